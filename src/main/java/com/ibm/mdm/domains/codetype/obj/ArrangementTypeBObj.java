/*
 * Ties the inherited code type record logic to CdArrangementTp by overriding getCodeTypeName, and
 * adds no columns of its own.
 */
package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the arrangement code type (CdArrangementTp).
 */
public class ArrangementTypeBObj extends NLSCodeTypeAdminBObj {

    public ArrangementTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdArrangementTp";
    }
}
