/*
 * Turns each row of an event query's result set into an event business object and returns them in
 * a Vector, in row order. The columns of a row are copied onto a scratch EventBObj. Its entity
 * object is then handed to an instance made by the inherited createBObj, and that instance is what
 * the caller receives.
 */
package com.dalmeto.base.admin.services.em.component;

import com.dalmeto.base.DWLResultSetProcessor;
import com.dalmeto.base.admin.services.em.obj.EventBObj;
import com.dalmeto.base.util.DWLFunctionUtils;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

public class EventResultSetProcessor extends DWLResultSetProcessor {
	
	/** 
	 * This method creates a bo for each tuple of the result set and returns a vector of Events
	 * 
	 * @param rs
	 * @return vector of EventBObj
	 * @throws Exception
	*/
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		// Rows are added in the order the cursor returns them, and a result set with no rows
		// yields an empty Vector rather than null.
		Vector vecResult = new Vector();
		EventBObj eventBObj = null;
		while (rs.next()) {
			eventBObj = new EventBObj();
			eventBObj.setEventId(rs.getString("EVENT_ID"));
			eventBObj.setProcessActionId(rs.getString("PROCESSACTION_ID"));
			eventBObj.setEventDefinitionType(rs.getString("EVENTDEF_TP_CD"));
			eventBObj.setDescription(rs.getString("DESCRIPTION"));
			// The notification, created and end timestamps are converted to strings only when the
			// column is not null, so a null column leaves the matching field unset.
			Timestamp notificationEffectiveDate = rs.getTimestamp("NOTIF_EFFECT_DT");
			if (notificationEffectiveDate != null)
				eventBObj.setNotificationEffectiveDate(DWLFunctionUtils.getStringFromTimestamp(notificationEffectiveDate));			
			Timestamp createdDate = rs.getTimestamp("CREATED_DT");
			if (createdDate != null)
				eventBObj.setCreatedDate(DWLFunctionUtils.getStringFromTimestamp(createdDate));
			Timestamp endDate = rs.getTimestamp("END_DT");
			if (endDate != null)
				eventBObj.setEndDate(DWLFunctionUtils.getStringFromTimestamp(endDate));
			eventBObj.setEventTrigger(rs.getString("EVENT_TRIGGER"));
			eventBObj.setEventLastUpdateDate(DWLFunctionUtils
					.getStringFromTimestamp(rs.getTimestamp("LAST_UPDATE_DT")));
			eventBObj.setEventLastUpdateUser(rs.getString("LAST_UPDATE_USER"));
			// The returned instance gets the scratch object's entity object, so the values set
			// above reach the caller through it; the scratch object is then dropped.
			EventBObj eventBObjExt = (EventBObj) createBObj(EventBObj.class);
			eventBObjExt.setEObjEvent(eventBObj.getEObjEvent());
			vecResult.add(eventBObjExt);
		}
		return vecResult;
	}
	
}
