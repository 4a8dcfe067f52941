package com.dalmeto.tcrm.coreParty.action;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.ISingleObjectAction;
import com.dalmeto.base.exception.DWLBaseException;

import java.util.HashMap;

/**
 * Action to be used by MatchMergeHandler during Hybrid Object Update. 
 * Stores the attribute values of each business object passed to it.
 */
public class PreserveAttributeValuesAction implements ISingleObjectAction {
	//Map from LHS = DWL common business objects to RHS = list of attribute names and values.
	private HashMap<Object, HashMap<String, Object>> objectToAttributeNameValuesMap;
	
	public PreserveAttributeValuesAction(){
		objectToAttributeNameValuesMap = new HashMap<Object, HashMap<String, Object>>();
	}

    /**
     * Store attribute key/values of given business object.
     * @param object
     * @throws DWLBaseException
     */
	public void execute(DWLCommon object) throws DWLBaseException {
		// Shallow copy: later puts to the object's map do not alter this snapshot, but the values
		// themselves are shared.
		HashMap<String, Object> attrNamesToValsMap = new HashMap<String, Object>(object.metaDataMap());
		// A second call for an equal key replaces the earlier snapshot.
		objectToAttributeNameValuesMap.put((Object) object, attrNamesToValsMap);
	}
	
	/**
	 * Get the preserved objects with their attributes map.
	 * @return the preserved objects mapped to their attribute names and values
	 */
	public HashMap<Object, HashMap<String, Object>> getPreservedAttributes(){
		// Returns the live map, not a copy; RestoreAttributeValuesAction takes it as is.
		return objectToAttributeNameValuesMap;
	}
	

}
