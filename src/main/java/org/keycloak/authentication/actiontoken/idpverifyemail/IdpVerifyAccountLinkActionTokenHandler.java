package org.keycloak.authentication.actiontoken.idpverifyemail;

/** A provider factory of the server, named in its recorded provider table. */
public class IdpVerifyAccountLinkActionTokenHandler {
}
