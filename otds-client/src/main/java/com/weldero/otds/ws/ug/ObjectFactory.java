/*
 * Gives JAXB the element names and bean constructors for a service that handles users, groups,
 * organizational units, partitions and access roles. Static QName constants fix each element's
 * namespace and local name once, when the class is initialized. The no-argument methods return
 * fresh, empty beans. The one-argument overloads wrap a filled bean in a JAXBElement under the
 * matching constant. Most wrappers use global scope, but the twelve nextPageCookie wrappers at the
 * end share one unqualified name and differ only in the enclosing request class they are scoped
 * to.
 */
package com.weldero.otds.ws.ug;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    private final static QName _CreateUserResponse_QNAME = new QName("http://services.otds.weldero.com/", "createUserResponse");
    /**
     * Most names come in pairs: a bare name such as getUserPartition, and the same name with a
     * Response suffix declared elsewhere in this list. Both sit in the same namespace and map to
     * separate bean classes.
     */
    private final static QName _GetUserPartition_QNAME = new QName("http://services.otds.weldero.com/", "getUserPartition");
    private final static QName _GetGroupMemberGroups_QNAME = new QName("http://services.otds.weldero.com/", "getGroupMemberGroups");
    private final static QName _ListAllGroupsResponse_QNAME = new QName("http://services.otds.weldero.com/", "listAllGroupsResponse");
    private final static QName _UpdateOrgUnitResponse_QNAME = new QName("http://services.otds.weldero.com/", "updateOrgUnitResponse");
    /**
     * listGroupMemberGroups differs from getGroupMemberGroups only in its prefix. They are
     * distinct elements with distinct bean classes, and only the list form also has a scoped
     * nextPageCookie declaration near the end of the class.
     */
    private final static QName _ListGroupMemberGroups_QNAME = new QName("http://services.otds.weldero.com/", "listGroupMemberGroups");
    private final static QName _GetGroupMemberUsers_QNAME = new QName("http://services.otds.weldero.com/", "getGroupMemberUsers");
    private final static QName _ListGroupMemberUsersResponse_QNAME = new QName("http://services.otds.weldero.com/", "listGroupMemberUsersResponse");
    private final static QName _GetAccessRolesForUser_QNAME = new QName("http://services.otds.weldero.com/", "getAccessRolesForUser");
    private final static QName _ListAllUsers_QNAME = new QName("http://services.otds.weldero.com/", "listAllUsers");
    private final static QName _GetGroup_QNAME = new QName("http://services.otds.weldero.com/", "getGroup");
    private final static QName _GetOrgUnitResponse_QNAME = new QName("http://services.otds.weldero.com/", "getOrgUnitResponse");
    private final static QName _GetUserResponse_QNAME = new QName("http://services.otds.weldero.com/", "getUserResponse");
    private final static QName _ListAllUsersResponse_QNAME = new QName("http://services.otds.weldero.com/", "listAllUsersResponse");
    private final static QName _CreateGroup_QNAME = new QName("http://services.otds.weldero.com/", "createGroup");
    /**
     * getUserPartitions (plural) and getUserPartition (singular) are separate element names.
     * Putting the wrong one of these two constants into a wrapper would rename the element while
     * its declared type stayed the same.
     */
    private final static QName _GetUserPartitions_QNAME = new QName("http://services.otds.weldero.com/", "getUserPartitions");
    private final static QName _GetGroupMemberGroupsResponse_QNAME = new QName("http://services.otds.weldero.com/", "getGroupMemberGroupsResponse");
    private final static QName _ListOrgUnitUsersResponse_QNAME = new QName("http://services.otds.weldero.com/", "listOrgUnitUsersResponse");
    private final static QName _GetGroupMembers_QNAME = new QName("http://services.otds.weldero.com/", "getGroupMembers");
    private final static QName _ListOrgUnitGroups_QNAME = new QName("http://services.otds.weldero.com/", "listOrgUnitGroups");
    private final static QName _DeleteOrgUnit_QNAME = new QName("http://services.otds.weldero.com/", "deleteOrgUnit");
    private final static QName _GetGroupsForGroup_QNAME = new QName("http://services.otds.weldero.com/", "getGroupsForGroup");
    private final static QName _UpdateOrgUnit_QNAME = new QName("http://services.otds.weldero.com/", "updateOrgUnit");
    private final static QName _DeleteUser_QNAME = new QName("http://services.otds.weldero.com/", "deleteUser");
    private final static QName _GetAccessRolesForGroupResponse_QNAME = new QName("http://services.otds.weldero.com/", "getAccessRolesForGroupResponse");
    private final static QName _UpdateUser_QNAME = new QName("http://services.otds.weldero.com/", "updateUser");
    private final static QName _CreateUser_QNAME = new QName("http://services.otds.weldero.com/", "createUser");
    /**
     * This is the only constant in the urn namespace. Every other constant here uses the services
     * namespace, except nextPageCookie, which uses none. The OTAuthentication wrapper's annotation
     * must repeat this namespace exactly.
     */
    private final static QName _OTAuthentication_QNAME = new QName("urn:api.ecm.weldero.com", "OTAuthentication");
    private final static QName _UpdateUserPartition_QNAME = new QName("http://services.otds.weldero.com/", "updateUserPartition");
    private final static QName _HelloResponse_QNAME = new QName("http://services.otds.weldero.com/", "helloResponse");
    /**
     * The FromPartition variants are their own elements, separate from listAllUsers and
     * listAllGroups. Each has its own bean class, Response pair and scoped cookie declaration.
     */
    private final static QName _ListAllUsersFromPartition_QNAME = new QName("http://services.otds.weldero.com/", "listAllUsersFromPartition");
    private final static QName _GetGroupsForGroupResponse_QNAME = new QName("http://services.otds.weldero.com/", "getGroupsForGroupResponse");
    private final static QName _ListAllGroupsFromPartitionResponse_QNAME = new QName("http://services.otds.weldero.com/", "listAllGroupsFromPartitionResponse");
    private final static QName _DeleteGroupResponse_QNAME = new QName("http://services.otds.weldero.com/", "deleteGroupResponse");
    private final static QName _ListUserPartitionsResponse_QNAME = new QName("http://services.otds.weldero.com/", "listUserPartitionsResponse");
    private final static QName _GetGroupsForUserResponse_QNAME = new QName("http://services.otds.weldero.com/", "getGroupsForUserResponse");
    private final static QName _ListOrgUnitChildrenResponse_QNAME = new QName("http://services.otds.weldero.com/", "listOrgUnitChildrenResponse");
    private final static QName _GetGroupMembersResponse_QNAME = new QName("http://services.otds.weldero.com/", "getGroupMembersResponse");
    private final static QName _ListGroupsForUser_QNAME = new QName("http://services.otds.weldero.com/", "listGroupsForUser");
    private final static QName _GetGroupsForUser_QNAME = new QName("http://services.otds.weldero.com/", "getGroupsForUser");
    private final static QName _UpdateUserPartitionResponse_QNAME = new QName("http://services.otds.weldero.com/", "updateUserPartitionResponse");
    private final static QName _CreateUserPartitionResponse_QNAME = new QName("http://services.otds.weldero.com/", "createUserPartitionResponse");
    private final static QName _DeleteUserPartition_QNAME = new QName("http://services.otds.weldero.com/", "deleteUserPartition");
    private final static QName _CreateUserPartition_QNAME = new QName("http://services.otds.weldero.com/", "createUserPartition");
    private final static QName _DeleteOrgUnitResponse_QNAME = new QName("http://services.otds.weldero.com/", "deleteOrgUnitResponse");
    private final static QName _DeleteGroup_QNAME = new QName("http://services.otds.weldero.com/", "deleteGroup");
    private final static QName _ListGroupMembersResponse_QNAME = new QName("http://services.otds.weldero.com/", "listGroupMembersResponse");
    private final static QName _GetOrgUnit_QNAME = new QName("http://services.otds.weldero.com/", "getOrgUnit");
    private final static QName _UpdateGroup_QNAME = new QName("http://services.otds.weldero.com/", "updateGroup");
    private final static QName _ListOrgUnitGroupsResponse_QNAME = new QName("http://services.otds.weldero.com/", "listOrgUnitGroupsResponse");
    private final static QName _ListGroupMemberGroupsResponse_QNAME = new QName("http://services.otds.weldero.com/", "listGroupMemberGroupsResponse");
    private final static QName _ListGroupsForGroupResponse_QNAME = new QName("http://services.otds.weldero.com/", "listGroupsForGroupResponse");
    private final static QName _DeleteUserResponse_QNAME = new QName("http://services.otds.weldero.com/", "deleteUserResponse");
    private final static QName _GetGroupMemberUsersResponse_QNAME = new QName("http://services.otds.weldero.com/", "getGroupMemberUsersResponse");
    private final static QName _CreateOrgUnit_QNAME = new QName("http://services.otds.weldero.com/", "createOrgUnit");
    private final static QName _ListGroupMembers_QNAME = new QName("http://services.otds.weldero.com/", "listGroupMembers");
    private final static QName _GetUser_QNAME = new QName("http://services.otds.weldero.com/", "getUser");
    private final static QName _ListAllUsersFromPartitionResponse_QNAME = new QName("http://services.otds.weldero.com/", "listAllUsersFromPartitionResponse");
    private final static QName _ListAllGroupsFromPartition_QNAME = new QName("http://services.otds.weldero.com/", "listAllGroupsFromPartition");
    private final static QName _ListOrgUnitUsers_QNAME = new QName("http://services.otds.weldero.com/", "listOrgUnitUsers");
    private final static QName _ListOrgUnitChildren_QNAME = new QName("http://services.otds.weldero.com/", "listOrgUnitChildren");
    private final static QName _ListAllGroups_QNAME = new QName("http://services.otds.weldero.com/", "listAllGroups");
    private final static QName _UpdateGroupResponse_QNAME = new QName("http://services.otds.weldero.com/", "updateGroupResponse");
    private final static QName _GetUserPartitionsResponse_QNAME = new QName("http://services.otds.weldero.com/", "getUserPartitionsResponse");
    private final static QName _GetUserPartitionResponse_QNAME = new QName("http://services.otds.weldero.com/", "getUserPartitionResponse");
    private final static QName _CreateOrgUnitResponse_QNAME = new QName("http://services.otds.weldero.com/", "createOrgUnitResponse");
    private final static QName _Hello_QNAME = new QName("http://services.otds.weldero.com/", "hello");
    private final static QName _GetGroupResponse_QNAME = new QName("http://services.otds.weldero.com/", "getGroupResponse");
    private final static QName _DeleteUserPartitionResponse_QNAME = new QName("http://services.otds.weldero.com/", "deleteUserPartitionResponse");
    private final static QName _GetAccessRolesForUserResponse_QNAME = new QName("http://services.otds.weldero.com/", "getAccessRolesForUserResponse");
    private final static QName _UpdateUserResponse_QNAME = new QName("http://services.otds.weldero.com/", "updateUserResponse");
    private final static QName _GetAccessRolesForGroup_QNAME = new QName("http://services.otds.weldero.com/", "getAccessRolesForGroup");
    private final static QName _ListGroupMemberUsers_QNAME = new QName("http://services.otds.weldero.com/", "listGroupMemberUsers");
    private final static QName _ListGroupsForGroup_QNAME = new QName("http://services.otds.weldero.com/", "listGroupsForGroup");
    private final static QName _ListUserPartitions_QNAME = new QName("http://services.otds.weldero.com/", "listUserPartitions");
    private final static QName _ListGroupsForUserResponse_QNAME = new QName("http://services.otds.weldero.com/", "listGroupsForUserResponse");
    private final static QName _CreateGroupResponse_QNAME = new QName("http://services.otds.weldero.com/", "createGroupResponse");
    /**
     * An empty namespace URI makes nextPageCookie an unqualified element. This one constant serves
     * all twelve scoped cookie wrappers. A QName compares equal by namespace and local part alone,
     * so the scope, not the name, is what tells those declarations apart.
     */
    private final static QName _ListGroupMemberUsersNextPageCookie_QNAME = new QName("", "nextPageCookie");

    /**
     * Holds no state, since every field is static and every method builds a new object. Callers
     * may create as many instances as they like or share one across threads.
     */
    public ObjectFactory()
    {
    }

    /**
     * Each no-argument factory in this class returns a new bean from its no-argument constructor.
     * Nothing is cached or pre-filled, so callers set the fields afterwards and the results of
     * separate calls are independent.
     */
    public GetGroupMemberGroups createGetGroupMemberGroups()
    {
        return new GetGroupMemberGroups();
    }

    /**
     * Response beans are built here in the same way as request beans; the factory makes no
     * distinction between the two kinds, and the object starts empty.
     */
    public UpdateOrgUnitResponse createUpdateOrgUnitResponse()
    {
        return new UpdateOrgUnitResponse();
    }

    /**
     * ListGroupMemberGroups also has a scoped cookie wrapper,
     * createListGroupMemberGroupsNextPageCookie, for the nextPageCookie element nested inside this
     * bean.
     */
    public ListGroupMemberGroups createListGroupMemberGroups()
    {
        return new ListGroupMemberGroups();
    }

    /**
     * This builds the get form of the member-users lookup. Its list counterpart, built by
     * createListGroupMemberUsers, is a separate class and is the one that has a scoped cookie
     * declaration.
     */
    public GetGroupMemberUsers createGetGroupMemberUsers()
    {
        return new GetGroupMemberUsers();
    }

    public ListAllGroupsResponse createListAllGroupsResponse()
    {
        return new ListAllGroupsResponse();
    }

    public CreateUserResponse createCreateUserResponse()
    {
        return new CreateUserResponse();
    }

    public GetUserPartition createGetUserPartition()
    {
        return new GetUserPartition();
    }

    /**
     * createCreateGroup returns the CreateGroup operation bean, whereas createGroup() further down
     * returns the plain Group data bean. The doubled prefix is the only difference in the method
     * names, so a call by the wrong name still compiles but yields the other type.
     */
    public CreateGroup createCreateGroup()
    {
        return new CreateGroup();
    }

    public GetUserPartitions createGetUserPartitions()
    {
        return new GetUserPartitions();
    }

    /**
     * ListAllUsers has a companion scoped wrapper, createListAllUsersNextPageCookie, for the
     * cookie element inside it. Building the bean here does not set that element.
     */
    public ListAllUsers createListAllUsers()
    {
        return new ListAllUsers();
    }

    /**
     * createGetGroup() yields the GetGroup operation bean. Like createGroup() and
     * createCreateGroup(), it shares the word Group but returns a different class.
     */
    public GetGroup createGetGroup()
    {
        return new GetGroup();
    }

    public ListGroupMemberUsersResponse createListGroupMemberUsersResponse()
    {
        return new ListGroupMemberUsersResponse();
    }

    public GetAccessRolesForUser createGetAccessRolesForUser()
    {
        return new GetAccessRolesForUser();
    }

    public ListAllUsersResponse createListAllUsersResponse()
    {
        return new ListAllUsersResponse();
    }

    public GetUserResponse createGetUserResponse()
    {
        return new GetUserResponse();
    }

    public GetOrgUnitResponse createGetOrgUnitResponse()
    {
        return new GetOrgUnitResponse();
    }

    /**
     * ListOrgUnitGroups is one of the cookie-scoped request classes; its nested nextPageCookie is
     * wrapped by createListOrgUnitGroupsNextPageCookie.
     */
    public ListOrgUnitGroups createListOrgUnitGroups()
    {
        return new ListOrgUnitGroups();
    }

    public DeleteOrgUnit createDeleteOrgUnit()
    {
        return new DeleteOrgUnit();
    }

    public GetGroupsForGroup createGetGroupsForGroup()
    {
        return new GetGroupsForGroup();
    }

    /**
     * This response bean pairs with the ListOrgUnitUsers request. Both are plain empty objects
     * when built here; only the request class has a scoped cookie declaration.
     */
    public ListOrgUnitUsersResponse createListOrgUnitUsersResponse()
    {
        return new ListOrgUnitUsersResponse();
    }

    public GetGroupMemberGroupsResponse createGetGroupMemberGroupsResponse()
    {
        return new GetGroupMemberGroupsResponse();
    }

    public GetGroupMembers createGetGroupMembers()
    {
        return new GetGroupMembers();
    }

    /**
     * UpdateUserPartition and the other partition beans nearby, from CreateUserPartition to
     * DeleteUserPartition, each have a global element wrapper further down under the matching
     * camel-case name.
     */
    public UpdateUserPartition createUpdateUserPartition()
    {
        return new UpdateUserPartition();
    }

    /**
     * createCreateUser returns the CreateUser operation bean. createUser() near the end of the
     * no-argument group returns the User data bean instead.
     */
    public CreateUser createCreateUser()
    {
        return new CreateUser();
    }

    public HelloResponse createHelloResponse()
    {
        return new HelloResponse();
    }

    public GetAccessRolesForGroupResponse createGetAccessRolesForGroupResponse()
    {
        return new GetAccessRolesForGroupResponse();
    }

    public UpdateOrgUnit createUpdateOrgUnit()
    {
        return new UpdateOrgUnit();
    }

    public DeleteUser createDeleteUser()
    {
        return new DeleteUser();
    }

    public UpdateUser createUpdateUser()
    {
        return new UpdateUser();
    }

    public ListOrgUnitChildrenResponse createListOrgUnitChildrenResponse()
    {
        return new ListOrgUnitChildrenResponse();
    }

    public GetGroupMembersResponse createGetGroupMembersResponse()
    {
        return new GetGroupMembersResponse();
    }

    /**
     * listGroupsForUser and getGroupsForUser build two different classes. Only ListGroupsForUser
     * takes part in cookie paging through a scoped declaration.
     */
    public ListGroupsForUser createListGroupsForUser()
    {
        return new ListGroupsForUser();
    }

    public GetGroupsForUser createGetGroupsForUser()
    {
        return new GetGroupsForUser();
    }

    public ListUserPartitionsResponse createListUserPartitionsResponse()
    {
        return new ListUserPartitionsResponse();
    }

    public GetGroupsForUserResponse createGetGroupsForUserResponse()
    {
        return new GetGroupsForUserResponse();
    }

    public UpdateUserPartitionResponse createUpdateUserPartitionResponse()
    {
        return new UpdateUserPartitionResponse();
    }

    public CreateUserPartitionResponse createCreateUserPartitionResponse()
    {
        return new CreateUserPartitionResponse();
    }

    public GetGroupsForGroupResponse createGetGroupsForGroupResponse()
    {
        return new GetGroupsForGroupResponse();
    }

    public ListAllGroupsFromPartitionResponse createListAllGroupsFromPartitionResponse()
    {
        return new ListAllGroupsFromPartitionResponse();
    }

    public DeleteGroupResponse createDeleteGroupResponse()
    {
        return new DeleteGroupResponse();
    }

    /**
     * ListAllUsersFromPartition has its own scoped cookie wrapper. A cookie element built for
     * ListAllUsers carries a different scope and would not be matched to this class.
     */
    public ListAllUsersFromPartition createListAllUsersFromPartition()
    {
        return new ListAllUsersFromPartition();
    }

    public ListGroupsForGroupResponse createListGroupsForGroupResponse()
    {
        return new ListGroupsForGroupResponse();
    }

    public DeleteUserResponse createDeleteUserResponse()
    {
        return new DeleteUserResponse();
    }

    public ListGroupMemberGroupsResponse createListGroupMemberGroupsResponse()
    {
        return new ListGroupMemberGroupsResponse();
    }

    /**
     * CreateOrgUnit, like the other org-unit operation beans, is created empty. Its element
     * wrapper uses the createOrgUnit name in the services namespace.
     */
    public CreateOrgUnit createCreateOrgUnit()
    {
        return new CreateOrgUnit();
    }

    public GetGroupMemberUsersResponse createGetGroupMemberUsersResponse()
    {
        return new GetGroupMemberUsersResponse();
    }

    public DeleteUserPartition createDeleteUserPartition()
    {
        return new DeleteUserPartition();
    }

    public CreateUserPartition createCreateUserPartition()
    {
        return new CreateUserPartition();
    }

    public DeleteGroup createDeleteGroup()
    {
        return new DeleteGroup();
    }

    public DeleteOrgUnitResponse createDeleteOrgUnitResponse()
    {
        return new DeleteOrgUnitResponse();
    }

    public UpdateGroup createUpdateGroup()
    {
        return new UpdateGroup();
    }

    public ListOrgUnitGroupsResponse createListOrgUnitGroupsResponse()
    {
        return new ListOrgUnitGroupsResponse();
    }

    public ListGroupMembersResponse createListGroupMembersResponse()
    {
        return new ListGroupMembersResponse();
    }

    public GetOrgUnit createGetOrgUnit()
    {
        return new GetOrgUnit();
    }

    public GetUser createGetUser()
    {
        return new GetUser();
    }

    public ListOrgUnitChildren createListOrgUnitChildren()
    {
        return new ListOrgUnitChildren();
    }

    public ListOrgUnitUsers createListOrgUnitUsers()
    {
        return new ListOrgUnitUsers();
    }

    public ListAllGroupsFromPartition createListAllGroupsFromPartition()
    {
        return new ListAllGroupsFromPartition();
    }

    public ListAllUsersFromPartitionResponse createListAllUsersFromPartitionResponse()
    {
        return new ListAllUsersFromPartitionResponse();
    }

    /**
     * ListGroupMembers is separate from both ListGroupMemberUsers and ListGroupMemberGroups, and
     * each of the three has its own scoped cookie declaration.
     */
    public ListGroupMembers createListGroupMembers()
    {
        return new ListGroupMembers();
    }

    public UpdateUserResponse createUpdateUserResponse()
    {
        return new UpdateUserResponse();
    }

    public GetAccessRolesForUserResponse createGetAccessRolesForUserResponse()
    {
        return new GetAccessRolesForUserResponse();
    }

    public DeleteUserPartitionResponse createDeleteUserPartitionResponse()
    {
        return new DeleteUserPartitionResponse();
    }

    public GetGroupResponse createGetGroupResponse()
    {
        return new GetGroupResponse();
    }

    public Hello createHello()
    {
        return new Hello();
    }

    public GetAccessRolesForGroup createGetAccessRolesForGroup()
    {
        return new GetAccessRolesForGroup();
    }

    public ListGroupsForUserResponse createListGroupsForUserResponse()
    {
        return new ListGroupsForUserResponse();
    }

    public CreateGroupResponse createCreateGroupResponse()
    {
        return new CreateGroupResponse();
    }

    /**
     * This request class is the scope of the first cookie declaration, and the shared cookie
     * constant is named after it.
     */
    public ListGroupMemberUsers createListGroupMemberUsers()
    {
        return new ListGroupMemberUsers();
    }

    /**
     * ListUserPartitions is the only List-prefixed request class here with no nextPageCookie
     * declaration. This factory registers no scoped cookie element for it.
     */
    public ListUserPartitions createListUserPartitions()
    {
        return new ListUserPartitions();
    }

    public ListGroupsForGroup createListGroupsForGroup()
    {
        return new ListGroupsForGroup();
    }

    public UpdateGroupResponse createUpdateGroupResponse()
    {
        return new UpdateGroupResponse();
    }

    /**
     * ListAllGroups takes part in cookie paging through createListAllGroupsNextPageCookie, which
     * is scoped to this class.
     */
    public ListAllGroups createListAllGroups()
    {
        return new ListAllGroups();
    }

    public CreateOrgUnitResponse createCreateOrgUnitResponse()
    {
        return new CreateOrgUnitResponse();
    }

    public GetUserPartitionsResponse createGetUserPartitionsResponse()
    {
        return new GetUserPartitionsResponse();
    }

    public GetUserPartitionResponse createGetUserPartitionResponse()
    {
        return new GetUserPartitionResponse();
    }

    public ListAccessRolesResult createListAccessRolesResult()
    {
        return new ListAccessRolesResult();
    }

    /**
     * BasicObject is constructed like every other bean here, with no arguments and no fields set.
     */
    public BasicObject createBasicObject()
    {
        return new BasicObject();
    }

    public ListUserPartitionsResult createListUserPartitionsResult()
    {
        return new ListUserPartitionsResult();
    }

    public UserGroupResponse createUserGroupResponse()
    {
        return new UserGroupResponse();
    }

    public UserPartition createUserPartition()
    {
        return new UserPartition();
    }

    /**
     * This only constructs a DsException bean; the factory never throws it.
     */
    public DsException createDsException()
    {
        return new DsException();
    }

    /**
     * ListResult and the more specific result beans that follow are created independently. The
     * factory links none of them to an element name.
     */
    public ListResult createListResult()
    {
        return new ListResult();
    }

    public PartitionInfo createPartitionInfo()
    {
        return new PartitionInfo();
    }

    public Attribute createAttribute()
    {
        return new Attribute();
    }

    public AccessRoleDetails createAccessRoleDetails()
    {
        return new AccessRoleDetails();
    }

    public OrganizationalUnit createOrganizationalUnit()
    {
        return new OrganizationalUnit();
    }

    public ListUsersResult createListUsersResult()
    {
        return new ListUsersResult();
    }

    public ListGroupsResult createListGroupsResult()
    {
        return new ListGroupsResult();
    }

    public ListOrganizationalUnitsResult createListOrganizationalUnitsResult()
    {
        return new ListOrganizationalUnitsResult();
    }

    /**
     * createGroup() has no one-argument overload, while createCreateGroup has both forms. A call
     * with an argument therefore cannot resolve to a Group wrapper.
     */
    public Group createGroup()
    {
        return new Group();
    }

    /**
     * createUser() yields the User data bean and has no wrapper overload. The element named
     * createUser is produced by createCreateUser(value) and carries a CreateUser, not a User.
     */
    public User createUser()
    {
        return new User();
    }

    /**
     * OTAuthentication is the one data bean in this group with a matching element wrapper,
     * createOTAuthentication(value), which places it in the urn namespace.
     */
    public OTAuthentication createOTAuthentication()
    {
        return new OTAuthentication();
    }

    /**
     * Each one-argument overload wraps an existing bean in a JAXBElement that carries the element
     * name, the declared class and a null scope. The JAXBElement constructor turns that null scope
     * into global scope. The annotation's namespace and name must match the constant passed.
     */
    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "createUserResponse")
    public JAXBElement<CreateUserResponse> createCreateUserResponse(CreateUserResponse value)
    {
        // A null value is accepted, and JAXBElement.isNil() then reports true for the returned
        // element.
        return new JAXBElement<CreateUserResponse>(_CreateUserResponse_QNAME, CreateUserResponse.class, null, value);
    }

    /**
     * Example: createGetUserPartition(bean) returns an element whose getName() is the
     * getUserPartition QName and whose getDeclaredType() is GetUserPartition.class. Its
     * isGlobalScope() is true because the scope argument is null.
     */
    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "getUserPartition")
    public JAXBElement<GetUserPartition> createGetUserPartition(GetUserPartition value)
    {
        return new JAXBElement<GetUserPartition>(_GetUserPartition_QNAME, GetUserPartition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "getGroupMemberGroups")
    public JAXBElement<GetGroupMemberGroups> createGetGroupMemberGroups(GetGroupMemberGroups value)
    {
        return new JAXBElement<GetGroupMemberGroups>(_GetGroupMemberGroups_QNAME, GetGroupMemberGroups.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "listAllGroupsResponse")
    public JAXBElement<ListAllGroupsResponse> createListAllGroupsResponse(ListAllGroupsResponse value)
    {
        return new JAXBElement<ListAllGroupsResponse>(_ListAllGroupsResponse_QNAME, ListAllGroupsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "updateOrgUnitResponse")
    public JAXBElement<UpdateOrgUnitResponse> createUpdateOrgUnitResponse(UpdateOrgUnitResponse value)
    {
        return new JAXBElement<UpdateOrgUnitResponse>(_UpdateOrgUnitResponse_QNAME, UpdateOrgUnitResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "listGroupMemberGroups")
    public JAXBElement<ListGroupMemberGroups> createListGroupMemberGroups(ListGroupMemberGroups value)
    {
        return new JAXBElement<ListGroupMemberGroups>(_ListGroupMemberGroups_QNAME, ListGroupMemberGroups.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "getGroupMemberUsers")
    public JAXBElement<GetGroupMemberUsers> createGetGroupMemberUsers(GetGroupMemberUsers value)
    {
        return new JAXBElement<GetGroupMemberUsers>(_GetGroupMemberUsers_QNAME, GetGroupMemberUsers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "listGroupMemberUsersResponse")
    public JAXBElement<ListGroupMemberUsersResponse> createListGroupMemberUsersResponse(ListGroupMemberUsersResponse value)
    {
        return new JAXBElement<ListGroupMemberUsersResponse>(_ListGroupMemberUsersResponse_QNAME, ListGroupMemberUsersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "getAccessRolesForUser")
    public JAXBElement<GetAccessRolesForUser> createGetAccessRolesForUser(GetAccessRolesForUser value)
    {
        return new JAXBElement<GetAccessRolesForUser>(_GetAccessRolesForUser_QNAME, GetAccessRolesForUser.class, null, value);
    }

    /**
     * This wraps the whole ListAllUsers bean as a global element. The nextPageCookie nested inside
     * it goes through a separate scoped wrapper near the end, not through this method.
     */
    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "listAllUsers")
    public JAXBElement<ListAllUsers> createListAllUsers(ListAllUsers value)
    {
        return new JAXBElement<ListAllUsers>(_ListAllUsers_QNAME, ListAllUsers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "getGroup")
    public JAXBElement<GetGroup> createGetGroup(GetGroup value)
    {
        return new JAXBElement<GetGroup>(_GetGroup_QNAME, GetGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "getOrgUnitResponse")
    public JAXBElement<GetOrgUnitResponse> createGetOrgUnitResponse(GetOrgUnitResponse value)
    {
        return new JAXBElement<GetOrgUnitResponse>(_GetOrgUnitResponse_QNAME, GetOrgUnitResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "getUserResponse")
    public JAXBElement<GetUserResponse> createGetUserResponse(GetUserResponse value)
    {
        return new JAXBElement<GetUserResponse>(_GetUserResponse_QNAME, GetUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "listAllUsersResponse")
    public JAXBElement<ListAllUsersResponse> createListAllUsersResponse(ListAllUsersResponse value)
    {
        return new JAXBElement<ListAllUsersResponse>(_ListAllUsersResponse_QNAME, ListAllUsersResponse.class, null, value);
    }

    /**
     * The element's local part is createGroup, while the method carries the doubled prefix. The
     * plain Group bean has no element declaration in this factory.
     */
    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "createGroup")
    public JAXBElement<CreateGroup> createCreateGroup(CreateGroup value)
    {
        return new JAXBElement<CreateGroup>(_CreateGroup_QNAME, CreateGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "getUserPartitions")
    public JAXBElement<GetUserPartitions> createGetUserPartitions(GetUserPartitions value)
    {
        return new JAXBElement<GetUserPartitions>(_GetUserPartitions_QNAME, GetUserPartitions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "getGroupMemberGroupsResponse")
    public JAXBElement<GetGroupMemberGroupsResponse> createGetGroupMemberGroupsResponse(GetGroupMemberGroupsResponse value)
    {
        return new JAXBElement<GetGroupMemberGroupsResponse>(_GetGroupMemberGroupsResponse_QNAME, GetGroupMemberGroupsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "listOrgUnitUsersResponse")
    public JAXBElement<ListOrgUnitUsersResponse> createListOrgUnitUsersResponse(ListOrgUnitUsersResponse value)
    {
        return new JAXBElement<ListOrgUnitUsersResponse>(_ListOrgUnitUsersResponse_QNAME, ListOrgUnitUsersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "getGroupMembers")
    public JAXBElement<GetGroupMembers> createGetGroupMembers(GetGroupMembers value)
    {
        return new JAXBElement<GetGroupMembers>(_GetGroupMembers_QNAME, GetGroupMembers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "listOrgUnitGroups")
    public JAXBElement<ListOrgUnitGroups> createListOrgUnitGroups(ListOrgUnitGroups value)
    {
        return new JAXBElement<ListOrgUnitGroups>(_ListOrgUnitGroups_QNAME, ListOrgUnitGroups.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "deleteOrgUnit")
    public JAXBElement<DeleteOrgUnit> createDeleteOrgUnit(DeleteOrgUnit value)
    {
        return new JAXBElement<DeleteOrgUnit>(_DeleteOrgUnit_QNAME, DeleteOrgUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "getGroupsForGroup")
    public JAXBElement<GetGroupsForGroup> createGetGroupsForGroup(GetGroupsForGroup value)
    {
        return new JAXBElement<GetGroupsForGroup>(_GetGroupsForGroup_QNAME, GetGroupsForGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "updateOrgUnit")
    public JAXBElement<UpdateOrgUnit> createUpdateOrgUnit(UpdateOrgUnit value)
    {
        return new JAXBElement<UpdateOrgUnit>(_UpdateOrgUnit_QNAME, UpdateOrgUnit.class, null, value);
    }

    /**
     * deleteUser and deleteUserResponse follow the pair rule: two constants, two classes, and two
     * wrappers with identical shape.
     */
    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "deleteUser")
    public JAXBElement<DeleteUser> createDeleteUser(DeleteUser value)
    {
        return new JAXBElement<DeleteUser>(_DeleteUser_QNAME, DeleteUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "getAccessRolesForGroupResponse")
    public JAXBElement<GetAccessRolesForGroupResponse> createGetAccessRolesForGroupResponse(GetAccessRolesForGroupResponse value)
    {
        return new JAXBElement<GetAccessRolesForGroupResponse>(_GetAccessRolesForGroupResponse_QNAME, GetAccessRolesForGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "updateUser")
    public JAXBElement<UpdateUser> createUpdateUser(UpdateUser value)
    {
        return new JAXBElement<UpdateUser>(_UpdateUser_QNAME, UpdateUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "createUser")
    public JAXBElement<CreateUser> createCreateUser(CreateUser value)
    {
        return new JAXBElement<CreateUser>(_CreateUser_QNAME, CreateUser.class, null, value);
    }

    /**
     * Unlike the other global wrappers, this one names an element in the urn namespace. Changing
     * only the constant or only the annotation would make the written element and the registered
     * declaration disagree.
     */
    @XmlElementDecl(namespace = "urn:api.ecm.weldero.com", name = "OTAuthentication")
    public JAXBElement<OTAuthentication> createOTAuthentication(OTAuthentication value)
    {
        return new JAXBElement<OTAuthentication>(_OTAuthentication_QNAME, OTAuthentication.class, null, value);
    }

    /**
     * The wrapper name, the annotation name and the constant all spell updateUserPartition. The
     * declared type UpdateUserPartition.class sets which class the element's content is read into.
     */
    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "updateUserPartition")
    public JAXBElement<UpdateUserPartition> createUpdateUserPartition(UpdateUserPartition value)
    {
        return new JAXBElement<UpdateUserPartition>(_UpdateUserPartition_QNAME, UpdateUserPartition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "helloResponse")
    public JAXBElement<HelloResponse> createHelloResponse(HelloResponse value)
    {
        return new JAXBElement<HelloResponse>(_HelloResponse_QNAME, HelloResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "listAllUsersFromPartition")
    public JAXBElement<ListAllUsersFromPartition> createListAllUsersFromPartition(ListAllUsersFromPartition value)
    {
        return new JAXBElement<ListAllUsersFromPartition>(_ListAllUsersFromPartition_QNAME, ListAllUsersFromPartition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "getGroupsForGroupResponse")
    public JAXBElement<GetGroupsForGroupResponse> createGetGroupsForGroupResponse(GetGroupsForGroupResponse value)
    {
        return new JAXBElement<GetGroupsForGroupResponse>(_GetGroupsForGroupResponse_QNAME, GetGroupsForGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "listAllGroupsFromPartitionResponse")
    public JAXBElement<ListAllGroupsFromPartitionResponse> createListAllGroupsFromPartitionResponse(ListAllGroupsFromPartitionResponse value)
    {
        return new JAXBElement<ListAllGroupsFromPartitionResponse>(_ListAllGroupsFromPartitionResponse_QNAME, ListAllGroupsFromPartitionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "deleteGroupResponse")
    public JAXBElement<DeleteGroupResponse> createDeleteGroupResponse(DeleteGroupResponse value)
    {
        return new JAXBElement<DeleteGroupResponse>(_DeleteGroupResponse_QNAME, DeleteGroupResponse.class, null, value);
    }

    /**
     * listUserPartitionsResponse has a global wrapper like every response here, even though its
     * request class has no cookie declaration.
     */
    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "listUserPartitionsResponse")
    public JAXBElement<ListUserPartitionsResponse> createListUserPartitionsResponse(ListUserPartitionsResponse value)
    {
        return new JAXBElement<ListUserPartitionsResponse>(_ListUserPartitionsResponse_QNAME, ListUserPartitionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "getGroupsForUserResponse")
    public JAXBElement<GetGroupsForUserResponse> createGetGroupsForUserResponse(GetGroupsForUserResponse value)
    {
        return new JAXBElement<GetGroupsForUserResponse>(_GetGroupsForUserResponse_QNAME, GetGroupsForUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "listOrgUnitChildrenResponse")
    public JAXBElement<ListOrgUnitChildrenResponse> createListOrgUnitChildrenResponse(ListOrgUnitChildrenResponse value)
    {
        return new JAXBElement<ListOrgUnitChildrenResponse>(_ListOrgUnitChildrenResponse_QNAME, ListOrgUnitChildrenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "getGroupMembersResponse")
    public JAXBElement<GetGroupMembersResponse> createGetGroupMembersResponse(GetGroupMembersResponse value)
    {
        return new JAXBElement<GetGroupMembersResponse>(_GetGroupMembersResponse_QNAME, GetGroupMembersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "listGroupsForUser")
    public JAXBElement<ListGroupsForUser> createListGroupsForUser(ListGroupsForUser value)
    {
        return new JAXBElement<ListGroupsForUser>(_ListGroupsForUser_QNAME, ListGroupsForUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "getGroupsForUser")
    public JAXBElement<GetGroupsForUser> createGetGroupsForUser(GetGroupsForUser value)
    {
        return new JAXBElement<GetGroupsForUser>(_GetGroupsForUser_QNAME, GetGroupsForUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "updateUserPartitionResponse")
    public JAXBElement<UpdateUserPartitionResponse> createUpdateUserPartitionResponse(UpdateUserPartitionResponse value)
    {
        return new JAXBElement<UpdateUserPartitionResponse>(_UpdateUserPartitionResponse_QNAME, UpdateUserPartitionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "createUserPartitionResponse")
    public JAXBElement<CreateUserPartitionResponse> createCreateUserPartitionResponse(CreateUserPartitionResponse value)
    {
        return new JAXBElement<CreateUserPartitionResponse>(_CreateUserPartitionResponse_QNAME, CreateUserPartitionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "deleteUserPartition")
    public JAXBElement<DeleteUserPartition> createDeleteUserPartition(DeleteUserPartition value)
    {
        return new JAXBElement<DeleteUserPartition>(_DeleteUserPartition_QNAME, DeleteUserPartition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "createUserPartition")
    public JAXBElement<CreateUserPartition> createCreateUserPartition(CreateUserPartition value)
    {
        return new JAXBElement<CreateUserPartition>(_CreateUserPartition_QNAME, CreateUserPartition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "deleteOrgUnitResponse")
    public JAXBElement<DeleteOrgUnitResponse> createDeleteOrgUnitResponse(DeleteOrgUnitResponse value)
    {
        return new JAXBElement<DeleteOrgUnitResponse>(_DeleteOrgUnitResponse_QNAME, DeleteOrgUnitResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "deleteGroup")
    public JAXBElement<DeleteGroup> createDeleteGroup(DeleteGroup value)
    {
        return new JAXBElement<DeleteGroup>(_DeleteGroup_QNAME, DeleteGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "listGroupMembersResponse")
    public JAXBElement<ListGroupMembersResponse> createListGroupMembersResponse(ListGroupMembersResponse value)
    {
        return new JAXBElement<ListGroupMembersResponse>(_ListGroupMembersResponse_QNAME, ListGroupMembersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "getOrgUnit")
    public JAXBElement<GetOrgUnit> createGetOrgUnit(GetOrgUnit value)
    {
        return new JAXBElement<GetOrgUnit>(_GetOrgUnit_QNAME, GetOrgUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "updateGroup")
    public JAXBElement<UpdateGroup> createUpdateGroup(UpdateGroup value)
    {
        return new JAXBElement<UpdateGroup>(_UpdateGroup_QNAME, UpdateGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "listOrgUnitGroupsResponse")
    public JAXBElement<ListOrgUnitGroupsResponse> createListOrgUnitGroupsResponse(ListOrgUnitGroupsResponse value)
    {
        return new JAXBElement<ListOrgUnitGroupsResponse>(_ListOrgUnitGroupsResponse_QNAME, ListOrgUnitGroupsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "listGroupMemberGroupsResponse")
    public JAXBElement<ListGroupMemberGroupsResponse> createListGroupMemberGroupsResponse(ListGroupMemberGroupsResponse value)
    {
        return new JAXBElement<ListGroupMemberGroupsResponse>(_ListGroupMemberGroupsResponse_QNAME, ListGroupMemberGroupsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "listGroupsForGroupResponse")
    public JAXBElement<ListGroupsForGroupResponse> createListGroupsForGroupResponse(ListGroupsForGroupResponse value)
    {
        return new JAXBElement<ListGroupsForGroupResponse>(_ListGroupsForGroupResponse_QNAME, ListGroupsForGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "deleteUserResponse")
    public JAXBElement<DeleteUserResponse> createDeleteUserResponse(DeleteUserResponse value)
    {
        return new JAXBElement<DeleteUserResponse>(_DeleteUserResponse_QNAME, DeleteUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "getGroupMemberUsersResponse")
    public JAXBElement<GetGroupMemberUsersResponse> createGetGroupMemberUsersResponse(GetGroupMemberUsersResponse value)
    {
        return new JAXBElement<GetGroupMemberUsersResponse>(_GetGroupMemberUsersResponse_QNAME, GetGroupMemberUsersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "createOrgUnit")
    public JAXBElement<CreateOrgUnit> createCreateOrgUnit(CreateOrgUnit value)
    {
        return new JAXBElement<CreateOrgUnit>(_CreateOrgUnit_QNAME, CreateOrgUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "listGroupMembers")
    public JAXBElement<ListGroupMembers> createListGroupMembers(ListGroupMembers value)
    {
        return new JAXBElement<ListGroupMembers>(_ListGroupMembers_QNAME, ListGroupMembers.class, null, value);
    }

    /**
     * The getUser element maps to GetUser. The createUser element maps to CreateUser through
     * createCreateUser, and the User bean has no element name of its own here.
     */
    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "getUser")
    public JAXBElement<GetUser> createGetUser(GetUser value)
    {
        return new JAXBElement<GetUser>(_GetUser_QNAME, GetUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "listAllUsersFromPartitionResponse")
    public JAXBElement<ListAllUsersFromPartitionResponse> createListAllUsersFromPartitionResponse(ListAllUsersFromPartitionResponse value)
    {
        return new JAXBElement<ListAllUsersFromPartitionResponse>(_ListAllUsersFromPartitionResponse_QNAME, ListAllUsersFromPartitionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "listAllGroupsFromPartition")
    public JAXBElement<ListAllGroupsFromPartition> createListAllGroupsFromPartition(ListAllGroupsFromPartition value)
    {
        return new JAXBElement<ListAllGroupsFromPartition>(_ListAllGroupsFromPartition_QNAME, ListAllGroupsFromPartition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "listOrgUnitUsers")
    public JAXBElement<ListOrgUnitUsers> createListOrgUnitUsers(ListOrgUnitUsers value)
    {
        return new JAXBElement<ListOrgUnitUsers>(_ListOrgUnitUsers_QNAME, ListOrgUnitUsers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "listOrgUnitChildren")
    public JAXBElement<ListOrgUnitChildren> createListOrgUnitChildren(ListOrgUnitChildren value)
    {
        return new JAXBElement<ListOrgUnitChildren>(_ListOrgUnitChildren_QNAME, ListOrgUnitChildren.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "listAllGroups")
    public JAXBElement<ListAllGroups> createListAllGroups(ListAllGroups value)
    {
        return new JAXBElement<ListAllGroups>(_ListAllGroups_QNAME, ListAllGroups.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "updateGroupResponse")
    public JAXBElement<UpdateGroupResponse> createUpdateGroupResponse(UpdateGroupResponse value)
    {
        return new JAXBElement<UpdateGroupResponse>(_UpdateGroupResponse_QNAME, UpdateGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "getUserPartitionsResponse")
    public JAXBElement<GetUserPartitionsResponse> createGetUserPartitionsResponse(GetUserPartitionsResponse value)
    {
        return new JAXBElement<GetUserPartitionsResponse>(_GetUserPartitionsResponse_QNAME, GetUserPartitionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "getUserPartitionResponse")
    public JAXBElement<GetUserPartitionResponse> createGetUserPartitionResponse(GetUserPartitionResponse value)
    {
        return new JAXBElement<GetUserPartitionResponse>(_GetUserPartitionResponse_QNAME, GetUserPartitionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "createOrgUnitResponse")
    public JAXBElement<CreateOrgUnitResponse> createCreateOrgUnitResponse(CreateOrgUnitResponse value)
    {
        return new JAXBElement<CreateOrgUnitResponse>(_CreateOrgUnitResponse_QNAME, CreateOrgUnitResponse.class, null, value);
    }

    /**
     * hello and helloResponse use the same namespace and wrapper shape as every other operation in
     * the services namespace.
     */
    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "hello")
    public JAXBElement<Hello> createHello(Hello value)
    {
        return new JAXBElement<Hello>(_Hello_QNAME, Hello.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "getGroupResponse")
    public JAXBElement<GetGroupResponse> createGetGroupResponse(GetGroupResponse value)
    {
        return new JAXBElement<GetGroupResponse>(_GetGroupResponse_QNAME, GetGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "deleteUserPartitionResponse")
    public JAXBElement<DeleteUserPartitionResponse> createDeleteUserPartitionResponse(DeleteUserPartitionResponse value)
    {
        return new JAXBElement<DeleteUserPartitionResponse>(_DeleteUserPartitionResponse_QNAME, DeleteUserPartitionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "getAccessRolesForUserResponse")
    public JAXBElement<GetAccessRolesForUserResponse> createGetAccessRolesForUserResponse(GetAccessRolesForUserResponse value)
    {
        return new JAXBElement<GetAccessRolesForUserResponse>(_GetAccessRolesForUserResponse_QNAME, GetAccessRolesForUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "updateUserResponse")
    public JAXBElement<UpdateUserResponse> createUpdateUserResponse(UpdateUserResponse value)
    {
        return new JAXBElement<UpdateUserResponse>(_UpdateUserResponse_QNAME, UpdateUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "getAccessRolesForGroup")
    public JAXBElement<GetAccessRolesForGroup> createGetAccessRolesForGroup(GetAccessRolesForGroup value)
    {
        return new JAXBElement<GetAccessRolesForGroup>(_GetAccessRolesForGroup_QNAME, GetAccessRolesForGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "listGroupMemberUsers")
    public JAXBElement<ListGroupMemberUsers> createListGroupMemberUsers(ListGroupMemberUsers value)
    {
        return new JAXBElement<ListGroupMemberUsers>(_ListGroupMemberUsers_QNAME, ListGroupMemberUsers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "listGroupsForGroup")
    public JAXBElement<ListGroupsForGroup> createListGroupsForGroup(ListGroupsForGroup value)
    {
        return new JAXBElement<ListGroupsForGroup>(_ListGroupsForGroup_QNAME, ListGroupsForGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "listUserPartitions")
    public JAXBElement<ListUserPartitions> createListUserPartitions(ListUserPartitions value)
    {
        return new JAXBElement<ListUserPartitions>(_ListUserPartitions_QNAME, ListUserPartitions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "listGroupsForUserResponse")
    public JAXBElement<ListGroupsForUserResponse> createListGroupsForUserResponse(ListGroupsForUserResponse value)
    {
        return new JAXBElement<ListGroupsForUserResponse>(_ListGroupsForUserResponse_QNAME, ListGroupsForUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "createGroupResponse")
    public JAXBElement<CreateGroupResponse> createCreateGroupResponse(CreateGroupResponse value)
    {
        return new JAXBElement<CreateGroupResponse>(_CreateGroupResponse_QNAME, CreateGroupResponse.class, null, value);
    }

    /**
     * First of twelve scoped declarations that reuse the nextPageCookie name. The scope attribute
     * limits this declaration to a nextPageCookie element nested inside ListGroupMemberUsers, so
     * the same local name can be declared once per enclosing class without clashing.
     */
    @XmlElementDecl(namespace = "", name = "nextPageCookie", scope = ListGroupMemberUsers.class)
    public JAXBElement<byte[]> createListGroupMemberUsersNextPageCookie(byte[] value)
    {
        // The declared type is byte[], which JAXB maps to base64Binary by default, so the cookie's
        // bytes travel as base64 text. Because a scope class is passed, getScope() returns
        // ListGroupMemberUsers.class and isGlobalScope() is false.
        return new JAXBElement<byte[]>(_ListGroupMemberUsersNextPageCookie_QNAME, byte[].class, ListGroupMemberUsers.class, ((byte[]) value));
    }

    /**
     * This has the same name and type as the wrapper above, but it is scoped to ListAllUsers.
     * getName() on the two results compares equal, so only getScope() shows which request each
     * element was built for.
     */
    @XmlElementDecl(namespace = "", name = "nextPageCookie", scope = ListAllUsers.class)
    public JAXBElement<byte[]> createListAllUsersNextPageCookie(byte[] value)
    {
        // The constant is named after ListGroupMemberUsers, but it holds only a namespace and a
        // local name, so reusing it here gives exactly the same element name. A different name for
        // one request would need its own constant.
        return new JAXBElement<byte[]>(_ListGroupMemberUsersNextPageCookie_QNAME, byte[].class, ListAllUsers.class, ((byte[]) value));
    }

    /**
     * Scoped to ListOrgUnitUsers. A cookie element built here and one built for ListOrgUnitGroups
     * differ only in their scope class.
     */
    @XmlElementDecl(namespace = "", name = "nextPageCookie", scope = ListOrgUnitUsers.class)
    public JAXBElement<byte[]> createListOrgUnitUsersNextPageCookie(byte[] value)
    {
        return new JAXBElement<byte[]>(_ListGroupMemberUsersNextPageCookie_QNAME, byte[].class, ListOrgUnitUsers.class, ((byte[]) value));
    }

    /**
     * ListOrgUnitChildren pages the same way as the user and group lists: through a byte[] cookie
     * element with no namespace, nested inside the request.
     */
    @XmlElementDecl(namespace = "", name = "nextPageCookie", scope = ListOrgUnitChildren.class)
    public JAXBElement<byte[]> createListOrgUnitChildrenNextPageCookie(byte[] value)
    {
        return new JAXBElement<byte[]>(_ListGroupMemberUsersNextPageCookie_QNAME, byte[].class, ListOrgUnitChildren.class, ((byte[]) value));
    }

    /**
     * Scoped to ListGroupMemberGroups. This declaration is unrelated to the GetGroupMemberGroups
     * bean, which has no cookie element registered.
     */
    @XmlElementDecl(namespace = "", name = "nextPageCookie", scope = ListGroupMemberGroups.class)
    public JAXBElement<byte[]> createListGroupMemberGroupsNextPageCookie(byte[] value)
    {
        return new JAXBElement<byte[]>(_ListGroupMemberUsersNextPageCookie_QNAME, byte[].class, ListGroupMemberGroups.class, ((byte[]) value));
    }

    /**
     * An empty array is a non-null value, so isNil() stays false for it. Passing null instead
     * yields an element whose isNil() is true, and the two cases are not interchangeable.
     */
    @XmlElementDecl(namespace = "", name = "nextPageCookie", scope = ListAllUsersFromPartition.class)
    public JAXBElement<byte[]> createListAllUsersFromPartitionNextPageCookie(byte[] value)
    {
        return new JAXBElement<byte[]>(_ListGroupMemberUsersNextPageCookie_QNAME, byte[].class, ListAllUsersFromPartition.class, ((byte[]) value));
    }

    /**
     * Scoped to ListGroupMembers. Its sibling list classes for member users and member groups each
     * have their own declaration above.
     */
    @XmlElementDecl(namespace = "", name = "nextPageCookie", scope = ListGroupMembers.class)
    public JAXBElement<byte[]> createListGroupMembersNextPageCookie(byte[] value)
    {
        return new JAXBElement<byte[]>(_ListGroupMemberUsersNextPageCookie_QNAME, byte[].class, ListGroupMembers.class, ((byte[]) value));
    }

    /**
     * Scoped to ListGroupsForGroup. GetGroupsForGroup, the get form, receives no cookie
     * declaration.
     */
    @XmlElementDecl(namespace = "", name = "nextPageCookie", scope = ListGroupsForGroup.class)
    public JAXBElement<byte[]> createListGroupsForGroupNextPageCookie(byte[] value)
    {
        return new JAXBElement<byte[]>(_ListGroupMemberUsersNextPageCookie_QNAME, byte[].class, ListGroupsForGroup.class, ((byte[]) value));
    }

    /**
     * Scoped to ListGroupsForUser. The returned element's declared type is still byte[], whatever
     * the scope.
     */
    @XmlElementDecl(namespace = "", name = "nextPageCookie", scope = ListGroupsForUser.class)
    public JAXBElement<byte[]> createListGroupsForUserNextPageCookie(byte[] value)
    {
        return new JAXBElement<byte[]>(_ListGroupMemberUsersNextPageCookie_QNAME, byte[].class, ListGroupsForUser.class, ((byte[]) value));
    }

    /**
     * Scoped to ListAllGroups. The partition-limited list, ListAllGroupsFromPartition, gets the
     * separate declaration below.
     */
    @XmlElementDecl(namespace = "", name = "nextPageCookie", scope = ListAllGroups.class)
    public JAXBElement<byte[]> createListAllGroupsNextPageCookie(byte[] value)
    {
        return new JAXBElement<byte[]>(_ListGroupMemberUsersNextPageCookie_QNAME, byte[].class, ListAllGroups.class, ((byte[]) value));
    }

    /**
     * Scoped to ListOrgUnitGroups. This is the last of the three org-unit list classes that have a
     * cookie declaration.
     */
    @XmlElementDecl(namespace = "", name = "nextPageCookie", scope = ListOrgUnitGroups.class)
    public JAXBElement<byte[]> createListOrgUnitGroupsNextPageCookie(byte[] value)
    {
        return new JAXBElement<byte[]>(_ListGroupMemberUsersNextPageCookie_QNAME, byte[].class, ListOrgUnitGroups.class, ((byte[]) value));
    }

    /**
     * Last scoped cookie declaration. A cookie element for another request class would need
     * another method of this shape with that class as its scope, because the shared name alone
     * does not attach the element to a class.
     */
    @XmlElementDecl(namespace = "", name = "nextPageCookie", scope = ListAllGroupsFromPartition.class)
    public JAXBElement<byte[]> createListAllGroupsFromPartitionNextPageCookie(byte[] value)
    {
        return new JAXBElement<byte[]>(_ListGroupMemberUsersNextPageCookie_QNAME, byte[].class, ListAllGroupsFromPartition.class, ((byte[]) value));
    }
}
