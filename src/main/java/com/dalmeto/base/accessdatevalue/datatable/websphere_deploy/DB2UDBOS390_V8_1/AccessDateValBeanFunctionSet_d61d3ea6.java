package com.dalmeto.base.accessdatevalue.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 *
 * This is the class that provides container-managed access to the data
 * through CCI calls.  Each CCI call may contain SQL statements as well
 * as other auxiliary code.
 *
 * @generated
 */
public class AccessDateValBeanFunctionSet_d61d3ea6 extends WSResourceAdapterBase implements DataAccessFunctionSet {

    //key: function name, value: Integer of function number
    private HashMap functionHash;

    public void Create(IndexedRecord ir, Object mcfObj, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement ps = null;
        try {
            ps = prepareStatement(mcfObj, "INSERT INTO ACCESSDATEVAL (ACC_DATE_VAL_ID, INSTANCE_PK, ENTITY_NAME, COL_NAME, DESCRIPTION, LAST_USED_DT, LAST_VERIFIED_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            Long val1 = (Long)ir.get(0);
            if ( val1 != null )
                ps.setLong( 1, val1.longValue() );
            else
                ps.setNull( 1, Types.DECIMAL );

            Long val2 = (Long)ir.get(1);
            if ( val2 != null )
                ps.setLong( 2, val2.longValue() );
            else
                ps.setNull( 2, Types.DECIMAL );

            String val3 = (String)ir.get(2);
            if ( val3 != null )
                ps.setString(3, val3);
            else
                ps.setNull( 3, Types.VARCHAR );

            String val4 = (String)ir.get(3);
            if ( val4 != null )
                ps.setString(4, val4);
            else
                ps.setNull( 4, Types.VARCHAR );

            String val5 = (String)ir.get(4);
            if ( val5 != null )
                ps.setString(5, val5);
            else
                ps.setNull( 5, Types.VARCHAR );

            Timestamp val6 = (Timestamp)ir.get(5);
            if ( val6 != null )
                ps.setTimestamp( 6, val6 );
            else
                ps.setNull( 6, Types.TIMESTAMP );

            Timestamp val7 = (Timestamp)ir.get(6);
            if ( val7 != null )
                ps.setTimestamp( 7, val7 );
            else
                ps.setNull( 7, Types.TIMESTAMP );

            Timestamp val8 = (Timestamp)ir.get(7);
            if ( val8 != null )
                ps.setTimestamp( 8, val8 );
            else
                ps.setNull( 8, Types.TIMESTAMP );

            String val9 = (String)ir.get(8);
            if ( val9 != null )
                ps.setString(9, val9);
            else
                ps.setNull( 9, Types.VARCHAR );

            Long val10 = (Long)ir.get(9);
            if ( val10 != null )
                ps.setLong( 10, val10.longValue() );
            else
                ps.setNull( 10, Types.DECIMAL );

            int i = executeUpdate(mcfObj, ps);
            if ( i == 0 )
                throw createResourceException( new NoSuchEntityException(), this.getClass());
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if ( ps != null ) returnPreparedStatement(mcfObj, ps);
            } catch (SQLException e) {}
        }
    }


    public void Remove(IndexedRecord ir, Object mcfObj, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement ps = null;
        try {
            ps = prepareStatement(mcfObj, "DELETE FROM ACCESSDATEVAL  WHERE ACC_DATE_VAL_ID = ?");
            Long val1 = (Long)ir.get(0);
            if ( val1 != null )
                ps.setLong( 1, val1.longValue() );
            else
                ps.setNull( 1, Types.DECIMAL );

            int i = executeUpdate(mcfObj, ps);
            if ( i == 0 )
                throw createResourceException( new NoSuchEntityException(), this.getClass());
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if ( ps != null ) returnPreparedStatement(mcfObj, ps);
            } catch (SQLException e) {}
        }
    }


    public void Store(IndexedRecord ir, Object mcfObj, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement ps = null;
        try {
            ps = prepareStatement(mcfObj, "UPDATE ACCESSDATEVAL  SET INSTANCE_PK = ?, ENTITY_NAME = ?, COL_NAME = ?, DESCRIPTION = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE ACC_DATE_VAL_ID = ?");
            Long val10 = (Long)ir.get(0);
            if ( val10 != null )
                ps.setLong( 10, val10.longValue() );
            else
                ps.setNull( 10, Types.DECIMAL );

            Long val1 = (Long)ir.get(1);
            if ( val1 != null )
                ps.setLong( 1, val1.longValue() );
            else
                ps.setNull( 1, Types.DECIMAL );

            String val2 = (String)ir.get(2);
            if ( val2 != null )
                ps.setString(2, val2);
            else
                ps.setNull( 2, Types.VARCHAR );

            String val3 = (String)ir.get(3);
            if ( val3 != null )
                ps.setString(3, val3);
            else
                ps.setNull( 3, Types.VARCHAR );

            String val4 = (String)ir.get(4);
            if ( val4 != null )
                ps.setString(4, val4);
            else
                ps.setNull( 4, Types.VARCHAR );

            Timestamp val5 = (Timestamp)ir.get(5);
            if ( val5 != null )
                ps.setTimestamp( 5, val5 );
            else
                ps.setNull( 5, Types.TIMESTAMP );

            Timestamp val6 = (Timestamp)ir.get(6);
            if ( val6 != null )
                ps.setTimestamp( 6, val6 );
            else
                ps.setNull( 6, Types.TIMESTAMP );

            Timestamp val7 = (Timestamp)ir.get(7);
            if ( val7 != null )
                ps.setTimestamp( 7, val7 );
            else
                ps.setNull( 7, Types.TIMESTAMP );

            String val8 = (String)ir.get(8);
            if ( val8 != null )
                ps.setString(8, val8);
            else
                ps.setNull( 8, Types.VARCHAR );

            Long val9 = (Long)ir.get(9);
            if ( val9 != null )
                ps.setLong( 9, val9.longValue() );
            else
                ps.setNull( 9, Types.DECIMAL );

            int i = executeUpdate(mcfObj, ps);
            if ( i == 0 )
                throw createResourceException( new NoSuchEntityException(), this.getClass());
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if ( ps != null ) returnPreparedStatement(mcfObj, ps);
            } catch (SQLException e) {}
        }
    }


    public void StoreUsingOCC(IndexedRecord ir, Object mcfObj, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement ps = null;
        try {
            ps = prepareStatement(mcfObj, "UPDATE ACCESSDATEVAL  SET INSTANCE_PK = ?, ENTITY_NAME = ?, COL_NAME = ?, DESCRIPTION = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE ACC_DATE_VAL_ID = ?");
            Long val10 = (Long)ir.get(0);
            if ( val10 != null )
                ps.setLong( 10, val10.longValue() );
            else
                ps.setNull( 10, Types.DECIMAL );

            Long val1 = (Long)ir.get(1);
            if ( val1 != null )
                ps.setLong( 1, val1.longValue() );
            else
                ps.setNull( 1, Types.DECIMAL );

            String val2 = (String)ir.get(2);
            if ( val2 != null )
                ps.setString(2, val2);
            else
                ps.setNull( 2, Types.VARCHAR );

            String val3 = (String)ir.get(3);
            if ( val3 != null )
                ps.setString(3, val3);
            else
                ps.setNull( 3, Types.VARCHAR );

            String val4 = (String)ir.get(4);
            if ( val4 != null )
                ps.setString(4, val4);
            else
                ps.setNull( 4, Types.VARCHAR );

            Timestamp val5 = (Timestamp)ir.get(5);
            if ( val5 != null )
                ps.setTimestamp( 5, val5 );
            else
                ps.setNull( 5, Types.TIMESTAMP );

            Timestamp val6 = (Timestamp)ir.get(6);
            if ( val6 != null )
                ps.setTimestamp( 6, val6 );
            else
                ps.setNull( 6, Types.TIMESTAMP );

            Timestamp val7 = (Timestamp)ir.get(7);
            if ( val7 != null )
                ps.setTimestamp( 7, val7 );
            else
                ps.setNull( 7, Types.TIMESTAMP );

            String val8 = (String)ir.get(8);
            if ( val8 != null )
                ps.setString(8, val8);
            else
                ps.setNull( 8, Types.VARCHAR );

            Long val9 = (Long)ir.get(9);
            if ( val9 != null )
                ps.setLong( 9, val9.longValue() );
            else
                ps.setNull( 9, Types.DECIMAL );

            interactionSpec.getOldRecord();
            int i = executeUpdate(mcfObj, ps);
            if ( i == 0 )
                throw createResourceException( new NoSuchEntityException(), this.getClass());
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if ( ps != null ) returnPreparedStatement(mcfObj, ps);
            } catch (SQLException e) {}
        }
    }


    public Record FindByPrimaryKey(IndexedRecord ir, Object mcfObj, WSInteractionSpec interactionSpec) throws ResourceException {
        ResultSet rs = null;
        PreparedStatement ps = null;
        try {
            ps = prepareStatement(mcfObj, " SELECT T1.ACC_DATE_VAL_ID, T1.INSTANCE_PK, T1.ENTITY_NAME, T1.COL_NAME, T1.DESCRIPTION, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM ACCESSDATEVAL  T1 WHERE T1.ACC_DATE_VAL_ID = ?");
            Long val1 = (Long)ir.get(0);
            if ( val1 != null )
                ps.setLong( 1, val1.longValue() );
            else
                ps.setNull( 1, Types.DECIMAL );

            rs = executeQuery(mcfObj, ps);
        } catch (Throwable t) {
            try{
                if ( ps != null ) returnPreparedStatement(mcfObj, ps);
            }catch(SQLException e){}
            throw createResourceException(t, this.getClass());
        }
        return createCCIRecord(mcfObj, rs);
    }


    public Record FindByPrimaryKey444Update(IndexedRecord ir, Object mcfObj, WSInteractionSpec interactionSpec) throws ResourceException {
        ResultSet rs = null;
        PreparedStatement ps = null;
        try {
            ps = prepareStatement(mcfObj, " SELECT T1.ACC_DATE_VAL_ID, T1.INSTANCE_PK, T1.ENTITY_NAME, T1.COL_NAME, T1.DESCRIPTION, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM ACCESSDATEVAL  T1 WHERE T1.ACC_DATE_VAL_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            Long val1 = (Long)ir.get(0);
            if ( val1 != null )
                ps.setLong( 1, val1.longValue() );
            else
                ps.setNull( 1, Types.DECIMAL );

            rs = executeQuery(mcfObj, ps);
        } catch (Throwable t) {
            try{
                if ( ps != null ) returnPreparedStatement(mcfObj, ps);
            }catch(SQLException e){}
            throw createResourceException(t, this.getClass());
        }
        return createCCIRecord(mcfObj, rs);
    }


    public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord ir, Object mcfObj, WSInteractionSpec interactionSpec) throws ResourceException {
        ResultSet rs = null;
        PreparedStatement ps = null;
        try {
            ps = prepareStatement(mcfObj, " SELECT T1.ACC_DATE_VAL_ID, T1.INSTANCE_PK, T1.ENTITY_NAME, T1.COL_NAME, T1.DESCRIPTION, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM ACCESSDATEVAL  T1 WHERE T1.ACC_DATE_VAL_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS");
            Long val1 = (Long)ir.get(0);
            if ( val1 != null )
                ps.setLong( 1, val1.longValue() );
            else
                ps.setNull( 1, Types.DECIMAL );

            rs = executeQuery(mcfObj, ps);
        } catch (Throwable t) {
            try{
                if ( ps != null ) returnPreparedStatement(mcfObj, ps);
            }catch(SQLException e){}
            throw createResourceException(t, this.getClass());
        }
        return createCCIRecord(mcfObj, rs);
    }


    public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord ir, Object mcfObj, WSInteractionSpec interactionSpec) throws ResourceException {
        ResultSet rs = null;
        PreparedStatement ps = null;
        try {
            ps = prepareStatement(mcfObj, " SELECT T1.ACC_DATE_VAL_ID, T1.INSTANCE_PK, T1.ENTITY_NAME, T1.COL_NAME, T1.DESCRIPTION, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM ACCESSDATEVAL  T1 WHERE T1.ACC_DATE_VAL_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            Long val1 = (Long)ir.get(0);
            if ( val1 != null )
                ps.setLong( 1, val1.longValue() );
            else
                ps.setNull( 1, Types.DECIMAL );

            rs = executeQuery(mcfObj, ps);
        } catch (Throwable t) {
            try{
                if ( ps != null ) returnPreparedStatement(mcfObj, ps);
            }catch(SQLException e){}
            throw createResourceException(t, this.getClass());
        }
        return createCCIRecord(mcfObj, rs);
    }

    public AccessDateValBeanFunctionSet_d61d3ea6() {
        functionHash = new HashMap(10);
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
        functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
        functionHash.put("ReadReadChecking", new Integer(8));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(9));
    }
    /**
     * Here's the function dispatcher. Called by the resource adapter.
     */
    public Record execute(WSInteractionSpec ispec, IndexedRecord ir, Object mcfObj) throws ResourceException {
        String functionName = ispec.getFunctionName();
        Record r = null;
        //switch based on the numbers set in the constructor
        switch( ((Integer)functionHash.get(functionName)).intValue() ) {
            case 0:
                Create(ir, mcfObj, ispec);
                break;
            case 1:
                Remove(ir, mcfObj, ispec);
                break;
            case 2:
                Store(ir, mcfObj, ispec);
                break;
            case 3:
                StoreUsingOCC(ir, mcfObj, ispec);
                break;
            case 4:
                r = FindByPrimaryKey(ir, mcfObj, ispec);
                break;
            case 5:
                r = FindByPrimaryKey444Update(ir, mcfObj, ispec);
                break;
            case 6:
                r = FindByPrimaryKeyForUpdateWithRR(ir, mcfObj, ispec);
                break;
            case 7:
                r = FindByPrimaryKeyForUpdateWithRS(ir, mcfObj, ispec);
                break;
            case 8:
                ReadReadChecking(ir, mcfObj, ispec);
                break;
            case 9:
                ReadReadCheckingForUpdate(ir, mcfObj, ispec);
                break;
            default:
                break;
        }
        return r;
    }


    public void ReadReadChecking(IndexedRecord ir, Object mcfObj, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement ps = null;
        try {
            ps = prepareStatement(mcfObj, " SELECT 1 FROM ACCESSDATEVAL  T1 WHERE T1.ACC_DATE_VAL_ID = ?");
            Long val1 = (Long)ir.get(0);
            if ( val1 != null )
                ps.setLong( 1, val1.longValue() );
            else
                ps.setNull( 1, Types.DECIMAL );

            executeQuery(mcfObj, ps);
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if ( ps != null ) returnPreparedStatement(mcfObj, ps);
            } catch (SQLException x) {}
        }
    }


    public void ReadReadCheckingForUpdate(IndexedRecord ir, Object mcfObj, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement ps = null;
        try {
            ps = prepareStatement(mcfObj, " SELECT 1 FROM ACCESSDATEVAL  T1 WHERE T1.ACC_DATE_VAL_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            Long val1 = (Long)ir.get(0);
            if ( val1 != null )
                ps.setLong( 1, val1.longValue() );
            else
                ps.setNull( 1, Types.DECIMAL );

            executeQuery(mcfObj, ps);
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if ( ps != null ) returnPreparedStatement(mcfObj, ps);
            } catch (SQLException x) {}
        }
    }

}
