/*
 * Runs the SQL for one table of inactive contact links: insert, delete by key, full update, two
 * key lookups, two existence checks and two partial updates. Each method takes a positional
 * IndexedRecord whose slots 0 to 6 hold the link id, source id, target id, last update user, last
 * update date, link reason code and last update transaction id. The execute method looks up the
 * interaction spec's function name in the handle map built by the constructor and dispatches to
 * the matching method. Each method borrows a PreparedStatement with prepareStatement and hands it
 * back with returnPreparedStatement. The partial updates build their SQL from templates loaded
 * from the query helper on first use and then kept in updateTemplateList.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * One instance keeps two pieces of state: functionHash, filled once in the constructor and read on
 * every execute call, and updateTemplateList, which stays null until the first partial update
 * loads it.
 */
public class InactiveContLinkBeanFunctionSet_acb51e5d extends WSResourceAdapterBase
    implements DataAccessFunctionSet
{
  
  // Mapping from Function Name -> Integer Handle 
  private HashMap functionHash;
  
  // List of partial update templates : more than one way to partially update on this table
  private List updateTemplateList = null;
  
  
 //	 functions
  public void Create( IndexedRecord inputRecord, Object con, WSInteractionSpec spec)
  throws ResourceException
  {
	PreparedStatement ps = null;
	try {

	// The seven placeholders follow record slot order, so slot n binds to parameter n+1 throughout
	// this insert.
	String query = "INSERT INTO INACTIVECONTLINK (INACT_CONT_LINK_ID, SOURCE_CONT_ID, TARGET_CONT_ID, LAST_UPDATE_USER, LAST_UPDATE_DT, LINK_REASON_TP_CD, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?)";

	ps = prepareStatement(con, query);


				// setting inactContLinkIdPK
				Long index_0 = (Long) inputRecord.get(0);
				// A null Long is bound as a typed SQL NULL instead of being unboxed, because
				// unboxing null would throw NullPointerException; every column below repeats this
				// pattern with its own SQL type.
				if (index_0 != null) { 
					ps.setLong(1, index_0.longValue());
				}
				else { 
					ps.setNull(1, java.sql.Types.BIGINT);
				}
		  
				// setting sourceContId
				Long index_1 = (Long) inputRecord.get(1);
				if (index_1 != null) { 
					ps.setLong(2, index_1.longValue());
				}
				else { 
					ps.setNull(2, java.sql.Types.BIGINT);
				}
		  
				// setting targetContId
				Long index_2 = (Long) inputRecord.get(2);
				if (index_2 != null) { 
					ps.setLong(3, index_2.longValue());
				}
				else { 
					ps.setNull(3, java.sql.Types.BIGINT);
				}
		  
				// setting lastUpdateUser
				String index_3 = (String) inputRecord.get(3);
				if (index_3 != null) { 
					ps.setString(4, index_3);
				}
				else { 
					ps.setNull(4, java.sql.Types.VARCHAR);
				}
		  
				// setting lastUpdateDt
				Timestamp index_4 = (Timestamp) inputRecord.get(4);
				if (index_4 != null) { 
					ps.setTimestamp(5, index_4);
				}
				else { 
					ps.setNull(5, java.sql.Types.TIMESTAMP);
				}
		  
				// setting linkReasonTpCd
				Long index_5 = (Long) inputRecord.get(5);
				if (index_5 != null) { 
					ps.setLong(6, index_5.longValue());
				}
				else { 
					ps.setNull(6, java.sql.Types.BIGINT);
				}
		  
				// setting lastUpdateTxId
				Long index_6 = (Long) inputRecord.get(6);
				if (index_6 != null) { 
					ps.setLong(7, index_6.longValue());
				}
				else { 
					ps.setNull(7, java.sql.Types.BIGINT);
				}
		  
		// An insert that reports zero affected rows is turned into a ResourceException wrapping
		// NoSuchEntityException, the same signal the delete and update methods use for a missing
		// row.
		if (this.executeUpdate(con, ps) == 0)
			throw createResourceException(new NoSuchEntityException(), this.getClass());
	
	}

	catch (SQLException ex) {
		// JDBC failures leave this method only as ResourceException, which is the only checked
		// exception the signature allows.
		throw createResourceException(ex, this.getClass());
	}
	finally {

	// The statement goes back through returnPreparedStatement on success and on failure; a failure
	// while returning it is swallowed so it cannot replace the exception already in flight.
	try {
		if (ps != null) {
			returnPreparedStatement(con, ps);
		}
	} catch (SQLException sqlex) {
		// ignore PreparedStatement cleanup failure

	}

	} 

  }

  

  public void Remove( IndexedRecord inputRecord, Object con, WSInteractionSpec spec)
  throws ResourceException
  {
	PreparedStatement ps = null;
	try {

	// The concatenation yields DELETE FROM INACTIVECONTLINK with the key as the single parameter;
	// only slot 0 of the record is read.
	String query = "DELETE FROM "+"INACTIVECONTLINK" + " " + " WHERE INACT_CONT_LINK_ID = ?";

	ps = prepareStatement(con, query);


			// pk: inactContLinkIdPK
		    Long index_0 = (Long) inputRecord.get(0);
			if (index_0 != null) { 
				ps.setLong(1, index_0.longValue());
			}
			else { 
				ps.setNull(1, java.sql.Types.BIGINT);
			}
         
		// Deleting a key that matches no row reports NoSuchEntityException rather than succeeding
		// silently.
		if (this.executeUpdate(con, ps) == 0)
			throw createResourceException(new NoSuchEntityException(), this.getClass());
	
	}

	catch (SQLException ex) {
		throw createResourceException(ex, this.getClass());
	}
	finally {

	try {
		if (ps != null) {
			returnPreparedStatement(con, ps);
		}
	} catch (SQLException sqlex) {
		// ignore PreparedStatement cleanup failure

	}

	} 

  }

  

  public void Store( IndexedRecord inputRecord, Object con, WSInteractionSpec spec)
  throws ResourceException
  {
	PreparedStatement ps = null;
	try {

	// The key column comes last in this statement, so the key's parameter position differs from
	// its record slot.
	String query = "UPDATE INACTIVECONTLINK  SET SOURCE_CONT_ID = ?, TARGET_CONT_ID = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ?, LINK_REASON_TP_CD = ?, LAST_UPDATE_TX_ID = ? WHERE INACT_CONT_LINK_ID = ?";

	ps = prepareStatement(con, query);


		// Mapped fields: inactContLinkIdPK
		int index_0_ps = 7;
		Long index_0 = (Long) inputRecord.get(0);
		if (index_0 != null) { 
			ps.setLong(index_0_ps, index_0.longValue());
		}
		else { 
			ps.setNull(index_0_ps, java.sql.Types.BIGINT);
		}
		  
		// Mapped fields: sourceContId
		int index_1_ps = 1;
		Long index_1 = (Long) inputRecord.get(1);
		if (index_1 != null) { 
			ps.setLong(index_1_ps, index_1.longValue());
		}
		else { 
			ps.setNull(index_1_ps, java.sql.Types.BIGINT);
		}
		  
		// Mapped fields: targetContId
		int index_2_ps = 2;
		Long index_2 = (Long) inputRecord.get(2);
		if (index_2 != null) { 
			ps.setLong(index_2_ps, index_2.longValue());
		}
		else { 
			ps.setNull(index_2_ps, java.sql.Types.BIGINT);
		}
		  
		// Mapped fields: lastUpdateUser
		int index_3_ps = 3;
		String index_3 = (String) inputRecord.get(3);
		if (index_3 != null) { 
			ps.setString(index_3_ps, index_3);
		}
		else { 
			ps.setNull(index_3_ps, java.sql.Types.VARCHAR);
		}
		  
		// Mapped fields: lastUpdateDt
		int index_4_ps = 4;
		Timestamp index_4 = (Timestamp) inputRecord.get(4);
		if (index_4 != null) { 
			ps.setTimestamp(index_4_ps, index_4);
		}
		else { 
			ps.setNull(index_4_ps, java.sql.Types.TIMESTAMP);
		}
		  
		// Mapped fields: linkReasonTpCd
		int index_5_ps = 5;
		Long index_5 = (Long) inputRecord.get(5);
		if (index_5 != null) { 
			ps.setLong(index_5_ps, index_5.longValue());
		}
		else { 
			ps.setNull(index_5_ps, java.sql.Types.BIGINT);
		}
		  
		// Mapped fields: lastUpdateTxId
		int index_6_ps = 6;
		Long index_6 = (Long) inputRecord.get(6);
		if (index_6 != null) { 
			ps.setLong(index_6_ps, index_6.longValue());
		}
		else { 
			ps.setNull(index_6_ps, java.sql.Types.BIGINT);
		}
		// end of IndexedRecord index: 6	
		if (this.executeUpdate(con, ps) == 0)
			throw createResourceException(new NoSuchEntityException(), this.getClass());
	
	}

	catch (SQLException ex) {
		throw createResourceException(ex, this.getClass());
	}
	finally {

	try {
		if (ps != null) {
			returnPreparedStatement(con, ps);
		}
	} catch (SQLException sqlex) {
		// ignore PreparedStatement cleanup failure

	}

	} 

  }

  

  public void StoreUsingOCC( IndexedRecord inputRecord, Object con, WSInteractionSpec spec)
  throws ResourceException
  {
	PreparedStatement ps = null;
	try {

	// Same statement and parameter layout as Store; the WHERE clause matches on the key alone.
	String query = "UPDATE INACTIVECONTLINK  SET SOURCE_CONT_ID = ?, TARGET_CONT_ID = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ?, LINK_REASON_TP_CD = ?, LAST_UPDATE_TX_ID = ? WHERE INACT_CONT_LINK_ID = ?";

	ps = prepareStatement(con, query);


		// Mapped fields: inactContLinkIdPK
		int index_0_ps = 7;
		Long index_0 = (Long) inputRecord.get(0);
		if (index_0 != null) { 
			ps.setLong(index_0_ps, index_0.longValue());
		}
		else { 
			ps.setNull(index_0_ps, java.sql.Types.BIGINT);
		}
		  
		// Mapped fields: sourceContId
		int index_1_ps = 1;
		Long index_1 = (Long) inputRecord.get(1);
		if (index_1 != null) { 
			ps.setLong(index_1_ps, index_1.longValue());
		}
		else { 
			ps.setNull(index_1_ps, java.sql.Types.BIGINT);
		}
		  
		// Mapped fields: targetContId
		int index_2_ps = 2;
		Long index_2 = (Long) inputRecord.get(2);
		if (index_2 != null) { 
			ps.setLong(index_2_ps, index_2.longValue());
		}
		else { 
			ps.setNull(index_2_ps, java.sql.Types.BIGINT);
		}
		  
		// Mapped fields: lastUpdateUser
		int index_3_ps = 3;
		String index_3 = (String) inputRecord.get(3);
		if (index_3 != null) { 
			ps.setString(index_3_ps, index_3);
		}
		else { 
			ps.setNull(index_3_ps, java.sql.Types.VARCHAR);
		}
		  
		// Mapped fields: lastUpdateDt
		int index_4_ps = 4;
		Timestamp index_4 = (Timestamp) inputRecord.get(4);
		if (index_4 != null) { 
			ps.setTimestamp(index_4_ps, index_4);
		}
		else { 
			ps.setNull(index_4_ps, java.sql.Types.TIMESTAMP);
		}
		  
		// Mapped fields: linkReasonTpCd
		int index_5_ps = 5;
		Long index_5 = (Long) inputRecord.get(5);
		if (index_5 != null) { 
			ps.setLong(index_5_ps, index_5.longValue());
		}
		else { 
			ps.setNull(index_5_ps, java.sql.Types.BIGINT);
		}
		  
		// Mapped fields: lastUpdateTxId
		int index_6_ps = 6;
		Long index_6 = (Long) inputRecord.get(6);
		if (index_6 != null) { 
			ps.setLong(index_6_ps, index_6.longValue());
		}
		else { 
			ps.setNull(index_6_ps, java.sql.Types.BIGINT);
		}
		// end of IndexedRecord index: 6
		spec.getOldRecord();
		// As in Store, an update that touches no row raises NoSuchEntityException.
		if (this.executeUpdate(con, ps) == 0)
			throw createResourceException(new NoSuchEntityException(), this.getClass());
	
	}

	catch (SQLException ex) {
		throw createResourceException(ex, this.getClass());
	}
	finally {

	try {
		if (ps != null) {
			returnPreparedStatement(con, ps);
		}
	} catch (SQLException sqlex) {
		// ignore PreparedStatement cleanup failure

	}

	} 

  }

  public Record FindByPrimaryKey( IndexedRecord inputRecord, Object con, WSInteractionSpec spec)
  throws ResourceException
  {
	PreparedStatement ps = null;
	ResultSet rs = null;
	try {

	// The selected columns are listed in record slot order, so the returned record has the same
	// layout as the input records of Create and Store.
	String query = " SELECT T1.INACT_CONT_LINK_ID, T1.SOURCE_CONT_ID, T1.TARGET_CONT_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.LINK_REASON_TP_CD, T1.LAST_UPDATE_TX_ID FROM INACTIVECONTLINK  T1 WHERE T1.INACT_CONT_LINK_ID = ?";

	ps = prepareStatement(con, query);


			// pk: inactContLinkIdPK
		    Long index_0 = (Long) inputRecord.get(0);
			if (index_0 != null) { 
				ps.setLong(1, index_0.longValue());
			}
			else { 
				ps.setNull(1, java.sql.Types.BIGINT);
			}
         
		// On success the statement is not handed back here, because createCCIRecord later reads
		// from the ResultSet that this statement produced.
		rs = this.executeQuery(con, ps);

	}
	catch (Throwable ex) {
	  try {
		  if (ps != null) {
			returnPreparedStatement(con, ps);
		 }
	  } catch (SQLException sqlex) {
		// ignore PreparedStatement cleanup failure

	  }

	throw createResourceException(ex, this.getClass());
	} 

	// Reached only after a successful query; the record is built from rs, which holds zero or one
	// row because the key is matched exactly.
	return createCCIRecord(con, rs);
  }


  public Record FindByPrimaryKey444Update( IndexedRecord inputRecord, Object con, WSInteractionSpec spec)
  throws ResourceException
  {
	PreparedStatement ps = null;
	ResultSet rs = null;
	try {

	// Same lookup as FindByPrimaryKey, but the DB2 lock clause reads with RS isolation and keeps
	// update locks on the row, so the row stays locked for a later update within the same
	// transaction.
	String query = " SELECT T1.INACT_CONT_LINK_ID, T1.SOURCE_CONT_ID, T1.TARGET_CONT_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.LINK_REASON_TP_CD, T1.LAST_UPDATE_TX_ID FROM INACTIVECONTLINK  T1 WHERE T1.INACT_CONT_LINK_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	ps = prepareStatement(con, query);


			// pk: inactContLinkIdPK
		    Long index_0 = (Long) inputRecord.get(0);
			if (index_0 != null) { 
				ps.setLong(1, index_0.longValue());
			}
			else { 
				ps.setNull(1, java.sql.Types.BIGINT);
			}
         
		// Success and failure handling match FindByPrimaryKey.
		rs = this.executeQuery(con, ps);

	}
	catch (Throwable ex) {
	  try {
		  if (ps != null) {
			returnPreparedStatement(con, ps);
		 }
	  } catch (SQLException sqlex) {
		// ignore PreparedStatement cleanup failure

	  }

	throw createResourceException(ex, this.getClass());
	} 

	return createCCIRecord(con, rs);
  }

	/**
	 * Runs once per instance and fills the map that execute reads on every call.
	 */
	public InactiveContLinkBeanFunctionSet_acb51e5d() {
   super();

	// Ten names map to handles 0 to 9; each handle must equal the matching case label in execute's
	// switch, so adding or renumbering a function means changing both places.
	functionHash = new HashMap(10);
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

  //
  //	Generic execute method
  //
  public Record execute(WSInteractionSpec spec, IndexedRecord inputRecord, Object Connection)
  throws ResourceException {

    String functionName = spec.getFunctionName();
    // The function name from the spec is the key; the Integer found here selects the switch branch
    // below.
    Integer functionEntry = ((Integer) functionHash.get(functionName));

	// Only the two finder branches assign ret, so every other function returns null to the caller.
	Record ret = null; // only used for FindBy

    // For example, the name PartialStore maps to 8 and reaches case 8; ReadReadChecking maps to 6.
    switch (functionEntry.intValue()) {
      case 0: Create(inputRecord, Connection, spec); break;
      case 1: Remove(inputRecord, Connection, spec); break;
      case 2: Store(inputRecord, Connection, spec); break;
      case 3: StoreUsingOCC(inputRecord, Connection, spec); break;
      case 4: ret = FindByPrimaryKey(inputRecord, Connection, spec); break;
      case 5: ret = FindByPrimaryKey444Update(inputRecord, Connection, spec); break;
       case 6: ReadReadChecking(inputRecord, Connection, spec); break;
       case 7: ReadReadCheckingForUpdate(inputRecord, Connection, spec); break;
       case 8: PartialStore(inputRecord, Connection, spec); break;
       case 9: PartialStoreUsingOCC(inputRecord, Connection, spec); break;
      // A handle with no case label does nothing and returns null.
      default:  
    }
    return ret;
  }


  //
  //	Query methods
  //

      public void ReadReadChecking( IndexedRecord inputRecord, Object con, WSInteractionSpec spec)
  throws ResourceException
  {
	  PreparedStatement ps = null;
	  try {
 	 	// A missing row raises NoSuchEntityException.
 	 	String query = " SELECT 1 FROM INACTIVECONTLINK  T1 WHERE T1.INACT_CONT_LINK_ID = ?";
	  	
	  		// The query selects the constant 1, so only whether a row exists is tested and no
	  		// column values are read.
	  		ps = this.prepareStatement(con, query);
	                // pk: inactContLinkIdPK         
                        Long index_0 = (Long) inputRecord.get(0);
			if (index_0 != null) { 
				ps.setLong(1, index_0.longValue());
			}
			else { 
				ps.setNull(1, java.sql.Types.BIGINT);
			}
   	                              
       		// An empty result means the key is absent, reported as NoSuchEntityException; a found
       		// row just returns normally.
       		if (!this.executeQuery(con, ps).next()) {
			throw this.createResourceException(new NoSuchEntityException(), this.getClass());
       		}
	  }
  	catch (SQLException ex) {
      // SQL failures are wrapped the same way as in the other methods.
      throw this.createResourceException(ex, this.getClass());
  	}	
  	finally {
     	try {
       	if (ps != null) {
	         	this.returnPreparedStatement(con, ps);
     	    }
	 		}
     	catch (SQLException sqlex) {
         	// ignore PreparedStatement cleanup failure
     	}
  	}
 	}

  public void ReadReadCheckingForUpdate( IndexedRecord inputRecord, Object con, WSInteractionSpec spec)
  throws ResourceException
  {
	  PreparedStatement ps = null;
	  try {
 	 	// Same existence test as ReadReadChecking, with the DB2 lock clause that keeps update
 	 	// locks on the row once it is read.
 	 	String query = " SELECT 1 FROM INACTIVECONTLINK  T1 WHERE T1.INACT_CONT_LINK_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	  	
	  		ps = this.prepareStatement(con, query);
	                // pk: inactContLinkIdPK         
                        Long index_0 = (Long) inputRecord.get(0);
			if (index_0 != null) { 
				ps.setLong(1, index_0.longValue());
			}
			else { 
				ps.setNull(1, java.sql.Types.BIGINT);
			}
   	                              
       		// A missing row raises NoSuchEntityException exactly as in ReadReadChecking.
       		if (!this.executeQuery(con, ps).next()) {
			throw this.createResourceException(new NoSuchEntityException(), this.getClass());
       		}
	  }
  	catch (SQLException ex) {
      throw this.createResourceException(ex, this.getClass());
  	}	
  	finally {
     	try {
       	if (ps != null) {
	         	this.returnPreparedStatement(con, ps);
     	    }
	 		}
     	catch (SQLException sqlex) {
         	// ignore PreparedStatement cleanup failure
     	}
  	}
 	}


  //
  //	Partial Update methods
  //

    private void initializeUpdateTemplates() throws ResourceException  {
    	// Loads the template list once; both partial update methods call this only while
    	// updateTemplateList is still null, and reuse the cached list after that.
    	updateTemplateList = InactiveContLinkBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    /**
     * Updates only the columns whose changed flags are set, followed by the key; slot 0's flag is
     * never checked because the key is always bound last.
     */
    public void PartialStore( IndexedRecord inputRecord, Object con, WSInteractionSpec spec)
  throws ResourceException
  {
	PreparedStatement ps = null;
	try {
	// Obtain the change info map for the Input Record.
	boolean [] cmpFieldMap = spec.getChangedFieldsIndexes();

	// The first partial update on an instance loads the templates; later calls reuse the same
	// list.
	if(updateTemplateList == null) {
		// Initialize update templates.
		initializeUpdateTemplates();
	}

	// Only the first template is used, and the helper builds exactly one. The binding below
	// assumes the returned query has one placeholder for each flagged field among slots 1 to 6, in
	// slot order, followed by the key.
	String query = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(cmpFieldMap);
	// ind is the next free parameter position; it starts at 1 and moves up only when a field is
	// bound, so changed columns pack together with no gaps.
	int ind = 1;

	// When the template yields no query, no statement is prepared or executed and the method
	// returns without error.
	if (query != null) {
		ps = prepareStatement(con, query);
		// Example: if only slots 2 and 5 are flagged, targetContId binds to parameter 1,
		// linkReasonTpCd to parameter 2, and the key to parameter 3.
		if (cmpFieldMap[1]) {

	 		// Mapped fields: sourceContId

			Long index_1 = (Long) inputRecord.get(1);
			if (index_1 != null) {
				ps.setLong(ind, index_1.longValue());
			}
			else {
				ps.setNull(ind, java.sql.Types.BIGINT);
			}
			++ind;

         	}
		if (cmpFieldMap[2]) {

	 		// Mapped fields: targetContId

			Long index_2 = (Long) inputRecord.get(2);
			if (index_2 != null) {
				ps.setLong(ind, index_2.longValue());
			}
			else {
				ps.setNull(ind, java.sql.Types.BIGINT);
			}
			++ind;

         	}
		if (cmpFieldMap[3]) {

	 		// Mapped fields: lastUpdateUser

			String index_3 = (String) inputRecord.get(3);
			if (index_3 != null) {
				ps.setString(ind, index_3);
			}
			else {
				ps.setNull(ind, java.sql.Types.VARCHAR);
			}
			++ind;

         	}
		if (cmpFieldMap[4]) {

	 		// Mapped fields: lastUpdateDt

			Timestamp index_4 = (Timestamp) inputRecord.get(4);
			if (index_4 != null) {
				ps.setTimestamp(ind, index_4);
			}
			else {
				ps.setNull(ind, java.sql.Types.TIMESTAMP);
			}
			++ind;

         	}
		if (cmpFieldMap[5]) {

	 		// Mapped fields: linkReasonTpCd

			Long index_5 = (Long) inputRecord.get(5);
			if (index_5 != null) {
				ps.setLong(ind, index_5.longValue());
			}
			else {
				ps.setNull(ind, java.sql.Types.BIGINT);
			}
			++ind;

         	}
		if (cmpFieldMap[6]) {

	 		// Mapped fields: lastUpdateTxId

			Long index_6 = (Long) inputRecord.get(6);
			if (index_6 != null) {
				ps.setLong(ind, index_6.longValue());
			}
			else {
				ps.setNull(ind, java.sql.Types.BIGINT);
			}
			++ind;

         	}
       // pk: inactContLinkIdPK
	

		Long index_0 = (Long) inputRecord.get(0);
		// The key is bound with setLong and no null branch, so this method needs a non-null Long
		// in slot 0.
		ps.setLong(ind, index_0.longValue());
		++ind;

		// An update that touches no row raises NoSuchEntityException, as in Store.
		if (this.executeUpdate(con, ps) == 0)

			throw createResourceException(new NoSuchEntityException(), this.getClass());
	}
	}
	catch (SQLException ex) {
		throw createResourceException(ex, this.getClass());
	}
	finally {
	try {
		if (ps != null) {
			returnPreparedStatement(con, ps);
		}
	} catch (SQLException sqlex) {
		// ignore PreparedStatement cleanup failure
	}
	}	
	}

	/**
	 * Same flag-driven binding and key handling as PartialStore, sharing the cached template list.
	 */
	public void PartialStoreUsingOCC( IndexedRecord inputRecord, Object con, WSInteractionSpec spec)
  	throws ResourceException
  	{
		PreparedStatement ps = null;
		try {
		// Obtain the change info map for the Input Record.
		boolean [] cmpFieldMap = spec.getChangedFieldsIndexes();

		if(updateTemplateList == null) {
			// Initialize update templates.
			initializeUpdateTemplates();
		}

		// Uses the same first template as PartialStore, so both methods produce the same SQL for
		// the same changed flags.
		String query = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(cmpFieldMap);
		int ind = 1;

		if (query != null) {
			ps = prepareStatement(con, query);
			if (cmpFieldMap[1]) {

	 		// Mapped fields: sourceContId

			Long index_1 = (Long) inputRecord.get(1);
			if (index_1 != null) {
				ps.setLong(ind, index_1.longValue());
			}
			else {
				ps.setNull(ind, java.sql.Types.BIGINT);
			}
			++ind;

         		}
			if (cmpFieldMap[2]) {

	 		// Mapped fields: targetContId

			Long index_2 = (Long) inputRecord.get(2);
			if (index_2 != null) {
				ps.setLong(ind, index_2.longValue());
			}
			else {
				ps.setNull(ind, java.sql.Types.BIGINT);
			}
			++ind;

         		}
			if (cmpFieldMap[3]) {

	 		// Mapped fields: lastUpdateUser

			String index_3 = (String) inputRecord.get(3);
			if (index_3 != null) {
				ps.setString(ind, index_3);
			}
			else {
				ps.setNull(ind, java.sql.Types.VARCHAR);
			}
			++ind;

         		}
			if (cmpFieldMap[4]) {

	 		// Mapped fields: lastUpdateDt

			Timestamp index_4 = (Timestamp) inputRecord.get(4);
			if (index_4 != null) {
				ps.setTimestamp(ind, index_4);
			}
			else {
				ps.setNull(ind, java.sql.Types.TIMESTAMP);
			}
			++ind;

         		}
			if (cmpFieldMap[5]) {

	 		// Mapped fields: linkReasonTpCd

			Long index_5 = (Long) inputRecord.get(5);
			if (index_5 != null) {
				ps.setLong(ind, index_5.longValue());
			}
			else {
				ps.setNull(ind, java.sql.Types.BIGINT);
			}
			++ind;

         		}
			if (cmpFieldMap[6]) {

	 		// Mapped fields: lastUpdateTxId

			Long index_6 = (Long) inputRecord.get(6);
			if (index_6 != null) {
				ps.setLong(ind, index_6.longValue());
			}
			else {
				ps.setNull(ind, java.sql.Types.BIGINT);
			}
			++ind;

         		}
        	// pk: inactContLinkIdPK
	

		Long index_0 = (Long) inputRecord.get(0);
		// As in PartialStore, slot 0 must hold a non-null key because it is bound without a null
		// check.
		ps.setLong(ind, index_0.longValue());
		++ind;

		if (this.executeUpdate(con, ps) == 0)

			throw createResourceException(new NoSuchEntityException(), this.getClass());
	}
	}
	catch (SQLException ex) {
		throw createResourceException(ex, this.getClass());
	}
	finally {
	 try {
		if (ps != null) {
			returnPreparedStatement(con, ps);
		}
	} catch (SQLException sqlex) {
		// ignore PreparedStatement cleanup failure
	}
	}	
	}

}
