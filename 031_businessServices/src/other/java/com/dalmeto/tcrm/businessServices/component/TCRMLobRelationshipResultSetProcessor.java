/*
 * Turns each row of a line-of-business relationship query into a business object. For every row it
 * fills an EObjLobRelationship from named columns and passes it, with the same result set, to
 * TCRMHistoryInquiryCommon.getHistoryData. It then wraps the returned entity in a
 * TCRMEntityLobRelationshipBObj built by the inherited createBObj. The wrappers are collected in
 * row order in a Vector.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.tcrm.businessServices.entityObject.EObjLobRelationship;
import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;

import java.sql.ResultSet;
import java.util.Vector;

public class TCRMLobRelationshipResultSetProcessor extends TCRMResultSetProcessor{

    /**
     * Reads the result set forward to its end; an empty result gives an empty Vector, not null.
     */
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
        EObjLobRelationship lobRelationshipData = null;
        EObjLobRelationship historyLob = null;
        TCRMEntityLobRelationshipBObj tCRMEntityLobRelationshipBObj = null;
        Long tempValue = null;
        Vector v = new Vector();


        while (rs.next()) {

            lobRelationshipData = new EObjLobRelationship();

            // getLong returns 0 for SQL NULL, so wasNull must be checked right after the read: a
            // NULL LOB_REL_ID gives 0, wasNull is true, and the key is set to null rather than 0.
            // The same pattern repeats for each numeric column.
            tempValue = new Long(rs.getLong("LOB_REL_ID"));
            if (rs.wasNull())
                tempValue = null;
            lobRelationshipData.setLobRelIdPK(tempValue);

            lobRelationshipData.setEntityName(rs.getString(
                    "ENTITY_NAME"));

            tempValue = new Long(rs.getLong("INSTANCE_PK"));
            if (rs.wasNull())
                tempValue = null;
            lobRelationshipData.setInstancePK(tempValue);

            tempValue = new Long(rs.getLong("LOB_TP_CD"));
            if (rs.wasNull())
                tempValue = null;
            lobRelationshipData.setLobTpCd(tempValue);

            tempValue = new Long(rs.getLong("LOB_REL_TP_CD"));
            if (rs.wasNull())
                tempValue = null;
            lobRelationshipData.setLobRelTpCd(tempValue);

            lobRelationshipData.setStartDt(rs.getTimestamp("START_DT"));
            lobRelationshipData.setEndDt(rs.getTimestamp("END_DT"));
            lobRelationshipData.setLastUpdateDt(rs.getTimestamp("LAST_UPDATE_DT"));
            lobRelationshipData.setLastUpdateUser(rs.getString("LAST_UPDATE_USER"));

            tempValue = new Long(rs.getLong("LAST_UPDATE_TX_ID"));
            if (rs.wasNull())
                tempValue = null;
            lobRelationshipData.setLastUpdateTxId(tempValue);

            // The object returned here, not lobRelationshipData itself, is what gets wrapped, so
            // whatever getHistoryData yields for this row is what the caller sees.
            historyLob = (EObjLobRelationship) TCRMHistoryInquiryCommon.getHistoryData(lobRelationshipData, rs);

            tCRMEntityLobRelationshipBObj = (TCRMEntityLobRelationshipBObj) super.createBObj(TCRMEntityLobRelationshipBObj.class);
            tCRMEntityLobRelationshipBObj.setEObjLobRelationship(historyLob);
            v.addElement(tCRMEntityLobRelationshipBObj);

        }
        return v;
    }

    public Vector processCodeTable(Vector codeTablePkValues) throws Exception {
        return null;
    }
}
