/*
 * Turns one result row of the RoleSituation select into a cache entry and a primary key. The
 * constructor sets one key position and eight data positions, all 1-based. extractData reads the
 * data positions in order into a new cache entry through its setDataFor methods, and
 * extractPrimaryKey builds a RoleSituationKey from the key position. The binding's getExtractor
 * sets the same arrays again, so both places must agree with the view's select order.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.financial.datatable.RoleSituationKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class RoleSituationBeanExtractor_e60a76a7 extends AbstractEJBExtractor
{
    public RoleSituationBeanExtractor_e60a76a7()
    {
		int PrimaryKeyColumns[] = new int[1];
		PrimaryKeyColumns[0] = 1;
		setPrimaryKeyColumns(PrimaryKeyColumns);

		int DataColumns[] = new int[8];
			DataColumns[0] = 1;
			DataColumns[1] = 2;
			DataColumns[2] = 3;
			DataColumns[3] = 4;
			DataColumns[4] = 5;
			DataColumns[5] = 6;
			DataColumns[6] = 7;
			DataColumns[7] = 8;
		setDataColumns(DataColumns);
    }

    public DataCacheEntry extractData(RawBeanData recBean) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
			// Reads the positions through getDataColumns, so arrays set after construction, such
			// as the ones the binding sets, are the ones applied.
			int[] columns = getDataColumns();

			// The cast relies on createDataCacheEntry returning this entry class; a subclass
			// returning another type would fail at this line.
			RoleSituationBeanCacheEntryImpl_e60a76a7 result = (RoleSituationBeanCacheEntryImpl_e60a76a7)createDataCacheEntry();

			/************* setting up getters for ROLE_SITUATION_ID **************/

			int ROLE_SITUATION_ID_Index = columns[0];
			// wasNull() is called right after getLong for the same column, so it reports that
			// column's null state. Reading another column in between would attach the wrong flag.
			result.setDataForROLE_SITUATION_ID(
				recBean.getLong(ROLE_SITUATION_ID_Index),
				recBean.wasNull());
	


			/************* setting up getters for CONTRACT_ROLE_ID **************/

			int CONTRACT_ROLE_ID_Index = columns[1];
			result.setDataForCONTRACT_ROLE_ID(
				recBean.getLong(CONTRACT_ROLE_ID_Index),
				recBean.wasNull());
	


			/************* setting up getters for ARRANGEMENT_TP_CD **************/

			int ARRANGEMENT_TP_CD_Index = columns[2];
			result.setDataForARRANGEMENT_TP_CD(
				recBean.getLong(ARRANGEMENT_TP_CD_Index),
				recBean.wasNull());
	


			/************* setting up getters for START_DT **************/

			int START_DT_Index = columns[3];
			// Timestamps and the user name are read with no wasNull() call, because a null
			// reference itself carries the missing value into the entry.
			result.setDataForSTART_DT(
				recBean.getTimestamp(START_DT_Index));
	


			/************* setting up getters for END_DT **************/

			int END_DT_Index = columns[4];
			result.setDataForEND_DT(
				recBean.getTimestamp(END_DT_Index));
	


			/************* setting up getters for LAST_UPDATE_USER **************/

			int LAST_UPDATE_USER_Index = columns[5];
			result.setDataForLAST_UPDATE_USER(
				recBean.getString(LAST_UPDATE_USER_Index));
	


			/************* setting up getters for LAST_UPDATE_DT **************/

			int LAST_UPDATE_DT_Index = columns[6];
			result.setDataForLAST_UPDATE_DT(
				recBean.getTimestamp(LAST_UPDATE_DT_Index));
	


			/************* setting up getters for LAST_UPDATE_TX_ID **************/

			int LAST_UPDATE_TX_ID_Index = columns[7];
			result.setDataForLAST_UPDATE_TX_ID(
				recBean.getLong(LAST_UPDATE_TX_ID_Index),
				recBean.wasNull());
	


		return result;
    }

    public Object extractPrimaryKey(RawBeanData recBean) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
		int[] columns = getPrimaryKeyColumns();

		RoleSituationKey result = new RoleSituationKey();

			int ROLE_SITUATION_ID_Index = columns[0];
			// Wraps the long read from the key position in a new Long and assigns it to the key's
			// public field.
			result.roleSituationIdPK = new Long(
					recBean.getLong(ROLE_SITUATION_ID_Index));

	


		return result;
    }
    
    /**
     * Matches the query scope "RoleSituation" that the binding gives every data access spec.
     */
    public String getHomeName()
    {
        return "RoleSituation";
    }

	public int getChunkLength()
	{
		// Returns a constant 8, the same count as the data positions set in the constructor.
		return 8;
	}

	/**
	 * Used by extractData; each new entry starts with its four numeric fields flagged null.
	 */
	public DataCacheEntry createDataCacheEntry()
	{
		return new RoleSituationBeanCacheEntryImpl_e60a76a7();
	}
}
