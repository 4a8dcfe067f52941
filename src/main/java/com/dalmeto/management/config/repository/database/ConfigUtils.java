package com.dalmeto.management.config.repository.database;

import com.dalmeto.management.config.repository.RepositoryStoreException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * ConfigUtils.
 */
public class ConfigUtils {
    
    /** DB2 error code for a duplicate row. */
    private static final int DB2_SQLERROR_DUPLICATE_ROW = -803;    
    
    /** Oracle error code for a duplicate row. */
    private static final int ORACLE_SQLERROR_DUPLICATE_ROW = 1;    
        
    /**
     * Is duplicate key exception.
     * 
     * @param e the e
     * 
     * @return true, if is duplicate key exception
     */
    public static boolean isDuplicateKeyException(SQLException e) {
    	boolean isDuplicateEx = false;
    	String s = e.toString();
    	int errorCode = e.getErrorCode();
    
    	// The vendor is recognised from the class name in the exception's text. Matching DB2 or
    	// Oracle with any other error code returns false, without the text fallback below.
    	if (s.indexOf("DB2Exception") != -1) {
    		if (errorCode == DB2_SQLERROR_DUPLICATE_ROW) {
                isDuplicateEx = true;
            }
    	}
    	else {
    		if (s.indexOf("OracleSQLException") != -1) {
    			if (errorCode == ORACLE_SQLERROR_DUPLICATE_ROW) {
    				isDuplicateEx = true;
    			}
    		}
    		else {
    			// For other drivers, any exception text containing "duplicate", in any case,
    			// counts as a duplicate key.
    			if (s.toLowerCase().indexOf("duplicate") != -1) {
    				isDuplicateEx = true;
    			}
    		}
    	}
    
    	return isDuplicateEx;
    }
    
    /**
     * Clean.
     * 
     * @param con the con
     * @param rs the rs
     * @param ps the ps
     * 
     * @throws RepositoryStoreException the repository store exception
     */
    public static void clean(Connection con, ResultSet rs, PreparedStatement ps) throws RepositoryStoreException {
            // Closing runs in order: result set, statement, connection. Null arguments are
            // skipped. If one close fails, the later ones are still attempted and their errors
            // ignored. The first failure is rethrown as RepositoryStoreException carrying only its
            // message, not the SQLException.
            try{
            	cleanupResultSet(rs);
            }catch(SQLException e){
            	try {
            	    cleanupStatement(ps);
				} catch (Exception ignored) {
				}
				
            	try {
            	    cleanupConnection(con);
				} catch (Exception ignored) {
				}
                throw new RepositoryStoreException(e.getMessage());
            }
            
            try{
                cleanupStatement(ps);
            }catch(SQLException e){
                try {
                    cleanupConnection(con);
				} catch (Exception ignored) {
				}
                throw new RepositoryStoreException(e.getMessage());
            }
            
            try{
                cleanupConnection(con);
            }catch(SQLException e){
                throw new RepositoryStoreException(e.getMessage());
            }                       
    }

    /**
     * Cleanup connection.
     * 
     * @param con the con
     * 
     * @throws SQLException the SQL exception
     */
    private static void cleanupConnection(Connection con) throws SQLException{
        if(con != null){
            con.close();
            con = null;
        }
    }

    /**
     * Cleanup result set.
     * 
     * @param rs the rs
     * 
     * @throws SQLException the SQL exception
     */
    private static void cleanupResultSet(ResultSet rs) throws SQLException{
        if(rs != null){
            rs.close();
            rs = null;
        }
    }

    /**
     * Cleanup statement.
     * 
     * @param ps the ps
     * 
     * @throws SQLException the SQL exception
     */
    private static void cleanupStatement(PreparedStatement ps) throws SQLException{
        if(ps != null){
            ps.close();
            ps = null;
        }
    }    
    
}
