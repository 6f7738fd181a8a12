package org.keycloak.services.clientpolicy.executor;

/** An SPI of the server: the recorded provider table is keyed by its instances. */
public class ClientPolicyExecutorSpi {
}
