/*
 * Reads, inserts and updates code table rows through a query connection from DataManager, and
 * turns select results into typed code table entity objects and lookup caches. For insert and
 * update, the record is stamped with the current time, the SQL is taken from
 * ITCRMCodeTableProperties for the table name, and an ordered TCRMSQLInput list chosen by the
 * record's runtime class is flattened into positional parameters by setParameters. For reads, the
 * select-all SQL is run and the ResultSet is converted either by a per-table processor class named
 * in TCRMProperties or by convertRSToEObjCodeTable, which loads the entity class reflectively and
 * fills fields table by table. The cache fetch then indexes the objects by code and by name,
 * building per-language fallback maps from LocaleHelper's language hierarchy when rows carry a
 * language code. Each public method opens its own connection and closes it in a finally block.
 */
package com.dalmeto.tcrm.commonImpl;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.codetable.DWLEObjCdRoleTp;
import com.dalmeto.base.codetable.helper.CodeTableCache;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.Query;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.exception.DWLDuplicateKeyException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.LocaleHelper;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.codetable.EObjCdAccessorKeyTp;
import com.dalmeto.tcrm.codetable.EObjCdAccessorTp;
import com.dalmeto.tcrm.codetable.EObjCdAdminFldNmTp;
import com.dalmeto.tcrm.codetable.EObjCdAdminSysTp;
import com.dalmeto.tcrm.codetable.EObjCdAlertTp;
import com.dalmeto.tcrm.codetable.EObjCdConstraintTp;
import com.dalmeto.tcrm.codetable.EObjCdContMethTp;
import com.dalmeto.tcrm.codetable.EObjCdContractRelTp;
import com.dalmeto.tcrm.codetable.EObjCdCurrencyTp;
import com.dalmeto.tcrm.codetable.EObjCdDataActionTp;
import com.dalmeto.tcrm.codetable.EObjCdDomainValueTp;
import com.dalmeto.tcrm.codetable.EObjCdIdTp;
import com.dalmeto.tcrm.codetable.EObjCdInteractionTp;
import com.dalmeto.tcrm.codetable.EObjCdLangTp;
import com.dalmeto.tcrm.codetable.EObjCdMatchRelevTp;
import com.dalmeto.tcrm.codetable.EObjCdNameUsageTp;
import com.dalmeto.tcrm.codetable.EObjCdOperandTp;
import com.dalmeto.tcrm.codetable.EObjCdOperatorTp;
import com.dalmeto.tcrm.codetable.EObjCdPPrefSegTp;
import com.dalmeto.tcrm.codetable.EObjCdPPrefTp;
import com.dalmeto.tcrm.codetable.EObjCdPermissionTp;
import com.dalmeto.tcrm.codetable.EObjCdRelTp;
import com.dalmeto.tcrm.codetable.EObjCdSuspectReasonTp;
import com.dalmeto.tcrm.codetable.interfaces.ITCRMExtensionCodeTableHelper;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;
import com.dalmeto.tcrm.common.ITCRMCodeTableAccessor;
import com.dalmeto.tcrm.common.ITCRMCodeTableProperties;
import com.dalmeto.tcrm.common.TCRMSQLInput;
import com.dalmeto.tcrm.exception.TCRMPropertyNotFoundException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.mdm.codetable.EObjCdProdRelationTp;
import com.ibm.mdm.codetable.EObjCdProductIdentifierTp;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/**
 * Data access class for code tables. Provides generic insert, update and
 * fetch of code table records.
 */
public class TCRMCodeTableAccessor implements ITCRMCodeTableAccessor {

    //*****************************
    // Name of the package that contains the code table entity
    // objects. This is used during object instantiation.
    //*****************************
	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
	"(c) Copyright IBM Corp. 2002, 2008\n" +
	"US Government Users Restricted Rights - " +
	"Use, duplication or disclosure restricted by GSA ADP Schedule " +
	"Contract with IBM Corp.";
    /**
     * Default package for entity classes, passed to convertRSToEObjCodeTable whenever no result
     * set processor is configured and the table is not in the fetch methods' list of tables that
     * use the second package.
     */
    public static final String packageName = "com.dalmeto.tcrm.codetable";

    //error constant
    private static final String EXCEPTION_DUPLICATE_KEY = "Exception_Shared_DuplicateKey";
    
    //error handler
    private IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();

	/**
	 * 
	 * This is a generic implementation that adds any code table value to the
	 * specific code table. 
	 * 
	 */
	public EObjCodeTableCommon addCodeTableRecord(String ctName,
			EObjCodeTableCommon eobj) throws Exception {
		//Timestamp
       long time = System.currentTimeMillis();
       // One timestamp per call. It is written into the record before the input sequence is built,
       // so the same value goes to the database and stays on the returned object.
       Timestamp ts = new Timestamp(time);    
		//set last_update_dt
       eobj.setlast_update_dt(ts);
		//get the Properties
		ITCRMCodeTableProperties ctSQL = TCRMClassFactory
				.getCodeTableProperties(ctName);

		// The parameter list is chosen by the runtime class of eobj, not by ctName. The record's
		// class must therefore match the table whose insert SQL is fetched below, or the
		// placeholder count and order will not line up. This call must come after
		// setlast_update_dt so the new stamp is included.
		TCRMSQLInput[] input = getInsertInputSequence(eobj);

		// The insert SQL for ctName must have one placeholder per input, in the order numbers 1 to
		// n that getInsertInputSequence assigns.
		String sql = ctSQL.getInsertSQL(ctName);

		// Starts as null so the finally block can tell whether a connection was actually obtained
		// before closing it.
		QueryConnection connection = null;
		try {
			// The array has exactly one slot per input. setParameters writes each value at its
			// order number minus one, so the orders must run 1 to n with no gaps or repeats.
			Object[] params = new Object[input.length];
			setParameters(params, input);
			// The connection is taken only after the parameters are ready, and is released in the
			// finally block whatever happens.
			connection = DataManager.getInstance().getQueryConnection();
			connection.update(sql, params);
		} catch (Exception e) {
			// Every failure is printed before it is classified, so duplicate key errors and other
			// errors both leave a stack trace on standard error.
			e.printStackTrace();
			/* Throw a new exception if duplicate key exception */
			if (e instanceof java.sql.SQLException && Query.isDuplicateKeyException((java.sql.SQLException) e)) {
				// Only a SQLException that Query classifies as a duplicate key reaches this
				// branch. The tp_cd value and the entity's class name become the message
				// parameters, so tp_cd must be non-null here, since toString is called on it
				// directly.
				String[] errParams = { eobj.gettp_cd().toString(),
						eobj.getClass().getName() };
				// The message is resolved from the common services resource bundle with the
				// duplicate key key and handed to DWLExceptionUtils together with the record's
				// status, its control object, the error handler and the fixed codes shown, which
				// are passed through unchanged.
				DWLExceptionUtils.throwDWLDuplicateKeyException(
						new DWLDuplicateKeyException(ResourceBundleHelper
								.resolve(
										"com.dalmeto.base.nl.CommonServicesStrings",
										EXCEPTION_DUPLICATE_KEY, errParams)),
						eobj.getStatus(), 9, "4", "DKERR", "12", eobj
								.getControl(), errHandler);
			} else {
				// Every other exception, including SQLExceptions that are not duplicate keys, is
				// rethrown as it was caught.
				throw e;
			}
		} finally {
			// An exception thrown while closing replaces any exception already leaving the try
			// block, because a throw from finally discards the pending one.
			try {
				if (connection != null)
					connection.close();
			} catch (Exception closeError) {
				throw closeError;
			}
		}
		// Returns the same object that was passed in, now carrying the new last_update_dt.
		return eobj;
	}

	/**
	 * Copies each input's value into the slot given by its 1-based order, so the order of the
	 * input array itself does not matter. Only the values are passed on; the SQL type of an input
	 * is used just to decide the timestamp conversion below.
	 */
	private void setParameters(Object[] parameters, TCRMSQLInput[] input) {

		for (int i = 0; i < input.length; i++) {
			TCRMSQLInput sqlInput = input[i];
			Object value = sqlInput.getValue();
			// Only inputs typed TIMESTAMP whose value is a String are converted; Timestamp objects
			// and nulls pass through untouched.
			if (sqlInput.getType() == Types.TIMESTAMP && value instanceof String) {
				// If the string cannot be parsed, the exception is swallowed and the original
				// String stays as the parameter value.
				try {
					value = DWLFunctionUtils
							.getTimestampFromTimestampString((String) value);
				} catch (Exception e) {
				}
			}
			// For example, an input with order 3 lands in parameters[2]. Two inputs with the same
			// order would leave only the later one, and an order above the array length throws
			// ArrayIndexOutOfBoundsException.
			parameters[sqlInput.getOrder() - 1] = value;
		}
	}

	/**
	 * The RecordSet must contain records of the same code table. The code table
	 * name is required to create the correct code table object.
	 * 
	 * @param rs
	 * @param packageName
	 * @param ctName
	 * @return
	 * @throws Exception
	 */
	private Vector convertRSToEObjCodeTable(ResultSet rs, String packageName,
			String ctName) throws Exception {

		// One object per row, in result set order; an empty result gives an empty Vector.
		Vector vector = new Vector();

		// The entity class name is built from the table name, for example "CdLangTp" gives
		// "com.dalmeto.tcrm.codetable.EObjCdLangTp". Branch matching below ignores case but
		// Class.forName does not, so ctName must match the class name exactly. A missing class
		// fails here before any row is read.
		Class ctClass = Class.forName(packageName + "." + "EObj" + ctName);

		// The properties supply the type-code column name used by the branches that read tp_cd
		// through tpCdColName. Branches that hard-code their key column ignore it.
		ITCRMCodeTableProperties ctProp = TCRMClassFactory
				.getCodeTableProperties(ctName);

		// Column holding the type code for this table; the generic branch and several typed
		// branches read tp_cd from it.
		String tpCdColName = ctProp.getColumnName(ctName);

		// ctName is fixed for the call, so every row takes the same branch: the first one whose
		// name matches ctName ignoring case.
		while (rs.next()) {
			// Language rows are keyed by lang_tp_cd only; tp_cd and lang_type are never set here,
			// which is why the cache builder keys this table by lang_tp_cd.
			if (ctName.equalsIgnoreCase("CdLangTp")) {
				EObjCdLangTp eobj = (EObjCdLangTp) ctClass.newInstance();
				eobj.setlang_tp_cd(new Long(rs.getLong("lang_tp_cd")));
				eobj.setname(rs.getString("name"));
				eobj.setcode_table_translation(rs
						.getString("code_table_translation"));
				// getString already returns null for SQL NULL, but checking wasNull leaves the
				// setter uncalled, so the object keeps its own default. The same pattern guards
				// every optional column below.
				String locale = rs.getString("locale");
				if (!rs.wasNull())
					eobj.setlocale(locale);
				String desc = rs.getString("description");
				if (!rs.wasNull())
					eobj.setdescription(desc);
				Timestamp expDt = rs.getTimestamp("expiry_dt");
				if (!rs.wasNull())
					eobj.setexpiry_dt(expDt);
				// last_update_dt is read without a null check in every branch, so the select SQL
				// must always return that column.
				eobj.setlast_update_dt(rs.getTimestamp("last_update_dt"));
				vector.addElement(eobj);
			} else if (ctName.equalsIgnoreCase("CdPermissionTp")
					|| ctName.equalsIgnoreCase("CdDataActionTp")
					|| ctName.equalsIgnoreCase("CdAccessorTp")
					|| ctName.equalsIgnoreCase("CdAccessorKeyTp")
					|| ctName.equalsIgnoreCase("CdConstraintTp")
					|| ctName.equalsIgnoreCase("CdOperandTp")) {
				// These six tables carry no language code: only tp_cd, name, description,
				// expiry_dt and last_update_dt are read, matching their five-column insert
				// sequence.
				EObjCodeTableCommon eobj = (EObjCodeTableCommon) ctClass
						.newInstance();
				// getLong returns 0 for SQL NULL, so a null type code becomes 0L rather than null.
				eobj.settp_cd(new Long(rs.getLong(tpCdColName)));
				eobj.setname(rs.getString("name"));
				String desc = rs.getString("description");
				if (!rs.wasNull())
					eobj.setdescription(desc);
				Timestamp expDt = rs.getTimestamp("expiry_dt");
				if (!rs.wasNull())
					eobj.setexpiry_dt(expDt);
				eobj.setlast_update_dt(rs.getTimestamp("last_update_dt"));
				vector.addElement(eobj);
			} else if (ctName.equalsIgnoreCase("CdOperatorTp")) {
				// Operator rows also have no language code and add implem_tp_code and
				// java_class_path, both optional.
				EObjCdOperatorTp eobj = (EObjCdOperatorTp) ctClass
						.newInstance();
				eobj.settp_cd(new Long(rs.getLong(tpCdColName)));
				eobj.setname(rs.getString("name"));
				String desc = rs.getString("description");
				if (!rs.wasNull())
					eobj.setdescription(desc);
				String implemTpCd = rs.getString("implem_tp_code");
				if (!rs.wasNull())
					eobj.setimplem_tp_code(implemTpCd);
				String path = rs.getString("java_class_path");
				if (!rs.wasNull())
					eobj.setjava_class_path(path);
				Timestamp expDt = rs.getTimestamp("expiry_dt");
				if (!rs.wasNull())
					eobj.setexpiry_dt(expDt);
				eobj.setlast_update_dt(rs.getTimestamp("last_update_dt"));
				vector.addElement(eobj);
			} else if (ctName.equalsIgnoreCase("CdRelTp")) {
				// The key column is hard-coded as rel_tp_cd. from_to_name is optional, while
				// to_from_name is always set, null included.
				EObjCdRelTp eobj = (EObjCdRelTp) ctClass.newInstance();
				eobj.setlang_tp_cd(new Long(rs.getLong("lang_tp_cd")));
				eobj.settp_cd(new Long(rs.getLong("rel_tp_cd")));
				String ftn = rs.getString("from_to_name");
				if (!rs.wasNull())
					eobj.setfrom_to_name(ftn);
				eobj.setto_from_name(rs.getString("to_from_name"));
				String desc = rs.getString("description");
				if (!rs.wasNull())
					eobj.setdescription(desc);
				Timestamp expDt = rs.getTimestamp("expiry_dt");
				if (!rs.wasNull())
					eobj.setexpiry_dt(expDt);
				eobj.setlast_update_dt(rs.getTimestamp("last_update_dt"));
				// lang_type must be returned by the select-all SQL; it is not part of the insert
				// or update parameters for any table.
				eobj.setlang_type(rs.getString("lang_type"));
				vector.addElement(eobj);
			} else if (ctName.equalsIgnoreCase("CdAdminSysTp")) {
				// The key column is hard-coded as admin_sys_tp_cd rather than taken from
				// tpCdColName.
				EObjCdAdminSysTp eobj = (EObjCdAdminSysTp) ctClass
						.newInstance();
				eobj.setlang_tp_cd(new Long(rs.getLong("lang_tp_cd")));
				eobj.settp_cd(new Long(rs.getLong("admin_sys_tp_cd")));
				// For a numeric column, getLong gives 0 on NULL; wasNull keeps NativeKeyTot null
				// instead of storing 0.
				long key = rs.getLong("native_key_tot");
				if (!rs.wasNull())
					eobj.setNativeKeyTot(new Long(key));
				eobj.setname(rs.getString("name"));
				String desc = rs.getString("description");
				if (!rs.wasNull())
					eobj.setdescription(desc);
				Timestamp expDt = rs.getTimestamp("expiry_dt");
				if (!rs.wasNull())
					eobj.setexpiry_dt(expDt);
				eobj.setlast_update_dt(rs.getTimestamp("last_update_dt"));
				eobj.setlang_type(rs.getString("lang_type"));
				vector.addElement(eobj);
			} else if (ctName.equalsIgnoreCase("CdAlertTp")) {
				// The alert category code is read without a null check, so a NULL category becomes
				// 0L. category_name is a select-only column that is never written on insert.
				EObjCdAlertTp eobj = (EObjCdAlertTp) ctClass.newInstance();
				eobj.setlang_tp_cd(new Long(rs.getLong("lang_tp_cd")));
				eobj.settp_cd(new Long(rs.getLong("alert_tp_cd")));
				eobj.setalert_cat_cd(new Long(rs.getLong("alert_cat_cd")));
				eobj.setalert_cat_cd_name(rs.getString("category_name"));
				eobj.setname(rs.getString("name"));
				String desc = rs.getString("description");
				if (!rs.wasNull())
					eobj.setdescription(desc);
				Timestamp expDt = rs.getTimestamp("expiry_dt");
				if (!rs.wasNull())
					eobj.setexpiry_dt(expDt);
				eobj.setlast_update_dt(rs.getTimestamp("last_update_dt"));
				eobj.setlang_type(rs.getString("lang_type"));
				vector.addElement(eobj);
			} else if (ctName.equalsIgnoreCase("CdContMethTp")) {
				EObjCdContMethTp eobj = (EObjCdContMethTp) ctClass
						.newInstance();
				// Same shape as the alert branch: the category code becomes 0L when NULL, and
				// category_name comes only from the select.
				eobj.setlang_tp_cd(new Long(rs.getLong("lang_tp_cd")));
				eobj.settp_cd(new Long(rs.getLong("cont_meth_tp_cd")));
				eobj.setcont_meth_cat_cd(new Long(rs
						.getLong("cont_meth_cat_cd")));
				eobj.setcont_meth_cat_cd_name(rs.getString("category_name"));
				eobj.setname(rs.getString("name"));
				String desc = rs.getString("description");
				if (!rs.wasNull())
					eobj.setdescription(desc);
				Timestamp expDt = rs.getTimestamp("expiry_dt");
				if (!rs.wasNull())
					eobj.setexpiry_dt(expDt);
				eobj.setlast_update_dt(rs.getTimestamp("last_update_dt"));
				eobj.setlang_type(rs.getString("lang_type"));
				vector.addElement(eobj);
			} else if (ctName.equalsIgnoreCase("CdMatchRelevTp")) {
				// The match relevance key is read from match_relev_tp_cd directly.
				EObjCdMatchRelevTp eobj = (EObjCdMatchRelevTp) ctClass
						.newInstance();
				eobj.setlang_tp_cd(new Long(rs.getLong("lang_tp_cd")));
				eobj.settp_cd(new Long(rs.getLong("match_relev_tp_cd")));
				eobj.setname(rs.getString("name"));
				String desc = rs.getString("description");
				if (!rs.wasNull())
					eobj.setdescription(desc);
				// relevency_score has no null check, so NULL becomes 0L.
				eobj.setrelevency_score(new Long(rs.getLong("relevency_score")));
				Timestamp expDt = rs.getTimestamp("expiry_dt");
				if (!rs.wasNull())
					eobj.setexpiry_dt(expDt);
				eobj.setlang_type(rs.getString("lang_type"));
				eobj.setlast_update_dt(rs.getTimestamp("last_update_dt"));
				// getInt gives 0 on NULL; the engine type is set only when the column holds a real
				// value.
				int matchEngineType = rs.getInt("match_eng_tp_cd");
				if (!rs.wasNull())
					eobj.setmatch_eng_tp_cd(new Integer(matchEngineType));
				vector.addElement(eobj);

			} else if (ctName.equalsIgnoreCase("CdSuspectReasonTp")) {
				// Suspect reason rows share the match relevance layout, except that the score is
				// read as text.
				EObjCdSuspectReasonTp eobj = (EObjCdSuspectReasonTp) ctClass
						.newInstance();
				eobj.setlang_tp_cd(new Long(rs.getLong("lang_tp_cd")));
				eobj.settp_cd(new Long(rs.getLong("susp_reason_tp_cd")));
				eobj.setname(rs.getString("name"));
				String desc = rs.getString("description");
				if (!rs.wasNull())
					eobj.setdescription(desc);
				Timestamp expDt = rs.getTimestamp("expiry_dt");
				if (!rs.wasNull())
					eobj.setexpiry_dt(expDt);
				// The score is read as text and parsed into a Long; a non-numeric value throws
				// NumberFormatException, which ends the conversion of the whole result set.
				String reasonScore = rs.getString("reason_score");
				if (!rs.wasNull())
					eobj.setreason_score(new Long(reasonScore));
				eobj.setlang_type(rs.getString("lang_type"));
				eobj.setlast_update_dt(rs.getTimestamp("last_update_dt"));
				int matchEngineType = rs.getInt("match_eng_tp_cd");
				if (!rs.wasNull())
					eobj.setmatch_eng_tp_cd(new Integer(matchEngineType));
				vector.addElement(eobj);

			} else if (ctName.equalsIgnoreCase("CdInteractionTp")) {
				// Interaction rows follow the category pattern: the category code becomes 0L when
				// NULL and category_name is select-only.
				EObjCdInteractionTp eobj = (EObjCdInteractionTp) ctClass
						.newInstance();
				eobj.setlang_tp_cd(new Long(rs.getLong("lang_tp_cd")));
				eobj.settp_cd(new Long(rs.getLong("interact_tp_cd")));
				eobj.setinteract_cat_cd(new Long(rs.getLong("interact_cat_cd")));
				eobj.setinteract_cat_cd_name(rs.getString("category_name"));
				eobj.setname(rs.getString("name"));
				String desc = rs.getString("description");
				if (!rs.wasNull())
					eobj.setdescription(desc);
				Timestamp expDt = rs.getTimestamp("expiry_dt");
				if (!rs.wasNull())
					eobj.setexpiry_dt(expDt);
				eobj.setlang_type(rs.getString("lang_type"));
				eobj.setlast_update_dt(rs.getTimestamp("last_update_dt"));
				vector.addElement(eobj);
			} else if (ctName.equalsIgnoreCase("CdRoleTp")) {
				// The class is loaded from the package and name built above, so the cast succeeds
				// only if that class is a DWLEObjCdRoleTp or a subclass; otherwise every row fails
				// with ClassCastException.
				DWLEObjCdRoleTp eobj = (DWLEObjCdRoleTp) ctClass.newInstance();
				eobj.setlang_tp_cd(new Long(rs.getLong("lang_tp_cd")));
				eobj.settp_cd(new Long(rs.getLong("role_tp_cd")));
				// The role_cat_tp_cd column fills the role_cat_cd property, and only when it is
				// non-null.
				long role_cat_tp_cd = rs.getLong("role_cat_tp_cd");
				if (!rs.wasNull())
					eobj.setrole_cat_cd(new Long(role_cat_tp_cd));
				eobj.setname(rs.getString("name"));
				String desc = rs.getString("description");
				if (!rs.wasNull())
					eobj.setdescription(desc);
				Timestamp expDt = rs.getTimestamp("expiry_dt");
				if (!rs.wasNull())
					eobj.setexpiry_dt(expDt);
				eobj.setlang_type(rs.getString("lang_type"));
				eobj.setlast_update_dt(rs.getTimestamp("last_update_dt"));
				vector.addElement(eobj);
			} else if (ctName.equalsIgnoreCase("CdNameUsageTp")) {
				// Name usage rows add max_allowed_num to the common columns.
				EObjCdNameUsageTp eobj = (EObjCdNameUsageTp) ctClass
						.newInstance();
				eobj.setlang_tp_cd(new Long(rs.getLong("lang_tp_cd")));
				eobj.settp_cd(new Long(rs.getLong("name_usage_tp_cd")));
				eobj.setname(rs.getString("name"));
				String desc = rs.getString("description");
				if (!rs.wasNull())
					eobj.setdescription(desc);
				Timestamp expDt = rs.getTimestamp("expiry_dt");
				if (!rs.wasNull())
					eobj.setexpiry_dt(expDt);
				eobj.setlang_type(rs.getString("lang_type"));
				eobj.setlast_update_dt(rs.getTimestamp("last_update_dt"));
				// max_allowed_num has no null check, so NULL becomes Integer 0.
				eobj
						.setmax_allowed_num(new Integer(rs
								.getInt("max_allowed_num")));
				vector.addElement(eobj);
			} else if (ctName.equalsIgnoreCase("CdAdminFldNmTp")) {
				// Administrative field rows carry the most columns; the eleven written on insert
				// plus the select-only admin_sys_name.
				EObjCdAdminFldNmTp eobj = (EObjCdAdminFldNmTp) ctClass
						.newInstance();
				eobj.setlang_tp_cd(new Long(rs.getLong("lang_tp_cd")));
				eobj.settp_cd(new Long(rs.getLong("admin_fld_nm_tp_cd")));
				eobj.setname(rs.getString("name"));
				String desc = rs.getString("description");
				if (!rs.wasNull())
					eobj.setdescription(desc);

				// The owning system code is read without a null check (NULL becomes 0L), and its
				// display name comes from the select-only admin_sys_name column.
				eobj.setadmin_sys_tp_cd(new Long(rs.getLong("admin_sys_tp_cd")));
				eobj.setadmin_sys_tp_cd_name(rs.getString("admin_sys_name"));

				// getBigDecimal already returns null on NULL; the wasNull guard only keeps the
				// setter uncalled.
				BigDecimal sizeNum = rs.getBigDecimal("size_num");
				if (!rs.wasNull())
					eobj.setsize_num(sizeNum);
				String dataTypeName = rs.getString("datatype_name");
				if (!rs.wasNull())
					eobj.setdatatype_name(dataTypeName);
				String displayInd = rs.getString("displayed_ind");
				if (!rs.wasNull())
					eobj.setdisplayed_ind(displayInd);
				// The presentation sequence is wrapped in an Integer only when non-null, so NULL
				// does not become 0.
				int preSeqNum = rs.getInt("present_seq_num");
				if (!rs.wasNull())
					eobj.setpresent_seq_num(new Integer(preSeqNum));

				Timestamp expDt = rs.getTimestamp("expiry_dt");
				if (!rs.wasNull())
					eobj.setexpiry_dt(expDt);
				eobj.setlang_type(rs.getString("lang_type"));
				eobj.setlast_update_dt(rs.getTimestamp("last_update_dt"));
				vector.addElement(eobj);
			} else if (ctName.equalsIgnoreCase("CdContractRelTp")) {
				// Contract relation rows read both names unconditionally, unlike CdRelTp, where
				// from_to_name is optional.
				EObjCdContractRelTp eobj = (EObjCdContractRelTp) ctClass
						.newInstance();
				eobj.setlang_tp_cd(new Long(rs.getLong("lang_tp_cd")));
				eobj.settp_cd(new Long(rs.getLong("contr_rel_tp_cd")));
				eobj.setto_from_name(rs.getString("to_from_name"));
				eobj.setfrom_to_name(rs.getString("from_to_name"));
				String desc = rs.getString("description");
				if (!rs.wasNull())
					eobj.setdescription(desc);
				Timestamp expDt = rs.getTimestamp("expiry_dt");
				if (!rs.wasNull())
					eobj.setexpiry_dt(expDt);
				eobj.setlang_type(rs.getString("lang_type"));
				eobj.setlast_update_dt(rs.getTimestamp("last_update_dt"));
				vector.addElement(eobj);
			} else if (ctName.equalsIgnoreCase("CdDomainValueTp")) {
				// Domain value rows read the key from domain_value_tp_cd and join product and
				// domain names.
				EObjCdDomainValueTp eobj = (EObjCdDomainValueTp) ctClass
						.newInstance();
				eobj.setlang_tp_cd(new Long(rs.getLong("lang_tp_cd")));
				eobj.setlang_type(rs.getString("lang_type"));
				eobj.settp_cd(new Long(rs.getLong("domain_value_tp_cd")));

				// The product code is optional; it stays null when the column is NULL.
				long tmp = rs.getLong("prod_tp_cd");
				if (!rs.wasNull())
					eobj.setprod_tp_cd(new Long(tmp));
				eobj.setprod_tp_cd_name(rs.getString("product_name"));
				eobj.setname(rs.getString("name"));
				String desc = rs.getString("description");
				if (!rs.wasNull())
					eobj.setdescription(desc);
				// domain_tp_cd and precision_value are read without null checks, so NULL becomes
				// 0L; domain_name and product_name are select-only columns.
				eobj.setdomain_tp_cd(new Long(rs.getLong("domain_tp_cd")));
				eobj.setdomain_tp_cd_name(rs.getString("domain_name"));
				eobj.setprecision_value(new Long(rs.getLong("precision_value")));
				if (!rs.wasNull())
					eobj.setdescription(desc);
				Timestamp expDt = rs.getTimestamp("expiry_dt");
				if (!rs.wasNull())
					eobj.setexpiry_dt(expDt);
				eobj.setlast_update_dt(rs.getTimestamp("last_update_dt"));
				vector.addElement(eobj);
			} else if (ctName.equalsIgnoreCase("CdIdTp")) {
				// Identification type rows use tpCdColName for the key and add an optional
				// max_allowed_num.
				EObjCdIdTp eobj = (EObjCdIdTp) ctClass.newInstance();
				eobj.setlang_tp_cd(new Long(rs.getLong("lang_tp_cd")));
				eobj.settp_cd(new Long(rs.getLong(tpCdColName)));
				eobj.setname(rs.getString("name"));
				String desc = rs.getString("description");
				if (!rs.wasNull())
					eobj.setdescription(desc);
				Timestamp expDt = rs.getTimestamp("expiry_dt");
				if (!rs.wasNull())
					eobj.setexpiry_dt(expDt);
				eobj.setlast_update_dt(rs.getTimestamp("last_update_dt"));
				eobj.setlang_type(rs.getString("lang_type"));
				// max_allowed_num is set only when its short value is non-zero, so both NULL and 0
				// leave it unset. For example 3 gives 3L, and 0 gives null. The value is read
				// twice, once as short to test and once as long to store.
				if (rs.getShort("max_allowed_num") != (short) 0)
					eobj.setmax_allowed_num(new Long(rs
							.getLong("max_allowed_num")));
				vector.addElement(eobj);
			} else if (ctName.equalsIgnoreCase("CdPPrefSegTp")) {
				// Preference segment rows add an optional province or state name and code.
				EObjCdPPrefSegTp eobj = (EObjCdPPrefSegTp) ctClass
						.newInstance();
				eobj.setlang_tp_cd(new Long(rs.getLong("lang_tp_cd")));
				eobj.settp_cd(new Long(rs.getLong(tpCdColName)));
				eobj.setname(rs.getString("name"));
				String desc = rs.getString("description");
				if (!rs.wasNull())
					eobj.setdescription(desc);
				// The prov_state_name column fills the state_prov_name property.
				String provState = rs.getString("prov_state_name");
				if (!rs.wasNull())
					eobj.setstate_prov_name(provState);
				Timestamp expDt = rs.getTimestamp("expiry_dt");
				if (!rs.wasNull())
					eobj.setexpiry_dt(expDt);
				eobj.setlast_update_dt(rs.getTimestamp("last_update_dt"));
				eobj.setlang_type(rs.getString("lang_type"));

				// The province or state code is set only when positive, so NULL (read as 0) and
				// any negative value leave it null.
				long ln = rs.getLong("prov_state_tp_cd");
				if (ln > 0)
					eobj.setstate_prov_tp_cd(new Long(ln));
				vector.addElement(eobj);
			} else if (ctName.equalsIgnoreCase("CdPPrefTp")) {
				// Preference rows add a category code and its select-only category name.
				EObjCdPPrefTp eobj = (EObjCdPPrefTp) ctClass.newInstance();
				eobj.setlang_tp_cd(new Long(rs.getLong("lang_tp_cd")));
				eobj.settp_cd(new Long(rs.getLong(tpCdColName)));
				eobj.setname(rs.getString("name"));
				String desc = rs.getString("description");
				if (!rs.wasNull())
					eobj.setdescription(desc);
				Timestamp expDt = rs.getTimestamp("expiry_dt");
				if (!rs.wasNull())
					eobj.setexpiry_dt(expDt);
				eobj.setlast_update_dt(rs.getTimestamp("last_update_dt"));
				eobj.setlang_type(rs.getString("lang_type"));
                // The Long is built before the null test; on NULL it holds 0 and is simply
                // dropped, leaving pref_cat_cd unset.
                Long catTpCd = new Long(rs.getLong("ppref_cat_cd"));
                if(!rs.wasNull())
					eobj.setpref_cat_cd(catTpCd);
				eobj.setpref_cat_value(rs.getString("pref_cat_name"));
				vector.addElement(eobj);
			} else if (ctName.equalsIgnoreCase("CdCurrencyTp")) {
				// Currency rows add the currency_code column, stored through setcode.
				EObjCdCurrencyTp eobj = (EObjCdCurrencyTp) ctClass
						.newInstance();
				eobj.setlang_tp_cd(new Long(rs.getLong("lang_tp_cd")));
				eobj.settp_cd(new Long(rs.getLong(tpCdColName)));
				eobj.setname(rs.getString("name"));
				String desc = rs.getString("description");
				if (!rs.wasNull())
					eobj.setdescription(desc);
				Timestamp expDt = rs.getTimestamp("expiry_dt");
				if (!rs.wasNull())
					eobj.setexpiry_dt(expDt);
				eobj.setlast_update_dt(rs.getTimestamp("last_update_dt"));
				eobj.setlang_type(rs.getString("lang_type"));
				eobj.setcode(rs.getString("currency_code"));
				vector.addElement(eobj);
			} else if (ctName.equalsIgnoreCase("CdProdRelationTp")) {
				// Product relation rows mirror CdRelTp, with the key in product_rel_tp_cd.
				EObjCdProdRelationTp eobj = (EObjCdProdRelationTp) ctClass
						.newInstance();
				eobj.setlang_tp_cd(new Long(rs.getLong("lang_tp_cd")));
				eobj.settp_cd(new Long(rs.getLong("product_rel_tp_cd")));
				String ftn = rs.getString("from_to_name");
				if (!rs.wasNull())
					eobj.setfrom_to_name(ftn);
				eobj.setto_from_name(rs.getString("to_from_name"));
				String desc = rs.getString("description");
				if (!rs.wasNull())
					eobj.setdescription(desc);
				Timestamp expDt = rs.getTimestamp("expiry_dt");
				if (!rs.wasNull())
					eobj.setexpiry_dt(expDt);
				eobj.setlast_update_dt(rs.getTimestamp("last_update_dt"));
				eobj.setlang_type(rs.getString("lang_type"));
				vector.addElement(eobj);
			} else {
				// Every other table uses this generic mapping, so the result set must contain
				// lang_tp_cd, the configured type-code column, name, description, expiry_dt,
				// last_update_dt and lang_type, or getLong or getString throws SQLException.
				EObjCodeTableCommon eobj = (EObjCodeTableCommon) ctClass
						.newInstance();
				eobj.setlang_tp_cd(new Long(rs.getLong("lang_tp_cd")));
				eobj.settp_cd(new Long(rs.getLong(tpCdColName)));
				eobj.setname(rs.getString("name"));
				String desc = rs.getString("description");
				if (!rs.wasNull())
					eobj.setdescription(desc);
				Timestamp expDt = rs.getTimestamp("expiry_dt");
				if (!rs.wasNull())
					eobj.setexpiry_dt(expDt);
				eobj.setlast_update_dt(rs.getTimestamp("last_update_dt"));
				eobj.setlang_type(rs.getString("lang_type"));
				// CdProductIdentifierTp has no branch of its own: it takes the generic mapping and
				// then gets max_allowed_num with the same non-zero rule as CdIdTp. The cast
				// requires the loaded class to be EObjCdProductIdentifierTp.
				if (ctName.equalsIgnoreCase("CdProductIdentifierTp")) {
					if (rs.getShort("max_allowed_num") != (short) 0) {
						EObjCdProductIdentifierTp eobj1 = (EObjCdProductIdentifierTp) eobj;
						eobj1.setmax_allowed_num(new Long(rs
								.getLong("max_allowed_num")));
						// eobj1 is the same object as eobj, so this assignment does not change
						// what is added.
						eobj = eobj1;
					}
				}
				vector.addElement(eobj);
			}
		}
		// Returned to the fetch methods, which either return it directly or index it into the
		// cache.
		return vector;
	}

	/**
	 * This is a generic code table record fetch. The code table name is used to
	 * construct the class name. If the CtName is "Country", its corresponding
	 * Object will by default be "com.dalmeto.tcrm.codetable.EObjCountry".
	 * 
	 */
	public Vector getAllCodeTableRecords(String codeTableName) throws Exception {
		System.out.println("TCRMSQL getAllCodeTableRecords TESTED");
		// Starts empty and stays empty if the processor property exists but is blank, because then
		// neither conversion path runs.
		Vector vector = new Vector();
		//get the appropriate ctProp of the code table
		ITCRMCodeTableProperties ctProp = TCRMClassFactory
				.getCodeTableProperties(codeTableName);
		
		String tpCdColName = ctProp.getColumnName(codeTableName);
		// The select-all SQL is run with no parameters, so it must not contain placeholders.
		String sql = ctProp.getSelectAllSQL(codeTableName);

		QueryConnection connection = null;
		try {
			connection = DataManager.getInstance().getQueryConnection();
			// The result set can be read forward only once, and only one of the two conversion
			// paths below consumes it.
			ResultSet rs = connection.queryResults(sql, new Object[0]);
			String className = null;
			// Check for a configured result set processor
			try {
				// The property key is the lower-cased table name plus "_rsprocessor"; for example,
				// "CdLangTp" looks up "cdlangtp_rsprocessor". An absent property throws
				// TCRMPropertyNotFoundException, and that is what selects the built-in conversion.
				className = TCRMProperties.getProperty(codeTableName
						.toLowerCase()
						+ "_rsprocessor");
			} catch (TCRMPropertyNotFoundException ex) {
				// Tables in this list load their entity classes from the second package; every
				// other name uses packageName. The match ignores case, but the class name built
				// later uses the table name exactly as given.
				if (codeTableName.equalsIgnoreCase("CdProdStructureTp")
						|| codeTableName.equalsIgnoreCase("CdStatusReasonTp")
						|| codeTableName.equalsIgnoreCase("CdProdRelationTp")
						|| codeTableName
								.equalsIgnoreCase("CdProductIdentifierTp")
						|| codeTableName.equalsIgnoreCase("CdAgreementTp")
						|| codeTableName.equalsIgnoreCase("CdAgreementStTp")
						|| codeTableName.equalsIgnoreCase("CdServiceLevelTp")
						|| codeTableName
								.equalsIgnoreCase("CdTerminationReasonTp")
						|| codeTableName
								.equalsIgnoreCase("CdProdContractRelTp")) {
					String newPackageName = "com.ibm.mdm.codetable";
					vector = convertRSToEObjCodeTable(rs, newPackageName,
							codeTableName);
				} else {
					vector = convertRSToEObjCodeTable(rs, packageName,
							codeTableName);
				}
			}
			// A configured processor class is loaded by name and must implement
			// ITCRMExtensionCodeTableHelper with a public no-argument constructor. Its entity
			// package comes from the property "EObj" plus the table name, without lower-casing,
			// such as "EObjCdLangTp". If that property is missing, the not-found exception leaves
			// this method.
			if (className != null && className.trim().length() > 0) {
				String exCodeTablePackage = TCRMProperties.getProperty("EObj"
						+ codeTableName);
				Class ctSQLClass = Class.forName(className);
				ITCRMExtensionCodeTableHelper extensionCodeTableHelper = (ITCRMExtensionCodeTableHelper) ctSQLClass
						.newInstance();
				vector = extensionCodeTableHelper.convertRSToEObjCodeTable(rs,
						exCodeTablePackage, codeTableName);
			}
		} catch (Exception ex) {
			// Any failure, from SQL, reflection or property lookup, is rethrown unchanged after
			// the connection is closed.
			throw ex;
		} finally {
			// As in the insert path, an exception thrown by close replaces any exception already
			// pending from the try block.
			try {
				if (connection != null)
					connection.close();
			} catch (Exception closeError) {
				throw closeError;
			}
		}
		// Returns the converted rows in result set order, or an empty Vector.
		return vector;
	}

	/**
	 * This is a generic code table record fetch that builds a code table
	 * cache. The code table name is used to construct the class name. If the
	 * CtName is "Country", its corresponding Object will by default be
	 * "com.dalmeto.tcrm.codetable.EObjCountry".
	 * 
	 */
	public CodeTableCache getAllCodeTableRecordsForCache(String codeTableName)
			throws Exception {
		// Stays null if the processor property is present but blank; the cache is then returned
		// with no maps filled and languageExist never set.
		Vector eobjCodetableVector = null;
		// A new cache is built on each call; nothing is shared between calls.
		CodeTableCache ctc = new CodeTableCache();

		//get the appropriate ctProp of the code table
		ITCRMCodeTableProperties ctProp = TCRMClassFactory
				.getCodeTableProperties(codeTableName);
		
		String tpCdColName = ctProp.getColumnName(codeTableName);
		// Same select-all SQL as getAllCodeTableRecords, run without parameters.
		String sql = ctProp.getSelectAllSQL(codeTableName);

		QueryConnection connection = null;
		try {
			connection = DataManager.getInstance().getQueryConnection();
			ResultSet rs = connection.queryResults(sql, new Object[0]);
			String className = null;
			// Check for a configured result set processor
			try {
				// Same processor lookup as getAllCodeTableRecords: an absent "<lower-cased
				// name>_rsprocessor" property selects the built-in converter.
				className = TCRMProperties.getProperty(codeTableName
						.toLowerCase()
						+ "_rsprocessor");
			} catch (TCRMPropertyNotFoundException ex) {
				// Same package split as getAllCodeTableRecords; this list must be kept identical
				// there and here, or the two fetches would load different classes for one table.
				if (codeTableName.equalsIgnoreCase("CdProdStructureTp")
						|| codeTableName.equalsIgnoreCase("CdStatusReasonTp")
						|| codeTableName.equalsIgnoreCase("CdProdRelationTp")
						|| codeTableName
								.equalsIgnoreCase("CdProductIdentifierTp")
						|| codeTableName.equalsIgnoreCase("CdAgreementTp")
						|| codeTableName.equalsIgnoreCase("CdAgreementStTp")
						|| codeTableName.equalsIgnoreCase("CdServiceLevelTp")
						|| codeTableName
								.equalsIgnoreCase("CdTerminationReasonTp")
                        || codeTableName
                                .equalsIgnoreCase("CdProdContractRelTp")) {
					String newPackageName = "com.ibm.mdm.codetable";
					eobjCodetableVector = convertRSToEObjCodeTable(rs,
							newPackageName, codeTableName);
				} else {
					eobjCodetableVector = convertRSToEObjCodeTable(rs,
							packageName, codeTableName);
				}
			}
			// A configured processor converts the rows instead, with its package taken from the
			// "EObj"-prefixed property.
			if (className != null && className.trim().length() > 0) {
				String exCodeTablePackage = TCRMProperties.getProperty("EObj"
						+ codeTableName);
				Class ctSQLClass = Class.forName(className);
				ITCRMExtensionCodeTableHelper extensionCodeTableHelper = (ITCRMExtensionCodeTableHelper) ctSQLClass
						.newInstance();
				eobjCodetableVector = extensionCodeTableHelper
						.convertRSToEObjCodeTable(rs, exCodeTablePackage,
								codeTableName);
			}
			// Build the cache maps, with language fallback where the table is language dependent
			if (eobjCodetableVector != null
					&& !(eobjCodetableVector.isEmpty())) {
				// Only the first object is inspected. If it has no language code, the whole table
				// is treated as language-independent and gets flat maps. CdLangTp always gets flat
				// maps because its rows set lang_tp_cd but never tp_cd.
				if (codeTableName.equalsIgnoreCase("CdLangTp")
						|| ((EObjCodeTableCommon) eobjCodetableVector.get(0))
								.getlang_tp_cd() == null) {
					// Tells buildCodeValueMap to key the code map by lang_tp_cd, since tp_cd is
					// null on language rows.
					boolean isCdLangTp = false;
					if (codeTableName.equalsIgnoreCase("CdLangTp")) {
						isCdLangTp = true;
					}
					buildCodeValueMap(ctc, eobjCodetableVector, isCdLangTp);
					// Marks the cache as flat, so readers use the code and value maps rather than
					// the per-language fallback maps.
					ctc.setLanguageExist(false);
				} else {
					// Per-language maps with hierarchy fallback; this requires every row, not only
					// the first, to have a non-null lang_tp_cd.
					buildFallBackCodeValueMap(ctc,
							eobjCodetableVector);
					// Set even when buildFallBackCodeValueMap returns early for lack of English
					// rows, leaving the fallback maps empty.
					ctc.setLanguageExist(true);
				}
			}
		} catch (Exception ex) {
			throw ex;
		} finally {
			try {
				if (connection != null)
					connection.close();
			} catch (Exception closeError) {
				throw closeError;
			}
		}
		// Returns the filled cache, or an empty one when no rows were converted.
		return ctc;
	}

	/**
	 * Builds the ordered insert parameters for the given code table object.
	 * 
	 */
	private TCRMSQLInput[] getInsertInputSequence(EObjCodeTableCommon eobjCt) {
		// Each count must equal the number of slots the matching branch below fills; an unfilled
		// slot stays null, and setParameters would then throw NullPointerException. The count
		// chain and the fill chain test the classes separately, so a new table type must be added
		// to both.
		int attrCount = 0;

		if (eobjCt instanceof EObjCdPermissionTp
				|| eobjCt instanceof EObjCdDataActionTp
				|| eobjCt instanceof EObjCdAccessorTp
				|| eobjCt instanceof EObjCdAccessorKeyTp
				|| eobjCt instanceof EObjCdConstraintTp
				|| eobjCt instanceof EObjCdOperandTp)
			attrCount = 5;
		else if (eobjCt instanceof EObjCdAdminFldNmTp)
			attrCount = 11;
		else if (eobjCt instanceof EObjCdLangTp
				|| eobjCt instanceof EObjCdCurrencyTp
				|| eobjCt instanceof EObjCdRelTp
				|| eobjCt instanceof EObjCdAdminSysTp
				|| eobjCt instanceof EObjCdAlertTp
				|| eobjCt instanceof EObjCdContMethTp
				|| eobjCt instanceof EObjCdInteractionTp
				|| eobjCt instanceof EObjCdNameUsageTp
				|| eobjCt instanceof EObjCdContractRelTp
				|| eobjCt instanceof EObjCdIdTp
				|| eobjCt instanceof EObjCdOperatorTp
				|| eobjCt instanceof EObjCdPPrefTp
				|| eobjCt instanceof EObjCdPPrefSegTp
				|| eobjCt instanceof EObjCdProdRelationTp)
			attrCount = 7;
		else if (eobjCt instanceof EObjCdMatchRelevTp
				|| eobjCt instanceof EObjCdSuspectReasonTp)
			attrCount = 8;
        else if (eobjCt instanceof EObjCdDomainValueTp)
            attrCount = 9;
		else
			attrCount = 6;

		// Slot index i always holds the input with order i + 1 in every branch.
		TCRMSQLInput[] input = new TCRMSQLInput[attrCount];

		// Language rows are keyed by lang_tp_cd alone, with locale and code_table_translation at
		// positions 6 and 7 after last_update_dt.
		if (eobjCt instanceof EObjCdLangTp) {
			EObjCdLangTp eobjLang = (EObjCdLangTp) eobjCt;
			input[0] = new TCRMSQLInput(1, eobjLang.getlang_tp_cd());
			input[1] = new TCRMSQLInput(2, eobjLang.getname());
			input[2] = new TCRMSQLInput(3, eobjLang.getdescription(),
					Types.VARCHAR);
			input[3] = new TCRMSQLInput(4, eobjLang.getexpiry_dt(),
					Types.TIMESTAMP);
			input[4] = new TCRMSQLInput(5, eobjLang.getlast_update_dt());
			input[5] = new TCRMSQLInput(6, eobjLang.getlocale(), Types.VARCHAR);
			input[6] = new TCRMSQLInput(7, eobjLang
					.getcode_table_translation(), Types.VARCHAR);
		} else if (eobjCt instanceof EObjCdPermissionTp
				|| eobjCt instanceof EObjCdDataActionTp
				|| eobjCt instanceof EObjCdAccessorTp
				|| eobjCt instanceof EObjCdAccessorKeyTp
				|| eobjCt instanceof EObjCdConstraintTp
				|| eobjCt instanceof EObjCdOperandTp) {
			// The six tables without a language code start with tp_cd and write five columns.
			input[0] = new TCRMSQLInput(1, eobjCt.gettp_cd());
			input[1] = new TCRMSQLInput(2, eobjCt.getname());
			input[2] = new TCRMSQLInput(3, eobjCt.getdescription(),
					Types.VARCHAR);
			input[3] = new TCRMSQLInput(4, eobjCt.getexpiry_dt(),
					Types.TIMESTAMP);
			input[4] = new TCRMSQLInput(5, eobjCt.getlast_update_dt());
		} else if (eobjCt instanceof EObjCdOperatorTp) {
			// The operator implementation code and Java class path sit between the description and
			// expiry date.
			EObjCdOperatorTp ctOper = (EObjCdOperatorTp) eobjCt;
			input[0] = new TCRMSQLInput(1, ctOper.gettp_cd());
			input[1] = new TCRMSQLInput(2, ctOper.getname());
			input[2] = new TCRMSQLInput(3, ctOper.getdescription(),
					Types.VARCHAR);
			input[3] = new TCRMSQLInput(4, ctOper.getimplem_tp_code(),
					Types.VARCHAR);
			input[4] = new TCRMSQLInput(5, ctOper.getjava_class_path(),
					Types.VARCHAR);
			input[5] = new TCRMSQLInput(6, ctOper.getexpiry_dt(),
					Types.TIMESTAMP);
			input[6] = new TCRMSQLInput(7, ctOper.getlast_update_dt());
		} else if (eobjCt instanceof EObjCdRelTp) {
			// from_to_name comes before to_from_name here; EObjCdContractRelTp uses the opposite
			// order.
			EObjCdRelTp ctRel = (EObjCdRelTp) eobjCt;
			input[0] = new TCRMSQLInput(1, ctRel.getlang_tp_cd());
			input[1] = new TCRMSQLInput(2, ctRel.gettp_cd());
			input[2] = new TCRMSQLInput(3, ctRel.getfrom_to_name(),
					Types.VARCHAR);
			input[3] = new TCRMSQLInput(4, ctRel.getto_from_name());
			input[4] = new TCRMSQLInput(5, ctRel.getdescription(),
					Types.VARCHAR);
			input[5] = new TCRMSQLInput(6, ctRel.getexpiry_dt(),
					Types.TIMESTAMP);
			input[6] = new TCRMSQLInput(7, ctRel.getlast_update_dt());
		} else if (eobjCt instanceof EObjCdAdminSysTp) {
			// NativeKeyTot goes in third position, between the type code and the name.
			EObjCdAdminSysTp ctAdmin = (EObjCdAdminSysTp) eobjCt;
			input[0] = new TCRMSQLInput(1, ctAdmin.getlang_tp_cd());
			input[1] = new TCRMSQLInput(2, ctAdmin.gettp_cd());
			input[2] = new TCRMSQLInput(3, ctAdmin.getNativeKeyTot(),
					Types.SMALLINT);
			input[3] = new TCRMSQLInput(4, ctAdmin.getname());
			input[4] = new TCRMSQLInput(5, ctAdmin.getdescription(),
					Types.VARCHAR);
			input[5] = new TCRMSQLInput(6, ctAdmin.getexpiry_dt(),
					Types.TIMESTAMP);
			input[6] = new TCRMSQLInput(7, ctAdmin.getlast_update_dt());
		} else if (eobjCt instanceof EObjCdAdminFldNmTp) {
			// Eleven columns: the common ones plus the owning system code, size, data type name,
			// display indicator and presentation sequence.
			EObjCdAdminFldNmTp ctAdminFldNm = (EObjCdAdminFldNmTp) eobjCt;
			input[0] = new TCRMSQLInput(1, ctAdminFldNm.getlang_tp_cd());
			input[1] = new TCRMSQLInput(2, ctAdminFldNm.gettp_cd());
			input[2] = new TCRMSQLInput(3, ctAdminFldNm.getname());
			input[3] = new TCRMSQLInput(4, ctAdminFldNm.getdescription(),
					Types.VARCHAR);
			input[4] = new TCRMSQLInput(5, ctAdminFldNm.getadmin_sys_tp_cd());
			input[5] = new TCRMSQLInput(6, ctAdminFldNm.getsize_num(),
					Types.DECIMAL);
			input[6] = new TCRMSQLInput(7, ctAdminFldNm.getdatatype_name(),
					Types.VARCHAR);
			input[7] = new TCRMSQLInput(8, ctAdminFldNm.getdisplayed_ind(),
					Types.CHAR);
			input[8] = new TCRMSQLInput(9, ctAdminFldNm.getpresent_seq_num(),
					Types.SMALLINT);
			input[9] = new TCRMSQLInput(10, ctAdminFldNm.getexpiry_dt(),
					Types.TIMESTAMP);
			input[10] = new TCRMSQLInput(11, ctAdminFldNm.getlast_update_dt());
		} else if (eobjCt instanceof EObjCdAlertTp) {
			// The category code goes third, before the name; the category name is not written.
			EObjCdAlertTp ctAlert = (EObjCdAlertTp) eobjCt;
			input[0] = new TCRMSQLInput(1, ctAlert.getlang_tp_cd());
			input[1] = new TCRMSQLInput(2, ctAlert.gettp_cd());
			input[2] = new TCRMSQLInput(3, ctAlert.getalert_cat_cd());
			input[3] = new TCRMSQLInput(4, ctAlert.getname());
			input[4] = new TCRMSQLInput(5, ctAlert.getdescription(),
					Types.VARCHAR);
			input[5] = new TCRMSQLInput(6, ctAlert.getexpiry_dt(),
					Types.TIMESTAMP);
			input[6] = new TCRMSQLInput(7, ctAlert.getlast_update_dt());
		} else if (eobjCt instanceof EObjCdContMethTp) {
			// Same layout as the alert branch, with the contact method category in third position.
			EObjCdContMethTp ctCM = (EObjCdContMethTp) eobjCt;
			input[0] = new TCRMSQLInput(1, ctCM.getlang_tp_cd());
			input[1] = new TCRMSQLInput(2, ctCM.gettp_cd());
			input[2] = new TCRMSQLInput(3, ctCM.getcont_meth_cat_cd());
			input[3] = new TCRMSQLInput(4, ctCM.getname());
			input[4] = new TCRMSQLInput(5, ctCM.getdescription(), Types.VARCHAR);
			input[5] = new TCRMSQLInput(6, ctCM.getexpiry_dt(), Types.TIMESTAMP);
			input[6] = new TCRMSQLInput(7, ctCM.getlast_update_dt());
		} else if (eobjCt instanceof EObjCdMatchRelevTp) {
			// Eight columns: the score comes after the description, and match_eng_tp_cd after
			// last_update_dt.
			EObjCdMatchRelevTp ctMR = (EObjCdMatchRelevTp) eobjCt;
			input[0] = new TCRMSQLInput(1, ctMR.getlang_tp_cd());
			input[1] = new TCRMSQLInput(2, ctMR.gettp_cd());
			input[2] = new TCRMSQLInput(3, ctMR.getname());
			input[3] = new TCRMSQLInput(4, ctMR.getdescription(), Types.VARCHAR);
			input[4] = new TCRMSQLInput(5, ctMR.getrelevency_score(),
					Types.SMALLINT);
			input[5] = new TCRMSQLInput(6, ctMR.getexpiry_dt(), Types.TIMESTAMP);
			input[6] = new TCRMSQLInput(7, ctMR.getlast_update_dt());
			input[7] = new TCRMSQLInput(8, ctMR.getmatch_eng_tp_cd());
		} else if (eobjCt instanceof EObjCdSuspectReasonTp) {
			// Same layout as match relevance; the Long score is sent as SMALLINT.
			EObjCdSuspectReasonTp ctSR = (EObjCdSuspectReasonTp) eobjCt;
			input[0] = new TCRMSQLInput(1, ctSR.getlang_tp_cd());
			input[1] = new TCRMSQLInput(2, ctSR.gettp_cd());
			input[2] = new TCRMSQLInput(3, ctSR.getname());
			input[3] = new TCRMSQLInput(4, ctSR.getdescription(), Types.VARCHAR);
			input[4] = new TCRMSQLInput(5, ctSR.getreason_score(), Types.SMALLINT);
			input[5] = new TCRMSQLInput(6, ctSR.getexpiry_dt(), Types.TIMESTAMP);
			input[6] = new TCRMSQLInput(7, ctSR.getlast_update_dt());
			input[7] = new TCRMSQLInput(8, ctSR.getmatch_eng_tp_cd());
		} else if (eobjCt instanceof EObjCdInteractionTp) {
			// Same category layout as alerts and contact methods.
			EObjCdInteractionTp ctIA = (EObjCdInteractionTp) eobjCt;
			input[0] = new TCRMSQLInput(1, ctIA.getlang_tp_cd());
			input[1] = new TCRMSQLInput(2, ctIA.gettp_cd());
			input[2] = new TCRMSQLInput(3, ctIA.getinteract_cat_cd());
			input[3] = new TCRMSQLInput(4, ctIA.getname());
			input[4] = new TCRMSQLInput(5, ctIA.getdescription(), Types.VARCHAR);
			input[5] = new TCRMSQLInput(6, ctIA.getexpiry_dt(), Types.TIMESTAMP);
			input[6] = new TCRMSQLInput(7, ctIA.getlast_update_dt());
		} else if (eobjCt instanceof EObjCdNameUsageTp) {
			// max_allowed_num comes after last_update_dt, so its placeholder is the last one in
			// the insert SQL.
			EObjCdNameUsageTp ctNU = (EObjCdNameUsageTp) eobjCt;
			input[0] = new TCRMSQLInput(1, ctNU.getlang_tp_cd());
			input[1] = new TCRMSQLInput(2, ctNU.gettp_cd());
			input[2] = new TCRMSQLInput(3, ctNU.getname());
			input[3] = new TCRMSQLInput(4, ctNU.getdescription(), Types.VARCHAR);
			input[4] = new TCRMSQLInput(5, ctNU.getexpiry_dt(), Types.TIMESTAMP);
			input[5] = new TCRMSQLInput(6, ctNU.getlast_update_dt());
			input[6] = new TCRMSQLInput(7, ctNU.getmax_allowed_num(),
					Types.SMALLINT);
		} else if (eobjCt instanceof EObjCdIdTp) {
			// Same seven-column layout as name usage.
			EObjCdIdTp ctIdTp = (EObjCdIdTp) eobjCt;
			input[0] = new TCRMSQLInput(1, ctIdTp.getlang_tp_cd());
			input[1] = new TCRMSQLInput(2, ctIdTp.gettp_cd());
			input[2] = new TCRMSQLInput(3, ctIdTp.getname());
			input[3] = new TCRMSQLInput(4, ctIdTp.getdescription(),
					Types.VARCHAR);
			input[4] = new TCRMSQLInput(5, ctIdTp.getexpiry_dt(),
					Types.TIMESTAMP);
			input[5] = new TCRMSQLInput(6, ctIdTp.getlast_update_dt());
			input[6] = new TCRMSQLInput(7, ctIdTp.getmax_allowed_num(),
					Types.SMALLINT);
		} else if (eobjCt instanceof EObjCdDomainValueTp) {
			// Every value has an explicit type. The description is trimmed on insert only: for
			// example "  Gold " is stored as "Gold", and null stays null.
			EObjCdDomainValueTp ctDV = (EObjCdDomainValueTp) eobjCt;
			input[0] = new TCRMSQLInput(1, ctDV.getlang_tp_cd(), Types.BIGINT);
			input[1] = new TCRMSQLInput(2, ctDV.gettp_cd(), Types.BIGINT);
			input[2] = new TCRMSQLInput(3, ctDV.getprod_tp_cd(), Types.BIGINT);
			input[3] = new TCRMSQLInput(4, ctDV.getname(), Types.VARCHAR);
			input[4] = new TCRMSQLInput(5, ctDV.getdescription() == null ? null
					: ctDV.getdescription().trim(), Types.VARCHAR);
			input[5] = new TCRMSQLInput(6, ctDV.getdomain_tp_cd(), Types.BIGINT);
			input[6] = new TCRMSQLInput(7, ctDV.getprecision_value(),
					Types.SMALLINT);
			input[7] = new TCRMSQLInput(8, ctDV.getexpiry_dt(), Types.TIMESTAMP);
			input[8] = new TCRMSQLInput(9, ctDV.getlast_update_dt(),
					Types.TIMESTAMP);
		} else if (eobjCt instanceof EObjCdContractRelTp) {
			// to_from_name comes before from_to_name here, the reverse of the CdRelTp order.
			EObjCdContractRelTp ctCR = (EObjCdContractRelTp) eobjCt;
			input[0] = new TCRMSQLInput(1, ctCR.getlang_tp_cd());
			input[1] = new TCRMSQLInput(2, ctCR.gettp_cd());
			input[2] = new TCRMSQLInput(3, ctCR.getto_from_name(),
					Types.VARCHAR);
			input[3] = new TCRMSQLInput(4, ctCR.getfrom_to_name(),
					Types.VARCHAR);
			input[4] = new TCRMSQLInput(5, ctCR.getdescription(),
					Types.VARCHAR);
			input[5] = new TCRMSQLInput(6, ctCR.getexpiry_dt(),
					Types.TIMESTAMP);
			input[6] = new TCRMSQLInput(7, ctCR.getlast_update_dt());
		} else if (eobjCt instanceof EObjCdPPrefSegTp) {
			// The province or state code goes last.
			EObjCdPPrefSegTp ctCR = (EObjCdPPrefSegTp) eobjCt;
			input[0] = new TCRMSQLInput(1, ctCR.getlang_tp_cd());
			input[1] = new TCRMSQLInput(2, ctCR.gettp_cd());
			input[2] = new TCRMSQLInput(3, ctCR.getname());
			input[3] = new TCRMSQLInput(4, ctCR.getdescription(), Types.VARCHAR);
			input[4] = new TCRMSQLInput(5, ctCR.getexpiry_dt(), Types.TIMESTAMP);
			input[5] = new TCRMSQLInput(6, ctCR.getlast_update_dt());
			input[6] = new TCRMSQLInput(7, ctCR.getstate_prov_tp_cd(),
					Types.BIGINT);
		} else if (eobjCt instanceof EObjCdPPrefTp) {
			// The preference category code goes last; its name is not written.
			EObjCdPPrefTp ctCR = (EObjCdPPrefTp) eobjCt;
			input[0] = new TCRMSQLInput(1, ctCR.getlang_tp_cd());
			input[1] = new TCRMSQLInput(2, ctCR.gettp_cd());
			input[2] = new TCRMSQLInput(3, ctCR.getname());
			input[3] = new TCRMSQLInput(4, ctCR.getdescription(), Types.VARCHAR);
			input[4] = new TCRMSQLInput(5, ctCR.getexpiry_dt(), Types.TIMESTAMP);
			input[5] = new TCRMSQLInput(6, ctCR.getlast_update_dt());
			input[6] = new TCRMSQLInput(7, ctCR.getpref_cat_cd(), Types.BIGINT);
		} else if (eobjCt instanceof EObjCdCurrencyTp) {
			// The currency code goes last.
			EObjCdCurrencyTp ctCR = (EObjCdCurrencyTp) eobjCt;
			input[0] = new TCRMSQLInput(1, ctCR.getlang_tp_cd());
			input[1] = new TCRMSQLInput(2, ctCR.gettp_cd());
			input[2] = new TCRMSQLInput(3, ctCR.getname());
			input[3] = new TCRMSQLInput(4, ctCR.getdescription(), Types.VARCHAR);
			input[4] = new TCRMSQLInput(5, ctCR.getexpiry_dt(), Types.TIMESTAMP);
			input[5] = new TCRMSQLInput(6, ctCR.getlast_update_dt());
			input[6] = new TCRMSQLInput(7, ctCR.getcode(), Types.VARCHAR);
		} else if (eobjCt instanceof EObjCdProdRelationTp) {
			// Same column order as CdRelTp.
			EObjCdProdRelationTp ctRel = (EObjCdProdRelationTp) eobjCt;
			input[0] = new TCRMSQLInput(1, ctRel.getlang_tp_cd());
			input[1] = new TCRMSQLInput(2, ctRel.gettp_cd());
			input[2] = new TCRMSQLInput(3, ctRel.getfrom_to_name(),
					Types.VARCHAR);
			input[3] = new TCRMSQLInput(4, ctRel.getto_from_name());
			input[4] = new TCRMSQLInput(5, ctRel.getdescription(),
					Types.VARCHAR);
			input[5] = new TCRMSQLInput(6, ctRel.getexpiry_dt(),
					Types.TIMESTAMP);
			input[6] = new TCRMSQLInput(7, ctRel.getlast_update_dt());
		} else {
			// Default layout for any other code table type: six columns, starting with lang_tp_cd
			// and tp_cd.
			input[0] = new TCRMSQLInput(1, eobjCt.getlang_tp_cd());
			input[1] = new TCRMSQLInput(2, eobjCt.gettp_cd());
			input[2] = new TCRMSQLInput(3, eobjCt.getname());
			input[3] = new TCRMSQLInput(4, eobjCt.getdescription(),
					Types.VARCHAR);
			input[4] = new TCRMSQLInput(5, eobjCt.getexpiry_dt(),
					Types.TIMESTAMP);
			input[5] = new TCRMSQLInput(6, eobjCt.getlast_update_dt());
		}

		// The array is returned fully filled as long as each count above matches its branch.
		return input;
	}

	/**
	 * Builds the ordered update parameters for the given code table object.
	 * The key columns are appended after the updated columns.
	 * 
	 */
	private TCRMSQLInput[] getUpdateInputSequence(EObjCodeTableCommon eobjCt) {
		// Each update count is the insert count plus the key columns appended for the WHERE
		// clause: one key (tp_cd) for the six tables without a language code and for operators,
		// one (lang_tp_cd) for CdLangTp, and two (lang_tp_cd, tp_cd) for the rest. For example
		// CdRelTp has 7 + 2 = 9. CdLangTp and CdOperatorTp reach the 8 of the final else.
		int attrCount = 0;

		if (eobjCt instanceof EObjCdPermissionTp
				|| eobjCt instanceof EObjCdDataActionTp
				|| eobjCt instanceof EObjCdAccessorTp
				|| eobjCt instanceof EObjCdAccessorKeyTp
				|| eobjCt instanceof EObjCdConstraintTp
				|| eobjCt instanceof EObjCdOperandTp)
			attrCount = 6;
		else if (eobjCt instanceof EObjCdAdminFldNmTp)
			attrCount = 13;
		else if (eobjCt instanceof EObjCdCurrencyTp
				|| eobjCt instanceof EObjCdRelTp
				|| eobjCt instanceof EObjCdAdminSysTp
				|| eobjCt instanceof EObjCdAlertTp
				|| eobjCt instanceof EObjCdContMethTp
				|| eobjCt instanceof EObjCdInteractionTp
				|| eobjCt instanceof EObjCdNameUsageTp
				|| eobjCt instanceof EObjCdContractRelTp
				|| eobjCt instanceof EObjCdIdTp
				|| eobjCt instanceof EObjCdPPrefTp
				|| eobjCt instanceof EObjCdPPrefSegTp
				|| eobjCt instanceof EObjCdProdRelationTp)
			attrCount = 9;
		else if (eobjCt instanceof EObjCdMatchRelevTp
				|| eobjCt instanceof EObjCdSuspectReasonTp)
			attrCount = 10;
        else if (eobjCt instanceof EObjCdDomainValueTp)
            attrCount = 11;
		else
			attrCount = 8;

		TCRMSQLInput[] input = new TCRMSQLInput[attrCount];

		// The key lang_tp_cd appears twice: at position 1 as a column in the update and at
		// position 8 for the WHERE clause.
		if (eobjCt instanceof EObjCdLangTp) {
			EObjCdLangTp eobjLang = (EObjCdLangTp) eobjCt;
			input[0] = new TCRMSQLInput(1, eobjLang.getlang_tp_cd());
			input[1] = new TCRMSQLInput(2, eobjLang.getname());
			input[2] = new TCRMSQLInput(3, eobjLang.getdescription(),
					Types.VARCHAR);
			input[3] = new TCRMSQLInput(4, eobjLang.getexpiry_dt(),
					Types.TIMESTAMP);
			input[4] = new TCRMSQLInput(5, eobjLang.getlast_update_dt());
			input[5] = new TCRMSQLInput(6, eobjLang.getlocale(), Types.VARCHAR);
			input[6] = new TCRMSQLInput(7, eobjLang
					.getcode_table_translation(), Types.VARCHAR);
			input[7] = new TCRMSQLInput(8, eobjLang.getlang_tp_cd());
		} else if (eobjCt instanceof EObjCdPermissionTp
				|| eobjCt instanceof EObjCdDataActionTp
				|| eobjCt instanceof EObjCdAccessorTp
				|| eobjCt instanceof EObjCdAccessorKeyTp
				|| eobjCt instanceof EObjCdConstraintTp
				|| eobjCt instanceof EObjCdOperandTp) {
			// tp_cd is both the first updated column and the sixth, key parameter.
			input[0] = new TCRMSQLInput(1, eobjCt.gettp_cd());
			input[1] = new TCRMSQLInput(2, eobjCt.getname());
			input[2] = new TCRMSQLInput(3, eobjCt.getdescription(),
					Types.VARCHAR);
			input[3] = new TCRMSQLInput(4, eobjCt.getexpiry_dt(),
					Types.TIMESTAMP);
			input[4] = new TCRMSQLInput(5, eobjCt.getlast_update_dt());
			input[5] = new TCRMSQLInput(6, eobjCt.gettp_cd());
		} else if (eobjCt instanceof EObjCdOperatorTp) {
			// Operators have no language code, so only tp_cd is appended as the key.
			EObjCdOperatorTp ctOper = (EObjCdOperatorTp) eobjCt;
			input[0] = new TCRMSQLInput(1, ctOper.gettp_cd());
			input[1] = new TCRMSQLInput(2, ctOper.getname());
			input[2] = new TCRMSQLInput(3, ctOper.getdescription(),
					Types.VARCHAR);
			input[3] = new TCRMSQLInput(4, ctOper.getimplem_tp_code(),
					Types.VARCHAR);
			input[4] = new TCRMSQLInput(5, ctOper.getjava_class_path(),
					Types.VARCHAR);
			input[5] = new TCRMSQLInput(6, ctOper.getexpiry_dt(),
					Types.TIMESTAMP);
			input[6] = new TCRMSQLInput(7, ctOper.getlast_update_dt());
			input[7] = new TCRMSQLInput(8, ctOper.gettp_cd());
		} else if (eobjCt instanceof EObjCdRelTp) {
			// From here on, the update parameters repeat the insert layout and then append
			// lang_tp_cd and tp_cd, in that order.
			EObjCdRelTp ctRel = (EObjCdRelTp) eobjCt;
			input[0] = new TCRMSQLInput(1, ctRel.getlang_tp_cd());
			input[1] = new TCRMSQLInput(2, ctRel.gettp_cd());
			input[2] = new TCRMSQLInput(3, ctRel.getfrom_to_name(),
					Types.VARCHAR);
			input[3] = new TCRMSQLInput(4, ctRel.getto_from_name());
			input[4] = new TCRMSQLInput(5, ctRel.getdescription(),
					Types.VARCHAR);
			input[5] = new TCRMSQLInput(6, ctRel.getexpiry_dt(),
					Types.TIMESTAMP);
			input[6] = new TCRMSQLInput(7, ctRel.getlast_update_dt());
			input[7] = new TCRMSQLInput(8, ctRel.getlang_tp_cd());
			input[8] = new TCRMSQLInput(9, ctRel.gettp_cd());
		} else if (eobjCt instanceof EObjCdAdminSysTp) {
			// Same layout as insert, with the two key values at 8 and 9.
			EObjCdAdminSysTp ctAdmin = (EObjCdAdminSysTp) eobjCt;
			input[0] = new TCRMSQLInput(1, ctAdmin.getlang_tp_cd());
			input[1] = new TCRMSQLInput(2, ctAdmin.gettp_cd());
			input[2] = new TCRMSQLInput(3, ctAdmin.getNativeKeyTot(),
					Types.SMALLINT);
			input[3] = new TCRMSQLInput(4, ctAdmin.getname());
			input[4] = new TCRMSQLInput(5, ctAdmin.getdescription(),
					Types.VARCHAR);
			input[5] = new TCRMSQLInput(6, ctAdmin.getexpiry_dt(),
					Types.TIMESTAMP);
			input[6] = new TCRMSQLInput(7, ctAdmin.getlast_update_dt());
			input[7] = new TCRMSQLInput(8, ctAdmin.getlang_tp_cd());
			input[8] = new TCRMSQLInput(9, ctAdmin.gettp_cd());
		} else if (eobjCt instanceof EObjCdAdminFldNmTp) {
			// Eleven updated columns plus the two keys at positions 12 and 13.
			EObjCdAdminFldNmTp ctAdminFldNm = (EObjCdAdminFldNmTp) eobjCt;
			input[0] = new TCRMSQLInput(1, ctAdminFldNm.getlang_tp_cd());
			input[1] = new TCRMSQLInput(2, ctAdminFldNm.gettp_cd());
			input[2] = new TCRMSQLInput(3, ctAdminFldNm.getname());
			input[3] = new TCRMSQLInput(4, ctAdminFldNm.getdescription(),
					Types.VARCHAR);
			input[4] = new TCRMSQLInput(5, ctAdminFldNm.getadmin_sys_tp_cd());
			input[5] = new TCRMSQLInput(6, ctAdminFldNm.getsize_num(),
					Types.DECIMAL);
			input[6] = new TCRMSQLInput(7, ctAdminFldNm.getdatatype_name(),
					Types.VARCHAR);
			input[7] = new TCRMSQLInput(8, ctAdminFldNm.getdisplayed_ind(),
					Types.CHAR);
			input[8] = new TCRMSQLInput(9, ctAdminFldNm.getpresent_seq_num(),
					Types.SMALLINT);
			input[9] = new TCRMSQLInput(10, ctAdminFldNm.getexpiry_dt(),
					Types.TIMESTAMP);
			input[10] = new TCRMSQLInput(11, ctAdminFldNm.getlast_update_dt());
			input[11] = new TCRMSQLInput(12, ctAdminFldNm.getlang_tp_cd());
			input[12] = new TCRMSQLInput(13, ctAdminFldNm.gettp_cd());
		} else if (eobjCt instanceof EObjCdAlertTp) {
			// Same layout as insert, with the two key values at 8 and 9.
			EObjCdAlertTp ctAlert = (EObjCdAlertTp) eobjCt;
			input[0] = new TCRMSQLInput(1, ctAlert.getlang_tp_cd());
			input[1] = new TCRMSQLInput(2, ctAlert.gettp_cd());
			input[2] = new TCRMSQLInput(3, ctAlert.getalert_cat_cd());
			input[3] = new TCRMSQLInput(4, ctAlert.getname());
			input[4] = new TCRMSQLInput(5, ctAlert.getdescription(),
					Types.VARCHAR);
			input[5] = new TCRMSQLInput(6, ctAlert.getexpiry_dt(),
					Types.TIMESTAMP);
			input[6] = new TCRMSQLInput(7, ctAlert.getlast_update_dt());
			input[7] = new TCRMSQLInput(8, ctAlert.getlang_tp_cd());
			input[8] = new TCRMSQLInput(9, ctAlert.gettp_cd());
		} else if (eobjCt instanceof EObjCdContMethTp) {
			// Same layout as insert, with the two key values at 8 and 9.
			EObjCdContMethTp ctCM = (EObjCdContMethTp) eobjCt;
			input[0] = new TCRMSQLInput(1, ctCM.getlang_tp_cd());
			input[1] = new TCRMSQLInput(2, ctCM.gettp_cd());
			input[2] = new TCRMSQLInput(3, ctCM.getcont_meth_cat_cd());
			input[3] = new TCRMSQLInput(4, ctCM.getname());
			input[4] = new TCRMSQLInput(5, ctCM.getdescription(), Types.VARCHAR);
			input[5] = new TCRMSQLInput(6, ctCM.getexpiry_dt(), Types.TIMESTAMP);
			input[6] = new TCRMSQLInput(7, ctCM.getlast_update_dt());
			input[7] = new TCRMSQLInput(8, ctCM.getlang_tp_cd());
			input[8] = new TCRMSQLInput(9, ctCM.gettp_cd());
		} else if (eobjCt instanceof EObjCdMatchRelevTp) {
			// Eight updated columns plus the two keys at 9 and 10.
			EObjCdMatchRelevTp ctMR = (EObjCdMatchRelevTp) eobjCt;
			input[0] = new TCRMSQLInput(1, ctMR.getlang_tp_cd());
			input[1] = new TCRMSQLInput(2, ctMR.gettp_cd());
			input[2] = new TCRMSQLInput(3, ctMR.getname());
			input[3] = new TCRMSQLInput(4, ctMR.getdescription(), Types.VARCHAR);
			input[4] = new TCRMSQLInput(5, ctMR.getrelevency_score(),
					Types.SMALLINT);
			input[5] = new TCRMSQLInput(6, ctMR.getexpiry_dt(), Types.TIMESTAMP);
			input[6] = new TCRMSQLInput(7, ctMR.getlast_update_dt());
			input[7] = new TCRMSQLInput(8, ctMR.getmatch_eng_tp_cd());
			input[8] = new TCRMSQLInput(9, ctMR.getlang_tp_cd());
			input[9] = new TCRMSQLInput(10, ctMR.gettp_cd());
		} else if (eobjCt instanceof EObjCdSuspectReasonTp) {
			// Eight updated columns plus the two keys at 9 and 10.
			EObjCdSuspectReasonTp ctSR = (EObjCdSuspectReasonTp) eobjCt;
			input[0] = new TCRMSQLInput(1, ctSR.getlang_tp_cd());
			input[1] = new TCRMSQLInput(2, ctSR.gettp_cd());
			input[2] = new TCRMSQLInput(3, ctSR.getname());
			input[3] = new TCRMSQLInput(4, ctSR.getdescription(), Types.VARCHAR);
			input[4] = new TCRMSQLInput(5, ctSR.getreason_score(), Types.SMALLINT);
			input[5] = new TCRMSQLInput(6, ctSR.getexpiry_dt(), Types.TIMESTAMP);
			input[6] = new TCRMSQLInput(7, ctSR.getlast_update_dt());
			input[7] = new TCRMSQLInput(8, ctSR.getmatch_eng_tp_cd());
			input[8] = new TCRMSQLInput(9, ctSR.getlang_tp_cd());
			input[9] = new TCRMSQLInput(10, ctSR.gettp_cd());
		} else if (eobjCt instanceof EObjCdInteractionTp) {
			// Same layout as insert, with the two key values at 8 and 9.
			EObjCdInteractionTp ctIA = (EObjCdInteractionTp) eobjCt;
			input[0] = new TCRMSQLInput(1, ctIA.getlang_tp_cd());
			input[1] = new TCRMSQLInput(2, ctIA.gettp_cd());
			input[2] = new TCRMSQLInput(3, ctIA.getinteract_cat_cd());
			input[3] = new TCRMSQLInput(4, ctIA.getname());
			input[4] = new TCRMSQLInput(5, ctIA.getdescription(), Types.VARCHAR);
			input[5] = new TCRMSQLInput(6, ctIA.getexpiry_dt(), Types.TIMESTAMP);
			input[6] = new TCRMSQLInput(7, ctIA.getlast_update_dt());
			input[7] = new TCRMSQLInput(8, ctIA.getlang_tp_cd());
			input[8] = new TCRMSQLInput(9, ctIA.gettp_cd());
		} else if (eobjCt instanceof EObjCdNameUsageTp) {
			// Same layout as insert, with the two key values at 8 and 9.
			EObjCdNameUsageTp ctNU = (EObjCdNameUsageTp) eobjCt;
			input[0] = new TCRMSQLInput(1, ctNU.getlang_tp_cd());
			input[1] = new TCRMSQLInput(2, ctNU.gettp_cd());
			input[2] = new TCRMSQLInput(3, ctNU.getname());
			input[3] = new TCRMSQLInput(4, ctNU.getdescription(), Types.VARCHAR);
			input[4] = new TCRMSQLInput(5, ctNU.getexpiry_dt(), Types.TIMESTAMP);
			input[5] = new TCRMSQLInput(6, ctNU.getlast_update_dt());
			input[6] = new TCRMSQLInput(7, ctNU.getmax_allowed_num(),
					Types.SMALLINT);
			input[7] = new TCRMSQLInput(8, ctNU.getlang_tp_cd());
			input[8] = new TCRMSQLInput(9, ctNU.gettp_cd());
		} else if (eobjCt instanceof EObjCdIdTp) {
			// Same layout as insert, with the two key values at 8 and 9.
			EObjCdIdTp cdIdTp = (EObjCdIdTp) eobjCt;
			input[0] = new TCRMSQLInput(1, cdIdTp.getlang_tp_cd());
			input[1] = new TCRMSQLInput(2, cdIdTp.gettp_cd());
			input[2] = new TCRMSQLInput(3, cdIdTp.getname());
			input[3] = new TCRMSQLInput(4, cdIdTp.getdescription(),
					Types.VARCHAR);
			input[4] = new TCRMSQLInput(5, cdIdTp.getexpiry_dt(),
					Types.TIMESTAMP);
			input[5] = new TCRMSQLInput(6, cdIdTp.getlast_update_dt());
			input[6] = new TCRMSQLInput(7, cdIdTp.getmax_allowed_num(),
					Types.SMALLINT);
			input[7] = new TCRMSQLInput(8, cdIdTp.getlang_tp_cd());
			input[8] = new TCRMSQLInput(9, cdIdTp.gettp_cd());
		} else if (eobjCt instanceof EObjCdDomainValueTp) {
			EObjCdDomainValueTp ctDV = (EObjCdDomainValueTp) eobjCt;
			// Unlike insert, the description is not trimmed and the numeric values carry no
			// explicit type, so an untrimmed description is stored as given.
			input[0] = new TCRMSQLInput(1, ctDV.getlang_tp_cd());
			input[1] = new TCRMSQLInput(2, ctDV.gettp_cd());
			input[2] = new TCRMSQLInput(3, ctDV.getprod_tp_cd());
			input[3] = new TCRMSQLInput(4, ctDV.getname());
			input[4] = new TCRMSQLInput(5, ctDV.getdescription(), Types.VARCHAR);
			input[5] = new TCRMSQLInput(6, ctDV.getdomain_tp_cd());
			input[6] = new TCRMSQLInput(7, ctDV.getprecision_value(),
					Types.SMALLINT);
			input[7] = new TCRMSQLInput(8, ctDV.getexpiry_dt(), Types.TIMESTAMP);
			input[8] = new TCRMSQLInput(9, ctDV.getlast_update_dt());
			input[9] = new TCRMSQLInput(10, ctDV.getlang_tp_cd());
			input[10] = new TCRMSQLInput(11, ctDV.gettp_cd());
		} else if (eobjCt instanceof EObjCdContractRelTp) {
			// Same reversed name order as insert, with the two key values at 8 and 9.
			EObjCdContractRelTp ctCR = (EObjCdContractRelTp) eobjCt;
			input[0] = new TCRMSQLInput(1, ctCR.getlang_tp_cd());
			input[1] = new TCRMSQLInput(2, ctCR.gettp_cd());
			input[2] = new TCRMSQLInput(3, ctCR.getto_from_name(),
					Types.VARCHAR);
			input[3] = new TCRMSQLInput(4, ctCR.getfrom_to_name(),
					Types.VARCHAR);
			input[4] = new TCRMSQLInput(5, ctCR.getdescription(),
					Types.VARCHAR);
			input[5] = new TCRMSQLInput(6, ctCR.getexpiry_dt(),
					Types.TIMESTAMP);
			input[6] = new TCRMSQLInput(7, ctCR.getlast_update_dt());
			input[7] = new TCRMSQLInput(8, ctCR.getlang_tp_cd());
			input[8] = new TCRMSQLInput(9, ctCR.gettp_cd());
		} else if (eobjCt instanceof EObjCdPPrefSegTp) {
			// Same layout as insert, with the two key values at 8 and 9.
			EObjCdPPrefSegTp ctCR = (EObjCdPPrefSegTp) eobjCt;
			input[0] = new TCRMSQLInput(1, ctCR.getlang_tp_cd());
			input[1] = new TCRMSQLInput(2, ctCR.gettp_cd());
			input[2] = new TCRMSQLInput(3, ctCR.getname());
			input[3] = new TCRMSQLInput(4, ctCR.getdescription(), Types.VARCHAR);
			input[4] = new TCRMSQLInput(5, ctCR.getexpiry_dt(), Types.TIMESTAMP);
			input[5] = new TCRMSQLInput(6, ctCR.getlast_update_dt());
			input[6] = new TCRMSQLInput(7, ctCR.getstate_prov_tp_cd(),
					Types.BIGINT);
			input[7] = new TCRMSQLInput(8, ctCR.getlang_tp_cd());
			input[8] = new TCRMSQLInput(9, ctCR.gettp_cd());
		} else if (eobjCt instanceof EObjCdPPrefTp) {
			// Same layout as insert, with the two key values at 8 and 9.
			EObjCdPPrefTp ctCR = (EObjCdPPrefTp) eobjCt;
			input[0] = new TCRMSQLInput(1, ctCR.getlang_tp_cd());
			input[1] = new TCRMSQLInput(2, ctCR.gettp_cd());
			input[2] = new TCRMSQLInput(3, ctCR.getname());
			input[3] = new TCRMSQLInput(4, ctCR.getdescription(), Types.VARCHAR);
			input[4] = new TCRMSQLInput(5, ctCR.getexpiry_dt(), Types.TIMESTAMP);
			input[5] = new TCRMSQLInput(6, ctCR.getlast_update_dt());
			input[6] = new TCRMSQLInput(7, ctCR.getpref_cat_cd(), Types.BIGINT);
			input[7] = new TCRMSQLInput(8, ctCR.getlang_tp_cd());
			input[8] = new TCRMSQLInput(9, ctCR.gettp_cd());
		} else if (eobjCt instanceof EObjCdCurrencyTp) {
			// Same layout as insert, with the two key values at 8 and 9.
			EObjCdCurrencyTp ctCR = (EObjCdCurrencyTp) eobjCt;
			input[0] = new TCRMSQLInput(1, ctCR.getlang_tp_cd());
			input[1] = new TCRMSQLInput(2, ctCR.gettp_cd());
			input[2] = new TCRMSQLInput(3, ctCR.getname());
			input[3] = new TCRMSQLInput(4, ctCR.getdescription(), Types.VARCHAR);
			input[4] = new TCRMSQLInput(5, ctCR.getexpiry_dt(), Types.TIMESTAMP);
			input[5] = new TCRMSQLInput(6, ctCR.getlast_update_dt());
			input[6] = new TCRMSQLInput(7, ctCR.getcode(), Types.VARCHAR);
			input[7] = new TCRMSQLInput(8, ctCR.getlang_tp_cd());
			input[8] = new TCRMSQLInput(9, ctCR.gettp_cd());
		} else if (eobjCt instanceof EObjCdProdRelationTp) {
			// Same layout as insert, with the two key values at 8 and 9.
			EObjCdProdRelationTp ctRel = (EObjCdProdRelationTp) eobjCt;
			input[0] = new TCRMSQLInput(1, ctRel.getlang_tp_cd());
			input[1] = new TCRMSQLInput(2, ctRel.gettp_cd());
			input[2] = new TCRMSQLInput(3, ctRel.getfrom_to_name(),
					Types.VARCHAR);
			input[3] = new TCRMSQLInput(4, ctRel.getto_from_name());
			input[4] = new TCRMSQLInput(5, ctRel.getdescription(),
					Types.VARCHAR);
			input[5] = new TCRMSQLInput(6, ctRel.getexpiry_dt(),
					Types.TIMESTAMP);
			input[6] = new TCRMSQLInput(7, ctRel.getlast_update_dt());
			input[7] = new TCRMSQLInput(8, ctRel.getlang_tp_cd());
			input[8] = new TCRMSQLInput(9, ctRel.gettp_cd());
		} else {
			// Default update layout: six columns, then lang_tp_cd and tp_cd as the keys at
			// positions 7 and 8.
			input[0] = new TCRMSQLInput(1, eobjCt.getlang_tp_cd());
			input[1] = new TCRMSQLInput(2, eobjCt.gettp_cd());
			input[2] = new TCRMSQLInput(3, eobjCt.getname());
			input[3] = new TCRMSQLInput(4, eobjCt.getdescription(),
					Types.VARCHAR);
			input[4] = new TCRMSQLInput(5, eobjCt.getexpiry_dt(),
					Types.TIMESTAMP);
			input[5] = new TCRMSQLInput(6, eobjCt.getlast_update_dt());
			input[6] = new TCRMSQLInput(7, eobjCt.getlang_tp_cd());
			input[7] = new TCRMSQLInput(8, eobjCt.gettp_cd());
		}

		// The array is returned fully filled as long as each count above matches its branch.
		return input;
	}

	/**
	 * A generic code table record update access. It would look something like :
	 * 1. Get Code Table Properties. 2. Get the SQL String. 3. Establish a
	 * connection 4. Execute the Update Statement.
	 * 
	 */
	public EObjCodeTableCommon updateCodeTableRecord(String ctName,
			EObjCodeTableCommon eobj) throws Exception {
		//Timestamp
		Timestamp ts = new Timestamp(System.currentTimeMillis());
		//set last_update_dt
		eobj.setlast_update_dt(ts);
		//get the Properties
		ITCRMCodeTableProperties ctSQL = TCRMClassFactory
				.getCodeTableProperties(ctName);

		// Built after last_update_dt is set, so the new stamp is part of the updated values.
		TCRMSQLInput[] input = getUpdateInputSequence(eobj);

		// The update SQL must place the WHERE key placeholders after the SET placeholders,
		// matching the positions appended by getUpdateInputSequence.
		String sql = ctSQL.getUpdateSQL(ctName);

		QueryConnection connection = null;
		try {
			// Here the connection is taken before the parameters are built; both steps are inside
			// the try, so the finally block still closes it.
			connection = DataManager.getInstance().getQueryConnection();
			Object[] params = new Object[input.length];
			setParameters(params, input);
			// The result of the update is not examined, so a key that matches no row raises no
			// error here.
			connection.update(sql, params);
		} catch (Exception ex) {
			// Unlike insert, duplicate key errors are not translated; every exception is rethrown
			// as caught.
			throw ex;
		} finally {
			try {
				if (connection != null)
					connection.close();
			} catch (Exception closeError) {
				throw closeError;
			}
		}
		// Returns the same object that was passed in, now carrying the new last_update_dt.
		return eobj;
	}

	/**
	 * Builds two flat maps. The code map is keyed by tp_cd, or by lang_tp_cd for CdLangTp, and a
	 * later row with the same key replaces an earlier one. The value map is keyed by name and
	 * holds a Vector of every object with that name, in row order.
	 */
	private void buildCodeValueMap(CodeTableCache ctc, Vector eobjCodetableVector, boolean isCdlangTp) {
		// Build the Code Table code map
        for (int i = 0; i < eobjCodetableVector.size(); i++) {
            // Every element is cast to EObjCodeTableCommon, so a converter that returns other
            // types fails here with ClassCastException.
            EObjCodeTableCommon eobj = (EObjCodeTableCommon) eobjCodetableVector
                    .get(i);
            // For CdLangTp, tp_cd is never set by the converter, so lang_tp_cd is the only usable
            // key.
            if(isCdlangTp)
            	ctc.getCodeMap().put(eobj.getlang_tp_cd(), eobj);
            else
            	ctc.getCodeMap().put(eobj.gettp_cd(), eobj);
                
                //Build the Code Table Value map
	        String eobjName = eobj.getname();
	        // Rows with a blank name are still in the code map but are left out of the value map.
	        if (StringUtils.isNonBlank(eobjName)) {
	            Vector eobjsWithSameName = null;
	            // Existing entries are extended rather than replaced; for example, rows named
	            // "Home" with codes 1 and 5 give "Home" mapped to a Vector holding both objects.
	            if (ctc.getValueMap().containsKey(eobjName)) {
	                eobjsWithSameName = (Vector)ctc.getValueMap().get(eobjName);
	            } else {
	                eobjsWithSameName = new Vector();
	            }
	            eobjsWithSameName.add(eobj);
	            // Putting the Vector back is needed only for a new name; for an existing name it
	            // stores the same Vector again.
	            ctc.getValueMap().put(eobjName, eobjsWithSameName);
	        }
        }
	}
	/**
	 * Builds one code map and one value map per language. The English rows form the base set of
	 * type codes, and every other language in the hierarchy gets, for each English code, its own
	 * row or the first row found along its fallback chain. Type codes missing in English are left
	 * out of all the maps.
	 */
	private void buildFallBackCodeValueMap(CodeTableCache ctc, Vector eobjCodetableVector) {
        // English rows keyed by tp_cd; this map fixes which type codes every language map will
        // contain.
        Map enEobjCodetableMap = new HashMap();		
        // Every row keyed by its language code and type code joined with "_"; for example,
        // language 100 and type 7 give "100_7".
        Map tmpAllEObjFallbackMap = new HashMap(1000);	 
		
        //Process the DB results and create 2 new a map1 for the English values for the CD table not broken into hierarchy yet
		//and map2 for the values for all languages 
		for (int i = 0; i < eobjCodetableVector.size(); i++) {
			// Every row needs a non-null lang_tp_cd, because equals is called on it and the value
			// is also used in the key string.
			EObjCodeTableCommon eobj = (EObjCodeTableCommon) eobjCodetableVector.get(i);				
			// equals also compares the types, so the English id must be a Long for rows to match.
			if(eobj.getlang_tp_cd().equals(LocaleHelper.getEnglishLangID()))
				enEobjCodetableMap.put(eobj.gettp_cd(), eobj);   
					
			// Long concatenation yields plain decimal digits, the same form as the hierarchy
			// entries used in getFallBackEObj.
			String key = eobj.getlang_tp_cd()+"_"+eobj.gettp_cd();
			tmpAllEObjFallbackMap.put(key, eobj);
		}
		
		//if this CD table does not have English values
		//then there is no need to proceed further
		if(enEobjCodetableMap.isEmpty())
			return;
				
		//else add the English code map to the fall back code map
		ctc.getFallbackCodeMap().put(LocaleHelper.getEnglishLangID(), enEobjCodetableMap);		
		
		//now build the CD maps for the rest of the languages identified
		//in the language hierarchy
		Map codeMapForALanguage =null;
		// Keys are language ids as strings, and each value is the ordered Vector of fallback
		// languages read by getFallBackEObj.
		Map langHierachyMap = LocaleHelper.getLanguageHierarchy();
		// Iterates every language named in the hierarchy, not only the languages present in the
		// rows.
		Iterator langSet = langHierachyMap.keySet().iterator();
		Iterator it =null;
		
		while(langSet.hasNext()){
			// The key is compared with the English id's string form, so English, already built
			// above, is skipped.
			String langtp = (String)langSet.next();
			
			//if the language is English then no need to proceed
			//as it is handled by the above block
			if(langtp.equals(LocaleHelper.getEnglishLangID().toString()))
				continue;
			

			//build the map of eobjcode for the language 
			//iterate the englishCodeMap and determine if there is obj availble for that language
			//if fail to get it then use the hierarchy of the to determine the eobj should be used
			codeMapForALanguage = new HashMap();
			// Only English type codes are visited, so each language map has exactly the English
			// key set.
			it = enEobjCodetableMap.keySet().iterator();
			while(it.hasNext()){
				Long typeCode = (Long)it.next(); 

				//create the key to search for its values
				String combinationKey = langtp+"_"+typeCode.toString();
				// A direct row for the language wins; otherwise the hierarchy is searched, and a
				// null from that search is stored as the value.
				if(tmpAllEObjFallbackMap.containsKey(combinationKey)){
					codeMapForALanguage.put(typeCode, tmpAllEObjFallbackMap.get(combinationKey));
				} else{
					//fallback by checking the hierarchy
					codeMapForALanguage.put(typeCode, getFallBackEObj(langtp, typeCode, tmpAllEObjFallbackMap));
				}
			}
			// The string key is parsed back to a Long so all fallback code map keys share the
			// English key's type; a non-numeric hierarchy key throws NumberFormatException here.
			ctc.getFallbackCodeMap().put(new Long(langtp), codeMapForALanguage);	
		}
				
		//now build the value map
		tmpAllEObjFallbackMap.clear();
		// The combined-key map has been cleared because the value maps are built only from the
		// per-language code maps, English included.
		Set fallBackCodeMapKeySet = ctc.getFallbackCodeMap().keySet();
		Iterator fallBackCodeMapIt = fallBackCodeMapKeySet.iterator();
		
		//join codemap for each language
		//from the eobj return a collection and join the collection
		while(fallBackCodeMapIt.hasNext()){
			// Each language's value map groups its resolved objects by name, in the same way
			// buildCodeValueMap does for flat tables.
			Long languageKey = (Long)fallBackCodeMapIt.next();
			Map fallBackEobjMap = (Map)ctc.getFallbackCodeMap().get(languageKey);
			Collection fallBackEobjs = fallBackEobjMap.values();
			Map fallBackValueMap = new HashMap();
			Iterator ite = fallBackEobjs.iterator();
			while (ite.hasNext()) {
				EObjCodeTableCommon eobj = (EObjCodeTableCommon) ite.next();
				// Type codes for which no row was found on the fallback chain hold null and are
				// skipped.
				if (eobj == null)
					continue;
				String eobjName = eobj.getname();
				if (StringUtils.isNonBlank(eobjName)) {
					// Objects reached through fallback appear under the name of the language they
					// came from.
					Vector eobjsWithSameName = null;
					if (fallBackValueMap.containsKey(eobjName)) {
						eobjsWithSameName = (Vector) fallBackValueMap.get(eobjName);
					} else {
						eobjsWithSameName = new Vector();
					}
					eobjsWithSameName.add(eobj);
					fallBackValueMap.put(eobjName, eobjsWithSameName);
				}
			}

			// A language whose objects are all null or blank-named gets no entry in the value map.
			if (!fallBackValueMap.isEmpty())
				//set the value map for a spec language
				ctc.getFallbackValueMap().put(languageKey, fallBackValueMap);
		}  
	}
	
    
	/**
	 * get the CD object fall back
	 * @param languageId
	 * @param codeType
	 * @param eobjCodetableMap
	 * @return
	 */
	private static Object getFallBackEObj(String languageId, Long codeType, Map eobjCodetableMap) {				
		//try to find first
		Vector langHierarchy = (Vector)LocaleHelper.getLanguageHierarchy().get(languageId);
		// Tries the fallback languages in hierarchy order and returns the first row found; for
		// example, a chain of "150" then "100" for type 7 checks "150_7" and then "100_7". It is
		// called only with keys taken from the same hierarchy map, so the lookup above finds a
		// Vector for that language.
		for(int j=0; j<langHierarchy.size(); j++) {
			// Builds the same "language_type" key form used when the combined map was filled.
			String combineKey = langHierarchy.elementAt(j) + "_" + codeType; 
			if (eobjCodetableMap.containsKey(combineKey)) { 
				// The first match wins, so earlier languages in the chain take precedence over
				// later ones.
				return eobjCodetableMap.get(combineKey); 
			}
		}
		//not found, so return null
		return null;
	}
}
