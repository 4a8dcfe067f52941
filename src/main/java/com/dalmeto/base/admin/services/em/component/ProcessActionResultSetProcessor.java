/*
 * Maps each row of a process action query into a process action business object and returns them
 * in a Vector, in row order. The columns of a row are first set on a scratch ProcessActionBObj.
 * Its entity object is then handed to an instance built by the inherited createBObj, and that
 * instance is the one returned.
 */
package com.dalmeto.base.admin.services.em.component;

import com.dalmeto.base.DWLResultSetProcessor;
import com.dalmeto.base.admin.services.em.obj.ProcessActionBObj;
import com.dalmeto.base.util.DWLFunctionUtils;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

public class ProcessActionResultSetProcessor extends DWLResultSetProcessor {

	public static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

	/**
	 * This method creates a bo for each tuple of the result set and returns a
	 * vector of ProcessActions
	 * 
	 * @param rs
	 * @return vector of ProcessActionBObj
	 * @throws Exception
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		// An empty result set gives an empty Vector, not null.
		Vector vecResult = new Vector();
		ProcessActionBObj processActionBObj = null;
		while (rs.next()) {
			processActionBObj = new ProcessActionBObj();
			processActionBObj.setProcessActionId(rs
					.getString("PROCESSACTION_ID"));
			processActionBObj.setProcessControlId(rs.getString("PROCESSCON_ID"));
			processActionBObj.setEntityEventCatId(rs
					.getString("ENTITYEVENTCAT_ID"));
			// NEXT_PROCESS_DT is formatted only when present, so a null column leaves the next
			// process date unset.
			Timestamp nextProcessDate = rs.getTimestamp("NEXT_PROCESS_DT");
			if (nextProcessDate != null)
				processActionBObj.setNextProcessDate(DWLFunctionUtils
						.getStringFromTimestamp(nextProcessDate));
			processActionBObj.setEventCatCode(rs.getString("EVENT_CAT_CD"));
			processActionBObj.setEventStatus(rs.getString("EVENT_STATUS"));
			processActionBObj.setProcessActionLastUpdateDate(DWLFunctionUtils
					.getStringFromTimestamp(rs.getTimestamp("LAST_UPDATE_DT")));
			processActionBObj.setProcessActionLastUpdateUser(rs
					.getString("LAST_UPDATE_USER"));
			ProcessActionBObj processActionBObjExt = (ProcessActionBObj) createBObj(ProcessActionBObj.class);
			processActionBObjExt.setEObjProcessAction(processActionBObj
					.getEObjProcessAction());
			// EVENT_CAT_CD is read a second time and set directly on the returned instance after
			// the entity object is handed over, so that instance carries the code even if it is
			// not held in the entity object.
			processActionBObjExt.setEventCatCode(rs.getString("EVENT_CAT_CD"));
			vecResult.add(processActionBObjExt);
		}
		return vecResult;
	}
}
