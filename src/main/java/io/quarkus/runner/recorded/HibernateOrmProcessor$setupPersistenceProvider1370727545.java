/*
 * Rebuilds, at startup, a table that maps 61 entity class names to the name of each one's proxy
 * class and the set of interfaces that proxy implements, then passes it to
 * HibernateOrmRecorder.setupPersistenceProvider along with the runtime Hibernate ORM
 * configuration. deploy splits the work between deploy_0 and deploy_1, which share one four-slot
 * Object array. deploy_0 fills the first 37 entries and starts the 38th, then leaves the
 * unfinished holder, its interface set, the map and an empty PreGeneratedProxies in slots 0 to 3.
 * deploy_1 must run second: it reads those slots back, finishes the 38th entry and adds 23 more.
 * It then attaches the map to the PreGeneratedProxies and builds one persistence-unit descriptor
 * before the final call.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Optional;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * A StartupTask with no fields of its own. All working state lives in the Object array that deploy
 * creates on each call, so running deploy twice builds a fresh map, holders and recorder each time
 * and shares nothing between runs.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {


    /**
     * No-argument constructor with an empty body. The instance carries no state, so creating it
     * has no side effects and can happen before any configuration or context value is available.
     */
    public HibernateOrmProcessor$setupPersistenceProvider1370727545() {
    }

    /**
     * Entry point called with the shared StartupContext. It runs the whole setup in one fixed
     * sequence: name the step, allocate the hand-off array, fill the first part of the map, then
     * finish the map and hand it off. It returns nothing; its effects are the call into
     * HibernateOrmRecorder and the lookup of a context value in deploy_1.
     */
    @Override
    public void deploy(StartupContext context) {
        // Records the step name on the context before any other work, so the context already holds
        // this name while deploy_0 and deploy_1 run.
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // Allocates the four-slot array that carries objects from deploy_0 to deploy_1. Its size
        // must cover the highest index written in deploy_0 (3); writing to a fifth slot would
        // throw ArrayIndexOutOfBoundsException.
        Object[] recordedObjects = $quarkus$createArray();
        // deploy_0 must come first because it is the only place that fills the array. If deploy_1
        // ran on the fresh array, slot 1 would be null and the first setProxyInterfaces call there
        // would throw NullPointerException.
        deploy_0(context, recordedObjects);
        // Finishes the map with the objects deploy_0 left in the array and ends with the
        // setupPersistenceProvider call. Any exception from the config lookup or the recorder
        // propagates out of deploy.
        deploy_1(context, recordedObjects);
    }

    // Fills the first part of the proxy map; the unfinished entry, the map and the proxies are handed to deploy_1 through recordedObjects.
    public void deploy_0(StartupContext context, Object[] recordedObjects) {
        // Created empty here and not touched again in this method. Its proxies are set only in
        // deploy_1, after the map holds all 61 entries, so nothing in this task reads it before
        // then.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // Raw HashMap keyed by fully qualified entity class name, with one ProxyClassDetailsHolder
        // as each value. Every key below differs, so the 61 put calls across both methods leave 61
        // entries; a repeated key would silently replace the earlier holder.
        HashMap hashMap = new HashMap();
        // Each entry is built in the same four steps: a new holder, a new one-element interface
        // set, the proxy class name, and a put under the entity name. The holder is fully set
        // before it goes into the map.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own TreeSet instead of sharing one, so a later change to one
        // holder's interface set cannot leak into another entry.
        TreeSet treeSet = new TreeSet();
        // The set always holds exactly one name here: Hibernate's HibernateProxy interface. Being
        // a TreeSet, it would keep names in sorted order and drop duplicates if more were added.
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        // The interface set is attached before the class name. The two setters are independent, so
        // this order only has to hold across the whole entry: both are set before the put on the
        // next lines.
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        // The proxy class name is formed as the entity's full name, then "$HibernateProxy$", then
        // a fixed suffix. For example, the key on the next line plus that marker plus the suffix
        // gives exactly the string set here.
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$Dts0T6Qs");
        // The key is the entity's name without the proxy suffix, so a lookup by entity class name
        // finds this holder.
        hashMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxyClassDetailsHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet2 = new TreeSet();
        treeSet2.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder2.setProxyInterfaces(treeSet2);
        proxyClassDetailsHolder2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$VeELMuXe");
        hashMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxyClassDetailsHolder2);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet3 = new TreeSet();
        treeSet3.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder3.setProxyInterfaces(treeSet3);
        proxyClassDetailsHolder3.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$vDAfPErs");
        hashMap.put("org.keycloak.models.jpa.entities.GroupEntity", proxyClassDetailsHolder3);
        // From here on, every six-line block repeats the same steps; only the entity name and the
        // proxy suffix change.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet4 = new TreeSet();
        treeSet4.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder4.setProxyInterfaces(treeSet4);
        // This key does not end in "Entity", but it follows the same rule: the key is the class
        // name exactly as written, and the proxy name adds the marker and suffix to it.
        proxyClassDetailsHolder4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$UvyFlOxF");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUser", proxyClassDetailsHolder4);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet5 = new TreeSet();
        treeSet5.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder5.setProxyInterfaces(treeSet5);
        proxyClassDetailsHolder5.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy$KebJuCnN");
        hashMap.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", proxyClassDetailsHolder5);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet6 = new TreeSet();
        treeSet6.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder6.setProxyInterfaces(treeSet6);
        // Entities from other packages, such as this session package, go into the same flat map.
        // The key always carries the full package, so classes with the same simple name in
        // different packages would not collide.
        proxyClassDetailsHolder6.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$gGHHieao");
        hashMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", proxyClassDetailsHolder6);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet7 = new TreeSet();
        treeSet7.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder7.setProxyInterfaces(treeSet7);
        proxyClassDetailsHolder7.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$6NIHrN1N");
        hashMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", proxyClassDetailsHolder7);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet8 = new TreeSet();
        treeSet8.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder8.setProxyInterfaces(treeSet8);
        proxyClassDetailsHolder8.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$ucnRGZsu");
        hashMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxyClassDetailsHolder8);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet9 = new TreeSet();
        treeSet9.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder9.setProxyInterfaces(treeSet9);
        proxyClassDetailsHolder9.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$LfRKfLfq");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", proxyClassDetailsHolder9);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet10 = new TreeSet();
        treeSet10.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder10.setProxyInterfaces(treeSet10);
        proxyClassDetailsHolder10.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$i4wWAZaZ");
        hashMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", proxyClassDetailsHolder10);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet11 = new TreeSet();
        treeSet11.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder11.setProxyInterfaces(treeSet11);
        proxyClassDetailsHolder11.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$tEiOeSkl");
        hashMap.put("org.keycloak.models.jpa.entities.ClientEntity", proxyClassDetailsHolder11);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet12 = new TreeSet();
        treeSet12.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder12.setProxyInterfaces(treeSet12);
        proxyClassDetailsHolder12.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$MfDWUggS");
        hashMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", proxyClassDetailsHolder12);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet13 = new TreeSet();
        treeSet13.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder13.setProxyInterfaces(treeSet13);
        proxyClassDetailsHolder13.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$NBhvcjRM");
        hashMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxyClassDetailsHolder13);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet14 = new TreeSet();
        treeSet14.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder14.setProxyInterfaces(treeSet14);
        proxyClassDetailsHolder14.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$xYziT1Je");
        hashMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxyClassDetailsHolder14);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet15 = new TreeSet();
        treeSet15.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder15.setProxyInterfaces(treeSet15);
        proxyClassDetailsHolder15.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$3Z7JLTnC");
        hashMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxyClassDetailsHolder15);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet16 = new TreeSet();
        treeSet16.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder16.setProxyInterfaces(treeSet16);
        proxyClassDetailsHolder16.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$CtD2uTp4");
        hashMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxyClassDetailsHolder16);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet17 = new TreeSet();
        treeSet17.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder17.setProxyInterfaces(treeSet17);
        proxyClassDetailsHolder17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$mP37eE0C");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", proxyClassDetailsHolder17);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet18 = new TreeSet();
        treeSet18.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder18.setProxyInterfaces(treeSet18);
        proxyClassDetailsHolder18.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$fP7KYLPP");
        hashMap.put("org.keycloak.models.jpa.entities.UserEntity", proxyClassDetailsHolder18);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet19 = new TreeSet();
        treeSet19.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder19.setProxyInterfaces(treeSet19);
        proxyClassDetailsHolder19.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$RHXLLZZ5");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", proxyClassDetailsHolder19);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet20 = new TreeSet();
        treeSet20.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder20.setProxyInterfaces(treeSet20);
        proxyClassDetailsHolder20.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$9yTht5m1");
        hashMap.put("org.keycloak.models.jpa.entities.ComponentEntity", proxyClassDetailsHolder20);
        // This is the 21st entry. The count keeps rising by one per block, up to 37 complete
        // entries before the hand-off below.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet21 = new TreeSet();
        treeSet21.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder21.setProxyInterfaces(treeSet21);
        proxyClassDetailsHolder21.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$mIibBHXR");
        hashMap.put("org.keycloak.events.jpa.EventEntity", proxyClassDetailsHolder21);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet22 = new TreeSet();
        treeSet22.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder22.setProxyInterfaces(treeSet22);
        proxyClassDetailsHolder22.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$ydoof3mS");
        hashMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", proxyClassDetailsHolder22);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet23 = new TreeSet();
        treeSet23.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder23.setProxyInterfaces(treeSet23);
        proxyClassDetailsHolder23.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$HSvVUlbc");
        hashMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxyClassDetailsHolder23);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet24 = new TreeSet();
        treeSet24.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder24.setProxyInterfaces(treeSet24);
        proxyClassDetailsHolder24.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$Iy1FVF7S");
        hashMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", proxyClassDetailsHolder24);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet25 = new TreeSet();
        treeSet25.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder25.setProxyInterfaces(treeSet25);
        proxyClassDetailsHolder25.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$yERMnPnK");
        hashMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", proxyClassDetailsHolder25);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet26 = new TreeSet();
        treeSet26.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder26.setProxyInterfaces(treeSet26);
        proxyClassDetailsHolder26.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$Q2SnlBS4");
        hashMap.put("org.keycloak.models.jpa.entities.RoleEntity", proxyClassDetailsHolder26);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet27 = new TreeSet();
        treeSet27.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder27.setProxyInterfaces(treeSet27);
        proxyClassDetailsHolder27.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$15IYtYIg");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", proxyClassDetailsHolder27);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet28 = new TreeSet();
        treeSet28.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder28.setProxyInterfaces(treeSet28);
        proxyClassDetailsHolder28.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$gbKZ81fY");
        hashMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", proxyClassDetailsHolder28);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet29 = new TreeSet();
        treeSet29.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder29.setProxyInterfaces(treeSet29);
        proxyClassDetailsHolder29.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$pkgTDR4l");
        hashMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxyClassDetailsHolder29);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet30 = new TreeSet();
        treeSet30.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder30.setProxyInterfaces(treeSet30);
        proxyClassDetailsHolder30.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$VjFVmKwt");
        hashMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", proxyClassDetailsHolder30);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet31 = new TreeSet();
        treeSet31.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder31.setProxyInterfaces(treeSet31);
        proxyClassDetailsHolder31.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$SrpLYneK");
        hashMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", proxyClassDetailsHolder31);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet32 = new TreeSet();
        treeSet32.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder32.setProxyInterfaces(treeSet32);
        proxyClassDetailsHolder32.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$F8mV4gWB");
        hashMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxyClassDetailsHolder32);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet33 = new TreeSet();
        treeSet33.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder33.setProxyInterfaces(treeSet33);
        proxyClassDetailsHolder33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$CZYZlcx7");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", proxyClassDetailsHolder33);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet34 = new TreeSet();
        treeSet34.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder34.setProxyInterfaces(treeSet34);
        proxyClassDetailsHolder34.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$tN1wLhO2");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", proxyClassDetailsHolder34);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet35 = new TreeSet();
        treeSet35.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder35.setProxyInterfaces(treeSet35);
        proxyClassDetailsHolder35.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$5HiFgTMA");
        hashMap.put("org.keycloak.models.jpa.entities.OrganizationEntity", proxyClassDetailsHolder35);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet36 = new TreeSet();
        treeSet36.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder36.setProxyInterfaces(treeSet36);
        proxyClassDetailsHolder36.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$AdLLLTNb");
        hashMap.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", proxyClassDetailsHolder36);
        // Last complete entry in this method, the 37th. The map holds 37 entries once this put
        // runs.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet37 = new TreeSet();
        treeSet37.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder37.setProxyInterfaces(treeSet37);
        proxyClassDetailsHolder37.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$4dVdQ86E");
        hashMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", proxyClassDetailsHolder37);
        // The 38th holder is created and given its interface set here, but it gets no class name
        // and is not put into the map. Both objects are parked in the array, and deploy_1
        // completes the entry.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet38 = new TreeSet();
        // The set already holds its single interface name when parked, so deploy_1 only has to
        // attach it to the holder.
        treeSet38.add("org.hibernate.proxy.HibernateProxy");
        // Slot 0 holds the 38th entry's interface set. deploy_1 reads it back at the same index
        // and casts it to TreeSet, so index and type must match on both sides.
        recordedObjects[0] = treeSet38;
        // Slot 1 holds the unfinished 38th holder, which still has no class name at this point.
        recordedObjects[1] = proxyClassDetailsHolder38;
        // Slot 2 holds the map with its 37 entries. deploy_1 keeps adding to this same instance,
        // not to a copy.
        recordedObjects[2] = hashMap;
        // Slot 3 holds the PreGeneratedProxies created at the start of this method, still without
        // proxies.
        recordedObjects[3] = preGeneratedProxies;
    }

    public void deploy_1(StartupContext context, Object[] recordedObjects) {
        // Reads back the interface set parked in slot 0. If a different type were stored there,
        // the cast would throw ClassCastException.
        TreeSet treeSet = (TreeSet) recordedObjects[0];
        // Reads back the 38th holder from slot 1. This is the first use that would fail with
        // NullPointerException if deploy_0 had not run.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder) recordedObjects[1];
        // Completes the 38th entry in the same order as every other entry: interface set first,
        // then class name, then the put.
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$Zl7vozW1");
        // The same map instance from deploy_0, so its 37 earlier entries are already present.
        // After the put below it holds 38.
        HashMap hashMap = (HashMap) recordedObjects[2];
        hashMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", proxyClassDetailsHolder);
        // From here the remaining 23 entries are built fresh inside this method, with the same
        // steps as in deploy_0, bringing the total to 61.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet2 = new TreeSet();
        treeSet2.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder2.setProxyInterfaces(treeSet2);
        proxyClassDetailsHolder2.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$0vTeA4Z3");
        hashMap.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", proxyClassDetailsHolder2);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet3 = new TreeSet();
        treeSet3.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder3.setProxyInterfaces(treeSet3);
        proxyClassDetailsHolder3.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$qBLwfYzx");
        hashMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", proxyClassDetailsHolder3);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet4 = new TreeSet();
        treeSet4.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder4.setProxyInterfaces(treeSet4);
        proxyClassDetailsHolder4.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$qE3ZozpZ");
        hashMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", proxyClassDetailsHolder4);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet5 = new TreeSet();
        treeSet5.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder5.setProxyInterfaces(treeSet5);
        proxyClassDetailsHolder5.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$cC2M2wrt");
        hashMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", proxyClassDetailsHolder5);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet6 = new TreeSet();
        treeSet6.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder6.setProxyInterfaces(treeSet6);
        proxyClassDetailsHolder6.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$hR7Xc1OZ");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", proxyClassDetailsHolder6);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet7 = new TreeSet();
        treeSet7.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder7.setProxyInterfaces(treeSet7);
        proxyClassDetailsHolder7.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$dFGqZDud");
        hashMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", proxyClassDetailsHolder7);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet8 = new TreeSet();
        treeSet8.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder8.setProxyInterfaces(treeSet8);
        proxyClassDetailsHolder8.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$8chf4oaw");
        hashMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", proxyClassDetailsHolder8);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet9 = new TreeSet();
        treeSet9.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder9.setProxyInterfaces(treeSet9);
        proxyClassDetailsHolder9.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$PAk8EHbQ");
        hashMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", proxyClassDetailsHolder9);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet10 = new TreeSet();
        treeSet10.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder10.setProxyInterfaces(treeSet10);
        proxyClassDetailsHolder10.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$CQqWjPqm");
        hashMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", proxyClassDetailsHolder10);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet11 = new TreeSet();
        treeSet11.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder11.setProxyInterfaces(treeSet11);
        proxyClassDetailsHolder11.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$Ei2cckQT");
        hashMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", proxyClassDetailsHolder11);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet12 = new TreeSet();
        treeSet12.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder12.setProxyInterfaces(treeSet12);
        proxyClassDetailsHolder12.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$2KCsGx5e");
        hashMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", proxyClassDetailsHolder12);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet13 = new TreeSet();
        treeSet13.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder13.setProxyInterfaces(treeSet13);
        proxyClassDetailsHolder13.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$1PDJkcUP");
        hashMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", proxyClassDetailsHolder13);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet14 = new TreeSet();
        treeSet14.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder14.setProxyInterfaces(treeSet14);
        proxyClassDetailsHolder14.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$4pKWZnvI");
        hashMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", proxyClassDetailsHolder14);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet15 = new TreeSet();
        treeSet15.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder15.setProxyInterfaces(treeSet15);
        proxyClassDetailsHolder15.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$fncUzMUy");
        hashMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", proxyClassDetailsHolder15);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet16 = new TreeSet();
        treeSet16.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder16.setProxyInterfaces(treeSet16);
        proxyClassDetailsHolder16.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$8HNNz8M4");
        hashMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", proxyClassDetailsHolder16);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet17 = new TreeSet();
        treeSet17.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder17.setProxyInterfaces(treeSet17);
        proxyClassDetailsHolder17.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$CuqnjyMs");
        hashMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", proxyClassDetailsHolder17);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet18 = new TreeSet();
        treeSet18.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder18.setProxyInterfaces(treeSet18);
        proxyClassDetailsHolder18.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$rhghDOFr");
        hashMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", proxyClassDetailsHolder18);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet19 = new TreeSet();
        treeSet19.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder19.setProxyInterfaces(treeSet19);
        proxyClassDetailsHolder19.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$k2SOEZXM");
        hashMap.put("org.keycloak.events.jpa.AdminEventEntity", proxyClassDetailsHolder19);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet20 = new TreeSet();
        treeSet20.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder20.setProxyInterfaces(treeSet20);
        proxyClassDetailsHolder20.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$3d3rQ8dr");
        hashMap.put("org.keycloak.models.jpa.entities.CredentialEntity", proxyClassDetailsHolder20);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet21 = new TreeSet();
        treeSet21.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder21.setProxyInterfaces(treeSet21);
        proxyClassDetailsHolder21.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$sLTlAAin");
        hashMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", proxyClassDetailsHolder21);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet22 = new TreeSet();
        treeSet22.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder22.setProxyInterfaces(treeSet22);
        proxyClassDetailsHolder22.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$Yilf6JjP");
        hashMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", proxyClassDetailsHolder22);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet23 = new TreeSet();
        treeSet23.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder23.setProxyInterfaces(treeSet23);
        proxyClassDetailsHolder23.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$1OthBsQi");
        hashMap.put("org.keycloak.models.jpa.entities.RealmEntity", proxyClassDetailsHolder23);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet24 = new TreeSet();
        treeSet24.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder24.setProxyInterfaces(treeSet24);
        // The last of the 61 entries. No put comes after this line, so the map is complete when it
        // is attached below.
        proxyClassDetailsHolder24.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$1KMgMxQL");
        hashMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", proxyClassDetailsHolder24);
        // The PreGeneratedProxies instance from slot 3, the same object deploy_0 created, still
        // without proxies up to this line.
        PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies) recordedObjects[3];
        // Attaches the full map only after all 61 puts, so the result is complete whether
        // setProxies keeps the map itself or copies it.
        preGeneratedProxies.setProxies(hashMap);
        // The recorder is built around the now-filled PreGeneratedProxies. Constructing it
        // earlier, before setProxies, would hand it an object with no map yet.
        HibernateOrmRecorder hibernateOrmRecorder = new HibernateOrmRecorder(preGeneratedProxies);
        // Fetches the runtime Hibernate ORM settings mapped under the prefix
        // quarkus.hibernate-orm. The cast assumes the MicroProfile config in use is a
        // SmallRyeConfig; if it is not, ClassCastException is thrown before any persistence setup
        // happens.
        Object configMapping = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // Raw map from persistence-unit name to a list of integration runtime descriptors. It gets
        // exactly one key below.
        HashMap persistenceUnits = new HashMap();
        // Holds the descriptors for that one persistence unit; only one descriptor is added.
        ArrayList descriptors = new ArrayList();
        // Reads a value from the startup context by key. Optional.ofNullable turns a missing
        // (null) value into an empty Optional instead of failing, so the descriptor is built
        // either way.
        Optional optional = Optional.ofNullable(context.getValue("proxykey103"));
        // The descriptor pairs a fixed name string with the optional context value read on the
        // previous line.
        HibernateOrmIntegrationRuntimeDescriptor descriptor = new HibernateOrmIntegrationRuntimeDescriptor("keycloak",
                optional);
        descriptors.add(descriptor);
        // The list, holding its one descriptor, is stored under one persistence-unit key. A second
        // put with the same key would replace the list, not add to it.
        persistenceUnits.put("keycloak-default", descriptors);
        // The final step. The recorder receives the runtime config mapping, cast to
        // HibernateOrmRuntimeConfig, together with the one-entry persistence-unit map. Everything
        // the call needs is fully built before it runs.
        hibernateOrmRecorder.setupPersistenceProvider((HibernateOrmRuntimeConfig) configMapping, persistenceUnits);
    }

    /**
     * Allocates the hand-off array used by deploy. The size 4 matches slots 0 to 3 written in
     * deploy_0 and read in deploy_1; adding a slot on one side means changing this size as well.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }

}
