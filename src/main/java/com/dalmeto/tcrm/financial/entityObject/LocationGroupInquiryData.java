/*
 * Declares read-only queries for a location group's type code, against the current tables and
 * their history tables. The SQL is carried in @Select annotations, and rows come back as
 * ResultQueue1 wrappers of EObjLocationGroup. Each method takes its placeholder values as an
 * Object[] in placeholder order.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.dalmeto.tcrm.coreParty.entityObject.EObjLocationGroup;
import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

public interface LocationGroupInquiryData {
	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Maps the current and history tables to the same EObjLocationGroup type, so either table can
	 * fill it.
	 */
	final static String tableAliasString = "tableAlias (LOCATIONGROUP => com.dalmeto.tcrm.coreParty.entityObject.EObjLocationGroup, H_LOCATIONGROUP => com.dalmeto.tcrm.coreParty.entityObject.EObjLocationGroup)";

	/**
	 * Takes the history id, then the as-of time twice. A row matches when that time lies between
	 * H_CREATE_DT and H_END_DT, or when it is at or after H_CREATE_DT and H_END_DT is null.
	 */
	@Select(sql = "SELECT DISTINCT A.H_LOCATION_GROUP_I , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT, A.H_END_DT , A.LOC_GROUP_TP_CODE   FROM H_LOCATIONGROUP A WHERE A.H_LOCATION_GROUP_I = ? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjLocationGroup>> getEObjLOCATION_GROUP_HISTORY(Object[] parameters);

	@Select(sql = "SELECT LOCATIONGROUP.LOC_GROUP_TP_CODE FROM LOCATIONGROUP WHERE LOCATION_GROUP_ID = ?", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjLocationGroup>> getEObjLOCATION_GROUP(Object[] parameters);

	/**
	 * Takes five values: the role-location history id, then the as-of time four times. The first
	 * pair picks the role-location version and the second pair the location-group version.
	 */
	@Select(sql = "SELECT  LOC_GROUP_TP_CODE FROM H_LOCATIONGROUP B,H_ROLELOCATION A WHERE A.H_ROLE_LOCATION_ID = ? AND B.H_LOCATION_GROUP_I=A.LOCATION_GROUP_ID AND (? BETWEEN A.H_CREATE_DT AND A.H_END_DT OR ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ) AND (? BETWEEN B.H_CREATE_DT AND B.H_END_DT OR ? >= B.H_CREATE_DT AND B.H_END_DT IS NULL )", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjLocationGroup>> getEObjLOCATION_GROUP_BY_ROLE_LOCATION_ID_HISTORY(Object[] parameters);

	/**
	 * Joins the current tables on LOCATION_GROUP_ID and takes only the role-location id.
	 */
	@Select(sql = "SELECT  LOC_GROUP_TP_CODE FROM LOCATIONGROUP ,ROLELOCATION WHERE LOCATIONGROUP.LOCATION_GROUP_ID=ROLELOCATION.LOCATION_GROUP_ID AND ROLELOCATION.ROLE_LOCATION_ID =?", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjLocationGroup>> getEObjLOCATION_GROUP_BY_ROLE_LOCATION_ID(Object[] parameters);
}
