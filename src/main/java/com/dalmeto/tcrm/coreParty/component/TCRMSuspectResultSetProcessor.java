/*
 * Turns rows of a suspect query into TCRMSuspectBObj objects that wrap EObjSuspect entities.
 * getObjectFromResultSet walks the ResultSet forward and copies each column onto a new
 * EObjSuspect. Most nullable numeric columns map SQL NULL to null, except the match engine type,
 * which defaults to 1, and the source type, which reads as 0. Each entity then goes through
 * DWLHistoryInquiryCommon.getHistoryData with the same row before it is wrapped by the inherited
 * createBObj. createObject instead wraps an entity that was already built, taken from the head of
 * a Queue.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjSuspect;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

public class TCRMSuspectResultSetProcessor extends GenericResultSetProcessor {
    public static final String copyright = "Licensed Materials -- Property of Acme Corp.\n(c) Copyright Acme Corp. 2002, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

    /**
     * This getObjectFromResultSet method populates the EObjSuspect fields with
     * required values from the ResultSet and adds it to the TCRMSuspectBObj.
     * After that, it adds it to the 'vector'.
     * 
     * @param rs
     *            the result set
     * @return java.util.Vector the suspects
     * @throws Exception
     */
    @Override
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
        EObjSuspect eobjsuspect = null;
        TCRMSuspectBObj suspect = null;
        Vector vector = new Vector();
        // Each row gives one suspect, in result set order, and an empty result set returns an
        // empty vector rather than null.
        while (rs.next()) {
            eobjsuspect = new EObjSuspect();
            // getLong returns 0 for SQL NULL, so wasNull has to be checked right after each read,
            // before any other column is read, to tell a stored 0 from a missing value.
            long suspectIdPK = rs.getLong("SUSPECT_ID");
            if (rs.wasNull()) {
                eobjsuspect.setSuspectIdPK(null);
            } else {
                eobjsuspect.setSuspectIdPK(new Long(suspectIdPK));
            }
            long contId = rs.getLong("CONT_ID");
            if (rs.wasNull()) {
                eobjsuspect.setContId(null);
            } else {
                eobjsuspect.setContId(new Long(contId));
            }
            long suspectContId = rs.getLong("SUSPECT_CONT_ID");
            if (rs.wasNull()) {
                eobjsuspect.setSuspectContId(null);
            } else {
                eobjsuspect.setSuspectContId(new Long(suspectContId));
            }
            long matchEngineType = rs.getLong("MATCH_ENG_TP_CD");
            if (rs.wasNull()) {
                // Default match engine type when none is stored
                eobjsuspect.setMatchEngineTpCd(new Long(1));
            } else {
                eobjsuspect.setMatchEngineTpCd(new Long(matchEngineType));
            }
            double weight = rs.getDouble("WEIGHT");
            if (rs.wasNull()) {
                eobjsuspect.setWeight(null);
            } else {
                eobjsuspect.setWeight(new Double(weight));
            }
            long suspectStatus = rs.getLong("SUSP_ST_TP_CD");
            if (rs.wasNull()) {
                eobjsuspect.setSuspStTpCd(null);
            } else {
                eobjsuspect.setSuspStTpCd(new Long(suspectStatus));
            }
            // This column has no wasNull check, so a NULL SOURCE_TP_CD is stored as 0, not null.
            eobjsuspect.setSourceTpCd(new Long(rs.getLong("SOURCE_TP_CD")));
            long suspRelevType = rs.getLong("SUSP_REASON_TP_CD");
            if (rs.wasNull()) {
                eobjsuspect.setSuspReasonTpCd(null);
            } else {
                eobjsuspect.setSuspReasonTpCd(new Long(suspRelevType));
            }
            long matchRelevType = rs.getLong("MATCH_RELEV_TP_CD");
            if (rs.wasNull()) {
                eobjsuspect.setMatchRelevTpCd(null);
            } else {
                eobjsuspect.setMatchRelevTpCd(new Long(matchRelevType));
            }
            long adjActionCode = rs.getLong("ADJ_ACTION_TP_CD");
            if (rs.wasNull()) {
                eobjsuspect.setAdjActionTpCd(null);
			} else {
				eobjsuspect.setAdjActionTpCd(new Long(adjActionCode));
			}
			
			// The column is read twice and trimmed, so surrounding whitespace is dropped, and a
			// NULL leaves adjActionCode unset.
			if (rs.getString("ADJ_ACTION_CODE") != null) {
				eobjsuspect.setAdjActionCode(new String(rs.getString("ADJ_ACTION_CODE").trim()));
			}

			// Both null and empty strings leave createdBy unset instead of storing "".
			if (rs.getString("CREATED_BY") != null && !rs.getString("CREATED_BY").equals("")) {
			    eobjsuspect.setCreatedBy(new String(rs.getString("CREATED_BY")));
			}
			
		    // getTimestamp already returns null for SQL NULL, so no wasNull check is needed here.
		    eobjsuspect.setLastUpdateDt(rs.getTimestamp("LAST_UPDATE_DT"));
			
		    if (rs.getString("LAST_UPDATE_USER") != null && !rs.getString("LAST_UPDATE_USER").equals("")) {
                eobjsuspect.setLastUpdateUser(new String(rs.getString("LAST_UPDATE_USER")));
            }
		    
        
			long LastUpdateTxId = rs.getLong("LAST_UPDATE_TX_ID");
			if (rs.wasNull()) {
				eobjsuspect.setLastUpdateTxId(null);
			} else {
				eobjsuspect.setLastUpdateTxId(new Long(LastUpdateTxId));
			}
	        
			long cd = rs.getLong("CUR_MTCH_ENG_TP_CD");
			if (rs.wasNull()) {
				eobjsuspect.setCurMatchEngineTpCd(null);
			} else {
				eobjsuspect.setCurMatchEngineTpCd(new Long(cd));
			}
			
			// cd is reused for a second code column, and the wasNull check that follows applies
			// only to this read.
			cd=rs.getLong("CUR_SUSPECT_TP_CD");
			if (rs.wasNull()) {
				eobjsuspect.setCurSuspectTpCd(null);
			} else {
				eobjsuspect.setCurSuspectTpCd(new Long(cd));
			}
			
			if (rs.getString("ACCESS_TOKEN_VALUE") != null) {
				eobjsuspect.setAccessTokenValue(rs.getString("ACCESS_TOKEN_VALUE"));		
			}    

            // The object returned by getHistoryData, cast back to EObjSuspect, is the one that
            // gets wrapped, and the row must still be on this record when it is called.
            eobjsuspect = (EObjSuspect)DWLHistoryInquiryCommon.getHistoryData(eobjsuspect,rs);
            suspect = (TCRMSuspectBObj) super.createBObj(TCRMSuspectBObj.class);
            suspect.setEObjSuspect(eobjsuspect);
            vector.addElement(suspect);
        }
        return vector;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.dalmeto.tcrm.common.GenericResultSetProcessor#processCodeTable(java.
     * util.Vector)
     */
    @Override
    public Vector processCodeTable(Vector vector) throws Exception {
        // Returns null, so this processor does no code-table processing.
        return null;
    }

    /**
    * Wraps the next EObjSuspect from the given queue in a TCRMSuspectBObj,
    * defaulting a missing source type to 0.
    */
    public Object createObject(Object eObjs) throws Exception {
        TCRMSuspectBObj suspectBObj = (TCRMSuspectBObj) super
                .createBObj(TCRMSuspectBObj.class);
        // Precondition: eObjs must be a Queue of EObjSuspect. Each call removes one element, and
        // Queue.remove throws NoSuchElementException when the queue is empty.
        Queue eobjQueue = (Queue) eObjs;
        EObjSuspect eObjSuspect = (EObjSuspect) eobjQueue.remove();
        // This matches the row reader, where a NULL source type also comes out as 0, so a wrapped
        // suspect has a non-null source type.
        if (eObjSuspect.getSourceTpCd() == null){ 
           eObjSuspect.setSourceTpCd( new Long(0)); 
        }
  
        suspectBObj.setEObjSuspect(eObjSuspect);
       
        return suspectBObj;
    }
}
