package com.ibm.mdm.termcondition.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * The association of a term condition with an entity instance.
 */
public class EntityConditionAssociationBObj extends TCRMCommon {

	protected String instancePK;

	protected String entityName;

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
}
