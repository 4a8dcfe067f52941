package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.arm.TransactionMonitor;
import com.dalmeto.base.commonImpl.DWLTransactionMonitor;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.performance.Correlator;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyMatcher;
import com.dalmeto.tcrm.coreParty.search.ITCRMSearchAdapter;
import com.dalmeto.tcrm.coreParty.search.TCRMSearchClassFactory;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;

import java.util.Vector;

/**
 * Provides means for checking critical data change and critical data added 
 * for the party 
 *  
 */
public class TCRMExternalPartyMatcher implements IPartyMatcher {

    /**
     * This method converts a TCRMOrganizationSearchBObj into a TCRMSuspectBObj
     * 
     * 
     * @param info
     *            from which the TCRMSuspectBObj is created from
     * @return The newly created TCRMSuspectBObj
     */
    private TCRMSuspectBObj convertOrganizationSearchToSuspect(TCRMOrganizationSearchBObj info) {

        // The suspect id is the candidate found by the search. The party being matched is set on
        // the result by matchParties, not here.
        TCRMSuspectBObj infoColInfo = new TCRMSuspectBObj();

        infoColInfo.setMatchRelevencyScore(info.getMatchPatternScore());
        infoColInfo.setNonMatchRelevencyScore(info.getMatchPatternScore());
        infoColInfo.setSuspectPartyId(info.getPartyId());

        return infoColInfo;
    }
    
    /**
     * This method converts a TCRMOrganizationBObj into a TCRMOrganizationSearchBObj
     * 
     * 
     * @param info
     *            from which the TCRMOrganizationSearchBObj is created from
     * @return The newly created TCRMOrganizationSearchBObj
     */
    private TCRMOrganizationSearchBObj convertOrganizationToOrganizationSearch(TCRMOrganizationBObj info) {

        TCRMOrganizationSearchBObj infoOrgSearchProxy = new TCRMOrganizationSearchBObj();

        infoOrgSearchProxy.setControl(info.getControl());
        // The organization must have at least one name. A null or empty name list throws here, and
        // matchParties wraps that in a TCRMException.
        infoOrgSearchProxy.setOrganizationName(((TCRMOrganizationNameBObj) info.getItemsTCRMOrganizationNameBObj()
                .elementAt(0)).getOrganizationName());

        // Only the first address is used, and only if it has an address object. Otherwise the
        // address search fields stay unset and the search runs on name alone.
        if (info.getItemsTCRMPartyAddressBObj() != null
                && info.getItemsTCRMPartyAddressBObj().size() > 0
                && ((TCRMPartyAddressBObj) info.getItemsTCRMPartyAddressBObj().elementAt(0)).getTCRMAddressBObj() != null) {

            TCRMAddressBObj theTCRMAddressBObj = ((TCRMPartyAddressBObj) info.getItemsTCRMPartyAddressBObj().elementAt(0)).getTCRMAddressBObj();
            infoOrgSearchProxy.setAddrLineOne(theTCRMAddressBObj.getAddressLineOne());
            infoOrgSearchProxy.setZipPostalCode(theTCRMAddressBObj.getZipPostalCode());
            infoOrgSearchProxy.setCityName(theTCRMAddressBObj.getCity());
            infoOrgSearchProxy.setProvStateType(theTCRMAddressBObj.getProvinceStateType());

        }

        return infoOrgSearchProxy;
    }
    
    /**
     * This method converts a TCRMPersonSearchBObj into a TCRMSuspectBObj
     * 
     * 
     * @param info
     *            from which the TCRMSuspectBObj is created from
     * @return The newly created TCRMSuspectBObj
     */
    private TCRMSuspectBObj convertPersonSearchToSuspect(TCRMPersonSearchBObj info) {

        TCRMSuspectBObj infoColInfo = new TCRMSuspectBObj();

        infoColInfo.setMatchRelevencyScore(info.getMatchPatternScore());
        infoColInfo.setNonMatchRelevencyScore(info.getMatchPatternScore());
        infoColInfo.setSuspectPartyId(info.getPartyId());

        return infoColInfo;
    }
    
    /**
     * This method converts a TCRMPersonBObj into a TCRMPersonSearchBObj
     * 
     * 
     * @param info
     *            from which the TCRMPersonSearchBObj is created from
     * @return The newly created TCRMPersonSearchBObj
     */
    private TCRMPersonSearchBObj convertPersonToPersonSearch(TCRMPersonBObj info) {

        TCRMPersonSearchBObj infoPersonSearchProxy = new TCRMPersonSearchBObj();

        infoPersonSearchProxy.setControl(info.getControl());

        // Only the first name is used. With no names the name fields stay unset, but the birth
        // date and address are still copied.
        if (info.getItemsTCRMPersonNameBObj() != null && info.getItemsTCRMPersonNameBObj().size() > 0) {
            TCRMPersonNameBObj theTCRMPersonNameBObj = ((TCRMPersonNameBObj) info.getItemsTCRMPersonNameBObj().elementAt(0));
            infoPersonSearchProxy.setGivenNameOne(theTCRMPersonNameBObj.getGivenNameOne());
            infoPersonSearchProxy.setGivenNameTwo(theTCRMPersonNameBObj.getGivenNameTwo());
            infoPersonSearchProxy.setGivenNameThree(theTCRMPersonNameBObj.getGivenNameThree());
            infoPersonSearchProxy.setGivenNameFour(theTCRMPersonNameBObj.getGivenNameFour());
            infoPersonSearchProxy.setLastName(theTCRMPersonNameBObj.getLastName());
        }

        infoPersonSearchProxy.setDateOfBirth(info.getBirthDate());

        if (info.getItemsTCRMPartyAddressBObj() != null
                && info.getItemsTCRMPartyAddressBObj().size() > 0
                && ((TCRMPartyAddressBObj) info.getItemsTCRMPartyAddressBObj().elementAt(0)).getTCRMAddressBObj() != null) {

            TCRMAddressBObj theTCRMAddressBObj = ((TCRMPartyAddressBObj) info.getItemsTCRMPartyAddressBObj().elementAt(0)).getTCRMAddressBObj();
            infoPersonSearchProxy.setAddrLineOne(theTCRMAddressBObj.getAddressLineOne());
            infoPersonSearchProxy.setZipPostalCode(theTCRMAddressBObj.getZipPostalCode());
            infoPersonSearchProxy.setCityName(theTCRMAddressBObj.getCity());
            infoPersonSearchProxy.setProvStateType(theTCRMAddressBObj.getProvinceStateType());

        }

        return infoPersonSearchProxy;

    }
    /**
     * This method determines whether a critical data
     * has been added.
     *
     * @param dataObj
     *            indicating the type of object that is added
     * @param entityObj
     *            the added object
     * @return boolean result of the external rule
     * @throws TCRMException
     * @throws ExternalRuleException
     */
    public boolean criticalDataAdded(String dataObj,Object entityObj) throws TCRMException, ExternalRuleException{
        DWLTransactionMonitor dwlTransactionMonitor = new DWLTransactionMonitor(2);

        // entityObj must be a TCRMCommon. This cast and the control lookup below sit outside the
        // try, so their exceptions reach the caller unwrapped.
        TransactionMonitor transactionMon = dwlTransactionMonitor.start(((TCRMCommon)entityObj).getControl(), "handleCriticalDataAdd_COMPONENT");

        Long corId = (Long)((TCRMCommon)entityObj).getControl().get("parent_trans_handle");
        boolean valueChanged = false;

        Vector parmList = new Vector();
        DWLStatus theStatus = new DWLStatus();
        try {
            ExternalRuleComponent extRuleComp =
                TCRMExtRuleHelper.getExternalRuleComponent();

            ExternalRuleFact extRuleFact = new ExternalRuleFact();
            // The rule receives its inputs by position: the data type first, then the added
            // object. Reordering these changes what the rule sees.
            parmList.addElement(dataObj);
            parmList.addElement(entityObj);
            extRuleFact.setInput(parmList);
            // The rule's output must be a non-null Boolean. Otherwise the cast or unboxing fails
            // and the caller gets a TCRMException.
            extRuleFact.setRuleId("7");
            extRuleComp.executeRule(extRuleFact);
            valueChanged=((Boolean)extRuleFact.getOutput()).booleanValue();

            dwlTransactionMonitor.stop(transactionMon, "Completed", -1);
            return valueChanged;        	

        } catch (Exception e) {
            // Rule failures pass through unchanged so callers can tell them apart. Every other
            // exception becomes a TCRMException whose message ends with the suffix below.
            if (e instanceof ExternalRuleException) {
                throw (ExternalRuleException) e;
            } else {
                throw new TCRMException(e.getMessage() +
                        " :Error during critical data added");
            }

        }
    }

    /**
     * Check to see if critical fields have been modified.
     *
     * @param dwlCommon	object that contains transient information 
     * 				regarding to the modified compomet.
     *
     * @param updateObj portion of component to be modified.
     *
     * @return the Vector returned by the external rule.
     * @throws TCRMException
     * @throws ExternalRuleException
     */
    public Vector criticalPartyDataChanged(TCRMCommon dwlCommon,String updateObj) throws TCRMException, ExternalRuleException{
        DWLTransactionMonitor dwlTransactionMonitor = new DWLTransactionMonitor(2);

        TransactionMonitor transactionMon = dwlTransactionMonitor.start(dwlCommon.getControl(), "handleCriticalDataChange_COMPONENT");

        // This lookup runs outside the try, so a failed cast here is not wrapped.
        Correlator corId = (Correlator)dwlCommon.getControl().get("parent_trans_handle");
        Vector criticalDataChanged = null;

        Vector parmList = new Vector();
        DWLStatus theStatus = new DWLStatus();
        try {
            ExternalRuleComponent extRuleComp =
                TCRMExtRuleHelper.getExternalRuleComponent();

            ExternalRuleFact extRuleFact = new ExternalRuleFact();
            // Input order is the common object, then the name of the part being updated.
            parmList.addElement(dwlCommon);
            parmList.addElement(updateObj);
            extRuleFact.setInput(parmList);
            // The output is cast to Vector and returned as is, so a null output gives a null
            // return.
            extRuleFact.setRuleId("11");
            extRuleComp.executeRule(extRuleFact);
            criticalDataChanged=(Vector)extRuleFact.getOutput();

            dwlTransactionMonitor.stop(transactionMon, "Completed", -1);
            return criticalDataChanged;        	

        } catch (Exception e) {
            if (e instanceof ExternalRuleException) {
                throw (ExternalRuleException) e;
            } else {
                throw new TCRMException(e.getMessage() +
                        " :Error during critical data changed");
            }

        }
    }

    /**
     * This method determines whether the critical data
     * has changed.
     *
     * @param identifier
     *            indicating the type of object that is compared
     * @param currentObj
     *            the current object
     * @param filterObj
     *            the object to compare against
     * @return boolean result of the external rule
     * @throws TCRMException
     * @throws ExternalRuleException
     */
    public boolean criticalDataChanged(String identifier, Object currentObj, Object filterObj) throws TCRMException, ExternalRuleException{
        DWLTransactionMonitor dwlTransactionMonitor = new DWLTransactionMonitor(2);
        // currentObj must be a TCRMCommon for its control. filterObj is only handed to the rule,
        // so it may be of any type the rule accepts.
        TransactionMonitor transactionMon = dwlTransactionMonitor.start(((TCRMCommon)currentObj).getControl(), "handleCriticalDataChange_COMPONENT");

        Long corId = (Long)((TCRMCommon)currentObj).getControl().get("parent_trans_handle");
        boolean valueChanged = false;

        Vector parmList = new Vector();
        DWLStatus theStatus = new DWLStatus();
        try {
            ExternalRuleComponent extRuleComp =
                TCRMExtRuleHelper.getExternalRuleComponent();

            ExternalRuleFact extRuleFact = new ExternalRuleFact();
            // Input order is identifier, current object, then the object compared against.
            parmList.addElement(identifier);
            parmList.addElement(currentObj);
            parmList.addElement(filterObj);
            extRuleFact.setInput(parmList);
            // The output must be a non-null Boolean, as in criticalDataAdded.
            extRuleFact.setRuleId("8");
            extRuleComp.executeRule(extRuleFact);
            valueChanged=((Boolean)extRuleFact.getOutput()).booleanValue();

            dwlTransactionMonitor.stop(transactionMon, "Completed", -1);
            return valueChanged;        	

        } catch (Exception e) {
            if (e instanceof ExternalRuleException) {
                throw (ExternalRuleException) e;
            } else {
                throw new TCRMException(e.getMessage() +
                        " :Error during critical data changed");
            }

        }
    }

    /**
     * This method allows an implementation of a matching scheme and  returns
     * a Vector containing TCRMSuspectBObj.
     * This method returns null when there are no matches.
     *
     * @param partyObj - the party to match
     * @param data - the parties to match against
     * @return Vector- of TCRMSuspectBObj
     */
    public Vector matchParties( TCRMPartyBObj partyObj, Vector data) throws TCRMException {

        Vector suspectList = null;
        Object infoPartySearchProxy = null;
        Object infoPartySearchCompProxy = null;

        try{
            // A new adapter is fetched on every call. A failure to get one is wrapped like any
            // other error below.
            ITCRMSearchAdapter searchAdapter = TCRMSearchClassFactory.getTCRMSearchAdapter("search_adapter");
            // Any party that is not a person is treated as an organization. Another subclass fails
            // the cast and ends as a TCRMException.
            if (partyObj instanceof TCRMPersonBObj) {

                infoPartySearchProxy = convertPersonToPersonSearch((TCRMPersonBObj) partyObj);

                // A null or empty data vector skips the adapter entirely and returns null.
                if (data != null && data.size() != 0) {
                    // create a proxy for the data vector
                    Vector infoPartySearchCompProxys = new Vector();
                    for (int ii = 0; ii < data.size(); ii++) {
                        // Every candidate must be the same kind as partyObj. One organization
                        // among persons fails the cast and aborts the whole match.
                        infoPartySearchCompProxy = convertPersonToPersonSearch((TCRMPersonBObj) data.elementAt(ii));
                        infoPartySearchCompProxys.addElement(infoPartySearchCompProxy);
                    }

                    Vector infoPartySuspectCompProxys = searchAdapter.matchPerson((TCRMPersonSearchBObj) infoPartySearchProxy, infoPartySearchCompProxys);

                    // No matches gives null, not an empty vector, as the Javadoc promises.
                    if (infoPartySuspectCompProxys != null && infoPartySuspectCompProxys.size() != 0) {
                        // create a partys list to return from the proxy list
                        suspectList = new Vector();
                        for (int jj = 0; jj < infoPartySuspectCompProxys.size(); jj++) {
                            TCRMSuspectBObj infoColInfo = convertPersonSearchToSuspect((TCRMPersonSearchBObj) infoPartySuspectCompProxys.elementAt(jj));
                            // Each suspect pairs the matched party (partyId) with the candidate
                            // (suspectPartyId).
                            infoColInfo.setPartyId(partyObj.getPartyId());
                            suspectList.addElement(infoColInfo);
                        }
                    }
                }

            } else {//org search

                infoPartySearchProxy = convertOrganizationToOrganizationSearch((TCRMOrganizationBObj) partyObj);

                if (data != null && data.size() != 0) {
                    // create a proxy for the data vector
                    Vector infoPartySearchCompProxys = new Vector();
                    for (int ii = 0; ii < data.size(); ii++) {
                        infoPartySearchCompProxy = convertOrganizationToOrganizationSearch((TCRMOrganizationBObj) data.elementAt(ii));
                        infoPartySearchCompProxys.addElement(infoPartySearchCompProxy);
                    }

                    // The adapter's results must be TCRMOrganizationSearchBObj, or the conversion
                    // below fails its cast.
                    Vector infoPartySuspectCompProxys = searchAdapter.matchOrganization((TCRMOrganizationSearchBObj) infoPartySearchProxy, infoPartySearchCompProxys);

                    if (infoPartySuspectCompProxys != null && infoPartySuspectCompProxys.size() != 0) {
                        // create a partys list to return from the proxy list
                        suspectList = new Vector();
                        for (int jj = 0; jj < infoPartySuspectCompProxys.size(); jj++) {
                            TCRMSuspectBObj infoColInfo = convertOrganizationSearchToSuspect((TCRMOrganizationSearchBObj) infoPartySuspectCompProxys.elementAt(jj));
                            infoColInfo.setPartyId(partyObj.getPartyId());
                            suspectList.addElement(infoColInfo);
                        }
                    }
                }
            }//organization search
            return suspectList;
        } catch (Exception e) {
            // Every failure, including casts and TCRMExceptions from the adapter, is rethrown as a
            // new TCRMException with this suffix.
            throw new TCRMException(e.getMessage() +" :Error during Trillium Matching");
        }
    }

    /**
     * Rank the search result 
     * @param filter search criteria
     * @param suspects search results
     * 
     * @return the search results unchanged
     */
	public Vector rankSearchResults(TCRMPartySearchBObj filter, Vector suspects) {
		// The same vector is returned in its original order; null stays null.
		return suspects;
	}
}
