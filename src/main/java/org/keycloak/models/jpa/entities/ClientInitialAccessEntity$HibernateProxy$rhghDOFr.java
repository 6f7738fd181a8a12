/*
 * Stands in for a ClientInitialAccessEntity by subclassing it and sending calls to Hibernate's
 * dispatcher instead of running the inherited bodies. The calls sent this way are the entity's
 * getters and setters, its $$_hibernate_read and write methods, equals, hashCode, clone, toString,
 * writeReplace and getHibernateLazyInitializer. Each such method passes five things to
 * InterceptorDispatcher.intercept: this proxy, a Method handle looked up once in the static block,
 * its arguments boxed into an Object array, a per-return-type value and the interceptor held in
 * the instance field. The ManagedEntity and dirty-tracking hooks are the exception: they call
 * super directly and work on this object's own inherited state. $$_hibernate_set_interceptor has
 * to run before any routed call, or those calls hand the dispatcher a null interceptor.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

import io.quarkus.runner.UncheckedInterceptorDispatcher;

/**
 * Extending the entity lets the proxy be passed wherever a ClientInitialAccessEntity is expected,
 * and implementing ProxyConfiguration is what exposes $$_hibernate_set_interceptor for installing
 * the interceptor.
 */
public class ClientInitialAccessEntity$HibernateProxy$rhghDOFr
        extends ClientInitialAccessEntity
        implements HibernateProxy, ProxyConfiguration {
    /**
     * Written only by $$_hibernate_set_interceptor and read by every routed method; it stays null
     * from construction until that setter runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One handle per routed method, shared by all proxy instances; resolving each once in the
     * static block means a call only passes the cached handle instead of repeating a reflective
     * lookup.
     */
    private static final Method writeRealmMethod;
    private static final Method writeIdMethod;
    private static final Method setTimestampMethod;
    private static final Method writeRemainingCountMethod;
    private static final Method setCountMethod;
    private static final Method equalsMethod;
    private static final Method writeTimestampMethod;
    private static final Method toStringMethod;
    private static final Method getExpirationMethod;
    private static final Method readCountMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method readTimestampMethod;
    private static final Method readExpirationMethod;
    private static final Method setIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getTimestampMethod;
    private static final Method setRemainingCountMethod;
    private static final Method writeExpirationMethod;
    private static final Method getRemainingCountMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method getRealmMethod;
    private static final Method getCountMethod;
    private static final Method setRealmMethod;
    private static final Method readIdMethod;
    private static final Method readRealmMethod;
    private static final Method readRemainingCountMethod;
    private static final Method setExpirationMethod;
    private static final Method writeCountMethod;

    static {
        // Each lookup uses getMethod with exact parameter types, so int parameters are named as
        // Integer.TYPE and not Integer.class; if any named method is absent, getMethod throws
        // NoSuchMethodException and loading this class fails.
        try {
            writeRealmMethod = ClientInitialAccessEntity.class
                    .getMethod("$$_hibernate_write_realm", new Class[]{RealmEntity.class});
            writeIdMethod = ClientInitialAccessEntity.class
                    .getMethod("$$_hibernate_write_id", new Class[]{String.class});
            setTimestampMethod = ClientInitialAccessEntity.class
                    .getMethod("setTimestamp", new Class[]{Integer.TYPE});
            writeRemainingCountMethod = ClientInitialAccessEntity.class
                    .getMethod("$$_hibernate_write_remainingCount", new Class[]{Integer.TYPE});
            setCountMethod = ClientInitialAccessEntity.class
                    .getMethod("setCount", new Class[]{Integer.TYPE});
            equalsMethod = ClientInitialAccessEntity.class
                    .getMethod("equals", new Class[]{Object.class});
            writeTimestampMethod = ClientInitialAccessEntity.class
                    .getMethod("$$_hibernate_write_timestamp", new Class[]{Integer.TYPE});
            // toString is resolved on Object rather than on the entity, so this handle names
            // Object's declaration.
            toStringMethod = Object.class
                    .getMethod("toString", new Class[0]);
            getExpirationMethod = ClientInitialAccessEntity.class
                    .getMethod("getExpiration", new Class[0]);
            readCountMethod = ClientInitialAccessEntity.class
                    .getMethod("$$_hibernate_read_count", new Class[0]);
            hashCodeMethod = ClientInitialAccessEntity.class
                    .getMethod("hashCode", new Class[0]);
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, because they are part of the proxy contract and not of the entity.
            writeReplaceMethod = HibernateProxy.class
                    .getMethod("writeReplace", new Class[0]);
            readTimestampMethod = ClientInitialAccessEntity.class
                    .getMethod("$$_hibernate_read_timestamp", new Class[0]);
            readExpirationMethod = ClientInitialAccessEntity.class
                    .getMethod("$$_hibernate_read_expiration", new Class[0]);
            setIdMethod = ClientInitialAccessEntity.class
                    .getMethod("setId", new Class[]{String.class});
            getHibernateLazyInitializerMethod = HibernateProxy.class
                    .getMethod("getHibernateLazyInitializer", new Class[0]);
            getTimestampMethod = ClientInitialAccessEntity.class
                    .getMethod("getTimestamp", new Class[0]);
            setRemainingCountMethod = ClientInitialAccessEntity.class
                    .getMethod("setRemainingCount", new Class[]{Integer.TYPE});
            writeExpirationMethod = ClientInitialAccessEntity.class
                    .getMethod("$$_hibernate_write_expiration", new Class[]{Integer.TYPE});
            getRemainingCountMethod = ClientInitialAccessEntity.class
                    .getMethod("getRemainingCount", new Class[0]);
            // clone is protected on Object and getMethod returns only public members, so
            // getDeclaredMethod is needed to obtain this handle.
            cloneMethod = Object.class
                    .getDeclaredMethod("clone", new Class[0]);
            getIdMethod = ClientInitialAccessEntity.class
                    .getMethod("getId", new Class[0]);
            getRealmMethod = ClientInitialAccessEntity.class
                    .getMethod("getRealm", new Class[0]);
            getCountMethod = ClientInitialAccessEntity.class
                    .getMethod("getCount", new Class[0]);
            setRealmMethod = ClientInitialAccessEntity.class
                    .getMethod("setRealm", new Class[]{RealmEntity.class});
            readIdMethod = ClientInitialAccessEntity.class
                    .getMethod("$$_hibernate_read_id", new Class[0]);
            readRealmMethod = ClientInitialAccessEntity.class
                    .getMethod("$$_hibernate_read_realm", new Class[0]);
            readRemainingCountMethod = ClientInitialAccessEntity.class
                    .getMethod("$$_hibernate_read_remainingCount", new Class[0]);
            setExpirationMethod = ClientInitialAccessEntity.class
                    .getMethod("setExpiration", new Class[]{Integer.TYPE});
            writeCountMethod = ClientInitialAccessEntity.class
                    .getMethod("$$_hibernate_write_count", new Class[]{Integer.TYPE});
        }
        catch (Throwable e) {
            // rethrow never returns normally; the throw in front lets the compiler see that the
            // block ends here, so every final field counts as definitely assigned. The original
            // throwable leaves the block unwrapped, and the JVM then reports anything that is not
            // an Error as ExceptionInInitializerError, after which the class cannot be used.
            throw rethrow(e);
        }
    }

    @Override
    protected Object clone()
            throws CloneNotSupportedException {
        // Routed like the other methods, with no handling of its own for
        // CloneNotSupportedException, so whatever the dispatcher throws reaches the caller as it
        // is.
        return InterceptorDispatcher.intercept((HibernateProxy) this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) InterceptorDispatcher.intercept((HibernateProxy) this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Methods returning a reference pass null as the fourth argument and cast the result; a result
     * of the wrong type would fail here with ClassCastException.
     */
    public String getId() {
        return (String) InterceptorDispatcher.intercept((HibernateProxy) this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(String id) {
        InterceptorDispatcher.intercept((HibernateProxy) this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Methods returning int pass a boxed zero as the fourth argument and unbox the result with
     * intValue(); if the dispatcher returned null, this line would throw NullPointerException
     * instead of yielding 0.
     */
    public int getTimestamp() {
        return ((Integer) InterceptorDispatcher.intercept((HibernateProxy) this, getTimestampMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    }

    /**
     * The int parameter is boxed into the argument array because Method-based dispatch carries
     * Objects; void methods ignore the dispatcher's result.
     */
    public void setTimestamp(int timestamp) {
        InterceptorDispatcher.intercept((HibernateProxy) this, setTimestampMethod, new Object[]{Integer.valueOf(timestamp)}, null, this.$$_hibernate_interceptor);
    }

    public int getExpiration() {
        return ((Integer) InterceptorDispatcher.intercept((HibernateProxy) this, getExpirationMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    }

    public void setExpiration(int expiration) {
        InterceptorDispatcher.intercept((HibernateProxy) this, setExpirationMethod, new Object[]{Integer.valueOf(expiration)}, null, this.$$_hibernate_interceptor);
    }

    public int getCount() {
        return ((Integer) InterceptorDispatcher.intercept((HibernateProxy) this, getCountMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    }

    public void setCount(int count) {
        InterceptorDispatcher.intercept((HibernateProxy) this, setCountMethod, new Object[]{Integer.valueOf(count)}, null, this.$$_hibernate_interceptor);
    }

    public int getRemainingCount() {
        return ((Integer) InterceptorDispatcher.intercept((HibernateProxy) this, getRemainingCountMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    }

    public void setRemainingCount(int remainingCount) {
        InterceptorDispatcher.intercept((HibernateProxy) this, setRemainingCountMethod, new Object[]{Integer.valueOf(remainingCount)}, null, this.$$_hibernate_interceptor);
    }

    public RealmEntity getRealm() {
        return (RealmEntity) InterceptorDispatcher.intercept((HibernateProxy) this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealm(RealmEntity realm) {
        InterceptorDispatcher.intercept((HibernateProxy) this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // equals and hashCode are routed too, so comparing or hashing a proxy goes through the
        // dispatcher and not the inherited implementation; for this boolean method the fourth
        // argument is false, and the unboxing rule for int results applies here as well.
        return ((Boolean) InterceptorDispatcher.intercept((HibernateProxy) this, equalsMethod, new Object[]{other}, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) InterceptorDispatcher.intercept((HibernateProxy) this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    }

    /**
     * None of these ManagedEntity hooks is routed: each calls straight into the superclass, so the
     * entity entry and the previous and next links live on this proxy object itself and never pass
     * through the interceptor.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * The PersistentAttributeInterceptor kept by the superclass is separate from the
     * ProxyConfiguration.Interceptor field above: $$_hibernate_setInterceptor and
     * $$_hibernate_set_interceptor write different things.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking also goes straight to super, so the attribute names recorded here are the
     * ones the superclass keeps for this proxy object.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The read and write pairs are routed separately from the public getters and setters: getId
     * and $$_hibernate_read_id are two distinct dispatches with different Method handles.
     */
    public String $$_hibernate_read_id() {
        return (String) InterceptorDispatcher.intercept((HibernateProxy) this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept((HibernateProxy) this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public int $$_hibernate_read_timestamp() {
        return ((Integer) InterceptorDispatcher.intercept((HibernateProxy) this, readTimestampMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    }

    public void $$_hibernate_write_timestamp(int timestamp) {
        InterceptorDispatcher.intercept((HibernateProxy) this, writeTimestampMethod, new Object[]{Integer.valueOf(timestamp)}, null, this.$$_hibernate_interceptor);
    }

    public int $$_hibernate_read_expiration() {
        return ((Integer) InterceptorDispatcher.intercept((HibernateProxy) this, readExpirationMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    }

    public void $$_hibernate_write_expiration(int expiration) {
        InterceptorDispatcher.intercept((HibernateProxy) this, writeExpirationMethod, new Object[]{Integer.valueOf(expiration)}, null, this.$$_hibernate_interceptor);
    }

    public int $$_hibernate_read_count() {
        return ((Integer) InterceptorDispatcher.intercept((HibernateProxy) this, readCountMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    }

    public void $$_hibernate_write_count(int count) {
        InterceptorDispatcher.intercept((HibernateProxy) this, writeCountMethod, new Object[]{Integer.valueOf(count)}, null, this.$$_hibernate_interceptor);
    }

    public int $$_hibernate_read_remainingCount() {
        return ((Integer) InterceptorDispatcher.intercept((HibernateProxy) this, readRemainingCountMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    }

    public void $$_hibernate_write_remainingCount(int remainingCount) {
        InterceptorDispatcher.intercept((HibernateProxy) this, writeRemainingCountMethod, new Object[]{Integer.valueOf(remainingCount)}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Same pattern as getRealm: a null fourth argument and a cast of the result to RealmEntity.
     */
    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity) InterceptorDispatcher.intercept((HibernateProxy) this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        InterceptorDispatcher.intercept((HibernateProxy) this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
    }

    /**
     * writeReplace is the serialization hook HibernateProxy declares; because it is routed,
     * serializing the proxy writes whatever object the dispatcher returns in place of this one.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept((HibernateProxy) this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The proxy keeps no initializer of its own; the LazyInitializer returned is whatever the
     * dispatcher produces for this handle.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept((HibernateProxy) this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * A plain assignment with no null check; calling it again replaces the interceptor for every
     * routed call that follows.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time and so never fails; at the call site T is inferred
        // as RuntimeException, which is why a checked exception passed in needs no throws clause
        // there.
        throw (T) thrown;
    }

    /** Hibernate's dispatcher, what it throws passed on unchecked. */
    private static final class InterceptorDispatcher extends UncheckedInterceptorDispatcher {
    }
}
