package com.weldero.otds;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.crypto.SecretKey;

import org.apache.commons.codec.binary.Base64;

import com.weldero.otds.TicketHistory.Entry;
import com.weldero.otds.TicketHistory.RepeatPattern;

/**
 * An encrypted OTDS ticket holding the resource identifier, the OTDS user
 * identifier, the credential, the entry DN, the creation time, the client
 * session key and the ticket history.
 * <p>
 * The ticket is written as bytes, encrypted with the given key, prefixed by
 * its type byte and then Base64 encoded.
 *
 */
public final class OtdsTicketImpl implements OtdsTicket
{
	/**
	 * The default version number for a suite of client/server entities.
	 */
	public static byte VERSION = 1;
	private static int MAX_TICKET_SIZE = 8192;
	/**
	 * These bytes are recognized by the parser to determine if it is a type 2 ticket
	 */
	private final static byte MSG_TYPE2 = 2;
	/**
	 * The max bytes length of the client session key.
	 */
	private static final int KEY_LENGTH = 16;

	private byte version = VERSION;
	private byte[] uuid = new byte[16];
	private String resourceId;
	private String otdsUserId;
	private Credential credential;
	private TicketHistory ticketHistory;
	private long creationTime;
	private SecretKey key;
	private byte[] clientSessionKey;
	private String entryDN;
	private ClientDataMap clientDataMap;
	private String ciphertext;
	private boolean strongEncryption;
	
	/*
	 * Creates a new ticket with a random identifier and encrypts it with the given key.
	 */
	public OtdsTicketImpl(String resId, String userId,
			               Credential cred, SecretKey key,
			               byte[] clientSessionKey, TicketHistory ticketHistory,
			               String entryDN, boolean strongEncryption)
	throws OtdsException
	{
		if ((resId == null) || (userId == null) || (cred == null))
			throw new InvalidParameterException();
		UUID uUID = UUID.randomUUID();
        ByteBuffer buff = ByteBuffer.wrap(uuid);
        buff.putLong(uUID.getMostSignificantBits());
        buff.putLong(uUID.getLeastSignificantBits());

		this.resourceId = resId;
		this.otdsUserId = userId;
		this.credential = cred;
		this.key = key;
		this.entryDN = entryDN;
		if (this.entryDN == null)
			this.entryDN = "";

		this.creationTime = System.currentTimeMillis();
		this.clientSessionKey = clientSessionKey;
		this.ticketHistory = ticketHistory;
		this.strongEncryption = strongEncryption;
		
		ByteBuffer buffer2 = ByteBuffer.allocate(MAX_TICKET_SIZE);
		try
		{
			// get all the bytes of the non-deserialized data
			byte[] userIdBytes = otdsUserId.getBytes("UTF-8");
			byte[] resourceIdBytes = resourceId.getBytes("UTF-8");
			byte[] entryDNBytes = this.entryDN.getBytes("UTF-8");
			byte[] credentialBytes = this.credential.toString().getBytes("UTF-8");
			
			buffer2.put(version);
			buffer2.put(uuid);
			buffer2.putShort((short)resourceIdBytes.length);
			buffer2.put(resourceIdBytes);
			
			buffer2.putShort((short)userIdBytes.length);
			buffer2.put(userIdBytes);
			
			buffer2.putShort((short)credentialBytes.length);
			buffer2.put(credentialBytes);
			
			buffer2.putShort((short)entryDNBytes.length);
			buffer2.put(entryDNBytes);

			buffer2.putLong(creationTime);
			
			buffer2.put(this.clientSessionKey);

			// write the ticket history
			short numHistoryEntries = 0;
			if (ticketHistory != null && ticketHistory.getRepeatPatterns() != null)
				numHistoryEntries = (short)ticketHistory.getRepeatPatterns().size();
			buffer2.putShort(numHistoryEntries);
			for (int i=0; i<numHistoryEntries; i++)
			{
				RepeatPattern pattern = ticketHistory.getRepeatPatterns().get(i);
				int repeatCount = pattern.getRepeatCount();
				buffer2.putShort((short)repeatCount);

				short numEntries = (short)pattern.getRepeatingEntries().size();
				buffer2.putShort(numEntries);
				
				for (Entry entry : pattern.getRepeatingEntries())
				{
					byte[] bytes = entry.getResourceId().getBytes("UTF-8");
					buffer2.putShort((short)bytes.length);
					buffer2.put(bytes);
					bytes = entry.getOtdsUserId().getBytes("UTF-8");
					buffer2.putShort((short)bytes.length);
					buffer2.put(bytes);
					bytes = entry.getUserName().getBytes("UTF-8");
					buffer2.putShort((short)bytes.length);
					buffer2.put(bytes);
				}
			}
		}
		catch (UnsupportedEncodingException e)
		{
			throw new RuntimeException(e);
		}

		byte clearbytes[] = buffer2.array();
		byte encryptedbits[] = null;
		byte cipherbits[];
		try
		{
			encryptedbits = OtdsUtils.encryptByteArray(clearbytes, key, 0,
					buffer2.position(), strongEncryption);
			cipherbits = new byte[encryptedbits.length + 1]; // account for the
			                                                 // type
			cipherbits[0] = MSG_TYPE2;
			System.arraycopy(encryptedbits, 0, cipherbits, 1, encryptedbits.length);
			ciphertext = new String(Base64.encodeBase64(cipherbits),"UTF-8");
		}
		catch (Exception e)
		{
			throw new OtdsException("Error encrypting OTDS ticket: " + e.getMessage(), OtdsASConstants.ERRCODE_ENCRYPTION_ERROR);
		}
	}

	private OtdsTicketImpl(byte ver, byte[] uuid, String resourceId, String otdsUserId, 
			String credential, long creationTime, byte[] clientSessionKey, TicketHistory ticketHistory,
			String entryDN, SecretKey key, boolean strongEncryption)
	throws OtdsException
	{
		version = ver;
		this.uuid = uuid;
		this.resourceId = resourceId;
		this.otdsUserId = otdsUserId;
		this.credential = Credential.fromString(credential);
		this.creationTime = creationTime;
		this.clientSessionKey = clientSessionKey;
		this.ticketHistory = ticketHistory;
		this.entryDN = entryDN;
		this.key = key;
		this.strongEncryption = strongEncryption;
	}

	/**
	 * Creates an OtdsTicket instance from the Base64 encoded format of the
	 * ticket.
	 * <p>
	 * Note, the key MUST be the same key as used for the creation of the
	 * original ticket. It is the caller's responsibility to use the correct
	 * key.
	 *
	 * @param text
	 *            the ticket that is encoded given as a ticket string.
	 * @param key
     *            the key to use to decrypt the ticket.
	 * @return an OtdsTicket instance.
	 */
	public static OtdsTicket parseOtdsTicket(String text, SecretKey key, boolean strongEncryption) throws OtdsException
	{
		byte[] bits;
		try
		{
			bits = Base64.decodeBase64(text.getBytes("UTF-8"));
			return parseOtdsTicket(bits, key, strongEncryption);
		}
		catch (UnsupportedEncodingException e)
		{
			//shouldn't get here
			throw new RuntimeException(e);
		}
	}
	/**
	 * Creates an OtdsTicket instance from the binary format of the
	 * ticket.
	 * <p>
	 * Note, the key MUST be the same key as used for the creation of the
	 * original ticket. It is the caller's responsibility to use the correct
	 * key.
	 *
	 * @param bits
	 *            the ticket that is encoded given as a byte array
	 * @param key
     *            the key to use to decrypt the ticket.
	 * @return an OtdsTicket instance.
	 */
	public static OtdsTicket parseOtdsTicket(byte[] bits, SecretKey key, boolean strongEncryption) throws OtdsException
	{
		if ((bits == null) || (key == null) || (bits.length == 0))
		{
			String message = "Unable to parse Otds Ticket. invalid parameter.";
			throw new OtdsException(message, OtdsASConstants.ERRCODE_INVALID_PARAMETER);
		}

		OtdsTicketImpl result = null;
		byte[] clearbits = null;
		try
		{
			if (!(bits[0] == MSG_TYPE2))
			{
				String message = "Not a type 2 ticket";
				throw new OtdsException(message, OtdsASConstants.ERRCODE_NOT_TYPE2_TICKET);
			}

			clearbits = OtdsUtils.decryptByteArray(bits, key, 1, bits.length-1, strongEncryption);

			ByteBuffer buffer = ByteBuffer.wrap(clearbits);
			byte ver = buffer.get();
			byte[] uid = new byte[16];
			buffer.get(uid);
			short len = buffer.getShort();
			byte[] byteArray = new byte[len];
			buffer.get(byteArray);
			String resId = new String(byteArray, "UTF-8");
			len = buffer.getShort();
			byteArray = new byte[len];
			buffer.get(byteArray);
			String userId = new String(byteArray, "UTF-8");
			len = buffer.getShort();
			byteArray = new byte[len];
			buffer.get(byteArray);
			String cred = new String(byteArray, "UTF-8");
			len = buffer.getShort();
			byteArray = new byte[len];
			buffer.get(byteArray);
			String entryDN = new String(byteArray, "UTF-8");
			long creationTime = buffer.getLong();
			
			byte[] clientSKey = new byte[KEY_LENGTH];
			buffer.get(clientSKey);
			
			int numPatterns = buffer.getShort();
			List<RepeatPattern> patterns = new ArrayList<RepeatPattern>();
			for (int index=0; index<numPatterns; index++)
			{
				RepeatPattern pattern = new RepeatPattern();
				pattern.setRepeatCount(buffer.getShort());
				short numEntries = buffer.getShort();
				List<Entry> entries = new ArrayList<Entry>(numEntries);
				pattern.setRepeatingEntries(entries);
				for (int i=0; i<numEntries; i++)
				{
					len = buffer.getShort();
					byte[] bytes = new byte[len];
					buffer.get(bytes);
					String resourceId = new String(bytes, "UTF-8");
					len = buffer.getShort();
					bytes = new byte[len];
					buffer.get(bytes);
					String otdsUserId = new String(bytes, "UTF-8");
					len = buffer.getShort();
					bytes = new byte[len];
					buffer.get(bytes);
					String username = new String(bytes, "UTF-8");
					
					Entry entry = new Entry(resourceId, otdsUserId, username);
					entries.add(entry);
				}
				
				patterns.add(pattern);
			}
			
			TicketHistory history = new TicketHistory();
			history.setRepeatPatterns(patterns);
			
			result = new OtdsTicketImpl(ver,uid,resId,userId,cred,creationTime,
					clientSKey, history, entryDN, key, strongEncryption);
			result.ciphertext = new String(Base64.encodeBase64(bits),"UTF-8");
		}
		catch (Exception e)
		{
			throw new OtdsException(e);
		}
		return result;
	}

	/**
	 * Gets the version of the ticket.
	 *
	 * @return an integer representing the version. 1 is default ticket.
	 */
	@Override
	public byte getVersion()
	{
		return this.version;
	}

	/**
	 * Gets the client session key.
	 *
	 * @return the client session key bytes.
	 */
	@Override
	public byte[] getClientSessionKey()
	{
		return this.clientSessionKey;
	}

	/**
	 * Gets the Universal Coordinated Time (UTC) time of the ticket creation.
	 * This represents the number of milliseconds since January 1, 1970 UTC.
	 *
	 * @return the creation time.
	 */
	@Override
	public long getCreationTime() throws InvalidTicketException
	{
		return this.creationTime;
	}

	/**
	 * Gets the credential object held within the ticket. The credential
	 * subclass instance contains the required credential fields to re-
	 * authenticate the user.
	 *
	 * @return a subclass of Credential.
	 */
	@Override
	public Credential getCredential() throws InvalidTicketException
	{
		return this.credential;
	}

	/**
	 * Gets the ticket in encoded Base64 format.
	 *
	 * @return the Base 64 encoded string.
	 */
	@Override
	public String getEncoded()
	{
		return this.ciphertext;
	}

	/**
	 * Get the Universal Coordinated Time (UTC) time that the ticket expires.
	 * Tickets do not expire, so this is always Long.MAX_VALUE.
	 *
	 * @return the ticket expiration time.
	 */
	@Override
	public long getExpireTime() throws InvalidTicketException
	{
		return Long.MAX_VALUE;
	}

	/**
	 * Gets the unique identifier of the service that created the ticket.
	 *
	 * @return the string representation of the identifier.
	 */
	@Override
	public String getResourceId() throws InvalidTicketException
	{
		return this.resourceId;
	}

	/**
	 * Gets the unique identifier of the ticket.
	 *
	 * @return the string representation of the identifier.
	 */
	@Override
	public String getId() throws InvalidTicketException
	{
        ByteBuffer buff = ByteBuffer.wrap(uuid);
        long mostSignificantBits = buff.getLong();
        long leastSignificantBits = buff.getLong();

		return new UUID(mostSignificantBits, leastSignificantBits).toString();
	}

	/**
	 * Gets the OTDS user identifier of the ticket.
	 *
	 * @return the OTDS user identifier.
	 */
	@Override
	public String getUserId() throws InvalidTicketException
	{
		return this.otdsUserId;
	}

	/**
	 * Gets the LDAP Distinguished Name (DN) of the user.
	 *
	 * @return the user's LDAP DN.
	 */
	@Override
	public String getEntryDN() throws InvalidTicketException
	{
		return this.entryDN;
	}

	/**
	 * Determines if the ticket is valid.
	 *
	 * @return always true.
	 */
	@Override
	public boolean isValid() throws InvalidTicketException
	{
		return true; //tickets do not expire
	}

	/**
	 * Gets the clientDataMap.
	 * client map data, OTDS handles both shared client data subset and session client data subset,
	 * session client data were transferred per session, it is not stored in the OTDS ticket,
	 * if a non-empty ClientDataMap was set, the ticket will be output as a special full ticket (which is not the ticket itself),
	 * the full ticket string is a combination of Otds_ticket part and clientDataMap part
	 *
	 * @return an instance of ClientDataMap.
	 */
	@Override
	public synchronized ClientDataMap getClientDataMap()
	{
		return clientDataMap;
	}

	/**
	 * Set a clientDataMap
	 *
	 * @param data an instance of ClientDataMap.
	 */
	@Override
	public synchronized void setClientDataMap(ClientDataMap data)
	{
		this.clientDataMap = data;
	}

	/**
	 * Get the full ticket string, used in ticket response.
	 * The full ticket format:
	 * "*VER2*" + encoded(encrypted(ticket bytes merged with client data bytes))
	 *
	 * @return The full ticket string
	 * @throws OtdsException
	 */
	@Override
	public synchronized String getTicketResponse() throws OtdsException
	{
		try
		{
			byte[] part1 = ciphertext.getBytes("UTF-8");
			byte[] part2 = clientDataMap==null? null : clientDataMap.getEncoded();
			byte[] fullTicket = OtdsUtils.mergeByteArray(new byte[][]{part1, part2});
			byte[] encryptedFullTicket = OtdsUtils.encryptByteArray(fullTicket, key, strongEncryption);
			return V2TICKET + OtdsUtils.safeEncode(encryptedFullTicket);
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Get the ticket history sequence where the current ticket is the last entry
	 * in the ticket history.
	 *
	 * @return a copy of the ticket history.
	 *
	 * @see com.weldero.otds.TicketHistory
	 */
	@Override
	public TicketHistory getTicketHistory() throws OtdsException
	{
		try
		{
			return ticketHistory == null ? null : (TicketHistory)ticketHistory.clone();
		}
		catch (CloneNotSupportedException cnse)
		{
			throw new OtdsException(cnse);
		}
	}
	
	/**
	 * Returns the OTDS user id of the first history entry if a later entry has a
	 * different OTDS user id; otherwise null.
	 */
	@Override
	public String getImpersonator() throws OtdsException
	{
		if (ticketHistory != null && ticketHistory.getRepeatPatterns() != null)
		{
			Entry original = null;
			for (int i=0; i<ticketHistory.getRepeatPatterns().size(); i++)
			{
				RepeatPattern pattern = ticketHistory.getRepeatPatterns().get(i);
				for (int j=0; j<pattern.getRepeatingEntries().size(); j++)
				{
					Entry entry = pattern.getRepeatingEntries().get(j);
					if (original == null)
						original = entry;
					else if (!entry.getOtdsUserId().equals(original.getOtdsUserId()))
						return original.getOtdsUserId();
				}
			}
		}
		return null;
	}
	
	@Override
	public boolean isImpersonated() throws OtdsException
	{
		return (getImpersonator()!=null);
	}

	/**
	 * Overrides the String.toString() method. Gets the String representation of
	 * the ticket. The String is the same string returned by getEncoded().
	 *
	 * @return a String representation of the ticket
	 */
	@Override
	public String toString()
	{
		return this.ciphertext;
	}
}
