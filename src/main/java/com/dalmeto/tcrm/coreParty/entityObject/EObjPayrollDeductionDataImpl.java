package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Java class for data objects that operate on {@link com.dalmeto.tcrm.coreParty.entityObject.EObjPayrollDeduction} objects.
 */
public class EObjPayrollDeductionDataImpl extends BaseData implements EObjPayrollDeductionData {

    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public static final String generatorVersion = "3.200.71";

    public String getGeneratorVersion() {
        return generatorVersion;
    }

    public static final String identifier = "EObjPayrollDeductionData";

    public static final long generationTime = 1355124499874L;

    public static final String collection = "NULLID";

    public static final String packageVersion = null;

    public static final boolean forceSingleBindIsolation = false;

    /*
     * Statement descriptors
     */

    @Metadata
    public static final StatementDescriptor getEObjPayrollDeductionStatementDescriptor = createStatementDescriptor(
        // method signature
        "getEObjPayrollDeduction(Long)",
        // SQL statement
        "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, " + 
        "DESCRIPTION,  " + 
        "EMPLOYER_NAME, PAYMENT_SOURCE_ID, PAYROLL_NO  " + 
        "FROM PAYROLLDEDUCTION  " + 
        "WHERE PAYMENT_SOURCE_ID = ?",
        new int[] {1, 4, 1007, 2, 1003, 7},
        // statement type
        SqlStatementType.QUERY,
        // return columns
        new String[] {
            "last_update_dt",  // 0
            "last_update_tx_id",  // 1
            "last_update_user",  // 2
            "description",  // 3
            "employer_name",  // 4
            "payment_source_id",  // 5
            "payroll_no" },  // 6
        // parameter handler
        new GetEObjPayrollDeductionParameterHandler(),
        // parameter metadata: jdbc types, lengths, scales, flags
        new int[][] {
            new int[] {Types.BIGINT},
            new int[] {19},
            new int[] {0},
            new int[] {1} },
        null,
        // row handler
        new GetEObjPayrollDeductionRowHandler(),
        // result metadata
        new int[][] {
            new int[] {Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.BIGINT, Types.VARCHAR},  // field types
            new int[] {26, 19, 20, 255, 255, 19, 50},  // field lengths
            new int[] {6, 0, 0, 0, 0, 0, 0},  // field scales
            new int[] {1208, 0, 1208, 1208, 1208, 0, 1208} }, // field CCSIDs
        null,
        // id
        identifier,
        // generated time
        generationTime,
        // collection
        collection,
        false,
        null,
        1);

    @Metadata
    public static final StatementDescriptor createEObjPayrollDeductionStatementDescriptor = createStatementDescriptor(
        // method signature
        "createEObjPayrollDeduction(com.dalmeto.tcrm.coreParty.entityObject.EObjPayrollDeduction)",
        // SQL statement
        "INSERT INTO PAYROLLDEDUCTION (LAST_UPDATE_DT, LAST_UPDATE_TX_ID,  " + 
        "LAST_UPDATE_USER, DESCRIPTION, EMPLOYER_NAME, PAYMENT_SOURCE_ID,  " + 
        "PAYROLL_NO)  VALUES " +
        "( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ?" + " )",
        new int[] {1},
        // statement type
        SqlStatementType.INSERT,
        // return columns
        null,
        // parameter handler
        new CreateEObjPayrollDeductionParameterHandler(),
        // parameter metadata: jdbc types, lengths, scales, flags
        new int[][] {
            new int[] {Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.BIGINT, Types.VARCHAR},
            new int[] {26, 19, 20, 255, 255, 19, 50},
            new int[] {6, 0, 0, 0, 0, 0, 0},
            new int[] {1, 1, 1, 1, 1, 1, 1} },
        null,
        // row handler
        null,
        null,
        null,
        // id
        identifier,
        // generated time
        generationTime,
        // collection
        collection,
        false,
        null,
        2);

    @Metadata
    public static final StatementDescriptor updateEObjPayrollDeductionStatementDescriptor = createStatementDescriptor(
        // method signature
        "updateEObjPayrollDeduction(com.dalmeto.tcrm.coreParty.entityObject.EObjPayrollDeduction)",
        // SQL statement
        "UPDATE PAYROLLDEDUCTION  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,  " + 
        "    LAST_UPDATE_USER =  ? , DESCRIPTION =  ? ,      EMPLOYER_NAME =  ? , " + 
        "PAYROLL_NO =  ?   WHERE PAYMENT_SOURCE_ID =  ?  and LAST_UPDATE_DT = " + 
        " ? ",
        new int[] {1},
        // statement type
        SqlStatementType.UPDATE,
        // return columns
        null,
        // parameter handler
        new UpdateEObjPayrollDeductionParameterHandler(),
        // parameter metadata: jdbc types, lengths, scales, flags
        new int[][] {
            new int[] {Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.BIGINT, Types.TIMESTAMP},
            new int[] {26, 19, 20, 255, 255, 50, 19, 26},
            new int[] {6, 0, 0, 0, 0, 0, 0, 6},
            new int[] {1, 1, 1, 1, 1, 1, 1, 1} },
        null,
        // row handler
        null,
        null,
        null,
        // id
        identifier,
        // generated time
        generationTime,
        // collection
        collection,
        false,
        null,
        3);

    @Metadata
    public static final StatementDescriptor deleteEObjPayrollDeductionStatementDescriptor = createStatementDescriptor(
        // method signature
        "deleteEObjPayrollDeduction(Long)",
        // SQL statement
        "DELETE FROM PAYROLLDEDUCTION WHERE PAYMENT_SOURCE_ID = ?",
        new int[] {1},
        // statement type
        SqlStatementType.DELETE,
        // return columns
        null,
        // parameter handler
        new DeleteEObjPayrollDeductionParameterHandler(),
        // parameter metadata: jdbc types, lengths, scales, flags
        new int[][] {
            new int[] {Types.BIGINT},
            new int[] {19},
            new int[] {0},
            new int[] {1} },
        null,
        // row handler
        null,
        null,
        null,
        // id
        identifier,
        // generated time
        generationTime,
        // collection
        collection,
        false,
        null,
        4);
      
    /**
     * Default constructor.
     */
    public EObjPayrollDeductionDataImpl() {
        super();
    }

    /**
     * Methods implementing {@link EObjPayrollDeductionData}
     */
    
    // @generated RegularMethod
    @Override
    public EObjPayrollDeduction getEObjPayrollDeduction(Long paymentSourceIdPK) {
        
        return queryFirst(getEObjPayrollDeductionStatementDescriptor, new Object[] {
            paymentSourceIdPK
        });
        
    }

    /**
     * Parameter handler class for method {@link #getEObjPayrollDeduction(Long paymentSourceIdPK)}.
     */
    public static class GetEObjPayrollDeductionParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            // assign parameters
            setLong(stmt, 1, Types.BIGINT, (Long)parameters[0]);
        }
    }

    // @generated RegularMethod
    @Override
    public int createEObjPayrollDeduction(EObjPayrollDeduction e) {

        return update(createEObjPayrollDeductionStatementDescriptor, new Object[] {
            e
        });
        
    }

    /**
     * Parameter handler class for method {@link #createEObjPayrollDeduction(EObjPayrollDeduction e)}.
     */
    public static class CreateEObjPayrollDeductionParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            // extract beans
            EObjPayrollDeduction bean0 = (EObjPayrollDeduction)parameters[0];
            // assign parameters
            
            setTimestamp(stmt, 1, Types.TIMESTAMP, bean0.getLastUpdateDt());
            setLong(stmt, 2, Types.BIGINT, bean0.getLastUpdateTxId());
            setString(stmt, 3, Types.VARCHAR, bean0.getLastUpdateUser());
            setString(stmt, 4, Types.VARCHAR, bean0.getDescription());
            setString(stmt, 5, Types.VARCHAR, bean0.getEmployerName()); 
            setLong(stmt, 6, Types.BIGINT, bean0.getPaymentSourceIdPK());   
            setString(stmt, 7, Types.VARCHAR, bean0.getPayrollNo());     
           
        }
    }

    // @generated RegularMethod
    @Override
    public int updateEObjPayrollDeduction(EObjPayrollDeduction e) {

        return update(updateEObjPayrollDeductionStatementDescriptor, new Object[] {
            e
        });
        
    }

    /**
     * Parameter handler class for method {@link #updateEObjPayrollDeduction(EObjPayrollDeduction e)}.
     */
    public static class UpdateEObjPayrollDeductionParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            // extract beans
            EObjPayrollDeduction bean0 = (EObjPayrollDeduction)parameters[0];
            // assign parameters
            setTimestamp(stmt, 1, Types.TIMESTAMP, bean0.getLastUpdateDt());
            setLong(stmt, 2, Types.BIGINT, bean0.getLastUpdateTxId());
            setString(stmt, 3, Types.VARCHAR, bean0.getLastUpdateUser());
            setString(stmt, 4, Types.VARCHAR, bean0.getDescription());     
            setString(stmt, 5, Types.VARCHAR, bean0.getEmployerName());
            setString(stmt, 6, Types.VARCHAR, bean0.getPayrollNo());
            setLong(stmt, 7, Types.BIGINT, bean0.getPaymentSourceIdPK());
            setTimestamp(stmt, 8, Types.TIMESTAMP, bean0.getOldLastUpdateDt());
            
        }
    }

    // @generated RegularMethod
    @Override
    public int deleteEObjPayrollDeduction(Long paymentSourceIdPK) {

        return update(deleteEObjPayrollDeductionStatementDescriptor, new Object[] {
            paymentSourceIdPK
        });
        
    }

    /**
     * Parameter handler class for method {@link #deleteEObjPayrollDeduction(Long paymentSourceIdPK)}.
     */
    public static class DeleteEObjPayrollDeductionParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            // assign parameters
            setLong(stmt, 1, Types.BIGINT, (Long)parameters[0]);
        }
    }
    
    /*
     * Row handler classes if any
     */

    /**
     * Row handler class for determining the return value type for the
     * method {@link #getEObjPayrollDeduction(Long paymentSourceIdPK)}.
     */
    public static class GetEObjPayrollDeductionRowHandler extends BaseRowHandler<EObjPayrollDeduction> {
        @Override
        public EObjPayrollDeduction handle(ResultSet rs, EObjPayrollDeduction returnObject) throws SQLException {
            
            returnObject = new EObjPayrollDeduction();
            
            // lastUpdateDt
            returnObject.setLastUpdateDt(getTimestamp(rs, 1));
            
            // lastUpdateTxId
            returnObject.setLastUpdateTxId(getLongObject(rs, 2));
            
            // lastUpdateUser
            returnObject.setLastUpdateUser(getString(rs, 3));
            
            // description
            returnObject.setDescription(getString(rs, 4));
            
            // employerName
            returnObject.setEmployerName(getString(rs, 5));
            
            // paymentSourceIdPK
            returnObject.setPaymentSourceIdPK(getLongObject(rs, 6));
            
            // payrollNo
            returnObject.setPayrollNo(getString(rs,7));

            return returnObject;
        }
    }

}
