/*
 * Business object that groups a party's associated objects in a map keyed by each object's runtime
 * class name, each value a Vector kept in insertion order. setDWLCommon adds to the map and
 * getItemAssociations flattens it, in sorted key order when outputOrderIndicator is set. Add and
 * update validation at level 2 also runs a business key check.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * This is a business object for party association component.
 */

public class TCRMPartyAssociationsBObj extends TCRMCommon {

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n" +
	"(c) Copyright Example Corp. 2007, 2014\n" + 
	"US Government Users Restricted Rights - " +
	"Use, duplication or disclosure restricted by GSA ADP Schedule " +
	"Contract with Example Corp.";

	/**
	 * Values must be Vectors, because getItemAssociations casts each one; a map passed to
	 * setPartyAssociationsMap replaces this one entirely.
	 */
	protected Map partyAssociationsMap = new HashMap();
 	private boolean outputOrderIndicator ;

	public Map retrievePartyAssociationsMap() {
		return partyAssociationsMap;
	}

	public void setPartyAssociationsMap(Map tmpPartyAssociationsMap) {
		partyAssociationsMap = tmpPartyAssociationsMap;
	}

	public void setDWLCommon(DWLCommon association) {
		Vector temp = null;
		// Objects of the same class share one Vector; for example, two additions of the same type
		// yield one key holding both, in the order they were added.
		String key = association.getClass().getName();
		temp = (Vector) partyAssociationsMap.get(key);
		if (temp == null) {
			temp = new Vector();
			partyAssociationsMap.put(key, temp);
		}
		temp.add(association);
	}

	public Vector getItemAssociations() {
		Vector retVec = new Vector();
		Vector tmpVec = null;
		// When ordered output is requested, associations are returned sorted by class name
		if(isOutputOrderIndicator()){
			// Class names are sorted as plain strings, and within each name the insertion order is
			// kept.
			List<String> keys = new ArrayList<String>();			
			keys.addAll(this.partyAssociationsMap.keySet());
			Collections.sort(keys);
			for (String key : keys) {			
				retVec.addAll((Vector) this.partyAssociationsMap.get(key));
			}
			return retVec;
		}
		// Without ordering, the groups come out in HashMap iteration order, which is not defined.
		Collection setPartyAssCollection = partyAssociationsMap.values();
		for(Iterator it = setPartyAssCollection.iterator() ; it.hasNext();){
		tmpVec = (Vector)it.next();
		retVec.addAll(tmpVec);
		}
		return retVec;
	}

	/**
	 * Validates the business object on add.
	 * 
	 * @param level
	 *            Validation condition.
	 * @param status
	 *            Processing status.
	 */
	@Override
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		status = super.validateAdd(level, status);
		// The business key check runs only at level 2, after the superclass validation has updated
		// the status.
		if (level == 2) {
            status = validateBusinessKey( new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));
		}
		return status;
	}

	@Override
	 public DWLStatus validateUpdate( int level, DWLStatus status ) throws Exception {
		 status = super.validateUpdate(level, status);
		 if( level == 2 ) {
	         status = validateBusinessKey( new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE));
		 }          
		 return status;
	}


	public boolean isOutputOrderIndicator() {
		return outputOrderIndicator;
	}
	public void setOutputOrderIndicator(boolean outputOrderIndicator) {
		this.outputOrderIndicator = outputOrderIndicator;
	}
	
}
