package org.keycloak.admin.ui.rest;

/** A provider factory of the server, named in its recorded provider table. */
public class AdminExtProvider {
}
