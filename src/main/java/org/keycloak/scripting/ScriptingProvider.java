package org.keycloak.scripting;

/** A provider type of the server, named in its recorded provider table. */
public interface ScriptingProvider {
}
