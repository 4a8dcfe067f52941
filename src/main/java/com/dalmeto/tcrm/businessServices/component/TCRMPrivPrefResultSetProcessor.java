/*
 * Turns rows of a privacy-preference query into business objects, each wrapping a preference
 * record and an entity-level preference record. getObjectFromResultSet walks the result set once.
 * It copies each column only when getColumnInfo reports it present, and maps SQL NULL to null
 * through wasNull. It adds history fields when the first column is a history id, then calls
 * getObject for the wrapper that carries the action type. createObject builds the same wrapper
 * from a queue of three already-filled objects instead of from a row.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.tcrm.businessServices.entityObject.EObjEntityPrivPref;
import com.dalmeto.tcrm.businessServices.entityObject.EObjPrivPref;
import com.dalmeto.tcrm.businessServices.entityObject.CdPPrefActionTpBean;
import com.dalmeto.tcrm.common.GenericResultSetProcessor;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Queue;
import java.util.Vector;

/**
 * The utility class used by the Privacy Preference Component to transform the result 
 * set from a database query into an EObj.
 * 
 *
 */
public class TCRMPrivPrefResultSetProcessor extends GenericResultSetProcessor {

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2003, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	 * Column-name keys looked up in the map returned by getColumnInfo; the E_ prefixed names hold
	 * the entity record's audit columns, so one row can carry separate last-update values for each
	 * record.
	 */
	private static final String PPREFACTIONTPCD = "PPREF_ACTION_TP_CD";
	private static final String E_LASTUPDATETX = "E_LAST_UPDATE_TX";
	private static final String E_LASTUPDATEUSER = "E_LAST_UPDATE_USER";
	private static final String E_LASTUPDATEDT = "E_LAST_UPDATE_DT";
	private static final String SOURCEIDENTTPCD = "SOURCE_IDENT_TP_CD";
	private static final String PPREFREASONTPCD = "PPREF_REASON_TP_CD";
	private static final String PPREFINSTANCEPK = "PPREF_INSTANCE_PK";
	private static final String PPREFENTITY = "PPREF_ENTITY";
	private static final String PPREFTPCD = "PPREF_TP_CD";
	private static final String PPREFACTOPTID = "PPREF_ACT_OPT_ID";
	private static final String LASTUPDATETXID = "LAST_UPDATE_TX_ID"; 
	private static final String LASTUPDATEUSER = "LAST_UPDATE_USER";
	private static final String LASTUPDATEDT = "LAST_UPDATE_DT";
	private static final String ENDDT = "END_DT";
	private static final String STARTDT = "START_DT";
	private static final String VALUESTRING = "VALUE_STRING";
	private static final String PPREFID = "PPREF_ID";

	/**
	 * This routine maps the JDBC ResultSet into an EObj.
	 *
	 * @param rs
	 * @return Vector
	 * @throws Exception
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws java.lang.Exception {

		Vector privPrefBObjVector = new Vector();
		EObjPrivPref eObjPrivPref = null;
		EObjEntityPrivPref eObjEntityPrivPref = null;
		TCRMEntityPrivPrefBObj privPrefBobj = null;

		// Read once before the loop because every row shares the same columns; a column missing
		// from the query leaves the matching field unset instead of raising an error.
		HashMap availableColumns = getColumnInfo(rs);

		while (rs.next()) {
			privPrefBobj = null;
			// New objects for every row so no value from a previous row carries over into the next
			// one.
			eObjPrivPref = new EObjPrivPref();
			eObjEntityPrivPref = new EObjEntityPrivPref();;
			
			if (availableColumns.containsKey(PPREFID)) {
				// getLong returns 0 for SQL NULL, so each read is followed by wasNull to tell a
				// real 0 from NULL.
				long pprefIdPK = rs.getLong(PPREFID);
				if (rs.wasNull())
					eObjPrivPref.setPprefIdPK(null);
				else
					eObjPrivPref.setPprefIdPK(new Long(pprefIdPK));
				
				// No column is read between the two checks, so this wasNull still reports the
				// PPREF_ID read: both records get the same key, or both get null.
				if (rs.wasNull())
					eObjEntityPrivPref.setPprefIdPK(null);
				else
					eObjEntityPrivPref.setPprefIdPK(new Long(pprefIdPK));
			}
			
			if (availableColumns.containsKey(VALUESTRING)) {
				String valueString = rs.getString(VALUESTRING);
				if (rs.wasNull())
					eObjPrivPref.setValueString(null);
				else
					eObjPrivPref.setValueString(valueString);
			}
			
			if (availableColumns.containsKey(STARTDT)) {
				Timestamp startDate = rs.getTimestamp(STARTDT);
				if (rs.wasNull())
					eObjPrivPref.setStartDt(null);
				else
					eObjPrivPref.setStartDt(startDate);
			}
			
			if (availableColumns.containsKey(ENDDT)) {
				Timestamp endDate = rs.getTimestamp(ENDDT);
				if (rs.wasNull())
					eObjPrivPref.setEndDt(null);
				else
					eObjPrivPref.setEndDt(endDate);
			}
			
			if (availableColumns.containsKey(LASTUPDATEDT)) {
				java.sql.Timestamp lastUpdateDate = rs.getTimestamp(LASTUPDATEDT);
				if (rs.wasNull())
					eObjPrivPref.setLastUpdateDt(null);
				else
					eObjPrivPref.setLastUpdateDt(lastUpdateDate);
			}

			if (availableColumns.containsKey(LASTUPDATEUSER)) {
				String lastUpdateUser = rs.getString(LASTUPDATEUSER);
				if (rs.wasNull())
					eObjPrivPref.setLastUpdateUser(null);
				else
					eObjPrivPref.setLastUpdateUser(lastUpdateUser);
			}
			
			if (availableColumns.containsKey(LASTUPDATETXID)) {
				long LastUpdateTxId = rs.getLong(LASTUPDATETXID);
				if (rs.wasNull())
					eObjPrivPref.setLastUpdateTxId(null);
				else
					eObjPrivPref.setLastUpdateTxId(new Long(LastUpdateTxId));
			}
			
			if (availableColumns.containsKey(PPREFACTOPTID)) {
				long tempLong = rs.getLong(PPREFACTOPTID);
				if (rs.wasNull())
					eObjPrivPref.setPprefActOptId(null);
				else
					eObjPrivPref.setPprefActOptId(Long.valueOf(tempLong));
			}
			
			if (availableColumns.containsKey(PPREFTPCD)) {
				long tempLong = rs.getLong(PPREFTPCD);
				if (rs.wasNull())
					eObjPrivPref.setPprefTpCd(null);
				else
					eObjPrivPref.setPprefTpCd(Long.valueOf(tempLong));
			}
			
			// get the history joined data
			eObjPrivPref = (EObjPrivPref) com.dalmeto.base.DWLHistoryInquiryCommon.getHistoryData(eObjPrivPref, rs);			

			
			// From here on, values go into the entity record only.
			if (availableColumns.containsKey(PPREFENTITY)) {
				String pprefEntity = rs.getString(PPREFENTITY);
				if (rs.wasNull())
					eObjEntityPrivPref.setPprefEntity(null);
				else
					eObjEntityPrivPref.setPprefEntity(pprefEntity);
			}
			
			if (availableColumns.containsKey(PPREFINSTANCEPK)) {
				long tempLong = rs.getLong(PPREFINSTANCEPK);
				if (rs.wasNull())
					eObjEntityPrivPref.setPprefInstancePK(null);
				else
					eObjEntityPrivPref.setPprefInstancePK(Long.valueOf(tempLong));
			}
			
			if (availableColumns.containsKey(PPREFREASONTPCD)) {
				long tempLong = rs.getLong(PPREFREASONTPCD);
				if (rs.wasNull())
					eObjEntityPrivPref.setPprefReasonTpCd(null);
				else
					eObjEntityPrivPref.setPprefReasonTpCd(Long.valueOf(tempLong));
					
			}
			
			if (availableColumns.containsKey(SOURCEIDENTTPCD)) {
				long tempLong = rs.getLong(SOURCEIDENTTPCD);
				if (rs.wasNull())
					eObjEntityPrivPref.setSourceIdentTpCd(null);
				else
					eObjEntityPrivPref.setSourceIdentTpCd(Long.valueOf(tempLong));
			}
			
			// These E_ columns fill the entity record's audit fields, kept apart from the
			// LAST_UPDATE_* values already stored in the preference record.
			if (availableColumns.containsKey(E_LASTUPDATEDT)) {
				java.sql.Timestamp lastUpdateDate = rs.getTimestamp(E_LASTUPDATEDT);
				if (rs.wasNull())
					eObjEntityPrivPref.setLastUpdateDt(null);
				else
					eObjEntityPrivPref.setLastUpdateDt(lastUpdateDate);
			}
			
			if (availableColumns.containsKey(E_LASTUPDATEUSER)) {
				String lastUpdateUser = rs.getString(E_LASTUPDATEUSER);
				if (rs.wasNull())
					eObjEntityPrivPref.setLastUpdateUser(null);
				else
					eObjEntityPrivPref.setLastUpdateUser(lastUpdateUser);
			}
			
			if (availableColumns.containsKey(E_LASTUPDATETX)) {
				long LastUpdateTxId = rs.getLong(E_LASTUPDATETX);
				if (rs.wasNull())
					eObjEntityPrivPref.setLastUpdateTxId(null);
				else
					eObjEntityPrivPref.setLastUpdateTxId(new Long(LastUpdateTxId));
			}
			
			/**
			 * Do history resultSet processing
			 */
			if (rs.getMetaData().getColumnName(1).equalsIgnoreCase("hist_id_pk2") || rs.getMetaData().getColumnName(1).equalsIgnoreCase("hist_id_pk1")) {	
				// set the history fields
				eObjEntityPrivPref.setHistoryIdPK(new Long(rs.getLong("hist_id_pk2")));
				// This branch runs only when the first column is hist_id_pk1 or hist_id_pk2, and
				// the query must then supply all ten history columns by these fixed names, or the
				// reads throw SQLException. Suffix 2 feeds the entity record and suffix 1 the
				// preference record. A NULL history id becomes Long 0, not null, because no
				// wasNull check is done here.
				eObjEntityPrivPref.setHistActionCode(rs.getString("h_action_code2"));
				eObjEntityPrivPref.setHistCreatedBy(rs.getString("h_created_by2"));
				eObjEntityPrivPref.setHistCreateDt(rs.getTimestamp("h_create_dt2"));
				eObjEntityPrivPref.setHistEndDt(rs.getTimestamp("h_end_dt2"));
				
				// set the history fields
				eObjPrivPref.setHistoryIdPK(new Long(rs.getLong("hist_id_pk1")));
				eObjPrivPref.setHistActionCode(rs.getString("h_action_code1"));
				eObjPrivPref.setHistCreatedBy(rs.getString("h_created_by1"));
				eObjPrivPref.setHistCreateDt(rs.getTimestamp("h_create_dt1"));
				eObjPrivPref.setHistEndDt(rs.getTimestamp("h_end_dt1"));
			}			
			
			// build the TCRMEntityPrivPrefBObj
			privPrefBobj = getObject(rs);
			// getObject only sets the action type on the new object; the two records built above
			// are attached afterwards.
			privPrefBobj.setEObjPrivPref(eObjPrivPref);
			privPrefBobj.setEObjEntityPrivPref(eObjEntityPrivPref);
			// Rows are added in result-set order; a query with no rows returns an empty Vector,
			// not null.
			privPrefBObjVector.addElement(privPrefBobj);
		}

		return privPrefBObjVector;

	}
	
    /**
     * unused method from GenericResultSetProcessor
     * @param tcrmObjects
     * @return
     * @throws Exception
     */
    public Vector processCodeTable(Vector tcrmObjects) throws Exception {
    	// Always returns null, so this class does no code-table processing.
    	return null;
    }
    
    /**
     * Creates the business object and sets its privacy preference action type
     * from the current row.
     *
     * @param rs ResultSet
     * @return the privacy preference business object
     * @throws Exception
     */
    public TCRMEntityPrivPrefBObj getObject(java.sql.ResultSet rs) throws Exception {

        TCRMEntityPrivPrefBObj aBObj = (TCRMEntityPrivPrefBObj) super.createBObj(TCRMEntityPrivPrefBObj.class);
        EObjPrivPref aEObj = new EObjPrivPref();
        
        // The column map is fetched again here because the row handler calls this method directly,
        // without going through getObjectFromResultSet.
        HashMap availableColumns = getColumnInfo(rs);

        if (availableColumns.containsKey(PPREFACTOPTID)) {
            long tempLong = rs.getLong(PPREFACTOPTID);
            if (rs.wasNull())
                aEObj.setPprefActOptId(null);
            else
                aEObj.setPprefActOptId(new Long(tempLong));
            
            
    		//	Set type for privacy preference
    		if ((aEObj.getPprefActOptId() != null) && (aEObj.getPprefActOptId().longValue() > 0)) {
    			// The action type is set only when PPREF_ACT_OPT_ID is present and greater than 0,
    			// and PPREF_ACTION_TP_CD is not NULL.
    			tempLong = rs.getLong(PPREFACTIONTPCD);
    			// Example: PPREF_ACT_OPT_ID 7 with PPREF_ACTION_TP_CD 3 sets the action type to
    			// getStringFromLong of 3, while an option id of 0 or NULL leaves it unset. If the
    			// option id is positive but PPREF_ACTION_TP_CD is not in the query, getLong throws
    			// SQLException.
    			if (!rs.wasNull())
    				aBObj.setPrivPrefActionType(com.dalmeto.tcrm.utilities.FunctionUtils.getStringFromLong(new Long(tempLong)));
    		}
    		
            
         }
        // Returned without any record attached; callers are expected to set the preference and
        // entity records.
        return aBObj;
    }
    
    /**
     * create privacy preference
     * @param o
     * @return Returns the TCRMEntityPrivPrefBObj object.
     * @throws Exception
     */
    public Object createObject(Object o) throws Exception {
        // The queue must hold, in this order, the entity record, the preference record and the
        // action code bean; remove throws NoSuchElementException if fewer than three remain, and a
        // wrong order fails the casts.
        Queue q = (Queue) o;

        TCRMEntityPrivPrefBObj entityPrivPrefBObj = (TCRMEntityPrivPrefBObj) super.createBObj(TCRMEntityPrivPrefBObj.class);		// create an instance

        com.dalmeto.tcrm.businessServices.entityObject.EObjEntityPrivPref eObjEntityPrivPref = (com.dalmeto.tcrm.businessServices.entityObject.EObjEntityPrivPref) q.remove();

        EObjPrivPref eObjPrivPref = (EObjPrivPref) q.remove();
        
        CdPPrefActionTpBean privPrefActionCodeTable = (CdPPrefActionTpBean) q.remove();
        
        entityPrivPrefBObj.setEObjEntityPrivPref(eObjEntityPrivPref);
        entityPrivPrefBObj.setEObjPrivPref(eObjPrivPref);
        
		//	Set type for privacy preference
		if ((eObjPrivPref.getPprefActOptId() != null) && (eObjPrivPref.getPprefActOptId().longValue() > 0)) {
			// The bean's type code is read only when the option id is positive; in that case a
			// null bean or null type code throws NullPointerException.
			entityPrivPrefBObj.setPrivPrefActionType(com.dalmeto.tcrm.utilities.FunctionUtils.getStringFromLong(new Long(privPrefActionCodeTable.getTpCd().longValue())));
		}

        return entityPrivPrefBObj;
    }       

}
