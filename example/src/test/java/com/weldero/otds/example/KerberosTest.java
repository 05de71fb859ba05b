/*
 * Signs users in with Kerberos tokens through each client type, the wrapper and the
 * external-resource token call. Before the tests, a Kdc is started in the directory that holds the
 * file named by java.security.krb5.conf, with the OS user and the HTTP/localhost service. A user
 * with the same OS name is also created in the Default partition, so signed-in principals map to
 * OS_USER@Default. token() logs in from the ticket cache and uses JGSS to produce the initial
 * context token that each sign-in sends.
 */
package com.weldero.otds.example;

import static org.junit.Assert.*;

import java.io.File;
import java.security.PrivilegedExceptionAction;
import java.util.HashMap;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.LoginContext;

import org.ietf.jgss.GSSContext;
import org.ietf.jgss.GSSManager;
import org.ietf.jgss.Oid;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.weldero.ecm.components.security.OtdsAuthResponse;
import com.weldero.otds.OtdsException;
import com.weldero.otds.client.OtdsAdminClient;
import com.weldero.otds.client.OtdsBasicClient;
import com.weldero.otds.client.OtdsClient;
import com.weldero.otds.client.OtdsClientWrapper;
import com.weldero.otds.client.OtdsRichClient;
import com.weldero.otds.ws.v2.usergroup.Attribute;

import otdsstandin.Kdc;
import otdsstandin.StandInServer;

/** Kerberos sign-in of each client, the wrapper and external-resource tokens against the stand-in server and a Kerby KDC. */
public class KerberosTest extends StandInTestBase {

    /**
     * The account name of the process, used both as the Kerberos principal and as the user name
     * created in Default.
     */
    private static final String OS_USER = System.getProperty("user.name");
    private static Kdc kdc;

    @BeforeClass
    public static void startKdc() throws Exception {
        // java.security.krb5.conf must be set, because its parent directory is handed to the Kdc.
        kdc = new Kdc(new File(System.getProperty("java.security.krb5.conf")).getParentFile(), OS_USER, "HTTP/localhost");
        Attribute password = new Attribute();
        password.setName("userPassword");
        password.getValues().add("Os-user-pw1");
        // Creating this user lets the server map the Kerberos principal to OS_USER@Default, the id
        // that every test asserts.
        new OtdsAdminClient(url, "otadmin@otds.admin", "Admin-pw1").createUser("ou=Default,dc=otds", OS_USER, null,
                java.util.Collections.singletonList(password));
    }

    @AfterClass
    public static void stopKdc() throws Exception {
        kdc.stop();
    }

    /** A token for the service principal, made with JGSS from the ticket cache as a client program would. */
    private static byte[] token() throws Exception {
        final Map<String, String> options = new HashMap<String, String>();
        // Reads credentials from the existing ticket cache without prompting, so the test needs no
        // password for the principal.
        options.put("useTicketCache", "true");
        options.put("doNotPrompt", "true");
        options.put("principal", OS_USER);
        // The inline Configuration returns the same Krb5LoginModule entry for any name, so the
        // login name client needs no JAAS file.
        LoginContext login = new LoginContext("client", null, null, new Configuration() {
            public AppConfigurationEntry[] getAppConfigurationEntry(String name) {
                return new AppConfigurationEntry[] { new AppConfigurationEntry("com.sun.security.auth.module.Krb5LoginModule",
                        AppConfigurationEntry.LoginModuleControlFlag.REQUIRED, options) };
            }
        });
        login.login();
        return Subject.doAs(login.getSubject(), new PrivilegedExceptionAction<byte[]>() {
            public byte[] run() throws Exception {
                GSSManager manager = GSSManager.getInstance();
                // 1.2.840.113554.1.2.2 is the standard Kerberos V5 GSS mechanism OID. The target
                // is the HTTP/localhost service registered with the Kdc.
                GSSContext context = manager.createContext(manager.createName("HTTP/localhost", null),
                        new Oid("1.2.840.113554.1.2.2"), null, GSSContext.DEFAULT_LIFETIME);
                // Without mutual authentication, the first output of initSecContext is the whole
                // token, so no reply from the server has to be fed back.
                context.requestMutualAuth(false);
                return context.initSecContext(new byte[0], 0, 0);
            }
        });
    }

    @Test
    public void loginCurrentUserSignsInTheOsUser() throws Exception {
        OtdsRichClient rich = new OtdsRichClient(url);
        // loginCurrentUser uses the OS user's Kerberos identity and returns the user id, which
        // getUsername then repeats.
        assertEquals(OS_USER + "@Default", rich.loginCurrentUser());
        assertEquals(OS_USER + "@Default", rich.getUsername());
        assertNotNull(rich.requestTicketForResource("portal"));
    }

    @Test
    public void tokenSignInOfEachClient() throws Exception {
        OtdsClient portal = activatedClient("portal");
        // Each sign-in calls token() again instead of reusing one token.
        assertEquals(OS_USER + "@Default", new OtdsRichClient(url).authenticateToken(token(), null).getId());
        // The basic client returns an SSO ticket prefixed *OTDSSSO*, while OtdsClient returns
        // resource tickets that are checked with validateTicket.
        assertTrue(new OtdsBasicClient(url).authenticateToken(token(), null).startsWith("*OTDSSSO*"));
        String ticket = portal.authenticateToken(token(), null, "portal").getTicket();
        assertEquals(OS_USER + "@Default", portal.validateTicket(ticket).getUserId());
        ticket = portal.authenticateToken(token(), null, null, null, null, null, null, "portal").getTicket();
        assertEquals(OS_USER + "@Default", portal.validateTicket(ticket).getUserId());

        // The wrapper reports success with a null error code instead of throwing.
        OtdsAuthResponse wrapped = new OtdsClientWrapper(new OtdsBasicClient(url)).authenticateToken(token());
        assertNull(wrapped.getErrorCode());
        assertTrue(wrapped.getTicket().startsWith("*OTDSSSO*"));
    }

    @Test
    public void kerberosTokenForExternalResource() throws Exception {
        OtdsClient archive = activatedClient("archive");
        // The Kerberos token is exchanged for a token for the archive resource, which
        // validateTicket then accepts.
        String token = archive.requestTokenForExternalResource(token(), null, "archive", "OTDS");
        assertEquals(OS_USER + "@Default", archive.validateTicket(token).getUserId());
    }

    @Test
    public void refusesMalformedTokenAndMissingSpn() throws Exception {
        try {
            // Three arbitrary bytes are not a GSS token. The basic client throws, while the
            // wrapper below reports INVALID_CREDENTIALS as an error code.
            new OtdsBasicClient(url).authenticateToken(new byte[] { 1, 2, 3 }, null);
            fail("malformed token accepted");
        } catch (OtdsException expected) {
        }
        OtdsAuthResponse wrapped = new OtdsClientWrapper(new OtdsBasicClient(url)).authenticateToken(new byte[] { 1, 2, 3 });
        assertEquals("INVALID_CREDENTIALS", wrapped.getErrorCode());

        // otds.as.spn is set only around the constructor of noSpn, so only that server is
        // affected, and loginCurrentUser against it fails with 1030.
        System.setProperty("otds.as.spn", "");
        StandInServer noSpn = new StandInServer(0);
        System.clearProperty("otds.as.spn");
        try {
            new OtdsRichClient(noSpn.getUrl()).loginCurrentUser();
            fail("signed in without an SPN");
        } catch (OtdsException expected) {
            assertEquals(1030, expected.getErrorCode());
        } finally {
            noSpn.stop();
        }
    }
}
