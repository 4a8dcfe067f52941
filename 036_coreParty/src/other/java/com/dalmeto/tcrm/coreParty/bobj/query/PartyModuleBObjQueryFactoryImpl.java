/*
 * Builds query objects for party-related business objects, with one factory method per query type,
 * each taking a query name and a DWLControl. Every method applies the same guard. A name that is
 * null, empty or only whitespace raises IllegalArgumentException. Any other name is handed
 * unchanged, together with the control, to the matching query class's constructor. The factory
 * holds no state, so one instance can serve any number of callers. It does not check whether the
 * name is one the query class has registered, so a name that query does not know still passes
 * here.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.bobj.query.BObjQuery;

/**
 * Each create method returns the query as the general BObjQuery type, so callers work with it
 * through that interface rather than the concrete class.
 */
public class PartyModuleBObjQueryFactoryImpl implements
		PartyModuleBObjQueryFactory {

	/**
	 * There are no fields to set up, so construction does nothing beyond the superclass call.
	 */
	public PartyModuleBObjQueryFactoryImpl() {
		super();
	}

	/**
	 * For example, "   " trims to "" and is rejected, while "ABC" passes and yields a
	 * PartyBObjQuery named "ABC".
	 */
	public BObjQuery createPartyBObjQuery(String queryName, DWLControl control) {

		// The null test has to come first: && short-circuits, so trim() is never called on a null
		// name. trim() is what makes a whitespace-only name count as empty.
		if (queryName != null && !queryName.trim().equals("")) {
            // The name is passed exactly as given, not trimmed, so " NAME" reaches the query with
            // its leading space and will not match a key stored as "NAME".
            return new PartyBObjQuery(queryName, control);
        }
		else
		{
			// Reached only for a null, empty or whitespace-only name. The control argument is
			// never examined, so a null control passes straight through to the query.
			throw new IllegalArgumentException("Query Name cannot be empty or null.");
		}
	}

	public BObjQuery createPartyLinkBObjQuery(String queryName, DWLControl control) {

		if (queryName != null && !queryName.trim().equals("")) {
            return new PartyLinkBObjQuery(queryName, control);
        }
		else
		{
			throw new IllegalArgumentException("Query Name cannot be empty or null.");
		}
	}

	/**
	 * The person and organization query methods below differ only in the class they construct,
	 * under the same name rule.
	 */
	public BObjQuery createPersonBObjQuery(String queryName, DWLControl control) {

		if (queryName != null && !queryName.trim().equals("")) {
            return new PersonBObjQuery(queryName, control);
        }
		else
		{
			throw new IllegalArgumentException("Query Name cannot be empty or null.");
		}
	}
	
	
	public BObjQuery createOrganizationBObjQuery(String queryName, DWLControl control) {

		if (queryName != null && !queryName.trim().equals("")) {
            return new OrganizationBObjQuery(queryName, control);
        }
		else
		{
			throw new IllegalArgumentException("Query Name cannot be empty or null.");
		}
	}
	
	/**
	 * The search query gets the same name check. Which SQL it runs depends on the name resolved
	 * inside PartySearchBObjQuery.
	 */
	public BObjQuery createPartySearchBObjQuery(String queryName, DWLControl control) {

		if (queryName != null && !queryName.trim().equals("")) {
            return new PartySearchBObjQuery(queryName, control);
        }
		else
		{
			throw new IllegalArgumentException("Query Name cannot be empty or null.");
		}
	}

	/**
	 * The address-related queries that follow (party address, address note, address) each take
	 * their own set of names, but only blankness is checked here.
	 */
	public BObjQuery createPartyAddressBObjQuery(String queryName, DWLControl control) {

		if (queryName != null && !queryName.trim().equals("")) {
            return new PartyAddressBObjQuery(queryName, control);
        }
		else
		{
			throw new IllegalArgumentException("Query Name cannot be empty or null.");
		}
	}

	public BObjQuery createAddressNoteBObjQuery(String queryName, DWLControl control) {

		if (queryName != null && !queryName.trim().equals("")) {
            return new AddressNoteBObjQuery(queryName, control);
        }
		else
		{
			throw new IllegalArgumentException("Query Name cannot be empty or null.");
		}
	}

	public BObjQuery createPartyContactMethodBObjQuery(String queryName, DWLControl control) {

		if (queryName != null && !queryName.trim().equals("")) {
            return new PartyContactMethodBObjQuery(queryName, control);
        }
		else
		{
			throw new IllegalArgumentException("Query Name cannot be empty or null.");
		}
	}

	public BObjQuery createAddressBObjQuery(String queryName, DWLControl control) {

		if (queryName != null && !queryName.trim().equals("")) {
            return new AddressBObjQuery(queryName, control);
        }
		else
		{
			throw new IllegalArgumentException("Query Name cannot be empty or null.");
		}
	}

	/**
	 * The contact-method and name queries below repeat the same pattern, one constructor call per
	 * method.
	 */
	public BObjQuery createContactMethodBObjQuery(String queryName, DWLControl control) {

		if (queryName != null && !queryName.trim().equals("")) {
            return new ContactMethodBObjQuery(queryName, control);
        }
		else
		{
			throw new IllegalArgumentException("Query Name cannot be empty or null.");
		}
	}

	public BObjQuery createOrganizationNameBObjQuery(String queryName, DWLControl control) {

		if (queryName != null && !queryName.trim().equals("")) {
            return new OrganizationNameBObjQuery(queryName, control);
        }
		else
		{
			throw new IllegalArgumentException("Query Name cannot be empty or null.");
		}
	}

	public BObjQuery createPersonNameBObjQuery(String queryName, DWLControl control) {

		if (queryName != null && !queryName.trim().equals("")) {
            return new PersonNameBObjQuery(queryName, control);
        }
		else
		{
			throw new IllegalArgumentException("Query Name cannot be empty or null.");
		}
	}

	public BObjQuery createPartyIdentificationBObjQuery(String queryName, DWLControl control) {

		if (queryName != null && !queryName.trim().equals("")) {
            return new PartyIdentificationBObjQuery(queryName, control);
        }
		else
		{
			throw new IllegalArgumentException("Query Name cannot be empty or null.");
		}
	}

	public BObjQuery createPartyRelationshipBObjQuery(String queryName, DWLControl control) {

		if (queryName != null && !queryName.trim().equals("")) {
            return new PartyRelationshipBObjQuery(queryName, control);
        }
		else
		{
			throw new IllegalArgumentException("Query Name cannot be empty or null.");
		}
	}

	/**
	 * The suspect, suspect-organization and suspect-person methods each build a separate query
	 * class, so the same name string can mean different SQL in each.
	 */
	public BObjQuery createSuspectBObjQuery(String queryName, DWLControl control) {
		if (queryName != null && !queryName.trim().equals("")) {
            return new SuspectBObjQuery(queryName, control);
        }
		else
		{
			throw new IllegalArgumentException("Query Name cannot be empty or null.");
		}
	}
	
	public BObjQuery createSuspectOrganizationBObjQuery(String queryName, DWLControl control) {
        if (queryName != null && !queryName.trim().equals("")) {
        	return new SuspectOrganizationBObjQuery(queryName, control);
        }
		else
		{
			throw new IllegalArgumentException("Query Name cannot be empty or null.");
		}
	}

	public BObjQuery createSuspectPersonBObjQuery(String queryName, DWLControl control) {
        if (queryName != null && !queryName.trim().equals("")) {
            return new SuspectPersonBObjQuery(queryName, control);
        }
		else
		{
			throw new IllegalArgumentException("Query Name cannot be empty or null.");
		}
	}

	/**
	 * The control is forwarded untouched, so whatever database or transaction details it carries
	 * reach the query as they are.
	 */
	public BObjQuery createAdminContEquivBObjQuery(String queryName, DWLControl control) {
        if (queryName != null && !queryName.trim().equals("")) {
            return new AdminContEquivBObjQuery(queryName, control);
        }
		else
		{
			throw new IllegalArgumentException("Query Name cannot be empty or null.");
		}
	}

	/**
	 * The holding, property-holding and vehicle-holding methods build three distinct query classes
	 * under one shared guard.
	 */
	public BObjQuery createHoldingBObjQuery(String queryName, DWLControl control) {
		if (queryName != null && !queryName.trim().equals("")) {
            return new HoldingBObjQuery(queryName,control);
        }
		else
		{
			throw new IllegalArgumentException("Query Name cannot be empty or null.");
		}
	}

	public BObjQuery createPropertyHoldingBObjQuery(String queryName, DWLControl control) {
		if (queryName != null && !queryName.trim().equals("")) {
            return new PropertyHoldingBObjQuery(queryName,control);
        }
		else
		{
			throw new IllegalArgumentException("Query Name cannot be empty or null.");
		}
	}

	public BObjQuery createVehicleHoldingBObjQuery(String queryName, DWLControl control) {
		if (queryName != null && !queryName.trim().equals("")) {
            return new VehicleHoldingBObjQuery(queryName,control);
        }
		else
		{
			throw new IllegalArgumentException("Query Name cannot be empty or null.");
		}
	}
	
	/**
	 * Returns an InactivatedPartyBObjQuery; a blank name fails here, before any query object
	 * exists.
	 */
	public BObjQuery createInactivatedPartyBObjQuery(String queryName, DWLControl control) {
		if (queryName != null && !queryName.trim().equals("")) {
            return new InactivatedPartyBObjQuery(queryName,control);
        }
		else
		{
			throw new IllegalArgumentException("Query Name cannot be empty or null.");
		}
	}
	
	/**
	 * PartySummaryBObjQuery registers only GET_PARTY_SUMMARY_RECORD_BY_PARTY. Any other non-blank
	 * name passes this check, but that query then finds no SQL for it.
	 */
	public BObjQuery createPartySummaryBObjQuery(String queryName, DWLControl control) {
		if (queryName != null && !queryName.trim().equals("")) {
            return new PartySummaryBObjQuery(queryName,control);
        }
		else
		{
			throw new IllegalArgumentException("Query Name cannot be empty or null.");
		}
	}
	/**
	 * Income source, bank account, charge card and payroll deduction each get their own query
	 * class under the same guard.
	 */
	public BObjQuery createIncomeSourceBObjQuery(String queryName, DWLControl control) {
		if (queryName != null && !queryName.trim().equals("")) {
            return new IncomeSourceBObjQuery(queryName,control);
		}
		else
		{
			throw new IllegalArgumentException("Query Name cannot be empty or null.");
		}
	}
	public BObjQuery createPartyBankAccountBObjQuery(String queryName, DWLControl control) {
		if (queryName != null && !queryName.trim().equals("")) {
	 		return new PartyBankAccountBObjQuery(queryName,control);
	 	}
		else
		{
			throw new IllegalArgumentException("Query Name cannot be empty or null.");
		}
	}
	public BObjQuery createPartyChargeCardBObjQuery(String queryName, DWLControl control) {
		if (queryName != null && !queryName.trim().equals("")) {
	 		return new PartyChargeCardBObjQuery(queryName,control);
	 	}
		else
		{
			throw new IllegalArgumentException("Query Name cannot be empty or null.");
		}
	}
	public BObjQuery createPartyPayrollDeductionBObjQuery(String queryName, DWLControl control) {
		if (queryName != null && !queryName.trim().equals("")) {
		 	return new PartyPayrollDeductionBObjQuery(queryName,control);
		}
		else
		{
			throw new IllegalArgumentException("Query Name cannot be empty or null.");
		}
	}

	/**
	 * PaymentSourceBObjQuery has only GET_PAYMENT_SOURCE_CODE in its SQL map.
	 */
	public BObjQuery createPaymentSourceBObjQuery(String queryName, DWLControl control) {
		if (queryName != null && !queryName.trim().equals("")) {
			return new PaymentSourceBObjQuery(queryName, control);
		}
		else
		{
			throw new IllegalArgumentException("Query Name cannot be empty or null.");
		}		
	}
	
	/**
	 * The returned query knows only its person and organization names. Any other non-blank name
	 * passes here but fails with a NullPointerException when that query looks up its code.
	 */
	public BObjQuery createPersonSuspectProcessingActionBObjQuery(String queryName, DWLControl control) {
		if (queryName != null && !queryName.trim().equals("")) {
			return new PersonSuspectProcessingActionBObjQuery(queryName, control);
		}
		else
		{
			throw new IllegalArgumentException("Query Name cannot be empty or null.");
		}
	}
	
	/**
	 * The macro role and macro role association methods close the factory with the same guard.
	 */
	public BObjQuery createPartyMacroRoleBObjQuery(String queryName, DWLControl control) {
		if (queryName != null && !queryName.trim().equals("")) {
            return new PartyMacroRoleBObjQuery(queryName,control);
		}
		else
		{
			throw new IllegalArgumentException("Query Name cannot be empty or null.");
		}
	}
	public BObjQuery createPartyMacroRoleAssociationBObjQuery(String queryName, DWLControl control) {
		if (queryName != null && !queryName.trim().equals("")) {
            return new PartyMacroRoleAssociationBObjQuery(queryName,control);
		}
		else
		{
			throw new IllegalArgumentException("Query Name cannot be empty or null.");
		}
	}
	
	

}
