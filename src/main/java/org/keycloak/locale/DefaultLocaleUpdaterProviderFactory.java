package org.keycloak.locale;

/** A provider factory of the server, named in its recorded provider table. */
public class DefaultLocaleUpdaterProviderFactory {
}
