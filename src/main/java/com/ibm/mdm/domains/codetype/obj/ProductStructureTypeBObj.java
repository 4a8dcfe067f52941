/*
 * Holds one CdProdStructureTp code type record and adds an accessor for its strategy_rule_id
 * column.
 */
package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the product structure code type (CdProdStructureTp).
 */
public class ProductStructureTypeBObj extends NLSCodeTypeAdminBObj {

    public ProductStructureTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdProdStructureTp";
    }

    /**
     * Looks up the column by the key strategy_rule_id and returns it as a String.
     */
    public String getstrategy_rule_id() {
        return getColumnStringValue("strategy_rule_id");
    }
}
