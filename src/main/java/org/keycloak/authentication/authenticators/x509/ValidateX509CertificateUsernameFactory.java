package org.keycloak.authentication.authenticators.x509;

/** A provider factory of the server, named in its recorded provider table. */
public class ValidateX509CertificateUsernameFactory {
}
