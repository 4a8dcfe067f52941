/*
 * Builds a TCRMOrganizationNameBObj around a filled EObjOrgName for each row of an organization
 * name query, in row order. getObjectFromResultSet copies the name columns, the audit columns and
 * the last-used, last-verified and source fields into a fresh entity. It then passes the entity
 * through TCRMHistoryInquiryCommon and wraps it in a business object made by the superclass.
 * processCodeTable returns null.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.entityObject.EObjOrgName;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

public class TCRMOrganizationNameResultSetProcessor extends TCRMResultSetProcessor {

	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		TCRMCodeTableHelper codeHelper = new TCRMCodeTableHelper();
		TCRMOrganizationNameBObj bObj = null;
		EObjOrgName eObj = null;
		Vector vBObjs = new Vector();
		
		while(rs.next()) {
			eObj = new EObjOrgName();
			long tmpLong;
			
			// Numeric columns use getLong then wasNull, since getLong yields 0 for SQL NULL; NULL
			// becomes a null Long, and a stored 0 stays Long 0.
			tmpLong = rs.getLong("orgnameid47");
			if ( rs.wasNull() ) { eObj.setOrgNameIdPK(null); }
			else { eObj.setOrgNameIdPK(new Long(tmpLong)); }
			
			tmpLong = rs.getLong("orgname_cont_id");
			if ( rs.wasNull() ) { eObj.setContId(null); }
			else { eObj.setContId(new Long(tmpLong)); }
			
			eObj.setOrgName(rs.getString("orgname_org_name"));
			
			eObj.setStartDt(rs.getTimestamp("orgname_start_dt"));
			
			eObj.setEndDt(rs.getTimestamp("orgname_end_dt"));
			
			tmpLong = rs.getLong("orgnametpcd47");
			if ( rs.wasNull() ) { eObj.setOrgNameTpCd(null); }
			else { eObj.setOrgNameTpCd(new Long(tmpLong)); }
			
			eObj.setSOrgName(rs.getString("orgname_s_org_name"));
			
			eObj.setNameSearchKey(rs.getString("namesearchkey47"));
			
			String tmpStr;
			tmpStr = rs.getString("lastupdateuser47");
			if ( rs.wasNull() ) { eObj.setLastUpdateUser(null); }
			else { eObj.setLastUpdateUser(new String(tmpStr)); }
			
			eObj.setLastUpdateDt(rs.getTimestamp("lastupdatedt47"));
			
			tmpLong = rs.getLong("lastupdatetxid47");
			if ( rs.wasNull() ) { eObj.setLastUpdateTxId(null); }
			else { eObj.setLastUpdateTxId(new Long(tmpLong)); }
			
			Timestamp tmpTs;
			// getTimestamp already returns null for SQL NULL, so both branches store null in that
			// case and the read value otherwise.
			tmpTs = rs.getTimestamp("lastuseddt");
			if ( rs.wasNull() ) { eObj.setLastUsedDt(null); }
			else { eObj.setLastUsedDt(tmpTs); }
			
			tmpTs = rs.getTimestamp("lastverifieddt");
			if ( rs.wasNull() ) { eObj.setLastVerifiedDt(null); }
			else { eObj.setLastVerifiedDt(tmpTs); }
			
			tmpLong = rs.getLong("sourceidenttpcd");
			if ( rs.wasNull() ) { eObj.setSourceIdentTpCd(null); }
			else { eObj.setSourceIdentTpCd(new Long(tmpLong)); }
			
			// Uses the cursor while it is still on this row; the returned object replaces eObj and
			// must be an EObjOrgName or the cast fails.
			eObj = (EObjOrgName)TCRMHistoryInquiryCommon.getHistoryData(eObj, rs);
			
			bObj = (TCRMOrganizationNameBObj)super.createBObj(TCRMOrganizationNameBObj.class);
			bObj.setEObjOrganizationName(eObj);
			
			vBObjs.addElement(bObj);
		}
		
		return vBObjs;
	}

	public Vector processCodeTable(Vector vFromDB) throws Exception {
		return null;
	}

}
