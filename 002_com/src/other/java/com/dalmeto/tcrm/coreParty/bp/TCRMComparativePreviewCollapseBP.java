/*
 * Runs a party search as a "previewCollapseParties" transaction and returns the response with the
 * found parties' child objects lined up for side-by-side comparison. The input must be a
 * DWLTransactionSearch, and any non-null result data must be a TCRMPartyListBObj; otherwise a
 * localized BusinessProxyException naming the offending class is thrown.
 */
package com.dalmeto.tcrm.coreParty.bp;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.requestHandler.DWLTransactionSearch;
import com.dalmeto.base.requestHandler.DWLTxnBP;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj;
import com.dalmeto.unifi.tx.exception.BusinessProxyException;

import java.util.Vector;

public class TCRMComparativePreviewCollapseBP extends DWLTxnBP {
    public static final String copyright = "Licensed Materials -- Property of IBM\n"
    + "(c) Copyright IBM Corp. 2004, 2014\nUS Government Users Restricted Rights "
    + "- Use, duplication or disclosure restricted by GSA ADP Schedule Contract "
    + "with IBM Corp.";   
    
    private static final String EXCEPTION_NOT_SEARCH_TRANSACTION
    = "Exception_TCRMComparativePreviewCollapseBP_NotSearchTransaction";

    private static final String EXCEPTION_NOT_PARTY_LIST
    = "Exception_TCRMComparativePreviewCollapseBP_NotPartyList";
    
    @Override
    public Object execute(Object theObj) 
    throws BusinessProxyException {
        if (!(theObj instanceof DWLTransactionSearch)){
            throw new BusinessProxyException(ResourceBundleHelper.resolve(
                    "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                    EXCEPTION_NOT_SEARCH_TRANSACTION,
                    new Object[]{theObj.getClass().getName()}));
        }
        
        DWLTransactionSearch search = (DWLTransactionSearch) theObj;
        
        search.setTxnType("previewCollapseParties");
        
        DWLResponse response = (DWLResponse) super.execute(search);
        
        DWLStatus status = response.getStatus();
        // A status value of 9 is turned into an exception. buildError always throws a
        // BusinessProxyException wrapping this status, so the return is never reached.
        if (status.getStatus() == 9L) {
            return ComparativePartiesBPHelper.buildError(status);
        }
        
        Object data = response.getData();
        // A null payload is returned as is, with no alignment.
        if (data == null) {
            return response;
        }
        
        if (!(data instanceof TCRMPartyListBObj)) {
            throw new BusinessProxyException(ResourceBundleHelper.resolve(
                    "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                    EXCEPTION_NOT_PARTY_LIST,
                    new Object[]{data.getClass().getName()}));
        }
        TCRMPartyListBObj partyList = (TCRMPartyListBObj) data;
        Vector parties = partyList.getItemsTCRMPartyBObj();
        
        // The parties are edited in place, so the response returned below carries the aligned
        // data. Matching child Vectors are reordered by business key and padded with empty
        // instances. Null single children get new empty objects set on the parent. A list with
        // fewer than two parties is left unchanged.
        ComparativePartiesBPHelper.alignChildren(parties);
           
        return response;
    }
}
