package org.keycloak.protocol.saml;

/** A provider type of the server, named in its recorded provider table. */
public interface ArtifactResolver {
}
