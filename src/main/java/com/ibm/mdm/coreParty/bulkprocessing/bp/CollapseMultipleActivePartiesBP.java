/*
 * Handles a request to collapse parties that arrives as a persistent transaction whose top-level
 * object is a consolidated party. With more than one party in the list, it sends the whole object
 * straight to the collapseMultipleParties transaction. With a single party, it first looks through
 * that party's links for one with reason type "1" in which the party is the source. When it finds
 * one, it performs no collapse and instead returns the existing target party, the sources linked
 * to it, and error 49310. Otherwise it collapses as requested, and collapseMultipleParties turns a
 * proxy failure into error 49311 on the object's status.
 */
package com.ibm.mdm.coreParty.bulkprocessing.bp;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.base.requestHandler.DWLTxnBP;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMConsolidatedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyLinkBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.unifi.tx.exception.BusinessProxyException;

import java.util.Vector;

public class CollapseMultipleActivePartiesBP extends DWLTxnBP {

    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2010, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private static final IDWLLogger logger =
        DWLLoggerManager.getLogger(CollapseMultipleActivePartiesBP.class);
    /**
     * The error handler is fetched per instance from the class factory and is used for every error
     * this proxy builds.
     */
    private IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

    @Override
    public Object execute(Object theObj) throws BusinessProxyException {
        // The start time is logged against the end time in the finally block, so the duration is
        // reported for every return path and for thrown exceptions alike.
        long beginTime = System.currentTimeMillis();
        DWLTransactionPersistent theDWLTxnObj = (DWLTransactionPersistent) theObj;
        DWLResponse collapsedPartiesResponse = new DWLResponse();

        try {
            /*The top level object is of type TCRMConsolidatedPartyBObj */
            TCRMConsolidatedPartyBObj theConsolidatedPartyBObj =
                (TCRMConsolidatedPartyBObj) theDWLTxnObj.getTxnTopLevelObject();
            DWLControl aControl = theConsolidatedPartyBObj.getControl();

            Vector parties = theConsolidatedPartyBObj.getTCRMPartyListBObj().getItemsTCRMPartyBObj();
            if (parties != null)
                parties.size();
            // With two or more parties the link check is skipped entirely. An empty list reaches
            // elementAt(0) and throws ArrayIndexOutOfBoundsException, which the generic catch
            // rewraps as a BusinessProxyException.
            if (parties.size() > 1) {
                return collapseMultipleParties(theConsolidatedPartyBObj);
            }

            IParty partyComponent = (IParty) TCRMClassFactory.getTCRMComponent("party_component");

            String collapsedPartyId = null;
            TCRMPartyListBObj partyListBObj = new TCRMPartyListBObj();
            String partyId = ((TCRMPartyBObj) parties.elementAt(0)).getPartyId();
            //a party id is required
            if (StringUtils.isBlank(partyId)) {
                DWLStatus status = new DWLStatus();
                // Error 49312 is built with no message arguments, and the response carries only
                // this status and no data.
                DWLError error = errHandler.getErrorMessage("4422", "DIERR", "49312", aControl, new String[0]);
                status.addError(error);
                collapsedPartiesResponse = new DWLResponse();
                collapsedPartiesResponse.addStatus(status);
                return collapsedPartiesResponse;
            }
            //get all association of the party
            Vector allPartyLinks = partyComponent.getAllPartyLinks(partyId, aControl);
            // The loop stops at the first link that matches, so only one existing target is ever
            // reported even if several links qualify.
            for (int j = 0; j < allPartyLinks.size(); j++) {
                TCRMPartyLinkBObj linkParty = (TCRMPartyLinkBObj) allPartyLinks.elementAt(j);
                String sourcePartyId = linkParty.getSourcePartyId();
                if (linkParty.getLinkReasonType().equals("1") && sourcePartyId.equals(partyId)) {
                    collapsedPartyId = linkParty.getTargetPartyId();
                    // The target's basic record is read only for its party type, which is copied
                    // onto every list entry and passed to getParty.
                    TCRMPartyBObj consolidatedParty = partyComponent.getPartyBasic(collapsedPartyId, aControl);
                    String partyType = consolidatedParty.getPartyType();
                    /* Create the list of linked parties  */
                    Vector partyList = partyComponent.getAllPartyLinks(collapsedPartyId, aControl);
                    // Every link of the target with reason type "1" contributes its source id, so
                    // the returned list names all parties already linked to that target. Entries
                    // carry only id, type and a null active indicator.
                    for (int i = 0; i < partyList.size(); i++) {
                        if (((TCRMPartyLinkBObj) partyList.elementAt(i)).getLinkReasonType().equals("1")) {
                            String partyListId = ((TCRMPartyLinkBObj) partyList.elementAt(i)).getSourcePartyId();
                            TCRMPartyBObj p = new TCRMPartyBObj();
                            p.setPartyId(partyListId);
                            p.setPartyType(partyType);
                            p.setPartyActiveIndicator(null);
                            partyListBObj.setTCRMPartyBObj(p);
                        }
                    }
                    // The getParty inquiry reads its arguments by position: target id at 0, party
                    // type at 1, and the fixed value "4" at 2.
                    Vector<String> params = new Vector<String>();
                    params.add(0, collapsedPartyId);
                    params.add(1, partyType);
                    //invoking getParty transaction of party manager to get the details of the party to persist.
                    params.add(2, "4");
                    DWLTransactionInquiry getPartyTxn = new DWLTransactionInquiry("getParty", params, aControl);
                    // The inquiry runs through the superclass executor, and its data is later cast
                    // to TCRMPartyBObj and set as the consolidated party.
                    DWLResponse response = (DWLResponse) super.execute(getPartyTxn);

                    DWLStatus status = new DWLStatus();
                    //ABC is already associated with XYZ. So hence ABC cannot be consolidated.
                    DWLError error =
                        errHandler.getErrorMessage(
                            "4422",
                            "DIERR",
                            "49310",
                            aControl,
                            new String[] { partyId });
                    status.addError(error);
                    // The status carries error 49310 naming the requested party, and its numeric
                    // status is forced to 5 before it is attached both to the object and to the
                    // response.
                    status.setStatus(5L);
                    theConsolidatedPartyBObj.setStatus(status);
                    // The request's party list is replaced by the list built from the target's
                    // links, so the caller sees the existing group rather than what it submitted.
                    theConsolidatedPartyBObj.setTCRMPartyListBObj(partyListBObj);
                    //Setting the new Consolidated Party "XYZ"
                    theConsolidatedPartyBObj.setTCRMPartyBObj((TCRMPartyBObj) response.getData());

                    collapsedPartiesResponse.setStatus(status);
                    collapsedPartiesResponse.setData(theConsolidatedPartyBObj);
                    return collapsedPartiesResponse;
                }
            }

            //the party is not the source of a collapse link, so collapse the parties as requested
            return collapseMultipleParties(theConsolidatedPartyBObj);
        } catch (BusinessProxyException ex) {
            throw ex;
        } catch (Exception ex) {
            // Checked and runtime exceptions other than BusinessProxyException keep only their
            // message, so the original stack trace is not carried forward.
            throw new BusinessProxyException(ex.getMessage());
        } finally {
            if (logger.isInfoEnabled()) {
                long endTime = System.currentTimeMillis();
                logger.info(
                    "CollapseMultipleActivePartiesBP : execute : total time in milliseconds " + (endTime - beginTime));
            }
        }
    }

    /**
     * Runs the collapseMultipleParties transaction on the consolidated object and returns its
     * response. A BusinessProxyException from that call becomes error 49311, which is added to the
     * object's own status.
     */
    protected DWLResponse collapseMultipleParties(TCRMConsolidatedPartyBObj theConsolidatedPartyBObj) {
        DWLResponse collapsedPartiesResponse = null;
        //Extract the control object from the object received
        DWLControl aControl = theConsolidatedPartyBObj.getControl();
        DWLTransactionPersistent updateContMthdTxn =
            new DWLTransactionPersistent("collapseMultipleParties", theConsolidatedPartyBObj, aControl);

        try {
            // The cast assumes the executor returns a TCRMResponse. A ClassCastException is not
            // caught here and surfaces through execute's generic catch.
            collapsedPartiesResponse = (TCRMResponse) super.execute(updateContMthdTxn);
        } catch (BusinessProxyException e) {
            //4422-49311-Failed to collapse the multiple active parties.
            DWLError error = errHandler.getErrorMessage("4422", "UPDERR", "49311", aControl, new String[0]);
            collapsedPartiesResponse = new DWLResponse();
            // The error is added to the object's existing status, so errors already recorded there
            // are returned together with 49311.
            theConsolidatedPartyBObj.getStatus().addError(error);
            collapsedPartiesResponse.addStatus(theConsolidatedPartyBObj.getStatus());
        }
        return collapsedPartiesResponse;
    }

}
