package org.keycloak.social.gitlab;

/** A provider factory of the server, named in its recorded provider table. */
public class GitLabIdentityProviderFactory {
}
