package org.keycloak.events.log;

/** A provider factory of the server, named in its recorded provider table. */
public class JBossLoggingEventListenerProviderFactory {
}
