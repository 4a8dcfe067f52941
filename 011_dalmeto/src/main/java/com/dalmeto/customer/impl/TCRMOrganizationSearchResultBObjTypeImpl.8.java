package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdAcceToCompTpType;
import com.dalmeto.customer.EObjCdAddrUsageTpType;
import com.dalmeto.customer.EObjCdAdminSysTpType;
import com.dalmeto.customer.EObjCdAgeVerDocTpType;
import com.dalmeto.customer.EObjCdAlertCatType;
import com.dalmeto.customer.EObjCdAlertSevTpType;
import com.dalmeto.customer.EObjCdAlertTpType;
import com.dalmeto.customer.EObjCdBillTpType;
import com.dalmeto.customer.EObjCdBuySellAgreeTpType;
import com.dalmeto.customer.EObjCdClientImpTpType;
import com.dalmeto.customer.EObjCdClientPotenTpType;
import com.dalmeto.customer.EObjCdClientStTpType;
import com.dalmeto.customer.EObjCdInteractPtTpType;
import com.dalmeto.customer.EObjCdInteractionCatType;
import com.dalmeto.customer.EObjCdInteractionTpType;
import com.dalmeto.customer.EObjCdPriorityTpType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import com.dalmeto.customer.TCRMPartyGroupingValueBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Search result that holds seventeen child lists, all contained by this object. Each kind follows
 * the same pattern: a getter that returns the live list and creates it on first call, an AsArray
 * method that copies it, and a create method that builds a new child and appends it.
 */
public class TCRMOrganizationSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMOrganizationSearchResultBObjType {

    /**
     * Each list field stays null until its getter runs. Read the lists through the getters,
     * because reading a field directly can yield null.
     */
    protected EList tCRMPartyGroupingValueBObj = null;
    protected EList eObjCdInteractionCat = null;
    protected EList eObjCdInteractionTp = null;
    protected EList eObjCdInteractPtTp = null;
    protected EList eObjCdPriorityTp = null;
    protected EList eObjCdAcceToCompTp = null;
    protected EList eObjCdAddrUsageTp = null;
    protected EList eObjCdAdminSysTp = null;
    protected EList eObjCdAgeVerDocTp = null;
    protected EList eObjCdAlertCat = null;
    protected EList eObjCdAlertSevTp = null;
    protected EList eObjCdAlertTp = null;
    protected EList eObjCdBillTp = null;
    protected EList eObjCdBuySellAgreeTp = null;
    protected EList eObjCdClientImpTp = null;
    protected EList eObjCdClientPotenTp = null;
    protected EList eObjCdClientStTp = null;

    // Lazily resolved element classes of the containment lists
    static Class class$com$dwl$customer$TCRMPartyGroupingValueBObjType;
    static Class class$com$dwl$customer$EObjCdInteractionCatType;
    static Class class$com$dwl$customer$EObjCdInteractionTpType;
    static Class class$com$dwl$customer$EObjCdInteractPtTpType;
    static Class class$com$dwl$customer$EObjCdPriorityTpType;
    static Class class$com$dwl$customer$EObjCdAcceToCompTpType;
    static Class class$com$dwl$customer$EObjCdAddrUsageTpType;
    static Class class$com$dwl$customer$EObjCdAdminSysTpType;
    static Class class$com$dwl$customer$EObjCdAgeVerDocTpType;
    static Class class$com$dwl$customer$EObjCdAlertCatType;
    static Class class$com$dwl$customer$EObjCdAlertSevTpType;
    static Class class$com$dwl$customer$EObjCdAlertTpType;
    static Class class$com$dwl$customer$EObjCdBillTpType;
    static Class class$com$dwl$customer$EObjCdBuySellAgreeTpType;
    static Class class$com$dwl$customer$EObjCdClientImpTpType;
    static Class class$com$dwl$customer$EObjCdClientPotenTpType;
    static Class class$com$dwl$customer$EObjCdClientStTpType;

    /**
     * The new role object is added at the end of the list that getTCRMPartyRelationshipRoleBObj()
     * returns. It is returned so the caller can fill it in after it is already attached.
     */
    public TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj() {

        TCRMPartyRelationshipRoleBObjType newTCRMPartyRelationshipRoleBObj = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipRoleBObjType();
        getTCRMPartyRelationshipRoleBObj().add(newTCRMPartyRelationshipRoleBObj);
        return newTCRMPartyRelationshipRoleBObj;
    }

    /**
     * Returns a copy of the list. Later adds or removes don't show in the array, and an empty list
     * gives a zero-length array, never null.
     */
    public TCRMPartyGroupingValueBObjType[] getTCRMPartyGroupingValueBObjAsArray() {
        List theTCRMPartyGroupingValueBObj = getTCRMPartyGroupingValueBObj();
        // The array is sized to the list, so toArray fills that array and returns it. The cast
        // holds as long as the list contains only this element type.
        return (TCRMPartyGroupingValueBObjType[]) theTCRMPartyGroupingValueBObj.toArray(new TCRMPartyGroupingValueBObjType[theTCRMPartyGroupingValueBObj.size()]);
    }

    /**
     * Returns the live list, not a copy: adding or removing here changes this result directly. The
     * list is created on the first call and is never null after that.
     */
    public List getTCRMPartyGroupingValueBObj() {
        if (tCRMPartyGroupingValueBObj == null) {
            // The class is resolved once and kept in the static field. 127 is the feature ID the
            // list reports in change notifications and gives to each child as its containing
            // feature. The seventeen lists use 127 through 143 in field order, so each ID must
            // stay distinct from the others. Because this is a containment list, adding an object
            // detaches it from its previous container, and the same object is never held twice.
            tCRMPartyGroupingValueBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyGroupingValueBObjType == null ? (class$com$dwl$customer$TCRMPartyGroupingValueBObjType = class$("com.dalmeto.customer.TCRMPartyGroupingValueBObjType")) : class$com$dwl$customer$TCRMPartyGroupingValueBObjType, this, 127);
        }
        return tCRMPartyGroupingValueBObj;
    }

    /**
     * The factory builds the object and appends it last. The caller receives an object that is
     * already contained here, so it must not be added to the list again.
     */
    public TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj() {

        TCRMPartyGroupingValueBObjType newTCRMPartyGroupingValueBObj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingValueBObjType();
        getTCRMPartyGroupingValueBObj().add(newTCRMPartyGroupingValueBObj);
        return newTCRMPartyGroupingValueBObj;
    }

    /**
     * Copies the list. Calling this creates the empty list if no list exists yet, so the field is
     * no longer null afterwards.
     */
    public EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray() {
        List theEObjCdInteractionCat = getEObjCdInteractionCat();
        return (EObjCdInteractionCatType[]) theEObjCdInteractionCat.toArray(new EObjCdInteractionCatType[theEObjCdInteractionCat.size()]);
    }

    public List getEObjCdInteractionCat() {
        if (eObjCdInteractionCat == null) {
            // Feature ID 128. Same lazy containment pattern as the grouping-value list.
            eObjCdInteractionCat = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractionCatType == null ? (class$com$dwl$customer$EObjCdInteractionCatType = class$("com.dalmeto.customer.EObjCdInteractionCatType")) : class$com$dwl$customer$EObjCdInteractionCatType, this, 128);
        }
        return eObjCdInteractionCat;
    }

    /**
     * Appends at the end, so the order of create calls is the order of the list.
     */
    public EObjCdInteractionCatType createEObjCdInteractionCat() {

        EObjCdInteractionCatType newEObjCdInteractionCat = CustomerFactory.eINSTANCE.createEObjCdInteractionCatType();
        getEObjCdInteractionCat().add(newEObjCdInteractionCat);
        return newEObjCdInteractionCat;
    }

    public EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray() {
        List theEObjCdInteractionTp = getEObjCdInteractionTp();
        return (EObjCdInteractionTpType[]) theEObjCdInteractionTp.toArray(new EObjCdInteractionTpType[theEObjCdInteractionTp.size()]);
    }

    public List getEObjCdInteractionTp() {
        if (eObjCdInteractionTp == null) {
            // Feature ID 129. Created on first access, like the other lists.
            eObjCdInteractionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractionTpType == null ? (class$com$dwl$customer$EObjCdInteractionTpType = class$("com.dalmeto.customer.EObjCdInteractionTpType")) : class$com$dwl$customer$EObjCdInteractionTpType, this, 129);
        }
        return eObjCdInteractionTp;
    }

    public EObjCdInteractionTpType createEObjCdInteractionTp() {

        EObjCdInteractionTpType newEObjCdInteractionTp = CustomerFactory.eINSTANCE.createEObjCdInteractionTpType();
        getEObjCdInteractionTp().add(newEObjCdInteractionTp);
        return newEObjCdInteractionTp;
    }

    public EObjCdInteractPtTpType[] getEObjCdInteractPtTpAsArray() {
        List theEObjCdInteractPtTp = getEObjCdInteractPtTp();
        return (EObjCdInteractPtTpType[]) theEObjCdInteractPtTp.toArray(new EObjCdInteractPtTpType[theEObjCdInteractPtTp.size()]);
    }

    public List getEObjCdInteractPtTp() {
        if (eObjCdInteractPtTp == null) {
            // Feature ID 130. Created on first access, like the other lists.
            eObjCdInteractPtTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractPtTpType == null ? (class$com$dwl$customer$EObjCdInteractPtTpType = class$("com.dalmeto.customer.EObjCdInteractPtTpType")) : class$com$dwl$customer$EObjCdInteractPtTpType, this, 130);
        }
        return eObjCdInteractPtTp;
    }

    public EObjCdInteractPtTpType createEObjCdInteractPtTp() {

        EObjCdInteractPtTpType newEObjCdInteractPtTp = CustomerFactory.eINSTANCE.createEObjCdInteractPtTpType();
        getEObjCdInteractPtTp().add(newEObjCdInteractPtTp);
        return newEObjCdInteractPtTp;
    }

    public EObjCdPriorityTpType[] getEObjCdPriorityTpAsArray() {
        List theEObjCdPriorityTp = getEObjCdPriorityTp();
        return (EObjCdPriorityTpType[]) theEObjCdPriorityTp.toArray(new EObjCdPriorityTpType[theEObjCdPriorityTp.size()]);
    }

    public List getEObjCdPriorityTp() {
        if (eObjCdPriorityTp == null) {
            // Feature ID 131. Created on first access, like the other lists.
            eObjCdPriorityTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPriorityTpType == null ? (class$com$dwl$customer$EObjCdPriorityTpType = class$("com.dalmeto.customer.EObjCdPriorityTpType")) : class$com$dwl$customer$EObjCdPriorityTpType, this, 131);
        }
        return eObjCdPriorityTp;
    }

    public EObjCdPriorityTpType createEObjCdPriorityTp() {

        EObjCdPriorityTpType newEObjCdPriorityTp = CustomerFactory.eINSTANCE.createEObjCdPriorityTpType();
        getEObjCdPriorityTp().add(newEObjCdPriorityTp);
        return newEObjCdPriorityTp;
    }

    public EObjCdAcceToCompTpType[] getEObjCdAcceToCompTpAsArray() {
        List theEObjCdAcceToCompTp = getEObjCdAcceToCompTp();
        return (EObjCdAcceToCompTpType[]) theEObjCdAcceToCompTp.toArray(new EObjCdAcceToCompTpType[theEObjCdAcceToCompTp.size()]);
    }

    public List getEObjCdAcceToCompTp() {
        if (eObjCdAcceToCompTp == null) {
            // Feature ID 132. Created on first access, like the other lists.
            eObjCdAcceToCompTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAcceToCompTpType == null ? (class$com$dwl$customer$EObjCdAcceToCompTpType = class$("com.dalmeto.customer.EObjCdAcceToCompTpType")) : class$com$dwl$customer$EObjCdAcceToCompTpType, this, 132);
        }
        return eObjCdAcceToCompTp;
    }

    public EObjCdAcceToCompTpType createEObjCdAcceToCompTp() {

        EObjCdAcceToCompTpType newEObjCdAcceToCompTp = CustomerFactory.eINSTANCE.createEObjCdAcceToCompTpType();
        getEObjCdAcceToCompTp().add(newEObjCdAcceToCompTp);
        return newEObjCdAcceToCompTp;
    }

    /**
     * Copies the list. An empty list gives a zero-length array.
     */
    public EObjCdAddrUsageTpType[] getEObjCdAddrUsageTpAsArray() {
        List theEObjCdAddrUsageTp = getEObjCdAddrUsageTp();
        return (EObjCdAddrUsageTpType[]) theEObjCdAddrUsageTp.toArray(new EObjCdAddrUsageTpType[theEObjCdAddrUsageTp.size()]);
    }

    public List getEObjCdAddrUsageTp() {
        if (eObjCdAddrUsageTp == null) {
            // Feature ID 133. Created on first access, like the other lists.
            eObjCdAddrUsageTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAddrUsageTpType == null ? (class$com$dwl$customer$EObjCdAddrUsageTpType = class$("com.dalmeto.customer.EObjCdAddrUsageTpType")) : class$com$dwl$customer$EObjCdAddrUsageTpType, this, 133);
        }
        return eObjCdAddrUsageTp;
    }

    public EObjCdAddrUsageTpType createEObjCdAddrUsageTp() {

        EObjCdAddrUsageTpType newEObjCdAddrUsageTp = CustomerFactory.eINSTANCE.createEObjCdAddrUsageTpType();
        getEObjCdAddrUsageTp().add(newEObjCdAddrUsageTp);
        return newEObjCdAddrUsageTp;
    }

    public EObjCdAdminSysTpType[] getEObjCdAdminSysTpAsArray() {
        List theEObjCdAdminSysTp = getEObjCdAdminSysTp();
        return (EObjCdAdminSysTpType[]) theEObjCdAdminSysTp.toArray(new EObjCdAdminSysTpType[theEObjCdAdminSysTp.size()]);
    }

    public List getEObjCdAdminSysTp() {
        if (eObjCdAdminSysTp == null) {
            // Feature ID 134. Created on first access, like the other lists.
            eObjCdAdminSysTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAdminSysTpType == null ? (class$com$dwl$customer$EObjCdAdminSysTpType = class$("com.dalmeto.customer.EObjCdAdminSysTpType")) : class$com$dwl$customer$EObjCdAdminSysTpType, this, 134);
        }
        return eObjCdAdminSysTp;
    }

    public EObjCdAdminSysTpType createEObjCdAdminSysTp() {

        EObjCdAdminSysTpType newEObjCdAdminSysTp = CustomerFactory.eINSTANCE.createEObjCdAdminSysTpType();
        getEObjCdAdminSysTp().add(newEObjCdAdminSysTp);
        return newEObjCdAdminSysTp;
    }

    public EObjCdAgeVerDocTpType[] getEObjCdAgeVerDocTpAsArray() {
        List theEObjCdAgeVerDocTp = getEObjCdAgeVerDocTp();
        return (EObjCdAgeVerDocTpType[]) theEObjCdAgeVerDocTp.toArray(new EObjCdAgeVerDocTpType[theEObjCdAgeVerDocTp.size()]);
    }

    public List getEObjCdAgeVerDocTp() {
        if (eObjCdAgeVerDocTp == null) {
            // Feature ID 135. Created on first access, like the other lists.
            eObjCdAgeVerDocTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAgeVerDocTpType == null ? (class$com$dwl$customer$EObjCdAgeVerDocTpType = class$("com.dalmeto.customer.EObjCdAgeVerDocTpType")) : class$com$dwl$customer$EObjCdAgeVerDocTpType, this, 135);
        }
        return eObjCdAgeVerDocTp;
    }

    /**
     * The returned child already belongs to this result. Adding it to another container would move
     * it out of this list.
     */
    public EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp() {

        EObjCdAgeVerDocTpType newEObjCdAgeVerDocTp = CustomerFactory.eINSTANCE.createEObjCdAgeVerDocTpType();
        getEObjCdAgeVerDocTp().add(newEObjCdAgeVerDocTp);
        return newEObjCdAgeVerDocTp;
    }

    public EObjCdAlertCatType[] getEObjCdAlertCatAsArray() {
        List theEObjCdAlertCat = getEObjCdAlertCat();
        return (EObjCdAlertCatType[]) theEObjCdAlertCat.toArray(new EObjCdAlertCatType[theEObjCdAlertCat.size()]);
    }

    public List getEObjCdAlertCat() {
        if (eObjCdAlertCat == null) {
            // Feature ID 136. Created on first access, like the other lists.
            eObjCdAlertCat = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAlertCatType == null ? (class$com$dwl$customer$EObjCdAlertCatType = class$("com.dalmeto.customer.EObjCdAlertCatType")) : class$com$dwl$customer$EObjCdAlertCatType, this, 136);
        }
        return eObjCdAlertCat;
    }

    public EObjCdAlertCatType createEObjCdAlertCat() {

        EObjCdAlertCatType newEObjCdAlertCat = CustomerFactory.eINSTANCE.createEObjCdAlertCatType();
        getEObjCdAlertCat().add(newEObjCdAlertCat);
        return newEObjCdAlertCat;
    }

    public EObjCdAlertSevTpType[] getEObjCdAlertSevTpAsArray() {
        List theEObjCdAlertSevTp = getEObjCdAlertSevTp();
        return (EObjCdAlertSevTpType[]) theEObjCdAlertSevTp.toArray(new EObjCdAlertSevTpType[theEObjCdAlertSevTp.size()]);
    }

    public List getEObjCdAlertSevTp() {
        if (eObjCdAlertSevTp == null) {
            // Feature ID 137. Created on first access, like the other lists.
            eObjCdAlertSevTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAlertSevTpType == null ? (class$com$dwl$customer$EObjCdAlertSevTpType = class$("com.dalmeto.customer.EObjCdAlertSevTpType")) : class$com$dwl$customer$EObjCdAlertSevTpType, this, 137);
        }
        return eObjCdAlertSevTp;
    }

    public EObjCdAlertSevTpType createEObjCdAlertSevTp() {

        EObjCdAlertSevTpType newEObjCdAlertSevTp = CustomerFactory.eINSTANCE.createEObjCdAlertSevTpType();
        getEObjCdAlertSevTp().add(newEObjCdAlertSevTp);
        return newEObjCdAlertSevTp;
    }

    public EObjCdAlertTpType[] getEObjCdAlertTpAsArray() {
        List theEObjCdAlertTp = getEObjCdAlertTp();
        return (EObjCdAlertTpType[]) theEObjCdAlertTp.toArray(new EObjCdAlertTpType[theEObjCdAlertTp.size()]);
    }

    public List getEObjCdAlertTp() {
        if (eObjCdAlertTp == null) {
            // Feature ID 138. Created on first access, like the other lists.
            eObjCdAlertTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAlertTpType == null ? (class$com$dwl$customer$EObjCdAlertTpType = class$("com.dalmeto.customer.EObjCdAlertTpType")) : class$com$dwl$customer$EObjCdAlertTpType, this, 138);
        }
        return eObjCdAlertTp;
    }

    public EObjCdAlertTpType createEObjCdAlertTp() {

        EObjCdAlertTpType newEObjCdAlertTp = CustomerFactory.eINSTANCE.createEObjCdAlertTpType();
        getEObjCdAlertTp().add(newEObjCdAlertTp);
        return newEObjCdAlertTp;
    }

    /**
     * Copies the list at the time of the call. Changes made to the array afterwards don't affect
     * this result.
     */
    public EObjCdBillTpType[] getEObjCdBillTpAsArray() {
        List theEObjCdBillTp = getEObjCdBillTp();
        return (EObjCdBillTpType[]) theEObjCdBillTp.toArray(new EObjCdBillTpType[theEObjCdBillTp.size()]);
    }

    public List getEObjCdBillTp() {
        if (eObjCdBillTp == null) {
            // Feature ID 139. Created on first access, like the other lists.
            eObjCdBillTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdBillTpType == null ? (class$com$dwl$customer$EObjCdBillTpType = class$("com.dalmeto.customer.EObjCdBillTpType")) : class$com$dwl$customer$EObjCdBillTpType, this, 139);
        }
        return eObjCdBillTp;
    }

    public EObjCdBillTpType createEObjCdBillTp() {

        EObjCdBillTpType newEObjCdBillTp = CustomerFactory.eINSTANCE.createEObjCdBillTpType();
        getEObjCdBillTp().add(newEObjCdBillTp);
        return newEObjCdBillTp;
    }

    public EObjCdBuySellAgreeTpType[] getEObjCdBuySellAgreeTpAsArray() {
        List theEObjCdBuySellAgreeTp = getEObjCdBuySellAgreeTp();
        return (EObjCdBuySellAgreeTpType[]) theEObjCdBuySellAgreeTp.toArray(new EObjCdBuySellAgreeTpType[theEObjCdBuySellAgreeTp.size()]);
    }

    public List getEObjCdBuySellAgreeTp() {
        if (eObjCdBuySellAgreeTp == null) {
            // Feature ID 140. Created on first access, like the other lists.
            eObjCdBuySellAgreeTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdBuySellAgreeTpType == null ? (class$com$dwl$customer$EObjCdBuySellAgreeTpType = class$("com.dalmeto.customer.EObjCdBuySellAgreeTpType")) : class$com$dwl$customer$EObjCdBuySellAgreeTpType, this, 140);
        }
        return eObjCdBuySellAgreeTp;
    }

    public EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp() {

        EObjCdBuySellAgreeTpType newEObjCdBuySellAgreeTp = CustomerFactory.eINSTANCE.createEObjCdBuySellAgreeTpType();
        getEObjCdBuySellAgreeTp().add(newEObjCdBuySellAgreeTp);
        return newEObjCdBuySellAgreeTp;
    }

    public EObjCdClientImpTpType[] getEObjCdClientImpTpAsArray() {
        List theEObjCdClientImpTp = getEObjCdClientImpTp();
        return (EObjCdClientImpTpType[]) theEObjCdClientImpTp.toArray(new EObjCdClientImpTpType[theEObjCdClientImpTp.size()]);
    }

    public List getEObjCdClientImpTp() {
        if (eObjCdClientImpTp == null) {
            // Feature ID 141. Created on first access, like the other lists.
            eObjCdClientImpTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdClientImpTpType == null ? (class$com$dwl$customer$EObjCdClientImpTpType = class$("com.dalmeto.customer.EObjCdClientImpTpType")) : class$com$dwl$customer$EObjCdClientImpTpType, this, 141);
        }
        return eObjCdClientImpTp;
    }

    public EObjCdClientImpTpType createEObjCdClientImpTp() {

        EObjCdClientImpTpType newEObjCdClientImpTp = CustomerFactory.eINSTANCE.createEObjCdClientImpTpType();
        getEObjCdClientImpTp().add(newEObjCdClientImpTp);
        return newEObjCdClientImpTp;
    }

    public EObjCdClientPotenTpType[] getEObjCdClientPotenTpAsArray() {
        List theEObjCdClientPotenTp = getEObjCdClientPotenTp();
        return (EObjCdClientPotenTpType[]) theEObjCdClientPotenTp.toArray(new EObjCdClientPotenTpType[theEObjCdClientPotenTp.size()]);
    }

    public List getEObjCdClientPotenTp() {
        if (eObjCdClientPotenTp == null) {
            // Feature ID 142. Created on first access, like the other lists.
            eObjCdClientPotenTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdClientPotenTpType == null ? (class$com$dwl$customer$EObjCdClientPotenTpType = class$("com.dalmeto.customer.EObjCdClientPotenTpType")) : class$com$dwl$customer$EObjCdClientPotenTpType, this, 142);
        }
        return eObjCdClientPotenTp;
    }

    public EObjCdClientPotenTpType createEObjCdClientPotenTp() {

        EObjCdClientPotenTpType newEObjCdClientPotenTp = CustomerFactory.eINSTANCE.createEObjCdClientPotenTpType();
        getEObjCdClientPotenTp().add(newEObjCdClientPotenTp);
        return newEObjCdClientPotenTp;
    }

    public EObjCdClientStTpType[] getEObjCdClientStTpAsArray() {
        List theEObjCdClientStTp = getEObjCdClientStTp();
        return (EObjCdClientStTpType[]) theEObjCdClientStTp.toArray(new EObjCdClientStTpType[theEObjCdClientStTp.size()]);
    }

    public List getEObjCdClientStTp() {
        if (eObjCdClientStTp == null) {
            // Feature ID 143, the last of the consecutive range that starts at 127. A new list
            // added after this one would need an ID that none of the others use.
            eObjCdClientStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdClientStTpType == null ? (class$com$dwl$customer$EObjCdClientStTpType = class$("com.dalmeto.customer.EObjCdClientStTpType")) : class$com$dwl$customer$EObjCdClientStTpType, this, 143);
        }
        return eObjCdClientStTp;
    }

    /**
     * The new object is appended last and returned already attached, so the caller only sets its
     * values.
     */
    public EObjCdClientStTpType createEObjCdClientStTp() {

        EObjCdClientStTpType newEObjCdClientStTp = CustomerFactory.eINSTANCE.createEObjCdClientStTpType();
        getEObjCdClientStTp().add(newEObjCdClientStTp);
        return newEObjCdClientStTp;
    }

}
