package com.ibm.mdm.termcondition.component;

import com.dalmeto.tcrm.common.TCRMCommon;

import java.util.Vector;

/**
 * A term or condition that applies to an entity such as a contract. Its key is empty until the
 * condition is stored, which is how a contract tells a new condition from one to update.
 */
public class TermConditionBObj extends TCRMCommon {

	protected String conditionIdPK;

	protected Vector<EntityConditionAssociationBObj> vecEntityConditionRels = new Vector<EntityConditionAssociationBObj>();

	public String getConditionIdPK() {
		return conditionIdPK;
	}

	public void setConditionIdPK(String conditionIdPK) {
		this.conditionIdPK = conditionIdPK;
	}

	public Vector<EntityConditionAssociationBObj> getItemsEntityConditionRels() {
		return vecEntityConditionRels;
	}
}
