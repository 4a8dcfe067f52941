package com.dalmeto.tcrm.financial.component;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IContactMethod;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Adds the parties carried inside contracts and persists the relationships among them. Party and
 * relationship writes go through the party component, looked up by name.
 */
public class TCRMContractComponent extends TCRMCommonComponent implements IContract {
        
        /** Error message handler passed on when raising exceptions
         *
         */
        IDWLErrorMessage errHandler;
        
        /** Reference to the Party Component
         *
         */
        private IParty partyComp = null;
        
        /**
         * @param vecContracts
         * @return vecContracts
         * @exception TCRMException
         */
        public Vector addNewPartiesForContracts(Vector vecContracts)
        throws TCRMException {
                // Walks every role of every contract in order, adds each new party once per new
                // party id reference, and sets the created party id and object on the role. The
                // same contracts vector is returned with ids filled in.
                DWLError error = null;
                DWLStatus status = new DWLStatus();
                TCRMContractBObj contract = null;
                TCRMContractComponentBObj contractComponent = null;
                TCRMContractPartyRoleBObj contractPartyRole = null;
                
                TCRMPartyRelationshipBObj partyRelationshipBObj = null;
                TCRMPartyIdentificationBObj partyIdBObj = null;
                TCRMPartyBObj tempPartyBObj = null, partyBObj = null;
                Vector vec = null;
                // for address
                TCRMPartyAddressBObj objectPartyAddress = null;
                TCRMAddressBObj objectAddress = null;
                // for contactmethod
                TCRMPartyContactMethodBObj objectPartyContactMethod = null;
                TCRMContactMethodBObj objectContactMethod = null;
                
                TCRMPartyBObj newParty = null;
                Vector vecCreatedParties = new Vector();
                
                try {
                        IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                        IAddress addressComp = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");
                        IContactMethod contactMethodComp = (IContactMethod) TCRMClassFactory.getTCRMComponent("contactmethod_component");
                        // maps a new party id reference to the id of the party created for it
                        Hashtable createdPartyIdList = new Hashtable();
                        // Extract all the various PartyRelationship cases
                        Vector vecContRoleRelationships = new Vector();
                        
                        searchContractPartySuspects(vecContracts);
                        for (int idx1 = 0; idx1 < vecContracts.size(); idx1++) {
                                contract = (TCRMContractBObj) vecContracts.elementAt(idx1);
                                // Status comes from the contract when present. It is written back
                                // only after all the contract's roles are processed, so a thrown
                                // error or early return skips the write-back.
                                status = contract.getStatus();
                                if (status == null) {
                                        status = new DWLStatus();
                                }
                                
                                // now fetch the ContractRole Relationships from the contract
                                for (int b = 0; b < contract.getItemsTCRMContractComponentBObj().size(); b++) {
                                        contractComponent = (TCRMContractComponentBObj) contract.getItemsTCRMContractComponentBObj().elementAt(b);
                                        
                                        // Role relationships from every component of every
                                        // contract are gathered into one list. Null role lists and
                                        // null relationship lists are skipped.
                                        Vector partyRoles = contractComponent.getItemsTCRMContractPartyRoleBObj();
                                        if (partyRoles != null) {
                                                // Got a list of ContractPartyRole BObjs, now get each of the PartyRoleRelationship sets.
                                                for (int k = 0; k < partyRoles.size(); k++) {
                                                        Vector roleRelationships = ((TCRMContractPartyRoleBObj) partyRoles.elementAt(k)).
                                                        getItemsTCRMContractPartyRoleRelationshipBObj();
                                                        if (roleRelationships != null) {
                                                                // Got a list of ContractPartyRoleRelationship BObjs, append to list.
                                                                for (int m = 0; m < roleRelationships.size(); m++) {
                                                                        vecContRoleRelationships.add(roleRelationships.elementAt(m));
                                                                }
                                                        }
                                                }
                                        }
                                }
                                
                                String partyId = null;
                                // add the new parties and update the PartyId for the ContractPartyRole
                                for (int k = 0; k < contract.getItemsTCRMContractComponentBObj().size(); k++) {
                                        contractComponent = (TCRMContractComponentBObj) contract.getItemsTCRMContractComponentBObj()
                                        .elementAt(k);
                                        for (int j = 0; j < contractComponent.getItemsTCRMContractPartyRoleBObj().size(); j++) {
                                                contractPartyRole = (TCRMContractPartyRoleBObj) contractComponent
                                                .getItemsTCRMContractPartyRoleBObj().elementAt(j);
                                                partyBObj = contractPartyRole.getTCRMPartyBObj();
                                                
                                                if ((partyBObj != null) && isNewParty(partyBObj)) {
                                                        // a new party must carry a reference id
                                                        String IDReference = partyBObj.getNewPartyIdReference();
                                                        // A new party needs a non-blank reference because it
                                                        // is the key that links repeated roles to one
                                                        // created party. Without one, a data-invalid error
                                                        // is raised against the contract's control.
                                                        if ((IDReference == null) || (IDReference.trim().equals(""))) {
                                                                TCRMExceptionUtils.throwTCRMException(null,
                                                                new TCRMDataInvalidException(),
                                                                status, 9L,
                                                                "10",
                                                                "FVERR",
                                                                "3030",
                                                                contract.getControl(), errHandler);
                                                        }
                                                        
                                                        // The table is keyed by new party id reference and
                                                        // spans every contract in the batch. A reference
                                                        // seen again, in the same contract or a later one,
                                                        // reuses the party already created. For example, if
                                                        // roles A and B both carry reference "1", A adds the
                                                        // party and stores "1" with the new id, and B
                                                        // receives that id instead of a second add.
                                                        String existingPartyId = (String) createdPartyIdList.get(IDReference);
                                                        if ((existingPartyId != null) && (!existingPartyId.trim().equals(""))) {
                                                                contractPartyRole.setPartyId(existingPartyId);
                                                                // The role's party object is cleared first, then
                                                                // replaced by the created party whose id matches. If
                                                                // no created party matches, the role keeps only the
                                                                // id.
                                                                contractPartyRole.setTCRMPartyBObj(null);
                                                                for (int idxx = 0; idxx < vecCreatedParties.size(); idxx++) {
                                                                        tempPartyBObj = (TCRMPartyBObj) vecCreatedParties.elementAt(idxx);
                                                                        if (existingPartyId.equals(tempPartyBObj.getPartyId())) {
                                                                                contractPartyRole.setTCRMPartyBObj(tempPartyBObj);
                                                                                break;
                                                                        }
                                                                }
                                                        } else {
                                                                vec = partyBObj.getItemsTCRMPartyAddressBObj();
                                                                // Admin native keys whose field name type is set get
                                                                // their field name filled in first. The contract's
                                                                // whole key list is then attached to the party
                                                                // before it is added.
                                                                int size = contract.getItemsTCRMAdminNativeKeyBObj().size();
                                                                for (int cont = 0; cont < size; cont++) {
                                                                        TCRMAdminNativeKeyBObj aTCRMAdminNativeKeyBObj = (TCRMAdminNativeKeyBObj) contract
                                                                        .getItemsTCRMAdminNativeKeyBObj().elementAt(cont);
                                                                        if (aTCRMAdminNativeKeyBObj.getAdminFieldNameType() != null) {
                                                                                setAdminFldNm(aTCRMAdminNativeKeyBObj, contract);
                                                                        }
                                                                }//end for
                                                                partyBObj.setObject(contract.getItemsTCRMAdminNativeKeyBObj());
                                                                // The role's party object is the same one checked
                                                                // above, so this adds partyBObj. The contract's key
                                                                // list is then cleared from the returned party
                                                                // before it is stored.
                                                                newParty = partyComp.addParty(contractPartyRole.getTCRMPartyBObj());
                                                                newParty.setObject(null);
                                                                partyId = newParty.getPartyId();
                                                                
                                                                /**
                                                                 * Set the identifier ids of the TCRMContractPartyRoleIdentifierBObj
                                                                 * entries to the identification ids of the added party.
                                                                 */
                                                                handleRoleIdentifier(vecContracts, newParty);
                                                                
                                                                // A null or empty id ends the whole call at once,
                                                                // with no error raised. Later roles and contracts
                                                                // are left unprocessed, and the current contract's
                                                                // status is not written back.
                                                                if ((partyId != null) && (!partyId.equals(""))) {
                                                                        // Save the result for use later in resolving situations where a
                                                                        // party may relate itself to other current parts of the contract
                                                                        // it self.
                                                                        createdPartyIdList.put(IDReference, partyId);
                                                                        contractPartyRole.setPartyId(partyId);
                                                                        // Also save the given party with the new partyId.
                                                                        contractPartyRole.setTCRMPartyBObj(newParty);
                                                                        // now add location reference info to the contract partyrole
                                                                        // bobj.
                                                                        populateContractPartyRoleLocationRef(contractPartyRole);
                                                                        vecCreatedParties.addElement(newParty);
                                                                        
                                                                } else {
                                                                        return vecContracts;
                                                                }
                                                        }
                                                }
                                        }
                                }
                                contract.setStatus(status);
                        } // end of idx1 loop
                        
                        return vecContracts;
                } // end of the try block
                catch (TCRMException ex) {
                        // A TCRMException is rethrown unchanged so its error details stay intact.
                        // Anything else is wrapped below as an insert error.
                        throw ex; // pass it to the layer above
                }
                        catch (Exception ex) {
                                TCRMExceptionUtils.throwTCRMException(ex,
                                new TCRMInsertException(ex.getLocalizedMessage()),
                                status, 9L,
                                "10",
                                "INSERR",
                                "5001",
                                contract.getControl(), errHandler);
                        }
                // Reached only when the wrapping call above returns instead of throwing.
                return vecContracts;
        }
        
        /**
         * Each identification of the added party with a non-blank object reference id gives its
         * identification PK to every role identifier, in any contract, with the same reference.
         * References are compared ignoring case. For example, reference "ID1" with PK "555" sets
         * "555" on an identifier whose reference is "id1". Every contract, component and role must
         * have non-null lists here.
         */
        private void handleRoleIdentifier(Vector vecContracts, TCRMPartyBObj partyBObj) {
                Vector vecIdentification = null;
                Vector vecContractComponent = null;
                Vector vecContractPartyRole = null;
                Vector vecContractRoleIdentifier = null;
                
                vecIdentification = partyBObj.getItemsTCRMPartyIdentificationBObj();
                
                for(int i = 0; i < vecIdentification.size(); i++) {
                        String objRef1 = ((TCRMPartyIdentificationBObj)vecIdentification.elementAt(i)).getObjectReferenceId();
                        // Blank references are skipped on both sides, so a blank never links an
                        // identification to an identifier.
                        if(objRef1 == null || objRef1.trim().length() <= 0)
                                continue;
                        
                        for(int j = 0; j < vecContracts.size(); j++) {
                                vecContractComponent = ((TCRMContractBObj)vecContracts.elementAt(j)).getItemsTCRMContractComponentBObj();
                                for(int k = 0; k < vecContractComponent.size(); k++) {
                                        vecContractPartyRole = ((TCRMContractComponentBObj)vecContractComponent.elementAt(k)).getItemsTCRMContractPartyRoleBObj();
                                        for(int l = 0; l < vecContractPartyRole.size(); l++) {
                                                vecContractRoleIdentifier =
                                              ((TCRMContractPartyRoleBObj)vecContractPartyRole.elementAt(l)).getItemsTCRMContractPartyRoleIdentifierBObj();
                                                
                                                TCRMContractPartyRoleIdentifierBObj identifier;
                                                for(int m = 0; m < vecContractRoleIdentifier.size();m++) {
                                                        identifier = (TCRMContractPartyRoleIdentifierBObj)vecContractRoleIdentifier.elementAt(m);
                                                        String objRef2 = identifier.getObjectReferenceId();
                                                        if(objRef2 != null && objRef2.trim().length() > 0){
                                                                if(objRef2.equalsIgnoreCase(objRef1)){
                                                                        identifier.setIdentifierId(
                                                                      ((TCRMPartyIdentificationBObj)vecIdentification.elementAt(i)).getIdentificationIdPK());
                                                                }
                                                        }
                                                } // End of vecContractRoleIdentifier
                                        }// End of vecContractPartyRole
                                }//End of vecContractComponent
                        }// End of vecContracts
                }// End of vecIdentification
        }//End of method
        
        public Vector handlePartyRelationships(Vector vecContracts, Hashtable hashPartyRelationships, boolean bIsAddTxn)
        throws TCRMException {
                // Relationships come from the hashtable, whose keys are party objects and whose
                // values are Vectors of relationships, matched against the parties on the
                // contracts' roles. Each gathered relationship is updated if it already exists and
                // added otherwise. The same contracts vector is returned.
                DWLError error = null;
                DWLStatus status = new DWLStatus();
                TCRMContractBObj contract = null;
                TCRMContractComponentBObj contractComponent = null;
                TCRMContractPartyRoleBObj contractPartyRole = null;
                
                TCRMPartyRelationshipBObj partyRelationshipBObj = null;
                TCRMPartyBObj partyBObj = null;
                
                try {
                        IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                        
                        // Extract all the various PartyRelationship cases
                        Vector vecAllPartyRelationships = new Vector();
                        Vector vecTmp = null;
                        
                        for (int idx1 = 0; idx1 < vecContracts.size(); idx1++) {
                                contract = (TCRMContractBObj) vecContracts.elementAt(idx1);
                                for (int b = 0; b < contract.getItemsTCRMContractComponentBObj().size(); b++) {
                                        contractComponent = (TCRMContractComponentBObj) contract.getItemsTCRMContractComponentBObj()
                                        .elementAt(b);
                                        for (int c = 0; c < contractComponent.getItemsTCRMContractPartyRoleBObj().size(); c++) {
                                                contractPartyRole = (TCRMContractPartyRoleBObj) contractComponent
                                                .getItemsTCRMContractPartyRoleBObj().elementAt(c);
                                                partyBObj = contractPartyRole.getTCRMPartyBObj();
                                                // Roles that carry only a party id and no party
                                                // object take no part in relationship handling.
                                                if (partyBObj == null) {
                                                        continue;
                                                }
                                                
                                                String sRef = partyBObj.getNewPartyIdReference();
                                                String sId = partyBObj.getPartyId();
                                                boolean bFound = false;
                                                TCRMPartyBObj bObjPartyTmp = null;
                                                
                                                // find the Vector list from the HashTable
                                                Enumeration entries = hashPartyRelationships.keys();
                                                // Keys are matched by new party id reference first,
                                                // then by party id, and the scan stops at the first
                                                // match. If nothing matches, bFound stays false even
                                                // though bObjPartyTmp holds the last key read.
                                                while (entries.hasMoreElements() && !bFound) {
                                                        bObjPartyTmp = (TCRMPartyBObj) entries.nextElement();
                                                        if (bObjPartyTmp != null) {
                                                                String sRefTmp = bObjPartyTmp.getNewPartyIdReference();
                                                                String sIdTmp = bObjPartyTmp.getPartyId();
                                                                if ((sRef != null) && (sRefTmp != null)) {
                                                                        bFound = sRef.equals(sRefTmp);
                                                                }
                                                                if ((sId != null) && (sIdTmp != null) && (!bFound)) {
                                                                        bFound = sId.equals(sIdTmp);
                                                                }
                                                        }
                                                } // end of loop for entries
                                                
                                                if (!bFound) {
                                                        vecTmp = partyBObj.getItemsTCRMPartyRelationshipBObj();
                                                } else {
                                                        // remove the old entry in the HashTable and add the new
                                                        // in its place
                                                        if (bObjPartyTmp != partyBObj) {
                                                                Object ObjValue = hashPartyRelationships.get(bObjPartyTmp);
                                                                hashPartyRelationships.remove(bObjPartyTmp);
                                                                hashPartyRelationships.put(partyBObj, ObjValue);
                                                        }
                                                        // Retrieve the collection of relationships, add to the existing if
                                                        // any
                                                        vecTmp = (Vector) hashPartyRelationships.get(partyBObj);
                                                        // vecTmp is the table's vector, so the defaulting
                                                        // loop and the collected list below cover only the
                                                        // table's relationships. The party's own list only
                                                        // receives them as additions.
                                                        partyBObj.getItemsTCRMPartyRelationshipBObj().addAll(vecTmp);
                                                }
                                                
                                                for (int idx2 = 0; idx2 < vecTmp.size(); idx2++) {
                                                        partyRelationshipBObj = (TCRMPartyRelationshipBObj) vecTmp.elementAt(idx2);
                                                        if (partyRelationshipBObj != null) {
                                                                // Default the to value to the party id, else the party reference
                                                                if (partyRelationshipBObj.getRelationshipToValue() == null) {
                                                                        partyRelationshipBObj.setRelationshipToValue(partyBObj.getPartyId());
                                                                }
                                                                if (partyRelationshipBObj.getRelationshipToValue() == null) {
                                                                        partyRelationshipBObj.setRelationshipToValue(partyBObj
                                                                        .getNewPartyIdReference());
                                                                }
                                                                // Default the from value to the party id, else the party reference
                                                                if (partyRelationshipBObj.getRelationshipFromValue() == null) {
                                                                        partyRelationshipBObj.setRelationshipFromValue(partyBObj.getPartyId());
                                                                }
                                                                if (partyRelationshipBObj.getRelationshipFromValue() == null) {
                                                                        partyRelationshipBObj.setRelationshipFromValue(partyBObj
                                                                        .getNewPartyIdReference());
                                                                }
                                                                
                                                        }
                                                }
                                                // Only relationships of parties that match a table
                                                // key are gathered for persistence. Those of
                                                // unmatched parties only get their from/to defaults
                                                // filled in.
                                                if (bFound) {
                                                        vecAllPartyRelationships.addAll(vecTmp);
                                                }
                                        }// end of the loop for partyRole
                                }
                        }
                        
                        // eliminate the duplicates
                        for (int h = 0; h < vecAllPartyRelationships.size(); h++) {
                                partyRelationshipBObj = (TCRMPartyRelationshipBObj) vecAllPartyRelationships.elementAt(h);
                                String sRelIdPK = partyRelationshipBObj.getPartyRelationshipIdPK();
                                if (sRelIdPK == null || sRelIdPK.equals("")) {
                                        continue;
                                }
                                TCRMPartyRelationshipBObj partyRelationshipBObjTmp = null;
                                for (int j = h + 1; j < vecAllPartyRelationships.size(); j++) {
                                        partyRelationshipBObjTmp = (TCRMPartyRelationshipBObj) vecAllPartyRelationships.elementAt(j);
                                        String sRelIdPKTmp = partyRelationshipBObjTmp.getPartyRelationshipIdPK();
                                        if ((sRelIdPKTmp == null) || (sRelIdPKTmp.equals(""))) {
                                                continue;
                                        }
                                        if (sRelIdPK.equals(sRelIdPKTmp)) {
                                                // remove the duplicate
                                                vecAllPartyRelationships.remove(j);
                                                j--;
                                        }
                                }
                        }// end of the for loop
                        
                        // have all the party relationships, now persist them
                        for (int h = 0; h < vecAllPartyRelationships.size(); h++) {
                                partyRelationshipBObj = (TCRMPartyRelationshipBObj) vecAllPartyRelationships.elementAt(h);
                                String sRelIdPK = partyRelationshipBObj.getPartyRelationshipIdPK();
                                String relToPartyId = null;
                                String relFromPartyId = null;
                                
                                // A relationship that already has a primary key is taken to hold
                                // party ids at both ends, so no reference resolution is done.
                                if (sRelIdPK != null && !(sRelIdPK.equals(""))) {
                                        relToPartyId = partyRelationshipBObj.getRelationshipToValue();
                                        relFromPartyId = partyRelationshipBObj.getRelationshipFromValue();
                                } else {
                                        // Without a primary key, both ends must be non-blank
                                        // before resolution. Each missing end raises its own
                                        // data-invalid error.
                                        String relToPartyIdRef = partyRelationshipBObj.getRelationshipToValue();
                                        if ((relToPartyIdRef == null) || (relToPartyIdRef.trim().equals(""))) {
                                                TCRMExceptionUtils.throwTCRMException(null,
                                                new TCRMDataInvalidException(),
                                                status, 9L,
                                                "10",
                                                "FVERR",
                                                "1901",
                                                contract.getControl(), errHandler);
                                        }
                                        String relFromPartyIdRef = partyRelationshipBObj.getRelationshipFromValue();
                                        if ((relFromPartyIdRef == null) || (relFromPartyIdRef.trim().equals(""))) {
                                                TCRMExceptionUtils.throwTCRMException(
                                                null, new TCRMDataInvalidException(),
                                                status, 9L,
                                                "10",
                                                "FVERR",
                                                "1900",
                                                contract.getControl(), errHandler);
                                        }
                                        // Each end starts as the raw value. A value that matches
                                        // no reference passes through unchanged and is treated as
                                        // a party id.
                                        relToPartyId = new String(relToPartyIdRef);
                                        relFromPartyId = new String(relFromPartyIdRef);
                                        boolean bFoundTo = false;
                                        boolean bFoundFrom = false;
                                        Enumeration enumeration = hashPartyRelationships.keys();
                                        
                                        // resolve the party references to the ids of the parties in the table
                                        while (enumeration.hasMoreElements() && (!bFoundTo || !bFoundFrom)) {
                                                partyBObj = (TCRMPartyBObj) enumeration.nextElement();
                                                if (partyBObj.getPartyId() != null) {
                                                        if (relToPartyIdRef.equals(partyBObj.getNewPartyIdReference())
                                                        && (!bFoundTo)) {
                                                                relToPartyId = partyBObj.getPartyId();
                                                                bFoundTo = true;
                                                        }// end of if
                                                        
                                                        if ((relFromPartyIdRef.equals(partyBObj.getNewPartyIdReference()))
                                                        && (!bFoundFrom)) {
                                                                relFromPartyId = partyBObj.getPartyId();
                                                                bFoundFrom = true;
                                                        }
                                                }
                                        } // end of while
                                        // An end that matched no reference is flagged on the
                                        // relationship through validateToContId or
                                        // validateFromContId.
                                        if (!bFoundTo) {
                                                partyRelationshipBObj.validateToContId(true);
                                        }
                                        if (!bFoundFrom) {
                                                partyRelationshipBObj.validateFromContId(true);
                                        }
                                        // Both ends must still be non-blank after resolution, or a
                                        // data-invalid error is raised.
                                        if ((relToPartyId == null) || (relToPartyId.trim().equals(""))) {
                                                TCRMExceptionUtils.throwTCRMException(
                                                null,
                                                new TCRMDataInvalidException(),
                                                status, 9L,
                                                "10",
                                                "FVERR",
                                                "3031",
                                                contract.getControl(), errHandler);
                                        }
                                        if ((relFromPartyId == null) || (relFromPartyId.trim().equals(""))) {
                                                TCRMExceptionUtils.throwTCRMException(
                                                null, new TCRMDataInvalidException(),
                                                status, 9L,
                                                "10",
                                                "FVERR",
                                                "3031",
                                                contract.getControl(), errHandler);
                                        }
                                        
                                        partyRelationshipBObj.setRelationshipToValue(relToPartyId);
                                        partyRelationshipBObj.setRelationshipFromValue(relFromPartyId);
                                        
                                }
                                
                                // check if relationship exists, if so update it instead of adding it
                                boolean isFound = false;
                                // Existing relationships are looked up in both directions. A
                                // matching relationship type in either direction turns the add
                                // into an update.
                                Vector vecA = partyComp
                                .getPartyRelationship(relFromPartyId, relToPartyId, contract
                                .getControl());
                                if (vecA != null) {
                                        for (int zz = 0; zz < vecA.size(); zz++) {
                                                if (partyRelationshipBObj.getRelationshipType() == ((TCRMPartyRelationshipBObj) vecA
                                                .elementAt(zz)).getRelationshipType()) {
                                                        isFound = true;
                                                }
                                        }
                                }
                                
                                Vector vecB = partyComp
                                .getPartyRelationship(relToPartyId, relFromPartyId, contract
                                .getControl());
                                if (vecB != null) {
                                        for (int zz = 0; zz < vecB.size(); zz++) {
                                                if (partyRelationshipBObj.getRelationshipType() == ((TCRMPartyRelationshipBObj) vecB
                                                .elementAt(zz)).getRelationshipType()) {
                                                        isFound = true;
                                                }
                                        }
                                }
                                
                                // check if this relationship is already a record in the table
                                if (!isFound) {
                                        String sId = partyRelationshipBObj.getPartyRelationshipIdPK();
                                        isFound = sId != null && !sId.equals("") ? true : false;
                                }
                                if (isFound) {
                                        partyRelationshipBObj = partyComp.updatePartyRelationship(partyRelationshipBObj);
                                } else {
                                        partyRelationshipBObj = partyComp.addPartyRelationship(partyRelationshipBObj);
                                }
                                
                                
                        } // end of loop for h -- all party relationship for persistence
                        
                } // end of the try block
                catch (TCRMException ex) {
                        // A TCRMException is rethrown unchanged; anything else is wrapped below as
                        // an insert error.
                        throw ex; // pass it to the layer above
                }
                        catch (Exception ex) {
                                TCRMExceptionUtils.throwTCRMException(ex,
                                new TCRMInsertException(ex.getLocalizedMessage()),
                                status, 9L,
                                "10",
                                "INSERR",
                                "5007",
                                contract.getControl(), errHandler);
                        }
                return vecContracts;
        }
        
        
}
