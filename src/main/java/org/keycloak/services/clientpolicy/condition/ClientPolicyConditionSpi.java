package org.keycloak.services.clientpolicy.condition;

/** An SPI of the server: the recorded provider table is keyed by its instances. */
public class ClientPolicyConditionSpi {
}
