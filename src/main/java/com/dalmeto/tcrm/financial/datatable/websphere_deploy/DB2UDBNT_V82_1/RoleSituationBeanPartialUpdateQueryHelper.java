/*
 * Builds the one update template for ROLESITUATION rows. It holds a SET prefix, seven column
 * assignment fragments, a WHERE clause keyed on ROLE_SITUATION_ID and a field map, and is returned
 * in a one-element list.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class RoleSituationBeanPartialUpdateQueryHelper
{
    static List getUpdateTemplates()
    {
        List templates                       = new ArrayList(1);

        String[] cmToDbColumns               = {"CONTRACT_ROLE_ID = ?, ",
                                          "ARRANGEMENT_TP_CD = ?, ",
                                          "START_DT = ?, ",
                                          "END_DT = ?, ",
                                          "LAST_UPDATE_USER = ?, ",
                                          "LAST_UPDATE_DT = ?, ",
                                          "LAST_UPDATE_TX_ID = ?, "
                                          };

        RdbRuntimeUpdateTemplate template    = new RdbRuntimeUpdateTemplate(" UPDATE ROLESITUATION SET ",
                                         " WHERE ROLE_SITUATION_ID = ? ", 
                                         cmToDbColumns,
                                         205, false);
        // The map follows fragment order except in fifth and sixth place: the LAST_UPDATE_USER
        // fragment is paired with 6 and LAST_UPDATE_DT with 5. Reordering the column array needs
        // this array changed to match.
        template.cmpFieldMap(new int[] {1, 2, 3, 4, 6, 5, 7});
        templates.add(template);

        return templates;
    }

}
