package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.validate.ValidatorSPI;

/**
 * Startup step that registers provider factory classes, default provider ids and built-in themes
 * into the shared startupContextObjects array. Every class is named by a string and resolved at
 * run time. A factory missing from the class path therefore only shows up when this task runs, as
 * an exception out of deploy_4.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Fills the provider registry in slot 2. Each SPI object maps to a map from provider interface
     * to a map from provider id to factory class. For example, the UserSpi entry holds
     * UserProvider -> {"jpa" -> JpaUserProviderFactory}. It also builds the default provider id
     * for each interface and three built-in theme descriptions, and publishes them in slots 11 to
     * 18.
     */
    public void deploy_4(StartupContext context, Object[] startupContextObjects) {
        // Any Throwable raised below is passed to rethrow$ and the method then ends abruptly. That
        // includes ClassNotFoundException or class initialisation errors from Class.forName, and
        // ClassCastException from the slot casts. Entries already put into the maps in slots 2 and
        // 9 before the failure stay there.
        try {
            // Slots 9 and 10 must already hold a HashMap and a ValidatorSPI before this runs. This
            // validator map goes into slot 9 under the Validator interface, replacing only that
            // key. Slot 9 then becomes the ValidatorSPI entry of the registry in slot 2. Each
            // value is a Class object, not an instance, loaded and initialised now (second
            // argument true) through the thread's context class loader. A repeated id would
            // silently replace the earlier class, because this is a plain HashMap.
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
            ((Map) (HashMap) startupContextObjects[9]).put(
                    Class.forName("org.keycloak.validate.Validator", true,
                            Thread.currentThread().getContextClassLoader()),
                    validators);
            ((Map) (HashMap) startupContextObjects[2]).put((ValidatorSPI) startupContextObjects[10],
                    (HashMap) startupContextObjects[9]);
            // The single FreeMarker factory id "default" is also the id given for
            // FreeMarkerProvider in defaultProviders.
            FreeMarkerSPI freeMarkerSpi = new FreeMarkerSPI();
            HashMap freeMarkerProviders = new HashMap();
            HashMap freeMarkerFactories = new HashMap();
            ((Map) freeMarkerFactories).put("default", Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) freeMarkerProviders).put(Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                    Thread.currentThread().getContextClassLoader()),
                     freeMarkerFactories);
            ((Map) (HashMap) startupContextObjects[2]).put(freeMarkerSpi, freeMarkerProviders);
            // Two storage factories are registered for IdentityProviderStorageProvider, and
            // defaultProviders picks "infinispan". That leaves "jpa" available but not the
            // default. The default id must stay equal to one of these keys.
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
            ((Map) (HashMap) startupContextObjects[2]).put(identityProviderSpi, identityProviderProviders);
            // Only "jpa" is registered for UserProvider, matching its default below.
            UserSpi userSpi = new UserSpi();
            HashMap userProviders = new HashMap();
            HashMap userFactories = new HashMap();
            ((Map) userFactories).put("jpa", Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) userProviders).put(Class.forName("org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader()),
                     userFactories);
            ((Map) (HashMap) startupContextObjects[2]).put(userSpi, userProviders);
            // Both "default" and "quarkus" factories are registered for
            // InfinispanConnectionProvider, and defaultProviders picks "quarkus", not the one
            // named "default".
            InfinispanConnectionSpi infinispanSpi = new InfinispanConnectionSpi();
            HashMap infinispanProviders = new HashMap();
            HashMap infinispanFactories = new HashMap();
            ((Map) infinispanFactories).put("default", Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) infinispanFactories).put("quarkus", Class.forName("org.keycloak.quarkus.runtime.storage.infinispan.QuarkusInfinispanConnectionFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) infinispanProviders).put(Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader()), infinispanFactories);
            ((Map) (HashMap) startupContextObjects[2]).put(infinispanSpi, infinispanProviders);
            // Export ids are "singleFile" and "dir", in exactly that case. ExportProvider has no
            // entry in defaultProviders.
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
            ((Map) (HashMap) startupContextObjects[2]).put(exportSpi, exportProviders);
            // Handler classes are keyed by action token id, including the upper-case "ORGIVT" next
            // to the hyphenated ids. ActionTokenHandler has no entry in defaultProviders.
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
            ((Map) (HashMap) startupContextObjects[2]).put(actionTokenSpi, actionTokenProviders);
            // A single "jpa" factory, matching the "jpa" default for
            // RevokedTokenPersisterProvider.
            RevokedTokenPersisterSpi revokedTokenSpi = new RevokedTokenPersisterSpi();
            HashMap revokedTokenProviders = new HashMap();
            HashMap revokedTokenFactories = new HashMap();
            ((Map) revokedTokenFactories).put("jpa",
                    Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) revokedTokenProviders).put(Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    revokedTokenFactories);
            ((Map) (HashMap) startupContextObjects[2]).put(revokedTokenSpi, revokedTokenProviders);
            // A single "default" factory, matching the default id for
            // OAuth2DeviceUserCodeProvider.
            OAuth2DeviceUserCodeSpi deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap deviceUserCodeProviders = new HashMap();
            HashMap deviceUserCodeFactories = new HashMap();
            ((Map) deviceUserCodeFactories).put("default", Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) deviceUserCodeProviders).put(Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader()),
                     deviceUserCodeFactories);
            ((Map) (HashMap) startupContextObjects[2]).put(deviceUserCodeSpi, deviceUserCodeProviders);
            // A single "jpa" factory, matching the ClientScopeProvider default.
            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            HashMap clientScopeProviders = new HashMap();
            HashMap clientScopeFactories = new HashMap();
            ((Map) clientScopeFactories).put("jpa", Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) clientScopeProviders).put(Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader()),
                     clientScopeFactories);
            ((Map) (HashMap) startupContextObjects[2]).put(clientScopeSpi, clientScopeProviders);
            // Eleven installation providers are keyed by format id. ClientInstallationProvider has
            // no entry in defaultProviders.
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
            ((Map) (HashMap) startupContextObjects[2]).put(clientInstallationSpi, clientInstallationProviders);
            // Three OTP application providers are keyed by id. OTPApplicationProvider has no entry
            // in defaultProviders.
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
            ((Map) (HashMap) startupContextObjects[2]).put(otpApplicationSpi, otpApplicationProviders);
            // LDAP and Kerberos factories are registered under UserStorageProvider. No default id
            // is given for this interface.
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
            ((Map) (HashMap) startupContextObjects[2]).put(userStorageSpi, userStorageProviders);
            // A single "default" factory, matching the HttpClientProvider default.
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            HashMap httpClientProviders = new HashMap();
            HashMap httpClientFactories = new HashMap();
            ((Map) httpClientFactories).put("default", Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) httpClientProviders).put(Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                    Thread.currentThread().getContextClassLoader()),
                     httpClientFactories);
            ((Map) (HashMap) startupContextObjects[2]).put(httpClientSpi, httpClientProviders);
            // A single "default" factory, matching the ArtifactResolver default.
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            HashMap artifactResolverProviders = new HashMap();
            HashMap artifactResolverFactories = new HashMap();
            ((Map) artifactResolverFactories).put("default", Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) artifactResolverProviders).put(Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader()),
                     artifactResolverFactories);
            ((Map) (HashMap) startupContextObjects[2]).put(artifactResolverSpi, artifactResolverProviders);
            // As with identity providers, both "infinispan" and "jpa" are registered, and the
            // OrganizationProvider default below is "infinispan".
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
            ((Map) (HashMap) startupContextObjects[2]).put(organizationSpi, organizationProviders);
            // A single "jpa" factory, matching the EventStoreProvider default.
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            HashMap eventStoreProviders = new HashMap();
            HashMap eventStoreFactories = new HashMap();
            ((Map) eventStoreFactories).put("jpa", Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) eventStoreProviders).put(Class.forName("org.keycloak.events.EventStoreProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    eventStoreFactories);
            ((Map) (HashMap) startupContextObjects[2]).put(eventStoreSpi, eventStoreProviders);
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
            // Holds no entries when it is published in slot 18.
            HashMap map = new HashMap();
            // Capacity 3 only presizes the list. It is published in slot 15 still empty.
            ArrayList themeList = new ArrayList(3);
            // Published in slot 14 without anything being set on it here.
            ThemesRepresentation themes = new ThemesRepresentation();
            // Each theme gets its own types array. Base covers admin, account, login and email.
            // Keycloak covers login, common, email and welcome. Keycloak.v2 covers login only.
            ThemeRepresentation baseTheme = new ThemeRepresentation();
            baseTheme.setTypes(new String[] { "admin", "account", "login", "email" });
            baseTheme.setName("base");
            ThemeRepresentation keycloakTheme = new ThemeRepresentation();
            keycloakTheme.setTypes(new String[] { "login", "common", "email", "welcome" });
            keycloakTheme.setName("keycloak");
            ThemeRepresentation keycloakV2Theme = new ThemeRepresentation();
            keycloakV2Theme.setTypes(new String[] { "login" });
            keycloakV2Theme.setName("keycloak.v2");
            // The result slots are written only after every class above has loaded. If any lookup
            // throws, slots 11 to 18 keep whatever they held before. Readers of the shared array
            // find each object purely by position, so these indexes must stay in step with them.
            startupContextObjects[11] = baseTheme;
            startupContextObjects[12] = keycloakTheme;
            startupContextObjects[13] = keycloakV2Theme;
            startupContextObjects[14] = themes;
            startupContextObjects[15] = themeList;
            // Slot 16 receives the same map object as slot 2, not a copy. Anything added through
            // either index afterwards shows up under both.
            startupContextObjects[16] = (HashMap) startupContextObjects[2];
            // Maps provider interface classes to default provider ids. Several defaults name ids
            // registered above, for example UserProvider to "jpa" and InfinispanConnectionProvider
            // to "quarkus". Renaming one of those ids here without changing its default breaks the
            // match. Many interfaces listed there have no factories registered in this method at
            // all.
            startupContextObjects[17] = defaultProviders;
            startupContextObjects[18] = map;
        } catch (Throwable thrown) {
            // Writing throw here makes the catch end abruptly in every case. Whatever rethrow$
            // returns or throws, no code after it runs with the slots half filled.
            throw rethrow$(thrown);
        }
    }
}
