package org.keycloak.services.resources.admin;

/** A REST resource class of the server. */
public class RealmsAdminResourcePreflight {
}
