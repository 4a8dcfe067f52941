package com.dalmeto.base.error;

/**
 * Holds the name of an attribute tied to an error; it stays null until set.
 */
public class DWLAttributeInError {

protected String attributeName;

	/**
	 * Getter for attributeName
	 * @return
	 */
	public String getAttributeName() {
		return attributeName;
	}

	/**
	 * Setter for attributeName
	 * @param string
	 */
	public void setAttributeName(String string) {
		attributeName = string;
	}

}
