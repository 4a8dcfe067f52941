/*
 * Runs insert, delete, update and select statements against the INTERNALTXNKEY table for a caller
 * that names the operation as a string. execute looks the name up in functionHash and dispatches
 * to one method. Each method reads values from the IndexedRecord by position (0 INTERN_TX_KEY_ID,
 * 1 INTERNAL_BUS_TX_TP, 2 APPLICATION, 3 GROUP_NAME, 4 ELEMENT_NAME), binds them to a statement
 * from the inherited prepareStatement, runs it, and hands the statement back through
 * returnPreparedStatement. Write operations turn a zero row count into a wrapped
 * NoSuchEntityException, while finders return a Record built from the open result set. The two
 * partial-update methods share a lazily loaded template list that produces SQL for the changed
 * columns only.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JDWLCommonServicesEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class InternalTxnKeyBeanFunctionSet_7d3d4931 extends WSResourceAdapterBase implements DataAccessFunctionSet {

    /**
     * Maps each operation name accepted by execute to the case number of its switch; it is filled
     * once in the constructor and only read afterwards.
     */
    private HashMap functionHash;
    /**
     * Placeholders 1 to 5 follow the column order, so Create binds record slot n to placeholder
     * n+1.
     */
    private static String CreateQuery_0 = "INSERT INTO " +    "INTERNALTXNKEY (INTERN_TX_KEY_ID, INTERNAL_BUS_TX_TP, APPLICATION, GROUP_NAME, ELEMENT_NAME) VALUES (?, ?, ?, ?, ?)" ;
    private static String RemoveQuery_0 = "DELETE FROM " +    "INTERNALTXNKEY  WHERE INTERN_TX_KEY_ID = ?" ;
    /**
     * The key sits in the WHERE clause as the fifth placeholder, after the four SET columns, so
     * the update methods bind slot 0 last.
     */
    private static String StoreQuery_0 = "UPDATE " +    "INTERNALTXNKEY  SET INTERNAL_BUS_TX_TP = ?, APPLICATION = ?, GROUP_NAME = ?, ELEMENT_NAME = ? WHERE INTERN_TX_KEY_ID = ?" ;
    private static String StoreOCCQuery_0 = "UPDATE " +    "INTERNALTXNKEY  SET INTERNAL_BUS_TX_TP = ?, APPLICATION = ?, GROUP_NAME = ?, ELEMENT_NAME = ? WHERE INTERN_TX_KEY_ID = ?" ;
    private static String FindByPrimaryKeyQuery_0 = " SELECT "+
"T1.INTERN_TX_KEY_ID, "+
"T1.INTERNAL_BUS_TX_TP, "+
"T1.APPLICATION, "+
"T1.GROUP_NAME, "+
"T1.ELEMENT_NAME "+
"FROM INTERNALTXNKEY  T1 WHERE T1.INTERN_TX_KEY_ID = ?";
    /**
     * FOR UPDATE OF names a single column, but the row is still locked for update when it is
     * fetched.
     */
    private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT "+
"T1.INTERN_TX_KEY_ID, "+
"T1.INTERNAL_BUS_TX_TP, "+
"T1.APPLICATION, "+
"T1.GROUP_NAME, "+
"T1.ELEMENT_NAME "+
"FROM INTERNALTXNKEY  T1 WHERE T1.INTERN_TX_KEY_ID = ? FOR UPDATE " +    " OF INTERNAL_BUS_TX_TP ";
    /**
     * The RR and RS variants differ only in the isolation clause; both keep update locks on the
     * fetched row.
     */
    private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT "+
"T1.INTERN_TX_KEY_ID, "+
"T1.INTERNAL_BUS_TX_TP, "+
"T1.APPLICATION, "+
"T1.GROUP_NAME, "+
"T1.ELEMENT_NAME "+
"FROM INTERNALTXNKEY  T1 WHERE T1.INTERN_TX_KEY_ID = ? FOR UPDATE " +     " OF INTERNAL_BUS_TX_TP WITH RR KEEP UPDATE LOCKS";
    private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT "+
"T1.INTERN_TX_KEY_ID, "+
"T1.INTERNAL_BUS_TX_TP, "+
"T1.APPLICATION, "+
"T1.GROUP_NAME, "+
"T1.ELEMENT_NAME "+
"FROM INTERNALTXNKEY  T1 WHERE T1.INTERN_TX_KEY_ID = ? FOR UPDATE " +     " OF INTERNAL_BUS_TX_TP WITH RS KEEP UPDATE LOCKS";
    /**
     * Selects the constant 1 rather than columns, so it only probes whether a row with the key
     * exists.
     */
    private static String ReadReadQuery_0 = " SELECT "+
"1 FROM INTERNALTXNKEY  T1 WHERE T1.INTERN_TX_KEY_ID = ?";
    private static String ReadReadForUpdateQuery_0 = " SELECT "+
"1 FROM INTERNALTXNKEY  T1 WHERE T1.INTERN_TX_KEY_ID = ? FOR UPDATE " +     " OF INTERNAL_BUS_TX_TP WITH RS KEEP UPDATE LOCKS";
    public InternalTxnKeyBeanFunctionSet_7d3d4931() {
        // Twelve entries are put in, matching the initial capacity of 12.
        functionHash = new java.util.HashMap(12);
        functionHash.put( "Create", new Integer(0) );
        functionHash.put( "Remove", new Integer(1) );
        functionHash.put( "Store", new Integer(2) );
        functionHash.put( "StoreUsingOCC", new Integer(3) );
        functionHash.put( "FindByPrimaryKey", new Integer(4) );
        functionHash.put( "FindByPrimaryKey444Update", new Integer(5) );
        functionHash.put( "FindByPrimaryKeyForUpdateWithRR", new Integer(6) );
        functionHash.put( "FindByPrimaryKeyForUpdateWithRS", new Integer(7) );
        functionHash.put( "ReadReadChecking", new Integer(8) );
        functionHash.put( "ReadReadCheckingForUpdate", new Integer(9) );
        functionHash.put( "PartialStore", new Integer(10) );
        functionHash.put( "PartialStoreUsingOCC", new Integer(11) );
    }
    /**
     * Inserts one row from record slots 0 to 4. Any null slot is bound as SQL NULL instead of
     * being skipped, so the statement always has all five values.
     */
    public void Create(IndexedRecord irIn, Object connection, WSInteractionSpec WSis) throws ResourceException {
        PreparedStatement ps = null;
        try{
            ps = prepareStatement(connection, CreateQuery_0);
            Long parm_0  = (Long) irIn.get(0);
            if (parm_0 != null) {
                ps.setLong(1, parm_0.longValue());
            }
            else {
                // The second argument of setNull is a java.sql.Types code: 3 is DECIMAL for the
                // numeric columns, and 12 (used below) is VARCHAR for the string columns.
                ps.setNull(1, 3);
            }
            Long parm_1  = (Long) irIn.get(1);
            if (parm_1 != null) {
                ps.setLong(2, parm_1.longValue());
            }
            else {
                ps.setNull(2, 3);
            }
            String parm_2  = (String) irIn.get(2);
            if (parm_2 != null) {
                ps.setString(3, parm_2);
            }
            else {
                ps.setNull(3, 12);
            }
            String parm_3  = (String) irIn.get(3);
            if (parm_3 != null) {
                ps.setString(4, parm_3);
            }
            else {
                ps.setNull(4, 12);
            }
            String parm_4  = (String) irIn.get(4);
            if (parm_4 != null) {
                ps.setString(5, parm_4);
            }
            else {
                ps.setNull(5, 12);
            }
            // executeUpdate returns the affected row count; an insert that reports 0 rows is
            // treated as a missing entity.
            int returnCode = executeUpdate(connection, ps, CreateQuery_0);
            if (returnCode == 0) {
                throw createResourceException( new NoSuchEntityException() , this.getClass() );
            }
                }
                catch ( SQLException ex) {
                    throw createResourceException( ex, this.getClass() );
                }
                finally {
                    // Runs on success and on failure so the statement always goes back to the
                    // connection; an SQLException raised while returning it is dropped so it
                    // cannot hide the original exception.
                    try {
                        if (ps != null) {
                            returnPreparedStatement(connection, ps);
                        }
                    }
                    catch (SQLException c){
                    }
                }
    }
    /**
     * Deletes by key only, so just slot 0 is read. A key that matches no row yields 0 and is
     * reported as NoSuchEntityException.
     */
    public void Remove(IndexedRecord irIn, Object connection, WSInteractionSpec WSis) throws ResourceException {
        PreparedStatement ps = null;
        try{
            ps = prepareStatement(connection, RemoveQuery_0);
            Long parm_5  = (Long) irIn.get(0);
            if (parm_5 != null) {
                ps.setLong(1, parm_5.longValue());
            }
            else {
                ps.setNull(1, 3);
            }
            int returnCode = executeUpdate(connection, ps, RemoveQuery_0);
            if (returnCode == 0) {
                throw createResourceException( new NoSuchEntityException() , this.getClass() );
            }
        }
        catch ( SQLException ex) {
                    throw createResourceException( ex, this.getClass() );
        }
        finally {
                    try {
                        if (ps != null) {
                            returnPreparedStatement(connection, ps);
                        }
                    }
                    catch (SQLException c){
                    }
        }
    }
    /**
     * Rewrites every non-key column of the row whose key is in slot 0. Slots are bound out of
     * order: slot 0 goes to placeholder 5, and slots 1 to 4 go to placeholders 1 to 4. For
     * example, a record (7, 20, "A", "G", "E") sets INTERNAL_BUS_TX_TP=20, APPLICATION='A',
     * GROUP_NAME='G', ELEMENT_NAME='E' WHERE INTERN_TX_KEY_ID=7.
     */
    public void Store(IndexedRecord irIn, Object connection, WSInteractionSpec WSis) throws ResourceException {
        PreparedStatement ps = null;
        try{
            ps = prepareStatement(connection, StoreQuery_0);
            Long parm_6  = (Long) irIn.get(0);
            if (parm_6 != null) {
                ps.setLong(5, parm_6.longValue());
            }
            else {
                ps.setNull(5, 3);
            }
            Long parm_7  = (Long) irIn.get(1);
            if (parm_7 != null) {
                ps.setLong(1, parm_7.longValue());
            }
            else {
                ps.setNull(1, 3);
            }
            String parm_8  = (String) irIn.get(2);
            if (parm_8 != null) {
                ps.setString(2, parm_8);
            }
            else {
                ps.setNull(2, 12);
            }
            String parm_9  = (String) irIn.get(3);
            if (parm_9 != null) {
                ps.setString(3, parm_9);
            }
            else {
                ps.setNull(3, 12);
            }
            String parm_10  = (String) irIn.get(4);
            if (parm_10 != null) {
                ps.setString(4, parm_10);
            }
            else {
                ps.setNull(4, 12);
            }
            int returnCode = executeUpdate(connection, ps, StoreQuery_0);
            if (returnCode == 0) {
                throw createResourceException( new NoSuchEntityException() , this.getClass() );
            }
        }
        catch ( SQLException ex) {
                    throw createResourceException( ex, this.getClass() );
        }
        finally {
                    try {
                        if (ps != null) {
                            returnPreparedStatement(connection, ps);
                        }
                    }
                    catch (SQLException c){
                    }
        }
    }
    /**
     * Binds exactly as Store does, using StoreOCCQuery_0, whose WHERE clause tests only the key. A
     * zero row count again becomes NoSuchEntityException.
     */
    public void StoreUsingOCC(IndexedRecord irIn, Object connection, WSInteractionSpec WSis) throws ResourceException {
        PreparedStatement ps = null;
        try{
            ps = prepareStatement(connection, StoreOCCQuery_0);
            Long parm_11  = (Long) irIn.get(0);
            if (parm_11 != null) {
                ps.setLong(5, parm_11.longValue());
            }
            else {
                ps.setNull(5, 3);
            }
            Long parm_12  = (Long) irIn.get(1);
            if (parm_12 != null) {
                ps.setLong(1, parm_12.longValue());
            }
            else {
                ps.setNull(1, 3);
            }
            String parm_13  = (String) irIn.get(2);
            if (parm_13 != null) {
                ps.setString(2, parm_13);
            }
            else {
                ps.setNull(2, 12);
            }
            String parm_14  = (String) irIn.get(3);
            if (parm_14 != null) {
                ps.setString(3, parm_14);
            }
            else {
                ps.setNull(3, 12);
            }
            String parm_15  = (String) irIn.get(4);
            if (parm_15 != null) {
                ps.setString(4, parm_15);
            }
            else {
                ps.setNull(4, 12);
            }
            WSis.getOldRecord();
            int returnCode = executeUpdate(connection, ps, StoreOCCQuery_0);
            if (returnCode == 0) {
                throw createResourceException( new NoSuchEntityException() , this.getClass() );
            }
        }
        catch ( SQLException ex) {
                    throw createResourceException( ex, this.getClass() );
        }
        finally {
                    try {
                        if (ps != null) {
                            returnPreparedStatement(connection, ps);
                        }
                    }
                    catch (SQLException c){
                    }
        }
    }
    /**
     * Selects the five columns of the row with the given key. Exceptions are caught as Throwable,
     * so errors that are not SQL errors also give the statement back before they are rethrown as
     * ResourceException.
     */
    public Record FindByPrimaryKey(IndexedRecord irIn, Object connection, WSInteractionSpec WSis) throws ResourceException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try{
            ps = prepareStatement(connection, FindByPrimaryKeyQuery_0);
            Long parm_16  = (Long) irIn.get(0);
            if (parm_16 != null) {
                ps.setLong(1, parm_16.longValue());
            }
            else {
                ps.setNull(1, 3);
            }
            // The statement is not returned on success because the result set must stay readable
            // until createCCIRecord has consumed it.
            rs = executeQuery(connection, ps, FindByPrimaryKeyQuery_0);
        }
        catch ( Throwable ex) {
                    // the statement stays open on success while the result set is read
                    try {
                        if (ps != null) {
                            returnPreparedStatement(connection, ps);
                        }
                    }
                    catch (SQLException c){
                    }
                    throw createResourceException( ex, this.getClass() );
        }
        // A key with no matching row still reaches this call with an empty result set; nothing
        // here checks the row count.
        return createCCIRecord(connection, rs);
    }
    /**
     * Same steps as FindByPrimaryKey, but the query locks the fetched row with FOR UPDATE.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord irIn, Object connection, WSInteractionSpec WSis) throws ResourceException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try{
            ps = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);
            Long parm_17  = (Long) irIn.get(0);
            if (parm_17 != null) {
                ps.setLong(1, parm_17.longValue());
            }
            else {
                ps.setNull(1, 3);
            }
            rs = executeQuery(connection, ps, FindByPrimaryKeyForUpdateQuery_0);
        }
        catch ( Throwable ex) {
                    try {
                        if (ps != null) {
                            returnPreparedStatement(connection, ps);
                        }
                    }
                    catch (SQLException c){
                    }
                    throw createResourceException( ex, this.getClass() );
        }
        return createCCIRecord(connection, rs);
    }
    /**
     * Same steps as FindByPrimaryKey, with the repeatable-read (RR) lock clause.
     */
    public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord irIn, Object connection, WSInteractionSpec WSis) throws ResourceException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try{
            ps = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRRQuery_0);
            Long parm_18  = (Long) irIn.get(0);
            if (parm_18 != null) {
                ps.setLong(1, parm_18.longValue());
            }
            else {
                ps.setNull(1, 3);
            }
            rs = executeQuery(connection, ps, FindByPrimaryKeyForUpdateWithRRQuery_0);
        }
        catch ( Throwable ex) {
                    try {
                        if (ps != null) {
                            returnPreparedStatement(connection, ps);
                        }
                    }
                    catch (SQLException c){
                    }
                    throw createResourceException( ex, this.getClass() );
        }
        return createCCIRecord(connection, rs);
    }
    /**
     * Same steps as FindByPrimaryKey, with the read-stability (RS) lock clause.
     */
    public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord irIn, Object connection, WSInteractionSpec WSis) throws ResourceException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try{
            ps = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRSQuery_0);
            Long parm_19  = (Long) irIn.get(0);
            if (parm_19 != null) {
                ps.setLong(1, parm_19.longValue());
            }
            else {
                ps.setNull(1, 3);
            }
            rs = executeQuery(connection, ps, FindByPrimaryKeyForUpdateWithRSQuery_0);
        }
        catch ( Throwable ex) {
                    try {
                        if (ps != null) {
                            returnPreparedStatement(connection, ps);
                        }
                    }
                    catch (SQLException c){
                    }
                    throw createResourceException( ex, this.getClass() );
        }
        return createCCIRecord(connection, rs);
    }
    /**
     * Dispatches on the function name held by the interaction spec. Only the four finder cases
     * assign record; every other case returns null, as does the default branch.
     */
    public Record execute(WSInteractionSpec WSis, IndexedRecord irIn, Object connection) throws ResourceException {
        String fName = WSis.getFunctionName();
        Record record = null;
        switch( ((Integer)functionHash.get(fName)).intValue() ) {
        case 0:
            Create(irIn, connection, WSis);
            break;
        case 1:
            Remove(irIn, connection, WSis);
            break;
        case 2:
            Store(irIn, connection, WSis);
            break;
        case 3:
            StoreUsingOCC(irIn, connection, WSis);
            break;
        case 4:
            record = FindByPrimaryKey(irIn, connection, WSis);
            break;
        case 5:
            record = FindByPrimaryKey444Update(irIn, connection, WSis);
            break;
        case 6:
            record = FindByPrimaryKeyForUpdateWithRR(irIn, connection, WSis);
            break;
        case 7:
            record = FindByPrimaryKeyForUpdateWithRS(irIn, connection, WSis);
            break;
        case 8:
            ReadReadChecking(irIn, connection, WSis);
            break;
        case 9:
            ReadReadCheckingForUpdate(irIn, connection, WSis);
            break;
        case 10:
            PartialStore(irIn, connection, WSis);
            break;
        case 11:
            PartialStoreUsingOCC(irIn, connection, WSis);
            break;
        default:
            break;
        }
        return record;
    }
    /**
     * Runs the existence probe for the key in slot 0. The result set is not inspected, and the
     * finally block returns the statement right after the query runs.
     */
    public void ReadReadChecking(IndexedRecord irIn, Object connection, WSInteractionSpec WSis) throws ResourceException {
        PreparedStatement ps = null;
        try{
            ps = prepareStatement(connection, ReadReadQuery_0);
            Long parm_20  = (Long) irIn.get(0);
            if (parm_20 != null) {
                ps.setLong(1, parm_20.longValue());
            }
            else {
                ps.setNull(1, 3);
            }
            executeQuery(connection, ps, ReadReadQuery_0);
        }
        catch ( SQLException ex) {
                    throw createResourceException( ex, this.getClass() );
        }
        finally {
                    try {
                        if (ps != null) {
                            returnPreparedStatement(connection, ps);
                        }
                    }
                    catch (SQLException c){
                    }
        }
    }
    /**
     * Same probe as ReadReadChecking, but with the RS update-lock clause, so the matching row is
     * also locked.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord irIn, Object connection, WSInteractionSpec WSis) throws ResourceException {
        PreparedStatement ps = null;
        try{
            ps = prepareStatement(connection, ReadReadForUpdateQuery_0);
            Long parm_21  = (Long) irIn.get(0);
            if (parm_21 != null) {
                ps.setLong(1, parm_21.longValue());
            }
            else {
                ps.setNull(1, 3);
            }
            executeQuery(connection, ps, ReadReadForUpdateQuery_0);
        }
        catch ( SQLException ex) {
                    throw createResourceException( ex, this.getClass() );
        }
        finally {
                    try {
                        if (ps != null) {
                            returnPreparedStatement(connection, ps);
                        }
                    }
                    catch (SQLException c){
                    }
        }
    }
    /**
     * Loaded on first use by either partial-store method and then shared by later calls on this
     * instance.
     */
    private List updateTemplateList = null;
    /**
     * Fills updateTemplateList from the helper class; the partial-store methods call it only while
     * the list is still null.
     */
    private void initializeUpdateTemplates()throws ResourceException{
        updateTemplateList = InternalTxnKeyBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }
    /**
     * Updates only the columns whose flag in the changed-fields array is true, using SQL produced
     * by the first update template.
     */
    public void PartialStore(IndexedRecord irIn, Object connection, WSInteractionSpec WSis) throws ResourceException {
        PreparedStatement ps = null;
        String query;
        int index;
        try{
            // The array is indexed by record slot. Slot 0, the key, is never tested because it is
            // always bound last for the WHERE clause.
            boolean[] fields = WSis.getChangedFieldsIndexes();
            if (updateTemplateList== null){
                initializeUpdateTemplates();
            }
            RdbRuntimeUpdateTemplate tmpl =(RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            // A null query skips all binding and execution, so the method returns without touching
            // the database and ps stays null for the finally block.
            query = tmpl.nativeQuery(fields);
            if (query != null) {
                ps = prepareStatement(connection, query);
                // index counts placeholders and moves forward only for changed fields, so the
                // bindings are packed with no gaps. For example, flags {_, false, true, false,
                // true} bind APPLICATION to 1, ELEMENT_NAME to 2 and the key to 3. The query text
                // must list its columns in this same slot order.
                index = 1;
                  if (fields[1]){

                    Long parm = (Long) irIn.get(1);
                    if (parm != null) {
                        ps.setLong(index++, parm.longValue());
                    }
                    else {
                        ps.setNull(index++, 3);
                    }

                }
                  if (fields[2]){

                    String parm = (String) irIn.get(2);
                    if (parm != null) {
                        ps.setString(index++, parm);
                    }
                    else {
                        ps.setNull(index++, 12);
                    }

                }
                  if (fields[3]){

                    String parm = (String) irIn.get(3);
                    if (parm != null) {
                        ps.setString(index++, parm);
                    }
                    else {
                        ps.setNull(index++, 12);
                    }

                }
                  if (fields[4]){

                    String parm = (String) irIn.get(4);
                    if (parm != null) {
                        ps.setString(index++, parm);
                    }
                    else {
                        ps.setNull(index++, 12);
                    }

                }
                // Unlike the other fields, the key is unboxed without a null check and bound to
                // the placeholder after the last changed column.
                ps.setLong(index++, ((Long) irIn.get(0)).longValue());
                int returnCode = executeUpdate(connection, ps, query);
                if (returnCode == 0) {
                    throw createResourceException( new NoSuchEntityException() , this.getClass() );
                }

            }
        }
        catch ( SQLException ex) {
                    throw createResourceException( ex, this.getClass() );
        }
        finally {
                    try {
                        if (ps != null) {
                            returnPreparedStatement(connection, ps);
                        }
                    }
                    catch (SQLException c){
                    }
        }
    }
    /**
     * Builds, binds and executes exactly as PartialStore does, using the same first template, and
     * reports a zero row count the same way.
     */
    public void PartialStoreUsingOCC(IndexedRecord irIn, Object connection, WSInteractionSpec WSis) throws ResourceException {
        PreparedStatement ps = null;
        String query;
        int index;
        try{
            // The changed-field flags decide both which SQL the template returns and which slots
            // are bound below, so the two always work from the same array.
            boolean[] fields = WSis.getChangedFieldsIndexes();
            if (updateTemplateList== null){
                initializeUpdateTemplates();
            }
            RdbRuntimeUpdateTemplate tmpl =(RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            query = tmpl.nativeQuery(fields);
            if (query != null) {
                ps = prepareStatement(connection, query);
                index = 1;
                  if (fields[1]){

                    Long parm = (Long) irIn.get(1);
                    if (parm != null) {
                        ps.setLong(index++, parm.longValue());
                    }
                    else {
                        ps.setNull(index++, 3);
                    }

                }
                  if (fields[2]){

                    String parm = (String) irIn.get(2);
                    if (parm != null) {
                        ps.setString(index++, parm);
                    }
                    else {
                        ps.setNull(index++, 12);
                    }

                }
                  if (fields[3]){

                    String parm = (String) irIn.get(3);
                    if (parm != null) {
                        ps.setString(index++, parm);
                    }
                    else {
                        ps.setNull(index++, 12);
                    }

                }
                  if (fields[4]){

                    String parm = (String) irIn.get(4);
                    if (parm != null) {
                        ps.setString(index++, parm);
                    }
                    else {
                        ps.setNull(index++, 12);
                    }

                }
                // With no changed non-key fields, index is still 1 here, so the key becomes the
                // only parameter if the template returned a query.
                ps.setLong(index++, ((Long) irIn.get(0)).longValue());
                int returnCode = executeUpdate(connection, ps, query);
                if (returnCode == 0) {
                    throw createResourceException( new NoSuchEntityException() , this.getClass() );
                }

            }
        }
        catch ( SQLException ex) {
                    throw createResourceException( ex, this.getClass() );
        }
        finally {
                    try {
                        if (ps != null) {
                            returnPreparedStatement(connection, ps);
                        }
                    }
                    catch (SQLException c){
                    }
        }
    }
}
