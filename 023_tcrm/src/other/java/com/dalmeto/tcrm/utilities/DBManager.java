/*
 * Supplies a JDBC Connection, opening it on the first getConnection call and returning that same
 * object on later calls. When dataSourceRef is non-null, the named DataSource is looked up through
 * DataManager at that moment. Otherwise one default DataSource is fetched once and shared by every
 * instance through a static field.
 */
package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.exception.ServiceLocatorException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

import java.sql.Connection;

import javax.sql.DataSource;

public class DBManager {
 
    public static final String copyright = 
        "Licensed Materials -- Property of IBM\n" + 
        "(c) Copyright IBM Corp. 2006, 2014\n" + 
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Declared volatile so that a thread seeing a non-null value outside the lock also sees the
     * fully set reference.
     */
    private static volatile DataSource dataSource;
    private Connection connection;

    private String dataSourceRef;
    
    private static final String DEFAULT_DATASOURCE_NAME = "jdbc/DWLCustomer";

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(DBManager.class);
    
    public Connection getConnection() throws Exception {
        // Once a connection is cached, it is returned as is; the code does not check whether it
        // has been closed.
        if (connection == null) {
            if (dataSourceRef != null){
                connection = getDataSource(dataSourceRef).getConnection();
            } else{
                connection = getDataSource().getConnection();
            }
        }
        
        return connection;
    }
    private DataSource getDataSource() throws ServiceLocatorException {
        if (dataSource == null) {
            synchronized(DBManager.class) {
                // Checked again inside the lock so that only the first thread to enter calls
                // DataManager.
                if (dataSource == null) {
                    dataSource = DataManager.getInstance().getDataSource();
                }
            }
        }    
        return dataSource;
    }

    /**
     * This lookup is not cached; each instance that needs a connection asks DataManager again.
     */
    private DataSource getDataSource(String dataSourceRef) throws ServiceLocatorException {
        return DataManager.getInstance().getDataSource(dataSourceRef);
    }    
}
