package org.keycloak.services.resources.admin.ext;

/** A provider type of the server, named in its recorded provider table. */
public interface AdminRealmResourceProvider {
}
