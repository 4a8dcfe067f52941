package com.dalmeto.tcrm.coreParty.search;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.tcrm.utilities.TCRMProperties;

/**
 * This class is used to get the instance of the Adapter class specified
 * in the property file. Property file allows for user to implements
 * his own adapter class, which wraps around the search vendor specific 
 * APIs.
 */
public class TCRMSearchClassFactory {
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMSearchClassFactory.class); 
	/**
	 * This method gets the Class name from the TCRMProperties and returns
	 * instance of this adapter Class.
	 * 
	 * @return com.dalmeto.tcrm.coreParty.search.ITCRMSearchAdapter
	 */
	public static ITCRMSearchAdapter getTCRMSearchAdapter (String adapterName) throws Exception{
		
		// adapterName is a property key. Its value must be a fully qualified class name.
		String className = TCRMProperties.getProperty(adapterName);
		Class adapterClass = null;
		try{
			// Load failures, including Errors, are logged and rethrown here.
			adapterClass = Class.forName(className);	
		}catch(Exception ex){
			if (logger.isErrorEnabled()) {
				logger.error(ex.getLocalizedMessage());
			}
			throw ex;
		}catch(Error err){
			if (logger.isErrorEnabled()) {
				logger.error(err.getLocalizedMessage());
			}
			throw err;
		}
		// The class needs an accessible no-argument constructor and must implement
		// ITCRMSearchAdapter, or the cast fails.
		ITCRMSearchAdapter adapter = (ITCRMSearchAdapter)adapterClass.newInstance();				
		return adapter;
	}
}
