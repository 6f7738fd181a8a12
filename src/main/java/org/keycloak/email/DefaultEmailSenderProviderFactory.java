package org.keycloak.email;

/** A provider factory of the server, named in its recorded provider table. */
public class DefaultEmailSenderProviderFactory {
}
