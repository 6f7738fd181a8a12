package org.keycloak.services.managers;

/** A provider factory of the server, named in its recorded provider table. */
public class RealmManagerProviderFactory {
}
