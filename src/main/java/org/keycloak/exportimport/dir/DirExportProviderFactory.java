package org.keycloak.exportimport.dir;

/** A provider factory of the server, named in its recorded provider table. */
public class DirExportProviderFactory {
}
