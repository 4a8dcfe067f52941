/*
 * Carries one validation function row: its name, one column per implementation form (javaClass,
 * ruleFunction, jsFunction, xlsFunction and dbFunction) and an expiry date. It holds no logic and
 * does not check how many of the implementation columns are filled.
 */
package com.dalmeto.base.admin.services.ev.entityObject;

import com.dalmeto.base.DWLEObjCommon;
import java.sql.Timestamp;

/**
 * Row of the validation function table: the implementations a validation function can run as.
 */
public class DWLEObjVFunction extends DWLEObjCommon {

    /**
     * The only identifying field. getVFunction in IDWLAdminEVComponent looks a function up by this
     * name alone.
     */
    private String functionName;
    private String javaClass;
    private String ruleFunction;
    private String jsFunction;
    private String xlsFunction;
    private String dbFunction;
    private Timestamp expiryDate;

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    public String getJavaClass() {
        return javaClass;
    }

    public void setJavaClass(String javaClass) {
        this.javaClass = javaClass;
    }

    public String getRuleFunction() {
        return ruleFunction;
    }

    public void setRuleFunction(String ruleFunction) {
        this.ruleFunction = ruleFunction;
    }

    public String getJsFunction() {
        return jsFunction;
    }

    public void setJsFunction(String jsFunction) {
        this.jsFunction = jsFunction;
    }

    public String getXlsFunction() {
        return xlsFunction;
    }

    public void setXlsFunction(String xlsFunction) {
        this.xlsFunction = xlsFunction;
    }

    public String getDbFunction() {
        return dbFunction;
    }

    public void setDbFunction(String dbFunction) {
        this.dbFunction = dbFunction;
    }

    public Timestamp getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Timestamp expiryDate) {
        this.expiryDate = expiryDate;
    }
}
