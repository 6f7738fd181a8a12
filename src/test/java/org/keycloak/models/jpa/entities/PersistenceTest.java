/*
 * Checks lazy entity references made by the started persistence unit's proxy factory: they load on
 * first use, fail on a missing row and compare equal to loaded entities. store runs once before
 * all tests. It persists a realm, a client, a component tied to the realm and an attribute of the
 * client, then commits. Each test then works inside its own transaction through inTransaction. The
 * session is taken from the Arc container after StartedApplication.context(). proxy builds
 * references against that session with Hibernate's ProxyFactory.
 */
package org.keycloak.models.jpa.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.concurrent.Callable;

import jakarta.transaction.TransactionManager;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.bytecode.spi.ProxyFactoryFactory;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.arc.Arc;
import io.quarkus.runner.StartedApplication;

class PersistenceTest {

    /**
     * Assigned once in store, then shared by every test and by the proxy helper.
     */
    private static Session session;

    @BeforeAll
    static void store() throws Exception {
        StartedApplication.context();
        session = Arc.container().instance(Session.class).get();
        // Each referenced entity is persisted before the entity that points to it, so the
        // component's realm and the attribute's client are already managed when their owners are
        // persisted.
        inTransaction(() -> {
            RealmEntity realm = new RealmEntity();
            realm.setId("realm-1");
            session.persist(realm);
            ClientEntity client = new ClientEntity();
            client.setId("client-1");
            session.persist(client);
            ComponentEntity component = new ComponentEntity();
            component.setId("component-1");
            component.setName("ldap");
            component.setProviderType("org.keycloak.storage.UserStorageProvider");
            component.setRealm(realm);
            session.persist(component);
            ClientAttributeEntity attribute = new ClientAttributeEntity();
            attribute.setClient(client);
            // The client together with this name forms the attribute's key, which the reference
            // test rebuilds as a ClientAttributeEntity.Key.
            attribute.setName("pkce.code.challenge.method");
            attribute.setValue("S256");
            session.persist(attribute);
            return null;
        });
    }

    /**
     * The commit sits in finally, so it runs even when work throws, and a failed assertion does
     * not leave the transaction open for the next test.
     */
    private static <T> T inTransaction(Callable<T> work) throws Exception {
        TransactionManager transactions = Arc.container().instance(TransactionManager.class).get();
        transactions.begin();
        try {
            return work.call();
        } finally {
            transactions.commit();
        }
    }

    /** A lazy reference as the started unit's proxy factory (Quarkus's, over the recorded proxy classes) makes it. */
    private static <T> T proxy(Class<T> entity, Object id) throws Exception {
        // The session factory is reached through the session so that the proxy factory comes from
        // the unit's own service registry.
        SharedSessionContractImplementor current = session.unwrap(SharedSessionContractImplementor.class);
        SessionFactoryImplementor factory = current.getFactory();
        ProxyFactory proxies = factory.getServiceRegistry().requireService(ProxyFactoryFactory.class).buildProxyFactory(factory);
        // The factory is told the entity name, its class, the HibernateProxy interface and the id
        // getter and setter. Because the setter takes a String, only entities with String ids fit
        // this helper. The final argument, the composite-id type, is null.
        proxies.postInstantiate(entity.getName(), entity, Set.of(HibernateProxy.class), entity.getMethod("getId"),
                entity.getMethod("setId", String.class), null);
        // getProxy returns an uninitialised proxy bound to the current session without querying,
        // which is why a missing id only fails later, when the proxy is first used.
        return entity.cast(proxies.getProxy(id, current));
    }

    @Test
    void lazyReferencesAreTheRecordedProxiesAndLoadOnFirstUse() throws Exception {
        inTransaction(() -> {
            ComponentEntity component = proxy(ComponentEntity.class, "component-1");
            // The exact class name pins the proxy to one of the recorded proxy classes, so a
            // differently named proxy class makes this fail.
            assertEquals("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$9yTht5m1", component.getClass().getName());
            assertFalse(Hibernate.isInitialized(component));
            assertEquals("ldap", component.getName());
            assertTrue(Hibernate.isInitialized(component));
            // Reading the realm through the initialised proxy returns the realm that store
            // attached.
            assertEquals("realm-1", component.getRealm().getId());

            // A proxy that the build generated.
            ClientEntity client = proxy(ClientEntity.class, "client-1");
            assertEquals("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$tEiOeSkl", client.getClass().getName());
            assertFalse(Hibernate.isInitialized(client));
            // Forces the load without calling a getter, unlike the component case, which loads
            // through getName.
            Hibernate.initialize(client);
            assertEquals("client-1", client.getId());

            // Hibernate's own reference to an enhanced entity loads on first use as well.
            ClientAttributeEntity attribute = session.getReference(ClientAttributeEntity.class,
                    new ClientAttributeEntity.Key(session.getReference(ClientEntity.class, "client-1"), "pkce.code.challenge.method"));
            assertFalse(Hibernate.isInitialized(attribute));
            assertEquals("S256", attribute.getValue());
            return null;
        });
    }

    @Test
    void referenceToMissingRowFailsOnFirstUse() throws Exception {
        inTransaction(() -> {
            ComponentEntity missing = proxy(ComponentEntity.class, "no-such-component");
            // No row has this id; the proxy is still created, and the load triggered by getName
            // throws EntityNotFoundException.
            assertThrows(jakarta.persistence.EntityNotFoundException.class, missing::getName);
            return null;
        });
    }

    @Test
    void equalsAndHashCodeGoThroughTheProxyToTheEntity() throws Exception {
        inTransaction(() -> {
            ComponentEntity loaded = session.find(ComponentEntity.class, "component-1");
            // Clearing detaches loaded, so the proxy made next is a separate object and equality
            // has to hold between two distinct instances.
            session.clear();
            ComponentEntity reference = proxy(ComponentEntity.class, "component-1");
            // Both directions are checked, because equals runs on the proxy in one call and on the
            // plain entity in the other.
            assertEquals(reference, loaded);
            assertEquals(loaded, reference);
            assertEquals(loaded.hashCode(), reference.hashCode());
            // A reference to a different id must not equal the component reference.
            assertNotEquals(reference, proxy(ComponentEntity.class, "no-such-component"));
            return null;
        });
    }
}
