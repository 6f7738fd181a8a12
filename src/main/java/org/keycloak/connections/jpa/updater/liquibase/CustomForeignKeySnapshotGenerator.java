/*
 * Takes over foreign-key snapshots from Liquibase's generator by declaring that generator replaced
 * and by ranking itself above it wherever it applies.
 */
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.database.Database;
import liquibase.snapshot.SnapshotGenerator;
import liquibase.snapshot.jvm.ForeignKeySnapshotGenerator;
import liquibase.structure.DatabaseObject;

/**
 * Snapshots foreign keys in place of Liquibase's own foreign-key generator, which it replaces.
 */
public class CustomForeignKeySnapshotGenerator extends ForeignKeySnapshotGenerator {

    @Override
    public int getPriority(Class<? extends DatabaseObject> objectType, Database database) {
        int priority = super.getPriority(objectType, database);
        // Unsupported object types stay at PRIORITY_NONE, so this generator is never chosen for
        // them. Supported types add PRIORITY_DATABASE to the inherited priority, which lifts this
        // generator above the base one.
        return priority == PRIORITY_NONE ? PRIORITY_NONE : priority + PRIORITY_DATABASE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Class<? extends SnapshotGenerator>[] replaces() {
        return new Class[] { ForeignKeySnapshotGenerator.class };
    }
}
