package org.keycloak.authentication.actiontoken.inviteorg;

/** A provider factory of the server, named in its recorded provider table. */
public class InviteOrgActionTokenHandler {
}
