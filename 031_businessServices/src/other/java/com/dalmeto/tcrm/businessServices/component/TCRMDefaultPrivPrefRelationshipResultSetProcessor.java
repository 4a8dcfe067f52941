/*
 * Turns every row of a result set into a business object that wraps one entity object filled from
 * the row's relationship columns: three ids, a description, start and end dates, and update audit
 * fields. Rows are read in cursor order, and each row gets a fresh entity object, so nothing
 * carries over between rows. The business object is built through the inherited createBObj from a
 * class that loadClass resolves on the first row and then keeps in a static field for later rows
 * and calls. The objects are returned in a Vector in row order. processCodeTable does no work and
 * returns null.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.tcrm.businessServices.entityObject.EObjDefaultPrivPrefRelationship;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

public class TCRMDefaultPrivPrefRelationshipResultSetProcessor extends TCRMResultSetProcessor {

    // business object class, resolved lazily on first use
    static Class defaultPrivPrefRelationshipBObjClass;

    //this function accepts a ResultSet retrived from a search
    //and converts it to a Vector of objects
    public Vector getObjectFromResultSet(ResultSet objrs) throws Exception {

        EObjDefaultPrivPrefRelationship defaultPrivPrefRelationshipEObj = null;
        TCRMDefaultPrivPrefRelationshipBObj defaultPrivPrefRelationshipBObj = null;
        Vector defaultPrivPrefRelationshipVect = new Vector();

        while (objrs.next()) {
            defaultPrivPrefRelationshipEObj = new EObjDefaultPrivPrefRelationship();
    
        	    // None of these three id reads is followed by wasNull, and primitive getLong
        	    // returns 0 for SQL NULL, so a NULL id is stored as Long 0 rather than null.
        	    Long pprefDefRelIdPK = new Long(objrs.getLong("PPREFDEFREL_ID"));
        	    defaultPrivPrefRelationshipEObj.setPprefDefRelIdPK(pprefDefRelIdPK);

        	    Long parentPPrefId = new Long(objrs.getLong("PARENT_PPREF_ID"));
        	    defaultPrivPrefRelationshipEObj.setParentPPrefId(parentPPrefId);

        	    Long childPPrefId = new Long(objrs.getLong("CHILD_PPREF_ID"));
        	    defaultPrivPrefRelationshipEObj.setChildPPrefId(childPPrefId);

                String relDesc = objrs.getString("REL_DESC");
                // wasNull reports on the column read last, so it has to follow its own getter
                // directly; a getter placed between the two lines would make this test the wrong
                // column.
                if (objrs.wasNull()) {
                	defaultPrivPrefRelationshipEObj.setRelDesc(null);
                } else {
                	defaultPrivPrefRelationshipEObj.setRelDesc(relDesc);
                }

                // getTimestamp already returns null for SQL NULL, so START_DT needs no wasNull
                // branch to end up null.
                Timestamp startDt = objrs.getTimestamp("START_DT");
        	    defaultPrivPrefRelationshipEObj.setStartDt(startDt);

                Timestamp endDt = objrs.getTimestamp("END_DT");
                if (objrs.wasNull()) {
                	defaultPrivPrefRelationshipEObj.setEndDt(null);
                } else {
                	defaultPrivPrefRelationshipEObj.setEndDt(endDt);
                }

                Timestamp lastUpdateDt = objrs.getTimestamp("LAST_UPDATE_DT");
        	    defaultPrivPrefRelationshipEObj.setLastUpdateDt(lastUpdateDt);
        	    
                String lastUpdateUser = objrs.getString("LAST_UPDATE_USER");
                if (objrs.wasNull()) {
                	defaultPrivPrefRelationshipEObj.setLastUpdateUser(null);
                } else {
                	defaultPrivPrefRelationshipEObj.setLastUpdateUser(lastUpdateUser);
                }

                long lastUpdateTxId = objrs.getLong("LAST_UPDATE_TXN_ID");
                // This check is what tells a NULL transaction id apart from a real 0, since
                // getLong returns 0 in both cases.
                if (objrs.wasNull()) {
                	defaultPrivPrefRelationshipEObj.setLastUpdateTxId(null);
                } else {
                	defaultPrivPrefRelationshipEObj.setLastUpdateTxId(new Long(lastUpdateTxId));
                }

            // The conditional assigns the static field on the first call only; later rows reuse
            // the cached Class. Concurrent first calls may each run loadClass, which just resolves
            // the same class again.
            defaultPrivPrefRelationshipBObj = (TCRMDefaultPrivPrefRelationshipBObj) super
                    .createBObj(TCRMDefaultPrivPrefRelationshipResultSetProcessor.defaultPrivPrefRelationshipBObjClass == null ? TCRMDefaultPrivPrefRelationshipResultSetProcessor.defaultPrivPrefRelationshipBObjClass = TCRMDefaultPrivPrefRelationshipResultSetProcessor
                            .loadClass("com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefRelationshipBObj")
                            : TCRMDefaultPrivPrefRelationshipResultSetProcessor.defaultPrivPrefRelationshipBObjClass);
			defaultPrivPrefRelationshipBObj.setEObjDefaultPrivPrefRelationship(defaultPrivPrefRelationshipEObj);
			
			// When the result set has no rows the loop never runs and an empty Vector is returned,
			// not null.
			defaultPrivPrefRelationshipVect.addElement(defaultPrivPrefRelationshipBObj);
        }
        
        return defaultPrivPrefRelationshipVect;
    }

    //this function does not do anything
    public Vector processCodeTable(Vector args) throws Exception {
        // Callers get null here, not an empty Vector, so they must check for null before
        // iterating.
        return null;
    }

    /**
     * Class.forName throws the checked ClassNotFoundException, so it is rethrown as an unchecked
     * NoClassDefFoundError with the original as its cause. This lets loadClass sit inside a
     * field-initializing expression. The cast is needed because initCause returns Throwable.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
