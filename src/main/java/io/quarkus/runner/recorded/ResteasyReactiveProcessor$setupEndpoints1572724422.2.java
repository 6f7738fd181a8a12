package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task whose single method fills the StartupContext with invokers and factories under the
 * keys "proxykey448" to "proxykey748". A stored value can only be found through its exact key
 * string. Renaming or renumbering a key therefore cuts it off from any reader that still uses the
 * old name.
 */
public class ResteasyReactiveProcessor$setupEndpoints1572724422 implements StartupTask {

    // Registers endpoint factories and invokers; "proxykey141" holds the bean container used by the factories.
    public void deploy_1(StartupContext context, Object[] args) {
        // Every line in this method needs args to hold at least one element, with args[0] a
        // ResteasyReactiveRecorder. Otherwise the first line throws and no key is stored. These
        // four ClientResource invokers come before any factory call, so they do not depend on
        // "proxykey141" being present.
        context.putValue("proxykey448", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_f33cf77983862a291bf6a157a5f3cba313f0cd80"));
        context.putValue("proxykey449", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        context.putValue("proxykey450", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey451", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        // Only factory calls read "proxykey141"; invoker calls never do. It is read again before
        // each of the 46 factories, but nothing in this method writes that key, so every read sees
        // the same stored value. Any value that is not a BeanContainer fails the (BeanContainer)
        // cast when the factory line runs.
        Object container = (Object) context.getValue("proxykey141");
        // The cast goes through Object, so it compiles whatever the relation between the two
        // recorder types. It only succeeds at run time if args[0] is also a
        // ResteasyReactiveCommonRecorder; otherwise a ClassCastException stops the method. Every
        // factory line below repeats this cast, so they all succeed or fail together on this
        // condition.
        context.putValue("proxykey452", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.account.AccountRestService", (BeanContainer) container));
        // Invoker strings follow the layout "<class>$quarkusrestinvoker$<method>_<suffix>". In
        // this block each one sits right after the factory for the class whose methods it belongs
        // to.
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
        Object container1 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey467", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", (BeanContainer) container1));
        context.putValue("proxykey468", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3dc96ec101710ebc47b22e6814197352392a8cc5"));
        context.putValue("proxykey469", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53"));
        context.putValue("proxykey470", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d"));
        context.putValue("proxykey471", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_0da7154d98ae857068619de043e8d543b55d24e9"));
        Object container2 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey472", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", (BeanContainer) container2));
        // Three invoker strings follow this factory. Only the first belongs to the class the
        // factory was made for; the other two name nested classes of other identity provider
        // types.
        context.putValue("proxykey473", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560"));
        // This exact invoker string is requested again for "proxykey736". The same holds for the
        // next line and "proxykey737". Each result is stored under its own key, so changing or
        // removing one registration leaves the other in place. Both string pairs have to be kept
        // in step by hand.
        context.putValue("proxykey474", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        context.putValue("proxykey475", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        Object container3 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey476", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.broker.saml.SAMLEndpoint", (BeanContainer) container3));
        context.putValue("proxykey477", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_f4a6c34477caf295d010867a7f8450af6b55835c"));
        context.putValue("proxykey478", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_780973364d5841af8c8ebfe71f11ce6d3ac69b1a"));
        context.putValue("proxykey479", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68"));
        context.putValue("proxykey480", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_34bb268a3765b59ac6dbf359eaebcf93a96c2174"));
        context.putValue("proxykey481", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_df60b1994bcd2d501fc05d9fe6679905c66c6c59"));
        Object container4 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey482", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (BeanContainer) container4));
        context.putValue("proxykey483", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104"));
        Object container5 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey484", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", (BeanContainer) container5));
        context.putValue("proxykey485", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6"));
        context.putValue("proxykey486", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_a1820fb001f701bf80f4a3047e1da7b1fcae7669"));
        context.putValue("proxykey487", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        Object container6 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey488", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", (BeanContainer) container6));
        context.putValue("proxykey489", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83"));
        Object container7 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey490", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.authorization.protection.permission.PermissionService", (BeanContainer) container7));
        context.putValue("proxykey491", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7"));
        Object container8 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey492", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.AuthenticationManagementResource", (BeanContainer) container8));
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
        // Same class and method name as the line above but a different trailing suffix. The suffix
        // is what keeps the two same-named methods apart. Editing one string must not copy the
        // other's suffix, or two keys end up holding the invoker for the same method.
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
        context.putValue("proxykey531", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_20d2afbd3c0cf889d915f5ef40166522765f6031"));
        Object container9 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey532", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.RoleMapperResource", (BeanContainer) container9));
        context.putValue("proxykey533", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_6fcf8139f53fe3bdab7259dedd727db88ed11748"));
        context.putValue("proxykey534", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e"));
        context.putValue("proxykey535", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540"));
        context.putValue("proxykey536", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_d1693d0f38c70c1fa0cd6b51ae15b09637102901"));
        context.putValue("proxykey537", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_1ba593d6dffbe33063432640cd0630bd6954598c"));
        context.putValue("proxykey538", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_df0a93053862a970a10b46a9c2885d503e58c957"));
        context.putValue("proxykey539", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_d271085888650f66343e88287bba142ee7096d64"));
        Object container10 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey540", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.GroupsResource", (BeanContainer) container10));
        context.putValue("proxykey541", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_b1454f0b6d09a55fc9fa006f5850e4f8ea300cbb"));
        context.putValue("proxykey542", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_1ac8cd5c4726a48f493ab863299e77b97d9ba37b"));
        context.putValue("proxykey543", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_7b020fd0a44403122f36a3a47bc8b7638a5dc3e8"));
        context.putValue("proxykey544", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_461aa4f72ff5322804de3486c8510c7812411a28"));
        Object container11 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey545", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", (BeanContainer) container11));
        context.putValue("proxykey546", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c"));
        context.putValue("proxykey547", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_9c365ee2fac0b52e6d8e07610bd63a935172c110"));
        context.putValue("proxykey548", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_46b4e915207f2fa31b287954d8b979b6a82750bb"));
        context.putValue("proxykey549", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520"));
        context.putValue("proxykey550", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65"));
        context.putValue("proxykey551", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b"));
        Object container12 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey552", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", (BeanContainer) container12));
        context.putValue("proxykey553", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_0fe303fb7b0e4d53fea0a836eb395b35bba67642"));
        context.putValue("proxykey554", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e"));
        context.putValue("proxykey555", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f"));
        context.putValue("proxykey556", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb"));
        context.putValue("proxykey557", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_7094dece919a528b2e531b936f4857b18ca0e105"));
        Object container13 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey558", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.ClientsManagementService", (BeanContainer) container13));
        context.putValue("proxykey559", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_e6f34379fd45b71ce3d40b02657b734b753fe4f1"));
        context.putValue("proxykey560", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aefe313c47148d85f60fc8999783593ae3e3fb3a"));
        Object container14 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey561", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.LoginActionsService", (BeanContainer) container14));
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
        Object container15 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey578", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", (BeanContainer) container15));
        context.putValue("proxykey579", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_725ba852810a7dcec4af8bc1d7726d82546d3183"));
        context.putValue("proxykey580", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59"));
        context.putValue("proxykey581", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd"));
        context.putValue("proxykey582", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_3d7bb2ddcc32470f1c53425f460d0e656303fcb9"));
        Object container16 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey583", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider", (BeanContainer) container16));
        context.putValue("proxykey584", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_b3fbbc67620846d7b895eefa0b174e1299616b32"));
        context.putValue("proxykey585", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_4caee759fd6cbb0e1ecbe431aed22a04af6ce6aa"));
        context.putValue("proxykey586", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_450f3a07a10b995acab0e991e66b88f9a4a3f682"));
        Object container17 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey587", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", (BeanContainer) container17));
        context.putValue("proxykey588", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        Object container18 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey589", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", (BeanContainer) container18));
        // The method name and suffix here are identical to those stored under "proxykey588" for
        // BackchannelAuthenticationEndpoint. Only the class prefix differs, so the suffix alone
        // never identifies an invoker. The same applies to preflight (591 and 595),
        // getOrganizations (598 and 612), delete (672 and 689), getRequiredActions (520 and 713),
        // getManagementPermissions and setManagementPermissionsEnabled (643/666 and 647/673).
        context.putValue("proxykey590", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        context.putValue("proxykey591", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        context.putValue("proxykey592", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216"));
        Object container19 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey593", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", (BeanContainer) container19));
        context.putValue("proxykey594", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9"));
        context.putValue("proxykey595", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        Object container20 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey596", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.organization.admin.resource.OrganizationsResource", (BeanContainer) container20));
        context.putValue("proxykey597", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_9f9332593645260839c7d890273896b16c05581b"));
        context.putValue("proxykey598", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_927905929319c0c7d3d2abdeefd1a52938e8cc00"));
        context.putValue("proxykey599", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_1fa729a7f83f9cdc442195eab86f9c54b763163f"));
        context.putValue("proxykey600", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_896e3f607b5ca2c309cd159515244cf2d6c677e4"));
        Object container21 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey601", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", (BeanContainer) container21));
        context.putValue("proxykey602", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_2a0edc2591467220613278f4b5dfb578c3294b07"));
        context.putValue("proxykey603", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_67e8484a40f43e55577e574266f40359238586f6"));
        context.putValue("proxykey604", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_419f32470e7cf34e9efbdc9c3e675b762c3fbece"));
        context.putValue("proxykey605", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_d75068b992bf1dfeeff8e3837bd4691f105b1859"));
        Object container22 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey606", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.organization.admin.resource.OrganizationMemberResource", (BeanContainer) container22));
        context.putValue("proxykey607", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_0187f04168fcd3abbf478c1a85025359e399792b"));
        context.putValue("proxykey608", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_b905969c64834f0c849cdcc5f96858b7339d602a"));
        context.putValue("proxykey609", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_916452dad3af2cde185249d0ad257246a11a4b6a"));
        context.putValue("proxykey610", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_1c1b131ae1438250bb32fad778cce105363534f7"));
        context.putValue("proxykey611", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_03629a4fd901479ea0df347fd066f7167298b848"));
        context.putValue("proxykey612", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_927905929319c0c7d3d2abdeefd1a52938e8cc00"));
        context.putValue("proxykey613", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_31d676ef88ac0598ea24b266fab418df9dc21dc3"));
        context.putValue("proxykey614", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_53eeefca0e574ecfe2a733f2f311a8471e2c25ed"));
        Object container23 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey615", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.authorization.admin.ScopeService", (BeanContainer) container23));
        context.putValue("proxykey616", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_0954f64bba78e2a555686cd7fdbcf46691987ce4"));
        context.putValue("proxykey617", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        context.putValue("proxykey618", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_58d27b61549c8d6e17785b2bcd971fc1e0489c85"));
        context.putValue("proxykey619", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_305ae7feb1a4ae4eecff38ef2c8e71b26f3733d8"));
        context.putValue("proxykey620", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_ebded0578c9498161119acbf6f6e3cd7ab4ad5b0"));
        context.putValue("proxykey621", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_d004832b462ae01c7f1d026cd898b8ae0635155d"));
        context.putValue("proxykey622", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_4f31f6da6d7ec1cc5e487094247c1a2248245ae2"));
        context.putValue("proxykey623", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_9e97e6c2ef7c9a08a483e88c33ddd6586c614702"));
        Object container24 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey624", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.authorization.admin.ResourceServerService", (BeanContainer) container24));
        context.putValue("proxykey625", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_6c02e3e16ad8f60e1e62ede968daec5c98b08e57"));
        context.putValue("proxykey626", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_22c51c0ae71f37794696b57e75aedee2317dc8bb"));
        context.putValue("proxykey627", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_14bb546f119a6375a5ea9c0ae616ac26b8fc5198"));
        context.putValue("proxykey628", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_0913e81d3f3ce3a2f41adb5c17df22825be42b9f"));
        context.putValue("proxykey629", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_ad94e1a84be7083b31a001facea6639c2b9dc290"));
        context.putValue("proxykey630", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6"));
        context.putValue("proxykey631", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe"));
        context.putValue("proxykey632", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548"));
        Object container25 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey633", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.authorization.admin.PolicyService", (BeanContainer) container25));
        context.putValue("proxykey634", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey635", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_2263e7223ae701a1f15f543b1868f80ed894b663"));
        context.putValue("proxykey636", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey637", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey638", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey639", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        Object container26 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey640", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.GroupResource", (BeanContainer) container26));
        context.putValue("proxykey641", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_20d05083ad666ccf995575cbc77f02b5fc7f5ad5"));
        context.putValue("proxykey642", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d"));
        context.putValue("proxykey643", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey644", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_d55eeb941de4423646885943917a7226f27eabd6"));
        context.putValue("proxykey645", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_c066f5983046317c0efb71d07bd43451a73adf4a"));
        context.putValue("proxykey646", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_667dc37b48fffd7ca38c3c80e6fa502e6dc0a9eb"));
        context.putValue("proxykey647", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey648", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_e6ffe0c581c6372ce94fa2ffef6f8d2e52268a56"));
        context.putValue("proxykey649", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        Object container27 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey650", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.ClientScopesResource", (BeanContainer) container27));
        context.putValue("proxykey651", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_c2ef949609a4e45ac469bc6937be1fea7da2948e"));
        context.putValue("proxykey652", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf"));
        context.putValue("proxykey653", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_7d10d107c4ffd866abafd7c3ac86e7a5f3564e22"));
        Object container28 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey654", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.ScopeMappedResource", (BeanContainer) container28));
        context.putValue("proxykey655", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_4ddd1d2d7f878b48f690b603d9b5b557c2c0de5b"));
        context.putValue("proxykey656", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded"));
        context.putValue("proxykey657", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7"));
        context.putValue("proxykey658", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_3b3aaabca3840875314d47a5d45d415e7faf9058"));
        context.putValue("proxykey659", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_f7c8f76c5c9032229493e8d19845ab4c09bd15b2"));
        context.putValue("proxykey660", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_ac7c2edf195f2c818b3b3d5ff9e6b9edea4ca62c"));
        context.putValue("proxykey661", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372"));
        Object container29 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey662", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.IdentityProviderResource", (BeanContainer) container29));
        context.putValue("proxykey663", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_1a6a37380c42dbfc46ee97e2597e791221f02e68"));
        context.putValue("proxykey664", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6"));
        context.putValue("proxykey665", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619"));
        context.putValue("proxykey666", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey667", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371"));
        context.putValue("proxykey668", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0be925c7ba3f074dcae485e618ff57eb387d5324"));
        context.putValue("proxykey669", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a"));
        context.putValue("proxykey670", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_7de7560d068bfd2f09f3153a09df9e1dba3015d7"));
        context.putValue("proxykey671", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        // Two delete invokers for IdentityProviderResource, told apart only by suffix. This line's
        // suffix is also used by ProtocolMappersResource for "proxykey689", so the full string
        // must be kept whole when moving or renaming either one.
        context.putValue("proxykey672", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey673", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey674", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34"));
        // Second update invoker for this class. It differs from the line above only in its suffix.
        context.putValue("proxykey675", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04"));
        Object container30 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey676", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.ComponentResource", (BeanContainer) container30));
        context.putValue("proxykey677", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_7e172be4a2fcda86fd144ea65603abec3fc1e6e8"));
        context.putValue("proxykey678", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0"));
        context.putValue("proxykey679", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6"));
        context.putValue("proxykey680", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a"));
        context.putValue("proxykey681", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e"));
        context.putValue("proxykey682", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_bda54a240533128fe4b7747bdbb59fd72187adf3"));
        Object container31 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey683", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (BeanContainer) container31));
        context.putValue("proxykey684", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec"));
        // Second createMapper invoker for ProtocolMappersResource, separated from the one above
        // only by its suffix.
        context.putValue("proxykey685", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_46e7ac6b2a47faccb0fe0644a956a7085cd4d257"));
        context.putValue("proxykey686", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b"));
        context.putValue("proxykey687", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3"));
        context.putValue("proxykey688", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d"));
        context.putValue("proxykey689", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey690", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_18715fbc2b5d209b85a9173ca46119f7b14f991a"));
        Object container32 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey691", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", (BeanContainer) container32));
        context.putValue("proxykey692", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b"));
        context.putValue("proxykey693", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a"));
        context.putValue("proxykey694", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8"));
        context.putValue("proxykey695", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41"));
        context.putValue("proxykey696", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575"));
        Object container33 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey697", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", (BeanContainer) container33));
        context.putValue("proxykey698", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132"));
        context.putValue("proxykey699", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d"));
        context.putValue("proxykey700", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71"));
        context.putValue("proxykey701", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c"));
        context.putValue("proxykey702", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e"));
        Object container34 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey703", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.admin.ui.rest.UIRealmResource", (BeanContainer) container34));
        context.putValue("proxykey704", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_690c6f0a7a5b3e6cb17abb0bb952f5ca05042ca4"));
        context.putValue("proxykey705", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01"));
        Object container35 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey706", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", (BeanContainer) container35));
        context.putValue("proxykey707", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
        Object container36 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey708", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.admin.ui.rest.UIRealmsResource", (BeanContainer) container36));
        context.putValue("proxykey709", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_dd05f489a8a7dc9fdb238ea4cbe60f93f815e18e"));
        Object container37 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey710", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource", (BeanContainer) container37));
        context.putValue("proxykey711", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_6cb74d6eccae92c95403c68acb85e6a4a9532585"));
        Object container38 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey712", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (BeanContainer) container38));
        context.putValue("proxykey713", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        context.putValue("proxykey714", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255"));
        context.putValue("proxykey715", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_c941e1650abcf6cb57d538fc1387c7cfa9636865"));
        Object container39 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey716", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.admin.ui.rest.SessionsResource", (BeanContainer) container39));
        context.putValue("proxykey717", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$clientSessions_cda4a9aab43396e5ab0a83238f8d41d745b775ad"));
        context.putValue("proxykey718", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_5a4a42790b6caa79d2aa225bc04775e06ffbbc69"));
        Object container40 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey719", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.PublicRealmResource", (BeanContainer) container40));
        context.putValue("proxykey720", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2"));
        context.putValue("proxykey721", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4"));
        Object container41 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey722", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.account.AccountCredentialResource", (BeanContainer) container41));
        context.putValue("proxykey723", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136"));
        context.putValue("proxykey724", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        context.putValue("proxykey725", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82"));
        Object container42 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey726", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.account.LinkedAccountsResource", (BeanContainer) container42));
        context.putValue("proxykey727", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364"));
        context.putValue("proxykey728", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_ba3520468f533e15d22bc357887463e04b96f595"));
        context.putValue("proxykey729", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"));
        Object container43 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey730", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.account.SessionResource", (BeanContainer) container43));
        context.putValue("proxykey731", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc"));
        context.putValue("proxykey732", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1"));
        context.putValue("proxykey733", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0"));
        // Second logout invoker for SessionResource, differing from "proxykey733" only in its
        // suffix.
        context.putValue("proxykey734", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));
        Object container44 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey735", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", (BeanContainer) container44));
        // This string is identical to the one stored under "proxykey474", and the next line
        // repeats the one under "proxykey475". The earlier copies were requested right after the
        // KeycloakOIDCIdentityProvider$KeycloakEndpoint factory. These follow the
        // OIDCIdentityProvider$OIDCEndpoint factory.
        context.putValue("proxykey736", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        context.putValue("proxykey737", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        Object container45 = (Object) context.getValue("proxykey141");
        context.putValue("proxykey738", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", (BeanContainer) container45));
        context.putValue("proxykey739", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730"));
        context.putValue("proxykey740", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969"));
        context.putValue("proxykey741", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204"));
        context.putValue("proxykey742", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        context.putValue("proxykey743", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf"));
        context.putValue("proxykey744", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_64fe633f8e4f96198e672e2e63cc6440990eaada"));
        context.putValue("proxykey745", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_a8df139a503c6500b01dd9afbd65844ec6cbd434"));
        context.putValue("proxykey746", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_8ac758858276d8ab8c93fe7fdc655d1e61d5caa8"));
        context.putValue("proxykey747", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_e22ff64889d3fb816b52d09a7e0614c8bcc8d530"));
        // Last of 301 consecutive keys (748 - 448 + 1 = 301): 46 factories and 255 invokers, each
        // key written exactly once here. The steps run strictly in order. If any call throws, the
        // keys before it stay stored and none after it are written, so the context is left partly
        // filled.
        context.putValue("proxykey748", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_66543b3a17eb237a56491f96d3eae629aad433fd"));
    }
}
