/*
 * Holds the SQL for reading contract party roles, by contract, party, contract component, party
 * plus component, or role id, from the current CONTRACTROLE table or the H_CONTRACTROLE history
 * table, and routes add, update and delete to an EObjContractRoleData accessor. Each statement is
 * stored once in a static map under a public query name. The inherited GenericBObjQuery calls the
 * protected hooks here to get the result set processor, the business object class, the inquiry
 * interface class, the persist step and the duplicate-key error. Which write runs depends on the
 * strategy name given to the two-argument constructor that takes a DWLCommon.
 */
package com.dalmeto.tcrm.financial.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleResultSetProcessor;
import com.dalmeto.tcrm.financial.entityObject.ContractPartyRoleInquiryData;
import com.dalmeto.tcrm.financial.entityObject.EObjContractRoleData;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Realizes the EObject Contract Party Roles BObj Query object. <p>
 * 
 *
 */



public class ContractPartyRoleBObjQuery extends GenericBObjQuery {

 
    public static final String copyright = "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2007, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Raw map shared by every instance, keyed by the public query-name constants with the matching
     * SQL text as value. It is written only in the static initializer below, so it is complete
     * before any instance exists.
     */
    private static Map sqlStatements = new HashMap();

    /* Transaction Map */
    public static final String CONTRACT_PARTY_ROLE_ADD = "CONTRACT_PARTY_ROLE_ADD";

    /**
     * ADD, UPDATE and DELETE are persistence strategy names, not query names, and have no map
     * entry; persist compares the inherited strategy name against exactly these three.
     */
    public static final String CONTRACT_PARTY_ROLE_UPDATE = "CONTRACT_PARTY_ROLE_UPDATE";

    public static final String CONTRACT_PARTY_ROLE_DELETE = "CONTRACT_PARTY_ROLE_DELETE";

    /**
     * Query names end in "(Object[])" and carry no SQL themselves; they are only keys into the
     * map. This one selects contract-id history SQL that binds the contract id first, then the
     * lower and upper bound on LAST_UPDATE_DT. BETWEEN includes both ends.
     */
    public static final String CONTRACT_PARTY_ROLES_BY_CONTRACT_ID_IMAGES_QUERY = "getEObjCONTRACT_PARTY_ROLES_BY_CONTRACT_ID_HISTORY(Object[])";

    /**
     * Same contract-id lookup as the name above but bound with only the contract id, so every
     * history image of every matching role comes back regardless of date.
     */
    public static final String CONTRACT_PARTY_ROLE_BY_CONTRACT_ID_WITHOUT_DATE_FILTER_IMAGES_QUERY = "getEObjCONTRACT_PARTY_ROLE_BY_CONTRACT_WITHOUT_DATE_FILTER_HISTORY(Object[])";

    public static final String CONTRACT_PARTY_ROLES_BY_PARTY_ID_IMAGES_QUERY = "getEObjCONTRACT_PARTY_ROLES_BY_PARTY_ID_HISTORY(Object[])";

    /**
     * History as-of query by contract component: bind the component id, then the same as-of
     * timestamp twice, once for each "?" in the date clause.
     */
    public static final String CONTRACT_PARTY_ROLES_HISTORY_QUERY = "getEObjCONTRACT_PARTY_ROLES_HISTORY(Object[])";

    /**
     * The three ACTIVE, INACTIVE and ALL names for the component filter read the current
     * CONTRACTROLE table, so their rows have none of the five history columns.
     */
    public static final String CONTRACT_PARTY_ROLES_ACTIVE_QUERY = "getEObjCONTRACT_PARTY_ROLES_ACTIVE(Object[])";

    public static final String CONTRACT_PARTY_ROLES_INACTIVE_QUERY = "getEObjCONTRACT_PARTY_ROLES_INACTIVE(Object[])";

    public static final String CONTRACT_PARTY_ROLES_ALL_QUERY = "getEObjCONTRACT_PARTY_ROLES_ALL(Object[])";

    public static final String CONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_DATE_HISTORY_QUERY = "getEObjCONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_DATE_HISTORY(Object[])";

    public static final String CONTRACT_PARTY_ROLES_BY_PARTY_ID_ACTIVE_QUERY = "getEObjCONTRACT_PARTY_ROLES_BY_PARTY_ID_ACTIVE(Object[])";

    public static final String CONTRACT_PARTY_ROLES_BY_PARTY_ID_INACTIVE_QUERY = "getEObjCONTRACT_PARTY_ROLES_BY_PARTY_ID_INACTIVE(Object[])";

    public static final String CONTRACT_PARTY_ROLES_BY_PARTY_ID_ALL_QUERY = "getEObjCONTRACT_PARTY_ROLES_BY_PARTY_ID_ALL(Object[])";

    public static final String CONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_HISTORY_QUERY = "getEObjCONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_HISTORY(Object[])";

    public static final String CONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_ACTIVE_QUERY = "getEObjCONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_ACTIVE(Object[])";

    public static final String CONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_ID_INACTIVE_QUERY = "getEObjCONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_ID_INACTIVE(Object[])";

    /**
     * The key text ends in "_QUERY_RECORDS(Object[])" while the constant name ends in
     * "_ALL_QUERY", so callers must pass this constant rather than rebuild the key from the name.
     */
    public static final String CONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_ID_ALL_QUERY = "getEObjCONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_ID_ALL_QUERY_RECORDS(Object[])";

    /**
     * Single-role history as-of lookup: bind the role id, then the as-of timestamp twice.
     */
    public static final String CONTRACT_PARTY_ROLE_HISTORY_QUERY = "getEObjCONTRACT_PARTY_ROLE_HISTORY(Object[])";

    /**
     * Current-table lookup of one role, bound only with CONTRACT_ROLE_ID.
     */
    public static final String CONTRACT_PARTY_ROLE_QUERY = "getEObjCONTRACT_PARTY_ROLE(Object[])";

    
    
	/* Query Strings */
    private static final String CONTRACT_PARTY_ROLES_BY_CONTRACT_ID_HISTORY_QUERY_SQL = "SELECT " + 
			"A.H_CONTRACT_ROLE_ID HIST_ID_PK, " + 
			"A.H_ACTION_CODE H_ACTION_CODE, " + 
			"A.H_CREATED_BY H_CREATED_BY, " + 
			"A.H_CREATE_DT H_CREATE_DT, " +
			"A.H_END_DT H_END_DT, " +
			"A.CONTRACT_ROLE_ID CONTRACTROLEID31, " +
		    "A.CONT_ID CONTROLE_CONT_ID, " +
		    "A.CONTR_COMPONENT_ID CONTRCOMPONENTID31, " +
		    "A.CONTR_ROLE_TP_CD CONTRROLETPCD31, " +
		    "A.DISTRIB_PCT DISTRIBPCT31, " +
		    "A.IRREVOC_IND IRREVOCIND31, " +
		    "A.START_DT CONTROLE_START_DT, " +
		    "A.END_DT CONTROLE_END_DT, " +
		    "A.REGISTERED_NAME REGISTEREDNAME31, " +
		    "A.RECORDED_START_DT RECORDEDSTARTDT31, " +
		    "A.RECORDED_END_DT RECORDEDENDDT31, " +
		    "A.LAST_UPDATE_DT LASTUPDATEDT31, " +
		    "A.LAST_UPDATE_USER LASTUPDATEUSER31, " +
		    "A.ARRANGEMENT_TP_CD ARRANGEMENTTPCD31, " +
		    "A.SHARE_DIST_TP_CD SHAREDISTTPCD31, " +
		    "A.END_REASON_TP_CD ENDREASONTPCD31, " +
		    "A.LAST_UPDATE_TX_ID LASTUPDATETXID31, " +
		    "A.ARRANGEMENT_DESC ARRANGEMENTDESC31 " +
            "FROM " +
			"H_CONTRACTROLE A " +
            "WHERE " +
			"A.CONTR_COMPONENT_ID IN (SELECT H_CONTRACTCOMPONEN.CONTR_COMPONENT_ID FROM H_CONTRACTCOMPONEN WHERE CONTRACT_ID = ?) " +
            "AND (LAST_UPDATE_DT BETWEEN ? AND ?)";

    
    /**
     * The subquery finds the component ids recorded for the contract in the H_CONTRACTCOMPONEN
     * history table, so roles on components that exist only in history are still matched. The
     * select list and aliases are the same as in the dated contract query; only the date clause is
     * dropped, leaving one placeholder.
     */
    private static final String CONTRACT_PARTY_ROLE_BY_CONTRACT_WITHOUT_DATE_FILTER_HISTORY_QUERY_SQL = "SELECT " + 
    		"A.H_CONTRACT_ROLE_ID HIST_ID_PK, " + 
    		"A.H_ACTION_CODE H_ACTION_CODE, " + 
    		"A.H_CREATED_BY H_CREATED_BY, " + 
    		"A.H_CREATE_DT H_CREATE_DT, " +
    		"A.H_END_DT H_END_DT, " +
    		"A.CONTRACT_ROLE_ID CONTRACTROLEID31, " +
		    "A.CONT_ID CONTROLE_CONT_ID, " +
		    "A.CONTR_COMPONENT_ID CONTRCOMPONENTID31, " +
		    "A.CONTR_ROLE_TP_CD CONTRROLETPCD31, " +
		    "A.DISTRIB_PCT DISTRIBPCT31, " +
		    "A.IRREVOC_IND IRREVOCIND31, " +
		    "A.START_DT CONTROLE_START_DT, " +
		    "A.END_DT CONTROLE_END_DT, " +
		    "A.REGISTERED_NAME REGISTEREDNAME31, " +
		    "A.RECORDED_START_DT RECORDEDSTARTDT31, " +
		    "A.RECORDED_END_DT RECORDEDENDDT31, " +
		    "A.LAST_UPDATE_DT LASTUPDATEDT31, " +
		    "A.LAST_UPDATE_USER LASTUPDATEUSER31, " +
		    "A.ARRANGEMENT_TP_CD ARRANGEMENTTPCD31, " +
		    "A.SHARE_DIST_TP_CD SHAREDISTTPCD31, " +
		    "A.END_REASON_TP_CD ENDREASONTPCD31, " +
		    "A.LAST_UPDATE_TX_ID LASTUPDATETXID31, " +
		    "A.ARRANGEMENT_DESC ARRANGEMENTDESC31 " +
			"FROM H_CONTRACTROLE A " +
			"WHERE A.CONTR_COMPONENT_ID IN (SELECT H_CONTRACTCOMPONEN.CONTR_COMPONENT_ID FROM H_CONTRACTCOMPONEN WHERE CONTRACT_ID = ?)";

    
	/**
	 * Binds the party id (CONT_ID), then a from and a to timestamp. The range tests when each
	 * history image was written (LAST_UPDATE_DT), not whether it was still in force. With bounds
	 * 10 and 20, images written at 10, 15 or 20 match, and one written at 9 that stayed in force
	 * until 30 does not.
	 */
	private static final String CONTRACT_PARTY_ROLES_BY_PARTY_ID_HISTORY_QUERY_SQL = "SELECT " + 
			"A.H_CONTRACT_ROLE_ID HIST_ID_PK, " +
			"A.H_ACTION_CODE H_ACTION_CODE, " +
			"A.H_CREATED_BY H_CREATED_BY, " +
			"A.H_CREATE_DT H_CREATE_DT, " +
			"A.H_END_DT H_END_DT, " +
			"A.CONTRACT_ROLE_ID CONTRACTROLEID31, " +
		    "A.CONT_ID CONTROLE_CONT_ID, " +
		    "A.CONTR_COMPONENT_ID CONTRCOMPONENTID31, " +
		    "A.CONTR_ROLE_TP_CD CONTRROLETPCD31, " +
		    "A.DISTRIB_PCT DISTRIBPCT31, " +
		    "A.IRREVOC_IND IRREVOCIND31, " +
		    "A.START_DT CONTROLE_START_DT, " +
		    "A.END_DT CONTROLE_END_DT, " +
		    "A.REGISTERED_NAME REGISTEREDNAME31, " +
		    "A.RECORDED_START_DT RECORDEDSTARTDT31, " +
		    "A.RECORDED_END_DT RECORDEDENDDT31, " +
		    "A.LAST_UPDATE_DT LASTUPDATEDT31, " +
		    "A.LAST_UPDATE_USER LASTUPDATEUSER31, " +
		    "A.ARRANGEMENT_TP_CD ARRANGEMENTTPCD31, " +
		    "A.SHARE_DIST_TP_CD SHAREDISTTPCD31, " +
		    "A.END_REASON_TP_CD ENDREASONTPCD31, " +
		    "A.LAST_UPDATE_TX_ID LASTUPDATETXID31, " +
		    "A.ARRANGEMENT_DESC ARRANGEMENTDESC31 " +
			"FROM H_CONTRACTROLE A " +
			"WHERE A.CONT_ID = ? " +
			"AND (A.LAST_UPDATE_DT BETWEEN ? AND ? )";

	/**
	 * Picks the image that was in force at the as-of moment. AND binds tighter than OR, so the
	 * second branch reads as "? >= LAST_UPDATE_DT AND H_END_DT IS NULL", and the outer parentheses
	 * keep the component filter on both branches. Example: an image with LAST_UPDATE_DT 10 and
	 * H_END_DT 20 matches as-of 15 by the first branch, and an image with LAST_UPDATE_DT 20 and a
	 * null H_END_DT matches as-of 25 by the second. DISTINCT removes rows that are identical in
	 * every selected column.
	 */
	private static final String CONTRACT_PARTY_ROLES_HISTORY_QUERY_SQL = "SELECT DISTINCT " + 
			"A.H_CONTRACT_ROLE_ID HIST_ID_PK, " +
			"A.H_ACTION_CODE H_ACTION_CODE, " +
			"A.H_CREATED_BY H_CREATED_BY, " +
			"A.H_CREATE_DT H_CREATE_DT, " +
			"A.H_END_DT H_END_DT, " +
			"A.CONTRACT_ROLE_ID CONTRACTROLEID31, " +
		    "A.CONT_ID CONTROLE_CONT_ID, " +
		    "A.CONTR_COMPONENT_ID CONTRCOMPONENTID31, " +
		    "A.CONTR_ROLE_TP_CD CONTRROLETPCD31, " +
		    "A.DISTRIB_PCT DISTRIBPCT31, " +
		    "A.IRREVOC_IND IRREVOCIND31, " +
		    "A.START_DT CONTROLE_START_DT, " +
		    "A.END_DT CONTROLE_END_DT, " +
		    "A.REGISTERED_NAME REGISTEREDNAME31, " +
		    "A.RECORDED_START_DT RECORDEDSTARTDT31, " +
		    "A.RECORDED_END_DT RECORDEDENDDT31, " +
		    "A.LAST_UPDATE_DT LASTUPDATEDT31, " +
		    "A.LAST_UPDATE_USER LASTUPDATEUSER31, " +
		    "A.ARRANGEMENT_TP_CD ARRANGEMENTTPCD31, " +
		    "A.SHARE_DIST_TP_CD SHAREDISTTPCD31, " +
		    "A.END_REASON_TP_CD ENDREASONTPCD31, " +
		    "A.LAST_UPDATE_TX_ID LASTUPDATETXID31," +
		    "A.ARRANGEMENT_DESC ARRANGEMENTDESC31 " +
			"FROM H_CONTRACTROLE A " +
			"WHERE A.CONTR_COMPONENT_ID = ? " +
			"AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )";

	
    /**
     * Binds the component id, then a reference date. A role counts as active when it has no END_DT
     * or its END_DT is strictly after that date. The five history columns are absent because
     * CONTRACTROLE is the current table.
     */
    private static final String CONTRACT_PARTY_ROLES_ACTIVE_QUERY_SQL = "SELECT " +
			"CONTRACTROLE.CONTRACT_ROLE_ID CONTRACTROLEID31, " +
		    "CONTRACTROLE.CONT_ID CONTROLE_CONT_ID, " +
		    "CONTRACTROLE.CONTR_COMPONENT_ID CONTRCOMPONENTID31, " +
		    "CONTRACTROLE.CONTR_ROLE_TP_CD CONTRROLETPCD31, " +
		    "CONTRACTROLE.DISTRIB_PCT DISTRIBPCT31, " +
		    "CONTRACTROLE.IRREVOC_IND IRREVOCIND31, " +
		    "CONTRACTROLE.START_DT CONTROLE_START_DT, " +
		    "CONTRACTROLE.END_DT CONTROLE_END_DT," +
		    "CONTRACTROLE.REGISTERED_NAME REGISTEREDNAME31, " +
		    "CONTRACTROLE.RECORDED_START_DT RECORDEDSTARTDT31, " +
		    "CONTRACTROLE.RECORDED_END_DT RECORDEDENDDT31, " +
		    "CONTRACTROLE.LAST_UPDATE_DT LASTUPDATEDT31, " +
		    "CONTRACTROLE.LAST_UPDATE_USER LASTUPDATEUSER31, " +
		    "CONTRACTROLE.ARRANGEMENT_TP_CD ARRANGEMENTTPCD31," +
		    "CONTRACTROLE.SHARE_DIST_TP_CD SHAREDISTTPCD31, " +
		    "CONTRACTROLE.END_REASON_TP_CD ENDREASONTPCD31, " +
		    "CONTRACTROLE.LAST_UPDATE_TX_ID LASTUPDATETXID31," +
		    "CONTRACTROLE.ARRANGEMENT_DESC ARRANGEMENTDESC31 " +
			"FROM CONTRACTROLE " +
			"WHERE (CONTRACTROLE.CONTR_COMPONENT_ID = ?) " +
			"AND (CONTRACTROLE.END_DT IS NULL OR CONTRACTROLE.END_DT > ? )";

    /**
     * END_DT must be strictly before the bound date. A null END_DT never satisfies "<", so open
     * roles never appear. A role whose END_DT equals the date matches neither this statement nor
     * the active one.
     */
    private static final String CONTRACT_PARTY_ROLES_INACTIVE_QUERY_SQL = "SELECT " +
			"CONTRACTROLE.CONTRACT_ROLE_ID CONTRACTROLEID31, " +
		    "CONTRACTROLE.CONT_ID CONTROLE_CONT_ID, " +
		    "CONTRACTROLE.CONTR_COMPONENT_ID CONTRCOMPONENTID31, " +
		    "CONTRACTROLE.CONTR_ROLE_TP_CD CONTRROLETPCD31, " +
		    "CONTRACTROLE.DISTRIB_PCT DISTRIBPCT31, " +
		    "CONTRACTROLE.IRREVOC_IND IRREVOCIND31, " +
		    "CONTRACTROLE.START_DT CONTROLE_START_DT, " +
		    "CONTRACTROLE.END_DT CONTROLE_END_DT, " +
		    "CONTRACTROLE.REGISTERED_NAME REGISTEREDNAME31, " +
		    "CONTRACTROLE.RECORDED_START_DT RECORDEDSTARTDT31, " +
		    "CONTRACTROLE.RECORDED_END_DT RECORDEDENDDT31," +
		    "CONTRACTROLE.LAST_UPDATE_DT LASTUPDATEDT31, " +
		    "CONTRACTROLE.LAST_UPDATE_USER LASTUPDATEUSER31, " +
		    "CONTRACTROLE.ARRANGEMENT_TP_CD ARRANGEMENTTPCD31," +
		    "CONTRACTROLE.SHARE_DIST_TP_CD SHAREDISTTPCD31, " +
		    "CONTRACTROLE.END_REASON_TP_CD ENDREASONTPCD31, " +
		    "CONTRACTROLE.LAST_UPDATE_TX_ID LASTUPDATETXID31," +
		    "CONTRACTROLE.ARRANGEMENT_DESC ARRANGEMENTDESC31 " +
			"FROM CONTRACTROLE " +
			"WHERE CONTRACTROLE.CONTR_COMPONENT_ID = ? " +
			"AND CONTRACTROLE.END_DT < ?";

    /**
     * One placeholder, the component id, with no date filter, so active and ended roles come back
     * together.
     */
    private static final String CONTRACT_PARTY_ROLES_ALL_QUERY_SQL = "SELECT " + 
			"\tCONTRACTROLE.CONTRACT_ROLE_ID CONTRACTROLEID31, " +
		    "CONTRACTROLE.CONT_ID CONTROLE_CONT_ID, " +
		    "CONTRACTROLE.CONTR_COMPONENT_ID CONTRCOMPONENTID31, " +
		    "CONTRACTROLE.CONTR_ROLE_TP_CD CONTRROLETPCD31, " +
		    "CONTRACTROLE.DISTRIB_PCT DISTRIBPCT31, " +
		    "CONTRACTROLE.IRREVOC_IND IRREVOCIND31, " +
		    "CONTRACTROLE.START_DT CONTROLE_START_DT, " +
		    "CONTRACTROLE.END_DT CONTROLE_END_DT, " +
		    "CONTRACTROLE.REGISTERED_NAME REGISTEREDNAME31, " +
		    "CONTRACTROLE.RECORDED_START_DT RECORDEDSTARTDT31, " +
		    "CONTRACTROLE.RECORDED_END_DT RECORDEDENDDT31, " +
		    "CONTRACTROLE.LAST_UPDATE_DT LASTUPDATEDT31, " +
		    "CONTRACTROLE.LAST_UPDATE_USER LASTUPDATEUSER31, " +
		    "CONTRACTROLE.ARRANGEMENT_TP_CD ARRANGEMENTTPCD31, " +
		    "CONTRACTROLE.SHARE_DIST_TP_CD SHAREDISTTPCD31, " +
		    "CONTRACTROLE.END_REASON_TP_CD ENDREASONTPCD31," +
		    "CONTRACTROLE.LAST_UPDATE_TX_ID LASTUPDATETXID31," +
		    "CONTRACTROLE.ARRANGEMENT_DESC ARRANGEMENTDESC31 " +
			"FROM CONTRACTROLE " +
			"WHERE CONTRACTROLE.CONTR_COMPONENT_ID = ?";

    
	/**
	 * Party-id form of the as-of history test: bind the party id, then the as-of timestamp twice,
	 * with the AND/OR grouping described for the component history statement.
	 */
	private static final String CONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_DATE_HISTORY_QUERY_SQL = "SELECT " +
			"A.H_CONTRACT_ROLE_ID HIST_ID_PK, " + 
			"A.H_ACTION_CODE H_ACTION_CODE, " + 
			"A.H_CREATED_BY H_CREATED_BY, " + 
			"A.H_CREATE_DT H_CREATE_DT, " +
			"A.H_END_DT H_END_DT, " +
			"A.CONTRACT_ROLE_ID CONTRACTROLEID31, " +
		    "A.CONT_ID CONTROLE_CONT_ID, " +
		    "A.CONTR_COMPONENT_ID CONTRCOMPONENTID31, " +
		    "A.CONTR_ROLE_TP_CD CONTRROLETPCD31, " +
		    "A.DISTRIB_PCT DISTRIBPCT31, " +
		    "A.IRREVOC_IND IRREVOCIND31, " +
		    "A.START_DT CONTROLE_START_DT, " +
		    "A.END_DT CONTROLE_END_DT, " +
		    "A.REGISTERED_NAME REGISTEREDNAME31, " +
		    "A.RECORDED_START_DT RECORDEDSTARTDT31, " +
		    "A.RECORDED_END_DT RECORDEDENDDT31, " +
		    "A.LAST_UPDATE_DT LASTUPDATEDT31, " +
		    "A.LAST_UPDATE_USER LASTUPDATEUSER31, " +
		    "A.ARRANGEMENT_TP_CD ARRANGEMENTTPCD31, " +
		    "A.SHARE_DIST_TP_CD SHAREDISTTPCD31, " +
		    "A.END_REASON_TP_CD ENDREASONTPCD31, " +
		    "A.LAST_UPDATE_TX_ID LASTUPDATETXID31, " +
		    "A.ARRANGEMENT_DESC ARRANGEMENTDESC31 " +
			"FROM H_CONTRACTROLE A " +
			"WHERE A.CONT_ID = ? " + 
			"AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )";

	
    /**
     * Binds the party id, then the reference date. Active means a null END_DT or an END_DT
     * strictly after the date.
     */
    private static final String CONTRACT_PARTY_ROLES_BY_PARTY_ID_ACTIVE_QUERY_SQL = "SELECT " +
			"CONTRACTROLE.CONTRACT_ROLE_ID CONTRACTROLEID31, " +
		    "CONTRACTROLE.CONT_ID CONTROLE_CONT_ID, " +
		    "CONTRACTROLE.CONTR_COMPONENT_ID CONTRCOMPONENTID31, " +
		    "CONTRACTROLE.CONTR_ROLE_TP_CD CONTRROLETPCD31, " +
		    "CONTRACTROLE.DISTRIB_PCT DISTRIBPCT31, " +
		    "CONTRACTROLE.IRREVOC_IND IRREVOCIND31, " +
		    "CONTRACTROLE.START_DT CONTROLE_START_DT, " +
		    "CONTRACTROLE.END_DT CONTROLE_END_DT, " +
		    "CONTRACTROLE.REGISTERED_NAME REGISTEREDNAME31, " +
		    "CONTRACTROLE.RECORDED_START_DT RECORDEDSTARTDT31, " +
		    "CONTRACTROLE.RECORDED_END_DT RECORDEDENDDT31, " +
		    "CONTRACTROLE.LAST_UPDATE_DT LASTUPDATEDT31, " +
		    "CONTRACTROLE.LAST_UPDATE_USER LASTUPDATEUSER31, " +
		    "CONTRACTROLE.ARRANGEMENT_TP_CD ARRANGEMENTTPCD31, " +
		    "CONTRACTROLE.SHARE_DIST_TP_CD SHAREDISTTPCD31, " +
		    "CONTRACTROLE.END_REASON_TP_CD ENDREASONTPCD31, " +
		    "CONTRACTROLE.LAST_UPDATE_TX_ID LASTUPDATETXID31," +
		    "CONTRACTROLE.ARRANGEMENT_DESC ARRANGEMENTDESC31 " +
			"FROM CONTRACTROLE " +
			"WHERE CONTRACTROLE.CONT_ID = ? " + 
			"AND (CONTRACTROLE.END_DT IS NULL OR CONTRACTROLE.END_DT > ? )";

    /**
     * Binds the party id, then the date. Only roles with a non-null END_DT strictly before the
     * date match.
     */
    private static final String CONTRACT_PARTY_ROLES_BY_PARTY_ID_INACTIVE_QUERY_SQL = "SELECT " + 
			"CONTRACTROLE.CONTRACT_ROLE_ID CONTRACTROLEID31, "	+
		    "CONTRACTROLE.CONT_ID CONTROLE_CONT_ID, " +
		    "CONTRACTROLE.CONTR_COMPONENT_ID CONTRCOMPONENTID31, " +
		    "CONTRACTROLE.CONTR_ROLE_TP_CD CONTRROLETPCD31, " +
		    "CONTRACTROLE.DISTRIB_PCT DISTRIBPCT31, " +
		    "CONTRACTROLE.IRREVOC_IND IRREVOCIND31, " +
		    "CONTRACTROLE.START_DT CONTROLE_START_DT, " +
		    "CONTRACTROLE.END_DT CONTROLE_END_DT, " +
		    "CONTRACTROLE.REGISTERED_NAME REGISTEREDNAME31, " +
		    "CONTRACTROLE.RECORDED_START_DT RECORDEDSTARTDT31, " +
		    "CONTRACTROLE.RECORDED_END_DT RECORDEDENDDT31, " +
		    "CONTRACTROLE.LAST_UPDATE_DT LASTUPDATEDT31, " +
		    "CONTRACTROLE.LAST_UPDATE_USER LASTUPDATEUSER31, " +
		    "CONTRACTROLE.ARRANGEMENT_TP_CD ARRANGEMENTTPCD31, " +
		    "CONTRACTROLE.SHARE_DIST_TP_CD SHAREDISTTPCD31, " +
		    "CONTRACTROLE.END_REASON_TP_CD ENDREASONTPCD31," +
		    "CONTRACTROLE.LAST_UPDATE_TX_ID LASTUPDATETXID31," +
		    "CONTRACTROLE.ARRANGEMENT_DESC ARRANGEMENTDESC31 " +
			"FROM CONTRACTROLE " +
			"WHERE CONTRACTROLE.CONT_ID = ? " +	
			"AND CONTRACTROLE.END_DT < ?";

    /**
     * All current roles of one party, with the party id as the only parameter.
     */
    private static final String CONTRACT_PARTY_ROLES_BY_PARTY_ID_ALL_QUERY_SQL = "SELECT " + 
			"\tCONTRACTROLE.CONTRACT_ROLE_ID CONTRACTROLEID31, " +
		    "CONTRACTROLE.CONT_ID CONTROLE_CONT_ID, " +
		    "CONTRACTROLE.CONTR_COMPONENT_ID CONTRCOMPONENTID31, " +
		    "CONTRACTROLE.CONTR_ROLE_TP_CD CONTRROLETPCD31, " +
		    "CONTRACTROLE.DISTRIB_PCT DISTRIBPCT31, " +
		    "CONTRACTROLE.IRREVOC_IND IRREVOCIND31, " +
		    "CONTRACTROLE.START_DT CONTROLE_START_DT, " +
		    "CONTRACTROLE.END_DT CONTROLE_END_DT, " +
		    "CONTRACTROLE.REGISTERED_NAME REGISTEREDNAME31, " +
		    "CONTRACTROLE.RECORDED_START_DT RECORDEDSTARTDT31, " +
		    "CONTRACTROLE.RECORDED_END_DT RECORDEDENDDT31, " +
		    "CONTRACTROLE.LAST_UPDATE_DT LASTUPDATEDT31, " +
		    "CONTRACTROLE.LAST_UPDATE_USER LASTUPDATEUSER31, " +
		    "CONTRACTROLE.ARRANGEMENT_TP_CD ARRANGEMENTTPCD31," +
		    "CONTRACTROLE.SHARE_DIST_TP_CD SHAREDISTTPCD31, " +
		    "CONTRACTROLE.END_REASON_TP_CD ENDREASONTPCD31, " +
		    "CONTRACTROLE.LAST_UPDATE_TX_ID LASTUPDATETXID31," +
		    "CONTRACTROLE.ARRANGEMENT_DESC ARRANGEMENTDESC31 " +
			"FROM CONTRACTROLE " +
			"WHERE CONTRACTROLE.CONT_ID = ?";

	    
	/**
	 * Bind the party id, then the component id, then the same as-of date twice. The select list
	 * ends at ARRANGEMENTDESC31.
	 */
	private static final String CONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_HISTORY_QUERY_SQL = "SELECT " +
			"A.H_CONTRACT_ROLE_ID HIST_ID_PK, " +
			"A.H_ACTION_CODE H_ACTION_CODE, " +
			"A.H_CREATED_BY H_CREATED_BY, " +
			"A.H_CREATE_DT H_CREATE_DT, " +
			"A.H_END_DT H_END_DT, " +
			"A.CONTRACT_ROLE_ID CONTRACTROLEID31, " +
		    "A.CONT_ID CONTROLE_CONT_ID, " +
		    "A.CONTR_COMPONENT_ID CONTRCOMPONENTID31, " +
		    "A.CONTR_ROLE_TP_CD CONTRROLETPCD31, " +
		    "A.DISTRIB_PCT DISTRIBPCT31, " +
		    "A.IRREVOC_IND IRREVOCIND31, " +
		    "A.START_DT CONTROLE_START_DT, " +
		    "A.END_DT CONTROLE_END_DT, " +
		    "A.REGISTERED_NAME REGISTEREDNAME31, " +
		    "A.RECORDED_START_DT RECORDEDSTARTDT31, " +
		    "A.RECORDED_END_DT RECORDEDENDDT31, " +
		    "A.LAST_UPDATE_DT LASTUPDATEDT31, " +
		    "A.LAST_UPDATE_USER LASTUPDATEUSER31, " +
		    "A.ARRANGEMENT_TP_CD ARRANGEMENTTPCD31, " +
		    "A.SHARE_DIST_TP_CD SHAREDISTTPCD31, " +
		    "A.END_REASON_TP_CD ENDREASONTPCD31, " +
		    "A.LAST_UPDATE_TX_ID LASTUPDATETXID31, " +
		    "A.ARRANGEMENT_DESC ARRANGEMENTDESC31 " +
			"FROM H_CONTRACTROLE A " +
			"WHERE A.CONT_ID = ? " +
			"AND A.CONTR_COMPONENT_ID = ? " +
			"AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL)";

    /**
     * Binds the party id, the component id, then the reference date, in that order, because JDBC
     * placeholders are filled by position. The active rule is the same as in the single-filter
     * forms.
     */
    private static final String CONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_ACTIVE_QUERY_SQL = "SELECT " + 
			"CONTRACTROLE.CONTRACT_ROLE_ID CONTRACTROLEID31, " +
		    "CONTRACTROLE.CONT_ID CONTROLE_CONT_ID, " +
		    "CONTRACTROLE.CONTR_COMPONENT_ID CONTRCOMPONENTID31, " +
		    "CONTRACTROLE.CONTR_ROLE_TP_CD CONTRROLETPCD31, " +
		    "CONTRACTROLE.DISTRIB_PCT DISTRIBPCT31, " +
		    "CONTRACTROLE.IRREVOC_IND IRREVOCIND31, " +
		    "CONTRACTROLE.START_DT CONTROLE_START_DT, " +
		    "CONTRACTROLE.END_DT CONTROLE_END_DT, " +
		    "CONTRACTROLE.REGISTERED_NAME REGISTEREDNAME31,  " + 
		    "CONTRACTROLE.RECORDED_START_DT RECORDEDSTARTDT31, " +
		    "CONTRACTROLE.RECORDED_END_DT RECORDEDENDDT31,  " +  
		    "CONTRACTROLE.LAST_UPDATE_DT LASTUPDATEDT31, " +
		    "CONTRACTROLE.LAST_UPDATE_USER LASTUPDATEUSER31, " +
		    "CONTRACTROLE.ARRANGEMENT_TP_CD ARRANGEMENTTPCD31," +
		    "CONTRACTROLE.SHARE_DIST_TP_CD SHAREDISTTPCD31, " +
		    "CONTRACTROLE.END_REASON_TP_CD ENDREASONTPCD31, " +
		    "CONTRACTROLE.LAST_UPDATE_TX_ID LASTUPDATETXID31," +
		    "CONTRACTROLE.ARRANGEMENT_DESC ARRANGEMENTDESC31 " +
			"FROM CONTRACTROLE " +
			"WHERE (CONTRACTROLE.CONT_ID = ?) " +
			"AND (CONTRACTROLE.CONTR_COMPONENT_ID = ?) " +
			"AND (CONTRACTROLE.END_DT IS NULL OR CONTRACTROLE.END_DT > ? )";

    /**
     * Binds the party id, the component id, then the date. It keeps only roles whose END_DT is
     * strictly before the date, so null end dates are excluded.
     */
    private static final String CONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_ID_INACTIVE_QUERY_SQL = "SELECT " + 
			"CONTRACTROLE.CONTRACT_ROLE_ID CONTRACTROLEID31, " +
		    "CONTRACTROLE.CONT_ID CONTROLE_CONT_ID, " +
		    "CONTRACTROLE.CONTR_COMPONENT_ID CONTRCOMPONENTID31, " +
		    "CONTRACTROLE.CONTR_ROLE_TP_CD CONTRROLETPCD31, " +
		    "CONTRACTROLE.DISTRIB_PCT DISTRIBPCT31, " +
		    "CONTRACTROLE.IRREVOC_IND IRREVOCIND31, " +
		    "CONTRACTROLE.START_DT CONTROLE_START_DT, " +
		    "CONTRACTROLE.END_DT CONTROLE_END_DT," +
		    "CONTRACTROLE.REGISTERED_NAME REGISTEREDNAME31,  " +
		    "CONTRACTROLE.RECORDED_START_DT RECORDEDSTARTDT31, " +
		    "CONTRACTROLE.RECORDED_END_DT RECORDEDENDDT31, " +
		    "CONTRACTROLE.LAST_UPDATE_DT LASTUPDATEDT31, " +
		    "CONTRACTROLE.LAST_UPDATE_USER LASTUPDATEUSER31, " +
		    "CONTRACTROLE.ARRANGEMENT_TP_CD ARRANGEMENTTPCD31," +
		    "CONTRACTROLE.SHARE_DIST_TP_CD SHAREDISTTPCD31, " +
		    "CONTRACTROLE.END_REASON_TP_CD ENDREASONTPCD31, " +
		    "CONTRACTROLE.LAST_UPDATE_TX_ID LASTUPDATETXID31, " +
		    "CONTRACTROLE.ARRANGEMENT_DESC ARRANGEMENTDESC31 " +
			"FROM CONTRACTROLE " +
			"WHERE (CONTRACTROLE.CONT_ID = ?) " +
			"AND (CONTRACTROLE.CONTR_COMPONENT_ID = ?) " +
			"AND (CONTRACTROLE.END_DT < ? )";

	/**
	 * Binds the party id, then the component id, with no date condition. It is stored under the
	 * ..._ALL_QUERY constant, whose key text ends in _QUERY_RECORDS.
	 */
	private static final String CONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_ID_ALL_QUERY_RECORDS_SQL = "SELECT " + 
    		"CONTRACTROLE.CONTRACT_ROLE_ID CONTRACTROLEID31, " +
		    "CONTRACTROLE.CONT_ID CONTROLE_CONT_ID, " +
		    "CONTRACTROLE.CONTR_COMPONENT_ID CONTRCOMPONENTID31, " +
		    "CONTRACTROLE.CONTR_ROLE_TP_CD CONTRROLETPCD31, " +
		    "CONTRACTROLE.DISTRIB_PCT DISTRIBPCT31, " +
		    "CONTRACTROLE.IRREVOC_IND IRREVOCIND31, " +
		    "CONTRACTROLE.START_DT CONTROLE_START_DT, " +
		    "CONTRACTROLE.END_DT CONTROLE_END_DT, " +
		    "CONTRACTROLE.REGISTERED_NAME REGISTEREDNAME31, " +
		    "CONTRACTROLE.RECORDED_START_DT RECORDEDSTARTDT31, " +
		    "CONTRACTROLE.RECORDED_END_DT RECORDEDENDDT31, " +
		    "CONTRACTROLE.LAST_UPDATE_DT LASTUPDATEDT31, " +
		    "CONTRACTROLE.LAST_UPDATE_USER LASTUPDATEUSER31, " +
		    "CONTRACTROLE.ARRANGEMENT_TP_CD ARRANGEMENTTPCD31, " +
		    "CONTRACTROLE.SHARE_DIST_TP_CD SHAREDISTTPCD31, " +
		    "CONTRACTROLE.END_REASON_TP_CD ENDREASONTPCD31, " +
		    "CONTRACTROLE.LAST_UPDATE_TX_ID LASTUPDATETXID31, " +
		    "CONTRACTROLE.ARRANGEMENT_DESC ARRANGEMENTDESC31 " +
			"FROM CONTRACTROLE " +
			"WHERE (CONTRACTROLE.CONT_ID = ?) " +
			"AND (CONTRACTROLE.CONTR_COMPONENT_ID = ?)";	    
   	
    /**
     * Binds the role id, then the as-of timestamp twice. It returns the history image or images of
     * that role in force at the moment, with the same AND/OR grouping as the other as-of
     * statements.
     */
    private static final String CONTRACT_PARTY_ROLE_HISTORY_QUERY_SQL = "SELECT " + 
			"A.H_CONTRACT_ROLE_ID HIST_ID_PK, " +
			"A.H_ACTION_CODE H_ACTION_CODE, " +
			"A.H_CREATED_BY H_CREATED_BY, " +
			"A.H_CREATE_DT H_CREATE_DT, " +
			"A.H_END_DT H_END_DT, " +
			"A.CONTRACT_ROLE_ID CONTRACTROLEID31, " +
		    "A.CONT_ID CONTROLE_CONT_ID, " +
		    "A.CONTR_COMPONENT_ID CONTRCOMPONENTID31, " +
		    "A.CONTR_ROLE_TP_CD CONTRROLETPCD31, " +
		    "A.DISTRIB_PCT DISTRIBPCT31, " +
		    "A.IRREVOC_IND IRREVOCIND31, " +
		    "A.START_DT CONTROLE_START_DT, " +
		    "A.END_DT CONTROLE_END_DT, " +
		    "A.REGISTERED_NAME REGISTEREDNAME31, " +
		    "A.RECORDED_START_DT RECORDEDSTARTDT31, " +
		    "A.RECORDED_END_DT RECORDEDENDDT31, " +
		    "A.LAST_UPDATE_DT LASTUPDATEDT31, " +
		    "A.LAST_UPDATE_USER LASTUPDATEUSER31, " +
		    "A.ARRANGEMENT_TP_CD ARRANGEMENTTPCD31, " +
		    "A.SHARE_DIST_TP_CD SHAREDISTTPCD31, " +
		    "A.END_REASON_TP_CD ENDREASONTPCD31, " +
		    "A.LAST_UPDATE_TX_ID LASTUPDATETXID31, " +
		    "A.ARRANGEMENT_DESC ARRANGEMENTDESC31 " +
			"FROM H_CONTRACTROLE A " +
			"WHERE A.CONTRACT_ROLE_ID = ? " +
			"AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )";
		
    /**
     * Looks up the current row of one role by CONTRACT_ROLE_ID, with no date filter. The select
     * list, like the others on this table, starts at CONTRACTROLEID31.
     */
    private static final String CONTRACT_PARTY_ROLE_QUERY_SQL = "SELECT " + 
			"\tCONTRACTROLE.CONTRACT_ROLE_ID CONTRACTROLEID31, " +
		    "CONTRACTROLE.CONT_ID CONTROLE_CONT_ID, " +
		    "CONTRACTROLE.CONTR_COMPONENT_ID CONTRCOMPONENTID31, " +
		    "CONTRACTROLE.CONTR_ROLE_TP_CD CONTRROLETPCD31, " +
		    "CONTRACTROLE.DISTRIB_PCT DISTRIBPCT31, " +
		    "CONTRACTROLE.IRREVOC_IND IRREVOCIND31, " +
		    "CONTRACTROLE.START_DT CONTROLE_START_DT, " +
		    "CONTRACTROLE.END_DT CONTROLE_END_DT, " +
		    "CONTRACTROLE.REGISTERED_NAME REGISTEREDNAME31, " +
		    "CONTRACTROLE.RECORDED_START_DT RECORDEDSTARTDT31, " +
		    "CONTRACTROLE.RECORDED_END_DT RECORDEDENDDT31, " +
		    "CONTRACTROLE.LAST_UPDATE_DT LASTUPDATEDT31, " +
		    "CONTRACTROLE.LAST_UPDATE_USER LASTUPDATEUSER31,"  +
		    "CONTRACTROLE.ARRANGEMENT_TP_CD ARRANGEMENTTPCD31," +
		    "CONTRACTROLE.SHARE_DIST_TP_CD SHAREDISTTPCD31, " +
		    "CONTRACTROLE.END_REASON_TP_CD ENDREASONTPCD31, " +
		    "CONTRACTROLE.LAST_UPDATE_TX_ID LASTUPDATETXID31," +
		    "CONTRACTROLE.ARRANGEMENT_DESC ARRANGEMENTDESC31 " +
			"FROM CONTRACTROLE " +
			"WHERE CONTRACTROLE.CONTRACT_ROLE_ID = ?";

   static {
        
     	// Each put pairs one public name with its SQL. A query-name constant without a put here
     	// has no SQL in the map, and a second put with an existing key replaces the earlier text.
     	// Every alias, such as CONTRACTROLEID31 or CONTROLE_CONT_ID, is spelled the same in all
     	// seventeen statements, so renaming one column alias means changing it in every statement.
     	sqlStatements.put(CONTRACT_PARTY_ROLES_BY_CONTRACT_ID_IMAGES_QUERY, CONTRACT_PARTY_ROLES_BY_CONTRACT_ID_HISTORY_QUERY_SQL);
     	sqlStatements.put(CONTRACT_PARTY_ROLE_BY_CONTRACT_ID_WITHOUT_DATE_FILTER_IMAGES_QUERY, CONTRACT_PARTY_ROLE_BY_CONTRACT_WITHOUT_DATE_FILTER_HISTORY_QUERY_SQL);  
     	sqlStatements.put(CONTRACT_PARTY_ROLES_BY_PARTY_ID_IMAGES_QUERY, CONTRACT_PARTY_ROLES_BY_PARTY_ID_HISTORY_QUERY_SQL);     
     	sqlStatements.put(CONTRACT_PARTY_ROLES_HISTORY_QUERY, CONTRACT_PARTY_ROLES_HISTORY_QUERY_SQL);
     	sqlStatements.put(CONTRACT_PARTY_ROLES_ACTIVE_QUERY, CONTRACT_PARTY_ROLES_ACTIVE_QUERY_SQL);
     	sqlStatements.put(CONTRACT_PARTY_ROLES_INACTIVE_QUERY, CONTRACT_PARTY_ROLES_INACTIVE_QUERY_SQL);
     	sqlStatements.put(CONTRACT_PARTY_ROLES_ALL_QUERY, CONTRACT_PARTY_ROLES_ALL_QUERY_SQL);
     	sqlStatements.put(CONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_DATE_HISTORY_QUERY, CONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_DATE_HISTORY_QUERY_SQL);
     	sqlStatements.put(CONTRACT_PARTY_ROLES_BY_PARTY_ID_ACTIVE_QUERY, CONTRACT_PARTY_ROLES_BY_PARTY_ID_ACTIVE_QUERY_SQL);
     	sqlStatements.put(CONTRACT_PARTY_ROLES_BY_PARTY_ID_INACTIVE_QUERY, CONTRACT_PARTY_ROLES_BY_PARTY_ID_INACTIVE_QUERY_SQL);
     	sqlStatements.put(CONTRACT_PARTY_ROLES_BY_PARTY_ID_ALL_QUERY, CONTRACT_PARTY_ROLES_BY_PARTY_ID_ALL_QUERY_SQL);
     	sqlStatements.put(CONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_HISTORY_QUERY, CONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_HISTORY_QUERY_SQL);
     	sqlStatements.put(CONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_ACTIVE_QUERY, CONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_ACTIVE_QUERY_SQL);
     	sqlStatements.put(CONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_ID_INACTIVE_QUERY, CONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_ID_INACTIVE_QUERY_SQL);
     	// The ALL key built from the _QUERY_RECORDS text is paired here with the
     	// party-plus-component SQL that has no date filter.
     	sqlStatements.put(CONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_ID_ALL_QUERY, CONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_ID_ALL_QUERY_RECORDS_SQL);
     	sqlStatements.put(CONTRACT_PARTY_ROLE_HISTORY_QUERY, CONTRACT_PARTY_ROLE_HISTORY_QUERY_SQL);
     	sqlStatements.put(CONTRACT_PARTY_ROLE_QUERY, CONTRACT_PARTY_ROLE_QUERY_SQL);      	
   }

    /**
     * Constructor
     * 
     * @param queryName
     * @param aControl
     */
    public ContractPartyRoleBObjQuery(String queryName, DWLControl aControl) {
        // Passes the query name and control object to the superclass. The persistence fields used
        // below (strategy name, object to persist, connection) are inherited rather than set here.
        super(queryName, aControl);
    }

    /**
     * Constructor
     * 
     * @param persistenceStrategyName
     * @param objectToPersist
     */
    public ContractPartyRoleBObjQuery(String persistenceStrategyName,
            DWLCommon objectToPersist) {
        // Stores the strategy name and the business object through the superclass. persist later
        // compares this name against ADD, UPDATE and DELETE and casts the object to
        // TCRMContractPartyRoleBObj.
        super(persistenceStrategyName, objectToPersist);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.dalmeto.bobj.query.GenericBObjQuery#provideResultSetProcessor()
     */
    protected IGenericResultSetProcessor provideResultSetProcessor()
            throws BObjQueryException {
        // A new processor is created on every call, so no result set processor is shared between
        // query runs.
        return new TCRMContractPartyRoleResultSetProcessor();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.dalmeto.bobj.query.GenericBObjQuery#provideBObjClass()
     */
    protected Class provideBObjClass() {
        // Names TCRMContractPartyRoleBObj as the business object class that this query's results
        // belong to.
        return TCRMContractPartyRoleBObj.class;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.dalmeto.bobj.query.GenericBObjQuery#provideQueryInterfaceClass()
     */
    protected Class provideQueryInterfaceClass() throws BObjQueryException {
        // Returns the ContractPartyRoleInquiryData interface class; the query-name constants above
        // keep the "(Object[])" form.
        return ContractPartyRoleInquiryData.class;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.dalmeto.bobj.query.GenericBObjQuery#persist()
     */
    protected void persist() throws Exception {
        // The strategy name is compared with equals against each constant in turn. A name matching
        // none of the three falls through, and the method returns without touching the database.
        if (persistenceStrategyName.equals(CONTRACT_PARTY_ROLE_ADD)) {
            addContractPartyRole();
        } else if (persistenceStrategyName.equals(CONTRACT_PARTY_ROLE_UPDATE)) {
            updateContractPartyRole();
        } else if (persistenceStrategyName.equals(CONTRACT_PARTY_ROLE_DELETE)) {
            deleteContractPartyRole();
        }

    }

    /**
     * Adds the contract party role.
     * @throws Exception
     */
    protected void addContractPartyRole() throws Exception {

    	// DataAccessFactory returns an EObjContractRoleData implementation bound to the inherited
    	// connection, so the insert runs on the same connection as the rest of the persistence
    	// step. The cast requires the factory to return that type for this class key.
    	EObjContractRoleData contractRoleData = (EObjContractRoleData) DataAccessFactory
                 .getQuery(EObjContractRoleData.class, connection);
     // The object to persist must be a TCRMContractPartyRoleBObj, or the cast throws
     // ClassCastException. Only its wrapped entity object is handed to the accessor.
     contractRoleData.createEObjContractRole(((TCRMContractPartyRoleBObj) objectToPersist)
             .getEObjContractRole());
    }

    /**
     * Updates the contract party role.
     * @throws Exception
     */
    protected void updateContractPartyRole() throws Exception {
    	// Obtains a fresh accessor on the inherited connection, the same way as the add path; no
    	// accessor is cached between calls.
    	EObjContractRoleData contractRoleData = (EObjContractRoleData) DataAccessFactory
                .getQuery(EObjContractRoleData.class, connection);
        // Sends the whole entity object to the accessor's update call, unlike delete, which sends
        // only the key.
        contractRoleData.updateEObjContractRole(((TCRMContractPartyRoleBObj) objectToPersist)
                .getEObjContractRole());
    }

    /**
     * Deletes the contract party role.
     * @throws Exception
     */
    protected void deleteContractPartyRole() throws Exception {
    	// Obtains the accessor on the inherited connection, as the add and update paths do.
    	EObjContractRoleData contractRoleData = (EObjContractRoleData) DataAccessFactory
                .getQuery(EObjContractRoleData.class, connection);
        // Only the primary key, taken from getContractRoleIdPK on the entity, reaches the
        // accessor. The other fields of the business object are not passed to the delete.
        contractRoleData.deleteEObjContractRole(((TCRMContractPartyRoleBObj) objectToPersist)
                .getEObjContractRole().getContractRoleIdPK());
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.dalmeto.bobj.query.GenericBObjQuery#throwDuplicateKeyException(java.lang.String[])
     */
    protected void throwDuplicateKeyException(String[] errParams)
            throws Exception {
        // Builds the message from errParams with the inherited buildDupThrowableMessage and wraps
        // it in a TCRMDuplicateKeyException. It then hands the exception to TCRMExceptionUtils
        // with the object's status, fixed codes 9L, "10", "DKERR" and "12", the object's control
        // and the error handler from TCRMClassFactory. The utility receives the exception and all
        // the values it needs from this call.
        TCRMExceptionUtils.throwTCRMDuplicateKeyException(
                new TCRMDuplicateKeyException(
                        buildDupThrowableMessage(errParams)),
                objectToPersist.getStatus(), 9L,
                "10",
                "DKERR",
                "12",
                objectToPersist.getControl(), TCRMClassFactory
                        .getErrorHandler());
    }
}
