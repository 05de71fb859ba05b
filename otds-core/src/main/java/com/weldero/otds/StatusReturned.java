package com.weldero.otds;

import com.weldero.otds.as.spi.Reason;
import com.weldero.otds.as.spi.Severity;

/**
 * Holds the reason and severity of a status that the server returned with an
 * authentication. The caller passes it in and reads them back afterwards.
 *
 */
public class StatusReturned
{
	private Reason reason;
	private Severity severity;

	public Reason getReason()
	{
		return reason;
	}

	public void setReason(Reason reason)
	{
		this.reason = reason;
	}

	public Severity getSeverity()
	{
		return severity;
	}

	public void setSeverity(Severity severity)
	{
		this.severity = severity;
	}
}
