package com.weldero.otds;

import java.io.BufferedReader;
import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.security.InvalidParameterException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.interfaces.PBEKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;

public class OtdsUtils {

	// Keeps track of encryption keys prepared with PBE during
	// encryption or decryption operations, to amortise
	// the expense of PBE over many operations.
	private static final Map<SecretKey, List<SecretKey>> key_cache = new HashMap<SecretKey, List<SecretKey>>();
			
	/**
	 * 
	 * @param is
	 *            An InputStream object
	 * @param preserveCR
	 *            Set to true if CR/LF should be preserved
	 * 
	 * @return A String object containing the completed input
	 */
	public static String convertStreamToString(final InputStream is,
			final boolean preserveCR) {
		final BufferedReader reader = new BufferedReader(
				new InputStreamReader(is));
		final StringBuilder sb = new StringBuilder();
		String line;
		try {
			while ((line = reader.readLine()) != null) {
				sb.append(line);
				if (preserveCR) {
					sb.append("\r\n");
				}
			}
		} catch (final IOException e) {
			throw new RuntimeException(e);
		} finally {
			try {
				is.close();
			} catch (final IOException e) {
				; // It doesn't matter much if this fails
			}
		}
		return sb.toString();
	}

	/**
	 * Convert an InputStream object into a String array.
	 * 
	 * Each line of the input goes to one entry.
	 * 
	 * @param is
	 *            An InputStream object
	 * 
	 * @return An array of String objects
	 */
	public static String[] convertStreamToStringArray(final InputStream is) {
		final BufferedReader reader = new BufferedReader(
				new InputStreamReader(is));
		String line;
		final List<String> vec = new ArrayList<String>();
		try {
			while ((line = reader.readLine()) != null) {
				vec.add(line);
			}
		} catch (final IOException e) {
			throw new RuntimeException(e);
		} finally {
			try {
				is.close();
			} catch (final IOException e) {
				; // It doesn't matter much if this fails
			}
		}
		final String[] ret = new String[vec.size()];
		vec.toArray(ret);
		return ret;
	}

	/**
	 * Read all characters from an InputStream until either a newline or end of
	 * stream.
	 * 
	 * @param is
	 *            The input stream
	 * @return The string read
	 * @throws IOException
	 *             on I/O failure
	 */
	public static String readFirstLineFromStream(final InputStream is)
			throws IOException {
		final StringBuilder sb = new StringBuilder();
		int ch = is.read();
		while ((ch != -1) && (ch != '\n') && (ch != '\r')) {
			sb.append((char) ch);
			ch = is.read();
		}
		return sb.toString();
	}

	/**
	 * Converts a byte array into a hex string.
	 * 
	 * The bytes are left as they are.
	 * 
	 * @param in
	 *            The byte array to convert
	 * @return The hex string, or null for a null or empty array
	 */
	public static String byteArrayToHexString(final byte in[]) {
		byte ch = 0x00;
		int i = 0;

		if ((in == null) || (in.length <= 0))
			return null;

		final String[] hexDigits = { "0", "1", "2", "3", "4", "5", "6", "7", "8",
				"9", "A", "B", "C", "D", "E", "F" };

		final StringBuilder out = new StringBuilder(in.length * 2);

		while (i < in.length) {
			// First check upper 4 bits
			ch = (byte) (in[i] & 0xF0);
			ch = (byte) (ch >>> 4);
			ch = (byte) (ch & 0x0F);
			out.append(hexDigits[ch]);

			// Check lower 4 bits
			ch = (byte) (in[i] & 0x0F);

			out.append(hexDigits[ch]);

			i++;
		}
		return new String(out);
	}

	/**
	 * Converts a hex string into a byte array.
	 * 
	 * The bytes are left as they are.
	 * 
	 * @param str
	 *            The hex string to convert
	 * @return The byte array
	 */
	public static byte[] hexStringToByteArray(final String str) {
		final int len = str.length();
		final byte[] data = new byte[len / 2];
		for (int i = 0; i < len; i += 2) {
			data[i / 2] = (byte) ((Character.digit(str.charAt(i), 16) << 4) + Character
					.digit(str.charAt(i + 1), 16));
		}
		return data;
	}

	/**
	 * Create a Key for some algorithm using the SecretKey and some salt.
	 * 
	 * @param pwd
	 *            Password data
	 * @param salt
	 *            Salt
	 * @param alg
	 *            Algorithm type
	 * @param keyLenBytes
	 *            Key length in bytes
	 * @return the SecretKey
	 * @throws NoSuchAlgorithmException
	 * 
	 * @throws InvalidKeySpecException
	 */
	public static SecretKey createKeyFromPassword(final String pwd,
			final String salt, final String alg, final int keyLenBytes) 
					throws NoSuchAlgorithmException, InvalidKeySpecException  {
		try {
			final PBEKeySpec password = new PBEKeySpec(pwd.toCharArray(),
					salt.getBytes("UTF-8"), 1024, keyLenBytes * 8);
			final SecretKeyFactory factory = SecretKeyFactory
					.getInstance("PBKDF2WithHmacSHA1");
			final PBEKey key = (PBEKey) factory.generateSecret(password);
			return new SecretKeySpec(key.getEncoded(), alg);
		} catch (final UnsupportedEncodingException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Sign a byte array.
	 * 
	 * Signed arrays can later be opened with getByteArrayFromSignedArray.
	 * 
	 * @param toSign
	 *            The byte array to sign
	 * @param key
	 *            The SecretKey to hash with.
	 * @return The signed byte array
	 * @throws Exception
	 */
	public static byte[] signByteArray(final byte[] toSign, final SecretKey key)
			throws Exception {
		// Get the hashing key.
		final SecretKey[] keys = create2Keys(key);

		// Generate an IV
		final byte[] iv = new byte[key.getEncoded().length];
		SecureRandom.getInstance("SHA1PRNG").nextBytes(iv);

		// Calculate the signature.
		final Mac mac = Mac.getInstance("HmacSHA1");
		mac.init(keys[1]); // hashing key
		mac.update(iv);
		final byte[] macbits = mac.doFinal(toSign);

		// Return all three
		final byte[][] parts = new byte[3][];
		parts[0] = macbits;
		parts[1] = iv;
		parts[2] = toSign;
		return mergeByteArray(parts);
	}

	/**
	 * Extract the object from a signed array.
	 * 
	 * @param signed
	 *            A byte array created with signByteArray
	 * @param key
	 *            The secret key used
	 * @return The extraced byte array
	 * @throws Exception
	 */
	public static byte[] getByteArrayFromSignedArray(final byte[] signed,
			final SecretKey key) throws Exception {

		final byte[][] parts = OtdsUtils.splitByteArray(signed);

		if (parts.length != 3)
			throw new OtdsException("invalid content");

		final byte[] sig = parts[0];
		final byte[] iv = parts[1];
		final byte[] orig = parts[2];

		// Get encryption and hashing keys.
		// No need to store in cache as we can get them easily enough.
		final SecretKey[] keys = create2Keys(key);

		// Calculate the signature.
		final Mac mac = Mac.getInstance("HmacSHA1");
		mac.init(keys[1]);
		mac.update(iv);
		final byte[] ourSig = mac.doFinal(orig);

		// Check signatures match
		if (!MessageDigest.isEqual(sig, ourSig)) {
			throw new OtdsException("invalid content");
		}

		// Everything OK, return decoded contents
		return orig;
	}

	// Given a key, generates 2 keys.
	private static SecretKey[] create2Keys(final SecretKey key) throws Exception {

		// Read original key bits
		final byte[] keyBytes = key.getEncoded();

		MessageDigest md = null;
		if (keyBytes.length == 16)
			md = MessageDigest.getInstance("SHA-256");
		else if (keyBytes.length == 24)
			md = MessageDigest.getInstance("SHA-384");
		else if (keyBytes.length == 32)
			md = MessageDigest.getInstance("SHA-512");
		else
			throw new RuntimeException("Unexpected key length");

		// Calculate hash
		md.update(keyBytes, 0, keyBytes.length);
		final byte[] hashresult = md.digest();

		// Split into two keys (the hash is twice the key length)
		final byte[] one = new byte[hashresult.length / 2];
		final byte[] two = new byte[hashresult.length / 2];
		System.arraycopy(hashresult, 0, one, 0, hashresult.length / 2);
		System.arraycopy(hashresult, hashresult.length / 2, two, 0,
				hashresult.length / 2);

		// Return two keys, one for encryption, one for hashing.
		final SecretKey[] outputkeys = new SecretKey[2];
		outputkeys[0] = new SecretKeySpec(one, key.getAlgorithm());
		outputkeys[1] = new SecretKeySpec(two, key.getAlgorithm());
		return outputkeys;
	}

	/**
	 * Take a delimited string and convert it to an array.
	 * 
	 * @param line
	 *            The string to use
	 * @param delim
	 *            The separator
	 * @return An array of strings without the separator
	 */
	public static String[] listToArray(final String line, final String delim) {
		if ((line == null) || (delim == null)) {
			throw new NullPointerException();
		}
		final ArrayList<String> arr = new ArrayList<String>();
		final StringTokenizer st = new StringTokenizer(line, delim);
		while (st.hasMoreTokens()) {
			arr.add(st.nextToken().trim());
		}

		final String[] ret = new String[arr.size()];
		arr.toArray(ret);
		return ret;
	}

	/**
	 * Encrypt a byte array with a secret key.
	 * 
	 * raw Contains the bytes to encrypt
	 * 
	 * key The key to use to encrypt
	 * 
	 * return Output The encrypted output
	 */
	public static byte[] encryptByteArray(final byte[] raw, final SecretKey key)
			throws OtdsException {
		return encryptByteArray(raw, key, false);
	}

	/**
	 * Encrypt a byte array with a secret key.
	 * 
	 * raw Contains the bytes to encrypt
	 * 
	 * key The key to use to encrypt
	 * 
	 * return Output The encrypted output
	 */
	public static byte[] encryptByteArray(final byte[] raw,
			final SecretKey key, final boolean strongEncryption)
			throws OtdsException {
		return encryptByteArray(raw, key, 0, raw.length, strongEncryption);
	}

	/**
	 * Encrypt a byte array with a secret key.
	 * 
	 * @param raw
	 *            Contains the bytes to encrypt
	 * 
	 * @param key
	 *            The key to use to encrypt
	 * 
	 * @param inputOffset
	 *            The location of the first character to crypt
	 * 
	 * @param inputLen
	 *            The length of the buffer to crypt
	 * 
	 * @return The encrypted output
	 */
	public static byte[] encryptByteArray(final byte[] raw,
			final SecretKey key, final int inputOffset, final int inputLen)
			throws OtdsException {
		return encryptByteArray(raw, key, inputOffset, inputLen, false);
	}

	/**
	 * Encrypt a byte array with a secret key.
	 * 
	 * @param raw
	 *            Contains the bytes to encrypt
	 * 
	 * @param key
	 *            The key to use to encrypt
	 * 
	 * @param inputOffset
	 *            The location of the first character to crypt
	 * 
	 * @param inputLen
	 *            The length of the buffer to crypt
	 * 
	 * @return The encrypted output
	 */
	public static byte[] encryptByteArray(final byte[] raw,
			final SecretKey key, final int inputOffset, final int inputLen,
			final boolean strongEncryption) throws OtdsException {
		final int enc_ver = strongEncryption ? 2 : 1;
		return encryptByteArray(raw, key, inputOffset, inputLen, enc_ver);
	}

	/**
	 * Encrypt a byte array with a secret key.
	 * 
	 * @param raw
	 *            Contains the bytes to encrypt
	 * 
	 * @param key
	 *            The key to use to encrypt
	 * 
	 * @param inputOffset
	 *            The location of the first character to crypt
	 * 
	 * @param inputLen
	 *            The length of the buffer to crypt
	 * 
	 * @param enc_ver
	 *            The desired encryption version.
	 * 
	 * @return The encrypted output
	 */
	public static byte[] encryptByteArray(final byte[] raw,
			final SecretKey key, final int inputOffset, final int inputLen,
			final int enc_ver) throws OtdsException {

		String transform = key.getAlgorithm();
		byte[] iv = null;
		byte[] macbits = null;
		byte[] cipherbits = null;
		IvParameterSpec ivps = null;
		SecretKey encryptKey = null;
		SecretKey hashKey = null;

		try {
			
			// Convert the input key into an encryption key and a hashing key.
			if (enc_ver == 3) {
				// This is a simple use of a secure hash.
				final SecretKey[] keys = create2Keys(key);
				encryptKey = keys[0];
				hashKey = keys[1];
			} else if (enc_ver == 2) {
				synchronized (key_cache) {
					// Try to avoid excessive numbers of PBE operations by keeping
					// the results in a cache.
					List<SecretKey> keys = key_cache.get(key);
					if (keys == null) {
						// Not cached, calculate
						final String keyAsString = OtdsUtils
								.byteArrayToHexString(key.getEncoded());
						encryptKey = OtdsUtils.createKeyFromPassword(
								keyAsString, "Encryption Key", key.getAlgorithm(),
								key.getEncoded().length);
						hashKey = OtdsUtils.createKeyFromPassword(keyAsString,
								"Hashing Key", key.getAlgorithm(), key
								.getEncoded().length);
						// Cache it
						keys = new ArrayList<SecretKey>();
						keys.add(encryptKey);
						keys.add(hashKey);

						key_cache.put(key, keys);
					} else {
						// Cached, simply return
						encryptKey = keys.get(0);
						hashKey = keys.get(1);
					}
				}
			} else if (enc_ver == 1) {
				encryptKey = key;
			} else {
				throw new OtdsException("Unknown encryption version");
			}

			// Version 2 or later adds hash and IV
			if (enc_ver > 1) {
				transform = transform + "/CBC/PKCS5Padding";
				// Generate IV, one cipher block long
				iv = new byte[Cipher.getInstance(transform).getBlockSize()];
				SecureRandom.getInstance("SHA1PRNG").nextBytes(iv);
				ivps = new IvParameterSpec(iv);
			}

			// Perform encrypting. 
			final Cipher c = Cipher.getInstance(transform);
			c.init(Cipher.ENCRYPT_MODE, encryptKey, ivps);
			cipherbits = c.doFinal(raw, inputOffset, inputLen);

			// Calculate the signature.
			if (hashKey != null) {
				final Mac mac = Mac.getInstance("HmacSHA1");
				mac.init(hashKey); // hashing key
				mac.update(iv);
				macbits = mac.doFinal(cipherbits);
			}

			if ((macbits == null) || (iv == null))
				// No hashing or IV required, just return ciphertext
				return cipherbits;
			else {
				// Bundle together three byte arrays
				final byte[][] parts = new byte[3][];
				parts[0] = macbits;
				parts[1] = iv;
				parts[2] = cipherbits;
				return OtdsUtils.mergeByteArray(parts);
			}
		} catch (final Throwable e) {
			final String message = e.getClass().getCanonicalName() + " : "
					+ e.getMessage();
			throw new OtdsException(message, OtdsASConstants.ERRCODE_ENCRYPTION_ERROR);
		}
	}

	/**
	 * Decrypt a byte array with a secret key.
	 * 
	 * @param input
	 *            Contains the bytes to decrypt
	 * 
	 * @param key
	 *            The key to use to decrypt
	 * 
	 * @return The decrypted results
	 */
	public static byte[] decryptByteArray(final byte[] input,
			final SecretKey key) throws OtdsException {
		return decryptByteArray(input, key, 0, input.length);
	}

	/**
	 * Decrypt a byte array with a secret key.
	 * 
	 * @param input
	 *            Contains the bytes to decrypt
	 * 
	 * @param key
	 *            The key to use to decrypt
	 * 
	 * @param strongEncryption
	 *            true == new encryption format using hash/IV
	 * 
	 * @return The decrypted results
	 */
	public static byte[] decryptByteArray(final byte[] input,
			final SecretKey key, final boolean strongEncryption)
			throws OtdsException {
		return decryptByteArray(input, key, 0, input.length, strongEncryption);
	}

	/**
	 * Decrypt a byte array with a secret key.
	 * 
	 * @param input
	 *            Contains the bytes to decrypt
	 * 
	 * @param key
	 *            The key to use to decrypt
	 * 
	 * @param inputOffset
	 *            The location of the first character to decrypt
	 * 
	 * @param inputLen
	 *            The length of the buffer to decrypt
	 * 
	 * @return The decrypted results
	 */
	public static byte[] decryptByteArray(final byte[] input,
			final SecretKey key, final int inputOffset, final int inputLen)
			throws OtdsException {
		return decryptByteArray(input, key, inputOffset, inputLen, false);
	}

	/**
	 * Decrypt a byte array with a secret key.
	 * 
	 * @param input
	 *            Contains the bytes to decrypt
	 * 
	 * @param key
	 *            The key to use to decrypt
	 * 
	 * @param inputOffset
	 *            The location of the first character to decrypt
	 * 
	 * @param inputLen
	 *            The length of the buffer to decrypt
	 * 
	 * @param strongEncryption
	 *            Use the new, stronger encryption
	 * 
	 * @return The decrypted results
	 */
	public static byte[] decryptByteArray(final byte[] input,
			final SecretKey key, final int inputOffset, final int inputLen,
			final boolean strongEncryption) throws OtdsException {
		final int enc_ver = strongEncryption ? 2 : 1;
		return decryptByteArray(input, key, inputOffset, inputLen, enc_ver);
	}

	/**
	 * Decrypt a byte array with a secret key.
	 * 
	 * @param input
	 *            Contains the bytes to decrypt (without padding etc.)
	 * 
	 * @param key
	 *            The key to use to decrypt
	 * 
	 * @param inputOffset
	 *            The location of the first character to decrypt
	 * 
	 * @param inputLen
	 *            The length of the buffer to decrypt
	 * 
	 * @param enc_ver
	 *            The encryption version the input was encrypted with
	 * 
	 * @return The decrypted results
	 */
	public static byte[] decryptByteArray(final byte[] input,
			final SecretKey key, int inputOffset, int inputLen,
			final int enc_ver) throws OtdsException {

		String transform = key.getAlgorithm();
		byte[] iv = null;
		byte[] cipherbits = null;
		byte[] macbits = null;
		IvParameterSpec ivps = null;
		SecretKey encryptKey = null;
		SecretKey hashKey = null;
		final String decryptError = "Invalid encrypted content";

		if ((input.length == 0) || (inputLen == 0)) {
			return new byte[0];
		}

		try {
			// Convert the input key into an encryption key and a hashing key.
			if (enc_ver == 3) {
				// This is a simple use of a secure hash.
				final SecretKey[] keys = create2Keys(key);
				encryptKey = keys[0];
				hashKey = keys[1];
			} else if (enc_ver == 2) {
				synchronized (key_cache) {
					// Try to avoid excessive numbers of PBE operations by keeping
					// the results in a cache.
					List<SecretKey> keys = key_cache.get(key);
					if (keys == null) {
						// Not cached, calculate
						final String keyAsString = OtdsUtils
								.byteArrayToHexString(key.getEncoded());
						encryptKey = OtdsUtils.createKeyFromPassword(
								keyAsString, "Encryption Key", key.getAlgorithm(),
								key.getEncoded().length);
						hashKey = OtdsUtils.createKeyFromPassword(keyAsString,
								"Hashing Key", key.getAlgorithm(), key
								.getEncoded().length);
						// Cache it
						keys = new ArrayList<SecretKey>();
						keys.add(encryptKey);
						keys.add(hashKey);
						key_cache.put(key, keys);
					} else {
						// Cached, simply return
						encryptKey = keys.get(0);
						hashKey = keys.get(1);
					}
				}
			} else if (enc_ver == 1) {
				encryptKey = key;
			} else {
				throw new OtdsException("Unknown encryption version");
			}

			// Version 2 or later stores IV and hash
			if (enc_ver > 1) {
				// Decode input
				final byte[][] parts = OtdsUtils.splitByteArray(input,
						inputOffset, inputOffset + inputLen);

				if (parts.length != 3)
					throw new OtdsException(decryptError);

				macbits = parts[0];
				iv = parts[1];
				cipherbits = parts[2];

				// have now extracted out meaningful contents
				inputLen = cipherbits.length;
				inputOffset = 0;

				// Set up decryption settings
				transform = transform + "/CBC/PKCS5Padding";
				ivps = new IvParameterSpec(iv);
			} else {
				cipherbits = input;
			}

			// Check signature
			if (hashKey != null) {
				final Mac mac = Mac.getInstance("HmacSHA1");
				mac.init(hashKey);
				mac.update(iv);

				// Check signatures match
				final byte[] ourSig = mac.doFinal(cipherbits);
				if (!MessageDigest.isEqual(macbits, ourSig)) {
					throw new OtdsException(decryptError);
				}

			}

			// Decrypt
			final Cipher c = Cipher.getInstance(transform);
			c.init(Cipher.DECRYPT_MODE, encryptKey, ivps);
			return c.doFinal(cipherbits, inputOffset, inputLen);
		} catch (final Throwable e) {
			final String message = e.getClass().getCanonicalName() + " : "
					+ e.getMessage();
			throw new OtdsException(message, OtdsASConstants.ERRCODE_DECRYPTION_ERROR);
		}
	}

	/**
	 * Create a SSO ticket with client data map.
	 * 
	 * @param userId
	 *            The user identifier
	 * @param ticket
	 *            The ticket to use
	 * @param sessionSecretKey
	 *            The session secret key
	 * @param longTermSecretKey
	 *            The long term secret key
	 * @param algorithm
	 *            The algorithm to use
	 * @param holder
	 *            An AuthenticatorHolder to receive the authenticator just sent
	 *            to the server
	 * @param initialDataMap
	 *            The initial data map. Null if no client data map to send.
	 * @return The SSO ticket as a byte array
	 * @throws OtdsException
	 */
	public static byte[] createSSOTicket(final String userId,
			final String ticket, final byte[] sessionSecretKey,
			final byte[] longTermSecretKey, final String algorithm,
			final AuthenticatorHolder holder,
			final Map<String, String> initialDataMap) throws OtdsException {

		ClientDataMap clientDataMap = null;
		if (!isEmpty(initialDataMap)) {

			// Create a shared data map
			// create the secret key
			final SecretKey sesskey = new SecretKeySpec(sessionSecretKey,
					algorithm);
			final SecretKey longTermKey = longTermSecretKey == null ? null
					: new SecretKeySpec(longTermSecretKey, algorithm);
					clientDataMap = new ClientDataMapImpl(sesskey, longTermKey, null,
							false);
					clientDataMap.putSharedEntry(initialDataMap);
		}
		return createSSOTicket(userId, ticket, sessionSecretKey, algorithm,
				holder, clientDataMap);
	}

	/**
	 * Create a SSO ticket with client data map.
	 * 
	 * @param userId
	 *            The user identifier
	 * @param ticket
	 *            The ticket to use
	 * @param skey
	 *            The session secret key
	 * @param algorithm
	 *            The algorithm to use
	 * @param holder
	 *            An AuthenticatorHolder to receive the authenticator just sent
	 *            to the server
	 * 
	 * @param clientDataMap
	 *            The client data map to attach to the SSO ticket. Null if no
	 *            client data map to send.
	 * 
	 * 
	 * @return The SSO ticket as a byte array
	 * @throws OtdsException
	 */
	public static byte[] createSSOTicket(String userId, final String ticket,
			final byte[] skey, final String algorithm,
			final AuthenticatorHolder holder, final ClientDataMap clientDataMap)
					throws OtdsException {

		if ((ticket == null) || (userId == null) || (skey == null))
			throw new InvalidParameterException();

		// Create authenticator
		final SecretKey sesskey = new SecretKeySpec(skey, algorithm);
		final OtdsAuthenticator auth = new OtdsAuthenticator(userId, sesskey);
		if (holder != null) {
			holder.setAuthenticator(auth);
		}

		final byte[] encryptedAuthenticator = auth.getEncoded();

		// Create arrays and merge, including ticket and client data map
		byte[][] arr;
		try {
			if ((clientDataMap != null)
					&& (clientDataMap.getDataMap().size() > 0)) {
				arr = new byte[][] { encryptedAuthenticator,
						ticket.getBytes("UTF-8"), clientDataMap.getEncoded() };
			} else {
				arr = new byte[][] { encryptedAuthenticator,
						ticket.getBytes("UTF-8"), new byte[0] };
			}
		} catch (final UnsupportedEncodingException e) {
			throw new RuntimeException(e);
		}

		return mergeByteArray(arr);
	}

	/**
	 * Converts a <String,String> Map into a byte array
	 * 
	 * @param stringMap
	 *            The map to convert
	 * @returns A byte array suitable for serialising
	 */
	public static byte[] stringMapToByteArray(final Map<String, String> stringMap) {
		try {
			if ((stringMap != null) && (stringMap.size() > 0)) {
				int count = 0;
				final List<byte[]> contents = new LinkedList<byte[]>();

				// Determine space requirements
				byte[] block = null;
				for (final Map.Entry<String, String> entry : stringMap
						.entrySet()) {
					block = entry.getKey().getBytes("UTF-8");
					contents.add(block);
					count += block.length;
					block = entry.getValue().getBytes("UTF-8");
					contents.add(block);
					count += block.length;
				}
				count += contents.size() * 4;

				final ByteBuffer buffer = ByteBuffer.allocate(count);
				for (final byte[] value : contents) {
					buffer.putInt(value.length);
					buffer.put(value);
				}
				return buffer.array();
			} else {
				return null;
			}
		} catch (final UnsupportedEncodingException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Create a dataMap from a byteArray that was serialised with
	 * stringMapToByteArray
	 * 
	 * @param bytes
	 *            The byte array to convert
	 * @returns A Map<String,String>
	 */
	public static Map<String, String> byteArrayToStringMap(final byte[] bytes) {
		final Map<String, String> ret = new ConcurrentHashMap<String, String>();
		if (bytes == null) {
			return null;
		}
		try {
			final ByteBuffer buffer = ByteBuffer.wrap(bytes);
			int pos = 0;
			while (pos < bytes.length) {
				int len1 = buffer.getInt();
				pos += 4;
				final String key = new String(bytes, pos, len1, "UTF-8");
				pos += len1;
				buffer.position(pos);
				int len2 = buffer.getInt();
				pos += 4;
				final String value = new String(bytes, pos, len2, "UTF-8");
				pos += len2;
				buffer.position(pos);
				ret.put(key, value);
			}
		} catch (final UnsupportedEncodingException e) {
			throw new RuntimeException(e);
		}
		return ret;
	}

	/**
	 * Generate a secret key for a particular algorithm.
	 * 
	 * @param alg
	 *            The algorithm to use (see Java documentation). Must not be
	 *            null.
	 * @throws NoSuchProviderException 
	 * @throws NoSuchAlgorithmException 
	 */
	public static SecretKeySpec generateKey(final String alg) 
			throws NoSuchAlgorithmException, NoSuchProviderException {
		if (alg == null) {
			throw new NullPointerException();
		}
		final KeyGenerator kgen = KeyGenerator.getInstance(alg);
		kgen.init(OtdsASConstants.DEFAULT_KEYLENGTH);
		final SecretKey skey = kgen.generateKey();
		final byte[] raw = skey.getEncoded();
		return new SecretKeySpec(raw, alg);
	}

	/**
	 * Merge an array of byte arrays into a single byte array.
	 * 
	 * @param arr
	 *            The array of byte arrays to merge
	 * @return The merged single array
	 */
	public static byte[] mergeByteArray(final byte[][] arr) {
		int size = 0;
		for (final byte[] ba : arr) {
			if (ba != null) {
				size += ba.length;
			}
			size += 2;
		}
		final byte raw[] = new byte[size];
		final ByteBuffer buf = ByteBuffer.wrap(raw);
		for (final byte[] ba : arr) {
			int n = 0;
			if (ba != null) {
				n = ba.length;
			}
			buf.putShort((short) n);
			if (n > 0) {
				buf.put(ba);
			}
		}
		return raw;
	}

	/**
	 * Split an array of byte arrays from a single byte array.
	 * 
	 * @param arr
	 *            The array of byte arrays to split
	 * @return The split arrays
	 */
	public static byte[][] splitByteArray(final byte[] arr) {
		return OtdsUtils.splitByteArray(arr, 0, arr.length);
	}

	/**
	 * Split an array of byte arrays from a single byte array.
	 * 
	 * @param arr
	 *            The array of byte arrays to split
	 * @param pos
	 *            The start position
	 * @param endpos
	 *            The end position
	 * @return The split arrays
	 */
	public static byte[][] splitByteArray(final byte[] arr, int pos,
			final int endpos) {
		final List<byte[]> v = new ArrayList<byte[]>();
		final ByteBuffer buf = ByteBuffer.wrap(arr);

		buf.position(pos);
		while (pos < endpos) {
			final int len = buf.getShort() & 0xFFFF;
			final byte[] bytes = new byte[len];
			buf.get(bytes);
			pos = pos + len + 2;
			v.add(bytes);
		}
		byte[][] ret = new byte[v.size()][];
		ret = v.toArray(ret);
		return ret;
	}

	/**
	 * Encode bytes using a base64 variant that uses universal compatible
	 * characters [A-Z], [a-z], [0-9] and [-_*]
	 * 
	 * @param raw
	 *            The bytes to encode
	 */
	public static String safeEncode(final byte[] raw) {

		// Don't use HTML/URL encoding, only a modified base64. This
		// means the ticket can be used in HTML/URL/cookie without escaping.
		// We replace chars [+/=] with [-_*].
		// Codes is [A-Za-z0-9] (case sensitive)* .... the * is at the end to
		// avoid confusion with +
		// * characters are only used for padding, and padding should only appear
		// at the end.

		// Convert to base64
		final byte[] base64Bytes = Base64.encodeBase64(raw);

		// Translate contents
		final byte[] safe64Bytes = new byte[base64Bytes.length];
		for (int i = 0; i < base64Bytes.length; i++) {
			final byte b = base64Bytes[i];
			if (b == (byte) '+') {
				safe64Bytes[i] = (byte) '-';
			} else if (b == (byte) '/') {
				safe64Bytes[i] = (byte) '_';
			} else if (b == (byte) '=') {
				safe64Bytes[i] = (byte) '*';
			} else {
				safe64Bytes[i] = b;
			}
		}
		return new String(safe64Bytes);
	}

	/**
	 * Decode bytes using a base64 variant that uses universal compatible
	 * characters [A-Z], [a-z], [0-9] and [-_*]
	 * 
	 * @param str
	 *            The encoded contents
	 */
	public static byte[] safeDecode(final String str) {
		// Reverse from encode
		byte[] base64Bytes = null;
		try {
			final byte[] safe64Bytes = str.getBytes("UTF-8");

			// Translate contents
			base64Bytes = new byte[safe64Bytes.length];
			for (int i = 0; i < safe64Bytes.length; i++) {
				final byte b = safe64Bytes[i];
				if (b == (byte) '-') {
					base64Bytes[i] = (byte) '+';
				} else if (b == (byte) '_') {
					base64Bytes[i] = (byte) '/';
				} else if (b == (byte) '*') {
					base64Bytes[i] = (byte) '=';
				} else {
					base64Bytes[i] = b;
				}
			}
		} catch (final UnsupportedEncodingException e) {
			throw new RuntimeException(e);
		}
		// Now decode from base64
		return Base64.decodeBase64(base64Bytes);
	}

	/**
	 * Convert an array to a string.
	 * 
	 * @param arr
	 *            The array to convert
	 * @param delim
	 *            An optional delimeter appended after each string element (can
	 *            be null)
	 * @return The string
	 */
	public static String Array2String(final String[] arr, String delim) {
		if (delim == null)
			delim = "";
		final StringBuilder builder = new StringBuilder();
		for (final String s : arr) {
			builder.append(s);
			builder.append(delim);
		}
		return builder.toString();
	}

	/**
	 * Strip a single set of leading and trailing [ and ] from a Distinguished
	 * Name string.
	 * 
	 * @param str
	 *            The encoded distinguished name.
	 * 
	 * @return The distinguished name, without the separators.
	 */
	public static String stripBrackets(final String str) {

		if (str.startsWith("[") && str.endsWith("]")) {
			return str.substring(1, str.length() - 1);
		} else {
			return str;
		}
	}

	@SuppressWarnings("rawtypes")
	private static boolean isEmpty(final Map m) {
		return ((m == null) || m.isEmpty());
	}

	/**
	 * Delete temporary files
	 * @param prefix Prefix of the file names to delete.
	 * @param suffix Suffix of the file names to delete.
	 */
	public static void deleteTempFiles(final String prefix, final String suffix) {
		final File dir = new File(System.getProperty("java.io.tmpdir"));

		final File[] toDeletes = dir.listFiles(new FilenameFilter() {
			@Override
			public boolean accept(final File dir, final String filename) {
				return filename.startsWith(prefix) && filename.endsWith(suffix);
			}
		});

		for (final File toDelete : toDeletes) {
			try {
				toDelete.delete();
			} catch (final Exception e) {
				; // Nothing to do
			}
		}
	}
}
