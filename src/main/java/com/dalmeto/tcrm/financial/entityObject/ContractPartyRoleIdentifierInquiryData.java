/*
 * Declares read queries for the identifiers attached to a contract party role, each bound by
 * @Select to SQL on the current ROLEIDENTIFIER table or the H_ROLEIDENTIFIER history table. The
 * elements of each Object[] fill the ? placeholders in SQL order. Each method returns an iterator
 * of ResultQueue1 wrappers around EObjRoleIdentifier. Current-table queries select by contract
 * role, split into active, inactive or all by EXPIRY_DT, or select by identifier id. History
 * queries select either by a creation-time range or by a point in time, and one lookup returns
 * only the key for a role and identifier pair.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

public interface ContractPartyRoleIdentifierInquiryData {

	public static final String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2007, 2014\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Maps both the current and the history table to EObjRoleIdentifier, so rows from either
	 * populate the same class.
	 */
	public static final String tableAliasString = "tableAlias (ROLEIDENTIFIER => com.dalmeto.tcrm.financial.entityObject.EObjRoleIdentifier, "
			+ "H_ROLEIDENTIFIER => com.dalmeto.tcrm.financial.entityObject.EObjRoleIdentifier)";

	/**
	 * Unlike the other history queries, this one takes a range rather than a point in time. The
	 * second and third parameters are the inclusive lower and upper bounds on H_CREATE_DT. It
	 * therefore returns every version created in that span, whatever its H_END_DT. For example,
	 * with bounds t1 and t2, a version created exactly at t2 is included.
	 */
	@Select(sql = "SELECT H_ROLEIDENTIFIER.H_ROLE_IDENTIFIER_ AS HIST_ID_PK," + "H_ROLEIDENTIFIER.H_ACTION_CODE ," + "H_ROLEIDENTIFIER.H_CREATED_BY ," + "H_ROLEIDENTIFIER.H_CREATE_DT ,"
			+ "H_ROLEIDENTIFIER.H_END_DT ," + "H_ROLEIDENTIFIER.ROLE_IDENTIFIER_ID ," + " H_ROLEIDENTIFIER.CONTRACT_ROLE_ID ," + " H_ROLEIDENTIFIER.IDENTIFIER_ID ,"
			+ " H_ROLEIDENTIFIER.DESCRIPTION ," + " H_ROLEIDENTIFIER.EXPIRY_DT ," + " H_ROLEIDENTIFIER.LAST_UPDATE_DT ," + " H_ROLEIDENTIFIER.LAST_UPDATE_USER ,"
			+ " H_ROLEIDENTIFIER.LAST_UPDATE_TX_ID" + " FROM H_ROLEIDENTIFIER WHERE" + " H_ROLEIDENTIFIER.CONTRACT_ROLE_ID = ? AND " + "(H_ROLEIDENTIFIER.H_CREATE_DT "
			+ "BETWEEN ? AND ? )", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjRoleIdentifier>> getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_HISTORY(Object[] ID_PK);

	/**
	 * Point-in-time variant: the second and third parameters both carry the same moment. A version
	 * matches if the moment falls within H_CREATE_DT to H_END_DT inclusive, or if H_END_DT is null
	 * and the moment is at or after H_CREATE_DT.
	 */
	@Select(sql = "SELECT H_ROLEIDENTIFIER.H_ROLE_IDENTIFIER_ AS HIST_ID_PK," + "H_ROLEIDENTIFIER.H_ACTION_CODE ," + "H_ROLEIDENTIFIER.H_CREATED_BY ," + "H_ROLEIDENTIFIER.H_CREATE_DT ,"
			+ "H_ROLEIDENTIFIER.H_END_DT , " + "H_ROLEIDENTIFIER.ROLE_IDENTIFIER_ID , " + "H_ROLEIDENTIFIER.CONTRACT_ROLE_ID ," + "H_ROLEIDENTIFIER.IDENTIFIER_ID ,"
			+ "H_ROLEIDENTIFIER.DESCRIPTION ," + "H_ROLEIDENTIFIER.EXPIRY_DT ," + "H_ROLEIDENTIFIER.LAST_UPDATE_DT ," + "H_ROLEIDENTIFIER.LAST_UPDATE_USER ,"
			+ "H_ROLEIDENTIFIER.LAST_UPDATE_TX_ID " + "FROM H_ROLEIDENTIFIER WHERE " + "H_ROLEIDENTIFIER.CONTRACT_ROLE_ID = ? AND " + "(" + "? BETWEEN H_ROLEIDENTIFIER.H_CREATE_DT AND H_ROLEIDENTIFIER.H_END_DT OR "
			+ "? >= H_ROLEIDENTIFIER.H_CREATE_DT AND H_ROLEIDENTIFIER.H_END_DT IS NULL )", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjRoleIdentifier>> getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_HISTORY(Object[] ID_PK);

	/**
	 * A null EXPIRY_DT counts as active. A set EXPIRY_DT must be strictly later than the given
	 * time.
	 */
	@Select(sql = "SELECT ROLEIDENTIFIER.ROLE_IDENTIFIER_ID , " + "ROLEIDENTIFIER.CONTRACT_ROLE_ID ," + "ROLEIDENTIFIER.IDENTIFIER_ID ," + "ROLEIDENTIFIER.DESCRIPTION ,"
			+ "ROLEIDENTIFIER.EXPIRY_DT ," + "ROLEIDENTIFIER.LAST_UPDATE_DT ," + "ROLEIDENTIFIER.LAST_UPDATE_USER ," + "ROLEIDENTIFIER.LAST_UPDATE_TX_ID " + "FROM ROLEIDENTIFIER WHERE "
			+ "ROLEIDENTIFIER.CONTRACT_ROLE_ID = ? AND " + "(ROLEIDENTIFIER.EXPIRY_DT IS NULL OR " + "ROLEIDENTIFIER.EXPIRY_DT > ?)", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjRoleIdentifier>> getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_ACTIVE(Object[] ID_PK);

	/**
	 * A null EXPIRY_DT never matches. An expiry equal to the given time matches this query and
	 * not the active one.
	 */
	@Select(sql = "SELECT ROLEIDENTIFIER.ROLE_IDENTIFIER_ID , " + "ROLEIDENTIFIER.CONTRACT_ROLE_ID ," + "ROLEIDENTIFIER.IDENTIFIER_ID ," + "ROLEIDENTIFIER.DESCRIPTION ,"
			+ "ROLEIDENTIFIER.EXPIRY_DT ," + "ROLEIDENTIFIER.LAST_UPDATE_DT ," + "ROLEIDENTIFIER.LAST_UPDATE_USER ," + "ROLEIDENTIFIER.LAST_UPDATE_TX_ID " + "FROM ROLEIDENTIFIER WHERE "
			+ "ROLEIDENTIFIER.CONTRACT_ROLE_ID = ?  AND " + "ROLEIDENTIFIER.EXPIRY_DT <= ?", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjRoleIdentifier>> getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_INACTIVE(Object[] ID_PK);

	/**
	 * No expiry test: every current identifier for the contract role, expired or not.
	 */
	@Select(sql = "SELECT ROLEIDENTIFIER.ROLE_IDENTIFIER_ID , " + "ROLEIDENTIFIER.CONTRACT_ROLE_ID ," + "ROLEIDENTIFIER.IDENTIFIER_ID ," + "ROLEIDENTIFIER.DESCRIPTION ,"
			+ "ROLEIDENTIFIER.EXPIRY_DT ," + "ROLEIDENTIFIER.LAST_UPDATE_DT ," + "ROLEIDENTIFIER.LAST_UPDATE_USER ," + "ROLEIDENTIFIER.LAST_UPDATE_TX_ID  "
			+ "FROM ROLEIDENTIFIER WHERE " + "ROLEIDENTIFIER.CONTRACT_ROLE_ID = ?", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjRoleIdentifier>> getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID(Object[] ID_PK);

	/**
	 * Keys on the history row key H_ROLE_IDENTIFIER_ rather than ROLE_IDENTIFIER_ID. It uses the
	 * same point-in-time window as the contract-role history query.
	 */
	@Select(sql = "SELECT H_ROLEIDENTIFIER.H_ROLE_IDENTIFIER_ AS HIST_ID_PK," + "H_ROLEIDENTIFIER.H_ACTION_CODE ," + "H_ROLEIDENTIFIER.H_CREATED_BY ," + "H_ROLEIDENTIFIER.H_CREATE_DT ,"
			+ "H_ROLEIDENTIFIER.H_END_DT ," + "H_ROLEIDENTIFIER.ROLE_IDENTIFIER_ID , " + "H_ROLEIDENTIFIER.CONTRACT_ROLE_ID ," + "H_ROLEIDENTIFIER.IDENTIFIER_ID ,"
			+ "H_ROLEIDENTIFIER.DESCRIPTION ," + "H_ROLEIDENTIFIER.EXPIRY_DT ," + "H_ROLEIDENTIFIER.LAST_UPDATE_DT ," + "H_ROLEIDENTIFIER.LAST_UPDATE_USER ,"
			+ "H_ROLEIDENTIFIER.LAST_UPDATE_TX_ID " + "FROM H_ROLEIDENTIFIER WHERE " + "H_ROLEIDENTIFIER.H_ROLE_IDENTIFIER_ = ? AND " + "(" + "? BETWEEN H_ROLEIDENTIFIER.H_CREATE_DT "
			+ "AND H_ROLEIDENTIFIER.H_END_DT OR " + "? >= H_ROLEIDENTIFIER.H_CREATE_DT AND H_ROLEIDENTIFIER.H_END_DT IS NULL )", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjRoleIdentifier>> getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_ROLE_IDENTIFIER_ID_HISTORY(Object[] ID_PK);

	/**
	 * Current row by ROLE_IDENTIFIER_ID, with no expiry test.
	 */
	@Select(sql = "SELECT ROLEIDENTIFIER.ROLE_IDENTIFIER_ID , " + "ROLEIDENTIFIER.CONTRACT_ROLE_ID ," + "ROLEIDENTIFIER.IDENTIFIER_ID ," + "ROLEIDENTIFIER.DESCRIPTION ,"
			+ "ROLEIDENTIFIER.EXPIRY_DT ," + "ROLEIDENTIFIER.LAST_UPDATE_DT ," + "ROLEIDENTIFIER.LAST_UPDATE_USER ," + "ROLEIDENTIFIER.LAST_UPDATE_TX_ID " + "FROM ROLEIDENTIFIER WHERE "
			+ "ROLEIDENTIFIER.ROLE_IDENTIFIER_ID = ?", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjRoleIdentifier>> getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS(Object[] ID_PK);

	/**
	 * Binds the contract role id first and the identifier id second. Only ROLE_IDENTIFIER_ID is
	 * selected, so the returned objects carry no other column values from this query. An empty
	 * iterator means the role and identifier are not linked.
	 */
	@Select(sql = "SELECT ROLE_IDENTIFIER_ID FROM ROLEIDENTIFIER WHERE CONTRACT_ROLE_ID = ? AND IDENTIFIER_ID = ?", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjRoleIdentifier>> getEObjCONTRACT_PARTY_ROLE_IDENTIFIER_BY_CONTRACT_ROLE_AND_IDENTIFIER(Object[] CONTRACT_ROLE_AND_ID_ID);
}
