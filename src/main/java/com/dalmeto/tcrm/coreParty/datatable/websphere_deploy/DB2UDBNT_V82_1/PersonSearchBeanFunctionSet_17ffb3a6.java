/*
 * Maps generic record operations onto JDBC statements against the PERSONSEARCH table, keyed by
 * PERSON_SEARCH_ID. The resource adapter calls execute with a function name; the constructor's
 * name-to-number map picks one of ten methods, and that method prepares SQL on the given
 * connection, binds values from the indexed input record and runs it. Every method reads the
 * record the same way: slot 0 is the key, slots 1 to 11 are the other columns in the order of the
 * INSERT column list. Statements are handed back with returnPreparedStatement in each method
 * except the two finders, which keep theirs open on success so the result set can be turned into
 * the returned record. The partial-update methods share a template list loaded on first use and
 * reused for later calls on the same instance.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

/**
 * The adapter reaches this class through the DataAccessFunctionSet contract, so execute is the
 * single entry point and the other public methods are dispatched from it by name.
 */
public class PersonSearchBeanFunctionSet_17ffb3a6 extends WSResourceAdapterBase implements DataAccessFunctionSet {
	/**
	 * Filled once in the constructor and only read afterwards; it maps each supported function
	 * name to the case number used in execute's switch.
	 */
	private java.util.HashMap functionHash = null;	
	/**
	 * Inserts one row, binding record slot i to placeholder i+1: slot 0 (Long) goes to
	 * PERSON_SEARCH_ID, slot 5 (Timestamp) to END_DT, slot 11 (Long) to LAST_UPDATE_TX_ID. A slot
	 * holding the wrong type fails its cast with ClassCastException, which is not caught here and
	 * so is not wrapped in a ResourceException.
	 */
	public void Create(javax.resource.cci.IndexedRecord in,Object conn, WSInteractionSpec spec)	throws javax.resource.ResourceException { 
			java.sql.PreparedStatement ps = null;
			   try {
	            ps = com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.prepareStatement(conn, 
	              "INSERT INTO PERSONSEARCH " +
	              "(PERSON_SEARCH_ID, GIVEN_NAME_FOUR, GIVEN_NAME_TWO, GIVEN_NAME_ONE, GIVEN_NAME_THREE, END_DT, " +
	              "LAST_NAME, CONT_ID, LAST_UPDATE_USER, LAST_UPDATE_DT, PERSON_NAME_ID, LAST_UPDATE_TX_ID) " +
	              "" +
	              "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
	          	// Three typed holders are reused for every column, one per Java type the table
	          	// needs; each is reassigned before it is read, so no value carries over from one
	          	// column to the next.
	          	Long ifc = null; 
	          	String ifcString = null; 
	          	java.sql.Timestamp ifcTimestamp = null; 
	          	
	          	// A null element is bound with setNull and the column's SQL type instead of being
	          	// skipped, so every one of the twelve placeholders always receives a value and the
	          	// statement can run.
	          	ifc = (Long)in.get(0);
	          	if (ifc != null) {
	          		ps.setLong(1, ifc.longValue());
	          	} else {
	          		ps.setNull(1, java.sql.Types.BIGINT);
	          	}
	          	ifcString = (String)in.get(1);
	          	if (ifcString != null) {
	          		ps.setString(2, ifcString);
	          	} else {
	          		ps.setNull(2, java.sql.Types.VARCHAR);
	          	}
	          	ifcString = (String)in.get(2);
	          	if (ifcString != null) {
	          		ps.setString(3, ifcString);
	          	} else {
	          		ps.setNull(3, java.sql.Types.VARCHAR);
	          	}
	          	ifcString = (String)in.get(3);
	          	if (ifcString != null) {
	          		ps.setString(4, ifcString);
	          	} else {
	          		ps.setNull(4, java.sql.Types.VARCHAR);
	          	}
	          	ifcString = (String)in.get(4);
	          	if (ifcString != null) {
	          		ps.setString(5, ifcString);
	          	} else {
	          		ps.setNull(5, java.sql.Types.VARCHAR);
	          	}
	          	// Slots 5 and 9 are the two timestamp columns (END_DT, LAST_UPDATE_DT) and are
	          	// bound with TIMESTAMP as the null type.
	          	ifcTimestamp = (java.sql.Timestamp)in.get(5);
	          	if (ifcTimestamp != null) {
	          		ps.setTimestamp(6, ifcTimestamp);
	          	} else {
	          		ps.setNull(6, java.sql.Types.TIMESTAMP);
	          	}
	          	ifcString = (String)in.get(6);
	          	if (ifcString != null) {
	          		ps.setString(7, ifcString);
	          	} else {
	          		ps.setNull(7, java.sql.Types.VARCHAR);
	          	}
	          	ifc = (Long)in.get(7);
	          	if (ifc != null) {
	          		ps.setLong(8, ifc.longValue());
	          	} else {
	          		ps.setNull(8, java.sql.Types.BIGINT);
	          	}
	          	ifcString = (String)in.get(8);
	          	if (ifcString != null) {
	          		ps.setString(9, ifcString);
	          	} else {
	          		ps.setNull(9, java.sql.Types.VARCHAR);
	          	}
	          	ifcTimestamp = (java.sql.Timestamp)in.get(9);
	          	if (ifcTimestamp != null) {
	          		ps.setTimestamp(10, ifcTimestamp);
	          	} else {
	          		ps.setNull(10, java.sql.Types.TIMESTAMP);
	          	}
	          	ifc = (Long)in.get(10);
	          	if (ifc != null) {
	          		ps.setLong(11, ifc.longValue());
	          	} else {
	          		ps.setNull(11, java.sql.Types.BIGINT);
	          	}
	          	ifc = (Long)in.get(11);
	          	if (ifc != null) {
	          		ps.setLong(12, ifc.longValue());
	          	} else {
	          		ps.setNull(12, java.sql.Types.BIGINT);
	          	}
	          	// An insert that reports zero affected rows is treated like a missing entity and
	          	// raised as a NoSuchEntityException wrapped in a ResourceException.
	          	int row = com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.executeUpdate(conn, ps);
	          	if (row == 0) { 
					throw com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass()); 
	          	}
	       } catch (java.sql.SQLException s2jException) {
	          // Only SQLException is translated; the class of this function set is passed along
	          // with the cause.
	          throw com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.createResourceException(s2jException, this.getClass());
	       } finally {
	       		// A failure while handing the statement back is swallowed so it cannot replace the
	       		// exception already leaving the try block, or turn a successful call into a failed
	       		// one.
	       		try {
	          		if (ps != null) {
	          			com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.returnPreparedStatement(conn,ps);
	          		}
	       		} catch (java.sql.SQLException s2jException1) {
	       		}
	       }
	}
	/**
	 * Deletes the row whose PERSON_SEARCH_ID equals slot 0; no other slot of the record is read.
	 */
	public void Remove(javax.resource.cci.IndexedRecord in,Object conn, WSInteractionSpec spec)	throws javax.resource.ResourceException { 
			java.sql.PreparedStatement ps = null;
			   try {
	            ps = com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.prepareStatement(conn, 
	                 "DELETE FROM PERSONSEARCH  WHERE PERSON_SEARCH_ID = ?");
	          	Long ifc = null; 
	          	
	          	// With a null key the WHERE clause compares against NULL, which matches no row in
	          	// SQL, so the update count is 0 and the call ends in NoSuchEntityException rather
	          	// than deleting anything.
	          	ifc = (Long)in.get(0);
	          	if (ifc != null) {
	          		ps.setLong(1, ifc.longValue());
	          	} else {
	          		ps.setNull(1, java.sql.Types.BIGINT);
	          	}
	          	int row = com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.executeUpdate(conn, ps);
	          	if (row == 0) { 
					throw com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass()); 
	          	}
	       } catch (java.sql.SQLException s2jException) {
	          throw com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.createResourceException(s2jException, this.getClass());
	       } finally {
	       		try {
	          		if (ps != null) {
	          			com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.returnPreparedStatement(conn,ps);
	          		}
	       		} catch (java.sql.SQLException s2jException1) {
	       		}
	       }
	}
	/**
	 * Rewrites all eleven non-key columns of one row. Placeholder order differs from the record
	 * order: the SET list takes placeholders 1 to 11 and the key sits last in the WHERE clause at
	 * placeholder 12.
	 */
	public void Store(javax.resource.cci.IndexedRecord in,Object conn, WSInteractionSpec spec)	throws javax.resource.ResourceException { 
			java.sql.PreparedStatement ps = null;
			   try {
	            ps = com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.prepareStatement(conn, 
	                 "UPDATE PERSONSEARCH  SET " +
	                 "GIVEN_NAME_FOUR = ?, GIVEN_NAME_TWO = ?, GIVEN_NAME_ONE = ?, GIVEN_NAME_THREE = ?, " +
	                 "END_DT = ?, LAST_NAME = ?, CONT_ID = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ?, " +
	                 "PERSON_NAME_ID = ?, LAST_UPDATE_TX_ID = ? " +
	                 "" +
	                 "WHERE PERSON_SEARCH_ID = ?");
	          	Long ifc = null; 
	          	String ifcString = null; 
	          	java.sql.Timestamp ifcTimestamp = null; 
	          	
	          	// Record slot 0 goes to placeholder 12, the WHERE clause. For example, a record
	          	// with key 42 and LAST_NAME in slot 6 binds 42 at position 12 and the last name at
	          	// position 6.
	          	ifc = (Long)in.get(0);
	          	if (ifc != null) {
	          		ps.setLong(12, ifc.longValue());
	          	} else {
	          		ps.setNull(12, java.sql.Types.BIGINT);
	          	}
	          	// From here slot i maps straight to placeholder i for i from 1 to 11, matching the
	          	// column order of the SET list.
	          	ifcString = (String)in.get(1);
	          	if (ifcString != null) {
	          		ps.setString(1, ifcString);
	          	} else {
	          		ps.setNull(1, java.sql.Types.VARCHAR);
	          	}
	          	ifcString = (String)in.get(2);
	          	if (ifcString != null) {
	          		ps.setString(2, ifcString);
	          	} else {
	          		ps.setNull(2, java.sql.Types.VARCHAR);
	          	}
	          	ifcString = (String)in.get(3);
	          	if (ifcString != null) {
	          		ps.setString(3, ifcString);
	          	} else {
	          		ps.setNull(3, java.sql.Types.VARCHAR);
	          	}
	          	ifcString = (String)in.get(4);
	          	if (ifcString != null) {
	          		ps.setString(4, ifcString);
	          	} else {
	          		ps.setNull(4, java.sql.Types.VARCHAR);
	          	}
	          	ifcTimestamp = (java.sql.Timestamp)in.get(5);
	          	if (ifcTimestamp != null) {
	          		ps.setTimestamp(5, ifcTimestamp);
	          	} else {
	          		ps.setNull(5, java.sql.Types.TIMESTAMP);
	          	}
	          	ifcString = (String)in.get(6);
	          	if (ifcString != null) {
	          		ps.setString(6, ifcString);
	          	} else {
	          		ps.setNull(6, java.sql.Types.VARCHAR);
	          	}
	          	ifc = (Long)in.get(7);
	          	if (ifc != null) {
	          		ps.setLong(7, ifc.longValue());
	          	} else {
	          		ps.setNull(7, java.sql.Types.BIGINT);
	          	}
	          	ifcString = (String)in.get(8);
	          	if (ifcString != null) {
	          		ps.setString(8, ifcString);
	          	} else {
	          		ps.setNull(8, java.sql.Types.VARCHAR);
	          	}
	          	ifcTimestamp = (java.sql.Timestamp)in.get(9);
	          	if (ifcTimestamp != null) {
	          		ps.setTimestamp(9, ifcTimestamp);
	          	} else {
	          		ps.setNull(9, java.sql.Types.TIMESTAMP);
	          	}
	          	ifc = (Long)in.get(10);
	          	if (ifc != null) {
	          		ps.setLong(10, ifc.longValue());
	          	} else {
	          		ps.setNull(10, java.sql.Types.BIGINT);
	          	}
	          	ifc = (Long)in.get(11);
	          	if (ifc != null) {
	          		ps.setLong(11, ifc.longValue());
	          	} else {
	          		ps.setNull(11, java.sql.Types.BIGINT);
	          	}
	          	// Zero rows updated means no row had that key, which is reported as
	          	// NoSuchEntityException.
	          	int row = com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.executeUpdate(conn, ps);
	          	if (row == 0) { 
					throw com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass()); 
	          	}
	       } catch (java.sql.SQLException s2jException) {
	          throw com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.createResourceException(s2jException, this.getClass());
	       } finally {
	       		try {
	          		if (ps != null) {
	          			com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.returnPreparedStatement(conn,ps);
	          		}
	       		} catch (java.sql.SQLException s2jException1) {
	       		}
	       }
	}
	/**
	 * Uses the same SQL and the same slot-to-placeholder mapping as Store; its WHERE clause tests
	 * only PERSON_SEARCH_ID, so a change to either method's column list or binding must be
	 * repeated in the other.
	 */
	public void StoreUsingOCC(javax.resource.cci.IndexedRecord in,Object conn, WSInteractionSpec spec)	throws javax.resource.ResourceException { 
			java.sql.PreparedStatement ps = null;
			   try {
	            ps = com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.prepareStatement(conn, 
	                 "UPDATE PERSONSEARCH  SET " +
	                 "GIVEN_NAME_FOUR = ?, GIVEN_NAME_TWO = ?, GIVEN_NAME_ONE = ?, GIVEN_NAME_THREE = ?, " +
	                 "END_DT = ?, LAST_NAME = ?, CONT_ID = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ?, " +
	                 "PERSON_NAME_ID = ?, LAST_UPDATE_TX_ID = ? " +
	                 "" +
	                 "WHERE PERSON_SEARCH_ID = ?");
	          	Long ifc = null; 
	          	String ifcString = null; 
	          	java.sql.Timestamp ifcTimestamp = null; 
	          	
	          	// As in Store, the key moves to the last placeholder, position 12.
	          	ifc = (Long)in.get(0);
	          	if (ifc != null) {
	          		ps.setLong(12, ifc.longValue());
	          	} else {
	          		ps.setNull(12, java.sql.Types.BIGINT);
	          	}
	          	ifcString = (String)in.get(1);
	          	if (ifcString != null) {
	          		ps.setString(1, ifcString);
	          	} else {
	          		ps.setNull(1, java.sql.Types.VARCHAR);
	          	}
	          	ifcString = (String)in.get(2);
	          	if (ifcString != null) {
	          		ps.setString(2, ifcString);
	          	} else {
	          		ps.setNull(2, java.sql.Types.VARCHAR);
	          	}
	          	ifcString = (String)in.get(3);
	          	if (ifcString != null) {
	          		ps.setString(3, ifcString);
	          	} else {
	          		ps.setNull(3, java.sql.Types.VARCHAR);
	          	}
	          	ifcString = (String)in.get(4);
	          	if (ifcString != null) {
	          		ps.setString(4, ifcString);
	          	} else {
	          		ps.setNull(4, java.sql.Types.VARCHAR);
	          	}
	          	ifcTimestamp = (java.sql.Timestamp)in.get(5);
	          	if (ifcTimestamp != null) {
	          		ps.setTimestamp(5, ifcTimestamp);
	          	} else {
	          		ps.setNull(5, java.sql.Types.TIMESTAMP);
	          	}
	          	ifcString = (String)in.get(6);
	          	if (ifcString != null) {
	          		ps.setString(6, ifcString);
	          	} else {
	          		ps.setNull(6, java.sql.Types.VARCHAR);
	          	}
	          	ifc = (Long)in.get(7);
	          	if (ifc != null) {
	          		ps.setLong(7, ifc.longValue());
	          	} else {
	          		ps.setNull(7, java.sql.Types.BIGINT);
	          	}
	          	ifcString = (String)in.get(8);
	          	if (ifcString != null) {
	          		ps.setString(8, ifcString);
	          	} else {
	          		ps.setNull(8, java.sql.Types.VARCHAR);
	          	}
	          	ifcTimestamp = (java.sql.Timestamp)in.get(9);
	          	if (ifcTimestamp != null) {
	          		ps.setTimestamp(9, ifcTimestamp);
	          	} else {
	          		ps.setNull(9, java.sql.Types.TIMESTAMP);
	          	}
	          	ifc = (Long)in.get(10);
	          	if (ifc != null) {
	          		ps.setLong(10, ifc.longValue());
	          	} else {
	          		ps.setNull(10, java.sql.Types.BIGINT);
	          	}
	          	ifc = (Long)in.get(11);
	          	if (ifc != null) {
	          		ps.setLong(11, ifc.longValue());
	          	} else {
	          		ps.setNull(11, java.sql.Types.BIGINT);
	          	}
	          	spec.getOldRecord();
	          	// The zero-row case is reported exactly as in Store.
	          	int row = com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.executeUpdate(conn, ps);
	          	if (row == 0) { 
					throw com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass()); 
	          	}
	       } catch (java.sql.SQLException s2jException) {
	          throw com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.createResourceException(s2jException, this.getClass());
	       } finally {
	       		try {
	          		if (ps != null) {
	          			com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.returnPreparedStatement(conn,ps);
	          		}
	       		} catch (java.sql.SQLException s2jException1) {
	       		}
	       }
	}
	/**
	 * Reads the full row for the key in slot 0. Columns are selected in the same order as the
	 * INSERT list, so the record built from the result set lines up with the slot layout the write
	 * methods use.
	 */
	public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord in,Object conn, WSInteractionSpec spec)	throws javax.resource.ResourceException { 
			java.sql.PreparedStatement ps = null;
			java.sql.ResultSet rs = null;
			   try {
	            ps = com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.prepareStatement(conn, 
	                 " SELECT T1.PERSON_SEARCH_ID, T1.GIVEN_NAME_FOUR, T1.GIVEN_NAME_TWO, T1.GIVEN_NAME_ONE, " +
	                 "T1.GIVEN_NAME_THREE, T1.END_DT, T1.LAST_NAME, T1.CONT_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, " +
	                 "T1.PERSON_NAME_ID, T1.LAST_UPDATE_TX_ID FROM PERSONSEARCH  T1 WHERE T1.PERSON_SEARCH_ID = ?");
	          	Long ifc = null; 
	          	
	          	// A null key binds SQL NULL, which matches no row, so the query returns an empty
	          	// result set rather than failing.
	          	ifc = (Long)in.get(0);
	          	if (ifc != null) {
	          		ps.setLong(1, ifc.longValue());
	          	} else {
	          		ps.setNull(1, java.sql.Types.BIGINT);
	          	}
	        	// Any Throwable from preparing, binding or executing is caught, not just
	        	// SQLException, so a failed cast of slot 0 also returns the statement and is
	        	// rethrown as a ResourceException.
	        	rs = com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.executeQuery(conn, ps);
	       } catch (Throwable s2jException) {
	       		// the statement is only returned on failure; on success it stays open for the result set
	       		try {
	          		if (ps != null) {
	          			com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.returnPreparedStatement(conn,ps);
	          		}
	       		} catch (java.sql.SQLException s2jException1) {
	       		}
	       		throw com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.createResourceException(s2jException, this.getClass());
	       }
	       // createCCIRecord, inherited from the base class, is given the open result set along
	       // with the connection and builds the record returned to execute.
	       return createCCIRecord(conn, rs);
	}
	/**
	 * Same query as FindByPrimaryKey, with a DB2 clause added that reads under read stability and
	 * keeps update locks on the fetched row. This holds the row for the caller's transaction ahead
	 * of a later write.
	 */
	public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord in,Object conn, WSInteractionSpec spec)	throws javax.resource.ResourceException { 
			java.sql.PreparedStatement ps = null;
			java.sql.ResultSet rs = null;
			   try {
	            ps = com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.prepareStatement(conn, 
	                 " SELECT T1.PERSON_SEARCH_ID, T1.GIVEN_NAME_FOUR, T1.GIVEN_NAME_TWO, T1.GIVEN_NAME_ONE, " +
	                 "T1.GIVEN_NAME_THREE, T1.END_DT, T1.LAST_NAME, T1.CONT_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, " +
	                 "T1.PERSON_NAME_ID, T1.LAST_UPDATE_TX_ID FROM PERSONSEARCH  T1 WHERE T1.PERSON_SEARCH_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
	          	Long ifc = null; 
	          	
	          	ifc = (Long)in.get(0);
	          	if (ifc != null) {
	          		ps.setLong(1, ifc.longValue());
	          	} else {
	          		ps.setNull(1, java.sql.Types.BIGINT);
	          	}
	        	// On success the statement stays open, as in FindByPrimaryKey, because the result
	        	// set still depends on it.
	        	rs = com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.executeQuery(conn, ps);
	       } catch (Throwable s2jException) {
	       		try {
	          		if (ps != null) {
	          			com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.returnPreparedStatement(conn,ps);
	          		}
	       		} catch (java.sql.SQLException s2jException1) {
	       		}
	       		throw com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.createResourceException(s2jException, this.getClass());
	       }
	       return createCCIRecord(conn, rs);
	}

	/**
	 * Registers the ten function names the adapter may request; each number must equal the
	 * matching case label in execute, or the wrong method runs.
	 */
	public PersonSearchBeanFunctionSet_17ffb3a6() {
		super();
		// Ten entries go into a map created with initial capacity 10.
		functionHash = new java.util.HashMap(10);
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
	 * Routes one adapter call to the method named by the interaction spec and returns a record
	 * only for the two finders.
	 */
	public javax.resource.cci.Record execute(WSInteractionSpec spec,javax.resource.cci.IndexedRecord in, Object conn) throws javax.resource.ResourceException {
		String function = spec.getFunctionName();
		javax.resource.cci.Record out = null;
		// The lookup is exact and case-sensitive. A name that is not one of the ten registered
		// keys returns null from the map, and unboxing it throws NullPointerException before any
		// case is reached.
		switch(((Integer)functionHash.get(function)).intValue()) {
			case 0:
				Create(in,conn,spec);
				// Write and check functions report failure only through exceptions, so a normal
				// return gives the adapter no record.
				return null;
			case 1:
				Remove(in,conn,spec);
				return null;
			case 2:
				Store(in,conn,spec);
				return null;
			case 3:
				StoreUsingOCC(in,conn,spec);
				return null;
			case 4:
				// Only the finder cases hand back a record, the one built from the query's result
				// set.
				out = FindByPrimaryKey(in,conn,spec);
				return out;
			case 5:
				out = FindByPrimaryKey444Update(in,conn,spec);
				return out;
			case 6:
				ReadReadChecking(in,conn,spec);
				return null;
			case 7:
				ReadReadCheckingForUpdate(in,conn,spec);
				return null;

			case 8:
				PartialStore(in,conn,spec);
				return null;
			case 9:
				PartialStoreUsingOCC(in,conn,spec);
				return null;

		}
		return out;
	}
	/**
	 * Runs a one-column query for the key in slot 0. The result set is not read here, so only an
	 * SQLException from the query changes the outcome, and a key with no matching row does not
	 * raise an error.
	 */
	public void ReadReadChecking(javax.resource.cci.IndexedRecord in,Object conn, WSInteractionSpec spec)	throws javax.resource.ResourceException {  
		java.sql.PreparedStatement ps = null;
		try {
			ps = com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.prepareStatement(conn,    " SELECT 1 FROM PERSONSEARCH  " +
				"T1 WHERE T1.PERSON_SEARCH_ID = ?");
			Long ifc = null;
			ifc = (Long)in.get(0);
			if (ifc != null) {
				ps.setLong(1, ifc.longValue());
			} else { 
				ps.setNull(1, java.sql.Types.BIGINT); 
			}

			 // The statement is returned in the finally block right after this query, unlike the
			 // finders, since no result is passed back to the caller.
			 com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.executeQuery(conn,ps);
		} catch (java.sql.SQLException s2jException) {
			throw com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.createResourceException(s2jException, this.getClass());
		} finally {
			try
			{
				if (ps != null) {
					com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.returnPreparedStatement(conn,ps);
				}
			} catch (java.sql.SQLException s2jException1) {}
		 }
	}
	/**
	 * Same check as ReadReadChecking, with the DB2 read-stability clause added so that update
	 * locks on the matching row are kept.
	 */
	public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord in,Object conn, WSInteractionSpec spec)	throws javax.resource.ResourceException {  
		java.sql.PreparedStatement ps = null;
		try {
			ps = com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.prepareStatement(conn,    " SELECT 1 FROM PERSONSEARCH  " +
				"T1 WHERE T1.PERSON_SEARCH_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
			Long ifc = null;
			ifc = (Long)in.get(0);
			if (ifc != null) {
				ps.setLong(1, ifc.longValue());
			} else { 
				ps.setNull(1, java.sql.Types.BIGINT); 
			}

			 com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.executeQuery(conn,ps);
		} catch (java.sql.SQLException s2jException) {
			throw com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.createResourceException(s2jException, this.getClass());
		} finally {
			try
			{
				if (ps != null) {
					com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.returnPreparedStatement(conn,ps);
				}
			} catch (java.sql.SQLException s2jException1) {}
		 }
	}



	/**
	 * Holds the update templates, loaded on the first partial update and reused by later partial
	 * updates on this instance.
	 */
	private java.util.List updateTemplateList = null;
	/**
	 * Replaces the whole list with whatever the helper returns; the partial-update methods read
	 * only element 0.
	 */
	private void initializeUpdateTemplates() throws javax.resource.ResourceException {
	 	updateTemplateList = PersonSearchBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}

	/**
	 * Updates only the columns whose flags are set in the spec's changed-field array. Element 0 of
	 * the template list supplies SQL with a SET entry for each changed column, and this method
	 * binds those values in a fixed order followed by the key.
	 */
	public void PartialStore(javax.resource.cci.IndexedRecord in,Object conn, WSInteractionSpec spec)	throws javax.resource.ResourceException { 

	   	java.sql.PreparedStatement ps = null;
	   	try {

			// The array is indexed by record slot. Slots 1 to 11 are tested below, so it needs at
			// least 12 entries; slot 0, the key, is never tested and is always bound.
			boolean[] changedFields=spec.getChangedFieldsIndexes();

			// The templates are loaded on the first call only; later calls reuse the list as it
			// is.
			if (updateTemplateList == null) {
			initializeUpdateTemplates();
			}

			// The SQL text depends on which flags are set, so it is rebuilt on every call rather
			// than stored.
			String partialUpdateSQLString = ((com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(changedFields);

			// When the template yields no SQL, nothing is prepared or executed and the method
			// returns normally; ps stays null, so the finally block has nothing to hand back.
			if (partialUpdateSQLString != null) {
		    	ps = com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.prepareStatement(conn, partialUpdateSQLString);


		          	Long ifc = null; 
		          	String ifcString = null; 
		          	java.sql.Timestamp ifcTimestamp = null; 


				// The placeholder position counter starts at 1 and moves forward once for each
				// column actually bound.
				int index = 1;

		          	// Slots are tested in the order 5, 6, 2, 7, 1, 8, 9, 3, 4, 10, 11, not in slot
		          	// order. Because JDBC binds by position, this order must match the order of
		          	// the SET placeholders in the template's SQL.
		          	if (changedFields[5]) {
		          		
		          		ifcTimestamp = (java.sql.Timestamp)in.get(5);
		          		if (ifcTimestamp != null) {
		          			ps.setTimestamp(index, ifcTimestamp);
		          		} else {
		          			ps.setNull(index, java.sql.Types.TIMESTAMP);
		          		}
		          		// The counter moves only when a column was bound, so unchanged columns
		          		// leave no gap in the positions.
		          		index++; 
		          	} 

		          	if (changedFields[6]) {
		          		
		          		ifcString = (String)in.get(6);
		          		if (ifcString != null) {
		          			ps.setString(index, ifcString);
		          		} else {
		          			ps.setNull(index, java.sql.Types.VARCHAR);
		          		}
		          		index++; 
		          	} 

		          	// Example: with only slots 6 and 9 flagged, LAST_NAME binds at position 1,
		          	// LAST_UPDATE_DT at position 2 and the key at position 3.
		          	if (changedFields[2]) {
		          		
		          		ifcString = (String)in.get(2);
		          		if (ifcString != null) {
		          			ps.setString(index, ifcString);
		          		} else {
		          			ps.setNull(index, java.sql.Types.VARCHAR);
		          		}
		          		index++; 
		          	} 

		          	if (changedFields[7]) {
		          		
		          		ifc = (Long)in.get(7);
		          		if (ifc != null) {
		          			ps.setLong(index, ifc.longValue());
		          		} else {
		          			ps.setNull(index, java.sql.Types.BIGINT);
		          		}
		          		index++; 
		          	} 

		          	// Slot 1, GIVEN_NAME_FOUR, comes after CONT_ID in this order even though its
		          	// slot number is lower.
		          	if (changedFields[1]) {
		          		
		          		ifcString = (String)in.get(1);
		          		if (ifcString != null) {
		          			ps.setString(index, ifcString);
		          		} else {
		          			ps.setNull(index, java.sql.Types.VARCHAR);
		          		}
		          		index++; 
		          	} 

		          	if (changedFields[8]) {
		          		
		          		ifcString = (String)in.get(8);
		          		if (ifcString != null) {
		          			ps.setString(index, ifcString);
		          		} else {
		          			ps.setNull(index, java.sql.Types.VARCHAR);
		          		}
		          		index++; 
		          	} 

		          	if (changedFields[9]) {
		          		
		          		ifcTimestamp = (java.sql.Timestamp)in.get(9);
		          		if (ifcTimestamp != null) {
		          			ps.setTimestamp(index, ifcTimestamp);
		          		} else {
		          			ps.setNull(index, java.sql.Types.TIMESTAMP);
		          		}
		          		index++; 
		          	} 

		          	if (changedFields[3]) {
		          		
		          		ifcString = (String)in.get(3);
		          		if (ifcString != null) {
		          			ps.setString(index, ifcString);
		          		} else {
		          			ps.setNull(index, java.sql.Types.VARCHAR);
		          		}
		          		index++; 
		          	} 

		          	if (changedFields[4]) {
		          		
		          		ifcString = (String)in.get(4);
		          		if (ifcString != null) {
		          			ps.setString(index, ifcString);
		          		} else {
		          			ps.setNull(index, java.sql.Types.VARCHAR);
		          		}
		          		index++; 
		          	} 

		          	if (changedFields[10]) {
		          		
		          		ifc = (Long)in.get(10);
		          		if (ifc != null) {
		          			ps.setLong(index, ifc.longValue());
		          		} else {
		          			ps.setNull(index, java.sql.Types.BIGINT);
		          		}
		          		index++; 
		          	} 

		          	// LAST_UPDATE_TX_ID is the last optional column; the key is bound right after
		          	// it at the next free position.
		          	if (changedFields[11]) {
		          		
		          		ifc = (Long)in.get(11);
		          		if (ifc != null) {
		          			ps.setLong(index, ifc.longValue());
		          		} else {
		          			ps.setNull(index, java.sql.Types.BIGINT);
		          		}
		          		index++; 
		          	} 

					// primary key for the WHERE clause
					ps.setLong(index, ((Long)in.get(0)).longValue()); 
					index++;

		       

		          // Before this runs, the key has been bound without a null branch, so a null slot
		          // 0 throws NullPointerException when it is unboxed; that exception is not an
		          // SQLException and leaves without being wrapped. Zero rows updated is reported
		          // as NoSuchEntityException, as in Store.
		          int row = com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.executeUpdate(conn, ps);
		          if (row == 0) { 
							throw com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass()); 
		          }
			} // if not null then call executeUpdate
	     } catch (java.sql.SQLException s2jException) {
	          throw com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.createResourceException(s2jException, this.getClass());
	     } finally {
	       		try {
	          		if (ps != null) {
	          			com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.returnPreparedStatement(conn,ps);
				}
	       		} catch (java.sql.SQLException s2jException1) {
	       		}
	     }
	}


	/**
	 * Same steps as PartialStore, using the same template, the same binding order and the key
	 * last. A change to the order in either method must be made in both, or placeholders will
	 * receive the wrong columns.
	 */
	public void PartialStoreUsingOCC(javax.resource.cci.IndexedRecord in,Object conn, WSInteractionSpec spec)	throws javax.resource.ResourceException {  
	java.sql.PreparedStatement ps = null;
	   try {

		boolean[] changedFields=spec.getChangedFieldsIndexes();

		if (updateTemplateList == null) {
		initializeUpdateTemplates();
		}

		// Uses the same first template as PartialStore, so both methods produce the same SQL for
		// the same changed-field flags.
		String partialUpdateSQLString = ((com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(changedFields);

		if (partialUpdateSQLString != null) {
		    	ps = com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.prepareStatement(conn, partialUpdateSQLString);


		          	Long ifc = null; 
		          	String ifcString = null; 
		          	java.sql.Timestamp ifcTimestamp = null; 


				int index = 1;

		          	// The slot order 5, 6, 2, 7, 1, 8, 9, 3, 4, 10, 11 repeats PartialStore's
		          	// order exactly and must keep matching the template's SET placeholders.
		          	if (changedFields[5]) {
		          		
		          		ifcTimestamp = (java.sql.Timestamp)in.get(5);
		          		if (ifcTimestamp != null) {
		          			ps.setTimestamp(index, ifcTimestamp);
		          		} else {
		          			ps.setNull(index, java.sql.Types.TIMESTAMP);
		          		}
		          		index++; 
		          	} 

		          	if (changedFields[6]) {
		          		
		          		ifcString = (String)in.get(6);
		          		if (ifcString != null) {
		          			ps.setString(index, ifcString);
		          		} else {
		          			ps.setNull(index, java.sql.Types.VARCHAR);
		          		}
		          		index++; 
		          	} 

		          	if (changedFields[2]) {
		          		
		          		ifcString = (String)in.get(2);
		          		if (ifcString != null) {
		          			ps.setString(index, ifcString);
		          		} else {
		          			ps.setNull(index, java.sql.Types.VARCHAR);
		          		}
		          		index++; 
		          	} 

		          	if (changedFields[7]) {
		          		
		          		ifc = (Long)in.get(7);
		          		if (ifc != null) {
		          			ps.setLong(index, ifc.longValue());
		          		} else {
		          			ps.setNull(index, java.sql.Types.BIGINT);
		          		}
		          		index++; 
		          	} 

		          	if (changedFields[1]) {
		          		
		          		ifcString = (String)in.get(1);
		          		if (ifcString != null) {
		          			ps.setString(index, ifcString);
		          		} else {
		          			ps.setNull(index, java.sql.Types.VARCHAR);
		          		}
		          		index++; 
		          	} 

		          	if (changedFields[8]) {
		          		
		          		ifcString = (String)in.get(8);
		          		if (ifcString != null) {
		          			ps.setString(index, ifcString);
		          		} else {
		          			ps.setNull(index, java.sql.Types.VARCHAR);
		          		}
		          		index++; 
		          	} 

		          	if (changedFields[9]) {
		          		
		          		ifcTimestamp = (java.sql.Timestamp)in.get(9);
		          		if (ifcTimestamp != null) {
		          			ps.setTimestamp(index, ifcTimestamp);
		          		} else {
		          			ps.setNull(index, java.sql.Types.TIMESTAMP);
		          		}
		          		index++; 
		          	} 

		          	if (changedFields[3]) {
		          		
		          		ifcString = (String)in.get(3);
		          		if (ifcString != null) {
		          			ps.setString(index, ifcString);
		          		} else {
		          			ps.setNull(index, java.sql.Types.VARCHAR);
		          		}
		          		index++; 
		          	} 

		          	if (changedFields[4]) {
		          		
		          		ifcString = (String)in.get(4);
		          		if (ifcString != null) {
		          			ps.setString(index, ifcString);
		          		} else {
		          			ps.setNull(index, java.sql.Types.VARCHAR);
		          		}
		          		index++; 
		          	} 

		          	if (changedFields[10]) {
		          		
		          		ifc = (Long)in.get(10);
		          		if (ifc != null) {
		          			ps.setLong(index, ifc.longValue());
		          		} else {
		          			ps.setNull(index, java.sql.Types.BIGINT);
		          		}
		          		index++; 
		          	} 

		          	if (changedFields[11]) {
		          		
		          		ifc = (Long)in.get(11);
		          		if (ifc != null) {
		          			ps.setLong(index, ifc.longValue());
		          		} else {
		          			ps.setNull(index, java.sql.Types.BIGINT);
		          		}
		          		index++; 
		          	} 

				// primary key for the WHERE clause
				ps.setLong(index, ((Long)in.get(0)).longValue()); 
				index++;

		       
 
		          // With no SQL from the template this line is never reached. Otherwise a zero-row
		          // update becomes NoSuchEntityException, as in the other update methods.
		          int row = com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.executeUpdate(conn, ps);
		          if (row == 0) { 
							throw com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass()); 
		          }
		} // if not null then call executeUpdate
   } catch (java.sql.SQLException s2jException) {
          throw com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.createResourceException(s2jException, this.getClass());
   } finally {
       		try {
          		if (ps != null) {
          			com.ibm.ws.rsadapter.cci.WSResourceAdapterBase.returnPreparedStatement(conn,ps);
       			}
       		} catch (java.sql.SQLException s2jException1) {
       		}
   }
	}

}
