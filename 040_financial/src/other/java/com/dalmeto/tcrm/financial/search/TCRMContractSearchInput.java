package com.dalmeto.tcrm.financial.search;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.search.SearchField;
import com.dalmeto.base.search.SearchInput;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.financial.component.TCRMContractSearchBObj;
import com.dalmeto.tcrm.financial.component.TCRMPartialSysAdminKeyBObj;
import com.dalmeto.tcrm.utilities.StringUtils;

import java.util.HashMap;
import java.util.Vector;

/**
 * Search input for contracts, built from a single TCRMContractSearchBObj that supplies both the
 * search values and the control.
 */
public class TCRMContractSearchInput extends SearchInput {
    public static final String copyright = "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2003, 2006\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp." ;
    
    private static final String CONTRACT_SEARCH_MAX_RECORDS = "/FinancialServices/Contract/Search/maxResults";
    private static final String EXCEPTION_VALUE_NOTFOUND = "Exception_Shared_ValueNotFoundInConfiguration";
    private static final String EXCEPTION_INVALID_MAXRETURNVALUE = "Exception_TCRMContractSearchInput_InvalidMaxReturnValue";
    private static final String FINANCIAL_SERVICES_STRINGS = "com.dalmeto.tcrm.financial.nl.FinancialServicesStrings";
    private TCRMContractSearchBObj contractSearchBObj;


	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMContractSearchInput.class);


    /**
     * Constructor
     * @param contractSearchBObj
     */
    public TCRMContractSearchInput(TCRMContractSearchBObj contractSearchBObj) {
        super();
        setContractSearchBObj(contractSearchBObj);
        // The BObj must not be null: its control is read here, so a null argument fails at
        // construction.
        setDWLControl(contractSearchBObj.getControl());
    }

    /* (non-Javadoc)
     * @see com.dalmeto.base.search.SearchInput#getMaxReturn()
     */
    public int getMaxReturn() {
        // Stays 0 if the configuration item cannot be read, even when the input holds a valid
        // number.
        int resultValue = 0;
        int maxReturnInputValue = 0;

        try {
            // First get the maxReturn Input value
            try {
                // Validate the String to make sure it is a number
                if (StringUtils.isNonBlank(getContractSearchBObj().getMaxReturn())) {
                    // A blank input leaves this at 0, which below means "no caller limit".
                    maxReturnInputValue = Integer.parseInt(getContractSearchBObj().getMaxReturn());
                }
            } catch (NumberFormatException e) {
                // The BObj maxReturn value was non-null but was not a number so log as a warning and continue
                logger.warn(ResourceBundleHelper.resolve(FINANCIAL_SERVICES_STRINGS, EXCEPTION_INVALID_MAXRETURNVALUE,
                        new Object[] { e.getLocalizedMessage() }));
            }

            // Next get the maxResult configuration value
			Configuration config = Configuration.getConfiguration();
			// Read with the config context of the BObj's own control, so the limit can differ per
			// request context.
			int configValue = config.getItem(CONTRACT_SEARCH_MAX_RECORDS,getContractSearchBObj().getControl().retrieveConfigContext()).getIntValue();

            // Now, whichever is lower, is the maxReturn value for the search
            if ((maxReturnInputValue != 0) &&  (maxReturnInputValue < configValue)) {
                resultValue = maxReturnInputValue;
            } else {
                resultValue = configValue;
            }

        } catch (Exception e) {
            // The configuration value could not be read so log as a warning and continue
            logger.warn(ResourceBundleHelper.resolve(FINANCIAL_SERVICES_STRINGS, EXCEPTION_VALUE_NOTFOUND,
                    new Object[] { CONTRACT_SEARCH_MAX_RECORDS, e.getLocalizedMessage() }));
        }

        return resultValue;
    }

    /* (non-Javadoc)
     * @see com.dalmeto.base.search.SearchInput#standardize()
     */
    protected void standardize() throws Exception {
        // nothing to standardize
    }

    /* (non-Javadoc)
     * @see com.dalmeto.base.search.SearchInput#getSupplementaryParamValue(com.dalmeto.base.search.SearchField)
     */
    protected Object getSupplementaryParamValue(SearchField field) throws Exception {
        return null;
    }

    /* (non-Javadoc)
     * @see com.dalmeto.base.search.SearchInput#buildSearchParams(java.util.HashMap)
     */
    protected void buildSearchParams(HashMap paramSets) throws Exception {
        addSearchParam(paramSets, FinancialSearchFields.CONTRACT_LOB, getContractSearchBObj().getLineOfBusiness());
        addSearchParam(paramSets, FinancialSearchFields.BRANDNAME30, getContractSearchBObj().getBrandName());
        addSearchParam(paramSets, FinancialSearchFields.BUSORGUNITID30, getContractSearchBObj().getBusOrgunitId());
        addSearchParam(paramSets, FinancialSearchFields.CONTRACT_CONTRACT_ST_TP_CD, getContractSearchBObj().getContractStatusType());
        addSearchParam(paramSets, FinancialSearchFields.SERVICEORGNAME30, getContractSearchBObj().getServiceOrgName());
        addSearchParam(paramSets, FinancialSearchFields.SERVICEPROVID30, getContractSearchBObj().getServiceProvId());
        addSearchParam(paramSets, FinancialSearchFields.CONTRACT_ROLE_TP_CD, getContractSearchBObj().getRoleType());
        addSearchParam(paramSets, FinancialSearchFields.ADMIN_CONTRACT_ID, getContractSearchBObj().getAdminContractId());
        addSearchParam(paramSets, FinancialSearchFields.ADMIN_SYS_TP_CD, getContractSearchBObj().getAdminSystemType());

        // The following code builds the set of search parameters associated with the partial system admin key
        // items in the passed object, using their adminContractId and adminContractIdFieldType attributes.
        // The number of searchable items is limited to the size of the static array
        // CONTRACT_ADMIN_SYSKEY_FIELDS in com.dalmeto.tcrm.financial.search.FinancialSearchFields

        Vector tcrmPartialSysAdminKeyBObjVector = getContractSearchBObj().getItemsTCRMPartialSysAdminKeyBObj();

        if ( (tcrmPartialSysAdminKeyBObjVector != null) && (tcrmPartialSysAdminKeyBObjVector.size() > 0) ) {

            // The index is kept for null entries too, so item i always maps to key slot i. With
            // entries [A, null, C], slots 0 and 2 are filled and slot 1 is left empty.
            for (int i=0; i< tcrmPartialSysAdminKeyBObjVector.size(); i++) {
                // Get the object then set its parameters
                TCRMPartialSysAdminKeyBObj localTcrmPartialSysAdminKeyBObj = (TCRMPartialSysAdminKeyBObj) tcrmPartialSysAdminKeyBObjVector.elementAt(i);
                // Items past the length of CONTRACT_ADMIN_SYSKEY_FIELDS are dropped without a
                // warning.
                if ((localTcrmPartialSysAdminKeyBObj!= null) && (i < FinancialSearchFields.CONTRACT_ADMIN_SYSKEY_FIELDS.length) ){
                    addSearchParam(paramSets, FinancialSearchFields.CONTRACT_ADMIN_SYSKEY_FIELDS[i].adminContractId,localTcrmPartialSysAdminKeyBObj.getAdminContractId());
                    addSearchParam(paramSets, FinancialSearchFields.CONTRACT_ADMIN_SYSKEY_FIELDS[i].adminFieldNameTypeName, localTcrmPartialSysAdminKeyBObj.getAdminContractIdFieldType());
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
