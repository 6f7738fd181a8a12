/*
 * Builds a table that tells the Hibernate ORM runtime which pre-built proxy class belongs to each
 * of 61 entity classes, then hands that table to HibernateOrmRecorder.startAllPersistenceUnits.
 * deploy names the build step on the context, creates a four-slot array and runs deploy_0 and then
 * deploy_1 with the same context and array. Together the two halves fill one HashMap that maps an
 * entity class name to a ProxyClassDetailsHolder, which carries a proxy class name and a
 * one-element interface set. The array is the only state the halves share. The last call of
 * deploy_1 passes the filled map to a PreGeneratedProxies and calls the recorder with a
 * BeanContainer read from the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupTask;

/**
 * As a StartupTask, its entry point is deploy. deploy_0, deploy_1 and $quarkus$createArray are
 * public, but deploy_1 works only on an array that deploy_0 has already filled.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {

    /**
     * Runs the whole registration in one pass. Any exception from a setter, a cast or the recorder
     * propagates out of this method and leaves the later steps unrun.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name goes on the context before any other work, so it is already set while both
        // halves run and while the recorder is called.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // One array is created here and passed by reference to both halves. deploy_1 cannot see
        // the locals of deploy_0, so this array is their only channel. Its length of 4 comes from
        // $quarkus$createArray and matches slots 0 to 3.
        Object[] recordedObjects = $quarkus$createArray();
        // deploy_0 must come first because it fills the four slots that deploy_1 reads. On a fresh
        // array, deploy_1 would read null from slot 1 and throw NullPointerException at its first
        // setter call.
        deploy_0(context, recordedObjects);
        // The map reaches PreGeneratedProxies and the recorder is called only inside this call. If
        // deploy_0 throws, this line is never reached and startAllPersistenceUnits is never
        // called.
        deploy_1(context, recordedObjects);
    }

    /**
     * This is the first half of the registration. It creates preGeneratedProxies and the proxies
     * map and registers holder_0 to holder_36. It leaves the partly built holder_37, its interface
     * set, the map and preGeneratedProxies in recordedObjects for deploy_1. Nothing is called on
     * preGeneratedProxies here, so no persistence unit can start from this half alone.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] recordedObjects) {

        // Created before any holder but left with nothing set until the end of deploy_1. It
        // crosses to deploy_1 in slot 3 and receives the map there through setProxies.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // Keys are entity class names and values are the holders built below. HashMap keeps no
        // insertion order, so the order of the put calls does not fix the order in which the map
        // is later iterated. A second put with an existing key would replace the earlier holder
        // instead of adding an entry.
        java.util.Map proxies = new java.util.HashMap<>();
        // Each entry follows the same four steps: new holder, new one-element interface set, proxy
        // class name, then put under the entity class name. The holder is fully set before it goes
        // into the map.
        PreGeneratedProxies.ProxyClassDetailsHolder holder_0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own TreeSet, so no two holders share a set and a change to one
        // entry's interfaces cannot appear in another. TreeSet keeps its strings sorted, which has
        // no effect with one element, and adding null to it would throw NullPointerException.
        java.util.Set interfaces_0 = new java.util.TreeSet<>();
        // Every entry in both halves records this same single interface name,
        // org.hibernate.proxy.HibernateProxy.
        interfaces_0.add("org.hibernate.proxy.HibernateProxy");
        // The set is passed as it is, and this method never touches interfaces_0 again after this
        // call.
        holder_0.setProxyInterfaces(interfaces_0);
        // Worked example: the key ends in ScopeEntity, and the class name is that same key
        // followed by $HibernateProxy$ and a suffix. Every entry here builds its class name from
        // its key in this way, so cutting a class name at $HibernateProxy$ gives back its key.
        holder_0.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$Dts0T6Qs");
        // After this put the map holds 1 entry. Each later block adds one more, reaching 37 at the
        // end of deploy_0 and 61 at the end of deploy_1.
        proxies.put("org.keycloak.authorization.jpa.entities.ScopeEntity",
                holder_0);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_1 = new java.util.TreeSet<>();
        // Adding the same string twice to a TreeSet keeps one copy, so a repeated add here would
        // still leave a set of size one.
        interfaces_1.add("org.hibernate.proxy.HibernateProxy");
        holder_1.setProxyInterfaces(interfaces_1);
        // The class name is only a string at this point. Nothing in this method checks that a
        // class by this name exists or can be loaded.
        holder_1.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$VeELMuXe");
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity",
                holder_1);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_2 = new java.util.TreeSet<>();
        interfaces_2.add("org.hibernate.proxy.HibernateProxy");
        holder_2.setProxyInterfaces(interfaces_2);
        // setClassName takes the proxy class name, while the key is a separate literal passed to
        // put. When an entry is changed, the two must be kept in step by hand.
        holder_2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$vDAfPErs");
        proxies.put("org.keycloak.models.jpa.entities.GroupEntity",
                holder_2);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_3 = new java.util.TreeSet<>();
        interfaces_3.add("org.hibernate.proxy.HibernateProxy");
        holder_3.setProxyInterfaces(interfaces_3);
        // FederatedUser is the only key here that does not end in Entity, so code working with
        // these keys should not rely on that ending. Its class name still follows the key plus
        // $HibernateProxy$ form.
        holder_3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$UvyFlOxF");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUser",
                holder_3);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_4 = new java.util.TreeSet<>();
        interfaces_4.add("org.hibernate.proxy.HibernateProxy");
        holder_4.setProxyInterfaces(interfaces_4);
        holder_4.setClassName(
                "org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy$KebJuCnN");
        proxies.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity",
                holder_4);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_5 = new java.util.TreeSet<>();
        interfaces_5.add("org.hibernate.proxy.HibernateProxy");
        holder_5.setProxyInterfaces(interfaces_5);
        holder_5.setClassName(
                "org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$gGHHieao");
        // Keys are full class names from several packages. Two entities with the same simple name
        // in different packages would therefore get separate entries.
        proxies.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity",
                holder_5);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_6 = new java.util.TreeSet<>();
        interfaces_6.add("org.hibernate.proxy.HibernateProxy");
        holder_6.setProxyInterfaces(interfaces_6);
        holder_6.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$6NIHrN1N");
        proxies.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity",
                holder_6);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_7 = new java.util.TreeSet<>();
        interfaces_7.add("org.hibernate.proxy.HibernateProxy");
        holder_7.setProxyInterfaces(interfaces_7);
        holder_7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$ucnRGZsu");
        proxies.put("org.keycloak.authorization.jpa.entities.ResourceEntity",
                holder_7);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_8 = new java.util.TreeSet<>();
        interfaces_8.add("org.hibernate.proxy.HibernateProxy");
        holder_8.setProxyInterfaces(interfaces_8);
        holder_8.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$LfRKfLfq");
        // The key and the class name are separate literals. A typo in only one of them would break
        // the key-prefix pattern without raising any error in this method.
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",
                holder_8);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_9 = new java.util.TreeSet<>();
        interfaces_9.add("org.hibernate.proxy.HibernateProxy");
        holder_9.setProxyInterfaces(interfaces_9);
        holder_9.setClassName(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$i4wWAZaZ");
        proxies.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",
                holder_9);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_10 = new java.util.TreeSet<>();
        interfaces_10.add("org.hibernate.proxy.HibernateProxy");
        holder_10.setProxyInterfaces(interfaces_10);
        holder_10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$tEiOeSkl");
        // After this put the map holds 11 entries.
        proxies.put("org.keycloak.models.jpa.entities.ClientEntity",
                holder_10);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_11 = new java.util.TreeSet<>();
        interfaces_11.add("org.hibernate.proxy.HibernateProxy");
        holder_11.setProxyInterfaces(interfaces_11);
        holder_11.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$MfDWUggS");
        proxies.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",
                holder_11);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_12 = new java.util.TreeSet<>();
        interfaces_12.add("org.hibernate.proxy.HibernateProxy");
        holder_12.setProxyInterfaces(interfaces_12);
        holder_12.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$NBhvcjRM");
        proxies.put("org.keycloak.models.jpa.entities.RoleAttributeEntity",
                holder_12);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_13 = new java.util.TreeSet<>();
        interfaces_13.add("org.hibernate.proxy.HibernateProxy");
        holder_13.setProxyInterfaces(interfaces_13);
        holder_13.setClassName(
                "org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$xYziT1Je");
        proxies.put("org.keycloak.models.jpa.entities.RealmAttributeEntity",
                holder_13);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_14 = new java.util.TreeSet<>();
        interfaces_14.add("org.hibernate.proxy.HibernateProxy");
        holder_14.setProxyInterfaces(interfaces_14);
        holder_14.setClassName(
                "org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$3Z7JLTnC");
        proxies.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity",
                holder_14);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_15 = new java.util.TreeSet<>();
        interfaces_15.add("org.hibernate.proxy.HibernateProxy");
        holder_15.setProxyInterfaces(interfaces_15);
        // The holder is set before the put, as in every block, so the map never contains a holder
        // without a class name.
        holder_15.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$CtD2uTp4");
        proxies.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity",
                holder_15);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_16 = new java.util.TreeSet<>();
        interfaces_16.add("org.hibernate.proxy.HibernateProxy");
        holder_16.setProxyInterfaces(interfaces_16);
        holder_16.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$mP37eE0C");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",
                holder_16);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_17 = new java.util.TreeSet<>();
        interfaces_17.add("org.hibernate.proxy.HibernateProxy");
        holder_17.setProxyInterfaces(interfaces_17);
        holder_17.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$fP7KYLPP");
        proxies.put("org.keycloak.models.jpa.entities.UserEntity",
                holder_17);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_18 = new java.util.TreeSet<>();
        interfaces_18.add("org.hibernate.proxy.HibernateProxy");
        holder_18.setProxyInterfaces(interfaces_18);
        holder_18.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$RHXLLZZ5");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",
                holder_18);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_19 = new java.util.TreeSet<>();
        interfaces_19.add("org.hibernate.proxy.HibernateProxy");
        holder_19.setProxyInterfaces(interfaces_19);
        holder_19.setClassName(
                "org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$9yTht5m1");
        proxies.put("org.keycloak.models.jpa.entities.ComponentEntity",
                holder_19);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_20 = new java.util.TreeSet<>();
        interfaces_20.add("org.hibernate.proxy.HibernateProxy");
        holder_20.setProxyInterfaces(interfaces_20);
        holder_20.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$mIibBHXR");
        // After this put the map holds 21 entries.
        proxies.put("org.keycloak.events.jpa.EventEntity",
                holder_20);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_21 = new java.util.TreeSet<>();
        interfaces_21.add("org.hibernate.proxy.HibernateProxy");
        holder_21.setProxyInterfaces(interfaces_21);
        holder_21.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$ydoof3mS");
        proxies.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",
                holder_21);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_22 = new java.util.TreeSet<>();
        interfaces_22.add("org.hibernate.proxy.HibernateProxy");
        holder_22.setProxyInterfaces(interfaces_22);
        holder_22.setClassName(
                "org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$HSvVUlbc");
        proxies.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity",
                holder_22);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_23 = new java.util.TreeSet<>();
        interfaces_23.add("org.hibernate.proxy.HibernateProxy");
        holder_23.setProxyInterfaces(interfaces_23);
        holder_23.setClassName(
                "org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$Iy1FVF7S");
        proxies.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity",
                holder_23);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_24 = new java.util.TreeSet<>();
        interfaces_24.add("org.hibernate.proxy.HibernateProxy");
        holder_24.setProxyInterfaces(interfaces_24);
        holder_24.setClassName(
                "org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$yERMnPnK");
        proxies.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity",
                holder_24);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_25 = new java.util.TreeSet<>();
        interfaces_25.add("org.hibernate.proxy.HibernateProxy");
        holder_25.setProxyInterfaces(interfaces_25);
        // Keys such as RoleEntity and RoleAttributeEntity share a prefix but are different
        // strings, so each gets its own entry. Lookups must use the exact full name.
        holder_25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$Q2SnlBS4");
        proxies.put("org.keycloak.models.jpa.entities.RoleEntity",
                holder_25);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_26 = new java.util.TreeSet<>();
        interfaces_26.add("org.hibernate.proxy.HibernateProxy");
        holder_26.setProxyInterfaces(interfaces_26);
        holder_26.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$15IYtYIg");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",
                holder_26);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_27 = new java.util.TreeSet<>();
        interfaces_27.add("org.hibernate.proxy.HibernateProxy");
        holder_27.setProxyInterfaces(interfaces_27);
        holder_27.setClassName(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$gbKZ81fY");
        proxies.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity",
                holder_27);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_28 = new java.util.TreeSet<>();
        interfaces_28.add("org.hibernate.proxy.HibernateProxy");
        holder_28.setProxyInterfaces(interfaces_28);
        holder_28.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$pkgTDR4l");
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeEntity",
                holder_28);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_29 = new java.util.TreeSet<>();
        interfaces_29.add("org.hibernate.proxy.HibernateProxy");
        holder_29.setProxyInterfaces(interfaces_29);
        holder_29.setClassName(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$VjFVmKwt");
        proxies.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",
                holder_29);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_30 = new java.util.TreeSet<>();
        interfaces_30.add("org.hibernate.proxy.HibernateProxy");
        holder_30.setProxyInterfaces(interfaces_30);
        holder_30.setClassName(
                "org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$SrpLYneK");
        // After this put the map holds 31 entries.
        proxies.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity",
                holder_30);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_31 = new java.util.TreeSet<>();
        interfaces_31.add("org.hibernate.proxy.HibernateProxy");
        holder_31.setProxyInterfaces(interfaces_31);
        holder_31.setClassName(
                "org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$F8mV4gWB");
        proxies.put("org.keycloak.models.jpa.entities.GroupAttributeEntity",
                holder_31);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_32 = new java.util.TreeSet<>();
        interfaces_32.add("org.hibernate.proxy.HibernateProxy");
        holder_32.setProxyInterfaces(interfaces_32);
        holder_32.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$CZYZlcx7");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",
                holder_32);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_33 = new java.util.TreeSet<>();
        interfaces_33.add("org.hibernate.proxy.HibernateProxy");
        holder_33.setProxyInterfaces(interfaces_33);
        holder_33.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$tN1wLhO2");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",
                holder_33);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_34 = new java.util.TreeSet<>();
        interfaces_34.add("org.hibernate.proxy.HibernateProxy");
        holder_34.setProxyInterfaces(interfaces_34);
        holder_34.setClassName(
                "org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$5HiFgTMA");
        proxies.put("org.keycloak.models.jpa.entities.OrganizationEntity",
                holder_34);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_35 = new java.util.TreeSet<>();
        interfaces_35.add("org.hibernate.proxy.HibernateProxy");
        holder_35.setProxyInterfaces(interfaces_35);
        holder_35.setClassName(
                "org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$AdLLLTNb");
        proxies.put("org.keycloak.models.jpa.entities.RevokedTokenEntity",
                holder_35);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_36 = new java.util.TreeSet<>();
        interfaces_36.add("org.hibernate.proxy.HibernateProxy");
        holder_36.setProxyInterfaces(interfaces_36);
        holder_36.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$4dVdQ86E");
        // After this put the map holds 37 entries, the most it reaches within deploy_0.
        proxies.put("org.keycloak.models.jpa.entities.IdentityProviderEntity",
                holder_36);

        // State still needed by deploy_1 is handed over through the shared array
        java.util.Set interfaces_37 = new java.util.TreeSet<>();
        // Unlike the blocks above, this set is filled but not yet attached to a holder. It waits
        // in slot 0 until deploy_1 passes it to holder_37.
        interfaces_37.add("org.hibernate.proxy.HibernateProxy");
        // deploy_1 casts slot 0 to java.util.Set, so whatever is stored here must be a Set.
        recordedObjects[0] = interfaces_37;

        // holder_37 is stored bare, with neither interfaces nor class name set. Between the two
        // halves the map has 37 entries, and holder_37 is not one of them.
        PreGeneratedProxies.ProxyClassDetailsHolder holder_37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Slot 1 goes back to the holder type in deploy_1. Setting it there completes this same
        // instance, not a copy.
        recordedObjects[1] = holder_37;

        // The map itself goes into slot 2, so the puts in deploy_1 land in the same HashMap that
        // already holds the first 37 entries.
        recordedObjects[2] = proxies;

        // Slot 3 holds preGeneratedProxies, which has had nothing set on it yet. deploy_1 hands it
        // the finished map.
        recordedObjects[3] = preGeneratedProxies;

    }

    /**
     * This is the second half. It completes and registers holder_37, registers holder_38 to
     * holder_60, hands the complete map to preGeneratedProxies and then starts all persistence
     * units. It relies on deploy_0 having filled every slot of recordedObjects with objects of the
     * cast types. A value of another type fails with ClassCastException at the casts below.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] recordedObjects) {
        // The slot indices read here must match those written at the end of deploy_0: 0 is the
        // interface set, 1 the holder, 2 the map and 3 preGeneratedProxies.
        java.util.Set interfaces_37 = (java.util.Set) recordedObjects[0];
        // The casts check only that the objects are a Set and a holder, not what the set contains.
        // A set with other element types would pass these casts unnoticed.
        PreGeneratedProxies.ProxyClassDetailsHolder holder_37 = (PreGeneratedProxies.ProxyClassDetailsHolder) recordedObjects[1];
        // The interface set and the class name are both attached before the put below. This keeps
        // the rule that a holder enters the map fully set.
        holder_37.setProxyInterfaces(interfaces_37);
        holder_37.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$Zl7vozW1");
        // The cast is checked only against Map. The String keys and holder values that deploy_0
        // put in are not verified here.
        java.util.Map proxies = (java.util.Map) recordedObjects[2];
        // After this put the map holds 38 entries.
        proxies.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity",
                holder_37);

        // From here on each holder is created and finished within this method, as in deploy_0.
        // Only holder_37 and its set are split across the two halves.
        PreGeneratedProxies.ProxyClassDetailsHolder holder_38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_38 = new java.util.TreeSet<>();
        interfaces_38.add("org.hibernate.proxy.HibernateProxy");
        holder_38.setProxyInterfaces(interfaces_38);
        holder_38.setClassName(
                "org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$0vTeA4Z3");
        proxies.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity",
                holder_38);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_39 = new java.util.TreeSet<>();
        interfaces_39.add("org.hibernate.proxy.HibernateProxy");
        holder_39.setProxyInterfaces(interfaces_39);
        holder_39.setClassName(
                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$qBLwfYzx");
        proxies.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity",
                holder_39);

        // deploy calls the halves one after the other, so within this class the HashMap is written
        // by one method at a time.
        PreGeneratedProxies.ProxyClassDetailsHolder holder_40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_40 = new java.util.TreeSet<>();
        interfaces_40.add("org.hibernate.proxy.HibernateProxy");
        holder_40.setProxyInterfaces(interfaces_40);
        holder_40.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$qE3ZozpZ");
        proxies.put("org.keycloak.models.jpa.entities.UserConsentEntity",
                holder_40);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_41 = new java.util.TreeSet<>();
        interfaces_41.add("org.hibernate.proxy.HibernateProxy");
        holder_41.setProxyInterfaces(interfaces_41);
        holder_41.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$cC2M2wrt");
        proxies.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",
                holder_41);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_42 = new java.util.TreeSet<>();
        interfaces_42.add("org.hibernate.proxy.HibernateProxy");
        holder_42.setProxyInterfaces(interfaces_42);
        holder_42.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$hR7Xc1OZ");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",
                holder_42);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_43 = new java.util.TreeSet<>();
        interfaces_43.add("org.hibernate.proxy.HibernateProxy");
        holder_43.setProxyInterfaces(interfaces_43);
        holder_43.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$dFGqZDud");
        proxies.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",
                holder_43);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_44 = new java.util.TreeSet<>();
        interfaces_44.add("org.hibernate.proxy.HibernateProxy");
        holder_44.setProxyInterfaces(interfaces_44);
        holder_44.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$8chf4oaw");
        proxies.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity",
                holder_44);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_45 = new java.util.TreeSet<>();
        interfaces_45.add("org.hibernate.proxy.HibernateProxy");
        holder_45.setProxyInterfaces(interfaces_45);
        holder_45.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$PAk8EHbQ");
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",
                holder_45);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_46 = new java.util.TreeSet<>();
        interfaces_46.add("org.hibernate.proxy.HibernateProxy");
        holder_46.setProxyInterfaces(interfaces_46);
        holder_46.setClassName(
                "org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$CQqWjPqm");
        // After this put the map holds 47 entries.
        proxies.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity",
                holder_46);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_47 = new java.util.TreeSet<>();
        interfaces_47.add("org.hibernate.proxy.HibernateProxy");
        holder_47.setProxyInterfaces(interfaces_47);
        holder_47.setClassName(
                "org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$Ei2cckQT");
        proxies.put("org.keycloak.models.jpa.entities.ComponentConfigEntity",
                holder_47);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_48 = new java.util.TreeSet<>();
        interfaces_48.add("org.hibernate.proxy.HibernateProxy");
        holder_48.setProxyInterfaces(interfaces_48);
        holder_48.setClassName(
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$2KCsGx5e");
        proxies.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity",
                holder_48);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_49 = new java.util.TreeSet<>();
        interfaces_49.add("org.hibernate.proxy.HibernateProxy");
        holder_49.setProxyInterfaces(interfaces_49);
        holder_49.setClassName(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$1PDJkcUP");
        // This key is in a different package from most of the others. Matching is by the full
        // string, so a package change in the entity name needs the same change in both literals.
        proxies.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity",
                holder_49);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_50 = new java.util.TreeSet<>();
        interfaces_50.add("org.hibernate.proxy.HibernateProxy");
        holder_50.setProxyInterfaces(interfaces_50);
        holder_50.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$4pKWZnvI");
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",
                holder_50);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_51 = new java.util.TreeSet<>();
        interfaces_51.add("org.hibernate.proxy.HibernateProxy");
        holder_51.setProxyInterfaces(interfaces_51);
        holder_51.setClassName(
                "org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$fncUzMUy");
        proxies.put("org.keycloak.models.jpa.entities.UserAttributeEntity",
                holder_51);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_52 = new java.util.TreeSet<>();
        interfaces_52.add("org.hibernate.proxy.HibernateProxy");
        holder_52.setProxyInterfaces(interfaces_52);
        holder_52.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$8HNNz8M4");
        proxies.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",
                holder_52);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_53 = new java.util.TreeSet<>();
        interfaces_53.add("org.hibernate.proxy.HibernateProxy");
        holder_53.setProxyInterfaces(interfaces_53);
        holder_53.setClassName(
                "org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$CuqnjyMs");
        proxies.put("org.keycloak.models.jpa.entities.MigrationModelEntity",
                holder_53);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_54 = new java.util.TreeSet<>();
        interfaces_54.add("org.hibernate.proxy.HibernateProxy");
        holder_54.setProxyInterfaces(interfaces_54);
        holder_54.setClassName(
                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$rhghDOFr");
        proxies.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity",
                holder_54);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_55 = new java.util.TreeSet<>();
        interfaces_55.add("org.hibernate.proxy.HibernateProxy");
        holder_55.setProxyInterfaces(interfaces_55);
        holder_55.setClassName(
                "org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$k2SOEZXM");
        proxies.put("org.keycloak.events.jpa.AdminEventEntity",
                holder_55);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_56 = new java.util.TreeSet<>();
        interfaces_56.add("org.hibernate.proxy.HibernateProxy");
        holder_56.setProxyInterfaces(interfaces_56);
        holder_56.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$3d3rQ8dr");
        // After this put the map holds 57 entries.
        proxies.put("org.keycloak.models.jpa.entities.CredentialEntity",
                holder_56);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_57 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_57 = new java.util.TreeSet<>();
        interfaces_57.add("org.hibernate.proxy.HibernateProxy");
        holder_57.setProxyInterfaces(interfaces_57);
        holder_57.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$sLTlAAin");
        proxies.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",
                holder_57);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_58 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_58 = new java.util.TreeSet<>();
        interfaces_58.add("org.hibernate.proxy.HibernateProxy");
        holder_58.setProxyInterfaces(interfaces_58);
        holder_58.setClassName(
                "org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$Yilf6JjP");
        proxies.put("org.keycloak.authorization.jpa.entities.PolicyEntity",
                holder_58);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_59 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_59 = new java.util.TreeSet<>();
        interfaces_59.add("org.hibernate.proxy.HibernateProxy");
        holder_59.setProxyInterfaces(interfaces_59);
        holder_59.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$1OthBsQi");
        proxies.put("org.keycloak.models.jpa.entities.RealmEntity",
                holder_59);

        PreGeneratedProxies.ProxyClassDetailsHolder holder_60 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces_60 = new java.util.TreeSet<>();
        interfaces_60.add("org.hibernate.proxy.HibernateProxy");
        holder_60.setProxyInterfaces(interfaces_60);
        // This is the last entry. A new entity belongs in a block above the setProxies call so
        // that it is in the map when the map is handed over.
        holder_60.setClassName(
                "org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$1KMgMxQL");
        // After this put the map holds 61 entries, the full set passed on below.
        proxies.put("org.keycloak.models.jpa.entities.ClientAttributeEntity",
                holder_60);

        // preGeneratedProxies is the instance created at the start of deploy_0, taken from slot 3.
        PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies) recordedObjects[3];
        // The map is given to preGeneratedProxies only after all 61 entries are in and before the
        // recorder is built, so the recorder sees the full set.
        preGeneratedProxies.setProxies(proxies);
        // The BeanContainer is read from the context under the key proxykey141 and cast. A value
        // of another type under that key throws ClassCastException before startAllPersistenceUnits
        // runs. The recorder is built with the PreGeneratedProxies that now holds the 61-entry map
        // and is used for this one call only.
        new HibernateOrmRecorder(preGeneratedProxies).startAllPersistenceUnits((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141"));

    }

    /**
     * Fixes the size of the hand-over array. deploy_0 writes slots 0 to 3, so a length below 4
     * would make it throw ArrayIndexOutOfBoundsException at its first store into the array.
     */
    public Object[] $quarkus$createArray() {
        // Each call returns a fresh array whose four slots stay null until deploy_0 writes them.
        return new Object[4];
    }
}
