package org.keycloak.authorization.protection.policy;

/** A REST resource class of the server. */
public class UserManagedPermissionService {
}
