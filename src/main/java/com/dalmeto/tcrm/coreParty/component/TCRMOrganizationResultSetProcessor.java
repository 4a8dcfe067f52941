/*
 * Converts each row of a joined organization and contact query into a TCRMOrganizationBObj that
 * holds an EObjOrg and an EObjContact. When the summary feature is on and the row has summary
 * data, it also adds an EObjContSummary inside a TCRMPartySummaryBObj. getObjectFromResultSet
 * reads the selected column set once through getColumnInfo. It hands that set to the getLong,
 * getString and getTimestamp helpers, which return null for columns the query does not select, and
 * to setHistory, which fills history fields only when the suffixed history key column is present.
 * The summary configuration is read once per call, before the row loop, and applies to every row.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.EObjCommon;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContSummary;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContact;
import com.dalmeto.tcrm.coreParty.entityObject.EObjOrg;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Map;
import java.util.Vector;

/**
 * Turns each row of a joined organization and contact query into a TCRMOrganizationBObj, with a
 * party summary attached when the summary feature is on and the query selects it. A column the
 * query does not select (the light image queries select only a few) leaves its field unset.
 */
public class TCRMOrganizationResultSetProcessor extends TCRMResultSetProcessor {

    /**
     * Builds one business object per row and appends them in cursor order. A result set with no
     * rows gives an empty vector, not null.
     */
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
        Vector v = new Vector();
        Map columns = getColumnInfo(rs);
        // A null configuration value, or anything other than "on" compared without case, turns the
        // summary off for every row of this call. For example, "ON" enables it and "yes" does not.
        String summaryIndicator = Configuration.getConfiguration().getConfigItem("/IBM/Party/SummaryIndicator/enabled").getValue();
        boolean contactFlag = summaryIndicator != null && summaryIndicator.equalsIgnoreCase("on");

        while (rs.next()) {
            EObjOrg eObjOrg = new EObjOrg();
            EObjContact eObjCont = new EObjContact();

            // ORG_CONT_ID and CONTACT_CONT_ID are read into separate entities and are not compared
            // with each other here.
            eObjOrg.setContIdPK(getLong(rs, columns, "ORG_CONT_ID"));
            eObjOrg.setOrgTpCd(getLong(rs, columns, "ORG_ORG_TP_CD"));
            eObjOrg.setIndustryTpCd(getLong(rs, columns, "ORG_INDUSTRY_TP_CD"));
            eObjOrg.setEstablishedDt(getTimestamp(rs, columns, "ORG_ESTABLISHED_DT"));
            eObjOrg.setBuySellAgrTpCd(getLong(rs, columns, "BUYSELLAGRTPCD49"));
            eObjOrg.setProfitInd(getString(rs, columns, "ORG_PROFIT_IND"));
            eObjOrg.setLastUpdateDt(getTimestamp(rs, columns, "ORG_LAST_UPDATE_DT"));
            eObjOrg.setLastUpdateUser(getString(rs, columns, "LASTUPDATEUSER49"));
            eObjOrg.setLastUpdateTxId(getLong(rs, columns, "LASTUPDATETXID49"));

            eObjCont.setContIdPK(getLong(rs, columns, "CONTACT_CONT_ID"));
            eObjCont.setAcceCompTpCd(getLong(rs, columns, "ACCECOMPTPCD24"));
            eObjCont.setPrefLangTpCd(getLong(rs, columns, "PREFLANGTPCD24"));
            eObjCont.setCreatedDt(getTimestamp(rs, columns, "CONTACT_CREATED_DT"));
            eObjCont.setSinceDt(getTimestamp(rs, columns, "CONTACT_SINCE_DT"));
            eObjCont.setLeftDt(getTimestamp(rs, columns, "CONTACT_LEFT_DT"));
            eObjCont.setInactivatedDt(getTimestamp(rs, columns, "INACTIVATEDDT24"));
            eObjCont.setContactName(getString(rs, columns, "CONTACTNAME24"));
            eObjCont.setPersonOrgCode(getString(rs, columns, "PERSONORGCODE24"));
            eObjCont.setSolicitInd(getString(rs, columns, "SOLICITIND24"));
            eObjCont.setConfidentialInd(getString(rs, columns, "CONFIDENTIALIND24"));
            eObjCont.setClientImpTpCd(getLong(rs, columns, "CLIENTIMPTPCD24"));
            eObjCont.setClientStTpCd(getLong(rs, columns, "CLIENTSTTPCD24"));
            eObjCont.setClientPotenTpCd(getLong(rs, columns, "CLIENTPOTENTPCD24"));
            eObjCont.setRptingFreqTpCd(getLong(rs, columns, "RPTINGFREQTPCD24"));
            eObjCont.setLastStatementDt(getTimestamp(rs, columns, "LASTSTATEMENTDT24"));
            eObjCont.setProvidedByCont(getLong(rs, columns, "PROVIDEDBYCONT24"));
            eObjCont.setAlertInd(getString(rs, columns, "CONTACT_ALERT_IND"));
            eObjCont.setLastUpdateDt(getTimestamp(rs, columns, "LASTUPDATEDT24"));
            eObjCont.setLastUpdateUser(getString(rs, columns, "LASTUPDATEUSER24"));
            eObjCont.setLastUpdateTxId(getLong(rs, columns, "LASTUPDATETXID24"));
            eObjCont.setLastUsedDt(getTimestamp(rs, columns, "LASTUSEDDT"));
            eObjCont.setLastVerifiedDt(getTimestamp(rs, columns, "LASTVERIFIEDDT"));
            eObjCont.setSourceIdentTpCd(getLong(rs, columns, "SOURCEIDENTTPCD"));
            eObjCont.setDoNotDelInd(getString(rs, columns, "DONOTDELETEIND24"));
            eObjCont.setAccessTokenValue(getString(rs, columns, "ACCESS_TOKEN_VALUE"));
            eObjCont.setPendingCDCInd(getString(rs, columns, "PENDING_CDC_IND"));

            // The history queries name the organization's history columns with suffix _1 and the
            // contact's with suffix _2.
            setHistory(eObjOrg, rs, columns, "_1");
            setHistory(eObjCont, rs, columns, "_2");

            // Both entities are fully filled, history included, before they are attached to the
            // business object.
            TCRMOrganizationBObj orgBObj = (TCRMOrganizationBObj) super.createBObj(TCRMOrganizationBObj.class);
            orgBObj.setEObjOrg(eObjOrg);
            orgBObj.setEObjContact(eObjCont);

            // A null or future inactivation date leaves the party active.
            Timestamp inactivatedDt = eObjCont.getInactivatedDt();
            // Uses the JVM clock at the moment the row is read, with no time zone conversion. An
            // inactivation timestamp exactly equal to now is not before it, so it gives "Y". One a
            // second in the past gives "N".
            if (inactivatedDt != null && inactivatedDt.before(new Timestamp(System.currentTimeMillis()))) {
                orgBObj.setPartyActiveIndicator("N");
            } else {
                orgBObj.setPartyActiveIndicator("Y");
            }

            // All three must hold: the feature is on, the query selects CS_CONT_ID, and this row's
            // CS_CONT_ID is not SQL NULL. A row whose CS_CONT_ID is NULL gets no summary object
            // even with the feature on.
            if (contactFlag && columns.containsKey("CS_CONT_ID") && getLong(rs, columns, "CS_CONT_ID") != null) {
                EObjContSummary eObjContSummary = new EObjContSummary();
                // The contact id is copied from the contact entity rather than read from
                // CS_CONT_ID, so it is null when the query does not select CONTACT_CONT_ID.
                eObjContSummary.setContId(eObjCont.getContIdPK());
                // getShort turns SQL NULL into null through wasNull, so an unset indicator stays
                // distinguishable from a stored 0.
                eObjContSummary.setPrivPrefInd(getShort(rs, "CS_PRIVPREF_IND"));
                eObjContSummary.setMiscValueInd(getShort(rs, "CS_MISCVALUE_IND"));
                eObjContSummary.setContactrelInd(getShort(rs, "CS_CONTACTREL_IND"));
                eObjContSummary.setBankAccountInd(getShort(rs, "CS_BANKACCUNT_IND"));
                eObjContSummary.setChargeCardInd(getShort(rs, "CS_CHARGECARD_IND"));
                eObjContSummary.setIncomeSourceInd(getShort(rs, "CS_INCOMESCE_IND"));
                eObjContSummary.setPayrollDeductInd(getShort(rs, "CS_PAYDEDUCT_IND"));
                eObjContSummary.setIdentifierInd(getShort(rs, "CS_IDENTIFIER_IND"));
                eObjContSummary.setAlertInd(getShort(rs, "CS_ALERT_IND"));
                eObjContSummary.setContEquivInd(getShort(rs, "CS_CONTEQUIV_IND"));
                eObjContSummary.setInteractionInd(getShort(rs, "CS_INTERACT_IND"));
                eObjContSummary.setAddressGroupInd(getShort(rs, "CS_ADDRGROUP_IND"));
                eObjContSummary.setContMethGroupInd(getShort(rs, "CS_CTMTHGROUP_IND"));
                eObjContSummary.setLobRelInd(getShort(rs, "CS_LOBREL_IND"));
                eObjContSummary.setLastUpdateDt(rs.getTimestamp("CS_LAST_UPD_DT"));
                eObjContSummary.setLastUpdateUser(rs.getString("CS_LAST_UPD_USER"));
                eObjContSummary.setLastUpdateTxId(getLong(rs, columns, "CS_LAST_UPD_TXID"));
                TCRMPartySummaryBObj partySummaryBObj = (TCRMPartySummaryBObj) super.createBObj(TCRMPartySummaryBObj.class);
                partySummaryBObj.setEObjContSummary(eObjContSummary);
                orgBObj.setTCRMPartySummaryBObj(partySummaryBObj);
            }

            v.addElement(orgBObj);
        }
        return v;
    }

    /**
     * Fills the five history fields of one entity from columns named with the given suffix, for
     * example HIST_ACTION_CODE_1 for the organization. Only HIST_ID_PK plus the suffix is tested.
     * When that column is not selected, the entity's history fields are left untouched.
     */
    private void setHistory(EObjCommon eObj, ResultSet rs, Map columns, String suffix) throws Exception {
        if (columns.containsKey("HIST_ID_PK" + suffix)) {
            eObj.setHistoryIdPK(getLong(rs, columns, "HIST_ID_PK" + suffix));
            eObj.setHistActionCode(rs.getString("HIST_ACTION_CODE" + suffix));
            eObj.setHistCreatedBy(rs.getString("HIST_CREATED_BY" + suffix));
            eObj.setHistCreateDt(rs.getTimestamp("HIST_CREATE_DT" + suffix));
            eObj.setHistEndDt(rs.getTimestamp("HIST_END_DT" + suffix));
        }
    }

    /**
     * JDBC getLong returns 0 for SQL NULL, so wasNull is what separates the two cases: a NULL
     * ORG_INDUSTRY_TP_CD gives null, while a stored 0 gives 0. An unselected column gives null
     * without touching the result set.
     */
    private static Long getLong(ResultSet rs, Map columns, String column) throws Exception {
        if (!columns.containsKey(column)) {
            return null;
        }
        long value = rs.getLong(column);
        return rs.wasNull() ? null : new Long(value);
    }

    private static Short getShort(ResultSet rs, String column) throws Exception {
        short value = rs.getShort(column);
        return rs.wasNull() ? null : new Short(value);
    }

    /**
     * No wasNull step is needed here or in getTimestamp, because JDBC getString and getTimestamp
     * already return null for SQL NULL.
     */
    private static String getString(ResultSet rs, Map columns, String column) throws Exception {
        return columns.containsKey(column) ? rs.getString(column) : null;
    }

    private static Timestamp getTimestamp(ResultSet rs, Map columns, String column) throws Exception {
        return columns.containsKey(column) ? rs.getTimestamp(column) : null;
    }

    public Vector processCodeTable(Vector resultObj) throws Exception {
        return null;
    }
}
