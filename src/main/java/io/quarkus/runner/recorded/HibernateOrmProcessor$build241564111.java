/*
 * Rebuilds, during application startup, the Hibernate ORM setup for one persistence unit from
 * fixed values, then hands that setup to HibernateOrmRecorder. deploy runs deploy_0 to deploy_3 in
 * a fixed order. The four steps pass half-built objects to each other through a twelve-slot Object
 * array. The first two steps fill the map from entity class name to proxy class details and start
 * the recorder. The third builds the unit's descriptor, config and definition and begins the
 * scanner's class list, and the fourth completes that list and calls initMetadata. The same 61
 * entity class names appear in the proxy map, the enlisted set, the managed class list and the
 * scanner descriptors.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.spi.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.TreeSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;

/**
 * Raw HashMap, TreeSet, ArrayList, List and Optional types are used throughout and filled with
 * untyped values, so both warnings are silenced for the whole class. The casts out of the slot
 * array are unchecked too: if a slot held another type, the failure would show only at run time,
 * as a ClassCastException at the cast in the step that reads it.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class HibernateOrmProcessor$build241564111 implements StartupTask {

    // Runs the whole sequence. The deploy_N methods are public, but each one assumes the slots
    // written by the steps before it. Calling one alone leaves its slots null, and it fails with a
    // NullPointerException the first time it uses an object read from the array.
    @Override
    public void deploy(StartupContext context) {
        // Names the build step on the shared context before any of the four parts run, so the name
        // is already set while the proxy map, the persistence unit and the metadata are being
        // built.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // One array is shared by all four parts. It starts with every one of its 12 slots null,
        // and each slot is written by exactly one step and read by a later one.
        Object[] recordedObjects = $quarkus$createArray();
        // Must run first. It writes slots 0 to 3: the interface set and the holder of an
        // unfinished proxy entry, the proxy map, and the PreGeneratedProxies wrapper.
        deploy_0(context, recordedObjects);
        // Reads slots 0 to 3, completes the proxy map to 61 entries and creates the recorder. It
        // then writes slots 4, 5, 6 and 11, which carry the managed class list, the format mapper
        // Optional, the definition list and the recorder.
        deploy_1(context, recordedObjects);
        // Reads slots 4, 5 and 6, builds the persistence unit definition and writes slots 7 to 10.
        // Slot 10 receives the same list object that slot 6 holds, now with the definition added
        // to it.
        deploy_2(context, recordedObjects);
        // Runs last. It reads slots 7 to 11, finishes the scanner and calls initMetadata on the
        // recorder from slot 11; called any earlier, it would find those slots still null.
        deploy_3(context, recordedObjects);
    }

    // First half of the proxy table. It builds 37 complete entries of the map from entity class
    // name to ProxyClassDetailsHolder, then starts a 38th entry that deploy_1 finishes. Nothing is
    // handed to the recorder here: the map and its PreGeneratedProxies wrapper are only parked in
    // the slot array for the next step.
    public void deploy_0(StartupContext context, Object[] recordedObjects) {
        // Created empty now and given the map only in deploy_1, after all 61 entries exist; it is
        // carried across in slot 3.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Keyed by the entity's fully qualified class name, with a holder naming the proxy class
        // for that entity as the value. A HashMap keeps no insertion order, so the sequence of put
        // calls has no effect on lookups. A second put with the same key would replace the first
        // holder, but the 61 keys used across deploy_0 and deploy_1 are all distinct.
        HashMap map = new HashMap();
        // Every entry follows the same steps: a new holder, a new TreeSet, adding the one
        // interface name, attaching the set and the class name, then the put. Each holder gets its
        // own set instance, so changing one entry's interfaces cannot affect another.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set = new TreeSet();
        // org.hibernate.proxy.HibernateProxy is the only proxy interface listed, for every one of
        // the 61 entities in this file. TreeSet orders its elements by String natural order, which
        // matters only if a second name is ever added to a set.
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        // The proxy class name is the key's class name followed by "$HibernateProxy$" and a
        // per-entity suffix, which is kept exactly as written. For this first entry the key
        // org.keycloak.authorization.jpa.entities.ScopeEntity maps to ScopeEntity$HibernateProxy$
        // plus its own suffix.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$Dts0T6Qs");
        // First of the 61 map entries. As for every entry here, the key equals the part of the
        // proxy class name that comes before "$HibernateProxy$".
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set1 = new TreeSet();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(set1);
        holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$VeELMuXe");
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set2 = new TreeSet();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(set2);
        holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$vDAfPErs");
        map.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set3 = new TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(set3);
        holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$UvyFlOxF");
        map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set4 = new TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(set4);
        holder4.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy$KebJuCnN");
        map.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set5 = new TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(set5);
        holder5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$gGHHieao");
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set6 = new TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(set6);
        // Seventh entry. The entities are mixed across the models, authorization, storage and
        // events packages in no grouped or sorted order, and the HashMap makes that order
        // irrelevant anyway.
        holder6.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$6NIHrN1N");
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set7 = new TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(set7);
        holder7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$ucnRGZsu");
        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set8 = new TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(set8);
        holder8.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$LfRKfLfq");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set9 = new TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(set9);
        holder9.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$i4wWAZaZ");
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set10 = new TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(set10);
        // Eleventh map entry. ClientEntity is also the first name in the managed class list built
        // in deploy_1. This shows that the map order and the list order are unrelated: only the
        // set of names has to agree across the four collections.
        holder10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$tEiOeSkl");
        map.put("org.keycloak.models.jpa.entities.ClientEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set11 = new TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(set11);
        holder11.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$MfDWUggS");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set12 = new TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(set12);
        holder12.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$NBhvcjRM");
        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set13 = new TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(set13);
        holder13.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$xYziT1Je");
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set14 = new TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(set14);
        holder14.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$3Z7JLTnC");
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set15 = new TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(set15);
        holder15.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$CtD2uTp4");
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set16 = new TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(set16);
        // Seventeenth entry. Entities from org.keycloak.storage.jpa.entity sit beside the models
        // entities in the same single map, because one PreGeneratedProxies table covers the whole
        // persistence unit.
        holder16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$mP37eE0C");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set17 = new TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(set17);
        holder17.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$fP7KYLPP");
        map.put("org.keycloak.models.jpa.entities.UserEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set18 = new TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(set18);
        holder18.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$RHXLLZZ5");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set19 = new TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(set19);
        holder19.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$9yTht5m1");
        map.put("org.keycloak.models.jpa.entities.ComponentEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set20 = new TreeSet();
        set20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(set20);
        // Twenty-first map entry. Its scanner descriptor is the one started at the end of deploy_2
        // and finished at the start of deploy_3, so the same entity lands at different points in
        // different collections.
        holder20.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$mIibBHXR");
        map.put("org.keycloak.events.jpa.EventEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set21 = new TreeSet();
        set21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(set21);
        holder21.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$ydoof3mS");
        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set22 = new TreeSet();
        set22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(set22);
        holder22.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$HSvVUlbc");
        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set23 = new TreeSet();
        set23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(set23);
        holder23.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$Iy1FVF7S");
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder23);
        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set24 = new TreeSet();
        set24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(set24);
        holder24.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$yERMnPnK");
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder24);
        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set25 = new TreeSet();
        set25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(set25);
        holder25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$Q2SnlBS4");
        map.put("org.keycloak.models.jpa.entities.RoleEntity", holder25);
        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set26 = new TreeSet();
        set26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(set26);
        holder26.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$15IYtYIg");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder26);
        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set27 = new TreeSet();
        set27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(set27);
        holder27.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$gbKZ81fY");
        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder27);
        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set28 = new TreeSet();
        set28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(set28);
        holder28.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$pkgTDR4l");
        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder28);
        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set29 = new TreeSet();
        set29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(set29);
        // Thirtieth entry. Each entry costs six statements, and the table is split across deploy_0
        // and deploy_1 with the handover at entry 38 rather than at a package boundary.
        holder29.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$VjFVmKwt");
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder29);
        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set30 = new TreeSet();
        set30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(set30);
        holder30.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$SrpLYneK");
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder30);
        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set31 = new TreeSet();
        set31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(set31);
        holder31.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$F8mV4gWB");
        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder31);
        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set32 = new TreeSet();
        set32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(set32);
        holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$CZYZlcx7");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder32);
        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set33 = new TreeSet();
        set33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(set33);
        holder33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$tN1wLhO2");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder33);
        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set34 = new TreeSet();
        set34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(set34);
        holder34.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$5HiFgTMA");
        map.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder34);
        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set35 = new TreeSet();
        set35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(set35);
        holder35.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$AdLLLTNb");
        map.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder35);
        PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set36 = new TreeSet();
        set36.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(set36);
        // The 37th and last complete entry of this part; after this put the map holds 37 holders.
        holder36.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$4dVdQ86E");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder36);
        // The 38th holder and its set are created but left unnamed and outside the map. deploy_1
        // picks them up from slots 1 and 0 and completes them as the ResourceServerEntity entry.
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set37 = new TreeSet();
        // The set is filled now, so deploy_1 only has to attach it to the holder.
        set37.add("org.hibernate.proxy.HibernateProxy");
        // Slot layout: 0 is the interface set, 1 the unfinished holder, 2 the map and 3 the
        // PreGeneratedProxies. deploy_1 casts each slot back to exactly these types.
        recordedObjects[0] = set37;
        recordedObjects[1] = holder37;
        recordedObjects[2] = map;
        recordedObjects[3] = proxies;
    }

    // Second part. It completes the proxy map to 61 entries, hands the map to PreGeneratedProxies,
    // creates the recorder and enlists the unit's entity names. It then starts the managed class
    // list that deploy_2 finishes.
    public void deploy_1(StartupContext context, Object[] recordedObjects) {
        TreeSet set = (TreeSet) recordedObjects[0];
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) recordedObjects[1];
        // Finishes the holder started at the end of deploy_0, which becomes the 38th entry. It
        // receives the set from slot 0, which already holds the HibernateProxy name.
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$Zl7vozW1");
        HashMap map = (HashMap) recordedObjects[2];
        // The map now holds 38 entries; the 23 below bring it to 61, one for each name in the
        // enlisted set further down.
        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder);
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set1 = new TreeSet();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(set1);
        holder1.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$0vTeA4Z3");
        map.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set2 = new TreeSet();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(set2);
        holder2.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$qBLwfYzx");
        map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set3 = new TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(set3);
        holder3.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$qE3ZozpZ");
        map.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set4 = new TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(set4);
        holder4.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$cC2M2wrt");
        map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set5 = new TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(set5);
        holder5.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$hR7Xc1OZ");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set6 = new TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(set6);
        holder6.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$dFGqZDud");
        map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set7 = new TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(set7);
        holder7.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$8chf4oaw");
        map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set8 = new TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(set8);
        holder8.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$PAk8EHbQ");
        map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set9 = new TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(set9);
        holder9.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$CQqWjPqm");
        map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set10 = new TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(set10);
        holder10.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$Ei2cckQT");
        map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set11 = new TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(set11);
        holder11.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$2KCsGx5e");
        map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set12 = new TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(set12);
        holder12.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$1PDJkcUP");
        // Fiftieth entry. Both session entities, PersistentClientSessionEntity in deploy_0 and
        // this one, get proxy holders like the rest.
        map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set13 = new TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(set13);
        holder13.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$4pKWZnvI");
        map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set14 = new TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(set14);
        holder14.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$fncUzMUy");
        map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set15 = new TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(set15);
        holder15.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$8HNNz8M4");
        map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set16 = new TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(set16);
        holder16.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$CuqnjyMs");
        map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set17 = new TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(set17);
        holder17.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$rhghDOFr");
        map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set18 = new TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(set18);
        holder18.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$k2SOEZXM");
        map.put("org.keycloak.events.jpa.AdminEventEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set19 = new TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(set19);
        holder19.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$3d3rQ8dr");
        map.put("org.keycloak.models.jpa.entities.CredentialEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set20 = new TreeSet();
        set20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(set20);
        holder20.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$sLTlAAin");
        map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set21 = new TreeSet();
        set21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(set21);
        holder21.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$Yilf6JjP");
        map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set22 = new TreeSet();
        set22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(set22);
        holder22.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$1OthBsQi");
        map.put("org.keycloak.models.jpa.entities.RealmEntity", holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set23 = new TreeSet();
        set23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(set23);
        holder23.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$1KMgMxQL");
        // The 61st and last proxy entry. After this put the map's key set and the enlisted TreeSet
        // below contain the same 61 names.
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder23);
        PreGeneratedProxies proxies = (PreGeneratedProxies) recordedObjects[3];
        // Attached only after the last put, so whatever PreGeneratedProxies reads from the map at
        // this point already includes all 61 entries.
        proxies.setProxies(map);
        // The recorder is built around the filled proxies object and kept in slot 11. The feature
        // init, the enlistment below and the later initMetadata call in deploy_3 therefore all go
        // to this one instance.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Called once with true. In the order here, feature init comes first, then the persistence
        // unit is enlisted, and initMetadata comes last in deploy_3.
        recorder.callHibernateFeatureInit(true);
        // Entity class names enlisted for the unit. A TreeSet keeps its elements sorted and drops
        // duplicates, so the 61 adds below give 61 elements only because no name repeats. They are
        // already written in sorted order.
        TreeSet set24 = new TreeSet();
        set24.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        set24.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        set24.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        set24.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        set24.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        set24.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        set24.add("org.keycloak.events.jpa.AdminEventEntity");
        set24.add("org.keycloak.events.jpa.EventEntity");
        set24.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        set24.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        set24.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        set24.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        set24.add("org.keycloak.models.jpa.entities.ClientEntity");
        set24.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        set24.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        set24.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        set24.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        set24.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        set24.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        set24.add("org.keycloak.models.jpa.entities.ComponentEntity");
        set24.add("org.keycloak.models.jpa.entities.CredentialEntity");
        set24.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        set24.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        set24.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        set24.add("org.keycloak.models.jpa.entities.GroupEntity");
        set24.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        set24.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        set24.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        set24.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        set24.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        set24.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        set24.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        set24.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        set24.add("org.keycloak.models.jpa.entities.RealmEntity");
        set24.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        set24.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        set24.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        set24.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        set24.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        set24.add("org.keycloak.models.jpa.entities.RoleEntity");
        set24.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        set24.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        set24.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        set24.add("org.keycloak.models.jpa.entities.UserEntity");
        set24.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        set24.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        set24.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        set24.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        set24.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        set24.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        set24.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        set24.add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        set24.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        set24.add("org.keycloak.storage.jpa.entity.FederatedUser");
        set24.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        set24.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        set24.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        set24.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        set24.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        set24.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        set24.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Passes all 61 names in sorted order; a name added here without a proxy entry above would
        // break the one-to-one match between this set and the map.
        recorder.enlistPersistenceUnit(set24);
        // Will hold the persistence unit definitions. Its capacity is 1 because one definition is
        // added, in deploy_2, reaching it through slot 6. The capacity is only an initial size: an
        // ArrayList grows if more are added.
        ArrayList list = new ArrayList(1);
        // valueOf throws IllegalArgumentException if the name is not a FormatMapperKind constant.
        // Otherwise it returns a non-null constant, so ofNullable yields a present Optional here.
        // That Optional travels in slot 5 into the definition built in deploy_2.
        Optional optional = Optional.ofNullable(FormatMapperKind.valueOf("JACKSON"));
        // Managed class names for the descriptor, kept in insertion order. The capacity of 61
        // matches the final size: 40 names are added here and 21 more in deploy_2.
        ArrayList list1 = new ArrayList(61);
        // Position 1 of 61. Unlike the sorted enlisted set, this list keeps the exact order of
        // these add calls.
        list1.add("org.keycloak.models.jpa.entities.ClientEntity");
        list1.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        list1.add("org.keycloak.models.jpa.entities.CredentialEntity");
        list1.add("org.keycloak.models.jpa.entities.RealmEntity");
        list1.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        list1.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        list1.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        list1.add("org.keycloak.models.jpa.entities.ComponentEntity");
        list1.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        list1.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        list1.add("org.keycloak.models.jpa.entities.RoleEntity");
        list1.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        list1.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        list1.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        list1.add("org.keycloak.models.jpa.entities.UserEntity");
        list1.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        list1.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        list1.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        list1.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        list1.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        list1.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        list1.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        list1.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        list1.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        list1.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        list1.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        list1.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        list1.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        list1.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        list1.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        list1.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        list1.add("org.keycloak.models.jpa.entities.GroupEntity");
        list1.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        list1.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        list1.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        list1.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        list1.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        list1.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        list1.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        // The 40th name. The list goes to slot 4, and deploy_2 continues at position 41 with
        // ClientInitialAccessEntity.
        list1.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        // Slots written here: 4 holds the managed class list, 5 the format mapper Optional, 6 the
        // empty definition list and 11 the recorder. Slots 7 to 10 stay null until deploy_2.
        recordedObjects[4] = list1;
        recordedObjects[5] = optional;
        recordedObjects[6] = list;
        recordedObjects[11] = recorder;
    }

    // Third part. It finishes the managed class list and builds the descriptor from that list plus
    // fixed Hibernate properties. It then builds the recorded config and the unit definition, and
    // starts the scanner's class descriptors.
    public void deploy_2(StartupContext context, Object[] recordedObjects) {
        // The same list object that deploy_1 started; appending here continues its order at
        // positions 41 to 61.
        List list = (List) recordedObjects[4];
        list.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        list.add("org.keycloak.events.jpa.EventEntity");
        list.add("org.keycloak.events.jpa.AdminEventEntity");
        list.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        list.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        list.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        list.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        list.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        list.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        list.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        list.add("org.keycloak.storage.jpa.entity.FederatedUser");
        list.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        list.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        list.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        list.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        list.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        list.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        list.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        list.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        list.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        // The 61st and last managed class, so the list is complete before it is passed to the
        // descriptor below.
        list.add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        // Hibernate and Jakarta Persistence settings for the unit, eleven in all. Every value is a
        // String because Properties.getProperty returns null for non-String values. That is why
        // numbers such as fetch size 64, batch fetch size 8 and batch size 32 are stored as text.
        Properties properties = new Properties();
        properties.put("hibernate.query.in_clause_parameter_padding", "true");
        // Transaction type as a property. It agrees with the JTA enum constant passed to the
        // descriptor below, and the two are written separately, so changing one alone leaves them
        // disagreeing.
        properties.put("jakarta.persistence.transactionType", "JTA");
        properties.put("jboss.as.jpa.managed", "false");
        properties.put("hibernate.jdbc.fetch_size", "64");
        // The same dialect class name is passed again as a present Optional to RecordedConfig;
        // both copies name org.hibernate.dialect.H2Dialect.
        properties.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        properties.put("hibernate.query.startup_check", "false");
        properties.put("hibernate.order_updates", "true");
        properties.put("jakarta.persistence.database-product-version", "2.3.230");
        properties.put("hibernate.default_batch_fetch_size", "8");
        properties.put("hibernate.jdbc.batch_size", "32");
        properties.put("hibernate.order_inserts", "true");
        // valueOf resolves the constant by exact name. A misspelled name throws
        // IllegalArgumentException at this line during startup.
        PersistenceUnitTransactionType type = PersistenceUnitTransactionType.valueOf("JTA");
        // The unit name string is passed twice. The managed class list and the properties are
        // passed as references to the objects just built, so the descriptor receives the full
        // 61-name list and all eleven properties.
        QuarkusPersistenceUnitDescriptor descriptor = new QuarkusPersistenceUnitDescriptor("keycloak-default",
                "keycloak-default", null, false, type, null, null, list, properties);
        // A single empty Optional, reused as the third RecordedConfig argument and as the eighth
        // definition argument. Optional is immutable, so sharing the instance has no side effect.
        Optional optional = Optional.empty();
        // These three Optionals are built from non-null literals, so each one is present;
        // ofNullable returns an empty Optional only for null.
        Optional optional1 = Optional.ofNullable("org.hibernate.dialect.H2Dialect");
        Optional optional2 = Optional.ofNullable("<default>");
        Optional optional3 = Optional.ofNullable("h2");
        // NONE and LATEST are resolved by constant name, like the transaction type, with the same
        // IllegalArgumentException on an unknown name.
        MultiTenancyStrategy strategy = MultiTenancyStrategy.valueOf("NONE");
        DatabaseOrmCompatibilityVersion version = DatabaseOrmCompatibilityVersion.valueOf("LATEST");
        // Collections.emptyMap and the emptyList calls below return immutable empty collections,
        // so any attempt to add to them throws UnsupportedOperationException.
        Map map = Collections.emptyMap();
        // The arguments are positional and several share the Optional type. The "<default>" and
        // "h2" Optionals come first, the empty one third and the dialect fourth, so swapping two
        // of them still compiles but changes the config.
        RecordedConfig config = new RecordedConfig(optional2, optional3, optional, optional1, strategy, version, map);
        List list1 = Collections.emptyList();
        // The JACKSON format mapper Optional made in deploy_1 and carried here in slot 5.
        Optional optional4 = (Optional) recordedObjects[5];
        List list2 = Collections.emptyList();
        // Combines descriptor and config with three booleans (false, true, false), the format
        // mapper Optional and the shared empty Optional. The two empty lists come from separate
        // calls, and both are immutable.
        QuarkusPersistenceUnitDefinition definition = new QuarkusPersistenceUnitDefinition(descriptor, config, list1,
                false, true, false, optional4, optional, list2);
        List list3 = (List) recordedObjects[6];
        // The list from slot 6 now holds its single definition. It is stored again as slot 10
        // below so that deploy_3 can pass it to initMetadata.
        list3.add(definition);
        // Created empty. Its class and package descriptors are set only in deploy_3, after all 61
        // class descriptors have been added.
        QuarkusScanner scanner = new QuarkusScanner();
        // A HashSet of class descriptors: its iteration order is not insertion order, so the order
        // of these adds carries no meaning.
        HashSet set = new HashSet();
        // Each descriptor is built the same way: a new instance, MODEL categorization, the entity
        // class name, then the add. The name is set before the add for every entry, including the
        // one split across deploy_2 and deploy_3.
        QuarkusScanner.ClassDescriptorImpl impl = new QuarkusScanner.ClassDescriptorImpl();
        // ClassDescriptor.Categorization.valueOf("MODEL") resolves Hibernate's scan enum by name;
        // all 61 descriptors in this file use MODEL.
        impl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl.setName("org.keycloak.events.jpa.AdminEventEntity");
        set.add(impl);
        QuarkusScanner.ClassDescriptorImpl impl1 = new QuarkusScanner.ClassDescriptorImpl();
        impl1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl1.setName("org.keycloak.models.jpa.entities.RoleEntity");
        set.add(impl1);
        QuarkusScanner.ClassDescriptorImpl impl2 = new QuarkusScanner.ClassDescriptorImpl();
        impl2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl2.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        set.add(impl2);
        QuarkusScanner.ClassDescriptorImpl impl3 = new QuarkusScanner.ClassDescriptorImpl();
        impl3.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl3.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        set.add(impl3);
        QuarkusScanner.ClassDescriptorImpl impl4 = new QuarkusScanner.ClassDescriptorImpl();
        impl4.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl4.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        set.add(impl4);
        QuarkusScanner.ClassDescriptorImpl impl5 = new QuarkusScanner.ClassDescriptorImpl();
        impl5.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl5.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        set.add(impl5);
        QuarkusScanner.ClassDescriptorImpl impl6 = new QuarkusScanner.ClassDescriptorImpl();
        impl6.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl6.setName("org.keycloak.models.jpa.entities.ClientEntity");
        // Seventh descriptor. The scanner's order differs from both the map and the managed class
        // list; only the names have to match.
        set.add(impl6);
        QuarkusScanner.ClassDescriptorImpl impl7 = new QuarkusScanner.ClassDescriptorImpl();
        impl7.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl7.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        set.add(impl7);
        QuarkusScanner.ClassDescriptorImpl impl8 = new QuarkusScanner.ClassDescriptorImpl();
        impl8.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl8.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        set.add(impl8);
        QuarkusScanner.ClassDescriptorImpl impl9 = new QuarkusScanner.ClassDescriptorImpl();
        impl9.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl9.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        set.add(impl9);
        QuarkusScanner.ClassDescriptorImpl impl10 = new QuarkusScanner.ClassDescriptorImpl();
        impl10.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl10.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        set.add(impl10);
        QuarkusScanner.ClassDescriptorImpl impl11 = new QuarkusScanner.ClassDescriptorImpl();
        impl11.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl11.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        set.add(impl11);
        QuarkusScanner.ClassDescriptorImpl impl12 = new QuarkusScanner.ClassDescriptorImpl();
        impl12.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl12.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        set.add(impl12);
        QuarkusScanner.ClassDescriptorImpl impl13 = new QuarkusScanner.ClassDescriptorImpl();
        impl13.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl13.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        set.add(impl13);
        QuarkusScanner.ClassDescriptorImpl impl14 = new QuarkusScanner.ClassDescriptorImpl();
        impl14.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl14.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        set.add(impl14);
        QuarkusScanner.ClassDescriptorImpl impl15 = new QuarkusScanner.ClassDescriptorImpl();
        impl15.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl15.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        set.add(impl15);
        QuarkusScanner.ClassDescriptorImpl impl16 = new QuarkusScanner.ClassDescriptorImpl();
        impl16.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl16.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        set.add(impl16);
        QuarkusScanner.ClassDescriptorImpl impl17 = new QuarkusScanner.ClassDescriptorImpl();
        impl17.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl17.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        set.add(impl17);
        QuarkusScanner.ClassDescriptorImpl impl18 = new QuarkusScanner.ClassDescriptorImpl();
        impl18.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl18.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        set.add(impl18);
        QuarkusScanner.ClassDescriptorImpl impl19 = new QuarkusScanner.ClassDescriptorImpl();
        impl19.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl19.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        set.add(impl19);
        QuarkusScanner.ClassDescriptorImpl impl20 = new QuarkusScanner.ClassDescriptorImpl();
        impl20.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl20.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        set.add(impl20);
        QuarkusScanner.ClassDescriptorImpl impl21 = new QuarkusScanner.ClassDescriptorImpl();
        impl21.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl21.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        set.add(impl21);
        QuarkusScanner.ClassDescriptorImpl impl22 = new QuarkusScanner.ClassDescriptorImpl();
        impl22.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl22.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        set.add(impl22);
        QuarkusScanner.ClassDescriptorImpl impl23 = new QuarkusScanner.ClassDescriptorImpl();
        impl23.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl23.setName("org.keycloak.models.jpa.entities.RealmEntity");
        set.add(impl23);
        QuarkusScanner.ClassDescriptorImpl impl24 = new QuarkusScanner.ClassDescriptorImpl();
        impl24.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl24.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        set.add(impl24);
        QuarkusScanner.ClassDescriptorImpl impl25 = new QuarkusScanner.ClassDescriptorImpl();
        impl25.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl25.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        set.add(impl25);
        QuarkusScanner.ClassDescriptorImpl impl26 = new QuarkusScanner.ClassDescriptorImpl();
        impl26.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl26.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        set.add(impl26);
        QuarkusScanner.ClassDescriptorImpl impl27 = new QuarkusScanner.ClassDescriptorImpl();
        impl27.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl27.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        set.add(impl27);
        QuarkusScanner.ClassDescriptorImpl impl28 = new QuarkusScanner.ClassDescriptorImpl();
        impl28.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl28.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        set.add(impl28);
        QuarkusScanner.ClassDescriptorImpl impl29 = new QuarkusScanner.ClassDescriptorImpl();
        impl29.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl29.setName("org.keycloak.models.jpa.entities.UserEntity");
        set.add(impl29);
        QuarkusScanner.ClassDescriptorImpl impl30 = new QuarkusScanner.ClassDescriptorImpl();
        impl30.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl30.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        set.add(impl30);
        QuarkusScanner.ClassDescriptorImpl impl31 = new QuarkusScanner.ClassDescriptorImpl();
        impl31.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl31.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        set.add(impl31);
        QuarkusScanner.ClassDescriptorImpl impl32 = new QuarkusScanner.ClassDescriptorImpl();
        impl32.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl32.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        set.add(impl32);
        QuarkusScanner.ClassDescriptorImpl impl33 = new QuarkusScanner.ClassDescriptorImpl();
        impl33.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl33.setName("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        set.add(impl33);
        QuarkusScanner.ClassDescriptorImpl impl34 = new QuarkusScanner.ClassDescriptorImpl();
        impl34.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl34.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        set.add(impl34);
        QuarkusScanner.ClassDescriptorImpl impl35 = new QuarkusScanner.ClassDescriptorImpl();
        impl35.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl35.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        set.add(impl35);
        QuarkusScanner.ClassDescriptorImpl impl36 = new QuarkusScanner.ClassDescriptorImpl();
        impl36.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl36.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        set.add(impl36);
        QuarkusScanner.ClassDescriptorImpl impl37 = new QuarkusScanner.ClassDescriptorImpl();
        impl37.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl37.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        set.add(impl37);
        QuarkusScanner.ClassDescriptorImpl impl38 = new QuarkusScanner.ClassDescriptorImpl();
        impl38.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl38.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        set.add(impl38);
        QuarkusScanner.ClassDescriptorImpl impl39 = new QuarkusScanner.ClassDescriptorImpl();
        impl39.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl39.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        set.add(impl39);
        QuarkusScanner.ClassDescriptorImpl impl40 = new QuarkusScanner.ClassDescriptorImpl();
        impl40.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl40.setName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        // The 41st descriptor. Together with the names in deploy_1 and deploy_2, this shows the
        // server configuration entity appears in all four collections, like every other entity.
        set.add(impl40);
        QuarkusScanner.ClassDescriptorImpl impl41 = new QuarkusScanner.ClassDescriptorImpl();
        impl41.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl41.setName("org.keycloak.models.jpa.entities.OrganizationEntity");
        set.add(impl41);
        QuarkusScanner.ClassDescriptorImpl impl42 = new QuarkusScanner.ClassDescriptorImpl();
        impl42.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl42.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        set.add(impl42);
        QuarkusScanner.ClassDescriptorImpl impl43 = new QuarkusScanner.ClassDescriptorImpl();
        impl43.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl43.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        set.add(impl43);
        QuarkusScanner.ClassDescriptorImpl impl44 = new QuarkusScanner.ClassDescriptorImpl();
        impl44.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl44.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        set.add(impl44);
        QuarkusScanner.ClassDescriptorImpl impl45 = new QuarkusScanner.ClassDescriptorImpl();
        impl45.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl45.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        set.add(impl45);
        QuarkusScanner.ClassDescriptorImpl impl46 = new QuarkusScanner.ClassDescriptorImpl();
        impl46.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl46.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        set.add(impl46);
        QuarkusScanner.ClassDescriptorImpl impl47 = new QuarkusScanner.ClassDescriptorImpl();
        impl47.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl47.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        set.add(impl47);
        QuarkusScanner.ClassDescriptorImpl impl48 = new QuarkusScanner.ClassDescriptorImpl();
        impl48.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl48.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        set.add(impl48);
        QuarkusScanner.ClassDescriptorImpl impl49 = new QuarkusScanner.ClassDescriptorImpl();
        impl49.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl49.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        // The 50th and last descriptor completed in this part.
        set.add(impl49);
        // The 51st descriptor is categorized here but named and added only in deploy_3, after it
        // is read from slot 7.
        QuarkusScanner.ClassDescriptorImpl impl50 = new QuarkusScanner.ClassDescriptorImpl();
        impl50.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // Slots: 7 holds the unfinished descriptor, 8 the descriptor set, 9 the scanner and 10 the
        // one-element definition list, the same object as slot 6.
        recordedObjects[7] = impl50;
        recordedObjects[8] = set;
        recordedObjects[9] = scanner;
        recordedObjects[10] = list3;
    }

    // Last part. It finishes the scanner's descriptors, attaches them to the scanner and builds
    // the metadata through the recorder, then stores the result on the context.
    public void deploy_3(StartupContext context, Object[] recordedObjects) {
        QuarkusScanner.ClassDescriptorImpl impl = (QuarkusScanner.ClassDescriptorImpl) recordedObjects[7];
        // Named EventEntity and added only now, making it the 51st descriptor; before this line it
        // was in no set.
        impl.setName("org.keycloak.events.jpa.EventEntity");
        // The same HashSet that deploy_2 filled. With the ten adds below, the two parts make 61
        // add calls in total, one per enlisted entity name.
        HashSet set = (HashSet) recordedObjects[8];
        set.add(impl);
        QuarkusScanner.ClassDescriptorImpl impl1 = new QuarkusScanner.ClassDescriptorImpl();
        impl1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl1.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        set.add(impl1);
        QuarkusScanner.ClassDescriptorImpl impl2 = new QuarkusScanner.ClassDescriptorImpl();
        impl2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl2.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        set.add(impl2);
        QuarkusScanner.ClassDescriptorImpl impl3 = new QuarkusScanner.ClassDescriptorImpl();
        impl3.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl3.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        set.add(impl3);
        QuarkusScanner.ClassDescriptorImpl impl4 = new QuarkusScanner.ClassDescriptorImpl();
        impl4.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl4.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        set.add(impl4);
        QuarkusScanner.ClassDescriptorImpl impl5 = new QuarkusScanner.ClassDescriptorImpl();
        impl5.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl5.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        set.add(impl5);
        QuarkusScanner.ClassDescriptorImpl impl6 = new QuarkusScanner.ClassDescriptorImpl();
        impl6.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl6.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        set.add(impl6);
        QuarkusScanner.ClassDescriptorImpl impl7 = new QuarkusScanner.ClassDescriptorImpl();
        impl7.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl7.setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        set.add(impl7);
        QuarkusScanner.ClassDescriptorImpl impl8 = new QuarkusScanner.ClassDescriptorImpl();
        impl8.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl8.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        set.add(impl8);
        QuarkusScanner.ClassDescriptorImpl impl9 = new QuarkusScanner.ClassDescriptorImpl();
        impl9.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl9.setName("org.keycloak.models.jpa.entities.GroupEntity");
        set.add(impl9);
        QuarkusScanner.ClassDescriptorImpl impl10 = new QuarkusScanner.ClassDescriptorImpl();
        impl10.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // The 61st and last add call.
        impl10.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        set.add(impl10);
        QuarkusScanner scanner = (QuarkusScanner) recordedObjects[9];
        // The descriptors are attached only after the last add, so the scanner receives the
        // complete set.
        scanner.setClassDescriptors(set);
        // No package descriptors: an empty HashSet is passed rather than null.
        scanner.setPackageDescriptors(new HashSet());
        // Empty LinkedHashSet passed as the third argument to initMetadata; nothing is added to it
        // in this file.
        LinkedHashSet set1 = new LinkedHashSet();
        List list = (List) recordedObjects[10];
        // Uses the recorder from deploy_1, the definition list from slot 10 and the finished
        // scanner. The returned value is stored on the StartupContext under "proxykey112", where
        // later startup code can read it by that key. If initMetadata throws, putValue is never
        // reached.
        context.putValue("proxykey112", ((HibernateOrmRecorder) recordedObjects[11]).initMetadata(list, scanner, set1));
    }

    // Shared slots that carry values from one deploy_N step to the next
    public Object[] $quarkus$createArray() {
        // Size 12 covers indexes 0 to 11 exactly, and each index is already written once. Carrying
        // one more value between steps means raising this size and using index 12.
        return new Object[12];
    }
}
