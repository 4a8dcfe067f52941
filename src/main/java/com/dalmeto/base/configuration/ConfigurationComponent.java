/*
 * Reads and writes feature option selections in the database through Query. CONFIGFEATUREOPT lists
 * the options for a feature, and SELECTEDOPTION holds dated selection rows, where the row with no
 * END_DT is the current one. Each method builds its own Query from the dbProperties field, binds
 * parameters by position starting at 1, and closes the connection in finally. setDBProperties must
 * run before any other method, because every Query is built from that field.
 */
package com.dalmeto.base.configuration;

import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.db.Query;
import com.dalmeto.base.db.SQLInput;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

public class ConfigurationComponent implements IConfigurationComponent {
    DBProperties dbProperties;
    public static final String GET_ALL_CONFIG_OPTIONS_SQL = 
        "SELECT FEATURE_VALUE, OPTION_VALUE, LAST_UPDATE_DT" +
        " FROM CONFIGFEATUREOPT" +
        " WHERE FEATURE_VALUE = ?";
    /**
     * Only rows with a null END_DT match, which is the open selection for the feature.
     */
    public static final String GET_CURRENT_CONFIG_SQL = 
        "SELECT SELECTED_OPT_ID, FEATURE_VALUE, OPTION_VALUE, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER" +
        " FROM SELECTEDOPTION" +
        " WHERE FEATURE_VALUE = ?" +
        " AND END_DT IS NULL";
    /**
     * END_DT is left unset, so the inserted row becomes the open selection that
     * GET_CURRENT_CONFIG_SQL finds.
     */
    public static final String UPDATE_CONFIG_SQL = 
        "INSERT INTO SELECTEDOPTION" +
        " (SELECTED_OPT_ID, FEATURE_VALUE, OPTION_VALUE, START_DT, LAST_UPDATE_DT)" +
        " VALUES (?, ?, ?, ?, ?)"; 
    public static final String EXPIRE_CONFIG_SQL = 
        "UPDATE SELECTEDOPTION" +
        " SET END_DT = ?," +
        " LAST_UPDATE_DT = ?" +
        " WHERE SELECTED_OPT_ID = ?";
        
    /**
     * JDBC matches these lower-case labels case-insensitively against the upper-case selected
     * columns.
     */
    public static final String SELECTED_OPTION_ID_COL_NAME = "selected_opt_id";
    public static final String FEATURE_VALUE_COL_NAME = "feature_value";
    public static final String OPTION_VALUE_COL_NAME = "option_value";

    /**
     * Closes the selection row with this id by stamping its END_DT.
     */
    public void expirePreviousConfiguration(String selectedOptionId, Configuration configuration) throws ConfigurationException {
    	Query query = null;
    	try {
	        query = new Query(dbProperties);
	        // One timestamp fills both END_DT and LAST_UPDATE_DT, so the two match exactly.
	        Timestamp endDate = new Timestamp(System.currentTimeMillis());
	        SQLInput inputs[] = new SQLInput[3];
	        inputs[0] = new SQLInput(1, endDate);
	        inputs[1] = new SQLInput(2, endDate);
	        // The id is parsed by new Long, so a non-numeric string throws NumberFormatException,
	        // which is rethrown as a ConfigurationException.
	        inputs[2] = new SQLInput(3, new Long(selectedOptionId));
	        query.executeUpdate(EXPIRE_CONFIG_SQL, inputs);
    	} catch (Exception ex) {
    		throw new ConfigurationException(ex);
    	} finally {
    		// A failure while closing is also reported as a ConfigurationException; thrown from
    		// finally, it replaces any exception already in flight.
    		try {
		        if (query != null) query.closeConnection();
    		} catch (SQLException ex) {
    			throw new ConfigurationException(ex);
    		}
    	}
    }

    /**
     * Builds one Configuration per option row. featureType is set to the queried value, so it
     * equals featureValue. No rows gives an empty Vector, not null.
     */
    public Vector getAllConfigurationOptions(String featureValue) throws ConfigurationException {
    	Vector allConfigurationOptions = new Vector();
    	Query query = null;
    	try {
	        query = new Query(dbProperties);
	        SQLInput inputs[] = new SQLInput[1];
	        inputs[0] = new SQLInput(1, featureValue);
	        ResultSet resultSet = query.executeQuery(GET_ALL_CONFIG_OPTIONS_SQL, inputs);
	        while(resultSet.next()){
	        	Configuration configuration = new Configuration();
	        	configuration.setFeatureType(featureValue);
	        	configuration.setFeatureValue(resultSet.getString(FEATURE_VALUE_COL_NAME));
	        	configuration.setOptionValue((resultSet.getString(OPTION_VALUE_COL_NAME)));
	        	allConfigurationOptions.addElement(configuration);
	        }
    	} catch (Exception ex) {
    		throw new ConfigurationException(ex);
    	} finally {
    		try {
		        if (query != null) query.closeConnection();
    		} catch (SQLException ex) {
    			throw new ConfigurationException(ex);
    		}
    	}
        return allConfigurationOptions;
    }

    /**
     * Returns the open selection for the feature. If several rows have a null END_DT, each pass of
     * the loop overwrites the same object, so the last row read wins. With no row, an empty
     * Configuration with id 0 comes back rather than null.
     */
    public Configuration getCurrentConfiguration(String featureValue) throws ConfigurationException {
    	Configuration configuration = new Configuration();    	
    	Timestamp endDate = new Timestamp(System.currentTimeMillis());
        Query query = null;
    	try {
	        query = new Query(dbProperties);
	        SQLInput inputs[] = new SQLInput[1];
	        inputs[0] = new SQLInput(1, featureValue);
	        ResultSet resultSet = query.executeQuery(GET_CURRENT_CONFIG_SQL, inputs);
	        while(resultSet.next()){
	        	configuration.setFeatureType(featureValue);
	        	configuration.setFeatureValue(resultSet.getString(FEATURE_VALUE_COL_NAME));
	        	configuration.setOptionValue((resultSet.getString(OPTION_VALUE_COL_NAME)));
	        	configuration.setSelectedOptionId(resultSet.getLong(SELECTED_OPTION_ID_COL_NAME));
	        }
    	} catch (Exception ex) {
    		throw new ConfigurationException(ex);
    	} finally {
    		try {
		        if (query != null) query.closeConnection();
    		} catch (SQLException ex) {
    			throw new ConfigurationException(ex);
    		}
    	}
        return configuration;
    }
    
    public DBProperties getDbProperties() {
        return dbProperties;
    }

    public void setDBProperties(DBProperties dbProperties) {
        this.dbProperties = dbProperties;
    }

    /**
     * Inserts a new selection. The current time in milliseconds serves both as the new
     * SELECTED_OPT_ID and, as a Timestamp, as START_DT and LAST_UPDATE_DT; a call at millisecond
     * 1000 inserts id 1000 starting at that instant. Only the feature value and option value are
     * stored. The previous open row is not closed here, so unless expirePreviousConfiguration runs
     * for it, two rows will have a null END_DT.
     */
    public void updateConfiguration(Configuration configuration) throws ConfigurationException {
    	Query query = null;
    	try {
    		query = new Query(dbProperties);
    		long timestamp = System.currentTimeMillis();
    		Timestamp startDate = new Timestamp(timestamp);
	        SQLInput inputs[] = new SQLInput[5];
	        inputs[0] = new SQLInput(1, new Long(timestamp));
	        inputs[1] = new SQLInput(2, configuration.getFeatureValue());
	        inputs[2] = new SQLInput(3, configuration.getOptionValue());
	        inputs[3] = new SQLInput(4, startDate);
	        inputs[4] = new SQLInput(5, startDate);
	        query.executeUpdate(UPDATE_CONFIG_SQL, inputs);
    	} catch (ConfigurationException ex) {
    		throw ex;
    	} catch (Exception ex) {
    		throw new ConfigurationException(ex);
    	} finally {
    		try {
		        if (query != null) query.closeConnection();
    		} catch (SQLException ex) {
    			throw new ConfigurationException(ex);
    		}
    	}
    }
}
