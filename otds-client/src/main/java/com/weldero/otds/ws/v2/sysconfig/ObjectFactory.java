package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 *  This object contains factory methods for each Java content class and each global XML element declaration in
 *  this package. It allows new instances of the Java representation of the XML content to be constructed.
 *  {@link XmlRegistry} lets JAXBContext discover this class and index its element factory methods.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CancelJobResponse_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "cancelJobResponse");
    /**
     * Request element whose reply is "helloConfigResponse". QName comparison is case-sensitive, so
     * "HelloConfig" would be a different, unregistered element.
     */
    private final static QName _HelloConfig_QNAME = new QName("http://v2.services.otds.weldero.com/", "helloConfig");
    /**
     * Request half of the simulateGroupAttributeMappings exchange. Its reply constant,
     * "simulateGroupAttributeMappingsResponse", must use the same namespace, or the reply cannot
     * be matched to a registered element.
     */
    private final static QName _SimulateGroupAttributeMappings_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "simulateGroupAttributeMappings");
    /**
     * The local name is spelled "Acess" exactly as declared, and the Java class carries the same
     * spelling. Changing either the string or the class name alone breaks matching against the
     * wire element.
     */
    private final static QName _SetResourceAcessRolesResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "setResourceAcessRolesResponse");
    /**
     * Reply to "getConnectionParamInformation". Both halves must stay in the namespace used by the
     * other service elements.
     */
    private final static QName _GetConnectionParamInformationResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "getConnectionParamInformationResponse");
    /**
     * Request element for listing jobs. Its reply is registered under "getAllJobsResponse", and
     * the single job lookup uses the separate "getJob" pair.
     */
    private final static QName _GetAllJobs_QNAME = new QName("http://v2.services.otds.weldero.com/", "getAllJobs");
    /**
     * The lower-case "s" in "getsystemAttributeValue" is part of the element name. QName equality
     * is case-sensitive, so this is a different element from "getSystemAttributes" and must not be
     * normalised to match it.
     */
    private final static QName _GetsystemAttributeValue_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "getsystemAttributeValue");
    /**
     * Reply to "getSystemConfigWarnings". Renaming one side of the pair without the other leaves a
     * request with no readable reply.
     */
    private final static QName _GetSystemConfigWarningsResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "getSystemConfigWarningsResponse");
    /**
     * Request element for creating an identity provider profile. Its reply is
     * "createIdentityProviderProfileResponse".
     */
    private final static QName _CreateIdentityProviderProfile_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "createIdentityProviderProfile");
    /**
     * Request element, paired with "verifyUserAttributeMappingsResponse". The group variant uses
     * separate "verifyGroupAttributeMappings" names.
     */
    private final static QName _VerifyUserAttributeMappings_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "verifyUserAttributeMappings");
    /**
     * Reply to "getIdentityProviderProfile". It is distinct from the list and template replies,
     * which have their own constants.
     */
    private final static QName _GetIdentityProviderProfileResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "getIdentityProviderProfileResponse");
    /**
     * Reply to "editAccessRole". "updateAccessRole" is a separate element pair with its own
     * constants, not an alias for this one.
     */
    private final static QName _EditAccessRoleResponse_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "editAccessRoleResponse");
    /**
     * Request element for deleting an identity provider profile. Its reply is
     * "deleteIdentityProviderProfileResponse".
     */
    private final static QName _DeleteIdentityProviderProfile_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "deleteIdentityProviderProfile");
    /**
     * Request element, paired with "verifyGroupLocationsSettingsResponse". The user variant is
     * registered separately.
     */
    private final static QName _VerifyGroupLocationsSettings_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "verifyGroupLocationsSettings");
    /**
     * Reply to "getAccessRoles", the plural form. The singular "getAccessRole" has its own pair.
     */
    private final static QName _GetAccessRolesResponse_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "getAccessRolesResponse");
    /**
     * Reply to "setAccessRoleResources". "addResourcesToAccessRole" and
     * "removeResourcesFromAccessRole" are separate element pairs.
     */
    private final static QName _SetAccessRoleResourcesResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "setAccessRoleResourcesResponse");
    /**
     * Request element; its reply is "isOtdsAdminResponse". The mixed-case "Otds" is part of the
     * name and must be kept exactly.
     */
    private final static QName _IsOtdsAdmin_QNAME = new QName("http://v2.services.otds.weldero.com/", "isOtdsAdmin");
    /**
     * Request element whose reply is "cancelJobResponse", defined first in this list.
     */
    private final static QName _CancelJob_QNAME = new QName("http://v2.services.otds.weldero.com/", "cancelJob");
    /**
     * Request half of the getConnectionParamInformation exchange.
     */
    private final static QName _GetConnectionParamInformation_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "getConnectionParamInformation");
    /**
     * Reply to "getSystemConfigurationVersion".
     */
    private final static QName _GetSystemConfigurationVersionResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "getSystemConfigurationVersionResponse");
    /**
     * Reply to "getResource". The create, update and delete replies each have their own constants.
     */
    private final static QName _GetResourceResponse_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "getResourceResponse");
    /**
     * Request element for the group extended-attribute simulation. It is separate from the plain
     * "simulateGroupAttributeMappings" element.
     */
    private final static QName _SimulateGroupExtendedAttributeMappings_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "simulateGroupExtendedAttributeMappings");
    /**
     * Request element; its reply is "getIdentityProviderProfileListResponse".
     */
    private final static QName _GetIdentityProviderProfileList_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "getIdentityProviderProfileList");
    /**
     * Request element for the plural access-role lookup; its reply is "getAccessRolesResponse".
     */
    private final static QName _GetAccessRoles_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "getAccessRoles");
    /**
     * Reply to "checkNetworkParameter".
     */
    private final static QName _CheckNetworkParameterResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "checkNetworkParameterResponse");
    /**
     * Reply to "createAccessRole".
     */
    private final static QName _CreateAccessRoleResponse_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "createAccessRoleResponse");
    /**
     * Reply to "getUserPartitionID". The upper-case "ID" suffix is part of the name.
     */
    private final static QName _GetUserPartitionIDResponse_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "getUserPartitionIDResponse");
    /**
     * Request element. Its reply is "setAccessRoleMembersResponse", and the incremental add and
     * remove member operations use other names.
     */
    private final static QName _SetAccessRoleMembers_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "setAccessRoleMembers");
    /**
     * Reply to "checkConnection".
     */
    private final static QName _CheckConnectionResponse_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "checkConnectionResponse");
    /**
     * Reply to "setResourceStatus".
     */
    private final static QName _SetResourceStatusResponse_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "setResourceStatusResponse");
    /**
     * Request element. "ID" stays upper-case to match the declared element and the Java class
     * name.
     */
    private final static QName _GetUserPartitionID_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "getUserPartitionID");
    /**
     * Reply to "updateAccessRole".
     */
    private final static QName _UpdateAccessRoleResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "updateAccessRoleResponse");
    /**
     * Request element; its reply is "getContainerContentResponse".
     */
    private final static QName _GetContainerContent_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "getContainerContent");
    /**
     * Request element; its reply is "verifySearchSettingsResponse".
     */
    private final static QName _VerifySearchSettings_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "verifySearchSettings");
    /**
     * Reply to "getResourceUserMappings". The group and generic mapping replies are separate
     * constants.
     */
    private final static QName _GetResourceUserMappingsResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "getResourceUserMappingsResponse");
    /**
     * Reply to "getSystemConfigReport".
     */
    private final static QName _GetSystemConfigReportResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "getSystemConfigReportResponse");
    /**
     * Request element; its reply is "verifyExtendedFunctionalitySettingsResponse".
     */
    private final static QName _VerifyExtendedFunctionalitySettings_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "verifyExtendedFunctionalitySettings");
    /**
     * Reply to "getGroupOfAccessRoles".
     */
    private final static QName _GetGroupOfAccessRolesResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "getGroupOfAccessRolesResponse");
    /**
     * Request element paired with the constant above. Both must move together if the namespace
     * ever changes.
     */
    private final static QName _GetGroupOfAccessRoles_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "getGroupOfAccessRoles");
    /**
     * Reply to "helloConfig".
     */
    private final static QName _HelloConfigResponse_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "helloConfigResponse");
    /**
     * Request element; its reply is "setResourceStatusResponse".
     */
    private final static QName _SetResourceStatus_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "setResourceStatus");
    /**
     * Request element; its reply is "checkConnectionResponse".
     */
    private final static QName _CheckConnection_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "checkConnection");
    /**
     * Reply to "verifyGroupLocationsSettings".
     */
    private final static QName _VerifyGroupLocationsSettingsResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "verifyGroupLocationsSettingsResponse");
    /**
     * Reply to the group extended-attribute simulation request.
     */
    private final static QName _SimulateGroupExtendedAttributeMappingsResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "simulateGroupExtendedAttributeMappingsResponse");
    /**
     * Request element; its reply is "checkNetworkParameterResponse".
     */
    private final static QName _CheckNetworkParameter_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "checkNetworkParameter");
    /**
     * Reply to "setAccessRoleMembers".
     */
    private final static QName _SetAccessRoleMembersResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "setAccessRoleMembersResponse");
    /**
     * Reply to "simulateUserExtendedAttributeMappings".
     */
    private final static QName _SimulateUserExtendedAttributeMappingsResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "simulateUserExtendedAttributeMappingsResponse");
    /**
     * Reply to "getAllAvailableResources".
     */
    private final static QName _GetAllAvailableResourcesResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "getAllAvailableResourcesResponse");
    /**
     * Reply to "verifyMonitoringSettings".
     */
    private final static QName _VerifyMonitoringSettingsResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "verifyMonitoringSettingsResponse");
    /**
     * Request element; its reply is "verifyServerBasicSettingsResponse".
     */
    private final static QName _VerifyServerBasicSettings_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "verifyServerBasicSettings");
    /**
     * Request element paired with the monitoring reply above.
     */
    private final static QName _VerifyMonitoringSettings_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "verifyMonitoringSettings");
    /**
     * Request element; its reply is "updateIdentityProviderProfileResponse".
     */
    private final static QName _UpdateIdentityProviderProfile_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "updateIdentityProviderProfile");
    /**
     * Request element; its reply is "setAccessRoleStatusResponse".
     */
    private final static QName _SetAccessRoleStatus_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "setAccessRoleStatus");
    /**
     * Reply to "addResourcesToAccessRole".
     */
    private final static QName _AddResourcesToAccessRoleResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "addResourcesToAccessRoleResponse");
    /**
     * Request element; its reply is "setUserSynchronizationResponse".
     */
    private final static QName _SetUserSynchronization_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "setUserSynchronization");
    /**
     * Reply to "getDefaultBasicInfo".
     */
    private final static QName _GetDefaultBasicInfoResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "getDefaultBasicInfoResponse");
    /**
     * Request element; its reply is "getIdentityProviderProfileResponse".
     */
    private final static QName _GetIdentityProviderProfile_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "getIdentityProviderProfile");
    /**
     * Request element; its reply is "setAccessRoleResourcesResponse".
     */
    private final static QName _SetAccessRoleResources_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "setAccessRoleResources");
    /**
     * Request element paired with the reply constant above.
     */
    private final static QName _GetDefaultBasicInfo_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "getDefaultBasicInfo");
    /**
     * Reply to "getAllJobs".
     */
    private final static QName _GetAllJobsResponse_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "getAllJobsResponse");
    /**
     * Reply to the single-job lookup "getJob".
     */
    private final static QName _GetJobResponse_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "getJobResponse");
    /**
     * Request element; its reply is "getResourceMappingsResponse". The user and group variants use
     * separate constants.
     */
    private final static QName _GetResourceMappings_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "getResourceMappings");
    /**
     * Reply to "isOtdsAdmin".
     */
    private final static QName _IsOtdsAdminResponse_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "isOtdsAdminResponse");
    /**
     * Request element; its reply is "simulateUserAttributeMappingsResponse".
     */
    private final static QName _SimulateUserAttributeMappings_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "simulateUserAttributeMappings");
    /**
     * Request element; its reply is "updateAccessRoleResponse".
     */
    private final static QName _UpdateAccessRole_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "updateAccessRole");
    /**
     * Request element; its reply is "sendIdentityProviderCommandResponse".
     */
    private final static QName _SendIdentityProviderCommand_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "sendIdentityProviderCommand");
    /**
     * Request element; its reply is "getProductVersionResponse".
     */
    private final static QName _GetProductVersion_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "getProductVersion");
    /**
     * Reply to "getPartitionInfo".
     */
    private final static QName _GetPartitionInfoResponse_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "getPartitionInfoResponse");
    /**
     * Reply to "getContainerContent".
     */
    private final static QName _GetContainerContentResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "getContainerContentResponse");
    /**
     * Reply to "getResourceGroupMappings".
     */
    private final static QName _GetResourceGroupMappingsResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "getResourceGroupMappingsResponse");
    /**
     * Reply to "getBaseDNList". "DN" stays upper-case to match the declared name.
     */
    private final static QName _GetBaseDNListResponse_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "getBaseDNListResponse");
    /**
     * Reply to "setAccessRoleStatus".
     */
    private final static QName _SetAccessRoleStatusResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "setAccessRoleStatusResponse");
    /**
     * Request element paired with "getSystemConfigurationVersionResponse".
     */
    private final static QName _GetSystemConfigurationVersion_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "getSystemConfigurationVersion");
    /**
     * Reply to "deleteIdentityProviderProfile".
     */
    private final static QName _DeleteIdentityProviderProfileResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "deleteIdentityProviderProfileResponse");
    /**
     * Reply to "checkAuthentication".
     */
    private final static QName _CheckAuthenticationResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "checkAuthenticationResponse");
    /**
     * Request element; its reply is "queryIdentityProviderBasicInfoResponse".
     */
    private final static QName _QueryIdentityProviderBasicInfo_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "queryIdentityProviderBasicInfo");
    /**
     * Request element; its reply is "createAccessRoleResponse".
     */
    private final static QName _CreateAccessRole_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "createAccessRole");
    /**
     * Request element; its reply is "getIdentityProviderProfileTemplateResponse".
     */
    private final static QName _GetIdentityProviderProfileTemplate_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "getIdentityProviderProfileTemplate");
    /**
     * Request element paired with "getResourceUserMappingsResponse".
     */
    private final static QName _GetResourceUserMappings_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "getResourceUserMappings");
    /**
     * Request element; its reply is "getConnectorsInfoResponse".
     */
    private final static QName _GetConnectorsInfo_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "getConnectorsInfo");
    /**
     * Reply to "getResourceMappings".
     */
    private final static QName _GetResourceMappingsResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "getResourceMappingsResponse");
    /**
     * Request element; its reply is "setSystemAttributesResponse".
     */
    private final static QName _SetSystemAttributes_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "setSystemAttributes");
    /**
     * Request element paired with "getSystemConfigWarningsResponse".
     */
    private final static QName _GetSystemConfigWarnings_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "getSystemConfigWarnings");
    /**
     * Reply to "setImpersonation".
     */
    private final static QName _SetImpersonationResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "setImpersonationResponse");
    /**
     * Reply to "updateIdentityProviderProfile".
     */
    private final static QName _UpdateIdentityProviderProfileResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "updateIdentityProviderProfileResponse");
    /**
     * Request element paired with "editAccessRoleResponse".
     */
    private final static QName _EditAccessRole_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "editAccessRole");
    /**
     * Reply to "addMembersToAccessRole".
     */
    private final static QName _AddMembersToAccessRoleResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "addMembersToAccessRoleResponse");
    /**
     * Request element; its reply is "verifyUserLocationsSettingsResponse".
     */
    private final static QName _VerifyUserLocationsSettings_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "verifyUserLocationsSettings");
    /**
     * Reply to "simulateUserAttributeMappings".
     */
    private final static QName _SimulateUserAttributeMappingsResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "simulateUserAttributeMappingsResponse");
    /**
     * Request element; its reply is "removeResourcesFromAccessRoleResponse".
     */
    private final static QName _RemoveResourcesFromAccessRole_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "removeResourcesFromAccessRole");
    /**
     * Same "Acess" spelling as its reply constant. The request and reply names, and the matching
     * Java classes, have to keep identical spelling for the pair to line up.
     */
    private final static QName _SetResourceAcessRoles_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "setResourceAcessRoles");
    /**
     * Reply to "setUserSynchronization".
     */
    private final static QName _SetUserSynchronizationResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "setUserSynchronizationResponse");
    /**
     * This is the only element here outside the service namespace. It lives in
     * "urn:api.ecm.weldero.com" and starts with an upper-case letter, so the local name and
     * namespace must both match that declaration, not the pattern used by the other constants.
     */
    private final static QName _OTAuthentication_QNAME = new QName("urn:api.ecm.weldero.com", "OTAuthentication");
    /**
     * Request element paired with "checkAuthenticationResponse".
     */
    private final static QName _CheckAuthentication_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "checkAuthentication");
    /**
     * Request element paired with "setImpersonationResponse".
     */
    private final static QName _SetImpersonation_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "setImpersonation");
    /**
     * Reply to "verifyServerBasicSettings".
     */
    private final static QName _VerifyServerBasicSettingsResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "verifyServerBasicSettingsResponse");
    /**
     * Request element paired with "getResourceGroupMappingsResponse".
     */
    private final static QName _GetResourceGroupMappings_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "getResourceGroupMappings");
    /**
     * Reply to "createIdentityProviderProfile".
     */
    private final static QName _CreateIdentityProviderProfileResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "createIdentityProviderProfileResponse");
    /**
     * Reply to "simulateGroupAttributeMappings".
     */
    private final static QName _SimulateGroupAttributeMappingsResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "simulateGroupAttributeMappingsResponse");
    /**
     * Request element paired with "addMembersToAccessRoleResponse".
     */
    private final static QName _AddMembersToAccessRole_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "addMembersToAccessRole");
    /**
     * Reply to "deleteAccessRole".
     */
    private final static QName _DeleteAccessRoleResponse_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "deleteAccessRoleResponse");
    /**
     * Reply to "getIdentityProviderProfileTemplate".
     */
    private final static QName _GetIdentityProviderProfileTemplateResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "getIdentityProviderProfileTemplateResponse");
    /**
     * Reply to "sendIdentityProviderCommand".
     */
    private final static QName _SendIdentityProviderCommandResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "sendIdentityProviderCommandResponse");
    /**
     * Reply to the singular "getAccessRole".
     */
    private final static QName _GetAccessRoleResponse_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "getAccessRoleResponse");
    /**
     * Request element paired with "deleteAccessRoleResponse".
     */
    private final static QName _DeleteAccessRole_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "deleteAccessRole");
    /**
     * Reply to "verifyUserAttributeMappings".
     */
    private final static QName _VerifyUserAttributeMappingsResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "verifyUserAttributeMappingsResponse");
    /**
     * Reply to "getConnectorsInfo".
     */
    private final static QName _GetConnectorsInfoResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "getConnectorsInfoResponse");
    /**
     * Reply to "getProductVersion".
     */
    private final static QName _GetProductVersionResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "getProductVersionResponse");
    /**
     * Request element with an upper-case "S". It is distinct from the lower-case
     * "getsystemAttributeValue" element. Its reply is "getSystemAttributesResponse".
     */
    private final static QName _GetSystemAttributes_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "getSystemAttributes");
    /**
     * Request element paired with "simulateUserExtendedAttributeMappingsResponse".
     */
    private final static QName _SimulateUserExtendedAttributeMappings_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "simulateUserExtendedAttributeMappings");
    /**
     * Request element paired with "getSystemConfigReportResponse".
     */
    private final static QName _GetSystemConfigReport_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "getSystemConfigReport");
    /**
     * Reply to "getSystemAttributes".
     */
    private final static QName _GetSystemAttributesResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "getSystemAttributesResponse");
    /**
     * Request element paired with the reply constant that follows.
     */
    private final static QName _RemoveMembersFromAccessRole_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "removeMembersFromAccessRole");
    /**
     * Reply to "removeMembersFromAccessRole".
     */
    private final static QName _RemoveMembersFromAccessRoleResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "removeMembersFromAccessRoleResponse");
    /**
     * Request element paired with "getPartitionInfoResponse".
     */
    private final static QName _GetPartitionInfo_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "getPartitionInfo");
    /**
     * Reply to "createResource".
     */
    private final static QName _CreateResourceResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "createResourceResponse");
    /**
     * Reply to "verifyExtendedFunctionalitySettings".
     */
    private final static QName _VerifyExtendedFunctionalitySettingsResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "verifyExtendedFunctionalitySettingsResponse");
    /**
     * Request element paired with "addResourcesToAccessRoleResponse".
     */
    private final static QName _AddResourcesToAccessRole_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "addResourcesToAccessRole");
    /**
     * Reply to "verifySearchSettings".
     */
    private final static QName _VerifySearchSettingsResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "verifySearchSettingsResponse");
    /**
     * Reply to "updateResource".
     */
    private final static QName _UpdateResourceResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "updateResourceResponse");
    /**
     * Request element for a single job, paired with "getJobResponse".
     */
    private final static QName _GetJob_QNAME = new QName("http://v2.services.otds.weldero.com/", "getJob");
    /**
     * Reply to "deleteResource".
     */
    private final static QName _DeleteResourceResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "deleteResourceResponse");
    /**
     * Reply to "getIdentityProviderProfileList".
     */
    private final static QName _GetIdentityProviderProfileListResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "getIdentityProviderProfileListResponse");
    /**
     * Request element paired with "getResourceResponse".
     */
    private final static QName _GetResource_QNAME = new QName("http://v2.services.otds.weldero.com/", "getResource");
    /**
     * Reply to "removeResourcesFromAccessRole".
     */
    private final static QName _RemoveResourcesFromAccessRoleResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "removeResourcesFromAccessRoleResponse");
    /**
     * Reply to "queryIdentityProviderBasicInfo".
     */
    private final static QName _QueryIdentityProviderBasicInfoResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "queryIdentityProviderBasicInfoResponse");
    /**
     * Request element paired with "verifyGroupAttributeMappingsResponse".
     */
    private final static QName _VerifyGroupAttributeMappings_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "verifyGroupAttributeMappings");
    /**
     * Singular request element paired with "getAccessRoleResponse".
     */
    private final static QName _GetAccessRole_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "getAccessRole");
    /**
     * Request element paired with "getAllAvailableResourcesResponse".
     */
    private final static QName _GetAllAvailableResources_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "getAllAvailableResources");
    /**
     * Reply to "verifyGroupAttributeMappings".
     */
    private final static QName _VerifyGroupAttributeMappingsResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "verifyGroupAttributeMappingsResponse");
    /**
     * Request element paired with "createResourceResponse".
     */
    private final static QName _CreateResource_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "createResource");
    /**
     * Request element paired with "updateResourceResponse".
     */
    private final static QName _UpdateResource_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "updateResource");
    /**
     * Request element paired with "deleteResourceResponse".
     */
    private final static QName _DeleteResource_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "deleteResource");
    /**
     * Request element paired with "getBaseDNListResponse".
     */
    private final static QName _GetBaseDNList_QNAME = new QName("http://v2.services.otds.weldero.com/",
            "getBaseDNList");
    /**
     * Reply to the lower-case "getsystemAttributeValue". It keeps the same lower-case "s" so the
     * pair matches.
     */
    private final static QName _GetsystemAttributeValueResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "getsystemAttributeValueResponse");
    /**
     * Reply to "verifyUserLocationsSettings".
     */
    private final static QName _VerifyUserLocationsSettingsResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "verifyUserLocationsSettingsResponse");
    /**
     * Reply to "setSystemAttributes".
     */
    private final static QName _SetSystemAttributesResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/",
            "setSystemAttributesResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     *  com.weldero.otds.ws.v2.sysconfig
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OTAuthentication }
     * 
     */
    public OTAuthentication createOTAuthentication() {
        // Returns a bare value object with no element name attached. To send it as a top-level
        // element, pass it to the one-argument overload, which wraps it under the
        // "urn:api.ecm.weldero.com" name.
        return new OTAuthentication();
    }

    /**
     * Create an instance of {@link SetAccessRoleResources }
     * 
     */
    public SetAccessRoleResources createSetAccessRoleResources() {
        // Each call returns a new instance, so callers never share request objects built through
        // this factory.
        return new SetAccessRoleResources();
    }

    /**
     * Create an instance of {@link GetDefaultBasicInfo }
     * 
     */
    public GetDefaultBasicInfo createGetDefaultBasicInfo() {
        // A bare value like this carries no element name. Wrap it with the matching one-argument
        // factory before marshalling it as a document root.
        return new GetDefaultBasicInfo();
    }

    /**
     * Create an instance of {@link GetIdentityProviderProfile }
     * 
     */
    public GetIdentityProviderProfile createGetIdentityProviderProfile() {
        return new GetIdentityProviderProfile();
    }

    /**
     * Create an instance of {@link GetDefaultBasicInfoResponse }
     * 
     */
    public GetDefaultBasicInfoResponse createGetDefaultBasicInfoResponse() {
        return new GetDefaultBasicInfoResponse();
    }

    /**
     * Create an instance of {@link GetAllJobsResponse }
     * 
     */
    public GetAllJobsResponse createGetAllJobsResponse() {
        return new GetAllJobsResponse();
    }

    /**
     * Create an instance of {@link UpdateIdentityProviderProfile }
     * 
     */
    public UpdateIdentityProviderProfile createUpdateIdentityProviderProfile() {
        return new UpdateIdentityProviderProfile();
    }

    /**
     * Create an instance of {@link VerifyMonitoringSettings }
     * 
     */
    public VerifyMonitoringSettings createVerifyMonitoringSettings() {
        return new VerifyMonitoringSettings();
    }

    /**
     * Create an instance of {@link VerifyMonitoringSettingsResponse }
     * 
     */
    public VerifyMonitoringSettingsResponse createVerifyMonitoringSettingsResponse() {
        return new VerifyMonitoringSettingsResponse();
    }

    /**
     * Create an instance of {@link VerifyServerBasicSettings }
     * 
     */
    public VerifyServerBasicSettings createVerifyServerBasicSettings() {
        return new VerifyServerBasicSettings();
    }

    /**
     * Create an instance of {@link SetAccessRoleStatus }
     * 
     */
    public SetAccessRoleStatus createSetAccessRoleStatus() {
        return new SetAccessRoleStatus();
    }

    /**
     * Create an instance of {@link SetUserSynchronization }
     * 
     */
    public SetUserSynchronization createSetUserSynchronization() {
        return new SetUserSynchronization();
    }

    /**
     * Create an instance of {@link AddResourcesToAccessRoleResponse }
     * 
     */
    public AddResourcesToAccessRoleResponse createAddResourcesToAccessRoleResponse() {
        return new AddResourcesToAccessRoleResponse();
    }

    /**
     * Create an instance of {@link CheckNetworkParameter }
     * 
     */
    public CheckNetworkParameter createCheckNetworkParameter() {
        return new CheckNetworkParameter();
    }

    /**
     * Create an instance of {@link VerifyGroupLocationsSettingsResponse }
     * 
     */
    public VerifyGroupLocationsSettingsResponse createVerifyGroupLocationsSettingsResponse() {
        return new VerifyGroupLocationsSettingsResponse();
    }

    /**
     * Create an instance of {@link SimulateGroupExtendedAttributeMappingsResponse }
     * 
     */
    public SimulateGroupExtendedAttributeMappingsResponse createSimulateGroupExtendedAttributeMappingsResponse() {
        return new SimulateGroupExtendedAttributeMappingsResponse();
    }

    /**
     * Create an instance of {@link CheckConnection }
     * 
     */
    public CheckConnection createCheckConnection() {
        return new CheckConnection();
    }

    /**
     * Create an instance of {@link SetResourceStatus }
     * 
     */
    public SetResourceStatus createSetResourceStatus() {
        return new SetResourceStatus();
    }

    /**
     * Create an instance of {@link SimulateUserExtendedAttributeMappingsResponse }
     * 
     */
    public SimulateUserExtendedAttributeMappingsResponse createSimulateUserExtendedAttributeMappingsResponse() {
        return new SimulateUserExtendedAttributeMappingsResponse();
    }

    /**
     * Create an instance of {@link GetAllAvailableResourcesResponse }
     * 
     */
    public GetAllAvailableResourcesResponse createGetAllAvailableResourcesResponse() {
        return new GetAllAvailableResourcesResponse();
    }

    /**
     * Create an instance of {@link SetAccessRoleMembersResponse }
     * 
     */
    public SetAccessRoleMembersResponse createSetAccessRoleMembersResponse() {
        return new SetAccessRoleMembersResponse();
    }

    /**
     * Create an instance of {@link GetSystemConfigReportResponse }
     * 
     */
    public GetSystemConfigReportResponse createGetSystemConfigReportResponse() {
        return new GetSystemConfigReportResponse();
    }

    /**
     * Create an instance of {@link VerifyExtendedFunctionalitySettings }
     * 
     */
    public VerifyExtendedFunctionalitySettings createVerifyExtendedFunctionalitySettings() {
        return new VerifyExtendedFunctionalitySettings();
    }

    /**
     * Create an instance of {@link GetResourceUserMappingsResponse }
     * 
     */
    public GetResourceUserMappingsResponse createGetResourceUserMappingsResponse() {
        return new GetResourceUserMappingsResponse();
    }

    /**
     * Create an instance of {@link VerifySearchSettings }
     * 
     */
    public VerifySearchSettings createVerifySearchSettings() {
        return new VerifySearchSettings();
    }

    /**
     * Create an instance of {@link GetContainerContent }
     * 
     */
    public GetContainerContent createGetContainerContent() {
        return new GetContainerContent();
    }

    /**
     * Create an instance of {@link HelloConfigResponse }
     * 
     */
    public HelloConfigResponse createHelloConfigResponse() {
        return new HelloConfigResponse();
    }

    /**
     * Create an instance of {@link GetGroupOfAccessRoles }
     * 
     */
    public GetGroupOfAccessRoles createGetGroupOfAccessRoles() {
        return new GetGroupOfAccessRoles();
    }

    /**
     * Create an instance of {@link GetGroupOfAccessRolesResponse }
     * 
     */
    public GetGroupOfAccessRolesResponse createGetGroupOfAccessRolesResponse() {
        return new GetGroupOfAccessRolesResponse();
    }

    /**
     * Create an instance of {@link SetResourceStatusResponse }
     * 
     */
    public SetResourceStatusResponse createSetResourceStatusResponse() {
        return new SetResourceStatusResponse();
    }

    /**
     * Create an instance of {@link CheckConnectionResponse }
     * 
     */
    public CheckConnectionResponse createCheckConnectionResponse() {
        return new CheckConnectionResponse();
    }

    /**
     * Create an instance of {@link GetUserPartitionIDResponse }
     * 
     */
    public GetUserPartitionIDResponse createGetUserPartitionIDResponse() {
        return new GetUserPartitionIDResponse();
    }

    /**
     * Create an instance of {@link SetAccessRoleMembers }
     * 
     */
    public SetAccessRoleMembers createSetAccessRoleMembers() {
        return new SetAccessRoleMembers();
    }

    /**
     * Create an instance of {@link CreateAccessRoleResponse }
     * 
     */
    public CreateAccessRoleResponse createCreateAccessRoleResponse() {
        return new CreateAccessRoleResponse();
    }

    /**
     * Create an instance of {@link UpdateAccessRoleResponse }
     * 
     */
    public UpdateAccessRoleResponse createUpdateAccessRoleResponse() {
        return new UpdateAccessRoleResponse();
    }

    /**
     * Create an instance of {@link GetUserPartitionID }
     * 
     */
    public GetUserPartitionID createGetUserPartitionID() {
        return new GetUserPartitionID();
    }

    /**
     * Create an instance of {@link CancelJob }
     * 
     */
    public CancelJob createCancelJob() {
        return new CancelJob();
    }

    /**
     * Create an instance of {@link IsOtdsAdmin }
     * 
     */
    public IsOtdsAdmin createIsOtdsAdmin() {
        return new IsOtdsAdmin();
    }

    /**
     * Create an instance of {@link SetAccessRoleResourcesResponse }
     * 
     */
    public SetAccessRoleResourcesResponse createSetAccessRoleResourcesResponse() {
        return new SetAccessRoleResourcesResponse();
    }

    /**
     * Create an instance of {@link GetAccessRolesResponse }
     * 
     */
    public GetAccessRolesResponse createGetAccessRolesResponse() {
        return new GetAccessRolesResponse();
    }

    /**
     * Create an instance of {@link VerifyGroupLocationsSettings }
     * 
     */
    public VerifyGroupLocationsSettings createVerifyGroupLocationsSettings() {
        return new VerifyGroupLocationsSettings();
    }

    /**
     * Create an instance of {@link DeleteIdentityProviderProfile }
     * 
     */
    public DeleteIdentityProviderProfile createDeleteIdentityProviderProfile() {
        return new DeleteIdentityProviderProfile();
    }

    /**
     * Create an instance of {@link GetAccessRoles }
     * 
     */
    public GetAccessRoles createGetAccessRoles() {
        return new GetAccessRoles();
    }

    /**
     * Create an instance of {@link CheckNetworkParameterResponse }
     * 
     */
    public CheckNetworkParameterResponse createCheckNetworkParameterResponse() {
        return new CheckNetworkParameterResponse();
    }

    /**
     * Create an instance of {@link SimulateGroupExtendedAttributeMappings }
     * 
     */
    public SimulateGroupExtendedAttributeMappings createSimulateGroupExtendedAttributeMappings() {
        return new SimulateGroupExtendedAttributeMappings();
    }

    /**
     * Create an instance of {@link GetIdentityProviderProfileList }
     * 
     */
    public GetIdentityProviderProfileList createGetIdentityProviderProfileList() {
        return new GetIdentityProviderProfileList();
    }

    /**
     * Create an instance of {@link GetResourceResponse }
     * 
     */
    public GetResourceResponse createGetResourceResponse() {
        return new GetResourceResponse();
    }

    /**
     * Create an instance of {@link GetConnectionParamInformation }
     * 
     */
    public GetConnectionParamInformation createGetConnectionParamInformation() {
        return new GetConnectionParamInformation();
    }

    /**
     * Create an instance of {@link GetSystemConfigurationVersionResponse }
     * 
     */
    public GetSystemConfigurationVersionResponse createGetSystemConfigurationVersionResponse() {
        return new GetSystemConfigurationVersionResponse();
    }

    /**
     * Create an instance of {@link EditAccessRoleResponse }
     * 
     */
    public EditAccessRoleResponse createEditAccessRoleResponse() {
        return new EditAccessRoleResponse();
    }

    /**
     * Create an instance of {@link VerifyUserAttributeMappings }
     * 
     */
    public VerifyUserAttributeMappings createVerifyUserAttributeMappings() {
        return new VerifyUserAttributeMappings();
    }

    /**
     * Create an instance of {@link GetIdentityProviderProfileResponse }
     * 
     */
    public GetIdentityProviderProfileResponse createGetIdentityProviderProfileResponse() {
        return new GetIdentityProviderProfileResponse();
    }

    /**
     * Create an instance of {@link GetConnectionParamInformationResponse }
     * 
     */
    public GetConnectionParamInformationResponse createGetConnectionParamInformationResponse() {
        return new GetConnectionParamInformationResponse();
    }

    /**
     * Create an instance of {@link SimulateGroupAttributeMappings }
     * 
     */
    public SimulateGroupAttributeMappings createSimulateGroupAttributeMappings() {
        return new SimulateGroupAttributeMappings();
    }

    /**
     * Create an instance of {@link SetResourceAcessRolesResponse }
     * 
     */
    public SetResourceAcessRolesResponse createSetResourceAcessRolesResponse() {
        return new SetResourceAcessRolesResponse();
    }

    /**
     * Create an instance of {@link CancelJobResponse }
     * 
     */
    public CancelJobResponse createCancelJobResponse() {
        return new CancelJobResponse();
    }

    /**
     * Create an instance of {@link HelloConfig }
     * 
     */
    public HelloConfig createHelloConfig() {
        return new HelloConfig();
    }

    /**
     * Create an instance of {@link CreateIdentityProviderProfile }
     * 
     */
    public CreateIdentityProviderProfile createCreateIdentityProviderProfile() {
        return new CreateIdentityProviderProfile();
    }

    /**
     * Create an instance of {@link GetSystemConfigWarningsResponse }
     * 
     */
    public GetSystemConfigWarningsResponse createGetSystemConfigWarningsResponse() {
        return new GetSystemConfigWarningsResponse();
    }

    /**
     * Create an instance of {@link GetsystemAttributeValue }
     * 
     */
    public GetsystemAttributeValue createGetsystemAttributeValue() {
        return new GetsystemAttributeValue();
    }

    /**
     * Create an instance of {@link GetAllJobs }
     * 
     */
    public GetAllJobs createGetAllJobs() {
        return new GetAllJobs();
    }

    /**
     * Create an instance of {@link GetBaseDNList }
     * 
     */
    public GetBaseDNList createGetBaseDNList() {
        return new GetBaseDNList();
    }

    /**
     * Create an instance of {@link GetsystemAttributeValueResponse }
     * 
     */
    public GetsystemAttributeValueResponse createGetsystemAttributeValueResponse() {
        return new GetsystemAttributeValueResponse();
    }

    /**
     * Create an instance of {@link VerifyGroupAttributeMappingsResponse }
     * 
     */
    public VerifyGroupAttributeMappingsResponse createVerifyGroupAttributeMappingsResponse() {
        return new VerifyGroupAttributeMappingsResponse();
    }

    /**
     * Create an instance of {@link CreateResource }
     * 
     */
    public CreateResource createCreateResource() {
        return new CreateResource();
    }

    /**
     * Create an instance of {@link UpdateResource }
     * 
     */
    public UpdateResource createUpdateResource() {
        return new UpdateResource();
    }

    /**
     * Create an instance of {@link DeleteResource }
     * 
     */
    public DeleteResource createDeleteResource() {
        return new DeleteResource();
    }

    /**
     * Create an instance of {@link GetAllAvailableResources }
     * 
     */
    public GetAllAvailableResources createGetAllAvailableResources() {
        return new GetAllAvailableResources();
    }

    /**
     * Create an instance of {@link GetAccessRole }
     * 
     */
    public GetAccessRole createGetAccessRole() {
        return new GetAccessRole();
    }

    /**
     * Create an instance of {@link SetSystemAttributesResponse }
     * 
     */
    public SetSystemAttributesResponse createSetSystemAttributesResponse() {
        return new SetSystemAttributesResponse();
    }

    /**
     * Create an instance of {@link VerifyUserLocationsSettingsResponse }
     * 
     */
    public VerifyUserLocationsSettingsResponse createVerifyUserLocationsSettingsResponse() {
        return new VerifyUserLocationsSettingsResponse();
    }

    /**
     * Create an instance of {@link GetJob }
     * 
     */
    public GetJob createGetJob() {
        return new GetJob();
    }

    /**
     * Create an instance of {@link DeleteResourceResponse }
     * 
     */
    public DeleteResourceResponse createDeleteResourceResponse() {
        return new DeleteResourceResponse();
    }

    /**
     * Create an instance of {@link VerifySearchSettingsResponse }
     * 
     */
    public VerifySearchSettingsResponse createVerifySearchSettingsResponse() {
        return new VerifySearchSettingsResponse();
    }

    /**
     * Create an instance of {@link UpdateResourceResponse }
     * 
     */
    public UpdateResourceResponse createUpdateResourceResponse() {
        return new UpdateResourceResponse();
    }

    /**
     * Create an instance of {@link AddResourcesToAccessRole }
     * 
     */
    public AddResourcesToAccessRole createAddResourcesToAccessRole() {
        return new AddResourcesToAccessRole();
    }

    /**
     * Create an instance of {@link VerifyExtendedFunctionalitySettingsResponse }
     * 
     */
    public VerifyExtendedFunctionalitySettingsResponse createVerifyExtendedFunctionalitySettingsResponse() {
        return new VerifyExtendedFunctionalitySettingsResponse();
    }

    /**
     * Create an instance of {@link VerifyGroupAttributeMappings }
     * 
     */
    public VerifyGroupAttributeMappings createVerifyGroupAttributeMappings() {
        return new VerifyGroupAttributeMappings();
    }

    /**
     * Create an instance of {@link GetResource }
     * 
     */
    public GetResource createGetResource() {
        return new GetResource();
    }

    /**
     * Create an instance of {@link RemoveResourcesFromAccessRoleResponse }
     * 
     */
    public RemoveResourcesFromAccessRoleResponse createRemoveResourcesFromAccessRoleResponse() {
        return new RemoveResourcesFromAccessRoleResponse();
    }

    /**
     * Create an instance of {@link QueryIdentityProviderBasicInfoResponse }
     * 
     */
    public QueryIdentityProviderBasicInfoResponse createQueryIdentityProviderBasicInfoResponse() {
        return new QueryIdentityProviderBasicInfoResponse();
    }

    /**
     * Create an instance of {@link GetIdentityProviderProfileListResponse }
     * 
     */
    public GetIdentityProviderProfileListResponse createGetIdentityProviderProfileListResponse() {
        return new GetIdentityProviderProfileListResponse();
    }

    /**
     * Create an instance of {@link SimulateUserExtendedAttributeMappings }
     * 
     */
    public SimulateUserExtendedAttributeMappings createSimulateUserExtendedAttributeMappings() {
        return new SimulateUserExtendedAttributeMappings();
    }

    /**
     * Create an instance of {@link GetSystemConfigReport }
     * 
     */
    public GetSystemConfigReport createGetSystemConfigReport() {
        return new GetSystemConfigReport();
    }

    /**
     * Create an instance of {@link GetSystemAttributes }
     * 
     */
    public GetSystemAttributes createGetSystemAttributes() {
        return new GetSystemAttributes();
    }

    /**
     * Create an instance of {@link GetConnectorsInfoResponse }
     * 
     */
    public GetConnectorsInfoResponse createGetConnectorsInfoResponse() {
        return new GetConnectorsInfoResponse();
    }

    /**
     * Create an instance of {@link GetProductVersionResponse }
     * 
     */
    public GetProductVersionResponse createGetProductVersionResponse() {
        return new GetProductVersionResponse();
    }

    /**
     * Create an instance of {@link CreateResourceResponse }
     * 
     */
    public CreateResourceResponse createCreateResourceResponse() {
        return new CreateResourceResponse();
    }

    /**
     * Create an instance of {@link RemoveMembersFromAccessRoleResponse }
     * 
     */
    public RemoveMembersFromAccessRoleResponse createRemoveMembersFromAccessRoleResponse() {
        return new RemoveMembersFromAccessRoleResponse();
    }

    /**
     * Create an instance of {@link GetPartitionInfo }
     * 
     */
    public GetPartitionInfo createGetPartitionInfo() {
        return new GetPartitionInfo();
    }

    /**
     * Create an instance of {@link GetSystemAttributesResponse }
     * 
     */
    public GetSystemAttributesResponse createGetSystemAttributesResponse() {
        return new GetSystemAttributesResponse();
    }

    /**
     * Create an instance of {@link RemoveMembersFromAccessRole }
     * 
     */
    public RemoveMembersFromAccessRole createRemoveMembersFromAccessRole() {
        return new RemoveMembersFromAccessRole();
    }

    /**
     * Create an instance of {@link GetAccessRoleResponse }
     * 
     */
    public GetAccessRoleResponse createGetAccessRoleResponse() {
        return new GetAccessRoleResponse();
    }

    /**
     * Create an instance of {@link AddMembersToAccessRole }
     * 
     */
    public AddMembersToAccessRole createAddMembersToAccessRole() {
        return new AddMembersToAccessRole();
    }

    /**
     * Create an instance of {@link DeleteAccessRoleResponse }
     * 
     */
    public DeleteAccessRoleResponse createDeleteAccessRoleResponse() {
        return new DeleteAccessRoleResponse();
    }

    /**
     * Create an instance of {@link GetIdentityProviderProfileTemplateResponse }
     * 
     */
    public GetIdentityProviderProfileTemplateResponse createGetIdentityProviderProfileTemplateResponse() {
        return new GetIdentityProviderProfileTemplateResponse();
    }

    /**
     * Create an instance of {@link SendIdentityProviderCommandResponse }
     * 
     */
    public SendIdentityProviderCommandResponse createSendIdentityProviderCommandResponse() {
        return new SendIdentityProviderCommandResponse();
    }

    /**
     * Create an instance of {@link SimulateGroupAttributeMappingsResponse }
     * 
     */
    public SimulateGroupAttributeMappingsResponse createSimulateGroupAttributeMappingsResponse() {
        return new SimulateGroupAttributeMappingsResponse();
    }

    /**
     * Create an instance of {@link CreateIdentityProviderProfileResponse }
     * 
     */
    public CreateIdentityProviderProfileResponse createCreateIdentityProviderProfileResponse() {
        return new CreateIdentityProviderProfileResponse();
    }

    /**
     * Create an instance of {@link DeleteAccessRole }
     * 
     */
    public DeleteAccessRole createDeleteAccessRole() {
        return new DeleteAccessRole();
    }

    /**
     * Create an instance of {@link VerifyUserAttributeMappingsResponse }
     * 
     */
    public VerifyUserAttributeMappingsResponse createVerifyUserAttributeMappingsResponse() {
        return new VerifyUserAttributeMappingsResponse();
    }

    /**
     * Create an instance of {@link SetUserSynchronizationResponse }
     * 
     */
    public SetUserSynchronizationResponse createSetUserSynchronizationResponse() {
        return new SetUserSynchronizationResponse();
    }

    /**
     * Create an instance of {@link SetResourceAcessRoles }
     * 
     */
    public SetResourceAcessRoles createSetResourceAcessRoles() {
        return new SetResourceAcessRoles();
    }

    /**
     * Create an instance of {@link RemoveResourcesFromAccessRole }
     * 
     */
    public RemoveResourcesFromAccessRole createRemoveResourcesFromAccessRole() {
        return new RemoveResourcesFromAccessRole();
    }

    /**
     * Create an instance of {@link GetResourceGroupMappings }
     * 
     */
    public GetResourceGroupMappings createGetResourceGroupMappings() {
        return new GetResourceGroupMappings();
    }

    /**
     * Create an instance of {@link CheckAuthentication }
     * 
     */
    public CheckAuthentication createCheckAuthentication() {
        return new CheckAuthentication();
    }

    /**
     * Create an instance of {@link VerifyServerBasicSettingsResponse }
     * 
     */
    public VerifyServerBasicSettingsResponse createVerifyServerBasicSettingsResponse() {
        return new VerifyServerBasicSettingsResponse();
    }

    /**
     * Create an instance of {@link SetImpersonation }
     * 
     */
    public SetImpersonation createSetImpersonation() {
        return new SetImpersonation();
    }

    /**
     * Create an instance of {@link EditAccessRole }
     * 
     */
    public EditAccessRole createEditAccessRole() {
        return new EditAccessRole();
    }

    /**
     * Create an instance of {@link UpdateIdentityProviderProfileResponse }
     * 
     */
    public UpdateIdentityProviderProfileResponse createUpdateIdentityProviderProfileResponse() {
        return new UpdateIdentityProviderProfileResponse();
    }

    /**
     * Create an instance of {@link SetImpersonationResponse }
     * 
     */
    public SetImpersonationResponse createSetImpersonationResponse() {
        return new SetImpersonationResponse();
    }

    /**
     * Create an instance of {@link SimulateUserAttributeMappingsResponse }
     * 
     */
    public SimulateUserAttributeMappingsResponse createSimulateUserAttributeMappingsResponse() {
        return new SimulateUserAttributeMappingsResponse();
    }

    /**
     * Create an instance of {@link VerifyUserLocationsSettings }
     * 
     */
    public VerifyUserLocationsSettings createVerifyUserLocationsSettings() {
        return new VerifyUserLocationsSettings();
    }

    /**
     * Create an instance of {@link AddMembersToAccessRoleResponse }
     * 
     */
    public AddMembersToAccessRoleResponse createAddMembersToAccessRoleResponse() {
        return new AddMembersToAccessRoleResponse();
    }

    /**
     * Create an instance of {@link GetIdentityProviderProfileTemplate }
     * 
     */
    public GetIdentityProviderProfileTemplate createGetIdentityProviderProfileTemplate() {
        return new GetIdentityProviderProfileTemplate();
    }

    /**
     * Create an instance of {@link CreateAccessRole }
     * 
     */
    public CreateAccessRole createCreateAccessRole() {
        return new CreateAccessRole();
    }

    /**
     * Create an instance of {@link CheckAuthenticationResponse }
     * 
     */
    public CheckAuthenticationResponse createCheckAuthenticationResponse() {
        return new CheckAuthenticationResponse();
    }

    /**
     * Create an instance of {@link QueryIdentityProviderBasicInfo }
     * 
     */
    public QueryIdentityProviderBasicInfo createQueryIdentityProviderBasicInfo() {
        return new QueryIdentityProviderBasicInfo();
    }

    /**
     * Create an instance of {@link DeleteIdentityProviderProfileResponse }
     * 
     */
    public DeleteIdentityProviderProfileResponse createDeleteIdentityProviderProfileResponse() {
        return new DeleteIdentityProviderProfileResponse();
    }

    /**
     * Create an instance of {@link GetSystemConfigWarnings }
     * 
     */
    public GetSystemConfigWarnings createGetSystemConfigWarnings() {
        return new GetSystemConfigWarnings();
    }

    /**
     * Create an instance of {@link SetSystemAttributes }
     * 
     */
    public SetSystemAttributes createSetSystemAttributes() {
        return new SetSystemAttributes();
    }

    /**
     * Create an instance of {@link GetConnectorsInfo }
     * 
     */
    public GetConnectorsInfo createGetConnectorsInfo() {
        return new GetConnectorsInfo();
    }

    /**
     * Create an instance of {@link GetResourceUserMappings }
     * 
     */
    public GetResourceUserMappings createGetResourceUserMappings() {
        return new GetResourceUserMappings();
    }

    /**
     * Create an instance of {@link GetResourceMappingsResponse }
     * 
     */
    public GetResourceMappingsResponse createGetResourceMappingsResponse() {
        return new GetResourceMappingsResponse();
    }

    /**
     * Create an instance of {@link SimulateUserAttributeMappings }
     * 
     */
    public SimulateUserAttributeMappings createSimulateUserAttributeMappings() {
        return new SimulateUserAttributeMappings();
    }

    /**
     * Create an instance of {@link IsOtdsAdminResponse }
     * 
     */
    public IsOtdsAdminResponse createIsOtdsAdminResponse() {
        return new IsOtdsAdminResponse();
    }

    /**
     * Create an instance of {@link GetResourceMappings }
     * 
     */
    public GetResourceMappings createGetResourceMappings() {
        return new GetResourceMappings();
    }

    /**
     * Create an instance of {@link GetJobResponse }
     * 
     */
    public GetJobResponse createGetJobResponse() {
        return new GetJobResponse();
    }

    /**
     * Create an instance of {@link GetBaseDNListResponse }
     * 
     */
    public GetBaseDNListResponse createGetBaseDNListResponse() {
        return new GetBaseDNListResponse();
    }

    /**
     * Create an instance of {@link GetResourceGroupMappingsResponse }
     * 
     */
    public GetResourceGroupMappingsResponse createGetResourceGroupMappingsResponse() {
        return new GetResourceGroupMappingsResponse();
    }

    /**
     * Create an instance of {@link GetSystemConfigurationVersion }
     * 
     */
    public GetSystemConfigurationVersion createGetSystemConfigurationVersion() {
        return new GetSystemConfigurationVersion();
    }

    /**
     * Create an instance of {@link SetAccessRoleStatusResponse }
     * 
     */
    public SetAccessRoleStatusResponse createSetAccessRoleStatusResponse() {
        return new SetAccessRoleStatusResponse();
    }

    /**
     * Create an instance of {@link GetProductVersion }
     * 
     */
    public GetProductVersion createGetProductVersion() {
        return new GetProductVersion();
    }

    /**
     * Create an instance of {@link GetContainerContentResponse }
     * 
     */
    public GetContainerContentResponse createGetContainerContentResponse() {
        return new GetContainerContentResponse();
    }

    /**
     * Create an instance of {@link GetPartitionInfoResponse }
     * 
     */
    public GetPartitionInfoResponse createGetPartitionInfoResponse() {
        return new GetPartitionInfoResponse();
    }

    /**
     * Create an instance of {@link UpdateAccessRole }
     * 
     */
    public UpdateAccessRole createUpdateAccessRole() {
        return new UpdateAccessRole();
    }

    /**
     * Create an instance of {@link SendIdentityProviderCommand }
     * 
     */
    public SendIdentityProviderCommand createSendIdentityProviderCommand() {
        return new SendIdentityProviderCommand();
    }

    /**
     * Create an instance of {@link DiagnosticsProblem }
     * 
     */
    public DiagnosticsProblem createDiagnosticsProblem() {
        // This class declares no QName and no element factory for this type. As far as this
        // registry goes, it only appears as content nested inside other elements.
        return new DiagnosticsProblem();
    }

    /**
     * Create an instance of {@link AccessRoleMembers }
     * 
     */
    public AccessRoleMembers createAccessRoleMembers() {
        // No global element is declared here for this type; it is only built for use as nested
        // content.
        return new AccessRoleMembers();
    }

    /**
     * Create an instance of {@link AccessRoleHeader }
     * 
     */
    public AccessRoleHeader createAccessRoleHeader() {
        return new AccessRoleHeader();
    }

    /**
     * Create an instance of {@link Job }
     * 
     */
    public Job createJob() {
        // No global element is declared here for this type. It is distinct from the "getJob" and
        // "getJobResponse" wrappers, which do have elements.
        return new Job();
    }

    /**
     * Create an instance of {@link ObjectClassMapping }
     * 
     */
    public ObjectClassMapping createObjectClassMapping() {
        return new ObjectClassMapping();
    }

    /**
     * Create an instance of {@link AttributeConfiguration }
     * 
     */
    public AttributeConfiguration createAttributeConfiguration() {
        return new AttributeConfiguration();
    }

    /**
     * Create an instance of {@link OtdsBasicAttribute }
     * 
     */
    public OtdsBasicAttribute createOtdsBasicAttribute() {
        return new OtdsBasicAttribute();
    }

    /**
     * Create an instance of {@link ResourceConfigParam }
     * 
     */
    public ResourceConfigParam createResourceConfigParam() {
        return new ResourceConfigParam();
    }

    /**
     * Create an instance of {@link IdentityProviderBasicInfo }
     * 
     */
    public IdentityProviderBasicInfo createIdentityProviderBasicInfo() {
        return new IdentityProviderBasicInfo();
    }

    /**
     * Create an instance of {@link AccessRoleConfigResponse }
     * 
     */
    public AccessRoleConfigResponse createAccessRoleConfigResponse() {
        // No global element is declared here for this type; it is only built for use as nested
        // content.
        return new AccessRoleConfigResponse();
    }

    /**
     * Create an instance of {@link AttributeMapping }
     * 
     */
    public AttributeMapping createAttributeMapping() {
        return new AttributeMapping();
    }

    /**
     * Create an instance of {@link ConfigResponse }
     * 
     */
    public ConfigResponse createConfigResponse() {
        return new ConfigResponse();
    }

    /**
     * Create an instance of {@link IdentityProviderAuthentication }
     * 
     */
    public IdentityProviderAuthentication createIdentityProviderAuthentication() {
        return new IdentityProviderAuthentication();
    }

    /**
     * Create an instance of {@link IdentityProviderProfile }
     * 
     */
    public IdentityProviderProfile createIdentityProviderProfile() {
        return new IdentityProviderProfile();
    }

    /**
     * Create an instance of {@link AccessRole }
     * 
     */
    public AccessRole createAccessRole() {
        return new AccessRole();
    }

    /**
     * Create an instance of {@link ResourceConnectionParamInfo }
     * 
     */
    public ResourceConnectionParamInfo createResourceConnectionParamInfo() {
        return new ResourceConnectionParamInfo();
    }

    /**
     * Create an instance of {@link ConfigResponseV2 }
     * 
     */
    public ConfigResponseV2 createConfigResponseV2() {
        return new ConfigResponseV2();
    }

    /**
     * Create an instance of {@link DsException }
     * 
     */
    public DsException createDsException() {
        // No global element is declared here for this type, so this registry cannot marshal it as
        // a top-level element on its own.
        return new DsException();
    }

    /**
     * Create an instance of {@link ConnectorInfo }
     * 
     */
    public ConnectorInfo createConnectorInfo() {
        return new ConnectorInfo();
    }

    /**
     * Create an instance of {@link AccessRoleMember }
     * 
     */
    public AccessRoleMember createAccessRoleMember() {
        return new AccessRoleMember();
    }

    /**
     * Create an instance of {@link IdentityProviderBasicProfile }
     * 
     */
    public IdentityProviderBasicProfile createIdentityProviderBasicProfile() {
        return new IdentityProviderBasicProfile();
    }

    /**
     * Create an instance of {@link ResourceConfig }
     * 
     */
    public ResourceConfig createResourceConfig() {
        return new ResourceConfig();
    }

    /**
     * Create an instance of {@link IdentityProviderProfileEx }
     * 
     */
    public IdentityProviderProfileEx createIdentityProviderProfileEx() {
        return new IdentityProviderProfileEx();
    }

    /**
     * Create an instance of {@link DiagnosticsResponse }
     * 
     */
    public DiagnosticsResponse createDiagnosticsResponse() {
        return new DiagnosticsResponse();
    }

    /**
     * Create an instance of {@link PartitionInfo }
     * 
     */
    public PartitionInfo createPartitionInfo() {
        return new PartitionInfo();
    }

    /**
     * Create an instance of {@link SyncPairMapping }
     * 
     */
    public SyncPairMapping createSyncPairMapping() {
        return new SyncPairMapping();
    }

    /**
     * Create an instance of {@link IdentityProviderConnectionParam }
     * 
     */
    public IdentityProviderConnectionParam createIdentityProviderConnectionParam() {
        return new IdentityProviderConnectionParam();
    }

    /**
     * Create an instance of {@link Activity }
     * 
     */
    public Activity createActivity() {
        return new Activity();
    }

    /**
     * Create an instance of {@link ResourceConnectionParam }
     * 
     */
    public ResourceConnectionParam createResourceConnectionParam() {
        return new ResourceConnectionParam();
    }

    /**
     * Create an instance of {@link ResourceConfigResponse }
     * 
     */
    public ResourceConfigResponse createResourceConfigResponse() {
        return new ResourceConfigResponse();
    }

    /**
     * Create an instance of {@link ActivityFeedsResponse }
     * 
     */
    public ActivityFeedsResponse createActivityFeedsResponse() {
        return new ActivityFeedsResponse();
    }


    /**
     * Create an instance of {@link ResponseGetAttributes }
     * 
     */
    public ResponseGetAttributes createResponseGetAttributes() {
        // No global element is declared here for this type; it is only built for use as nested
        // content.
        return new ResponseGetAttributes();
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelJobResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CancelJobResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "cancelJobResponse")
    public JAXBElement<CancelJobResponse> createCancelJobResponse(CancelJobResponse value) {
        // Passing null as the scope makes JAXBElement record the global scope, which matches a
        // top-level declaration. The class literal must be the same type as the generic argument.
        // The element holds the given object itself rather than a copy, and a null value makes
        // isNil() report true.
        return new JAXBElement<CancelJobResponse>(_CancelJobResponse_QNAME, CancelJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HelloConfig }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link HelloConfig }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "helloConfig")
    public JAXBElement<HelloConfig> createHelloConfig(HelloConfig value) {
        // Uses the shared immutable QName constant, so every element built here carries an
        // identical name without allocating a new QName.
        return new JAXBElement<HelloConfig>(_HelloConfig_QNAME, HelloConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimulateGroupAttributeMappings }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SimulateGroupAttributeMappings }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "simulateGroupAttributeMappings")
    public JAXBElement<SimulateGroupAttributeMappings> createSimulateGroupAttributeMappings(SimulateGroupAttributeMappings value) {
        // The QName constant and the annotation above must name the same element. Otherwise
        // marshalling writes a tag that unmarshalling cannot map back to this class.
        return new JAXBElement<SimulateGroupAttributeMappings>(_SimulateGroupAttributeMappings_QNAME, SimulateGroupAttributeMappings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetResourceAcessRolesResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SetResourceAcessRolesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setResourceAcessRolesResponse")
    public JAXBElement<SetResourceAcessRolesResponse> createSetResourceAcessRolesResponse(SetResourceAcessRolesResponse value) {
        // The "Acess" spelling in the constant, the annotation and the class name must agree. A
        // mismatch in any one stops this reply from being read back.
        return new JAXBElement<SetResourceAcessRolesResponse>(_SetResourceAcessRolesResponse_QNAME, SetResourceAcessRolesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConnectionParamInformationResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetConnectionParamInformationResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getConnectionParamInformationResponse")
    public JAXBElement<GetConnectionParamInformationResponse> createGetConnectionParamInformationResponse(GetConnectionParamInformationResponse value) {
        return new JAXBElement<GetConnectionParamInformationResponse>(_GetConnectionParamInformationResponse_QNAME, GetConnectionParamInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllJobs }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAllJobs }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getAllJobs")
    public JAXBElement<GetAllJobs> createGetAllJobs(GetAllJobs value) {
        return new JAXBElement<GetAllJobs>(_GetAllJobs_QNAME, GetAllJobs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetsystemAttributeValue }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetsystemAttributeValue }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getsystemAttributeValue")
    public JAXBElement<GetsystemAttributeValue> createGetsystemAttributeValue(GetsystemAttributeValue value) {
        // The lower-case "s" appears in the annotation, the constant and the class name alike.
        // Changing only one of them leaves an element name that no factory matches.
        return new JAXBElement<GetsystemAttributeValue>(_GetsystemAttributeValue_QNAME, GetsystemAttributeValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSystemConfigWarningsResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetSystemConfigWarningsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getSystemConfigWarningsResponse")
    public JAXBElement<GetSystemConfigWarningsResponse> createGetSystemConfigWarningsResponse(GetSystemConfigWarningsResponse value) {
        return new JAXBElement<GetSystemConfigWarningsResponse>(_GetSystemConfigWarningsResponse_QNAME, GetSystemConfigWarningsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateIdentityProviderProfile }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreateIdentityProviderProfile }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "createIdentityProviderProfile")
    public JAXBElement<CreateIdentityProviderProfile> createCreateIdentityProviderProfile(CreateIdentityProviderProfile value) {
        return new JAXBElement<CreateIdentityProviderProfile>(_CreateIdentityProviderProfile_QNAME, CreateIdentityProviderProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyUserAttributeMappings }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VerifyUserAttributeMappings }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "verifyUserAttributeMappings")
    public JAXBElement<VerifyUserAttributeMappings> createVerifyUserAttributeMappings(VerifyUserAttributeMappings value) {
        return new JAXBElement<VerifyUserAttributeMappings>(_VerifyUserAttributeMappings_QNAME, VerifyUserAttributeMappings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIdentityProviderProfileResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetIdentityProviderProfileResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getIdentityProviderProfileResponse")
    public JAXBElement<GetIdentityProviderProfileResponse> createGetIdentityProviderProfileResponse(GetIdentityProviderProfileResponse value) {
        return new JAXBElement<GetIdentityProviderProfileResponse>(_GetIdentityProviderProfileResponse_QNAME, GetIdentityProviderProfileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditAccessRoleResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EditAccessRoleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "editAccessRoleResponse")
    public JAXBElement<EditAccessRoleResponse> createEditAccessRoleResponse(EditAccessRoleResponse value) {
        return new JAXBElement<EditAccessRoleResponse>(_EditAccessRoleResponse_QNAME, EditAccessRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteIdentityProviderProfile }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeleteIdentityProviderProfile }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "deleteIdentityProviderProfile")
    public JAXBElement<DeleteIdentityProviderProfile> createDeleteIdentityProviderProfile(DeleteIdentityProviderProfile value) {
        return new JAXBElement<DeleteIdentityProviderProfile>(_DeleteIdentityProviderProfile_QNAME, DeleteIdentityProviderProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyGroupLocationsSettings }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VerifyGroupLocationsSettings }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "verifyGroupLocationsSettings")
    public JAXBElement<VerifyGroupLocationsSettings> createVerifyGroupLocationsSettings(VerifyGroupLocationsSettings value) {
        return new JAXBElement<VerifyGroupLocationsSettings>(_VerifyGroupLocationsSettings_QNAME, VerifyGroupLocationsSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessRolesResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAccessRolesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getAccessRolesResponse")
    public JAXBElement<GetAccessRolesResponse> createGetAccessRolesResponse(GetAccessRolesResponse value) {
        return new JAXBElement<GetAccessRolesResponse>(_GetAccessRolesResponse_QNAME, GetAccessRolesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAccessRoleResourcesResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SetAccessRoleResourcesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setAccessRoleResourcesResponse")
    public JAXBElement<SetAccessRoleResourcesResponse> createSetAccessRoleResourcesResponse(SetAccessRoleResourcesResponse value) {
        return new JAXBElement<SetAccessRoleResourcesResponse>(_SetAccessRoleResourcesResponse_QNAME, SetAccessRoleResourcesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsOtdsAdmin }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IsOtdsAdmin }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "isOtdsAdmin")
    public JAXBElement<IsOtdsAdmin> createIsOtdsAdmin(IsOtdsAdmin value) {
        // The null scope marks this as a global element, consistent with the top-level declaration
        // in the annotation.
        return new JAXBElement<IsOtdsAdmin>(_IsOtdsAdmin_QNAME, IsOtdsAdmin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelJob }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CancelJob }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "cancelJob")
    public JAXBElement<CancelJob> createCancelJob(CancelJob value) {
        return new JAXBElement<CancelJob>(_CancelJob_QNAME, CancelJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConnectionParamInformation }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetConnectionParamInformation }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getConnectionParamInformation")
    public JAXBElement<GetConnectionParamInformation> createGetConnectionParamInformation(GetConnectionParamInformation value) {
        return new JAXBElement<GetConnectionParamInformation>(_GetConnectionParamInformation_QNAME, GetConnectionParamInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSystemConfigurationVersionResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetSystemConfigurationVersionResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getSystemConfigurationVersionResponse")
    public JAXBElement<GetSystemConfigurationVersionResponse> createGetSystemConfigurationVersionResponse(GetSystemConfigurationVersionResponse value) {
        return new JAXBElement<GetSystemConfigurationVersionResponse>(_GetSystemConfigurationVersionResponse_QNAME, GetSystemConfigurationVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetResourceResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getResourceResponse")
    public JAXBElement<GetResourceResponse> createGetResourceResponse(GetResourceResponse value) {
        return new JAXBElement<GetResourceResponse>(_GetResourceResponse_QNAME, GetResourceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimulateGroupExtendedAttributeMappings }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SimulateGroupExtendedAttributeMappings }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "simulateGroupExtendedAttributeMappings")
    public JAXBElement<SimulateGroupExtendedAttributeMappings> createSimulateGroupExtendedAttributeMappings(SimulateGroupExtendedAttributeMappings value) {
        return new JAXBElement<SimulateGroupExtendedAttributeMappings>(_SimulateGroupExtendedAttributeMappings_QNAME, SimulateGroupExtendedAttributeMappings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIdentityProviderProfileList }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetIdentityProviderProfileList }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getIdentityProviderProfileList")
    public JAXBElement<GetIdentityProviderProfileList> createGetIdentityProviderProfileList(GetIdentityProviderProfileList value) {
        return new JAXBElement<GetIdentityProviderProfileList>(_GetIdentityProviderProfileList_QNAME, GetIdentityProviderProfileList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessRoles }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAccessRoles }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getAccessRoles")
    public JAXBElement<GetAccessRoles> createGetAccessRoles(GetAccessRoles value) {
        return new JAXBElement<GetAccessRoles>(_GetAccessRoles_QNAME, GetAccessRoles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckNetworkParameterResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CheckNetworkParameterResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "checkNetworkParameterResponse")
    public JAXBElement<CheckNetworkParameterResponse> createCheckNetworkParameterResponse(CheckNetworkParameterResponse value) {
        return new JAXBElement<CheckNetworkParameterResponse>(_CheckNetworkParameterResponse_QNAME, CheckNetworkParameterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAccessRoleResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreateAccessRoleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "createAccessRoleResponse")
    public JAXBElement<CreateAccessRoleResponse> createCreateAccessRoleResponse(CreateAccessRoleResponse value) {
        return new JAXBElement<CreateAccessRoleResponse>(_CreateAccessRoleResponse_QNAME, CreateAccessRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserPartitionIDResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetUserPartitionIDResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getUserPartitionIDResponse")
    public JAXBElement<GetUserPartitionIDResponse> createGetUserPartitionIDResponse(GetUserPartitionIDResponse value) {
        return new JAXBElement<GetUserPartitionIDResponse>(_GetUserPartitionIDResponse_QNAME, GetUserPartitionIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAccessRoleMembers }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SetAccessRoleMembers }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setAccessRoleMembers")
    public JAXBElement<SetAccessRoleMembers> createSetAccessRoleMembers(SetAccessRoleMembers value) {
        return new JAXBElement<SetAccessRoleMembers>(_SetAccessRoleMembers_QNAME, SetAccessRoleMembers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckConnectionResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CheckConnectionResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "checkConnectionResponse")
    public JAXBElement<CheckConnectionResponse> createCheckConnectionResponse(CheckConnectionResponse value) {
        return new JAXBElement<CheckConnectionResponse>(_CheckConnectionResponse_QNAME, CheckConnectionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetResourceStatusResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SetResourceStatusResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setResourceStatusResponse")
    public JAXBElement<SetResourceStatusResponse> createSetResourceStatusResponse(SetResourceStatusResponse value) {
        return new JAXBElement<SetResourceStatusResponse>(_SetResourceStatusResponse_QNAME, SetResourceStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserPartitionID }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetUserPartitionID }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getUserPartitionID")
    public JAXBElement<GetUserPartitionID> createGetUserPartitionID(GetUserPartitionID value) {
        return new JAXBElement<GetUserPartitionID>(_GetUserPartitionID_QNAME, GetUserPartitionID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAccessRoleResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateAccessRoleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "updateAccessRoleResponse")
    public JAXBElement<UpdateAccessRoleResponse> createUpdateAccessRoleResponse(UpdateAccessRoleResponse value) {
        return new JAXBElement<UpdateAccessRoleResponse>(_UpdateAccessRoleResponse_QNAME, UpdateAccessRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContainerContent }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetContainerContent }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getContainerContent")
    public JAXBElement<GetContainerContent> createGetContainerContent(GetContainerContent value) {
        return new JAXBElement<GetContainerContent>(_GetContainerContent_QNAME, GetContainerContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifySearchSettings }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VerifySearchSettings }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "verifySearchSettings")
    public JAXBElement<VerifySearchSettings> createVerifySearchSettings(VerifySearchSettings value) {
        return new JAXBElement<VerifySearchSettings>(_VerifySearchSettings_QNAME, VerifySearchSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceUserMappingsResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetResourceUserMappingsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getResourceUserMappingsResponse")
    public JAXBElement<GetResourceUserMappingsResponse> createGetResourceUserMappingsResponse(GetResourceUserMappingsResponse value) {
        return new JAXBElement<GetResourceUserMappingsResponse>(_GetResourceUserMappingsResponse_QNAME, GetResourceUserMappingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSystemConfigReportResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetSystemConfigReportResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getSystemConfigReportResponse")
    public JAXBElement<GetSystemConfigReportResponse> createGetSystemConfigReportResponse(GetSystemConfigReportResponse value) {
        return new JAXBElement<GetSystemConfigReportResponse>(_GetSystemConfigReportResponse_QNAME, GetSystemConfigReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyExtendedFunctionalitySettings }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VerifyExtendedFunctionalitySettings }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "verifyExtendedFunctionalitySettings")
    public JAXBElement<VerifyExtendedFunctionalitySettings> createVerifyExtendedFunctionalitySettings(VerifyExtendedFunctionalitySettings value) {
        return new JAXBElement<VerifyExtendedFunctionalitySettings>(_VerifyExtendedFunctionalitySettings_QNAME, VerifyExtendedFunctionalitySettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupOfAccessRolesResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetGroupOfAccessRolesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getGroupOfAccessRolesResponse")
    public JAXBElement<GetGroupOfAccessRolesResponse> createGetGroupOfAccessRolesResponse(GetGroupOfAccessRolesResponse value) {
        return new JAXBElement<GetGroupOfAccessRolesResponse>(_GetGroupOfAccessRolesResponse_QNAME, GetGroupOfAccessRolesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupOfAccessRoles }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetGroupOfAccessRoles }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getGroupOfAccessRoles")
    public JAXBElement<GetGroupOfAccessRoles> createGetGroupOfAccessRoles(GetGroupOfAccessRoles value) {
        return new JAXBElement<GetGroupOfAccessRoles>(_GetGroupOfAccessRoles_QNAME, GetGroupOfAccessRoles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HelloConfigResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link HelloConfigResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "helloConfigResponse")
    public JAXBElement<HelloConfigResponse> createHelloConfigResponse(HelloConfigResponse value) {
        return new JAXBElement<HelloConfigResponse>(_HelloConfigResponse_QNAME, HelloConfigResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetResourceStatus }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SetResourceStatus }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setResourceStatus")
    public JAXBElement<SetResourceStatus> createSetResourceStatus(SetResourceStatus value) {
        return new JAXBElement<SetResourceStatus>(_SetResourceStatus_QNAME, SetResourceStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckConnection }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CheckConnection }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "checkConnection")
    public JAXBElement<CheckConnection> createCheckConnection(CheckConnection value) {
        return new JAXBElement<CheckConnection>(_CheckConnection_QNAME, CheckConnection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyGroupLocationsSettingsResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VerifyGroupLocationsSettingsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "verifyGroupLocationsSettingsResponse")
    public JAXBElement<VerifyGroupLocationsSettingsResponse> createVerifyGroupLocationsSettingsResponse(VerifyGroupLocationsSettingsResponse value) {
        return new JAXBElement<VerifyGroupLocationsSettingsResponse>(_VerifyGroupLocationsSettingsResponse_QNAME, VerifyGroupLocationsSettingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimulateGroupExtendedAttributeMappingsResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SimulateGroupExtendedAttributeMappingsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "simulateGroupExtendedAttributeMappingsResponse")
    public JAXBElement<SimulateGroupExtendedAttributeMappingsResponse> createSimulateGroupExtendedAttributeMappingsResponse(SimulateGroupExtendedAttributeMappingsResponse value) {
        return new JAXBElement<SimulateGroupExtendedAttributeMappingsResponse>(_SimulateGroupExtendedAttributeMappingsResponse_QNAME, SimulateGroupExtendedAttributeMappingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckNetworkParameter }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CheckNetworkParameter }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "checkNetworkParameter")
    public JAXBElement<CheckNetworkParameter> createCheckNetworkParameter(CheckNetworkParameter value) {
        return new JAXBElement<CheckNetworkParameter>(_CheckNetworkParameter_QNAME, CheckNetworkParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAccessRoleMembersResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SetAccessRoleMembersResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setAccessRoleMembersResponse")
    public JAXBElement<SetAccessRoleMembersResponse> createSetAccessRoleMembersResponse(SetAccessRoleMembersResponse value) {
        return new JAXBElement<SetAccessRoleMembersResponse>(_SetAccessRoleMembersResponse_QNAME, SetAccessRoleMembersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimulateUserExtendedAttributeMappingsResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SimulateUserExtendedAttributeMappingsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "simulateUserExtendedAttributeMappingsResponse")
    public JAXBElement<SimulateUserExtendedAttributeMappingsResponse> createSimulateUserExtendedAttributeMappingsResponse(SimulateUserExtendedAttributeMappingsResponse value) {
        return new JAXBElement<SimulateUserExtendedAttributeMappingsResponse>(_SimulateUserExtendedAttributeMappingsResponse_QNAME, SimulateUserExtendedAttributeMappingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllAvailableResourcesResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAllAvailableResourcesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getAllAvailableResourcesResponse")
    public JAXBElement<GetAllAvailableResourcesResponse> createGetAllAvailableResourcesResponse(GetAllAvailableResourcesResponse value) {
        return new JAXBElement<GetAllAvailableResourcesResponse>(_GetAllAvailableResourcesResponse_QNAME, GetAllAvailableResourcesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyMonitoringSettingsResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VerifyMonitoringSettingsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "verifyMonitoringSettingsResponse")
    public JAXBElement<VerifyMonitoringSettingsResponse> createVerifyMonitoringSettingsResponse(VerifyMonitoringSettingsResponse value) {
        return new JAXBElement<VerifyMonitoringSettingsResponse>(_VerifyMonitoringSettingsResponse_QNAME, VerifyMonitoringSettingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyServerBasicSettings }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VerifyServerBasicSettings }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "verifyServerBasicSettings")
    public JAXBElement<VerifyServerBasicSettings> createVerifyServerBasicSettings(VerifyServerBasicSettings value) {
        return new JAXBElement<VerifyServerBasicSettings>(_VerifyServerBasicSettings_QNAME, VerifyServerBasicSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyMonitoringSettings }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VerifyMonitoringSettings }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "verifyMonitoringSettings")
    public JAXBElement<VerifyMonitoringSettings> createVerifyMonitoringSettings(VerifyMonitoringSettings value) {
        return new JAXBElement<VerifyMonitoringSettings>(_VerifyMonitoringSettings_QNAME, VerifyMonitoringSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateIdentityProviderProfile }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateIdentityProviderProfile }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "updateIdentityProviderProfile")
    public JAXBElement<UpdateIdentityProviderProfile> createUpdateIdentityProviderProfile(UpdateIdentityProviderProfile value) {
        return new JAXBElement<UpdateIdentityProviderProfile>(_UpdateIdentityProviderProfile_QNAME, UpdateIdentityProviderProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAccessRoleStatus }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SetAccessRoleStatus }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setAccessRoleStatus")
    public JAXBElement<SetAccessRoleStatus> createSetAccessRoleStatus(SetAccessRoleStatus value) {
        return new JAXBElement<SetAccessRoleStatus>(_SetAccessRoleStatus_QNAME, SetAccessRoleStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddResourcesToAccessRoleResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddResourcesToAccessRoleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "addResourcesToAccessRoleResponse")
    public JAXBElement<AddResourcesToAccessRoleResponse> createAddResourcesToAccessRoleResponse(AddResourcesToAccessRoleResponse value) {
        return new JAXBElement<AddResourcesToAccessRoleResponse>(_AddResourcesToAccessRoleResponse_QNAME, AddResourcesToAccessRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserSynchronization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SetUserSynchronization }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setUserSynchronization")
    public JAXBElement<SetUserSynchronization> createSetUserSynchronization(SetUserSynchronization value) {
        return new JAXBElement<SetUserSynchronization>(_SetUserSynchronization_QNAME, SetUserSynchronization.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDefaultBasicInfoResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetDefaultBasicInfoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getDefaultBasicInfoResponse")
    public JAXBElement<GetDefaultBasicInfoResponse> createGetDefaultBasicInfoResponse(GetDefaultBasicInfoResponse value) {
        return new JAXBElement<GetDefaultBasicInfoResponse>(_GetDefaultBasicInfoResponse_QNAME, GetDefaultBasicInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIdentityProviderProfile }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetIdentityProviderProfile }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getIdentityProviderProfile")
    public JAXBElement<GetIdentityProviderProfile> createGetIdentityProviderProfile(GetIdentityProviderProfile value) {
        return new JAXBElement<GetIdentityProviderProfile>(_GetIdentityProviderProfile_QNAME, GetIdentityProviderProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAccessRoleResources }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SetAccessRoleResources }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setAccessRoleResources")
    public JAXBElement<SetAccessRoleResources> createSetAccessRoleResources(SetAccessRoleResources value) {
        return new JAXBElement<SetAccessRoleResources>(_SetAccessRoleResources_QNAME, SetAccessRoleResources.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDefaultBasicInfo }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetDefaultBasicInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getDefaultBasicInfo")
    public JAXBElement<GetDefaultBasicInfo> createGetDefaultBasicInfo(GetDefaultBasicInfo value) {
        return new JAXBElement<GetDefaultBasicInfo>(_GetDefaultBasicInfo_QNAME, GetDefaultBasicInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllJobsResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAllJobsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getAllJobsResponse")
    public JAXBElement<GetAllJobsResponse> createGetAllJobsResponse(GetAllJobsResponse value) {
        return new JAXBElement<GetAllJobsResponse>(_GetAllJobsResponse_QNAME, GetAllJobsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetJobResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getJobResponse")
    public JAXBElement<GetJobResponse> createGetJobResponse(GetJobResponse value) {
        return new JAXBElement<GetJobResponse>(_GetJobResponse_QNAME, GetJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceMappings }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetResourceMappings }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getResourceMappings")
    public JAXBElement<GetResourceMappings> createGetResourceMappings(GetResourceMappings value) {
        return new JAXBElement<GetResourceMappings>(_GetResourceMappings_QNAME, GetResourceMappings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsOtdsAdminResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IsOtdsAdminResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "isOtdsAdminResponse")
    public JAXBElement<IsOtdsAdminResponse> createIsOtdsAdminResponse(IsOtdsAdminResponse value) {
        return new JAXBElement<IsOtdsAdminResponse>(_IsOtdsAdminResponse_QNAME, IsOtdsAdminResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimulateUserAttributeMappings }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SimulateUserAttributeMappings }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "simulateUserAttributeMappings")
    public JAXBElement<SimulateUserAttributeMappings> createSimulateUserAttributeMappings(SimulateUserAttributeMappings value) {
        return new JAXBElement<SimulateUserAttributeMappings>(_SimulateUserAttributeMappings_QNAME, SimulateUserAttributeMappings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAccessRole }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateAccessRole }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "updateAccessRole")
    public JAXBElement<UpdateAccessRole> createUpdateAccessRole(UpdateAccessRole value) {
        return new JAXBElement<UpdateAccessRole>(_UpdateAccessRole_QNAME, UpdateAccessRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendIdentityProviderCommand }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SendIdentityProviderCommand }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "sendIdentityProviderCommand")
    public JAXBElement<SendIdentityProviderCommand> createSendIdentityProviderCommand(SendIdentityProviderCommand value) {
        return new JAXBElement<SendIdentityProviderCommand>(_SendIdentityProviderCommand_QNAME, SendIdentityProviderCommand.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductVersion }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetProductVersion }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getProductVersion")
    public JAXBElement<GetProductVersion> createGetProductVersion(GetProductVersion value) {
        return new JAXBElement<GetProductVersion>(_GetProductVersion_QNAME, GetProductVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPartitionInfoResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetPartitionInfoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getPartitionInfoResponse")
    public JAXBElement<GetPartitionInfoResponse> createGetPartitionInfoResponse(GetPartitionInfoResponse value) {
        return new JAXBElement<GetPartitionInfoResponse>(_GetPartitionInfoResponse_QNAME, GetPartitionInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContainerContentResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetContainerContentResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getContainerContentResponse")
    public JAXBElement<GetContainerContentResponse> createGetContainerContentResponse(GetContainerContentResponse value) {
        return new JAXBElement<GetContainerContentResponse>(_GetContainerContentResponse_QNAME, GetContainerContentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceGroupMappingsResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetResourceGroupMappingsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getResourceGroupMappingsResponse")
    public JAXBElement<GetResourceGroupMappingsResponse> createGetResourceGroupMappingsResponse(GetResourceGroupMappingsResponse value) {
        return new JAXBElement<GetResourceGroupMappingsResponse>(_GetResourceGroupMappingsResponse_QNAME, GetResourceGroupMappingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBaseDNListResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetBaseDNListResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getBaseDNListResponse")
    public JAXBElement<GetBaseDNListResponse> createGetBaseDNListResponse(GetBaseDNListResponse value) {
        return new JAXBElement<GetBaseDNListResponse>(_GetBaseDNListResponse_QNAME, GetBaseDNListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAccessRoleStatusResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SetAccessRoleStatusResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setAccessRoleStatusResponse")
    public JAXBElement<SetAccessRoleStatusResponse> createSetAccessRoleStatusResponse(SetAccessRoleStatusResponse value) {
        return new JAXBElement<SetAccessRoleStatusResponse>(_SetAccessRoleStatusResponse_QNAME, SetAccessRoleStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSystemConfigurationVersion }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetSystemConfigurationVersion }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getSystemConfigurationVersion")
    public JAXBElement<GetSystemConfigurationVersion> createGetSystemConfigurationVersion(GetSystemConfigurationVersion value) {
        return new JAXBElement<GetSystemConfigurationVersion>(_GetSystemConfigurationVersion_QNAME, GetSystemConfigurationVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteIdentityProviderProfileResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeleteIdentityProviderProfileResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "deleteIdentityProviderProfileResponse")
    public JAXBElement<DeleteIdentityProviderProfileResponse> createDeleteIdentityProviderProfileResponse(DeleteIdentityProviderProfileResponse value) {
        return new JAXBElement<DeleteIdentityProviderProfileResponse>(_DeleteIdentityProviderProfileResponse_QNAME, DeleteIdentityProviderProfileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckAuthenticationResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CheckAuthenticationResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "checkAuthenticationResponse")
    public JAXBElement<CheckAuthenticationResponse> createCheckAuthenticationResponse(CheckAuthenticationResponse value) {
        return new JAXBElement<CheckAuthenticationResponse>(_CheckAuthenticationResponse_QNAME, CheckAuthenticationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryIdentityProviderBasicInfo }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QueryIdentityProviderBasicInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "queryIdentityProviderBasicInfo")
    public JAXBElement<QueryIdentityProviderBasicInfo> createQueryIdentityProviderBasicInfo(QueryIdentityProviderBasicInfo value) {
        return new JAXBElement<QueryIdentityProviderBasicInfo>(_QueryIdentityProviderBasicInfo_QNAME, QueryIdentityProviderBasicInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAccessRole }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreateAccessRole }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "createAccessRole")
    public JAXBElement<CreateAccessRole> createCreateAccessRole(CreateAccessRole value) {
        return new JAXBElement<CreateAccessRole>(_CreateAccessRole_QNAME, CreateAccessRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIdentityProviderProfileTemplate }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetIdentityProviderProfileTemplate }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getIdentityProviderProfileTemplate")
    public JAXBElement<GetIdentityProviderProfileTemplate> createGetIdentityProviderProfileTemplate(GetIdentityProviderProfileTemplate value) {
        return new JAXBElement<GetIdentityProviderProfileTemplate>(_GetIdentityProviderProfileTemplate_QNAME, GetIdentityProviderProfileTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceUserMappings }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetResourceUserMappings }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getResourceUserMappings")
    public JAXBElement<GetResourceUserMappings> createGetResourceUserMappings(GetResourceUserMappings value) {
        return new JAXBElement<GetResourceUserMappings>(_GetResourceUserMappings_QNAME, GetResourceUserMappings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConnectorsInfo }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetConnectorsInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getConnectorsInfo")
    public JAXBElement<GetConnectorsInfo> createGetConnectorsInfo(GetConnectorsInfo value) {
        return new JAXBElement<GetConnectorsInfo>(_GetConnectorsInfo_QNAME, GetConnectorsInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceMappingsResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetResourceMappingsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getResourceMappingsResponse")
    public JAXBElement<GetResourceMappingsResponse> createGetResourceMappingsResponse(GetResourceMappingsResponse value) {
        return new JAXBElement<GetResourceMappingsResponse>(_GetResourceMappingsResponse_QNAME, GetResourceMappingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSystemAttributes }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SetSystemAttributes }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setSystemAttributes")
    public JAXBElement<SetSystemAttributes> createSetSystemAttributes(SetSystemAttributes value) {
        return new JAXBElement<SetSystemAttributes>(_SetSystemAttributes_QNAME, SetSystemAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSystemConfigWarnings }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetSystemConfigWarnings }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getSystemConfigWarnings")
    public JAXBElement<GetSystemConfigWarnings> createGetSystemConfigWarnings(GetSystemConfigWarnings value) {
        return new JAXBElement<GetSystemConfigWarnings>(_GetSystemConfigWarnings_QNAME, GetSystemConfigWarnings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetImpersonationResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SetImpersonationResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setImpersonationResponse")
    public JAXBElement<SetImpersonationResponse> createSetImpersonationResponse(SetImpersonationResponse value) {
        return new JAXBElement<SetImpersonationResponse>(_SetImpersonationResponse_QNAME, SetImpersonationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateIdentityProviderProfileResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateIdentityProviderProfileResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "updateIdentityProviderProfileResponse")
    public JAXBElement<UpdateIdentityProviderProfileResponse> createUpdateIdentityProviderProfileResponse(UpdateIdentityProviderProfileResponse value) {
        return new JAXBElement<UpdateIdentityProviderProfileResponse>(_UpdateIdentityProviderProfileResponse_QNAME, UpdateIdentityProviderProfileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditAccessRole }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EditAccessRole }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "editAccessRole")
    public JAXBElement<EditAccessRole> createEditAccessRole(EditAccessRole value) {
        return new JAXBElement<EditAccessRole>(_EditAccessRole_QNAME, EditAccessRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddMembersToAccessRoleResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddMembersToAccessRoleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "addMembersToAccessRoleResponse")
    public JAXBElement<AddMembersToAccessRoleResponse> createAddMembersToAccessRoleResponse(AddMembersToAccessRoleResponse value) {
        return new JAXBElement<AddMembersToAccessRoleResponse>(_AddMembersToAccessRoleResponse_QNAME, AddMembersToAccessRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyUserLocationsSettings }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VerifyUserLocationsSettings }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "verifyUserLocationsSettings")
    public JAXBElement<VerifyUserLocationsSettings> createVerifyUserLocationsSettings(VerifyUserLocationsSettings value) {
        return new JAXBElement<VerifyUserLocationsSettings>(_VerifyUserLocationsSettings_QNAME, VerifyUserLocationsSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimulateUserAttributeMappingsResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SimulateUserAttributeMappingsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "simulateUserAttributeMappingsResponse")
    public JAXBElement<SimulateUserAttributeMappingsResponse> createSimulateUserAttributeMappingsResponse(SimulateUserAttributeMappingsResponse value) {
        return new JAXBElement<SimulateUserAttributeMappingsResponse>(_SimulateUserAttributeMappingsResponse_QNAME, SimulateUserAttributeMappingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveResourcesFromAccessRole }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RemoveResourcesFromAccessRole }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "removeResourcesFromAccessRole")
    public JAXBElement<RemoveResourcesFromAccessRole> createRemoveResourcesFromAccessRole(RemoveResourcesFromAccessRole value) {
        return new JAXBElement<RemoveResourcesFromAccessRole>(_RemoveResourcesFromAccessRole_QNAME, RemoveResourcesFromAccessRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetResourceAcessRoles }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SetResourceAcessRoles }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setResourceAcessRoles")
    public JAXBElement<SetResourceAcessRoles> createSetResourceAcessRoles(SetResourceAcessRoles value) {
        // The misspelled-looking name is the declared one. The annotation, the QName constant and
        // the class all use "Acess", and they must stay identical.
        return new JAXBElement<SetResourceAcessRoles>(_SetResourceAcessRoles_QNAME, SetResourceAcessRoles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserSynchronizationResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SetUserSynchronizationResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setUserSynchronizationResponse")
    public JAXBElement<SetUserSynchronizationResponse> createSetUserSynchronizationResponse(SetUserSynchronizationResponse value) {
        return new JAXBElement<SetUserSynchronizationResponse>(_SetUserSynchronizationResponse_QNAME, SetUserSynchronizationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OTAuthentication }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OTAuthentication }{@code >}
     */
    @XmlElementDecl(namespace = "urn:api.ecm.weldero.com", name = "OTAuthentication")
    public JAXBElement<OTAuthentication> createOTAuthentication(OTAuthentication value) {
        // Only this element uses the "urn:api.ecm.weldero.com" namespace. Both the annotation and
        // the QName constant must use it; pairing it with the service namespace would produce a
        // tag no factory in this registry declares.
        return new JAXBElement<OTAuthentication>(_OTAuthentication_QNAME, OTAuthentication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckAuthentication }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CheckAuthentication }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "checkAuthentication")
    public JAXBElement<CheckAuthentication> createCheckAuthentication(CheckAuthentication value) {
        return new JAXBElement<CheckAuthentication>(_CheckAuthentication_QNAME, CheckAuthentication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetImpersonation }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SetImpersonation }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setImpersonation")
    public JAXBElement<SetImpersonation> createSetImpersonation(SetImpersonation value) {
        return new JAXBElement<SetImpersonation>(_SetImpersonation_QNAME, SetImpersonation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyServerBasicSettingsResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VerifyServerBasicSettingsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "verifyServerBasicSettingsResponse")
    public JAXBElement<VerifyServerBasicSettingsResponse> createVerifyServerBasicSettingsResponse(VerifyServerBasicSettingsResponse value) {
        return new JAXBElement<VerifyServerBasicSettingsResponse>(_VerifyServerBasicSettingsResponse_QNAME, VerifyServerBasicSettingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceGroupMappings }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetResourceGroupMappings }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getResourceGroupMappings")
    public JAXBElement<GetResourceGroupMappings> createGetResourceGroupMappings(GetResourceGroupMappings value) {
        return new JAXBElement<GetResourceGroupMappings>(_GetResourceGroupMappings_QNAME, GetResourceGroupMappings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateIdentityProviderProfileResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreateIdentityProviderProfileResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "createIdentityProviderProfileResponse")
    public JAXBElement<CreateIdentityProviderProfileResponse> createCreateIdentityProviderProfileResponse(CreateIdentityProviderProfileResponse value) {
        return new JAXBElement<CreateIdentityProviderProfileResponse>(_CreateIdentityProviderProfileResponse_QNAME, CreateIdentityProviderProfileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimulateGroupAttributeMappingsResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SimulateGroupAttributeMappingsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "simulateGroupAttributeMappingsResponse")
    public JAXBElement<SimulateGroupAttributeMappingsResponse> createSimulateGroupAttributeMappingsResponse(SimulateGroupAttributeMappingsResponse value) {
        return new JAXBElement<SimulateGroupAttributeMappingsResponse>(_SimulateGroupAttributeMappingsResponse_QNAME, SimulateGroupAttributeMappingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddMembersToAccessRole }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddMembersToAccessRole }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "addMembersToAccessRole")
    public JAXBElement<AddMembersToAccessRole> createAddMembersToAccessRole(AddMembersToAccessRole value) {
        return new JAXBElement<AddMembersToAccessRole>(_AddMembersToAccessRole_QNAME, AddMembersToAccessRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteAccessRoleResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeleteAccessRoleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "deleteAccessRoleResponse")
    public JAXBElement<DeleteAccessRoleResponse> createDeleteAccessRoleResponse(DeleteAccessRoleResponse value) {
        return new JAXBElement<DeleteAccessRoleResponse>(_DeleteAccessRoleResponse_QNAME, DeleteAccessRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIdentityProviderProfileTemplateResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetIdentityProviderProfileTemplateResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getIdentityProviderProfileTemplateResponse")
    public JAXBElement<GetIdentityProviderProfileTemplateResponse> createGetIdentityProviderProfileTemplateResponse(GetIdentityProviderProfileTemplateResponse value) {
        return new JAXBElement<GetIdentityProviderProfileTemplateResponse>(_GetIdentityProviderProfileTemplateResponse_QNAME, GetIdentityProviderProfileTemplateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendIdentityProviderCommandResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SendIdentityProviderCommandResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "sendIdentityProviderCommandResponse")
    public JAXBElement<SendIdentityProviderCommandResponse> createSendIdentityProviderCommandResponse(SendIdentityProviderCommandResponse value) {
        return new JAXBElement<SendIdentityProviderCommandResponse>(_SendIdentityProviderCommandResponse_QNAME, SendIdentityProviderCommandResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessRoleResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAccessRoleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getAccessRoleResponse")
    public JAXBElement<GetAccessRoleResponse> createGetAccessRoleResponse(GetAccessRoleResponse value) {
        return new JAXBElement<GetAccessRoleResponse>(_GetAccessRoleResponse_QNAME, GetAccessRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteAccessRole }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeleteAccessRole }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "deleteAccessRole")
    public JAXBElement<DeleteAccessRole> createDeleteAccessRole(DeleteAccessRole value) {
        return new JAXBElement<DeleteAccessRole>(_DeleteAccessRole_QNAME, DeleteAccessRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyUserAttributeMappingsResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VerifyUserAttributeMappingsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "verifyUserAttributeMappingsResponse")
    public JAXBElement<VerifyUserAttributeMappingsResponse> createVerifyUserAttributeMappingsResponse(VerifyUserAttributeMappingsResponse value) {
        return new JAXBElement<VerifyUserAttributeMappingsResponse>(_VerifyUserAttributeMappingsResponse_QNAME, VerifyUserAttributeMappingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConnectorsInfoResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetConnectorsInfoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getConnectorsInfoResponse")
    public JAXBElement<GetConnectorsInfoResponse> createGetConnectorsInfoResponse(GetConnectorsInfoResponse value) {
        return new JAXBElement<GetConnectorsInfoResponse>(_GetConnectorsInfoResponse_QNAME, GetConnectorsInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductVersionResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetProductVersionResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getProductVersionResponse")
    public JAXBElement<GetProductVersionResponse> createGetProductVersionResponse(GetProductVersionResponse value) {
        return new JAXBElement<GetProductVersionResponse>(_GetProductVersionResponse_QNAME, GetProductVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSystemAttributes }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetSystemAttributes }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getSystemAttributes")
    public JAXBElement<GetSystemAttributes> createGetSystemAttributes(GetSystemAttributes value) {
        // The upper-case "S" element. It is separate from the lower-case "getsystemAttributeValue"
        // element built elsewhere in this class.
        return new JAXBElement<GetSystemAttributes>(_GetSystemAttributes_QNAME, GetSystemAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimulateUserExtendedAttributeMappings }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SimulateUserExtendedAttributeMappings }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "simulateUserExtendedAttributeMappings")
    public JAXBElement<SimulateUserExtendedAttributeMappings> createSimulateUserExtendedAttributeMappings(SimulateUserExtendedAttributeMappings value) {
        return new JAXBElement<SimulateUserExtendedAttributeMappings>(_SimulateUserExtendedAttributeMappings_QNAME, SimulateUserExtendedAttributeMappings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSystemConfigReport }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetSystemConfigReport }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getSystemConfigReport")
    public JAXBElement<GetSystemConfigReport> createGetSystemConfigReport(GetSystemConfigReport value) {
        return new JAXBElement<GetSystemConfigReport>(_GetSystemConfigReport_QNAME, GetSystemConfigReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSystemAttributesResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetSystemAttributesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getSystemAttributesResponse")
    public JAXBElement<GetSystemAttributesResponse> createGetSystemAttributesResponse(GetSystemAttributesResponse value) {
        return new JAXBElement<GetSystemAttributesResponse>(_GetSystemAttributesResponse_QNAME, GetSystemAttributesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveMembersFromAccessRole }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RemoveMembersFromAccessRole }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "removeMembersFromAccessRole")
    public JAXBElement<RemoveMembersFromAccessRole> createRemoveMembersFromAccessRole(RemoveMembersFromAccessRole value) {
        return new JAXBElement<RemoveMembersFromAccessRole>(_RemoveMembersFromAccessRole_QNAME, RemoveMembersFromAccessRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveMembersFromAccessRoleResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RemoveMembersFromAccessRoleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "removeMembersFromAccessRoleResponse")
    public JAXBElement<RemoveMembersFromAccessRoleResponse> createRemoveMembersFromAccessRoleResponse(RemoveMembersFromAccessRoleResponse value) {
        return new JAXBElement<RemoveMembersFromAccessRoleResponse>(_RemoveMembersFromAccessRoleResponse_QNAME, RemoveMembersFromAccessRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPartitionInfo }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetPartitionInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getPartitionInfo")
    public JAXBElement<GetPartitionInfo> createGetPartitionInfo(GetPartitionInfo value) {
        return new JAXBElement<GetPartitionInfo>(_GetPartitionInfo_QNAME, GetPartitionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResourceResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreateResourceResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "createResourceResponse")
    public JAXBElement<CreateResourceResponse> createCreateResourceResponse(CreateResourceResponse value) {
        return new JAXBElement<CreateResourceResponse>(_CreateResourceResponse_QNAME, CreateResourceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyExtendedFunctionalitySettingsResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VerifyExtendedFunctionalitySettingsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "verifyExtendedFunctionalitySettingsResponse")
    public JAXBElement<VerifyExtendedFunctionalitySettingsResponse> createVerifyExtendedFunctionalitySettingsResponse(VerifyExtendedFunctionalitySettingsResponse value) {
        return new JAXBElement<VerifyExtendedFunctionalitySettingsResponse>(_VerifyExtendedFunctionalitySettingsResponse_QNAME, VerifyExtendedFunctionalitySettingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddResourcesToAccessRole }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddResourcesToAccessRole }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "addResourcesToAccessRole")
    public JAXBElement<AddResourcesToAccessRole> createAddResourcesToAccessRole(AddResourcesToAccessRole value) {
        return new JAXBElement<AddResourcesToAccessRole>(_AddResourcesToAccessRole_QNAME, AddResourcesToAccessRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifySearchSettingsResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VerifySearchSettingsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "verifySearchSettingsResponse")
    public JAXBElement<VerifySearchSettingsResponse> createVerifySearchSettingsResponse(VerifySearchSettingsResponse value) {
        return new JAXBElement<VerifySearchSettingsResponse>(_VerifySearchSettingsResponse_QNAME, VerifySearchSettingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResourceResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateResourceResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "updateResourceResponse")
    public JAXBElement<UpdateResourceResponse> createUpdateResourceResponse(UpdateResourceResponse value) {
        return new JAXBElement<UpdateResourceResponse>(_UpdateResourceResponse_QNAME, UpdateResourceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJob }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetJob }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getJob")
    public JAXBElement<GetJob> createGetJob(GetJob value) {
        // The single-job request element. The bare "Job" type built elsewhere has no element of
        // its own.
        return new JAXBElement<GetJob>(_GetJob_QNAME, GetJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResourceResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeleteResourceResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "deleteResourceResponse")
    public JAXBElement<DeleteResourceResponse> createDeleteResourceResponse(DeleteResourceResponse value) {
        return new JAXBElement<DeleteResourceResponse>(_DeleteResourceResponse_QNAME, DeleteResourceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIdentityProviderProfileListResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetIdentityProviderProfileListResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getIdentityProviderProfileListResponse")
    public JAXBElement<GetIdentityProviderProfileListResponse> createGetIdentityProviderProfileListResponse(GetIdentityProviderProfileListResponse value) {
        return new JAXBElement<GetIdentityProviderProfileListResponse>(_GetIdentityProviderProfileListResponse_QNAME, GetIdentityProviderProfileListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResource }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetResource }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getResource")
    public JAXBElement<GetResource> createGetResource(GetResource value) {
        return new JAXBElement<GetResource>(_GetResource_QNAME, GetResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveResourcesFromAccessRoleResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RemoveResourcesFromAccessRoleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "removeResourcesFromAccessRoleResponse")
    public JAXBElement<RemoveResourcesFromAccessRoleResponse> createRemoveResourcesFromAccessRoleResponse(RemoveResourcesFromAccessRoleResponse value) {
        return new JAXBElement<RemoveResourcesFromAccessRoleResponse>(_RemoveResourcesFromAccessRoleResponse_QNAME, RemoveResourcesFromAccessRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryIdentityProviderBasicInfoResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QueryIdentityProviderBasicInfoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "queryIdentityProviderBasicInfoResponse")
    public JAXBElement<QueryIdentityProviderBasicInfoResponse> createQueryIdentityProviderBasicInfoResponse(QueryIdentityProviderBasicInfoResponse value) {
        return new JAXBElement<QueryIdentityProviderBasicInfoResponse>(_QueryIdentityProviderBasicInfoResponse_QNAME, QueryIdentityProviderBasicInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyGroupAttributeMappings }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VerifyGroupAttributeMappings }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "verifyGroupAttributeMappings")
    public JAXBElement<VerifyGroupAttributeMappings> createVerifyGroupAttributeMappings(VerifyGroupAttributeMappings value) {
        return new JAXBElement<VerifyGroupAttributeMappings>(_VerifyGroupAttributeMappings_QNAME, VerifyGroupAttributeMappings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessRole }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAccessRole }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getAccessRole")
    public JAXBElement<GetAccessRole> createGetAccessRole(GetAccessRole value) {
        return new JAXBElement<GetAccessRole>(_GetAccessRole_QNAME, GetAccessRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllAvailableResources }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAllAvailableResources }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getAllAvailableResources")
    public JAXBElement<GetAllAvailableResources> createGetAllAvailableResources(GetAllAvailableResources value) {
        return new JAXBElement<GetAllAvailableResources>(_GetAllAvailableResources_QNAME, GetAllAvailableResources.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyGroupAttributeMappingsResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VerifyGroupAttributeMappingsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "verifyGroupAttributeMappingsResponse")
    public JAXBElement<VerifyGroupAttributeMappingsResponse> createVerifyGroupAttributeMappingsResponse(VerifyGroupAttributeMappingsResponse value) {
        return new JAXBElement<VerifyGroupAttributeMappingsResponse>(_VerifyGroupAttributeMappingsResponse_QNAME, VerifyGroupAttributeMappingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResource }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreateResource }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "createResource")
    public JAXBElement<CreateResource> createCreateResource(CreateResource value) {
        return new JAXBElement<CreateResource>(_CreateResource_QNAME, CreateResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResource }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateResource }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "updateResource")
    public JAXBElement<UpdateResource> createUpdateResource(UpdateResource value) {
        return new JAXBElement<UpdateResource>(_UpdateResource_QNAME, UpdateResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResource }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeleteResource }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "deleteResource")
    public JAXBElement<DeleteResource> createDeleteResource(DeleteResource value) {
        return new JAXBElement<DeleteResource>(_DeleteResource_QNAME, DeleteResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBaseDNList }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetBaseDNList }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getBaseDNList")
    public JAXBElement<GetBaseDNList> createGetBaseDNList(GetBaseDNList value) {
        return new JAXBElement<GetBaseDNList>(_GetBaseDNList_QNAME, GetBaseDNList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetsystemAttributeValueResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetsystemAttributeValueResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getsystemAttributeValueResponse")
    public JAXBElement<GetsystemAttributeValueResponse> createGetsystemAttributeValueResponse(GetsystemAttributeValueResponse value) {
        // Reply to the lower-case request element. It keeps the same lower-case "s" in the
        // annotation, the QName constant and the class name.
        return new JAXBElement<GetsystemAttributeValueResponse>(_GetsystemAttributeValueResponse_QNAME, GetsystemAttributeValueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyUserLocationsSettingsResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VerifyUserLocationsSettingsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "verifyUserLocationsSettingsResponse")
    public JAXBElement<VerifyUserLocationsSettingsResponse> createVerifyUserLocationsSettingsResponse(VerifyUserLocationsSettingsResponse value) {
        return new JAXBElement<VerifyUserLocationsSettingsResponse>(_VerifyUserLocationsSettingsResponse_QNAME, VerifyUserLocationsSettingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSystemAttributesResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SetSystemAttributesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setSystemAttributesResponse")
    public JAXBElement<SetSystemAttributesResponse> createSetSystemAttributesResponse(SetSystemAttributesResponse value) {
        // The last element factory. Adding a new element takes both a QName constant and an
        // annotated factory like this one, or the JAXB context will not recognise the element.
        return new JAXBElement<SetSystemAttributesResponse>(_SetSystemAttributesResponse_QNAME, SetSystemAttributesResponse.class, null, value);
    }

}
