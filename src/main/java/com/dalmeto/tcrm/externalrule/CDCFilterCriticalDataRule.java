/*
 * Removes from a party every identification, address and name that appears as the after-update
 * object of a critical data change. For persons, it then resets each metaDataMap property to its
 * before-image value, and for every party it sets the pending CDC indicator to "Y". execute runs
 * the four filters in a fixed order. Each filter changes the party's own child vectors in place
 * and returns the same object, so the party that comes back keeps only data not listed as changed.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.notification.CriticalDataChangedElement;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

public class CDCFilterCriticalDataRule extends Rule {
    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2004, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    protected static final IDWLLogger logger = DWLLoggerManager.getLogger(CDCFilterCriticalDataRule.class);
    
    private static String debugStr = "Executing external Java Rule 127 - CDCFilterCriticalDataRule";
    
    /**
     * @param  Object  input - A Vector holding the TCRMPartyBObj and the
     *                         critical data changed elements
     *         Object  componentObject - An Object to interact with the system
     *                                    environment for needed system data.
     * @return TCRMPartyBObj
     */  
    public Object execute(Object input, Object componentObject) throws Exception
    {
        if (logger.isFineEnabled()) {
            logger.fine(debugStr);
        }

        // Index 0 must hold the party and index 1 the Vector of CriticalDataChangedElement.
        Vector vecInput = (Vector)input;
        TCRMPartyBObj partyBObj = (TCRMPartyBObj)vecInput.elementAt(0);
        Vector cdcElements = (Vector)vecInput.elementAt(1);
        
        // filter Party Identification
        partyBObj = filterPartyIdentification(partyBObj, cdcElements);
        
        //filter PartyAddress
        partyBObj = filterPartyAddress(partyBObj, cdcElements);
        
        // filter PersonName or OrgName        
        partyBObj = filterName(partyBObj, cdcElements);
        
        // restore itself from its before image and set pendingCDC Indicator      
        partyBObj = filterItself(partyBObj, cdcElements);

        return partyBObj;
    }
    
    /**
     * For a person, every metaDataMap key is read from the before image through "get" plus the key
     * and written back through "set" plus the key, overwriting current values, including with
     * null. Other party types only receive the indicator.
     */
    private TCRMPartyBObj filterItself(TCRMPartyBObj partyBObj, Vector cdcElements) throws Exception {
     if( partyBObj instanceof TCRMPersonBObj){
        TCRMPersonBObj thisPerson = (TCRMPersonBObj) partyBObj;
        // The before image is cast to TCRMPersonBObj, and the getter is invoked on it.
        TCRMPersonBObj thisPersonBeforeImage = (TCRMPersonBObj) thisPerson.BeforeImage();
        Map metaMap = thisPerson.metaDataMap();
        Iterator it = metaMap.keySet().iterator();
        while(it.hasNext()){
            String key = (String)it.next();
            Method method;
            String value;
           
            // get before update value
            method = TCRMPersonBObj.class.getMethod("get" + key );
            value = (String) method.invoke( thisPersonBeforeImage );
            
            // set before update value to this person
            method = TCRMPersonBObj.class.getMethod("set" + key , 
                new Class[] {String.class});
            String[] params = {value};
            method.invoke(thisPerson, params ); 
        }
     }
        
        // Set after the reset loop, so the indicator is never overwritten by a before-image value.
        partyBObj.setPendingCDCIndicator("Y");
        
        return partyBObj;
    }
    private TCRMPartyBObj filterName(TCRMPartyBObj partyBObj, Vector cdcElements) { 
        // A party type of "P", in any case, selects the person filter; any other value takes the
        // organization path, which casts the party to TCRMOrganizationBObj.
        if(partyBObj.getPartyType().equalsIgnoreCase("P")){
            filterPersonName(partyBObj, cdcElements);
        } else {
            filterOrganizationName(partyBObj, cdcElements);
        }
        return partyBObj;
    }
    
    private TCRMPartyBObj filterPersonName(TCRMPartyBObj partyBObj, Vector cdcElements) {
        
        TCRMPersonBObj personBObj = (TCRMPersonBObj) partyBObj;
        Vector names = personBObj.getItemsTCRMPersonNameBObj();
        
        // A null or empty list leaves the party unchanged.
        if(names == null || names.size() <= 0)
            return partyBObj;
        
        // The loop walks backwards so that removing index i does not shift entries not yet
        // visited. With three names, removing index 1 leaves index 0 where it was.
        int numOfNames = names.size() - 1;
        for(int i = numOfNames; i >= 0; i--){
            TCRMPersonNameBObj name  = (TCRMPersonNameBObj) names.get(i);
            Iterator it = cdcElements.iterator();
            while(it.hasNext()) {
                CriticalDataChangedElement cdcElement = (CriticalDataChangedElement)it.next();
                // Matching uses equals against each after-update object. The break stops after one
                // removal, so the same index is never removed twice.
                if (name.equals(cdcElement.getAfterUpdate())) {
                    names.remove(i);    
                    break;
                }
            }
        }
        
        return partyBObj;
    }
    
    private TCRMPartyBObj filterOrganizationName(TCRMPartyBObj partyBObj, Vector cdcElements) {
        TCRMOrganizationBObj orgBObj = (TCRMOrganizationBObj) partyBObj;
        Vector names = orgBObj.getItemsTCRMOrganizationNameBObj();
        
        // A null or empty list leaves the party unchanged.
        if(names == null || names.size() <= 0)
            return partyBObj;
        
        int numOfNames = names.size() - 1;
        // Walks backwards for the same reason as the person-name filter: removals must not shift
        // unvisited indexes.
        for(int i = numOfNames; i >= 0; i--){
            TCRMOrganizationNameBObj name  = (TCRMOrganizationNameBObj) names.get(i);
            Iterator it = cdcElements.iterator();
            while(it.hasNext()) {
                CriticalDataChangedElement cdcElement = (CriticalDataChangedElement)it.next();
                if (name.equals(cdcElement.getAfterUpdate())) {
                    names.remove(i);    
                    break;
                }
            }
        }
        
        return partyBObj;

    }
    
    private TCRMPartyBObj filterPartyAddress(TCRMPartyBObj partyBObj, Vector cdcElements){
        
        Vector addrs = partyBObj.getItemsTCRMPartyAddressBObj();
        
        // The address list comes from the party base type, so this filter applies to persons and
        // organizations alike.
        if(addrs == null || addrs.size() <= 0)
            return partyBObj;
        
        int numOfAddrs = addrs.size() - 1;
        // Walks backwards so each removal leaves lower indexes valid; an address is dropped when
        // it equals any element's after-update object.
        for(int i = numOfAddrs; i >= 0; i--){
            TCRMPartyAddressBObj addr  = (TCRMPartyAddressBObj) addrs.get(i);
            Iterator it = cdcElements.iterator();
            while(it.hasNext()) {
                CriticalDataChangedElement cdcElement = (CriticalDataChangedElement)it.next();
                if (addr.equals(cdcElement.getAfterUpdate())) {
                    addrs.remove(i);   
                    break;
                }
            }
        }
      
        return partyBObj;

    }
    
    private TCRMPartyBObj filterPartyIdentification(TCRMPartyBObj partyBObj, Vector cdcElements){
        
        // The identification list comes from the party base type and is filtered in place; a null
        // or empty list returns the party as it is.
        Vector ids = partyBObj.getItemsTCRMPartyIdentificationBObj();
        
        if(ids == null || ids.size() <= 0)
            return partyBObj;
        
        int numOfIds = ids.size() - 1;
        // Walks backwards and removes at most once per index, as the other filters do.
        for(int i = numOfIds; i >= 0; i--){
            TCRMPartyIdentificationBObj id  = (TCRMPartyIdentificationBObj) ids.get(i);
            Iterator it = cdcElements.iterator();
            while(it.hasNext()) {
                CriticalDataChangedElement cdcElement = (CriticalDataChangedElement)it.next();
                if (id.equals(cdcElement.getAfterUpdate())) {
                    ids.remove(i);    
                    break;
                }
            }
             
        }
        
        return partyBObj;

    }    
    
}
