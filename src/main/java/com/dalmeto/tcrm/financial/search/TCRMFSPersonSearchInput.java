package com.dalmeto.tcrm.financial.search;

import com.dalmeto.base.search.SearchField;
import com.dalmeto.tcrm.coreParty.search.TCRMPersonSearchInput;
import com.dalmeto.tcrm.financial.component.TCRMFSPersonSearchBObj;

import java.util.HashMap;

/**
 * Person search that also accepts contract criteria. It keeps a TCRMContractSearchInput built from
 * the nested contract search object and merges its parameters into the party search.
 */
public class TCRMFSPersonSearchInput
	extends TCRMPersonSearchInput {

    public static final String copyright = 
	    "Licensed Materials -- Property of Sample Software Ltd.\n" +
	    "(c) Copyright Sample Software Ltd. 2007, 2014\n" +
	    "US Government Users Restricted Rights - Use, duplication or disclosure " +
	    "restricted by GSA ADP Schedule Contract with Sample Software Ltd.";
    
	/**
	 *   Field definition
	 **/

	private TCRMFSPersonSearchBObj fSPersonSearchBObj;

	/**
	 * Built once in the constructor and used for standardize and buildSearchParams, so both steps
	 * see the same contract criteria.
	 */
	private TCRMContractSearchInput contractSearchInput;

    /**
     * Constructor
     */
	public TCRMFSPersonSearchInput(TCRMFSPersonSearchBObj aFSPersonSearchBObj) {

	    // Java requires the superclass to be initialized first, so the person criteria are set
	    // before the contract delegate is created.
	    super(aFSPersonSearchBObj);

	    setFSPersonSearchBObj(aFSPersonSearchBObj);
	    // getTCRMContractSearchBObj() must not return null. The contract input constructor calls
	    // getControl() on it, so a person search object without contract criteria fails here with
	    // a NullPointerException.
	    setContractSearchInput(new TCRMContractSearchInput(aFSPersonSearchBObj.getTCRMContractSearchBObj()));
	}
	
	/**
	 * This method standardizes the information contained
	 * in the TCRMFSPersonSearchBObj object through an extension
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

		
		// Runs after the superclass, so the contract fields go into the same map that already
		// holds the person fields.
		getContractSearchInput().buildSearchParams(aSearchParams);
	}


	private void setFSPersonSearchBObj(TCRMFSPersonSearchBObj aFSPersonSearchBObj) {
		fSPersonSearchBObj = aFSPersonSearchBObj;
	}

	private TCRMFSPersonSearchBObj getFSPersonSearchBObj() {
		return fSPersonSearchBObj;
	}

	private void setContractSearchInput(TCRMContractSearchInput aContractSearchInput) {
		contractSearchInput = aContractSearchInput;
	}

	private TCRMContractSearchInput getContractSearchInput() {
		return contractSearchInput;
	}
}
