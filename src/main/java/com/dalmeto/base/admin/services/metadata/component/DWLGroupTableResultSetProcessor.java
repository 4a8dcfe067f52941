/*
 * Maps each row of a group-table query to a DWLGroupTableBObj. Column values are copied onto a new
 * entity, the entity is attached to a business object made by the inherited factory, and the
 * objects are collected in row order; an empty result set yields an empty Vector.
 */
package com.dalmeto.base.admin.services.metadata.component;

import com.dalmeto.base.admin.common.DWLAdminResultSetProcessor;
import com.dalmeto.base.admin.services.metadata.entityObject.DWLEObjGroupTable;

import java.sql.ResultSet;
import java.util.Vector;

public class DWLGroupTableResultSetProcessor extends DWLAdminResultSetProcessor {

	/**
	 * Builds a DWLGroupTableBObj for each row of the result set.
	 */
	public Vector getObjectFromResultSet(ResultSet resultSet) throws Exception {
		Vector groupTableObjVector = new Vector();
		while (resultSet.next()) {
			DWLEObjGroupTable eObjGroupTable =  new DWLEObjGroupTable();
		
			long groupDWLTableId=resultSet.getLong("GROUP_DWLTABLE_ID");
			// JDBC getLong returns 0 for SQL NULL, so wasNull is checked to keep a missing value
			// as null instead of 0.
			if (resultSet.wasNull())		
				eObjGroupTable.setGroupDWLTableId(null);
			else	
				eObjGroupTable.setGroupDWLTableId(new Long(groupDWLTableId));
			
			eObjGroupTable.setApplication(resultSet.getString("APPLICATION"));
			eObjGroupTable.setGroupName(resultSet.getString("GROUP_NAME"));
			
			long dwlTableType=resultSet.getLong("DWLTABLE_TP_CD");
			if (resultSet.wasNull())		
				eObjGroupTable.setDwlTableType(null);
			else	
				eObjGroupTable.setDwlTableType(new Long(dwlTableType));
			
			eObjGroupTable.setLastUpdateUser(resultSet.getString("LAST_UPDATE_USER"));
			eObjGroupTable.setLastUpdateDt(resultSet.getTimestamp("LAST_UPDATE_DT"));
			
			DWLGroupTableBObj groupTableBObj= (DWLGroupTableBObj)super.createBObj(DWLGroupTableBObj.class);
			// setEObjGroupTable marks the map stale, so the object's metadata map is filled only
			// when refreshMap runs.
			groupTableBObj.setEObjGroupTable(eObjGroupTable);
			
			groupTableObjVector.add(groupTableBObj);
		}
		return groupTableObjVector;
	}	
}
