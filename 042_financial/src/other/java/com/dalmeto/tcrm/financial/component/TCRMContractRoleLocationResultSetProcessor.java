/*
 * Maps each row of a contract role location query to a TCRMContractRoleLocationBObj that wraps an
 * EObjRoleLocation, and returns them in a Vector in row order. Id and type-code columns are read
 * with getLong and checked with wasNull, so SQL NULL stays null instead of 0. Timestamps are
 * copied as returned. Each filled entity is swapped for the object
 * TCRMHistoryInquiryCommon.getHistoryData returns for the row before it is wrapped.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleLocation;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * TCRMContractRoleLocationResultSetProcessor class is used to process the ResultSet  
 * created when retrieving a TCRMContractRoleLocationBObj
 * 
 */
public class TCRMContractRoleLocationResultSetProcessor extends TCRMResultSetProcessor {

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.common.TCRMResultSetProcessor#getObjectFromResultSet(java.sql.ResultSet)
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {

		TCRMCodeTableHelper codeHelper = new TCRMCodeTableHelper();
		TCRMContractRoleLocationBObj boTemp = null;

		Vector contractRoleLocRel = new Vector();
		
		// No rows gives an empty Vector.
		while (rs.next()) {

			EObjRoleLocation objRoleLocation = new EObjRoleLocation();

			//#1
			long roleLocationId = rs.getLong("rolelocationid54");
			// The wasNull check must come right after the getLong for the same column.
			if (rs.wasNull()) {
				objRoleLocation.setRoleLocationIdPK(null);
			} else {
				objRoleLocation.setRoleLocationIdPK(new Long(roleLocationId));
			}

			//#2
			long locationGroupId = rs.getLong("locationgroupid54");
			if (rs.wasNull()) {
				objRoleLocation.setLocationGroupId(null);
			} else {
				objRoleLocation.setLocationGroupId(new Long(locationGroupId));
			}

			//#3
			long contractRoleId = rs.getLong("contractroleid54");
			if (rs.wasNull()) {
				objRoleLocation.setContractRoleId(null);
			} else {
				objRoleLocation.setContractRoleId(new Long(contractRoleId));
			}	

			//#4
			objRoleLocation.setStartDt(rs.getTimestamp("startdt54"));  
			
			//#5
			objRoleLocation.setEndDt(rs.getTimestamp("enddt54"));

			//#6
			objRoleLocation.setLastUpdateDt(rs.getTimestamp("lastupdatedt54"));

			//#7
			String last_update_user = rs.getString("lastupdateuser54");
			if (rs.wasNull()) {
				objRoleLocation.setLastUpdateUser(null);
			} else {
				objRoleLocation.setLastUpdateUser(new String(last_update_user));
			}

			//#8
			long undelReasonTpCd = rs.getLong("undereasontpcd54");
			// The value read from the undereasontpcd54 column fills undelReasonTpCd.
			if (rs.wasNull()) {
				objRoleLocation.setUndelReasonTpCd(null);
			} else {
				objRoleLocation.setUndelReasonTpCd(new Long(undelReasonTpCd));
			}

			//#9
			long lastUpdateTxId = rs.getLong("lastupdatetxid54");
			if (rs.wasNull()) {
				objRoleLocation.setLastUpdateTxId(null);
			} else {
				objRoleLocation.setLastUpdateTxId(new Long(lastUpdateTxId));
			}	
			
			
			// Keep the returned object, since it is the one the business object wraps.
			objRoleLocation = (EObjRoleLocation)TCRMHistoryInquiryCommon.getHistoryData(objRoleLocation, rs);
			boTemp = (TCRMContractRoleLocationBObj)createBObj(TCRMContractRoleLocationBObj.class);
			boTemp.setEObjRoleLocation(objRoleLocation);

			contractRoleLocRel.addElement(boTemp);

		}

		// Elements appear in the order the query returned the rows.
		return contractRoleLocRel;
	}
	
	/**
	 * Code table values are not processed here.
	 * 
	 * @param Objects
	 * @return always null
	 * 
	 * @throws Exception
	 */
	public Vector processCodeTable(Vector Objects) throws Exception {
		return null;
	}

}
