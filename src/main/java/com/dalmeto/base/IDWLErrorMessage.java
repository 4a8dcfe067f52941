/*
 * Declares a serializable contract for building DWLError messages from numeric or string codes and
 * languages, optionally with arguments, and for logging a status or a single error.
 */
package com.dalmeto.base;

import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * This interface defines the Error Message behavior.
 */
public interface IDWLErrorMessage extends Serializable {

	public DWLError getErrorMessage(long errorCode, long language)
		throws Exception;
	public DWLError getErrorMessage(long errorCode, long language, String[] args)
		throws Exception;
	
	/**
	 * The string-based variants also take an element name and a Hashtable; what these carry is
	 * left to the implementation.
	 */
	public DWLError getErrorMessage(
		String strErrorCode,
		String strLanguage,
		String strElementName,
		Hashtable ht);
	
	public DWLError getErrorMessage(
		String strErrorCode,
		String strLanguage,
		String strElementName,
		Hashtable ht,
		String[] args);

	public void log(int severity, DWLStatus status);
	public void logErrorMessage(int severity, DWLError errorMsg);

	public void setDBProperties(DBProperties dbp);
}
