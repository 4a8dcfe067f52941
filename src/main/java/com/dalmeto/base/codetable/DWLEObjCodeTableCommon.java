package com.dalmeto.base.codetable;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;

/**
 * Holds the shared fields and name validation for code table objects. Subclasses opt into the
 * check by overriding validateAdd to call getValidationStatus.
 */
public class DWLEObjCodeTableCommon implements java.io.Serializable {
	public java.lang.Long tp_cd;
	public java.lang.String name;
	/**
	 * Defaults to empty text, so marshallObject and toString print an empty value rather than null
	 * until it is set.
	 */
	public java.lang.String description = "";
	public java.sql.Timestamp expiry_dt;
	public java.lang.Long lang_tp_cd;
	public java.sql.Timestamp last_update_dt;

	protected DWLControl control;
	protected DWLStatus status;
	public String lang_type;
	
	IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();	
	
	{	
		errHandler.setDBProperties(new DBProperties());
	}	

	/**
	 * Gets the control attribute value.
	 * 
	 * @return The control attribute value.
	 */
	public DWLControl getControl() {
		return control;
	}

	/**
	 * Gets the description attribute value.
	 * 
	 * @return The description attribute value.
	 */
	public java.lang.String getdescription() {
		return description;
	}

	/**
	 * Gets the expiry_dt attribute value.
	 * 
	 * @return The expiry_dt attribute value.
	 */
	public java.sql.Timestamp getexpiry_dt() {
		return expiry_dt;
	}

	/**
	 * Gets the lang_tp_cd attribute value.
	 * 
	 * @return The lang_tp_cd attribute value.
	 */
	public Long getlang_tp_cd() {
		return lang_tp_cd;
	}
	public String getlang_type() {
		return lang_type;
	}

	/**
	 * Gets the last_update_dt attribute value.
	 * 
	 * @return The last_update_dt attribute value.
	 */
	public java.sql.Timestamp getlast_update_dt() {
		return last_update_dt;
	}

	/**
	 * Gets the name attribute value.
	 * 
	 * @return The name attribute value.
	 */
	public java.lang.String getname() {
		return name;
	}

	/**
	 * Gets the status attribute value.
	 * 
	 * @return The status attribute value.
	 */
	public DWLStatus getStatus() {
		return status;
	}

	/**
	 * Gets the tp_cd attribute value.
	 * 
	 * @return The tp_cd attribute value.
	 */
	public Long gettp_cd() {
		return tp_cd;
	}

	/**
	 * Values are concatenated without escaping, and a null field becomes the text null. Subclasses
	 * append their own elements after these.
	 */
	public String marshallObject() {
		StringBuffer result = new StringBuffer();
		result.append("<description>" + description + "</description>");
		result.append("<expiry_dt>" + expiry_dt + "</expiry_dt>");
		result.append("<lang_tp_cd>" + lang_tp_cd + "</lang_tp_cd>");
		result.append("<last_update_dt>" + last_update_dt + "</last_update_dt>");
		result.append("<name>" + name + "</name>");
		result.append("<tp_cd>" + tp_cd + "</tp_cd>");

		return result.toString();
	}

	/**
	 * Sets the control attribute value.
	 * 
	 * @param newControl
	 *            The control attribute value to be assigned to.
	 */
	public void setControl(DWLControl newControl) {
		control = newControl;
	}

	/**
	 * Sets the description attribute value.
	 * 
	 * @param newDescription
	 *            The description attribute value to be assigned to.
	 */
	public void setdescription(java.lang.String newDescription) {
		description = newDescription;
	}

	/**
	 * Sets the expiry_dt attribute value for string.
	 * 
	 * @param value
	 *            The date String to be assigned to.
	 */
	public void setexpiry_dt(String value) throws Exception {
		// The string is converted by DWLDateFormatter.getEndDateTimestamp, not by the
		// timestamp-string parser used for last_update_dt.
		java.sql.Timestamp time = DWLDateFormatter.getEndDateTimestamp(value);
		setexpiry_dt(time);
	}

	/**
	 * Sets the expiry_dt attribute value.
	 * 
	 * @param newExpiry_dt
	 *            The expiry_dt attribute value to be assigned to.
	 */
	public void setexpiry_dt(java.sql.Timestamp newExpiry_dt) {
		expiry_dt = newExpiry_dt;
	}

	/**
	 * Sets the lang_tp_cd attribute value.
	 * 
	 * @param newLang_tp_cd
	 *            The lang_tp_cd attribute value to be assigned to.
	 */
	public void setlang_tp_cd(Long newLang_tp_cd) {
		lang_tp_cd = newLang_tp_cd;
	}
	
	/**
	 * Truncates toward zero, e.g. 2.7 gives 2. A null argument throws NullPointerException.
	 */
	public void setlang_tp_cd(Double dValue) {
		setlang_tp_cd(new Long(dValue.longValue())); 
	}

	public void setlang_tp_cd(String longValue) {
		setlang_tp_cd(DWLFunctionUtils.getLongFromString(longValue)); 
	}
	public void setlang_type(String newLang_type) {
		lang_type = newLang_type;
	}

	/**
	 * Sets the last_update_dt attribute value for string.
	 * 
	 * @param dateStr
	 *            The date String to be assigned to.
	 */
	public void setlast_update_dt(String dateStr) throws Exception {
		java.sql.Timestamp time = DWLFunctionUtils
				.getTimestampFromTimestampString(dateStr);
		setlast_update_dt(time);
	}

	/**
	 * Sets the last_update_dt attribute value.
	 * 
	 * @param newLast_update_dt
	 *            The last_update_dt attribute value to be assigned to.
	 */
	public void setlast_update_dt(java.sql.Timestamp newLast_update_dt) {
		last_update_dt = newLast_update_dt;
	}

	/**
	 * Sets the name attribute value.
	 * 
	 * @param newName
	 *            The name attribute value to be assigned to.
	 */
	public void setname(java.lang.String newName) {
		name = newName;
	}

	/**
	 * Sets the status attribute value.
	 * 
	 * @param newStatus
	 *            The status attribute value to be assigned to.
	 */
	public void setStatus(DWLStatus newStatus) {
		status = newStatus;
	}

	/**
	 * Sets the tp_cd attribute value.
	 * 
	 * @param newTp_cd
	 *            The tp_cd attribute value to be assigned to.
	 */
	public void settp_cd(Long newTp_cd) {
		tp_cd = newTp_cd;
	}
	/**
	 * Same truncation as setlang_tp_cd(Double): -3.9 gives -3.
	 */
	public void settp_cd(Double dValue) {
		settp_cd(new Long(dValue.longValue())); 
	}
	public void settp_cd(String longValue) {
		settp_cd(DWLFunctionUtils.getLongFromString(longValue)); 
	}

	public String toString() {
		StringBuffer buff = new StringBuffer();
		buff.append("{");
		buff.append("EObjCodeTableCommon");
		buff.append(": ");
		buff.append("description=" + description);
		buff.append(", ");
		buff.append("expiry_dt=" + expiry_dt);
		buff.append(", ");
		buff.append("lang_tp_cd=" + lang_tp_cd);
		buff.append(", ");
		buff.append("last_update_dt=" + last_update_dt);
		buff.append(", ");
		buff.append("name=" + name);
		buff.append(", ");
		buff.append("tp_cd=" + tp_cd);
		buff.append("}");
		return buff.toString();
	}
	
	/**
	 * Adds nothing to the status. A subclass that needs the name check must override this and call
	 * getValidationStatus.
	 */
	public DWLStatus validateAdd(int functionId, DWLStatus dwlStatus)
			throws Exception {
			
				
				return dwlStatus;
			}
		
		/**
		 * Appends the error to the given status and returns that same object instead of throwing,
		 * so callers must inspect it. functionId is not read.
		 */
		protected DWLStatus getValidationStatus(int functionId, DWLStatus dwlStatus) throws Exception{
				if (!this.isCodeNameValid()) {
					DWLExceptionUtils.addErrorToStatus(dwlStatus, 9L, "4", 
							"FVERR", "13607", 
							getControl(),	errHandler) ;
				}
				return dwlStatus;
		}
		
		/**
		 * False for null, empty or whitespace-only names, e.g. "  " fails and " A " passes.
		 */
		protected boolean isCodeNameValid() throws Exception {
			
					
			boolean result = false;
			
			String nameString =this.getname();	
		   	if (nameString != null)
			{ if ( !(nameString.trim().equalsIgnoreCase("")))
			{ result = true;

			}
				
			}		
			
		return result;
		}
}
