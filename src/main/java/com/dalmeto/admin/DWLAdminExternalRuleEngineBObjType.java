/*
 * Declares access to an external rule implemented by a rule engine: rule set name, location,
 * engine type, in-force indicator, order, key, status and extension. It carries two five-field
 * history sets, one named for the engine entry and one for the rule implementation. All scalar
 * values, including dates and keys, are Strings.
 */
package com.dalmeto.admin;

/**
 * An external rule implemented by a rule engine, with its audit and history fields.
 */
public interface DWLAdminExternalRuleEngineBObjType {
	String getExtRuleImplIdPK();

	void setExtRuleImplIdPK(String newExtRuleImplIdPK);

	/**
	 * The type code, in-force indicator and implementation order have the same names as in
	 * DWLAdminExternalJavaRuleBObjType. The two interfaces share no supertype, so code that treats
	 * both kinds alike must handle each type separately.
	 */
	String getExtRuleTypeCode();

	void setExtRuleTypeCode(String newExtRuleTypeCode);

	String getRuleInForceIndicator();

	void setRuleInForceIndicator(String newRuleInForceIndicator);

	/**
	 * The order is text, so compared as a string "10" ranks before "2".
	 */
	String getImplementationOrder();

	void setImplementationOrder(String newImplementationOrder);

	String getRuleId();

	void setRuleId(String newRuleId);

	String getRuleSetName();

	void setRuleSetName(String newRuleSetName);

	String getRuleLocation();

	void setRuleLocation(String newRuleLocation);

	String getRuleEngineType();

	void setRuleEngineType(String newRuleEngineType);

	String getRuleEngineLastUpdateDate();

	void setRuleEngineLastUpdateDate(String newRuleEngineLastUpdateDate);

	String getRuleEngineLastUpdateUser();

	void setRuleEngineLastUpdateUser(String newRuleEngineLastUpdateUser);

	DWLAdminExtensionType getDWLAdminExtension();

	void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension);

	DWLAdminExtensionType createDWLAdminExtension();

	PrimaryKeyBObjType getPrimaryKeyBObj();

	void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj);

	PrimaryKeyBObjType createPrimaryKeyBObj();

	/**
	 * RuleEngineHist and ExtRuleImplHist each have an action code, create date, creator, end date
	 * and key.
	 */
	String getRuleEngineHistActionCode();

	void setRuleEngineHistActionCode(String newRuleEngineHistActionCode);

	String getRuleEngineHistCreateDate();

	void setRuleEngineHistCreateDate(String newRuleEngineHistCreateDate);

	String getRuleEngineHistCreatedBy();

	void setRuleEngineHistCreatedBy(String newRuleEngineHistCreatedBy);

	String getRuleEngineHistEndDate();

	void setRuleEngineHistEndDate(String newRuleEngineHistEndDate);

	String getRuleEngineHistoryIdPK();

	void setRuleEngineHistoryIdPK(String newRuleEngineHistoryIdPK);

	String getExtRuleImplHistActionCode();

	void setExtRuleImplHistActionCode(String newExtRuleImplHistActionCode);

	String getExtRuleImplHistCreateDate();

	void setExtRuleImplHistCreateDate(String newExtRuleImplHistCreateDate);

	String getExtRuleImplHistCreatedBy();

	void setExtRuleImplHistCreatedBy(String newExtRuleImplHistCreatedBy);

	String getExtRuleImplHistEndDate();

	void setExtRuleImplHistEndDate(String newExtRuleImplHistEndDate);

	String getExtRuleImplHistoryIdPK();

	void setExtRuleImplHistoryIdPK(String newExtRuleImplHistoryIdPK);

	String getComponentID();

	void setComponentID(String newComponentID);

	String getObjectReferenceId();

	void setObjectReferenceId(String newObjectReferenceId);

	DWLStatusType getDWLStatus();

	void setDWLStatus(DWLStatusType newDWLStatus);

	DWLStatusType createDWLStatus();
}
