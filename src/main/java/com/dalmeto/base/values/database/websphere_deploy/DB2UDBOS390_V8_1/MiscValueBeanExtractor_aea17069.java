/*
 * Turns one row of raw query data into a cached MiscValue entry and its key for the WebSphere EJB
 * persistence layer. The constructor fixes which raw columns are read. extractData walks the data
 * column list in order and feeds each value to the matching setter on a fresh entry from
 * createDataCacheEntry. extractPrimaryKey reads the key column into a MiscValueKey. getChunkLength
 * reports 33, the same count as the data columns.
 */
package com.dalmeto.base.values.database.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Data Extractor for Implementation Class: ConcreteMiscValue
 */

public class MiscValueBeanExtractor_aea17069 extends AbstractEJBExtractor
{
	/**
	 * Column numbers start at 1. The key column 2 is also the second data column, so both extract
	 * methods read the id from the same column.
	 */
	public MiscValueBeanExtractor_aea17069 () {
		setPrimaryKeyColumns(new int[]{ 2 });
		setDataColumns(new int[]{ 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
			 25, 26, 27, 28, 29, 30, 31, 32, 33 });
	}


	public DataCacheEntry extractData( RawBeanData rawData)
		throws  ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
		// Index i of mappings names the raw column for the i-th setter. With the constructor's
		// list, mappings[0] is column 1 and mappings[32] is column 33.
		int[] mappings = getDataColumns();
		// The cast requires createDataCacheEntry to return this implementation type; any other
		// type throws ClassCastException here.
		MiscValueBeanCacheEntryImpl_aea17069 entry = (MiscValueBeanCacheEntryImpl_aea17069)createDataCacheEntry();
		entry.setDataForDESCRIPTION(rawData.getString(mappings[0]));
		// wasNull is called right after each getLong, so it reports on that same column and is
		// passed alongside the primitive value. String and timestamp columns pass no such flag.
		entry.setDataForMISCVALUE_ID(rawData.getLong(mappings[1]), rawData.wasNull());
		entry.setDataForINSTANCE_PK(rawData.getLong(mappings[2]), rawData.wasNull());
		entry.setDataForENTITY_NAME(rawData.getString(mappings[3]));
		entry.setDataForMISCVALUE_TP_CD(rawData.getLong(mappings[4]), rawData.wasNull());
		entry.setDataForVALUE_STRING(rawData.getString(mappings[5]));
		entry.setDataForPRIORITY_TP_CD(rawData.getLong(mappings[6]), rawData.wasNull());
		entry.setDataForSOURCE_IDENT_TP_CD(rawData.getLong(mappings[7]), rawData.wasNull());
		entry.setDataForSTART_DT(rawData.getTimestamp(mappings[8]));
		entry.setDataForEND_DT(rawData.getTimestamp(mappings[9]));
		entry.setDataForLAST_UPDATE_DT(rawData.getTimestamp(mappings[10]));
		entry.setDataForLAST_UPDATE_USER(rawData.getString(mappings[11]));
		entry.setDataForLAST_UPDATE_TX_ID(rawData.getLong(mappings[12]), rawData.wasNull());
		// From here the columns alternate a type code and its string value for attributes 0
		// through 9.
		entry.setDataForVALUEATTR_TP_CD_0(rawData.getLong(mappings[13]), rawData.wasNull());
		entry.setDataForATTR0_VALUE(rawData.getString(mappings[14]));
		entry.setDataForVALUEATTR_TP_CD_1(rawData.getLong(mappings[15]), rawData.wasNull());
		entry.setDataForATTR1_VALUE(rawData.getString(mappings[16]));
		entry.setDataForVALUEATTR_TP_CD_2(rawData.getLong(mappings[17]), rawData.wasNull());
		entry.setDataForATTR2_VALUE(rawData.getString(mappings[18]));
		entry.setDataForVALUEATTR_TP_CD_3(rawData.getLong(mappings[19]), rawData.wasNull());
		entry.setDataForATTR3_VALUE(rawData.getString(mappings[20]));
		entry.setDataForVALUEATTR_TP_CD_4(rawData.getLong(mappings[21]), rawData.wasNull());
		entry.setDataForATTR4_VALUE(rawData.getString(mappings[22]));
		entry.setDataForVALUEATTR_TP_CD_5(rawData.getLong(mappings[23]), rawData.wasNull());
		entry.setDataForATTR5_VALUE(rawData.getString(mappings[24]));
		entry.setDataForVALUEATTR_TP_CD_6(rawData.getLong(mappings[25]), rawData.wasNull());
		entry.setDataForATTR6_VALUE(rawData.getString(mappings[26]));
		entry.setDataForVALUEATTR_TP_CD_7(rawData.getLong(mappings[27]), rawData.wasNull());
		entry.setDataForATTR7_VALUE(rawData.getString(mappings[28]));
		entry.setDataForVALUEATTR_TP_CD_8(rawData.getLong(mappings[29]), rawData.wasNull());
		entry.setDataForATTR8_VALUE(rawData.getString(mappings[30]));
		entry.setDataForVALUEATTR_TP_CD_9(rawData.getLong(mappings[31]), rawData.wasNull());
		entry.setDataForATTR9_VALUE(rawData.getString(mappings[32]));
		return entry;
	}


	public Object extractPrimaryKey( RawBeanData rawData )
		throws  ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
		// pkMappings[0] is 2, the same column that extractData reads into MISCVALUE_ID.
		int[] pkMappings = getPrimaryKeyColumns();
		com.dalmeto.base.values.database.MiscValueKey pk = new com.dalmeto.base.values.database.MiscValueKey();
		// The primitive long is boxed into a Long to fill the key's public id field.
		pk.miscValueIdPK = new Long(rawData.getLong(pkMappings[0]));
		return pk;
	}

	public String getHomeName () {
		return "MiscValue";
	}

	public int getChunkLength() {
		// Matches the 33 data columns set in the constructor and the 33 setters called in
		// extractData.
		return 33;
	}

	/**
	 * Each call returns a new entry, so extractData never shares one entry across rows.
	 */
	public DataCacheEntry createDataCacheEntry() {
		return new MiscValueBeanCacheEntryImpl_aea17069();
	}
}
