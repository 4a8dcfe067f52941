/*
 * Ties the inherited code type record logic to CdGenerationTp by overriding getCodeTypeName, and
 * adds no columns of its own.
 */
package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the generation code type (CdGenerationTp).
 */
public class GenerationTypeBObj extends NLSCodeTypeAdminBObj {

    public GenerationTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdGenerationTp";
    }
}
