/*
 * Subclasses GroupAttributeEntity as a Hibernate proxy whose public accessors, equals, hashCode,
 * toString, clone, writeReplace, getHibernateLazyInitializer and the eight
 * $$_hibernate_read_/write_ methods all forward to InterceptorDispatcher.intercept instead of
 * using inherited fields. Each forwarded call passes the proxy itself, a Method resolved once in
 * the static initializer, the arguments boxed into an array, a fourth value, and the Interceptor
 * held in $$_hibernate_interceptor. The managed-entity and dirty-tracking hooks skip the
 * interceptor and go straight to the superclass. Until $$_hibernate_set_interceptor runs, every
 * forwarded call passes null as its interceptor.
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

public class GroupAttributeEntity$HibernateProxy$F8mV4gWB
        extends GroupAttributeEntity
        implements HibernateProxy, ProxyConfiguration
{
    /**
     * The one interceptor shared by every forwarded method on this instance; only
     * $$_hibernate_set_interceptor assigns it, so it stays null until that call.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Each of these 22 Method fields pairs with exactly one forwarding method below and is passed
     * as the identity of the call being intercepted; all are resolved once when the class is
     * initialised.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setIdMethod;
    private static final Method setGroupMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method hibernateReadGroupMethod;
    private static final Method cloneMethod;
    private static final Method hibernateWriteNameMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateReadValueMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method toStringMethod;
    private static final Method setNameMethod;
    private static final Method hibernateWriteGroupMethod;
    private static final Method getNameMethod;
    private static final Method setValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGroupMethod;
    private static final Method hashCodeMethod;
    private static final Method getValueMethod;
    private static final Method hibernateWriteValueMethod;
    private static final Method hibernateReadIdMethod;
    
    protected Object clone()
        throws CloneNotSupportedException
    {
        // clone is forwarded like the accessors, so whether a copy is produced or
        // CloneNotSupportedException surfaces depends on the interceptor rather than on
        // Object.clone directly.
        return InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$F8mV4gWB.cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public String toString() {
        // The result is cast to String, so a value of any other type coming back from the
        // dispatcher fails here with ClassCastException.
        return (String)InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$F8mV4gWB.toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public String getId() {
        // Reading the identifier is intercepted too, so even getId goes through the interceptor
        // rather than returning the inherited field.
        return (String)InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$F8mV4gWB.getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void setId(final String id) {
        // Setters box their single argument into a one-element array and discard whatever the
        // dispatcher returns.
        InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$F8mV4gWB.setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }
    
    public String getName() {
        return (String)InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$F8mV4gWB.getNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void setName(final String name) {
        InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$F8mV4gWB.setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
    }
    
    public String getValue() {
        return (String)InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$F8mV4gWB.getValueMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void setValue(final String value) {
        InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$F8mV4gWB.setValueMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }
    
    public GroupEntity getGroup() {
        // The returned object is cast to GroupEntity; a null result passes the cast unchanged.
        return (GroupEntity)InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$F8mV4gWB.getGroupMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void setGroup(final GroupEntity group) {
        InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$F8mV4gWB.setGroupMethod, new Object[] { group }, null, $$_hibernate_interceptor);
    }
    
    public boolean equals(final Object o) {
        // The fourth argument is false here, a value of the primitive return type, where the
        // reference-returning methods pass null; the cast to boolean unboxes the dispatcher's
        // result, so that result must not be null.
        return (boolean)InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$F8mV4gWB.equalsMethod, new Object[] { o }, false, $$_hibernate_interceptor);
    }
    
    public int hashCode() {
        // Same pattern as equals: 0 is passed as the fourth argument and the result is unboxed to
        // int, so a null result would throw NullPointerException on unboxing.
        return (int)InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$F8mV4gWB.hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }
    
    /**
     * From here to $$_hibernate_getCollectionTracker every method delegates to super without the
     * interceptor, so entity-entry links, the attribute interceptor and dirty tracking act on the
     * proxy object's own inherited state.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        // Returns whatever the superclass reports for this proxy instance, not an instance
        // obtained through the interceptor.
        return super.$$_hibernate_getEntityInstance();
    }
    
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    @Override
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
        // The previous and next managed-entity links are read and written on the proxy itself, so
        // they describe the proxy's position, not that of any object reached through the
        // interceptor.
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }
    
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }
    
    @Override
    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }
    
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        // This PersistentAttributeInterceptor is a different object from the ProxyConfiguration
        // Interceptor in $$_hibernate_interceptor; setting one does not change the other.
        super.$$_hibernate_setInterceptor(interceptor);
    }
    
    @Override
    public void $$_hibernate_trackChange(final String name) {
        // Change tracking is recorded on the inherited state directly, bypassing the interceptor,
        // unlike the setters above.
        super.$$_hibernate_trackChange(name);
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
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    public String $$_hibernate_read_id() {
        // The field-level read and write methods are intercepted just like the public getters and
        // setters, so neither path touches the inherited fields directly.
        return (String)InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$F8mV4gWB.hibernateReadIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_id(final String id) {
        InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$F8mV4gWB.hibernateWriteIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }
    
    public GroupEntity $$_hibernate_read_group() {
        // The group reference read through this method is cast to GroupEntity exactly as
        // getGroup's result is.
        return (GroupEntity)InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$F8mV4gWB.hibernateReadGroupMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_group(final GroupEntity group) {
        InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$F8mV4gWB.hibernateWriteGroupMethod, new Object[] { group }, null, $$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_name() {
        return (String)InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$F8mV4gWB.hibernateReadNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_name(final String name) {
        InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$F8mV4gWB.hibernateWriteNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_value() {
        return (String)InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$F8mV4gWB.hibernateReadValueMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_value(final String value) {
        InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$F8mV4gWB.hibernateWriteValueMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }
    
    public Object writeReplace() {
        // Java serialization looks up a writeReplace method on the object being written, so
        // routing it through the interceptor lets the interceptor decide what is serialized in
        // place of this proxy.
        return InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$F8mV4gWB.writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public LazyInitializer getHibernateLazyInitializer() {
        // Declared by HibernateProxy and forwarded like the rest; the result is cast to
        // LazyInitializer.
        return (LazyInitializer)InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$F8mV4gWB.getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
        // Plain assignment with no null check; a later call replaces the interceptor for all
        // subsequent forwarded calls.
        $$_hibernate_interceptor = interceptor;
    }
    
    // Rethrows any throwable unchanged, bypassing checked-exception rules
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // T is erased, so the cast performs no check at runtime and the original throwable
        // propagates unchanged; because T is inferred as RuntimeException at the call site, the
        // compiler asks no caller to catch or declare it.
        throw (T) thrown;
    }
    
    static {
        try {
            // Methods declared by HibernateProxy, as here and for writeReplace, are looked up on
            // that interface rather than on the entity class.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", (Class<?>[])new Class[0]);
            setIdMethod = GroupAttributeEntity.class.getMethod("setId", String.class);
            setGroupMethod = GroupAttributeEntity.class.getMethod("setGroup", GroupEntity.class);
            getIdMethod = GroupAttributeEntity.class.getMethod("getId", (Class<?>[])new Class[0]);
            equalsMethod = GroupAttributeEntity.class.getMethod("equals", Object.class);
            hibernateReadGroupMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_group", (Class<?>[])new Class[0]);
            // clone is protected on Object, so getMethod would not find it and getDeclaredMethod
            // is used instead.
            cloneMethod = Object.class.getDeclaredMethod("clone", (Class<?>[])new Class[0]);
            hibernateWriteNameMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            hibernateWriteIdMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hibernateReadValueMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_value", (Class<?>[])new Class[0]);
            hibernateReadNameMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_name", (Class<?>[])new Class[0]);
            // toString is resolved on Object, while equals and hashCode are resolved on
            // GroupAttributeEntity, each through getMethod.
            toStringMethod = Object.class.getMethod("toString", (Class<?>[])new Class[0]);
            setNameMethod = GroupAttributeEntity.class.getMethod("setName", String.class);
            hibernateWriteGroupMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_group", GroupEntity.class);
            getNameMethod = GroupAttributeEntity.class.getMethod("getName", (Class<?>[])new Class[0]);
            setValueMethod = GroupAttributeEntity.class.getMethod("setValue", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", (Class<?>[])new Class[0]);
            getGroupMethod = GroupAttributeEntity.class.getMethod("getGroup", (Class<?>[])new Class[0]);
            hashCodeMethod = GroupAttributeEntity.class.getMethod("hashCode", (Class<?>[])new Class[0]);
            getValueMethod = GroupAttributeEntity.class.getMethod("getValue", (Class<?>[])new Class[0]);
            hibernateWriteValueMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
            hibernateReadIdMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_id", (Class<?>[])new Class[0]);
        }
        catch (Throwable e) {
            // Writing throw around the call tells the compiler the catch block ends abruptly, so
            // every final Method field counts as definitely assigned; at runtime an exception
            // leaving a static initializer, such as NoSuchMethodException, leaves the class
            // unusable.
            throw rethrow$(e);
        }
    }

    /** Hibernate's dispatcher, what it throws passed on unchecked. */
    private static final class InterceptorDispatcher extends UncheckedInterceptorDispatcher {
    }
}
