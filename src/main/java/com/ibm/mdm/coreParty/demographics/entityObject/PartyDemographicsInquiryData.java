/*
 * Declares the read queries for party demographics rows, each as an annotated SQL SELECT whose
 * rows are mapped to EObjPartyDemographics and returned through an Iterator of ResultQueue1.
 * Current-state queries read CONTACTDEMOGRAPHICS by demographics id, by party CONT_ID, or by party
 * plus DEMOGRAPHICS_TP_CD. Some of them are also filtered to active or inactive rows against a
 * date the caller supplies. History queries read H_CONTACTDEMOGRAPHICS and also return the history
 * key, action code, creator, and history create and end dates. Each method takes an Object array
 * whose elements fill the ? markers strictly left to right, so the element order must match the
 * SQL text.
 */
package com.ibm.mdm.coreParty.demographics.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

/**
 * Fields in an interface are implicitly public static final, which lets the annotations refer to
 * tableAliasString as a compile-time constant even though it is declared after them.
 */
public interface PartyDemographicsInquiryData {

	/**
	 * The Interface must be provided for the Copyright Statement
	 */
	static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


	/**
	 * Expects a one-element array holding the DEMOGRAPHICS_ID. VALUE sits between XMLSERIALIZE
	 * markers, which are SQL comments to the database; every query here wraps VALUE the same way,
	 * so keep the markers when editing a column list.
	 */
	@Select(pattern = tableAliasString, sql = "SELECT r.DEMOGRAPHICS_ID DEMOGRAPHICS_ID, "
			+ "/*<XMLSERIALIZE>*/ r.VALUE VALUE /*</XMLSERIALIZE>*/, "
			+ "r.SPEC_FMT_ID SPEC_FMT_ID, r.START_DT START_DT, r.END_DT END_DT, r.CONT_ID CONT_ID, r.DEMOGRAPHICS_TP_CD DEMOGRAPHICS_TP_CD, "
			+ "r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
			+ "FROM CONTACTDEMOGRAPHICS r WHERE r.DEMOGRAPHICS_ID = ? ")
	public Iterator <ResultQueue1 <EObjPartyDemographics>> getPartyDemographics(Object[] inputValues);
	
	/*
	 * Define the view mapping for getAllPartyDemographicsHistory and
	 * getPartyDemographicsHistory
	 */
	@Select(pattern = tableAliasString, sql = "SELECT r.H_DEMOGRAPHICS_ID hist_id_pk, r.H_ACTION_CODE h_action_code, " +
		"r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, r.H_END_DT h_end_dt, r.DEMOGRAPHICS_ID DEMOGRAPHICS_ID, " +
		"/*<XMLSERIALIZE>*/ r.VALUE VALUE /*</XMLSERIALIZE>*/, r.SPEC_FMT_ID SPEC_FMT_ID, " +
		"r.START_DT START_DT, r.END_DT END_DT, r.CONT_ID CONT_ID, r.DEMOGRAPHICS_TP_CD DEMOGRAPHICS_TP_CD, r.LAST_UPDATE_DT LAST_UPDATE_DT, " +
		"r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
		"FROM H_CONTACTDEMOGRAPHICS r WHERE r.H_DEMOGRAPHICS_ID = ?  " + 
		"AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) " + 
                "OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))")
	public Iterator <ResultQueue1 <EObjPartyDemographics>>  getPartyDemographicsHistory(Object inputArray[]);
	
	/**
	 * Takes a one-element array with the CONT_ID and applies no date filter, so rows whose END_DT
	 * has passed come back alongside active ones.
	 */
	@Select(pattern = tableAliasString, sql = "SELECT r.DEMOGRAPHICS_ID DEMOGRAPHICS_ID, "
			+ "/*<XMLSERIALIZE>*/ r.VALUE VALUE /*</XMLSERIALIZE>*/, "
			+ "r.SPEC_FMT_ID SPEC_FMT_ID, r.START_DT START_DT, r.END_DT END_DT, r.CONT_ID CONT_ID, r.DEMOGRAPHICS_TP_CD DEMOGRAPHICS_TP_CD, "
			+ "r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
			+ "FROM CONTACTDEMOGRAPHICS r WHERE r.CONT_ID =?")
	public Iterator <ResultQueue1 <EObjPartyDemographics>> getAllPartyDemographics(Object[] CONT_ID);
	
	/**
	 * Takes two elements: CONT_ID, then the reference date. A row counts as active when END_DT is
	 * null or not earlier than that date, so a row ending exactly on the date is still active.
	 */
	@Select(pattern = tableAliasString, sql = "SELECT r.DEMOGRAPHICS_ID DEMOGRAPHICS_ID, "
			+ "/*<XMLSERIALIZE>*/ r.VALUE VALUE /*</XMLSERIALIZE>*/, "
			+ "r.SPEC_FMT_ID SPEC_FMT_ID, r.START_DT START_DT, r.END_DT END_DT, r.CONT_ID CONT_ID, r.DEMOGRAPHICS_TP_CD DEMOGRAPHICS_TP_CD, "
			+ "r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
			+ "FROM CONTACTDEMOGRAPHICS r WHERE r.CONT_ID =? AND (END_DT IS NULL OR END_DT >= ?)")
	public Iterator <ResultQueue1 <EObjPartyDemographics>> getAllPartyDemographicsActive(Object[] CONT_ID_END_DT);
	
	/**
	 * Takes the same two elements as the active query. END_DT < ? is never true for a null END_DT,
	 * so open-ended rows are left out. For one CONT_ID and date, this query and the active one
	 * split the party's rows with no overlap and no gap.
	 */
	@Select(pattern = tableAliasString, sql = "SELECT r.DEMOGRAPHICS_ID DEMOGRAPHICS_ID, "
			+ "/*<XMLSERIALIZE>*/ r.VALUE VALUE /*</XMLSERIALIZE>*/, "
			+ "r.SPEC_FMT_ID SPEC_FMT_ID, r.START_DT START_DT, r.END_DT END_DT, r.CONT_ID CONT_ID, r.DEMOGRAPHICS_TP_CD DEMOGRAPHICS_TP_CD, "
			+ "r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
			+ "FROM CONTACTDEMOGRAPHICS r WHERE r.CONT_ID =? AND END_DT < ?")
	public Iterator <ResultQueue1 <EObjPartyDemographics>> getAllPartyDemographicsInactive(Object[] CONT_ID_END_DT);

	/*
	 * Define the view mapping for getAllPartyDemographicsHistory and
	 * getPartyDemographicsHistory
	 */
	@Select(pattern = tableAliasString, sql = "SELECT r.H_DEMOGRAPHICS_ID hist_id_pk, r.H_ACTION_CODE h_action_code, " +
		"r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, r.H_END_DT h_end_dt, r.DEMOGRAPHICS_ID DEMOGRAPHICS_ID, /*<XMLSERIALIZE>*/ r.VALUE VALUE /*</XMLSERIALIZE>*/, "
			+ "r.SPEC_FMT_ID SPEC_FMT_ID, r.START_DT START_DT, r.END_DT END_DT, r.CONT_ID CONT_ID, r.DEMOGRAPHICS_TP_CD DEMOGRAPHICS_TP_CD, "
			+ "r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
			+ "FROM H_CONTACTDEMOGRAPHICS r WHERE r.CONT_ID =?  AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) "
			+ "OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))")
	public Iterator <ResultQueue1 <EObjPartyDemographics>> getAllPartyDemographicsHistory(Object[] CONT_ID_HISTORYDATE);	

	/**
	 * Takes two elements, CONT_ID and then the type code, in that order; no date filter applies.
	 */
	@Select(pattern = tableAliasString, sql = "SELECT r.DEMOGRAPHICS_ID DEMOGRAPHICS_ID, "
			+ "/*<XMLSERIALIZE>*/ r.VALUE VALUE /*</XMLSERIALIZE>*/, "
			+ "r.SPEC_FMT_ID SPEC_FMT_ID, r.START_DT START_DT, r.END_DT END_DT, r.CONT_ID CONT_ID, r.DEMOGRAPHICS_TP_CD DEMOGRAPHICS_TP_CD, "
			+ "r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
			+ "FROM CONTACTDEMOGRAPHICS r WHERE r.CONT_ID =? AND r.DEMOGRAPHICS_TP_CD =?")
	public Iterator <ResultQueue1 <EObjPartyDemographics>> getPartyDemographicsByType(Object[] CONT_ID_TYPECODE);
	
	/**
	 * Takes three elements: CONT_ID, type code and reference date. The date test is the same as in
	 * the untyped active query.
	 */
	@Select(pattern = tableAliasString, sql = "SELECT r.DEMOGRAPHICS_ID DEMOGRAPHICS_ID, "
			+ "/*<XMLSERIALIZE>*/ r.VALUE VALUE /*</XMLSERIALIZE>*/, "
			+ "r.SPEC_FMT_ID SPEC_FMT_ID, r.START_DT START_DT, r.END_DT END_DT, r.CONT_ID CONT_ID, r.DEMOGRAPHICS_TP_CD DEMOGRAPHICS_TP_CD, "
			+ "r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
			+ "FROM CONTACTDEMOGRAPHICS r WHERE r.CONT_ID =? AND r.DEMOGRAPHICS_TP_CD =? AND (END_DT IS NULL OR END_DT >= ?)")
	public Iterator <ResultQueue1 <EObjPartyDemographics>> getPartyDemographicsByTypeActive(Object[] CONT_ID_TYPECODE_END_DT);

	/**
	 * Takes three elements in the same order as the typed active query; rows with a null END_DT
	 * are excluded here as well.
	 */
	@Select(pattern = tableAliasString, sql = "SELECT r.DEMOGRAPHICS_ID DEMOGRAPHICS_ID, "
			+ "/*<XMLSERIALIZE>*/ r.VALUE VALUE /*</XMLSERIALIZE>*/, "
			+ "r.SPEC_FMT_ID SPEC_FMT_ID, r.START_DT START_DT, r.END_DT END_DT, r.CONT_ID CONT_ID, r.DEMOGRAPHICS_TP_CD DEMOGRAPHICS_TP_CD, "
			+ "r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
			+ "FROM CONTACTDEMOGRAPHICS r WHERE r.CONT_ID =? AND r.DEMOGRAPHICS_TP_CD =? AND END_DT < ?")
	public Iterator <ResultQueue1 <EObjPartyDemographics>> getPartyDemographicsByTypeInactive(Object[] CONT_ID_TYPECODE_END_DT);
	
	/**
	 * Takes four elements: CONT_ID, type code, then the history date twice, because the date
	 * appears in both branches. The first branch matches history rows whose H_CREATE_DT to
	 * H_END_DT span includes the date, both ends inclusive under BETWEEN. The second matches a
	 * still-open history row created on or before the date. Example: a row created at T1 and ended
	 * at T3 matches date T2 when T1<=T2<=T3.
	 */
	@Select(pattern = tableAliasString, sql = "SELECT r.H_DEMOGRAPHICS_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, " +
        "r.H_CREATE_DT h_create_dt, r.H_END_DT h_end_dt, r.DEMOGRAPHICS_ID DEMOGRAPHICS_ID, /*<XMLSERIALIZE>*/ r.VALUE VALUE /*</XMLSERIALIZE>*/, " +
        "r.SPEC_FMT_ID SPEC_FMT_ID, r.START_DT START_DT, r.END_DT END_DT, r.CONT_ID CONT_ID, r.DEMOGRAPHICS_TP_CD DEMOGRAPHICS_TP_CD, " +
        "r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
        "FROM H_CONTACTDEMOGRAPHICS r WHERE r.CONT_ID =? AND r.DEMOGRAPHICS_TP_CD =? " +
        "AND (? BETWEEN H_CREATE_DT AND H_END_DT OR (? >= H_CREATE_DT AND H_END_DT IS NULL))")
	public Iterator <ResultQueue1 <EObjPartyDemographics>> getPartyDemographicsHistoryByType(Object inputArray[]);

	
	/**
	 * Maps both table names used in the queries to EObjPartyDemographics, so current rows and
	 * history rows load into the same entity type.
	 */
	final static String tableAliasString = "tableAlias (" + 
							"CONTACTDEMOGRAPHICS => com.ibm.mdm.coreParty.demographics.entityObject.EObjPartyDemographics, " + 
							"H_CONTACTDEMOGRAPHICS => com.ibm.mdm.coreParty.demographics.entityObject.EObjPartyDemographics)";	
	
	
}
