/*
 * Builds the one update template for the ADDRESS table and returns it in a one-element list. The
 * template joins a fixed UPDATE ADDRESS SET prefix and a WHERE ADDRESS_ID = ? suffix around 22
 * "COLUMN = ?, " fragments, and carries an array of field indexes that lines up with those
 * fragments by position.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AddressBeanPartialUpdateQueryHelper {

  static List getUpdateTemplates() {

    List templates = new ArrayList(1);
    String cVendorTemplate0[] = new String[] {	// 0
        "POSTAL_CODE = ?, ",
        "COUNTRY_TP_CD = ?, ", "RESIDENCE_TP_CD = ?, ",
        "COUNTY_CODE = ?, ", "ADDR_LINE_THREE = ?, ",
        "LAST_UPDATE_USER = ?, ", "LONGITUDE_DEGREES = ?, ",
        "RESIDENCE_NUM = ?, ", "ADDR_STANDARD_IND = ?, ",
        "LATITUDE_DEGREES = ?, ", "ADDR_LINE_TWO = ?, ",
        "P_ADDR_LINE_TWO = ?, ", "ADDR_LINE_ONE = ?, ",
        "LAST_UPDATE_DT = ?, ", "OVERRIDE_IND = ?, ",
        "CITY_NAME = ?, ", "PROV_STATE_TP_CD = ?, ",
        "P_ADDR_LINE_ONE = ?, ", "P_ADDR_LINE_THREE = ?, ",
        "LAST_UPDATE_TX_ID = ?, ", "POSTAL_BARCODE = ?, ",
        "P_CITY = ?, "};
    RdbRuntimeUpdateTemplate rdbTemplate0 =
        new RdbRuntimeUpdateTemplate(" UPDATE ADDRESS SET ", " WHERE ADDRESS_ID = ? ",
            cVendorTemplate0, 523, false);
    // Holds one entry per SET fragment above (22 each), matched by position. For example, fragment
    // 1 (COUNTRY_TP_CD) pairs with 17 and fragment 17 (P_ADDR_LINE_ONE) pairs with 3. Adding,
    // removing or reordering a fragment needs the same change here, or fragments and indexes fall
    // out of step.
    int cmpFieldIndexes0[] = new int[] {	// 0
        0, 17, 14, 1, 2, 4, 5, 6, 7, 8,
        10, 11, 12, 13, 15, 16, 18, 3, 19, 20, 21, 22};
    rdbTemplate0.cmpFieldMap(cmpFieldIndexes0);
    templates.add(rdbTemplate0);
    return templates;
  }
}
