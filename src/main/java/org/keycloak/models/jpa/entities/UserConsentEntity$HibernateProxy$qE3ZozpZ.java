/*
 * Stands in for a UserConsentEntity by subclassing it. Its accessors, the $$_hibernate_read_ and
 * $$_hibernate_write_ field methods and the Object and HibernateProxy methods go through
 * InterceptorDispatcher.intercept, together with a Method looked up once in the static initializer
 * and the interceptor held in $$_hibernate_interceptor. The entity-entry links,
 * attribute-interceptor slot and dirty-tracking methods instead call straight into the inherited
 * code, so they act on this object's own state. $$_hibernate_set_interceptor is the only writer of
 * the interceptor field, and intercepted calls read that field each time they run. If any
 * reflective lookup fails, class initialization fails and the type cannot be used.
 */
package org.keycloak.models.jpa.entities;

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

public class UserConsentEntity$HibernateProxy$qE3ZozpZ extends UserConsentEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Shared by all intercepted methods and read at call time, so a call made before
    * $$_hibernate_set_interceptor runs passes null to the dispatcher; it is not final because it
    * is assigned after construction.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   // Reflected target methods handed to the interceptor dispatcher
   private static final Method writeLastUpdatedDateMethod;
   private static final Method setIdMethod;
   private static final Method readCreatedDateMethod;
   private static final Method getIdMethod;
   private static final Method getLastUpdatedDateMethod;
   private static final Method readGrantedClientScopesMethod;
   private static final Method getClientIdMethod;
   private static final Method getClientStorageProviderMethod;
   private static final Method getUserMethod;
   private static final Method toStringMethod;
   private static final Method writeCreatedDateMethod;
   private static final Method setExternalClientIdMethod;
   private static final Method writeClientStorageProviderMethod;
   private static final Method writeUserMethod;
   private static final Method writeReplaceMethod;
   private static final Method hashCodeMethod;
   private static final Method setClientIdMethod;
   private static final Method getCreatedDateMethod;
   private static final Method readUserMethod;
   private static final Method writeExternalClientIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readClientStorageProviderMethod;
   private static final Method getGrantedClientScopesMethod;
   private static final Method writeGrantedClientScopesMethod;
   private static final Method equalsMethod;
   private static final Method cloneMethod;
   private static final Method writeIdMethod;
   private static final Method writeClientIdMethod;
   private static final Method readLastUpdatedDateMethod;
   private static final Method setGrantedClientScopesMethod;
   private static final Method readExternalClientIdMethod;
   private static final Method readClientIdMethod;
   private static final Method setClientStorageProviderMethod;
   private static final Method setLastUpdatedDateMethod;
   private static final Method setCreatedDateMethod;
   private static final Method readIdMethod;
   private static final Method setUserMethod;
   private static final Method getExternalClientIdMethod;

   // Rethrows any throwable without wrapping it or declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable leaves unchanged, checked
      // or not; the RuntimeException return type only lets callers write "throw rethrow(...)" so
      // the compiler treats that path as ending.
      throw (T) thrown;
   }

   /**
    * Passes no arguments and null as the fourth dispatcher argument; cloneMethod is Object.clone,
    * found with getDeclaredMethod because it is protected.
    */
   protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatcher.intercept(
         this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   /**
    * Routed like the accessors, using Object.toString as the reflected target; the result is cast
    * to String, so a non-String result would throw ClassCastException here.
    */
   public String toString() {
      return (String)InterceptorDispatcher.intercept(
         this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   /**
    * The getter pattern: an empty argument array, null as the fourth argument because a reference
    * return may be null, and a cast of the dispatcher's Object result to the declared type.
    */
   public String getId() {
      return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The setter pattern: the new value is wrapped in a one-element array in parameter order and
    * the dispatcher's return value is discarded.
    */
   public void setId(String id) {
      InterceptorDispatcher.intercept(
         this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor
      );
   }

   public UserEntity getUser() {
      return (UserEntity)InterceptorDispatcher.intercept(
         this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void setUser(UserEntity user) {
      InterceptorDispatcher.intercept(
         this, setUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor
      );
   }

   /**
    * The cast to a parameterized Collection is unchecked; element types are not verified here,
    * only that the result is a Collection.
    */
   public Collection<UserConsentClientScopeEntity> getGrantedClientScopes() {
      return (Collection<UserConsentClientScopeEntity>)InterceptorDispatcher.intercept(
         this, getGrantedClientScopesMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   /**
    * The collection reference is handed over as given, with no copy made in this method.
    */
   public void setGrantedClientScopes(Collection<UserConsentClientScopeEntity> grantedClientScopes) {
      InterceptorDispatcher.intercept(
         this, setGrantedClientScopesMethod, new Object[]{grantedClientScopes}, null, this.$$_hibernate_interceptor
      );
   }

   public Long getCreatedDate() {
      return (Long)InterceptorDispatcher.intercept(
         this, getCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void setCreatedDate(Long createdDate) {
      InterceptorDispatcher.intercept(
         this, setCreatedDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor
      );
   }

   public Long getLastUpdatedDate() {
      return (Long)InterceptorDispatcher.intercept(
         this, getLastUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void setLastUpdatedDate(Long lastUpdatedDate) {
      InterceptorDispatcher.intercept(
         this, setLastUpdatedDateMethod, new Object[]{lastUpdatedDate}, null, this.$$_hibernate_interceptor
      );
   }

   public String getClientId() {
      return (String)InterceptorDispatcher.intercept(
         this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void setClientId(String clientId) {
      InterceptorDispatcher.intercept(
         this, setClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor
      );
   }

   public String getClientStorageProvider() {
      return (String)InterceptorDispatcher.intercept(
         this, getClientStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void setClientStorageProvider(String clientStorageProvider) {
      InterceptorDispatcher.intercept(
         this, setClientStorageProviderMethod, new Object[]{clientStorageProvider}, null, this.$$_hibernate_interceptor
      );
   }

   public String getExternalClientId() {
      return (String)InterceptorDispatcher.intercept(
         this, getExternalClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void setExternalClientId(String externalClientId) {
      InterceptorDispatcher.intercept(
         this, setExternalClientIdMethod, new Object[]{externalClientId}, null, this.$$_hibernate_interceptor
      );
   }

   /**
    * Passes false rather than null as the fourth argument, matching the primitive boolean return;
    * the Boolean cast is unboxed, so a null result would throw NullPointerException.
    */
   public boolean equals(Object other) {
      return (Boolean)InterceptorDispatcher.intercept(
         this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor
      );
   }

   /**
    * Same as equals but for int: the fourth argument is 0, and a null result from the dispatcher
    * would fail when the Integer is unboxed.
    */
   public int hashCode() {
      return (Integer)InterceptorDispatcher.intercept(
         this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor
      );
   }

   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   /**
    * The previous and next managed-entity links form a chain through this object's inherited
    * fields; the setters store whatever entity they receive.
    */
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   /**
    * The tracker flag and the dirty-attribute methods below also call the superclass directly, so
    * change tracking reflects this object's own fields.
    */
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   /**
    * This PersistentAttributeInterceptor slot is separate from $$_hibernate_interceptor; setting
    * one never changes the other.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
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

   /**
    * The collection tracker and the collection dirty-name methods delegate to the superclass
    * without going through the dispatcher.
    */
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   /**
    * Delegates with the given LazyAttributeLoadingInterceptor unchanged; no interception happens
    * here.
    */
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * Unlike the tracking methods above, the field read and write methods go through the
    * dispatcher, each with its own reflected target looked up on UserConsentEntity.
    */
   public String $$_hibernate_read_id() {
      return (String)InterceptorDispatcher.intercept(
         this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_id(String id) {
      InterceptorDispatcher.intercept(
         this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor
      );
   }

   public UserEntity $$_hibernate_read_user() {
      return (UserEntity)InterceptorDispatcher.intercept(
         this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   /**
    * The argument is wrapped like the public setters; readUserMethod and writeUserMethod take
    * UserEntity exactly as the static initializer requires.
    */
   public void $$_hibernate_write_user(UserEntity user) {
      InterceptorDispatcher.intercept(
         this, writeUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor
      );
   }

   public String $$_hibernate_read_clientId() {
      return (String)InterceptorDispatcher.intercept(
         this, readClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_clientId(String clientId) {
      InterceptorDispatcher.intercept(
         this, writeClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor
      );
   }

   public String $$_hibernate_read_clientStorageProvider() {
      return (String)InterceptorDispatcher.intercept(
         this, readClientStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_clientStorageProvider(String clientStorageProvider) {
      InterceptorDispatcher.intercept(
         this, writeClientStorageProviderMethod, new Object[]{clientStorageProvider}, null, this.$$_hibernate_interceptor
      );
   }

   public String $$_hibernate_read_externalClientId() {
      return (String)InterceptorDispatcher.intercept(
         this, readExternalClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_externalClientId(String externalClientId) {
      InterceptorDispatcher.intercept(
         this, writeExternalClientIdMethod, new Object[]{externalClientId}, null, this.$$_hibernate_interceptor
      );
   }

   /**
    * Raw Collection, matching the Collection.class parameter type used when
    * writeGrantedClientScopesMethod is looked up.
    */
   public Collection $$_hibernate_read_grantedClientScopes() {
      return (Collection)InterceptorDispatcher.intercept(
         this, readGrantedClientScopesMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_grantedClientScopes(Collection grantedClientScopes) {
      InterceptorDispatcher.intercept(
         this, writeGrantedClientScopesMethod, new Object[]{grantedClientScopes}, null, this.$$_hibernate_interceptor
      );
   }

   public Long $$_hibernate_read_createdDate() {
      return (Long)InterceptorDispatcher.intercept(
         this, readCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_createdDate(Long createdDate) {
      InterceptorDispatcher.intercept(
         this, writeCreatedDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor
      );
   }

   public Long $$_hibernate_read_lastUpdatedDate() {
      return (Long)InterceptorDispatcher.intercept(
         this, readLastUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_lastUpdatedDate(Long lastUpdatedDate) {
      InterceptorDispatcher.intercept(
         this, writeLastUpdatedDateMethod, new Object[]{lastUpdatedDate}, null, this.$$_hibernate_interceptor
      );
   }

   /**
    * Its target is looked up on HibernateProxy rather than the entity class, with no arguments and
    * null as the fourth argument.
    */
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(
         this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   /**
    * Returns whatever the dispatcher yields, cast to LazyInitializer; the target method comes from
    * the HibernateProxy interface.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(
         this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   /**
    * Not intercepted: it only stores the reference, and later calls to intercepted methods pick it
    * up because they read the field each time.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // Assigns every static final Method exactly once; the order of assignment does not matter
      // because no lookup depends on another.
      try {
         // getMethod matches parameter types exactly, so a boxed Long parameter must be named as
         // Long.class, not long.class.
         writeLastUpdatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_lastUpdatedDate", Long.class);
         setIdMethod = UserConsentEntity.class.getMethod("setId", String.class);
         readCreatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_createdDate");
         getIdMethod = UserConsentEntity.class.getMethod("getId");
         getLastUpdatedDateMethod = UserConsentEntity.class.getMethod("getLastUpdatedDate");
         readGrantedClientScopesMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_grantedClientScopes");
         getClientIdMethod = UserConsentEntity.class.getMethod("getClientId");
         getClientStorageProviderMethod = UserConsentEntity.class.getMethod("getClientStorageProvider");
         getUserMethod = UserConsentEntity.class.getMethod("getUser");
         // Looked up on Object because toString is reached through Object here, not through the
         // entity class.
         toStringMethod = Object.class.getMethod("toString");
         writeCreatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
         setExternalClientIdMethod = UserConsentEntity.class.getMethod("setExternalClientId", String.class);
         writeClientStorageProviderMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", String.class);
         writeUserMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
         // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
         // interface that this class implements.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         hashCodeMethod = UserConsentEntity.class.getMethod("hashCode");
         setClientIdMethod = UserConsentEntity.class.getMethod("setClientId", String.class);
         getCreatedDateMethod = UserConsentEntity.class.getMethod("getCreatedDate");
         readUserMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_user");
         writeExternalClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_externalClientId", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readClientStorageProviderMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_clientStorageProvider");
         getGrantedClientScopesMethod = UserConsentEntity.class.getMethod("getGrantedClientScopes");
         writeGrantedClientScopesMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_grantedClientScopes", Collection.class);
         // getMethod finds a public equals whether UserConsentEntity declares it or inherits it
         // from Object.
         equalsMethod = UserConsentEntity.class.getMethod("equals", Object.class);
         // getMethod returns only public members, and Object.clone is protected, so
         // getDeclaredMethod on Object is needed.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         writeIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_id", String.class);
         writeClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
         readLastUpdatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_lastUpdatedDate");
         setGrantedClientScopesMethod = UserConsentEntity.class.getMethod("setGrantedClientScopes", Collection.class);
         readExternalClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_externalClientId");
         readClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_clientId");
         setClientStorageProviderMethod = UserConsentEntity.class.getMethod("setClientStorageProvider", String.class);
         setLastUpdatedDateMethod = UserConsentEntity.class.getMethod("setLastUpdatedDate", Long.class);
         setCreatedDateMethod = UserConsentEntity.class.getMethod("setCreatedDate", Long.class);
         readIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_id");
         setUserMethod = UserConsentEntity.class.getMethod("setUser", UserEntity.class);
         getExternalClientIdMethod = UserConsentEntity.class.getMethod("getExternalClientId");
      } catch (Throwable thrown) {
         // Any lookup failure, such as NoSuchMethodException, leaves this block unwrapped by the
         // catch; the JVM then wraps a non-Error throwable in ExceptionInInitializerError, and
         // later uses of the class fail.
         throw rethrow(thrown);
      }
   }

    /** Hibernate's dispatcher, what it throws passed on unchecked. */
    private static final class InterceptorDispatcher extends UncheckedInterceptorDispatcher {
    }
}
