package com.weldero.otds;

/**
 * Checked exception for OTDS errors, carrying an error code.
 *
 */
public class OtdsException extends Exception
{
	private int nErrorCode = OtdsASConstants.STATUS_JAVA_EXCEPTION;

	protected OtdsException()
	{
	};

	/**
	 * Constructor for OtdsException
	 *
	 * @param message
     *            the detail message for this exception.
	 */
	public OtdsException(String message)
	{
		super(message);
	};

	/**
	 * Constructor for OtdsException
	 *
	 * @param message
     *            the detail message for this exception.
	 * @param errorCode
     *            the error code of this exception.
	 */
	public OtdsException(String message, int errorCode)
	{
		super(message);
		nErrorCode = errorCode;
	}

	/**
	 * Constructor for OtdsException
	 *
	 * @param e
     *            the exception that caused this one. This can be accessed via
     *            the <code>getCause()</code> method.
     *
	 */
	public OtdsException(Exception e)
	{
		super(e);
	}

	/**
	 * Gets the error code.
	 *
	 */
	public int getErrorCode()
	{
		return nErrorCode;
	}

}
