/*
 * Converts each row of a process control query into a process control business object and returns
 * them in row order in a Vector. Column values are placed on a scratch ProcessControlBObj, whose
 * entity object is then given to an instance made by the inherited createBObj.
 */
package com.dalmeto.base.admin.services.em.component;

import com.dalmeto.base.DWLResultSetProcessor;
import com.dalmeto.base.admin.services.em.obj.ProcessControlBObj;
import com.dalmeto.base.util.DWLFunctionUtils;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

public class ProcessControlResultSetProcessor extends DWLResultSetProcessor {

	/**
	 * This method creates a bo for each tuple of the result set and returns a
	 * vector of ProcessControls
	 * 
	 * @param rs
	 * @return vector of ProcessControlBObj
	 * @throws Exception
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		Vector vecResult = new Vector();
		ProcessControlBObj processControlBObj = null;
		while (rs.next()) {
			processControlBObj = new ProcessControlBObj();
			processControlBObj.setProcessControlId(rs.getString("PROCESSCON_ID"));
			processControlBObj.setInstancePK(rs.getString("PROCESSCON_INST_PK"));
			processControlBObj.setProdEntityId(rs.getString("PRODENTITY_ID"));
			// NEXT_PROCESS_DT is converted only when not null, so a missing value leaves the next
			// process date unset.
			Timestamp nextProcessDate = rs.getTimestamp("NEXT_PROCESS_DT");
			if (nextProcessDate != null)
				processControlBObj.setNextProcessDate(DWLFunctionUtils
						.getStringFromTimestamp(nextProcessDate));
			processControlBObj.setProcessControlLastUpdateDate(DWLFunctionUtils
					.getStringFromTimestamp(rs.getTimestamp("LAST_UPDATE_DT")));
			processControlBObj.setProcessControlLastUpdateUser(rs
					.getString("LAST_UPDATE_USER"));
			// Only the entity object moves across, so the values set above reach the caller
			// through it; an empty result set returns an empty Vector.
			ProcessControlBObj processControlBObjExt = (ProcessControlBObj) createBObj(ProcessControlBObj.class);
			processControlBObjExt.setEObjProcessControl(processControlBObj
					.getEObjProcessControl());
			vecResult.add(processControlBObjExt);
		}
		return vecResult;
	}

}
