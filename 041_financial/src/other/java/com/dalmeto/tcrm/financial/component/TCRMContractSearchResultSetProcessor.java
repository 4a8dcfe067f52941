package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.search.SearchField;
import com.dalmeto.base.search.interfaces.ISearchResultSetProcessor;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * Returns contract ids as strings rather than business objects.
 */
public class TCRMContractSearchResultSetProcessor extends TCRMResultSetProcessor
        implements ISearchResultSetProcessor {

    /**
     * Default Constructor
     */
    public TCRMContractSearchResultSetProcessor() {
    }

    @Override
    public void setSearchFields(SearchField[] searchFields) {
        // search fields are not used by this processor
    }

    @Override
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
        String contractId = null;
        Vector<String> contractIdList = new Vector<>();

        while (rs.next()) {
            long longContractId = rs.getLong("CONTRACT_ID");
            if (!rs.wasNull()) {
                contractId = Long.toString(longContractId);
            } else {
                // A NULL CONTRACT_ID is kept as a single null element.
                contractId = null;
            }
            // keep each contract id only once
            if (!contractIdList.contains(contractId)) {
                contractIdList.addElement(contractId);
            }
        }

        return contractIdList;
    }

    /**
     * This method probably will be overriden by a child class to perform System Code Lookup i.e. from Code Tables
     *
     * @exception Exception
     *                if anything goes wrong
     */
    public Vector processCodeTable(Vector vec) throws Exception {
        // No code table lookup is done here, and callers get null.
        return null;
    }
}
