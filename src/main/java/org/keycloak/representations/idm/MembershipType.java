package org.keycloak.representations.idm;

/** Whether a group membership is managed by the server. */
public enum MembershipType {
    UNMANAGED, MANAGED
}
