package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the partial-update template for the ORG table.
 */
public class OrgBeanPartialUpdateQueryHelper {

	/**
	 * Builds a new one-element list on every call.
	 */
	static List getUpdateTemplates(){
		List templates = new ArrayList(1);
	    String[] fieldNames = new String[]{
        	"ESTABLISHED_DT = ?, ",
        	"LAST_UPDATE_DT = ?, ",
        	"LAST_UPDATE_TX_ID = ?, ",
        	"BUY_SELL_AGR_TP_CD = ?, ",
        	"PROFIT_IND = ?, ",
        	"ORG_TP_CD = ?, ",
        	"LAST_UPDATE_USER = ?, ",
        	"INDUSTRY_TP_CD = ?, ",
    	};
	    // fieldNames order fixes placeholder order. PartialStore binds in exactly this order, so
	    // keep both in step.
	    RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(
    	" UPDATE ORG SET " ,
    	" WHERE CONT_ID = ? ",
    	fieldNames,
    	0xd3,
    	false);
		//cmpFieldMap: column position -> changed-field index
		int[] map = new int[8];
		map[0] = 3;  //ESTABLISHED_DT is corresponding to idx 3 in cmp bean
		map[1] = 7;  //LAST_UPDATE_DT is corresponding to idx 7 in cmp bean
		map[2] = 8;  //LAST_UPDATE_TX_ID is corresponding to idx 8 in cmp bean
		// map[3] stays 0: BUY_SELL_AGR_TP_CD is idx 0 in cmp bean
		map[4] = 2;  //PROFIT_IND is corresponding to idx 2 in cmp bean
		map[5] = 4;  //ORG_TP_CD is corresponding to idx 4 in cmp bean
		map[6] = 5;  //LAST_UPDATE_USER is corresponding to idx 5 in cmp bean
		map[7] = 6;  //INDUSTRY_TP_CD is corresponding to idx 6 in cmp bean

		// map[i] is the changed-field index for fieldNames[i].
		template.cmpFieldMap(map);
		templates.add(template);
		return templates;
	}
}
