/*
 * Builds the SQL that claims Liquibase's change-log lock as one conditional update of the lock
 * table, ranked at database priority. The update sets the lock flag, the grant time and the
 * holder. The SQL generator factory renders it under legacy quoting, and the previous quoting is
 * restored afterwards.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.database.Database;
import liquibase.database.ObjectQuotingStrategy;
import liquibase.datatype.DataTypeFactory;
import liquibase.sql.Sql;
import liquibase.sqlgenerator.SqlGeneratorChain;
import liquibase.sqlgenerator.SqlGeneratorFactory;
import liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator;
import liquibase.statement.DatabaseFunction;
import liquibase.statement.core.LockDatabaseChangeLogStatement;
import liquibase.statement.core.UpdateStatement;

/**
 * Takes the change-log lock by marking the lock record (ID 1) locked while it is free. Unlike Liquibase's own
 * generator, which it takes precedence over, it names the columns of the condition after the lock table.
 */
public class CustomLockDatabaseChangeLogGenerator extends LockDatabaseChangeLogGenerator {

    @Override
    public int getPriority() {
        return PRIORITY_DATABASE;
    }

    @Override
    public Sql[] generateSql(LockDatabaseChangeLogStatement statement, Database database,
            SqlGeneratorChain sqlGeneratorChain) {
        String catalog = database.getLiquibaseCatalogName();
        String schema = database.getLiquibaseSchemaName();
        String table = database.getDatabaseChangeLogLockTableName();
        ObjectQuotingStrategy quoting = database.getObjectQuotingStrategy();
        database.setObjectQuotingStrategy(ObjectQuotingStrategy.LEGACY);
        try {
            UpdateStatement update = new UpdateStatement(catalog, schema, table);
            update.addNewColumnValue("LOCKED", true);
            // The grant time comes from the database's current-date-time function, so the database
            // clock stamps the lock.
            update.addNewColumnValue("LOCKGRANTED", new DatabaseFunction(database.getCurrentDateTimeFunction()));
            // The holder text joins the inherited host name and host description, followed by the
            // host address in parentheses.
            update.addNewColumnValue("LOCKEDBY", hostname + hostDescription + " (" + hostaddress + ")");
            // The condition matches row 1 only while it is unlocked, so if another process already
            // holds the lock the update changes no row. The false literal is rendered through the
            // database's boolean type, so its SQL form suits each database.
            update.setWhereClause(database.escapeColumnName(catalog, schema, table, "ID") + " = 1 AND "
                    + database.escapeColumnName(catalog, schema, table, "LOCKED") + " = "
                    + DataTypeFactory.getInstance().fromDescription("boolean", database).objectToSql(false, database));
            return SqlGeneratorFactory.getInstance().generateSql(update, database);
        } finally {
            database.setObjectQuotingStrategy(quoting);
        }
    }
}
