package org.keycloak.social.stackoverflow;

/** A provider factory of the server, named in its recorded provider table. */
public class StackoverflowUserAttributeMapper {
}
