/*
 * Carries one element validation row: the function to run on an element of a group, for an
 * application's transaction type. It also holds a priority, an error code, effective and expiry
 * dates and a rule id. It has the fields of DWLEObjVGroupValidation plus elementName and minus
 * errorMsg, and holds no logic. Getters return the stored objects.
 */
package com.dalmeto.base.admin.services.ev.entityObject;

import com.dalmeto.base.DWLEObjCommon;
import java.sql.Timestamp;

/**
 * Row of the element validation table: a function run on an element of a group of a transaction.
 */
public class DWLEObjVElementValidation extends DWLEObjCommon {

    /**
     * Stored as a Long here but passed as a String to IDWLAdminEVComponent lookups such as
     * getVElementValidation.
     */
    private Long validationCode;
    private String application;
    private String transactionType;
    private String groupName;
    private String elementName;
    /**
     * A String name, the same type as the functionName field of DWLEObjVFunction.
     */
    private String functionName;
    /**
     * No range or default is enforced here, and null stays null.
     */
    private Long priority;
    private String errorCode;
    /**
     * Effective and expiry dates are set independently, and nothing here checks that one precedes
     * the other.
     */
    private Timestamp effectiveDate;
    private Timestamp expiryDate;
    private String ruleId;

    public Long getValidationCode() {
        return validationCode;
    }

    public void setValidationCode(Long validationCode) {
        this.validationCode = validationCode;
    }

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getElementName() {
        return elementName;
    }

    public void setElementName(String elementName) {
        this.elementName = elementName;
    }

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    public Long getPriority() {
        return priority;
    }

    public void setPriority(Long priority) {
        this.priority = priority;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public Timestamp getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Timestamp effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public Timestamp getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Timestamp expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }
}
