package com.dalmeto.base.entitlement;

import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Table;

import java.io.Serializable;
import java.util.Vector;

/**
 * Mapped to ASSOCIATEDOBJECT. Fields without a Column annotation, including the attribute list,
 * are not filled from query rows.
 */
@Table(name = "ASSOCIATEDOBJECT")
public class EntitledObject implements Serializable, Cloneable {

	public static final String copyright = "Licensed Materials -- Property of Acme\n"
			+ "(c) Copyright Acme Ltd. 2007, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

	protected String dataActionType;

	protected String objectName;

	protected String persmissionType;

	protected String instanceConstraintInd;

	@Column(name = "DATA_ASSOC_ID")
	protected String dataAccessIdPK;

	/**
	 * This list is ignored by equals and hashCode, so two objects that differ only in attributes
	 * compare equal. clone copies only the reference, so a copy shares this Vector.
	 */
	protected Vector vecEntitledAttribute;

	@Column(name = "ASSOC_OBJ_ID")
	protected String assocObjectId;

	@Column(name = "GROUP_NAME")
	protected String groupName;

	@Column(name = "APPLICATION")
	protected String appName;

	/**
	 * @return the dataActionType
	 */
	public String getDataActionType() {
		return dataActionType;
	}

	/**
	 * @param dataActionType
	 *            the dataActionType to set
	 */
	public void setDataActionType(String dataActionType) {
		this.dataActionType = dataActionType;
	}

	/**
	 * @return the objectName
	 */
	public String getObjectName() {
		return objectName;
	}

	/**
	 * @param objectName
	 *            the objectName to set
	 */
	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	/**
	 * @return the persmissionType
	 */
	public String getPersmissionType() {
		return persmissionType;
	}

	/**
	 * @param persmissionType
	 *            the persmissionType to set
	 */
	public void setPersmissionType(String persmissionType) {
		this.persmissionType = persmissionType;
	}

	/**
	 * @return the dataAccessIdPK
	 */
	public String getDataAccessIdPK() {
		return dataAccessIdPK;
	}

	/**
	 * @param dataAccessIdPK
	 *            the dataAccessIdPK to set
	 */
	public void setDataAccessIdPK(String dataAccessIdPK) {
		this.dataAccessIdPK = dataAccessIdPK;
	}

	/**
	 * @return the vecEntitledAttribute
	 */
	public Vector getVecEntitledAttribute() {
		return vecEntitledAttribute;
	}

	/**
	 * @param vecEntitledAttribute
	 *            the vecEntitledAttribute to set
	 */
	public void setVecEntitledAttribute(Vector vecEntitledAttribute) {
		this.vecEntitledAttribute = vecEntitledAttribute;
	}

	/**
	 * @return the instanceConstraintInd
	 */
	public String getInstanceConstraintInd() {
		return instanceConstraintInd;
	}

	/**
	 * @param instanceConstraintInd
	 *            the instanceConstraintInd to set
	 */
	public void setInstanceConstraintInd(String instanceConstraintInd) {
		this.instanceConstraintInd = instanceConstraintInd;
	}

	/**
	 * @return the assocObjectId
	 */
	public String getAssocObjectId() {
		return assocObjectId;
	}

	/**
	 * @param assocObjectId
	 *            the assocObjectId to set
	 */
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

	/**
	 * Define equals for comparing EntitledObject.
	 * 
	 */
	@Override
	public boolean equals(Object pObject) {
		// If passed object is null, it can't be equal to this instance.
		if (pObject == null) {
			return false;
		}

		// If passed object is not the same class as this instance, they can't
		// be equal.
		if (!(pObject instanceof EntitledObject)) {
			return false;
		}

		EntitledObject ea = (EntitledObject) pObject;

		// appName, assocObjectId, dataAccessIdPK, groupName and instanceConstraintInd are compared
		// by calling equals on the other object's value, so those fields must be non-null on that
		// object.
		if (!ea.getAppName().equals(this.getAppName())) {
			return false;
		}
		if (!ea.getAssocObjectId().equals(this.getAssocObjectId())) {
			return false;
		}
		if (!ea.getDataAccessIdPK().equals(this.getDataAccessIdPK())) {
			return false;
		}
		// This check tolerates nulls. Both null counts as equal, and other null with this set
		// counts as unequal. Otherwise the other's value decides. objectName and persmissionType
		// follow the same rule.
		if ((ea.getDataActionType() == null && this.getDataActionType() != null)
				|| (ea.getDataActionType() != null && !ea.getDataActionType()
						.equals(this.getDataActionType()))) {
			return false;
		}

		if (!ea.getGroupName().equals(this.getGroupName())) {
			return false;
		}

		if (!ea.getInstanceConstraintInd().equals(
				this.getInstanceConstraintInd())) {
			return false;
		}
		if ((ea.getObjectName() == null && this.getObjectName() != null)
				|| (ea.getObjectName() != null && !ea.getObjectName().equals(
						this.getObjectName()))) {
			return false;
		}
		if ((ea.getPersmissionType() == null && this.getPersmissionType() != null)
				|| (ea.getPersmissionType() != null && !ea.getPersmissionType()
						.equals(this.getPersmissionType()))) {
			return false;
		}
		return true;
	}

	/**
	 * Override hashCode method.
	 */
	@Override
	public int hashCode() {
		// Only assocObjectId is hashed. equals also compares it, so equal objects share a hash.
		// The field must be non-null.
		return this.getAssocObjectId().hashCode();
	}

	/**
	 * Null fields appear as the text "null" through string concatenation.
	 */
	@Override
	public String toString() {
		return "EntitledObject: " + this.getAppName() + ", "
				+ this.getGroupName() + ", " + this.getObjectName() + ", "
				+ this.getAssocObjectId() + ", " + this.getDataAccessIdPK()
				+ ", " + this.getDataActionType() + ", "
				+ this.getInstanceConstraintInd() + ", "
				+ this.getPersmissionType();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		// Object.clone makes a shallow copy, and it succeeds because the class implements
		// Cloneable. As a protected method it can be called only from this package and from
		// subclasses.
		return super.clone();
	}
}
