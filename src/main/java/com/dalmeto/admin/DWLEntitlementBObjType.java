/*
 * Describes an entitlement rule: its id, rule name and description, start and end dates,
 * last-update user and date, and component and object reference ids. It also holds a nested
 * primary key and status, and two child lists, constraints and data entries. Each child list comes
 * with a raw List getter, a typed array getter and a create method.
 */
package com.dalmeto.admin;

import java.util.List;

public interface DWLEntitlementBObjType {
    String getEntitlementId();

    void setEntitlementId(String entitlementId);

    String getRuleName();

    void setRuleName(String ruleName);

    String getRuleDescription();

    void setRuleDescription(String ruleDescription);

    /**
     * The start and end dates are independent strings, and the type does not require the end to
     * follow the start.
     */
    String getStartDate();

    void setStartDate(String startDate);

    String getEndDate();

    void setEndDate(String endDate);

    String getLastUpdateUser();

    void setLastUpdateUser(String lastUpdateUser);

    String getLastUpdateDate();

    void setLastUpdateDate(String lastUpdateDate);

    PrimaryKeyBObjType getPrimaryKeyBObj();

    void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);

    PrimaryKeyBObjType createPrimaryKeyBObj();

    List getDWLEntitlementConstraintBObj();

    DWLEntitlementConstraintBObjType[] getDWLEntitlementConstraintBObjAsArray();

    DWLEntitlementConstraintBObjType createDWLEntitlementConstraintBObj();

    List getDWLEntitlementDataBObj();

    DWLEntitlementDataBObjType[] getDWLEntitlementDataBObjAsArray();

    DWLEntitlementDataBObjType createDWLEntitlementDataBObj();

    String getComponentID();

    void setComponentID(String componentID);

    String getObjectReferenceId();

    void setObjectReferenceId(String objectReferenceId);

    DWLStatusType getDWLStatus();

    void setDWLStatus(DWLStatusType dwlStatusProp);

    DWLStatusType createDWLStatus();
}
