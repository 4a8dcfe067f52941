/*
 * Builds one party business object per row of a contact result set, in row order. For each row it
 * fills a new EObjContact from named columns, and uses wasNull checks to turn SQL NULL numeric
 * codes and ids into null references. It then passes the contact through
 * DWLHistoryInquiryCommon.getHistoryData and keeps the object that call returns. Next it wraps the
 * contact in a party object made by the inherited createBObj, and sets that party's active
 * indicator by comparing the row's inactivation timestamp with the current time. processCodeTable
 * does no work.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContact;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Title: TCRMPartyResultSetProcessor Description: This class receives ResultSet
 * objects. With the ResultSet objects, the attributes will be
 * populated and then a Vector of TCRMPartyBObj objects will be returned. This Vector of
 * TCRMPartyBObj objects will have a 1-to-1 (and in "same" order) relationship to the rows
 * of the ResultSet that was passed in to this class.
 */
public class TCRMPartyResultSetProcessor
        extends TCRMResultSetProcessor {

    /**
     * Reads the cursor forward with rs.next() until it runs out, so the result set is used up on
     * return. A result set with no rows gives an empty Vector, not null. An exception from any
     * column read ends the method, and no partial list is returned.
     */
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
        long clientStTpCd;

        TCRMCodeTableHelper helper = new TCRMCodeTableHelper();

        TCRMPartyBObj party = null;
        EObjContact eobjcontact;
        Vector<TCRMPartyBObj> partyBObjList = new Vector<TCRMPartyBObj>();
        Timestamp lastUsedDate;
        Timestamp lastVerifiedDate;
        Timestamp sinceDate;
        Timestamp leftDate;

        // A new EObjContact is made on every pass, so values from one row cannot carry into the
        // next row's contact.
        while (rs.next()) {
            eobjcontact = new EObjContact();

            long contIdPk = rs.getLong("contact_cont_id");
            // getLong returns 0 for SQL NULL, so wasNull must be checked right after the read and
            // before any other column is read. For example, a NULL contact_cont_id reads as 0 with
            // wasNull true and stores null, while a stored value of 0 stores Long 0.
            if (rs.wasNull()) {
                eobjcontact.setContIdPK(null);
            } else {
                eobjcontact.setContIdPK(new Long(contIdPk));
            }

            // getString already returns null for SQL NULL, so string columns like this one need no
            // wasNull check.
            eobjcontact.setContactName(
                    rs.getString("contactname24"));

            long language_value = rs.getLong("preflangtpcd24");
            if (rs.wasNull()) {
                eobjcontact.setPrefLangTpCd(null);
            } else {
                eobjcontact.setPrefLangTpCd(new Long(language_value));
            }
            long acceCompTpCd = rs.getLong("accecomptpcd24");
            if (rs.wasNull()) {
                eobjcontact.setAcceCompTpCd(null);
            } else {
                eobjcontact.setAcceCompTpCd(new Long(acceCompTpCd));
            }

            eobjcontact.setPersonOrgCode(
                    rs.getString("personorgcode24"));
            // getTimestamp returns null for a NULL column, so the inactivation date may be null
            // here.
            eobjcontact.setInactivatedDt(
                    rs.getTimestamp("inactivateddt24"));

            eobjcontact.setCreatedDt(
                    rs.getTimestamp("contact_created_dt"));
            long providedByCont =
                    rs.getLong("providedbycont24");
            if (rs.wasNull()) {
                eobjcontact.setProvidedByCont(null);
            } else {
                eobjcontact.setProvidedByCont(
                        new Long(providedByCont));
            }
            long rptingFreqTpCd =
                    rs.getLong("rptingfreqtpcd24");
            if (rs.wasNull()) {
                eobjcontact.setRptingFreqTpCd(null);
            } else {
                eobjcontact.setRptingFreqTpCd(
                        new Long(rptingFreqTpCd));
            }
            // clientStTpCd is declared outside the loop but is assigned again on every row before
            // use, so no earlier value is ever read.
            clientStTpCd = rs.getLong("clientsttpcd24");
            if (rs.wasNull()) {
                eobjcontact.setClientStTpCd(null);
            } else {
                eobjcontact.setClientStTpCd(new Long(clientStTpCd));
            }

            eobjcontact.setSolicitInd(
                    rs.getString("solicitind24"));
            eobjcontact.setConfidentialInd(
                    rs.getString("confidentialind24"));
            eobjcontact.setAlertInd(
                    rs.getString("contact_alert_ind"));
            eobjcontact.setLastStatementDt(
                    rs.getTimestamp("laststatementdt24"));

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
            lastUsedDate = rs.getTimestamp("lastuseddt");
            if (rs.wasNull()) {
                eobjcontact.setLastUsedDt(null);
            } else {
                eobjcontact.setLastUsedDt(lastUsedDate);
            }

            lastVerifiedDate = rs.getTimestamp("lastverifieddt");
            if (rs.wasNull()) {
                eobjcontact.setLastVerifiedDt(null);
            } else {
                eobjcontact.setLastVerifiedDt(lastVerifiedDate);
            }

            sinceDate = rs.getTimestamp("since_dt");
            if (rs.wasNull()) {
                eobjcontact.setSinceDt(null);
            } else {
                eobjcontact.setSinceDt(sinceDate);
            }
            leftDate = rs.getTimestamp("left_dt");
            if (rs.wasNull()) {
                eobjcontact.setLeftDt(null);
            } else {
                eobjcontact.setLeftDt(leftDate);
            }
            long source_ident_value = rs.getLong("sourceidenttpcd");
            if (rs.wasNull()) {
                eobjcontact.setSourceIdentTpCd(null);
            } else {
                eobjcontact.setSourceIdentTpCd(new Long(source_ident_value));
            }
            eobjcontact.setLastUpdateDt(
                    rs.getTimestamp("lastupdatedt24"));
            String luser = rs.getString("lastupdateuser24");
            if (rs.wasNull()) {
                eobjcontact.setLastUpdateUser(null);
            } else {
                eobjcontact.setLastUpdateUser(new String(luser));
            }
            long LastUpdateTxId = rs.getLong("lastupdatetxid24");
            if (rs.wasNull()) {
                eobjcontact.setLastUpdateTxId(null);
            } else {
                eobjcontact.setLastUpdateTxId(new Long(LastUpdateTxId));
            }

            // These three string columns are read by their upper-case names. The JDBC lookup of a
            // column label does not depend on case.
            String DO_NOT_DELETE_IND_VALUE = rs.getString("DO_NOT_DELETE_IND");
            if (rs.wasNull()) {
                eobjcontact.setDoNotDelInd(null);
            } else {
                eobjcontact.setDoNotDelInd(DO_NOT_DELETE_IND_VALUE);
            }

            String ACCESS_TOKEN_VALUE = rs.getString("ACCESS_TOKEN_VALUE");
            if (rs.wasNull()) {
                eobjcontact.setAccessTokenValue(null);
            } else {
                eobjcontact.setAccessTokenValue(new String(ACCESS_TOKEN_VALUE));
            }

            String PENDING_CDC_IND = rs.getString("PENDING_CDC_IND");
            if (rs.wasNull()) {
                eobjcontact.setPendingCDCInd(null);
            }
            else {
                eobjcontact.setPendingCDCInd(new String(PENDING_CDC_IND));
            }

            // Checks the history tables for history data. If history data is available,
            // it is picked up, otherwise the normal data is used.
            eobjcontact = (EObjContact) DWLHistoryInquiryCommon.getHistoryData(
                eobjcontact, rs);


            // createBObj is inherited from TCRMResultSetProcessor and is given the class to
            // create. The cast expects that class back.
            party = (TCRMPartyBObj)createBObj(com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj.class);
            // The contact stored on the party is the object returned by getHistoryData, which may
            // differ from the one filled in above.
            party.setEObjContact(eobjcontact);
            // The current time is taken again for each row, so each row is compared against the
            // moment it is processed.
            Timestamp currentTimestamp = new Timestamp(System.currentTimeMillis());
            /*
                     * If inactivatedDt is not null and is before current timestamp
                     * then it is inactive else active.
                     */
            Timestamp inactivatedDt = rs.getTimestamp("inactivateddt24");
            // This reads inactivateddt24 straight from the row, not from the contact returned by
            // getHistoryData. A timestamp from yesterday gives "N". A null timestamp, or one later
            // than now, gives "Y".
            if (inactivatedDt != null && inactivatedDt.before(currentTimestamp)) {
                party.setPartyActiveIndicator("N");
            } else {
                // set the partyActive indicator to yes.
                party.setPartyActiveIndicator("Y");
            }
            // Parties are appended in the order the rows were read, so index i matches the i-th
            // row.
            partyBObjList.addElement(party);
        }

        return partyBObjList;

    }

    /**
     * Code table processing is not done by this processor.
     * @param v Vector of objects created by calling getObjectFromResultSet method.
     * @return always null
     */
    public Vector processCodeTable(Vector v) throws Exception {
        // Callers get null back, not the Vector they passed in, so they must not use the return
        // value in its place.
        return null;
    }

}
