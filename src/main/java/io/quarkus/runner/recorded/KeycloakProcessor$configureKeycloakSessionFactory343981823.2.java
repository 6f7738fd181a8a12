package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.userprofile.UserProfileSpi;

/**
 * Startup task that fills the Keycloak SPI registry with provider and factory class mappings.
 * This deploy step registers a series of SPIs and hands the last SPI and its provider mappings
 * back through the values array.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Fills the map in results[2] with a two-level mapping per SPI: SPI instance to (provider
     * interface class to (provider id to factory class)). It expects results[0], results[1] and
     * results[2] to be HashMaps and results[3] to be an AdminRealmResourceSpi, and it writes
     * results[4] and results[5]. Example: afterwards results[2] maps the UserProfileSpi instance
     * to {UserProfileProvider.class: {"declarative-user-profile":
     * DeclarativeUserProfileProviderFactory.class}}.
     */
    public void deploy_1(StartupContext context, Object[] results) {
        try {
            // Registers AdminRealmResourceProvider factory mappings for AdminRealmResourceSpi
            Map adminRealmProviders = (HashMap)results[0];
            // Passing true to Class.forName runs each loaded class's static initializer now,
            // during this startup step, rather than on first use. Loading goes through the thread
            // context class loader. A null context loader would mean the bootstrap loader, which
            // cannot see these classes.
            Class adminRealmProviderClass = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            Map providerFactories = (HashMap)results[1];
            // adminRealmProviders and adminRealmProviders2 are the same object, both read from
            // results[0]. The provider entry added here is therefore visible through the value
            // that spiProviders receives below, whichever of the two puts runs first.
            adminRealmProviders.put(adminRealmProviderClass, providerFactories);
            Map adminRealmProviders2 = (HashMap)results[0];
            Map spiProviders = (HashMap)results[2];
            // The admin realm SPI instance is read from results[3] rather than created here,
            // unlike every other block in this method. Its key in spiProviders is that exact
            // object.
            AdminRealmResourceSpi adminRealmSpi = (AdminRealmResourceSpi)results[3];
            // spiProviders, from results[2], is the one map shared by all blocks below. Each block
            // ends by adding its SPI to it.
            spiProviders.put(adminRealmSpi, adminRealmProviders2);

            // Registers UserProfileProvider factory mappings for UserProfileSpi
            Object userProfileSpi = new UserProfileSpi();
            // Each block builds its own pair of maps. No map is shared between blocks, so an edit
            // to one SPI's factories cannot show up under another SPI.
            Map userProfileSpiProviders = new HashMap();
            Map userProfileProviderFactories = new HashMap();
            Class userProfileFactoryClass = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Provider ids are HashMap keys. Putting a second factory under an id already present
            // replaces the first without error, so ids must be unique within one SPI's factory
            // map. HashMap keeps no insertion order, so the order of these puts carries no
            // meaning.
            userProfileProviderFactories.put("declarative-user-profile", userProfileFactoryClass);
            Class userProfileProviderClass = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            // The outer key is the provider interface class, loaded by name just like the factory.
            // If the interface class is absent, the whole step fails the same way an absent
            // factory does.
            userProfileSpiProviders.put(userProfileProviderClass, userProfileProviderFactories);
            // The SPI-level put runs only after the block's inner maps are complete. If any class
            // in the block fails to load, this SPI gets no entry at all, while SPIs added earlier
            // remain.
            spiProviders.put(userProfileSpi, userProfileSpiProviders);

            // Registers AuthenticationChannelProvider factory mappings for AuthenticationChannelSpi
            Object authChannelSpi = new AuthenticationChannelSpi();
            Map authChannelSpiProviders = new HashMap();
            Map authChannelProviderFactories = new HashMap();
            Class authChannelFactoryClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authChannelProviderFactories.put("ciba-http-auth-channel", authChannelFactoryClass);
            Class authChannelProviderClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            authChannelSpiProviders.put(authChannelProviderClass, authChannelProviderFactories);
            spiProviders.put(authChannelSpi, authChannelSpiProviders);

            // Registers FormAuthenticator factory mappings for FormAuthenticatorSpi
            Object formAuthenticatorSpi = new FormAuthenticatorSpi();
            Map formAuthenticatorSpiProviders = new HashMap();
            Map formAuthenticatorProviderFactories = new HashMap();
            // The value is whatever class is named, here one whose name does not end in Factory.
            // The raw Map types mean nothing in this method checks that a value implements any
            // factory type, so a wrong class name is only caught later, if at all.
            Class formAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
            formAuthenticatorProviderFactories.put("registration-page-form", formAuthenticatorFactoryClass);
            Class formAuthenticatorProviderClass = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            formAuthenticatorSpiProviders.put(formAuthenticatorProviderClass, formAuthenticatorProviderFactories);
            spiProviders.put(formAuthenticatorSpi, formAuthenticatorSpiProviders);

            // Registers X509ClientCertificateLookup factory mappings for X509ClientCertificateLookupSpi
            Object x509LookupSpi = new X509ClientCertificateLookupSpi();
            Map x509LookupSpiProviders = new HashMap();
            Map x509LookupProviderFactories = new HashMap();
            Class defaultCertLookupFactoryClass = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            x509LookupProviderFactories.put("default", defaultCertLookupFactoryClass);
            Class apacheCertLookupFactoryClass = Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            // Five lookup factories share one map, under "default", "apache", "nginx", "quarkus"
            // and "haproxy". Each id appears once, so none overwrites another.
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
            Map emailSenderSpiProviders = new HashMap();
            Map emailSenderProviderFactories = new HashMap();
            Class emailSenderFactoryClass = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The id "default" appears in several SPIs without clashing, because each SPI has its
            // own factory map. Uniqueness is only required within one map.
            emailSenderProviderFactories.put("default", emailSenderFactoryClass);
            Class emailSenderProviderClass = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            emailSenderSpiProviders.put(emailSenderProviderClass, emailSenderProviderFactories);
            spiProviders.put(emailSenderSpi, emailSenderSpiProviders);

            // Registers AuthorizationRequestParserProvider factory mappings for AuthorizationRequestParserSpi
            Object authRequestParserSpi = new AuthorizationRequestParserSpi();
            Map authRequestParserSpiProviders = new HashMap();
            Map authRequestParserProviderFactories = new HashMap();
            Class clientScopeAuthRequestParserFactoryClass = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authRequestParserProviderFactories.put("client-scope", clientScopeAuthRequestParserFactoryClass);
            Class authRequestParserProviderClass = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            authRequestParserSpiProviders.put(authRequestParserProviderClass, authRequestParserProviderFactories);
            spiProviders.put(authRequestParserSpi, authRequestParserSpiProviders);

            // Registers SecurityProfileProvider factory mappings for SecurityProfileSpi
            Object securityProfileSpi = new SecurityProfileSpi();
            Map securityProfileProviders = new HashMap();
            Map securityProfileProviderFactories = new HashMap();
            Class securityProfileProviderFactoryClass = Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
            securityProfileProviderFactories.put("default", securityProfileProviderFactoryClass);
            Class securityProfileProviderClass = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());
            securityProfileProviders.put(securityProfileProviderClass, securityProfileProviderFactories);
            spiProviders.put(securityProfileSpi, securityProfileProviders);

            // Registers TracingProvider factory mappings for TracingSpi
            Object tracingSpi = new TracingSpi();
            Map tracingSpiProviders = new HashMap();
            Map tracingProviderFactories = new HashMap();
            Class noopTracingFactoryClass = Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tracingProviderFactories.put("noop", noopTracingFactoryClass);
            Class tracingProviderClass = Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
            tracingSpiProviders.put(tracingProviderClass, tracingProviderFactories);
            spiProviders.put(tracingSpi, tracingSpiProviders);

            // Registers AuthorizationProvider factory mappings for AuthorizationSpi
            Object authorizationSpi = new AuthorizationSpi();
            Map authorizationSpiProviders = new HashMap();
            Map authorizationProviderFactories = new HashMap();
            Class authorizationProviderFactoryClass = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authorizationProviderFactories.put("authorization", authorizationProviderFactoryClass);
            Class authorizationProviderClass = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            authorizationSpiProviders.put(authorizationProviderClass, authorizationProviderFactories);
            spiProviders.put(authorizationSpi, authorizationSpiProviders);

            // Registers ClientPolicyManager factory mappings for ClientPolicyManagerSpi
            Object clientPolicyManagerSpi = new ClientPolicyManagerSpi();
            Map clientPolicyManagerSpiProviders = new HashMap();
            Map clientPolicyManagerProviderFactories = new HashMap();
            Class clientPolicyManagerFactoryClass = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyManagerProviderFactories.put("default", clientPolicyManagerFactoryClass);
            Class clientPolicyManagerProviderClass = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            clientPolicyManagerSpiProviders.put(clientPolicyManagerProviderClass, clientPolicyManagerProviderFactories);
            spiProviders.put(clientPolicyManagerSpi, clientPolicyManagerSpiProviders);

            // Registers ExecutorsProvider factory mappings for ExecutorsSpi
            Object executorsSpi = new ExecutorsSpi();
            Map executorsSpiProviders = new HashMap();
            Map executorsProviderFactories = new HashMap();
            Class executorsFactoryClass = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            executorsProviderFactories.put("default", executorsFactoryClass);
            Class executorsProviderClass = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            executorsSpiProviders.put(executorsProviderClass, executorsProviderFactories);
            spiProviders.put(executorsSpi, executorsSpiProviders);

            // Registers RealmResourceProvider factory mappings for RealmResourceSPI
            Object realmResourceSpi = new RealmResourceSPI();
            Map realmResourceSpiProviders = new HashMap();
            Map realmResourceProviderFactories = new HashMap();
            Class deviceEndpointFactoryClass = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, Thread.currentThread().getContextClassLoader());
            realmResourceProviderFactories.put("device", deviceEndpointFactoryClass);
            Class realmResourceProviderClass = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            realmResourceSpiProviders.put(realmResourceProviderClass, realmResourceProviderFactories);
            spiProviders.put(realmResourceSpi, realmResourceSpiProviders);

            // Registers ClientAuthenticator factory mappings for ClientAuthenticatorSpi
            Object clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            Map clientAuthenticatorSpiProviders = new HashMap();
            Map clientAuthenticatorProviderFactories = new HashMap();
            // The four client authenticator entries register the authenticator classes themselves
            // as values. They are keyed by "client-jwt", "client-secret", "client-x509" and
            // "client-secret-jwt".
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
            Map transactionManagerLookupSpiProviders = new HashMap();
            Map transactionManagerLookupProviderFactories = new HashMap();
            // Here the provider key is JtaTransactionManagerLookup itself, and the only factory is
            // registered under "quarkus".
            Class quarkusTransactionManagerLookupFactoryClass = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            transactionManagerLookupProviderFactories.put("quarkus", quarkusTransactionManagerLookupFactoryClass);
            Class jtaTransactionManagerLookupClass = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            transactionManagerLookupSpiProviders.put(jtaTransactionManagerLookupClass, transactionManagerLookupProviderFactories);
            spiProviders.put(transactionManagerLookupSpi, transactionManagerLookupSpiProviders);

            // Registers ThemeSelectorProvider factory mappings for ThemeSelectorSpi
            Object themeSelectorSpi = new ThemeSelectorSpi();
            Map themeSelectorSpiProviders = new HashMap();
            Map themeSelectorProviderFactories = new HashMap();
            Class themeSelectorFactoryClass = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            themeSelectorProviderFactories.put("default", themeSelectorFactoryClass);
            Class themeSelectorProviderClass = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            themeSelectorSpiProviders.put(themeSelectorProviderClass, themeSelectorProviderFactories);
            spiProviders.put(themeSelectorSpi, themeSelectorSpiProviders);

            // Registers ClientSignatureVerifierProvider factory mappings for ClientSignatureVerifierSpi
            Object clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            Map clientSignatureVerifierSpiProviders = new HashMap();
            Map clientSignatureVerifierProviderFactories = new HashMap();
            Class ps384ClientSignatureVerifierFactoryClass = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // These ids are JWS algorithm names. Four families (RS, PS, ES, HS) times three hash
            // sizes (256, 384, 512) give 12 entries, and EdDSA makes 13. Keys are case-sensitive,
            // so "RS256" and "rs256" would be distinct entries.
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
            Map authenticatorSpiProviders = new HashMap();
            Map authenticatorProviderFactories = new HashMap();
            Class cookieAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            // This map receives 40 authenticator ids. Near-identical ids are separate keys, so
            // "auth-username-password-form" and "auth-username-form" map to different factories.
            // Reusing any id below would replace an earlier entry.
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
            Class authenticatorProviderClass = Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader());
            authenticatorSpiProviders.put(authenticatorProviderClass, authenticatorProviderFactories);
            spiProviders.put(authenticatorSpi, authenticatorSpiProviders);

            // Registers RealmManagerProviderFactory factory mappings for RealmManagerSpi
            Object realmManagerSpi = new RealmManagerSpi();
            Map realmManagerSpiProviders = new HashMap();
            Map realmManagerProviderFactories = new HashMap();
            Class realmManagerFactoryClass = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            realmManagerProviderFactories.put("default", realmManagerFactoryClass);
            Class realmManagerProviderFactoryProviderClass = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            realmManagerSpiProviders.put(realmManagerProviderFactoryProviderClass, realmManagerProviderFactories);
            spiProviders.put(realmManagerSpi, realmManagerSpiProviders);

            // Registers KeyProvider factory mappings for KeySpi
            Object keySpi = new KeySpi();
            Map keySpiProviders = new HashMap();
            Map keyProviderFactories = new HashMap();
            Class rsaImportedKeyProviderFactoryClass = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // This map holds ten key provider ids. Imported and generated variants are separate
            // ids: "rsa" maps to ImportedRsaKeyProviderFactory and "rsa-generated" to
            // GeneratedRsaKeyProviderFactory, and "rsa-enc" and "rsa-enc-generated" work the same
            // way.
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
            Map contentEncryptionSpiProviders = new HashMap();
            Map contentEncryptionProviderFactories = new HashMap();
            Class aes256GcmContentEncryptionFactoryClass = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // These ids are JWE content encryption names: three AES-GCM key sizes (128, 192, 256)
            // and three AES-CBC with HMAC pairs. In each pair the HMAC hash is twice the AES key
            // size; for example, A128CBC-HS256 pairs a 128-bit AES key with HMAC SHA-256. That
            // makes six entries in all.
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
            Map clientSpiProviders = new HashMap();
            Map clientProviderFactories = new HashMap();
            Class jpaClientProviderFactoryClass = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientProviderFactories.put("jpa", jpaClientProviderFactoryClass);
            Class clientProviderClass = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            clientSpiProviders.put(clientProviderClass, clientProviderFactories);
            spiProviders.put(clientSpi, clientSpiProviders);

            // Registers DeviceRepresentationProvider factory mappings for DeviceRepresentationSpi
            Object deviceRepresentationSpi = new DeviceRepresentationSpi();
            Map deviceRepresentationSpiProviders = new HashMap();
            Map deviceRepresentationProviderFactories = new HashMap();
            Class deviceRepresentationProviderFactoryClass = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
            deviceRepresentationProviderFactories.put("deviceRepresentation", deviceRepresentationProviderFactoryClass);
            Class deviceRepresentationProviderClass = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            deviceRepresentationSpiProviders.put(deviceRepresentationProviderClass, deviceRepresentationProviderFactories);
            spiProviders.put(deviceRepresentationSpi, deviceRepresentationSpiProviders);

            // Registers TokenIntrospectionProvider factory mappings for TokenIntrospectionSpi
            Object tokenIntrospectionSpi = new TokenIntrospectionSpi();
            Map tokenIntrospectionSpiProviders = new HashMap();
            Map tokenIntrospectionProviderFactories = new HashMap();
            Class accessTokenIntrospectionProviderFactoryClass = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // "access_token" and "refresh_token" match the token_type_hint values of OAuth token
            // introspection. The ids in this block use underscores, unlike the hyphenated ids
            // elsewhere in this method.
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
            Map userLoginFailureSpiProviders = new HashMap();
            Map userLoginFailureProviderFactories = new HashMap();
            Class infinispanUserLoginFailureProviderFactoryClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // "infinispan" is also the id used for CRL storage below. There is no clash, because
            // the two SPIs have separate factory maps.
            userLoginFailureProviderFactories.put("infinispan", infinispanUserLoginFailureProviderFactoryClass);
            Class userLoginFailureProviderClass = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            userLoginFailureSpiProviders.put(userLoginFailureProviderClass, userLoginFailureProviderFactories);
            spiProviders.put(userLoginFailureSpi, userLoginFailureSpiProviders);

            // Builds CrlStorageProvider factory mappings for CrlStorageSpi and hands them back to the caller
            Object crlStorageSpi = new CrlStorageSpi();
            Map crlStorageSpiProviders = new HashMap();
            Map crlStorageProviderFactories = new HashMap();
            Class infinispanCrlStorageProviderFactoryClass = Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            crlStorageProviderFactories.put("infinispan", infinispanCrlStorageProviderFactoryClass);
            Class crlStorageProviderClass = Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader());
            // This block has the same two-level shape as the others. Only the last step differs,
            // handing the SPI back through the array instead of adding it to spiProviders.
            crlStorageSpiProviders.put(crlStorageProviderClass, crlStorageProviderFactories);

            // The CRL storage SPI is the only one in this method never put into spiProviders. It
            // and its provider map leave only through results[4] and results[5], so nothing here
            // places it in the map held by results[2].
            results[4] = crlStorageSpi;
            // The results array must have at least six slots. A shorter array throws
            // ArrayIndexOutOfBoundsException here, after every other SPI has already been put into
            // spiProviders, and those entries stay.
            results[5] = crlStorageSpiProviders;
        } catch (Throwable t) {
            // Every failure in the body ends up here and is passed to rethrow$. That includes
            // ClassNotFoundException for a misspelled or absent class, ClassCastException from the
            // HashMap casts, and ExceptionInInitializerError from a static initializer. Entries
            // put into shared maps before the failure are not removed.
            throw rethrow$(t);
        }
    }
}
