package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * The TCRM Party Associations BObj represents a container of the different types of party item associations.
 * It keeps each of the party item associations, i.e., linkages, grouping and
 * hierarchies, in a named vector. The party associations is independent of the
 * party type.
 *
 */
public class TCRMPartyAssociationsBObj extends TCRMCommon {

	/**
	 * @Field partyAssociationsMap Hash map to hold all associations of TCRMPartyItem
	 * <p> - the key type is the name of the association type like linkage, grouping, hierarchy.
	 * <p> - the value type is a Vector of each of the TCRMPartyRelationshipBObj, TCRMPartyGroupingBObj and TCRMPartyHierarchyBObj
	 */
	protected Map partyAssociationsMap = new HashMap();
	
	/**
	 * Returns the Map containing the relationship/group/hierarchy List hashed by the type BObj name
	 * for the TCRMPartyItem as a whole.
	 * 
	 * @return a Map with the above contents.
	 */
	public Map retrievePartyAssociationsMap() {
		// Returns the live map, so changes made by the caller change this object.
		return this.partyAssociationsMap;	
	}
	
	/**
	 * Sets the partyAssociationsMap
	 */
	public void setPartyAssociationsMap(Map partyAssociationsMap) {
		// Stores the reference as given. A null map makes getItemAssociations throw.
		this.partyAssociationsMap = partyAssociationsMap;
	}
	
	/**
	 * Flattens every association Vector into one list. The order follows HashMap iteration, not
	 * insertion order. Every value must be a non-null Vector, or this throws; an empty map gives
	 * an empty Vector.
	 */
	public Vector getItemAssociations() {
		Vector returnVec = new Vector();
		Collection collect = partyAssociationsMap.values();
        for (Iterator iterator = collect.iterator(); iterator.hasNext();) {
            Vector tmpVec = (Vector) iterator.next();
            returnVec.addAll(tmpVec);
        }
		return returnVec;
	}
}
