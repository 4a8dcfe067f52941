/*
 * Turns one result row into a contract-role cache entry and, separately, into a ContractRoleKey.
 * The constructor fixes 18 data column positions, 1 to 18, and one key position, 4. extractData
 * walks those positions in order and passes each read to the matching setDataFor method on an
 * entry obtained from createDataCacheEntry. extractPrimaryKey reads the key position into a new
 * key object.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.financial.datatable.ContractRoleKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class ContractRoleBeanExtractor_3befabf5 extends AbstractEJBExtractor
{

    public ContractRoleBeanExtractor_3befabf5()
    {
        // Position 4 is also data column cols[3], which extractData stores as CONTRACT_ROLE_ID.
        // The key and the entry thus carry the same id from each row.
        setPrimaryKeyColumns(new int[]{4});
        // The order of these positions must match the order of reads in extractData. cols[0] feeds
        // ARRANGEMENT_DESC and cols[17] feeds ARRANGEMENT_TP_CD, so reordering either side
        // mismatches columns. getChunkLength returns the same count, 18.
        setDataColumns(new int[]{1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18});
    }


    public DataCacheEntry extractData(RawBeanData rs) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int [] cols = getDataColumns();
        // The cast succeeds only while createDataCacheEntry returns this concrete entry type.
        ContractRoleBeanCacheEntryImpl_3befabf5 dce = (ContractRoleBeanCacheEntryImpl_3befabf5) createDataCacheEntry();
        dce.setDataForARRANGEMENT_DESC(rs.getString(cols[0]));
        // Java evaluates arguments left to right, so each wasNull call runs after the getLong for
        // that same column. The pair then goes to the setter as value and null flag.
        dce.setDataForLAST_UPDATE_TX_ID(rs.getLong(cols[1]), rs.wasNull());
        dce.setDataForEND_REASON_TP_CD(rs.getLong(cols[2]), rs.wasNull());
        dce.setDataForCONTRACT_ROLE_ID(rs.getLong(cols[3]), rs.wasNull());
        dce.setDataForCONT_ID(rs.getLong(cols[4]), rs.wasNull());
        dce.setDataForCONTR_COMPONENT_ID(rs.getLong(cols[5]), rs.wasNull());
        dce.setDataForCONTR_ROLE_TP_CD(rs.getLong(cols[6]), rs.wasNull());
        dce.setDataForREGISTERED_NAME(rs.getString(cols[7]));
        // Object-typed reads (String, BigDecimal, Timestamp) pass null directly, so they take no
        // wasNull flag.
        dce.setDataForDISTRIB_PCT(rs.getBigDecimal(cols[8]));
        dce.setDataForIRREVOC_IND(rs.getString(cols[9]));
        dce.setDataForSTART_DT(rs.getTimestamp(cols[10]));
        dce.setDataForEND_DT(rs.getTimestamp(cols[11]));
        dce.setDataForRECORDED_START_DT(rs.getTimestamp(cols[12]));
        dce.setDataForRECORDED_END_DT(rs.getTimestamp(cols[13]));
        dce.setDataForLAST_UPDATE_DT(rs.getTimestamp(cols[14]));
        dce.setDataForLAST_UPDATE_USER(rs.getString(cols[15]));
        dce.setDataForSHARE_DIST_TP_CD(rs.getLong(cols[16]), rs.wasNull());
        dce.setDataForARRANGEMENT_TP_CD(rs.getLong(cols[17]), rs.wasNull());
        return dce;
    }


    public Object extractPrimaryKey(RawBeanData rs) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int [] cols = getPrimaryKeyColumns();
        ContractRoleKey newKey = new ContractRoleKey();

        // The id is read as a primitive long and boxed into the key's public contractRoleIdPK
        // field.
        newKey.contractRoleIdPK = new Long (rs.getLong(cols[0]));
        
        return (Object)newKey;
    }


    public String getHomeName() {
        return "ContractRole";
    }


    public int getChunkLength() {
        // Equals the number of data columns set in the constructor.
        return 18;
    }


    public DataCacheEntry createDataCacheEntry() {
        return new ContractRoleBeanCacheEntryImpl_3befabf5();
    }
}
