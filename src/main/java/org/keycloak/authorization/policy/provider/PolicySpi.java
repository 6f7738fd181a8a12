package org.keycloak.authorization.policy.provider;

/** An SPI of the server: the recorded provider table is keyed by its instances. */
public class PolicySpi {
}
