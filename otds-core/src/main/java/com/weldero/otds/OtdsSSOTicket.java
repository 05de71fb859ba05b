package com.weldero.otds;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Interface of pass-through ticket, this type of ticket allow login to a resource without authentication
 *
 *
 */
public interface OtdsSSOTicket
{
	/**
	 * Start flag of full_ticket string.
	 * The full OTDS SSO ticket string format looks like:
	 * "*OTDSSSO*" + encoded full_ticket_bytes
	 * full_ticket_bytes = otds_ticket_bytes merged with clientdata_bytes
	 */
	String OTDSSSO = "*OTDSSSO*";
	/**
	 * TTL key name used in shared client data map.
	 */
	String SSO_TTL = "SSO_TTL";
	/**
	 * Secret key used for the client data map of SSO tickets.
	 */
    SecretKey SSO_SECRET_KEY =  new SecretKeySpec("otds_sso_secret!".getBytes(), "AES");
    
	/**
	 * Gets the ticket in encoded Base64 format.
	 *
	 * @return the Base 64 encoded string.
	 */
	String getEncoded();

	/**
	 * Get clientDataMap
	 *
	 * @return clientDataMap to handle shared key-value and session key-value pairs.
	 */
	ClientDataMap getClientDataMap();

	/**
	 * get expire time of the ticket
	 *
	 * @return expire time
	 */
	long getExpireTime();

	/**
	 * Set clientDataMap
	 *
	 * @param	data an instance of ClientDataMap.
	 */
	void setClientDataMap(ClientDataMap data);

	/**
	 * Gets the full ticket response string, combining the ticket and the client data.
	 *
	 * @return the encoded string contains both ticket and clientData_String
	 * @throws OtdsException
	 */
	String getTicketResponse() throws OtdsException;
}
