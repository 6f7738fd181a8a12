/*
 * Stands in for a ClientAttributeEntity as a lazily loadable Hibernate proxy. Every public getter
 * and setter, the $$_hibernate_read_ and write_ field accessors, and equals, hashCode, toString,
 * clone, writeReplace and getHibernateLazyInitializer go to InterceptorDispatcher.intercept. Each
 * such call passes a reflective Method resolved once in the static initializer, plus the
 * per-instance interceptor field. The ManagedEntity and dirty-tracking hooks skip the interceptor
 * and call the superclass directly. The interceptor is installed through
 * $$_hibernate_set_interceptor, and intercepted calls made before that pass null as the
 * interceptor.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

import io.quarkus.runner.UncheckedInterceptorDispatcher;

public class ClientAttributeEntity$HibernateProxy$1KMgMxQL
   extends ClientAttributeEntity
   implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance interceptor handed to every intercepted call. It is written only by
    * $$_hibernate_set_interceptor and is null until then.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Method handles shared by all instances and passed to intercept to say which call is being
    * made. They are final, so the static block must assign every one of them or fail.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method getClientMethod;
   private static final Method setClientMethod;
   private static final Method cloneMethod;
   private static final Method setNameMethod;
   private static final Method writeNameMethod;
   private static final Method readValueMethod;
   private static final Method getNameMethod;
   private static final Method toStringMethod;
   private static final Method setValueMethod;
   private static final Method writeClientMethod;
   private static final Method hashCodeMethod;
   private static final Method readNameMethod;
   private static final Method readClientMethod;
   private static final Method getValueMethod;
   private static final Method writeValueMethod;
   private static final Method writeReplaceMethod;

   /**
    * Returns whatever intercept yields, uncast, since clone is declared to return Object.
    */
   protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public ClientEntity getClient() {
      return (ClientEntity)InterceptorDispatcher.intercept(this, getClientMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setClient(ClientEntity client) {
      InterceptorDispatcher.intercept(this, setClientMethod, new Object[]{client}, null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setName(String name) {
      InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String getValue() {
      return (String)InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setValue(String value) {
      InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Unboxing the Boolean result throws NullPointerException if intercept returns null. Here the
    * fourth argument is false rather than the null that object-returning methods pass.
    */
   public boolean equals(Object other) {
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   /**
    * Passes 0 as the fourth argument. The Integer result is unboxed to int, so a null result would
    * throw NullPointerException.
    */
   public int hashCode() {
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * From here through $$_hibernate_getCollectionTracker the bookkeeping hooks skip the
    * interceptor and run the superclass implementation on this proxy instance.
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

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Field-level read and write accessors are intercepted just like the public getters and
    * setters, using handles looked up on ClientAttributeEntity.
    */
   public ClientEntity $$_hibernate_read_client() {
      return (ClientEntity)InterceptorDispatcher.intercept(this, readClientMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_client(ClientEntity client) {
      InterceptorDispatcher.intercept(this, writeClientMethod, new Object[]{client}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_value() {
      return (String)InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_value(String value) {
      InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Java serialization calls a writeReplace method when one is present, so serializing the proxy
    * goes through the interceptor. The handle is taken from HibernateProxy.
    */
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Resolved against the HibernateProxy interface rather than the entity class, like
    * writeReplace.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Replaces any interceptor set earlier without a null check, so passing null makes later
    * intercepted calls pass null.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without having to declare checked exceptions
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is erased, so the cast does nothing at run time and the original throwable propagates
      // unchanged. The RuntimeException return type lets callers write throw rethrow$(...), so the
      // compiler treats that path as ending there.
      throw (T) thrown;
   }

   static {
      try {
         // Looked up on the HibernateProxy interface rather than the entity, like writeReplace
         // below.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         equalsMethod = ClientAttributeEntity.class.getMethod("equals", Object.class);
         getClientMethod = ClientAttributeEntity.class.getMethod("getClient");
         setClientMethod = ClientAttributeEntity.class.getMethod("setClient", ClientEntity.class);
         // Object.clone is protected, and getMethod returns only public methods, so this handle
         // needs getDeclaredMethod on Object.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setNameMethod = ClientAttributeEntity.class.getMethod("setName", String.class);
         writeNameMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         readValueMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_read_value");
         getNameMethod = ClientAttributeEntity.class.getMethod("getName");
         // getMethod finds public methods by name and parameter types, inherited ones included.
         // toString is resolved on Object, while equals and hashCode are resolved on
         // ClientAttributeEntity.
         toStringMethod = Object.class.getMethod("toString");
         setValueMethod = ClientAttributeEntity.class.getMethod("setValue", String.class);
         writeClientMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_write_client", ClientEntity.class);
         hashCodeMethod = ClientAttributeEntity.class.getMethod("hashCode");
         readNameMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_read_name");
         readClientMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_read_client");
         getValueMethod = ClientAttributeEntity.class.getMethod("getValue");
         writeValueMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      } catch (Throwable thrown) {
         // The throw keyword matters for definite assignment. Without it the catch could complete
         // normally and leave final fields unassigned, which the compiler rejects. At run time any
         // lookup failure, such as NoSuchMethodException, escapes and the class fails to
         // initialize.
         throw rethrow$(thrown);
      }
   }

    /** Hibernate's dispatcher, what it throws passed on unchecked. */
    private static final class InterceptorDispatcher extends UncheckedInterceptorDispatcher {
    }
}
