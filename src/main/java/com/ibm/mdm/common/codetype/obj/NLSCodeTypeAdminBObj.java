package com.ibm.mdm.common.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;

/**
 * A code type record held once per language: its language code is a column, and the name of that
 * language is filled in when the record is read.
 */
public abstract class NLSCodeTypeAdminBObj extends CodeTypeAdminBObj implements NLSCodeTypeBObj {

    private String languageTypeValue;

    public NLSCodeTypeAdminBObj() throws DWLBaseException {
        super();
    }

    public String getlang_tp_cd() {
        return getColumnStringValue(CodeTypeMetadataBaseBObj.LANGUAGE);
    }

    public void setlang_tp_cd(String lang_tp_cd) {
        setColumnValue(CodeTypeMetadataBaseBObj.LANGUAGE, lang_tp_cd);
    }

    public String getlang_tp_value() {
        return languageTypeValue;
    }

    public void setlang_tp_value(String languageTypeValue) {
        this.languageTypeValue = languageTypeValue;
        bRequireMapRefresh = true;
    }

    public void refreshMap() {
        super.refreshMap();
        metaDataMap.put("lang_tp_cd", getlang_tp_cd());
        metaDataMap.put("lang_tp_value", getlang_tp_value());
    }
}
