/*
 * Builds the single update template used for partial address stores from three parts: a fixed
 * UPDATE prefix, a per-column SET fragment list, and a WHERE clause on the key. Each column in the
 * template is tied to a bean field number.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides static templates for partial update queries
 */
public class AddressBeanPartialUpdateQueryHelper {
    private final static String fixedStart = " UPDATE ADDRESS SET ";
    /**
     * The key placeholder comes last, after all the SET placeholders.
     */
    private final static String fixedEnd = " WHERE ADDRESS_ID = ? ";
    /**
     * Holds the 28 non-key columns in the same order as record slots 0 to 28, with slot 10
     * removed.
     */
    private final static String[] columnList = { 
            "POSTAL_CODE = ?, ",
            "COUNTRY_TP_CD = ?, ",
            "RESIDENCE_TP_CD = ?, ",
            "COUNTY_CODE = ?, ",
            "ADDR_LINE_THREE = ?, ",
            "LAST_UPDATE_USER = ?, ",
            "LONGITUDE_DEGREES = ?, ",
            "RESIDENCE_NUM = ?, ",
            "ADDR_STANDARD_IND = ?, ",
            "LATITUDE_DEGREES = ?, ",
            "ADDR_LINE_TWO = ?, ",
            "P_ADDR_LINE_TWO = ?, ",
            "ADDR_LINE_ONE = ?, ",
            "LAST_UPDATE_DT = ?, ",
            "OVERRIDE_IND = ?, ",
            "CITY_NAME = ?, ",
            "PROV_STATE_TP_CD = ?, ",
            "P_ADDR_LINE_ONE = ?, ",
            "P_ADDR_LINE_THREE = ?, ",
            "LAST_UPDATE_TX_ID = ?, ",
            "POSTAL_BARCODE = ?, ",
            "P_CITY = ?, ",
            "BUILDING_NAME = ?, ",
            "STREET_NUMBER = ?, ",
            "STREET_NAME = ?, ",
            "STREET_SUFFIX = ?, ",
            "PRE_DIRECTIONAL = ?, ",
            "POST_DIRECTIONAL = ?, "
       };
    /**
     * Entry i is the bean field number for column i and matches the isDirty indices in
     * ejbPartialStore; for example, entry 1 is 17, so COUNTRY_TP_CD pairs with field 17.
     */
    private final static int[] updateFieldMapping = { 
        0, 
        17, 
        14, 
        1, 
        2, 
        4, 
        5, 
        6, 
        7, 
        8, 
        10, 
        11, 
        12, 
        13, 
        15, 
        16, 
        18, 
        3, 
        19, 
        20, 
        21, 
        22, 
        27, 
        28, 
        23, 
        24, 
        25, 
        26         };
    private final static int updateMask = 652;
            
    
    /**
     * Builds and returns a new list holding exactly one template on each call, and can be called
     * only from within this package.
     */
    static List getUpdateTemplates() {
        List templates = new ArrayList(1);
            
        // single template over all columns
        RdbRuntimeUpdateTemplate JTempl = new  RdbRuntimeUpdateTemplate(
            fixedStart, fixedEnd, columnList, updateMask, false);    
        JTempl.cmpFieldMap(updateFieldMapping);
        templates.add(JTempl);
            
        return templates;
    }
}
