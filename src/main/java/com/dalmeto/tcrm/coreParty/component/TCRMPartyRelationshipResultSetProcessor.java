/*
 * Turns contact relationship rows into party relationship business objects, either straight from a
 * JDBC result set or from a queue of entity objects. getObjectFromResultSet walks the rows and
 * fills an EObjContactRel from whichever columns the result set has, then adds history data. It
 * then calls getObject on the same row to build the business object and set its relationship ends,
 * and attaches the entity last. The partyId field, set through setPartyId before processing, is
 * the viewpoint: the other end of each relationship becomes the relationship-to value.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContact;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactRel;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Queue;
import java.util.Vector;

/**
 * Builds party relationship business objects from result sets and entity
 * object queues.
 */
public class TCRMPartyRelationshipResultSetProcessor extends
        GenericResultSetProcessor {

    public static final String copyright = "Licensed Materials -- Property of Example Corp\n"
            + "(c) Copyright Example Corp. 2002, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Result-set column labels; each entity field below is read only when its label is among the
     * keys returned by getColumnInfo, so a column the query does not select is skipped rather than
     * read.
     */
    private final static String CONTACTNAME = "CONTACT_NAME";

    private final static String ENDREASONTPCD = "END_REASON_TP_CD";

    private final static String LASTUPDATETXID = "LAST_UPDATE_TX_ID";

    private final static String RELASSIGNTPCD = "REL_ASSIGN_TP_CD";

    private final static String LASTUPDATEDT = "LAST_UPDATE_DT";

    private final static String LASTUPDATEUSER = "LAST_UPDATE_USER";

    private final static String CONTACTRELENDDT = "END_DT";

    private final static String STARTDT = "START_DT";

    private final static String TOCONTID = "TO_CONT_ID";

    private final static String FROMCONTID = "FROM_CONT_ID";

    private final static String RELDESC = "REL_DESC";

    private final static String RELTPCD = "REL_TP_CD";

    private final static String CONTRELID = "CONT_REL_ID";

    /**
     * Viewpoint party for getObject and createObject; it stays null until setPartyId is called,
     * and while null no relationship-to value is derived.
     */
    private String partyId;

    /**
     * Sets the party ID.
     * 
     * @param partyId
     */
    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.dalmeto.tcrm.common.GenericResultSetProcessor#getObjectFromResultSet(java.sql.ResultSet)
     */
    @Override
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
        TCRMPartyRelationshipBObj partyrelation = null;
        Vector vector = new Vector();
        // The column map is built once per result set and reused for every row; getObject builds
        // its own again on each call.
        HashMap columnInfo = getColumnInfo(rs);
        while (rs.next()) {
            EObjContactRel eobjcontrel = new EObjContactRel();
            if (columnInfo.containsKey(CONTRELID)) {

                // getLong yields 0 for SQL NULL, so wasNull is checked right after each read to
                // store null instead of a zero id; the same pattern repeats for every numeric
                // column below.
                long contRelIdPk = rs.getLong(CONTRELID);
                if (rs.wasNull()) {
                    eobjcontrel.setContRelIdPK(null);
                } else {
                    eobjcontrel.setContRelIdPK(new Long(contRelIdPk));
                }
            }
            if (columnInfo.containsKey(RELTPCD)) {
                long relTpCd = rs.getLong(RELTPCD);
                if (rs.wasNull()) {
                    eobjcontrel.setRelTpCd(null);
                } else {
                    eobjcontrel.setRelTpCd(new Long(relTpCd));
                }
            }

            if (columnInfo.containsKey(RELDESC))
                eobjcontrel.setRelDesc(rs.getString(RELDESC));
            if (columnInfo.containsKey(FROMCONTID)) {
                long fromContId = rs.getLong(FROMCONTID);
                if (rs.wasNull()) {
                    eobjcontrel.setFromContId(null);
                } else {
                    eobjcontrel.setFromContId(new Long(fromContId));
                }
            }

            if (columnInfo.containsKey(TOCONTID)) {
                long toContId = rs.getLong(TOCONTID);
                if (rs.wasNull()) {
                    eobjcontrel.setToContId(null);
                } else {
                    eobjcontrel.setToContId(new Long(toContId));
                }
            }

            if (columnInfo.containsKey(STARTDT))
                eobjcontrel.setStartDt(rs.getTimestamp(STARTDT));
            if (columnInfo.containsKey(CONTACTRELENDDT))
                eobjcontrel.setEndDt(rs.getTimestamp(CONTACTRELENDDT));
            if (columnInfo.containsKey(LASTUPDATEUSER)) {
                String lastUpdateUser = rs.getString(LASTUPDATEUSER);
                if (rs.wasNull()) {
                    eobjcontrel.setLastUpdateUser(null);
                } else {
                    eobjcontrel.setLastUpdateUser(new String(lastUpdateUser));
                }
            }
            if (columnInfo.containsKey(LASTUPDATEDT))
                eobjcontrel.setLastUpdateDt(rs.getTimestamp(LASTUPDATEDT));
            if (columnInfo.containsKey(RELASSIGNTPCD)) {
                long relAssignTp = rs.getLong(RELASSIGNTPCD);
                if (rs.wasNull()) {
                    eobjcontrel.setRelAssignTpCd(null);
                } else {
                    eobjcontrel.setRelAssignTpCd(new Long(relAssignTp));
                }
            }

            if (columnInfo.containsKey(LASTUPDATETXID)) {
                long relLastUpdateTxId = rs.getLong(LASTUPDATETXID);
                if (rs.wasNull()) {
                    eobjcontrel.setLastUpdateTxId(null);
                } else {
                    eobjcontrel.setLastUpdateTxId(new Long(relLastUpdateTxId));
                }
            }

            if (columnInfo.containsKey(ENDREASONTPCD)) {
                long endReasonTpCd = rs.getLong(ENDREASONTPCD);
                if (rs.wasNull()) {
                    eobjcontrel.setEndReasonTpCd(null);
                } else {
                    eobjcontrel.setEndReasonTpCd(new Long(endReasonTpCd));
                }
            }

            // Get the history attribute values
            eobjcontrel = (EObjContactRel) DWLHistoryInquiryCommon
                    .getHistoryData(eobjcontrel, rs);

            // getObject reads the same current row, so it must run before the next rs.next(); it
            // returns only the business object, and its own local entity is used just for
            // comparing ids, which is why the fully filled entity is attached next.
            partyrelation = getObject(rs);

            partyrelation.setEObjContactRel(eobjcontrel);
            vector.addElement(partyrelation);
        }
        // An empty result set gives an empty vector.
        return vector;
    }

    /**
     * Builds a relationship business object for the row the cursor is on, without advancing it.
     * Only the two contact ids are read into a local entity to decide direction. The
     * relationship-from value is set to partyId even when it is null, and the contact name is
     * added when a CONTACT_NAME column is present.
     */
    public TCRMPartyRelationshipBObj getObject(ResultSet rs) throws Exception {
        TCRMPartyRelationshipBObj partyrelation = (TCRMPartyRelationshipBObj) super
                .createBObj(TCRMPartyRelationshipBObj.class);
        HashMap columnInfo = getColumnInfo(rs);

        EObjContactRel eobjcontrel = new EObjContactRel();

        if (columnInfo.containsKey(TOCONTID)) {
            long toContId = rs.getLong(TOCONTID);
            if (rs.wasNull()) {
                eobjcontrel.setToContId(null);
            } else {
                eobjcontrel.setToContId(new Long(toContId));
            }
        }
        if (columnInfo.containsKey(FROMCONTID)) {
            long fromContId = rs.getLong(FROMCONTID);
            if (rs.wasNull()) {
                eobjcontrel.setFromContId(null);
            } else {
                eobjcontrel.setFromContId(new Long(fromContId));
            }
        }

        // Example with partyId "100": FROM=100, TO=200 takes the second branch and gives to-value
        // "200"; FROM=200, TO=100 takes the first branch and also gives "200". If neither end
        // matches, no to-value is set; the TO test runs first, so a row with both ends equal to
        // partyId takes the first branch.
        if (partyId != null) {

            if (columnInfo.containsKey(FROMCONTID) && columnInfo.containsKey(TOCONTID) && 
                    partyId.equals(eobjcontrel.getToContId().toString())) {
               
                partyrelation.setRelationshipToValue(new Long(rs.getLong(FROMCONTID)).toString());
            }
            
            else if (columnInfo.containsKey(FROMCONTID)
                    && columnInfo.containsKey(TOCONTID)
                    && partyId.equals(eobjcontrel.getFromContId().toString())) {

                partyrelation.setRelationshipToValue(new Long(rs.getLong(TOCONTID)).toString());

                if (partyrelation.getRelationshipValue() != null) {
                    partyrelation.getRelationshipValue().trim().equals("");
                }

            }
        }
        
        partyrelation.setRelationshipFromValue(partyId);

        if (columnInfo.containsKey(CONTACTNAME)) {
            partyrelation.setRelationshipToPartyName(rs.getString(CONTACTNAME));
        }

        return partyrelation;
    }

    @Override
    public Vector processCodeTable(Vector vector) throws Exception {
        // Returns null; no code-table processing is done for relationships.
        return null;
    }

    /**
     * Method to create the object
     * 
     * @param eObjs
     * 
     * @return
     * @throws Exception
     */
    public Object createObject(Object eObjs) throws Exception {

        // Queue order matters: the head must be the EObjContactRel, optionally followed by the
        // related party's EObjContact; remove throws NoSuchElementException on an empty queue, and
        // a head of another type fails the cast.
        Queue eobjQueue = (Queue) eObjs;
        TCRMPartyRelationshipBObj partyrelation = (TCRMPartyRelationshipBObj) super.createBObj(TCRMPartyRelationshipBObj.class);
        EObjContactRel eObj = (EObjContactRel) eobjQueue.remove();

        // peek returns null on an empty queue, which fails instanceof, so a lone relationship is
        // accepted; an element that is not an EObjContact stays in the queue for the caller.
        if (eobjQueue.peek() instanceof EObjContact) {
            EObjContact contact = (EObjContact) eobjQueue.remove();
            partyrelation.setRelationshipToPartyName(contact.getContactName());
        }

        if (partyId != null) {


            // Both ids must be set. Unlike getObject, the two tests are independent ifs, so when
            // both ends equal partyId the second assignment runs last, with the same value.
            if (eObj.getToContId() != null && eObj.getFromContId() != null) {

               if (partyId.equals(eObj.getToContId().toString())) {
               
                   partyrelation.setRelationshipToValue(eObj.getFromContId().toString());
               }
               if (partyId.equals(eObj.getFromContId().toString())) {
                
                   partyrelation.setRelationshipToValue(eObj.getToContId().toString());

              }	
            }
            
            // Here the from value is set only when partyId is non-null, whereas getObject sets it
            // unconditionally.
            partyrelation.setRelationshipFromValue(partyId);

        }

        // The entity from the queue is attached as it is; no history data is added on this path.
        partyrelation.setEObjContactRel(eObj);

        return partyrelation;
    }

}
