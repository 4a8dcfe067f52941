package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMContractComponentValueBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType;
import com.dalmeto.customer.TCRMContractRelationshipBObjType;
import com.dalmeto.customer.TCRMContractSearchBObjType;
import com.dalmeto.customer.TCRMInteractionBObjType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;
import com.dalmeto.customer.TCRMMultipleContractBObjType;
import com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType;
import com.dalmeto.customer.TCRMPartyBankAccountBObjType;
import com.dalmeto.customer.TCRMPartyChargeCardBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;
import com.dalmeto.customer.TCRMTAILResponseBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>TCRM Campaign Association BObj Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMCampaignAssociationBObjTypeImpl#getTCRMAdminNativeKeyBObj <em>TCRM Admin Native Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMCampaignAssociationBObjTypeImpl#getTCRMPartialSysAdminKeyBObj <em>TCRM Partial Sys Admin Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMCampaignAssociationBObjTypeImpl#getTCRMContractSearchBObj <em>TCRM Contract Search BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMCampaignAssociationBObjTypeImpl#getTCRMAdminContEquivBObj <em>TCRM Admin Cont Equiv BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMCampaignAssociationBObjTypeImpl#getTCRMPartyLinkBObj <em>TCRM Party Link BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMCampaignAssociationBObjTypeImpl#getTCRMPartyChargeCardBObj <em>TCRM Party Charge Card BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMCampaignAssociationBObjTypeImpl#getTCRMPartyBankAccountBObj <em>TCRM Party Bank Account BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMCampaignAssociationBObjTypeImpl#getTCRMInteractionBObj <em>TCRM Interaction BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMCampaignAssociationBObjTypeImpl#getTCRMInteractionRelationshipBObj <em>TCRM Interaction Relationship BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMCampaignAssociationBObjTypeImpl#getTCRMContractPartyRoleSituationBObj <em>TCRM Contract Party Role Situation BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMCampaignAssociationBObjTypeImpl#getTCRMContractRelationshipBObj <em>TCRM Contract Relationship BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMCampaignAssociationBObjTypeImpl#getTCRMContractComponentValueBObj <em>TCRM Contract Component Value BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMCampaignAssociationBObjTypeImpl#getTCRMTAILResponseBObj <em>TCRM TAIL Response BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMCampaignAssociationBObjTypeImpl#getTCRMContractPartyRoleIdentifierBObj <em>TCRM Contract Party Role Identifier BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMCampaignAssociationBObjTypeImpl#getTCRMMultipleContractBObj <em>TCRM Multiple Contract BObj</em>}</li>
 * </ul>
 * </p>
 */
public class TCRMCampaignAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMCampaignAssociationBObjType {
    /**
     * The cached value of the '{@link #getTCRMAdminNativeKeyBObj() <em>TCRM Admin Native Key BObj</em>}' containment reference list.
     * @see #getTCRMAdminNativeKeyBObj()
     */
    protected EList tCRMAdminNativeKeyBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartialSysAdminKeyBObj() <em>TCRM Partial Sys Admin Key BObj</em>}' containment reference list.
     * @see #getTCRMPartialSysAdminKeyBObj()
     */
    protected EList tCRMPartialSysAdminKeyBObj = null;

    /**
     * The cached value of the '{@link #getTCRMContractSearchBObj() <em>TCRM Contract Search BObj</em>}' containment reference list.
     * @see #getTCRMContractSearchBObj()
     */
    protected EList tCRMContractSearchBObj = null;

    /**
     * The cached value of the '{@link #getTCRMAdminContEquivBObj() <em>TCRM Admin Cont Equiv BObj</em>}' containment reference list.
     * @see #getTCRMAdminContEquivBObj()
     */
    protected EList tCRMAdminContEquivBObj = null;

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

    // Element classes of the lists, looked up by name through class$ on first use.
    static Class class$com$dwl$customer$TCRMAdminNativeKeyBObjType;

    /**
     * Being static, a class looked up by any instance is reused by every other instance.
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

    /**
     * Builds the list on the first call and keeps it in the field, so this never returns null and
     * every caller gets the same live list. A list that is never asked for stays null. The list is
     * a containment list owned by this object: an element added to it gets this object as its
     * container and leaves any container it had before.
     */
    public List getTCRMAdminNativeKeyBObj() {
        if (tCRMAdminNativeKeyBObj == null) {
            // The last argument is the feature id the list uses when it sets the container of an
            // added element and when it sends change notifications. Each list here has its own id,
            // running from 51 to 65 in the order the getters appear.
            tCRMAdminNativeKeyBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMAdminNativeKeyBObjType == null
                            ? (class$com$dwl$customer$TCRMAdminNativeKeyBObjType = class$("com.dalmeto.customer.TCRMAdminNativeKeyBObjType")) : class$com$dwl$customer$TCRMAdminNativeKeyBObjType, this,
                    51);
        }
        return tCRMAdminNativeKeyBObj;
    }

    /**
     * Makes the element through the shared factory and appends it as the last entry before
     * returning it, so the caller fills in an object that is already contained here. Each call
     * adds one more element, even if an earlier one is still empty.
     */
    public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj() {
        TCRMAdminNativeKeyBObjType tcrmAdminNativeKeyBObj = CustomerFactory.eINSTANCE.createTCRMAdminNativeKeyBObjType();
        // Goes through the getter rather than the field so the list exists before the add.
        getTCRMAdminNativeKeyBObj().add(tcrmAdminNativeKeyBObj);
        return tcrmAdminNativeKeyBObj;
    }

    /**
     * Returns a new array with the list's current elements in list order. An empty list gives an
     * empty array, never null, and later changes to the list or to the array do not reach the
     * other.
     */
    public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray() {
        List tcrmPartialSysAdminKeyBObjTypeList = getTCRMPartialSysAdminKeyBObj();
        // The array passed in is sized exactly to the list, so toArray fills and returns that same
        // array. Its element type is what makes the cast hold.
        return (TCRMPartialSysAdminKeyBObjType[]) tcrmPartialSysAdminKeyBObjTypeList.toArray(new TCRMPartialSysAdminKeyBObjType[tcrmPartialSysAdminKeyBObjTypeList.size()]);
    }

    /**
     * Created once with feature id 52 and then returned as is. Edits made through the returned
     * list change this object directly.
     */
    public List getTCRMPartialSysAdminKeyBObj() {
        if (tCRMPartialSysAdminKeyBObj == null) {
            tCRMPartialSysAdminKeyBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType == null
                            ? (class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType = class$("com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType")) : class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType, this,
                    52);
        }
        return tCRMPartialSysAdminKeyBObj;
    }

    /**
     * Appends a new factory-made element at the end of the partial sys admin key list and returns
     * it, already contained here.
     */
    public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj() {
        TCRMPartialSysAdminKeyBObjType tcrmPartialSysAdminKeyBObj = CustomerFactory.eINSTANCE.createTCRMPartialSysAdminKeyBObjType();
        getTCRMPartialSysAdminKeyBObj().add(tcrmPartialSysAdminKeyBObj);
        return tcrmPartialSysAdminKeyBObj;
    }

    /**
     * Fresh array of the contract search elements. It is empty rather than null when none exist,
     * and it does not track later changes.
     */
    public TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray() {
        List tcrmContractSearchBObjTypeList = getTCRMContractSearchBObj();
        return (TCRMContractSearchBObjType[]) tcrmContractSearchBObjTypeList.toArray(new TCRMContractSearchBObjType[tcrmContractSearchBObjTypeList.size()]);
    }

    /**
     * Lazily created with feature id 53. Repeated calls return the same list.
     */
    public List getTCRMContractSearchBObj() {
        if (tCRMContractSearchBObj == null) {
            tCRMContractSearchBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMContractSearchBObjType == null    ? (class$com$dwl$customer$TCRMContractSearchBObjType = class$("com.dalmeto.customer.TCRMContractSearchBObjType"))
                            : class$com$dwl$customer$TCRMContractSearchBObjType, this,
                    53);
        }
        return tCRMContractSearchBObj;
    }

    /**
     * The new contract search element is added before it is returned, so even an unfilled one
     * counts toward the list size.
     */
    public TCRMContractSearchBObjType createTCRMContractSearchBObj() {
        TCRMContractSearchBObjType tcrmContractSearchBObj = CustomerFactory.eINSTANCE.createTCRMContractSearchBObjType();
        getTCRMContractSearchBObj().add(tcrmContractSearchBObj);
        return tcrmContractSearchBObj;
    }

    /**
     * Array of the current admin cont equiv elements, sized to the list at the moment of the call.
     */
    public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray() {
        List tcrmAdminContEquivBObjTypeList = getTCRMAdminContEquivBObj();
        return (TCRMAdminContEquivBObjType[]) tcrmAdminContEquivBObjTypeList.toArray(new TCRMAdminContEquivBObjType[tcrmAdminContEquivBObjTypeList.size()]);
    }

    /**
     * Feature id 54. The list is created on first access and reused after that.
     */
    public List getTCRMAdminContEquivBObj() {
        if (tCRMAdminContEquivBObj == null) {
            tCRMAdminContEquivBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMAdminContEquivBObjType == null
                            ? (class$com$dwl$customer$TCRMAdminContEquivBObjType = class$("com.dalmeto.customer.TCRMAdminContEquivBObjType")) : class$com$dwl$customer$TCRMAdminContEquivBObjType, this,
                    54);
        }
        return tCRMAdminContEquivBObj;
    }

    /**
     * Creates, contains and returns a new admin cont equiv element, which becomes the last entry.
     */
    public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj() {
        TCRMAdminContEquivBObjType tcrmAdminContEquivBObj = CustomerFactory.eINSTANCE.createTCRMAdminContEquivBObjType();
        getTCRMAdminContEquivBObj().add(tcrmAdminContEquivBObj);
        return tcrmAdminContEquivBObj;
    }

    /**
     * Snapshot of the party link list as a typed array. An empty list gives length zero.
     */
    public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray() {
        List tcrmPartyLinkBObjTypeList = getTCRMPartyLinkBObj();
        return (TCRMPartyLinkBObjType[]) tcrmPartyLinkBObjTypeList.toArray(new TCRMPartyLinkBObjType[tcrmPartyLinkBObjTypeList.size()]);
    }

    /**
     * Feature id 55. The list is built lazily, so the field may still be null until this runs.
     */
    public List getTCRMPartyLinkBObj() {
        if (tCRMPartyLinkBObj == null) {
            tCRMPartyLinkBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMPartyLinkBObjType == null  ? (class$com$dwl$customer$TCRMPartyLinkBObjType = class$("com.dalmeto.customer.TCRMPartyLinkBObjType")) : class$com$dwl$customer$TCRMPartyLinkBObjType,
                    this, 55);
        }
        return tCRMPartyLinkBObj;
    }

    /**
     * The new party link element is owned by this object as soon as it is returned.
     */
    public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
        TCRMPartyLinkBObjType tcrmPartyLinkBObj = CustomerFactory.eINSTANCE.createTCRMPartyLinkBObjType();
        getTCRMPartyLinkBObj().add(tcrmPartyLinkBObj);
        return tcrmPartyLinkBObj;
    }

    /**
     * Typed copy of the party charge card list. Changes to the array do not change the list.
     */
    public TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray() {
        List tcrmPartyChargeCardBObjTypeList = getTCRMPartyChargeCardBObj();
        return (TCRMPartyChargeCardBObjType[]) tcrmPartyChargeCardBObjTypeList.toArray(new TCRMPartyChargeCardBObjType[tcrmPartyChargeCardBObjTypeList.size()]);
    }

    /**
     * Feature id 56. The list is created once and the same instance is returned afterwards.
     */
    public List getTCRMPartyChargeCardBObj() {
        if (tCRMPartyChargeCardBObj == null) {
            tCRMPartyChargeCardBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMPartyChargeCardBObjType == null
                            ? (class$com$dwl$customer$TCRMPartyChargeCardBObjType = class$("com.dalmeto.customer.TCRMPartyChargeCardBObjType")) : class$com$dwl$customer$TCRMPartyChargeCardBObjType, this,
                    56);
        }
        return tCRMPartyChargeCardBObj;
    }

    /**
     * Appends a new party charge card element to the end of the list and returns that same
     * instance.
     */
    public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj() {
        TCRMPartyChargeCardBObjType tcrmPartyChargeCardBObj = CustomerFactory.eINSTANCE.createTCRMPartyChargeCardBObjType();
        getTCRMPartyChargeCardBObj().add(tcrmPartyChargeCardBObj);
        return tcrmPartyChargeCardBObj;
    }

    /**
     * Copies the party bank account list into a new array of the exact size.
     */
    public TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray() {
        List tcrmPartyBankAccountBObjTypeList = getTCRMPartyBankAccountBObj();
        return (TCRMPartyBankAccountBObjType[]) tcrmPartyBankAccountBObjTypeList.toArray(new TCRMPartyBankAccountBObjType[tcrmPartyBankAccountBObjTypeList.size()]);
    }

    /**
     * Feature id 57. Callers that read the field instead of calling this method may see null.
     */
    public List getTCRMPartyBankAccountBObj() {
        if (tCRMPartyBankAccountBObj == null) {
            tCRMPartyBankAccountBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMPartyBankAccountBObjType == null
                            ? (class$com$dwl$customer$TCRMPartyBankAccountBObjType = class$("com.dalmeto.customer.TCRMPartyBankAccountBObjType")) : class$com$dwl$customer$TCRMPartyBankAccountBObjType, this,
                    57);
        }
        return tCRMPartyBankAccountBObj;
    }

    /**
     * The factory creates the party bank account element and the add makes this object its
     * container.
     */
    public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj() {
        TCRMPartyBankAccountBObjType tcrmPartyBankAccountBObj = CustomerFactory.eINSTANCE.createTCRMPartyBankAccountBObjType();
        getTCRMPartyBankAccountBObj().add(tcrmPartyBankAccountBObj);
        return tcrmPartyBankAccountBObj;
    }

    /**
     * Array of the interaction elements in list order, empty when none have been added.
     */
    public TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray() {
        List tcrmInteractionBObjTypeList = getTCRMInteractionBObj();
        return (TCRMInteractionBObjType[]) tcrmInteractionBObjTypeList.toArray(new TCRMInteractionBObjType[tcrmInteractionBObjTypeList.size()]);
    }

    /**
     * Feature id 58. The list is created on first use and kept.
     */
    public List getTCRMInteractionBObj() {
        if (tCRMInteractionBObj == null) {
            tCRMInteractionBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMInteractionBObjType == null
                            ? (class$com$dwl$customer$TCRMInteractionBObjType = class$("com.dalmeto.customer.TCRMInteractionBObjType")) : class$com$dwl$customer$TCRMInteractionBObjType, this,
                    58);
        }
        return tCRMInteractionBObj;
    }

    /**
     * Each call appends one new interaction element at the end of the list.
     */
    public TCRMInteractionBObjType createTCRMInteractionBObj() {
        TCRMInteractionBObjType tcrmInteractionBObj = CustomerFactory.eINSTANCE.createTCRMInteractionBObjType();
        getTCRMInteractionBObj().add(tcrmInteractionBObj);
        return tcrmInteractionBObj;
    }

    /**
     * Snapshot of the interaction relationship list. It does not track later adds or removes.
     */
    public TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray() {
        List tcrmInteractionRelationshipBObjTypeList = getTCRMInteractionRelationshipBObj();
        return (TCRMInteractionRelationshipBObjType[]) tcrmInteractionRelationshipBObjTypeList.toArray(new TCRMInteractionRelationshipBObjType[tcrmInteractionRelationshipBObjTypeList
                .size()]);
    }

    /**
     * Feature id 59. The list is lazily created and shared by all callers.
     */
    public List getTCRMInteractionRelationshipBObj() {
        if (tCRMInteractionRelationshipBObj == null) {
            tCRMInteractionRelationshipBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMInteractionRelationshipBObjType == null
                            ? (class$com$dwl$customer$TCRMInteractionRelationshipBObjType = class$("com.dalmeto.customer.TCRMInteractionRelationshipBObjType")) : class$com$dwl$customer$TCRMInteractionRelationshipBObjType,
                    this, 59);
        }
        return tCRMInteractionRelationshipBObj;
    }

    /**
     * Returns the interaction relationship element after it has been added to the list.
     */
    public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj() {
        TCRMInteractionRelationshipBObjType tcrmInteractionRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMInteractionRelationshipBObjType();
        getTCRMInteractionRelationshipBObj().add(tcrmInteractionRelationshipBObj);
        return tcrmInteractionRelationshipBObj;
    }

    /**
     * Typed array of the contract party role situation elements, sized to the list.
     */
    public TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray() {
        List tcrmContractPartyRoleSituationBObjTypeList = getTCRMContractPartyRoleSituationBObj();
        return (TCRMContractPartyRoleSituationBObjType[]) tcrmContractPartyRoleSituationBObjTypeList.toArray(new TCRMContractPartyRoleSituationBObjType[tcrmContractPartyRoleSituationBObjTypeList
                .size()]);
    }

    /**
     * Feature id 60. The list is built on the first call and reused.
     */
    public List getTCRMContractPartyRoleSituationBObj() {
        if (tCRMContractPartyRoleSituationBObj == null) {
            tCRMContractPartyRoleSituationBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType == null
                            ? (class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType")) : class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType,
                    this, 60);
        }
        return tCRMContractPartyRoleSituationBObj;
    }

    /**
     * Adds a new contract party role situation element as the last entry and returns it.
     */
    public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj() {
        TCRMContractPartyRoleSituationBObjType tcrmContractPartyRoleSituationBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleSituationBObjType();
        getTCRMContractPartyRoleSituationBObj().add(tcrmContractPartyRoleSituationBObj);
        return tcrmContractPartyRoleSituationBObj;
    }

    /**
     * New array holding the contract relationship elements, never null.
     */
    public TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray() {
        List tcrmContractRelationshipBObjTypeList = getTCRMContractRelationshipBObj();
        return (TCRMContractRelationshipBObjType[]) tcrmContractRelationshipBObjTypeList.toArray(new TCRMContractRelationshipBObjType[tcrmContractRelationshipBObjTypeList.size()]);
    }

    /**
     * Feature id 61. The list is created once and then returned unchanged.
     */
    public List getTCRMContractRelationshipBObj() {
        if (tCRMContractRelationshipBObj == null) {
            tCRMContractRelationshipBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMContractRelationshipBObjType == null
                            ? (class$com$dwl$customer$TCRMContractRelationshipBObjType = class$("com.dalmeto.customer.TCRMContractRelationshipBObjType")) : class$com$dwl$customer$TCRMContractRelationshipBObjType, this,
                    61);
        }
        return tCRMContractRelationshipBObj;
    }

    /**
     * The new contract relationship element is contained here before the caller receives it.
     */
    public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj() {
        TCRMContractRelationshipBObjType tcrmContractRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMContractRelationshipBObjType();
        getTCRMContractRelationshipBObj().add(tcrmContractRelationshipBObj);
        return tcrmContractRelationshipBObj;
    }

    /**
     * Array copy of the contract component value list in its current order.
     */
    public TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray() {
        List tcrmContractComponentValueBObjTypeList = getTCRMContractComponentValueBObj();
        return (TCRMContractComponentValueBObjType[]) tcrmContractComponentValueBObjTypeList.toArray(new TCRMContractComponentValueBObjType[tcrmContractComponentValueBObjTypeList
                .size()]);
    }

    /**
     * Feature id 62. The list is lazily created and the same instance is returned afterwards.
     */
    public List getTCRMContractComponentValueBObj() {
        if (tCRMContractComponentValueBObj == null) {
            tCRMContractComponentValueBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMContractComponentValueBObjType == null
                            ? (class$com$dwl$customer$TCRMContractComponentValueBObjType = class$("com.dalmeto.customer.TCRMContractComponentValueBObjType")) : class$com$dwl$customer$TCRMContractComponentValueBObjType, this,
                    62);
        }
        return tCRMContractComponentValueBObj;
    }

    /**
     * Appends a new contract component value element and returns the appended instance.
     */
    public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj() {
        TCRMContractComponentValueBObjType tcrmContractComponentValueBObj = CustomerFactory.eINSTANCE.createTCRMContractComponentValueBObjType();
        getTCRMContractComponentValueBObj().add(tcrmContractComponentValueBObj);
        return tcrmContractComponentValueBObj;
    }

    /**
     * Snapshot array of the TAIL response elements, empty rather than null when none exist.
     */
    public TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray() {
        List tcrmtailResponseBObjTypeList = getTCRMTAILResponseBObj();
        return (TCRMTAILResponseBObjType[]) tcrmtailResponseBObjTypeList.toArray(new TCRMTAILResponseBObjType[tcrmtailResponseBObjTypeList.size()]);
    }

    /**
     * Feature id 63. The list is created on first access.
     */
    public List getTCRMTAILResponseBObj() {
        if (tCRMTAILResponseBObj == null) {
            tCRMTAILResponseBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMTAILResponseBObjType == null ? (class$com$dwl$customer$TCRMTAILResponseBObjType = class$("com.dalmeto.customer.TCRMTAILResponseBObjType"))
                            : class$com$dwl$customer$TCRMTAILResponseBObjType, this, 63);
        }
        return tCRMTAILResponseBObj;
    }

    /**
     * Each call adds one TAIL response element to the end of the list.
     */
    public TCRMTAILResponseBObjType createTCRMTAILResponseBObj() {
        TCRMTAILResponseBObjType tcrmtailResponseBObj = CustomerFactory.eINSTANCE.createTCRMTAILResponseBObjType();
        getTCRMTAILResponseBObj().add(tcrmtailResponseBObj);
        return tcrmtailResponseBObj;
    }

    /**
     * Typed array of the contract party role identifier elements, sized at the moment of the call.
     */
    public TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray() {
        List tcrmContractPartyRoleIdentifierBObjTypeList = getTCRMContractPartyRoleIdentifierBObj();
        return (TCRMContractPartyRoleIdentifierBObjType[]) tcrmContractPartyRoleIdentifierBObjTypeList.toArray(new TCRMContractPartyRoleIdentifierBObjType[tcrmContractPartyRoleIdentifierBObjTypeList
                .size()]);
    }

    /**
     * Feature id 64. The list is built once and kept in the field.
     */
    public List getTCRMContractPartyRoleIdentifierBObj() {
        if (tCRMContractPartyRoleIdentifierBObj == null) {
            tCRMContractPartyRoleIdentifierBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType == null
                            ? (class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType")) : class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType,
                    this, 64);
        }
        return tCRMContractPartyRoleIdentifierBObj;
    }

    /**
     * Creates a contract party role identifier element, contains it here and returns it.
     */
    public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj() {
        TCRMContractPartyRoleIdentifierBObjType tcrmContractPartyRoleIdentifierBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleIdentifierBObjType();
        getTCRMContractPartyRoleIdentifierBObj().add(tcrmContractPartyRoleIdentifierBObj);
        return tcrmContractPartyRoleIdentifierBObj;
    }

    /**
     * New array with the multiple contract elements. Later list changes are not reflected.
     */
    public TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray() {
        List tcrmMultipleContractBObjTypeList = getTCRMMultipleContractBObj();
        return (TCRMMultipleContractBObjType[]) tcrmMultipleContractBObjTypeList.toArray(new TCRMMultipleContractBObjType[tcrmMultipleContractBObjTypeList.size()]);
    }

    /**
     * Feature id 65, the last of the consecutive ids used by these lists.
     */
    public List getTCRMMultipleContractBObj() {
        if (tCRMMultipleContractBObj == null) {
            tCRMMultipleContractBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMMultipleContractBObjType == null
                            ? (class$com$dwl$customer$TCRMMultipleContractBObjType = class$("com.dalmeto.customer.TCRMMultipleContractBObjType")) : class$com$dwl$customer$TCRMMultipleContractBObjType, this,
                    65);
        }
        return tCRMMultipleContractBObj;
    }

    /**
     * Appends a new multiple contract element as the last entry and returns it, already owned by
     * this object.
     */
    public TCRMMultipleContractBObjType createTCRMMultipleContractBObj() {
        TCRMMultipleContractBObjType tcrmMultipleContractBObj = CustomerFactory.eINSTANCE.createTCRMMultipleContractBObjType();
        getTCRMMultipleContractBObj().add(tcrmMultipleContractBObj);
        return tcrmMultipleContractBObj;
    }
}
