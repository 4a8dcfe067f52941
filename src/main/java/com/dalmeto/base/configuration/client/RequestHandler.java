/*
 * Parses a request's input as a feature number and returns a response. Every switch case is empty
 * and response is never assigned, so handle always returns null, as do the private helpers.
 */
package com.dalmeto.base.configuration.client;

import com.dalmeto.base.configuration.Configuration;

import java.util.Vector;

public class RequestHandler {
	ConfigurationConsole console;

	public RequestHandler() {
	}

	public RequestHandler(ConfigurationConsole cons) {
		console = cons;
	}

	private Vector getAllConfiguration(String choosedOption) {
		return null;
	}

	private Configuration getCurrentConfiguration(String choosedOption) {
		return null;
	}

	public Response handle(Request request) {
		Response response = null;
		// Non-numeric input makes parseInt throw NumberFormatException, which reaches the caller.
		int choosedFeature = Integer.parseInt(request.getInput());
		switch (choosedFeature) {
		case 1:
			break;
		case 2:
			break;
		case 3:
			break;
		}
		return response;
	}

	private Configuration updateConfiguration(Configuration configuration) {
		return null;
	}
}
