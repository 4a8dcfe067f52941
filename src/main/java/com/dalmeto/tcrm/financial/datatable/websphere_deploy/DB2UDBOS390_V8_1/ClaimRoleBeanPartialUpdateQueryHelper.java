/*
 * Builds the single partial-update SQL template for the CLAIMROLE table. The template has an
 * UPDATE prefix, a WHERE clause on CLAIM_ROLE_ID, and nine SET fragments that can be included one
 * per changed column. Each fragment is tied to a bean field index.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ClaimRoleBeanPartialUpdateQueryHelper {

    static List getUpdateTemplates() {
        List ret = new ArrayList (1);

        {
            // Each fragment ends with a comma and a space. The key column CLAIM_ROLE_ID is not
            // among them; it appears only in the WHERE clause.
            String updateColumns[] = { "DESCRIPTION = ?, ", "CLAIM_ROLE_TP_CD = ?, ", "CONT_ID = ?, ", "CLAIM_ID = ?, ", "START_DT = ?, "
                                       , "END_DT = ?, ", "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_USER = ?, ", "LAST_UPDATE_TX_ID = ?, " };

            RdbRuntimeUpdateTemplate retTmpl = new RdbRuntimeUpdateTemplate (
                " UPDATE CLAIMROLE SET ",
                " WHERE CLAIM_ROLE_ID = ? ",
                updateColumns,
                222,
                false
            );


            // CMP field index for each entry of updateColumns
            int [] cmpfMap = { 4, 1, 2, 3, 5, 6, 7, 8, 9 };
            // The map matches the injector's partial store: entry 0, DESCRIPTION, is field 4, the
            // same index whose dirty flag fills record slot 0 in ejbPartialStore.
            retTmpl.cmpFieldMap (cmpfMap);

            ret.add(retTmpl);
        }
        return ret;
    }
}
