package com.dalmeto.base.admin.codetable;

import com.dalmeto.base.codetable.DWLEObjCdLangTp;
import com.dalmeto.base.codetable.helper.IDWLCodeTableHelper;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLFunctionUtils;

/**
 * Error Type Code Table, keyed by error type code and language.
 */
public class AdminEObjCdErrTypeTp extends AdminEObjCodeTableCommon
	implements IAdminEObjCodeTableLanguageSupport {

	protected Long lang_tp_cd;

	/**
	 * lang_type has a map entry but no column mapping. It is only filled during validation, from
	 * the language code table.
	 */
	protected String lang_type;

	/**
	 * Initializes the map for main entity.
	 */
	public void init() {
		super.init();
		metaDataMap.put("lang_tp_cd",null);
		metaDataMap.put("lang_type",null);
		
        // The name attribute maps to the error type code column. tp_cd is then dropped from the
        // columns and the key, so this table has no numeric type code of its own.
        mapAllColumns.put("name", "err_type_cd");
        mapAllColumns.put("lang_tp_cd","lang_tp_cd");
		mapAllColumns.put("description","err_type_desc");
		mapAllColumns.remove("tp_cd");
		
		// The key becomes name plus lang_tp_cd, so one error type code can hold one row per
		// language. addElement appends, so name comes before lang_tp_cd in the key.
		vecPrimaryKeyAttributes.remove("tp_cd");
		vecPrimaryKeyAttributes.addElement("name");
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
		// Goes through the String setter so the map entry and the field are always set in one
		// place.
		setlang_tp_cd(DWLFunctionUtils.getStringFromLong(tp_cd));
	}	
	
	/**
	 * Sets the Language Type key
	 * @param tp_cd
	 */
	public void setlang_tp_cd(String tp_cd) {
        // The map keeps the string as given, while the field holds the parsed Long. refreshMap
        // later replaces the map entry with the string form of the field.
        metaDataMap.put("lang_tp_cd", tp_cd);
		this.lang_tp_cd = DWLFunctionUtils.getLongFromString(tp_cd);
	}
	
	/**
	 * Sets the latest values from helper attributes to the main entity map.
	 */
	public void refreshMap() {
		super.refreshMap();
        metaDataMap.put("lang_tp_cd", getlang_tp_cd());
        metaDataMap.put("lang_type", getlang_type());		
	}

	/**
	* Getter for language type
	* @return lang_type
	*/
	public String getlang_type(){		
		return lang_type;
	}
	
	/**
	* Getter for language type
	* @return lang_type
	*/
	public String retrievelang_type(){		
		return lang_type;
	}
	
	/**
	* Setter for language type
	* @param lang_type String
	*/
	public void setlang_type(String lang_type){
		metaDataMap.put("lang_type", lang_type);
		this.lang_type = lang_type;		
	}

	/**
	 * Validates the add functionality and retrieves the language description based on code.
	 * @param dml_action
	 * @param status
	 * @return DWLStatus
	 * @exception Exception
	 */
	public DWLStatus validateAdd(int dml_action, DWLStatus status) 
		throws Exception {
			// Superclass validation runs first, and its status is passed on and extended rather
			// than replaced.
			status = super.validateAdd(dml_action,status);	
			return getValidationStatus(dml_action, status);
	}	
	/**
	 * Validates the update functionality and retrieves the language description based on code.
	 * @param dml_action
	 * @param status
	 * @return DWLStatus
	 * @exception Exception
	 */
	public DWLStatus validateUpdate(int dml_action, DWLStatus status) 
		throws Exception {
			status = super.validateUpdate(dml_action,status);
			return getValidationStatus(dml_action, status);
	}	
	
	/**
	 * For validation level 1, looks up the language description for lang_tp_cd
	 * in the requester's language and stores it as lang_type.
	 * @param actionCode
	 * @param status
	 * @return DWLStatus
	 * @exception Exception
	 */
	private DWLStatus getValidationStatus(int actionCode, DWLStatus status) 
		throws Exception {
		// The lookup runs only for action code 1. Any other code returns the superclass status
		// unchanged.
		if (actionCode == 1) {
			IDWLCodeTableHelper dwlCodeTableHelper = 
				DWLClassFactory.getCodeTableHelper();

			// When lang_tp_cd is null, lang_type keeps its earlier value. When no record is found,
			// lang_type is set to an empty string rather than left stale. The requester's language
			// is passed for both language arguments.
			if (lang_tp_cd != null) {
				DWLEObjCdLangTp langType =
					(DWLEObjCdLangTp) dwlCodeTableHelper.getCodeTableRecord(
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
