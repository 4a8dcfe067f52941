package com.dalmeto.tcrm.coreParty.acxiom;

/**
 * This class identifies the fields applicable to Commercial NameInput
 */
public class AbiliTecLinkRequestCommercialName {
	/**
	 * This variable identifies the PrimaryNameLine field.
	 */
	private String primaryNameLine;
	/**
	 * This method returns PrimaryNameLine field.
	 */
	public String getPrimaryNameLine() {
		return primaryNameLine;
	}
	/**
	 * This method sets PrimaryNameLine field.
	 * @param newValue - new Primary Name Line .
	 */
	public void setPrimaryNameLine(String newValue) {
		// Stores the value as given, with no trimming; null clears the field.
		primaryNameLine = newValue;
	}
}
