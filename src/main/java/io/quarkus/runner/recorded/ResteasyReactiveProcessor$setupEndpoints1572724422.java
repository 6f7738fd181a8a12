/*
 * Stores REST endpoint factories and invokers in the StartupContext under literal keys proxykey147
 * through proxykey921, so that other startup code can fetch them by key. deploy sets the step
 * name, builds a one-slot array and runs deploy_0, deploy_1 and deploy_2 in that order. deploy_0
 * creates the single ResteasyReactiveRecorder, uses it for 300 keys and leaves it in slot 0, and
 * the other two methods read it back from that slot for 301 and 173 more keys. Every factory call
 * gets the bean container read from proxykey141, which must already be in the context. Keys rise
 * by one per stored value, with proxykey148 skipped.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * The class has no fields and declares no constructor, so nothing is kept between calls: every
 * value lives either in the StartupContext or in the array made inside deploy. Calling deploy a
 * second time would create a second recorder and repeat all 774 putValue calls with the same 774
 * literal keys (300 + 301 + 173). What the context does with a key that is put twice is decided by
 * StartupContext, not by this class.
 */
public class ResteasyReactiveProcessor$setupEndpoints1572724422 implements StartupTask {

    /**
     * deploy runs the three steps on the calling thread and has no try block, so an exception from
     * any factory, invoker, cast or context call ends deploy at once and leaves only the keys
     * stored before it. For example, a failure while building the value for proxykey500 in
     * deploy_1 leaves proxykey147 to proxykey499 written (proxykey148 aside) and deploy_2 never
     * starts.
     */
    @Override
    public void deploy(StartupContext context) {
        // Called before the array is built or any key is touched, so the step name is already set
        // when deploy_0 first reads proxykey141. The name is a single literal and stays the same
        // for all three methods that follow.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // The array always has length 1, and slot 0 is null at this point. It is created here and
        // handed to all three methods, so apart from the context it is the only link between them;
        // once deploy returns, no other code in this class can reach it.
        Object[] recordedObjects = $quarkus$createArray();
        // deploy_0 must run first. It is the only one of the three whose body writes
        // recordedObjects[0], and it does so only as its last statement.
        deploy_0(context,recordedObjects);
        // deploy_1 only runs after deploy_0 returned normally, so slot 0 holds the recorder. If
        // slot 0 were still null, the first cast-and-call in deploy_1 would throw
        // NullPointerException before anything was stored. deploy_1 reads no key that deploy_0
        // writes; its only inputs are slot 0 and proxykey141.
        deploy_1(context,recordedObjects);
        // deploy_2 reads only objects[0] and proxykey141, and deploy_1 writes neither of them.
        // Swapping the last two calls would therefore store the same keys from the same inputs and
        // change only the order of the putValue calls. deploy_0 cannot move after either of them,
        // because only deploy_0 fills slot 0.
        deploy_2(context,recordedObjects);
    }

    /**
     * Preconditions: the context holds the bean container under proxykey141, and recordedObjects
     * has at least one slot. If the stored value is not a BeanContainer, the first cast throws
     * ClassCastException. A null passes every cast unchanged and is handed to factory as is. Each
     * key is written immediately after its value is created, so a failure partway leaves the
     * earlier keys written, the later ones unwritten, and recordedObjects[0] unset.
     */
    public void deploy_0(StartupContext context,Object[] recordedObjects) {
            // A single recorder instance serves every factory, invoker and filter in this method.
            // It is the object stored in recordedObjects[0] at the end.
            ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
            // The bean container is looked up by the literal key proxykey141, and none of the
            // three methods writes that key, so it has to be put into the context by startup work
            // that runs before this task. This method reads it 37 times, once just before each of
            // its 37 factory calls, and does nothing else with it.
            Object beanContainer = context.getValue("proxykey141");
            
            // factory is inherited from ResteasyReactiveCommonRecorder. RealmsResource gets the
            // factory under proxykey147, and its twelve
            // invokers follow under proxykey149 through proxykey160. proxykey148 is not written in
            // this method.
            Object factory =   recorder.factory("org.keycloak.services.resources.RealmsResource", (BeanContainer)beanContainer);
                  // The factory result goes straight into the context with no check between, so
                  // the key holds whatever factory returned. Storing it before this group's
                  // invokers exist causes no problem, because no invoker call takes the factory as
                  // input. Within a group, the factory and the invokers are built independently
                  // and share only the recorder.
                  context.putValue("proxykey147", factory);
            // invoker takes a single argument, a class name string, and no bean container, so none
            // of the 648 invoker keys in the file depends on proxykey141. Each string is a
            // resource class name, then $quarkusrestinvoker$, then a method name and a suffix
            // after the last underscore. The whole string, not the method name alone, is what
            // tells one invoker from another.
            Object invoker =   recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a");
                  context.putValue("proxykey149", invoker);
            Object invoker$2 =   recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e");
                  context.putValue("proxykey150", invoker$2);
            // getVersionPreflight appears again for OIDCLoginProtocolService at proxykey741, with
            // a different suffix, so a search by method name finds both. The class part of each
            // string decides which class a key refers to.
            Object invoker$3 =   recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_a76a7feb51cdef9511a4dfc3296ebc5a049dad82");
                  context.putValue("proxykey151", invoker$3);
            // getAccountService appears again for AccountLoader at proxykey864, with a different
            // class and suffix. The two strings are separate invoker calls under keys 712 apart,
            // in different methods of this task.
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
            // resolveRealmExtension is the twelfth and last RealmsResource invoker. The next
            // stored value, proxykey161, already belongs to WelcomeResource, so this group has no
            // filter or other extra entry after its invokers.
            Object invoker$12 =   recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02");
                  context.putValue("proxykey160", invoker$12);
            // proxykey141 is read again here instead of reusing beanContainer from the first
            // group. Every group in the three methods starts with its own read into a fresh local,
            // so a whole group can be moved or deleted as a block without leaving another group's
            // variable dangling. Each read goes back to the context.
            Object beanContainer$13 = context.getValue("proxykey141");
            
            // WelcomeResource takes four consecutive keys: the factory at proxykey161 and three
            // invokers at proxykey162 to proxykey164. Counting a group as one factory plus its
            // invokers lets a reader check the numbering: 161 + 1 + 3 = 165, the key of the next
            // factory, AdminRoot.
            Object factory$14 =   recorder.factory("org.keycloak.services.resources.WelcomeResource", (BeanContainer)beanContainer$13);
                  context.putValue("proxykey161", factory$14);
            // WelcomeResource has a createUser invoker here, and UsersResource has another at
            // proxykey275. The strings differ in both class and suffix, so the recorder receives
            // two distinct names even though the method names match.
            Object invoker$15 =   recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63");
                  context.putValue("proxykey162", invoker$15);
            // getResource invokers appear for three classes in this file: WelcomeResource here,
            // ThemeResource at proxykey178, and PolicyService at proxykey639 and at the later keys
            // that repeat PolicyService strings. Each class has its own suffix.
            Object invoker$16 =   recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26");
                  context.putValue("proxykey163", invoker$16);
            Object invoker$17 =   recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6");
                  context.putValue("proxykey164", invoker$17);
            Object beanContainer$18 = context.getValue("proxykey141");
            
            // The AdminRoot group is a factory at proxykey165 and six invokers at proxykey166 to
            // proxykey171, seven keys in all. So 165 + 7 = 172 is where
            // DebugHostnameSettingsResource begins.
            Object factory$19 =   recorder.factory("org.keycloak.services.resources.admin.AdminRoot", (BeanContainer)beanContainer$18);
                  context.putValue("proxykey165", factory$19);
            // The next two invokers differ only by the Html at the end of the method name. Both
            // are stored, under proxykey166 and proxykey167, and each comes from its own string
            // and its own invoker call.
            Object invoker$20 =   recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec");
                  context.putValue("proxykey166", invoker$20);
            Object invoker$21 =   recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84");
                  context.putValue("proxykey167", invoker$21);
            // The word is spelled preFlight here, and also in whoAmIPreFlight at proxykey776 and
            // in RealmsAdminResourcePreflight's invoker at proxykey848. DeviceEndpoint at
            // proxykey204 uses preflight, and several longer names end in Preflight. Java class
            // names are case sensitive, so each string has to keep the exact case of the class it
            // names.
            Object invoker$22 =   recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_a3602c768362fbaabd91957061e8d2c2f81379f1");
                  context.putValue("proxykey168", invoker$22);
            Object invoker$23 =   recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_34da1f96442858f3e30d7b0b247494ad1437cf63");
                  context.putValue("proxykey169", invoker$23);
            Object invoker$24 =   recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_45154ef53be93bae0f6a8d488a99e593258b537a");
                  context.putValue("proxykey170", invoker$24);
            Object invoker$25 =   recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_af58ef46002deb1ad4721c04a79203aeec92de8e");
                  context.putValue("proxykey171", invoker$25);
            Object beanContainer$26 = context.getValue("proxykey141");
            
            // The DebugHostnameSettingsResource group spans proxykey172 to proxykey175: a factory,
            // two invokers and one filter value. It is the only group in the file with a fourth
            // kind of entry, which is why the next factory, ThemeResource, starts at proxykey176
            // rather than proxykey175.
            Object factory$27 =   recorder.factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", (BeanContainer)beanContainer$26);
                  context.putValue("proxykey172", factory$27);
            Object invoker$28 =   recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb");
                  context.putValue("proxykey173", invoker$28);
            Object invoker$29 =   recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87");
                  context.putValue("proxykey174", invoker$29);
            // disableIfPropertyMatches is the one recorder call in the file that is neither
            // factory nor invoker. Its three arguments are literals: a property name, the string
            // value false, and the boolean true. The result is held only as Object and is stored
            // under proxykey175, directly after this resource's invokers, so its key sits inside
            // the group rather than before the next factory.
            Object filter =   recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true);
                  // This store takes one key. Every key after it in all three methods is one
                  // higher than it would be without this entry, for example ThemeResource at
                  // proxykey176.
                  context.putValue("proxykey175", filter);
            Object beanContainer$32 = context.getValue("proxykey141");
            
            // The ThemeResource group is proxykey176 to proxykey179, a factory and three invokers.
            // Its getResource string has a different suffix from the WelcomeResource one at
            // proxykey163, so the two strings stay distinct even though class and method names
            // look alike.
            Object factory$33 =   recorder.factory("org.keycloak.services.resources.ThemeResource", (BeanContainer)beanContainer$32);
                  context.putValue("proxykey176", factory$33);
            Object invoker$34 =   recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947");
                  context.putValue("proxykey177", invoker$34);
            Object invoker$35 =   recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_808824b51c03e102b8d400a19f17c54968201e8a");
                  context.putValue("proxykey178", invoker$35);
            // localizationTextPreflight is the last ThemeResource entry. proxykey179 + 1 gives
            // proxykey180, the UserStorageProviderResource factory.
            Object invoker$36 =   recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_a083ca815e1110f66c8203442255d6e63ec176f9");
                  context.putValue("proxykey179", invoker$36);
            Object beanContainer$37 = context.getValue("proxykey141");
            
            // UserStorageProviderResource uses proxykey180 to proxykey185, one factory and five
            // invokers. Nothing in the group depends on ThemeResource's entries; its only inputs
            // are the recorder, the class strings and the container read from proxykey141 just
            // above.
            Object factory$38 =   recorder.factory("org.keycloak.services.resources.admin.UserStorageProviderResource", (BeanContainer)beanContainer$37);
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
            Object beanContainer$44 = context.getValue("proxykey141");
            
            // ClearUserCacheResource starts a run of four one-invoker groups, proxykey186 through
            // proxykey193, two keys each. Each factory is on an even number and its invoker on the
            // next odd one. The run ends with ClearKeysCacheResource at proxykey192 and
            // proxykey193.
            Object factory$45 =   recorder.factory("org.keycloak.services.resources.admin.ClearUserCacheResource", (BeanContainer)beanContainer$44);
                  context.putValue("proxykey186", factory$45);
            Object invoker$46 =   recorder.invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2");
                  context.putValue("proxykey187", invoker$46);
            Object beanContainer$47 = context.getValue("proxykey141");
            
            // ClearRealmCacheResource is the second of the four two-key groups: factory at
            // proxykey188, invoker at proxykey189.
            Object factory$48 =   recorder.factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", (BeanContainer)beanContainer$47);
                  context.putValue("proxykey188", factory$48);
            Object invoker$49 =   recorder.invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270");
                  context.putValue("proxykey189", invoker$49);
            Object beanContainer$50 = context.getValue("proxykey141");
            
            // ClearCrlCacheResource is the third two-key group: factory at proxykey190, invoker at
            // proxykey191. It reads its own local bean container, beanContainer$50, like every
            // other group.
            Object factory$51 =   recorder.factory("org.keycloak.services.resources.admin.ClearCrlCacheResource", (BeanContainer)beanContainer$50);
                  context.putValue("proxykey190", factory$51);
            Object invoker$52 =   recorder.invoker("org.keycloak.services.resources.admin.ClearCrlCacheResource$quarkusrestinvoker$clearCrlCache_648025399f1a4bac00a9f636ef2b2de143aec2eb");
                  context.putValue("proxykey191", invoker$52);
            Object beanContainer$53 = context.getValue("proxykey141");
            
            // ClearKeysCacheResource closes the run of two-key groups with proxykey192 and
            // proxykey193. The next group, LdapServerCapabilitiesResource, starts at proxykey194.
            Object factory$54 =   recorder.factory("org.keycloak.services.resources.admin.ClearKeysCacheResource", (BeanContainer)beanContainer$53);
                  context.putValue("proxykey192", factory$54);
            Object invoker$55 =   recorder.invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372");
                  context.putValue("proxykey193", invoker$55);
            Object beanContainer$56 = context.getValue("proxykey141");
            
            // LdapServerCapabilitiesResource has a factory at proxykey194 and one invoker at
            // proxykey195. After it, the even-factory, odd-invoker pattern of the cache groups
            // ends, because the next group has two invokers.
            Object factory$57 =   recorder.factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource", (BeanContainer)beanContainer$56);
                  context.putValue("proxykey194", factory$57);
            Object invoker$58 =   recorder.invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_e6d941c149b80e5962f0a909e7f63c0de2f5ffe8");
                  context.putValue("proxykey195", invoker$58);
            Object beanContainer$59 = context.getValue("proxykey141");
            
            // TestLdapConnectionResource takes proxykey196 to proxykey198. Its two invokers share
            // the method name testLDAPConnection and differ only in the suffix after the last
            // underscore, so the full string is what picks out each invoker.
            Object factory$60 =   recorder.factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", (BeanContainer)beanContainer$59);
                  context.putValue("proxykey196", factory$60);
            Object invoker$61 =   recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991");
                  context.putValue("proxykey197", invoker$61);
            // This second testLDAPConnection entry is stored under proxykey198. It comes from a
            // separate invoker call with its own string rather than from reusing invoker$61.
            Object invoker$62 =   recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_d65ae9343a71f2736595679e81594225f9de5d6f");
                  context.putValue("proxykey198", invoker$62);
            Object beanContainer$63 = context.getValue("proxykey141");
            
            // The DeviceEndpoint group covers proxykey199 to proxykey204, a factory and five
            // invokers. verifyUserCode occurs twice in it, at proxykey201 and proxykey203, with
            // different suffixes, and the preflight invoker at proxykey204 ends the group.
            Object factory$64 =   recorder.factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", (BeanContainer)beanContainer$63);
                  context.putValue("proxykey199", factory$64);
            Object invoker$65 =   recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8");
                  context.putValue("proxykey200", invoker$65);
            Object invoker$66 =   recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f");
                  context.putValue("proxykey201", invoker$66);
            Object invoker$67 =   recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2");
                  context.putValue("proxykey202", invoker$67);
            // This is the second verifyUserCode string. The method name repeats from proxykey201
            // but the suffix does not, so the recorder receives two distinct class names and two
            // keys are filled.
            Object invoker$68 =   recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0");
                  context.putValue("proxykey203", invoker$68);
            // This exact preflight string, suffix included, comes back after TokenEndpoint,
            // TokenRevocationEndpoint, AdminCorsPreflightService and the account
            // CorsPreflightService, at proxykey591, proxykey595, proxykey846 and proxykey853. The
            // class part of each string differs, so the shared suffix alone does not single out
            // one class.
            Object invoker$69 =   recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a");
                  context.putValue("proxykey204", invoker$69);
            Object beanContainer$70 = context.getValue("proxykey141");
            
            // BackchannelAuthenticationCallbackEndpoint has a factory at proxykey205 and one
            // invoker at proxykey206. BackchannelAuthenticationEndpoint, in the same
            // ciba.endpoints package, is a separate group that deploy_1 stores at proxykey587.
            Object factory$71 =   recorder.factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", (BeanContainer)beanContainer$70);
                  context.putValue("proxykey205", factory$71);
            Object invoker$72 =   recorder.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a");
                  context.putValue("proxykey206", invoker$72);
            Object beanContainer$73 = context.getValue("proxykey141");
            
            // The AuthorizationEndpoint group is proxykey207 to proxykey210, with three invokers
            // after the factory. So 207 + 4 = 211 is the SamlService factory.
            Object factory$74 =   recorder.factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", (BeanContainer)beanContainer$73);
                  context.putValue("proxykey207", factory$74);
            Object invoker$75 =   recorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3");
                  context.putValue("proxykey208", invoker$75);
            Object invoker$76 =   recorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6");
                  context.putValue("proxykey209", invoker$76);
            Object invoker$77 =   recorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27");
                  context.putValue("proxykey210", invoker$77);
            Object beanContainer$78 = context.getValue("proxykey141");
            
            // The SamlService group is a factory at proxykey211 and six invokers at proxykey212 to
            // proxykey217. The same six invoker strings, in the same order, are passed to invoker
            // again in deploy_2 under proxykey893 to proxykey898, after the SamlEcpProfileService
            // factory. Those are separate calls stored under separate keys.
            Object factory$79 =   recorder.factory("org.keycloak.protocol.saml.SamlService", (BeanContainer)beanContainer$78);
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
            Object beanContainer$86 = context.getValue("proxykey141");
            
            // The ResourceSetService group is proxykey218 to proxykey227, one factory and nine
            // invokers. It has two find invokers. The first string's suffix comes back with
            // ScopeService's find at proxykey617, and the second's with the authorization
            // protection ResourceService's find at proxykey346, each time after a different class
            // name.
            Object factory$87 =   recorder.factory("org.keycloak.authorization.admin.ResourceSetService", (BeanContainer)beanContainer$86);
                  context.putValue("proxykey218", factory$87);
            Object invoker$88 =   recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a");
                  context.putValue("proxykey219", invoker$88);
            Object invoker$89 =   recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274");
                  context.putValue("proxykey220", invoker$89);
            // This is the second find invoker of this class, under proxykey221. Its string differs
            // from the one at proxykey220 only in the suffix.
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
            Object beanContainer$97 = context.getValue("proxykey141");
            
            // PolicyEvaluationService has a factory at proxykey228 and a single invoker, evaluate,
            // at proxykey229. So 228 + 2 = 230 starts UserManagedPermissionService.
            Object factory$98 =   recorder.factory("org.keycloak.authorization.admin.PolicyEvaluationService", (BeanContainer)beanContainer$97);
                  context.putValue("proxykey228", factory$98);
            Object invoker$99 =   recorder.invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0");
                  context.putValue("proxykey229", invoker$99);
            Object beanContainer$100 = context.getValue("proxykey141");
            
            // UserManagedPermissionService takes proxykey230 to proxykey235. Its five invokers use
            // the same create, find, findById, delete, update order as ResourceService at
            // proxykey345 to proxykey349, but every suffix differs, so the strings cannot be
            // swapped between the two groups.
            Object factory$101 =   recorder.factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", (BeanContainer)beanContainer$100);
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
            Object beanContainer$107 = context.getValue("proxykey141");
            
            // The IdentityBrokerService group is a factory at proxykey236 and nine invokers at
            // proxykey237 to proxykey245, ten keys in all. So RealmLocalizationResource starts at
            // 236 + 10 = 246.
            Object factory$108 =   recorder.factory("org.keycloak.services.resources.IdentityBrokerService", (BeanContainer)beanContainer$107);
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
            Object invoker$115 =   recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_ab8b54c00ac98efe47d77ba4f2ef109c5db1a710");
                  context.putValue("proxykey243", invoker$115);
            Object invoker$116 =   recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_d337858c2fe2bb94725273ce891b7e6d25c05eb2");
                  context.putValue("proxykey244", invoker$116);
            Object invoker$117 =   recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_106b3afe16881212afc5cdb68385f5f8615e233e");
                  context.putValue("proxykey245", invoker$117);
            Object beanContainer$118 = context.getValue("proxykey141");
            
            // RealmLocalizationResource takes proxykey246 to proxykey254, a factory and eight
            // invokers. createOrUpdateRealmLocalizationTexts and its FromFile variant are separate
            // invokers with separate keys, proxykey247 and proxykey248.
            Object factory$119 =   recorder.factory("org.keycloak.services.resources.admin.RealmLocalizationResource", (BeanContainer)beanContainer$118);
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
            Object beanContainer$128 = context.getValue("proxykey141");
            
            // The RealmsAdminResource group is proxykey255 to proxykey258. Its three invoker
            // strings, importRealm, getRealms and getRealmAdmin with these same suffixes, are
            // passed to invoker again in deploy_2 at proxykey849 to proxykey851, after the
            // RealmsAdminResourcePreflight factory.
            Object factory$129 =   recorder.factory("org.keycloak.services.resources.admin.RealmsAdminResource", (BeanContainer)beanContainer$128);
                  context.putValue("proxykey255", factory$129);
            Object invoker$130 =   recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e");
                  context.putValue("proxykey256", invoker$130);
            Object invoker$131 =   recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8");
                  context.putValue("proxykey257", invoker$131);
            Object invoker$132 =   recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2");
                  context.putValue("proxykey258", invoker$132);
            Object beanContainer$133 = context.getValue("proxykey141");
            
            // The RoleContainerResource group is proxykey259 to proxykey273: one factory and 14
            // invokers. RoleByIdResource at proxykey310 has invokers with several of the same
            // method names, such as addComposites and getRole, but with other suffixes, so none of
            // its strings match these.
            Object factory$134 =   recorder.factory("org.keycloak.services.resources.admin.RoleContainerResource", (BeanContainer)beanContainer$133);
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
            Object beanContainer$149 = context.getValue("proxykey141");
            
            // UsersResource has a factory at proxykey274 and five invokers up to proxykey279.
            // UserResource, whose group follows at proxykey280, is a different class; the strings
            // differ by one letter in the class part, UsersResource against UserResource.
            Object factory$150 =   recorder.factory("org.keycloak.services.resources.admin.UsersResource", (BeanContainer)beanContainer$149);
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
            Object beanContainer$156 = context.getValue("proxykey141");
            
            // The UserResource group is a factory at proxykey280 and 29 invokers at proxykey281 to
            // proxykey309, thirty keys in all. So 280 + 30 = 310 is where RoleByIdResource begins.
            Object factory$157 =   recorder.factory("org.keycloak.services.resources.admin.UserResource", (BeanContainer)beanContainer$156);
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
            // RealmAdminResource's getRealm differs in suffix from PublicRealmResource's getRealm
            // at proxykey720, so the two strings are distinct in both class and suffix.
            Object invoker$170 =   recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_0c18de18932405afb8d7dd47029ca6affeb63ce8");
                  context.putValue("proxykey293", invoker$170);
            Object invoker$171 =   recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_7e789726117d7cfd3ef1d9ddd01596d8e6add5b0");
                  context.putValue("proxykey294", invoker$171);
            Object invoker$172 =   recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_6d5ea59662c8fdf6f22ce3e4c00abcb12d38bfd9");
                  context.putValue("proxykey295", invoker$172);
            Object invoker$173 =   recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_1ab1e247046f32b48fb55de7f71f5540f6c8ea14");
                  context.putValue("proxykey296", invoker$173);
            // This removeCredential string and the one for AccountCredentialResource at
            // proxykey724 share method name and suffix. Only the class part of the string
            // separates them.
            Object invoker$174 =   recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447");
                  context.putValue("proxykey297", invoker$174);
            Object invoker$175 =   recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_5b9ac5fa9bf4e0099739ac9ea433620850d35a8e");
                  context.putValue("proxykey298", invoker$175);
            Object invoker$176 =   recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_ac2581f87947e367eb2e5ea6ddc445b5b9eb27e2");
                  context.putValue("proxykey299", invoker$176);
            // updateRealm also appears for UIRealmResource at proxykey705, with another class and
            // suffix. Each is its own invoker call.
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
            // getGroups here and GroupsResource's getGroups at proxykey543 have different
            // suffixes. A search by method name alone finds both.
            Object invoker$184 =   recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_e560e6b966cec08c55ba109958b83f5f82d16f7f");
                  context.putValue("proxykey307", invoker$184);
            Object invoker$185 =   recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_06a139c72250da7941838b1def60a9f82f9ef70d");
                  context.putValue("proxykey308", invoker$185);
            // getRoleMappings with this suffix appears again for GroupResource at proxykey649. The
            // two are separate invoker calls under separate keys, and only the class part of the
            // string differs. RoleMapperResource's getRoleMappings at proxykey537 has another
            // suffix.
            Object invoker$186 =   recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f");
                  context.putValue("proxykey309", invoker$186);
            Object beanContainer$187 = context.getValue("proxykey141");
            
            // The RoleByIdResource group is proxykey310 to proxykey320, a factory and ten
            // invokers. So 310 + 11 = 321 starts ClientInitialAccessResource.
            Object factory$188 =   recorder.factory("org.keycloak.services.resources.admin.RoleByIdResource", (BeanContainer)beanContainer$187);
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
            Object beanContainer$199 = context.getValue("proxykey141");
            
            // ClientInitialAccessResource is proxykey321 to proxykey324. Its delete string's
            // suffix comes back with IdentityProviderResource at proxykey672 and
            // ProtocolMappersResource at proxykey689, each time after a different class name.
            Object factory$200 =   recorder.factory("org.keycloak.services.resources.admin.ClientInitialAccessResource", (BeanContainer)beanContainer$199);
                  context.putValue("proxykey321", factory$200);
            Object invoker$201 =   recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_7570d53ce6a460e9c778f443c59aed7bff0be4d1");
                  context.putValue("proxykey322", invoker$201);
            Object invoker$202 =   recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9");
                  context.putValue("proxykey323", invoker$202);
            Object invoker$203 =   recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a");
                  context.putValue("proxykey324", invoker$203);
            Object beanContainer$204 = context.getValue("proxykey141");
            
            // The OID4VCIssuerEndpoint group is proxykey325 to proxykey328.
            // OID4VCClientRegistrationProvider, in another package, is stored separately at
            // proxykey583 in deploy_1.
            Object factory$205 =   recorder.factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", (BeanContainer)beanContainer$204);
                  context.putValue("proxykey325", factory$205);
            Object invoker$206 =   recorder.invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_7f4a62fd4378d856aac4a3f6ec37bdf0fb6ef34b");
                  context.putValue("proxykey326", invoker$206);
            Object invoker$207 =   recorder.invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_5e54c6ec750de5761fb8539db7beb77ae85f6690");
                  context.putValue("proxykey327", invoker$207);
            Object invoker$208 =   recorder.invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_fe4eb919a0e0435c4715bf16c7ba46bc432b1c03");
                  context.putValue("proxykey328", invoker$208);
            Object beanContainer$209 = context.getValue("proxykey141");
            
            // The LogoutEndpoint group is proxykey329 to proxykey335: a factory and six invokers,
            // two of them named logout with different suffixes. issueUserInfoPreflight shares its
            // suffix with UserInfoEndpoint's invoker at proxykey487, and the logout string at
            // proxykey331 shares its suffix with AdminConsole's logout at proxykey774.
            Object factory$210 =   recorder.factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", (BeanContainer)beanContainer$209);
                  context.putValue("proxykey329", factory$210);
            Object invoker$211 =   recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3");
                  context.putValue("proxykey330", invoker$211);
            Object invoker$212 =   recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1");
                  context.putValue("proxykey331", invoker$212);
            Object invoker$213 =   recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e");
                  context.putValue("proxykey332", invoker$213);
            // This second logout invoker of the class is stored under proxykey333. It differs from
            // the string stored at proxykey331 only after the underscore.
            Object invoker$214 =   recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_c3a23d85c929e4306d8dfd6ba60c03cab3876b7e");
                  context.putValue("proxykey333", invoker$214);
            Object invoker$215 =   recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4");
                  context.putValue("proxykey334", invoker$215);
            Object invoker$216 =   recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27");
                  context.putValue("proxykey335", invoker$216);
            Object beanContainer$217 = context.getValue("proxykey141");
            
            // TokenIntrospectionEndpoint has a factory at proxykey336 and one invoker at
            // proxykey337. TokenEndpoint stores its own introspect invoker at proxykey592, with
            // another suffix.
            Object factory$218 =   recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", (BeanContainer)beanContainer$217);
                  context.putValue("proxykey336", factory$218);
            Object invoker$219 =   recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1");
                  context.putValue("proxykey337", invoker$219);
            Object beanContainer$220 = context.getValue("proxykey141");
            
            // The PermissionTicketService group is proxykey338 to proxykey343. Its delete string
            // ends with the same suffix as the authorization protection ResourceService's delete
            // at proxykey348, after a different class name.
            Object factory$221 =   recorder.factory("org.keycloak.authorization.protection.permission.PermissionTicketService", (BeanContainer)beanContainer$220);
                  context.putValue("proxykey338", factory$221);
            Object invoker$222 =   recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_ceb13eb2138ffff425a65bbbce3a8debd6dd8f8d");
                  context.putValue("proxykey339", invoker$222);
            Object invoker$223 =   recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46");
                  context.putValue("proxykey340", invoker$223);
            Object invoker$224 =   recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8");
                  context.putValue("proxykey341", invoker$224);
            Object invoker$225 =   recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25");
                  context.putValue("proxykey342", invoker$225);
            Object invoker$226 =   recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_bd0f16268fb7f236acb3b9dd3995ffa213e66509");
                  context.putValue("proxykey343", invoker$226);
            Object beanContainer$227 = context.getValue("proxykey141");
            
            // This ResourceService, in authorization.protection.resource, takes proxykey344 to
            // proxykey349. A different ResourceService, in services.resources.account.resources,
            // is stored in deploy_2 at proxykey831. The simple names match, so only the package
            // part of each string tells them apart.
            Object factory$228 =   recorder.factory("org.keycloak.authorization.protection.resource.ResourceService", (BeanContainer)beanContainer$227);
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
            Object beanContainer$234 = context.getValue("proxykey141");
            
            // IdentityProvidersResource is proxykey350 to proxykey356: a factory and six invokers,
            // with two importFrom strings that differ only in suffix, at proxykey352 and
            // proxykey353. IdentityProviderResource, singular, is a separate group in deploy_1 at
            // proxykey662.
            Object factory$235 =   recorder.factory("org.keycloak.services.resources.admin.IdentityProvidersResource", (BeanContainer)beanContainer$234);
                  context.putValue("proxykey350", factory$235);
            Object invoker$236 =   recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b");
                  context.putValue("proxykey351", invoker$236);
            Object invoker$237 =   recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f");
                  context.putValue("proxykey352", invoker$237);
            Object invoker$238 =   recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a2928105606b1cfb77befafeb917cf58b5abe0c4");
                  context.putValue("proxykey353", invoker$238);
            Object invoker$239 =   recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff");
                  context.putValue("proxykey354", invoker$239);
            Object invoker$240 =   recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_a1c15ac3bb1634569beee13226d490926937788c");
                  context.putValue("proxykey355", invoker$240);
            Object invoker$241 =   recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469");
                  context.putValue("proxykey356", invoker$241);
            Object beanContainer$242 = context.getValue("proxykey141");
            
            // ClientsResource is proxykey357 to proxykey360. Its getClients and getClient strings
            // differ in suffix from RealmAdminResource's getClients at proxykey403 and
            // ClientResource's getClient at proxykey425.
            Object factory$243 =   recorder.factory("org.keycloak.services.resources.admin.ClientsResource", (BeanContainer)beanContainer$242);
                  context.putValue("proxykey357", factory$243);
            Object invoker$244 =   recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_1912e34f91860fbaabe8443c7133bbe9d618125d");
                  context.putValue("proxykey358", invoker$244);
            Object invoker$245 =   recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40");
                  context.putValue("proxykey359", invoker$245);
            Object invoker$246 =   recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_e99090943fc0c7963c84f05dd293cc32b1d3b3f5");
                  context.putValue("proxykey360", invoker$246);
            Object beanContainer$247 = context.getValue("proxykey141");
            
            // The RealmAdminResource group is a factory at proxykey361 and 51 invokers at
            // proxykey362 to proxykey412, the largest single run in the file; 361 + 52 = 413
            // starts ScopeMappedClientResource. Two method names repeat inside it:
            // testSMTPConnection at proxykey367 and proxykey368, and getEvents at proxykey374 and
            // proxykey375. Each pair is told apart only by suffix.
            Object factory$248 =   recorder.factory("org.keycloak.services.resources.admin.RealmAdminResource", (BeanContainer)beanContainer$247);
                  context.putValue("proxykey361", factory$248);
            Object invoker$249 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_1f8814670b643fa72d0d3da3caaba247ec34b3b4");
                  context.putValue("proxykey362", invoker$249);
            Object invoker$250 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_f7d6dd02b1eebed28a5a16018a6636f794877764");
                  context.putValue("proxykey363", invoker$250);
            Object invoker$251 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411");
                  context.putValue("proxykey364", invoker$251);
            Object invoker$252 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_ce9ad25ac2f46e088795dffac3bb2c388f1871d9");
                  context.putValue("proxykey365", invoker$252);
            // This pushRevocation string shares method name and suffix with ClientResource's at
            // proxykey420. The class part is the only difference.
            Object invoker$253 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0");
                  context.putValue("proxykey366", invoker$253);
            Object invoker$254 =   recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027");
                  context.putValue("proxykey367", invoker$254);
            // This second testSMTPConnection invoker is stored under proxykey368. It comes from a
            // separate call, not from reusing invoker$254.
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
            // This second getEvents invoker is stored under proxykey375. It differs from the one
            // stored at proxykey374 only in the suffix.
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
            // This read ends the RealmAdminResource run. Reads of proxykey141 occur only at the
            // start of a group, so counting them counts the groups: 37 in this method, matching
            // its 37 factory calls.
            Object beanContainer$300 = context.getValue("proxykey141");
            
            // The ScopeMappedClientResource group is proxykey413 to proxykey418, a factory and
            // five invokers. ScopeMappedResource is a separate group in deploy_1 at proxykey654.
            Object factory$301 =   recorder.factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", (BeanContainer)beanContainer$300);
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
            Object beanContainer$307 = context.getValue("proxykey141");
            
            // ClientResource has a factory at proxykey419 and 28 invokers here, at proxykey420 to
            // proxykey447. The group does not end with this method: deploy_1 begins with four more
            // ClientResource invokers at proxykey448 to proxykey451, with no factory before them,
            // so the group spans 33 keys across two methods.
            Object factory$308 =   recorder.factory("org.keycloak.services.resources.admin.ClientResource", (BeanContainer)beanContainer$307);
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
                  // proxykey447 is the last key deploy_0 writes. Counting 147 to 447 gives 301
                  // numbers, less the skipped proxykey148, which is 300 values. After the store
                  // below, deploy calls deploy_1, which continues at proxykey448.
                  context.putValue("proxykey447", invoker$336);
        // Stored only after every factory, invoker and filter has been created and put into the
        // context. So recordedObjects[0] is set only when all 300 values stored here were created
        // without an exception. If any of them throws, this slot is never written.
        recordedObjects[0] = recorder;
    }



    // Registers endpoint factories and invokers; "proxykey141" holds the bean container used by the factories.
    public void deploy_1(StartupContext context, Object[] args) {
        // This is the first of 301 keys in this method, proxykey448 to proxykey748: 46 factories
        // and 255 invokers. It continues the ClientResource group that deploy_0 opened at
        // proxykey419, so no factory call comes first. The cast on args[0] is evaluated before
        // putValue, so a null or wrongly typed slot throws here before any key of deploy_1 is
        // stored.
        context.putValue("proxykey448", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_f33cf77983862a291bf6a157a5f3cba313f0cd80"));
        context.putValue("proxykey449", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        // This string has the same method name and suffix as RealmAdminResource's
        // getRoleContainerResource at proxykey408; only the class part differs.
        context.putValue("proxykey450", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        // This is the last ClientResource invoker. Its getScopeMappedResource string and the
        // getProtocolMappers string at proxykey449 both come back, with the same suffixes, under
        // ClientScopeResource at proxykey820 and proxykey819.
        context.putValue("proxykey451", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        // This is the first bean container read of deploy_1, into a local named container. The
        // following groups use container1 to container45, 46 reads matching the 46 factory calls
        // of this method.
        Object container = context.getValue("proxykey141");
        // The AccountRestService group is proxykey452 to proxykey466: a factory and 14 invokers.
        // args[0] is cast again on every line instead of once into a local, so each of this
        // method's 301 calls repeats the same cast.
        context.putValue("proxykey452", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.account.AccountRestService", (BeanContainer) container));
        context.putValue("proxykey453", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_71890fcc8966be15074a1c55cf9e4d7a01de8ece"));
        context.putValue("proxykey454", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_b5b8247034728cd3cc1f640ca7e3f7fb0b38a9f9"));
        context.putValue("proxykey455", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_4577a177e5dae789f8346bc21d68a8dcbf455552"));
        context.putValue("proxykey456", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_7e4d5772b3781c2331e05f25a7f914308c08b5bd"));
        context.putValue("proxykey457", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_0cf073685507a49f5de1eab0825ea57580efde38"));
        context.putValue("proxykey458", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_a2b3624d4b4e4a2ffa9c44217035f648675dd5f7"));
        context.putValue("proxykey459", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_a08d7667548e7ee8170ad107fc4308490044bbce"));
        context.putValue("proxykey460", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_8192ada6ac96b2311f209509e081ccbe6553bb7d"));
        context.putValue("proxykey461", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_aedc85b76aa91423fd103659ebe683a9e012857f"));
        context.putValue("proxykey462", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_ac9b13ba4c510e57ff4c451c437d113177fdba2b"));
        context.putValue("proxykey463", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_e956fe67fefaf70860361b23289cf71bdb898a74"));
        context.putValue("proxykey464", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_a48e5690d14f3c0c46c9451d96532c7ab8432226"));
        context.putValue("proxykey465", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_61c96dbd575d6fdc70d3df006dbcc12589ff2628"));
        context.putValue("proxykey466", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_24aefcb7fa139482e9997775be3e4f683139ac80"));
        Object container1 = context.getValue("proxykey141");
        // OIDCClientRegistrationProvider is proxykey467 to proxykey471, a factory and four
        // invokers. DefaultClientRegistrationProvider at proxykey578 follows the same create, get,
        // delete, update order with its own strings and suffixes.
        context.putValue("proxykey467", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", (BeanContainer) container1));
        context.putValue("proxykey468", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3dc96ec101710ebc47b22e6814197352392a8cc5"));
        context.putValue("proxykey469", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53"));
        context.putValue("proxykey470", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d"));
        context.putValue("proxykey471", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_0da7154d98ae857068619de043e8d543b55d24e9"));
        Object container2 = context.getValue("proxykey141");
        // The factory for KeycloakOIDCIdentityProvider$KeycloakEndpoint goes to proxykey472. The
        // next three invokers name three different classes: KeycloakEndpoint itself,
        // OIDCIdentityProvider$OIDCEndpoint and AbstractOAuth2IdentityProvider$Endpoint. So the
        // class in an invoker string need not match the class of the group's factory; only the key
        // order places these invokers in this group.
        context.putValue("proxykey472", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", (BeanContainer) container2));
        context.putValue("proxykey473", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560"));
        // These two strings, OIDCEndpoint's logoutResponse and
        // AbstractOAuth2IdentityProvider$Endpoint's authResponse, are passed to invoker again at
        // proxykey736 and proxykey737. The authResponse string is used a third time at
        // proxykey790.
        context.putValue("proxykey474", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        context.putValue("proxykey475", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        Object container3 = context.getValue("proxykey141");
        // SAMLEndpoint, in org.keycloak.broker.saml, is proxykey476 to proxykey481, with five
        // invokers. It is a different class from SamlService at proxykey211; the postBinding and
        // redirectBinding names come back, but with other class names and suffixes.
        context.putValue("proxykey476", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.broker.saml.SAMLEndpoint", (BeanContainer) container3));
        context.putValue("proxykey477", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_f4a6c34477caf295d010867a7f8450af6b55835c"));
        context.putValue("proxykey478", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_780973364d5841af8c8ebfe71f11ce6d3ac69b1a"));
        context.putValue("proxykey479", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68"));
        context.putValue("proxykey480", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_34bb268a3765b59ac6dbf359eaebcf93a96c2174"));
        context.putValue("proxykey481", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_df60b1994bcd2d501fc05d9fe6679905c66c6c59"));
        Object container4 = context.getValue("proxykey141");
        // ParEndpoint has a factory at proxykey482 and one invoker at proxykey483.
        // ParRootEndpoint, whose request invoker has a different suffix, is stored in deploy_2 at
        // proxykey872.
        context.putValue("proxykey482", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (BeanContainer) container4));
        context.putValue("proxykey483", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104"));
        Object container5 = context.getValue("proxykey141");
        // The UserInfoEndpoint group is proxykey484 to proxykey487. Its issueUserInfoPreflight
        // string shares its suffix with LogoutEndpoint's at proxykey335.
        context.putValue("proxykey484", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", (BeanContainer) container5));
        context.putValue("proxykey485", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6"));
        context.putValue("proxykey486", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_a1820fb001f701bf80f4a3047e1da7b1fcae7669"));
        context.putValue("proxykey487", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        Object container6 = context.getValue("proxykey141");
        // EntityDescriptorClientRegistrationProvider has a factory at proxykey488 and one invoker,
        // createSaml, at proxykey489. So 488 + 2 = 490 opens PermissionService.
        context.putValue("proxykey488", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", (BeanContainer) container6));
        context.putValue("proxykey489", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83"));
        Object container7 = context.getValue("proxykey141");
        // This PermissionService is in authorization.protection.permission and takes proxykey490
        // and proxykey491. authorization.admin.PermissionService, a different class with the same
        // simple name, has its factory at proxykey899 in deploy_2.
        context.putValue("proxykey490", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.protection.permission.PermissionService", (BeanContainer) container7));
        context.putValue("proxykey491", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7"));
        Object container8 = context.getValue("proxykey141");
        // AuthenticationManagementResource in services.resources.admin is proxykey492 to
        // proxykey531: a factory and 39 invokers, the second-largest run in the file after
        // RealmAdminResource's 51. A class with the same simple name in admin.ui.rest has its own
        // factory at proxykey712.
        context.putValue("proxykey492", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.AuthenticationManagementResource", (BeanContainer) container8));
        context.putValue("proxykey493", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_52f5797402639a7a86d1b5e5d6e6ed775f251419"));
        context.putValue("proxykey494", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_dc54ce9a67285076ae90693667af64a4ea429c3e"));
        context.putValue("proxykey495", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_d407bbacec9e41dc48d5835aec007ba624488066"));
        context.putValue("proxykey496", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_bf2f7043ba15893fa5e31e3af235573207dcd5a6"));
        context.putValue("proxykey497", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_b9c4d8fcc65f0c67cdd04e59bbf31fc90b0cc672"));
        context.putValue("proxykey498", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_1c9ff01e0c32fbc277a3dc7f76d9468cb7a25536"));
        context.putValue("proxykey499", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_9544fd107fb6ca35826de8c3e2d07107b2015b98"));
        context.putValue("proxykey500", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_d977251a3416c4909850a02392dc67e4acf454f7"));
        context.putValue("proxykey501", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_1960b22691d251bb409f14ef69f05d9f2e2dc9a4"));
        context.putValue("proxykey502", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_5a14eaf0935015edca4440b5e3a8562d5cfcd017"));
        context.putValue("proxykey503", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_105e6bab193f26b287f1efa07b4cfbc1b9d00cf3"));
        context.putValue("proxykey504", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_6be3d78e88953c7f50d580aa8386831f5fef3189"));
        context.putValue("proxykey505", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_d6fbf7ebd823e97144429b80c3114605d1f7bb97"));
        // This is the second getAuthenticatorConfig invoker. The values at proxykey505 and
        // proxykey506 come from strings that differ only in the suffix after the underscore.
        context.putValue("proxykey506", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_263ce2c29b3d28988a1fad9041a4475faec1ca7e"));
        context.putValue("proxykey507", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_b61819b608e29a3663f180ef7c9b2c688e556a3b"));
        context.putValue("proxykey508", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_09abfa28a2208f5c6ab2e7c9ff093ba6410bb237"));
        context.putValue("proxykey509", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_b5b40b1626ad18b381931bad99b20d0cfce0dd57"));
        context.putValue("proxykey510", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_320a627a3959ba1ef98eda9e40fe551379fe0324"));
        context.putValue("proxykey511", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_fbf870276aab5394ec852777fa9840093e40dca3"));
        context.putValue("proxykey512", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_86307d7ab3339bd276d3b50ad600f0da66f71cba"));
        context.putValue("proxykey513", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_28da8fc7953ba215fbd571f2f5861e8c80eadbeb"));
        context.putValue("proxykey514", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_c27fe7ced7ae2aaffe08b83e1b328f8780fbec05"));
        context.putValue("proxykey515", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_e28ad44434af9ed4b8744cd8251da6ec062e3868"));
        context.putValue("proxykey516", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_dd2f9cf4647beff343f5ed046688a22e2778f8df"));
        context.putValue("proxykey517", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_e83ae30842c69a56ea7d814cf1f6ac94353601cc"));
        context.putValue("proxykey518", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_de80f4d9be1e3183f6c18f6fe7449170531eb328"));
        context.putValue("proxykey519", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_99f4eefc82a880406ab341ef4d241fb5b3630dde"));
        // This string has the same getRequiredActions suffix as the admin.ui.rest
        // AuthenticationManagementResource invoker at proxykey713. The package part of the class
        // name keeps the two strings different.
        context.putValue("proxykey520", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        context.putValue("proxykey521", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_3f7a9f1626e1be1eaceaae593db0b72ca739e3bb"));
        context.putValue("proxykey522", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_c7a3b2245d7e636a2fcab9cafd6ed82fb5d1f875"));
        context.putValue("proxykey523", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_f198f131f0d869640df33533c92e324a1fff8a06"));
        context.putValue("proxykey524", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_0a8dc6bd10598a6f2b5185634bcf3ac8eeb33fc3"));
        context.putValue("proxykey525", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_73aa9a43ee8605ef5698b5917789e5d0736cbf30"));
        context.putValue("proxykey526", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_425993c23f490794e0682183d4d2dc5f84d20cc0"));
        context.putValue("proxykey527", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_8221c8404719b4530e177f687c937bf2bdc694fe"));
        context.putValue("proxykey528", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_af73e4c0a5b721d983bf4513aab51513de5d21ef"));
        context.putValue("proxykey529", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_478883703beaf018ffff379077bd4ce5d908b0a3"));
        context.putValue("proxykey530", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_447cdd009bcca2b3a0461d8b721d700a429fbaa7"));
        // proxykey531 ends the group. 492 + 40 = 532 is the RoleMapperResource factory.
        context.putValue("proxykey531", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_20d2afbd3c0cf889d915f5ef40166522765f6031"));
        Object container9 = context.getValue("proxykey141");
        // RoleMapperResource is proxykey532 to proxykey539, a factory and seven invokers.
        // ClientRoleMappingsResource at proxykey552 has similar names, such as
        // getAvailableClientRoleMappings, but strings of its own.
        context.putValue("proxykey532", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.RoleMapperResource", (BeanContainer) container9));
        context.putValue("proxykey533", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_6fcf8139f53fe3bdab7259dedd727db88ed11748"));
        context.putValue("proxykey534", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e"));
        context.putValue("proxykey535", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540"));
        context.putValue("proxykey536", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_d1693d0f38c70c1fa0cd6b51ae15b09637102901"));
        context.putValue("proxykey537", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_1ba593d6dffbe33063432640cd0630bd6954598c"));
        context.putValue("proxykey538", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_df0a93053862a970a10b46a9c2885d503e58c957"));
        context.putValue("proxykey539", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_d271085888650f66343e88287bba142ee7096d64"));
        Object container10 = context.getValue("proxykey141");
        // GroupsResource is proxykey540 to proxykey544. The singular GroupResource is a separate
        // group at proxykey640, and its getGroup string is unrelated to getGroups here.
        context.putValue("proxykey540", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.GroupsResource", (BeanContainer) container10));
        context.putValue("proxykey541", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_b1454f0b6d09a55fc9fa006f5850e4f8ea300cbb"));
        context.putValue("proxykey542", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_1ac8cd5c4726a48f493ab863299e77b97d9ba37b"));
        context.putValue("proxykey543", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_7b020fd0a44403122f36a3a47bc8b7638a5dc3e8"));
        context.putValue("proxykey544", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_461aa4f72ff5322804de3486c8510c7812411a28"));
        Object container11 = context.getValue("proxykey141");
        // ClientAttributeCertificateResource is proxykey545 to proxykey551, a factory and six
        // invokers. So 545 + 7 = 552 begins ClientRoleMappingsResource.
        context.putValue("proxykey545", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", (BeanContainer) container11));
        context.putValue("proxykey546", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c"));
        context.putValue("proxykey547", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_9c365ee2fac0b52e6d8e07610bd63a935172c110"));
        context.putValue("proxykey548", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_46b4e915207f2fa31b287954d8b979b6a82750bb"));
        context.putValue("proxykey549", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520"));
        context.putValue("proxykey550", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65"));
        context.putValue("proxykey551", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b"));
        Object container12 = context.getValue("proxykey141");
        // ClientRoleMappingsResource is proxykey552 to proxykey557, five invokers after the
        // factory. proxykey558 then opens ClientsManagementService.
        context.putValue("proxykey552", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", (BeanContainer) container12));
        context.putValue("proxykey553", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_0fe303fb7b0e4d53fea0a836eb395b35bba67642"));
        context.putValue("proxykey554", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e"));
        context.putValue("proxykey555", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f"));
        context.putValue("proxykey556", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb"));
        context.putValue("proxykey557", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_7094dece919a528b2e531b936f4857b18ca0e105"));
        Object container13 = context.getValue("proxykey141");
        // ClientsManagementService is proxykey558 to proxykey560. Its registerNode and
        // unregisterNode strings differ in class and suffix from ClientResource's at proxykey423
        // and proxykey441.
        context.putValue("proxykey558", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.ClientsManagementService", (BeanContainer) container13));
        context.putValue("proxykey559", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_e6f34379fd45b71ce3d40b02657b734b753fe4f1"));
        context.putValue("proxykey560", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aefe313c47148d85f60fc8999783593ae3e3fb3a"));
        Object container14 = context.getValue("proxykey141");
        // The LoginActionsService group is proxykey561 to proxykey577: a factory and 16 invokers.
        // Several method names come in POST and GET pairs, such as firstBrokerLoginPost at
        // proxykey563 and firstBrokerLoginGet at proxykey572. Each is its own invoker with its own
        // key.
        context.putValue("proxykey561", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.LoginActionsService", (BeanContainer) container14));
        context.putValue("proxykey562", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_13d428b70e62601585246c086a52f40868a3208e"));
        context.putValue("proxykey563", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_3dc91b117423aaa79fa7ac2ebe58ee85a940ffe5"));
        context.putValue("proxykey564", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_75a1b4f4df6d33de51bfb2bdc86cc02711bec5fb"));
        context.putValue("proxykey565", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_713b639b232e7b8b935e5b8a8756130d3f535bda"));
        context.putValue("proxykey566", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_7a9f3962753907b18ff9c85418d7f9feed84dedc"));
        context.putValue("proxykey567", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_02b0bc04a277d23515b0317d630ef043b756d133"));
        context.putValue("proxykey568", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_e0f02be63fa459133fb867f364a82fd5ac8ac7c4"));
        context.putValue("proxykey569", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_d833d327ad1940df8a3a3360cd1b0c741f4e7726"));
        context.putValue("proxykey570", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_14d0ba4fe19dab3cbf2a48fa13811f46da1d40e5"));
        context.putValue("proxykey571", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_9df1a4d2415343036325c212be507b468d007d81"));
        context.putValue("proxykey572", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_4319965f5ab7d0aadd2e5b5f2cde702e4aaaf535"));
        context.putValue("proxykey573", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_0fc2f32e2c3d1824f9811e876cdded93716d0c79"));
        context.putValue("proxykey574", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_f4df3e67350a6fead3c8427bfb06fd469eda9210"));
        context.putValue("proxykey575", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_9a121cbb49e7ed57a09be9778477345240711ff5"));
        context.putValue("proxykey576", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_b08b6a1e32051eaac6c6e31eebae12cb216f02ba"));
        context.putValue("proxykey577", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_b017792629832a0e6da07393f2eab868a7201c64"));
        Object container15 = context.getValue("proxykey141");
        // DefaultClientRegistrationProvider is proxykey578 to proxykey582, a factory and four
        // invokers. ClientRegistrationService, at proxykey866 in deploy_2, is a separate group.
        context.putValue("proxykey578", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", (BeanContainer) container15));
        context.putValue("proxykey579", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_725ba852810a7dcec4af8bc1d7726d82546d3183"));
        context.putValue("proxykey580", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59"));
        context.putValue("proxykey581", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd"));
        context.putValue("proxykey582", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_3d7bb2ddcc32470f1c53425f460d0e656303fcb9"));
        Object container16 = context.getValue("proxykey141");
        // OID4VCClientRegistrationProvider is proxykey583 to proxykey586. It has create, delete
        // and update invokers but no get, so the group is four keys, one fewer than
        // DefaultClientRegistrationProvider's five.
        context.putValue("proxykey583", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider", (BeanContainer) container16));
        context.putValue("proxykey584", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_b3fbbc67620846d7b895eefa0b174e1299616b32"));
        context.putValue("proxykey585", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_4caee759fd6cbb0e1ecbe431aed22a04af6ce6aa"));
        context.putValue("proxykey586", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_450f3a07a10b995acab0e991e66b88f9a4a3f682"));
        Object container17 = context.getValue("proxykey141");
        // BackchannelAuthenticationEndpoint takes proxykey587 and proxykey588. Its
        // processGrantRequest string has the same suffix as TokenEndpoint's at proxykey590, two
        // keys later.
        context.putValue("proxykey587", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", (BeanContainer) container17));
        context.putValue("proxykey588", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        Object container18 = context.getValue("proxykey141");
        // The TokenEndpoint group is proxykey589 to proxykey592, a factory and three invokers. Its
        // introspect string has a different suffix from TokenIntrospectionEndpoint's at
        // proxykey337, while its preflight string matches the DeviceEndpoint one at proxykey204 in
        // suffix.
        context.putValue("proxykey589", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", (BeanContainer) container18));
        context.putValue("proxykey590", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        context.putValue("proxykey591", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        context.putValue("proxykey592", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216"));
        Object container19 = context.getValue("proxykey141");
        // TokenRevocationEndpoint is proxykey593 to proxykey595. Its preflight string shares the
        // suffix of TokenEndpoint's at proxykey591, and its revoke string differs from
        // OIDCLoginProtocolService's revoke at proxykey749.
        context.putValue("proxykey593", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", (BeanContainer) container19));
        context.putValue("proxykey594", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9"));
        context.putValue("proxykey595", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        Object container20 = context.getValue("proxykey141");
        // The admin OrganizationsResource group is proxykey596 to proxykey600. Its
        // getOrganizations suffix comes back with OrganizationMemberResource at proxykey612.
        // account.OrganizationsResource, another class with the same simple name, gets its own
        // factory at proxykey829.
        context.putValue("proxykey596", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.organization.admin.resource.OrganizationsResource", (BeanContainer) container20));
        context.putValue("proxykey597", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_9f9332593645260839c7d890273896b16c05581b"));
        context.putValue("proxykey598", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_927905929319c0c7d3d2abdeefd1a52938e8cc00"));
        context.putValue("proxykey599", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_1fa729a7f83f9cdc442195eab86f9c54b763163f"));
        context.putValue("proxykey600", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_896e3f607b5ca2c309cd159515244cf2d6c677e4"));
        Object container21 = context.getValue("proxykey141");
        // OrganizationIdentityProvidersResource is proxykey601 to proxykey605, a factory and four
        // invokers. Its getIdentityProvider and getIdentityProviders suffixes differ from those of
        // IdentityProvidersResource at proxykey356 and proxykey355.
        context.putValue("proxykey601", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", (BeanContainer) container21));
        context.putValue("proxykey602", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_2a0edc2591467220613278f4b5dfb578c3294b07"));
        context.putValue("proxykey603", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_67e8484a40f43e55577e574266f40359238586f6"));
        context.putValue("proxykey604", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_419f32470e7cf34e9efbdc9c3e675b762c3fbece"));
        context.putValue("proxykey605", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_d75068b992bf1dfeeff8e3837bd4691f105b1859"));
        Object container22 = context.getValue("proxykey141");
        // OrganizationMemberResource is proxykey606 to proxykey614, a factory and eight invokers.
        // So 606 + 9 = 615 opens ScopeService.
        context.putValue("proxykey606", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.organization.admin.resource.OrganizationMemberResource", (BeanContainer) container22));
        context.putValue("proxykey607", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_0187f04168fcd3abbf478c1a85025359e399792b"));
        context.putValue("proxykey608", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_b905969c64834f0c849cdcc5f96858b7339d602a"));
        context.putValue("proxykey609", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_916452dad3af2cde185249d0ad257246a11a4b6a"));
        context.putValue("proxykey610", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_1c1b131ae1438250bb32fad778cce105363534f7"));
        context.putValue("proxykey611", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_03629a4fd901479ea0df347fd066f7167298b848"));
        context.putValue("proxykey612", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_927905929319c0c7d3d2abdeefd1a52938e8cc00"));
        context.putValue("proxykey613", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_31d676ef88ac0598ea24b266fab418df9dc21dc3"));
        context.putValue("proxykey614", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_53eeefca0e574ecfe2a733f2f311a8471e2c25ed"));
        Object container23 = context.getValue("proxykey141");
        // ScopeService is proxykey615 to proxykey623, a factory and eight invokers. Its find
        // string has the suffix of ResourceSetService's first find at proxykey220; the class part
        // separates them.
        context.putValue("proxykey615", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.admin.ScopeService", (BeanContainer) container23));
        context.putValue("proxykey616", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_0954f64bba78e2a555686cd7fdbcf46691987ce4"));
        context.putValue("proxykey617", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        context.putValue("proxykey618", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_58d27b61549c8d6e17785b2bcd971fc1e0489c85"));
        context.putValue("proxykey619", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_305ae7feb1a4ae4eecff38ef2c8e71b26f3733d8"));
        context.putValue("proxykey620", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_ebded0578c9498161119acbf6f6e3cd7ab4ad5b0"));
        context.putValue("proxykey621", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_d004832b462ae01c7f1d026cd898b8ae0635155d"));
        context.putValue("proxykey622", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_4f31f6da6d7ec1cc5e487094247c1a2248245ae2"));
        context.putValue("proxykey623", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_9e97e6c2ef7c9a08a483e88c33ddd6586c614702"));
        Object container24 = context.getValue("proxykey141");
        // ResourceServerService is proxykey624 to proxykey632, a factory and eight invokers. So
        // 624 + 9 = 633 opens PolicyService.
        context.putValue("proxykey624", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.admin.ResourceServerService", (BeanContainer) container24));
        context.putValue("proxykey625", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_6c02e3e16ad8f60e1e62ede968daec5c98b08e57"));
        context.putValue("proxykey626", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_22c51c0ae71f37794696b57e75aedee2317dc8bb"));
        context.putValue("proxykey627", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_14bb546f119a6375a5ea9c0ae616ac26b8fc5198"));
        context.putValue("proxykey628", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_0913e81d3f3ce3a2f41adb5c17df22825be42b9f"));
        context.putValue("proxykey629", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_ad94e1a84be7083b31a001facea6639c2b9dc290"));
        context.putValue("proxykey630", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6"));
        context.putValue("proxykey631", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe"));
        context.putValue("proxykey632", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548"));
        Object container25 = context.getValue("proxykey141");
        // PolicyService is proxykey633 to proxykey639, a factory and six invokers. These six
        // strings are passed to invoker three more times in deploy_2, in this same order: at
        // proxykey884 to proxykey889 after PolicyTypeService's own invoker, at proxykey900 to
        // proxykey905 after the admin PermissionService factory, and at proxykey916 to proxykey921
        // after PermissionService$1.
        context.putValue("proxykey633", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.admin.PolicyService", (BeanContainer) container25));
        context.putValue("proxykey634", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey635", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_2263e7223ae701a1f15f543b1868f80ed894b663"));
        context.putValue("proxykey636", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey637", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey638", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey639", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        Object container26 = context.getValue("proxykey141");
        // GroupResource is proxykey640 to proxykey649, a factory and nine invokers. Its
        // getManagementPermissions and setManagementPermissionsEnabled strings share suffixes with
        // ClientResource's and IdentityProviderResource's, and getRoleMappings shares one with
        // UserResource at proxykey309.
        context.putValue("proxykey640", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.GroupResource", (BeanContainer) container26));
        context.putValue("proxykey641", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_20d05083ad666ccf995575cbc77f02b5fc7f5ad5"));
        context.putValue("proxykey642", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d"));
        context.putValue("proxykey643", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey644", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_d55eeb941de4423646885943917a7226f27eabd6"));
        context.putValue("proxykey645", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_c066f5983046317c0efb71d07bd43451a73adf4a"));
        context.putValue("proxykey646", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_667dc37b48fffd7ca38c3c80e6fa502e6dc0a9eb"));
        context.putValue("proxykey647", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey648", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_e6ffe0c581c6372ce94fa2ffef6f8d2e52268a56"));
        context.putValue("proxykey649", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        Object container27 = context.getValue("proxykey141");
        // ClientScopesResource is proxykey650 to proxykey653. The singular ClientScopeResource is
        // a separate group in deploy_2 at proxykey815, and its getClientScope suffix differs from
        // the one here.
        context.putValue("proxykey650", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.ClientScopesResource", (BeanContainer) container27));
        context.putValue("proxykey651", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_c2ef949609a4e45ac469bc6937be1fea7da2948e"));
        context.putValue("proxykey652", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf"));
        context.putValue("proxykey653", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_7d10d107c4ffd866abafd7c3ac86e7a5f3564e22"));
        Object container28 = context.getValue("proxykey141");
        // ScopeMappedResource is proxykey654 to proxykey661, a factory and seven invokers.
        // ScopeMappedClientResource, stored at proxykey413 by deploy_0, is a different class.
        context.putValue("proxykey654", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.ScopeMappedResource", (BeanContainer) container28));
        context.putValue("proxykey655", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_4ddd1d2d7f878b48f690b603d9b5b557c2c0de5b"));
        context.putValue("proxykey656", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded"));
        context.putValue("proxykey657", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7"));
        context.putValue("proxykey658", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_3b3aaabca3840875314d47a5d45d415e7faf9058"));
        context.putValue("proxykey659", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_f7c8f76c5c9032229493e8d19845ab4c09bd15b2"));
        context.putValue("proxykey660", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_ac7c2edf195f2c818b3b3d5ff9e6b9edea4ca62c"));
        context.putValue("proxykey661", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372"));
        Object container29 = context.getValue("proxykey141");
        // IdentityProviderResource is proxykey662 to proxykey675: a factory and 13 invokers. The
        // method names delete and update each occur twice, at proxykey671 and proxykey672 and at
        // proxykey674 and proxykey675, and each pair is told apart by suffix.
        context.putValue("proxykey662", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.IdentityProviderResource", (BeanContainer) container29));
        context.putValue("proxykey663", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_1a6a37380c42dbfc46ee97e2597e791221f02e68"));
        context.putValue("proxykey664", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6"));
        context.putValue("proxykey665", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619"));
        context.putValue("proxykey666", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey667", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371"));
        context.putValue("proxykey668", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0be925c7ba3f074dcae485e618ff57eb387d5324"));
        context.putValue("proxykey669", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a"));
        context.putValue("proxykey670", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_7de7560d068bfd2f09f3153a09df9e1dba3015d7"));
        context.putValue("proxykey671", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        // This delete suffix is the one used by ClientInitialAccessResource at proxykey324 and
        // ProtocolMappersResource at proxykey689. The other delete, at proxykey671, shares its
        // suffix with PolicyResourceService and OrganizationResource in deploy_2.
        context.putValue("proxykey672", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey673", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey674", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34"));
        context.putValue("proxykey675", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04"));
        Object container30 = context.getValue("proxykey141");
        // ComponentResource is proxykey676 to proxykey682, a factory and six invokers. Its
        // getComponents suffix differs from RealmAdminResource's getComponents at proxykey404.
        context.putValue("proxykey676", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.ComponentResource", (BeanContainer) container30));
        context.putValue("proxykey677", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_7e172be4a2fcda86fd144ea65603abec3fc1e6e8"));
        context.putValue("proxykey678", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0"));
        context.putValue("proxykey679", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6"));
        context.putValue("proxykey680", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a"));
        context.putValue("proxykey681", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e"));
        context.putValue("proxykey682", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_bda54a240533128fe4b7747bdbb59fd72187adf3"));
        Object container31 = context.getValue("proxykey141");
        // ProtocolMappersResource is proxykey683 to proxykey690. createMapper appears twice, with
        // two suffixes, at proxykey684 and proxykey685.
        context.putValue("proxykey683", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (BeanContainer) container31));
        context.putValue("proxykey684", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec"));
        context.putValue("proxykey685", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_46e7ac6b2a47faccb0fe0644a956a7085cd4d257"));
        context.putValue("proxykey686", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b"));
        context.putValue("proxykey687", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3"));
        context.putValue("proxykey688", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d"));
        context.putValue("proxykey689", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey690", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_18715fbc2b5d209b85a9173ca46119f7b14f991a"));
        Object container32 = context.getValue("proxykey141");
        // This is the first of eight admin.ui.rest groups in a row, proxykey691 through
        // proxykey718. AvailableRoleMappingResource itself takes proxykey691 to proxykey696, a
        // factory and five invokers.
        context.putValue("proxykey691", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", (BeanContainer) container32));
        context.putValue("proxykey692", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b"));
        context.putValue("proxykey693", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a"));
        context.putValue("proxykey694", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8"));
        context.putValue("proxykey695", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41"));
        context.putValue("proxykey696", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575"));
        Object container33 = context.getValue("proxykey141");
        // EffectiveRoleMappingResource is proxykey697 to proxykey702, the same six-key shape as
        // the group above. So 697 + 6 = 703 opens UIRealmResource.
        context.putValue("proxykey697", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", (BeanContainer) container33));
        context.putValue("proxykey698", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132"));
        context.putValue("proxykey699", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d"));
        context.putValue("proxykey700", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71"));
        context.putValue("proxykey701", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c"));
        context.putValue("proxykey702", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e"));
        Object container34 = context.getValue("proxykey141");
        // UIRealmResource is proxykey703 to proxykey705. Its updateRealm suffix differs from
        // RealmAdminResource's at proxykey391.
        context.putValue("proxykey703", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.admin.ui.rest.UIRealmResource", (BeanContainer) container34));
        context.putValue("proxykey704", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_690c6f0a7a5b3e6cb17abb0bb952f5ca05042ca4"));
        context.putValue("proxykey705", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01"));
        Object container35 = context.getValue("proxykey141");
        // BruteForceUsersResource, UIRealmsResource and AvailableEventListenersResource each take
        // two keys, a factory and then one invoker, together covering proxykey706 to proxykey711.
        context.putValue("proxykey706", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", (BeanContainer) container35));
        context.putValue("proxykey707", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
        Object container36 = context.getValue("proxykey141");
        context.putValue("proxykey708", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.admin.ui.rest.UIRealmsResource", (BeanContainer) container36));
        context.putValue("proxykey709", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_dd05f489a8a7dc9fdb238ea4cbe60f93f815e18e"));
        Object container37 = context.getValue("proxykey141");
        context.putValue("proxykey710", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource", (BeanContainer) container37));
        context.putValue("proxykey711", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_6cb74d6eccae92c95403c68acb85e6a4a9532585"));
        Object container38 = context.getValue("proxykey141");
        // The admin.ui.rest AuthenticationManagementResource is proxykey712 to proxykey715. It is
        // a different class from the admin one at proxykey492 despite the same simple name; the
        // full package in the string is what the recorder receives.
        context.putValue("proxykey712", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (BeanContainer) container38));
        context.putValue("proxykey713", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        context.putValue("proxykey714", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255"));
        context.putValue("proxykey715", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_c941e1650abcf6cb57d538fc1387c7cfa9636865"));
        Object container39 = context.getValue("proxykey141");
        // admin.ui.rest SessionsResource is proxykey716 to proxykey718. The account
        // SessionResource at proxykey730 is a different class, one letter shorter in name.
        context.putValue("proxykey716", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.admin.ui.rest.SessionsResource", (BeanContainer) container39));
        context.putValue("proxykey717", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$clientSessions_cda4a9aab43396e5ab0a83238f8d41d745b775ad"));
        context.putValue("proxykey718", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_5a4a42790b6caa79d2aa225bc04775e06ffbbc69"));
        Object container40 = context.getValue("proxykey141");
        // PublicRealmResource is proxykey719 to proxykey721. Its getRealm suffix differs from
        // RealmAdminResource's at proxykey377.
        context.putValue("proxykey719", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.PublicRealmResource", (BeanContainer) container40));
        context.putValue("proxykey720", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2"));
        context.putValue("proxykey721", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4"));
        Object container41 = context.getValue("proxykey141");
        // AccountCredentialResource is proxykey722 to proxykey725. Its removeCredential string
        // shares its suffix with UserResource's at proxykey297.
        context.putValue("proxykey722", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.account.AccountCredentialResource", (BeanContainer) container41));
        context.putValue("proxykey723", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136"));
        context.putValue("proxykey724", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        context.putValue("proxykey725", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82"));
        Object container42 = context.getValue("proxykey141");
        // LinkedAccountsResource is proxykey726 to proxykey729. Its linkedAccounts suffix differs
        // from AccountRestService's at proxykey463.
        context.putValue("proxykey726", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.account.LinkedAccountsResource", (BeanContainer) container42));
        context.putValue("proxykey727", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364"));
        context.putValue("proxykey728", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_ba3520468f533e15d22bc357887463e04b96f595"));
        context.putValue("proxykey729", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"));
        Object container43 = context.getValue("proxykey141");
        // The account SessionResource is proxykey730 to proxykey734. The two logout invokers at
        // proxykey733 and proxykey734 differ only in suffix.
        context.putValue("proxykey730", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.account.SessionResource", (BeanContainer) container43));
        context.putValue("proxykey731", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc"));
        context.putValue("proxykey732", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1"));
        context.putValue("proxykey733", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0"));
        context.putValue("proxykey734", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));
        Object container44 = context.getValue("proxykey141");
        // OIDCIdentityProvider$OIDCEndpoint gets its own factory here at proxykey735. Its two
        // invokers use the same strings already stored at proxykey474 and proxykey475 under the
        // KeycloakEndpoint factory, including the one that names
        // AbstractOAuth2IdentityProvider$Endpoint.
        context.putValue("proxykey735", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", (BeanContainer) container44));
        context.putValue("proxykey736", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        context.putValue("proxykey737", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        Object container45 = context.getValue("proxykey141");
        // OIDCLoginProtocolService has its factory at proxykey738 and ten invokers up to
        // proxykey748, where deploy_1 ends. The group continues in deploy_2 with three more
        // invokers at proxykey749 to proxykey751, so it spans 14 keys across two methods.
        context.putValue("proxykey738", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", (BeanContainer) container45));
        context.putValue("proxykey739", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730"));
        context.putValue("proxykey740", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969"));
        context.putValue("proxykey741", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204"));
        // This auth string has the same suffix as DockerV2LoginProtocolService's auth at
        // proxykey869; only the class part differs.
        context.putValue("proxykey742", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        context.putValue("proxykey743", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf"));
        // getLoginStatusIframe here has a different suffix from LoginStatusIframeEndpoint's at
        // proxykey794.
        context.putValue("proxykey744", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_64fe633f8e4f96198e672e2e63cc6440990eaada"));
        context.putValue("proxykey745", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_a8df139a503c6500b01dd9afbd65844ec6cbd434"));
        context.putValue("proxykey746", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_8ac758858276d8ab8c93fe7fdc655d1e61d5caa8"));
        context.putValue("proxykey747", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_e22ff64889d3fb816b52d09a7e0614c8bcc8d530"));
        // proxykey748 is the last key of deploy_1; 448 through 748 is 301 keys. Nothing in this
        // method writes args[0], so deploy_2 receives the recorder exactly as deploy_0 left it.
        context.putValue("proxykey748", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_66543b3a17eb237a56491f96d3eae629aad433fd"));
    }



    /**
     * deploy_2 has the same requirements as deploy_1 under other parameter names: slot 0 must hold
     * the recorder, and proxykey141 must hold the bean container. It writes proxykey749 to
     * proxykey921, 173 keys from 42 factory and 131 invoker calls, and does not change the array.
     */
    public void deploy_2(StartupContext startupContext, Object[] objects) {
        // No factory comes before these first three invokers, revoke, thirdPartyCookiesCheck and
        // token, because they finish the OIDCLoginProtocolService group that deploy_1 opened at
        // proxykey738. As in deploy_1, the cast on objects[0] runs before putValue, so a bad slot
        // fails here with no key of this method stored.
        startupContext.putValue("proxykey749",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_c3aa4d325c2ad76970d654a61ea09e8b152c1946"));
        startupContext.putValue("proxykey750",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_40695a41767d5ff0a4e5608a5bc8adb81a1a01a8"));
        startupContext.putValue("proxykey751",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_a714898989d4a13637d53355a2db385bbda9ef57"));
        // This is the first of 42 bean container reads in this method, beanContainer and then
        // beanContainer1 to beanContainer41, each just before one factory call.
        Object beanContainer = startupContext.getValue("proxykey141");
        // The cast checks the type of objects[0]. The class is given as a string,
        // so the compiler never checks it against the real class, and renaming that class is not
        // caught at build time. From here on the pattern is a factory entry, then invoker entries,
        // each under the next key number.
        startupContext.putValue("proxykey752",((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.authorization.admin.PolicyResourceService",(BeanContainer)beanContainer));
        // The seven PolicyResourceService invoker strings at proxykey753 to proxykey759 are passed
        // to invoker again, in the same order, at proxykey907 to proxykey913 under the
        // PolicyTypeResourceService factory.
        startupContext.putValue("proxykey753",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        startupContext.putValue("proxykey754",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        startupContext.putValue("proxykey755",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        startupContext.putValue("proxykey756",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        startupContext.putValue("proxykey757",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        startupContext.putValue("proxykey758",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        startupContext.putValue("proxykey759",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        Object beanContainer1 = startupContext.getValue("proxykey141");
        // ServerInfoAdminResource takes proxykey760 and proxykey761. Its getInfo suffix differs
        // from UIRealmResource's getInfo at proxykey704.
        startupContext.putValue("proxykey760",((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource",(BeanContainer)beanContainer1));
        startupContext.putValue("proxykey761",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
        Object beanContainer2 = startupContext.getValue("proxykey141");
        // AttackDetectionResource is proxykey762 to proxykey765, a factory and three invokers. So
        // 762 + 4 = 766 opens ClientTypesResource.
        startupContext.putValue("proxykey762",((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.AttackDetectionResource",(BeanContainer)beanContainer2));
        startupContext.putValue("proxykey763",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04"));
        startupContext.putValue("proxykey764",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96"));
        startupContext.putValue("proxykey765",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8"));
        Object beanContainer3 = startupContext.getValue("proxykey141");
        // ClientTypesResource is proxykey766 to proxykey768. RealmAdminResource's
        // getClientTypesResource invoker at proxykey402 is a separate string in another group.
        startupContext.putValue("proxykey766",((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ClientTypesResource",(BeanContainer)beanContainer3));
        startupContext.putValue("proxykey767",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_735168ff222678953ddf979f3be1f3c0970b9d55"));
        startupContext.putValue("proxykey768",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_f337e4ec4d152d94db2c2a431b9a488cc6f5e977"));
        Object beanContainer4 = startupContext.getValue("proxykey141");
        // AdminConsole is proxykey769 to proxykey776, a factory and seven invokers. Its
        // getIndexHtmlRedirect suffix matches AccountConsole's at proxykey783, and its logout
        // suffix matches LogoutEndpoint's at proxykey331.
        startupContext.putValue("proxykey769",((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.AdminConsole",(BeanContainer)beanContainer4));
        startupContext.putValue("proxykey770",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b"));
        startupContext.putValue("proxykey771",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        startupContext.putValue("proxykey772",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
        startupContext.putValue("proxykey773",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae"));
        startupContext.putValue("proxykey774",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        startupContext.putValue("proxykey775",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402"));
        startupContext.putValue("proxykey776",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1"));
        Object beanContainer5 = startupContext.getValue("proxykey141");
        // ClientPoliciesResource is proxykey777 to proxykey779. ClientProfilesResource at
        // proxykey806 has the same get-then-update shape with its own strings.
        startupContext.putValue("proxykey777",((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ClientPoliciesResource",(BeanContainer)beanContainer5));
        startupContext.putValue("proxykey778",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_5bf4241cc9001c247c44fb67e517522b3e5f2723"));
        startupContext.putValue("proxykey779",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_b5980cc34d900eb34bf4caf3dee04a2b7bbabe69"));
        Object beanContainer6 = startupContext.getValue("proxykey141");
        // KeyResource takes proxykey780 and proxykey781. RealmAdminResource's keys invoker at
        // proxykey409 is a separate string in another group.
        startupContext.putValue("proxykey780",((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.KeyResource",(BeanContainer)beanContainer6));
        startupContext.putValue("proxykey781",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805"));
        Object beanContainer7 = startupContext.getValue("proxykey141");
        // AccountConsole is proxykey782 to proxykey784. Its getMainPage suffix differs from
        // AdminConsole's at proxykey772, while getIndexHtmlRedirect shares AdminConsole's suffix.
        startupContext.putValue("proxykey782",((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.account.AccountConsole",(BeanContainer)beanContainer7));
        startupContext.putValue("proxykey783",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        startupContext.putValue("proxykey784",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_3efea34e139051bc32bf4ae1607166c8b442e4d6"));
        Object beanContainer8 = startupContext.getValue("proxykey141");
        // AdapterInstallationClientRegistrationProvider takes proxykey785 and proxykey786. So 785
        // + 2 = 787 opens the Twitter endpoint group.
        startupContext.putValue("proxykey785",((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider",(BeanContainer)beanContainer8));
        startupContext.putValue("proxykey786",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca"));
        Object beanContainer9 = startupContext.getValue("proxykey141");
        // TwitterIdentityProvider$Endpoint takes proxykey787 and proxykey788. Its authResponse
        // suffix differs from the AbstractOAuth2IdentityProvider$Endpoint one used at proxykey475,
        // proxykey737 and proxykey790.
        startupContext.putValue("proxykey787",((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint",(BeanContainer)beanContainer9));
        startupContext.putValue("proxykey788",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132"));
        Object beanContainer10 = startupContext.getValue("proxykey141");
        // AbstractOAuth2IdentityProvider$Endpoint gets its own factory here at proxykey789. Its
        // one invoker is the third use of this authResponse string, after proxykey475 and
        // proxykey737.
        startupContext.putValue("proxykey789",((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint",(BeanContainer)beanContainer10));
        startupContext.putValue("proxykey790",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        Object beanContainer11 = startupContext.getValue("proxykey141");
        // DockerEndpoint takes proxykey791 and proxykey792. DockerV2LoginProtocolService is a
        // separate group at proxykey868.
        startupContext.putValue("proxykey791",((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.docker.DockerEndpoint",(BeanContainer)beanContainer11));
        startupContext.putValue("proxykey792",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703"));
        Object beanContainer12 = startupContext.getValue("proxykey141");
        // LoginStatusIframeEndpoint is proxykey793 to proxykey795. Its getLoginStatusIframe suffix
        // differs from OIDCLoginProtocolService's at proxykey744.
        startupContext.putValue("proxykey793",((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint",(BeanContainer)beanContainer12));
        startupContext.putValue("proxykey794",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94"));
        startupContext.putValue("proxykey795",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c"));
        Object beanContainer13 = startupContext.getValue("proxykey141");
        // ThirdPartyCookiesIframeEndpoint is proxykey796 to proxykey798.
        // OIDCLoginProtocolService's thirdPartyCookiesCheck at proxykey750 is a separate string.
        startupContext.putValue("proxykey796",((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint",(BeanContainer)beanContainer13));
        startupContext.putValue("proxykey797",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac"));
        startupContext.putValue("proxykey798",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14"));
        Object beanContainer14 = startupContext.getValue("proxykey141");
        // ClientScopeEvaluateScopeMappingsResource is proxykey799 to proxykey801, a factory and
        // two invokers.
        startupContext.putValue("proxykey799",((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource",(BeanContainer)beanContainer14));
        startupContext.putValue("proxykey800",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3"));
        startupContext.putValue("proxykey801",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79"));
        Object beanContainer15 = startupContext.getValue("proxykey141");
        // UserProfileResource is proxykey802 to proxykey805. UsersResource's userProfile invoker
        // at proxykey279 is a different string in another group.
        startupContext.putValue("proxykey802",((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.UserProfileResource",(BeanContainer)beanContainer15));
        startupContext.putValue("proxykey803",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa"));
        startupContext.putValue("proxykey804",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f"));
        startupContext.putValue("proxykey805",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_b62bb90d62f21ff8857c51491caee7fd4219018e"));
        Object beanContainer16 = startupContext.getValue("proxykey141");
        // ClientProfilesResource is proxykey806 to proxykey808, a factory and two invokers,
        // mirroring ClientPoliciesResource at proxykey777.
        startupContext.putValue("proxykey806",((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ClientProfilesResource",(BeanContainer)beanContainer16));
        startupContext.putValue("proxykey807",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c"));
        startupContext.putValue("proxykey808",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_6ffc1760ae4b2a0cbeb178fee0e451c71ef2fd67"));
        Object beanContainer17 = startupContext.getValue("proxykey141");
        // OrganizationResource is proxykey809 to proxykey814. Its delete suffix is shared with
        // IdentityProviderResource at proxykey671 and with PolicyResourceService at proxykey758
        // and proxykey912.
        startupContext.putValue("proxykey809",((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.organization.admin.resource.OrganizationResource",(BeanContainer)beanContainer17));
        startupContext.putValue("proxykey810",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_9b8e9be0c69a656998b2d5bef59bdffbc51338a2"));
        startupContext.putValue("proxykey811",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        startupContext.putValue("proxykey812",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_58b9dafb9268ce7df2db4c0f702801a87c9c19ff"));
        startupContext.putValue("proxykey813",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_ef70cafde3d02ff0c93f6736cadbece3d0cac64e"));
        startupContext.putValue("proxykey814",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_3582ce842a84a91114335f7097491bbec7a5161e"));
        Object beanContainer18 = startupContext.getValue("proxykey141");
        // ClientScopeResource is proxykey815 to proxykey820. Its getProtocolMappers and
        // getScopeMappedResource suffixes match ClientResource's at proxykey449 and proxykey451.
        startupContext.putValue("proxykey815",((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ClientScopeResource",(BeanContainer)beanContainer18));
        startupContext.putValue("proxykey816",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9"));
        startupContext.putValue("proxykey817",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34"));
        startupContext.putValue("proxykey818",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_936ff2243e73fe4b0fddcae55c77890a4134e9e4"));
        startupContext.putValue("proxykey819",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        startupContext.putValue("proxykey820",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        Object beanContainer19 = startupContext.getValue("proxykey141");
        // ClientScopeEvaluateResource is proxykey821 to proxykey826. ClientResource's
        // clientScopeEvaluateResource invoker at proxykey447 is a separate string in another
        // group.
        startupContext.putValue("proxykey821",((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource",(BeanContainer)beanContainer19));
        startupContext.putValue("proxykey822",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_1742de4afde6fee599df26e09ade4bff1e6808bf"));
        startupContext.putValue("proxykey823",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_ad3b403fe65f41f489806bb7397b30ad5f84d1d4"));
        startupContext.putValue("proxykey824",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481"));
        startupContext.putValue("proxykey825",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2"));
        startupContext.putValue("proxykey826",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad"));
        Object beanContainer20 = startupContext.getValue("proxykey141");
        // ClientRegistrationPolicyResource takes proxykey827 and proxykey828. RealmAdminResource's
        // getClientRegistrationPolicy at proxykey399 is a separate string.
        startupContext.putValue("proxykey827",((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource",(BeanContainer)beanContainer20));
        startupContext.putValue("proxykey828",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b"));
        Object beanContainer21 = startupContext.getValue("proxykey141");
        // account.OrganizationsResource takes proxykey829 and proxykey830. Its getOrganizations
        // suffix differs from the admin OrganizationsResource one at proxykey598.
        startupContext.putValue("proxykey829",((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.account.OrganizationsResource",(BeanContainer)beanContainer21));
        startupContext.putValue("proxykey830",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_840ae33e5a1067f241ed23c0b14249436fe28516"));
        Object beanContainer22 = startupContext.getValue("proxykey141");
        // account.resources.ResourceService is proxykey831 to proxykey836, in a different package
        // from the authorization protection ResourceService at proxykey344.
        startupContext.putValue("proxykey831",((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.account.resources.ResourceService",(BeanContainer)beanContainer22));
        startupContext.putValue("proxykey832",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3"));
        startupContext.putValue("proxykey833",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_902575fd921abecb550c0abdf1d3d069f79a654d"));
        startupContext.putValue("proxykey834",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7"));
        startupContext.putValue("proxykey835",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9"));
        startupContext.putValue("proxykey836",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_9129033ddf0f138d340d9559db715c43a781a375"));
        Object beanContainer23 = startupContext.getValue("proxykey141");
        // ResourcesService, plural, is proxykey837 to proxykey842. Its class name differs by one
        // letter from ResourceService just above, and each string keeps its own spelling.
        startupContext.putValue("proxykey837",((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.account.resources.ResourcesService",(BeanContainer)beanContainer23));
        startupContext.putValue("proxykey838",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9"));
        startupContext.putValue("proxykey839",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74"));
        startupContext.putValue("proxykey840",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c"));
        startupContext.putValue("proxykey841",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1"));
        startupContext.putValue("proxykey842",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52"));
        Object beanContainer24 = startupContext.getValue("proxykey141");
        // AbstractSecuredLocalService takes proxykey843 and proxykey844, a factory and one
        // loginRedirect invoker.
        startupContext.putValue("proxykey843",((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.AbstractSecuredLocalService",(BeanContainer)beanContainer24));
        startupContext.putValue("proxykey844",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"));
        Object beanContainer25 = startupContext.getValue("proxykey141");
        // AdminCorsPreflightService takes proxykey845 and proxykey846. Its preflight string shares
        // its suffix with DeviceEndpoint's at proxykey204.
        startupContext.putValue("proxykey845",((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService",(BeanContainer)beanContainer25));
        startupContext.putValue("proxykey846",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        Object beanContainer26 = startupContext.getValue("proxykey141");
        // RealmsAdminResourcePreflight is proxykey847 to proxykey851: one invoker naming its own
        // class, then the three RealmsAdminResource strings first stored at proxykey256 to
        // proxykey258.
        startupContext.putValue("proxykey847",((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight",(BeanContainer)beanContainer26));
        startupContext.putValue("proxykey848",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
        startupContext.putValue("proxykey849",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        startupContext.putValue("proxykey850",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        startupContext.putValue("proxykey851",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        Object beanContainer27 = startupContext.getValue("proxykey141");
        // The account CorsPreflightService takes proxykey852 and proxykey853. It is the fifth
        // preflight invoker with the same suffix.
        startupContext.putValue("proxykey852",((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.account.CorsPreflightService",(BeanContainer)beanContainer27));
        startupContext.putValue("proxykey853",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        Object beanContainer28 = startupContext.getValue("proxykey141");
        // AdminExtResource is proxykey854 to proxykey862, a factory and eight invokers. Its
        // sessions suffix differs from AccountRestService's sessions at proxykey466.
        startupContext.putValue("proxykey854",((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.admin.ui.rest.AdminExtResource",(BeanContainer)beanContainer28));
        startupContext.putValue("proxykey855",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862"));
        startupContext.putValue("proxykey856",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_158ab43029611a01045e48f9bdb898e45c6a5553"));
        startupContext.putValue("proxykey857",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856"));
        startupContext.putValue("proxykey858",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1"));
        startupContext.putValue("proxykey859",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d"));
        startupContext.putValue("proxykey860",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_3b4e2e0dff139803e688a0370808985c8c66c0ad"));
        startupContext.putValue("proxykey861",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_e803de02af919f3cdbb4f5b5b2158adfdaa34f7a"));
        startupContext.putValue("proxykey862",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f"));
        Object beanContainer29 = startupContext.getValue("proxykey141");
        // AccountLoader is proxykey863 to proxykey865. Its getAccountService suffix differs from
        // RealmsResource's at proxykey152.
        startupContext.putValue("proxykey863",((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.account.AccountLoader",(BeanContainer)beanContainer29));
        startupContext.putValue("proxykey864",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0"));
        startupContext.putValue("proxykey865",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5"));
        Object beanContainer30 = startupContext.getValue("proxykey141");
        // ClientRegistrationService takes proxykey866 and proxykey867, a factory and one provider
        // invoker.
        startupContext.putValue("proxykey866",((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService",(BeanContainer)beanContainer30));
        startupContext.putValue("proxykey867",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1"));
        Object beanContainer31 = startupContext.getValue("proxykey141");
        // DockerV2LoginProtocolService takes proxykey868 and proxykey869. Its auth string shares
        // its suffix with OIDCLoginProtocolService's at proxykey742.
        startupContext.putValue("proxykey868",((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService",(BeanContainer)beanContainer31));
        startupContext.putValue("proxykey869",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        Object beanContainer32 = startupContext.getValue("proxykey141");
        // authorization.admin.AuthorizationService takes proxykey870 and proxykey871.
        // authorization.AuthorizationService, another class with the same simple name, is stored
        // at proxykey890.
        startupContext.putValue("proxykey870",((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.authorization.admin.AuthorizationService",(BeanContainer)beanContainer32));
        startupContext.putValue("proxykey871",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982"));
        Object beanContainer33 = startupContext.getValue("proxykey141");
        // ParRootEndpoint takes proxykey872 and proxykey873. Its request suffix differs from
        // ParEndpoint's at proxykey483.
        startupContext.putValue("proxykey872",((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint",(BeanContainer)beanContainer33));
        startupContext.putValue("proxykey873",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50"));
        Object beanContainer34 = startupContext.getValue("proxykey141");
        // ProtectionService is proxykey874 to proxykey878, a factory and four invokers. So 874 + 5
        // = 879 opens CibaRootEndpoint.
        startupContext.putValue("proxykey874",((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.authorization.protection.ProtectionService",(BeanContainer)beanContainer34));
        startupContext.putValue("proxykey875",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101"));
        startupContext.putValue("proxykey876",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569"));
        startupContext.putValue("proxykey877",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a"));
        startupContext.putValue("proxykey878",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b"));
        Object beanContainer35 = startupContext.getValue("proxykey141");
        // CibaRootEndpoint is proxykey879 to proxykey881, a factory and two invokers.
        startupContext.putValue("proxykey879",((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint",(BeanContainer)beanContainer35));
        startupContext.putValue("proxykey880",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b"));
        startupContext.putValue("proxykey881",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed"));
        Object beanContainer36 = startupContext.getValue("proxykey141");
        // PolicyTypeService is proxykey882 to proxykey889: one invoker naming PolicyTypeService,
        // then the six PolicyService strings from proxykey634 to proxykey639 again. The same seven
        // strings, in the same order, come back after PermissionService$1 at proxykey915 to
        // proxykey921.
        startupContext.putValue("proxykey882",((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.authorization.admin.PolicyTypeService",(BeanContainer)beanContainer36));
        startupContext.putValue("proxykey883",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        startupContext.putValue("proxykey884",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        startupContext.putValue("proxykey885",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_2263e7223ae701a1f15f543b1868f80ed894b663"));
        startupContext.putValue("proxykey886",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        startupContext.putValue("proxykey887",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        startupContext.putValue("proxykey888",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        startupContext.putValue("proxykey889",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        Object beanContainer37 = startupContext.getValue("proxykey141");
        // authorization.AuthorizationService takes proxykey890 and proxykey891. It differs by
        // package from authorization.admin.AuthorizationService at proxykey870.
        startupContext.putValue("proxykey890",((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.authorization.AuthorizationService",(BeanContainer)beanContainer37));
        startupContext.putValue("proxykey891",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6"));
        Object beanContainer38 = startupContext.getValue("proxykey141");
        // The SamlEcpProfileService factory at proxykey892 is followed by six invokers whose
        // strings name SamlService, the same six as proxykey212 to proxykey217. No invoker string
        // in this group names SamlEcpProfileService.
        startupContext.putValue("proxykey892",((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService",(BeanContainer)beanContainer38));
        startupContext.putValue("proxykey893",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        startupContext.putValue("proxykey894",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        startupContext.putValue("proxykey895",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        startupContext.putValue("proxykey896",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        startupContext.putValue("proxykey897",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        startupContext.putValue("proxykey898",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        Object beanContainer39 = startupContext.getValue("proxykey141");
        // The admin PermissionService factory goes to proxykey899, followed by the six
        // PolicyService invoker strings for the third time, at proxykey900 to proxykey905.
        startupContext.putValue("proxykey899",((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.authorization.admin.PermissionService",(BeanContainer)beanContainer39));
        startupContext.putValue("proxykey900",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        startupContext.putValue("proxykey901",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_2263e7223ae701a1f15f543b1868f80ed894b663"));
        startupContext.putValue("proxykey902",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        startupContext.putValue("proxykey903",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        startupContext.putValue("proxykey904",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        startupContext.putValue("proxykey905",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        Object beanContainer40 = startupContext.getValue("proxykey141");
        // The PolicyTypeResourceService factory goes to proxykey906, followed by the seven
        // PolicyResourceService strings first used at proxykey753 to proxykey759, stored again as
        // proxykey907 to proxykey913.
        startupContext.putValue("proxykey906",((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService",(BeanContainer)beanContainer40));
        startupContext.putValue("proxykey907",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        startupContext.putValue("proxykey908",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        startupContext.putValue("proxykey909",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        startupContext.putValue("proxykey910",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        startupContext.putValue("proxykey911",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        startupContext.putValue("proxykey912",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        startupContext.putValue("proxykey913",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        Object beanContainer41 = startupContext.getValue("proxykey141");
        // PermissionService$1 is a binary class name ending in a number, the form Java gives an
        // anonymous class, so the string has to match that name exactly. The group, proxykey914 to
        // proxykey921, repeats the PolicyTypeService invoker string and the six PolicyService
        // strings in the order used at proxykey883 to proxykey889.
        startupContext.putValue("proxykey914",((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.authorization.admin.PermissionService$1",(BeanContainer)beanContainer41));
        startupContext.putValue("proxykey915",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        startupContext.putValue("proxykey916",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        startupContext.putValue("proxykey917",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_2263e7223ae701a1f15f543b1868f80ed894b663"));
        startupContext.putValue("proxykey918",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        startupContext.putValue("proxykey919",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        startupContext.putValue("proxykey920",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        // proxykey921 is the highest key in the file and the last value deploy stores. After this
        // the task ends, and the recorder is still referenced from slot 0 of the array that deploy
        // created.
        startupContext.putValue("proxykey921",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
    }

    /**
     * Called once, from deploy, and each call returns a new array, so two runs of deploy never
     * share a slot. The length of one fits the single object passed between the three methods.
     */
    public Object[] $quarkus$createArray(){
                // Java fills a new Object array with null, so slot 0 stays null until deploy_0's
                // last statement. A length of 0 would make that store throw
                // ArrayIndexOutOfBoundsException after all 300 of deploy_0's keys were already
                // written.
                return new Object[1];
            }
}
