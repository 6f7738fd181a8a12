package org.keycloak.encoding;

/** A provider factory of the server, named in its recorded provider table. */
public class GzipResourceEncodingProviderFactory {
}
