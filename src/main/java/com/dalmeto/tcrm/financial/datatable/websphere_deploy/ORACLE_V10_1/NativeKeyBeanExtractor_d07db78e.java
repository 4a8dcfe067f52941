/*
 * Turns one row of raw bean data into a NativeKey cache entry and into a NativeKeyKey primary key.
 * The constructor fixes the key at select-list position 1 and the data at positions 1 to 8.
 * extractData reads those positions in the column order of the view the binding declares, and
 * createDataCacheEntry supplies the concrete entry type that extractData casts to.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.financial.datatable.NativeKeyKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/*===============================================================*/
/* Extractor implementation for NativeKeyBean                    */
/*===============================================================*/
public class NativeKeyBeanExtractor_d07db78e extends AbstractEJBExtractor {

	/*---------------------------------------------------------------*/
	/* constructor for this class                                    */
	/*---------------------------------------------------------------*/
	public NativeKeyBeanExtractor_d07db78e() {
		// Positions are 1-based within the row, and NATIVE_KEY_ID serves as both the key and the
		// first data column.
		setPrimaryKeyColumns(new int[] {1});
		setDataColumns(new int[] {1,2,3,4,5,6,7,8});
	}

	/*---------------------------------------------------------------*/
	/* extractData                                                   */
	/*---------------------------------------------------------------*/
	public DataCacheEntry extractData(RawBeanData rs) 
			throws  ErrorProcessingResultCollectionRow, 
					PersistenceManagerInternalError {

		int								c[];
		NativeKeyBeanCacheEntryImpl_d07db78e	dce;

		c = getDataColumns();

		// The cast holds because createDataCacheEntry in this class returns this exact type. A
		// subclass overriding it with another type would make this line throw ClassCastException.
		dce = (NativeKeyBeanCacheEntryImpl_d07db78e)createDataCacheEntry();

		// Java evaluates arguments left to right, so each wasNull runs right after the getLong for
		// the same column. Reading another column between the two would attach the wrong null
		// flag.
		dce.setDataForNATIVE_KEY_ID(rs.getLong(c[0]),rs.wasNull());
		dce.setDataForCONTRACT_ID(rs.getLong(c[1]),rs.wasNull());
		dce.setDataForADMIN_FLD_NM_TP_CD(rs.getLong(c[2]),rs.wasNull());
		// These setters take the value alone, because the cache entry keeps no null flag for
		// timestamp or string fields.
		dce.setDataForLAST_UPDATE_DT(rs.getTimestamp(c[3]));
		dce.setDataForLAST_UPDATE_TX_ID(rs.getLong(c[4]),rs.wasNull());
		dce.setDataForADMIN_CONTRACT_ID(rs.getString(c[5]));
		dce.setDataForLAST_UPDATE_USER(rs.getString(c[6]));
		dce.setDataForCONTRACT_COMP_IND(rs.getString(c[7]));

		return dce;
	}

	/*---------------------------------------------------------------*/
	/* extractPrimaryKey                                             */
	/*---------------------------------------------------------------*/
	public Object extractPrimaryKey(RawBeanData rs) 
			throws  ErrorProcessingResultCollectionRow, 
					PersistenceManagerInternalError {

		int				c[];
		NativeKeyKey	out;

		c = getPrimaryKeyColumns();

		out = new NativeKeyKey();

		// Reads only position c[0], which fills the key's single field.
		out.nativeKeyIdPK = new Long(rs.getLong(c[0]));

		return out;
	}

	/*---------------------------------------------------------------*/
	/* getHomeName                                                   */
	/*---------------------------------------------------------------*/
	public String getHomeName() {
		// Matches the home name NativeKey that the binding uses as query scope and as the catalog
		// prefix.
		return "NativeKey";
	}

	/*---------------------------------------------------------------*/
	/* getChunkLength                                                */
	/*---------------------------------------------------------------*/
	public int getChunkLength() {

		int		chunkLength;

		// Same count as the eight data columns that extractData reads.
		chunkLength = 8;

		return chunkLength;
	}

	/*---------------------------------------------------------------*/
	/* createDataCacheEntry                                          */
	/*---------------------------------------------------------------*/
	public DataCacheEntry createDataCacheEntry() {
		return new NativeKeyBeanCacheEntryImpl_d07db78e();
	}
}
