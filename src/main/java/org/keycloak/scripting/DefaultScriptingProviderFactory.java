package org.keycloak.scripting;

/** A provider factory of the server, named in its recorded provider table. */
public class DefaultScriptingProviderFactory {
}
