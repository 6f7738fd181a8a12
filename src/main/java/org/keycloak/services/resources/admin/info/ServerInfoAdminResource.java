package org.keycloak.services.resources.admin.info;

/** A REST resource class of the server. */
public class ServerInfoAdminResource {
}
