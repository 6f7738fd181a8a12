package org.keycloak.userprofile;

/** A provider factory of the server, named in its recorded provider table. */
public class DeclarativeUserProfileProviderFactory {
}
