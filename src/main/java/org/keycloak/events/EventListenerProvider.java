package org.keycloak.events;

/** A provider type of the server, named in its recorded provider table. */
public interface EventListenerProvider {
}
