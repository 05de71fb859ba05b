package com.weldero.otds;

/**
 * Shared constants for status codes, resource fields, ticket types, crypto defaults, property
 * names, message texts and error codes. Messages and error codes are separate lists, and callers
 * pair one of each when raising OtdsException.
 */
public class OtdsASConstants {

    /**
     * Response format versions; both values are defined so callers can tell the two formats apart.
     */
    public static final int OTDS_AS_RESPONSE_VERSION = 1;
    public static final int OTDS_AS_RESPONSE_VERSION_2 = 2;

    /**
     * Server responses.
     */
    public static final int STATUS_SYCCESS = 0;

    /*!
     * Major errors returned from the server.
     */
    public static final int STATUS_JAVA_EXCEPTION = 0xC0000001; // -
    // 1,073,741,823

    public static final int STATUS_CYCLIC_TICKET_CHAIN = 0xC0000002; // -
    // 1,073,741,822

    public static final int STATUS_AUTHENTICATION_FAILURE = 0xC0000003; // -
    // 1,073,741,821

    public static final int STATUS_NO_SUCH_OBJECT = 0xC0000004; // -
    // 1,073,741,820

    public static final int STATUS_OBJECT_EXISTS = 0xC0000005; // - 1,073,741,819

    /*!
     * Range of reason codes.
     */
    public static final int STATUS_REASON_ERROR = 0xD0000000; // - 805,306,368

    /**
     * The reason range runs from STATUS_REASON_ERROR to this value, 65,536 codes. Like the 0xC
     * status codes, both ends are negative as int. Range checks must therefore compare signed
     * values with STATUS_REASON_ERROR as the lower bound.
     */
    public static final int STATUS_MAX_REASON_ERROR = 0xD000FFFF; // -
    // 805,240,833

    /*
     * 
     * Filters for user's resources on OTDS
     */
    // no filter
    public static final int FILTER_RESOURCE_STATE_ALL = 0;

    // return only bound resources
    public static final int FILTER_RESOURCE_STATE_BOUND = 1;

    // return only unbound resources
    public static final int FILTER_RESOURCE_STATE_UNBOUND = 2;

    /*
     * 
     * States for resources on OTDS. OTRESOURCESTATE_AUTHDISABLED means the
     * resource is activated but its authentication is disabled.
     * OTRESOURCESTATE_DEACTIVATED means the resource is not registered or unregistered.
     * 
     */
    public static final int OTRESOURCESTATE_AUTHDISABLED = 2;

    /**
     * Activation states; compare against OTRESOURCE_FIELD_OTRESOURCESTATE values.
     */
    public static final int OTRESOURCESTATE_ACTIVATED = 1;

    public static final int OTRESOURCESTATE_DEACTIVATED = 0;

    /**
     * Binding states reuse 0 and 1, the same numbers as activation states. A value means nothing
     * without knowing which one it came from.
     */
    public static final int OTRESOURCESTATE_BOUND = 1;

    public static final int OTRESOURCESTATE_UNBOUND = 0;
    
    /*
     * 
     * Attribute names for resources on OTDS
     */
    public static final String OTRESOURCE_FIELD_OTRESOURCESTATE = "oTResourceState";
    /**
     * Attribute names used as keys for resource entries; they are plain strings, so spelling and
     * case must match exactly.
     */
    public static final String OTRESOURCE_FIELD_RESOURCEID = "uid";
    public static final String OTRESOURCE_FIELD_SECRET_KEY = "oTResourceSecretKey";
    public static final String OTRESOURCE_FIELD_DESCRIPTION = "description";
    public static final String OTRESOURCE_FIELD_RESOURCE_TYPE = "oTResourceType";
    public static final String OTRESOURCE_FIELD_PORT = "oTResourcePort";
    public static final String OTRESOURCE_FIELD_VERSION = "oTResourceVersion";
    public static final String OTRESOURCE_FIELD_SERVER_NAME = "oTResourceServerName";
    public static final String OTRESOURCE_FIELD_RESOURCE_URL = "labeledURI";
    public static final String OTRESOURCE_FIELD_NAME = "cn";

    // Ticket types
    public static final byte OTDS_TICKET_TYPE1 = 1;

    /**
     * Ticket types are single bytes; 1 to 3 are the ones defined here.
     */
    public static final byte OTDS_TICKET_TYPE2 = 2;
    
    public static final byte OTDS_TICKET_TYPE3 = 3;

    // The algorithm used with SSO messages and tickets (symmetric).
    public static final String DEFAULT_ALGORITHM = "AES";
    // The standard length used with the algorithm.
    public static final int DEFAULT_KEYLENGTH = 128;
    // The default clock variance allowed, in milliseconds.
    public static final long DEFAULT_CLOCK_VARIANCE = 5 * 60 * 1000; // ms (5 minutes)
    
    // The name given to the internal secret key used to encrypt data.
    public static final String ENCRYPTION_KEY = "Encryption Key";
    
    // The name given to the internal secret key used to compute signatures.
    public static final String HASHING_KEY = "Hashing Key";
    
    // The name of the client library property defining the encryption algorithm.
    public static final String PROPERTY_ALGORITHM = "otds.as.encryption.algorithm";
    
    // The name of the client library property defining the key length.
    public static final String PROPERTY_KEYLENGTH = "otds.as.encryption.keylength";

    // The name of the client library property defining the SPN of OTDS.
    public static final String PROPERTY_SPN = "otds.as.spn";
    
    // The name of the client library property defining the maximum clock variance allowed.
    public static final String PROPERTY_CLOCK_VARIANCE = "otds.clock.variance";
    
    // The name of the client library property defining the server time.
    public static final String PROPERTY_SERVER_TIME = "otds.server.time";
    
    // The full name of the class implementing the auth provider to use in SSO context.    
    public static final String PROPERTY_AUTH_PROVIDER = "otds.as.NTAuthenticationProvider";
    
    // The name of the library property that activates 'token login' on the server side.
    public static final String PROPERTY_TOKEN_LOGIN_ENABLED = "otds.as.tokenlogin.enabled";

    // The name of the library property defining host/domain for the SSO ticket cookie.
    public static final String PROPERTY_OTDS_COOKIE_DOMAIN = "otds.ticket.cookie.domain";

    /**
     * Exception message texts. Some begin or end with a space because they are joined with names
     * at run time.
     */
    public static final String OTDS_EXCEPTION_UNABLE_TO_ACCESS_REPOSITORY = "Unable to access Otds Repository";

    public static final String OTDS_EXCEPTION_PERMISSION_DENIED = "Permission denied";

    public static final String OTDS_EXCEPTION_RESOURCE_NOT_ACTIVATED = "The resource is not activated";
    
    public static final String OTDS_EXCEPTION_RESOURCE_AUTH_DISABLED = "Authentication is disabled for this resource";

    public static final String OTDS_EXCEPTION_INVALID_OTDSSSO_TICKET = "Invalid OTDS SSO ticket";

    public static final String OTDS_EXCEPTION_EXPIRED_OTDSSSO_TICKET = "Expired OTDS SSO ticket";

    public static final String OTDS_EXCEPTION_EXPIRED_RESOURCE_TICKET = "Expired OTDS Resource ticket";

    /**
     * Ends with a space so a cause can be appended.
     */
    public static final String OTDS_EXCEPTION_SSPI_CREATION_ERROR = "cannot create SSPIAgent object. ";

    public static final String OTDS_EXCEPTION_SSPI_QUERYUSERNAME_FAILED = "SSPIAgent.queryUsername() failed.";

    public static final String OTDS_EXCEPTION_AUTHENTICATION_FAILED = "Authentication failed";

    public static final String OTDS_EXCEPTION_NO_AUTHENTICATION_PROVIDER = "No authentication provider is configurared to support token based login.";

    public static final String OTDS_EXCEPTION_MISSING_OTDS_ENC_KEY = "No key found to encrypt sso ticket";
    
    public static final String OTDS_EXCEPTION_INVALID_PARAMETER = "Invalid parameter";
    
    public static final String OTDS_EXCEPTION_MISSING_OTDS_DEC_KEY = "No key found to decrypt sso ticket";

    public static final String OTDS_EXCEPTION_NOT_OTDS_SSO_TICKET = "Not a OTDS SSO ticket";
    
    public static final String OTDS_EXCEPTION_TICKET_REPLAY_DETECTED = "Replay detected";

    public static final String OTDS_EXCEPTION_UNREGISTER_RESOURCE_NOT_FOUND = "Cannot unregister resource. The resource doesn't exist.";

    /**
     * Ends with a space so further text can be appended.
     */
    public static final String OTDS_EXCEPTION_RESOURCE_NOT_FOUND = "The resource doesn't exist. ";

    /**
     * Built by concatenation: this + "u1" + OTDS_EXCEPTION_TO_RESOURCE + "r1" gives "Cannot map
     * Otds user: u1 to resource: r1".
     */
    public static final String OTDS_EXCEPTION_CANNOT_MAP_OTDS_USER = "Cannot map Otds user: ";

    public static final String OTDS_EXCEPTION_TO_RESOURCE = " to resource: ";

    public static final String OTDS_EXCEPTION_IN_RESOURCE = " in resource: ";

    /**
     * Expects the attribute name appended after the colon.
     */
    public static final String OTDS_EXCEPTION_USER_MAPPING_INVALID = "User object does not have the attribute: ";

    /**
     * Meant to follow a name, as name + OTDS_EXCEPTION_NO_VALUE.
     */
    public static final String OTDS_EXCEPTION_NO_VALUE = " doesn't have any value";

    public static final String OTDS_EXCEPTION_USER_NOT_EXIST_IN_RESOURCE = "Cannot find user ";

    public static final String OTDS_EXCEPTION_USER_OBJECT_MISSING_ATTRIBUTE = "User object missing attribute: ";

    public static final String OTDS_EXCEPTION_RESOURCE_ALREADY_ACTIVATED = "The resource is already activated";
    
    public static final String OTDS_EXCEPTION_RESOURCE_INVALID_SECRET_KEY = "The resource has an invalid secret key";
    
    public static final String OTDS_EXCEPTION_INVALID_AUTHENTICATOR = "The authenticator is invalid";
    
    public static final String OTDS_EXCEPTION_EXPIRED_AUTHENTICATOR = "The authenticator has expired. Verify clock differences between servers.";

    public static final String OTDS_EXCEPTION_TOKEN_LOGIN_NOT_SUPPORTED = "Token login is not supported";

    public static final String OTDS_EXCEPTION_NO_SSPI_AGENT = "Cannot find the SSPI Agent";

    public static final String OTDS_EXCEPTION_OTDS_SESSION_NOT_EXIST = "Invalid OTDS session";


    /*
     * **********************************************************************
     *           Error codes 
     * **********************************************************************
    */
    public static final int ERRCODE_RESOURCE_NOT_FOUND = 1001;

    /**
     * Error codes form two series: 1001 upward for library conditions and 2001 upward for general
     * failures. Each number keeps its meaning, so new codes take the next free value in the
     * fitting series.
     */
    public static final int ERRCODE_RESOURCE_NOT_ACTIVATED = 1002;

    public static final int ERRCODE_RESOURCE_ALREADY_ACTIVATED = 1003;

    public static final int ERRCODE_TOKEN_LOGIN_NOT_SUPPORTED = 1004;

    public static final int ERRCODE_NO_SSPI_AGENT = 1005;

    public static final int ERRCODE_MISSING_AUTHENTICATOR = 1006;

    public static final int ERRCODE_RESOURCE_MISSING_SECRET_KEY = 1007;

    public static final int ERRCODE_OTDS_SESSION_NOT_EXIST = 1008;

    /**
     * ClientDataMapImpl raises this when the shared key is null.
     */
    public static final int ERRCODE_INVALID_PARAMETER = 1009;

    public static final int ERRCODE_INVALID_AUTHENTICATOR_STALE = 1010;

    public static final int ERRCODE_INVALID_TICKET = 1011;

    public static final int ERRCODE_IMPERSONATION_PROHIBITED = 1012;

    public static final int ERRCODE_INVALID_OTDSSSO_TICKET = 1013;

    public static final int ERRCODE_MISSING_OTDS_ENC_KEY = 1014;

    public static final int ERRCODE_TICKET_REPLAY_DETECTED = 1015;

    public static final int ERRCODE_AUTHENTICATION_FAILED = 1016;

    public static final int ERRCODE_MISSING_EXTERNALID3 = 1017;

    public static final int ERRCODE_USER_MAPPING_INVALID = 1018;

    public static final int ERRCODE_USER_NOT_EXIST_IN_RESOURCE = 1019;

    public static final int ERRCODE_SSPI_QUERYUSERNAME_FAILED = 1020;

    public static final int ERRCODE_SSPI_CREATION_ERROR = 1021;

    public static final int ERRCODE_INVALID_USERNAME_FORMAT = 1022;

    public static final int ERRCODE_DECRYPTION_ERROR = 1023;

    public static final int ERRCODE_ENCRYPTION_ERROR = 1024;

    public static final int ERRCODE_NOT_TYPE2_TICKET = 1025;

    public static final int ERRCODE_MISSING_CONFIRMATION_IN_TICKET_RESPONSE = 1026;

    public static final int ERRCODE_INVALID_TICKET_RESPONSE = 1027;

    /**
     * ClientDataMapImpl raises this when the blob does not split into exactly two parts.
     */
    public static final int ERRCODE_CLIENT_DATAMAP_FORMAT_ERROR = 1028;

    public static final int ERRCODE_CLIENT_LIBRARY_INIT_ERROR = 1029;
    
    public static final int ERRCODE_SPN_NOT_DEFINED = 1030;
    
    public static final int ERRCODE_NOT_IMPLEMENTED = 1031;
     
    public static final int ERRCODE_PERMISSION_DENIED = 1032;
    
    public static final int ERRCODE_RESOURCE_AUTH_DISABLED = 1033;
    
    public static final int ERRCODE_TICKET_EXPIRED = 1034;
    
    /**
     * First code of the general-failure series.
     */
    public static final int ERRCODE_JAVA_EXCEPTION = 2001;

    public static final int ERRCODE_FAILURE = 2002;
    
    public static final int ERRCODE_ACCESS_DENIED = 2003;
}
