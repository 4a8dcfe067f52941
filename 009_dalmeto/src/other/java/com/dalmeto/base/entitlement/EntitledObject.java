/*
 * Serializable data holder for one entitled object: its name, data action and permission type
 * strings, an instance-constraint indicator, an access id, an associated object id, group and
 * application names, and a Vector of entitled attributes. Accessors read or write their field with
 * no validation, trimming or defaults, so every field is null until set.
 */
package com.dalmeto.base.entitlement;

import java.io.Serializable;
import java.util.Vector;

public class EntitledObject implements Serializable {

	protected String dataActionType;
	protected String objectName;
	protected String persmissionType;
	protected String instanceConstraintInd;
	protected String dataAccessIdPK;
	/**
	 * A raw Vector, so nothing checks the element type; the setter stores the given Vector by
	 * reference and the getter returns that same object, so edits made through either side are
	 * shared.
	 */
	protected Vector vecEntitledAttribute;
	protected String assocObjectId;
	protected String groupName;
	protected String appName;

	public String getDataActionType() {
		return dataActionType;
	}

	public void setDataActionType(String dataActionType) {
		this.dataActionType = dataActionType;
	}

	public String getObjectName() {
		return objectName;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	public String getPersmissionType() {
		return persmissionType;
	}

	public void setPersmissionType(String persmissionType) {
		this.persmissionType = persmissionType;
	}

	
	public String getDataAccessIdPK() {
		return dataAccessIdPK;
	}

	public void setDataAccessIdPK(String dataAccessIdPK) {
		this.dataAccessIdPK = dataAccessIdPK;
	}

	public Vector getVecEntitledAttribute() {
		return vecEntitledAttribute;
	}

	public void setVecEntitledAttribute(Vector vecEntitledAttribute) {
		this.vecEntitledAttribute = vecEntitledAttribute;
	}

	public String getInstanceConstraintInd() {
		return instanceConstraintInd;
	}

	public void setInstanceConstraintInd(String instanceConstraintInd) {
		this.instanceConstraintInd = instanceConstraintInd;
	}

	public String getAssocObjectId() {
		return assocObjectId;
	}

	public void setAssocObjectId(String assocObjectId) {
		this.assocObjectId = assocObjectId;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

}
