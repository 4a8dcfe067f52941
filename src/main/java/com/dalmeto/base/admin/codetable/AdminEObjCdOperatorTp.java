package com.dalmeto.base.admin.codetable;

import com.dalmeto.base.admin.common.DWLAdminServiceProperties;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;

import java.sql.Timestamp;

/**
 * Rules Operator Code Table.
 */

public class AdminEObjCdOperatorTp extends AdminEObjCodeTableCommon {

	protected String implem_tp_code;
	protected String java_class_path;
	protected Timestamp expiry_dt;
	
    protected boolean isValidExpiry_dt = true;
	
	/**
	 * "B" is the only implementation type accepted at validation, compared without regard to case.
	 */
	private static final String IMPLEM_B = "B";

	/**
	 * Initializes the map for main entity.
	 */
	public void init() 
	{
		super.init();
		metaDataMap.put("implem_tp_code",null);
		metaDataMap.put("java_class_path",null);
		metaDataMap.put("expiry_dt",null);
		
		mapAllColumns.put("implem_tp_code","implem_tp_code");
		mapAllColumns.put("java_class_path","java_class_path");
		mapAllColumns.put("expiry_dt","expiry_dt");
		// The shared tp_cd attribute maps to this table's own code column.
		mapAllColumns.put("tp_cd","operator_tp_cd");
	}

	/**
	 * Getter for Implementation Type code.
	 * @return String
	 */	
	public String retrieveimplem_tp_code() {
		return implem_tp_code;
	}
	/**
	 * Getter for Implementation Type code.
	 * @return String
	 */
	public String getimplem_tp_code() {
		return implem_tp_code;
	}
	
	/**
	 * Sets the Implementation Type Code
	 * @param implem_tp_code
	 */
	public void setimplem_tp_code(String implem_tp_code) {
        metaDataMap.put("implem_tp_code", implem_tp_code);
		this.implem_tp_code = implem_tp_code;
	}

	/**
	 * Getter for java class path.
	 * @return String
	 */
	public String retrievejava_class_path() {
		return java_class_path;
	}
	/**
	 * Getter for java class path.
	 * @return String
	 */
	public String getjava_class_path() {
		return java_class_path;
	}
	
	/**
	 * Sets the Java class path.
	 * @param java_class_path
	 */
	public void setjava_class_path(String java_class_path) {
   		metaDataMap.put("java_class_path", java_class_path);
		this.java_class_path = java_class_path;
	}

	/**
	 * Getter for expiry_dt
	 * @return String
	 */
	public String getexpiry_dt() {
		return DWLFunctionUtils.getStringFromTimestamp(expiry_dt);
	}
	
	/**
	 * Getter for expiry_dt
	 * @return Timestamp
	 */
	public Timestamp retrieveexpiry_dt() {
		return expiry_dt;
	}

	/**
	 * Sets the expiry_dt from a valid timestamp value. 
	 * @param expiry_dt
	 * @throws Exception
	 */
	public void setexpiry_dt(Timestamp expiry_dt) throws Exception {
		setexpiry_dt(DWLFunctionUtils.getStringFromTimestamp(expiry_dt));
	}

	/**
	 * Sets the expiry_dt from a valid string value. 
	 * @param expiry_dt
	 * @throws Exception
	 */
	public void setexpiry_dt(String expiry_dt) throws Exception {

		// The raw input is mapped first. Null or blank input leaves the expiry_dt field unchanged,
		// as does invalid input when internal validation is off.
		metaDataMap.put("expiry_dt", expiry_dt);
		if(StringUtils.isNonBlank(expiry_dt)){
			if(DWLDateValidator.validates(expiry_dt)){
				// The field holds the start-date timestamp of the given date.
				this.expiry_dt = DWLDateFormatter.getStartDateTimestamp(expiry_dt);
				metaDataMap.put("expiry_dt", expiry_dt);
				isValidExpiry_dt = true;
			} else {
                // An invalid date is cleared and flagged only when internal_validation is "true".
                // Otherwise no error is raised later.
                if(DWLAdminServiceProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {
                    isValidExpiry_dt = false;
                    this.expiry_dt=null;            
                    metaDataMap.put("expiry_dt", "");
                }
			}
		}
	}

	/**
	 * Sets the latest values from helper attributes to the main entity map.
	 */
	public void refreshMap() {
		super.refreshMap();

        metaDataMap.put("implem_tp_code", getimplem_tp_code());
        metaDataMap.put("java_class_path", getjava_class_path());
		metaDataMap.put("expiry_dt", getexpiry_dt());
	}

	/**
	 * Overrides the add functionality to validate the Java Class Path.
	 * @param dml_action
	 * @param status
	 * @throws Exception
	 * @return DWLStatus
	 */
	public DWLStatus validateAdd(int dml_action, DWLStatus status) 
		throws Exception {
			status = super.validateAdd(dml_action, status);
			return getValidationStatus(dml_action, status);
	}

	/**
	 * Validates the Update functionality to validate the Java Class Path.
	 * @param dml_action
	 * @param status
	 * @throws Exception
	 * @return DWLStatus
	 */
	public DWLStatus validateUpdate(int dml_action, DWLStatus status) 
		throws Exception {
			status = super.validateUpdate(dml_action, status);
			return getValidationStatus(dml_action, status);
	}
	
	/**
	 * For validation level 1, checks the expiry_dt, that the Java class path can be
	 * loaded, and that the implementation type is "B".
	 * @param dml_action
	 * @param status
	 * @throws Exception
	 * @return DWLStatus
	 */
	private DWLStatus getValidationStatus(int dml_action, DWLStatus status) 
		throws Exception {
		// All three checks run only for action code 1, and each adds its own error. One call can
		// therefore report an invalid expiry date, an unloadable class and a wrong type together.
		if (dml_action == 1) {
            if (!isValidExpiry_dt) {
				//Invalid input for expiry_dt
				if (!isValidExpiry_dt) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1077"));
					error.setReasonCode(new Long("12011"));
					error.setErrorType("FVERR");
					status.addError(error);	//Invalid input for expiry_dt
				}
			}

			String javaClassPath = this.retrievejava_class_path();
			String implemType = this.getimplem_tp_code();
			
			// A null or blank class path skips the load check, so the class path is optional.
			if ((javaClassPath != null) && (!javaClassPath.trim().equals(""))) {
				try {
					// The class is loaded and initialized here. Only ClassNotFoundException
					// becomes a validation error, and any other failure while loading propagates
					// to the caller.
					Class.forName(this.java_class_path);
				} catch(ClassNotFoundException f) {
					status.addError(makeDWLError(
						"1077", 
						"13615", 
						"FVERR"));
				}
			}

			// A null or empty type fails as well, so the implementation type is effectively
			// required and must be "B" in any case.
			if ((implemType == null) || (implemType.equals("")) 
					|| (!implemType.equalsIgnoreCase(IMPLEM_B))) {
				status.addError(makeDWLError(
					"1077", 
					"13619", 
					"FVERR"));
			}                
		}
		return status;
	}

}
