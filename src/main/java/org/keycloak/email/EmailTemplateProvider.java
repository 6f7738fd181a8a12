package org.keycloak.email;

/** A provider type of the server, named in its recorded provider table. */
public interface EmailTemplateProvider {
}
