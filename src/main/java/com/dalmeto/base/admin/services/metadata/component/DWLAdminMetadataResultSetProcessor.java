package com.dalmeto.base.admin.services.metadata.component;

import com.dalmeto.base.DWLControl;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 *
 * This class is used to process the ResultSet contents.
 *
 */
public class DWLAdminMetadataResultSetProcessor {
    
    
    /**
     * This method retrieves the records from the ResultSet
     * and creates DWLVElementAttributeBObj objects and adds 
     * them to a Vector that is returned.
     * 
     * @param rs the result set to read
     * @param dc the control set on each created object
     * @return Vector of DWLVElementAttributeBObj
     * @throws SQLException if reading the result set fails
     */
    public static Vector getDWLVElementAttributeBObj(ResultSet rs, DWLControl dc) throws SQLException {
        Vector vBLL = new Vector();
        
        // Reads from the cursor's current position to the end, so rows the caller already consumed
        // are skipped. An empty result set gives an empty Vector, never null. The result set is
        // not closed here.
        while (rs.next()) {
            DWLVElementAttributeBObj dWLVElementAttributeBObj = new DWLVElementAttributeBObj();
            // Every column label used below must be in the query's select list. A missing label
            // makes the JDBC driver throw SQLException.
            dWLVElementAttributeBObj.setApplication(rs.getString("APPLICATION"));
            dWLVElementAttributeBObj.setGroupName(rs.getString("GROUP_NAME"));
            dWLVElementAttributeBObj.setElementName(rs.getString("ELEMENT_NAME"));
            // Both ids are read as text whatever their column type, and a SQL NULL arrives as
            // null.
            dWLVElementAttributeBObj.setVElementAttrId(rs.getString("V_ELEMENT_ATTRB_ID"));
            dWLVElementAttributeBObj.setAttributeType(rs.getString("ATTRIBUTE_TP_CD"));
            dWLVElementAttributeBObj.setExpiryDate(rs.getTimestamp("EXPIRY_DT"));
            dWLVElementAttributeBObj.setLastUpdateDate(rs.getTimestamp("LAST_UPDATE_DT"));
            // The same dc reference is passed to every object built in this call.
            dWLVElementAttributeBObj.setControl(dc);
            // Vector order follows row order, so the query's ORDER BY decides the result order.
            vBLL.add(dWLVElementAttributeBObj);
        }
        return vBLL;
    }
    
    /**
     * This method retrieves the records from the ResultSet
     * and creates DWLVGroupBObj objects and adds 
     * them to a Vector that is returned.
     * 
     * @param rs the result set to read
     * @param dc the control set on each created object
     * @return Vector of DWLVGroupBObj
     * @throws SQLException if reading the result set fails
     */
    public static Vector getDWLVGroupBObj(ResultSet rs, DWLControl dc) throws SQLException {
        Vector vBLL = new Vector();
        
        // If any read fails partway, the exception propagates and the objects built so far are
        // dropped rather than returned.
        while (rs.next()) {
            DWLVGroupBObj dWLVGroupBObj = new DWLVGroupBObj();
            dWLVGroupBObj.setApplication(rs.getString("APPLICATION"));
            dWLVGroupBObj.setGroupName(rs.getString("GROUP_NAME"));
            dWLVGroupBObj.setObjectName(rs.getString("OBJECT_NAME"));
            dWLVGroupBObj.setTableName(rs.getString("TABLE_NAME"));
            dWLVGroupBObj.setFormName(rs.getString("FORM_NAME"));
            dWLVGroupBObj.setXmlTagName(rs.getString("XML_TAG_NAME"));
            dWLVGroupBObj.setExpiryDate(rs.getTimestamp("EXPIRY_DT"));
            dWLVGroupBObj.setLastUpdateDate(rs.getTimestamp("LAST_UPDATE_DT"));
            dWLVGroupBObj.setControl(dc);
            vBLL.add(dWLVGroupBObj);
        }
        return vBLL;
    }
    
    /**
     * This method retrieves the records from the ResultSet
     * and creates DWLVElementBObj objects and adds 
     * them to a Vector that is returned.
     * 
     * @param rs the result set to read
     * @param dc the control set on each created object
     * @return Vector of DWLVElementBObj
     * @throws SQLException if reading the result set fails
     */
    public static Vector getDWLVElementBObj(ResultSet rs, DWLControl dc) throws SQLException {
        Vector vBLL = new Vector();
        
        // Same cursor rules as above: it reads to the end, an empty set gives an empty Vector, and
        // nothing is closed here.
        while (rs.next()) {
            DWLVElementBObj dWLVElementBObj = new DWLVElementBObj();
            dWLVElementBObj.setApplication(rs.getString("APPLICATION"));
            dWLVElementBObj.setGroupName(rs.getString("GROUP_NAME"));
            dWLVElementBObj.setElementName(rs.getString("ELEMENT_NAME"));
            dWLVElementBObj.setAttributeName(rs.getString("ATTRIBUTE_NAME"));
            dWLVElementBObj.setColumnName(rs.getString("COLUMN_NAME"));
            dWLVElementBObj.setFieldName(rs.getString("FIELD_NAME"));
            dWLVElementBObj.setXmlTagName(rs.getString("XML_TAG_NAME"));
            dWLVElementBObj.setExpiryDate(rs.getTimestamp("EXPIRY_DT"));
            dWLVElementBObj.setLastUpdateDate(rs.getTimestamp("LAST_UPDATE_DT"));
            dWLVElementBObj.setControl(dc);
            vBLL.add(dWLVElementBObj);
        }
        return vBLL;
    }
}
