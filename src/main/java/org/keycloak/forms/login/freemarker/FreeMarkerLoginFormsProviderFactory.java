package org.keycloak.forms.login.freemarker;

/** A provider factory of the server, named in its recorded provider table. */
public class FreeMarkerLoginFormsProviderFactory {
}
