package org.keycloak.connections.jpa.updater.liquibase.custom;

import liquibase.change.ChangeMetaData;
import liquibase.change.DatabaseChange;
import liquibase.change.core.CreateIndexChange;
import liquibase.database.Database;

/**
 * The server's createIndex change: a change log's createIndex resolves to it rather than to Liquibase's own.
 */
@DatabaseChange(name = "createIndex", description = "Creates an index on an existing column or set of columns.",
        priority = ChangeMetaData.PRIORITY_DEFAULT + 1, appliesTo = "index")
public class CustomCreateIndexChange extends CreateIndexChange {

    /** It serves every database that Liquibase's own createIndex serves. */
    @Override
    public boolean supports(Database database) {
        return super.supports(database);
    }
}
