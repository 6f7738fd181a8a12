package org.keycloak.broker.social;

/** A provider type of the server, named in its recorded provider table. */
public interface SocialIdentityProvider {
}
