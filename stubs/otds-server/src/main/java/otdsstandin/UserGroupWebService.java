/*
 * Stand-in for the server's v2 user/group service (/otds-v2/services/usergroup): it answers, from
 * the directory it shares with the authentication service, the operations that the client
 * library calls, within a signed-in session (see SessionHandler). Operations that no client code
 * calls throw UnsupportedOperationException.
 */
package otdsstandin;

import com.weldero.otds.ws.v2.usergroup.*;

import com.weldero.otds.OtdsASConstants;
import com.weldero.otds.OtdsException;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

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

    /** The attribute of a group that lists its members' DNs, and of a member that lists its groups' DNs. */
    static final String MEMBER = "oTMember";
    static final String MEMBER_OF = "oTMemberOf";
    /** The attribute that holds custom attributes as "type<->name<->value". */
    static final String CUSTOM = "oTCustom";
    static final String SEPARATOR = "<->";
    private static final String PASSWORD = "userPassword";

    /** Runs the work on a response with empty lists; a refusal becomes its status and first DsException. */
    static UserGroupResponseV2 answer(ResourceService.Work<UserGroupResponseV2> work) {
        UserGroupResponseV2 res = new UserGroupResponseV2();
        res.setListUsersResults(new ListUsersResult());
        res.setListGroupsResults(new ListGroupsResult());
        res.setListUserPartitionResult(new ListUserPartitionsResult());
        return ResourceService.answer(res, work);
    }

    private static OtdsException noSuchObject(String id) {
        return new OtdsException("No such object: " + id, OtdsASConstants.STATUS_NO_SUCH_OBJECT);
    }

    private Directory.Partition partition(String name) throws OtdsException {
        Directory.Partition partition = name == null ? null : dir.partitions.get(name);
        if (partition == null) {
            throw noSuchObject(name);
        }
        return partition;
    }

    private static <T extends Directory.Entry> T entry(Map<String, T> entries, String id) throws OtdsException {
        T entry = id == null ? null : entries.get(id);
        if (entry == null) {
            throw noSuchObject(id);
        }
        return entry;
    }

    /** Finds a user or group by id or entry DN. */
    private Directory.Entry member(String idOrDN) throws OtdsException {
        for (Map<String, ? extends Directory.Entry> entries : Arrays.asList(dir.users, dir.groups)) {
            for (Directory.Entry entry : entries.values()) {
                if (entry.id.equals(idOrDN) || entry.location.equalsIgnoreCase(idOrDN)) {
                    return entry;
                }
            }
        }
        throw noSuchObject(idOrDN);
    }

    private <T extends Directory.Entry> T create(Map<String, T> entries, T entry, String parentDN, String name,
            String description, List<Attribute> values) throws OtdsException {
        partition(Directory.partitionOf(parentDN));
        dir.place(entry, name, parentDN, description);
        if (dir.users.containsKey(entry.id) || dir.groups.containsKey(entry.id)) {
            throw new OtdsException("Object exists: " + entry.id, OtdsASConstants.STATUS_OBJECT_EXISTS);
        }
        update(entry, name, description, values);
        entries.put(entry.id, entry);
        return entry;
    }

    /** Takes the new name, description and attributes; a "userPassword" attribute sets a user's password. */
    private static <T extends Directory.Entry> T update(T entry, String name, String description, List<Attribute> values) {
        entry.name = name == null ? entry.name : name;
        entry.description = description;
        List<Attribute> kept = new ArrayList<Attribute>();
        for (Attribute attr : values) {
            if (PASSWORD.equals(attr.getName()) && entry instanceof Directory.User) {
                ((Directory.User) entry).password = attr.getValues().isEmpty() ? null : String.valueOf(attr.getValues().get(0));
            } else if (!PASSWORD.equals(attr.getName())) {
                kept.add(attr);
            }
        }
        setValues(entry.values, kept);
        return entry;
    }

    /** Keeps the attributes as a directory does: each value at most once. */
    private static void setValues(List<Attribute> target, List<Attribute> values) {
        for (Attribute attr : values) {
            List<Object> distinct = new ArrayList<Object>(new LinkedHashSet<Object>(attr.getValues()));
            attr.getValues().clear();
            attr.getValues().addAll(distinct);
        }
        target.clear();
        target.addAll(values);
    }

    private <T extends Directory.Entry> void delete(Map<String, T> entries, String id) throws OtdsException {
        T entry = entry(entries, id);
        entries.remove(id);
        for (Directory.Entry other : dir.users.values()) {
            remove(other.values, MEMBER_OF, entry.location);
        }
        for (Directory.Entry other : dir.groups.values()) {
            remove(other.values, MEMBER, entry.location);
            remove(other.values, MEMBER_OF, entry.location);
        }
    }

    private static List<Object> values(List<Attribute> attrs, String name) {
        for (Attribute attr : attrs) {
            if (attr.getName().equalsIgnoreCase(name)) {
                return attr.getValues();
            }
        }
        return new ArrayList<Object>();
    }

    private static void add(List<Attribute> attrs, String name, String value) {
        for (Attribute attr : attrs) {
            if (attr.getName().equalsIgnoreCase(name)) {
                if (!attr.getValues().contains(value)) {
                    attr.getValues().add(value);
                }
                return;
            }
        }
        Attribute attr = new Attribute();
        attr.setName(name);
        attr.getValues().add(value);
        attrs.add(attr);
    }

    private static void remove(List<Attribute> attrs, String name, String value) {
        values(attrs, name).remove(value);
    }

    /** Makes the member a member of the group, on both sides. */
    private static void join(Directory.Group group, Directory.Entry member) {
        add(group.values, MEMBER, member.location);
        add(member.values, MEMBER_OF, group.location);
    }

    private <T extends Directory.Entry> List<T> members(Map<String, T> entries, Directory.Group group) {
        List<Object> dns = values(group.values, MEMBER);
        List<T> ret = new ArrayList<T>();
        for (T entry : entries.values()) {
            if (dns.contains(entry.location)) {
                ret.add(entry);
            }
        }
        return ret;
    }

    private void groupsOf(UserGroupResponseV2 res, Directory.Entry member) {
        for (Directory.Group group : dir.groups.values()) {
            if (values(group.values, MEMBER).contains(member.location)) {
                res.getListGroupsResults().getGroups().add(toWs(group));
            }
        }
    }

    /** Sets (or, with add false, deletes) custom attributes, kept as "type<->name<->value" values. */
    private static Directory.Entry setCustom(Directory.Entry entry, List<CustomAttribute> custom, boolean add) {
        List<Object> values = values(entry.values, CUSTOM);
        for (CustomAttribute attr : custom) {
            String prefix = attr.getType() + SEPARATOR + attr.getName() + SEPARATOR;
            values.removeIf(v -> String.valueOf(v).startsWith(prefix));
            if (add) {
                add(entry.values, CUSTOM, prefix + attr.getValue());
            }
        }
        return entry;
    }

    /**
     * Whether the entry matches the filter: none or "*" matches all; "(attr=pattern)" an attribute
     * value (or cn, name, description); anything else the name or id; "*" is a wildcard, case is ignored.
     */
    static boolean matches(Directory.Entry entry, String filter) {
        if (filter == null || filter.trim().isEmpty()) {
            return true;
        }
        List<Object> candidates = new ArrayList<Object>(Arrays.asList(entry.name, entry.id));
        String pattern = filter.trim();
        if (pattern.startsWith("(") && pattern.endsWith(")") && pattern.contains("=")) {
            String attr = pattern.substring(1, pattern.indexOf('='));
            pattern = pattern.substring(pattern.indexOf('=') + 1, pattern.length() - 1);
            candidates = attr.equalsIgnoreCase("cn") || attr.equalsIgnoreCase("name") ? Arrays.<Object>asList(entry.name)
                    : attr.equalsIgnoreCase("description") ? Arrays.<Object>asList(entry.description)
                    : values(entry.values, attr);
        }
        Pattern regex = Pattern.compile(("\\Q" + pattern + "\\E").replace("*", "\\E.*\\Q"), Pattern.CASE_INSENSITIVE);
        for (Object candidate : candidates) {
            if (candidate != null && regex.matcher(String.valueOf(candidate)).matches()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Puts one page of the matching entries, sorted by id, into the response: from the cookie's
     * position, at most pageSize and, when countLimit is above 0, at most countLimit of them; the
     * next page's cookie is set while more match within the limit.
     */
    private static void page(UserGroupResponseV2 res, Collection<? extends Directory.Entry> entries, String partition,
            String filter, int pageSize, byte[] cookie, long countLimit) {
        List<Directory.Entry> found = new ArrayList<Directory.Entry>();
        for (Directory.Entry entry : entries) {
            if ((partition == null || partition.equals(entry.partition)) && matches(entry, filter)) {
                found.add(entry);
            }
        }
        found.sort((a, b) -> a.id.compareTo(b.id));
        int start = cookie == null ? 0 : Integer.parseInt(new String(cookie, StandardCharsets.UTF_8));
        int size = pageSize > 0 ? pageSize : found.size();
        if (countLimit > 0 && countLimit < size) {
            size = (int) countLimit;
        }
        int end = Math.min(found.size(), start + size);
        ListResult list = found.isEmpty() || found.get(0) instanceof Directory.User ? res.getListUsersResults() : res.getListGroupsResults();
        for (Directory.Entry entry : found.subList(Math.min(start, end), end)) {
            if (entry instanceof Directory.User) {
                res.getListUsersResults().getUsers().add(toWs((Directory.User) entry));
            } else {
                res.getListGroupsResults().getGroups().add(toWs((Directory.Group) entry));
            }
        }
        list.setActualPageSize(end - Math.min(start, end));
        list.setRequestedFilter(filter);
        list.setRequestedPageSize(pageSize);
        list.setNextPageCookie(end < found.size() ? Integer.toString(end).getBytes(StandardCharsets.UTF_8) : null);
    }

    private static <T extends BasicObject> T fill(T object, String id, String name, String location,
            String description, String objectClass, List<Attribute> values) {
        object.setId(id);
        object.setName(name);
        object.setLocation(location);
        object.setDescription(description);
        object.setObjectClass(objectClass);
        object.getValues().addAll(values);
        return object;
    }

    /** A directory entry always carries its naming attribute: cn, with the entry's name. */
    private static <T extends BasicObject> T named(T object) {
        object.getValues().removeIf(attr -> attr.getName().equalsIgnoreCase("cn"));
        add(object.getValues(), "cn", object.getName());
        return object;
    }

    static User toWs(Directory.User user) {
        User ret = named(fill(new User(), user.id, user.name, user.location, user.description, "oTPerson", user.values));
        ret.setUserPartitionID(user.partition);
        return ret;
    }

    static Group toWs(Directory.Group group) {
        Group ret = named(fill(new Group(), group.id, group.name, group.location, group.description, "oTGroup", group.values));
        ret.setUserPartitionID(group.partition);
        return ret;
    }

    static UserPartition toWs(Directory.Partition partition) {
        String dn = Directory.partitionDN(partition.name);
        UserPartition ret = fill(new UserPartition(), partition.name, partition.name, dn, partition.description,
                "oTUserPartition", partition.values);
        ret.setUsersOrganizationalUnitID(dn);
        ret.setGroupsOrganizationalUnitID(dn);
        return ret;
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
        return answer(res -> res.getListUserPartitionResult().getUserPartitions().add(toWs(partition(id))));
    }

    @Override
    public String helloUserGroup(String name) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse listUserPartitions() {
        return answer(res -> {
            for (Directory.Partition partition : dir.partitions.values()) {
                res.getListUserPartitionResult().getUserPartitions().add(toWs(partition));
            }
        });
    }

    @Override
    public UserGroupResponse getUser(String userID) {
        return answer(res -> res.getListUsersResults().getUsers().add(toWs(entry(dir.users, userID))));
    }

    @Override
    public UserGroupResponse getOrgUnit(String orgUnitID) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse listAllUsers(String filter, int pageSize, byte[] nextPageCookie, long countLimit) {
        return answer(res -> page(res, dir.users.values(), null, filter, pageSize, nextPageCookie, countLimit));
    }

    @Override
    public UserGroupResponse listAllUsersFromPartition(String userPartitionID, String filter, int pageSize, byte[] nextPageCookie, long countLimit) {
        return answer(res -> page(res, dir.users.values(), partition(userPartitionID).name, filter, pageSize, nextPageCookie, countLimit));
    }

    @Override
    public UserGroupResponse listAllGroups(String filter, int pageSize, byte[] nextPageCookie, long countLimit) {
        return answer(res -> page(res, dir.groups.values(), null, filter, pageSize, nextPageCookie, countLimit));
    }

    @Override
    public UserGroupResponse listAllGroupsFromPartition(String userPartitionID, String filter, int pageSize, byte[] nextPageCookie, long countLimit) {
        return answer(res -> page(res, dir.groups.values(), partition(userPartitionID).name, filter, pageSize, nextPageCookie, countLimit));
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
        return answer(res -> groupsOf(res, entry(dir.users, userID)));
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
        return answer(res -> groupsOf(res, entry(dir.groups, groupID)));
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
        return answer(res -> page(res, members(dir.users, entry(dir.groups, groupID)), null, filter, pageSize, nextPageCookie, countLimit));
    }

    @Override
    public UserGroupResponse getGroupMemberGroups(String groupID) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse listGroupMemberGroups(String groupID, String filter, int pageSize, byte[] nextPageCookie, long countLimit) {
        return answer(res -> page(res, members(dir.groups, entry(dir.groups, groupID)), null, filter, pageSize, nextPageCookie, countLimit));
    }

    @Override
    public UserGroupResponse createSubGroup(String parentGroupID, String name, String description, List<Attribute> values) {
        return answer(res -> {
            Directory.Group parent = entry(dir.groups, parentGroupID);
            String parentOU = parent.location.substring(parent.location.indexOf(',') + 1);
            Directory.Group group = create(dir.groups, new Directory.Group(), parentOU, name, description, values);
            join(parent, group);
            res.setCreatedObjectId(group.id);
        });
    }

    @Override
    public UserGroupResponse createUser(String orgUnitID, String name, String description, List<Attribute> values) {
        return answer(res -> res.setCreatedObjectId(create(dir.users, new Directory.User(), orgUnitID, name, description, values).id));
    }

    @Override
    public UserGroupResponse createOrgUnit(String parentOrgUnitID, String name, String description, List<Attribute> values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse createUserPartition(String name, String description, List<Attribute> values) {
        return answer(res -> {
            if (dir.partitions.containsKey(name)) {
                throw new OtdsException("Object exists: " + name, OtdsASConstants.STATUS_OBJECT_EXISTS);
            }
            Directory.Partition partition = dir.addPartition(name, description);
            partition.values.addAll(values);
            res.setCreatedObjectId(name);
            res.getListUserPartitionResult().getUserPartitions().add(toWs(partition));
        });
    }

    @Override
    public UserGroupResponse deleteGroup(String groupID) {
        return answer(res -> delete(dir.groups, groupID));
    }

    @Override
    public UserGroupResponse deleteUser(String userID) {
        return answer(res -> delete(dir.users, userID));
    }

    @Override
    public UserGroupResponse deleteOrgUnit(String orgUnitID) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse deleteUserPartition(String userPartitionID) {
        return answer(res -> {
            partition(userPartitionID);
            dir.partitions.remove(userPartitionID);
            dir.users.values().removeIf(u -> u.partition.equals(userPartitionID));
            dir.groups.values().removeIf(g -> g.partition.equals(userPartitionID));
        });
    }

    @Override
    public UserGroupResponse updateGroup(String groupID, String name, String description, List<Attribute> values) {
        return answer(res -> res.setCreatedObjectId(update(entry(dir.groups, groupID), name, description, values).id));
    }

    @Override
    public UserGroupResponse updateUser(String userID, String name, String description, List<Attribute> values) {
        return answer(res -> res.setCreatedObjectId(update(entry(dir.users, userID), name, description, values).id));
    }

    @Override
    public UserGroupResponse updateOrgUnit(String orgUnitID, String name, String description, List<Attribute> values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserGroupResponse updateUserPartition(String userPartitionID, String description, List<Attribute> values) {
        return answer(res -> {
            Directory.Partition partition = partition(userPartitionID);
            partition.description = description;
            setValues(partition.values, values);
        });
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
        return answer(res -> {
            Directory.Group group = entry(dir.groups, groupID);
            for (String member : values) {
                join(group, member(member));
            }
        });
    }

    @Override
    public UserGroupResponse removeMembersFromGroup(String groupID, List<String> values) {
        return answer(res -> {
            Directory.Group group = entry(dir.groups, groupID);
            for (String member : values) {
                Directory.Entry entry = member(member);
                remove(group.values, MEMBER, entry.location);
                remove(entry.values, MEMBER_OF, group.location);
            }
        });
    }

    @Override
    public UserGroupResponse getDelegatedAdministrators(String dn) {
        return answer(res -> {
            for (String admin : dir.delegatedAdministrators.getOrDefault(dn, new ArrayList<String>())) {
                Directory.Entry entry = member(admin);
                if (entry instanceof Directory.User) {
                    res.getListUsersResults().getUsers().add(toWs((Directory.User) entry));
                } else {
                    res.getListGroupsResults().getGroups().add(toWs((Directory.Group) entry));
                }
            }
        });
    }

    @Override
    public UserGroupResponse setDelegatedAdministrators(String dn, List<String> administrators) {
        return answer(res -> {
            for (String admin : administrators) {
                member(admin);
            }
            dir.delegatedAdministrators.put(dn, new ArrayList<String>(administrators));
        });
    }

    @Override
    public UserGroupResponse setCustomAttributesForUser(String userID, List<CustomAttribute> values) {
        return answer(res -> res.setCreatedObjectId(setCustom(entry(dir.users, userID), values, true).id));
    }

    @Override
    public UserGroupResponse setCustomAttributesForGroup(String groupID, List<CustomAttribute> values) {
        return answer(res -> res.setCreatedObjectId(setCustom(entry(dir.groups, groupID), values, true).id));
    }

    @Override
    public UserGroupResponse deleteCustomAttributesForUser(String userID, List<CustomAttribute> values) {
        return answer(res -> res.setCreatedObjectId(setCustom(entry(dir.users, userID), values, false).id));
    }

    @Override
    public UserGroupResponse deleteCustomAttributesForGroup(String groupID, List<CustomAttribute> values) {
        return answer(res -> res.setCreatedObjectId(setCustom(entry(dir.groups, groupID), values, false).id));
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
        return answer(res -> res.setCreatedObjectId(create(dir.groups, new Directory.Group(), orgUnitID, name, description, values).id));
    }

    @Override
    public UserGroupResponse getGroup(String groupID) {
        return answer(res -> res.getListGroupsResults().getGroups().add(toWs(entry(dir.groups, groupID))));
    }

}
