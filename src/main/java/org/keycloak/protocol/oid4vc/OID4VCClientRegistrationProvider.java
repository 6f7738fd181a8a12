package org.keycloak.protocol.oid4vc;

/** A REST resource class of the server. */
public class OID4VCClientRegistrationProvider {
}
