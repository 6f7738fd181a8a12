package org.keycloak.services.clientpolicy;

/** A provider factory of the server, named in its recorded provider table. */
public class DefaultClientPolicyManagerFactory {
}
