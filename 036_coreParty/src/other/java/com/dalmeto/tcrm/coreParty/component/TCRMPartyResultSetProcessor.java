/*
 * Turns each row of a JDBC result set into an EObjContact, filling it column by column, then
 * passes it through history-data handling and wraps it in a TCRMPartyBObj obtained from the
 * superclass factory. Numeric columns are read as primitives and become null Longs when the column
 * was SQL NULL, so absent values stay distinct from zero. The business objects come back in a
 * Vector in row order, and an empty result set gives an empty Vector. processCodeTable does no
 * work and returns null.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContact;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

public class TCRMPartyResultSetProcessor extends TCRMResultSetProcessor {
	
	/**
	 * Reads from the cursor's current position until next() returns false, so rows consumed before
	 * the call are not included.
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		new TCRMCodeTableHelper();
		TCRMPartyBObj bObj = null;
		EObjContact eo;
		Vector vRet = new Vector();
		while (rs.next())
        {
        		eo = new EObjContact(); 
        		// Primary Key Fields 
        		long lcontId = rs.getLong("contact_cont_id"); 
               	if (rs.wasNull()) eo.setContIdPK(null);
               	else  eo.setContIdPK(new Long(lcontId));

                eo.setContactName(rs.getString("contactname24"));
                long lpreflangtpcd = rs.getLong("preflangtpcd24"); 
                if (rs.wasNull()) eo.setPrefLangTpCd(null);
                else  eo.setPrefLangTpCd(new Long(lpreflangtpcd));
                long laccecomptpcd = rs.getLong("accecomptpcd24"); 
                if (rs.wasNull()) eo.setAcceCompTpCd(null);
                else  eo.setAcceCompTpCd(new Long(laccecomptpcd));
                eo.setPersonOrgCode(rs.getString("personorgcode24"));
                eo.setInactivatedDt(rs.getTimestamp("inactivateddt24"));
                eo.setCreatedDt(rs.getTimestamp("contact_created_dt"));
                long lprovidedbycont = rs.getLong("providedbycont24"); 
                if (rs.wasNull()) eo.setProvidedByCont(null);
                else  eo.setProvidedByCont(new Long(lprovidedbycont));
                long lrptingfreqtpcd = rs.getLong("rptingfreqtpcd24"); 
                if (rs.wasNull()) eo.setRptingFreqTpCd(null);
                else  eo.setRptingFreqTpCd(new Long(lrptingfreqtpcd));
                long lclientsttpcd = rs.getLong("clientsttpcd24"); 
                if (rs.wasNull()) eo.setClientStTpCd(null);
                else  eo.setClientStTpCd(new Long(lclientsttpcd));
                eo.setSolicitInd(rs.getString("solicitind24"));
                eo.setConfidentialInd(rs.getString("confidentialind24"));
                eo.setAlertInd(rs.getString("contact_alert_ind"));
                eo.setLastStatementDt(rs.getTimestamp("laststatementdt24"));
                long lclientpotentpcd = rs.getLong("clientpotentpcd24"); 
                if (rs.wasNull()) eo.setClientPotenTpCd(null);
                else  eo.setClientPotenTpCd(new Long(lclientpotentpcd));
                long lclientimptpcd = rs.getLong("clientimptpcd24"); 
                if (rs.wasNull()) eo.setClientImpTpCd(null);
                else  eo.setClientImpTpCd(new Long(lclientimptpcd));
                Timestamp lastUseddt = rs.getTimestamp("lastuseddt"); 
                if (rs.wasNull()) eo.setLastUsedDt(null);
                else  eo.setLastUsedDt(lastUseddt);
                Timestamp lastVerifeddt = rs.getTimestamp("lastverifieddt"); 
                if (rs.wasNull()) eo.setLastVerifiedDt(null);
                else  eo.setLastVerifiedDt(lastVerifeddt);
                long sourceIdentTpCd = rs.getLong("sourceidenttpcd"); 
                if (rs.wasNull()) eo.setSourceIdentTpCd(null);
                else  eo.setSourceIdentTpCd(new Long(sourceIdentTpCd));
                eo.setLastUpdateDt(rs.getTimestamp("lastupdatedt24"));
                String luser = rs.getString("lastupdateuser24");
                if (rs.wasNull()) eo.setLastUpdateUser(null);
                else  eo.setLastUpdateUser(new String(luser));
               	long ltxid = rs.getLong("lastupdatetxid24"); 
               	if (rs.wasNull()) eo.setLastUpdateTxId(null);
               	else  eo.setLastUpdateTxId(new Long(ltxid));
               	
               	String doNot = rs.getString("DO_NOT_DELETE_IND");
               	if (rs.wasNull()) eo.setDoNotDelInd(null);
               	else  eo.setDoNotDelInd(doNot);
               	
               	// getHistoryData receives the same row, and its return value, cast back to
               	// EObjContact, replaces eo; the returned object, not necessarily the one filled
               	// above, is what gets attached.
               	eo = (EObjContact)TCRMHistoryInquiryCommon.getHistoryData(eo,rs);
                // A new business object is created for each row through the superclass, so each
                // element of the result holds its own entity.
                bObj = (TCRMPartyBObj)super.createBObj(TCRMPartyBObj.class);
                bObj.setEObjContact(eo);
                vRet.addElement(bObj);  
        }
        return vRet;
	}
	
    public Vector processCodeTable(Vector objs) throws Exception {
		// This is a place holder method and does not need to provide any functionality.
        return null;
    }
}
