/*
 * Ties the inherited code type record logic to CdAvailabilityTp by overriding getCodeTypeName, and
 * adds no columns of its own.
 */
package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the availability code type (CdAvailabilityTp).
 */
public class AvailabilityTypeBObj extends NLSCodeTypeAdminBObj {

    public AvailabilityTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdAvailabilityTp";
    }
}
