/*
 * Carries one parameter row for a group validation: its validation code, parameter type and value,
 * description and expiry date. Field for field it matches DWLEObjVElementParameter, and like it it
 * holds no logic.
 */
package com.dalmeto.base.admin.services.ev.entityObject;

import com.dalmeto.base.DWLEObjCommon;
import java.sql.Timestamp;

/**
 * Row of the group validation parameter table.
 */
public class DWLEObjVGroupParameter extends DWLEObjCommon {

    private Long validationCode;
    /**
     * Type and value, together with the validation code, are the three keys getVGroupParameter
     * takes to find one parameter.
     */
    private String parameterType;
    private String parameterValue;
    private String description;
    private Timestamp expiryDate;

    public Long getValidationCode() {
        return validationCode;
    }

    public void setValidationCode(Long validationCode) {
        this.validationCode = validationCode;
    }

    public String getParameterType() {
        return parameterType;
    }

    public void setParameterType(String parameterType) {
        this.parameterType = parameterType;
    }

    public String getParameterValue() {
        return parameterValue;
    }

    public void setParameterValue(String parameterValue) {
        this.parameterValue = parameterValue;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Timestamp getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Timestamp expiryDate) {
        this.expiryDate = expiryDate;
    }
}
