/*
 * Runs party matching, search-result ranking and critical-data change detection, partly through an
 * external rule engine and partly through field-by-field comparison of business objects. Matching
 * gives the rule the primary party plus one candidate at a time, collects a suspect for each
 * non-null rule output, and then turns each suspect's scores into code ids and names through a
 * static score cache and the code tables. getData loads the stored copy of a party or child object
 * through the party component and calls the comparison helpers. Each helper returns a
 * CriticalDataChangedElement when a compared field differs, or null when nothing changed. An
 * ExternalRuleException is rethrown unchanged; most other failures become a TCRMReadException
 * whose status carries a method-specific DWLError.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.arm.TransactionMonitor;
import com.dalmeto.base.commonImpl.DWLTransactionMonitor;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.performance.Correlator;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.codetable.EObjCdMatchRelevTp;
import com.dalmeto.tcrm.codetable.EObjCdSuspectReasonTp;
import com.dalmeto.tcrm.common.ITCRMQuery;
import com.dalmeto.tcrm.common.ITCRMSQL;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.common.TCRMSQLInput;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.commonImpl.TCRMQuery;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyMatcher;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.coreParty.notification.CriticalDataChangedElement;
import com.dalmeto.tcrm.coreParty.sql.TCRMCoreSQL;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.exception.TCRMRecordNotFoundException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Apart from the static score cache, an instance holds only the error handler and the two strings
 * used in debug log prefixes, so one instance can serve several calls in turn.
 */
public class TCRMPartyMatcher
    implements IPartyMatcher
{
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" + "(c) Copyright Example Vendor Corp. 2002, 2006\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
    /**
     * Built once in the constructor and used by every error path in the instance methods; the
     * static lookup method cannot reach it and builds its own handler.
     */
    IDWLErrorMessage errHandler;
    /**
     * The ruleset name and version below are used only as the prefix of debugOut messages.
     */
    String rulesetName = "PartyMatch";
    String rulesetVersion = " 4.0 ";
    /**
     * Score-to-code cache shared by all instances. It is created lazily on the first lookup and is
     * only read or written inside the synchronized static getMatchOrNonMatchRelevencyScore. Keys
     * are "match:" or "nonmatch:" followed by the score; values are code ids held as strings.
     */
    private static Hashtable hash;
    
    private final static IDWLLogger logger = DWLLoggerManager.getLogger(TCRMPartyMatcher.class);

    //Error messages keys
    private static final String WARN_CAN_NOT_SET_BIRTHDAY = "Warn_TCRMPartyMatcher_CanNotSetBirthday";

    /**
     * Constructor for the class
     */
    public TCRMPartyMatcher()
    {
        // DB properties are set right after the handler is obtained and before any getErrorMessage
        // call, in the same way the static lookup prepares its local handler.
        errHandler  = TCRMClassFactory.getErrorHandler();
        errHandler.setDBProperties(TCRMClassFactory.getDBProperties());
        return;
    }

    /**
     * Determines through the external rule engine which critical party data
     * has changed.
     */
    public Vector criticalPartyDataChanged(TCRMCommon common, String strXCMLElement) throws TCRMException,
                  ExternalRuleException
    {
        DWLControl control = common.getControl();
        DWLTransactionMonitor transactionMonitor = new DWLTransactionMonitor(2);
        TransactionMonitor transMonitor = transactionMonitor.start(control, "handleCriticalDataChange_COMPONENT");
        Correlator parentCorr = (Correlator) control.get("parent_trans_handle");

        Vector toReturn = new Vector();
        DWLStatus status = new DWLStatus();

        /*
         * Initialize if error occurs
         */
        Object oResult1 = null;

        try
        {
            // The rule gets a two-element input, the business object first and then the element
            // name string. Its output is returned as is, so a null output yields null here, not an
            // empty vector.
            ExternalRuleComponent erc = TCRMExtRuleHelper.getExternalRuleComponent();
            ExternalRuleFact extRuleFact = new ExternalRuleFact();
            Vector input = new Vector();
            input.addElement(common);
            input.addElement(strXCMLElement);
            extRuleFact.setInput(input);
            extRuleFact.setRuleId("8");
            erc.executeRule(extRuleFact);
            oResult1 = extRuleFact.getOutput();
            // An output that is not a Vector fails this cast; the ClassCastException is caught
            // below and rewrapped as read error 2308.
            toReturn = (Vector)oResult1;
            return toReturn;
        }
        catch(Exception ex)
        {
            /*
             * Pass the generated javax.rules exception thru
             */
            if(ex instanceof ExternalRuleException )
               throw (ExternalRuleException)ex;

            // This method has no TCRMException pass-through, so every exception except an
            // ExternalRuleException is rewrapped as read error 2308. The original message becomes
            // the exception message and its toString becomes the error detail.
            DWLStatus txStatus = new DWLStatus();
            TCRMReadException objExp = new TCRMReadException(ex.getMessage());
            String[] errorParams = new String[0];

            DWLError err = errHandler.getErrorMessage
                                ("1",
                                 "READERR",
                                 "2308",
                                 common.getControl(), errorParams);
            err.setDetail(ex.toString());
            txStatus.addError(err);
            txStatus.setStatus(9L);
            objExp.setStatus(txStatus);
            throw objExp;
        }
    }

    /**
     * Matches an Organization against a series of Organizations
     *
     * @param org
     * @param matchCandidates is the Vector of candidate Organizations for matching
     * @return the result of the match
     * @throws TCRMException
     * @throws ExternalRuleException
     */
    private Vector matchOrganizations(TCRMOrganizationBObj org, Vector matchCandidates)
                   throws TCRMException, ExternalRuleException
    {
        Vector toReturn = new Vector();
        Vector input = new Vector();
        DWLStatus status = new DWLStatus();

        try
        {
            //External Rule - Match Rule Set
            ExternalRuleComponent erc = TCRMExtRuleHelper.getExternalRuleComponent();
            ExternalRuleFact extRuleFact = new ExternalRuleFact();

            // Index 0 holds the organization for every run and index 1 holds the current
            // candidate, so the input never grows past two elements.
            input.addElement(org);
            // The rule id is set once and the same fact object is reused for every candidate.
            extRuleFact.setRuleId("2");
            // Trace with candidates A and B: the input becomes [org, A], the rule runs, and A is
            // removed; then the input becomes [org, B]. An empty candidate vector runs no rule and
            // returns an empty vector.
            for(int i=0; i < matchCandidates.size(); i++)
            {
                //set the input for this execution
                input.addElement((TCRMOrganizationBObj)matchCandidates.elementAt(i));
                extRuleFact.setInput(input);

                //Execute Rule
                erc.executeRule(extRuleFact);
                // Only a non-null output becomes a suspect. It is cast to TCRMSuspectBObj and
                // completed with the candidate wrapped as a suspect organization, the primary
                // party id and the candidate's party id.
                if(extRuleFact.getOutput() != null)
                {
                    TCRMSuspectBObj susp = (TCRMSuspectBObj)extRuleFact.getOutput();
                    susp.setTCRMSuspectOrganizationBObj(new TCRMSuspectOrganizationBObj((TCRMOrganizationBObj)matchCandidates.elementAt(i)));
                    susp.setPartyId(org.getPartyId());
                    susp.setSuspectPartyId(((TCRMPartyBObj)matchCandidates.elementAt(i)).getPartyId());
                    toReturn.addElement(susp);
                }
                // Runs after the output check even when no suspect was built, so each iteration
                // starts again from the single-element input [org].
                input.removeElementAt(1); //keep only the organization and the next candidate
            }
            return toReturn;
        }
        catch (Exception e)
        {
            // An ExternalRuleException passes through. Anything else, such as a cast failure or an
            // error from the rule helper, becomes read error 2311, built with the organization's
            // control.
            if(e instanceof ExternalRuleException)
                throw (ExternalRuleException)e;
            DWLStatus txStatus = new DWLStatus();
            TCRMReadException objExp = new TCRMReadException(e.getMessage());
            String[] errorParams = new String[0];

            DWLError err = errHandler.getErrorMessage
                                ("1",
                                 "READERR",
                                 "2311",
                                 org.getControl(), errorParams);
            err.setDetail(e.toString());
            txStatus.addError(err);
            txStatus.setStatus(9L);
            objExp.setStatus(txStatus);
            throw objExp;
        }
    }


    /**
     * Matches a party against the candidate parties and fills in the
     * relevancy information of the resulting suspects.
     */
    public Vector matchParties(TCRMPartyBObj party, Vector matchCandidates)
        throws TCRMException, ExternalRuleException
    {
        DWLTransactionMonitor transactionMonitor = new DWLTransactionMonitor(2);
        TransactionMonitor transMonitor = transactionMonitor.start(party.getControl(), "matchPartiesForA1_COMPONENT"); 
        Correlator parentCorr = (Correlator) party.getControl().get("parent_trans_handle");
        /*
         * Initialize if error occurs
         */
        Object oResult1 = null;
        Vector toReturn = new Vector();
        DWLStatus status = new DWLStatus();

        try
        {
            // determine what type of party it is and call the corresponding matcher
            if(party instanceof TCRMPersonBObj)
            {
                // Both branches run the type-specific matcher and then setMatchedPartyInfo on its
                // result, which replaces each suspect's scores with code ids and names. A failed
                // lookup there aborts the whole call, and no suspects are returned.
                toReturn = matchPersons((TCRMPersonBObj)party, matchCandidates);
                setMatchedPartyInfo(toReturn,party.getControl());
                // The monitor is stopped here on success and in the else branch on the validation
                // error; a matcher exception leaves this method without a stop call.
                transactionMonitor.stop(transMonitor, "Completed", -1);
            } else if(party instanceof TCRMOrganizationBObj){
                // Person is tested before organization, so a party that is neither gets the
                // validation error below without any rule call.
                toReturn = matchOrganizations((TCRMOrganizationBObj)party, matchCandidates);
                setMatchedPartyInfo(toReturn,party.getControl());
                transactionMonitor.stop(transMonitor, "Completed", -1);
            } else {
                // if you go here, you've made a mistake on the input parameter
                status.addError(errHandler.getErrorMessage
                    	("1",
                    	 "INSERR", "1601",
                    	 party.getControl(), new String [0]));

                // The validation exception is thrown inside the try, so it also goes through the
                // catch below before it leaves the method.
                status.setStatus(9L);
                TCRMDataInvalidException objExp = new TCRMDataInvalidException();
                objExp.setStatus(status);
                transactionMonitor.stop(transMonitor,"Business Validation Error", -1);
                throw objExp;
            }
            return toReturn;
        }
        catch (Exception e)
        {
            /*
             * Pass the generated javax.rules exception thru
             */
            if(e instanceof TCRMException)
                throw (TCRMException)e;
            else if(e instanceof ExternalRuleException)
                throw (ExternalRuleException)e;

            // Reached only for exceptions that are neither TCRMException nor
            // ExternalRuleException; those two are rethrown unchanged so that a status built
            // deeper keeps its own error code. Everything else becomes read error 2312.
            DWLStatus txStatus = new DWLStatus();
            TCRMReadException objExp = new TCRMReadException(e.getMessage());
            String[] errorParams = new String[0];

            DWLError err = errHandler.getErrorMessage
                                ("1",
                                 "READERR",
                                 "2312",
                                 party.getControl(), errorParams);
            err.setDetail(e.toString());
            txStatus.addError(err);
            txStatus.setStatus(9L);
            objExp.setStatus(txStatus);
            throw objExp;
        }
    }

    /*
     * Matches a person against a series of persons
     *
     * @param person is the primary person
     * @param matchCandidates is the list of possible persons that might be a match
     * @return the result of the match
     */
    private Vector matchPersons(TCRMPersonBObj person, Vector matchCandidates)
                   throws TCRMException, ExternalRuleException
    {
        Vector toReturn = new Vector();
        Vector input = new Vector();
        DWLStatus status = new DWLStatus();

        try
        {

            //External Rule - Match Rule Set
            ExternalRuleComponent erc = TCRMExtRuleHelper.getExternalRuleComponent();
            ExternalRuleFact extRuleFact = new ExternalRuleFact();

            // Same two-slot input scheme as matchOrganizations, with the person always in slot 0
            // and the current candidate in slot 1.
            input.addElement(person);
            extRuleFact.setRuleId("1");
            for(int i=0; i < matchCandidates.size(); i++)
            {
                // Null candidates are skipped without a rule run. The removal at the end of the
                // block sits inside this check, so the input is always [person] when the next
                // candidate is added.
                if(matchCandidates.elementAt(i) != null)
                {
                    //set the input for this execution
                    input.addElement((TCRMPersonBObj)matchCandidates.elementAt(i));
                    extRuleFact.setInput(input);

                    //Execute Rule
                    erc.executeRule(extRuleFact);

                    if(extRuleFact.getOutput() != null)
                    {
                        // The suspect from the rule is completed with the candidate wrapped as a
                        // suspect person and with the primary and candidate party ids, then
                        // collected in candidate order.
                        TCRMSuspectBObj susp = (TCRMSuspectBObj)extRuleFact.getOutput();
                        susp.setTCRMSuspectPersonBObj(new TCRMSuspectPersonBObj((TCRMPersonBObj)matchCandidates.elementAt(i)));
                        susp.setPartyId(person.getPartyId());
                        susp.setSuspectPartyId(((TCRMPartyBObj)matchCandidates.elementAt(i)).getPartyId());
                        toReturn.addElement(susp);
                    }
                    input.removeElementAt(1); //keep only the person and the next candidate
                }
            }
            return toReturn;
        }
        catch (Exception e)
        {
            // An ExternalRuleException passes through; any other failure becomes read error 2313,
            // built with the person's control.
            if(e instanceof ExternalRuleException)
                throw (ExternalRuleException)e;
            DWLStatus txStatus = new DWLStatus();
            TCRMReadException objExp = new TCRMReadException(e.getMessage());
            String[] errorParams = new String[0];

            DWLError err = errHandler.getErrorMessage
                                ("1",
                                 "READERR",
                                 "2313",
                                 person.getControl(), errorParams);
            err.setDetail(e.toString());
            txStatus.addError(err);
            txStatus.setStatus(9L);
            objExp.setStatus(txStatus);
            throw objExp;
        }
    }

    /**
     * Ranks the search results through the external rule engine
     */
    public Vector rankSearchResults(TCRMPartySearchBObj partySrch, Vector candidatesForRank)
        throws TCRMException, ExternalRuleException
    {
        DWLControl control = partySrch.getControl();
        TransactionMonitor transMonitor;
        DWLTransactionMonitor transactionMonitor = new DWLTransactionMonitor(2);
        transMonitor = transactionMonitor.start(control, "RANK_SEARCH_RESULTS_COMPONENT"); 
        Correlator parentCorr = (Correlator) control.get("parent_trans_handle");

        Vector rankedCandidates = new Vector();
        Vector input = new Vector();
        DWLStatus status = new DWLStatus();

        try{

            // depending on the type of search made, choose the method of filtering
            if(partySrch instanceof TCRMPersonSearchBObj)
            {
                // Unlike matching, all candidates go to the rule in a single run: the input is the
                // search object followed by every candidate, for example [search, r1, r2, r3] for
                // three results.
                ExternalRuleComponent erc = TCRMExtRuleHelper.getExternalRuleComponent();
                ExternalRuleFact extRuleFact = new ExternalRuleFact();
                input.addElement((TCRMPersonSearchBObj)partySrch);
                for(int i=0; i < candidatesForRank.size(); i++)
                {
                  // Each candidate is cast to a person search result as it is added, so a
                  // candidate of another type fails here and ends as read error 778.
                  input.addElement((TCRMPersonSearchResultBObj)candidatesForRank.elementAt(i));
                }
                extRuleFact.setInput(input);
                extRuleFact.setRuleId("4");
                //Execute Rule
                erc.executeRule(extRuleFact);
                // The output must be a Vector. A null or empty output gives an empty ranked list.
                // Elements are copied one by one in the order the rule returns them, and each is
                // cast on the way.
                Vector res = (Vector) extRuleFact.getOutput();
                if (res != null && res.size() > 0)
                {
                    for(int a=0; a<res.size(); a++)
                    {
                        rankedCandidates.addElement((TCRMPersonSearchResultBObj)res.elementAt(a));
                    }
                }
                transactionMonitor.stop(transMonitor, "Completed", -1);

            } else if(partySrch instanceof TCRMOrganizationSearchBObj) {
                    // Same single-run scheme for organization searches, using the organization
                    // search types and a different rule id.
                    ExternalRuleComponent erc = TCRMExtRuleHelper.getExternalRuleComponent();
                    ExternalRuleFact extRuleFact = new ExternalRuleFact();
                    input.addElement((TCRMOrganizationSearchBObj)partySrch);
                    for(int i=0; i < candidatesForRank.size(); i++)
                    {
                      input.addElement((TCRMOrganizationSearchResultBObj)candidatesForRank.elementAt(i));
                    }
                    extRuleFact.setInput(input);
                    extRuleFact.setRuleId("5");
                    //Execute Rule
                    erc.executeRule(extRuleFact);
                    Vector res = (Vector) extRuleFact.getOutput();
                    if (res != null && res.size() > 0)
                    {
                        for(int a=0; a<res.size(); a++)
                        {
                          rankedCandidates.addElement((TCRMOrganizationSearchResultBObj)res.elementAt(a));
                        }
                    }
                    transactionMonitor.stop(transMonitor, "Completed", -1);
            } else {
                // unsupported search object
                status.addError(errHandler.getErrorMessage
                    	("1",
                    	 "INSERR", "1601",
                    	 partySrch.getControl(), new String [0]));

                // A search object of any other type gets a business validation error without a
                // rule run. That error is thrown inside the try and passes through the catch
                // unchanged.
                status.setStatus(9L);
                TCRMDataInvalidException objExp = new TCRMDataInvalidException();
                objExp.setStatus(status);
                transactionMonitor.stop(transMonitor,"Business Validation Error", -1);
                throw objExp;
            }
            return rankedCandidates;
        }
        catch (Exception e)
        {
            /*
             * Pass the generated javax.rules exception thru
             */
            if(e instanceof TCRMException)
                throw (TCRMException)e;
            else if(e instanceof ExternalRuleException)
                throw (ExternalRuleException)e;

            // Reached only for exceptions that are neither TCRMException nor
            // ExternalRuleException; they become read error 778 with the exception text as detail.
            DWLStatus txStatus = new DWLStatus();
            TCRMReadException objExp = new TCRMReadException(e.getMessage());
            String[] errorParams = new String[0];

            DWLError err = errHandler.getErrorMessage
                                ("1",
                                 "READERR",
                                 "778",
                                 partySrch.getControl(), errorParams);
            err.setDetail(e.toString());
            txStatus.addError(err);
            txStatus.setStatus(9L);
            objExp.setStatus(txStatus);
            throw objExp;
        }
    }



    /**
     * Collects the critical data elements that differ between the stored
     * party data and the given business object.
     * @param cBO
     * @param partyId
     * @return
     * @throws TCRMException
     * @throws Exception
     */
    public Vector getData(TCRMCommon cBO, String partyId)
        throws TCRMException, Exception
    {
        Vector toReturn = new Vector();
        // Each flag marks one kind of input. The if-else chain below sets at most one of them, and
        // an input of none of these kinds falls through every block and returns an empty vector.
        int isPerson = 0;
        int isOrganization = 0;
        int isPersonName = 0;
        int isOrganizationName = 0;
        int isPartyAddress = 0;
        int isPartyIdentification = 0;
        CriticalDataChangedElement dChgEle = null;

        // Initialize party component
        IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");

        // determine the kind of business object
        if(cBO instanceof TCRMPartyBObj && ((TCRMPartyBObj)cBO).getPartyType().equalsIgnoreCase("P")){
            // A party object is classified by its party type code ("P" or "O", ignoring case)
            // before its Java type is checked. Either way, the person and organization blocks
            // below cast it to TCRMPersonBObj or TCRMOrganizationBObj.
            isPerson = 1;
        } else if(cBO instanceof TCRMPartyBObj && ((TCRMPartyBObj)cBO).getPartyType().equalsIgnoreCase("O")){
            isOrganization  = 1;
        } else if(cBO instanceof TCRMPersonBObj){
            isPerson = 1;
        } else if(cBO instanceof TCRMOrganizationBObj){
            isOrganization = 1;
        } else if(cBO instanceof TCRMPersonNameBObj){
            isPersonName = 1;
        } else if(cBO instanceof TCRMOrganizationNameBObj){
            isOrganizationName = 1;
        } else if(cBO instanceof TCRMPartyAddressBObj){
            isPartyAddress = 1;
        } else if(cBO instanceof TCRMPartyIdentificationBObj){
            isPartyIdentification  = 1;
        }

        // Now check for SmallBO flags
        if(isPersonName == 1){
            // With a non-blank key, the stored name is loaded and compared, and an element is
            // added only when personNameIsSame reports a change. With a null or blank key, the
            // name counts as new and is reported with only an after value.
            if(((TCRMPersonNameBObj)cBO).getPersonNameIdPK() != null && ((TCRMPersonNameBObj)cBO).getPersonNameIdPK().trim().length() > 0)
            {
                // If the lookup returns null, personNameIsSame returns null and nothing is
                // reported for this name.
                TCRMPersonNameBObj before = ((IPerson)partyComp).getPersonNameByIdPK(((TCRMPersonNameBObj)cBO).getPersonNameIdPK(), cBO.getControl());
                TCRMPersonNameBObj after = (TCRMPersonNameBObj)cBO;
                dChgEle = personNameIsSame(before, after);
                if(dChgEle != null){
                    toReturn.addElement(dChgEle);
                }
            } else { // Name Key is not present
                dChgEle = new CriticalDataChangedElement();
                dChgEle.setAfterUpdate((TCRMPersonNameBObj)cBO);
                dChgEle.setElementName("TCRMPersonNameBObj");
                toReturn.addElement(dChgEle);
            }

        } else if(isOrganizationName == 1){
            // Same scheme as the person name: a keyed name is compared with its stored copy, and
            // an unkeyed name is reported as new.
            if(((TCRMOrganizationNameBObj)cBO).getOrganizationNameIdPK() != null && ((TCRMOrganizationNameBObj)cBO).getOrganizationNameIdPK().trim().length() > 0)
            {
                // A null result from this lookup makes organizationNameIsSame return null, so
                // nothing is added.
                TCRMOrganizationNameBObj before = ((IOrganization)partyComp).getOrganizationNameByIdPK(((TCRMOrganizationNameBObj)cBO).getOrganizationNameIdPK(), cBO.getControl());
                TCRMOrganizationNameBObj after = (TCRMOrganizationNameBObj)cBO;
                dChgEle = organizationNameIsSame(before, after);
                if(dChgEle != null){
                    toReturn.addElement(dChgEle);
                }
            } else {
                // Organization Name key is not present, so add the element.
                dChgEle = new CriticalDataChangedElement();
                dChgEle.setAfterUpdate((TCRMOrganizationNameBObj)cBO);
                dChgEle.setElementName("TCRMOrganizationNameBObj");
                toReturn.addElement(dChgEle);
            }
        } else if(isPartyAddress == 1){
            // get the address themselves from the party address object
            TCRMAddressBObj before = null;
            // The inner address of the input is taken before the key check because both branches
            // compare or report that address.
            TCRMAddressBObj after = ((TCRMPartyAddressBObj)cBO).getTCRMAddressBObj();
            if(((TCRMPartyAddressBObj)cBO).getPartyAddressIdPK() != null && ((TCRMPartyAddressBObj)cBO).getPartyAddressIdPK().trim().length() > 0)
            {
                // If no stored party address is found, before stays null, and addressIsSame treats
                // a null before as a change.
                TCRMPartyAddressBObj addrBO = partyComp.getPartyAddressByIdPK(((TCRMPartyAddressBObj)cBO).getPartyAddressIdPK(), cBO.getControl());
                if(addrBO != null){
                    before = addrBO.getTCRMAddressBObj();
                }
                // The element from addressIsSame is named TCRMAddressBObj and holds the inner
                // addresses, not the party-address wrappers that the unkeyed branch reports.
                dChgEle = addressIsSame(before, after);
                if(dChgEle != null){
                    toReturn.addElement(dChgEle);
                }
            } else {
                //There is no PartyAddress KEY, so add the element.
                dChgEle = new CriticalDataChangedElement();
                dChgEle.setAfterUpdate((TCRMPartyAddressBObj)cBO);
                dChgEle.setElementName("TCRMPartyAddressBObj");
                toReturn.addElement(dChgEle);
            }
        } else if(isPartyIdentification == 1){
            if(((TCRMPartyIdentificationBObj)cBO).getIdentificationIdPK() != null && ((TCRMPartyIdentificationBObj)cBO).getIdentificationIdPK().trim().length() > 0)
            {
                // The stored identification is passed straight to partyIdentificationIsSame, which
                // reads its number and type.
                TCRMPartyIdentificationBObj before = partyComp.getPartyIdentificationByIdPK(((TCRMPartyIdentificationBObj)cBO).getIdentificationIdPK(), cBO.getControl());
                TCRMPartyIdentificationBObj after = (TCRMPartyIdentificationBObj)cBO;
                dChgEle = partyIdentificationIsSame(before, after);
                if(dChgEle != null)
                    toReturn.addElement(dChgEle);
            } else {
                // Party Identification key is not present; add the element
                dChgEle = new CriticalDataChangedElement();
                dChgEle.setAfterUpdate((TCRMPartyIdentificationBObj)cBO);
                dChgEle.setElementName("TCRMPartyIdentificationBObj");
                toReturn.addElement(dChgEle);
            }

        }
        // Now check for "CompleteBO" flags

        if(isPerson == 1){
            // Load the Persons by partyId;
            TCRMPersonBObj before = null;
            TCRMPersonBObj after = (TCRMPersonBObj)cBO;

            // The stored person is loaded only when the input has a non-blank party id. Otherwise
            // before stays null and the input is treated as a new party.
            if(after.getPartyId() != null && after.getPartyId().trim().length() > 0)
                before =  (TCRMPersonBObj)partyComp.getParty(after.getPartyId(), "0", cBO.getControl());

            // Do we return any thing?
            if(before == null){
                // return all elements
                Vector fromto = after.getItemsTCRMPartyAddressBObj();
                if(fromto !=null && fromto.size() > 0){
                    for(int a=0; a<fromto.size(); a++){
                        dChgEle = new CriticalDataChangedElement();
                        dChgEle.setAfterUpdate(((TCRMPartyAddressBObj)fromto.elementAt(a)));
                        dChgEle.setElementName("TCRMPartyAddressBObj");
                        toReturn.addElement(dChgEle);
                    }
                }
                fromto= after.getItemsTCRMPartyIdentificationBObj();
                if(fromto != null && fromto.size() > 0){
                    for(int a=0; a<fromto.size(); a++){
                        dChgEle = new CriticalDataChangedElement();
                        dChgEle.setAfterUpdate(((TCRMPartyIdentificationBObj)fromto.elementAt(a)));
                        dChgEle.setElementName("TCRMPartyIdentificationBObj");
                        toReturn.addElement(dChgEle);
                    }
                }
                fromto = after.getItemsTCRMPersonNameBObj();
                if(fromto != null && fromto.size() > 0){
                    for(int a=0; a<fromto.size(); a++){
                        dChgEle = new CriticalDataChangedElement();
                        dChgEle.setAfterUpdate(((TCRMPersonNameBObj)fromto.elementAt(a)));
                        dChgEle.setElementName("TCRMPersonNameBObj");
                        toReturn.addElement(dChgEle);
                    }
                }
                return toReturn;

            } else {
                // preform the forward comparison
                dChgEle = personIsSame(before, after);
                // personIsSame reports only gender and birth date changes, using reduced person
                // objects that carry just those fields and the party id.
                if(dChgEle != null){
                    toReturn.addElement(dChgEle);
                }

                // compare Person names
                for(int a = 0; a < after.getItemsTCRMPersonNameBObj().size(); a++){
                    // The input's name list is read again on each pass, so it must not be null
                    // once a stored person exists.
                    TCRMPersonNameBObj tAfter = (TCRMPersonNameBObj)after.getItemsTCRMPersonNameBObj().elementAt(a);
                    // A null or blank key marks a name that the store does not have yet; it is
                    // reported with only its after value.
                    if(tAfter.getPersonNameIdPK() == null || tAfter.getPersonNameIdPK().trim().length() == 0)
                    {
                        // There is no Person Name key; add it to group
                        dChgEle = new CriticalDataChangedElement();
                        dChgEle.setAfterUpdate(tAfter);
                        dChgEle.setElementName("TCRMPersonNameBObj");
                        toReturn.addElement(dChgEle);
                    } else {
                        // there is a key; find the stored name
                        for(int b = 0; b < before.getItemsTCRMPersonNameBObj().size(); b++){
                            // Stored names are matched by key. A keyed input name with no stored
                            // name of the same key adds nothing.
                            TCRMPersonNameBObj tBefore = (TCRMPersonNameBObj)before.getItemsTCRMPersonNameBObj().elementAt(b);
                            if(tBefore.getPersonNameIdPK().equals(tAfter.getPersonNameIdPK())){
                                // A changed usage type is reported outright with both names. With
                                // the same usage type, personNameIsSame decides by comparing last
                                // name and first given name.
                                if(!tBefore.getNameUsageType().equals(tAfter.getNameUsageType())){
                                    // add tAfter to group.
                                    dChgEle = new CriticalDataChangedElement();
                                    dChgEle.setAfterUpdate(tAfter);
                                    dChgEle.setBeforeUpdate(tBefore);
                                    dChgEle.setElementName("TCRMPersonNameBObj");
                                    toReturn.addElement(dChgEle);
                                } else { // so the Name Types are equal, check other veriables
                                    dChgEle = personNameIsSame(tBefore, tAfter);
                                    if(dChgEle !=null){
                                        toReturn.addElement(dChgEle);
                                    }
                                }
                                // Stops the inner search at the first stored name with the
                                // matching key.
                                break;
                            }
                        }
                    }
                }
            }
        }

        if(isOrganization == 1){
            // Load the organization;
            TCRMOrganizationBObj before = null;
            TCRMOrganizationBObj after = (TCRMOrganizationBObj)cBO;

            // Same loading rule as for persons: a blank party id leaves before null, and the input
            // is treated as a new organization.
            if(after.getPartyId() != null && after.getPartyId().trim().length() > 0)
                before =  (TCRMOrganizationBObj)partyComp.getParty(after.getPartyId(), "0", cBO.getControl());

            // Do we send back any items?
            if(before == null){
                // Return all items
                Vector fromto = after.getItemsTCRMPartyAddressBObj();
                if(fromto !=null && fromto.size() > 0){
                    for(int a=0; a<fromto.size(); a++){
                        dChgEle = new CriticalDataChangedElement();
                        dChgEle.setAfterUpdate(((TCRMPartyAddressBObj)fromto.elementAt(a)));
                        dChgEle.setElementName("TCRMPartyAddressBObj");
                        toReturn.addElement(dChgEle);
                    }
                }
                fromto= after.getItemsTCRMPartyIdentificationBObj();
                if(fromto != null && fromto.size() > 0){
                    for(int a=0; a<fromto.size(); a++){
                        dChgEle = new CriticalDataChangedElement();
                        dChgEle.setAfterUpdate(((TCRMPartyIdentificationBObj)fromto.elementAt(a)));
                        dChgEle.setElementName("TCRMPartyIdentificationBObj");
                        toReturn.addElement(dChgEle);
                    }
                }
                fromto = after.getItemsTCRMOrganizationNameBObj();
                if(fromto != null && fromto.size() > 0){
                    for(int a=0; a<fromto.size(); a++){
                        dChgEle = new CriticalDataChangedElement();
                        dChgEle.setAfterUpdate(((TCRMOrganizationNameBObj)fromto.elementAt(a)));
                        dChgEle.setElementName("TCRMOrganizationNameBObj");
                        toReturn.addElement(dChgEle);
                    }
                }
                return toReturn;
            } else {
                // Else, have an existing item - preform forward comparison
                for(int a = 0; a < after.getItemsTCRMOrganizationNameBObj().size(); a++){
                    TCRMOrganizationNameBObj tAfter = (TCRMOrganizationNameBObj)after.getItemsTCRMOrganizationNameBObj().elementAt(a);
                    // Only a null key marks a new name here. A blank key goes on to the key
                    // lookup, whereas the person block treats a blank key as new as well.
                    if(tAfter.getOrganizationNameIdPK() == null){
                        dChgEle = new CriticalDataChangedElement();
                        dChgEle.setBeforeUpdate(null);
                        dChgEle.setAfterUpdate(tAfter);
                        dChgEle.setElementName("TCRMOrganizationNameBObj");
                        toReturn.addElement(dChgEle);
                        continue;
                    } else {
                        for(int b = 0; b < before.getItemsTCRMOrganizationNameBObj().size(); b++){
                            TCRMOrganizationNameBObj tBefore = (TCRMOrganizationNameBObj)before.getItemsTCRMOrganizationNameBObj().elementAt(b);

                            // If this is the correct element
                            if(tBefore.getOrganizationNameIdPK().equals(tAfter.getOrganizationNameIdPK())){
                                // check the organization properties.
                                if(tBefore.getNameUsageType().equals(tAfter.getNameUsageType()) && tBefore.getOrganizationName().equalsIgnoreCase(tAfter.getOrganizationName())){
                                    // Same usage type and same organization name ignoring case
                                    // means no change; for example, stored "abc" against input
                                    // "ABC" adds nothing. Any difference reports both names.
                                    break;
                                } else {
                                    dChgEle = new CriticalDataChangedElement();
                                    dChgEle.setBeforeUpdate(tBefore);
                                    dChgEle.setAfterUpdate(tAfter);
                                    dChgEle.setElementName("TCRMOrganizationNameBObj");
                                    toReturn.addElement(dChgEle);
                                    break;
                                }

                            }
                        }
                    }
                }
            }
        }

        // Reached only for a person or organization whose stored record was found, because both
        // blocks above return early when it was not.
        if(isPerson == 1 || isOrganization ==1 )
        {
            TCRMPartyBObj before = null;
            TCRMPartyBObj after = (TCRMPartyBObj)cBO;
            // The party is read again here with a different inquiry argument than above, and the
            // identification and address lists of this copy drive the comparisons below.
            if(after.getPartyId() != null && after.getPartyId().trim().length() > 0)
                before = partyComp.getParty(((TCRMPartyBObj)cBO).getPartyId(), "2", cBO.getControl());

            // perform Partyidentification Flags forward comparison
            for(int a = 0; a < after.getItemsTCRMPartyIdentificationBObj().size(); a++){
                TCRMPartyIdentificationBObj tAfter = (TCRMPartyIdentificationBObj)after.getItemsTCRMPartyIdentificationBObj().elementAt(a);
                // An identification with a null or blank key is reported as new, with a null
                // before value.
                if(tAfter.getIdentificationIdPK() == null || tAfter.getIdentificationIdPK().trim().length() == 0){
                    // then add to return
                    dChgEle = new CriticalDataChangedElement();
                    dChgEle.setBeforeUpdate(null);
                    dChgEle.setAfterUpdate(tAfter);
                    dChgEle.setElementName("TCRMPartyIdentificationBObj");
                    toReturn.addElement(dChgEle);
                    continue;
                } else { // there is a key for this element
                    for(int b = 0; b < before.getItemsTCRMPartyIdentificationBObj().size(); b++){
                        // get the corresponding before identification element
                        TCRMPartyIdentificationBObj tBefore = (TCRMPartyIdentificationBObj)before.getItemsTCRMPartyIdentificationBObj().elementAt(b);
                        // Keyed identifications are matched against stored ones by key. When the
                        // type differs, the pair is reported outright; otherwise
                        // partyIdentificationIsSame compares number and type ignoring case.
                        if(tBefore.getIdentificationIdPK().equals(tAfter.getIdentificationIdPK())){
                            // The type is compared case-sensitively here, so a stored type "a"
                            // against an input type "A" is reported at this step, although the
                            // later helper would treat them as equal.
                            if(!tBefore.getIdentificationType().equals(tAfter.getIdentificationType())){
                                dChgEle = new CriticalDataChangedElement();
                                dChgEle.setBeforeUpdate(tBefore);
                                dChgEle.setAfterUpdate(tAfter);
                                dChgEle.setElementName("TCRMPartyIdentificationBObj");
                                toReturn.addElement(dChgEle);
                                break;
                            } else {
                                // new partyIdentification Compare
                                dChgEle = partyIdentificationIsSame(tBefore, tAfter);
                                if(dChgEle != null){
                                    toReturn.addElement(dChgEle);
                                }
                                break;
                            }
                        }
                    }
                }
            }
            for(int a = 0; a < after.getItemsTCRMPartyAddressBObj().size(); a++){
                TCRMPartyAddressBObj tAfter = (TCRMPartyAddressBObj)after.getItemsTCRMPartyAddressBObj().elementAt(a);
                // An address with a null or blank party-address key is reported as new, wrapped in
                // its party-address object.
                if(tAfter.getPartyAddressIdPK() == null || tAfter.getPartyAddressIdPK().trim().length() == 0){
                    // then add to return
                    dChgEle = new CriticalDataChangedElement();
                    dChgEle.setBeforeUpdate(null);
                    dChgEle.setAfterUpdate(tAfter);
                    dChgEle.setElementName("TCRMPartyAddressBObj");
                    toReturn.addElement(dChgEle);
                    continue;
                } else { // there is a key for this element - do comparison
                    for(int b = 0; b < before.getItemsTCRMPartyAddressBObj().size(); b++){
                        TCRMPartyAddressBObj tBefore = (TCRMPartyAddressBObj)before.getItemsTCRMPartyAddressBObj().elementAt(b);
                        // Keyed addresses are compared with every stored party address that has
                        // the same key; the inner loop has no break after a match.
                        if(tBefore.getPartyAddressIdPK().equals(tAfter.getPartyAddressIdPK())){
                            TCRMAddressBObj addrBefore = tBefore.getTCRMAddressBObj();
                            TCRMAddressBObj addrAfter = tAfter.getTCRMAddressBObj();
                            // A changed usage type reports the party-address pair under the name
                            // TCRMPartyAddressBObj. The same usage type hands the inner addresses
                            // to addressIsSame, whose element is named TCRMAddressBObj.
                            if(!tBefore.getAddressUsageType().equals(tAfter.getAddressUsageType())){
                                dChgEle = new CriticalDataChangedElement();
                                dChgEle.setBeforeUpdate(tBefore);
                                dChgEle.setAfterUpdate(tAfter);
                                dChgEle.setElementName("TCRMPartyAddressBObj");
                                toReturn.addElement(dChgEle);
                                continue;
                            } else {
                                dChgEle = addressIsSame(addrBefore, addrAfter);
                                if(dChgEle != null){
                                    toReturn.addElement(dChgEle);
                                }
                            }
                        }
                    }
                }
            }
        }
        // The collected elements are logged at info level only, then returned; an input with no
        // differences gives an empty vector, never null.
        if(logger.isInfoEnabled())logger.info("Critical Data Changed? "+toReturn);
        return toReturn;
    }

    /**
     * Gets the numeric Match or Non-Match Relevency code
     * for the passed-in String score
     * @param score
     * @param matchOrNonMatch "match" for the match relevency, anything else for the non-match one
     * @param control
     * @return . The numeric Match Relevency code
     * @throws TCRMException
     */
    private synchronized static String getMatchOrNonMatchRelevencyScore(String score,String matchOrNonMatch, DWLControl control)
    throws TCRMException
    {
        String codeTypeId = null;
        DWLStatus status = new DWLStatus();
        ITCRMQuery queryObj = new TCRMQuery ();
        ResultSet queryResultSet = null;
        try
        {
            // The table is static and shared by every instance, keyed by kind (match or non-match)
            // and score. This method is synchronized static so that only one thread at a time can
            // create it or add to it. An entry, once stored, stays for the life of the class and is
            // never read again from the database.
            String key = (matchOrNonMatch.equalsIgnoreCase("match") ? "match:" : "nonmatch:") + score;
            // The two branches differ only in creating the table. On the very first call the query
            // runs and the table is created with that single entry; later calls query only for
            // keys not yet stored. Example: a first call with score "85" and kind "match" stores
            // the key "match:85".
            if(hash==null)
            {
                String SQLString;
                ITCRMSQL sqlObj = new TCRMCoreSQL();
                // Any kind other than "match" (ignoring case) takes the non-match SQL and column,
                // so "nonmatch" and any other word behave alike.
                if (matchOrNonMatch.equalsIgnoreCase("match"))
                    SQLString = sqlObj.getSQL(2200);
                else
                    SQLString = sqlObj.getSQL(2201);
                TCRMSQLInput sqlInput[] = new TCRMSQLInput[1];
                // The score string is parsed as an integer parameter. A non-numeric or null score
                // throws here and ends as read error 2316, leaving the table unchanged.
                sqlInput[0] = new TCRMSQLInput(1,Integer.valueOf(score));
                queryResultSet = queryObj.executeQuery(SQLString,sqlInput);
                // If several rows come back, the last row's code wins. ResultSet.getLong returns 0
                // for an SQL NULL, which gives the code id "0".
                while (queryResultSet.next())
                {
                    if (matchOrNonMatch.equalsIgnoreCase("match"))
                        codeTypeId = new Long(queryResultSet.getLong("MATCH_RELEV_TP_CD")).toString();
                    else
                        codeTypeId = new Long(queryResultSet.getLong("SUSP_REASON_TP_CD")).toString();
                }
                // If no row matched, codeTypeId is still null and Hashtable.put rejects the null
                // value with a NullPointerException. The catch turns that into read error 2316,
                // and nothing is cached, so the next call queries again.
                hash = new Hashtable();
                hash.put(key,codeTypeId);
            }
            else
            {
               if((String)hash.get(key)==null)
               {
                 String SQLString;
                 ITCRMSQL sqlObj = new TCRMCoreSQL();
                 if (matchOrNonMatch.equalsIgnoreCase("match"))
                     SQLString = sqlObj.getSQL(2200);
                 else
                     SQLString = sqlObj.getSQL(2201);
                 TCRMSQLInput sqlInput[] = new TCRMSQLInput[1];
                 sqlInput[0] = new TCRMSQLInput(1,Integer.valueOf(score));
                 queryResultSet = queryObj.executeQuery(SQLString,sqlInput);
                 while (queryResultSet.next())
                 {
                    if (matchOrNonMatch.equalsIgnoreCase("match"))
                        codeTypeId = new Long(queryResultSet.getLong("MATCH_RELEV_TP_CD")).toString();
                    else
                        codeTypeId = new Long(queryResultSet.getLong("SUSP_REASON_TP_CD")).toString();
                 }
                 // Same null-value rule as above: a score with no code row throws here instead of
                 // being cached.
                 hash.put(key,codeTypeId);
               }
          }
          // A hit returns the stored code id; the database is not consulted for a key once it is
          // stored.
          if (hash.containsKey(key))
          {
                codeTypeId  = (String)hash.get(key);
          }
          else
          {
            	  throw new TCRMRecordNotFoundException();
          }

       }
       catch (Exception e)
       {
           // The static method builds its own error handler. The original exception is attached as
           // the throwable instead of as detail text.
           DWLStatus txStatus = new DWLStatus();
           TCRMReadException objExp = new TCRMReadException(e.getMessage());
           IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
           errHandler.setDBProperties(TCRMClassFactory.getDBProperties());
           DWLError err = errHandler.getErrorMessage
                   ("1",
                           "READERR",
                           "2316",
                           control, new String[0]);
           err.setThrowable(e);
           txStatus.addError(err);
           txStatus.setStatus(9L);
           objExp.setStatus(txStatus);
           throw objExp;
       }
       finally
       {
           // The connection is closed whether or not a query ran, cache hits included. A close
           // failure throws a new read error 2316, which replaces any exception already on its way
           // out of the try or catch.
           try
           {
                queryObj.closeConnection();
           }
           catch(SQLException e)
           {
               DWLStatus txStatus = new DWLStatus();
               TCRMReadException objExp = new TCRMReadException();
               IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
               errHandler.setDBProperties(TCRMClassFactory.getDBProperties());
              DWLError err = errHandler.getErrorMessage
                     ("1",
                              "READERR",
                              "2316",
                              control, new String[0]);
               err.setThrowable(e);
               txStatus.addError(err);
               txStatus.setStatus(9L);
               objExp.setStatus(txStatus);
               throw objExp;
           }
       }
       return codeTypeId;
    }

    /**
     * @param before snapshot of the bObj before the persistent layer updates it
     * @param after snapshot of the bObj to compare to the before
     * @return true if they are the same; false if they are the different in at
     * least ONE of the key areas
     */
    public boolean orgIsSame(TCRMOrganizationBObj before, TCRMOrganizationBObj after)
    {
        // Returns false as soon as the established date or the organization type differs ignoring
        // case. Both values are dereferenced on before, so they must be non-null there.
        boolean same = true;

        if(!(before.getEstablishedDate().equalsIgnoreCase(after.getEstablishedDate()))||
                        !(before.getOrganizationType().equalsIgnoreCase(after.getOrganizationType())))
        {
            return !same;
        }

        return same;
    }

    /**
     * Compares the names of two organization names.
     *
     * @param before snapshot of the bObj before the persistent layer updates it
     * @param after snapshot of the bObj to compare to the before
     * @return a CriticalDataChangeElement of the elements that have changed.
     */
    public CriticalDataChangedElement organizationNameIsSame(TCRMOrganizationNameBObj before,
                    TCRMOrganizationNameBObj after)
    {
        // A null on either side means no comparison, and null is returned as "no change".
        if(before == null || after == null)
        {
            return null;
        }

        CriticalDataChangedElement cDRE1 = null;

        // first check if the name changed
        if(before.getOrganizationName().equalsIgnoreCase(after.getOrganizationName()))
        {
            // Only the organization name is compared, ignoring case; usage type is not looked at
            // here.
            return cDRE1;
        }

        // the name changed, so report it in cDRE1
        cDRE1 = new CriticalDataChangedElement();
        cDRE1.setBeforeUpdate(before);
        cDRE1.setAfterUpdate(after);
        cDRE1.setElementName("TCRMOrganizationNameBObj");

        return cDRE1;
    }

    /**
     * Compares the given and last names of two person names.
     *
     * @param before
     * @param after
     * @return
     */
    public CriticalDataChangedElement personNameIsSame(TCRMPersonNameBObj before,
                    TCRMPersonNameBObj after)
    {
        // same stays true throughout, and same2 is set to false on any difference, so the later
        // test same2 == same means no difference was found.
        boolean same = true;
        boolean same2 = true;

        CriticalDataChangedElement confe1 = null;
        if(before == null || after == null)
        {
            return null;
        }

        // check if first names or last names are same
        if(before.getLastName() != null && after.getLastName() != null
                        && !before.getLastName().equalsIgnoreCase(after.getLastName()))
        {
            // Last names count only when both are present; a last name on one side only is not a
            // change.
            same2 = !same;
        }

        if(before.getGivenNameOne() != null && after.getGivenNameOne() != null
                        && !before.getGivenNameOne().equalsIgnoreCase(after.getGivenNameOne()))
        {
            // First given names present on both sides are compared ignoring case, so "ann" against
            // "Ann" is the same.
            same2 = !same;
        }
        // A first given name present on one side only is a change unless it is blank. For example,
        // before null with after "  " is the same, while before null with after "Ann" differs.
        if(before.getGivenNameOne() == null && after.getGivenNameOne() != null)
        {
            if(after.getGivenNameOne().trim().equals(""))
            {
                ; // do nothing;
            }
            else
            {
                same2 = !same;
            }
        }

        // Mirror of the check above for a name that was removed: a blank stored value with a null
        // new value is the same.
        if(after.getGivenNameOne() == null && before.getGivenNameOne() != null)
        {
            if(before.getGivenNameOne().trim().equals(""))
            {
                ; // is same;
            }
            else
            {
                same2 = !same;
            }
        }

        // names unchanged: no critical data change
        if(same2 == same)
        {
            // Returns null when nothing differed; otherwise the element below carries both full
            // name objects.
            return confe1;
        }
        else
        { // make changed critical data rule
            confe1 = new CriticalDataChangedElement();
            confe1.setBeforeUpdate(before);
            confe1.setAfterUpdate(after);
            confe1.setElementName("TCRMPersonNameBObj");
        }
        return confe1;
    }

    /**
     * Check if the critical data of the addresses are changed. Addresses that
     * are not standardized yet are standardized before the comparison.
     *
     * @param addrBefore is the address from before the persistent update.
     * @param addrAfter is the address from the after the update.
     * @return null if the elements are the same, or a CriticalDataChangedElement
     *         if the elements are different.
     */
    public CriticalDataChangedElement addressIsSame(TCRMAddressBObj addrBefore,
                    TCRMAddressBObj addrAfter)
                    throws TCRMException
    {
        // Starts as false, so any path that skips the equality test below reports a change.
        boolean same = false;

        // before and after start as the caller's objects, so without the override flag
        // standardization changes them in place. With the override set to "Y", a clone is
        // standardized instead and the caller's address is left as it was.
        TCRMAddressBObj before = addrBefore;
        CriticalDataChangedElement confe1 = null;
        // A null before address is allowed and skips standardization; the after address is always
        // dereferenced, so it must not be null.
        if(addrBefore != null)
        {
            // An indicator missing or other than "Y" means the address is not standardized yet.
            if(addrBefore.getStandardFormatingIndicator() == null
                            || (addrBefore.getStandardFormatingIndicator() != null && !addrBefore.getStandardFormatingIndicator().equalsIgnoreCase("Y")))
            {
                // STANDARDIZE THE ADDRESS HERE.
                debugOut("Standardizing Address 1...");
                if(addrBefore.getStandardFormatingOverride() != null
                                && addrBefore.getStandardFormatingOverride().equalsIgnoreCase("Y"))
                {
                    before = cloneAddress(addrBefore);
                }
                // A new standardizer manager is created for each address that needs standardizing.
                new TCRMAddressStandardizerManager().getAddressStandardizer().standardizeAddress(before);
                debugOut("Standardized Address 1...");
            }
        }
        TCRMAddressBObj after = addrAfter;
        // Same standardize-or-clone rule for the after address.
        if(addrAfter.getStandardFormatingIndicator() == null
                        || (addrAfter.getStandardFormatingIndicator() != null && !addrAfter.getStandardFormatingIndicator().equalsIgnoreCase("Y")))
        {
            // STANDARDIZE THE ADDRESS HERE.
            debugOut("Standardizing Address 2...");
            if(addrAfter.getStandardFormatingOverride() != null
                            && addrAfter.getStandardFormatingOverride().equalsIgnoreCase("Y"))
            {
                after = cloneAddress(addrAfter);
            }
            new TCRMAddressStandardizerManager().getAddressStandardizer().standardizeAddress(after);
            debugOut("Standardized Address 2....");
        }

        // the addresses are the same only if all key fields are present and equal
        if(before != null
                        && before.getAddressLineOne() != null && !before.getAddressLineOne().trim().equals("")
                        && before.getCity() != null && !before.getCity().trim().equals("")
                        && before.getZipPostalCode() != null
                        && !before.getZipPostalCode().trim().equals("")
                        && before.getProvinceStateType() != null
                        && !before.getProvinceStateType().trim().equals("")
                        && (before.getAddressLineOne()).equalsIgnoreCase(after.getAddressLineOne())
                        && (before.getCity()).equalsIgnoreCase(after.getCity())
                        && (before.getZipPostalCode()).equalsIgnoreCase(after.getZipPostalCode())
                        && (before.getProvinceStateType()).equalsIgnoreCase(after.getProvinceStateType()))
        {
            // Equality needs address line one, city, postal code and province type all non-blank
            // on before and equal ignoring case on after. A null before, or any blank key field on
            // before, counts as changed; for example, before city "" is a change even when after's
            // city is also "".
            same = true;

            // The residence number is compared only when before has a non-blank one, so a before
            // with no number against an after with "12" stays the same.
            if(before.getResidenceNumber() != null && !before.getResidenceNumber().trim().equals("")
                            && !(before.getResidenceNumber()).equalsIgnoreCase(after.getResidenceNumber()))
            {
                same = false;
            }
        }

        if(same == false)
        {
            // The element keeps the caller's objects, so when clones were standardized it reports
            // the unstandardized addresses.
            confe1 = new CriticalDataChangedElement();
            confe1.setBeforeUpdate(addrBefore);
            confe1.setAfterUpdate(addrAfter);
            confe1.setElementName("TCRMAddressBObj");
        }

        return confe1;
    }

    /**
     * This methods makes a copy of an address. Standardization calls must be
     * made on the copy of the address so as not to damage the original copy
     * provided a non-standard address
     */
    public TCRMAddressBObj cloneAddress(TCRMAddressBObj addr)
    {
        debugOut("Cloning Address");
        // Only the fields set below are copied. Any other field, such as the standard formatting
        // indicator, stays as a new TCRMAddressBObj has it, so a standardizer sees the copy as not
        // yet standardized.
        TCRMAddressBObj toReturn = new TCRMAddressBObj();
        toReturn.setControl(addr.getControl());
        toReturn.setAddressLineOne(addr.getAddressLineOne());
        toReturn.setAddressLineTwo(addr.getAddressLineTwo());
        toReturn.setAddressLineThree(addr.getAddressLineThree());
        toReturn.setCity(addr.getCity());
        toReturn.setZipPostalCode(addr.getZipPostalCode());
        toReturn.setProvinceStateType(addr.getProvinceStateType());
        toReturn.setProvinceStateValue(addr.getProvinceStateValue());
        toReturn.setCountryType(addr.getCountryType());
        toReturn.setCountryValue(addr.getCountryValue());
        toReturn.setResidenceType(addr.getResidenceType());
        toReturn.setResidenceNumber(addr.getResidenceNumber());
        toReturn.setResidenceValue(addr.getResidenceValue());
        toReturn.setCountyCode(addr.getCountyCode());
        debugOut("Address Cloned");
        return toReturn;
    }

    /**
     * Reports a change when the identification number or type differs ignoring case. Both values
     * are dereferenced on before, while a null number or type on after counts as a change.
     */
    CriticalDataChangedElement partyIdentificationIsSame(TCRMPartyIdentificationBObj before, TCRMPartyIdentificationBObj after){
        // check if it's same
        CriticalDataChangedElement toReturn = null;

        if(!before.getIdentificationNumber().equalsIgnoreCase(after.getIdentificationNumber()) ||
                        !before.getIdentificationType().equalsIgnoreCase(after.getIdentificationType())){
            toReturn = new CriticalDataChangedElement();
            toReturn.setBeforeUpdate(before);
            toReturn.setAfterUpdate(after);
            toReturn.setElementName("TCRMPartyIdentificationBObj");
        }
        return toReturn;
    }

    /**
     * Writes at config level only, with the ruleset name and version as prefix. For example,
     * "Cloning Address" is logged as "PartyMatch  4.0 : Cloning Address", because the version
     * string carries its own spaces.
     */
    private void debugOut(String msg){
        if (logger.isConfigEnabled()) {
            logger.config(rulesetName+" "+rulesetVersion+": "+msg);
        }
        return;
    }

    /**
     * @param before snapshot of the bObj before the persistent layer updates it
     * @param after snapshot of the bObj to compare to the before
     * @return a CriticalDataChangedElement holding the changed gender or birth
     * date, or null if neither changed
     */
    public CriticalDataChangedElement personIsSame(TCRMPersonBObj before, TCRMPersonBObj after)
    {
        boolean sameGender = true;
        boolean sameBirthDate = true;

        CriticalDataChangedElement personEle = null;
        // before1 and after1 start with only the party id. A field is copied into them only when
        // it changed, so the reported element shows just the changed values.
        TCRMPersonBObj before1 = new TCRMPersonBObj();
        before1.setPartyId(before.getPartyId());
        TCRMPersonBObj after1 = new TCRMPersonBObj();
        after1.setPartyId(after.getPartyId());
        // check gender
        if(before.getGenderType() != null && after.getGenderType()!=null &&
                        !before.getGenderType().equalsIgnoreCase(after.getGenderType()))
        {
            // Gender counts only when both sides have one and they differ ignoring case; a gender
            // on one side only is not a change.
            before1.setGenderType(before.getGenderType());
            after1.setGenderType(after.getGenderType());
            sameGender = false;
        }

        // Check birth date: present on one side only
        if((before.getBirthDate() == null && after.getBirthDate() != null && !after.getBirthDate().trim().equals(""))
                        || (after.getBirthDate() == null && before.getBirthDate() != null && !before.getBirthDate().trim().equals(""))){
            // This branch covers a non-blank birth date on one side only. If a setter throws, the
            // warning is logged and sameBirthDate stays true, so no birth date change is reported.
            if(before.getBirthDate() != null || after.getBirthDate() != null){
                try {
                    if(before.getBirthDate()!=null){
                        before1.setBirthDate(before.getBirthDate());
                    }
                    if(after.getBirthDate()!=null){
                        after1.setBirthDate(after.getBirthDate());
                    }
                    sameBirthDate = false;
                } catch (Exception e) {
                    logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", WARN_CAN_NOT_SET_BIRTHDAY));	
                }
            }
        } else if(before.getBirthDate() != null && !before.getBirthDate().equalsIgnoreCase(after.getBirthDate())){
            // This branch handles a stored birth date that differs ignoring case from the new one,
            // including a blank stored date against a null new one. Here sameBirthDate turns false
            // even after a setter failure, once the warning is logged.
            try{
                before1.setBirthDate(before.getBirthDate());
                after1.setBirthDate(after.getBirthDate());
            }catch (Exception e) {
                logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", WARN_CAN_NOT_SET_BIRTHDAY));	
            }
        	sameBirthDate = false;
        }

        // if the personal dates & critical data has not changed, there is no critical data change
        if(!sameBirthDate || !sameGender)
        {
            // make the critical data rule change
            personEle = new CriticalDataChangedElement();
            personEle.setBeforeUpdate(before1);
            personEle.setAfterUpdate(after1);
            personEle.setElementName("TCRMPersonBObj");
        }
        return personEle;
    }

    /**
     * Fills in the match and non-match relevency types and values
     * of the suspects
     *
     * @param suspects
     * @throws TCRMException
     */
    public void setMatchedPartyInfo(Vector suspects, DWLControl control) throws TCRMException {
        // A null or empty suspect vector is left untouched.
        if ( (suspects != null) && (suspects.size() != 0)){
            TCRMPartyBObj matchedParty = null;
            
            // One code table helper serves all suspects in this call.
            TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
            EObjCdMatchRelevTp matchCd = null;
            EObjCdSuspectReasonTp suspectCd = null;

            for (int arrayIdx = 0; arrayIdx < suspects.size(); arrayIdx++) {
                TCRMSuspectBObj suspect = (TCRMSuspectBObj)suspects.elementAt(arrayIdx);
     
                // Match Relevency
                suspect.setMatchRelevencyType(getMatchOrNonMatchRelevencyScore(((TCRMSuspectBObj)suspects.elementAt(arrayIdx)).getMatchRelevencyScore(),"match", new DWLControl()));
                // Each score is turned into a code id through the cached static lookup, called
                // with a fresh DWLControl instead of the given one. The match score is mapped to a
                // match relevancy code and the non-match score to a suspect reason code.
                suspect.setNonMatchRelevencyType(getMatchOrNonMatchRelevencyScore(((TCRMSuspectBObj)suspects.elementAt(arrayIdx)).getNonMatchRelevencyScore(),"nonmatch", new DWLControl()));
                           
                // The language id is read from the given control as a string and parsed into a
                // Long, so it must be set and numeric. The code ids from above are parsed the same
                // way.
                matchCd  = (EObjCdMatchRelevTp) ctHelper.getCodeTableRecord(new Long(suspect.getMatchRelevencyType()), "CdMatchRelevTp", new Long((String) control.get("langId")), null);               
                suspectCd  = (EObjCdSuspectReasonTp) ctHelper.getCodeTableRecord(new Long(suspect.getNonMatchRelevencyType()), "CdSuspectReasonTp", new Long((String) control.get("langId")), null);
                // The names of the two code records become the relevancy values; each suspect in
                // the given vector is updated in place.
                suspect.setMatchRelevencyValue(matchCd.getname());
                suspect.setNonMatchRelevencyValue(suspectCd.getname());
            }
        }  
    }
}
