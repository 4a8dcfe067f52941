package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMCampaignBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMImageListBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyCampaignBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Holds fourteen containment lists of business objects, one of them of this same type, so
 * associations can nest inside one another. Every list starts as null and is created on first
 * access, not at construction. Each list is tied to this object as owner and to a feature ID from
 * 66 to 79, rising in declaration order. Those IDs must match the feature numbering of the package
 * metadata, or notifications and reflective access will report the wrong feature.
 */
public class TCRMCampaignAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMCampaignAssociationBObjType {

    /**
     * The cached value of the '{@link #getTCRMContractRoleLocationPurposeBObj() <em>TCRM Contract Role Location Purpose BObj</em>}' containment reference
     * list.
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
     * The cached value of the '{@link #getTCRMContractRoleLocationPrivPrefBObj() <em>TCRM Contract Role Location Priv Pref BObj</em>}' containment reference
     * list.
     * @see #getTCRMContractRoleLocationPrivPrefBObj()
     */
    protected EList tCRMContractRoleLocationPrivPrefBObj = null;

    /**
     * The cached value of the '{@link #getTCRMCampaignBObj() <em>TCRM Campaign BObj</em>}' containment reference list.
     * @see #getTCRMCampaignBObj()
     */
    protected EList tCRMCampaignBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyLobRelationshipBObj() <em>TCRM Party Lob Relationship BObj</em>}' containment reference list.
     * @see #getTCRMPartyLobRelationshipBObj()
     */
    protected EList tCRMPartyLobRelationshipBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyAddressPrivPrefBObj() <em>TCRM Party Address Priv Pref BObj</em>}' containment reference list.
     * @see #getTCRMPartyAddressPrivPrefBObj()
     */
    protected EList tCRMPartyAddressPrivPrefBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyContactMethodPrivPrefBObj() <em>TCRM Party Contact Method Priv Pref BObj</em>}' containment reference
     * list.
     * @see #getTCRMPartyContactMethodPrivPrefBObj()
     */
    protected EList tCRMPartyContactMethodPrivPrefBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyLocationPrivPrefBObj() <em>TCRM Party Location Priv Pref BObj</em>}' containment reference list.
     * @see #getTCRMPartyLocationPrivPrefBObj()
     */
    protected EList tCRMPartyLocationPrivPrefBObj = null;

    /**
     * The cached value of the '{@link #getTCRMCampaignAssociationBObj() <em>TCRM Campaign Association BObj</em>}' containment reference list.
     * @see #getTCRMCampaignAssociationBObj()
     */
    protected EList tCRMCampaignAssociationBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyCampaignBObj() <em>TCRM Party Campaign BObj</em>}' containment reference list.
     * @see #getTCRMPartyCampaignBObj()
     */
    protected EList tCRMPartyCampaignBObj = null;

    /**
     * The cached value of the '{@link #getTCRMImageListBObj() <em>TCRM Image List BObj</em>}' containment reference list.
     * @see #getTCRMImageListBObj()
     */
    protected EList tCRMImageListBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyGroupingBObj() <em>TCRM Party Grouping BObj</em>}' containment reference list.
     * @see #getTCRMPartyGroupingBObj()
     */
    protected EList tCRMPartyGroupingBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyGroupingAssociationBObj() <em>TCRM Party Grouping Association BObj</em>}' containment reference list.
     * @see #getTCRMPartyGroupingAssociationBObj()
     */
    protected EList tCRMPartyGroupingAssociationBObj = null;

    // Lazily resolved element classes of the containment lists
    static Class class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType;

    static Class class$com$dwl$customer$TCRMPartyPrivPrefBObjType;

    static Class class$com$dwl$customer$TCRMDefaultPrivPrefBObjType;

    static Class class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType;

    static Class class$com$dwl$customer$TCRMCampaignBObjType;

    static Class class$com$dwl$customer$TCRMPartyLobRelationshipBObjType;

    static Class class$com$dwl$customer$TCRMPartyAddressPrivPrefBObjType;

    static Class class$com$dwl$customer$TCRMPartyContactMethodPrivPrefBObjType;

    static Class class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType;

    static Class class$com$dwl$customer$TCRMCampaignAssociationBObjType;

    static Class class$com$dwl$customer$TCRMPartyCampaignBObjType;

    static Class class$com$dwl$customer$TCRMImageListBObjType;

    static Class class$com$dwl$customer$TCRMPartyGroupingBObjType;

    static Class class$com$dwl$customer$TCRMPartyGroupingAssociationBObjType;

    /**
     * Returns a snapshot in list order. An empty list gives a zero-length array, never null, and
     * the call creates the list if it was never read before. Writing into the returned array does
     * not change the list.
     */
    public TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray() {
        List list = getTCRMContractRoleLocationPurposeBObj();
        // The array is sized exactly to the list, so toArray fills it in place instead of
        // allocating a second array.
        return (TCRMContractRoleLocationPurposeBObjType[]) list
                .toArray(new TCRMContractRoleLocationPurposeBObjType[list.size()]);
    }

    /**
     * Never returns null. The first call creates an empty list, and later calls return that same
     * list, so edits made through it change this object directly.
     */
    public List getTCRMContractRoleLocationPurposeBObj() {
        if (tCRMContractRoleLocationPurposeBObj == null) {
            // The arguments are the element type, the owning object and the feature ID. The
            // element type is looked up by name through class$ only while the static field is
            // still null, then kept there, so all instances share one lookup. Because this is a
            // containment list, adding an object makes this instance its container and removes it
            // from any earlier container. An object already in the list is not added again.
            tCRMContractRoleLocationPurposeBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType != null
                        ? class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType
                        : (class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType = class$("com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType")), this,
                    66);
        }
        return tCRMContractRoleLocationPurposeBObj;
    }

    /**
     * The factory builds the object and the add makes this instance its container, so the returned
     * object is already attached. Adding it to another containment list later would move it out of
     * this one.
     */
    public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj() {
        TCRMContractRoleLocationPurposeBObjType newTCRMContractRoleLocationPurposeBObj = CustomerFactory.eINSTANCE
                .createTCRMContractRoleLocationPurposeBObjType();
        getTCRMContractRoleLocationPurposeBObj().add(newTCRMContractRoleLocationPurposeBObj);
        return newTCRMContractRoleLocationPurposeBObj;
    }

    /**
     * Never null and zero length when empty; the array is a copy, not a view of the list.
     */
    public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray() {
        List list = getTCRMPartyPrivPrefBObj();
        return (TCRMPartyPrivPrefBObjType[]) list.toArray(new TCRMPartyPrivPrefBObjType[list.size()]);
    }

    /**
     * Feature ID 67. Same lazy creation and shared type lookup as the first list.
     */
    public List getTCRMPartyPrivPrefBObj() {
        if (tCRMPartyPrivPrefBObj == null) {
            tCRMPartyPrivPrefBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMPartyPrivPrefBObjType != null
                        ? class$com$dwl$customer$TCRMPartyPrivPrefBObjType
                        : (class$com$dwl$customer$TCRMPartyPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyPrivPrefBObjType")), this,
                    67);
        }
        return tCRMPartyPrivPrefBObj;
    }

    /**
     * Returns the new object already contained here, at the end of the list.
     */
    public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj() {
        TCRMPartyPrivPrefBObjType newTCRMPartyPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType();
        getTCRMPartyPrivPrefBObj().add(newTCRMPartyPrivPrefBObj);
        return newTCRMPartyPrivPrefBObj;
    }

    /**
     * Reading the array forces creation of the backing list; the result is a copy.
     */
    public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() {
        List list = getTCRMDefaultPrivPrefBObj();
        return (TCRMDefaultPrivPrefBObjType[]) list.toArray(new TCRMDefaultPrivPrefBObjType[list.size()]);
    }

    /**
     * Feature ID 68. Created on first call and reused afterwards.
     */
    public List getTCRMDefaultPrivPrefBObj() {
        if (tCRMDefaultPrivPrefBObj == null) {
            tCRMDefaultPrivPrefBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMDefaultPrivPrefBObjType != null
                        ? class$com$dwl$customer$TCRMDefaultPrivPrefBObjType
                        : (class$com$dwl$customer$TCRMDefaultPrivPrefBObjType = class$("com.dalmeto.customer.TCRMDefaultPrivPrefBObjType")), this, 68);
        }
        return tCRMDefaultPrivPrefBObj;
    }

    /**
     * The new object is appended and owned by this instance before it is returned.
     */
    public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
        TCRMDefaultPrivPrefBObjType newTCRMDefaultPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();
        getTCRMDefaultPrivPrefBObj().add(newTCRMDefaultPrivPrefBObj);
        return newTCRMDefaultPrivPrefBObj;
    }

    /**
     * Copy of the list in order; empty list gives an empty array.
     */
    public TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray() {
        List list = getTCRMContractRoleLocationPrivPrefBObj();
        return (TCRMContractRoleLocationPrivPrefBObjType[]) list
                .toArray(new TCRMContractRoleLocationPrivPrefBObjType[list.size()]);
    }

    /**
     * Feature ID 69. Lazily created containment list; the element type is resolved once and
     * shared.
     */
    public List getTCRMContractRoleLocationPrivPrefBObj() {
        if (tCRMContractRoleLocationPrivPrefBObj == null) {
            tCRMContractRoleLocationPrivPrefBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType != null
                        ? class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType
                        : (class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType = class$("com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType")), this,
                    69);
        }
        return tCRMContractRoleLocationPrivPrefBObj;
    }

    /**
     * Appends and attaches the new object before returning it.
     */
    public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj() {
        TCRMContractRoleLocationPrivPrefBObjType newTCRMContractRoleLocationPrivPrefBObj = CustomerFactory.eINSTANCE
                .createTCRMContractRoleLocationPrivPrefBObjType();
        getTCRMContractRoleLocationPrivPrefBObj().add(newTCRMContractRoleLocationPrivPrefBObj);
        return newTCRMContractRoleLocationPrivPrefBObj;
    }

    /**
     * Snapshot copy; changes to the array are not written back.
     */
    public TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray() {
        List list = getTCRMCampaignBObj();
        return (TCRMCampaignBObjType[]) list.toArray(new TCRMCampaignBObjType[list.size()]);
    }

    /**
     * Feature ID 70. Lazily created, never null once returned.
     */
    public List getTCRMCampaignBObj() {
        if (tCRMCampaignBObj == null) {
            tCRMCampaignBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMCampaignBObjType != null
                        ? class$com$dwl$customer$TCRMCampaignBObjType
                        : (class$com$dwl$customer$TCRMCampaignBObjType = class$("com.dalmeto.customer.TCRMCampaignBObjType")), this, 70);
        }
        return tCRMCampaignBObj;
    }

    /**
     * The returned campaign object is already contained by this instance.
     */
    public TCRMCampaignBObjType createTCRMCampaignBObj() {
        TCRMCampaignBObjType newTCRMCampaignBObj = CustomerFactory.eINSTANCE.createTCRMCampaignBObjType();
        getTCRMCampaignBObj().add(newTCRMCampaignBObj);
        return newTCRMCampaignBObj;
    }

    /**
     * Copy of the list; never null.
     */
    public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray() {
        List list = getTCRMPartyLobRelationshipBObj();
        return (TCRMPartyLobRelationshipBObjType[]) list.toArray(new TCRMPartyLobRelationshipBObjType[list.size()]);
    }

    /**
     * Feature ID 71. Same lazy pattern as the other lists.
     */
    public List getTCRMPartyLobRelationshipBObj() {
        if (tCRMPartyLobRelationshipBObj == null) {
            tCRMPartyLobRelationshipBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMPartyLobRelationshipBObjType != null
                        ? class$com$dwl$customer$TCRMPartyLobRelationshipBObjType
                        : (class$com$dwl$customer$TCRMPartyLobRelationshipBObjType = class$("com.dalmeto.customer.TCRMPartyLobRelationshipBObjType")), this,
                    71);
        }
        return tCRMPartyLobRelationshipBObj;
    }

    /**
     * Appends the new object, so its container becomes this instance.
     */
    public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj() {
        TCRMPartyLobRelationshipBObjType newTCRMPartyLobRelationshipBObj = CustomerFactory.eINSTANCE
                .createTCRMPartyLobRelationshipBObjType();
        getTCRMPartyLobRelationshipBObj().add(newTCRMPartyLobRelationshipBObj);
        return newTCRMPartyLobRelationshipBObj;
    }

    /**
     * Snapshot in list order, zero length when empty.
     */
    public TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray() {
        List list = getTCRMPartyAddressPrivPrefBObj();
        return (TCRMPartyAddressPrivPrefBObjType[]) list.toArray(new TCRMPartyAddressPrivPrefBObjType[list.size()]);
    }

    /**
     * Feature ID 72. Created on first access and reused afterwards.
     */
    public List getTCRMPartyAddressPrivPrefBObj() {
        if (tCRMPartyAddressPrivPrefBObj == null) {
            tCRMPartyAddressPrivPrefBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMPartyAddressPrivPrefBObjType != null
                        ? class$com$dwl$customer$TCRMPartyAddressPrivPrefBObjType
                        : (class$com$dwl$customer$TCRMPartyAddressPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType")), this,
                    72);
        }
        return tCRMPartyAddressPrivPrefBObj;
    }

    /**
     * The created object is attached here before the caller sees it.
     */
    public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj() {
        TCRMPartyAddressPrivPrefBObjType newTCRMPartyAddressPrivPrefBObj = CustomerFactory.eINSTANCE
                .createTCRMPartyAddressPrivPrefBObjType();
        getTCRMPartyAddressPrivPrefBObj().add(newTCRMPartyAddressPrivPrefBObj);
        return newTCRMPartyAddressPrivPrefBObj;
    }

    /**
     * Copy of the list; an empty list yields an empty array.
     */
    public TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray() {
        List list = getTCRMPartyContactMethodPrivPrefBObj();
        return (TCRMPartyContactMethodPrivPrefBObjType[]) list
                .toArray(new TCRMPartyContactMethodPrivPrefBObjType[list.size()]);
    }

    /**
     * Feature ID 73. The list is built once and the same instance is returned on every call.
     */
    public List getTCRMPartyContactMethodPrivPrefBObj() {
        if (tCRMPartyContactMethodPrivPrefBObj == null) {
            tCRMPartyContactMethodPrivPrefBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMPartyContactMethodPrivPrefBObjType != null
                        ? class$com$dwl$customer$TCRMPartyContactMethodPrivPrefBObjType
                        : (class$com$dwl$customer$TCRMPartyContactMethodPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType")), this,
                    73);
        }
        return tCRMPartyContactMethodPrivPrefBObj;
    }

    /**
     * Appends and attaches; adding the result elsewhere moves it out of this list.
     */
    public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj() {
        TCRMPartyContactMethodPrivPrefBObjType newTCRMPartyContactMethodPrivPrefBObj = CustomerFactory.eINSTANCE
                .createTCRMPartyContactMethodPrivPrefBObjType();
        getTCRMPartyContactMethodPrivPrefBObj().add(newTCRMPartyContactMethodPrivPrefBObj);
        return newTCRMPartyContactMethodPrivPrefBObj;
    }

    /**
     * Snapshot copy, never null.
     */
    public TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray() {
        List list = getTCRMPartyLocationPrivPrefBObj();
        return (TCRMPartyLocationPrivPrefBObjType[]) list.toArray(new TCRMPartyLocationPrivPrefBObjType[list.size()]);
    }

    /**
     * Feature ID 74. Lazily created containment list.
     */
    public List getTCRMPartyLocationPrivPrefBObj() {
        if (tCRMPartyLocationPrivPrefBObj == null) {
            tCRMPartyLocationPrivPrefBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType != null
                        ? class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType
                        : (class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType")), this,
                    74);
        }
        return tCRMPartyLocationPrivPrefBObj;
    }

    /**
     * The new object ends up last in the list and owned by this instance.
     */
    public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj() {
        TCRMPartyLocationPrivPrefBObjType newTCRMPartyLocationPrivPrefBObj = CustomerFactory.eINSTANCE
                .createTCRMPartyLocationPrivPrefBObjType();
        getTCRMPartyLocationPrivPrefBObj().add(newTCRMPartyLocationPrivPrefBObj);
        return newTCRMPartyLocationPrivPrefBObj;
    }

    /**
     * Copies only the direct children, not the ones nested further down.
     */
    public TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray() {
        List list = getTCRMCampaignAssociationBObj();
        return (TCRMCampaignAssociationBObjType[]) list
                .toArray(new TCRMCampaignAssociationBObjType[list.size()]);
    }

    /**
     * Feature ID 75. Holds objects of this same type, so a tree of associations can be built.
     * Containment gives each nested object a single container.
     */
    public List getTCRMCampaignAssociationBObj() {
        if (tCRMCampaignAssociationBObj == null) {
            tCRMCampaignAssociationBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMCampaignAssociationBObjType != null
                        ? class$com$dwl$customer$TCRMCampaignAssociationBObjType
                        : (class$com$dwl$customer$TCRMCampaignAssociationBObjType = class$("com.dalmeto.customer.TCRMCampaignAssociationBObjType")), this,
                    75);
        }
        return tCRMCampaignAssociationBObj;
    }

    /**
     * The child is created through the factory, not by constructing this class directly, and is
     * attached here before return.
     */
    public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj() {
        TCRMCampaignAssociationBObjType newTCRMCampaignAssociationBObj = CustomerFactory.eINSTANCE
                .createTCRMCampaignAssociationBObjType();
        getTCRMCampaignAssociationBObj().add(newTCRMCampaignAssociationBObj);
        return newTCRMCampaignAssociationBObj;
    }

    /**
     * Snapshot in order; writing into it leaves the list unchanged.
     */
    public TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray() {
        List list = getTCRMPartyCampaignBObj();
        return (TCRMPartyCampaignBObjType[]) list.toArray(new TCRMPartyCampaignBObjType[list.size()]);
    }

    /**
     * Feature ID 76. Created on first access and kept for the life of this object.
     */
    public List getTCRMPartyCampaignBObj() {
        if (tCRMPartyCampaignBObj == null) {
            tCRMPartyCampaignBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMPartyCampaignBObjType != null
                        ? class$com$dwl$customer$TCRMPartyCampaignBObjType
                        : (class$com$dwl$customer$TCRMPartyCampaignBObjType = class$("com.dalmeto.customer.TCRMPartyCampaignBObjType")), this,
                    76);
        }
        return tCRMPartyCampaignBObj;
    }

    /**
     * Appends the new object with this instance as its container.
     */
    public TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj() {
        TCRMPartyCampaignBObjType newTCRMPartyCampaignBObj = CustomerFactory.eINSTANCE.createTCRMPartyCampaignBObjType();
        getTCRMPartyCampaignBObj().add(newTCRMPartyCampaignBObj);
        return newTCRMPartyCampaignBObj;
    }

    /**
     * Copy of the list, zero length when empty.
     */
    public TCRMImageListBObjType[] getTCRMImageListBObjAsArray() {
        List list = getTCRMImageListBObj();
        return (TCRMImageListBObjType[]) list.toArray(new TCRMImageListBObjType[list.size()]);
    }

    /**
     * Feature ID 77. Same lazy pattern as the other lists.
     */
    public List getTCRMImageListBObj() {
        if (tCRMImageListBObj == null) {
            tCRMImageListBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMImageListBObjType != null
                        ? class$com$dwl$customer$TCRMImageListBObjType
                        : (class$com$dwl$customer$TCRMImageListBObjType = class$("com.dalmeto.customer.TCRMImageListBObjType")), this, 77);
        }
        return tCRMImageListBObj;
    }

    /**
     * The returned object is already contained here.
     */
    public TCRMImageListBObjType createTCRMImageListBObj() {
        TCRMImageListBObjType newTCRMImageListBObj = CustomerFactory.eINSTANCE.createTCRMImageListBObjType();
        getTCRMImageListBObj().add(newTCRMImageListBObj);
        return newTCRMImageListBObj;
    }

    /**
     * Snapshot copy; never null.
     */
    public TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray() {
        List list = getTCRMPartyGroupingBObj();
        return (TCRMPartyGroupingBObjType[]) list.toArray(new TCRMPartyGroupingBObjType[list.size()]);
    }

    /**
     * Feature ID 78. Built once, then reused.
     */
    public List getTCRMPartyGroupingBObj() {
        if (tCRMPartyGroupingBObj == null) {
            tCRMPartyGroupingBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMPartyGroupingBObjType != null
                        ? class$com$dwl$customer$TCRMPartyGroupingBObjType
                        : (class$com$dwl$customer$TCRMPartyGroupingBObjType = class$("com.dalmeto.customer.TCRMPartyGroupingBObjType")), this, 78);
        }
        return tCRMPartyGroupingBObj;
    }

    /**
     * Appends and attaches the new grouping object.
     */
    public TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj() {
        TCRMPartyGroupingBObjType newTCRMPartyGroupingBObj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingBObjType();
        getTCRMPartyGroupingBObj().add(newTCRMPartyGroupingBObj);
        return newTCRMPartyGroupingBObj;
    }

    /**
     * Copy of the list in order; an empty list gives an empty array.
     */
    public TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray() {
        List list = getTCRMPartyGroupingAssociationBObj();
        return (TCRMPartyGroupingAssociationBObjType[]) list
                .toArray(new TCRMPartyGroupingAssociationBObjType[list.size()]);
    }

    /**
     * Feature ID 79, the last of the fourteen lists. Created lazily like the rest.
     */
    public List getTCRMPartyGroupingAssociationBObj() {
        if (tCRMPartyGroupingAssociationBObj == null) {
            tCRMPartyGroupingAssociationBObj = new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMPartyGroupingAssociationBObjType != null
                        ? class$com$dwl$customer$TCRMPartyGroupingAssociationBObjType
                        : (class$com$dwl$customer$TCRMPartyGroupingAssociationBObjType = class$("com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType")), this,
                    79);
        }
        return tCRMPartyGroupingAssociationBObj;
    }

    /**
     * The new object is contained by this instance before it is returned.
     */
    public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj() {
        TCRMPartyGroupingAssociationBObjType newTCRMPartyGroupingAssociationBObj = CustomerFactory.eINSTANCE
                .createTCRMPartyGroupingAssociationBObjType();
        getTCRMPartyGroupingAssociationBObj().add(newTCRMPartyGroupingAssociationBObj);
        return newTCRMPartyGroupingAssociationBObj;
    }

}
