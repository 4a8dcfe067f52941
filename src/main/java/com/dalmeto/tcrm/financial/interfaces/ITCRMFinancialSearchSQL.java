package com.dalmeto.tcrm.financial.interfaces;

import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.financial.component.TCRMContractSearchBObj;
import com.dalmeto.tcrm.financial.component.TCRMFSOrganizationSearchBObj;
import com.dalmeto.tcrm.financial.component.TCRMFSPersonSearchBObj;
import com.dalmeto.tcrm.financial.component.TCRMQueryHelper;

/**
 * Each method only builds a query and returns it as a TCRMQueryHelper; running it is left to the
 * caller. Unlike the transaction and finder interfaces in this package, this one does not extend
 * ITCRMController. Contract, person-plus-contract, organization-plus-contract and component-based
 * searches each have their own builder, so a new kind of search needs a new method here.
 */
public interface ITCRMFinancialSearchSQL {

	/**
	 * This method is responsible for finding Contracts based on given BObj
	 * 
	 * @param contractSearchBObj
	 * @return TCRMQueryHelper
	 */
	public TCRMQueryHelper getContractSearchSQL(
			TCRMContractSearchBObj contractSearchBObj) throws TCRMException;

	/**
	 * This method is use to search both Organization and Contract based on the
	 * provided search criteria.
	 * 
	 * @param organizationSearchBObj
	 *            the TCRMFSOrganizationSearchBObj object
	 * @return the query helper with sql statement and parameters
	 * @throws TCRMException
	 *             thrown when error found
	 */
	public TCRMQueryHelper getOrganizationContractCombinedSearchSQL(
			TCRMFSOrganizationSearchBObj organizationSearchBObj)
			throws TCRMException;

	/**
	 * This method is use to search both Person and Contract based on the
	 * provided search criteria.
	 * 
	 * @param personSearchBObj
	 *            the TCRMFSPersonSearchBObj object
	 * @return the query helper with sql statement and parameters
	 * @throws TCRMException
	 *             thrown when error found
	 */
	public TCRMQueryHelper getPersonContractCombinedSearchSQL(
			TCRMFSPersonSearchBObj personSearchBObj) throws TCRMException;

	/**
	 * This method is use to search Contracts by contract component based on
	 * the provided search criteria.
	 * 
	 * @param contractSearchBObj
	 *            the TCRMContractSearchBObj object
	 * @return the query helper with sql statement and parameters
	 * @throws TCRMException
	 *             thrown when error found
	 */
	public TCRMQueryHelper getContractSearchSQLForContrComp(
			TCRMContractSearchBObj contractSearchBObj) throws TCRMException;

}
