/*
 * Maps one CONTRACT table row to and from an EObjContract through four SQL statements, each built
 * once at class load into a static StatementDescriptor: a select by CONTRACT_ID, an insert, an
 * update guarded by the stored LAST_UPDATE_DT, and a delete by CONTRACT_ID. Each public method
 * passes its descriptor and argument to the inherited queryFirst or update. That call runs the
 * statement's parameter handler to bind the ? markers and, for the select only, the row handler to
 * build the result. One column order is shared by the SQL text, the column name and type arrays,
 * and the handlers' 1-based index counters, so a column change must be made in all of them
 * together.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Implements EObjContractData on top of BaseData, whose queryFirst and update execute the
 * descriptors built in the static blocks below; every field declared here is static, so the class
 * keeps no per-instance state of its own.
 */
public class EObjContractDataImpl
    extends BaseData
    implements EObjContractData
{

     public static final String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2013, 2014\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

     /**
      * identifier is passed into all four createStatementDescriptor calls, while generatorVersion
      * is read only by getGeneratorVersion and never reaches a statement.
      */
     public static final String generatorVersion = "3.200.71",
                                identifier = "EObjContractData";
     /**
      * Passed unchanged, together with identifier and collection, into every descriptor built
      * below.
      */
     public static final long generationTime = 1355137107511L;
     
     public static final String collection = "NULLID";


     
     /**
      * Builds an EObjContract from the current row of the select result; it reads by position, so
      * SELECT column n feeds exactly one setter at index n, and it declares no fields, so one
      * instance can serve repeated calls.
      */
     public static class GetEObjContractRowHandler
         extends BaseRowHandler<EObjContract>
     {
       
        /**
         * Expects rs to be positioned on a row; it reads all 41 columns by index, and any
         * SQLException from a read propagates to the caller.
         */
        @Override
        public EObjContract handle(ResultSet rs, EObjContract returnObject)
            throws SQLException      
        {
            // The returnObject argument is overwritten here, so any object passed in is discarded
            // and each call returns a fresh instance.
            returnObject = new EObjContract();
             // Index 1 is LAST_UPDATE_DT; the value read here is the one the update statement's
             // WHERE clause must later be given back as the old timestamp for the update to match.
             returnObject.setLastUpdateDt( getTimestamp( rs, 1 ) );

             returnObject.setLastUpdateTxId( getLongObject( rs, 2 ) );

             returnObject.setLastUpdateUser( getString( rs, 3 ) );

             returnObject.setAccessTokenValue( getString( rs, 4 ) );

             returnObject.setAccountLastTransactionDate( getTimestamp( rs, 5 ) );

             returnObject.setAdminContractId( getString( rs, 6 ) );

             returnObject.setAdminSysTpCd( getLongObject( rs, 7 ) );

             returnObject.setAgreementDescription( getString( rs, 8 ) );

             returnObject.setAgreementName( getString( rs, 9 ) );

             returnObject.setAgreementNickName( getString( rs, 10 ) );

             returnObject.setAgreementStatusType( getLongObject( rs, 11 ) );

             returnObject.setAgreementType( getLongObject( rs, 12 ) );

             returnObject.setBillTpCd( getLongObject( rs, 13 ) );

             returnObject.setBrandName( getString( rs, 14 ) );

             returnObject.setBusOrgunitId( getString( rs, 15 ) );

             returnObject.setClusterKey( getLongObject( rs, 16 ) );

             returnObject.setContrLangTpCd( getLongObject( rs, 17 ) );

             // CONTRACT_ID, the key that the select, update and delete filter on, is column 18
             // here, between CONTR_LANG_TP_CD and CURR_CASH_VAL_AMT.
             returnObject.setContractIdPK( getLongObject( rs, 18 ) );

             // The amount columns are DECIMAL with scale 3 in the type arrays, so they are read as
             // BigDecimal, which keeps the exact decimal digits.
             returnObject.setCurrCashValAmt( getBigDecimal( rs, 19 ) );

             // Column 20 is named CASHVAL_CUR_TP in SQL, unlike this setter; pairing is only by
             // position, so reordering the SELECT list without reordering these calls would
             // silently load values into the wrong fields.
             returnObject.setCurrCashValAmtCurTpCd( getLongObject( rs, 20 ) );

             returnObject.setCurrencyTpCd( getLongObject( rs, 21 ) );

             returnObject.setEndDate( getTimestamp( rs, 22 ) );

             returnObject.setExecutedDate( getTimestamp( rs, 23 ) );

             returnObject.setFreqModeTpCd( getLongObject( rs, 24 ) );

             returnObject.setIssueLocation( getString( rs, 25 ) );

             returnObject.setLastReviewedDate( getTimestamp( rs, 26 ) );

             returnObject.setLastVerifiedDate( getTimestamp( rs, 27 ) );

             returnObject.setLineOfBusiness( getString( rs, 28 ) );

             // MANAGED_ACCOUNT_IND is a one-character CHAR column in the type arrays, read here as
             // a String.
             returnObject.setManagedAccountIndicator( getString( rs, 29 ) );

             returnObject.setNextBillDt( getTimestamp( rs, 30 ) );

             returnObject.setPremiumAmt( getBigDecimal( rs, 31 ) );

             returnObject.setPremiumAmtCurTpCd( getLongObject( rs, 32 ) );

             returnObject.setProductId( getLongObject( rs, 33 ) );

             returnObject.setReplByContract( getLongObject( rs, 34 ) );

             returnObject.setReplacesContract( getLongObject( rs, 35 ) );

             returnObject.setServiceLevelType( getLongObject( rs, 36 ) );

             returnObject.setServiceOrgName( getString( rs, 37 ) );

             returnObject.setServiceProvId( getString( rs, 38 ) );

             returnObject.setSignedDate( getTimestamp( rs, 39 ) );

             returnObject.setTerminationDate( getTimestamp( rs, 40 ) );

             // Index 41 is the last SELECT column; adding a column needs a new index here, a new
             // entry in columnNames and a new entry in every row of columnTypeAndScaleArrays, all
             // in the same position.
             returnObject.setTerminationReasonType( getLongObject( rs, 41 ) );

            return returnObject;
        } // end handle() method
     } // end GetEObjContractRowHandler class
     
     
     
      
     
     public static final String packageVersion = null;
     
     
     /**
      * Passed as false into each of the four createStatementDescriptor calls.
      */
     public static final boolean forceSingleBindIsolation = false;
     
     
     
     /**
      * Descriptor for the select, assigned exactly once in the static block below and used only by
      * getEObjContract.
      */
     @Metadata
     public static final StatementDescriptor getEObjContractStatementDescriptor;
     
     static
     {       
       // The query takes a longer option list than the single-entry lists given to the insert,
       // update and delete descriptors.
       final int[] options = new int[] { 1, 4, 1007, 2, 1003, 7 };
       // QUERY makes this the only descriptor here whose execution yields rows for a row handler.
       final SqlStatementType statementType = SqlStatementType.QUERY;
       // Names are listed in SELECT order, one per row-handler index, 41 in all.
       final String[] columnNames = new String[] { "last_update_dt", "last_update_tx_id", "last_update_user", "access_token_value", "account_last_transaction_dt", "admin_contract_id", "admin_sys_tp_cd", "agreement_description", "agreement_name", "agreement_nickname", "agreement_st_tp_cd", "agreement_tp_cd", "bill_tp_cd", "brand_name", "bus_orgunit_id", "cluster_key", "contr_lang_tp_cd", "contract_id", "curr_cash_val_amt", "cashval_cur_tp", "currency_tp_cd", "end_dt", "executed_dt", "freq_mode_tp_cd", "issue_location", "last_reviewed_dt", "last_verified_dt", "line_of_business", "managed_account_ind", "next_bill_dt", "premium_amt", "premamt_cur_tp", "product_id", "repl_by_contract", "replaces_contract", "service_level_tp_cd", "service_org_name", "service_prov_id", "signed_dt", "termination_dt", "termination_reason_tp_cd" };
       // The single ? marker is bound by GetEObjContractParameterHandler, and this SELECT list
       // fixes the indexes the row handler reads.
       final String sqlStatement = "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ACCESS_TOKEN_VALUE,  " +
           "ACCOUNT_LAST_TRANSACTION_DT, ADMIN_CONTRACT_ID, ADMIN_SYS_TP_CD,  " +
           "AGREEMENT_DESCRIPTION, AGREEMENT_NAME, AGREEMENT_NICKNAME, AGREEMENT_ST_TP_CD,  " +
           "AGREEMENT_TP_CD, BILL_TP_CD, BRAND_NAME, BUS_ORGUNIT_ID, CLUSTER_KEY,  " +
           "CONTR_LANG_TP_CD, CONTRACT_ID, CURR_CASH_VAL_AMT, CASHVAL_CUR_TP,  " +
           "CURRENCY_TP_CD, END_DT, EXECUTED_DT, FREQ_MODE_TP_CD, ISSUE_LOCATION,  " +
           "LAST_REVIEWED_DT, LAST_VERIFIED_DT, LINE_OF_BUSINESS, MANAGED_ACCOUNT_IND,  " +
           "NEXT_BILL_DT, PREMIUM_AMT, PREMAMT_CUR_TP, PRODUCT_ID, REPL_BY_CONTRACT,  " +
           "REPLACES_CONTRACT, SERVICE_LEVEL_TP_CD, SERVICE_ORG_NAME, SERVICE_PROV_ID,  " +
           "SIGNED_DT, TERMINATION_DT, TERMINATION_REASON_TP_CD  " +
           "FROM CONTRACT  " +
           "WHERE CONTRACT_ID = ?";
       // The handler instance is given to the descriptor once here and reused for each call, which
       // works because handleParameters keeps nothing between calls.
       final GetEObjContractParameterHandler parameterHandler = new GetEObjContractParameterHandler();
       // One column per parameter: its SQL type (-5, java.sql.Types.BIGINT), length 19, scale 0
       // and a final 1, the same shape the delete statement uses for its key.
       final int[][] parameterTypeAndScaleArrays = new int[][]
           {
                { -5 },
                { 19 },
                { 0 },
                { 1 }
           };
       // Given to the descriptor in the slot where the write statements pass null, since only this
       // statement returns rows.
       final GetEObjContractRowHandler rowHandler = new GetEObjContractRowHandler();
       // column SQL types, lengths, scales and CCSIDs
       final int[][] columnTypeAndScaleArrays = new int[][]
           {
               { 93, -5, 12, 12, 93, 12, -5, 12, 12, 12, -5, -5, -5, 12, 12, -5, -5, -5, 3, -5, -5, 93, 93, -5, 12, 93, 93, 12, 1, 93, 3, -5, -5, -5, -5, -5, 12, 12, 93, 93, -5 },
               { 26, 19, 20, 50, 26, 150, 19, 250, 120, 120, 19, 19, 19, 30, 30, 19, 19, 19, 17, 19, 19, 26, 26, 19, 30, 26, 26, 30, 1, 26, 17, 19, 19, 19, 19, 19, 70, 30, 26, 26, 19 },
               { 6, 0, 0, 0, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 3, 0, 0, 6, 6, 0, 0, 6, 6, 0, 0, 6, 3, 0, 0, 0, 0, 0, 0, 0, 6, 6, 0 },
               { 1208, 0, 1208, 1208, 1208, 1208, 0, 1208, 1208, 1208, 0, 0, 0, 1208, 1208, 0, 0, 0, 0, 0, 0, 1208, 1208, 0, 1208, 1208, 1208, 1208, 1208, 1208, 0, 0, 0, 0, 0, 0, 1208, 1208, 1208, 1208, 0 }
           };
       
       // The first argument names the interface method the descriptor serves; the trailing 1
       // differs from the 2, 3 and 4 passed by the insert, update and delete descriptors.
       getEObjContractStatementDescriptor = createStatementDescriptor("getEObjContract(Long)",
                                                                      sqlStatement,
                                                                      options,
                                                                      statementType,
                                                                      columnNames,
                                                                      parameterHandler,
                                                                      parameterTypeAndScaleArrays,
                                                                      null,
                                                                      rowHandler,
                                                                      columnTypeAndScaleArrays,
                                                                      null,
                                                                      identifier, generationTime,
                                                                      collection,
                                                                      forceSingleBindIsolation, null, 1);
     }
      
      
      /**
       * Returns the generatorVersion constant; it plays no part in building or running any
       * statement.
       */
      public String getGeneratorVersion()
      {
        return generatorVersion;
      }
      
      
      
      /* ============================================================================= */
      /*                        The getter method                                      */
      /* ============================================================================= */
      
      @Override
      public EObjContract getEObjContract( Long contractIdPK )
      {
              // queryFirst binds contractIdPK through the parameter handler, runs the select and
              // returns what the row handler built for the first row; the cast is needed because
              // queryFirst returns Object here.
              return (EObjContract) queryFirst( getEObjContractStatementDescriptor, new Object[] { contractIdPK } );
            
      }
         
      
      
      /**
       * Binds the select's single key marker; the delete statement has a handler of the same form.
       */
      public static class GetEObjContractParameterHandler
          extends BaseParameterHandler
      {
    
          public void handleParameters(PreparedStatement stmt, Object... element)
              throws SQLException
          {
             // JDBC parameter indexes start at 1, and counter++ passes the current index before
             // advancing it.
             int counter = 1;
             // element[0] is the Long wrapped in the one-element Object array built by
             // getEObjContract.
             Long contractIdPK = (Long) element[ 0 ];
             // Binds the key as BIGINT (-5) to the WHERE CONTRACT_ID marker.
             setLong( stmt, counter++, -5, contractIdPK );
         }
      } // end parameter handler
      
      
      
      /**
       * Descriptor for the insert, assigned once in the static block below and used only by
       * createEObjContract.
       */
      @Metadata
      public static final StatementDescriptor createEObjContractStatementDescriptor;
      
         static
         {
         
           // Same single-entry option list as the update and delete descriptors.
           final int[] options = new int[]{ 1 };
           final SqlStatementType statementType = SqlStatementType.INSERT;
       
           // null because an INSERT yields no result columns to name.
           final String[] columnNames = null;
       
      
            // The column list and the VALUES markers are both 41 long and follow the select's
            // order, so the parameter handler's n-th call fills the n-th listed column.
            final String sqlStatement = "INSERT INTO CONTRACT (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  " +
                "ACCESS_TOKEN_VALUE, ACCOUNT_LAST_TRANSACTION_DT, ADMIN_CONTRACT_ID,  " +
                "ADMIN_SYS_TP_CD, AGREEMENT_DESCRIPTION, AGREEMENT_NAME, AGREEMENT_NICKNAME,  " +
                "AGREEMENT_ST_TP_CD, AGREEMENT_TP_CD, BILL_TP_CD, BRAND_NAME,  " +
                "BUS_ORGUNIT_ID, CLUSTER_KEY, CONTR_LANG_TP_CD, CONTRACT_ID,  " +
                "CURR_CASH_VAL_AMT, CASHVAL_CUR_TP, CURRENCY_TP_CD, END_DT, EXECUTED_DT,  " +
                "FREQ_MODE_TP_CD, ISSUE_LOCATION, LAST_REVIEWED_DT, LAST_VERIFIED_DT,  " +
                "LINE_OF_BUSINESS, MANAGED_ACCOUNT_IND, NEXT_BILL_DT, PREMIUM_AMT,  " +
                "PREMAMT_CUR_TP, PRODUCT_ID, REPL_BY_CONTRACT, REPLACES_CONTRACT,  " +
                "SERVICE_LEVEL_TP_CD, SERVICE_ORG_NAME, SERVICE_PROV_ID, SIGNED_DT,  " +
                "TERMINATION_DT, TERMINATION_REASON_TP_CD)  VALUES ( ? ,  ? ,  ? ,  " +
                "? ,     ? ,  ? ,  ? ,     ? ,  ? ,  ? ,     ? ,  ? ,  " +
                "? ,  ? ,     ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  " +
                "? ,  ? ,     ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  " +
                "? ,     ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  " +
                "? ,  ? ,     ? ,  ? ,  ? ,  ? )";

            // Binds all 41 markers from the EObjContract passed to createEObjContract.
            final CreateEObjContractParameterHandler parameterHandler = new CreateEObjContractParameterHandler();

            // The first row repeats the select's column types in the same order and matches the
            // type code each setter below passes; entry 18 is the BIGINT for CONTRACT_ID.
            final int[][] parameterTypeAndScaleArrays = new int[][]
            {  
              { 93, -5, 12, 12, 93, 12, -5, 12, 12, 12, -5, -5, -5, 12, 12, -5, -5, -5, 3, -5, -5, 93, 93, -5, 12, 93, 93, 12, 1, 93, 3, -5, -5, -5, -5, -5, 12, 12, 93, 93, -5 },
              { 26, 19, 20, 50, 26, 150, 19, 250, 120, 120, 19, 19, 19, 30, 30, 19, 19, 19, 17, 19, 19, 26, 26, 19, 30, 26, 26, 30, 1, 26, 17, 19, 19, 19, 19, 19, 70, 30, 26, 26, 19 },
              { 6, 0, 0, 0, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 3, 0, 0, 6, 6, 0, 0, 6, 6, 0, 0, 6, 3, 0, 0, 0, 0, 0, 0, 0, 6, 6, 0 },
              { 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 }
            };
      
            // The nulls stand where the select passed its row handler and column type arrays, as
            // the insert returns only a count; the trailing value is 2.
            createEObjContractStatementDescriptor = createStatementDescriptor("createEObjContract(com.dalmeto.tcrm.financial.entityObject.EObjContract)",
                    sqlStatement,
                    options,
                    statementType,
                    columnNames,
                    parameterHandler,
                    parameterTypeAndScaleArrays,
                    null,
                    null,
                    null,
                    null,
                    identifier, generationTime,
                    collection, 
                    forceSingleBindIsolation, null, 2);
       
           }
      
      @Override
      public int createEObjContract( EObjContract contract )
      {
              // Wraps the whole contract as the single element and returns the row count reported
              // for the insert, which is 1 when one row is written.
              return update(createEObjContractStatementDescriptor, new Object[]{contract});
            
      }
      
      // Parameter handler for createEObjContract
      public static class CreateEObjContractParameterHandler
          extends BaseParameterHandler
      {
    
          /**
           * Binds in column-list order; each type code (93 TIMESTAMP, -5 BIGINT, 12 VARCHAR, 3
           * DECIMAL, 1 CHAR) matches the first row of the insert's parameterTypeAndScaleArrays.
           */
          public void handleParameters(PreparedStatement stmt, Object... element)
              throws SQLException
          {
             int counter = 1;
             // element[0] is the contract from createEObjContract.
             EObjContract contract = (EObjContract) element[0];
             
      
             // LAST_UPDATE_DT is taken from the object as it stands; nothing here fills it in, so
             // the caller supplies it.
             setTimestamp( stmt, counter++, 93, contract.getLastUpdateDt() );
             setLong( stmt, counter++, -5, contract.getLastUpdateTxId() );
             setString( stmt, counter++, 12, contract.getLastUpdateUser() );
             setString( stmt, counter++, 12, contract.getAccessTokenValue() );
             setTimestamp( stmt, counter++, 93, contract.getAccountLastTransactionDate() );
             setString( stmt, counter++, 12, contract.getAdminContractId() );
             setLong( stmt, counter++, -5, contract.getAdminSysTpCd() );
             setString( stmt, counter++, 12, contract.getAgreementDescription() );
             setString( stmt, counter++, 12, contract.getAgreementName() );
             setString( stmt, counter++, 12, contract.getAgreementNickName() );
             setLong( stmt, counter++, -5, contract.getAgreementStatusType() );
             setLong( stmt, counter++, -5, contract.getAgreementType() );
             setLong( stmt, counter++, -5, contract.getBillTpCd() );
             setString( stmt, counter++, 12, contract.getBrandName() );
             setString( stmt, counter++, 12, contract.getBusOrgunitId() );
             setLong( stmt, counter++, -5, contract.getClusterKey() );
             setLong( stmt, counter++, -5, contract.getContrLangTpCd() );
             // The key goes to marker 18 straight from getContractIdPK, so the caller must set it
             // before inserting, since this handler generates no value.
             setLong( stmt, counter++, -5, contract.getContractIdPK() );
             setBigDecimal( stmt, counter++, 3, contract.getCurrCashValAmt() );
             setLong( stmt, counter++, -5, contract.getCurrCashValAmtCurTpCd() );
             setLong( stmt, counter++, -5, contract.getCurrencyTpCd() );
             setTimestamp( stmt, counter++, 93, contract.getEndDate() );
             setTimestamp( stmt, counter++, 93, contract.getExecutedDate() );
             setLong( stmt, counter++, -5, contract.getFreqModeTpCd() );
             setString( stmt, counter++, 12, contract.getIssueLocation() );
             setTimestamp( stmt, counter++, 93, contract.getLastReviewedDate() );
             setTimestamp( stmt, counter++, 93, contract.getLastVerifiedDate() );
             setString( stmt, counter++, 12, contract.getLineOfBusiness() );
             // Bound with type 1 (CHAR) rather than 12, matching the one-character
             // MANAGED_ACCOUNT_IND column.
             setString( stmt, counter++, 1, contract.getManagedAccountIndicator() );
             setTimestamp( stmt, counter++, 93, contract.getNextBillDt() );
             setBigDecimal( stmt, counter++, 3, contract.getPremiumAmt() );
             setLong( stmt, counter++, -5, contract.getPremiumAmtCurTpCd() );
             setLong( stmt, counter++, -5, contract.getProductId() );
             setLong( stmt, counter++, -5, contract.getReplByContract() );
             setLong( stmt, counter++, -5, contract.getReplacesContract() );
             setLong( stmt, counter++, -5, contract.getServiceLevelType() );
             setString( stmt, counter++, 12, contract.getServiceOrgName() );
             setString( stmt, counter++, 12, contract.getServiceProvId() );
             setTimestamp( stmt, counter++, 93, contract.getSignedDate() );
             setTimestamp( stmt, counter++, 93, contract.getTerminationDate() );
             // Marker 41, the last one, after which counter holds 42.
             setLong( stmt, counter++, -5, contract.getTerminationReasonType() );
            
         }
      } // end parameter handler for createEObjContract
                
     
    
      /**
       * Descriptor for the update, assigned once in the static block below and used only by
       * updateEObjContract.
       */
      @Metadata
      public static final StatementDescriptor updateEObjContractStatementDescriptor;
      
         static
         {
         
           final int[] options = new int[]{ 1 };
           final SqlStatementType statementType = SqlStatementType.UPDATE;
       
           final String[] columnNames = null;
       
            // SET names 40 columns, all except CONTRACT_ID, and the WHERE clause adds CONTRACT_ID
            // and LAST_UPDATE_DT, for 42 markers; the timestamp test makes the update hit no row
            // once the stored LAST_UPDATE_DT differs from the value passed as the old one.
            final String sqlStatement = "UPDATE CONTRACT  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      " +
                "LAST_UPDATE_USER =  ? , ACCESS_TOKEN_VALUE =  ? ,      " +
                "ACCOUNT_LAST_TRANSACTION_DT =  ? ,      " +
                "ADMIN_CONTRACT_ID =  ? , ADMIN_SYS_TP_CD =  ? ,      " +
                "AGREEMENT_DESCRIPTION =  ? , AGREEMENT_NAME =  ? ,      " +
                "AGREEMENT_NICKNAME =  ? , AGREEMENT_ST_TP_CD =  ? ,      " +
                "AGREEMENT_TP_CD =  ? , BILL_TP_CD =  ? ,      " +
                "BRAND_NAME =  ? , BUS_ORGUNIT_ID =  ? ,      " +
                "CLUSTER_KEY =  ? , CONTR_LANG_TP_CD =  ? ,      " +
                "CURR_CASH_VAL_AMT =  ? , CASHVAL_CUR_TP =  ? ,      " +
                "CURRENCY_TP_CD =  ? , END_DT =  ? , EXECUTED_DT =  ? ,      " +
                "FREQ_MODE_TP_CD =  ? , ISSUE_LOCATION =  ? ,      " +
                "LAST_REVIEWED_DT =  ? , LAST_VERIFIED_DT =  ? ,      " +
                "LINE_OF_BUSINESS =  ? , MANAGED_ACCOUNT_IND =  ? ,      " +
                "NEXT_BILL_DT =  ? , PREMIUM_AMT =  ? , PREMAMT_CUR_TP =  ? ,      " +
                "PRODUCT_ID =  ? , REPL_BY_CONTRACT =  ? ,      " +
                "REPLACES_CONTRACT =  ? , SERVICE_LEVEL_TP_CD =  ? ,      " +
                "SERVICE_ORG_NAME =  ? , SERVICE_PROV_ID =  ? ,      " +
                "SIGNED_DT =  ? , TERMINATION_DT =  ? ,      " +
                "TERMINATION_REASON_TP_CD =  ?   WHERE CONTRACT_ID =  ?  and LAST_UPDATE_DT =  ?  ";

            // Binds the 40 SET values first and then the two WHERE values, in that order.
            final UpdateEObjContractParameterHandler parameterHandler = new UpdateEObjContractParameterHandler();

            // Compared with the insert's arrays, these drop the CONTRACT_ID entry after
            // CONTR_LANG_TP_CD, so DECIMAL is 18th, and end with -5 and 93 for the two WHERE
            // markers, 42 entries per row.
            final int[][] parameterTypeAndScaleArrays = new int[][]
            {  
              { 93, -5, 12, 12, 93, 12, -5, 12, 12, 12, -5, -5, -5, 12, 12, -5, -5, 3, -5, -5, 93, 93, -5, 12, 93, 93, 12, 1, 93, 3, -5, -5, -5, -5, -5, 12, 12, 93, 93, -5, -5, 93 },
              { 26, 19, 20, 50, 26, 150, 19, 250, 120, 120, 19, 19, 19, 30, 30, 19, 19, 17, 19, 19, 26, 26, 19, 30, 26, 26, 30, 1, 26, 17, 19, 19, 19, 19, 19, 70, 30, 26, 26, 19, 19, 26 },
              { 6, 0, 0, 0, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 3, 0, 0, 6, 6, 0, 0, 6, 6, 0, 0, 6, 3, 0, 0, 0, 0, 0, 0, 0, 6, 6, 0, 0, 6 },
              { 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 }
            };
      
            // Same null slots as the insert descriptor; the trailing value is 3.
            updateEObjContractStatementDescriptor = createStatementDescriptor("updateEObjContract(com.dalmeto.tcrm.financial.entityObject.EObjContract)",
                    sqlStatement,
                    options,
                    statementType,
                    columnNames,
                    parameterHandler,
                    parameterTypeAndScaleArrays,
                    null,
                    null,
                    null,
                    null,
                    identifier, generationTime,
                    collection, 
                    forceSingleBindIsolation, null, 3);
       
           }
      
      @Override
      public int updateEObjContract( EObjContract contract )
      {
              // Returns the number of rows matched: 0 when no row has the contract's key or its
              // LAST_UPDATE_DT no longer equals getOldLastUpdateDt, and this method returns that 0
              // without treating it as an error, so callers must check it.
              return update(updateEObjContractStatementDescriptor, new Object[]{contract});
            
      }
      
      // Parameter handler for updateEObjContract
      public static class UpdateEObjContractParameterHandler
          extends BaseParameterHandler
      {
    
          /**
           * Follows the SET order and then the WHERE order, so it differs from the insert handler
           * only in moving getContractIdPK to the end and adding getOldLastUpdateDt after it.
           */
          public void handleParameters(PreparedStatement stmt, Object... element)
              throws SQLException
          {
             int counter = 1;
             EObjContract contract = (EObjContract) element[0];
             
      
             // Marker 1 carries the new LAST_UPDATE_DT that the row will hold after the update.
             setTimestamp( stmt, counter++, 93, contract.getLastUpdateDt() );
             setLong( stmt, counter++, -5, contract.getLastUpdateTxId() );
             setString( stmt, counter++, 12, contract.getLastUpdateUser() );
             setString( stmt, counter++, 12, contract.getAccessTokenValue() );
             setTimestamp( stmt, counter++, 93, contract.getAccountLastTransactionDate() );
             setString( stmt, counter++, 12, contract.getAdminContractId() );
             setLong( stmt, counter++, -5, contract.getAdminSysTpCd() );
             setString( stmt, counter++, 12, contract.getAgreementDescription() );
             setString( stmt, counter++, 12, contract.getAgreementName() );
             setString( stmt, counter++, 12, contract.getAgreementNickName() );
             setLong( stmt, counter++, -5, contract.getAgreementStatusType() );
             setLong( stmt, counter++, -5, contract.getAgreementType() );
             setLong( stmt, counter++, -5, contract.getBillTpCd() );
             setString( stmt, counter++, 12, contract.getBrandName() );
             setString( stmt, counter++, 12, contract.getBusOrgunitId() );
             setLong( stmt, counter++, -5, contract.getClusterKey() );
             setLong( stmt, counter++, -5, contract.getContrLangTpCd() );
             // Marker 18 here is CURR_CASH_VAL_AMT, one position earlier than in the insert,
             // because CONTRACT_ID is not in the SET list.
             setBigDecimal( stmt, counter++, 3, contract.getCurrCashValAmt() );
             setLong( stmt, counter++, -5, contract.getCurrCashValAmtCurTpCd() );
             setLong( stmt, counter++, -5, contract.getCurrencyTpCd() );
             setTimestamp( stmt, counter++, 93, contract.getEndDate() );
             setTimestamp( stmt, counter++, 93, contract.getExecutedDate() );
             setLong( stmt, counter++, -5, contract.getFreqModeTpCd() );
             setString( stmt, counter++, 12, contract.getIssueLocation() );
             setTimestamp( stmt, counter++, 93, contract.getLastReviewedDate() );
             setTimestamp( stmt, counter++, 93, contract.getLastVerifiedDate() );
             setString( stmt, counter++, 12, contract.getLineOfBusiness() );
             setString( stmt, counter++, 1, contract.getManagedAccountIndicator() );
             setTimestamp( stmt, counter++, 93, contract.getNextBillDt() );
             setBigDecimal( stmt, counter++, 3, contract.getPremiumAmt() );
             setLong( stmt, counter++, -5, contract.getPremiumAmtCurTpCd() );
             setLong( stmt, counter++, -5, contract.getProductId() );
             setLong( stmt, counter++, -5, contract.getReplByContract() );
             setLong( stmt, counter++, -5, contract.getReplacesContract() );
             setLong( stmt, counter++, -5, contract.getServiceLevelType() );
             setString( stmt, counter++, 12, contract.getServiceOrgName() );
             setString( stmt, counter++, 12, contract.getServiceProvId() );
             setTimestamp( stmt, counter++, 93, contract.getSignedDate() );
             setTimestamp( stmt, counter++, 93, contract.getTerminationDate() );
             setLong( stmt, counter++, -5, contract.getTerminationReasonType() );
             // Marker 41 feeds WHERE CONTRACT_ID, selecting the row by key.
             setLong( stmt, counter++, -5, contract.getContractIdPK() );
             // Marker 42 is compared with the stored LAST_UPDATE_DT; for example, a caller that
             // read T1, sets lastUpdateDt to T2 and oldLastUpdateDt to T1 updates the row only if
             // it still holds T1, and gets 0 if another writer stored T3 in between.
             setTimestamp( stmt, counter++, 93, contract.getOldLastUpdateDt() );
            
         }
      } // end parameter handler for updateEObjContract
            
      /**
       * Descriptor for the delete, assigned once in the static block below and used only by
       * deleteEObjContract.
       */
      @Metadata
      public static final StatementDescriptor deleteEObjContractStatementDescriptor;
         
          static
          {
         
             int[] options = new int[]{ 1 };
             SqlStatementType statementType = SqlStatementType.DELETE;
             
             // Deletes by key alone, without the LAST_UPDATE_DT test the update uses, so the row
             // is removed whatever its current timestamp.
             final String sqlStatement = "DELETE FROM CONTRACT WHERE CONTRACT_ID = ?";
             final DeleteEObjContractParameterHandler parameterHandler = new DeleteEObjContractParameterHandler();

             // Same single-BIGINT shape as the select's key parameter.
             final int[][] parameterTypeAndScaleArrays = new int[][]
                                                                  {
                                                                       { -5 },
                                                                       { 19 },
                                                                       { 0 },
                                                                       { 1 }
                                                                  };
             
      
            // columnNames, row handler and column arrays are all null because a delete yields only
            // a count; the trailing value is 4.
            deleteEObjContractStatementDescriptor = createStatementDescriptor("deleteEObjContract(Long)",
                    sqlStatement,
                    options,
                    statementType,
                    null,
                    parameterHandler,
                    parameterTypeAndScaleArrays,
                    null,
                    null,
                    null,
                    null,
                    identifier, generationTime,
                    collection, 
                    forceSingleBindIsolation, null, 4);   
       
           }
      
      @Override
      public int deleteEObjContract( Long contractIdPK )
      {
              // Returns the number of rows removed, 0 when no row has that CONTRACT_ID.
              return update(deleteEObjContractStatementDescriptor, new Object[]{contractIdPK});
            
      }
      
      // Parameter handler for deleteEObjContract
      public static class DeleteEObjContractParameterHandler
          extends BaseParameterHandler
      {
    
          /**
           * Binds the delete's single key marker, in the same way as the select's handler.
           */
          public void handleParameters(PreparedStatement stmt, Object... element)
              throws SQLException
          {
             int counter = 1;
             // element[0] is the Long wrapped by deleteEObjContract.
             Long contractIdPK = (Long) element[ 0 ];
             // Binds the key as BIGINT (-5) to the WHERE CONTRACT_ID marker, index 1.
             setLong( stmt, counter++, -5, contractIdPK );
         }
      } // end parameter handler for deleteEObjContract
            
            
}
