/*
 * Turns each row of a joined contact-method and location-group query into a
 * TCRMPartyContactMethodBObj. For every row it fills one contact method group from the columns
 * ending in 28. It fills one location group from the columns ending in 43 plus a few others. It
 * then wraps both in a business object made by the inherited createBObj. Rows are returned in
 * result-set order in a Vector, which is empty when the result set has no rows. A history query,
 * recognised by its first column, also supplies history fields for both objects.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactMethodGroup;
import com.dalmeto.tcrm.coreParty.entityObject.EObjLocationGroup;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * This class Instantiates TCRMPartyContactMethodBObj from a resultSet
 */
public class TCRMPartyContactMethodResultSetProcessor extends TCRMResultSetProcessor {

	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {

		TCRMCodeTableHelper codeTableHelper = new TCRMCodeTableHelper();

		EObjContactMethodGroup anEObjContactMethodGroup = null;
		EObjLocationGroup anEObjLocationGroup = null;

		Vector<TCRMPartyContactMethodBObj> v = new Vector<TCRMPartyContactMethodBObj>();
		// Scratch holders reused across columns and rows. Each is reassigned before it is read, so
		// nothing carries over from an earlier row.
		long tempId = 0L;
		String tempField = null;
		Timestamp tempFieldTS = null;

		while (rs.next()) {
			anEObjContactMethodGroup = new EObjContactMethodGroup();
			anEObjLocationGroup = new EObjLocationGroup();

			// getLong returns 0 for SQL NULL, so each numeric column is checked with wasNull to
			// store null rather than 0. For example, a NULL locationgroupid28 leaves the key null
			// instead of 0L.
			tempId = rs.getLong("locationgroupid28");
			if (rs.wasNull()) {
				anEObjContactMethodGroup.setLocationGroupIdPK(null);
			} else {
				anEObjContactMethodGroup.setLocationGroupIdPK(new Long(tempId));
			}
			
			tempId = rs.getLong("contactmethodid28");
			if (rs.wasNull()) {
				anEObjContactMethodGroup.setContactMethodId(null);
			} else {
				anEObjContactMethodGroup.setContactMethodId(new Long(tempId));
			}

			tempId = rs.getLong("contmethtpcd28");
			if (rs.wasNull()) {
				anEObjContactMethodGroup.setContMethTpCd(null);
			} else {
				anEObjContactMethodGroup.setContMethTpCd(new Long(tempId));
			}
			tempId = rs.getLong("methodsttpcd28");
			if (rs.wasNull()) {
				anEObjContactMethodGroup.setMethodStTpCd(null);
			} else {
				anEObjContactMethodGroup.setMethodStTpCd(new Long(tempId));
			}

			// getString and getTimestamp already return null for SQL NULL, so these columns are
			// set directly without a wasNull check.
			anEObjContactMethodGroup.setAttachAllowInd(rs.getString("attachallowind28"));
			anEObjContactMethodGroup.setTextOnlyInd(rs.getString("textonlyind28"));
			anEObjContactMethodGroup.setMessageSize(rs.getString("messagesize28"));
			anEObjContactMethodGroup.setCommentDesc(rs.getString("commentdesc28"));

			tempField = rs.getString("lastupdateuser28");
			if (rs.wasNull()) {
				anEObjContactMethodGroup.setLastUpdateUser(null);
			} else {
				anEObjContactMethodGroup.setLastUpdateUser(new String(tempField));
			}

			anEObjContactMethodGroup.setLastUpdateDt(rs.getTimestamp("lastupdatedt28"));

			tempId = rs.getLong("lastupdatetxid28");
			if (rs.wasNull()) {
				anEObjContactMethodGroup.setLastUpdateTxId(null);
			} else {
				anEObjContactMethodGroup.setLastUpdateTxId(new Long(tempId));
			}

			// The location group's contId and its start and end dates come from columns named with
			// a localgrp prefix instead of ending in 43.
			tempId = rs.getLong("localgrp_cont_id");
			if (rs.wasNull()) {
				anEObjLocationGroup.setContId(null);
			} else {
				anEObjLocationGroup.setContId(new Long(tempId));
			}

			tempId = rs.getLong("locationgroupid43");
			if (rs.wasNull()) {
				anEObjLocationGroup.setLocationGroupIdPK(null);
			} else {
				anEObjLocationGroup.setLocationGroupIdPK(new Long(tempId));
			}

			// These four columns are read with getInt into a long, so the cast back to int loses
			// nothing. A NULL again becomes null through wasNull.
			long longField = rs.getInt("effectstartmmdd43");
			if (rs.wasNull()) {
				anEObjLocationGroup.setEffectStartMMDD(null);
			} else {
				anEObjLocationGroup.setEffectStartMMDD(new Integer((int) longField));
			}

			longField = rs.getInt("effectendmmdd43");
			if (rs.wasNull()) {
				anEObjLocationGroup.setEffectEndMMDD(null);
			} else {
				anEObjLocationGroup.setEffectEndMMDD(new Integer((int) longField));
			}

			longField = rs.getInt("effectstarttm43");
			if (rs.wasNull()) {
				anEObjLocationGroup.setEffectStartTm(null);
			} else {
				anEObjLocationGroup.setEffectStartTm(new Integer((int) longField));
			}

			longField = rs.getInt("effectendtm43");
			if (rs.wasNull()) {
				anEObjLocationGroup.setEffectEndTm(null);
			} else {
				anEObjLocationGroup.setEffectEndTm(new Integer((int) longField));
			}

			anEObjLocationGroup.setPreferredInd(rs.getString("preferredind43"));
			anEObjLocationGroup.setSolicitInd(rs.getString("solicitind43"));

			anEObjLocationGroup.setStartDt(rs.getTimestamp("localgrp_start_dt"));
			anEObjLocationGroup.setEndDt(rs.getTimestamp("localgrp_end_dt"));

			tempId = rs.getLong("undelreasontpcd43");
			if (rs.wasNull()) {
				anEObjLocationGroup.setUndelReasonTpCd(null);
			} else {
				anEObjLocationGroup.setUndelReasonTpCd(new Long(tempId));
			}

			anEObjLocationGroup.setLocGroupTpCode(rs.getString("locgrouptpcode43"));
			anEObjLocationGroup.setMemberInd(rs.getString("memberind43"));

			tempField = rs.getString("lastupdateuser43");
			if (rs.wasNull()) {
				anEObjLocationGroup.setLastUpdateUser(null);
			} else {
				anEObjLocationGroup.setLastUpdateUser(new String(tempField));
			}

			anEObjLocationGroup.setLastUpdateDt(rs.getTimestamp("lastupdatedt43"));

			tempId = rs.getLong("lastupdatetxid43");
			if (rs.wasNull()) {
				anEObjLocationGroup.setLastUpdateTxId(null);
			} else {
				anEObjLocationGroup.setLastUpdateTxId(new Long(tempId));
			}

			tempFieldTS = rs.getTimestamp("lastuseddt");
			if (rs.wasNull()) {
				anEObjLocationGroup.setLastUsedDt(null);
			} else {
				anEObjLocationGroup.setLastUsedDt(tempFieldTS);
			}

			tempFieldTS = rs.getTimestamp("lastverifieddt");
			if (rs.wasNull()) {
				anEObjLocationGroup.setLastVerifiedDt(null);
			} else {
				anEObjLocationGroup.setLastVerifiedDt(tempFieldTS);
			}

			tempId = rs.getLong("sourceidenttpcd");
			if (rs.wasNull()) {
				anEObjLocationGroup.setSourceIdentTpCd(null);
			} else {
				anEObjLocationGroup.setSourceIdentTpCd(new Long(tempId));
			}

			// Only the first column's name decides whether history columns are read. Columns with
			// suffix _1 feed the contact method group and those with _2 feed the location group.
			if (rs.getMetaData().getColumnName(1).equalsIgnoreCase("hist_id_pk_1")) {
				anEObjContactMethodGroup.setHistoryIdPK(Long.valueOf(rs.getLong("hist_id_pk_1")));
				anEObjContactMethodGroup.setHistActionCode(rs.getString("hist_action_code_1"));
				anEObjContactMethodGroup.setHistCreatedBy(rs.getString("hist_created_by_1"));
				anEObjContactMethodGroup.setHistCreateDt(rs.getTimestamp("hist_create_dt_1"));
				anEObjContactMethodGroup.setHistEndDt(rs.getTimestamp("hist_end_dt_1"));

				anEObjLocationGroup.setHistoryIdPK(Long.valueOf(rs.getLong("hist_id_pk_2")));
				anEObjLocationGroup.setHistActionCode(rs.getString("hist_action_code_2"));
				anEObjLocationGroup.setHistCreatedBy(rs.getString("hist_created_by_2"));
				anEObjLocationGroup.setHistCreateDt(rs.getTimestamp("hist_create_dt_2"));
				anEObjLocationGroup.setHistEndDt(rs.getTimestamp("hist_end_dt_2"));
			}

			// createBObj builds the business object by class, and the two entity objects are then
			// attached. Each row gets fresh entity objects, so no two business objects share them.
			TCRMPartyContactMethodBObj aTCRMPartyContactMethodBObj = (TCRMPartyContactMethodBObj) super
					.createBObj(TCRMPartyContactMethodBObj.class);
			aTCRMPartyContactMethodBObj.setEObjContactMethodGroup(anEObjContactMethodGroup);
			aTCRMPartyContactMethodBObj.setEObjLocationGroup(anEObjLocationGroup);

			v.addElement(aTCRMPartyContactMethodBObj);
		}
		return v;
	}

	public Vector processCodeTable(Vector partyLocations) throws Exception {
		return null;
	}

}
