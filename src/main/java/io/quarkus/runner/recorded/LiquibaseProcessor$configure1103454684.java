/*
 * Builds a table of Liquibase service types, each mapped to the class names that implement it, and
 * passes it to KeycloakRecorder.configureLiquibase when startup runs. deploy names the step on the
 * shared StartupContext, builds an empty object array and hands both to deploy_0, which fills the
 * table and makes one call to the recorder at its end. Each service type is a key, and its value
 * is a list of fully qualified class names held only as strings. Keycloak's own classes sit in the
 * same lists as the stock Liquibase ones.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Runs as a StartupTask: its only way in is deploy, and it keeps no fields, so nothing carries
 * over from one call to the next.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

/**
 * Takes the context as given and returns nothing; all of its work happens in deploy_0.
 */
@Override
public void deploy(final StartupContext context) {
// Sets the build step name before anything else runs, so the context carries this step's name for
// the whole of deploy_0, including the recorder call.
context.setCurrentBuildStepName("LiquibaseProcessor.configure");
// The array comes back empty, so deploy_0 gets a zero-length array and reads no objects from it.
final Object[] recordedObjects = $quarkus$createArray();
deploy_0(context,recordedObjects);
}
/**
 * Builds the map one service type at a time, each in its own braced block, and only then calls
 * configureLiquibase, so the recorder sees the finished map and never a partial one.
 */
public void deploy_0(final StartupContext context, final Object[] recordedObjects) {
// Uses a fresh recorder on each call, so this method shares no recorder state with any other task.
final KeycloakRecorder recorder = new KeycloakRecorder();
// HashMap keeps no key order, so nothing that iterates the map can rely on the order of the blocks
// below. Within each list, ArrayList keeps entries in the order they were added.
final Map<String, List<String>> config = new HashMap<>();
{final List<String> services = new ArrayList<>();
// Each braced block declares its own services variable, so the same name is reused without
// clashing. This first list holds 18 snapshot generator names.
services.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
services.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
services.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
services.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
services.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
services.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
services.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
services.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
services.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
services.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
services.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
services.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
services.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
services.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
services.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
services.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
services.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
services.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
// put stores this list object itself, not a copy, and the key is distinct from the other eleven
// keys. If a later block put the same key again, it would replace this list and not add to it.
config.put("liquibase.snapshot.SnapshotGenerator",services);
}
{final List<String> services = new ArrayList<>();
services.add("liquibase.diff.compare.core.UniqueConstraintComparator");
services.add("liquibase.diff.compare.core.SchemaComparator");
services.add("liquibase.diff.compare.core.IndexComparator");
services.add("liquibase.diff.compare.core.ColumnComparator");
services.add("liquibase.diff.compare.core.PrimaryKeyComparator");
services.add("liquibase.diff.compare.core.TableComparator");
services.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
services.add("liquibase.diff.compare.core.ForeignKeyComparator");
services.add("liquibase.diff.compare.core.CatalogComparator");
config.put("liquibase.diff.compare.DatabaseObjectComparator",services);
}
{final List<String> services = new ArrayList<>();
services.add("liquibase.precondition.core.ViewExistsPrecondition");
services.add("liquibase.precondition.core.TableExistsPrecondition");
services.add("liquibase.precondition.core.ColumnExistsPrecondition");
services.add("liquibase.precondition.core.OrPrecondition");
services.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
services.add("liquibase.precondition.core.RunningAsPrecondition");
services.add("liquibase.precondition.core.DBMSPrecondition");
services.add("liquibase.precondition.core.NotPrecondition");
services.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
services.add("liquibase.precondition.CustomPreconditionWrapper");
services.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
services.add("liquibase.precondition.core.AndPrecondition");
services.add("liquibase.precondition.core.SqlPrecondition");
services.add("liquibase.precondition.core.PreconditionContainer");
services.add("liquibase.precondition.core.SequenceExistsPrecondition");
services.add("liquibase.precondition.core.IndexExistsPrecondition");
services.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
services.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
services.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
services.add("liquibase.precondition.core.RowCountPrecondition");
services.add("liquibase.precondition.core.TableIsEmptyPrecondition");
config.put("liquibase.precondition.Precondition",services);
}
{final List<String> services = new ArrayList<>();
services.add("liquibase.parser.core.xml.StandardNamespaceDetails");
config.put("liquibase.parser.NamespaceDetails",services);
}
{final List<String> services = new ArrayList<>();
// Three history service names, with Keycloak's CustomChangeLogHistoryService listed after the mock
// and standard ones. As everywhere in this file, the order shown here is only the order of
// insertion.
services.add("liquibase.changelog.MockChangeLogHistoryService");
services.add("liquibase.changelog.StandardChangeLogHistoryService");
services.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
config.put("liquibase.changelog.ChangeLogHistoryService",services);
}
{final List<String> services = new ArrayList<>();
// 31 data type names are stored under the LiquibaseDataType key.
services.add("liquibase.datatype.core.NVarcharType");
services.add("liquibase.datatype.core.DatabaseFunctionType");
services.add("liquibase.datatype.core.BooleanType");
services.add("liquibase.datatype.core.TinyIntType");
services.add("liquibase.datatype.core.TimeType");
services.add("liquibase.datatype.core.BinaryTypeSnowflake");
services.add("liquibase.datatype.core.DoubleType");
services.add("liquibase.datatype.core.BigIntType");
services.add("liquibase.datatype.core.NumberType");
services.add("liquibase.datatype.core.TextDataTypeSnowflake");
services.add("liquibase.datatype.core.DateTimeType");
services.add("liquibase.datatype.core.ClobType");
services.add("liquibase.datatype.core.TimestampType");
services.add("liquibase.datatype.core.CharType");
services.add("liquibase.datatype.core.UUIDType");
services.add("liquibase.datatype.core.BlobType");
services.add("liquibase.datatype.core.CurrencyType");
services.add("liquibase.datatype.core.DateType");
services.add("liquibase.datatype.core.FloatType");
services.add("liquibase.datatype.core.UnknownType");
services.add("liquibase.datatype.core.VarcharType");
services.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
services.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
services.add("liquibase.datatype.core.SmallIntType");
services.add("liquibase.datatype.core.ClobTypeSnowflake");
services.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
services.add("liquibase.datatype.core.NCharType");
services.add("liquibase.datatype.core.MediumIntType");
services.add("liquibase.datatype.core.IntType");
services.add("liquibase.datatype.core.DecimalType");
services.add("liquibase.datatype.core.XMLType");
// Because entries are plain strings, a misspelt or missing class is not caught in this method.
// Nothing here loads or checks a class.
config.put("liquibase.datatype.LiquibaseDataType",services);
}
{final List<String> services = new ArrayList<>();
// With 117 entries, this is the longest list. It mixes general SQL generators with ones whose
// names end in a database name, and all of them sit under one key.
services.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
services.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
services.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
services.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
services.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
services.add("liquibase.sqlgenerator.core.CreateViewGenerator");
services.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
services.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
services.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
services.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
services.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
services.add("liquibase.sqlgenerator.core.UpdateGenerator");
services.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
services.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
services.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
services.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
services.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
services.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
services.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
services.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
services.add("liquibase.sqlgenerator.core.CreateTableGenerator");
services.add("liquibase.sqlgenerator.core.RenameTableGenerator");
services.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
services.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
services.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
services.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
services.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
services.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
services.add("liquibase.sqlgenerator.core.CommentGenerator");
services.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
services.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
services.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
services.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
services.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
services.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
services.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
services.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
services.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
services.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
services.add("liquibase.sqlgenerator.core.InsertSetGenerator");
services.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
services.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
services.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
services.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
services.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
services.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
services.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
services.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
services.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
services.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
services.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
services.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
services.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
services.add("liquibase.sqlgenerator.core.RenameViewGenerator");
services.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
services.add("liquibase.sqlgenerator.core.SetNullableGenerator");
services.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
services.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
services.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
services.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
services.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
services.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
services.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
services.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
services.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
services.add("liquibase.sqlgenerator.core.InsertGenerator");
services.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
services.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
services.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
services.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
services.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
services.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
services.add("liquibase.sqlgenerator.core.DropColumnGenerator");
services.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
services.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
services.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
services.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
services.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
services.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
services.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
services.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
services.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
services.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
services.add("liquibase.sqlgenerator.core.DropViewGenerator");
services.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
services.add("liquibase.sqlgenerator.core.DropTableGenerator");
services.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
services.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
services.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
services.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
services.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
services.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
services.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
services.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
services.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
services.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
services.add("liquibase.sqlgenerator.core.RuntimeGenerator");
services.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
services.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
services.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
services.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
services.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
services.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
services.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
services.add("liquibase.sqlgenerator.core.RawSqlGenerator");
services.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
services.add("liquibase.sqlgenerator.core.DeleteGenerator");
services.add("liquibase.sqlgenerator.core.DropIndexGenerator");
services.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
services.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
services.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
services.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
services.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
services.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
services.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
services.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
services.add("liquibase.sqlgenerator.core.AddColumnGenerator");
// Stores the SQL generator list under the SqlGenerator key. None of the later blocks reuse this
// key.
config.put("liquibase.sqlgenerator.SqlGenerator",services);
}
{final List<String> services = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
config.put("liquibase.lockservice.LockService",services);
}
{final List<String> services = new ArrayList<>();
// H2Database is the only name in the Database list, so the table built here offers one database
// class.
services.add("liquibase.database.core.H2Database");
config.put("liquibase.database.Database",services);
}
{final List<String> services = new ArrayList<>();
services.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
services.add("liquibase.change.core.DropColumnChange");
services.add("liquibase.change.core.ModifyDataTypeChange");
services.add("liquibase.change.core.LoadDataChange");
services.add("liquibase.change.core.RawSQLChange");
services.add("liquibase.change.core.CreateTableChange");
services.add("liquibase.change.core.AddDefaultValueChange");
services.add("liquibase.change.core.StopChange");
services.add("liquibase.change.core.AddForeignKeyConstraintChange");
services.add("liquibase.change.core.DropIndexChange");
services.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
services.add("liquibase.change.core.AlterSequenceChange");
services.add("liquibase.change.core.AddColumnChange");
services.add("liquibase.change.core.TagDatabaseChange");
services.add("liquibase.change.core.UpdateDataChange");
services.add("liquibase.change.core.DropNotNullConstraintChange");
services.add("liquibase.change.core.AddAutoIncrementChange");
services.add("liquibase.change.core.RenameColumnChange");
services.add("liquibase.change.core.InsertDataChange");
services.add("liquibase.change.core.CreateProcedureChange");
services.add("liquibase.change.core.LoadUpdateDataChange");
services.add("liquibase.change.core.CreateSequenceChange");
services.add("liquibase.change.core.DropUniqueConstraintChange");
services.add("liquibase.change.core.AddPrimaryKeyChange");
services.add("liquibase.change.core.DropPrimaryKeyChange");
services.add("liquibase.change.core.CreateIndexChange");
services.add("liquibase.change.core.CreateViewChange");
services.add("liquibase.change.core.DropTableChange");
services.add("liquibase.change.core.DropViewChange");
services.add("liquibase.change.core.AddNotNullConstraintChange");
services.add("liquibase.change.core.DropDefaultValueChange");
services.add("liquibase.change.core.RenameViewChange");
services.add("liquibase.change.core.EmptyChange");
services.add("liquibase.change.core.ExecuteShellCommandChange");
services.add("liquibase.change.core.DropForeignKeyConstraintChange");
services.add("liquibase.change.core.RenameTableChange");
services.add("liquibase.change.core.OutputChange");
services.add("liquibase.change.core.SQLFileChange");
services.add("liquibase.change.core.DeleteDataChange");
services.add("liquibase.change.core.RenameSequenceChange");
services.add("liquibase.change.custom.CustomChangeWrapper");
services.add("liquibase.change.core.MergeColumnChange");
services.add("liquibase.change.core.SetTableRemarksChange");
services.add("liquibase.change.core.AddUniqueConstraintChange");
services.add("liquibase.change.core.DropProcedureChange");
services.add("liquibase.change.core.DropSequenceChange");
services.add("liquibase.change.core.SetColumnRemarksChange");
services.add("liquibase.change.core.AddLookupTableChange");
// Stores the change list under liquibase.change.Change. With this, ten of the twelve keys are set.
config.put("liquibase.change.Change",services);
}
{final List<String> services = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
config.put("liquibase.parser.ChangeLogParser",services);
}
{final List<String> services = new ArrayList<>();
// Two executor names, with the Snowflake one added before the JDBC one. Insertion order is the
// only order this code sets.
services.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
services.add("liquibase.executor.jvm.JdbcExecutor");
config.put("liquibase.executor.Executor",services);
}
// The map is handed over only after all twelve keys have been put. Moving this call earlier would
// pass a map still missing entries, and this method does not use the map after the call.
recorder.configureLiquibase(config);
}
/**
 * Returns a new zero-length array on each call, so deploy passes deploy_0 an array that holds
 * nothing.
 */
public Object[] $quarkus$createArray() {
return new Object[] {
};
}
}
