/*
 * Code type record for CdDomainValueTp with three string accessors, each reading its named column
 * through the inherited getColumnStringValue.
 */
package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the domain value code type (CdDomainValueTp).
 */
public class DomainValueTypeBObj extends NLSCodeTypeAdminBObj {

    public DomainValueTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdDomainValueTp";
    }

    /**
     * Returns the column as a string; callers that need a number must parse it themselves.
     */
    public String getdomain_tp_cd() {
        return getColumnStringValue("domain_tp_cd");
    }

    public String getprod_tp_cd() {
        return getColumnStringValue("prod_tp_cd");
    }

    public String getprecision_value() {
        return getColumnStringValue("precision_value");
    }
}
