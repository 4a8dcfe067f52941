/*
 * Builds the partial-update template for the ADDRESS table, with one SET fragment for each non-key
 * column and a WHERE clause on ADDRESS_ID, and returns it as the only element of a list.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class AddressBeanPartialUpdateQueryHelper
{
    static List getUpdateTemplates()
    {
        List pUpdateTemps = new ArrayList(1);

        // The 28 fragments follow the injector's record slots 0 to 28 with slot 8 left out,
        // because the id appears only in the WHERE clause.
        java.lang.String [] pFragments = { "POSTAL_CODE = ?, ", "ADDR_LINE_THREE = ?, ", "P_ADDR_LINE_ONE = ?, ", "LAST_UPDATE_USER = ?, ", "LONGITUDE_DEGREES = ?, ", "RESIDENCE_NUM = ?, ", "ADDR_STANDARD_IND = ?, ", "LATITUDE_DEGREES = ?, ", "ADDR_LINE_TWO = ?, ", "P_ADDR_LINE_TWO = ?, ", "ADDR_LINE_ONE = ?, ", "LAST_UPDATE_DT = ?, ", "RESIDENCE_TP_CD = ?, ", "OVERRIDE_IND = ?, ", "CITY_NAME = ?, ", "POSTAL_BARCODE = ?, ", "LAST_UPDATE_TX_ID = ?, ", "P_ADDR_LINE_THREE = ?, ", "PROV_STATE_TP_CD = ?, ", "COUNTRY_TP_CD = ?, ", "COUNTY_CODE = ?, ", "P_CITY = ?, ", "STREET_NAME = ?, ", "STREET_SUFFIX = ?, ", "PRE_DIRECTIONAL = ?, ", "POST_DIRECTIONAL = ?, ", "BUILDING_NAME = ?, ", "STREET_NUMBER = ?, "};

        RdbRuntimeUpdateTemplate myUpdate = new RdbRuntimeUpdateTemplate(" UPDATE ADDRESS SET ", " WHERE ADDRESS_ID = ? ", pFragments, 652, false);

       // Entry k gives the bean field number for fragment k; for example, fragment 15,
       // POSTAL_BARCODE, maps to field 21, the same field ejbPartialStore checks before setting
       // slot 16.
       int[] pFieldCreate =
            { 0, 2, 3, 4, 5, 6, 7, 8, 10, 11, 12, 13, 14, 15, 16, 21, 20, 19, 18, 17, 1, 22, 23, 24, 25, 26, 27, 28 };

        myUpdate.cmpFieldMap(pFieldCreate);

        pUpdateTemps.add(myUpdate);

        return pUpdateTemps;
    }
}
