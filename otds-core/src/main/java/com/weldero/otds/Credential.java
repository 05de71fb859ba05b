package com.weldero.otds;

/**
 * This class represents a UserId/Password combination used to authenticate against a resource.
 *
 */
public class Credential {

    /**
     * Preferred over a plain colon by fromString, so passwords containing ':' survive a round
     * trip.
     */
    private static final String SEPARATOR = ":com.weldero.otds.reserved.string:";

    private String username;
    private String password;

    public Credential() {
    }

    /**
     * Creates a new credential.
     * @param username The user of the credential.
     * @param password The password of the credential.
     */
    public Credential(String username, String password) {
        // Only the username is required. A null password is kept, and toString writes it as empty.
        if (username == null) {
            throw new RuntimeException("Cannot create credential (username is null)");
        }
        this.username = username;
        this.password = password;
    }
    
    /**
     * Gets the username of the credential.  
     * @return The username of the credential.
     */
    public String getUsername() {
        return username;
    }

    /**
     * Gets the password of the credential.  
     * @return The password of the credential.
     */
    public String getPassword() {
        return password;
    }

    /**
     * Formats the credential as a string.
     * Note: does not perform encryption.
     * @return A String representation of the credential.
     */
    @Override
    public String toString() {
        // fromString splits at the first separator, so the username must not contain it.
        return username + SEPARATOR + (password == null ? "" : password);
    }

    /**
     * Generates a credential from a string.
     * Note: does not perform decryption.
     * @param text The formatted credential string.
     * @return The corresponding Credential instance.
     * @throws OtdsException 
     */
    public static Credential fromString(String text) throws OtdsException {
        String separator = SEPARATOR;
        // The first occurrence counts, so the password may contain the separator.
        int pos = text.indexOf(separator);
        if (pos == -1) {
            separator = ":";
            // Look for traditional separator (which is also valid LDAP) 
            pos = text.lastIndexOf(separator + "cn="); // LDAP
            if (pos == -1) {
                pos = text.lastIndexOf(separator);
            }
        }        
        // Text with no separator is rejected; null text throws NullPointerException at indexOf.
        if (pos == -1) {
            throw new OtdsException("Invalid credential string");
        }
        String username = text.substring(0, pos);
        String pwd = text.substring(pos + separator.length());
        return new Credential(username, pwd);
    }

}
