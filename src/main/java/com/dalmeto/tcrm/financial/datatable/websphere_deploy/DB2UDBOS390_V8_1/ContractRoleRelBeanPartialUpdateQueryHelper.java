/*
 * Builds a list holding one update template for the CONTRACTROLEREL table. The template combines
 * an UPDATE ... SET prefix, a WHERE clause on CONTR_ROLE_REL_ID and ten "column = ?, " fragments.
 * Each fragment is then tied to a bean field index through cmpFieldMap.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ContractRoleRelBeanPartialUpdateQueryHelper{
	
	static List getUpdateTemplates(){
		List updateTemplates = new ArrayList(1);	
		String[] sColumns = new String[10];
		sColumns[0] = "CONTR_ROLE_FROM_ID = ?, ";
		sColumns[1] = "END_DT = ?, ";
		sColumns[2] = "LAST_UPDATE_TX_ID = ?, ";
		sColumns[3] = "END_REASON_TP_CD = ?, ";
		sColumns[4] = "LAST_UPDATE_DT = ?, ";
		sColumns[5] = "LAST_UPDATE_USER = ?, ";
		sColumns[6] = "CONTR_ROLE_TO_ID = ?, ";
		sColumns[7] = "REL_TP_CD = ?, ";
		sColumns[8] = "START_DT = ?, ";
		sColumns[9] = "ROLE_REL_DESC = ?, ";
		String bmdTableName = "CONTRACTROLEREL";		
		RdbRuntimeUpdateTemplate dbSpecificTemplate;								
		// The single WHERE parameter is the key, the same value the injector's partial store
		// always writes into slot 0.
		dbSpecificTemplate = new RdbRuntimeUpdateTemplate(" UPDATE "+bmdTableName+" SET ", " WHERE" + " CONTR_ROLE_REL_ID = "+"?"+" ", sColumns, 270, false);
		int[] CMPFieldIndices;
		// Entry i gives the field index for fragment i and equals the dirty flag the injector
		// checks for record slot i+1, e.g. fragment 0, CONTR_ROLE_FROM_ID, is field 4.
		CMPFieldIndices = new int[10];
			CMPFieldIndices[0]=4;
			CMPFieldIndices[1]=6;
			CMPFieldIndices[2]=9;
			CMPFieldIndices[3]=10;
			CMPFieldIndices[4]=1;
			CMPFieldIndices[5]=3;
			CMPFieldIndices[6]=2;
			CMPFieldIndices[7]=5;
			CMPFieldIndices[8]=7;
			CMPFieldIndices[9]=8;
		
		dbSpecificTemplate.cmpFieldMap(CMPFieldIndices);
		updateTemplates.add(dbSpecificTemplate);
		return updateTemplates;
	}//end of getUpdateTemplates
	
}
