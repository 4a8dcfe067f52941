package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * @generated
 */
public class ChargeCardBeanFunctionSet_64050a86 extends WSResourceAdapterBase implements DataAccessFunctionSet {
	private java.util.HashMap functionHash;

	private List updateTemplateList = null;


	// Function implementation.
	/**
	 * @generated
	 */
	public void Create(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {
				PreparedStatement sqljPrepStmt = null;
		try
		{
						sqljPrepStmt = prepareStatement(connection,
					"INSERT INTO CHARGECARD" +
					" (PAYMENT_SOURCE_ID, CHARGE_CARD_TP_CD, BANK_NUM, " +
					"EXPIRY_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, CHARGE_CARD_NUM, " +
					"ON_CARD_NAME, LAST_UPDATE_TX_ID)" +
					" VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)");

					Long attr0 = (Long)inputRecord.get(0);
					if (attr0 != null)
					{
						sqljPrepStmt.setLong(2, attr0.longValue());
					}
					else
					{
						sqljPrepStmt.setNull(2, java.sql.Types.BIGINT);
					}

					String attr1 = (String)inputRecord.get(1);
					if (attr1 != null)
					{
						sqljPrepStmt.setString(3, attr1);
					}
					else
					{
						sqljPrepStmt.setNull(3, java.sql.Types.VARCHAR);
					}

					Timestamp attr2 = (Timestamp)inputRecord.get(2);
					if (attr2 != null)
					{
						sqljPrepStmt.setTimestamp(4, attr2);
					}
					else
					{
						sqljPrepStmt.setNull(4, java.sql.Types.TIMESTAMP);
					}

					Timestamp attr3 = (Timestamp)inputRecord.get(3);
					if (attr3 != null)
					{
						sqljPrepStmt.setTimestamp(5, attr3);
					}
					else
					{
						sqljPrepStmt.setNull(5, java.sql.Types.TIMESTAMP);
					}

					String attr4 = (String)inputRecord.get(4);
					if (attr4 != null)
					{
						sqljPrepStmt.setString(6, attr4);
					}
					else
					{
						sqljPrepStmt.setNull(6, java.sql.Types.VARCHAR);
					}

					String attr5 = (String)inputRecord.get(5);
					if (attr5 != null)
					{
						sqljPrepStmt.setString(7, attr5);
					}
					else
					{
						sqljPrepStmt.setNull(7, java.sql.Types.VARCHAR);
					}

					Long attr6 = (Long)inputRecord.get(6);
					if (attr6 != null)
					{
						sqljPrepStmt.setLong(1, attr6.longValue());
					}
					else
					{
						sqljPrepStmt.setNull(1, java.sql.Types.BIGINT);
					}

					String attr7 = (String)inputRecord.get(7);
					if (attr7 != null)
					{
						sqljPrepStmt.setString(8, attr7);
					}
					else
					{
						sqljPrepStmt.setNull(8, java.sql.Types.VARCHAR);
					}

					Long attr8 = (Long)inputRecord.get(8);
					if (attr8 != null)
					{
						sqljPrepStmt.setLong(9, attr8.longValue());
					}
					else
					{
						sqljPrepStmt.setNull(9, java.sql.Types.BIGINT);
					}

			//- NoSuchEntityException is thrown when no row is affected.
			if (executeUpdate(connection, sqljPrepStmt) == 0) {
				 throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
			}

		}
		catch (java.sql.SQLException ex)
		{
			throw createResourceException(ex, getClass());
		}
		finally
		{
			try
			{
				if (sqljPrepStmt != null)
				{
					returnPreparedStatement(connection, sqljPrepStmt);
				}
			}
			catch (java.sql.SQLException e) {}
		}
	}

	/**
	 * @generated
	 */
	public void Remove(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {
				PreparedStatement sqljPrepStmt = null;
		try
		{
						sqljPrepStmt = prepareStatement(connection,
					"DELETE FROM CHARGECARD " +
					" WHERE PAYMENT_SOURCE_ID = ?");

					Long attr6 = (Long)inputRecord.get(6);
					if (attr6 != null)
					{
						sqljPrepStmt.setLong(1, attr6.longValue());
					}
					else
					{
						sqljPrepStmt.setNull(1, java.sql.Types.BIGINT);
					}

			//- NoSuchEntityException is thrown when no row is deleted.
			if (executeUpdate(connection, sqljPrepStmt) == 0) {
				 throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
			}

		}
		catch (java.sql.SQLException ex)
		{
			throw createResourceException(ex, getClass());
		}
		finally
		{
			try
			{
				if (sqljPrepStmt != null)
				{
					returnPreparedStatement(connection, sqljPrepStmt);
				}
			}
			catch (java.sql.SQLException e) {}
		}
	}

	  /**
	 * @generated
	 */
	public void Store(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {
				PreparedStatement sqljPrepStmt = null;
		try
		{
						sqljPrepStmt = prepareStatement(connection,
					"UPDATE CHARGECARD " +
					" SET CHARGE_CARD_TP_CD = ?, BANK_NUM = ?, EXPIRY_DT = ?, " +
					"LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, " +
					"CHARGE_CARD_NUM = ?, ON_CARD_NAME = ?, " +
					"LAST_UPDATE_TX_ID = ?" +
					" WHERE PAYMENT_SOURCE_ID = ?");

					Long attr0 = (Long)inputRecord.get(0);
					if (attr0 != null)
					{
						sqljPrepStmt.setLong(1, attr0.longValue());
					}
					else
					{
						sqljPrepStmt.setNull(1, java.sql.Types.BIGINT);
					}

					String attr1 = (String)inputRecord.get(1);
					if (attr1 != null)
					{
						sqljPrepStmt.setString(2, attr1);
					}
					else
					{
						sqljPrepStmt.setNull(2, java.sql.Types.VARCHAR);
					}

					Timestamp attr2 = (Timestamp)inputRecord.get(2);
					if (attr2 != null)
					{
						sqljPrepStmt.setTimestamp(3, attr2);
					}
					else
					{
						sqljPrepStmt.setNull(3, java.sql.Types.TIMESTAMP);
					}

					Timestamp attr3 = (Timestamp)inputRecord.get(3);
					if (attr3 != null)
					{
						sqljPrepStmt.setTimestamp(4, attr3);
					}
					else
					{
						sqljPrepStmt.setNull(4, java.sql.Types.TIMESTAMP);
					}

					String attr4 = (String)inputRecord.get(4);
					if (attr4 != null)
					{
						sqljPrepStmt.setString(5, attr4);
					}
					else
					{
						sqljPrepStmt.setNull(5, java.sql.Types.VARCHAR);
					}

					String attr5 = (String)inputRecord.get(5);
					if (attr5 != null)
					{
						sqljPrepStmt.setString(6, attr5);
					}
					else
					{
						sqljPrepStmt.setNull(6, java.sql.Types.VARCHAR);
					}

					Long attr6 = (Long)inputRecord.get(6);
					if (attr6 != null)
					{
						sqljPrepStmt.setLong(9, attr6.longValue());
					}
					else
					{
						sqljPrepStmt.setNull(9, java.sql.Types.BIGINT);
					}

					String attr7 = (String)inputRecord.get(7);
					if (attr7 != null)
					{
						sqljPrepStmt.setString(7, attr7);
					}
					else
					{
						sqljPrepStmt.setNull(7, java.sql.Types.VARCHAR);
					}

					Long attr8 = (Long)inputRecord.get(8);
					if (attr8 != null)
					{
						sqljPrepStmt.setLong(8, attr8.longValue());
					}
					else
					{
						sqljPrepStmt.setNull(8, java.sql.Types.BIGINT);
					}

			//- NoSuchEntityException is raised when a store method on a non existent
            //- entity bean is called.
			if (executeUpdate(connection, sqljPrepStmt) == 0) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
			}

		}
		catch (java.sql.SQLException ex)
		{
			throw createResourceException(ex, getClass());
		}
		finally
		{
			try
			{
				if (sqljPrepStmt != null)
				{
					returnPreparedStatement(connection, sqljPrepStmt);
				}
			}
			catch (java.sql.SQLException e) {}
		}
	}

	/**
	 * @generated
	 */
	public void StoreUsingOCC(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec wsinteractionSpec) throws ResourceException {
				PreparedStatement sqljPrepStmt = null;
		try
		{
						sqljPrepStmt = prepareStatement(connection,
					"UPDATE CHARGECARD " +
					" SET CHARGE_CARD_TP_CD = ?, BANK_NUM = ?, EXPIRY_DT = ?, " +
					"LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, " +
					"CHARGE_CARD_NUM = ?, ON_CARD_NAME = ?, " +
					"LAST_UPDATE_TX_ID = ?" +
					" WHERE PAYMENT_SOURCE_ID = ?");

					Long attr0 = (Long)inputRecord.get(0);
					if (attr0 != null)
					{
						sqljPrepStmt.setLong(1, attr0.longValue());
					}
					else
					{
						sqljPrepStmt.setNull(1, java.sql.Types.BIGINT);
					}

					String attr1 = (String)inputRecord.get(1);
					if (attr1 != null)
					{
						sqljPrepStmt.setString(2, attr1);
					}
					else
					{
						sqljPrepStmt.setNull(2, java.sql.Types.VARCHAR);
					}

					Timestamp attr2 = (Timestamp)inputRecord.get(2);
					if (attr2 != null)
					{
						sqljPrepStmt.setTimestamp(3, attr2);
					}
					else
					{
						sqljPrepStmt.setNull(3, java.sql.Types.TIMESTAMP);
					}

					Timestamp attr3 = (Timestamp)inputRecord.get(3);
					if (attr3 != null)
					{
						sqljPrepStmt.setTimestamp(4, attr3);
					}
					else
					{
						sqljPrepStmt.setNull(4, java.sql.Types.TIMESTAMP);
					}

					String attr4 = (String)inputRecord.get(4);
					if (attr4 != null)
					{
						sqljPrepStmt.setString(5, attr4);
					}
					else
					{
						sqljPrepStmt.setNull(5, java.sql.Types.VARCHAR);
					}

					String attr5 = (String)inputRecord.get(5);
					if (attr5 != null)
					{
						sqljPrepStmt.setString(6, attr5);
					}
					else
					{
						sqljPrepStmt.setNull(6, java.sql.Types.VARCHAR);
					}

					Long attr6 = (Long)inputRecord.get(6);
					if (attr6 != null)
					{
						sqljPrepStmt.setLong(9, attr6.longValue());
					}
					else
					{
						sqljPrepStmt.setNull(9, java.sql.Types.BIGINT);
					}

					String attr7 = (String)inputRecord.get(7);
					if (attr7 != null)
					{
						sqljPrepStmt.setString(7, attr7);
					}
					else
					{
						sqljPrepStmt.setNull(7, java.sql.Types.VARCHAR);
					}

					Long attr8 = (Long)inputRecord.get(8);
					if (attr8 != null)
					{
						sqljPrepStmt.setLong(8, attr8.longValue());
					}
					else
					{
						sqljPrepStmt.setNull(8, java.sql.Types.BIGINT);
					}

					wsinteractionSpec.getOldRecord();
			//- NoSuchEntityException is raised when a store method on a non existent
			//- entity bean is called.
			if (executeUpdate(connection, sqljPrepStmt) == 0) {
				 throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
		    }

		}
		catch (java.sql.SQLException ex)
		{
			throw createResourceException(ex, getClass());
		}
		finally
		{
			try
			{
				if (sqljPrepStmt != null)
				{
					returnPreparedStatement(connection, sqljPrepStmt);
				}
			}
			catch (java.sql.SQLException e) {}
		}
	}

	/**
	 * @generated
	 */
	public Record FindByPrimaryKey(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec interactionSpec)
			throws ResourceException {
		PreparedStatement sqljPrepStmt= null;
		ResultSet sqljRS = null;
		try
		{
						sqljPrepStmt = prepareStatement(connection,
				" SELECT T1.CHARGE_CARD_TP_CD, T1.BANK_NUM, T1.EXPIRY_DT, " +
				"T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.CHARGE_CARD_NUM, " +
				"T1.PAYMENT_SOURCE_ID, T1.ON_CARD_NAME, T1.LAST_UPDATE_TX_ID" +
				" FROM CHARGECARD  T1"+
				" WHERE T1.PAYMENT_SOURCE_ID = ?");

			Long attr1 = (Long)inputRecord.get(0);
			if (attr1 != null)
			{
				sqljPrepStmt.setLong(1, attr1.longValue());
			}
			else
			{
				sqljPrepStmt.setNull(1, java.sql.Types.BIGINT);
			}

		sqljRS = executeQuery(connection, sqljPrepStmt);
		}
		catch (Throwable ex)
		{
			try
			{
				if (sqljPrepStmt != null)
				{
					returnPreparedStatement(connection, sqljPrepStmt);
				}
			}
			catch (java.sql.SQLException e) {}
			throw createResourceException(ex, getClass());
		}
		// Create the resulting record based on input from ResultSet
		return createCCIRecord(connection, sqljRS);
	}

	/**
	 * @generated
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec interactionSpec)
			throws ResourceException {
		PreparedStatement sqljPrepStmt= null;
		ResultSet sqljRS = null;
		try
		{
						sqljPrepStmt = prepareStatement(connection,
				" SELECT T1.CHARGE_CARD_TP_CD, T1.BANK_NUM, T1.EXPIRY_DT, " +
				"T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.CHARGE_CARD_NUM, " +
				"T1.PAYMENT_SOURCE_ID, T1.ON_CARD_NAME, T1.LAST_UPDATE_TX_ID" +
				" FROM CHARGECARD  T1"+
				" WHERE T1.PAYMENT_SOURCE_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

			Long attr1 = (Long)inputRecord.get(0);
			if (attr1 != null)
			{
				sqljPrepStmt.setLong(1, attr1.longValue());
			}
			else
			{
				sqljPrepStmt.setNull(1, java.sql.Types.BIGINT);
			}

		sqljRS = executeQuery(connection, sqljPrepStmt);
		}
		catch (Throwable ex)
		{
			try
			{
				if (sqljPrepStmt != null)
				{
					returnPreparedStatement(connection, sqljPrepStmt);
				}
			}
			catch (java.sql.SQLException e) {}
			throw createResourceException(ex, getClass());
		}
		// Create the resulting record based on input from ResultSet
		return createCCIRecord(connection, sqljRS);
	}

	/**
	 * @generated
	 */
	public ChargeCardBeanFunctionSet_64050a86() {
		functionHash = new HashMap(10); // no load factor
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
	 * @generated
	 */
	public Record execute(WSInteractionSpec interactionSpec,
			IndexedRecord inputRecord, Object connection)
			throws ResourceException {
		String functionName = interactionSpec.getFunctionName();
		Record outputRecord = null;
		switch (((Integer)functionHash.get(functionName)).intValue())
		{
			case 0:
				Create(inputRecord, connection, interactionSpec);
	            break;
			case 1:
				Remove(inputRecord, connection, interactionSpec);
	            break;
			case 2:
				Store(inputRecord, connection, interactionSpec);
	            break;
			case 3:
                StoreUsingOCC(inputRecord, connection, interactionSpec);
                break;
			case 4: 
				outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
	            break;
			case 5: 
				outputRecord = FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
	            break;
			case 6: 
				ReadReadChecking(inputRecord, connection, interactionSpec);
	            break;
			case 7: 
				ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
	            break;
			case 8:
				PartialStore(inputRecord, connection, interactionSpec);
	            break;
			case 9:
				PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
                break;
        }
		return outputRecord;
	}

	  /**
	   * @generated
	   */
      public void ReadReadChecking(IndexedRecord inputRecord, Object connection,
                                    WSInteractionSpec interactionSpec)
                                    throws ResourceException
      {
		PreparedStatement sqljPrepStmt = null;
		try
		{
			sqljPrepStmt = prepareStatement(connection,
                    " SELECT 1" +
				" FROM CHARGECARD  T1"+
				" WHERE T1.PAYMENT_SOURCE_ID = ?");

			Long attr1 = (Long)inputRecord.get(0);
			if (attr1 != null)
			{
				sqljPrepStmt.setLong(1, attr1.longValue());
			}
			else
			{
				sqljPrepStmt.setNull(1, java.sql.Types.BIGINT);
			}
			executeQuery(connection, sqljPrepStmt);
		}
		catch (java.sql.SQLException ex)
		{
			throw createResourceException(ex, getClass());
		}
		finally
		{
			try
			{
				if (sqljPrepStmt != null)
				{
					returnPreparedStatement(connection, sqljPrepStmt);
				}
			}
			catch (java.sql.SQLException e) {}
		}
	}

	  /**
	   * @generated
	   */
      public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection,
                                    WSInteractionSpec interactionSpec)
                                    throws ResourceException
      {
		PreparedStatement sqljPrepStmt = null;
		try
		{
			sqljPrepStmt = prepareStatement(connection,
                    " SELECT 1" +
				" FROM CHARGECARD  T1"+
				" WHERE T1.PAYMENT_SOURCE_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

			Long attr1 = (Long)inputRecord.get(0);
			if (attr1 != null)
			{
				sqljPrepStmt.setLong(1, attr1.longValue());
			}
			else
			{
				sqljPrepStmt.setNull(1, java.sql.Types.BIGINT);
			}
			executeQuery(connection, sqljPrepStmt);
		}
		catch (java.sql.SQLException ex)
		{
			throw createResourceException(ex, getClass());
		}
		finally
		{
			try
			{
				if (sqljPrepStmt != null)
				{
					returnPreparedStatement(connection, sqljPrepStmt);
				}
			}
			catch (java.sql.SQLException e) {}
		}
	}


	/**
	 * @generated
	 */
    private void initializeUpdateTemplates() throws ResourceException
    {
        this.updateTemplateList = ChargeCardBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

	/**
	 * @generated
	 */
	public void PartialStore(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException
	{

		PreparedStatement sqljPrepStmt = null;
		try
		{
			boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();

			if (this.updateTemplateList == null)
			{
				this.initializeUpdateTemplates();
			}

			String query = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(changedFieldIndexes );

			if (query != null)
			{
				sqljPrepStmt = prepareStatement(connection, query);

				int index = 1;

				if(changedFieldIndexes[0])
				{
					Long attr0 = (Long) inputRecord.get(0);

					if (attr0 != null)
					{
						sqljPrepStmt.setLong(index, attr0.longValue());
						++index;
					}
					else
					{
						sqljPrepStmt.setNull(index, java.sql.Types.BIGINT);
						++index;
					}

				}
				if(changedFieldIndexes[2])
				{
					Timestamp attr2 = (Timestamp) inputRecord.get(2);

					if (attr2 != null)
					{
						sqljPrepStmt.setTimestamp(index, attr2 );
						++index;
					}
					else
					{
						sqljPrepStmt.setNull(index, java.sql.Types.TIMESTAMP);
						++index;
					}

				}
				if(changedFieldIndexes[4])
				{
					String attr4 = (String) inputRecord.get(4);

					if (attr4 != null)
					{
						sqljPrepStmt.setString(index, attr4);
						++index;
					}
					else
					{
						sqljPrepStmt.setNull(index, java.sql.Types.VARCHAR);
						++index;
					}

				}
				if(changedFieldIndexes[5])
				{
					String attr5 = (String) inputRecord.get(5);

					if (attr5 != null)
					{
						sqljPrepStmt.setString(index, attr5);
						++index;
					}
					else
					{
						sqljPrepStmt.setNull(index, java.sql.Types.VARCHAR);
						++index;
					}

				}
				if(changedFieldIndexes[3])
				{
					Timestamp attr3 = (Timestamp) inputRecord.get(3);

					if (attr3 != null)
					{
						sqljPrepStmt.setTimestamp(index, attr3 );
						++index;
					}
					else
					{
						sqljPrepStmt.setNull(index, java.sql.Types.TIMESTAMP);
						++index;
					}

				}
				if(changedFieldIndexes[6])
				{
					Long attr6 = (Long) inputRecord.get(6);

					if (attr6 != null)
					{
						sqljPrepStmt.setLong(index, attr6.longValue());
						++index;
					}
					else
					{
						sqljPrepStmt.setNull(index, java.sql.Types.BIGINT);
						++index;
					}

				}
				if(changedFieldIndexes[7])
				{
					String attr7 = (String) inputRecord.get(7);

					if (attr7 != null)
					{
						sqljPrepStmt.setString(index, attr7);
						++index;
					}
					else
					{
						sqljPrepStmt.setNull(index, java.sql.Types.VARCHAR);
						++index;
					}

				}
				if(changedFieldIndexes[8])
				{
					Long attr8 = (Long) inputRecord.get(8);

					if (attr8 != null)
					{
						sqljPrepStmt.setLong(index, attr8.longValue());
						++index;
					}
					else
					{
						sqljPrepStmt.setNull(index, java.sql.Types.BIGINT);
						++index;
					}

				}
				Long attr6 = (Long) inputRecord.get(6);
				sqljPrepStmt.setLong(index, attr6.longValue());
				++index;

				//- NoSuchEntityException is thrown when no row is updated.
				if (executeUpdate(connection, sqljPrepStmt) == 0)
				{
					throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
				}
			}
		}
		catch (java.sql.SQLException ex)
		{
			throw createResourceException(ex, getClass());
		}
		finally
		{
			try
			{
				if (sqljPrepStmt != null)
				{
					returnPreparedStatement(connection, sqljPrepStmt);
				}
			}
			catch (java.sql.SQLException e)
			{}
		}
	}
	/**
	 * @generated
	 */
	public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException
	{

		PreparedStatement sqljPrepStmt = null;
		try
		{
			boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();

			if (this.updateTemplateList == null)
			{
				this.initializeUpdateTemplates();
			}

			String query = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(changedFieldIndexes );

			if (query != null)
			{
				sqljPrepStmt = prepareStatement(connection, query);

				int index = 1;

				if(changedFieldIndexes[0])
				{
					Long attr0 = (Long) inputRecord.get(0);

					if (attr0 != null)
					{
						sqljPrepStmt.setLong(index, attr0.longValue());
						++index;
					}
					else
					{
						sqljPrepStmt.setNull(index, java.sql.Types.BIGINT);
						++index;
					}

				}
				if(changedFieldIndexes[2])
				{
					Timestamp attr2 = (Timestamp) inputRecord.get(2);

					if (attr2 != null)
					{
						sqljPrepStmt.setTimestamp(index, attr2 );
						++index;
					}
					else
					{
						sqljPrepStmt.setNull(index, java.sql.Types.TIMESTAMP);
						++index;
					}

				}
				if(changedFieldIndexes[4])
				{
					String attr4 = (String) inputRecord.get(4);

					if (attr4 != null)
					{
						sqljPrepStmt.setString(index, attr4);
						++index;
					}
					else
					{
						sqljPrepStmt.setNull(index, java.sql.Types.VARCHAR);
						++index;
					}

				}
				if(changedFieldIndexes[5])
				{
					String attr5 = (String) inputRecord.get(5);

					if (attr5 != null)
					{
						sqljPrepStmt.setString(index, attr5);
						++index;
					}
					else
					{
						sqljPrepStmt.setNull(index, java.sql.Types.VARCHAR);
						++index;
					}

				}
				if(changedFieldIndexes[3])
				{
					Timestamp attr3 = (Timestamp) inputRecord.get(3);

					if (attr3 != null)
					{
						sqljPrepStmt.setTimestamp(index, attr3 );
						++index;
					}
					else
					{
						sqljPrepStmt.setNull(index, java.sql.Types.TIMESTAMP);
						++index;
					}

				}
				if(changedFieldIndexes[6])
				{
					Long attr6 = (Long) inputRecord.get(6);

					if (attr6 != null)
					{
						sqljPrepStmt.setLong(index, attr6.longValue());
						++index;
					}
					else
					{
						sqljPrepStmt.setNull(index, java.sql.Types.BIGINT);
						++index;
					}

				}
				if(changedFieldIndexes[7])
				{
					String attr7 = (String) inputRecord.get(7);

					if (attr7 != null)
					{
						sqljPrepStmt.setString(index, attr7);
						++index;
					}
					else
					{
						sqljPrepStmt.setNull(index, java.sql.Types.VARCHAR);
						++index;
					}

				}
				if(changedFieldIndexes[8])
				{
					Long attr8 = (Long) inputRecord.get(8);

					if (attr8 != null)
					{
						sqljPrepStmt.setLong(index, attr8.longValue());
						++index;
					}
					else
					{
						sqljPrepStmt.setNull(index, java.sql.Types.BIGINT);
						++index;
					}

				}
				Long attr6 = (Long) inputRecord.get(6);
				sqljPrepStmt.setLong(index, attr6.longValue());
				++index;

				//- NoSuchEntityException is thrown when no row is updated.
				if (executeUpdate(connection, sqljPrepStmt) == 0)
				{
					throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
				}
			}
		}
		catch (java.sql.SQLException ex)
		{
			throw createResourceException(ex, getClass());
		}
		finally
		{
			try
			{
				if (sqljPrepStmt != null)
				{
					returnPreparedStatement(connection, sqljPrepStmt);
				}
			}
			catch (java.sql.SQLException e)
			{}
		}
	}
}
