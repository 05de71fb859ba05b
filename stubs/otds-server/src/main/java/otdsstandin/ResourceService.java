/*
 * Stand-in for the server's resource, access role and password operations of the v2 user/group
 * service; UserGroupWebService hands these calls on to it.
 */
package otdsstandin;

import com.weldero.otds.ws.v2.usergroup.*;

import java.util.List;

public class ResourceService {

    private final Directory dir;

    public ResourceService(Directory dir) {
        this.dir = dir;
    }

    public ResourceConfigResponse createResource(ResourceConfigParam resourceConfigParam) {
        throw new UnsupportedOperationException();
    }

    public ResourceConfigResponse getConnectionParamInformation(String connectorId) {
        throw new UnsupportedOperationException();
    }

    public ResourceConfigResponse deleteResource(String resourceName) {
        throw new UnsupportedOperationException();
    }

    public ResourceConfigResponse setResourceStatus(String resourceName, int status) {
        throw new UnsupportedOperationException();
    }

    public ResourceConfigResponse updateResource(ResourceConfigParam resourceConfigParam) {
        throw new UnsupportedOperationException();
    }

    public ResourceConfigResponse setResourceAcessRoles(String resourceName, List<AccessRoleHeader> accessRolesList) {
        throw new UnsupportedOperationException();
    }

    public ResourceConfigResponse getConnectorsInfo() {
        throw new UnsupportedOperationException();
    }

    public AccessRoleConfigResponse createAccessRole(AccessRole accessRole) {
        throw new UnsupportedOperationException();
    }

    public AccessRoleConfigResponse getAccessRoles() {
        throw new UnsupportedOperationException();
    }

    public AccessRoleConfigResponse setAccessRoleMembers(String accessRoleName, AccessRoleMembers accessRoleMembersList) {
        throw new UnsupportedOperationException();
    }

    public AccessRoleConfigResponse setAccessRoleResources(String accessRoleName, List<ResourceConfig> accessRoleResourcesList) {
        throw new UnsupportedOperationException();
    }

    public AccessRoleConfigResponse updateAccessRole(AccessRole accessRole) {
        throw new UnsupportedOperationException();
    }

    public AccessRoleConfigResponse getAccessRole(String accessRoleName) {
        throw new UnsupportedOperationException();
    }

    public AccessRoleConfigResponse deleteAccessRole(String accessRoleName) {
        throw new UnsupportedOperationException();
    }

    public AccessRoleConfigResponse getGroupOfAccessRoles(String resourceName) {
        throw new UnsupportedOperationException();
    }

    public AccessRoleConfigResponse removeMembersFromAccessRole(String accessRoleName, AccessRoleMembers accessRoleMembersList) {
        throw new UnsupportedOperationException();
    }

    public AccessRoleConfigResponse addMembersToAccessRole(String accessRoleName, AccessRoleMembers accessRoleMembersList) {
        throw new UnsupportedOperationException();
    }

    public AccessRoleConfigResponse removeResourcesFromAccessRole(String accessRoleName, List<ResourceConfig> accessRoleResourcesList) {
        throw new UnsupportedOperationException();
    }

    public AccessRoleConfigResponse addResourcesToAccessRole(String accessRoleName, List<ResourceConfig> accessRoleResourcesList) {
        throw new UnsupportedOperationException();
    }

    public UserGroupResponseV2 getPasswordPolicy(String partitionId) {
        throw new UnsupportedOperationException();
    }

    public UserGroupResponseV2 setPasswordPolicy(String partitionId, OtdsPasswordPolicy passwordPolicy) {
        throw new UnsupportedOperationException();
    }

    public UserGroupResponseV2 checkPasswordValidity(String partitionId, String password) {
        throw new UnsupportedOperationException();
    }

    public UserGroupResponse resetPasswordByAdministrator(String userID, String newPassword) {
        throw new UnsupportedOperationException();
    }

    public UserGroupResponse getUserFromResourceUserName(String nameInResource, String resourceID) {
        throw new UnsupportedOperationException();
    }

    public UserGroupResponse getUserInResource(String otdsUserName, String resourceID) {
        throw new UnsupportedOperationException();
    }

    public ResourceConfigResponse getResource(String resourceName) {
        throw new UnsupportedOperationException();
    }
}
