/*
 * Turns ERRREASON query rows into DWLErrorReasonBObj objects, one per row, in result set order.
 * Each object wraps a DWLEObjErrorReason filled column by column. The component's read methods
 * call it through IDWLResultSetProcessor.
 */
package com.dalmeto.base.admin.services.errorhandling.component;

import com.dalmeto.base.admin.common.DWLAdminResultSetProcessor;
import com.dalmeto.base.admin.services.errorhandling.entityObjects.DWLEObjErrorReason;

import java.sql.ResultSet;
import java.util.Vector;

public class DWLErrorHandlingResultSetProcessor extends DWLAdminResultSetProcessor {
	public DWLErrorHandlingResultSetProcessor(){
	}

	@SuppressWarnings("unchecked")
	public Vector getObjectFromResultSet(ResultSet rs)throws Exception
	{
		
		Vector v =  new Vector();
		DWLEObjErrorReason errorReason = null;
		while (rs.next()){
				errorReason = new DWLEObjErrorReason();
				// getLong returns 0 for SQL NULL, so wasNull is checked straight after each read
				// to store null instead of 0.
				long errorReasonTpCdValue = rs.getLong("ERR_REASON_TP_CD");
				if (rs.wasNull())
					errorReason.setErrorReasonTpCd(null);
				else
					errorReason.setErrorReasonTpCd(new Long(errorReasonTpCdValue));
				long componentTypeIdValue = rs.getLong("COMPONENT_TYPE_ID");
				if (rs.wasNull())
					errorReason.setComponentTypeId(null);
				else
					errorReason.setComponentTypeId(new Long(componentTypeIdValue));
				String errTypeCd = rs.getString("ERR_TYPE_CD");
				if (rs.wasNull())
					errorReason.setErrTypeCd(null);
				else
					errorReason.setErrTypeCd(errTypeCd);
				long errMessageTpCdValue = rs.getLong("ERR_MESSAGE_TP_CD");
				if (rs.wasNull())
					errorReason.setErrMessageTpCd(null);
				else
					errorReason.setErrMessageTpCd(new Long(errMessageTpCdValue));
				long errSeverityTpCdValue = rs.getLong("ERR_SEVERITY_TP_CD");
				if (rs.wasNull())
					errorReason.setErrSeverityTpCd(null);
				else
					errorReason.setErrSeverityTpCd(new Long(errSeverityTpCdValue));
				String helpId = rs.getString("HELP_ID");
				if (rs.wasNull())
					errorReason.setHelpId(null);
				else
					errorReason.setHelpId(helpId);
				// No wasNull check is needed here, because JDBC getTimestamp already returns null
				// for SQL NULL.
				errorReason.setLastUpdateDt(rs.getTimestamp("LAST_UPDATE_DT"));
				
				// The business object comes from the superclass factory method and then wraps this
				// row's entity.
				DWLErrorReasonBObj bobj = (DWLErrorReasonBObj)super.createBObj(com.dalmeto.base.admin.services.errorhandling.component.DWLErrorReasonBObj.class);
				bobj.setEObjDWLErrorReason(errorReason);
				v.add(bobj);		
		}
		// A result set with no rows gives an empty Vector, which callers treat as "not found" and
		// turn into null.
		return v;
	}
}
