package com.dalmeto.base.admin.codetable;

import com.dalmeto.base.admin.common.DWLAdminServiceProperties;
import com.dalmeto.base.codetable.DWLEObjCdLangTp;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;

import java.sql.Timestamp;

/**
 * Product Type Code Table, keyed by type code and language.
 */

public class AdminEObjCdProdTp extends AdminEObjCodeTableCommon 
	implements IAdminEObjCodeTableLanguageSupport {

	protected Long lang_tp_cd;
	protected Timestamp expiry_dt;
	
	protected String prod_source;

    /**
     * Starts true and turns false only when a date string is rejected while internal_validation is
     * "true". A later valid date resets it.
     */
    protected boolean isValidExpiry_dt = true;

	/**
	 * lang_type has a map entry but no column mapping. It is filled only during validation, from
	 * the language code table.
	 */
	protected String lang_type;

	/**
	 * Initializes the map for main entity.
	 */
	public void init() {
		super.init();
		metaDataMap.put("expiry_dt",null);
		metaDataMap.put("lang_tp_cd",null);
		metaDataMap.put("prod_source",null);
		metaDataMap.put("lang_type",null);

		// The shared tp_cd attribute maps to this table's own code column and stays in the key.
		mapAllColumns.put("tp_cd", "prod_tp_cd");
		mapAllColumns.put("expiry_dt", "expiry_dt");
		mapAllColumns.put("lang_tp_cd","lang_tp_cd");
		mapAllColumns.put("prod_source","prod_source");
		
		// lang_tp_cd is appended to the inherited key attributes, so one product type code may
		// hold one row per language.
		vecPrimaryKeyAttributes.addElement("lang_tp_cd");
	}

	/**
	 * Getter for Language Type key
	 * @return String
	 */
	public String getlang_tp_cd(){
		return DWLFunctionUtils.getStringFromLong(lang_tp_cd);	
	}
	/**
	 * Getter for Language Type key
	 * @return Long
	 */
	public Long retrievelang_tp_cd(){
		return lang_tp_cd;	
	}
	/**
	 * Sets the Language Type key
	 * @param tp_cd
	 */
	public void setlang_tp_cd(Long tp_cd) {
		setlang_tp_cd(DWLFunctionUtils.getStringFromLong(tp_cd));
	}	
	
	/**
	 * Sets the Language Type key
	 * @param tp_cd
	 */
	public void setlang_tp_cd(String tp_cd) {
        // The map keeps the string as given, while the field holds the parsed Long. refreshMap
        // later rewrites the map entry from the field.
        metaDataMap.put("lang_tp_cd", tp_cd);
		this.lang_tp_cd = DWLFunctionUtils.getLongFromString(tp_cd);
	}
	
	/**
	 * Getter for expiry_dt.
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
                // Otherwise it stays in the map and no error is raised.
                if(DWLAdminServiceProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {
                    isValidExpiry_dt = false;
                    this.expiry_dt=null;            
                    metaDataMap.put("expiry_dt", "");
                }
			}
		}
	}

	/**
	 * Getter for product source
	 * @return String
	 */
	public String getprod_source(){
		return prod_source;	
	}
	/**
	 * Getter for product source
	 * @return String
	 */
	public String retrieveprod_source(){
		return prod_source;	
	}
	/**
	 * Setter for product source
	 * @param prod_source String
	 */
	public void setprod_source(String prod_source){
		metaDataMap.put("prod_source",prod_source);
		this.prod_source = prod_source;		
	}
	/**
	 * Getter for language type
	 * @return String
	 */
	public String getlang_type(){
		return lang_type;	
	}
	/**
	 * Getter for language type
	 * @return String
	 */
	public String retrievelang_type(){
		return lang_type;	
	}

	/**
	 * Setter for language type
	 * @param lang_type
	 */
	public void setlang_type(String lang_type){
		metaDataMap.put("lang_type",lang_type);
		this.lang_type = lang_type;		
	}
	
	/**
	 * Sets the latest values from helper attributes to the main entity map.
	 */
	public void refreshMap() {
		super.refreshMap();

        metaDataMap.put("lang_tp_cd", getlang_tp_cd());
        metaDataMap.put("expiry_dt", getexpiry_dt());
        metaDataMap.put("prod_source", getprod_source());
        metaDataMap.put("lang_type", getlang_type());
	}

	/**
	 * Validates the add functionality, including the expiry_dt and language description.
	 * @param dml_action
	 * @param status
	 * @throws Exception
	 * @return DWLStatus
	 */
	public DWLStatus validateAdd(int dml_action, DWLStatus status) 
		throws Exception {
			// Superclass validation runs first, and its status is extended here, not replaced.
			status = super.validateAdd(dml_action,status);
			return getValidationStatus(dml_action, status);
	}
	
	/**
	 * Validates the update functionality, including the expiry_dt and language description.
	 * @param dml_action
	 * @param status
	 * @throws Exception
	 * @return DWLStatus
	 */
	public DWLStatus validateUpdate(int dml_action, DWLStatus status) 
		throws Exception {
			status = super.validateUpdate(dml_action, status);
			return getValidationStatus(dml_action,status);	 
	}
	
	/**
	 * For validation level 1, adds an error if the expiry_dt was invalid and looks up
	 * the language description for lang_tp_cd in the requester's language.
	 * @param dml_action
	 * @param status
	 * @throws Exception
	 * @return DWLStatus
	 */
	private DWLStatus getValidationStatus(int dml_action, DWLStatus status) 
		throws Exception {
		// Both steps run only for action code 1. The language lookup still runs after an expiry
		// date error has been added.
		if (dml_action == 1) {
            if (!isValidExpiry_dt) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1077"));
				error.setReasonCode(new Long("12011"));
				error.setErrorType("FVERR");
				status.addError(error);	//Invalid input for expiry_dt
			}

			// When lang_tp_cd is null, lang_type keeps its earlier value. When no record is found,
			// lang_type is set to an empty string rather than left stale. The requester's language
			// is passed for both language arguments.
			if (lang_tp_cd != null) {
				DWLEObjCdLangTp langType =
					(DWLEObjCdLangTp) DWLClassFactory.getCodeTableHelper().getCodeTableRecord(
											this.lang_tp_cd
											,"CdLangTp"
											,DWLFunctionUtils.getLongFromString(getControl().getRequesterLanguage())
											,DWLFunctionUtils.getLongFromString(getControl().getRequesterLanguage()));
				if (langType != null)
					this.setlang_type(langType.getname());
				else
					this.setlang_type("");
			}
		}
		return status;
	}
}
