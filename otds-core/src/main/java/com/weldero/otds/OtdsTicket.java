package com.weldero.otds;

/**
 * Interface implemented by OTDS ticket.
 *
 * @see com.weldero.otds.Credential
 *
 */
public interface OtdsTicket
{
	/**
	 * Prefix of the full encrypted ticket response string.
	 */
	String V2TICKET = "*VER2*";
	/**
	 * Gets the version of the ticket.
	 *
	 * @return an integer representing the version. 1 is default ticket.
	 */
	byte getVersion();

	/**
	 * Gets the client session key.
	 *
	 * @return the client session key bytes.
	 */
	byte[]  getClientSessionKey();

	/**
	 * Gets the Universal Coordinated Time (UTC) time of the ticket creation. This represents the number of milliseconds since January 1, 1970 UTC.
	 *
	 * @return the creation time.
	 */
	long getCreationTime() throws InvalidTicketException;

	/**
	 * Gets the credential object held within the ticket. The credential subclass instance contains the required credential fields to re-authenticate the user.
	 *
	 * @return a subclass of Credential.
	 */
	Credential getCredential() throws InvalidTicketException;

	/**
	 * Gets the ticket in encoded Base64 format.
	 *
	 * @return the Base 64 encoded string.
	 */
	String getEncoded();

	/**
	 * Get the Universal Coordinated Time (UTC) time that the ticket expires. The value represents the number of milliseconds since January 1, 1970 UTC.
	 *
	 * @return the ticket expiration time.
	 */
	long getExpireTime() throws InvalidTicketException;

	/**
	 * Gets the unique identifier of the service that created the ticket.
	 *
	 * @return the string representation of the identifier.
	 */
	String getResourceId() throws InvalidTicketException;

	/**
	 * Gets the unique identifier of the ticket.
	 *
	 * @return the string representation of the identifier.
	 */
	String getId() throws InvalidTicketException;

	/**
	 * Gets the OTDS user identifier of the ticket.
	 *
	 * @return the OTDS user identifier.
	 */
	String getUserId() throws InvalidTicketException;

	/**
	 * Gets the LDAP Distinguished Name (DN) of the user.
	 *
	 * @return the user's LDAP DN.
	 */
	String getEntryDN() throws InvalidTicketException;

	/**
	 * Determines if the ticket is valid. Validity is defined as the expiration date not being in the past.
	 *
	 * @return true if the ticket is valid, otherwise false.
	 */
	boolean isValid() throws InvalidTicketException;

	/**
	 * Gets the clientDataMap
	 * client map data,  handle both shared client data subset and session client data subset,
	 * session client data were transferred per session, it not stored in otds ticket,
	 * if a ClientDataMapImpl was set, the ticket will be output as a special full ticket (which is not the ticket itself),
	 * the full ticket string is a combination of ticket part and clientDataMap part
     *
     * @return an instance of clientDataMap
	 */
	ClientDataMap getClientDataMap();

	/**
	 * set clientDataMap
	 *
	 * @param	data an instance of ClientDataMap.
	 */
	void setClientDataMap(ClientDataMap data);

	/**
	 * Get the full ticket string, used in ticket response.
	 * The full ticket string is a combination of the ticket and the client data.
	 *
	 * @return The full ticket string
	 * @throws OtdsException
	 */
	String getTicketResponse() throws OtdsException;
	
	/**
	 * Get the ticket history sequence where the current sub ticket is the last entry
	 * in the ticket history.
	 * @return the ticket history
	 */
	TicketHistory getTicketHistory() throws OtdsException;

	/**
	 * Returns a boolean value that is true if this sub-ticket is impersonated, and false
	 * otherwise. Impersonation is defined as the OTDS user identifier of any of the
	 * ticket history entries not being equal.
	 *
	 * @return boolean value that is true if this sub-ticket is impersonated, and false
	 * otherwise.
	 */
	boolean isImpersonated() throws OtdsException;
	
	/**
	 * If this OTDS ticket is the result of an impersonation this returns 
	 * the impersonator; otherwise null is returned.
	 * @return the entity that called Impersonate to generate this ticket.
	 * @throws OtdsException
	 */
	String getImpersonator() throws OtdsException;

}
