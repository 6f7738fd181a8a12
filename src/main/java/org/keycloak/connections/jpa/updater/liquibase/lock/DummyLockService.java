/*
 * Implements Liquibase's lock service with one in-memory flag, ranked at database priority and
 * supporting every database. Acquiring and waiting set the flag, while releasing, force-releasing,
 * resetting and destroying clear it. The database, wait-time and recheck-time settings are
 * ignored.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.database.Database;
import liquibase.lockservice.DatabaseChangeLogLock;
import liquibase.lockservice.LockService;

/**
 * A lock service that takes no database lock: every acquire succeeds at once, and the lock is held only in this
 * instance's state.
 */
public class DummyLockService implements LockService {

    /**
     * Reflects only this instance's calls; other instances and processes never see it.
     */
    private boolean locked;

    @Override
    public int getPriority() {
        return PRIORITY_DATABASE;
    }

    @Override
    public boolean supports(Database database) {
        return true;
    }

    @Override
    public void setDatabase(Database database) {
    }

    @Override
    public void setChangeLogLockWaitTime(long changeLogLockWaitTime) {
    }

    @Override
    public void setChangeLogLockRecheckTime(long changeLogLockRecheckTime) {
    }

    @Override
    public boolean hasChangeLogLock() {
        return locked;
    }

    @Override
    public void waitForLock() {
        locked = true;
    }

    @Override
    public boolean acquireLock() {
        locked = true;
        return true;
    }

    @Override
    public void releaseLock() {
        locked = false;
    }

    @Override
    public DatabaseChangeLogLock[] listLocks() {
        // There are no database lock records to report, so an empty array is returned even while
        // the flag is set.
        return new DatabaseChangeLogLock[0];
    }

    @Override
    public void forceReleaseLock() {
        locked = false;
    }

    @Override
    public void reset() {
        locked = false;
    }

    @Override
    public void init() {
    }

    @Override
    public void destroy() {
        locked = false;
    }
}
