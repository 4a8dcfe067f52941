/*
 * Reads and writes the rows of one code type table through the generic BObj query framework. For
 * reads, provideSQLStatement builds the SQL and its bind values with the shared
 * CodeTypeSQLBuilder. It switches to a point-in-time history query when the control carries
 * inquire_as_of_date, and CodeTypeResultSetProcessor turns the rows into objects. For writes,
 * persist picks an insert or an update from the persistence strategy name and builds it from the
 * CodeTypeAdminBObj's EObj. The read constructors take a control; the write methods cast
 * objectToPersist to CodeTypeAdminBObj.
 */
package com.ibm.mdm.common.codetype.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.Query;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLDuplicateKeyException;
import com.dalmeto.base.exception.DWLInsertException;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.ibm.mdm.common.codetype.component.CodeTypeFactory;
import com.ibm.mdm.common.codetype.component.CodeTypeResultSetProcessor;
import com.ibm.mdm.common.codetype.component.CodeTypeSQLBuilder;
import com.ibm.mdm.common.codetype.obj.CodeTypeAdminBObj;
import com.ibm.mdm.common.codetype.obj.CodeTypeEObj;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class CodeTypeBObjQuery extends GenericBObjQuery {

	public static final String copyright =
		"Licensed Materials -- Property of Examplesoft\n"
		+ "(c) Copyright Examplesoft 2007, 2008\nUS Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by GSA ADP Schedule Contract "
		+ "with Examplesoft.";

	/**
	 * These are the strategy names persist compares with equals. Any other name makes persist
	 * write nothing and raise nothing.
	 */
	public static final String CODETYPE_ADD = "CODETYPE_ADD";

	public static final String CODETYPE_UPDATE = "CODETYPE_UPDATE";

	/**
	 * Holds the condition that narrows the inquiry. It stays null after the name-only constructor,
	 * in which case getPITHistorySQL fills it with a fresh code type instance.
	 */
	private CodeTypeEObj objectToQuery = null;
	private String filter;

	/**
	 * This field is static, so every instance of this class calls the same builder object.
	 */
	private static CodeTypeSQLBuilder sqlBuilder = new CodeTypeSQLBuilder();

	
	/** 
	 * Constructor for Query 
	 *
	 * @param codeTypeName
	 * */
	public CodeTypeBObjQuery(String codeTypeName, String filter, DWLControl control) {	
		// Only the name and control reach the superclass here. objectToQuery keeps its
		// null default, so the SQL builder gets no condition.
		super(codeTypeName, control); 
		this.filter = filter;
	}

	/**
	 * Write-side constructor. objectToQuery and filter stay unset; addCodeType and updateCodeType
	 * use only objectToPersist and the strategy name.
	 */
	public CodeTypeBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) {
		super(persistenceStrategyName, objectToPersist);
	}	
	
	public CodeTypeBObjQuery(CodeTypeEObj condition,String filter, DWLControl control) {
		// The query name is read from the condition's metadata, so a null condition fails here
		// with a NullPointerException before any field is set.
		super(condition.getCodeTypeMetadataBaseBObj().getCodeTypeName(), control);
		objectToQuery = condition;
		this.filter  =filter;
	}

	protected String provideSQLStatement() throws BObjQueryException { 
		
		// The inherited flag is cleared on every call, before either SQL branch runs.
		useRowHandler = false;
		
		String sql = null;
		List<Object> searchParam = new ArrayList<Object>();
		// The cast expects the control to hold the as-of date as a String; any other type throws
		// ClassCastException. A blank or missing value takes the current-data branch.
		String asOfDate = (String)control.get("inquire_as_of_date");
		if(StringUtils.isNonBlank(asOfDate)){
			try {
				sql = getPITHistorySQL(asOfDate, searchParam);
			} catch (Exception e) {
				// Any exception from the history path, including the read error raised for a date
				// that cannot be parsed, is rewrapped as a BObjQueryException.
				throw new BObjQueryException(e);
			} 
		}else{
			// The builder fills searchParam while it builds the SQL. The values are bound
			// afterwards, in list order.
			sql = sqlBuilder.buildInquirySQL(queryName, filter, objectToQuery, searchParam);		
		}
		// Both branches reach this step. Values go to setParameter with indexes 0, 1, … in list
		// order, so two values are bound at 0 and 1.
		setSearchParameters(searchParam);
		return sql;
	}

	protected IResultSetProcessor provideResultSetProcessor() {
		return new CodeTypeResultSetProcessor(this.queryName, this.control);
	}

	protected Class provideQueryInterfaceClass() throws BObjQueryException {
		// Returns null because the SQL is supplied by provideSQLStatement rather than through a
		// query interface class.
		return null;
	}

	/**
	 * The match is exact and case-sensitive. A null strategy name throws NullPointerException.
	 */
	protected void persist() throws Exception { 
		if(persistenceStrategyName.equals(CODETYPE_ADD)) {
			addCodeType();
		} else if(persistenceStrategyName.equals(CODETYPE_UPDATE)) {
			updateCodeType();
		}
	}

	protected void addCodeType() throws Exception {

		// A new connection is taken from DataManager only when none is already set on the
		// instance; an existing one is reused.
		if(connection == null){
			connection = DataManager.getInstance().getQueryConnection();		
		}		
		List<Object> insertParams = new ArrayList<Object>();
		// The list filled by buildInsertSQL becomes the positional argument array for
		// connection.update. Its order is therefore the order in which the builder added the
		// values.
		CodeTypeEObj persistObj = ((CodeTypeAdminBObj)objectToPersist).getCodeTypeEObj();		
		String sql = sqlBuilder.buildInsertSQL(persistObj, insertParams);		
		connection.update(sql, insertParams.toArray());
	}

	protected void updateCodeType() throws Exception {
		// Gets its connection the same way as addCodeType, then runs the update built by
		// buildUpdateSQL with its positional values.
		if(connection == null){
			connection = DataManager.getInstance().getQueryConnection();		
		}		
		List<Object> updateParams = new ArrayList<Object>();						
		CodeTypeEObj persistObj = ((CodeTypeAdminBObj)objectToPersist).getCodeTypeEObj();		
		String sql = sqlBuilder.buildUpdateSQL(persistObj, updateParams);
		connection.update(sql, updateParams.toArray());
	}


	/**
	 * Sets the query input search parameters, in list order.
	 *
	 * @param searchParam - list of search parameters
	 */
	private void setSearchParameters(List<Object> searchParam) {

		for (int i = 0; i < searchParam.size(); i++) {
			setParameter(i, searchParam.get(i));
		}	
	}

	private String getPITHistorySQL(String asOfDate, List<Object> searchParam) throws Exception{
		Timestamp tsAsOfDate = null;
		try {
			// A date the utility cannot parse is reported as a DWLReadException with the codes
			// shown. The caught exception e is not passed on as the cause.
			tsAsOfDate = DWLDateTimeUtilities.setInquireAsOfOrToDate(asOfDate);
		}catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(null, new DWLReadException(),
					new DWLStatus(), 9L, "4",
					"READERR", "39705", control,
					DWLClassFactory.getErrorHandler());
		}
		// A query built from a name alone has no condition. An empty code type object of that name
		// then supplies the EObj the history SQL needs, and it is kept in objectToQuery for later
		// calls.
		if(objectToQuery == null){
			CodeTypeAdminBObj bObj = (CodeTypeAdminBObj)CodeTypeFactory.instantiateCodeTypeBObj(queryName);			
			objectToQuery = bObj.getCodeTypeEObj();
		}
		
		return sqlBuilder.buildPITHistorySQL(tsAsOfDate, objectToQuery, searchParam);		
	}
	
	/**
	 * A duplicate-key SQL error can be retried. When doDuplicatedKeyRetry agrees for the supplied
	 * primary key, persistAdd runs again and its outcome replaces this failure. Otherwise the
	 * object's code and value are passed on as error parameters. Any other exception becomes a
	 * DWLInsertException carrying the original message.
	 */
	protected void handleAddException(Exception e) throws Exception {
		if (e instanceof java.sql.SQLException && Query.isDuplicateKeyException((java.sql.SQLException) e)) {
			String strPluggableID = getSuppliedIdPKFromBObj();
			if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID, objectToPersist.getControl())) {
				persistAdd();
				return;
			}
			else {
				String[] errParams = {((CodeTypeAdminBObj)objectToPersist).gettp_cd(),((CodeTypeAdminBObj)objectToPersist).getvalue()};
				throwDuplicateKeyException(errParams);
			}
		}
		else {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLInsertException(e.getMessage()), objectToPersist.getStatus(), 9L, "4", "INSERR", "998", objectToPersist.getControl(),DWLClassFactory.getErrorHandler());
		}
	}

	protected void throwDuplicateKeyException(String[] errParams) throws Exception {
		// errParams go only into the exception message text. The error handler is given the code
		// type name instead.
		String[] errParams2 = new String[]{((CodeTypeAdminBObj)objectToPersist).getCodeTypeEObj().getCodeTypeMetadataBaseBObj().getCodeTypeName()};
		DWLExceptionUtils.throwDWLBaseException(null, new DWLDuplicateKeyException(buildDupThrowableMessage(errParams)), objectToPersist.getStatus(), 9L, "4", "DKERR", "419", objectToPersist.getControl(), errParams2, DWLClassFactory.getErrorHandler());
	}
}
