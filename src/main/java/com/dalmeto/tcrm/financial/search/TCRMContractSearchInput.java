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
 * Turns the criteria held in a TCRMContractSearchBObj into search parameters. The FS person and
 * organization inputs also wrap an instance to add contract criteria to party searches.
 */
public class TCRMContractSearchInput extends SearchInput {

    public static final String copyright = "Licensed Materials -- Property of Sample Software Ltd.\n"
	+ "(c) Copyright Sample Software Ltd. 2003, 2014\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure " 
	+ "restricted by GSA ADP Schedule Contract with Sample Software Ltd.";

    /**
	This constants defines the name of the configuration
	identifier that is used to configure the maximum number
	of search results that are allowed to be returned by a
	Contract search request.  
    */
	private static final String CONTRACT_SEARCH_MAX_RECORDS =
		"/IBM/FinancialServices/Contract/Search/maxResults";

	/**
	 * Resource bundle key for the warning logged when the maximum-results setting cannot be read.
	 */
	private static final String EXCEPTION_VALUE_NOTFOUND =
		"Exception_Shared_ValueNotFoundInConfiguration";

	/**
	 * Resource bundle key for the warning logged when the requested maximum is not an integer.
	 */
	private static final String EXCEPTION_INVALID_MAXRETURNVALUE =
		"Exception_TCRMContractSearchInput_InvalidMaxReturnValue";

	private TCRMContractSearchBObj contractSearchBObj;

	/**
	 * Constructor
	 */
	public TCRMContractSearchInput(TCRMContractSearchBObj aContractSearchBObj) {

		setContractSearchBObj(aContractSearchBObj);
		// The control comes from the business object, so a null aContractSearchBObj fails here
		// with a NullPointerException.
		setDWLControl(aContractSearchBObj.getControl());
	}

	/**
	 * This method gets the maximum number of searches to be returned.
	 * 
	 * @return int the maximum number returned from the search process.
	 */
	public int getMaxReturn() {

		// Stays 0 when reading the configured maximum throws, and 0 is then what the method
		// returns.
		int maxReturn = 0;
		int userSpecified = 0;

		try {
			
			// Get user specified max returns

			try {
				
				// A blank or absent value leaves userSpecified at 0, which below means "use the
				// system maximum".
				if(!StringUtils.isNonBlank(getContractSearchBObj().getMaxReturn())){
					// if max return is not specified.
					
				}else{
					// Text such as "abc" throws NumberFormatException. The inner catch logs it and
					// userSpecified stays 0, so the search still runs with the system maximum.
					userSpecified = Integer.parseInt(getContractSearchBObj().getMaxReturn());
				}
			} 
			catch (NumberFormatException ne) {

				// Number is not parseable, log a warning.

				if (logger.isWarnEnabled())
					logger.warn(
						ResourceBundleHelper.resolve(
							"com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
							EXCEPTION_INVALID_MAXRETURNVALUE,
							new Object[] {
								ne.getLocalizedMessage() }));
			}

			// Override user specification with system maximum value
			int systemSpecified = (Configuration.getConfiguration().
			getConfigItem(
				CONTRACT_SEARCH_MAX_RECORDS,
				(contractSearchBObj.getControl()).retrieveConfigContext())).
				getIntValue();

			// The request can lower the limit but never raise it. With a system value of 100, a
			// request of 0 gives 100, 250 gives 100, and 40 gives 40.
			maxReturn = ((userSpecified == 0) || (userSpecified >= systemSpecified))?
				systemSpecified: userSpecified;

		}
		catch (Exception e) {

			// Not found, then log warning and return 0.

			if (logger.isWarnEnabled())
				logger.warn(
					ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
						EXCEPTION_VALUE_NOTFOUND,
						new Object[] {
							CONTRACT_SEARCH_MAX_RECORDS,
							e.getLocalizedMessage() }));
		}

		// Returns 0 if the configuration lookup threw, including a missing control on the business
		// object.
		return maxReturn;
	}

	/**
	Override this method to change the search input
	criteria.  The default implementation does nothing.
	
	@exception java.lang.Exception
	*/
	protected void standardize()
	throws Exception {
	}
		
	/**
	Override this method to return a supplementary search
	parameter value to be used when building the master
	search parameter.  The default implemtation always
	returns null.
	
	@return java.lang.Object to be set as a supplementary
	parameter in the search parameter
	
	@exception java.lang.Exception
	*/
	protected Object getSupplementaryParamValue(SearchField aSearchField)
		throws Exception {
		
		// The default supplies no supplementary value for any field.
		return null;
	}

	/**
	This method builds the master search parameter
	that drives the search process.  By default, the
	parameter mapping logic is implemented directly
	using the addSearchParam() method to put data
	in the map.  It is overidable to allow components
	a greater level of control in setting parameters.
	
	@param aSearchParams the map where parameters are
		to be placed
	
	@exception java.lang.Exception
	*/
	protected void buildSearchParams(HashMap aSearchParams)
		throws Exception { 

		// Put specified values into the parameter map object
		// of type key/value/type

	    addSearchParam(aSearchParams,
			FinancialSearchFields.CONTRACT_LOB,
			getContractSearchBObj().getLineOfBusiness());

	    addSearchParam(aSearchParams,
			FinancialSearchFields.BRANDNAME30,
			getContractSearchBObj().getBrandName());

		addSearchParam(aSearchParams,
			FinancialSearchFields.BUSORGUNITID30,
			getContractSearchBObj().getBusOrgunitId());

		addSearchParam(aSearchParams,
			FinancialSearchFields.CONTRACT_CONTRACT_ST_TP_CD,
			getContractSearchBObj().getContractStatusType());

		addSearchParam(aSearchParams,
			FinancialSearchFields.SERVICEORGNAME30,
			getContractSearchBObj().getServiceOrgName());

		addSearchParam(aSearchParams,
			FinancialSearchFields.SERVICEPROVID30,
			getContractSearchBObj().getServiceProvId());

		addSearchParam(aSearchParams,
			FinancialSearchFields.CONTRACT_ROLE_TP_CD,
			getContractSearchBObj().getRoleType());

		addSearchParam(aSearchParams,
            FinancialSearchFields.ADMIN_CONTRACT_ID,
            getContractSearchBObj().getAdminContractId());

		addSearchParam(aSearchParams,
	            FinancialSearchFields.ADMIN_SYS_TP_CD,
	            getContractSearchBObj().getAdminSystemType());

		// Partial admin keys are optional. A null or empty vector adds no admin key parameters.
		Vector v = getContractSearchBObj().getItemsTCRMPartialSysAdminKeyBObj();

		if ((v != null) && (v.size() > 0)) {

			for (int i=0; i < v.size(); i++) {
	
			    TCRMPartialSysAdminKeyBObj key = (TCRMPartialSysAdminKeyBObj)v.elementAt(i);
	
				// A null entry is skipped but still uses up its index, so the key at position i
				// always fills field pair i. Keys at position 10 and beyond are ignored without a
				// warning.
				if ((key != null) && (i < FinancialSearchFields.CONTRACT_ADMIN_SYSKEY_FIELDS.length)) {
	
				    addSearchParam(aSearchParams,
                        FinancialSearchFields.CONTRACT_ADMIN_SYSKEY_FIELDS[i].adminContractId,
                        key.getAdminContractId());
				    addSearchParam(aSearchParams,
                        FinancialSearchFields.CONTRACT_ADMIN_SYSKEY_FIELDS[i].adminFieldNameTypeName,
                        key.getAdminContractIdFieldType());
				}
			}
		}
	}

	/**
	 * Static, so it is initialized before any instance method can log through it, even though it
	 * is declared after them.
	 */
	private static final IDWLLogger logger =
		DWLLoggerManager.getLogger(TCRMContractSearchInput.class);
	
	private void setContractSearchBObj(TCRMContractSearchBObj aContractSearchBObj) {
		contractSearchBObj = aContractSearchBObj;
	}

	private TCRMContractSearchBObj getContractSearchBObj() {
		return contractSearchBObj;
	}
}
