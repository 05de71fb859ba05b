package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the com.weldero.otds.ws.v2.usergroup package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ListGroupMemberUsers_QNAME = new QName("http://v2.services.otds.weldero.com/", "listGroupMemberUsers");
    private final static QName _GetUserFromResourceUserNameResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "getUserFromResourceUserNameResponse");
    /**
     * The local part is matched exactly as written, including its spelling. The annotation on
     * createSetResourceAcessRolesResponse and the class name SetResourceAcessRolesResponse use the
     * same spelling, so all three must stay in step.
     */
    private final static QName _SetResourceAcessRolesResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "setResourceAcessRolesResponse");
    private final static QName _SetOtdsPasswordPolicyResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "setOtdsPasswordPolicyResponse");
    private final static QName _UpdateUserResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "updateUserResponse");
    private final static QName _GetAccessRolesForUserResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "getAccessRolesForUserResponse");
    private final static QName _GetGroupResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "getGroupResponse");
    private final static QName _GetConnectionParamInformationResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "getConnectionParamInformationResponse");
    /**
     * getOtdsDefaultPasswordPolicy is a separate element from getOtdsPasswordPolicy; the names
     * differ only by "Default".
     */
    private final static QName _GetOtdsDefaultPasswordPolicy_QNAME = new QName("http://v2.services.otds.weldero.com/", "getOtdsDefaultPasswordPolicy");
    private final static QName _GetUserPartitionResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "getUserPartitionResponse");
    private final static QName _CreateOrgUnitResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "createOrgUnitResponse");
    private final static QName _ListAllGroups_QNAME = new QName("http://v2.services.otds.weldero.com/", "listAllGroups");
    private final static QName _UpdateGroupResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "updateGroupResponse");
    private final static QName _ResetPasswordByAdministrator_QNAME = new QName("http://v2.services.otds.weldero.com/", "resetPasswordByAdministrator");
    private final static QName _DeleteCustomAttributesForUser_QNAME = new QName("http://v2.services.otds.weldero.com/", "deleteCustomAttributesForUser");
    private final static QName _ListOrgUnitUsers_QNAME = new QName("http://v2.services.otds.weldero.com/", "listOrgUnitUsers");
    private final static QName _ListAllUsersFromPartitionResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "listAllUsersFromPartitionResponse");
    private final static QName _ListAllGroupsFromPartition_QNAME = new QName("http://v2.services.otds.weldero.com/", "listAllGroupsFromPartition");
    /**
     * getPasswordPolicy is a separate element from getOtdsPasswordPolicy; each has its own QName,
     * class and factory method, and one cannot stand in for the other on the wire.
     */
    private final static QName _GetPasswordPolicy_QNAME = new QName("http://v2.services.otds.weldero.com/", "getPasswordPolicy");
    private final static QName _EditAccessRoleResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "editAccessRoleResponse");
    private final static QName _GetUser_QNAME = new QName("http://v2.services.otds.weldero.com/", "getUser");
    private final static QName _GetOtdsDefaultPasswordPolicyResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "getOtdsDefaultPasswordPolicyResponse");
    private final static QName _GetGroupMemberUsersResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "getGroupMemberUsersResponse");
    private final static QName _GetOtdsPasswordPolicyResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "getOtdsPasswordPolicyResponse");
    private final static QName _CreateOrgUnit_QNAME = new QName("http://v2.services.otds.weldero.com/", "createOrgUnit");
    private final static QName _HelloUserGroup_QNAME = new QName("http://v2.services.otds.weldero.com/", "helloUserGroup");
    private final static QName _ListGroupMemberGroupsResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "listGroupMemberGroupsResponse");
    private final static QName _GetAccessRolesResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "getAccessRolesResponse");
    private final static QName _SetAccessRoleResourcesResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "setAccessRoleResourcesResponse");
    private final static QName _DeleteUserResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "deleteUserResponse");
    private final static QName _IsOtdsAdmin_QNAME = new QName("http://v2.services.otds.weldero.com/", "isOtdsAdmin");
    private final static QName _GetConnectionParamInformation_QNAME = new QName("http://v2.services.otds.weldero.com/", "getConnectionParamInformation");
    private final static QName _DeleteCustomAttributesForGroup_QNAME = new QName("http://v2.services.otds.weldero.com/", "deleteCustomAttributesForGroup");
    private final static QName _GetOrgUnit_QNAME = new QName("http://v2.services.otds.weldero.com/", "getOrgUnit");
    private final static QName _GetSystemConfigurationVersionResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "getSystemConfigurationVersionResponse");
    private final static QName _GetResourceResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "getResourceResponse");
    private final static QName _GetAccessRoles_QNAME = new QName("http://v2.services.otds.weldero.com/", "getAccessRoles");
    private final static QName _DeleteUserPartition_QNAME = new QName("http://v2.services.otds.weldero.com/", "deleteUserPartition");
    private final static QName _CreateUserPartition_QNAME = new QName("http://v2.services.otds.weldero.com/", "createUserPartition");
    private final static QName _SetCustomAttributesForGroupResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "setCustomAttributesForGroupResponse");
    private final static QName _DeleteGroup_QNAME = new QName("http://v2.services.otds.weldero.com/", "deleteGroup");
    private final static QName _SetDelegatedAdministrators_QNAME = new QName("http://v2.services.otds.weldero.com/", "setDelegatedAdministrators");
    private final static QName _UpdateUserPartitionResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "updateUserPartitionResponse");
    private final static QName _CreateUserPartitionResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "createUserPartitionResponse");
    private final static QName _CreateAccessRoleResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "createAccessRoleResponse");
    private final static QName _SetAccessRoleMembers_QNAME = new QName("http://v2.services.otds.weldero.com/", "setAccessRoleMembers");
    private final static QName _ListOrgUnitChildrenResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "listOrgUnitChildrenResponse");
    private final static QName _ListGroupsForUser_QNAME = new QName("http://v2.services.otds.weldero.com/", "listGroupsForUser");
    private final static QName _SetResourceStatusResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "setResourceStatusResponse");
    private final static QName _UpdateAccessRoleResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "updateAccessRoleResponse");
    private final static QName _DeleteGroupResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "deleteGroupResponse");
    private final static QName _SetCustomAttributesForGroup_QNAME = new QName("http://v2.services.otds.weldero.com/", "setCustomAttributesForGroup");
    private final static QName _IsUserMemberOfGroupResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "isUserMemberOfGroupResponse");
    private final static QName _SetCustomAttributesForUserResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "setCustomAttributesForUserResponse");
    private final static QName _GetUserInResource_QNAME = new QName("http://v2.services.otds.weldero.com/", "getUserInResource");
    private final static QName _UpdateUserPartition_QNAME = new QName("http://v2.services.otds.weldero.com/", "updateUserPartition");
    private final static QName _GetGroupOfAccessRolesResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "getGroupOfAccessRolesResponse");
    private final static QName _AddMembersToGroup_QNAME = new QName("http://v2.services.otds.weldero.com/", "addMembersToGroup");
    private final static QName _GetPasswordPolicyResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "getPasswordPolicyResponse");
    private final static QName _GetGroupOfAccessRoles_QNAME = new QName("http://v2.services.otds.weldero.com/", "getGroupOfAccessRoles");
    private final static QName _UpdateOrgUnit_QNAME = new QName("http://v2.services.otds.weldero.com/", "updateOrgUnit");
    private final static QName _SetResourceStatus_QNAME = new QName("http://v2.services.otds.weldero.com/", "setResourceStatus");
    private final static QName _GetDelegatedAdministratorsResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "getDelegatedAdministratorsResponse");
    private final static QName _ResetPasswordByAdministratorResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "resetPasswordByAdministratorResponse");
    private final static QName _ListOrgUnitGroups_QNAME = new QName("http://v2.services.otds.weldero.com/", "listOrgUnitGroups");
    private final static QName _SetOtdsDefaultPasswordPolicyResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "setOtdsDefaultPasswordPolicyResponse");
    /**
     * The local part starts with a capital letter, unlike almost every other element here. QName
     * matching is case-sensitive, so this spelling has to stay exactly as written to match
     * incoming XML and the annotation on createCheckPasswordValidity(CheckPasswordValidity).
     */
    private final static QName _CheckPasswordValidity_QNAME = new QName("http://v2.services.otds.weldero.com/", "CheckPasswordValidity");
    private final static QName _GetGroupMembers_QNAME = new QName("http://v2.services.otds.weldero.com/", "getGroupMembers");
    private final static QName _SetAccessRoleMembersResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "setAccessRoleMembersResponse");
    private final static QName _GetAllAvailableResourcesResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "getAllAvailableResourcesResponse");
    /**
     * setOtdsDefaultPasswordPolicy is a separate element from setDefaultPasswordPolicy and from
     * setOtdsPasswordPolicy.
     */
    private final static QName _SetOtdsDefaultPasswordPolicy_QNAME = new QName("http://v2.services.otds.weldero.com/", "setOtdsDefaultPasswordPolicy");
    private final static QName _CreateGroup_QNAME = new QName("http://v2.services.otds.weldero.com/", "createGroup");
    private final static QName _RemoveMembersFromGroupResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "removeMembersFromGroupResponse");
    private final static QName _GetDelegatedAdministrators_QNAME = new QName("http://v2.services.otds.weldero.com/", "getDelegatedAdministrators");
    private final static QName _GetUserResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "getUserResponse");
    private final static QName _SetAccessRoleStatus_QNAME = new QName("http://v2.services.otds.weldero.com/", "setAccessRoleStatus");
    private final static QName _ListGroupMemberUsersResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "listGroupMemberUsersResponse");
    private final static QName _GetAccessRolesForUser_QNAME = new QName("http://v2.services.otds.weldero.com/", "getAccessRolesForUser");
    private final static QName _AddResourcesToAccessRoleResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "addResourcesToAccessRoleResponse");
    private final static QName _ListAllUsers_QNAME = new QName("http://v2.services.otds.weldero.com/", "listAllUsers");
    private final static QName _GetGroup_QNAME = new QName("http://v2.services.otds.weldero.com/", "getGroup");
    private final static QName _ListAllGroupsResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "listAllGroupsResponse");
    private final static QName _ListGroupMemberGroups_QNAME = new QName("http://v2.services.otds.weldero.com/", "listGroupMemberGroups");
    private final static QName _UpdateOrgUnitResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "updateOrgUnitResponse");
    /**
     * getOtdsPasswordPolicy is a separate element from getPasswordPolicy and from
     * getOtdsDefaultPasswordPolicy.
     */
    private final static QName _GetOtdsPasswordPolicy_QNAME = new QName("http://v2.services.otds.weldero.com/", "getOtdsPasswordPolicy");
    private final static QName _SetAccessRoleResources_QNAME = new QName("http://v2.services.otds.weldero.com/", "setAccessRoleResources");
    private final static QName _GetUserPartition_QNAME = new QName("http://v2.services.otds.weldero.com/", "getUserPartition");
    private final static QName _CreateUserResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "createUserResponse");
    private final static QName _ListGroupsForGroup_QNAME = new QName("http://v2.services.otds.weldero.com/", "listGroupsForGroup");
    private final static QName _ListUserPartitions_QNAME = new QName("http://v2.services.otds.weldero.com/", "listUserPartitions");
    private final static QName _ListGroupsForUserResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "listGroupsForUserResponse");
    private final static QName _CreateGroupResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "createGroupResponse");
    private final static QName _IsOtdsAdminResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "isOtdsAdminResponse");
    private final static QName _DeleteUserPartitionResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "deleteUserPartitionResponse");
    private final static QName _GetAccessRolesForGroup_QNAME = new QName("http://v2.services.otds.weldero.com/", "getAccessRolesForGroup");
    private final static QName _GetUserPartitionsResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "getUserPartitionsResponse");
    private final static QName _UpdateAccessRole_QNAME = new QName("http://v2.services.otds.weldero.com/", "updateAccessRole");
    private final static QName _GetProductVersion_QNAME = new QName("http://v2.services.otds.weldero.com/", "getProductVersion");
    private final static QName _GetSystemConfigurationVersion_QNAME = new QName("http://v2.services.otds.weldero.com/", "getSystemConfigurationVersion");
    private final static QName _SetAccessRoleStatusResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "setAccessRoleStatusResponse");
    private final static QName _ListOrgUnitChildren_QNAME = new QName("http://v2.services.otds.weldero.com/", "listOrgUnitChildren");
    private final static QName _CreateAccessRole_QNAME = new QName("http://v2.services.otds.weldero.com/", "createAccessRole");
    private final static QName _GetConnectorsInfo_QNAME = new QName("http://v2.services.otds.weldero.com/", "getConnectorsInfo");
    private final static QName _SetPasswordPolicyResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "setPasswordPolicyResponse");
    private final static QName _ListGroupMembers_QNAME = new QName("http://v2.services.otds.weldero.com/", "listGroupMembers");
    private final static QName _DeleteCustomAttributesForGroupResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "deleteCustomAttributesForGroupResponse");
    /**
     * setOtdsPasswordPolicy is a separate element from setPasswordPolicy and from
     * setOtdsDefaultPasswordPolicy.
     */
    private final static QName _SetOtdsPasswordPolicy_QNAME = new QName("http://v2.services.otds.weldero.com/", "setOtdsPasswordPolicy");
    /**
     * Like its request counterpart, this local part begins with a capital letter. A lower-case
     * "checkPasswordValidityResponse" would be a different element and would no longer be matched
     * on input.
     */
    private final static QName _CheckPasswordValidityResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "CheckPasswordValidityResponse");
    private final static QName _SetImpersonationResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "setImpersonationResponse");
    private final static QName _ListGroupsForGroupResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "listGroupsForGroupResponse");
    private final static QName _EditAccessRole_QNAME = new QName("http://v2.services.otds.weldero.com/", "editAccessRole");
    private final static QName _ListGroupMembersResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "listGroupMembersResponse");
    private final static QName _UpdateGroup_QNAME = new QName("http://v2.services.otds.weldero.com/", "updateGroup");
    private final static QName _AddMembersToAccessRoleResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "addMembersToAccessRoleResponse");
    private final static QName _ListOrgUnitGroupsResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "listOrgUnitGroupsResponse");
    private final static QName _DeleteOrgUnitResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "deleteOrgUnitResponse");
    private final static QName _RemoveResourcesFromAccessRole_QNAME = new QName("http://v2.services.otds.weldero.com/", "removeResourcesFromAccessRole");
    private final static QName _SetCustomAttributesForUser_QNAME = new QName("http://v2.services.otds.weldero.com/", "setCustomAttributesForUser");
    private final static QName _GetGroupsForUserResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "getGroupsForUserResponse");
    private final static QName _ListUserPartitionsResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "listUserPartitionsResponse");
    /**
     * The local part is matched exactly as written. The annotation on createSetResourceAcessRoles
     * uses the same string, and both must stay identical to the element name in the XML this code
     * exchanges.
     */
    private final static QName _SetResourceAcessRoles_QNAME = new QName("http://v2.services.otds.weldero.com/", "setResourceAcessRoles");
    private final static QName _GetGroupMembersResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "getGroupMembersResponse");
    private final static QName _GetGroupsForUser_QNAME = new QName("http://v2.services.otds.weldero.com/", "getGroupsForUser");
    private final static QName _ListAllUsersFromPartition_QNAME = new QName("http://v2.services.otds.weldero.com/", "listAllUsersFromPartition");
    /**
     * This is the only element here outside the v2 services namespace. The annotation on
     * createOTAuthentication(OTAuthentication) repeats the same namespace string, and the two must
     * change together or marshalled output would carry a QName that unmarshalling does not map
     * back to OTAuthentication.
     */
    private final static QName _OTAuthentication_QNAME = new QName("urn:api.ecm.weldero.com", "OTAuthentication");
    private final static QName _GetGroupsForGroupResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "getGroupsForGroupResponse");
    private final static QName _IsUserMemberOfGroup_QNAME = new QName("http://v2.services.otds.weldero.com/", "isUserMemberOfGroup");
    private final static QName _ListAllGroupsFromPartitionResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "listAllGroupsFromPartitionResponse");
    /**
     * setDefaultPasswordPolicy and setOtdsDefaultPasswordPolicy are different elements with
     * different classes; keep them apart when editing.
     */
    private final static QName _SetDefaultPasswordPolicy_QNAME = new QName("http://v2.services.otds.weldero.com/", "setDefaultPasswordPolicy");
    private final static QName _AddMembersToGroupResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "addMembersToGroupResponse");
    private final static QName _SetImpersonation_QNAME = new QName("http://v2.services.otds.weldero.com/", "setImpersonation");
    private final static QName _RemoveMembersFromGroup_QNAME = new QName("http://v2.services.otds.weldero.com/", "removeMembersFromGroup");
    private final static QName _DeleteAccessRoleResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "deleteAccessRoleResponse");
    private final static QName _CreateUser_QNAME = new QName("http://v2.services.otds.weldero.com/", "createUser");
    private final static QName _AddMembersToAccessRole_QNAME = new QName("http://v2.services.otds.weldero.com/", "addMembersToAccessRole");
    private final static QName _GetAccessRoleResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "getAccessRoleResponse");
    private final static QName _UpdateUser_QNAME = new QName("http://v2.services.otds.weldero.com/", "updateUser");
    private final static QName _DeleteAccessRole_QNAME = new QName("http://v2.services.otds.weldero.com/", "deleteAccessRole");
    private final static QName _DeleteUser_QNAME = new QName("http://v2.services.otds.weldero.com/", "deleteUser");
    private final static QName _SetDefaultPasswordPolicyResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "setDefaultPasswordPolicyResponse");
    private final static QName _GetAccessRolesForGroupResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "getAccessRolesForGroupResponse");
    private final static QName _GetConnectorsInfoResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "getConnectorsInfoResponse");
    private final static QName _DeleteOrgUnit_QNAME = new QName("http://v2.services.otds.weldero.com/", "deleteOrgUnit");
    private final static QName _SetDelegatedAdministratorsResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "setDelegatedAdministratorsResponse");
    private final static QName _GetProductVersionResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "getProductVersionResponse");
    private final static QName _GetGroupsForGroup_QNAME = new QName("http://v2.services.otds.weldero.com/", "getGroupsForGroup");
    private final static QName _GetUserFromResourceUserName_QNAME = new QName("http://v2.services.otds.weldero.com/", "getUserFromResourceUserName");
    private final static QName _RemoveMembersFromAccessRole_QNAME = new QName("http://v2.services.otds.weldero.com/", "removeMembersFromAccessRole");
    private final static QName _RemoveMembersFromAccessRoleResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "removeMembersFromAccessRoleResponse");
    private final static QName _DeleteCustomAttributesForUserResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "deleteCustomAttributesForUserResponse");
    private final static QName _GetGroupMemberGroupsResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "getGroupMemberGroupsResponse");
    private final static QName _ListOrgUnitUsersResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "listOrgUnitUsersResponse");
    private final static QName _CreateSubGroupResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "createSubGroupResponse");
    private final static QName _CreateResourceResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "createResourceResponse");
    private final static QName _AddResourcesToAccessRole_QNAME = new QName("http://v2.services.otds.weldero.com/", "addResourcesToAccessRole");
    private final static QName _GetUserPartitions_QNAME = new QName("http://v2.services.otds.weldero.com/", "getUserPartitions");
    private final static QName _GetUserInResourceResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "getUserInResourceResponse");
    private final static QName _UpdateResourceResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "updateResourceResponse");
    private final static QName _DeleteResourceResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "deleteResourceResponse");
    private final static QName _GetOrgUnitResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "getOrgUnitResponse");
    /**
     * setPasswordPolicy is a separate element from setOtdsPasswordPolicy; each maps to its own
     * class.
     */
    private final static QName _SetPasswordPolicy_QNAME = new QName("http://v2.services.otds.weldero.com/", "setPasswordPolicy");
    private final static QName _ListAllUsersResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "listAllUsersResponse");
    private final static QName _GetResource_QNAME = new QName("http://v2.services.otds.weldero.com/", "getResource");
    private final static QName _RemoveResourcesFromAccessRoleResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "removeResourcesFromAccessRoleResponse");
    private final static QName _GetAccessRole_QNAME = new QName("http://v2.services.otds.weldero.com/", "getAccessRole");
    private final static QName _GetAllAvailableResources_QNAME = new QName("http://v2.services.otds.weldero.com/", "getAllAvailableResources");
    private final static QName _GetGroupMemberUsers_QNAME = new QName("http://v2.services.otds.weldero.com/", "getGroupMemberUsers");
    private final static QName _CreateResource_QNAME = new QName("http://v2.services.otds.weldero.com/", "createResource");
    private final static QName _GetGroupMemberGroups_QNAME = new QName("http://v2.services.otds.weldero.com/", "getGroupMemberGroups");
    private final static QName _UpdateResource_QNAME = new QName("http://v2.services.otds.weldero.com/", "updateResource");
    private final static QName _DeleteResource_QNAME = new QName("http://v2.services.otds.weldero.com/", "deleteResource");
    private final static QName _HelloUserGroupResponse_QNAME = new QName("http://v2.services.otds.weldero.com/", "helloUserGroupResponse");
    private final static QName _CreateSubGroup_QNAME = new QName("http://v2.services.otds.weldero.com/", "createSubGroup");
    /**
     * This single QName serves all twelve nextPageCookie factories at the end of the class, not
     * just the ListAllGroupsFromPartition one its name suggests. The empty namespace marks the
     * element as unqualified, so it is written without a namespace prefix even though its
     * enclosing request elements are in the v2 services namespace. Changing this value changes the
     * cookie element for every list request at once.
     */
    private final static QName _ListAllGroupsFromPartitionNextPageCookie_QNAME = new QName("", "nextPageCookie");

    /**
     * Create a new ObjectFactory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OTAuthentication }
     * 
     */
    public OTAuthentication createOTAuthentication() {
        // Each no-argument creator returns a fresh instance with whatever defaults the class sets
        // itself; nothing is shared or cached between calls. This factory holds no per-instance
        // state, only static final QNames, so every ObjectFactory instance builds the same
        // results. OTAuthentication also has a one-argument overload further down that wraps an
        // instance in a JAXBElement under the "urn:api.ecm.weldero.com" namespace.
        return new OTAuthentication();
    }

    /**
     * Create an instance of {@link SetAccessRoleResources }
     * 
     */
    public SetAccessRoleResources createSetAccessRoleResources() {
        return new SetAccessRoleResources();
    }

    /**
     * Create an instance of {@link UpdateOrgUnitResponse }
     * 
     */
    public UpdateOrgUnitResponse createUpdateOrgUnitResponse() {
        return new UpdateOrgUnitResponse();
    }

    /**
     * Create an instance of {@link ListGroupMemberGroups }
     * 
     */
    public ListGroupMemberGroups createListGroupMemberGroups() {
        // ListGroupMemberGroups is one of the twelve types with a scoped nextPageCookie
        // declaration; see createListGroupMemberGroupsNextPageCookie.
        return new ListGroupMemberGroups();
    }

    /**
     * Create an instance of {@link GetOtdsPasswordPolicy }
     * 
     */
    public GetOtdsPasswordPolicy createGetOtdsPasswordPolicy() {
        return new GetOtdsPasswordPolicy();
    }

    /**
     * Create an instance of {@link ListAllGroupsResponse }
     * 
     */
    public ListAllGroupsResponse createListAllGroupsResponse() {
        return new ListAllGroupsResponse();
    }

    /**
     * Create an instance of {@link CreateUserResponse }
     * 
     */
    public CreateUserResponse createCreateUserResponse() {
        return new CreateUserResponse();
    }

    /**
     * Create an instance of {@link GetUserPartition }
     * 
     */
    public GetUserPartition createGetUserPartition() {
        return new GetUserPartition();
    }

    /**
     * Create an instance of {@link CreateGroup }
     * 
     */
    public CreateGroup createCreateGroup() {
        // Builds the CreateGroup type that goes inside the createGroup element; it is distinct
        // from the Group object that createGroup() returns.
        return new CreateGroup();
    }

    /**
     * Create an instance of {@link SetOtdsDefaultPasswordPolicy }
     * 
     */
    public SetOtdsDefaultPasswordPolicy createSetOtdsDefaultPasswordPolicy() {
        return new SetOtdsDefaultPasswordPolicy();
    }

    /**
     * Create an instance of {@link ListAllUsers }
     * 
     */
    public ListAllUsers createListAllUsers() {
        // ListAllUsers has a scoped nextPageCookie declaration; see
        // createListAllUsersNextPageCookie.
        return new ListAllUsers();
    }

    /**
     * Create an instance of {@link GetGroup }
     * 
     */
    public GetGroup createGetGroup() {
        return new GetGroup();
    }

    /**
     * Create an instance of {@link SetAccessRoleStatus }
     * 
     */
    public SetAccessRoleStatus createSetAccessRoleStatus() {
        return new SetAccessRoleStatus();
    }

    /**
     * Create an instance of {@link ListGroupMemberUsersResponse }
     * 
     */
    public ListGroupMemberUsersResponse createListGroupMemberUsersResponse() {
        return new ListGroupMemberUsersResponse();
    }

    /**
     * Create an instance of {@link GetAccessRolesForUser }
     * 
     */
    public GetAccessRolesForUser createGetAccessRolesForUser() {
        return new GetAccessRolesForUser();
    }

    /**
     * Create an instance of {@link AddResourcesToAccessRoleResponse }
     * 
     */
    public AddResourcesToAccessRoleResponse createAddResourcesToAccessRoleResponse() {
        return new AddResourcesToAccessRoleResponse();
    }

    /**
     * Create an instance of {@link GetUserResponse }
     * 
     */
    public GetUserResponse createGetUserResponse() {
        return new GetUserResponse();
    }

    /**
     * Create an instance of {@link RemoveMembersFromGroupResponse }
     * 
     */
    public RemoveMembersFromGroupResponse createRemoveMembersFromGroupResponse() {
        return new RemoveMembersFromGroupResponse();
    }

    /**
     * Create an instance of {@link GetDelegatedAdministrators }
     * 
     */
    public GetDelegatedAdministrators createGetDelegatedAdministrators() {
        return new GetDelegatedAdministrators();
    }

    /**
     * Create an instance of {@link SetOtdsDefaultPasswordPolicyResponse }
     * 
     */
    public SetOtdsDefaultPasswordPolicyResponse createSetOtdsDefaultPasswordPolicyResponse() {
        return new SetOtdsDefaultPasswordPolicyResponse();
    }

    /**
     * Create an instance of {@link CheckPasswordValidity }
     * 
     */
    public CheckPasswordValidity createCheckPasswordValidity() {
        return new CheckPasswordValidity();
    }

    /**
     * Create an instance of {@link ResetPasswordByAdministratorResponse }
     * 
     */
    public ResetPasswordByAdministratorResponse createResetPasswordByAdministratorResponse() {
        return new ResetPasswordByAdministratorResponse();
    }

    /**
     * Create an instance of {@link ListOrgUnitGroups }
     * 
     */
    public ListOrgUnitGroups createListOrgUnitGroups() {
        // ListOrgUnitGroups has a scoped nextPageCookie declaration; see
        // createListOrgUnitGroupsNextPageCookie.
        return new ListOrgUnitGroups();
    }

    /**
     * Create an instance of {@link GetDelegatedAdministratorsResponse }
     * 
     */
    public GetDelegatedAdministratorsResponse createGetDelegatedAdministratorsResponse() {
        return new GetDelegatedAdministratorsResponse();
    }

    /**
     * Create an instance of {@link SetResourceStatus }
     * 
     */
    public SetResourceStatus createSetResourceStatus() {
        return new SetResourceStatus();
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
     * Create an instance of {@link GetGroupMembers }
     * 
     */
    public GetGroupMembers createGetGroupMembers() {
        return new GetGroupMembers();
    }

    /**
     * Create an instance of {@link UpdateUserPartition }
     * 
     */
    public UpdateUserPartition createUpdateUserPartition() {
        return new UpdateUserPartition();
    }

    /**
     * Create an instance of {@link GetUserInResource }
     * 
     */
    public GetUserInResource createGetUserInResource() {
        return new GetUserInResource();
    }

    /**
     * Create an instance of {@link SetCustomAttributesForUserResponse }
     * 
     */
    public SetCustomAttributesForUserResponse createSetCustomAttributesForUserResponse() {
        return new SetCustomAttributesForUserResponse();
    }

    /**
     * Create an instance of {@link IsUserMemberOfGroupResponse }
     * 
     */
    public IsUserMemberOfGroupResponse createIsUserMemberOfGroupResponse() {
        return new IsUserMemberOfGroupResponse();
    }

    /**
     * Create an instance of {@link SetCustomAttributesForGroup }
     * 
     */
    public SetCustomAttributesForGroup createSetCustomAttributesForGroup() {
        return new SetCustomAttributesForGroup();
    }

    /**
     * Create an instance of {@link GetGroupOfAccessRoles }
     * 
     */
    public GetGroupOfAccessRoles createGetGroupOfAccessRoles() {
        return new GetGroupOfAccessRoles();
    }

    /**
     * Create an instance of {@link UpdateOrgUnit }
     * 
     */
    public UpdateOrgUnit createUpdateOrgUnit() {
        return new UpdateOrgUnit();
    }

    /**
     * Create an instance of {@link AddMembersToGroup }
     * 
     */
    public AddMembersToGroup createAddMembersToGroup() {
        return new AddMembersToGroup();
    }

    /**
     * Create an instance of {@link GetGroupOfAccessRolesResponse }
     * 
     */
    public GetGroupOfAccessRolesResponse createGetGroupOfAccessRolesResponse() {
        return new GetGroupOfAccessRolesResponse();
    }

    /**
     * Create an instance of {@link GetPasswordPolicyResponse }
     * 
     */
    public GetPasswordPolicyResponse createGetPasswordPolicyResponse() {
        return new GetPasswordPolicyResponse();
    }

    /**
     * Create an instance of {@link ListOrgUnitChildrenResponse }
     * 
     */
    public ListOrgUnitChildrenResponse createListOrgUnitChildrenResponse() {
        return new ListOrgUnitChildrenResponse();
    }

    /**
     * Create an instance of {@link SetResourceStatusResponse }
     * 
     */
    public SetResourceStatusResponse createSetResourceStatusResponse() {
        return new SetResourceStatusResponse();
    }

    /**
     * Create an instance of {@link ListGroupsForUser }
     * 
     */
    public ListGroupsForUser createListGroupsForUser() {
        // ListGroupsForUser has a scoped nextPageCookie declaration; see
        // createListGroupsForUserNextPageCookie.
        return new ListGroupsForUser();
    }

    /**
     * Create an instance of {@link SetAccessRoleMembers }
     * 
     */
    public SetAccessRoleMembers createSetAccessRoleMembers() {
        return new SetAccessRoleMembers();
    }

    /**
     * Create an instance of {@link UpdateUserPartitionResponse }
     * 
     */
    public UpdateUserPartitionResponse createUpdateUserPartitionResponse() {
        return new UpdateUserPartitionResponse();
    }

    /**
     * Create an instance of {@link SetDelegatedAdministrators }
     * 
     */
    public SetDelegatedAdministrators createSetDelegatedAdministrators() {
        return new SetDelegatedAdministrators();
    }

    /**
     * Create an instance of {@link CreateAccessRoleResponse }
     * 
     */
    public CreateAccessRoleResponse createCreateAccessRoleResponse() {
        return new CreateAccessRoleResponse();
    }

    /**
     * Create an instance of {@link CreateUserPartitionResponse }
     * 
     */
    public CreateUserPartitionResponse createCreateUserPartitionResponse() {
        return new CreateUserPartitionResponse();
    }

    /**
     * Create an instance of {@link UpdateAccessRoleResponse }
     * 
     */
    public UpdateAccessRoleResponse createUpdateAccessRoleResponse() {
        return new UpdateAccessRoleResponse();
    }

    /**
     * Create an instance of {@link DeleteGroupResponse }
     * 
     */
    public DeleteGroupResponse createDeleteGroupResponse() {
        return new DeleteGroupResponse();
    }

    /**
     * Create an instance of {@link SetAccessRoleResourcesResponse }
     * 
     */
    public SetAccessRoleResourcesResponse createSetAccessRoleResourcesResponse() {
        return new SetAccessRoleResourcesResponse();
    }

    /**
     * Create an instance of {@link DeleteUserResponse }
     * 
     */
    public DeleteUserResponse createDeleteUserResponse() {
        return new DeleteUserResponse();
    }

    /**
     * Create an instance of {@link IsOtdsAdmin }
     * 
     */
    public IsOtdsAdmin createIsOtdsAdmin() {
        return new IsOtdsAdmin();
    }

    /**
     * Create an instance of {@link ListGroupMemberGroupsResponse }
     * 
     */
    public ListGroupMemberGroupsResponse createListGroupMemberGroupsResponse() {
        return new ListGroupMemberGroupsResponse();
    }

    /**
     * Create an instance of {@link GetAccessRolesResponse }
     * 
     */
    public GetAccessRolesResponse createGetAccessRolesResponse() {
        return new GetAccessRolesResponse();
    }

    /**
     * Create an instance of {@link CreateOrgUnit }
     * 
     */
    public CreateOrgUnit createCreateOrgUnit() {
        return new CreateOrgUnit();
    }

    /**
     * Create an instance of {@link HelloUserGroup }
     * 
     */
    public HelloUserGroup createHelloUserGroup() {
        return new HelloUserGroup();
    }

    /**
     * Create an instance of {@link GetGroupMemberUsersResponse }
     * 
     */
    public GetGroupMemberUsersResponse createGetGroupMemberUsersResponse() {
        return new GetGroupMemberUsersResponse();
    }

    /**
     * Create an instance of {@link GetOtdsPasswordPolicyResponse }
     * 
     */
    public GetOtdsPasswordPolicyResponse createGetOtdsPasswordPolicyResponse() {
        return new GetOtdsPasswordPolicyResponse();
    }

    /**
     * Create an instance of {@link GetAccessRoles }
     * 
     */
    public GetAccessRoles createGetAccessRoles() {
        return new GetAccessRoles();
    }

    /**
     * Create an instance of {@link DeleteUserPartition }
     * 
     */
    public DeleteUserPartition createDeleteUserPartition() {
        return new DeleteUserPartition();
    }

    /**
     * Create an instance of {@link CreateUserPartition }
     * 
     */
    public CreateUserPartition createCreateUserPartition() {
        // Builds the CreateUserPartition type that goes inside the createUserPartition element; it
        // is distinct from the UserPartition object that createUserPartition() returns.
        return new CreateUserPartition();
    }

    /**
     * Create an instance of {@link SetCustomAttributesForGroupResponse }
     * 
     */
    public SetCustomAttributesForGroupResponse createSetCustomAttributesForGroupResponse() {
        return new SetCustomAttributesForGroupResponse();
    }

    /**
     * Create an instance of {@link DeleteGroup }
     * 
     */
    public DeleteGroup createDeleteGroup() {
        return new DeleteGroup();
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
     * Create an instance of {@link DeleteCustomAttributesForGroup }
     * 
     */
    public DeleteCustomAttributesForGroup createDeleteCustomAttributesForGroup() {
        return new DeleteCustomAttributesForGroup();
    }

    /**
     * Create an instance of {@link GetOrgUnit }
     * 
     */
    public GetOrgUnit createGetOrgUnit() {
        return new GetOrgUnit();
    }

    /**
     * Create an instance of {@link GetSystemConfigurationVersionResponse }
     * 
     */
    public GetSystemConfigurationVersionResponse createGetSystemConfigurationVersionResponse() {
        return new GetSystemConfigurationVersionResponse();
    }

    /**
     * Create an instance of {@link GetOtdsDefaultPasswordPolicyResponse }
     * 
     */
    public GetOtdsDefaultPasswordPolicyResponse createGetOtdsDefaultPasswordPolicyResponse() {
        return new GetOtdsDefaultPasswordPolicyResponse();
    }

    /**
     * Create an instance of {@link GetUser }
     * 
     */
    public GetUser createGetUser() {
        return new GetUser();
    }

    /**
     * Create an instance of {@link EditAccessRoleResponse }
     * 
     */
    public EditAccessRoleResponse createEditAccessRoleResponse() {
        return new EditAccessRoleResponse();
    }

    /**
     * Create an instance of {@link ListOrgUnitUsers }
     * 
     */
    public ListOrgUnitUsers createListOrgUnitUsers() {
        // ListOrgUnitUsers has a scoped nextPageCookie declaration; see
        // createListOrgUnitUsersNextPageCookie.
        return new ListOrgUnitUsers();
    }

    /**
     * Create an instance of {@link ListAllUsersFromPartitionResponse }
     * 
     */
    public ListAllUsersFromPartitionResponse createListAllUsersFromPartitionResponse() {
        return new ListAllUsersFromPartitionResponse();
    }

    /**
     * Create an instance of {@link ListAllGroupsFromPartition }
     * 
     */
    public ListAllGroupsFromPartition createListAllGroupsFromPartition() {
        // ListAllGroupsFromPartition has a scoped nextPageCookie declaration; see
        // createListAllGroupsFromPartitionNextPageCookie.
        return new ListAllGroupsFromPartition();
    }

    /**
     * Create an instance of {@link GetPasswordPolicy }
     * 
     */
    public GetPasswordPolicy createGetPasswordPolicy() {
        return new GetPasswordPolicy();
    }

    /**
     * Create an instance of {@link UpdateUserResponse }
     * 
     */
    public UpdateUserResponse createUpdateUserResponse() {
        return new UpdateUserResponse();
    }

    /**
     * Create an instance of {@link GetAccessRolesForUserResponse }
     * 
     */
    public GetAccessRolesForUserResponse createGetAccessRolesForUserResponse() {
        return new GetAccessRolesForUserResponse();
    }

    /**
     * Create an instance of {@link GetGroupResponse }
     * 
     */
    public GetGroupResponse createGetGroupResponse() {
        return new GetGroupResponse();
    }

    /**
     * Create an instance of {@link GetConnectionParamInformationResponse }
     * 
     */
    public GetConnectionParamInformationResponse createGetConnectionParamInformationResponse() {
        return new GetConnectionParamInformationResponse();
    }

    /**
     * Create an instance of {@link GetUserFromResourceUserNameResponse }
     * 
     */
    public GetUserFromResourceUserNameResponse createGetUserFromResourceUserNameResponse() {
        return new GetUserFromResourceUserNameResponse();
    }

    /**
     * Create an instance of {@link SetResourceAcessRolesResponse }
     * 
     */
    public SetResourceAcessRolesResponse createSetResourceAcessRolesResponse() {
        return new SetResourceAcessRolesResponse();
    }

    /**
     * Create an instance of {@link SetOtdsPasswordPolicyResponse }
     * 
     */
    public SetOtdsPasswordPolicyResponse createSetOtdsPasswordPolicyResponse() {
        return new SetOtdsPasswordPolicyResponse();
    }

    /**
     * Create an instance of {@link ListGroupMemberUsers }
     * 
     */
    public ListGroupMemberUsers createListGroupMemberUsers() {
        // ListGroupMemberUsers has a scoped nextPageCookie declaration; see
        // createListGroupMemberUsersNextPageCookie.
        return new ListGroupMemberUsers();
    }

    /**
     * Create an instance of {@link UpdateGroupResponse }
     * 
     */
    public UpdateGroupResponse createUpdateGroupResponse() {
        return new UpdateGroupResponse();
    }

    /**
     * Create an instance of {@link ResetPasswordByAdministrator }
     * 
     */
    public ResetPasswordByAdministrator createResetPasswordByAdministrator() {
        return new ResetPasswordByAdministrator();
    }

    /**
     * Create an instance of {@link DeleteCustomAttributesForUser }
     * 
     */
    public DeleteCustomAttributesForUser createDeleteCustomAttributesForUser() {
        return new DeleteCustomAttributesForUser();
    }

    /**
     * Create an instance of {@link ListAllGroups }
     * 
     */
    public ListAllGroups createListAllGroups() {
        // ListAllGroups has a scoped nextPageCookie declaration; see
        // createListAllGroupsNextPageCookie.
        return new ListAllGroups();
    }

    /**
     * Create an instance of {@link CreateOrgUnitResponse }
     * 
     */
    public CreateOrgUnitResponse createCreateOrgUnitResponse() {
        return new CreateOrgUnitResponse();
    }

    /**
     * Create an instance of {@link GetOtdsDefaultPasswordPolicy }
     * 
     */
    public GetOtdsDefaultPasswordPolicy createGetOtdsDefaultPasswordPolicy() {
        return new GetOtdsDefaultPasswordPolicy();
    }

    /**
     * Create an instance of {@link GetUserPartitionResponse }
     * 
     */
    public GetUserPartitionResponse createGetUserPartitionResponse() {
        return new GetUserPartitionResponse();
    }

    /**
     * Create an instance of {@link HelloUserGroupResponse }
     * 
     */
    public HelloUserGroupResponse createHelloUserGroupResponse() {
        return new HelloUserGroupResponse();
    }

    /**
     * Create an instance of {@link CreateResource }
     * 
     */
    public CreateResource createCreateResource() {
        return new CreateResource();
    }

    /**
     * Create an instance of {@link GetGroupMemberGroups }
     * 
     */
    public GetGroupMemberGroups createGetGroupMemberGroups() {
        return new GetGroupMemberGroups();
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
     * Create an instance of {@link GetGroupMemberUsers }
     * 
     */
    public GetGroupMemberUsers createGetGroupMemberUsers() {
        return new GetGroupMemberUsers();
    }

    /**
     * Create an instance of {@link GetAccessRole }
     * 
     */
    public GetAccessRole createGetAccessRole() {
        return new GetAccessRole();
    }

    /**
     * Create an instance of {@link CreateSubGroup }
     * 
     */
    public CreateSubGroup createCreateSubGroup() {
        return new CreateSubGroup();
    }

    /**
     * Create an instance of {@link DeleteResourceResponse }
     * 
     */
    public DeleteResourceResponse createDeleteResourceResponse() {
        return new DeleteResourceResponse();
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
     * Create an instance of {@link GetUserInResourceResponse }
     * 
     */
    public GetUserInResourceResponse createGetUserInResourceResponse() {
        return new GetUserInResourceResponse();
    }

    /**
     * Create an instance of {@link GetUserPartitions }
     * 
     */
    public GetUserPartitions createGetUserPartitions() {
        return new GetUserPartitions();
    }

    /**
     * Create an instance of {@link RemoveResourcesFromAccessRoleResponse }
     * 
     */
    public RemoveResourcesFromAccessRoleResponse createRemoveResourcesFromAccessRoleResponse() {
        return new RemoveResourcesFromAccessRoleResponse();
    }

    /**
     * Create an instance of {@link GetResource }
     * 
     */
    public GetResource createGetResource() {
        return new GetResource();
    }

    /**
     * Create an instance of {@link ListAllUsersResponse }
     * 
     */
    public ListAllUsersResponse createListAllUsersResponse() {
        return new ListAllUsersResponse();
    }

    /**
     * Create an instance of {@link SetPasswordPolicy }
     * 
     */
    public SetPasswordPolicy createSetPasswordPolicy() {
        return new SetPasswordPolicy();
    }

    /**
     * Create an instance of {@link GetOrgUnitResponse }
     * 
     */
    public GetOrgUnitResponse createGetOrgUnitResponse() {
        return new GetOrgUnitResponse();
    }

    /**
     * Create an instance of {@link GetUserFromResourceUserName }
     * 
     */
    public GetUserFromResourceUserName createGetUserFromResourceUserName() {
        return new GetUserFromResourceUserName();
    }

    /**
     * Create an instance of {@link SetDelegatedAdministratorsResponse }
     * 
     */
    public SetDelegatedAdministratorsResponse createSetDelegatedAdministratorsResponse() {
        return new SetDelegatedAdministratorsResponse();
    }

    /**
     * Create an instance of {@link DeleteOrgUnit }
     * 
     */
    public DeleteOrgUnit createDeleteOrgUnit() {
        return new DeleteOrgUnit();
    }

    /**
     * Create an instance of {@link GetConnectorsInfoResponse }
     * 
     */
    public GetConnectorsInfoResponse createGetConnectorsInfoResponse() {
        return new GetConnectorsInfoResponse();
    }

    /**
     * Create an instance of {@link GetGroupsForGroup }
     * 
     */
    public GetGroupsForGroup createGetGroupsForGroup() {
        return new GetGroupsForGroup();
    }

    /**
     * Create an instance of {@link GetProductVersionResponse }
     * 
     */
    public GetProductVersionResponse createGetProductVersionResponse() {
        return new GetProductVersionResponse();
    }

    /**
     * Create an instance of {@link ListOrgUnitUsersResponse }
     * 
     */
    public ListOrgUnitUsersResponse createListOrgUnitUsersResponse() {
        return new ListOrgUnitUsersResponse();
    }

    /**
     * Create an instance of {@link GetGroupMemberGroupsResponse }
     * 
     */
    public GetGroupMemberGroupsResponse createGetGroupMemberGroupsResponse() {
        return new GetGroupMemberGroupsResponse();
    }

    /**
     * Create an instance of {@link CreateResourceResponse }
     * 
     */
    public CreateResourceResponse createCreateResourceResponse() {
        return new CreateResourceResponse();
    }

    /**
     * Create an instance of {@link CreateSubGroupResponse }
     * 
     */
    public CreateSubGroupResponse createCreateSubGroupResponse() {
        return new CreateSubGroupResponse();
    }

    /**
     * Create an instance of {@link RemoveMembersFromAccessRoleResponse }
     * 
     */
    public RemoveMembersFromAccessRoleResponse createRemoveMembersFromAccessRoleResponse() {
        return new RemoveMembersFromAccessRoleResponse();
    }

    /**
     * Create an instance of {@link DeleteCustomAttributesForUserResponse }
     * 
     */
    public DeleteCustomAttributesForUserResponse createDeleteCustomAttributesForUserResponse() {
        return new DeleteCustomAttributesForUserResponse();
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
     * Create an instance of {@link CreateUser }
     * 
     */
    public CreateUser createCreateUser() {
        // Builds the CreateUser type that goes inside the createUser element; it is distinct from
        // the User object that createUser() returns.
        return new CreateUser();
    }

    /**
     * Create an instance of {@link DeleteAccessRoleResponse }
     * 
     */
    public DeleteAccessRoleResponse createDeleteAccessRoleResponse() {
        return new DeleteAccessRoleResponse();
    }

    /**
     * Create an instance of {@link GetAccessRolesForGroupResponse }
     * 
     */
    public GetAccessRolesForGroupResponse createGetAccessRolesForGroupResponse() {
        return new GetAccessRolesForGroupResponse();
    }

    /**
     * Create an instance of {@link SetDefaultPasswordPolicyResponse }
     * 
     */
    public SetDefaultPasswordPolicyResponse createSetDefaultPasswordPolicyResponse() {
        return new SetDefaultPasswordPolicyResponse();
    }

    /**
     * Create an instance of {@link DeleteUser }
     * 
     */
    public DeleteUser createDeleteUser() {
        return new DeleteUser();
    }

    /**
     * Create an instance of {@link DeleteAccessRole }
     * 
     */
    public DeleteAccessRole createDeleteAccessRole() {
        return new DeleteAccessRole();
    }

    /**
     * Create an instance of {@link UpdateUser }
     * 
     */
    public UpdateUser createUpdateUser() {
        return new UpdateUser();
    }

    /**
     * Create an instance of {@link GetGroupMembersResponse }
     * 
     */
    public GetGroupMembersResponse createGetGroupMembersResponse() {
        return new GetGroupMembersResponse();
    }

    /**
     * Create an instance of {@link GetGroupsForUser }
     * 
     */
    public GetGroupsForUser createGetGroupsForUser() {
        return new GetGroupsForUser();
    }

    /**
     * Create an instance of {@link SetResourceAcessRoles }
     * 
     */
    public SetResourceAcessRoles createSetResourceAcessRoles() {
        return new SetResourceAcessRoles();
    }

    /**
     * Create an instance of {@link ListUserPartitionsResponse }
     * 
     */
    public ListUserPartitionsResponse createListUserPartitionsResponse() {
        return new ListUserPartitionsResponse();
    }

    /**
     * Create an instance of {@link GetGroupsForUserResponse }
     * 
     */
    public GetGroupsForUserResponse createGetGroupsForUserResponse() {
        return new GetGroupsForUserResponse();
    }

    /**
     * Create an instance of {@link SetCustomAttributesForUser }
     * 
     */
    public SetCustomAttributesForUser createSetCustomAttributesForUser() {
        return new SetCustomAttributesForUser();
    }

    /**
     * Create an instance of {@link RemoveResourcesFromAccessRole }
     * 
     */
    public RemoveResourcesFromAccessRole createRemoveResourcesFromAccessRole() {
        return new RemoveResourcesFromAccessRole();
    }

    /**
     * Create an instance of {@link RemoveMembersFromGroup }
     * 
     */
    public RemoveMembersFromGroup createRemoveMembersFromGroup() {
        return new RemoveMembersFromGroup();
    }

    /**
     * Create an instance of {@link AddMembersToGroupResponse }
     * 
     */
    public AddMembersToGroupResponse createAddMembersToGroupResponse() {
        return new AddMembersToGroupResponse();
    }

    /**
     * Create an instance of {@link SetImpersonation }
     * 
     */
    public SetImpersonation createSetImpersonation() {
        return new SetImpersonation();
    }

    /**
     * Create an instance of {@link ListAllGroupsFromPartitionResponse }
     * 
     */
    public ListAllGroupsFromPartitionResponse createListAllGroupsFromPartitionResponse() {
        return new ListAllGroupsFromPartitionResponse();
    }

    /**
     * Create an instance of {@link IsUserMemberOfGroup }
     * 
     */
    public IsUserMemberOfGroup createIsUserMemberOfGroup() {
        return new IsUserMemberOfGroup();
    }

    /**
     * Create an instance of {@link GetGroupsForGroupResponse }
     * 
     */
    public GetGroupsForGroupResponse createGetGroupsForGroupResponse() {
        return new GetGroupsForGroupResponse();
    }

    /**
     * Create an instance of {@link SetDefaultPasswordPolicy }
     * 
     */
    public SetDefaultPasswordPolicy createSetDefaultPasswordPolicy() {
        return new SetDefaultPasswordPolicy();
    }

    /**
     * Create an instance of {@link ListAllUsersFromPartition }
     * 
     */
    public ListAllUsersFromPartition createListAllUsersFromPartition() {
        // ListAllUsersFromPartition has a scoped nextPageCookie declaration; see
        // createListAllUsersFromPartitionNextPageCookie.
        return new ListAllUsersFromPartition();
    }

    /**
     * Create an instance of {@link ListGroupsForGroupResponse }
     * 
     */
    public ListGroupsForGroupResponse createListGroupsForGroupResponse() {
        return new ListGroupsForGroupResponse();
    }

    /**
     * Create an instance of {@link EditAccessRole }
     * 
     */
    public EditAccessRole createEditAccessRole() {
        return new EditAccessRole();
    }

    /**
     * Create an instance of {@link SetImpersonationResponse }
     * 
     */
    public SetImpersonationResponse createSetImpersonationResponse() {
        return new SetImpersonationResponse();
    }

    /**
     * Create an instance of {@link CheckPasswordValidityResponse }
     * 
     */
    public CheckPasswordValidityResponse createCheckPasswordValidityResponse() {
        return new CheckPasswordValidityResponse();
    }

    /**
     * Create an instance of {@link DeleteOrgUnitResponse }
     * 
     */
    public DeleteOrgUnitResponse createDeleteOrgUnitResponse() {
        return new DeleteOrgUnitResponse();
    }

    /**
     * Create an instance of {@link UpdateGroup }
     * 
     */
    public UpdateGroup createUpdateGroup() {
        return new UpdateGroup();
    }

    /**
     * Create an instance of {@link ListOrgUnitGroupsResponse }
     * 
     */
    public ListOrgUnitGroupsResponse createListOrgUnitGroupsResponse() {
        return new ListOrgUnitGroupsResponse();
    }

    /**
     * Create an instance of {@link AddMembersToAccessRoleResponse }
     * 
     */
    public AddMembersToAccessRoleResponse createAddMembersToAccessRoleResponse() {
        return new AddMembersToAccessRoleResponse();
    }

    /**
     * Create an instance of {@link ListGroupMembersResponse }
     * 
     */
    public ListGroupMembersResponse createListGroupMembersResponse() {
        return new ListGroupMembersResponse();
    }

    /**
     * Create an instance of {@link CreateAccessRole }
     * 
     */
    public CreateAccessRole createCreateAccessRole() {
        // Builds the CreateAccessRole type that goes inside the createAccessRole element; it is
        // distinct from the AccessRole object that createAccessRole() returns.
        return new CreateAccessRole();
    }

    /**
     * Create an instance of {@link ListOrgUnitChildren }
     * 
     */
    public ListOrgUnitChildren createListOrgUnitChildren() {
        // ListOrgUnitChildren has a scoped nextPageCookie declaration; see
        // createListOrgUnitChildrenNextPageCookie.
        return new ListOrgUnitChildren();
    }

    /**
     * Create an instance of {@link SetOtdsPasswordPolicy }
     * 
     */
    public SetOtdsPasswordPolicy createSetOtdsPasswordPolicy() {
        return new SetOtdsPasswordPolicy();
    }

    /**
     * Create an instance of {@link DeleteCustomAttributesForGroupResponse }
     * 
     */
    public DeleteCustomAttributesForGroupResponse createDeleteCustomAttributesForGroupResponse() {
        return new DeleteCustomAttributesForGroupResponse();
    }

    /**
     * Create an instance of {@link ListGroupMembers }
     * 
     */
    public ListGroupMembers createListGroupMembers() {
        // ListGroupMembers has a scoped nextPageCookie declaration; see
        // createListGroupMembersNextPageCookie.
        return new ListGroupMembers();
    }

    /**
     * Create an instance of {@link SetPasswordPolicyResponse }
     * 
     */
    public SetPasswordPolicyResponse createSetPasswordPolicyResponse() {
        return new SetPasswordPolicyResponse();
    }

    /**
     * Create an instance of {@link GetConnectorsInfo }
     * 
     */
    public GetConnectorsInfo createGetConnectorsInfo() {
        return new GetConnectorsInfo();
    }

    /**
     * Create an instance of {@link DeleteUserPartitionResponse }
     * 
     */
    public DeleteUserPartitionResponse createDeleteUserPartitionResponse() {
        return new DeleteUserPartitionResponse();
    }

    /**
     * Create an instance of {@link GetAccessRolesForGroup }
     * 
     */
    public GetAccessRolesForGroup createGetAccessRolesForGroup() {
        return new GetAccessRolesForGroup();
    }

    /**
     * Create an instance of {@link IsOtdsAdminResponse }
     * 
     */
    public IsOtdsAdminResponse createIsOtdsAdminResponse() {
        return new IsOtdsAdminResponse();
    }

    /**
     * Create an instance of {@link ListGroupsForUserResponse }
     * 
     */
    public ListGroupsForUserResponse createListGroupsForUserResponse() {
        return new ListGroupsForUserResponse();
    }

    /**
     * Create an instance of {@link CreateGroupResponse }
     * 
     */
    public CreateGroupResponse createCreateGroupResponse() {
        return new CreateGroupResponse();
    }

    /**
     * Create an instance of {@link ListUserPartitions }
     * 
     */
    public ListUserPartitions createListUserPartitions() {
        return new ListUserPartitions();
    }

    /**
     * Create an instance of {@link ListGroupsForGroup }
     * 
     */
    public ListGroupsForGroup createListGroupsForGroup() {
        // ListGroupsForGroup has a scoped nextPageCookie declaration; see
        // createListGroupsForGroupNextPageCookie.
        return new ListGroupsForGroup();
    }

    /**
     * Create an instance of {@link SetAccessRoleStatusResponse }
     * 
     */
    public SetAccessRoleStatusResponse createSetAccessRoleStatusResponse() {
        return new SetAccessRoleStatusResponse();
    }

    /**
     * Create an instance of {@link GetSystemConfigurationVersion }
     * 
     */
    public GetSystemConfigurationVersion createGetSystemConfigurationVersion() {
        return new GetSystemConfigurationVersion();
    }

    /**
     * Create an instance of {@link GetProductVersion }
     * 
     */
    public GetProductVersion createGetProductVersion() {
        return new GetProductVersion();
    }

    /**
     * Create an instance of {@link UpdateAccessRole }
     * 
     */
    public UpdateAccessRole createUpdateAccessRole() {
        return new UpdateAccessRole();
    }

    /**
     * Create an instance of {@link GetUserPartitionsResponse }
     * 
     */
    public GetUserPartitionsResponse createGetUserPartitionsResponse() {
        return new GetUserPartitionsResponse();
    }

    /**
     * Create an instance of {@link ListAccessRolesResult }
     * 
     */
    public ListAccessRolesResult createListAccessRolesResult() {
        // From here on the creators build types that have no @XmlElementDecl factory in this
        // class. JAXB can still instantiate them through these methods, but this registry gives
        // them no element name of their own.
        return new ListAccessRolesResult();
    }

    /**
     * Create an instance of {@link OtdsPasswordPolicy }
     * 
     */
    public OtdsPasswordPolicy createOtdsPasswordPolicy() {
        return new OtdsPasswordPolicy();
    }

    /**
     * Create an instance of {@link AccessRoleHeader }
     * 
     */
    public AccessRoleHeader createAccessRoleHeader() {
        return new AccessRoleHeader();
    }

    /**
     * Create an instance of {@link AttributeConfiguration }
     * 
     */
    public AttributeConfiguration createAttributeConfiguration() {
        return new AttributeConfiguration();
    }

    /**
     * Create an instance of {@link AccessRoleConfigResponse }
     * 
     */
    public AccessRoleConfigResponse createAccessRoleConfigResponse() {
        return new AccessRoleConfigResponse();
    }

    /**
     * Create an instance of {@link CustomAttribute }
     * 
     */
    public CustomAttribute createCustomAttribute() {
        return new CustomAttribute();
    }

    /**
     * Create an instance of {@link ListOrganizationalUnitsResult }
     * 
     */
    public ListOrganizationalUnitsResult createListOrganizationalUnitsResult() {
        return new ListOrganizationalUnitsResult();
    }

    /**
     * Create an instance of {@link ResourceConnectionParamInfo }
     * 
     */
    public ResourceConnectionParamInfo createResourceConnectionParamInfo() {
        return new ResourceConnectionParamInfo();
    }

    /**
     * Create an instance of {@link UserPartition }
     * 
     */
    public UserPartition createUserPartition() {
        // createUserPartition() builds a UserPartition object; the CreateUserPartition type for
        // the createUserPartition element comes from createCreateUserPartition().
        return new UserPartition();
    }

    /**
     * Create an instance of {@link DsException }
     * 
     */
    public DsException createDsException() {
        return new DsException();
    }

    /**
     * Create an instance of {@link PartitionInfo }
     * 
     */
    public PartitionInfo createPartitionInfo() {
        return new PartitionInfo();
    }

    /**
     * Create an instance of {@link ListUsersResult }
     * 
     */
    public ListUsersResult createListUsersResult() {
        return new ListUsersResult();
    }

    /**
     * Create an instance of {@link ResourceConnectionParam }
     * 
     */
    public ResourceConnectionParam createResourceConnectionParam() {
        return new ResourceConnectionParam();
    }

    /**
     * Create an instance of {@link AccessRoleMembers }
     * 
     */
    public AccessRoleMembers createAccessRoleMembers() {
        return new AccessRoleMembers();
    }

    /**
     * Create an instance of {@link ListResult }
     * 
     */
    public ListResult createListResult() {
        return new ListResult();
    }

    /**
     * Create an instance of {@link ResourceConfigParam }
     * 
     */
    public ResourceConfigParam createResourceConfigParam() {
        return new ResourceConfigParam();
    }

    /**
     * Create an instance of {@link AccessRoleDetails }
     * 
     */
    public AccessRoleDetails createAccessRoleDetails() {
        return new AccessRoleDetails();
    }

    /**
     * Create an instance of {@link AttributeMapping }
     * 
     */
    public AttributeMapping createAttributeMapping() {
        return new AttributeMapping();
    }

    /**
     * Create an instance of {@link OrganizationalUnit }
     * 
     */
    public OrganizationalUnit createOrganizationalUnit() {
        return new OrganizationalUnit();
    }

    /**
     * Create an instance of {@link AccessRole }
     * 
     */
    public AccessRole createAccessRole() {
        // createAccessRole() builds an AccessRole object; the CreateAccessRole type for the
        // createAccessRole element comes from createCreateAccessRole().
        return new AccessRole();
    }

    /**
     * Create an instance of {@link BasicObject }
     * 
     */
    public BasicObject createBasicObject() {
        return new BasicObject();
    }

    /**
     * Create an instance of {@link ListUserPartitionsResult }
     * 
     */
    public ListUserPartitionsResult createListUserPartitionsResult() {
        return new ListUserPartitionsResult();
    }

    /**
     * Create an instance of {@link UserGroupResponse }
     * 
     */
    public UserGroupResponse createUserGroupResponse() {
        // UserGroupResponse is a separate class from UserGroupResponseV2; each needs its own
        // creator call.
        return new UserGroupResponse();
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
     * Create an instance of {@link ResourceConfig }
     * 
     */
    public ResourceConfig createResourceConfig() {
        return new ResourceConfig();
    }

    /**
     * Create an instance of {@link Attribute }
     * 
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    /**
     * Create an instance of {@link ListGroupsResult }
     * 
     */
    public ListGroupsResult createListGroupsResult() {
        return new ListGroupsResult();
    }

    /**
     * Create an instance of {@link UserGroupResponseV2 }
     * 
     */
    public UserGroupResponseV2 createUserGroupResponseV2() {
        // UserGroupResponseV2 and UserGroupResponse are separate classes with separate creators;
        // neither is derived from the other in this factory.
        return new UserGroupResponseV2();
    }

    /**
     * Create an instance of {@link ResourceConfigResponse }
     * 
     */
    public ResourceConfigResponse createResourceConfigResponse() {
        return new ResourceConfigResponse();
    }

    /**
     * Create an instance of {@link Group }
     * 
     */
    public Group createGroup() {
        // createGroup() builds a Group object; the CreateGroup type paired with the createGroup
        // element comes from createCreateGroup() instead.
        return new Group();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        // createUser() builds a User object, while createCreateUser() builds the CreateUser type
        // paired with the createUser element. The two names differ by one word and return
        // unrelated classes.
        return new User();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListGroupMemberUsers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "listGroupMemberUsers")
    public JAXBElement<ListGroupMemberUsers> createListGroupMemberUsers(ListGroupMemberUsers value) {
        // A null scope makes listGroupMemberUsers a global element. The declared type
        // ListGroupMemberUsers.class tells JAXB what type to expect: a value of exactly that class
        // is written plainly, while a subclass instance would be written with an xsi:type
        // attribute. Passing a null value gives a JAXBElement whose isNil() is true, written as a
        // nil element rather than omitted. This type also has a scoped nextPageCookie child
        // declared by createListGroupMemberUsersNextPageCookie.
        return new JAXBElement<ListGroupMemberUsers>(_ListGroupMemberUsers_QNAME, ListGroupMemberUsers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserFromResourceUserNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getUserFromResourceUserNameResponse")
    public JAXBElement<GetUserFromResourceUserNameResponse> createGetUserFromResourceUserNameResponse(GetUserFromResourceUserNameResponse value) {
        // As with every global factory here, the annotation's namespace and name must equal the
        // namespace and local part of the QName passed to the JAXBElement; the annotation is what
        // unmarshalling uses, the QName is what marshalling writes.
        return new JAXBElement<GetUserFromResourceUserNameResponse>(_GetUserFromResourceUserNameResponse_QNAME, GetUserFromResourceUserNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetResourceAcessRolesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setResourceAcessRolesResponse")
    public JAXBElement<SetResourceAcessRolesResponse> createSetResourceAcessRolesResponse(SetResourceAcessRolesResponse value) {
        // The annotation name and _SetResourceAcessRolesResponse_QNAME share one spelling; keep
        // them identical, since a difference would make marshalled output unreadable by the same
        // context.
        return new JAXBElement<SetResourceAcessRolesResponse>(_SetResourceAcessRolesResponse_QNAME, SetResourceAcessRolesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetOtdsPasswordPolicyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setOtdsPasswordPolicyResponse")
    public JAXBElement<SetOtdsPasswordPolicyResponse> createSetOtdsPasswordPolicyResponse(SetOtdsPasswordPolicyResponse value) {
        return new JAXBElement<SetOtdsPasswordPolicyResponse>(_SetOtdsPasswordPolicyResponse_QNAME, SetOtdsPasswordPolicyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "updateUserResponse")
    public JAXBElement<UpdateUserResponse> createUpdateUserResponse(UpdateUserResponse value) {
        return new JAXBElement<UpdateUserResponse>(_UpdateUserResponse_QNAME, UpdateUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessRolesForUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getAccessRolesForUserResponse")
    public JAXBElement<GetAccessRolesForUserResponse> createGetAccessRolesForUserResponse(GetAccessRolesForUserResponse value) {
        return new JAXBElement<GetAccessRolesForUserResponse>(_GetAccessRolesForUserResponse_QNAME, GetAccessRolesForUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getGroupResponse")
    public JAXBElement<GetGroupResponse> createGetGroupResponse(GetGroupResponse value) {
        return new JAXBElement<GetGroupResponse>(_GetGroupResponse_QNAME, GetGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConnectionParamInformationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getConnectionParamInformationResponse")
    public JAXBElement<GetConnectionParamInformationResponse> createGetConnectionParamInformationResponse(GetConnectionParamInformationResponse value) {
        return new JAXBElement<GetConnectionParamInformationResponse>(_GetConnectionParamInformationResponse_QNAME, GetConnectionParamInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOtdsDefaultPasswordPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getOtdsDefaultPasswordPolicy")
    public JAXBElement<GetOtdsDefaultPasswordPolicy> createGetOtdsDefaultPasswordPolicy(GetOtdsDefaultPasswordPolicy value) {
        return new JAXBElement<GetOtdsDefaultPasswordPolicy>(_GetOtdsDefaultPasswordPolicy_QNAME, GetOtdsDefaultPasswordPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserPartitionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getUserPartitionResponse")
    public JAXBElement<GetUserPartitionResponse> createGetUserPartitionResponse(GetUserPartitionResponse value) {
        return new JAXBElement<GetUserPartitionResponse>(_GetUserPartitionResponse_QNAME, GetUserPartitionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateOrgUnitResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "createOrgUnitResponse")
    public JAXBElement<CreateOrgUnitResponse> createCreateOrgUnitResponse(CreateOrgUnitResponse value) {
        return new JAXBElement<CreateOrgUnitResponse>(_CreateOrgUnitResponse_QNAME, CreateOrgUnitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAllGroups }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "listAllGroups")
    public JAXBElement<ListAllGroups> createListAllGroups(ListAllGroups value) {
        // Global listAllGroups element. ListAllGroups also carries a scoped nextPageCookie child
        // declared by createListAllGroupsNextPageCookie.
        return new JAXBElement<ListAllGroups>(_ListAllGroups_QNAME, ListAllGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "updateGroupResponse")
    public JAXBElement<UpdateGroupResponse> createUpdateGroupResponse(UpdateGroupResponse value) {
        return new JAXBElement<UpdateGroupResponse>(_UpdateGroupResponse_QNAME, UpdateGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetPasswordByAdministrator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "resetPasswordByAdministrator")
    public JAXBElement<ResetPasswordByAdministrator> createResetPasswordByAdministrator(ResetPasswordByAdministrator value) {
        return new JAXBElement<ResetPasswordByAdministrator>(_ResetPasswordByAdministrator_QNAME, ResetPasswordByAdministrator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCustomAttributesForUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "deleteCustomAttributesForUser")
    public JAXBElement<DeleteCustomAttributesForUser> createDeleteCustomAttributesForUser(DeleteCustomAttributesForUser value) {
        return new JAXBElement<DeleteCustomAttributesForUser>(_DeleteCustomAttributesForUser_QNAME, DeleteCustomAttributesForUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOrgUnitUsers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "listOrgUnitUsers")
    public JAXBElement<ListOrgUnitUsers> createListOrgUnitUsers(ListOrgUnitUsers value) {
        // Global listOrgUnitUsers element. ListOrgUnitUsers also carries a scoped nextPageCookie
        // child declared by createListOrgUnitUsersNextPageCookie.
        return new JAXBElement<ListOrgUnitUsers>(_ListOrgUnitUsers_QNAME, ListOrgUnitUsers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAllUsersFromPartitionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "listAllUsersFromPartitionResponse")
    public JAXBElement<ListAllUsersFromPartitionResponse> createListAllUsersFromPartitionResponse(ListAllUsersFromPartitionResponse value) {
        return new JAXBElement<ListAllUsersFromPartitionResponse>(_ListAllUsersFromPartitionResponse_QNAME, ListAllUsersFromPartitionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAllGroupsFromPartition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "listAllGroupsFromPartition")
    public JAXBElement<ListAllGroupsFromPartition> createListAllGroupsFromPartition(ListAllGroupsFromPartition value) {
        // Global listAllGroupsFromPartition element. ListAllGroupsFromPartition also carries a
        // scoped nextPageCookie child declared by createListAllGroupsFromPartitionNextPageCookie.
        return new JAXBElement<ListAllGroupsFromPartition>(_ListAllGroupsFromPartition_QNAME, ListAllGroupsFromPartition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPasswordPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getPasswordPolicy")
    public JAXBElement<GetPasswordPolicy> createGetPasswordPolicy(GetPasswordPolicy value) {
        return new JAXBElement<GetPasswordPolicy>(_GetPasswordPolicy_QNAME, GetPasswordPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditAccessRoleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "editAccessRoleResponse")
    public JAXBElement<EditAccessRoleResponse> createEditAccessRoleResponse(EditAccessRoleResponse value) {
        return new JAXBElement<EditAccessRoleResponse>(_EditAccessRoleResponse_QNAME, EditAccessRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getUser")
    public JAXBElement<GetUser> createGetUser(GetUser value) {
        // The declared type GetUser.class is the type an unmarshaller produces for a getUser
        // element; returning a different class here than the annotated parameter type would break
        // that mapping.
        return new JAXBElement<GetUser>(_GetUser_QNAME, GetUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOtdsDefaultPasswordPolicyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getOtdsDefaultPasswordPolicyResponse")
    public JAXBElement<GetOtdsDefaultPasswordPolicyResponse> createGetOtdsDefaultPasswordPolicyResponse(GetOtdsDefaultPasswordPolicyResponse value) {
        return new JAXBElement<GetOtdsDefaultPasswordPolicyResponse>(_GetOtdsDefaultPasswordPolicyResponse_QNAME, GetOtdsDefaultPasswordPolicyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupMemberUsersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getGroupMemberUsersResponse")
    public JAXBElement<GetGroupMemberUsersResponse> createGetGroupMemberUsersResponse(GetGroupMemberUsersResponse value) {
        return new JAXBElement<GetGroupMemberUsersResponse>(_GetGroupMemberUsersResponse_QNAME, GetGroupMemberUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOtdsPasswordPolicyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getOtdsPasswordPolicyResponse")
    public JAXBElement<GetOtdsPasswordPolicyResponse> createGetOtdsPasswordPolicyResponse(GetOtdsPasswordPolicyResponse value) {
        return new JAXBElement<GetOtdsPasswordPolicyResponse>(_GetOtdsPasswordPolicyResponse_QNAME, GetOtdsPasswordPolicyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateOrgUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "createOrgUnit")
    public JAXBElement<CreateOrgUnit> createCreateOrgUnit(CreateOrgUnit value) {
        return new JAXBElement<CreateOrgUnit>(_CreateOrgUnit_QNAME, CreateOrgUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HelloUserGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "helloUserGroup")
    public JAXBElement<HelloUserGroup> createHelloUserGroup(HelloUserGroup value) {
        return new JAXBElement<HelloUserGroup>(_HelloUserGroup_QNAME, HelloUserGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListGroupMemberGroupsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "listGroupMemberGroupsResponse")
    public JAXBElement<ListGroupMemberGroupsResponse> createListGroupMemberGroupsResponse(ListGroupMemberGroupsResponse value) {
        return new JAXBElement<ListGroupMemberGroupsResponse>(_ListGroupMemberGroupsResponse_QNAME, ListGroupMemberGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessRolesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getAccessRolesResponse")
    public JAXBElement<GetAccessRolesResponse> createGetAccessRolesResponse(GetAccessRolesResponse value) {
        return new JAXBElement<GetAccessRolesResponse>(_GetAccessRolesResponse_QNAME, GetAccessRolesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAccessRoleResourcesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setAccessRoleResourcesResponse")
    public JAXBElement<SetAccessRoleResourcesResponse> createSetAccessRoleResourcesResponse(SetAccessRoleResourcesResponse value) {
        return new JAXBElement<SetAccessRoleResourcesResponse>(_SetAccessRoleResourcesResponse_QNAME, SetAccessRoleResourcesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "deleteUserResponse")
    public JAXBElement<DeleteUserResponse> createDeleteUserResponse(DeleteUserResponse value) {
        return new JAXBElement<DeleteUserResponse>(_DeleteUserResponse_QNAME, DeleteUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsOtdsAdmin }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "isOtdsAdmin")
    public JAXBElement<IsOtdsAdmin> createIsOtdsAdmin(IsOtdsAdmin value) {
        return new JAXBElement<IsOtdsAdmin>(_IsOtdsAdmin_QNAME, IsOtdsAdmin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConnectionParamInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getConnectionParamInformation")
    public JAXBElement<GetConnectionParamInformation> createGetConnectionParamInformation(GetConnectionParamInformation value) {
        return new JAXBElement<GetConnectionParamInformation>(_GetConnectionParamInformation_QNAME, GetConnectionParamInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCustomAttributesForGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "deleteCustomAttributesForGroup")
    public JAXBElement<DeleteCustomAttributesForGroup> createDeleteCustomAttributesForGroup(DeleteCustomAttributesForGroup value) {
        return new JAXBElement<DeleteCustomAttributesForGroup>(_DeleteCustomAttributesForGroup_QNAME, DeleteCustomAttributesForGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrgUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getOrgUnit")
    public JAXBElement<GetOrgUnit> createGetOrgUnit(GetOrgUnit value) {
        return new JAXBElement<GetOrgUnit>(_GetOrgUnit_QNAME, GetOrgUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSystemConfigurationVersionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getSystemConfigurationVersionResponse")
    public JAXBElement<GetSystemConfigurationVersionResponse> createGetSystemConfigurationVersionResponse(GetSystemConfigurationVersionResponse value) {
        return new JAXBElement<GetSystemConfigurationVersionResponse>(_GetSystemConfigurationVersionResponse_QNAME, GetSystemConfigurationVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getResourceResponse")
    public JAXBElement<GetResourceResponse> createGetResourceResponse(GetResourceResponse value) {
        return new JAXBElement<GetResourceResponse>(_GetResourceResponse_QNAME, GetResourceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessRoles }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getAccessRoles")
    public JAXBElement<GetAccessRoles> createGetAccessRoles(GetAccessRoles value) {
        return new JAXBElement<GetAccessRoles>(_GetAccessRoles_QNAME, GetAccessRoles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUserPartition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "deleteUserPartition")
    public JAXBElement<DeleteUserPartition> createDeleteUserPartition(DeleteUserPartition value) {
        return new JAXBElement<DeleteUserPartition>(_DeleteUserPartition_QNAME, DeleteUserPartition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateUserPartition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "createUserPartition")
    public JAXBElement<CreateUserPartition> createCreateUserPartition(CreateUserPartition value) {
        // Wraps the CreateUserPartition request type, not the UserPartition data type.
        return new JAXBElement<CreateUserPartition>(_CreateUserPartition_QNAME, CreateUserPartition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCustomAttributesForGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setCustomAttributesForGroupResponse")
    public JAXBElement<SetCustomAttributesForGroupResponse> createSetCustomAttributesForGroupResponse(SetCustomAttributesForGroupResponse value) {
        return new JAXBElement<SetCustomAttributesForGroupResponse>(_SetCustomAttributesForGroupResponse_QNAME, SetCustomAttributesForGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "deleteGroup")
    public JAXBElement<DeleteGroup> createDeleteGroup(DeleteGroup value) {
        return new JAXBElement<DeleteGroup>(_DeleteGroup_QNAME, DeleteGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDelegatedAdministrators }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setDelegatedAdministrators")
    public JAXBElement<SetDelegatedAdministrators> createSetDelegatedAdministrators(SetDelegatedAdministrators value) {
        return new JAXBElement<SetDelegatedAdministrators>(_SetDelegatedAdministrators_QNAME, SetDelegatedAdministrators.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserPartitionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "updateUserPartitionResponse")
    public JAXBElement<UpdateUserPartitionResponse> createUpdateUserPartitionResponse(UpdateUserPartitionResponse value) {
        return new JAXBElement<UpdateUserPartitionResponse>(_UpdateUserPartitionResponse_QNAME, UpdateUserPartitionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateUserPartitionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "createUserPartitionResponse")
    public JAXBElement<CreateUserPartitionResponse> createCreateUserPartitionResponse(CreateUserPartitionResponse value) {
        return new JAXBElement<CreateUserPartitionResponse>(_CreateUserPartitionResponse_QNAME, CreateUserPartitionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAccessRoleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "createAccessRoleResponse")
    public JAXBElement<CreateAccessRoleResponse> createCreateAccessRoleResponse(CreateAccessRoleResponse value) {
        return new JAXBElement<CreateAccessRoleResponse>(_CreateAccessRoleResponse_QNAME, CreateAccessRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAccessRoleMembers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setAccessRoleMembers")
    public JAXBElement<SetAccessRoleMembers> createSetAccessRoleMembers(SetAccessRoleMembers value) {
        return new JAXBElement<SetAccessRoleMembers>(_SetAccessRoleMembers_QNAME, SetAccessRoleMembers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOrgUnitChildrenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "listOrgUnitChildrenResponse")
    public JAXBElement<ListOrgUnitChildrenResponse> createListOrgUnitChildrenResponse(ListOrgUnitChildrenResponse value) {
        return new JAXBElement<ListOrgUnitChildrenResponse>(_ListOrgUnitChildrenResponse_QNAME, ListOrgUnitChildrenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListGroupsForUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "listGroupsForUser")
    public JAXBElement<ListGroupsForUser> createListGroupsForUser(ListGroupsForUser value) {
        // Global listGroupsForUser element. ListGroupsForUser also carries a scoped nextPageCookie
        // child declared by createListGroupsForUserNextPageCookie.
        return new JAXBElement<ListGroupsForUser>(_ListGroupsForUser_QNAME, ListGroupsForUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetResourceStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setResourceStatusResponse")
    public JAXBElement<SetResourceStatusResponse> createSetResourceStatusResponse(SetResourceStatusResponse value) {
        return new JAXBElement<SetResourceStatusResponse>(_SetResourceStatusResponse_QNAME, SetResourceStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAccessRoleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "updateAccessRoleResponse")
    public JAXBElement<UpdateAccessRoleResponse> createUpdateAccessRoleResponse(UpdateAccessRoleResponse value) {
        return new JAXBElement<UpdateAccessRoleResponse>(_UpdateAccessRoleResponse_QNAME, UpdateAccessRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "deleteGroupResponse")
    public JAXBElement<DeleteGroupResponse> createDeleteGroupResponse(DeleteGroupResponse value) {
        return new JAXBElement<DeleteGroupResponse>(_DeleteGroupResponse_QNAME, DeleteGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCustomAttributesForGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setCustomAttributesForGroup")
    public JAXBElement<SetCustomAttributesForGroup> createSetCustomAttributesForGroup(SetCustomAttributesForGroup value) {
        return new JAXBElement<SetCustomAttributesForGroup>(_SetCustomAttributesForGroup_QNAME, SetCustomAttributesForGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsUserMemberOfGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "isUserMemberOfGroupResponse")
    public JAXBElement<IsUserMemberOfGroupResponse> createIsUserMemberOfGroupResponse(IsUserMemberOfGroupResponse value) {
        return new JAXBElement<IsUserMemberOfGroupResponse>(_IsUserMemberOfGroupResponse_QNAME, IsUserMemberOfGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCustomAttributesForUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setCustomAttributesForUserResponse")
    public JAXBElement<SetCustomAttributesForUserResponse> createSetCustomAttributesForUserResponse(SetCustomAttributesForUserResponse value) {
        return new JAXBElement<SetCustomAttributesForUserResponse>(_SetCustomAttributesForUserResponse_QNAME, SetCustomAttributesForUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserInResource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getUserInResource")
    public JAXBElement<GetUserInResource> createGetUserInResource(GetUserInResource value) {
        return new JAXBElement<GetUserInResource>(_GetUserInResource_QNAME, GetUserInResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserPartition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "updateUserPartition")
    public JAXBElement<UpdateUserPartition> createUpdateUserPartition(UpdateUserPartition value) {
        return new JAXBElement<UpdateUserPartition>(_UpdateUserPartition_QNAME, UpdateUserPartition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupOfAccessRolesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getGroupOfAccessRolesResponse")
    public JAXBElement<GetGroupOfAccessRolesResponse> createGetGroupOfAccessRolesResponse(GetGroupOfAccessRolesResponse value) {
        return new JAXBElement<GetGroupOfAccessRolesResponse>(_GetGroupOfAccessRolesResponse_QNAME, GetGroupOfAccessRolesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddMembersToGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "addMembersToGroup")
    public JAXBElement<AddMembersToGroup> createAddMembersToGroup(AddMembersToGroup value) {
        return new JAXBElement<AddMembersToGroup>(_AddMembersToGroup_QNAME, AddMembersToGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPasswordPolicyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getPasswordPolicyResponse")
    public JAXBElement<GetPasswordPolicyResponse> createGetPasswordPolicyResponse(GetPasswordPolicyResponse value) {
        return new JAXBElement<GetPasswordPolicyResponse>(_GetPasswordPolicyResponse_QNAME, GetPasswordPolicyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupOfAccessRoles }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getGroupOfAccessRoles")
    public JAXBElement<GetGroupOfAccessRoles> createGetGroupOfAccessRoles(GetGroupOfAccessRoles value) {
        return new JAXBElement<GetGroupOfAccessRoles>(_GetGroupOfAccessRoles_QNAME, GetGroupOfAccessRoles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrgUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "updateOrgUnit")
    public JAXBElement<UpdateOrgUnit> createUpdateOrgUnit(UpdateOrgUnit value) {
        return new JAXBElement<UpdateOrgUnit>(_UpdateOrgUnit_QNAME, UpdateOrgUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetResourceStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setResourceStatus")
    public JAXBElement<SetResourceStatus> createSetResourceStatus(SetResourceStatus value) {
        return new JAXBElement<SetResourceStatus>(_SetResourceStatus_QNAME, SetResourceStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDelegatedAdministratorsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getDelegatedAdministratorsResponse")
    public JAXBElement<GetDelegatedAdministratorsResponse> createGetDelegatedAdministratorsResponse(GetDelegatedAdministratorsResponse value) {
        return new JAXBElement<GetDelegatedAdministratorsResponse>(_GetDelegatedAdministratorsResponse_QNAME, GetDelegatedAdministratorsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetPasswordByAdministratorResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "resetPasswordByAdministratorResponse")
    public JAXBElement<ResetPasswordByAdministratorResponse> createResetPasswordByAdministratorResponse(ResetPasswordByAdministratorResponse value) {
        return new JAXBElement<ResetPasswordByAdministratorResponse>(_ResetPasswordByAdministratorResponse_QNAME, ResetPasswordByAdministratorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOrgUnitGroups }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "listOrgUnitGroups")
    public JAXBElement<ListOrgUnitGroups> createListOrgUnitGroups(ListOrgUnitGroups value) {
        // Global listOrgUnitGroups element. ListOrgUnitGroups also carries a scoped nextPageCookie
        // child declared by createListOrgUnitGroupsNextPageCookie.
        return new JAXBElement<ListOrgUnitGroups>(_ListOrgUnitGroups_QNAME, ListOrgUnitGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetOtdsDefaultPasswordPolicyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setOtdsDefaultPasswordPolicyResponse")
    public JAXBElement<SetOtdsDefaultPasswordPolicyResponse> createSetOtdsDefaultPasswordPolicyResponse(SetOtdsDefaultPasswordPolicyResponse value) {
        return new JAXBElement<SetOtdsDefaultPasswordPolicyResponse>(_SetOtdsDefaultPasswordPolicyResponse_QNAME, SetOtdsDefaultPasswordPolicyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPasswordValidity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "CheckPasswordValidity")
    public JAXBElement<CheckPasswordValidity> createCheckPasswordValidity(CheckPasswordValidity value) {
        // The annotation name "CheckPasswordValidity" keeps its leading capital so that it matches
        // _CheckPasswordValidity_QNAME exactly; JAXB compares both parts of a QName character for
        // character.
        return new JAXBElement<CheckPasswordValidity>(_CheckPasswordValidity_QNAME, CheckPasswordValidity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupMembers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getGroupMembers")
    public JAXBElement<GetGroupMembers> createGetGroupMembers(GetGroupMembers value) {
        // Unlike ListGroupMembers, GetGroupMembers has no scoped nextPageCookie declaration in
        // this factory, so only the list form has a cookie element registered here.
        return new JAXBElement<GetGroupMembers>(_GetGroupMembers_QNAME, GetGroupMembers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAccessRoleMembersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setAccessRoleMembersResponse")
    public JAXBElement<SetAccessRoleMembersResponse> createSetAccessRoleMembersResponse(SetAccessRoleMembersResponse value) {
        return new JAXBElement<SetAccessRoleMembersResponse>(_SetAccessRoleMembersResponse_QNAME, SetAccessRoleMembersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllAvailableResourcesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getAllAvailableResourcesResponse")
    public JAXBElement<GetAllAvailableResourcesResponse> createGetAllAvailableResourcesResponse(GetAllAvailableResourcesResponse value) {
        return new JAXBElement<GetAllAvailableResourcesResponse>(_GetAllAvailableResourcesResponse_QNAME, GetAllAvailableResourcesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetOtdsDefaultPasswordPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setOtdsDefaultPasswordPolicy")
    public JAXBElement<SetOtdsDefaultPasswordPolicy> createSetOtdsDefaultPasswordPolicy(SetOtdsDefaultPasswordPolicy value) {
        return new JAXBElement<SetOtdsDefaultPasswordPolicy>(_SetOtdsDefaultPasswordPolicy_QNAME, SetOtdsDefaultPasswordPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "createGroup")
    public JAXBElement<CreateGroup> createCreateGroup(CreateGroup value) {
        // Wraps the CreateGroup request type, not the Group data type.
        return new JAXBElement<CreateGroup>(_CreateGroup_QNAME, CreateGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveMembersFromGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "removeMembersFromGroupResponse")
    public JAXBElement<RemoveMembersFromGroupResponse> createRemoveMembersFromGroupResponse(RemoveMembersFromGroupResponse value) {
        return new JAXBElement<RemoveMembersFromGroupResponse>(_RemoveMembersFromGroupResponse_QNAME, RemoveMembersFromGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDelegatedAdministrators }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getDelegatedAdministrators")
    public JAXBElement<GetDelegatedAdministrators> createGetDelegatedAdministrators(GetDelegatedAdministrators value) {
        return new JAXBElement<GetDelegatedAdministrators>(_GetDelegatedAdministrators_QNAME, GetDelegatedAdministrators.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getUserResponse")
    public JAXBElement<GetUserResponse> createGetUserResponse(GetUserResponse value) {
        // GetUserResponse is the declared type, so a GetUserResponse subclass passed as the value
        // would be written with an xsi:type attribute naming it.
        return new JAXBElement<GetUserResponse>(_GetUserResponse_QNAME, GetUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAccessRoleStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setAccessRoleStatus")
    public JAXBElement<SetAccessRoleStatus> createSetAccessRoleStatus(SetAccessRoleStatus value) {
        return new JAXBElement<SetAccessRoleStatus>(_SetAccessRoleStatus_QNAME, SetAccessRoleStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListGroupMemberUsersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "listGroupMemberUsersResponse")
    public JAXBElement<ListGroupMemberUsersResponse> createListGroupMemberUsersResponse(ListGroupMemberUsersResponse value) {
        return new JAXBElement<ListGroupMemberUsersResponse>(_ListGroupMemberUsersResponse_QNAME, ListGroupMemberUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessRolesForUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getAccessRolesForUser")
    public JAXBElement<GetAccessRolesForUser> createGetAccessRolesForUser(GetAccessRolesForUser value) {
        return new JAXBElement<GetAccessRolesForUser>(_GetAccessRolesForUser_QNAME, GetAccessRolesForUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddResourcesToAccessRoleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "addResourcesToAccessRoleResponse")
    public JAXBElement<AddResourcesToAccessRoleResponse> createAddResourcesToAccessRoleResponse(AddResourcesToAccessRoleResponse value) {
        return new JAXBElement<AddResourcesToAccessRoleResponse>(_AddResourcesToAccessRoleResponse_QNAME, AddResourcesToAccessRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAllUsers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "listAllUsers")
    public JAXBElement<ListAllUsers> createListAllUsers(ListAllUsers value) {
        // Global listAllUsers element. ListAllUsers also carries a scoped nextPageCookie child
        // declared by createListAllUsersNextPageCookie.
        return new JAXBElement<ListAllUsers>(_ListAllUsers_QNAME, ListAllUsers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getGroup")
    public JAXBElement<GetGroup> createGetGroup(GetGroup value) {
        return new JAXBElement<GetGroup>(_GetGroup_QNAME, GetGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAllGroupsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "listAllGroupsResponse")
    public JAXBElement<ListAllGroupsResponse> createListAllGroupsResponse(ListAllGroupsResponse value) {
        return new JAXBElement<ListAllGroupsResponse>(_ListAllGroupsResponse_QNAME, ListAllGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListGroupMemberGroups }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "listGroupMemberGroups")
    public JAXBElement<ListGroupMemberGroups> createListGroupMemberGroups(ListGroupMemberGroups value) {
        // Global listGroupMemberGroups element. ListGroupMemberGroups also carries a scoped
        // nextPageCookie child declared by createListGroupMemberGroupsNextPageCookie.
        return new JAXBElement<ListGroupMemberGroups>(_ListGroupMemberGroups_QNAME, ListGroupMemberGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrgUnitResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "updateOrgUnitResponse")
    public JAXBElement<UpdateOrgUnitResponse> createUpdateOrgUnitResponse(UpdateOrgUnitResponse value) {
        return new JAXBElement<UpdateOrgUnitResponse>(_UpdateOrgUnitResponse_QNAME, UpdateOrgUnitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOtdsPasswordPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getOtdsPasswordPolicy")
    public JAXBElement<GetOtdsPasswordPolicy> createGetOtdsPasswordPolicy(GetOtdsPasswordPolicy value) {
        return new JAXBElement<GetOtdsPasswordPolicy>(_GetOtdsPasswordPolicy_QNAME, GetOtdsPasswordPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAccessRoleResources }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setAccessRoleResources")
    public JAXBElement<SetAccessRoleResources> createSetAccessRoleResources(SetAccessRoleResources value) {
        return new JAXBElement<SetAccessRoleResources>(_SetAccessRoleResources_QNAME, SetAccessRoleResources.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserPartition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getUserPartition")
    public JAXBElement<GetUserPartition> createGetUserPartition(GetUserPartition value) {
        return new JAXBElement<GetUserPartition>(_GetUserPartition_QNAME, GetUserPartition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "createUserResponse")
    public JAXBElement<CreateUserResponse> createCreateUserResponse(CreateUserResponse value) {
        return new JAXBElement<CreateUserResponse>(_CreateUserResponse_QNAME, CreateUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListGroupsForGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "listGroupsForGroup")
    public JAXBElement<ListGroupsForGroup> createListGroupsForGroup(ListGroupsForGroup value) {
        // Global listGroupsForGroup element. ListGroupsForGroup also carries a scoped
        // nextPageCookie child declared by createListGroupsForGroupNextPageCookie.
        return new JAXBElement<ListGroupsForGroup>(_ListGroupsForGroup_QNAME, ListGroupsForGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListUserPartitions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "listUserPartitions")
    public JAXBElement<ListUserPartitions> createListUserPartitions(ListUserPartitions value) {
        return new JAXBElement<ListUserPartitions>(_ListUserPartitions_QNAME, ListUserPartitions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListGroupsForUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "listGroupsForUserResponse")
    public JAXBElement<ListGroupsForUserResponse> createListGroupsForUserResponse(ListGroupsForUserResponse value) {
        return new JAXBElement<ListGroupsForUserResponse>(_ListGroupsForUserResponse_QNAME, ListGroupsForUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "createGroupResponse")
    public JAXBElement<CreateGroupResponse> createCreateGroupResponse(CreateGroupResponse value) {
        return new JAXBElement<CreateGroupResponse>(_CreateGroupResponse_QNAME, CreateGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsOtdsAdminResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "isOtdsAdminResponse")
    public JAXBElement<IsOtdsAdminResponse> createIsOtdsAdminResponse(IsOtdsAdminResponse value) {
        return new JAXBElement<IsOtdsAdminResponse>(_IsOtdsAdminResponse_QNAME, IsOtdsAdminResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUserPartitionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "deleteUserPartitionResponse")
    public JAXBElement<DeleteUserPartitionResponse> createDeleteUserPartitionResponse(DeleteUserPartitionResponse value) {
        return new JAXBElement<DeleteUserPartitionResponse>(_DeleteUserPartitionResponse_QNAME, DeleteUserPartitionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessRolesForGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getAccessRolesForGroup")
    public JAXBElement<GetAccessRolesForGroup> createGetAccessRolesForGroup(GetAccessRolesForGroup value) {
        return new JAXBElement<GetAccessRolesForGroup>(_GetAccessRolesForGroup_QNAME, GetAccessRolesForGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserPartitionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getUserPartitionsResponse")
    public JAXBElement<GetUserPartitionsResponse> createGetUserPartitionsResponse(GetUserPartitionsResponse value) {
        return new JAXBElement<GetUserPartitionsResponse>(_GetUserPartitionsResponse_QNAME, GetUserPartitionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAccessRole }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "updateAccessRole")
    public JAXBElement<UpdateAccessRole> createUpdateAccessRole(UpdateAccessRole value) {
        return new JAXBElement<UpdateAccessRole>(_UpdateAccessRole_QNAME, UpdateAccessRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductVersion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getProductVersion")
    public JAXBElement<GetProductVersion> createGetProductVersion(GetProductVersion value) {
        return new JAXBElement<GetProductVersion>(_GetProductVersion_QNAME, GetProductVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSystemConfigurationVersion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getSystemConfigurationVersion")
    public JAXBElement<GetSystemConfigurationVersion> createGetSystemConfigurationVersion(GetSystemConfigurationVersion value) {
        return new JAXBElement<GetSystemConfigurationVersion>(_GetSystemConfigurationVersion_QNAME, GetSystemConfigurationVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAccessRoleStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setAccessRoleStatusResponse")
    public JAXBElement<SetAccessRoleStatusResponse> createSetAccessRoleStatusResponse(SetAccessRoleStatusResponse value) {
        return new JAXBElement<SetAccessRoleStatusResponse>(_SetAccessRoleStatusResponse_QNAME, SetAccessRoleStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOrgUnitChildren }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "listOrgUnitChildren")
    public JAXBElement<ListOrgUnitChildren> createListOrgUnitChildren(ListOrgUnitChildren value) {
        // Global listOrgUnitChildren element. ListOrgUnitChildren also carries a scoped
        // nextPageCookie child declared by createListOrgUnitChildrenNextPageCookie.
        return new JAXBElement<ListOrgUnitChildren>(_ListOrgUnitChildren_QNAME, ListOrgUnitChildren.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAccessRole }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "createAccessRole")
    public JAXBElement<CreateAccessRole> createCreateAccessRole(CreateAccessRole value) {
        // Wraps the CreateAccessRole request type, not the AccessRole data type.
        return new JAXBElement<CreateAccessRole>(_CreateAccessRole_QNAME, CreateAccessRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConnectorsInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getConnectorsInfo")
    public JAXBElement<GetConnectorsInfo> createGetConnectorsInfo(GetConnectorsInfo value) {
        return new JAXBElement<GetConnectorsInfo>(_GetConnectorsInfo_QNAME, GetConnectorsInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPasswordPolicyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setPasswordPolicyResponse")
    public JAXBElement<SetPasswordPolicyResponse> createSetPasswordPolicyResponse(SetPasswordPolicyResponse value) {
        return new JAXBElement<SetPasswordPolicyResponse>(_SetPasswordPolicyResponse_QNAME, SetPasswordPolicyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListGroupMembers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "listGroupMembers")
    public JAXBElement<ListGroupMembers> createListGroupMembers(ListGroupMembers value) {
        // Global listGroupMembers element. ListGroupMembers also carries a scoped nextPageCookie
        // child declared by createListGroupMembersNextPageCookie.
        return new JAXBElement<ListGroupMembers>(_ListGroupMembers_QNAME, ListGroupMembers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCustomAttributesForGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "deleteCustomAttributesForGroupResponse")
    public JAXBElement<DeleteCustomAttributesForGroupResponse> createDeleteCustomAttributesForGroupResponse(DeleteCustomAttributesForGroupResponse value) {
        return new JAXBElement<DeleteCustomAttributesForGroupResponse>(_DeleteCustomAttributesForGroupResponse_QNAME, DeleteCustomAttributesForGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetOtdsPasswordPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setOtdsPasswordPolicy")
    public JAXBElement<SetOtdsPasswordPolicy> createSetOtdsPasswordPolicy(SetOtdsPasswordPolicy value) {
        return new JAXBElement<SetOtdsPasswordPolicy>(_SetOtdsPasswordPolicy_QNAME, SetOtdsPasswordPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPasswordValidityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "CheckPasswordValidityResponse")
    public JAXBElement<CheckPasswordValidityResponse> createCheckPasswordValidityResponse(CheckPasswordValidityResponse value) {
        // The annotation name and _CheckPasswordValidityResponse_QNAME both keep the leading
        // capital; changing the case in only one place would split marshalling and unmarshalling
        // onto different element names.
        return new JAXBElement<CheckPasswordValidityResponse>(_CheckPasswordValidityResponse_QNAME, CheckPasswordValidityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetImpersonationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setImpersonationResponse")
    public JAXBElement<SetImpersonationResponse> createSetImpersonationResponse(SetImpersonationResponse value) {
        return new JAXBElement<SetImpersonationResponse>(_SetImpersonationResponse_QNAME, SetImpersonationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListGroupsForGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "listGroupsForGroupResponse")
    public JAXBElement<ListGroupsForGroupResponse> createListGroupsForGroupResponse(ListGroupsForGroupResponse value) {
        return new JAXBElement<ListGroupsForGroupResponse>(_ListGroupsForGroupResponse_QNAME, ListGroupsForGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditAccessRole }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "editAccessRole")
    public JAXBElement<EditAccessRole> createEditAccessRole(EditAccessRole value) {
        return new JAXBElement<EditAccessRole>(_EditAccessRole_QNAME, EditAccessRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListGroupMembersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "listGroupMembersResponse")
    public JAXBElement<ListGroupMembersResponse> createListGroupMembersResponse(ListGroupMembersResponse value) {
        return new JAXBElement<ListGroupMembersResponse>(_ListGroupMembersResponse_QNAME, ListGroupMembersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "updateGroup")
    public JAXBElement<UpdateGroup> createUpdateGroup(UpdateGroup value) {
        return new JAXBElement<UpdateGroup>(_UpdateGroup_QNAME, UpdateGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddMembersToAccessRoleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "addMembersToAccessRoleResponse")
    public JAXBElement<AddMembersToAccessRoleResponse> createAddMembersToAccessRoleResponse(AddMembersToAccessRoleResponse value) {
        return new JAXBElement<AddMembersToAccessRoleResponse>(_AddMembersToAccessRoleResponse_QNAME, AddMembersToAccessRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOrgUnitGroupsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "listOrgUnitGroupsResponse")
    public JAXBElement<ListOrgUnitGroupsResponse> createListOrgUnitGroupsResponse(ListOrgUnitGroupsResponse value) {
        return new JAXBElement<ListOrgUnitGroupsResponse>(_ListOrgUnitGroupsResponse_QNAME, ListOrgUnitGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOrgUnitResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "deleteOrgUnitResponse")
    public JAXBElement<DeleteOrgUnitResponse> createDeleteOrgUnitResponse(DeleteOrgUnitResponse value) {
        return new JAXBElement<DeleteOrgUnitResponse>(_DeleteOrgUnitResponse_QNAME, DeleteOrgUnitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveResourcesFromAccessRole }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "removeResourcesFromAccessRole")
    public JAXBElement<RemoveResourcesFromAccessRole> createRemoveResourcesFromAccessRole(RemoveResourcesFromAccessRole value) {
        return new JAXBElement<RemoveResourcesFromAccessRole>(_RemoveResourcesFromAccessRole_QNAME, RemoveResourcesFromAccessRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCustomAttributesForUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setCustomAttributesForUser")
    public JAXBElement<SetCustomAttributesForUser> createSetCustomAttributesForUser(SetCustomAttributesForUser value) {
        return new JAXBElement<SetCustomAttributesForUser>(_SetCustomAttributesForUser_QNAME, SetCustomAttributesForUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupsForUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getGroupsForUserResponse")
    public JAXBElement<GetGroupsForUserResponse> createGetGroupsForUserResponse(GetGroupsForUserResponse value) {
        return new JAXBElement<GetGroupsForUserResponse>(_GetGroupsForUserResponse_QNAME, GetGroupsForUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListUserPartitionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "listUserPartitionsResponse")
    public JAXBElement<ListUserPartitionsResponse> createListUserPartitionsResponse(ListUserPartitionsResponse value) {
        return new JAXBElement<ListUserPartitionsResponse>(_ListUserPartitionsResponse_QNAME, ListUserPartitionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetResourceAcessRoles }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setResourceAcessRoles")
    public JAXBElement<SetResourceAcessRoles> createSetResourceAcessRoles(SetResourceAcessRoles value) {
        // The annotation name and _SetResourceAcessRoles_QNAME share one spelling; keep them
        // identical so that marshalling and unmarshalling agree on the element name.
        return new JAXBElement<SetResourceAcessRoles>(_SetResourceAcessRoles_QNAME, SetResourceAcessRoles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupMembersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getGroupMembersResponse")
    public JAXBElement<GetGroupMembersResponse> createGetGroupMembersResponse(GetGroupMembersResponse value) {
        return new JAXBElement<GetGroupMembersResponse>(_GetGroupMembersResponse_QNAME, GetGroupMembersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupsForUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getGroupsForUser")
    public JAXBElement<GetGroupsForUser> createGetGroupsForUser(GetGroupsForUser value) {
        // Unlike ListGroupsForUser, GetGroupsForUser has no scoped nextPageCookie declaration in
        // this factory.
        return new JAXBElement<GetGroupsForUser>(_GetGroupsForUser_QNAME, GetGroupsForUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAllUsersFromPartition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "listAllUsersFromPartition")
    public JAXBElement<ListAllUsersFromPartition> createListAllUsersFromPartition(ListAllUsersFromPartition value) {
        // Global listAllUsersFromPartition element. ListAllUsersFromPartition also carries a
        // scoped nextPageCookie child declared by createListAllUsersFromPartitionNextPageCookie.
        return new JAXBElement<ListAllUsersFromPartition>(_ListAllUsersFromPartition_QNAME, ListAllUsersFromPartition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OTAuthentication }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:api.ecm.weldero.com", name = "OTAuthentication")
    public JAXBElement<OTAuthentication> createOTAuthentication(OTAuthentication value) {
        // Both the QName and the annotation use the "urn:api.ecm.weldero.com" namespace, unlike
        // every other global element in this factory. A null scope makes this a global element
        // like the rest.
        return new JAXBElement<OTAuthentication>(_OTAuthentication_QNAME, OTAuthentication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupsForGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getGroupsForGroupResponse")
    public JAXBElement<GetGroupsForGroupResponse> createGetGroupsForGroupResponse(GetGroupsForGroupResponse value) {
        return new JAXBElement<GetGroupsForGroupResponse>(_GetGroupsForGroupResponse_QNAME, GetGroupsForGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsUserMemberOfGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "isUserMemberOfGroup")
    public JAXBElement<IsUserMemberOfGroup> createIsUserMemberOfGroup(IsUserMemberOfGroup value) {
        return new JAXBElement<IsUserMemberOfGroup>(_IsUserMemberOfGroup_QNAME, IsUserMemberOfGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAllGroupsFromPartitionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "listAllGroupsFromPartitionResponse")
    public JAXBElement<ListAllGroupsFromPartitionResponse> createListAllGroupsFromPartitionResponse(ListAllGroupsFromPartitionResponse value) {
        return new JAXBElement<ListAllGroupsFromPartitionResponse>(_ListAllGroupsFromPartitionResponse_QNAME, ListAllGroupsFromPartitionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDefaultPasswordPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setDefaultPasswordPolicy")
    public JAXBElement<SetDefaultPasswordPolicy> createSetDefaultPasswordPolicy(SetDefaultPasswordPolicy value) {
        return new JAXBElement<SetDefaultPasswordPolicy>(_SetDefaultPasswordPolicy_QNAME, SetDefaultPasswordPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddMembersToGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "addMembersToGroupResponse")
    public JAXBElement<AddMembersToGroupResponse> createAddMembersToGroupResponse(AddMembersToGroupResponse value) {
        return new JAXBElement<AddMembersToGroupResponse>(_AddMembersToGroupResponse_QNAME, AddMembersToGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetImpersonation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setImpersonation")
    public JAXBElement<SetImpersonation> createSetImpersonation(SetImpersonation value) {
        return new JAXBElement<SetImpersonation>(_SetImpersonation_QNAME, SetImpersonation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveMembersFromGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "removeMembersFromGroup")
    public JAXBElement<RemoveMembersFromGroup> createRemoveMembersFromGroup(RemoveMembersFromGroup value) {
        return new JAXBElement<RemoveMembersFromGroup>(_RemoveMembersFromGroup_QNAME, RemoveMembersFromGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteAccessRoleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "deleteAccessRoleResponse")
    public JAXBElement<DeleteAccessRoleResponse> createDeleteAccessRoleResponse(DeleteAccessRoleResponse value) {
        return new JAXBElement<DeleteAccessRoleResponse>(_DeleteAccessRoleResponse_QNAME, DeleteAccessRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "createUser")
    public JAXBElement<CreateUser> createCreateUser(CreateUser value) {
        // Wraps the CreateUser request type, not the User data type; the createUser element
        // carries a CreateUser value.
        return new JAXBElement<CreateUser>(_CreateUser_QNAME, CreateUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddMembersToAccessRole }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "addMembersToAccessRole")
    public JAXBElement<AddMembersToAccessRole> createAddMembersToAccessRole(AddMembersToAccessRole value) {
        return new JAXBElement<AddMembersToAccessRole>(_AddMembersToAccessRole_QNAME, AddMembersToAccessRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessRoleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getAccessRoleResponse")
    public JAXBElement<GetAccessRoleResponse> createGetAccessRoleResponse(GetAccessRoleResponse value) {
        return new JAXBElement<GetAccessRoleResponse>(_GetAccessRoleResponse_QNAME, GetAccessRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "updateUser")
    public JAXBElement<UpdateUser> createUpdateUser(UpdateUser value) {
        return new JAXBElement<UpdateUser>(_UpdateUser_QNAME, UpdateUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteAccessRole }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "deleteAccessRole")
    public JAXBElement<DeleteAccessRole> createDeleteAccessRole(DeleteAccessRole value) {
        return new JAXBElement<DeleteAccessRole>(_DeleteAccessRole_QNAME, DeleteAccessRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "deleteUser")
    public JAXBElement<DeleteUser> createDeleteUser(DeleteUser value) {
        return new JAXBElement<DeleteUser>(_DeleteUser_QNAME, DeleteUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDefaultPasswordPolicyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setDefaultPasswordPolicyResponse")
    public JAXBElement<SetDefaultPasswordPolicyResponse> createSetDefaultPasswordPolicyResponse(SetDefaultPasswordPolicyResponse value) {
        return new JAXBElement<SetDefaultPasswordPolicyResponse>(_SetDefaultPasswordPolicyResponse_QNAME, SetDefaultPasswordPolicyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessRolesForGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getAccessRolesForGroupResponse")
    public JAXBElement<GetAccessRolesForGroupResponse> createGetAccessRolesForGroupResponse(GetAccessRolesForGroupResponse value) {
        return new JAXBElement<GetAccessRolesForGroupResponse>(_GetAccessRolesForGroupResponse_QNAME, GetAccessRolesForGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConnectorsInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getConnectorsInfoResponse")
    public JAXBElement<GetConnectorsInfoResponse> createGetConnectorsInfoResponse(GetConnectorsInfoResponse value) {
        return new JAXBElement<GetConnectorsInfoResponse>(_GetConnectorsInfoResponse_QNAME, GetConnectorsInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOrgUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "deleteOrgUnit")
    public JAXBElement<DeleteOrgUnit> createDeleteOrgUnit(DeleteOrgUnit value) {
        return new JAXBElement<DeleteOrgUnit>(_DeleteOrgUnit_QNAME, DeleteOrgUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDelegatedAdministratorsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setDelegatedAdministratorsResponse")
    public JAXBElement<SetDelegatedAdministratorsResponse> createSetDelegatedAdministratorsResponse(SetDelegatedAdministratorsResponse value) {
        return new JAXBElement<SetDelegatedAdministratorsResponse>(_SetDelegatedAdministratorsResponse_QNAME, SetDelegatedAdministratorsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductVersionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getProductVersionResponse")
    public JAXBElement<GetProductVersionResponse> createGetProductVersionResponse(GetProductVersionResponse value) {
        return new JAXBElement<GetProductVersionResponse>(_GetProductVersionResponse_QNAME, GetProductVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupsForGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getGroupsForGroup")
    public JAXBElement<GetGroupsForGroup> createGetGroupsForGroup(GetGroupsForGroup value) {
        // Unlike ListGroupsForGroup, GetGroupsForGroup has no scoped nextPageCookie declaration in
        // this factory.
        return new JAXBElement<GetGroupsForGroup>(_GetGroupsForGroup_QNAME, GetGroupsForGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserFromResourceUserName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getUserFromResourceUserName")
    public JAXBElement<GetUserFromResourceUserName> createGetUserFromResourceUserName(GetUserFromResourceUserName value) {
        return new JAXBElement<GetUserFromResourceUserName>(_GetUserFromResourceUserName_QNAME, GetUserFromResourceUserName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveMembersFromAccessRole }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "removeMembersFromAccessRole")
    public JAXBElement<RemoveMembersFromAccessRole> createRemoveMembersFromAccessRole(RemoveMembersFromAccessRole value) {
        return new JAXBElement<RemoveMembersFromAccessRole>(_RemoveMembersFromAccessRole_QNAME, RemoveMembersFromAccessRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveMembersFromAccessRoleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "removeMembersFromAccessRoleResponse")
    public JAXBElement<RemoveMembersFromAccessRoleResponse> createRemoveMembersFromAccessRoleResponse(RemoveMembersFromAccessRoleResponse value) {
        return new JAXBElement<RemoveMembersFromAccessRoleResponse>(_RemoveMembersFromAccessRoleResponse_QNAME, RemoveMembersFromAccessRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCustomAttributesForUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "deleteCustomAttributesForUserResponse")
    public JAXBElement<DeleteCustomAttributesForUserResponse> createDeleteCustomAttributesForUserResponse(DeleteCustomAttributesForUserResponse value) {
        return new JAXBElement<DeleteCustomAttributesForUserResponse>(_DeleteCustomAttributesForUserResponse_QNAME, DeleteCustomAttributesForUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupMemberGroupsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getGroupMemberGroupsResponse")
    public JAXBElement<GetGroupMemberGroupsResponse> createGetGroupMemberGroupsResponse(GetGroupMemberGroupsResponse value) {
        return new JAXBElement<GetGroupMemberGroupsResponse>(_GetGroupMemberGroupsResponse_QNAME, GetGroupMemberGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOrgUnitUsersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "listOrgUnitUsersResponse")
    public JAXBElement<ListOrgUnitUsersResponse> createListOrgUnitUsersResponse(ListOrgUnitUsersResponse value) {
        return new JAXBElement<ListOrgUnitUsersResponse>(_ListOrgUnitUsersResponse_QNAME, ListOrgUnitUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSubGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "createSubGroupResponse")
    public JAXBElement<CreateSubGroupResponse> createCreateSubGroupResponse(CreateSubGroupResponse value) {
        return new JAXBElement<CreateSubGroupResponse>(_CreateSubGroupResponse_QNAME, CreateSubGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResourceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "createResourceResponse")
    public JAXBElement<CreateResourceResponse> createCreateResourceResponse(CreateResourceResponse value) {
        return new JAXBElement<CreateResourceResponse>(_CreateResourceResponse_QNAME, CreateResourceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddResourcesToAccessRole }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "addResourcesToAccessRole")
    public JAXBElement<AddResourcesToAccessRole> createAddResourcesToAccessRole(AddResourcesToAccessRole value) {
        return new JAXBElement<AddResourcesToAccessRole>(_AddResourcesToAccessRole_QNAME, AddResourcesToAccessRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserPartitions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getUserPartitions")
    public JAXBElement<GetUserPartitions> createGetUserPartitions(GetUserPartitions value) {
        return new JAXBElement<GetUserPartitions>(_GetUserPartitions_QNAME, GetUserPartitions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserInResourceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getUserInResourceResponse")
    public JAXBElement<GetUserInResourceResponse> createGetUserInResourceResponse(GetUserInResourceResponse value) {
        return new JAXBElement<GetUserInResourceResponse>(_GetUserInResourceResponse_QNAME, GetUserInResourceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResourceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "updateResourceResponse")
    public JAXBElement<UpdateResourceResponse> createUpdateResourceResponse(UpdateResourceResponse value) {
        return new JAXBElement<UpdateResourceResponse>(_UpdateResourceResponse_QNAME, UpdateResourceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResourceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "deleteResourceResponse")
    public JAXBElement<DeleteResourceResponse> createDeleteResourceResponse(DeleteResourceResponse value) {
        return new JAXBElement<DeleteResourceResponse>(_DeleteResourceResponse_QNAME, DeleteResourceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrgUnitResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getOrgUnitResponse")
    public JAXBElement<GetOrgUnitResponse> createGetOrgUnitResponse(GetOrgUnitResponse value) {
        return new JAXBElement<GetOrgUnitResponse>(_GetOrgUnitResponse_QNAME, GetOrgUnitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPasswordPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setPasswordPolicy")
    public JAXBElement<SetPasswordPolicy> createSetPasswordPolicy(SetPasswordPolicy value) {
        return new JAXBElement<SetPasswordPolicy>(_SetPasswordPolicy_QNAME, SetPasswordPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAllUsersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "listAllUsersResponse")
    public JAXBElement<ListAllUsersResponse> createListAllUsersResponse(ListAllUsersResponse value) {
        return new JAXBElement<ListAllUsersResponse>(_ListAllUsersResponse_QNAME, ListAllUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getResource")
    public JAXBElement<GetResource> createGetResource(GetResource value) {
        return new JAXBElement<GetResource>(_GetResource_QNAME, GetResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveResourcesFromAccessRoleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "removeResourcesFromAccessRoleResponse")
    public JAXBElement<RemoveResourcesFromAccessRoleResponse> createRemoveResourcesFromAccessRoleResponse(RemoveResourcesFromAccessRoleResponse value) {
        return new JAXBElement<RemoveResourcesFromAccessRoleResponse>(_RemoveResourcesFromAccessRoleResponse_QNAME, RemoveResourcesFromAccessRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessRole }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getAccessRole")
    public JAXBElement<GetAccessRole> createGetAccessRole(GetAccessRole value) {
        return new JAXBElement<GetAccessRole>(_GetAccessRole_QNAME, GetAccessRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllAvailableResources }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getAllAvailableResources")
    public JAXBElement<GetAllAvailableResources> createGetAllAvailableResources(GetAllAvailableResources value) {
        return new JAXBElement<GetAllAvailableResources>(_GetAllAvailableResources_QNAME, GetAllAvailableResources.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupMemberUsers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getGroupMemberUsers")
    public JAXBElement<GetGroupMemberUsers> createGetGroupMemberUsers(GetGroupMemberUsers value) {
        // Unlike ListGroupMemberUsers, GetGroupMemberUsers has no scoped nextPageCookie
        // declaration in this factory.
        return new JAXBElement<GetGroupMemberUsers>(_GetGroupMemberUsers_QNAME, GetGroupMemberUsers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "createResource")
    public JAXBElement<CreateResource> createCreateResource(CreateResource value) {
        return new JAXBElement<CreateResource>(_CreateResource_QNAME, CreateResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupMemberGroups }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getGroupMemberGroups")
    public JAXBElement<GetGroupMemberGroups> createGetGroupMemberGroups(GetGroupMemberGroups value) {
        // Unlike ListGroupMemberGroups, GetGroupMemberGroups has no scoped nextPageCookie
        // declaration in this factory.
        return new JAXBElement<GetGroupMemberGroups>(_GetGroupMemberGroups_QNAME, GetGroupMemberGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "updateResource")
    public JAXBElement<UpdateResource> createUpdateResource(UpdateResource value) {
        return new JAXBElement<UpdateResource>(_UpdateResource_QNAME, UpdateResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "deleteResource")
    public JAXBElement<DeleteResource> createDeleteResource(DeleteResource value) {
        return new JAXBElement<DeleteResource>(_DeleteResource_QNAME, DeleteResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HelloUserGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "helloUserGroupResponse")
    public JAXBElement<HelloUserGroupResponse> createHelloUserGroupResponse(HelloUserGroupResponse value) {
        return new JAXBElement<HelloUserGroupResponse>(_HelloUserGroupResponse_QNAME, HelloUserGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSubGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "createSubGroup")
    public JAXBElement<CreateSubGroup> createCreateSubGroup(CreateSubGroup value) {
        return new JAXBElement<CreateSubGroup>(_CreateSubGroup_QNAME, CreateSubGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nextPageCookie", scope = ListAllGroupsFromPartition.class)
    public JAXBElement<byte[]> createListAllGroupsFromPartitionNextPageCookie(byte[] value) {
        // Unlike the global element factories, this one passes a scope class instead of null. The
        // nextPageCookie declaration then applies only inside ListAllGroupsFromPartition content,
        // so the same local name can be declared again for other types without clashing. The scope
        // here must match the scope in the annotation above, or output and input would disagree on
        // where the element is allowed.
        return new JAXBElement<byte[]>(_ListAllGroupsFromPartitionNextPageCookie_QNAME, byte[].class, ListAllGroupsFromPartition.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nextPageCookie", scope = ListOrgUnitGroups.class)
    public JAXBElement<byte[]> createListOrgUnitGroupsNextPageCookie(byte[] value) {
        // Same shared QName as the other cookie factories; the scope ListOrgUnitGroups.class
        // restricts this declaration to ListOrgUnitGroups content. The value is held as a byte
        // array, which JAXB maps by default to base64Binary text in the XML, so the bytes are
        // encoded on output and decoded on input without any change to their content.
        return new JAXBElement<byte[]>(_ListAllGroupsFromPartitionNextPageCookie_QNAME, byte[].class, ListOrgUnitGroups.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nextPageCookie", scope = ListGroupMembers.class)
    public JAXBElement<byte[]> createListGroupMembersNextPageCookie(byte[] value) {
        // Scoped to ListGroupMembers. Holding the cookie as a JAXBElement rather than a bare byte
        // array lets the owning field tell an absent element (field is null) from a present
        // element whose value is null (isNil() is true).
        return new JAXBElement<byte[]>(_ListAllGroupsFromPartitionNextPageCookie_QNAME, byte[].class, ListGroupMembers.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nextPageCookie", scope = ListGroupsForUser.class)
    public JAXBElement<byte[]> createListGroupsForUserNextPageCookie(byte[] value) {
        // Scoped to ListGroupsForUser. The scope class here and in the annotation must be the same
        // class, or JAXB would register the declaration for one type and the marshalled element
        // would claim another.
        return new JAXBElement<byte[]>(_ListAllGroupsFromPartitionNextPageCookie_QNAME, byte[].class, ListGroupsForUser.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nextPageCookie", scope = ListOrgUnitUsers.class)
    public JAXBElement<byte[]> createListOrgUnitUsersNextPageCookie(byte[] value) {
        // Scoped to ListOrgUnitUsers. The element name comes from the shared
        // _ListAllGroupsFromPartitionNextPageCookie_QNAME field, so this method changes whenever
        // that field changes.
        return new JAXBElement<byte[]>(_ListAllGroupsFromPartitionNextPageCookie_QNAME, byte[].class, ListOrgUnitUsers.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nextPageCookie", scope = ListGroupsForGroup.class)
    public JAXBElement<byte[]> createListGroupsForGroupNextPageCookie(byte[] value) {
        // Scoped to ListGroupsForGroup. An empty array and a null value are different: the first
        // writes an element with empty content, the second writes a nil element.
        return new JAXBElement<byte[]>(_ListAllGroupsFromPartitionNextPageCookie_QNAME, byte[].class, ListGroupsForGroup.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nextPageCookie", scope = ListGroupMemberUsers.class)
    public JAXBElement<byte[]> createListGroupMemberUsersNextPageCookie(byte[] value) {
        // Scoped to ListGroupMemberUsers. As with every cookie factory, the namespace in the
        // annotation is empty to match the empty namespace of the shared QName.
        return new JAXBElement<byte[]>(_ListAllGroupsFromPartitionNextPageCookie_QNAME, byte[].class, ListGroupMemberUsers.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nextPageCookie", scope = ListAllGroups.class)
    public JAXBElement<byte[]> createListAllGroupsNextPageCookie(byte[] value) {
        // Scoped to ListAllGroups. The same local name is declared twelve times, once per scope,
        // which is only valid because each declaration names a different scope class.
        return new JAXBElement<byte[]>(_ListAllGroupsFromPartitionNextPageCookie_QNAME, byte[].class, ListAllGroups.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nextPageCookie", scope = ListOrgUnitChildren.class)
    public JAXBElement<byte[]> createListOrgUnitChildrenNextPageCookie(byte[] value) {
        // Scoped to ListOrgUnitChildren. Removing the scope from either this call or the
        // annotation would turn the declaration global and make it collide with the other
        // nextPageCookie declarations.
        return new JAXBElement<byte[]>(_ListAllGroupsFromPartitionNextPageCookie_QNAME, byte[].class, ListOrgUnitChildren.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nextPageCookie", scope = ListAllUsersFromPartition.class)
    public JAXBElement<byte[]> createListAllUsersFromPartitionNextPageCookie(byte[] value) {
        // Scoped to ListAllUsersFromPartition. The byte array is not copied here, so later changes
        // to the caller's array show up in this element.
        return new JAXBElement<byte[]>(_ListAllGroupsFromPartitionNextPageCookie_QNAME, byte[].class, ListAllUsersFromPartition.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nextPageCookie", scope = ListAllUsers.class)
    public JAXBElement<byte[]> createListAllUsersNextPageCookie(byte[] value) {
        // Scoped to ListAllUsers. The declared type byte[].class has no subclasses, so this
        // element is never written with an xsi:type attribute.
        return new JAXBElement<byte[]>(_ListAllGroupsFromPartitionNextPageCookie_QNAME, byte[].class, ListAllUsers.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nextPageCookie", scope = ListGroupMemberGroups.class)
    public JAXBElement<byte[]> createListGroupMemberGroupsNextPageCookie(byte[] value) {
        // Scoped to ListGroupMemberGroups. This is the last of the twelve scoped cookie
        // declarations; any new list request type with a nextPageCookie child would need its own
        // method of this form.
        return new JAXBElement<byte[]>(_ListAllGroupsFromPartitionNextPageCookie_QNAME, byte[].class, ListGroupMemberGroups.class, ((byte[]) value));
    }

}
