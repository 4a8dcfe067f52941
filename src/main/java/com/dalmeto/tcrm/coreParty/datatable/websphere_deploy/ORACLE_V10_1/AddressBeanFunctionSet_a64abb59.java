/*
 * Carries out ADDRESS persistence requests named by the function name in the interaction spec,
 * against Oracle statements whose inputs come from a 29-position IndexedRecord laid out in INSERT
 * column order. execute looks the name up in functionHash and dispatches to one method per
 * operation. Each method prepares its statement, binds record entries with a typed setter or
 * setNull, runs it and hands the statement back through returnPreparedStatement. Writes that
 * affect zero rows, and read checks that find no row, raise NoSuchEntityException, while the
 * finders return the record createCCIRecord builds from the open result set. The two partial
 * stores share updateTemplateList, which is loaded once per instance, and bind only the columns
 * whose changed-field flags are set.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPartyEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * This class runs the ADDRESS table operations selected by name through execute. Each operation
 * reads its values from an IndexedRecord by position and binds them to a fixed or generated Oracle
 * statement.
 */
public class AddressBeanFunctionSet_a64abb59 extends WSResourceAdapterBase implements DataAccessFunctionSet 
{

    /**
     * Maps each accepted function name to its case number in execute. The constructor fills it,
     * and the shown code afterwards only reads it.
     */
    private HashMap functionHash;
    
    /**
     * The column order here fixes the record layout used by every method: record index i holds the
     * i-th column listed, and ADDRESS_ID is index 0.
     */
    private static String CreateQuery = "INSERT INTO ADDRESS (ADDRESS_ID, PROV_STATE_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_TX_ID, POSTAL_CODE, COUNTY_CODE, ADDR_LINE_THREE, P_ADDR_LINE_ONE, LAST_UPDATE_USER, LONGITUDE_DEGREES, LATITUDE_DEGREES, RESIDENCE_NUM, ADDR_STANDARD_IND, ADDR_LINE_TWO, P_ADDR_LINE_TWO, ADDR_LINE_ONE, RESIDENCE_TP_CD, OVERRIDE_IND, CITY_NAME, COUNTRY_TP_CD, P_ADDR_LINE_THREE, POSTAL_BARCODE, P_CITY, STREET_NAME, STREET_NUMBER, BUILDING_NAME, STREET_SUFFIX, PRE_DIRECTIONAL, POST_DIRECTIONAL) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
    /**
     * Deletes by key alone, so no other value in the record affects which row is removed.
     */
    private static String RemoveQuery = "DELETE FROM ADDRESS  WHERE ADDRESS_ID = ?";
    /**
     * The SET list has the same columns in the same order as the INSERT minus ADDRESS_ID, which
     * moves to the final WHERE parameter.
     */
    private static String StoreQuery = "UPDATE ADDRESS  SET PROV_STATE_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, POSTAL_CODE = ?, COUNTY_CODE = ?, ADDR_LINE_THREE = ?, P_ADDR_LINE_ONE = ?, LAST_UPDATE_USER = ?, LONGITUDE_DEGREES = ?, LATITUDE_DEGREES = ?, RESIDENCE_NUM = ?, ADDR_STANDARD_IND = ?, ADDR_LINE_TWO = ?, P_ADDR_LINE_TWO = ?, ADDR_LINE_ONE = ?, RESIDENCE_TP_CD = ?, OVERRIDE_IND = ?, CITY_NAME = ?, COUNTRY_TP_CD = ?, P_ADDR_LINE_THREE = ?, POSTAL_BARCODE = ?, P_CITY = ?, STREET_NAME = ?, STREET_NUMBER = ?, BUILDING_NAME = ?, STREET_SUFFIX = ?, PRE_DIRECTIONAL = ?, POST_DIRECTIONAL = ? WHERE ADDRESS_ID = ?";
    /**
     * The text is the same as StoreQuery, so StoreUsingOCC binds its parameters exactly as Store
     * does.
     */
    private static String StoreOCCQuery = "UPDATE ADDRESS  SET PROV_STATE_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, POSTAL_CODE = ?, COUNTY_CODE = ?, ADDR_LINE_THREE = ?, P_ADDR_LINE_ONE = ?, LAST_UPDATE_USER = ?, LONGITUDE_DEGREES = ?, LATITUDE_DEGREES = ?, RESIDENCE_NUM = ?, ADDR_STANDARD_IND = ?, ADDR_LINE_TWO = ?, P_ADDR_LINE_TWO = ?, ADDR_LINE_ONE = ?, RESIDENCE_TP_CD = ?, OVERRIDE_IND = ?, CITY_NAME = ?, COUNTRY_TP_CD = ?, P_ADDR_LINE_THREE = ?, POSTAL_BARCODE = ?, P_CITY = ?, STREET_NAME = ?, STREET_NUMBER = ?, BUILDING_NAME = ?, STREET_SUFFIX = ?, PRE_DIRECTIONAL = ?, POST_DIRECTIONAL = ? WHERE ADDRESS_ID = ?";
    /**
     * This selects every column in the same order as the INSERT, with ADDRESS_ID as the only
     * parameter.
     */
    private static String FindByPrimaryKeyQuery = " SELECT T1.ADDRESS_ID, T1.PROV_STATE_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.POSTAL_CODE, T1.COUNTY_CODE, T1.ADDR_LINE_THREE, T1.P_ADDR_LINE_ONE, T1.LAST_UPDATE_USER, T1.LONGITUDE_DEGREES, T1.LATITUDE_DEGREES, T1.RESIDENCE_NUM, T1.ADDR_STANDARD_IND, T1.ADDR_LINE_TWO, T1.P_ADDR_LINE_TWO, T1.ADDR_LINE_ONE, T1.RESIDENCE_TP_CD, T1.OVERRIDE_IND, T1.CITY_NAME, T1.COUNTRY_TP_CD, T1.P_ADDR_LINE_THREE, T1.POSTAL_BARCODE, T1.P_CITY, T1.STREET_NAME, T1.STREET_NUMBER, T1.BUILDING_NAME, T1.STREET_SUFFIX, T1.PRE_DIRECTIONAL, T1.POST_DIRECTIONAL FROM ADDRESS  T1 WHERE T1.ADDRESS_ID = ?";
    /**
     * Has the same 29-column select list as FindByPrimaryKeyQuery, so createCCIRecord sees the
     * same result layout from both finders.
     */
    private static String FindByPrimaryKeyForUpdateQuery = " SELECT T1.ADDRESS_ID, T1.PROV_STATE_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.POSTAL_CODE, T1.COUNTY_CODE, T1.ADDR_LINE_THREE, T1.P_ADDR_LINE_ONE, T1.LAST_UPDATE_USER, T1.LONGITUDE_DEGREES, T1.LATITUDE_DEGREES, T1.RESIDENCE_NUM, T1.ADDR_STANDARD_IND, T1.ADDR_LINE_TWO, T1.P_ADDR_LINE_TWO, T1.ADDR_LINE_ONE, T1.RESIDENCE_TP_CD, T1.OVERRIDE_IND, T1.CITY_NAME, T1.COUNTRY_TP_CD, T1.P_ADDR_LINE_THREE, T1.POSTAL_BARCODE, T1.P_CITY, T1.STREET_NAME, T1.STREET_NUMBER, T1.BUILDING_NAME, T1.STREET_SUFFIX, T1.PRE_DIRECTIONAL, T1.POST_DIRECTIONAL FROM ADDRESS  T1 WHERE T1.ADDRESS_ID = ? FOR UPDATE ";
    /**
     * This selects only a constant, to test or lock the row without fetching its columns.
     */
    private static String ReadReadQuery = " SELECT 1 FROM ADDRESS  T1 WHERE T1.ADDRESS_ID = ?";
    /**
     * ReadReadCheckingForUpdate uses this locking form. Each matching row yields only the constant
     * 1, so only whether a row exists matters.
     */
    private static String ReadReadForUpdateQuery = " SELECT 1 FROM ADDRESS  T1 WHERE T1.ADDRESS_ID = ? FOR UPDATE ";
   
    /**
     * Stays null until the first PartialStore or PartialStoreUsingOCC on this instance, and only
     * its first element is read.
     */
    private java.util.List updateTemplateList = null;
   
    /**
     * These ten names are the keys execute accepts. Each number must match its case in the switch,
     * so adding a function means changing both places.
     */
    public AddressBeanFunctionSet_a64abb59() {
        // Lookups in execute use the exact, case-sensitive strings put below, so a name differing
        // only in case finds nothing.
        functionHash = new HashMap(10);
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        // The key must be spelled exactly FindByPrimaryKey444Update. It dispatches to the method
        // of that name, which runs FindByPrimaryKeyForUpdateQuery.
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        functionHash.put("ReadReadChecking", new Integer(6));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(7));
        // Cases 8 and 9 read the changed-field flags from the spec, so for these names the spec
        // given to execute must carry them.
        functionHash.put("PartialStore", new Integer(8));
        functionHash.put("PartialStoreUsingOCC", new Integer(9));
    }
    
    
    /*
     * @see com.ibm.websphere.rsadapter.DataAccessFunctionSet#execute(WSInteractionSpec, IndexedRecord, Object)
     */
    public Record execute(WSInteractionSpec wsis, IndexedRecord ir, Object connection) throws ResourceException
    {
        // The function name is the only part of the spec that execute reads itself; the whole spec
        // is still passed on to each operation.
        String functionName = wsis.getFunctionName();        
        Record result = null;
          
        // A function name that is not one of the ten keys gives null here, and the unboxing then
        // throws NullPointerException. Callers must pass one of the names registered in the
        // constructor.
        switch (((Integer) functionHash.get(functionName)).intValue())
        {
            case 0:
                {
                    Create(ir, connection, wsis);
                    break;
                }
            case 1:
                {
                    Remove(ir, connection, wsis);
                    break;
                }
            // Cases 2 and 3 rewrite all 28 non-key columns, while cases 8 and 9 below rewrite only
            // the flagged ones.
            case 2:
                {
                    Store(ir, connection, wsis);
                    break;
                }
            case 3:
                {
                    StoreUsingOCC(ir, connection, wsis);
                    break;
                }
            case 4:
                {
                    // The finder's record is returned from execute unchanged.
                    result = FindByPrimaryKey(ir, connection, wsis);
                    break;
                }
            case 5:
                {
                result = FindByPrimaryKey444Update(ir, connection, wsis);
                break;
                }
            case 6:
                {
                // The read checks return nothing. A missing row reaches the caller as a
                // ResourceException, not as a null result.
                ReadReadChecking(ir, connection, wsis);
                break;
                }
            case 7:
            {
                ReadReadCheckingForUpdate(ir, connection, wsis);
                break;
            }
            case 8:
            {
                // The first partial store on this instance also loads updateTemplateList before it
                // binds anything.
                PartialStore(ir, connection, wsis);
                break;
            }
            case 9:
            {
                PartialStoreUsingOCC(ir, connection, wsis);
                break;
            }                       
      }
        // Only the two finders (4 and 5) produce a record. Every other function returns null, and
        // failures surface as exceptions.
        return result;
    
    }
    /**
     * Creates one row from a 29-entry record. Every entry may be null, and each entry must already
     * have the type cast for its index (Long, Timestamp or String).
     */
    public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException
    {
        // Declared outside the try so the finally block can reach it. It stays null if
        // prepareStatement throws, and then nothing is returned.
        PreparedStatement preparedStatement = null;
        try
        { 
            // Prepared from the fixed CreateQuery text. An SQLException here goes straight to the
            // catch block.
            preparedStatement = prepareStatement(connection, CreateQuery);
            // Record index i binds parameter i+1, following the column list of CreateQuery: record
            // 0 is ADDRESS_ID, record 1 is PROV_STATE_TP_CD, and so on up to record 28,
            // POST_DIRECTIONAL.
            Long toSet0 = (Long) inputRecord.get(0);
            // A null value binds SQL NULL with a type code. Long columns use DECIMAL, and string
            // columns use CHAR or VARCHAR. For each record index the code is the same in Create,
            // Store and both partial stores.
            if(toSet0 != null)
                preparedStatement.setLong(1, toSet0);
            else
                preparedStatement.setNull(1, Types.DECIMAL);
            // toSet0 is reused for every Long entry (records 0, 1, 3, 16 and 19). Record 1,
            // PROV_STATE_TP_CD, fills parameter 2.
            toSet0 = (Long) inputRecord.get(1);
            if(toSet0 != null)
                preparedStatement.setLong(2, toSet0);
            else
                preparedStatement.setNull(2, Types.DECIMAL);
            // Record 2 is the only Timestamp entry. It binds parameter 3, LAST_UPDATE_DT, and a
            // null binds a TIMESTAMP NULL.
            Timestamp toSet2 = (Timestamp) inputRecord.get(2);
            if(toSet2 != null)
                preparedStatement.setTimestamp(3, toSet2);
            else
                preparedStatement.setNull(3, Types.TIMESTAMP);
            // Record 3, LAST_UPDATE_TX_ID, is the third Long and binds parameter 4.
            toSet0 = (Long) inputRecord.get(3);
            if(toSet0 != null)
                preparedStatement.setLong(4, toSet0);
            else
                preparedStatement.setNull(4, Types.DECIMAL);
            // Records 4 to 15 are all Strings. Only the null type code alternates between VARCHAR
            // and CHAR.
            String toSet4 = (String) inputRecord.get(4);
            // Record 4, POSTAL_CODE, binds parameter 5. Up to record 15, each String entry k binds
            // parameter k+1 with setString.
            if(toSet4 != null)
                preparedStatement.setString(5, toSet4);
            else
                preparedStatement.setNull(5, Types.VARCHAR);
            // Record 5, COUNTY_CODE, binds parameter 6 and is the first entry to use CHAR when
            // null.
            String toSet5 = (String) inputRecord.get(5);
            if(toSet5 != null)
                preparedStatement.setString(6, toSet5);
            else
                preparedStatement.setNull(6, Types.CHAR);
            String toSet6 = (String) inputRecord.get(6);
            if(toSet6 != null)
                preparedStatement.setString(7, toSet6);
            else
                preparedStatement.setNull(7, Types.VARCHAR);
            // Record 7, P_ADDR_LINE_ONE, binds parameter 8 and uses CHAR when null, while record
            // 6, ADDR_LINE_THREE, uses VARCHAR.
            String toSet7 = (String) inputRecord.get(7);
            if(toSet7 != null)
                preparedStatement.setString(8, toSet7);
            else
                preparedStatement.setNull(8, Types.CHAR);
            // Record 8, LAST_UPDATE_USER, binds parameter 9.
            String toSet8 = (String) inputRecord.get(8);
            if(toSet8 != null)
                preparedStatement.setString(9, toSet8);
            else
                preparedStatement.setNull(9, Types.VARCHAR);
            // Records 9 and 10, LONGITUDE_DEGREES and LATITUDE_DEGREES, are cast to String, not a
            // number, so callers must supply them as Strings or the cast fails.
            String toSet9 = (String) inputRecord.get(9);
            if(toSet9 != null)
                preparedStatement.setString(10, toSet9);
            else
                preparedStatement.setNull(10, Types.VARCHAR);
            String toSet10 = (String) inputRecord.get(10);
            if(toSet10 != null)
                preparedStatement.setString(11, toSet10);
            else
                preparedStatement.setNull(11, Types.VARCHAR);
            // Record 11, RESIDENCE_NUM, is also read as a String and binds parameter 12.
            String toSet11 = (String) inputRecord.get(11);
            if(toSet11 != null)
                preparedStatement.setString(12, toSet11);
            else
                preparedStatement.setNull(12, Types.VARCHAR);
            // Record 12, ADDR_STANDARD_IND, binds parameter 13 and uses CHAR when null.
            String toSet12 = (String) inputRecord.get(12);
            if(toSet12 != null)
                preparedStatement.setString(13, toSet12);
            else
                preparedStatement.setNull(13, Types.CHAR);
            String toSet13 = (String) inputRecord.get(13);
            if(toSet13 != null)
                preparedStatement.setString(14, toSet13);
            else
                preparedStatement.setNull(14, Types.VARCHAR);
            String toSet14 = (String) inputRecord.get(14);
            if(toSet14 != null)
                preparedStatement.setString(15, toSet14);
            else
                preparedStatement.setNull(15, Types.CHAR);
            // Record 15, ADDR_LINE_ONE, binds parameter 16 and closes the run of Strings from
            // record 4.
            String toSet15 = (String) inputRecord.get(15);
            if(toSet15 != null)
                preparedStatement.setString(16, toSet15);
            else
                preparedStatement.setNull(16, Types.VARCHAR);
            // Record 16, RESIDENCE_TP_CD, is the fourth Long and binds parameter 17 through the
            // shared toSet0 variable.
            toSet0 = (Long) inputRecord.get(16);
            if(toSet0 != null)
                preparedStatement.setLong(17, toSet0);
            else
                preparedStatement.setNull(17, Types.DECIMAL);
            // From here the variable number trails the record index: toSet16 holds record 17,
            // OVERRIDE_IND, and toSet27 holds record 28. The index passed to get, not the variable
            // name, decides the column.
            String toSet16 = (String) inputRecord.get(17);
            if(toSet16 != null)
                preparedStatement.setString(18, toSet16);
            else
                preparedStatement.setNull(18, Types.CHAR);
            String toSet17 = (String) inputRecord.get(18);
            if(toSet17 != null)
                preparedStatement.setString(19, toSet17);
            else
                preparedStatement.setNull(19, Types.VARCHAR);
            // Record 19, COUNTRY_TP_CD, is the last Long entry and binds parameter 20.
            toSet0 = (Long) inputRecord.get(19);
            if(toSet0 != null)
                preparedStatement.setLong(20, toSet0);
            else
                preparedStatement.setNull(20, Types.DECIMAL);
            // Record 20, P_ADDR_LINE_THREE, binds parameter 21 and uses CHAR when null.
            String toSet19 = (String) inputRecord.get(20);
            if(toSet19 != null)
                preparedStatement.setString(21, toSet19);
            else
                preparedStatement.setNull(21, Types.CHAR);
            String toSet20 = (String) inputRecord.get(21);
            if(toSet20 != null)
                preparedStatement.setString(22, toSet20);
            else
                preparedStatement.setNull(22, Types.VARCHAR);
            // Record 22, P_CITY, binds parameter 23.
            String toSet21 = (String) inputRecord.get(22);
            if(toSet21 != null)
                preparedStatement.setString(23, toSet21);
            else
                preparedStatement.setNull(23, Types.VARCHAR);
            String toSet22 = (String) inputRecord.get(23);
            if(toSet22 != null)
                preparedStatement.setString(24, toSet22);
            else
                preparedStatement.setNull(24, Types.CHAR);
            // Records 24 to 28, STREET_NUMBER through POST_DIRECTIONAL, all use CHAR when null.
            String toSet23 = (String) inputRecord.get(24);
            if(toSet23 != null)
                preparedStatement.setString(25, toSet23);
            else
                preparedStatement.setNull(25, Types.CHAR);
            String toSet24 = (String) inputRecord.get(25);
            if(toSet24 != null)
                preparedStatement.setString(26, toSet24);
            else
                preparedStatement.setNull(26, Types.CHAR);
            String toSet25 = (String) inputRecord.get(26);
            if(toSet25 != null)
                preparedStatement.setString(27, toSet25);
            else
                preparedStatement.setNull(27, Types.CHAR);
            String toSet26 = (String) inputRecord.get(27);
            if(toSet26 != null)
                preparedStatement.setString(28, toSet26);
            else
                preparedStatement.setNull(28, Types.CHAR);
            // Record 28 fills the 29th and last placeholder. If the record has fewer entries, get
            // throws IndexOutOfBoundsException before the insert runs, and that exception is not
            // wrapped.
            String toSet27 = (String) inputRecord.get(28);
            if(toSet27 != null)
                preparedStatement.setString(29, toSet27);
            else
                preparedStatement.setNull(29, Types.CHAR);
  
      // Zero affected rows is reported as NoSuchEntityException wrapped in a ResourceException.
      int rows = executeUpdate(connection, preparedStatement, CreateQuery);
            // A ClassCastException from a wrongly typed record entry is not an SQLException, so it
            // passes through unwrapped. The statement is still returned in the finally block.
            if (rows == 0)
                throw createResourceException(new NoSuchEntityException(), getClass());
        }
        catch(SQLException sqle)
        {
            // Only SQLException is wrapped here. The finally block still returns the statement
            // before the wrapped exception leaves.
            throw createResourceException(sqle, getClass());
        }
        finally
        {
            // A failure while returning the statement is dropped, so it cannot replace the
            // exception already leaving the try block.
            try {
                // The null check covers a failure inside prepareStatement, when there is no
                // statement to hand back.
                if(preparedStatement != null)
                    returnPreparedStatement(connection, preparedStatement);
        }
            catch (SQLException sqle) {

            }
        }
   
    }
    
    /**
     * Deletes the row whose key is record 0. Zero rows deleted becomes NoSuchEntityException.
     */
    public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException
    {
        // Stays null if preparation fails, which the finally block checks.
        PreparedStatement preparedStatement = null;
        try
        {
            preparedStatement = prepareStatement(connection, RemoveQuery);
                // Record 0 is the only input. Any further entries in the record are ignored.
                Long toSet0 = (Long) inputRecord.get(0);
            // The key uses the same DECIMAL null code as in Create.
            if(toSet0 != null)
                preparedStatement.setLong(1, toSet0);
            else
                preparedStatement.setNull(1, Types.DECIMAL);
        
            // With a null key the DELETE matches no row, so rows is 0 and NoSuchEntityException is
            // raised.
            int rows = executeUpdate(connection, preparedStatement, RemoveQuery);
            // Any non-zero count is treated as success.
            if (rows == 0)
                throw createResourceException(new NoSuchEntityException(), getClass());
        }
        catch(SQLException sqle)
           {
            // An SQLException from binding or executing is wrapped; the statement is still
            // returned in finally.
            throw createResourceException(sqle, getClass());
        }
        finally
            {
            try
                {
                if(preparedStatement != null)
                    returnPreparedStatement(connection, preparedStatement);
                }
            catch (SQLException sqle)
                {
                }
            }
    }
    
    /**
     * Overwrites all 28 non-key columns of the row with key record 0, whether or not they changed.
     */
    public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException
    {
        // As in Create, declared outside the try so the finally block can return it.
        PreparedStatement preparedStatement = null;
        try
        {
            // StoreQuery has 29 placeholders: 28 in the SET list and the key in WHERE.
            preparedStatement = prepareStatement(connection, StoreQuery);
                // In the UPDATE the key comes last (parameter 29, the WHERE clause), so record 0
                // is bound to 29 while records 1 to 28 go to parameters 1 to 28. JDBC allows
                // binding parameters in any order, so setting 29 first is harmless.
                Long toSet29 = (Long) inputRecord.get(0);
            if(toSet29 != null)
                { 
                preparedStatement.setLong(29, toSet29);
                }
            else
                preparedStatement.setNull(29, Types.DECIMAL);
                // From here on, record index i binds parameter i. For example, record 5
                // (COUNTY_CODE) goes to parameter 5, which is one lower than its position in
                // Create.
                Long toSet0 = (Long) inputRecord.get(1);
            if(toSet0 != null)
                preparedStatement.setLong(1, toSet0);
            else
                preparedStatement.setNull(1, Types.DECIMAL);
                // Record 2, LAST_UPDATE_DT, binds parameter 2 here but parameter 3 in Create,
                // because the key no longer comes first.
                Timestamp toSet2 = (Timestamp) inputRecord.get(2);
            if(toSet2 != null)
                preparedStatement.setTimestamp(2, toSet2);
            else
                preparedStatement.setNull(2, Types.TIMESTAMP);
                // Record 3, LAST_UPDATE_TX_ID, binds parameter 3 through the reused toSet0.
                toSet0 = (Long) inputRecord.get(3);
            if(toSet0 != null)
                preparedStatement.setLong(3, toSet0);
            else
                preparedStatement.setNull(3, Types.DECIMAL);
                String toSet4 = (String) inputRecord.get(4);
            if(toSet4 != null)
                preparedStatement.setString(4, toSet4);
            else
                preparedStatement.setNull(4, Types.VARCHAR);
                String toSet5 = (String) inputRecord.get(5);
            if(toSet5 != null)
                preparedStatement.setString(5, toSet5);
            else
                preparedStatement.setNull(5, Types.CHAR);
                String toSet6 = (String) inputRecord.get(6);
            if(toSet6 != null)
                preparedStatement.setString(6, toSet6);
            else
                preparedStatement.setNull(6, Types.VARCHAR);
                String toSet7 = (String) inputRecord.get(7);
            if(toSet7 != null)
                preparedStatement.setString(7, toSet7);
            else
                preparedStatement.setNull(7, Types.CHAR);
                String toSet8 = (String) inputRecord.get(8);
            if(toSet8 != null)
                preparedStatement.setString(8, toSet8);
            else
                preparedStatement.setNull(8, Types.VARCHAR);
                String toSet9 = (String) inputRecord.get(9);
            if(toSet9 != null)
                preparedStatement.setString(9, toSet9);
            else
                preparedStatement.setNull(9, Types.VARCHAR);
                String toSet10 = (String) inputRecord.get(10);
            if(toSet10 != null)
                preparedStatement.setString(10, toSet10);
            else
                preparedStatement.setNull(10, Types.VARCHAR);
                String toSet11 = (String) inputRecord.get(11);
            if(toSet11 != null)
                preparedStatement.setString(11, toSet11);
            else
                preparedStatement.setNull(11, Types.VARCHAR);
                String toSet12 = (String) inputRecord.get(12);
            if(toSet12 != null)
                preparedStatement.setString(12, toSet12);
            else
                preparedStatement.setNull(12, Types.CHAR);
                String toSet13 = (String) inputRecord.get(13);
            if(toSet13 != null)
                preparedStatement.setString(13, toSet13);
            else
                preparedStatement.setNull(13, Types.VARCHAR);
                String toSet14 = (String) inputRecord.get(14);
            if(toSet14 != null)
                preparedStatement.setString(14, toSet14);
            else
                preparedStatement.setNull(14, Types.CHAR);
                String toSet15 = (String) inputRecord.get(15);
            if(toSet15 != null)
                preparedStatement.setString(15, toSet15);
            else
                preparedStatement.setNull(15, Types.VARCHAR);
                // Record 16, RESIDENCE_TP_CD, binds parameter 16 as a Long.
                toSet0 = (Long) inputRecord.get(16);
            if(toSet0 != null)
                preparedStatement.setLong(16, toSet0);
            else
                preparedStatement.setNull(16, Types.DECIMAL);
                // As in Create, toSet16 holds record 17, OVERRIDE_IND, and binds parameter 17.
                String toSet16 = (String) inputRecord.get(17);
            if(toSet16 != null)
                preparedStatement.setString(17, toSet16);
            else
                preparedStatement.setNull(17, Types.CHAR);
                String toSet17 = (String) inputRecord.get(18);
            if(toSet17 != null)
                preparedStatement.setString(18, toSet17);
            else
                preparedStatement.setNull(18, Types.VARCHAR);
                // Record 19, COUNTRY_TP_CD, is the last Long and binds parameter 19.
                toSet0 = (Long) inputRecord.get(19);
            if(toSet0 != null)
                preparedStatement.setLong(19, toSet0);
            else
                preparedStatement.setNull(19, Types.DECIMAL);
                String toSet19 = (String) inputRecord.get(20);
            if(toSet19 != null)
                preparedStatement.setString(20, toSet19);
            else
                preparedStatement.setNull(20, Types.CHAR);
                String toSet20 = (String) inputRecord.get(21);
            if(toSet20 != null)
                preparedStatement.setString(21, toSet20);
            else
                preparedStatement.setNull(21, Types.VARCHAR);
                String toSet21 = (String) inputRecord.get(22);
            if(toSet21 != null)
                preparedStatement.setString(22, toSet21);
            else
                preparedStatement.setNull(22, Types.VARCHAR);
                String toSet22 = (String) inputRecord.get(23);
            if(toSet22 != null)
                preparedStatement.setString(23, toSet22);
            else
                preparedStatement.setNull(23, Types.CHAR);
                String toSet23 = (String) inputRecord.get(24);
            if(toSet23 != null)
                preparedStatement.setString(24, toSet23);
            else
                preparedStatement.setNull(24, Types.CHAR);
                String toSet24 = (String) inputRecord.get(25);
            if(toSet24 != null)
                preparedStatement.setString(25, toSet24);
            else
                preparedStatement.setNull(25, Types.CHAR);
                String toSet25 = (String) inputRecord.get(26);
            if(toSet25 != null)
                preparedStatement.setString(26, toSet25);
            else
                preparedStatement.setNull(26, Types.CHAR);
                String toSet26 = (String) inputRecord.get(27);
            if(toSet26 != null)
                preparedStatement.setString(27, toSet26);
            else
                preparedStatement.setNull(27, Types.CHAR);
                // Record 28, POST_DIRECTIONAL, binds parameter 28, the last SET column, just
                // before the key at 29.
                String toSet27 = (String) inputRecord.get(28);
            if(toSet27 != null)
                preparedStatement.setString(28, toSet27);
            else
                preparedStatement.setNull(28, Types.CHAR);
        
            // A key that matches no row, including a null key, leaves rows at 0 and raises
            // NoSuchEntityException.
            int rows = executeUpdate(connection, preparedStatement, StoreQuery);
            // Any non-zero count passes.
            if (rows == 0)
                throw createResourceException(new NoSuchEntityException(), getClass());
        }
        catch(SQLException sqle)
        {
            // As in Create, a ClassCastException from a wrongly typed entry is not caught here and
            // leaves unwrapped, after finally has run.
            throw createResourceException(sqle, getClass());
        }
        finally
        {
            try
            {
                // A failure while returning the statement is dropped, as in the other methods.
                if(preparedStatement != null)
                    returnPreparedStatement(connection, preparedStatement);
            }
            catch (SQLException sqle)
            {
            }
        }
    
    }
    
    /**
     * Binds and runs the same full UPDATE as Store.
     */
    public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException
    {
        // Stays null if preparation fails, so the finally block skips the return.
        PreparedStatement preparedStatement = null;
        try 
        {
            preparedStatement = prepareStatement(connection, StoreOCCQuery);
            // Bindings are identical to Store, because the statement text is identical: record 0
            // goes to parameter 29 and records 1 to 28 go to parameters 1 to 28.
            Long toSet29 = (Long) inputRecord.get(0);
            // The key goes to parameter 29, the WHERE placeholder, before any SET column is bound.
            if(toSet29 != null)
                preparedStatement.setLong(29, toSet29);
            else              
                preparedStatement.setNull(29, Types.DECIMAL);
            Long toSet0 = (Long) inputRecord.get(1);
            if(toSet0 != null)                        
                preparedStatement.setLong(1, toSet0);
            else              
                preparedStatement.setNull(1, Types.DECIMAL);
            Timestamp toSet2 = (Timestamp) inputRecord.get(2); 
            if(toSet2 != null)
                preparedStatement.setTimestamp(2, toSet2);
            else              
                preparedStatement.setNull(2, Types.TIMESTAMP);
            toSet0 = (Long) inputRecord.get(3);
            if(toSet0 != null)
                preparedStatement.setLong(3, toSet0);
            else
                preparedStatement.setNull(3, Types.DECIMAL);   
            // Record 4, POSTAL_CODE, binds parameter 4, one lower than in Create.
            String toSet4 = (String) inputRecord.get(4);
            if(toSet4 != null)
                preparedStatement.setString(4, toSet4);
            else
                preparedStatement.setNull(4, Types.VARCHAR);   
            String toSet5 = (String) inputRecord.get(5);
            if(toSet5 != null)
                preparedStatement.setString(5, toSet5);
            else
                preparedStatement.setNull(5, Types.CHAR);   
            String toSet6 = (String) inputRecord.get(6);
            if(toSet6 != null)
                preparedStatement.setString(6, toSet6);
            else
                preparedStatement.setNull(6, Types.VARCHAR);   
            String toSet7 = (String) inputRecord.get(7);
            if(toSet7 != null)
                preparedStatement.setString(7, toSet7);
            else
                preparedStatement.setNull(7, Types.CHAR);   
            String toSet8 = (String) inputRecord.get(8);
            if(toSet8 != null)
                preparedStatement.setString(8, toSet8);
            else
                preparedStatement.setNull(8, Types.VARCHAR);   
            String toSet9 = (String) inputRecord.get(9);
            if(toSet9 != null)
                preparedStatement.setString(9, toSet9);
            else
                preparedStatement.setNull(9, Types.VARCHAR);   
            String toSet10 = (String) inputRecord.get(10);
            if(toSet10 != null)
                preparedStatement.setString(10, toSet10);
            else
                preparedStatement.setNull(10, Types.VARCHAR);   
            String toSet11 = (String) inputRecord.get(11);
            if(toSet11 != null)
                preparedStatement.setString(11, toSet11);
            else
                preparedStatement.setNull(11, Types.VARCHAR);   
            String toSet12 = (String) inputRecord.get(12);
            if(toSet12 != null)
                preparedStatement.setString(12, toSet12);
            else
                preparedStatement.setNull(12, Types.CHAR);   
            String toSet13 = (String) inputRecord.get(13);
            if(toSet13 != null)
                preparedStatement.setString(13, toSet13);
            else
                preparedStatement.setNull(13, Types.VARCHAR);   
            String toSet14 = (String) inputRecord.get(14);
            if(toSet14 != null)
                preparedStatement.setString(14, toSet14);
            else
                preparedStatement.setNull(14, Types.CHAR);   
            String toSet15 = (String) inputRecord.get(15);
            if(toSet15 != null)
                preparedStatement.setString(15, toSet15);
            else
                preparedStatement.setNull(15, Types.VARCHAR);   
            toSet0 = (Long) inputRecord.get(16);
            if(toSet0 != null)
                preparedStatement.setLong(16, toSet0);
            else
                preparedStatement.setNull(16, Types.DECIMAL);   
            String toSet16 = (String) inputRecord.get(17);
            if(toSet16 != null)
                preparedStatement.setString(17, toSet16);
            else
                preparedStatement.setNull(17, Types.CHAR);   
            String toSet17 = (String) inputRecord.get(18);
            if(toSet17 != null)
                preparedStatement.setString(18, toSet17);
            else
                preparedStatement.setNull(18, Types.VARCHAR);   
            // Record 19, COUNTRY_TP_CD, binds parameter 19 as a Long, the last numeric column.
            toSet0 = (Long) inputRecord.get(19);
            if(toSet0 != null)
                preparedStatement.setLong(19, toSet0);
            else
                preparedStatement.setNull(19, Types.DECIMAL);   
            String toSet19 = (String) inputRecord.get(20);
            if(toSet19 != null)
                preparedStatement.setString(20, toSet19);
            else
                preparedStatement.setNull(20, Types.CHAR);   
            String toSet20 = (String) inputRecord.get(21);
            if(toSet20 != null)
                preparedStatement.setString(21, toSet20);
            else
                preparedStatement.setNull(21, Types.VARCHAR);   
            String toSet21 = (String) inputRecord.get(22);
            if(toSet21 != null)
                preparedStatement.setString(22, toSet21);
            else
                preparedStatement.setNull(22, Types.VARCHAR);   
            String toSet22 = (String) inputRecord.get(23);
            if(toSet22 != null)
                preparedStatement.setString(23, toSet22);
            else
                preparedStatement.setNull(23, Types.CHAR);   
            String toSet23 = (String) inputRecord.get(24);
            if(toSet23 != null)
                preparedStatement.setString(24, toSet23);
            else
                preparedStatement.setNull(24, Types.CHAR);   
            String toSet24 = (String) inputRecord.get(25);
            if(toSet24 != null)
                preparedStatement.setString(25, toSet24);
            else
                preparedStatement.setNull(25, Types.CHAR);   
            String toSet25 = (String) inputRecord.get(26);
            if(toSet25 != null)
                preparedStatement.setString(26, toSet25);
            else
                preparedStatement.setNull(26, Types.CHAR);   
            String toSet26 = (String) inputRecord.get(27);
            if(toSet26 != null)
                preparedStatement.setString(27, toSet26);
            else
                preparedStatement.setNull(27, Types.CHAR);   
            // Record 28 is the final SET parameter, since the key was bound to 29 first.
            String toSet27 = (String) inputRecord.get(28);
            if(toSet27 != null)
                preparedStatement.setString(28, toSet27);
            else
                preparedStatement.setNull(28, Types.CHAR);

                spec.getOldRecord();
                // As in Store, a key that matches no row makes rows 0 and raises
                // NoSuchEntityException.
                int rows = executeUpdate(connection, preparedStatement, StoreOCCQuery);
                if (rows == 0) 
                    throw createResourceException(new NoSuchEntityException(), getClass());
             }
        catch(SQLException sqle)
        {
            // An SQLException from binding or executing is wrapped, and the statement is still
            // returned in finally.
            throw createResourceException(sqle, getClass());
        }
        finally
        {
            try
            {
                if(preparedStatement != null)
                    returnPreparedStatement(connection, preparedStatement);
            }
            catch (SQLException sqle)
            {
            }
        }
    
    }

    /**
     * Runs the key lookup and hands the open result set to createCCIRecord. The caller gets the
     * record built from it.
     */
    public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec)
        throws ResourceException
    {
        // Stays null if prepareStatement itself throws, which the catch block checks before
        // handing it back.
        PreparedStatement preparedStatement = null;
        // Assigned only when executeQuery succeeds. Otherwise the method throws before rs is used.
        ResultSet rs = null;

        try

        {
            // On success the statement is left open, because rs is read from it and is passed on
            // to createCCIRecord below. It is returned here only on failure.
            preparedStatement = prepareStatement(connection, FindByPrimaryKeyQuery);
            // Only record 0 is read. A null key is bound the same way as in the write methods.
            Long toSet0 = (Long) inputRecord.get(0);
            if(toSet0 != null)
                preparedStatement.setLong(1, toSet0);
            else
                preparedStatement.setNull(1, Types.DECIMAL);
                // executeQuery receives the query text with the statement, just as the write
                // methods pass theirs to executeUpdate.
                rs = executeQuery(connection, preparedStatement, FindByPrimaryKeyQuery);
        }

        catch(Throwable t)
        {
            // Throwable is caught rather than only SQLException, so a ClassCastException from the
            // input record is also wrapped as a ResourceException after the statement is returned.
            try 
            {
            if(preparedStatement != null)
                    returnPreparedStatement(connection, preparedStatement);
            }
            catch(SQLException sqle)
            {
                
            }
            // The caught Throwable is passed to createResourceException. A failure while returning
            // the statement is dropped, so it cannot replace that Throwable.
            throw createResourceException(t, getClass());
        }

        // A key that matches no row raises nothing here; rs is simply empty. A null key binds
        // NULL, and WHERE ADDRESS_ID = NULL matches no row in SQL.
        return createCCIRecord(connection, rs);
    }
    
        /**
         * Does the same lookup as FindByPrimaryKey, but also locks the row for the rest of the
         * transaction.
         */
        public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) 
            throws ResourceException
    {
        // As in FindByPrimaryKey, this is checked for null in the catch block.
        PreparedStatement preparedStatement = null;
        ResultSet rs = null;

        try 
            {
        // FOR UPDATE has the database lock the selected row until the current transaction ends.
        // That lock is the only difference from FindByPrimaryKey.
        preparedStatement = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery);
           // Record 0 is the only input, bound the same way as in FindByPrimaryKey.
           Long toSet0 = (Long) inputRecord.get(0);
            if(toSet0 != null)
                preparedStatement.setLong(1, toSet0);
            else 
                preparedStatement.setNull(1, Types.DECIMAL);
        // Oracle makes a FOR UPDATE query without NOWAIT wait while another transaction holds a
        // lock on the row.
        rs = executeQuery(connection, preparedStatement, FindByPrimaryKeyForUpdateQuery);
        }
        catch(Throwable t)
        {
            try
            {
            if(preparedStatement != null)
                    returnPreparedStatement(connection, preparedStatement);
            }
            catch(SQLException sqle)
            {
                
            }
            // Any Throwable is wrapped, as in FindByPrimaryKey, including a ClassCastException
            // from record 0.
            throw createResourceException(t, getClass());
        }            
        
        // As in FindByPrimaryKey, the statement stays open on success, because the result set
        // handed to createCCIRecord depends on it.
        return createCCIRecord(connection, rs);
    }
            /**
             * Runs an existence query on the key and fails when no row matches.
             */
            public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec)
            throws ResourceException
        {
        // Stays null if preparation fails, and the finally block skips it.
        PreparedStatement preparedStatement = null;
        try
        {
            preparedStatement = prepareStatement(connection, ReadReadQuery);
            // Record 0 supplies the key; nothing else in the record is used.
            Long toSet0 = (Long) inputRecord.get(0);
            if (toSet0 != null)
                preparedStatement.setLong(1, toSet0);
            else
                preparedStatement.setNull(1, Types.DECIMAL);
            // An empty result set means the row is missing and raises NoSuchEntityException. The
            // statement is returned in the finally block right after the query.
            ResultSet rs = executeQuery(connection, preparedStatement, ReadReadQuery);
            // Only the first row is checked; the result set is not read any further.
            if (!rs.next())
                throw createResourceException(new NoSuchEntityException(), getClass());
        }
        catch (SQLException e)
        {
            // Unlike the finders, only SQLException is wrapped, so a ClassCastException from
            // record 0 passes through unwrapped.
            throw createResourceException(e, getClass());
        }
        finally
        {
            try
            {
                if (preparedStatement != null)
                    returnPreparedStatement(connection, preparedStatement);
            }
            catch (SQLException e)
            {
            }
        }
        }

        /**
         * Locks the row with the given key through FOR UPDATE and fails when no row matches.
         */
        public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec)
            throws ResourceException
        {
        PreparedStatement preparedStatement = null;
        try
        {
            // The FOR UPDATE lock lasts until the transaction ends, beyond this method, even
            // though the statement is returned in finally.
            preparedStatement = prepareStatement(connection, ReadReadForUpdateQuery);
            // As elsewhere, a null key binds SQL NULL, which matches no row.
            Long toSet0 = (Long) inputRecord.get(0);
            if (toSet0 != null)
                preparedStatement.setLong(1, toSet0);
            else
                preparedStatement.setNull(1, Types.DECIMAL);
            // The query takes the row lock from FOR UPDATE. An empty result set means the row is
            // missing and raises NoSuchEntityException.
            ResultSet rs = executeQuery(connection, preparedStatement, ReadReadForUpdateQuery);
            // Only the first row is examined, as in ReadReadChecking.
            if (!rs.next())
                throw createResourceException(new NoSuchEntityException(), getClass());
        }
        catch (SQLException e)
        {
            // Only SQLException is wrapped here, as in ReadReadChecking.
            throw createResourceException(e, getClass());
        }
        finally
        {
            try
            {
                if (preparedStatement != null)
                    returnPreparedStatement(connection, preparedStatement);
            }
            catch (SQLException e)
            {
            }
        }
    }        
        /**
         * Fills updateTemplateList from the helper. The partial stores call this only while the
         * field is still null.
         */
        private void initializeUpdateTemplates() throws ResourceException {
    
            // The field takes whatever list the helper returns. The partial stores then read
            // element 0, so that list must not be empty.
            updateTemplateList = AddressBeanPartialUpdateQueryHelper.getUpdateTemplates();
            
    }
    
    /**
     * Updates only the columns flagged in the spec's changed-field array, using a statement
     * generated for that combination of flags. The key is always bound last.
     */
    public void PartialStore(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException{
        
        // Stays null when nativeQuery gives null or preparation fails, and the finally block
        // checks for that.
        PreparedStatement preparedStatement = null;
        try
            {
              
            // The highest flag read below is 28, so this array needs at least 29 entries or the
            // tests throw ArrayIndexOutOfBoundsException. Flag 9 is never tested here.
            boolean[] changedFieldsIndexes = spec.getChangedFieldsIndexes();
     
            // The templates are loaded on the first partial store and kept in the field for later
            // calls on this instance.
            if(updateTemplateList == null){
               // A ResourceException from initializeUpdateTemplates is not caught here and passes
               // straight out.
               initializeUpdateTemplates();
             }
            
             // Only the first template is ever used, by both partial store methods.
             RdbRuntimeUpdateTemplate updateTemplate = 
             (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
                
             // The statement text depends on which flags are set, so it is built for every call
             // and prepared from that text rather than from a fixed query.
             String partialUpdateQuery = updateTemplate.nativeQuery(changedFieldsIndexes);
             // When nativeQuery gives null, nothing is prepared or executed and the call returns
             // normally. The finally block then sees a null statement and does nothing.
             if(partialUpdateQuery == null) return;
             // From here on a failure leaves a non-null statement, which the finally block
             // returns.
             preparedStatement = prepareStatement(connection, partialUpdateQuery);
             // Parameters are numbered from 1 as JDBC requires. After the last changed column this
             // holds the position of the key parameter.
             int currparameterIndex = 1;
                // The flags are tested in record order (record 1, then 2, up to 28), not in flag
                // order, and the flag number for each record differs from its record index. For
                // example, record 1 uses flag 18, record 2 uses flag 13 and record 4 uses flag 0.
                // currparameterIndex advances only for set flags, so the query returned by
                // nativeQuery must list its SET columns in this same record order. Worked example:
                // with only flags 0 and 13 set, record 2 goes to parameter 1 (flag 13 is tested
                // before flag 0), record 4 goes to parameter 2 and the key goes to parameter 3.
                if(changedFieldsIndexes[18]){ 
                Long toSet1 = (Long) inputRecord.get(1);
                if(toSet1 != null)
                    preparedStatement.setLong(currparameterIndex, toSet1);
                else
                    preparedStatement.setNull(currparameterIndex, Types.DECIMAL);
                    currparameterIndex++;
                }
                if(changedFieldsIndexes[13]){
                Timestamp toSet2 = (Timestamp) inputRecord.get(2);
                if(toSet2 != null)
                    preparedStatement.setTimestamp(currparameterIndex, toSet2);
                else
                    preparedStatement.setNull(currparameterIndex, Types.TIMESTAMP);
                    currparameterIndex++;
                }
                if(changedFieldsIndexes[20]){ 
                // Record 3, LAST_UPDATE_TX_ID, is controlled by flag 20.
                Long toSet3 = (Long) inputRecord.get(3);
                if(toSet3 != null)
                    preparedStatement.setLong(currparameterIndex, toSet3);
                else
                    preparedStatement.setNull(currparameterIndex, Types.DECIMAL);
                    currparameterIndex++;
                }
                if(changedFieldsIndexes[0]){ 
            String toSet4 = (String) inputRecord.get(4);
            if(toSet4 != null)
                preparedStatement.setString(currparameterIndex, toSet4);
            else
                preparedStatement.setNull(currparameterIndex, Types.VARCHAR);
                    currparameterIndex++;
                }
                if(changedFieldsIndexes[1]){
            // Records 5 to 9 use flags 1 to 5, so each flag is its record index minus 4.
            String toSet5 = (String) inputRecord.get(5);
            if(toSet5 != null)
                preparedStatement.setString(currparameterIndex, toSet5);
            else
                preparedStatement.setNull(currparameterIndex, Types.CHAR);
                    currparameterIndex++;
                }
                if(changedFieldsIndexes[2]){
            String toSet6 = (String) inputRecord.get(6);
            if(toSet6 != null)
                preparedStatement.setString(currparameterIndex, toSet6);
            else
                preparedStatement.setNull(currparameterIndex, Types.VARCHAR);
                    currparameterIndex++;
                }
                if(changedFieldsIndexes[3]){
            String toSet7 = (String) inputRecord.get(7);
            if(toSet7 != null)
                preparedStatement.setString(currparameterIndex, toSet7);
            else
                preparedStatement.setNull(currparameterIndex, Types.CHAR);
                    currparameterIndex++;
                }
                if(changedFieldsIndexes[4]){
            String toSet8 = (String) inputRecord.get(8);
            if(toSet8 != null)
                preparedStatement.setString(currparameterIndex, toSet8);
            else
                preparedStatement.setNull(currparameterIndex, Types.VARCHAR);
                    currparameterIndex++;
                }
                if(changedFieldsIndexes[5]){
            String toSet9 = (String) inputRecord.get(9);
            if(toSet9 != null)
                preparedStatement.setString(currparameterIndex, toSet9);
            else
                preparedStatement.setNull(currparameterIndex, Types.VARCHAR);
                    currparameterIndex++;
                }
                if(changedFieldsIndexes[8]){
            // Record 10 uses flag 8, and records 11 and 12 then use flags 6 and 7, so the flags
            // are not in order here.
            String toSet10 = (String) inputRecord.get(10);
            if(toSet10 != null)
                preparedStatement.setString(currparameterIndex, toSet10);
            else
                preparedStatement.setNull(currparameterIndex, Types.VARCHAR);
                    currparameterIndex++;
                }
                if(changedFieldsIndexes[6]){
            String toSet11 = (String) inputRecord.get(11);
            if(toSet11 != null)
                preparedStatement.setString(currparameterIndex, toSet11);
            else
                preparedStatement.setNull(currparameterIndex, Types.VARCHAR);
                    currparameterIndex++;
                }
                if(changedFieldsIndexes[7]){
            String toSet12 = (String) inputRecord.get(12);
            if(toSet12 != null)
                preparedStatement.setString(currparameterIndex, toSet12);
            else
                preparedStatement.setNull(currparameterIndex, Types.CHAR);
                    currparameterIndex++;
                }
                if(changedFieldsIndexes[10]){
            // Records 13 to 15 use flags 10 to 12, so each flag is its record index minus 3.
            String toSet13 = (String) inputRecord.get(13);
            if(toSet13 != null)
                preparedStatement.setString(currparameterIndex, toSet13);
            else
                preparedStatement.setNull(currparameterIndex, Types.VARCHAR);
                    currparameterIndex++;
                }
                if(changedFieldsIndexes[11]){
            String toSet14 = (String) inputRecord.get(14);
            if(toSet14 != null)
                preparedStatement.setString(currparameterIndex, toSet14);
            else
                preparedStatement.setNull(currparameterIndex, Types.CHAR);
                    currparameterIndex++;
                }
                if(changedFieldsIndexes[12]){
            String toSet15 = (String) inputRecord.get(15);
            if(toSet15 != null)
                preparedStatement.setString(currparameterIndex, toSet15);
            else
                preparedStatement.setNull(currparameterIndex, Types.VARCHAR);
                    currparameterIndex++;
                }
                if(changedFieldsIndexes[14]){ 
                // Records 16 to 19 use flags 14 to 17, so each flag is its record index minus 2.
                // Records 16 and 19 are Longs.
                Long toSet16 = (Long) inputRecord.get(16);
                if(toSet16 != null)
                    preparedStatement.setLong(currparameterIndex, toSet16);
                else
                    preparedStatement.setNull(currparameterIndex, Types.DECIMAL);
                    currparameterIndex++;
                }
                if(changedFieldsIndexes[15]){
            String toSet17 = (String) inputRecord.get(17);
            if(toSet17 != null)
                preparedStatement.setString(currparameterIndex, toSet17);
            else
                preparedStatement.setNull(currparameterIndex, Types.CHAR);
                    currparameterIndex++;
                }
                if(changedFieldsIndexes[16]){
            String toSet18 = (String) inputRecord.get(18);
            if(toSet18 != null)
                preparedStatement.setString(currparameterIndex, toSet18);
            else
                preparedStatement.setNull(currparameterIndex, Types.VARCHAR);
                    currparameterIndex++;
                }
                if(changedFieldsIndexes[17]){ 
                Long toSet19 = (Long) inputRecord.get(19);
                if(toSet19 != null)
                    preparedStatement.setLong(currparameterIndex, toSet19);
                else
                    preparedStatement.setNull(currparameterIndex, Types.DECIMAL);
                    currparameterIndex++;
                }
                if(changedFieldsIndexes[19]){
            // Record 20 uses flag 19, and records 21 to 23 use flags equal to their own index.
            String toSet20 = (String) inputRecord.get(20);
            if(toSet20 != null)
                preparedStatement.setString(currparameterIndex, toSet20);
            else
                preparedStatement.setNull(currparameterIndex, Types.CHAR);
                    currparameterIndex++;
                }
                if(changedFieldsIndexes[21]){
            String toSet21 = (String) inputRecord.get(21);
            if(toSet21 != null)
                preparedStatement.setString(currparameterIndex, toSet21);
            else
                preparedStatement.setNull(currparameterIndex, Types.VARCHAR);
                    currparameterIndex++;
                }
                if(changedFieldsIndexes[22]){
            String toSet22 = (String) inputRecord.get(22);
            if(toSet22 != null)
                preparedStatement.setString(currparameterIndex, toSet22);
            else
                preparedStatement.setNull(currparameterIndex, Types.VARCHAR);
                    currparameterIndex++;
                }
                if(changedFieldsIndexes[23]){
            String toSet23 = (String) inputRecord.get(23);
            if(toSet23 != null)
                preparedStatement.setString(currparameterIndex, toSet23);
            else
                preparedStatement.setNull(currparameterIndex, Types.CHAR);
                    currparameterIndex++;
                }
                // Records 24 to 28 use flags 28, 27, 24, 25 and 26, in that order.
                if(changedFieldsIndexes[28]){
            String toSet24 = (String) inputRecord.get(24);
            if(toSet24 != null)
                preparedStatement.setString(currparameterIndex, toSet24);
            else
                preparedStatement.setNull(currparameterIndex, Types.CHAR);
                    currparameterIndex++;
                }
                if(changedFieldsIndexes[27]){
            String toSet25 = (String) inputRecord.get(25);
            if(toSet25 != null)
                preparedStatement.setString(currparameterIndex, toSet25);
            else
                preparedStatement.setNull(currparameterIndex, Types.CHAR);
                    currparameterIndex++;
                }
                if(changedFieldsIndexes[24]){
            String toSet26 = (String) inputRecord.get(26);
            if(toSet26 != null)
                preparedStatement.setString(currparameterIndex, toSet26);
            else
                preparedStatement.setNull(currparameterIndex, Types.CHAR);
                    currparameterIndex++;
                }
                if(changedFieldsIndexes[25]){
            String toSet27 = (String) inputRecord.get(27);
            if(toSet27 != null)
                preparedStatement.setString(currparameterIndex, toSet27);
            else
                preparedStatement.setNull(currparameterIndex, Types.CHAR);
                    currparameterIndex++;
                }
                // Record 28 uses flag 26. With all 28 tested flags set, the columns fill
                // parameters 1 to 28 and the key lands on 29, the same numbering as Store.
                if(changedFieldsIndexes[26]){
            String toSet28 = (String) inputRecord.get(28);
            if(toSet28 != null)
                preparedStatement.setString(currparameterIndex, toSet28);
            else
                preparedStatement.setNull(currparameterIndex, Types.CHAR);
                    currparameterIndex++;
                }
            // The key is unboxed directly, unlike every other binding, so record 0 must be
            // non-null here: a null key throws NullPointerException instead of binding SQL NULL.
            // That exception is not an SQLException, so it leaves this method without being
            // wrapped in a ResourceException. It is always the last parameter, right after the
            // last changed column.
            preparedStatement.setLong(currparameterIndex, ((Long)inputRecord.get(0)).longValue());
            currparameterIndex++;
            
            // The executed text is the generated query, which is also what is passed here
            // alongside the statement.
            int rows = executeUpdate(connection, preparedStatement, partialUpdateQuery);
            // Zero rows means no row has the key in record 0, and it becomes
            // NoSuchEntityException.
            if (rows == 0) throw createResourceException(new NoSuchEntityException(), this.getClass());
            }catch(SQLException sqle)  
             {
            // Only SQLException is wrapped. A ClassCastException from a wrongly typed entry passes
            // through, after finally has returned the statement.
            throw createResourceException(sqle, this.getClass());
            } finally
            {
               try {
               // A failure while returning the statement is dropped, as in the other methods.
               if (preparedStatement != null)
                   returnPreparedStatement(connection, preparedStatement);
                } catch(SQLException sqle)
                   {}
}
    
    }
    
    /**
     * Binds and runs the generated partial UPDATE exactly as PartialStore does.
     */
    public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException{
        
            // Stays null when nativeQuery gives null or preparation fails, and the finally block
            // checks for that.
            PreparedStatement preparedStatement = null;
            try
            {
              
                // At least 29 flags are needed, because flag 28 is the highest one read.
                boolean[] changedFieldsIndexes = spec.getChangedFieldsIndexes();
     
                // Shares updateTemplateList with PartialStore, so whichever of the two runs first
                // on this instance loads it.
                if(updateTemplateList == null){
                   initializeUpdateTemplates();
                 }
            
                 // Reads the same first template as PartialStore.
                 RdbRuntimeUpdateTemplate updateTemplate = 
                 (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
                
                 String partialUpdateQuery = updateTemplate.nativeQuery(changedFieldsIndexes);
                     // A null query means nothing runs and the method returns without an
                     // exception.
                     if(partialUpdateQuery == null) return;
                 preparedStatement = prepareStatement(connection, partialUpdateQuery);
                 // Each set flag adds one, so the key lands one past the number of set tested
                 // flags. For example, with three flags set the key binds parameter 4.
                 int currparameterIndex = 1;
                    // The flag-to-record mapping and the record-order binding are the same as in
                    // PartialStore. Any change to one must be repeated in the other, and the order
                    // must match the SET order of the generated query.
                    if(changedFieldsIndexes[18]){ 
                Long toSet1 = (Long) inputRecord.get(1);
                if(toSet1 != null)
                    preparedStatement.setLong(currparameterIndex, toSet1);
                else
                    preparedStatement.setNull(currparameterIndex, Types.DECIMAL);
                        currparameterIndex++;
                    }
                    if(changedFieldsIndexes[13]){
                Timestamp toSet2 = (Timestamp) inputRecord.get(2);
                if(toSet2 != null)
                    preparedStatement.setTimestamp(currparameterIndex, toSet2);
                else
                    preparedStatement.setNull(currparameterIndex, Types.TIMESTAMP);
                        currparameterIndex++;
                    }
                    if(changedFieldsIndexes[20]){ 
                Long toSet3 = (Long) inputRecord.get(3);
                if(toSet3 != null)
                    preparedStatement.setLong(currparameterIndex, toSet3);
                else
                    preparedStatement.setNull(currparameterIndex, Types.DECIMAL);
                        currparameterIndex++;
                    }
                    // Record 4, POSTAL_CODE, again uses flag 0, as in PartialStore.
                    if(changedFieldsIndexes[0]){ 
                String toSet4 = (String) inputRecord.get(4);
                if(toSet4 != null)
                    preparedStatement.setString(currparameterIndex, toSet4);
                else
                    preparedStatement.setNull(currparameterIndex, Types.VARCHAR);
                        currparameterIndex++;
                    }
                    if(changedFieldsIndexes[1]){
                String toSet5 = (String) inputRecord.get(5);
                if(toSet5 != null)
                    preparedStatement.setString(currparameterIndex, toSet5);
                else
                    preparedStatement.setNull(currparameterIndex, Types.CHAR);
                        currparameterIndex++;
                    }
                    if(changedFieldsIndexes[2]){
                String toSet6 = (String) inputRecord.get(6);
                if(toSet6 != null)
                    preparedStatement.setString(currparameterIndex, toSet6);
                else
                    preparedStatement.setNull(currparameterIndex, Types.VARCHAR);
                        currparameterIndex++;
                    }
                    if(changedFieldsIndexes[3]){
                String toSet7 = (String) inputRecord.get(7);
                if(toSet7 != null)
                    preparedStatement.setString(currparameterIndex, toSet7);
                else
                    preparedStatement.setNull(currparameterIndex, Types.CHAR);
                        currparameterIndex++;
                    }
                    if(changedFieldsIndexes[4]){
                String toSet8 = (String) inputRecord.get(8);
                if(toSet8 != null)
                    preparedStatement.setString(currparameterIndex, toSet8);
                else
                    preparedStatement.setNull(currparameterIndex, Types.VARCHAR);
                        currparameterIndex++;
                    }
                    if(changedFieldsIndexes[5]){
                String toSet9 = (String) inputRecord.get(9);
                if(toSet9 != null)
                    preparedStatement.setString(currparameterIndex, toSet9);
                else
                    preparedStatement.setNull(currparameterIndex, Types.VARCHAR);
                        currparameterIndex++;
                    }
                    // Record 10 with flag 8 is tested before records 11 and 12 with flags 6 and 7.
                    // Keep this order so the parameters follow the record order.
                    if(changedFieldsIndexes[8]){
                String toSet10 = (String) inputRecord.get(10);
                if(toSet10 != null)
                    preparedStatement.setString(currparameterIndex, toSet10);
                else
                    preparedStatement.setNull(currparameterIndex, Types.VARCHAR);
                        currparameterIndex++;
                    }
                    if(changedFieldsIndexes[6]){
                String toSet11 = (String) inputRecord.get(11);
                if(toSet11 != null)
                    preparedStatement.setString(currparameterIndex, toSet11);
                else
                    preparedStatement.setNull(currparameterIndex, Types.VARCHAR);
                        currparameterIndex++;
                    }
                    if(changedFieldsIndexes[7]){
                String toSet12 = (String) inputRecord.get(12);
                if(toSet12 != null)
                    preparedStatement.setString(currparameterIndex, toSet12);
                else
                    preparedStatement.setNull(currparameterIndex, Types.CHAR);
                        currparameterIndex++;
                    }
                    if(changedFieldsIndexes[10]){
                String toSet13 = (String) inputRecord.get(13);
                if(toSet13 != null)
                    preparedStatement.setString(currparameterIndex, toSet13);
                else
                    preparedStatement.setNull(currparameterIndex, Types.VARCHAR);
                        currparameterIndex++;
                    }
                    if(changedFieldsIndexes[11]){
                String toSet14 = (String) inputRecord.get(14);
                if(toSet14 != null)
                    preparedStatement.setString(currparameterIndex, toSet14);
                else
                    preparedStatement.setNull(currparameterIndex, Types.CHAR);
                        currparameterIndex++;
                    }
                    if(changedFieldsIndexes[12]){
                String toSet15 = (String) inputRecord.get(15);
                if(toSet15 != null)
                    preparedStatement.setString(currparameterIndex, toSet15);
                else
                    preparedStatement.setNull(currparameterIndex, Types.VARCHAR);
                        currparameterIndex++;
                    }
                    // Record 16, RESIDENCE_TP_CD, uses flag 14 and binds as a Long.
                    if(changedFieldsIndexes[14]){ 
                Long toSet16 = (Long) inputRecord.get(16);
                if(toSet16 != null)
                    preparedStatement.setLong(currparameterIndex, toSet16);
                else
                    preparedStatement.setNull(currparameterIndex, Types.DECIMAL);
                        currparameterIndex++;
                    }
                    if(changedFieldsIndexes[15]){
                String toSet17 = (String) inputRecord.get(17);
                if(toSet17 != null)
                    preparedStatement.setString(currparameterIndex, toSet17);
                else
                    preparedStatement.setNull(currparameterIndex, Types.CHAR);
                        currparameterIndex++;
                    }
                    if(changedFieldsIndexes[16]){
                String toSet18 = (String) inputRecord.get(18);
                if(toSet18 != null)
                    preparedStatement.setString(currparameterIndex, toSet18);
                else
                    preparedStatement.setNull(currparameterIndex, Types.VARCHAR);
                        currparameterIndex++;
                    }
                    if(changedFieldsIndexes[17]){ 
                Long toSet19 = (Long) inputRecord.get(19);
                if(toSet19 != null)
                    preparedStatement.setLong(currparameterIndex, toSet19);
                else
                    preparedStatement.setNull(currparameterIndex, Types.DECIMAL);
                        currparameterIndex++;
                    }
                    if(changedFieldsIndexes[19]){
                String toSet20 = (String) inputRecord.get(20);
                if(toSet20 != null)
                    preparedStatement.setString(currparameterIndex, toSet20);
                else
                    preparedStatement.setNull(currparameterIndex, Types.CHAR);
                        currparameterIndex++;
                    }
                    if(changedFieldsIndexes[21]){
                String toSet21 = (String) inputRecord.get(21);
                if(toSet21 != null)
                    preparedStatement.setString(currparameterIndex, toSet21);
                else
                    preparedStatement.setNull(currparameterIndex, Types.VARCHAR);
                        currparameterIndex++;
                    }
                    if(changedFieldsIndexes[22]){
                String toSet22 = (String) inputRecord.get(22);
                if(toSet22 != null)
                    preparedStatement.setString(currparameterIndex, toSet22);
                else
                    preparedStatement.setNull(currparameterIndex, Types.VARCHAR);
                        currparameterIndex++;
                    }
                    if(changedFieldsIndexes[23]){
                String toSet23 = (String) inputRecord.get(23);
                if(toSet23 != null)
                    preparedStatement.setString(currparameterIndex, toSet23);
                else
                    preparedStatement.setNull(currparameterIndex, Types.CHAR);
                        currparameterIndex++;
                    }
                    // Flag 28 for record 24 comes before flag 27 for record 25, as in
                    // PartialStore.
                    if(changedFieldsIndexes[28]){
                String toSet24 = (String) inputRecord.get(24);
                if(toSet24 != null)
                    preparedStatement.setString(currparameterIndex, toSet24);
                else
                    preparedStatement.setNull(currparameterIndex, Types.CHAR);
                        currparameterIndex++;
                    }
                    if(changedFieldsIndexes[27]){
                String toSet25 = (String) inputRecord.get(25);
                if(toSet25 != null)
                    preparedStatement.setString(currparameterIndex, toSet25);
                else
                    preparedStatement.setNull(currparameterIndex, Types.CHAR);
                        currparameterIndex++;
                    }
                    if(changedFieldsIndexes[24]){
                String toSet26 = (String) inputRecord.get(26);
                if(toSet26 != null)
                    preparedStatement.setString(currparameterIndex, toSet26);
                else
                    preparedStatement.setNull(currparameterIndex, Types.CHAR);
                        currparameterIndex++;
                    }
                    if(changedFieldsIndexes[25]){
                String toSet27 = (String) inputRecord.get(27);
                if(toSet27 != null)
                    preparedStatement.setString(currparameterIndex, toSet27);
                else
                    preparedStatement.setNull(currparameterIndex, Types.CHAR);
                        currparameterIndex++;
                    }
                    if(changedFieldsIndexes[26]){
                String toSet28 = (String) inputRecord.get(28);
                if(toSet28 != null)
                    preparedStatement.setString(currparameterIndex, toSet28);
                else
                    preparedStatement.setNull(currparameterIndex, Types.CHAR);
                        currparameterIndex++;
                    }
                // Record 0 must be non-null: it is unboxed without a null check and fills the
                // final parameter.
                preparedStatement.setLong(currparameterIndex, ((Long)inputRecord.get(0)).longValue());
                currparameterIndex++;

                spec.getOldRecord();                    
                // As in PartialStore, the generated text is passed to executeUpdate along with the
                // statement.
                int rows = executeUpdate(connection, preparedStatement, partialUpdateQuery);
                // Zero rows raises NoSuchEntityException, as in PartialStore.
                if (rows == 0) throw createResourceException(new NoSuchEntityException(), this.getClass());
                                
                }catch(SQLException sqle)  
                {
                    // Only SQLException is wrapped; other exceptions leave unwrapped after finally
                    // has returned the statement.
                    throw createResourceException(sqle, this.getClass());
                } finally
                {
                   try {
                   if (preparedStatement != null)
                       returnPreparedStatement(connection, preparedStatement);
                 } catch(SQLException sqle){}
                }
    
        }        
}
