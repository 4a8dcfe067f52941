/*
 * Turns error reason codes into ready-to-use DWLError objects by reading a static
 * ErrorMessagingDBCache that the first DBProperties constructor builds. It then fills in
 * language-specific message and severity text and substitutes caller parameters for <parm>
 * placeholders. There are two getErrorMessage paths: one keyed by the numeric err_reason_tp_cd
 * through the cache's reverse map, and one keyed by component type, error type and reason through
 * getError. Both copy the cached entry before changing it. When the lookup inside their try block
 * throws, both return a FATAL DWLError describing the failure instead of throwing. The logging
 * methods write a single error, or every error of a DWLStatus, to the class logger.
 */
package com.dalmeto.base.error;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.StringUtils;

import java.sql.Timestamp;
import java.util.StringTokenizer;

public class DWLErrorMessageComponent implements IDWLErrorMessage {
	private static final String TOKEN_PARAMETER = "<parm>";
	private static final String GREATTHAN_PARAMETER = ">";
	private static final String LESSTHAN_PARAMETER = "<";
	protected DBProperties dbProperties;
	/**
	 * Shared by every instance: it is built once by the first DBProperties constructor call and
	 * read by all lookups, so an instance made with the no-argument constructor relies on it
	 * having been built already.
	 */
	private static ErrorMessagingDBCache theErrorMessageDBCache = null;
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(DWLErrorMessageComponent.class);


	public DWLErrorMessageComponent() {
	}


	/**
	 * Only the first call, made while the cache is null, loads the tables; later calls ignore dbp.
	 * The dbp is not stored in the dbProperties field, which only setDBProperties sets.
	 */
	public DWLErrorMessageComponent(DBProperties dbp) throws java.lang.Exception {
		if (theErrorMessageDBCache == null) {
			theErrorMessageDBCache = new ErrorMessagingDBCache(dbp);
		}
	}

	

	/**
	 * Rebuilds the message from whitespace-separated tokens rejoined with single spaces, replacing
	 * one placeholder per token with the next parameter in order. For example, parms {"42"} and
	 * "Value <parm> is invalid" give "Value 42 is invalid", and a token "(<parm>)." keeps "(" and
	 * ")." around the value.
	 */
	public String formatErrorMessage(String [] parms, String message) {
		try {
			// Null or empty parms return the message untouched, so any placeholders stay visible.
			if ((parms == null) || (parms.length <=0)) {
				return message;
			}
			StringTokenizer tokenizer = new StringTokenizer(message);
			String newMessage = "";
			int count = 0;
			// The first token is handled on its own so that no leading space is added; an empty
			// message makes this call throw, and the catch then returns the message as it was.
			String nextToken = tokenizer.nextToken();
			if (nextToken.indexOf(TOKEN_PARAMETER) >= 0) {
				// Cuts at the first '<' and the first '>' in the token, so the text before and
				// after the placeholder survives. More placeholders than parms raises an index
				// error, which the catch turns into returning the original message.
				newMessage = newMessage + nextToken.substring(0, nextToken.indexOf(LESSTHAN_PARAMETER)) + parms[count];
				newMessage = newMessage + nextToken.substring(nextToken.indexOf(GREATTHAN_PARAMETER) + 1);
				count++;
			} else {
				newMessage = newMessage + nextToken;
			}
			while (tokenizer.hasMoreTokens()) {
				nextToken  = tokenizer.nextToken();
				if (nextToken.indexOf(TOKEN_PARAMETER) >= 0) {
					newMessage = newMessage + " " + nextToken.substring(0, nextToken.indexOf(LESSTHAN_PARAMETER)) + parms[count];
					newMessage = newMessage + nextToken.substring(nextToken.indexOf(GREATTHAN_PARAMETER) + 1);
					count++;
				} else {
					newMessage = newMessage + " " + nextToken;
				}
			}
			return newMessage;
		} catch (Exception e) {
			return message;
		}
	}

	public DBProperties getDbProperties() {
		return dbProperties;
	}

	/**
	 * The key is the plain concatenation componentType + errorType + reasonCode, matching how
	 * buildErrorReasonMaps builds it from an ERRREASON row; for example "10" + "A" + "5" gives
	 * "10A5", and a miss returns null.
	 */
	private DWLError getError(String componentType, String errorType, String reasonCode, java.util.Hashtable parms) throws java.lang.Exception {
		java.util.Map errorMap = null;
		try {
			DWLError error = (
				DWLError
			) theErrorMessageDBCache.getErrReasonMap().get(componentType+ errorType + reasonCode);
			return error;
		} catch (Exception e) {
			throw e;
		}
	}


	public DWLError getErrorMessage(long err_reason_tp_cd, long langId) throws java.lang.Exception {
		return getErrorMessage(err_reason_tp_cd, langId, null);
	}

	/**
	 * Looks up the template by err_reason_tp_cd in the reverse map. It then fills the message text
	 * keyed by language id plus reason code, and the severity text keyed by language id plus
	 * severity; for example, langId 100 and reason code 23 give the key "10023".
	 */
	public DWLError getErrorMessage(long err_reason_tp_cd, long langId, String[] parms) throws java.lang.Exception {
		DWLError error = null;
		java.util.Map errorTypeMap = null;
		java.util.Map severityMap = null;
		String theLangId = String.valueOf(langId);
		try {
			// The cached DWLError is shared across callers, so it is copied before any setter
			// runs; changing it in place would carry one caller's message and parameters into the
			// next lookup.
			error = newDWLErrorCopy(((DWLError)theErrorMessageDBCache.getErrReasonReverseMap().get(String.valueOf(err_reason_tp_cd))));
			if (error != null) {
				error.setErrorMessage(
					(String)theErrorMessageDBCache.getErrMessageTypeMap().get(
						new StringBuffer().append(theLangId).append(String.valueOf(error.getReasonCode())).toString()));
				
				error.setSeverityValue((String)theErrorMessageDBCache.getSeverityTypeMap().get(new StringBuffer().append(theLangId).append(String.valueOf(error.getSeverity())).toString()));
				error.setLanguageCode(new Long(theLangId));
			}

			// Parameters are recorded and substituted only when message text was found for the
			// language.
			if (error.getErrorMessage() != null) {
				if (parms != null && parms.length > 0) {
					error.setParameters(parms);
				}
				error.setErrorMessage(formatErrorMessage(parms, error.getErrorMessage()));
			}
		} catch (Exception e) {
			// Any failure yields a fresh FATAL DWLError whose detail holds the exception text, so
			// callers get an error object rather than an exception.
			Timestamp stamp = new Timestamp(System.currentTimeMillis());
			if (logger.isFineEnabled()) {
				logger.fine(new StringBuffer().append(stamp.toString()).append(", Error in DWLErrorMessageComponent.getErrorMessage()").toString());
			}
			e.printStackTrace();
			error = new DWLError();
			error.setDetail(e.toString());
			error.setSeverity(DWLStatus.FATAL);
			error.setErrorMessage("Error in handling error" + " with err_reason_tp_cd: " + err_reason_tp_cd);
			error.setComponentTypeValue("DWLErrorMessageComponent");
		}
		return error;
	}


	public DWLError getErrorMessage(String componentType, String errorType, String reason, java.util.Hashtable parms) {
		return getErrorMessage(componentType, errorType, reason, parms, null);
	}

	/**
	 * Unlike the numeric path, a missing template still produces a FATAL DWLError naming the
	 * component, error type and reason, built in the normal flow rather than in the catch.
	 */
	public DWLError getErrorMessage(String componentType, String errorType, String reason, java.util.Hashtable parms, String parmString[]) {
		if (parms == null) {
			parms = new java.util.Hashtable();
		}
		// Fills a default langId from the locale_lang_id property when the table has none; when
		// parms was null, this is the table created just above.
		checkLangId(parms);
		String theLangId = "";
		Object theLang = parms.get("langId");
		// A Long language id becomes its decimal text; any other value is cast to String for
		// building the lookup keys.
		if ( theLang instanceof Long) {
			theLangId = theLang.toString();
		} else {
			theLangId = (String) theLang;
		}
		java.util.Map errorMessageMap = null;
		java.util.Map severityMap = null;
		DWLError error = null;

		try {
			error = newDWLErrorCopy(getError(componentType, errorType, reason, parms));
			if (error == null) {
				// Error msg could not be found, store that error msg in the error object.
				error = new DWLError();
				error.setSeverity(DWLStatus.FATAL);
				error.setComponentTypeValue("DWLErrorMessageComponent");

				// Blank ids are skipped so that Long.parseLong is not given empty text; a
				// non-numeric id throws and lands in the catch.
				if (StringUtils.isNonBlank(componentType)) {
					error.setComponentType(Long.parseLong(componentType));
				}

				if (StringUtils.isNonBlank(reason)) {
					error.setReasonCode(Long.parseLong(reason));
				}
				
				// Even without a template, the message name for this language and reason is looked
				// up so the report can show it; a miss shows as null.
				String errMessageName = (String)theErrorMessageDBCache.getErrMessageTypeMap().get(
						new StringBuffer().append(theLangId).append(reason).toString());
				error.setErrorMessage("Error message with component Id: " + componentType + "; error code: " + errorType + "; reason code: "
				 + reason + " ("+errMessageName+") , does not exist");
			} else {
				// The message key uses the reason argument as passed, not the reason code stored
				// on the template.
				error.setErrorMessage(
					(String)theErrorMessageDBCache.getErrMessageTypeMap().get(
						new StringBuffer().append(theLangId).append(reason).toString()));
				
				error.setSeverityValue(
					(String)theErrorMessageDBCache.getSeverityTypeMap().get(
						new StringBuffer().append( theLangId).append(String.valueOf(error.getSeverity())).toString()));
				// A language id that is not numeric throws here, and the catch returns a FATAL
				// error instead.
				error.setLanguageCode(new Long(theLangId));

				if (error.getErrorMessage() != null) {
					if (parmString != null && parmString.length > 0) {
						error.setParameters(parmString);
					}
					error.setErrorMessage(formatErrorMessage(parmString, error.getErrorMessage()));
				}

			}
		} catch (Exception e) {
			if (logger.isFineEnabled()) {
				Timestamp stamp = new Timestamp(System.currentTimeMillis());
				logger.fine(new StringBuffer().append(stamp.toString()).append(", Error in DWLErrorMessageComponent.getError()").toString());
			}
			e.printStackTrace();
			error = new DWLError();
			error.setDetail(e.toString());
			error.setSeverity(DWLStatus.FATAL);
			error.setErrorMessage("Error in handling error" + " with component Id: " + componentType + "; error code: " + errorType + "; reason code: " + reason);
			error.setComponentTypeValue("DWLErrorMessageComponent");
		}
		return error;
	}

	/**
	 * Logs every error of the given status at the given level.
	 *
	 * @param  level     The log level
	 * @param  myStatus  The status holding the errors
	 */
	public void log(int level, DWLStatus myStatus) {
		for (int i = 0; i < myStatus.getDwlErrorGroup().size(); i++) {
			logErrorMessage(level, (DWLError)myStatus.getDwlErrorGroup().elementAt(i));
		}
	}

	/**
	 * Writes the component type, error type and reason code, then the message, and on a new line
	 * the throwable, which string concatenation prints as null when absent.
	 */
	public void logErrorMessage(int level, DWLError myStatus) {
		String logMessage = String.valueOf(myStatus.getComponentType()) + " " + myStatus.getErrorType() + " " + String.valueOf(myStatus.getReasonCode()) + ": " + myStatus.getErrorMessage();
		logger.log(logMessage + "\n" + myStatus.getThrowable(), level);
	}


	public static void main(String args[]) {
	}

	public void setDBProperties(DBProperties dbp) {
		this.dbProperties = dbp;
	}


	/**
	 * Copies field by field so callers can change the result without touching the cached entry;
	 * null in gives null out, which callers use to detect a missing template.
	 */
	private DWLError newDWLErrorCopy(DWLError e) {
		DWLError nDwlError = null;
		if (e != null) {
			nDwlError = new DWLError();
			nDwlError.setComponentType(e.getComponentType());
			nDwlError.setComponentTypeValue(e.getComponentTypeValue());
			nDwlError.setDetail(e.getDetail());
			nDwlError.setErrorMessage(e.getErrorMessage());
			nDwlError.setErrorType(e.getErrorType());
			nDwlError.setErrorTypeValue(e.getErrorTypeValue());
			nDwlError.setHelpId(e.getHelpId());
			nDwlError.setLanguageCode(e.getLanguageCode());
			nDwlError.setParameters(e.getParameters());
			nDwlError.setReasonCode(e.getReasonCode());
			nDwlError.setSeverity(e.getSeverity());
			nDwlError.setSeverityValue(e.getSeverityValue());
			nDwlError.setThrowable(e.getThrowable());
		}
		return nDwlError;
	}

	/**
	 * Exceptions, such as Hashtable rejecting a null property value, are only logged at fine
	 * level, which leaves langId unset.
	 */
	private void checkLangId(java.util.Hashtable parms) {
		try {
			if (parms == null) {
				parms = new java.util.Hashtable();
			}
			if (parms.get("langId") == null) {
				parms.put("langId", DWLCommonProperties.getProperty("locale_lang_id"));
			}
		} catch (Exception e) {
			if (logger.isFineEnabled()) {
				logger.fine(new StringBuffer().append(e.getMessage()).append("\n").append(e.getCause()).toString());
			}
		}
	}

}
