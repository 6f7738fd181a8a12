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
     * These Method handles are looked up once in the static initializer and reused by every
     * intercepted call, so no reflective lookup happens per call.
     */
    private static final Method cachedValue$2MMIPXUH$2b6gr43;
    private static final Method cachedValue$2MMIPXUH$lkr7ga0;
    private static final Method cachedValue$2MMIPXUH$la1aqf2;
    private static final Method cachedValue$2MMIPXUH$spifc82;
    private static final Method cachedValue$2MMIPXUH$vqe4ev0;
    private static final Method cachedValue$2MMIPXUH$h34v0a1;
    private static final Method cachedValue$2MMIPXUH$fgoht90;
    private static final Method cachedValue$2MMIPXUH$flmku52;
    private static final Method cachedValue$2MMIPXUH$f3697a1;
    private static final Method cachedValue$2MMIPXUH$v8aebq3;
    private static final Method cachedValue$2MMIPXUH$4cscpe1;
    private static final Method cachedValue$2MMIPXUH$1l7ium2;
    private static final Method cachedValue$2MMIPXUH$m7s57g2;
    private static final Method cachedValue$2MMIPXUH$13uc5m2;
    private static final Method cachedValue$2MMIPXUH$m5t2cu2;
    private static final Method cachedValue$2MMIPXUH$t22lt70;
    private static final Method cachedValue$2MMIPXUH$gpia792;
    private static final Method cachedValue$2MMIPXUH$r3f2tp3;
    private static final Method cachedValue$2MMIPXUH$meqo3t3;
    private static final Method cachedValue$2MMIPXUH$5rtk8g3;
    private static final Method cachedValue$2MMIPXUH$l8f9id2;
    private static final Method cachedValue$2MMIPXUH$02q33v0;
    private static final Method cachedValue$2MMIPXUH$o23rrk2;
    private static final Method cachedValue$2MMIPXUH$03rdfk1;
    private static final Method cachedValue$2MMIPXUH$9b66qh2;
    private static final Method cachedValue$2MMIPXUH$5bu48c2;
    private static final Method cachedValue$2MMIPXUH$sfm6em2;
    private static final Method cachedValue$2MMIPXUH$7m9oaq0;
    private static final Method cachedValue$2MMIPXUH$pbajcf1;
    private static final Method cachedValue$2MMIPXUH$8msbkg0;
    private static final Method cachedValue$2MMIPXUH$ftp20o0;
    private static final Method cachedValue$2MMIPXUH$psfd3n2;
    private static final Method cachedValue$2MMIPXUH$59cu4o1;
    private static final Method cachedValue$2MMIPXUH$cumrgr0;
    private static final Method cachedValue$2MMIPXUH$525gcs0;
    private static final Method cachedValue$2MMIPXUH$lis4st0;
    private static final Method cachedValue$2MMIPXUH$olaljf1;
    private static final Method cachedValue$2MMIPXUH$maik9n3;

    static {
        // Every name and parameter list here must match a public method reachable through
        // ComponentEntity, Object or HibernateProxy. A single mismatch makes getMethod throw, and
        // then this class cannot be initialized, so no proxy of this type can be created.
        try {
            cachedValue$2MMIPXUH$2b6gr43 = ComponentEntity.class.getMethod("$$_hibernate_read_realm");
            cachedValue$2MMIPXUH$lkr7ga0 = ComponentEntity.class.getMethod("setProviderType", String.class);
            cachedValue$2MMIPXUH$la1aqf2 = ComponentEntity.class.getMethod("getProviderType");
            cachedValue$2MMIPXUH$spifc82 = ComponentEntity.class.getMethod("$$_hibernate_read_providerType");
            cachedValue$2MMIPXUH$vqe4ev0 = ComponentEntity.class.getMethod("$$_hibernate_write_providerType", String.class);
            cachedValue$2MMIPXUH$h34v0a1 = ComponentEntity.class.getMethod("$$_hibernate_read_subType");
            cachedValue$2MMIPXUH$fgoht90 = ComponentEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            cachedValue$2MMIPXUH$flmku52 = ComponentEntity.class.getMethod("$$_hibernate_write_id", String.class);
            cachedValue$2MMIPXUH$f3697a1 = ComponentEntity.class.getMethod("getParentId");
            cachedValue$2MMIPXUH$v8aebq3 = ComponentEntity.class.getMethod("$$_hibernate_write_name", String.class);
            // toString is resolved on Object rather than on ComponentEntity, so the cached Method
            // is Object's own declaration.
            cachedValue$2MMIPXUH$4cscpe1 = Object.class.getMethod("toString");
            cachedValue$2MMIPXUH$1l7ium2 = ComponentEntity.class.getMethod("equals", Object.class);
            cachedValue$2MMIPXUH$m7s57g2 = ComponentEntity.class.getMethod("setProviderId", String.class);
            cachedValue$2MMIPXUH$13uc5m2 = ComponentEntity.class.getMethod("getComponentConfigs");
            cachedValue$2MMIPXUH$m5t2cu2 = ComponentEntity.class.getMethod("getProviderId");
            cachedValue$2MMIPXUH$t22lt70 = ComponentEntity.class.getMethod("$$_hibernate_read_providerId");
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, because they belong to that contract and not to ComponentEntity.
            cachedValue$2MMIPXUH$gpia792 = HibernateProxy.class.getMethod("writeReplace");
            cachedValue$2MMIPXUH$r3f2tp3 = ComponentEntity.class.getMethod("setComponentConfigs", Set.class);
            cachedValue$2MMIPXUH$meqo3t3 = ComponentEntity.class.getMethod("$$_hibernate_read_parentId");
            cachedValue$2MMIPXUH$5rtk8g3 = ComponentEntity.class.getMethod("hashCode");
            cachedValue$2MMIPXUH$l8f9id2 = ComponentEntity.class.getMethod("getName");
            cachedValue$2MMIPXUH$02q33v0 = ComponentEntity.class.getMethod("$$_hibernate_write_providerId", String.class);
            cachedValue$2MMIPXUH$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedValue$2MMIPXUH$03rdfk1 = ComponentEntity.class.getMethod("setSubType", String.class);
            cachedValue$2MMIPXUH$9b66qh2 = ComponentEntity.class.getMethod("getRealm");
            cachedValue$2MMIPXUH$5bu48c2 = ComponentEntity.class.getMethod("setId", String.class);
            cachedValue$2MMIPXUH$sfm6em2 = ComponentEntity.class.getMethod("$$_hibernate_read_name");
            // clone is protected on Object, and getMethod only sees public members, so
            // getDeclaredMethod on Object is used to find it.
            cachedValue$2MMIPXUH$7m9oaq0 = Object.class.getDeclaredMethod("clone");
            cachedValue$2MMIPXUH$pbajcf1 = ComponentEntity.class.getMethod("$$_hibernate_write_parentId", String.class);
            cachedValue$2MMIPXUH$8msbkg0 = ComponentEntity.class.getMethod("$$_hibernate_read_componentConfigs");
            cachedValue$2MMIPXUH$ftp20o0 = ComponentEntity.class.getMethod("setParentId", String.class);
            cachedValue$2MMIPXUH$psfd3n2 = ComponentEntity.class.getMethod("setRealm", RealmEntity.class);
            cachedValue$2MMIPXUH$59cu4o1 = ComponentEntity.class.getMethod("getId");
            cachedValue$2MMIPXUH$cumrgr0 = ComponentEntity.class.getMethod("$$_hibernate_read_id");
            cachedValue$2MMIPXUH$525gcs0 = ComponentEntity.class.getMethod("$$_hibernate_write_componentConfigs", Set.class);
            cachedValue$2MMIPXUH$lis4st0 = ComponentEntity.class.getMethod("setName", String.class);
            cachedValue$2MMIPXUH$olaljf1 = ComponentEntity.class.getMethod("getSubType");
            cachedValue$2MMIPXUH$maik9n3 = ComponentEntity.class.getMethod("$$_hibernate_write_subType", String.class);
        }
        catch (Throwable undeclared) {
            // Throwing the result makes the catch block end abruptly, so the compiler accepts
            // every static final above as definitely assigned. The caught throwable still escapes
            // unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * The entity-entry, managed-entity chain, tracker and dirty-tracking methods below call super
     * directly rather than the interceptor. They therefore read and write the state this proxy
     * object inherits itself.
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

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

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

    public String $$_hibernate_read_id() {
        // Each accessor from here on passes four things to the dispatcher: the cached Method, its
        // arguments packed into an array, a fallback result and the current interceptor. The cast
        // assumes the interceptor returns the declared type; anything else throws
        // ClassCastException.
        return (String)InterceptorDispatcher.intercept(this, cachedValue$2MMIPXUH$cumrgr0, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String object) {
        InterceptorDispatcher.intercept(this, cachedValue$2MMIPXUH$flmku52, new Object[]{object}, null, $$_hibernate_interceptor);
    }

    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity)InterceptorDispatcher.intercept(this, cachedValue$2MMIPXUH$2b6gr43, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity object) {
        InterceptorDispatcher.intercept(this, cachedValue$2MMIPXUH$fgoht90, new Object[]{object}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)InterceptorDispatcher.intercept(this, cachedValue$2MMIPXUH$sfm6em2, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String object) {
        InterceptorDispatcher.intercept(this, cachedValue$2MMIPXUH$v8aebq3, new Object[]{object}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_providerType() {
        return (String)InterceptorDispatcher.intercept(this, cachedValue$2MMIPXUH$spifc82, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_providerType(String object) {
        InterceptorDispatcher.intercept(this, cachedValue$2MMIPXUH$vqe4ev0, new Object[]{object}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_providerId() {
        return (String)InterceptorDispatcher.intercept(this, cachedValue$2MMIPXUH$t22lt70, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_providerId(String object) {
        InterceptorDispatcher.intercept(this, cachedValue$2MMIPXUH$02q33v0, new Object[]{object}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_parentId() {
        return (String)InterceptorDispatcher.intercept(this, cachedValue$2MMIPXUH$meqo3t3, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_parentId(String object) {
        InterceptorDispatcher.intercept(this, cachedValue$2MMIPXUH$pbajcf1, new Object[]{object}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_subType() {
        return (String)InterceptorDispatcher.intercept(this, cachedValue$2MMIPXUH$h34v0a1, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_subType(String object) {
        InterceptorDispatcher.intercept(this, cachedValue$2MMIPXUH$maik9n3, new Object[]{object}, null, $$_hibernate_interceptor);
    }

    public Set $$_hibernate_read_componentConfigs() {
        return (Set)InterceptorDispatcher.intercept(this, cachedValue$2MMIPXUH$8msbkg0, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_componentConfigs(Set object) {
        InterceptorDispatcher.intercept(this, cachedValue$2MMIPXUH$525gcs0, new Object[]{object}, null, $$_hibernate_interceptor);
    }

    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cachedValue$2MMIPXUH$7m9oaq0, new Object[0], null, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, cachedValue$2MMIPXUH$4cscpe1, new Object[0], null, $$_hibernate_interceptor);
    }

    public boolean equals(Object object) {
        // The fallback Boolean.FALSE must stay non-null. The result is unboxed with booleanValue,
        // and a null would throw NullPointerException.
        return ((Boolean)InterceptorDispatcher.intercept(this, cachedValue$2MMIPXUH$1l7ium2, new Object[]{object}, Boolean.FALSE, $$_hibernate_interceptor)).booleanValue();
    }

    public int hashCode() {
        // The same rule holds for hashCode: the fallback of zero keeps the intValue unboxing from
        // receiving null.
        return ((Integer)InterceptorDispatcher.intercept(this, cachedValue$2MMIPXUH$5rtk8g3, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
    }

    public String getId() {
        return (String)InterceptorDispatcher.intercept(this, cachedValue$2MMIPXUH$59cu4o1, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setId(String string) {
        InterceptorDispatcher.intercept(this, cachedValue$2MMIPXUH$5bu48c2, new Object[]{string}, null, $$_hibernate_interceptor);
    }

    public String getName() {
        return (String)InterceptorDispatcher.intercept(this, cachedValue$2MMIPXUH$l8f9id2, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setName(String string) {
        InterceptorDispatcher.intercept(this, cachedValue$2MMIPXUH$lis4st0, new Object[]{string}, null, $$_hibernate_interceptor);
    }

    public String getProviderType() {
        return (String)InterceptorDispatcher.intercept(this, cachedValue$2MMIPXUH$la1aqf2, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setProviderType(String string) {
        InterceptorDispatcher.intercept(this, cachedValue$2MMIPXUH$lkr7ga0, new Object[]{string}, null, $$_hibernate_interceptor);
    }

    public String getProviderId() {
        return (String)InterceptorDispatcher.intercept(this, cachedValue$2MMIPXUH$m5t2cu2, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setProviderId(String string) {
        InterceptorDispatcher.intercept(this, cachedValue$2MMIPXUH$m7s57g2, new Object[]{string}, null, $$_hibernate_interceptor);
    }

    public String getParentId() {
        return (String)InterceptorDispatcher.intercept(this, cachedValue$2MMIPXUH$f3697a1, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setParentId(String string) {
        InterceptorDispatcher.intercept(this, cachedValue$2MMIPXUH$ftp20o0, new Object[]{string}, null, $$_hibernate_interceptor);
    }

    public String getSubType() {
        return (String)InterceptorDispatcher.intercept(this, cachedValue$2MMIPXUH$olaljf1, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setSubType(String string) {
        InterceptorDispatcher.intercept(this, cachedValue$2MMIPXUH$03rdfk1, new Object[]{string}, null, $$_hibernate_interceptor);
    }

    public RealmEntity getRealm() {
        return (RealmEntity)InterceptorDispatcher.intercept(this, cachedValue$2MMIPXUH$9b66qh2, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRealm(RealmEntity realmEntity) {
        InterceptorDispatcher.intercept(this, cachedValue$2MMIPXUH$psfd3n2, new Object[]{realmEntity}, null, $$_hibernate_interceptor);
    }

    public Set<ComponentConfigEntity> getComponentConfigs() {
        // The dispatcher result is a raw Set, and the return type narrows it to
        // ComponentConfigEntity elements without any check.
        return (Set)InterceptorDispatcher.intercept(this, cachedValue$2MMIPXUH$13uc5m2, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setComponentConfigs(Set<ComponentConfigEntity> set) {
        InterceptorDispatcher.intercept(this, cachedValue$2MMIPXUH$r3f2tp3, new Object[]{set}, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace because HibernateProxy is Serializable. Whatever
        // the interceptor returns is written in place of this proxy.
        return InterceptorDispatcher.intercept(this, cachedValue$2MMIPXUH$gpia792, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatcher.intercept(this, cachedValue$2MMIPXUH$o23rrk2, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Until this is called the field is null, and every intercepted call passes null as its
     * interceptor.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so the static initializer can propagate it as-is
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // T is inferred as RuntimeException at the call site, so a checked NoSuchMethodException
        // passes through without a throws clause. The cast is unchecked and never fails at
        // runtime.
        throw (T)x;
    }

    /** Hibernate's dispatcher, what it throws passed on unchecked. */
    private static final class InterceptorDispatcher extends UncheckedInterceptorDispatcher {
    }
}
