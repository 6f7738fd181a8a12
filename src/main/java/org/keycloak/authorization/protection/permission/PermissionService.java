package org.keycloak.authorization.protection.permission;

/** A REST resource class of the server. */
public class PermissionService {
}
