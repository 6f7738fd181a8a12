package org.keycloak.services;

/** A provider factory of the server, named in its recorded provider table. */
public class DefaultComponentFactoryProviderFactory {
}
