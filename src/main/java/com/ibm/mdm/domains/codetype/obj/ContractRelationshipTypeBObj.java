/*
 * Code type record for CdContractRelTp with two string accessors, one for the to_from_name column
 * and one for from_to_name, each read through the inherited getColumnStringValue.
 */
package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the contract relationship code type (CdContractRelTp).
 */
public class ContractRelationshipTypeBObj extends NLSCodeTypeAdminBObj {

    public ContractRelationshipTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdContractRelTp";
    }

    /**
     * The two accessors read different columns, so swapping their column names would swap the
     * values they return.
     */
    public String getto_from_name() {
        return getColumnStringValue("to_from_name");
    }

    public String getfrom_to_name() {
        return getColumnStringValue("from_to_name");
    }
}
