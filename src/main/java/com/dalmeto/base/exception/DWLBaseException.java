package com.dalmeto.base.exception;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.IDWLLogger;

import java.io.Serializable;

/**
 * Common Base class for DWLExceptions
 */

public class DWLBaseException extends Exception {
	/**
	 * Null until setStatus is called; log() writes nothing while it is null.
	 */
	protected DWLStatus status;
	// cause object for serialization
	protected java.io.Serializable theCauseObject = null;

	/**
	 * Constructor for DWLBaseException.
	*/
	public DWLBaseException() {
		super("");
	}

	/**
	 * Constructor for DWLBaseException.
	 * @param s
	 */
	public DWLBaseException(String s) {
		super(s);
	}

	/**
	 * Constructor for DWLBaseException.
	 * @param message
	 * @param cause
	 */
	public DWLBaseException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Constructor for DWLBaseException.
	 * @param cause
	 */
	public DWLBaseException(Throwable cause) {
		super(cause);
	}

	/**
	 * Constructor for DWLBaseException.
	 * @param message
	 * @param theCauseObject (must be serializable)
	 */
	public DWLBaseException(String message, java.io.Serializable theCauseObject) {
		super(message);
		this.theCauseObject = theCauseObject;
	}

	public DWLStatus getStatus() {
		return status;
	}

	public void setStatus(DWLStatus status) {
		this.status = status;
	}

	public java.io.Serializable getCauseObject() {
		return theCauseObject;
	}

	public void setCauseObject(java.io.Serializable sobj) {
		
		theCauseObject = sobj;
	}

	/**
	 * 200 is the default level. Subclasses that return 600 are logged without stack traces,
	 * because log() appends a trace only at 200 or below.
	 */
	protected int getDefaultLogLevel() {
		return 200;
	}

	/**
	 * Logs every error of the status, with stack traces at error level.
	 * @param logger
	 */
	public void log(IDWLLogger logger) {
		// Writes one log entry per DWLError. Nothing is written when the status is null or the
		// logger rejects the level.
		int logLevel = getDefaultLogLevel();
		if (logger.isLoggable(logLevel) && status != null) {
			
			for (int j = 0; j < status.getDwlErrorGroup().size(); j++) {
				DWLError dwlError = (DWLError) status.getDwlErrorGroup().elementAt(j);
				StringBuffer msg = new StringBuffer();
				msg
					.append(dwlError.getComponentType())
					.append(" ")
					.append(dwlError.getErrorType())
					.append(" ")
					.append(dwlError.getReasonCode())
					.append(" ")
					.append(dwlError.getErrorMessage());
				// Only display a stack trace for a non fine level log
				Throwable exp = dwlError.getThrowable();
				if (exp != null && logLevel <= 200){
					msg.append("\n").append(exp).append("\n");
					StackTraceElement[] stes = exp.getStackTrace();
					
					for (int ste = 0; ste < stes.length; ste++) {
						msg.append("\tat ").append(stes[ste]);
					}
				}
				logger.log(msg, logLevel);
			}
		}
	}
}
