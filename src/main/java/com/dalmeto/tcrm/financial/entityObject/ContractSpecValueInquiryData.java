/*
 * Declares the read-only queries for contract spec value records, as SQL text plus annotations on
 * one interface, each pairing a SELECT with the entity properties bound to its placeholders and
 * filled from its columns. Two queries read the current AGREEMENTSPECVAL table, one by record id
 * and one by instance key. The other two read the H_AGREEMENTSPECVAL history table and add an
 * as-of timestamp. Every row, current or historical, maps into EObjContractSpecValue, and each
 * method returns an iterator of result queues of that entity.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.ibm.mdm.base.db.EntityMapping;
import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

public interface ContractSpecValueInquiryData {
	static final String copyright = "Licensed Materials -- Property of Example Vendor\n" + "(c) Copyright Example Vendor Corp. 2008, 2014\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
	static final String tableAliasString = "tableAlias (AGREEMENTSPECVAL => com.dalmeto.tcrm.financial.entityObject.EObjContractSpecValue, "
	    + "H_AGREEMENTSPECVAL => com.dalmeto.tcrm.financial.entityObject.EObjContractSpecValue)";

	//-- <open-queries>
	//-- <open-query name = "getContractSpecValue" 
	static final String getContractSpecValueSql = "SELECT r.AGREEMENT_SPEC_VAL_ID AGREEMENT_SPEC_VAL_ID, r.Spec_Id Spec_Id, r.Spec_Fmt_Id Spec_Fmt_Id, r.Entity_Name Entity_Name, r.Instance_PK Instance_PK, "
	    + "/*<XMLSERIALIZE>*/ r.Value_XML Value_XML /*</XMLSERIALIZE>*/, r.Start_DT Start_DT, r.End_Dt End_Dt, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, "
	    + "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM AGREEMENTSPECVAL r WHERE r.AGREEMENT_SPEC_VAL_ID = ? ";
	/**
	 * One placeholder, bound from the entity's ContractSpecValueId property and matched against
	 * AGREEMENT_SPEC_VAL_ID.
	 */
	static final String getContractSpecValueParameters = "EObjContractSpecValue.ContractSpecValueId";
	/**
	 * Lists 11 properties, one per selected column and in the same order, so adding or reordering
	 * a column in the SQL needs the same change here.
	 */
	static final String getContractSpecValueResults = "EObjContractSpecValue.ContractSpecValueId,EObjContractSpecValue.SpecId,EObjContractSpecValue.SpecFormatId,EObjContractSpecValue.EntityName,"
	    + "EObjContractSpecValue.InstancePK,EObjContractSpecValue.ValueXML,EObjContractSpecValue.StartDate,EObjContractSpecValue.EndDate,EObjContractSpecValue.lastUpdateDt,EObjContractSpecValue.lastUpdateUser,"
	    + "EObjContractSpecValue.lastUpdateTxId";
	/**
	 * Selects by primary key, so the iterator yields at most one row for a given id.
	 */
	@Select(sql = getContractSpecValueSql, pattern = tableAliasString)
	@EntityMapping(parameters = getContractSpecValueParameters, results = getContractSpecValueResults)
	Iterator<ResultQueue1<EObjContractSpecValue>> getContractSpecValue(Object params[]);

	//-- </open-query>
	//-- <open-query name = "getContractSpecValueHistory" 
	static final String getContractSpecValueHistorySql = "SELECT r.H_AGREEMENT_SPEC_VAL_ID hist_id_pk, r.H_ACTION_CODE h_action_code, "
	    + "r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, r.H_END_DT h_end_dt, r.AGREEMENT_SPEC_VAL_ID AGREEMENT_SPEC_VAL_ID, "
	    + "r.Spec_Id Spec_Id, r.Spec_Fmt_Id Spec_Fmt_Id, r.Entity_Name Entity_Name, r.Instance_PK Instance_PK, /*<XMLSERIALIZE>*/ r.Value_XML Value_XML /*</XMLSERIALIZE>*/, r.Start_DT Start_DT, r.End_Dt End_Dt, "
	    + "r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_AGREEMENTSPECVAL r "
	    + "WHERE r.H_AGREEMENT_SPEC_VAL_ID = ?  " + "AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) " + "OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))";
	/**
	 * Three placeholders in order: an id compared with H_AGREEMENT_SPEC_VAL_ID, then lastUpdateDt
	 * twice, because the as-of timestamp appears once in each branch of the OR. A history row
	 * matches when the timestamp lies inclusively between H_CREATE_DT and H_END_DT, or when
	 * H_END_DT is null and the row was created at or before it. For example, a row created at T0
	 * with no end date matches any timestamp T with T >= T0.
	 */
	static final String getContractSpecValueHistoryParameters = "EObjContractSpecValue.ContractSpecValueId,EObjContractSpecValue.lastUpdateDt,EObjContractSpecValue.lastUpdateDt";
	/**
	 * Holds 16 properties: the five history columns (hist_id_pk through h_end_dt) come first, then
	 * the same 11 as the current-table query, matching the SELECT order.
	 */
	static final String getContractSpecValueHistoryResults = "EObjContractSpecValue.historyIdPK,EObjContractSpecValue.histActionCode,"
	    + "EObjContractSpecValue.histCreatedBy,EObjContractSpecValue.histCreateDt,EObjContractSpecValue.histEndDt,EObjContractSpecValue.ContractSpecValueId,"
	    + "EObjContractSpecValue.SpecId,EObjContractSpecValue.SpecFormatId,EObjContractSpecValue.EntityName,EObjContractSpecValue.InstancePK,EObjContractSpecValue.ValueXML,"
	    + "EObjContractSpecValue.StartDate,EObjContractSpecValue.EndDate,EObjContractSpecValue.lastUpdateDt,EObjContractSpecValue.lastUpdateUser,EObjContractSpecValue.lastUpdateTxId";
	@Select(sql = getContractSpecValueHistorySql, pattern = tableAliasString)
	@EntityMapping(parameters = getContractSpecValueHistoryParameters, results = getContractSpecValueHistoryResults)
	Iterator<ResultQueue1<EObjContractSpecValue>> getContractSpecValueHistory(Object params[]);

	//-- </open-query>
	//-- <open-query name = "getAllContractSpecValues" 
	static final String getAllContractSpecValuesSql = "SELECT r.AGREEMENT_SPEC_VAL_ID AGREEMENT_SPEC_VAL_ID, r.Spec_Id Spec_Id, r.Spec_Fmt_Id Spec_Fmt_Id, r.Entity_Name Entity_Name, r.Instance_PK Instance_PK, "
	    + "/*<XMLSERIALIZE>*/ r.Value_XML Value_XML /*</XMLSERIALIZE>*/, r.Start_DT Start_DT, r.End_Dt End_Dt, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
	    + "FROM AGREEMENTSPECVAL r WHERE r.INSTANCE_PK = ?";
	/**
	 * One placeholder, bound from InstancePK and compared with INSTANCE_PK, so every spec value
	 * stored for that instance is returned.
	 */
	static final String getAllContractSpecValuesParameters = "EObjContractSpecValue.InstancePK";
	/**
	 * Same 11 properties in the same order as the single-record query, since the selected columns
	 * are identical.
	 */
	static final String getAllContractSpecValuesResults = "EObjContractSpecValue.ContractSpecValueId,EObjContractSpecValue.SpecId,"
	    + "EObjContractSpecValue.SpecFormatId,EObjContractSpecValue.EntityName,EObjContractSpecValue.InstancePK,EObjContractSpecValue.ValueXML,EObjContractSpecValue.StartDate,"
	    + "EObjContractSpecValue.EndDate,EObjContractSpecValue.lastUpdateDt,EObjContractSpecValue.lastUpdateUser,EObjContractSpecValue.lastUpdateTxId";
	/**
	 * Unlike the lookup by id, this may yield any number of rows, including none when the instance
	 * has no spec values.
	 */
	@Select(sql = getAllContractSpecValuesSql, pattern = tableAliasString)
	@EntityMapping(parameters = getAllContractSpecValuesParameters, results = getAllContractSpecValuesResults)
	Iterator<ResultQueue1<EObjContractSpecValue>> getAllContractSpecValues(Object params[]);

	//-- </open-query>
	//-- <open-query name = "getAllContractSpecValuesHistory" 
	static final String getAllContractSpecValuesHistorySql = "SELECT r.H_AGREEMENT_SPEC_VAL_ID hist_id_pk, r.H_ACTION_CODE h_action_code, "
	    + "r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, r.H_END_DT h_end_dt, r.AGREEMENT_SPEC_VAL_ID AGREEMENT_SPEC_VAL_ID, "
	    + "r.Spec_Id Spec_Id, r.Spec_Fmt_Id Spec_Fmt_Id, r.Entity_Name Entity_Name, r.Instance_PK Instance_PK, /*<XMLSERIALIZE>*/ r.Value_XML Value_XML /*</XMLSERIALIZE>*/, r.Start_DT Start_DT, "
	    + "r.End_Dt End_Dt, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
	    + "FROM H_AGREEMENTSPECVAL r WHERE r.INSTANCE_PK = ?  " + "AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) "
	    + "OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))";
	/**
	 * InstancePK fills the first placeholder, and lastUpdateDt fills both timestamp placeholders,
	 * with the same as-of window as the single-record history query.
	 */
	static final String getAllContractSpecValuesHistoryParameters = "EObjContractSpecValue.InstancePK,EObjContractSpecValue.lastUpdateDt,EObjContractSpecValue.lastUpdateDt";
	/**
	 * The 16 properties mirror the other history query: five history columns first, then the 11
	 * entity columns.
	 */
	static final String getAllContractSpecValuesHistoryResults = "EObjContractSpecValue.historyIdPK,EObjContractSpecValue.histActionCode,EObjContractSpecValue.histCreatedBy,"
	    + "EObjContractSpecValue.histCreateDt,EObjContractSpecValue.histEndDt,EObjContractSpecValue.ContractSpecValueId,EObjContractSpecValue.SpecId,EObjContractSpecValue.SpecFormatId,"
	    + "EObjContractSpecValue.EntityName,EObjContractSpecValue.InstancePK,EObjContractSpecValue.ValueXML,EObjContractSpecValue.StartDate,EObjContractSpecValue.EndDate,"
	    + "EObjContractSpecValue.lastUpdateDt,EObjContractSpecValue.lastUpdateUser,EObjContractSpecValue.lastUpdateTxId";
	/**
	 * Returns, for one instance, each history row in effect at the given timestamp, so several
	 * spec values of that instance can come back together.
	 */
	@Select(sql = getAllContractSpecValuesHistorySql, pattern = tableAliasString)
	@EntityMapping(parameters = getAllContractSpecValuesHistoryParameters, results = getAllContractSpecValuesHistoryResults)
	Iterator<ResultQueue1<EObjContractSpecValue>> getAllContractSpecValuesHistory(Object params[]);

	//-- </open-query>
	//-- </open-queries>
}
