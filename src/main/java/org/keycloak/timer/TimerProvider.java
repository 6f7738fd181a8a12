package org.keycloak.timer;

/** A provider type of the server, named in its recorded provider table. */
public interface TimerProvider {
}
