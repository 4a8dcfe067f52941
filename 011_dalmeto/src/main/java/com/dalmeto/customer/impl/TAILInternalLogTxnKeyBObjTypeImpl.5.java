package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TAILInternalLogTxnKeyBObjType;
import com.dalmeto.customer.TCRMContractComponentValueBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType;
import com.dalmeto.customer.TCRMContractRelationshipBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMInteractionBObjType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;
import com.dalmeto.customer.TCRMMultipleContractBObjType;
import com.dalmeto.customer.TCRMPartyBankAccountBObjType;
import com.dalmeto.customer.TCRMPartyChargeCardBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import com.dalmeto.customer.TCRMTAILResponseBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Holds fourteen containment lists, each created on first access and owned by this object. An
 * element added to one of them gets this object as its container. Every list getter returns a live
 * list and never null.
 */
public class TAILInternalLogTxnKeyBObjTypeImpl extends EDataObjectImpl implements TAILInternalLogTxnKeyBObjType {
    /**
     * The cached value of the '{@link #getTCRMPartyLinkBObj() <em>TCRM Party Link BObj</em>}' containment reference list.
     * @see #getTCRMPartyLinkBObj()
     */
    protected EList tCRMPartyLinkBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyChargeCardBObj() <em>TCRM Party Charge Card BObj</em>}' containment reference list.
     * @see #getTCRMPartyChargeCardBObj()
     */
    protected EList tCRMPartyChargeCardBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyBankAccountBObj() <em>TCRM Party Bank Account BObj</em>}' containment reference list.
     * @see #getTCRMPartyBankAccountBObj()
     */
    protected EList tCRMPartyBankAccountBObj = null;

    /**
     * The cached value of the '{@link #getTCRMInteractionBObj() <em>TCRM Interaction BObj</em>}' containment reference list.
     * @see #getTCRMInteractionBObj()
     */
    protected EList tCRMInteractionBObj = null;

    /**
     * The cached value of the '{@link #getTCRMInteractionRelationshipBObj() <em>TCRM Interaction Relationship BObj</em>}' containment reference list.
     * @see #getTCRMInteractionRelationshipBObj()
     */
    protected EList tCRMInteractionRelationshipBObj = null;

    /**
     * The cached value of the '{@link #getTCRMContractPartyRoleSituationBObj() <em>TCRM Contract Party Role Situation BObj</em>}' containment reference list.
     * @see #getTCRMContractPartyRoleSituationBObj()
     */
    protected EList tCRMContractPartyRoleSituationBObj = null;

    /**
     * The cached value of the '{@link #getTCRMContractRelationshipBObj() <em>TCRM Contract Relationship BObj</em>}' containment reference list.
     * @see #getTCRMContractRelationshipBObj()
     */
    protected EList tCRMContractRelationshipBObj = null;

    /**
     * The cached value of the '{@link #getTCRMContractComponentValueBObj() <em>TCRM Contract Component Value BObj</em>}' containment reference list.
     * @see #getTCRMContractComponentValueBObj()
     */
    protected EList tCRMContractComponentValueBObj = null;

    /**
     * The cached value of the '{@link #getTCRMTAILResponseBObj() <em>TCRM TAIL Response BObj</em>}' containment reference list.
     * @see #getTCRMTAILResponseBObj()
     */
    protected EList tCRMTAILResponseBObj = null;

    /**
     * The cached value of the '{@link #getTCRMContractPartyRoleIdentifierBObj() <em>TCRM Contract Party Role Identifier BObj</em>}' containment reference list.
     * @see #getTCRMContractPartyRoleIdentifierBObj()
     */
    protected EList tCRMContractPartyRoleIdentifierBObj = null;

    /**
     * The cached value of the '{@link #getTCRMMultipleContractBObj() <em>TCRM Multiple Contract BObj</em>}' containment reference list.
     * @see #getTCRMMultipleContractBObj()
     */
    protected EList tCRMMultipleContractBObj = null;

    /**
     * The cached value of the '{@link #getTCRMContractRoleLocationPurposeBObj() <em>TCRM Contract Role Location Purpose BObj</em>}' containment reference list.
     * @see #getTCRMContractRoleLocationPurposeBObj()
     */
    protected EList tCRMContractRoleLocationPurposeBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyPrivPrefBObj() <em>TCRM Party Priv Pref BObj</em>}' containment reference list.
     * @see #getTCRMPartyPrivPrefBObj()
     */
    protected EList tCRMPartyPrivPrefBObj = null;

    /**
     * The cached value of the '{@link #getTCRMDefaultPrivPrefBObj() <em>TCRM Default Priv Pref BObj</em>}' containment reference list.
     * @see #getTCRMDefaultPrivPrefBObj()
     */
    protected EList tCRMDefaultPrivPrefBObj = null;

    /**
     * One cached element class per list, shared by all instances. Each is filled by class$ on the
     * first getter call that finds it null, using the full interface name, so that string must
     * match the imported type exactly.
     */
    static Class class$com$dwl$customer$TCRMPartyLinkBObjType;
    static Class class$com$dwl$customer$TCRMPartyChargeCardBObjType;
    static Class class$com$dwl$customer$TCRMPartyBankAccountBObjType;
    static Class class$com$dwl$customer$TCRMInteractionBObjType;
    static Class class$com$dwl$customer$TCRMInteractionRelationshipBObjType;
    static Class class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType;
    static Class class$com$dwl$customer$TCRMContractRelationshipBObjType;
    static Class class$com$dwl$customer$TCRMContractComponentValueBObjType;
    static Class class$com$dwl$customer$TCRMTAILResponseBObjType;
    static Class class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType;
    static Class class$com$dwl$customer$TCRMMultipleContractBObjType;
    static Class class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType;
    static Class class$com$dwl$customer$TCRMPartyPrivPrefBObjType;
    static Class class$com$dwl$customer$TCRMDefaultPrivPrefBObjType;



    /*************************
     * TCRM Party Link BObj
     *************************/
    public List getTCRMPartyLinkBObj() {
        // The list is built only when first asked for. An object whose lists were never touched
        // keeps null fields, but callers still see an empty list.
        if (tCRMPartyLinkBObj == null) {
            // The last argument is the feature ID this list reports to EMF for its owner. 46 must
            // match the ID of the party link reference in the package, or notifications and
            // reflective access go to the wrong feature.
            tCRMPartyLinkBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyLinkBObjType == null ? (class$com$dwl$customer$TCRMPartyLinkBObjType = class$("com.dalmeto.customer.TCRMPartyLinkBObjType")) : class$com$dwl$customer$TCRMPartyLinkBObjType, this, 46);
        }
        return tCRMPartyLinkBObj;
    }


    /**
     * The new object is already in the list and contained by this object when returned, so adding
     * it again is not needed.
     */
    public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
        TCRMPartyLinkBObjType newTCRMPartyLinkBObj = CustomerFactory.eINSTANCE.createTCRMPartyLinkBObjType();
        // Going through the getter creates the list first if this is the first element.
        getTCRMPartyLinkBObj().add(newTCRMPartyLinkBObj);
        return newTCRMPartyLinkBObj;

    }

    /*************************
     * TCRM Party Charge Card BObj
     *************************/
    public TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray() {
        // Passing a zero-length array makes toArray allocate one of the list's exact size and
        // element type. An empty list gives an empty array, never null. The array is a copy, so
        // writing to it does not change the list, and later list changes do not show in it.
        return (TCRMPartyChargeCardBObjType[]) getTCRMPartyChargeCardBObj().toArray(new TCRMPartyChargeCardBObjType[] {});
    }

    /**
     * Same lazy pattern as the party link list. 47 must stay the feature ID of the charge card
     * reference.
     */
    public List getTCRMPartyChargeCardBObj() {
        if (tCRMPartyChargeCardBObj == null) {
            tCRMPartyChargeCardBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyChargeCardBObjType == null ? (class$com$dwl$customer$TCRMPartyChargeCardBObjType = class$("com.dalmeto.customer.TCRMPartyChargeCardBObjType")) : class$com$dwl$customer$TCRMPartyChargeCardBObjType, this, 47);
        }
        return tCRMPartyChargeCardBObj;
    }


    /**
     * Factory object is created and then attached here; the list is created on demand.
     */
    public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj() {
        TCRMPartyChargeCardBObjType newTCRMPartyChargeCardBObj = CustomerFactory.eINSTANCE.createTCRMPartyChargeCardBObjType();
        getTCRMPartyChargeCardBObj().add(newTCRMPartyChargeCardBObj);
        return newTCRMPartyChargeCardBObj;

    }

    /*************************
     * TCRM Party Bank Account BObj
     *************************/
    public TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray() {
        // Copy of the current list contents; empty list yields a zero-length array.
        return (TCRMPartyBankAccountBObjType[]) getTCRMPartyBankAccountBObj().toArray(new TCRMPartyBankAccountBObjType[] {});
    }

    /**
     * Lazily created; 48 is the bank account reference's feature ID and must match the package.
     */
    public List getTCRMPartyBankAccountBObj() {
        if (tCRMPartyBankAccountBObj == null) {
            tCRMPartyBankAccountBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyBankAccountBObjType == null ? (class$com$dwl$customer$TCRMPartyBankAccountBObjType = class$("com.dalmeto.customer.TCRMPartyBankAccountBObjType")) : class$com$dwl$customer$TCRMPartyBankAccountBObjType, this, 48);
        }
        return tCRMPartyBankAccountBObj;
    }


    /**
     * Returned object is already contained in this list.
     */
    public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj() {
        TCRMPartyBankAccountBObjType newTCRMPartyBankAccountBObj = CustomerFactory.eINSTANCE.createTCRMPartyBankAccountBObjType();
        getTCRMPartyBankAccountBObj().add(newTCRMPartyBankAccountBObj);
        return newTCRMPartyBankAccountBObj;

    }

    /*************************
     * TCRM Interaction BObj
     *************************/
    public TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray() {
        // Snapshot array, independent of later list changes.
        return (TCRMInteractionBObjType[]) getTCRMInteractionBObj().toArray(new TCRMInteractionBObjType[] {});
    }

    /**
     * Lazily created; 49 must stay the feature ID of the interaction reference.
     */
    public List getTCRMInteractionBObj() {
        if (tCRMInteractionBObj == null) {
            tCRMInteractionBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMInteractionBObjType == null ? (class$com$dwl$customer$TCRMInteractionBObjType = class$("com.dalmeto.customer.TCRMInteractionBObjType")) : class$com$dwl$customer$TCRMInteractionBObjType, this, 49);
        }
        return tCRMInteractionBObj;
    }


    /**
     * Returned object is already contained in this list.
     */
    public TCRMInteractionBObjType createTCRMInteractionBObj() {
        TCRMInteractionBObjType newTCRMInteractionBObj = CustomerFactory.eINSTANCE.createTCRMInteractionBObjType();
        getTCRMInteractionBObj().add(newTCRMInteractionBObj);
        return newTCRMInteractionBObj;

    }

    /*************************
     * TCRM Interaction Relationship BObj
     *************************/
    public TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray() {
        // Snapshot array; never null, possibly empty.
        return (TCRMInteractionRelationshipBObjType[]) getTCRMInteractionRelationshipBObj().toArray(new TCRMInteractionRelationshipBObjType[] {});
    }

    /**
     * Lazily created; 50 must stay the feature ID of the interaction relationship reference.
     */
    public List getTCRMInteractionRelationshipBObj() {
        if (tCRMInteractionRelationshipBObj == null) {
            tCRMInteractionRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMInteractionRelationshipBObjType == null ? (class$com$dwl$customer$TCRMInteractionRelationshipBObjType = class$("com.dalmeto.customer.TCRMInteractionRelationshipBObjType")) : class$com$dwl$customer$TCRMInteractionRelationshipBObjType, this, 50);
        }
        return tCRMInteractionRelationshipBObj;
    }


    /**
     * Returned object is already contained in this list.
     */
    public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj() {
        TCRMInteractionRelationshipBObjType newTCRMInteractionRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMInteractionRelationshipBObjType();
        getTCRMInteractionRelationshipBObj().add(newTCRMInteractionRelationshipBObj);
        return newTCRMInteractionRelationshipBObj;

    }

    /*************************
     * TCRM Contract Party Role Situation BObj
     *************************/
    public TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray() {
        // Snapshot array; never null, possibly empty.
        return (TCRMContractPartyRoleSituationBObjType[]) getTCRMContractPartyRoleSituationBObj().toArray(new TCRMContractPartyRoleSituationBObjType[] {});
    }

    /**
     * Lazily created; 51 must stay the feature ID of the contract party role situation reference.
     */
    public List getTCRMContractPartyRoleSituationBObj() {
        if (tCRMContractPartyRoleSituationBObj == null) {
            tCRMContractPartyRoleSituationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType == null ? (class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType")) : class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType, this, 51);
        }
        return tCRMContractPartyRoleSituationBObj;
    }


    /**
     * Returned object is already contained in this list.
     */
    public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj() {
        TCRMContractPartyRoleSituationBObjType newTCRMContractPartyRoleSituationBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleSituationBObjType();
        getTCRMContractPartyRoleSituationBObj().add(newTCRMContractPartyRoleSituationBObj);
        return newTCRMContractPartyRoleSituationBObj;

    }

    /*************************
     * TCRM Contract Relationship BObj
     *************************/
    public TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray() {
        // Snapshot array; never null, possibly empty.
        return (TCRMContractRelationshipBObjType[]) getTCRMContractRelationshipBObj().toArray(new TCRMContractRelationshipBObjType[] {});
    }

    /**
     * Lazily created; 52 must stay the feature ID of the contract relationship reference.
     */
    public List getTCRMContractRelationshipBObj() {
        if (tCRMContractRelationshipBObj == null) {
            tCRMContractRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRelationshipBObjType == null ? (class$com$dwl$customer$TCRMContractRelationshipBObjType = class$("com.dalmeto.customer.TCRMContractRelationshipBObjType")) : class$com$dwl$customer$TCRMContractRelationshipBObjType, this, 52);
        }
        return tCRMContractRelationshipBObj;
    }


    /**
     * Returned object is already contained in this list.
     */
    public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj() {
        TCRMContractRelationshipBObjType newTCRMContractRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMContractRelationshipBObjType();
        getTCRMContractRelationshipBObj().add(newTCRMContractRelationshipBObj);
        return newTCRMContractRelationshipBObj;

    }

    /*************************
     * TCRM Contract Component Value BObj
     *************************/
    public TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray() {
        // Snapshot array; never null, possibly empty.
        return (TCRMContractComponentValueBObjType[]) getTCRMContractComponentValueBObj().toArray(new TCRMContractComponentValueBObjType[] {});
    }

    /**
     * Lazily created; 53 must stay the feature ID of the contract component value reference.
     */
    public List getTCRMContractComponentValueBObj() {
        if (tCRMContractComponentValueBObj == null) {
            tCRMContractComponentValueBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractComponentValueBObjType == null ? (class$com$dwl$customer$TCRMContractComponentValueBObjType = class$("com.dalmeto.customer.TCRMContractComponentValueBObjType")) : class$com$dwl$customer$TCRMContractComponentValueBObjType, this, 53);
        }
        return tCRMContractComponentValueBObj;
    }


    /**
     * Returned object is already contained in this list.
     */
    public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj() {
        TCRMContractComponentValueBObjType newTCRMContractComponentValueBObj = CustomerFactory.eINSTANCE.createTCRMContractComponentValueBObjType();
        getTCRMContractComponentValueBObj().add(newTCRMContractComponentValueBObj);
        return newTCRMContractComponentValueBObj;

    }

    /*************************
     * TCRM TAIL Response BObj
     *************************/
    public TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray() {
        // Snapshot array; never null, possibly empty.
        return (TCRMTAILResponseBObjType[]) getTCRMTAILResponseBObj().toArray(new TCRMTAILResponseBObjType[] {});
    }

    /**
     * Lazily created; 54 must stay the feature ID of the TAIL response reference.
     */
    public List getTCRMTAILResponseBObj() {
        if (tCRMTAILResponseBObj == null) {
            tCRMTAILResponseBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMTAILResponseBObjType == null ? (class$com$dwl$customer$TCRMTAILResponseBObjType = class$("com.dalmeto.customer.TCRMTAILResponseBObjType")) : class$com$dwl$customer$TCRMTAILResponseBObjType, this, 54);
        }
        return tCRMTAILResponseBObj;
    }


    /**
     * Returned object is already contained in this list.
     */
    public TCRMTAILResponseBObjType createTCRMTAILResponseBObj() {
        TCRMTAILResponseBObjType newTCRMTAILResponseBObj = CustomerFactory.eINSTANCE.createTCRMTAILResponseBObjType();
        getTCRMTAILResponseBObj().add(newTCRMTAILResponseBObj);
        return newTCRMTAILResponseBObj;

    }

    /*************************
     * TCRM Contract Party Role Identifier BObj
     *************************/
    public TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray() {
        // Snapshot array; never null, possibly empty.
        return (TCRMContractPartyRoleIdentifierBObjType[]) getTCRMContractPartyRoleIdentifierBObj().toArray(new TCRMContractPartyRoleIdentifierBObjType[] {});
    }

    /**
     * Lazily created; 55 must stay the feature ID of the contract party role identifier reference.
     */
    public List getTCRMContractPartyRoleIdentifierBObj() {
        if (tCRMContractPartyRoleIdentifierBObj == null) {
            tCRMContractPartyRoleIdentifierBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType == null ? (class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType")) : class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType, this, 55);
        }
        return tCRMContractPartyRoleIdentifierBObj;
    }


    /**
     * Returned object is already contained in this list.
     */
    public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj() {
        TCRMContractPartyRoleIdentifierBObjType newTCRMContractPartyRoleIdentifierBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleIdentifierBObjType();
        getTCRMContractPartyRoleIdentifierBObj().add(newTCRMContractPartyRoleIdentifierBObj);
        return newTCRMContractPartyRoleIdentifierBObj;

    }

    /*************************
     * TCRM Multiple Contract BObj
     *************************/
    public TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray() {
        // Snapshot array; never null, possibly empty.
        return (TCRMMultipleContractBObjType[]) getTCRMMultipleContractBObj().toArray(new TCRMMultipleContractBObjType[] {});
    }

    /**
     * Lazily created; 56 must stay the feature ID of the multiple contract reference.
     */
    public List getTCRMMultipleContractBObj() {
        if (tCRMMultipleContractBObj == null) {
            tCRMMultipleContractBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMMultipleContractBObjType == null ? (class$com$dwl$customer$TCRMMultipleContractBObjType = class$("com.dalmeto.customer.TCRMMultipleContractBObjType")) : class$com$dwl$customer$TCRMMultipleContractBObjType, this, 56);
        }
        return tCRMMultipleContractBObj;
    }


    /**
     * Returned object is already contained in this list.
     */
    public TCRMMultipleContractBObjType createTCRMMultipleContractBObj() {
        TCRMMultipleContractBObjType newTCRMMultipleContractBObj = CustomerFactory.eINSTANCE.createTCRMMultipleContractBObjType();
        getTCRMMultipleContractBObj().add(newTCRMMultipleContractBObj);
        return newTCRMMultipleContractBObj;

    }

    /*************************
     * TCRM Contract Role Location Purpose BObj
     *************************/
    public TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray() {
        // Snapshot array; never null, possibly empty.
        return (TCRMContractRoleLocationPurposeBObjType[]) getTCRMContractRoleLocationPurposeBObj().toArray(new TCRMContractRoleLocationPurposeBObjType[] {});
    }

    /**
     * Lazily created; 57 must stay the feature ID of the contract role location purpose reference.
     */
    public List getTCRMContractRoleLocationPurposeBObj() {
        if (tCRMContractRoleLocationPurposeBObj == null) {
            tCRMContractRoleLocationPurposeBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType == null ? (class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType = class$("com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType")) : class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType, this, 57);
        }
        return tCRMContractRoleLocationPurposeBObj;
    }


    /**
     * Returned object is already contained in this list.
     */
    public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj() {
        TCRMContractRoleLocationPurposeBObjType newTCRMContractRoleLocationPurposeBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPurposeBObjType();
        getTCRMContractRoleLocationPurposeBObj().add(newTCRMContractRoleLocationPurposeBObj);
        return newTCRMContractRoleLocationPurposeBObj;

    }

    /*************************
     * TCRM Party Priv Pref BObj
     *************************/
    public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray() {
        // Snapshot array; never null, possibly empty.
        return (TCRMPartyPrivPrefBObjType[]) getTCRMPartyPrivPrefBObj().toArray(new TCRMPartyPrivPrefBObjType[] {});
    }

    /**
     * Lazily created; 58 must stay the feature ID of the party privacy preference reference.
     */
    public List getTCRMPartyPrivPrefBObj() {
        if (tCRMPartyPrivPrefBObj == null) {
            tCRMPartyPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMPartyPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyPrivPrefBObjType")) : class$com$dwl$customer$TCRMPartyPrivPrefBObjType, this, 58);
        }
        return tCRMPartyPrivPrefBObj;
    }


    /**
     * Returned object is already contained in this list.
     */
    public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj() {
        TCRMPartyPrivPrefBObjType newTCRMPartyPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType();
        getTCRMPartyPrivPrefBObj().add(newTCRMPartyPrivPrefBObj);
        return newTCRMPartyPrivPrefBObj;

    }

    /*************************
     * TCRM Default Priv Pref BObj
     *************************/
    public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() {
        // Snapshot array; never null, possibly empty.
        return (TCRMDefaultPrivPrefBObjType[]) getTCRMDefaultPrivPrefBObj().toArray(new TCRMDefaultPrivPrefBObjType[] {});
    }

    /**
     * Lazily created; 59 is the last ID in this run. The IDs 46 to 59 follow the field order, so
     * inserting a new reference shifts every later ID and all must be updated together.
     */
    public List getTCRMDefaultPrivPrefBObj() {
        if (tCRMDefaultPrivPrefBObj == null) {
            tCRMDefaultPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMDefaultPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMDefaultPrivPrefBObjType = class$("com.dalmeto.customer.TCRMDefaultPrivPrefBObjType")) : class$com$dwl$customer$TCRMDefaultPrivPrefBObjType, this, 59);
        }
        return tCRMDefaultPrivPrefBObj;
    }


    /**
     * Returned object is already contained in this list.
     */
    public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
        TCRMDefaultPrivPrefBObjType newTCRMDefaultPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();
        getTCRMDefaultPrivPrefBObj().add(newTCRMDefaultPrivPrefBObj);
        return newTCRMDefaultPrivPrefBObj;

    }

    /*************************
     * TCRM Contract Role Location Priv Pref BObj
     *************************/
    public TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray() {
        return (TCRMContractRoleLocationPrivPrefBObjType[]) getTCRMContractRoleLocationPrivPrefBObj().toArray(new TCRMContractRoleLocationPrivPrefBObjType[] {});
    }


}
