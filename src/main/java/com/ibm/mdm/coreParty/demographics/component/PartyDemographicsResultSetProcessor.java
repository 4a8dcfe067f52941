/*
 * Turns each row of a JDBC result set over the contact demographics columns into a business object
 * that wraps a newly filled entity object, and returns them in row order. getObjectFromResultSet
 * moves the cursor itself, while createObject takes entity objects that are already built and pops
 * one off a queue. Both get the business object from the inherited createBObj factory, not a
 * constructor.
 */
package com.ibm.mdm.coreParty.demographics.component;

import com.dalmeto.base.GenericResultSetProcessor;
import com.ibm.mdm.coreParty.demographics.entityObject.EObjPartyDemographics;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

/**
 * This ResultSetProcessor is used for getting data from the result set and
 * creating a list of TCRMPartyDemographicsBObj business objects from data.
 */
public class PartyDemographicsResultSetProcessor extends
		GenericResultSetProcessor {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * This method returns the Vector of TCRMPartyDemographicsBOBJs for a given a
	 * JDBC ResultSet.
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {

		TCRMPartyDemographicsBObj aBObj = null;
		Vector vector = new Vector();

		// Loops until next() returns false, so an empty result set gives an empty Vector, not
		// null.
		while (rs.next()) {
			aBObj = (TCRMPartyDemographicsBObj) super.createBObj(TCRMPartyDemographicsBObj.class);
			EObjPartyDemographics eObj = new EObjPartyDemographics();
			// move data into eObj from rs ResultSet here

			long PartyDemographicsIdPK = rs.getLong("DEMOGRAPHICS_ID");
			// getLong returns 0 for SQL NULL, so wasNull is checked straight after each read to
			// keep NULL apart from a real zero.
			if (rs.wasNull()) {
				eObj.setPartyDemographicsIdPK(null);
			}
			else {
				eObj.setPartyDemographicsIdPK(new Long(PartyDemographicsIdPK));
			}														

			eObj.setValue(rs.getString("VALUE"));													

			long SpecFormatId = rs.getLong("SPEC_FMT_ID");
			if (rs.wasNull()) {
				eObj.setSpecFormatId(null);
			}
			else {
				eObj.setSpecFormatId(new Long(SpecFormatId));
			}														

			eObj.setStartDate(rs.getTimestamp("START_DT"));													

			eObj.setEndDate(rs.getTimestamp("END_DT"));													

			long PartyId = rs.getLong("CONT_ID");
			if (rs.wasNull()) {
				eObj.setPartyId(null);
			}
			else {
				eObj.setPartyId(new Long(PartyId));
			}														

			long Demographics = rs.getLong("DEMOGRAPHICS_TP_CD");
			if (rs.wasNull()) {
				eObj.setDemographicsTpCd(null);
			}
			else {
				eObj.setDemographicsTpCd(new Long(Demographics));
			}														

			String lastUpdateUser = rs.getString("last_update_user");
			if (rs.wasNull()) {
				eObj.setLastUpdateUser(null);
			}
			else {
				eObj.setLastUpdateUser(new String(lastUpdateUser));
			}			
			
			// Only a result set whose first column is hist_id_pk gets its five history fields
			// read. For any other query they stay unset.
			if(rs.getMetaData().getColumnName(1).equalsIgnoreCase("hist_id_pk")) {
				eObj.setHistoryIdPK(new Long(rs.getLong("hist_id_pk")));
				eObj.setHistActionCode(rs.getString("hist_action_code"));
				eObj.setHistCreatedBy(rs.getString("hist_created_by"));
				eObj.setHistCreateDt(rs.getTimestamp("hist_create_dt"));
				eObj.setHistEndDt(rs.getTimestamp("hist_end_dt"));
			}
		    eObj.setLastUpdateDt(rs.getTimestamp("last_update_dt"));
	
			aBObj.setEObjPartyDemographics(eObj);
			vector.addElement(aBObj);
		}
		return vector;
	}

	/**
	 * Each call removes the head of the given queue, so it uses up one entity object. An empty
	 * queue makes remove throw NoSuchElementException.
	 */
	public Object createObject(Object eObjs) throws Exception {
		TCRMPartyDemographicsBObj theBObj = (TCRMPartyDemographicsBObj) super
				.createBObj(TCRMPartyDemographicsBObj.class);
		Queue eobjQueue = (Queue) eObjs;
		theBObj.setEObjPartyDemographics((EObjPartyDemographics) eobjQueue
				.remove());
		return theBObj;
	}
}
