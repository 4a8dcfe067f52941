/*
 * Holds one error-severity code table record per language, adding a language code and a language
 * name to the shared base. The language code is registered as a primary key attribute. For action
 * 1, validation adds no errors; it fills lang_type with the language record's name. Because
 * setlang_type sets only the field, that name reaches metaDataMap only when refreshMap runs.
 */
package com.dalmeto.base.admin.codetable;

import com.dalmeto.base.codetable.DWLEObjCdLangTp;
import com.dalmeto.base.codetable.helper.IDWLCodeTableHelper;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLFunctionUtils;

/**
 * Admin Entity Object for the Code Table CdErrSeverityTp
 */
public class AdminEObjCdErrSeverityTp extends AdminEObjCodeTableCommon implements IAdminEObjCodeTableLanguageSupport {
    protected Long lang_tp_cd;
    protected String lang_type;

    public void init() {
	super.init();
	metaDataMap.put("lang_tp_cd", null);
	metaDataMap.put("lang_type", null);

	this.mapAllColumns.put("tp_cd", "err_severity_tp_cd");
	this.mapAllColumns.put("lang_tp_cd", "lang_tp_cd");
	
	// Adds lang_tp_cd to the key attributes, so the language code is part of this record's
	// identity.
	this.vecPrimaryKeyAttributes.addElement("lang_tp_cd");
    }

    public String getlang_tp_cd() {
	return DWLFunctionUtils.getStringFromLong(lang_tp_cd);
    }

    public Long retrievelang_tp_cd() {
	return lang_tp_cd;
    }

    public void setlang_tp_cd(Long argValue) {
	setlang_tp_cd(DWLFunctionUtils.getStringFromLong(argValue));
    }

    public void setlang_tp_cd(String argValue) {
	metaDataMap.put("lang_tp_cd", argValue);
	// The map stores the given string, and lang_tp_cd holds its parsed Long.
	lang_tp_cd = DWLFunctionUtils.getLongFromString(argValue);
    }
    
    public void refreshMap() {
	super.refreshMap();
	metaDataMap.put("lang_tp_cd", getlang_tp_cd());
	metaDataMap.put("lang_type", getlang_type());
    }
        
    public String getlang_type() {
	return this.lang_type;
    }

    public String retrievelang_type() {
	return this.lang_type;
    }

    public void setlang_type(String argValue) {
	// Unlike setlang_tp_cd, this writes no map entry; refreshMap copies lang_type into
	// metaDataMap.
	this.lang_type = argValue;
    }
    public DWLStatus validateAdd(int action, DWLStatus status) throws Exception {
	status = super.validateAdd(action, status);

	return getValidationStatus(action, status);
    }

    public DWLStatus validateUpdate(int action, DWLStatus status) throws Exception {
	status = super.validateUpdate(action, status);

	return getValidationStatus(action, status);
    }

    private DWLStatus getValidationStatus(int action, DWLStatus status) throws Exception {
        if (action == 1) {
    	IDWLCodeTableHelper dwlCodeHelper = DWLClassFactory.getCodeTableHelper();
	    if (this.lang_tp_cd != null) {
			// Fetches the CdLangTp row for lang_tp_cd, using the requester's language, parsed to a
			// Long, for both language arguments.
			DWLEObjCdLangTp langCd = (DWLEObjCdLangTp)dwlCodeHelper.getCodeTableRecord(this.lang_tp_cd, "CdLangTp", DWLFunctionUtils.getLongFromString(this.getControl().getRequesterLanguage()), DWLFunctionUtils.getLongFromString(this.getControl().getRequesterLanguage()));
	    	if (langCd != null) {
				this.setlang_type(langCd.getname());
	    	} else {
				// An unknown language code yields an empty name; a null lang_tp_cd skips the
				// lookup, and the status is never changed here.
				this.setlang_type("");
	    	}	
	    }  
        }
	return status;
    }
}
