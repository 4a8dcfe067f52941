/*
 * Holds one row of the ASSOCIATEDATTRIB table as a serializable bean whose annotated fields match
 * selected column names, plus an attributeName and a Vector of instance values that carry no
 * column annotation. Beyond plain accessors, equals compares the identifying strings and treats
 * two instance-value vectors as matching when they hold the same strings in any order. hashCode
 * uses only the primary key, so objects that equals accepts always hash alike.
 */
package com.dalmeto.base.entitlement;

import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Table;

import java.io.Serializable;
import java.util.Vector;

@Table(name = "ASSOCIATEDATTRIB")
public class EntitledAttribute implements Serializable {

	public static final String copyright = "Licensed Materials -- Property of Acme\n"
			+ "(c) Copyright Acme Ltd. 2007, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

	@Column(name = "ASSOC_ATTRIB_ID")
	protected String entitledAttributeIdPK;

	protected String attributeName;

	/**
	 * Only the single-string tmpInstanceValue below is bound to INSTANCE_VALUE. Nothing in this
	 * class fills this Vector from that string, and equals reads only the Vector, casting each of
	 * its elements to String.
	 */
	protected Vector instanceValue;

	@Column(name = "INSTANCE_VALUE")
	protected String tmpInstanceValue;

	@Column(name = "GROUP_NAME")
	protected String groupName;

	@Column(name = "APPLICATION")
	protected String appName;

	@Column(name = "ELEMENT_NAME")
	protected String elementName;

	@Column(name = "ASSOC_OBJ_ID")
	protected String assocObjectId;

	public String getEntitledAttributeIdPK() {
		return entitledAttributeIdPK;
	}

	public void setEntitledAttributeIdPK(String entitledAttributeIdPK) {
		this.entitledAttributeIdPK = entitledAttributeIdPK;
	}

	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}

	public void setInstanceValue(Vector instanceValue) {
		this.instanceValue = instanceValue;
	}

	public Vector getInstanceValue() {
		return instanceValue;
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

	public String getElementName() {
		return elementName;
	}

	public void setElementName(String elementName) {
		this.elementName = elementName;
	}

	public String getTmpInstanceValue() {
		return tmpInstanceValue;
	}

	public void setTmpInstanceValue(String tmpInstanceValue) {
		this.tmpInstanceValue = tmpInstanceValue;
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

	/**
	 * Define equals for comparing EntitledAttribute.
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
		if (!(pObject instanceof EntitledAttribute)) {
			return false;
		}

		// From here the five string fields are compared by calling equals on the argument's
		// values, so each must be non-null on the argument. tmpInstanceValue and assocObjectId
		// take no part in the comparison.
		EntitledAttribute ea = (EntitledAttribute) pObject;

		if (!ea.getAppName().equals(this.getAppName())) {
			return false;
		}

		if (!ea.getAttributeName().equals(this.getAttributeName())) {
			return false;
		}

		if (!ea.getElementName().equals(this.getElementName())) {
			return false;
		}

		if (!ea.getEntitledAttributeIdPK().equals(
				this.getEntitledAttributeIdPK())) {
			return false;
		}
		if (!ea.getGroupName().equals(this.getGroupName())) {
			return false;
		}

		// If exactly one side has a null vector, the objects are unequal; if both are null, every
		// vector check below is skipped.
		if ((ea.getInstanceValue() == null && this.getInstanceValue() != null)
				|| (ea.getInstanceValue() != null && this.getInstanceValue() == null)) {
			return false;
		}

		if (ea.getInstanceValue() != null
				&& this.getInstanceValue() != null
				&& ea.getInstanceValue().size() != (this
						.getInstanceValue()).size()) {
			return false;
		}

		// Each of this object's values must appear in the other vector, and containsAll then
		// checks the reverse. Because the sizes are already equal, this ignores order, but
		// repeated values are not counted, so [a, a, b] and [a, b, b] compare equal.
		if (this.getInstanceValue() != null && ea.getInstanceValue() != null) {
			for (int i = 0; i < this.getInstanceValue().size(); i++) {
				String inst1 = (String) this.getInstanceValue()
						.elementAt(i);
				boolean match = false;
				for (int ii = 0; ii < ea.getInstanceValue().size(); ii++) {
					String inst2 = (String) ea.getInstanceValue()
							.elementAt(ii);
					if (inst2.equals(inst1)) {
						match = true;
						break;
					}
				}
				if (match == false) {
					return false;
				}
			}
			if (!this.getInstanceValue().containsAll(ea.getInstanceValue())) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Override hashCode method.
	 */
	@Override
	public int hashCode() {
		// The primary key is also compared in equals, so equal objects share a hash; the key must
		// be non-null here.
		return this.getEntitledAttributeIdPK().hashCode();
	}
}
