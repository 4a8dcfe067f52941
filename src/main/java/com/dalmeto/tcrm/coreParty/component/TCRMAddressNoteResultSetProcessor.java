/*
 * Turns each result-set row into a TCRMAddressNoteBObj, setting its category type from the
 * ALERT_CAT_CD column, and returns them in row order; an empty result set yields an empty Vector,
 * not null.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;

import java.sql.ResultSet;
import java.util.Vector;

public class TCRMAddressNoteResultSetProcessor extends TCRMResultSetProcessor {

    public Vector getObjectFromResultSet(ResultSet rs)
        throws Exception {
        Vector addressNoteBObjList = null;
        TCRMAddressNoteBObj tcrmAddressNoteBObj;
        addressNoteBObjList = new Vector();

        while (rs.next()) {

            tcrmAddressNoteBObj = new TCRMAddressNoteBObj();
            tcrmAddressNoteBObj.setAddressNoteCategoryType(rs.getString("ALERT_CAT_CD"));

            addressNoteBObjList.addElement(tcrmAddressNoteBObj);

        }

        return addressNoteBObjList;
    }
}
