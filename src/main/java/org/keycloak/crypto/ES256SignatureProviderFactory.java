package org.keycloak.crypto;

/** A provider factory of the server, named in its recorded provider table. */
public class ES256SignatureProviderFactory {
}
