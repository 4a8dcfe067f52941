package com.dalmeto.tcrm.common;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.FunctionUtils;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Base entity for a code table row. Fields are public and also exposed through lower-case get/set
 * methods named after them.
 */
public class EObjCodeTableCommon extends DWLCommon implements Serializable {

	public java.lang.Long tp_cd;
	public java.lang.String name;
	/**
	 * Defaults to "" rather than null, so toString and marshallObject print an empty description.
	 * Unset fields print "null".
	 */
	public java.lang.String description = "";
	public Timestamp expiry_dt;
	public java.lang.Long lang_tp_cd;
	public Timestamp last_update_dt;
	protected DWLControl control;
	protected DWLStatus status;
	public java.lang.String lang_type;

	/**
	 * Fetched per instance at construction and used by getValidationStatus to build field errors.
	 */
	protected IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();

	/**
	 * Get the control for this object.
	 * 
	 * @return com.dalmeto.base.DWLControl
	 */
	public DWLControl getControl() {
		return control;
	}

	/**
	 * Get the description for this object.
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getdescription() {
		return description;
	}

	/**
	 * Returns the expiry date.
	 * 
	 * @return java.sql.Timestamp
	 */
	public Timestamp getexpiry_dt() {
		return expiry_dt;
	}

	/**
	 * Optional field to specify the type of language code.
	 * 
	 * @return java.lang.Long
	 */
	public java.lang.Long getlang_tp_cd() {
		return lang_tp_cd;
	}

	/**
	 * Get the lang_type for this object if it was set.
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getlang_type() {
		return lang_type;
	}

	/**
	 * Get the last_update_dt for this object if it was set.
	 * 
	 * @return java.sql.Timestamp
	 */
	public Timestamp getlast_update_dt() {
		return last_update_dt;
	}

	/**
	 * Get the name for this object if it was set.
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getname() {
		return name;
	}

	/**
	 * Get the status for this object.
	 * 
	 * @return com.dalmeto.base.error.DWLStatus
	 */
	public DWLStatus getStatus() {
		return status;
	}

	/**
	 * Get the tp_cd for this object if it was set.
	 * 
	 * @return java.lang.Long
	 */
	public java.lang.Long gettp_cd() {
		return tp_cd;
	}

	/**
	 * marshallObject
	 * 
	 * @return java.lang.String
	 */
	public String marshallObject() {

		StringBuffer sb = new StringBuffer();

		// Values are inserted as-is with no XML escaping, and null fields appear as the text null.
		// lang_type and control are not included.
		sb.append("<description>" + description + "</description>");
		sb.append("<expiry_dt>" + expiry_dt + "</expiry_dt>");
		sb.append("<lang_tp_cd>" + lang_tp_cd + "</lang_tp_cd>");
		sb.append("<last_update_dt>" + last_update_dt + "</last_update_dt>");
		sb.append("<name>" + name + "</name>");
		sb.append("<tp_cd>" + tp_cd + "</tp_cd>");

		return (sb.toString());
	}

	/**
	 * Set the control for this object. The DWLControl contains
	 * control information for this transaction.
	 * 
	 * @param newControl com.dalmeto.base.DWLControl
	 */
	public void setControl(DWLControl newControl) {
		control = newControl;
	}

	/**
	 * Set the description for this object.
	 * 
	 * @param typeDesc java.lang.String
	 */
	public void setdescription(java.lang.String typeDesc) {
		description = typeDesc;
	}

	/**
	 * Set the expiry date for this object from its string form.
	 * 
	 * @param expiry_dt java.lang.String
	 */
	public void setexpiry_dt(String expiry_dt) throws Exception {
		setexpiry_dt(DateFormatter.getEndDateTimestamp(expiry_dt));
	}

	/**
	 * Set the expiry date for this object.
	 * 
	 * @param expiryDt java.sql.Timestamp
	 */
	public void setexpiry_dt(Timestamp expiryDt) {
		expiry_dt = expiryDt;
	}

	/**
	 * Optional field to specify the type of language code.
	 * 
	 * @param typeLangTpCd java.lang.Double
	 */
	public void setlang_tp_cd(Double typeLangTpCd) {
		// longValue truncates toward zero: 3.9 becomes 3 and -3.9 becomes -3. A null Double throws
		// NullPointerException, so use the Long overload to clear the field.
		setlang_tp_cd(new Long(typeLangTpCd.longValue()));
	}

	/**
	 * Optional field to specify the type of language code.
	 * 
	 * @param typeLangTpCd java.lang.Long
	 */
	public void setlang_tp_cd(Long typeLangTpCd) {
		lang_tp_cd = typeLangTpCd;
	}

	/**
	 * setlang_tp_cd.
	 * 
	 * @param newLangTpCd java.lang.String
	 */
	public void setlang_tp_cd(String newLangTpCd) {
		setlang_tp_cd(FunctionUtils.getLongFromString(newLangTpCd));
	}

	/**
	 * Set the lang_type for this object.
	 * 
	 * @param newLang_type java.lang.String
	 */
	public void setlang_type(java.lang.String newLang_type) {
		lang_type = newLang_type;
	}

	/**
	 * Set the last update date for this object, but first
	 * convert it into a java.sql.Timestamp.  
	 * 
	 * @param newLast_update_dt java.lang.String
	 */
	public void setlast_update_dt(String newLast_update_dt) throws Exception {
		setlast_update_dt(FunctionUtils
				.getTimestampFromTimestampString(newLast_update_dt));
	}

	/**
	 * <p>
	 * <i>SET</i> method for the last update date for the object.
	 * </p>
	 * 
	 * @param newLast_update_dt java.sql.Timestamp
	 */
	public void setlast_update_dt(Timestamp newLast_update_dt) {
		last_update_dt = newLast_update_dt;
	}

	/**
	 * Set the name for this object.
	 * 
	 * @param typeName java.lang.String
	 */
	public void setname(java.lang.String typeName) {
		name = typeName;
	}

	/**
	 * Sets the status for this object.
	 * 
	 * @param newStatus com.dalmeto.base.error.DWLStatus
	 */
	public void setStatus(DWLStatus newStatus) {
		status = newStatus;
	}

	/**
	 * Set the tp_cd for this object.
	 *
	 * @param typeCodeId java.lang.Double
	 */
	public void settp_cd(Double typeCodeId) {
		// Same truncation as setlang_tp_cd(Double), and a null argument likewise throws.
		settp_cd(new Long(typeCodeId.longValue()));
	}

	/**
	 * Set the tp_cd for this object.
	 *
	 * @param typeCodeId java.lang.Long
	 */
	public void settp_cd(Long typeCodeId) {
		tp_cd = typeCodeId;
	}
	/**
	 * settp_cd.
	 *
	 * @param tp_cdStr java.lang.String
	 */
	public void settp_cd(String tp_cdStr) {
		settp_cd(FunctionUtils.getLongFromString(tp_cdStr));
	}

	/**
	 *  Returns the string representation of this object.
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String toString() {
		return "{EObjCodeTableCommon: "
				+ "description=" + description + ", "
				+ "expiry_dt=" + expiry_dt + ", "
				+ "lang_tp_cd=" + lang_tp_cd + ", "
				+ "last_update_dt=" + last_update_dt + ", "
				+ "name=" + name + ", "
				+ "tp_cd=" + tp_cd + "}";
	}

	/**
	 * <p>
	 * Method validateAdd should be called before adding a component 
	 * object to the persistance datastore.
	 * </p><p>
	 * This base implementation performs no checks and returns the
	 * status unchanged.
	 * </p>
	 * @param level int (Currently unused)
	 * @param status DWLStatus
	 * @return status  DWLStatus
	 * @throws Exception.
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

		// The level is ignored and the same status object comes back untouched. Subclasses
		// override this to add checks.
		return status;
	}

	/**
	 * 
	 * This helper method is used in user implementation of validations for this 
	 * component.  This method calls individual business component validation
	 * methods. It does not throw an exception if an error occurs but rather
	 * stores the validation results in the returned DWLStatus.
	 * 
	 * @param level int - this identifies the complex object hierarchy level this
	 * 			Object is at.
	 * @param status DWLStatus - a valid status object that will get any
	 * 			errors that may occur during the validation.
	 * @return DWLStatus
	 * @exception Exception	 
	 */
	protected DWLStatus getValidationStatus(int level, DWLStatus status)
			throws Exception {

		// call individual validation methods and add errors to status			
		// Code name update is valid
		if (!isCodeNameValid()) {
			// Adds a level-9 error to the caller's status object, which is changed in place and
			// also returned.
			DWLExceptionUtils.addErrorToStatus(status,
					9L, "4",
					"FVERR", "13607", getControl(),
					errHandler);
		}
		return status;
	}

	/**
	 * 
	 * This method is used to test whether the code type name
	 * for the update is valid or not.
	 * 
	 * @return boolean
	 */
	protected boolean isCodeNameValid() throws Exception {
		// Reads through getname() so an overriding getter is honoured. The local variable shadows
		// the field.
		String name = getname();
		// Null, "" and whitespace-only names are all invalid.
		if (name == null || name.trim().equalsIgnoreCase(""))
			return false;
		else
			return true;
	}

}
