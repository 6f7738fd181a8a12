package org.keycloak.component;

/** A provider type of the server, named in its recorded provider table. */
public interface ComponentFactoryProvider {
}
