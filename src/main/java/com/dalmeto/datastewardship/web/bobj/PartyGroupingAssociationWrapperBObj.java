/*
 * Collects party grouping association wrappers in a list and picks one out by comparing each
 * wrapper's association party id against a selected party id held on this object.
 */
package com.dalmeto.datastewardship.web.bobj;

import java.util.ArrayList;
import java.util.List;

public class PartyGroupingAssociationWrapperBObj {
	/**
	 * Starts empty, so adding works before any setter call; setting a list replaces it by
	 * reference.
	 */
	List tCRMPartyGroupingAssociationWrapperBObjs = new ArrayList();
	
	private String partyId;
	
    public List getTCRMPartyGroupingAssociationWrapperBObjs()
    {
        return tCRMPartyGroupingAssociationWrapperBObjs;
    }
    public void setTCRMPartyGroupingAssociationWrapperBObjs(List partyGrpAssoc)
    {
        tCRMPartyGroupingAssociationWrapperBObjs = partyGrpAssoc;
    }
    
    public void addTCRMPartyGroupingAssociationWrapperBObj(TCRMPartyGroupingAssociationWrapperBObj partyGroupingAssociationWrapperBObj) {
    	getTCRMPartyGroupingAssociationWrapperBObjs().add(partyGroupingAssociationWrapperBObj);
    }
    
    /**
     * Scans in list order and stops at the first wrapper whose association party id equals the
     * selected one; for an empty list it returns null. setPartyId must be called first, since the
     * comparison is made on the selected id.
     */
    public TCRMPartyGroupingAssociationWrapperBObj getGroupingAssociationWrapperBObjBySelectedPartyId(){
    	List list = getTCRMPartyGroupingAssociationWrapperBObjs();
	   	TCRMPartyGroupingAssociationWrapperBObj partyGrpBObj = null;
	   	String partyId_ = null;
	   	for (int i = 0; i < list.size(); i++) {
	   		partyGrpBObj = (TCRMPartyGroupingAssociationWrapperBObj) list.get(i);
	   		partyId_ = partyGrpBObj.getPartyGroupAssociation().getPartyId();
	   	
			if (getPartyId().equals(partyId_)) {
				break;
			}
		}
	   	
	   	return partyGrpBObj;
    }
	/**
	 * @return Returns the partyId.
	 */
	public String getPartyId() {
		return partyId;
	}
	/**
	 * @param partyId The partyId to set.
	 */
	public void setPartyId(String partyId) {
		this.partyId = partyId;
	}
}
