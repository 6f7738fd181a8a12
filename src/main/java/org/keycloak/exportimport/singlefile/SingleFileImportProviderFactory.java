package org.keycloak.exportimport.singlefile;

/** A provider factory of the server, named in its recorded provider table. */
public class SingleFileImportProviderFactory {
}
