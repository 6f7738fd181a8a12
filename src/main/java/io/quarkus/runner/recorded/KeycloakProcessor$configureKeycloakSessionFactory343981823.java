/*
 * Builds, at startup, one registry that maps each Keycloak SPI object to its provider interface
 * class and, under that, to implementation classes keyed by provider id. It then passes that
 * registry to KeycloakRecorder.configSessionFactory, together with a table of default provider ids
 * and a list of classpath theme descriptions. deploy runs deploy_0 through deploy_5 in a fixed
 * order over one shared 20-slot Object array. Each part leaves maps and SPI objects in numbered
 * slots, and a later part reads them back by index and cast. Every class is loaded by name through
 * the thread context class loader, and any failure is rethrown unchanged.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.timer.TimerSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * Implements StartupTask and declares no fields, so all state passed between the deploy_N parts
 * lives in the array that $quarkus$createArray returns, and each call to deploy starts from empty
 * slots. Only deploy_0 can run usefully on its own. Any of deploy_1 to deploy_5 called without the
 * parts before it reads null slots. A cast of null succeeds in Java, so the first use of such a
 * slot fails with NullPointerException, for example when deploy_1 calls put on the empty slot 0.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Sets the step name on the context before any class loading, so it is already set if a part
     * throws. The six parts then run strictly in sequence on one array, and the order can't
     * change. deploy_1 reads slots 0 to 3 from deploy_0. deploy_2 reads 2, 4 and 5. deploy_3 reads
     * 2 and 6 to 8. deploy_4 reads 2, 9 and 10. deploy_5 reads 11 to 19. If one part throws, the
     * later parts don't run and configSessionFactory is not called.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // A fresh array for each call, with nothing reused from an earlier deploy. Each index from
        // 0 to 19 is written by some part: 0 to 3 and 19 by deploy_0, 4 and 5 by deploy_1, 6 to 8
        // by deploy_2, 9 and 10 by deploy_3, and 11 to 18 by deploy_4.
        Object[] recordedObjects = $quarkus$createArray();
        // deploy_0 creates the recorder and the top-level registry and publishes them only at its
        // very end. Slot 19, holding the recorder, is then left alone until deploy_5 casts it
        // back.
        deploy_0(context, recordedObjects);
        deploy_1(context, recordedObjects);
        deploy_2(context, recordedObjects);
        deploy_3(context, recordedObjects);
        deploy_4(context, recordedObjects);
        // deploy_5 is the only part that calls into KeycloakRecorder. Everything before it only
        // builds maps and objects, so a failure anywhere in deploy_0 to deploy_4 means the
        // recorder is never called.
        deploy_5(context, recordedObjects);
    }

    /**
     * Builds the SPI -> provider class -> provider id -> factory class map and stores it,
     * together with the recorder, in the shared recorded objects array.
     */
    public void deploy_0(StartupContext context, Object[] recordedObjects) {
        // Every slot write in this method comes after the last Class.forName call. So if a class
        // is missing, giving ClassNotFoundException, the array stays untouched and the partly
        // filled maps are dropped. The catch takes Throwable, so errors from a static initializer,
        // such as ExceptionInInitializerError, also go through rethrow$ rather than escaping some
        // other way.
        try {
            // Created first but used only in deploy_5, which reads it back from slot 19. Holding
            // it in the array keeps the same instance across all six parts, so
            // configSessionFactory runs on the object made here.
            KeycloakRecorder recorder = new KeycloakRecorder();
            // hashMap_2 is the top-level registry that every later part keeps filling through slot
            // 2 and that deploy_4 also copies into slot 16. Its keys are SPI instances created in
            // this task. HashMap finds an entry through the equals and hashCode that each SPI
            // class defines, and a later put with an equal key replaces the earlier value.
            HashMap hashMap_2 = new HashMap();
            // Each SPI block follows the same pattern: a new SPI instance, an outer map from
            // provider interface class to an inner map, and an inner map from provider id to
            // class. Here the inner map gets one entry, giving {LiquibaseConnectionProvider.class:
            // {"quarkus": QuarkusLiquibaseConnectionProvider.class}}. deploy_4 records "quarkus"
            // as the default id for that interface.
            LiquibaseConnectionSpi liquibaseConnectionSpi_1 = new LiquibaseConnectionSpi();
            HashMap hashMap_1 = new HashMap();
            HashMap hashMap = new HashMap();
            // The argument true makes Class.forName initialize the class, so its static
            // initializer runs now, during startup, rather than on first use. Every lookup asks
            // the current thread's context class loader, not the loader of this class, so the
            // classes must be visible through that loader when deploy runs.
            Class class_ = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap.put("quarkus", class_);
            Class class_1 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // HashMap stores references, so the inner map would show entries added even after this
            // put. In this method the inner map is always complete before it is attached, and the
            // outer map before it enters hashMap_2. What each map holds depends only on which puts
            // ran, not on their order.
            hashMap_1.put(class_1, hashMap);
            hashMap_2.put(liquibaseConnectionSpi_1, hashMap_1);
            // Five form-action ids share the FormAction interface key. Ids are unique within this
            // inner map. A second put with an existing id would silently replace the first class,
            // because HashMap.put overwrites instead of rejecting duplicates.
            FormActionSpi formActionSpi_1 = new FormActionSpi();
            HashMap hashMap_4 = new HashMap();
            HashMap hashMap_3 = new HashMap();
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
            // Nothing here checks that a loaded class implements the interface used as the key, or
            // that a value is a factory. The map stores whatever class the name resolves to.
            // Several values in this block carry no Factory suffix, and the code treats them just
            // like those that do.
            Class class_7 = Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader());
            hashMap_4.put(class_7, hashMap_3);
            hashMap_2.put(formActionSpi_1, hashMap_4);
            // The id "default" recurs under many SPIs. Equal ids never collide, because each SPI
            // gets its own inner map. A lookup needs the SPI key, then the interface class, then
            // the id, for example TokenContextEncoderSpi, then TokenContextEncoderProvider.class,
            // then "default", giving DefaultTokenContextEncoderProviderFactory.class.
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
            // Three ids share WellKnownProvider. Trace: the WellKnownSpi key gives
            // {WellKnownProvider.class: {three ids}}. Inside that, "uma2-configuration" gives
            // UmaWellKnownProviderFactory.class, while "openid-configuration" gives
            // OIDCWellKnownProviderFactory.class.
            WellKnownSpi wellKnownSpi_1 = new WellKnownSpi();
            HashMap hashMap_8 = new HashMap();
            HashMap hashMap_7 = new HashMap();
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
            // The single id "default" here matches the value deploy_4 stores for
            // CachedStoreFactoryProvider. That default therefore names a class present in this
            // inner map.
            CachedStoreFactorySpi cachedStoreFactorySpi_1 = new CachedStoreFactorySpi();
            HashMap hashMap_10 = new HashMap();
            HashMap hashMap_9 = new HashMap();
            Class class_14 = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_9.put("default", class_14);
            Class class_15 = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_10.put(class_15, hashMap_9);
            hashMap_2.put(cachedStoreFactorySpi_1, hashMap_10);
            // The one id registered for DatastoreProvider is "legacy", and deploy_4 names that
            // same string as its default. A caller looking for "default" under this SPI would find
            // nothing, since the key here is "legacy".
            DatastoreSpi datastoreSpi_1 = new DatastoreSpi();
            HashMap hashMap_12 = new HashMap();
            HashMap hashMap_11 = new HashMap();
            Class class_16 = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_11.put("legacy", class_16);
            Class class_17 = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap_12.put(class_17, hashMap_11);
            hashMap_2.put(datastoreSpi_1, hashMap_12);
            // The ids here are plain strings, several with punctuation such as "ECDH-ES+A256KW" or
            // an underscore as in "RSA1_5". They are compared with String.equals, so case, plus
            // signs and hyphens must match exactly at lookup. Seven ids share
            // CekManagementProvider.
            CekManagementSpi cekManagementSpi_1 = new CekManagementSpi();
            HashMap hashMap_14 = new HashMap();
            HashMap hashMap_13 = new HashMap();
            Class class_18 = Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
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
            // One id, "jpa", mapped to JpaExceptionConverter, whose name has no Factory suffix.
            // deploy_4 records "jpa" as the default for ExceptionConverter, so default and
            // registration agree.
            ExceptionConverterSpi exceptionConverterSpi_1 = new ExceptionConverterSpi();
            HashMap hashMap_16 = new HashMap();
            HashMap hashMap_15 = new HashMap();
            Class class_26 = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_15.put("jpa", class_26);
            Class class_27 = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            hashMap_16.put(class_27, hashMap_15);
            hashMap_2.put(exceptionConverterSpi_1, hashMap_16);
            // Twelve policy ids share PolicyProvider. The id "scope" also appears under
            // ClientRegistrationPolicySpi, and "client-scope" under AuthorizationRequestParserSpi.
            // Each lives in a separate inner map under a different SPI key, so the same string
            // points to different classes without any clash.
            PolicySpi policySpi_1 = new PolicySpi();
            HashMap hashMap_18 = new HashMap();
            HashMap hashMap_17 = new HashMap();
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
            // One id, "v2", for HostnameProvider, and deploy_4 stores "v2" as its default. The
            // factory class lives in package org.keycloak.url while the interface is in
            // org.keycloak.urls. Both names are loaded exactly as written.
            HostnameSpi hostnameSpi_1 = new HostnameSpi();
            HashMap hashMap_20 = new HashMap();
            HashMap hashMap_19 = new HashMap();
            Class class_41 = Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap_19.put("v2", class_41);
            Class class_42 = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap_20.put(class_42, hashMap_19);
            hashMap_2.put(hostnameSpi_1, hashMap_20);
            // A single "infinispan" id for StickySessionEncoderProvider, matched by the default
            // deploy_4 records for that interface.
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
            // CacheRealmProvider has only the id "default", and deploy_4 stores "default" as its
            // default. A lookup of the default id therefore reaches
            // InfinispanCacheRealmProviderFactory.class.
            CacheRealmProviderSpi cacheRealmProviderSpi_1 = new CacheRealmProviderSpi();
            HashMap hashMap_24 = new HashMap();
            HashMap hashMap_23 = new HashMap();
            Class class_45 = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_23.put("default", class_45);
            Class class_46 = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap_24.put(class_46, hashMap_23);
            hashMap_2.put(cacheRealmProviderSpi_1, hashMap_24);
            // Two ids share UserSessionPersisterProvider. deploy_4 makes "jpa" the default, so
            // "disabled", which maps to DisabledUserSessionPersisterProvider, is registered but is
            // not the default.
            UserSessionPersisterSpi userSessionPersisterSpi_1 = new UserSessionPersisterSpi();
            HashMap hashMap_26 = new HashMap();
            HashMap hashMap_25 = new HashMap();
            Class class_47 = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_25.put("jpa", class_47);
            Class class_48 = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_25.put("disabled", class_48);
            Class class_49 = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_26.put(class_49, hashMap_25);
            hashMap_2.put(userSessionPersisterSpi_1, hashMap_26);
            // Three identity-provider ids: "saml", "oidc" and "keycloak-oidc". Lookups compare
            // whole strings, so "keycloak-oidc" and "oidc" are unrelated keys even though one
            // contains the other.
            IdentityProviderSpi identityProviderSpi_1 = new IdentityProviderSpi();
            HashMap hashMap_28 = new HashMap();
            HashMap hashMap_27 = new HashMap();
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
            // Twelve LDAP mapper ids share the LDAPStorageMapper key. Some ids end in
            // "-ldap-mapper" and others in "-mapper", so callers must use the exact id. For
            // example, "full-name-ldap-mapper" finds FullNameLDAPStorageMapperFactory.class, but
            // "full-name-mapper" finds nothing.
            LDAPStorageMapperSpi ldapStorageMapperSpi_1 = new LDAPStorageMapperSpi();
            HashMap hashMap_30 = new HashMap();
            HashMap hashMap_29 = new HashMap();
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
            // Eight ids for OAuth2GrantType. Some are short words such as "password", and others
            // are URN strings with colons such as
            // "urn:ietf:params:oauth:grant-type:token-exchange". The id "refresh_token" also
            // appears under TokenIntrospectionSpi in deploy_1, where it maps to a different class.
            OAuth2GrantTypeSpi oAuth2GrantTypeSpi_1 = new OAuth2GrantTypeSpi();
            HashMap hashMap_32 = new HashMap();
            HashMap hashMap_31 = new HashMap();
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
            // One id, "flat-classpath", whose class is in the org.keycloak.quarkus.runtime.themes
            // package rather than the org.keycloak.theme package of the ThemeResourceProvider
            // interface it is listed under.
            ThemeResourceSpi themeResourceSpi_1 = new ThemeResourceSpi();
            HashMap hashMap_34 = new HashMap();
            HashMap hashMap_33 = new HashMap();
            Class class_76 = Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_33.put("flat-classpath", class_76);
            Class class_77 = Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap_34.put(class_77, hashMap_33);
            hashMap_2.put(themeResourceSpi_1, hashMap_34);
            // Two event listener ids, "jboss-logging" and "email". Both classes load and
            // initialize at this point, whatever configuration later selects among them.
            EventListenerSpi eventListenerSpi_1 = new EventListenerSpi();
            HashMap hashMap_36 = new HashMap();
            HashMap hashMap_35 = new HashMap();
            Class class_78 = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_35.put("jboss-logging", class_78);
            Class class_79 = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_35.put("email", class_79);
            Class class_80 = Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap_36.put(class_80, hashMap_35);
            hashMap_2.put(eventListenerSpi_1, hashMap_36);
            // One id, "infinispan", under CachePublicKeyProvider, and deploy_4 records the same
            // string as its default.
            CachePublicKeyProviderSpi cachePublicKeyProviderSpi_1 = new CachePublicKeyProviderSpi();
            HashMap hashMap_38 = new HashMap();
            HashMap hashMap_37 = new HashMap();
            Class class_81 = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_37.put("infinispan", class_81);
            Class class_82 = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap_38.put(class_82, hashMap_37);
            hashMap_2.put(cachePublicKeyProviderSpi_1, hashMap_38);
            // ClusterProvider has the single id "infinispan", which is also its default in
            // deploy_4.
            ClusterSpi clusterSpi_1 = new ClusterSpi();
            HashMap hashMap_40 = new HashMap();
            HashMap hashMap_39 = new HashMap();
            Class class_83 = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_39.put("infinispan", class_83);
            Class class_84 = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap_40.put(class_84, hashMap_39);
            hashMap_2.put(clusterSpi_1, hashMap_40);
            // The interface key here is UserCache, not a name ending in Provider. deploy_4 uses
            // UserCache as the key for the default "default", matching the one id registered here.
            CacheUserProviderSpi cacheUserProviderSpi_1 = new CacheUserProviderSpi();
            HashMap hashMap_42 = new HashMap();
            HashMap hashMap_41 = new HashMap();
            Class class_85 = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_41.put("default", class_85);
            Class class_86 = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            hashMap_42.put(class_86, hashMap_41);
            hashMap_2.put(cacheUserProviderSpi_1, hashMap_42);
            // Seven client registration policy ids share ClientRegistrationPolicy. The id "scope"
            // repeats one used under PolicySpi, and "consent-required" reappears under
            // ClientPolicyExecutorSpi in deploy_3. Each sits under its own SPI key, so they stay
            // distinct.
            ClientRegistrationPolicySpi clientRegistrationPolicySpi_1 = new ClientRegistrationPolicySpi();
            HashMap hashMap_44 = new HashMap();
            HashMap hashMap_43 = new HashMap();
            Class class_87 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_43.put("allowed-client-templates", class_87);
            Class class_88 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_43.put("client-disabled", class_88);
            Class class_89 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true,
                    Thread.currentThread().getContextClassLoader());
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
            // A single "default" id for CookieProvider, matching the default deploy_4 records.
            CookieSpi cookieSpi_1 = new CookieSpi();
            HashMap hashMap_46 = new HashMap();
            HashMap hashMap_45 = new HashMap();
            Class class_95 = Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap_45.put("default", class_95);
            Class class_96 = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap_46.put(class_96, hashMap_45);
            hashMap_2.put(cookieSpi_1, hashMap_46);
            // AuthenticationSessionProvider gets one id, "infinispan", also named as its default
            // in deploy_4.
            AuthenticationSessionSpi authenticationSessionSpi_1 = new AuthenticationSessionSpi();
            HashMap hashMap_48 = new HashMap();
            HashMap hashMap_47 = new HashMap();
            Class class_97 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_47.put("infinispan", class_97);
            Class class_98 = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap_48.put(class_98, hashMap_47);
            hashMap_2.put(authenticationSessionSpi_1, hashMap_48);
            // Two import ids, "singleFile" and "dir". ExportSpi in deploy_4 uses the same two ids
            // for export classes, and the separate SPI keys keep the two pairs apart. The capital
            // F in "singleFile" is part of the key.
            ImportSpi importSpi_1 = new ImportSpi();
            HashMap hashMap_50 = new HashMap();
            HashMap hashMap_49 = new HashMap();
            Class class_99 = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_49.put("singleFile", class_99);
            Class class_100 = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_49.put("dir", class_100);
            Class class_101 = Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap_50.put(class_101, hashMap_49);
            hashMap_2.put(importSpi_1, hashMap_50);
            // ScriptingProvider has only "default", which deploy_4 also records as its default id.
            ScriptingSpi scriptingSpi_1 = new ScriptingSpi();
            HashMap hashMap_52 = new HashMap();
            HashMap hashMap_51 = new HashMap();
            Class class_102 = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_51.put("default", class_102);
            Class class_103 = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap_52.put(class_103, hashMap_51);
            hashMap_2.put(scriptingSpi_1, hashMap_52);
            // Unlike the SPIs above, this block is left open. The eight admin ids go into
            // hashMap_53, but the AdminRealmResourceProvider class is not loaded here, hashMap_53
            // is not put into hashMap_54, and hashMap_54 is not put into hashMap_2. deploy_1 makes
            // all three links from slots 0, 1 and 3.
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
            // The id "testLDAPConnection" is camel case, unlike the hyphenated ids around it.
            // Lookup is by exact string, so "test-ldap-connection" would not find
            // TestLdapConnectionRealmAdminProvider.class.
            hashMap_53.put("testLDAPConnection", class_108);
            Class class_109 = Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_53.put("user-storage", class_109);
            // The "ui-ext" entry maps to a class in org.keycloak.admin.ui.rest, outside the
            // services.resources.admin package of the other seven admin entries.
            Class class_110 = Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap_53.put("ui-ext", class_110);
            Class class_111 = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap_53.put("clear-keys-cache", class_111);
            // Slot 0 receives the still empty outer map for the admin SPI, and slot 1 its filled
            // id map with eight entries. deploy_1 casts both to HashMap and joins them under
            // AdminRealmResourceProvider.class.
            recordedObjects[0] = hashMap_54;
            recordedObjects[1] = hashMap_53;
            // Slot 2 carries the registry itself. Every later part adds to this same object, and
            // deploy_4 copies the reference into slot 16 for deploy_5. At this point it holds 26
            // SPIs but not the admin SPI.
            recordedObjects[2] = hashMap_2;
            // The admin SPI object goes to slot 3 so that deploy_1 can use this exact instance as
            // the registry key. A new AdminRealmResourceSpi made there would be a different
            // object.
            recordedObjects[3] = adminRealmResourceSpi_1;
            // Slot 19 is the highest index of the 20-slot array. The recorder stays there unused
            // until deploy_5 casts it back and calls configSessionFactory.
            recordedObjects[19] = recorder;
        } catch (Throwable _e) {
            // rethrow$ throws the caught Throwable itself. Callers therefore see the original
            // ClassNotFoundException or ExceptionInInitializerError, not a wrapper, even though
            // deploy_0 declares no checked exceptions.
            throw rethrow$(_e);
        }
    }


    /**
     * Startup task that fills the Keycloak SPI registry with provider and factory class mappings.
     * This deploy step registers a series of SPIs and hands the last SPI and its provider mappings
     * back through the values array.
     */

    /**
     * Fills the map in recordedObjects[2] with a two-level mapping per SPI: SPI instance to
     * (provider interface class to (provider id to factory class)). It expects recordedObjects[0],
     * recordedObjects[1] and recordedObjects[2] to be HashMaps and recordedObjects[3] to be an
     * AdminRealmResourceSpi, and it writes recordedObjects[4] and recordedObjects[5]. Example:
     * afterwards recordedObjects[2] maps the UserProfileSpi instance to {UserProfileProvider.class:
     * {"declarative-user-profile": DeclarativeUserProfileProviderFactory.class}}.
     */
    public void deploy_1(StartupContext context, Object[] recordedObjects) {
        // Unlike deploy_0, this part writes into the shared map as soon as each SPI is complete.
        // If a class fails to load partway through, the SPIs put in before it remain in the
        // registry while the Throwable leaves through rethrow$.
        try {
            // Registers AdminRealmResourceProvider factory mappings for AdminRealmResourceSpi
            Map adminRealmProviders = (HashMap)recordedObjects[0];
            // AdminRealmResourceProvider is the interface key that deploy_0 did not load. Loading
            // it here with initialize set to true runs its static initializer now, after all of
            // deploy_0's classes.
            Class adminRealmProviderClass = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            // providerFactories is the eight-entry id map built in deploy_0, for example
            // "clear-realm-cache" to ClearRealmCacheRealmAdminProvider.class. After the next put,
            // the admin entry in the registry reads {AdminRealmResourceProvider.class: {eight
            // ids}}.
            Map providerFactories = (HashMap)recordedObjects[1];
            // adminRealmProviders and adminRealmProviders2 are the same object, both read from
            // recordedObjects[0]. The provider entry added here is therefore visible through the
            // value that spiProviders receives below, whichever of the two puts runs first.
            adminRealmProviders.put(adminRealmProviderClass, providerFactories);
            Map adminRealmProviders2 = (HashMap)recordedObjects[0];
            Map spiProviders = (HashMap)recordedObjects[2];
            // The admin realm SPI instance is read from recordedObjects[3] rather than created here,
            // unlike every other block in this method. Its key in spiProviders is that exact
            // object.
            AdminRealmResourceSpi adminRealmSpi = (AdminRealmResourceSpi)recordedObjects[3];
            // spiProviders, from recordedObjects[2], is the one map shared by all blocks below. Each
            // block ends by adding its SPI to it.
            spiProviders.put(adminRealmSpi, adminRealmProviders2);

            // Registers UserProfileProvider factory mappings for UserProfileSpi
            Object userProfileSpi = new UserProfileSpi();
            // The SPI is held in an Object variable, so the raw map accepts it without a cast, and
            // the key is still the UserProfileSpi instance. The single id
            // "declarative-user-profile" is the string deploy_4 records as the default for
            // UserProfileProvider.
            Map userProfileSpiProviders = new HashMap();
            Map userProfileProviderFactories = new HashMap();
            Class userProfileFactoryClass = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userProfileProviderFactories.put("declarative-user-profile", userProfileFactoryClass);
            Class userProfileProviderClass = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            userProfileSpiProviders.put(userProfileProviderClass, userProfileProviderFactories);
            spiProviders.put(userProfileSpi, userProfileSpiProviders);

            // Registers AuthenticationChannelProvider factory mappings for AuthenticationChannelSpi
            Object authChannelSpi = new AuthenticationChannelSpi();
            // The only id for AuthenticationChannelProvider is "ciba-http-auth-channel", and
            // deploy_4 names that same id as its default. Trace: default "ciba-http-auth-channel",
            // then this inner map, gives HttpAuthenticationChannelProviderFactory.class.
            Map authChannelSpiProviders = new HashMap();
            Map authChannelProviderFactories = new HashMap();
            Class authChannelFactoryClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authChannelProviderFactories.put("ciba-http-auth-channel", authChannelFactoryClass);
            Class authChannelProviderClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            authChannelSpiProviders.put(authChannelProviderClass, authChannelProviderFactories);
            spiProviders.put(authChannelSpi, authChannelSpiProviders);

            // Registers FormAuthenticator factory mappings for FormAuthenticatorSpi
            Object formAuthenticatorSpi = new FormAuthenticatorSpi();
            // The one id "registration-page-form" maps to RegistrationPage, a class without a
            // Factory suffix, and deploy_4 uses the same id as the FormAuthenticator default.
            Map formAuthenticatorSpiProviders = new HashMap();
            Map formAuthenticatorProviderFactories = new HashMap();
            Class formAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
            formAuthenticatorProviderFactories.put("registration-page-form", formAuthenticatorFactoryClass);
            Class formAuthenticatorProviderClass = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            formAuthenticatorSpiProviders.put(formAuthenticatorProviderClass, formAuthenticatorProviderFactories);
            spiProviders.put(formAuthenticatorSpi, formAuthenticatorSpiProviders);

            // Registers X509ClientCertificateLookup factory mappings for X509ClientCertificateLookupSpi
            Object x509LookupSpi = new X509ClientCertificateLookupSpi();
            // Five certificate lookup ids. deploy_4 makes "quarkus" the default for
            // X509ClientCertificateLookup, so a default lookup resolves to
            // VertxClientCertificateLookupFactory.class. That class is in a Quarkus runtime
            // package, while the other four are in org.keycloak.services.x509.
            Map x509LookupSpiProviders = new HashMap();
            Map x509LookupProviderFactories = new HashMap();
            Class defaultCertLookupFactoryClass = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            x509LookupProviderFactories.put("default", defaultCertLookupFactoryClass);
            Class apacheCertLookupFactoryClass = Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            x509LookupProviderFactories.put("apache", apacheCertLookupFactoryClass);
            Class nginxCertLookupFactoryClass = Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            x509LookupProviderFactories.put("nginx", nginxCertLookupFactoryClass);
            Class vertxCertLookupFactoryClass = Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            x509LookupProviderFactories.put("quarkus", vertxCertLookupFactoryClass);
            Class haProxyCertLookupFactoryClass = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            x509LookupProviderFactories.put("haproxy", haProxyCertLookupFactoryClass);
            Class x509LookupProviderClass = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            x509LookupSpiProviders.put(x509LookupProviderClass, x509LookupProviderFactories);
            spiProviders.put(x509LookupSpi, x509LookupSpiProviders);

            // Registers EmailSenderProvider factory mappings for EmailSenderSpi
            Object emailSenderSpi = new EmailSenderSpi();
            // EmailSenderProvider gets the one id "default", matching its default in deploy_4.
            Map emailSenderSpiProviders = new HashMap();
            Map emailSenderProviderFactories = new HashMap();
            Class emailSenderFactoryClass = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            emailSenderProviderFactories.put("default", emailSenderFactoryClass);
            Class emailSenderProviderClass = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            emailSenderSpiProviders.put(emailSenderProviderClass, emailSenderProviderFactories);
            spiProviders.put(emailSenderSpi, emailSenderSpiProviders);

            // Registers AuthorizationRequestParserProvider factory mappings for AuthorizationRequestParserSpi
            Object authRequestParserSpi = new AuthorizationRequestParserSpi();
            // The id "client-scope" here is also a PolicySpi id from deploy_0. Under this SPI it
            // leads to ClientScopeAuthorizationRequestParserProviderFactory.class, and deploy_4
            // records "client-scope" as the default for AuthorizationRequestParserProvider.
            Map authRequestParserSpiProviders = new HashMap();
            Map authRequestParserProviderFactories = new HashMap();
            Class clientScopeAuthRequestParserFactoryClass = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authRequestParserProviderFactories.put("client-scope", clientScopeAuthRequestParserFactoryClass);
            Class authRequestParserProviderClass = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            authRequestParserSpiProviders.put(authRequestParserProviderClass, authRequestParserProviderFactories);
            spiProviders.put(authRequestParserSpi, authRequestParserSpiProviders);

            // Registers SecurityProfileProvider factory mappings for SecurityProfileSpi
            Object securityProfileSpi = new SecurityProfileSpi();
            // SecurityProfileProvider has only "default", which is also the default id stored for
            // it in deploy_4.
            Map securityProfileProviders = new HashMap();
            Map securityProfileProviderFactories = new HashMap();
            Class securityProfileProviderFactoryClass = Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
            securityProfileProviderFactories.put("default", securityProfileProviderFactoryClass);
            Class securityProfileProviderClass = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());
            securityProfileProviders.put(securityProfileProviderClass, securityProfileProviderFactories);
            spiProviders.put(securityProfileSpi, securityProfileProviders);

            // Registers TracingProvider factory mappings for TracingSpi
            Object tracingSpi = new TracingSpi();
            // One id, "noop", mapped to NoopTracingProviderFactory, and deploy_4 sets "noop" as
            // the default for TracingProvider. This SPI offers no other id to choose.
            Map tracingSpiProviders = new HashMap();
            Map tracingProviderFactories = new HashMap();
            Class noopTracingFactoryClass = Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tracingProviderFactories.put("noop", noopTracingFactoryClass);
            Class tracingProviderClass = Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
            tracingSpiProviders.put(tracingProviderClass, tracingProviderFactories);
            spiProviders.put(tracingSpi, tracingSpiProviders);

            // Registers AuthorizationProvider factory mappings for AuthorizationSpi
            Object authorizationSpi = new AuthorizationSpi();
            // The id here is "authorization", not "default", and deploy_4 uses "authorization" as
            // the AuthorizationProvider default, so the two match.
            Map authorizationSpiProviders = new HashMap();
            Map authorizationProviderFactories = new HashMap();
            Class authorizationProviderFactoryClass = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authorizationProviderFactories.put("authorization", authorizationProviderFactoryClass);
            Class authorizationProviderClass = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            authorizationSpiProviders.put(authorizationProviderClass, authorizationProviderFactories);
            spiProviders.put(authorizationSpi, authorizationSpiProviders);

            // Registers ClientPolicyManager factory mappings for ClientPolicyManagerSpi
            Object clientPolicyManagerSpi = new ClientPolicyManagerSpi();
            // ClientPolicyManager has the single id "default", also its default in deploy_4.
            Map clientPolicyManagerSpiProviders = new HashMap();
            Map clientPolicyManagerProviderFactories = new HashMap();
            Class clientPolicyManagerFactoryClass = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyManagerProviderFactories.put("default", clientPolicyManagerFactoryClass);
            Class clientPolicyManagerProviderClass = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            clientPolicyManagerSpiProviders.put(clientPolicyManagerProviderClass, clientPolicyManagerProviderFactories);
            spiProviders.put(clientPolicyManagerSpi, clientPolicyManagerSpiProviders);

            // Registers ExecutorsProvider factory mappings for ExecutorsSpi
            Object executorsSpi = new ExecutorsSpi();
            // ExecutorsProvider gets one id, "default", matched by its default in deploy_4.
            Map executorsSpiProviders = new HashMap();
            Map executorsProviderFactories = new HashMap();
            Class executorsFactoryClass = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            executorsProviderFactories.put("default", executorsFactoryClass);
            Class executorsProviderClass = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            executorsSpiProviders.put(executorsProviderClass, executorsProviderFactories);
            spiProviders.put(executorsSpi, executorsSpiProviders);

            // Registers RealmResourceProvider factory mappings for RealmResourceSPI
            Object realmResourceSpi = new RealmResourceSPI();
            // The only RealmResourceProvider id is "device", and deploy_4 makes "device" the
            // default, so a default lookup reaches DeviceEndpointFactory.class.
            Map realmResourceSpiProviders = new HashMap();
            Map realmResourceProviderFactories = new HashMap();
            Class deviceEndpointFactoryClass = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, Thread.currentThread().getContextClassLoader());
            realmResourceProviderFactories.put("device", deviceEndpointFactoryClass);
            Class realmResourceProviderClass = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            realmResourceSpiProviders.put(realmResourceProviderClass, realmResourceProviderFactories);
            spiProviders.put(realmResourceSpi, realmResourceSpiProviders);

            // Registers ClientAuthenticator factory mappings for ClientAuthenticatorSpi
            Object clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            // Four client authenticator ids. Their values are authenticator classes whose names
            // carry no Factory suffix. "client-secret" and "client-secret-jwt" are separate keys,
            // and a lookup matches whole strings only.
            Map clientAuthenticatorSpiProviders = new HashMap();
            Map clientAuthenticatorProviderFactories = new HashMap();
            Class jwtClientAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorProviderFactories.put("client-jwt", jwtClientAuthenticatorFactoryClass);
            Class clientIdAndSecretAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorProviderFactories.put("client-secret", clientIdAndSecretAuthenticatorFactoryClass);
            Class x509ClientAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorProviderFactories.put("client-x509", x509ClientAuthenticatorFactoryClass);
            Class jwtClientSecretAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorProviderFactories.put("client-secret-jwt", jwtClientSecretAuthenticatorFactoryClass);
            Class clientAuthenticatorProviderClass = Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorSpiProviders.put(clientAuthenticatorProviderClass, clientAuthenticatorProviderFactories);
            spiProviders.put(clientAuthenticatorSpi, clientAuthenticatorSpiProviders);

            // Registers JtaTransactionManagerLookup factory mappings for TransactionManagerLookupSpi
            Object transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            // The interface key is JtaTransactionManagerLookup and the one id "quarkus" maps to
            // QuarkusJtaTransactionManagerLookup. deploy_4 records "quarkus" as the default for
            // that interface.
            Map transactionManagerLookupSpiProviders = new HashMap();
            Map transactionManagerLookupProviderFactories = new HashMap();
            Class quarkusTransactionManagerLookupFactoryClass = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            transactionManagerLookupProviderFactories.put("quarkus", quarkusTransactionManagerLookupFactoryClass);
            Class jtaTransactionManagerLookupClass = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            transactionManagerLookupSpiProviders.put(jtaTransactionManagerLookupClass, transactionManagerLookupProviderFactories);
            spiProviders.put(transactionManagerLookupSpi, transactionManagerLookupSpiProviders);

            // Registers ThemeSelectorProvider factory mappings for ThemeSelectorSpi
            Object themeSelectorSpi = new ThemeSelectorSpi();
            // ThemeSelectorProvider has only "default", the same id deploy_4 names as its default.
            Map themeSelectorSpiProviders = new HashMap();
            Map themeSelectorProviderFactories = new HashMap();
            Class themeSelectorFactoryClass = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            themeSelectorProviderFactories.put("default", themeSelectorFactoryClass);
            Class themeSelectorProviderClass = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            themeSelectorSpiProviders.put(themeSelectorProviderClass, themeSelectorProviderFactories);
            spiProviders.put(themeSelectorSpi, themeSelectorSpiProviders);

            // Registers ClientSignatureVerifierProvider factory mappings for ClientSignatureVerifierSpi
            Object clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            // Thirteen algorithm ids for ClientSignatureVerifierProvider. SignatureSpi in deploy_2
            // registers the same thirteen strings with different classes, and the separate SPI
            // keys keep them apart. Case matters: "EdDSA" is mixed case while the rest are upper
            // case.
            Map clientSignatureVerifierSpiProviders = new HashMap();
            Map clientSignatureVerifierProviderFactories = new HashMap();
            Class ps384ClientSignatureVerifierFactoryClass = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierProviderFactories.put("PS384", ps384ClientSignatureVerifierFactoryClass);
            Class rs384ClientSignatureVerifierFactoryClass = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierProviderFactories.put("RS384", rs384ClientSignatureVerifierFactoryClass);
            Class eddsaClientSignatureVerifierFactoryClass = Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierProviderFactories.put("EdDSA", eddsaClientSignatureVerifierFactoryClass);
            Class es384ClientSignatureVerifierFactoryClass = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierProviderFactories.put("ES384", es384ClientSignatureVerifierFactoryClass);
            Class hs256ClientSignatureVerifierFactoryClass = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierProviderFactories.put("HS256", hs256ClientSignatureVerifierFactoryClass);
            Class hs512ClientSignatureVerifierFactoryClass = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierProviderFactories.put("HS512", hs512ClientSignatureVerifierFactoryClass);
            Class es256ClientSignatureVerifierFactoryClass = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierProviderFactories.put("ES256", es256ClientSignatureVerifierFactoryClass);
            Class rs256ClientSignatureVerifierFactoryClass = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierProviderFactories.put("RS256", rs256ClientSignatureVerifierFactoryClass);
            Class hs384ClientSignatureVerifierFactoryClass = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierProviderFactories.put("HS384", hs384ClientSignatureVerifierFactoryClass);
            Class es512ClientSignatureVerifierFactoryClass = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierProviderFactories.put("ES512", es512ClientSignatureVerifierFactoryClass);
            Class ps256ClientSignatureVerifierFactoryClass = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierProviderFactories.put("PS256", ps256ClientSignatureVerifierFactoryClass);
            Class ps512ClientSignatureVerifierFactoryClass = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierProviderFactories.put("PS512", ps512ClientSignatureVerifierFactoryClass);
            Class rs512ClientSignatureVerifierFactoryClass = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierProviderFactories.put("RS512", rs512ClientSignatureVerifierFactoryClass);
            Class clientSignatureVerifierProviderClass = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierSpiProviders.put(clientSignatureVerifierProviderClass, clientSignatureVerifierProviderFactories);
            spiProviders.put(clientSignatureVerifierSpi, clientSignatureVerifierSpiProviders);

            // Registers Authenticator factory mappings for AuthenticatorSpi
            Object authenticatorSpi = new AuthenticatorSpi();
            // Forty authenticator ids share the Authenticator key. Similar names are distinct
            // keys. For example, "reset-credentials-choose-user" uses the plural and
            // "reset-credential-email" the singular, and "auth-username-form" differs from
            // "auth-username-password-form". Only exact strings match.
            Map authenticatorSpiProviders = new HashMap();
            Map authenticatorProviderFactories = new HashMap();
            Class cookieAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviderFactories.put("auth-cookie", cookieAuthenticatorFactoryClass);
            Class conditionalClientScopeAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviderFactories.put("conditional-client-scope", conditionalClientScopeAuthenticatorFactoryClass);
            Class resetCredentialChooseUserFactoryClass = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviderFactories.put("reset-credentials-choose-user", resetCredentialChooseUserFactoryClass);
            Class webAuthnAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviderFactories.put("webauthn-authenticator", webAuthnAuthenticatorFactoryClass);
            Class validatePasswordFactoryClass = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviderFactories.put("direct-grant-validate-password", validatePasswordFactoryClass);
            Class spnegoAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviderFactories.put("auth-spnego", spnegoAuthenticatorFactoryClass);
            Class idpConfirmOverrideLinkAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviderFactories.put("idp-confirm-override-link", idpConfirmOverrideLinkAuthenticatorFactoryClass);
            Class resetPasswordFactoryClass = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviderFactories.put("reset-password", resetPasswordFactoryClass);
            Class validateX509CertificateUsernameFactoryFactoryClass = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviderFactories.put("direct-grant-auth-x509-username", validateX509CertificateUsernameFactoryFactoryClass);
            Class idpOrganizationAuthenticatorFactoryClass = Class.forName("org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviderFactories.put("idp-add-organization-member", idpOrganizationAuthenticatorFactoryClass);
            Class passwordFormFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviderFactories.put("auth-password-form", passwordFormFactoryClass);
            Class dockerAuthenticatorFactoryClass = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviderFactories.put("docker-http-basic-authenticator", dockerAuthenticatorFactoryClass);
            Class idpUsernamePasswordFormFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviderFactories.put("idp-username-password-form", idpUsernamePasswordFormFactoryClass);
            Class allowAccessAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviderFactories.put("allow-access-authenticator", allowAccessAuthenticatorFactoryClass);
            Class idpEmailVerificationAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviderFactories.put("idp-email-verification", idpEmailVerificationAuthenticatorFactoryClass);
            Class idpAutoLinkAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviderFactories.put("idp-auto-link", idpAutoLinkAuthenticatorFactoryClass);
            Class x509ClientCertificateAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviderFactories.put("auth-x509-client-username-form", x509ClientCertificateAuthenticatorFactoryClass);
            Class conditionalSubFlowExecutedAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviderFactories.put("conditional-sub-flow-executed", conditionalSubFlowExecutedAuthenticatorFactoryClass);
            Class conditionalRoleAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviderFactories.put("conditional-user-role", conditionalRoleAuthenticatorFactoryClass);
            Class denyAccessAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviderFactories.put("deny-access-authenticator", denyAccessAuthenticatorFactoryClass);
            Class identityProviderAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviderFactories.put("identity-provider-redirector", identityProviderAuthenticatorFactoryClass);
            Class resetOTPFactoryClass = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviderFactories.put("reset-otp", resetOTPFactoryClass);
            Class validateUsernameFactoryClass = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviderFactories.put("direct-grant-validate-username", validateUsernameFactoryClass);
            Class conditionalUserConfiguredAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviderFactories.put("conditional-user-configured", conditionalUserConfiguredAuthenticatorFactoryClass);
            Class webAuthnPasswordlessAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviderFactories.put("webauthn-authenticator-passwordless", webAuthnPasswordlessAuthenticatorFactoryClass);
            Class idpReviewProfileAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviderFactories.put("idp-review-profile", idpReviewProfileAuthenticatorFactoryClass);
            Class conditionalOtpFormAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviderFactories.put("auth-conditional-otp-form", conditionalOtpFormAuthenticatorFactoryClass);
            Class idpConfirmLinkAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviderFactories.put("idp-confirm-link", idpConfirmLinkAuthenticatorFactoryClass);
            Class usernamePasswordFormFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviderFactories.put("auth-username-password-form", usernamePasswordFormFactoryClass);
            Class userSessionLimitsAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviderFactories.put("user-session-limits", userSessionLimitsAuthenticatorFactoryClass);
            Class resetCredentialEmailFactoryClass = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviderFactories.put("reset-credential-email", resetCredentialEmailFactoryClass);
            Class conditionalUserAttributeValueFactoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviderFactories.put("conditional-user-attribute", conditionalUserAttributeValueFactoryClass);
            Class usernameFormFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviderFactories.put("auth-username-form", usernameFormFactoryClass);
            Class idpDetectExistingBrokerUserAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviderFactories.put("idp-detect-existing-broker-user", idpDetectExistingBrokerUserAuthenticatorFactoryClass);
            Class httpBasicAuthenticatorFactoryClass = Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviderFactories.put("http-basic-authenticator", httpBasicAuthenticatorFactoryClass);
            Class organizationAuthenticatorFactoryClass = Class.forName("org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviderFactories.put("organization", organizationAuthenticatorFactoryClass);
            Class conditionalLoaAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviderFactories.put("conditional-level-of-authentication", conditionalLoaAuthenticatorFactoryClass);
            Class oTPFormAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviderFactories.put("auth-otp-form", oTPFormAuthenticatorFactoryClass);
            Class validateOTPFactoryClass = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviderFactories.put("direct-grant-validate-otp", validateOTPFactoryClass);
            Class idpCreateUserIfUniqueAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviderFactories.put("idp-create-user-if-unique", idpCreateUserIfUniqueAuthenticatorFactoryClass);
            // All forty ids above hang under this single interface key, so the AuthenticatorSpi
            // entry has exactly one outer key and forty inner entries.
            Class authenticatorProviderClass = Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader());
            authenticatorSpiProviders.put(authenticatorProviderClass, authenticatorProviderFactories);
            spiProviders.put(authenticatorSpi, authenticatorSpiProviders);

            // Registers RealmManagerProviderFactory factory mappings for RealmManagerSpi
            Object realmManagerSpi = new RealmManagerSpi();
            // The same class name, RealmManagerProviderFactory, is used both as the factory under
            // "default" and as the interface key. Loading one name twice through one loader yields
            // the same Class object, so key and value here are identical. deploy_4 keys its
            // "default" entry on that class too.
            Map realmManagerSpiProviders = new HashMap();
            Map realmManagerProviderFactories = new HashMap();
            Class realmManagerFactoryClass = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            realmManagerProviderFactories.put("default", realmManagerFactoryClass);
            Class realmManagerProviderFactoryProviderClass = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            realmManagerSpiProviders.put(realmManagerProviderFactoryProviderClass, realmManagerProviderFactories);
            spiProviders.put(realmManagerSpi, realmManagerSpiProviders);

            // Registers KeyProvider factory mappings for KeySpi
            Object keySpi = new KeySpi();
            // Ten key provider ids. "rsa" and "rsa-enc" load the Imported classes, while the ids
            // ending in "-generated" load the Generated ones. For example, "rsa-generated" gives
            // GeneratedRsaKeyProviderFactory.class and "rsa" gives
            // ImportedRsaKeyProviderFactory.class.
            Map keySpiProviders = new HashMap();
            Map keyProviderFactories = new HashMap();
            Class rsaImportedKeyProviderFactoryClass = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyProviderFactories.put("rsa", rsaImportedKeyProviderFactoryClass);
            Class rsaGeneratedKeyProviderFactoryClass = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyProviderFactories.put("rsa-generated", rsaGeneratedKeyProviderFactoryClass);
            Class javaKeystoreKeyProviderFactoryClass = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyProviderFactories.put("java-keystore", javaKeystoreKeyProviderFactoryClass);
            Class ecdhGeneratedKeyProviderFactoryClass = Class.forName("org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyProviderFactories.put("ecdh-generated", ecdhGeneratedKeyProviderFactoryClass);
            Class rsaEncGeneratedKeyProviderFactoryClass = Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyProviderFactories.put("rsa-enc-generated", rsaEncGeneratedKeyProviderFactoryClass);
            Class aesGeneratedKeyProviderFactoryClass = Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyProviderFactories.put("aes-generated", aesGeneratedKeyProviderFactoryClass);
            Class ecdsaGeneratedKeyProviderFactoryClass = Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyProviderFactories.put("ecdsa-generated", ecdsaGeneratedKeyProviderFactoryClass);
            Class rsaEncImportedKeyProviderFactoryClass = Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyProviderFactories.put("rsa-enc", rsaEncImportedKeyProviderFactoryClass);
            Class hmacGeneratedKeyProviderFactoryClass = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyProviderFactories.put("hmac-generated", hmacGeneratedKeyProviderFactoryClass);
            Class eddsaGeneratedKeyProviderFactoryClass = Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyProviderFactories.put("eddsa-generated", eddsaGeneratedKeyProviderFactoryClass);
            Class keyProviderClass = Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader());
            keySpiProviders.put(keyProviderClass, keyProviderFactories);
            spiProviders.put(keySpi, keySpiProviders);

            // Registers ContentEncryptionProvider factory mappings for ContentEncryptionSpi
            Object contentEncryptionSpi = new ContentEncryptionSpi();
            // Six content encryption ids. The GCM ones have no hyphen, as in "A256GCM", and the
            // CBC ones have one, as in "A128CBC-HS256". A lookup must use these exact forms.
            Map contentEncryptionSpiProviders = new HashMap();
            Map contentEncryptionProviderFactories = new HashMap();
            Class aes256GcmContentEncryptionFactoryClass = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionProviderFactories.put("A256GCM", aes256GcmContentEncryptionFactoryClass);
            Class aes192GcmContentEncryptionFactoryClass = Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionProviderFactories.put("A192GCM", aes192GcmContentEncryptionFactoryClass);
            Class aes128GcmContentEncryptionFactoryClass = Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionProviderFactories.put("A128GCM", aes128GcmContentEncryptionFactoryClass);
            Class aes128CbcHmacSha256ContentEncryptionFactoryClass = Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionProviderFactories.put("A128CBC-HS256", aes128CbcHmacSha256ContentEncryptionFactoryClass);
            Class aes192CbcHmacSha384ContentEncryptionFactoryClass = Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionProviderFactories.put("A192CBC-HS384", aes192CbcHmacSha384ContentEncryptionFactoryClass);
            Class aes256CbcHmacSha512ContentEncryptionFactoryClass = Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionProviderFactories.put("A256CBC-HS512", aes256CbcHmacSha512ContentEncryptionFactoryClass);
            Class contentEncryptionProviderClass = Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionSpiProviders.put(contentEncryptionProviderClass, contentEncryptionProviderFactories);
            spiProviders.put(contentEncryptionSpi, contentEncryptionSpiProviders);

            // Registers ClientProvider factory mappings for ClientSpi
            Object clientSpi = new ClientSpi();
            // ClientProvider has one id, "jpa", and deploy_4 names "jpa" as its default.
            Map clientSpiProviders = new HashMap();
            Map clientProviderFactories = new HashMap();
            Class jpaClientProviderFactoryClass = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientProviderFactories.put("jpa", jpaClientProviderFactoryClass);
            Class clientProviderClass = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            clientSpiProviders.put(clientProviderClass, clientProviderFactories);
            spiProviders.put(clientSpi, clientSpiProviders);

            // Registers DeviceRepresentationProvider factory mappings for DeviceRepresentationSpi
            Object deviceRepresentationSpi = new DeviceRepresentationSpi();
            // The id "deviceRepresentation" is camel case and is also the string deploy_4 stores
            // as the DeviceRepresentationProvider default.
            Map deviceRepresentationSpiProviders = new HashMap();
            Map deviceRepresentationProviderFactories = new HashMap();
            Class deviceRepresentationProviderFactoryClass = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
            deviceRepresentationProviderFactories.put("deviceRepresentation", deviceRepresentationProviderFactoryClass);
            Class deviceRepresentationProviderClass = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            deviceRepresentationSpiProviders.put(deviceRepresentationProviderClass, deviceRepresentationProviderFactories);
            spiProviders.put(deviceRepresentationSpi, deviceRepresentationSpiProviders);

            // Registers TokenIntrospectionProvider factory mappings for TokenIntrospectionSpi
            Object tokenIntrospectionSpi = new TokenIntrospectionSpi();
            // Three introspection ids. "refresh_token" is also an OAuth2GrantTypeSpi id in
            // deploy_0, but there it maps to RefreshTokenGrantTypeFactory, and here to
            // RefreshTokenIntrospectionProviderFactory.
            Map tokenIntrospectionSpiProviders = new HashMap();
            Map tokenIntrospectionProviderFactories = new HashMap();
            Class accessTokenIntrospectionProviderFactoryClass = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tokenIntrospectionProviderFactories.put("access_token", accessTokenIntrospectionProviderFactoryClass);
            Class refreshTokenIntrospectionProviderFactoryClass = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tokenIntrospectionProviderFactories.put("refresh_token", refreshTokenIntrospectionProviderFactoryClass);
            Class rPTIntrospectionProviderFactoryClass = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tokenIntrospectionProviderFactories.put("requesting_party_token", rPTIntrospectionProviderFactoryClass);
            Class tokenIntrospectionProviderClass = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader());
            tokenIntrospectionSpiProviders.put(tokenIntrospectionProviderClass, tokenIntrospectionProviderFactories);
            spiProviders.put(tokenIntrospectionSpi, tokenIntrospectionSpiProviders);

            // Registers UserLoginFailureProvider factory mappings for UserLoginFailureSpi
            Object userLoginFailureSpi = new UserLoginFailureSpi();
            // UserLoginFailureProvider has the one id "infinispan", matching its default in
            // deploy_4.
            Map userLoginFailureSpiProviders = new HashMap();
            Map userLoginFailureProviderFactories = new HashMap();
            Class infinispanUserLoginFailureProviderFactoryClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userLoginFailureProviderFactories.put("infinispan", infinispanUserLoginFailureProviderFactoryClass);
            Class userLoginFailureProviderClass = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            userLoginFailureSpiProviders.put(userLoginFailureProviderClass, userLoginFailureProviderFactories);
            spiProviders.put(userLoginFailureSpi, userLoginFailureSpiProviders);

            // Builds CrlStorageProvider factory mappings for CrlStorageSpi and hands them back to the caller
            Object crlStorageSpi = new CrlStorageSpi();
            // Built the same way as the blocks above. The difference comes after the inner map is
            // attached: instead of a put into spiProviders, the SPI and its outer map go to slots
            // 4 and 5, and deploy_2 makes the link.
            Map crlStorageSpiProviders = new HashMap();
            Map crlStorageProviderFactories = new HashMap();
            Class infinispanCrlStorageProviderFactoryClass = Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            crlStorageProviderFactories.put("infinispan", infinispanCrlStorageProviderFactoryClass);
            Class crlStorageProviderClass = Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader());
            crlStorageSpiProviders.put(crlStorageProviderClass, crlStorageProviderFactories);

            // The CRL storage SPI is the only one in this method never put into spiProviders. It
            // and its provider map leave only through recordedObjects[4] and recordedObjects[5], so
            // nothing here places it in the map held by recordedObjects[2].
            recordedObjects[4] = crlStorageSpi;
            // The recordedObjects array must have at least six slots. A shorter array throws
            // ArrayIndexOutOfBoundsException here, after every other SPI has already been put into
            // spiProviders, and those entries stay.
            recordedObjects[5] = crlStorageSpiProviders;
        } catch (Throwable t) {
            // The Throwable is rethrown as is, so deploy stops here and deploy_2 to deploy_5 do
            // not run.
            throw rethrow$(t);
        }
    }



    /**
     * Reads slots 2, 4 and 5 of recordedObjects and writes slots 6, 7 and 8. If a slot holds an
     * object of another type than its cast, a ClassCastException ends the method through the catch
     * below.
     */
    public void deploy_2(StartupContext context, Object[] recordedObjects) {
        // First finishes the CRL storage entry left by deploy_1, then registers more SPIs straight
        // into the shared map. It ends by leaving RoleSpi half-built for deploy_3. Each SPI enters
        // the registry as soon as its maps are complete, so a failure keeps every entry added
        // before it.
        try {
            HashMap spiFactories = (HashMap) recordedObjects[2];
            CrlStorageSpi crlStorageSpi = (CrlStorageSpi) recordedObjects[4];
            // After the put below, the registry maps the CrlStorageSpi from slot 4 to
            // {CrlStorageProvider.class: {"infinispan":
            // InfinispanCrlStorageProviderFactory.class}}. deploy_4 names "infinispan" as the
            // CrlStorageProvider default.
            HashMap crlStorageProviders = (HashMap) recordedObjects[5];
            ((Map) spiFactories).put(crlStorageSpi, crlStorageProviders);
            // A single "default" id for ClientValidationProvider, also its default in deploy_4.
            ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            HashMap clientValidationProviders = new HashMap<>();
            HashMap clientValidationFactories = new HashMap<>();
            Class defaultClientValidationFactory = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientValidationFactories).put("default", defaultClientValidationFactory);
            Class clientValidationProvider = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientValidationProviders).put(clientValidationProvider, clientValidationFactories);
            ((Map) spiFactories).put(clientValidationSpi, clientValidationProviders);
            // One id, "freemarker", for LoginFormsProvider, and deploy_4 names "freemarker" as its
            // default. EmailTemplateSpi in deploy_3 uses the same id string under its own SPI key.
            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            HashMap loginFormsProviders = new HashMap<>();
            HashMap loginFormsFactories = new HashMap<>();
            Class freeMarkerLoginFormsFactory = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) loginFormsFactories).put("freemarker", freeMarkerLoginFormsFactory);
            Class loginFormsProvider = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) loginFormsProviders).put(loginFormsProvider, loginFormsFactories);
            ((Map) spiFactories).put(loginFormsSpi, loginFormsProviders);
            // SecurityHeadersProvider gets only "default", matching the default in deploy_4.
            SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
            HashMap securityHeadersProviders = new HashMap<>();
            HashMap securityHeadersFactories = new HashMap<>();
            Class defaultSecurityHeadersFactory = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) securityHeadersFactories).put("default", defaultSecurityHeadersFactory);
            Class securityHeadersProvider = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) securityHeadersProviders).put(securityHeadersProvider, securityHeadersFactories);
            ((Map) spiFactories).put(securityHeadersSpi, securityHeadersProviders);
            // The id is "default-brute-force-detector", not "default", and deploy_4 uses exactly
            // that string as the default for BruteForceProtector.
            BruteForceProtectorSpi bruteForceProtectorSpi = new BruteForceProtectorSpi();
            HashMap bruteForceProtectorProviders = new HashMap<>();
            HashMap bruteForceProtectorFactories = new HashMap<>();
            Class defaultBruteForceProtectorFactory = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) bruteForceProtectorFactories).put("default-brute-force-detector", defaultBruteForceProtectorFactory);
            Class bruteForceProtector = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) bruteForceProtectorProviders).put(bruteForceProtector, bruteForceProtectorFactories);
            ((Map) spiFactories).put(bruteForceProtectorSpi, bruteForceProtectorProviders);
            // GroupProvider has one id, "jpa", also its default in deploy_4.
            GroupSpi groupSpi = new GroupSpi();
            HashMap groupProviders = new HashMap<>();
            HashMap groupFactories = new HashMap<>();
            Class jpaGroupFactory = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) groupFactories).put("jpa", jpaGroupFactory);
            Class groupProvider = Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) groupProviders).put(groupProvider, groupFactories);
            ((Map) spiFactories).put(groupSpi, groupProviders);
            // Twelve social provider ids share the SocialIdentityProvider key. "openshift-v4" and
            // "linkedin-openid-connect" carry suffixes, so a lookup with the bare name finds
            // nothing.
            SocialProviderSpi socialProviderSpi = new SocialProviderSpi();
            HashMap socialProviders = new HashMap<>();
            HashMap socialFactories = new HashMap<>();
            Class linkedInFactory = Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("linkedin-openid-connect", linkedInFactory);
            Class twitterFactory = Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("twitter", twitterFactory);
            Class gitHubFactory = Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("github", gitHubFactory);
            Class openshiftV4Factory = Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("openshift-v4", openshiftV4Factory);
            Class facebookFactory = Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("facebook", facebookFactory);
            Class googleFactory = Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("google", googleFactory);
            Class gitLabFactory = Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("gitlab", gitLabFactory);
            Class instagramFactory = Class.forName("org.keycloak.social.instagram.InstagramIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("instagram", instagramFactory);
            Class microsoftFactory = Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("microsoft", microsoftFactory);
            Class bitbucketFactory = Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("bitbucket", bitbucketFactory);
            Class payPalFactory = Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("paypal", payPalFactory);
            Class stackoverflowFactory = Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("stackoverflow", stackoverflowFactory);
            // The interface key sits in the org.keycloak.broker.social package, while the twelve
            // implementation classes come from separate org.keycloak.social subpackages.
            Class socialIdentityProvider = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialProviders).put(socialIdentityProvider, socialFactories);
            ((Map) spiFactories).put(socialProviderSpi, socialProviders);
            // LocaleSelectorProvider has only "default", which deploy_4 also records as its
            // default.
            LocaleSelectorSPI localeSelectorSpi = new LocaleSelectorSPI();
            HashMap localeSelectorProviders = new HashMap<>();
            HashMap localeSelectorFactories = new HashMap<>();
            Class defaultLocaleSelectorFactory = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localeSelectorFactories).put("default", defaultLocaleSelectorFactory);
            Class localeSelectorProvider = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localeSelectorProviders).put(localeSelectorProvider, localeSelectorFactories);
            ((Map) spiFactories).put(localeSelectorSpi, localeSelectorProviders);
            // PasswordPolicyManagerProvider gets the one id "default", matched in deploy_4.
            PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            HashMap passwordPolicyManagerProviders = new HashMap<>();
            HashMap passwordPolicyManagerFactories = new HashMap<>();
            Class defaultPasswordPolicyManagerFactory = Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyManagerFactories).put("default", defaultPasswordPolicyManagerFactory);
            Class passwordPolicyManagerProvider = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyManagerProviders).put(passwordPolicyManagerProvider, passwordPolicyManagerFactories);
            ((Map) spiFactories).put(passwordPolicyManagerSpi, passwordPolicyManagerProviders);
            // Two ids, "par" and "ciba", mapped to endpoint classes whose names end in
            // RootEndpoint rather than Factory. The map takes them like any other class.
            OIDCExtSPI oidcExtSpi = new OIDCExtSPI();
            HashMap oidcExtProviders = new HashMap<>();
            HashMap oidcExtFactories = new HashMap<>();
            Class parRootEndpoint = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) oidcExtFactories).put("par", parRootEndpoint);
            Class cibaRootEndpoint = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) oidcExtFactories).put("ciba", cibaRootEndpoint);
            Class oidcExtProvider = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) oidcExtProviders).put(oidcExtProvider, oidcExtFactories);
            ((Map) spiFactories).put(oidcExtSpi, oidcExtProviders);
            // ComponentFactoryProvider has only "default", also its default in deploy_4.
            ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            HashMap componentFactoryProviders = new HashMap<>();
            HashMap componentFactoryFactories = new HashMap<>();
            Class defaultComponentFactoryFactory = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) componentFactoryFactories).put("default", defaultComponentFactoryFactory);
            Class componentFactoryProvider = Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) componentFactoryProviders).put(componentFactoryProvider, componentFactoryFactories);
            ((Map) spiFactories).put(componentFactorySpi, componentFactoryProviders);
            // Four password hash ids. deploy_4 makes "argon2" the default, so a default lookup
            // gives Argon2PasswordHashProviderFactory.class. That class is loaded from
            // org.keycloak.crypto.hash, while the three pbkdf2 classes come from
            // org.keycloak.credential.hash.
            PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
            HashMap passwordHashProviders = new HashMap<>();
            HashMap passwordHashFactories = new HashMap<>();
            Class argon2Factory = Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashFactories).put("argon2", argon2Factory);
            Class pbkdf2Factory = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashFactories).put("pbkdf2", pbkdf2Factory);
            Class pbkdf2Sha512Factory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashFactories).put("pbkdf2-sha512", pbkdf2Sha512Factory);
            Class pbkdf2Sha256Factory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashFactories).put("pbkdf2-sha256", pbkdf2Sha256Factory);
            Class passwordHashProvider = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashProviders).put(passwordHashProvider, passwordHashFactories);
            ((Map) spiFactories).put(passwordHashSpi, passwordHashProviders);
            // ResourceEncodingProvider has the single id "gzip", which deploy_4 names as its
            // default.
            ResourceEncodingSpi resourceEncodingSpi = new ResourceEncodingSpi();
            HashMap resourceEncodingProviders = new HashMap<>();
            HashMap resourceEncodingFactories = new HashMap<>();
            Class gzipEncodingFactory = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) resourceEncodingFactories).put("gzip", gzipEncodingFactory);
            Class resourceEncodingProvider = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) resourceEncodingProviders).put(resourceEncodingProvider, resourceEncodingFactories);
            ((Map) spiFactories).put(resourceEncodingSpi, resourceEncodingProviders);
            // One id, "standard", for TokenExchangeProvider, matching its default in deploy_4.
            TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            HashMap tokenExchangeProviders = new HashMap<>();
            HashMap tokenExchangeFactories = new HashMap<>();
            Class standardTokenExchangeFactory = Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) tokenExchangeFactories).put("standard", standardTokenExchangeFactory);
            Class tokenExchangeProvider = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) tokenExchangeProviders).put(tokenExchangeProvider, tokenExchangeFactories);
            ((Map) spiFactories).put(tokenExchangeSpi, tokenExchangeProviders);
            // SingleUseObjectProvider gets only "infinispan", also its default in deploy_4.
            SingleUseObjectSpi singleUseObjectSpi = new SingleUseObjectSpi();
            HashMap singleUseObjectProviders = new HashMap<>();
            HashMap singleUseObjectFactories = new HashMap<>();
            Class infinispanSingleUseObjectFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) singleUseObjectFactories).put("infinispan", infinispanSingleUseObjectFactory);
            Class singleUseObjectProvider = Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) singleUseObjectProviders).put(singleUseObjectProvider, singleUseObjectFactories);
            ((Map) spiFactories).put(singleUseObjectSpi, singleUseObjectProviders);
            // Twelve condition ids. Some ids don't mirror their class names. "client-type" maps to
            // ClientProtocolConditionFactory, and "client-updater-source-host" is singular while
            // its class says SourceHosts. Lookups go by the id string, not the class name.
            ClientPolicyConditionSpi conditionSpi = new ClientPolicyConditionSpi();
            HashMap conditionProviders = new HashMap<>();
            HashMap conditionFactories = new HashMap<>();
            Class clientScopesCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-scopes", clientScopesCondition);
            Class clientUpdaterSourceRolesCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-updater-source-roles", clientUpdaterSourceRolesCondition);
            Class grantTypeCondition = Class.forName("org.keycloak.services.clientpolicy.condition.GrantTypeConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("grant-type", grantTypeCondition);
            Class clientUpdaterSourceGroupsCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-updater-source-groups", clientUpdaterSourceGroupsCondition);
            Class clientAccessTypeCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-access-type", clientAccessTypeCondition);
            Class clientProtocolCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-type", clientProtocolCondition);
            Class anyClientCondition = Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("any-client", anyClientCondition);
            Class clientUpdaterContextCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-updater-context", clientUpdaterContextCondition);
            Class acrCondition = Class.forName("org.keycloak.services.clientpolicy.condition.AcrConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("acr-condition", acrCondition);
            Class clientUpdaterSourceHostsCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-updater-source-host", clientUpdaterSourceHostsCondition);
            Class clientRolesCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-roles", clientRolesCondition);
            Class clientAttributesCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-attributes", clientAttributesCondition);
            Class conditionProvider = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionProviders).put(conditionProvider, conditionFactories);
            ((Map) spiFactories).put(conditionSpi, conditionProviders);
            // Twenty-six identity provider mapper ids share IdentityProviderMapper. Two different
            // classes named UsernameTemplateMapper are told apart only by package and by their
            // ids, "saml-username-idp-mapper" and "oidc-username-idp-mapper". The same holds for
            // the two UserAttributeMapper classes.
            IdentityProviderMapperSpi mapperSpi = new IdentityProviderMapperSpi();
            HashMap mapperProviders = new HashMap<>();
            HashMap mapperFactories = new HashMap<>();
            Class samlUsernameMapper = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-username-idp-mapper", samlUsernameMapper);
            Class samlXPathAttributeMapper = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-xpath-attribute-idp-mapper", samlXPathAttributeMapper);
            Class gitHubAttributeMapper = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("github-user-attribute-mapper", gitHubAttributeMapper);
            Class samlUserAttributeMapper = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-user-attribute-idp-mapper", samlUserAttributeMapper);
            Class oidcSessionNoteMapper = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-user-session-note-idp-mapper", oidcSessionNoteMapper);
            Class samlRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-role-idp-mapper", samlRoleMapper);
            Class instagramAttributeMapper = Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("instagram-user-attribute-mapper", instagramAttributeMapper);
            Class oidcAdvancedGroupMapper = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-advanced-group-idp-mapper", oidcAdvancedGroupMapper);
            Class oidcUserAttributeMapper = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-user-attribute-idp-mapper", oidcUserAttributeMapper);
            Class samlAdvancedGroupMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-advanced-group-idp-mapper", samlAdvancedGroupMapper);
            Class samlAdvancedRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-advanced-role-idp-mapper", samlAdvancedRoleMapper);
            Class stackoverflowAttributeMapper = Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("stackoverflow-user-attribute-mapper", stackoverflowAttributeMapper);
            Class hardcodedSessionAttributeMapper = Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("hardcoded-user-session-attribute-idp-mapper", hardcodedSessionAttributeMapper);
            Class oidcAdvancedRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-advanced-role-idp-mapper", oidcAdvancedRoleMapper);
            Class payPalAttributeMapper = Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("paypal-user-attribute-mapper", payPalAttributeMapper);
            Class openshiftV4AttributeMapper = Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("openshift-v4-user-attribute-mapper", openshiftV4AttributeMapper);
            Class linkedInAttributeMapper = Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("linkedin-user-attribute-mapper", linkedInAttributeMapper);
            Class oidcRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-role-idp-mapper", oidcRoleMapper);
            Class googleAttributeMapper = Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("google-user-attribute-mapper", googleAttributeMapper);
            Class microsoftAttributeMapper = Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("microsoft-user-attribute-mapper", microsoftAttributeMapper);
            Class keycloakRoleToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("keycloak-oidc-role-to-role-idp-mapper", keycloakRoleToRoleMapper);
            // The ids "oidc-hardcoded-role-idp-mapper" and "oidc-hardcoded-group-idp-mapper" load
            // classes from org.keycloak.broker.provider, not from the oidc mappers package their
            // prefix suggests. The map keeps whatever class the name resolves to.
            Class hardcodedRoleMapper = Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-hardcoded-role-idp-mapper", hardcodedRoleMapper);
            Class facebookAttributeMapper = Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("facebook-user-attribute-mapper", facebookAttributeMapper);
            Class hardcodedGroupMapper = Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-hardcoded-group-idp-mapper", hardcodedGroupMapper);
            Class hardcodedAttributeMapper = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("hardcoded-attribute-idp-mapper", hardcodedAttributeMapper);
            Class oidcUsernameMapper = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-username-idp-mapper", oidcUsernameMapper);
            Class identityProviderMapper = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperProviders).put(identityProviderMapper, mapperFactories);
            ((Map) spiFactories).put(mapperSpi, mapperProviders);
            // Four credential ids, all prefixed "keycloak-". "keycloak-webauthn" and
            // "keycloak-webauthn-passwordless" are separate keys pointing to separate factory
            // classes.
            CredentialSpi credentialSpi = new CredentialSpi();
            HashMap credentialProviders = new HashMap<>();
            HashMap credentialFactories = new HashMap<>();
            Class webAuthnFactory = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) credentialFactories).put("keycloak-webauthn", webAuthnFactory);
            Class otpFactory = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) credentialFactories).put("keycloak-otp", otpFactory);
            Class passwordFactory = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) credentialFactories).put("keycloak-password", passwordFactory);
            Class webAuthnPasswordlessFactory = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) credentialFactories).put("keycloak-webauthn-passwordless", webAuthnPasswordlessFactory);
            Class credentialProvider = Class.forName("org.keycloak.credential.CredentialProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) credentialProviders).put(credentialProvider, credentialFactories);
            ((Map) spiFactories).put(credentialSpi, credentialProviders);
            // TimerProvider has only "basic", which deploy_4 names as its default.
            TimerSpi timerSpi = new TimerSpi();
            HashMap timerProviders = new HashMap<>();
            HashMap timerFactories = new HashMap<>();
            Class basicTimerFactory = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) timerFactories).put("basic", basicTimerFactory);
            Class timerProvider = Class.forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) timerProviders).put(timerProvider, timerFactories);
            ((Map) spiFactories).put(timerSpi, timerProviders);
            // The same thirteen algorithm ids as ClientSignatureVerifierSpi in deploy_1, here
            // mapped to classes ending in SignatureProviderFactory. For example, "RS256" gives
            // RS256SignatureProviderFactory.class under this SPI and
            // RS256ClientSignatureVerifierProviderFactory.class under the other.
            SignatureSpi signatureSpi = new SignatureSpi();
            HashMap signatureProviders = new HashMap<>();
            HashMap signatureFactories = new HashMap<>();
            Class ps384Factory = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("PS384", ps384Factory);
            Class rs384Factory = Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("RS384", rs384Factory);
            Class edDsaFactory = Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("EdDSA", edDsaFactory);
            Class es384Factory = Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("ES384", es384Factory);
            Class hs256Factory = Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("HS256", hs256Factory);
            Class hs512Factory = Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("HS512", hs512Factory);
            Class es256Factory = Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("ES256", es256Factory);
            Class rs256Factory = Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("RS256", rs256Factory);
            Class hs384Factory = Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("HS384", hs384Factory);
            Class es512Factory = Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("ES512", es512Factory);
            Class ps256Factory = Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("PS256", ps256Factory);
            Class ps512Factory = Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("PS512", ps512Factory);
            Class rs512Factory = Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("RS512", rs512Factory);
            Class signatureProvider = Class.forName("org.keycloak.crypto.SignatureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) signatureProviders).put(signatureProvider, signatureFactories);
            ((Map) spiFactories).put(signatureSpi, signatureProviders);
            // The id "jpa" maps to LiquibaseDBLockProviderFactory, so the id doesn't follow the
            // class name. deploy_4 records "jpa" as the DBLockProvider default.
            DBLockSpi dbLockSpi = new DBLockSpi();
            HashMap dbLockProviders = new HashMap<>();
            HashMap dbLockFactories = new HashMap<>();
            Class liquibaseDbLockFactory = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) dbLockFactories).put("jpa", liquibaseDbLockFactory);
            Class dbLockProvider = Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) dbLockProviders).put(dbLockProvider, dbLockFactories);
            ((Map) spiFactories).put(dbLockSpi, dbLockProviders);
            // CacheCrlProvider has one id, "infinispan", also its default in deploy_4.
            CacheCrlProviderSpi cacheCrlSpi = new CacheCrlProviderSpi();
            HashMap cacheCrlProviders = new HashMap<>();
            HashMap cacheCrlFactories = new HashMap<>();
            Class infinispanCacheCrlFactory = Class.forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cacheCrlFactories).put("infinispan", infinispanCacheCrlFactory);
            Class cacheCrlProvider = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cacheCrlProviders).put(cacheCrlProvider, cacheCrlFactories);
            ((Map) spiFactories).put(cacheCrlSpi, cacheCrlProviders);
            // Four client registration ids, with "default" as the default in deploy_4.
            // "saml2-entity-descriptor" and "openid-connect" are also ids under
            // ClientDescriptionConverterSpi, and "openid-connect" under LoginProtocolSpi, each
            // under a separate SPI key.
            ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
            HashMap clientRegistrationProviders = new HashMap<>();
            HashMap clientRegistrationFactories = new HashMap<>();
            Class defaultRegistrationFactory = Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationFactories).put("default", defaultRegistrationFactory);
            Class installationRegistrationFactory = Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationFactories).put("install", installationRegistrationFactory);
            Class samlEntityDescriptorRegistrationFactory = Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationFactories).put("saml2-entity-descriptor", samlEntityDescriptorRegistrationFactory);
            Class oidcRegistrationFactory = Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationFactories).put("openid-connect", oidcRegistrationFactory);
            Class clientRegistrationProvider = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationProviders).put(clientRegistrationProvider, clientRegistrationFactories);
            ((Map) spiFactories).put(clientRegistrationSpi, clientRegistrationProviders);
            // DeploymentStateProvider gets the single id "jpa", which is its default in deploy_4.
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            HashMap deploymentStateProviders = new HashMap<>();
            HashMap deploymentStateFactories = new HashMap<>();
            Class jpaDeploymentStateFactory = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deploymentStateFactories).put("jpa", jpaDeploymentStateFactory);
            Class deploymentStateProvider = Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deploymentStateProviders).put(deploymentStateProvider, deploymentStateFactories);
            ((Map) spiFactories).put(deploymentStateSpi, deploymentStateProviders);
            // UserFederatedStorageProvider has only "jpa", which deploy_4 names as its default.
            UserFederatedStorageProviderSpi federatedStorageSpi = new UserFederatedStorageProviderSpi();
            HashMap federatedStorageProviders = new HashMap<>();
            HashMap federatedStorageFactories = new HashMap<>();
            Class jpaFederatedStorageFactory = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) federatedStorageFactories).put("jpa", jpaFederatedStorageFactory);
            Class federatedStorageProvider = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) federatedStorageProviders).put(federatedStorageProvider, federatedStorageFactories);
            ((Map) spiFactories).put(federatedStorageSpi, federatedStorageProviders);
            // The id "default" maps to AccountConsoleFactory, and deploy_4 makes "default" the
            // AccountResourceProvider default.
            AccountResourceSpi accountResourceSpi = new AccountResourceSpi();
            HashMap accountResourceProviders = new HashMap<>();
            HashMap accountResourceFactories = new HashMap<>();
            Class accountConsoleFactory = Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) accountResourceFactories).put("default", accountConsoleFactory);
            Class accountResourceProvider = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) accountResourceProviders).put(accountResourceProvider, accountResourceFactories);
            ((Map) spiFactories).put(accountResourceSpi, accountResourceProviders);
            // RoleSpi is split across two parts. The SPI object, an empty outer map and the id map
            // with "jpa" are made here, but the RoleProvider interface class is first loaded in
            // deploy_3, which joins the pieces and puts them into the registry.
            RoleSpi roleSpi = new RoleSpi();
            HashMap roleProviders = new HashMap<>();
            HashMap roleFactories = new HashMap<>();
            Class jpaRoleFactory = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) roleFactories).put("jpa", jpaRoleFactory);
            // The RoleSpi entry is not finished here; hand its parts on through the shared array.
            recordedObjects[6] = roleProviders;
            // After this method, slot 6 holds an empty providers map, slot 7 the filled factories
            // map with the single id "jpa", and slot 8 the RoleSpi. Any reader of recordedObjects must use
            // these indices and types.
            recordedObjects[7] = roleFactories;
            // Slot 8 is the last one this part writes. deploy_3 casts it to RoleSpi, and any other
            // type there would fail with ClassCastException before RoleSpi enters the registry.
            recordedObjects[8] = roleSpi;
        } catch (Throwable undeclared$) {
            // Rethrows the original Throwable, so RoleSpi is not handed on and deploy_3 never
            // runs.
            throw rethrow$(undeclared$);
        }
    }



    // Registers, per SPI, the provider interface and the factory classes keyed by provider id.
    public void deploy_3(StartupContext context, Object[] recordedObjects) {
        // Starts by finishing RoleSpi from slots 6 to 8, then registers more SPIs. factoryClass
        // and providerClass are reused from block to block. Each put stores the Class reference
        // held at that moment, so reassigning the variable later leaves earlier map entries
        // unchanged.
        try {
            // roleProviders was empty when deploy_2 stored it. The put below turns it into
            // {RoleProvider.class: {"jpa": JpaRoleProviderFactory.class}} before it enters the
            // registry. deploy_4 names "jpa" as the RoleProvider default.
            HashMap roleProviders = (HashMap) recordedObjects[6];
            Class providerClass = Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap roleFactories = (HashMap) recordedObjects[7];
            ((Map) roleProviders).put(providerClass, roleFactories);
            // factoriesBySpi is the same registry object as spiProviders in deploy_1 and
            // spiFactories in deploy_2. Only the local name differs.
            HashMap factoriesBySpi = (HashMap) recordedObjects[2];
            RoleSpi roleSpi = (RoleSpi) recordedObjects[8];
            ((Map) factoriesBySpi).put(roleSpi, roleProviders);

            // One id, "freemarker", for EmailTemplateProvider, and deploy_4 names it the default.
            // LoginFormsSpi uses the same id string under its own SPI key.
            EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            HashMap emailTemplateProviders = new HashMap<>();
            HashMap emailTemplateFactories = new HashMap<>();
            Class factoryClass = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) emailTemplateFactories).put("freemarker", factoryClass);
            providerClass = Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) emailTemplateProviders).put(providerClass, emailTemplateFactories);
            ((Map) factoriesBySpi).put(emailTemplateSpi, emailTemplateProviders);

            // Seventeen password policy ids in camel case, unlike the hyphenated ids elsewhere,
            // for example "notContainsUsername" and "maxAuthAge". "passwordBlacklist" loads a
            // class from a Quarkus runtime package. "length" is also a validator id in deploy_4,
            // under a different SPI.
            PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            HashMap passwordPolicyProviders = new HashMap<>();
            HashMap passwordPolicyFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("forceExpiredPasswordChange", factoryClass);
            factoryClass = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("hashIterations", factoryClass);
            factoryClass = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("passwordHistory", factoryClass);
            factoryClass = Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("passwordBlacklist", factoryClass);
            factoryClass = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("regexPattern", factoryClass);
            factoryClass = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("length", factoryClass);
            factoryClass = Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("notUsername", factoryClass);
            factoryClass = Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("notEmail", factoryClass);
            factoryClass = Class.forName("org.keycloak.policy.AgePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("passwordAge", factoryClass);
            factoryClass = Class.forName("org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("notContainsUsername", factoryClass);
            factoryClass = Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("specialChars", factoryClass);
            factoryClass = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("upperCase", factoryClass);
            factoryClass = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("lowerCase", factoryClass);
            factoryClass = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("digits", factoryClass);
            factoryClass = Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("maxAuthAge", factoryClass);
            factoryClass = Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("hashAlgorithm", factoryClass);
            factoryClass = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("maxLength", factoryClass);
            // All seventeen ids above hang under the PasswordPolicyProvider key, so the
            // PasswordPolicySpi entry has one outer key.
            providerClass = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyProviders).put(providerClass, passwordPolicyFactories);
            ((Map) factoriesBySpi).put(passwordPolicySpi, passwordPolicyProviders);

            // TruststoreProvider has the single id "file", which deploy_4 names as its default.
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            HashMap truststoreProviders = new HashMap<>();
            HashMap truststoreFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) truststoreFactories).put("file", factoryClass);
            providerClass = Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) truststoreProviders).put(providerClass, truststoreFactories);
            ((Map) factoriesBySpi).put(truststoreSpi, truststoreProviders);

            // Four hash ids. "SHAKE256" has no hyphen while "SHA-256", "SHA-384" and "SHA-512" do,
            // so a lookup must copy that exact form. For example, "SHA256" finds nothing here.
            HashSpi hashSpi = new HashSpi();
            HashMap hashProviders = new HashMap<>();
            HashMap hashFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hashFactories).put("SHAKE256", factoryClass);
            factoryClass = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hashFactories).put("SHA-384", factoryClass);
            factoryClass = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hashFactories).put("SHA-256", factoryClass);
            factoryClass = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hashFactories).put("SHA-512", factoryClass);
            providerClass = Class.forName("org.keycloak.crypto.HashProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hashProviders).put(providerClass, hashFactories);
            ((Map) factoriesBySpi).put(hashSpi, hashProviders);

            // The interface key is StoreFactory, whose one id "jpa" maps to
            // JPAAuthorizationStoreFactory. deploy_4 makes "jpa" its default.
            // CachedStoreFactorySpi from deploy_0 is a separate SPI key with its own entry.
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            HashMap storeProviders = new HashMap<>();
            HashMap storeFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) storeFactories).put("jpa", factoryClass);
            providerClass = Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) storeProviders).put(providerClass, storeFactories);
            ((Map) factoriesBySpi).put(storeFactorySpi, storeProviders);

            // Two theme provider ids, "folder" and "jar", both loading classes from a Quarkus
            // runtime package under the ThemeProvider key.
            ThemeSpi themeSpi = new ThemeSpi();
            HashMap themeProviders = new HashMap<>();
            HashMap themeFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeFactories).put("folder", factoryClass);
            factoryClass = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeFactories).put("jar", factoryClass);
            providerClass = Class.forName("org.keycloak.theme.ThemeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeProviders).put(providerClass, themeFactories);
            ((Map) factoriesBySpi).put(themeSpi, themeProviders);

            // The interface key is the class Cors, and "default" maps to DefaultCorsFactory.
            // deploy_4 also names "default" for Cors.
            CorsSpi corsSpi = new CorsSpi();
            HashMap corsProviders = new HashMap<>();
            HashMap corsFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) corsFactories).put("default", factoryClass);
            providerClass = Class.forName("org.keycloak.services.cors.Cors", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) corsProviders).put(providerClass, corsFactories);
            ((Map) factoriesBySpi).put(corsSpi, corsProviders);

            // RealmProvider has one id, "jpa", also its default in deploy_4.
            RealmSpi realmSpi = new RealmSpi();
            HashMap realmProviders = new HashMap<>();
            HashMap realmFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmFactories).put("jpa", factoryClass);
            providerClass = Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmProviders).put(providerClass, realmFactories);
            ((Map) factoriesBySpi).put(realmSpi, realmProviders);

            // MigrationProvider has only "default", which deploy_4 names as its default.
            MigrationSpi migrationSpi = new MigrationSpi();
            HashMap migrationProviders = new HashMap<>();
            HashMap migrationFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) migrationFactories).put("default", factoryClass);
            providerClass = Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) migrationProviders).put(providerClass, migrationFactories);
            ((Map) factoriesBySpi).put(migrationSpi, migrationProviders);

            // Thirty-six protocol mapper ids. Several class names exist twice, once in an oidc
            // package and once in a saml package, such as RoleNameMapper, HardcodedRole and
            // GroupMembershipMapper. The "oidc-" or "saml-" prefix of the id is what tells them
            // apart.
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            HashMap protocolMapperProviders = new HashMap<>();
            HashMap protocolMapperFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-claims-param-token-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-usermodel-realm-role-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-user-attribute-nameid-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-claims-param-value-idtoken-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-usersessionmodel-note-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-sub-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-address-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-organization-membership-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-audience-resolve-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-organization-membership-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-usermodel-client-role-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-user-session-note-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-role-name-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-usermodel-property-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-acr-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-audience-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-group-membership-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("docker-v2-allow-all-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-hardcoded-role-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-nonce-backwards-compatible-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-hardcoded-claim-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-sha256-pairwise-sub-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-role-name-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-amr-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-user-property-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-role-list-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-full-name-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-allowed-origins-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-audience-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-session-state-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-usermodel-attribute-mapper", factoryClass);
            // The SAML ids use "hardcode" without a d, as in "saml-hardcode-attribute-mapper",
            // while the OIDC ones use "hardcoded". Exact matching means the two spellings aren't
            // interchangeable.
            factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-hardcode-attribute-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-group-membership-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-user-attribute-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-hardcode-role-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-audience-resolve-mapper", factoryClass);
            // All thirty-six mapper ids, OIDC, SAML and the "docker-v2-allow-all-mapper" entry
            // alike, share this one ProtocolMapper key.
            providerClass = Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperProviders).put(providerClass, protocolMapperFactories);
            ((Map) factoriesBySpi).put(protocolMapperSpi, protocolMapperProviders);

            // UserSessionProvider gets one id, "infinispan", matched by its default in deploy_4.
            UserSessionSpi userSessionSpi = new UserSessionSpi();
            HashMap userSessionProviders = new HashMap<>();
            HashMap userSessionFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) userSessionFactories).put("infinispan", factoryClass);
            providerClass = Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userSessionProviders).put(providerClass, userSessionFactories);
            ((Map) factoriesBySpi).put(userSessionSpi, userSessionProviders);

            // The interface key is ServerConfigStorageProvider, and "jpa" maps to
            // JpaServerConfigStorageProviderFactory. deploy_4 records "jpa" as the default for
            // that interface.
            ServerConfigurationStorageProviderSpi serverConfigSpi = new ServerConfigurationStorageProviderSpi();
            HashMap serverConfigProviders = new HashMap<>();
            HashMap serverConfigFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) serverConfigFactories).put("jpa", factoryClass);
            providerClass = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) serverConfigProviders).put(providerClass, serverConfigFactories);
            ((Map) factoriesBySpi).put(serverConfigSpi, serverConfigProviders);

            // Two login protocol ids, "saml" and "openid-connect". "saml" is also an
            // IdentityProviderSpi id in deploy_0, under a different SPI key.
            LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();
            HashMap loginProtocolProviders = new HashMap<>();
            HashMap loginProtocolFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) loginProtocolFactories).put("saml", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) loginProtocolFactories).put("openid-connect", factoryClass);
            providerClass = Class.forName("org.keycloak.protocol.LoginProtocol", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) loginProtocolProviders).put(providerClass, loginProtocolFactories);
            ((Map) factoriesBySpi).put(loginProtocolSpi, loginProtocolProviders);

            // Eleven required action ids with mixed styles. Some are upper case with underscores
            // such as "VERIFY_EMAIL", some lower case with underscores such as "delete_account",
            // and some hyphenated such as "webauthn-register". Lookups must use exactly these
            // forms.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            HashMap requiredActionProviders = new HashMap<>();
            HashMap requiredActionFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("update_user_locale", factoryClass);
            factoryClass = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("TERMS_AND_CONDITIONS", factoryClass);
            factoryClass = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("delete_account", factoryClass);
            factoryClass = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("CONFIGURE_TOTP", factoryClass);
            factoryClass = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("VERIFY_EMAIL", factoryClass);
            factoryClass = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("webauthn-register-passwordless", factoryClass);
            factoryClass = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("webauthn-register", factoryClass);
            factoryClass = Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("VERIFY_PROFILE", factoryClass);
            factoryClass = Class.forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("delete_credential", factoryClass);
            factoryClass = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("UPDATE_PASSWORD", factoryClass);
            factoryClass = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("UPDATE_PROFILE", factoryClass);
            providerClass = Class.forName("org.keycloak.authentication.RequiredActionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionProviders).put(providerClass, requiredActionFactories);
            ((Map) factoriesBySpi).put(requiredActionSpi, requiredActionProviders);

            // PublicKeyStorageProvider has only "infinispan", its default in deploy_4.
            PublicKeyStorageSpi publicKeyStorageSpi = new PublicKeyStorageSpi();
            HashMap publicKeyStorageProviders = new HashMap<>();
            HashMap publicKeyStorageFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) publicKeyStorageFactories).put("infinispan", factoryClass);
            providerClass = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) publicKeyStorageProviders).put(providerClass, publicKeyStorageFactories);
            ((Map) factoriesBySpi).put(publicKeyStorageSpi, publicKeyStorageProviders);

            // LocaleUpdaterProvider gets one id, "default", also its default in deploy_4.
            LocaleUpdaterSPI localeUpdaterSpi = new LocaleUpdaterSPI();
            HashMap localeUpdaterProviders = new HashMap<>();
            HashMap localeUpdaterFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localeUpdaterFactories).put("default", factoryClass);
            providerClass = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localeUpdaterProviders).put(providerClass, localeUpdaterFactories);
            ((Map) factoriesBySpi).put(localeUpdaterSpi, localeUpdaterProviders);

            // Thirty client policy executor ids share ClientPolicyExecutorProvider. Three of them
            // load classes from the ciba grant package rather than services.clientpolicy.executor.
            // "consent-required" repeats an id from ClientRegistrationPolicySpi, and the separate
            // SPI keys keep the two apart.
            ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            HashMap executorProviders = new HashMap<>();
            HashMap executorFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("secure-signature-algorithm-signed-jwt", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("full-scope-disabled", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("confidential-client", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("secure-request-object", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("secure-client-authenticator", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("registration-access-token-rotation-disabled", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("secure-redirect-uris-enforcer", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("secure-response-type", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("consent-required", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("suppress-refresh-token-rotation", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("secure-client-uris", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("secure-signature-algorithm", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("saml-avoid-redirect", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("secure-par-content", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("secure-session", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("secure-ciba-session", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("pkce-enforcer", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("saml-signature-enforcer", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.AuthenticationFlowSelectorExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("auth-flow-enforcer", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("reject-request", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("secure-ciba-signed-authn-req", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("holder-of-key-enforcer", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("secure-ciba-req-sig-algorithm", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("use-lightweight-access-token", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("reject-ropc-grant", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("dpop-bind-enforcer", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("intent-client-bind-checker", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("reject-implicit-grant", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("saml-secure-client-uris", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("secure-logout", factoryClass);
            // All thirty executor ids hang under this single interface key.
            providerClass = Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorProviders).put(providerClass, executorFactories);
            ((Map) factoriesBySpi).put(clientPolicyExecutorSpi, executorProviders);

            // The only JpaConnectionProvider id is "quarkus", which deploy_4 names as its default,
            // so a default lookup gives QuarkusJpaConnectionProviderFactory.class.
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            HashMap jpaConnectionProviders = new HashMap<>();
            HashMap jpaConnectionFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) jpaConnectionFactories).put("quarkus", factoryClass);
            providerClass = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) jpaConnectionProviders).put(providerClass, jpaConnectionFactories);
            ((Map) factoriesBySpi).put(jpaConnectionSpi, jpaConnectionProviders);

            // One id, "default-ciba-login-user-resolver", under CIBALoginUserResolver, also the
            // default string deploy_4 records for that interface.
            CIBALoginUserResolverSpi cibaResolverSpi = new CIBALoginUserResolverSpi();
            HashMap cibaResolverProviders = new HashMap<>();
            HashMap cibaResolverFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) cibaResolverFactories).put("default-ciba-login-user-resolver", factoryClass);
            providerClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cibaResolverProviders).put(providerClass, cibaResolverFactories);
            ((Map) factoriesBySpi).put(cibaResolverSpi, cibaResolverProviders);

            // DeployedConfigurationsProvider has only "default", its default in deploy_4.
            DeployedConfigurationsSpi deployedConfigurationsSpi = new DeployedConfigurationsSpi();
            HashMap deployedConfigurationsProviders = new HashMap<>();
            HashMap deployedConfigurationsFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deployedConfigurationsFactories).put("default", factoryClass);
            providerClass = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deployedConfigurationsProviders).put(providerClass, deployedConfigurationsFactories);
            ((Map) factoriesBySpi).put(deployedConfigurationsSpi, deployedConfigurationsProviders);

            // JpaUpdaterProvider gets one id, "quarkus", matched by its default in deploy_4.
            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            HashMap jpaUpdaterProviders = new HashMap<>();
            HashMap jpaUpdaterFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) jpaUpdaterFactories).put("quarkus", factoryClass);
            providerClass = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) jpaUpdaterProviders).put(providerClass, jpaUpdaterFactories);
            ((Map) factoriesBySpi).put(jpaUpdaterSpi, jpaUpdaterProviders);

            // Three converter ids. "saml2-entity-descriptor" and "openid-connect" are also
            // ClientRegistrationSpi ids in deploy_2, and "keycloak" maps to a class without a
            // Factory suffix.
            ClientDescriptionConverterSpi descriptionConverterSpi = new ClientDescriptionConverterSpi();
            HashMap descriptionConverterProviders = new HashMap<>();
            HashMap descriptionConverterFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) descriptionConverterFactories).put("keycloak", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) descriptionConverterFactories).put("saml2-entity-descriptor", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) descriptionConverterFactories).put("openid-connect", factoryClass);
            providerClass = Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) descriptionConverterProviders).put(providerClass, descriptionConverterFactories);
            ((Map) factoriesBySpi).put(descriptionConverterSpi, descriptionConverterProviders);

            // ValidatorSPI is split like RoleSpi. deploy_3 creates only the SPI object and an
            // empty outer map, stored in slots 10 and 9. The validator ids, the Validator
            // interface key and the registry entry all come in deploy_4.
            ValidatorSPI validatorSpi = new ValidatorSPI();
            // This map is created inline and held by no local variable, so deploy_4 reaches it
            // only through slot 9.
            recordedObjects[9] = new HashMap<>();
            recordedObjects[10] = validatorSpi;
        } catch (Throwable throwable) {
            // Rethrows the original Throwable, so slots 9 and 10 stay null and deploy_4 does not
            // run.
            throw rethrow$(throwable);
        }
    }



    /**
     * Finishes ValidatorSPI, registers the last group of SPIs, builds the table of default
     * provider ids, and prepares the theme descriptions and the remaining slots that deploy_5
     * passes to the recorder. Class.forName runs inside each put's arguments, so a class that
     * fails to load stops the method before its entry is added.
     */
    public void deploy_4(StartupContext context, Object[] recordedObjects) {
        try {
            // Id map for ValidatorSPI. Ids mix general names such as "email", "length" and "uri"
            // with ids prefixed "up-" whose classes come from the userprofile validator package.
            // Once every id is in, the Validator class keys this map inside the slot 9 map, and
            // only then does the slot 10 SPI enter the registry.
            HashMap validators = new HashMap();
            ((Map) validators).put("pattern", Class.forName("org.keycloak.validate.validators.PatternValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) validators).put("up-readonly-attribute-unchanged",
                    Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) validators).put("organization-member-validator",
                    Class.forName("org.keycloak.organization.validator.OrganizationMemberValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) validators).put("integer", Class.forName("org.keycloak.validate.validators.IntegerValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) validators).put("up-brokering-federated-username-has-value", Class
                    .forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) validators).put("up-attribute-required-by-metadata-value",
                    Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) validators).put("up-registration-email-as-username-email-value", Class
                    .forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) validators).put("username-prohibited-characters",
                    Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) validators).put("up-blank-attribute-value",
                    Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) validators).put("options", Class.forName("org.keycloak.validate.validators.OptionsValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) validators).put("up-username-has-value",
                    Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) validators).put("up-email-exists-as-username",
                    Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) validators).put("email", Class.forName("org.keycloak.validate.validators.EmailValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) validators).put("up-registration-email-as-username-username-value", Class
                    .forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) validators).put("person-name-prohibited-characters",
                    Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) validators).put("up-duplicate-username",
                    Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) validators).put("not-blank", Class.forName("org.keycloak.validate.validators.NotBlankValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) validators).put("double", Class.forName("org.keycloak.validate.validators.DoubleValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) validators).put("multivalued",
                    Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) validators).put("length", Class.forName("org.keycloak.validate.validators.LengthValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) validators).put("up-immutable-attribute",
                    Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) validators).put("up-registration-username-exists",
                    Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) validators).put("up-duplicate-email",
                    Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) validators).put("uri", Class.forName("org.keycloak.validate.validators.UriValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) validators).put("iso-date", Class.forName("org.keycloak.validate.validators.IsoDateValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) validators).put("up-username-mutation",
                    Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) validators).put("not-empty", Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) validators).put("up-username-not-idn-homograph",
                    Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) validators).put("local-date", Class.forName("org.keycloak.validate.validators.LocalDateValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            ((HashMap) recordedObjects[9]).put(
                    Class.forName("org.keycloak.validate.Validator", true,
                            Thread.currentThread().getContextClassLoader()),
                    validators);
            ((HashMap) recordedObjects[2]).put((ValidatorSPI) recordedObjects[10],
                    (HashMap) recordedObjects[9]);
            // FreeMarkerProvider has one id, "default", which is also its default further down.
            // From here on every SPI goes into the registry by casting slot 2 again, the same
            // object used throughout.
            FreeMarkerSPI freeMarkerSpi = new FreeMarkerSPI();
            HashMap freeMarkerProviders = new HashMap();
            HashMap freeMarkerFactories = new HashMap();
            ((Map) freeMarkerFactories).put("default", Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) freeMarkerProviders).put(Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                    Thread.currentThread().getContextClassLoader()),
                     freeMarkerFactories);
            ((HashMap) recordedObjects[2]).put(freeMarkerSpi, freeMarkerProviders);
            // Two ids, "infinispan" and "jpa". The default table below picks "infinispan", so a
            // default lookup gives InfinispanIdentityProviderStorageProviderFactory.class, loaded
            // from a cache package, not the jpa models package.
            IdentityProviderStorageSpi identityProviderSpi = new IdentityProviderStorageSpi();
            HashMap identityProviderProviders = new HashMap();
            HashMap identityProviderFactories = new HashMap();
            ((Map) identityProviderFactories).put("infinispan",
                     Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory", true,
                             Thread.currentThread().getContextClassLoader()));
            ((Map) identityProviderFactories).put("jpa", Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) identityProviderProviders).put(Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true,
                    Thread.currentThread().getContextClassLoader()),
                     identityProviderFactories);
            ((HashMap) recordedObjects[2]).put(identityProviderSpi, identityProviderProviders);
            // UserProvider has only "jpa", which the default table below also names.
            UserSpi userSpi = new UserSpi();
            HashMap userProviders = new HashMap();
            HashMap userFactories = new HashMap();
            ((Map) userFactories).put("jpa", Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) userProviders).put(Class.forName("org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader()),
                     userFactories);
            ((HashMap) recordedObjects[2]).put(userSpi, userProviders);
            // Two ids, "default" and "quarkus", and the default table below picks "quarkus". The
            // id literally named "default" is therefore not the default here. A default lookup
            // gives QuarkusInfinispanConnectionFactory.class.
            InfinispanConnectionSpi infinispanSpi = new InfinispanConnectionSpi();
            HashMap infinispanProviders = new HashMap();
            HashMap infinispanFactories = new HashMap();
            ((Map) infinispanFactories).put("default", Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) infinispanFactories).put("quarkus", Class.forName("org.keycloak.quarkus.runtime.storage.infinispan.QuarkusInfinispanConnectionFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) infinispanProviders).put(Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader()), infinispanFactories);
            ((HashMap) recordedObjects[2]).put(infinispanSpi, infinispanProviders);
            // Uses the ids "singleFile" and "dir", the same strings ImportSpi used in deploy_0 but
            // mapped to export classes under a different SPI key.
            ExportSpi exportSpi = new ExportSpi();
            HashMap exportProviders = new HashMap();
            HashMap exportFactories = new HashMap();
            ((Map) exportFactories).put("singleFile",
                    Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) exportFactories).put("dir", Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) exportProviders).put(Class.forName("org.keycloak.exportimport.ExportProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    exportFactories);
            ((HashMap) recordedObjects[2]).put(exportSpi, exportProviders);
            // Six action token ids. "ORGIVT" is upper case and unlike the hyphenated lower-case
            // ids beside it. The values are handler classes with no Factory suffix, stored under
            // the ActionTokenHandler key.
            ActionTokenHandlerSpi actionTokenSpi = new ActionTokenHandlerSpi();
            HashMap actionTokenProviders = new HashMap();
            HashMap actionTokenHandlers = new HashMap();
            ((Map) actionTokenHandlers).put("verify-email",
                    Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) actionTokenHandlers).put("ORGIVT",
                    Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) actionTokenHandlers).put("execute-actions", Class.forName(
                    "org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) actionTokenHandlers).put("reset-credentials", Class.forName(
                    "org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) actionTokenHandlers).put("update-email", Class.forName(
                    "org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) actionTokenHandlers).put("idp-verify-account-via-email", Class.forName(
                    "org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) actionTokenProviders).put(Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true,
                            Thread.currentThread().getContextClassLoader()),
                    actionTokenHandlers);
            ((HashMap) recordedObjects[2]).put(actionTokenSpi, actionTokenProviders);
            // RevokedTokenPersisterProvider has one id, "jpa", also its default below.
            RevokedTokenPersisterSpi revokedTokenSpi = new RevokedTokenPersisterSpi();
            HashMap revokedTokenProviders = new HashMap();
            HashMap revokedTokenFactories = new HashMap();
            ((Map) revokedTokenFactories).put("jpa",
                    Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) revokedTokenProviders).put(Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    revokedTokenFactories);
            ((HashMap) recordedObjects[2]).put(revokedTokenSpi, revokedTokenProviders);
            // OAuth2DeviceUserCodeProvider gets only "default", the first entry in the default
            // table below.
            OAuth2DeviceUserCodeSpi deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap deviceUserCodeProviders = new HashMap();
            HashMap deviceUserCodeFactories = new HashMap();
            ((Map) deviceUserCodeFactories).put("default", Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) deviceUserCodeProviders).put(Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader()),
                     deviceUserCodeFactories);
            ((HashMap) recordedObjects[2]).put(deviceUserCodeSpi, deviceUserCodeProviders);
            // ClientScopeProvider has one id, "jpa", matched by its default below.
            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            HashMap clientScopeProviders = new HashMap();
            HashMap clientScopeFactories = new HashMap();
            ((Map) clientScopeFactories).put("jpa", Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) clientScopeProviders).put(Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader()),
                     clientScopeFactories);
            ((HashMap) recordedObjects[2]).put(clientScopeSpi, clientScopeProviders);
            // Eleven installation ids under ClientInstallationProvider. Some ids differ only by a
            // suffix, such as "keycloak-saml-subsystem" and "keycloak-saml-subsystem-cli". These
            // are distinct keys leading to distinct classes.
            ClientInstallationSpi clientInstallationSpi = new ClientInstallationSpi();
            HashMap clientInstallationProviders = new HashMap();
            HashMap clientInstallations = new HashMap();
            ((Map) clientInstallations).put("docker-v2-variable-override", Class.forName(
                    "org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) clientInstallations).put("keycloak-oidc-jboss-subsystem", Class.forName(
                    "org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) clientInstallations).put("keycloak-oidc-jboss-subsystem-cli", Class.forName(
                    "org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation",
                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientInstallations).put("keycloak-saml", Class.forName(
                    "org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) clientInstallations).put("keycloak-saml-subsystem-cli", Class.forName(
                    "org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) clientInstallations).put("saml-sp-descriptor", Class.forName(
                    "org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) clientInstallations).put("docker-v2-registry-config-file", Class.forName(
                    "org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) clientInstallations).put("keycloak-saml-subsystem", Class.forName(
                    "org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) clientInstallations).put("keycloak-oidc-keycloak-json", Class.forName(
                    "org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) clientInstallations).put("docker-v2-compose-yaml", Class.forName(
                    "org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) clientInstallations).put("mod-auth-mellon", Class.forName(
                    "org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) clientInstallationProviders).put(Class.forName("org.keycloak.protocol.ClientInstallationProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    clientInstallations);
            ((HashMap) recordedObjects[2]).put(clientInstallationSpi, clientInstallationProviders);
            // Three OTP application ids, each mapped to a class ending in Provider rather than
            // Factory, under the OTPApplicationProvider key.
            OTPApplicationSpi otpApplicationSpi = new OTPApplicationSpi();
            HashMap otpApplicationProviders = new HashMap();
            HashMap otpApplications = new HashMap();
            ((Map) otpApplications).put("microsoft-authenticator", Class.forName(
                    "org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) otpApplications).put("google", Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) otpApplications).put("freeotp", Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) otpApplicationProviders).put(Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    otpApplications);
            ((HashMap) recordedObjects[2]).put(otpApplicationSpi, otpApplicationProviders);
            // Two user storage ids, "ldap" and "kerberos". The kerberos class comes from
            // org.keycloak.federation.kerberos, outside the storage package of the interface key.
            UserStorageProviderSpi userStorageSpi = new UserStorageProviderSpi();
            HashMap userStorageProviders = new HashMap();
            HashMap userStorageFactories = new HashMap();
            ((Map) userStorageFactories).put("ldap",
                    Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) userStorageFactories).put("kerberos",
                    Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) userStorageProviders).put(Class.forName("org.keycloak.storage.UserStorageProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    userStorageFactories);
            ((HashMap) recordedObjects[2]).put(userStorageSpi, userStorageProviders);
            // HttpClientProvider has only "default", which the default table below also names.
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            HashMap httpClientProviders = new HashMap();
            HashMap httpClientFactories = new HashMap();
            ((Map) httpClientFactories).put("default", Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) httpClientProviders).put(Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                    Thread.currentThread().getContextClassLoader()),
                     httpClientFactories);
            ((HashMap) recordedObjects[2]).put(httpClientSpi, httpClientProviders);
            // One id, "default", for ArtifactResolver, matched by its default below.
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            HashMap artifactResolverProviders = new HashMap();
            HashMap artifactResolverFactories = new HashMap();
            ((Map) artifactResolverFactories).put("default", Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) artifactResolverProviders).put(Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader()),
                     artifactResolverFactories);
            ((HashMap) recordedObjects[2]).put(artifactResolverSpi, artifactResolverProviders);
            // Two ids, "infinispan" and "jpa". The default table below picks "infinispan", giving
            // InfinispanOrganizationProviderFactory.class for a default lookup.
            OrganizationSpi organizationSpi = new OrganizationSpi();
            HashMap organizationProviders = new HashMap();
            HashMap organizationFactories = new HashMap();
            ((Map) organizationFactories).put("infinispan", Class.forName(
                    "org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) organizationFactories).put("jpa", Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) organizationProviders).put(Class.forName("org.keycloak.organization.OrganizationProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    organizationFactories);
            ((HashMap) recordedObjects[2]).put(organizationSpi, organizationProviders);
            // The last SPI put into the registry in this task. EventStoreProvider has one id,
            // "jpa", which is also its default in the table that follows.
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            HashMap eventStoreProviders = new HashMap();
            HashMap eventStoreFactories = new HashMap();
            ((Map) eventStoreFactories).put("jpa", Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) eventStoreProviders).put(Class.forName("org.keycloak.events.EventStoreProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    eventStoreFactories);
            ((HashMap) recordedObjects[2]).put(eventStoreSpi, eventStoreProviders);
            // default provider id for each provider type
            HashMap defaultProviders = new HashMap();
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) defaultProviders).put(Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) defaultProviders).put(Class.forName("org.keycloak.models.UserSessionProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            ((Map) defaultProviders).put(Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            ((Map) defaultProviders).put(Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.timer.TimerProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "basic");
            ((Map) defaultProviders).put(Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "jpa");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",
                            true, Thread.currentThread().getContextClassLoader()),
                    "ciba-http-auth-channel");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "declarative-user-profile");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "quarkus");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.provider.ExceptionConverter", true,
                            Thread.currentThread().getContextClassLoader()),
                    "jpa");
            ((Map) defaultProviders).put(Class.forName("org.keycloak.services.cors.Cors", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) defaultProviders).put(Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                            Thread.currentThread().getContextClassLoader()),
                    "registration-page-form");
            ((Map) defaultProviders).put(Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "jpa");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.models.cache.CacheCrlProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.crl.CrlStorageProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            ((Map) defaultProviders).put(Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            ((Map) defaultProviders).put(Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "jpa");
            ((Map) defaultProviders).put(Class.forName("org.keycloak.models.cache.UserCache", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) defaultProviders).put(Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            ((Map) defaultProviders).put(Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "standard");
            ((Map) defaultProviders).put(Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) defaultProviders).put(Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            ((Map) defaultProviders).put(Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.models.ClientScopeProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "jpa");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.events.EventStoreProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "jpa");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.tracing.TracingProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "noop");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.email.EmailSenderProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.cluster.ClusterProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "device");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.models.UserProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "jpa");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.migration.MigrationProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                            Thread.currentThread().getContextClassLoader()),
                    "jpa");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "freemarker");
            ((Map) defaultProviders).put(Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                            Thread.currentThread().getContextClassLoader()),
                    "quarkus");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default-ciba-login-user-resolver");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "jpa");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                            Thread.currentThread().getContextClassLoader()),
                    "quarkus");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.cookie.CookieProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
                            true, Thread.currentThread().getContextClassLoader()),
                    "quarkus");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "freemarker");
            ((Map) defaultProviders).put(Class.forName("org.keycloak.models.RealmProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "jpa");
            ((Map) defaultProviders).put(Class.forName("org.keycloak.models.ClientProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "jpa");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "jpa");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) defaultProviders).put(Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.models.GroupProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "jpa");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "jpa");
            ((Map) defaultProviders).put(Class.forName("org.keycloak.models.RoleProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "jpa");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) defaultProviders).put(Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "quarkus");
            ((Map) defaultProviders).put(Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.storage.DatastoreProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "legacy");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "file");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default-brute-force-detector");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "argon2");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "authorization");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.organization.OrganizationProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            ((Map) defaultProviders).put(Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "deviceRepresentation");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.urls.HostnameProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "v2");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "gzip");
            ((Map) defaultProviders).put(Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "quarkus");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            ((Map) defaultProviders).put(
                    Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "client-scope");
            // map stays empty in this task. Nothing is put into it before it goes to slot 18, and
            // deploy_5 passes it as the third argument of configSessionFactory.
            HashMap map = new HashMap();
            // Initial capacity 3 matches the three ThemesRepresentation groups deploy_5 adds. It
            // is only a sizing hint, and the list is still empty when it goes into slot 15.
            ArrayList themeList = new ArrayList(3);
            // Created empty here. Its theme array is set only in deploy_5, from the three objects
            // placed in slots 11 to 13 below.
            ThemesRepresentation themes = new ThemesRepresentation();
            ThemeRepresentation baseTheme = new ThemeRepresentation();
            // The types are stored as a fresh String array on this object. For base they are
            // admin, account, login and email, and the name is set after the types.
            baseTheme.setTypes(new String[] { "admin", "account", "login", "email" });
            baseTheme.setName("base");
            ThemeRepresentation keycloakTheme = new ThemeRepresentation();
            // The theme named keycloak lists login, common, email and welcome, so it shares login
            // and email with base.
            keycloakTheme.setTypes(new String[] { "login", "common", "email", "welcome" });
            keycloakTheme.setName("keycloak");
            ThemeRepresentation keycloakV2Theme = new ThemeRepresentation();
            // This keycloak.v2 entry lists only login. deploy_5 creates a second theme with the
            // same name keycloak.v2 but type admin, in a separate group, so the name alone does
            // not identify one object.
            keycloakV2Theme.setTypes(new String[] { "login" });
            keycloakV2Theme.setName("keycloak.v2");
            // Slots 11, 12 and 13 are filled in this order, and deploy_5 copies them in the same
            // order into positions 0, 1 and 2 of its array: base, keycloak, keycloak.v2.
            recordedObjects[11] = baseTheme;
            recordedObjects[12] = keycloakTheme;
            recordedObjects[13] = keycloakV2Theme;
            // Slot 14 holds the group that will contain the three themes above. Slot 15 holds the
            // list that deploy_5 fills with three groups.
            recordedObjects[14] = themes;
            recordedObjects[15] = themeList;
            // The cast makes no copy, so slot 16 and slot 2 refer to one map. It now holds every
            // SPI registered from deploy_0 to deploy_4, and deploy_5 passes it as the first
            // argument of configSessionFactory.
            recordedObjects[16] = (HashMap) recordedObjects[2];
            // defaultProviders maps provider interface classes to one id each. Each key is loaded
            // by the same name and loader as in the registry, so the Class objects are equal.
            // Trace: PasswordHashProvider.class gives "argon2", and under PasswordHashSpi's inner
            // map "argon2" gives Argon2PasswordHashProviderFactory.class. For a class without an
            // entry, HashMap.get returns null.
            recordedObjects[17] = defaultProviders;
            // Slot 18 is the last slot this part writes. deploy_5 reads 11 to 19, so all the data
            // it needs exists once this line runs.
            recordedObjects[18] = map;
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unchanged, so deploy_5 and the recorder call never
            // run.
            throw rethrow$(thrown);
        }
    }

    /**
     * Expects recordedObjects filled at indexes 11 to 19 with the cast types; a wrong type fails
     * with ClassCastException before the session factory is configured.
     */
    public void deploy_5(StartupContext startupContext, Object[] recordedObjects) {
        // Themes recorded in earlier parts, grouped into one representation
        ClasspathThemeProviderFactory.ThemeRepresentation[] recordedThemes = new ClasspathThemeProviderFactory.ThemeRepresentation[3];
        // Copies the three themes from slots 11, 12 and 13 into positions 0, 1 and 2, giving
        // [base, keycloak, keycloak.v2]. A wrong type in any slot fails this cast. This method has
        // no try block, so the exception goes straight to deploy.
        recordedThemes[0] = (ClasspathThemeProviderFactory.ThemeRepresentation) recordedObjects[11];
        recordedThemes[1] = (ClasspathThemeProviderFactory.ThemeRepresentation) recordedObjects[12];
        recordedThemes[2] = (ClasspathThemeProviderFactory.ThemeRepresentation) recordedObjects[13];
        // The group from slot 14 had no themes until the setThemes call below. It receives the
        // whole three-element array.
        ClasspathThemeProviderFactory.ThemesRepresentation recordedThemesRepresentation = (ClasspathThemeProviderFactory.ThemesRepresentation) recordedObjects[14];
        recordedThemesRepresentation.setThemes(recordedThemes);
        // themes is the ArrayList from slot 15. It ends this method with three groups, added in
        // order: the group from slot 14, the keycloak.v3 account group, then the keycloak.v2 admin
        // group.
        List themes = (List) recordedObjects[15];
        themes.add(recordedThemesRepresentation);

        // Unlike the first group, this one is built here from literals rather than read from
        // slots. It holds a single theme, keycloak.v3, with the one type account.
        ClasspathThemeProviderFactory.ThemesRepresentation accountThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
        ClasspathThemeProviderFactory.ThemeRepresentation accountTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
        accountTheme.setTypes(new String[] {
            "account"
        });
        accountTheme.setName("keycloak.v3");
        accountThemes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] {
            accountTheme
        });
        // Second group in the list, after the slot 14 group that holds three themes.
        themes.add(accountThemes);

        // The third group again holds one theme. Its name, keycloak.v2, repeats a name from the
        // first group, but this object has the type admin instead of login.
        ClasspathThemeProviderFactory.ThemesRepresentation adminThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
        ClasspathThemeProviderFactory.ThemeRepresentation adminTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
        adminTheme.setTypes(new String[] {
            "admin"
        });
        adminTheme.setName("keycloak.v2");
        adminThemes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] {
            adminTheme
        });
        // The call below runs only after all three groups are in the list. It receives the
        // registry from slot 16, the default ids from slot 17, the empty map from slot 18, and
        // this list. Any ClassCastException or exception from the recorder propagates from
        // deploy_5 as is.
        themes.add(adminThemes);

        ((KeycloakRecorder) recordedObjects[19])
                                .configSessionFactory(
                                  (HashMap) recordedObjects[16],
                                  (HashMap) recordedObjects[17],
                                  (HashMap) recordedObjects[18],
                                  themes
                                );
    }

    /**
     * Twenty slots, indexes 0 to 19, and every one of them is written by some deploy part. A
     * smaller array would make a write fail with ArrayIndexOutOfBoundsException, the first being
     * slot 19 at the end of deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[20];
    }

    /**
     * Throws the given Throwable unchanged. The cast to T is unchecked and erased, so it cannot
     * fail. At each call site T is inferred as RuntimeException, so callers can rethrow checked
     * exceptions such as ClassNotFoundException without declaring them. The method never returns;
     * callers write throw before the call only so that Java knows the catch block does not
     * complete normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
