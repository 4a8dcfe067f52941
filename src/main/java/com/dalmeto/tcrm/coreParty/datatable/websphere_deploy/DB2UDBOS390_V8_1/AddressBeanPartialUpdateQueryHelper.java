/*
 * Builds the one template used to update only changed address columns. It has a fixed UPDATE
 * prefix, a WHERE clause on ADDRESS_ID, and one SET fragment for each non-key column. The
 * fragments follow the order of record slots 1 to 28 in ejbPartialStore.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class AddressBeanPartialUpdateQueryHelper {

	/**
	 * Return pre-generated update statements
	 */
	static List getUpdateTemplates() {
		// The capacity is 1 because exactly one template is added.
		List templates = new ArrayList(1);
		// Fragment n pairs with record slot n+1 in the injector, so template0 matches the slot
		// filled from getProvStateTpCd.
		String template0 = "PROV_STATE_TP_CD = ?, ";
		String template1 = "LAST_UPDATE_DT = ?, ";
		String template2 = "LAST_UPDATE_TX_ID = ?, ";
		String template3 = "POSTAL_BARCODE = ?, ";
		String template4 = "POSTAL_CODE = ?, ";
		String template5 = "COUNTY_CODE = ?, ";
		String template6 = "LAST_UPDATE_USER = ?, ";
		String template7 = "ADDR_LINE_THREE = ?, ";
		String template8 = "P_ADDR_LINE_ONE = ?, ";
		String template9 = "LONGITUDE_DEGREES = ?, ";
		String template10 = "RESIDENCE_NUM = ?, ";
		String template11 = "ADDR_STANDARD_IND = ?, ";
		String template12 = "LATITUDE_DEGREES = ?, ";
		String template13 = "ADDR_LINE_TWO = ?, ";
		String template14 = "P_ADDR_LINE_TWO = ?, ";
		String template15 = "ADDR_LINE_ONE = ?, ";
		String template16 = "RESIDENCE_TP_CD = ?, ";
		String template17 = "OVERRIDE_IND = ?, ";
		String template18 = "CITY_NAME = ?, ";
		String template19 = "COUNTRY_TP_CD = ?, ";
		String template20 = "P_ADDR_LINE_THREE = ?, ";
		String template21 = "P_CITY = ?, ";
		String template22 = "Building_Name = ?, ";
		String template23 = "Street_Number = ?, ";
		String template24 = "Street_Name = ?, ";
		String template25 = "Street_Suffix = ?, ";
		String template26 = "Pre_Directional = ?, ";
		String template27 = "Post_Directional = ?, ";
		
		RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(" UPDATE ADDRESS SET ", " WHERE ADDRESS_ID = ? ", new String[] {template0, template1, template2, template3, template4, template5, template6, template7, template8, template9, template10, template11, template12, template13, template14, template15, template16, template17, template18, template19, template20, template21, template22, template23, template24, template25, template26, template27}, 652, false);
	
		// Entry n is the dirty-flag field number for fragment n. For example, entry 0 is 18, the
		// flag tested before slot 1 is written, and entry 4 is 0, for POSTAL_CODE.
		template.cmpFieldMap(new int[] { 18, 13, 20, 21, 0, 1, 4, 2, 3, 5, 6, 7, 8, 10, 11, 12, 14, 15, 16, 17, 19, 22, 27, 28, 23, 24, 25, 26 });
		templates.add(template);
		return templates;
	}

}
