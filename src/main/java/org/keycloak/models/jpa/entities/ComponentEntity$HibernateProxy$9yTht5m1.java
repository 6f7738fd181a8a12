/*
 * Stands in for a ComponentEntity as a proxy subclass and sends nearly every overridden accessor
 * through a ProxyConfiguration interceptor. The static initializer resolves one Method per
 * intercepted member once. Each overriding method packs its arguments into an array and hands that
 * Method, the array and the interceptor field to the dispatcher, then casts the result back. The
 * interceptor is the only per-instance state this class adds; it is installed by
 * $$_hibernate_set_interceptor, and calls made before that pass null. The ManagedEntity,
 * dirty-tracking and collection-tracking methods skip the dispatcher and call the superclass
 * directly.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

import io.quarkus.runner.UncheckedInterceptorDispatcher;

/**
 * A Hibernate-defined subclass used at runtime as a proxy.
 */
public class ComponentEntity$HibernateProxy$9yTht5m1 extends ComponentEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * This proxy's interceptor; every intercepted call is dispatched through it.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Resolved once in the static initializer and shared by all instances; each tells the
     * dispatcher which member a call came through. The read/write fields match the
     * $$_hibernate_read_/write_ field accessors and the get/set fields match the public bean
     * methods, so the two sets are distinct Method objects.
     */
    private static final Method readRealmMethod;
    private static final Method setProviderTypeMethod;
    private static final Method getProviderTypeMethod;
    private static final Method readProviderTypeMethod;
    private static final Method writeProviderTypeMethod;
    private static final Method readSubTypeMethod;
    private static final Method writeRealmMethod;
    private static final Method writeIdMethod;
    private static final Method getParentIdMethod;
    private static final Method writeNameMethod;
    /**
     * Looked up on Object rather than ComponentEntity, unlike equals and hashCode, which resolve
     * against ComponentEntity.
     */
    private static final Method toStringMethod;
    private static final Method equalsMethod;
    private static final Method setProviderIdMethod;
    private static final Method getComponentConfigsMethod;
    private static final Method getProviderIdMethod;
    private static final Method readProviderIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method setComponentConfigsMethod;
    private static final Method readParentIdMethod;
    private static final Method hashCodeMethod;
    private static final Method getNameMethod;
    private static final Method writeProviderIdMethod;
    /**
     * This and writeReplaceMethod come from the HibernateProxy interface, so the Method handed to
     * the dispatcher names the interface member, not a ComponentEntity one.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setSubTypeMethod;
    private static final Method getRealmMethod;
    private static final Method setIdMethod;
    private static final Method readNameMethod;
    private static final Method cloneMethod;
    private static final Method writeParentIdMethod;
    private static final Method readComponentConfigsMethod;
    private static final Method setParentIdMethod;
    private static final Method setRealmMethod;
    private static final Method getIdMethod;
    private static final Method readIdMethod;
    private static final Method writeComponentConfigsMethod;
    private static final Method setNameMethod;
    private static final Method getSubTypeMethod;
    private static final Method writeSubTypeMethod;

    static {
        // Class.getMethod finds only public members, including inherited ones. It throws the
        // checked NoSuchMethodException when a name or parameter list stops matching, for example
        // if setRealm no longer takes a RealmEntity.
        try {
            readRealmMethod = ComponentEntity.class.getMethod("$$_hibernate_read_realm");
            setProviderTypeMethod = ComponentEntity.class.getMethod("setProviderType", String.class);
            getProviderTypeMethod = ComponentEntity.class.getMethod("getProviderType");
            readProviderTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_read_providerType");
            writeProviderTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_write_providerType", String.class);
            readSubTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_read_subType");
            writeRealmMethod = ComponentEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            writeIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_id", String.class);
            getParentIdMethod = ComponentEntity.class.getMethod("getParentId");
            writeNameMethod = ComponentEntity.class.getMethod("$$_hibernate_write_name", String.class);
            toStringMethod = Object.class.getMethod("toString");
            equalsMethod = ComponentEntity.class.getMethod("equals", Object.class);
            setProviderIdMethod = ComponentEntity.class.getMethod("setProviderId", String.class);
            getComponentConfigsMethod = ComponentEntity.class.getMethod("getComponentConfigs");
            getProviderIdMethod = ComponentEntity.class.getMethod("getProviderId");
            readProviderIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_providerId");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setComponentConfigsMethod = ComponentEntity.class.getMethod("setComponentConfigs", Set.class);
            readParentIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_parentId");
            hashCodeMethod = ComponentEntity.class.getMethod("hashCode");
            getNameMethod = ComponentEntity.class.getMethod("getName");
            writeProviderIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_providerId", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setSubTypeMethod = ComponentEntity.class.getMethod("setSubType", String.class);
            getRealmMethod = ComponentEntity.class.getMethod("getRealm");
            setIdMethod = ComponentEntity.class.getMethod("setId", String.class);
            readNameMethod = ComponentEntity.class.getMethod("$$_hibernate_read_name");
            // clone is protected on Object, so getMethod would not find it; getDeclaredMethod on
            // Object does.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeParentIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_parentId", String.class);
            readComponentConfigsMethod = ComponentEntity.class.getMethod("$$_hibernate_read_componentConfigs");
            setParentIdMethod = ComponentEntity.class.getMethod("setParentId", String.class);
            setRealmMethod = ComponentEntity.class.getMethod("setRealm", RealmEntity.class);
            getIdMethod = ComponentEntity.class.getMethod("getId");
            readIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_id");
            writeComponentConfigsMethod = ComponentEntity.class.getMethod("$$_hibernate_write_componentConfigs", Set.class);
            setNameMethod = ComponentEntity.class.getMethod("setName", String.class);
            getSubTypeMethod = ComponentEntity.class.getMethod("getSubType");
            writeSubTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_write_subType", String.class);
        }
        catch (Throwable undeclared) {
            // A static initializer cannot throw checked exceptions. Here T is inferred as
            // RuntimeException, so the compiler accepts the throw while the original throwable is
            // what actually leaves. The JVM wraps any non-Error throwable in
            // ExceptionInInitializerError, so one stale method name makes the whole class fail to
            // initialize.
            throw rethrow(undeclared);
        }
    }

    /**
     * This and the other ManagedEntity methods up to $$_hibernate_setInterceptor call the
     * superclass without the dispatcher. They therefore act on the proxy object's own inherited
     * bookkeeping, not on whatever entity the interceptor would reach.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * Returns the superclass's PersistentAttributeInterceptor, a different type and value from the
     * ProxyConfiguration.Interceptor held in $$_hibernate_interceptor.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty and collection tracking also bypass the dispatcher. A change recorded here lands on
     * this proxy instance's inherited tracker, and the dirty names reported later come from that
     * same instance.
     */
    public void $$_hibernate_trackChange(String fieldName) {
        super.$$_hibernate_trackChange(fieldName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker entity) {
        super.$$_hibernate_getCollectionFieldDirtyNames(entity);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyInterceptor);
    }

    /**
     * Field reads pass an empty argument array and cast the dispatcher's Object result to the
     * field type; a result of any other type fails here with ClassCastException.
     */
    public String $$_hibernate_read_id() {
        return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Writes pass the new value as the single array element, matching the one String parameter of
     * writeIdMethod, and discard whatever the dispatcher returns.
     */
    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity)InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_providerType() {
        return (String)InterceptorDispatcher.intercept(this, readProviderTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_providerType(String providerType) {
        InterceptorDispatcher.intercept(this, writeProviderTypeMethod, new Object[]{providerType}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_providerId() {
        return (String)InterceptorDispatcher.intercept(this, readProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_providerId(String providerId) {
        InterceptorDispatcher.intercept(this, writeProviderIdMethod, new Object[]{providerId}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_parentId() {
        return (String)InterceptorDispatcher.intercept(this, readParentIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_parentId(String parentId) {
        InterceptorDispatcher.intercept(this, writeParentIdMethod, new Object[]{parentId}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_subType() {
        return (String)InterceptorDispatcher.intercept(this, readSubTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_subType(String subType) {
        InterceptorDispatcher.intercept(this, writeSubTypeMethod, new Object[]{subType}, null, $$_hibernate_interceptor);
    }

    /**
     * Uses a raw Set, matching the Set.class parameter type used when the write Method was
     * resolved; the cast does not check element types.
     */
    public Set $$_hibernate_read_componentConfigs() {
        return (Set)InterceptorDispatcher.intercept(this, readComponentConfigsMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_componentConfigs(Set componentConfigs) {
        InterceptorDispatcher.intercept(this, writeComponentConfigsMethod, new Object[]{componentConfigs}, null, $$_hibernate_interceptor);
    }

    /**
     * clone stays protected, as on Object, and is routed with the Method resolved from Object
     * rather than calling super.clone().
     */
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Passes Boolean.FALSE where the reference-returning methods pass null, because the result is
     * unboxed with booleanValue(), which would throw NullPointerException on null. The comparison
     * with other happens outside this method.
     */
    public boolean equals(Object other) {
        return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, Boolean.FALSE, $$_hibernate_interceptor)).booleanValue();
    }

    /**
     * Same pattern as equals: Integer.valueOf(0) is passed instead of null because the result is
     * unboxed with intValue().
     */
    public int hashCode() {
        return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
    }

    /**
     * Public bean accessors use their own Method objects, separate from the
     * $$_hibernate_read_/write_ ones. As a result, getId and $$_hibernate_read_id reach the
     * dispatcher as different members.
     */
    public String getId() {
        return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setId(String id) {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public String getName() {
        return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setName(String name) {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    }

    public String getProviderType() {
        return (String)InterceptorDispatcher.intercept(this, getProviderTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setProviderType(String providerType) {
        InterceptorDispatcher.intercept(this, setProviderTypeMethod, new Object[]{providerType}, null, $$_hibernate_interceptor);
    }

    public String getProviderId() {
        return (String)InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setProviderId(String providerId) {
        InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[]{providerId}, null, $$_hibernate_interceptor);
    }

    public String getParentId() {
        return (String)InterceptorDispatcher.intercept(this, getParentIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setParentId(String parentId) {
        InterceptorDispatcher.intercept(this, setParentIdMethod, new Object[]{parentId}, null, $$_hibernate_interceptor);
    }

    public String getSubType() {
        return (String)InterceptorDispatcher.intercept(this, getSubTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setSubType(String subType) {
        InterceptorDispatcher.intercept(this, setSubTypeMethod, new Object[]{subType}, null, $$_hibernate_interceptor);
    }

    public RealmEntity getRealm() {
        return (RealmEntity)InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRealm(RealmEntity realm) {
        InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor);
    }

    /**
     * The cast is to a raw Set, so the Set<ComponentConfigEntity> return type is unchecked; a set
     * holding other element types would fail only when an element is used as a
     * ComponentConfigEntity.
     */
    public Set<ComponentConfigEntity> getComponentConfigs() {
        return (Set)InterceptorDispatcher.intercept(this, getComponentConfigsMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setComponentConfigs(Set<ComponentConfigEntity> componentConfigs) {
        InterceptorDispatcher.intercept(this, setComponentConfigsMethod, new Object[]{componentConfigs}, null, $$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace and writes the object it returns in place of this
     * proxy, so what gets serialized is whatever the dispatcher produces.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * This class holds no LazyInitializer field, so even the proxy's own initializer is obtained
     * through the dispatcher.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The only writer of $$_hibernate_interceptor. It replaces any earlier value without checks
     * and stores null as is. Every intercepted method reads the field on each call, so a
     * replacement takes effect from the next call.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so the static initializer can propagate it as-is
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and x is thrown with
        // its original type. The RuntimeException return type exists only so callers can write
        // "throw rethrow(...)" and satisfy the compiler.
        throw (T)x;
    }

    /** Hibernate's dispatcher, what it throws passed on unchecked. */
    private static final class InterceptorDispatcher extends UncheckedInterceptorDispatcher {
    }
}
