/*
 * Pairs a party grouping association with a display name taken from a Party, so a view can show
 * both together; the name can be replaced later through the setter.
 */
package com.dalmeto.datastewardship.web.bobj;

import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.datastewardship.model.Party;
import com.dalmeto.datastewardship.util.LogUtil;

import org.apache.log4j.Logger;

public class GroupingAssociationWrapperBObj {
	Logger logger = LogUtil.getLogger(GroupingAssociationWrapperBObj.class);
	private TCRMPartyGroupingAssociationBObjType partyGroupAssociation;
	private String name;
	
	/**
	 * 
	 * @param partyGroupAssociation
	 * @param party
	 */
	public GroupingAssociationWrapperBObj(TCRMPartyGroupingAssociationBObjType partyGroupAssociation, Party party){
		// The association is stored by reference, not copied; when party is null the name stays
		// null until setName is called.
		this.partyGroupAssociation = partyGroupAssociation;
		if(party!=null)
			this.name = party.getPartyName();
	}
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public TCRMPartyGroupingAssociationBObjType getPartyGroupAssociation() {
		return partyGroupAssociation;
	}
	public void setPartyGroupAssociation(
			TCRMPartyGroupingAssociationBObjType partyGroupAssociation) {
		this.partyGroupAssociation = partyGroupAssociation;
	}
}
