package org.keycloak.securityprofile;

/** A provider type of the server, named in its recorded provider table. */
public interface SecurityProfileProvider {
}
