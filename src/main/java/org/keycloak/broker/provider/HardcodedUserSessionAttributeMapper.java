package org.keycloak.broker.provider;

/** A provider factory of the server, named in its recorded provider table. */
public class HardcodedUserSessionAttributeMapper {
}
