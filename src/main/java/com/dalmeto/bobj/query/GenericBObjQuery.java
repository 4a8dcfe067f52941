package com.dalmeto.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.constant.DWLUtilErrorReasonCode;
import com.dalmeto.base.error.DWLErrorCode;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.pluggablePK.KeyBObj;
import com.dalmeto.base.pluggablePK.PrimaryKeyBObj;
import com.dalmeto.base.db.AccessTokenEnabledSQL;
import com.dalmeto.base.db.ChainRowHandler;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.Query;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.db.SQLParam;
import com.dalmeto.base.exception.DWLDuplicateKeyException;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.runtime.handlers.RowHandler;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.lang.reflect.UndeclaredThrowableException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;

/**
 * Query and persistence of business objects through the generated data-access interfaces.
 * <p>
 * As a query, the query name is the signature of a method of the query interface, such as
 * "getPartyDemographics(Object[])": the method runs with the positional parameters and each row's
 * entity objects are made into a business object by the result set processor. A query whose
 * statement is given or changed by the subclass (provideSQLStatement, modifySQLStatement) runs
 * that statement instead, and its rows are turned into objects by the subclass's row handler, by
 * the method's generated row handler for a processor of entity objects, or by the result set processor.
 * <p>
 * As a persistence, the strategy name tells persist() what to write; the entity objects of the
 * business object are first given a key (for an add, when none is set) and their last update
 * user and transaction.
 */
public abstract class GenericBObjQuery extends AbstractBObjQuery implements Persistence {

	private static final String EXCEPTION_DUPLICATE_KEY = "Exception_Shared_DuplicateKey";

	protected QueryConnection connection;

	protected DWLCommon objectToPersist;

	protected String persistenceStrategyName;

	/** False leaves the rows of a statement to the result set processor even when a row handler is given. */
	protected boolean useRowHandler = true;

	public GenericBObjQuery(String queryName, DWLControl control) {
		super(queryName, control);
	}

	public GenericBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) {
		super(null, objectToPersist.getControl());
		this.persistenceStrategyName = persistenceStrategyName;
		this.objectToPersist = objectToPersist;
	}

	/** The class of the business objects the query gives. */
	protected Class provideBObjClass() {
		return null;
	}

	/** The data-access interface whose methods the query names. */
	protected Class provideQueryInterfaceClass() throws BObjQueryException {
		return null;
	}

	/** Writes objectToPersist on the connection, as persistenceStrategyName says. */
	protected void persist() throws Exception {
		throw new BObjQueryException("No persistence for " + getClass().getName());
	}

	protected void throwDuplicateKeyException(String[] errParams) throws Exception {
		DWLExceptionUtils.throwDWLDuplicateKeyException(new DWLDuplicateKeyException(buildDupThrowableMessage(errParams)),
				objectToPersist.getStatus(), DWLStatus.FATAL, objectToPersist.getComponentID(), DWLErrorCode.DUPLICATE_KEY_ERROR, DWLUtilErrorReasonCode.DUPLICATE_PRIMARY_KEY,
				objectToPersist.getControl(), DWLClassFactory.getErrorHandler());
	}

	protected String buildDupThrowableMessage(String[] errParams) {
		return ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesStrings", EXCEPTION_DUPLICATE_KEY, errParams);
	}

	/**
	 * The statement of the query interface method named by the query name, or that of its generated
	 * data class; none without an interface (modifySQLStatement builds it).
	 */
	protected String provideSQLStatement() throws BObjQueryException {
		if (provideQueryInterfaceClass() == null) {
			return null;
		}
		return ownStatement(queryMethod());
	}

	/** The descriptor of the method's statement in its generated data class. */
	private StatementDescriptor statementDescriptor(Method method) throws BObjQueryException {
		try {
			return (StatementDescriptor) Class.forName(method.getDeclaringClass().getName() + "Impl")
					.getField(method.getName() + "StatementDescriptor").get(null);
		} catch (ReflectiveOperationException e) {
			throw new BObjQueryException("No statement for " + queryName);
		}
	}

	/** The statement of the query interface method itself, whatever the subclass provides. */
	private String ownStatement(Method method) throws BObjQueryException {
		Select select = method.getAnnotation(Select.class);
		return select != null ? String.join("", select.sql()) : statementDescriptor(method).getSql();
	}

	protected String modifySQLStatement(String statement) throws BObjQueryException {
		return statement;
	}

	protected String provideAliasedStatement(String statement) throws BObjQueryException {
		return statement;
	}

	/** A row handler giving one object per row, or null to leave the rows to the result set processor. */
	protected RowHandler provideRowHandler(ChainRowHandler chainRowHandler) throws BObjQueryException {
		return null;
	}

	public DWLCommon getSingleResult() throws BObjQueryException {
		List results = getResults();
		return results.isEmpty() ? null : (DWLCommon) results.get(0);
	}

	public List getResults() throws BObjQueryException {
		if (queryName == null || queryName.trim().equals("")) {
			throw new IllegalStateException("Query Name cannot be empty or null.");
		}
		try {
			connection = DataManager.getInstance().getQueryConnection();
			IResultSetProcessor processor = provideResultSetProcessor();
			Class queryInterface = provideQueryInterfaceClass();
			List results;
			if (queryInterface != null && queryInterfaceMethod(queryInterface) != null) {
				String modified = provideAliasedStatement(modifySQLStatement(provideSQLStatement()));
				// A processor that reads result sets only gives null for no entity objects.
				boolean fromEObjs = processor instanceof IGenericResultSetProcessor
						&& ((IGenericResultSetProcessor) processor).getObjectFromIterator(Collections.emptyIterator(), control) != null;
				if (fromEObjs && ownStatement(queryInterfaceMethod(queryInterface)).equals(modified)) {
					Object data = DataAccessFactory.getQuery(queryInterface, connection);
					Method method = queryInterfaceMethod(queryInterface);
					Object[] values = parameterValues();
					Iterator rows = (Iterator) method.invoke(data, Arrays.equals(method.getParameterTypes(), new Class[] { Object[].class }) ? new Object[] { values } : values);
					results = ((IGenericResultSetProcessor) processor).getObjectFromIterator(rows, control);
				} else if (fromEObjs && provideRowHandler(new ChainRowHandler()) == null) {
					// A changed statement keeps the columns of the method's own, so the method's generated
					// row handler makes each row's entity objects.
					Vector rows = runStatement(modified, parameterValues(), processor,
							statementDescriptor(queryMethod()).getRowHandler());
					results = ((IGenericResultSetProcessor) processor).getObjectFromIterator(rows.iterator(), control);
				} else {
					results = runStatement(modified, parameterValues(), processor, null);
				}
			} else {
				String statement = provideAliasedStatement(modifySQLStatement(provideSQLStatement()));
				results = runStatement(statement, parameterValues(), processor, null);
			}
			if (maxResults > 0 && results.size() > maxResults) {
				results = new Vector(results.subList(0, maxResults));
			}
			if (control != null && control.isConsiderForPagintionFlag() && !control.isPaginationPerformedFlag()) {
				results = page(results);
			}
			return results;
		} catch (BObjQueryException e) {
			throw e;
		} catch (InvocationTargetException e) {
			throw new BObjQueryException(e.getTargetException());
		} catch (Exception e) {
			throw new BObjQueryException(e);
		} finally {
			closeConnection();
		}
	}

	/**
	 * The page of the results that the control asks for, from its page start index to its page end
	 * index (counted from 1, both included; from the first or to the last when not given); the count of
	 * all the results goes in the control when it asks for it. Only the first query of a transaction
	 * that is considered for pagination is paged.
	 */
	private List page(List results) {
		control.setPaginationPerformedFlag(true);
		if ("true".equals(control.getReturnAvailableResultCount())) {
			control.setAvailableResultsCount(String.valueOf(results.size()));
		}
		String start = control.getPageStartIndex();
		String end = control.getPageEndIndex();
		int from = StringUtils.isBlank(start) ? 1 : Math.max(Integer.parseInt(start.trim()), 1);
		int to = StringUtils.isBlank(end) ? results.size() : Math.min(Integer.parseInt(end.trim()), results.size());
		return new Vector(from > to ? Collections.emptyList() : results.subList(from - 1, to));
	}

	private Vector runStatement(String statement, Object[] values, IResultSetProcessor processor, RowHandler given) throws Exception {
		// An access token condition between << and >> is a comment unless access tokens are enforced.
		statement = statement.replaceAll("(?<!/\\*)<<", "/*<<").replaceAll(">>(?!\\*/)", ">>*/");
		AccessTokenEnabledSQL atSQL = new AccessTokenEnabledSQL(statement, control, false);
		if (atSQL.isAccessTokenEnabled()) {
			statement = atSQL.parameterizeAccessTokenValues();
			values = atSQL.createAccessTokenInput(Arrays.asList(values)).toArray();
		}
		ResultSet rs = connection.queryResults(statement, values);
		if (queryName.contains("LightImage") || queryName.contains("HistoryByPartyId")) {
			rs = lightRows(rs);
		}
		RowHandler rowHandler = given != null ? given : useRowHandler ? provideRowHandler(new ChainRowHandler()) : null;
		Vector results;
		if (rowHandler == null) {
			results = processor.getObjectFromResultSet(rs);
			if (results == null) {
				return new Vector();
			}
		} else {
			results = new Vector();
			while (rs.next() && (maxResults <= 0 || results.size() < maxResults)) {
				results.add(rowHandler.handle(rs, null));
			}
		}
		for (Object object : results) {
			if (object instanceof DWLCommon) {
				((DWLCommon) object).setControl(control);
			}
		}
		return results;
	}

	/**
	 * The rows of a light image query, which selects only the ids, dates and transaction ids of
	 * the rows its processor reads, or of a history-by-party query, which selects only ids: a
	 * column it does not select reads as SQL NULL.
	 */
	private static ResultSet lightRows(final ResultSet rs) throws SQLException {
		final Set<String> columns = new HashSet<String>();
		for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
			columns.add(rs.getMetaData().getColumnLabel(i).toUpperCase());
		}
		final boolean[] absent = { false };
		return (ResultSet) Proxy.newProxyInstance(ResultSet.class.getClassLoader(), new Class[] { ResultSet.class },
				(proxy, method, args) -> {
					if (method.getName().equals("wasNull") && absent[0]) {
						return Boolean.TRUE;
					}
					absent[0] = method.getName().startsWith("get") && args != null && args[0] instanceof String
							&& !columns.contains(((String) args[0]).toUpperCase());
					if (absent[0]) {
						Class<?> type = method.getReturnType();
						return type.isPrimitive() ? Array.get(Array.newInstance(type, 1), 0) : null;
					}
					try {
						return method.invoke(rs, args);
					} catch (InvocationTargetException e) {
						throw e.getTargetException();
					}
				});
	}

	private Object[] parameterValues() {
		List params = provideSQLParams();
		Object[] values = new Object[params.size()];
		for (int i = 0; i < values.length; i++) {
			Object param = params.get(i);
			values[i] = param instanceof SQLParam ? ((SQLParam) param).getValue() : param;
		}
		return values;
	}

	private Method queryMethod() throws BObjQueryException {
		Class queryInterface = provideQueryInterfaceClass();
		Method method = queryInterface == null ? null : queryInterfaceMethod(queryInterface);
		if (method == null) {
			throw new BObjQueryException("No query " + queryName);
		}
		return method;
	}

	/**
	 * The method named by the query name with the parameter types it names, such as getY(Long) in
	 * "getY(Long)"; else the method of that name taking Object[], such as getX in "getX(Object[])".
	 */
	private Method queryInterfaceMethod(Class queryInterface) {
		int paren = queryName.indexOf('(');
		String name = paren == -1 ? queryName.trim() : queryName.substring(0, paren).trim();
		String types = paren == -1 ? "Object[]" : queryName.substring(paren + 1, queryName.lastIndexOf(')')).replace(" ", "");
		Method found = null;
		Method[] methods = queryInterface.getMethods();
		for (int i = 0; i < methods.length; i++) {
			StringBuffer signature = new StringBuffer();
			for (int j = 0; j < methods[i].getParameterTypes().length; j++) {
				signature.append(j > 0 ? "," : "").append(methods[i].getParameterTypes()[j].getSimpleName());
			}
			if (methods[i].getName().equals(name) && signature.toString().equals(types)) {
				return methods[i];
			}
			if (methods[i].getName().equals(name) && signature.toString().equals("Object[]")) {
				found = methods[i];
			}
		}
		return found;
	}

	public void persistAdd() throws Exception {
		stampEntityObjects(true);
		try {
			execute();
		} catch (Exception e) {
			handleAddException(e);
		}
	}

	/** Called when an add fails; the failure is thrown on as it is. */
	protected void handleAddException(Exception e) throws Exception {
		throw e;
	}

	/** The first key value supplied in the primary key object of objectToPersist, or null. */
	protected String getSuppliedIdPKFromBObj() {
		PrimaryKeyBObj pkBObj = objectToPersist.retrievePrimaryKeyBObj();
		Vector keys = pkBObj == null ? null : pkBObj.getItemsKeyBObj();
		for (int i = 0; keys != null && i < keys.size(); i++) {
			String value = ((KeyBObj) keys.elementAt(i)).getKeyValue();
			if (value != null && value.length() > 0) {
				return value;
			}
		}
		return null;
	}

	public void persistUpdate() throws Exception {
		stampEntityObjects(false);
		execute();
	}

	public void persistDelete() throws Exception {
		execute();
	}

	private void execute() throws Exception {
		connection = DataManager.getInstance().getQueryConnection();
		try {
			persist();
		} catch (UndeclaredThrowableException e) {
			// A refusal of the data layer (a stale update) is thrown on as it is.
			throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
		} catch (Exception e) {
			SQLException sqlException = findSQLException(e);
			if (sqlException != null && isDuplicateKey(sqlException)) {
				throwDuplicateKeyException(new String[] { String.valueOf(primaryKeyOf(objectToPersist)),
						objectToPersist.getClass().getName() });
			}
			throw e;
		} finally {
			closeConnection();
		}
	}

	/**
	 * Gives each entity object of the business object its key (an add without one gets a new
	 * key) and the last update user and transaction of this request. Each entity object gets its
	 * last update time when it is written (DataAccessFactory), so the objects this query does not
	 * write keep the time they were read with.
	 */
	private void stampEntityObjects(boolean add) throws Exception {
		DWLControl theControl = objectToPersist.getControl();
		Method[] methods = objectToPersist.getClass().getMethods();
		for (int i = 0; i < methods.length; i++) {
			if (methods[i].getParameterTypes().length == 0 && methods[i].getName().startsWith("getEObj")
					&& EObjCommon.class.isAssignableFrom(methods[i].getReturnType())) {
				EObjCommon eObj = (EObjCommon) methods[i].invoke(objectToPersist, new Object[0]);
				if (eObj == null) {
					continue;
				}
				if (add && eObj.getPrimaryKey() == null) {
					eObj.setPrimaryKey(DWLClassFactory.getIDFactory().generateID(null));
				}
				if (theControl != null) {
					if (theControl.getRequesterName() != null) {
						eObj.setLastUpdateUser(theControl.getRequesterName());
					}
					if (theControl.getTxnId() != null) {
						eObj.setLastUpdateTxId(new Long(theControl.getTxnId()));
					}
				}
			}
		}
	}

	private Object primaryKeyOf(DWLCommon bObj) {
		Method[] methods = bObj.getClass().getMethods();
		for (int i = 0; i < methods.length; i++) {
			if (methods[i].getParameterTypes().length == 0 && methods[i].getName().startsWith("getEObj")
					&& EObjCommon.class.isAssignableFrom(methods[i].getReturnType())) {
				try {
					EObjCommon eObj = (EObjCommon) methods[i].invoke(bObj, new Object[0]);
					if (eObj != null) {
						return eObj.getPrimaryKey();
					}
				} catch (Exception e) {
					DWLExceptionUtils.log(e);
				}
			}
		}
		return null;
	}

	private static SQLException findSQLException(Throwable t) {
		for (Throwable cause = t; cause != null; cause = cause.getCause()) {
			if (cause instanceof SQLException) {
				return (SQLException) cause;
			}
		}
		return null;
	}

	private static boolean isDuplicateKey(SQLException e) {
		return "23505".equals(e.getSQLState()) || Query.isDuplicateKeyException(e);
	}

	/**
	 * Runs a count statement with the parameters and returns the count in its first column, or 0
	 * when it gives no row.
	 */
	public int getCount(String sql, Object[] params) throws Exception {
		connection = DataManager.getInstance().getQueryConnection();
		try {
			ResultSet rs = connection.queryResults(sql, params);
			return rs.next() ? rs.getInt(1) : 0;
		} finally {
			closeConnection();
		}
	}

	private void closeConnection() {
		if (connection != null) {
			try {
				connection.close();
			} catch (SQLException e) {
				DWLExceptionUtils.log(e);
			}
			connection = null;
		}
	}
}
