package org.keycloak.social.github;

/** A provider factory of the server, named in its recorded provider table. */
public class GitHubUserAttributeMapper {
}
