package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that, in deploy_0, creates one bean factory per REST resource class and one invoker
 * per listed resource method, all through a single recorder. Each result goes into the startup
 * context under its own key, proxykey147 and proxykey149 through proxykey447, for 300 values in
 * all (37 factories, 262 invokers and one filter). The only value it reads is the bean container
 * under proxykey141, so whatever stores that key has to run before this task.
 */
public class ResteasyReactiveProcessor$setupEndpoints1572724422 implements StartupTask {

    /**
     * Runs the three deploy_ methods in a fixed order on one shared array. An exception in any of
     * them propagates out of this method, and the methods after it are not run.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before any step runs, so the name covers everything the three methods below do.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // One array is passed to all three methods, so a slot written by an earlier method can be
        // read by a later one. deploy_0 writes index 0, which means the array needs a length of at
        // least 1.
        Object[] endpoints = $quarkus$createArray();
        // deploy_0 must run first. It is the only one of the three whose body writes endpoints[0],
        // and it does so only as its last statement.
        deploy_0(context,endpoints);
        deploy_1(context,endpoints);
        deploy_2(context,endpoints);
    }

    /**
     * Preconditions: the context holds the bean container under proxykey141, and endpoints has at
     * least one slot. If the stored value is not a BeanContainer, the first cast throws
     * ClassCastException. A null passes every cast unchanged and is handed to factory as is. Each
     * key is written immediately after its value is created, so a failure partway leaves the
     * earlier keys written, the later ones unwritten, and endpoints[0] unset.
     */
    public void deploy_0(StartupContext context,Object[] endpoints) {
            // A single recorder instance serves every factory, invoker and filter in this method.
            // It is the object stored in endpoints[0] at the end.
            ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
            // Every resource block starts by reading this same key, so all 37 factories receive
            // the container stored under proxykey141.
            Object beanContainer = context.getValue("proxykey141");
            
            // factory is reached through the common recorder type. The cast only widens the
            // reference, since ResteasyReactiveRecorder must be related to that type for this line
            // to compile. RealmsResource gets the factory under proxykey147, and its twelve
            // invokers follow under proxykey149 through proxykey160. proxykey148 is not written in
            // this method.
            Object factory =   ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.RealmsResource", (BeanContainer)beanContainer);
                  // Each key in this method is written exactly once. Any reader of a key depends
                  // on the key-to-class pairing shown here, so reordering or renumbering these
                  // lines changes what those readers get.
                  context.putValue("proxykey147", factory);
            // An invoker name has the form "<resource
            // class>$quarkusrestinvoker$<method>_<suffix>". For example, the first RealmsResource
            // method gives "...RealmsResource$quarkusrestinvoker$getRedirect_" followed by its
            // suffix. The whole string is what gets passed, not the method name alone.
            Object invoker =   recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a");
                  context.putValue("proxykey149", invoker);
            Object invoker$2 =   recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e");
                  context.putValue("proxykey150", invoker$2);
            Object invoker$3 =   recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_a76a7feb51cdef9511a4dfc3296ebc5a049dad82");
                  context.putValue("proxykey151", invoker$3);
            Object invoker$4 =   recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_7ec1202740b1ee3123b9ecdfad216ab030bb64e3");
                  context.putValue("proxykey152", invoker$4);
            Object invoker$5 =   recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_8dd8d971b95db3900c20ff24a9a9316aac232f97");
                  context.putValue("proxykey153", invoker$5);
            Object invoker$6 =   recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_885a2bde86346302a5281a9173ed7d91d054702a");
                  context.putValue("proxykey154", invoker$6);
            Object invoker$7 =   recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_dba0776c0623465e95f7ee3f77c7adbc99a223b3");
                  context.putValue("proxykey155", invoker$7);
            Object invoker$8 =   recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_e45110867efe3c521b91fe41489c38c6353fb76e");
                  context.putValue("proxykey156", invoker$8);
            Object invoker$9 =   recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_cd65cf4fb7849c4814aeac21577fdab0ecb70aa4");
                  context.putValue("proxykey157", invoker$9);
            Object invoker$10 =   recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_b2af2a2de155d6f3564a200a8d3634cdf6f57aa2");
                  context.putValue("proxykey158", invoker$10);
            Object invoker$11 =   recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_40080643164dd4bff8adf35fd68260654e9c3eab");
                  context.putValue("proxykey159", invoker$11);
            Object invoker$12 =   recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02");
                  context.putValue("proxykey160", invoker$12);
            // WelcomeResource block: factory under proxykey161, three invokers under proxykey162
            // through proxykey164. The container is read again with the same key instead of
            // reusing the value read at the top.
            Object beanContainer$13 = context.getValue("proxykey141");
            
            Object factory$14 =   ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.WelcomeResource", (BeanContainer)beanContainer$13);
                  context.putValue("proxykey161", factory$14);
            // WelcomeResource also has a createUser method, as does UsersResource further down.
            // The class part of the string is what separates the two invokers.
            Object invoker$15 =   recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63");
                  context.putValue("proxykey162", invoker$15);
            Object invoker$16 =   recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26");
                  context.putValue("proxykey163", invoker$16);
            Object invoker$17 =   recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6");
                  context.putValue("proxykey164", invoker$17);
            // AdminRoot block: factory under proxykey165, six invokers under proxykey166 through
            // proxykey171.
            Object beanContainer$18 = context.getValue("proxykey141");
            
            Object factory$19 =   ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.admin.AdminRoot", (BeanContainer)beanContainer$18);
                  context.putValue("proxykey165", factory$19);
            Object invoker$20 =   recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec");
                  context.putValue("proxykey166", invoker$20);
            Object invoker$21 =   recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84");
                  context.putValue("proxykey167", invoker$21);
            Object invoker$22 =   recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_a3602c768362fbaabd91957061e8d2c2f81379f1");
                  context.putValue("proxykey168", invoker$22);
            Object invoker$23 =   recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_34da1f96442858f3e30d7b0b247494ad1437cf63");
                  context.putValue("proxykey169", invoker$23);
            Object invoker$24 =   recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_45154ef53be93bae0f6a8d488a99e593258b537a");
                  context.putValue("proxykey170", invoker$24);
            Object invoker$25 =   recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_af58ef46002deb1ad4721c04a79203aeec92de8e");
                  context.putValue("proxykey171", invoker$25);
            // DebugHostnameSettingsResource block: factory under proxykey172, two invokers under
            // proxykey173 and proxykey174. The filter built just after them takes proxykey175, so
            // it breaks the pattern of every other block, which holds only a factory and invokers.
            Object beanContainer$26 = context.getValue("proxykey141");
            
            Object factory$27 =   ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", (BeanContainer)beanContainer$26);
                  context.putValue("proxykey172", factory$27);
            Object invoker$28 =   recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb");
                  context.putValue("proxykey173", invoker$28);
            Object invoker$29 =   recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87");
                  context.putValue("proxykey174", invoker$29);
            // Built from the property name "kc.hostname-debug", the value "false" and the flag
            // true. It is created after the DebugHostnameSettingsResource invokers and stored
            // under the next key in sequence, proxykey175, which shifts every later key up by one.
            Object filter =   recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true);
                  context.putValue("proxykey175", filter);
            // ThemeResource block: factory under proxykey176, three invokers under proxykey177
            // through proxykey179.
            Object beanContainer$32 = context.getValue("proxykey141");
            
            Object factory$33 =   ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.ThemeResource", (BeanContainer)beanContainer$32);
                  context.putValue("proxykey176", factory$33);
            Object invoker$34 =   recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947");
                  context.putValue("proxykey177", invoker$34);
            // getResource also appears in WelcomeResource with a different suffix. Only the full
            // string, including the class, identifies which invoker this is.
            Object invoker$35 =   recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_808824b51c03e102b8d400a19f17c54968201e8a");
                  context.putValue("proxykey178", invoker$35);
            Object invoker$36 =   recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_a083ca815e1110f66c8203442255d6e63ec176f9");
                  context.putValue("proxykey179", invoker$36);
            // UserStorageProviderResource block: factory under proxykey180, five invokers under
            // proxykey181 through proxykey185.
            Object beanContainer$37 = context.getValue("proxykey141");
            
            Object factory$38 =   ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.admin.UserStorageProviderResource", (BeanContainer)beanContainer$37);
                  context.putValue("proxykey180", factory$38);
            Object invoker$39 =   recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_1c82b3cb91052f1ca8fdadf1ce2ded3ffc665598");
                  context.putValue("proxykey181", invoker$39);
            Object invoker$40 =   recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_7d7259fd8f486e4638b0a2f1d3b37905909372a0");
                  context.putValue("proxykey182", invoker$40);
            Object invoker$41 =   recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_829c6a5669165dd17b06580d8f9aee0b2c398098");
                  context.putValue("proxykey183", invoker$41);
            Object invoker$42 =   recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_2c8e229cbf755888e05afbf24143354b488a5692");
                  context.putValue("proxykey184", invoker$42);
            Object invoker$43 =   recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a");
                  context.putValue("proxykey185", invoker$43);
            // ClearUserCacheResource block: factory under proxykey186, one invoker under
            // proxykey187. The four cache-clearing resources that follow each have exactly one
            // invoker, so their keys advance two at a time.
            Object beanContainer$44 = context.getValue("proxykey141");
            
            Object factory$45 =   ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.admin.ClearUserCacheResource", (BeanContainer)beanContainer$44);
                  context.putValue("proxykey186", factory$45);
            Object invoker$46 =   recorder.invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2");
                  context.putValue("proxykey187", invoker$46);
            // ClearRealmCacheResource block: factory under proxykey188, one invoker under
            // proxykey189.
            Object beanContainer$47 = context.getValue("proxykey141");
            
            Object factory$48 =   ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", (BeanContainer)beanContainer$47);
                  context.putValue("proxykey188", factory$48);
            Object invoker$49 =   recorder.invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270");
                  context.putValue("proxykey189", invoker$49);
            // ClearCrlCacheResource block: factory under proxykey190, one invoker under
            // proxykey191.
            Object beanContainer$50 = context.getValue("proxykey141");
            
            Object factory$51 =   ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.admin.ClearCrlCacheResource", (BeanContainer)beanContainer$50);
                  context.putValue("proxykey190", factory$51);
            Object invoker$52 =   recorder.invoker("org.keycloak.services.resources.admin.ClearCrlCacheResource$quarkusrestinvoker$clearCrlCache_648025399f1a4bac00a9f636ef2b2de143aec2eb");
                  context.putValue("proxykey191", invoker$52);
            // ClearKeysCacheResource block: factory under proxykey192, one invoker under
            // proxykey193.
            Object beanContainer$53 = context.getValue("proxykey141");
            
            Object factory$54 =   ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.admin.ClearKeysCacheResource", (BeanContainer)beanContainer$53);
                  context.putValue("proxykey192", factory$54);
            Object invoker$55 =   recorder.invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372");
                  context.putValue("proxykey193", invoker$55);
            // LdapServerCapabilitiesResource block: factory under proxykey194, one invoker under
            // proxykey195.
            Object beanContainer$56 = context.getValue("proxykey141");
            
            Object factory$57 =   ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource", (BeanContainer)beanContainer$56);
                  context.putValue("proxykey194", factory$57);
            Object invoker$58 =   recorder.invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_e6d941c149b80e5962f0a909e7f63c0de2f5ffe8");
                  context.putValue("proxykey195", invoker$58);
            // TestLdapConnectionResource block: factory under proxykey196, two invokers under
            // proxykey197 and proxykey198.
            Object beanContainer$59 = context.getValue("proxykey141");
            
            Object factory$60 =   ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", (BeanContainer)beanContainer$59);
                  context.putValue("proxykey196", factory$60);
            Object invoker$61 =   recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991");
                  context.putValue("proxykey197", invoker$61);
            // Same method name as the previous invoker, with a different suffix and its own key.
            // Merging the two lines would leave one of the two testLDAPConnection methods without
            // an invoker.
            Object invoker$62 =   recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_d65ae9343a71f2736595679e81594225f9de5d6f");
                  context.putValue("proxykey198", invoker$62);
            // DeviceEndpoint block: factory under proxykey199, five invokers under proxykey200
            // through proxykey204.
            Object beanContainer$63 = context.getValue("proxykey141");
            
            Object factory$64 =   ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", (BeanContainer)beanContainer$63);
                  context.putValue("proxykey199", factory$64);
            Object invoker$65 =   recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8");
                  context.putValue("proxykey200", invoker$65);
            Object invoker$66 =   recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f");
                  context.putValue("proxykey201", invoker$66);
            Object invoker$67 =   recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2");
                  context.putValue("proxykey202", invoker$67);
            // Second verifyUserCode. Its suffix differs from the invoker stored under proxykey201,
            // so the two strings name different invokers and are stored separately.
            Object invoker$68 =   recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0");
                  context.putValue("proxykey203", invoker$68);
            Object invoker$69 =   recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a");
                  context.putValue("proxykey204", invoker$69);
            // BackchannelAuthenticationCallbackEndpoint block: factory under proxykey205, one
            // invoker under proxykey206.
            Object beanContainer$70 = context.getValue("proxykey141");
            
            Object factory$71 =   ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", (BeanContainer)beanContainer$70);
                  context.putValue("proxykey205", factory$71);
            Object invoker$72 =   recorder.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a");
                  context.putValue("proxykey206", invoker$72);
            // AuthorizationEndpoint block: factory under proxykey207, three invokers under
            // proxykey208 through proxykey210.
            Object beanContainer$73 = context.getValue("proxykey141");
            
            Object factory$74 =   ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", (BeanContainer)beanContainer$73);
                  context.putValue("proxykey207", factory$74);
            Object invoker$75 =   recorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3");
                  context.putValue("proxykey208", invoker$75);
            Object invoker$76 =   recorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6");
                  context.putValue("proxykey209", invoker$76);
            Object invoker$77 =   recorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27");
                  context.putValue("proxykey210", invoker$77);
            // SamlService block: factory under proxykey211, six invokers under proxykey212 through
            // proxykey217.
            Object beanContainer$78 = context.getValue("proxykey141");
            
            Object factory$79 =   ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.protocol.saml.SamlService", (BeanContainer)beanContainer$78);
                  context.putValue("proxykey211", factory$79);
            Object invoker$80 =   recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058");
                  context.putValue("proxykey212", invoker$80);
            Object invoker$81 =   recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1");
                  context.putValue("proxykey213", invoker$81);
            Object invoker$82 =   recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62");
                  context.putValue("proxykey214", invoker$82);
            Object invoker$83 =   recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068");
                  context.putValue("proxykey215", invoker$83);
            Object invoker$84 =   recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250");
                  context.putValue("proxykey216", invoker$84);
            Object invoker$85 =   recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801");
                  context.putValue("proxykey217", invoker$85);
            // ResourceSetService block: factory under proxykey218, nine invokers under proxykey219
            // through proxykey227.
            Object beanContainer$86 = context.getValue("proxykey141");
            
            Object factory$87 =   ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.authorization.admin.ResourceSetService", (BeanContainer)beanContainer$86);
                  context.putValue("proxykey218", factory$87);
            Object invoker$88 =   recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a");
                  context.putValue("proxykey219", invoker$88);
            Object invoker$89 =   recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274");
                  context.putValue("proxykey220", invoker$89);
            // Second find in this class, under its own suffix. This exact method-and-suffix pair
            // also appears in ResourceService under proxykey346, so the suffix alone does not
            // single out one invoker; the class part of the string is needed.
            Object invoker$90 =   recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78");
                  context.putValue("proxykey221", invoker$90);
            Object invoker$91 =   recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_8fc1b3a45d9ced89a37f2bb79e4a59965cb45065");
                  context.putValue("proxykey222", invoker$91);
            Object invoker$92 =   recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_8184efec633a5efa306723dd027163e054d51555");
                  context.putValue("proxykey223", invoker$92);
            Object invoker$93 =   recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_07b0a4dcdeed5d7120c13be2a8a3b57b57a7fe8a");
                  context.putValue("proxykey224", invoker$93);
            Object invoker$94 =   recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_f1cb31c9f9f635414b0b83ecd94b790117618507");
                  context.putValue("proxykey225", invoker$94);
            Object invoker$95 =   recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_8769874e1f124cd74ff092b138f36b498b26f474");
                  context.putValue("proxykey226", invoker$95);
            Object invoker$96 =   recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_3af157bf25db0d0c12baa49c86af097ce480be11");
                  context.putValue("proxykey227", invoker$96);
            // PolicyEvaluationService block: factory under proxykey228, one invoker under
            // proxykey229.
            Object beanContainer$97 = context.getValue("proxykey141");
            
            Object factory$98 =   ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.authorization.admin.PolicyEvaluationService", (BeanContainer)beanContainer$97);
                  context.putValue("proxykey228", factory$98);
            Object invoker$99 =   recorder.invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0");
                  context.putValue("proxykey229", invoker$99);
            // UserManagedPermissionService block: factory under proxykey230, five invokers under
            // proxykey231 through proxykey235.
            Object beanContainer$100 = context.getValue("proxykey141");
            
            Object factory$101 =   ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", (BeanContainer)beanContainer$100);
                  context.putValue("proxykey230", factory$101);
            Object invoker$102 =   recorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_738a46328cd6b4b7cbf0a4dc27bcad8b27514408");
                  context.putValue("proxykey231", invoker$102);
            Object invoker$103 =   recorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_116de4498ca87463b00cea38522cda7ec740f22e");
                  context.putValue("proxykey232", invoker$103);
            Object invoker$104 =   recorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_a871654195cbe77000c06160024d843a48a6fb87");
                  context.putValue("proxykey233", invoker$104);
            Object invoker$105 =   recorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c");
                  context.putValue("proxykey234", invoker$105);
            Object invoker$106 =   recorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_496ecebd6171924493ccf0ced5b1bb4bf1402560");
                  context.putValue("proxykey235", invoker$106);
            // IdentityBrokerService block: factory under proxykey236, nine invokers under
            // proxykey237 through proxykey245.
            Object beanContainer$107 = context.getValue("proxykey141");
            
            Object factory$108 =   ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.IdentityBrokerService", (BeanContainer)beanContainer$107);
                  context.putValue("proxykey236", factory$108);
            Object invoker$109 =   recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_747e18cfa5c1523bbf425011ea59e1558c6a826e");
                  context.putValue("proxykey237", invoker$109);
            Object invoker$110 =   recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_9cf819ed0809b78947dfd5819657c67a0cd1a62d");
                  context.putValue("proxykey238", invoker$110);
            Object invoker$111 =   recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_60e671a8d7ffb5c80ab3e144ffb24381d4f8bdfd");
                  context.putValue("proxykey239", invoker$111);
            Object invoker$112 =   recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_b2e60c4657ba896f6c41f9612e85e8a78d7d374f");
                  context.putValue("proxykey240", invoker$112);
            Object invoker$113 =   recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_639fa76256feb47da66621dcdd20f8de386404c5");
                  context.putValue("proxykey241", invoker$113);
            Object invoker$114 =   recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_d97d09faf26993792e857892ead8200d6ba24d1d");
                  context.putValue("proxykey242", invoker$114);
            // The method name is used exactly as spelled in the string,
            // "clientIntiatedAccountLinkingPreflight". Changing its spelling here without changing
            // the method changes which invoker is requested.
            Object invoker$115 =   recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_ab8b54c00ac98efe47d77ba4f2ef109c5db1a710");
                  context.putValue("proxykey243", invoker$115);
            Object invoker$116 =   recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_d337858c2fe2bb94725273ce891b7e6d25c05eb2");
                  context.putValue("proxykey244", invoker$116);
            Object invoker$117 =   recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_106b3afe16881212afc5cdb68385f5f8615e233e");
                  context.putValue("proxykey245", invoker$117);
            // RealmLocalizationResource block: factory under proxykey246, eight invokers under
            // proxykey247 through proxykey254.
            Object beanContainer$118 = context.getValue("proxykey141");
            
            Object factory$119 =   ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.admin.RealmLocalizationResource", (BeanContainer)beanContainer$118);
                  context.putValue("proxykey246", factory$119);
            Object invoker$120 =   recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_5cd49bd2ecf0e3104679781f05e4c7069edaa713");
                  context.putValue("proxykey247", invoker$120);
            Object invoker$121 =   recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122");
                  context.putValue("proxykey248", invoker$121);
            Object invoker$122 =   recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_a9e656ae0294339c08715339a5e39536559db74a");
                  context.putValue("proxykey249", invoker$122);
            Object invoker$123 =   recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764");
                  context.putValue("proxykey250", invoker$123);
            Object invoker$124 =   recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_3702bdb268d9193ed4f5fc9ba798223798ebab7e");
                  context.putValue("proxykey251", invoker$124);
            Object invoker$125 =   recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83");
                  context.putValue("proxykey252", invoker$125);
            Object invoker$126 =   recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066");
                  context.putValue("proxykey253", invoker$126);
            Object invoker$127 =   recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_ea120b7280d388d329341a0a6ae0cb5bfdde760f");
                  context.putValue("proxykey254", invoker$127);
            // RealmsAdminResource block: factory under proxykey255, three invokers under
            // proxykey256 through proxykey258.
            Object beanContainer$128 = context.getValue("proxykey141");
            
            Object factory$129 =   ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.admin.RealmsAdminResource", (BeanContainer)beanContainer$128);
                  context.putValue("proxykey255", factory$129);
            Object invoker$130 =   recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e");
                  context.putValue("proxykey256", invoker$130);
            Object invoker$131 =   recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8");
                  context.putValue("proxykey257", invoker$131);
            Object invoker$132 =   recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2");
                  context.putValue("proxykey258", invoker$132);
            // RoleContainerResource block: factory under proxykey259, fourteen invokers under
            // proxykey260 through proxykey273.
            Object beanContainer$133 = context.getValue("proxykey141");
            
            Object factory$134 =   ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.admin.RoleContainerResource", (BeanContainer)beanContainer$133);
                  context.putValue("proxykey259", factory$134);
            Object invoker$135 =   recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a19f5efbcc16de7ef01bbb34004f9be0cd564790");
                  context.putValue("proxykey260", invoker$135);
            Object invoker$136 =   recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_190d62669e914fdb6072e019d245fdf3f1acb997");
                  context.putValue("proxykey261", invoker$136);
            Object invoker$137 =   recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_f93af83bad9cd9ec990b412c2f7a7a2e497362da");
                  context.putValue("proxykey262", invoker$137);
            Object invoker$138 =   recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_fe47a6a14e7f2f1c5181d026225680051622732c");
                  context.putValue("proxykey263", invoker$138);
            Object invoker$139 =   recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_41c8c2474b6f494efc8946b876e1e957f5a837d8");
                  context.putValue("proxykey264", invoker$139);
            Object invoker$140 =   recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_bc8c71315636797cf73e65c48c97ff6f450bf07d");
                  context.putValue("proxykey265", invoker$140);
            Object invoker$141 =   recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_55b5d0b93643af671f842f9d55551b4e00f0fc32");
                  context.putValue("proxykey266", invoker$141);
            Object invoker$142 =   recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_0fb07bcdb46485245ed5d131d62d242321251e2e");
                  context.putValue("proxykey267", invoker$142);
            Object invoker$143 =   recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_e2d34be4075ae3ccabb510d409a38f733159e3ae");
                  context.putValue("proxykey268", invoker$143);
            Object invoker$144 =   recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_02d9980e5fb76fabdbce335f9e227c955deee4fb");
                  context.putValue("proxykey269", invoker$144);
            Object invoker$145 =   recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_3d8fab7e26069e60834e3e6c5bd6536ba886accc");
                  context.putValue("proxykey270", invoker$145);
            Object invoker$146 =   recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_f234fb9e48748eff772f225fad9228c816fe799b");
                  context.putValue("proxykey271", invoker$146);
            Object invoker$147 =   recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_c02dd1c0df2bca527131ac5db88aac953363fdf6");
                  context.putValue("proxykey272", invoker$147);
            Object invoker$148 =   recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_01702be992f472ca8b7788b7abfbbd50b15fcc5e");
                  context.putValue("proxykey273", invoker$148);
            // UsersResource block: factory under proxykey274, five invokers under proxykey275
            // through proxykey279.
            Object beanContainer$149 = context.getValue("proxykey141");
            
            Object factory$150 =   ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.admin.UsersResource", (BeanContainer)beanContainer$149);
                  context.putValue("proxykey274", factory$150);
            Object invoker$151 =   recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_49ad02a153eab6ba1571548b97a4fecbdc7a7465");
                  context.putValue("proxykey275", invoker$151);
            Object invoker$152 =   recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d");
                  context.putValue("proxykey276", invoker$152);
            Object invoker$153 =   recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf");
                  context.putValue("proxykey277", invoker$153);
            Object invoker$154 =   recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_ff3051a872bbc076abe0c6efce9738c76352e827");
                  context.putValue("proxykey278", invoker$154);
            Object invoker$155 =   recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b");
                  context.putValue("proxykey279", invoker$155);
            // UserResource block: factory under proxykey280, twenty-nine invokers under
            // proxykey281 through proxykey309. After RealmAdminResource and ClientResource, this
            // is the third-largest block.
            Object beanContainer$156 = context.getValue("proxykey141");
            
            Object factory$157 =   ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.admin.UserResource", (BeanContainer)beanContainer$156);
                  context.putValue("proxykey280", factory$157);
            Object invoker$158 =   recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_c9ff0aeca421c3d5065ecea6b0b7bcbbc49972ab");
                  context.putValue("proxykey281", invoker$158);
            Object invoker$159 =   recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_11f6737521549f7097bebca57dd2be24fec67bd7");
                  context.putValue("proxykey282", invoker$159);
            Object invoker$160 =   recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_7cf970647893afc68dae8ad5b0653a94d703ede4");
                  context.putValue("proxykey283", invoker$160);
            Object invoker$161 =   recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_ddfb3fc6748f08a156105b88474d7b6a06192d11");
                  context.putValue("proxykey284", invoker$161);
            Object invoker$162 =   recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_dd07951b263d250875836e7d3732e81fec602e46");
                  context.putValue("proxykey285", invoker$162);
            Object invoker$163 =   recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_efd5e25da317b8d016773a5262fb00438d3e5b7c");
                  context.putValue("proxykey286", invoker$163);
            Object invoker$164 =   recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_5820aa0122af8d36961af2698066faf9ea3d3062");
                  context.putValue("proxykey287", invoker$164);
            Object invoker$165 =   recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_077e84f7a2139b3e2063dabd5b46a342b5faa5bb");
                  context.putValue("proxykey288", invoker$165);
            Object invoker$166 =   recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_aced9f28f755a6793f7a536589c4792ca1688012");
                  context.putValue("proxykey289", invoker$166);
            Object invoker$167 =   recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_4909b181dc79e23879ae77241b84b5c0967b4e07");
                  context.putValue("proxykey290", invoker$167);
            Object invoker$168 =   recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_6b1121fbe71c5e2a9f8b44fb89a482a199eae2c9");
                  context.putValue("proxykey291", invoker$168);
            Object invoker$169 =   recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_d35a07f06e7efa6bc2251aeff2b4a46235332308");
                  context.putValue("proxykey292", invoker$169);
            Object invoker$170 =   recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_0c18de18932405afb8d7dd47029ca6affeb63ce8");
                  context.putValue("proxykey293", invoker$170);
            Object invoker$171 =   recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_7e789726117d7cfd3ef1d9ddd01596d8e6add5b0");
                  context.putValue("proxykey294", invoker$171);
            Object invoker$172 =   recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_6d5ea59662c8fdf6f22ce3e4c00abcb12d38bfd9");
                  context.putValue("proxykey295", invoker$172);
            Object invoker$173 =   recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_1ab1e247046f32b48fb55de7f71f5540f6c8ea14");
                  context.putValue("proxykey296", invoker$173);
            Object invoker$174 =   recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447");
                  context.putValue("proxykey297", invoker$174);
            Object invoker$175 =   recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_5b9ac5fa9bf4e0099739ac9ea433620850d35a8e");
                  context.putValue("proxykey298", invoker$175);
            Object invoker$176 =   recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_ac2581f87947e367eb2e5ea6ddc445b5b9eb27e2");
                  context.putValue("proxykey299", invoker$176);
            Object invoker$177 =   recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_af74b6fad22f211aa23a17e4aca7f0043424b5da");
                  context.putValue("proxykey300", invoker$177);
            Object invoker$178 =   recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_495ebae66ccfd899e1d0bbd42fcecc915be561ba");
                  context.putValue("proxykey301", invoker$178);
            Object invoker$179 =   recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_b221084f35c70123ba04158e600bf822682f97af");
                  context.putValue("proxykey302", invoker$179);
            Object invoker$180 =   recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_0f1a9c6748fb254fb63d061c5ef823fe7906a7dc");
                  context.putValue("proxykey303", invoker$180);
            Object invoker$181 =   recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_2800cb8323104ad1515b337fc0d08046946e089f");
                  context.putValue("proxykey304", invoker$181);
            Object invoker$182 =   recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_a52eef2d7b95049d794fecb6f76e8e1760e8b1ec");
                  context.putValue("proxykey305", invoker$182);
            Object invoker$183 =   recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_078ffc762a816bd74263cefd6d8b46c5d75ab75a");
                  context.putValue("proxykey306", invoker$183);
            Object invoker$184 =   recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_e560e6b966cec08c55ba109958b83f5f82d16f7f");
                  context.putValue("proxykey307", invoker$184);
            Object invoker$185 =   recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_06a139c72250da7941838b1def60a9f82f9ef70d");
                  context.putValue("proxykey308", invoker$185);
            Object invoker$186 =   recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f");
                  context.putValue("proxykey309", invoker$186);
            // RoleByIdResource block: factory under proxykey310, ten invokers under proxykey311
            // through proxykey320. Several of its method names match RoleContainerResource, but
            // each has its own suffix and key.
            Object beanContainer$187 = context.getValue("proxykey141");
            
            Object factory$188 =   ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.admin.RoleByIdResource", (BeanContainer)beanContainer$187);
                  context.putValue("proxykey310", factory$188);
            Object invoker$189 =   recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_6aeafb11e129d7eff4e4472d97a6a4eebd8e73ac");
                  context.putValue("proxykey311", invoker$189);
            Object invoker$190 =   recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_6b691fbf30fe38e10b65843caa8fd02fb090a3bb");
                  context.putValue("proxykey312", invoker$190);
            Object invoker$191 =   recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_26c2e288a840012836d82e3562e460c423e5ef24");
                  context.putValue("proxykey313", invoker$191);
            Object invoker$192 =   recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_f3f0e9acabb06b728e7ed7116156cec4d381b199");
                  context.putValue("proxykey314", invoker$192);
            Object invoker$193 =   recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_163cb002c2079dfbd67b4f61da241b585d71afe1");
                  context.putValue("proxykey315", invoker$193);
            Object invoker$194 =   recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_fa5a17ce8b527ad012272a9f515f64ef38b5d4da");
                  context.putValue("proxykey316", invoker$194);
            Object invoker$195 =   recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_dbe4d3e4055b6a37ac336a19675f9d9ba9149c62");
                  context.putValue("proxykey317", invoker$195);
            Object invoker$196 =   recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_1c62f20557ae16fb1bc4e5c258c6eb429461da49");
                  context.putValue("proxykey318", invoker$196);
            Object invoker$197 =   recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_1deb840da59ddafa569a956da616631257af04f8");
                  context.putValue("proxykey319", invoker$197);
            Object invoker$198 =   recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32a2b1c0a9ce48ef6654669dba5f1d53a58900d7");
                  context.putValue("proxykey320", invoker$198);
            // ClientInitialAccessResource block: factory under proxykey321, three invokers under
            // proxykey322 through proxykey324.
            Object beanContainer$199 = context.getValue("proxykey141");
            
            Object factory$200 =   ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.admin.ClientInitialAccessResource", (BeanContainer)beanContainer$199);
                  context.putValue("proxykey321", factory$200);
            Object invoker$201 =   recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_7570d53ce6a460e9c778f443c59aed7bff0be4d1");
                  context.putValue("proxykey322", invoker$201);
            Object invoker$202 =   recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9");
                  context.putValue("proxykey323", invoker$202);
            Object invoker$203 =   recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a");
                  context.putValue("proxykey324", invoker$203);
            // OID4VCIssuerEndpoint block: factory under proxykey325, three invokers under
            // proxykey326 through proxykey328.
            Object beanContainer$204 = context.getValue("proxykey141");
            
            Object factory$205 =   ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", (BeanContainer)beanContainer$204);
                  context.putValue("proxykey325", factory$205);
            Object invoker$206 =   recorder.invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_7f4a62fd4378d856aac4a3f6ec37bdf0fb6ef34b");
                  context.putValue("proxykey326", invoker$206);
            Object invoker$207 =   recorder.invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_5e54c6ec750de5761fb8539db7beb77ae85f6690");
                  context.putValue("proxykey327", invoker$207);
            Object invoker$208 =   recorder.invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_fe4eb919a0e0435c4715bf16c7ba46bc432b1c03");
                  context.putValue("proxykey328", invoker$208);
            // LogoutEndpoint block: factory under proxykey329, six invokers under proxykey330
            // through proxykey335.
            Object beanContainer$209 = context.getValue("proxykey141");
            
            Object factory$210 =   ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", (BeanContainer)beanContainer$209);
                  context.putValue("proxykey329", factory$210);
            Object invoker$211 =   recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3");
                  context.putValue("proxykey330", invoker$211);
            Object invoker$212 =   recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1");
                  context.putValue("proxykey331", invoker$212);
            Object invoker$213 =   recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e");
                  context.putValue("proxykey332", invoker$213);
            // Second logout in this class, distinct from the one under proxykey331 only by its
            // suffix. UserResource also has a logout, stored under proxykey283.
            Object invoker$214 =   recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_c3a23d85c929e4306d8dfd6ba60c03cab3876b7e");
                  context.putValue("proxykey333", invoker$214);
            Object invoker$215 =   recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4");
                  context.putValue("proxykey334", invoker$215);
            Object invoker$216 =   recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27");
                  context.putValue("proxykey335", invoker$216);
            // TokenIntrospectionEndpoint block: factory under proxykey336, one invoker under
            // proxykey337.
            Object beanContainer$217 = context.getValue("proxykey141");
            
            Object factory$218 =   ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", (BeanContainer)beanContainer$217);
                  context.putValue("proxykey336", factory$218);
            Object invoker$219 =   recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1");
                  context.putValue("proxykey337", invoker$219);
            // PermissionTicketService block: factory under proxykey338, five invokers under
            // proxykey339 through proxykey343.
            Object beanContainer$220 = context.getValue("proxykey141");
            
            Object factory$221 =   ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.authorization.protection.permission.PermissionTicketService", (BeanContainer)beanContainer$220);
                  context.putValue("proxykey338", factory$221);
            Object invoker$222 =   recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_ceb13eb2138ffff425a65bbbce3a8debd6dd8f8d");
                  context.putValue("proxykey339", invoker$222);
            Object invoker$223 =   recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46");
                  context.putValue("proxykey340", invoker$223);
            Object invoker$224 =   recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8");
                  context.putValue("proxykey341", invoker$224);
            // The same delete method-and-suffix pair appears in ResourceService under proxykey348.
            // The two invokers differ only in the class part of the string.
            Object invoker$225 =   recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25");
                  context.putValue("proxykey342", invoker$225);
            Object invoker$226 =   recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_bd0f16268fb7f236acb3b9dd3995ffa213e66509");
                  context.putValue("proxykey343", invoker$226);
            // ResourceService block: factory under proxykey344, five invokers under proxykey345
            // through proxykey349.
            Object beanContainer$227 = context.getValue("proxykey141");
            
            Object factory$228 =   ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.authorization.protection.resource.ResourceService", (BeanContainer)beanContainer$227);
                  context.putValue("proxykey344", factory$228);
            Object invoker$229 =   recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_94e4cb2fa81d8d5050e1dab1f2b78336f65cb47e");
                  context.putValue("proxykey345", invoker$229);
            Object invoker$230 =   recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78");
                  context.putValue("proxykey346", invoker$230);
            Object invoker$231 =   recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7");
                  context.putValue("proxykey347", invoker$231);
            Object invoker$232 =   recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25");
                  context.putValue("proxykey348", invoker$232);
            Object invoker$233 =   recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_78b0c2717c235d8f3d2923b87237b3d092d9bd04");
                  context.putValue("proxykey349", invoker$233);
            // IdentityProvidersResource block: factory under proxykey350, six invokers under
            // proxykey351 through proxykey356.
            Object beanContainer$234 = context.getValue("proxykey141");
            
            Object factory$235 =   ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.admin.IdentityProvidersResource", (BeanContainer)beanContainer$234);
                  context.putValue("proxykey350", factory$235);
            Object invoker$236 =   recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b");
                  context.putValue("proxykey351", invoker$236);
            Object invoker$237 =   recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f");
                  context.putValue("proxykey352", invoker$237);
            // Second importFrom with its own suffix. It is stored next to the first, under
            // proxykey353, and the two are not interchangeable.
            Object invoker$238 =   recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a2928105606b1cfb77befafeb917cf58b5abe0c4");
                  context.putValue("proxykey353", invoker$238);
            Object invoker$239 =   recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff");
                  context.putValue("proxykey354", invoker$239);
            Object invoker$240 =   recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_a1c15ac3bb1634569beee13226d490926937788c");
                  context.putValue("proxykey355", invoker$240);
            Object invoker$241 =   recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469");
                  context.putValue("proxykey356", invoker$241);
            // ClientsResource block: factory under proxykey357, three invokers under proxykey358
            // through proxykey360.
            Object beanContainer$242 = context.getValue("proxykey141");
            
            Object factory$243 =   ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.admin.ClientsResource", (BeanContainer)beanContainer$242);
                  context.putValue("proxykey357", factory$243);
            Object invoker$244 =   recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_1912e34f91860fbaabe8443c7133bbe9d618125d");
                  context.putValue("proxykey358", invoker$244);
            Object invoker$245 =   recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40");
                  context.putValue("proxykey359", invoker$245);
            Object invoker$246 =   recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_e99090943fc0c7963c84f05dd293cc32b1d3b3f5");
                  context.putValue("proxykey360", invoker$246);
            // RealmAdminResource block: factory under proxykey361, fifty-one invokers under
            // proxykey362 through proxykey412. At 52 keys, this is the largest block.
            Object beanContainer$247 = context.getValue("proxykey141");
            
            Object factory$248 =   ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.admin.RealmAdminResource", (BeanContainer)beanContainer$247);
                  context.putValue("proxykey361", factory$248);
            Object invoker$249 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_1f8814670b643fa72d0d3da3caaba247ec34b3b4");
                  context.putValue("proxykey362", invoker$249);
            Object invoker$250 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_f7d6dd02b1eebed28a5a16018a6636f794877764");
                  context.putValue("proxykey363", invoker$250);
            Object invoker$251 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411");
                  context.putValue("proxykey364", invoker$251);
            Object invoker$252 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_ce9ad25ac2f46e088795dffac3bb2c388f1871d9");
                  context.putValue("proxykey365", invoker$252);
            // pushRevocation uses the same suffix here as in ClientResource under proxykey420. The
            // strings differ only in their class part.
            Object invoker$253 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0");
                  context.putValue("proxykey366", invoker$253);
            Object invoker$254 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027");
                  context.putValue("proxykey367", invoker$254);
            // Second testSMTPConnection with its own suffix. It is stored under proxykey368, right
            // after the first under proxykey367.
            Object invoker$255 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_0bc3cac9c894e7b29eb4c1f2d80a099cba7bdf38");
                  context.putValue("proxykey368", invoker$255);
            Object invoker$256 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_6d9f6c3a9a5aeed4d7e82422bc392335ebde576f");
                  context.putValue("proxykey369", invoker$256);
            Object invoker$257 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_b101e8039c2bcfdea3b5cc1f17e0cbb71a0067d4");
                  context.putValue("proxykey370", invoker$257);
            Object invoker$258 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_f42bedb618c677b9f1cec3733f9a354412fbd740");
                  context.putValue("proxykey371", invoker$258);
            Object invoker$259 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_43711bc2c9e334f1701b637974c91c6ac7573f62");
                  context.putValue("proxykey372", invoker$259);
            Object invoker$260 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_f6a2785f5c1a539012c8fa78d998ebb4076d67b2");
                  context.putValue("proxykey373", invoker$260);
            Object invoker$261 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_e048eb1c6e482af51fe015b46f2f5f4e9d2e52ee");
                  context.putValue("proxykey374", invoker$261);
            // Second getEvents with its own suffix, stored under proxykey375. The first is under
            // proxykey374.
            Object invoker$262 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_d1bb3f974a565c572a8ae602f7e69da16937bd9c");
                  context.putValue("proxykey375", invoker$262);
            Object invoker$263 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e744c034cdaf15e6c5520e53d2bc15f27d57c704");
                  context.putValue("proxykey376", invoker$263);
            Object invoker$264 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_1bf39733aab8d3fea8c232249d5424607d2bc915");
                  context.putValue("proxykey377", invoker$264);
            Object invoker$265 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_371546bf5aa31f38f5b1b8e76c900d31d7d955dc");
                  context.putValue("proxykey378", invoker$265);
            Object invoker$266 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_f552734939be7297831e979e831687bdddb4bc6f");
                  context.putValue("proxykey379", invoker$266);
            Object invoker$267 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_f10e94d09f8d7de23ef1494ebd1fdbf42043e1be");
                  context.putValue("proxykey380", invoker$267);
            Object invoker$268 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_0964d00df0fe1ee95074438bf368ea8c759e488a");
                  context.putValue("proxykey381", invoker$268);
            Object invoker$269 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_56928e4b2fb2e8c48d4983df30b15118d69f3a51");
                  context.putValue("proxykey382", invoker$269);
            Object invoker$270 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_506767bb95d749d57e61c92f3ab9e518ef4fdba8");
                  context.putValue("proxykey383", invoker$270);
            Object invoker$271 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_8c3a177b47bc7ecccdf4a60e23bbd83693f28161");
                  context.putValue("proxykey384", invoker$271);
            Object invoker$272 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_da2bacf8ecbfcf80325a8414f560880961d5fb77");
                  context.putValue("proxykey385", invoker$272);
            Object invoker$273 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_6e5226f67fe97024f09fc64baf178acfde1c9577");
                  context.putValue("proxykey386", invoker$273);
            Object invoker$274 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_6add364518c063d8828f1386735d8d2708323392");
                  context.putValue("proxykey387", invoker$274);
            Object invoker$275 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_008433f9550e9afa44c8b5d5d23e37775842fca8");
                  context.putValue("proxykey388", invoker$275);
            Object invoker$276 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_3d5f7f77d336195fb462f7db8ba8d62613258c37");
                  context.putValue("proxykey389", invoker$276);
            Object invoker$277 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_702c1cf25c9c3ec660c07affc0ce0a27daa2f789");
                  context.putValue("proxykey390", invoker$277);
            Object invoker$278 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_727fa0bfd8c741a452a6171e22d8f0dddbaa9320");
                  context.putValue("proxykey391", invoker$278);
            Object invoker$279 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_819a7611841478b25afbae197af50b540fbebc6f");
                  context.putValue("proxykey392", invoker$279);
            Object invoker$280 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_e8f58b41fb053c54e4645590460c655d37f89d55");
                  context.putValue("proxykey393", invoker$280);
            Object invoker$281 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_07ea1e8ea9bda6f2912edb416c11fc938651e49a");
                  context.putValue("proxykey394", invoker$281);
            Object invoker$282 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_dcc64313b7d7362954e723397d880c5db1e5ff27");
                  context.putValue("proxykey395", invoker$282);
            Object invoker$283 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7b78e0495d7c075f539eee6bb3e93ba8a39fa338");
                  context.putValue("proxykey396", invoker$283);
            Object invoker$284 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_2204dff50c93ff984d0bfbb70a36766f2689f5f5");
                  context.putValue("proxykey397", invoker$284);
            Object invoker$285 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_c8c82acd787a43b309f609cf9ecbef1b7f1d86de");
                  context.putValue("proxykey398", invoker$285);
            Object invoker$286 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_f58c5c5d5fe5162c3b04eaefd96ac0c8efc47525");
                  context.putValue("proxykey399", invoker$286);
            Object invoker$287 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_d355ecc6f0b357dba4e2ad0160a4a239f85241cd");
                  context.putValue("proxykey400", invoker$287);
            Object invoker$288 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_33f705568b4732f6bd9ebe4b6def882ca42b1a96");
                  context.putValue("proxykey401", invoker$288);
            Object invoker$289 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_923d101c6bfd60e3f843535a0bfb46595877dcbd");
                  context.putValue("proxykey402", invoker$289);
            Object invoker$290 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_26419b1e09a897171c2358a7ecebd14247c75834");
                  context.putValue("proxykey403", invoker$290);
            Object invoker$291 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_9cac09f5fad785c7278c2b0b952d7573fe1f7e3e");
                  context.putValue("proxykey404", invoker$291);
            Object invoker$292 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_b6df513223ac28dae72260db020ada95c074bcaf");
                  context.putValue("proxykey405", invoker$292);
            Object invoker$293 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_800eaa5bf9f968f93e879d446b010b81c2539e64");
                  context.putValue("proxykey406", invoker$293);
            Object invoker$294 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_c32b4cf9b647674ed6fc51594274091c555fdbd0");
                  context.putValue("proxykey407", invoker$294);
            Object invoker$295 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60");
                  context.putValue("proxykey408", invoker$295);
            Object invoker$296 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_7f97a2647f2aef6a98bc4d90ec450a985552cda8");
                  context.putValue("proxykey409", invoker$296);
            Object invoker$297 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_ea225374fca8915369a3f0ce28e4f56ff67ecc33");
                  context.putValue("proxykey410", invoker$297);
            Object invoker$298 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_55378ce61878b466a17b45c5f3b2bcc89eca0217");
                  context.putValue("proxykey411", invoker$298);
            Object invoker$299 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7");
                  context.putValue("proxykey412", invoker$299);
            // ScopeMappedClientResource block: factory under proxykey413, five invokers under
            // proxykey414 through proxykey418.
            Object beanContainer$300 = context.getValue("proxykey141");
            
            Object factory$301 =   ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", (BeanContainer)beanContainer$300);
                  context.putValue("proxykey413", factory$301);
            Object invoker$302 =   recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_3cd073f74bd667d93d8f9a26d350c745f34a0130");
                  context.putValue("proxykey414", invoker$302);
            Object invoker$303 =   recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14");
                  context.putValue("proxykey415", invoker$303);
            Object invoker$304 =   recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb");
                  context.putValue("proxykey416", invoker$304);
            Object invoker$305 =   recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6");
                  context.putValue("proxykey417", invoker$305);
            Object invoker$306 =   recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_206868e0623a848dd035e9b59043f29603062cd9");
                  context.putValue("proxykey418", invoker$306);
            // ClientResource block: factory under proxykey419, twenty-eight invokers under
            // proxykey420 through proxykey447. proxykey447 is the last key written in this method.
            Object beanContainer$307 = context.getValue("proxykey141");
            
            Object factory$308 =   ((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.admin.ClientResource", (BeanContainer)beanContainer$307);
                  context.putValue("proxykey419", factory$308);
            Object invoker$309 =   recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0");
                  context.putValue("proxykey420", invoker$309);
            Object invoker$310 =   recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_92fc9d05b39b585e6948588efb72db3f9e7e653f");
                  context.putValue("proxykey421", invoker$310);
            Object invoker$311 =   recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_d42f98cbc1cf560c59258fccd5c8130d3ca9af5f");
                  context.putValue("proxykey422", invoker$311);
            Object invoker$312 =   recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_a4f2ead1b5140c899255b6d97101b2e2083abd75");
                  context.putValue("proxykey423", invoker$312);
            Object invoker$313 =   recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_40ac5df07c109a97aa5c635b058093d20e89d0dc");
                  context.putValue("proxykey424", invoker$313);
            Object invoker$314 =   recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_c11fcc126b72733f0722f13b1ffb4402e66ae76f");
                  context.putValue("proxykey425", invoker$314);
            Object invoker$315 =   recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_41e041fe86ea29cc8a96f4cd8572db289c9e2acc");
                  context.putValue("proxykey426", invoker$315);
            Object invoker$316 =   recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_eba0a25843cab5ab9857de199abf528ed1c8b97d");
                  context.putValue("proxykey427", invoker$316);
            Object invoker$317 =   recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_1d33ba2e2ee453cee810179d21ed1088238b2dcb");
                  context.putValue("proxykey428", invoker$317);
            Object invoker$318 =   recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_43bbb4c48dd0d2f79f0cbf11ad7e17480384ce67");
                  context.putValue("proxykey429", invoker$318);
            Object invoker$319 =   recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70");
                  context.putValue("proxykey430", invoker$319);
            Object invoker$320 =   recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_8642ee83ba517a3182c51a8f861b417bf03da0e8");
                  context.putValue("proxykey431", invoker$320);
            Object invoker$321 =   recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_5ba8eace62300c8c288f227736907ea5fb1324bd");
                  context.putValue("proxykey432", invoker$321);
            Object invoker$322 =   recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_bc693e7558e1a5d56278c8dc942ba153b61bd985");
                  context.putValue("proxykey433", invoker$322);
            Object invoker$323 =   recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_312ed67ebf431fd57bcd601d50ff6dbb0844f744");
                  context.putValue("proxykey434", invoker$323);
            Object invoker$324 =   recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_4c3731918ed86046c93feb95c77105a8341eea57");
                  context.putValue("proxykey435", invoker$324);
            Object invoker$325 =   recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_bb54c185c74619a788a3560f19d8f80675e69849");
                  context.putValue("proxykey436", invoker$325);
            Object invoker$326 =   recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_ef68f4096cf8d223f0efd76ebd712eac1d094223");
                  context.putValue("proxykey437", invoker$326);
            Object invoker$327 =   recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_fff171b95ce102b505388a6332d5b9a6b9c00dd2");
                  context.putValue("proxykey438", invoker$327);
            Object invoker$328 =   recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_537ccc8dd5b44bde620fa7901d95a78ea27ffc4b");
                  context.putValue("proxykey439", invoker$328);
            Object invoker$329 =   recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_ccba46874bb3e2e777847cfeb3382ff0d639bcd9");
                  context.putValue("proxykey440", invoker$329);
            Object invoker$330 =   recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_2838a71cb63e0e9cafeeb067c88447557feef530");
                  context.putValue("proxykey441", invoker$330);
            Object invoker$331 =   recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_ba2c499f5fd73cae26e574759190e2f640c7d2a2");
                  context.putValue("proxykey442", invoker$331);
            Object invoker$332 =   recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_1ea8a81547bc53c1ecd0f14311488d661895289d");
                  context.putValue("proxykey443", invoker$332);
            Object invoker$333 =   recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78");
                  context.putValue("proxykey444", invoker$333);
            Object invoker$334 =   recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_c18fc2ee235fe1638ccf09830bdd635e799b1172");
                  context.putValue("proxykey445", invoker$334);
            Object invoker$335 =   recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_0c49a21d6b637ec131b1bfbc7c0922c4cbc76738");
                  context.putValue("proxykey446", invoker$335);
            Object invoker$336 =   recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_ccf37610f7485b5ca3ac6da31923b2e0a4c96cdc");
                  context.putValue("proxykey447", invoker$336);
        // Stored only after every factory, invoker and filter has been created and put into the
        // context. So endpoints[0] is set only when all 300 values stored here were created
        // without an exception. If any of them throws, this slot is never written.
        endpoints[0] = recorder;
    }
}
