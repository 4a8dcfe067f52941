/*
 * Previews collapsing several parties into one. It takes the consolidated party from a search
 * transaction and, when a source list is also present, drops any supplied collapsed party. It then
 * runs previewCollapseMultipleParties through the inherited execute and aligns the returned
 * collapsed party's children against the source parties. Entries recorded before the call are
 * appended to the response's status.
 */
package com.dalmeto.tcrm.coreParty.bp;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.requestHandler.DWLTransactionSearch;
import com.dalmeto.base.requestHandler.DWLTxnBP;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMConsolidatedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.unifi.tx.exception.BusinessProxyException;

import java.util.Vector;

public class TCRMComparativePreviewCollapseMultiplePartiesBP extends DWLTxnBP {

    public static final String copyright = 
    "Licensed Materials -- Property of IBM\n"
        + "(c) Copyright IBM Corp. 2006, 2014\n"
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with IBM Corp.";
    private static final String EXCEPTION_NOT_SEARCH_TRANSACTION = "Exception_TCRMComparativePreviewCollapseBP_NotSearchTransaction";
    private static final String EXCEPTION_NOT_CONSOLIDATED_PARTY = "Exception_TCRMComparativePreviewCollapseMultiplePartiesBP_NotConsolidatedParty";
    /**
     * Builds the entry added when a supplied collapsed party is dropped.
     */
    IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

    @Override
    public Object execute(Object theObj) throws BusinessProxyException {
        if (!(theObj instanceof DWLTransactionSearch)) {
            throw new BusinessProxyException(ResourceBundleHelper.resolve(
                "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                EXCEPTION_NOT_SEARCH_TRANSACTION,
                new Object[] { theObj.getClass().getName() }));
        }

        DWLTransactionSearch search = (DWLTransactionSearch)theObj;
        TCRMConsolidatedPartyBObj consolidatedPartyBObj = (TCRMConsolidatedPartyBObj)search.getTxnTopLevelObject();
        DWLStatus status = new DWLStatus();
        // Entries added below go onto the incoming object's own status when it has one, and
        // otherwise onto a fresh status.
        if (consolidatedPartyBObj.getStatus() == null)
            status = new DWLStatus();
        else
            status = consolidatedPartyBObj.getStatus();
        
        // When a non-empty party list and a collapsed party are both supplied, the collapsed party
        // is cleared before the call, and an entry with status 5 and reason 36801 is added.
        if (consolidatedPartyBObj.getTCRMPartyListBObj() != null && consolidatedPartyBObj.getTCRMPartyListBObj().getItemsTCRMPartyBObj().size() > 0 &&
                consolidatedPartyBObj.getTCRMPartyBObj() != null) {
            consolidatedPartyBObj.setTCRMPartyBObj(null);
            DWLExceptionUtils.addErrorToStatus(status, 5L,
                    "4046",
                    "DIERR",
                    "36801",
                    consolidatedPartyBObj.getControl(), errHandler);
        }
        
        search.setTxnType("previewCollapseMultipleParties");
        DWLResponse response = (DWLResponse) super.execute(search);
        DWLStatus status1 = response.getStatus();
        Object data;
        
        // Copies any such entry onto the status of the call's response so the caller sees it with
        // the call's own results.
        if (status.getDwlErrorGroup().size() > 0)
            status1.getDwlErrorGroup().addAll(status.getDwlErrorGroup());
        
        // With no data, the response goes back as is, already carrying any merged entry.
        if (null == (data = response.getData())) {
            return response;
        }

        if (!((data) instanceof TCRMConsolidatedPartyBObj)) {
            throw new BusinessProxyException(ResourceBundleHelper.resolve(
                "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                EXCEPTION_NOT_CONSOLIDATED_PARTY,
                new Object[] { data.getClass().getName() }));
        }

        // The returned object keeps the merged status from the call, while the response itself
        // gets the local status, set to 0, below.
        consolidatedPartyBObj = (TCRMConsolidatedPartyBObj)data;
        consolidatedPartyBObj.setStatus(status1);

        TCRMPartyBObj collapsedParty = consolidatedPartyBObj
                .getTCRMPartyBObj();
        TCRMPartyListBObj partyList = consolidatedPartyBObj.getTCRMPartyListBObj();
        Vector vecPartyBObj = partyList.getItemsTCRMPartyBObj();
        // Reads the collapsed party and the party list returned with the data, so that data must
        // include a list for the helper to align against.
        ComparativePartiesBPHelper.alignChildren(collapsedParty, vecPartyBObj);
        status.setStatus(0L);
        response.setStatus(status);

        return response;
    }
}
