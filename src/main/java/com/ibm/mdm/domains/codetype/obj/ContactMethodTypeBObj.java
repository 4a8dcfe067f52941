/*
 * Code type record for CdContMethTp that adds no column accessors.
 */
package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the contact method code type (CdContMethTp).
 */
public class ContactMethodTypeBObj extends NLSCodeTypeAdminBObj {

    public ContactMethodTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdContMethTp";
    }

    /**
     * Reads no cont_meth_cat_cd column; it returns the inherited category code under this name.
     */
    public String getcont_meth_cat_cd() {
        return getcategory_tp_cd();
    }
}
