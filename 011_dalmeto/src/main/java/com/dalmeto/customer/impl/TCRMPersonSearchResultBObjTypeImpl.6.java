package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMContractComponentValueBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType;
import com.dalmeto.customer.TCRMContractRelationshipBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType;
import com.dalmeto.customer.TCRMContractSearchBObjType;
import com.dalmeto.customer.TCRMInteractionBObjType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;
import com.dalmeto.customer.TCRMMultipleContractBObjType;
import com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType;
import com.dalmeto.customer.TCRMPartyBankAccountBObjType;
import com.dalmeto.customer.TCRMPartyChargeCardBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import com.dalmeto.customer.TCRMTAILResponseBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Person search result that holds fifteen multi-valued containment features. Each feature has a
 * lazily created list. Most features also have an array view and a factory-backed create method.
 * All access routes for a feature share one list, so an element added through one route shows up
 * in the others.
 */
public class TCRMPersonSearchResultBObjTypeImpl extends EDataObjectImpl
        implements TCRMPersonSearchResultBObjType {

    /**
     * Each list field below stays null until its getter first runs. Code in this class or a
     * subclass should therefore go through the getters rather than reading these fields directly,
     * or it will see null for features nobody has touched yet.
     */
    protected EList tCRMPartialSysAdminKeyBObj = null;

    protected EList tCRMContractSearchBObj = null;

    protected EList tCRMAdminContEquivBObj = null;

    protected EList tCRMPartyLinkBObj = null;

    protected EList tCRMPartyChargeCardBObj = null;

    protected EList tCRMPartyBankAccountBObj = null;

    protected EList tCRMInteractionBObj = null;

    protected EList tCRMInteractionRelationshipBObj = null;

    protected EList tCRMContractPartyRoleSituationBObj = null;

    protected EList tCRMContractRelationshipBObj = null;

    protected EList tCRMContractComponentValueBObj = null;

    protected EList tCRMTAILResponseBObj = null;

    protected EList tCRMContractPartyRoleIdentifierBObj = null;

    protected EList tCRMMultipleContractBObj = null;

    protected EList tCRMContractRoleLocationPurposeBObj = null;

    /**
     * These static Class fields are filled by name on first use and then reused by every instance.
     * Each ternary in the getters only does the lookup while its field is still null.
     */
    static Class class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType;

    static Class class$com$dwl$customer$TCRMContractSearchBObjType;

    static Class class$com$dwl$customer$TCRMAdminContEquivBObjType;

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

    public List getTCRMPartialSysAdminKeyBObj() {
        // The list is built on first access, so a result that never touches a feature never
        // allocates a list for it. From then on the same list object is returned for the life of
        // this object.
        if (tCRMPartialSysAdminKeyBObj == null) {
            // The third argument is the EMF feature ID under which this list's elements are
            // contained by this object. The fifteen lists here use 84 through 98 in declaration
            // order, so each ID must stay unique within this class and match the getter it sits
            // in. Passing this as the owner makes every added element report this object as its
            // container.
            tCRMPartialSysAdminKeyBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType == null) ? (class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType = class$("com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType"))
                            : class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType, this, 84);
        }
        // This returns the live list, not a copy. Adding or removing through it changes this
        // object's contents and the container of the elements involved.
        return tCRMPartialSysAdminKeyBObj;
    }

    /**
     * Builds an element through the shared factory and appends it before returning it, so the
     * caller fills in its fields in place. Because it is already in the list, the caller must not
     * add it again to register it.
     */
    public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj() {
        TCRMPartialSysAdminKeyBObjType newTCRMPartialSysAdminKeyBObj = CustomerFactory.eINSTANCE
                .createTCRMPartialSysAdminKeyBObjType();
        // The list is a containment list, so adding the new element here makes this object its
        // container. An element already held by another container would be moved out of that
        // container. An element already in this list is not added a second time.
        getTCRMPartialSysAdminKeyBObj().add(newTCRMPartialSysAdminKeyBObj);
        return newTCRMPartialSysAdminKeyBObj;
    }

    /**
     * Copies the current contents into a new typed array. An empty list yields a zero-length
     * array, never null. Writing into the array does not change the list, and later list changes
     * do not show in an array already returned. Calling the getter also creates the list if it did
     * not exist yet.
     */
    public TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray() {
        List list = getTCRMContractSearchBObj();
        // Sizing the array to exactly list.size() lets toArray fill this array instead of
        // allocating another one, so the reference returned below is the filled one. For example,
        // three elements give an array of length 3 with indices 0 to 2 in list order.
        TCRMContractSearchBObjType[] array = new TCRMContractSearchBObjType[list
                .size()];
        list.toArray(array);
        return array;
    }

    public List getTCRMContractSearchBObj() {
        if (tCRMContractSearchBObj == null) {
            // Feature ID 85 ties this list to the contract search feature. It must differ from the
            // IDs of the neighbouring lists, or container lookups for the two features would
            // clash.
            tCRMContractSearchBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMContractSearchBObjType == null) ? (class$com$dwl$customer$TCRMContractSearchBObjType = class$("com.dalmeto.customer.TCRMContractSearchBObjType"))
                            : class$com$dwl$customer$TCRMContractSearchBObjType, this, 85);
        }
        return tCRMContractSearchBObj;
    }

    /**
     * Same pattern as the other create methods: the new contract search element is contained by
     * this object as soon as it is returned.
     */
    public TCRMContractSearchBObjType createTCRMContractSearchBObj() {
        TCRMContractSearchBObjType newTCRMContractSearchBObj = CustomerFactory.eINSTANCE
                .createTCRMContractSearchBObjType();
        getTCRMContractSearchBObj().add(newTCRMContractSearchBObj);
        return newTCRMContractSearchBObj;
    }

    public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray() {
        List list = getTCRMAdminContEquivBObj();
        TCRMAdminContEquivBObjType[] array = new TCRMAdminContEquivBObjType[list
                .size()];
        list.toArray(array);
        return array;
    }

    public List getTCRMAdminContEquivBObj() {
        if (tCRMAdminContEquivBObj == null) {
            tCRMAdminContEquivBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMAdminContEquivBObjType == null) ? (class$com$dwl$customer$TCRMAdminContEquivBObjType = class$("com.dalmeto.customer.TCRMAdminContEquivBObjType"))
                            : class$com$dwl$customer$TCRMAdminContEquivBObjType, this, 86);
        }
        return tCRMAdminContEquivBObj;
    }

    public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj() {
        TCRMAdminContEquivBObjType newTCRMAdminContEquivBObj = CustomerFactory.eINSTANCE
                .createTCRMAdminContEquivBObjType();
        getTCRMAdminContEquivBObj().add(newTCRMAdminContEquivBObj);
        return newTCRMAdminContEquivBObj;
    }

    public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray() {
        List list = getTCRMPartyLinkBObj();
        TCRMPartyLinkBObjType[] array = new TCRMPartyLinkBObjType[list.size()];
        list.toArray(array);
        return array;
    }

    public List getTCRMPartyLinkBObj() {
        if (tCRMPartyLinkBObj == null) {
            tCRMPartyLinkBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMPartyLinkBObjType == null) ? (class$com$dwl$customer$TCRMPartyLinkBObjType = class$("com.dalmeto.customer.TCRMPartyLinkBObjType"))
                            : class$com$dwl$customer$TCRMPartyLinkBObjType, this, 87);
        }
        return tCRMPartyLinkBObj;
    }

    public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
        TCRMPartyLinkBObjType newTCRMPartyLinkBObj = CustomerFactory.eINSTANCE
                .createTCRMPartyLinkBObjType();
        getTCRMPartyLinkBObj().add(newTCRMPartyLinkBObj);
        return newTCRMPartyLinkBObj;
    }

    public TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray() {
        List list = getTCRMPartyChargeCardBObj();
        TCRMPartyChargeCardBObjType[] array = new TCRMPartyChargeCardBObjType[list
                .size()];
        list.toArray(array);
        return array;
    }

    public List getTCRMPartyChargeCardBObj() {
        if (tCRMPartyChargeCardBObj == null) {
            tCRMPartyChargeCardBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMPartyChargeCardBObjType == null) ? (class$com$dwl$customer$TCRMPartyChargeCardBObjType = class$("com.dalmeto.customer.TCRMPartyChargeCardBObjType"))
                            : class$com$dwl$customer$TCRMPartyChargeCardBObjType, this, 88);
        }
        return tCRMPartyChargeCardBObj;
    }

    public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj() {
        TCRMPartyChargeCardBObjType newTCRMPartyChargeCardBObj = CustomerFactory.eINSTANCE
                .createTCRMPartyChargeCardBObjType();
        getTCRMPartyChargeCardBObj().add(newTCRMPartyChargeCardBObj);
        return newTCRMPartyChargeCardBObj;
    }

    public TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray() {
        List list = getTCRMPartyBankAccountBObj();
        TCRMPartyBankAccountBObjType[] array = new TCRMPartyBankAccountBObjType[list
                .size()];
        list.toArray(array);
        return array;
    }

    public List getTCRMPartyBankAccountBObj() {
        if (tCRMPartyBankAccountBObj == null) {
            tCRMPartyBankAccountBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMPartyBankAccountBObjType == null) ? (class$com$dwl$customer$TCRMPartyBankAccountBObjType = class$("com.dalmeto.customer.TCRMPartyBankAccountBObjType"))
                            : class$com$dwl$customer$TCRMPartyBankAccountBObjType, this, 89);
        }
        return tCRMPartyBankAccountBObj;
    }

    public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj() {
        TCRMPartyBankAccountBObjType newTCRMPartyBankAccountBObj = CustomerFactory.eINSTANCE
                .createTCRMPartyBankAccountBObjType();
        getTCRMPartyBankAccountBObj().add(newTCRMPartyBankAccountBObj);
        return newTCRMPartyBankAccountBObj;
    }

    public TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray() {
        List list = getTCRMInteractionBObj();
        TCRMInteractionBObjType[] array = new TCRMInteractionBObjType[list
                .size()];
        list.toArray(array);
        return array;
    }

    public List getTCRMInteractionBObj() {
        if (tCRMInteractionBObj == null) {
            tCRMInteractionBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMInteractionBObjType == null) ? (class$com$dwl$customer$TCRMInteractionBObjType = class$("com.dalmeto.customer.TCRMInteractionBObjType"))
                            : class$com$dwl$customer$TCRMInteractionBObjType, this, 90);
        }
        return tCRMInteractionBObj;
    }

    public TCRMInteractionBObjType createTCRMInteractionBObj() {
        TCRMInteractionBObjType newTCRMInteractionBObj = CustomerFactory.eINSTANCE
                .createTCRMInteractionBObjType();
        getTCRMInteractionBObj().add(newTCRMInteractionBObj);
        return newTCRMInteractionBObj;
    }

    public TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray() {
        List list = getTCRMInteractionRelationshipBObj();
        TCRMInteractionRelationshipBObjType[] array = new TCRMInteractionRelationshipBObjType[list
                .size()];
        list.toArray(array);
        return array;
    }

    public List getTCRMInteractionRelationshipBObj() {
        if (tCRMInteractionRelationshipBObj == null) {
            // The feature ID 91 sits on its own line only for width. Its value follows the same
            // declaration-order numbering as the other lists.
            tCRMInteractionRelationshipBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMInteractionRelationshipBObjType == null) ? (class$com$dwl$customer$TCRMInteractionRelationshipBObjType = class$("com.dalmeto.customer.TCRMInteractionRelationshipBObjType"))
                            : class$com$dwl$customer$TCRMInteractionRelationshipBObjType, this,
                    91);
        }
        return tCRMInteractionRelationshipBObj;
    }

    public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj() {
        TCRMInteractionRelationshipBObjType newTCRMInteractionRelationshipBObj = CustomerFactory.eINSTANCE
                .createTCRMInteractionRelationshipBObjType();
        // After this add, the new relationship element is contained by this object. Removing it
        // from the list clears that container link again.
        getTCRMInteractionRelationshipBObj().add(
                newTCRMInteractionRelationshipBObj);
        return newTCRMInteractionRelationshipBObj;
    }

    public TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray() {
        List list = getTCRMContractPartyRoleSituationBObj();
        TCRMContractPartyRoleSituationBObjType[] array = new TCRMContractPartyRoleSituationBObjType[list
                .size()];
        list.toArray(array);
        return array;
    }

    public List getTCRMContractPartyRoleSituationBObj() {
        if (tCRMContractPartyRoleSituationBObj == null) {
            tCRMContractPartyRoleSituationBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType == null) ? (class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType"))
                            : class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType,
                    this, 92);
        }
        return tCRMContractPartyRoleSituationBObj;
    }

    public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj() {
        TCRMContractPartyRoleSituationBObjType newTCRMContractPartyRoleSituationBObj = CustomerFactory.eINSTANCE
                .createTCRMContractPartyRoleSituationBObjType();
        getTCRMContractPartyRoleSituationBObj().add(
                newTCRMContractPartyRoleSituationBObj);
        return newTCRMContractPartyRoleSituationBObj;
    }

    public TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray() {
        List list = getTCRMContractRelationshipBObj();
        TCRMContractRelationshipBObjType[] array = new TCRMContractRelationshipBObjType[list
                .size()];
        list.toArray(array);
        return array;
    }

    public List getTCRMContractRelationshipBObj() {
        if (tCRMContractRelationshipBObj == null) {
            tCRMContractRelationshipBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMContractRelationshipBObjType == null) ? (class$com$dwl$customer$TCRMContractRelationshipBObjType = class$("com.dalmeto.customer.TCRMContractRelationshipBObjType"))
                            : class$com$dwl$customer$TCRMContractRelationshipBObjType, this, 93);
        }
        return tCRMContractRelationshipBObj;
    }

    public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj() {
        TCRMContractRelationshipBObjType newTCRMContractRelationshipBObj = CustomerFactory.eINSTANCE
                .createTCRMContractRelationshipBObjType();
        getTCRMContractRelationshipBObj().add(newTCRMContractRelationshipBObj);
        return newTCRMContractRelationshipBObj;
    }

    public TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray() {
        List list = getTCRMContractComponentValueBObj();
        TCRMContractComponentValueBObjType[] array = new TCRMContractComponentValueBObjType[list
                .size()];
        list.toArray(array);
        return array;
    }

    public List getTCRMContractComponentValueBObj() {
        if (tCRMContractComponentValueBObj == null) {
            tCRMContractComponentValueBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMContractComponentValueBObjType == null) ? (class$com$dwl$customer$TCRMContractComponentValueBObjType = class$("com.dalmeto.customer.TCRMContractComponentValueBObjType"))
                            : class$com$dwl$customer$TCRMContractComponentValueBObjType, this,
                    94);
        }
        return tCRMContractComponentValueBObj;
    }

    public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj() {
        TCRMContractComponentValueBObjType newTCRMContractComponentValueBObj = CustomerFactory.eINSTANCE
                .createTCRMContractComponentValueBObjType();
        getTCRMContractComponentValueBObj().add(
                newTCRMContractComponentValueBObj);
        return newTCRMContractComponentValueBObj;
    }

    /**
     * This snapshot has the same length as the list at the moment of the call. A response list
     * that was never populated gives a zero-length array.
     */
    public TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray() {
        List list = getTCRMTAILResponseBObj();
        TCRMTAILResponseBObjType[] array = new TCRMTAILResponseBObjType[list
                .size()];
        list.toArray(array);
        return array;
    }

    public List getTCRMTAILResponseBObj() {
        if (tCRMTAILResponseBObj == null) {
            tCRMTAILResponseBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMTAILResponseBObjType == null) ? (class$com$dwl$customer$TCRMTAILResponseBObjType = class$("com.dalmeto.customer.TCRMTAILResponseBObjType"))
                            : class$com$dwl$customer$TCRMTAILResponseBObjType, this, 95);
        }
        return tCRMTAILResponseBObj;
    }

    public TCRMTAILResponseBObjType createTCRMTAILResponseBObj() {
        TCRMTAILResponseBObjType newTCRMTAILResponseBObj = CustomerFactory.eINSTANCE
                .createTCRMTAILResponseBObjType();
        getTCRMTAILResponseBObj().add(newTCRMTAILResponseBObj);
        return newTCRMTAILResponseBObj;
    }

    public TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray() {
        List list = getTCRMContractPartyRoleIdentifierBObj();
        TCRMContractPartyRoleIdentifierBObjType[] array = new TCRMContractPartyRoleIdentifierBObjType[list
                .size()];
        list.toArray(array);
        return array;
    }

    public List getTCRMContractPartyRoleIdentifierBObj() {
        if (tCRMContractPartyRoleIdentifierBObj == null) {
            tCRMContractPartyRoleIdentifierBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType == null) ? (class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType"))
                            : class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType,
                    this, 96);
        }
        return tCRMContractPartyRoleIdentifierBObj;
    }

    public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj() {
        TCRMContractPartyRoleIdentifierBObjType newTCRMContractPartyRoleIdentifierBObj = CustomerFactory.eINSTANCE
                .createTCRMContractPartyRoleIdentifierBObjType();
        getTCRMContractPartyRoleIdentifierBObj().add(
                newTCRMContractPartyRoleIdentifierBObj);
        return newTCRMContractPartyRoleIdentifierBObj;
    }

    public TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray() {
        List list = getTCRMMultipleContractBObj();
        TCRMMultipleContractBObjType[] array = new TCRMMultipleContractBObjType[list
                .size()];
        list.toArray(array);
        return array;
    }

    public List getTCRMMultipleContractBObj() {
        if (tCRMMultipleContractBObj == null) {
            tCRMMultipleContractBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMMultipleContractBObjType == null) ? (class$com$dwl$customer$TCRMMultipleContractBObjType = class$("com.dalmeto.customer.TCRMMultipleContractBObjType"))
                            : class$com$dwl$customer$TCRMMultipleContractBObjType, this, 97);
        }
        return tCRMMultipleContractBObj;
    }

    public TCRMMultipleContractBObjType createTCRMMultipleContractBObj() {
        TCRMMultipleContractBObjType newTCRMMultipleContractBObj = CustomerFactory.eINSTANCE
                .createTCRMMultipleContractBObjType();
        getTCRMMultipleContractBObj().add(newTCRMMultipleContractBObj);
        return newTCRMMultipleContractBObj;
    }

    public TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray() {
        List list = getTCRMContractRoleLocationPurposeBObj();
        TCRMContractRoleLocationPurposeBObjType[] array = new TCRMContractRoleLocationPurposeBObjType[list
                .size()];
        list.toArray(array);
        return array;
    }

    /**
     * This list carries the highest feature ID in this class, 98. Unlike most other features, it
     * is reached only through this getter in this class.
     */
    public List getTCRMContractRoleLocationPurposeBObj() {
        if (tCRMContractRoleLocationPurposeBObj == null) {
            // The owner and ID follow the same rules as the other containment lists. Elements
            // added through the returned list become contained by this object under feature 98.
            tCRMContractRoleLocationPurposeBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType == null) ? (class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType = class$("com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType"))
                            : class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType,
                    this, 98);
        }
        return tCRMContractRoleLocationPurposeBObj;
    }

}
