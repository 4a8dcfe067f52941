/*
 * Acts as the server-side CORBA tie that turns each incoming request into a plain Java call on one
 * remote EJB object. The ORB passes an operation name and request stream to _invoke. _invoke picks
 * a private helper by the name's hash and then its exact text. The helper unmarshals at most one
 * argument, calls the matching method on the object stored by setTarget, and writes either a
 * normal reply or a typed user-exception reply. setTarget and connecting to an ORB must happen
 * before requests arrive, because every helper reads target and deactivate relies on the orb field
 * that _set_delegate keeps.
 */
package com.dalmeto.tcrm.coreParty.controller;

import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressNoteBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressValueBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMFinancialProfileBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMHouseholdBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMInactivatedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyExtIdentificationRequestBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Extends ObjectImpl so the ORB can attach a delegate and hold the tie as a servant. Implements
 * Tie so the RMI-IIOP runtime can bind it to a target and route every operation through _invoke.
 */
public class _EJSRemoteStatelessTCRMCorePartyTxn_8d87cf59_Tie extends ObjectImpl implements Tie {

    /**
     * The object that every helper forwards to. It stays null until setTarget runs. A request that
     * arrives while it is null fails with a NullPointerException, which _invoke wraps in
     * UnknownException rather than answering with a typed reply.
     */
    private EJSRemoteStatelessTCRMCorePartyTxn_8d87cf59 target = null;
    /**
     * Cached ORB reference that _set_delegate keeps in step with the delegate: set when a delegate
     * is installed and cleared when it is removed. deactivate reads a non-null value as meaning
     * the tie is still connected.
     */
    private ORB orb = null;
    /**
     * Repository ids that _ids reports, one per interface the tie answers for, each in the RMI
     * hashed format. The array is returned without copying, so every caller sees these same five
     * entries in this order.
     */
    private static final String _type_ids[] = {
        "RMI:com.dalmeto.tcrm.coreParty.controller.TCRMCorePartyTxn:0000000000000000",
        "RMI:com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    /**
     * Each class$ field caches one Class used as the expected type in read_value, write_value or
     * read_Object. It starts null and is filled by loadClass the first time any helper needs it,
     * then reused by every other helper that marshals the same type. No lock guards the fields, so
     * two concurrent first uses may both call loadClass and both assign the field.
     */
    static Class class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj;
    /**
     * Expected type for every TCRMCreateEx exception reply. It is loaded on the first create-style
     * failure, not when the tie class is loaded.
     */
    static Class class$com$dwl$tcrm$exception$TCRMCreateException;
    /**
     * Shared by every helper that writes a TCRMResponse, which is all of them except the three
     * attribute reads, remove and isIdentical. Whichever helper runs first loads the class for all
     * the others.
     */
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMAddressNoteBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMAddressValueBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMFinancialProfileBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMIncomeSourceBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMOrganizationBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMOrganizationNameBObj;
    /**
     * Argument type shared by eight helpers: addParty, createSuspects, deleteParty,
     * deletePartyHistory, deletePartyWithHistory, refreshPartySummary, splitParty and updateParty.
     * Those helpers still map three different exception types.
     */
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj;
    /**
     * Argument type for addPartyAddress, correctPartyAddress, updateAllPartyAddresses and
     * updatePartyAddress. Only the first of these maps TCRMCreateException; the other three map
     * TCRMUpdateException.
     */
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressPrivPrefBObj;
    /**
     * Argument type read by addPartyAdminSysKey and updatePartyAdminSysKey, even though neither
     * operation name mentions it.
     */
    static Class class$com$dwl$tcrm$coreParty$component$TCRMAdminContEquivBObj;
    /**
     * Argument type from the businessServices package rather than coreParty. It is read by
     * addPartyAlert and updatePartyAlert.
     */
    static Class class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyBankAccountBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyChargeCardBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodPrivPrefBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingAssociationBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyIdentificationBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyLobRelationshipBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyPayrollDeductionBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyPrivPrefBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyRelationshipBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyValueBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPersonBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPersonNameBObj;
    /**
     * Argument type shared by collapseParties, collapsePartiesWithRules, markPartiesAsSuspect,
     * matchParties and unMarkPartiesAsSuspect. Each of these passes a list value rather than a
     * single party.
     */
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj;
    /**
     * Expected type for TCRMEx replies from collapsePartiesWithRules, deleteParty,
     * deletePartyHistory, deletePartyWithHistory, refreshPartyExtIdentification and
     * refreshPartySummary.
     */
    static Class class$com$dwl$tcrm$exception$TCRMException;
    /**
     * Expected type for every TCRMUpdateEx exception reply. Most update and correct helpers load
     * it on their first failure.
     */
    static Class class$com$dwl$tcrm$exception$TCRMUpdateException;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMInactivatedPartyBObj;
    /**
     * Used only by matchParties and standardizeAddress, the two helpers whose typed failure is
     * ExternalRuleException.
     */
    static Class class$com$dwl$base$externalrule$ExternalRuleException;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyExtIdentificationRequestBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMHouseholdBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMSuspectBObj;
    /**
     * Used only by remove, the single helper that can send a RemoveException back.
     */
    static Class class$javax$ejb$RemoveException;
    /**
     * Used only by isIdentical. There it is passed to read_Object as an object reference type, not
     * to read_value as a value type.
     */
    static Class class$javax$ejb$EJBObject;

    /**
     * Serves the read of the EJBHome attribute; the _get_ prefix is how the Java-to-IDL mapping
     * names a getter of a read-only property. Nothing is read from in. writeRemoteObject sends the
     * home as a CORBA object reference, so the caller receives a stub to it rather than a copy.
     */
    private OutputStream _get_EJBHome(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        EJBHome $result = ((EJSWrapper) target).getEJBHome();
        OutputStream out = handler.createReply();
        Util.writeRemoteObject(out, $result);
        return out;
    }

    /**
     * Nothing is read from in. writeAbstractObject writes the handle as an abstract interface: as
     * a reference when it is a remote object or stub, otherwise as a value. So a serializable
     * handle reaches the caller as a copy.
     */
    private OutputStream _get_handle(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        Handle $result = ((EJSWrapper) target).getHandle();
        OutputStream out = handler.createReply();
        Util.writeAbstractObject(out, $result);
        return out;
    }

    /**
     * The primary key has no fixed type, so writeAny wraps it in a CORBA any, which carries its
     * own type description. The caller does not need to know the key's class in advance.
     */
    private OutputStream _get_primaryKey(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        Object $result = ((EJSWrapper) target).getPrimaryKey();
        OutputStream out = handler.createReply();
        Util.writeAny(out, $result);
        return out;
    }

    /**
     * The ORB reads these ids to answer type checks and to label references to this tie. The same
     * static array is returned each time, so callers must treat it as read-only.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Entry point the ORB calls for every request on this tie. It switches on the hash of the
     * operation name to reach a candidate case quickly, then confirms the exact name with equals,
     * because different strings can share a hash. Each helper returns the reply stream it created
     * and filled, and _invoke returns that stream to the ORB unchanged.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler handler)
        throws SystemException
    {
        try
        {
            // The narrower CORBA_2_3 stream is required because helpers call read_value with a
            // Class, which the base portable InputStream does not offer. A stream of another kind
            // fails this cast with ClassCastException, which the Throwable catch turns into
            // UnknownException.
            InputStream in = (InputStream)_in;
            // Each case label is the hash of the name in its trailing comment. A case whose equals
            // check fails falls through to the next case's check rather than breaking. For
            // example, a name that shares the addAddressValue hash but is spelled differently is
            // tested against every later name in turn and then reaches default. Renaming an
            // operation means changing both its label and its string, or requests for it land in
            // default.
            switch(method.hashCode()) {
            case -1963376354: // addAddressValue
                if (method.equals("addAddressValue"))
                    return addAddressValue(in, handler);
            case -1802188679: // addPartyGroupingAssociation
                if (method.equals("addPartyGroupingAssociation"))
                    return addPartyGroupingAssociation(in, handler);
            case -1789713503: // addFinancialProfile
                if (method.equals("addFinancialProfile"))
                    return addFinancialProfile(in, handler);
            case -1755365229: // addPartyIdentification
                if (method.equals("addPartyIdentification"))
                    return addPartyIdentification(in, handler);
            case -1717279457: // addOrganizationName
                if (method.equals("addOrganizationName"))
                    return addOrganizationName(in, handler);
            case -1604236416: // updateSuspectStatus
                if (method.equals("updateSuspectStatus"))
                    return updateSuspectStatus(in, handler);
            case -1569230711: // addPartyChargeCard
                if (method.equals("addPartyChargeCard"))
                    return addPartyChargeCard(in, handler);
            case -1567608425: // collapseParties
                if (method.equals("collapseParties"))
                    return collapseParties(in, handler);
            case -1551255139: // addPartyRelationship
                if (method.equals("addPartyRelationship"))
                    return addPartyRelationship(in, handler);
            // _get_EJBHome, _get_primaryKey and _get_handle are attribute reads from
            // javax.ejb.EJBObject, one of the listed type ids. They go through the EJSWrapper view
            // of target rather than to business methods.
            case -1550521068: // _get_EJBHome
                if (method.equals("_get_EJBHome"))
                    return _get_EJBHome(in, handler);
            case -1477750177: // updatePartyContactMethodPrivacyPreference
                if (method.equals("updatePartyContactMethodPrivacyPreference"))
                    return updatePartyContactMethodPrivacyPreference(in, handler);
            case -1444966239: // updatePartyGroupingAssociation
                if (method.equals("updatePartyGroupingAssociation"))
                    return updatePartyGroupingAssociation(in, handler);
            case -1397893817: // updateOrganizationName
                if (method.equals("updateOrganizationName"))
                    return updateOrganizationName(in, handler);
            case -1353109148: // refreshPartyExtIdentification
                if (method.equals("refreshPartyExtIdentification"))
                    return refreshPartyExtIdentification(in, handler);
            case -1261776684: // addPartyAddressPrivacyPreference
                if (method.equals("addPartyAddressPrivacyPreference"))
                    return addPartyAddressPrivacyPreference(in, handler);
            case -1250234683: // addParty
                if (method.equals("addParty"))
                    return addParty(in, handler);
            case -1154003564: // updateAllPartyAddresses
                if (method.equals("updateAllPartyAddresses"))
                    return updateAllPartyAddresses(in, handler);
            case -1136232453: // deleteParty
                if (method.equals("deleteParty"))
                    return deleteParty(in, handler);
            case -1100164713: // updatePartyAddress
                if (method.equals("updatePartyAddress"))
                    return updatePartyAddress(in, handler);
            case -1039972994: // updatePerson
                if (method.equals("updatePerson"))
                    return updatePerson(in, handler);
            case -1039871884: // addOrganization
                if (method.equals("addOrganization"))
                    return addOrganization(in, handler);
            case -1011244123: // _get_primaryKey
                if (method.equals("_get_primaryKey"))
                    return _get_primaryKey(in, handler);
            // remove and isIdentical are EJBObject operations as well, so they call EJSWrapper
            // methods instead of TCRM business methods.
            case -934610812: // remove
                if (method.equals("remove"))
                    return remove(in, handler);
            case -884903332: // addPartyContactMethod
                if (method.equals("addPartyContactMethod"))
                    return addPartyContactMethod(in, handler);
            case -832189505: // updatePartyAlert
                if (method.equals("updatePartyAlert"))
                    return updatePartyAlert(in, handler);
            case -813116460: // updatePartyValue
                if (method.equals("updatePartyValue"))
                    return updatePartyValue(in, handler);
            case -756296027: // addAddressNote
                if (method.equals("addAddressNote"))
                    return addAddressNote(in, handler);
            case -716110522: // updateAddressValue
                if (method.equals("updateAddressValue"))
                    return updateAddressValue(in, handler);
            case -682109465: // unMarkPartiesAsSuspect
                if (method.equals("unMarkPartiesAsSuspect"))
                    return unMarkPartiesAsSuspect(in, handler);
            case -655062664: // createSuspects
                if (method.equals("createSuspects"))
                    return createSuspects(in, handler);
            case -623079811: // updatePartyPayrollDeduction
                if (method.equals("updatePartyPayrollDeduction"))
                    return updatePartyPayrollDeduction(in, handler);
            case -605207255: // updatePersonName
                if (method.equals("updatePersonName"))
                    return updatePersonName(in, handler);
            case -587855971: // updateParty
                if (method.equals("updateParty"))
                    return updateParty(in, handler);
            case -472680973: // deletePartyWithHistory
                if (method.equals("deletePartyWithHistory"))
                    return deletePartyWithHistory(in, handler);
            case -423962194: // markPartiesAsSuspect
                if (method.equals("markPartiesAsSuspect"))
                    return markPartiesAsSuspect(in, handler);
            case -354226196: // splitParty
                if (method.equals("splitParty"))
                    return splitParty(in, handler);
            case -348200532: // updatePartyAddressPrivacyPreference
                if (method.equals("updatePartyAddressPrivacyPreference"))
                    return updatePartyAddressPrivacyPreference(in, handler);
            case -290324629: // updatePartyIdentification
                if (method.equals("updatePartyIdentification"))
                    return updatePartyIdentification(in, handler);
            case -252463002: // updatePartyPrivacyPreference
                if (method.equals("updatePartyPrivacyPreference"))
                    return updatePartyPrivacyPreference(in, handler);
            case -240234891: // updatePartyRelationship
                if (method.equals("updatePartyRelationship"))
                    return updatePartyRelationship(in, handler);
            case -98876586: // addPerson
                if (method.equals("addPerson"))
                    return addPerson(in, handler);
            case -34907295: // updatePartyChargeCard
                if (method.equals("updatePartyChargeCard"))
                    return updatePartyChargeCard(in, handler);
            case 76797880: // correctPartyAddress
                if (method.equals("correctPartyAddress"))
                    return correctPartyAddress(in, handler);
            case 180684350: // addPartyPrivacyPreference
                if (method.equals("addPartyPrivacyPreference"))
                    return addPartyPrivacyPreference(in, handler);
            case 207393948: // updateOrganization
                if (method.equals("updateOrganization"))
                    return updateOrganization(in, handler);
            case 222176677: // addPartyPayrollDeduction
                if (method.equals("addPartyPayrollDeduction"))
                    return addPartyPayrollDeduction(in, handler);
            case 228537957: // addIncomeSource
                if (method.equals("addIncomeSource"))
                    return addIncomeSource(in, handler);
            case 276195770: // updatePartyLobRelationship
                if (method.equals("updatePartyLobRelationship"))
                    return updatePartyLobRelationship(in, handler);
            case 310461319: // addPartyContactMethodPrivacyPreference
                if (method.equals("addPartyContactMethodPrivacyPreference"))
                    return addPartyContactMethodPrivacyPreference(in, handler);
            case 311098362: // collapsePartiesWithRules
                if (method.equals("collapsePartiesWithRules"))
                    return collapsePartiesWithRules(in, handler);
            case 355125885: // standardizeAddress
                if (method.equals("standardizeAddress"))
                    return standardizeAddress(in, handler);
            case 471539095: // addPartyAlert
                if (method.equals("addPartyAlert"))
                    return addPartyAlert(in, handler);
            case 490612140: // addPartyValue
                if (method.equals("addPartyValue"))
                    return addPartyValue(in, handler);
            case 544796799: // matchParties
                if (method.equals("matchParties"))
                    return matchParties(in, handler);
            case 689251353: // deletePartyHistory
                if (method.equals("deletePartyHistory"))
                    return deletePartyHistory(in, handler);
            case 698521345: // addPersonName
                if (method.equals("addPersonName"))
                    return addPersonName(in, handler);
            case 760542227: // addAddress
                if (method.equals("addAddress"))
                    return addAddress(in, handler);
            case 1041505356: // addPartyBankAccount
                if (method.equals("addPartyBankAccount"))
                    return addPartyBankAccount(in, handler);
            case 1102018692: // updatePartyContactMethod
                if (method.equals("updatePartyContactMethod"))
                    return updatePartyContactMethod(in, handler);
            case 1216523438: // inactivateParty
                if (method.equals("inactivateParty"))
                    return inactivateParty(in, handler);
            case 1264756395: // isIdentical
                if (method.equals("isIdentical"))
                    return isIdentical(in, handler);
            case 1360890996: // updatePartyBankAccount
                if (method.equals("updatePartyBankAccount"))
                    return updatePartyBankAccount(in, handler);
            case 1416039548: // addPartyAdminSysKey
                if (method.equals("addPartyAdminSysKey"))
                    return addPartyAdminSysKey(in, handler);
            case 1475803789: // updateIncomeSource
                if (method.equals("updateIncomeSource"))
                    return updateIncomeSource(in, handler);
            case 1632480347: // refreshPartySummary
                if (method.equals("refreshPartySummary"))
                    return refreshPartySummary(in, handler);
            case 1724981290: // correctAddress
                if (method.equals("correctAddress"))
                    return correctAddress(in, handler);
            case 1735425188: // updatePartyAdminSysKey
                if (method.equals("updatePartyAdminSysKey"))
                    return updatePartyAdminSysKey(in, handler);
            case 1777790333: // updateAddressNote
                if (method.equals("updateAddressNote"))
                    return updateAddressNote(in, handler);
            case 1836168016: // updateHouseholdMember
                if (method.equals("updateHouseholdMember"))
                    return updateHouseholdMember(in, handler);
            case 1944413392: // _get_handle
                if (method.equals("_get_handle"))
                    return _get_handle(in, handler);
            case 1947536751: // addPartyAddress
                if (method.equals("addPartyAddress"))
                    return addPartyAddress(in, handler);
            case 1969183464: // addPartyGrouping
                if (method.equals("addPartyGrouping"))
                    return addPartyGrouping(in, handler);
            case 1979718592: // updatePartyGrouping
                if (method.equals("updatePartyGrouping"))
                    return updatePartyGrouping(in, handler);
            case 2104577426: // addPartyLobRelationship
                if (method.equals("addPartyLobRelationship"))
                    return addPartyLobRelationship(in, handler);
            // Reached by names whose hash matches no label and, through fall-through, by names
            // that share a label's hash without matching any later string. BAD_OPERATION is a
            // SystemException, so the first catch passes it to the ORB unchanged.
            default:
                throw new BAD_OPERATION();
            }
        } catch(SystemException ex) {
            throw ex;
        } catch(Throwable ex) {
            throw new UnknownException(ex);
        }
    }

    /**
     * Keeps orb in step with the delegate: a non-null delegate caches _orb(), and a null one
     * clears the field. The super call must come first, because _orb() reads the delegate just
     * installed and throws BAD_OPERATION if none is set.
     */
    public void _set_delegate(Delegate delegate)
    {
        super._set_delegate(delegate);
        if(delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * Every value-taking helper follows the same steps. It unmarshals one argument, calls the
     * same-named method on target, then creates exactly one reply. Here a TCRMCreateException from
     * target.addAddress becomes an exception reply that holds the repository id followed by the
     * exception value. Any other throwable leaves before a reply exists and is handled by _invoke.
     * TCRMAddressBObj is also the argument of correctAddress and standardizeAddress, which share
     * its cached Class.
     */
    private OutputStream addAddress(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        // read_value needs the expected Class to unmarshal the incoming value. The conditional
        // uses the cached field when it is set; otherwise it loads the class once and stores it
        // for later requests.
        TCRMAddressBObj obj = (TCRMAddressBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj : (class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj")));
        // The initial null only satisfies Java's definite-assignment rule. On the exception path
        // the method returns before $result is read.
        TCRMResponse $result = null;
        try {
            $result = target.addAddress(obj);
        }
        catch(TCRMCreateException ex) {
            // Repository id under the Java-to-IDL mapping. For
            // com.dalmeto.tcrm.exception.TCRMCreateException, the package segment exception
            // clashes with an IDL keyword and gains a leading underscore, and the Exception suffix
            // becomes Ex, which gives the string below.
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            // createExceptionReply marks the reply as a user exception. The cast gives access to
            // write_value with a Class, which the base OutputStream lacks. This branch returns
            // before createReply is reached, so each request gets exactly one reply of one kind.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            // The id goes first because the client stub reads it to decide which exception class
            // to unmarshal from the rest of the body.
            out.write_string(id);
            // The exception travels as a value, so its fields reach the caller along with its
            // type.
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
            return out;
        }
        // The normal reply is created only after target has returned, so a failure inside the call
        // never leaves a half-written normal reply behind.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        // A null response from target is still written, as a null value, and the caller receives
        // null.
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMAddressNoteBObj to target.addAddressNote. Only TCRMCreateException comes
     * back as a typed exception reply, under the TCRMCreateEx id. updateAddressNote reads the same
     * argument class but maps TCRMUpdateException instead.
     */
    private OutputStream addAddressNote(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMAddressNoteBObj obj = (TCRMAddressNoteBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMAddressNoteBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMAddressNoteBObj : (class$com$dwl$tcrm$coreParty$component$TCRMAddressNoteBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMAddressNoteBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.addAddressNote(obj);
        }
        catch(TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMAddressValueBObj to target.addAddressValue and maps TCRMCreateException to
     * a TCRMCreateEx reply. The argument's cached Class is shared with updateAddressValue, so
     * whichever of the two runs first loads it.
     */
    private OutputStream addAddressValue(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMAddressValueBObj obj = (TCRMAddressValueBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMAddressValueBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMAddressValueBObj : (class$com$dwl$tcrm$coreParty$component$TCRMAddressValueBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMAddressValueBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.addAddressValue(obj);
        }
        catch(TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMFinancialProfileBObj to target.addFinancialProfile. No other helper reads
     * this type, so only this path fills its cached Class. Create failures become a TCRMCreateEx
     * reply; other throwables reach _invoke and are reported as unknown.
     */
    private OutputStream addFinancialProfile(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMFinancialProfileBObj obj = (TCRMFinancialProfileBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMFinancialProfileBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMFinancialProfileBObj : (class$com$dwl$tcrm$coreParty$component$TCRMFinancialProfileBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMFinancialProfileBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.addFinancialProfile(obj);
        }
        catch(TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMIncomeSourceBObj to target.addIncomeSource and maps TCRMCreateException to
     * a TCRMCreateEx reply. updateIncomeSource reads the same type but answers its failures with
     * the TCRMUpdateEx id.
     */
    private OutputStream addIncomeSource(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMIncomeSourceBObj obj = (TCRMIncomeSourceBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMIncomeSourceBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMIncomeSourceBObj : (class$com$dwl$tcrm$coreParty$component$TCRMIncomeSourceBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.addIncomeSource(obj);
        }
        catch(TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMOrganizationBObj to target.addOrganization. A TCRMCreateException is sent
     * back as a value after the TCRMCreateEx id. updateOrganization shares the argument type and
     * maps TCRMUpdateException.
     */
    private OutputStream addOrganization(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMOrganizationBObj obj = (TCRMOrganizationBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMOrganizationBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMOrganizationBObj : (class$com$dwl$tcrm$coreParty$component$TCRMOrganizationBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.addOrganization(obj);
        }
        catch(TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMOrganizationNameBObj to target.addOrganizationName and turns a
     * TCRMCreateException into a TCRMCreateEx exception reply. On success it writes the returned
     * TCRMResponse, or null if target returned none.
     */
    private OutputStream addOrganizationName(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMOrganizationNameBObj obj = (TCRMOrganizationNameBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMOrganizationNameBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMOrganizationNameBObj : (class$com$dwl$tcrm$coreParty$component$TCRMOrganizationNameBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.addOrganizationName(obj);
        }
        catch(TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMPartyBObj to target.addParty. This argument type is shared by eight
     * helpers, and among them only addParty, createSuspects and splitParty map
     * TCRMCreateException; the rest map TCRMUpdateException or TCRMException.
     */
    private OutputStream addParty(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyBObj obj = (TCRMPartyBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.addParty(obj);
        }
        catch(TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMPartyAddressBObj to target.addPartyAddress with create-exception mapping.
     * correctPartyAddress, updateAllPartyAddresses and updatePartyAddress read the same type but
     * all three answer with TCRMUpdateEx.
     */
    private OutputStream addPartyAddress(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyAddressBObj obj = (TCRMPartyAddressBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.addPartyAddress(obj);
        }
        catch(TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMPartyAddressPrivPrefBObj to target.addPartyAddressPrivacyPreference. A
     * TCRMCreateException becomes a TCRMCreateEx reply; any other throwable reaches _invoke
     * untyped.
     */
    private OutputStream addPartyAddressPrivacyPreference(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyAddressPrivPrefBObj obj = (TCRMPartyAddressPrivPrefBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressPrivPrefBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressPrivPrefBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressPrivPrefBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressPrivPrefBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.addPartyAddressPrivacyPreference(obj);
        }
        catch(TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMAdminContEquivBObj to target.addPartyAdminSysKey; the operation name and
     * the argument type differ. Create failures are returned under the TCRMCreateEx id.
     */
    private OutputStream addPartyAdminSysKey(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMAdminContEquivBObj obj = (TCRMAdminContEquivBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMAdminContEquivBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMAdminContEquivBObj : (class$com$dwl$tcrm$coreParty$component$TCRMAdminContEquivBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.addPartyAdminSysKey(obj);
        }
        catch(TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMAlertBObj, a businessServices type, to target.addPartyAlert. A
     * TCRMCreateException is sent as a typed exception reply. updatePartyAlert shares the
     * argument's cached Class.
     */
    private OutputStream addPartyAlert(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMAlertBObj obj = (TCRMAlertBObj)in.read_value(class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj != null ? class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj : (class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj = loadClass("com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.addPartyAlert(obj);
        }
        catch(TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMPartyBankAccountBObj to target.addPartyBankAccount. Only
     * TCRMCreateException gets a typed reply, and the shared TCRMResponse Class is reused for the
     * normal reply.
     */
    private OutputStream addPartyBankAccount(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyBankAccountBObj obj = (TCRMPartyBankAccountBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyBankAccountBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyBankAccountBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyBankAccountBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.addPartyBankAccount(obj);
        }
        catch(TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMPartyChargeCardBObj to target.addPartyChargeCard. TCRMCreateException maps
     * to the TCRMCreateEx id; updatePartyChargeCard uses the same argument type with update
     * mapping.
     */
    private OutputStream addPartyChargeCard(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyChargeCardBObj obj = (TCRMPartyChargeCardBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyChargeCardBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyChargeCardBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyChargeCardBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.addPartyChargeCard(obj);
        }
        catch(TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMPartyContactMethodBObj to target.addPartyContactMethod and maps
     * TCRMCreateException to a TCRMCreateEx exception reply. The argument's Class cache is shared
     * with updatePartyContactMethod.
     */
    private OutputStream addPartyContactMethod(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyContactMethodBObj obj = (TCRMPartyContactMethodBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.addPartyContactMethod(obj);
        }
        catch(TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMPartyContactMethodPrivPrefBObj to
     * target.addPartyContactMethodPrivacyPreference. A TCRMCreateException is returned as a value
     * behind the TCRMCreateEx id; other throwables reach _invoke.
     */
    private OutputStream addPartyContactMethodPrivacyPreference(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyContactMethodPrivPrefBObj obj = (TCRMPartyContactMethodPrivPrefBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodPrivPrefBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodPrivPrefBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodPrivPrefBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodPrivPrefBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.addPartyContactMethodPrivacyPreference(obj);
        }
        catch(TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMPartyGroupingBObj to target.addPartyGrouping with create-exception mapping.
     * updatePartyGrouping reads the same argument type.
     */
    private OutputStream addPartyGrouping(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyGroupingBObj obj = (TCRMPartyGroupingBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.addPartyGrouping(obj);
        }
        catch(TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMPartyGroupingAssociationBObj to target.addPartyGroupingAssociation.
     * TCRMCreateException becomes a TCRMCreateEx reply, and the normal reply carries the
     * TCRMResponse.
     */
    private OutputStream addPartyGroupingAssociation(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyGroupingAssociationBObj obj = (TCRMPartyGroupingAssociationBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingAssociationBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingAssociationBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingAssociationBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.addPartyGroupingAssociation(obj);
        }
        catch(TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMPartyIdentificationBObj to target.addPartyIdentification and maps
     * TCRMCreateException to a typed exception reply. updatePartyIdentification shares the
     * argument type but maps update failures.
     */
    private OutputStream addPartyIdentification(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyIdentificationBObj obj = (TCRMPartyIdentificationBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyIdentificationBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyIdentificationBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyIdentificationBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.addPartyIdentification(obj);
        }
        catch(TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Unlike most helpers, this one catches nothing. Every throwable from
     * target.addPartyLobRelationship, checked or not, leaves through _invoke, which passes a
     * SystemException through and wraps anything else in UnknownException. So a caller of this
     * operation never receives a typed TCRMCreateEx reply.
     */
    private OutputStream addPartyLobRelationship(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyLobRelationshipBObj obj = (TCRMPartyLobRelationshipBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyLobRelationshipBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyLobRelationshipBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyLobRelationshipBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj")));
        // Call and declaration share one statement because no catch block here needs $result
        // declared beforehand.
        TCRMResponse $result = target.addPartyLobRelationship(obj);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMPartyPayrollDeductionBObj to target.addPartyPayrollDeduction. A
     * TCRMCreateException is written after the TCRMCreateEx id; updatePartyPayrollDeduction shares
     * the argument type.
     */
    private OutputStream addPartyPayrollDeduction(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyPayrollDeductionBObj obj = (TCRMPartyPayrollDeductionBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyPayrollDeductionBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyPayrollDeductionBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyPayrollDeductionBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.addPartyPayrollDeduction(obj);
        }
        catch(TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMPartyPrivPrefBObj to target.addPartyPrivacyPreference, turning a
     * TCRMCreateException into a typed exception reply and any other throwable into an unknown
     * exception through _invoke.
     */
    private OutputStream addPartyPrivacyPreference(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyPrivPrefBObj obj = (TCRMPartyPrivPrefBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyPrivPrefBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyPrivPrefBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyPrivPrefBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.addPartyPrivacyPreference(obj);
        }
        catch(TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMPartyRelationshipBObj to target.addPartyRelationship with create-exception
     * mapping. updatePartyRelationship reads the same type and maps TCRMUpdateException.
     */
    private OutputStream addPartyRelationship(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyRelationshipBObj obj = (TCRMPartyRelationshipBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyRelationshipBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyRelationshipBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyRelationshipBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.addPartyRelationship(obj);
        }
        catch(TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMPartyValueBObj to target.addPartyValue and maps TCRMCreateException.
     * updatePartyValue reads the same type and also maps TCRMCreateException, so both report
     * failures under the same id.
     */
    private OutputStream addPartyValue(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyValueBObj obj = (TCRMPartyValueBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyValueBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyValueBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyValueBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.addPartyValue(obj);
        }
        catch(TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMPersonBObj to target.addPerson. Create failures come back as TCRMCreateEx;
     * updatePerson uses the same argument type with update mapping.
     */
    private OutputStream addPerson(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPersonBObj obj = (TCRMPersonBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPersonBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPersonBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPersonBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.addPerson(obj);
        }
        catch(TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMPersonNameBObj to target.addPersonName, turning a TCRMCreateException into
     * a typed exception reply. updatePersonName shares the argument's cached Class.
     */
    private OutputStream addPersonName(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPersonNameBObj obj = (TCRMPersonNameBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPersonNameBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPersonNameBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPersonNameBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.addPersonName(obj);
        }
        catch(TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Resolves a class by name for the class$ caches. Class.forName uses the class loader of this
     * tie, so every marshaled type must be visible to that loader. A missing class is rethrown as
     * NoClassDefFoundError, an Error, so helpers need no checked handling; inside a request
     * _invoke wraps it in UnknownException.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Forwards one TCRMPartyListBObj to target.collapseParties and maps only TCRMCreateException
     * to a typed reply. collapsePartiesWithRules reads the same type but catches TCRMException
     * instead.
     */
    private OutputStream collapseParties(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyListBObj obj = (TCRMPartyListBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.collapseParties(obj);
        }
        catch(TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Maps TCRMException, not TCRMCreateException, to the TCRMEx id. By Java's catch rules, any
     * subclass of TCRMException thrown by target.collapsePartiesWithRules is also caught here and
     * written under that same id.
     */
    private OutputStream collapsePartiesWithRules(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyListBObj obj = (TCRMPartyListBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.collapsePartiesWithRules(obj);
        }
        catch(TCRMException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMException != null ? class$com$dwl$tcrm$exception$TCRMException : (class$com$dwl$tcrm$exception$TCRMException = loadClass("com.dalmeto.tcrm.exception.TCRMException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMAddressBObj, the same type addAddress reads, to target.correctAddress. A
     * TCRMUpdateException becomes an exception reply under the TCRMUpdateEx id, which follows the
     * same underscore and Ex rules as the create id.
     */
    private OutputStream correctAddress(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMAddressBObj obj = (TCRMAddressBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj : (class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.correctAddress(obj);
        }
        catch(TCRMUpdateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMPartyAddressBObj to target.correctPartyAddress and maps TCRMUpdateException
     * to a typed exception reply. Other throwables reach _invoke untyped.
     */
    private OutputStream correctPartyAddress(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyAddressBObj obj = (TCRMPartyAddressBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.correctPartyAddress(obj);
        }
        catch(TCRMUpdateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMPartyBObj to target.createSuspects. A TCRMCreateException is returned under
     * the TCRMCreateEx id; the normal reply carries the TCRMResponse.
     */
    private OutputStream createSuspects(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyBObj obj = (TCRMPartyBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.createSuspects(obj);
        }
        catch(TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Detaches the tie from its ORB. A null orb means no delegate is set, so a call before
     * connecting, or a second call, does nothing.
     */
    public void deactivate()
    {
        if(orb != null)
        {
            // disconnect must run while orb is still set, because the _set_delegate(null) call
            // that follows clears that field.
            orb.disconnect(this);
            // Clearing the delegate also sets orb to null through the override, which is what
            // makes a repeated deactivate a no-op.
            _set_delegate(null);
        }
    }

    /**
     * Forwards one TCRMPartyBObj to target.deleteParty and maps TCRMException, together with any
     * subclass of it, to the TCRMEx id rather than a create or update id.
     */
    private OutputStream deleteParty(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyBObj obj = (TCRMPartyBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.deleteParty(obj);
        }
        catch(TCRMException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMException != null ? class$com$dwl$tcrm$exception$TCRMException : (class$com$dwl$tcrm$exception$TCRMException = loadClass("com.dalmeto.tcrm.exception.TCRMException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMPartyBObj to target.deletePartyHistory with the same TCRMException mapping
     * as deleteParty. Other throwables reach _invoke and are reported as unknown.
     */
    private OutputStream deletePartyHistory(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyBObj obj = (TCRMPartyBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.deletePartyHistory(obj);
        }
        catch(TCRMException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMException != null ? class$com$dwl$tcrm$exception$TCRMException : (class$com$dwl$tcrm$exception$TCRMException = loadClass("com.dalmeto.tcrm.exception.TCRMException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMPartyBObj to target.deletePartyWithHistory. A caught TCRMException is
     * written as a value behind the TCRMEx id.
     */
    private OutputStream deletePartyWithHistory(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyBObj obj = (TCRMPartyBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.deletePartyWithHistory(obj);
        }
        catch(TCRMException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMException != null ? class$com$dwl$tcrm$exception$TCRMException : (class$com$dwl$tcrm$exception$TCRMException = loadClass("com.dalmeto.tcrm.exception.TCRMException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Returns the stored target typed as Remote, or null before setTarget has run.
     */
    public Remote getTarget()
    {
        return target;
    }

    /**
     * Forwards one TCRMInactivatedPartyBObj to target.inactivateParty. Only TCRMCreateException is
     * mapped, under the TCRMCreateEx id; no other helper reads this argument type.
     */
    private OutputStream inactivateParty(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMInactivatedPartyBObj obj = (TCRMInactivatedPartyBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMInactivatedPartyBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMInactivatedPartyBObj : (class$com$dwl$tcrm$coreParty$component$TCRMInactivatedPartyBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMInactivatedPartyBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.inactivateParty(obj);
        }
        catch(TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Compares target with an EJB reference sent by the caller and replies with a single boolean.
     * No user exception is mapped, so any failure reaches _invoke.
     */
    private OutputStream isIdentical(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        // read_Object with a Class returns a stub for the incoming reference narrowed to
        // EJBObject, rather than a copied value.
        EJBObject obj = (EJBObject)in.read_Object(class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")));
        // Identity is decided by the EJSWrapper view of target, not by this tie.
        boolean $result = ((EJSWrapper) target).isIdentical(obj);
        OutputStream out = handler.createReply();
        // A primitive boolean needs no Class and is written directly into the reply.
        out.write_boolean($result);
        return out;
    }

    /**
     * Forwards one TCRMPartyListBObj to target.markPartiesAsSuspect and maps TCRMCreateException
     * to a TCRMCreateEx reply. unMarkPartiesAsSuspect uses the same argument and mapping.
     */
    private OutputStream markPartiesAsSuspect(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyListBObj obj = (TCRMPartyListBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.markPartiesAsSuspect(obj);
        }
        catch(TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMPartyListBObj to target.matchParties. The only failure given a typed reply
     * is ExternalRuleException; any other throwable goes to _invoke.
     */
    private OutputStream matchParties(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyListBObj obj = (TCRMPartyListBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.matchParties(obj);
        }
        catch(ExternalRuleException ex) {
            // The package path com/dalmeto/base/externalrule has no keyword segment, so only the
            // Exception suffix changes to Ex.
            String id = "IDL:com/dalmeto/base/externalrule/ExternalRuleEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$base$externalrule$ExternalRuleException != null ? class$com$dwl$base$externalrule$ExternalRuleException : (class$com$dwl$base$externalrule$ExternalRuleException = loadClass("com.dalmeto.base.externalrule.ExternalRuleException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Reads the ORB from the delegate rather than from the orb field. ObjectImpl._orb throws
     * BAD_OPERATION when no delegate is set.
     */
    public ORB orb()
    {
        return _orb();
    }

    /**
     * Connecting gives the tie a delegate through _set_delegate, which fills the orb field that
     * deactivate later uses. The parameter shadows that field, so this method never touches the
     * field directly.
     */
    public void orb(ORB orb)
    {
        orb.connect(this);
    }

    /**
     * Forwards one TCRMPartyExtIdentificationRequestBObj to target.refreshPartyExtIdentification.
     * A TCRMException, or any subclass of it, becomes a TCRMEx exception reply.
     */
    private OutputStream refreshPartyExtIdentification(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyExtIdentificationRequestBObj obj = (TCRMPartyExtIdentificationRequestBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyExtIdentificationRequestBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyExtIdentificationRequestBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyExtIdentificationRequestBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyExtIdentificationRequestBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.refreshPartyExtIdentification(obj);
        }
        catch(TCRMException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMException != null ? class$com$dwl$tcrm$exception$TCRMException : (class$com$dwl$tcrm$exception$TCRMException = loadClass("com.dalmeto.tcrm.exception.TCRMException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMPartyBObj to target.refreshPartySummary and maps TCRMException to the
     * TCRMEx id. The normal reply writes the TCRMResponse, or null if target returned none.
     */
    private OutputStream refreshPartySummary(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyBObj obj = (TCRMPartyBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.refreshPartySummary(obj);
        }
        catch(TCRMException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMException != null ? class$com$dwl$tcrm$exception$TCRMException : (class$com$dwl$tcrm$exception$TCRMException = loadClass("com.dalmeto.tcrm.exception.TCRMException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Nothing is read from in. target is removed through its EJSWrapper view, and a
     * RemoveException is returned under an id whose path follows the javax.ejb package.
     */
    private OutputStream remove(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        try
        {
            ((EJSWrapper) target).remove();
        }
        catch(RemoveException ex)
        {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException")));
            return out;
        }
        // The operation returns void, so the normal reply body stays empty. createReply is still
        // needed so the caller sees a normal completion.
        OutputStream out = handler.createReply();
        return out;
    }

    /**
     * Stores the object that all helpers forward to. Because of the cast, a Remote of any other
     * class fails here with ClassCastException instead of later inside a request.
     */
    public void setTarget(Remote target)
    {
        this.target = (EJSRemoteStatelessTCRMCorePartyTxn_8d87cf59)target;
    }

    /**
     * Forwards one TCRMPartyBObj to target.splitParty and maps TCRMCreateException to a
     * TCRMCreateEx reply. Other throwables become unknown exceptions in _invoke.
     */
    private OutputStream splitParty(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyBObj obj = (TCRMPartyBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.splitParty(obj);
        }
        catch(TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMAddressBObj to target.standardizeAddress. Like matchParties, it maps only
     * ExternalRuleException, using the same id and cached Class.
     */
    private OutputStream standardizeAddress(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMAddressBObj obj = (TCRMAddressBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj : (class$com$dwl$tcrm$coreParty$component$TCRMAddressBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.standardizeAddress(obj);
        }
        catch(ExternalRuleException ex) {
            String id = "IDL:com/dalmeto/base/externalrule/ExternalRuleEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$base$externalrule$ExternalRuleException != null ? class$com$dwl$base$externalrule$ExternalRuleException : (class$com$dwl$base$externalrule$ExternalRuleException = loadClass("com.dalmeto.base.externalrule.ExternalRuleException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * The tie is itself the ObjectImpl that the ORB delegates for, so it is its own CORBA object.
     */
    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    /**
     * Forwards one TCRMPartyListBObj to target.unMarkPartiesAsSuspect. It maps
     * TCRMCreateException, like markPartiesAsSuspect, even though the operation removes a mark.
     */
    private OutputStream unMarkPartiesAsSuspect(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyListBObj obj = (TCRMPartyListBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.unMarkPartiesAsSuspect(obj);
        }
        catch(TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMAddressNoteBObj to target.updateAddressNote and maps TCRMUpdateException to
     * the TCRMUpdateEx id. The argument's Class cache is shared with addAddressNote.
     */
    private OutputStream updateAddressNote(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMAddressNoteBObj obj = (TCRMAddressNoteBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMAddressNoteBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMAddressNoteBObj : (class$com$dwl$tcrm$coreParty$component$TCRMAddressNoteBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMAddressNoteBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.updateAddressNote(obj);
        }
        catch(TCRMUpdateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMAddressValueBObj to target.updateAddressValue. A TCRMUpdateException is
     * written as a value after its id; other throwables reach _invoke.
     */
    private OutputStream updateAddressValue(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMAddressValueBObj obj = (TCRMAddressValueBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMAddressValueBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMAddressValueBObj : (class$com$dwl$tcrm$coreParty$component$TCRMAddressValueBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMAddressValueBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.updateAddressValue(obj);
        }
        catch(TCRMUpdateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMPartyAddressBObj to target.updateAllPartyAddresses. The argument is a
     * single party address value, and TCRMUpdateException is the mapped failure.
     */
    private OutputStream updateAllPartyAddresses(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyAddressBObj obj = (TCRMPartyAddressBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.updateAllPartyAddresses(obj);
        }
        catch(TCRMUpdateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMHouseholdBObj to target.updateHouseholdMember. Despite the update name, it
     * maps TCRMCreateException to the TCRMCreateEx id; no other helper reads this type.
     */
    private OutputStream updateHouseholdMember(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMHouseholdBObj obj = (TCRMHouseholdBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMHouseholdBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMHouseholdBObj : (class$com$dwl$tcrm$coreParty$component$TCRMHouseholdBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMHouseholdBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.updateHouseholdMember(obj);
        }
        catch(TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMIncomeSourceBObj to target.updateIncomeSource and returns a
     * TCRMUpdateException as a typed exception reply.
     */
    private OutputStream updateIncomeSource(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMIncomeSourceBObj obj = (TCRMIncomeSourceBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMIncomeSourceBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMIncomeSourceBObj : (class$com$dwl$tcrm$coreParty$component$TCRMIncomeSourceBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.updateIncomeSource(obj);
        }
        catch(TCRMUpdateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMOrganizationBObj to target.updateOrganization, mapping TCRMUpdateException;
     * the normal reply carries the TCRMResponse.
     */
    private OutputStream updateOrganization(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMOrganizationBObj obj = (TCRMOrganizationBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMOrganizationBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMOrganizationBObj : (class$com$dwl$tcrm$coreParty$component$TCRMOrganizationBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.updateOrganization(obj);
        }
        catch(TCRMUpdateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMOrganizationNameBObj to target.updateOrganizationName. Update failures come
     * back under the TCRMUpdateEx id.
     */
    private OutputStream updateOrganizationName(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMOrganizationNameBObj obj = (TCRMOrganizationNameBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMOrganizationNameBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMOrganizationNameBObj : (class$com$dwl$tcrm$coreParty$component$TCRMOrganizationNameBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.updateOrganizationName(obj);
        }
        catch(TCRMUpdateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMPartyBObj to target.updateParty and maps TCRMUpdateException. Among the
     * eight TCRMPartyBObj helpers, it is the only one with update mapping.
     */
    private OutputStream updateParty(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyBObj obj = (TCRMPartyBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.updateParty(obj);
        }
        catch(TCRMUpdateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMPartyAddressBObj to target.updatePartyAddress and turns a
     * TCRMUpdateException into a typed exception reply.
     */
    private OutputStream updatePartyAddress(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyAddressBObj obj = (TCRMPartyAddressBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.updatePartyAddress(obj);
        }
        catch(TCRMUpdateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMPartyAddressPrivPrefBObj to target.updatePartyAddressPrivacyPreference,
     * with TCRMUpdateException written after the TCRMUpdateEx id.
     */
    private OutputStream updatePartyAddressPrivacyPreference(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyAddressPrivPrefBObj obj = (TCRMPartyAddressPrivPrefBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressPrivPrefBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressPrivPrefBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressPrivPrefBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressPrivPrefBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.updatePartyAddressPrivacyPreference(obj);
        }
        catch(TCRMUpdateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMAdminContEquivBObj to target.updatePartyAdminSysKey. A TCRMUpdateException
     * becomes a typed exception reply; other throwables reach _invoke.
     */
    private OutputStream updatePartyAdminSysKey(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMAdminContEquivBObj obj = (TCRMAdminContEquivBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMAdminContEquivBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMAdminContEquivBObj : (class$com$dwl$tcrm$coreParty$component$TCRMAdminContEquivBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.updatePartyAdminSysKey(obj);
        }
        catch(TCRMUpdateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMAlertBObj to target.updatePartyAlert and maps TCRMUpdateException. The
     * argument's Class cache is shared with addPartyAlert.
     */
    private OutputStream updatePartyAlert(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMAlertBObj obj = (TCRMAlertBObj)in.read_value(class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj != null ? class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj : (class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj = loadClass("com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.updatePartyAlert(obj);
        }
        catch(TCRMUpdateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMPartyBankAccountBObj to target.updatePartyBankAccount, answering update
     * failures with the TCRMUpdateEx id.
     */
    private OutputStream updatePartyBankAccount(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyBankAccountBObj obj = (TCRMPartyBankAccountBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyBankAccountBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyBankAccountBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyBankAccountBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.updatePartyBankAccount(obj);
        }
        catch(TCRMUpdateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMPartyChargeCardBObj to target.updatePartyChargeCard and turns a
     * TCRMUpdateException into a typed exception reply.
     */
    private OutputStream updatePartyChargeCard(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyChargeCardBObj obj = (TCRMPartyChargeCardBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyChargeCardBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyChargeCardBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyChargeCardBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.updatePartyChargeCard(obj);
        }
        catch(TCRMUpdateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMPartyContactMethodBObj to target.updatePartyContactMethod.
     * TCRMUpdateException is the only mapped failure.
     */
    private OutputStream updatePartyContactMethod(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyContactMethodBObj obj = (TCRMPartyContactMethodBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.updatePartyContactMethod(obj);
        }
        catch(TCRMUpdateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMPartyContactMethodPrivPrefBObj to
     * target.updatePartyContactMethodPrivacyPreference and maps TCRMUpdateException to a typed
     * reply.
     */
    private OutputStream updatePartyContactMethodPrivacyPreference(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyContactMethodPrivPrefBObj obj = (TCRMPartyContactMethodPrivPrefBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodPrivPrefBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodPrivPrefBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodPrivPrefBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodPrivPrefBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.updatePartyContactMethodPrivacyPreference(obj);
        }
        catch(TCRMUpdateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMPartyGroupingBObj to target.updatePartyGrouping, with update failures sent
     * back under the TCRMUpdateEx id.
     */
    private OutputStream updatePartyGrouping(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyGroupingBObj obj = (TCRMPartyGroupingBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.updatePartyGrouping(obj);
        }
        catch(TCRMUpdateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMPartyGroupingAssociationBObj to target.updatePartyGroupingAssociation and
     * maps TCRMUpdateException.
     */
    private OutputStream updatePartyGroupingAssociation(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyGroupingAssociationBObj obj = (TCRMPartyGroupingAssociationBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingAssociationBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingAssociationBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingAssociationBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.updatePartyGroupingAssociation(obj);
        }
        catch(TCRMUpdateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMPartyIdentificationBObj to target.updatePartyIdentification. A
     * TCRMUpdateException is written as a value after its id.
     */
    private OutputStream updatePartyIdentification(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyIdentificationBObj obj = (TCRMPartyIdentificationBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyIdentificationBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyIdentificationBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyIdentificationBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.updatePartyIdentification(obj);
        }
        catch(TCRMUpdateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Catches nothing, like addPartyLobRelationship: every throwable from
     * target.updatePartyLobRelationship goes to _invoke. A SystemException is passed through, and
     * anything else arrives at the caller as an unknown exception, never as a typed update reply.
     */
    private OutputStream updatePartyLobRelationship(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyLobRelationshipBObj obj = (TCRMPartyLobRelationshipBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyLobRelationshipBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyLobRelationshipBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyLobRelationshipBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj")));
        TCRMResponse $result = target.updatePartyLobRelationship(obj);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMPartyPayrollDeductionBObj to target.updatePartyPayrollDeduction, returning
     * a TCRMUpdateException as a typed exception reply.
     */
    private OutputStream updatePartyPayrollDeduction(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyPayrollDeductionBObj obj = (TCRMPartyPayrollDeductionBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyPayrollDeductionBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyPayrollDeductionBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyPayrollDeductionBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.updatePartyPayrollDeduction(obj);
        }
        catch(TCRMUpdateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMPartyPrivPrefBObj to target.updatePartyPrivacyPreference and maps
     * TCRMUpdateException to the TCRMUpdateEx id.
     */
    private OutputStream updatePartyPrivacyPreference(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyPrivPrefBObj obj = (TCRMPartyPrivPrefBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyPrivPrefBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyPrivPrefBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyPrivPrefBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.updatePartyPrivacyPreference(obj);
        }
        catch(TCRMUpdateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMPartyRelationshipBObj to target.updatePartyRelationship. Update failures
     * are written as values behind their id; other throwables reach _invoke.
     */
    private OutputStream updatePartyRelationship(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyRelationshipBObj obj = (TCRMPartyRelationshipBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyRelationshipBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyRelationshipBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyRelationshipBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.updatePartyRelationship(obj);
        }
        catch(TCRMUpdateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMPartyValueBObj to target.updatePartyValue. Despite the update name, it maps
     * TCRMCreateException, matching addPartyValue.
     */
    private OutputStream updatePartyValue(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPartyValueBObj obj = (TCRMPartyValueBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPartyValueBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyValueBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyValueBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.updatePartyValue(obj);
        }
        catch(TCRMCreateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMPersonBObj to target.updatePerson and maps TCRMUpdateException to a typed
     * exception reply.
     */
    private OutputStream updatePerson(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPersonBObj obj = (TCRMPersonBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPersonBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPersonBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPersonBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.updatePerson(obj);
        }
        catch(TCRMUpdateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMPersonNameBObj to target.updatePersonName, with update failures returned
     * under the TCRMUpdateEx id.
     */
    private OutputStream updatePersonName(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMPersonNameBObj obj = (TCRMPersonNameBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMPersonNameBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPersonNameBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPersonNameBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.updatePersonName(obj);
        }
        catch(TCRMUpdateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }

    /**
     * Forwards one TCRMSuspectBObj to target.updateSuspectStatus and maps TCRMUpdateException. No
     * other helper reads this argument type, so only this path loads its cached Class.
     */
    private OutputStream updateSuspectStatus(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        TCRMSuspectBObj obj = (TCRMSuspectBObj)in.read_value(class$com$dwl$tcrm$coreParty$component$TCRMSuspectBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMSuspectBObj : (class$com$dwl$tcrm$coreParty$component$TCRMSuspectBObj = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj")));
        TCRMResponse $result = null;
        try {
            $result = target.updateSuspectStatus(obj);
        }
        catch(TCRMUpdateException ex) {
            String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value($result, class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
        return out;
    }
}
