package com.dalmeto.tcrm.financial.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

/**
 * Each method takes an Object[] whose elements bind, in order, to the ? markers of its SQL, so the
 * element count and order must match the markers. The point-in-time history queries use the date
 * twice, e.g. {roleId, asOf, asOf}. A history row with a null H_END_DT is still open and matches
 * any date at or after its H_CREATE_DT.
 */
public interface ContractRoleLocationInquiryData {

	static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	static final String tableAliasString = "tableAlias (ROLELOCATION => com.dalmeto.tcrm.financial.entityObject.EObjRoleLocation, H_ROLELOCATION => com.dalmeto.tcrm.financial.entityObject.EObjRoleLocation)";

	/**
	 * querying the history data of the contract role locations using the contract
	 * role id and a range of history create dates
	 * @param paramCONTRACT_ROLE_LOCATIONS query parameters: contract role id, range start, range end
	 * @return iterator over <code>ResultQueue1<EObjRoleLocation></code>
	 */
	@Select(sql = "SELECT DISTINCT A.H_ROLE_LOCATION_ID AS HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT "
			+ ", A.ROLE_LOCATION_ID , A.LOCATION_GROUP_ID , A.CONTRACT_ROLE_ID , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER "
			+ ", A.UNDEL_REASON_TP_CD , A.LAST_UPDATE_TX_ID  FROM H_ROLELOCATION A WHERE A.CONTRACT_ROLE_ID = ? AND ( A.H_CREATE_DT BETWEEN ? AND ?"
			+ " )", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjRoleLocation>> getEObjCONTRACT_ROLE_LOCATIONS_HISTORY(
			Object[] paramCONTRACT_ROLE_LOCATIONS);

	/**
	 * querying history data of the contract role locations using the contract
	 * role id, as it was at a given point in time
	 * @param paramCONTRACT_ROLE_LOCATIONS query parameters: contract role id, point in time (twice)
	 * @return iterator over <code>ResultQueue1<EObjRoleLocation></code>
	 */
	@Select(sql = "SELECT DISTINCT A.H_ROLE_LOCATION_ID AS HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT "
			+ ", A.ROLE_LOCATION_ID , A.LOCATION_GROUP_ID , A.CONTRACT_ROLE_ID , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER "
			+ ", A.UNDEL_REASON_TP_CD ,  A.LAST_UPDATE_TX_ID  FROM H_ROLELOCATION A WHERE A.CONTRACT_ROLE_ID = ? AND (( ? BETWEEN A.H_CREATE_DT AND"
			+ " A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjRoleLocation>> getEObjCONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORY(
			Object[] paramCONTRACT_ROLE_LOCATIONS);

	// Role locations of a contract role that have no end date or end after the given date
	@Select(sql = "SELECT ROLELOCATION.ROLE_LOCATION_ID , ROLELOCATION.LOCATION_GROUP_ID , ROLELOCATION.CONTRACT_ROLE_ID , "
			+ "ROLELOCATION.START_DT , ROLELOCATION.END_DT , ROLELOCATION.LAST_UPDATE_DT , ROLELOCATION.LAST_UPDATE_USER , "
			+ "ROLELOCATION.UNDEL_REASON_TP_CD ,ROLELOCATION.LAST_UPDATE_TX_ID  FROM ROLELOCATION WHERE ((ROLELOCATION.CONTRACT_ROLE_ID "
			+ "= ?) AND (ROLELOCATION.END_DT IS NULL OR ROLELOCATION.END_DT > ? ))", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjRoleLocation>> getEObjCONTRACT_ROLE_LOCATIONS_ACTIVE(
			Object[] paramCONTRACT_ROLE_LOCATIONS);

	// Role locations of a contract role that ended before the given date
	@Select(sql = "SELECT ROLELOCATION.ROLE_LOCATION_ID , ROLELOCATION.LOCATION_GROUP_ID , ROLELOCATION.CONTRACT_ROLE_ID , "
			+ "ROLELOCATION.START_DT , ROLELOCATION.END_DT , ROLELOCATION.LAST_UPDATE_DT , ROLELOCATION.LAST_UPDATE_USER , "
			+ "ROLELOCATION.UNDEL_REASON_TP_CD , ROLELOCATION.LAST_UPDATE_TX_ID FROM ROLELOCATION WHERE ((ROLELOCATION.CONTRACT_ROLE_ID "
			+ "= ?) AND (ROLELOCATION.END_DT < ? ))", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjRoleLocation>> getEObjCONTRACT_ROLE_LOCATIONS_INACTIVE(
			Object[] paramCONTRACT_ROLE_LOCATIONS);

	/**
	 * All role locations of one contract role, with no date filter, so it covers both the ACTIVE
	 * and INACTIVE results. A row whose END_DT equals the date given to those two queries appears
	 * in neither of them, but does appear here. Takes one element: the contract role id.
	 */
	@Select(sql = "SELECT ROLELOCATION.ROLE_LOCATION_ID , ROLELOCATION.LOCATION_GROUP_ID , ROLELOCATION.CONTRACT_ROLE_ID , ROLELOCATION.START_DT , "
			+ "ROLELOCATION.END_DT , ROLELOCATION.LAST_UPDATE_DT , ROLELOCATION.LAST_UPDATE_USER , ROLELOCATION.UNDEL_REASON_TP_CD , "
			+ "ROLELOCATION.LAST_UPDATE_TX_ID  FROM ROLELOCATION WHERE ROLELOCATION.CONTRACT_ROLE_ID = ?", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjRoleLocation>> getEObjCONTRACT_ROLE_LOCATIONS_ALL(
			Object[] paramCONTRACT_ROLE_LOCATIONS);

	// History record by history id, as it was at the given point in time
	@Select(sql = "SELECT A.H_ROLE_LOCATION_ID AS HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , "
			+ "A.ROLE_LOCATION_ID , A.LOCATION_GROUP_ID , A.CONTRACT_ROLE_ID , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , "
			+ "A.UNDEL_REASON_TP_CD , A.LAST_UPDATE_TX_ID  FROM H_ROLELOCATION A WHERE A.H_ROLE_LOCATION_ID = ? AND (? BETWEEN A.H_CREATE_DT "
			+ "AND A.H_END_DT OR ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjRoleLocation>> getEObjCONTRACT_ROLE_LOCATION_HISTORY(
			Object[] paramCONTRACT_ROLE_LOCATION);

	/**
	 * Takes one element: the role location id. This reads the current table only; the history
	 * variant gives past states.
	 */
	@Select(sql = "SELECT ROLELOCATION.ROLE_LOCATION_ID , ROLELOCATION.LOCATION_GROUP_ID , ROLELOCATION.CONTRACT_ROLE_ID , ROLELOCATION.START_DT "
			+ ", ROLELOCATION.END_DT , ROLELOCATION.LAST_UPDATE_DT , ROLELOCATION.LAST_UPDATE_USER , ROLELOCATION.UNDEL_REASON_TP_CD "
			+ ", ROLELOCATION.LAST_UPDATE_TX_ID  FROM ROLELOCATION WHERE ROLELOCATION.ROLE_LOCATION_ID = ?", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjRoleLocation>> getEObjCONTRACT_ROLE_LOCATION(
			Object[] paramCONTRACT_ROLE_LOCATION);

}
