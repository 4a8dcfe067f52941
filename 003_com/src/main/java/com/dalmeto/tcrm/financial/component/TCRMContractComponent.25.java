package com.dalmeto.tcrm.financial.component;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IContactMethod;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Contract component. Every error it raises passes component id "10", which matches the
 * errorComponentID declared here.
 */
@Component(errorComponentID = "10")
public class TCRMContractComponent extends TCRMCommonComponent implements IContract {

    /**
     * DWLErrorHandler for Contract Component specific values
     */
    IDWLErrorMessage errHandler;
    /**
     * IParty instance to be used by methods in Contract component
     */
    private IParty partyComp = null;

    /**
    * Generate the Location group id for the given party in a
    * contract party role, or use the value present in the request.
    * Set this Id in contract party role location object
    *
    * @param         TCRMContractPartyRoleBObj contractPartyRole
    * @throws        TCRMException
    */
    @Override
    public void populateContractPartyRoleLocationRef(
        TCRMContractPartyRoleBObj contractPartyRole)
        throws TCRMException {
        // Status stays null in this method, so every error raised here gets a null status.
        DWLStatus status = null;
        Vector vec = null;
        try {
            IAddress addressComp  = (IAddress)TCRMClassFactory.getTCRMComponent("address_component");
            IContactMethod contactMethodComp = (IContactMethod)TCRMClassFactory.getTCRMComponent("contactmethod_component");
            // Iterate through all of the TCRMContractRoleLocationBObj
            // objects - if none of them has an object reference
            // id, assume user is filling in all of the location group
            // id's (old way) and do not attempt to search for a
            // location group id.
            TCRMPartyAddressBObj bObjPartyAddress = null;
            TCRMContractRoleLocationBObj bObjCRL = null;
            TCRMPartyContactMethodBObj bObjPartyContactMethod = null;
            TCRMPartyBObj partyBObj = contractPartyRole.getTCRMPartyBObj();
            boolean bAnyRefIdFound = false;
            String contRoleLocObjectRefId = null;
            String contRoleLocObjectRefId_a = null;
            String contrRoleLocObj_roleID_a = null;
            String contrRoleLocObj_LocID_a = null;
            String contRoleLocObjectRefId_b = null;
            String contrRoleLocObj_roleID_b = null;
            String contrRoleLocObj_LocID_b = null;
            String contrRoleLocObj_roleID_c = null;
            String contrRoleLocObj_LocID_c = null;
            vec = contractPartyRole.getItemsTCRMContractRoleLocationBObj();
            // Only looks for the first location with a non-empty object reference id. One such
            // entry switches the whole role to reference matching.
            for (int temp = 0; temp < vec.size(); temp++) {
                String currentObjRefId = ((TCRMContractRoleLocationBObj)vec.elementAt(temp)).getObjectReferenceId();
                if (currentObjRefId == null || currentObjRefId.equals(""))
                    continue;
                else {
                    bAnyRefIdFound = true;
                    break;
                }
            }
            // Reference mode. Each location without a reference id must carry both a contract role
            // id and a location group id, or 3306 is thrown before any matching is done.
            if (bAnyRefIdFound) {	
                // At least one of the location bobjs has a object refer id
                // on it - throw the 3306 message for any location bobj without
                // an object refer id that also lacks its role or location group id.
                Vector vecContractRoleLocationBObjs = contractPartyRole.getItemsTCRMContractRoleLocationBObj();
                for (int a=0; a<vecContractRoleLocationBObjs.size(); a++){
                    contRoleLocObjectRefId_a = ((TCRMContractRoleLocationBObj)vecContractRoleLocationBObjs.elementAt(a)).getObjectReferenceId();
                    contrRoleLocObj_roleID_a = ((TCRMContractRoleLocationBObj)vecContractRoleLocationBObjs.elementAt(a)).getContractRoleId();
                    contrRoleLocObj_LocID_a =  ((TCRMContractRoleLocationBObj)vecContractRoleLocationBObjs.elementAt(a)).getLocationGroupId();
                    if ((contRoleLocObjectRefId_a == null || contRoleLocObjectRefId_a.equals("")) && 
                        (contrRoleLocObj_roleID_a == null || contrRoleLocObj_roleID_a.equals("") || 
                            contrRoleLocObj_LocID_a == null || contrRoleLocObj_LocID_a.equals("")) ) {
                        TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
                            status, 9L,
                            "10", "FVERR",
                            "3306",
                            contractPartyRole.getControl(),
                            errHandler);
                    }
                    for (int b=0; b<vecContractRoleLocationBObjs.size(); b++) {
                        contRoleLocObjectRefId_b = ((TCRMContractRoleLocationBObj)vecContractRoleLocationBObjs.elementAt(b)).getObjectReferenceId();
                        contrRoleLocObj_roleID_b = ((TCRMContractRoleLocationBObj)vecContractRoleLocationBObjs.elementAt(b)).getContractRoleId();
                        contrRoleLocObj_LocID_b =  ((TCRMContractRoleLocationBObj)vecContractRoleLocationBObjs.elementAt(b)).getLocationGroupId();
                        if ((contRoleLocObjectRefId_b == null || contRoleLocObjectRefId_b.equals("")) && 
                            (contrRoleLocObj_roleID_b == null || contrRoleLocObj_roleID_b.equals("") || 
                                contrRoleLocObj_LocID_b == null || contrRoleLocObj_LocID_b.equals("")) ) {
                            TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
                                status, 9L,
                                "10", "FVERR",
                                "3306",
                                contractPartyRole.getControl(),
                                errHandler);
                        }
                    }
                } //for (int a=0; a<vecContractRoleLocationBObjs.size(); a++)
                // Previous snippet of code will throw an error if there is
                // at least one contract role location object that does not have
                // an objRefId and lacks its ids - now find the match for each
                // objRefId - check address first.
                for (int x=0; x<vecContractRoleLocationBObjs.size(); x++) {
                    // True means no party address or contact method has matched this location yet.
                    // Addresses are searched before contact methods and the first match wins.
                    // After a match, both loops stop.
                    boolean appendContRoleLoc = true;
                    bObjCRL = (TCRMContractRoleLocationBObj)vecContractRoleLocationBObjs.elementAt(x);
                    contRoleLocObjectRefId = bObjCRL.getObjectReferenceId();
                    contrRoleLocObj_roleID_c = ((TCRMContractRoleLocationBObj)vecContractRoleLocationBObjs.elementAt(x)).getContractRoleId();
                    contrRoleLocObj_LocID_c =  ((TCRMContractRoleLocationBObj)vecContractRoleLocationBObjs.elementAt(x)).getLocationGroupId();
                    // Entries without a reference id keep the ids supplied in the request. They
                    // are only checked here, never resolved.
                    if (contRoleLocObjectRefId == null || contRoleLocObjectRefId.equals("")) {
                        // If contRoleLocObjectRefId is blank there must then be contract role Id and
                        // Location id's - if one or the other is missing, throw error, otherwise do nothing
                        if (contrRoleLocObj_roleID_c == null || contrRoleLocObj_roleID_c.equals("") ||
                            contrRoleLocObj_LocID_c == null || contrRoleLocObj_LocID_c.equals("")) {
                            TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
                                status, 9L,
                                "10", "FVERR",
                                "3306",
                                contractPartyRole.getControl(),
                                errHandler);
                        }
                    }
                    else if (partyBObj != null) {
                        vec = partyBObj.getItemsTCRMPartyAddressBObj();
                        // Only the request-side id is trimmed. The party-side ids are compared as
                        // stored, ignoring case, so " A1" matches "a1" but "A1" does not match "A1
                        // ".
                        contRoleLocObjectRefId = contRoleLocObjectRefId.trim();
                        for (int pa=0; pa<vec.size(); pa++) {
                            if (appendContRoleLoc) {
                                bObjPartyAddress = (TCRMPartyAddressBObj)vec.elementAt(pa);
                                String sAddLocGroupId = bObjPartyAddress.getPartyAddressIdPK();
                                String partyAddrObjectRefId = bObjPartyAddress.getObjectReferenceId();
                                // equalsIgnoreCase returns false for a null argument, so a party
                                // address without a reference id never matches.
                                if (contRoleLocObjectRefId.equalsIgnoreCase(partyAddrObjectRefId)) {
                                    // The location group id becomes the party address primary key.
                                    // That key is only present once the party address exists.
                                    bObjCRL.setLocationGroupId(sAddLocGroupId);
                                    appendContRoleLoc = false;
                                }
                            }
                            else break;
                        }
                        // Once an address has matched, this loop breaks on its first pass, so
                        // contact methods cannot override the address match.
                        vec = partyBObj.getItemsTCRMPartyContactMethodBObj();
                        for (int cm=0; cm<vec.size(); cm++) {
                            if (appendContRoleLoc) {
                                bObjPartyContactMethod = (TCRMPartyContactMethodBObj)vec.elementAt(cm);
                                String sSontactMethodLocGroupId = bObjPartyContactMethod.getPartyContactMethodIdPK();
                                String partyContMethObjectRefId = bObjPartyContactMethod.getObjectReferenceId();
                                if (contRoleLocObjectRefId.equalsIgnoreCase(partyContMethObjectRefId)) {
                                    bObjCRL.setLocationGroupId(sSontactMethodLocGroupId);
                                    appendContRoleLoc = false;
                                }
                            }
                            else break;
                        }
                        // A non-blank reference id that matches neither an address nor a contact
                        // method is rejected with 3307.
                        if (appendContRoleLoc){
                            TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 9L, "10", "FVERR", "3307", contractPartyRole.getControl(), errHandler);
                        }
                    } // end if contrRoleLocObjectRefId != null
                } // end for
            } // end if bAnyRefIdFound
            else {	// Otherwise, do the old way
                // if there is a TCRMPartyBObj in the contractpartyrole, we will
                // extract locationgroupid and add it to the contractpartyrolelocation
                // bobj
                if ((contractPartyRole.getItemsTCRMContractRoleLocationBObj().size() > 0) && partyBObj != null) {
                    vec = partyBObj.getItemsTCRMPartyAddressBObj();
                    for (int i = 0; i < vec.size(); i++) {
                        // Assumes each party address has its location group object populated. A
                        // missing one ends as a 5013 error.
                        Long addLocGroupId = ((TCRMPartyAddressBObj)vec.elementAt(i)).getEObjLocationGroup().getLocationGroupIdPK();
                        if(contractPartyRole.getItemsTCRMContractRoleLocationBObj().size() > 0) {
                            ((TCRMContractRoleLocationBObj)contractPartyRole.getItemsTCRMContractRoleLocationBObj().elementAt(0)).setItemsAddressLocationGroupId(addLocGroupId);
                        }
                    }
                    vec = partyBObj.getItemsTCRMPartyContactMethodBObj();
                    for (int i = 0; i < vec.size(); i++) {
                        Long cmLocGroupId = ((TCRMPartyContactMethodBObj)vec.elementAt(i)).getEObjLocationGroup().getLocationGroupIdPK();
                        if(contractPartyRole.getItemsTCRMContractRoleLocationBObj().size() > 0) {
                            ((TCRMContractRoleLocationBObj)contractPartyRole.getItemsTCRMContractRoleLocationBObj().elementAt(0)).setItemsContactMethodLocationGroupId(cmLocGroupId);
                        }
                    }
                }
            } // End else (old way)

            // Add the addr , contact method bobj if needed
            if (partyBObj != null) {
                Vector vecPartyAddr = partyBObj.getItemsTCRMPartyAddressBObj();
                TCRMAddressBObj aAddrBobj = null;
                String addressIdString;
                TCRMAddressBObj newAddrBobj;
                for (int b = 0; b < vecPartyAddr.size(); b++) {
                    bObjPartyAddress = (TCRMPartyAddressBObj)vecPartyAddr.elementAt(b);
                    aAddrBobj = bObjPartyAddress.getTCRMAddressBObj();
                    if (aAddrBobj == null) {
                        addressIdString = bObjPartyAddress.getAddressId();
                        if (addressIdString != null && !addressIdString.equals("")) {
                            // The lookup uses the role's control object, so it runs in the same
                            // request context as the caller.
                            newAddrBobj =  addressComp.getAddress(addressIdString, contractPartyRole.getControl());
                            bObjPartyAddress.setTCRMAddressBObj(newAddrBobj);
                        }
                    }
                } // end adding address
                // Now adding the Contact method lob
                Vector vecPartyContMeth = partyBObj.getItemsTCRMPartyContactMethodBObj();
                TCRMContactMethodBObj aContMethBobj = null;
                String ContMethIdString;
                TCRMContactMethodBObj newContMethBobj;
                for (int d = 0; d < vecPartyContMeth.size(); d++) {
                    bObjPartyContactMethod = (TCRMPartyContactMethodBObj) vecPartyContMeth.elementAt(d);
                    aContMethBobj = bObjPartyContactMethod.getTCRMContactMethodBObj();
                    if (aContMethBobj == null) {
                        ContMethIdString = bObjPartyContactMethod.getContactMethodId();
                        if (ContMethIdString != null && !ContMethIdString.equals("")) {
                            // The same loading rule as for addresses, here applied to contact
                            // methods by contact method id.
                            newContMethBobj =  contactMethodComp.getContactMethod(ContMethIdString, contractPartyRole.getControl());
                            bObjPartyContactMethod.setTCRMContactMethodBObj(newContMethBobj);
                        }
                    }
                } // end adding ContactMethod
            }
        } // Top level try

        catch (TCRMException ex) {
            // A TCRMException is rethrown as it is, so validation codes such as 3306 and 3307
            // reach the caller and are not turned into 5013.
            DWLExceptionUtils.log(ex);
            // Rethrow the existing TCRM Exception unchanged
            throw ex;
        }
        catch (Exception ex) {
            // Any other failure is wrapped as a DIERR 5013 data error under component "10".
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getLocalizedMessage()),
                status, 9L,
                "10", "DIERR",
                "5013",
                contractPartyRole.getControl(),
                errHandler);
        }
    }

    /**
     * This method will loop through all of the vecContracts vector
     * containing TCRMContractBObjs and will create new party objects and
     * add the new party objects to the party domain if the user has
     * filled out the TCRMPartyBObj with all the appropriate fields.  An
     * externally driven ID reference is used to provide reference from
     * each TCRMContractPartyRoleBObj to the TCRMPartyBObj.  Once a
     * TCRMPartyBObj is successfully added to the party domain, the party
     * id will be set into the party role bobj, and any later party role
     * with the same ID reference reuses that party instead of adding it again.
     * @param Vector vecContracts
     * @return Vector vecResponseContract
     * @throws TCRMException
     */
    @Override
    public Vector addNewPartiesForContracts(Vector vecContracts) throws TCRMException {
        // Holds the status of the contract being processed. The catch block at the end passes it
        // along when wrapping an error.
        DWLStatus status = new DWLStatus();
        TCRMContractBObj contract = null;
        TCRMContractComponentBObj contractComponent = null;
        TCRMContractPartyRoleBObj contractPartyRole = null;
        TCRMPartyBObj tempPartyBObj = null;
        TCRMPartyBObj partyBObj = null;
        Vector vecCreatedParties = new Vector();
        try {
            IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
            // map of ID references to the ids of parties that have been created,
            // so if you get the same party passed in twice we can look that
            // id up and use it instead of creating the thing twice
            Hashtable createdPartyIdList = new Hashtable();
            Vector vecContRoleRelationships = new Vector();
            // The external rule may replace the contracts by returning a vector
            Object extRuleoutput = this.searchContractPartySuspectsExternalRule(vecContracts);
            if (extRuleoutput instanceof Vector)
                vecContracts = (Vector)(extRuleoutput);
            // A contract without a status is given a new one, which is written back at the end of
            // its loop.
            for (int idx1 = 0; idx1<vecContracts.size(); idx1++) {
                contract = (TCRMContractBObj) vecContracts.elementAt(idx1);
                status = contract.getStatus();
                if (status == null) {
                    status = new DWLStatus();
                }
                // Collect the role relationships of all party roles in the contract
                for (int b = 0;b<contract.getItemsTCRMContractComponentBObj().size();b++) {
                    contractComponent = (TCRMContractComponentBObj) contract.getItemsTCRMContractComponentBObj().elementAt(b);
                    Vector partyRoles = contractComponent.getItemsTCRMContractPartyRoleBObj();
                    if(partyRoles != null) {
                        for(int k=0;k<partyRoles.size();k++) {
                            Vector roleRelationships = ((TCRMContractPartyRoleBObj)partyRoles.elementAt(k)).getItemsTCRMContractPartyRoleRelationshipBObj();
                            if(roleRelationships != null) {
                                for(int m =0;m<roleRelationships.size();m++) {
                                    vecContRoleRelationships.add(roleRelationships.elementAt(m));
                                }
                            }
                        }
                    }
                }
    
                String partyId = null;
                //Start loop with contract component
                for (int k = 0; k<contract.getItemsTCRMContractComponentBObj().size();k++) {
                    contractComponent = (TCRMContractComponentBObj) contract.getItemsTCRMContractComponentBObj().elementAt(k);
                    //Start loop with party Role
                    for (int j = 0; j<contractComponent.getItemsTCRMContractPartyRoleBObj().size(); j++) {
                        contractPartyRole = (TCRMContractPartyRoleBObj) contractComponent.getItemsTCRMContractPartyRoleBObj().elementAt(j);
                        partyBObj = contractPartyRole.getTCRMPartyBObj();
                        //if partyBObj is null then it's a party by id so don't worry about it
                        if (partyBObj != null) {
                            // Only parties judged new are added. Parties referenced by id, or
                            // already existing, are left as they are.
                            if(isNewParty(partyBObj)) {
                                String IDReference = partyBObj.getNewPartyIdReference();
                                // A new party must carry a non-blank ID reference. Without one,
                                // 3030 is thrown for the whole batch.
                                if (IDReference!= null && !IDReference.trim().equals("")) {
                                    // Example: two roles both carry reference "P1". The first adds
                                    // the party and records "P1" -> its new id. The second reuses
                                    // that id and shares the same party object, so the party is
                                    // added only once.
                                    String existingPartyId = (String) createdPartyIdList.get(IDReference);
                                    if (existingPartyId != null && !existingPartyId.trim().equals("")) {
                                        contractPartyRole.setPartyId(existingPartyId);
                                        // The role's party object is cleared and then replaced
                                        // with the created party object. If no created party has
                                        // that id, it stays null.
                                        contractPartyRole.setTCRMPartyBObj(null);
                                        //set the party b obj to created party b obj
                                        for (int idxx=0; idxx < vecCreatedParties.size(); idxx++) {
                                            tempPartyBObj = (TCRMPartyBObj) vecCreatedParties.elementAt(idxx);
                                            if (existingPartyId.equals(tempPartyBObj.getPartyId())) {
                                                contractPartyRole.setTCRMPartyBObj(tempPartyBObj);
                                                break;
                                            }
                                        }
                                    } else {
                                        // Admin native keys that carry a field name type go
                                        // through setAdminFldNm first. They are then handed to
                                        // addParty through the party's generic object slot.
                                        int size = contract.getItemsTCRMAdminNativeKeyBObj().size();
                                        for (int cont=0; cont<size; cont++) {
                                            TCRMAdminNativeKeyBObj aTCRMAdminNativeKeyBObj =
                                                (TCRMAdminNativeKeyBObj)contract.getItemsTCRMAdminNativeKeyBObj().elementAt(cont);
                                            if(aTCRMAdminNativeKeyBObj.getAdminFieldNameType() != null){
                                                
                                                setAdminFldNm(aTCRMAdminNativeKeyBObj,contract);
                                            }
                                        }
                                        partyBObj.setObject(contract.getItemsTCRMAdminNativeKeyBObj());
                                        // This adds the role's current party object, which is the
                                        // same instance as partyBObj above.
                                        partyBObj = partyComp.addParty(contractPartyRole.getTCRMPartyBObj());
                                        // Clears the native keys from the returned party so they
                                        // do not stay attached to it.
                                        partyBObj.setObject(null);
                                        partyId = partyBObj.getPartyId();
                                        // Runs before the id check and scans every contract in the
                                        // batch. Role identifiers in other contracts can therefore
                                        // pick up this party's identification keys.
                                        this.handleRoleIdentifier(vecContracts,partyBObj);
                                        if (partyId != null && !partyId.equals("")) {
                                            // The reference is recorded only when the add returned
                                            // a non-empty id. Later roles with the same reference
                                            // then reuse this party.
                                            createdPartyIdList.put(IDReference, partyId);
                                            contractPartyRole.setPartyId(partyId);
                                            contractPartyRole.setTCRMPartyBObj(partyBObj);
                                            // Call the populateContractPartyRoleLocationRef method to attempt to set
                                            // the locationgroupid on the contract party role location object.
                                            populateContractPartyRoleLocationRef(contractPartyRole);
                                            vecCreatedParties.addElement(partyBObj);
                                        } else {
                                            // An empty party id stops all processing at once.
                                            // Later roles and contracts are skipped, and this
                                            // contract's status is not written back.
                                            return vecContracts;
                                        }
                                    }
                                } else {
                                    TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
                                                    status, 9L,
                                                    "10", "FVERR",
                                                    "3030",
                                                    contract.getControl(),  errHandler);
                                }
                            }
                        }
                    }
                }
                // Writes the status back onto the contract, including one created at 287.
                contract.setStatus(status);
            }
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            // A TCRMException is passed on unchanged, so codes such as 3030, or errors from
            // addParty, keep their meaning.
            throw ex;
        } catch (Exception ex) {
            // Any other failure becomes an INSERR 5001 insert error, reported against the current
            // contract's control object.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getLocalizedMessage()),
                                        status, 9L,
                                        "10", "INSERR",
                                        "5001",
                                        contract.getControl(),  errHandler);
        }
        return vecContracts;
    }

    /**
     * Handles the roleidentifer foreign key references to Identifications
     * Note:This method is called within the addNewPartiesForContracts() method.
     * This is where the navigation to the roleIdentifierId and the ObjectReferenceId
     * are created.
     *
     * @param Vector vecContracts
     * @param TCRMPartyBObj partyBObj
     */
    private void handleRoleIdentifier(Vector vecContracts, TCRMPartyBObj partyBObj) {
        Vector vecIdentification = null;
        Vector vecContractComponent = null;
        Vector vecContractPartyRole = null;
        Vector vecContractRoleIdentifier = null;
        // Links identifications of the just-added party to contract role identifiers that carry
        // the same object reference id. Blank references on either side are ignored.
        vecIdentification = partyBObj.getItemsTCRMPartyIdentificationBObj();
        for(int i=0; i < vecIdentification.size(); i++) {
            String objRef1 = ((TCRMPartyIdentificationBObj)vecIdentification.elementAt(i)).getObjectReferenceId();
            // Blankness is tested on the trimmed value, but the comparison at 411 uses the
            // untrimmed strings and ignores case.
            if(objRef1 != null && objRef1.trim().length() >0) {
                for(int j=0; j < vecContracts.size(); j++) {
                    vecContractComponent = ((TCRMContractBObj)vecContracts.elementAt(j)).getItemsTCRMContractComponentBObj();
                    for(int k=0; k <  vecContractComponent.size(); k++){
                        vecContractPartyRole = ((TCRMContractComponentBObj)vecContractComponent.elementAt(k)).getItemsTCRMContractPartyRoleBObj();
                        for(int l=0; l < vecContractPartyRole.size(); l++) {
                            vecContractRoleIdentifier = ((TCRMContractPartyRoleBObj)vecContractPartyRole.elementAt(l)).getItemsTCRMContractPartyRoleIdentifierBObj();
                            for(int m=0; m < vecContractRoleIdentifier.size(); m++) {
                                TCRMContractPartyRoleIdentifierBObj identifier = (TCRMContractPartyRoleIdentifierBObj)vecContractRoleIdentifier.elementAt(m);
                                String objRef2 = identifier.getObjectReferenceId();
                                if(objRef2 != null && objRef2.trim().length() >0) {
                                    if(objRef2.equalsIgnoreCase(objRef1)) {
                                        // The identifier gets the identification primary key. If
                                        // several identifications share a reference, the last
                                        // match in the loop wins.
                                        identifier.setIdentifierId(((TCRMPartyIdentificationBObj)vecIdentification.elementAt(i)).getIdentificationIdPK());
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
