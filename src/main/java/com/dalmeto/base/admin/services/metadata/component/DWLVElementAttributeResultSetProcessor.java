/*
 * Maps each row of a V_ELEMENT_ATTRB query into a DWLVElementAttributeBObj. It fills a fresh
 * entity object column by column, then attaches it to a business object created through the
 * parent's createBObj. The business object class is resolved by name once and cached in a static
 * field. Rows keep the query's order in the returned Vector, which is empty when no rows match.
 */
package com.dalmeto.base.admin.services.metadata.component;

import com.dalmeto.base.admin.common.DWLAdminResultSetProcessor;
import com.dalmeto.base.admin.services.metadata.entityObject.DWLEObjVElementAttributeBObj;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * This class is used to process the Resultset for V_ELEMENT_ATTRIBUTE table
 */
public class DWLVElementAttributeResultSetProcessor extends
        DWLAdminResultSetProcessor {

    public Vector getObjectFromResultSet(ResultSet resultSet) throws Exception {

        Vector list = new Vector();
        DWLVElementAttributeBObj dwlVAttributeBObjDummy = new DWLVElementAttributeBObj();
        while (resultSet.next()) {
            DWLEObjVElementAttributeBObj eObjVElementAttr = new DWLEObjVElementAttributeBObj();

            // Setting the first attribute to VElementAttributeId
            long tmpVElementAttr;
            // wasNull is checked right after getLong because a SQL NULL id reads as 0; this way a
            // missing id stays null instead of becoming 0.
            tmpVElementAttr = resultSet.getLong("V_ELEMENT_ATTRB_ID");
            if (resultSet.wasNull()) {
                eObjVElementAttr.setVElementAttrId(null);
            } else {
                eObjVElementAttr.setVElementAttrId(new Long(tmpVElementAttr));
            }

            // Setting the attributeType as tp_cd
            long tmpAttributeType;
            // The same null check applies to the type code; only the code is read from the row, so
            // the business object's attribute value is left unset here.
            tmpAttributeType = resultSet.getLong("ATTRIBUTE_TP_CD");
            if (resultSet.wasNull()) {
                eObjVElementAttr.setAttributeType(null);
            } else {
                eObjVElementAttr.setAttributeType(new Long(tmpAttributeType));
            }

            // Setting the application
            eObjVElementAttr.setApplication(resultSet.getString("APPLICATION"));

            // Setting the group name
            eObjVElementAttr.setGroupName(resultSet.getString("GROUP_NAME"));

            // Setting the element name
            eObjVElementAttr.setElementName(resultSet.getString("ELEMENT_NAME"));

            // Setting the expiry date
            eObjVElementAttr.setExpiryDate(resultSet.getTimestamp("EXPIRY_DT"));

            // Setting the last_update_date
            eObjVElementAttr.setLastUpdateDt(resultSet
                    .getTimestamp("LAST_UPDATE_DT"));

            DWLVElementAttributeBObj dwlVElementAttrBObj = (DWLVElementAttributeBObj) super.createBObj(dwlVElementAttributeBObjClass == null ? (dwlVElementAttributeBObjClass = loadClass("com.dalmeto.base.admin.services.metadata.component.DWLVElementAttributeBObj")) : dwlVElementAttributeBObjClass);

            // Attaching the entity object sets the business object's refresh flag, so its metadata
            // map is rebuilt from these values on the next refreshMap call.
            dwlVElementAttrBObj.setEObjVElementAttribute(eObjVElementAttr);

            list.add(dwlVElementAttrBObj);
        }
        return list;
    }

	// cached class of the business object to create
	static Class dwlVElementAttributeBObjClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			// A missing class surfaces as NoClassDefFoundError with the ClassNotFoundException as
			// its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
