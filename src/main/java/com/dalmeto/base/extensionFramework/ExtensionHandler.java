package com.dalmeto.base.extensionFramework;

import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

/**
 * This is the class that is called when an extension is called from code.
 */
public class ExtensionHandler implements IExtensionHandler{
	
	ExtensionFactory extensionFactory;
	
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(ExtensionHandler.class);
	
	/**
	 * Constructor
	 */
	public ExtensionHandler() {
		// This constructor leaves extensionFactory null, so executeExtension needs the Hashtable
		// constructor first.
		super();
	}
	
	/**
	 * Constructor
	 */
	public ExtensionHandler(Hashtable config) throws Exception{
		super();
		initialize(config);
	}
	
	
	/**
	 *  This method is used for converting rule names for local testing on Windows. It keeps the part after the last
	 * "/" and prefixes it with a fixed local drive.
	 * @param ruleName the name of the rule.
	 * @return The converted rule name.
	 */
	public String convertRuleNameForLocalTesting( String ruleName) { 
		
		// Example: "rules/x/abc.xml" becomes "D:\abc.xml". Only '/' is searched, and a name
		// without one is returned unchanged.
		int slash = ruleName.lastIndexOf("/"); // lets get the last index of the "/" character.
		if(slash !=-1 ) {
			String darthVader = ruleName.substring(slash +1); 

			return "D:\\" + darthVader;

		
		} else { 
			return ruleName; 
		}

	}

	/**
	 * Method createInputParamMap.
	 * @param extensionParameters
	 * @return Map
	 */
	private Map createInputParamMap(ExtensionParameters extensionParameters){
		Map params = null;
		
		// A caller-supplied map is used as is. The fallback keys must equal CDCONDITIONTP names
		// exactly to match anything. Null values are still put and then match only "all"
		// conditions.
		if ( extensionParameters.getParameters() != null){
			params = extensionParameters.getParameters();
		} else {
			params = new HashMap();
			params.put("Action Category",extensionParameters.getActionCategoryType());
			params.put("Action Type", extensionParameters.getActionType());
			params.put("Transaction Type",extensionParameters.getTransactionType());
			params.put("Transaction Category",extensionParameters.getTransactionCategoryType());
			params.put("Trigger Type",extensionParameters.getTriggerCategoryType());
			params.put("Geographical Region",extensionParameters.getGeographicalRegion());
			params.put("Line Of Business",extensionParameters.getLineOfBusiness());
			params.put("Company",extensionParameters.getCompany());
		}
		return params;
	}
	/**
	 * This method finds the list of all extensions/executions that need to be fired for any particular point in the application
	 * and invokes them in priority order.
     * @param extensionParameters the parameters of the calling point
	 */			
	public void executeExtension(ExtensionParameters extensionParameters) throws Exception {
		
		
		//call the extension factory for the extensions
		Vector qualifiedExt = extensionFactory.getQualifiedExtensions(createInputParamMap(extensionParameters));
		String actionCategoryType = extensionParameters.getActionCategoryType();
		String actionType = extensionParameters.getActionType();
		String transactionCategoryType = extensionParameters.getTransactionCategoryType();
		String transactionType = extensionParameters.getTransactionType();
		String triggerCategoryType = extensionParameters.getTriggerCategoryType();

		
		//for each extension returned, create that object (eg. RuleExtensionSet)
		// and invoke the extension.
		if (qualifiedExt != null){
			for(int i=0; i< qualifiedExt.size(); ++i )
			{
				
				ExtensionSetDescriptionObject extSetDescObj = (ExtensionSetDescriptionObject)qualifiedExt.elementAt(i);
				
				// A Java class name takes precedence over a rule set name. When both are empty
				// nothing runs, but the status check below still applies.
				if (extSetDescObj.getJavaName() != null && !extSetDescObj.getJavaName().equals(""))
				{
					
					if(logger.isInfoEnabled())
					{
						logger.info("****Java Extension to Execute is " +extSetDescObj.getJavaName());
						logger.info("DETAILS :" + actionCategoryType + " - " +actionType + " - " +transactionCategoryType + " - " +transactionType + " - " +triggerCategoryType );
	             	}
					JavaExtensionSet.create(extSetDescObj).invoke(extensionParameters);
				}//java extension

				else if (extSetDescObj.getRuleSetName() != null && !extSetDescObj.getRuleSetName().equals(""))
				{	
					
					if(logger.isInfoEnabled()){
						logger.info("****Extension Rule to Execute is " + extSetDescObj.getRuleSetName());
						logger.info("DETAILS :" + actionCategoryType + " - " +actionType + " - " +transactionCategoryType + " - " +transactionType + " - " +triggerCategoryType);
					} 
					RuleExtensionSet.create(extSetDescObj).invoke(extensionParameters);
				}//rule extension

				//if an abort status has been set in one of the extension's 
				//then stop execution of further extensions.
				DWLStatus dwlStatus = extensionParameters.getExtensionSetStatus();
				// 9 ends the loop, so extensions later in priority order are not invoked.
				if(dwlStatus != null && dwlStatus.getStatus() == 9L) {
					return;
				}
	
			}//for each executions/extensionsets

			return;

		} else {
     		return;
     	}
		
	}
	
	/**
	 * This method is used to initialize the instance variables of ExtensionHandler class.
	 * @param config Hashtable This is the hashtable that contains all the parameters required to connect to the database.
	 * The hashtable passed can contain the following elements:
     * <ul>
	 * <li> Key="datasource_host"	Value="a string specifying the host name/IP address& port"
	 * <li> Key="datasource_name"	Value="a string value specifying the resource name"
	 * <li> Key="db_name"		Value="a string value specifying the database name"
	 * <li> Key="db_driver"	Value="a string value specifying the database driver"
     * <li> Key="db_user"		Value="a string value specifying the database user id"
	 * <li> Key="db_password" Value="a string value for the database password"
     * <li> Key="context_factory" Value = "the name of the context factory to be loaded for accessing the dataSource"
     * <li> Key="use_datasource"	Value="true or false to indicate if a datasource is being used or not"
	 *</ul>
	 * @exception Exception
	 */
	private void initialize(Hashtable config) throws Exception{
		
		
		try{
			
			DBProperties dbProperties = new DBProperties();
			
			dbProperties.setDataSourceHost((String)config.get("datasource_host"));
			dbProperties.setDataSourceName((String)config.get("datasource_name"));
			dbProperties.setDbName((String)config.get("db_name"));
			dbProperties.setDbDriver((String)config.get("db_driver"));
			dbProperties.setDbUser((String)config.get("db_user"));
			dbProperties.setDbPassword((String)config.get("db_password"));
			dbProperties.setContextFactory((String)config.get("context_factory"));
			
			// use_datasource is required: if the key is missing, this line throws
			// NullPointerException. Any value other than "true", in any case, means no datasource.
			// The other keys may be absent and are passed on as null.
			if(((String)config.get("use_datasource")).equalsIgnoreCase("true")){
				dbProperties.setDataSourceUsed(true);
			} else {
				dbProperties.setDataSourceUsed(false);
			}
			
			extensionFactory = new ExtensionFactory(dbProperties);			
		} catch(Exception e) {
			throw e;
		}

	}
	
}
