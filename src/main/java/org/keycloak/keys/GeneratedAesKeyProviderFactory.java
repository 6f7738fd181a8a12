package org.keycloak.keys;

/** A provider factory of the server, named in its recorded provider table. */
public class GeneratedAesKeyProviderFactory {
}
