package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * <code>AddressBeanPartialUpdateQueryHelper</code> contains helper methods for generating the partial update SQL statements.
 *  @generated
 */
public class AddressBeanPartialUpdateQueryHelper {


    /** @generated */
    static List getUpdateTemplates() {
        String[] q1 = {"PROV_STATE_TP_CD = ?, ","LAST_UPDATE_DT = ?, ","LAST_UPDATE_TX_ID = ?, ","POSTAL_CODE = ?, ","COUNTY_CODE = ?, ","ADDR_LINE_THREE = ?, ","P_ADDR_LINE_ONE = ?, ","LAST_UPDATE_USER = ?, ","LONGITUDE_DEGREES = ?, ","LATITUDE_DEGREES = ?, ","RESIDENCE_NUM = ?, ","ADDR_STANDARD_IND = ?, ","ADDR_LINE_TWO = ?, ","P_ADDR_LINE_TWO = ?, ","ADDR_LINE_ONE = ?, ","RESIDENCE_TP_CD = ?, ","OVERRIDE_IND = ?, ","CITY_NAME = ?, ","COUNTRY_TP_CD = ?, ","P_ADDR_LINE_THREE = ?, ","POSTAL_BARCODE = ?, ","P_CITY = ?, ","STREET_NAME = ?, ","STREET_NUMBER = ?, ","BUILDING_NAME = ?, ","STREET_SUFFIX = ?, ","PRE_DIRECTIONAL = ?, ","POST_DIRECTIONAL = ?, ",};
        String[] q2 = {" UPDATE ADDRESS SET "," WHERE ADDRESS_ID = ? "};

        List ret = new ArrayList(1);
        RdbRuntimeUpdateTemplate tmpl = new RdbRuntimeUpdateTemplate(q2[0], q2[1] , q1, 652, false);
        tmpl.cmpFieldMap(new int[] {18,13,20,0,1,2,3,4,5,8,6,7,10,11,12,14,15,16,17,19,21,22,23,28,27,24,25,26});
        ret.add(tmpl);

        return ret;
    }
}
