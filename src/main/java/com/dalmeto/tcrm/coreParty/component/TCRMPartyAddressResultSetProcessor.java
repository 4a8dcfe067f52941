/*
 * Builds one TCRMPartyAddressBObj per row of a party address query. Each object holds two entity
 * objects: an EObjAddressGroup filled from the "2"-suffixed columns, and an EObjLocationGroup
 * filled from the "42"-suffixed columns plus several unsuffixed ones. Numeric and timestamp
 * columns are checked with wasNull so SQL NULL stays null instead of becoming 0. When the first
 * column is the history key, the history columns are copied into both entity objects as well.
 * processCodeTable returns null.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.entityObject.EObjAddressGroup;
import com.dalmeto.tcrm.coreParty.entityObject.EObjLocationGroup;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Implementation of TCRMResultSetProcessor.
 */
public class TCRMPartyAddressResultSetProcessor extends TCRMResultSetProcessor {
	public TCRMPartyAddressResultSetProcessor() {
		super();
	}

	/**
	 * This is the method that needs to be implemented for this processor.
	 * 
	 * @param rs  java.sql.ResultSet
	 **/
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {

		new TCRMCodeTableHelper();
		TCRMPartyAddressBObj addrBObj = null;
		Vector v = new Vector();

		while (rs.next()) {
			// Fresh entity objects for every row keep rows from sharing state.
			EObjAddressGroup eObjAddrGrp = new EObjAddressGroup();
			EObjLocationGroup eObjLocGrp = new EObjLocationGroup();

			long tmpLong = 0;

			// getLong yields 0 for SQL NULL, so each numeric column is followed by wasNull to
			// store null instead. For example, a NULL locationgroupid2 gives a null key, not 0.
			tmpLong = rs.getLong("locationgroupid2");
			if (rs.wasNull())
				eObjAddrGrp.setLocationGroupIdPK(null);
			else
				eObjAddrGrp.setLocationGroupIdPK(new Long(tmpLong));

			tmpLong = rs.getLong("addressid2");
			if (rs.wasNull())
				eObjAddrGrp.setAddressId(null);
			else
				eObjAddrGrp.setAddressId(new Long(tmpLong));

			tmpLong = rs.getLong("addrusagetpcd2");
			if (rs.wasNull())
				eObjAddrGrp.setAddrUsageTpCd(null);
			else
				eObjAddrGrp.setAddrUsageTpCd(new Long(tmpLong));

			eObjAddrGrp.setCareOfDesc(rs.getString("careofdesc2"));

			// wasNull refers to the getString just performed, so a NULL user is stored as null.
			String strTmp = rs.getString("lastupdateuser2");
			if (rs.wasNull())
				eObjAddrGrp.setLastUpdateUser(null);
			else
				eObjAddrGrp.setLastUpdateUser(new String(strTmp));

			eObjAddrGrp.setLastUpdateDt(rs.getTimestamp("lastupdatedt2"));

			tmpLong = rs.getLong("lastupdatetxid2");
			if (rs.wasNull())
				eObjAddrGrp.setLastUpdateTxId(null);
			else
				eObjAddrGrp.setLastUpdateTxId(new Long(tmpLong));

			// The location group's contId comes from the alias localgroup_cont_id rather than a
			// "42"-suffixed column.
			tmpLong = rs.getLong("localgroup_cont_id");
			if (rs.wasNull())
				eObjLocGrp.setContId(null);
			else
				eObjLocGrp.setContId(new Long(tmpLong));

			tmpLong = rs.getLong("locationgroupid42");
			if (rs.wasNull())
				eObjLocGrp.setLocationGroupIdPK(null);
			else
				eObjLocGrp.setLocationGroupIdPK(new Long(tmpLong));

			// The month-day and time columns are Integers, read with getInt and the same null
			// check.
			int tmpInt = rs.getInt("effectstartmmdd42");
			if (rs.wasNull())
				eObjLocGrp.setEffectStartMMDD(null);
			else
				eObjLocGrp.setEffectStartMMDD(new Integer(tmpInt));

			tmpInt = rs.getInt("effectendmmdd42");
			if (rs.wasNull())
				eObjLocGrp.setEffectEndMMDD(null);
			else
				eObjLocGrp.setEffectEndMMDD(new Integer(tmpInt));

			tmpInt = rs.getInt("effectstarttm42");
			if (rs.wasNull())
				eObjLocGrp.setEffectStartTm(null);
			else
				eObjLocGrp.setEffectStartTm(new Integer(tmpInt));

			tmpInt = rs.getInt("effectendtm42");
			if (rs.wasNull())
				eObjLocGrp.setEffectEndTm(null);
			else
				eObjLocGrp.setEffectEndTm(new Integer(tmpInt));

			// Preferred address indicator
			eObjLocGrp.setPreferredInd(rs.getString("preferredind42"));

			eObjLocGrp.setSolicitInd(rs.getString("solicitind42"));

			eObjLocGrp.setStartDt(rs.getTimestamp("startdt42"));

			eObjLocGrp.setEndDt(
				rs.getTimestamp("localgroup_end_dt"));

			tmpLong = rs.getLong("undelreasontpcd42");
			if (rs.wasNull())
				eObjLocGrp.setUndelReasonTpCd(null);
			else
				eObjLocGrp.setUndelReasonTpCd(new Long(tmpLong));

			eObjLocGrp.setLocGroupTpCode(rs.getString("locgrouptpcode42"));

			eObjLocGrp.setMemberInd(rs.getString("memberind42"));

			strTmp = rs.getString("lastupdateuser42");
			if (rs.wasNull())
				eObjLocGrp.setLastUpdateUser(null);
			else
				eObjLocGrp.setLastUpdateUser(new String(strTmp));

			eObjLocGrp.setLastUpdateDt(rs.getTimestamp("lastupdatedt42"));

			tmpLong = rs.getLong("lastupdatetxid42");
			if (rs.wasNull())
				eObjLocGrp.setLastUpdateTxId(null);
			else
				eObjLocGrp.setLastUpdateTxId(new Long(tmpLong));

			// getTimestamp already returns null for SQL NULL, so both branches store the same
			// value here.
			java.sql.Timestamp tmpDt = rs.getTimestamp("lastuseddt");
			if (rs.wasNull())
				eObjLocGrp.setLastUsedDt(null);
			else
				eObjLocGrp.setLastUsedDt(tmpDt);
			
			tmpDt = rs.getTimestamp("lastverifieddt");
			if (rs.wasNull())
				eObjLocGrp.setLastVerifiedDt(null);
			else
				eObjLocGrp.setLastVerifiedDt(tmpDt);
			
			tmpLong = rs.getLong("sourceidenttpcd");
			if (rs.wasNull())
				eObjLocGrp.setSourceIdentTpCd(null);
			else
				eObjLocGrp.setSourceIdentTpCd(new Long(tmpLong));
			// History queries put the history columns first
			if( rs.getMetaData().getColumnName(1).equalsIgnoreCase("hist_id_pk_1") ) {
				// The history ids are read without a null check, so a NULL history key becomes 0.
				// Columns ending in _1 go to the address group and those ending in _2 go to the
				// location group.
				eObjAddrGrp.setHistoryIdPK(new Long(rs.getLong("hist_id_pk_1")));
				eObjAddrGrp.setHistActionCode(rs.getString("hist_action_code_1"));
				eObjAddrGrp.setHistCreatedBy(rs.getString("hist_created_by_1"));
				eObjAddrGrp.setHistCreateDt(rs.getTimestamp("hist_create_dt_1"));
				eObjAddrGrp.setHistEndDt(rs.getTimestamp("hist_end_dt_1"));				
				
				eObjLocGrp.setHistoryIdPK(new Long(rs.getLong("hist_id_pk_2")));
				eObjLocGrp.setHistActionCode(rs.getString("hist_action_code_2"));
				eObjLocGrp.setHistCreatedBy(rs.getString("hist_created_by_2"));
				eObjLocGrp.setHistCreateDt(rs.getTimestamp("hist_create_dt_2"));
				eObjLocGrp.setHistEndDt(rs.getTimestamp("hist_end_dt_2"));								
			}

			// The business object comes from the inherited factory, and the entity objects are
			// attached only after they are fully filled.
			addrBObj = (TCRMPartyAddressBObj) createBObj(TCRMPartyAddressBObj.class);

			//Set the entity objects
			addrBObj.setEObjAddressGroup(eObjAddrGrp);
			addrBObj.setEObjLocationGroup(eObjLocGrp);

			v.addElement(addrBObj);
		}

		return v;
	}

	/**
	 * This is the method that needs to be implemented for this processor.
	 * 
	 * @param v  java.util.Vector
	 **/
	public Vector processCodeTable(Vector v) throws Exception {
		// No code-table decoding happens here, and null is returned.
		return null;
	}
}
