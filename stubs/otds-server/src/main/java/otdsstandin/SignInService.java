/*
 * Stand-in for the server's sign-in service (/ot-authws/services/Authentication): the
 * administrator signs in with name and password, a resource with its id and "#VER2#" followed by
 * the hex form of an authenticator under its secret. The answer's ticket also goes back in an
 * OTAuthentication header, which opens a user/group session.
 */
package otdsstandin;

import com.weldero.otds.OtdsException;
import com.weldero.otds.OtdsUtils;
import com.weldero.otds.ws.otauthws.Authentication;
import com.weldero.otds.ws.otauthws.AuthenticationException;
import com.weldero.otds.ws.otauthws.AuthenticationException_Exception;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

@WebService(endpointInterface = "com.weldero.otds.ws.otauthws.Authentication",
        serviceName = "AuthenticationService", portName = "AuthenticationPort",
        targetNamespace = "urn:authws.services.ecm.weldero.com")
public class SignInService implements Authentication {

    private static final String VER2 = "#VER2#";

    private final Directory dir;

    @Resource
    private WebServiceContext context;

    public SignInService(Directory dir) {
        this.dir = dir;
    }

    @Override
    public String authenticate(String username, String password) throws AuthenticationException_Exception {
        boolean admin = username != null && username.equals(dir.setting("admin.name"))
                && password != null && password.equals(dir.setting("admin.password"));
        if (!admin) {
            try {
                if (password == null || !password.startsWith(VER2)) {
                    throw new OtdsException("Invalid administrator credentials");
                }
                dir.checkAuthenticator(username, OtdsUtils.hexStringToByteArray(password.substring(VER2.length())));
            } catch (OtdsException e) {
                AuthenticationException fault = new AuthenticationException();
                fault.setMessage(e.getMessage());
                throw new AuthenticationException_Exception("Authentication failed: " + e.getMessage(), fault);
            }
        }
        String token = dir.openSession();
        context.getMessageContext().put(SessionHandler.TOKEN, token);
        return token;
    }
}
