/*
 * Maps code-table names to SQL text and key column names, used for reading, inserting and updating
 * code-table rows. Four lookup methods each walk an if/else chain that matches names
 * case-insensitively and returns one of the static SQL strings. A name outside the chain throws
 * DWLInvalidCodeTableException. The select-all chain accepts 29 names, while the insert,
 * single-select and update chains accept the same 17. Key-column lookups go through a static
 * Hashtable that is built on the first call and then shared by every instance. Every SQL string
 * uses positional ? parameters, so callers must bind values in the exact column order each string
 * lists.
 */
package com.dalmeto.base.codetable.helper;

import com.dalmeto.base.exception.DWLInvalidCodeTableException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

import java.util.Hashtable;

/**
 * This class has all the predefined and static that are required to manage the Code Table 
 * data.
 */

public class DWLCodeTableProperties implements IDWLCodeTableProperties {
	
	/**
	 * Each getColumnName call sets this to the value it returns, so it holds only the most recent
	 * lookup made through this instance.
	 */
	protected String columnName;
	/**
	 * Shared by all instances. It is null until the first getColumnNameFromHashtable call builds
	 * it, then holds 29 entries that map a code-table name to its key column, with case-sensitive
	 * keys.
	 */
	private static Hashtable columnList;
	
	/**
	 * Update statements set every column, the key included, and repeat the current key in the
	 * where clause, so callers bind the new values first and the current key last. This one takes
	 * eight parameters, the eighth being the existing business_tx_tp_cd.
	 */
	private final static String BUSINESS_TX_TYPE_UPDATE_SQL 
		= "update cdbusinesstxtp set business_tx_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ?, tx_log_ind = ?, tx_object_tp = ? where business_tx_tp_cd = ?";
	/**
	 * Six parameters: the five new values in set order, then the current internal_bus_tx_tp. The
	 * table has no language column, so one key identifies the row.
	 */
	private final static String INTERNAL_TXN_TYPE_UPDATE_SQL 
		= "update cdinternaltxntp set internal_bus_tx_tp = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where internal_bus_tx_tp = ?";
	/**
	 * Six parameters, the last being the current lang_tp_cd. A different value bound in the first
	 * position changes the key itself.
	 */
	private final static String LANGUAGE_TYPE_UPDATE_SQL 
		= "update cdLangTp set lang_tp_cd=?, name=?, description=?, expiry_dt=?, last_update_dt=? where lang_tp_cd=?";
	/**
	 * Nine parameters: seven set values, then the current prod_tp_cd and lang_tp_cd, so the code
	 * and language pair identifies one row.
	 */
	private final static String PRODUCT_TYPE_UPDATE_SQL 
		= "update cdProdTp set prod_tp_cd=?, lang_tp_cd=?, name=?, description=?, expiry_dt=?, last_update_dt=?, prod_source=? where prod_tp_cd=? and lang_tp_cd=?";
	/**
	 * Nine parameters like the product type update, with the where pair ordered code first, then
	 * language.
	 */
	private final static String PRODUCT_REL_TYPE_UPDATE_SQL 
		= "update cdProdRelTp set prodrel_tp_cd=?, lang_tp_cd=?, from_to_name=?, to_from_name=?, description=?, expiry_dt=?, last_update_dt=? where prodrel_tp_cd=? and lang_tp_cd=?";
	/**
	 * Eight parameters: six set values, then the current source_ident_tp_cd and lang_tp_cd in that
	 * order.
	 */
	private final static String SOURCE_IDENTITY_TYPE_UPDATE_SQL 
		= "update cdsourceidenttp set source_ident_tp_cd = ?, lang_tp_cd=?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where source_ident_tp_cd = ? and lang_tp_cd = ?";
	
	/**
	 * Single-row selects take the key values for one row; this one binds only business_tx_tp_cd.
	 */
	private final static String BUSINESS_TXN_TYPE_SELECT_SQL 
		= "select a.business_tx_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, " +
		  "a.last_update_dt as last_update_dt, a.tx_log_ind as tx_log_ind, a.tx_object_tp as tx_object_tp from cdbusinesstxtp a where business_tx_tp_cd = ?";
	/**
	 * One parameter, the internal_bus_tx_tp to read.
	 */
	private final static String INTERNAL_TXN_TYPE_SELECT_SQL 
		= "select a.internal_bus_tx_tp, a.name as name, a.description as description, a.expiry_dt as expiry_dt, " +
		  "a.last_update_dt as last_update_dt from cdinternaltxntp a where internal_bus_tx_tp = ?";
	/**
	 * One parameter, the lang_tp_cd. This is the table other statements join to for the language
	 * name.
	 */
	private final static String LANGUAGE_TYPE_SELECT_SQL 
		= "select lang_tp_cd, name, description, expiry_dt, last_update_dt from cdLangTp where lang_tp_cd=?";
	/**
	 * Two parameters, bound code first and then language, unlike the misc, priority and hierarchy
	 * selects below, which take language first.
	 */
	private final static String PRODUCT_TYPE_SELECT_SQL
		= "select prod_tp_cd, lang_tp_cd, name, description, expiry_dt, last_update_dt, prod_source from cdProdTp where prod_tp_cd=? and lang_tp_cd=?";
	/**
	 * Binds only prodrel_tp_cd, so it returns one row per language that has this code, each
	 * carrying its language name from cdLangTp as lang_type. Rows whose lang_tp_cd has no cdLangTp
	 * row are dropped by the join.
	 */
	private final static String PRODUCT_REL_TYPE_SELECT_SQL
		= "select a.prodrel_tp_cd, a.lang_tp_cd as lang_tp_cd, a.from_to_name as from_to_name, a.to_from_name as to_from_name, " +
		  "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdProdRelTp a, cdLangTp l " +
		  " where a.prodrel_tp_cd=? and a.lang_tp_cd = l.lang_tp_cd";
	/**
	 * Also binds only the code, returning one row per matching language, joined to that language's
	 * name.
	 */
	private final static String SOURCE_IDENTITY_TYPE_SELECT_SQL 
		= "select a.source_ident_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, " +
		  "a.last_update_dt as last_update_dt, l.name as lang_type from cdsourceidenttp a, cdlangtp l where source_ident_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	
	
	/**
	 * Select-all statements take no parameters and return the whole table; this one is ordered by
	 * code.
	 */
	private final static String BUSINESS_TX_TYPE_SELECT_ALL_SQL 
		= "select a.business_tx_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, " +
		  "a.last_update_dt as last_update_dt,a.tx_log_ind as tx_log_ind, a.tx_object_tp as tx_object_tp from cdbusinesstxtp a order by a.business_tx_tp_cd";
	private final static String INTERNAL_TXN_TYPE_SELECT_ALL_SQL 
		= "select a.internal_bus_tx_tp, a.name as name, a.description as description, a.expiry_dt as expiry_dt, " +
		 "a.last_update_dt as last_update_dt from cdinternaltxntp a order by a.internal_bus_tx_tp";
	private final static String LANGUAGE_TYPE_SELECT_ALL_SQL 
		= "select lang_tp_cd, name, description, expiry_dt, last_update_dt from cdLangTp order by lang_tp_cd";
	/**
	 * The comma join acts as an inner join, so a product type row whose language is missing from
	 * cdlangtp is left out. Rows come ordered by code, then language.
	 */
	private final static String PRODUCT_TYPE_SELECT_ALL_SQL
		= "select a.prod_tp_cd as prod_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, "+
		  "a.last_update_dt as last_update_dt, a.prod_source as prod_source, l.name as lang_type from cdProdTp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.prod_tp_cd, a.lang_tp_cd";
	/**
	 * The language name comes back under the alias name here, not lang_type as in the other joined
	 * selects.
	 */
	private final static String PRODUCT_REL_TYPE_SELECT_ALL_SQL
		= "select a.prodrel_tp_cd, a.lang_tp_cd as lang_tp_cd, a.from_to_name as from_to_name, a.to_from_name as to_from_name, " +
		  "a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as name from cdProdRelTp a, cdLangTp l  where " +
		  " a.lang_tp_cd = l.lang_tp_cd order by prodrel_tp_cd, lang_tp_cd";
	/**
	 * There is no order by clause, so row order is whatever the database returns.
	 */
	private final static String SOURCE_IDENTITY_TYPE_SELECT_ALL_SQL 
		= "select a.source_ident_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, " +
		  "a.last_update_dt as last_update_dt, l.name as lang_type from cdsourceidenttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd";
	  
	
	/**
	 * Insert statements bind values in the listed column order. This one takes seven, ending with
	 * tx_log_ind and tx_object_tp.
	 */
	private final static String BUSINESS_TX_TYPE_INSERT_SQL
		= "insert into cdbusinesstxtp (business_tx_tp_cd, name, description, expiry_dt, last_update_dt, tx_log_ind, tx_object_tp ) values(?, ?, ?, ?, ?,?, ?)";
	/**
	 * Five parameters in the order code, name, description, expiry date, update date; there is no
	 * language column.
	 */
	private final static String INTERNAL_TXN_TYPE_INSERT_SQL
		= "insert into cdinternaltxntp(internal_bus_tx_tp,name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";
	private final static String LANGUAGE_TYPE_INSERT_SQL
		= "insert into cdLangTp(lang_tp_cd, name, description, expiry_dt, last_update_dt) values(?, ?, ?, ?, ?)";
	/**
	 * Seven parameters, with lang_tp_cd second and prod_source last, matching the column order of
	 * the product type update's set list.
	 */
	private final static String PRODUCT_TYPE_INSERT_SQL
		= "insert into cdProdTp(prod_tp_cd, lang_tp_cd, name, description, expiry_dt, last_update_dt, prod_source) values (?, ?, ?, ?, ?, ?, ?)"; 
	/**
	 * Seven parameters: code, language, the two direction names, then description, expiry date and
	 * update date.
	 */
	private final static String PRODUCT_REL_TYPE_INSERT_SQL
		= "insert into cdProdRelTp(prodrel_tp_cd, lang_tp_cd, from_to_name, to_from_name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";
	/**
	 * Six parameters, code first and language second.
	 */
	private final static String SOURCE_IDENTITY_TYPE_INSERT_SQL 
		= "insert into cdsourceidenttp (source_ident_tp_cd, lang_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	
	//Misc Codes
	private final static String GROUPING_TYPE_UPDATE_SQL 
		= "update cdGroupingTp set grouping_tp_cd=?, lang_tp_cd=?, name=?, description=?, expiry_dt=?, last_update_dt=? where grouping_tp_cd=? and lang_tp_cd=?";
	/**
	 * Two parameters, grouping_tp_cd first and lang_tp_cd second. The grouping update above
	 * follows the same set-then-where pattern with eight parameters.
	 */
	private final static String GROUPING_TYPE_SELECT_SQL 
		= "select grouping_tp_cd, lang_tp_cd, name, description, expiry_dt, last_update_dt from cdGroupingTp where grouping_tp_cd=? and lang_tp_cd=?";
	/**
	 * Ordered by grouping code, then language, with each row carrying its language name as
	 * lang_type.
	 */
	private final static String GROUPING_TYPE_SELECT_ALL_SQL 
		= "select a.grouping_tp_cd as grouping_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, "+
		  "a.last_update_dt as last_update_dt, l.name as lang_type from cdGroupingTp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.grouping_tp_cd, a.lang_tp_cd";
	//Spec use codes (read only)
	private final static String SPEC_USE_TYPE_SELECT_ALL_SQL 
		= "select a.spec_use_tp_cd as spec_use_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, "+
		  "a.last_update_dt as last_update_dt, l.name as lang_type from cdSpecUseTp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.spec_use_tp_cd, a.lang_tp_cd";
	/**
	 * Spec use, spec cascade and metadata info codes have only select-all statements, so the
	 * insert, select and update lookups reject their names.
	 */
	private final static String SPEC_CASCADE_TYPE_SELECT_ALL_SQL 
		= "select a.spec_cascade_tp_cd as spec_cascade_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, "+
		  "a.last_update_dt as last_update_dt, l.name as lang_type from cdSpecCascadeTp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.spec_cascade_tp_cd, a.lang_tp_cd";
	/**
	 * Returns metadata_package_name in addition to the columns the other code tables share.
	 */
	private final static String METADATA_INFO_TYPE_SELECT_ALL_SQL 
		= "select a.metadata_info_tp_cd as metadata_info_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, "+
		  "a.last_update_dt as last_update_dt, a.metadata_package_name as metadata_package_name, l.name as lang_type from cdMetadataInfoTp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.metadata_info_tp_cd, a.lang_tp_cd";
	/**
	 * Six parameters, code first, then language.
	 */
	private final static String GROUPING_TYPE_INSERT_SQL 
		= "insert into cdGroupingTp(grouping_tp_cd, lang_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	/**
	 * Seven parameters, with miscvalue_cat_cd third, between language and name.
	 */
	private final static String MISCVALUE_TYPE_INSERT_SQL 
		= "insert into cdmiscvaluetp (miscvalue_tp_cd, lang_tp_cd, miscvalue_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";
	/**
	 * Nine parameters: seven set values with the category third, then the current miscvalue_tp_cd
	 * and lang_tp_cd.
	 */
	private final static String MISCVALUE_TYPE_UPDATE_SQL 
		= "update cdmiscvaluetp set miscvalue_tp_cd = ?, lang_tp_cd = ?, miscvalue_cat_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where miscvalue_tp_cd = ? and lang_tp_cd = ?";
	/**
	 * Two parameters, bound language first and then miscvalue_tp_cd, the reverse of the where
	 * order in the matching update.
	 */
	private final static String MISCVALUE_TYPE_SELECT_SQL 
		= "select a.miscvalue_tp_cd, a.lang_tp_cd as lang_tp_cd, a.miscvalue_cat_cd as miscvalue_cat_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, "+
		  "a.last_update_dt as last_update_dt, l.name as lang_type "+ 
		  " from cdmiscvaluetp a, cdlangtp l where a.lang_tp_cd = ? and a.miscvalue_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	/**
	 * The left outer join keeps misc value rows whose category has no cdmiscvaluecat row in the
	 * same language, returning null as category_name for them. The inner join to cdlangtp still
	 * drops rows with an unknown language.
	 */
	private final static String MISCVALUE_TYPE_SELECT_ALL_SQL
		= "select a.miscvalue_tp_cd as miscvalue_tp_cd, a.lang_tp_cd as lang_tp_cd, a.miscvalue_cat_cd as miscvalue_cat_cd, a.name as name, a.description as description, "+
		  "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type, b.name as category_name from cdmiscvaluetp a LEFT OUTER JOIN "+
		  "cdmiscvaluecat b On a.miscvalue_cat_cd = b.miscvalue_cat_cd and a.lang_tp_cd = b.lang_tp_cd JOIN cdlangtp l On a.lang_tp_cd = l.lang_tp_cd order by a.miscvalue_tp_cd, a.lang_tp_cd";
	/**
	 * Six parameters, category code first, then language.
	 */
	private final static String MISCVALUE_CAT_INSERT_SQL 
		= "insert into cdmiscvaluecat (miscvalue_cat_cd, lang_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	/**
	 * Eight parameters: six set values, then the current miscvalue_cat_cd and lang_tp_cd.
	 */
	private final static String MISCVALUE_CAT_UPDATE_SQL 
		= "update cdmiscvaluecat set miscvalue_cat_cd = ?, lang_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where miscvalue_cat_cd = ? and lang_tp_cd = ?";
	/**
	 * Two parameters, language first, then miscvalue_cat_cd.
	 */
	private final static String MISCVALUE_CAT_SELECT_SQL 
		= "select a.miscvalue_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, "+
		  "a.last_update_dt as last_update_dt, l.name as lang_type "+ 
		  " from cdmiscvaluecat a, cdlangtp l where a.lang_tp_cd = ? and a.miscvalue_cat_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	/**
	 * Ordered by category code only, so rows that share a code may come back in any language
	 * order.
	 */
	private final static String MISCVALUE_CAT_SELECT_ALL_SQL
		= "select a.miscvalue_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, "+
		  "a.last_update_dt as last_update_dt, l.name as lang_type from cdmiscvaluecat a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.miscvalue_cat_cd";
	private final static String MISCVALUE_ATTRTP_INSERT_SQL 
		= "insert into cdmiscvalueattrtp (valueattr_tp_cd, lang_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	/**
	 * Eight parameters, ending with the current valueattr_tp_cd and lang_tp_cd.
	 */
	private final static String MISCVALUE_ATTRTP_UPDATE_SQL 
		= "update cdmiscvalueattrtp set valueattr_tp_cd = ?, lang_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where valueattr_tp_cd = ? and lang_tp_cd = ?";
	/**
	 * Two parameters, language first, then valueattr_tp_cd.
	 */
	private final static String MISCVALUE_ATTRTP_SELECT_SQL 
		= "select a.valueattr_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, "+
		  "a.last_update_dt as last_update_dt, l.name as lang_type "+ 
		  " from cdmiscvalueattrtp a, cdlangtp l where a.lang_tp_cd = ? and a.valueattr_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	/**
	 * Ordered by attribute code only.
	 */
	private final static String MISCVALUE_ATTRTP_SELECT_ALL_SQL
		= "select a.valueattr_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, "+
		  "a.last_update_dt as last_update_dt, l.name as lang_type from cdmiscvalueattrtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.valueattr_tp_cd";
	
	//Access Control
	
	private final static String ACCESSOR_TYPE_SELECT_ALL_SQL
	="select a.accessor_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt from cdaccessortp a order by a.accessor_tp_cd";
	
	/**
	 * The access-control tables have no language column and only select-all statements, so callers
	 * can read them but cannot insert or update through this class.
	 */
	private final static String ACCESSOR_KEY_TYPE_SELECT_ALL_SQL
	="select a.accessor_key_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt from cdaccessorkeytp a order by a.accessor_key_tp_cd";
	
	private final static String DATA_ACTION_TYPE_SELECT_ALL_SQL
	="select a.data_action_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt from cddataactiontp a order by a.data_action_tp_cd";
	
	private final static String CONSTRAINT_TYPE_SELECT_ALL_SQL
	="select a.constraint_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt from cdconstrainttp a order by a.constraint_tp_cd";
	
	private final static String FAIL_ACTION_TYPE_SELECT_ALL_SQL
	="select a.fail_action_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt from cdfailactiontp a order by a.fail_action_tp_cd";
	
	private final static String PERMISSION_TYPE_SELECT_ALL_SQL
	="select a.permission_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt from cdpermissiontp a order by a.permission_tp_cd";
	
	/**
	 * Also returns implem_tp_code and java_class_path for each operator.
	 */
	private final static String OPERATOR_TYPE_SELECT_ALL_SQL
	="select a.operator_tp_cd, a.name as name, a.description as description, a.implem_tp_code as implem_tp_code,a.java_class_path as java_class_path,a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt from cdoperatortp a order by a.operator_tp_cd";
	
	private final static String OPERAND_TYPE_SELECT_ALL_SQL
	="select a.operand_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt from cdoperandtp a order by a.operand_tp_cd";
	
	/**
	 * Reads from param_type and returns each parameter type's operand code together with its
	 * min_params and max_params bounds.
	 */
	private final static String PARAMETER_TYPE_SELECT_ALL_SQL
	="select a.parameter_tp_cd, a.operand_tp_cd as operand_tp_cd,a.name as name, a.description as description, a.min_params as min_params,a.max_params, a.last_update_dt as last_update_dt from param_type a order by a.parameter_tp_cd";
	
	
	
	
	/**
	 * Six parameters, code first, then language.
	 */
	private final static String PRIORITY_TYPE_INSERT_SQL 
		= "insert into cdprioritytp (priority_tp_cd, lang_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	/**
	 * Eight parameters, ending with the current priority_tp_cd and lang_tp_cd.
	 */
	private final static String PRIORITY_TYPE_UPDATE_SQL 
		= "update cdprioritytp set priority_tp_cd = ?, lang_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where priority_tp_cd = ? and lang_tp_cd = ?";
	/**
	 * Two parameters, language first, then priority_tp_cd.
	 */
	private final static String PRIORITY_TYPE_SELECT_SQL 
		= "select a.priority_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, "+
		  "a.last_update_dt as last_update_dt, l.name as lang_type "+ 
		  " from cdprioritytp a, cdlangtp l where a.lang_tp_cd = ? and a.priority_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	/**
	 * Ordered by priority code only.
	 */
	private final static String PRIORITY_TYPE_SELECT_ALL_SQL
		= "select a.priority_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, "+
		  "a.last_update_dt as last_update_dt, l.name as lang_type from cdprioritytp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.priority_tp_cd";

	/**
	 * Seven parameters, with hier_cat_tp_cd last, after last_update_dt.
	 */
	private final static String HIERARCHY_TYPE_INSERT_SQL 
		= "insert into cdhierarchytp (hierarchy_tp_cd, lang_tp_cd, name, description, expiry_dt, last_update_dt, hier_cat_tp_cd) values (?, ?, ?, ?, ?, ?, ?)";
	/**
	 * Nine parameters: seven set values ending with hier_cat_tp_cd, then the current
	 * hierarchy_tp_cd and lang_tp_cd.
	 */
	private final static String HIERARCHY_TYPE_UPDATE_SQL 
		= "update cdhierarchytp set hierarchy_tp_cd = ?, lang_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ?, hier_cat_tp_cd  = ? where hierarchy_tp_cd = ? and lang_tp_cd = ?";
	/**
	 * Two parameters, language first. This single-row form does not return hier_cat_tp_cd, even
	 * though the update sets it.
	 */
	private final static String HIERARCHY_TYPE_SELECT_SQL 
		= "select a.hierarchy_tp_cd hierarchy_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, "+
		  "a.last_update_dt as last_update_dt, l.name as lang_type "+ 
		  " from cdhierarchytp a, cdlangtp l where a.lang_tp_cd = ? and a.hierarchy_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	/**
	 * The left outer join keeps hierarchy rows that have no matching category in the same
	 * language, giving them a null hier_cat_value. Rows are ordered by category code and language
	 * rather than by hierarchy code.
	 */
	private final static String HIERARCHY_TYPE_SELECT_ALL_SQL
		= "select a.hierarchy_tp_cd hierarchy_tp_cd, a.lang_tp_cd lang_tp_cd, a.name name, a.description description, a.expiry_dt expiry_dt, "+
		  "a.last_update_dt last_update_dt, l.name lang_type, a.hier_cat_tp_cd hier_cat_tp_cd, b.name hier_cat_value " + 
		  "from cdHierarchyTp a LEFT OUTER JOIN cdHierarchyCatTp b On a.hier_cat_tp_cd = b.hier_cat_tp_cd and a.lang_tp_cd = b.lang_tp_cd " +
		  "JOIN cdlangtp l On a.lang_tp_cd = l.lang_tp_cd order by a.hier_cat_tp_cd, a.lang_tp_cd";
	/**
	 * Six parameters, category code first, then language.
	 */
	private final static String HIERARCHY_CAT_TYPE_INSERT_SQL 
		= "insert into cdHierarchyCatTp (hier_cat_tp_cd, lang_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	/**
	 * Eight parameters, ending with the current hier_cat_tp_cd and lang_tp_cd.
	 */
	private final static String HIERARCHY_CAT_TYPE_UPDATE_SQL 
		= "update cdHierarchyCatTp set hier_cat_tp_cd = ?, lang_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where hier_cat_tp_cd = ? and lang_tp_cd = ?";
	/**
	 * Two parameters, language first, then hier_cat_tp_cd.
	 */
	private final static String HIERARCHY_CAT_TYPE_SELECT_SQL 
		= "select a.hier_cat_tp_cd, a.lang_tp_cd, a.name, a.description, a.expiry_dt, "+
		  "a.last_update_dt, l.name as lang_type from cdHierarchyCatTp a, cdlangtp l where a.lang_tp_cd = ? and a.hier_cat_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	private final static String HIERARCHY_CAT_TYPE_SELECT_ALL_SQL
		= "select a.hier_cat_tp_cd, a.lang_tp_cd, a.name, a.description, a.expiry_dt, "+
		  "a.last_update_dt, l.name as lang_type from cdHierarchyCatTp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.hier_cat_tp_cd, a.lang_tp_cd";
	/**
	 * Six parameters, code first, then language.
	 */
	private final static String NODE_DESIG_TYPE_INSERT_SQL 
		= "insert into CdNodeDesigTp (nodeDesig_tp_cd, lang_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	/**
	 * Eight parameters, ending with the current nodeDesig_tp_cd and lang_tp_cd.
	 */
	private final static String NODE_DESIG_TYPE_UPDATE_SQL 
		= "update CdNodeDesigTp set nodeDesig_tp_cd = ?, lang_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where nodeDesig_tp_cd = ? and lang_tp_cd = ?";
	/**
	 * Two parameters, language first, then nodeDesig_tp_cd.
	 */
	private final static String NODE_DESIG_TYPE_SELECT_SQL 
		= "select a.nodeDesig_tp_cd, a.lang_tp_cd, a.name, a.description, a.expiry_dt, "+
		  "a.last_update_dt, l.name as lang_type from CdNodeDesigTp a, cdlangtp l where a.lang_tp_cd = ? and a.nodeDesig_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	private final static String NODE_DESIG_TYPE_SELECT_ALL_SQL
		= "select a.nodeDesig_tp_cd, a.lang_tp_cd, a.name, a.description, a.expiry_dt, "+
		  "a.last_update_dt, l.name as lang_type from CdNodeDesigTp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.nodeDesig_tp_cd, a.lang_tp_cd";
	/**
	 * Two parameters, language first, then role_tp_cd. The inner join to cdrolecattp means a role
	 * whose category has no row in the same language is not found; role_cat_cd_name carries that
	 * category's name.
	 */
	private final static String PARTY_MACRO_ROLE_TYPE_SELECT_SQL 
		= "select a.role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.role_cat_tp_cd as role_cat_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, "+
		  "a.last_update_dt as last_update_dt, l.name as lang_type, b.name role_cat_cd_name "+ 
		  " from cdroletp a, cdlangtp l, cdrolecattp b where a.lang_tp_cd = b.lang_tp_cd and a.role_cat_tp_cd = b.role_cat_tp_cd "+
		  "and a.lang_tp_cd = ? and a.role_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	/**
	 * Uses the same joins as the single-row form, so roles that lack a same-language category row
	 * are left out of the list.
	 */
	private final static String PARTY_MACRO_ROLE_TYPE_SELECT_ALL_SQL
		= "select a.role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.role_cat_tp_cd as role_cat_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, "+
		  "a.last_update_dt as last_update_dt, l.name as lang_type, b.name role_cat_cd_name "+ 
		  " from cdroletp a, cdlangtp l, cdrolecattp b where a.lang_tp_cd = b.lang_tp_cd and a.role_cat_tp_cd = b.role_cat_tp_cd "+
		  "and a.lang_tp_cd = l.lang_tp_cd order by a.role_tp_cd, a.lang_tp_cd";
	/**
	 * Seven parameters, with lang_tp_cd first and role_tp_cd second, the reverse of most other
	 * inserts.
	 */
	private final static String PARTY_MACRO_ROLE_TYPE_INSERT_SQL 
		= "insert into cdroletp (lang_tp_cd, role_tp_cd, role_cat_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";
	/**
	 * Nine parameters: seven set values starting with language, then the current lang_tp_cd and
	 * role_tp_cd, language first.
	 */
	private final static String PARTY_MACRO_ROLE_TYPE_UPDATE_SQL 
		= "update cdroletp set lang_tp_cd = ?, role_tp_cd = ?, role_cat_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and  role_tp_cd = ?";
	/**
	 * Two parameters, language first, then role_cat_tp_cd.
	 */
	private final static String ROLE_CATEGORY_TYPE_SELECT_SQL 
		= "select a.role_cat_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, "+
		  "a.last_update_dt as last_update_dt, l.name as lang_type "+ 
		  " from cdrolecattp a, cdlangtp l where a.lang_tp_cd = ? and a.role_cat_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	/**
	 * Ordered by category code, then language.
	 */
	private final static String ROLE_CATEGORY_TYPE_SELECT_ALL_SQL
		= "select a.role_cat_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, "+
		  "a.last_update_dt as last_update_dt, l.name as lang_type "+ 
		  " from cdrolecattp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.role_cat_tp_cd, a.lang_tp_cd";
	/**
	 * Six parameters, with role_cat_tp_cd first and lang_tp_cd second, while the role category
	 * update below sets language first. Callers must bind each statement in its own order.
	 */
	private final static String ROLE_CATEGORY_TYPE_INSERT_SQL 
		= "insert into cdrolecattp (role_cat_tp_cd, lang_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	/**
	 * Eight parameters: six set values starting with language, then the current lang_tp_cd and
	 * role_cat_tp_cd.
	 */
	private final static String ROLE_CATEGORY_TYPE_UPDATE_SQL 
		= "update cdrolecattp set lang_tp_cd = ?, role_cat_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and  role_cat_tp_cd = ?";
	/**
	 * Six parameters, with lang_tp_cd first and end_reason_tp_cd second.
	 */
	private final static String END_REASON_TYPE_INSERT_SQL 
		= "insert into cdendreasontp (lang_tp_cd, end_reason_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";
	/**
	 * Eight parameters, language first in both the set list and the where clause.
	 */
	private final static String END_REASON_TYPE_UPDATE_SQL 
		= "update cdendreasontp set lang_tp_cd = ?, end_reason_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and end_reason_tp_cd = ?";
	/**
	 * Two parameters, language first, then end_reason_tp_cd.
	 */
	private final static String END_REASON_TYPE_SELECT_SQL 
		= "select a.end_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, "+
		  "a.last_update_dt as last_update_dt, l.name as lang_type "+ 
		  " from cdendreasontp a, cdlangtp l where a.lang_tp_cd = ? and a.end_reason_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	/**
	 * Ordered by end reason code, then language.
	 */
	private final static String END_REASON_TYPE_SELECT_ALL_SQL
		= "select a.end_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, "+
		  "a.last_update_dt as last_update_dt, l.name as lang_type "+ 
		  " from cdendreasontp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.end_reason_tp_cd, a.lang_tp_cd";
	
	/**
	 * Shared class logger. The messages below are written only when the fine level is enabled.
	 */
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(DWLCodeTableProperties.class);

	/* (non-Javadoc)
	 * @see com.dalmeto.base.codetable.helper.IDWLCodeTableProperties#getColumnName(java.lang.String)
	 */
	public String getColumnName(String aCodeObjectName) {
		// Delegates to the shared static map, so all instances see the same mapping. The lookup is
		// case-sensitive: "CdLangTp" gives "lang_tp_cd", but "cdlangtp" gives null, even though
		// the SQL lookups accept that spelling.
		columnName = getColumnNameFromHashtable(aCodeObjectName);
		return columnName;
	}

	
	/**
	 * This method is used to get the  column name based on the code table 
	 * **/
	public synchronized static String getColumnNameFromHashtable(String aCodeType) {
		// Both branches replace this empty default with the Hashtable result, so a name with no
		// entry yields null, not an empty string. A null aCodeType makes Hashtable.get throw
		// NullPointerException.
		String columnName = "";
		// The method is synchronized on the class, so only one thread at a time builds or reads
		// the map, and no caller of this method sees it between creation and population.
		if (columnList != null) {
			columnName = (String) columnList.get(aCodeType);
			// Checking isFineEnabled first skips building the message string when fine logging is
			// off.
			if (logger.isFineEnabled()) {
				logger.fine("Column List exists..." + aCodeType + " - " + columnName);
			}
		} else {
			if (logger.isFineEnabled()) {
				logger.fine("ColumnList hashtable is null, initialize...");
			}
			// Runs only on the first call. The map is created and filled here, and later calls
			// take the branch above.
			columnList = new Hashtable();
			populateColumnList();
			columnName = (String) columnList.get(aCodeType);
		}
		return columnName;
	}	

	/* (non-Javadoc)
	 * @see com.dalmeto.base.codetable.helper.IDWLCodeTableProperties#getInsertSQL(java.lang.String)
	 */
	public String getInsertSQL(String aObjectType) throws DWLInvalidCodeTableException {
			// Names are matched case-insensitively in chain order and the first match wins, so
			// "cdprodtp" and "CDPRODTP" both return PRODUCT_TYPE_INSERT_SQL. A null aObjectType
			// throws NullPointerException before any match.
			if(aObjectType.equalsIgnoreCase("CdBusinessTxTp")) {
				return BUSINESS_TX_TYPE_INSERT_SQL;
			}	
			else if(aObjectType.equalsIgnoreCase("CdInternalTxnTp")) {
				return INTERNAL_TXN_TYPE_INSERT_SQL;
			}
			else if(aObjectType.equalsIgnoreCase("CdLangTp")) {
				return LANGUAGE_TYPE_INSERT_SQL;
			}
			else if(aObjectType.equalsIgnoreCase("CdProdTp")) {
				return PRODUCT_TYPE_INSERT_SQL;
			}
			else if(aObjectType.equalsIgnoreCase("CdProdRelTp")) {
				return PRODUCT_REL_TYPE_INSERT_SQL;
			}
			else if(aObjectType.equalsIgnoreCase("CdSourceIdentTp")) {
				return SOURCE_IDENTITY_TYPE_INSERT_SQL;
			}
			//Misc Code Types
			else if(aObjectType.equalsIgnoreCase("CdGroupingTp")) {
				return GROUPING_TYPE_INSERT_SQL;
			}
			else if(aObjectType.equalsIgnoreCase("CdMiscValueTp")) {
				return MISCVALUE_TYPE_INSERT_SQL;
			}
			else if(aObjectType.equalsIgnoreCase("CdMiscValueCat")) {
				return MISCVALUE_CAT_INSERT_SQL;
			}
			else if(aObjectType.equalsIgnoreCase("CdMiscValueAttrTp")) {
				return MISCVALUE_ATTRTP_INSERT_SQL;
			}
			else if(aObjectType.equalsIgnoreCase("CdPriorityTp")) {
				return PRIORITY_TYPE_INSERT_SQL;
			}
			else if(aObjectType.equalsIgnoreCase("CdHierarchyTp")) {
				return HIERARCHY_TYPE_INSERT_SQL;
			}
			else if(aObjectType.equalsIgnoreCase("CdHierarchyCatTp")) {
				return HIERARCHY_CAT_TYPE_INSERT_SQL;
			}
			else if(aObjectType.equalsIgnoreCase("CdNodeDesigTp")) {
				return NODE_DESIG_TYPE_INSERT_SQL;
			}
			else if(aObjectType.equalsIgnoreCase("CdRoleTp")) {
				return PARTY_MACRO_ROLE_TYPE_INSERT_SQL;
			}
			else if(aObjectType.equalsIgnoreCase("CdRoleCatTp")) {
				return ROLE_CATEGORY_TYPE_INSERT_SQL;
			}
			else if(aObjectType.equalsIgnoreCase("CdEndReasonTp")) {
				return END_REASON_TYPE_INSERT_SQL;
			}
			
			else {
				// Reached for any name outside the 17 insertable tables, including read-only ones
				// such as CdAccessorTp and CdSpecUseTp that getSelectAllSQL accepts.
				throw new DWLInvalidCodeTableException();
			}
	}



	/* (non-Javadoc)
	 * @see com.dalmeto.base.codetable.helper.IDWLCodeTableProperties#getSelectAllSQL(java.lang.String)
	 */
	public String getSelectAllSQL(String aObjectType) throws DWLInvalidCodeTableException {
		// Accepts the 17 writable tables plus the read-only access-control, ParamTp, spec and
		// metadata tables, all matched case-insensitively.
		if(aObjectType.equalsIgnoreCase("CdBusinessTxTp")) {
			return BUSINESS_TX_TYPE_SELECT_ALL_SQL;
		}	
		else if(aObjectType.equalsIgnoreCase("CdInternalTxnTp")) {
			return INTERNAL_TXN_TYPE_SELECT_ALL_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdLangTp")) {
			return LANGUAGE_TYPE_SELECT_ALL_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdProdTp")) {
			return PRODUCT_TYPE_SELECT_ALL_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdProdRelTp")) {
			return PRODUCT_REL_TYPE_SELECT_ALL_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdSourceIdentTp")) {
			return SOURCE_IDENTITY_TYPE_SELECT_ALL_SQL;
		}
		
		//Misc Code Types
		else if(aObjectType.equalsIgnoreCase("CdGroupingTp")) {
			return GROUPING_TYPE_SELECT_ALL_SQL;
		}
		
		else if(aObjectType.equalsIgnoreCase("CdAccessorTp")) {
			// From here through ParamTp, the names map to tables with no language column, so their
			// rows are keyed by code alone.
			return ACCESSOR_TYPE_SELECT_ALL_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdAccessorKeyTp")) {
			return ACCESSOR_KEY_TYPE_SELECT_ALL_SQL;
		}
		
		else if(aObjectType.equalsIgnoreCase("CdDataActionTp")) {
			return DATA_ACTION_TYPE_SELECT_ALL_SQL;
		}
		
		else if(aObjectType.equalsIgnoreCase("CdConstraintTp")) {
			return CONSTRAINT_TYPE_SELECT_ALL_SQL;
		}
		
		else if(aObjectType.equalsIgnoreCase("CdFailActionTp")) {
			return FAIL_ACTION_TYPE_SELECT_ALL_SQL;
		}
		
		else if(aObjectType.equalsIgnoreCase("CdPermissionTp")) {
			return PERMISSION_TYPE_SELECT_ALL_SQL;
		}
		
		else if(aObjectType.equalsIgnoreCase("CdOperatorTp")) {
			return OPERATOR_TYPE_SELECT_ALL_SQL;
		}
		
		else if(aObjectType.equalsIgnoreCase("CdOperandTp")) {
			return OPERAND_TYPE_SELECT_ALL_SQL;
		}
		
		else if(aObjectType.equalsIgnoreCase("ParamTp")) {
			// This name is ParamTp, without the Cd prefix, matching its key in the column map.
			return PARAMETER_TYPE_SELECT_ALL_SQL;
		}
		
		else if(aObjectType.equalsIgnoreCase("CdPriorityTp")) {
			return PRIORITY_TYPE_SELECT_ALL_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdMiscValueTp")) {
			return MISCVALUE_TYPE_SELECT_ALL_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdMiscValueCat")) {
			return MISCVALUE_CAT_SELECT_ALL_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdMiscValueAttrTp")) {
			return MISCVALUE_ATTRTP_SELECT_ALL_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdPriorityTp")) {
			return PRIORITY_TYPE_SELECT_ALL_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdHierarchyTp")) {
			return HIERARCHY_TYPE_SELECT_ALL_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdHierarchyCatTp")) {
			return HIERARCHY_CAT_TYPE_SELECT_ALL_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdNodeDesigTp")) {
			return NODE_DESIG_TYPE_SELECT_ALL_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdRoleTp")) {
			return PARTY_MACRO_ROLE_TYPE_SELECT_ALL_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdRoleCatTp")) {
			return ROLE_CATEGORY_TYPE_SELECT_ALL_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdEndReasonTp")) {
			return END_REASON_TYPE_SELECT_ALL_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdSpecUseTp")) {
			return SPEC_USE_TYPE_SELECT_ALL_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdSpecCascadeTp")) {
			return SPEC_CASCADE_TYPE_SELECT_ALL_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdMetadataInfoTp")) {
			return METADATA_INFO_TYPE_SELECT_ALL_SQL;
		}
		
		else {
			// Thrown for any name not matched above. The returned strings take no parameters, so
			// callers bind nothing.
			throw new DWLInvalidCodeTableException();
		}
	}



	/* (non-Javadoc)
	 * @see com.dalmeto.base.codetable.helper.IDWLCodeTableProperties#getSelectSQL(java.lang.String)
	 */
	public String getSelectSQL(String aObjectType) throws DWLInvalidCodeTableException {
		// The number and order of parameters in the returned statement vary by table. Tables
		// without a language column take one code. Product type and grouping take code, then
		// language. Misc value, misc category, misc attribute, priority, hierarchy, hierarchy
		// category, node designation, role, role category and end reason take language, then code.
		if(aObjectType.equalsIgnoreCase("CdBusinessTxTp")) {
			return BUSINESS_TXN_TYPE_SELECT_SQL;
		}	
		else if(aObjectType.equalsIgnoreCase("CdInternalTxnTp")) {
			return INTERNAL_TXN_TYPE_SELECT_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdLangTp")) {
			return LANGUAGE_TYPE_SELECT_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdProdTp")) {
			return PRODUCT_TYPE_SELECT_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdProdRelTp")) {
			// Binds only the code, so the result can hold one row per language, and a caller
			// expecting one row must pick among them.
			return PRODUCT_REL_TYPE_SELECT_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdSourceIdentTp")) {
			return SOURCE_IDENTITY_TYPE_SELECT_SQL;
		}
		
		//Misc Code Types
		else if(aObjectType.equalsIgnoreCase("CdGroupingTp")) {
			return GROUPING_TYPE_SELECT_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdMiscValueTp")) {
			return MISCVALUE_TYPE_SELECT_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdMiscValueCat")) {
			return MISCVALUE_CAT_SELECT_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdMiscValueAttrTp")) {
			return MISCVALUE_ATTRTP_SELECT_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdPriorityTp")) {
			return PRIORITY_TYPE_SELECT_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdHierarchyTp")) {
			return HIERARCHY_TYPE_SELECT_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdHierarchyCatTp")) {
			return HIERARCHY_CAT_TYPE_SELECT_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdNodeDesigTp")) {
			return NODE_DESIG_TYPE_SELECT_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdRoleTp")) {
			return PARTY_MACRO_ROLE_TYPE_SELECT_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdRoleCatTp")) {
			return ROLE_CATEGORY_TYPE_SELECT_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdEndReasonTp")) {
			return END_REASON_TYPE_SELECT_SQL;
		}
		else {
			// Thrown for the read-only names as well.
			throw new DWLInvalidCodeTableException();
		}
	}



	/* (non-Javadoc)
	 * @see com.dalmeto.base.codetable.helper.IDWLCodeTableProperties#getUpdateSQL(java.lang.String)
	 */
	public String getUpdateSQL(String aObjectType) throws DWLInvalidCodeTableException {
		// Each returned update also sets the key columns and repeats the current key in its where
		// clause, so a caller can change a row's code. For example, LANGUAGE_TYPE_UPDATE_SQL with
		// parameters (5, ..., 3) moves language 3 to code 5.
		if(aObjectType.equalsIgnoreCase("CdBusinessTxTp")) {
			return BUSINESS_TX_TYPE_UPDATE_SQL;
		}	
		else if(aObjectType.equalsIgnoreCase("CdInternalTxnTp")) {
			return INTERNAL_TXN_TYPE_UPDATE_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdLangTp")) {
			return LANGUAGE_TYPE_UPDATE_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdProdTp")) {
			return PRODUCT_TYPE_UPDATE_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdProdRelTp")) {
			return PRODUCT_REL_TYPE_UPDATE_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdSourceIdentTp")) {
			return SOURCE_IDENTITY_TYPE_UPDATE_SQL;
		}
		//Misc Code Types
		else if(aObjectType.equalsIgnoreCase("CdGroupingTp")) {
			return GROUPING_TYPE_UPDATE_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdMiscValueTp")) {
			return MISCVALUE_TYPE_UPDATE_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdMiscValueCat")) {
			return MISCVALUE_CAT_UPDATE_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdMiscValueAttrTp")) {
			return MISCVALUE_ATTRTP_UPDATE_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdPriorityTp")) {
			return PRIORITY_TYPE_UPDATE_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdHierarchyTp")) {
			return HIERARCHY_TYPE_UPDATE_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdHierarchyCatTp")) {
			return HIERARCHY_CAT_TYPE_UPDATE_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdNodeDesigTp")) {
			return NODE_DESIG_TYPE_UPDATE_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdRoleTp")) {
			return PARTY_MACRO_ROLE_TYPE_UPDATE_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdRoleCatTp")) {
			return ROLE_CATEGORY_TYPE_UPDATE_SQL;
		}
		else if(aObjectType.equalsIgnoreCase("CdEndReasonTp")) {
			return END_REASON_TYPE_UPDATE_SQL;
		}
		else {
			// Accepts the same 17 names as getInsertSQL; anything else lands here.
			throw new DWLInvalidCodeTableException();
		}
	}
	
	/*
	 * Method to populate the hashtable 
	 */
	private static void populateColumnList() {
		// Keys are the exact-case table names the SQL lookups use, each mapped to that table's
		// code column. The 29 entries cover every name getSelectAllSQL accepts.
		columnList.put("CdBusinessTxTp","business_tx_tp_cd");
		columnList.put("CdInternalTxnTp","internal_bus_tx_tp");
		columnList.put("CdLangTp","lang_tp_cd");
		columnList.put("CdProdTp","prod_tp_cd");
		columnList.put("CdProdRelTp","prodrel_tp_cd");
		columnList.put("CdSourceIdentTp","source_ident_tp_cd");
		columnList.put("CdGroupingTp","grouping_tp_cd");
		columnList.put("CdMiscValueTp","miscvalue_tp_cd");
		columnList.put("CdMiscValueCat","miscvalue_cat_cd");
		// The misc value attribute table's key column is valueattr_tp_cd, which is not derived
		// from the table name.
		columnList.put("CdMiscValueAttrTp","valueattr_tp_cd");
		columnList.put("CdPriorityTp","priority_tp_cd");
		columnList.put("CdAccessorTp","accessor_tp_cd");
		columnList.put("CdAccessorKeyTp","accessor_key_tp_cd");
		columnList.put("CdDataActionTp","data_action_tp_cd");
		columnList.put("CdFailActionTp","fail_action_tp_cd");
		columnList.put("CdPermissionTp","Permission_tp_cd");
		columnList.put("CdConstraintTp","constraint_tp_cd");
		columnList.put("CdOperandTp","operand_tp_cd");
		columnList.put("CdOperatorTp","operator_tp_cd");
		// ParamTp maps to parameter_tp_cd, the code column that PARAMETER_TYPE_SELECT_ALL_SQL
		// reads from param_type.
		columnList.put("ParamTp","parameter_tp_cd");
		columnList.put("CdHierarchyTp","hierarchy_tp_cd");
		columnList.put("CdHierarchyCatTp","hier_cat_tp_cd");
		columnList.put("CdNodeDesigTp","nodeDesig_tp_cd");
		columnList.put("CdRoleTp","role_tp_cd");
		columnList.put("CdRoleCatTp","role_cat_tp_cd");
		columnList.put("CdEndReasonTp","end_reason_tp_cd");
		columnList.put("CdSpecUseTp","spec_use_tp_cd");
		columnList.put("CdSpecCascadeTp","spec_cascade_tp_cd");
		columnList.put("CdMetadataInfoTp","metadata_info_tp_cd");
				
	}
}
