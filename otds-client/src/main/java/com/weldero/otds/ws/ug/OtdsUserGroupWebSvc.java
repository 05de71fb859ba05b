/*
 * Declares the client-side SOAP contract for a directory service that manages users, groups,
 * organizational units and user partitions. A JAX-WS proxy built from this interface turns each
 * method call into a request wrapper bean named in its @RequestWrapper, sends it, and unwraps the
 * result from the matching @ResponseWrapper bean. Apart from hello, which returns a String, each
 * operation returns a UserGroupResponse. Lookups come in two forms: get methods take one ID, and
 * list methods add filter, pageSize, nextPageCookie and countLimit for paged results. Create and
 * update methods take a name or description plus a List of Attribute values.
 */
package com.weldero.otds.ws.ug;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "OtdsUserGroupWebSvc", targetNamespace = "http://services.otds.weldero.com/")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context that the JAX-WS runtime creates for this port. Types
    // that ObjectFactory knows about can then be marshalled and unmarshalled even when no method
    // signature names them directly.
    ObjectFactory.class
})
public interface OtdsUserGroupWebSvc {


    /**
     * 
     * @param name
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "hello", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.Hello")
    @ResponseWrapper(localName = "helloResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.HelloResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/helloRequest", output = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/helloResponse")
    public String hello(
        @WebParam(name = "name", targetNamespace = "")
        String name);

    /**
     * 
     * @return
     *     returns com.weldero.otds.ws.ug.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listUserPartitions", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.ListUserPartitions")
    @ResponseWrapper(localName = "listUserPartitionsResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.ListUserPartitionsResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/listUserPartitionsRequest", output = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/listUserPartitionsResponse")
    public UserGroupResponse listUserPartitions();

    /**
     * 
     * @return
     *     returns com.weldero.otds.ws.ug.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserPartitions", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.GetUserPartitions")
    @ResponseWrapper(localName = "getUserPartitionsResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.GetUserPartitionsResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/getUserPartitionsRequest", output = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/getUserPartitionsResponse")
    public UserGroupResponse getUserPartitions();

    /**
     * 
     * @param id
     * @return
     *     returns com.weldero.otds.ws.ug.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserPartition", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.GetUserPartition")
    @ResponseWrapper(localName = "getUserPartitionResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.GetUserPartitionResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/getUserPartitionRequest", output = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/getUserPartitionResponse")
    public UserGroupResponse getUserPartition(
        @WebParam(name = "id", targetNamespace = "")
        String id);

    /**
     * 
     * @param userID
     * @return
     *     returns com.weldero.otds.ws.ug.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUser", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.GetUser")
    @ResponseWrapper(localName = "getUserResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.GetUserResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/getUserRequest", output = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/getUserResponse")
    public UserGroupResponse getUser(
        @WebParam(name = "userID", targetNamespace = "")
        String userID);

    /**
     * 
     * @param orgUnitID
     * @return
     *     returns com.weldero.otds.ws.ug.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOrgUnit", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.GetOrgUnit")
    @ResponseWrapper(localName = "getOrgUnitResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.GetOrgUnitResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/getOrgUnitRequest", output = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/getOrgUnitResponse")
    public UserGroupResponse getOrgUnit(
        @WebParam(name = "orgUnitID", targetNamespace = "")
        String orgUnitID);

    /**
     * 
     * @param filter
     * @param countLimit
     * @param pageSize
     * @param nextPageCookie
     * @return
     *     returns com.weldero.otds.ws.ug.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listAllUsers", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.ListAllUsers")
    @ResponseWrapper(localName = "listAllUsersResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.ListAllUsersResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/listAllUsersRequest", output = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/listAllUsersResponse")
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
     * @param filter
     * @param countLimit
     * @param pageSize
     * @param userPartitionID
     * @param nextPageCookie
     * @return
     *     returns com.weldero.otds.ws.ug.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listAllUsersFromPartition", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.ListAllUsersFromPartition")
    @ResponseWrapper(localName = "listAllUsersFromPartitionResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.ListAllUsersFromPartitionResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/listAllUsersFromPartitionRequest", output = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/listAllUsersFromPartitionResponse")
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
     * @param filter
     * @param countLimit
     * @param pageSize
     * @param nextPageCookie
     * @return
     *     returns com.weldero.otds.ws.ug.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listAllGroups", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.ListAllGroups")
    @ResponseWrapper(localName = "listAllGroupsResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.ListAllGroupsResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/listAllGroupsRequest", output = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/listAllGroupsResponse")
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
     * @param filter
     * @param countLimit
     * @param pageSize
     * @param userPartitionID
     * @param nextPageCookie
     * @return
     *     returns com.weldero.otds.ws.ug.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listAllGroupsFromPartition", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.ListAllGroupsFromPartition")
    @ResponseWrapper(localName = "listAllGroupsFromPartitionResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.ListAllGroupsFromPartitionResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/listAllGroupsFromPartitionRequest", output = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/listAllGroupsFromPartitionResponse")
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
     * @param filter
     * @param orgUnitID
     * @param countLimit
     * @param pageSize
     * @param nextPageCookie
     * @return
     *     returns com.weldero.otds.ws.ug.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listOrgUnitChildren", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.ListOrgUnitChildren")
    @ResponseWrapper(localName = "listOrgUnitChildrenResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.ListOrgUnitChildrenResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/listOrgUnitChildrenRequest", output = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/listOrgUnitChildrenResponse")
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
     * @param filter
     * @param subtree
     * @param orgUnitID
     * @param countLimit
     * @param pageSize
     * @param nextPageCookie
     * @return
     *     returns com.weldero.otds.ws.ug.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listOrgUnitUsers", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.ListOrgUnitUsers")
    @ResponseWrapper(localName = "listOrgUnitUsersResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.ListOrgUnitUsersResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/listOrgUnitUsersRequest", output = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/listOrgUnitUsersResponse")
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
     * @param filter
     * @param subtree
     * @param orgUnitID
     * @param countLimit
     * @param pageSize
     * @param nextPageCookie
     * @return
     *     returns com.weldero.otds.ws.ug.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listOrgUnitGroups", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.ListOrgUnitGroups")
    @ResponseWrapper(localName = "listOrgUnitGroupsResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.ListOrgUnitGroupsResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/listOrgUnitGroupsRequest", output = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/listOrgUnitGroupsResponse")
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
     *     returns com.weldero.otds.ws.ug.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGroupsForUser", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.GetGroupsForUser")
    @ResponseWrapper(localName = "getGroupsForUserResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.GetGroupsForUserResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/getGroupsForUserRequest", output = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/getGroupsForUserResponse")
    public UserGroupResponse getGroupsForUser(
        @WebParam(name = "userID", targetNamespace = "")
        String userID);

    /**
     * 
     * @param userID
     * @param filter
     * @param countLimit
     * @param pageSize
     * @param nextPageCookie
     * @return
     *     returns com.weldero.otds.ws.ug.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listGroupsForUser", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.ListGroupsForUser")
    @ResponseWrapper(localName = "listGroupsForUserResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.ListGroupsForUserResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/listGroupsForUserRequest", output = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/listGroupsForUserResponse")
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
     *     returns com.weldero.otds.ws.ug.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAccessRolesForUser", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.GetAccessRolesForUser")
    @ResponseWrapper(localName = "getAccessRolesForUserResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.GetAccessRolesForUserResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/getAccessRolesForUserRequest", output = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/getAccessRolesForUserResponse")
    public UserGroupResponse getAccessRolesForUser(
        @WebParam(name = "userID", targetNamespace = "")
        String userID);

    /**
     * 
     * @param groupID
     * @return
     *     returns com.weldero.otds.ws.ug.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAccessRolesForGroup", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.GetAccessRolesForGroup")
    @ResponseWrapper(localName = "getAccessRolesForGroupResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.GetAccessRolesForGroupResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/getAccessRolesForGroupRequest", output = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/getAccessRolesForGroupResponse")
    public UserGroupResponse getAccessRolesForGroup(
        @WebParam(name = "groupID", targetNamespace = "")
        String groupID);

    /**
     * 
     * @param groupID
     * @return
     *     returns com.weldero.otds.ws.ug.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGroupsForGroup", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.GetGroupsForGroup")
    @ResponseWrapper(localName = "getGroupsForGroupResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.GetGroupsForGroupResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/getGroupsForGroupRequest", output = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/getGroupsForGroupResponse")
    public UserGroupResponse getGroupsForGroup(
        @WebParam(name = "groupID", targetNamespace = "")
        String groupID);

    /**
     * 
     * @param groupID
     * @param filter
     * @param countLimit
     * @param pageSize
     * @param nextPageCookie
     * @return
     *     returns com.weldero.otds.ws.ug.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listGroupsForGroup", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.ListGroupsForGroup")
    @ResponseWrapper(localName = "listGroupsForGroupResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.ListGroupsForGroupResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/listGroupsForGroupRequest", output = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/listGroupsForGroupResponse")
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
     *     returns com.weldero.otds.ws.ug.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGroupMembers", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.GetGroupMembers")
    @ResponseWrapper(localName = "getGroupMembersResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.GetGroupMembersResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/getGroupMembersRequest", output = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/getGroupMembersResponse")
    public UserGroupResponse getGroupMembers(
        @WebParam(name = "groupID", targetNamespace = "")
        String groupID);

    /**
     * 
     * @param groupID
     * @param filter
     * @param countLimit
     * @param pageSize
     * @param nextPageCookie
     * @return
     *     returns com.weldero.otds.ws.ug.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listGroupMembers", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.ListGroupMembers")
    @ResponseWrapper(localName = "listGroupMembersResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.ListGroupMembersResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/listGroupMembersRequest", output = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/listGroupMembersResponse")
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
     *     returns com.weldero.otds.ws.ug.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGroupMemberUsers", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.GetGroupMemberUsers")
    @ResponseWrapper(localName = "getGroupMemberUsersResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.GetGroupMemberUsersResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/getGroupMemberUsersRequest", output = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/getGroupMemberUsersResponse")
    public UserGroupResponse getGroupMemberUsers(
        @WebParam(name = "groupID", targetNamespace = "")
        String groupID);

    /**
     * 
     * @param groupID
     * @param filter
     * @param countLimit
     * @param pageSize
     * @param nextPageCookie
     * @return
     *     returns com.weldero.otds.ws.ug.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listGroupMemberUsers", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.ListGroupMemberUsers")
    @ResponseWrapper(localName = "listGroupMemberUsersResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.ListGroupMemberUsersResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/listGroupMemberUsersRequest", output = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/listGroupMemberUsersResponse")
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
     *     returns com.weldero.otds.ws.ug.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGroupMemberGroups", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.GetGroupMemberGroups")
    @ResponseWrapper(localName = "getGroupMemberGroupsResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.GetGroupMemberGroupsResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/getGroupMemberGroupsRequest", output = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/getGroupMemberGroupsResponse")
    public UserGroupResponse getGroupMemberGroups(
        @WebParam(name = "groupID", targetNamespace = "")
        String groupID);

    /**
     * 
     * @param groupID
     * @param filter
     * @param countLimit
     * @param pageSize
     * @param nextPageCookie
     * @return
     *     returns com.weldero.otds.ws.ug.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listGroupMemberGroups", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.ListGroupMemberGroups")
    @ResponseWrapper(localName = "listGroupMemberGroupsResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.ListGroupMemberGroupsResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/listGroupMemberGroupsRequest", output = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/listGroupMemberGroupsResponse")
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
     * @param orgUnitID
     * @param values
     * @param description
     * @return
     *     returns com.weldero.otds.ws.ug.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createUser", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.CreateUser")
    @ResponseWrapper(localName = "createUserResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.CreateUserResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/createUserRequest", output = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/createUserResponse")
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
     * @param name
     * @param values
     * @param description
     * @param parentOrgUnitID
     * @return
     *     returns com.weldero.otds.ws.ug.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createOrgUnit", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.CreateOrgUnit")
    @ResponseWrapper(localName = "createOrgUnitResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.CreateOrgUnitResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/createOrgUnitRequest", output = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/createOrgUnitResponse")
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
     * @param values
     * @param description
     * @return
     *     returns com.weldero.otds.ws.ug.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createUserPartition", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.CreateUserPartition")
    @ResponseWrapper(localName = "createUserPartitionResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.CreateUserPartitionResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/createUserPartitionRequest", output = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/createUserPartitionResponse")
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
     *     returns com.weldero.otds.ws.ug.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteGroup", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.DeleteGroup")
    @ResponseWrapper(localName = "deleteGroupResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.DeleteGroupResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/deleteGroupRequest", output = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/deleteGroupResponse")
    public UserGroupResponse deleteGroup(
        @WebParam(name = "groupID", targetNamespace = "")
        String groupID);

    /**
     * 
     * @param userID
     * @return
     *     returns com.weldero.otds.ws.ug.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteUser", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.DeleteUser")
    @ResponseWrapper(localName = "deleteUserResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.DeleteUserResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/deleteUserRequest", output = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/deleteUserResponse")
    public UserGroupResponse deleteUser(
        @WebParam(name = "userID", targetNamespace = "")
        String userID);

    /**
     * 
     * @param orgUnitID
     * @return
     *     returns com.weldero.otds.ws.ug.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteOrgUnit", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.DeleteOrgUnit")
    @ResponseWrapper(localName = "deleteOrgUnitResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.DeleteOrgUnitResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/deleteOrgUnitRequest", output = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/deleteOrgUnitResponse")
    public UserGroupResponse deleteOrgUnit(
        @WebParam(name = "orgUnitID", targetNamespace = "")
        String orgUnitID);

    /**
     * 
     * @param userPartitionID
     * @return
     *     returns com.weldero.otds.ws.ug.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteUserPartition", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.DeleteUserPartition")
    @ResponseWrapper(localName = "deleteUserPartitionResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.DeleteUserPartitionResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/deleteUserPartitionRequest", output = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/deleteUserPartitionResponse")
    public UserGroupResponse deleteUserPartition(
        @WebParam(name = "userPartitionID", targetNamespace = "")
        String userPartitionID);

    /**
     * 
     * @param groupID
     * @param name
     * @param values
     * @param description
     * @return
     *     returns com.weldero.otds.ws.ug.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateGroup", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.UpdateGroup")
    @ResponseWrapper(localName = "updateGroupResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.UpdateGroupResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/updateGroupRequest", output = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/updateGroupResponse")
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
     * @param name
     * @param values
     * @param description
     * @param userID
     * @return
     *     returns com.weldero.otds.ws.ug.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateUser", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.UpdateUser")
    @ResponseWrapper(localName = "updateUserResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.UpdateUserResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/updateUserRequest", output = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/updateUserResponse")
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
     * @param values
     * @param description
     * @return
     *     returns com.weldero.otds.ws.ug.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateOrgUnit", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.UpdateOrgUnit")
    @ResponseWrapper(localName = "updateOrgUnitResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.UpdateOrgUnitResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/updateOrgUnitRequest", output = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/updateOrgUnitResponse")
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
     *     returns com.weldero.otds.ws.ug.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateUserPartition", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.UpdateUserPartition")
    @ResponseWrapper(localName = "updateUserPartitionResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.UpdateUserPartitionResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/updateUserPartitionRequest", output = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/updateUserPartitionResponse")
    public UserGroupResponse updateUserPartition(
        @WebParam(name = "userPartitionID", targetNamespace = "")
        String userPartitionID,
        @WebParam(name = "description", targetNamespace = "")
        String description,
        @WebParam(name = "values", targetNamespace = "")
        List<Attribute> values);

    /**
     * 
     * @param name
     * @param values
     * @param description
     * @param orgUnitID
     * @return
     *     returns com.weldero.otds.ws.ug.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createGroup", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.CreateGroup")
    @ResponseWrapper(localName = "createGroupResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.CreateGroupResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/createGroupRequest", output = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/createGroupResponse")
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
     *     returns com.weldero.otds.ws.ug.UserGroupResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGroup", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.GetGroup")
    @ResponseWrapper(localName = "getGroupResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.ug.GetGroupResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/getGroupRequest", output = "http://services.otds.weldero.com/OtdsUserGroupWebSvc/getGroupResponse")
    public UserGroupResponse getGroup(
        @WebParam(name = "groupID", targetNamespace = "")
        String groupID);

}
