/*
 * Declares annotated SELECT queries that read contract role location purposes, either as current
 * rows from ROLELOCPURPOSE or as snapshots from its history table H_ROLELOCPURPOSE. Each match
 * comes back as a ResultQueue1 of EObjRoleLocPurpose through an iterator. Every method takes one
 * Object array whose elements bind, in order, to the ? markers of its SQL, so the array's length
 * and order must match those markers. The point-in-time history queries take the same timestamp
 * twice. A row counts if that time falls between its history create and end dates, or is on or
 * after its create date while the end date is still null. The active and inactive queries split
 * current rows around a given date, with a null end date counting as active.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

public interface ContractRoleLocationPurposeInquiryData {

	static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	static final String tableAliasString = "tableAlias (ROLELOCPURPOSE => com.dalmeto.tcrm.financial.entityObject.EObjRoleLocPurpose, H_ROLELOCPURPOSE => com.dalmeto.tcrm.financial.entityObject.EObjRoleLocPurpose)";

	/**
	 * querying the contract role location purpose history using the role_location_id,
	 * as it was at a given point in time
	 * @param paramCONTRACT_ROLE_LOCATION_PURPOSES
	 *            query parameters: role location id, point in time (twice)
	 * @return iterator over <code>ResultQueue1<EObjRoleLocPurpose></code>
	 */
	@Select(sql = "SELECT A.H_ROLE_LOC_PURP_ID AS HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT "
			+ ",A.ROLE_LOC_PURP_ID ,A.ROLE_LOCATION_ID ,A.PURPOSE_TP_CD , A.DESCRIPTION , A.START_DT , A.END_DT , A.LAST_UPDATE_DT "
			+ ", A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID  FROM H_ROLELOCPURPOSE A WHERE A.ROLE_LOCATION_ID = ? AND (( ? BETWEEN A.H_CREATE_DT AND"
			+ " A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjRoleLocPurpose>> getEObjCONTRACT_ROLE_LOCATION_PURPOSES_HISTORY(
			Object[] paramCONTRACT_ROLE_LOCATION_PURPOSES);

	// Purposes of a role location that have no end date or end after the given date
	@Select(sql = "SELECT ROLELOCPURPOSE.ROLE_LOC_PURP_ID , ROLELOCPURPOSE.ROLE_LOCATION_ID , ROLELOCPURPOSE.PURPOSE_TP_CD , "
			+ "ROLELOCPURPOSE.DESCRIPTION , ROLELOCPURPOSE.START_DT , ROLELOCPURPOSE.END_DT , ROLELOCPURPOSE.LAST_UPDATE_DT , "
			+ "ROLELOCPURPOSE.LAST_UPDATE_USER , ROLELOCPURPOSE.LAST_UPDATE_TX_ID  FROM ROLELOCPURPOSE WHERE ((ROLELOCPURPOSE.ROLE_LOCATION_ID"
			+ " = ?) AND (ROLELOCPURPOSE.END_DT IS NULL OR ROLELOCPURPOSE.END_DT > ? ))", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjRoleLocPurpose>> getEObjCONTRACT_ROLE_LOCATION_PURPOSES_ACTIVE(
			Object[] paramCONTRACT_ROLE_LOCATION_PURPOSES);

	// Purposes of a role location that ended before the given date
	@Select(sql = "SELECT ROLELOCPURPOSE.ROLE_LOC_PURP_ID , ROLELOCPURPOSE.ROLE_LOCATION_ID , ROLELOCPURPOSE.PURPOSE_TP_CD , "
			+ "ROLELOCPURPOSE.DESCRIPTION , ROLELOCPURPOSE.START_DT , ROLELOCPURPOSE.END_DT , ROLELOCPURPOSE.LAST_UPDATE_DT , "
			+ "ROLELOCPURPOSE.LAST_UPDATE_USER , ROLELOCPURPOSE.LAST_UPDATE_TX_ID  FROM ROLELOCPURPOSE WHERE ((ROLELOCPURPOSE.ROLE_LOCATION_ID"
			+ " = ?) AND (ROLELOCPURPOSE.END_DT < ? ))", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjRoleLocPurpose>> getEObjCONTRACT_ROLE_LOCATION_PURPOSES_INACTIVE(
			Object[] paramCONTRACT_ROLE_LOCATION_PURPOSES);

	/**
	 * Returns every purpose of one role location, whatever its start or end dates; the array holds
	 * just the role location id. In places the tab characters in the joined pieces are the only
	 * separator between tokens: without the tab before FROM, the text would read
	 * LAST_UPDATE_TX_IDFROM.
	 */
	@Select(sql = "SELECT ROLELOCPURPOSE.ROLE_LOC_PURP_ID,"
			+ "\tROLELOCPURPOSE.ROLE_LOCATION_ID, ROLELOCPURPOSE.PURPOSE_TP_CD, ROLELOCPURPOSE.DESCRIPTION,"
			+ "ROLELOCPURPOSE.START_DT, ROLELOCPURPOSE.END_DT," + "ROLELOCPURPOSE.LAST_UPDATE_DT,"
			+ "ROLELOCPURPOSE.LAST_UPDATE_USER," + "ROLELOCPURPOSE.LAST_UPDATE_TX_ID"
			+ "\tFROM ROLELOCPURPOSE WHERE ROLELOCPURPOSE.ROLE_LOCATION_ID = ?", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjRoleLocPurpose>> getEObjCONTRACT_ROLE_LOCATION_PURPOSES_ALL(
			Object[] paramCONTRACT_ROLE_LOCATION_PURPOSES);

	// History record by history id, as it was at the given point in time
	@Select(sql = "SELECT A.H_ROLE_LOC_PURP_ID AS HIST_ID_PK ,A.H_ACTION_CODE ,"
			+ "\tA.H_CREATED_BY , A.H_CREATE_DT ," + "A.H_END_DT ," + "A.ROLE_LOC_PURP_ID ,"
			+ "A.ROLE_LOCATION_ID ," + "A.PURPOSE_TP_CD ," + "A.DESCRIPTION ," + "A.START_DT , A.END_DT ,"
			+ " A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID"
			+ "  FROM H_ROLELOCPURPOSE A WHERE A.H_ROLE_LOC_PURP_ID = ? AND (? BETWEEN A.H_CREATE_DT AND "
			+ "A.H_END_DT OR ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjRoleLocPurpose>> getEObjCONTRACT_ROLE_LOCATION_PURPOSE_HISTORY(
			Object[] paramCONTRACT_ROLE_LOCATION_PURPOSE);

	/**
	 * Reads one current purpose row by its own ROLE_LOC_PURP_ID, which is the only parameter; the
	 * iterator is empty when nothing matches. The trailing space after LAST_UPDATE_TX_ID and the
	 * tab after WHERE keep FROM and WHERE apart from their neighbours once the pieces are joined.
	 */
	@Select(sql = "SELECT ROLELOCPURPOSE.ROLE_LOC_PURP_ID,"
			+ " ROLELOCPURPOSE.ROLE_LOCATION_ID,"
			+ "ROLELOCPURPOSE.PURPOSE_TP_CD,"
			+ "ROLELOCPURPOSE.DESCRIPTION,"
			+ "ROLELOCPURPOSE.START_DT,"
			+ "ROLELOCPURPOSE.END_DT,"
			+ "\tROLELOCPURPOSE.LAST_UPDATE_DT,"
			+ "ROLELOCPURPOSE.LAST_UPDATE_USER,"
			+ "ROLELOCPURPOSE.LAST_UPDATE_TX_ID "
			+ "FROM ROLELOCPURPOSE WHERE"
			+ "\tROLELOCPURPOSE.ROLE_LOC_PURP_ID = ?", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjRoleLocPurpose>> getEObjCONTRACT_ROLE_LOCATION_PURPOSE(
			Object[] paramCONTRACT_ROLE_LOCATION_PURPOSE);

}
