package com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

public class HierarchyBeanPartialUpdateQueryHelper
{

	/**
	 Retrieve a List of predefined Update Templates to be used for this concrete bean.
     */
   static java.util.List getUpdateTemplates()
   {
      
      // Sized for the single template added below.
      java.util.List list = new java.util.ArrayList(1);

      // Static array representing fragment of columns and possible parameters
      String[] columns = 
      {
         			"NAME = ?, ",
				"START_DT = ?, ",
				"END_DT = ?, ",
				"LAST_UPDATE_DT = ?, ",
				"LAST_UPDATE_TX_ID = ?, ",
				"HIERARCHY_TP_CD = ?, ",
				"LAST_UPDATE_USER = ?, ",
				"DESCRIPTION = ?, ", 
      };
      
      // Runtime template representing the query to join immutables and the values in proper order
      RdbRuntimeUpdateTemplate changedRuntimeTemplate =
           new RdbRuntimeUpdateTemplate( 
           		" UPDATE HIERARCHY SET ", " WHERE HIERARCHY_ID = ? ", 
           		columns, 201, false);
      
      //Specify implied map array needed for final template generation
      int[] fieldToVarMap = 
      {
         	1,	//NAME
		2,	//START_DT
		3,	//END_DT
		4,	//LAST_UPDATE_DT
		6,	//LAST_UPDATE_TX_ID
		8,	//HIERARCHY_TP_CD
		5,	//LAST_UPDATE_USER
		7,	//DESCRIPTION
      };

      // Entry i gives the CMP field number for columns[i], matching the isDirty indexes in
      // ejbPartialStore. Reordering one array without the other binds values to the wrong columns.
      changedRuntimeTemplate.cmpFieldMap(fieldToVarMap);
     
      list.add(changedRuntimeTemplate);
      
      return list;

   }   
}
