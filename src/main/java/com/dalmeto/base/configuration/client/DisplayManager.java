/*
 * Console display operations, of which only displayMainPage prints anything. It writes the same
 * feature menu and prompt as ConfigurationConsole.displayConfigurableFeatures, and the remaining
 * methods have empty bodies.
 */
package com.dalmeto.base.configuration.client;

import com.dalmeto.base.configuration.Configuration;

public class DisplayManager {
	public void displayGetAllResult() {
	}

	public void displayGetCurrentResult() {
	}

	public void displayGetCurrentResult(Configuration i_configuration) {
	}

	public void displayMainPage() {
		System.out.println("");
		System.out.println("Configurable Features");
		System.out.println("---------------------");
		System.out.println("1. Performance Tracking");
		System.out.println("2. Do Suspect Processing");
		System.out.println("3. Return Suspect in Add Party");
		System.out.println("0. Exit");
		System.out.println("                     ");
		System.out
				.print("Please enter the number of the feature you like to configure: ");
	}
	
	public void displayTitle(String title) {
	}

	public void displayUpdateResult() {
	}
}
