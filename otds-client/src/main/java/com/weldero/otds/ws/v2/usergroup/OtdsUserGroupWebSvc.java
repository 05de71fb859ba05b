/*
 * Declares the SOAP contract a client uses to manage a directory service through JAX-WS: connector
 * resources, access roles and their members and resources, user partitions, org units, users,
 * groups, group membership, custom attributes, delegated administrators and password policies. A
 * JAX-WS runtime builds a proxy for this interface, and each method call becomes one
 * request-response exchange. Arguments are marshalled into the request wrapper class named in that
 * method's @RequestWrapper, and the reply is unmarshalled from its @ResponseWrapper class. The
 * paged listing calls take a filter, a page size, a byte-array nextPageCookie and a count limit.
 * Several wire names differ from their Java names, for example the operation CheckPasswordValidity
 * and the elements OtdsPasswordPolicy and DN.
 */
package com.weldero.otds.ws.v2.usergroup;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "OtdsUserGroupWebSvc", targetNamespace = "http://v2.services.otds.weldero.com/")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB also bind the types reachable from it when the runtime
    // builds its context for this interface. Because of this, types that no method signature names
    // directly can still be marshalled and unmarshalled. An example is a subtype carried inside a
    // response object. Without this entry, such types would be unknown to the context and could
    // fail to bind.
    ObjectFactory.class
})
public interface OtdsUserGroupWebSvc {


    /**
     * 
     * @param resourceConfigParam
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.ResourceConfigResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createResource", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.CreateResource")
    @ResponseWrapper(localName = "createResourceResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.CreateResourceResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/createResourceRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/createResourceResponse")
    public ResourceConfigResponse createResource(
        @WebParam(name = "resourceConfigParam", targetNamespace = "")
        ResourceConfigParam resourceConfigParam);

    /**
     * 
     * @param connectorId
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.ResourceConfigResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getConnectionParamInformation", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetConnectionParamInformation")
    @ResponseWrapper(localName = "getConnectionParamInformationResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetConnectionParamInformationResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getConnectionParamInformationRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getConnectionParamInformationResponse")
    public ResourceConfigResponse getConnectionParamInformation(
        @WebParam(name = "connectorId", targetNamespace = "")
        String connectorId);

    /**
     * 
     * @param resourceName
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.ResourceConfigResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteResource", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.DeleteResource")
    @ResponseWrapper(localName = "deleteResourceResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.DeleteResourceResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/deleteResourceRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/deleteResourceResponse")
    public ResourceConfigResponse deleteResource(
        @WebParam(name = "resourceName", targetNamespace = "")
        String resourceName);

    /**
     * 
     * @param resourceName
     * @param status
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.ResourceConfigResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setResourceStatus", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.SetResourceStatus")
    @ResponseWrapper(localName = "setResourceStatusResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.SetResourceStatusResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/setResourceStatusRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/setResourceStatusResponse")
    public ResourceConfigResponse setResourceStatus(
        @WebParam(name = "resourceName", targetNamespace = "")
        String resourceName,
        @WebParam(name = "status", targetNamespace = "")
        int status);

    /**
     * 
     * @param resourceConfigParam
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.ResourceConfigResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateResource", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.UpdateResource")
    @ResponseWrapper(localName = "updateResourceResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.UpdateResourceResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/updateResourceRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/updateResourceResponse")
    public ResourceConfigResponse updateResource(
        @WebParam(name = "resourceConfigParam", targetNamespace = "")
        ResourceConfigParam resourceConfigParam);

    /**
     * 
     * @param accessRolesList
     * @param resourceName
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.ResourceConfigResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setResourceAcessRoles", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.SetResourceAcessRoles")
    @ResponseWrapper(localName = "setResourceAcessRolesResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.SetResourceAcessRolesResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/setResourceAcessRolesRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/setResourceAcessRolesResponse")
    public ResourceConfigResponse setResourceAcessRoles(
        @WebParam(name = "resourceName", targetNamespace = "")
        String resourceName,
        @WebParam(name = "accessRolesList", targetNamespace = "")
        List<AccessRoleHeader> accessRolesList);

    /**
     * 
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.ResourceConfigResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getConnectorsInfo", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetConnectorsInfo")
    @ResponseWrapper(localName = "getConnectorsInfoResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetConnectorsInfoResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getConnectorsInfoRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getConnectorsInfoResponse")
    public ResourceConfigResponse getConnectorsInfo();

    /**
     * 
     * @param resourceConfigParam
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.ResourceConfigResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setImpersonation", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.SetImpersonation")
    @ResponseWrapper(localName = "setImpersonationResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.SetImpersonationResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/setImpersonationRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/setImpersonationResponse")
    public ResourceConfigResponse setImpersonation(
        @WebParam(name = "resourceConfigParam", targetNamespace = "")
        ResourceConfigParam resourceConfigParam);

    /**
     * 
     * @param accessRole
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.AccessRoleConfigResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createAccessRole", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.CreateAccessRole")
    @ResponseWrapper(localName = "createAccessRoleResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.CreateAccessRoleResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/createAccessRoleRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/createAccessRoleResponse")
    public AccessRoleConfigResponse createAccessRole(
        @WebParam(name = "accessRole", targetNamespace = "")
        AccessRole accessRole);

    /**
     * 
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.AccessRoleConfigResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAccessRoles", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetAccessRoles")
    @ResponseWrapper(localName = "getAccessRolesResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetAccessRolesResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getAccessRolesRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getAccessRolesResponse")
    public AccessRoleConfigResponse getAccessRoles();

    /**
     * 
     * @param accessRoleMembersList
     * @param accessRoleName
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.AccessRoleConfigResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setAccessRoleMembers", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.SetAccessRoleMembers")
    @ResponseWrapper(localName = "setAccessRoleMembersResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.SetAccessRoleMembersResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/setAccessRoleMembersRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/setAccessRoleMembersResponse")
    public AccessRoleConfigResponse setAccessRoleMembers(
        @WebParam(name = "accessRoleName", targetNamespace = "")
        String accessRoleName,
        @WebParam(name = "accessRoleMembersList", targetNamespace = "")
        AccessRoleMembers accessRoleMembersList);

    /**
     * 
     * @param accessRoleName
     * @param accessRoleResourcesList
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.AccessRoleConfigResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setAccessRoleResources", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.SetAccessRoleResources")
    @ResponseWrapper(localName = "setAccessRoleResourcesResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.SetAccessRoleResourcesResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/setAccessRoleResourcesRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/setAccessRoleResourcesResponse")
    public AccessRoleConfigResponse setAccessRoleResources(
        @WebParam(name = "accessRoleName", targetNamespace = "")
        String accessRoleName,
        @WebParam(name = "accessRoleResourcesList", targetNamespace = "")
        List<ResourceConfig> accessRoleResourcesList);

    /**
     * 
     * @param accessRole
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.AccessRoleConfigResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateAccessRole", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.UpdateAccessRole")
    @ResponseWrapper(localName = "updateAccessRoleResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.UpdateAccessRoleResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/updateAccessRoleRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/updateAccessRoleResponse")
    public AccessRoleConfigResponse updateAccessRole(
        @WebParam(name = "accessRole", targetNamespace = "")
        AccessRole accessRole);

    /**
     * 
     * @param accessRoleName
     * @param status
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.AccessRoleConfigResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setAccessRoleStatus", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.SetAccessRoleStatus")
    @ResponseWrapper(localName = "setAccessRoleStatusResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.SetAccessRoleStatusResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/setAccessRoleStatusRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/setAccessRoleStatusResponse")
    public AccessRoleConfigResponse setAccessRoleStatus(
        @WebParam(name = "accessRoleName", targetNamespace = "")
        String accessRoleName,
        @WebParam(name = "status", targetNamespace = "")
        boolean status);

    /**
     * 
     * @param accessRoleName
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.AccessRoleConfigResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAccessRole", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetAccessRole")
    @ResponseWrapper(localName = "getAccessRoleResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetAccessRoleResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getAccessRoleRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getAccessRoleResponse")
    public AccessRoleConfigResponse getAccessRole(
        @WebParam(name = "accessRoleName", targetNamespace = "")
        String accessRoleName);

    /**
     * 
     * @param accessRoleName
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.AccessRoleConfigResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteAccessRole", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.DeleteAccessRole")
    @ResponseWrapper(localName = "deleteAccessRoleResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.DeleteAccessRoleResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/deleteAccessRoleRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/deleteAccessRoleResponse")
    public AccessRoleConfigResponse deleteAccessRole(
        @WebParam(name = "accessRoleName", targetNamespace = "")
        String accessRoleName);

    /**
     * 
     * @param accessRole
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.AccessRoleConfigResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "editAccessRole", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.EditAccessRole")
    @ResponseWrapper(localName = "editAccessRoleResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.EditAccessRoleResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/editAccessRoleRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/editAccessRoleResponse")
    public AccessRoleConfigResponse editAccessRole(
        @WebParam(name = "accessRole", targetNamespace = "")
        AccessRole accessRole);

    /**
     * 
     * @param resourceName
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.AccessRoleConfigResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGroupOfAccessRoles", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetGroupOfAccessRoles")
    @ResponseWrapper(localName = "getGroupOfAccessRolesResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetGroupOfAccessRolesResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getGroupOfAccessRolesRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getGroupOfAccessRolesResponse")
    public AccessRoleConfigResponse getGroupOfAccessRoles(
        @WebParam(name = "resourceName", targetNamespace = "")
        String resourceName);

    /**
     * 
     * @param accessRoleMembersList
     * @param accessRoleName
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.AccessRoleConfigResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeMembersFromAccessRole", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.RemoveMembersFromAccessRole")
    @ResponseWrapper(localName = "removeMembersFromAccessRoleResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.RemoveMembersFromAccessRoleResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/removeMembersFromAccessRoleRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/removeMembersFromAccessRoleResponse")
    public AccessRoleConfigResponse removeMembersFromAccessRole(
        @WebParam(name = "accessRoleName", targetNamespace = "")
        String accessRoleName,
        @WebParam(name = "accessRoleMembersList", targetNamespace = "")
        AccessRoleMembers accessRoleMembersList);

    /**
     * 
     * @param accessRoleMembersList
     * @param accessRoleName
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.AccessRoleConfigResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addMembersToAccessRole", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.AddMembersToAccessRole")
    @ResponseWrapper(localName = "addMembersToAccessRoleResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.AddMembersToAccessRoleResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/addMembersToAccessRoleRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/addMembersToAccessRoleResponse")
    public AccessRoleConfigResponse addMembersToAccessRole(
        @WebParam(name = "accessRoleName", targetNamespace = "")
        String accessRoleName,
        @WebParam(name = "accessRoleMembersList", targetNamespace = "")
        AccessRoleMembers accessRoleMembersList);

    /**
     * 
     * @param accessRoleName
     * @param accessRoleResourcesList
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.AccessRoleConfigResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeResourcesFromAccessRole", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.RemoveResourcesFromAccessRole")
    @ResponseWrapper(localName = "removeResourcesFromAccessRoleResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.RemoveResourcesFromAccessRoleResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/removeResourcesFromAccessRoleRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/removeResourcesFromAccessRoleResponse")
    public AccessRoleConfigResponse removeResourcesFromAccessRole(
        @WebParam(name = "accessRoleName", targetNamespace = "")
        String accessRoleName,
        @WebParam(name = "accessRoleResourcesList", targetNamespace = "")
        List<ResourceConfig> accessRoleResourcesList);

    /**
     * 
     * @param accessRoleName
     * @param accessRoleResourcesList
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.AccessRoleConfigResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addResourcesToAccessRole", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.AddResourcesToAccessRole")
    @ResponseWrapper(localName = "addResourcesToAccessRoleResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.AddResourcesToAccessRoleResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/addResourcesToAccessRoleRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/addResourcesToAccessRoleResponse")
    public AccessRoleConfigResponse addResourcesToAccessRole(
        @WebParam(name = "accessRoleName", targetNamespace = "")
        String accessRoleName,
        @WebParam(name = "accessRoleResourcesList", targetNamespace = "")
        List<ResourceConfig> accessRoleResourcesList);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProductVersion", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetProductVersion")
    @ResponseWrapper(localName = "getProductVersionResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetProductVersionResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getProductVersionRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getProductVersionResponse")
    public String getProductVersion();

    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isOtdsAdmin", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.IsOtdsAdmin")
    @ResponseWrapper(localName = "isOtdsAdminResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.IsOtdsAdminResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/isOtdsAdminRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/isOtdsAdminResponse")
    public boolean isOtdsAdmin();

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSystemConfigurationVersion", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetSystemConfigurationVersion")
    @ResponseWrapper(localName = "getSystemConfigurationVersionResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetSystemConfigurationVersionResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getSystemConfigurationVersionRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getSystemConfigurationVersionResponse")
    public long getSystemConfigurationVersion();

    /**
     * 
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.ResourceConfigResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllAvailableResources", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetAllAvailableResources")
    @ResponseWrapper(localName = "getAllAvailableResourcesResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetAllAvailableResourcesResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getAllAvailableResourcesRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getAllAvailableResourcesResponse")
    public ResourceConfigResponse getAllAvailableResources();

    /**
     * 
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserPartitions", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetUserPartitions")
    @ResponseWrapper(localName = "getUserPartitionsResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetUserPartitionsResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getUserPartitionsRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getUserPartitionsResponse")
    public UserGroupResponse getUserPartitions();

    /**
     * 
     * @param id
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserPartition", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetUserPartition")
    @ResponseWrapper(localName = "getUserPartitionResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetUserPartitionResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getUserPartitionRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getUserPartitionResponse")
    public UserGroupResponse getUserPartition(
        @WebParam(name = "id", targetNamespace = "")
        String id);

    /**
     * 
     * @param name
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "helloUserGroup", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.HelloUserGroup")
    @ResponseWrapper(localName = "helloUserGroupResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.HelloUserGroupResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/helloUserGroupRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/helloUserGroupResponse")
    public String helloUserGroup(
        @WebParam(name = "name", targetNamespace = "")
        String name);

    /**
     * 
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listUserPartitions", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.ListUserPartitions")
    @ResponseWrapper(localName = "listUserPartitionsResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.ListUserPartitionsResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/listUserPartitionsRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/listUserPartitionsResponse")
    public UserGroupResponse listUserPartitions();

    /**
     * 
     * @param userID
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUser", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetUser")
    @ResponseWrapper(localName = "getUserResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetUserResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getUserRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getUserResponse")
    public UserGroupResponse getUser(
        @WebParam(name = "userID", targetNamespace = "")
        String userID);

    /**
     * 
     * @param orgUnitID
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOrgUnit", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetOrgUnit")
    @ResponseWrapper(localName = "getOrgUnitResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetOrgUnitResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getOrgUnitRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getOrgUnitResponse")
    public UserGroupResponse getOrgUnit(
        @WebParam(name = "orgUnitID", targetNamespace = "")
        String orgUnitID);

    /**
     * 
     * @param nextPageCookie
     * @param filter
     * @param pageSize
     * @param countLimit
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listAllUsers", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.ListAllUsers")
    @ResponseWrapper(localName = "listAllUsersResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.ListAllUsersResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/listAllUsersRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/listAllUsersResponse")
    public UserGroupResponse listAllUsers(
        @WebParam(name = "filter", targetNamespace = "")
        String filter,
        @WebParam(name = "pageSize", targetNamespace = "")
        int pageSize,
        @WebParam(name = "nextPageCookie", targetNamespace = "")
        byte[] nextPageCookie,
        @WebParam(name = "countLimit", targetNamespace = "")
        long countLimit);

    /**
     * 
     * @param userPartitionID
     * @param nextPageCookie
     * @param filter
     * @param pageSize
     * @param countLimit
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listAllUsersFromPartition", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.ListAllUsersFromPartition")
    @ResponseWrapper(localName = "listAllUsersFromPartitionResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.ListAllUsersFromPartitionResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/listAllUsersFromPartitionRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/listAllUsersFromPartitionResponse")
    public UserGroupResponse listAllUsersFromPartition(
        @WebParam(name = "userPartitionID", targetNamespace = "")
        String userPartitionID,
        @WebParam(name = "filter", targetNamespace = "")
        String filter,
        @WebParam(name = "pageSize", targetNamespace = "")
        int pageSize,
        @WebParam(name = "nextPageCookie", targetNamespace = "")
        byte[] nextPageCookie,
        @WebParam(name = "countLimit", targetNamespace = "")
        long countLimit);

    /**
     * 
     * @param nextPageCookie
     * @param filter
     * @param pageSize
     * @param countLimit
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listAllGroups", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.ListAllGroups")
    @ResponseWrapper(localName = "listAllGroupsResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.ListAllGroupsResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/listAllGroupsRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/listAllGroupsResponse")
    public UserGroupResponse listAllGroups(
        @WebParam(name = "filter", targetNamespace = "")
        String filter,
        @WebParam(name = "pageSize", targetNamespace = "")
        int pageSize,
        @WebParam(name = "nextPageCookie", targetNamespace = "")
        byte[] nextPageCookie,
        @WebParam(name = "countLimit", targetNamespace = "")
        long countLimit);

    /**
     * 
     * @param userPartitionID
     * @param nextPageCookie
     * @param filter
     * @param pageSize
     * @param countLimit
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listAllGroupsFromPartition", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.ListAllGroupsFromPartition")
    @ResponseWrapper(localName = "listAllGroupsFromPartitionResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.ListAllGroupsFromPartitionResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/listAllGroupsFromPartitionRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/listAllGroupsFromPartitionResponse")
    public UserGroupResponse listAllGroupsFromPartition(
        @WebParam(name = "userPartitionID", targetNamespace = "")
        String userPartitionID,
        @WebParam(name = "filter", targetNamespace = "")
        String filter,
        @WebParam(name = "pageSize", targetNamespace = "")
        int pageSize,
        @WebParam(name = "nextPageCookie", targetNamespace = "")
        byte[] nextPageCookie,
        @WebParam(name = "countLimit", targetNamespace = "")
        long countLimit);

    /**
     * 
     * @param orgUnitID
     * @param nextPageCookie
     * @param filter
     * @param pageSize
     * @param countLimit
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listOrgUnitChildren", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.ListOrgUnitChildren")
    @ResponseWrapper(localName = "listOrgUnitChildrenResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.ListOrgUnitChildrenResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/listOrgUnitChildrenRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/listOrgUnitChildrenResponse")
    public UserGroupResponse listOrgUnitChildren(
        @WebParam(name = "orgUnitID", targetNamespace = "")
        String orgUnitID,
        @WebParam(name = "filter", targetNamespace = "")
        String filter,
        @WebParam(name = "pageSize", targetNamespace = "")
        int pageSize,
        @WebParam(name = "nextPageCookie", targetNamespace = "")
        byte[] nextPageCookie,
        @WebParam(name = "countLimit", targetNamespace = "")
        long countLimit);

    /**
     * 
     * @param orgUnitID
     * @param subtree
     * @param nextPageCookie
     * @param filter
     * @param pageSize
     * @param countLimit
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listOrgUnitUsers", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.ListOrgUnitUsers")
    @ResponseWrapper(localName = "listOrgUnitUsersResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.ListOrgUnitUsersResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/listOrgUnitUsersRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/listOrgUnitUsersResponse")
    public UserGroupResponse listOrgUnitUsers(
        @WebParam(name = "orgUnitID", targetNamespace = "")
        String orgUnitID,
        @WebParam(name = "subtree", targetNamespace = "")
        boolean subtree,
        @WebParam(name = "filter", targetNamespace = "")
        String filter,
        @WebParam(name = "pageSize", targetNamespace = "")
        int pageSize,
        @WebParam(name = "nextPageCookie", targetNamespace = "")
        byte[] nextPageCookie,
        @WebParam(name = "countLimit", targetNamespace = "")
        long countLimit);

    /**
     * 
     * @param orgUnitID
     * @param subtree
     * @param nextPageCookie
     * @param filter
     * @param pageSize
     * @param countLimit
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listOrgUnitGroups", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.ListOrgUnitGroups")
    @ResponseWrapper(localName = "listOrgUnitGroupsResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.ListOrgUnitGroupsResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/listOrgUnitGroupsRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/listOrgUnitGroupsResponse")
    public UserGroupResponse listOrgUnitGroups(
        @WebParam(name = "orgUnitID", targetNamespace = "")
        String orgUnitID,
        @WebParam(name = "subtree", targetNamespace = "")
        boolean subtree,
        @WebParam(name = "filter", targetNamespace = "")
        String filter,
        @WebParam(name = "pageSize", targetNamespace = "")
        int pageSize,
        @WebParam(name = "nextPageCookie", targetNamespace = "")
        byte[] nextPageCookie,
        @WebParam(name = "countLimit", targetNamespace = "")
        long countLimit);

    /**
     * 
     * @param userID
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGroupsForUser", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetGroupsForUser")
    @ResponseWrapper(localName = "getGroupsForUserResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetGroupsForUserResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getGroupsForUserRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getGroupsForUserResponse")
    public UserGroupResponse getGroupsForUser(
        @WebParam(name = "userID", targetNamespace = "")
        String userID);

    /**
     * 
     * @param userID
     * @param filter
     * @param pageSize
     * @param nextPageCookie
     * @param countLimit
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listGroupsForUser", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.ListGroupsForUser")
    @ResponseWrapper(localName = "listGroupsForUserResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.ListGroupsForUserResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/listGroupsForUserRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/listGroupsForUserResponse")
    public UserGroupResponse listGroupsForUser(
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "filter", targetNamespace = "")
        String filter,
        @WebParam(name = "pageSize", targetNamespace = "")
        int pageSize,
        @WebParam(name = "nextPageCookie", targetNamespace = "")
        byte[] nextPageCookie,
        @WebParam(name = "countLimit", targetNamespace = "")
        long countLimit);

    /**
     * 
     * @param userID
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAccessRolesForUser", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetAccessRolesForUser")
    @ResponseWrapper(localName = "getAccessRolesForUserResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetAccessRolesForUserResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getAccessRolesForUserRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getAccessRolesForUserResponse")
    public UserGroupResponse getAccessRolesForUser(
        @WebParam(name = "userID", targetNamespace = "")
        String userID);

    /**
     * 
     * @param groupID
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAccessRolesForGroup", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetAccessRolesForGroup")
    @ResponseWrapper(localName = "getAccessRolesForGroupResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetAccessRolesForGroupResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getAccessRolesForGroupRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getAccessRolesForGroupResponse")
    public UserGroupResponse getAccessRolesForGroup(
        @WebParam(name = "groupID", targetNamespace = "")
        String groupID);

    /**
     * 
     * @param groupID
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGroupsForGroup", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetGroupsForGroup")
    @ResponseWrapper(localName = "getGroupsForGroupResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetGroupsForGroupResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getGroupsForGroupRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getGroupsForGroupResponse")
    public UserGroupResponse getGroupsForGroup(
        @WebParam(name = "groupID", targetNamespace = "")
        String groupID);

    /**
     * 
     * @param nextPageCookie
     * @param groupID
     * @param filter
     * @param pageSize
     * @param countLimit
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listGroupsForGroup", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.ListGroupsForGroup")
    @ResponseWrapper(localName = "listGroupsForGroupResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.ListGroupsForGroupResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/listGroupsForGroupRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/listGroupsForGroupResponse")
    public UserGroupResponse listGroupsForGroup(
        @WebParam(name = "groupID", targetNamespace = "")
        String groupID,
        @WebParam(name = "filter", targetNamespace = "")
        String filter,
        @WebParam(name = "pageSize", targetNamespace = "")
        int pageSize,
        @WebParam(name = "nextPageCookie", targetNamespace = "")
        byte[] nextPageCookie,
        @WebParam(name = "countLimit", targetNamespace = "")
        long countLimit);

    /**
     * 
     * @param groupID
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGroupMembers", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetGroupMembers")
    @ResponseWrapper(localName = "getGroupMembersResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetGroupMembersResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getGroupMembersRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getGroupMembersResponse")
    public UserGroupResponse getGroupMembers(
        @WebParam(name = "groupID", targetNamespace = "")
        String groupID);

    /**
     * 
     * @param nextPageCookie
     * @param groupID
     * @param filter
     * @param pageSize
     * @param countLimit
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listGroupMembers", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.ListGroupMembers")
    @ResponseWrapper(localName = "listGroupMembersResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.ListGroupMembersResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/listGroupMembersRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/listGroupMembersResponse")
    public UserGroupResponse listGroupMembers(
        @WebParam(name = "groupID", targetNamespace = "")
        String groupID,
        @WebParam(name = "filter", targetNamespace = "")
        String filter,
        @WebParam(name = "pageSize", targetNamespace = "")
        int pageSize,
        @WebParam(name = "nextPageCookie", targetNamespace = "")
        byte[] nextPageCookie,
        @WebParam(name = "countLimit", targetNamespace = "")
        long countLimit);

    /**
     * 
     * @param groupID
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGroupMemberUsers", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetGroupMemberUsers")
    @ResponseWrapper(localName = "getGroupMemberUsersResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetGroupMemberUsersResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getGroupMemberUsersRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getGroupMemberUsersResponse")
    public UserGroupResponse getGroupMemberUsers(
        @WebParam(name = "groupID", targetNamespace = "")
        String groupID);

    /**
     * 
     * @param nextPageCookie
     * @param groupID
     * @param filter
     * @param pageSize
     * @param countLimit
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listGroupMemberUsers", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.ListGroupMemberUsers")
    @ResponseWrapper(localName = "listGroupMemberUsersResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.ListGroupMemberUsersResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/listGroupMemberUsersRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/listGroupMemberUsersResponse")
    public UserGroupResponse listGroupMemberUsers(
        @WebParam(name = "groupID", targetNamespace = "")
        String groupID,
        @WebParam(name = "filter", targetNamespace = "")
        String filter,
        @WebParam(name = "pageSize", targetNamespace = "")
        int pageSize,
        @WebParam(name = "nextPageCookie", targetNamespace = "")
        byte[] nextPageCookie,
        @WebParam(name = "countLimit", targetNamespace = "")
        long countLimit);

    /**
     * 
     * @param groupID
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGroupMemberGroups", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetGroupMemberGroups")
    @ResponseWrapper(localName = "getGroupMemberGroupsResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetGroupMemberGroupsResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getGroupMemberGroupsRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getGroupMemberGroupsResponse")
    public UserGroupResponse getGroupMemberGroups(
        @WebParam(name = "groupID", targetNamespace = "")
        String groupID);

    /**
     * 
     * @param nextPageCookie
     * @param groupID
     * @param filter
     * @param pageSize
     * @param countLimit
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listGroupMemberGroups", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.ListGroupMemberGroups")
    @ResponseWrapper(localName = "listGroupMemberGroupsResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.ListGroupMemberGroupsResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/listGroupMemberGroupsRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/listGroupMemberGroupsResponse")
    public UserGroupResponse listGroupMemberGroups(
        @WebParam(name = "groupID", targetNamespace = "")
        String groupID,
        @WebParam(name = "filter", targetNamespace = "")
        String filter,
        @WebParam(name = "pageSize", targetNamespace = "")
        int pageSize,
        @WebParam(name = "nextPageCookie", targetNamespace = "")
        byte[] nextPageCookie,
        @WebParam(name = "countLimit", targetNamespace = "")
        long countLimit);

    /**
     * 
     * @param name
     * @param description
     * @param parentGroupID
     * @param values
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createSubGroup", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.CreateSubGroup")
    @ResponseWrapper(localName = "createSubGroupResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.CreateSubGroupResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/createSubGroupRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/createSubGroupResponse")
    public UserGroupResponse createSubGroup(
        @WebParam(name = "parentGroupID", targetNamespace = "")
        String parentGroupID,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "description", targetNamespace = "")
        String description,
        @WebParam(name = "values", targetNamespace = "")
        List<Attribute> values);

    /**
     * 
     * @param name
     * @param description
     * @param orgUnitID
     * @param values
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createUser", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.CreateUser")
    @ResponseWrapper(localName = "createUserResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.CreateUserResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/createUserRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/createUserResponse")
    public UserGroupResponse createUser(
        @WebParam(name = "orgUnitID", targetNamespace = "")
        String orgUnitID,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "description", targetNamespace = "")
        String description,
        @WebParam(name = "values", targetNamespace = "")
        List<Attribute> values);

    /**
     * 
     * @param parentOrgUnitID
     * @param name
     * @param description
     * @param values
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createOrgUnit", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.CreateOrgUnit")
    @ResponseWrapper(localName = "createOrgUnitResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.CreateOrgUnitResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/createOrgUnitRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/createOrgUnitResponse")
    public UserGroupResponse createOrgUnit(
        @WebParam(name = "parentOrgUnitID", targetNamespace = "")
        String parentOrgUnitID,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "description", targetNamespace = "")
        String description,
        @WebParam(name = "values", targetNamespace = "")
        List<Attribute> values);

    /**
     * 
     * @param name
     * @param description
     * @param values
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createUserPartition", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.CreateUserPartition")
    @ResponseWrapper(localName = "createUserPartitionResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.CreateUserPartitionResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/createUserPartitionRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/createUserPartitionResponse")
    public UserGroupResponse createUserPartition(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "description", targetNamespace = "")
        String description,
        @WebParam(name = "values", targetNamespace = "")
        List<Attribute> values);

    /**
     * 
     * @param groupID
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteGroup", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.DeleteGroup")
    @ResponseWrapper(localName = "deleteGroupResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.DeleteGroupResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/deleteGroupRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/deleteGroupResponse")
    public UserGroupResponse deleteGroup(
        @WebParam(name = "groupID", targetNamespace = "")
        String groupID);

    /**
     * 
     * @param userID
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteUser", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.DeleteUser")
    @ResponseWrapper(localName = "deleteUserResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.DeleteUserResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/deleteUserRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/deleteUserResponse")
    public UserGroupResponse deleteUser(
        @WebParam(name = "userID", targetNamespace = "")
        String userID);

    /**
     * 
     * @param orgUnitID
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteOrgUnit", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.DeleteOrgUnit")
    @ResponseWrapper(localName = "deleteOrgUnitResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.DeleteOrgUnitResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/deleteOrgUnitRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/deleteOrgUnitResponse")
    public UserGroupResponse deleteOrgUnit(
        @WebParam(name = "orgUnitID", targetNamespace = "")
        String orgUnitID);

    /**
     * 
     * @param userPartitionID
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteUserPartition", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.DeleteUserPartition")
    @ResponseWrapper(localName = "deleteUserPartitionResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.DeleteUserPartitionResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/deleteUserPartitionRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/deleteUserPartitionResponse")
    public UserGroupResponse deleteUserPartition(
        @WebParam(name = "userPartitionID", targetNamespace = "")
        String userPartitionID);

    /**
     * 
     * @param name
     * @param description
     * @param groupID
     * @param values
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateGroup", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.UpdateGroup")
    @ResponseWrapper(localName = "updateGroupResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.UpdateGroupResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/updateGroupRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/updateGroupResponse")
    public UserGroupResponse updateGroup(
        @WebParam(name = "groupID", targetNamespace = "")
        String groupID,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "description", targetNamespace = "")
        String description,
        @WebParam(name = "values", targetNamespace = "")
        List<Attribute> values);

    /**
     * 
     * @param userID
     * @param name
     * @param description
     * @param values
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateUser", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.UpdateUser")
    @ResponseWrapper(localName = "updateUserResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.UpdateUserResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/updateUserRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/updateUserResponse")
    public UserGroupResponse updateUser(
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "description", targetNamespace = "")
        String description,
        @WebParam(name = "values", targetNamespace = "")
        List<Attribute> values);

    /**
     * 
     * @param orgUnitID
     * @param name
     * @param description
     * @param values
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateOrgUnit", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.UpdateOrgUnit")
    @ResponseWrapper(localName = "updateOrgUnitResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.UpdateOrgUnitResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/updateOrgUnitRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/updateOrgUnitResponse")
    public UserGroupResponse updateOrgUnit(
        @WebParam(name = "orgUnitID", targetNamespace = "")
        String orgUnitID,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "description", targetNamespace = "")
        String description,
        @WebParam(name = "values", targetNamespace = "")
        List<Attribute> values);

    /**
     * 
     * @param userPartitionID
     * @param description
     * @param values
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateUserPartition", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.UpdateUserPartition")
    @ResponseWrapper(localName = "updateUserPartitionResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.UpdateUserPartitionResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/updateUserPartitionRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/updateUserPartitionResponse")
    public UserGroupResponse updateUserPartition(
        @WebParam(name = "userPartitionID", targetNamespace = "")
        String userPartitionID,
        @WebParam(name = "description", targetNamespace = "")
        String description,
        @WebParam(name = "values", targetNamespace = "")
        List<Attribute> values);

    /**
     * 
     * @param partitionId
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponseV2
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOtdsPasswordPolicy", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetOtdsPasswordPolicy")
    @ResponseWrapper(localName = "getOtdsPasswordPolicyResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetOtdsPasswordPolicyResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getOtdsPasswordPolicyRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getOtdsPasswordPolicyResponse")
    public UserGroupResponseV2 getOtdsPasswordPolicy(
        @WebParam(name = "partitionId", targetNamespace = "")
        String partitionId);

    /**
     * 
     * @param partitionId
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponseV2
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPasswordPolicy", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetPasswordPolicy")
    @ResponseWrapper(localName = "getPasswordPolicyResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetPasswordPolicyResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getPasswordPolicyRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getPasswordPolicyResponse")
    public UserGroupResponseV2 getPasswordPolicy(
        @WebParam(name = "partitionId", targetNamespace = "")
        String partitionId);

    /**
     * 
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponseV2
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOtdsDefaultPasswordPolicy", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetOtdsDefaultPasswordPolicy")
    @ResponseWrapper(localName = "getOtdsDefaultPasswordPolicyResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetOtdsDefaultPasswordPolicyResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getOtdsDefaultPasswordPolicyRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getOtdsDefaultPasswordPolicyResponse")
    public UserGroupResponseV2 getOtdsDefaultPasswordPolicy();

    /**
     * 
     * @param otdsPasswordPolicy
     * @param partitionId
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponseV2
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setOtdsPasswordPolicy", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.SetOtdsPasswordPolicy")
    @ResponseWrapper(localName = "setOtdsPasswordPolicyResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.SetOtdsPasswordPolicyResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/setOtdsPasswordPolicyRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/setOtdsPasswordPolicyResponse")
    public UserGroupResponseV2 setOtdsPasswordPolicy(
        @WebParam(name = "partitionId", targetNamespace = "")
        String partitionId,
        @WebParam(name = "OtdsPasswordPolicy", targetNamespace = "")
        OtdsPasswordPolicy otdsPasswordPolicy);

    /**
     * 
     * @param partitionId
     * @param passwordPolicy
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponseV2
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setPasswordPolicy", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.SetPasswordPolicy")
    @ResponseWrapper(localName = "setPasswordPolicyResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.SetPasswordPolicyResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/setPasswordPolicyRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/setPasswordPolicyResponse")
    public UserGroupResponseV2 setPasswordPolicy(
        @WebParam(name = "partitionId", targetNamespace = "")
        String partitionId,
        @WebParam(name = "passwordPolicy", targetNamespace = "")
        OtdsPasswordPolicy passwordPolicy);

    /**
     * 
     * @param otdsPasswordPolicy
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponseV2
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setOtdsDefaultPasswordPolicy", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.SetOtdsDefaultPasswordPolicy")
    @ResponseWrapper(localName = "setOtdsDefaultPasswordPolicyResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.SetOtdsDefaultPasswordPolicyResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/setOtdsDefaultPasswordPolicyRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/setOtdsDefaultPasswordPolicyResponse")
    public UserGroupResponseV2 setOtdsDefaultPasswordPolicy(
        @WebParam(name = "OtdsPasswordPolicy", targetNamespace = "")
        OtdsPasswordPolicy otdsPasswordPolicy);

    /**
     * 
     * @param passwordPolicy
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponseV2
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setDefaultPasswordPolicy", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.SetDefaultPasswordPolicy")
    @ResponseWrapper(localName = "setDefaultPasswordPolicyResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.SetDefaultPasswordPolicyResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/setDefaultPasswordPolicyRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/setDefaultPasswordPolicyResponse")
    public UserGroupResponseV2 setDefaultPasswordPolicy(
        @WebParam(name = "passwordPolicy", targetNamespace = "")
        OtdsPasswordPolicy passwordPolicy);

    /**
     * 
     * @param partitionId
     * @param password
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponseV2
     */
    @WebMethod(operationName = "CheckPasswordValidity")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CheckPasswordValidity", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.CheckPasswordValidity")
    @ResponseWrapper(localName = "CheckPasswordValidityResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.CheckPasswordValidityResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/CheckPasswordValidityRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/CheckPasswordValidityResponse")
    public UserGroupResponseV2 checkPasswordValidity(
        @WebParam(name = "partitionId", targetNamespace = "")
        String partitionId,
        @WebParam(name = "password", targetNamespace = "")
        String password);

    /**
     * 
     * @param newPassword
     * @param userID
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "resetPasswordByAdministrator", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.ResetPasswordByAdministrator")
    @ResponseWrapper(localName = "resetPasswordByAdministratorResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.ResetPasswordByAdministratorResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/resetPasswordByAdministratorRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/resetPasswordByAdministratorResponse")
    public UserGroupResponse resetPasswordByAdministrator(
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "newPassword", targetNamespace = "")
        String newPassword);

    /**
     * 
     * @param resourceID
     * @param nameInResource
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserFromResourceUserName", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetUserFromResourceUserName")
    @ResponseWrapper(localName = "getUserFromResourceUserNameResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetUserFromResourceUserNameResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getUserFromResourceUserNameRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getUserFromResourceUserNameResponse")
    public UserGroupResponse getUserFromResourceUserName(
        @WebParam(name = "nameInResource", targetNamespace = "")
        String nameInResource,
        @WebParam(name = "resourceID", targetNamespace = "")
        String resourceID);

    /**
     * 
     * @param resourceID
     * @param otdsUserName
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserInResource", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetUserInResource")
    @ResponseWrapper(localName = "getUserInResourceResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetUserInResourceResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getUserInResourceRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getUserInResourceResponse")
    public UserGroupResponse getUserInResource(
        @WebParam(name = "otdsUserName", targetNamespace = "")
        String otdsUserName,
        @WebParam(name = "resourceID", targetNamespace = "")
        String resourceID);

    /**
     * 
     * @param values
     * @param groupID
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addMembersToGroup", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.AddMembersToGroup")
    @ResponseWrapper(localName = "addMembersToGroupResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.AddMembersToGroupResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/addMembersToGroupRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/addMembersToGroupResponse")
    public UserGroupResponse addMembersToGroup(
        @WebParam(name = "groupID", targetNamespace = "")
        String groupID,
        @WebParam(name = "values", targetNamespace = "")
        List<String> values);

    /**
     * 
     * @param values
     * @param groupID
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeMembersFromGroup", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.RemoveMembersFromGroup")
    @ResponseWrapper(localName = "removeMembersFromGroupResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.RemoveMembersFromGroupResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/removeMembersFromGroupRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/removeMembersFromGroupResponse")
    public UserGroupResponse removeMembersFromGroup(
        @WebParam(name = "groupID", targetNamespace = "")
        String groupID,
        @WebParam(name = "values", targetNamespace = "")
        List<String> values);

    /**
     * 
     * @param dn
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDelegatedAdministrators", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetDelegatedAdministrators")
    @ResponseWrapper(localName = "getDelegatedAdministratorsResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetDelegatedAdministratorsResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getDelegatedAdministratorsRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getDelegatedAdministratorsResponse")
    public UserGroupResponse getDelegatedAdministrators(
        @WebParam(name = "DN", targetNamespace = "")
        String dn);

    /**
     * 
     * @param administrators
     * @param dn
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setDelegatedAdministrators", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.SetDelegatedAdministrators")
    @ResponseWrapper(localName = "setDelegatedAdministratorsResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.SetDelegatedAdministratorsResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/setDelegatedAdministratorsRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/setDelegatedAdministratorsResponse")
    public UserGroupResponse setDelegatedAdministrators(
        @WebParam(name = "DN", targetNamespace = "")
        String dn,
        @WebParam(name = "administrators", targetNamespace = "")
        List<String> administrators);

    /**
     * 
     * @param values
     * @param userID
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setCustomAttributesForUser", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.SetCustomAttributesForUser")
    @ResponseWrapper(localName = "setCustomAttributesForUserResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.SetCustomAttributesForUserResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/setCustomAttributesForUserRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/setCustomAttributesForUserResponse")
    public UserGroupResponse setCustomAttributesForUser(
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "values", targetNamespace = "")
        List<CustomAttribute> values);

    /**
     * 
     * @param values
     * @param groupID
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setCustomAttributesForGroup", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.SetCustomAttributesForGroup")
    @ResponseWrapper(localName = "setCustomAttributesForGroupResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.SetCustomAttributesForGroupResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/setCustomAttributesForGroupRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/setCustomAttributesForGroupResponse")
    public UserGroupResponse setCustomAttributesForGroup(
        @WebParam(name = "groupID", targetNamespace = "")
        String groupID,
        @WebParam(name = "values", targetNamespace = "")
        List<CustomAttribute> values);

    /**
     * 
     * @param values
     * @param userID
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteCustomAttributesForUser", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.DeleteCustomAttributesForUser")
    @ResponseWrapper(localName = "deleteCustomAttributesForUserResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.DeleteCustomAttributesForUserResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/deleteCustomAttributesForUserRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/deleteCustomAttributesForUserResponse")
    public UserGroupResponse deleteCustomAttributesForUser(
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "values", targetNamespace = "")
        List<CustomAttribute> values);

    /**
     * 
     * @param values
     * @param groupID
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteCustomAttributesForGroup", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.DeleteCustomAttributesForGroup")
    @ResponseWrapper(localName = "deleteCustomAttributesForGroupResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.DeleteCustomAttributesForGroupResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/deleteCustomAttributesForGroupRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/deleteCustomAttributesForGroupResponse")
    public UserGroupResponse deleteCustomAttributesForGroup(
        @WebParam(name = "groupID", targetNamespace = "")
        String groupID,
        @WebParam(name = "values", targetNamespace = "")
        List<CustomAttribute> values);

    /**
     * 
     * @param groupID
     * @param userID
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isUserMemberOfGroup", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.IsUserMemberOfGroup")
    @ResponseWrapper(localName = "isUserMemberOfGroupResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.IsUserMemberOfGroupResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/isUserMemberOfGroupRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/isUserMemberOfGroupResponse")
    public UserGroupResponse isUserMemberOfGroup(
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "groupID", targetNamespace = "")
        String groupID);

    /**
     * 
     * @param resourceName
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.ResourceConfigResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getResource", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetResource")
    @ResponseWrapper(localName = "getResourceResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetResourceResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getResourceRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getResourceResponse")
    public ResourceConfigResponse getResource(
        @WebParam(name = "resourceName", targetNamespace = "")
        String resourceName);

    /**
     * 
     * @param orgUnitID
     * @param name
     * @param description
     * @param values
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createGroup", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.CreateGroup")
    @ResponseWrapper(localName = "createGroupResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.CreateGroupResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/createGroupRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/createGroupResponse")
    public UserGroupResponse createGroup(
        @WebParam(name = "orgUnitID", targetNamespace = "")
        String orgUnitID,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "description", targetNamespace = "")
        String description,
        @WebParam(name = "values", targetNamespace = "")
        List<Attribute> values);

    /**
     * 
     * @param groupID
     * @return
     *     returns com.weldero.otds.ws.v2.usergroup.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGroup", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetGroup")
    @ResponseWrapper(localName = "getGroupResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.usergroup.GetGroupResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getGroupRequest", output = "http://v2.services.otds.weldero.com/OtdsUserGroupWebSvc/getGroupResponse")
    public UserGroupResponse getGroup(
        @WebParam(name = "groupID", targetNamespace = "")
        String groupID);

}
