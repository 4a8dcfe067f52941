/*
 * Holds one CdProductIdentifierTp code type record and adds an accessor for its max_allowed_num
 * column.
 */
package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the product identifier code type (CdProductIdentifierTp).
 */
public class ProductIdentifierTypeBObj extends NLSCodeTypeAdminBObj {

    public ProductIdentifierTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdProductIdentifierTp";
    }

    /**
     * Returned as a String; callers parse it to compare counts.
     */
    public String getmax_allowed_num() {
        return getColumnStringValue("max_allowed_num");
    }
}
