/*
 * Stand-in for the server's resource, access role and password operations of the v2 user/group
 * service; UserGroupWebService hands these calls on to it. Resources live in the directory that
 * the authentication service shares (an administrator names them, a resource signs in by id);
 * access roles and the partitions' password policies are kept here.
 */
package otdsstandin;

import com.weldero.otds.OtdsASConstants;
import com.weldero.otds.OtdsException;
import com.weldero.otds.as.spi.Reason;
import com.weldero.otds.ws.v2.usergroup.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * Serves the resource, access role and password calls on in-memory state, with each service method
 * wrapping its work in answer, so a refused call comes back as a response with an error status and
 * a DsException instead of throwing. Resources sit in the Directory's shared map, are found by
 * name through named, and config rebuilds their id, DN, type and state on each read. Access roles,
 * in a map sorted by name, point to resources by name, so deleteResource and setResourceAcessRoles
 * must strip those references. Password policies are made per partition on first use with a
 * minimum length of eight, and an administrator's reset also sets the CHANGE_AFTER_RESET warning
 * on the user.
 */
public class ResourceService {

    /** The attribute that a resource's user mapping gives a user's name in the resource. */
    static final String NAME_IN_RESOURCE = "__NAME__";
    /** The source of that name when a resource has no such mapping, as createNonSynchronizedResource defaults it. */
    static final String DEFAULT_PRINCIPAL = "oTExternalID3";
    static final int DEFAULT_MINIMUM_LENGTH = 8;

    private final Directory dir;
    /** access roles by name, their members in the four lists of each kind and their resources by name */
    private final Map<String, AccessRole> roles = new ConcurrentSkipListMap<String, AccessRole>();
    /** the password policy of each partition asked about so far */
    private final Map<String, OtdsPasswordPolicy> policies = new ConcurrentHashMap<String, OtdsPasswordPolicy>();

    public ResourceService(Directory dir) {
        this.dir = dir;
    }

    interface Work<T extends DsResponse> {
        void run(T res) throws OtdsException;
    }

    /** Runs the work; a refusal becomes the response's status and first DsException. */
    static <T extends DsResponse> T answer(T res, Work<T> work) {
        try {
            work.run(res);
        } catch (OtdsException e) {
            res.setStatus(e.getErrorCode());
            DsException ex = new DsException();
            ex.setCode(e.getErrorCode());
            ex.setDisplayString(e.getMessage());
            res.getExceptions().add(ex);
        }
        return res;
    }

    private static OtdsException invalid(String what) {
        return new OtdsException(OtdsASConstants.OTDS_EXCEPTION_INVALID_PARAMETER + ": " + what,
                OtdsASConstants.ERRCODE_INVALID_PARAMETER);
    }

    private static OtdsException refused(Reason reason) {
        return new OtdsException(reason.name(), OtdsASConstants.STATUS_REASON_ERROR + reason.ordinal());
    }

    // ---- resources

    /** The resource that an administrator names. */
    private Directory.Resource named(String name) throws OtdsException {
        for (Directory.Resource r : dir.resources.values()) {
            if (r.name.equals(name)) {
                return r;
            }
        }
        throw new OtdsException(OtdsASConstants.OTDS_EXCEPTION_RESOURCE_NOT_FOUND + name,
                OtdsASConstants.ERRCODE_RESOURCE_NOT_FOUND);
    }

    /** The resource's configuration, its id, name, DN, type and state (1 once activated) brought up to date. */
    static ResourceConfigParam config(Directory.Resource r) {
        if (r.config == null) {
            r.config = new ResourceConfigParam();
        }
        r.config.setResourceID(r.id);
        r.config.setResourceName(r.name);
        r.config.setResourceDN("cn=" + r.name + ",ou=Resources,dc=otds");
        r.config.setResourceType(r.config.getConnectorid() == null ? "nonsynchronized" : "synchronized");
        r.config.setResourceState(r.secret == null ? OtdsASConstants.OTRESOURCESTATE_DEACTIVATED
                : OtdsASConstants.OTRESOURCESTATE_ACTIVATED);
        return r.config;
    }

    /** The resource as the authentication service lists it. */
    static com.weldero.otds.ws.v2.authentication.OtdsResource listed(Directory.Resource r) {
        ResourceConfigParam c = config(r);
        com.weldero.otds.ws.v2.authentication.OtdsResource ws = new com.weldero.otds.ws.v2.authentication.OtdsResource();
        ws.setResourceId(r.id);
        String[][] attrs = { { "uid", r.id }, { "cn", r.name }, { "description", c.getDescription() },
                { "oTResourceType", c.getResourceType() }, { "oTResourceState", Integer.toString(c.getResourceState()) },
                { "entryDN", c.getResourceDN() } };
        for (String[] attr : attrs) {
            if (attr[1] != null) {
                com.weldero.otds.ws.v2.authentication.OtdsBasicAttribute a = new com.weldero.otds.ws.v2.authentication.OtdsBasicAttribute();
                a.setAttrId(attr[0]);
                a.getAttrValues().add(attr[1]);
                ws.getAttributesList().add(a);
            }
        }
        return ws;
    }

    /** The connection parameters of a connector that the settings name (see otds-server.properties). */
    private List<ResourceConnectionParamInfo> params(String connectorId) throws OtdsException {
        if (connectorId == null || dir.setting("connector." + connectorId) == null) {
            throw invalid("no connector " + connectorId);
        }
        List<ResourceConnectionParamInfo> list = new ArrayList<ResourceConnectionParamInfo>();
        String specs = dir.setting("connector." + connectorId + ".params");
        for (String spec : specs == null ? new String[0] : specs.split(",")) {
            String[] nameAndDefault = spec.trim().split("=", 2);
            ResourceConnectionParamInfo info = new ResourceConnectionParamInfo();
            info.setName(nameAndDefault[0].replace("*", "").replace("!", ""));
            info.setDisplayName(info.getName());
            info.setRequired(nameAndDefault[0].contains("*"));
            info.setConfidential(nameAndDefault[0].contains("!"));
            info.setDefaultValue(nameAndDefault.length > 1 ? nameAndDefault[1] : null);
            info.setOrder(list.size());
            list.add(info);
        }
        return list;
    }

    /** A synchronized resource needs a known connector, its required parameters and no others. */
    private void checkConnector(ResourceConfigParam p) throws OtdsException {
        if (p.getConnectorid() == null) {
            return;
        }
        List<String> given = new ArrayList<String>();
        for (ResourceConnectionParam param : p.getConnectionParamInfo()) {
            if (param.getValue() != null && !param.getValue().isEmpty()) {
                given.add(param.getName());
            }
        }
        List<String> known = new ArrayList<String>();
        for (ResourceConnectionParamInfo info : params(p.getConnectorid())) {
            if (info.isRequired() && !given.contains(info.getName())) {
                throw invalid("missing connection parameter " + info.getName());
            }
            known.add(info.getName());
        }
        for (String name : given) {
            if (!known.contains(name)) {
                throw invalid("unknown connection parameter " + name);
            }
        }
        p.setConnectorName(dir.setting("connector." + p.getConnectorid()));
    }

    public ResourceConfigResponse createResource(ResourceConfigParam p) {
        return answer(new ResourceConfigResponse(), res -> {
            if (p.getResourceName() == null || p.getResourceName().trim().isEmpty()) {
                throw invalid("no resource name");
            }
            for (Directory.Resource other : dir.resources.values()) {
                if (other.name.equals(p.getResourceName())) {
                    throw new OtdsException("Object exists: " + other.name, OtdsASConstants.STATUS_OBJECT_EXISTS);
                }
            }
            checkConnector(p);
            Directory.Resource r = new Directory.Resource();
            r.id = UUID.randomUUID().toString();
            r.name = p.getResourceName();
            r.config = p;
            dir.resources.put(r.id, r);
            res.setResourceId(r.id);
            res.setResourceConfigParam(config(r));
        });
    }

    public ResourceConfigResponse updateResource(ResourceConfigParam p) {
        return answer(new ResourceConfigResponse(), res -> {
            Directory.Resource r = named(p.getResourceName());
            checkConnector(p);
            r.config = p;
            res.setResourceId(r.id);
            res.setResourceConfigParam(config(r));
        });
    }

    public ResourceConfigResponse getResource(String resourceName) {
        return answer(new ResourceConfigResponse(), res -> {
            Directory.Resource r = named(resourceName);
            res.setResourceId(r.id);
            res.setResourceConfigParam(config(r));
        });
    }

    /** Status 0 deactivates the resource (it signs in no more until activated again), 1 activates it. */
    public ResourceConfigResponse setResourceStatus(String resourceName, int status) {
        return answer(new ResourceConfigResponse(), res -> {
            Directory.Resource r = named(resourceName);
            if (status == 0) {
                r.secret = null;
            } else if (status != 1) {
                throw invalid("status " + status);
            } else if (r.secret == null) {
                dir.activate(r.id);
            }
            res.setResourceId(r.id);
            res.setResourceConfigParam(config(r));
        });
    }

    /** Removes the resource, its bindings, and its place in the access roles. */
    public ResourceConfigResponse deleteResource(String resourceName) {
        return answer(new ResourceConfigResponse(), res -> {
            Directory.Resource r = named(resourceName);
            dir.resources.remove(r.id);
            dir.bindings.values().removeIf(r.id::equals);
            for (AccessRole role : roles.values()) {
                role.getResources().removeIf(c -> r.name.equals(c.getResourceName()));
            }
            res.setResourceId(r.id);
        });
    }

    public ResourceConfigResponse getConnectorsInfo() {
        return answer(new ResourceConfigResponse(), res -> {
            for (String key : new TreeSet<String>(dir.settings.stringPropertyNames())) {
                if (key.startsWith("connector.") && key.indexOf('.', 10) < 0) {
                    ConnectorInfo info = new ConnectorInfo();
                    info.setConnectorid(key.substring(10));
                    info.setConnectorName(dir.setting(key));
                    res.getConnectorsInfoList().add(info);
                }
            }
        });
    }

    public ResourceConfigResponse getConnectionParamInformation(String connectorId) {
        return answer(new ResourceConfigResponse(), res -> res.getConnectionParamInfo().addAll(params(connectorId)));
    }

    // ---- a resource's users

    /** A user's attribute: its own value, else oTExternalID1 is its name and oTExternalID3 its id (name@partition). */
    private static String attribute(Directory.User u, String name) {
        for (Attribute attr : u.values) {
            if (attr.getName().equalsIgnoreCase(name) && !attr.getValues().isEmpty()) {
                return String.valueOf(attr.getValues().get(0));
            }
        }
        return "oTExternalID3".equalsIgnoreCase(name) ? u.id : "oTExternalID1".equalsIgnoreCase(name) ? u.name : null;
    }

    /** The user's name in the resource, by the resource's __NAME__ mapping; null when the user lacks a source attribute. */
    static String nameIn(Directory.Resource r, Directory.User u) {
        AttributeMapping mapping = null;
        for (AttributeMapping m : config(r).getUserAttributeMapping()) {
            if (NAME_IN_RESOURCE.equals(m.getDestAttr())) {
                mapping = m;
            }
        }
        List<String> sources = mapping == null ? Collections.singletonList(DEFAULT_PRINCIPAL) : mapping.getSourceAttr();
        Object[] values = new Object[sources.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = attribute(u, sources.get(i));
            if (values[i] == null) {
                return null;
            }
        }
        return String.format(mapping == null || mapping.getMappingFormat() == null ? "%s" : mapping.getMappingFormat(), values);
    }

    /** The user as the resource sees it: its attributes and its name in the resource. */
    private static ListUsersResult inResource(Directory.User u, String name) {
        User user = UserGroupWebService.toWs(u);
        Attribute attr = new Attribute();
        attr.setName(NAME_IN_RESOURCE);
        attr.getValues().add(name);
        user.getValues().add(attr);
        ListUsersResult list = new ListUsersResult();
        list.getUsers().add(user);
        return list;
    }

    private static OtdsException notInResource(String user, Directory.Resource r) {
        return new OtdsException(OtdsASConstants.OTDS_EXCEPTION_USER_NOT_EXIST_IN_RESOURCE + user
                + OtdsASConstants.OTDS_EXCEPTION_IN_RESOURCE + r.id, OtdsASConstants.ERRCODE_USER_NOT_EXIST_IN_RESOURCE);
    }

    public UserGroupResponse getUserInResource(String otdsUserName, String resourceID) {
        return answer(new UserGroupResponse(), res -> {
            Directory.Resource r = dir.resource(resourceID);
            Directory.User u = dir.findUser(otdsUserName);
            String name = u == null ? null : nameIn(r, u);
            if (name == null) {
                throw notInResource(otdsUserName, r);
            }
            res.setListUsersResults(inResource(u, name));
        });
    }

    public UserGroupResponse getUserFromResourceUserName(String nameInResource, String resourceID) {
        return answer(new UserGroupResponse(), res -> {
            Directory.Resource r = dir.resource(resourceID);
            for (Directory.User u : dir.users.values()) {
                if (nameInResource != null && nameInResource.equals(nameIn(r, u))) {
                    res.setListUsersResults(inResource(u, nameInResource));
                    return;
                }
            }
            throw notInResource(nameInResource, r);
        });
    }

    // ---- access roles

    private AccessRole role(String name) throws OtdsException {
        AccessRole role = name == null ? null : roles.get(name);
        if (role == null) {
            throw new OtdsException("No such access role: " + name, OtdsASConstants.STATUS_NO_SUCH_OBJECT);
        }
        return role;
    }

    private static ResourceConfig ref(String resourceName) {
        ResourceConfig c = new ResourceConfig();
        c.setResourceName(resourceName);
        return c;
    }

    /** Adds each member to the list of its kind, in place of one of the same name and partition; or removes it. */
    private static void change(AccessRole role, AccessRoleMembers members, boolean add) {
        if (members != null) {
            change(role.getUserPartitions(), members.getUserPartitions(), add);
            change(role.getOrganizationalUnits(), members.getOrganizationalUnits(), add);
            change(role.getGroups(), members.getGroups(), add);
            change(role.getUsers(), members.getUsers(), add);
        }
    }

    private static void change(List<AccessRoleMember> list, List<AccessRoleMember> members, boolean add) {
        for (AccessRoleMember m : members) {
            list.removeIf(old -> Objects.equals(old.getName(), m.getName())
                    && Objects.equals(old.getUserPartition(), m.getUserPartition()));
            if (add) {
                list.add(m);
            }
        }
    }

    private void checkResources(List<ResourceConfig> resources) throws OtdsException {
        for (ResourceConfig c : resources) {
            named(c.getResourceName());
        }
    }

    /** Adds the resources, which must exist, to the role; or removes them. */
    private void changeResources(AccessRole role, List<ResourceConfig> resources, boolean add) throws OtdsException {
        checkResources(resources);
        for (ResourceConfig c : resources) {
            role.getResources().removeIf(old -> old.getResourceName().equals(c.getResourceName()));
            if (add) {
                role.getResources().add(ref(c.getResourceName()));
            }
        }
    }

    /** Keeps the role as sent, its members moved into the lists of each kind, under its name. */
    private void keep(AccessRole role) throws OtdsException {
        List<ResourceConfig> resources = new ArrayList<ResourceConfig>(role.getResources());
        role.getResources().clear();
        changeResources(role, resources, true);
        change(role, role.getAccessRoleMembers(), true);
        role.setAccessRoleMembers(null);
        role.setId("cn=" + role.getName() + ",ou=AccessRoles,dc=otds");
        roles.put(role.getName(), role);
    }

    public AccessRoleConfigResponse createAccessRole(AccessRole accessRole) {
        return answer(new AccessRoleConfigResponse(), res -> {
            if (accessRole.getName() == null || accessRole.getName().trim().isEmpty()) {
                throw invalid("no access role name");
            }
            if (roles.containsKey(accessRole.getName())) {
                throw new OtdsException("Object exists: " + accessRole.getName(), OtdsASConstants.STATUS_OBJECT_EXISTS);
            }
            keep(accessRole);
        });
    }

    /** Replaces the role of that name with the one sent (setAccessRoleIncludeGroupsFromOUFlag sends its pushAllGroups this way). */
    public AccessRoleConfigResponse updateAccessRole(AccessRole accessRole) {
        return answer(new AccessRoleConfigResponse(), res -> {
            role(accessRole.getName());
            keep(accessRole);
        });
    }

    public AccessRoleConfigResponse getAccessRole(String accessRoleName) {
        return answer(new AccessRoleConfigResponse(), res -> res.getAccessRoles().add(role(accessRoleName)));
    }

    public AccessRoleConfigResponse getAccessRoles() {
        return answer(new AccessRoleConfigResponse(), res -> res.getAccessRoles().addAll(roles.values()));
    }

    public AccessRoleConfigResponse deleteAccessRole(String accessRoleName) {
        return answer(new AccessRoleConfigResponse(), res -> roles.remove(role(accessRoleName).getName()));
    }

    /** The access roles that name the resource. */
    public AccessRoleConfigResponse getGroupOfAccessRoles(String resourceName) {
        return answer(new AccessRoleConfigResponse(), res -> {
            named(resourceName);
            for (AccessRole role : roles.values()) {
                for (ResourceConfig c : role.getResources()) {
                    if (c.getResourceName().equals(resourceName)) {
                        res.getAccessRoles().add(role);
                    }
                }
            }
        });
    }

    public AccessRoleConfigResponse setAccessRoleMembers(String accessRoleName, AccessRoleMembers accessRoleMembersList) {
        return answer(new AccessRoleConfigResponse(), res -> {
            AccessRole role = role(accessRoleName);
            role.getUserPartitions().clear();
            role.getOrganizationalUnits().clear();
            role.getGroups().clear();
            role.getUsers().clear();
            change(role, accessRoleMembersList, true);
        });
    }

    public AccessRoleConfigResponse addMembersToAccessRole(String accessRoleName, AccessRoleMembers accessRoleMembersList) {
        return answer(new AccessRoleConfigResponse(), res -> change(role(accessRoleName), accessRoleMembersList, true));
    }

    public AccessRoleConfigResponse removeMembersFromAccessRole(String accessRoleName, AccessRoleMembers accessRoleMembersList) {
        return answer(new AccessRoleConfigResponse(), res -> change(role(accessRoleName), accessRoleMembersList, false));
    }

    public AccessRoleConfigResponse setAccessRoleResources(String accessRoleName, List<ResourceConfig> accessRoleResourcesList) {
        return answer(new AccessRoleConfigResponse(), res -> {
            AccessRole role = role(accessRoleName);
            checkResources(accessRoleResourcesList);
            role.getResources().clear();
            changeResources(role, accessRoleResourcesList, true);
        });
    }

    public AccessRoleConfigResponse addResourcesToAccessRole(String accessRoleName, List<ResourceConfig> accessRoleResourcesList) {
        return answer(new AccessRoleConfigResponse(), res -> changeResources(role(accessRoleName), accessRoleResourcesList, true));
    }

    public AccessRoleConfigResponse removeResourcesFromAccessRole(String accessRoleName, List<ResourceConfig> accessRoleResourcesList) {
        return answer(new AccessRoleConfigResponse(), res -> changeResources(role(accessRoleName), accessRoleResourcesList, false));
    }

    /** Makes the resource a resource of exactly the access roles listed. */
    public ResourceConfigResponse setResourceAcessRoles(String resourceName, List<AccessRoleHeader> accessRolesList) {
        return answer(new ResourceConfigResponse(), res -> {
            Directory.Resource r = named(resourceName);
            List<AccessRole> chosen = new ArrayList<AccessRole>();
            for (AccessRoleHeader header : accessRolesList == null ? new ArrayList<AccessRoleHeader>() : accessRolesList) {
                chosen.add(role(header.getName()));
            }
            for (AccessRole role : roles.values()) {
                role.getResources().removeIf(c -> c.getResourceName().equals(r.name));
                if (chosen.contains(role)) {
                    role.getResources().add(ref(r.name));
                }
            }
            res.setResourceId(r.id);
        });
    }

    // ---- passwords

    /** The partition's policy; one not yet set asks for DEFAULT_MINIMUM_LENGTH characters and nothing else. */
    private OtdsPasswordPolicy policy(String partition) throws OtdsException {
        if (partition == null || !dir.partitions.containsKey(partition)) {
            throw new OtdsException("No such partition: " + partition, OtdsASConstants.STATUS_NO_SUCH_OBJECT);
        }
        return policies.computeIfAbsent(partition, p -> {
            OtdsPasswordPolicy policy = new OtdsPasswordPolicy();
            policy.setMinimumNumberOfCaracters(DEFAULT_MINIMUM_LENGTH);
            return policy;
        });
    }

    /** Refuses a password shorter than the policy asks, or, with complex validation, without upper and lower case, digit and other. */
    private void checkPassword(String partition, String password) throws OtdsException {
        OtdsPasswordPolicy policy = policy(partition);
        if (password == null || password.length() < policy.getMinimumNumberOfCaracters()) {
            throw refused(Reason.PASSWORD_TOO_SHORT);
        }
        if (policy.isComplexPasswordValidationEnabled() && !(password.chars().anyMatch(Character::isUpperCase)
                && password.chars().anyMatch(Character::isLowerCase) && password.chars().anyMatch(Character::isDigit)
                && password.chars().anyMatch(c -> !Character.isLetterOrDigit(c)))) {
            throw refused(Reason.INSUFFICIENT_PASSWORD_QUALITY);
        }
    }

    public UserGroupResponseV2 getPasswordPolicy(String partitionId) {
        return answer(new UserGroupResponseV2(), res -> res.setOtdsPasswordPolicy(policy(partitionId)));
    }

    public UserGroupResponseV2 setPasswordPolicy(String partitionId, OtdsPasswordPolicy passwordPolicy) {
        return answer(new UserGroupResponseV2(), res -> {
            policy(partitionId);
            if (passwordPolicy == null || passwordPolicy.getMinimumNumberOfCaracters() < 0) {
                throw invalid("password policy");
            }
            policies.put(partitionId, passwordPolicy);
        });
    }

    public UserGroupResponseV2 checkPasswordValidity(String partitionId, String password) {
        return answer(new UserGroupResponseV2(), res -> checkPassword(partitionId, password));
    }

    /** Sets the user's password, if the partition's policy allows it; the user's next sign-in warns CHANGE_AFTER_RESET. */
    public UserGroupResponse resetPasswordByAdministrator(String userID, String newPassword) {
        return answer(new UserGroupResponse(), res -> {
            Directory.User user = dir.findUser(userID);
            for (Directory.User u : dir.users.values()) {
                if (user == null && u.location.equalsIgnoreCase(userID)) {
                    user = u;
                }
            }
            if (user == null) {
                throw new OtdsException("No such object: " + userID, OtdsASConstants.STATUS_NO_SUCH_OBJECT);
            }
            checkPassword(user.partition, newPassword);
            user.password = newPassword;
            user.warning = Reason.CHANGE_AFTER_RESET;
        });
    }
}
