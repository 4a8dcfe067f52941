package com.dalmeto.tcrm.coreParty.acxiom;

import java.util.Vector;

/**
 * This POJO create to put linked Response from ABILITEC service .
 */

public class AbiliTecLinks {

	private String maxSeverity;

	/**
	 * Raw Vector. The subclasses' toString casts every element to String, so only Strings may be
	 * added.
	 */
	private Vector messageList;

	/**
	 * This method returns maximum severity.
	 */
	public String getMaxSeverity() {
		return maxSeverity;
	}

	/**
	 * This method returns List of errors.
	 */
	public Vector getMessageList() {
		return messageList;
	}

	/**
	 * This method sets maximum severity.
	 * @param maxSeverity
	 */
	public void setMaxSeverity(String maxSeverity) {
		this.maxSeverity = maxSeverity;
	}

	/**
	 * This method sets List of error messages
	 * @param messageList
	 */
	public void setMessageList(Vector messageList) {
		// Keeps the caller's Vector itself, so later changes made by the caller show through here.
		this.messageList = messageList;
	}



}
