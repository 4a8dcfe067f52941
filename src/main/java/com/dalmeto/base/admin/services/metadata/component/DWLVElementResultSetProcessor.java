/*
 * Turns each row of a result set into a DWLVElementBObj by filling a new entity object from named
 * columns and attaching it. Rows are returned in result order, and no rows give an empty vector.
 */
package com.dalmeto.base.admin.services.metadata.component;

import com.dalmeto.base.admin.common.DWLAdminResultSetProcessor;
import com.dalmeto.base.admin.services.metadata.entityObject.DWLEObjVElementBObj;

import java.sql.ResultSet;
import java.util.Vector;

public class DWLVElementResultSetProcessor extends DWLAdminResultSetProcessor {

	public Vector getObjectFromResultSet(ResultSet rs) throws Exception{
		Vector ret = new Vector();		
		DWLVElementBObj bObj = new DWLVElementBObj ();
		while (rs.next()) {
			DWLEObjVElementBObj eObj = new DWLEObjVElementBObj();			
			eObj.setApplication(rs.getString("APPLICATION"));
			eObj.setGroupName(rs.getString("GROUP_NAME"));
			eObj.setElementName(rs.getString("ELEMENT_NAME"));
			eObj.setAttributeName(rs.getString("ATTRIBUTE_NAME"));
			eObj.setColumnName(rs.getString("COLUMN_NAME"));
			eObj.setFieldName(rs.getString("FIELD_NAME"));
			eObj.setXmlTagName(rs.getString("XML_TAG_NAME"));
			eObj.setExpiryDate(rs.getTimestamp("EXPIRY_DT"));
			eObj.setLastUpdateDt(rs.getTimestamp("LAST_UPDATE_DT"));
			// Primitive getters return 0 for SQL NULL, so wasNull right after each read keeps a
			// NULL as null instead of 0.
			short status = rs.getShort("RESPONSE_ORDER");
			if(rs.wasNull()) {
				eObj.setResponseOrder(null);
			}
				else {
			eObj.setResponseOrder(new Short(status));
				}	
			eObj.setElementAppName(rs.getString("ELEMENTAPPNAME"));
			eObj.setElementGroupName(rs.getString("ELEMENTGROUPNAME"));
			long dwlcolumntype = rs.getLong("DWLCOLUMN_TP_CD");
			if(rs.wasNull()) 
			{
				eObj.setDwlColumnType(null);
			}
			else 
			{
				eObj.setDwlColumnType(new Long(dwlcolumntype));
			}
			long cardinalityType = rs.getLong("CARDINALITY_TP_CD");
			if(rs.wasNull()) 
			{
				eObj.setCardinalityType(null);
			}
			else 
			{
				eObj.setCardinalityType(new Long(cardinalityType));
			}
			
			// Create the BObj and add it to the vector
    		DWLVElementBObj normalBObj = (DWLVElementBObj) super.createBObj(DWLVElementBObj.class);
    		normalBObj.setEObjVElement(eObj);
    		ret.add(normalBObj);
		}
		return ret;
	}

}
