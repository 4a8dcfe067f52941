/*
 * Maps the WebSphere EJB persistence functions for the CONTACTMETHODGROUP table onto JDBC
 * statements. execute looks up the interaction spec's function name in functionHash, which the
 * constructor fills, and calls one of ten methods. Each method reads an IndexedRecord of eleven
 * positions in the INSERT's column order, binds them to a statement obtained from the base class,
 * runs it and hands the statement back. Position 0 holds LOCATION_GROUP_ID, which every method
 * except Create binds alone or last as the row key. Write methods turn a zero row count into a
 * ResourceException wrapping NoSuchEntityException. The two partial updates share a lazily loaded
 * template list whose SQL depends on the changed-field flags.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * prepareStatement, executeUpdate, executeQuery, returnPreparedStatement, createResourceException
 * and createCCIRecord are not declared here, so they come from WSResourceAdapterBase. execute is
 * the DataAccessFunctionSet entry point that the other public methods sit behind.
 */
public class ContactMethodGroupBeanFunctionSet_7e41ea76  extends WSResourceAdapterBase implements DataAccessFunctionSet {


	/**
	 * Holds function name to case number, filled once in the constructor and only read afterwards;
	 * each value must equal the matching case label in execute's switch.
	 */
	private HashMap functionHash;

	/**
	 * Stays null until the first PartialStore or PartialStoreUsingOCC call loads it, and then
	 * serves both methods for the life of this object.
	 */
	private List updateTemplateList = null;


	/**
	 * Inserts one row built from all eleven record positions; nothing is read back, so the caller
	 * must already have put the key in position 0.
	 */
	public void Create(IndexedRecord aRecord, Object aConnection, WSInteractionSpec aWSICSpec)
               			throws ResourceException {
    
    	PreparedStatement stmt = null;

		    
		    try {

        	// The column list follows record order, so record position p binds to parameter p + 1;
        	// for example aRecord.get(3), CONTACT_METHOD_ID, goes to parameter 4.
        	stmt = prepareStatement(aConnection, "INSERT INTO CONTACTMETHODGROUP (LOCATION_GROUP_ID, COMMENT_DESC, LAST_UPDATE_DT, CONTACT_METHOD_ID, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, METHOD_ST_TP_CD, ATTACH_ALLOW_IND, MESSAGE_SIZE, TEXT_ONLY_IND, CONT_METH_TP_CD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

            // The casts assume each position holds the listed type; a wrong type raises
            // ClassCastException, which is not an SQLException and so leaves the method without
            // being wrapped by the catch below.
            Long locationGroupId = (Long)aRecord.get(0);
            if (locationGroupId != null) {
                stmt.setLong(1, locationGroupId.longValue());
            } else {
                // A null parameter carries no type of its own, so setNull names the JDBC type;
                // BIGINT here matches the setLong used for a present value.
                stmt.setNull(1, java.sql.Types.BIGINT);
            }
            String commentDesc = (String)aRecord.get(1);
            if (commentDesc != null) {
                stmt.setString(2, commentDesc);
            } else {
                stmt.setNull(2, java.sql.Types.VARCHAR);
            }
            Timestamp lastUpdateDt = (Timestamp)aRecord.get(2);
            if (lastUpdateDt != null) {
                stmt.setTimestamp(3, lastUpdateDt);
            } else {
                stmt.setNull(3, java.sql.Types.TIMESTAMP);
            }
            Long contactMethodId = (Long)aRecord.get(3);
            if (contactMethodId != null) {
                stmt.setLong(4, contactMethodId.longValue());
            } else {
                stmt.setNull(4, java.sql.Types.BIGINT);
            }
            String lastUpdateUser = (String)aRecord.get(4);
            if (lastUpdateUser != null) {
                stmt.setString(5, lastUpdateUser);
            } else {
                stmt.setNull(5, java.sql.Types.VARCHAR);
            }
            Long lastUpdateTxId = (Long)aRecord.get(5);
            if (lastUpdateTxId != null) {
                stmt.setLong(6, lastUpdateTxId.longValue());
            } else {
                stmt.setNull(6, java.sql.Types.BIGINT);
            }
            Long methodStTpCd = (Long)aRecord.get(6);
            if (methodStTpCd != null) {
                stmt.setLong(7, methodStTpCd.longValue());
            } else {
                stmt.setNull(7, java.sql.Types.BIGINT);
            }
            // The two indicator columns are bound as CHAR when null, unlike the VARCHAR used for
            // the other strings, so each null keeps the type of its column.
            String attachAllowInd = (String)aRecord.get(7);
            if (attachAllowInd != null) {
                stmt.setString(8, attachAllowInd);
            } else {
                stmt.setNull(8, java.sql.Types.CHAR);
            }
            String messageSize = (String)aRecord.get(8);
            if (messageSize != null) {
                stmt.setString(9, messageSize);
            } else {
                stmt.setNull(9, java.sql.Types.VARCHAR);
            }
            String textOnlyInd = (String)aRecord.get(9);
            if (textOnlyInd != null) {
                stmt.setString(10, textOnlyInd);
            } else {
                stmt.setNull(10, java.sql.Types.CHAR);
            }
            Long contMethTpCd = (Long)aRecord.get(10);
            if (contMethTpCd != null) {
                stmt.setLong(11, contMethTpCd.longValue());
            } else {
                stmt.setNull(11, java.sql.Types.BIGINT);
            }            
            
            
            // executeUpdate returns the affected row count, which for this single-row insert is 1
            // on success.
            int numRows =  executeUpdate(aConnection, stmt);
            // A count of 0 is reported as NoSuchEntityException inside a ResourceException, the
            // same signal every write method in this class gives.
            if (numRows == 0) {
            	throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		    }
		    
        } catch (java.sql.SQLException ex) {
			// Each SQLException is rethrown as a ResourceException tagged with this class, because
			// the method may only declare ResourceException.
			throw createResourceException(ex, this.getClass());
        } finally {
            // Runs on success and on failure, so the statement is always handed back once
            // prepared; the null check covers a prepareStatement failure that left stmt unset.
            try {
                if (stmt != null) {
                	returnPreparedStatement(aConnection, stmt);
                }
            } catch (java.sql.SQLException ex) {}
        }
    }



	/**
	 * Deletes the row whose key is in position 0; all other positions are ignored.
	 */
	public void Remove(IndexedRecord aRecord, Object aConnection, WSInteractionSpec aWSICSpec) 
				throws ResourceException {
    
    	PreparedStatement stmt = null;
    	
		    
		    try {
	  		
	      	stmt = prepareStatement(aConnection, "DELETE FROM CONTACTMETHODGROUP  WHERE LOCATION_GROUP_ID = ?");

            Long locationGroupId = (Long)aRecord.get(0);
            if (locationGroupId != null) {
                stmt.setLong(1, locationGroupId.longValue());
            } else {
                stmt.setNull(1, java.sql.Types.BIGINT);
            }
		    
		    // A count of 0 means no row had that key, including a null key, since
		    // LOCATION_GROUP_ID = NULL matches nothing in SQL.
		    int numRows =  executeUpdate(aConnection, stmt);
            if (numRows == 0) {
            	throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		    }
		    
        } catch (java.sql.SQLException ex) {
			throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (stmt != null) {
                	returnPreparedStatement(aConnection, stmt);
                }
            } catch (java.sql.SQLException ex) {}
        }
    } 
    
    
    /**
     * Overwrites all ten non-key columns of one row, even those that did not change; PartialStore
     * is the variant that writes only changed ones.
     */
    public void Store(IndexedRecord aRecord, Object aConnection, WSInteractionSpec aWSICSpec) 
				     	throws ResourceException {
    
    	PreparedStatement stmt = null;
		    
		    
		    try {

        	// The key sits in the WHERE clause after the ten SET placeholders, so it takes
        	// parameter 11 while record position p for p from 1 to 10 takes parameter p; for
        	// example LAST_UPDATE_USER from position 4 binds to parameter 4.
        	stmt = prepareStatement(aConnection, "UPDATE CONTACTMETHODGROUP  SET COMMENT_DESC = ?, LAST_UPDATE_DT = ?, CONTACT_METHOD_ID = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, METHOD_ST_TP_CD = ?, ATTACH_ALLOW_IND = ?, MESSAGE_SIZE = ?, TEXT_ONLY_IND = ?, CONT_METH_TP_CD = ? WHERE LOCATION_GROUP_ID = ?");

            Long locationGroupId = (Long)aRecord.get(0);
            if (locationGroupId != null) {
                // Binding parameter 11 before parameters 1 to 10 is fine because JDBC parameters
                // are set by index, not by call order.
                stmt.setLong(11, locationGroupId.longValue());
            } else {
                stmt.setNull(11, java.sql.Types.BIGINT);
            }
            String commentDesc = (String)aRecord.get(1);
            if (commentDesc != null) {
                stmt.setString(1, commentDesc);
            } else {
                stmt.setNull(1, java.sql.Types.VARCHAR);
            }
            Timestamp lastUpdateDt = (Timestamp)aRecord.get(2);
            if (lastUpdateDt != null) {
                stmt.setTimestamp(2, lastUpdateDt);
            } else {
                stmt.setNull(2, java.sql.Types.TIMESTAMP);
            }
            Long contactMethodId = (Long)aRecord.get(3);
            if (contactMethodId != null) {
                stmt.setLong(3, contactMethodId.longValue());
            } else {
                stmt.setNull(3, java.sql.Types.BIGINT);
            }
            String lastUpdateUser = (String)aRecord.get(4);
            if (lastUpdateUser != null) {
                stmt.setString(4, lastUpdateUser);
            } else {
                stmt.setNull(4, java.sql.Types.VARCHAR);
            }
            Long lastUpdateTxId = (Long)aRecord.get(5);
            if (lastUpdateTxId != null) {
                stmt.setLong(5, lastUpdateTxId.longValue());
            } else {
                stmt.setNull(5, java.sql.Types.BIGINT);
            }
            Long methodStTpCd = (Long)aRecord.get(6);
            if (methodStTpCd != null) {
                stmt.setLong(6, methodStTpCd.longValue());
            } else {
                stmt.setNull(6, java.sql.Types.BIGINT);
            }
            String attachAllowInd = (String)aRecord.get(7);
            if (attachAllowInd != null) {
                stmt.setString(7, attachAllowInd);
            } else {
                stmt.setNull(7, java.sql.Types.CHAR);
            }
            String messageSize = (String)aRecord.get(8);
            if (messageSize != null) {
                stmt.setString(8, messageSize);
            } else {
                stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            String textOnlyInd = (String)aRecord.get(9);
            if (textOnlyInd != null) {
                stmt.setString(9, textOnlyInd);
            } else {
                stmt.setNull(9, java.sql.Types.CHAR);
            }
            Long contMethTpCd = (Long)aRecord.get(10);
            if (contMethTpCd != null) {
                stmt.setLong(10, contMethTpCd.longValue());
            } else {
                stmt.setNull(10, java.sql.Types.BIGINT);
            }
		    
		    int numRows =  executeUpdate(aConnection, stmt);
            // Zero rows updated means no row has this key, reported like a failed delete.
            if (numRows == 0) { 
            	throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		    }
		    
       	} catch (java.sql.SQLException ex) {
			throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (stmt != null) {
                	returnPreparedStatement(aConnection, stmt);
                }
            } catch (java.sql.SQLException ex) {}
        }
    } 
    



	/**
	 * Uses the same statement text and the same bindings as Store, so for equal records both
	 * methods send the same UPDATE.
	 */
	public void StoreUsingOCC(IndexedRecord aRecord, Object aConnection, WSInteractionSpec aWSICSpec) 
				     	throws ResourceException {
    
    	PreparedStatement stmt = null;


		    try {

        	// Parameter layout is identical to Store's: ten SET values by record position, then
        	// the key as parameter 11.
        	stmt = prepareStatement(aConnection, "UPDATE CONTACTMETHODGROUP  SET COMMENT_DESC = ?, LAST_UPDATE_DT = ?, CONTACT_METHOD_ID = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, METHOD_ST_TP_CD = ?, ATTACH_ALLOW_IND = ?, MESSAGE_SIZE = ?, TEXT_ONLY_IND = ?, CONT_METH_TP_CD = ? WHERE LOCATION_GROUP_ID = ?");

            Long locationGroupId = (Long)aRecord.get(0);
            if (locationGroupId != null) {
                stmt.setLong(11, locationGroupId.longValue());
            } else {
                stmt.setNull(11, java.sql.Types.BIGINT);
            }
            String commentDesc = (String)aRecord.get(1);
            if (commentDesc != null) {
                stmt.setString(1, commentDesc);
            } else {
                stmt.setNull(1, java.sql.Types.VARCHAR);
            }
            Timestamp lastUpdateDt = (Timestamp)aRecord.get(2);
            if (lastUpdateDt != null) {
                stmt.setTimestamp(2, lastUpdateDt);
            } else {
                stmt.setNull(2, java.sql.Types.TIMESTAMP);
            }
            Long contactMethodId = (Long)aRecord.get(3);
            if (contactMethodId != null) {
                stmt.setLong(3, contactMethodId.longValue());
            } else {
                stmt.setNull(3, java.sql.Types.BIGINT);
            }
            String lastUpdateUser = (String)aRecord.get(4);
            if (lastUpdateUser != null) {
                stmt.setString(4, lastUpdateUser);
            } else {
                stmt.setNull(4, java.sql.Types.VARCHAR);
            }
            Long lastUpdateTxId = (Long)aRecord.get(5);
            if (lastUpdateTxId != null) {
                stmt.setLong(5, lastUpdateTxId.longValue());
            } else {
                stmt.setNull(5, java.sql.Types.BIGINT);
            }
            Long methodStTpCd = (Long)aRecord.get(6);
            if (methodStTpCd != null) {
                stmt.setLong(6, methodStTpCd.longValue());
            } else {
                stmt.setNull(6, java.sql.Types.BIGINT);
            }
            String attachAllowInd = (String)aRecord.get(7);
            if (attachAllowInd != null) {
                stmt.setString(7, attachAllowInd);
            } else {
                stmt.setNull(7, java.sql.Types.CHAR);
            }
            String messageSize = (String)aRecord.get(8);
            if (messageSize != null) {
                stmt.setString(8, messageSize);
            } else {
                stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            String textOnlyInd = (String)aRecord.get(9);
            if (textOnlyInd != null) {
                stmt.setString(9, textOnlyInd);
            } else {
                stmt.setNull(9, java.sql.Types.CHAR);
            }
            Long contMethTpCd = (Long)aRecord.get(10);
            if (contMethTpCd != null) {
                stmt.setLong(10, contMethTpCd.longValue());
            } else {
                stmt.setNull(10, java.sql.Types.BIGINT);
            }
            
	       	aWSICSpec.getOldRecord();


		    // The count check below works as in Store: zero rows gives NoSuchEntityException.
		    int numRows =  executeUpdate(aConnection, stmt);
		    
        	if (numRows == 0) { 
            	throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		    }
		    
        } catch (java.sql.SQLException ex) {
			throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (stmt != null) {
                	returnPreparedStatement(aConnection, stmt);
                }
            } catch (java.sql.SQLException ex) {}
        }
    } 
    




	/**
	 * Returns the row for the key in position 0 as a CCI record.
	 */
	public Record FindByPrimaryKey(IndexedRecord aRecord, Object aConnection, WSInteractionSpec aWSICSpec) 
				    throws ResourceException {
    
    	PreparedStatement stmt = null;
		    
		    
		    // Declared outside the try so that the record can be built from it after the try
		    // completes.
		    ResultSet rs = null;
		
		    try {

        	stmt = prepareStatement(aConnection, " SELECT T1.LOCATION_GROUP_ID, T1.COMMENT_DESC, T1.LAST_UPDATE_DT, T1.CONTACT_METHOD_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.METHOD_ST_TP_CD, T1.ATTACH_ALLOW_IND, T1.MESSAGE_SIZE, T1.TEXT_ONLY_IND, T1.CONT_METH_TP_CD FROM CONTACTMETHODGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ?");

            Long locationGroupId = (Long)aRecord.get(0);
            if (locationGroupId != null) {
                stmt.setLong(1, locationGroupId.longValue());
            } else {
                stmt.setNull(1, java.sql.Types.BIGINT);
            }
		    // The query selects the same eleven columns in record order, so the returned row lines
		    // up with the positions the write methods read.
		    rs = executeQuery(aConnection, stmt);
			
        } catch (Throwable ex) {
            // The statement is handed back only on failure; on success it stays open, since its
            // result set is still read by createCCIRecord below.
            try {
                if (stmt != null) {
                	returnPreparedStatement(aConnection, stmt);
                }
            } catch (java.sql.SQLException ee) {}
			throw createResourceException(ex, this.getClass());
        }
        
				// Runs outside the try, so any exception raised while building the record reaches
				// the caller without the wrapping above.
				Record outRecord = createCCIRecord(aConnection, rs);
		    return outRecord;
    } 



	/**
	 * Same lookup as FindByPrimaryKey, but the row is read under locks meant for a following
	 * update of that row.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord aRecord, Object aConnection, WSInteractionSpec aWSICSpec) 
				    throws ResourceException {
    
    	PreparedStatement stmt = null;
		    
		    
		    ResultSet rs = null;
		
		    try {

        	// This DB2 clause reads with read stability and keeps update locks on the rows read
        	// until the unit of work ends, so other transactions cannot change the row in between.
        	stmt = prepareStatement(aConnection, " SELECT T1.LOCATION_GROUP_ID, T1.COMMENT_DESC, T1.LAST_UPDATE_DT, T1.CONTACT_METHOD_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.METHOD_ST_TP_CD, T1.ATTACH_ALLOW_IND, T1.MESSAGE_SIZE, T1.TEXT_ONLY_IND, T1.CONT_METH_TP_CD FROM CONTACTMETHODGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

            Long locationGroupId = (Long)aRecord.get(0);
            if (locationGroupId != null) {
                stmt.setLong(1, locationGroupId.longValue());
            } else {
                stmt.setNull(1, java.sql.Types.BIGINT);
            }
		    // Failure handling and the record built from rs below follow FindByPrimaryKey exactly.
		    rs = executeQuery(aConnection, stmt);
			
        } catch (Throwable ex) {
            try {
                if (stmt != null) {
                	returnPreparedStatement(aConnection, stmt);
                }
            } catch (java.sql.SQLException ee) {}
			throw createResourceException(ex, this.getClass());
        }
        
				Record outRecord = createCCIRecord(aConnection, rs);
		    return outRecord;
    } 



    /**
     * Registers the ten function names that execute can dispatch; a name added here needs a
     * matching case label in execute, and the reverse.
     */
    public ContactMethodGroupBeanFunctionSet_7e41ea76() {
		// A requested capacity of 10 becomes a table of 16 with a resize threshold of 12 at the
		// default 0.75 load factor, so the ten entries fit without a resize.
		functionHash = new HashMap(10);
		Integer temp;
		temp = new Integer(0);
		functionHash.put("Create", temp);
		temp = new Integer(1);
		functionHash.put("Remove", temp);
		temp = new Integer(2);
		functionHash.put("Store", temp);
		temp = new Integer(3);
		functionHash.put("StoreUsingOCC", temp);
		temp = new Integer(4);
		functionHash.put("FindByPrimaryKey", temp);
		temp = new Integer(5);
		functionHash.put("FindByPrimaryKey444Update", temp);
		temp = new Integer(6);
		functionHash.put("ReadReadChecking", temp);
		temp = new Integer(7);
		functionHash.put("ReadReadCheckingForUpdate", temp);
		temp = new Integer(8);
		functionHash.put("PartialStore", temp);
		temp = new Integer(9);
		functionHash.put("PartialStoreUsingOCC", temp);    }




    /**
     * Dispatches one persistence function by the name the interaction spec carries and returns a
     * record only for the finders.
     */
    public Record execute(WSInteractionSpec aWSICSpec, IndexedRecord aRecord, Object aConnection)
							throws ResourceException {
		Record outRecord = null;
		String functionName = aWSICSpec.getFunctionName();
		// A function name absent from functionHash makes get return null, and the unboxing then
		// throws NullPointerException before any case runs.
		int whichFunction = ((Integer)functionHash.get(functionName)).intValue();
		
	// Only cases 4 and 5 assign outRecord; every other function returns null to the caller.
	switch(whichFunction) {


			case 0:		Create(aRecord, aConnection, aWSICSpec);
						break;

			case 1:		Remove(aRecord, aConnection, aWSICSpec);
						break;

			case 2:		Store(aRecord, aConnection, aWSICSpec);
						break;

			case 3:		StoreUsingOCC(aRecord, aConnection, aWSICSpec);
						break;

			case 4:		outRecord = FindByPrimaryKey(aRecord, aConnection, aWSICSpec);
						break;

			case 5:		outRecord = FindByPrimaryKey444Update(aRecord, aConnection, aWSICSpec);
						break;

			case 6:		ReadReadChecking(aRecord, aConnection, aWSICSpec);
						break;

			case 7:		ReadReadCheckingForUpdate(aRecord, aConnection, aWSICSpec);
						break;

			case 8:		PartialStore(aRecord, aConnection, aWSICSpec);
						break;

			case 9:		PartialStoreUsingOCC(aRecord, aConnection, aWSICSpec);
						break;

	
			default: 	break;
	} 

		return outRecord;
    }


	/**
	 * Runs a keyed read for the row in position 0; only the query's execution matters here, as the
	 * returned rows are not inspected.
	 */
	public void ReadReadChecking(IndexedRecord aRecord, Object aConnection, WSInteractionSpec aWSICSpec) 
				 throws ResourceException {
    
    	PreparedStatement stmt = null;
		    
		    
		    try {

        	// SELECT 1 asks for no columns, so the database only has to locate the row for the
        	// key.
        	stmt = prepareStatement(aConnection, " SELECT 1 FROM CONTACTMETHODGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ?");

            Long locationGroupId = (Long)aRecord.get(0);
            if (locationGroupId != null) {
                stmt.setLong(1, locationGroupId.longValue());
            } else {
                stmt.setNull(1, java.sql.Types.BIGINT);
            }
		    // The ResultSet is not kept; the statement is handed back in the finally block right
		    // after.
		    executeQuery(aConnection, stmt);
			
        } catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (stmt != null) {
                	returnPreparedStatement(aConnection, stmt);
                }
            } catch (java.sql.SQLException ee) {}
        }
    } 


    /**
     * Same read as ReadReadChecking, but under the lock clause used by FindByPrimaryKey444Update.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord aRecord, Object aConnection, WSInteractionSpec aWSICSpec) 
				 throws ResourceException {
    
    	PreparedStatement stmt = null;
		    
		    
		    try {

        	// The trailing DB2 clause takes and holds update locks on the matching row without
        	// fetching any of its columns.
        	stmt = prepareStatement(aConnection, " SELECT 1 FROM CONTACTMETHODGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

            Long locationGroupId = (Long)aRecord.get(0);
            if (locationGroupId != null) {
                stmt.setLong(1, locationGroupId.longValue());
            } else {
                stmt.setNull(1, java.sql.Types.BIGINT);
            }
		    executeQuery(aConnection, stmt);
			
        } catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (stmt != null) {
                	returnPreparedStatement(aConnection, stmt);
                }
            } catch (java.sql.SQLException ee) {}
        }
    } 

    
    

	/**
	 * Loads the partial-update templates from the helper class and stores them in
	 * updateTemplateList so later calls reuse them.
	 */
	private void initializeUpdateTemplates() throws ResourceException {
		updateTemplateList = com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ContactMethodGroupBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}


	/**
	 * Updates only the columns whose change flags are set, using SQL built per call from the
	 * shared template.
	 */
	public void PartialStore(IndexedRecord aRecord, Object aConnection, WSInteractionSpec aWSICSpec) 
				     	throws ResourceException {

		PreparedStatement stmt = null;

		try {
              
	        // Each flag's index is the bean's field number, as in the helper's field map (field 4
	        // is the key); each value is read from the record position Store binds for its column.
	        boolean fieldsCopy[] = aWSICSpec.getChangedFieldsIndexes();
	        
	        // Lazy load on first use; later calls on this object reuse the list that is already
	        // loaded.
	        if (updateTemplateList == null) {
	        	initializeUpdateTemplates();
	        }
                
	        // Only the first template is used, by this method and by PartialStoreUsingOCC alike.
	        RdbRuntimeUpdateTemplate theTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);

		   	// nativeQuery builds the UPDATE text from the same flag array that the binding below
		   	// walks, so both must agree on which fields are present.
		   	String stmtStr = theTemplate.nativeQuery(fieldsCopy);
		   	
		   	// With no statement text nothing is prepared or executed, and the method returns
		   	// without an exception and without checking any row count.
		   	if (stmtStr != null) { 	
                    
	       	 	stmt = prepareStatement(aConnection, stmtStr);

	          	// Placeholders are positional, so n is the next free parameter index. Each changed
	          	// field takes one slot in this fixed order: 0, 1, 2, 3, 5, 6, 7, 8, 9, 10. That
	          	// order must match the placeholders in the statement the template produces from
	          	// the same flags. For example, if only fields 2 and 9 changed, COMMENT_DESC binds to
	          	// parameter 1, LAST_UPDATE_USER to parameter 2 and the key to parameter 3.
	          	int n = 1;
            
            	// Flag index and record position differ: flags 0, 1, 2, 3, 5, 6, 7, 8, 9, 10 read
            	// positions 10, 9, 1, 8, 2, 7, 6, 3, 4, 5. Flag 4 is never read here because the
            	// key is always bound last. The array must hold at least eleven entries, or
            	// indexing flag 10 throws ArrayIndexOutOfBoundsException.
            	if (fieldsCopy[0]) {
                    Long contMethTpCd = (Long)aRecord.get(10);
                    if (contMethTpCd != null) {
                        stmt.setLong(n, contMethTpCd.longValue());
                    } else {
                        stmt.setNull(n, java.sql.Types.BIGINT);
                    }
                    // Advancing n only inside a set flag keeps the placeholders dense; for
                    // example, flags 0 and 5 alone put CONT_METH_TP_CD at 1, LAST_UPDATE_DT at 2
                    // and the key at 3.
                    ++n;
            	}	
            
            	
            	if (fieldsCopy[1]) {
                    String textOnlyInd = (String)aRecord.get(9);
                    if (textOnlyInd != null) {
                        stmt.setString(n, textOnlyInd);
                    } else {
                        stmt.setNull(n, java.sql.Types.CHAR);
                    }
                    ++n;
            	}
                
            	
            	if (fieldsCopy[2]) {
                    String commentDesc = (String)aRecord.get(1);
                    if (commentDesc != null) {
                        stmt.setString(n, commentDesc);
                    } else {
                        stmt.setNull(n, java.sql.Types.VARCHAR);
                    }
                    ++n;
            	}
                
            	
            	if (fieldsCopy[3]) {
                    String messageSize = (String)aRecord.get(8);
                    if (messageSize != null) {
                        stmt.setString(n, messageSize);
                    } else {
                        stmt.setNull(n, java.sql.Types.VARCHAR);
                    }
                    ++n;
            	}
                
            	
            	// Skipping from flag 3 to flag 5 matches the fixed order in the comment above; a
            	// value read for flag 4 would shift every later parameter by one.
            	if (fieldsCopy[5]) {
                    Timestamp lastUpdateDt = (Timestamp)aRecord.get(2);
                    if (lastUpdateDt != null) {
                        stmt.setTimestamp(n, lastUpdateDt);
                    } else {
                        stmt.setNull(n, java.sql.Types.TIMESTAMP);
                    }
                    ++n;
            	}
                
            	
            	if (fieldsCopy[6]) {
                    String attachAllowInd = (String)aRecord.get(7);
                    if (attachAllowInd != null) {
                        stmt.setString(n, attachAllowInd);
                    } else {
                        stmt.setNull(n, java.sql.Types.CHAR);
                    }
                    ++n;
            	}
                
            	
            	if (fieldsCopy[7]) {
                    Long methodStTpCd = (Long)aRecord.get(6);
                    if (methodStTpCd != null) {
                        stmt.setLong(n, methodStTpCd.longValue());
                    } else {
                        stmt.setNull(n, java.sql.Types.BIGINT);
                    }
                    ++n;
            	}
                
            	
            	if (fieldsCopy[8]) {
                    Long contactMethodId = (Long)aRecord.get(3);
                    if (contactMethodId != null) {
                        stmt.setLong(n, contactMethodId.longValue());
                    } else {
                        stmt.setNull(n, java.sql.Types.BIGINT);
                    }
                    ++n;
            	}
                
            	
            	if (fieldsCopy[9]) {
                    String lastUpdateUser = (String)aRecord.get(4);
                    if (lastUpdateUser != null) {
                        stmt.setString(n, lastUpdateUser);
                    } else {
                        stmt.setNull(n, java.sql.Types.VARCHAR);
                    }
                    ++n;
            	}
                
            	if (fieldsCopy[10]) {
                    Long lastUpdateTxId = (Long)aRecord.get(5);
                    if (lastUpdateTxId != null) {
                        stmt.setLong(n, lastUpdateTxId.longValue());
                    } else {
                        stmt.setNull(n, java.sql.Types.BIGINT);
                    }
                    ++n;
            	}
                
            
            	/*
            	 * Set the where part of the statement 
            	 */
            	stmt.setLong(n++, ((Long) aRecord.get(0)).longValue());
		            
		        // As in Store, zero rows means no row matched the key bound last.
		        int numRows =  executeUpdate(aConnection, stmt);
		        if (numRows == 0) { 
	            	throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			    }
           }
           
        } catch (SQLException ex) {
			// Only SQLException is wrapped; a ResourceException from initializeUpdateTemplates
			// passes through unchanged.
			throw createResourceException(ex, this.getClass());
       } finally {
            // The statement is handed back only when one was prepared, which is never the case
            // when nativeQuery returned null.
            try {
                if (stmt != null) {
                	returnPreparedStatement(aConnection, stmt);
                }
            } catch (java.sql.SQLException ex) {}
        }   
    } 


	/**
	 * Same flow as PartialStore: same template, same flag-to-position mapping, same key binding,
	 * so equal flags and records give the same UPDATE.
	 */
	public void PartialStoreUsingOCC(IndexedRecord aRecord, Object aConnection, WSInteractionSpec aWSICSpec) 
				     	throws ResourceException {

		PreparedStatement stmt = null;

		    try {
              
	        boolean fieldsCopy[] = aWSICSpec.getChangedFieldsIndexes();
	        
	        // Shares updateTemplateList with PartialStore, so whichever method runs first loads it
	        // for both.
	        if (updateTemplateList == null) {
	        	initializeUpdateTemplates();
	        }
	       
	        RdbRuntimeUpdateTemplate theTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);

		   	// The template turns the flag array into UPDATE text; a null result skips the update
		   	// entirely, as in PartialStore.
		   	String stmtStr = theTemplate.nativeQuery(fieldsCopy);
		   	
		   	if (stmtStr != null) {
		   				   	
	       	 	stmt = prepareStatement(aConnection, stmtStr);
	          	// Binding works as in PartialStore: the changed fields go in the order 0, 1, 2, 3,
	          	// 5, 6, 7, 8, 9, 10, and the key follows for the WHERE clause.
	          	int n = 1;
            
            	// Flag 0 reads position 10 here too; the full mapping is the one listed in
            	// PartialStore.
            	if (fieldsCopy[0]) {
                    Long contMethTpCd = (Long)aRecord.get(10);
                    if (contMethTpCd != null) {
                        stmt.setLong(n, contMethTpCd.longValue());
                    } else {
                        stmt.setNull(n, java.sql.Types.BIGINT);
                    }
                    ++n;
            	}
            
            	if (fieldsCopy[1]) {
                    String textOnlyInd = (String)aRecord.get(9);
                    if (textOnlyInd != null) {
                        stmt.setString(n, textOnlyInd);
                    } else {
                        stmt.setNull(n, java.sql.Types.CHAR);
                    }
                    ++n;
            	}
            
            	if (fieldsCopy[2]) {
                    String commentDesc = (String)aRecord.get(1);
                    if (commentDesc != null) {
                        stmt.setString(n, commentDesc);
                    } else {
                        stmt.setNull(n, java.sql.Types.VARCHAR);
                    }
                    ++n;
            	}
            
            	if (fieldsCopy[3]) {
                    String messageSize = (String)aRecord.get(8);
                    if (messageSize != null) {
                        stmt.setString(n, messageSize);
                    } else {
                        stmt.setNull(n, java.sql.Types.VARCHAR);
                    }
                    ++n;
            	}
            
            	if (fieldsCopy[5]) {
                    Timestamp lastUpdateDt = (Timestamp)aRecord.get(2);
                    if (lastUpdateDt != null) {
                        stmt.setTimestamp(n, lastUpdateDt);
                    } else {
                        stmt.setNull(n, java.sql.Types.TIMESTAMP);
                    }
                    ++n;
            	}
            
            	if (fieldsCopy[6]) {
                    String attachAllowInd = (String)aRecord.get(7);
                    if (attachAllowInd != null) {
                        stmt.setString(n, attachAllowInd);
                    } else {
                        stmt.setNull(n, java.sql.Types.CHAR);
                    }
                    ++n;
            	}
            
            	if (fieldsCopy[7]) {
                    Long methodStTpCd = (Long)aRecord.get(6);
                    if (methodStTpCd != null) {
                        stmt.setLong(n, methodStTpCd.longValue());
                    } else {
                        stmt.setNull(n, java.sql.Types.BIGINT);
                    }
                    ++n;
            	}
            
            	if (fieldsCopy[8]) {
                    Long contactMethodId = (Long)aRecord.get(3);
                    if (contactMethodId != null) {
                        stmt.setLong(n, contactMethodId.longValue());
                    } else {
                        stmt.setNull(n, java.sql.Types.BIGINT);
                    }
                    ++n;
            	}
            
            	if (fieldsCopy[9]) {
                    String lastUpdateUser = (String)aRecord.get(4);
                    if (lastUpdateUser != null) {
                        stmt.setString(n, lastUpdateUser);
                    } else {
                        stmt.setNull(n, java.sql.Types.VARCHAR);
                    }
                    ++n;
            	}
            
            	if (fieldsCopy[10]) {
                    Long lastUpdateTxId = (Long)aRecord.get(5);
                    if (lastUpdateTxId != null) {
                        stmt.setLong(n, lastUpdateTxId.longValue());
                    } else {
                        stmt.setNull(n, java.sql.Types.BIGINT);
                    }
                    ++n;
            	}
            
            	/*
            	 * Set the where part of the statement 
            	 */
            	stmt.setLong(n++, ((Long) aRecord.get(0)).longValue());
            
		    
		    	// The zero-row check and the exception it raises match every other write in this
		    	// class.
		    	int numRows =  executeUpdate(aConnection, stmt);
		    	if (numRows == 0) { 
	            	throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			    }
	        }    
        } catch (java.sql.SQLException ex) {
			// Wraps an SQLException as in the other methods; a failure in the template lookup that
			// is not an SQLException passes through unchanged.
			throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (stmt != null) {
                	returnPreparedStatement(aConnection, stmt);
                }
            } catch (java.sql.SQLException ex) {}
        }   
    } 


}
