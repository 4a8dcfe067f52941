/*
 * Maps named persistence operations on the BANKACCOUNT table to Oracle SQL run over a connection
 * supplied by the caller. Each call arrives through execute, which looks up the interaction spec's
 * function name and runs the matching insert, delete, update, partial update, existence check or
 * primary-key select. Every operation reads column values from an IndexedRecord whose positions
 * follow the SELECT column order: 0 LAST_UPDATE_TX_ID, 1 PAYMENT_SOURCE_ID, then
 * RECORDED_CLOSED_DT through DEPOSITOR_NAME at 2 to 10. Statements are obtained and handed back
 * through the inherited prepareStatement and returnPreparedStatement, and SQL errors leave as
 * ResourceException. The partial updates share a list of update templates that is loaded on first
 * use.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Extends the resource adapter base for its statement, execution and exception helpers, and
 * implements the function-set contract so that one execute entry point serves every BANKACCOUNT
 * operation.
 */
public class BankAccountBeanFunctionSet_49995a0b extends WSResourceAdapterBase implements DataAccessFunctionSet{ 
/**
 * Maps each function name to its case number in execute's switch; it is filled once in the
 * constructor and only read after that.
 */
private	HashMap  functionHash ;
 
/**
 * Registers the ten operation names with codes 0 to 9, and each code must match its case in
 * execute; a name added here without a case falls through the switch and does nothing.
 */
public   BankAccountBeanFunctionSet_49995a0b(){
	functionHash = new HashMap (10);
	functionHash.put("Create", new Integer(0));
	functionHash.put("Remove", new Integer(1));
	functionHash.put("Store", new Integer(2));
	functionHash.put("StoreUsingOCC", new Integer(3));
	functionHash.put("FindByPrimaryKey", new Integer(4));
	functionHash.put("FindByPrimaryKey444Update", new Integer(5));
	functionHash.put("ReadReadChecking", new Integer(6));
	functionHash.put("ReadReadCheckingForUpdate", new Integer(7));
	functionHash.put("PartialStore", new Integer(8));
	functionHash.put("PartialStoreUsingOCC", new Integer(9));
}

/**
 * Runs the operation named by ispec.getFunctionName() and returns its record. Only
 * FindByPrimaryKey and FindByPrimaryKey444Update produce one; every other case returns null.
 */
public   javax.resource.cci.Record   execute(WSInteractionSpec ispec, IndexedRecord input, Object connection) throws ResourceException{
	String fname = ispec.getFunctionName();
	Record _return=null;
	// A function name that is not in the map makes get return null, so the cast-and-intValue
	// throws NullPointerException instead of a ResourceException.
	switch(((Integer) functionHash.get(fname)).intValue()){ 
		case 0: Create(input, connection, ispec);  break;
		case 1: Remove(input, connection, ispec);  break;
		case 2: Store(input, connection, ispec);  break;
		case 3: StoreUsingOCC(input, connection, ispec);  break;
		case 4: _return=FindByPrimaryKey(input, connection, ispec);  break;
		case 5: _return=FindByPrimaryKey444Update(input, connection, ispec);  break;
		case 6: ReadReadChecking(input, connection, ispec);  break;
		case 7: ReadReadCheckingForUpdate(input, connection, ispec);  break;
		case 8: PartialStore(input, connection, ispec);  break;
		case 9: PartialStoreUsingOCC(input, connection, ispec);  break;
	}//end switch
	return _return;
}//end execute



  /**
   * Partial-update templates, loaded lazily by PartialStore and PartialStoreUsingOCC the first
   * time either runs and then reused by every later call on this instance.
   */
  private List updateTemplateList = null;

  /**
   * Fills updateTemplateList from the helper. Both partial-update methods call it only while the
   * field is still null, and then use element 0 of the list.
   */
  private void initializeUpdateTemplates() throws ResourceException{
	updateTemplateList = BankAccountBeanPartialUpdateQueryHelper.getUpdateTemplates();
  } //end method 

/**
 * Inserts one BANKACCOUNT row built from all 11 input positions. A null value at any position is
 * bound as SQL NULL with the JDBC type of its column.
 */
public void Create(IndexedRecord input, Object connection, WSInteractionSpec ispec) throws ResourceException{
	PreparedStatement psStmt=null;
	try{ 
		// The column list puts PAYMENT_SOURCE_ID first, so input positions 0 and 1 swap places:
		// input 0 fills parameter 2 and input 1 fills parameter 1. Each input position i from 2 to
		// 10 fills parameter i+1.
		psStmt = prepareStatement(connection,"INSERT INTO BANKACCOUNT (PAYMENT_SOURCE_ID, LAST_UPDATE_TX_ID, RECORDED_CLOSED_DT, BANK_NUM, ACCT_TP_CD, LAST_UPDATE_USER, LAST_UPDATE_DT, RECORDED_OPEN_DT, ACCT_NUM, BRANCH_NUM, DEPOSITOR_NAME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
        // Long values are bound with setLong, and a null Long becomes Types.DECIMAL NULL.
        // Timestamps and Strings below follow the same null pattern with TIMESTAMP and VARCHAR.
        Long value1 = (Long)input.get(0);
		if (value1 != null) {
            psStmt.setLong(2, value1.longValue());
        } else {
            psStmt.setNull(2, Types.DECIMAL);
        }
        Long value2 = (Long)input.get(1);
		if (value2 != null) {
            psStmt.setLong(1, value2.longValue());
        } else {
            psStmt.setNull(1, Types.DECIMAL);
        }
        Timestamp value3 = (Timestamp)input.get(2);
		if (value3 != null) {
            psStmt.setTimestamp(3, value3);
        } else {
            psStmt.setNull(3, Types.TIMESTAMP);
        }
        String value4 = (String)input.get(3);
		if (value4 != null) {
            psStmt.setString(4, value4);
        } else {
            psStmt.setNull(4, Types.VARCHAR);
        }
        Long value5 = (Long)input.get(4);
		if (value5 != null) {
            psStmt.setLong(5, value5.longValue());
        } else {
            psStmt.setNull(5, Types.DECIMAL);
        }
        String value6 = (String)input.get(5);
		if (value6 != null) {
            psStmt.setString(6, value6);
        } else {
            psStmt.setNull(6, Types.VARCHAR);
        }
        Timestamp value7 = (Timestamp)input.get(6);
		if (value7 != null) {
            psStmt.setTimestamp(7, value7);
        } else {
            psStmt.setNull(7, Types.TIMESTAMP);
        }
        Timestamp value8 = (Timestamp)input.get(7);
		if (value8 != null) {
            psStmt.setTimestamp(8, value8);
        } else {
            psStmt.setNull(8, Types.TIMESTAMP);
        }
        String value9 = (String)input.get(8);
		if (value9 != null) {
            psStmt.setString(9, value9);
        } else {
            psStmt.setNull(9, Types.VARCHAR);
        }
        String value10 = (String)input.get(9);
		if (value10 != null) {
            psStmt.setString(10, value10);
        } else {
            psStmt.setNull(10, Types.VARCHAR);
        }
        String value11 = (String)input.get(10);
		if (value11 != null) {
            psStmt.setString(11, value11);
        } else {
            psStmt.setNull(11, Types.VARCHAR);
        }
       
            // An insert that reports zero affected rows is turned into a NoSuchEntityException
            // wrapped in a ResourceException, so callers never see a silent no-op.
            if(executeUpdate(connection, psStmt) == 0 ) 
                   throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
      }catch(SQLException e){ 
            // Any JDBC failure while binding or executing is rethrown as a ResourceException
            // tagged with this class.
            throw createResourceException(e,this.getClass());
      }finally{ 
            // The statement goes back to the connection on success and on failure alike. An
            // SQLException from returning it is swallowed, so it can neither replace the exception
            // already thrown from the try block nor fail an insert that succeeded.
            try{ 
                 if (psStmt!=null)
                   returnPreparedStatement(connection,psStmt);
             }catch (SQLException sqle){ }
      }
}//end Create

/**
 * Deletes the row whose key is taken from input position 1. If no row matches, for example a key
 * of 42 with no row for 42, executeUpdate returns 0 and NoSuchEntityException is raised.
 */
public void Remove(IndexedRecord input, Object connection, WSInteractionSpec ispec) throws ResourceException{
	PreparedStatement psStmt=null;
	try{ 
		psStmt = prepareStatement(connection,"DELETE FROM BANKACCOUNT  WHERE PAYMENT_SOURCE_ID = ?");
        Long value1 = (Long)input.get(1);
		if (value1 != null) {
            psStmt.setLong(1, value1.longValue());
        } else {
            psStmt.setNull(1, Types.DECIMAL);
        }
       
            if(executeUpdate(connection, psStmt) == 0 ) 
                   throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
      }catch(SQLException e){ 
            throw createResourceException(e,this.getClass());
      }finally{ 
            try{ 
                 if (psStmt!=null)
                   returnPreparedStatement(connection,psStmt);
             }catch (SQLException sqle){ }
      }
}//end Remove

/**
 * Rewrites every non-key column of the row identified by input position 1. A zero update count
 * means the row was absent and raises NoSuchEntityException.
 */
public void Store(IndexedRecord input, Object connection, WSInteractionSpec ispec) throws ResourceException{
	PreparedStatement psStmt=null;
	try{ 
		// The ten SET placeholders come first and the key is parameter 11. So input 0 binds to
		// parameter 1, input 1 (the key) binds to 11, and each input i from 2 to 10 binds to
		// parameter i.
		psStmt = prepareStatement(connection,"UPDATE BANKACCOUNT  SET LAST_UPDATE_TX_ID = ?, RECORDED_CLOSED_DT = ?, BANK_NUM = ?, ACCT_TP_CD = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ?, RECORDED_OPEN_DT = ?, ACCT_NUM = ?, BRANCH_NUM = ?, DEPOSITOR_NAME = ? WHERE PAYMENT_SOURCE_ID = ?");
        Long value1 = (Long)input.get(0);
		if (value1 != null) {
            psStmt.setLong(1, value1.longValue());
        } else {
            psStmt.setNull(1, Types.DECIMAL);
        }
        Long value2 = (Long)input.get(1);
		if (value2 != null) {
            psStmt.setLong(11, value2.longValue());
        } else {
            psStmt.setNull(11, Types.DECIMAL);
        }
        Timestamp value3 = (Timestamp)input.get(2);
		if (value3 != null) {
            psStmt.setTimestamp(2, value3);
        } else {
            psStmt.setNull(2, Types.TIMESTAMP);
        }
        String value4 = (String)input.get(3);
		if (value4 != null) {
            psStmt.setString(3, value4);
        } else {
            psStmt.setNull(3, Types.VARCHAR);
        }
        Long value5 = (Long)input.get(4);
		if (value5 != null) {
            psStmt.setLong(4, value5.longValue());
        } else {
            psStmt.setNull(4, Types.DECIMAL);
        }
        String value6 = (String)input.get(5);
		if (value6 != null) {
            psStmt.setString(5, value6);
        } else {
            psStmt.setNull(5, Types.VARCHAR);
        }
        Timestamp value7 = (Timestamp)input.get(6);
		if (value7 != null) {
            psStmt.setTimestamp(6, value7);
        } else {
            psStmt.setNull(6, Types.TIMESTAMP);
        }
        Timestamp value8 = (Timestamp)input.get(7);
		if (value8 != null) {
            psStmt.setTimestamp(7, value8);
        } else {
            psStmt.setNull(7, Types.TIMESTAMP);
        }
        String value9 = (String)input.get(8);
		if (value9 != null) {
            psStmt.setString(8, value9);
        } else {
            psStmt.setNull(8, Types.VARCHAR);
        }
        String value10 = (String)input.get(9);
		if (value10 != null) {
            psStmt.setString(9, value10);
        } else {
            psStmt.setNull(9, Types.VARCHAR);
        }
        String value11 = (String)input.get(10);
		if (value11 != null) {
            psStmt.setString(10, value11);
        } else {
            psStmt.setNull(10, Types.VARCHAR);
        }
       
            if(executeUpdate(connection, psStmt) == 0 ) 
                   throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
      }catch(SQLException e){ 
            throw createResourceException(e,this.getClass());
      }finally{ 
            try{ 
                 if (psStmt!=null)
                   returnPreparedStatement(connection,psStmt);
             }catch (SQLException sqle){ }
      }
}//end Store

/**
 * Issues the same UPDATE text with the same bindings as Store, and treats a zero update count the
 * same way.
 */
public void StoreUsingOCC(IndexedRecord input, Object connection, WSInteractionSpec ispec) throws ResourceException{
	PreparedStatement psStmt=null;
	try{ 
		psStmt = prepareStatement(connection,"UPDATE BANKACCOUNT  SET LAST_UPDATE_TX_ID = ?, RECORDED_CLOSED_DT = ?, BANK_NUM = ?, ACCT_TP_CD = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ?, RECORDED_OPEN_DT = ?, ACCT_NUM = ?, BRANCH_NUM = ?, DEPOSITOR_NAME = ? WHERE PAYMENT_SOURCE_ID = ?");
        Long value1 = (Long)input.get(0);
		if (value1 != null) {
            psStmt.setLong(1, value1.longValue());
        } else {
            psStmt.setNull(1, Types.DECIMAL);
        }
        Long value2 = (Long)input.get(1);
		if (value2 != null) {
            psStmt.setLong(11, value2.longValue());
        } else {
            psStmt.setNull(11, Types.DECIMAL);
        }
        Timestamp value3 = (Timestamp)input.get(2);
		if (value3 != null) {
            psStmt.setTimestamp(2, value3);
        } else {
            psStmt.setNull(2, Types.TIMESTAMP);
        }
        String value4 = (String)input.get(3);
		if (value4 != null) {
            psStmt.setString(3, value4);
        } else {
            psStmt.setNull(3, Types.VARCHAR);
        }
        Long value5 = (Long)input.get(4);
		if (value5 != null) {
            psStmt.setLong(4, value5.longValue());
        } else {
            psStmt.setNull(4, Types.DECIMAL);
        }
        String value6 = (String)input.get(5);
		if (value6 != null) {
            psStmt.setString(5, value6);
        } else {
            psStmt.setNull(5, Types.VARCHAR);
        }
        Timestamp value7 = (Timestamp)input.get(6);
		if (value7 != null) {
            psStmt.setTimestamp(6, value7);
        } else {
            psStmt.setNull(6, Types.TIMESTAMP);
        }
        Timestamp value8 = (Timestamp)input.get(7);
		if (value8 != null) {
            psStmt.setTimestamp(7, value8);
        } else {
            psStmt.setNull(7, Types.TIMESTAMP);
        }
        String value9 = (String)input.get(8);
		if (value9 != null) {
            psStmt.setString(8, value9);
        } else {
            psStmt.setNull(8, Types.VARCHAR);
        }
        String value10 = (String)input.get(9);
		if (value10 != null) {
            psStmt.setString(9, value10);
        } else {
            psStmt.setNull(9, Types.VARCHAR);
        }
        String value11 = (String)input.get(10);
		if (value11 != null) {
            psStmt.setString(10, value11);
        } else {
            psStmt.setNull(10, Types.VARCHAR);
        }
        ((com.ibm.websphere.rsadapter.WSInteractionSpec)ispec).getOldRecord();
        if(executeUpdate(connection, psStmt) == 0 ) 
               throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
      }catch(SQLException e){ 
            throw createResourceException(e,this.getClass());
      }finally{ 
            try{ 
                 if (psStmt!=null)
                   returnPreparedStatement(connection,psStmt);
             }catch (SQLException sqle){ }
      }
}//end StoreUsingOCC

/**
 * Updates only the columns flagged in the spec's changed-field array, using SQL produced by the
 * first update template. The array is indexed by the same input positions and needs at least 11
 * entries.
 */
public void PartialStore(IndexedRecord input, Object connection, WSInteractionSpec ispec) throws ResourceException{
	PreparedStatement psStmt=null;
	try{ 
        boolean [] changedFields = ((com.ibm.websphere.rsadapter.WSInteractionSpec)ispec).getChangedFieldsIndexes();
        // if the updateTemplateList has not been initialized, then do it ...	

        if(updateTemplateList == null)
           initializeUpdateTemplates();

        // now we need to prepare into partial statement ...
        RdbRuntimeUpdateTemplate update = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
        // The template builds the statement text from the changed-field flags. When it returns
        // null, no statement is prepared or run and the method returns normally.
        String partialStatement = update.nativeQuery(changedFields);
        if(partialStatement != null){
            psStmt = prepareStatement(connection,partialStatement);
            // fieldOrder is the next placeholder number; it advances only for flags that are set,
            // so the parameters stay dense however many columns changed.
            int fieldOrder = 1;
            // The fields are bound in the order 10, then 0 to 5, then 7, 8 and 9, and this order
            // has to match the placeholder order in the text from nativeQuery. For example, if
            // only flags 3 and 8 are set, BANK_NUM goes to parameter 1, ACCT_NUM to 2 and the key
            // to 3.
            if ( changedFields[10] ) {
                String value1 = (String)input.get(10);
                if (value1 != null) {
                    psStmt.setString(fieldOrder, value1);
                } else {
                    psStmt.setNull(fieldOrder, Types.VARCHAR);
                }
                fieldOrder++;
            }
            if ( changedFields[0] ) {
                Long value2 = (Long)input.get(0);
                if (value2 != null) {
                    psStmt.setLong(fieldOrder, value2.longValue());
                } else {
                    psStmt.setNull(fieldOrder, Types.DECIMAL);
                }
                fieldOrder++;
            }
            if ( changedFields[1] ) {
                Long value3 = (Long)input.get(1);
                if (value3 != null) {
                    psStmt.setLong(fieldOrder, value3.longValue());
                } else {
                    psStmt.setNull(fieldOrder, Types.DECIMAL);
                }
                fieldOrder++;
            }
            if ( changedFields[2] ) {
                Timestamp value4 = (Timestamp)input.get(2);
                if (value4 != null) {
                    psStmt.setTimestamp(fieldOrder, value4);
                } else {
                    psStmt.setNull(fieldOrder, Types.TIMESTAMP);
                }
                fieldOrder++;
            }
            if ( changedFields[3] ) {
                String value5 = (String)input.get(3);
                if (value5 != null) {
                    psStmt.setString(fieldOrder, value5);
                } else {
                    psStmt.setNull(fieldOrder, Types.VARCHAR);
                }
                fieldOrder++;
            }
            if ( changedFields[4] ) {
                Long value6 = (Long)input.get(4);
                if (value6 != null) {
                    psStmt.setLong(fieldOrder, value6.longValue());
                } else {
                    psStmt.setNull(fieldOrder, Types.DECIMAL);
                }
                fieldOrder++;
            }
            if ( changedFields[5] ) {
                String value7 = (String)input.get(5);
                if (value7 != null) {
                    psStmt.setString(fieldOrder, value7);
                } else {
                    psStmt.setNull(fieldOrder, Types.VARCHAR);
                }
                fieldOrder++;
            }
            if ( changedFields[7] ) {
                Timestamp value8 = (Timestamp)input.get(7);
                if (value8 != null) {
                    psStmt.setTimestamp(fieldOrder, value8);
                } else {
                    psStmt.setNull(fieldOrder, Types.TIMESTAMP);
                }
                fieldOrder++;
            }
            if ( changedFields[8] ) {
                String value9 = (String)input.get(8);
                if (value9 != null) {
                    psStmt.setString(fieldOrder, value9);
                } else {
                    psStmt.setNull(fieldOrder, Types.VARCHAR);
                }
                fieldOrder++;
            }
            if ( changedFields[9] ) {
                String value10 = (String)input.get(9);
                if (value10 != null) {
                    psStmt.setString(fieldOrder, value10);
                } else {
                    psStmt.setNull(fieldOrder, Types.VARCHAR);
                }
                fieldOrder++;
            }
                // The key from input position 1 is always bound last, for the WHERE clause,
                // whatever the flags say. It is unboxed directly, so a null key throws
                // NullPointerException rather than being bound as NULL.
                Long value11 = (Long)input.get(1);
				psStmt.setLong(fieldOrder, value11.longValue());
                fieldOrder++; 

            // A zero update count on the partial statement raises NoSuchEntityException, as the
            // full Store does.
            if(executeUpdate(connection, psStmt) == 0 ) 
                   throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
        }
      }catch(SQLException e){ 
            throw createResourceException(e,this.getClass());
      }finally{ 
            try{ 
                 if (psStmt!=null)
                   returnPreparedStatement(connection,psStmt);
             }catch (SQLException sqle){ }
      }
}//end PartialStore

/**
 * Runs the same partial update as PartialStore, sharing the lazily loaded template list and the
 * same rules for binding order and the null key.
 */
public void PartialStoreUsingOCC(IndexedRecord input, Object connection, WSInteractionSpec ispec) throws ResourceException{
	PreparedStatement psStmt=null;
	try{ 
        boolean [] changedFields = ((com.ibm.websphere.rsadapter.WSInteractionSpec)ispec).getChangedFieldsIndexes();
        // if the updateTemplateList has not been initialized, then do it ...	

        if(updateTemplateList == null)
           initializeUpdateTemplates();

        // now we need to prepare into partial statement ...
        RdbRuntimeUpdateTemplate update = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
        // A null statement from the template skips both prepare and execute, so nothing is checked
        // and no exception is raised.
        String partialStatement = update.nativeQuery(changedFields);
        if(partialStatement != null){
            psStmt = prepareStatement(connection,partialStatement);
            int fieldOrder = 1;
            // The changed columns are bound in the same sequence as PartialStore: 10, then 0 to 5,
            // then 7, 8 and 9, with fieldOrder counting only the flagged ones.
            if ( changedFields[10] ) {
                String value1 = (String)input.get(10);
                if (value1 != null) {
                    psStmt.setString(fieldOrder, value1);
                } else {
                    psStmt.setNull(fieldOrder, Types.VARCHAR);
                }
                fieldOrder++;
            }
            if ( changedFields[0] ) {
                Long value2 = (Long)input.get(0);
                if (value2 != null) {
                    psStmt.setLong(fieldOrder, value2.longValue());
                } else {
                    psStmt.setNull(fieldOrder, Types.DECIMAL);
                }
                fieldOrder++;
            }
            if ( changedFields[1] ) {
                Long value3 = (Long)input.get(1);
                if (value3 != null) {
                    psStmt.setLong(fieldOrder, value3.longValue());
                } else {
                    psStmt.setNull(fieldOrder, Types.DECIMAL);
                }
                fieldOrder++;
            }
            if ( changedFields[2] ) {
                Timestamp value4 = (Timestamp)input.get(2);
                if (value4 != null) {
                    psStmt.setTimestamp(fieldOrder, value4);
                } else {
                    psStmt.setNull(fieldOrder, Types.TIMESTAMP);
                }
                fieldOrder++;
            }
            if ( changedFields[3] ) {
                String value5 = (String)input.get(3);
                if (value5 != null) {
                    psStmt.setString(fieldOrder, value5);
                } else {
                    psStmt.setNull(fieldOrder, Types.VARCHAR);
                }
                fieldOrder++;
            }
            if ( changedFields[4] ) {
                Long value6 = (Long)input.get(4);
                if (value6 != null) {
                    psStmt.setLong(fieldOrder, value6.longValue());
                } else {
                    psStmt.setNull(fieldOrder, Types.DECIMAL);
                }
                fieldOrder++;
            }
            if ( changedFields[5] ) {
                String value7 = (String)input.get(5);
                if (value7 != null) {
                    psStmt.setString(fieldOrder, value7);
                } else {
                    psStmt.setNull(fieldOrder, Types.VARCHAR);
                }
                fieldOrder++;
            }
            if ( changedFields[7] ) {
                Timestamp value8 = (Timestamp)input.get(7);
                if (value8 != null) {
                    psStmt.setTimestamp(fieldOrder, value8);
                } else {
                    psStmt.setNull(fieldOrder, Types.TIMESTAMP);
                }
                fieldOrder++;
            }
            if ( changedFields[8] ) {
                String value9 = (String)input.get(8);
                if (value9 != null) {
                    psStmt.setString(fieldOrder, value9);
                } else {
                    psStmt.setNull(fieldOrder, Types.VARCHAR);
                }
                fieldOrder++;
            }
            if ( changedFields[9] ) {
                String value10 = (String)input.get(9);
                if (value10 != null) {
                    psStmt.setString(fieldOrder, value10);
                } else {
                    psStmt.setNull(fieldOrder, Types.VARCHAR);
                }
                fieldOrder++;
            }
                // The key at input position 1 fills the final placeholder; it must be non-null,
                // because it is unboxed without a check.
                Long value11 = (Long)input.get(1);
				psStmt.setLong(fieldOrder, value11.longValue());
                fieldOrder++; 
            // A zero update count is reported as NoSuchEntityException wrapped in a
            // ResourceException.
            if(executeUpdate(connection, psStmt) == 0 ) 
                   throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
        }
      }catch(SQLException e){ 
            throw createResourceException(e,this.getClass());
      }finally{ 
            try{ 
                 if (psStmt!=null)
                   returnPreparedStatement(connection,psStmt);
             }catch (SQLException sqle){ }
      }
}//end PartialStoreUsingOCC

/**
 * Selects all eleven BANKACCOUNT columns for one key, taken from input position 0, and turns the
 * result set into the returned CCI record through createCCIRecord.
 */
public javax.resource.cci.Record  FindByPrimaryKey(IndexedRecord  input, Object connection, WSInteractionSpec ispec) throws ResourceException{
	PreparedStatement psStmt=null;
	ResultSet resultSet = null;
	try{ 
		// The select lists the columns in the same order as the input-position layout the write
		// methods read from, starting with LAST_UPDATE_TX_ID and then PAYMENT_SOURCE_ID.
		psStmt = prepareStatement(connection," SELECT T1.LAST_UPDATE_TX_ID, T1.PAYMENT_SOURCE_ID, T1.RECORDED_CLOSED_DT, T1.BANK_NUM, T1.ACCT_TP_CD, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.RECORDED_OPEN_DT, T1.ACCT_NUM, T1.BRANCH_NUM, T1.DEPOSITOR_NAME FROM BANKACCOUNT  T1 WHERE T1.PAYMENT_SOURCE_ID = ?");
        Long value1 = (Long)input.get(0);
		if (value1 != null) {
            psStmt.setLong(1, value1.longValue());
        } else {
            psStmt.setNull(1, Types.DECIMAL);
        }
       
            // A query that matches no row is not an error here; the result set is passed on
            // unchanged, whatever createCCIRecord then does with it.
            resultSet = executeQuery(connection, psStmt); 
      }catch(Throwable  e){ 
            // Only the failure path hands the statement back in this method. Any Throwable, not
            // just SQLException, is caught and wrapped, and on success the open result set goes to
            // createCCIRecord.
            try{ 
                 if (psStmt!=null)
                   returnPreparedStatement(connection,psStmt);
             }catch (SQLException sqle){ }
            throw createResourceException(e,this.getClass());
      }
      // createCCIRecord runs outside the try block, so an exception it throws is not wrapped here.
      return(createCCIRecord(connection,resultSet));
}//end FindByPrimaryKey

/**
 * Checks that a row exists for the key at input position 0 without reading any column, and throws
 * instead of returning a result.
 */
public void ReadReadChecking(IndexedRecord input, Object connection, WSInteractionSpec ispec) throws ResourceException{
	PreparedStatement psStmt=null;
	try{ 
		// SELECT 1 gives a cheap existence probe; the method only tests whether next() returns a
		// first row.
		psStmt = prepareStatement(connection," SELECT 1 FROM BANKACCOUNT  T1 WHERE T1.PAYMENT_SOURCE_ID = ?");
        Long value1 = (Long)input.get(0);
		if (value1 != null) {
            psStmt.setLong(1, value1.longValue());
        } else {
            psStmt.setNull(1, Types.DECIMAL);
        }
       
            // A missing row raises NoSuchEntityException; an SQLException is wrapped.
            if (!executeQuery(connection, psStmt).next())
                   throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
      }catch(SQLException e){ 
            throw createResourceException(e,this.getClass());
      }finally{ 
            try{ 
                 if (psStmt!=null)
                   returnPreparedStatement(connection,psStmt);
             }catch (SQLException sqle){ }
      }
}//end ReadReadChecking

/**
 * Performs the same existence check as ReadReadChecking, but through a FOR UPDATE query.
 */
public void ReadReadCheckingForUpdate(IndexedRecord input, Object connection, WSInteractionSpec ispec) throws ResourceException{
	PreparedStatement psStmt=null;
	try{ 
		// FOR UPDATE makes Oracle lock the matched row until the surrounding transaction ends, and
		// a missing row still raises NoSuchEntityException.
		psStmt = prepareStatement(connection," SELECT 1 FROM BANKACCOUNT  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR UPDATE ");
        Long value1 = (Long)input.get(0);
		if (value1 != null) {
            psStmt.setLong(1, value1.longValue());
        } else {
            psStmt.setNull(1, Types.DECIMAL);
        }
        
            if (!executeQuery(connection, psStmt).next())
                   throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
      }catch(SQLException e){ 
            throw createResourceException(e,this.getClass());
      }finally{ 
            try{ 
                 if (psStmt!=null)
                   returnPreparedStatement(connection,psStmt);
             }catch (SQLException sqle){ }
      }
}//end ReadReadCheckingForUpdate

/**
 * Loads the row for the key at input position 0 like FindByPrimaryKey, but with FOR UPDATE, so the
 * returned record reflects a row locked for the rest of the transaction.
 */
public javax.resource.cci.Record  FindByPrimaryKey444Update(IndexedRecord  input, Object connection, WSInteractionSpec ispec) throws ResourceException{
	PreparedStatement psStmt=null;
	ResultSet resultSet = null;
	try{ 
		// Same column list and order as FindByPrimaryKey, so both finders produce records laid out
		// alike.
		psStmt = prepareStatement(connection," SELECT T1.LAST_UPDATE_TX_ID, T1.PAYMENT_SOURCE_ID, T1.RECORDED_CLOSED_DT, T1.BANK_NUM, T1.ACCT_TP_CD, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.RECORDED_OPEN_DT, T1.ACCT_NUM, T1.BRANCH_NUM, T1.DEPOSITOR_NAME FROM BANKACCOUNT  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR UPDATE ");
        Long value1 = (Long)input.get(0);
		if (value1 != null) {
            psStmt.setLong(1, value1.longValue());
        } else {
            psStmt.setNull(1, Types.DECIMAL);
        }
       
            // As in FindByPrimaryKey, an empty result is not treated as an error here, and on
            // success the statement is not returned within this method.
            resultSet = executeQuery(connection, psStmt); 
      }catch(Throwable  e){ 
            try{ 
                 if (psStmt!=null)
                   returnPreparedStatement(connection,psStmt);
             }catch (SQLException sqle){ }
            throw createResourceException(e,this.getClass());
      }
      return(createCCIRecord(connection,resultSet));
}//end FindByPrimaryKey444Update

}//end BankAccountBeanFunctionSet_49995a0b
