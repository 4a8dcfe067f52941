/*
 * Extends the person search input with contract criteria by delegating to a
 * TCRMContractSearchInput built from the contract search object nested in the financial-services
 * person search object. Standardization and parameter building run the person step first and then
 * the contract step on the same parameter map.
 */
package com.dalmeto.tcrm.financial.search;

import com.dalmeto.base.search.SearchField;
import com.dalmeto.tcrm.coreParty.search.TCRMPersonSearchInput;
import com.dalmeto.tcrm.financial.component.TCRMFSPersonSearchBObj;

import java.util.HashMap;

public class TCRMFSPersonSearchInput extends TCRMPersonSearchInput {
    
     private TCRMFSPersonSearchBObj fSPersonSearchBObj;
     private TCRMContractSearchInput contractSearchInput;

    public TCRMFSPersonSearchInput(TCRMFSPersonSearchBObj fSOrganizationSearchBObj) {
        super(fSOrganizationSearchBObj);
        this.setFSPersonSearchBObj(fSOrganizationSearchBObj);
        // The nested contract search object must be non-null, because the contract input reads its
        // control when it is constructed.
        this.setContractSearchInput(new TCRMContractSearchInput(fSOrganizationSearchBObj.getTCRMContractSearchBObj()));
    }

    protected void standardize() throws Exception {
        super.standardize();
        getContractSearchInput().standardize();
    }

    /**
     * Only delegates, since the contract input supplies no supplementary values.
     */
    protected Object getSupplementaryParamValue(SearchField searchField) throws Exception {
        return super.getSupplementaryParamValue(searchField);
    }

    protected void buildSearchParams(HashMap searchParams) throws Exception {
        super.buildSearchParams(searchParams);
        // Contract criteria and partial admin keys are added to the same map the person step just
        // filled.
        getContractSearchInput().buildSearchParams(searchParams);
    }

    private void setFSPersonSearchBObj(TCRMFSPersonSearchBObj fSPersonSearchBObj) {
        this.fSPersonSearchBObj = fSPersonSearchBObj;
    }

    private TCRMFSPersonSearchBObj getFSPersonSearchBObj() {
        return fSPersonSearchBObj;
    }

    private void setContractSearchInput(TCRMContractSearchInput contractSearchInput) {
        this.contractSearchInput = contractSearchInput;
    }

    private TCRMContractSearchInput getContractSearchInput() {
        return contractSearchInput;
    }

}
