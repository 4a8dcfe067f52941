/*
 * Builds the single update template for the CONTACT table from four pieces: a SET prefix, 26
 * column fragments, a WHERE clause on CONT_ID, and an array linking each fragment to a CMP field
 * number.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>This class holds queries used to update CMP
 * data into the database.</p>
 */

public class ContactBeanPartialUpdateQueryHelper 
{

static List getUpdateTemplates()
{
 List queryList = new ArrayList(1);

 String[] cols;

// Each fragment holds one "?" placeholder and ends in ", ". The key CONT_ID is absent, so its only
// placeholder is the one in the WHERE clause.
cols = new String[26];
 cols[0] = "ACCE_COMP_TP_CD = ?, ";
 cols[1] = "PERSON_ORG_CODE = ?, ";
 cols[2] = "SOLICIT_IND = ?, ";
 cols[3] = "PREF_LANG_TP_CD = ?, ";
 cols[4] = "CLIENT_POTEN_TP_CD = ?, ";
 cols[5] = "ALERT_IND = ?, ";
 cols[6] = "CONTACT_NAME = ?, ";
 cols[7] = "CLIENT_ST_TP_CD = ?, ";
 cols[8] = "LAST_STATEMENT_DT = ?, ";
 cols[9] = "CLIENT_IMP_TP_CD = ?, ";
 cols[10] = "LAST_UPDATE_USER = ?, ";
 cols[11] = "LAST_UPDATE_DT = ?, ";
 cols[12] = "PROVIDED_BY_CONT = ?, ";
 cols[13] = "CREATED_DT = ?, ";
 cols[14] = "CONFIDENTIAL_IND = ?, ";
 cols[15] = "RPTING_FREQ_TP_CD = ?, ";
 cols[16] = "INACTIVATED_DT = ?, ";
 cols[17] = "LAST_UPDATE_TX_ID = ?, ";
 cols[18] = "LAST_USED_DT = ?, ";
 cols[19] = "LAST_VERIFIED_DT = ?, ";
 cols[20] = "SOURCE_IDENT_TP_CD = ?, ";
 cols[21] = "DO_NOT_DELETE_IND = ?, ";
 cols[22] = "SINCE_DT = ?, ";
 cols[23] = "LEFT_DT = ?, ";
 cols[24] = "ACCESS_TOKEN_VALUE = ?, ";
 cols[25] = "PENDING_CDC_IND = ?, ";
 RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(
 		" UPDATE CONTACT SET ",// updatePrefix
 		" WHERE CONT_ID = ? ",
 		cols,
 		621,
 		false);
 // cmpMap[i] gives the CMP field number for cols[i], and it is not the identity. For example,
 // cols[15] maps to 16, and cols[21] maps to 19 while cols[18] to cols[20] map to 20 to 22.
 // Reordering cols therefore needs the same reordering here.
 int[] cmpMap = new int[26];
 cmpMap[0] = 0;
 cmpMap[1] = 1;
 cmpMap[2] = 2;
 cmpMap[3] = 3;
 cmpMap[4] = 4;
 cmpMap[5] = 5;
 cmpMap[6] = 6;
 cmpMap[7] = 7;
 cmpMap[8] = 8;
 cmpMap[9] = 9;
 cmpMap[10] = 10;
 cmpMap[11] = 11;
 cmpMap[12] = 12;
 cmpMap[13] = 13;
 cmpMap[14] = 14;
 cmpMap[15] = 16;
 cmpMap[16] = 17;
 cmpMap[17] = 18;
 cmpMap[18] = 20;
 cmpMap[19] = 21;
 cmpMap[20] = 22;
 cmpMap[21] = 19;
 cmpMap[22] = 23;
 cmpMap[23] = 24;
 cmpMap[24] = 25;
 cmpMap[25] = 26;
 template.cmpFieldMap(cmpMap);
 // Each call builds a new list that holds this one template.
 queryList.add(template);
 return queryList;
 }
}
