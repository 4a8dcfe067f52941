/*
 * Code type record for cddemographicstp, whose name is returned in lower case exactly as written,
 * with one accessor returning the spec_id column as a string through getColumnStringValue.
 */
package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the demographics code type (cddemographicstp).
 */
public class DemographicsTypeBObj extends NLSCodeTypeAdminBObj {

    public DemographicsTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "cddemographicstp";
    }

    public String getspec_id() {
        return getColumnStringValue("spec_id");
    }
}
