package org.keycloak.protocol.oid4vc.issuance;

/** A REST resource class of the server. */
public class OID4VCIssuerEndpoint {
}
