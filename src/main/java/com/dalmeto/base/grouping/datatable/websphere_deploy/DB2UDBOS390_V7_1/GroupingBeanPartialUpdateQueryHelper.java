/*
 * Builds the single partial-update template for the GROUPING table: an UPDATE whose SET clause is
 * made from per-column fragments and whose WHERE clause matches GROUPING_ID.
 */
package com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class GroupingBeanPartialUpdateQueryHelper
{



static List getUpdateTemplates()
{
 List updateTemplates = new ArrayList(1);
 // Each fragment carries its own trailing comma and space, and GROUPING_ID gets no fragment
 // because it appears only in the WHERE clause.
 String[] statement1SQL = new String[9]; 
 statement1SQL[0]="NAME = ?, "; 
 statement1SQL[1]="ENTITY_NAME = ?, "; 
 statement1SQL[2]="GROUPING_TP_CD = ?, "; 
 statement1SQL[3]="START_DT = ?, "; 
 statement1SQL[4]="DESCRIPTION = ?, "; 
 statement1SQL[5]="END_DT = ?, "; 
 statement1SQL[6]="LAST_UPDATE_DT = ?, "; 
 statement1SQL[7]="LAST_UPDATE_USER = ?, "; 
 statement1SQL[8]="LAST_UPDATE_TX_ID = ?, "; 
 RdbRuntimeUpdateTemplate statement1Template = new RdbRuntimeUpdateTemplate(" UPDATE GROUPING SET ", " WHERE GROUPING_ID = ? ", statement1SQL, 217, false); 

 // Pairs fragment i with CMP field index i for 0 through 8; key index 9 is left out.
 int[] statement1Fields = new int[9]; 
 statement1Fields[0]=0; 
 statement1Fields[1]=1; 
 statement1Fields[2]=2; 
 statement1Fields[3]=3; 
 statement1Fields[4]=4; 
 statement1Fields[5]=5; 
 statement1Fields[6]=6; 
 statement1Fields[7]=7; 
 statement1Fields[8]=8; 
 statement1Template.cmpFieldMap(statement1Fields); 

 updateTemplates.add(statement1Template); 

return updateTemplates;
} 

}
