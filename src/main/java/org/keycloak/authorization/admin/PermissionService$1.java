package org.keycloak.authorization.admin;

/**
 * A REST resource class of the server, under the binary name the recorded REST step gives it: a policy service of
 * PermissionService, whose invokers the step lists as PolicyService's.
 */
public class PermissionService$1 extends PolicyService {
}
