/*
 * Drives resource and access-role administration against the server at url, through
 * OtdsAdminClient and resource-bound OtdsClient objects. Resources are created either
 * non-synchronized or with a connector, then read back, deactivated and deleted. Resources then
 * look up users through their name mapping, and access roles gain and lose members and resources.
 * Passwords are reset by the administrator and by the user and checked against a partition's
 * policy. The refused helper runs a call and requires an OtdsException whose message holds "Error
 * Code=<code> ", so those failures are checked by the code in the message text.
 */
package com.weldero.otds.example;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.weldero.otds.OtdsBasicAttribute;
import com.weldero.otds.OtdsException;
import com.weldero.otds.StatusReturned;
import com.weldero.otds.as.spi.Reason;
import com.weldero.otds.as.spi.Severity;
import com.weldero.otds.client.OtdsAccessRole;
import com.weldero.otds.client.OtdsAccessRoleMember;
import com.weldero.otds.client.OtdsAdminClient;
import com.weldero.otds.client.OtdsAttributeMapping;
import com.weldero.otds.client.OtdsClient;
import com.weldero.otds.client.OtdsResource;
import com.weldero.otds.client.OtdsResourceConnectionParamInfo;
import com.weldero.otds.client.PasswordPolicy;

/** Resources, user lookup by resource, access roles and passwords against the stand-in server. */
public class ResourceAdminTest extends StandInTestBase {

    /**
     * Builds a new administrator client on each call, so tests share only the server's state.
     */
    private static OtdsAdminClient admin() throws Exception {
        return new OtdsAdminClient(url, "otadmin@otds.admin", "Admin-pw1");
    }

    /**
     * Each pair of arguments becomes one OtdsBasicAttribute with a single value, used as a
     * connector parameter; for example, ("host", "ldap.test") gives host=[ldap.test]. An odd
     * number of arguments runs past the end of the array.
     */
    private static List<OtdsBasicAttribute> params(String... nameValue) {
        List<OtdsBasicAttribute> ret = new ArrayList<OtdsBasicAttribute>();
        for (int i = 0; i < nameValue.length; i += 2) {
            OtdsBasicAttribute attr = new OtdsBasicAttribute(nameValue[i]);
            attr.addAttrValue(nameValue[i + 1], false);
            ret.add(attr);
        }
        return ret;
    }

    /**
     * Builds one mapping to __NAME__ with format %s and one source attribute, so the mapped name
     * is the source value as it stands.
     */
    private static List<OtdsAttributeMapping> nameFrom(String source) {
        return Collections.singletonList(new OtdsAttributeMapping("__NAME__", "%s", Arrays.asList(source)));
    }

    /**
     * Passes the name as both of the first two arguments, and the partition is null for partition
     * members such as Sales.
     */
    private static OtdsAccessRoleMember member(String name, String partition) {
        return new OtdsAccessRoleMember(name, name, null, null, partition);
    }

    /**
     * Treats a null member list as empty, because getters such as getUserPartitions return null
     * once a kind has no members.
     */
    private static List<String> names(List<OtdsAccessRoleMember> members) {
        List<String> ret = new ArrayList<String>();
        for (OtdsAccessRoleMember m : members == null ? new ArrayList<OtdsAccessRoleMember>() : members) {
            ret.add(m.getName());
        }
        return ret;
    }

    private static List<String> roleNames(List<OtdsAccessRole> roles) {
        List<String> ret = new ArrayList<String>();
        for (OtdsAccessRole role : roles) {
            ret.add(role.getName());
        }
        return ret;
    }

    @Test
    public void resourcesAreCreatedReadChangedAndDeleted() throws Exception {
        OtdsAdminClient admin = admin();
        // Relies on ldap being the second connector listed.
        assertEquals("ldap", admin.getConnectorsInfo().get(1).getConnectorid());
        OtdsResourceConnectionParamInfo host = admin.getConnectionParamInformation("ldap").getResourceConnectionParamInfo().get(0);
        assertEquals("host", host.getName());
        assertTrue(host.isRequired());

        // The null third argument leaves the default user mapping, which reads oTExternalID3 as
        // asserted below; Chat later passes oTExternalID1 instead.
        String wikiId = admin.createNonSynchronizedResource("Wiki", "team wiki", null);
        OtdsResource wiki = admin.getResource("Wiki");
        assertEquals(wikiId, wiki.getResourceId());
        assertEquals("team wiki", wiki.getDescription());
        assertEquals(Arrays.asList("oTExternalID3"), wiki.getUserAttributeMappingList().get(0).getSourceAttr());
        assertFalse(wiki.isActivated());
        assertEquals("Wiki", admin.getResourceByID(wikiId).getCommonName());
        boolean listed = false;
        for (OtdsResource r : admin.getResources(null)) {
            listed |= wikiId.equals(r.getResourceId());
        }
        assertTrue(listed);

        OtdsClient client = activatedClient(wikiId);
        assertEquals("alice@Default", client.validateTicket(client.authenticateWithPassword("alice", "Alice-pw1", wikiId)).getUserId());
        assertTrue(admin.getResource("Wiki").isActivated());
        // Status 0 deactivates the resource, and the same client's next sign-in then fails with
        // 1002.
        admin.setResourceStatus("Wiki", 0);
        assertFalse(admin.getResource("Wiki").isActivated());
        try {
            client.authenticateWithPassword("alice", "Alice-pw1", wikiId);
            fail("deactivated resource signed in");
        } catch (OtdsException expected) {
            assertEquals(1002, expected.getErrorCode());
        }

        // The three booleans are positional permissions: the first sets isCreatePermission and the
        // second isModifyPermission, as the update with false, true, false shows.
        admin.createSynchronizedResource("HR", "people", "ldap", params("host", "ldap.test", "bindPassword", "secret"),
                nameFrom("oTExternalID1"), nameFrom("cn"), true, false, false);
        OtdsResource hr = admin.getResource("HR");
        assertEquals("ldap", hr.getConnectorId());
        // firstValue of the first connector parameter is the host. The update replaces the
        // parameter list, so ldap2.test reads back afterwards.
        assertEquals("ldap.test", hr.getConnectorParamInfo().get(0).firstValue());
        assertTrue(hr.isCreatePermission());
        admin.updateSynchronizedResource("HR", "staff", "ldap", params("host", "ldap2.test"), nameFrom("oTExternalID3"),
                nameFrom("cn"), false, true, false);
        hr = admin.getResource("HR");
        assertEquals("staff", hr.getDescription());
        assertEquals("ldap2.test", hr.getConnectorParamInfo().get(0).firstValue());
        assertFalse(hr.isCreatePermission());
        assertTrue(hr.isModifyPermission());

        admin.deleteResource("HR");
        try {
            admin.getResource("HR");
            fail("deleted resource read");
        } catch (OtdsException expected) {
        }
    }

    @Test
    public void resourceFindsItsUsersThroughItsMapping() throws Exception {
        String forumId = admin().createNonSynchronizedResource("Forum", null, null);
        OtdsClient forum = activatedClient(forumId);
        // Forum uses the default mapping, so alice is found by her plain name and bob by his full
        // id.
        assertEquals("Default", forum.getUserInResource("alice", forumId).getOtdsUserPartitionID());
        assertEquals("bob@Default", forum.getUserFromResourceUserName("bob@Default", forumId).getOtdsUserId());

        // Chat maps names from oTExternalID1, under which carol of Sales is found by the name
        // carol. Forum's mapping does not give that name, so the lookup there fails with 1019.
        String chatId = admin().createNonSynchronizedResource("Chat", null, "oTExternalID1");
        OtdsClient chat = activatedClient(chatId);
        assertEquals("carol@Sales", chat.getUserFromResourceUserName("carol", chatId).getOtdsUserId());
        try {
            forum.getUserFromResourceUserName("carol", forumId);
            fail("found by a name that the mapping does not give");
        } catch (OtdsException expected) {
            assertTrue(expected.getMessage().contains("Error Code=1019 "));
        }
    }

    @Test
    public void accessRolesWithMembersAndResources() throws Exception {
        OtdsAdminClient admin = admin();
        // Member lists follow the order partitions, organizational units, groups, users, then
        // resources. Here Sales is a partition, bob a user and Portal a resource.
        admin.createAccessRole("Readers", "may read", Arrays.asList(member("Sales", null)), null, null,
                Arrays.asList(member("bob", "Default")), Arrays.asList("Portal"));
        OtdsAccessRole readers = admin.getAccessRole("Readers");
        assertEquals("may read", readers.getDescription());
        assertEquals(Arrays.asList("Sales"), names(readers.getUserPartitions()));
        assertEquals(Arrays.asList("bob"), names(readers.getUsers()));
        assertEquals(Arrays.asList("Portal"), readers.getResources());

        // Adds an OU, a group and a user, and then removes bob. The reread shows that each kind
        // changed independently.
        admin.addMembersToAccessRole("Readers", null, Arrays.asList(member("ou=Staff", "Default")),
                Arrays.asList(member("editors", "Default")), Arrays.asList(member("alice", "Default")));
        admin.removeMembersFromAccessRole("Readers", null, null, null, Arrays.asList(member("bob", "Default")));
        readers = admin.getAccessRole("Readers");
        assertEquals(Arrays.asList("ou=Staff"), names(readers.getOrganizationalUnits()));
        assertEquals(Arrays.asList("editors"), names(readers.getGroups()));
        assertEquals(Arrays.asList("alice"), names(readers.getUsers()));
        // setAccessRoleMembers replaces every kind of member, so passing only users leaves the
        // partition list null.
        admin.setAccessRoleMembers("Readers", null, null, null, Arrays.asList(member("carol", "Sales")));
        readers = admin.getAccessRole("Readers");
        assertNull(readers.getUserPartitions());
        assertEquals(Arrays.asList("carol"), names(readers.getUsers()));

        admin.addResourcesToAccessRole("Readers", Arrays.asList("Archive"));
        admin.removeResourcesFromAccessRole("Readers", Arrays.asList("Portal"));
        assertEquals(Arrays.asList("Archive"), admin.getAccessRole("Readers").getResources());
        // Setting resources replaces the list and keeps the given order.
        admin.setAccessRoleResources("Readers", Arrays.asList("Portal", "Content Server"));
        assertEquals(Arrays.asList("Portal", "Content Server"), admin.getAccessRole("Readers").getResources());
        admin.setAccessRoleIncludeGroupsFromOUFlag("Readers", true);
        assertTrue(admin.getAccessRole("Readers").getIncludeGroupsFromOUs());

        admin.createAccessRole("Writers", null, null, null, null, null, Arrays.asList("Portal"));
        // Both roles list Portal, so both are returned. Setting a resource's roles then replaces
        // that list, leaving Writers alone on Archive and Readers alone on Portal.
        assertEquals(Arrays.asList("Readers", "Writers"), roleNames(admin.getGroupOfAccessRoles("Portal")));
        admin.setResourceAccessRoles("Archive", Arrays.asList(admin.getAccessRole("Writers")));
        // setResourceAcessRoles is called here for Portal and reread like the Archive change.
        admin.setResourceAcessRoles("Portal", Arrays.asList(readers));
        assertEquals(Arrays.asList("Writers"), roleNames(admin.getGroupOfAccessRoles("Archive")));
        assertEquals(Arrays.asList("Readers"), roleNames(admin.getGroupOfAccessRoles("Portal")));

        admin.deleteAccessRole("Writers");
        // Assumes no other roles exist on the server, so Readers is the only one left.
        assertEquals(Arrays.asList("Readers"), roleNames(admin.getAccessRoles()));
    }

    @Test
    public void passwordsAndPolicy() throws Exception {
        OtdsAdminClient admin = admin();
        OtdsClient portal = activatedClient("portal");
        // An administrator reset leaves a CHANGE_AFTER_RESET warning on the next sign-in, and the
        // user's own change clears it, as the null reason below shows.
        admin.resetPasswordByAdministrator("bob@Default", "Reset-pw22");
        StatusReturned status = new StatusReturned();
        portal.authenticateWithPassword("bob", "Reset-pw22", "portal", status);
        assertEquals(Reason.CHANGE_AFTER_RESET, status.getReason());
        assertEquals(Severity.WARNING, status.getSeverity());
        try {
            // The arguments are user, new password and old password. A wrong old password fails
            // with the same 0xD0000000-based code as a wrong sign-in.
            portal.resetPassword("bob@Default", "Own-pw333", "wrong");
            fail("password changed without the old one");
        } catch (OtdsException expected) {
            assertEquals(0xD0000000 + Reason.INVALID_CREDENTIALS.ordinal(), expected.getErrorCode());
        }
        portal.resetPassword("bob@Default", "Own-pw333", "Reset-pw22");
        status = new StatusReturned();
        portal.authenticateWithPassword("bob", "Own-pw333", "portal", status);
        assertNull(status.getReason());

        PasswordPolicy policy = admin.getOtdsPasswordPolicy("Sales");
        // checkPasswordValidity returns 0 when the password is accepted: plainword has 9
        // characters, enough for a minimum of 8.
        assertEquals(8, policy.getMinimumNumberOfCharacters());
        assertEquals(0, admin.checkPasswordValidity("Sales", "plainword"));
        policy.setMinimumNumberOfCharacters(10);
        policy.setComplexPasswordValidationEnabled(true);
        // With a minimum of 10 and complexity checking on, Complex-pw1 (11 characters) passes.
        // plainwordlong (13 characters) is long enough but fails for quality.
        admin.setOtdsPasswordPolicy("Sales", policy);
        assertEquals(10, admin.getOtdsPasswordPolicy("Sales").getMinimumNumberOfCharacters());
        assertEquals(0, admin.checkPasswordValidity("Sales", "Complex-pw1"));
        try {
            admin.checkPasswordValidity("Sales", "plainwordlong");
            fail("simple password accepted");
        } catch (OtdsException expected) {
            assertTrue(expected.getMessage().contains(Reason.INSUFFICIENT_PASSWORD_QUALITY.name()));
        }
    }

    private interface Call {
        void run() throws Exception;
    }

    /**
     * Requires an OtdsException whose message contains "Error Code=" + code + " ". The trailing
     * space keeps 1001 from matching a longer code such as 10011, and the message is passed as the
     * assertion text so a failure shows what came back.
     */
    private static void refused(String code, Call call) throws Exception {
        try {
            call.run();
            fail("not refused");
        } catch (OtdsException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("Error Code=" + code + " "));
        }
    }

    @Test
    public void unknownNamesAndShortPasswordsAreRefused() throws Exception {
        final OtdsAdminClient admin = admin();
        refused("1001", new Call() { public void run() throws Exception { admin.getResource("Nowhere"); } });
        refused("1001", new Call() { public void run() throws Exception { admin.setResourceStatus("Nowhere", 1); } });
        refused("1001", new Call() { public void run() throws Exception { admin.getGroupOfAccessRoles("Nowhere"); } });
        refused("1001", new Call() { public void run() throws Exception {
            admin.createAccessRole("Lost", null, null, null, null, null, Arrays.asList("Nowhere")); } });
        // Portal already exists, so creating it again is refused.
        refused("-1073741819", new Call() { public void run() throws Exception {
            admin.createNonSynchronizedResource("Portal", null, null); } });
        // csv is not a connector known to the server, so this gives the same 1009 as asking for
        // the parameters of an unknown connector.
        refused("1009", new Call() { public void run() throws Exception {
            admin.createSynchronizedResource("Files", null, "csv", params("separator", ","), nameFrom("cn"), nameFrom("cn"),
                    false, false, false); } });
        refused("1009", new Call() { public void run() throws Exception { admin.getConnectionParamInformation("nope"); } });

        refused("-1073741820", new Call() { public void run() throws Exception { admin.getAccessRole("Lost"); } });
        refused("-1073741820", new Call() { public void run() throws Exception { admin.deleteAccessRole("Lost"); } });
        refused("-1073741820", new Call() { public void run() throws Exception {
            admin.addResourcesToAccessRole("Lost", Arrays.asList("Portal")); } });

        // 0xD0000000 is a negative int, so tooShort and the string built from it carry a minus
        // sign, as they appear in the message text.
        final int tooShort = 0xD0000000 + Reason.PASSWORD_TOO_SHORT.ordinal();
        // Short-1 has 7 characters, and both the check and the administrator reset refuse it for
        // the Default partition.
        refused("" + tooShort, new Call() { public void run() throws Exception { admin.checkPasswordValidity("Default", "Short-1"); } });
        refused("" + tooShort, new Call() { public void run() throws Exception {
            admin.resetPasswordByAdministrator("alice@Default", "Short-1"); } });
        refused("-1073741820", new Call() { public void run() throws Exception { admin.getOtdsPasswordPolicy("Nowhere"); } });
    }
}
