/*
 * Interactive text console that lets an operator view and change feature settings held by a remote
 * configuration manager bean. The constructor connects through JNDI over IIOP to the host named in
 * the config_db database properties, creates the bean and hands it those properties. The static
 * menu methods then take the console instance and share its single standard-input reader. Control
 * runs from main to displayMainPage, which sends the user to a feature handler and then calls
 * itself again, so the session lasts until the user types 0. Each handler prints the available
 * options and the current one; on update it maps a numbered choice to an option string and sends
 * that back to the bean.
 */
package com.dalmeto.base.configuration.client;

import com.dalmeto.base.configuration.beans.ConfigurationManager;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Properties;
import java.util.Vector;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

public class ConfigurationConsole {
	/**
	 * Stays null if any step of the constructor fails, and calls made through it later then fail.
	 */
	com.dalmeto.base.configuration.beans.ConfigurationManager configurationManager;
	private static final String CONTEXT_FACTORY = "com.ibm.ejs.ns.jndi.CNInitialContextFactory";
	private InitialContext initContext;
	public static final String APP_NAME = "TCRM Application Configuration Management";
	public static final String VERSION = "Version 1.0";
	private static final String PERFORMANCE_TRACKING_TITLE = "Performance Tracking";
	private static final String ERROR_LOGGING_TITLE= "Error Logging";
	private static final int PERFORMANCE_TRACKING = 1;
	private static final int ERROR_LOGGING = 2;
	private static final int EXIT = 0;
	private static final int GET_ALL_CONFIGURATION_OPTIONS = 1;
	private static final int UPDATE_CONFIGURATION = 2;
	/**
	 * One reader over System.in, shared by the menu and both handlers through getInput, so
	 * successive prompts consume successive lines.
	 */
	BufferedReader input;

	public ConfigurationConsole() {		
		try {
			com.dalmeto.base.db.DBProperties dbProp = new com.dalmeto.base.db.DBProperties("config_db");
                        input = new BufferedReader(new InputStreamReader(System.in)); 
                        System.out.println("Connecting to " + dbProp.getDataSourceHost());   
      			// Must run before the lookup below, because getEjbAccessObject returns null while
      			// initContext is unset.
      			initialize(dbProp.getDataSourceHost());
			java.lang.Object objRef = getEjbAccessObject("ConfigurationManager");  
			com.dalmeto.base.configuration.beans.ConfigurationManagerHome tempremotehome = (com.dalmeto.base.configuration.beans.ConfigurationManagerHome )
				PortableRemoteObject.narrow( objRef, com.dalmeto.base.configuration.beans.ConfigurationManagerHome.class );  
			configurationManager = tempremotehome.create();       
                        configurationManager.setDBProperties(dbProp);
		} catch (Exception e) {
			// A failure is only printed, so the console is still built, possibly with
			// configurationManager null.
			e.printStackTrace();
		}
	}

	/**
	 * Prints the title underlined with one dash per character, for example 13 dashes under "Error
	 * Logging". It then prints an action menu whose numbers match GET_ALL_CONFIGURATION_OPTIONS,
	 * UPDATE_CONFIGURATION and EXIT.
	 */
	private static void displayActions(String configuration_feature) {
		System.out.println("");
		System.out.println(configuration_feature);
		for (int i = 0; i < configuration_feature.length(); i++) {
			System.out.print("-");
		}
		System.out.println("\n1. Get All Configuration Option");
		System.out.println("2. Update configuration");
		System.out.println("0. Main Page");
		System.out.println("");
		System.out.print("Please enter your selection: ");
	}

	private static void displayConfigurableFeatures() {
		System.out.println("");
		System.out.println("Configurable Features");
		System.out.println("---------------------");
		System.out.println("1. Performance Tracking");
		System.out.println("2. Do Suspect Processing");
		System.out.println("3. Return Suspect in Add Party");
		System.out.println("0. Exit");
		System.out.println("                     ");
		System.out.print("Please enter the number of the feature you like to configure: ");
	}

	/**
	 * Prints the feature name taken from the first element, then every option numbered from 1; an
	 * empty vector makes elementAt(0) throw. The prompt is used only when actionsRequired is true,
	 * and both handlers pass false.
	 */
	private static void displayGetAllResult(Vector vector, boolean header,
			boolean actionsRequired, String prompt) {
		if (header) {
			displayResultHeader();
		}
		com.dalmeto.base.configuration.Configuration config = (com.dalmeto.base.configuration.Configuration)vector.elementAt(0);
		System.out.println(config.getFeatureValue());
		for (int r = 0; r < vector.size(); r++) {
			com.dalmeto.base.configuration.Configuration configParm = (com.dalmeto.base.configuration.Configuration)vector.elementAt(r);
			System.out.println((r + 1) + ". " + configParm.getOptionValue());
		}
		if (actionsRequired) {
			displayActions(prompt);
		}
	}

	private static void displayGetCurrentConfigResult(com.dalmeto.base.configuration.Configuration i_conf) {
		System.out.println("Current configuration for "+ i_conf.getFeatureValue()+ ": " + i_conf.getOptionValue());
	}

	/**
	 * Reads one line as the feature number: 0 exits the JVM, 1 and 2 go to their handlers, and any
	 * other number just redraws the menu after the recursive call below. Non-numeric input throws
	 * NumberFormatException up to main, which prints it and ends.
	 */
	private static void displayMainPage(ConfigurationConsole console) throws Exception{
		displayConfigurableFeatures();
		int input = Integer.parseInt(console.getInput().readLine());
		int status = -1;
		switch (input) {
			case EXIT:
				System.exit(0);
				break;
			case PERFORMANCE_TRACKING:
				handlePerformanceTracking(console);
				break;
			case ERROR_LOGGING:
				handleErrorLogging(console);
			break;
		}
		 // Going back to main page
		displayMainPage(console);
	}

	private static void displayResultHeader() {
	}
	

	/**
	 * The remote exception is discarded, so a failed call returns null instead of throwing.
	 */
	public Vector getAllConfigurationOptions(String configuration_feature) {
		Vector result = null;
		try {
			result = configurationManager.getAllConfigurationOptions(configuration_feature);
		} catch (Exception e) {
		}
		return result;
	}

	private ConfigurationManager getConfigurationManager() {
		return configurationManager;
	}

	/**
	 * On failure the stack trace is printed and null is returned.
	 */
	public com.dalmeto.base.configuration.Configuration getCurrentConfiguration(String configuration_feature) {
		com.dalmeto.base.configuration.Configuration result = null;
		try {
			result = configurationManager
					.getCurrentConfiguration(configuration_feature);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Returns the object bound to the given JNDI name, or null when the context was never created
	 * or the lookup throws.
	 */
	private Object getEjbAccessObject(String ejb_name)
	  {
		try {
			if (this.initContext == null)
				return null;

			return this.initContext.lookup(ejb_name);
		} catch (Exception ex) {
			System.out.println("Exception is " + ex);
		}return null;
	}

	private BufferedReader getInput() {
		return input;
	}

	/**
	 * Returns 0 only when the user picked 0 and -1 otherwise; displayMainPage ignores the value.
	 */
	private static int handleErrorLogging(ConfigurationConsole console) throws Exception{
		displayActions(ERROR_LOGGING_TITLE);
		int input = Integer.parseInt(console.getInput().readLine());
		 if (input == GET_ALL_CONFIGURATION_OPTIONS) {
			 displayGetAllResult(console.getConfigurationManager().getAllConfigurationOptions(ERROR_LOGGING_TITLE), true, false, ERROR_LOGGING_TITLE);
			 System.out.println("");
			 com.dalmeto.base.configuration.Configuration conf = console.getConfigurationManager().getCurrentConfiguration(ERROR_LOGGING_TITLE);
			 // Null fields from the bean fall back to the title and to LOW, so the current-setting
			 // line still prints.
			 if (conf.getFeatureValue() == null)
				 conf.setFeatureValue(ERROR_LOGGING_TITLE);
			 if (conf.getOptionValue() == null)
				 conf.setOptionValue("LOW");
			 displayGetCurrentConfigResult(conf);
		 }
		 if (input == UPDATE_CONFIGURATION) {
			 displayGetAllResult(console.getConfigurationManager().getAllConfigurationOptions(ERROR_LOGGING_TITLE), true, false, ERROR_LOGGING_TITLE);
			 System.out.println("");
			 com.dalmeto.base.configuration.Configuration conf = console.getConfigurationManager().getCurrentConfiguration(ERROR_LOGGING_TITLE);
			 if (conf.getFeatureValue() == null)
				 conf.setFeatureValue(ERROR_LOGGING_TITLE);
			 if (conf.getOptionValue() == null)
				 conf.setOptionValue("LOW");
			 displayGetCurrentConfigResult(conf);
			 System.out.print("Please enter your option: ");
			 int option = Integer.parseInt(console.getInput().readLine());
			 String optionValue = "";
			

			 // Maps the typed number to a level: 1 LOW, 2 MEDIUM, 3 HIGH, 4 OFF, and anything else
			 // LOW. Entering 3, for instance, stores HIGH.
			 switch(option) {
			 case 1:
					optionValue = "LOW";break;
			 case 2:
					optionValue = "MEDIUM";break;
			 case 3:
					optionValue = "HIGH";break;
			
			 case 4:
					optionValue = "OFF";break;
			default:
					optionValue = "LOW";break;
			 }
			 conf.setOptionValue(optionValue);
			 // The update is keyed by the fetched configuration's selected option id, turned into
			 // a string, and the boolean result picks the message.
			 if(console.getConfigurationManager().updateConfiguration(String.valueOf(conf.getSelectedOptionId()), conf))
				 System.out.println("System configuration updated");
			 else
				 System.out.println("Failed to update system configuration");
		 }
		 if (input == EXIT)
			 return input;
		 else return -1;
	}

	/**
	 * Follows the same flow as handleErrorLogging, except that it does not fill in null fields of
	 * the fetched configuration.
	 */
	private static int handlePerformanceTracking(ConfigurationConsole console) throws Exception {
		displayActions(PERFORMANCE_TRACKING_TITLE);
		int input = Integer.parseInt(console.getInput().readLine());
		 if (input == 1) {
			 displayGetAllResult(console.getConfigurationManager().getAllConfigurationOptions(PERFORMANCE_TRACKING_TITLE), true, false, PERFORMANCE_TRACKING_TITLE);
			 System.out.println("");
			 displayGetCurrentConfigResult(console.getConfigurationManager().getCurrentConfiguration(PERFORMANCE_TRACKING_TITLE));
		 }
		 if (input == UPDATE_CONFIGURATION) {
			 displayGetAllResult(console.getConfigurationManager().getAllConfigurationOptions(PERFORMANCE_TRACKING_TITLE), true, false, PERFORMANCE_TRACKING_TITLE);
			 System.out.println("");
			 com.dalmeto.base.configuration.Configuration conf = console.getConfigurationManager().getCurrentConfiguration(PERFORMANCE_TRACKING_TITLE);
			 displayGetCurrentConfigResult(conf);
			 System.out.print("Please enter your option: ");
			 int option = Integer.parseInt(console.getInput().readLine());
			String optionValue = "";
			 // Maps the typed number to a level: 1 OFF, 2 Level 1, 3 Level 2, 4 Level 3, and
			 // anything else OFF. Option 2 thus stores Level 1.
			 switch(option) {
				 case 1:
						optionValue = "OFF";break;
				 case 2:
						optionValue = "Level 1";break;
				 case 3:
						optionValue = "Level 2";break;
				
				 case 4:
						optionValue = "Level 3";break;
				default:
						optionValue = "OFF";break;
				 }
			 conf.setOptionValue(optionValue);
			 if(console.getConfigurationManager().updateConfiguration(String.valueOf(conf.getSelectedOptionId()), conf))
				 System.out.println("System configuration updated");
			 else
				 System.out.println("Failed to update system configuration");
		 }
		 if (input == EXIT)
			 return input;
		 else return -1;
	}

	private void initialize(String server) {
		try {
			String url = "iiop:///";
			
			if (server != null) {
				url = "iiop://" + server + "/";
			}
	      Properties props = new Properties();
	      props.put(Context.PROVIDER_URL, url);
	      props.put(Context.INITIAL_CONTEXT_FACTORY, CONTEXT_FACTORY);
	      initContext = new InitialContext(props);
	    } catch (Exception e) {
	      System.out.println("Exception in initialize " + e);
	    }
	}

	/**
	 * Any argument switches to a one-shot mode. It writes a configuration with empty feature and
	 * option under an empty id, reads back the current configuration for an empty feature and
	 * prints its option. With no arguments the interactive menu runs.
	 */
	public static void main(String[] args) {	
		try {
			if (args.length > 0) {
			ConfigurationConsole consConfigurationConsole = new ConfigurationConsole();
			ConfigurationManager conMan = consConfigurationConsole.getConfigurationManager();
			com.dalmeto.base.configuration.Configuration conf = new com.dalmeto.base.configuration.Configuration();
			conf.setFeatureValue("");
			conf.setOptionValue("");

		    conMan.updateConfiguration("", conf);
			com.dalmeto.base.configuration.Configuration retConf = conMan.getCurrentConfiguration("");
				System.out.println(retConf.getOptionValue());
			}
			else
				displayMainPage(new ConfigurationConsole());
		}
		catch(Exception e) {
			// Exceptions from either mode, including non-numeric menu input, end the program here
			// after printing.
			e.printStackTrace();
		}
	}
	
	private void setConfigurationManager(ConfigurationManager manager) {
		configurationManager = manager;
	}

	private void setInput(BufferedReader i_input) {
		input = i_input;
	}

	/**
	 * Sends the configuration under an empty id, prints any failure, and returns null whatever the
	 * outcome.
	 */
	public com.dalmeto.base.configuration.Configuration updateConfiguration(com.dalmeto.base.configuration.Configuration newConf) {
		try {
			configurationManager.updateConfiguration("", newConf);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
