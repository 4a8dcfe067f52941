/*
 * Describes one parameter of a constraint. It holds its own id, the constraintId it belongs to,
 * the parameter type, the parameter value and a separate value field, the last-update user and
 * date, an expiry date, and component and object reference ids. It also holds nested primary key
 * and status objects. Every scalar is a String, so dates and ids travel as text and must be parsed
 * before any comparison.
 */
package com.dalmeto.admin;

public interface DWLConstraintParameterBObjType {
    String getConstraintParameterId();

    void setConstraintParameterId(String constraintParameterId);

    String getConstraintId();

    void setConstraintId(String constraintId);

    String getParameterType();

    void setParameterType(String parameterType);

    String getParameterValue();

    void setParameterValue(String parameterValue);

    String getValue();

    void setValue(String value);

    String getLastUpdateUser();

    void setLastUpdateUser(String lastUpdateUser);

    String getLastUpdateDate();

    void setLastUpdateDate(String lastUpdateDate);

    String getExpiryDate();

    void setExpiryDate(String expiryDate);

    PrimaryKeyBObjType getPrimaryKeyBObj();

    void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);

    PrimaryKeyBObjType createPrimaryKeyBObj();

    String getComponentID();

    void setComponentID(String componentID);

    String getObjectReferenceId();

    void setObjectReferenceId(String objectReferenceId);

    DWLStatusType getDWLStatus();

    void setDWLStatus(DWLStatusType dwlStatusProp);

    DWLStatusType createDWLStatus();
}
