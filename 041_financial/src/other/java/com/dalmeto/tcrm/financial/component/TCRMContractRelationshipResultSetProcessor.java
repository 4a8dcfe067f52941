/*
 * Turns each row of a contract-relationship query into an EObjContractRel and wraps it in a
 * TCRMContractRelationshipBObj, returning the business objects in a Vector in row order. Only the
 * columns that getColumnInfo reports for the result set are read, so a query that selects fewer
 * columns leaves the other entity fields unset. The origin and destination ids are first taken
 * from the from and to columns. When a reference contract is known, the relationship is then
 * turned so that this contract is the origin and the other side is the destination. The
 * one-argument method takes that contract from the field set by setContractId, and the
 * two-argument overload takes it as a parameter.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.financial.entityObject.EObjContractRel;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Vector;

/**
 * 
 * This class has all the logic to iterate through the resultset and to get the
 * EObj from the Resultset. It then creates Contract Relationship business object. 
 * It also sets the originating and destination contract ids of the relationship.
 */
public class TCRMContractRelationshipResultSetProcessor
        extends TCRMResultSetProcessor {

    /**
     * Column labels for the result set; each one is read only when getColumnInfo lists it for the
     * current query.
     */
    private static final String TOCONTRACTID = "TO_CONTRACT_ID";

    private static final String FROMCONTRACTID = "FROM_CONTRACT_ID";

    private static final String CONTRRELTPCD = "CONTR_REL_TP_CD";

    private static final String CONTRRELSTTPCD = "CONTR_REL_ST_TP_CD";

    private static final String STARTDT = "START_DT";

    private static final String ENDDT = "END_DT";

    private static final String RELATIONSHIPDESCRIPTION = "REL_DESCRIPTION";

    private static final String LASTUPDATEUSER = "LAST_UPDATE_USER";

    private static final String LASTUPDATEDT = "LAST_UPDATE_DT";

    private static final String LASTUPDATETXID = "LAST_UPDATE_TX_ID";

    private static final String CONTRACTRELID = "CONTRACT_REL_ID";
    
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2002, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    /**
     * Reference contract id used only by the one-argument getObjectFromResultSet; null turns off
     * re-orientation there. It keeps its value across calls until setContractId replaces it.
     */
    private String contractId;

    /**
     * This method will set the source contract id value.
     * This is used by getObjectFromResultSet method.
     * 
     * @param srcContrId java.lang.String
     */
    public void setContractId(String srcContrId) {
        // Must be called before getObjectFromResultSet(ResultSet) for that call to re-orient rows
        // around this contract.
        contractId = srcContrId;
    }

    /**
     * This method gets the object from resultset for Contract Relationship.
     *
     * @return a java.util.Vector of TCRMContractRelationshipBObj.
     * @param rs the <code>ResultSet</code>
     * @exception java.lang.Exception
     */
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {

        EObjContractRel eobjrelationship = null;
        new TCRMCodeTableHelper();
        TCRMContractRelationshipBObj contractRel = null;
        Vector vector = new Vector();

        // Built once from the result-set metadata before the loop, so every row is checked against
        // the same set of column names.
        HashMap columnInfo = getColumnInfo(rs);

        while (rs.next()) {
            eobjrelationship = new EObjContractRel();

            if (columnInfo.containsKey(CONTRACTRELID)) {
                long contRelIdPK = rs.getLong(CONTRACTRELID);
                // The wasNull check is needed because getLong returns 0 for SQL NULL, which would
                // otherwise turn a missing key into Long 0.
                if (rs.wasNull()) {
                    eobjrelationship.setContractRelIdPK(null);
                } else {
                    eobjrelationship.setContractRelIdPK(new Long(contRelIdPK));
                }
            }

            // Stays 0 when the column is absent, SQL NULL or holds 0; the checks further down
            // treat all three the same.
            long relToId = 0;
            if (columnInfo.containsKey(TOCONTRACTID)) {
                relToId = rs.getLong(TOCONTRACTID);
                if (rs.wasNull()) {
                    eobjrelationship.setToContractId(null);
                } else {
                    eobjrelationship.setToContractId(new Long(relToId));
                }
            }

            long relFromId = 0;
            if (columnInfo.containsKey(FROMCONTRACTID)) {
                relFromId = rs.getLong(FROMCONTRACTID);
                if (rs.wasNull()) {
                    eobjrelationship.setFromContractId(null);
                } else {
                    eobjrelationship.setFromContractId(new Long(relFromId));
                }
            }

            if (columnInfo.containsKey(CONTRRELTPCD)) {
                long relTpCd = rs.getLong(CONTRRELTPCD);
                if (rs.wasNull()) {
                    eobjrelationship.setContRelTpCd(null);
                } else {
                    eobjrelationship.setContRelTpCd(new Long(relTpCd));
                }
            }

            if (columnInfo.containsKey(CONTRRELSTTPCD)) {
                long relStTpCd = rs.getLong(CONTRRELSTTPCD);
                if (rs.wasNull()) {
                    eobjrelationship.setContRelStTpCd(null);
                } else {
                    eobjrelationship.setContRelStTpCd(new Long(relStTpCd));
                }
            }

            // getTimestamp and getString already return null for SQL NULL, so these columns need
            // no wasNull check.
            if (columnInfo.containsKey(STARTDT)) {
                eobjrelationship.setStartDt(rs.getTimestamp(STARTDT));
            }
            if (columnInfo.containsKey(ENDDT)) {
                eobjrelationship.setEndDt(rs.getTimestamp(ENDDT));
            }

            if (columnInfo.containsKey(RELATIONSHIPDESCRIPTION)) {
                eobjrelationship.setRelDesc(rs.getString(RELATIONSHIPDESCRIPTION));
            }

            if (columnInfo.containsKey(LASTUPDATEUSER)) {
                String lastUpdateUser = rs.getString(LASTUPDATEUSER);
                if (rs.wasNull()) {
                    eobjrelationship.setLastUpdateUser(null);
                } else {
                    eobjrelationship.setLastUpdateUser(new String(lastUpdateUser));
                }
            }
            if (columnInfo.containsKey(LASTUPDATEDT)) {
                eobjrelationship.setLastUpdateDt(rs.getTimestamp(LASTUPDATEDT));
            }

            if (columnInfo.containsKey(LASTUPDATETXID)) {
                long LastUpdateTxId = rs.getLong(LASTUPDATETXID);
                if (rs.wasNull()) {
                    eobjrelationship.setLastUpdateTxId(null);
                } else {
                    eobjrelationship.setLastUpdateTxId(new Long(LastUpdateTxId));
                }
            }
            // Keeps the object that getHistoryData returns, so everything after this line works on
            // that instance.
            eobjrelationship = (EObjContractRel) DWLHistoryInquiryCommon.getHistoryData(eobjrelationship, rs);
            // Built through the superclass factory from the class literal, unlike the two-argument
            // overload, which calls the constructor directly.
            contractRel = (TCRMContractRelationshipBObj) super.createBObj(TCRMContractRelationshipBObj.class);
            // Default orientation follows the row. For example, from 100 and to 200 give origin
            // "100" and destination "200". If either id is 0, both ids stay unset.
            if (relToId != 0 && relFromId != 0) {
                contractRel.setDestContractId(new Long(relToId).toString());
                contractRel.setOrigContractId(new Long(relFromId).toString());
            }
            contractRel.setEObjRelationship(eobjrelationship);
            
            // Re-orients around the stored contract. With from 100, to 200 and contractId "200",
            // the origin becomes "200" and, because "200" is not "100", the destination becomes
            // "100". If contractId matches neither side, the destination is the from id.
            if (contractId != null && relToId != 0 && relFromId != 0) {
                    contractRel.setOrigContractId(contractId);
                    // Both getters are non-null here: a non-zero relFromId and relToId mean the
                    // columns were present and not NULL, so the setters above stored Long values.
                    // The match is plain string equality on the decimal form.
                    if (contractId.equals(eobjrelationship.getFromContractId().toString())) {
                        contractRel.setDestContractId(
                                eobjrelationship.getToContractId().toString());
                    } else {
                        contractRel.setDestContractId(
                                eobjrelationship.getFromContractId().toString());
                    }
            }
            // One business object per row, in the order the result set returns them.
            vector.addElement(contractRel);

        }
        return vector;
    }

    /**
     * This method gets the object from resultset for Contract Relationship,
     * seen from the given contract.
     *
     * @param rs the <code>ResultSet</code>
     * @param contractId java.lang.String
     * @return a java.util.Vector of TCRMContractRelationshipBObj.
     * @exception java.lang.Exception
     */
    public Vector getObjectFromResultSet(ResultSet rs, String contractId) throws Exception {

        // The contractId parameter hides the field, so setContractId has no effect here.
        // Re-orientation always runs, so contractId must be non-null and each row must have a
        // non-null FROM_CONTRACT_ID. TO_CONTRACT_ID must also be non-null when the from id matches
        // contractId.
        EObjContractRel eobjrelationship = null;
        new TCRMCodeTableHelper();
        TCRMContractRelationshipBObj contractRel = null;
        Vector vector = new Vector();

        HashMap columnInfo = getColumnInfo(rs);

        while (rs.next()) {

            eobjrelationship = new EObjContractRel();

            if (columnInfo.containsKey(CONTRACTRELID)) {
                long contRelIdPK = rs.getLong(CONTRACTRELID);
                if (rs.wasNull()) {
                    eobjrelationship.setContractRelIdPK(null);
                } else {
                    eobjrelationship.setContractRelIdPK(new Long(contRelIdPK));
                }
            }

            long relToId = 0;
            if (columnInfo.containsKey(TOCONTRACTID)) {
                relToId = rs.getLong(TOCONTRACTID);
                if (rs.wasNull()) {
                    eobjrelationship.setToContractId(null);
                } else {
                    eobjrelationship.setToContractId(new Long(relToId));
                }
            }

            long relFromId = 0;
            if (columnInfo.containsKey(FROMCONTRACTID)) {
                relFromId = rs.getLong(FROMCONTRACTID);
                if (rs.wasNull()) {
                    eobjrelationship.setFromContractId(null);
                } else {
                    eobjrelationship.setFromContractId(new Long(relFromId));
                }
            }

            if (columnInfo.containsKey(CONTRRELTPCD)) {
                long relTpCd = rs.getLong(CONTRRELTPCD);
                if (rs.wasNull()) {
                    eobjrelationship.setContRelTpCd(null);
                } else {
                    eobjrelationship.setContRelTpCd(new Long(relTpCd));
                }
            }

            if (columnInfo.containsKey(CONTRRELSTTPCD)) {
                long relStTpCd = rs.getLong(CONTRRELSTTPCD);
                if (rs.wasNull()) {
                    eobjrelationship.setContRelStTpCd(null);
                } else {
                    eobjrelationship.setContRelStTpCd(new Long(relStTpCd));
                }
            }

            if (columnInfo.containsKey(STARTDT)) {
                eobjrelationship.setStartDt(rs.getTimestamp(STARTDT));
            }
            if (columnInfo.containsKey(ENDDT)) {
                eobjrelationship.setEndDt(rs.getTimestamp(ENDDT));
            }

            if (columnInfo.containsKey(RELATIONSHIPDESCRIPTION)) {
                eobjrelationship.setRelDesc(rs.getString(RELATIONSHIPDESCRIPTION));
            }

            if (columnInfo.containsKey(LASTUPDATEUSER)) {
                String lastUpdateUser = rs.getString(LASTUPDATEUSER);
                if (rs.wasNull()) {
                    eobjrelationship.setLastUpdateUser(null);
                } else {
                    eobjrelationship.setLastUpdateUser(new String(lastUpdateUser));
                }
            }
            if (columnInfo.containsKey(LASTUPDATEDT)) {
                eobjrelationship.setLastUpdateDt(rs.getTimestamp(LASTUPDATEDT));
            }

            if (columnInfo.containsKey(LASTUPDATETXID)) {
                long LastUpdateTxId = rs.getLong(LASTUPDATETXID);
                if (rs.wasNull()) {
                    eobjrelationship.setLastUpdateTxId(null);
                } else {
                    eobjrelationship.setLastUpdateTxId(new Long(LastUpdateTxId));
                }
            }
            eobjrelationship = (EObjContractRel) DWLHistoryInquiryCommon.getHistoryData(eobjrelationship, rs);

            // Created with the plain constructor rather than through createBObj.
            contractRel = new TCRMContractRelationshipBObj();
            if (relToId != 0 && relFromId != 0) {
                contractRel.setDestContractId(new Long(relToId).toString());
                contractRel.setOrigContractId(new Long(relFromId).toString());
            }
            contractRel.setEObjRelationship(eobjrelationship);
            
            // Unlike the one-argument method, this runs even when relToId or relFromId is 0, and
            // it overwrites the origin and destination set just above.
            contractRel.setOrigContractId(contractId);
            if (contractId.equals(eobjrelationship.getFromContractId().toString())) {
                contractRel.setDestContractId(
                        eobjrelationship.getToContractId().toString());
            } else {
                contractRel.setDestContractId(
                        eobjrelationship.getFromContractId().toString());
            }
            
            
            vector.addElement(contractRel);

        }
        return vector;
    }

    /**
     * Returns null without reading vtData.
     */
    public Vector processCodeTable(Vector vtData) throws Exception {
        return null;
    }
}
