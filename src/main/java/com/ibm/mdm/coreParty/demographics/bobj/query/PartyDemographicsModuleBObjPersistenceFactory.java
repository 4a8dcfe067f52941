package com.ibm.mdm.coreParty.demographics.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.bobj.query.Persistence;

/**
 * PartyDemographicsModuleBObjQueryFactoryImpl implements this. It returns a
 * PartyDemographicsBObjQuery whose persist() dispatches on the strategy name.
 */
public interface PartyDemographicsModuleBObjPersistenceFactory {
		
	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
	"(c) Copyright IBM Corp. 2008, 2014\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure " +
	"restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String BOBJ_PERSISTENCE_FACTORY = "PartyDemographics.BObjPersistenceFactory";
    
	/**
	 * This method is used to create persistence for party demographics.
	 * 
	 * @param persistenceStrategyName
	 * @param objectToPersist
	 * @return Persistence for party demographics
	 */
	public Persistence createPartyDemographicsBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);
	
}
