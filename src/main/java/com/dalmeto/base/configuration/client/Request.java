/*
 * Carries one line of user input as a string, starting out empty.
 */
package com.dalmeto.base.configuration.client;

public class Request {
	protected String input;

	public Request() {
		input = new String();
	}

	public String getInput() {
		return input;
	}

	public void setInput(String newInput) {
		input = newInput;
	}
}
