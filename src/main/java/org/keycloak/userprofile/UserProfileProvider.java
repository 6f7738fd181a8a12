package org.keycloak.userprofile;

/** A provider type of the server, named in its recorded provider table. */
public interface UserProfileProvider {
}
