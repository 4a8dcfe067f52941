/*
 * Describes one constraint of an entitlement: an operator applied to a right-hand operand, an
 * optional negation, and the action and error message used on failure. It also holds an active
 * flag, the application, group and element it targets, and a list of parameters. Every scalar is a
 * String, including the indicators and ids. As a result, the negate and active indicators are not
 * limited by their type to any fixed set of values.
 */
package com.dalmeto.admin;

import java.util.List;

public interface DWLEntitlementConstraintBObjType {
    String getConstraintId();

    void setConstraintId(String constraintId);

    String getEntitlementId();

    void setEntitlementId(String entitlementId);

    String getConstraintName();

    void setConstraintName(String constraintName);

    String getConstraintDescription();

    void setConstraintDescription(String constraintDescription);

    String getOperatorType();

    void setOperatorType(String operatorType);

    String getOperatorValue();

    void setOperatorValue(String operatorValue);

    /**
     * Only a right-hand operand is declared, so no left-hand operand property exists on this type.
     */
    String getRHSOperandType();

    void setRHSOperandType(String rhsOperandType);

    String getRHSOperandValue();

    void setRHSOperandValue(String rhsOperandValue);

    String getNegateResultIndicator();

    void setNegateResultIndicator(String negateResultIndicator);

    /**
     * The fail action and the operator each come as a type and value pair of strings, and neither
     * pair is validated by the type.
     */
    String getFailActionType();

    void setFailActionType(String failActionType);

    String getFailActionValue();

    void setFailActionValue(String failActionValue);

    String getErrorMessageId();

    void setErrorMessageId(String errorMessageId);

    String getActiveIndicator();

    void setActiveIndicator(String activeIndicator);

    String getApplication();

    void setApplication(String application);

    String getGroupName();

    void setGroupName(String groupName);

    String getElementName();

    void setElementName(String elementName);

    String getLastUpdateUser();

    void setLastUpdateUser(String lastUpdateUser);

    String getLastUpdateDate();

    void setLastUpdateDate(String lastUpdateDate);

    String getExtensionSetId();

    void setExtensionSetId(String extensionSetId);

    String getConstraintType();

    void setConstraintType(String constraintType);

    String getConstraintValue();

    void setConstraintValue(String constraintValue);

    PrimaryKeyBObjType getPrimaryKeyBObj();

    void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);

    PrimaryKeyBObjType createPrimaryKeyBObj();

    /**
     * Each parameter carries its own constraintId field, which this interface does not tie to
     * getConstraintId on the owning constraint.
     */
    List getDWLConstraintParameterBObj();

    DWLConstraintParameterBObjType[] getDWLConstraintParameterBObjAsArray();

    DWLConstraintParameterBObjType createDWLConstraintParameterBObj();

    String getComponentID();

    void setComponentID(String componentID);

    String getObjectReferenceId();

    void setObjectReferenceId(String objectReferenceId);

    DWLStatusType getDWLStatus();

    void setDWLStatus(DWLStatusType dwlStatusProp);

    DWLStatusType createDWLStatus();
}
