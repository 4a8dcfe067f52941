/*
 * Builds the one partial-update template for the ADDRESS table and returns it in a list. The
 * template is made of an UPDATE prefix, a WHERE clause keyed on ADDRESS_ID, one "COLUMN = ?, "
 * fragment per updatable column, and a map from each fragment's position to a persistent field
 * index, all passed to RdbRuntimeUpdateTemplate.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class AddressBeanPartialUpdateQueryHelper {
	static List getUpdateTemplates() {
		// The list is sized for exactly one entry because only one template is added.
		List templates = new ArrayList(1);

		StringBuffer selectString = new StringBuffer(
				" UPDATE ADDRESS SET ");
		String postFix = " WHERE ADDRESS_ID = ? ";
		// These 22 fragments line up by position with the 22 slots of cmpFieldMap below, so
		// reordering or adding a column means changing both.
		String[] columnStrings = new String[] { "PROV_STATE_TP_CD = ?, ",
				"LAST_UPDATE_DT = ?, ", "LAST_UPDATE_TX_ID = ?, ",
				"POSTAL_CODE = ?, ", "COUNTY_CODE = ?, ",
				"ADDR_LINE_THREE = ?, ", "P_ADDR_LINE_ONE = ?, ",
				"LAST_UPDATE_USER = ?, ", "LONGITUDE_DEGREES = ?, ",
				"LATITUDE_DEGREES = ?, ", "RESIDENCE_NUM = ?, ",
				"ADDR_STANDARD_IND = ?, ", "ADDR_LINE_TWO = ?, ",
				"P_ADDR_LINE_TWO = ?, ", "ADDR_LINE_ONE = ?, ",
				"RESIDENCE_TP_CD = ?, ", "OVERRIDE_IND = ?, ",
				"CITY_NAME = ?, ", "COUNTRY_TP_CD = ?, ",
				"P_ADDR_LINE_THREE = ?, ", "POSTAL_BARCODE = ?, ",
				"P_CITY = ?, " };
		RdbRuntimeUpdateTemplate runtimeUpdateTemplate = new RdbRuntimeUpdateTemplate(
				selectString.toString(), postFix, columnStrings, 523, false);
		// position 0 of cmpFieldMap is to contain the index of the cmp field
		// that is
		//the first item in the template
		int[] cmpFieldMap = new int[22];
		// For example, slot 0 belongs to the first fragment, PROV_STATE_TP_CD, and maps it to
		// field 18.
		cmpFieldMap[0] = 18;		
		cmpFieldMap[1] = 13;		
		cmpFieldMap[2] = 20;				
		cmpFieldMap[4] = 1;		
		cmpFieldMap[5] = 2;		
		cmpFieldMap[6] = 3;		
		cmpFieldMap[7] = 4;		
		cmpFieldMap[8] = 5;		
		cmpFieldMap[9] = 8;		
		cmpFieldMap[10] = 6;		
		cmpFieldMap[11] = 7;		
		cmpFieldMap[12] = 10;		
		cmpFieldMap[13] = 11;		
		cmpFieldMap[14] = 12;		
		cmpFieldMap[15] = 14;		
		cmpFieldMap[16] = 15;		
		cmpFieldMap[17] = 16;		
		cmpFieldMap[18] = 17;		
		cmpFieldMap[19] = 19;		
		cmpFieldMap[20] = 21;		
		cmpFieldMap[21] = 22;
		 // The map is attached after the template is built and before it goes into the list.
		 runtimeUpdateTemplate.cmpFieldMap(cmpFieldMap);

		templates.add(runtimeUpdateTemplate);

		return templates;
	}
}
