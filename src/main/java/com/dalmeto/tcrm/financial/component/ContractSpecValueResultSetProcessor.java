/*
 * Builds AgreementSpecValueBObj business objects from queued EObjContractSpecValue entity objects
 * through createObject. getObjectFromResultSet returns null, so nothing is built from a ResultSet
 * directly.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.GenericResultSetProcessor;
import com.dalmeto.tcrm.financial.entityObject.EObjContractSpecValue;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

/**
 * This class is process EObjContractSpecValue query result.
 *
 */
public class ContractSpecValueResultSetProcessor extends
		GenericResultSetProcessor {

	public static final String copyright = "Licensed Materials "
    + "-- Property of IBM\n" 
    + "(c) Copyright IBM Corp. 2008, 2014\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
    + "Contract with IBM Corp.";
	
	public ContractSpecValueResultSetProcessor() {
		super();
	}
	
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		return null;
	}
	
	
	/**
	 * Takes at most the head of the queue. An empty queue yields a new AgreementSpecValueBObj with
	 * no entity object set, rather than an exception.
	 */
	public Object createObject(Object eObjs) throws Exception {
		AgreementSpecValueBObj theBObj = (AgreementSpecValueBObj) super.createBObj(AgreementSpecValueBObj.class);
		Queue eobjQueue = (Queue) eObjs;
		if (!eobjQueue.isEmpty()) {
			EObjContractSpecValue theEObj = (EObjContractSpecValue) eobjQueue.remove();
			
			theBObj.setEObjContractSpecValue(theEObj);
		}
		return theBObj;
	}
}
