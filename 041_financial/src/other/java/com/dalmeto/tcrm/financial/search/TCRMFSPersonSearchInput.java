package com.dalmeto.tcrm.financial.search;

import com.dalmeto.base.search.SearchField;
import com.dalmeto.tcrm.coreParty.search.TCRMPersonSearchInput;
import com.dalmeto.tcrm.financial.component.TCRMFSPersonSearchBObj;

import java.util.HashMap;

/**
 * @see com.dalmeto.tcrm.financial.component.TCRMFSPersonSearchBObj
 */
public class TCRMFSPersonSearchInput extends TCRMPersonSearchInput {

	private TCRMFSPersonSearchBObj fSPersonSearchBObj;
	private TCRMContractSearchInput contractSearchInput;
	
	/**
	 * This is a constructor method.
	 */
	public TCRMFSPersonSearchInput(TCRMFSPersonSearchBObj aFSPersonSearchBObj) {
		super (aFSPersonSearchBObj);
		setFSPersonSearchBObj(aFSPersonSearchBObj);		
		// getTCRMContractSearchBObj must return a non-null object, or the contract input
		// constructor throws. The contract input uses that object's own control.
		setContractSearchInput(new TCRMContractSearchInput(aFSPersonSearchBObj.getTCRMContractSearchBObj()));
	}
	
	/* (non-Javadoc)
	 * @see com.dalmeto.base.search.SearchInput#standardize()
	 */
	protected void standardize() throws Exception {
		// Person criteria are standardized first, then contract criteria.
		super.standardize();
		getContractSearchInput().standardize();
	}
	

	/* (non-Javadoc)
	 * @see com.dalmeto.base.search.SearchInput#getSupplementaryParamValue(com.dalmeto.base.search.SearchField)
	 */
	protected Object getSupplementaryParamValue(SearchField aSearchField) throws Exception{
       // Supplementary values come from the person side only; the contract input is not consulted.
       return super.getSupplementaryParamValue(aSearchField);
	}
	
	protected void buildSearchParams(HashMap aSearchParams) throws Exception {
		// Person and contract criteria share one map, with person entries added before contract
		// ones.
		super.buildSearchParams(aSearchParams);
		// contract search
		getContractSearchInput().buildSearchParams(aSearchParams);
	}		

	/**
	  * Sets the search bo
	  * @param aFSPersonSearchBObj
	  */
	private void setFSPersonSearchBObj(TCRMFSPersonSearchBObj aFSPersonSearchBObj){
		this.fSPersonSearchBObj = aFSPersonSearchBObj;
	}	
	
	/**
	  * Gets the search bo
	  * @return the person search business object
	  */	
	private TCRMFSPersonSearchBObj getFSPersonSearchBObj(){
		return this.fSPersonSearchBObj;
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
