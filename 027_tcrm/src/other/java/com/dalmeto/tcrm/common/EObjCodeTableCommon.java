/*
 * Holds one row of a code table: an id, a name, a description, an expiry time, a language id and a
 * last-update time, plus the control and status objects that travel with it. Setters come in
 * overloads that take strings or doubles, convert them to the stored Long or Timestamp, and then
 * delegate to the typed setter. The row can be rendered as an XML-like fragment or as a debug
 * string. Its validation hooks add an error to a passed-in status when the name is blank.
 */
package com.dalmeto.tcrm.common;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.FunctionUtils;

import java.sql.Timestamp;

public class EObjCodeTableCommon 
    extends DWLCommon {

    public Long tp_cd;    
    public String name;
    /**
     * Starts as an empty string rather than null, so marshallObject and toString print nothing for
     * a description that was never set, while the other unset fields print as null.
     */
    public String description = "";
    public Timestamp expiry_dt;  
    public Long lang_tp_cd;
    public Timestamp last_update_dt;
    protected DWLControl control;
    protected DWLStatus status;
    public String lang_type;
    /**
     * Obtained once per instance at construction; getValidationStatus passes it along when it
     * records an error.
     */
    protected IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
    
    public DWLControl getControl() {
        return control;
    }

    public String getdescription() {
        return description;
    }
    
    public Timestamp getexpiry_dt() {
        return expiry_dt;
    }
    
    public Long getlang_tp_cd() {
        return lang_tp_cd;
    }
    
    public String getlang_type() {
        return lang_type;
    }
    
    public Timestamp getlast_update_dt() {
        return last_update_dt;
    }
    
    public String getname() {
        return name;
    }
    
    public DWLStatus getStatus() {
        return status;
    }
    
    public Long gettp_cd() {
        return tp_cd;
    }
    
    /**
     * Fields are concatenated as they are, with no escaping, and a null field is written as the
     * text null; lang_type, control and status are left out.
     */
    public String marshallObject() {
        StringBuffer sb = new StringBuffer();
        sb.append("<description>" + description + "</description>");
        sb.append("<expiry_dt>" + expiry_dt + "</expiry_dt>");
        sb.append("<lang_tp_cd>" + lang_tp_cd + "</lang_tp_cd>");
        sb.append("<last_update_dt>" + last_update_dt + "</last_update_dt>");
        sb.append("<name>" + name + "</name>");
        sb.append("<tp_cd>" + tp_cd + "</tp_cd>");
        return sb.toString();
    }
    
    public void setControl(DWLControl newControl) {
        control = newControl;
    }

    public void setdescription(String typeDesc) {
        description = typeDesc;
    }

    /**
     * DateFormatter.getEndDateTimestamp turns the string into a timestamp, and a parse failure
     * propagates before the field changes.
     */
    public void setexpiry_dt(String expiry_dt) throws Exception {
        setexpiry_dt(DateFormatter.getEndDateTimestamp(expiry_dt));
    }

    public void setexpiry_dt(Timestamp expiryDt) {
        expiry_dt = expiryDt;
    }

    public void setlang_tp_cd(Double typeLangTpCd) {
        // longValue truncates toward zero, so 12.9 is stored as 12.
        setlang_tp_cd(new Long(typeLangTpCd.longValue()));
    }

    public void setlang_tp_cd(Long typeLangTpCd) {
        lang_tp_cd = typeLangTpCd;
    }

    public void setlang_tp_cd(String newLangTpCd) {
        setlang_tp_cd(FunctionUtils.getLongFromString(newLangTpCd));
    }

    public void setlang_type(String newLang_type) {
        lang_type = newLang_type;
    }

    public void setlast_update_dt(String newLast_update_dt) throws Exception {
        setlast_update_dt(FunctionUtils.getTimestampFromTimestampString(
            newLast_update_dt));
    }

    public void setlast_update_dt(Timestamp newLast_update_dt) {
        last_update_dt = newLast_update_dt;
    }

    public void setname(String typeName) {
        name = typeName;
    }

    public void setStatus(DWLStatus newStatus) {
        status = newStatus;
    }

    /**
     * Truncates the same way as the Double overload of setlang_tp_cd, so 7.99 becomes 7.
     */
    public void settp_cd(Double typeCodeId) {
        settp_cd(new Long(typeCodeId.longValue()));
    }

    public void settp_cd(Long typeCodeId) {
        tp_cd = typeCodeId;
    }
    
    public void settp_cd(String tp_cd) {
        settp_cd(FunctionUtils.getLongFromString(tp_cd));
    }
    
    public String toString() {
        return "{EObjCodeTableCommon: " + 
                "description="+ description +
                ", expiry_dt="+ expiry_dt +
                ", lang_tp_cd="+ lang_tp_cd +
                ", last_update_dt="+ last_update_dt +
                ", name="+ name +
                ", tp_cd="+ tp_cd + 
                "}";

    }

    /**
     * Returns the given status unchanged; no check is made here.
     */
    public DWLStatus validateAdd(int level, DWLStatus status)
        throws Exception{
        return status;
    }   
    
    protected DWLStatus getValidationStatus(int level, DWLStatus status)throws Exception{
        // The error is appended to the caller's status object, which is also the one returned, so
        // any errors already in it are kept.
        if (!isCodeNameValid()){
            DWLExceptionUtils.addErrorToStatus(status, 
                    9L, 
                    "4", 
                    "FVERR", 
                    "13607", 
                    getControl(), errHandler);
        }
        return status;
        
    }

    protected boolean isCodeNameValid() throws Exception {
        String name = getname();
        // A name of only whitespace also fails: "  " trims to "", which matches the empty string.
        if (name == null || name.trim().equalsIgnoreCase("")){
            return false;
        }
        
        return true;
    }
}
