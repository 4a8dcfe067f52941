/*
 * Holds one CdResidenceTp code type record; it adds no columns and only fixes the code type name.
 */
package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the residence code type (CdResidenceTp).
 */
public class ResidenceTypeBObj extends NLSCodeTypeAdminBObj {

    public ResidenceTypeBObj() throws DWLBaseException {
        super();
    }

    /**
     * Fixed for every instance.
     */
    protected String getCodeTypeName() {
        return "CdResidenceTp";
    }
}
