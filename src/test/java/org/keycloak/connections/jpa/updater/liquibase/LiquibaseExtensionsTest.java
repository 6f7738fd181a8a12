/*
 * Checks that the server's own Liquibase extensions are what Liquibase finds and chooses once the
 * application has started: lock service, changelog parser, history service, createIndex change,
 * foreign-key snapshot generator, MySQL 8 varchar type and the SQL for the changelog lock table.
 * Every database here is given an OfflineConnection by the offline helper, so no test opens a real
 * database connection. The first test calls StartedApplication.context() before reading the
 * current Scope, so the service lists it reads are those of the started application.
 */
package org.keycloak.connections.jpa.updater.liquibase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService;
import org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange;
import org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator;
import org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;

import io.quarkus.runner.StartedApplication;
import liquibase.Scope;
import liquibase.change.ChangeFactory;
import liquibase.changelog.ChangeLogHistoryService;
import liquibase.database.Database;
import liquibase.database.OfflineConnection;
import liquibase.database.core.H2Database;
import liquibase.database.core.MySQLDatabase;
import liquibase.datatype.DataTypeFactory;
import liquibase.lockservice.LockService;
import liquibase.lockservice.LockServiceFactory;
import liquibase.parser.ChangeLogParser;
import liquibase.resource.ClassLoaderResourceAccessor;
import liquibase.snapshot.SnapshotGenerator;
import liquibase.snapshot.jvm.ForeignKeySnapshotGenerator;
import liquibase.sql.Sql;
import liquibase.sqlgenerator.SqlGeneratorFactory;
import liquibase.statement.core.InitializeDatabaseChangeLogLockTableStatement;
import liquibase.statement.core.LockDatabaseChangeLogStatement;
import liquibase.structure.core.ForeignKey;

class LiquibaseExtensionsTest {

    /**
     * A URL containing "mysql" gives a MySQLDatabase and any other URL gives an H2Database, so
     * "offline:mysql?version=8.0.33" is MySQL and "offline:h2" is H2. OfflineConnection takes
     * settings such as the version from the URL parameters, which is how the varchar test compares
     * 8.0.33 with 5.7.40.
     */
    private static Database offline(String url) throws Exception {
        Database database = url.contains("mysql") ? new MySQLDatabase() : new H2Database();
        database.setConnection(new OfflineConnection(url, new ClassLoaderResourceAccessor()));
        return database;
    }

    @Test
    void recordedServiceListsAreWhatLiquibaseFinds() throws Exception {
        StartedApplication.context();
        var locator = Scope.getCurrentScope().getServiceLocator();
        // Comparing whole lists means the test fails if any lock service other than
        // DummyLockService is also listed.
        assertEquals(List.of(DummyLockService.class), locator.findInstances(LockService.class).stream().map(Object::getClass).toList());
        List<ChangeLogParser> parsers = locator.findInstances(ChangeLogParser.class);
        // Parsers are compared by class name, so the XML SAX parser must be the only one listed.
        assertEquals(List.of("liquibase.parser.core.xml.XMLChangeLogSAXParser"), parsers.stream().map(p -> p.getClass().getName()).toList());
        // For history services only presence is checked, so other implementations may be listed
        // beside the custom one.
        assertTrue(locator.findInstances(ChangeLogHistoryService.class).stream().anyMatch(CustomChangeLogHistoryService.class::isInstance));
        // Liquibase's factories choose the server's implementations among the listed ones.
        Database h2 = offline("offline:h2");
        assertInstanceOf(DummyLockService.class, LockServiceFactory.getInstance().getLockService(h2));
        assertInstanceOf(CustomCreateIndexChange.class, Scope.getCurrentScope().getSingleton(ChangeFactory.class).create("createIndex"));
        // The custom generator must be listed and must report a higher priority for ForeignKey on
        // H2 than Liquibase's ForeignKeySnapshotGenerator, because Liquibase uses the generator
        // with the highest priority.
        assertTrue(locator.findInstances(SnapshotGenerator.class).stream()
                .anyMatch(g -> g instanceof CustomForeignKeySnapshotGenerator
                        && g.getPriority(ForeignKey.class, h2) > new ForeignKeySnapshotGenerator().getPriority(ForeignKey.class, h2)));
    }

    @Test
    void dummyLockServiceTakesNoDatabaseLock() {
        // Used without any database: acquiring reports success, releasing clears the held flag,
        // and no locks are ever listed.
        DummyLockService lock = new DummyLockService();
        assertTrue(lock.acquireLock());
        assertTrue(lock.hasChangeLogLock());
        lock.releaseLock();
        assertFalse(lock.hasChangeLogLock());
        assertEquals(0, lock.listLocks().length);
    }

    @Test
    void varcharTypeAppliesFromMySql8() throws Exception {
        MySQL8VarcharType type = new MySQL8VarcharType();
        // Support depends on both the database and its version: MySQL 8.0.33 passes, MySQL 5.7.40
        // fails, and H2 fails whatever its version.
        assertTrue(type.supports(offline("offline:mysql?version=8.0.33")));
        assertFalse(type.supports(offline("offline:mysql?version=5.7.40")));
        assertFalse(type.supports(offline("offline:h2")));
        // Resolved through DataTypeFactory against a MySQL 8 database, "VARCHAR(255)" comes out
        // unchanged.
        assertEquals("VARCHAR(255)", DataTypeFactory.getInstance().fromDescription("VARCHAR(255)", offline("offline:mysql?version=8.0.33"))
                .toDatabaseDataType(offline("offline:mysql?version=8.0.33")).toSql());
    }

    @Test
    void lockTableSqlIsTheServersOwn() throws Exception {
        Database h2 = offline("offline:h2");
        SqlGeneratorFactory generators = SqlGeneratorFactory.getInstance();
        // Registration happens on the shared SqlGeneratorFactory singleton, so these generators
        // stay registered for later calls in the same JVM.
        generators.register(new CustomInsertLockRecordGenerator());
        generators.register(new CustomLockDatabaseChangeLogGenerator());
        Sql[] init = generators.generateSql(new InitializeDatabaseChangeLogLockTableStatement(), h2);
        assertEquals(1, init.length);
        // The initialising statement yields exactly one insert, for row ID 1 in the unlocked
        // state.
        assertEquals("INSERT INTO PUBLIC.DATABASECHANGELOGLOCK (ID, LOCKED) VALUES (1, FALSE)", init[0].toSql());
        String lock = generators.generateSql(new LockDatabaseChangeLogStatement(), h2)[0].toSql();
        // Only the start and the end of the statement are checked, so the columns set between them
        // may vary. The WHERE clause makes the update change row 1 only while it is still
        // unlocked.
        assertTrue(lock.startsWith("UPDATE PUBLIC.DATABASECHANGELOGLOCK SET LOCKED = TRUE"), lock);
        assertTrue(lock.endsWith("WHERE ID = 1 AND LOCKED = FALSE"), lock);
    }
}
