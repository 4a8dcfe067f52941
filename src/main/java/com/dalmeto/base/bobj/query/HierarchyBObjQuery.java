/*
 * Serves hierarchy queries to the AbstractBObjQuery base. provideSQLStatement and
 * provideResultSetProcessor both look up the inherited queryName in one static map whose values
 * are either SQL strings or Integer codes. A String value is used directly as the SQL and paired
 * with DWLHierarchyResultSetProcessor. The Integer 1 selects the hierarchy-id-by-node-id SQL and
 * DWLHierarchyIDResultSetProcessor, so both methods' switches must agree on every code. Any other
 * value, including a missing entry, ends as a BObjQueryException.
 */
package com.dalmeto.base.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.hierarchy.component.DWLHierarchyIDResultSetProcessor;
import com.dalmeto.base.hierarchy.component.DWLHierarchyResultSetProcessor;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;

import java.util.HashMap;
import java.util.Map;

public class HierarchyBObjQuery extends AbstractBObjQuery {

	/**
	 * Values are mixed: String entries hold the SQL itself, while Integer entries are codes that
	 * the two switch statements turn into SQL and a processor.
	 */
	private static Map sqlStatements = new HashMap();
	public static final String GET_ACTIVE_HIERARCHYS_BY_ENTITYID_KEY = "GET_ACTIVE_HIERARCHYS_BY_ENTITYID";
	public static final String GET_INACTIVE_HIERARCHYS_BY_ENTITYID_KEY = "GET_INACTIVE_HIERARCHYS_BY_ENTITYID";
	public static final String GET_ALL_HIERARCHYS_BY_ENTITYID_KEY = "GET_ALL_HIERARCHYS_BY_ENTITYID";
	public static final String GET_HIERARCHY_KEY = "GET_HIERARCHY";
	public static final String GET_HIERARCHY_ID_BY_NODE_ID_KEY = "GET_HIERARCHY_ID_BY_NODE_ID";

	/**
	 * Bind order is entity name, instance pk, then the date; this is the reverse of the grouping
	 * queries' pk-then-name order. Only the node END_DT is tested, and the hierarchy's own END_DT
	 * is not. DISTINCT removes repeats when several nodes of one hierarchy match the same entity.
	 */
	private static final String GET_ACTIVE_HIERARCHYS_BY_ENTITYID = "SELECT DISTINCT " +
                                                                    "A.HIERARCHY_ID HIERARCHY_ID, " +
	                                                                "A.NAME NAME, " +
	                                                                "A.HIERARCHY_TP_CD HIERARCHY_TP_CD, " +
	                                                                "A.DESCRIPTION DESCRIPTION, " +
	                                                                "A.START_DT START_DT, " +
	                                                                "A.END_DT END_DT, " +
	                                                                "A.LAST_UPDATE_DT LAST_UPDATE_DT, " +
	                                                                "A.LAST_UPDATE_USER LAST_UPDATE_USER, " +
	                                                                "A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
	                                                                "FROM HIERARCHY A, " +
	                                                                "HIERARCHYNODE B " +
	                                                                "WHERE A.HIERARCHY_ID = B.HIERARCHY_ID " +
	                                                                "AND B.ENTITY_NAME = ? " +
	                                                                "AND B.INSTANCE_PK = ? " +
	                                                                "AND (B.END_DT IS NULL " +
	                                                                "OR B.END_DT >= ?)";

	/**
	 * A hierarchy counts as inactive here when a matching node ended before the date. A hierarchy
	 * that also has an open node for the entity can appear in both the active and inactive
	 * results.
	 */
	private static final String GET_INACTIVE_HIERARCHYS_BY_ENTITYID = "SELECT DISTINCT " +
                                                                      "A.HIERARCHY_ID HIERARCHY_ID, " +
	                                                                  "A.NAME NAME, " +
	                                                                  "A.HIERARCHY_TP_CD HIERARCHY_TP_CD, " +
	                                                                  "A.DESCRIPTION DESCRIPTION, " +
	                                                                  "A.START_DT START_DT, " +
                                                                      "A.END_DT END_DT, " +
	                                                                  "A.LAST_UPDATE_DT LAST_UPDATE_DT, " +
	                                                                  "A.LAST_UPDATE_USER LAST_UPDATE_USER, " +
	                                                                  "A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
                                                                      "FROM HIERARCHY A, " +
	                                                                  "HIERARCHYNODE B " +
                                                                      "WHERE A.HIERARCHY_ID = B.HIERARCHY_ID " +
                                                                      "AND B.ENTITY_NAME = ? " +
                                                                      "AND B.INSTANCE_PK = ? " +
                                                                      "AND (B.END_DT < ?)";

	/**
	 * Has no date filter; only the entity name and instance pk are bound.
	 */
	private static final String GET_ALL_HIERARCHYS_BY_ENTITYID = "SELECT DISTINCT " +
                                                                      "A.HIERARCHY_ID HIERARCHY_ID, " +
	                                                                  "A.NAME NAME, " +
	                                                                  "A.HIERARCHY_TP_CD HIERARCHY_TP_CD, " +
	                                                                  "A.DESCRIPTION DESCRIPTION, " +
	                                                                  "A.START_DT START_DT, " +
                                                                      "A.END_DT END_DT, " +
	                                                                  "A.LAST_UPDATE_DT LAST_UPDATE_DT, " +
	                                                                  "A.LAST_UPDATE_USER LAST_UPDATE_USER, " +
	                                                                  "A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
                                                                      "FROM HIERARCHY A, " +
	                                                                  "HIERARCHYNODE B " +
                                                                      "WHERE A.HIERARCHY_ID = B.HIERARCHY_ID " +
                                                                      "AND B.ENTITY_NAME = ? " +
                                                                      "AND B.INSTANCE_PK = ? ";

	/**
	 * The trailing space after the placeholder lets text be appended directly, as the history
	 * entry in the static block does.
	 */
	private static final String GET_HIERARCHY = "SELECT " +
	                                            "A.HIERARCHY_ID HIERARCHY_ID, " +
	                                            "A.NAME NAME, " +
	                                            "A.HIERARCHY_TP_CD HIERARCHY_TP_CD, " +
	                                            "A.DESCRIPTION DESCRIPTION, " +
	                                            "A.START_DT START_DT, " +
	                                            "A.END_DT END_DT, " +
	                                            "A.LAST_UPDATE_DT LAST_UPDATE_DT, " +
	                                            "A.LAST_UPDATE_USER LAST_UPDATE_USER, " +
	                                            "A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " +
	                                            "FROM HIERARCHY A " +
	                                            "WHERE A.HIERARCHY_ID = ? ";

	/**
	 * Code 1 is the only value that the two switch statements accept. Adding another coded query
	 * needs a matching case in both provideSQLStatement and provideResultSetProcessor.
	 */
	private static final Integer GET_HIERARCHY_ID_BY_NODE_ID = new Integer(1);
	private static final String GET_HIERARCHY_ID_BY_NODE_ID_SQL = "Select Hierarchy_id from hierarchynode where hierarchy_node_id=?";

    static {
	    sqlStatements.put(GET_ACTIVE_HIERARCHYS_BY_ENTITYID_KEY, GET_ACTIVE_HIERARCHYS_BY_ENTITYID);
	    sqlStatements.put(GET_INACTIVE_HIERARCHYS_BY_ENTITYID_KEY, GET_INACTIVE_HIERARCHYS_BY_ENTITYID);
	    sqlStatements.put(GET_ALL_HIERARCHYS_BY_ENTITYID_KEY, GET_ALL_HIERARCHYS_BY_ENTITYID);
	    // The history entry below comes from String.replace on the exact text "FROM HIERARCHY A".
	    // If that text changed, the replace would do nothing and the query would read the current
	    // table. With a date D, a history row matches when D lies between LAST_UPDATE_DT and
	    // H_END_DT, or when H_END_DT is null and D is on or after LAST_UPDATE_DT. AND binds
	    // tighter than OR in that clause.
	    sqlStatements.put(GET_HIERARCHY_KEY, GET_HIERARCHY);
	    // The party hierarchy component names the same query by its method form.
	    sqlStatements.put("getHierarchy(Object[])", GET_HIERARCHY);
	    // Its history form, as of a date (the hierarchy id, then the date twice).
	    sqlStatements.put("getHierarchyHistory(Object[])", GET_HIERARCHY.replace("FROM HIERARCHY A", "FROM H_HIERARCHY A")
	            + "AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL)");
	    // Because this value is an Integer and not SQL, the key takes the coded path in both
	    // provide methods.
	    sqlStatements.put(GET_HIERARCHY_ID_BY_NODE_ID_KEY, GET_HIERARCHY_ID_BY_NODE_ID);
    }

	public HierarchyBObjQuery(String queryName, DWLControl control) {
		super(queryName, control);
	}

	/**
	 * Every exception raised inside, including the BObjQueryException from the default case, is
	 * caught and wrapped in a new BObjQueryException.
	 */
	protected IResultSetProcessor provideResultSetProcessor()
			throws BObjQueryException {
		try {
			IResultSetProcessor processor = null;

			if (sqlStatements.get(queryName) instanceof String) {
				return new DWLHierarchyResultSetProcessor();
			} else {
				// A missing key gives null here, and unboxing it throws a NullPointerException. A
				// value of any other type throws ClassCastException. Both end up wrapped by the
				// catch below.
				int queryKey = ((Integer) sqlStatements.get(queryName))
						.intValue();

				switch (queryKey) {
				case 1:
					processor = new DWLHierarchyIDResultSetProcessor();
					break;
				default:
					throw new BObjQueryException(
							"Invalid SQL query key [" + queryKey + "] for query: " + queryName);
				}

			}
			return processor;
		} catch (Exception e) {
			throw new BObjQueryException(e);
		}
	}

	static Class hierarchyBObjClass;

	/**
	 * Loaded once on the first call and reused from the static field; a missing class becomes
	 * NoClassDefFoundError.
	 */
	protected Class provideBObjClass() {
		return hierarchyBObjClass == null ? (hierarchyBObjClass = loadClass("com.dalmeto.base.hierarchy.component.DWLHierarchyBObj"))
				: hierarchyBObjClass;
	}

	/**
	 * Mirrors provideResultSetProcessor step for step. For example,
	 * GET_HIERARCHY_ID_BY_NODE_ID_KEY maps to Integer 1, and case 1 returns the node-id SQL.
	 */
	protected String provideSQLStatement() throws BObjQueryException {
		try {
			if (sqlStatements.get(queryName) instanceof String) {
				return (String) sqlStatements.get(queryName);
			} else {
				int queryKey = ((Integer) sqlStatements.get(queryName)).intValue();

				switch (queryKey) {
					case 1:
						return GET_HIERARCHY_ID_BY_NODE_ID_SQL;
					default:
						throw new BObjQueryException("Invalid SQL query key [" + queryKey + "] for query: " + queryName);
				}
			}
		} catch (Exception e) {
			throw new BObjQueryException(e);
		}

	}

	/**
	 * The checked ClassNotFoundException is turned into NoClassDefFoundError with the original as
	 * its cause.
	 */
	static Class loadClass(String cName) {
		try {
			return Class.forName(cName);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
