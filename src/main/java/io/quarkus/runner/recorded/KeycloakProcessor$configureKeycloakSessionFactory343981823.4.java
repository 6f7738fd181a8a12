package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.validate.ValidatorSPI;

/**
 * Startup task that fills the shared factory registry. For each SPI it records the provider
 * interface and, under that interface, the factory classes keyed by provider id. All input and
 * output goes through the values array passed to deploy_3.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // Registers, per SPI, the provider interface and the factory classes keyed by provider id.
    public void deploy_3(StartupContext context, Object[] values) {
        // Any Throwable in the block goes to rethrow$, so one class that fails to load or one slot
        // holding the wrong type ends the whole step. SPIs stored into factoriesBySpi before that
        // point keep their entries. The block being built when it fails is never stored.
        try {
            // Unlike the other SPIs, the role entry reuses maps the caller put into slots 6 and 7
            // instead of building new ones. Slot 6 maps a provider interface to its factories.
            // Slot 7 holds those factories keyed by provider id.
            HashMap roleProviders = (HashMap) values[6];
            // Every lookup passes true for initialize, so each named class's static initializers
            // run here at startup, not on first use. Loading goes through the thread's context
            // class loader, so the class must be visible to that loader when this task runs.
            Class providerClass = Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // This factory map is stored as given and not copied. Changes made to slot 7 elsewhere
            // also show up under the role provider interface.
            HashMap roleFactories = (HashMap) values[7];
            ((Map) roleProviders).put(providerClass, roleFactories);
            // Slot 2 is the registry every block below writes into, keyed by SPI object. Its value
            // is that SPI's provider-interface-to-factories map.
            HashMap factoriesBySpi = (HashMap) values[2];
            // The role SPI object comes from slot 8, not from new, so the key stored here is
            // whatever instance the caller supplied.
            RoleSpi roleSpi = (RoleSpi) values[8];
            ((Map) factoriesBySpi).put(roleSpi, roleProviders);

            // From here on, each SPI follows the same pattern with fresh maps. First create the
            // SPI key and two new maps. Then put each factory under its id, and put the factory
            // map under the provider interface. The SPI goes into the registry last, so a failure
            // partway through leaves no half-filled entry.
            EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            HashMap emailTemplateProviders = new HashMap<>();
            HashMap emailTemplateFactories = new HashMap<>();
            // Ids are the exact strings a lookup must match. HashMap.put replaces on a repeated
            // key, so a second class under the same id would silently win over the first.
            Class factoryClass = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) emailTemplateFactories).put("freemarker", factoryClass);
            // providerClass and factoryClass are reused from block to block. Each is reassigned
            // before use, so no value carries over from an earlier SPI.
            providerClass = Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) emailTemplateProviders).put(providerClass, emailTemplateFactories);
            ((Map) factoriesBySpi).put(emailTemplateSpi, emailTemplateProviders);

            // The password policy SPI has the most ids after the mappers and executors. Each id
            // names one policy and maps to exactly one factory class.
            PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            HashMap passwordPolicyProviders = new HashMap<>();
            HashMap passwordPolicyFactories = new HashMap<>();
            // The policy ids are camelCase strings such as "forceExpiredPasswordChange". Matching
            // is case sensitive, so "ForceExpiredPasswordChange" would not find this factory.
            factoryClass = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("forceExpiredPasswordChange", factoryClass);
            factoryClass = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("hashIterations", factoryClass);
            factoryClass = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("passwordHistory", factoryClass);
            // This factory comes from the Quarkus runtime package rather than org.keycloak.policy.
            // Under the id "passwordBlacklist" it is the only class registered in this step, so
            // lookups by that id get this class.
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
            // The policy factories are attached only after all fifteen ids are in the map. Moving
            // this put earlier would still work, because the same map object is stored, not a
            // copy.
            providerClass = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyProviders).put(providerClass, passwordPolicyFactories);
            ((Map) factoriesBySpi).put(passwordPolicySpi, passwordPolicyProviders);

            // Only one truststore factory is registered, under "file". A lookup for any other id
            // finds nothing in this map.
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

            // The hash factories are keyed by algorithm name, not by a short lower-case id.
            HashSpi hashSpi = new HashSpi();
            HashMap hashProviders = new HashMap<>();
            HashMap hashFactories = new HashMap<>();
            // The key spellings differ: "SHAKE256" has no hyphen, while "SHA-384", "SHA-256" and
            // "SHA-512" have one. A caller must use these exact strings. Inserting them in a
            // different order changes nothing, since HashMap keeps no order.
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

            // The authorization store has only the "jpa" factory here. The provider interface is
            // StoreFactory, not a class named like the SPI.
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

            // Both theme factories come from the Quarkus runtime package, under "folder" and
            // "jar". The two ids are distinct, so neither replaces the other.
            ThemeSpi themeSpi = new ThemeSpi();
            HashMap themeProviders = new HashMap<>();
            HashMap themeFactories = new HashMap<>();
            // A failure loading the folder factory also prevents the jar factory from being
            // registered, because the whole step stops.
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

            // For CORS, the provider interface registered is Cors itself. Its single factory has
            // the id "default".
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

            // Realm storage gets only "jpa". The same id string is reused for the store factory
            // and the server configuration storage. That is fine, because each SPI has its own
            // factory map.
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

            // The id "default" also appears under CORS, locale updater and deployed
            // configurations. It is unique only within each SPI's own map.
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

            // Protocol mappers from several protocols share one map. Their ids carry "oidc-",
            // "saml-" or "docker-" prefixes, which keeps them apart. The classes are registered
            // directly as factories, with no separate Factory class.
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            HashMap protocolMapperProviders = new HashMap<>();
            HashMap protocolMapperFactories = new HashMap<>();
            // Two claims-parameter mappers are registered under different ids:
            // "oidc-claims-param-token-mapper" and "oidc-claims-param-value-idtoken-mapper". Each
            // id picks its own class.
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
            // There are two classes named OrganizationMembershipMapper, one in an oidc package and
            // one in a saml package. They are told apart only by full class name here, and by the
            // "oidc-" and "saml-" ids.
            factoryClass = Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-organization-membership-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-audience-resolve-mapper", factoryClass);
            // This is the saml counterpart of the organization mapper above. Giving it the oidc id
            // would replace that entry and leave only one of the two registered.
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
            // HardcodedRole also exists under protocol.saml.mappers, registered below as
            // "saml-hardcode-role-mapper". Note "hardcoded" in this id versus "hardcode" in the
            // saml ids. The spellings must match exactly on lookup.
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
            // The saml RoleNameMapper shares its simple name with the oidc one registered as
            // "oidc-role-name-mapper". Only the package and the id differ.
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
            providerClass = Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperProviders).put(providerClass, protocolMapperFactories);
            ((Map) factoriesBySpi).put(protocolMapperSpi, protocolMapperProviders);

            // User sessions have one factory, keyed "infinispan". The public key storage block
            // below reuses that id in its own map.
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

            // The variable names shorten the SPI type. The key is still a new
            // ServerConfigurationStorageProviderSpi, and the provider interface loaded is
            // ServerConfigStorageProvider.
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

            // Login protocols are keyed by protocol name, "saml" and "openid-connect". The
            // "openid-connect" id appears again under client description converters, each in its
            // own map.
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

            // Required action ids mix two styles: upper case with underscores ("UPDATE_PASSWORD")
            // and lower case with underscores or hyphens ("delete_account", "webauthn-register").
            // Each must be matched exactly as written.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            HashMap requiredActionProviders = new HashMap<>();
            HashMap requiredActionFactories = new HashMap<>();
            // Most of these classes are registered directly, not through a separate Factory class.
            // The two WebAuthn entries are the exceptions that name a Factory class.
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

            // Public key storage uses the Infinispan-backed factory under "infinispan".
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

            // The SPI type is spelled LocaleUpdaterSPI with upper-case SPI. Its key object is
            // still created and stored like the others.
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

            // Client policy executors form the largest map after the protocol mappers. Ids are
            // lower-case and hyphenated, and each maps to one executor factory class.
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
            // The CIBA executors come from the oidc grants package, not
            // services.clientpolicy.executor. They still go into the same executor map as the
            // entries around them.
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
            providerClass = Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorProviders).put(providerClass, executorFactories);
            ((Map) factoriesBySpi).put(clientPolicyExecutorSpi, executorProviders);

            // Only the Quarkus JPA connection factory is registered, under the id "quarkus".
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            HashMap jpaConnectionProviders = new HashMap<>();
            HashMap jpaConnectionFactories = new HashMap<>();
            // This class and the JPA updater factory below share the id "quarkus" in separate SPI
            // maps, so neither overwrites the other.
            factoryClass = Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) jpaConnectionFactories).put("quarkus", factoryClass);
            providerClass = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) jpaConnectionProviders).put(providerClass, jpaConnectionFactories);
            ((Map) factoriesBySpi).put(jpaConnectionSpi, jpaConnectionProviders);

            // The CIBA user resolver gets one factory, keyed "default-ciba-login-user-resolver".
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

            // Deployed configurations have a single "default" factory.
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

            // The JPA updater registers the Liquibase-based Quarkus factory under "quarkus".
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

            // There are three converters: "keycloak", "saml2-entity-descriptor" and
            // "openid-connect". They are keyed by the input format they take.
            ClientDescriptionConverterSpi descriptionConverterSpi = new ClientDescriptionConverterSpi();
            HashMap descriptionConverterProviders = new HashMap<>();
            HashMap descriptionConverterFactories = new HashMap<>();
            // KeycloakClientDescriptionConverter and EntityDescriptorDescriptionConverter are
            // named as the factory classes themselves. The oidc entry names a Factory class.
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

            // The validator SPI is not put into factoriesBySpi here. It only produces the object
            // handed back in slot 10.
            ValidatorSPI validatorSpi = new ValidatorSPI();
            // Slot 9 receives a new empty map, not one filled with factories. Whatever reads slots
            // 9 and 10 after this step sees an empty map and this ValidatorSPI instance.
            values[9] = new HashMap<>();
            values[10] = validatorSpi;
        } catch (Throwable throwable) {
            // Checked exceptions such as ClassNotFoundException are passed on through rethrow$.
            // That lets deploy_3 declare no throws clause.
            throw rethrow$(throwable);
        }
    }
}
