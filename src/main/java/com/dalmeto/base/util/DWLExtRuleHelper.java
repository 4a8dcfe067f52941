package com.dalmeto.base.util;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Creates 1 and only 1 instance per JVM of the
 * com.dalmeto.base.externalrule.ExternalRuleComponent. The reason for creating it here
 * is that it can be used in all components of the application or utilities that are used
 * therein.  To obtain a handle to the ExternalRuleComponent at anytime, call the
 * <code>getExternalRuleComponent</code> method.
 *
 * @see com.dalmeto.base.externalrule.ExternalRuleComponent
 *
 */
public class DWLExtRuleHelper{
	
	//singleton instance of external rule component
	private static volatile ExternalRuleComponent erc = null;
	private static final IDWLLogger logger =
		DWLLoggerManager.getLogger(DWLExtRuleHelper.class);
	
	// Constants used to call ExternalRuleComponent by passing in the RULE_ID.
	public static final String DELETE_PARTY_VALIDATION_EXTERNAL_RULE = "90";

	///////////////////////////////////////////////////////
	// Static methods
	///////////////////////////////////////////////////////

	/**
	 * This method obtains the singleton value of the ExternalRuleComponent.
	 * If it doesn't exist, one is created.
	 * @return com.dalmeto.base.externalrule.ExternalRuleComponent
	 * @throws Exception
	 */
	public 
	static ExternalRuleComponent getExternalRuleComponent() throws Exception {
		
		// The outer check avoids locking once the component exists. The inner check, under the
		// class lock, stops two threads from both constructing it.
		if (erc == null) {
			synchronized(DWLExtRuleHelper.class) {
				if (erc == null) {
					Hashtable properties = new Hashtable(); 
					properties.put("context_factory", DWLCommonProperties.getProperty("context_factory"));
					// datasource_host is always passed as an empty string; the other entries are
					// read from DWLCommonProperties.
					properties.put("datasource_host", "");
					properties.put("datasource_name", DWLCommonProperties.getProperty("datasource_name"));
					properties.put("db_name", DWLCommonProperties.getProperty("db_name"));
					properties.put("db_driver", DWLCommonProperties.getProperty("db_driver"));
					properties.put("db_user", DWLCommonProperties.getProperty("db_user"));
					properties.put("db_password", DWLCommonProperties.getProperty("db_password"));
					properties.put("use_datasource", DWLCommonProperties.getProperty("use_datasource"));
					
					if (logger.isInfoEnabled()) {					   
					   logger.info("DWLExtRuleHelper : Preparing to instantiate ExternalRuleComponent");
					}
				
					// If the constructor throws, erc stays null and the next call tries again.
					erc = new ExternalRuleComponent(properties);
					
					if (logger.isInfoEnabled()) {
					   logger.info("DWLExtRuleHelper : Got ExternalRuleComponent");
					}
									
				}
			}
		}
		return erc;
	}
		
	/**
	 * Runs the external rule named by ruleId and returns its output, or null when the call fails.
	 * Failures are recorded on status instead of thrown, so status must not be null.
	 */
	public static Object callExternalRule(
			DWLCommon common,
			String ruleId,
			String componentType,
			String reasonCode,
			String errorType,
			String[] params,
			DWLStatus status){
		Object output = null;
		Vector input = new Vector();
		ExternalRuleFact fact;
		ExternalRuleComponent externalRuleComponent;
		DWLError error;
		IDWLErrorMessage errorHandler = DWLClassFactory.getErrorHandler();
		// The handler receives the DB properties before any error message is requested from it.
		errorHandler.setDBProperties(DWLClassFactory.getDBProperties());
		try{
			externalRuleComponent = getExternalRuleComponent();
			fact = new ExternalRuleFact();
			// The input vector holds common first, then status.
			input.addElement(common);
			input.addElement(status);
			//External Rule Component will look up if there is
			//External Rule object configured for this RULE_ID,
			//and get the output for it
			fact.setRuleId(ruleId);
			fact.setInput(input);
			externalRuleComponent.executeRule(fact);
			output = fact.getOutput();
		}catch(DWLBaseException dwlBaseE)
		{
			// A DWLBaseException contributes its own errors, and the status value is left
			// unchanged, unlike the branch below.
			status.getDwlErrorGroup().addAll(dwlBaseE.getStatus().getDwlErrorGroup());
		}catch(Exception e){
			// Any other failure, including failure to create the component, becomes one error
			// built from the given codes, with the exception text as detail, and forces status 9.
			error = errorHandler.getErrorMessage(componentType,errorType,reasonCode, common.getControl(),params);
			error.setDetail(e.toString());
			status.addError(error);
			status.setStatus(9L);
		}
		return output;
	}

}
