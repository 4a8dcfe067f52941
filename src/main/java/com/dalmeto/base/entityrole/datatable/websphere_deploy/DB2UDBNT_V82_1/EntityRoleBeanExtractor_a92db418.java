/*
 * Turns one raw result row into an EntityRoleBeanCacheEntryImpl_a92db418 and into an
 * EntityRoleKey, using column offsets registered in the constructor. extractData reads the
 * thirteen data offsets in array order and passes each value to the matching setDataFor method.
 * extractPrimaryKey reads the single key offset. The home name, chunk length and entry factory
 * complete what the AbstractEJBExtractor base class is given.
 */
package com.dalmeto.base.entityrole.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.base.entityrole.datatable.EntityRoleKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class  EntityRoleBeanExtractor_a92db418 extends AbstractEJBExtractor {


	public EntityRoleBeanExtractor_a92db418() {
		// the order the columns in the array along with how 
		// the array elements mapped to the entity variables
		// below in the code is very important. please stick
		// to the same order in the following two setMethods.
		setPrimaryKeyColumns(new  int [] {1});
		setDataColumns(new  int [] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13});
		
	}

	public DataCacheEntry extractData(RawBeanData rawData)
		throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
		{
		int[] offsets = getDataColumns();
		EntityRoleBeanCacheEntryImpl_a92db418 data = (EntityRoleBeanCacheEntryImpl_a92db418 )createDataCacheEntry();
		// wasNull reports on the read just before it, so each getLong must be followed directly by
		// its own wasNull; placing another read between them would attach the wrong null flag.
		data.setDataForENTITY_ROLE_ID(rawData.getLong(offsets[0]), rawData.wasNull());
		data.setDataForROLE_TP_CD(rawData.getLong(offsets[1]), rawData.wasNull());
		data.setDataForCONTXT_ENTITY_NAME(rawData.getString(offsets[2]));
		data.setDataForCONTXT_INSTANCE_PK(rawData.getLong(offsets[3]), rawData.wasNull());
		data.setDataForROLE_ENTITY_NAME(rawData.getString(offsets[4]));
		data.setDataForROLE_INSTANCE_PK(rawData.getLong(offsets[5]), rawData.wasNull());
		data.setDataForSTART_DT(rawData.getTimestamp(offsets[6]));
		data.setDataForEND_DT(rawData.getTimestamp(offsets[7]));
		data.setDataForDESCRIPTION(rawData.getString(offsets[8]));
		// offsets[9] holds 10, so the tenth data column fills END_REASON_TP_CD.
		data.setDataForEND_REASON_TP_CD(rawData.getLong(offsets[9]), rawData.wasNull());
		data.setDataForLAST_UPDATE_DT(rawData.getTimestamp(offsets[10]));
		data.setDataForLAST_UPDATE_USER(rawData.getString(offsets[11]));
		data.setDataForLAST_UPDATE_TX_ID(rawData.getLong(offsets[12]), rawData.wasNull());
		return data;
	   }

	public Object extractPrimaryKey(RawBeanData rawData)
		throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
		{
			int[] offsets = getPrimaryKeyColumns();
			EntityRoleKey key = new EntityRoleKey();
			// The long read here is wrapped without a wasNull check, so the key always holds a
			// non-null Long.
			key.entityRoleIdPK = new Long(rawData.getLong(offsets[0]));
			return key;
	   }

	    public String getHomeName()
		{
			return "EntityRole";
		}

		public int getChunkLength()
		    { return 13; }


	    public DataCacheEntry createDataCacheEntry()
		{
			// Each call returns a new entry whose Long columns all start flagged null.
			return new EntityRoleBeanCacheEntryImpl_a92db418();
		}

}
