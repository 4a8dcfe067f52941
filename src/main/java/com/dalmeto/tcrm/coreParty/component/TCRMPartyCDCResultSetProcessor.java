/*
 * Turns each row of a JDBC result set into a TCRMPartyCDCBObj that wraps an EObjContactCDC filled
 * from that row's columns. getColumnInfo from the parent class reports which columns the query
 * returned. Only those columns are read, so a query may select any subset, and fields for absent
 * columns stay unset. The CRITDATA column is read as a character stream and copied into a String
 * by getSchemaFromReader. createObject builds the same kind of business object from an entity
 * taken off the front of a queue.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactCDC;

import java.io.BufferedReader;
import java.io.Reader;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Queue;
import java.util.Vector;

/**
 * This service obtains result set from DAO and populates relevant fields of the
 * TCRMPartyCDC BObj (EObjContactCDC)
 */
public class TCRMPartyCDCResultSetProcessor extends GenericResultSetProcessor {

    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2004, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * These labels are both the keys checked in the getColumnInfo map and the names passed to the
     * ResultSet getters, so they must match the query's column names as that map stores them.
     */
    private static final String CDC_ID = "CDC_ID";

    private static final String CONT_ID = "CONT_ID";

    private static final String ENTITY_NAME = "ENTITY_NAME";

    private static final String INSTANCE_PK = "INSTANCE_PK";

    private static final String CRITDATA = "CRITDATA";

    private static final String CDC_ST_TP_CD = "CDC_ST_TP_CD";

    private static final String REJECT_REASON_TP_CD = "REJ_REASON_TP_CD";

    private static final String CREATED_DT = "CREATED_DT";

    private static final String EXPIRY_DT = "EXPIRY_DT";

    private static final String LAST_UPDATE_TX_ID = "LAST_UPDATE_TX_ID";

    private static final String LAST_UPDATE_USER = "LAST_UPDATE_USER";

    private static final String LAST_UPDATE_DT = "LAST_UPDATE_DT";

    /**
     * This method retrieves the result set from the DAO and poplates the
     * corresponding fields in the TCRMPartyCDCBObj Object
     * 
     * @param resultSet
     * @return
     * @throws Exception
     */
    @Override
    public Vector getObjectFromResultSet(ResultSet resultSet) throws Exception {
        EObjContactCDC eobjContactCDC = null;
        TCRMPartyCDCBObj bobjContactCDC = null;
        Vector vecTCRMPartyCDC = new Vector();

        // Read once before the loop and reused for every row, since all rows of one result set
        // share the same columns.
        HashMap columnInfo = getColumnInfo(resultSet);
        while (resultSet.next()) {
            // A fresh entity for each row, so no values carry over from the previous row.
            eobjContactCDC = new EObjContactCDC();

            if (columnInfo.containsKey(CDC_ID)) {
                // getLong returns 0 for SQL NULL, and CDC_ID, CONT_ID and CDC_ST_TP_CD are not
                // followed by a wasNull check, so a NULL in one of them is stored as 0L.
                long idPk = resultSet.getLong(CDC_ID);
                eobjContactCDC.setCdcIdPK(new Long(idPk));
            }
            if (columnInfo.containsKey(CONT_ID)) {
                long partyId = resultSet.getLong(CONT_ID);
                eobjContactCDC.setContId(new Long(partyId));
            }
            if (columnInfo.containsKey(ENTITY_NAME)) {
                String entityName = resultSet.getString(ENTITY_NAME);
                eobjContactCDC.setEntityName(new String(entityName));
            }
            if (columnInfo.containsKey(INSTANCE_PK)) {
                long instancePk = resultSet.getLong(INSTANCE_PK);
                // wasNull refers to the last getter call, so it must come straight after getLong
                // on the same column. It lets a stored NULL become null instead of 0.
                if (resultSet.wasNull()) {
                    eobjContactCDC.setInstancePK(null);
                } else {
                    eobjContactCDC.setInstancePK(new Long(instancePk));
                }
            }
            if (columnInfo.containsKey(CRITDATA)) {
                // The whole text of the column is pulled into memory before it is stored on the
                // entity.
                String criticalData = getSchemaFromReader(resultSet.getCharacterStream(CRITDATA));
                eobjContactCDC.setCriticalData(new String(criticalData));
            }
            if (columnInfo.containsKey(CDC_ST_TP_CD)) {
                long statusTpCd = resultSet.getLong(CDC_ST_TP_CD);
                eobjContactCDC.setCdcStTpCd(new Long(statusTpCd));
            }
            if (columnInfo.containsKey(REJECT_REASON_TP_CD)) {
                long reasonTpCd = resultSet.getLong(REJECT_REASON_TP_CD);
                if (resultSet.wasNull()) {
                    eobjContactCDC.setRejectReasonTpCd(null);
                } else {
                    eobjContactCDC.setRejectReasonTpCd(new Long(reasonTpCd));
                }
            }
            if (columnInfo.containsKey(CREATED_DT)) {
                // getTimestamp already returns null for SQL NULL, so a NULL date reaches the
                // entity as null.
                eobjContactCDC.setCreatedDt(resultSet.getTimestamp(CREATED_DT));
            }
            if (columnInfo.containsKey(EXPIRY_DT)) {
                Timestamp expiryDt = resultSet.getTimestamp(EXPIRY_DT);
                if (resultSet.wasNull()) {
                    eobjContactCDC.setExpiryDt(null);
                } else {
                    eobjContactCDC.setExpiryDt(expiryDt);
                }
            }
            if (columnInfo.containsKey(LAST_UPDATE_USER)) {
                String lastUpdateUser = resultSet.getString(LAST_UPDATE_USER);
                if (resultSet.wasNull()) {
                    eobjContactCDC.setLastUpdateUser(null);
                } else {
                    eobjContactCDC.setLastUpdateUser(new String(lastUpdateUser));
                }
            }
            if (columnInfo.containsKey(LAST_UPDATE_TX_ID)) {
                long lastUpdateTxId = resultSet.getLong(LAST_UPDATE_TX_ID);
                if (resultSet.wasNull()) {
                    eobjContactCDC.setLastUpdateTxId(null);
                } else {
                    eobjContactCDC.setLastUpdateTxId(new Long(lastUpdateTxId));
                }
            }
            if (columnInfo.containsKey(LAST_UPDATE_DT)) {
                eobjContactCDC.setLastUpdateDt(resultSet.getTimestamp(LAST_UPDATE_DT));
            }

            // The parent's createBObj builds the business object from its class. The entity is
            // attached afterwards, and objects are added in row order.
            bobjContactCDC = (TCRMPartyCDCBObj) super.createBObj(TCRMPartyCDCBObj.class);
            bobjContactCDC.setEObjContactCDC(eobjContactCDC);

            vecTCRMPartyCDC.addElement(bobjContactCDC);
        }
        // A result set with no rows yields an empty Vector, not null.
        return vecTCRMPartyCDC;
    }

    /**
     * This method will process the code table into the BObj
     * 
     * @param vecBObjs
     * @return
     * @throws Exception
     */
    @Override
    public Vector processCodeTable(Vector vecBObjs) throws Exception {
        // Returns null whatever vecBObjs holds, so no code-table values are applied by this
        // processor.
        return null;
    }

    /**
     * Returns the schema document (instead of a Reader)
     */
    private String getSchemaFromReader(Reader r) throws Exception {
        StringBuffer sbForSchema = new StringBuffer();
        BufferedReader br = new BufferedReader(r);
        // Characters are read in chunks of up to 1024, and read returns -1 at the end. For
        // example, 2500 characters arrive as reads of 1024, 1024 and 452, followed by -1.
        char[] clBuffer = new char[1024];
        int iBuffBytes = br.read(clBuffer);

        while (iBuffBytes > -1) {
            // Only the count actually read is appended, because a short final chunk leaves older
            // characters in the rest of the buffer.
            sbForSchema.append(clBuffer, 0, iBuffBytes);
            iBuffBytes = br.read(clBuffer);
        }
        // Closing the BufferedReader also closes the underlying reader r.
        br.close();
        return sbForSchema.toString();
    }

    /**
     * This method will create a new object of TCRMPartyCDCBObj and set an
     * EObjContactCDC obj with the object at the front of a queue passed in
     * 
     * @param eObjs
     * @return
     * @throws Exception
     */
    public Object createObject(Object eObjs) throws Exception {
        TCRMPartyCDCBObj bObjPartyCDC = (TCRMPartyCDCBObj) super.createBObj(TCRMPartyCDCBObj.class);
        // eObjs must be a Queue whose head is an EObjContactCDC. remove takes that head off, so
        // each call consumes one entity, and an empty queue throws NoSuchElementException.
        Queue eObjQueue = (Queue) eObjs;
        bObjPartyCDC.setEObjContactCDC((EObjContactCDC) eObjQueue.remove());
        return bObjPartyCDC;
    }
}
