/*
 * Acts as a Hibernate proxy for ResourceServerEntity: each entity accessor, the enhancement read
 * and write hooks, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer
 * hand the call to InterceptorDispatcher, together with the matching reflective Method, the
 * arguments and the interceptor held by this instance. The Method handles are resolved once in the
 * static initializer and shared by every instance. The interceptor arrives through
 * $$_hibernate_set_interceptor after the object exists, so that call has to come before the routed
 * methods are used. The managed-entity and dirty-tracking methods instead call straight into the
 * superclass and act on the proxy object's own inherited state.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

import io.quarkus.runner.UncheckedInterceptorDispatcher;

public class ResourceServerEntity$HibernateProxy$Zl7vozW1 extends ResourceServerEntity implements HibernateProxy,
        ProxyConfiguration {

    /**
     * Receives every routed call. It is not final because it is assigned after construction, and
     * it stays null until $$_hibernate_set_interceptor runs.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Each handle tells the dispatcher which method was invoked. All are looked up once in the
     * static block at the end of the class.
     */
    private static final Method setIdMethod;

    private static final Method getHibernateLazyInitializerMethod;

    private static final Method writeIdMethod;

    private static final Method readDecisionStrategyMethod;

    private static final Method readPolicyEnforcementModeMethod;

    private static final Method writeDecisionStrategyMethod;

    private static final Method getIdMethod;

    private static final Method equalsMethod;

    private static final Method cloneMethod;

    private static final Method setPolicyEnforcementModeMethod;

    private static final Method toStringMethod;

    private static final Method setDecisionStrategyMethod;

    private static final Method setAllowRemoteResourceManagementMethod;

    private static final Method hashCodeMethod;

    private static final Method readIdMethod;

    private static final Method writeReplaceMethod;

    private static final Method getPolicyEnforcementModeMethod;

    private static final Method readAllowRemoteResourceManagementMethod;

    private static final Method getDecisionStrategyMethod;

    private static final Method isAllowRemoteResourceManagementMethod;

    private static final Method writePolicyEnforcementModeMethod;

    private static final Method writeAllowRemoteResourceManagementMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // No-argument calls pass a fresh empty array. Null is the fallback value here because the
        // return type is a reference, so no unboxing can fail.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    @Override
    public String getId() {
        return (String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    @Override
    public void setId(String str) {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { str }, null,
                $$_hibernate_interceptor);
    }

    @Override
    public boolean isAllowRemoteResourceManagement() {
        // The fallback is false rather than null because the result is unboxed to a primitive
        // boolean. A null would throw NullPointerException at this cast.
        return (Boolean) InterceptorDispatcher.intercept(this, isAllowRemoteResourceManagementMethod,
                new Object[0], false, $$_hibernate_interceptor);
    }

    @Override
    public void setAllowRemoteResourceManagement(boolean allowRemoteResourceManagement) {
        // The primitive argument is autoboxed into the Object array. The handle was resolved with
        // Boolean.TYPE, so it matches the setter's boolean parameter.
        InterceptorDispatcher.intercept(this, setAllowRemoteResourceManagementMethod,
                new Object[] { allowRemoteResourceManagement }, null, $$_hibernate_interceptor);
    }

    @Override
    public PolicyEnforcementMode getPolicyEnforcementMode() {
        return (PolicyEnforcementMode) InterceptorDispatcher.intercept(this, getPolicyEnforcementModeMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void setPolicyEnforcementMode(PolicyEnforcementMode policyEnforcementMode) {
        InterceptorDispatcher.intercept(this, setPolicyEnforcementModeMethod,
                new Object[] { policyEnforcementMode }, null, $$_hibernate_interceptor);
    }

    @Override
    public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
        InterceptorDispatcher.intercept(this, setDecisionStrategyMethod, new Object[] { decisionStrategy },
                null, $$_hibernate_interceptor);
    }

    @Override
    public DecisionStrategy getDecisionStrategy() {
        return (DecisionStrategy) InterceptorDispatcher.intercept(this, getDecisionStrategyMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is also decided through the interceptor rather than by the superclass directly.
        // False keeps the Boolean unboxing from failing.
        return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, false,
                $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // 0 is the fallback so that the Integer cast unboxes without a NullPointerException.
        return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0,
                $$_hibernate_interceptor);
    }

    /**
     * From here through the collection tracker, calls bypass the interceptor and go to the
     * superclass. The entity entry and the previous and next managed-entity links are therefore
     * kept on this proxy object itself.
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

    /**
     * Change tracking also stays local: attribute names recorded here belong to the proxy instance
     * and are not forwarded to the interceptor.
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
     * The enhancement read and write hooks are routed, unlike the tracking methods above.
     * Field-level reads and writes made through them therefore reach the interceptor just as the
     * public getters and setters do.
     */
    @Override
    public String $$_hibernate_read_id() {
        return (String) InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_id(String str) {
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { str }, null,
                $$_hibernate_interceptor);
    }

    @Override
    public boolean $$_hibernate_read_allowRemoteResourceManagement() {
        // As in isAllowRemoteResourceManagement, false is the fallback so the primitive unboxing
        // cannot throw.
        return (Boolean) InterceptorDispatcher.intercept(this, readAllowRemoteResourceManagementMethod,
                new Object[0], false, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_allowRemoteResourceManagement(boolean allowRemoteResourceManagement) {
        InterceptorDispatcher.intercept(this, writeAllowRemoteResourceManagementMethod,
                new Object[] { allowRemoteResourceManagement }, null, $$_hibernate_interceptor);
    }

    @Override
    public PolicyEnforcementMode $$_hibernate_read_policyEnforcementMode() {
        return (PolicyEnforcementMode) InterceptorDispatcher.intercept(this, readPolicyEnforcementModeMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_policyEnforcementMode(PolicyEnforcementMode policyEnforcementMode) {
        InterceptorDispatcher.intercept(this, writePolicyEnforcementModeMethod,
                new Object[] { policyEnforcementMode }, null, $$_hibernate_interceptor);
    }

    @Override
    public DecisionStrategy $$_hibernate_read_decisionStrategy() {
        return (DecisionStrategy) InterceptorDispatcher.intercept(this, readDecisionStrategyMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_decisionStrategy(DecisionStrategy decisionStrategy) {
        InterceptorDispatcher.intercept(this, writeDecisionStrategyMethod,
                new Object[] { decisionStrategy }, null, $$_hibernate_interceptor);
    }

    @Override
    public Object writeReplace() {
        // Java serialization calls writeReplace to choose the object actually written to the
        // stream, and here that choice is left to the interceptor.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        // The handle comes from HibernateProxy, the interface that declares this method, not from
        // the entity class.
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // This is a plain assignment with no check. Passing null, or calling it again, simply
        // replaces the handler used by later calls.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Erasure makes this cast a no-op, so a checked or unchecked throwable leaves unchanged.
        // At the call site T is inferred as RuntimeException, so no throws clause is needed. The
        // RuntimeException return type only lets callers write throw in front of the call; the
        // method never returns.
        throw (T) throwable;
    }

    // Resolves the methods whose calls are routed through the proxy interceptor.
    static {
        // A failed lookup, such as NoSuchMethodException after a signature change, is rethrown and
        // aborts class initialization. The JVM wraps a non-Error throwable in
        // ExceptionInInitializerError, and the class is then unusable.
        try {
            // getMethod finds public methods, inherited ones included, but only when the parameter
            // types match exactly, here a single String.
            setIdMethod = ResourceServerEntity.class.getMethod("setId", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readDecisionStrategyMethod = ResourceServerEntity.class.getMethod(
                    "$$_hibernate_read_decisionStrategy");
            readPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod(
                    "$$_hibernate_read_policyEnforcementMode");
            writeDecisionStrategyMethod = ResourceServerEntity.class.getMethod(
                    "$$_hibernate_write_decisionStrategy", DecisionStrategy.class);
            getIdMethod = ResourceServerEntity.class.getMethod("getId");
            equalsMethod = ResourceServerEntity.class.getMethod("equals", Object.class);
            // clone is protected on Object, and getMethod only returns public members, so
            // getDeclaredMethod on Object is used instead.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod(
                    "setPolicyEnforcementMode", PolicyEnforcementMode.class);
            // Looking toString up on Object yields Object's declaration itself, whereas equals and
            // hashCode are resolved through the entity class.
            toStringMethod = Object.class.getMethod("toString");
            setDecisionStrategyMethod = ResourceServerEntity.class.getMethod(
                    "setDecisionStrategy", DecisionStrategy.class);
            setAllowRemoteResourceManagementMethod = ResourceServerEntity.class
                    .getMethod("setAllowRemoteResourceManagement", Boolean.TYPE);
            hashCodeMethod = ResourceServerEntity.class.getMethod("hashCode");
            readIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_id");
            // Like getHibernateLazyInitializer, writeReplace is resolved on HibernateProxy, where
            // it is declared.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getPolicyEnforcementModeMethod = ResourceServerEntity.class
                    .getMethod("getPolicyEnforcementMode");
            readAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod(
                    "$$_hibernate_read_allowRemoteResourceManagement");
            getDecisionStrategyMethod = ResourceServerEntity.class.getMethod("getDecisionStrategy");
            isAllowRemoteResourceManagementMethod = ResourceServerEntity.class
                    .getMethod("isAllowRemoteResourceManagement");
            writePolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod(
                    "$$_hibernate_write_policyEnforcementMode", PolicyEnforcementMode.class);
            // The write hook takes a primitive boolean, so Boolean.TYPE is needed here as it is
            // for the setter.
            writeAllowRemoteResourceManagementMethod = ResourceServerEntity.class
                    .getMethod("$$_hibernate_write_allowRemoteResourceManagement", Boolean.TYPE);
        }
        catch (Throwable th) {
            // The throw tells the compiler that the block cannot complete normally. Without it,
            // the static final fields would not count as definitely assigned on the catch path,
            // and the class would not compile.
            throw ResourceServerEntity$HibernateProxy$Zl7vozW1.sneakyThrow(th);
        }
    }

    /** Hibernate's dispatcher, what it throws passed on unchecked. */
    private static final class InterceptorDispatcher extends UncheckedInterceptorDispatcher {
    }
}
