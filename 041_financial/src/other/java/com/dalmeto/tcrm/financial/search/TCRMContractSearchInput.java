package com.dalmeto.tcrm.financial.search;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.search.SearchField;
import com.dalmeto.base.search.SearchInput;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.financial.component.TCRMContractSearchBObj;
import com.dalmeto.tcrm.financial.component.TCRMPartialSysAdminKeyBObj;
import com.dalmeto.tcrm.utilities.StringUtils;

import java.util.HashMap;
import java.util.Vector;

/**
 * @see com.dalmeto.tcrm.financial.component.TCRMContractSearchBObj
 */
public class TCRMContractSearchInput extends SearchInput {

	public static final String copyright = "Licensed Materials -- Property of Acme Systems\n"

	+ "(c) Copyright Acme Systems 2003, 2006\n"

	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

	
	/**
	 * Configuration path for the upper bound on returned rows. It is read again on every
	 * getMaxReturn call.
	 */
	private static final String CONTRACT_SEARCH_MAX_RECORDS = "/FinancialServices/Contract/Search/maxResults";
	private static final String EXCEPTION_VALUE_NOTFOUND = "Exception_Shared_ValueNotFoundInConfiguration";
	private static final String EXCEPTION_INVALID_MAXRETURNVALUE = "Exception_TCRMContractSearchInput_InvalidMaxReturnValue";
	private TCRMContractSearchBObj contractSearchBObj;
	
	/**
	 * This is a constructor method.
	 */
	
	public TCRMContractSearchInput(TCRMContractSearchBObj aContractSearchBObj) {
		// aContractSearchBObj must not be null. Its control is read here, and every later search
		// method reads the object again.
		setContractSearchBObj(aContractSearchBObj);
		setDWLControl(aContractSearchBObj.getControl());	
	}
	
	/**
	 * Returns the maximum number of rows to return from the search. A value of 0
	 * returned means that all rows are to be returned by the search.
	 * The max number of rows returned is the value specified in the search component input field, 'MaxReturn', if
	 * this value is non-zero and less than the value specified by the configuration
	 * property for all search operations, otherwise the max number of rows returned by the search will be set to the configured
	 * maximum value.
	 * So, the value returned from the method, getMaxReturn, is evaluated as follows:
	 * If value specified in the search component input is 0, get the value from the search operation configuration 
	 * else if value from search component is less than the value from configuration			
	 * get the value from search component 
	 * else get the value from configuration  
	 *  
	 * @return maximum row count.
	 */
	
		
	public int getMaxReturn() {
		// Stays 0, meaning all rows, whenever the configuration lookup fails.
		int maxReturn = 0;
		String configName = CONTRACT_SEARCH_MAX_RECORDS;
		//If there is no maxReturn value in configuration  for contract search and if the user does provide any any value for maxReturn 
		 //will result in exception so trap this exception and do not halt as maxReturn will is equal to unlimited rows.
		int userSpecified  = 0;
		try{
			try{
				// A blank user value leaves userSpecified at 0, which selects the configured
				// value.
				if (StringUtils.isNonBlank(getContractSearchBObj().getMaxReturn())) {					    
					userSpecified  = Integer.parseInt(getContractSearchBObj().getMaxReturn());			  
			    }	
			}catch (NumberFormatException ne) {		    	
		    		// A non-numeric user value is only logged and counts as 0, so the configured
		    		// maximum applies.
		    		logger.warn( 
                 ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings", EXCEPTION_INVALID_MAXRETURNVALUE, 
            		 new Object[] {ne.getLocalizedMessage()}));
              }
			
			
			// If this item is missing or unreadable, the outer catch logs it and the user value is
			// discarded as well. The result is then 0, not userSpecified.
			int systemSpecified = com.dalmeto.management.config.client.Configuration.getConfiguration()
					.getItem(configName, contractSearchBObj.getControl().retrieveConfigContext())
					.getIntValue();
		    // The user value wins only when it is non-zero and below the configured one. With
		    // config 100: user 50 gives 50, user 200 gives 100, user 0 gives 100.
		    maxReturn = 	( (userSpecified != 0) && (userSpecified < systemSpecified) ) ? userSpecified : systemSpecified;	
      
		}
		catch (Exception e) {
			logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings", EXCEPTION_VALUE_NOTFOUND,
						new Object[]{ CONTRACT_SEARCH_MAX_RECORDS ,e.getLocalizedMessage() }));
		}
		

		return maxReturn;
	
	}

	
	/* (non-Javadoc)
	 * @see com.dalmeto.base.search.SearchInput#standardize()
	 */
	protected void standardize() throws Exception {
		//Not Implemented as of now		
	}
	

	/* (non-Javadoc)
	 * @see com.dalmeto.base.search.SearchInput#getSupplementaryParamValue(com.dalmeto.base.search.SearchField)
	 */
	
	protected Object getSupplementaryParamValue(SearchField aSearchField) throws Exception{
		// Contract search has no supplementary parameters, so every field resolves to null.
		return null;

	}
	

	/* (non-Javadoc)
	 * @see com.dalmeto.base.search.SearchInput#buildSearchParams(java.util.HashMap)
	 */
	protected void buildSearchParams(HashMap aSearchParams) throws Exception{
	
	  addSearchParam(aSearchParams, FinancialSearchFields.CONTRACT_LOB, getContractSearchBObj().getLineOfBusiness());
      addSearchParam(aSearchParams, FinancialSearchFields.BRANDNAME30, getContractSearchBObj().getBrandName());
      addSearchParam(aSearchParams, FinancialSearchFields.BUSORGUNITID30, getContractSearchBObj().getBusOrgunitId());
      addSearchParam(aSearchParams,FinancialSearchFields.CONTRACT_CONTRACT_ST_TP_CD,getContractSearchBObj().getContractStatusType());
      addSearchParam(aSearchParams,FinancialSearchFields.SERVICEORGNAME30,getContractSearchBObj().getServiceOrgName());
      addSearchParam(aSearchParams,FinancialSearchFields.SERVICEPROVID30,getContractSearchBObj().getServiceProvId());
      addSearchParam(aSearchParams,FinancialSearchFields.CONTRACT_ROLE_TP_CD,getContractSearchBObj().getRoleType());
      addSearchParam(aSearchParams, FinancialSearchFields.ADMIN_CONTRACT_ID, getContractSearchBObj().getAdminContractId());
      addSearchParam(aSearchParams, FinancialSearchFields.ADMIN_SYS_TP_CD, getContractSearchBObj().getAdminSystemType());
      
      // A null or empty vector adds no admin key criteria.
      Vector partialSysAdminKeys =  getContractSearchBObj().getItemsTCRMPartialSysAdminKeyBObj();
      if (partialSysAdminKeys != null && partialSysAdminKeys.size() > 0){
    	  for (int i = 0; i < partialSysAdminKeys.size(); i++ ) {
    		  TCRMPartialSysAdminKeyBObj sysAdminKey = (TCRMPartialSysAdminKeyBObj) partialSysAdminKeys.elementAt(i);
    		  
    		  // A null entry is skipped but still uses up its index, so key i always maps to the
    		  // fields suffixed _i. Entries past the tenth are ignored.
    		  if (sysAdminKey != null && i < FinancialSearchFields.CONTRACT_ADMIN_SYSKEY_FIELDS.length) {
    			  addSearchParam(aSearchParams, FinancialSearchFields.CONTRACT_ADMIN_SYSKEY_FIELDS[i].adminContractId, sysAdminKey.getAdminContractId());
    			  addSearchParam(aSearchParams, FinancialSearchFields.CONTRACT_ADMIN_SYSKEY_FIELDS[i].adminFieldNameTypeName, sysAdminKey.getAdminContractIdFieldType());
    		  }
    	  }
      }
      
	}
	/**
	  * Sets the search bob field
	  * @param aContractSearchBObj
	  */
	private void setContractSearchBObj(TCRMContractSearchBObj aContractSearchBObj) {
		this.contractSearchBObj = aContractSearchBObj;
	}

	/**
	  * Gets the search BO
	  * @return the contract search business object
	  */	
	private TCRMContractSearchBObj getContractSearchBObj() {
		return this.contractSearchBObj;
	}
	/**
	 * Logger
	 */
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMContractSearchInput.contractSearchInputClass == null
			? (TCRMContractSearchInput.contractSearchInputClass = loadClass("com.dalmeto.tcrm.financial.search.TCRMContractSearchInput"))
			: TCRMContractSearchInput.contractSearchInputClass);
	/**
	 * Caches the class used to name the logger. This field must keep no initializer: the logger
	 * initializer above assigns it first, and an explicit initializer here would run afterwards
	 * and reset it to null.
	 */
	static Class contractSearchInputClass;
	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			}catch (ClassNotFoundException e) {
				// A missing class becomes a NoClassDefFoundError that carries the original
				// exception as its cause.
				throw new NoClassDefFoundError().initCause(e);
			}
		}catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Throws its argument unchanged, checked or not, without declaring it; the cast to T is never
	 * checked. Callers write "throw rethrow(t)" so no return is needed after the call.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T)thrown; }

}
