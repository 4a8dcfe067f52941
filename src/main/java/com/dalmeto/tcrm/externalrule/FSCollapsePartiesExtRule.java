/*
 * Merges two old parties into a surviving party by moving their product and contract roles, and
 * returns the surviving party. The caller passes a Vector whose first two entries are the old
 * parties A and B and whose third is the surviving party. execute wraps that Vector in a party
 * list, and collapseParties first collapses product-party roles. It then splits the old parties'
 * active contract roles with getFilteredContrRoleForCollapse into roles to keep and roles to end.
 * Each role location is then either re-pointed to a matching address or contact method of the
 * surviving party, or end-dated, using the business keys built by the two getBusinessKey
 * overloads.
 */
package com.dalmeto.tcrm.externalrule;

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

public class FSCollapsePartiesExtRule extends Rule {

    public static final String copyright =
        "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2002, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    protected static final IDWLLogger logger =
        DWLLoggerManager.getLogger(FSCollapsePartiesExtRule.class);
    protected String ruleName = "FSCollapsePartiesExtRule";
    /**
     * Prefix put in front of every debug message this rule writes through debugOut.
     */
    protected String debugStr = 
        "External Java Rule 12 " + ruleName + ": ";
    /**
     * Error handler passed to every DWLExceptionUtils.addErrorToStatus call below.
     */
    private IDWLErrorMessage errHandler =
        TCRMClassFactory.getErrorHandler();

    /**
     * Expects input to be a Vector of TCRMPartyBObj in the order party A, party B, surviving
     * party; componentObject is not read. Any exception is logged and rethrown unchanged.
     */
    @Override
    public Object execute(Object input, Object componentObject) throws Exception {

        debugOut(debugStr + "Entering Rule");

        Vector partyVec = null;
        TCRMPartyBObj newParty = null;

        try {
            // Input of any other type leaves partyVec null, so no parties are added to the list.
            if (input instanceof Vector)
                partyVec = (Vector) input;

            TCRMPartyListBObj partyList = new TCRMPartyListBObj();

            if (partyVec != null)
                for (int i = 0; i < partyVec.size(); i++)
                    partyList.setTCRMPartyBObj((TCRMPartyBObj) partyVec.elementAt(i));

            // The list takes the control context of the first party in the input.
            partyList.setControl(((TCRMPartyBObj) partyVec.elementAt(0)).getControl());

            newParty = collapseParties(partyList);

            return newParty;

        } catch (Exception ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        }

    }

    /**
     * The key used to compare address objects.
     *
     * @param partyAddress the address whose business key is to be returned.
     *
     * @return compare key for this party address object
     */
    protected Object getBusinessKey(TCRMPartyAddressBObj partyAddress) {
        // String concatenation turns null parts into the text "null", so usage type 1, no care-of
        // and address id 77 give "1;<start date>;null;77". Two addresses match only when all four
        // parts are equal.
        return partyAddress.getAddressUsageType() + ";" + partyAddress.getStartDate() + ";" + partyAddress.getCareOf() + ";" + partyAddress.getAddressId();
    }

    /**
     * The key used to compare contact method objects.
     *
     * @param partyContactMethod the contact method whose business key is to be returned.
     *
     * @return compare key for this party contact method object
     */
    protected Object getBusinessKey(TCRMPartyContactMethodBObj partyContactMethod) {
        // Combines usage type, start date, message size, contact method type and reference number.
        // Any null part becomes "null" in the key, as with addresses.
        return partyContactMethod.getContactMethodUsageType() + ";" + partyContactMethod.getStartDate() + ";" + partyContactMethod.getMessageSize() + ";" + partyContactMethod.getTCRMContactMethodBObj().getContactMethodType() + ";" + partyContactMethod.getTCRMContactMethodBObj().getReferenceNumber();
    }

    private TCRMPartyBObj collapseParties(TCRMPartyListBObj vecParties) throws TCRMException {

        // Collects the error entries that are attached to any exception this method throws.
        DWLStatus status = new DWLStatus();

        try {

            // Needs at least three parties: index 0 is party A, index 1 is party B and index 2 is
            // the surviving party.
            if (vecParties != null && vecParties.getItemsTCRMPartyBObj().size() >= 3) {

                TCRMPartyBObj collpasePartyA = (TCRMPartyBObj) vecParties.getItemsTCRMPartyBObj().elementAt(0);
                TCRMPartyBObj collpasePartyB = (TCRMPartyBObj) vecParties.getItemsTCRMPartyBObj().elementAt(1);
                TCRMPartyBObj newParty = (TCRMPartyBObj) vecParties.getItemsTCRMPartyBObj().elementAt(2);

                // These contact ids drive the lookups. The ids of A and B fetch their roles, and
                // the surviving party's id is written into every kept role.
                Long PartyAContId = collpasePartyA.getEObjContact().getContIdPK();
                Long PartyBContId = collpasePartyB.getEObjContact().getContIdPK();
                Long newPartyContId = newParty.getEObjContact().getContIdPK();

                // Collapse the PartyProductRole records before doing the rest of the Financial Services processing
                Vector<TCRMPartyBObj> vectPartiesForPPRoleCollapse = new Vector<TCRMPartyBObj>();
                // Only the two old parties go into this vector; the surviving party is passed
                // separately as the target.
                vectPartiesForPPRoleCollapse.add((TCRMPartyBObj) vecParties.getItemsTCRMPartyBObj().elementAt(0));
                vectPartiesForPPRoleCollapse.add((TCRMPartyBObj) vecParties.getItemsTCRMPartyBObj().elementAt(1));
                ManageRoleAssociationsWithProductRule collapsePartyProductRole = new com.ibm.mdm.productpartyrole.externalrule.ManageRoleAssociationsWithProductRule();
                // Product-party roles are collapsed before any contract role is touched.
                collapsePartyProductRole.collapseProductPartyRoles((TCRMPartyBObj) vecParties.getItemsTCRMPartyBObj().elementAt(2), vectPartiesForPPRoleCollapse);

                // More than three parties: record a warning in the status
                if (vecParties.getItemsTCRMPartyBObj().size() > 3) {
                    // Parties after index 2 only cause this status entry; they are otherwise not
                    // processed.
                    DWLExceptionUtils.addErrorToStatus(status, 5L, "99", "READERR", "22", ((TCRMPartyBObj) vecParties.getItemsTCRMPartyBObj().elementAt(0)).getControl(), errHandler);
                }

                // The contract component is looked up by name through the class factory and
                // handles every role and role-location read and update below.
                IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");

                // Both tables map a business key of the surviving party to the primary key of its
                // address or contact method. If two entries share a key, the later one overwrites
                // the earlier.
                Hashtable hashAddress = new Hashtable();
                Hashtable hashContactMethod = new Hashtable();

                Vector vecAddress = newParty.getItemsTCRMPartyAddressBObj();
                Vector vecContactMethod = newParty.getItemsTCRMPartyContactMethodBObj();

                TCRMPartyAddressBObj theAddrBObj = null;
                Object addBusKey = null;

                for (int g = 0; g < vecAddress.size(); g++) {
                    theAddrBObj = (TCRMPartyAddressBObj) vecAddress.elementAt(g);
                    addBusKey = getBusinessKey(theAddrBObj);
                    hashAddress.put(addBusKey, theAddrBObj.getPartyAddressIdPK());
                }

                TCRMPartyContactMethodBObj theContMethBObj = null;
                Object contactMethodBusKey = null;

                for (int h = 0; h < vecContactMethod.size(); h++) {
                    theContMethBObj = (TCRMPartyContactMethodBObj) vecContactMethod.elementAt(h);
                    contactMethodBusKey = getBusinessKey(theContMethBObj);
                    hashContactMethod.put(contactMethodBusKey, theContMethBObj.getPartyContactMethodIdPK());
                }

                //Retreive all roles for the old parties
                //from the contract component
                Vector vecPartyContractRoleIdA = contractComp.getAllContractPartyRolesByParty(PartyAContId.toString(), "1", "0", "ACTIVE", collpasePartyA.getControl());
                // Only roles in the ACTIVE state are fetched, and each party's roles are read with
                // that party's own control.
                Vector vecPartyContractRoleIdB = contractComp.getAllContractPartyRolesByParty(PartyBContId.toString(), "1", "0", "ACTIVE", collpasePartyB.getControl());

                //Filter the contract roles according to Financial Services collapse rules
                Vector vecFilteredPartyContractRole = getFilteredContrRoleForCollapse(PartyAContId, PartyBContId, newPartyContId, vecPartyContractRoleIdA, vecPartyContractRoleIdB);
                // Index 0 holds the kept roles, whose party id now holds the surviving party's id.
                Vector vecNewPartyContractRole = (Vector) vecFilteredPartyContractRole.elementAt(0);
                // Index 1 holds party B roles whose component and role type party A already has.
                Vector vecInactPartyContractRole = (Vector) vecFilteredPartyContractRole.elementAt(1);

                TCRMContractPartyRoleBObj partyContrRoleBObj = null;
                Long RoleId = null;

                //Activate All new party roles
                for (int i = 0; i < vecNewPartyContractRole.size(); i++) {
                    partyContrRoleBObj = (TCRMContractPartyRoleBObj) vecNewPartyContractRole.elementAt(i);
                    // Kept roles are written with party A's control, but their role locations are
                    // written with the surviving party's control.
                    partyContrRoleBObj.setControl(collpasePartyA.getControl());

                    //Update the role, whose party id already points to the surviving party
                    partyContrRoleBObj = contractComp.updateContractPartyRole(partyContrRoleBObj);
                    RoleId = partyContrRoleBObj.getEObjContractRole().getContractRoleIdPK();

                    //Get all active role locations for role

                    Vector vecRoleLocation = contractComp.getAllContractRoleLocations(RoleId.toString(), "ACTIVE", collpasePartyA.getControl());

                    // A null or empty location list leaves the role without location changes.
                    if (vecRoleLocation != null && vecRoleLocation.size() > 0) {
                        for (int m = 0; m < vecRoleLocation.size(); m++) {
                            TCRMContractRoleLocationBObj theRoleLocationBObj = (TCRMContractRoleLocationBObj) vecRoleLocation.elementAt(m);
                            TCRMPartyAddressBObj oldPartyAddr = theRoleLocationBObj.getTCRMPartyAddressBObj();
                            TCRMPartyContactMethodBObj oldPartyContMeth = theRoleLocationBObj.getTCRMPartyContactMethodBObj();

                            // A location with no party address is treated as a contact-method
                            // location.
                            if (oldPartyAddr != null) {
                                //Get the business key for the old party address
                                addBusKey = getBusinessKey(oldPartyAddr);
                                String newLocId = (String) hashAddress.get(addBusKey);
                                // A key match moves the location to the surviving party's address
                                // id. With no match the location is end-dated at the current
                                // system time and still saved.
                                if (newLocId != null) {
                                    //change the location group id and update role location
                                    theRoleLocationBObj.setLocationGroupId(newLocId);
                                    // use the surviving party's control
                                    theRoleLocationBObj.setControl(newParty.getControl());
                                    theRoleLocationBObj = contractComp.updateContractRoleLocation(theRoleLocationBObj);

                                } else {
                                    //End the role location and update it
                                    theRoleLocationBObj.setControl(newParty.getControl());
                                    theRoleLocationBObj.getEObjRoleLocation().setEndDt(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
                                    theRoleLocationBObj = contractComp.updateContractRoleLocation(theRoleLocationBObj);
                                }
                            } else {
                                //Get the business key for the old party contact method
                                contactMethodBusKey = getBusinessKey(oldPartyContMeth);
                                String newLocId = (String) hashContactMethod.get(contactMethodBusKey);
                                // Same rule as for addresses: re-point on a key match, otherwise
                                // end-date at the current time.
                                if (newLocId != null) {
                                    //change the location group id and update role location
                                    theRoleLocationBObj.setLocationGroupId(newLocId);

                                    // use the surviving party's control

                                    theRoleLocationBObj.setControl(newParty.getControl());

                                    theRoleLocationBObj = contractComp.updateContractRoleLocation(theRoleLocationBObj);

                                } else {

                                    //End the role location and update it
                                    theRoleLocationBObj.setControl(newParty.getControl());
                                    theRoleLocationBObj.getEObjRoleLocation().setEndDt(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
                                    theRoleLocationBObj = contractComp.updateContractRoleLocation(theRoleLocationBObj);
                                }
                            }
                        }
                    }

                }

                //Inactivate conflicting party roles
                for (int j = 0; j < vecInactPartyContractRole.size(); j++) {
                    // These roles keep party B's id. They are end-dated now, and all of their
                    // active locations are ended without any key matching.
                    partyContrRoleBObj = (TCRMContractPartyRoleBObj) vecInactPartyContractRole.elementAt(j);

                    partyContrRoleBObj.getEObjContractRole().setEndDt(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
                    partyContrRoleBObj.setControl(collpasePartyA.getControl());
                    partyContrRoleBObj = contractComp.updateContractPartyRole(partyContrRoleBObj);
                    Long roleId = partyContrRoleBObj.getEObjContractRole().getContractRoleIdPK();

                    //Get all active role locations for role

                    Vector vecInactRoleLoc = contractComp.getAllContractRoleLocations(roleId.toString(), "ACTIVE", newParty.getControl());

                    if (vecInactRoleLoc != null && vecInactRoleLoc.size() > 0) {
                        for (int n = 0; n < vecInactRoleLoc.size(); n++) {
                            TCRMContractRoleLocationBObj inactRoleLocBObj = (TCRMContractRoleLocationBObj) vecInactRoleLoc.elementAt(n);

                            // use the surviving party's control
                            inactRoleLocBObj.setControl(newParty.getControl());
                            inactRoleLocBObj.getEObjRoleLocation().setEndDt(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
                            inactRoleLocBObj = contractComp.updateContractRoleLocation(inactRoleLocBObj);

                        }
                    }

                }
                // Success returns the same object that came in at index 2; its roles and locations
                // were changed in the store, not on this object.
                return newParty;

            } else
                DWLExceptionUtils.addErrorToStatus(status, 9L, "99", "READERR", "1", ((TCRMPartyBObj) vecParties.getItemsTCRMPartyBObj().elementAt(0)).getControl(), errHandler);

            // Reached only when fewer than three parties were given, so the status holds the error
            // added in the else branch.
            TCRMReadException readEx = new TCRMReadException();
            readEx.setStatus(status);
            throw readEx;
        } catch (TCRMException tcrmEx) {
            // TCRMException, including the read exception thrown just above, is logged and
            // rethrown as it is.
            DWLExceptionUtils.log(tcrmEx);
            throw tcrmEx;
        } catch (Exception ex) {
            DWLExceptionUtils.log(ex);
            // Any other exception is added to the status and wrapped, with its cause, in a
            // TCRMInsertException.
            DWLExceptionUtils.addErrorToStatus(ex, status, 9L, "10", "INSERR", "2321", ((TCRMPartyBObj) vecParties.getItemsTCRMPartyBObj().elementAt(0)).getControl(), errHandler);
            TCRMInsertException readEx = new TCRMInsertException(ex);
            readEx.setStatus(status);
            throw readEx;
        }

    }

    /**
     * Splits the old roles into two vectors. Index 0 holds roles to keep, already re-pointed to
     * the surviving party. Index 1 holds party B roles whose contract component and role type
     * party A already has. Party A's roles are always kept. For example, component 12 with role
     * type 3 gives the key "12;3".
     */
    private Vector getFilteredContrRoleForCollapse(Long partyAContId, Long partyBContId, Long newPartyContId, Vector vecPartyContrRoleA, Vector vecPartyContrRoleB) throws TCRMException {
        Vector retVector = new Vector();
        Vector vecNewRole = new Vector();
        Vector vecInact = new Vector();

        // Keys are "component id;role type" strings and the value only marks presence.
        Hashtable hashContrRole = new Hashtable();
        TCRMContractPartyRoleBObj partyAContrRoleBObj = null;
        String strContrCompId = null;
        String strRoleType = null;
        String strCompAndRole = null;

        // Every role of party A is kept, even when two of them share a key.
        for (int i = 0; i < vecPartyContrRoleA.size(); i++) {
            partyAContrRoleBObj = (TCRMContractPartyRoleBObj) vecPartyContrRoleA.elementAt(i);
            strContrCompId = partyAContrRoleBObj.getEObjContractRole().getContrComponentId().toString();
            strRoleType = partyAContrRoleBObj.getEObjContractRole().getContractRoleTpCd().toString();
            strCompAndRole = strContrCompId + ";" + strRoleType;
            hashContrRole.put(strCompAndRole, "EXIST");
            // The role object itself is changed here, so the caller's vector from the contract
            // component sees the new party id too.
            partyAContrRoleBObj.setPartyId(newPartyContId.toString());
            vecNewRole.addElement(partyAContrRoleBObj);
        }

        TCRMContractPartyRoleBObj partyBContrRoleBObj = null;
        String roleExist = null;

        for (int j = 0; j < vecPartyContrRoleB.size(); j++) {
            partyBContrRoleBObj = (TCRMContractPartyRoleBObj) vecPartyContrRoleB.elementAt(j);
            strContrCompId = partyBContrRoleBObj.getEObjContractRole().getContrComponentId().toString();
            strRoleType = partyBContrRoleBObj.getEObjContractRole().getContractRoleTpCd().toString();
            strCompAndRole = strContrCompId + ";" + strRoleType;
            // A hit means party A, or an earlier role of party B, already holds this component and
            // role type.
            roleExist = (String) hashContrRole.get(strCompAndRole);

            if (roleExist == null) {
                // The key is stored, so a later B role with the same key is inactivated. For
                // example, if A has "7;2" and B has "7;2", "7;5", "7;5", then A's role and B's
                // first "7;5" are kept, and B's "7;2" and second "7;5" are inactivated.
                hashContrRole.put(strCompAndRole, "EXIST");
                partyBContrRoleBObj.setPartyId(newPartyContId.toString());
                vecNewRole.addElement(partyBContrRoleBObj);
            } else {
                vecInact.addElement(partyBContrRoleBObj);

            }
        }
        // The caller reads the result by position, so kept roles must be added first and
        // inactivated roles second.
        retVector.addElement(vecNewRole);
        retVector.addElement(vecInact);
        return retVector;
    }

    protected void debugOut(String s) {
        // Messages are written only when the logger's fine level is enabled.
        if (logger.isFineEnabled())
            logger.fine(s);
    }

}
