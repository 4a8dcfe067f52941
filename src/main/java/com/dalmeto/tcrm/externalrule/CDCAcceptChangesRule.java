package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMMultiplePartyCDCBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyCDCBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * An external Java Rule specified on the Party Component.
 * 
 * The below logic commits all updates in the list of BObjs that are passed in.
 * It will set the last update date on the BObj to be the last update date
 * on the corresponding before image 'copy' of the BObj. Person, person name,
 * organization name, party address and party identification BObjs are
 * committed through the Party Component; other BObjs in the list are skipped.
 * 
 * If no active CDC remains for the party and the list does not include the
 * person itself, the party pending CDC indicator is set to 'N'.
 */

public class CDCAcceptChangesRule extends Rule {

    public static final String copyright = "Licensed Materials -- Property of IBM\n"
        + "(c) Copyright IBM Corp. 2004, 2014\n"
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by "
        + "GSA ADP Schedule Contract with IBM Corp.";

    protected static final IDWLLogger logger = DWLLoggerManager.getLogger(CDCAcceptChangesRule.class);

    private static String     debugStr = "Executing external Java Rule 128 - CDCAcceptChangesRule";

    public CDCAcceptChangesRule() {
        super();
    }

    @Override
    public Object execute(Object data, Object component) throws Exception{
        if(logger.isFineEnabled())logger.fine(debugStr);
        
        //the data object contains TCRMMultiplePartyCDCBObj and the collection of objects to be saved.
        Vector datas = (Vector)data;
        // The data vector must hold the CDC list at index 0 and the objects to commit at index 1.
        // Any other layout fails on these casts.
        TCRMMultiplePartyCDCBObj multipleCDCs = (TCRMMultiplePartyCDCBObj)datas.get(0);
        Vector bobjsToCommit = (Vector)datas.get(1);
        IParty iParty = (IParty)component;
        boolean bHasAnyMorePendingCDC = false;

        //if there are any pending CDCs in the db, then indicator should remain in a Y state
        String partyId = ((TCRMPartyCDCBObj)multipleCDCs.getItemsTCRMPartyCDCBObj().get(0)).getPartyId();
        // The party id comes from the first CDC entry, so the CDC list must not be empty. Active
        // CDCs are read before any commit, so the flag reflects the database as it stood when the
        // rule started.
        TCRMMultiplePartyCDCBObj activeCDCsInDB = iParty.getAllPartyCDCRequests(partyId,"ACTIVE",multipleCDCs.getControl());        
        bHasAnyMorePendingCDC = hasAnyMorePendingCDC(activeCDCsInDB);
        
        
        //if the list of bobjs to commit includes the party itself , then override naything else 
        //so it can be committed as normally.
        boolean bIncludesPerson = includesPerson(bobjsToCommit); 
        
        
        //commit all the updates
        int size = bobjsToCommit.size();
        for (int i = 0; i < size; i++) {
            // Every entry in the list must be a TCRMCommon; the control is set on each one,
            // whatever its type.
            TCRMCommon common = (TCRMCommon)bobjsToCommit.get(i); 
                      
            //set control
            common.setControl(multipleCDCs.getControl());
            // Only the five listed types are committed. Any other object in the list only gets the
            // control set and is not saved.
            if(common instanceof TCRMPersonBObj){

                //update person
                TCRMPersonBObj bObj = (TCRMPersonBObj)common;
                // The indicator is set before the person is committed so the same update clears
                // it. It keeps its value while any active CDC remains for the party.
                if(!bHasAnyMorePendingCDC){
                    bObj.setPendingCDCIndicator("N");
                }
                bObj = commitPerson(bObj, iParty);                
            }else if(common instanceof TCRMPersonNameBObj){
                
                //update person name
                TCRMPersonNameBObj bObj = (TCRMPersonNameBObj)common;                
                bObj = commitPersonName(bObj, iParty);                    
            }else if(common instanceof TCRMOrganizationNameBObj){
                
                //update org name                
                TCRMOrganizationNameBObj bObj = (TCRMOrganizationNameBObj)common;
                bObj = commitOrganizationName(bObj, iParty);                
            }else if(common instanceof TCRMPartyAddressBObj){
                
                //update party address               
                TCRMPartyAddressBObj bObj = (TCRMPartyAddressBObj)common;
                bObj = commitPartyAddress(bObj, iParty);
            }else if(common instanceof TCRMPartyIdentificationBObj){
                // update party identification
                TCRMPartyIdentificationBObj bObj = (TCRMPartyIdentificationBObj)common;
                bObj = commitPartyIdentification(bObj, iParty);
            }
        }

        //if the party does not have any active CDC and the person itself was not committed, then set the party pending cdc indicator to 'N';
        if(!bHasAnyMorePendingCDC && !bIncludesPerson){
            // A separate party update is needed only when no person was committed, because a
            // committed person already carries the cleared indicator.
            TCRMPartyBObj partyNeedsUpdating =  iParty.getPartyBasic(partyId,multipleCDCs.getControl());
            partyNeedsUpdating.setPendingCDCIndicator("N");
            iParty.updatePartyBasic(partyNeedsUpdating);
        }

        return null;
    }

    /**
     * Returns true if the list contains a TCRMPersonBObj.
     */
    private boolean includesPerson(Vector bobjsToCommit) {
        boolean hasPerson = false;
        for(int i = 0;i<bobjsToCommit.size();i++){
            if((TCRMCommon)bobjsToCommit.get(i) instanceof TCRMPersonBObj){
                hasPerson=true;
                break;
            }
        }
        return hasPerson;
    }
    /**
     * Returns true if any active CDC remains in the db.
     */
    private boolean hasAnyMorePendingCDC(TCRMMultiplePartyCDCBObj activeCDCsInDB) {
        Vector cdcsInDB = activeCDCsInDB.getItemsTCRMPartyCDCBObj();
        if(cdcsInDB.size()>0){
            return true;
        }
        return false;
    }

    /**
     * The update is sent with the last update date the row had in the before image, not the one on
     * the pending object.
     */
    private TCRMPartyIdentificationBObj commitPartyIdentification(TCRMPartyIdentificationBObj bobj, IParty iParty) throws Exception {
        TCRMPartyIdentificationBObj bobjCommitted = null;
        //set last update date
        bobj.setPartyIdentificationLastUpdateDate(((TCRMPartyIdentificationBObj)bobj.BeforeImage()).getPartyIdentificationLastUpdateDate());
        //commit
        bobjCommitted = iParty.updatePartyIdentification(bobj);
        return bobjCommitted;
    }

    /**
     * @param bobj
     * @param iParty 
     * @return
     * @throws Exception 
     */
    private TCRMPartyAddressBObj commitPartyAddress(TCRMPartyAddressBObj bobj, IParty iParty) throws Exception {
        TCRMPartyAddressBObj bobjCommitted = null;
        //set last update date
        bobj.setLocationGroupLastUpdateDate(((TCRMPartyAddressBObj)bobj.BeforeImage()).getLocationGroupLastUpdateDate());
        bobj.setAddressGroupLastUpdateDate(((TCRMPartyAddressBObj)bobj.BeforeImage()).getAddressGroupLastUpdateDate());
        bobj.getTCRMAddressBObj().setAddressLastUpdateDate(((TCRMPartyAddressBObj)bobj.BeforeImage()).getTCRMAddressBObj().getAddressLastUpdateDate());
        //commit
        bobjCommitted = updatePartyAddressComposite(bobj, iParty);
        return bobjCommitted;
    }

    /**
     * @param bobj
     * @param iParty 
     * @return
     * @throws Exception 
     */
    private TCRMOrganizationNameBObj commitOrganizationName(TCRMOrganizationNameBObj bobj, IParty iParty) throws Exception {
        TCRMOrganizationNameBObj bobjCommitted = null;
        //set last update date
        bobj.setOrganizationNameLastUpdateDate(((TCRMOrganizationNameBObj)bobj.BeforeImage()).getOrganizationNameLastUpdateDate());
        //commit
        IOrganization orgComp = (IOrganization)TCRMClassFactory.getTCRMComponent("party_component");
        bobjCommitted = orgComp.updateOrganizationName(bobj);
        return bobjCommitted;
    }

    /**
     * @param bobj
     * @param iParty
     * @return
     * @throws Exception 
     */
    private TCRMPersonNameBObj commitPersonName(TCRMPersonNameBObj bobj, IParty iParty) throws Exception {
        TCRMPersonNameBObj bobjCommitted = null;
        //set last update date
        bobj.setPersonNameLastUpdateDate(((TCRMPersonNameBObj)bobj.BeforeImage()).getPersonNameLastUpdateDate());
        //commit
        IPerson personComp = (IPerson)TCRMClassFactory.getTCRMComponent("party_component");
        bobjCommitted = personComp.updatePersonName(bobj);
        return bobjCommitted;
    }

    /**
     * @param bobj
     * @param iParty
     * @return
     * @throws Exception 
     */
    private TCRMPersonBObj commitPerson(TCRMPersonBObj bobj, IParty iParty) throws Exception {
        TCRMPersonBObj bobjCommitted = null;
        //set party last update date, person last update date
        bobj.setPartyLastUpdateDate(((TCRMPersonBObj)bobj.BeforeImage()).getPartyLastUpdateDate());
        bobj.setPersonLastUpdateDate(((TCRMPersonBObj)bobj.BeforeImage()).getPersonLastUpdateDate());
        // The passed-in component must also implement IPerson for this cast to succeed.
        bobjCommitted = ((IPerson)iParty).updatePerson(bobj);
        return bobjCommitted;
    }

/**
 * Either updates the party address in place or ends the current party address and links a newly
 * added address. The compareAddress result between the incoming and the stored address decides
 * which path runs. Returns the updated party address holding the added or updated address.
 */
private TCRMPartyAddressBObj updatePartyAddressComposite(TCRMPartyAddressBObj theTCRMPartyAddress, IParty iParty) throws Exception {
        
        TCRMPartyAddressBObj oldPartyAddressBObj = iParty.getPartyAddressByIdPK(
                theTCRMPartyAddress.getPartyAddressIdPK(), theTCRMPartyAddress
                        .getControl());

        // updatePartyAddressComposite DATE SPAN LOGIC
        oldPartyAddressBObj.setControl(theTCRMPartyAddress.getControl());
        
        //Get Old addr and compare with new
        IAddress iAddress = (IAddress) TCRMClassFactory
                .getTCRMComponent("address_component");
        TCRMAddressBObj oldAddress = iAddress.getAddress(theTCRMPartyAddress
                .getAddressId(), theTCRMPartyAddress
                .getControl());
        
        // The stored address and party address take the incoming control so the later calls run
        // under the same context.
        oldAddress.setControl(theTCRMPartyAddress.getControl());
        oldPartyAddressBObj.setTCRMAddressBObj(oldAddress);

        TCRMAddressBObj newAddress = null;
        if (iAddress.compareAddress(theTCRMPartyAddress.getTCRMAddressBObj(),
                oldAddress)) {

            // An incoming address without a primary key is added rather than updated. In both
            // cases the party address record itself is then updated.
            if (theTCRMPartyAddress.getTCRMAddressBObj().getAddressIdPK() == null)
                newAddress = iAddress
                        .addAddress(theTCRMPartyAddress.getTCRMAddressBObj());
            else
                newAddress = iAddress
                        .updateAddress(theTCRMPartyAddress.getTCRMAddressBObj());

            theTCRMPartyAddress = iParty.updatePartyAddress(theTCRMPartyAddress);

        } else {
            // Start date rules: a null input keeps the location group's own start date, falling
            // back to now. A blank input means now. Anything else is parsed and moved to the
            // default time zone when UTC handling applies.
            String inputStartDate = theTCRMPartyAddress.getInputStartDate();
            Timestamp tsNewStartDate = null;
            if (inputStartDate == null) {
                tsNewStartDate = theTCRMPartyAddress.getEObjLocationGroup().getStartDt();
                if (tsNewStartDate == null)
                    tsNewStartDate = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
            } else if (inputStartDate.trim().length() == 0)
                tsNewStartDate = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
            else {
                tsNewStartDate = FunctionUtils.getTimestampFromTimestampString(inputStartDate);
                tsNewStartDate = DWLDateTimeUtilities.convertToDefaultTimeZoneIfUTCEnabled(
                        tsNewStartDate,theTCRMPartyAddress.getControl().getDefaultTimeZone());
            }
            theTCRMPartyAddress.getEObjLocationGroup().setStartDt(tsNewStartDate);
            // The old span ends one millisecond before the new one starts, so the two never
            // overlap. A new start of 10:00:00.000 ends the old party address at 09:59:59.999.
            Timestamp tsNewEndDate = new Timestamp(tsNewStartDate.getTime() - 1);
            oldPartyAddressBObj.getEObjLocationGroup().setEndDt(tsNewEndDate);

            // Add the old party address again, ended just before the new start date.
            oldPartyAddressBObj.setTCRMAddressBObj(null);
            // This must run after the end date is set above, because the re-added copy is stored
            // with that end date.
            iParty.addPartyAddress(oldPartyAddressBObj);

            // add new address & assign to theTCRMPartyAddressBObj
            newAddress = iAddress
                    .addAddress(theTCRMPartyAddress.getTCRMAddressBObj());

            // Add the addressid to the new PartyAddress, and update PartyAddress.
            theTCRMPartyAddress.setAddressId(newAddress.getAddressIdPK());

            // The party address now points at the newly added address. The previously stored
            // address record is not updated on this path.
            theTCRMPartyAddress = iParty.updatePartyAddress(theTCRMPartyAddress);
        }

        // On the first path newAddress is the added or updated incoming address; on the second it
        // is the newly added one.
        theTCRMPartyAddress.setTCRMAddressBObj(newAddress);
        return theTCRMPartyAddress;
    }
}
