/*
 * Turns contact rows into party business objects, either from a result set or from a queue of
 * entity objects. getObjectFromResultSet reads a fixed set of column labels into an EObjContact
 * for each row and adds history data. It wraps the entity in a TCRMPartyBObj and derives the
 * active indicator. createObject does the same wrapping and derivation for an EObjContact taken
 * from a queue, and both paths mark a party inactive only when its inactivated date is already in
 * the past.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContact;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Queue;
import java.util.Vector;

/**
 * Builds party business objects from result sets and entity object queues.
 */
public class TCRMPartyResultSetProcessor extends GenericResultSetProcessor {

    public static final String copyright = "Licensed Materials -- Property of Example Corp\n"
            + "(c) Copyright Example Corp. 2002, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with Example Corp.";

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.dalmeto.tcrm.common.GenericResultSetProcessor#getObjectFromResultSet(java.sql.ResultSet
     * )
     */
    @Override
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
        TCRMPartyBObj party = null;

        Vector vector = new Vector();
        // Unlike the relationship processor, every column is read without checking that it exists,
        // so the query has to supply all these labels or the JDBC read throws SQLException.
        while (rs.next()) {
            EObjContact eobjcontact = new EObjContact();

            // getLong returns 0 for SQL NULL, so each numeric read is followed by wasNull to keep
            // a NULL as a null Long rather than 0.
            long contIdPk = rs.getLong("contact_cont_id");
            if (rs.wasNull()) {
                eobjcontact.setContIdPK(null);
            } else {
                eobjcontact.setContIdPK(new Long(contIdPk));
            }

            // getString and getTimestamp already return null for SQL NULL, so plain string and
            // timestamp columns like this one are set directly.
            eobjcontact.setContactName(rs.getString("contactname24"));

            long prefLangTpCd = rs.getLong("preflangtpcd24");
            if (rs.wasNull()) {
                eobjcontact.setPrefLangTpCd(null);
            } else {
                eobjcontact.setPrefLangTpCd(new Long(prefLangTpCd));
            }

            long acceCompTpCd = rs.getLong("accecomptpcd24");
            if (rs.wasNull()) {
                eobjcontact.setAcceCompTpCd(null);
            } else {
                eobjcontact.setAcceCompTpCd(new Long(acceCompTpCd));
            }

            eobjcontact.setPersonOrgCode(rs.getString("personorgcode24"));
            eobjcontact.setInactivatedDt(rs.getTimestamp("inactivateddt24"));
            eobjcontact.setCreatedDt(rs.getTimestamp("contact_created_dt"));

            long providedByCont = rs.getLong("providedbycont24");
            if (rs.wasNull()) {
                eobjcontact.setProvidedByCont(null);
            } else {
                eobjcontact.setProvidedByCont(new Long(providedByCont));
            }

            long rptingFreqTpCd = rs.getLong("rptingfreqtpcd24");
            if (rs.wasNull()) {
                eobjcontact.setRptingFreqTpCd(null);
            } else {
                eobjcontact.setRptingFreqTpCd(new Long(rptingFreqTpCd));
            }

            long clientStTpCd = rs.getLong("clientsttpcd24");
            if (rs.wasNull()) {
                eobjcontact.setClientStTpCd(null);
            } else {
                eobjcontact.setClientStTpCd(new Long(clientStTpCd));
            }

            eobjcontact.setSolicitInd(rs.getString("solicitind24"));
            eobjcontact.setConfidentialInd(rs.getString("confidentialind24"));
            eobjcontact.setAlertInd(rs.getString("contact_alert_ind"));
            eobjcontact.setLastStatementDt(rs.getTimestamp("laststatementdt24"));

            long clientPotenTpCd = rs.getLong("clientpotentpcd24");
            if (rs.wasNull()) {
                eobjcontact.setClientPotenTpCd(null);
            } else {
                eobjcontact.setClientPotenTpCd(new Long(clientPotenTpCd));
            }

            long clientImpTpCd = rs.getLong("clientimptpcd24");
            if (rs.wasNull()) {
                eobjcontact.setClientImpTpCd(null);
            } else {
                eobjcontact.setClientImpTpCd(new Long(clientImpTpCd));
            }

            Timestamp lastUsedDate = rs.getTimestamp("lastuseddt");
            if (rs.wasNull()) {
                eobjcontact.setLastUsedDt(null);
            } else {
                eobjcontact.setLastUsedDt(lastUsedDate);
            }

            Timestamp lastVerifiedDate = rs.getTimestamp("lastverifieddt");
            if (rs.wasNull()) {
                eobjcontact.setLastVerifiedDt(null);
            } else {
                eobjcontact.setLastVerifiedDt(lastVerifiedDate);
            }

            Timestamp sinceDate = rs.getTimestamp("since_dt");
            if (rs.wasNull()) {
                eobjcontact.setSinceDt(null);
            } else {
                eobjcontact.setSinceDt(sinceDate);
            }

            Timestamp leftDate = rs.getTimestamp("left_dt");
            if (rs.wasNull()) {
                eobjcontact.setLeftDt(null);
            } else {
                eobjcontact.setLeftDt(leftDate);
            }

            long sourceIdentTpCd = rs.getLong("sourceidenttpcd");
            if (rs.wasNull()) {
                eobjcontact.setSourceIdentTpCd(null);
            } else {
                eobjcontact.setSourceIdentTpCd(new Long(sourceIdentTpCd));
            }

            eobjcontact.setLastUpdateDt(rs.getTimestamp("lastupdatedt24"));

            String lastUpdateUser = rs.getString("lastupdateuser24");
            if (rs.wasNull()) {
                eobjcontact.setLastUpdateUser(null);
            } else {
                eobjcontact.setLastUpdateUser(new String(lastUpdateUser));
            }

            long LastUpdateTxId = rs.getLong("lastupdatetxid24");
            if (rs.wasNull()) {
                eobjcontact.setLastUpdateTxId(null);
            } else {
                eobjcontact.setLastUpdateTxId(new Long(LastUpdateTxId));
            }

            String doNotDeleteIndicator = rs.getString("DO_NOT_DELETE_IND");
            if (rs.wasNull()) {
                eobjcontact.setDoNotDelInd(null);
            } else {
                eobjcontact.setDoNotDelInd(doNotDeleteIndicator);
            }


            String accessTokenValue = rs.getString("ACCESS_TOKEN_VALUE");
            if (rs.wasNull()) {
                eobjcontact.setAccessTokenValue(null);
            } else {
                eobjcontact.setAccessTokenValue(new String(accessTokenValue));
            }

            String pendingCDCInd = rs.getString("PENDING_CDC_IND");
            if (rs.wasNull()) {
                eobjcontact.setPendingCDCInd(null);
            } else {
                eobjcontact.setPendingCDCInd(new String(pendingCDCInd));
            }

            eobjcontact = (EObjContact) DWLHistoryInquiryCommon.getHistoryData(
                    eobjcontact, rs);

            // A fresh business object is created for each row, and the history-enriched entity is
            // attached before the indicator is derived from it.
            party = (TCRMPartyBObj) super.createBObj(TCRMPartyBObj.class);
            party.setEObjContact(eobjcontact);

            // Read back from the entity, so the date compared is the one stored after history
            // processing.
            Timestamp inactivatedDt = eobjcontact.getInactivatedDt();

            // Example: an inactivated date one hour ago gives "N"; a null date, a date one hour
            // ahead, or one equal to the current millisecond gives "Y", because before is strict.
            if (inactivatedDt != null
                    && inactivatedDt.before(new Timestamp(System
                            .currentTimeMillis()))) {
                party.setPartyActiveIndicator("N");
            } else {
                party.setPartyActiveIndicator("Y");
            }

            vector.addElement(party);
        }
        // An empty result set yields an empty vector.
        return vector;
    }

    @Override
    public Vector processCodeTable(Vector vector) throws Exception {
        // Returns null; no code-table step is done for parties.
        return null;
    }

    /**
     * Creates a party business object from the queued contact entity object.
     * 
     * @param eObjs
     * @return
     * @throws Exception
     */
    public Object createObject(Object eObjs) throws Exception {

        TCRMPartyBObj contact = (TCRMPartyBObj) super
                .createBObj(TCRMPartyBObj.class);

        // The queue's head must be an EObjContact; only that one element is removed, anything
        // after it stays for the caller, and an empty queue makes remove throw
        // NoSuchElementException.
        Queue eobjQueue = (Queue) eObjs;

        contact.setEObjContact((EObjContact) eobjQueue.remove());

        Timestamp inactivatedDt = contact.getEObjContact().getInactivatedDt();

        // The current time here comes from DWLDateTimeUtilities, whereas getObjectFromResultSet
        // uses System.currentTimeMillis; the comparison rule is the same.
        Timestamp now = DWLDateTimeUtilities
                .getCurrentSystemTimeAsTimestamp();

        if (inactivatedDt != null && inactivatedDt.before(now)) {
            contact.setPartyActiveIndicator("N");
        } else {
            contact.setPartyActiveIndicator("Y");
        }

        return contact;
    }
}
