package com.dalmeto.base.admin.services.ev.component;

import com.dalmeto.base.admin.common.DWLAdminResultSetProcessor;
import com.dalmeto.base.admin.services.metadata.component.DWLVGroupBObj;
import com.dalmeto.base.admin.services.metadata.entityObject.DWLEObjVGroupBObj;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * DWLVGroupResultSetProcessor is used to process ResultSet
 * and return a vector of DWLVGroupBObj (from Metadata component)
 *
 */
public class DWLVGroupResultSetProcessor
	extends DWLAdminResultSetProcessor {
		
	/**
	 * This method takes a ResultSet from execution of a SELECT query,
	 * iterates over it to create a collection of
	 * business objects of type DWLVGroupBObj
	 */    
    public Vector getObjectFromResultSet(ResultSet rstSet)
		throws Exception {
		Vector vector = new Vector();
		DWLVGroupBObj dwlVGroupBObj = new DWLVGroupBObj();
		DWLEObjVGroupBObj dwlVGroupEObj = null;
		
		// Maps each row to a new entity wrapped in a business object. No rows gives an empty
		// Vector, and the ResultSet stays open for the caller to close.
		while (rstSet.next()) {
			dwlVGroupEObj = new DWLEObjVGroupBObj();
			
			dwlVGroupEObj.setApplication(rstSet.getString("APPLICATION"));
			dwlVGroupEObj.setGroupName(rstSet.getString("GROUP_NAME"));
			dwlVGroupEObj.setObjectName(rstSet.getString("OBJECT_NAME"));
			dwlVGroupEObj.setTableName(rstSet.getString("TABLE_NAME"));
			dwlVGroupEObj.setFormName(rstSet.getString("FORM_NAME"));
			dwlVGroupEObj.setXmlTagName(rstSet.getString("XML_TAG_NAME"));
			dwlVGroupEObj.setExpiryDate(rstSet.getTimestamp("EXPIRY_DT"));
			dwlVGroupEObj.setLastUpdateDt(rstSet.getTimestamp("LAST_UPDATE_DT"));
			// The column label is SORTBY, with no underscore. It must match the query's select
			// list, ignoring case, or getString throws SQLException.
			dwlVGroupEObj.setSortBy(rstSet.getString("SORTBY"));
    	
			/*
			 * Use the super class method for creating BObj to create DWLVGroupBObj,
			 * passing it a reference to the class DWLVGroupBObj.
     */
			dwlVGroupBObj = (DWLVGroupBObj) super.createBObj(DWLVGroupBObj.class);
			dwlVGroupBObj.setEObjVGroup(dwlVGroupEObj);
			vector.add(dwlVGroupBObj);
		}
		return vector;
	}
}
