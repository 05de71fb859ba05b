/*
 * Wraps a remote authentication service and its user/group directory service behind one abstract
 * client. The constructor derives host, port and the web-service endpoint URLs from a base
 * location. The first call that needs the server goes through initIfNeeded, which connects with
 * retries, loads the server configuration into fields and, when a secret is set, binds the
 * resource to get an encrypted session key. User, group, partition, resource and access-role calls
 * use a second caller built lazily by getUgCallerV2, which logs in as the resource or as the
 * configured admin user. Most public operations make their call once; if checkErrorCode judges the
 * OtdsException retryable, that caller is dropped, a fresh one logs in, and the call is repeated
 * exactly once. Two lock objects keep setup of the authentication connection apart from creation
 * and reset of the user/group caller.
 */
package com.weldero.otds.client;

import com.weldero.otds.OtdsASConstants;
import com.weldero.otds.ClientDataMap;
import com.weldero.otds.ClientDataMapImpl;
import com.weldero.otds.OtdsAuthenticator;
import com.weldero.otds.OtdsException;
import com.weldero.otds.OtdsUtils;
import com.weldero.otds.StatusReturned;
import com.weldero.otds.ws.v2.authentication.OtdsBasicAttribute;
import com.weldero.otds.ws.v2.authentication.ResponseAuthenticateV2;
import com.weldero.otds.ws.v2.usergroup.Attribute;
import com.weldero.otds.ws.v2.usergroup.CustomAttribute;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.SSLSocketFactory;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class OtdsClientBase
{
	/**
	 * Endpoint suffixes are appended to the base location once, in the constructor. These fields
	 * are public and not final, so changing one afterwards affects only clients constructed later.
	 */
	public static String AUTH_WS_WEBAPP          =  "/ot-authws/services/Authentication?wsdl";
	public static String OTDS_AS_V2_WEBAPP       =  "/otds-v2/services/authentication?wsdl";
	public static String OTDS_UG_V2_WEBAPP       =  "/otds-v2/services/usergroup?wsdl";

	private static Log logger = LogFactory.getLog(OtdsClientBase.class);

	/**
	 * Attribute naming the groups an entry belongs to; the membership helpers add or remove a
	 * group's entry DN here on the user or on the child group.
	 */
	private static final String OT_MEMBER_OF_NAME = "oTMemberOf";
	/**
	 * Attribute on a group that lists its members' entry DNs; the membership helpers search it,
	 * add to it or remove from it before saving the group.
	 */
	private static final String OT_MEMBER_NAME = "oTMember";

	/**
	 * User attributes with this name are left out of the lists that the membership helpers send
	 * back through updateUser, so the password attribute is never part of those updates.
	 */
	public static final String USER_PASSWORD_NAME = "userPassword";
	public static final String OTCUSTOM_NAME = "oTCustom";
	public static final String DESCRIPTION_NAME = "description";
	public static final String MMC_ENABLE_NAME = "enabled";
	public static final String CN_NAME = "cn";

	// number of milliseconds that a ticket can travel (twice the clock variance)
	protected static long TTL = 10*60*1000;  // milliseconds / default 10 minutes

	// configurations from OTDS_AS
	protected String otdsLocation;
	/**
	 * Full endpoint URLs built in the constructor from the trimmed base location plus the suffix
	 * constants above.
	 */
	protected String otdsAsV2Location;
	protected String otdsUgV2Location;
	protected String otAuthWsLocation;
	protected String protocol;	// either "http://" or "https://"

	// OTDS host and port
	private String asHost;
	/**
	 * Port parsed from the location, or 443/80 when the location gives none; see parsePort.
	 */
	private int    asPort;
	private boolean bUseSSL;

	/**
	 * Filled from the server configuration in initIfNeeded, with AES as the default. It names the
	 * key algorithm for both the long-term key and SSO session keys, so it is null until the first
	 * initialization.
	 */
	protected String  algorithm;
	/**
	 * Parsed from otds.as.encryption.keylength; a missing or malformed value falls back to
	 * OtdsASConstants.DEFAULT_KEYLENGTH.
	 */
	protected int 	  keyLength;
	/**
	 * Taken from otds.ticket.cookie.domain and returned by getSsoCookieDomain; null when the
	 * configuration has no such entry.
	 */
	protected String  cookieDomain;
	/**
	 * Server time from otds.server.time; it keeps its previous value (0 at first) if the entry is
	 * missing or not a long.
	 */
	protected long 	  serverTime;
	/**
	 * Resource identity sent in the bind request and in the resource login of the user/group
	 * caller; this class reads it but never assigns it.
	 */
	protected String  resourceId;
	/**
	 * Set from the otds.as.spn configuration entry in initIfNeeded; null when the server sends
	 * none.
	 */
	protected String  SPN;		// service principal name


	/**
	 * Doubles as the initialized flag. While it is null, initIfNeeded reruns connection and
	 * configuration; once it is set, initializeConnectionWithRetry returns at once.
	 */
	private WebServiceOtdsCallerV2 otdsCallerV2;	// one per OTDS connection
	/**
	 * Built lazily under ugSyncBlock and set back to null by resetUgCallers or by a failed login,
	 * which forces a fresh login on the next getUgCallerV2.
	 */
	private UserGroupWSCallerV2 ugCallerV2;	// one per OTDS connection

	// admin user information (optional)
	protected String adminUserName = null;
	/**
	 * When adminUserName is null, the user/group caller logs in as the resource instead of with
	 * these credentials.
	 */
	protected String adminPassword = null;

	/**
	 * Guards creation and reset of ugCallerV2 so two threads cannot build or clear it at the same
	 * time.
	 */
	private final Object ugSyncBlock = new Object();
	/**
	 * Serializes initIfNeeded so connection, configuration and bind run once even when several
	 * threads make their first call together.
	 */
	private final Object authSyncBlock = new Object();

	// symmetric keys
	protected SecretKeySpec longTermKey;
	/**
	 * Raw long-term key bytes. When they are non-null at initialization, they are wrapped with the
	 * configured algorithm into longTermKey and the resource is bound. Initialization runs only
	 * once, so they must be set before the first server call.
	 */
	protected byte[] secret;

	// set once the resource has been bound
	protected boolean isActivated = false;
	// retryAttempts - how many times to retry before error mode
	protected int retryAttempts = 0;
	// retryWait - how many seconds to wait between connection attempts
	protected int retryWait = 60;

	/**
	 * Encrypted session key returned by the bind in initIfNeeded; unbindResource sends it back
	 * unchanged, and it stays null when no bind took place.
	 */
	protected byte[] sessionId;

	// runtime context, looked up by reflection
	protected Object _rtCtx = null;	//applicationContext
	/**
	 * Looked up together with _rtCtx; both stay null when the runtime-context classes cannot be
	 * loaded.
	 */
	protected Method getAttributeMethod = null;
	
	/**
	 * Passed to each caller as it is created. A factory set after a caller exists is used only by
	 * callers built later, for example after resetUgCallers.
	 */
	private SSLSocketFactory _sf = null;

	/**
	 * Reached only through this() from the location constructor; it leaves every field at its
	 * default.
	 */
	private OtdsClientBase()
	{
	}

	protected OtdsClientBase(String otdsLocation) 
	throws OtdsException 
	{
		this();
		
		// A null, empty or whitespace-only location is rejected with ERRCODE_INVALID_PARAMETER
		// before any field is set.
		if ((otdsLocation != null) && (!otdsLocation.trim().equals("")))
		{
			logger.debug("bootstrap OTDS client from '" + otdsLocation + "'");

			if (otdsLocation.endsWith("/"))
			{
				otdsLocation = otdsLocation.substring(0, otdsLocation.length() - 1);
			}

			this.otdsLocation = otdsLocation;
			// The scheme check ignores case, and protocol is then stored in lowercase whatever
			// case the location used.
			bUseSSL = otdsLocation.toLowerCase().startsWith("https://");
			protocol = (bUseSSL) ? "https://" : "http://";
			this.asHost = parseHost(otdsLocation);
			this.asPort = parsePort(otdsLocation);

			otAuthWsLocation = otdsLocation +AUTH_WS_WEBAPP;
			otdsAsV2Location = otdsLocation + OTDS_AS_V2_WEBAPP;
			otdsUgV2Location = otdsLocation + OTDS_UG_V2_WEBAPP;
			
			// the runtime context is optional; it is only used if its classes are available
			try
			{
				// Any failure here, from a missing class to an exception thrown by
				// getRuntimeContext, is swallowed, so construction never fails because of the
				// runtime context. getAttributeMethod may already be set when the invoke fails.
				Class rtCtxFactoryClazz = Class.forName("com.weldero.ecm.components.runtimecontext.RuntimeContextFactory");
				Class rtCtxClazz = Class.forName("com.weldero.ecm.components.runtimecontext.IRuntimeContext");
				Method getRuntimeContextMethod = rtCtxFactoryClazz.getMethod("getRuntimeContext");
				getAttributeMethod = rtCtxClazz.getMethod("getAttribute",String.class);
				// do not call method if class are not available.
				_rtCtx = getRuntimeContextMethod.invoke(null);
				if (!rtCtxClazz.isInstance(_rtCtx))
				{
				}
			}
			catch(Exception noClass)
			{
			}
		}
		else
		{
			throw new OtdsException("Invalid parameter", OtdsASConstants.ERRCODE_INVALID_PARAMETER);
		}
	}
	/**
	 * Callers receive the factory only when they are created, so it must be set before the first
	 * server call to affect the authentication connection.
	 */
	public void setCustomSocketFactory(SSLSocketFactory sf)
	{
		_sf = sf;
	}
	/**
	 * Runs all location validation and endpoint setup through the single-argument constructor
	 * before storing the admin credentials. With a non-null user name, the user/group caller logs
	 * in as that user and not as the resource.
	 */
	protected OtdsClientBase(String otdsLocation, String _adminUserName, String _adminPassword) 
	throws OtdsException 
	{
		this(otdsLocation);
		this.adminUserName = _adminUserName;
		this.adminPassword = _adminPassword;
	}

	// ----------------------------------------------------------------------
	//                      MAIN PUBLIC API
	// ----------------------------------------------------------------------
	protected WebServiceOtdsCallerV2 getOtdsV2Caller() throws OtdsException
	{
		// The first use runs connection, configuration and bind; after that, initIfNeeded only
		// takes the lock and finds a non-null caller. The field is read after the lock has been
		// released.
		initIfNeeded();

		return this.otdsCallerV2;
	}
	/**
	 * Builds the user/group caller on first use. On any failure, including a rejected login, the
	 * error is logged, the field is cleared and an OtdsException is thrown to the caller of this
	 * method.
	 */
	protected UserGroupWSCallerV2 getUgCallerV2() throws OtdsException 
	{
		String logPrefix = "OtdsClientBase.getUgCallerV2: ";
		// Initialization must come first, because resource login below needs longTermKey, which
		// initIfNeeded derives from secret.
		initIfNeeded();
		synchronized (this.ugSyncBlock) {
			// Checked under the lock, so concurrent first calls build and log in only one caller.
			if (this.ugCallerV2 == null)
			{
				try
				{
					// The field is assigned before login finishes; other threads wait on
					// ugSyncBlock until the caller is ready or has been cleared by the catch
					// block.
					this.ugCallerV2= new UserGroupWSCallerV2(this);
					this.ugCallerV2.createAuthService(this.otAuthWsLocation,_sf);
					String ticket = null;
					if (this.adminUserName == null)
					{
						// resource authentication
						OtdsAuthenticator auth = new OtdsAuthenticator(this.resourceId, this.longTermKey);
						// The password argument carries the marker "#VER2#" followed by the hex
						// form of an authenticator built from resourceId and longTermKey. When no
						// secret was set, longTermKey is null at this point.
						ticket = this.ugCallerV2.authenticateAdminUser(this.resourceId, "#VER2#" + OtdsUtils.byteArrayToHexString(auth.getEncoded(true)));
					}
					else
					{
						// admin authentication
						ticket = this.ugCallerV2.authenticateAdminUser(this.adminUserName, this.adminPassword);
					}

					// A null ticket from either login path becomes an exception, so the catch
					// block clears the half-built caller.
					if (ticket == null)
					{
						throw new Exception("Resource authentication failed for resource with ID " + this.resourceId);
					}
					
					// The user/group service is created only after a login on the authentication
					// service has succeeded.
					this.ugCallerV2.createUserGroupServiceV2(this.otdsUgV2Location,_sf);

				}
				catch(Exception e)
				{
					logger.error(logPrefix + e.getMessage());
					this.ugCallerV2 = null;
					// An OtdsException keeps its error code for checkErrorCode; any other
					// exception is wrapped.
					if (e instanceof OtdsException)
					{
						throw (OtdsException) e;
					}
					throw new OtdsException(e);
				}
			}
		}
		return this.ugCallerV2;
	}

	/**
	 * initializeConnectionWithRetry will attempt to establish a connection
	 * The getter methods and setter methods for retryAttempts and retryWait can be
	 * used to adjust how many times connection attempts are made and the interval
	 * between those attempts.
	 * @throws OtdsException if all connection attempts fail
	 */
	protected void initializeConnectionWithRetry() throws OtdsException
	{
		final String MN = "initializeConnectionWithRetry(): ";
		// an exception is thrown if an unrecoverable connection attempt fails.  
		// The exception includes a reason for the failure.
		if (this.otdsCallerV2 != null)
		{
			logger.trace(MN + "Already initialized");
			return;
		}

		// attempt starts at 0 and the loop tests attempt++ < retryAttempts, so retryAttempts + 1
		// connections are tried. With 2 the log shows #0, #1 and #2 of 2; with 0 or any negative
		// value only one try is made.
		int attempt = 0;
		Exception baseException = null;
		boolean connected = false;
		do {
			try {
				logger.info(MN + "Attempting connection #" + attempt + " of " + this.retryAttempts);
				// Constructing the caller is the connection attempt; only a normal return sets
				// connected.
				this.otdsCallerV2 = new WebServiceOtdsCallerV2(this, this.otdsAsV2Location,_sf);
				connected = true;
				logger.trace(MN + "Connection succeeded");
			} catch (OtdsException e) {
				// Wait, then try another connection.  Rethrow if all attempts fail.
				int waitMillis = this.retryWait * 1000;	// convert to milliseconds here
				logger.warn(MN + "Connection failed, waiting " + waitMillis + " milliseconds to retry... " + e);
				baseException = e;
				try {
					Thread.sleep(waitMillis);
				} catch (InterruptedException intE) {
					// Abort the retry mechanism if the thread is interrupted.
					logger.warn(MN + "Interrupted, aborting retries.");
					// The interrupt ends the loop with connected still false, so the last
					// OtdsException is rethrown below.
					break;
				}
			} catch (Exception e) {
				// Any exception other than OtdsException stops retrying at once and is wrapped
				// below.
				logger.error(MN + "Aborting retries, unexpected exception received:" + e, e);
				baseException = e;
				break;
			}
		} while (!connected && (attempt++ < this.retryAttempts));

		// baseException holds the most recent failure. An OtdsException is rethrown as it is, so
		// its error code survives for the caller.
		if (!connected)
		{
			logger.warn(MN + "Connection failed to initialize. " + baseException);
			if (baseException instanceof OtdsException)
			{
				throw (OtdsException) baseException;
			}
			throw new OtdsException(baseException);
		}
	}

	/**
	 * Does first-use setup in a fixed order: connect with retries, load the configuration, then
	 * bind when a secret is set. Each later call only checks otdsCallerV2 under the lock.
	 */
	private void initIfNeeded() throws OtdsException
	{
		// this is a very basic sync block to avoid double initialization
		synchronized (this.authSyncBlock) {
			if (this.otdsCallerV2 == null)
			{
				logger.trace("initIfNeeded(): Start");
				
				// Throws when every connection attempt fails, leaving otdsCallerV2 null so the
				// next call starts over.
				this.initializeConnectionWithRetry();

				logger.trace("initializeConnection(): Connection succeeded");

				logger.debug("retrieving configurations from OTDS-AS.");
				String [] configLines = null;

				try
				{
					configLines = this.otdsCallerV2.otdsGetConfig();
				}
				catch(OtdsException e)
				{
					// Clearing the caller makes the next call connect and load the configuration
					// again. Failures further down leave the caller set, so later calls skip this
					// whole block.
					this.otdsCallerV2 = null;
					throw e;
				}

				// join the configuration lines and parse them as properties
				Properties props = new Properties();
				final String NEWLINE = "\r\n";
				// The server returns its configuration as separate lines. Joining them with CRLF
				// gives text that Properties.load parses as key=value entries.
				String configText = OtdsUtils.Array2String(configLines, NEWLINE);

				ByteArrayInputStream bais = new ByteArrayInputStream(configText.getBytes());
				try {
					props.load(bais);
				} catch (IOException ioe) {
					logger.trace("Error loading properties from:" + configLines, ioe);
					throw new OtdsException(ioe);
				}

				// SPN stays null when the configuration has no otds.as.spn entry.
				this.SPN = props.getProperty("otds.as.spn");
				String strClockVariance =  props.getProperty("otds.clock.variance");
				long clockVariance = 0;
				// TTL is static, so the value set here applies to every client in the JVM. With
				// otds.clock.variance=300000, TTL becomes 600000 ms. A non-numeric value resets
				// TTL to 600000, and a missing entry leaves TTL as it was.
				if (strClockVariance != null)
				{
					try
					{
						clockVariance = Long.parseLong(strClockVariance);
						TTL = 2*clockVariance;
					}
					catch(Exception e) 
					{
						TTL = 10*60*1000; //milliseconds
						logger.debug("Error parsing number (" + strClockVariance + "), assuming default:" + TTL, e);
					}
				}

				// Defaults to AES when the entry is missing. The value must be a name
				// SecretKeySpec accepts, since it names both the long-term key and the SSO keys.
				this.algorithm    =  props.getProperty("otds.as.encryption.algorithm", "AES");
				String strKeyLength = props.getProperty("otds.as.encryption.keylength", Integer.toString(OtdsASConstants.DEFAULT_KEYLENGTH));
				try
				{
					keyLength = Integer.parseInt(strKeyLength);
				}
				catch(Exception e)
				{
					keyLength = OtdsASConstants.DEFAULT_KEYLENGTH;  // force default
					logger.debug("Error parsing number (" + strKeyLength + "), assuming default:" + keyLength, e);
				}

				String strServerTime = props.getProperty("otds.server.time");
				// serverTime stays unchanged when the entry is missing or malformed; the parse
				// error is only logged.
				if (strServerTime != null)
				{
					try
					{
						serverTime = Long.parseLong(strServerTime);
					}
					catch(Exception e)
					{
						logger.debug("Error parsing number (" + strServerTime + ")", e);
					}
				}

				this.cookieDomain   = props.getProperty("otds.ticket.cookie.domain");
				if (this.cookieDomain == null)
				{
					logger.debug("No cookie domain supplied (null)");
				}

				if (logger.isDebugEnabled())
				{
					logger.debug("otds.as.spn=" + this.SPN);
					logger.debug("otds.as.encryption.algorithm=" + this.algorithm);
					logger.debug("otds.as.encryption.keylength=" + this.keyLength);
					// Logs 0 when the entry is missing or malformed, even though TTL is then
					// unchanged or reset to its default.
					logger.debug("otds.clock.variance=" + clockVariance );
					logger.debug("otds.server.time=" + this.serverTime);
				}

				// if we got a secret key, then now is a good time to
				// do BIND command to get back session key
				if (this.secret != null)
				{
					this.longTermKey = new SecretKeySpec(this.secret, algorithm);

					// The authenticator is encoded from resourceId and the long-term key; the
					// server replies with the encrypted session key.
					OtdsAuthenticator authenticator = new OtdsAuthenticator(this.resourceId, this.longTermKey);
					// The returned session key must be present; it is kept for unbindResource.
					byte [] encryptedSessionKey = this.otdsCallerV2.otdsBindResource(this.resourceId, authenticator.getEncoded(true));
					// A null or zero-length reply fails initialization with
					// ERRCODE_CLIENT_LIBRARY_INIT_ERROR; isActivated stays false and otdsCallerV2
					// stays set.
					if ((encryptedSessionKey == null) || (encryptedSessionKey.length == 0))
					{
						String message = "server error in bindResource (empty key)";
						logger.error(message);
						throw new OtdsException(message, OtdsASConstants.ERRCODE_CLIENT_LIBRARY_INIT_ERROR);
					}
					// Stored as returned, still encrypted, and sent back unchanged by
					// unbindResource.
					this.sessionId = encryptedSessionKey;

					// mark the OtDSClient as "activated" a/k/a initialized
					isActivated = true;

				}  // end if secret

			}
		}
	}

	// ----------------------------------------------------------------------
	//                              MISC  
	// ----------------------------------------------------------------------
	
	public void resetUgCallers()
	{
		// Taking ugSyncBlock means a reset cannot interleave with a caller being built. The next
		// getUgCallerV2 then creates and logs in a new caller.
		synchronized (this.ugSyncBlock) 
		{
			this.ugCallerV2 = null;
		}
	}

	// returns true if the call should be retried with a fresh user/group caller
	public boolean checkErrorCode(OtdsException e)
	{
		// Decides whether a failed user/group call deserves one more try. Only two cases qualify:
		// error code 7276, or a message exactly equal to "OTDS Error". Any other exception,
		// including one with a null message, returns false and leaves the caller in place.
		boolean retry = false;
		if (e.getErrorCode() == 7276)
		{
			this.resetUgCallers();
			retry = true;
		}
		else if (e.getMessage() != null && e.getMessage().equals("OTDS Error"))
		{
			retry = true;
		}

		// Every retryable case drops the user/group caller, so the wrapper's second attempt goes
		// through a freshly logged-in one.
		if (retry)
		{
			this.resetUgCallers();
		}

		return retry;
	}

	/**
	 * Host, port and location are derived once in the constructor and never change afterwards.
	 */
	public String getOtdsAsHost()
	{
		return asHost;
	}

	public int getOtdsAsPort()
	{
		return asPort;
	}

	public String getOtdsAsLocation()
	{
		return otdsLocation;
	}

	/**
	 * Full URL of the authentication web service that the user/group caller logs in against.
	 */
	public String getOtAuthWSLocation()
	{
		return this.otAuthWsLocation;
	}

	public String getSsoCookieDomain()
	{
		return cookieDomain;
	}

	/**
	 * Lists resources matching filter through the authentication caller, with no retry. Each
	 * web-service resource is converted by ws2client. An OtdsException is logged and rethrown; any
	 * other exception is logged and wrapped.
	 */
	public Collection<OtdsResource> getResources(String filter) throws OtdsException
	{
		logger.trace("getResources('" + filter + "')");

		Collection<OtdsResource> ret = null;
		try
		{
			// call the underlying methods
			List<com.weldero.otds.ws.v2.authentication.OtdsResource> resources = this.getOtdsV2Caller().otdsGetResources(filter);

			// now convert each entry into our own OtdsResource object
			ret = new ArrayList<OtdsResource>();
			// Keeps the server's order, and every entry is converted and kept.
			for (com.weldero.otds.ws.v2.authentication.OtdsResource wsRes : resources)
			{
				OtdsResource clientRes = this.ws2client(wsRes);
				ret.add(clientRes);
			}
		}
		catch(OtdsException oe)
		{
			logger.error(oe);
			throw oe;
		}
		catch(Exception e)
		{
			logger.error(e);
			throw new OtdsException(e);
		}
		return ret;
	}

	/**
	 * Returns null when the server returns no resource, because ws2client maps null to null; no
	 * retry is attempted.
	 */
	public OtdsResource getResourceByID(String resourceId)
    throws OtdsException
	{
		com.weldero.otds.ws.v2.authentication.OtdsResource wsRes =
		this.getOtdsV2Caller().otdsGetResourceByID(resourceId);

		return this.ws2client(wsRes);
	}
	/**
	 * Executes authentication with ID and password
	 */
	protected ResponseAuthenticateV2 executeAuthentication(String username, String password, String resourceId, StatusReturned statusReturned)
	throws OtdsException
	{
		ResponseAuthenticateV2 res = null;
		// Initializes the connection on first use. The authentication caller fills the result and
		// statusReturned, and a failure is not retried.
		WebServiceOtdsCallerV2 otdsV2Caller = this.getOtdsV2Caller();
		
		res = otdsV2Caller.otdsAuthenticateWithPassword(username,password,resourceId,statusReturned);
		
		return res;
	}
	/**
	 * Executes authentication with information gathered from web server
	 */
	protected ResponseAuthenticateV2 executeAuthentication(List<String> credentials,
                                                           Map<String, List<String>> headers,
                                                           String remoteAddr,String remoteHost,
                                                           String targetResourceID, byte [] authenticator, StatusReturned statusReturned)
   throws OtdsException
	{
		ResponseAuthenticateV2 res = null; 
		// Follows the same path as the password overload: initialize, then pass the web-server
		// credentials, headers, remote address and authenticator through unchanged.
		WebServiceOtdsCallerV2 otdsV2Caller = this.getOtdsV2Caller();
		
		res = otdsV2Caller.otdsAuthenticateWithCredentials(credentials,headers, remoteAddr, remoteHost, targetResourceID, authenticator, statusReturned);
		
		return res;
	}

	/**
	 * Shows the retry pattern most wrappers below repeat. The call runs once; on an OtdsException
	 * checkErrorCode decides. If it returns true, the caller has been reset, so the second
	 * getUgCallerV2 logs in again and the call is repeated exactly once; a second failure
	 * propagates. Otherwise the original exception is rethrown.
	 */
	public Collection<OtdsUser> getAllUsers(String filter, int countLimit) throws OtdsException
	{
		Collection<OtdsUser> list = null;
		try
		{
			list = this.getUgCallerV2().otdsListAllUsers(filter, countLimit);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				list = this.getUgCallerV2().otdsListAllUsers(filter, countLimit);
			}
			else
			{
				throw e;
			}
		}

		return list;
	}

	/**
	 * Turns each null part into the wildcard *. For type null, name "dept" and value "HR" the
	 * result is "(oTCustom=*<->dept<->HR)". Parts are inserted as given, without escaping.
	 */
	private String buildCustomAttributeFilter(String type, String name, String value )
	{
		if (type == null)
		{
			type = "*";
		}
		if (name == null)
		{
			name = "*";
		}
		if (value == null)
		{
			value = "*";
		}
		return String.format("(oTCustom=%s<->%s<->%s)", type, name, value);
	}

	/**
	 * Builds the filter from the three parts and lists users with the same one-retry pattern as
	 * getAllUsers.
	 */
	public Collection<OtdsUser> listAllUsersByCustomAttribute(String type, String name, String value, int countLimit) throws OtdsException 
	{
		Collection<OtdsUser> list = null;
		String filter = buildCustomAttributeFilter(type, name, value);
		try
		{
			list = this.getUgCallerV2().otdsListAllUsers(filter, countLimit);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				list = this.getUgCallerV2().otdsListAllUsers(filter, countLimit);
			}
			else
			{
				throw e;
			}
		}

		return list;
	}

	/**
	 * Group counterpart of listAllUsersByCustomAttribute, using the same filter format and the
	 * same single retry.
	 */
	public Collection<OtdsGroup> listAllGroupsByCustomAttribute(String type, String name, String value, int countLimit) throws OtdsException 
	{
		Collection<OtdsGroup> list = null;
		String filter = buildCustomAttributeFilter(type, name, value);
		try
		{
			list = this.getUgCallerV2().otdsListAllGroups(filter, countLimit);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				list = this.getUgCallerV2().otdsListAllGroups(filter, countLimit);
			}
			else
			{
				throw e;
			}
		}

		return list;
	}
	
	/**
	 * Lists groups matching filter through the user/group caller, retrying once when
	 * checkErrorCode allows it.
	 */
	public Collection<OtdsGroup> getAllGroups(String filter, int countLimit) throws OtdsException
	{
		Collection<OtdsGroup> list = null;
		try
		{
			list = this.getUgCallerV2().otdsListAllGroups(filter, countLimit);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				list = this.getUgCallerV2().otdsListAllGroups(filter, countLimit);
			}
			else
			{
				throw e;
			}
		}

		return list;
	}


	/**
	 * Returns the groups the server reports for the user, with one retry after a retryable error.
	 */
	public Collection<OtdsGroup> getGroupsForUser(String otdsUserId) throws OtdsException
	{
		Collection<OtdsGroup> list = null;
		try
		{
			list = this.getUgCallerV2().otdsGetGroupsForUser(otdsUserId);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				list = this.getUgCallerV2().otdsGetGroupsForUser(otdsUserId);
			}
			else
			{
				throw e;
			}
		}

		return list;
	}

	/**
	 * Returns the groups the server reports for the given group, with one retry after a retryable
	 * error.
	 */
	public Collection<OtdsGroup> getGroupsForGroup(String otdsGroupId) throws OtdsException
	{
		Collection<OtdsGroup> list = null;
		try
		{
			list = this.getUgCallerV2().otdsGetGroupsForGroup(otdsGroupId);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				list = this.getUgCallerV2().otdsGetGroupsForGroup(otdsGroupId);
			}
			else
			{
				throw e;
			}
		}

		return list;
	}

	/**
	 * Lists the user members of a group, passing countLimit to the server unchanged; one retry as
	 * above.
	 */
	public Collection<OtdsUser> getUsersInGroup(String otdsGroupId, int countLimit) throws OtdsException
	{
		Collection<OtdsUser> list = null;
		try
		{
			list = this.getUgCallerV2().otdsListGroupMemberUsers(otdsGroupId, countLimit);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				list = this.getUgCallerV2().otdsListGroupMemberUsers(otdsGroupId, countLimit);
			}
			else
			{
				throw e;
			}
		}

		return list;
	}

    /**
     * Lists the group members of a group, passing countLimit to the server unchanged; one retry as
     * above.
     */
    public Collection<OtdsGroup> getGroupsInGroup(String otdsGroupId,int countLimit) throws OtdsException
	{
		Collection<OtdsGroup> list = null;
		try
		{
			list = this.getUgCallerV2().otdsListGroupMemberGroups(otdsGroupId, countLimit);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				list = this.getUgCallerV2().otdsListGroupMemberGroups(otdsGroupId, countLimit);
			}
			else
			{
				throw e;
			}
		}

		return list;
	}

	/**
	 * Passes 0 as countLimit to the same server call that the two-argument overload uses.
	 */
	public Collection<OtdsUser> getUsersInGroup(String otdsGroupId) throws OtdsException
	{
		// method without count limit
		Collection<OtdsUser> list = null;
		try
		{
			list = this.getUgCallerV2().otdsListGroupMemberUsers(otdsGroupId, 0);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				list = this.getUgCallerV2().otdsListGroupMemberUsers(otdsGroupId,0);
			}
			else
			{
				throw e;
			}
		}

		return list;
	}

	/**
	 * Passes 0 as countLimit to the same server call that the two-argument overload uses.
	 */
	public Collection<OtdsGroup> getGroupsInGroup(String otdsGroupId) throws OtdsException
	{
		// method without count limit
		Collection<OtdsGroup> list = null;
		try
		{
			list = this.getUgCallerV2().otdsListGroupMemberGroups(otdsGroupId, 0);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				list = this.getUgCallerV2().otdsListGroupMemberGroups(otdsGroupId,0);
			}
			else
			{
				throw e;
			}
		}

		return list;
	}

	@Deprecated
	protected byte [] bindResource(String resourceId, byte [] auth) throws OtdsException
	{
		// Sends a bind directly, separate from the bind in initIfNeeded; the key it returns is not
		// stored in sessionId.
		return this.getOtdsV2Caller().otdsBindResource(resourceId, auth);
	}
	
	// resourceId is not passed on to the server
	@Deprecated
	public void unbindResource(String resourceId) 
	throws OtdsException
	{
		// Sends the session key from the initialization bind, or null when no bind took place.
		byte [] auth = this.sessionId;
		this.getOtdsV2Caller().otdsUnbindResource(null, auth);
	}

	/**
	 * Always returns three elements. The ticket is split at its first '|', so "abc|def|g" gives
	 * {"abc", "def|g", token}. Without a '|' the result is {id, ticket, token}. ticket must not be
	 * null.
	 */
	protected String[] buildInternalAuthenticationArrayFromToken(String ticket, String id, String token)
	{
		String [] ret = new String[3];

		int pos = ticket.indexOf("|");
		if (pos != -1)
		{
			ret[0] = ticket.substring(0, pos);
			ret[1] = ticket.substring(pos+1);
			ret[2] = token;
			return ret;
		}
		else
		{
			// the ticket has no '|' delimiter, so the given ID
			// is used as the first element
			ret =  new String [] { id, ticket, token };
		}

		return ret;
	}

	/**
	 * Keeps the text before the first CRLF, so "T1\r\nrest" gives "T1". The input must contain
	 * CRLF, since indexOf would return -1 and substring(0, -1) throws
	 * StringIndexOutOfBoundsException.
	 */
	protected String getTicketFromResponseTicket(String strTicket)
	{
		int pos = strTicket.indexOf("\r\n");
		return strTicket.substring(0, pos);
	}

	private String getHostPort(String url)
	{
		String ret = url;
		int pos1 = ret.indexOf("://");
		ret = ret.substring(pos1 + 3);
		int pos2 = ret.indexOf("/");
		if (pos2 != -1)
		{
			ret = ret.substring(0, pos2);
		}

		return ret;
	}
	/**
	 * Drops everything from the first colon on, so "h:8443" becomes "h"; a host without a port is
	 * returned as is.
	 */
	private String parseHost(String url)
	{
		String ret = this.getHostPort(url);
		if (ret.indexOf(":") != -1)
		{
			ret = ret.substring(0, ret.indexOf(":"));
		}
		return ret;
	}
	/**
	 * Repeats the split that getHostPort does, but also keeps the scheme so a default port can be
	 * chosen.
	 */
	private int parsePort(String url)
	{
		int ret = 0;

		// split off the protocol
		int pos1 = url.indexOf("://");
		String prot = url.substring(0, pos1);
		url = url.substring(pos1 + 3);
		// now remove the uri part
		int pos2 = url.indexOf("/");
		if (pos2 != -1)
		{
			url = url.substring(0, pos2);
		}

		// if there is a colon in the url then it has a port, otherwise
		// it is missing a port and should use default for protocol
		if (url.indexOf(":") != -1)
		{
			// The path is already gone, so the text after the colon must be digits only. "h:8443"
			// gives 8443, while a non-numeric port makes parseInt throw NumberFormatException out
			// of the constructor.
			url = url.substring(url.indexOf(":") + 1);
			ret = Integer.parseInt(url);
		}
		else
		{
			// missing port, use default
			ret = prot.equalsIgnoreCase("https") ? 443 : 80;
		}

		return ret;
	}

	/**
	 * Copies known attributes from the web-service resource into a client OtdsResource by
	 * attribute ID. Only the first value of each attribute is used. Attributes with null or empty
	 * value lists and unknown IDs are skipped, and a repeated ID overwrites the earlier value.
	 */
	private OtdsResource ws2client (com.weldero.otds.ws.v2.authentication.OtdsResource wsResource)
	{
		if (wsResource == null)
		{
			return null;
		}

		OtdsResource ret = new OtdsResource();

		List<OtdsBasicAttribute> attrList = wsResource.getAttributesList();
		for (OtdsBasicAttribute attr : attrList)
		{
			String attrId = attr.getAttrId();

			List<String> values = attr.getAttrValues();
			if ((values != null) && (!values.isEmpty()))
			{
				String firstValue = values.get(0);

				if (attrId.equals("uid"))
				{
					ret.setResourceId(firstValue);
				}
				else if (attrId.equals("cn"))
				{
					ret.setCommonName(firstValue);
				}
				else if (attrId.equals("oTConnectionParamSeparator"))
				{
					ret.setOTConnectionParamSeparator(firstValue);
				}
				else if (attrId.equals("oTConnectionParam"))
				{
					ret.setOTConnectionParam(firstValue);
				}
				else if (attrId.equals("oTFieldMappingSeparator"))
				{
					ret.setOTFieldMappingSeparator(firstValue);
				}
				else if (attrId.equals("oTFieldMapping"))
				{
					ret.setOTFieldMapping(firstValue);
				}
				else if (attrId.equals("oTResourceType"))
				{
					ret.setOTResourceType(firstValue);
				}
				else if (attrId.equals("oTResourceState"))
				{
					ret.setOTResourceState(firstValue);
				}
				else if (attrId.equals("entryDN"))
				{
					// The entry DN becomes the resource's location property.
					ret.setLocation(firstValue);
				}
				else if (attrId.equals("description"))
				{
					ret.setDescription(firstValue);
				}
				else if (attrId.equals("labeledURI"))
				{
					ret.setLabeledURI(firstValue);
				}
			}
		}

		return ret;
	}
	public String getResourceId()
	{
		return this.resourceId;
	}
	
	public int getRetryAttempts()
	{
		return this.retryAttempts;
	}
	/**
	 * Stored without bounds; zero or negative values still allow one connection attempt. It only
	 * matters before the connection has been initialized.
	 */
	public void setRetryAttempts(int attempts)
	{
		this.retryAttempts = attempts;
	}
	public int getRetryWait()
	{
		return this.retryWait;
	}
	/**
	 * Negative seconds are clamped to 0, so -5 means no pause between connection attempts.
	 */
	public void setRetryWait(int retrySeconds)
	{
		this.retryWait = Math.max(0, retrySeconds);
	}
	
	// v2-methods
	public OtdsPartition createUserPartition(String partitionName, String description, List<Attribute> values) throws OtdsException
	{
		// Creates the partition through the user/group caller with the single-retry pattern.
		OtdsPartition partition = null;
		try
		{
			partition = this.getUgCallerV2().createUserPartition(partitionName, description, values);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				partition = this.getUgCallerV2().createUserPartition(partitionName, description, values);
			}
			else
			{
				throw e;
			}
		}

		return partition;
	}
	
	public int updateUserPartition(String partitionName, String description, List<Attribute> values) throws OtdsException
	{
		// The -1 start value is replaced by the server's result on every normal return; failures
		// throw.
		int result = -1;
		try
		{
			result = this.getUgCallerV2().updateUserPartition(partitionName, description, values);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				result = this.getUgCallerV2().updateUserPartition(partitionName, description, values);
			}
			else
			{
				throw e;
			}
		}

		return result;
	}
	
	public List<OtdsPartition> listUserPartitions() throws OtdsException
	{
		// Lists all user partitions, retrying once after a retryable error.
		List<OtdsPartition> partitionList = null;
		try
		{
			partitionList = this.getUgCallerV2().listUserPartitions();
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				partitionList = this.getUgCallerV2().listUserPartitions();
			}
			else
			{
				throw e;
			}
		}

		return partitionList;
	}
	
	public OtdsPartition getUserPartitionByName(String partitionName) throws OtdsException
	{
		// Fetches one partition by name, retrying once after a retryable error.
		OtdsPartition otdsPartition = null;
		try
		{
			otdsPartition = this.getUgCallerV2().getUserPartition(partitionName);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				otdsPartition = this.getUgCallerV2().getUserPartition(partitionName);
			}
			else
			{
				throw e;
			}
		}

		return otdsPartition;
	}
	
	public int deleteUserPartition(String partitionName) throws OtdsException
	{
		// Deletes the partition and returns the server's status, retrying once after a retryable
		// error.
		int result = -1;
		try
		{
			result = this.getUgCallerV2().deleteUserPartition(partitionName);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				result = this.getUgCallerV2().deleteUserPartition(partitionName);
			}
			else
			{
				throw e;
			}
		}

		return result;
	}
	
    public OtdsGroup createGroup(String parentEntryDN, String groupName, String description,
                                                        List<Attribute> values) throws OtdsException
	{
		// Creates a group under parentEntryDN with the given attributes, using the single-retry
		// pattern.
		OtdsGroup group = null;
		try
		{
			group = this.getUgCallerV2().createGroup(parentEntryDN,groupName,description,values);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				group = this.getUgCallerV2().createGroup(parentEntryDN,groupName,description,values);
			}
			else
			{
				throw e;
			}
		}

		return group;
	}
	
	public OtdsGroup getGroup(String groupID) throws OtdsException
	{
		// Fetches a group by ID, retrying once after a retryable error.
		OtdsGroup group = null;
		try
		{
			group = this.getUgCallerV2().getGroup(groupID);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				group = this.getUgCallerV2().getGroup(groupID);
			}
			else
			{
				throw e;
			}
		}

		return group;
	}
	
	public OtdsGroup updateGroup(String groupID, String groupName, String description,
			List<Attribute> values) throws OtdsException
	{
		// Replaces the group's name, description and attributes as sent; one retry after a
		// retryable error.
		OtdsGroup group = null;
		try
		{
			group = this.getUgCallerV2().updateGroup(groupID,groupName,description,values);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				group = this.getUgCallerV2().updateGroup(groupID,groupName,description,values);
			}
			else
			{
				throw e;
			}
		}

		return group;
	}
	
	public int deleteGroup(String groupID) throws OtdsException
	{
		// Deletes the group and returns the server's status, retrying once after a retryable
		// error.
		int result = -1;
		try
		{
			result = this.getUgCallerV2().deleteGroup(groupID);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				result = this.getUgCallerV2().deleteGroup(groupID);
			}
			else
			{
				throw e;
			}
		}

		return result;
	}
	
	public Collection<OtdsGroup> listAllGroupsFromPartition(String userPartitionID, String filter, int countLimit) throws OtdsException
	{
		// Lists groups of one partition that match filter, retrying once after a retryable error.
		Collection<OtdsGroup> groupsList = null;
		try
		{
			groupsList = this.getUgCallerV2().otdsListAllGroupsFromPartition(userPartitionID,filter,countLimit);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				groupsList = this.getUgCallerV2().otdsListAllGroupsFromPartition(userPartitionID,filter,countLimit);
			}
			else
			{
				throw e;
			}
		}

		return groupsList;
	}
	
	public OtdsUser createUser(String parentEntryDN, String userName, String description, List<Attribute> values) throws OtdsException
	{
		// Creates a user under parentEntryDN, retrying once after a retryable error.
		OtdsUser user = null;
		try
		{
			user = this.getUgCallerV2().createUser(parentEntryDN, userName, description, values);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				user = this.getUgCallerV2().createUser(parentEntryDN, userName, description, values);
			}
			else
			{	
				throw e;
			}
		}
		
		return user;
	}
	
	public OtdsUser getUser(String otdsUserId) throws OtdsException
	{
		// Fetches a user by ID, retrying once after a retryable error.
		OtdsUser user = null;
		try
		{
			user = this.getUgCallerV2().getUser(otdsUserId);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				user = this.getUgCallerV2().getUser(otdsUserId);
			}
			else
			{
				throw e;
			}
		}

		return user;
	}
	
	public OtdsUser updateUser(String otdsUserId, String userName, String description, List<Attribute> values) throws OtdsException
	{
		// Sends the user's new name, description and attributes, retrying once after a retryable
		// error.
		OtdsUser user = null;
		try
		{
			user = this.getUgCallerV2().updateUser(otdsUserId, userName, description, values);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				user = this.getUgCallerV2().updateUser(otdsUserId, userName, description, values);
			}
			else
			{
				throw e;
			}
		}
		
		return user;
	}
	
	/**
	 * Updates both sides of the membership. First it adds the user's entry DN to the group's
	 * oTMember values and saves the group. Then it adds the group's DN to the user's oTMemberOf
	 * and saves the user. A group that already lists the user fails with "Object exits" before
	 * anything is written. A user that already lists the group fails after the group is written.
	 * Nothing happens when the group has no attributes at all.
	 */
	public void makeUserMemberOfGroup(String otdsUserId,String groupId) throws OtdsException
	{
		OtdsUser user = null;
		OtdsGroup group = null;
		OtdsGroup updatedGroup = null;
		
		try
		{
			// Both entries are read before any change; only a null group is rejected here, with
			// STATUS_NO_SUCH_OBJECT.
			user = this.getUgCallerV2().getUser(otdsUserId);
			group = this.getUgCallerV2().getGroup(groupId);
			
			if(group == null)
			{
				throw new OtdsException("No such object", OtdsASConstants.STATUS_NO_SUCH_OBJECT);
			}
			else
			{
				boolean attributeFound = false;
				// This list belongs to the fetched group object; it is edited in place and then
				// sent whole to updateGroup.
				List<Attribute> values = group.getOtdsGroupAttributesV2();
				
				// With a null or empty attribute list the method returns without writing either
				// side.
				if ((values != null) && (!values.isEmpty()))
				{
					for (Attribute attribute : values)
					{						
						// An existing membership on the group side fails before any write.
						if (attribute.getName().equals(OT_MEMBER_NAME))
						{
							if(attribute.getValues().contains(user.getEntryDN()))
							{
								throw new OtdsException("Object exits",OtdsASConstants.STATUS_OBJECT_EXISTS);
							}
							attribute.getValues().add(user.getEntryDN());
							attributeFound = true;
							// Only the first oTMember attribute is examined and extended.
							break;
						}
					}
	
					// A group without any oTMember attribute gets a new one holding only the
					// user's DN.
					if (!attributeFound)
					{
						Attribute attribute = new Attribute();
						attribute.setName(OT_MEMBER_NAME);
						attribute.getValues().add(user.getEntryDN());
						values.add(attribute);
					}
					
					try
					{
						updatedGroup = this.getUgCallerV2().updateGroup(groupId,
				                 group.getOtdsGroupName(),
				                 group.otdsGroupDescription, values);
					}
					catch(OtdsException e)
					{
						// A retry resends the list already extended, so the DN is not added twice.
						boolean retry = this.checkErrorCode(e);
						if (retry == true)
						{
							// try again
							updatedGroup = this.getUgCallerV2().updateGroup(groupId,
				                                              group.getOtdsGroupName(),
				                                              group.otdsGroupDescription,
				                                              values);
						}
						else
						{
							throw e;
						}
					}
					
					// The user side is written only when updateGroup returned a group, and it uses
					// the entry DN of that returned group.
					if (updatedGroup != null)
					{
						// The user's attributes are copied into a new list so userPassword can be
						// left out; the attribute objects themselves are shared with the fetched
						// user.
						List<Attribute> updatedValues = new ArrayList<Attribute>();
						values = user.getOtdsUserAttributesV2();
						attributeFound = false;
						
						try
						{
							for (Attribute attribute : values)
							{
								if (attribute.getName().equals(USER_PASSWORD_NAME))
									continue;
									
								// Unlike the group side there is no break, so every oTMemberOf
								// attribute on the user receives the DN.
								if (attribute.getName().equals(OT_MEMBER_OF_NAME))
								{
									if(attribute.getValues().contains(updatedGroup.getEntryDN()))
									{
										// Thrown inside the try, so this exception also passes
										// through checkErrorCode before it is rethrown.
										throw new OtdsException("Object exits",OtdsASConstants.STATUS_OBJECT_EXISTS);
									}
									attribute.getValues().add(updatedGroup.getEntryDN());
									attributeFound = true;
								}
								
								updatedValues.add(attribute);
							}
							
							if (!attributeFound)
							{
								Attribute attribute = new Attribute();
								attribute.setName(OT_MEMBER_OF_NAME);
								attribute.getValues().add(updatedGroup.getEntryDN());
								updatedValues.add(attribute);
							}
		
							// updatedValues holds every user attribute except userPassword, with
							// the group's DN added.
							user = this.getUgCallerV2().updateUser(otdsUserId,
											 user.getOtdsUserName(),
											 user.getOtdsUserDescription(),
											 updatedValues);
						}
						catch(OtdsException e)
						{
							boolean retry = this.checkErrorCode(e);
							if (retry == true)
							{
								// try again
								user = this.getUgCallerV2().updateUser(otdsUserId,
										         user.getOtdsUserName(),
										         user.getOtdsUserDescription(),
										         updatedValues);
							}
							else
							{
								throw e;
							}
						}
					}
				}
			}
		}
		catch(OtdsException e)
		{
			throw e;
		}
	}
	
	/**
	 * Makes childGroupId a member of parentGroupId. The child's DN goes into the parent's
	 * oTMember, failing with STATUS_OBJECT_EXISTS if it is already there, and the parent is saved.
	 * Then the parent's returned DN goes into the child's oTMemberOf and the child is saved. A
	 * missing group gives STATUS_NO_SUCH_OBJECT, and a parent with no attributes leaves both
	 * groups unchanged.
	 */
	public void makeGroupMemberOfGroup(String childGroupId,String parentGroupId) throws OtdsException
	{
		OtdsGroup parentGroup = null;
		OtdsGroup childGroup = null;
		OtdsGroup updatedGroup = null;
		
		try
		{
			parentGroup = this.getUgCallerV2().getGroup(parentGroupId);
			childGroup = this.getUgCallerV2().getGroup(childGroupId);
			
			if(childGroup == null || parentGroup == null)
			{
				throw new OtdsException("No such object", OtdsASConstants.STATUS_NO_SUCH_OBJECT);
			}
			else
			{
				boolean attributeFound = false;
				List<Attribute> values = parentGroup.getOtdsGroupAttributesV2();
				
				if ((values != null) && (!values.isEmpty()))
				{
					for (Attribute attribute : values)
					{						
						if (attribute.getName().equals(OT_MEMBER_NAME))
						{
							if(attribute.getValues().contains(childGroup.getEntryDN()))
							{
								throw new OtdsException("Object exits",OtdsASConstants.STATUS_OBJECT_EXISTS);
							}
							attribute.getValues().add(childGroup.getEntryDN());
							attributeFound = true;
							// Only the first oTMember attribute of the parent is examined and
							// extended.
							break;
						}
					}
	
					if (!attributeFound)
					{
						Attribute attribute = new Attribute();
						attribute.setName(OT_MEMBER_NAME);
						attribute.getValues().add(childGroup.getEntryDN());
						values.add(attribute);
					}
					
					try
					{
						updatedGroup = this.getUgCallerV2().updateGroup(parentGroupId,
				                 parentGroup.getOtdsGroupName(),
				                 parentGroup.otdsGroupDescription, values);
					}
					catch(OtdsException e)
					{
						// A retry resends the same extended list, so the child's DN is added only
						// once.
						boolean retry = this.checkErrorCode(e);
						if (retry == true)
						{
							// try again
							updatedGroup = this.getUgCallerV2().updateGroup(parentGroupId,
				                                              parentGroup.getOtdsGroupName(),
				                                              parentGroup.otdsGroupDescription,
				                                              values);
						}
						else
						{
							throw e;
						}
					}
					
					if (updatedGroup != null)
					{
						// The child's own attribute list is edited in place and sent whole; no
						// attribute is filtered out by name.
						values = childGroup.getOtdsGroupAttributesV2();
						attributeFound = false;
						
						try
						{
							for (Attribute attribute : values)
							{								
								// The child side adds the DN to the first oTMemberOf without
								// checking whether it is already listed.
								if (attribute.getName().equals(OT_MEMBER_OF_NAME))
								{
									attribute.getValues().add(updatedGroup.getEntryDN());
									attributeFound = true;
									break;
								}
							}
							
							if (!attributeFound)
							{
								Attribute attribute = new Attribute();
								attribute.setName(OT_MEMBER_OF_NAME);
								attribute.getValues().add(updatedGroup.getEntryDN());
								values.add(attribute);
							}
		
							updatedGroup = this.getUgCallerV2().updateGroup(childGroupId,
										 childGroup.getOtdsGroupName(),
										 childGroup.getOtdsGroupDescription(), values);
						}
						catch(OtdsException e)
						{
							// A retry resends the list already extended, so the parent's DN is
							// added only once.
							boolean retry = this.checkErrorCode(e);
							if (retry == true)
							{
								// try again
								updatedGroup = this.getUgCallerV2().updateGroup(childGroupId,
										         childGroup.getOtdsGroupName(),
										         childGroup.getOtdsGroupDescription(),
										         values);
							}
							else
							{
								throw e;
							}
						}
					}
				}
			}
		}
		catch(OtdsException e)
		{
			throw e;
		}
	}
	
	/**
	 * Reverses makeUserMemberOfGroup: removes the user's DN from the group and saves it, then
	 * removes the group's DN from the user and saves the user. A missing user or group gives
	 * STATUS_NO_SUCH_OBJECT, and a group with no attributes is left as it is.
	 */
	public void removeUserMemberFromGroup(String otdsUserId,String groupId) throws OtdsException
	{
		OtdsUser user = null;
		OtdsGroup group = null;
		OtdsGroup updatedGroup = null;
		
		try
		{
			user = this.getUgCallerV2().getUser(otdsUserId);
			group = this.getUgCallerV2().getGroup(groupId);
			
			if(user == null || group == null)
			{
				throw new OtdsException("No such object", OtdsASConstants.STATUS_NO_SUCH_OBJECT);
			}
			else
			{
				boolean attributeFound = false;
				List<Attribute> values = group.getOtdsGroupAttributesV2();
				
				if ((values != null) && (!values.isEmpty()))
				{
					// A new list is built so an oTMember attribute left empty can be dropped from
					// the update.
					List<Attribute> updatedValues = new ArrayList<Attribute>();
					for (Attribute attribute : values)
					{						
						if (attribute.getName().equals(OT_MEMBER_NAME))
						{
							// Every oTMember attribute is processed, since there is no break.
							attribute.getValues().remove(user.getEntryDN());
							// The flag records only that an oTMember attribute exists, not that it
							// held the DN, so a group whose members do not include this user is
							// still written.
							attributeFound = true;
							
							if(attribute.getValues() == null || attribute.getValues().isEmpty())
							{
								continue;
							}
						}
						updatedValues.add(attribute);
					}
	
					// Reached only when the group has no oTMember attribute at all.
					if (!attributeFound)
					{
						throw new OtdsException("The user: " + otdsUserId + " is not member of the group: " + groupId);
					}
					
					try
					{
						updatedGroup = this.getUgCallerV2().updateGroup(groupId,
				                 group.getOtdsGroupName(),
				                 group.otdsGroupDescription, updatedValues);
					}
					catch(OtdsException e)
					{
						// A retry resends the same filtered list, so the removal is not repeated.
						boolean retry = this.checkErrorCode(e);
						if (retry == true)
						{
							// try again
							updatedGroup = this.getUgCallerV2().updateGroup(groupId,
				                                              group.getOtdsGroupName(),
				                                              group.otdsGroupDescription,
				                                              updatedValues);
						}
						else
						{
							throw e;
						}
					}
					
					// The user is updated only when the group update returned a group, and it uses
					// the DN that group reports.
					if (updatedGroup != null)
					{
						values = user.getOtdsUserAttributesV2();
						updatedValues = new ArrayList<Attribute>();
						
						try
						{
							for (Attribute attribute : values)
							{
								// userPassword is left out of the rewritten user attributes, as in
								// makeUserMemberOfGroup.
								if (attribute.getName().equals(USER_PASSWORD_NAME))
									continue;
									
								if (attribute.getName().equals(OT_MEMBER_OF_NAME))
								{
									attribute.getValues().remove(updatedGroup.getEntryDN());
									// An oTMemberOf attribute emptied by the removal is left out
									// of the update.
									if(attribute.getValues() == null || attribute.getValues().isEmpty())
									{
										continue;
									}
								}
																
								updatedValues.add(attribute);
							}
								
							user = this.getUgCallerV2().updateUser(otdsUserId,
											 user.getOtdsUserName(),
											 user.getOtdsUserDescription(),
											 updatedValues);
						}
						catch(OtdsException e)
						{
							boolean retry = this.checkErrorCode(e);
							if (retry == true)
							{
								// try again
								user = this.getUgCallerV2().updateUser(otdsUserId,
										         user.getOtdsUserName(),
										         user.getOtdsUserDescription(),
										         updatedValues);
							}
							else
							{
								throw e;
							}
						}
					}
				}
			}
		}
		catch(OtdsException e)
		{
			throw e;
		}
	}
	
	/**
	 * Works like removeUserMemberFromGroup for a member group. Both groups are checked for
	 * null.
	 */
	public void removeGroupMemberFromGroup(String memberGroupId,String parentGroupId) throws OtdsException
	{
		OtdsGroup memberGroup = null;
		OtdsGroup parentGroup = null;
		OtdsGroup updatedGroup = null;
		
		try
		{
			memberGroup = this.getUgCallerV2().getGroup(memberGroupId);
			parentGroup = this.getUgCallerV2().getGroup(parentGroupId);
			
			if(memberGroup == null || parentGroup == null)
			{
				throw new OtdsException("No such object", OtdsASConstants.STATUS_NO_SUCH_OBJECT);
			}
			else
			{
				boolean attributeFound = false;
				List<Attribute> values = parentGroup.getOtdsGroupAttributesV2();
				
				if ((values != null) && (!values.isEmpty()))
				{
					List<Attribute> updatedValues = new ArrayList<Attribute>();
					// Uses the same scan as for a user member: each oTMember attribute loses the
					// member group's DN and is dropped if left empty.
					for (Attribute attribute : values)
					{						
						if (attribute.getName().equals(OT_MEMBER_NAME))
						{
							attribute.getValues().remove(memberGroup.getEntryDN());
							attributeFound = true;
							if(attribute.getValues() == null || attribute.     getValues().isEmpty())
							{
								continue;
							}
						}
						
						updatedValues.add(attribute);
					}
	
					// Reached only when the parent has no oTMember attribute at all.
					if (!attributeFound)
					{
						throw new OtdsException("The group: " + memberGroupId + " is not member of the group: " + parentGroupId);
					}
					
					try
					{
						updatedGroup = this.getUgCallerV2().updateGroup(parentGroupId,
				                 parentGroup.getOtdsGroupName(),
				                 parentGroup.otdsGroupDescription, updatedValues);
					}
					catch(OtdsException e)
					{
						boolean retry = this.checkErrorCode(e);
						if (retry == true)
						{
							// try again
							updatedGroup = this.getUgCallerV2().updateGroup(parentGroupId,
				                                              parentGroup.getOtdsGroupName(),
				                                              parentGroup.otdsGroupDescription,
				                                              updatedValues);
						}
						else
						{
							throw e;
						}
					}
					
					if (updatedGroup != null)
					{
						// The member group's attributes are rebuilt without an emptied oTMemberOf;
						// unlike the user variant, no attribute is excluded by name.
						values = memberGroup.getOtdsGroupAttributesV2();
						
						try
						{
							updatedValues = new ArrayList<Attribute>();
							for (Attribute attribute : values)
							{								
								if (attribute.getName().equals(OT_MEMBER_OF_NAME))
								{
									attribute.getValues().remove(updatedGroup.getEntryDN());
									if(attribute.getValues() == null || attribute.getValues().isEmpty())
									{
										continue;
									}
								}
								
								updatedValues.add(attribute);
							}
		
							updatedGroup = this.getUgCallerV2().updateGroup(memberGroupId,
										 memberGroup.getOtdsGroupName(),
										 memberGroup.getOtdsGroupDescription(), updatedValues);
						}
						catch(OtdsException e)
						{
							boolean retry = this.checkErrorCode(e);
							if (retry == true)
							{
								// try again
								updatedGroup = this.getUgCallerV2().updateGroup(memberGroupId,
										         memberGroup.getOtdsGroupName(),
										         memberGroup.getOtdsGroupDescription(),
										         updatedValues);
							}
							else
							{
								throw e;
							}
						}
					}
				}
			}
		}
		catch(OtdsException e)
		{
			throw e;
		}
	}
	
	public int deleteUser(String otdsUserId) throws OtdsException
	{
		// Deletes the user and returns the server's status, retrying once after a retryable error.
		int result = -1;
		try
		{
			result = this.getUgCallerV2().deleteUser(otdsUserId);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				result = this.getUgCallerV2().deleteUser(otdsUserId);
			}
			else
			{
				throw e;
			}
		}
		
		return result;
	}
	
	public Collection<OtdsUser> listAllUsersFromPartition(String userPartitionID, String filter, int countLimit) throws OtdsException
	{
		// Lists users of one partition that match filter, retrying once after a retryable error.
		Collection<OtdsUser> usersList = null;
		try
		{
			usersList = this.getUgCallerV2().otdsListAllUsersFromPartition(userPartitionID,filter,countLimit);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				usersList = this.getUgCallerV2().otdsListAllUsersFromPartition(userPartitionID,filter,countLimit);
			}
			else
			{
				throw e;
			}
		}

		return usersList;
	}
	
	public int resetPasswordByAdministrator(String otdsUserId, String newPassword) throws OtdsException
	{
		// Sets a user's password through the user/group caller, which may be logged in as the
		// resource or as the admin user; one retry as usual.
		int res;
		
		try
		{
			res = this.getUgCallerV2().resetPasswordByAdministrator(otdsUserId, newPassword);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				res = this.getUgCallerV2().resetPasswordByAdministrator(otdsUserId, newPassword);
			}
			else
			{
				throw e;
			}
		}
		
		return res;
	}
	
	public ResponseAuthenticateV2 resetPassword(String otdsUserId, String newPassword, String oldPassword) throws OtdsException
	{
		ResponseAuthenticateV2 res = null;
		// The authentication caller is fetched once and reused for the retry. checkErrorCode
		// resets only the user/group caller, so the second attempt goes through this same object.
		WebServiceOtdsCallerV2 otdsCaller = this.getOtdsV2Caller();
		
		try
		{
			res = otdsCaller.resetPassword(otdsUserId, newPassword, oldPassword);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				res = otdsCaller.resetPassword(otdsUserId, newPassword, oldPassword);
			}
			else
			{
				throw e;
			}
		}
		
		return res;
	}
	
	public int checkPasswordValidity(String partitionName, String password) throws OtdsException
	{
		// Asks the server to check a password against the partition's rules, retrying once after a
		// retryable error.
		int res;
		
		try
		{
			res = this.getUgCallerV2().checkPasswordValidity(partitionName, password);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				res = this.getUgCallerV2().checkPasswordValidity(partitionName, password);
			}
			else
			{
				throw e;
			}
		}
		
		return res;
	}
	
	public PasswordPolicy getOtdsPasswordPolicy(String partitionName) throws OtdsException
	{
		// Reads the partition's password policy, retrying once after a retryable error.
		PasswordPolicy res;
		
		try
		{
			res = this.getUgCallerV2().getOtdsPasswordPolicy(partitionName);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				res = this.getUgCallerV2().getOtdsPasswordPolicy(partitionName);
			}
			else
			{
				throw e;
			}
		}
		
		return res;
	}
	
	public int setOtdsPasswordPolicy(String partitionName,PasswordPolicy passwordPolicy) throws OtdsException
	{
		// Writes the password policy for the partition and returns the server's status, with one
		// retry.
		int res;
		
		try
		{
			res = this.getUgCallerV2().setOtdsPasswordPolicy(partitionName, passwordPolicy);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				res = this.getUgCallerV2().setOtdsPasswordPolicy(partitionName, passwordPolicy);
			}
			else
			{
				throw e;
			}
		}
		
		return res;
	}
	
	public String createNonSynchronizedResource(String resourceName, String resourceDescription,
                                                           String authenticationPrincipalAttribute) throws OtdsException
	{
		// Returns the ID of the new resource as reported by the server, with one retry after a
		// retryable error.
		String newResourceId = null;
		try
		{
			newResourceId = this.getUgCallerV2().createNonSynchronizedResource(resourceName,resourceDescription,authenticationPrincipalAttribute);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				newResourceId = this.getUgCallerV2().createNonSynchronizedResource(resourceName,resourceDescription,authenticationPrincipalAttribute);
			}
			else
			{
				throw e;
			}
		}

		return newResourceId;
	}
	
	public String createSynchronizedResource(String resourceName, String resourceDescription,
			 String connectorId, List<com.weldero.otds.OtdsBasicAttribute> connectorParamInfo,
			 List<OtdsAttributeMapping> userAttributeMappingList,
             List<OtdsAttributeMapping> groupAttributeMappingList,
             boolean createPermission, boolean modifyPermission, boolean deletePermission) throws OtdsException
	{
		// Passes connector parameters, both attribute mapping lists and the three permission flags
		// through unchanged, with one retry.
		String newResourceId = null;
		try
		{
			newResourceId = this.getUgCallerV2().createSynchronizedResource(resourceName, resourceDescription, connectorId, connectorParamInfo,
                                     userAttributeMappingList, groupAttributeMappingList, createPermission,modifyPermission,deletePermission);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				newResourceId = this.getUgCallerV2().createSynchronizedResource(resourceName, resourceDescription, connectorId, connectorParamInfo,
                        userAttributeMappingList, groupAttributeMappingList, createPermission,modifyPermission,deletePermission);
			}
			else
			{
				throw e;
			}
		}

		return newResourceId;
	}
	
	public OtdsResource getResource(String resourceName) throws OtdsException
	{
		// Looks a resource up by name through the user/group caller, unlike getResourceByID, which
		// uses the authentication caller.
		OtdsResource otdsResource = null;
		
		try
		{
			otdsResource = this.getUgCallerV2().getResource(resourceName);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				otdsResource = this.getUgCallerV2().getResource(resourceName);
			}
			else
			{
				throw e;
			}
		}
		
		return otdsResource;
	}
	
	public String updateSynchronizedResource(String resourceName, String resourceDescription,
			 String connectorId, List<com.weldero.otds.OtdsBasicAttribute> connectorParamInfo,
			 List<OtdsAttributeMapping> userAttributeMappingList,
             List<OtdsAttributeMapping> groupAttributeMappingList,
             boolean createPermission, boolean modifyPermission, boolean deletePermission) throws OtdsException
	{
		// Takes the same arguments as createSynchronizedResource and returns the ID the server
		// reports, with one retry.
		String updatedResourceId = null;
		try
		{
			updatedResourceId = this.getUgCallerV2().updateSynchronizedResource(resourceName, resourceDescription, connectorId, connectorParamInfo,
                                     userAttributeMappingList, groupAttributeMappingList, createPermission,modifyPermission,deletePermission);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				updatedResourceId = this.getUgCallerV2().updateSynchronizedResource(resourceName, resourceDescription, connectorId, connectorParamInfo,
                        userAttributeMappingList, groupAttributeMappingList, createPermission,modifyPermission,deletePermission);
			}
			else
			{
				throw e;
			}
		}

		return updatedResourceId;
	}

	/**
	 * Misspelled alias of setResourceAccessRoles.
	 */
	@Deprecated
	public int setResourceAcessRoles(String resourceName, List<OtdsAccessRole> otdsAccessRoleList) throws OtdsException
	{
		return this.setResourceAccessRoles(resourceName, otdsAccessRoleList);
	}
	/**
	 * The correctly spelled entry point; it calls the user/group caller's setResourceAcessRoles
	 * with one retry.
	 */
	public int setResourceAccessRoles(String resourceName, List<OtdsAccessRole> otdsAccessRoleList) throws OtdsException
	{
		int retStatus = -1;
		try
		{
			retStatus = this.getUgCallerV2().setResourceAcessRoles(resourceName,otdsAccessRoleList);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				retStatus = this.getUgCallerV2().setResourceAcessRoles(resourceName,otdsAccessRoleList);
			}
			else
			{
				throw e;
			}
		}

		return retStatus;
	}
	
	public int deleteResource(String resourceName) throws OtdsException
	{
		// Deletes the resource by name and returns the server's status, with one retry.
		int retStatus = -1;
		try
		{
			retStatus = this.getUgCallerV2().deleteResource(resourceName);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				retStatus = this.getUgCallerV2().deleteResource(resourceName);
			}
			else
			{
				throw e;
			}
		}
		
		return retStatus;
	}
	
	public int createAccessRole(String accessRoleName, String description,
                                      List<OtdsAccessRoleMember> accessRoleMemberParttions,
                                      List<OtdsAccessRoleMember> accessRoleMemberOrgUnits,
                                      List<OtdsAccessRoleMember> accessRoleMemberGroups,
                                      List<OtdsAccessRoleMember> accessRoleMemberUsers,
                                                         List<String> accessRoleResourcesList) throws OtdsException
	{
		// Sends the four member lists (partitions, organizational units, groups, users) and the
		// resource list as given, with one retry.
		int retStatus = -1;
		try
		{
			retStatus = this.getUgCallerV2().createAccessRole(accessRoleName,description,accessRoleMemberParttions,
                                                              accessRoleMemberOrgUnits,accessRoleMemberGroups,
                                                              accessRoleMemberUsers,accessRoleResourcesList);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				retStatus = this.getUgCallerV2().createAccessRole(accessRoleName,description,accessRoleMemberParttions,
                                                                  accessRoleMemberOrgUnits,accessRoleMemberGroups,
                                                                  accessRoleMemberUsers,accessRoleResourcesList);
			}
			else
			{
				throw e;
			}
		}
		
		return retStatus;
	}
	
	public int setAccessRoleMembers(String accessRoleName, List<OtdsAccessRoleMember> accessRoleMemberParttions,
            List<OtdsAccessRoleMember> accessRoleMemberOrgUnits,
            List<OtdsAccessRoleMember> accessRoleMemberGroups,
            List<OtdsAccessRoleMember> accessRoleMemberUsers) throws OtdsException
	{
		// Sets the role's members from the four lists, retrying once after a retryable error.
		int retStatus = -1;
		try
		{
			retStatus = this.getUgCallerV2().setAccessRoleMembers(accessRoleName, accessRoleMemberParttions,
                                                                  accessRoleMemberOrgUnits, accessRoleMemberGroups,
                                                                  accessRoleMemberUsers);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				retStatus = this.getUgCallerV2().setAccessRoleMembers(accessRoleName, accessRoleMemberParttions,
                                                                      accessRoleMemberOrgUnits, accessRoleMemberGroups,
                                                                      accessRoleMemberUsers);
			}
			else
			{
				throw e;
			}
		}

		return retStatus;
	}
	
	public int setAccessRoleResources(String accessRoleName, List<String> accessRoleResourcesList) throws OtdsException
	{
		// Sets the resources of the access role, retrying once after a retryable error.
		int retStatus = -1;
		try
		{
			retStatus = this.getUgCallerV2().setAccessRoleResources(accessRoleName, accessRoleResourcesList);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				retStatus = this.getUgCallerV2().setAccessRoleResources(accessRoleName, accessRoleResourcesList);
			}
			else
			{
				throw e;
			}
		}
		
		return retStatus;
	}
	
	public int deleteAccessRole(String accessRoleName) throws OtdsException
	{
		// Deletes the access role by name and returns the server's status, with one retry.
		int retStatus = -1;
		try
		{
			retStatus = this.getUgCallerV2().deleteAccessRole(accessRoleName);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				retStatus = this.getUgCallerV2().deleteAccessRole(accessRoleName);
			}
			else
			{
				throw e;
			}
		}

		return retStatus;
	}
	
	public void setAccessRoleIncludeGroupsFromOUFlag(String accessRoleName, boolean enabled) throws OtdsException
    {
		// Returns nothing; a failure after the retry propagates as an OtdsException.
		try
		{
			this.getUgCallerV2().setIncludeGroupsFromOUs(accessRoleName,enabled);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				this.getUgCallerV2().setIncludeGroupsFromOUs(accessRoleName,enabled);
			}
			else
			{
				throw e;
			}
		}
	}
	
	public OtdsAccessRole getAccessRole(String accessRoleName) throws OtdsException
	{
		// Fetches one access role by name, retrying once after a retryable error.
		OtdsAccessRole otdsAccessRole = null;
		
		try
		{
			otdsAccessRole = this.getUgCallerV2().getAccessRole(accessRoleName);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				otdsAccessRole = this.getUgCallerV2().getAccessRole(accessRoleName);
			}
			else
			{
				throw e;
			}
		}
		
		return otdsAccessRole;
	}
	
	public List<OtdsAccessRole> getAccessRoles() throws OtdsException
	{
		// Lists every access role, retrying once after a retryable error.
		List<OtdsAccessRole> otdsAccessRoleList = null;
		
		try
		{
			otdsAccessRoleList = this.getUgCallerV2().getAccessRoles();
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				otdsAccessRoleList = this.getUgCallerV2().getAccessRoles();
			}
			else
			{
				throw e;
			}
		}
		
		return otdsAccessRoleList;
	}
	
	public List<OtdsAccessRole> getGroupOfAccessRoles(String resourceName) throws OtdsException
	{
		// Lists the access roles the server reports for a resource name, with one retry.
		List<OtdsAccessRole> otdsAccessRoleList = null;
		
		try
		{
			otdsAccessRoleList = this.getUgCallerV2().getGroupOfAccessRoles(resourceName);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				otdsAccessRoleList = this.getUgCallerV2().getGroupOfAccessRoles(resourceName);
			}
			else
			{
				throw e;
			}
		}
		
		return otdsAccessRoleList;
	}
	
	public OtdsResource getConnectionParamInformation(String connectorId) throws OtdsException
	{
		// Fetches a connector's parameter information as an OtdsResource, with one retry.
		OtdsResource otdsResource = null;
		
		try
		{
			otdsResource = this.getUgCallerV2().getConnectionParamInformation(connectorId);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				otdsResource = this.getUgCallerV2().getConnectionParamInformation(connectorId);
			}
			else
			{
				throw e;
			}
		}
		
		return otdsResource;
	}
	
	public List<OtdsConnectorInfo> getConnectorsInfo() throws OtdsException
	{
		// Lists the connectors the server reports, retrying once after a retryable error.
		List<OtdsConnectorInfo> otdsConnectorInfoList = null;
		
		try
		{
			otdsConnectorInfoList = this.getUgCallerV2().getConnectorsInfo();
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				otdsConnectorInfoList = this.getUgCallerV2().getConnectorsInfo();
			}
			else
			{
				throw e;
			}
		}
		
		return otdsConnectorInfoList;
	}
	
	public int addMembersToAccessRole(String accessRoleName, List<OtdsAccessRoleMember> accessRoleMemberParttions,
            List<OtdsAccessRoleMember> accessRoleMemberOrgUnits,
            List<OtdsAccessRoleMember> accessRoleMemberGroups,
            List<OtdsAccessRoleMember> accessRoleMemberUsers) throws OtdsException
	{
		// Adds members from the four lists to the access role, with one retry.
		int retStatus = -1;
		try
		{
			retStatus = this.getUgCallerV2().addMembersToAccessRole(accessRoleName, accessRoleMemberParttions,
                                                                    accessRoleMemberOrgUnits, accessRoleMemberGroups,
                                                                    accessRoleMemberUsers);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				retStatus = this.getUgCallerV2().addMembersToAccessRole(accessRoleName, accessRoleMemberParttions,
                                                                        accessRoleMemberOrgUnits, accessRoleMemberGroups,
                                                                        accessRoleMemberUsers);
			}
			else
			{
				throw e;
			}
		}
		
		return retStatus;
	}
	
	public int removeMembersFromAccessRole(String accessRoleName, List<OtdsAccessRoleMember> accessRoleMemberParttions,
                                                  List<OtdsAccessRoleMember> accessRoleMemberOrgUnits,
                                                  List<OtdsAccessRoleMember> accessRoleMemberGroups,
                                                  List<OtdsAccessRoleMember> accessRoleMemberUsers) throws OtdsException
	{
		// Removes members given in the four lists from the access role, with one retry.
		int retStatus = -1;
		try
		{
			retStatus = this.getUgCallerV2().removeMembersFromAccessRole(accessRoleName, accessRoleMemberParttions,
                                                          accessRoleMemberOrgUnits, accessRoleMemberGroups,
                                                          accessRoleMemberUsers);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				retStatus = this.getUgCallerV2().removeMembersFromAccessRole(accessRoleName, accessRoleMemberParttions,
                                 accessRoleMemberOrgUnits, accessRoleMemberGroups,
                                 accessRoleMemberUsers);
			}
			else
			{
				throw e;
			}
		}
		
		return retStatus;
	}
	
	public int removeResourcesFromAccessRole(String accessRoleName,
                                                    List<String> accessRoleResourcesList) throws OtdsException
	{
		// Removes the listed resources from the access role, retrying once after a retryable
		// error.
		int retStatus = -1;
		try
		{
			retStatus = this.getUgCallerV2().removeResourcesFromAccessRole(accessRoleName, accessRoleResourcesList);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				retStatus = this.getUgCallerV2().removeResourcesFromAccessRole(accessRoleName, accessRoleResourcesList);
			}
			else
			{
				throw e;
			}
		}
		
		return retStatus;
	}
	
	public int addResourcesToAccessRole(String accessRoleName,
                                               List<String> accessRoleResourcesList) throws OtdsException
	{
		// Adds the listed resources to the access role, retrying once after a retryable error.
		int retStatus = -1;
		try
		{
			retStatus = this.getUgCallerV2().addResourcesToAccessRole(accessRoleName, accessRoleResourcesList);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				retStatus = this.getUgCallerV2().addResourcesToAccessRole(accessRoleName, accessRoleResourcesList);
			}
			else
			{
				throw e;
			}
		}
		
		return retStatus;
	}
	
	public int removeMembersFromGroup(String groupID, List<String> memberList) throws OtdsException
	{
		// Removes the listed members from the group in one server call, unlike
		// removeUserMemberFromGroup, which edits attributes on both sides.
		int retStatus = -1;
		try
		{
			retStatus = this.getUgCallerV2().removeMembersFromGroup(groupID, memberList);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				retStatus = this.getUgCallerV2().removeMembersFromGroup(groupID, memberList);
			}
			else
			{
				throw e;
			}
		}
		
		return retStatus;
	}
	
	public int addMembersToGroup(String groupID, List<String> memberList) throws OtdsException
	{
		// Adds the listed members to the group in one server call, with one retry.
		int retStatus = -1;
		try
		{
			retStatus = this.getUgCallerV2().addMembersToGroup(groupID, memberList);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				retStatus = this.getUgCallerV2().addMembersToGroup(groupID, memberList);
			}
			else
			{
				throw e;
			}
		}
		
		return retStatus;
	}
	
	public int setResourceStatus(String resourceName, int status) throws OtdsException
	{
		// Sends the numeric status for the named resource unchanged, with one retry.
		int retStatus = -1;
		try
		{
			retStatus = this.getUgCallerV2().setResourceStatus(resourceName, status);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				retStatus = this.getUgCallerV2().setResourceStatus(resourceName, status);
			}
			else
			{
				throw e;
			}
		}
		
		return retStatus;
	}
	
	// fills usersList and returns the cookie for the next page
	public byte[] listAllUsersFromPartition(String userPartitionID, String filter, int countLimit,
             Collection<OtdsUser> usersList) throws OtdsException
	{
		// The caller fills usersList in place; a retry passes the same collection again.
		byte[] nextPageCookie = null;
		try
		{
			nextPageCookie = this.getUgCallerV2().otdsListUsersFromPartition(userPartitionID,filter,
					                                                         countLimit,usersList);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				nextPageCookie = this.getUgCallerV2().otdsListUsersFromPartition(userPartitionID,
                        filter, countLimit,usersList);
			}
			else
			{
				throw e;
			}
		}

		return nextPageCookie;
	}
	
	public byte[] listAllGroupsFromPartition(String userPartitionID, String filter, int countLimit,
             Collection<OtdsGroup> groupsList) throws OtdsException
	{
		// The caller fills groupsList in place, and the returned cookie continues the listing; a
		// retry passes the same collection again.
		byte[] nextPageCookie = null;
		try
		{
			nextPageCookie = this.getUgCallerV2().otdsListGroupsFromPartition(userPartitionID,filter,
					                                                         countLimit,groupsList);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				nextPageCookie = this.getUgCallerV2().otdsListGroupsFromPartition(userPartitionID,
                        filter, countLimit,groupsList);
			}
			else
			{
				throw e;
			}
		}

		return nextPageCookie;
	}
	
	public OtdsGroup createSubGroup(String parentGroupID, String subGroupName, String description,
			                                             List<Attribute> values) throws OtdsException
	{
		// Creates a group below parentGroupID, retrying once after a retryable error.
		OtdsGroup group = null;
		try
		{
			group = this.getUgCallerV2().createSubGroup(parentGroupID,subGroupName,description,values);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				group = this.getUgCallerV2().createSubGroup(parentGroupID,subGroupName,description,values);
			}
			else
			{
				throw e;
			}
		}

		return group;
	}
	
	public Collection<OtdsEntity> getDelegatedAdministrators(String objectDN) throws OtdsException
	{
		// Reads the delegated administrators of the entry with this DN, with one retry.
		Collection<OtdsEntity> da = null;
		
		try
		{
			da = this.getUgCallerV2().getDelegatedAdministrators(objectDN);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				da = this.getUgCallerV2().getDelegatedAdministrators(objectDN);
			}
			else
			{
				throw e;
			}
		}
		
		return da;
	}
	
	public void setDelegatedAdministrators(String objectDN, Collection<OtdsEntity> administrators) throws OtdsException
	{
		// Returns nothing; a failure after the retry propagates as an OtdsException.
		try
		{
			this.getUgCallerV2().setDelegatedAdministrators(objectDN,administrators);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				this.getUgCallerV2().setDelegatedAdministrators(objectDN,administrators);
			}
			else
			{
				throw e;
			}
		}
	}
	
    public OtdsUser setCustomAttributesForUser(String otdsUserId,
                                                             List<CustomAttribute> customAttributeList) throws OtdsException
	{
		OtdsUser user = null;
    	
    	// Null id, null list and empty list all fail with ERRCODE_INVALID_PARAMETER before any
    	// connection is made, so they never reach checkErrorCode.
    	if ((otdsUserId == null) || (customAttributeList == null))
		{
			throw new OtdsException("Invalid parameter", OtdsASConstants.ERRCODE_INVALID_PARAMETER);
		}
    	else if (customAttributeList.isEmpty())
		{
    		throw new OtdsException("Invalid parameter", OtdsASConstants.ERRCODE_INVALID_PARAMETER);
		}
    	
		try
		{
			user = this.getUgCallerV2().setCustomAttributesForUser(otdsUserId,customAttributeList);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				user = this.getUgCallerV2().setCustomAttributesForUser(otdsUserId,customAttributeList);
			}
			else
			{
				throw e;
			}
		}

		return user;
	}
    
    public OtdsUser deleteCustomAttributesForUser(String otdsUserId,
                                                               List<CustomAttribute> customAttributeList) throws OtdsException
	{
		OtdsUser user = null;
    	
    	// Checks its arguments like setCustomAttributesForUser before contacting the server.
    	if ((otdsUserId == null) || (customAttributeList == null))
		{
			throw new OtdsException("Invalid parameter", OtdsASConstants.ERRCODE_INVALID_PARAMETER);
		}
    	else if (customAttributeList.isEmpty())
		{
    		throw new OtdsException("Invalid parameter", OtdsASConstants.ERRCODE_INVALID_PARAMETER);
		}
    	
		try
		{
			user = this.getUgCallerV2().deleteCustomAttributesForUser(otdsUserId,customAttributeList);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				user = this.getUgCallerV2().deleteCustomAttributesForUser(otdsUserId,customAttributeList);
			}
			else
			{
				throw e;
			}
		}

		return user;
	}
    
    public OtdsGroup setCustomAttributesForGroup(String otdsGroupId,
			  List<CustomAttribute> customAttributeList) throws OtdsException
	{
		OtdsGroup group = null;
	
		// Null id, null list and empty list fail with ERRCODE_INVALID_PARAMETER before the
		// user/group caller is touched.
		if ((otdsGroupId == null) || (customAttributeList == null))
		{
			throw new OtdsException("Invalid parameter", OtdsASConstants.ERRCODE_INVALID_PARAMETER);
		}
		else if (customAttributeList.isEmpty())
		{
			throw new OtdsException("Invalid parameter", OtdsASConstants.ERRCODE_INVALID_PARAMETER);
		}
		
		try
		{
			group = this.getUgCallerV2().setCustomAttributesForGroup(otdsGroupId,customAttributeList);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				group = this.getUgCallerV2().setCustomAttributesForGroup(otdsGroupId,customAttributeList);
			}
			else
			{
				throw e;
			}
		}

		return group;
	}
    
    public OtdsGroup deleteCustomAttributesForGroup(String otdsGroupId,
			List<CustomAttribute> customAttributeList) throws OtdsException
	{
		OtdsGroup group = null;

		// Checks its arguments like setCustomAttributesForGroup before contacting the server.
		if ((otdsGroupId == null) || (customAttributeList == null))
		{
			throw new OtdsException("Invalid parameter", OtdsASConstants.ERRCODE_INVALID_PARAMETER);
		}
		else if (customAttributeList.isEmpty())
		{
			throw new OtdsException("Invalid parameter", OtdsASConstants.ERRCODE_INVALID_PARAMETER);
		}
		
		try
		{
			group = this.getUgCallerV2().deleteCustomAttributesForGroup(otdsGroupId,customAttributeList);
		}
		catch(OtdsException e)
		{
			boolean retry = this.checkErrorCode(e);
			if (retry == true)
			{
				// try again
				group = this.getUgCallerV2().deleteCustomAttributesForGroup(otdsGroupId,customAttributeList);
			}
			else
			{
				throw e;
			}
		}

		return group;
	}

	// --------------------------------------------------------------
	//    SSO
	// --------------------------------------------------------------
	/**
	 * Builds a client data map from the encoded data, using the shared key.
	 *
	 * @param initialDataMap	encoded data map, may be null
	 * @param sharedKey			symmetric key as a hex string
	 * @return the data map, or null if initialDataMap is null
	 */
	protected ClientDataMap buildSSODataMap(String initialDataMap, String sharedKey) throws OtdsException
	{
		if (initialDataMap != null)
		{
			byte[] rawData = null;
			
			// the shared key is passed as a hex string
			byte [] skey = OtdsUtils.hexStringToByteArray(sharedKey);
			// this.algorithm is set only by initIfNeeded, so the connection must have been
			// initialized first; SecretKeySpec throws IllegalArgumentException for a null
			// algorithm.
			SecretKey sessKey = new SecretKeySpec(skey, this.algorithm);
			rawData = OtdsUtils.safeDecode(initialDataMap);
			// The decoded bytes and the session key go to ClientDataMapImpl together; this method
			// makes no server call.
			return new ClientDataMapImpl(sessKey, null, rawData, false);
		}
		return null;
	}

    /**
     * Requests a token for another resource with user name and password through the authentication
     * caller; a failure is not retried.
     */
    public String requestTokenForExternalResource(String userName, String password,
                                                                     String resourceId, String tokenType) throws OtdsException
	{
		return this.getOtdsV2Caller().requestTokenForExternalResource(userName,password,resourceId,tokenType);
	}
    
    /**
     * The Kerberos token and session key bytes are passed unchanged to the authentication caller,
     * again with no retry.
     */
    public String requestTokenForExternalResource(byte [] kerberosToken, byte [] kerberosSessionKey,
    		                                      String resourceId, String tokenType) throws OtdsException
	{
		return this.getOtdsV2Caller().requestTokenForExternalResource(kerberosToken, kerberosSessionKey, resourceId, tokenType);
	}
}
