/*
 * Binds static native methods that act on a long handle obtained from getHandle and pass strings
 * or byte-array messages through it. The static initializer loads the native library first, so the
 * first use of the class throws a RuntimeException on non-Windows systems or when the DLL resource
 * is absent.
 */
package com.weldero.otds;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.commons.io.FileUtils;

public final class SSPIAgent {
	public static native long getHandle() throws Exception;
	public static native void acquireCredentialsHandle( long handle, String principal, String packageName, int use ) throws Exception;
	public static native void acquireCredentialsHandleByUserNamePassword(long handle, String principal, String password, String packageName, int use) throws Exception;
	public static native byte[] acceptSecurityContext(long handle, final byte[] message) throws Exception;
	public static native byte[] initializeSecurityContext(long handle, String targetName, final byte[] message) throws Exception;
	public static native String getUsername( long handle ) throws Exception;
	public static native void freeHandle( long handle );
	public static native boolean isContinueNeeded( long handle );

	
	static {
		// The platform check comes first, so no resource lookup or file copy happens on other
		// systems.
		boolean win = System.getProperty( "os.name" ).startsWith( "Win" );
		if ( !win ) {
			throw new RuntimeException( "Not supported on this platform." );
		}
		String base = "OTDSNative";
		String ext = ".dll";
		URL url = Thread.currentThread().getContextClassLoader().getResource( base + ext );
		if ( url == null ) {
			throw new RuntimeException( "Failed to load OTDSNative.dll" );
		}
		try {
			OtdsUtils.deleteTempFiles( base, ext );
			// The library is loaded from a fresh temporary copy of the class-path resource,
			// because System.load needs an absolute file path rather than a URL.
			File file = File.createTempFile( base, ext );
			FileUtils.copyURLToFile( url, file );
			System.load( file.getAbsolutePath() );
		} catch ( IOException e ) {
			throw new RuntimeException( e );
		}
	}
}
