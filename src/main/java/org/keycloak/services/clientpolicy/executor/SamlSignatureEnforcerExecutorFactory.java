package org.keycloak.services.clientpolicy.executor;

/** A provider factory of the server, named in its recorded provider table. */
public class SamlSignatureEnforcerExecutorFactory {
}
