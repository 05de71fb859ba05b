/*
 * Stand-in for the directory and sign-in server: the in-memory state that its three services
 * share, seeded from otds-server.properties, and the ticket and key work they do with the
 * project's own classes.
 */
package otdsstandin;

import com.weldero.otds.ClientDataMapImpl;
import com.weldero.otds.Credential;
import com.weldero.otds.OtdsASConstants;
import com.weldero.otds.OtdsAuthenticator;
import com.weldero.otds.OtdsClientSSOTicketImpl;
import com.weldero.otds.OtdsException;
import com.weldero.otds.OtdsSSOTicket;
import com.weldero.otds.OtdsTicket;
import com.weldero.otds.OtdsTicketImpl;
import com.weldero.otds.OtdsUtils;
import com.weldero.otds.TicketHistory;
import com.weldero.otds.as.spi.Reason;
import com.weldero.otds.ws.v2.usergroup.Attribute;

import java.io.IOException;
import java.io.InputStream;
import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class Directory {

    /** The resource id under which the server mints its own SSO tickets. */
    static final String SSO_RESOURCE = "__OTDS_SSO__";

    /** A user or a group of a partition, with its attributes ("oTCustom" holds the custom ones). */
    public static class Entry {
        String id;
        String name;
        String partition;
        String description;
        String location;
        final List<Attribute> values = new CopyOnWriteArrayList<Attribute>();
    }

    public static class User extends Entry {
        String password;
        Reason warning;
    }

    public static class Group extends Entry {
    }

    public static class Partition {
        String name;
        String description;
        final List<Attribute> values = new CopyOnWriteArrayList<Attribute>();
    }

    public static class Resource {
        String id;
        String name;
        byte[] secret;
        /** what an administrator set up for it (see ResourceService); null for one from the settings */
        com.weldero.otds.ws.v2.usergroup.ResourceConfigParam config;
    }

    final Properties settings = new Properties();
    final String algorithm;
    final int keyBytes;
    final long clockVariance;
    private final SecretKey masterKey;
    private final SecureRandom random = new SecureRandom();

    final Map<String, User> users = new ConcurrentHashMap<String, User>();
    final Map<String, Group> groups = new ConcurrentHashMap<String, Group>();
    final Map<String, Partition> partitions = new ConcurrentHashMap<String, Partition>();
    /** entry DN of an object to the ids of its delegated administrators */
    final Map<String, List<String>> delegatedAdministrators = new ConcurrentHashMap<String, List<String>>();
    final Map<String, Resource> resources = new ConcurrentHashMap<String, Resource>();
    /** hex of a bound resource's session key to the resource id */
    final Map<String, String> bindings = new ConcurrentHashMap<String, String>();
    /** user/group session token to its expiry time */
    final Map<String, Long> sessions = new ConcurrentHashMap<String, Long>();

    public Directory() throws IOException {
        InputStream in = Directory.class.getResourceAsStream("/otds-server.properties");
        try {
            settings.load(in);
        } finally {
            in.close();
        }
        for (String key : settings.stringPropertyNames()) {
            settings.setProperty(key, System.getProperty(key, settings.getProperty(key)));
        }
        algorithm = settings.getProperty(OtdsASConstants.PROPERTY_ALGORITHM);
        keyBytes = Integer.parseInt(settings.getProperty(OtdsASConstants.PROPERTY_KEYLENGTH)) / 8;
        clockVariance = Long.parseLong(settings.getProperty(OtdsASConstants.PROPERTY_CLOCK_VARIANCE));
        masterKey = newKey();

        for (String name : setting("partitions").split(",")) {
            addPartition(name.trim(), null);
        }
        for (String key : settings.stringPropertyNames()) {
            if (key.startsWith("user.")) {
                String[] parts = settings.getProperty(key).split(",");
                User user = addUser(key.substring(5), parts[0], parts[1]);
                if (parts.length > 2) {
                    user.warning = Reason.valueOf(parts[2]);
                }
            } else if (key.startsWith("resource.")) {
                Resource resource = new Resource();
                resource.id = key.substring(9);
                resource.name = settings.getProperty(key);
                resources.put(resource.id, resource);
            }
        }
    }

    Partition addPartition(String name, String description) {
        Partition partition = new Partition();
        partition.name = name;
        partition.description = description;
        partitions.put(name, partition);
        return partition;
    }

    static String partitionDN(String partition) {
        return "ou=" + partition + ",dc=otds";
    }

    /** The partition that a DN lies in: the value of its last "ou=" part. */
    static String partitionOf(String dn) {
        int pos = dn == null ? -1 : dn.toLowerCase().lastIndexOf("ou=");
        if (pos == -1) {
            return null;
        }
        String rest = dn.substring(pos + 3);
        return rest.contains(",") ? rest.substring(0, rest.indexOf(',')) : rest;
    }

    /** Names a new user or group "name@partition" and places it under the parent DN. */
    <T extends Entry> T place(T entry, String name, String parentDN, String description) {
        entry.name = name;
        entry.partition = partitionOf(parentDN);
        entry.id = name + "@" + entry.partition;
        entry.location = "cn=" + name + "," + parentDN;
        entry.description = description;
        return entry;
    }

    User addUser(String name, String partition, String password) {
        User user = place(new User(), name, partitionDN(partition), null);
        user.password = password;
        users.put(user.id, user);
        return user;
    }

    String setting(String name) {
        return settings.getProperty(name);
    }

    SecretKey newKey() {
        byte[] raw = new byte[keyBytes];
        random.nextBytes(raw);
        return new SecretKeySpec(raw, algorithm);
    }

    SecretKey keyOf(Resource resource) {
        return new SecretKeySpec(resource.secret, algorithm);
    }

    /** Finds a user by id ("name@partition") or by a name that only one user has. */
    User findUser(String nameOrId) {
        if (nameOrId == null) {
            return null;
        }
        User user = users.get(nameOrId);
        if (user != null) {
            return user;
        }
        for (User u : users.values()) {
            if (u.name.equalsIgnoreCase(nameOrId)) {
                if (user != null) {
                    return null;
                }
                user = u;
            }
        }
        return user;
    }

    User checkPassword(String nameOrId, String password) throws OtdsException {
        User user = findUser(nameOrId);
        if (user == null || password == null || !password.equals(user.password)) {
            throw new OtdsException(OtdsASConstants.OTDS_EXCEPTION_AUTHENTICATION_FAILED,
                    OtdsASConstants.STATUS_REASON_ERROR + Reason.INVALID_CREDENTIALS.ordinal());
        }
        return user;
    }

    Resource resource(String id) throws OtdsException {
        Resource resource = id == null ? null : resources.get(id);
        if (resource == null) {
            throw new OtdsException(OtdsASConstants.OTDS_EXCEPTION_RESOURCE_NOT_FOUND + id,
                    OtdsASConstants.ERRCODE_RESOURCE_NOT_FOUND);
        }
        return resource;
    }

    Resource activeResource(String id) throws OtdsException {
        Resource resource = resource(id);
        if (resource.secret == null) {
            throw new OtdsException(OtdsASConstants.OTDS_EXCEPTION_RESOURCE_NOT_ACTIVATED,
                    OtdsASConstants.ERRCODE_RESOURCE_NOT_ACTIVATED);
        }
        return resource;
    }

    /** Gives the resource a new secret, which it then binds and signs its authenticators with. */
    byte[] activate(String id) throws OtdsException {
        Resource resource = resource(id);
        resource.secret = newKey().getEncoded();
        return resource.secret;
    }

    /** Checks an authenticator that the resource made with its secret: its user and its age. */
    Resource checkAuthenticator(String resourceId, byte[] encrypted) throws OtdsException {
        Resource resource = activeResource(resourceId);
        if (encrypted == null) {
            throw new OtdsException("Missing authenticator", OtdsASConstants.ERRCODE_MISSING_AUTHENTICATOR);
        }
        OtdsAuthenticator auth;
        try {
            auth = OtdsAuthenticator.fromEncryptedBytes(encrypted, keyOf(resource), true);
        } catch (RuntimeException e) {
            throw new OtdsException(OtdsASConstants.OTDS_EXCEPTION_INVALID_AUTHENTICATOR,
                    OtdsASConstants.ERRCODE_DECRYPTION_ERROR);
        }
        if (!resourceId.equals(auth.getUserId())) {
            throw new OtdsException(OtdsASConstants.OTDS_EXCEPTION_INVALID_AUTHENTICATOR,
                    OtdsASConstants.ERRCODE_INVALID_AUTHENTICATOR_STALE);
        }
        if (Math.abs(System.currentTimeMillis() - auth.getTimestamp()) > clockVariance) {
            throw new OtdsException(OtdsASConstants.OTDS_EXCEPTION_EXPIRED_AUTHENTICATOR,
                    OtdsASConstants.ERRCODE_INVALID_AUTHENTICATOR_STALE);
        }
        return resource;
    }

    /** Checks the form the client's getAuthenticator sends: resource id and authenticator merged. */
    Resource checkMergedAuthenticator(byte[] merged) throws OtdsException {
        if (merged == null) {
            throw new OtdsException("Missing authenticator", OtdsASConstants.ERRCODE_MISSING_AUTHENTICATOR);
        }
        byte[][] parts = OtdsUtils.splitByteArray(merged);
        if (parts.length != 2) {
            throw new OtdsException(OtdsASConstants.OTDS_EXCEPTION_INVALID_AUTHENTICATOR,
                    OtdsASConstants.ERRCODE_INVALID_PARAMETER);
        }
        return checkAuthenticator(new String(parts[0], java.nio.charset.StandardCharsets.UTF_8), parts[1]);
    }

    /**
     * Mints a ticket for the resource in the full "*VER2*" form that its client reads: the ticket
     * under the resource's secret, with the given shared data under a new session key.
     */
    String mintResourceTicket(Resource resource, User user, TicketHistory history, Map<String, String> sharedData)
            throws OtdsException {
        if (history == null) {
            history = new TicketHistory();
        }
        history.addEntry(new TicketHistory.Entry(resource.id, user.id, user.name));
        SecretKey sessionKey = newKey();
        OtdsTicketImpl ticket = new OtdsTicketImpl(resource.id, user.id, new Credential(user.name, null),
                keyOf(resource), sessionKey.getEncoded(), history, user.location, true);
        ClientDataMapImpl data = new ClientDataMapImpl(sessionKey, keyOf(resource), null, true);
        data.putSharedEntry(sharedData);
        ticket.setClientDataMap(data);
        return ticket.getTicketResponse();
    }

    /** Mints the server's own SSO ticket, returning it with the session key that its data map needs. */
    OtdsTicketImpl mintSsoTicket(User user) throws OtdsException {
        TicketHistory history = new TicketHistory();
        history.addEntry(new TicketHistory.Entry(SSO_RESOURCE, user.id, user.name));
        return new OtdsTicketImpl(SSO_RESOURCE, user.id, new Credential(user.name, null), masterKey,
                newKey().getEncoded(), history, user.location, true);
    }

    long ssoExpiry(OtdsTicket ticket) throws OtdsException {
        return ticket.getCreationTime() + Long.parseLong(setting("sso.ttl")) * 1000;
    }

    /**
     * Reads a ticket that a client presents: an SSO ticket in its full "*OTDSSSO*" form or as the
     * bare ticket, or a resource's "*VER2*" ticket, which needs that resource's id.
     */
    OtdsTicket readTicket(String text, String resourceId) throws OtdsException {
        if (text == null) {
            throw new OtdsException("Missing ticket", OtdsASConstants.ERRCODE_INVALID_PARAMETER);
        }
        try {
            if (text.startsWith(OtdsTicket.V2TICKET)) {
                SecretKey key = keyOf(activeResource(resourceId));
                byte[] full = OtdsUtils.decryptByteArray(OtdsUtils.safeDecode(text.substring(OtdsTicket.V2TICKET.length())), key, true);
                return OtdsTicketImpl.parseOtdsTicket(new String(OtdsUtils.splitByteArray(full)[0], "UTF-8"), key, true);
            }
            if (text.startsWith(OtdsSSOTicket.OTDSSSO)) {
                text = OtdsClientSSOTicketImpl.parseOtdsSSOFullTicket(text).getEncoded();
            }
            OtdsTicket ticket = OtdsTicketImpl.parseOtdsTicket(text, masterKey, true);
            if (ssoExpiry(ticket) < System.currentTimeMillis()) {
                throw new OtdsException(OtdsASConstants.OTDS_EXCEPTION_EXPIRED_OTDSSSO_TICKET,
                        OtdsASConstants.ERRCODE_TICKET_EXPIRED);
            }
            return ticket;
        } catch (OtdsException e) {
            if (e.getErrorCode() > 1000 && e.getErrorCode() < 1100) {
                throw e;
            }
            throw new OtdsException(OtdsASConstants.OTDS_EXCEPTION_INVALID_OTDSSSO_TICKET,
                    OtdsASConstants.ERRCODE_INVALID_TICKET);
        } catch (Exception e) {
            throw new OtdsException(OtdsASConstants.OTDS_EXCEPTION_INVALID_OTDSSSO_TICKET,
                    OtdsASConstants.ERRCODE_INVALID_TICKET);
        }
    }

    User userOf(OtdsTicket ticket) throws OtdsException {
        User user = users.get(ticket.getUserId());
        if (user == null) {
            throw new OtdsException("No such user: " + ticket.getUserId(), OtdsASConstants.ERRCODE_INVALID_TICKET);
        }
        return user;
    }

    /** Opens a user/group session and returns its token. */
    String openSession() {
        String token = UUID.randomUUID().toString();
        sessions.put(token, System.currentTimeMillis() + Long.parseLong(setting("session.ttl")) * 1000);
        return token;
    }
}
