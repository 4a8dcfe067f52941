/*
 * Merges several parties into one surviving party, which is the last element of the input vector,
 * and moves the contract and product roles of the other parties onto it. execute copies the vector
 * into a party list, attaches the first party's control, and hands the list to
 * collapseMultipleParties. That method indexes the survivor's addresses and contact methods by
 * business key and reads the active contract roles of the other parties.
 * getFilteredContrRoleForCollapse splits those roles into roles to move and duplicates; moved
 * roles get their locations remapped to the survivor's matching records or end-dated, while
 * duplicates and their active locations are end-dated. Product party roles are collapsed last, and
 * failures are logged before being thrown.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.productpartyrole.externalrule.ManageRoleAssociationsWithProductRule;

import java.sql.Timestamp;
import java.util.Hashtable;
import java.util.Vector;

public class FSCollapseMultiplePartiesExtRule extends Rule {
    public final static String copyright = "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2006, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    protected static final IDWLLogger logger = DWLLoggerManager.getLogger(FSCollapseMultiplePartiesExtRule.class);
    protected String ruleName = "FSCollapseMultiplePartiesExtRule";  //$NON-NLS-1$
    /**
     * Built once, when the instance is created, from the value ruleName has at that moment, so
     * assigning ruleName later does not change this prefix.
     */
    protected String debugStr = "External Java Rule 120 " + ruleName + ": ";  //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * Error handler passed to every addErrorToStatus call, which builds the error status attached
     * to the thrown exceptions.
     */
    private IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

   /**
    * Description:  Collapse Multiple parties into single party.
    * <br>
    * Input or InputOutput:
    * <br>
    * iotObj - Vector of TCRMPartyBObj objects to be merged; the last one is the new party
    *
    * Output:
    * <br>
    * TCRMPartyBObj - After successful processing it will
    *      return the new Party BObj object. Errors are thrown as exceptions.
    */

    public Object execute(Object iotObj, Object tEObj) throws Exception{
        // Goes through debugOut, so it is written only when fine-level logging is enabled.
        debugOut(debugStr + "Entering Rule");     //$NON-NLS-1$

        Vector vecParties = null;
        TCRMPartyBObj newParty = null;
        TCRMPartyListBObj partyList = null;

        try{
            // Any input that is not a Vector leaves vecParties null, so no parties are added to
            // the list built below.
            if (iotObj instanceof Vector)
                vecParties = (Vector) iotObj;

            partyList = new TCRMPartyListBObj();
            if (vecParties != null) {
                for (int i = 0; i < vecParties.size(); i++) {
                    // Insertion order is kept, so the last input element stays last and becomes
                    // the surviving party. An element that is not a TCRMPartyBObj raises
                    // ClassCastException, which the catch below logs and rethrows.
                    partyList.setTCRMPartyBObj((TCRMPartyBObj)vecParties.elementAt(i));
                }
            }

            // The first party's control goes on the list and is used only for error status; the
            // collapse itself runs with the last party's control.
            if (vecParties != null && !vecParties.isEmpty())
                partyList.setControl(((TCRMPartyBObj)(vecParties.elementAt(0))).getControl());

            newParty = collapseMultipleParties(partyList);

            return newParty;
        } catch (Exception e)
        {
            // The exception is logged and then rethrown unchanged, so callers see the same
            // exception collapseMultipleParties produced.
            DWLExceptionUtils.log(e);
            throw e;
        }
    }

    /**
     * Two addresses match only if all four values have the same string form. A null value appends
     * as "null", so usage type 1, no start date, no care-of and address id 55 give
     * "1;null;null;55".
     */
    protected Object getBusinessKey(TCRMPartyAddressBObj obj) {
        //Use addressUsageType, startDate, careOf, and addressId to build the hash key/business identifer
        return new StringBuilder(String.valueOf(obj.getAddressUsageType())).append(";").append(  //$NON-NLS-1$
                obj.getStartDate()).append(";").append(obj.getCareOf()).append(    //$NON-NLS-1$
                ";").append(obj.getAddressId()).toString();                        //$NON-NLS-1$
    }

    /**
     * Same scheme with five values joined by ";". The contact method values come from
     * getTCRMContactMethodBObj(), so that object must be present for the key to be built.
     */
    protected Object getBusinessKey(TCRMPartyContactMethodBObj obj) {
        //Use contactMethodUsageType, startDate, messageSize, contactMethodType
        //and referenceNum to build the hash key/business identifer
        return new StringBuilder(String.valueOf(obj.getContactMethodUsageType())).append(";").append( //$NON-NLS-1$
                obj.getStartDate()).append(";").append(obj.getMessageSize()).append( //$NON-NLS-1$
                ";").append(obj.getTCRMContactMethodBObj().getContactMethodType()). //$NON-NLS-1$
                append(";").append(obj.getTCRMContactMethodBObj().getReferenceNumber()).toString(); //$NON-NLS-1$
    }

    /**
     * Requires at least three parties, the last being the survivor. Returns the survivor after
     * updating contract roles, role locations and product party roles. TCRMException is rethrown
     * as is, and any other exception is wrapped in a TCRMInsertException with status.
     */
    private TCRMPartyBObj collapseMultipleParties(TCRMPartyListBObj vecParties) throws TCRMException {

        TCRMPartyBObj newParty = null;
        TCRMInsertException newEx = null;
        DWLStatus status = new DWLStatus();
        TCRMException readEx = null;

        try{
            // With fewer than three parties nothing is read or updated; a status with a read error
            // is built, using the list's control when a list exists.
            if (vecParties == null || vecParties.getItemsTCRMPartyBObj().size() < 3) {
                //vecParties Cannot be null and should at least have 3 parties.
                DWLExceptionUtils.addErrorToStatus(status, 
                        9L, "99", "READERR", 
                        "1", (vecParties == null ? null : vecParties.getControl()), errHandler);
                // TCRMReadException is a TCRMException, so the first catch below logs it and
                // rethrows it with this status intact.
                readEx = new TCRMReadException();
                readEx.setStatus(status);
                throw readEx;
            }
            // The survivor is the last list element, and its control is passed to every read and
            // role update that follows.
            newParty = (TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(vecParties.getItemsTCRMPartyBObj().size() - 1);
            DWLControl theControl = newParty.getControl();

            // The survivor's contact id becomes the party id of every role moved to it.
            Long newPartyContId = newParty.getEObjContact().getContIdPK();
            IContract contractComp = (IContract)TCRMClassFactory
            .getTCRMComponent("contract_component");
            // Both tables map a business key to the survivor's record PK. A repeated key
            // overwrites the earlier entry, so the later record in the survivor's list wins.
            Hashtable hashAddress = new Hashtable();
            Hashtable hashContactMethod = new Hashtable();

            Vector vecAddress = newParty.getItemsTCRMPartyAddressBObj();
            Vector vecContactMethod = newParty.getItemsTCRMPartyContactMethodBObj();

            //Add address with business key has the address pk value as value
            TCRMPartyAddressBObj theAddrBObj = null;
            Object addBusKey = null;
            for (int g = 0; g < vecAddress.size(); g++)
            {
                theAddrBObj = (TCRMPartyAddressBObj) vecAddress.elementAt(g);
                addBusKey = getBusinessKey(theAddrBObj);
                // Hashtable rejects null values, so an address without a PK throws
                // NullPointerException, which ends as an insert error.
                hashAddress.put(addBusKey, theAddrBObj.getPartyAddressIdPK());
            }

            //Add contact method with business key has the contact method pk value as entry.
            TCRMPartyContactMethodBObj theContMethBObj = null;
            Object contactMethodBusKey = null;
            for (int h = 0; h < vecContactMethod.size(); h++)
            {
                theContMethBObj = (TCRMPartyContactMethodBObj) vecContactMethod.elementAt(h);
                contactMethodBusKey = getBusinessKey(theContMethBObj);
                hashContactMethod.put(contactMethodBusKey, theContMethBObj.getPartyContactMethodIdPK());
            }

            Vector vecContractPartyRoles = new Vector();
            Vector vecTmpRoles = null;
            TCRMPartyBObj partyBObj = null;
            // The bound stops before the last index, so the survivor's own roles are never read or
            // changed.
            for (int i = 0; i < vecParties.getItemsTCRMPartyBObj().size() - 1; i++)
            {
                //collect the active contract roles of the parties being collapsed.
                partyBObj = (TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(i);
                // Only ACTIVE roles are requested. A null or empty result for a party adds
                // nothing.
                vecTmpRoles = contractComp.getAllContractPartyRolesByParty(partyBObj.getPartyId(), "1", "0", "ACTIVE", theControl);
                if (vecTmpRoles != null && vecTmpRoles.size() > 0)
                {
                    vecContractPartyRoles.addAll(vecTmpRoles);
                }
            }

            // Returns a two-element vector. Index 0 holds the roles to move, already carrying the
            // survivor's party id, and index 1 holds the duplicates to end-date.
            Vector vecFilteredPartyContractRole = getFilteredContrRoleForCollapse(newPartyContId, vecContractPartyRoles);

            Vector vecNewPartyContractRole = (Vector)vecFilteredPartyContractRole.elementAt(0);
            Vector vecInactPartyContractRole = (Vector)vecFilteredPartyContractRole.elementAt(1);
            TCRMContractPartyRoleBObj partyContrRoleBObj = null;
            Long roleId = null;

            // move the roles to the new party and remap their role locations
            for (int i = 0; i < vecNewPartyContractRole.size(); i++)
            {
                partyContrRoleBObj = (TCRMContractPartyRoleBObj)vecNewPartyContractRole.elementAt(i);
                // The survivor's control is set before each update so the write runs in the same
                // context as the rest of the collapse.
                partyContrRoleBObj.setControl(theControl);

                // The returned object replaces the local reference, so roleId is read from the
                // updated role.
                partyContrRoleBObj = contractComp.updateContractPartyRole(partyContrRoleBObj);

                roleId = partyContrRoleBObj.getEObjContractRole().getContractRoleIdPK();
                //retrieving the role location for a contract role by ACTIVE.
                Vector vecRoleLocation = contractComp.getAllContractRoleLocations(roleId.toString(), "ACTIVE", theControl);

                if (vecRoleLocation != null && vecRoleLocation.size() > 0)
                {
                    for (int m = 0; m < vecRoleLocation.size(); m++)
                    {
                        TCRMContractRoleLocationBObj theRoleLocationBObj = (TCRMContractRoleLocationBObj)vecRoleLocation.elementAt(m);
                        TCRMPartyAddressBObj oldPartyAddr = theRoleLocationBObj.getTCRMPartyAddressBObj();
                        TCRMPartyContactMethodBObj oldPartyContMeth = theRoleLocationBObj.getTCRMPartyContactMethodBObj();
                        //if address is null take contact method, generate hashkey and search in the hash table
                        if (oldPartyAddr != null)
                        {
                            addBusKey = getBusinessKey(oldPartyAddr);
                            String newLocId = (String)hashAddress.get(addBusKey);
                            if (newLocId != null)
                            {
                                //point the role location to the new party's address
                                theRoleLocationBObj.setLocationGroupId(newLocId);
                                theRoleLocationBObj.setControl(newParty.getControl());
                                theRoleLocationBObj = contractComp.updateContractRoleLocation(theRoleLocationBObj);
                            }
                            else //end date role location
                            {
                                theRoleLocationBObj.setControl(newParty.getControl());
                                // With no matching survivor address, the location is end-dated at
                                // the current system time. Timestamp.valueOf requires that string
                                // in the JDBC timestamp escape format.
                                theRoleLocationBObj.getEObjRoleLocation().setEndDt(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
                                theRoleLocationBObj = contractComp.updateContractRoleLocation(theRoleLocationBObj);
                            }
                        }
                        else //update role location with contact method
                        {
                            // Same matching as for addresses, against the survivor's contact
                            // method keys.
                            contactMethodBusKey = getBusinessKey(oldPartyContMeth);
                            String newLocId = (String)hashContactMethod.get(contactMethodBusKey);
                            if (newLocId != null)
                            {
                                //point the role location to the new party's contact method
                                theRoleLocationBObj.setLocationGroupId(newLocId);
                                theRoleLocationBObj.setControl(newParty.getControl());
                                theRoleLocationBObj = contractComp.updateContractRoleLocation(theRoleLocationBObj);
                            }
                            else //end date role location
                            {
                                theRoleLocationBObj.setControl(newParty.getControl());
                                // With no matching survivor contact method, the location is
                                // end-dated the same way as an unmatched address.
                                theRoleLocationBObj.getEObjRoleLocation().setEndDt(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
                                theRoleLocationBObj = contractComp.updateContractRoleLocation(theRoleLocationBObj);
                            }
                        }
                    }//end for
                }
            }


            // Each duplicate role is end-dated, and then every ACTIVE location it still has is
            // end-dated as well, with no remapping.
            for (int j = 0; j < vecInactPartyContractRole.size(); j++)
            {
                //Role list to be marked as End dated.
                partyContrRoleBObj = (TCRMContractPartyRoleBObj)vecInactPartyContractRole.elementAt(j);
                partyContrRoleBObj.getEObjContractRole().setEndDt(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
                partyContrRoleBObj.setControl(theControl);
                partyContrRoleBObj = contractComp.updateContractPartyRole(partyContrRoleBObj);

                roleId = partyContrRoleBObj.getEObjContractRole().getContractRoleIdPK();
                // Read after the role update, so the locations still marked ACTIVE are the ones
                // closed below.
                Vector vecInactRoleLoc = contractComp.getAllContractRoleLocations(roleId.toString(), "ACTIVE", theControl);

                if (vecInactRoleLoc != null && vecInactRoleLoc.size() > 0)
                {
                    TCRMContractRoleLocationBObj inactRoleLocBObj = null;
                    for (int n = 0; n < vecInactRoleLoc.size(); n++)
                    {
                        inactRoleLocBObj = (TCRMContractRoleLocationBObj)vecInactRoleLoc.elementAt(n);
                        inactRoleLocBObj.setControl(newParty.getControl());
                        inactRoleLocBObj.getEObjRoleLocation().setEndDt(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
                        inactRoleLocBObj = contractComp.updateContractRoleLocation(inactRoleLocBObj);
                    }
                }
            }

            // Finally collapse the product party roles
            Vector<TCRMPartyBObj> vecPartyBObj = new Vector<TCRMPartyBObj>();
            // Product party roles are collapsed only after all contract role and location updates
            // have finished.
            ManageRoleAssociationsWithProductRule collapseProductPartyRole = new ManageRoleAssociationsWithProductRule();

            // Collects the same parties as the contract role loop, every party except the survivor
            // at the last index.
            for (int i = 0; i < vecParties.getItemsTCRMPartyBObj().size() - 1; i++)
            {
               //loop thru Party table.
               vecPartyBObj.add((TCRMPartyBObj)vecParties.getItemsTCRMPartyBObj().elementAt(i));
            }
            collapseProductPartyRole.collapseProductPartyRoles(newParty, vecPartyBObj);
            return newParty;
        } catch (TCRMException e) {
            DWLExceptionUtils.log(e);
            throw e;
        }
        catch (Exception e) {
            // Any other failure is added to the status as an insert error using the first party's
            // control, then wrapped so that callers only see TCRMException types.
            DWLExceptionUtils.log(e);
            DWLExceptionUtils.addErrorToStatus(e, status, 9L, "10",
                    "INSERR", "2321",
                    ((TCRMPartyBObj)(vecParties.getItemsTCRMPartyBObj().elementAt(0))).getControl(), errHandler);
            newEx = new TCRMInsertException(e);
            newEx.setStatus(status);
            throw newEx;
        }
    }


    /**
     * Splits roles by contract component id and role type. The first role seen for a pair moves to
     * the new party, and every later role with the same pair is a duplicate. Input order therefore
     * decides which role survives, and roles from earlier parties in the input win.
     */
    private Vector getFilteredContrRoleForCollapse(Long newPartyContId, Vector vecContractPartyRoles)
                                                   throws TCRMException {

        Vector retVector = new Vector();
        Vector vecNewRole = new Vector();
        Vector vecInact = new Vector();
        Hashtable hashContrRole = new Hashtable();
        TCRMContractPartyRoleBObj contractPartyRoleBObj = null;
        String strContrCompId = null;
        String strRoleType = null;
        String strCompAndRole = null;
        String roleExist = null;

        for (int i = 0; i < vecContractPartyRoles.size(); i++)
        {
            contractPartyRoleBObj = (TCRMContractPartyRoleBObj)vecContractPartyRoles.elementAt(i);
            strContrCompId = contractPartyRoleBObj.getEObjContractRole().getContrComponentId().toString();
            strRoleType = contractPartyRoleBObj.getEObjContractRole().getContractRoleTpCd().toString();
            // The key joins the ids with ";". For example, component 12 and role
            // type 3 give "12;3".
            strCompAndRole = new StringBuilder(strContrCompId).append(";").append(strRoleType).toString();  //$NON-NLS-1$
            // The table value is only a marker; what matters is whether the key is already
            // present.
            roleExist = (String)hashContrRole.get(strCompAndRole);
            if (roleExist == null)
            {
                //New Entry marked as current
                hashContrRole.put(strCompAndRole, "EXIST");
                // The party id is changed on the role object only; the caller persists it through
                // updateContractPartyRole.
                contractPartyRoleBObj.setPartyId(newPartyContId.toString());

                vecNewRole.addElement(contractPartyRoleBObj);
            }
            else
            {
                vecInact.addElement(contractPartyRoleBObj);
            }
        }

        // This order is fixed because the caller reads the roles to move at index 0 and the
        // duplicates at index 1.
        retVector.addElement(vecNewRole);
        retVector.addElement(vecInact);
        return retVector;
    }

    /**
     * Checking the level first keeps messages from being passed to the logger when fine logging is
     * off.
     */
    protected void debugOut(String debugMessage) {
        if(logger.isFineEnabled())
            logger.fine(debugMessage);
    }
}
