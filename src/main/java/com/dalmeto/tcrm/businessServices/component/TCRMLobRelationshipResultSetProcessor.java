/*
 * Turns each row of a LOB relationship result set into an EObjLobRelationship wrapped in a
 * TCRMEntityLobRelationshipBObj and collects them in a Vector. The column-info map is read once,
 * and a field is filled only when its column label is a key in that map, so a query that selects a
 * subset of columns still maps cleanly and leaves the other fields unset. createObject instead
 * builds one business object from an entity already taken off a queue.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.businessServices.entityObject.EObjLobRelationship;
import com.dalmeto.tcrm.common.GenericResultSetProcessor;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Queue;
import java.util.Vector;

/**
 *  Abstract:
 * <br>
 * <br>
 * This component is used to process result sets of the Line of business Relationship table.
 * When processing a result set, this component will only read columns that exist in the 
 * result set; one object is created for each record.
 */
public class TCRMLobRelationshipResultSetProcessor extends GenericResultSetProcessor {
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2003, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * These column labels serve both as keys into the column-info map and as names passed to the
	 * result set getters; a label missing from the map is never read.
	 */
	private static final String LASTUPDATETXID = "LAST_UPDATE_TX_ID";

	private static final String LASTUPDATEUSER = "LAST_UPDATE_USER";

	private static final String LASTUPDATEDT = "LAST_UPDATE_DT";

	private static final String ENDDT = "END_DT";

	private static final String STARTDT = "START_DT";

	private static final String LOBRELTPCD = "LOB_REL_TP_CD";

	private static final String LOBTPCD = "LOB_TP_CD";

	private static final String INSTANCEPK = "INSTANCE_PK";

	private static final String ENTITYNAME = "ENTITY_NAME";

	private static final String LOBRELID = "LOB_REL_ID";
	
	/**
	 * Returns a vector containing the data objects created from the result set of the
	 * LOB Relationship table, populated w/ those attributes found in the result set.
	 * 
	 */
	public Vector getObjectFromResultSet(ResultSet aResultSet) throws Exception {

		Vector vector = new Vector();
		TCRMEntityLobRelationshipBObj tcrmEntityLobRelationshipBObj = null;

		// Fetched once before the loop, because every row of the result set has the same columns.
		HashMap columnInfo = getColumnInfo(aResultSet);

		while (aResultSet.next()) {
			EObjLobRelationship eObjLobRelationship = new EObjLobRelationship();

			if (columnInfo.containsKey(LOBRELID)) {
				long templong = aResultSet.getLong(LOBRELID);
				// getLong returns 0 for SQL NULL, so wasNull tells the two apart: a NULL ID
				// becomes null, while a real 0 becomes Long 0.
				eObjLobRelationship.setLobRelIdPK(aResultSet.wasNull() ? null : new Long(templong));
			}

			if (columnInfo.containsKey(ENTITYNAME)) {
				String entityName = aResultSet.getString(ENTITYNAME);
				// Strings and timestamps follow the same wasNull pattern as the numeric columns,
				// so every field maps SQL NULL to null.
				eObjLobRelationship.setEntityName(aResultSet.wasNull() ? null : entityName);
			}

			if (columnInfo.containsKey(INSTANCEPK)) {
				long templong = aResultSet.getLong(INSTANCEPK);
				eObjLobRelationship.setInstancePK(aResultSet.wasNull() ? null : new Long(templong));
			}

			if (columnInfo.containsKey(LOBTPCD)) {
				long templong = aResultSet.getLong(LOBTPCD);
				eObjLobRelationship.setLobTpCd(aResultSet.wasNull() ? null : new Long(templong));
			}

			if (columnInfo.containsKey(LOBRELTPCD)) {
				long templong = aResultSet.getLong(LOBRELTPCD);
				eObjLobRelationship.setLobRelTpCd(aResultSet.wasNull() ? null : new Long(templong));
			}

			if (columnInfo.containsKey(STARTDT)) {
				Timestamp startDate = aResultSet.getTimestamp(STARTDT);
				eObjLobRelationship.setStartDt(aResultSet.wasNull() ? null : startDate);
			}

			if (columnInfo.containsKey(ENDDT)) {
				Timestamp endDate = aResultSet.getTimestamp(ENDDT);
				eObjLobRelationship.setEndDt(aResultSet.wasNull() ? null : endDate);
			}

			if (columnInfo.containsKey(LASTUPDATEDT)) {
				Timestamp lastUpdateDt = aResultSet.getTimestamp(LASTUPDATEDT);
				eObjLobRelationship.setLastUpdateDt(aResultSet.wasNull() ? null : lastUpdateDt);
			}

			if (columnInfo.containsKey(LASTUPDATEUSER)) {
				String lastUpdateUser = aResultSet.getString(LASTUPDATEUSER);
				eObjLobRelationship.setLastUpdateUser(aResultSet.wasNull() ? null : lastUpdateUser);
			}

			if (columnInfo.containsKey(LASTUPDATETXID)) {
				long templong = aResultSet.getLong(LASTUPDATETXID);
				eObjLobRelationship.setLastUpdateTxId(aResultSet.wasNull() ? null : new Long(templong));
			}

			// The entity is passed through getHistoryData together with the current row, and
			// whatever that returns is what gets wrapped.
			eObjLobRelationship = (EObjLobRelationship) DWLHistoryInquiryCommon.getHistoryData(eObjLobRelationship, aResultSet);

			// The business object comes from the inherited factory method and is typed by the
			// class that is passed in.
			tcrmEntityLobRelationshipBObj = (TCRMEntityLobRelationshipBObj) super.createBObj(TCRMEntityLobRelationshipBObj.class);
			tcrmEntityLobRelationshipBObj.setEObjLobRelationship(eObjLobRelationship);
			vector.addElement(tcrmEntityLobRelationshipBObj);

		}
		// An empty result set yields an empty Vector, not null.
		return vector;
	}

	/**
	 * No code tables are processed.
	 * 
	 * @param vector
	 * @return always null
	 * @throws Exception
	 */
	public Vector processCodeTable(java.util.Vector vector) throws Exception {
		// Callers get null here rather than an empty Vector, so they must check for it.
		return null;
	}

	public Object createObject(Object eObjs) throws Exception {
		TCRMEntityLobRelationshipBObj lobRelationshipBObj = (TCRMEntityLobRelationshipBObj) super.createBObj(
				TCRMEntityLobRelationshipBObj.class);
		Queue eobjQueue=(Queue)eObjs;
		// Each call takes one entity off the queue; an empty queue makes remove throw
		// NoSuchElementException, and the head element must be an EObjLobRelationship or the cast
		// fails.
		lobRelationshipBObj.setEObjLobRelationship((EObjLobRelationship)eobjQueue.remove());
		return lobRelationshipBObj;
	}

}
