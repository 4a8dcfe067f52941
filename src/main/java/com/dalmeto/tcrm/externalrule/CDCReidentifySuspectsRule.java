/*
 * Re-runs suspect identification for a party after critical data changes, but only when the party
 * has no active CDC. The input Vector holds a TCRMMultiplePartyCDCBObj at index 0, whose first CDC
 * gives the party id and whose control is passed to every call, and the business objects to commit
 * at index 1. When it proceeds, it deletes the party's pending suspects and wraps each object to
 * commit in a CriticalDataChangedElement. It then picks the object to match on: the single changed
 * object; the committed person with the other committed children attached; or a copy of the stored
 * person or organization with the committed children attached. Every path returns null.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.component.BasicPartyInfo;
import com.dalmeto.tcrm.coreParty.component.TCRMMultiplePartyCDCBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyCDCBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.coreParty.notification.CriticalDataChangedElement;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.util.Vector;

public class CDCReidentifySuspectsRule extends Rule {
    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2004, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    protected static final IDWLLogger logger = DWLLoggerManager.getLogger(CDCReidentifySuspectsRule.class);    
    private static String debugStr = "Executing external Java Rule 129 - CDCReidentifySuspectsRule";
    
    /**
     * @param  Object  input - A Vector holding the TCRMMultiplePartyCDCBObj
     *                         and the business objects to commit
     *         Object  componentObject - The party component
     * @return null
     */  
    public Object execute(Object input,
               Object componentObject) throws Exception {
        if (logger.isFineEnabled()) {
            logger.fine(debugStr);
        }
        Vector inputs = (Vector) input;
        TCRMMultiplePartyCDCBObj multipleCDCs = 
                (TCRMMultiplePartyCDCBObj) inputs.get(0);
        Vector bobjsToCommit = (Vector)inputs.get(1);
        IParty iParty = (IParty)componentObject;
        // The suspect processor is fetched by component name from the class factory, not taken
        // from componentObject.
        ISuspectProcessor suspectComp = 
                (ISuspectProcessor) TCRMClassFactory.getTCRMComponent(
                        "suspect_component");
        
        // Only the first CDC record is read; an empty CDC list makes get(0) throw
        // ArrayIndexOutOfBoundsException.
        String partyId = ((TCRMPartyCDCBObj)multipleCDCs.getItemsTCRMPartyCDCBObj().get(0)).getPartyId();
        
        // case 1
        // if Party has CDC, then no need to reidentify suspects again
        int numOfCDC = bobjsToCommit.size();
        boolean bIncludesPerson = includesPerson(bobjsToCommit);
        // The party is fetched with "0" and the request control, and the result decides whether
        // any work is done.
        boolean containsCDCs = iParty.containsActiveCDC(iParty.getParty(partyId, "0", multipleCDCs.getControl()));
        if(!containsCDCs){
           
            // remove all suspects
            String suspectStatusTp = 
                Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/pending").getValue();
            suspectComp.deleteAllSuspects(partyId, null, suspectStatusTp, multipleCDCs.getControl());
            Vector vecCriticalDataElement = new Vector();
            TCRMCommon bobjToCommit = null;
            // Each object is paired with its own before image; objects of unlisted types get a
            // null element name.
            for(int i=0; i<numOfCDC; i++){
                bobjToCommit = (TCRMCommon)bobjsToCommit.get(i);
                CriticalDataChangedElement criticalDataChanged = new CriticalDataChangedElement();
                criticalDataChanged.setBeforeUpdate((TCRMCommon)bobjToCommit.BeforeImage());
                criticalDataChanged.setAfterUpdate(bobjToCommit);
                criticalDataChanged.setElementName(getEntityName(bobjToCommit));
                vecCriticalDataElement.addElement(criticalDataChanged);
            }
            // case 2 (only one element has been changed) 
            if(numOfCDC == 1){
                TCRMCommon common = (TCRMCommon)bobjsToCommit.get(0);
                suspectComp.reidentifySuspects(partyId, common,
                    "CriticalDataChanged", "Y", vecCriticalDataElement, true);

                return null;
             }
          
            // case 3 (the person itself changed along with other elements)
            if(bIncludesPerson){
                TCRMPersonBObj personBObj = null;
                int personIndex = 0;
                // get personBObj
                for(int i=0; i<numOfCDC; i++){
                    TCRMCommon common = (TCRMCommon)bobjsToCommit.get(i);
                    if(common instanceof TCRMPersonBObj){
                        personBObj = (TCRMPersonBObj)common;
                        // Only the first person in the list is used; later TCRMPersonBObj entries
                        // are neither chosen nor attached.
                        personIndex = i;
                        break;
                    }
                }
                
                //generate personBObj
                for(int i=0; i<numOfCDC; i++){
                    // Person names, addresses and identifications are attached to the found
                    // person; organization names and other types are skipped.
                    if(i != personIndex){
                        TCRMCommon common = (TCRMCommon)bobjsToCommit.get(i);
                        if(common instanceof TCRMPersonNameBObj)
                            personBObj.setTCRMPersonNameBObj((TCRMPersonNameBObj)common);
                        else if(common instanceof TCRMPartyAddressBObj)
                            personBObj.setTCRMPartyAddressBObj((TCRMPartyAddressBObj)common);
                        else if(common instanceof TCRMPartyIdentificationBObj)
                            personBObj.setTCRMPartyIdentificationBObj((TCRMPartyIdentificationBObj)common);
                        
                    }
                }
                
                suspectComp.reidentifySuspects(partyId, personBObj,
                    "CriticalDataChanged", "Y", vecCriticalDataElement, true);
                return null;
            }
            
            
           // case 4 (the party itself not changed)
            //get TCRMPartyBObj from DB
            BasicPartyInfo partyInfo = iParty.getPartyBasicInfo(partyId, multipleCDCs.getControl());
            if(partyInfo.getPersonOrgCode().equalsIgnoreCase("P")){
                TCRMPersonBObj personBObj = new TCRMPersonBObj();
                TCRMPersonBObj personBObjInDB = ((IPerson)iParty).getPerson(partyId, "0", multipleCDCs.getControl());
                // A new TCRMPersonBObj is filled by shallowClone from the stored person fetched
                // with "0", then given the request's control.
                personBObj.shallowClone(personBObjInDB);
                personBObj.setControl(multipleCDCs.getControl());
                for(int i=0; i<numOfCDC; i++){
                    TCRMCommon common = (TCRMCommon)bobjsToCommit.get(i);
                    // Only person names, addresses and identifications are attached; an
                    // organization name in the list is ignored on this path.
                    if(common instanceof TCRMPersonNameBObj)
                        personBObj.setTCRMPersonNameBObj((TCRMPersonNameBObj)common);
                    else if(common instanceof TCRMPartyAddressBObj)
                        personBObj.setTCRMPartyAddressBObj((TCRMPartyAddressBObj)common);
                    else if(common instanceof TCRMPartyIdentificationBObj)
                        personBObj.setTCRMPartyIdentificationBObj((TCRMPartyIdentificationBObj)common);
                }
                // reidentify suspects against the person
                suspectComp.reidentifySuspects(partyId, personBObj,
                "CriticalDataChanged", "Y", vecCriticalDataElement, true);
                return null;
            } else {
                TCRMOrganizationBObj organizationBObj = new TCRMOrganizationBObj();
                TCRMOrganizationBObj organizationBObjInDB = ((IOrganization)iParty).getOrganization(partyId, "0", multipleCDCs.getControl());
                // As in the person path, a new object is filled by shallowClone from the stored
                // organization and given the request's control.
                organizationBObj.shallowClone(organizationBObjInDB);
                organizationBObj.setControl(multipleCDCs.getControl());
                for(int i=0; i<numOfCDC; i++){
                    TCRMCommon common = (TCRMCommon)bobjsToCommit.get(i);
                    // Only organization names, addresses and identifications are attached; person
                    // names are ignored here.
                    if(common instanceof TCRMOrganizationNameBObj)
                        organizationBObj.setTCRMOrganizationNameBObj((TCRMOrganizationNameBObj)common);
                    else if(common instanceof TCRMPartyAddressBObj)
                        organizationBObj.setTCRMPartyAddressBObj((TCRMPartyAddressBObj)common);
                    else if(common instanceof TCRMPartyIdentificationBObj)
                        organizationBObj.setTCRMPartyIdentificationBObj((TCRMPartyIdentificationBObj)common);
                }
                // reidentify suspects against the organization
                suspectComp.reidentifySuspects(partyId, organizationBObj,
                "CriticalDataChanged", "Y", vecCriticalDataElement, true);
            }
            
            
            return null;
                        
        }else{
            // no need to reidentify suspects again
            return null;
        }        
    }
    
    /**
     * Returns the simple class name for the five handled types, checked in order, and null for
     * anything else, including TCRMOrganizationBObj.
     */
    private String getEntityName(TCRMCommon bobjToCommit) {
        if(bobjToCommit instanceof TCRMPersonBObj){
            return "TCRMPersonBObj";
        }
        else if(bobjToCommit instanceof TCRMPersonNameBObj){
            return "TCRMPersonNameBObj";
        }
        
        else if(bobjToCommit instanceof TCRMOrganizationNameBObj){
            return "TCRMOrganizationNameBObj";
        }
        else if(bobjToCommit instanceof TCRMPartyAddressBObj)
        {
            return "TCRMPartyAddressBObj";
        }
        else if(bobjToCommit instanceof TCRMPartyIdentificationBObj){
            return "TCRMPartyIdentificationBObj";
        }    
        return null;
    }

    /**
     * Returns true at the first TCRMPersonBObj found and false for an empty Vector or a Vector
     * without one.
     */
    private boolean includesPerson(Vector bobjsToCommit) {
        boolean hasPerson = false;
        for(int i=0; i<bobjsToCommit.size(); i++){
            TCRMCommon common = (TCRMCommon)bobjsToCommit.get(i);
            if(common instanceof TCRMPersonBObj){
                hasPerson = true;
                break;
            }
        }
        return hasPerson;
    }
    
}
