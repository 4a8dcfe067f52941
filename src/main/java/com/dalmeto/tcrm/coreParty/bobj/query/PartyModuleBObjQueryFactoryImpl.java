/*
 * Maps each party-domain business object type to its query class. Callers get either a read query,
 * built from a query name and the transaction control, or a persistence object, built from a
 * strategy name and the business object to write. Every create...BObjQuery method rejects a null
 * or blank name before constructing anything. Every persistence-side method, including
 * createPartyLinkBObjPersistenc, hands its two arguments straight to the matching constructor. The
 * same concrete class fills both roles through its two constructors, as PartySummaryBObjQuery
 * shows, and the factory holds no instance fields, so each call builds a new object.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.Persistence;

/**
 * One instance serves as both the query factory and the persistence factory. The persistence
 * methods can return new ...BObjQuery objects as Persistence only because those classes are
 * assignable to Persistence; a query class that lost that type would stop this file compiling.
 */
public class PartyModuleBObjQueryFactoryImpl implements PartyModuleBObjQueryFactory, PartyModuleBObjPersistenceFactory {
    
    public static final String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2005, 2014"
            + "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule " +
            "Contract with IBM Corp.";

    /**
     * This <code>PartyModuleBObjQueryFactoryImpl</code> class is the concrete class for the party query
     * and persistence factories.
     * Provides client application with access to a mechanism to get hold of the BObjQuery
     * instances needed to perform the query on BObj operations.
     */
    public PartyModuleBObjQueryFactoryImpl() {
    }

    
    /**
     * Returns a <code>PartyBObjQuery</code> instance.
     * 
     * @param queryName the name of the query to execute
     * @param control the control object of the transaction
     * @return an instance of PartyBObjQuery
     */
    @Override
    public BObjQuery createPartyBObjQuery(String queryName, DWLControl control) {
        // The null test has to come first: || short-circuits, so trim() is never called on null. A
        // name of "   " trims to "" and is rejected just like "". trim() only feeds the check, so
        // an untrimmed name such as " getPartySummary(Object[]) " passes and reaches the
        // constructor with its spaces intact.
        if (queryName==null||queryName.trim().equals(""))
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        // Each call constructs a fresh PartyBObjQuery and the factory caches nothing, so two calls
        // with the same name yield two separate query objects.
        return new PartyBObjQuery(queryName, control);
    }

    @Override
    public BObjQuery createPartyLinkBObjQuery(String queryName, DWLControl control) {
        // This guard is a copy of the one in createPartyBObjQuery rather than a shared helper, so
        // any change to the blank-name rule must be repeated in every create...BObjQuery method
        // down to createPartyGroupingBObjQuery.
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        return new PartyLinkBObjQuery(queryName, control);
    }

    @Override
    public BObjQuery createPersonBObjQuery(String queryName, DWLControl control) {
        if (queryName==null||queryName.trim().equals(""))
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        return new PersonBObjQuery(queryName, control);
    }

    @Override
    public BObjQuery createOrganizationBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        return new OrganizationBObjQuery(queryName, control);
    }


    /**
     * Party search exists only on the query side of this factory. No create...Persistence method
     * builds a PartySearchBObjQuery, so this method is the only path to that class here.
     */
    @Override
    public BObjQuery createPartySearchBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        return new PartySearchBObjQuery(queryName, control);
    }

    @Override
    public BObjQuery createPartyAddressBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        return new PartyAddressBObjQuery(queryName, control);
    }

    @Override
    public BObjQuery createPartyContactMethodBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        return new PartyContactMethodBObjQuery(queryName, control);
    }

    @Override
    public BObjQuery createAddressBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        return new AddressBObjQuery(queryName, control);
    }

    @Override
    public BObjQuery createContactMethodBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        return new ContactMethodBObjQuery(queryName, control);
    }

    @Override
    public BObjQuery createOrganizationNameBObjQuery(
            String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        return new OrganizationNameBObjQuery(queryName, control);
    }

	@Override
	public BObjQuery createPersonNameBObjQuery(String queryName,
			DWLControl control) {
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        return new PersonNameBObjQuery(queryName, control);
	}

	@Override
	public BObjQuery createPartyIdentificationBObjQuery(String queryName,
			DWLControl control) {
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        return new PartyIdentificationBObjQuery(queryName, control);
	}
	
	@Override
	public BObjQuery createPartyRelationshipBObjQuery(String queryName,
			DWLControl control) {
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        return new PartyRelationshipBObjQuery(queryName, control);
	}

	@Override
	public BObjQuery createSuspectBObjQuery(String queryName,
			DWLControl control) {
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        return new SuspectBObjQuery(queryName, control);
	}

	/**
	 * Like SuspectPerson below, SuspectOrganization has a query method but no persistence method
	 * in this factory, while the plain Suspect type has both. The factory never looks inside the
	 * name, so choosing the method chooses the class.
	 */
	@Override
	public BObjQuery createSuspectOrganizationBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        return new SuspectOrganizationBObjQuery(queryName, control);
	}

	@Override
	public BObjQuery createSuspectPersonBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        return new SuspectPersonBObjQuery(queryName, control);
	}

	@Override
	public BObjQuery createAdminContEquivBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        return new AdminContEquivBObjQuery(queryName, control);
	}

	@Override
	public BObjQuery createHoldingBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        return new HoldingBObjQuery(queryName, control);
	}

	@Override
	public BObjQuery createPropertyHoldingBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        return new PropertyHoldingBObjQuery(queryName, control);
	}

	@Override
	public BObjQuery createVehicleHoldingBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        return new VehicleHoldingBObjQuery(queryName, control);
	}

	@Override
	public BObjQuery createInactivatedPartyBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        return new InactivatedPartyBObjQuery(queryName, control);
	}

    /**
     * PartySummaryBObjQuery keeps PARTY_SUMMARY_QUERY, "getPartySummary(Object[])", in its own
     * static map, tied to a SELECT on CONTSUMMARY filtered by CONT_ID. That constant passes the
     * guard here and matches a key in that class's SQL map.
     */
    @Override
    public BObjQuery createPartySummaryBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        return new PartySummaryBObjQuery(queryName,control);
    }

    @Override
    public BObjQuery createIncomeSourceBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        return new IncomeSourceBObjQuery(queryName,control);
    }
    
    @Override
    public BObjQuery createPartyBankAccountBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        return new PartyBankAccountBObjQuery(queryName,control);
    }
    
    @Override
    public BObjQuery createPartyChargeCardBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        return new PartyChargeCardBObjQuery(queryName,control);
    }
    
    @Override
    public BObjQuery createPartyPayrollDeductionBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        return new PartyPayrollDeductionBObjQuery(queryName,control);
    }
    
    @Override
    public BObjQuery createPaymentSourceBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        return new PaymentSourceBObjQuery(queryName,control);
    }

    /**
     * Another read-only type in this factory: PersonSuspectProcessingActionBObjQuery has no
     * matching persistence method below.
     */
    @Override
    public BObjQuery createPersonSuspectProcessingActionBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        return new PersonSuspectProcessingActionBObjQuery(queryName,control);
    }

    @Override
    public BObjQuery createPartyMacroRoleBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        return new PartyMacroRoleBObjQuery(queryName, control);
    }

    @Override
    public BObjQuery createPartyMacroRoleAssociationBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        return new PartyMacroRoleAssociationBObjQuery(queryName, control);
    }

    @Override
    public BObjQuery createSuspectAugmentationBObjQuery(String queryName, DWLControl control) {
        if (queryName == null || queryName.trim().equals(""))
            throw new IllegalArgumentException("Query Name cannot be empty or null.");
        return new SuspectAugmentationBObjQuery(queryName, control);
    }

	@Override
	public BObjQuery createPartyCDCBObjQuery(String queryName, DWLControl control) {
		if (queryName == null || queryName.trim().equals(""))
			throw new IllegalArgumentException("Query Name cannot be empty or null.");
		return new PartyCDCBObjQuery(queryName, control);
	}


	 @Override
	 public BObjQuery createPhoneNumberBObjQuery(String queryName, DWLControl control) {
		 if (queryName == null || queryName.trim().equals(""))
		 throw new IllegalArgumentException("Query Name cannot be empty or null.");
		 return new PhoneNumberBObjQuery(queryName,control);
	 }

	/**
	 * Persistence methods carry no name check, so a null or blank persistenceStrategyName reaches
	 * the constructor as is. For comparison, PartySummaryBObjQuery's persist() chooses add, update
	 * or delete by equals() against PARTY_SUMMARY_ADD, PARTY_SUMMARY_UPDATE or
	 * PARTY_SUMMARY_DELETE. For any other string, persist() itself does nothing, so a misspelled
	 * strategy there writes nothing.
	 */
	@Override
	public Persistence createPhoneNumberBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist) {
		// objectToPersist is typed only as the broad DWLCommon. The factory does not check that it
		// matches the business object this query class handles, so that check falls to the caller.
		return new PhoneNumberBObjQuery(persistenceStrategyName, objectToPersist);
	}
	

	@Override
	public Persistence createContactMethodBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist) {
		return new ContactMethodBObjQuery(persistenceStrategyName, objectToPersist);
	}

	@Override
	public Persistence createIncomeSourceBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist) {
		return new IncomeSourceBObjQuery(persistenceStrategyName, objectToPersist);
	}
	
	@Override
	public Persistence createPartyBankAccountBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist) {
		return new PartyBankAccountBObjQuery(persistenceStrategyName, objectToPersist);
	}
	
	@Override
	public Persistence createPartyChargeCardBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist) {
		return new PartyChargeCardBObjQuery(persistenceStrategyName, objectToPersist);
	}
	
	@Override
	public Persistence createPartyPayrollDeductionBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist) {
		return new PartyPayrollDeductionBObjQuery(persistenceStrategyName, objectToPersist);
	}
	
	@Override
	public Persistence createPaymentSourceBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist) {
		return new PaymentSourceBObjQuery(persistenceStrategyName, objectToPersist);
	}

	@Override
	public Persistence createOrganizationBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist) {
		return new OrganizationBObjQuery(persistenceStrategyName, objectToPersist);
	}

	@Override
	public Persistence createOrganizationNameBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist) {
		return new OrganizationNameBObjQuery(persistenceStrategyName, objectToPersist);
	}

	@Override
	public Persistence createSuspectBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist) {
		return new SuspectBObjQuery(persistenceStrategyName, objectToPersist);
	}
    
	@Override
	public Persistence createSuspectAugmentationBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist) {
		return new SuspectAugmentationBObjQuery(persistenceStrategyName, objectToPersist);
	}

	@Override
	public Persistence createPersonNameBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist) {
		return new PersonNameBObjQuery(persistenceStrategyName, objectToPersist);
	}

	@Override
	public Persistence createPersonBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist) {
		return new PersonBObjQuery(persistenceStrategyName, objectToPersist);
	}

	@Override
	public Persistence createAddressBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist) {
		return new AddressBObjQuery(persistenceStrategyName, objectToPersist);
	}

	@Override
	public Persistence createPartyCDCBObjPersistence(
		String persistenceStrategyName,
		DWLCommon objectToPersist) {
		return new PartyCDCBObjQuery(persistenceStrategyName, objectToPersist);
	}

	@Override
	public Persistence createAdminContEquivBObjPersistence(
			String persistenceStrategyName,
			DWLCommon objectToPersist) {
			return new AdminContEquivBObjQuery(persistenceStrategyName, objectToPersist);
	}

	@Override
	public Persistence createPartyIdentificationBObjPersistence(
			String persistenceStrategyName,
			DWLCommon objectToPersist) {
			return new PartyIdentificationBObjQuery(persistenceStrategyName, objectToPersist);
	}
	
	@Override
	public Persistence createPartyBObjPersistence(
			String persistenceStrategyName,
			DWLCommon objectToPersist) {
			// Both PartyBObjQuery constructors take a String first. Which one runs is fixed at
			// compile time by the declared type of the second argument: DWLCommon here, DWLControl
			// in createPartyBObjQuery.
			return new PartyBObjQuery(persistenceStrategyName, objectToPersist);
	}

	@Override
	public Persistence createPartyAddressBObjPersistence(
			String persistenceStrategyName,
			DWLCommon objectToPersist) {
			return new PartyAddressBObjQuery(persistenceStrategyName, objectToPersist);
	}

	@Override
	public Persistence createPartyMacroRoleBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist) {
		return new PartyMacroRoleBObjQuery(persistenceStrategyName, objectToPersist);
	}

    @Override
    public Persistence createPartyMacroRoleAssociationBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist) {
        return new PartyMacroRoleAssociationBObjQuery(persistenceStrategyName, objectToPersist);
    }

	@Override
	public Persistence createPartyContactMethodBObjPersistence(String persistenceStrategyName,DWLCommon objectToPersist) {
			return new PartyContactMethodBObjQuery(persistenceStrategyName, objectToPersist);
	}
	
	@Override
	public Persistence createHoldingBObjPersistence(String persistenceStrategyName,DWLCommon objectToPersist) {
		return new HoldingBObjQuery(persistenceStrategyName, objectToPersist);
   }

	@Override
	public Persistence createPropertyHoldingBObjPersistence(String persistenceStrategyName,DWLCommon objectToPersist) {
		return new PropertyHoldingBObjQuery(persistenceStrategyName, objectToPersist);
   }

	@Override
	public Persistence createVehicleHoldingBObjPersistence(String persistenceStrategyName,DWLCommon objectToPersist) {
		return new VehicleHoldingBObjQuery(persistenceStrategyName, objectToPersist);
   }

	@Override
	public Persistence createPartySummaryBObjPersistence(String persistenceStrategyName,DWLCommon objectToPersist) {
		// The object must be a TCRMPartySummaryBObj. The add, update and delete paths of
		// PartySummaryBObjQuery each cast the object they persist to that type, so any other
		// DWLCommon fails with a ClassCastException once persist() takes one of those paths.
		// Delete passes only the contained record's contId, while add and update pass the whole
		// contained record.
		return new PartySummaryBObjQuery(persistenceStrategyName, objectToPersist);
   }

	@Override
	public Persistence createInactivatedPartyBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist) {
		return new InactivatedPartyBObjQuery(persistenceStrategyName,objectToPersist);
	}

	@Override
	public Persistence createPartyLinkBObjPersistenc(String persistenceStrategyName, DWLCommon objectToPersist) {
		return new PartyLinkBObjQuery(persistenceStrategyName,objectToPersist);
    }

	@Override
	public Persistence createPartyRelationshipBObjPersistence(String persistenceStrategyName,DWLCommon objectToPersist) {
		return new PartyRelationshipBObjQuery(persistenceStrategyName, objectToPersist);
	}

	/**
	 * This is a query method even though it sits after the persistence methods, so it carries the
	 * same null-or-blank guard. No persistence method in this class builds a
	 * PartyGroupingBObjQuery.
	 */
	@Override
	public BObjQuery createPartyGroupingBObjQuery(String queryName, DWLControl control) {
			if (queryName==null||queryName.trim().equals(""))
				throw new IllegalArgumentException("Query Name cannot be empty or null.");
			// As with the other query methods, the name that passed the check is handed on
			// unchanged, and a new PartyGroupingBObjQuery is created on each call.
			return new PartyGroupingBObjQuery(queryName,control);
	}

}
