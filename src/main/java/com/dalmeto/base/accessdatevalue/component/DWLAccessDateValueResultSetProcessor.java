/*
 * Reads each row of an access date value result set into an EObjAccessDateValue, wraps it in a
 * DWLAccessDateValueBObj and collects the BObjs in a Vector in row order; code table processing
 * returns null.
 */
package com.dalmeto.base.accessdatevalue.component;

import com.dalmeto.base.DWLResultSetProcessor;
import com.dalmeto.base.accessdatevalue.entityObject.EObjAccessDateValue;

import java.sql.ResultSet;
import java.util.Vector;

public class DWLAccessDateValueResultSetProcessor extends DWLResultSetProcessor  {

	/**
	 * DWLAccessDateValueResultSetProcessor constructor
	 */
	public DWLAccessDateValueResultSetProcessor() {
		super();
	} 

	/**
	 * No code table processing is done for access date values.
	 */
    public Vector processCodeTable(Vector aObjectVector) throws Exception {
		// Nothing for now.
		return null;
	}
	
    /**
     *  This method will process a result set in order to retrieve the access date values into BObjs
     *  Throws Exception on database error.
     */
    public Vector getObjectFromResultSet(ResultSet rs)
        throws Exception
    {
        Vector aObjectVector = new Vector();

        // A result set with no rows yields an empty Vector, never null.
        while(rs.next()) {
        	EObjAccessDateValue eObj = new EObjAccessDateValue();
    		// getLong returns 0 for an SQL NULL, so wasNull separates a stored 0 from a missing ID
    		// and leaves the Long null in the latter case.
    		long tmpAccDateValId = rs.getLong("ACC_DATE_VAL_ID");
    		if (rs.wasNull()) {
    			eObj.setAccDateValId(null);
    		} else {
    			eObj.setAccDateValId(new Long(tmpAccDateValId));
    		}
    		// The same wasNull check keeps a NULL instance key null rather than 0.
    		long tmpInstancePk = rs.getLong("INSTANCE_PK");
    		if (rs.wasNull()) {
    			eObj.setInstancePk(null);
    		} else {
    			eObj.setInstancePk(new Long(tmpInstancePk));
    		}
    		eObj.setEntityName(rs.getString("ENTITY_NAME"));
    		eObj.setColumnName(rs.getString("COL_NAME"));
    		eObj.setDescription(rs.getString("DESCRIPTION"));
    		eObj.setLastUsedDt(rs.getTimestamp("LAST_USED_DT"));
    		eObj.setLastVerifiedDt(rs.getTimestamp("LAST_VERIFIED_DT"));		
    		eObj.setLastUpdateUser(rs.getString("LAST_UPDATE_USER"));
    		eObj.setLastUpdateDt(rs.getTimestamp("LAST_UPDATE_DT"));
    		
    		long lastUpdateTxId = rs.getLong("LAST_UPDATE_TX_ID");
    		if (rs.wasNull()) {
    			eObj.setLastUpdateTxId(null);
    		} else {
    			eObj.setLastUpdateTxId(new Long(lastUpdateTxId));
    		}
    		// The inherited createBObj builds the BObj from its class; the row's entity object is
    		// attached before the BObj is collected.
    		DWLAccessDateValueBObj bObj = (DWLAccessDateValueBObj) super.createBObj(DWLAccessDateValueBObj.class);
    		bObj.setEObjAccessDateValue(eObj);
    		
    		aObjectVector.addElement(bObj); 
        }

        return aObjectVector;
    }
}
