/*
 * Decides whether a named business object, and single attributes of it, may be viewed, added,
 * updated, deleted or persisted, from the EntitlementInstance objects added to it. Each check
 * walks the instances in the order they were added and counts one only when its passed constraint
 * count equals its constraint count. For the action checks it then asks that instance's component
 * for the EntitledObject under bObjName and compares its data action type, ignoring case, with a
 * fixed set of codes. putBObjName has to be called before any check, since that lookup uses
 * bObjName.
 */
package com.dalmeto.base.entitlement;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

public class EntitlementDelegator implements Serializable {
	/**
	 * Key used to fetch the EntitledObject from each instance's entitlement component; it stays
	 * null until putBObjName is called.
	 */
	protected String bObjName;
	protected String entitledObjectAction;
	/**
	 * A Hashtable throws NullPointerException on a null key or value, so entitleAttributeAction
	 * fails if either argument is null.
	 */
	protected Map entitledAttributeActionMap = new Hashtable();
	protected boolean isEvaluated;
	/**
	 * Filled by addEntitlementInstance and read by every can* method; insertion order decides
	 * which matching instance is seen first.
	 */
	protected Vector vecEntitlementInstance = new Vector();

	public void addEntitlementInstance(EntitlementInstance entInstance) {
		vecEntitlementInstance.addElement(entInstance);
	}

	/**
	 * Hands back the live Vector and not a copy, so changes the caller makes to it change the
	 * results of later checks.
	 */
	public Vector retrieveEntitlementInstanceList() {
		return vecEntitlementInstance;
	}

	/**
	 * True as soon as one instance has all its constraints passed, whatever its data action type;
	 * false when there are no instances. Equal counts include 0 and 0, so an instance whose counts
	 * were never set passes.
	 */
	public boolean canView() {
		for (int i = 0; i < vecEntitlementInstance.size(); i++) {
			EntitlementInstance entInstance = (EntitlementInstance) vecEntitlementInstance
					.elementAt(i);
			// Full pass means the two counts are equal: 3 of 3 qualifies, 2 of 3 is skipped and
			// the loop moves on to the next instance.
			if (entInstance.getConstraintCount() == entInstance
					.getConstraintPassedCount()) {
				EntitledObject entObject = entInstance
						.getEntitlementComponent().getEntitledObject(bObjName);
				return true;
			}
		}
		return false;

	}

	/**
	 * Accepts action types "4" and "5". For example, a passing instance whose type is "2" is
	 * skipped here, but canUpdate accepts it.
	 */
	public boolean canPersist() {
		for (int i = 0; i < vecEntitlementInstance.size(); i++) {
			EntitlementInstance entInstance = (EntitlementInstance) vecEntitlementInstance
					.elementAt(i);
			if (entInstance.getConstraintCount() == entInstance
					.getConstraintPassedCount()) {
				EntitledObject entObject = entInstance
						.getEntitlementComponent().getEntitledObject(bObjName);
				if ((entObject.getDataActionType()
						.equalsIgnoreCase("4"))
						|| (entObject.getDataActionType()
								.equalsIgnoreCase("5"))) {
					return true;
				}
			}
		}
		return false;

	}

	/**
	 * Accepts action types "2", "4" and "5", so any type canPersist accepts is also accepted here.
	 */
	public boolean canUpdate() {
		for (int i = 0; i < vecEntitlementInstance.size(); i++) {
			EntitlementInstance entInstance = (EntitlementInstance) vecEntitlementInstance
					.elementAt(i);
			if (entInstance.getConstraintCount() == entInstance
					.getConstraintPassedCount()) {
				EntitledObject entObject = entInstance
						.getEntitlementComponent().getEntitledObject(bObjName);
				if ((entObject.getDataActionType()
						.equalsIgnoreCase("2"))
						|| (entObject.getDataActionType()
								.equalsIgnoreCase("5"))
						|| (entObject.getDataActionType()
								.equalsIgnoreCase("4"))) {
					return true;
				}
			}
		}
		return false;

	}

	/**
	 * Accepts action types "1", "4" and "5". A type of "2" gives false here and true in canUpdate.
	 */
	public boolean canAdd() {
		for (int i = 0; i < vecEntitlementInstance.size(); i++) {
			EntitlementInstance entInstance = (EntitlementInstance) vecEntitlementInstance
					.elementAt(i);
			if (entInstance.getConstraintCount() == entInstance
					.getConstraintPassedCount()) {
				EntitledObject entObject = entInstance
						.getEntitlementComponent().getEntitledObject(bObjName);
				if ((entObject.getDataActionType()
						.equalsIgnoreCase("1"))
						|| (entObject.getDataActionType()
								.equalsIgnoreCase("5"))
						|| (entObject.getDataActionType()
								.equalsIgnoreCase("4"))) {
					return true;
				}
			}
		}
		return false;

	}

	/**
	 * Accepts action types "6", "4" and "5". With no instances, or none fully passed, it returns
	 * false.
	 */
	public boolean canDelete() {
		for (int i = 0; i < vecEntitlementInstance.size(); i++) {
			EntitlementInstance entInstance = (EntitlementInstance) vecEntitlementInstance
					.elementAt(i);
			if (entInstance.getConstraintCount() == entInstance
					.getConstraintPassedCount()) {
				EntitledObject entObject = entInstance
						.getEntitlementComponent().getEntitledObject(bObjName);
				if ((entObject.getDataActionType()
						.equalsIgnoreCase("6"))
						|| (entObject.getDataActionType()
								.equalsIgnoreCase("5"))
						|| (entObject.getDataActionType()
								.equalsIgnoreCase("4"))) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Ignores the action type. A passing instance grants the attribute when its object lists no
	 * attributes, or lists one whose name matches ignoring case.
	 */
	public boolean canViewAttribute(String attributeName) {
		for (int i = 0; i < vecEntitlementInstance.size(); i++) {
			EntitlementInstance entInstance = (EntitlementInstance) vecEntitlementInstance
					.elementAt(i);
			if (entInstance.getConstraintCount() == entInstance
					.getConstraintPassedCount()) {
				EntitledObject entObject = entInstance
						.getEntitlementComponent().getEntitledObject(bObjName);
				Vector vecEntitledAttributes = entObject
						.getVecEntitledAttribute();
				// An empty attribute list counts as all attributes granted, so any name, including
				// one not on the object, gets true.
				if (vecEntitledAttributes.size() == 0)
					return true;
				// If nothing matches, the outer loop goes on to the next instance, so a later
				// instance can still grant the attribute.
				for (int j = 0; j < vecEntitledAttributes.size(); j++) {
					EntitledAttribute entAttr = (EntitledAttribute) vecEntitledAttributes
							.elementAt(j);
					String xxx = entAttr.getAttributeName();

					if (entAttr.getAttributeName().equalsIgnoreCase(
							attributeName)) {
						return true;
					}
				}
			}
		}
		return false;

	}

	/**
	 * Combines canPersist's type test ("4" or "5") with the same attribute rule as
	 * canViewAttribute. For example, type "5" with attributes [name, city] gives true for "NAME"
	 * and false for "zip", unless a later instance grants it.
	 */
	public boolean canPersistAttribute(String attributeName) {
		for (int i = 0; i < vecEntitlementInstance.size(); i++) {
			EntitlementInstance entInstance = (EntitlementInstance) vecEntitlementInstance
					.elementAt(i);
			if (entInstance.getConstraintCount() == entInstance
					.getConstraintPassedCount()) {
				EntitledObject entObject = entInstance
						.getEntitlementComponent().getEntitledObject(bObjName);
				if ((entObject.getDataActionType()
						.equalsIgnoreCase("4"))
						|| (entObject.getDataActionType()
								.equalsIgnoreCase("5"))) {
					Vector vecEntitledAttributes = entObject
							.getVecEntitledAttribute();
					if (vecEntitledAttributes.size() == 0)
						return true;
					for (int j = 0; j < vecEntitledAttributes.size(); j++) {
						EntitledAttribute entAttr = (EntitledAttribute) vecEntitledAttributes
								.elementAt(j);
						String xxx = entAttr.getAttributeName();

						if (entAttr.getAttributeName().equalsIgnoreCase(
								attributeName)) {
							return true;
						}
					}
				}
			}
		}
		return false;

	}

	/**
	 * Same attribute rule as canViewAttribute, but only for instances whose action type is "2",
	 * "4" or "5".
	 */
	public boolean canUpdateAttribute(String attributeName) {
		for (int i = 0; i < vecEntitlementInstance.size(); i++) {
			EntitlementInstance entInstance = (EntitlementInstance) vecEntitlementInstance
					.elementAt(i);
			if (entInstance.getConstraintCount() == entInstance
					.getConstraintPassedCount()) {
				EntitledObject entObject = entInstance
						.getEntitlementComponent().getEntitledObject(bObjName);
				if ((entObject.getDataActionType()
						.equalsIgnoreCase("2"))
						|| (entObject.getDataActionType()
								.equalsIgnoreCase("5"))
						|| (entObject.getDataActionType()
								.equalsIgnoreCase("4"))) {
					Vector vecEntitledAttributes = entObject
							.getVecEntitledAttribute();
					if (vecEntitledAttributes.size() == 0)
						return true;
					for (int j = 0; j < vecEntitledAttributes.size(); j++) {
						EntitledAttribute entAttr = (EntitledAttribute) vecEntitledAttributes
								.elementAt(j);
						String xxx = entAttr.getAttributeName();

						if (entAttr.getAttributeName().equalsIgnoreCase(
								attributeName)) {
							return true;
						}
					}
				}
			}
		}
		return false;

	}

	/**
	 * Same attribute rule as canViewAttribute, but only for instances whose action type is "1",
	 * "4" or "5".
	 */
	public boolean canAddAttribute(String attributeName) {
		for (int i = 0; i < vecEntitlementInstance.size(); i++) {
			EntitlementInstance entInstance = (EntitlementInstance) vecEntitlementInstance
					.elementAt(i);
			if (entInstance.getConstraintCount() == entInstance
					.getConstraintPassedCount()) {
				EntitledObject entObject = entInstance
						.getEntitlementComponent().getEntitledObject(bObjName);
				if ((entObject.getDataActionType()
						.equalsIgnoreCase("1"))
						|| (entObject.getDataActionType()
								.equalsIgnoreCase("5"))
						|| (entObject.getDataActionType()
								.equalsIgnoreCase("4"))) {
					Vector vecEntitledAttributes = entObject
							.getVecEntitledAttribute();
					if (vecEntitledAttributes.size() == 0)
						return true;
					for (int j = 0; j < vecEntitledAttributes.size(); j++) {
						EntitledAttribute entAttr = (EntitledAttribute) vecEntitledAttributes
								.elementAt(j);
						String xxx = entAttr.getAttributeName();

						if (entAttr.getAttributeName().equalsIgnoreCase(
								attributeName)) {
							return true;
						}
					}
				}
			}
		}
		return false;

	}

	/**
	 * Only records the action. The can* checks read neither this field, the attribute map nor the
	 * evaluated flag.
	 */
	public void entitleAction(String action) {
		entitledObjectAction = action;
	}

	public void entitleAttributeAction(String attributeName, String action) {
		entitledAttributeActionMap.put(attributeName, action);
	}

	/**
	 * Sets the flag once; nothing shown here clears it.
	 */
	public void evaluated() {
		isEvaluated = true;
	}

	public boolean isEvaluated() {
		return isEvaluated;
	}

	public String retrieveBObjName() {
		return bObjName;
	}

	public void putBObjName(String bObjName) {
		this.bObjName = bObjName;
	}

}
