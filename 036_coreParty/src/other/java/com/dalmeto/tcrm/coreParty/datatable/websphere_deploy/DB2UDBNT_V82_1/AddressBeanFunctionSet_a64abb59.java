/*
 * Maps rows of the ADDRESS table to and from a 22-slot IndexedRecord over JDBC. The constructor
 * fills functionHash with eight function names. execute reads the name from the WSInteractionSpec,
 * looks up its number and calls the matching insert, delete, update, keyed select or
 * existence-check method. Preparing, executing and returning statements and wrapping exceptions
 * are left to inherited helpers. Record slots follow the finders' SELECT column order, with the
 * Long ADDRESS_ID in slot 8, so each write method maps slots onto its own parameter positions.
 * Only the two finders yield a Record; for every other function execute returns null.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Holds no per-call state besides functionHash, so each operation works only with the record,
 * connection and spec passed to it.
 */
public class AddressBeanFunctionSet_a64abb59 extends WSResourceAdapterBase
      implements DataAccessFunctionSet {

   /**
    * Name-to-number table that execute switches on. The constructor fills it with eight entries
    * numbered 0 to 7, and no shown code changes it afterwards.
    */
   private java.util.HashMap functionHash = new java.util.HashMap(8);

   /**
    * Inserts one row from the full entity record. Slots 0 to 7 bind to parameters 2 to 9. Slot 8,
    * the Long ADDRESS_ID, binds to parameter 1 because ADDRESS_ID is the first INSERT column.
    * Slots 9 to 21 bind to parameters 10 to 22. For example, slot 12, the Timestamp for
    * LAST_UPDATE_DT, lands on parameter 13.
    */
   public void Create(IndexedRecord AddressBeanCMP, Object conn, WSInteractionSpec spec)
      throws ResourceException {

      // The column order here differs from the record's slot order. Reordering either the column
      // list or the record layout therefore means changing the parameter index in the matching
      // setter.
      final String mySQLStatement =   
         "INSERT INTO ADDRESS (ADDRESS_ID, POSTAL_CODE, ADDR_LINE_THREE, P_ADDR_LINE_ONE, LAST_UPDATE_USER, " +
         "LONGITUDE_DEGREES, RESIDENCE_NUM, ADDR_STANDARD_IND, LATITUDE_DEGREES, ADDR_LINE_TWO, P_ADDR_LINE_TWO, " +
         "ADDR_LINE_ONE, LAST_UPDATE_DT, RESIDENCE_TP_CD, OVERRIDE_IND, CITY_NAME, POSTAL_BARCODE, LAST_UPDATE_TX_ID, " +
         "P_ADDR_LINE_THREE, PROV_STATE_TP_CD, COUNTRY_TP_CD, COUNTY_CODE) " +
         "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"; 
         
      PreparedStatement ps = null;
      try {
         ps = prepareStatement(conn, mySQLStatement);
          // Each slot gets its own null check because setNull needs an SQL type. A non-null value
          // of the wrong Java class fails its cast with ClassCastException. The SQLException
          // handler does not catch that, though the finally block still returns the statement.
          if ( ((String) AddressBeanCMP.get(0)) != null)
             ps.setString ( 2, ((String) AddressBeanCMP.get(0)) );
          else
             ps.setNull ( 2, java.sql.Types.VARCHAR );


          if ( ((String) AddressBeanCMP.get(1)) != null) 
             ps.setString (3, ((String) AddressBeanCMP.get(1)));
          else
             ps.setNull ( 3, java.sql.Types.VARCHAR );


          // setNull is given CHAR for slots 2, 6, 10, 14, 18 and 21 and VARCHAR for the other
          // String slots. The non-null path uses setString for both, and Store uses the same
          // split.
          if ( ((String) AddressBeanCMP.get(2)) != null)
             ps.setString (4, ((String) AddressBeanCMP.get(2)));
          else
              ps.setNull ( 4, java.sql.Types.CHAR );

              
           if ( ((String) AddressBeanCMP.get(3)) != null)
        	  ps.setString ( 5, ((String) AddressBeanCMP.get(3)));
           else
              ps.setNull ( 5, java.sql.Types.VARCHAR );


          if ( ((String) AddressBeanCMP.get(4)) != null)
             ps.setString (6, (String) AddressBeanCMP.get(4));
          else
             ps.setNull ( 6, java.sql.Types.VARCHAR );


          if ( ((String) AddressBeanCMP.get(5)) != null) 
             ps.setString ( 7, ((String) AddressBeanCMP.get(5)) );
          else
             ps.setNull ( 7, java.sql.Types.VARCHAR );


          if ( ((String) AddressBeanCMP.get(6)) != null)
             ps.setString ( 8, ((String) AddressBeanCMP.get(6)));
          else{
             ps.setNull ( 8, java.sql.Types.CHAR );
          }         


          if ( ((String) AddressBeanCMP.get(7)) != null)
             ps.setString ( 9, ((String) AddressBeanCMP.get(7)));
          else
              ps.setNull ( 9, java.sql.Types.VARCHAR );


          // The key slot is bound out of sequence, after slot 7, to parameter 1. A null key is not
          // rejected here; it is sent as a BIGINT null.
          if ( ((Long) AddressBeanCMP.get(8)) != null)
             ps.setLong ( 1, ((Long) AddressBeanCMP.get(8)) );
          else
              ps.setNull ( 1, java.sql.Types.BIGINT );
          
          if ( ((String) AddressBeanCMP.get(9)) != null)
             ps.setString ( 10, ((String) AddressBeanCMP.get(9)) );
          else
              ps.setNull ( 10, java.sql.Types.VARCHAR );


          if ( ((String) AddressBeanCMP.get(10)) != null)
        	  ps.setString ( 11, ((String) AddressBeanCMP.get(10)));
          else
              ps.setNull ( 11, java.sql.Types.CHAR );


          if ( ((String) AddressBeanCMP.get(11)) != null)
             ps.setString ( 12, ((String) AddressBeanCMP.get(11)) );
          else
              ps.setNull ( 12, java.sql.Types.VARCHAR );


          // Slot 12 is the only Timestamp slot. Slots 8, 13, 17, 19 and 20 are Longs and the rest
          // are Strings; Store expects the same types in the same slots.
          if ( ((Timestamp) AddressBeanCMP.get(12)) != null)
             ps.setTimestamp ( 13, ((Timestamp) AddressBeanCMP.get(12)) );
          else
              ps.setNull ( 13, java.sql.Types.TIMESTAMP );


          if ( ((Long) AddressBeanCMP.get(13)) != null)
             ps.setLong ( 14, ((Long) AddressBeanCMP.get(13)) );
          else
              ps.setNull ( 14, java.sql.Types.BIGINT );

              
          if ( ((String) AddressBeanCMP.get(14)) != null)
        	  ps.setString ( 15, (String) AddressBeanCMP.get(14));
          else
              ps.setNull ( 15, java.sql.Types.CHAR );


          if ( ((String) AddressBeanCMP.get(15)) != null)
        	  ps.setString ( 16, (String) AddressBeanCMP.get(15));
          else
              ps.setNull ( 16, java.sql.Types.VARCHAR );


          if ( ((String) AddressBeanCMP.get(16)) != null)
        	  ps.setString ( 17, (String) AddressBeanCMP.get(16));
          else
              ps.setNull ( 17, java.sql.Types.VARCHAR );


          if ( ((Long) AddressBeanCMP.get(17)) != null)
        	  ps.setLong ( 18, (Long) AddressBeanCMP.get(17));
          else
              ps.setNull ( 18, java.sql.Types.BIGINT );


          if ( ((String) AddressBeanCMP.get(18)) != null)
        	  ps.setString ( 19, (String) AddressBeanCMP.get(18));
          else
              ps.setNull ( 19, java.sql.Types.CHAR );


          if ( ((Long) AddressBeanCMP.get(19)) != null)
        	  ps.setLong ( 20, (Long) AddressBeanCMP.get(19));
          else
              ps.setNull ( 20, java.sql.Types.BIGINT );

          
          if ( ((Long) AddressBeanCMP.get(20)) != null)
        	  ps.setLong ( 21, (Long) AddressBeanCMP.get(20));
          else
              ps.setNull ( 21, java.sql.Types.BIGINT );
          

          if ( ((String) AddressBeanCMP.get(21)) != null)
        	  ps.setString ( 22, (String) AddressBeanCMP.get(21));
          else
              ps.setNull ( 22, java.sql.Types.CHAR );

         // executeUpdate returns the affected row count. A count of zero becomes a
         // NoSuchEntityException wrapped as a ResourceException, the same check the delete and
         // both update methods use.
         int rowCount = executeUpdate (conn, ps);
         if (rowCount == 0) {
            throw createResourceException(
               new javax.ejb.NoSuchEntityException(), this.getClass());
         }  
      } catch (SQLException  ex) {
         // Failures from preparing, binding or executing are wrapped with this class as the
         // reported source.
         throw createResourceException(ex,this.getClass());
      }
      finally {
         // The statement goes back through returnPreparedStatement on every exit path. A
         // SQLException from that call is dropped so it cannot replace an exception already
         // leaving the try block.
         try { if (ps != null) returnPreparedStatement(conn, ps); }
         catch (SQLException ex) {}
      }

   }

   /**
    * Deletes by key alone. Only slot 8 of the full entity record is read and every other slot is
    * ignored. A key that matches no row gives a row count of 0 and therefore a ResourceException
    * wrapping NoSuchEntityException.
    */
   public void Remove(IndexedRecord AddressBeanCMP, Object conn, WSInteractionSpec spec)
      throws ResourceException {

      final String mySQLStatement =   
         "DELETE FROM ADDRESS  WHERE ADDRESS_ID = ?"; 
         
      PreparedStatement ps = null;
      try {
         ps = prepareStatement(conn, mySQLStatement);
         // The delete takes its key from slot 8 of the entity record, while the finders and checks
         // take it from slot 0 of a separate key record.
         if ( ((Long) AddressBeanCMP.get(8)) != null)

            ps.setLong ( 1, ((Long) AddressBeanCMP.get(8)) );


         else
            ps.setNull ( 1, java.sql.Types.BIGINT );


         int rowCount = executeUpdate (conn, ps);
         if (rowCount == 0) {
            throw createResourceException(
               new javax.ejb.NoSuchEntityException(), this.getClass());
         }  
      } catch (SQLException  ex) {
         throw createResourceException(ex,this.getClass());
      }
      finally {
         try { if (ps != null) returnPreparedStatement(conn, ps); }
         catch (SQLException ex) {}
      }

   }

   /**
    * Rewrites every non-key column of the row whose ADDRESS_ID equals slot 8. Slots 0 to 7 map to
    * parameters 1 to 8, and slots 9 to 21 keep their own numbers as parameters. For example, slot
    * 15 binds CITY_NAME at parameter 15.
    */
   public void Store(IndexedRecord AddressBeanCMP, Object conn, WSInteractionSpec spec)
      throws ResourceException {

      // All 21 data columns are written, including those whose slot is null. A null slot therefore
      // clears the stored value instead of leaving it unchanged.
      final String mySQLStatement =   
         "UPDATE ADDRESS  SET POSTAL_CODE = ?, ADDR_LINE_THREE = ?, P_ADDR_LINE_ONE = ?, " +
         "LAST_UPDATE_USER = ?, LONGITUDE_DEGREES = ?, RESIDENCE_NUM = ?, ADDR_STANDARD_IND = ?, " +
         "LATITUDE_DEGREES = ?, ADDR_LINE_TWO = ?, P_ADDR_LINE_TWO = ?, ADDR_LINE_ONE = ?, LAST_UPDATE_DT = ?, " +
         "RESIDENCE_TP_CD = ?, OVERRIDE_IND = ?, CITY_NAME = ?, POSTAL_BARCODE = ?, LAST_UPDATE_TX_ID = ?, " +
         "P_ADDR_LINE_THREE = ?, PROV_STATE_TP_CD = ?, COUNTRY_TP_CD = ?, COUNTY_CODE = ? WHERE ADDRESS_ID = ?"; 
         
      PreparedStatement ps = null;
      try {
         ps = prepareStatement(conn, mySQLStatement);
          if ( ((String) AddressBeanCMP.get(0)) != null)
             ps.setString ( 1, ((String) AddressBeanCMP.get(0)) );
          else
             ps.setNull ( 1, java.sql.Types.VARCHAR );


          if ( ((String) AddressBeanCMP.get(1)) != null) 
             ps.setString (2, ((String) AddressBeanCMP.get(1)));
          else
             ps.setNull ( 2, java.sql.Types.VARCHAR );


          if ( ((String) AddressBeanCMP.get(2)) != null)
             ps.setString (3, ((String) AddressBeanCMP.get(2)));
          else
              ps.setNull ( 3, java.sql.Types.CHAR );

              
           if ( ((String) AddressBeanCMP.get(3)) != null)
              ps.setString ( 4, ((String) AddressBeanCMP.get(3)));
           else
              ps.setNull ( 4, java.sql.Types.VARCHAR );


          if ( ((String) AddressBeanCMP.get(4)) != null)
             ps.setString (5, (String) AddressBeanCMP.get(4));
          else
             ps.setNull ( 5, java.sql.Types.VARCHAR );


          if ( ((String) AddressBeanCMP.get(5)) != null) 
             ps.setString ( 6, ((String) AddressBeanCMP.get(5)) );
          else
             ps.setNull ( 6, java.sql.Types.VARCHAR );


          if ( ((String) AddressBeanCMP.get(6)) != null)
             ps.setString ( 7, ((String) AddressBeanCMP.get(6)));
          else
              ps.setNull ( 7, java.sql.Types.CHAR );


          if ( ((String) AddressBeanCMP.get(7)) != null)
             ps.setString ( 8, ((String) AddressBeanCMP.get(7)));
          else
              ps.setNull ( 8, java.sql.Types.VARCHAR );


          // the primary key binds to the WHERE clause
          if ( ((Long) AddressBeanCMP.get(8)) != null)
             ps.setLong ( 22, ((Long) AddressBeanCMP.get(8)) );
          else
              ps.setNull ( 22, java.sql.Types.BIGINT );

          // From here the parameter number equals the slot number, because the key took the last
          // position, 22, rather than position 9.
          if ( ((String) AddressBeanCMP.get(9)) != null)
             ps.setString ( 9, ((String) AddressBeanCMP.get(9)) );
          else
              ps.setNull ( 9, java.sql.Types.VARCHAR );


          if ( ((String) AddressBeanCMP.get(10)) != null)
             ps.setString ( 10, ((String) AddressBeanCMP.get(10)));
          else
              ps.setNull ( 10, java.sql.Types.CHAR );


          if ( ((String) AddressBeanCMP.get(11)) != null)
             ps.setString ( 11, ((String) AddressBeanCMP.get(11)) );
          else
              ps.setNull ( 11, java.sql.Types.VARCHAR );


          if ( ((Timestamp) AddressBeanCMP.get(12)) != null)
             ps.setTimestamp ( 12, ((Timestamp) AddressBeanCMP.get(12)) );
          else
              ps.setNull ( 12, java.sql.Types.TIMESTAMP );


          if ( ((Long) AddressBeanCMP.get(13)) != null)
             ps.setLong ( 13, ((Long) AddressBeanCMP.get(13)) );
          else
              ps.setNull ( 13, java.sql.Types.BIGINT );
         
          
          if ( ((String) AddressBeanCMP.get(14)) != null)
        	  ps.setString ( 14, (String) AddressBeanCMP.get(14));
          else
              ps.setNull ( 14, java.sql.Types.CHAR );


          if ( ((String) AddressBeanCMP.get(15)) != null)
        	  ps.setString ( 15, (String) AddressBeanCMP.get(15));
          else
              ps.setNull ( 15, java.sql.Types.VARCHAR );


          if ( ((String) AddressBeanCMP.get(16)) != null)
        	  ps.setString ( 16, (String) AddressBeanCMP.get(16));
          else
              ps.setNull ( 16, java.sql.Types.VARCHAR );


          if ( ((Long) AddressBeanCMP.get(17)) != null)
        	  ps.setLong ( 17, (Long) AddressBeanCMP.get(17));
          else
              ps.setNull ( 17, java.sql.Types.BIGINT );


          if ( ((String) AddressBeanCMP.get(18)) != null)
        	  ps.setString ( 18, (String) AddressBeanCMP.get(18));
          else
              ps.setNull ( 18, java.sql.Types.CHAR );


          if ( ((Long) AddressBeanCMP.get(19)) != null)
        	  ps.setLong ( 19, (Long) AddressBeanCMP.get(19));
          else
              ps.setNull ( 19, java.sql.Types.BIGINT );


          if ( ((Long) AddressBeanCMP.get(20)) != null)
        	  ps.setLong ( 20, (Long) AddressBeanCMP.get(20));
          else
              ps.setNull ( 20, java.sql.Types.BIGINT );


          if ( ((String) AddressBeanCMP.get(21)) != null)
        	  ps.setString ( 21, (String) AddressBeanCMP.get(21));
          else
              ps.setNull ( 21, java.sql.Types.CHAR );
         // An update that matches no row, for example a key whose row was deleted meanwhile,
         // raises NoSuchEntityException through createResourceException.
         int rowCount = executeUpdate (conn, ps);
         if (rowCount == 0) {
            throw createResourceException(
               new javax.ejb.NoSuchEntityException(), this.getClass());
         }  
      } catch (SQLException  ex) {
         throw createResourceException(ex,this.getClass());
      }
      finally {
         try { if (ps != null) returnPreparedStatement(conn, ps); }
         catch (SQLException ex) {}
      }

   }

   /**
    * Runs the same UPDATE text with the same slot-to-parameter bindings as Store. execute reaches
    * it through the name StoreUsingOCC, number 3.
    */
   public void StoreUsingOCC(IndexedRecord AddressBeanCMP, Object conn, WSInteractionSpec spec)
      throws ResourceException {

      final String mySQLStatement =   
         "UPDATE ADDRESS  SET POSTAL_CODE = ?, ADDR_LINE_THREE = ?, P_ADDR_LINE_ONE = ?, " +
         "LAST_UPDATE_USER = ?, LONGITUDE_DEGREES = ?, RESIDENCE_NUM = ?, ADDR_STANDARD_IND = ?, " +
         "LATITUDE_DEGREES = ?, ADDR_LINE_TWO = ?, P_ADDR_LINE_TWO = ?, ADDR_LINE_ONE = ?, LAST_UPDATE_DT = ?, " +
         "RESIDENCE_TP_CD = ?, OVERRIDE_IND = ?, CITY_NAME = ?, POSTAL_BARCODE = ?, LAST_UPDATE_TX_ID = ?, " +
         "P_ADDR_LINE_THREE = ?, PROV_STATE_TP_CD = ?, COUNTRY_TP_CD = ?, COUNTY_CODE = ? WHERE ADDRESS_ID = ?"; 
         
      PreparedStatement ps = null;
      try {
         ps = prepareStatement(conn, mySQLStatement);
          if ( ((String) AddressBeanCMP.get(0)) != null)
             ps.setString ( 1, ((String) AddressBeanCMP.get(0)) );
          else
             ps.setNull ( 1, java.sql.Types.VARCHAR );


          if ( ((String) AddressBeanCMP.get(1)) != null) 
             ps.setString (2, ((String) AddressBeanCMP.get(1)));
          else
             ps.setNull ( 2, java.sql.Types.VARCHAR );


          if ( ((String) AddressBeanCMP.get(2)) != null)
             ps.setString (3, ((String) AddressBeanCMP.get(2)));
          else
              ps.setNull ( 3, java.sql.Types.CHAR );

              
           if ( ((String) AddressBeanCMP.get(3)) != null)
              ps.setString ( 4, ((String) AddressBeanCMP.get(3)));
           else
              ps.setNull ( 4, java.sql.Types.VARCHAR );


          if ( ((String) AddressBeanCMP.get(4)) != null)
             ps.setString (5, (String) AddressBeanCMP.get(4));
          else
             ps.setNull ( 5, java.sql.Types.VARCHAR );


          if ( ((String) AddressBeanCMP.get(5)) != null) 
             ps.setString ( 6, ((String) AddressBeanCMP.get(5)) );
          else
             ps.setNull ( 6, java.sql.Types.VARCHAR );


          if ( ((String) AddressBeanCMP.get(6)) != null)
             ps.setString ( 7, ((String) AddressBeanCMP.get(6)));
          else
              ps.setNull ( 7, java.sql.Types.CHAR );


          if ( ((String) AddressBeanCMP.get(7)) != null)
             ps.setString ( 8, ((String) AddressBeanCMP.get(7)));
          else
              ps.setNull ( 8, java.sql.Types.VARCHAR );


          // the primary key binds to the WHERE clause
          if ( ((Long) AddressBeanCMP.get(8)) != null)
             ps.setLong ( 22, ((Long) AddressBeanCMP.get(8)) );
          else
              ps.setNull ( 22, java.sql.Types.BIGINT );

          if ( ((String) AddressBeanCMP.get(9)) != null)
             ps.setString ( 9, ((String) AddressBeanCMP.get(9)) );
          else
              ps.setNull ( 9, java.sql.Types.VARCHAR );


          if ( ((String) AddressBeanCMP.get(10)) != null)
             ps.setString ( 10, ((String) AddressBeanCMP.get(10)));
          else
              ps.setNull ( 10, java.sql.Types.CHAR );


          if ( ((String) AddressBeanCMP.get(11)) != null)
             ps.setString ( 11, ((String) AddressBeanCMP.get(11)) );
          else
              ps.setNull ( 11, java.sql.Types.VARCHAR );


          if ( ((Timestamp) AddressBeanCMP.get(12)) != null)
             ps.setTimestamp ( 12, ((Timestamp) AddressBeanCMP.get(12)) );
          else
              ps.setNull ( 12, java.sql.Types.TIMESTAMP );


          if ( ((Long) AddressBeanCMP.get(13)) != null)
             ps.setLong ( 13, ((Long) AddressBeanCMP.get(13)) );
          else
              ps.setNull ( 13, java.sql.Types.BIGINT );
         
          
          if ( ((String) AddressBeanCMP.get(14)) != null)
        	  ps.setString ( 14, (String) AddressBeanCMP.get(14));
          else
              ps.setNull ( 14, java.sql.Types.CHAR );


          if ( ((String) AddressBeanCMP.get(15)) != null)
        	  ps.setString ( 15, (String) AddressBeanCMP.get(15));
          else
              ps.setNull ( 15, java.sql.Types.VARCHAR );


          if ( ((String) AddressBeanCMP.get(16)) != null)
        	  ps.setString ( 16, (String) AddressBeanCMP.get(16));
          else
              ps.setNull ( 16, java.sql.Types.VARCHAR );


          if ( ((Long) AddressBeanCMP.get(17)) != null)
        	  ps.setLong ( 17, (Long) AddressBeanCMP.get(17));
          else
              ps.setNull ( 17, java.sql.Types.BIGINT );


          if ( ((String) AddressBeanCMP.get(18)) != null)
        	  ps.setString ( 18, (String) AddressBeanCMP.get(18));
          else
              ps.setNull ( 18, java.sql.Types.CHAR );


          if ( ((Long) AddressBeanCMP.get(19)) != null)
        	  ps.setLong ( 19, (Long) AddressBeanCMP.get(19));
          else
              ps.setNull ( 19, java.sql.Types.BIGINT );


          if ( ((Long) AddressBeanCMP.get(20)) != null)
        	  ps.setLong ( 20, (Long) AddressBeanCMP.get(20));
          else
              ps.setNull ( 20, java.sql.Types.BIGINT );


          if ( ((String) AddressBeanCMP.get(21)) != null)
        	  ps.setString ( 21, (String) AddressBeanCMP.get(21));
          else
              ps.setNull ( 21, java.sql.Types.CHAR );


         spec.getOldRecord();
         // A zero row count is handled exactly as in Store.
         int rowCount = executeUpdate (conn, ps);
         if (rowCount == 0) {
            throw createResourceException(
               new javax.ejb.NoSuchEntityException(), this.getClass());
         }  
      } catch (SQLException  ex) {
         throw createResourceException(ex,this.getClass());
      }
      finally {
         try { if (ps != null) returnPreparedStatement(conn, ps); }
         catch (SQLException ex) {}
      }

   }

   /**
    * Reads one address by key. The key comes from slot 0 of the key record, which holds the Long
    * ADDRESS_ID, not from the 22-slot entity record. The SELECT list order is the slot order that
    * the bindings in Create and Store assume.
    */
   public Record FindByPrimaryKey(IndexedRecord key, Object conn, WSInteractionSpec spec)
      throws ResourceException {

      final String mySQLStatement =               
         " SELECT T1.POSTAL_CODE, T1.ADDR_LINE_THREE, T1.P_ADDR_LINE_ONE, T1.LAST_UPDATE_USER, " +
         "T1.LONGITUDE_DEGREES, T1.RESIDENCE_NUM, T1.ADDR_STANDARD_IND, T1.LATITUDE_DEGREES, " +
         "T1.ADDRESS_ID, T1.ADDR_LINE_TWO, T1.P_ADDR_LINE_TWO, T1.ADDR_LINE_ONE, T1.LAST_UPDATE_DT, " +
         "T1.RESIDENCE_TP_CD, T1.OVERRIDE_IND, T1.CITY_NAME, T1.POSTAL_BARCODE, T1.LAST_UPDATE_TX_ID, " +
         "T1.P_ADDR_LINE_THREE, T1.PROV_STATE_TP_CD, T1.COUNTRY_TP_CD, T1.COUNTY_CODE " +
         "FROM ADDRESS  T1 WHERE T1.ADDRESS_ID = ?"; 
         
      PreparedStatement ps = null;
      ResultSet rs = null;
      try {
         ps = prepareStatement(conn, mySQLStatement);

       // A null key is bound as a BIGINT null instead of being rejected before the query.
       if ( ((Long) key.get(0)) != null)

          ps.setLong ( 1, ((Long) key.get(0)) );

       else
          ps.setNull ( 1, java.sql.Types.BIGINT );
       // Unlike the write methods, this method returns the statement only on failure. On success
       // the open result set is passed to createCCIRecord.
       rs = executeQuery (conn, ps);
      } catch (Throwable ex) {
         // The catch takes any Throwable, including a ClassCastException from a key of the wrong
         // type. It returns the statement and wraps the failure as a ResourceException.
         try { if (ps != null) returnPreparedStatement(conn, ps); }
         catch (SQLException sex) {}
         throw createResourceException(ex,this.getClass());
      } 
      return createCCIRecord(conn, rs);
   }

   /**
    * Same lookup as FindByPrimaryKey, but the DB2 clause asks for read-stability isolation. It
    * keeps update locks on the row read until the transaction ends, so other transactions cannot
    * take update locks on it in the meantime.
    */
   public Record FindByPrimaryKey444Update(IndexedRecord key, Object conn, WSInteractionSpec spec)
      throws ResourceException {

      final String mySQLStatement =               
         " SELECT T1.POSTAL_CODE, T1.ADDR_LINE_THREE, T1.P_ADDR_LINE_ONE, T1.LAST_UPDATE_USER, " +
         "T1.LONGITUDE_DEGREES, T1.RESIDENCE_NUM, T1.ADDR_STANDARD_IND, T1.LATITUDE_DEGREES, " +
         "T1.ADDRESS_ID, T1.ADDR_LINE_TWO, T1.P_ADDR_LINE_TWO, T1.ADDR_LINE_ONE, T1.LAST_UPDATE_DT, " +
         "T1.RESIDENCE_TP_CD, T1.OVERRIDE_IND, T1.CITY_NAME, T1.POSTAL_BARCODE, T1.LAST_UPDATE_TX_ID, " +
         "T1.P_ADDR_LINE_THREE, T1.PROV_STATE_TP_CD, T1.COUNTRY_TP_CD, T1.COUNTY_CODE " +
         "FROM ADDRESS  T1 WHERE T1.ADDRESS_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS"; 
         
      PreparedStatement ps = null;
      ResultSet rs = null;
      try {
         ps = prepareStatement(conn, mySQLStatement);

       if ( ((Long) key.get(0)) != null)

          ps.setLong ( 1, ((Long) key.get(0)) );

       else
          ps.setNull ( 1, java.sql.Types.BIGINT );
       // Failure handling and the hand-off of the result set work as in FindByPrimaryKey.
       rs = executeQuery (conn, ps);
      } catch (Throwable ex) {
         try { if (ps != null) returnPreparedStatement(conn, ps); }
         catch (SQLException sex) {}
         throw createResourceException(ex,this.getClass());
      } 
      return createCCIRecord(conn, rs);
   }

   /**
    * Registers the eight function names that execute can dispatch. The numbers must match the case
    * labels in execute. The names must match what getFunctionName returns, letter case included.
    */
   public AddressBeanFunctionSet_a64abb59() {
      functionHash.put("Create",new Integer(0));
      functionHash.put("Remove",new Integer(1));
      functionHash.put("Store",new Integer(2));
      functionHash.put("StoreUsingOCC",new Integer(3));
      functionHash.put("FindByPrimaryKey",new Integer(4));
      functionHash.put("FindByPrimaryKey444Update",new Integer(5));
      // Numbers 6 and 7 are existence checks that produce no record, so execute returns null for
      // them.
      functionHash.put("ReadReadChecking",new Integer(6));
      functionHash.put("ReadReadCheckingForUpdate",new Integer(7));
   }

   /**
    * Dispatches by name and returns the finder's record for numbers 4 and 5, and null for every
    * other function. A name missing from functionHash makes get return null. Casting and unboxing
    * that null then throws NullPointerException before any SQL runs.
    */
   public Record execute(WSInteractionSpec spec, IndexedRecord input, Object conn)
      throws ResourceException {

      // The function name is the only part of the spec used for dispatch. The spec object itself
      // is passed on unchanged to each method.
      String method = spec.getFunctionName();
      Record output = null;

      switch (((Integer)functionHash.get(method)).intValue()){
         case 0:
             Create(input, conn, spec);
             break;
         case 1:
             Remove(input, conn, spec);
             break;
         case 2:
             Store(input, conn, spec);
             break;
         case 3:
             StoreUsingOCC(input, conn, spec);
             break;
         case 4:
             output = FindByPrimaryKey(input,conn, spec);
             break;
         case 5:
             output = FindByPrimaryKey444Update(input,conn, spec);
             break;
         case 6:
             ReadReadChecking(input, conn, spec);
             break;
         case 7:
             ReadReadCheckingForUpdate(input, conn, spec);
             break;
      } //end switch
      return output;
   }

   /**
    * Issues a SELECT 1 for the key in slot 0 of the key record and never reads the result set. The
    * method throws only when the SQL fails; a missing row does not raise NoSuchEntityException
    * here as it does in the write methods.
    */
   public void ReadReadChecking(IndexedRecord key, Object conn, WSInteractionSpec spec)
      throws ResourceException {

      final String mySQLStatement =               
         " SELECT 1 FROM ADDRESS  T1 WHERE T1.ADDRESS_ID = ?"; 
         
      PreparedStatement ps = null;
      try {
         ps = prepareStatement(conn, mySQLStatement);

       if ( ((Long) key.get(0)) != null)

          ps.setLong ( 1, ((Long) key.get(0)) );

       else
          ps.setNull ( 1, java.sql.Types.BIGINT );
          // Only a SQLException is wrapped here. Unlike in the finders, a ClassCastException from
          // the key cast passes through unwrapped, but finally still returns the statement.
          executeQuery (conn, ps);
      } catch (SQLException  ex) {
         throw createResourceException(ex,this.getClass());
      }
      finally {
        try { if (ps != null) returnPreparedStatement(conn, ps); }
        catch (SQLException ex) {}
      }

   }

   /**
    * The same check with the DB2 read-stability and keep-update-locks clause. Running it leaves
    * any matched row locked for update until the transaction ends, and its result is again not
    * read.
    */
   public void ReadReadCheckingForUpdate(IndexedRecord key, Object conn, WSInteractionSpec spec)
      throws ResourceException {

      final String mySQLStatement =               
         " SELECT 1 FROM ADDRESS  T1 WHERE T1.ADDRESS_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS"; 
         
      PreparedStatement ps = null;
      try {
         ps = prepareStatement(conn, mySQLStatement);

       if ( ((Long) key.get(0)) != null)

          ps.setLong ( 1, ((Long) key.get(0)) );

       else
          ps.setNull ( 1, java.sql.Types.BIGINT );
          executeQuery (conn, ps);
      } catch (SQLException  ex) {
         throw createResourceException(ex,this.getClass());
      }
      finally {
        try { if (ps != null) returnPreparedStatement(conn, ps); }
        catch (SQLException ex) {}
      }

   }
}
