package com.ibm.mdm.coreParty.demographics.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.bobj.query.BObjQuery;

/**
 * PartyDemographicsModuleBObjQueryFactoryImpl implements this and rejects a null or blank
 * queryName with IllegalArgumentException.
 */
public interface PartyDemographicsModuleBObjQueryFactory {

	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
	"(c) Copyright IBM Corp. 2007, 2014\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure " +
	"restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String BOBJ_QUERY_FACTORY = "PartyDemographics.BObjQueryFactory";
    
	/**
	 * This method is used to create BobjQuery for the queryName.
	 * 
	 * @param queryName
	 * @param dwlControl
	 * @return BObjQuery for the queryName
	 */
	public BObjQuery createPartyDemographicsBObjQuery(String queryName, DWLControl dwlControl);
}
