package org.keycloak.email.freemarker;

/** A provider factory of the server, named in its recorded provider table. */
public class FreeMarkerEmailTemplateProviderFactory {
}
