package com.dalmeto.tcrm.coreParty.action;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.ISingleObjectAction;
import com.dalmeto.base.exception.DWLBaseException;

import java.util.HashMap;

/**
 * Action to be used by MatchMergeHandler during Hybrid Object Update. 
 * Set all attributes of business objects passed in this specific to the values contained in this Action.
 * 
 */
public class RestoreAttributeValuesAction implements ISingleObjectAction {
	//Map from LHS = DWL common business objects to RHS = list of attribute names and values.
	private HashMap<Object, HashMap<String, Object>> objectToAttributeNameValuesMap;
	
	public RestoreAttributeValuesAction(HashMap<Object, HashMap<String, Object>> objectToAttributeValuesMap){
		// Shares the caller's map; it is not copied.
		this.objectToAttributeNameValuesMap = objectToAttributeValuesMap;
	}

    /**
     * Restore attribute key/values of given business object.
     * @param object
     * @throws DWLBaseException
     */
	public void execute(DWLCommon object) throws DWLBaseException {
		@SuppressWarnings("unlikely-arg-type")
		HashMap<String, Object> preservedVals = objectToAttributeNameValuesMap.get(object);
		// An object with no snapshot goes straight to the refresh.
		if(preservedVals != null){
			for( String attrName : preservedVals.keySet()) {
				object.metaDataMap().put(attrName, preservedVals.get(attrName));
			}
		}
		
		object.refreshMap();
		//To prevent override
		object.setBRequireMapRefresh(false);
		//Restore invalid params
		//Retrieve map from DWL control
		@SuppressWarnings("unchecked")
		HashMap<String, Object> erroneousVals = (HashMap<String, Object>) object.getControl().get("Invalid_BusinessObject_Values");
		// This runs after the refresh, so values that validation blanked win over preserved ones.
		if(erroneousVals != null){
			for(String combinationKey : erroneousVals.keySet()){
				// Keys are written by BusinessObjectValidationAction as object toString, "_",
				// attribute name; part 0 is matched to this object, part 1 names the attribute.
				String bizObject = combinationKey.split("_")[0];
				if(bizObject.equals(object.toString())){
					String attributeName = combinationKey.split("_")[1];
					object.metaDataMap.put(attributeName, erroneousVals.get(combinationKey));
				}
			}
		}
	}
}
