package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.bobj.query.BObjQuery;

/**
 * Factory interface for BObj queries for the coreParty module.<P>  This can be used by each
 * company participating in an industry model to create their own BObj queries and overriding
 * the default implementations.  And this can also be used by the application to create queries 
 * when accessing the DB for data.<BR>
 * 
 */
public interface PartyModuleBObjQueryFactory
{
	/**
	 * This is a constant string shared by every user of this interface. Changing its value changes
	 * it for all of them at once.
	 */
	public final static String BOBJ_QUERY_FACTORY = "Party.BObjQueryFactory";

	/**
	 * When given the name of the query to create, this will return the correct
	 * implementation for the factory.
	 * 
	 * @param queryName
	 * 			The name of the query to create
	 * @param control
	 * 			The DWLControl object for this query
	 * @return
	 * 		A non-null reference to the object if creation is successful
	 */
	public abstract BObjQuery createPartyBObjQuery(String queryName,
			DWLControl control);

	/**
	 * When given the name of the PartyLink query to create, this will return the correct
	 * implementation for the factory.
	 * 
	 * @param pureQueryName
	 * 			The name of the query to create
	 * @param control
	 * 			The DWLControl object for this query
	 * @return
	 * 		A non-null reference to the object if creation is successful
	 */
	public abstract BObjQuery createPartyLinkBObjQuery(
			String pureQueryName, DWLControl control);

	/**
	 * This follows the same contract as the documented create methods. The first argument names
	 * the query, the control is passed through to it, and the implementation picks the concrete
	 * BObjQuery class.
	 */
	public abstract BObjQuery createPersonBObjQuery(String pureQueryName,
			DWLControl control);

	/**
	 * This follows the same contract as createPersonBObjQuery, applied to organization queries.
	 */
	public abstract BObjQuery createOrganizationBObjQuery(
			String pureQueryName, DWLControl control);

	/**
	 * The first parameter here is queryName, not pureQueryName. The argument is passed as it
	 * stands to the implementation, which decides how it is matched.
	 */
	public abstract BObjQuery createPartySearchBObjQuery(String queryName,
			DWLControl control);
	
	/**
	 * This method is used to create the party address bobj query
	 * 
	 * @param pureQueryName
	 * @param control
	 * 
	 * @return BObjQuery
	 */
	public abstract BObjQuery createPartyAddressBObjQuery(String pureQueryName, DWLControl control);

	/**
	 * This method is used to create the party contact method bobj query
	 * 
	 * @param sqlString
	 * @param control
	 * 
	 * @return BObjQuery
	 */
	public abstract BObjQuery createPartyContactMethodBObjQuery(String sqlString, DWLControl control);
	
	/**
	 * This method is used to create the address bobj query
	 * 
	 * @param queryName
	 * @param control
	 * 
	 * @return BObjQuery
	 */
	public abstract BObjQuery createAddressBObjQuery(String queryName,
			DWLControl control);

	/**
	 * This method is used to create the contact method bobj query
	 * 
	 * @param sqlString
	 * @param control
	 * 
	 * @return BObjQuery
	 */
	public abstract BObjQuery createContactMethodBObjQuery(
			String sqlString, DWLControl control);
	
	/**
	 * This method is used to create a organization name bobj query
	 * 
	 * @param pureQueryName
	 * @param control
	 * 
	 * @return BObjQuery
	 */
	public abstract BObjQuery createOrganizationNameBObjQuery(
			String pureQueryName, DWLControl control);

	/**
	 * This method is used to create a person name bobj query
	 * 
	 * @param pureQueryName
	 * @param control
	 * 
	 * @return BObjQuery
	 */
	public abstract BObjQuery createPersonNameBObjQuery(String pureQueryName,
			DWLControl control);

	/**
	 * This follows the same contract as the other create methods: the query name selects the query
	 * and the control is passed to it.
	 */
	public abstract BObjQuery createPartyIdentificationBObjQuery(
			String pureQueryName, DWLControl control);
	
	/**
	 * This method constructs PartyRelationshipBObjQuery based on the query name
	 * 
	 * @return an instance of PartyRelationshipBObjQuery based on the query name
	 */
	public abstract BObjQuery createPartyRelationshipBObjQuery(
			String pureQueryName, DWLControl control);

	/**
	 * This method constructs SuspectBObjQuery based on the query name
	 * 
	 * @return an instance of "QueryName"SuspectBObjQuery based on 
	 * queryName String
	 */
	public abstract BObjQuery createSuspectBObjQuery(String queryName,
			DWLControl control);

	/**
	 * This method constructs SuspectOrganizationBObjQuery based on the query name
	 * 
	 * @return an instance of "QueryName"SuspectOrganizationBObjQuery based on 
	 * queryName String
	 */
	public abstract BObjQuery createSuspectOrganizationBObjQuery(
			String queryName, DWLControl control);

		
	/**
	 * This method constructs SuspectPersonBObjQuery based on the query name
	 * 
	 * @return an instance of "QueryName"SuspectPersonBObjQuery based on 
	 * queryName String
	 */
	public abstract BObjQuery createSuspectPersonBObjQuery(String queryName,
			DWLControl control);

		/**
	 * This method constructs AdminContEquivBObjQuery based on the query name
	 * 
	 * @return an instance of "QueryName"AdminContEquivBObjQuery based on 
	 * queryName String
	 */
	public abstract BObjQuery createAdminContEquivBObjQuery(String queryName,
			DWLControl control);
	
	/**
 * This method constructs HoldingBObjQuery based on the query name
	 * 
	 * @return an instance of HoldingBObjQuery based on the query name
	 */
	public abstract BObjQuery createHoldingBObjQuery(String pureQueryName,
			DWLControl control);
	
	/**
	 * This method constructs PropertyHoldingBObjQuery based on the query name
	 * 
	 * @return an instance of PropertyHoldingBObjQuery based on the query name
	 */
	public abstract BObjQuery createPropertyHoldingBObjQuery(String pureQueryName,
			DWLControl control);
	
	/**
	 * This method constructs VehicleHoldingBObjQuery based on the query name
	 * @param queryName
	 * 
	 * @return an instance of VehicleHoldingBObjQuery based on the query name
	 */
	public abstract BObjQuery createVehicleHoldingBObjQuery(String queryName,
			DWLControl control);
	
	/**
	 * This method constructs InactivatedPartyBObjQuery based on the query name
	 * 
	 * @return an instance of InactivatedPartyBObjQuery based on the query name
	 */
	public abstract BObjQuery createInactivatedPartyBObjQuery(String pureQueryName,
			DWLControl control);

	/**
	 * This method constructs PartyIncomeSourceBObjQuery based on the query name
	 * 
	 * @return an instance of "QueryName"PartyIncomeSourceBObjQuery based on 
	 * queryName String
	 */
	public abstract BObjQuery createIncomeSourceBObjQuery(String queryName,
			DWLControl control);

	/**
	 * This method constructs PartyBankAccountBObjQuery based on the query name
	 * 
	 * @return an instance of "QueryName"PartyBankAccountBObjQuery based on 
	 * queryName String
	 */
	public abstract BObjQuery createPartyBankAccountBObjQuery(String queryName,
			DWLControl control);
	
	/**
	 * This method constructs PartyChargeCardBObjQuery based on the query name
	 * 
	 * @return an instance of "QueryName"PartyChargeCardBObjQuery based on 
	 * queryName String
	 */
    public abstract BObjQuery createPartyChargeCardBObjQuery(String queryName,
			DWLControl control);  
    
    /**
     * This method constructs PartyPayrollDeductionBObjQuery based on the query name
     * 
     * @return an instance of "QueryName"PartyPayrollDeductionBObjQuery based on 
     * queryName String
     */
    public abstract BObjQuery createPartyPayrollDeductionBObjQuery(
			String queryName, DWLControl control);
    
    /**
     * This method constructs PaymentSourceBObjQuery based on the query name
     * 
     * @return an instance of "QueryName"PaymentSourceBObjQuery based on 
     * queryName String
     */
    public abstract BObjQuery createPaymentSourceBObjQuery(String queryName,
			DWLControl control);
    
    /**
     * This method constructs AddressNoteBObjQuery based on the query name
     * 
     * @return an instance of "QueryName"AddressNoteBObjQuery based on 
     * queryName String
     */
    public abstract BObjQuery createAddressNoteBObjQuery(String queryName,
			DWLControl control);
    
	/**
 * This method constructs PartySummaryBObjQuery based on the query name
	 * 
	 * @return an instance of PartySummaryBObjQuery based on the query name
	 */
	public abstract BObjQuery createPartySummaryBObjQuery(String pureQueryName,
			DWLControl control);
	
	/**
	 * This method constructs PersonSuspectProcessingActionBObjQuery based on the query name
	 * 
	 * @return an instance of "QueryName"PersonSuspectProcessingActionBObjQuery based on 
	 * queryName String
	 */
	public abstract BObjQuery createPersonSuspectProcessingActionBObjQuery(String queryName, 
																			   DWLControl control);
    /**
	 * This method constructs PartyMacroRoleBObjQuery based on the query name
	 *
	 * @return an instance of "QueryName"PartyMacroRoleBObjQuery based on
	 * queryName String
	 */
    public abstract BObjQuery createPartyMacroRoleBObjQuery
    (String queryName, DWLControl control);
    
	/**
	 * This method constructs PartyMacroRoleAssociationBObjQuery based on the query name
	 *
	 * @return an instance of "QueryName"PartyMacroRoleAssociationBObjQuery based on
	 * queryName String
	 */
    public abstract BObjQuery createPartyMacroRoleAssociationBObjQuery
    (String queryName, DWLControl control);

  }
