/*
 * Turns JDBC result sets from the entitlement administration tables into lists of business
 * objects, with one static method per object type. Each method moves the cursor forward with
 * next() until it runs out, builds one object per row by reading columns by label, attaches the
 * caller's DWLControl, and appends the object to a new Vector in row order. The methods share no
 * state. The caller owns the ResultSet, which is left exhausted but not closed. The caller must
 * have run a query whose select list contains every column label the chosen method reads.
 */
package com.dalmeto.base.admin.services.rov.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.admin.services.rov.obj.DWLAccessorEntitlementBObj;
import com.dalmeto.base.admin.services.rov.obj.DWLAssociatedAttributeBObj;
import com.dalmeto.base.admin.services.rov.obj.DWLAssociatedObjectBObj;
import com.dalmeto.base.admin.services.rov.obj.DWLConstraintParameterBObj;
import com.dalmeto.base.admin.services.rov.obj.DWLDataAssociationBObj;
import com.dalmeto.base.admin.services.rov.obj.DWLEntitlementBObj;
import com.dalmeto.base.admin.services.rov.obj.DWLEntitlementConstraintBObj;
import com.dalmeto.base.admin.services.rov.obj.DWLEntitlementDataBObj;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class DWLAdminRSParserROV {
    
    /**
     * Builds one DWLEntitlementBObj per remaining row. An empty result set gives an empty Vector,
     * not null. A row whose ENTITLEMENT_ID is SQL NULL is stored as 0, because getLong maps NULL
     * to 0, while NULL strings and timestamps come through as null.
     */
    public static Vector getDWLEntitlementBObj(ResultSet rs,
			DWLControl control) throws SQLException {
        Vector entitlementVector = new Vector();
		// Reading starts from the cursor's current position, so rows the caller already consumed
		// are not included. A missing column label raises SQLException, which propagates, and the
		// objects built so far are discarded.
		while (rs.next()) {
            DWLEntitlementBObj entitlementBObj = new DWLEntitlementBObj();
			entitlementBObj.setEntitlementId(new Long(rs.getLong("ENTITLEMENT_ID")));
            entitlementBObj.setRuleName(rs.getString("ENTITLE_RULE_NAME"));
            entitlementBObj.setRuleDescription(rs.getString("ENTITLE_RULE_DESC"));
            entitlementBObj.setStartDate(rs.getTimestamp("START_DT"));
            entitlementBObj.setEndDate(rs.getTimestamp("END_DT"));
            entitlementBObj.setLastUpdateUser(rs.getString("LAST_UPDATE_USER"));
            entitlementBObj.setLastUpdateDate(rs.getTimestamp("LAST_UPDATE_DT"));
            // The same DWLControl instance is set on every object in the returned Vector.
            entitlementBObj.setControl(control);
            entitlementVector.add(entitlementBObj);
		}
        return entitlementVector;
	}
    
    /**
     * Maps each row to a DWLEntitlementConstraintBObj. Unlike the other mappers, it tells SQL NULL
     * apart from zero for some numeric columns, so these objects can carry null where the other
     * mappers would carry 0.
     */
    public static Vector getDWLEntitlementConstraintBObj(ResultSet rs,
			DWLControl control) throws SQLException {
        Vector entitlementConstraintVector = new Vector();
		while (rs.next()) {
            DWLEntitlementConstraintBObj entitlementConstBObj = new DWLEntitlementConstraintBObj();
            // The id and type codes read here have no wasNull check, so a NULL column becomes 0.
            entitlementConstBObj.setConstraintId(new Long(rs.getLong("ENTITLE_CONSTR_ID")));
            entitlementConstBObj.setEntitlementId(new Long(rs.getLong("ENTITLEMENT_ID")));
            entitlementConstBObj.setConstraintName(rs.getString("CONSTRAINT_NAME"));
            entitlementConstBObj.setConstraintDescription(rs.getString("DESCRIPTION"));
            entitlementConstBObj.setOperatorType(new Long(rs.getLong("OPERATOR_TP_CD")));
            entitlementConstBObj.setRHSOperandType(new Long(rs.getLong("RHS_OPERAND_TP_CD")));
            entitlementConstBObj.setNegateResultIndicator(rs.getString("NEGATE_RESULT_IND"));
            // The fail action type is set only when the column reads nonzero. Both NULL and a
            // stored 0 skip the setter and leave the new object's own value in place. Example:
            // FAIL_ACTION_TP_CD = 4 sets 4, while NULL or 0 sets nothing.
            if (rs.getLong("FAIL_ACTION_TP_CD") != 0) {
                entitlementConstBObj.setFailActionType(new Long(rs.getLong("FAIL_ACTION_TP_CD")));
            }
            entitlementConstBObj.setErrorMessageId(rs.getString("ERR_MESSAGE_ID"));
            entitlementConstBObj.setActiveIndicator(rs.getString("ACTIVE_IND"));
            entitlementConstBObj.setApplication(rs.getString("APPLICATION"));
            entitlementConstBObj.setGroupName(rs.getString("GROUP_NAME"));
            entitlementConstBObj.setElementName(rs.getString("ELEMENT_NAME"));
            entitlementConstBObj.setLastUpdateUser(rs.getString("LAST_UPDATE_USER"));
            entitlementConstBObj.setLastUpdateDate(rs.getTimestamp("LAST_UPDATE_DT"));
            // wasNull must be called right after this getLong and before any other column is read,
            // because it reports on the last column fetched. Reading another column first would
            // test that column instead. A NULL EXTENSION_SET_ID becomes a null Long, while a
            // stored 0 stays 0.
            long extensionSetId = rs.getLong("EXTENSION_SET_ID");
            if (rs.wasNull()) {
                entitlementConstBObj.setExtensionSetId((Long) null);
            } else {
                entitlementConstBObj.setExtensionSetId(new Long(extensionSetId));
            }
            // This follows the same pattern as the extension set id: NULL gives a null constraint
            // type, and any stored value, including 0, is kept.
            long constraintType = rs.getLong("CONSTRAINT_TP_CD");
            if (rs.wasNull()) {
                entitlementConstBObj.setConstraintType((Long) null);
            } else {
                entitlementConstBObj.setConstraintType(new Long(constraintType));
            }
            entitlementConstBObj.setControl(control);
            entitlementConstraintVector.add(entitlementConstBObj);
		}
        return entitlementConstraintVector;
    }
    
    /**
     * Maps each row to a DWLEntitlementDataBObj, taking the data id from DATA_ACCESS_ID. All
     * numeric columns go through getLong, so a NULL key, permission code or action code becomes 0.
     */
    public static Vector getDWLEntitlementDataBObj(ResultSet rs,
			DWLControl control) throws SQLException {
        Vector entitlementDataVector = new Vector();
		while (rs.next()) {
            DWLEntitlementDataBObj entitlementDataBObj = new DWLEntitlementDataBObj();
            entitlementDataBObj.setEntitlementDataId(new Long(rs.getLong("DATA_ACCESS_ID")));
            entitlementDataBObj.setEntitlementId(new Long(rs.getLong("ENTITLEMENT_ID")));
            entitlementDataBObj.setAssociatedDataType(rs.getString("ASSOC_DATA_IND"));
            entitlementDataBObj.setAssociatedDataKey(new Long(rs.getLong("ASSOC_DATA_KEY")));
            entitlementDataBObj.setPermissionType(new Long(rs.getLong("PERMISSION_TP_CD")));
            entitlementDataBObj.setDataActionType(new Long(rs.getLong("DATA_ACTION_TP_CD")));
            entitlementDataBObj.setStartDate(rs.getTimestamp("START_DT"));
            entitlementDataBObj.setEndDate(rs.getTimestamp("END_DT"));
            entitlementDataBObj.setLastUpdateUser(rs.getString("LAST_UPDATE_USER"));
            entitlementDataBObj.setLastUpdateDate(rs.getTimestamp("LAST_UPDATE_DT"));
            entitlementDataBObj.setControl(control);
            entitlementDataVector.add(entitlementDataBObj);
		}
        return entitlementDataVector;
    }
    
    /**
     * Maps each row to a DWLConstraintParameterBObj and links it to its constraint through
     * ENTITLE_CONSTR_ID. The parameter value is kept as the raw string, which is null when the
     * column is NULL.
     */
    public static Vector getDWLConstraintParameterBObj(ResultSet rs,
			DWLControl control) throws SQLException {
        Vector constraintParameterVector = new Vector();
		while (rs.next()) {
            DWLConstraintParameterBObj constraintParameterBObj = new DWLConstraintParameterBObj();
            constraintParameterBObj.setConstraintParameterId(new Long(rs.getLong("CONSTR_PARAM_ID")));
            constraintParameterBObj.setConstraintId(new Long(rs.getLong("ENTITLE_CONSTR_ID")));
            constraintParameterBObj.setParameterType(new Long(rs.getLong("PARAM_TP_CD")));
            constraintParameterBObj.setValue(rs.getString("PARAM_VALUE"));
            constraintParameterBObj.setLastUpdateUser(rs.getString("LAST_UPDATE_USER"));
            constraintParameterBObj.setLastUpdateDate(rs.getTimestamp("LAST_UPDATE_DT"));
            constraintParameterBObj.setExpiryDate(rs.getTimestamp("EXPIRY_DT"));
            constraintParameterBObj.setControl(control);
            constraintParameterVector.add(constraintParameterBObj);
		}
        return constraintParameterVector;
    }
    
    /**
     * Maps each row to a DWLDataAssociationBObj. This mapper reads no LAST_UPDATE_USER column, so
     * the query may leave it out.
     */
    public static Vector getDWLDataAssociationBObj(ResultSet rs,
			DWLControl control) throws SQLException {
        Vector dataAssociationVector = new Vector();
		while (rs.next()) {
            DWLDataAssociationBObj dataAssociationBObj = new DWLDataAssociationBObj();
            dataAssociationBObj.setDataAssociationId(new Long(rs.getLong("DATA_ASSOC_ID")));
            // NAME must not be SQL NULL. In that case getString returns null, and the String copy
            // constructor throws NullPointerException, which is not a SQLException and escapes
            // this method.
            dataAssociationBObj.setName(new String(rs.getString("NAME")));
            dataAssociationBObj.setDescription(rs.getString("DESCRIPTION"));
            dataAssociationBObj.setLastUpdateDate(rs.getTimestamp("LAST_UPDATE_DT"));
            dataAssociationBObj.setExpiryDate(rs.getTimestamp("EXPIRY_DT"));
            dataAssociationBObj.setControl(control);
            dataAssociationVector.add(dataAssociationBObj);
		}
		return dataAssociationVector;

    }
    
    /**
     * Maps each row to a DWLAssociatedObjectBObj and ties it to its parent data association
     * through DATA_ASSOC_ID, the same key that getDWLDataAssociationBObj reads as its own id.
     */
    public static Vector getDWLAssociatedObjectBObj(ResultSet rs,
			DWLControl control) throws SQLException {
        Vector associatedObjectVector = new Vector();
		while (rs.next()) {
            DWLAssociatedObjectBObj associatedObjectBObj = new DWLAssociatedObjectBObj();
            associatedObjectBObj.setAssociatedObjectId(new Long(rs.getLong("ASSOC_OBJ_ID")));
            associatedObjectBObj.setDataAssociationId(new Long(rs.getLong("DATA_ASSOC_ID")));
            associatedObjectBObj.setApplication(rs.getString("APPLICATION"));
            associatedObjectBObj.setGroupName(rs.getString("GROUP_NAME"));
            associatedObjectBObj.setLastUpdateUser(rs.getString("LAST_UPDATE_USER"));
            associatedObjectBObj.setLastUpdateDate(rs.getTimestamp("LAST_UPDATE_DT"));
            associatedObjectBObj.setExpiryDate(rs.getTimestamp("EXPIRY_DT"));
            associatedObjectBObj.setControl(control);
            associatedObjectVector.add(associatedObjectBObj);
		}
        return associatedObjectVector;
    }
    
    /**
     * Maps each row to a DWLAssociatedAttributeBObj and ties it to its associated object through
     * ASSOC_OBJ_ID, which matches the id column read by getDWLAssociatedObjectBObj.
     */
    public static Vector getDWLAssociatedAttributeBObj(ResultSet rs,
			DWLControl control) throws SQLException {
        Vector associatedAttributeVector = new Vector();
		while (rs.next()) {
            DWLAssociatedAttributeBObj associatedAttributeBObj = new DWLAssociatedAttributeBObj();
            associatedAttributeBObj.setAssociatedAttributeId(new Long(rs.getLong("ASSOC_ATTRIB_ID")));
            associatedAttributeBObj.setAssociatedObjectId(new Long(rs.getLong("ASSOC_OBJ_ID")));
            associatedAttributeBObj.setInstanceValue(rs.getString("INSTANCE_VALUE"));
            associatedAttributeBObj.setApplication(rs.getString("APPLICATION"));
            associatedAttributeBObj.setGroupName(rs.getString("GROUP_NAME"));
            associatedAttributeBObj.setElementName(rs.getString("ELEMENT_NAME"));
            associatedAttributeBObj.setLastUpdateUser(rs.getString("LAST_UPDATE_USER"));
            associatedAttributeBObj.setLastUpdateDate(rs.getTimestamp("LAST_UPDATE_DT"));
            associatedAttributeBObj.setExpiryDate(rs.getTimestamp("EXPIRY_DT"));
            associatedAttributeBObj.setControl(control);
            associatedAttributeVector.add(associatedAttributeBObj);
		}
        return associatedAttributeVector;
    }
        
    
    /**
     * Maps each row to a DWLAccessorEntitlementBObj. Each object links an accessor, identified by
     * a type code, a key type and a string key, to an entitlement through ENTITLEMENT_ID.
     */
    public static Vector getDWLAccessorEntitleBObj(ResultSet rs,
			DWLControl control) throws SQLException {
        Vector accessorEntitleVector = new Vector();
		while (rs.next()) {
            DWLAccessorEntitlementBObj accessorEntitleBObj = new DWLAccessorEntitlementBObj();
            // As elsewhere, NULL numeric columns here become 0 rather than null, while
            // ACCESSOR_KEY and ACCESSOR_DESC stay null.
            accessorEntitleBObj.setAccessorEntitlementId(new Long(rs.getLong("ACCESSOR_ENT_ID")));
            accessorEntitleBObj.setAccessorType(new Long(rs.getLong("ACCESSOR_TP_CD")));
            accessorEntitleBObj.setEntitlementId(new Long(rs.getLong("ENTITLEMENT_ID")));
            accessorEntitleBObj.setAccessorKeyType(new Long(rs.getLong("ACCESSOR_KEY_TP_CD")));
            accessorEntitleBObj.setAccessorKey(rs.getString("ACCESSOR_KEY"));
            accessorEntitleBObj.setAccessorDescription(rs.getString("ACCESSOR_DESC"));
            accessorEntitleBObj.setExpiryDate(rs.getTimestamp("EXPIRY_DT"));
            accessorEntitleBObj.setLastUpdateUser(rs.getString("LAST_UPDATE_USER"));
            accessorEntitleBObj.setLastUpdateDate(rs.getTimestamp("LAST_UPDATE_DT"));
            accessorEntitleBObj.setControl(control);
            accessorEntitleVector.add(accessorEntitleBObj);
		}
        return accessorEntitleVector;
    }
}
