package org.keycloak.forms.login;

/** A provider type of the server, named in its recorded provider table. */
public interface LoginFormsProvider {
}
