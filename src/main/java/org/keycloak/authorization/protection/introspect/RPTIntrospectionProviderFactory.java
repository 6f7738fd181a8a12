package org.keycloak.authorization.protection.introspect;

/** A provider factory of the server, named in its recorded provider table. */
public class RPTIntrospectionProviderFactory {
}
