package org.keycloak.models.session;

/** A provider factory of the server, named in its recorded provider table. */
public class DisabledUserSessionPersisterProvider {
}
