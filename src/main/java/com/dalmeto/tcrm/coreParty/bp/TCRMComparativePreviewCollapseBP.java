package com.dalmeto.tcrm.coreParty.bp;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.requestHandler.DWLTransactionSearch;
import com.dalmeto.base.requestHandler.DWLTxnBP;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj;
import com.dalmeto.unifi.tx.exception.BusinessProxyException;

/**
 *         This bp is used for collapsing all possible matching parties' information and display them as a 
 *         comparative preview matrix.
 */
public class TCRMComparativePreviewCollapseBP extends DWLTxnBP {

    /**
     * This method is used to collapse possible matching parties and build a
     * comparative matrix.
     * 
     * @param transObj
     *            transaction obejct which has all possible matching parties.
     * @return the response, whose party list has its children aligned.
     * @throws BusinessProxyException
     */ 
    public Object execute(Object transObj) throws BusinessProxyException {
        if (!(transObj instanceof DWLTransactionSearch)) {
            throw new BusinessProxyException(
                    "The Comparative Preview Collapse BP can only handle search transaction, but "
                            + "the object is " + transObj.getClass().getName()+".\n");
        }
        DWLTransactionSearch txn = (DWLTransactionSearch) transObj;
        // The transaction type is switched, so the parent execute runs the preview-collapse
        // transaction on the same search.
        txn.setTxnType("previewCollapseParties");
        DWLResponse response = (DWLResponse) super.execute(txn);
        DWLStatus status = response.getStatus();
        // A status of 9 is thrown as a BusinessProxyException instead of being returned.
        if (status.getStatus() == 9L) {
            return ComparativePartiesBPHelper.buildError(status);
        }

        Object data = response.getData();
        if (data == null) {
            // With no data there is nothing to align, and the response is returned unchanged.
            return response;
        }

        //The response data has to be a party list. 
        if (!(data instanceof TCRMPartyListBObj)){
            throw new BusinessProxyException("The response data should be an instance of party list; however, it is "
                    + data.getClass().getName()+".\n");
        }
        // Alignment changes the parties inside this response, so the response itself is returned.
        // With fewer than two parties nothing changes.
        TCRMPartyListBObj partyList = (TCRMPartyListBObj) data;

        //Align children for collapsing the possible matches.
        ComparativePartiesBPHelper.alignChildren(partyList.getItemsTCRMPartyBObj());
        
        //Return the result.
        return response;
    }
}
