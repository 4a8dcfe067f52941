/*
 * Maps each row of a hierarchy query to a DWLHierarchyBObj holding a new EObjHierarchy. The entity
 * is filled from the row's key, name, type code, description, dates and last update columns. Rows
 * are returned in cursor order in a vector. processCodeTable does no code table work, so the type
 * code stays numeric.
 */
package com.dalmeto.base.hierarchy.component;

import com.dalmeto.base.DWLResultSetProcessor;
import com.dalmeto.base.codetable.helper.DWLCodeTableHelper;
import com.dalmeto.base.hierarchy.entityObject.EObjHierarchy;

public class DWLHierarchyResultSetProcessor extends DWLResultSetProcessor {
	public java.util.Vector getObjectFromResultSet(java.sql.ResultSet rs) throws Exception {
		DWLCodeTableHelper ctHelper = new DWLCodeTableHelper();
		String strColumnName=null;
		DWLHierarchyBObj dwlHierarchyBObj = null;
		java.util.Vector vecBObjs = new java.util.Vector();
        
		// One business object is made per row; with no rows the result is an empty vector.
		while(rs.next()){
			
			EObjHierarchy eObjHierarchy  = new EObjHierarchy();
			// The same long is reused for the key, type code and transaction id. getLong gives 0
			// for SQL NULL, so wasNull must be checked straight after each read, before the next
			// column is fetched.
			long l=0L;
			strColumnName="hierarchy_id";
			
			//Attribute : HierarchyId
			l = rs.getLong(strColumnName);
			if (rs.wasNull()) {
				eObjHierarchy.setHierarchyIdPK(null);
			} else {
				eObjHierarchy.setHierarchyIdPK(new Long(l));
			}

			strColumnName="name";
			
			//Attribute : Name
			String s="";
			// getString returns null for a NULL name, so no check is needed here.
			s = rs.getString(strColumnName);
			eObjHierarchy.setName(s);
			
			strColumnName="hierarchy_tp_cd";
			
			//Attribute : hierarchy_tp_cd
			l = rs.getLong(strColumnName);
			// Example: a NULL hierarchy_tp_cd reads as 0 and wasNull is true, so the type code is
			// set to null rather than 0.
			if (rs.wasNull()) {
				eObjHierarchy.setHierarchyTpCd(null);
			} else {
				eObjHierarchy.setHierarchyTpCd(new Long(l));
			}

			strColumnName="description";
			
			//Attribute : Description
			String strDescription="";
			strDescription = rs.getString(strColumnName);
			eObjHierarchy.setDescription(strDescription);
			
			strColumnName="start_dt";
			
			//Attribute : StartDate
			eObjHierarchy.setStartDt(rs.getTimestamp(strColumnName));
			
			strColumnName="end_dt";
			
			//Attribute : EndDate
			eObjHierarchy.setEndDt(rs.getTimestamp(strColumnName));
			
			strColumnName="LAST_UPDATE_USER";			
			
			//Attribute : HierarchyLastUpdateUser
			String strLastUpdateUser="";
			strLastUpdateUser = rs.getString(strColumnName);
			if (rs.wasNull()) {
				eObjHierarchy.setLastUpdateUser(null);
			} else {
				eObjHierarchy.setLastUpdateUser(new String(strLastUpdateUser));
			}
			
			strColumnName="LAST_UPDATE_DT";			
			
			//Attribute : HierarchyLastUpdateDate
			eObjHierarchy.setLastUpdateDt(rs.getTimestamp(strColumnName));	
			
			strColumnName="LAST_UPDATE_TX_ID";			
			
			//Attribute : HierarchyLastUpdateTxId
			
			l = rs.getLong(strColumnName);
			if (rs.wasNull()) {
				eObjHierarchy.setLastUpdateTxId(null);
			} else {
				eObjHierarchy.setLastUpdateTxId(new Long(l));
			}
			
			dwlHierarchyBObj = (DWLHierarchyBObj)super.createBObj(DWLHierarchyBObj.class);
			dwlHierarchyBObj.setEObjHierarchy(eObjHierarchy);
        
			vecBObjs.addElement(dwlHierarchyBObj);
		}
		return vecBObjs;
	}	//End method getObjectFromResultSet
	 /**
	 * No code table processing is done here; always returns null.
	 * @param vecBObjs Vector
	 * @return Vector
	 */
	public java.util.Vector processCodeTable(java.util.Vector vecBObjs) throws Exception {
		return null;
	}
}
