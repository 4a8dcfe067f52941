/*
 * Builds the single template used to generate partial UPDATE statements for VEHICLE. The template
 * joins a fixed prefix, one SET fragment for each changed field and a WHERE clause on HOLDING_ID.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class VehicleBeanPartialUpdateQueryHelper {

    static List getUpdateTemplates() {
        List updateTemplates = new ArrayList(1);
        String prefix = " UPDATE VEHICLE SET ";
        String suffix = " WHERE HOLDING_ID = ? ";
        // There are seven fragments, one per non-key column, in record order 1 to 7. The order
        // must match the order in which the partial-store methods bind parameters.
        String[] fieldPrefixes = new String[7];
        int i = 0;
        fieldPrefixes[i++] = "VIN_NUM = ?, ";
        fieldPrefixes[i++] = "VEHICLE_MAKE = ?, ";
        fieldPrefixes[i++] = "VEHICLE_MODEL = ?, ";
        fieldPrefixes[i++] = "VEHICLE_YEAR = ?, ";
        fieldPrefixes[i++] = "LAST_UPDATE_DT = ?, ";
        fieldPrefixes[i++] = "LAST_UPDATE_USER = ?, ";
        fieldPrefixes[i++] = "LAST_UPDATE_TX_ID = ?, ";

        RdbRuntimeUpdateTemplate template =
                new RdbRuntimeUpdateTemplate(prefix, suffix, fieldPrefixes, 189, false);

        // Lists the record indexes 1 through 7, one per SET fragment and in the same order, so
        // fragment k refers to record index k + 1.
        int[] map = new int[7];
        i = 0;
        map[i++] = 1;
        map[i++] = 2;
        map[i++] = 3;
        map[i++] = 4;
        map[i++] = 5;
        map[i++] = 6;
        map[i++] = 7;

        template.cmpFieldMap(map);
        updateTemplates.add(template);
        return updateTemplates;
    }


}
