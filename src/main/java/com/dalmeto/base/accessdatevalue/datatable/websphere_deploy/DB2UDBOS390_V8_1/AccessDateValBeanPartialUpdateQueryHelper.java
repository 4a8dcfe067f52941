/*
 * Builds the single partial-update template for the ACCESSDATEVAL table from a SET prefix, a WHERE
 * clause on the id, and one "column = ?" fragment per non-key column. The field map 1 to 9 ties
 * each fragment, in order, to the record slots the injector fills, so fragment 0 (INSTANCE_PK)
 * pairs with slot 1.
 */
package com.dalmeto.base.accessdatevalue.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class AccessDateValBeanPartialUpdateQueryHelper
{
    static List getUpdateTemplates()
    {
        List ret_list = new ArrayList(1);
        String updateClause[] = {
            "INSTANCE_PK = ?, ", "ENTITY_NAME = ?, ", "COL_NAME = ?, ", "DESCRIPTION = ?, ", "LAST_USED_DT = ?, ", "LAST_VERIFIED_DT = ?, ", "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_USER = ?, ", "LAST_UPDATE_TX_ID = ?, "
        };
        RdbRuntimeUpdateTemplate tpl0 = new RdbRuntimeUpdateTemplate(" UPDATE ACCESSDATEVAL SET ", " WHERE ACC_DATE_VAL_ID = ? ", updateClause, 241, false);
        tpl0.cmpFieldMap(new int[] {
            1, 2, 3, 4, 5, 6, 7, 8, 9
        });
        ret_list.add(tpl0);
        return ret_list;
    }
}
