/*
 * Turns each row of a JDBC ResultSet into a TCRMEntityInstancePrivPrefBObj by filling a new
 * EObjEntityInstancePrivPref from the columns, adding history data through
 * DWLHistoryInquiryCommon, and wrapping it with the inherited createBObj. The business object
 * class is resolved by name once and then reused from a static field.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.businessServices.entityObject.EObjEntityInstancePrivPref;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;

import java.sql.ResultSet;
import java.util.Vector;

public class TCRMEntityInstanceResultSetProcessor extends TCRMResultSetProcessor {

    @Override
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
        TCRMEntityInstancePrivPrefBObj entityInstance = null;
        Vector<TCRMEntityInstancePrivPrefBObj> vector = new Vector<TCRMEntityInstancePrivPrefBObj>();
        while ( rs.next() ) {
            EObjEntityInstancePrivPref eObjEntityInstance = new EObjEntityInstancePrivPref();;    
            
            // wasNull is checked after getLong because JDBC returns 0 for SQL NULL; this keeps a
            // missing key as null rather than 0.
            long pprefInstIdPk = rs.getLong("PPREF_INST_ID");
            if ( rs.wasNull())
            	eObjEntityInstance.setPprefInstanceIdPK(null);
            else
            	eObjEntityInstance.setPprefInstanceIdPK(new Long(pprefInstIdPk));
            
            // PPREF_ID and INSTANCE_PK have no wasNull check, so a NULL column arrives as 0.
            eObjEntityInstance.setPprefId(new Long(rs.getLong("PPREF_ID")));
            eObjEntityInstance.setEntityName(rs.getString("ENTITY_NAME"));
            eObjEntityInstance.setInstancePK(new Long(rs.getLong("INSTANCE_PK")));
            eObjEntityInstance.setLastUpdateDt(rs.getTimestamp("LAST_UPDATE_DT"));
            
            String lastUpdateUser = rs.getString("LAST_UPDATE_USER");
            if (rs.wasNull())
        		eObjEntityInstance.setLastUpdateUser(null);
            else
        		eObjEntityInstance.setLastUpdateUser(lastUpdateUser);

            long lastUpdateTxId =  rs.getLong("LAST_UPDATE_TX_ID");
            if (rs.wasNull()) {
            	eObjEntityInstance.setLastUpdateTxId(null);
            } else {
            	eObjEntityInstance.setLastUpdateTxId(new Long(lastUpdateTxId));
            }
            // Runs after the base columns are set; the returned object replaces the local
            // reference and is what the business object receives.
            eObjEntityInstance = (EObjEntityInstancePrivPref)DWLHistoryInquiryCommon.getHistoryData(eObjEntityInstance,rs);
            // The first row resolves the class by name into privPrefBObjClass; later rows and
            // calls reuse it.
            entityInstance = (TCRMEntityInstancePrivPrefBObj) super.createBObj(privPrefBObjClass == null ? (privPrefBObjClass = classForName("com.dalmeto.tcrm.businessServices.component.TCRMEntityInstancePrivPrefBObj")) : privPrefBObjClass);
            entityInstance.setEObjEntityInstancePrivPref(eObjEntityInstance);
            vector.addElement(entityInstance); 
		}
		
		return (Vector)vector;
    }

    @Override
    public Vector processCodeTable(Vector objects) throws Exception {
        // Returns null instead of the list, so no code table processing happens here.
        return null;
    }

	// lazily resolved business object class
	static Class privPrefBObjClass;

	static Class classForName(String pClassName) {
	    try {
		return Class.forName(pClassName);
	    }
	    catch(ClassNotFoundException x) {
		// Rethrowing as an Error spares callers a checked exception while keeping the
		// ClassNotFoundException as the cause.
		throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
	    }
	}
}
