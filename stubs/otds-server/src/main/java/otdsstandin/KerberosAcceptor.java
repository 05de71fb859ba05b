/*
 * Stand-in for the server's Kerberos sign-in: accepts the client's JGSS tokens under the keytab
 * that the kerberos.keytab setting names, for the service principal of otds.as.spn, and tells
 * which user the token names, or what the next round of a context that needs one must carry.
 */
package otdsstandin;

import com.weldero.otds.OtdsASConstants;
import com.weldero.otds.OtdsException;
import com.weldero.otds.as.spi.Reason;

import java.security.PrivilegedExceptionAction;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.security.auth.Subject;
import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.LoginContext;

import org.ietf.jgss.GSSContext;
import org.ietf.jgss.GSSCredential;
import org.ietf.jgss.GSSManager;

public class KerberosAcceptor {

    /** One round: the user once the context is established, else the token and id of the next round. */
    static class Round {
        String user;
        byte[] token;
        String id;
    }

    private final Directory dir;
    private Subject service;
    private final Map<String, GSSContext> pending = new ConcurrentHashMap<String, GSSContext>();

    public KerberosAcceptor(Directory dir) {
        this.dir = dir;
    }

    private synchronized Subject service() throws Exception {
        if (service == null) {
            final Map<String, String> options = new HashMap<String, String>();
            options.put("useKeyTab", "true");
            options.put("keyTab", dir.setting("kerberos.keytab"));
            options.put("principal", dir.setting("otds.as.spn"));
            options.put("storeKey", "true");
            options.put("isInitiator", "false");
            options.put("doNotPrompt", "true");
            LoginContext login = new LoginContext("otds-accept", null, null, new Configuration() {
                @Override
                public AppConfigurationEntry[] getAppConfigurationEntry(String name) {
                    return new AppConfigurationEntry[] { new AppConfigurationEntry("com.sun.security.auth.module.Krb5LoginModule",
                            AppConfigurationEntry.LoginModuleControlFlag.REQUIRED, options) };
                }
            });
            login.login();
            service = login.getSubject();
        }
        return service;
    }

    /** Accepts the token, continuing the context of the given id if there is one. */
    Round accept(final byte[] token, final String id) throws OtdsException {
        if (token == null || token.length == 0) {
            throw new OtdsException("Missing token", OtdsASConstants.ERRCODE_INVALID_PARAMETER);
        }
        try {
            return Subject.doAs(service(), new PrivilegedExceptionAction<Round>() {
                public Round run() throws Exception {
                    GSSContext context = id == null ? null : pending.remove(id);
                    if (context == null) {
                        context = GSSManager.getInstance().createContext((GSSCredential) null);
                    }
                    Round round = new Round();
                    round.token = context.acceptSecContext(token, 0, token.length);
                    if (context.isEstablished()) {
                        String principal = context.getSrcName().toString();
                        round.user = principal.contains("@") ? principal.substring(0, principal.indexOf('@')) : principal;
                        context.dispose();
                    } else {
                        round.id = UUID.randomUUID().toString();
                        pending.put(round.id, context);
                    }
                    return round;
                }
            });
        } catch (Exception e) {
            throw new OtdsException("Kerberos token not accepted: " + e.getMessage(),
                    OtdsASConstants.STATUS_REASON_ERROR + Reason.INVALID_CREDENTIALS.ordinal());
        }
    }
}
