package com.dalmeto.tcrm.financial.search;

import com.dalmeto.base.search.SearchField;
import com.dalmeto.tcrm.coreParty.search.TCRMOrganizationSearchInput;
import com.dalmeto.tcrm.financial.component.TCRMFSOrganizationSearchBObj;

import java.util.HashMap;

/**
 * @see com.dalmeto.tcrm.financial.component.TCRMFSOrganizationSearchBObj
 */
public class TCRMFSOrganizationSearchInput extends TCRMOrganizationSearchInput {

	private TCRMFSOrganizationSearchBObj fSOrganizationSearchBObj;
	private TCRMContractSearchInput contractSearchInput;
	
	/**
	 * This is a constructor method.
	 */
	public TCRMFSOrganizationSearchInput(TCRMFSOrganizationSearchBObj aFSOrganizationSearchBObj) {
		super (aFSOrganizationSearchBObj);
		setFSOrganizationSearchBObj(aFSOrganizationSearchBObj);
		// getTCRMContractSearchBObj must return a non-null object, or the contract input
		// constructor throws. The contract input takes its control from that object, not from the
		// organization one.
		setContractSearchInput(new TCRMContractSearchInput(aFSOrganizationSearchBObj.getTCRMContractSearchBObj()));
	}
	
	/* (non-Javadoc)
	 * @see com.dalmeto.base.search.SearchInput#standardize()
	 */
	protected void standardize() throws Exception {
		// Party criteria are standardized before contract criteria.
		super.standardize();
		getContractSearchInput().standardize();
	}
	

	/* (non-Javadoc)
	 * @see com.dalmeto.base.search.SearchInput#getSupplementaryParamValue(com.dalmeto.base.search.SearchField)
	 */
	protected Object getSupplementaryParamValue(SearchField aSearchField) throws Exception{
       // Only the organization side supplies supplementary values; the contract input is never
       // asked.
       return super.getSupplementaryParamValue(aSearchField);
	}
	
	protected void buildSearchParams(HashMap aSearchParams) throws Exception {
		// Party and contract criteria go into the same map, party entries first, so the search
		// receives both sets together.
		super.buildSearchParams(aSearchParams);
		// contract search
		getContractSearchInput().buildSearchParams(aSearchParams);
	}		
	
	/**
	  * Sets the search fields
	  * @param aFSOrganizationSearchBObj
	  */
	private void setFSOrganizationSearchBObj(TCRMFSOrganizationSearchBObj aFSOrganizationSearchBObj){
		this.fSOrganizationSearchBObj = aFSOrganizationSearchBObj;
	}

	/**
	  * Gets the search fields
	  * @return the organization search business object
	  */	
	private TCRMFSOrganizationSearchBObj getFSOrganizationSearchBObj(){
		return this.fSOrganizationSearchBObj;
	}

	/**
	  * Sets the contract search input
	  * @param aContractSearchInput
	  */
	private void setContractSearchInput(TCRMContractSearchInput aContractSearchInput){
		this.contractSearchInput = aContractSearchInput;
	}	
	
	/**
	  * Gets the contract search input
	  * @return the contract search input
	  */	
	private TCRMContractSearchInput getContractSearchInput(){
		return this.contractSearchInput;
	}
}
