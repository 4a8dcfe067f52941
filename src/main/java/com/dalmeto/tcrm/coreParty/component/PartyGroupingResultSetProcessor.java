/*
 * Turns JDBC result sets from party grouping queries into business objects, choosing the
 * conversion by the query name given at construction. getObjectFromResultSet dispatches to one
 * private reader per known query name. Each reader walks the result set once and builds groupings,
 * grouping associations, party id strings or per-party address counts. Two shared populate methods
 * copy only the columns that appear in the column map from getColumnInfo, so the same code serves
 * queries with different select lists. Each reader fetches that column map once, before stepping
 * through the rows.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.grouping.component.DWLGroupingAssociationBObj;
import com.dalmeto.base.grouping.component.DWLGroupingBObj;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.utilities.FunctionUtils;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

public class PartyGroupingResultSetProcessor extends GenericResultSetProcessor {
	
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Corp. 2005, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
	/**
	 * Selects the reader in getObjectFromResultSet. Only the one-argument constructor sets it, so
	 * an instance made with the no-argument constructor keeps it null and always yields an empty
	 * vector.
	 */
	private String queryName = null;
	
	
	/**
	 * Query names are compared with equals against queryName. Each value is the same text as its
	 * constant name, and a caller must pass exactly one of these strings for any reader to run.
	 */
	private static final String PARTY_GROUPING_GROUPINGASSOCIATION_SURVIVING_QUERY = "PARTY_GROUPING_GROUPINGASSOCIATION_SURVIVING_QUERY";
	private static final String PARTY_GROUPINGASSOCIATION_NONSYSTEMMARKED_BY_INSTANCEPKS_QUERY = "PARTY_GROUPINGASSOCIATION_NONSYSTEMMARKED_BY_INSTANCEPKS_QUERY";
	public static final String PARTY_GROUPINGASSOCIATION_CURRENT_ADDRESS_COUNT_BY_PARTYID_QUERY  = "PARTY_GROUPINGASSOCIATION_CURRENT_ADDRESS_COUNT_BY_PARTYID_QUERY";
	public static final String ACTIVE_PARTY_GROUPING_BY_NAME_TYPE_QUERY = "ACTIVE_PARTY_GROUPING_BY_NAME_TYPE_QUERY";
	public static final String INACTIVE_PARTY_BY_INSTANCEPKS_QUERY = "INACTIVE_PARTY_BY_INSTANCEPKS_QUERY";

	public PartyGroupingResultSetProcessor() {
		super();
	}
	
	public PartyGroupingResultSetProcessor(String queryName) {
		super();
		this.queryName = queryName;
	}
	
	/**
	 * This method gets the object from Result Set
	 * @param rs ResultSet from query
	 * @return the objects built for the current query name
	 * @throws Exception on execution error
	 */
	@Override
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		// Stays empty when queryName is null or matches none of the five names. Calling equals on
		// a constant never throws for a null argument.
		Vector vecRet = new Vector();

		if (PARTY_GROUPING_GROUPINGASSOCIATION_SURVIVING_QUERY.equals(queryName)) {
			vecRet = getSurvivingGroupings(rs);
		}
		else if (PARTY_GROUPINGASSOCIATION_NONSYSTEMMARKED_BY_INSTANCEPKS_QUERY.equals(queryName)) {
			vecRet = getGroupingAssociationByInstancePKs(rs);
		}
		else if (PARTY_GROUPINGASSOCIATION_CURRENT_ADDRESS_COUNT_BY_PARTYID_QUERY.equals(queryName)) {
			vecRet = getGroupingAssociationCurrentAddressCountByPartyIds(rs);
		}
		else if (ACTIVE_PARTY_GROUPING_BY_NAME_TYPE_QUERY.equals(queryName)) {
			vecRet = getActiveGroupingByNameType(rs);
		}
		else if (INACTIVE_PARTY_BY_INSTANCEPKS_QUERY.equals(queryName)) {
			vecRet = getInactivePartyIdsByInstancePks(rs);
		}
		return vecRet;
	}
	
	/**
	 * Builds one association per row from whichever association columns are present. No grouping
	 * objects are made here.
	 */
	private Vector<DWLGroupingAssociationBObj> getGroupingAssociationByInstancePKs(ResultSet rs) throws Exception {
		Vector<DWLGroupingAssociationBObj> vecRet = new Vector<DWLGroupingAssociationBObj>();
		DWLGroupingAssociationBObj bObjGroupingAssociation = null;
		
		HashMap columnInfo = getColumnInfo(rs);
		while (rs.next()) {
			bObjGroupingAssociation = (DWLGroupingAssociationBObj) DWLClassFactory.createBObj(DWLGroupingAssociationBObj.class);
			//Populate Grouping Association info
			populateGroupingAssociationInfo(columnInfo, rs, bObjGroupingAssociation);
			
			vecRet.add(bObjGroupingAssociation);
		}
		return vecRet;
	}
	
	/**
	 * Merges rows into one grouping per GROUPING_ID, each holding all of its associations. For
	 * rows (G1,A1),(G1,A2),(G2,A3): row one stores G1 holding A1; row two builds a fresh grouping,
	 * adds A2 to the stored G1 and drops the fresh one; row three stores G2 holding A3. The result
	 * is two groupings, with grouping fields taken from the first row of each id.
	 */
	private Vector<DWLGroupingBObj> getSurvivingGroupings(ResultSet rs) throws Exception {
		Vector<DWLGroupingBObj> vecRet = new Vector<DWLGroupingBObj>(); 
		DWLGroupingBObj bObjGrouping = null;
		DWLGroupingAssociationBObj bObjGroupingAssociation = null;	
		
		//Add using GROUPING_ID as Key
		HashMap<String, DWLGroupingBObj> tmpImpactedGroupings = new HashMap<String, DWLGroupingBObj>();
		
		HashMap columnInfo = getColumnInfo(rs);
		while (rs.next()) {
			bObjGrouping = (DWLGroupingBObj) DWLClassFactory.createBObj(DWLGroupingBObj.class);
			bObjGroupingAssociation = (DWLGroupingAssociationBObj) DWLClassFactory.createBObj(DWLGroupingAssociationBObj.class);

			//Populate grouping info
			populateGroupingInfo(columnInfo, rs, bObjGrouping);
			//populate association info
			populateGroupingAssociationInfo(columnInfo, rs, bObjGroupingAssociation);
			
			// The association goes into the new grouping first. A grouping stored on its first row
			// therefore already holds that row's association, and on later rows this new grouping
			// is simply discarded.
			bObjGrouping.getItemsDWLGroupingAssociationBObj().add(bObjGroupingAssociation);
			
			// The key is the id string built from getLong. A SQL NULL GROUPING_ID reads as 0, so
			// it becomes "0", and all such rows merge into one grouping.
			if (tmpImpactedGroupings.containsKey(bObjGrouping.getGroupingIdPK())) {
				tmpImpactedGroupings.get(bObjGrouping.getGroupingIdPK()).getItemsDWLGroupingAssociationBObj().add(bObjGroupingAssociation);
		    } else{
		    	tmpImpactedGroupings.put(bObjGrouping.getGroupingIdPK(), bObjGrouping);
		    }
		}
		if(tmpImpactedGroupings.size() > 0){
			// Copies the merged groupings into the result and empties the temporary map. HashMap
			// keeps no ordering, so the vector's order need not follow row order.
			Iterator it = tmpImpactedGroupings.entrySet().iterator();
			    while (it.hasNext()) {
			        Map.Entry pair = (Map.Entry)it.next();
			        vecRet.addElement((DWLGroupingBObj)pair.getValue());
			        it.remove();
			}
			return vecRet;
		}
		
		return vecRet;
	}

	
	/**
	 * Copies a column only when the query selected it; fields for unselected columns keep whatever
	 * the new object already holds. Id columns become decimal strings via getLong, and timestamps
	 * pass through FunctionUtils.getStringFromTimestamp.
	 */
	private void populateGroupingInfo(HashMap columnInfo, ResultSet rs, DWLGroupingBObj bObjGrouping) throws Exception{
		if (columnInfo.containsKey("GROUPING_ID")) {
			bObjGrouping.setGroupingIdPK(String.valueOf(rs.getLong("GROUPING_ID")));
		}
		if (columnInfo.containsKey("GROUPING_ENTITY_NAME")) {
			bObjGrouping.setEntityName(rs.getString("GROUPING_ENTITY_NAME"));
		}
		if (columnInfo.containsKey("GROUPING_NAME")) {
			bObjGrouping.setGroupingName(rs.getString("GROUPING_NAME"));
		}
		if (columnInfo.containsKey("GROUPING_TYPE")) {
			bObjGrouping.setGroupingType(rs.getString("GROUPING_TYPE"));
		}
		if (columnInfo.containsKey("GROUPING_SOURCE_TYPE")) {
			bObjGrouping.setGroupingSourceType(rs.getString("GROUPING_SOURCE_TYPE"));
		}
		if (columnInfo.containsKey("GROUPING_STATUS_TYPE")) {
			bObjGrouping.setGroupingStatusType(rs.getString("GROUPING_STATUS_TYPE"));
		}
		if (columnInfo.containsKey("GROUPING_DISPLAY_NAME")) {
			bObjGrouping.setGroupingDisplayName(rs.getString("GROUPING_DISPLAY_NAME"));
		}
		if (columnInfo.containsKey("GROUPING_DESCRIPTION")) {
			bObjGrouping.setGroupingDescription(rs.getString("GROUPING_DESCRIPTION"));
		}
		if (columnInfo.containsKey("GROUPING_LAST_UPDATE_DT")) {
			bObjGrouping.setGroupingLastUpdateDate(FunctionUtils.getStringFromTimestamp(rs.getTimestamp("GROUPING_LAST_UPDATE_DT")));
		}
		if (columnInfo.containsKey("GROUPING_START_DT")) {
			bObjGrouping.setStartDate(FunctionUtils.getStringFromTimestamp(rs.getTimestamp("GROUPING_START_DT")));
		}
		if (columnInfo.containsKey("GROUPING_END_DT")) {
			bObjGrouping.setEndDate(FunctionUtils.getStringFromTimestamp(rs.getTimestamp("GROUPING_END_DT")));
		}
				
	}
	
	
	private void populateGroupingAssociationInfo(HashMap columnInfo, ResultSet rs, DWLGroupingAssociationBObj bObjGroupingAssociation) throws Exception {
		if (columnInfo.containsKey("GROUPING_ASSOC_ID")) {
			bObjGroupingAssociation.setGroupingAssociationIdPK(String.valueOf(rs.getLong("GROUPING_ASSOC_ID")));
		}
		// Both populate methods read GROUPING_ID, so in the surviving query each association's
		// grouping id matches its grouping's PK.
		if (columnInfo.containsKey("GROUPING_ID")) {
			bObjGroupingAssociation.setGroupingId(String.valueOf(rs.getLong("GROUPING_ID")));
		}
		if (columnInfo.containsKey("INSTANCE_PK")) {
			bObjGroupingAssociation.setInstancePK(String.valueOf(rs.getLong("INSTANCE_PK")));
		}
		if (columnInfo.containsKey("GROUPINGASSOC_SOURCE_TYPE")) {
			bObjGroupingAssociation.setGroupingAssociationSourceType(rs.getString("GROUPINGASSOC_SOURCE_TYPE"));
		}
		if (columnInfo.containsKey("GROUPINGASSOC_DESCRIPTION")) {
			bObjGroupingAssociation.setGroupingAssociationDescription(rs.getString("GROUPINGASSOC_DESCRIPTION"));
		}
		if (columnInfo.containsKey("GROUPINGASSOC_LAST_UPDATE_DT")) {
			bObjGroupingAssociation.setGroupingAssociationLastUpdateDate(FunctionUtils.getStringFromTimestamp(rs.getTimestamp("GROUPINGASSOC_LAST_UPDATE_DT")));
		}                                                 
		if (columnInfo.containsKey("GA_EFFECT_START_DT")) {
			bObjGroupingAssociation.setEffectStartDate(FunctionUtils.getStringFromTimestamp(rs.getTimestamp("GA_EFFECT_START_DT")));
		}
		if (columnInfo.containsKey("GA_EFFECT_END_DT")) {
			bObjGroupingAssociation.setEffectEndDate(FunctionUtils.getStringFromTimestamp(rs.getTimestamp("GA_EFFECT_END_DT")));
		}
	
	}
	
	/**
	 * Always returns null, because this processor builds its objects in getObjectFromResultSet.
	 */
	public Object createObject(Object eObjs) throws Exception {
		return null;
	}
	
	/**
	 * This method wraps the result set of getGroupingAssociationCurrentAddressCountByPartyIds in a vector
	 */
	private Vector<HashMap<String,Integer>> getGroupingAssociationCurrentAddressCountByPartyIds(ResultSet rs)
	throws Exception {
		Vector<HashMap<String,Integer>> vecRet = new Vector<HashMap<String,Integer>>();
		HashMap columnInfo = getColumnInfo(rs);
		while (rs.next()) {
		  // The column check sits inside the loop but depends only on the query. A result without
		  // CONT_ID or ADDRESSCOUNT therefore yields an empty vector however many rows it has.
		  // Each row gives a one-entry map, for example party 42 with count 3 becomes {"42"=3],
		  // and repeated ids stay as separate maps.
		  if (columnInfo.containsKey("CONT_ID") && columnInfo.containsKey("ADDRESSCOUNT")) {
			HashMap<String,Integer> addressCount = new HashMap<String, Integer>();
			addressCount.put(String.valueOf(rs.getLong("CONT_ID")), rs.getInt("ADDRESSCOUNT"));
			vecRet.add(addressCount);
		  }		
		}
		return vecRet;
	}
	
	/**
	 * Builds one grouping per row with no associations attached, unlike the surviving-groupings
	 * reader.
	 */
	private Vector<DWLGroupingBObj> getActiveGroupingByNameType (ResultSet rs) throws Exception {
		Vector<DWLGroupingBObj> vecRet = new Vector<DWLGroupingBObj>();
		HashMap columnInfo = getColumnInfo(rs);
		while (rs.next()) {
			DWLGroupingBObj bObjGrouping = (DWLGroupingBObj) DWLClassFactory.createBObj(DWLGroupingBObj.class);
			
			populateGroupingInfo(columnInfo, rs, bObjGrouping);
			
			vecRet.add(bObjGrouping);
		}
		return vecRet;
		
	}
	
	/**
	 * Returns party ids as decimal strings, one per row, keeping duplicates. A result without a
	 * CONT_ID column gives an empty vector.
	 */
	private Vector<String> getInactivePartyIdsByInstancePks(ResultSet rs) throws Exception {
		Vector<String> vecRet = new Vector<String>();
		HashMap columnInfo = getColumnInfo(rs);
		while (rs.next()) {
			if (columnInfo.containsKey("CONT_ID")) {
				vecRet.add(String.valueOf(rs.getLong("CONT_ID")));
			}
		}
		return vecRet;
	}
}
