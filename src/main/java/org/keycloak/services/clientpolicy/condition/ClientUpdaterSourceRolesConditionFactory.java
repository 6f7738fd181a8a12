package org.keycloak.services.clientpolicy.condition;

/** A provider factory of the server, named in its recorded provider table. */
public class ClientUpdaterSourceRolesConditionFactory {
}
