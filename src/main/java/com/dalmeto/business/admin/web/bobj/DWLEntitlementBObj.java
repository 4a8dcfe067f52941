/*
 * Wraps an entitlement type for a web form and turns its entitlement data and constraint types
 * into DWLEntitlementDataBObj and DWLEntitlementConstraintBObj wrappers, kept in two lists.
 * setBobj rebuilds both lists from the type. The add methods append single wrappers along with the
 * item lists they carry. The lists must exist before any add or list setter runs; setBobj provides
 * them, as does the five-argument constructor when it is given non-null lists.
 */
package com.dalmeto.business.admin.web.bobj;

import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DWLEntitlementConstraintBObjType;
import com.dalmeto.admin.DWLEntitlementDataBObjType;

import java.util.ArrayList;
import java.util.List;

public class DWLEntitlementBObj {
    DWLEntitlementBObjType bobj;
	List EntitlementDatas;
	List	EntitlementConstraints;

	public DWLEntitlementBObjType getBobj() {
		return bobj;
	}
	public void setBobj(DWLEntitlementBObjType bobj) {
		this.bobj = bobj;
		//For populating collections, we should create it first.
		EntitlementDatas = new ArrayList();
		EntitlementConstraints = new ArrayList();
		setEntitlementDatas(bobj.getDWLEntitlementDataBObj());
		setEntitlementConstraints(bobj.getDWLEntitlementConstraintBObj());
	}
	
	public DWLEntitlementBObj() {
	
	}
	
    /**
     * The given lists are stored as passed, by reference.
     */
    public DWLEntitlementBObj(DWLEntitlementBObjType bob, List eds, List ecs, List alds, List alcs) {
    	this.bobj = bob;
    	this.EntitlementDatas = eds;
    	this.EntitlementConstraints = ecs;
    }
    
	//Be carefull, entitlementDataBobjType does not include "data value name",
    //but form does, since we need action drop down and association drop down.
	public List getEntitlementDatas() {
		
		return EntitlementDatas;
	}
	/**
	 * Wrappers are appended, not replaced; a null argument leaves the list unchanged. Each name is
	 * resolved while the new wrapper has no association items, so it comes out null at this point.
	 */
	public void setEntitlementDatas(List eds) {
		if(eds != null){
			for(int i=0;i<eds.size();i++){
				DWLEntitlementDataBObjType bob=(DWLEntitlementDataBObjType) eds.get(i);
				DWLEntitlementDataBObj edbo=new DWLEntitlementDataBObj(bob); 
				edbo.settingNameFromList();
				this.EntitlementDatas.add(edbo);
			}
		}
	}
	
	/**
	 * A null type is ignored. Setting the association items also resolves the wrapper's name from
	 * them.
	 */
	public void addEntitlementData(DWLEntitlementDataBObjType eddo, List adais, List adils) {
		if (eddo!=null) {
			DWLEntitlementDataBObj edbo = new DWLEntitlementDataBObj(eddo);
			edbo.setAllDataAssociationItems(adais);
			edbo.setAllDataActionItems(adils);
			this.EntitlementDatas.add(edbo);
		}
	}
	public void addEntitlementConstraint(DWLEntitlementConstraintBObjType ecbo,List mgil, List cil, List esil,
			List oil, List oil1, List emil){
		if (ecbo != null) {
			DWLEntitlementConstraintBObj ecboo = new DWLEntitlementConstraintBObj(ecbo);
			ecboo.setAllMetaGroupsItems(mgil);
			ecboo.setAllConstraintsItems(cil);
			ecboo.setAllExtensionSetItems(esil);
			ecboo.setAllOperatorItems(oil);
			ecboo.setAllOperandItems(oil1);
			ecboo.setAllErrMessageItems(emil);
			// Constraints added here always start with null meta element items.
			ecboo.setAllMetaElementsItems(null);
			this.EntitlementConstraints.add(ecboo);
		}
	}

	public List getEntitlementConstraints() {
		return EntitlementConstraints;
	}
	public void setEntitlementConstraints(List ecs) {
		if(ecs != null){
			for(int i=0;i<ecs.size();i++){
				DWLEntitlementConstraintBObjType bob=(DWLEntitlementConstraintBObjType) ecs.get(i);
				DWLEntitlementConstraintBObj ecbo=new DWLEntitlementConstraintBObj(bob); 
				this.EntitlementConstraints.add(ecbo);
			}
		}
	}
}
