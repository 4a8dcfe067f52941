package com.dalmeto.admin;

import java.util.List;

/**
 * Object representing DWLExtensionSet.
 */


public interface DWLExtensionSetBObjType {

  /**
   * Returns extensionSetId.
   * @return String
   */
  public String getExtensionSetId();

  /**
   * Set extensionSetId.
   * @param extensionSetId String
   */
  public void setExtensionSetId(String extensionSetId);

  /**
   * Returns extensionSetName.
   * @return String
   */
  public String getExtensionSetName();

  /**
   * Set extensionSetName.
   * @param extensionSetName String
   */
  public void setExtensionSetName(String extensionSetName);

  /**
   * Returns extensionSetDescription.
   * @return String
   */
  public String getExtensionSetDescription();

  /**
   * Set extensionSetDescription.
   * @param extensionSetDescription String
   */
  public void setExtensionSetDescription(String extensionSetDescription);

  /**
   * Returns javaClassName.
   * @return String
   */
  public String getJavaClassName();

  /**
   * Set javaClassName.
   * @param javaClassName String
   */
  public void setJavaClassName(String javaClassName);

  /**
   * Returns ruleSetName.
   * @return String
   */
  public String getRuleSetName();

  /**
   * Set ruleSetName.
   * @param ruleSetName String
   */
  public void setRuleSetName(String ruleSetName);

  /**
   * Returns productType.
   * @return String
   */
  public String getDWLProductType();

  /**
   * Set productType.
   * @param productType String
   */
  public void setDWLProductType(String productType);

  /**
   * Returns productValue.
   * @return String
   */
  public String getDWLProductValue();

  /**
   * Set productValue.
   * @param productValue String
   */
  public void setDWLProductValue(String productValue);

  /**
   * Returns dwlExtensionIndicator.
   * @return String
   */
  public String getDWLExtensionIndicator();

  /**
   * Set dwlExtensionIndicator.
   * @param dwlExtensionIndicator String
   */
  public void setDWLExtensionIndicator(String dwlExtensionIndicator);

  /**
   * Returns assertRuleType.
   * @return String
   */
  public String getAssertRuleType();

  /**
   * Set assertRuleType.
   * @param assertRuleType String
   */
  public void setAssertRuleType(String assertRuleType);

  /**
   * Returns assertRuleValue.
   * @return String
   */
  public String getAssertRuleValue();

  /**
   * Set assertRuleValue.
   * @param assertRuleValue String
   */
  public void setAssertRuleValue(String assertRuleValue);

  /**
   * Returns inactiveIndicator.
   * @return String
   */
  public String getInactiveIndicator();

  /**
   * Set inactiveIndicator.
   * @param inactiveIndicator String
   */
  public void setInactiveIndicator(String inactiveIndicator);

  /**
   * Returns priority.
   * @return String
   */
  public String getPriority();

  /**
   * Set priority.
   * @param priority String
   */
  public void setPriority(String priority);

  /**
   * Returns lastUpdateDate.
   * @return String
   */
  public String getLastUpdateDate();

  /**
   * Set lastUpdateDate.
   * @param lastUpdateDate String
   */
  public void setLastUpdateDate(String lastUpdateDate);

  /**
   * Returns lastUpdateUser.
   * @return String
   */
  public String getLastUpdateUser();

  /**
   * Set lastUpdateUser.
   * @param lastUpdateUser String
   */
  public void setLastUpdateUser(String lastUpdateUser);

  /**
   * Returns DWLExtSetCondValBObj.
   * @return DWLExtSetCondValBObj List
   */
  public List getDWLExtSetCondValBObj();

  /**
   * Returns DWLExtSetCondValBObj.
   * @return DWLExtSetCondValBObj
   */
  public DWLExtSetCondValBObjType[] getDWLExtSetCondValBObjAsArray();

  /**
   * Create a new DWLExtSetCondValBObj instance.
   * @return DWLExtSetCondValBObj
   */
  public DWLExtSetCondValBObjType createDWLExtSetCondValBObj();

  /**
   * Returns PrimaryKeyBObjType.
   * @return PrimaryKeyBObjType
   */
  public PrimaryKeyBObjType getPrimaryKeyBObj();

  /**
   * Set PrimaryKeyBObjType.
   * @param primaryKeyBObj PrimaryKeyBObjType
   */
  public void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);

  /**
   * Create a new PrimaryKeyBObj instance.
   * @return PrimaryKeyBObjType
   */
  public PrimaryKeyBObjType createPrimaryKeyBObj();

  /**
  * Returns DWLStatus.
  * @return DWLStatus
  */
  public DWLStatusType getDWLStatus();

  /**
   * Set DWLStatusType.
   * @param status DWLStatusType
   */
  public void setDWLStatus(DWLStatusType status);

  /**
   * Create a new DWLStatus instance.
   * @return DWLStatusType
   */
  public DWLStatusType createDWLStatus();
}
