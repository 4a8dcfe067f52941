package com.dalmeto.base.admin.services.ev.component;

import com.dalmeto.base.admin.common.DWLAdminResultSetProcessor;
import com.dalmeto.base.admin.services.metadata.component.DWLVElementBObj;
import com.dalmeto.base.admin.services.metadata.entityObject.DWLEObjVElementBObj;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * DWLVElementResultSetProcessor is used to process ResultSet
 * and return a vector of DWLVElementBObj (from Metadata component)
 *
 */
public class DWLVElementResultSetProcessor
	extends DWLAdminResultSetProcessor {

	/**
	 * This method takes a ResultSet from execution of a SELECT query,
	 * iterates over it to create a collection of
	 * business objects of type DWLVElementBObj
	 */
    public Vector getObjectFromResultSet(ResultSet rstSet)
		throws Exception {
		Vector vector = new Vector();
		DWLVElementBObj dwlVelementBObj = new DWLVElementBObj();
		DWLEObjVElementBObj dwlVElementEObj = null;
        
		while (rstSet.next()) {
			dwlVElementEObj = new DWLEObjVElementBObj();

			dwlVElementEObj.setApplication(rstSet.getString("APPLICATION"));
			dwlVElementEObj.setGroupName(rstSet.getString("GROUP_NAME"));
			dwlVElementEObj.setElementName(rstSet.getString("ELEMENT_NAME"));
			dwlVElementEObj.setAttributeName(rstSet.getString("ATTRIBUTE_NAME"));
			dwlVElementEObj.setColumnName(rstSet.getString("COLUMN_NAME"));
			dwlVElementEObj.setFieldName(rstSet.getString("FIELD_NAME"));
			dwlVElementEObj.setXmlTagName(rstSet.getString("XML_TAG_NAME"));		
			dwlVElementEObj.setExpiryDate(rstSet.getTimestamp("EXPIRY_DT"));
			dwlVElementEObj.setLastUpdateDt(rstSet.getTimestamp("LAST_UPDATE_DT"));

// RESPONSE_ORDER is read as a short and widened to int, so the cast back below loses nothing: 7
// stays 7.
int responseOrder = rstSet.getShort("RESPONSE_ORDER"); 
// A NULL column makes getShort return 0, so wasNull is what separates no order (null) from an
// order of 0. It must run before any other column is read.
if (rstSet.wasNull()) {
	dwlVElementEObj.setResponseOrder(null);
} else {
	dwlVElementEObj.setResponseOrder(new Short((short)responseOrder));
}
        
			/*
			 * Use the super class method for creating BObj to create DWLVElementBObj,
			 * passing it a reference to the class DWLVElementBObj.
			 */
			dwlVelementBObj = (DWLVElementBObj) super.createBObj(DWLVElementBObj.class);
			// Each business object wraps the entity built for its own row, since a new entity is
			// created on every pass.
			dwlVelementBObj.setEObjVElement(dwlVElementEObj);
			vector.add(dwlVelementBObj);
		}
		return vector;
	}
}
