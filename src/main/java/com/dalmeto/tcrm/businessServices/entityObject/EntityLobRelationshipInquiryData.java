/*
 * Declares the data-access contract for line-of-business relationship rows, read from the current
 * table LOBREL and its history table H_LOBREL through annotated SQL. Each query method takes its
 * bind values as a positional Object array in the order of the ? markers, and returns an iterator
 * of rows mapped to EObjLobRelationship. History queries add an as-of point in time that picks the
 * history image valid at that moment. One update method removes selected contact history rows and
 * returns the count deleted.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

import java.util.Iterator;

/* 
*	<p>
*	<b>Description:</b>
*	This object represents a set of interfaces to implement the persistence DAO for LobRelationship
*	
*	<p>
*/
public interface EntityLobRelationshipInquiryData {
	public static final String copyright = "Licensed Materials -- Property of Acme Software\n" + "(c) Copyright Acme Software 2007, 2014\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";
	public static final String tableAliasString = "tableAlias (LOBREL => com.dalmeto.tcrm.businessServices.entityObject.EObjLobRelationship, H_LOBREL => com.dalmeto.tcrm.businessServices.entityObject.EObjLobRelationship)";

	/**
	 * Arguments are entity name, instance key, reference date, then the as-of timestamp twice. The
	 * name is compared to UPPER(ENTITY_NAME), so it must already be upper case to match. A history
	 * row counts at the as-of time when that time lies between H_CREATE_DT and H_END_DT, or is at
	 * or after H_CREATE_DT while H_END_DT is still null.
	 */
	@Select(sql={"SELECT A.H_LOB_REL_ID as HIST_ID_PK, A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.LOB_REL_ID , A.ENTITY_NAME , A.INSTANCE_PK , A.LOB_TP_CD , A.LOB_REL_TP_CD , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID  FROM H_LOBREL A WHERE ( ( UPPER(A.ENTITY_NAME) = ? ) AND ( A.INSTANCE_PK = ? ) AND (( A.END_DT is null ) OR ( A.END_DT > ? )) AND ( ( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ) ) )"}, pattern=tableAliasString)
	public Iterator<ResultQueue1<EObjLobRelationship>> getLobRelationshipsActiveHistory( final Object[] queryArgs);



	/**
	 * Same arguments as the active history query, but END_DT must be strictly before the reference
	 * date. Rows with a null END_DT never match, and a row whose END_DT equals the date matches
	 * neither this query nor the active one.
	 */
	@Select(sql={"SELECT A.H_LOB_REL_ID as HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.LOB_REL_ID , A.ENTITY_NAME , A.INSTANCE_PK , A.LOB_TP_CD , A.LOB_REL_TP_CD , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID  FROM H_LOBREL A WHERE ( ( UPPER(A.ENTITY_NAME) = ? ) AND ( A.INSTANCE_PK = ? ) AND ( A.END_DT < ? ) AND ( ( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ) ) )"}, pattern=tableAliasString)
	public Iterator<ResultQueue1<EObjLobRelationship>> getLobRelationshipsInActiveHistory( final Object[] queryArgs);



	/**
	 * Four arguments: upper-case entity name, instance key, and the as-of timestamp twice. There
	 * is no END_DT filter.
	 */
	@Select(sql={"SELECT A.H_LOB_REL_ID as HIST_ID_PK, A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.LOB_REL_ID , A.ENTITY_NAME , A.INSTANCE_PK , A.LOB_TP_CD , A.LOB_REL_TP_CD , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID  FROM H_LOBREL A WHERE ( ( UPPER(A.ENTITY_NAME) = ? ) AND ( A.INSTANCE_PK = ? ) AND ( ( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ) ) )"}, pattern=tableAliasString)
	public Iterator<ResultQueue1<EObjLobRelationship>> getLobRelationshipsAllHistory( final Object[] queryArgs);


	/**
	 * Three arguments: upper-case entity name, instance key and reference date. A relationship is
	 * active when it has no end date or ends strictly after that date.
	 */
	@Select(sql={"SELECT LOBREL.LOB_REL_ID , LOBREL.ENTITY_NAME , LOBREL.INSTANCE_PK , LOBREL.LOB_TP_CD , LOBREL.LOB_REL_TP_CD , LOBREL.START_DT , LOBREL.END_DT , LOBREL.LAST_UPDATE_DT , LOBREL.LAST_UPDATE_USER , LOBREL.LAST_UPDATE_TX_ID  FROM LOBREL WHERE ( UPPER(LOBREL.ENTITY_NAME) = ? ) AND ( LOBREL.INSTANCE_PK = ? ) AND (( LOBREL.END_DT is null ) OR ( LOBREL.END_DT > ? ))"}, pattern=tableAliasString)
	public Iterator<ResultQueue1<EObjLobRelationship>> getLobRelationshipsActive( final Object[] queryArgs);

	/**
	 * Three arguments, as for the active query, but only rows ended strictly before the date are
	 * returned.
	 */
	@Select(sql={"SELECT LOBREL.LOB_REL_ID , LOBREL.ENTITY_NAME , LOBREL.INSTANCE_PK , LOBREL.LOB_TP_CD , LOBREL.LOB_REL_TP_CD , LOBREL.START_DT , LOBREL.END_DT , LOBREL.LAST_UPDATE_DT , LOBREL.LAST_UPDATE_USER , LOBREL.LAST_UPDATE_TX_ID  FROM LOBREL WHERE ( UPPER(LOBREL.ENTITY_NAME) = ? ) AND ( LOBREL.INSTANCE_PK = ? ) AND ( LOBREL.END_DT < ? )"}, pattern=tableAliasString)
	public Iterator<ResultQueue1<EObjLobRelationship>> getLobRelationshipsInActive( final Object[] queryArgs);

	@Select(sql={"SELECT LOBREL.LOB_REL_ID , LOBREL.ENTITY_NAME , LOBREL.INSTANCE_PK , LOBREL.LOB_TP_CD , LOBREL.LOB_REL_TP_CD , LOBREL.START_DT , LOBREL.END_DT , LOBREL.LAST_UPDATE_DT , LOBREL.LAST_UPDATE_USER , LOBREL.LAST_UPDATE_TX_ID  FROM LOBREL WHERE ( UPPER(LOBREL.ENTITY_NAME) = ? ) AND ( LOBREL.INSTANCE_PK = ? )"}, pattern=tableAliasString)
	public Iterator<ResultQueue1<EObjLobRelationship>> getLobRelationshipsAll( final Object[] queryArgs);

	/**
	 * Six arguments: upper-case entity name, instance key, LOB type code, relationship type code,
	 * then the as-of timestamp twice.
	 */
	@Select(sql={"SELECT A.H_LOB_REL_ID as HIST_ID_PK, A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.LOB_REL_ID , A.ENTITY_NAME , A.INSTANCE_PK , A.LOB_TP_CD , A.LOB_REL_TP_CD , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID  FROM H_LOBREL A WHERE ( ( UPPER(A.ENTITY_NAME) = ? ) AND ( A.INSTANCE_PK = ? ) AND ( A.LOB_TP_CD = ? ) AND ( A.LOB_REL_TP_CD = ? ) AND ( ( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ) ) )"}, pattern=tableAliasString)
	public Iterator<ResultQueue1<EObjLobRelationship>> getLobRelationshipHistory( final Object[] queryArgs);

	/**
	 * Four arguments: upper-case entity name, instance key, LOB type code and relationship type
	 * code, with no date filter.
	 */
	@Select(sql={"SELECT LOBREL.LOB_REL_ID , LOBREL.ENTITY_NAME , LOBREL.INSTANCE_PK , LOBREL.LOB_TP_CD , LOBREL.LOB_REL_TP_CD , LOBREL.START_DT , LOBREL.END_DT , LOBREL.LAST_UPDATE_DT , LOBREL.LAST_UPDATE_USER , LOBREL.LAST_UPDATE_TX_ID  FROM LOBREL WHERE ( UPPER(LOBREL.ENTITY_NAME) = ? ) AND ( LOBREL.INSTANCE_PK = ? ) AND ( LOBREL.LOB_TP_CD = ? ) AND ( LOBREL.LOB_REL_TP_CD = ? )"}, pattern=tableAliasString)
	public Iterator<ResultQueue1<EObjLobRelationship>> getLobRelationship( final Object[] queryArgs);

	/**
	 * Three arguments. The first is matched against H_LOB_REL_ID, the key of the history row, not
	 * LOB_REL_ID, followed by the as-of timestamp twice.
	 */
	@Select(sql={"SELECT A.H_LOB_REL_ID as HIST_ID_PK, A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.LOB_REL_ID , A.ENTITY_NAME , A.INSTANCE_PK , A.LOB_TP_CD , A.LOB_REL_TP_CD , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID  FROM H_LOBREL A WHERE ( ( A.H_LOB_REL_ID = ? ) AND ( ( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ) ) )"}, pattern=tableAliasString)
	public Iterator<ResultQueue1<EObjLobRelationship>> getLobRelationshipByIdHistory( final Object[] queryArgs);

	/**
	 * Returns only LOB_REL_ID and LAST_UPDATE_DT for history rows created within an inclusive
	 * range. The four arguments are upper-case entity name, instance key, range start and range
	 * end. For example, a start of Jan 1 and an end of Jan 31 include rows created on either
	 * boundary.
	 */
	@Select(sql={"SELECT A.LOB_REL_ID , A.LAST_UPDATE_DT  FROM H_LOBREL A WHERE UPPER(A.ENTITY_NAME) = ? AND A.INSTANCE_PK = ? AND (A.H_CREATE_DT BETWEEN ? AND ?)"}, pattern=tableAliasString)
	public Iterator<ResultQueue1<EObjLobRelationship>> getLobRelationshipsLightImages( final Object[] queryArgs);

	/**
	 * Takes one argument, the LOB_REL_ID of the current row; at most one row is expected if that
	 * column is the key.
	 */
	@Select(sql={"SELECT LOBREL.LOB_REL_ID , LOBREL.ENTITY_NAME , LOBREL.INSTANCE_PK , LOBREL.LOB_TP_CD , LOBREL.LOB_REL_TP_CD , LOBREL.START_DT , LOBREL.END_DT , LOBREL.LAST_UPDATE_DT , LOBREL.LAST_UPDATE_USER , LOBREL.LAST_UPDATE_TX_ID  FROM LOBREL WHERE ( LOB_REL_ID = ? )"}, pattern=tableAliasString)
	public Iterator<ResultQueue1<EObjLobRelationship>> getLobRelationshipById( final Object[] queryArgs);
	
	/**
	 * Entity name is matched exactly against the literal 'CONTACT', with no UPPER as in the
	 * selects, and only one bind value is used. Update images with a null h_end_dt, the ones still
	 * open by the as-of rule above, are kept.
	 */
	@Update(sql={"delete from H_LOBREL where (instance_pk = ? and entity_name='CONTACT') and (h_action_code = 'I' or h_action_code = 'D'  or (h_action_code = 'U' and h_end_dt is not null) )"})
	/**
	 * Deletes the contact's LOB relationship history records of inserts, deletes,
	 * and updates that have already ended.
	 * 
	 * @param queryArgs List containing the following:
	 * 			queryArg[0] - the contact id.
	 * @return the count of the records deleted from the H_LOBREL table.
	 */
	public int deleteLobrelHistory( final Object[] queryArgs);
	
}
