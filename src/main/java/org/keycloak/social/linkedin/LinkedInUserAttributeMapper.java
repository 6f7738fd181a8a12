package org.keycloak.social.linkedin;

/** A provider factory of the server, named in its recorded provider table. */
public class LinkedInUserAttributeMapper {
}
