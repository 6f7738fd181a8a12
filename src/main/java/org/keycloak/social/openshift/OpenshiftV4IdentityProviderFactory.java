package org.keycloak.social.openshift;

/** A provider factory of the server, named in its recorded provider table. */
public class OpenshiftV4IdentityProviderFactory {
}
