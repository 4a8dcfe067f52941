/*
 * Builds the one partial update template for the CLAIMROLE table, with a SET fragment for each
 * non-key column and the row chosen by CLAIM_ROLE_ID.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import java.util.List;

public class ClaimRoleBeanPartialUpdateQueryHelper
{

	static List getUpdateTemplates()
	{
		java.util.List updateTemplates = new java.util.ArrayList(1);

		String fields[] = {
			"DESCRIPTION = ?, ",
			"CLAIM_ROLE_TP_CD = ?, ",
			"CONT_ID = ?, ",
			"CLAIM_ID = ?, ",
			"START_DT = ?, ",
			"END_DT = ?, ",
			"LAST_UPDATE_DT = ?, ",
			"LAST_UPDATE_USER = ?, ",
			"LAST_UPDATE_TX_ID = ?, " };

		com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate utpl
			= new com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate(
				" UPDATE CLAIMROLE SET ",
				" WHERE CLAIM_ROLE_ID = ? ",
				fields, 222, false);
		// Pairs each fragment, in order, with its CMP field number, so DESCRIPTION pairs with
		// field 4, which agrees with the dirty checks in the injector's partial store.
		utpl.cmpFieldMap( new int[] { 4, 1, 2, 3, 5, 6, 7, 8, 9  } );

		updateTemplates.add(utpl);

		return updateTemplates;

	};

}
