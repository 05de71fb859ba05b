/*
 * Exercises the administration calls of OtdsAdminClient against the server at url: creating,
 * reading, updating, listing and deleting users and groups, membership seen from both the member
 * and the group side, custom attributes, partitions and delegated administrators. Small helpers
 * turn name/value pairs into Attribute lists, pick the first value of a user attribute and reduce
 * entity collections to sorted id lists, so assertions do not depend on the order the server
 * returns. Ids take the form name@partition, and entries live under DNs such as
 * cn=name,ou=Default,dc=otds. The last tests start a second server with a short session lifetime
 * and check refusals for a wrong administrator password and for unknown ids.
 */
package com.weldero.otds.example;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.weldero.otds.OtdsException;
import com.weldero.otds.client.OtdsAdminClient;
import com.weldero.otds.client.OtdsClient;
import com.weldero.otds.client.OtdsEntity;
import com.weldero.otds.client.OtdsGroup;
import com.weldero.otds.client.OtdsPartition;
import com.weldero.otds.client.OtdsRichClient;
import com.weldero.otds.client.OtdsUser;
import com.weldero.otds.ws.v2.usergroup.Attribute;
import com.weldero.otds.ws.v2.usergroup.CustomAttribute;

import otdsstandin.StandInServer;

/** Users, groups, membership, partitions, delegated administrators and session renewal against the stand-in server. */
public class DirectoryAdminTest extends StandInTestBase {

    /**
     * DN of the Default partition. It is the parent passed to createUser and createGroup, and the
     * base of entry DNs such as cn=dave,ou=Default,dc=otds.
     */
    private static final String DEFAULT = "ou=Default,dc=otds";

    /**
     * Builds a new admin client with the administrator account on each call, so no client state is
     * shared between tests.
     */
    private static OtdsAdminClient admin() throws Exception {
        return new OtdsAdminClient(url, "otadmin@otds.admin", "Admin-pw1");
    }

    /**
     * Reads the arguments as name/value pairs, each becoming one Attribute with a single value;
     * for example, ("mail", "a@b") yields one Attribute mail=[a@b]. An odd number of arguments
     * makes the last nameValues[i + 1] index out of range.
     */
    private static List<Attribute> attrs(String... nameValues) {
        List<Attribute> ret = new ArrayList<Attribute>();
        for (int i = 0; i < nameValues.length; i += 2) {
            Attribute attr = new Attribute();
            attr.setName(nameValues[i]);
            attr.getValues().add(nameValues[i + 1]);
            ret.add(attr);
        }
        return ret;
    }

    /**
     * Returns the first value of the first attribute with that name as a String, or null when the
     * user has no such attribute. An attribute with an empty value list would throw.
     */
    private static String first(OtdsUser user, String name) {
        for (Attribute attr : user.getOtdsUserAttributesV2()) {
            if (attr.getName().equals(name)) {
                return String.valueOf(attr.getValues().get(0));
            }
        }
        return null;
    }

    /**
     * Users contribute their user id, and every other entity is cast to OtdsGroup, so a collection
     * holding anything else throws ClassCastException. Sorting makes the result comparable with
     * Arrays.asList whatever order the server used.
     */
    private static List<String> ids(Collection<? extends OtdsEntity> entities) {
        List<String> ret = new ArrayList<String>();
        for (OtdsEntity e : entities) {
            ret.add(e instanceof OtdsUser ? ((OtdsUser) e).getOtdsUserId() : ((OtdsGroup) e).getOtdsGroupId());
        }
        Collections.sort(ret);
        return ret;
    }

    private static CustomAttribute custom(String type, String name, String value) {
        CustomAttribute c = new CustomAttribute();
        c.setType(type);
        c.setName(name);
        c.setValue(value);
        return c;
    }

    @Test
    public void usersCreateReadUpdateListAndDelete() throws Exception {
        OtdsAdminClient admin = admin();
        // The userPassword attribute sets dave's password, which lets OtdsRichClient sign him in
        // below.
        OtdsUser dave = admin.createUser(DEFAULT, "dave", "a tester", attrs("mail", "dave@test", "userPassword", "Dave-pw1"));
        // Ids are name@partition, so dave created under ou=Default becomes dave@Default.
        assertEquals("dave@Default", dave.getOtdsUserId());
        assertEquals("cn=dave," + DEFAULT, dave.getEntryDN());
        assertEquals("dave@test", first(admin.getUser("dave@Default"), "mail"));
        assertTrue(new OtdsRichClient(url).loginWithPassword("dave", "Dave-pw1"));

        OtdsUser changed = admin.updateUser("dave@Default", "dave", "changed", attrs("mail", "d@test"));
        assertEquals("changed", changed.getOtdsUserDescription());
        assertEquals("d@test", first(changed, "mail"));

        // The filter accepts either a name pattern (da*) or a parenthesized attribute filter.
        // (mail=D@*) matches d@test, so the match ignores case.
        assertEquals(Arrays.asList("dave@Default"), ids(admin.getAllUsers("da*", 0)));
        assertEquals(Arrays.asList("dave@Default"), ids(admin.getAllUsers("(mail=D@*)", 0)));
        // The second argument caps the number of results: with 2, exactly two users come back,
        // while 0 returns all matches, as the other calls show.
        assertEquals(2, admin.getAllUsers("*", 2).size());
        assertTrue(admin.getAllUsers("nobody*", 0).isEmpty());
        // This assertion assumes the Default partition holds exactly alice, bob and dave at this
        // point.
        assertEquals(Arrays.asList("alice@Default", "bob@Default", "dave@Default"),
                ids(admin.listAllUsersFromPartition("Default", null, 0)));
        List<OtdsUser> page = new ArrayList<OtdsUser>();
        // The page overload fills the list it is given and returns non-null when more entries
        // remain. A limit of 1 gives one user and a non-null result, while a limit of 0 gives all
        // three and null. The list is cleared in between so the second count covers only the
        // second call.
        assertNotNull(admin.listAllUsersFromPartition("Default", null, 1, page));
        assertEquals(1, page.size());
        page.clear();
        assertNull(admin.listAllUsersFromPartition("Default", null, 0, page));
        assertEquals(3, page.size());

        admin.setCustomAttributesForUser("dave@Default", Arrays.asList(custom("string", "color", "blue")));
        // Searches by type string and value blue with a null name. After deleting by type and name
        // with a null value, a search by the name color finds nothing.
        assertEquals(Arrays.asList("dave@Default"), ids(admin.listAllUsersByCustomAttribute("string", null, "blue", 0)));
        admin.deleteCustomAttributesForUser("dave@Default", Arrays.asList(custom("string", "color", null)));
        assertTrue(admin.listAllUsersByCustomAttribute("string", "color", null, 0).isEmpty());

        // A deleted user must no longer be readable, so getUser then throws.
        admin.deleteUser("dave@Default");
        try {
            admin.getUser("dave@Default");
            fail("deleted user read");
        } catch (OtdsException expected) {
        }
    }

    @Test
    public void groupsAndMembershipFromBothSides() throws Exception {
        OtdsAdminClient admin = admin();
        OtdsGroup staff = admin.createGroup(DEFAULT, "staff", "all staff", attrs("mail", "staff@test"));
        // createSubGroup takes the parent's id, not a DN, and the child gets its own id,
        // devs@Default.
        OtdsGroup devs = admin.createSubGroup("staff@Default", "devs", "developers", attrs("mail", "devs@test"));
        assertEquals("staff@Default", staff.getOtdsGroupId());
        assertEquals(Arrays.asList("devs@Default"), ids(admin.getGroupsInGroup("staff@Default")));
        // Nesting is visible from both ends: getGroupsInGroup lists a group's children and
        // getGroupsForGroup lists its parents.
        assertEquals(Arrays.asList("staff@Default"), ids(admin.getGroupsForGroup(devs.getOtdsGroupId())));
        assertEquals("everyone", admin.updateGroup("staff@Default", "staff", "everyone", attrs("mail", "s@test"))
                .getOtdsGroupDescription());
        assertTrue(ids(admin.getAllGroups("*", 0)).containsAll(Arrays.asList("devs@Default", "staff@Default")));
        // Listing a partition's groups takes a name pattern, and dev* matches only devs.
        assertEquals(Arrays.asList("devs@Default"), ids(admin.listAllGroupsFromPartition("Default", "dev*", 0)));

        admin.makeUserMemberOfGroup("alice@Default", "devs@Default");
        assertEquals(Arrays.asList("alice@Default"), ids(admin.getUsersInGroup("devs@Default")));
        assertEquals(Arrays.asList("devs@Default"), ids(admin.getGroupsForUser("alice@Default")));
        admin.removeUserMemberFromGroup("alice@Default", "devs@Default");
        assertTrue(admin.getUsersInGroup("devs@Default").isEmpty());
        assertTrue(admin.getGroupsForUser("alice@Default").isEmpty());

        // Members can be given by id or by entry DN, and both end up as user ids in
        // getUsersInGroup.
        admin.addMembersToGroup("staff@Default", Arrays.asList("bob@Default", "cn=alice," + DEFAULT));
        assertEquals(Arrays.asList("alice@Default", "bob@Default"), ids(admin.getUsersInGroup("staff@Default", 0)));
        admin.removeMembersFromGroup("staff@Default", Arrays.asList("bob@Default"));
        assertEquals(Arrays.asList("alice@Default"), ids(admin.getUsersInGroup("staff@Default")));

        // Removing devs from staff and then adding it back checks that nesting can be rebuilt
        // after removal.
        admin.removeGroupMemberFromGroup("devs@Default", "staff@Default");
        assertTrue(admin.getGroupsForGroup("devs@Default").isEmpty());
        admin.makeGroupMemberOfGroup("devs@Default", "staff@Default");
        assertEquals(Arrays.asList("devs@Default"), ids(admin.getGroupsInGroup("staff@Default", 0)));

        // A group created with an empty attribute list still accepts nested groups and user
        // members.
        admin.createGroup(DEFAULT, "plain", "Plain", Collections.<Attribute>emptyList());
        admin.makeGroupMemberOfGroup("devs@Default", "plain@Default");
        assertEquals(Arrays.asList("devs@Default"), ids(admin.getGroupsInGroup("plain@Default")));
        admin.makeUserMemberOfGroup("alice@Default", "plain@Default");
        assertEquals(Arrays.asList("alice@Default"), ids(admin.getUsersInGroup("plain@Default")));
        try {
            // Joining the same group twice throws. The test compares the message text exactly, so
            // it fails if the server's wording changes.
            admin.makeUserMemberOfGroup("alice@Default", "plain@Default");
            fail("second join accepted");
        } catch (OtdsException expected) {
            assertEquals("Object exits", expected.getMessage());
        }
        admin.removeUserMemberFromGroup("alice@Default", "plain@Default");
        assertTrue(admin.getUsersInGroup("plain@Default").isEmpty());
        assertFalse(ids(admin.getGroupsForUser("alice@Default")).contains("plain@Default"));

        admin.setCustomAttributesForGroup("devs@Default", Arrays.asList(custom("string", "floor", "3")));
        // Group custom attributes are searched by name with a null type here, the reverse of the
        // user search above.
        assertEquals(Arrays.asList("devs@Default"), ids(admin.listAllGroupsByCustomAttribute(null, "floor", "3", 0)));
        admin.deleteCustomAttributesForGroup("devs@Default", Arrays.asList(custom("string", "floor", null)));
        assertTrue(admin.listAllGroupsByCustomAttribute(null, "floor", null, 0).isEmpty());

        // Deleting a group also removes it from its parent's nested groups, as the next assertion
        // shows.
        admin.deleteGroup("devs@Default");
        assertTrue(admin.getGroupsInGroup("staff@Default").isEmpty());
        try {
            admin.getGroup("devs@Default");
            fail("deleted group read");
        } catch (OtdsException expected) {
        }
    }

    @Test
    public void partitionsListReadUpdateDelete() throws Exception {
        OtdsAdminClient admin = admin();
        // Lab is created so that it can be deleted later, while Default and Sales are expected to
        // exist already.
        OtdsPartition p = admin.createUserPartition("Lab", "the lab", attrs("oTOrg", "R&D"));
        assertEquals("Lab", p.getOtdsPartitionName());
        List<String> names = new ArrayList<String>();
        for (OtdsPartition each : admin.listUserPartitions()) {
            names.add(each.getOtdsPartitionName());
        }
        assertTrue(names.containsAll(Arrays.asList("Default", "Sales", "Lab")));
        admin.updateUserPartition("Lab", "the new lab", attrs("oTOrg", "QA"));
        assertEquals("the new lab", admin.getUserPartitionByName("Lab").getOtdsPartitionDescription());
        // A user in Lab checks that deleting the partition also removes its users: erin@Lab is
        // unreadable afterwards.
        admin.createUser("ou=Lab,dc=otds", "erin", null, attrs("mail", "erin@test"));
        admin.deleteUserPartition("Lab");
        try {
            admin.getUserPartitionByName("Lab");
            fail("deleted partition read");
        } catch (OtdsException expected) {
        }
        try {
            admin.getUser("erin@Lab");
            fail("user of deleted partition read");
        } catch (OtdsException expected) {
        }
    }

    @Test
    public void delegatedAdministratorsReadBack() throws Exception {
        OtdsAdminClient admin = admin();
        admin.createGroup(DEFAULT, "helpdesk", null, attrs("mail", "help@test"));
        Collection<OtdsEntity> admins = new ArrayList<OtdsEntity>();
        admins.add(admin.getUser("bob@Default"));
        admins.add(admin.getGroup("helpdesk@Default"));
        // Delegated administrators may mix users and groups, and ids handles both kinds. Sales
        // gets none and must read back empty.
        admin.setDelegatedAdministrators(DEFAULT, admins);
        assertEquals(Arrays.asList("bob@Default", "helpdesk@Default"), ids(admin.getDelegatedAdministrators(DEFAULT)));
        assertTrue(admin.getDelegatedAdministrators("ou=Sales,dc=otds").isEmpty());
    }

    @Test
    public void resourceSignsInAndExpiredSessionIsRenewedByTheNextCall() throws Exception {
        // The property is set only around the constructor and cleared right after it, so only this
        // second server gets the short session lifetime.
        System.setProperty("session.ttl", "1");
        StandInServer shortSessions = new StandInServer(0);
        System.clearProperty("session.ttl");
        try {
            byte[] secret = new OtdsClient(shortSessions.getUrl(), "portal", null).activateResource();
            OtdsClient portal = new OtdsClient(shortSessions.getUrl(), "portal", secret);
            assertEquals("alice@Default", portal.getUser("alice@Default").getOtdsUserId());
            // Sleeps 1500 ms so that the session opened by getUser outlives the lifetime set
            // above.
            Thread.sleep(1500);
            try {
                // The first call after expiry fails with 7276. The following getUser then succeeds
                // on the same client without building a new one.
                portal.makeUserMemberOfGroup("alice@Default", "staff@Default");
                fail("expired session accepted");
            } catch (OtdsException expected) {
                assertEquals(7276, expected.getErrorCode());
            }
            assertEquals("bob@Default", portal.getUser("bob@Default").getOtdsUserId());
        } finally {
            // The extra server is stopped in finally so that a failed assertion does not leave it
            // running.
            shortSessions.stop();
        }
    }

    @Test
    public void refusesWrongAdministratorAndUnknownIds() throws Exception {
        // The constructor does not reject the wrong password; the failure only shows on the first
        // call, with "authentication failed" in the message.
        OtdsAdminClient wrong = new OtdsAdminClient(url, "otadmin@otds.admin", "wrong");
        try {
            wrong.getUser("alice@Default");
            fail("wrong administrator password accepted");
        } catch (OtdsException expected) {
            assertTrue(expected.getMessage().contains("authentication failed"));
        }
        try {
            admin().getGroup("nobody@Default");
            fail("unknown group read");
        } catch (OtdsException expected) {
            assertTrue(expected.getMessage().contains("No such object"));
        }
    }
}
