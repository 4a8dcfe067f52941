/*
 * Turns each row of a JDBC result set into a TCRMEntityPrivPrefBObj that wraps two entity objects:
 * an EObjPrivPref for the preference itself and an EObjEntityPrivPref for its link to an entity. A
 * column is copied only when it appears in the map from getColumnInfo, so one processor serves
 * queries that select different column sets. SQL NULL becomes a null field. History fields come
 * from DWLHistoryInquiryCommon, and also from suffixed history columns when the query leads with a
 * history id. The code-table step returns null.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.businessServices.entityObject.EObjEntityPrivPref;
import com.dalmeto.tcrm.businessServices.entityObject.EObjPrivPref;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.utilities.FunctionUtils;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.HashMap;

/**
 * TCRMPrivPrefResultSetProcessor is responsible for processing the result set and populating the bobj.
 *
 */
public class TCRMPrivPrefResultSetProcessor extends TCRMResultSetProcessor {

    public final static String copyright =
        "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2003, 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Column names with the E_ prefix fill the audit fields of the entity link object. The
     * unprefixed LAST_UPDATE_* names fill the same fields on the preference object. A row can
     * therefore carry two separate audit trails.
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
         * Processes the result set and populates the bobj.
         * @param resultSet java.sql.ResultSet
         * @return java.util.Vector of TCRMEntityPrivPrefBObj
         * @exception java.lang.Exception
         */
    public java.util.Vector getObjectFromResultSet(ResultSet resultSet) throws Exception {
        TCRMEntityPrivPrefBObj bObj = null;
        EObjPrivPref eObjPrivPref = null;
        EObjEntityPrivPref eObjEntityPrivPref = null;
        // Shared scratch value for the numeric code columns. It is overwritten before each read,
        // so nothing carries over between columns or rows.
        long tempLong;
        // Collects one business object per row, in cursor order. A result set with no rows returns
        // an empty Vector, not null.
        java.util.Vector vector = new java.util.Vector();
        /**Retrieve and populate the result set columns*/
        HashMap columns = getColumnInfo(resultSet);
        // Each pass creates new entity objects, so no values leak from one row into the next.
        while (resultSet.next()) {
            eObjPrivPref = new EObjPrivPref();
            eObjEntityPrivPref = new EObjEntityPrivPref();
            // PPREF_ID is the key shared by both objects, so it is set on both. That keeps the
            // preference and its entity link joined.
            if (columns.containsKey(PPREFID)) {
                long PPrefPk = resultSet.getLong(PPREFID);
                // getLong returns 0 for SQL NULL, so wasNull is needed to tell a real id of 0 from
                // a missing one. Without the check, a NULL id would become Long 0 instead of null.
                if (resultSet.wasNull()) {
                    eObjPrivPref.setPprefIdPK(null);
                    eObjEntityPrivPref.setPprefIdPK(null);
                }
                else {
                    eObjPrivPref.setPprefIdPK(new Long(PPrefPk));
                    eObjEntityPrivPref.setPprefIdPK(new Long(PPrefPk));
                }
            }
            if (columns.containsKey(VALUESTRING)) {
                String privPrefAttrName = resultSet.getString(VALUESTRING);
                // getString already yields null for SQL NULL. This branch only keeps the pattern
                // uniform with the numeric columns.
                if (resultSet.wasNull()) {
                    eObjPrivPref.setValueString(null);
                }
                else {
                    eObjPrivPref.setValueString(privPrefAttrName);
                }
            }
            if (columns.containsKey(STARTDT)) {
                Timestamp startDt = resultSet.getTimestamp(STARTDT);
                if (resultSet.wasNull()) {
                    eObjPrivPref.setStartDt(null);
                }
                else {
                    eObjPrivPref.setStartDt(startDt);
                }
            }
            if (columns.containsKey(ENDDT)) {
                Timestamp endDt = resultSet.getTimestamp(ENDDT);
                if (resultSet.wasNull()) {
                    eObjPrivPref.setEndDt(null);
                }
                else {
                    eObjPrivPref.setEndDt(endDt);
                }
            }
            // These unprefixed audit columns belong to the preference row. They are distinct from
            // the E_ columns read further down for the entity link.
            if (columns.containsKey(LASTUPDATEDT)) {
                Timestamp lastUpdtDate = resultSet.getTimestamp(LASTUPDATEDT);
                if (resultSet.wasNull()) {
                    eObjPrivPref.setLastUpdateDt(null);
                }
                else {
                    eObjPrivPref.setLastUpdateDt(lastUpdtDate);
                }
            }
            if (columns.containsKey(LASTUPDATEUSER)) {
                String lastUpdtUser = resultSet.getString(LASTUPDATEUSER);
                if (resultSet.wasNull()) {
                    eObjPrivPref.setLastUpdateUser(null);
                }
                else {
                    eObjPrivPref.setLastUpdateUser(lastUpdtUser);
                }
            }
            if (columns.containsKey(LASTUPDATETXID)) {
                // Uses a local long rather than tempLong. The result is the same: NULL maps to
                // null, and any other value maps to a boxed Long.
                long LastUpdateTxId = resultSet.getLong(LASTUPDATETXID);
                if (resultSet.wasNull()) {
                    eObjPrivPref.setLastUpdateTxId(null);
                }
                else {
                    eObjPrivPref.setLastUpdateTxId(new Long(LastUpdateTxId));
                }
            }
            if (columns.containsKey(PPREFACTOPTID)) {
                tempLong = resultSet.getLong(PPREFACTOPTID);
                if (resultSet.wasNull()) {
                    eObjPrivPref.setPprefActOptId(null);
                }
                else {
                    eObjPrivPref.setPprefActOptId(new Long(tempLong));
                }
            }
            if (columns.containsKey(PPREFTPCD)) {
                tempLong = resultSet.getLong(PPREFTPCD);
                if (resultSet.wasNull()) {
                    eObjPrivPref.setPprefTpCd(null);
                }
                else {
                    eObjPrivPref.setPprefTpCd(new Long(tempLong));
                }
            }
            /**Retrieve and populate the History columns*/
            eObjPrivPref = (EObjPrivPref) DWLHistoryInquiryCommon.getHistoryData(eObjPrivPref, resultSet);
            // The history helper has already run on the preference object. From here on, the
            // columns fill only the entity link object.
            if (columns.containsKey(PPREFENTITY)) {
                String pPrefEntity = resultSet.getString(PPREFENTITY);
                if (resultSet.wasNull()) {
                    eObjEntityPrivPref.setPprefEntity(null);
                }
                else {
                    eObjEntityPrivPref.setPprefEntity(pPrefEntity);
                }
            }
            if (columns.containsKey(PPREFINSTANCEPK)) {
                tempLong = resultSet.getLong(PPREFINSTANCEPK);
                if (resultSet.wasNull()) {
                    eObjEntityPrivPref.setPprefInstancePK(null);
                }
                else {
                    eObjEntityPrivPref.setPprefInstancePK(new Long(tempLong));
                }
            }
            if (columns.containsKey(PPREFREASONTPCD)) {
                tempLong = resultSet.getLong(PPREFREASONTPCD);
                if (resultSet.wasNull()) {
                    eObjEntityPrivPref.setPprefReasonTpCd(null);
                }
                else {
                    eObjEntityPrivPref.setPprefReasonTpCd(new Long(tempLong));
                }
            }
            if (columns.containsKey(SOURCEIDENTTPCD)) {
                tempLong = resultSet.getLong(SOURCEIDENTTPCD);
                if (resultSet.wasNull()) {
                    eObjEntityPrivPref.setSourceIdentTpCd(null);
                }
                else {
                    eObjEntityPrivPref.setSourceIdentTpCd(new Long(tempLong));
                }
            }
            // The E_ audit columns are read through the same null-safe pattern but land on the
            // entity link object. For example, E_LAST_UPDATE_USER = 'u1' sets only its
            // lastUpdateUser.
            if (columns.containsKey(E_LASTUPDATEDT)) {
                Timestamp lastUpDt = resultSet.getTimestamp(E_LASTUPDATEDT);
                if (resultSet.wasNull()) {
                    eObjEntityPrivPref.setLastUpdateDt(null);
                }
                else {
                    eObjEntityPrivPref.setLastUpdateDt(lastUpDt);
                }
            }
            if (columns.containsKey(E_LASTUPDATEUSER)) {
                String lastUpdtUser = resultSet.getString(E_LASTUPDATEUSER);
                if (resultSet.wasNull()) {
                    eObjEntityPrivPref.setLastUpdateUser(null);
                }
                else {
                    eObjEntityPrivPref.setLastUpdateUser(lastUpdtUser);
                }
            }
            if (columns.containsKey(E_LASTUPDATETX)) {
                long LastUpdateTxId = resultSet.getLong(E_LASTUPDATETX);
                if (resultSet.wasNull()) {
                    eObjEntityPrivPref.setLastUpdateTxId(null);
                }
                else {
                    eObjEntityPrivPref.setLastUpdateTxId(new Long(LastUpdateTxId));
                }
            }
            // A history query is recognised by its first column name, compared without regard to
            // case. If either hist_id_pk1 or hist_id_pk2 comes first, both suffixed sets are read.
            // These reads bypass the column map, so both sets must be selected whenever either
            // name leads.
            if ((resultSet.getMetaData().getColumnName(1).equalsIgnoreCase("hist_id_pk2")) || (resultSet.getMetaData().getColumnName(1).equalsIgnoreCase("hist_id_pk1"))) {

                // Suffix 2 columns describe the entity link history. Suffix 1 columns, read just
                // below, describe the preference history.
                eObjEntityPrivPref.setHistoryIdPK(new Long(resultSet.getLong("hist_id_pk2")));
                eObjEntityPrivPref.setHistActionCode(resultSet.getString("h_action_code2"));
                eObjEntityPrivPref.setHistCreatedBy(resultSet.getString("h_created_by2"));
                eObjEntityPrivPref.setHistCreateDt(resultSet.getTimestamp("h_create_dt2"));
                eObjEntityPrivPref.setHistEndDt(resultSet.getTimestamp("h_end_dt2"));
                eObjPrivPref.setHistoryIdPK(new Long(resultSet.getLong("hist_id_pk1")));
                eObjPrivPref.setHistActionCode(resultSet.getString("h_action_code1"));
                eObjPrivPref.setHistCreatedBy(resultSet.getString("h_created_by1"));
                eObjPrivPref.setHistCreateDt(resultSet.getTimestamp("h_create_dt1"));
                eObjPrivPref.setHistEndDt(resultSet.getTimestamp("h_end_dt1"));
            }
			// The business object is made by the inherited createBObj from its class. The action
			// type can only be set once the object exists.
			bObj = (TCRMEntityPrivPrefBObj) createBObj(TCRMEntityPrivPrefBObj.class);
			// The action type is read only when the option id is set and positive. The query must
			// then select PPREF_ACTION_TP_CD, because this read is not guarded by the column
			// check. A NULL action type leaves it unset.
			if(eObjPrivPref.getPprefActOptId() != null && eObjPrivPref.getPprefActOptId() > 0){
                tempLong = resultSet.getLong(PPREFACTIONTPCD);
                if (!resultSet.wasNull()) {
                    bObj.setPrivPrefActionType(FunctionUtils.getStringFromLong(new Long(tempLong)));
                }
            }
			// Both entity objects are attached only after all columns have been read. The business
			// object therefore sees the final field values, including any history fields
			// overwritten above.
			bObj.setEObjPrivPref(eObjPrivPref);
			bObj.setEObjEntityPrivPref(eObjEntityPrivPref);
			// Rows are appended in cursor order, so callers get the same ordering as the query's
			// ORDER BY, if it has one.
			vector.addElement(bObj);
		}
		return vector;
	}
	/**
	 * The processCodeTable method has empty implementation.
	 * @param theVector java.util.Vector
	 * @return java.util.Vector
	 * @exception java.lang.Exception
	 */
	public java.util.Vector processCodeTable(java.util.Vector theVector) throws Exception {
		// Returns null for any input, including a non-empty vector. Callers must not expect the
		// vector passed in to come back.
		return null;
	}
}
