package org.keycloak.authorization.protection;

/** A REST resource class of the server. */
public class ProtectionService {
}
