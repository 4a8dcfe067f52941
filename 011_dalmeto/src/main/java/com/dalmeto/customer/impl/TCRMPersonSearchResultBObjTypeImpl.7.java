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
import com.dalmeto.customer.TCRMPartyValueBObjType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Holds one person search result. It keeps one lazily created containment list per kind of
 * business object. Every list follows the same pattern: a getter that creates the list on first
 * use, an AsArray method that copies it into a typed array, and a create method that appends a new
 * factory-made object.
 */
public class TCRMPersonSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPersonSearchResultBObjType {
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
     * The cached value of the '{@link #getTCRMContractRoleLocationPrivPrefBObj() <em>TCRM Contract Role Location Priv Pref BObj</em>}' containment reference list.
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
     * The cached value of the '{@link #getTCRMPartyContactMethodPrivPrefBObj() <em>TCRM Party Contact Method Priv Pref BObj</em>}' containment reference list.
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

    // Lazily resolved element classes for the containment lists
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
     * The list getter is called first so the list exists before the new object is appended. The
     * object is created by the factory, owned by this result, and returned for the caller to fill
     * in.
     */
    public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj() {
        TCRMContractRoleLocationPurposeBObjType newStub = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPurposeBObjType(); 
        // Adding to a containment list makes this search result the container of the new object.
        // An object that is already held by another container is moved here, not shared.
        getTCRMContractRoleLocationPurposeBObj().add(newStub);
        return newStub;
    }

    /**
     * Copies into a new array sized to the list, keeping list order. When the list is empty the
     * array has length zero, never null, because the getter always creates the list. Writing into
     * the array does not change the list.
     */
    public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray() {
        List tempList = getTCRMPartyPrivPrefBObj();

        return (TCRMPartyPrivPrefBObjType[])tempList.toArray(new TCRMPartyPrivPrefBObjType[tempList.size()]);
    }

    /**
     * Creates the list on first access, so callers never see null. A result with no entries of
     * this kind simply has an empty list. The returned list is the live one, so changes to it
     * change this object.
     */
    public List getTCRMPartyPrivPrefBObj() {
        if (tCRMPartyPrivPrefBObj == null) {
            // The element Class is looked up by name only while the static field is still null,
            // and is cached there afterwards, so all instances share one lookup. The 99 passed
            // last is the feature ID this list reports for its reference. Each list in this class
            // gets its own ID, from 99 to 111 in declaration order. That ID is how change
            // notifications, and the objects held in the list, tell which reference they belong
            // to, so two lists must never share one.
            tCRMPartyPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMPartyPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyPrivPrefBObjType")) : class$com$dwl$customer$TCRMPartyPrivPrefBObjType, this, 99); //$NON-NLS-1$
        }
        return tCRMPartyPrivPrefBObj;
    }

    /**
     * Always appends at the end. Each call adds a separate object, so call it once per entry
     * wanted.
     */
    public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj() {
        TCRMPartyPrivPrefBObjType newStub = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType(); 
        getTCRMPartyPrivPrefBObj().add(newStub);
        return newStub;
    }

	/**
	 * Returns a snapshot of the list at the time of the call. Later additions through
	 * createTCRMDefaultPrivPrefBObj do not appear in an array that was already returned.
	 */
	public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() {
        List tempList = getTCRMDefaultPrivPrefBObj();

        return (TCRMDefaultPrivPrefBObjType[])tempList.toArray(new TCRMDefaultPrivPrefBObjType[tempList.size()]);
    }

    public List getTCRMDefaultPrivPrefBObj() {
        if (tCRMDefaultPrivPrefBObj == null) {
            // Feature ID 100 continues the numbering that starts at 99. It has to stay distinct
            // from the IDs used by the other lists.
            tCRMDefaultPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMDefaultPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMDefaultPrivPrefBObjType = class$("com.dalmeto.customer.TCRMDefaultPrivPrefBObjType")) : class$com$dwl$customer$TCRMDefaultPrivPrefBObjType, this, 100); //$NON-NLS-1$
        }
        return tCRMDefaultPrivPrefBObj;
    }

	public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
        TCRMDefaultPrivPrefBObjType newStub = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType(); 
        getTCRMDefaultPrivPrefBObj().add(newStub);
        return newStub;
	}

	public TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray() {
        List tempList = getTCRMContractRoleLocationPrivPrefBObj();

        return (TCRMContractRoleLocationPrivPrefBObjType[])tempList.toArray(new TCRMContractRoleLocationPrivPrefBObjType[tempList.size()]);
    }

    public List getTCRMContractRoleLocationPrivPrefBObj() {
        if (tCRMContractRoleLocationPrivPrefBObj == null) {
            // Feature ID 101. The element Class is cached the same way as for the other lists.
            tCRMContractRoleLocationPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType = class$("com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType")) : class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType, this, 101); //$NON-NLS-1$
        }
        return tCRMContractRoleLocationPrivPrefBObj;
    }

    public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj() {
        TCRMContractRoleLocationPrivPrefBObjType newStub = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPrivPrefBObjType(); 
        getTCRMContractRoleLocationPrivPrefBObj().add(newStub);
        return newStub;
    }

	/**
	 * An empty result gives a zero-length array, not null, so callers can loop over it without a
	 * null check.
	 */
	public TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray() {
        List tempList = getTCRMCampaignBObj();

        return (TCRMCampaignBObjType[])tempList.toArray(new TCRMCampaignBObjType[tempList.size()]);
    }

    public List getTCRMCampaignBObj() {
        if (tCRMCampaignBObj == null) {
            // Feature ID 102. The list is created on first access and is never null afterwards.
            tCRMCampaignBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMCampaignBObjType == null ? (class$com$dwl$customer$TCRMCampaignBObjType = class$("com.dalmeto.customer.TCRMCampaignBObjType")) : class$com$dwl$customer$TCRMCampaignBObjType, this, 102); //$NON-NLS-1$
        }
        return tCRMCampaignBObj;
    }

    public TCRMCampaignBObjType createTCRMCampaignBObj() {
        TCRMCampaignBObjType newStub = CustomerFactory.eINSTANCE.createTCRMCampaignBObjType(); 
        getTCRMCampaignBObj().add(newStub);
        return newStub;
    }

	public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray() {
        List tempList = getTCRMPartyLobRelationshipBObj();

        return (TCRMPartyLobRelationshipBObjType[])tempList.toArray(new TCRMPartyLobRelationshipBObjType[tempList.size()]);
    }

    public List getTCRMPartyLobRelationshipBObj() {
        if (tCRMPartyLobRelationshipBObj == null) {
            // Feature ID 103. The list is created on first access and is never null afterwards.
            tCRMPartyLobRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyLobRelationshipBObjType == null ? (class$com$dwl$customer$TCRMPartyLobRelationshipBObjType = class$("com.dalmeto.customer.TCRMPartyLobRelationshipBObjType")) : class$com$dwl$customer$TCRMPartyLobRelationshipBObjType, this, 103); //$NON-NLS-1$
        }
        return tCRMPartyLobRelationshipBObj;
    }

    public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj() {
        TCRMPartyLobRelationshipBObjType newStub = CustomerFactory.eINSTANCE.createTCRMPartyLobRelationshipBObjType(); 
        getTCRMPartyLobRelationshipBObj().add(newStub);
        return newStub;
    }

	public TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray() {
        List tempList = getTCRMPartyAddressPrivPrefBObj();

        return (TCRMPartyAddressPrivPrefBObjType[])tempList.toArray(new TCRMPartyAddressPrivPrefBObjType[tempList.size()]);
    }

    public List getTCRMPartyAddressPrivPrefBObj() {
        if (tCRMPartyAddressPrivPrefBObj == null) {
            // Feature ID 104. The list is created on first access and is never null afterwards.
            tCRMPartyAddressPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyAddressPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMPartyAddressPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType")) : class$com$dwl$customer$TCRMPartyAddressPrivPrefBObjType, this, 104); //$NON-NLS-1$
        }
        return tCRMPartyAddressPrivPrefBObj;
    }

    public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj() {
        TCRMPartyAddressPrivPrefBObjType newStub = CustomerFactory.eINSTANCE.createTCRMPartyAddressPrivPrefBObjType(); 
        getTCRMPartyAddressPrivPrefBObj().add(newStub);
        return newStub;
    }

	public TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray() {
        List tempList = getTCRMPartyContactMethodPrivPrefBObj();

        return (TCRMPartyContactMethodPrivPrefBObjType[])tempList.toArray(new TCRMPartyContactMethodPrivPrefBObjType[tempList.size()]);
    }

    public List getTCRMPartyContactMethodPrivPrefBObj() {
        if (tCRMPartyContactMethodPrivPrefBObj == null) {
            // Feature ID 105. The list is created on first access and is never null afterwards.
            tCRMPartyContactMethodPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyContactMethodPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMPartyContactMethodPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType")) : class$com$dwl$customer$TCRMPartyContactMethodPrivPrefBObjType, this, 105); //$NON-NLS-1$
        }
        return tCRMPartyContactMethodPrivPrefBObj;
    }

    public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj() {
        TCRMPartyContactMethodPrivPrefBObjType newStub = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodPrivPrefBObjType(); 
        getTCRMPartyContactMethodPrivPrefBObj().add(newStub);
        return newStub;
    }

	public TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray() {
        List tempList = getTCRMPartyLocationPrivPrefBObj();

        return (TCRMPartyLocationPrivPrefBObjType[])tempList.toArray(new TCRMPartyLocationPrivPrefBObjType[tempList.size()]);
    }

    public List getTCRMPartyLocationPrivPrefBObj() {
        if (tCRMPartyLocationPrivPrefBObj == null) {
            // Feature ID 106. The list is created on first access and is never null afterwards.
            tCRMPartyLocationPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType")) : class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType, this, 106); //$NON-NLS-1$
        }
        return tCRMPartyLocationPrivPrefBObj;
    }

    public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj() {
        TCRMPartyLocationPrivPrefBObjType newStub = CustomerFactory.eINSTANCE.createTCRMPartyLocationPrivPrefBObjType(); 
        getTCRMPartyLocationPrivPrefBObj().add(newStub);
        return newStub;
    }

	public TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray() {
        List tempList = getTCRMCampaignAssociationBObj();

        return (TCRMCampaignAssociationBObjType[])tempList.toArray(new TCRMCampaignAssociationBObjType[tempList.size()]);
    }

    public List getTCRMCampaignAssociationBObj() {
        if (tCRMCampaignAssociationBObj == null) {
            // Feature ID 107. The list is created on first access and is never null afterwards.
            tCRMCampaignAssociationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMCampaignAssociationBObjType == null ? (class$com$dwl$customer$TCRMCampaignAssociationBObjType = class$("com.dalmeto.customer.TCRMCampaignAssociationBObjType")) : class$com$dwl$customer$TCRMCampaignAssociationBObjType, this, 107); //$NON-NLS-1$
        }
        return tCRMCampaignAssociationBObj;
    }

    public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj() {
        TCRMCampaignAssociationBObjType newStub = CustomerFactory.eINSTANCE.createTCRMCampaignAssociationBObjType(); 
        getTCRMCampaignAssociationBObj().add(newStub);
        return newStub;
    }

	public TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray() {
        List tempList = getTCRMPartyCampaignBObj();

        return (TCRMPartyCampaignBObjType[])tempList.toArray(new TCRMPartyCampaignBObjType[tempList.size()]);
    }

    public List getTCRMPartyCampaignBObj() {
        if (tCRMPartyCampaignBObj == null) {
            // Feature ID 108. The list is created on first access and is never null afterwards.
            tCRMPartyCampaignBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyCampaignBObjType == null ? (class$com$dwl$customer$TCRMPartyCampaignBObjType = class$("com.dalmeto.customer.TCRMPartyCampaignBObjType")) : class$com$dwl$customer$TCRMPartyCampaignBObjType, this, 108); //$NON-NLS-1$
        }
        return tCRMPartyCampaignBObj;
    }

    public TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj() {
        TCRMPartyCampaignBObjType newStub = CustomerFactory.eINSTANCE.createTCRMPartyCampaignBObjType(); 
        getTCRMPartyCampaignBObj().add(newStub);
        return newStub;
    }

	public TCRMImageListBObjType[] getTCRMImageListBObjAsArray() {
        List tempList = getTCRMImageListBObj();

        return (TCRMImageListBObjType[])tempList.toArray(new TCRMImageListBObjType[tempList.size()]);
    }

    public List getTCRMImageListBObj() {
        if (tCRMImageListBObj == null) {
            // Feature ID 109. The list is created on first access and is never null afterwards.
            tCRMImageListBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMImageListBObjType == null ? (class$com$dwl$customer$TCRMImageListBObjType = class$("com.dalmeto.customer.TCRMImageListBObjType")) : class$com$dwl$customer$TCRMImageListBObjType, this, 109); //$NON-NLS-1$
        }
        return tCRMImageListBObj;
    }

    public TCRMImageListBObjType createTCRMImageListBObj() {
        TCRMImageListBObjType newStub = CustomerFactory.eINSTANCE.createTCRMImageListBObjType(); 
        getTCRMImageListBObj().add(newStub);
        return newStub;
    }

	public TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray() {
        List tempList = getTCRMPartyGroupingBObj();

        return (TCRMPartyGroupingBObjType[])tempList.toArray(new TCRMPartyGroupingBObjType[tempList.size()]);
    }

    public List getTCRMPartyGroupingBObj() {
        if (tCRMPartyGroupingBObj == null) {
            // Feature ID 110. The list is created on first access and is never null afterwards.
            tCRMPartyGroupingBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyGroupingBObjType == null ? (class$com$dwl$customer$TCRMPartyGroupingBObjType = class$("com.dalmeto.customer.TCRMPartyGroupingBObjType")) : class$com$dwl$customer$TCRMPartyGroupingBObjType, this, 110); //$NON-NLS-1$
        }
        return tCRMPartyGroupingBObj;
    }

	public TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj() {
        TCRMPartyGroupingBObjType newStub = CustomerFactory.eINSTANCE.createTCRMPartyGroupingBObjType(); 
        getTCRMPartyGroupingBObj().add(newStub);
        return newStub;
	}

	public TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray() {
        List tempList = getTCRMPartyGroupingAssociationBObj();

        return (TCRMPartyGroupingAssociationBObjType[])tempList.toArray(new TCRMPartyGroupingAssociationBObjType[tempList.size()]);
    }

    public List getTCRMPartyGroupingAssociationBObj() {
        if (tCRMPartyGroupingAssociationBObj == null) {
            // Feature ID 111, the last of the consecutive IDs used by this class.
            tCRMPartyGroupingAssociationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyGroupingAssociationBObjType == null ? (class$com$dwl$customer$TCRMPartyGroupingAssociationBObjType = class$("com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType")) : class$com$dwl$customer$TCRMPartyGroupingAssociationBObjType, this, 111); //$NON-NLS-1$
        }
        return tCRMPartyGroupingAssociationBObj;
    }

    public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj() {
        TCRMPartyGroupingAssociationBObjType newStub = CustomerFactory.eINSTANCE.createTCRMPartyGroupingAssociationBObjType(); 
        getTCRMPartyGroupingAssociationBObj().add(newStub);
        return newStub;
    }

	/**
	 * Uses the same copy pattern as the other AsArray methods. The element order follows
	 * getTCRMPartyValueBObj.
	 */
	public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray() {
        List tempList = getTCRMPartyValueBObj();

        return (TCRMPartyValueBObjType[])tempList.toArray(new TCRMPartyValueBObjType[tempList.size()]);
    }

}
