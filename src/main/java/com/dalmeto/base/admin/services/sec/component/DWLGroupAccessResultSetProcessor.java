/*
 * Turns each row of a group access query result into a DWLGroupAccessBObj. For each row it builds
 * a new entity from the ID, profile, business type, active flag and last update columns, lets
 * DWLAdminHistoryInquiryCommon add history fields from the same row, wraps the entity in a BObj
 * made by the inherited createBObj, and appends it to a Vector in row order; an empty result set
 * gives an empty Vector.
 */
package com.dalmeto.base.admin.services.sec.component;

import com.dalmeto.base.admin.common.DWLAdminHistoryInquiryCommon;
import com.dalmeto.base.admin.common.DWLAdminResultSetProcessor;
import com.dalmeto.base.admin.services.sec.entityObject.DWLEObjGroupAccess;

import java.sql.ResultSet;
import java.util.Vector;

public class DWLGroupAccessResultSetProcessor extends DWLAdminResultSetProcessor {

	public Vector getObjectFromResultSet(ResultSet resultSet)
		throws Exception {
		DWLGroupAccessBObj bGroupAccessAdminBObj = null;
		Vector groupAccessVector = new Vector();
		DWLEObjGroupAccess eObjGroupAccess = null;

		long longVal;
		String tempVal;

		while (resultSet.next()) {
			eObjGroupAccess = new DWLEObjGroupAccess();

			longVal = resultSet.getLong("GROUP_ACCESS_ID");
			// JDBC getLong returns 0 for SQL NULL, so wasNull decides whether null or the value is
			// stored; each column below follows the same pattern.
			if (resultSet.wasNull()) {
				eObjGroupAccess.setGroupAccessId(null);
			} else {
				eObjGroupAccess.setGroupAccessId(new Long(longVal));
			}

			longVal = resultSet.getLong("GROUP_PROFILE_ID");
			if (resultSet.wasNull()) {
				eObjGroupAccess.setGroupProfileId(null);
			} else {
				eObjGroupAccess.setGroupProfileId(new Long(longVal));
			}

			longVal = resultSet.getLong("BUSINESS_TX_TP_CD");
			if (resultSet.wasNull()) {
				eObjGroupAccess.setBusinessTxTpCd(null);
			} else {
				eObjGroupAccess.setBusinessTxTpCd(new Long(longVal));
			}

			tempVal = resultSet.getString("ACTIVE_IND");
			if (resultSet.wasNull()) {
				eObjGroupAccess.setActiveInd(null);
			} else {
				eObjGroupAccess.setActiveInd(tempVal);
			}

			tempVal = resultSet.getString("LAST_UPDATE_USER");
			if (resultSet.wasNull()) {
				eObjGroupAccess.setLastUpdateUser(null);
			} else {
				eObjGroupAccess.setLastUpdateUser(tempVal);
			}

			eObjGroupAccess.setLastUpdateDt(resultSet.getTimestamp("LAST_UPDATE_DT"));

			//get history and ,set the elements .
			eObjGroupAccess = (DWLEObjGroupAccess)DWLAdminHistoryInquiryCommon.getHistoryData(eObjGroupAccess,resultSet);

			/****put all the values in bObj**/
			bGroupAccessAdminBObj = (DWLGroupAccessBObj)super.createBObj(DWLGroupAccessBObj.class);
			//set values here
			bGroupAccessAdminBObj.setEObjGroupAccess(eObjGroupAccess);

			// setEObjGroupAccess raises the refresh flag, so the BObj's map is filled from this
			// entity on its first refreshMap.
			groupAccessVector.add(bGroupAccessAdminBObj);
		}
		return groupAccessVector;
	}
}
