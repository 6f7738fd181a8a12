/*
 * Stands in for a FederatedUserConsentEntity so that code holding a reference sees an object of
 * the entity's type while calls on it are handed elsewhere. The entity getters and setters, the
 * $$_hibernate_read_ and $$_hibernate_write_ field hooks, toString, equals, hashCode, clone,
 * writeReplace and getHibernateLazyInitializer each pack their arguments into an Object array.
 * Each passes that array to InterceptorDispatcher.intercept together with a reflective Method
 * found once in the static initializer and the interceptor held in $$_hibernate_interceptor. The
 * managed-entity and dirty-tracking methods instead call the superclass directly, so they act on
 * this object's own inherited state. Until $$_hibernate_set_interceptor has run, the intercepted
 * methods pass a null interceptor.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;
import java.util.Collection;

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
 * Extending the entity lets an instance be assigned wherever a FederatedUserConsentEntity is
 * expected. HibernateProxy supplies writeReplace and getHibernateLazyInitializer, and
 * ProxyConfiguration supplies the interceptor setter near the end of the class.
 */
public class FederatedUserConsentEntity$HibernateProxy$CZYZlcx7 extends FederatedUserConsentEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Each intercepted method reads this field at call time rather than caching it, so a later
     * call to $$_hibernate_set_interceptor redirects every call made after it. Until then the
     * field keeps Java's default of null.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method in this block identifies which operation an intercepted call stands for. They
     * are assigned once in the static initializer and shared by every instance. Most are looked up
     * on FederatedUserConsentEntity. toString and clone come from Object, and writeReplace and
     * getHibernateLazyInitializer come from HibernateProxy.
     */
    private static final Method hibernateReadLastUpdatedDateMethod;
    private static final Method setClientIdMethod;
    private static final Method hibernateReadExternalClientIdMethod;
    private static final Method getLastUpdatedDateMethod;
    private static final Method hibernateWriteUserIdMethod;
    private static final Method hibernateWriteClientIdMethod;
    private static final Method hibernateReadUserIdMethod;
    private static final Method hibernateReadStorageProviderIdMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method getIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateReadGrantedClientScopesMethod;
    private static final Method getClientIdMethod;
    private static final Method getClientStorageProviderMethod;
    private static final Method toStringMethod;
    private static final Method getGrantedClientScopesMethod;
    private static final Method hibernateWriteExternalClientIdMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateReadClientIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method setLastUpdatedDateMethod;
    private static final Method hibernateReadRealmIdMethod;
    private static final Method setGrantedClientScopesMethod;
    private static final Method setClientStorageProviderMethod;
    private static final Method setCreatedDateMethod;
    private static final Method hibernateWriteLastUpdatedDateMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method getExternalClientIdMethod;
    private static final Method hibernateWriteCreatedDateMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getUserIdMethod;
    private static final Method setExternalClientIdMethod;
    private static final Method equalsMethod;
    private static final Method setUserIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method hibernateWriteRealmIdMethod;
    private static final Method cloneMethod;
    private static final Method getRealmIdMethod;
    private static final Method hibernateWriteClientStorageProviderMethod;
    private static final Method setIdMethod;
    private static final Method hibernateWriteStorageProviderIdMethod;
    private static final Method hibernateReadCreatedDateMethod;
    private static final Method hibernateWriteGrantedClientScopesMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateReadClientStorageProviderMethod;
    private static final Method getCreatedDateMethod;
    

    /**
     * No fields are copied here. The call is forwarded like the rest, using Object's protected
     * clone as the Method, and the dispatcher's result is returned as it is, without a cast.
     */
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(
            this,
            cloneMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * The dispatcher's result is cast to String. A result of any other type raises
     * ClassCastException here rather than in the caller.
     */
    public String toString() {
        return (String) InterceptorDispatcher.intercept(
            this,
            toStringMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * Getters pass an empty argument array, a null fourth argument and the current interceptor.
     * They cast the returned Object to the declared type, so a null result comes back to the
     * caller as null.
     */
    public String getId() {
        return (String) InterceptorDispatcher.intercept(
            this,
            getIdMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * Setters wrap their single argument in a one-element array and ignore whatever intercept
     * returns. No field of this object is written here, so the entity state the caller sees
     * depends entirely on what the interceptor does with the call.
     */
    public void setId(String id) {
        InterceptorDispatcher.intercept(
            this,
            setIdMethod,
            new Object[]{id},
            null,
            this.$$_hibernate_interceptor
        );
    }

    public String getUserId() {
        return (String) InterceptorDispatcher.intercept(
            this,
            getUserIdMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor
        );
    }

    public void setUserId(String userId) {
        InterceptorDispatcher.intercept(
            this,
            setUserIdMethod,
            new Object[]{userId},
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * Same shape as getId, with only the Method changed. Each accessor must pass its own Method
     * because the dispatcher receives no other sign of which property was asked for.
     */
    public String getRealmId() {
        return (String) InterceptorDispatcher.intercept(
            this,
            getRealmIdMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor
        );
    }

    public void setRealmId(String realmId) {
        InterceptorDispatcher.intercept(
            this,
            setRealmIdMethod,
            new Object[]{realmId},
            null,
            this.$$_hibernate_interceptor
        );
    }

    public String getStorageProviderId() {
        return (String) InterceptorDispatcher.intercept(
            this,
            getStorageProviderIdMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor
        );
    }

    public void setStorageProviderId(String storageProviderId) {
        InterceptorDispatcher.intercept(
            this,
            setStorageProviderIdMethod,
            new Object[]{storageProviderId},
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * Reads the client id through the interceptor. The value is never taken from the clientId
     * field this class inherits.
     */
    public String getClientId() {
        return (String) InterceptorDispatcher.intercept(
            this,
            getClientIdMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor
        );
    }

    public void setClientId(String clientId) {
        InterceptorDispatcher.intercept(
            this,
            setClientIdMethod,
            new Object[]{clientId},
            null,
            this.$$_hibernate_interceptor
        );
    }

    public String getClientStorageProvider() {
        return (String) InterceptorDispatcher.intercept(
            this,
            getClientStorageProviderMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor
        );
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        InterceptorDispatcher.intercept(
            this,
            setClientStorageProviderMethod,
            new Object[]{clientStorageProvider},
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * Forwards like the other String getters. Its Method is looked up with no parameters, matching
     * this signature.
     */
    public String getExternalClientId() {
        return (String) InterceptorDispatcher.intercept(
            this,
            getExternalClientIdMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor
        );
    }

    public void setExternalClientId(String externalClientId) {
        InterceptorDispatcher.intercept(
            this,
            setExternalClientIdMethod,
            new Object[]{externalClientId},
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * The cast is to raw Collection and the assignment to the generic return type is unchecked.
     * Elements that are not FederatedUserConsentClientScopeEntity would surface as
     * ClassCastException only when a caller reads them.
     */
    public Collection<FederatedUserConsentClientScopeEntity> getGrantedClientScopes() {
        return (Collection) InterceptorDispatcher.intercept(
            this,
            getGrantedClientScopesMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * The collection reference is placed in the argument array as the caller passed it. Its Method
     * was looked up with Collection.class, the erased parameter type.
     */
    public void setGrantedClientScopes(Collection<FederatedUserConsentClientScopeEntity> grantedClientScopes) {
        InterceptorDispatcher.intercept(
            this,
            setGrantedClientScopesMethod,
            new Object[]{grantedClientScopes},
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * Casts to Long rather than long, so a null from the dispatcher is returned without unboxing
     * and without NullPointerException.
     */
    public Long getCreatedDate() {
        return (Long) InterceptorDispatcher.intercept(
            this,
            getCreatedDateMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor
        );
    }

    public void setCreatedDate(Long createdDate) {
        InterceptorDispatcher.intercept(
            this,
            setCreatedDateMethod,
            new Object[]{createdDate},
            null,
            this.$$_hibernate_interceptor
        );
    }

    public Long getLastUpdatedDate() {
        return (Long) InterceptorDispatcher.intercept(
            this,
            getLastUpdatedDateMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * A null lastUpdatedDate is wrapped like any other value. The array still has one element, so
     * the dispatcher sees the argument even when it is null.
     */
    public void setLastUpdatedDate(Long lastUpdatedDate) {
        InterceptorDispatcher.intercept(
            this,
            setLastUpdatedDateMethod,
            new Object[]{lastUpdatedDate},
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * The dispatcher's result is cast to Boolean and then unboxed for the primitive return, so a
     * null result would throw NullPointerException. The fourth argument here is false, where
     * reference-returning methods pass null.
     */
    public boolean equals(Object other) {
        return (Boolean) InterceptorDispatcher.intercept(
            this,
            equalsMethod,
            new Object[]{other},
            false,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * Casts to Integer and unboxes to int, so a null result would throw NullPointerException. The
     * fourth argument is 0, where reference-returning methods pass null.
     */
    public int hashCode() {
        return (Integer) InterceptorDispatcher.intercept(
            this,
            hashCodeMethod,
            new Object[0],
            0,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * From here through $$_hibernate_removeDirtyFields, each method calls the superclass directly
     * and never consults $$_hibernate_interceptor. Their reads and writes therefore land on state
     * inherited by this proxy object.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the EntityEntry on this object through the superclass. A later
     * $$_hibernate_getEntityEntry on the same object returns what was stored.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * The previous and next links are kept in fields inherited by this object. Setting them here
     * does not go through the interceptor.
     */
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    /**
     * The tracker flag read here is this object's own inherited value.
     */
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

    /**
     * Records the attribute name on this object's inherited tracker. It is not forwarded, so the
     * interceptor learns nothing of it from this call.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Clears only this object's inherited dirty set.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Suspension applies to this object's inherited tracking state, not to anything reached
     * through the interceptor.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * Passes the caller's DirtyTracker straight to the superclass, which adds to it. Nothing is
     * returned.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Delegates to the superclass with the caller's LazyAttributeLoadingInterceptor. This is a
     * different interceptor from $$_hibernate_interceptor, which is not used here.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    /**
     * Field-level read hooks are forwarded too, each with its own Method. This lets the dispatcher
     * tell a raw field read apart from the getId accessor call.
     */
    public String $$_hibernate_read_id() {
        return (String) InterceptorDispatcher.intercept(
            this,
            hibernateReadIdMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * Forwards a raw field write with the value as its only argument. The inherited id field of
     * this object is not touched.
     */
    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(
            this,
            hibernateWriteIdMethod,
            new Object[]{id},
            null,
            this.$$_hibernate_interceptor
        );
    }

    public String $$_hibernate_read_userId() {
        return (String) InterceptorDispatcher.intercept(
            this,
            hibernateReadUserIdMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_userId(String userId) {
        InterceptorDispatcher.intercept(
            this,
            hibernateWriteUserIdMethod,
            new Object[]{userId},
            null,
            this.$$_hibernate_interceptor
        );
    }

    public String $$_hibernate_read_realmId() {
        return (String) InterceptorDispatcher.intercept(
            this,
            hibernateReadRealmIdMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_realmId(String realmId) {
        InterceptorDispatcher.intercept(
            this,
            hibernateWriteRealmIdMethod,
            new Object[]{realmId},
            null,
            this.$$_hibernate_interceptor
        );
    }

    public String $$_hibernate_read_storageProviderId() {
        return (String) InterceptorDispatcher.intercept(
            this,
            hibernateReadStorageProviderIdMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_storageProviderId(String storageProviderId) {
        InterceptorDispatcher.intercept(
            this,
            hibernateWriteStorageProviderIdMethod,
            new Object[]{storageProviderId},
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * Like the other read hooks, the cast to String is the only processing done before returning.
     */
    public String $$_hibernate_read_clientId() {
        return (String) InterceptorDispatcher.intercept(
            this,
            hibernateReadClientIdMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_clientId(String clientId) {
        InterceptorDispatcher.intercept(
            this,
            hibernateWriteClientIdMethod,
            new Object[]{clientId},
            null,
            this.$$_hibernate_interceptor
        );
    }

    public String $$_hibernate_read_clientStorageProvider() {
        return (String) InterceptorDispatcher.intercept(
            this,
            hibernateReadClientStorageProviderMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_clientStorageProvider(String clientStorageProvider) {
        InterceptorDispatcher.intercept(
            this,
            hibernateWriteClientStorageProviderMethod,
            new Object[]{clientStorageProvider},
            null,
            this.$$_hibernate_interceptor
        );
    }

    public String $$_hibernate_read_externalClientId() {
        return (String) InterceptorDispatcher.intercept(
            this,
            hibernateReadExternalClientIdMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_externalClientId(String externalClientId) {
        InterceptorDispatcher.intercept(
            this,
            hibernateWriteExternalClientIdMethod,
            new Object[]{externalClientId},
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * The result is returned as Long without unboxing, so null passes through.
     */
    public Long $$_hibernate_read_createdDate() {
        return (Long) InterceptorDispatcher.intercept(
            this,
            hibernateReadCreatedDateMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_createdDate(Long createdDate) {
        InterceptorDispatcher.intercept(
            this,
            hibernateWriteCreatedDateMethod,
            new Object[]{createdDate},
            null,
            this.$$_hibernate_interceptor
        );
    }

    public Long $$_hibernate_read_lastUpdatedDate() {
        return (Long) InterceptorDispatcher.intercept(
            this,
            hibernateReadLastUpdatedDateMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_lastUpdatedDate(Long lastUpdatedDate) {
        InterceptorDispatcher.intercept(
            this,
            hibernateWriteLastUpdatedDateMethod,
            new Object[]{lastUpdatedDate},
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * Uses raw Collection in both the return type and the cast, matching the no-argument lookup of
     * $$_hibernate_read_grantedClientScopes.
     */
    public Collection $$_hibernate_read_grantedClientScopes() {
        return (Collection) InterceptorDispatcher.intercept(
            this,
            hibernateReadGrantedClientScopesMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * The raw Collection parameter matches the Collection.class signature used when its Method was
     * looked up.
     */
    public void $$_hibernate_write_grantedClientScopes(Collection grantedClientScopes) {
        InterceptorDispatcher.intercept(
            this,
            hibernateWriteGrantedClientScopesMethod,
            new Object[]{grantedClientScopes},
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * Its Method comes from HibernateProxy rather than the entity. The dispatcher's result is
     * returned as Object without a cast.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(
            this,
            writeReplaceMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * Even the lazy-initializer accessor is forwarded, so it can only return what the interceptor
     * gives back. A non-LazyInitializer result raises ClassCastException.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(
            this,
            getHibernateLazyInitializerMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor
        );
    }

    /**
     * Plain assignment with no null check. Passing null makes every later intercepted call pass
     * null to the dispatcher again.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, bypassing the compiler's checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the throwable leaves with its own class. The
        // declared RuntimeException return is never produced; it exists so callers can write throw
        // rethrow(...) and the compiler treats that path as ending there.
        throw (T) thrown;
    }

    static {
        // getMethod needs the exact name and parameter types. Renaming an accessor, or changing a
        // parameter away from String, Long or Collection, makes its lookup throw
        // NoSuchMethodException and stops the whole block.
        try {
            // A raw Class is used because only reflective lookups are made on it.
            Class entityClass = FederatedUserConsentEntity.class;
            // The order of these assignments does not matter. What matters is that each static
            // final is assigned exactly once on the path that completes normally.
            hibernateReadLastUpdatedDateMethod = entityClass.getMethod("$$_hibernate_read_lastUpdatedDate", new Class[0]);
            setClientIdMethod = entityClass.getMethod("setClientId", new Class[]{String.class});
            hibernateReadExternalClientIdMethod = entityClass.getMethod("$$_hibernate_read_externalClientId", new Class[0]);
            getLastUpdatedDateMethod = entityClass.getMethod("getLastUpdatedDate", new Class[0]);
            hibernateWriteUserIdMethod = entityClass.getMethod("$$_hibernate_write_userId", new Class[]{String.class});
            hibernateWriteClientIdMethod = entityClass.getMethod("$$_hibernate_write_clientId", new Class[]{String.class});
            hibernateReadUserIdMethod = entityClass.getMethod("$$_hibernate_read_userId", new Class[0]);
            hibernateReadStorageProviderIdMethod = entityClass.getMethod("$$_hibernate_read_storageProviderId", new Class[0]);
            getStorageProviderIdMethod = entityClass.getMethod("getStorageProviderId", new Class[0]);
            getIdMethod = entityClass.getMethod("getId", new Class[0]);
            hibernateWriteIdMethod = entityClass.getMethod("$$_hibernate_write_id", new Class[]{String.class});
            hibernateReadGrantedClientScopesMethod = entityClass.getMethod("$$_hibernate_read_grantedClientScopes", new Class[0]);
            getClientIdMethod = entityClass.getMethod("getClientId", new Class[0]);
            getClientStorageProviderMethod = entityClass.getMethod("getClientStorageProvider", new Class[0]);
            // Looked up on Object, not the entity. When the Method is invoked, virtual dispatch
            // still reaches any toString the target's class overrides.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            getGrantedClientScopesMethod = entityClass.getMethod("getGrantedClientScopes", new Class[0]);
            hibernateWriteExternalClientIdMethod = entityClass.getMethod("$$_hibernate_write_externalClientId", new Class[]{String.class});
            hibernateReadIdMethod = entityClass.getMethod("$$_hibernate_read_id", new Class[0]);
            hibernateReadClientIdMethod = entityClass.getMethod("$$_hibernate_read_clientId", new Class[0]);
            // writeReplace belongs to HibernateProxy, so it is looked up there rather than on the
            // entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            setLastUpdatedDateMethod = entityClass.getMethod("setLastUpdatedDate", new Class[]{Long.class});
            hibernateReadRealmIdMethod = entityClass.getMethod("$$_hibernate_read_realmId", new Class[0]);
            setGrantedClientScopesMethod = entityClass.getMethod("setGrantedClientScopes", new Class[]{Collection.class});
            setClientStorageProviderMethod = entityClass.getMethod("setClientStorageProvider", new Class[]{String.class});
            setCreatedDateMethod = entityClass.getMethod("setCreatedDate", new Class[]{Long.class});
            hibernateWriteLastUpdatedDateMethod = entityClass.getMethod("$$_hibernate_write_lastUpdatedDate", new Class[]{Long.class});
            setStorageProviderIdMethod = entityClass.getMethod("setStorageProviderId", new Class[]{String.class});
            getExternalClientIdMethod = entityClass.getMethod("getExternalClientId", new Class[0]);
            hibernateWriteCreatedDateMethod = entityClass.getMethod("$$_hibernate_write_createdDate", new Class[]{Long.class});
            // getHibernateLazyInitializer is also a HibernateProxy method and is looked up on that
            // interface.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            getUserIdMethod = entityClass.getMethod("getUserId", new Class[0]);
            setExternalClientIdMethod = entityClass.getMethod("setExternalClientId", new Class[]{String.class});
            // getMethod on the entity class returns the public equals it declares or inherits, so
            // this lookup succeeds even if the entity does not override equals.
            equalsMethod = entityClass.getMethod("equals", new Class[]{Object.class});
            setUserIdMethod = entityClass.getMethod("setUserId", new Class[]{String.class});
            setRealmIdMethod = entityClass.getMethod("setRealmId", new Class[]{String.class});
            hibernateWriteRealmIdMethod = entityClass.getMethod("$$_hibernate_write_realmId", new Class[]{String.class});
            // getDeclaredMethod is used because clone is protected in Object, and getMethod
            // returns only public members.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getRealmIdMethod = entityClass.getMethod("getRealmId", new Class[0]);
            hibernateWriteClientStorageProviderMethod = entityClass.getMethod("$$_hibernate_write_clientStorageProvider", new Class[]{String.class});
            setIdMethod = entityClass.getMethod("setId", new Class[]{String.class});
            hibernateWriteStorageProviderIdMethod = entityClass.getMethod("$$_hibernate_write_storageProviderId", new Class[]{String.class});
            hibernateReadCreatedDateMethod = entityClass.getMethod("$$_hibernate_read_createdDate", new Class[0]);
            hibernateWriteGrantedClientScopesMethod = entityClass.getMethod("$$_hibernate_write_grantedClientScopes", new Class[]{Collection.class});
            // As with equals, getMethod finds a public hashCode whether it is declared on the
            // entity or inherited.
            hashCodeMethod = entityClass.getMethod("hashCode", new Class[0]);
            hibernateReadClientStorageProviderMethod = entityClass.getMethod("$$_hibernate_read_clientStorageProvider", new Class[0]);
            getCreatedDateMethod = entityClass.getMethod("getCreatedDate", new Class[0]);
        } catch (Throwable thrown) {
            // A static initializer cannot throw a checked exception directly, so rethrow passes
            // NoSuchMethodException through unchecked. The JVM wraps any non-Error thrown here in
            // ExceptionInInitializerError, and later uses of this class then fail with
            // NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }

    /** Hibernate's dispatcher, what it throws passed on unchecked. */
    private static final class InterceptorDispatcher extends UncheckedInterceptorDispatcher {
    }
}
