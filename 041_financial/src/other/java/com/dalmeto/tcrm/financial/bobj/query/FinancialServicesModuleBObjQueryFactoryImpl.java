/*
 * Creates a new query object for each financial business-object type from a query name and a
 * DWLControl. Every create method first rejects a null, empty or whitespace-only name with an
 * IllegalArgumentException whose message comes from the FinancialServicesStrings bundle under one
 * shared key. It then constructs the matching query class and returns it typed as BObjQuery. Only
 * the name is checked here; whether the name means anything is left to the query class that
 * receives it. The factory holds only static constants, so calls do not affect one another.
 */
package com.dalmeto.tcrm.financial.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

public class FinancialServicesModuleBObjQueryFactoryImpl implements FinancialServicesModuleBObjQueryFactory {

	/**
	 * A single bundle key is shared by every create method, so the message does not say which
	 * query type was requested.
	 */
	private static final String EXCEPTION_QUERYNAME_EMPTY = "Exception_FinancialServicesModuleBObjQueryFactoryImpl_QueryNameEmpty";

	/**
	 * Worked example: a name of "   " trims to "" and is rejected, while "X" passes this check
	 * even if BillingSummaryBObjQuery does not recognise it.
	 */
	public BObjQuery createBillingSummaryBObjQuery(String queryName, DWLControl control) {

		BillingSummaryBObjQuery billingSummaryBObjQuery;

		// Null is tested first, and || stops there, so trim() is never called on a null name.
		if (queryName == null || queryName.trim().equals("")) {
			// The message is resolved through the resource bundle with no arguments, so it does
			// not include the rejected value.
			throw new IllegalArgumentException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings", EXCEPTION_QUERYNAME_EMPTY));
		}

		// The control is passed on as given; unlike the name, it is not checked here.
		billingSummaryBObjQuery = new BillingSummaryBObjQuery(queryName, control);
		return billingSummaryBObjQuery;
	}

	/**
	 * Each call builds a new ClaimBObjQuery instead of reusing one, so the caller owns the
	 * returned object and its parameters.
	 */
	public BObjQuery createClaimBObjQuery(String queryName, DWLControl control) {

		ClaimBObjQuery claimBObjQuery;

		if (queryName == null || queryName.trim().equals("")) {
			throw new IllegalArgumentException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings", EXCEPTION_QUERYNAME_EMPTY));
		}

		claimBObjQuery = new ClaimBObjQuery(queryName, control);
		return claimBObjQuery;
	}

	/**
	 * The name check runs before construction, so no ClaimContractBObjQuery is created for a blank
	 * name.
	 */
	public BObjQuery createClaimContractBObjQuery(String queryName, DWLControl control) {

		ClaimContractBObjQuery claimContractBObjQuery;

		if (queryName == null || queryName.trim().equals("")) {
			throw new IllegalArgumentException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings", EXCEPTION_QUERYNAME_EMPTY));
		}

		claimContractBObjQuery = new ClaimContractBObjQuery(queryName, control);
		return claimContractBObjQuery;
	}

	/**
	 * Returns a new ClaimPartyRoleBObjQuery under the same name rule.
	 */
	public BObjQuery createClaimPartyRoleBObjQuery(String queryName, DWLControl control) {

		ClaimPartyRoleBObjQuery caimPartyRoleBObjQuery;

		if (queryName == null || queryName.trim().equals("")) {
			throw new IllegalArgumentException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings", EXCEPTION_QUERYNAME_EMPTY));
		}

		caimPartyRoleBObjQuery = new ClaimPartyRoleBObjQuery(queryName, control);
		return caimPartyRoleBObjQuery;
	}

	/**
	 * The declared return type is BObjQuery, so callers that need
	 * ContractComponentBObjQuery-specific members must cast.
	 */
	public BObjQuery createContractComponentBObjQuery(String queryName, DWLControl control) {

		ContractComponentBObjQuery contractComponentBObjQuery;

		if (queryName == null || queryName.trim().equals("")) {
			throw new IllegalArgumentException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings", EXCEPTION_QUERYNAME_EMPTY));
		}

		contractComponentBObjQuery = new ContractComponentBObjQuery(queryName, control);
		return contractComponentBObjQuery;
	}

	/**
	 * Returns a new ContractPartyRoleIdentifierBObjQuery once the name passes the blank check.
	 */
	public BObjQuery createContractPartyRoleIdentifierBObjQuery(String queryName, DWLControl control) {

		ContractPartyRoleIdentifierBObjQuery contractPartyRoleIdentifierBObjQuery;

		if (queryName == null || queryName.trim().equals("")) {
			throw new IllegalArgumentException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings", EXCEPTION_QUERYNAME_EMPTY));
		}

		contractPartyRoleIdentifierBObjQuery = new ContractPartyRoleIdentifierBObjQuery(queryName, control);
		return contractPartyRoleIdentifierBObjQuery;
	}

	/**
	 * Returns a new ContractPartyRoleBObjQuery; the name is passed untrimmed, so surrounding
	 * spaces reach the query unchanged.
	 */
	public BObjQuery createContractPartyRoleBObjQuery(String queryName, DWLControl control) {

		ContractPartyRoleBObjQuery contractPartyRoleBObjQuery;

		if (queryName == null || queryName.trim().equals("")) {
			throw new IllegalArgumentException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings", EXCEPTION_QUERYNAME_EMPTY));
		}

		contractPartyRoleBObjQuery = new ContractPartyRoleBObjQuery(queryName, control);
		return contractPartyRoleBObjQuery;
	}

	/**
	 * Returns a new ContractPartyRoleSituationBObjQuery under the same null, empty and whitespace
	 * checks.
	 */
	public BObjQuery createContractPartyRoleSituationBObjQuery(String queryName, DWLControl control) {

		ContractPartyRoleSituationBObjQuery contractPartyRoleSituationBObjQuery;

		if (queryName == null || queryName.trim().equals("")) {
			throw new IllegalArgumentException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings", EXCEPTION_QUERYNAME_EMPTY));
		}

		contractPartyRoleSituationBObjQuery = new ContractPartyRoleSituationBObjQuery(queryName, control);
		return contractPartyRoleSituationBObjQuery;
	}

	/**
	 * Returns a new ContractRelationshipBObjQuery; a blank name fails with
	 * IllegalArgumentException before construction.
	 */
	public BObjQuery createContractRelationshipBObjQuery(String queryName, DWLControl control) {

		ContractRelationshipBObjQuery contractRelationshipBObjQuery;

		if (queryName == null || queryName.trim().equals("")) {
			throw new IllegalArgumentException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings", EXCEPTION_QUERYNAME_EMPTY));
		}

		contractRelationshipBObjQuery = new ContractRelationshipBObjQuery(queryName, control);
		return contractRelationshipBObjQuery;
	}

	/**
	 * Returns a new ContractRoleLocationBObjQuery under the shared name rule.
	 */
	public BObjQuery createContractRoleLocationBObjQuery(String queryName, DWLControl control) {

		ContractRoleLocationBObjQuery contractRoleLocationBObjQuery;

		if (queryName == null || queryName.trim().equals("")) {
			throw new IllegalArgumentException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings", EXCEPTION_QUERYNAME_EMPTY));
		}

		contractRoleLocationBObjQuery = new ContractRoleLocationBObjQuery(queryName, control);
		return contractRoleLocationBObjQuery;
	}

	/**
	 * Returns a new AdminNativeKeyBObjQuery built from the same name and control.
	 */
	public BObjQuery createAdminNativeKeyBObjQuery(String queryName, DWLControl control) {

		AdminNativeKeyBObjQuery adminNativeKeyBObjQuery;

		if (queryName == null || queryName.trim().equals("")) {
			throw new IllegalArgumentException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings", EXCEPTION_QUERYNAME_EMPTY));
		}

		adminNativeKeyBObjQuery = new AdminNativeKeyBObjQuery(queryName, control);
		return adminNativeKeyBObjQuery;
	}
	
	/**
	 * Returns a new ContractBObjQuery; name validation matches every other create method.
	 */
	public BObjQuery createContractBObjQuery(String queryName, DWLControl control) {

		ContractBObjQuery contractBObjQuery;

		if (queryName == null || queryName.trim().equals("")) {
			throw new IllegalArgumentException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings", EXCEPTION_QUERYNAME_EMPTY));
		}

		contractBObjQuery = new ContractBObjQuery(queryName, control);
		return contractBObjQuery;
	}
	
	/**
	 * Returns a new ContractPartyRoleRelationshipBObjQuery after the blank-name check.
	 */
	public BObjQuery createContractPartyRoleRelationshipBObjQuery(String queryName, DWLControl control) {

		ContractPartyRoleRelationshipBObjQuery contractPartyRoleRelationshipBObjQuery;

		if (queryName == null || queryName.trim().equals("")) {
			throw new IllegalArgumentException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings", EXCEPTION_QUERYNAME_EMPTY));
		}

		contractPartyRoleRelationshipBObjQuery = new ContractPartyRoleRelationshipBObjQuery(queryName, control);
		return contractPartyRoleRelationshipBObjQuery;
	}
	
	/**
	 * Returns a new ContractComponentValueBObjQuery after the blank-name check.
	 */
	public BObjQuery createContractComponentValueBObjQuery(String queryName, DWLControl control) {

		ContractComponentValueBObjQuery contractComponentValueBObjQuery;

		if (queryName == null || queryName.trim().equals("")) {
			throw new IllegalArgumentException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings", EXCEPTION_QUERYNAME_EMPTY));
		}

		contractComponentValueBObjQuery = new ContractComponentValueBObjQuery(queryName, control);
		return contractComponentValueBObjQuery;
	}

	/**
	 * Returns a new ContractRoleLocationPurposeBObjQuery after the blank-name check.
	 */
	public BObjQuery createContractRoleLocationPurposeBObjQuery(String queryName, DWLControl control) {

		ContractRoleLocationPurposeBObjQuery contractRoleLocationPurposeBObjQuery;

		if (queryName == null || queryName.trim().equals("")) {
			throw new IllegalArgumentException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings", EXCEPTION_QUERYNAME_EMPTY));
		}

		contractRoleLocationPurposeBObjQuery = new ContractRoleLocationPurposeBObjQuery(queryName, control);
		return contractRoleLocationPurposeBObjQuery;
	}
	
	/**
	 * Returns a new LocationGroupBObjQuery after the blank-name check.
	 */
	public BObjQuery createLocationGroupBObjQuery(String queryName, DWLControl control) {

		LocationGroupBObjQuery locationGroupBObjQuery;

		if (queryName == null || queryName.trim().equals("")) {
			throw new IllegalArgumentException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings", EXCEPTION_QUERYNAME_EMPTY));
		}

		locationGroupBObjQuery = new LocationGroupBObjQuery(queryName, control);
		return locationGroupBObjQuery;
	}
	
	/**
	 * For ContractSearchBObjQuery the name must also be one of the six keys in its sqlStatements
	 * map, such as CONTRACT_SEARCH_QUERY, before SQL can be built; this method checks only that it
	 * is not blank.
	 */
	public BObjQuery createContractSearchBObjQuery(String queryName, DWLControl control) {

		ContractSearchBObjQuery contractSearchBObjQuery;

		if (queryName == null || queryName.trim().equals("")) {
			throw new IllegalArgumentException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings", EXCEPTION_QUERYNAME_EMPTY));
		}

		contractSearchBObjQuery = new ContractSearchBObjQuery(queryName, control);
		return contractSearchBObjQuery;
	}

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
}
