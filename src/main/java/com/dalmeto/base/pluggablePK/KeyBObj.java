/*
 * Holds one name/value part of a pluggable primary key and checks it before an add. validateAdd
 * looks only at keyValue: a null or blank value adds a "5112" error to the caller's status and
 * raises it to level 9. The error handler is created on first need and kept for later calls.
 */
package com.dalmeto.base.pluggablePK;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;

/**
 * This class represents a single key name/value pair of a pluggable primary key.
 */


public class KeyBObj extends DWLCommon implements Cloneable {

	private String keyName;
	private String keyValue;
	/**
	 * Stays null until initErrHandler builds it on the first failed validation.
	 */
	private IDWLErrorMessage errHandler = null;

	public String getKeyName() {
		return keyName;
	}

	public String getKeyValue() {
		return keyValue;
	}

	public void setKeyName(String name) {
		keyName = name;
	}

	public void setKeyValue(String value) {
		keyValue = value;
	}

	/**
	 * A whitespace-only value such as "   " trims to "" and counts as empty, just like null.
	 */
	private boolean isEmpty(String value) {
		if (value == null || value.trim().equals(""))
			return true;
		else
			return false;

	}

	private void initErrHandler() {
		if (errHandler == null) {
			errHandler = DWLClassFactory.getErrorHandler();
			errHandler.setDBProperties(DWLClassFactory.getDBProperties());
		}

	}

	/**
	 * Returns the same status object it was given, with an error added only when the value is
	 * empty; a non-empty value leaves it untouched.
	 */
	public DWLStatus validateAdd(int controlLevel, DWLStatus status) throws Exception {
		if (isEmpty(keyValue)) {
			initErrHandler();
			status.addError(
				errHandler.getErrorMessage("117", "FVERR", "5112", getControl(), new String[] {}));
			// Level 9 is the same level the request factories use for their errors.
			status.setStatus(9L);
		}
		return status;

	}

	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

}
