/*
 * Holds the fixed SQL for reading groupings, alone or joined to groupingAssoc, and hands it to the
 * AbstractBObjQuery base through its provide* hooks, together with GroupingResultSetProcessor and
 * the grouping business-object class. The base's inherited queryName picks the SQL from a static
 * map that is filled once at class load and only read afterwards. When the inherited namedParams
 * holds an SQLParam under that same name, provideSQLStatement appends an OR filter on
 * a.grouping_tp_cd. The filter is built from the DWLGroupingRequestParamBObj Vector that the
 * SQLParam carries, and each type is checked as a number, or the text "null", before it is spliced
 * in.
 */
package com.dalmeto.base.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.SQLParam;
import com.dalmeto.base.grouping.component.DWLGroupingRequestParamBObj;
import com.dalmeto.base.grouping.component.GroupingResultSetProcessor;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class GroupingBObjQuery extends AbstractBObjQuery {

	/**
	 * The map is keyed by the public query-name constants below, and lookup is by exact string. A
	 * name with no entry makes provideSQLStatement return null when no SQLParam is present.
	 */
	private static Map sqlStatements = new HashMap();
	public static final String GROUPINGS_BY_INSTANCE_PK_ACTIVE_QUERY = "GROUPINGS_BY_INSTANCE_PK_ACTIVE_QUERY";
	public static final String GROUPINGS_BY_INSTANCE_PK_INACTIVE_QUERY = "GROUPINGS_BY_INSTANCE_PK_INACTIVE_QUERY";
	public static final String GROUPINGS_BY_INSTANCE_PK_ALL_QUERY = "GROUPINGS_BY_INSTANCE_PK_ALL_QUERY";
	public static final String GROUPINGS_BY_NAME_AND_TYPE_ACTIVE_QUERY = "GROUPINGS_BY_NAME_AND_TYPE_ACTIVE_QUERY";
	public static final String GROUPINGS_BY_NAME_AND_TYPE_INACTIVE_QUERY = "GROUPINGS_BY_NAME_AND_TYPE_INACTIVE_QUERY";
	public static final String GROUPINGS_BY_NAME_AND_TYPE_ALL_QUERY = "GROUPINGS_BY_NAME_AND_TYPE_ALL_QUERY_SQL";
	public static final String GROUPING_BY_GROUPING_ID_QUERY = "GROUPING_BY_GROUPING_ID_QUERY";
	public static final String GROUPING_BY_GROUPING_ID_ACTIVE_QUERY = "GROUPING_BY_GROUPING_ID_ACTIVE_QUERY";
	public static final String GROUPING_BY_GROUPING_ID_INACTIVE_QUERY = "GROUPING_BY_GROUPING_ID_INACTIVE_QUERY_SQL";
	public static final String GROUPING_BY_GROUPING_ID_ALL_QUERY = "GROUPING_BY_GROUPING_ID_ALL_QUERY";

	/**
	 * Bind order is instance pk, entity name, then the same date twice. A row is active when both
	 * the grouping end_dt and the association effect_end_dt are null or not before that date.
	 */
	private static final String GROUPINGS_BY_INSTANCE_PK_ACTIVE_QUERY_SQL = "Select a.grouping_id, a.name, a.grouping_tp_cd, "
			+ "a.entity_name, a.description, a.start_dt, a.end_dt, a.last_update_dt, a.last_update_user, a.last_update_tx_id "
			+ "from grouping a, groupingAssoc b where a.grouping_id = b.grouping_id "
			+ "and b.instance_pk = ?  and a.entity_name =? "
			+ "and (a.end_dt is null or a.end_dt >= ?) and (b.effect_end_dt is null or b.effect_end_dt >= ?)";

	/**
	 * Only the grouping end_dt is tested against the third parameter; the association's own dates
	 * are not checked here.
	 */
	private static final String GROUPINGS_BY_INSTANCE_PK_INACTIVE_QUERY_SQL = "Select a.grouping_id, a.name, a.grouping_tp_cd, "
			+ "a.entity_name, a.description, a.start_dt, a.end_dt, a.last_update_dt, a.last_update_user, a.last_update_tx_id "
			+ "from grouping a, groupingAssoc b where a.grouping_id = b.grouping_id "
			+ "and b.instance_pk = ?  and a.entity_name =? " + "and (a.end_dt < ?)";

	/**
	 * DISTINCT collapses the identical rows produced when one grouping has several groupingAssoc
	 * rows for the same instance pk and entity.
	 */
	private static final String GROUPINGS_BY_INSTANCE_PK_ALL_QUERY_SQL = "Select distinct a.grouping_id, a.name, a.grouping_tp_cd, "
			+ "a.entity_name, a.description, a.start_dt, a.end_dt, a.last_update_dt, a.last_update_user, a.last_update_tx_id "
			+ "from grouping a, groupingAssoc b where a.grouping_id = b.grouping_id "
			+ "and b.instance_pk = ? and a.entity_name =? ";

	/**
	 * Reads only the grouping table; the parameters bind name, type code, then the date.
	 */
	private static final String GROUPINGS_BY_NAME_AND_TYPE_ACTIVE_QUERY_SQL = "Select a.grouping_id, a.name, a.grouping_tp_cd, "
			+ "a.entity_name, a.description, a.start_dt, a.end_dt, a.last_update_dt, a.last_update_user, a.last_update_tx_id "
			+ "from grouping a where a.name = ? and a.grouping_tp_cd =? "
			+ "and (a.end_dt is null or a.end_dt >= ?)";

	private static final String GROUPINGS_BY_NAME_AND_TYPE_INACTIVE_QUERY_SQL = "Select a.grouping_id, a.name, a.grouping_tp_cd, "
			+ "a.entity_name, a.description, a.start_dt, a.end_dt, a.last_update_dt, a.last_update_user, a.last_update_tx_id "
			+ "from grouping a where a.name = ? and a.grouping_tp_cd =? "
			+ "and (a.end_dt < ?)";

	private static final String GROUPINGS_BY_NAME_AND_TYPE_ALL_QUERY_SQL = "Select a.grouping_id, a.name, a.grouping_tp_cd, "
			+ "a.entity_name, a.description, a.start_dt, a.end_dt, a.last_update_dt, a.last_update_user, a.last_update_tx_id "
			+ "from grouping a where a.name = ? and a.grouping_tp_cd =? ";

	/**
	 * Same text as GROUPING_BY_GROUPING_ID_ALL_QUERY_SQL, so both keys return identical results.
	 */
	private static final String GROUPING_BY_GROUPING_ID_QUERY_SQL = "Select grouping_id, name, grouping_tp_cd, entity_name, "
			+ "description, start_dt, end_dt, last_update_dt, last_update_user, last_update_tx_id "
			+ "from grouping where grouping_id=?";

	/**
	 * These id queries name the table without the alias a. The type filter that
	 * provideSQLStatement appends uses a.grouping_tp_cd, so it fits only the statements that alias
	 * grouping as a.
	 */
	private static final String GROUPING_BY_GROUPING_ID_ACTIVE_QUERY_SQL = "Select grouping_id, name, grouping_tp_cd, entity_name, "
			+ "description, start_dt, end_dt, last_update_dt, last_update_user, last_update_tx_id "
			+ "from grouping where grouping_id=? and (grouping.end_dt is null or grouping.end_dt >= ?)";

	private static final String GROUPING_BY_GROUPING_ID_INACTIVE_QUERY_SQL = "Select grouping_id, name, grouping_tp_cd, entity_name, "
			+ "description, start_dt, end_dt, last_update_dt, last_update_user, last_update_tx_id "
			+ "from grouping where grouping_id=? and (grouping.end_dt < ?)";

	private static final String GROUPING_BY_GROUPING_ID_ALL_QUERY_SQL = "Select grouping_id, name, grouping_tp_cd, entity_name, "
			+ "description, start_dt, end_dt, last_update_dt, last_update_user, last_update_tx_id "
			+ "from grouping where grouping_id=?";
	
	
	static {
		// Add above constant to the sqlStatements hashmap
		sqlStatements.put(GROUPINGS_BY_INSTANCE_PK_ACTIVE_QUERY,
				GROUPINGS_BY_INSTANCE_PK_ACTIVE_QUERY_SQL);
		sqlStatements.put(GROUPINGS_BY_INSTANCE_PK_INACTIVE_QUERY,
				GROUPINGS_BY_INSTANCE_PK_INACTIVE_QUERY_SQL);
		sqlStatements.put(GROUPINGS_BY_INSTANCE_PK_ALL_QUERY,
				GROUPINGS_BY_INSTANCE_PK_ALL_QUERY_SQL);
		sqlStatements.put(GROUPINGS_BY_INSTANCE_PK_ALL_QUERY,
				GROUPINGS_BY_INSTANCE_PK_ALL_QUERY_SQL);
		sqlStatements.put(GROUPINGS_BY_NAME_AND_TYPE_ACTIVE_QUERY,
				GROUPINGS_BY_NAME_AND_TYPE_ACTIVE_QUERY_SQL);
		sqlStatements.put(GROUPINGS_BY_NAME_AND_TYPE_INACTIVE_QUERY,
				GROUPINGS_BY_NAME_AND_TYPE_INACTIVE_QUERY_SQL);
		sqlStatements.put(GROUPINGS_BY_NAME_AND_TYPE_ALL_QUERY,
				GROUPINGS_BY_NAME_AND_TYPE_ALL_QUERY_SQL);
		sqlStatements.put(GROUPING_BY_GROUPING_ID_QUERY,
				GROUPING_BY_GROUPING_ID_QUERY_SQL);
		sqlStatements.put(GROUPING_BY_GROUPING_ID_ACTIVE_QUERY,
				GROUPING_BY_GROUPING_ID_ACTIVE_QUERY_SQL);
		sqlStatements.put(GROUPING_BY_GROUPING_ID_INACTIVE_QUERY,
				GROUPING_BY_GROUPING_ID_INACTIVE_QUERY_SQL);
		sqlStatements.put(GROUPING_BY_GROUPING_ID_ALL_QUERY,
				GROUPING_BY_GROUPING_ID_ALL_QUERY_SQL);
	}

	public GroupingBObjQuery(String queryName, DWLControl control) {
		super(queryName, control);
	}

	/**
	 * For request params with types 1 and 5, the result is the base SQL followed by " and
	 * (a.grouping_tp_cd = 1 or a.grouping_tp_cd = 5)". The leading space and "and" join it to the
	 * WHERE clause, which every base statement ends.
	 */
	protected String provideSQLStatement() throws BObjQueryException {
		String sql = (String) sqlStatements.get(queryName);

		Vector vRequestParams = null;
		// instanceof is false for a missing entry, so without an SQLParam the stored SQL is
		// returned unchanged.
		if (namedParams.get(queryName) instanceof SQLParam) {
			vRequestParams = (Vector) ((SQLParam) namedParams.get(queryName))
					.getValue();
			String groupingTypeSubQuery = getGroupingTypesSQL(vRequestParams);
			// A null or empty Vector yields an empty string, and nothing is appended.
			if (!groupingTypeSubQuery.trim().equalsIgnoreCase("")) {
				sql = sql.concat(groupingTypeSubQuery);

			}
		}
		return sql;

	}

	protected IResultSetProcessor provideResultSetProcessor()
			throws BObjQueryException {
		return new GroupingResultSetProcessor();
	}

	static Class groupingBObjClass;

	/**
	 * The class is loaded by name on the first call and then reused from the static field; a
	 * missing class surfaces as NoClassDefFoundError.
	 */
	protected Class provideBObjClass() {
		return groupingBObjClass == null ? (groupingBObjClass = loadClass("com.dalmeto.base.grouping.component.DWLGroupingBObj"))
				: groupingBObjClass;
	}

	/**
	 * Each element must be a DWLGroupingRequestParamBObj, or the cast throws ClassCastException.
	 * Elements are joined with " or " inside a single pair of parentheses.
	 */
	private String getGroupingTypesSQL(Vector vRequestParam) throws BObjQueryException {
		StringBuffer buffer = new StringBuffer();
		if ((vRequestParam != null) && (vRequestParam.size() > 0)) {
			buffer.append(" and (");
			for (int i = 0; i < vRequestParam.size(); i++) {
				if (i > 0) {
					buffer.append(" or ");
				}
				buffer.append("a.grouping_tp_cd = ");
				buffer
						.append(toGroupingTypeLiteral(String.valueOf(((DWLGroupingRequestParamBObj) vRequestParam.elementAt(i))
								.getGroupingType())));
			}
			buffer.append(")");
		}
		return buffer.toString();
	}

	/**
	 * The value is trimmed and returned as written once BigDecimal accepts it, so " 12 " gives
	 * "12" and "1E3" stays "1E3". The text "null" passes as the literal null, and anything
	 * unparsable, such as "abc", becomes a BObjQueryException wrapping the NumberFormatException.
	 */
	private static String toGroupingTypeLiteral(String groupingType) throws BObjQueryException {
		String value = groupingType.trim();
		if ("null".equals(value)) {
			return value;
		}
		try {
			new BigDecimal(value);
		} catch (NumberFormatException e) {
			throw new BObjQueryException(e);
		}
		return value;
	}

	/**
	 * ClassNotFoundException is rethrown as an unchecked NoClassDefFoundError with the original as
	 * its cause, so callers need no checked-exception handling.
	 */
	static Class loadClass(String cName) {
		try {
			return Class.forName(cName);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
