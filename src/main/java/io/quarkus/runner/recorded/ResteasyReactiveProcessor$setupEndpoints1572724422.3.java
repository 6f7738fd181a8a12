package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * A startup step that fills the StartupContext with one entry per endpoint class and one per
 * endpoint method. Every entry is made by the recorder in the single slot of the objects array. It
 * writes the keys proxykey749 through proxykey921 and reads back only proxykey141.
 */
public class ResteasyReactiveProcessor$setupEndpoints1572724422 implements StartupTask {

    /**
     * Preconditions: objects holds a ResteasyReactiveRecorder at index 0, and the context already
     * holds a BeanContainer under proxykey141. An empty array throws
     * ArrayIndexOutOfBoundsException on the first line. A null slot throws NullPointerException
     * there, and any other type throws ClassCastException. The body is a straight run of puts with
     * no try block, so a throw part-way leaves the earlier keys stored and the later ones absent.
     * Totals for the whole body: 42 factory entries plus 131 invoker entries make 173 keys. They
     * run from proxykey749 to proxykey921 with no gaps, and each is written exactly once.
     */
    public void deploy_2(StartupContext startupContext, Object[] objects) {
        // These three invokers come before any factory call, and no factory for
        // OIDCLoginProtocolService is registered in this method. The name is only a string to the
        // compiler, so renaming the class or method it names is not caught at build time.
        startupContext.putValue("proxykey749",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_c3aa4d325c2ad76970d654a61ea09e8b152c1946"));
        startupContext.putValue("proxykey750",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_40695a41767d5ff0a4e5608a5bc8adb81a1a01a8"));
        startupContext.putValue("proxykey751",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_a714898989d4a13637d53355a2db385bbda9ef57"));
        // proxykey141 is read again before every factory call rather than once at the top. Nothing
        // in this method writes that key, because every key written here is in the 749 to 921
        // range, so all 42 reads see the same object. The cast only checks the type: a stored
        // value of another type throws ClassCastException, while null passes the cast unchanged.
        Object beanContainer = startupContext.getValue("proxykey141");
        // The inner cast checks the type of objects[0]. The outer cast makes the call resolve to
        // factory as declared on ResteasyReactiveCommonRecorder. The class is given as a string,
        // so the compiler never checks it against the real class, and renaming that class is not
        // caught at build time. From here on the pattern is a factory entry, then invoker entries,
        // each under the next key number.
        startupContext.putValue("proxykey752",((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.authorization.admin.PolicyResourceService",(BeanContainer)beanContainer));
        // Each invoker name is the class, then "$quarkusrestinvoker$", then the method name, then
        // an underscore and a suffix. The suffix does not identify an entry by itself. This delete
        // suffix reappears unchanged on OrganizationResource's delete, so only the full string
        // tells the two apart. The string is plain text to the compiler, so keep it exactly as
        // written.
        startupContext.putValue("proxykey753",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        startupContext.putValue("proxykey754",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        startupContext.putValue("proxykey755",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        startupContext.putValue("proxykey756",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        startupContext.putValue("proxykey757",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        startupContext.putValue("proxykey758",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        startupContext.putValue("proxykey759",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        // Every later factory call repeats this read of proxykey141 into a new local. Each local
        // is used once, by the factory call right after it.
        Object beanContainer1 = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey760",((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource",(BeanContainer)beanContainer1));
        startupContext.putValue("proxykey761",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
        Object beanContainer2 = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey762",((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.AttackDetectionResource",(BeanContainer)beanContainer2));
        startupContext.putValue("proxykey763",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04"));
        startupContext.putValue("proxykey764",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96"));
        startupContext.putValue("proxykey765",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8"));
        Object beanContainer3 = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey766",((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ClientTypesResource",(BeanContainer)beanContainer3));
        startupContext.putValue("proxykey767",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_735168ff222678953ddf979f3be1f3c0970b9d55"));
        startupContext.putValue("proxykey768",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_f337e4ec4d152d94db2c2a431b9a488cc6f5e977"));
        Object beanContainer4 = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey769",((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.AdminConsole",(BeanContainer)beanContainer4));
        startupContext.putValue("proxykey770",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b"));
        startupContext.putValue("proxykey771",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        startupContext.putValue("proxykey772",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
        startupContext.putValue("proxykey773",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae"));
        startupContext.putValue("proxykey774",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        startupContext.putValue("proxykey775",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402"));
        startupContext.putValue("proxykey776",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1"));
        Object beanContainer5 = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey777",((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ClientPoliciesResource",(BeanContainer)beanContainer5));
        startupContext.putValue("proxykey778",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_5bf4241cc9001c247c44fb67e517522b3e5f2723"));
        startupContext.putValue("proxykey779",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_b5980cc34d900eb34bf4caf3dee04a2b7bbabe69"));
        Object beanContainer6 = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey780",((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.KeyResource",(BeanContainer)beanContainer6));
        startupContext.putValue("proxykey781",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805"));
        Object beanContainer7 = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey782",((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.account.AccountConsole",(BeanContainer)beanContainer7));
        // This suffix is identical to the one on AdminConsole's getIndexHtmlRedirect at
        // proxykey771. The two entries differ only in the class part of the string.
        startupContext.putValue("proxykey783",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        startupContext.putValue("proxykey784",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_3efea34e139051bc32bf4ae1607166c8b442e4d6"));
        Object beanContainer8 = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey785",((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider",(BeanContainer)beanContainer8));
        startupContext.putValue("proxykey786",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca"));
        Object beanContainer9 = startupContext.getValue("proxykey141");
        // Nested classes are written in binary-name form, outer$inner. Because of that, the
        // invoker string on the next line holds the class's own $ before $quarkusrestinvoker$.
        // Split such a name at $quarkusrestinvoker$, not at the first $.
        startupContext.putValue("proxykey787",((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint",(BeanContainer)beanContainer9));
        startupContext.putValue("proxykey788",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132"));
        Object beanContainer10 = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey789",((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint",(BeanContainer)beanContainer10));
        startupContext.putValue("proxykey790",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        Object beanContainer11 = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey791",((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.docker.DockerEndpoint",(BeanContainer)beanContainer11));
        startupContext.putValue("proxykey792",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703"));
        Object beanContainer12 = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey793",((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint",(BeanContainer)beanContainer12));
        startupContext.putValue("proxykey794",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94"));
        startupContext.putValue("proxykey795",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c"));
        Object beanContainer13 = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey796",((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint",(BeanContainer)beanContainer13));
        startupContext.putValue("proxykey797",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac"));
        startupContext.putValue("proxykey798",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14"));
        Object beanContainer14 = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey799",((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource",(BeanContainer)beanContainer14));
        startupContext.putValue("proxykey800",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3"));
        startupContext.putValue("proxykey801",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79"));
        Object beanContainer15 = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey802",((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.UserProfileResource",(BeanContainer)beanContainer15));
        startupContext.putValue("proxykey803",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa"));
        startupContext.putValue("proxykey804",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f"));
        startupContext.putValue("proxykey805",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_b62bb90d62f21ff8857c51491caee7fd4219018e"));
        Object beanContainer16 = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey806",((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ClientProfilesResource",(BeanContainer)beanContainer16));
        startupContext.putValue("proxykey807",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c"));
        startupContext.putValue("proxykey808",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_6ffc1760ae4b2a0cbeb178fee0e451c71ef2fd67"));
        Object beanContainer17 = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey809",((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.organization.admin.resource.OrganizationResource",(BeanContainer)beanContainer17));
        startupContext.putValue("proxykey810",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_9b8e9be0c69a656998b2d5bef59bdffbc51338a2"));
        // This entry carries the same delete suffix as the PolicyResourceService entries at
        // proxykey758 and proxykey912. The class part of the string is what separates them.
        startupContext.putValue("proxykey811",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        startupContext.putValue("proxykey812",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_58b9dafb9268ce7df2db4c0f702801a87c9c19ff"));
        startupContext.putValue("proxykey813",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_ef70cafde3d02ff0c93f6736cadbece3d0cac64e"));
        startupContext.putValue("proxykey814",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_3582ce842a84a91114335f7097491bbec7a5161e"));
        Object beanContainer18 = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey815",((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ClientScopeResource",(BeanContainer)beanContainer18));
        startupContext.putValue("proxykey816",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9"));
        startupContext.putValue("proxykey817",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34"));
        startupContext.putValue("proxykey818",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_936ff2243e73fe4b0fddcae55c77890a4134e9e4"));
        startupContext.putValue("proxykey819",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        startupContext.putValue("proxykey820",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        Object beanContainer19 = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey821",((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource",(BeanContainer)beanContainer19));
        startupContext.putValue("proxykey822",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_1742de4afde6fee599df26e09ade4bff1e6808bf"));
        startupContext.putValue("proxykey823",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_ad3b403fe65f41f489806bb7397b30ad5f84d1d4"));
        startupContext.putValue("proxykey824",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481"));
        startupContext.putValue("proxykey825",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2"));
        startupContext.putValue("proxykey826",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad"));
        Object beanContainer20 = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey827",((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource",(BeanContainer)beanContainer20));
        startupContext.putValue("proxykey828",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b"));
        Object beanContainer21 = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey829",((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.account.OrganizationsResource",(BeanContainer)beanContainer21));
        startupContext.putValue("proxykey830",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_840ae33e5a1067f241ed23c0b14249436fe28516"));
        Object beanContainer22 = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey831",((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.account.resources.ResourceService",(BeanContainer)beanContainer22));
        startupContext.putValue("proxykey832",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3"));
        startupContext.putValue("proxykey833",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_902575fd921abecb550c0abdf1d3d069f79a654d"));
        startupContext.putValue("proxykey834",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7"));
        startupContext.putValue("proxykey835",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9"));
        startupContext.putValue("proxykey836",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_9129033ddf0f138d340d9559db715c43a781a375"));
        Object beanContainer23 = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey837",((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.account.resources.ResourcesService",(BeanContainer)beanContainer23));
        startupContext.putValue("proxykey838",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9"));
        startupContext.putValue("proxykey839",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74"));
        startupContext.putValue("proxykey840",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c"));
        startupContext.putValue("proxykey841",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1"));
        startupContext.putValue("proxykey842",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52"));
        Object beanContainer24 = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey843",((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.AbstractSecuredLocalService",(BeanContainer)beanContainer24));
        startupContext.putValue("proxykey844",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"));
        Object beanContainer25 = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey845",((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService",(BeanContainer)beanContainer25));
        startupContext.putValue("proxykey846",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        Object beanContainer26 = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey847",((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight",(BeanContainer)beanContainer26));
        startupContext.putValue("proxykey848",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
        // The factory just above is for RealmsAdminResourcePreflight, yet these three invokers
        // name RealmsAdminResource. No factory for RealmsAdminResource is registered in this
        // method.
        startupContext.putValue("proxykey849",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        startupContext.putValue("proxykey850",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        startupContext.putValue("proxykey851",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        Object beanContainer27 = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey852",((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.account.CorsPreflightService",(BeanContainer)beanContainer27));
        // This suffix matches AdminCorsPreflightService's preflight at proxykey846. As elsewhere,
        // the class part of the string keeps the two entries distinct.
        startupContext.putValue("proxykey853",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        Object beanContainer28 = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey854",((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.admin.ui.rest.AdminExtResource",(BeanContainer)beanContainer28));
        startupContext.putValue("proxykey855",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862"));
        startupContext.putValue("proxykey856",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_158ab43029611a01045e48f9bdb898e45c6a5553"));
        startupContext.putValue("proxykey857",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856"));
        startupContext.putValue("proxykey858",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1"));
        startupContext.putValue("proxykey859",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d"));
        startupContext.putValue("proxykey860",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_3b4e2e0dff139803e688a0370808985c8c66c0ad"));
        startupContext.putValue("proxykey861",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_e803de02af919f3cdbb4f5b5b2158adfdaa34f7a"));
        startupContext.putValue("proxykey862",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f"));
        Object beanContainer29 = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey863",((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.account.AccountLoader",(BeanContainer)beanContainer29));
        startupContext.putValue("proxykey864",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0"));
        startupContext.putValue("proxykey865",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5"));
        Object beanContainer30 = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey866",((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService",(BeanContainer)beanContainer30));
        startupContext.putValue("proxykey867",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1"));
        Object beanContainer31 = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey868",((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService",(BeanContainer)beanContainer31));
        startupContext.putValue("proxykey869",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        Object beanContainer32 = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey870",((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.authorization.admin.AuthorizationService",(BeanContainer)beanContainer32));
        startupContext.putValue("proxykey871",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982"));
        Object beanContainer33 = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey872",((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint",(BeanContainer)beanContainer33));
        startupContext.putValue("proxykey873",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50"));
        Object beanContainer34 = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey874",((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.authorization.protection.ProtectionService",(BeanContainer)beanContainer34));
        startupContext.putValue("proxykey875",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101"));
        startupContext.putValue("proxykey876",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569"));
        startupContext.putValue("proxykey877",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a"));
        startupContext.putValue("proxykey878",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b"));
        Object beanContainer35 = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey879",((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint",(BeanContainer)beanContainer35));
        startupContext.putValue("proxykey880",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b"));
        startupContext.putValue("proxykey881",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed"));
        Object beanContainer36 = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey882",((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.authorization.admin.PolicyTypeService",(BeanContainer)beanContainer36));
        // This is PolicyTypeService's own invoker. The six after it name PolicyService, which gets
        // no factory entry anywhere in this method.
        startupContext.putValue("proxykey883",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        startupContext.putValue("proxykey884",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        startupContext.putValue("proxykey885",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_2263e7223ae701a1f15f543b1868f80ed894b663"));
        startupContext.putValue("proxykey886",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        startupContext.putValue("proxykey887",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        startupContext.putValue("proxykey888",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        startupContext.putValue("proxykey889",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        Object beanContainer37 = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey890",((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.authorization.AuthorizationService",(BeanContainer)beanContainer37));
        startupContext.putValue("proxykey891",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6"));
        Object beanContainer38 = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey892",((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService",(BeanContainer)beanContainer38));
        // The factory just above is for SamlEcpProfileService, while this invoker and the five
        // after it all name SamlService.
        startupContext.putValue("proxykey893",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        startupContext.putValue("proxykey894",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        startupContext.putValue("proxykey895",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        startupContext.putValue("proxykey896",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        startupContext.putValue("proxykey897",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        startupContext.putValue("proxykey898",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        Object beanContainer39 = startupContext.getValue("proxykey141");
        // This factory is for PermissionService, but the invokers that follow all name
        // PolicyService. Being listed under a factory line does not mean an invoker belongs to
        // that class.
        startupContext.putValue("proxykey899",((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.authorization.admin.PermissionService",(BeanContainer)beanContainer39));
        // The same six invoker strings are already stored under proxykey884 to 889, and appear
        // again under proxykey916 to 921. Each key gets its own invoker call, so changing one of
        // these names means changing every copy in all three runs.
        startupContext.putValue("proxykey900",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        startupContext.putValue("proxykey901",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_2263e7223ae701a1f15f543b1868f80ed894b663"));
        startupContext.putValue("proxykey902",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        startupContext.putValue("proxykey903",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        startupContext.putValue("proxykey904",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        startupContext.putValue("proxykey905",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        Object beanContainer40 = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey906",((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService",(BeanContainer)beanContainer40));
        // These seven entries repeat the PolicyResourceService invoker strings stored under
        // proxykey753 to 759, in the same order. The factory just above is for
        // PolicyTypeResourceService, not PolicyResourceService.
        startupContext.putValue("proxykey907",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        startupContext.putValue("proxykey908",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        startupContext.putValue("proxykey909",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        startupContext.putValue("proxykey910",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        startupContext.putValue("proxykey911",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        startupContext.putValue("proxykey912",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        startupContext.putValue("proxykey913",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        Object beanContainer41 = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey914",((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.authorization.admin.PermissionService$1",(BeanContainer)beanContainer41));
        // This entry repeats the PolicyTypeService string stored under proxykey883 and
        // proxykey915. The six after it repeat the PolicyService strings in the same order as the
        // two earlier runs. The factory above names PermissionService$1 as it stands, so that
        // string must keep the $1 form to match the class.
        startupContext.putValue("proxykey915",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        startupContext.putValue("proxykey916",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        startupContext.putValue("proxykey917",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_2263e7223ae701a1f15f543b1868f80ed894b663"));
        startupContext.putValue("proxykey918",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        startupContext.putValue("proxykey919",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        startupContext.putValue("proxykey920",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        startupContext.putValue("proxykey921",((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
    }

    /**
     * Returns a one-slot array whose slot starts as null. deploy_2 reads only index 0, so one slot
     * is enough. That slot must hold a ResteasyReactiveRecorder before deploy_2 runs, or its first
     * line throws NullPointerException.
     */
    public Object[] $quarkus$createArray(){
                return new Object[1];
            }
}
