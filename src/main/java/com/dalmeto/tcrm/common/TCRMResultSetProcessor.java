package com.dalmeto.tcrm.common;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMPropertyNotFoundException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

/**
 * This abstract class is the base class for the TCRM Inquriy logic.  
 * This forces the developer to have a method to process the resultset.
 * 
 */
public abstract class TCRMResultSetProcessor implements ITCRMResultSetProcessor, IGenericResultSetProcessor {

	public final static String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2003, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.";

		/**
		 * This method is used for processing a codelist.
		 * 
		 * Would typically be used for processing code table queries.
		 * 
		 * @param vector
		 * @return Vector of codes
		 * @throws Exception
		 * 
		 */
		
	public Vector processCodeTable(Vector vector) throws Exception {
		// Returns null unless a subclass overrides it, so callers must handle a null result.
		return null;
		}

		/**
		 * This method processes the result set and constructs a BObj.
		 * 
		 * @param rs
		 * @return Vector of BObj
		 * @throws Exception
		 * 
		 */
	public abstract Vector getObjectFromResultSet(ResultSet rs)
			throws Exception;

	/**
	 * Processors of this kind read result sets only and build nothing from the entity objects of
	 * a data-access query: they give null here, as GenericResultSetProcessor gives null from
	 * getObjectFromResultSet, and GenericBObjQuery then hands them the rows of the statement.
	 */
	public Object createObject(Object eObjs) throws Exception {
		return null;
	}

	public Vector getObjectFromIterator(Iterator eObjs) throws Exception {
		return null;
	}

	public Vector getObjectFromIterator(Iterator eObjs, DWLControl control) throws Exception {
		return null;
	}

	/**
	 * Maps each column name, uppercased, to its java.sql.Types code. When two columns share a name
	 * regardless of case, the later column's type wins.
	 */
	public HashMap getColumnInfo(ResultSet rs)
			throws SQLException {
		ResultSetMetaData metaData = rs.getMetaData();
		HashMap columnInfo = new HashMap();
		metaData.getColumnCount();
		for (int idx = 0; idx < metaData.getColumnCount(); idx++) {
			String colName = metaData.getColumnName(idx + 1);
			int colType = metaData.getColumnType(idx + 1);
			columnInfo.put(colName.toUpperCase(), new Integer(colType));
		}
		return columnInfo;
	}
	
	/**
	 * This utility is to create the bob object, if the has been extended, 
	 * then the extended class will be created instead
	 * 
	 * @param baseBObjClass
	 * @return DWLCommon extended bob instance
	 * @throws TCRMException
	 */
	protected DWLCommon createBObj(Class baseBObjClass) throws TCRMException {
		DWLCommon bobj = null;
		try {		
		    // The class factory may return an extension class instead of the base class; any
		    // failure becomes a TCRMException carrying only the message text.
		    bobj = TCRMClassFactory.createBObj(baseBObjClass);
		} catch (Exception ex) {
			throw new TCRMException(ex.getLocalizedMessage());
		}		
		
		return bobj;
	}
	
	/** This method retrieves the property for the input bobj name extension.
	 *
	 * @param bobjNameExt     is the bob name extension or base bob name
	 * @return the name of the extension for the bobj name
	 * @throws TCRMException
	 */
	private String getExtensionClassName(String bobjNameExt) throws TCRMException {
		String extensionClassName = null;
		try {
			// A missing property means no extension exists and null is returned; any other failure
			// is rethrown as a TCRMException.
			extensionClassName = TCRMProperties.getProperty(bobjNameExt);
		} catch (TCRMPropertyNotFoundException pnfe) {
			/* do nothing - if no propety can be found, this means there is not extension, so just return null  */
		} catch (Exception ex) {
			throw new TCRMException (ex.getMessage());
		}

		return extensionClassName;
	}

}
