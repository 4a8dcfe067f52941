/*
 * Declares access to an external rule: text descriptions, audit dates, history fields, key, status
 * and extension. It also holds two child lists, one of Java implementations and one of rule-engine
 * implementations. Each list is offered both as a typed array and as a raw List, with a create
 * method per child type.
 */
package com.dalmeto.admin;

import java.util.List;

/**
 * An external rule with the Java or rule-engine implementations and the parameters attached to it.
 */
public interface DWLAdminExternalRuleBObjType {
	String getRuleIdPK();

	void setRuleIdPK(String newRuleIdPK);

	String getRuleDescription();

	void setRuleDescription(String newRuleDescription);

	String getInputParamDescription();

	void setInputParamDescription(String newInputParamDescription);

	String getOutputParamDescription();

	void setOutputParamDescription(String newOutputParamDescription);

	String getComponentObjectDescription();

	void setComponentObjectDescription(String newComponentObjectDescription);

	/**
	 * Creation and update dates are plain strings, so their format is set by whatever code fills
	 * them in.
	 */
	String getCreatedDate();

	void setCreatedDate(String newCreatedDate);

	String getExternalRuleLastUpdateDate();

	void setExternalRuleLastUpdateDate(String newExternalRuleLastUpdateDate);

	String getExternalRuleLastUpdateUser();

	void setExternalRuleLastUpdateUser(String newExternalRuleLastUpdateUser);

	DWLAdminExtensionType getDWLAdminExtension();

	void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension);

	DWLAdminExtensionType createDWLAdminExtension();

	PrimaryKeyBObjType getPrimaryKeyBObj();

	void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj);

	PrimaryKeyBObjType createPrimaryKeyBObj();

	/**
	 * The array form gives typed elements without casts; the raw List form beside it does not.
	 */
	DWLAdminExternalJavaRuleBObjType[] getDWLAdminExternalJavaRuleBObjAsArray();

	/**
	 * The List is raw, so each element must be cast to DWLAdminExternalJavaRuleBObjType when read.
	 */
	List getDWLAdminExternalJavaRuleBObj();

	DWLAdminExternalJavaRuleBObjType createDWLAdminExternalJavaRuleBObj();

	DWLAdminExternalRuleEngineBObjType[] getDWLAdminExternalRuleEngineBObjAsArray();

	/**
	 * This is the same raw List form as the Java list, so elements need a cast to
	 * DWLAdminExternalRuleEngineBObjType.
	 */
	List getDWLAdminExternalRuleEngineBObj();

	DWLAdminExternalRuleEngineBObjType createDWLAdminExternalRuleEngineBObj();

	String getExternalRuleHistActionCode();

	void setExternalRuleHistActionCode(String newExternalRuleHistActionCode);

	String getExternalRuleHistCreateDate();

	void setExternalRuleHistCreateDate(String newExternalRuleHistCreateDate);

	String getExternalRuleHistCreatedBy();

	void setExternalRuleHistCreatedBy(String newExternalRuleHistCreatedBy);

	String getExternalRuleHistEndDate();

	void setExternalRuleHistEndDate(String newExternalRuleHistEndDate);

	String getExternalRuleHistoryIdPK();

	void setExternalRuleHistoryIdPK(String newExternalRuleHistoryIdPK);

	String getComponentID();

	void setComponentID(String newComponentID);

	String getObjectReferenceId();

	void setObjectReferenceId(String newObjectReferenceId);

	DWLStatusType getDWLStatus();

	void setDWLStatus(DWLStatusType newDWLStatus);

	DWLStatusType createDWLStatus();
}
