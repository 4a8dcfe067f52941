/*
 * Turns alert query results into TCRMAlertBObj business objects, each wrapping one EObjTCRMAlert.
 * getObjectFromResultSet walks the result set once. For each row it fills a new entity object from
 * whichever labelled columns the query returned, lets DWLHistoryInquiryCommon apply history data,
 * and wraps the entity through the inherited createBObj. createObject does the same wrapping for
 * an entity taken from a queue, and processCodeTable does no work here.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.businessServices.entityObject.EObjTCRMAlert;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Queue;
import java.util.Vector;

/**
 * 
 * The TCRMAlertResultSetProcessor will accept the resultset created
 * by the specific sql query from the caller and set the value to the entity object. 
 * The entity object will be wrapped to a business object which will be returned 
 * to the caller.  
 *
 */
public class TCRMAlertResultSetProcessor extends GenericResultSetProcessor{

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n" + "(c) Copyright Example Corp. 2007, 2014\n"
	 + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Column labels for the alert query. Each label is used both to check that the column is
	 * present in columnInfo and to read it from the result set, so both uses must match the
	 * query's labels exactly.
	 */
	private static final String LASTUPDATETXID = "LASTUPDATETXID3";
	private static final String LASTUPDATEDT = "LASTUPDATEDT3";
	private static final String LASTUPDATEUSER = "LASTUPDATEUSER3";
	private static final String TCRMALERTENDDT = "TCRMALERT_END_DT";
	private static final String TCRMALERTSTARTDT = "TCRMALERT_START_DT";
	private static final String TCRMALERTDESCRIPTION = "TCRMALERT_DESCRIPTION";
	private static final String TCRMALERTSEVTPCD = "TCRMALERTSEVTPCD3";
	private static final String TCRMALERTALERTTPCD = "TCRMALERT_ALERT_TP_CD";
	private static final String REMOVEDBYUSER = "REMOVEDBYUSER3";
	private static final String TCRMALERTENTITYNAME = "TCRMALERT_ENTITY_NAME";
	private static final String CREATEDBYUSER = "CREATEDBYUSER3";
	private static final String TCRMALERTINSTANCEPK = "TCRMALERT_INSTANCE_PK";
	private static final String TCRMALERTALERTID = "TCRMALERT_ALERT_ID";
	
	
	/**
	 * The getObjectFromResultSet method is used to pack the data retrieved from
	 * underlying tables to a vector of TCRMAlertBObj.
	 * 
	 * @param rs
	 * @return java.util.Vector
	 * @throws Exception
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws java.lang.Exception {
		TCRMAlertBObj tcrmAlert = null;
		Vector vector = new Vector();
		// Maps the result set's columns, so a column the query does not select is skipped and
		// leaves its entity field unset instead of making the read fail.
		HashMap columnInfo = getColumnInfo(rs);
		while (rs.next()) {
			EObjTCRMAlert eObjTCRMAlert = new EObjTCRMAlert();
			if (columnInfo.containsKey(TCRMALERTALERTID)){
				// getLong returns 0 for SQL NULL, so wasNull is what tells them apart. For
				// example, a NULL alert id gives 0 here, wasNull is true, and the key is set to
				// null rather than 0. The other numeric columns follow the same pattern.
				long alertIdPK = rs.getLong(TCRMALERTALERTID);

				if (rs.wasNull()) {
					eObjTCRMAlert.setAlertIdPK(null);
				} else
					eObjTCRMAlert.setAlertIdPK(new Long(alertIdPK));
			}
			if (columnInfo.containsKey(TCRMALERTINSTANCEPK)){
				long instancePK = rs.getLong(TCRMALERTINSTANCEPK);

				if (rs.wasNull()) {
					eObjTCRMAlert.setInstancePK(null);
				} else
					eObjTCRMAlert.setInstancePK(new Long(instancePK));
			}
			if (columnInfo.containsKey(CREATEDBYUSER))
			 {
				String createdByUser = rs.getString(CREATEDBYUSER);
				if (rs.wasNull()) {
					eObjTCRMAlert.setCreatedByUser(null);
				} else
					eObjTCRMAlert.setCreatedByUser(new String(createdByUser));
			 }
			if (columnInfo.containsKey(TCRMALERTENTITYNAME))
			{
				String ent_Name = rs.getString(TCRMALERTENTITYNAME);
				eObjTCRMAlert.setEntityName(ent_Name);
			}
			if (columnInfo.containsKey(REMOVEDBYUSER))
			{
				String removedByUser = rs.getString(REMOVEDBYUSER);
				if (rs.wasNull()) {
					eObjTCRMAlert.setRemovedByUser(null);
				} else
					eObjTCRMAlert.setRemovedByUser(new String(removedByUser));
			}
			if (columnInfo.containsKey(TCRMALERTALERTTPCD)){
				long  alertTpCd = rs.getLong(TCRMALERTALERTTPCD);
				if (rs.wasNull()) {
					eObjTCRMAlert.setAlertTpCd(null);
				} else
					eObjTCRMAlert.setAlertTpCd(new Long(alertTpCd));
			}
			if (columnInfo.containsKey(TCRMALERTSEVTPCD)){
				long alertServTpCd = rs.getLong(TCRMALERTSEVTPCD);
				if (rs.wasNull()) {
				eObjTCRMAlert.setAlertServTpCd(null);
				} else
					eObjTCRMAlert.setAlertServTpCd(new Long(alertServTpCd));
			}
			// Description, start date and end date are set as read, because getString and
			// getTimestamp already return null for SQL NULL.
			if (columnInfo.containsKey(TCRMALERTDESCRIPTION)){			
				String  description = rs.getString(TCRMALERTDESCRIPTION);
					eObjTCRMAlert.setDescription(description);
			}
			if (columnInfo.containsKey(TCRMALERTSTARTDT)){
				Timestamp startDate = rs.getTimestamp(TCRMALERTSTARTDT);
					eObjTCRMAlert.setStartDt(startDate);
			}
			if (columnInfo.containsKey(TCRMALERTENDDT)){
				Timestamp endDate = rs.getTimestamp(TCRMALERTENDDT);
					eObjTCRMAlert.setEndDt(endDate);
			}
			
			if (columnInfo.containsKey(LASTUPDATEUSER))
			{
				String lastUpdateUser = rs.getString(LASTUPDATEUSER);
				if (rs.wasNull()) {
					eObjTCRMAlert.setLastUpdateUser(null);
				} else
					eObjTCRMAlert.setLastUpdateUser(new String(lastUpdateUser));
			}
			if (columnInfo.containsKey(LASTUPDATEDT))
			{
				Timestamp lastUpdateDate = rs.getTimestamp(LASTUPDATEDT);
				eObjTCRMAlert.setLastUpdateDt(lastUpdateDate);
			}
			
			// The entity is replaced by the object getHistoryData returns, so every later setter
			// acts on that returned object.
			eObjTCRMAlert = (EObjTCRMAlert) DWLHistoryInquiryCommon.getHistoryData(eObjTCRMAlert, rs);
			
			// The transaction id is read after the history step, so when this column is present,
			// its value is what the entity ends up with.
			if (columnInfo.containsKey(LASTUPDATETXID)){
				long alertLastUpdateTxId = rs.getLong(LASTUPDATETXID);
				if (rs.wasNull()) {
					eObjTCRMAlert.setLastUpdateTxId(null);
				} else
					eObjTCRMAlert.setLastUpdateTxId(new Long(alertLastUpdateTxId));
			}
			
			// converting entity object into the business object 
			// and store the business object into the vector for it pass to caller.
			tcrmAlert = (TCRMAlertBObj) super.createBObj(TCRMAlertBObj.class);
			tcrmAlert.setEObjTCRMAlert(eObjTCRMAlert);
			vector.addElement(tcrmAlert);
		}
		return vector;
	}
	
	
	/**
	 * this method processes code table of the object returned by dataservice 
	 * it will not be used for this processor
	 */
	public Vector processCodeTable(Vector vector) throws Exception {
		// Always returns null; no code type values are resolved for alerts in this processor.
		return null;
	}

	public Object createObject(Object eObjs) throws Exception {
		Queue eobjList = (Queue)eObjs;
		// Each call takes the head of the queue, so one entity is consumed per call. Queue.remove
		// throws NoSuchElementException when the queue is empty.
		EObjTCRMAlert eObjTCRMAlert = (EObjTCRMAlert)eobjList.remove();
		TCRMAlertBObj tcrmAlert = (TCRMAlertBObj)super.createBObj(TCRMAlertBObj.class );
		tcrmAlert.setEObjTCRMAlert(eObjTCRMAlert);
		return tcrmAlert;
	}
}
