package org.keycloak.federation.kerberos;

/** A provider factory of the server, named in its recorded provider table. */
public class KerberosFederationProviderFactory {
}
