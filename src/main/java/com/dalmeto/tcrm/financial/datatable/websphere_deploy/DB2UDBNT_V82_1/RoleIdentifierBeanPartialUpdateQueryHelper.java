/*
 * Builds the single update template for partial updates of ROLEIDENTIFIER rows. It holds a fixed
 * UPDATE prefix, a WHERE clause keyed on ROLE_IDENTIFIER_ID, seven SET fragments that each end in
 * ", ", and a map from each fragment's position to a bean field number.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class RoleIdentifierBeanPartialUpdateQueryHelper {
    
    /**
     * Builds a new list and a new template on every call, so callers share no state through the
     * result; the list always holds exactly one template.
     */
    static List getUpdateTemplates() {
        List templates = new ArrayList(1);
        // The index of each fragment pairs with the same index in updateCMPMapping, so adding or
        // reordering a column means changing both arrays together.
        String[] tableParts = new String[7];
        
        tableParts[0] = "DESCRIPTION = ?, ";
        tableParts[1] = "CONTRACT_ROLE_ID = ?, ";
        tableParts[2] = "IDENTIFIER_ID = ?, ";
        tableParts[3] = "EXPIRY_DT = ?, ";
        tableParts[4] = "LAST_UPDATE_DT = ?, ";
        tableParts[5] = "LAST_UPDATE_USER = ?, ";
        tableParts[6] = "LAST_UPDATE_TX_ID = ?, ";
        
        RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(" " + "UPDATE ROLEIDENTIFIER SET ", " " +
                                                                                                            "WHERE ROLE_IDENTIFIER_ID = ? ",
                                                                         tableParts,
                                                                         209,
                                                                         false);
        //EJB to RDB bean to RDB column mapping
        int[] updateCMPMapping =
            { 3, 1, 2, 4, 5, 6, 7 };
        // Worked pairing: fragment 0 (DESCRIPTION) maps to field 3, fragment 1 (CONTRACT_ROLE_ID)
        // to field 1, fragment 2 (IDENTIFIER_ID) to field 2, and fragments 3 to 6 map to fields 4
        // to 7 in order.
        template.cmpFieldMap(updateCMPMapping);
        templates.add(template);
        return templates;
    }
}
