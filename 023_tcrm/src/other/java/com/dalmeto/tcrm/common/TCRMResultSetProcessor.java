package com.dalmeto.tcrm.common;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.tcrm.exception.TCRMException;
import com.ibm.mdm.common.brokers.BObjBroker;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Vector;

/**
 * Based on the type of the processor, the Bean Handler will create the
 * appropriate ResultSet Processor. The result set will be a processed and
 * manipulated based on what the processor does & intent for the transaction. 
 */
public abstract class TCRMResultSetProcessor implements ITCRMResultSetProcessor {
    public static final String copyright = 
	"Licensed Materials -- Property of IBM\n" +
	"(c) Copyright IBM Corp. 2003, 2014\n" +
	"US Government Users Restricted Rights - "+
	"Use, duplication or disclosure restricted by "+
	"GSA ADP Schedule Contract with IBM Corp.";
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMResultSetProcessor.class);
    /**
     * Get information about the column returned in the result set.
     * @param rs ResultSet
     */
    protected HashMap getColumnInfo(ResultSet rs) throws SQLException {
        ResultSetMetaData meta = rs.getMetaData();
        String colName = null;
        int colType = -1;
        HashMap columns = new HashMap();
                
        meta.getColumnCount();
        for (int idx = 0; idx < meta.getColumnCount() ; idx++) {
        	// JDBC column indexes start at 1, hence idx+1.
        	colName = meta.getColumnName(idx+1);
        	colType = meta.getColumnType(idx+1);
            // Keys are upper-cased, so lookups must use upper case as well. Duplicate column
            // names, such as those from joins, keep only the last column's java.sql.Types code.
            columns.put(colName.toUpperCase(), new Integer(colType));
        }            
		return columns;
    }
    /**
     * Create an instance of the business object.
     * @param baseBObjClass Base business object class.
     * @return DWLCommon object.
     */
    protected DWLCommon createBObj(Class baseBObjClass) throws TCRMException {
        String bobjName = baseBObjClass.getSimpleName();
        DWLCommon bObj = null;
        try {
            // The lookup uses the simple name only, so classes with the same simple name in
            // different packages resolve to the same broker entry.
            bObj = BObjBroker.getBObjInstance(bobjName);
        } catch (DWLBaseException dwlEx) {
            throw new TCRMException(dwlEx);
        }
        return bObj;
    }
    /**
     * Get objects from result set.
     * @param rs ResultSet.
     * @return Vector of object, may be empty.
     * @see com.dalmeto.tcrm.common.ITCRMResultSetProcessor#getObjectFromResultSet(ResultSet)
     */
    public abstract Vector getObjectFromResultSet(ResultSet rs) throws java.lang.Exception;
    /**
     * Process the result set and convert the code to a desc
     * @param boList A vector of transaction objects.
     * @return A vector of proccessing output code table.
     */
    public Vector processCodeTable(Vector boList) throws Exception {
        // The default returns null rather than an empty Vector. Callers must check for null unless
        // a subclass overrides this.
        return null;
    }
}
