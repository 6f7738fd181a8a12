package org.keycloak.events.email;

/** A provider factory of the server, named in its recorded provider table. */
public class EmailEventListenerProviderFactory {
}
