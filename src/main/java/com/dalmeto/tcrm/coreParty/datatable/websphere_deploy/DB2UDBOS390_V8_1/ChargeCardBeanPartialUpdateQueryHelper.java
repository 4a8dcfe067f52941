/*
 * Builds the single partial-update template for the CHARGECARD table, pairing an UPDATE prefix, a
 * WHERE clause keyed on PAYMENT_SOURCE_ID and one SET fragment per updatable column.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ChargeCardBeanPartialUpdateQueryHelper {
    
    static List getUpdateTemplates() {
    	List updateTemplates = new ArrayList(1);
    	// PAYMENT_SOURCE_ID has no SET fragment here; it appears only in the WHERE clause.
    	String columnText[] = {  "EXPIRY_DT = ?, ",   "LAST_UPDATE_DT = ?, ",   "LAST_UPDATE_TX_ID = ?, ",   "CHARGE_CARD_TP_CD = ?, ",   "CHARGE_CARD_NUM = ?, ",   "BANK_NUM = ?, ",   "LAST_UPDATE_USER = ?, ",   "ON_CARD_NAME = ?, "};
    	RdbRuntimeUpdateTemplate chargeCardSqlStrTemplate = new RdbRuntimeUpdateTemplate(" UPDATE CHARGECARD SET ", " WHERE PAYMENT_SOURCE_ID = ? ", columnText, 224, false);
    	// Holds one index per columnText entry, in the same order, so both arrays must be changed
    	// together.
    	chargeCardSqlStrTemplate.cmpFieldMap( new int[] {  4,   5,   8,   0,   6,   2,   3,   7});
    	updateTemplates.add(chargeCardSqlStrTemplate);
    	return updateTemplates;
    }
}
