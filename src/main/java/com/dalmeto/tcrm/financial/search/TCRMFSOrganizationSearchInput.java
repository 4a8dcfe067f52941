package com.dalmeto.tcrm.financial.search;

import com.dalmeto.base.search.SearchField;
import com.dalmeto.tcrm.coreParty.search.TCRMOrganizationSearchInput;
import com.dalmeto.tcrm.financial.component.TCRMFSOrganizationSearchBObj;

import java.util.HashMap;

/**
 * Organization search that also accepts contract criteria. It keeps a TCRMContractSearchInput
 * built from the nested contract search object and merges that object's parameters into the party
 * search.
 */
public class TCRMFSOrganizationSearchInput
	extends TCRMOrganizationSearchInput {

    public static final String copyright = 
	    "Licensed Materials -- Property of Sample Software Ltd.\n" +
	    "(c) Copyright Sample Software Ltd. 2007, 2014\n" +
	    "US Government Users Restricted Rights - Use, duplication or disclosure " +
	    "restricted by GSA ADP Schedule Contract with Sample Software Ltd.";
    
	/**
	 *   Field definition
	 **/

	private TCRMFSOrganizationSearchBObj fSOrganizationSearchBObj;

	/**
	 * Built once in the constructor and used for standardize and buildSearchParams, so both steps
	 * work on the same contract criteria.
	 */
	private TCRMContractSearchInput contractSearchInput;

    /**
     * Constructor
     */
	public TCRMFSOrganizationSearchInput(TCRMFSOrganizationSearchBObj aFSOrganizationSearchBObj) {

	    // The superclass must be initialized first; Java requires this, and the party criteria are
	    // set before the contract delegate exists.
	    super(aFSOrganizationSearchBObj);

	    setFSOrganizationSearchBObj(aFSOrganizationSearchBObj);

	    // getTCRMContractSearchBObj() must not return null. The contract input constructor calls
	    // getControl() on it, so null aborts construction with a NullPointerException.
	    setContractSearchInput(new TCRMContractSearchInput(aFSOrganizationSearchBObj.getTCRMContractSearchBObj()));
	}
	
	/**
	 * This method standardizes the information contained
	 * in the TCRMFSOrganizationSearchBObj object through an extension
	 * of the real-time logic implemented in the superclass.
	 * 
	 * @exception Exception
	 */
	protected void standardize()
		throws Exception {

		// Call super class first.

		super.standardize();
		
		// Standardize the contract search input.

		getContractSearchInput().standardize();
	}


	/**
	 * This method gets the appropriate supplementary parameter
	 * value to be placed in the internal search parameter that
	 * is passed to the search engine.  This implementation
	 * delegates to the superclass.
	 * 
	 * @param aSearchField the SearchField descriptor that
	 *           defines the parameter on whose behalf we
	 *           are getting the supplementary values
	 * 
	 * @exception Exception
	 */
	protected Object getSupplementaryParamValue(SearchField aSearchField)
		throws Exception {

		// Call superclass.

		return super.getSupplementaryParamValue(aSearchField);
	}


	/**
	 * This method builds the internal search parameter object
	 * that is required to interact with the search engine.
	 * This method is overidden here to add the contract
	 * search parameters after calling the superclass
	 * method.
	 * 
	 * @param aSearchParams the search parameter map that will
	 *    be loaded with the corresponding key/value pairs of
	 *    the search criteria specified in this object
	 * 
	 * @exception Exception
	 */
	protected void buildSearchParams(HashMap aSearchParams)
		throws Exception {

		// Call super class first.

		super.buildSearchParams(aSearchParams);		

		// Runs after the superclass, so the contract fields are added to the same map that already
		// holds the organization fields.
		getContractSearchInput().buildSearchParams(aSearchParams);
	}


	private void setFSOrganizationSearchBObj(TCRMFSOrganizationSearchBObj aFSOrganizationSearchBObj) {
		fSOrganizationSearchBObj = aFSOrganizationSearchBObj;
	}

	private TCRMFSOrganizationSearchBObj getFSOrganizationSearchBObj() {
		return fSOrganizationSearchBObj;
	}

	private void setContractSearchInput(TCRMContractSearchInput aContractSearchInput) {
		contractSearchInput = aContractSearchInput;
	}

	private TCRMContractSearchInput getContractSearchInput() {
		return contractSearchInput;
	}
}
