/*
 * Stand-in for the server's v2 user/group service (/otds-v2/services/usergroup): it answers, from
 * the directory it shares with the authentication service, the operations that the client
 * library calls, within a signed-in session (see SessionHandler). Operations that no client code
 * calls throw UnsupportedOperationException.
 */
package otdsstandin;

import com.weldero.otds.ws.v2.usergroup.*;

import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "com.weldero.otds.ws.v2.usergroup.OtdsUserGroupWebSvc",
        serviceName = "OtdsUserGroupWebSvcService", portName = "OtdsUserGroupWebSvcPort",
        targetNamespace = "http://v2.services.otds.weldero.com/")
public class UserGroupWebService implements OtdsUserGroupWebSvc {

    private final Directory dir;
    /** answers the resource, access role and password operations */
    private final ResourceService resources;

    public UserGroupWebService(Directory dir) {
        this.dir = dir;
        this.resources = new ResourceService(dir);
    }

    @Override
    public ResourceConfigResponse createResource(ResourceConfigParam resourceConfigParam) {
        return resources.createResource(resourceConfigParam);
    }

    @Override
    public ResourceConfigResponse getConnectionParamInformation(String connectorId) {
        return resources.getConnectionParamInformation(connectorId);
    }

    @Override
    public ResourceConfigResponse deleteResource(String resourceName) {
        return resources.deleteResource(resourceName);
    }

    @Override
    public ResourceConfigResponse setResourceStatus(String resourceName, int status) {
        return resources.setResourceStatus(resourceName, status);
    }

    @Override
    public ResourceConfigResponse updateResource(ResourceConfigParam resourceConfigParam) {
        return resources.updateResource(resourceConfigParam);
    }

    @Override
    public ResourceConfigResponse setResourceAcessRoles(String resourceName, List<AccessRoleHeader> accessRolesList) {
        return resources.setResourceAcessRoles(resourceName, accessRolesList);
    }

    @Override
    public ResourceConfigResponse getConnectorsInfo() {
        return resources.getConnectorsInfo();
    }

    @Override
    public ResourceConfigResponse setImpersonation(ResourceConfigParam resourceConfigParam) {
        throw new UnsupportedOperationException();
    }

    @Override
    public AccessRoleConfigResponse createAccessRole(AccessRole accessRole) {
        return resources.createAccessRole(accessRole);
    }

    @Override
    public AccessRoleConfigResponse getAccessRoles() {
        return resources.getAccessRoles();
    }

    @Override
    public AccessRoleConfigResponse setAccessRoleMembers(String accessRoleName, AccessRoleMembers accessRoleMembersList) {
        return resources.setAccessRoleMembers(accessRoleName, accessRoleMembersList);
    }

    @Override
    public AccessRoleConfigResponse setAccessRoleResources(String accessRoleName, List<ResourceConfig> accessRoleResourcesList) {
        return resources.setAccessRoleResources(accessRoleName, accessRoleResourcesList);
    }

    @Override
    public AccessRoleConfigResponse updateAccessRole(AccessRole accessRole) {
        return resources.updateAccessRole(accessRole);
    }

    @Override
    public AccessRoleConfigResponse setAccessRoleStatus(String accessRoleName, boolean status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public AccessRoleConfigResponse getAccessRole(String accessRoleName) {
        return resources.getAccessRole(accessRoleName);
    }

    @Override
    public AccessRoleConfigResponse deleteAccessRole(String accessRoleName) {
        return resources.deleteAccessRole(accessRoleName);
    }

    @Override
    public AccessRoleConfigResponse editAccessRole(AccessRole accessRole) {
        throw new UnsupportedOperationException();
    }

    @Override
    public AccessRoleConfigResponse getGroupOfAccessRoles(String resourceName) {
        return resources.getGroupOfAccessRoles(resourceName);
    }

    @Override
    public AccessRoleConfigResponse removeMembersFromAccessRole(String accessRoleName, AccessRoleMembers accessRoleMembersList) {
        return resources.removeMembersFromAccessRole(accessRoleName, accessRoleMembersList);
    }

    @Override
    public AccessRoleConfigResponse addMembersToAccessRole(String accessRoleName, AccessRoleMembers accessRoleMembersList) {
        return resources.addMembersToAccessRole(accessRoleName, accessRoleMembersList);
    }

    @Override
    public AccessRoleConfigResponse removeResourcesFromAccessRole(String accessRoleName, List<ResourceConfig> accessRoleResourcesList) {
        return resources.removeResourcesFromAccessRole(accessRoleName, accessRoleResourcesList);
    }

    @Override
    public AccessRoleConfigResponse addResourcesToAccessRole(String accessRoleName, List<ResourceConfig> accessRoleResourcesList) {
        return resources.addResourcesToAccessRole(accessRoleName, accessRoleResourcesList);
    }

    @Override
    public String getProductVersion() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isOtdsAdmin() {
        throw new UnsupportedOperationException();
    }

    @Override
    public long getSystemConfigurationVersion() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ResourceConfigResponse getAllAvailableResources() {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse getUserPartitions() {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse getUserPartition(String id) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String helloUserGroup(String name) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse listUserPartitions() {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse getUser(String userID) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse getOrgUnit(String orgUnitID) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse listAllUsers(String filter, int pageSize, byte[] nextPageCookie, long countLimit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse listAllUsersFromPartition(String userPartitionID, String filter, int pageSize, byte[] nextPageCookie, long countLimit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse listAllGroups(String filter, int pageSize, byte[] nextPageCookie, long countLimit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse listAllGroupsFromPartition(String userPartitionID, String filter, int pageSize, byte[] nextPageCookie, long countLimit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse listOrgUnitChildren(String orgUnitID, String filter, int pageSize, byte[] nextPageCookie, long countLimit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse listOrgUnitUsers(String orgUnitID, boolean subtree, String filter, int pageSize, byte[] nextPageCookie, long countLimit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse listOrgUnitGroups(String orgUnitID, boolean subtree, String filter, int pageSize, byte[] nextPageCookie, long countLimit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse getGroupsForUser(String userID) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse listGroupsForUser(String userID, String filter, int pageSize, byte[] nextPageCookie, long countLimit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse getAccessRolesForUser(String userID) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse getAccessRolesForGroup(String groupID) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse getGroupsForGroup(String groupID) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse listGroupsForGroup(String groupID, String filter, int pageSize, byte[] nextPageCookie, long countLimit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse getGroupMembers(String groupID) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse listGroupMembers(String groupID, String filter, int pageSize, byte[] nextPageCookie, long countLimit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse getGroupMemberUsers(String groupID) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse listGroupMemberUsers(String groupID, String filter, int pageSize, byte[] nextPageCookie, long countLimit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse getGroupMemberGroups(String groupID) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse listGroupMemberGroups(String groupID, String filter, int pageSize, byte[] nextPageCookie, long countLimit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse createSubGroup(String parentGroupID, String name, String description, List<Attribute> values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse createUser(String orgUnitID, String name, String description, List<Attribute> values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse createOrgUnit(String parentOrgUnitID, String name, String description, List<Attribute> values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse createUserPartition(String name, String description, List<Attribute> values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse deleteGroup(String groupID) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse deleteUser(String userID) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse deleteOrgUnit(String orgUnitID) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse deleteUserPartition(String userPartitionID) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse updateGroup(String groupID, String name, String description, List<Attribute> values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse updateUser(String userID, String name, String description, List<Attribute> values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse updateOrgUnit(String orgUnitID, String name, String description, List<Attribute> values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse updateUserPartition(String userPartitionID, String description, List<Attribute> values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponseV2 getOtdsPasswordPolicy(String partitionId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponseV2 getPasswordPolicy(String partitionId) {
        return resources.getPasswordPolicy(partitionId);
    }

    @Override
    public UserGroupResponseV2 getOtdsDefaultPasswordPolicy() {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponseV2 setOtdsPasswordPolicy(String partitionId, OtdsPasswordPolicy otdsPasswordPolicy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponseV2 setPasswordPolicy(String partitionId, OtdsPasswordPolicy passwordPolicy) {
        return resources.setPasswordPolicy(partitionId, passwordPolicy);
    }

    @Override
    public UserGroupResponseV2 setOtdsDefaultPasswordPolicy(OtdsPasswordPolicy otdsPasswordPolicy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponseV2 setDefaultPasswordPolicy(OtdsPasswordPolicy passwordPolicy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponseV2 checkPasswordValidity(String partitionId, String password) {
        return resources.checkPasswordValidity(partitionId, password);
    }

    @Override
    public UserGroupResponse resetPasswordByAdministrator(String userID, String newPassword) {
        return resources.resetPasswordByAdministrator(userID, newPassword);
    }

    @Override
    public UserGroupResponse getUserFromResourceUserName(String nameInResource, String resourceID) {
        return resources.getUserFromResourceUserName(nameInResource, resourceID);
    }

    @Override
    public UserGroupResponse getUserInResource(String otdsUserName, String resourceID) {
        return resources.getUserInResource(otdsUserName, resourceID);
    }

    @Override
    public UserGroupResponse addMembersToGroup(String groupID, List<String> values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse removeMembersFromGroup(String groupID, List<String> values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse getDelegatedAdministrators(String dn) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse setDelegatedAdministrators(String dn, List<String> administrators) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse setCustomAttributesForUser(String userID, List<CustomAttribute> values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse setCustomAttributesForGroup(String groupID, List<CustomAttribute> values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse deleteCustomAttributesForUser(String userID, List<CustomAttribute> values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse deleteCustomAttributesForGroup(String groupID, List<CustomAttribute> values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse isUserMemberOfGroup(String userID, String groupID) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ResourceConfigResponse getResource(String resourceName) {
        return resources.getResource(resourceName);
    }

    @Override
    public UserGroupResponse createGroup(String orgUnitID, String name, String description, List<Attribute> values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse getGroup(String groupID) {
        throw new UnsupportedOperationException();
    }

}
