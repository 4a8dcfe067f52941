package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

/** @generated */
public class SuspectAugmentBeanPartialUpdateQueryHelper{

	static java.util.List getUpdateTemplates(){

		java.util.List list = new java.util.ArrayList(1);

		com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate qt;
		qt = new com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate(
		  " UPDATE SUSPECTAUGMENT SET "," WHERE SUSPECT_AUGMENT_ID = ? "
		   ,new String[]{
		  "SUSPECT_ID = ?, ","ADJ_ACTION_TP_CD = ?, ","SUSPECT_TP_CD = ?, ","WEIGHT = ?, ",
		  "MATCH_ENG_TP_CD = ?, ","LAST_UPDATE_DT = ?, ","LAST_UPDATE_USER = ?, ","LAST_UPDATE_TX_ID = ?, "
		  }
		  ,228,false);		  
		qt.cmpFieldMap(new int[] {1,2,3,4,5,6,7,8});
		list.add(qt);

		return list;

	}

}
