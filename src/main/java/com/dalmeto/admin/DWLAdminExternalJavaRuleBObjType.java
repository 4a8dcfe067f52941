/*
 * Declares read and write access to an external rule implemented by a Java class. Besides the rule
 * fields it covers its key, status and extension parts, and two sets of history fields. Every
 * scalar value is a String, including keys, dates and indicators, so callers parse and format
 * them. Each child part is reached through a get, set and create method.
 */
package com.dalmeto.admin;

/**
 * An external rule implemented by a Java class, with its audit and history fields.
 */
public interface DWLAdminExternalJavaRuleBObjType {
	String getExtRuleImplIdPK();

	void setExtRuleImplIdPK(String newExtRuleImplIdPK);

	String getExtRuleTypeCode();

	void setExtRuleTypeCode(String newExtRuleTypeCode);

	String getRuleInForceIndicator();

	void setRuleInForceIndicator(String newRuleInForceIndicator);

	/**
	 * The order arrives as text, so sorting by it needs parsing first: compared as strings, "10"
	 * comes before "9".
	 */
	String getImplementationOrder();

	void setImplementationOrder(String newImplementationOrder);

	String getRuleId();

	void setRuleId(String newRuleId);

	String getJavaClassName();

	void setJavaClassName(String newJavaClassName);

	String getJavaRuleLastUpdateDate();

	void setJavaRuleLastUpdateDate(String newJavaRuleLastUpdateDate);

	String getJavaRuleLastUpdateUser();

	void setJavaRuleLastUpdateUser(String newJavaRuleLastUpdateUser);

	DWLAdminExtensionType getDWLAdminExtension();

	void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension);

	DWLAdminExtensionType createDWLAdminExtension();

	PrimaryKeyBObjType getPrimaryKeyBObj();

	void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj);

	PrimaryKeyBObjType createPrimaryKeyBObj();

	String getComponentID();

	void setComponentID(String newComponentID);

	String getObjectReferenceId();

	void setObjectReferenceId(String newObjectReferenceId);

	/**
	 * The status part has the same get, set and create trio as the extension and primary-key parts
	 * above.
	 */
	DWLStatusType getDWLStatus();

	void setDWLStatus(DWLStatusType newDWLStatus);

	DWLStatusType createDWLStatus();

	/**
	 * Two five-field history sets follow, JavaRuleHist and ExtRuleImplHist. Each has its own
	 * action code, create date, creator, end date and key.
	 */
	String getJavaRuleHistActionCode();

	void setJavaRuleHistActionCode(String newJavaRuleHistActionCode);

	String getJavaRuleHistCreateDate();

	void setJavaRuleHistCreateDate(String newJavaRuleHistCreateDate);

	String getJavaRuleHistCreatedBy();

	void setJavaRuleHistCreatedBy(String newJavaRuleHistCreatedBy);

	String getJavaRuleHistEndDate();

	void setJavaRuleHistEndDate(String newJavaRuleHistEndDate);

	String getJavaRuleHistoryIdPK();

	void setJavaRuleHistoryIdPK(String newJavaRuleHistoryIdPK);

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
}
