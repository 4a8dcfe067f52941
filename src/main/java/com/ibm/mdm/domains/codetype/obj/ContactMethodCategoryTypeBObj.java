package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the contact method category code type (CdContMethCat).
 */
public class ContactMethodCategoryTypeBObj extends NLSCodeTypeAdminBObj {

    public ContactMethodCategoryTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdContMethCat";
    }
}
