package com.weldero.otds;

import java.io.UnsupportedEncodingException;

/**
 * Implementation of OtdsClientSSOTicket. This is a special ticket allowing logmein without authentication.
 *
 */
public class OtdsClientSSOTicketImpl implements OtdsSSOTicket
{
	private String ciphertext;
	private ClientDataMap clientDataMap;
	private long expireTime;

	private OtdsClientSSOTicketImpl(String ciphertext, ClientDataMap clientDataMap)
	{
		this.ciphertext  = ciphertext;
		this.clientDataMap = clientDataMap;
		String ttl = clientDataMap.getSharedDataMap().get(SSO_TTL);
		try
		{
			expireTime = Long.parseLong(ttl);
		}
		catch(NumberFormatException nfe)
		{
			expireTime = -1;
		}
	}

	@Override
	public String toString()
	{
		return ciphertext;
	}

	/**
	 * Gets the ticket in encoded Base64 format.
	 *
	 * @return the Base 64 encoded string.
	 */
	@Override
	public String getEncoded()
	{
		return toString();
	}

    /**
     * Get clientDataMap
     *
     * @return clientDataMap to handle shared key-value and session key-value pairs.
     */
	@Override
	public com.weldero.otds.ClientDataMap getClientDataMap()
	{
		return clientDataMap;
	}

	/**
	 * Set clientDataMap
	 *
	 * @param	data an instance of ClientDataMap.
	 */
	@Override
	public void setClientDataMap(ClientDataMap data)
	{
		this.clientDataMap = data;
	}

	/**
	 * get expire time of the ticket
	 *
	 * @return expire time, or -1 if no valid TTL is set
	 */
	@Override
	public long getExpireTime()
	{
		return expireTime;
	}

	/**
	 * Get the full ticket string, used in ticket response.
	 *
	 * @return the encoded full ticket string
	 * @throws OtdsException
	 */
	@Override
	public String getTicketResponse() throws OtdsException
	{
		try
		{
			byte[] part1 = ciphertext.getBytes("UTF-8");
			byte[] part2 = clientDataMap==null? null : clientDataMap.getEncoded();
			byte[] fullticket = OtdsUtils.mergeByteArray(new byte[][]{part1, part2});
			return OTDSSSO + OtdsUtils.safeEncode(fullticket);
		}
		catch (UnsupportedEncodingException e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates an SSO ticket from the given ciphertext. Only the SSO TTL entry of the
	 * given client data map is copied into the new ticket's client data map.
	 *
	 * @param ciphertext the ticket string
	 * @param clientDataMap the client data map holding the SSO TTL
	 * @return an OtdsClientSSOTicket instance
	 * @throws OtdsException
	 */
	public static OtdsClientSSOTicketImpl getOtdsClientSSOTicket(String ciphertext, ClientDataMap clientDataMap) throws OtdsException
	{
		ClientDataMap cdm = new ClientDataMapImpl(SSO_SECRET_KEY, SSO_SECRET_KEY, null, true);
		String ttl = clientDataMap.getSharedDataMap().get(SSO_TTL);
		if(ttl != null)
		{
			cdm.putSharedEntry(SSO_TTL, ttl);
		}
		return new OtdsClientSSOTicketImpl(ciphertext, cdm);
	}

	/**
	 * Parse the full ticket, the full ticket format:
	 *	"*OTDSSSO*" + safeEncode(merged ticket bytes and client data bytes)
	 *
	 * @param fullticket string
	 * @return an OtdsClientSSOT Ticket instance
	 * @throws OtdsException
	 */
	public static OtdsClientSSOTicketImpl parseOtdsSSOFullTicket(String fullticket) throws OtdsException
	{
		try
		{
			if(!fullticket.startsWith(OTDSSSO))
				throw new OtdsException("Not a OTDS SSO ticket", OtdsASConstants.ERRCODE_INVALID_OTDSSSO_TICKET);
			fullticket = fullticket.substring(OTDSSSO.length());
			byte[] combined = OtdsUtils.safeDecode(fullticket);
			byte[][] arr = OtdsUtils.splitByteArray(combined);
			if(arr==null ||arr.length<2)
				throw new OtdsException("SSO ticket invalid");
			ClientDataMap cdm = new ClientDataMapImpl(SSO_SECRET_KEY, SSO_SECRET_KEY, arr[1], true);
			return new OtdsClientSSOTicketImpl(new String(arr[0]), cdm);
		}
		catch (Exception e)
		{
			if(e instanceof OtdsException)
			{
				throw (OtdsException)e;
			}
			throw new OtdsException(e);
		}
	}
}
