/*
 * Decides whether a party business object being updated falls under an active critical data change
 * (CDC) request, returning a Boolean. When the configuration switch is off, it returns false at
 * once. Otherwise an instanceof chain picks the object's kind and party id, and all ACTIVE CDC
 * records for that party are fetched through the IParty component. A name, address or
 * identification object is then matched against those records by entity name and primary key. A
 * person or organization is matched through the child objects it carries. Any path that finds no
 * match ends in false.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.component.TCRMMultiplePartyCDCBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyCDCBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;

/**
 * An external Java Rule specified on the Party Component in order to
 * determine the CDC state of the data being updated.
 *
 * The below logic
 * 1) will look for an active cdc entry in the db matching the data.
 * 2) if the cdc is found then it will return true, otherwise false is returned
 */

public class CDCActiveRule extends Rule {

    public static final String copyright = "Licensed Materials -- Property of IBM\n"
        + "(c) Copyright IBM Corp. 2004, 2014\n"
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by "
        + "GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Configuration path read on every call with the control's config context, so the result can
     * differ between contexts; the item's boolean value alone decides whether any CDC lookup
     * happens.
     */
    private static final String PARTY_CDC_PROCESSING   = "/IBM/Party/CriticalDataChangeProcessing/enabled"; 
    
    protected static final IDWLLogger logger = DWLLoggerManager.getLogger(CDCActiveRule.class);

    private static String     debugStr = "Executing external Java Rule 126 - CDCActiveRule";
    
    /**
     * These names are compared with String.equals against each CDC record's entity name, so a CDC
     * record only counts when its stored entity name matches one of these exact, case-sensitive
     * values.
     */
    private static final String TCRM_PERSON_BOBJ = "TCRMPersonBObj";
    private static final String TCRM_PARTY_ADDRESS_BOBJ = "TCRMPartyAddressBObj";
    private static final String TCRM_PARTY_IDENTIFICATION_BOBJ = "TCRMPartyIdentificationBObj";
    private static final String TCRM_PERSON_NAME_BOBJ = "TCRMPersonNameBObj";
    private static final String TCRM_ORGANIZATION_NAME_BOBJ = "TCRMOrganizationNameBObj";
    
    public CDCActiveRule() {
        super();
    }

    @Override
    public Object execute(Object data, Object component) throws Exception {
        if(logger.isFineEnabled())logger.fine(debugStr);
        // The caller must pass a TCRMCommon as data and an IParty as component; any other type
        // fails these casts with a ClassCastException before any lookup.
        TCRMCommon common = (TCRMCommon) data;
        IParty iParty = (IParty) component;
        String partyId = null;

        // If CDC processing is disabled then just return false.
        boolean cdcProcessing = true;        
        // The flag is read before the object's type is examined, so when CDC is disabled no
        // database query is made and every object type yields false.
        cdcProcessing = Configuration.getConfiguration().getConfigItem(PARTY_CDC_PROCESSING, common.getControl().retrieveConfigContext()).getBooleanValue();
        if(!cdcProcessing){
            return new Boolean(false);
        }
            

        // Exactly one flag is set by the else-if chain below, and the first matching instanceof
        // wins, so the order of the tests decides how an object that fits more than one type is
        // handled.
        boolean isPerson = false;
        boolean isOrg = false;
        boolean isPersonName = false;
        boolean isOrgName = false;
        boolean isPartyAddress = false;
        boolean isPartyIdentification = false;
        if (common instanceof TCRMPersonBObj) {
            isPerson = true;
            partyId = ((TCRMPersonBObj) common).getPartyId();
        } else if (common instanceof TCRMOrganizationBObj) {
            isOrg = true;
            partyId = ((TCRMOrganizationBObj) common).getPartyId();
        } else if (common instanceof TCRMPersonNameBObj) {
            isPersonName = true;
            partyId = ((TCRMPersonNameBObj) common).getPersonPartyId();
        } else if (common instanceof TCRMOrganizationNameBObj) {
            isOrgName = true;
            partyId = ((TCRMOrganizationNameBObj) common).getOrganizationPartyId();
        } else if (common instanceof TCRMPartyAddressBObj) {
            isPartyAddress = true;
            partyId = ((TCRMPartyAddressBObj) common).getPartyId();
        } else if (common instanceof TCRMPartyIdentificationBObj) {
            isPartyIdentification = true;
            partyId = ((TCRMPartyIdentificationBObj) common).getPartyId();
        }

        // Objects of any other type never set partyId, and those of a listed type can carry a null
        // party id; both return false here without querying for CDC records.
        if (partyId == null) {
            // Just return false
            return new Boolean(false);
        }
        
        //get all active party CDC records for this party
        TCRMMultiplePartyCDCBObj activeCDC = iParty.getAllPartyCDCRequests(partyId,"ACTIVE", common.getControl());
        
        
        //if no more pending CDC then just return false
        if(activeCDC.getItemsTCRMPartyCDCBObj().isEmpty()){
            return new Boolean(false);
        }
        
        // The same variable is reused by every loop below. Only the flag set above selects which
        // loop runs, so at most one of the single-entity blocks or one of the composite blocks
        // does any work.
        TCRMPartyCDCBObj cdc = null;
        // A child object matches only when a record has both the right entity name and its primary
        // key. For example, a person name with key 12 matches a record named TCRMPersonNameBObj
        // with entity key 12, but not a TCRMPartyAddressBObj record with key 12. A null key on the
        // object never matches, since String.equals returns false for null.
        if(isPersonName){
            TCRMPersonNameBObj bobj = (TCRMPersonNameBObj) common;
            for(int i=0;i<activeCDC.getItemsTCRMPartyCDCBObj().size();i++){
                cdc = (TCRMPartyCDCBObj)activeCDC.getItemsTCRMPartyCDCBObj().get(i);
                if(cdc.getEntityName().equals(TCRM_PERSON_NAME_BOBJ) && cdc.getEntityIdPK().equals(bobj.getPersonNameIdPK())){
                    //an active cdc exists for this person name, so return true to execute cdcRules.
                    return new Boolean(true);                    
                }
            }
        }
        if(isOrgName){
            TCRMOrganizationNameBObj bobj = (TCRMOrganizationNameBObj) common;
            for(int i=0;i<activeCDC.getItemsTCRMPartyCDCBObj().size();i++){
                cdc = (TCRMPartyCDCBObj)activeCDC.getItemsTCRMPartyCDCBObj().get(i);
                if(cdc.getEntityName().equals(TCRM_ORGANIZATION_NAME_BOBJ) && cdc.getEntityIdPK().equals(bobj.getOrganizationNameIdPK())){
                    //an active cdc exists for this organization name, so return true to execute cdcRules.
                    return new Boolean(true);                    
                }
            }
        }
        if(isPartyAddress){
            TCRMPartyAddressBObj bobj = (TCRMPartyAddressBObj) common;
            for(int i=0;i<activeCDC.getItemsTCRMPartyCDCBObj().size();i++){
                cdc = (TCRMPartyCDCBObj)activeCDC.getItemsTCRMPartyCDCBObj().get(i);
                if(cdc.getEntityName().equals(TCRM_PARTY_ADDRESS_BOBJ) && cdc.getEntityIdPK().equals(bobj.getPartyAddressIdPK())){
                    //an active cdc exists for this party address, so return true to execute cdcRules.
                    return new Boolean(true);                    
                }
            }
        }
        
        if(isPartyIdentification) {
            TCRMPartyIdentificationBObj bobj = (TCRMPartyIdentificationBObj) common;
            for(int i=0;i<activeCDC.getItemsTCRMPartyCDCBObj().size();i++){
                cdc = (TCRMPartyCDCBObj)activeCDC.getItemsTCRMPartyCDCBObj().get(i);
                if(cdc.getEntityName().equals(TCRM_PARTY_IDENTIFICATION_BOBJ) && cdc.getEntityIdPK().equals(bobj.getIdentificationIdPK())) {
                    // an active cdc exists for this party identification, so return true to execute cdcRules.
                    return new Boolean(true);
                }
            }
        }
        
        //Handling for TCRMPersonBObj
        
        if(isPerson){
            // For a person, each active record is checked in list order. The first record that
            // matches either the person or one of the children it carries returns true.
            TCRMPersonBObj bobj = (TCRMPersonBObj) common;
            
            for(int i=0;i<activeCDC.getItemsTCRMPartyCDCBObj().size();i++){
                cdc = (TCRMPartyCDCBObj)activeCDC.getItemsTCRMPartyCDCBObj().get(i);
                String entityName = cdc.getEntityName();
                String instancePK = cdc.getEntityIdPK();
                if(entityName.equals(TCRM_PERSON_BOBJ)) { 
                	// Computed inside the loop for each person-level record. A record whose key
                	// equals the party id still yields no match when the before-image comparison
                	// reports no changes, and the loop then goes on, so a later child record can
                	// still return true.
                	boolean objectHasChanges = common.compareCurrentWithBeforeImage();
                	//return true only if the cdc entry is for this person and that person actually changed.
                    if(instancePK.equals(bobj.getPartyId())&& objectHasChanges) {
                        return new Boolean(true);
                    }
                }
                // return true if the cdc entry is for one of the child objects within the person
                else if(entityName.equals(TCRM_PERSON_NAME_BOBJ) && bobj.getItemsTCRMPersonNameBObj()!=null) {
                    // Only the person names carried in this incoming person are searched. A null
                    // child list is skipped by the guard above, and an empty list leaves nothing
                    // to match.
                    for ( int j=0; j < bobj.getItemsTCRMPersonNameBObj().size(); j++){
                    	if ( instancePK.equals(((TCRMPersonNameBObj)bobj.getItemsTCRMPersonNameBObj().get(j)).getPersonNameIdPK())){
                    		return new Boolean(true);
                    	}
                    }
                }
                else if(entityName.equals(TCRM_PARTY_ADDRESS_BOBJ) && bobj.getItemsTCRMPartyAddressBObj()!=null) {
                    // Party addresses are matched by party address key, not by the key of the
                    // address they point to.
                    for ( int j=0; j < bobj.getItemsTCRMPartyAddressBObj().size(); j++){
                    	if ( instancePK.equals(((TCRMPartyAddressBObj)bobj.getItemsTCRMPartyAddressBObj().get(j)).getPartyAddressIdPK())){
                    		return new Boolean(true);
                    	}
                    }
                    
                }
                else if(entityName.equals(TCRM_PARTY_IDENTIFICATION_BOBJ) && bobj.getItemsTCRMPartyIdentificationBObj()!=null) {
                    // Identifications are matched through getIdentificationIdPK, the same key used
                    // for a standalone identification object above.
                    for ( int j=0; j < bobj.getItemsTCRMPartyIdentificationBObj().size(); j++){
                    	if ( instancePK.equals(((TCRMPartyIdentificationBObj)bobj.getItemsTCRMPartyIdentificationBObj().get(j)).getIdentificationIdPK())){
                    		return new Boolean(true);
                    	}
                    }
                }
                
            }
            
        }
        //Handling for TCRMOrganizationBObj
        
        if(isOrg){
            // An organization has no check against its own key. Only records for its names,
            // addresses and identifications can make it match, so a record naming the organization
            // entity itself is ignored here.
            TCRMOrganizationBObj bobj = (TCRMOrganizationBObj) common;
            
            for(int i=0;i<activeCDC.getItemsTCRMPartyCDCBObj().size();i++){
                cdc = (TCRMPartyCDCBObj)activeCDC.getItemsTCRMPartyCDCBObj().get(i);
                String entityName = cdc.getEntityName();
                String instancePK = cdc.getEntityIdPK();
                
                // return true if the cdc entry is for one of the child objects within the organization
                if(entityName.equals(TCRM_ORGANIZATION_NAME_BOBJ) && bobj.getItemsTCRMOrganizationNameBObj()!=null) {
                    // Each child list is searched only when the incoming organization carries it,
                    // so children that are not included in this update cannot trigger a match.
                    for ( int j=0; j < bobj.getItemsTCRMOrganizationNameBObj().size(); j++){
                    	if ( instancePK.equals(((TCRMOrganizationNameBObj)bobj.getItemsTCRMOrganizationNameBObj().get(j)).getOrganizationNameIdPK())){
                    		return new Boolean(true);
                    	}
                    }
                }
                else if(entityName.equals(TCRM_PARTY_ADDRESS_BOBJ) && bobj.getItemsTCRMPartyAddressBObj()!=null) {
                    for ( int j=0; j < bobj.getItemsTCRMPartyAddressBObj().size(); j++){
                    	if ( instancePK.equals(((TCRMPartyAddressBObj)bobj.getItemsTCRMPartyAddressBObj().get(j)).getPartyAddressIdPK())){
                    		return new Boolean(true);
                    	}
                    }
                    
                }
                else if(entityName.equals(TCRM_PARTY_IDENTIFICATION_BOBJ) && bobj.getItemsTCRMPartyIdentificationBObj()!=null) {
                	
                    // When none of the organization's child lists match any record, the loop
                    // finishes and the method falls through to the final false.
                    for ( int j=0; j < bobj.getItemsTCRMPartyIdentificationBObj().size(); j++){
                    	if ( instancePK.equals(((TCRMPartyIdentificationBObj)bobj.getItemsTCRMPartyIdentificationBObj().get(j)).getIdentificationIdPK())){
                    		return new Boolean(true);
                    	}
                    }
                }
                
            }
            
        }
        //none of those then just return false
        return new Boolean(false);       
    }
}
