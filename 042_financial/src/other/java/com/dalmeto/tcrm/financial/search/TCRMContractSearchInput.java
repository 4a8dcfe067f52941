/*
 * Turns a contract search business object into search parameters and a result limit for the base
 * search framework. The constructor stores the business object and copies its control onto this
 * input. buildSearchParams maps each contract criterion and the indexed partial admin system keys
 * into the shared parameter map. getMaxReturn combines the limit from the request with a
 * configured ceiling. Standardization does nothing, and no supplementary parameter values are
 * supplied.
 */
package com.dalmeto.tcrm.financial.search;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.search.SearchField;
import com.dalmeto.base.search.SearchInput;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.financial.component.TCRMContractSearchBObj;
import com.dalmeto.tcrm.financial.component.TCRMPartialSysAdminKeyBObj;
import com.dalmeto.tcrm.utilities.StringUtils;

import java.util.HashMap;
import java.util.Vector;

public class TCRMContractSearchInput extends SearchInput {

    /**
     * Request business object that supplies every criterion and the requested limit; it is set
     * once in the constructor and read by getMaxReturn and buildSearchParams.
     */
    private TCRMContractSearchBObj contractSearchBObj;
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMContractSearchInput.class);
	/**
	 * Configuration path of the contract search ceiling, looked up in the configuration context of
	 * the request's control.
	 */
	private static final String CONTRACT_SEARCH_MAX_RECORDS = "/FinancialServices/Contract/Search/maxResults";
    
    public TCRMContractSearchInput(TCRMContractSearchBObj contractSearchBObj) {
        this.setContractSearchBObj(contractSearchBObj);
        // The control is read straight away, so contractSearchBObj must be non-null when this
        // input is built.
        this.setDWLControl(contractSearchBObj.getControl());
    }

	/**
	 * Method Name: public int getMaxReturn()
	 * Overides Common Method getMaxReturn() which returns the max records to return for the Contract Search.
	 * The configured value for the Contract search is taken; if the passed in MaxReturn is non-zero and less
	 * than the configured value, it will be used instead. Returns 0 if the configured value cannot be read.
	 */
	public int getMaxReturn() {
	
		int searchMaxResults = 0; 
		int requestSearchMaxResults = 0; 
		try 
		{
			try
			{
				// A blank value leaves the request limit at 0, which counts as no request limit,
				// so the configured value is returned.
				if (StringUtils.isNonBlank(this.getContractSearchBObj().getMaxReturn())) {
					requestSearchMaxResults = Integer.parseInt(this.getContractSearchBObj().getMaxReturn());
				}
			} catch (NumberFormatException nfe) {
				// An unparsable value is only logged; the request limit stays 0 and the configured
				// ceiling still applies.
				logger.warn("Invalid maxReturn value passed in." + nfe);
			}
			
			Configuration config = Configuration.getConfiguration();	
			searchMaxResults = config.getItem(CONTRACT_SEARCH_MAX_RECORDS, contractSearchBObj.getControl().retrieveConfigContext()).getIntValue(); 
			
			// Example: with a configured 100, request "20" returns 20, while request "500" or "0"
			// returns 100, because the request can only lower the ceiling.
			if (requestSearchMaxResults != 0 && requestSearchMaxResults<searchMaxResults) {
				searchMaxResults = requestSearchMaxResults;
			}
		} catch (Exception e) {
			logger.warn("Fail to find a proper value for " + CONTRACT_SEARCH_MAX_RECORDS + " in the configuration." + e);
		}				
		return searchMaxResults;
	}

	
    /**
     * No standardization is applied to contract criteria; the person and organization wrappers
     * call this after their own step.
     */
    protected void standardize() throws Exception {
    }

    /**
     * Returns null for every field, so the contract input contributes no supplementary parameter
     * values.
     */
    protected Object getSupplementaryParamValue(SearchField searchField) throws Exception {
        return null;
    }

    /**
     * Adds the nine scalar contract criteria first, then one pair of parameters for each partial
     * admin system key.
     */
    protected void buildSearchParams(HashMap searchParams) throws Exception {
        addSearchParam(searchParams, FinancialSearchFields.CONTRACT_LOB, getContractSearchBObj().getLineOfBusiness());
        addSearchParam(searchParams, FinancialSearchFields.BRANDNAME30, getContractSearchBObj().getBrandName());
        addSearchParam(searchParams, FinancialSearchFields.BUSORGUNITID30, getContractSearchBObj().getBusOrgunitId());
        addSearchParam(searchParams, FinancialSearchFields.CONTRACT_CONTRACT_ST_TP_CD, getContractSearchBObj().getContractStatusType());
        addSearchParam(searchParams, FinancialSearchFields.SERVICEORGNAME30, getContractSearchBObj().getServiceOrgName());
        addSearchParam(searchParams, FinancialSearchFields.SERVICEPROVID30, getContractSearchBObj().getServiceProvId());
        addSearchParam(searchParams, FinancialSearchFields.CONTRACT_ROLE_TP_CD, getContractSearchBObj().getRoleType());
        addSearchParam(searchParams, FinancialSearchFields.ADMIN_CONTRACT_ID, getContractSearchBObj().getAdminContractId());
         addSearchParam(searchParams, FinancialSearchFields.ADMIN_SYS_TP_CD, getContractSearchBObj().getAdminSystemType());

        Vector partialSysAdminKeyBObjList = getContractSearchBObj().getItemsTCRMPartialSysAdminKeyBObj();
        if (partialSysAdminKeyBObjList != null && partialSysAdminKeyBObjList.size()>0) {
            for (int i=0;i<partialSysAdminKeyBObjList.size();i++) {
                TCRMPartialSysAdminKeyBObj partialSysAdminKeyBObj = (TCRMPartialSysAdminKeyBObj)partialSysAdminKeyBObjList.elementAt(i);
                // Keys are matched to field slots by list position: entry i fills the i-th field
                // pair, a null entry leaves its slot empty without shifting later entries, and
                // entries past the slot count are dropped, so three keys with two slots add only
                // the first two.
                if (partialSysAdminKeyBObj != null && i<FinancialSearchFields.CONTRACT_ADMIN_SYSKEY_FIELDS.length) {
                    addSearchParam(searchParams, FinancialSearchFields.CONTRACT_ADMIN_SYSKEY_FIELDS[i].adminContractId, partialSysAdminKeyBObj.getAdminContractId());
                    addSearchParam(searchParams, FinancialSearchFields.CONTRACT_ADMIN_SYSKEY_FIELDS[i].adminFieldNameTypeName, partialSysAdminKeyBObj.getAdminContractIdFieldType());
                }
            }
        }

    }

    private void setContractSearchBObj(TCRMContractSearchBObj contractSearchBObj) {
        this.contractSearchBObj = contractSearchBObj;
    }

    private TCRMContractSearchBObj getContractSearchBObj() {
        return contractSearchBObj;
    }
}
