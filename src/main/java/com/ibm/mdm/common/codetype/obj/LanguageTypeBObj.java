package com.ibm.mdm.common.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;

/**
 * A record of the language code type (CdLangTp).
 */
public class LanguageTypeBObj extends CodeTypeAdminBObj {

    public LanguageTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdLangTp";
    }

    public String getlang_tp_cd() {
        return gettp_cd();
    }
}
