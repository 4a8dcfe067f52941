/*
 * Runs insert, update, delete and select statements against the CHARGECARD table, keyed by
 * PAYMENT_SOURCE_ID, for the charge-card entity. execute looks up the spec's function name in
 * functionHash and calls the matching method with the indexed input record and the connection
 * object c. Write methods read a nine-slot record: 0 expiry date, 1 last-update date, 2
 * last-update transaction id, 3 payment source id (the key), 4 type code, 5 bank number, 6
 * last-update user, 7 card number, 8 on-card name. Finders and read checks read only the key, from
 * slot 0. The partial stores build their SQL from a template list that is loaded from
 * ChargeCardBeanPartialUpdateQueryHelper on first use.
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

public class ChargeCardBeanFunctionSet_64050a86 extends WSResourceAdapterBase implements DataAccessFunctionSet {

    /**
     * Maps each function name to the int case label that execute switches on.
     */
    private HashMap functionHash;

    /**
     * Registers the ten function names with the values 0 to 9, which must match the case labels in
     * execute; adding an operation needs an entry here and a case there.
     */
    public ChargeCardBeanFunctionSet_64050a86() {
        functionHash = new HashMap(10);
        Integer ONE = new Integer(0);
        functionHash.put("Create", ONE);
        Integer TWO = new Integer(1);
        functionHash.put("Remove", TWO);
        Integer THREE = new Integer(2);
        functionHash.put("Store", THREE);
        Integer FOUR = new Integer(3);
        functionHash.put("StoreUsingOCC", FOUR);
        Integer FIVE = new Integer(4);
        functionHash.put("FindByPrimaryKey", FIVE);
        Integer SIX = new Integer(5);
        functionHash.put("FindByPrimaryKey444Update", SIX);
        Integer SEVEN = new Integer(6);
        functionHash.put("ReadReadChecking", SEVEN);
        Integer EIGHT = new Integer(7);
        functionHash.put("ReadReadCheckingForUpdate", EIGHT);
        Integer NINE = new Integer(8);
        functionHash.put("PartialStore", NINE);
        Integer TEN = new Integer(9);
        functionHash.put("PartialStoreUsingOCC", TEN);
    }

    /**
     * Inserts one row. Parameter positions follow the INSERT column list, not the record slots, so
     * the key from slot 3 goes to position 1 and slots 0 to 2 and 4 to 8 go to positions 2 to 9.
     */
    public void Create(IndexedRecord inputRecord, Object c, WSInteractionSpec spec)
        throws ResourceException {

        PreparedStatement ps = null;
        // The same string is passed to prepareStatement and to executeUpdate.
        final String mql = CreateQuery_0;

        try {
            // Prepare statement.
            ps = prepareStatement(c, mql);

            // Construct query
            Timestamp tempExpiryDt = (Timestamp)inputRecord.get(0);
            // Each slot is bound with its value or with an SQL NULL of the column's JDBC type:
            // TIMESTAMP for dates, DECIMAL for Long values, VARCHAR for strings.
            if (tempExpiryDt != null)
                ps.setTimestamp(2, tempExpiryDt);
            else
                ps.setNull(2, Types.TIMESTAMP);

            Timestamp tempLastUpdateDt = (Timestamp)inputRecord.get(1);
            if (tempLastUpdateDt != null)
                ps.setTimestamp(3, tempLastUpdateDt);
            else
                ps.setNull(3, Types.TIMESTAMP);

            Long tempLastUpdateTxId = (Long)inputRecord.get(2);
            if (tempLastUpdateTxId != null)
                ps.setLong(4, tempLastUpdateTxId.longValue());
            else
                ps.setNull(4, Types.DECIMAL);

            // The key sits in record slot 3 but is bound at position 1, because PAYMENT_SOURCE_ID
            // is the first column in the INSERT list.
            Long tempPaymentSourceId= (Long)inputRecord.get(3);
            if (tempPaymentSourceId != null)
                ps.setLong(1, tempPaymentSourceId.longValue());
            else
                ps.setNull(1, Types.DECIMAL);

            Long tempChargeCardTpCd = (Long)inputRecord.get(4);
            if (tempChargeCardTpCd != null)
                ps.setLong(5, tempChargeCardTpCd.longValue());
            else
                ps.setNull(5, Types.DECIMAL);

            String tempBankNum = (String) inputRecord.get(5);
            if (tempBankNum != null)
                ps.setString(6, tempBankNum);
            else
                ps.setNull(6, Types.VARCHAR);

            String tempLastUpdateUser = (String) inputRecord.get(6);
            if (tempLastUpdateUser != null)
                ps.setString(7, tempLastUpdateUser);
            else
                ps.setNull(7, Types.VARCHAR);

            String tempChargeCardNum = (String) inputRecord.get(7);
            if (tempChargeCardNum != null)
                ps.setString(8, tempChargeCardNum);
            else
                ps.setNull(8, Types.VARCHAR);

            String tempOnCardName = (String) inputRecord.get(8);
            if (tempOnCardName != null)
                ps.setString(9, tempOnCardName);
            else
                ps.setNull(9, Types.VARCHAR);

            int primaryKeyCount = 0;

            primaryKeyCount = executeUpdate(c, ps, mql);
            // An insert that reports zero affected rows is reported like a missing entity: a
            // NoSuchEntityException wrapped by createResourceException.
            if (primaryKeyCount == 0) {
                NoSuchEntityException nse = new NoSuchEntityException();
                throw createResourceException(nse, this.getClass());
            }

        } catch (SQLException ex) {
            // Only SQLException is wrapped here; the ResourceException thrown inside the try for a
            // zero row count passes through unchanged.
            throw createResourceException(ex, this.getClass());
        } finally {
            // A failure while returning the statement is swallowed, so it cannot replace the
            // exception already in flight or turn a successful write into a failure.
            try {
                if (ps != null)
                    returnPreparedStatement(c, ps);
            } catch (SQLException closeex) {
            }
        }
    }

    /**
     * Deletes the row whose PAYMENT_SOURCE_ID matches. It reads the key from slot 3, the same slot
     * the write methods use, not from slot 0 as the finders do.
     */
    public void Remove(IndexedRecord inputRecord, Object c, WSInteractionSpec spec)
        throws ResourceException {

        PreparedStatement ps = null;
        final String mql = RemoveQuery_0;

        try {
            // Prepare statement.
            ps = prepareStatement(c, mql);

            // Construct query
            Long tempPaymentSourceId = (Long) inputRecord.get(3);
            if (tempPaymentSourceId != null)
                ps.setLong(1, tempPaymentSourceId.longValue());
            else
                ps.setNull(1, Types.DECIMAL);

            int primaryKeyCount = 0;

            primaryKeyCount = executeUpdate(c, ps, mql);
            // Zero deleted rows means no row had that key, so the caller gets a wrapped
            // NoSuchEntityException.
            if (primaryKeyCount == 0) {
                NoSuchEntityException nse = new NoSuchEntityException();
                throw createResourceException(nse, this.getClass());
            }

        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null)
                    returnPreparedStatement(c, ps);
            } catch (SQLException closeex) {
            }
        }
    }

    /**
     * Rewrites all eight non-key columns of one row. The SET list takes positions 1 to 8 and the
     * WHERE key takes position 9, so record slot 3 is bound last. For example, slot 4 (type code)
     * goes to position 4, and slot 5 (bank number) goes to position 5.
     */
    public void Store(IndexedRecord inputRecord, Object c, WSInteractionSpec spec)
        throws ResourceException {

        PreparedStatement ps = null;
        final String mql = StoreQuery_0;

        try {
            // Prepare statement.
            ps = prepareStatement(c, mql);

            // Construct query
            Timestamp tempExpiryDt = (Timestamp)inputRecord.get(0);
            if (tempExpiryDt != null)
                ps.setTimestamp(1, tempExpiryDt);
            else
                ps.setNull(1, Types.TIMESTAMP);

            Timestamp tempLastUpdateDt = (Timestamp)inputRecord.get(1);
            if (tempLastUpdateDt != null)
                ps.setTimestamp(2, tempLastUpdateDt);
            else
                ps.setNull(2, Types.TIMESTAMP);

            Long tempLastUpdateTxId = (Long)inputRecord.get(2);
            if (tempLastUpdateTxId != null)
                ps.setLong(3, tempLastUpdateTxId.longValue());
            else
                ps.setNull(3, Types.DECIMAL);

            // The key comes from slot 3 but binds to position 9, the WHERE placeholder after the
            // eight SET columns.
            Long tempPaymentSourceId = (Long)inputRecord.get(3);
            if (tempPaymentSourceId != null)
                ps.setLong(9, tempPaymentSourceId.longValue());
            else
                ps.setNull(9, Types.DECIMAL);

            Long tempChargeCardTpCd = (Long)inputRecord.get(4);
            if (tempChargeCardTpCd != null)
                ps.setLong(4, tempChargeCardTpCd.longValue());
            else
                ps.setNull(4, Types.DECIMAL);

            String tempBankNum = (String) inputRecord.get(5);
            if (tempBankNum != null)
                ps.setString(5, tempBankNum);
            else
                ps.setNull(5, Types.VARCHAR);

            String tempLastUpdateUser = (String) inputRecord.get(6);
            if (tempLastUpdateUser != null)
                ps.setString(6, tempLastUpdateUser);
            else
                ps.setNull(6, Types.VARCHAR);

            String tempChargeCardNum = (String) inputRecord.get(7);
            if (tempChargeCardNum != null)
                ps.setString(7, tempChargeCardNum);
            else
                ps.setNull(7, Types.VARCHAR);

            String tempOnCardName = (String) inputRecord.get(8);
            if (tempOnCardName != null)
                ps.setString(8, tempOnCardName);
            else
                ps.setNull(8, Types.VARCHAR);

            int primaryKeyCount = 0;

            primaryKeyCount = executeUpdate(c, ps, mql);
            // Zero updated rows means no row matched the key.
            if (primaryKeyCount == 0) {
                NoSuchEntityException nse = new NoSuchEntityException();
                throw createResourceException(nse, this.getClass());
            }

        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null)
                    returnPreparedStatement(c, ps);
            } catch (SQLException closeex) {
            }
        }
    }

    /**
     * Binds the same nine parameters as Store, and its SQL string matches StoreQuery_0 text for
     * text. The only added step is the getOldRecord call on the spec, whose result is not used.
     */
    public void StoreUsingOCC(IndexedRecord inputRecord, Object c, WSInteractionSpec spec)
        throws ResourceException {

        PreparedStatement ps = null;
        final String mql = StoreOCCQuery_0;

        try {
            // Prepare statement.
            ps = prepareStatement(c, mql);

            // Construct query
            Timestamp tempExpiryDt = (Timestamp)inputRecord.get(0);
            if (tempExpiryDt != null)
                ps.setTimestamp(1, tempExpiryDt);
            else
                ps.setNull(1, Types.TIMESTAMP);

            Timestamp tempLastUpdateDt = (Timestamp)inputRecord.get(1);
            if (tempLastUpdateDt != null)
                ps.setTimestamp(2, tempLastUpdateDt);
            else
                ps.setNull(2, Types.TIMESTAMP);

            Long tempLastUpdateTxId = (Long)inputRecord.get(2);
            if (tempLastUpdateTxId != null)
                ps.setLong(3, tempLastUpdateTxId.longValue());
            else
                ps.setNull(3, Types.DECIMAL);

            // The key binds to position 9, the WHERE placeholder.
            Long tempPaymentSourceId = (Long)inputRecord.get(3);
            if (tempPaymentSourceId != null)
                ps.setLong(9, tempPaymentSourceId.longValue());
            else
                ps.setNull(9, Types.DECIMAL);

            Long tempChargeCardTpCd = (Long)inputRecord.get(4);
            if (tempChargeCardTpCd != null)
                ps.setLong(4, tempChargeCardTpCd.longValue());
            else
                ps.setNull(4, Types.DECIMAL);

            String tempBankNum = (String) inputRecord.get(5);
            if (tempBankNum != null)
                ps.setString(5, tempBankNum);
            else
                ps.setNull(5, Types.VARCHAR);

            String tempLastUpdateUser = (String) inputRecord.get(6);
            if (tempLastUpdateUser != null)
                ps.setString(6, tempLastUpdateUser);
            else
                ps.setNull(6, Types.VARCHAR);

            String tempChargeCardNum = (String) inputRecord.get(7);
            if (tempChargeCardNum != null)
                ps.setString(7, tempChargeCardNum);
            else
                ps.setNull(7, Types.VARCHAR);

            String tempOnCardName = (String) inputRecord.get(8);
            if (tempOnCardName != null)
                ps.setString(8, tempOnCardName);
            else
                ps.setNull(8, Types.VARCHAR);

            // The old record is read but not used in the where clause
            spec.getOldRecord();

            int primaryKeyCount = 0;

            primaryKeyCount = executeUpdate(c, ps, mql);
            // Zero updated rows gives the same wrapped NoSuchEntityException as Store.
            if (primaryKeyCount == 0) {
                NoSuchEntityException nse = new NoSuchEntityException();
                throw createResourceException(nse, this.getClass());
            }

        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null)
                    returnPreparedStatement(c, ps);
            } catch (SQLException closeex) {
            }
        }
    }

    /**
     * Selects all nine columns of the row with the key from slot 0 and turns the open result set
     * into the returned Record through createCCIRecord.
     */
    public Record FindByPrimaryKey(IndexedRecord inputRecord, Object c, WSInteractionSpec spec)
        throws ResourceException {

        PreparedStatement ps = null;
        final String mql = FindByPrimaryKeyQuery_0;
        ResultSet res = null;

        try {
            // Prepare statement.
            ps = prepareStatement(c, mql);

            // Construct query
            Long tempPaymentSourceId = (Long)inputRecord.get(0);
            if (tempPaymentSourceId != null)
                ps.setLong(1, tempPaymentSourceId.longValue());
            else
                ps.setNull(1, Types.DECIMAL);

            // On success the statement is not returned here; the still-open ResultSet is handed to
            // createCCIRecord below.
            res = executeQuery(c, ps, mql);

        } catch (Throwable ex) {
            // Catches Throwable, not just SQLException, so a failed cast of slot 0 also returns
            // the statement before being wrapped into a ResourceException.
            try {
                if (ps != null)
                    returnPreparedStatement(c, ps);
            } catch (SQLException closeex)
            {
            }
            throw createResourceException(ex, this.getClass());
        }

        // create an output record
        return createCCIRecord(c, res);
    }

    /**
     * Works like FindByPrimaryKey but runs the FOR UPDATE select. Under Oracle this locks the
     * matched row until the surrounding transaction ends.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object c, WSInteractionSpec spec)
        throws ResourceException {

        PreparedStatement ps = null;
        final String mql = FindByPrimaryKeyForUpdateQuery_0;
        ResultSet res = null;

        try {
            // Prepare statement.
            ps = prepareStatement(c, mql);

            // Construct query
            Long tempPaymentSourceId= (Long)inputRecord.get(0);
            if (tempPaymentSourceId != null)
                ps.setLong(1, tempPaymentSourceId.longValue());
            else
                ps.setNull(1, Types.DECIMAL);

            res = executeQuery(c, ps, mql);

        } catch (Throwable ex) {
            // The statement is returned only on this failure path; on success it stays with the
            // result set.
            try {
                if (ps != null)
                    returnPreparedStatement(c, ps);
            } catch (SQLException closeex)
            {
            }
            throw createResourceException(ex, this.getClass());
        }

        // create an output record
        return createCCIRecord(c, res);
    }

    /**
     * Dispatches by function name. Only the two finder cases assign record, so every other
     * operation returns null. A name that is in functionHash but has no case would also return
     * null.
     */
    public Record execute(WSInteractionSpec spec, IndexedRecord inputRecord, Object c)
        throws ResourceException {
        String functionName = spec.getFunctionName();
        Record record = null;
        // The lookup result is unboxed directly, so the spec's function name must be one of the
        // ten keys registered in the constructor.
        int functionSwitch = ((Integer) functionHash.get(functionName)).intValue();
        switch (functionSwitch) {
        case 0:
            Create(inputRecord, c, spec);
            break;
        case 1:
            Remove(inputRecord, c, spec);
            break;
        case 2:
            Store(inputRecord, c, spec);
            break;
        case 3:
            StoreUsingOCC(inputRecord, c, spec);
            break;
        case 4:
            record = FindByPrimaryKey(inputRecord, c, spec);
            break;
        case 5:
            record = FindByPrimaryKey444Update(inputRecord, c, spec);
            break;
        case 6:
            ReadReadChecking(inputRecord, c, spec);
            break;
        case 7:
            ReadReadCheckingForUpdate(inputRecord, c, spec);
            break;
        case 8:
            PartialStore(inputRecord, c, spec);
            break;
        case 9:
            PartialStoreUsingOCC(inputRecord, c, spec);
            break;
        }
        return record;
    }

    /**
     * Runs an existence query by key (slot 0). A missing row raises NoSuchEntityException, and
     * SQL errors surface as well.
     */
    public void ReadReadChecking(IndexedRecord inputRecord, Object c, WSInteractionSpec spec)
        throws ResourceException {

        PreparedStatement ps = null;
        final String mql = ReadReadQuery_0;

        try {
            // Prepare statement.
            ps = prepareStatement(c, mql);

            // Construct query
            Long tempPaymentSourceId = (Long)inputRecord.get(0);
            if (tempPaymentSourceId != null)
                ps.setLong(1, tempPaymentSourceId.longValue());
            else
                ps.setNull(1, Types.DECIMAL);

            // A missing row raises NoSuchEntityException. The statement is returned in finally.
            if (!executeQuery(c, ps, mql).next())
                throw createResourceException(new NoSuchEntityException(), this.getClass());


        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null)
                    returnPreparedStatement(c, ps);
            } catch (SQLException closeex) {
            }
        }
    }

    /**
     * Works like ReadReadChecking but runs the FOR UPDATE existence query, so a found row is also
     * locked for the current transaction.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object c, WSInteractionSpec spec)
        throws ResourceException {

        PreparedStatement ps = null;
        final String mql = ReadReadForUpdateQuery_0;

        try {
            // Prepare statement.
            ps = prepareStatement(c, mql);

            // Construct query
            Long tempPaymentSourceId = (Long)inputRecord.get(0);
            if (tempPaymentSourceId != null)
                ps.setLong(1, tempPaymentSourceId.longValue());
            else
                ps.setNull(1, Types.DECIMAL);

            // Only the first row is tested; an empty result is turned into a wrapped
            // NoSuchEntityException.
            if (!executeQuery(c, ps, mql).next())
                throw createResourceException(new NoSuchEntityException(), this.getClass());


        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null)
                    returnPreparedStatement(c, ps);
            } catch (SQLException closeex) {
            }
        }
    }

    /**
     * Holds the partial-update templates for this instance. It stays null until the first
     * PartialStore or PartialStoreUsingOCC call, and is then reused.
     */
    private List updateTemplateList = null;

    /**
     * Loads the template list from the helper, which builds a fresh single-element list on each
     * call.
     */
    private void initializeUpdateTemplates()
                                           throws ResourceException {
        //read in the template list for the cBean
        updateTemplateList = ChargeCardBeanPartialUpdateQueryHelper.getUpdateTemplates();

    }

    /**
     * Updates only the columns flagged in the spec's changed-field array. The SQL comes from the
     * first template, and the values are bound in the same order as the SET fragments listed in
     * ChargeCardBeanPartialUpdateQueryHelper. Positions are numbered as they are used, so skipped
     * columns leave no gaps. For example, if only flags 5 and 6 are set, the last-update date
     * binds at 1, the card number at 2 and the key at 3.
     */
    public void PartialStore(IndexedRecord inputRecord, Object c, WSInteractionSpec spec)
                                                                                        throws ResourceException {

        PreparedStatement ps = null;

        try {
            // Flag indexes differ from record slots. Flag 4 selects slot 0, flag 5 slot 1, flag 8
            // slot 2, flag 0 slot 4, flag 2 slot 5, flag 3 slot 6, flag 6 slot 7 and flag 7 slot
            // 8. Flag 1 is never tested.
            boolean[] changedCmpIndexes = spec.getChangedFieldsIndexes();
            // The list is loaded on first use, so it exists before get(0) below.
            if (updateTemplateList == null) {
                initializeUpdateTemplates();
            }
            //find the template that matches the ECF and construct the query string based on it.
            String query = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(changedCmpIndexes);

            //check to see if there are any changed fields to prepare the statement for update
            if (query != null) {
                // Prepare statement.
                ps = prepareStatement(c, query);

                //set up the prepared statement with the new CMP values.
                int attributeSequenceCount = 1;
                // Each flagged column binds at the current position and then moves the counter on
                // by one; unflagged columns consume no position.
                if (changedCmpIndexes[4]) {
                    Timestamp tempExpiryDt = (Timestamp)inputRecord.get(0);
                    if (tempExpiryDt != null)
                        ps.setTimestamp(attributeSequenceCount, tempExpiryDt);
                    else
                        ps.setNull(attributeSequenceCount, Types.TIMESTAMP);

                    attributeSequenceCount++;
                }

                if (changedCmpIndexes[5]) {
                    Timestamp tempLastUpdateDt = (Timestamp)inputRecord.get(1);
                    if (tempLastUpdateDt != null)
                        ps.setTimestamp(attributeSequenceCount, tempLastUpdateDt);
                    else
                        ps.setNull(attributeSequenceCount, Types.TIMESTAMP);

                    attributeSequenceCount++;
                }

                if (changedCmpIndexes[8]) {
                    Long tempLastUpdateTxId = (Long)inputRecord.get(2);
                    if (tempLastUpdateTxId != null)
                        ps.setLong(attributeSequenceCount, tempLastUpdateTxId.longValue());
                    else
                        ps.setNull(attributeSequenceCount, Types.DECIMAL);

                    attributeSequenceCount++;
                }

                // The type code is tested after the transaction id, even though its flag index is
                // 0, to match the order of its SET fragment.
                if (changedCmpIndexes[0]) {
                    Long tempChargeCardTpCd = (Long)inputRecord.get(4);
                    if (tempChargeCardTpCd != null)
                        ps.setLong(attributeSequenceCount, tempChargeCardTpCd.longValue());
                    else
                        ps.setNull(attributeSequenceCount, Types.DECIMAL);

                    attributeSequenceCount++;
                }

                if (changedCmpIndexes[2]) {
                    String tempBankNum = (String) inputRecord.get(5);
                    if (tempBankNum != null)
                        ps.setString(attributeSequenceCount, tempBankNum);
                    else
                        ps.setNull(attributeSequenceCount, Types.VARCHAR);

                    attributeSequenceCount++;
                }

                if (changedCmpIndexes[3]) {
                    String tempLastUpdateUser = (String) inputRecord.get(6);
                    if (tempLastUpdateUser != null)
                        ps.setString(attributeSequenceCount, tempLastUpdateUser);
                    else
                        ps.setNull(attributeSequenceCount, Types.VARCHAR);

                    attributeSequenceCount++;
                }

                if (changedCmpIndexes[6]) {
                    String tempChargeCardNum = (String) inputRecord.get(7);
                    if (tempChargeCardNum != null)
                        ps.setString(attributeSequenceCount, tempChargeCardNum);
                    else
                        ps.setNull(attributeSequenceCount, Types.VARCHAR);

                    attributeSequenceCount++;
                }

                if (changedCmpIndexes[7]) {
                    String tempOnCardName = (String) inputRecord.get(8);
                    if (tempOnCardName != null)
                        ps.setString(attributeSequenceCount, tempOnCardName);
                    else
                        ps.setNull(attributeSequenceCount, Types.VARCHAR);

                    attributeSequenceCount++;
                }

                // After the flagged columns, the key from slot 3 fills the final WHERE
                // placeholder. It is bound with setLong, with no null branch.
                Long tempPaymentSourceId = (Long)inputRecord.get(3);
                ps.setLong(attributeSequenceCount, tempPaymentSourceId.longValue());
                attributeSequenceCount++;

                int primaryKeyCount = 0;
                // The query string built from the template, not a static constant, is passed to
                // executeUpdate. A zero count raises a wrapped NoSuchEntityException.
                primaryKeyCount = executeUpdate(c, ps, query);
                if (primaryKeyCount == 0) {
                    NoSuchEntityException nse = new NoSuchEntityException();
                    throw createResourceException(nse, this.getClass());
                }
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null)
                    returnPreparedStatement(c, ps);
            } catch (SQLException closeex) {
            }
        }
    }

    /**
     * Binds exactly as PartialStore does, using the same first template and the same flag-to-slot
     * mapping. If the template returns a null query, nothing is prepared or run and the method
     * returns without error.
     */
    public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object c, WSInteractionSpec spec)
                                                                                                 throws ResourceException {

        PreparedStatement ps = null;

        try {
            boolean[] changedCmpIndexes = spec.getChangedFieldsIndexes();
            if (updateTemplateList == null) {
                initializeUpdateTemplates();
            }
            //find the template that matches the ECF and construct the query string based on it.
            String query = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(changedCmpIndexes);

            //check to see if there are any changed fields to prepare the statement for update
            if (query != null) {
                // Prepare statement.
                ps = prepareStatement(c, query);

                //set up the prepared statement with the new CMP values.
                int attributeSequenceCount = 1;

                // Same order as PartialStore: expiry, last-update date, transaction id, type code,
                // bank number, user, card number, on-card name, then the key.
                if (changedCmpIndexes[4]) {
                    Timestamp tempExpiryDt = (Timestamp)inputRecord.get(0);
                    if (tempExpiryDt != null)
                        ps.setTimestamp(attributeSequenceCount, tempExpiryDt);
                    else
                        ps.setNull(attributeSequenceCount, Types.TIMESTAMP);

                    attributeSequenceCount++;
                }

                if (changedCmpIndexes[5]) {
                    Timestamp tempLastUpdateDt = (Timestamp)inputRecord.get(1);
                    if (tempLastUpdateDt != null)
                        ps.setTimestamp(attributeSequenceCount, tempLastUpdateDt);
                    else
                        ps.setNull(attributeSequenceCount, Types.TIMESTAMP);

                    attributeSequenceCount++;
                }

                if (changedCmpIndexes[8]) {
                    Long tempLastUpdateTxId = (Long)inputRecord.get(2);
                    if (tempLastUpdateTxId != null)
                        ps.setLong(attributeSequenceCount, tempLastUpdateTxId.longValue());
                    else
                        ps.setNull(attributeSequenceCount, Types.DECIMAL);

                    attributeSequenceCount++;
                }

                if (changedCmpIndexes[0]) {
                    Long tempChargeCardTpCd = (Long)inputRecord.get(4);
                    if (tempChargeCardTpCd != null)
                        ps.setLong(attributeSequenceCount, tempChargeCardTpCd.longValue());
                    else
                        ps.setNull(attributeSequenceCount, Types.DECIMAL);

                    attributeSequenceCount++;
                }

                if (changedCmpIndexes[2]) {
                    String tempBankNum = (String) inputRecord.get(5);
                    if (tempBankNum != null)
                        ps.setString(attributeSequenceCount, tempBankNum);
                    else
                        ps.setNull(attributeSequenceCount, Types.VARCHAR);

                    attributeSequenceCount++;
                }

                if (changedCmpIndexes[3]) {
                    String tempLastUpdateUser = (String) inputRecord.get(6);
                    if (tempLastUpdateUser != null)
                        ps.setString(attributeSequenceCount, tempLastUpdateUser);
                    else
                        ps.setNull(attributeSequenceCount, Types.VARCHAR);

                    attributeSequenceCount++;
                }

                if (changedCmpIndexes[6]) {
                    String tempChargeCardNum = (String) inputRecord.get(7);
                    if (tempChargeCardNum != null)
                        ps.setString(attributeSequenceCount, tempChargeCardNum);
                    else
                        ps.setNull(attributeSequenceCount, Types.VARCHAR);

                    attributeSequenceCount++;
                }

                if (changedCmpIndexes[7]) {
                    String tempOnCardName = (String) inputRecord.get(8);
                    if (tempOnCardName != null)
                        ps.setString(attributeSequenceCount, tempOnCardName);
                    else
                        ps.setNull(attributeSequenceCount, Types.VARCHAR);

                    attributeSequenceCount++;
                }

                // The key is bound at the first position after the flagged columns.
                Long tempPaymentSourceId = (Long)inputRecord.get(3);
                ps.setLong(attributeSequenceCount, tempPaymentSourceId.longValue());
                attributeSequenceCount++;

                int primaryKeyCount = 0;
                primaryKeyCount = executeUpdate(c, ps, query);
                if (primaryKeyCount == 0) {
                    NoSuchEntityException nse = new NoSuchEntityException();
                    throw createResourceException(nse, this.getClass());
                }
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null)
                    returnPreparedStatement(c, ps);
            } catch (SQLException closeex) {
            }
        }
    }
    /**
     * Selects all nine columns in record-slot order, so column 1 is the expiry date and column 4
     * is the key.
     */
    private static String FindByPrimaryKeyQuery_0 = " SELECT T1.EXPIRY_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.PAYMENT_SOURCE_ID, T1.CHARGE_CARD_TP_CD, T1.BANK_NUM, T1.LAST_UPDATE_USER, T1.CHARGE_CARD_NUM, T1.ON_CARD_NAME FROM CHARGECARD  T1 WHERE T1.PAYMENT_SOURCE_ID = ?";
    /**
     * Same as FindByPrimaryKeyQuery_0 plus FOR UPDATE, which row-locks the match.
     */
    private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.EXPIRY_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.PAYMENT_SOURCE_ID, T1.CHARGE_CARD_TP_CD, T1.BANK_NUM, T1.LAST_UPDATE_USER, T1.CHARGE_CARD_NUM, T1.ON_CARD_NAME FROM CHARGECARD  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR UPDATE ";
    /**
     * Selects the constant 1, so it only shows whether the key exists.
     */
    private static String ReadReadQuery_0 = " SELECT 1 FROM CHARGECARD  T1 WHERE T1.PAYMENT_SOURCE_ID = ?";
    private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM CHARGECARD  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR UPDATE ";
    private static String RemoveQuery_0 = "DELETE FROM CHARGECARD  WHERE PAYMENT_SOURCE_ID = ?";
    /**
     * The SET order here fixes positions 1 to 8 in Store; the key is the ninth placeholder.
     */
    private static String StoreQuery_0 = "UPDATE CHARGECARD  SET EXPIRY_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, CHARGE_CARD_TP_CD = ?, BANK_NUM = ?, LAST_UPDATE_USER = ?, CHARGE_CARD_NUM = ?, ON_CARD_NAME = ? WHERE PAYMENT_SOURCE_ID = ?";
    private static String StoreOCCQuery_0 = "UPDATE CHARGECARD  SET EXPIRY_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, CHARGE_CARD_TP_CD = ?, BANK_NUM = ?, LAST_UPDATE_USER = ?, CHARGE_CARD_NUM = ?, ON_CARD_NAME = ? WHERE PAYMENT_SOURCE_ID = ?";
    /**
     * The column order puts PAYMENT_SOURCE_ID first, which is why Create binds the key at position
     * 1.
     */
    private static String CreateQuery_0 = "INSERT INTO CHARGECARD (PAYMENT_SOURCE_ID, EXPIRY_DT, LAST_UPDATE_DT, LAST_UPDATE_TX_ID, CHARGE_CARD_TP_CD, BANK_NUM, LAST_UPDATE_USER, CHARGE_CARD_NUM, ON_CARD_NAME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
}
