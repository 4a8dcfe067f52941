/*
 * Holds the link between one term condition and one entity instance as four string fields with
 * plain accessors, and TermConditionBObj gathers these links in its vector through
 * setEntityConditionAssociationBObj.
 */
package com.ibm.mdm.termcondition.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * The association of a term condition with an entity instance.
 */
public class EntityConditionAssociationBObj extends TCRMCommon {

	protected String instancePK;

	protected String entityName;

	protected String relationshipIdPK;

	/**
	 * A separate string from the owning TermConditionBObj's conditionIdPK, so setting one does not
	 * change the other.
	 */
	protected String conditionId;

	public String getInstancePK() {
		return instancePK;
	}

	public void setInstancePK(String instancePK) {
		this.instancePK = instancePK;
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	public String getRelationshipIdPK() {
		return relationshipIdPK;
	}

	public void setRelationshipIdPK(String relationshipIdPK) {
		this.relationshipIdPK = relationshipIdPK;
	}

	public String getConditionId() {
		return conditionId;
	}

	public void setConditionId(String conditionId) {
		this.conditionId = conditionId;
	}
}
