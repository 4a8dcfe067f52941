/*
 * Maps rows of contract role relationship data into TCRMContractPartyRoleRelationshipBObj objects
 * and, when a role id is given, records which end of each relationship that role is on. Both
 * getObjectFromResultSet variants read the same columns into a new EObjContractRoleRel per row,
 * pass it with the row to TCRMHistoryInquiryCommon.getHistoryData, and wrap the result. The
 * one-argument form takes the role id from the roleId field, which setRoleId must fill before the
 * call, and skips the direction values when that field is null. The two-argument form takes the
 * role id as a parameter and always sets them.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel;

import java.sql.ResultSet;
import java.util.Vector;

public class TCRMContractPartyRoleRelationshipResultSetProcessor extends
		TCRMResultSetProcessor {
	/**
	 * Role id compared against each row's from and to ids. It stays set across calls until
	 * setRoleId changes it, so a single instance carries it into every later
	 * getObjectFromResultSet(rs) call.
	 */
	private String roleId;


	/**
	 * @param roleId the roleId to set
	 */
	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}
	
	/**
	 * Returns an empty Vector for an empty result set. The row loop mirrors the two-argument form
	 * except for where the role id comes from and how the business object is created.
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {

		TCRMCodeTableHelper codeTableHelper = new TCRMCodeTableHelper();

		Vector returningDataVect = null;
		TCRMContractPartyRoleRelationshipBObj returningDataObj = null;
		EObjContractRoleRel selectedObj = null;
		returningDataVect = new Vector();;

		while (rs.next()) {
			selectedObj = new EObjContractRoleRel();
			
			// Numeric columns use getLong followed by wasNull, because getLong yields 0 for SQL
			// NULL. A NULL contrrolerelid22 therefore leaves the primary key null instead of 0.
			long contrRoleRel = rs.getLong("contrrolerelid22");
			if (rs.wasNull()) {				
				selectedObj.setContractRoleRelIdPK(null);
				
			} else
				selectedObj.setContractRoleRelIdPK(new Long(contrRoleRel));
			
			
			long conroleRelTpCd = rs.getLong("conrole_rel_tp_cd");
			if (rs.wasNull()) {
				selectedObj.setRelTpCd(null);
			} else
				selectedObj.setRelTpCd(new Long(conroleRelTpCd));
			
			String roleRelDesc = rs.getString("rolereldesc22");
			selectedObj.setRoleRelDesc(roleRelDesc);
			
			long contrRoleFromId = rs.getLong("contrrolefromid22");
			if (rs.wasNull()) {				
				selectedObj.setContrRoleFromId(null);
				
			} else
				selectedObj.setContrRoleFromId(new Long(contrRoleFromId));
			
			
			long contrRoleToId = rs.getLong("contrroletoid22");
			if (rs.wasNull()) {				
				selectedObj.setContrRoleToId(null);
				
			} else
				selectedObj.setContrRoleToId(new Long(contrRoleToId));
			
			
			selectedObj.setStartDt(rs.getTimestamp("conrole_start_dt"));
			
			selectedObj.setEndDt(rs.getTimestamp("conrole_end_dt"));
			
			String lastUpdateUser = rs.getString("lastupdateuser22");
			if (rs.wasNull()) {				
				selectedObj.setLastUpdateUser(null);
				
			} else
				selectedObj.setLastUpdateUser(new String(lastUpdateUser));
			
			selectedObj.setLastUpdateDt(rs.getTimestamp("lastupdatedt22"));
			
			long lastUpdateTxId = rs.getLong("lastupdatetxid22");
			if (rs.wasNull()) {				
				selectedObj.setLastUpdateTxId(null);
				
			} else
				selectedObj.setLastUpdateTxId(new Long(lastUpdateTxId));
			
			long endreasontpcd = rs.getLong("endreasontpcd22");
			if (rs.wasNull()) {				
				selectedObj.setEndReasonTpCd(null);
				
			} else
				selectedObj.setEndReasonTpCd(new Long(endreasontpcd));

			long lastUpdateTxId1 =  rs.getLong("lastupdatetxid22");
			if (rs.wasNull()) {				
				selectedObj.setLastUpdateTxId(null);
				
			} else
				selectedObj.setLastUpdateTxId(new Long(lastUpdateTxId1));

			// The cursor is still on this row, and the entity returned here replaces the one just
			// filled.
			selectedObj = (EObjContractRoleRel) TCRMHistoryInquiryCommon
					.getHistoryData(selectedObj, rs);
			

			returningDataObj = (TCRMContractPartyRoleRelationshipBObj) super.createBObj(TCRMContractPartyRoleRelationshipBObj.class);

			returningDataObj.setEObjRoleRelationship(selectedObj);
			
			// With no role id set, both direction values are left unset on the business object.
			if (roleId != null) {
				// Ids are matched as strings against Long.toString, so roleId "9" matches a to id
				// of 9 but "09" matches nothing. The to id is checked first. For a row with from 5
				// and to 9, roleId "9" gives a to value of "5", roleId "5" gives "9", and roleId
				// "7" sets no to value. The to value is always the id at the other end, re-read
				// from the row.
				if (roleId.equals(selectedObj.getContrRoleToId().toString())) {
					returningDataObj.setRoleRelationshipToValue(new Long(
							rs.getLong("contrrolefromid22"))
							.toString());
				}

                else if (roleId.equals(selectedObj.getContrRoleFromId().toString()))
                {
                    returningDataObj.setRoleRelationshipToValue(new Long(rs
                        .getLong("contrroletoid22"))
                        .toString());
                    if (returningDataObj.getRoleRelationshipValue()!=null && 
                    		returningDataObj.getRoleRelationshipValue().trim().equals("")) {
                    	
                    }
                }
				
				// The from value is the role id itself, whichever branch matched, including when
				// neither end matched.
				returningDataObj.setRoleRelationshipFromValue(roleId);
			}
			
			returningDataVect.addElement(returningDataObj);
		}

		return returningDataVect;
	}

	/**
	 * Constructs the business object vector from the result set, setting the
	 * relationship values relative to the given role id.
	 * 
	 * @param rs
	 * @param roleId
	 * @return vector of TCRMContractPartyRoleRelationshipBObj
	 * @throws Exception
	 */
	public Vector getObjectFromResultSet(ResultSet rs, String roleId)
			throws Exception {

		TCRMCodeTableHelper codeTableHelper = new TCRMCodeTableHelper();

		Vector returningDataVect = null;
		TCRMContractPartyRoleRelationshipBObj returningDataObj = null;
		EObjContractRoleRel selectedObj = null;
		returningDataVect = new Vector();;

		// roleId is used here with no null check, so it must be non-null whenever the result set
		// has at least one row.
		while (rs.next()) {
			selectedObj = new EObjContractRoleRel();
			
			long contrRoleRel = rs.getLong("contrrolerelid22");
			if (rs.wasNull()) {				
				selectedObj.setContractRoleRelIdPK(null);
				
			} else
				selectedObj.setContractRoleRelIdPK(new Long(contrRoleRel));
			
			
			long conroleRelTpCd = rs.getLong("conrole_rel_tp_cd");
			if (rs.wasNull()) {
				selectedObj.setRelTpCd(null);
			} else
				selectedObj.setRelTpCd(new Long(conroleRelTpCd));
			
			String roleRelDesc = rs.getString("rolereldesc22");
			selectedObj.setRoleRelDesc(roleRelDesc);
			
			long contrRoleFromId = rs.getLong("contrrolefromid22");
			if (rs.wasNull()) {				
				selectedObj.setContrRoleFromId(null);
				
			} else
				selectedObj.setContrRoleFromId(new Long(contrRoleFromId));
			
			
			long contrRoleToId = rs.getLong("contrroletoid22");
			if (rs.wasNull()) {				
				selectedObj.setContrRoleToId(null);
				
			} else
				selectedObj.setContrRoleToId(new Long(contrRoleToId));
			
			
			selectedObj.setStartDt(rs.getTimestamp("conrole_start_dt"));
			
			selectedObj.setEndDt(rs.getTimestamp("conrole_end_dt"));
			
			String lastUpdateUser = rs.getString("lastupdateuser22");
			if (rs.wasNull()) {				
				selectedObj.setLastUpdateUser(null);
				
			} else
				selectedObj.setLastUpdateUser(new String(lastUpdateUser));
			
			selectedObj.setLastUpdateDt(rs.getTimestamp("lastupdatedt22"));
			
			long lastUpdateTxId = rs.getLong("lastupdatetxid22");
			if (rs.wasNull()) {				
				selectedObj.setLastUpdateTxId(null);
				
			} else
				selectedObj.setLastUpdateTxId(new Long(lastUpdateTxId));
			
			long endreasontpcd = rs.getLong("endreasontpcd22");
			if (rs.wasNull()) {				
				selectedObj.setEndReasonTpCd(null);
				
			} else
				selectedObj.setEndReasonTpCd(new Long(endreasontpcd));

			long lastUpdateTxId1 =  rs.getLong("lastupdatetxid22");
			if (rs.wasNull()) {				
				selectedObj.setLastUpdateTxId(null);
				
			} else
				selectedObj.setLastUpdateTxId(new Long(lastUpdateTxId1));

			selectedObj = (EObjContractRoleRel) TCRMHistoryInquiryCommon
					.getHistoryData(selectedObj, rs);
			

			// Unlike the one-argument form, the business object is built with its constructor
			// rather than through the inherited createBObj.
			returningDataObj = new TCRMContractPartyRoleRelationshipBObj();
			returningDataObj.setEObjRoleRelationship(selectedObj);

			
			// Same direction rule as the one-argument form: a match on the to id sets the to value
			// to the from id; otherwise a match on the from id sets it to the to id.
			if (roleId.equals(selectedObj.getContrRoleToId().toString())) {
				returningDataObj.setRoleRelationshipToValue(new Long(
						rs.getLong("contrrolefromid22"))
						.toString());
			}

            else if (roleId.equals(selectedObj.getContrRoleFromId().toString()))
            {
                returningDataObj.setRoleRelationshipToValue(new Long(rs
                    .getLong("contrroletoid22"))
                    .toString());
                if (returningDataObj.getRoleRelationshipValue()!=null && 
                		returningDataObj.getRoleRelationshipValue().trim().equals("")) {
                	
                }
            }
			returningDataObj.setRoleRelationshipFromValue(roleId);

			
			returningDataVect.addElement(returningDataObj);
		}

		return returningDataVect;
	}
	public Vector processCodeTable(Vector searchData) throws Exception {
		return null;
	}

}
