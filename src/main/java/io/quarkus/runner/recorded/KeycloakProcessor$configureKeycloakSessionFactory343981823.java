package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * Startup task that builds the provider-factory lookup table for the Keycloak session factory. It
 * publishes the table and the recorder into a shared Object array so that later steps of the same
 * deploy can reach them.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The name is set on the context before any work runs, so a failure in any deploy_N below
        // happens while this step name is current.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // One array is shared by every deploy_N call. Values are handed between them only through
        // fixed slot indexes, so a slot number written in one step and read in another must stay
        // in agreement.
        Object[] deployment = $quarkus$createArray();
        // Order matters. deploy_0 fills slots 0 to 3 and 19. Any later step that reads those slots
        // relies on deploy_0 having run first and without throwing.
        deploy_0(context, deployment);
        deploy_1(context, deployment);
        deploy_2(context, deployment);
        deploy_3(context, deployment);
        deploy_4(context, deployment);
        deploy_5(context, deployment);
    }

    /**
     * Builds the SPI -> provider class -> provider id -> factory class map and stores it,
     * together with the recorder, in the shared recorded objects array.
     */
    public void deploy_0(StartupContext context, Object[] recordedObjects) {
        // Every Class.forName below can fail with ClassNotFoundException, or with an error from a
        // static initializer. The single catch turns any of them into a failure of the whole step,
        // so one missing class stops the entire table from being published.
        try {
            // The recorder is not used in this method. It is only stored in slot 19 at the end.
            KeycloakRecorder recorder = new KeycloakRecorder();
            // Outer table: SPI instance -> (provider interface Class -> (provider id -> factory
            // Class)). For example, the LiquibaseConnectionSpi entry maps
            // LiquibaseConnectionProvider to {"quarkus" -> QuarkusLiquibaseConnectionProvider}.
            // The maps are raw HashMaps, so nothing enforces these key and value types, and
            // iteration order is not the insertion order below.
            HashMap hashMap_2 = new HashMap();
            // Every SPI block follows the same pattern. Create the SPI instance, fill an id ->
            // factory map, wrap it under the provider interface Class, then put that wrapper into
            // the outer table under the SPI instance.
            LiquibaseConnectionSpi liquibaseConnectionSpi_1 = new LiquibaseConnectionSpi();
            HashMap hashMap_1 = new HashMap();
            HashMap hashMap = new HashMap();
            // Classes are resolved through the thread's context class loader, not through this
            // class's own loader. Passing true initializes each class as it loads, so static
            // initializers of every listed factory run during this step.
            Class class_ = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // Provider ids are plain case-sensitive String keys, and a lookup must use exactly
            // this spelling.
            hashMap.put("quarkus", class_);
            Class class_1 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // The inner key is the provider interface Class, not the factory. Within an SPI entry
            // there is exactly one such key.
            hashMap_1.put(class_1, hashMap);
            // The outer key is a fresh SPI instance. Finding this entry again depends on how that
            // SPI class defines equals and hashCode.
            hashMap_2.put(liquibaseConnectionSpi_1, hashMap_1);
            FormActionSpi formActionSpi_1 = new FormActionSpi();
            HashMap hashMap_4 = new HashMap();
            HashMap hashMap_3 = new HashMap();
            // FormActionSpi receives five ids in one map. Because put replaces on a duplicate key,
            // two entries sharing an id would silently keep only the last class.
            Class class_2 = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_3.put("registration-recaptcha-enterprise", class_2);
            Class class_3 = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_3.put("registration-recaptcha-action", class_3);
            Class class_4 = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_3.put("registration-user-creation", class_4);
            Class class_5 = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_3.put("registration-password-action", class_5);
            Class class_6 = Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_3.put("registration-terms-and-conditions", class_6);
            Class class_7 = Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader());
            hashMap_4.put(class_7, hashMap_3);
            hashMap_2.put(formActionSpi_1, hashMap_4);
            TokenContextEncoderSpi tokenContextEncoderSpi_1 = new TokenContextEncoderSpi();
            HashMap hashMap_6 = new HashMap();
            HashMap hashMap_5 = new HashMap();
            Class class_8 = Class.forName("org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_5.put("default", class_8);
            Class class_9 = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_6.put(class_9, hashMap_5);
            hashMap_2.put(tokenContextEncoderSpi_1, hashMap_6);
            WellKnownSpi wellKnownSpi_1 = new WellKnownSpi();
            HashMap hashMap_8 = new HashMap();
            HashMap hashMap_7 = new HashMap();
            // These ids are the standard well-known metadata document names for OpenID Connect,
            // OAuth 2.0 authorization server metadata and UMA 2.0. Renaming one breaks lookup by
            // that document name.
            Class class_10 = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap_7.put("openid-configuration", class_10);
            Class class_11 = Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_7.put("oauth-authorization-server", class_11);
            Class class_12 = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_7.put("uma2-configuration", class_12);
            Class class_13 = Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap_8.put(class_13, hashMap_7);
            hashMap_2.put(wellKnownSpi_1, hashMap_8);
            CachedStoreFactorySpi cachedStoreFactorySpi_1 = new CachedStoreFactorySpi();
            HashMap hashMap_10 = new HashMap();
            HashMap hashMap_9 = new HashMap();
            // "default" is reused as an id by several SPIs. This does not clash, because each SPI
            // has its own inner map.
            Class class_14 = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_9.put("default", class_14);
            Class class_15 = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_10.put(class_15, hashMap_9);
            hashMap_2.put(cachedStoreFactorySpi_1, hashMap_10);
            DatastoreSpi datastoreSpi_1 = new DatastoreSpi();
            HashMap hashMap_12 = new HashMap();
            HashMap hashMap_11 = new HashMap();
            Class class_16 = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The only datastore id registered here is "legacy", so a datastore lookup by any
            // other id finds no factory in this table.
            hashMap_11.put("legacy", class_16);
            Class class_17 = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap_12.put(class_17, hashMap_11);
            hashMap_2.put(datastoreSpi_1, hashMap_12);
            CekManagementSpi cekManagementSpi_1 = new CekManagementSpi();
            HashMap hashMap_14 = new HashMap();
            HashMap hashMap_13 = new HashMap();
            Class class_18 = Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The ids are JWE "alg" header values and are case- and punctuation-sensitive.
            // "ECDH-ES", "ECDH-ES+A128KW", "ECDH-ES+A192KW" and "ECDH-ES+A256KW" are four distinct
            // keys.
            hashMap_13.put("ECDH-ES+A256KW", class_18);
            Class class_19 = Class.forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_13.put("ECDH-ES+A192KW", class_19);
            Class class_20 = Class.forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_13.put("ECDH-ES+A128KW", class_20);
            Class class_21 = Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_13.put("RSA-OAEP", class_21);
            Class class_22 = Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_13.put("RSA-OAEP-256", class_22);
            Class class_23 = Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_13.put("RSA1_5", class_23);
            Class class_24 = Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_13.put("ECDH-ES", class_24);
            Class class_25 = Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap_14.put(class_25, hashMap_13);
            hashMap_2.put(cekManagementSpi_1, hashMap_14);
            ExceptionConverterSpi exceptionConverterSpi_1 = new ExceptionConverterSpi();
            HashMap hashMap_16 = new HashMap();
            HashMap hashMap_15 = new HashMap();
            Class class_26 = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_15.put("jpa", class_26);
            Class class_27 = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            hashMap_16.put(class_27, hashMap_15);
            hashMap_2.put(exceptionConverterSpi_1, hashMap_16);
            PolicySpi policySpi_1 = new PolicySpi();
            HashMap hashMap_18 = new HashMap();
            HashMap hashMap_17 = new HashMap();
            // Twelve policy ids are registered for PolicySpi. The map order does not matter, but
            // each id must be unique, since a repeated put would drop the earlier factory.
            Class class_28 = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_17.put("regex", class_28);
            Class class_29 = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_17.put("role", class_29);
            Class class_30 = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_17.put("resource", class_30);
            Class class_31 = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // "scope" also appears under ClientRegistrationPolicySpi further down. The two live in
            // different inner maps, so neither overwrites the other.
            hashMap_17.put("scope", class_31);
            Class class_32 = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_17.put("uma", class_32);
            Class class_33 = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_17.put("client", class_33);
            Class class_34 = Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_17.put("js", class_34);
            Class class_35 = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_17.put("time", class_35);
            Class class_36 = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_17.put("user", class_36);
            Class class_37 = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_17.put("client-scope", class_37);
            Class class_38 = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_17.put("group", class_38);
            Class class_39 = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_17.put("aggregate", class_39);
            Class class_40 = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_18.put(class_40, hashMap_17);
            hashMap_2.put(policySpi_1, hashMap_18);
            HostnameSpi hostnameSpi_1 = new HostnameSpi();
            HashMap hashMap_20 = new HashMap();
            HashMap hashMap_19 = new HashMap();
            Class class_41 = Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // HostnameSpi registers only "v2", so any other hostname provider id has no factory in
            // this table.
            hashMap_19.put("v2", class_41);
            Class class_42 = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap_20.put(class_42, hashMap_19);
            hashMap_2.put(hostnameSpi_1, hashMap_20);
            StickySessionEncoderSpi stickySessionEncoderSpi_1 = new StickySessionEncoderSpi();
            HashMap hashMap_22 = new HashMap();
            HashMap hashMap_21 = new HashMap();
            Class class_43 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_21.put("infinispan", class_43);
            Class class_44 = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_22.put(class_44, hashMap_21);
            hashMap_2.put(stickySessionEncoderSpi_1, hashMap_22);
            CacheRealmProviderSpi cacheRealmProviderSpi_1 = new CacheRealmProviderSpi();
            HashMap hashMap_24 = new HashMap();
            HashMap hashMap_23 = new HashMap();
            Class class_45 = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_23.put("default", class_45);
            Class class_46 = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap_24.put(class_46, hashMap_23);
            hashMap_2.put(cacheRealmProviderSpi_1, hashMap_24);
            UserSessionPersisterSpi userSessionPersisterSpi_1 = new UserSessionPersisterSpi();
            HashMap hashMap_26 = new HashMap();
            HashMap hashMap_25 = new HashMap();
            Class class_47 = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_25.put("jpa", class_47);
            // This map holds two ids, "jpa" and "disabled". Any selection between them happens
            // outside this table, which simply keeps both.
            Class class_48 = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_25.put("disabled", class_48);
            Class class_49 = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_26.put(class_49, hashMap_25);
            hashMap_2.put(userSessionPersisterSpi_1, hashMap_26);
            IdentityProviderSpi identityProviderSpi_1 = new IdentityProviderSpi();
            HashMap hashMap_28 = new HashMap();
            HashMap hashMap_27 = new HashMap();
            // Identity provider ids "saml", "oidc" and "keycloak-oidc" are separate keys.
            // "keycloak-oidc" is not a prefix match for "oidc".
            Class class_50 = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap_27.put("saml", class_50);
            Class class_51 = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap_27.put("oidc", class_51);
            Class class_52 = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_27.put("keycloak-oidc", class_52);
            Class class_53 = Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap_28.put(class_53, hashMap_27);
            hashMap_2.put(identityProviderSpi_1, hashMap_28);
            LDAPStorageMapperSpi ldapStorageMapperSpi_1 = new LDAPStorageMapperSpi();
            HashMap hashMap_30 = new HashMap();
            HashMap hashMap_29 = new HashMap();
            // LDAPStorageMapperSpi receives twelve mapper ids. Several differ only by a single
            // word, such as hardcoded-ldap-role-mapper, hardcoded-ldap-group-mapper and
            // hardcoded-ldap-attribute-mapper, so renaming one must not collide with another.
            Class class_54 = Class.forName("org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_29.put("kerberos-principal-attribute-mapper", class_54);
            Class class_55 = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_29.put("msad-user-account-control-mapper", class_55);
            Class class_56 = Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_29.put("msad-lds-user-account-control-mapper", class_56);
            Class class_57 = Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_29.put("group-ldap-mapper", class_57);
            Class class_58 = Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_29.put("user-attribute-ldap-mapper", class_58);
            Class class_59 = Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_29.put("role-ldap-mapper", class_59);
            Class class_60 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_29.put("hardcoded-attribute-mapper", class_60);
            Class class_61 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_29.put("hardcoded-ldap-role-mapper", class_61);
            Class class_62 = Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_29.put("certificate-ldap-mapper", class_62);
            Class class_63 = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_29.put("full-name-ldap-mapper", class_63);
            Class class_64 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_29.put("hardcoded-ldap-group-mapper", class_64);
            Class class_65 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_29.put("hardcoded-ldap-attribute-mapper", class_65);
            Class class_66 = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader());
            hashMap_30.put(class_66, hashMap_29);
            hashMap_2.put(ldapStorageMapperSpi_1, hashMap_30);
            OAuth2GrantTypeSpi oAuth2GrantTypeSpi_1 = new OAuth2GrantTypeSpi();
            HashMap hashMap_32 = new HashMap();
            HashMap hashMap_31 = new HashMap();
            // These ids are the literal OAuth 2.0 grant_type values. A token request whose
            // grant_type does not equal one of these strings exactly finds no factory here.
            Class class_67 = Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_31.put("refresh_token", class_67);
            Class class_68 = Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_31.put("client_credentials", class_68);
            Class class_69 = Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_31.put("password", class_69);
            Class class_70 = Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // URN-form grant types are stored whole, including the colons. There is no prefix or
            // namespace splitting.
            hashMap_31.put("urn:ietf:params:oauth:grant-type:device_code", class_70);
            Class class_71 = Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_31.put("authorization_code", class_71);
            Class class_72 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_31.put("urn:openid:params:grant-type:ciba", class_72);
            Class class_73 = Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_31.put("urn:ietf:params:oauth:grant-type:uma-ticket", class_73);
            Class class_74 = Class.forName("org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_31.put("urn:ietf:params:oauth:grant-type:token-exchange", class_74);
            Class class_75 = Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true, Thread.currentThread().getContextClassLoader());
            hashMap_32.put(class_75, hashMap_31);
            hashMap_2.put(oAuth2GrantTypeSpi_1, hashMap_32);
            ThemeResourceSpi themeResourceSpi_1 = new ThemeResourceSpi();
            HashMap hashMap_34 = new HashMap();
            HashMap hashMap_33 = new HashMap();
            // ThemeResourceSpi registers only "flat-classpath", and it is served by a class from
            // the Quarkus runtime package rather than the core theme package.
            Class class_76 = Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_33.put("flat-classpath", class_76);
            Class class_77 = Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap_34.put(class_77, hashMap_33);
            hashMap_2.put(themeResourceSpi_1, hashMap_34);
            EventListenerSpi eventListenerSpi_1 = new EventListenerSpi();
            HashMap hashMap_36 = new HashMap();
            HashMap hashMap_35 = new HashMap();
            // Two event listener ids are registered. Because each is looked up by its own key,
            // adding a listener means adding a new id here without reusing "jboss-logging" or
            // "email".
            Class class_78 = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_35.put("jboss-logging", class_78);
            Class class_79 = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_35.put("email", class_79);
            Class class_80 = Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap_36.put(class_80, hashMap_35);
            hashMap_2.put(eventListenerSpi_1, hashMap_36);
            CachePublicKeyProviderSpi cachePublicKeyProviderSpi_1 = new CachePublicKeyProviderSpi();
            HashMap hashMap_38 = new HashMap();
            HashMap hashMap_37 = new HashMap();
            Class class_81 = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_37.put("infinispan", class_81);
            Class class_82 = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap_38.put(class_82, hashMap_37);
            hashMap_2.put(cachePublicKeyProviderSpi_1, hashMap_38);
            ClusterSpi clusterSpi_1 = new ClusterSpi();
            HashMap hashMap_40 = new HashMap();
            HashMap hashMap_39 = new HashMap();
            Class class_83 = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_39.put("infinispan", class_83);
            Class class_84 = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap_40.put(class_84, hashMap_39);
            hashMap_2.put(clusterSpi_1, hashMap_40);
            CacheUserProviderSpi cacheUserProviderSpi_1 = new CacheUserProviderSpi();
            HashMap hashMap_42 = new HashMap();
            HashMap hashMap_41 = new HashMap();
            Class class_85 = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_41.put("default", class_85);
            Class class_86 = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            hashMap_42.put(class_86, hashMap_41);
            hashMap_2.put(cacheUserProviderSpi_1, hashMap_42);
            ClientRegistrationPolicySpi clientRegistrationPolicySpi_1 = new ClientRegistrationPolicySpi();
            HashMap hashMap_44 = new HashMap();
            HashMap hashMap_43 = new HashMap();
            // Lookup goes by the id string, not the class name. Here the id
            // "allowed-client-templates" maps to ClientScopesClientRegistrationPolicyFactory.
            Class class_87 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_43.put("allowed-client-templates", class_87);
            Class class_88 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_43.put("client-disabled", class_88);
            Class class_89 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // This "scope" is the client-registration policy id, and it is kept apart from
            // PolicySpi's "scope" by living in its own inner map.
            hashMap_43.put("scope", class_89);
            Class class_90 = Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_43.put("max-clients", class_90);
            Class class_91 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_43.put("allowed-protocol-mappers", class_91);
            Class class_92 = Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_43.put("trusted-hosts", class_92);
            Class class_93 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_43.put("consent-required", class_93);
            Class class_94 = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_44.put(class_94, hashMap_43);
            hashMap_2.put(clientRegistrationPolicySpi_1, hashMap_44);
            CookieSpi cookieSpi_1 = new CookieSpi();
            HashMap hashMap_46 = new HashMap();
            HashMap hashMap_45 = new HashMap();
            Class class_95 = Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap_45.put("default", class_95);
            Class class_96 = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap_46.put(class_96, hashMap_45);
            hashMap_2.put(cookieSpi_1, hashMap_46);
            AuthenticationSessionSpi authenticationSessionSpi_1 = new AuthenticationSessionSpi();
            HashMap hashMap_48 = new HashMap();
            HashMap hashMap_47 = new HashMap();
            Class class_97 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_47.put("infinispan", class_97);
            Class class_98 = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap_48.put(class_98, hashMap_47);
            hashMap_2.put(authenticationSessionSpi_1, hashMap_48);
            ImportSpi importSpi_1 = new ImportSpi();
            HashMap hashMap_50 = new HashMap();
            HashMap hashMap_49 = new HashMap();
            Class class_99 = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The import ids "singleFile" and "dir" use mixed casing, so callers must match it
            // exactly.
            hashMap_49.put("singleFile", class_99);
            Class class_100 = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_49.put("dir", class_100);
            Class class_101 = Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap_50.put(class_101, hashMap_49);
            hashMap_2.put(importSpi_1, hashMap_50);
            ScriptingSpi scriptingSpi_1 = new ScriptingSpi();
            HashMap hashMap_52 = new HashMap();
            HashMap hashMap_51 = new HashMap();
            Class class_102 = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_51.put("default", class_102);
            Class class_103 = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap_52.put(class_103, hashMap_51);
            hashMap_2.put(scriptingSpi_1, hashMap_52);
            // The AdminRealmResourceSpi block does not finish inside this method. Its id map is
            // filled, but its provider-interface key is never added, hashMap_54 stays empty, and
            // the SPI is not put into hashMap_2. Its three pieces are stored in separate slots
            // instead.
            AdminRealmResourceSpi adminRealmResourceSpi_1 = new AdminRealmResourceSpi();
            HashMap hashMap_54 = new HashMap();
            HashMap hashMap_53 = new HashMap();
            Class class_104 = Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_53.put("clear-realm-cache", class_104);
            Class class_105 = Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_53.put("clear-user-cache", class_105);
            Class class_106 = Class.forName("org.keycloak.services.resources.admin.ClearCrlCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_53.put("clear-crl-cache", class_106);
            Class class_107 = Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_53.put("ldap-server-capabilities", class_107);
            Class class_108 = Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // "testLDAPConnection" is camel case, unlike the kebab-case ids beside it, and it must
            // be looked up with that exact spelling.
            hashMap_53.put("testLDAPConnection", class_108);
            Class class_109 = Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_53.put("user-storage", class_109);
            // "ui-ext" resolves to a class outside the services.resources.admin package. If that
            // class is absent from the context class loader, the whole step fails here.
            Class class_110 = Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap_53.put("ui-ext", class_110);
            Class class_111 = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_53.put("clear-keys-cache", class_111);
            // Slot 0 holds hashMap_54, which is still empty at this point, and slot 1 holds the
            // filled AdminRealmResourceSpi id map. A reader of these slots gets the same map
            // objects, so later changes to them are visible through hashMap_2 as well.
            recordedObjects[0] = hashMap_54;
            recordedObjects[1] = hashMap_53;
            // Slot 2 is the full outer table built above. It holds every SPI except
            // AdminRealmResourceSpi, whose pieces are in slots 0, 1 and 3.
            recordedObjects[2] = hashMap_2;
            recordedObjects[3] = adminRealmResourceSpi_1;
            // The recorder goes into slot 19, far from slots 0 to 3, so the indexes in between
            // stay free for use by the other deploy_N steps.
            recordedObjects[19] = recorder;
        } catch (Throwable _e) {
            // Whatever rethrow$ returns is thrown, so deploy_0 never returns normally after a
            // failure, and slots 0 to 3 and 19 may be left unset.
            throw rethrow$(_e);
        }
    }

}
