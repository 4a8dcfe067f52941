/*
 * Factory that makes the financial services module's query objects, with one create method per
 * query type. Each method rejects a null or blank query name with an IllegalArgumentException,
 * whose text is resolved from the FinancialServicesStrings bundle. It then constructs the matching
 * query class, passing the name and control through unchanged. The class keeps no instance state,
 * only static constants, and each call returns a new object.
 */
package com.dalmeto.tcrm.financial.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

public class FinancialServicesModuleBObjQueryFactoryImpl implements
		FinancialServicesModuleBObjQueryFactory {

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * One bundle key shared by every create method, so the error text is the same whichever query
	 * type was asked for.
	 */
	private static final String EXCEPTION_QUERYNAME_EMPTY =
		"Exception_FinancialServicesModuleBObjQueryFactoryImpl_QueryNameEmpty";

	public BObjQuery createBillingSummaryBObjQuery(
		String queryName,
		DWLControl dwlControl) {
			// A name such as "  " trims to "" and is rejected just like null. The trim is used
			// only for the test, so a name like " X " reaches the constructor with its spaces.
			if ((queryName == null) || (queryName.trim().equals("")))
					throw new IllegalArgumentException(
						ResourceBundleHelper.resolve(
							"com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
							EXCEPTION_QUERYNAME_EMPTY));
		// Nothing is cached: each call builds a new query object. dwlControl is passed on without
		// a null check.
		return new BillingSummaryBObjQuery(queryName, dwlControl);
	}

	public BObjQuery createClaimBObjQuery(
		String queryName,
		DWLControl dwlControl) {
					
		if ((queryName == null) || (queryName.trim().equals("")))
				throw new IllegalArgumentException(
					ResourceBundleHelper.resolve(
							"com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
							EXCEPTION_QUERYNAME_EMPTY));
		// The result is returned as a BObjQuery, so a caller that needs methods of ClaimBObjQuery
		// itself has to cast.
		return new ClaimBObjQuery(queryName, dwlControl);

	}

	public BObjQuery createClaimContractBObjQuery(
		String queryName,
		DWLControl dwlControl) {
							
		if ((queryName == null) || (queryName.trim().equals("")))
				throw new IllegalArgumentException(
					ResourceBundleHelper.resolve(
								"com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
								EXCEPTION_QUERYNAME_EMPTY));
						
		// The guard runs before construction, so no query object is ever built for a blank name.
		return new ClaimContractBObjQuery(queryName, dwlControl);

	}

	public BObjQuery createClaimPartyRoleBObjQuery(
		String queryName,
		DWLControl dwlControl) {
				
		if ((queryName == null) || (queryName.trim().equals("")))
				throw new IllegalArgumentException(
					ResourceBundleHelper.resolve(
									"com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
									EXCEPTION_QUERYNAME_EMPTY));
									
		// Only emptiness is checked here; whether the name is one this query class knows is left
		// to the query object.
		return new ClaimPartyRoleBObjQuery(queryName, dwlControl);

	}

	public BObjQuery createContractComponentBObjQuery(
		String queryName,
		DWLControl dwlControl) {
						
		if ((queryName == null) || (queryName.trim().equals("")))
				throw new IllegalArgumentException(
					ResourceBundleHelper.resolve(
								"com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
								EXCEPTION_QUERYNAME_EMPTY));
							
		return new ContractComponentBObjQuery(queryName, dwlControl);

	}

	public BObjQuery createContractPartyRoleIdentifierBObjQuery(
		String queryName,
		DWLControl dwlControl) {
				
		if ((queryName == null) || (queryName.trim().equals("")))
				throw new IllegalArgumentException(
					ResourceBundleHelper.resolve(
									"com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
									EXCEPTION_QUERYNAME_EMPTY));
									
		// Same guard and pass-through as the other methods; only the class constructed differs.
		return new ContractPartyRoleIdentifierBObjQuery(queryName, dwlControl);

	}

	public BObjQuery createContractPartyRoleBObjQuery(
		String queryName,
		DWLControl dwlControl) {
					
		if ((queryName == null) || (queryName.trim().equals("")))
				throw new IllegalArgumentException(
					ResourceBundleHelper.resolve(
										"com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
										EXCEPTION_QUERYNAME_EMPTY));
										
		// The guard text is copied into each method, so a change to the validation rule has to be
		// made in every create method to keep them consistent.
		return new ContractPartyRoleBObjQuery(queryName, dwlControl);

	}

	public BObjQuery createContractPartyRoleSituationBObjQuery(
		String queryName,
		DWLControl dwlControl) {
					
		if ((queryName == null) || (queryName.trim().equals("")))
				throw new IllegalArgumentException(
					ResourceBundleHelper.resolve(
										"com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
										EXCEPTION_QUERYNAME_EMPTY));
										
		return new ContractPartyRoleSituationBObjQuery(queryName, dwlControl);

	}

	public BObjQuery createContractRelationshipBObjQuery(
		String queryName,
		DWLControl dwlControl) {
				
		if ((queryName == null) || (queryName.trim().equals("")))
			throw new IllegalArgumentException(
				ResourceBundleHelper.resolve(
								"com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
								EXCEPTION_QUERYNAME_EMPTY));
								
		return new ContractRelationshipBObjQuery(queryName, dwlControl);

	}

	public BObjQuery createContractRoleLocationBObjQuery(
		String queryName,
		DWLControl dwlControl) {
				
		if ((queryName == null) || (queryName.trim().equals("")))
				throw new IllegalArgumentException(
					ResourceBundleHelper.resolve(
										"com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
										EXCEPTION_QUERYNAME_EMPTY));
										
		// The control object is handed to the query unchanged; this factory never reads it.
		return new ContractRoleLocationBObjQuery(queryName, dwlControl);

	}

	public BObjQuery createAdminNativeKeyBObjQuery(
		String queryName,
		DWLControl dwlControl) {
				
		if ((queryName == null) || (queryName.trim().equals("")))
					throw new IllegalArgumentException(
						ResourceBundleHelper.resolve(
										"com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
										EXCEPTION_QUERYNAME_EMPTY));
										
		return new AdminNativeKeyBObjQuery(queryName, dwlControl);

	}

	public BObjQuery createContractBObjQuery(
		String queryName,
		DWLControl dwlControl) {
				
		if ((queryName == null) || (queryName.trim().equals("")))
			throw new IllegalArgumentException(
				ResourceBundleHelper.resolve(
								"com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
								EXCEPTION_QUERYNAME_EMPTY));
								
		// Returns a ContractBObjQuery built from the caller's name and control.
		return new ContractBObjQuery(queryName, dwlControl);

	}

	public BObjQuery createContractPartyRoleRelationshipBObjQuery(
		String queryName,
		DWLControl dwlControl) {
				
		if ((queryName == null) || (queryName.trim().equals("")))
				throw new IllegalArgumentException(
					ResourceBundleHelper.resolve(
									"com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
									EXCEPTION_QUERYNAME_EMPTY));
									
		return new ContractPartyRoleRelationshipBObjQuery(queryName, dwlControl);

	}

	public BObjQuery createContractComponentValueBObjQuery(
		String queryName,
		DWLControl dwlControl) {
			
		if ((queryName == null) || (queryName.trim().equals("")))
				throw new IllegalArgumentException(
					ResourceBundleHelper.resolve(
									"com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
									EXCEPTION_QUERYNAME_EMPTY));
									
		// Returns a ContractComponentValueBObjQuery; the name is only checked for being non-blank.
		return new ContractComponentValueBObjQuery(queryName, dwlControl);

	}

	public BObjQuery createContractRoleLocationPurposeBObjQuery(
		String queryName,
		DWLControl dwlControl) {
				
		if ((queryName == null) || (queryName.trim().equals("")))
				throw new IllegalArgumentException(
					ResourceBundleHelper.resolve(
									"com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
									EXCEPTION_QUERYNAME_EMPTY));
									
		return new ContractRoleLocationPurposeBObjQuery(queryName, dwlControl);

	}

	public BObjQuery createLocationGroupBObjQuery(
		String queryName,
		DWLControl dwlControl) {
				
		if ((queryName == null) || (queryName.trim().equals("")))
				throw new IllegalArgumentException(
					ResourceBundleHelper.resolve(
									"com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
									EXCEPTION_QUERYNAME_EMPTY));
									
		// Returns a LocationGroupBObjQuery built the same way as the others.
		return new LocationGroupBObjQuery(queryName, dwlControl);

	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.financial.bobj.query.FinancialServicesModuleBObjQueryFactory#createContractSearchBObjQuery(java.lang.String, com.dalmeto.base.DWLControl)
	 */
	public BObjQuery createContractSearchBObjQuery(String queryName,
			DWLControl dwlControl) {
		// Any non-blank name gets through here. The factory does not check it against the four
		// names held in ContractSearchBObjQuery's map.
		if ((queryName == null) || (queryName.trim().equals("")))
			throw new IllegalArgumentException(
					ResourceBundleHelper.resolve(
									"com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
									EXCEPTION_QUERYNAME_EMPTY));
		// ContractSearchBObjQuery uses this name both to pick its SQL and its processor and to
		// find its search object in namedParams.
		return new ContractSearchBObjQuery(queryName, dwlControl);
	}
	

}
