/*
 * Produces the SQL that initializes Liquibase's change-log lock table and ranks itself at database
 * priority. It builds a single insert of the lock record and lets the SQL generator factory render
 * it under legacy quoting, then restores the previous quoting.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.database.Database;
import liquibase.database.ObjectQuotingStrategy;
import liquibase.exception.ValidationErrors;
import liquibase.sql.Sql;
import liquibase.sqlgenerator.SqlGeneratorChain;
import liquibase.sqlgenerator.SqlGeneratorFactory;
import liquibase.sqlgenerator.core.AbstractSqlGenerator;
import liquibase.statement.core.InitializeDatabaseChangeLogLockTableStatement;
import liquibase.statement.core.InsertStatement;

/**
 * Initializes the lock table by inserting its lock record (ID 1, not locked), without first deleting what the table
 * holds. Takes precedence over Liquibase's own generator for the statement.
 */
public class CustomInsertLockRecordGenerator extends AbstractSqlGenerator<InitializeDatabaseChangeLogLockTableStatement> {

    @Override
    public int getPriority() {
        return PRIORITY_DATABASE;
    }

    @Override
    public ValidationErrors validate(InitializeDatabaseChangeLogLockTableStatement statement, Database database,
            SqlGeneratorChain<InitializeDatabaseChangeLogLockTableStatement> sqlGeneratorChain) {
        // Returns an empty error list, so validation never rules this generator out for any
        // statement or database.
        return new ValidationErrors();
    }

    @Override
    public Sql[] generateSql(InitializeDatabaseChangeLogLockTableStatement statement, Database database,
            SqlGeneratorChain<InitializeDatabaseChangeLogLockTableStatement> sqlGeneratorChain) {
        // System tables take legacy quoting.
        ObjectQuotingStrategy quoting = database.getObjectQuotingStrategy();
        // The prior strategy is saved first so it can be put back. Legacy quoting is set before
        // the insert is built, so the table and column names are rendered the way legacy quoting
        // renders them.
        database.setObjectQuotingStrategy(ObjectQuotingStrategy.LEGACY);
        try {
            InsertStatement insert = new InsertStatement(database.getLiquibaseCatalogName(), database.getLiquibaseSchemaName(),
                    database.getDatabaseChangeLogLockTableName())
                    .addColumnValue("ID", 1)
                    .addColumnValue("LOCKED", Boolean.FALSE);
            return SqlGeneratorFactory.getInstance().generateSql(insert, database);
        } finally {
            // Restoring in finally leaves the database's quoting unchanged for later statements,
            // even when generation throws.
            database.setObjectQuotingStrategy(quoting);
        }
    }
}
