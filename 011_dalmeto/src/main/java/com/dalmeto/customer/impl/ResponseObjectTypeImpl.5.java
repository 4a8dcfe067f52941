package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.ResponseObjectType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMCampaignBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMImageListBObjType;
import com.dalmeto.customer.TCRMMultipleContractBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyCampaignBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Response object holding fourteen containment lists, one per business object type. Each list is
 * built on first access, so an untouched list costs nothing and its field stays null until a
 * getter runs. Each list is reachable three ways: as the live List, as an array copy, or through a
 * create method that makes a new element and appends it.
 */
public class ResponseObjectTypeImpl extends EDataObjectImpl implements ResponseObjectType {
	/**
	 * The cached value of the '{@link #getTCRMContractPartyRoleIdentifierBObj() <em>TCRM Contract Party Role Identifier BObj</em>}' containment list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTCRMContractPartyRoleIdentifierBObj()
	 * @ordered
	 */
	protected EList tCRMContractPartyRoleIdentifierBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMMultipleContractBObj() <em>TCRM Multiple Contract BObj</em>}' containment list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTCRMMultipleContractBObj()
	 * @ordered
	 */
	protected EList tCRMMultipleContractBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractRoleLocationPurposeBObj() <em>TCRM Contract Role Location Purpose BObj</em>}' containment list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTCRMContractRoleLocationPurposeBObj()
	 * @ordered
	 */
	protected EList tCRMContractRoleLocationPurposeBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyPrivPrefBObj() <em>TCRM Party Priv Pref BObj</em>}' containment list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTCRMPartyPrivPrefBObj()
	 * @ordered
	 */
	protected EList tCRMPartyPrivPrefBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMDefaultPrivPrefBObj() <em>TCRM Default Priv Pref BObj</em>}' containment list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTCRMDefaultPrivPrefBObj()
	 * @ordered
	 */
	protected EList tCRMDefaultPrivPrefBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractRoleLocationPrivPrefBObj() <em>TCRM Contract Role Location Priv Pref BObj</em>}' containment list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTCRMContractRoleLocationPrivPrefBObj()
	 * @ordered
	 */
	protected EList tCRMContractRoleLocationPrivPrefBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMCampaignBObj() <em>TCRM Campaign BObj</em>}' containment list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTCRMCampaignBObj()
	 * @ordered
	 */
	protected EList tCRMCampaignBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyLobRelationshipBObj() <em>TCRM Party Lob Relationship BObj</em>}' containment list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getTCRMPartyLobRelationshipBObj()
	 * @ordered
	 */
	protected EList tCRMPartyLobRelationshipBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyAddressPrivPrefBObj() <em>TCRM Party Address Priv Pref BObj</em>}' containment list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTCRMPartyAddressPrivPrefBObj()
	 * @ordered
	 */
	protected EList tCRMPartyAddressPrivPrefBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyContactMethodPrivPrefBObj() <em>TCRM Party Contact Method Priv Pref BObj</em>}' containment list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTCRMPartyContactMethodPrivPrefBObj()
	 * @ordered
	 */
	protected EList tCRMPartyContactMethodPrivPrefBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyLocationPrivPrefBObj() <em>TCRM Party Location Priv Pref BObj</em>}' containment list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTCRMPartyLocationPrivPrefBObj()
	 * @ordered
	 */
	protected EList tCRMPartyLocationPrivPrefBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMCampaignAssociationBObj() <em>TCRM Campaign Association BObj</em>}' containment list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getTCRMCampaignAssociationBObj()
	 * @ordered
	 */
	protected EList tCRMCampaignAssociationBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyCampaignBObj() <em>TCRM Partycampaign BObj</em>}' containment list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTCRMPartyCampaignBObj()
	 * @ordered
	 */
	protected EList tCRMPartyCampaignBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMImageListBObj() <em>TCRM Image List BObj</em>}' containment list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTCRMImageListBObj()
	 * @ordered
	 */
	protected EList tCRMImageListBObj = null;

	/**
	 * Per-type caches of the element Class passed to each containment list. Each one starts null
	 * and is filled the first time its getter builds a list, so the lookup by name happens at most
	 * once per type for the whole class. Later instances reuse the cached Class.
	 */
	static Class class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType, class$com$dwl$customer$TCRMMultipleContractBObjType, class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType,
			class$com$dwl$customer$TCRMPartyPrivPrefBObjType, class$com$dwl$customer$TCRMDefaultPrivPrefBObjType, class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType, class$com$dwl$customer$TCRMCampaignBObjType,
			class$com$dwl$customer$TCRMPartyLobRelationshipBObjType, class$com$dwl$customer$TCRMPartyAddressPrivPrefBObjType, class$com$dwl$customer$TCRMPartyContactMethodPrivPrefBObjType,
			class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType, class$com$dwl$customer$TCRMCampaignAssociationBObjType, class$com$dwl$customer$TCRMPartyCampaignBObjType, class$com$dwl$customer$TCRMImageListBObjType;

	/**
	 * @return Returns the tCRMContractPartyRoleIdentifierBObj array.
	 */
	public TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray() {
		// Goes through the getter rather than the field, so a list that was never touched is
		// created here instead of giving a null.
		List tCRMContractPartyRoleIdentifierBObjs = getTCRMContractPartyRoleIdentifierBObj();
		// The result is a fresh array sized to the list, for example three entries give a length-3
		// array and an empty list gives a length-0 array. Later adds or removes on the list do not
		// change an array already returned.
		return (TCRMContractPartyRoleIdentifierBObjType[]) tCRMContractPartyRoleIdentifierBObjs
				.toArray(new TCRMContractPartyRoleIdentifierBObjType[tCRMContractPartyRoleIdentifierBObjs.size()]);
	}

	/**
	 * Returns the value of the '<em><b>TCRM Contract Party Role Identifier BObj</b></em>' containment list. The list contents are of type
	 * {@link com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>TCRM Contract Party Role Identifier BObj</em>' containment list.
	 * @model type="com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType" containment="true"
	 */
	public List getTCRMContractPartyRoleIdentifierBObj() {
		// Lazy creation means this getter never returns null. It also means callers must not read
		// the field directly, because it is null until the first call.
		if (tCRMContractPartyRoleIdentifierBObj == null) {
			// The last argument is the feature ID that the EMF containment list reports for this
			// reference. The fourteen lists use 46 through 59 in field order, and each must match
			// its own feature, or notifications and container lookups point at the wrong
			// reference. Adding an element makes this object its container and detaches it from
			// any previous container.
			tCRMContractPartyRoleIdentifierBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType == null ? (class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType")) : class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType, //$NON-NLS-1$
					this, 46);
		}
		// This is the live list, so changes made through it change this response directly.
		return tCRMContractPartyRoleIdentifierBObj;
	}

	/**
	 * @return the <code>TCRMContractPartyRoleIdentifierBObjType</code> object.
	 */
	public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj() {
		// The element comes from the shared factory instance, so it is the factory's
		// implementation type, not one built here.
		TCRMContractPartyRoleIdentifierBObjType tCRMContractPartyRoleIdentifierBObj = CustomerFactory.eINSTANCE
				.createTCRMContractPartyRoleIdentifierBObjType();
		// Appending after creation puts the new element at the end of the list and makes this
		// response its container.
		getTCRMContractPartyRoleIdentifierBObj().add(tCRMContractPartyRoleIdentifierBObj);
		// This is the same instance that now sits in the list, so setting fields on it updates the
		// response.
		return tCRMContractPartyRoleIdentifierBObj;
	}

	/**
	 * @return Returns the tCRMMultipleContractBObj array.
	 */
	public TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray() {
		// The getter call ensures an empty list exists before copying, even when nothing was added
		// yet.
		List tCRMMultipleContractBObjs = getTCRMMultipleContractBObj();
		return (TCRMMultipleContractBObjType[]) tCRMMultipleContractBObjs
				.toArray(new TCRMMultipleContractBObjType[tCRMMultipleContractBObjs.size()]);
	}

	/**
	 * Returns the value of the '<em><b>TCRM Multiple Contract BObj</b></em>' containment list. The list contents are of type
	 * {@link com.dalmeto.customer.TCRMMultipleContractBObjType}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>TCRM Multiple Contract BObj</em>' containment list.
	 * @model type="com.dalmeto.customer.TCRMMultipleContractBObjType" containment="true"
	 */
	public List getTCRMMultipleContractBObj() {
		// The list is created on first access with feature ID 47, and later calls return the same
		// instance.
		if (tCRMMultipleContractBObj == null) {
			tCRMMultipleContractBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMMultipleContractBObjType == null ? (class$com$dwl$customer$TCRMMultipleContractBObjType = class$("com.dalmeto.customer.TCRMMultipleContractBObjType")) : class$com$dwl$customer$TCRMMultipleContractBObjType, this, //$NON-NLS-1$
					47);
		}
		return tCRMMultipleContractBObj;
	}

	/**
	 * @return the <code>TCRMMultipleContractBObjType</code> object.
	 */
	public TCRMMultipleContractBObjType createTCRMMultipleContractBObj() {
		TCRMMultipleContractBObjType tCRMMultipleContractBObj = CustomerFactory.eINSTANCE.createTCRMMultipleContractBObjType();
		// The new element goes to the end of the list, after any existing entries.
		getTCRMMultipleContractBObj().add(tCRMMultipleContractBObj);
		return tCRMMultipleContractBObj;
	}

	/**
	 * @return Returns the tCRMContractRoleLocationPurposeBObj array.
	 */
	public TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray() {
		// An untouched list yields a zero-length array here, never null.
		List tCRMContractRoleLocationPurposeBObjs = getTCRMContractRoleLocationPurposeBObj();
		return (TCRMContractRoleLocationPurposeBObjType[]) tCRMContractRoleLocationPurposeBObjs
				.toArray(new TCRMContractRoleLocationPurposeBObjType[tCRMContractRoleLocationPurposeBObjs.size()]);
	}

	/**
	 * Returns the value of the '<em><b>TCRM Contract Role Location Purpose BObj</b></em>' containment list. The list contents are of type
	 * {@link com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>TCRM Contract Role Location Purpose BObj</em>' containment list.
	 * @model type="com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType" containment="true"
	 */
	public List getTCRMContractRoleLocationPurposeBObj() {
		// Feature ID 48 ties this list to its own reference, and the number must stay distinct
		// from the other lists.
		if (tCRMContractRoleLocationPurposeBObj == null) {
			tCRMContractRoleLocationPurposeBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType == null ? (class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType = class$("com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType")) : class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType, //$NON-NLS-1$
					this, 48);
		}
		return tCRMContractRoleLocationPurposeBObj;
	}

	/**
	 * @return the <code>TCRMContractRoleLocationPurposeBObjType</code> object.
	 */
	public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj() {
		TCRMContractRoleLocationPurposeBObjType tCRMContractRoleLocationPurposeBObj = CustomerFactory.eINSTANCE
				.createTCRMContractRoleLocationPurposeBObjType();
		// Order in the list follows call order, so repeated calls append in sequence.
		getTCRMContractRoleLocationPurposeBObj().add(tCRMContractRoleLocationPurposeBObj);
		return tCRMContractRoleLocationPurposeBObj;
	}

	/**
	 * @return Returns the tCRMPartyPrivPrefBObj array.
	 */
	public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray() {
		// The returned array is a copy taken now, and it is independent of later list changes.
		List tCRMPartyPrivPrefBObjs = getTCRMPartyPrivPrefBObj();
		return (TCRMPartyPrivPrefBObjType[]) tCRMPartyPrivPrefBObjs.toArray(new TCRMPartyPrivPrefBObjType[tCRMPartyPrivPrefBObjs.size()]);
	}

	/**
	 * Returns the value of the '<em><b>TCRM Party Priv Pref BObj</b></em>' containment list. The list contents are of type
	 * {@link com.dalmeto.customer.TCRMPartyPrivPrefBObjType}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>TCRM Party Priv Pref BObj</em>' containment list.
	 * @model type="com.dalmeto.customer.TCRMPartyPrivPrefBObjType" containment="true"
	 */
	public List getTCRMPartyPrivPrefBObj() {
		// Feature ID 49. The list is built once per instance and then reused.
		if (tCRMPartyPrivPrefBObj == null) {
			tCRMPartyPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMPartyPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyPrivPrefBObjType")) : class$com$dwl$customer$TCRMPartyPrivPrefBObjType, this, //$NON-NLS-1$
					49);
		}
		return tCRMPartyPrivPrefBObj;
	}

	/**
	 * @return the <code>TCRMPartyPrivPrefBObjType</code> object.
	 */
	public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj() {
		TCRMPartyPrivPrefBObjType tCRMPartyPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType();
		// Adding to a containment list moves ownership to this response.
		getTCRMPartyPrivPrefBObj().add(tCRMPartyPrivPrefBObj);
		return tCRMPartyPrivPrefBObj;
	}

	/**
	 * @return Returns the tCRMDefaultPrivPrefBObj array.
	 */
	public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() {
		// Calling the getter first guarantees the copy works from an existing list.
		List tCRMDefaultPrivPrefBObjs = getTCRMDefaultPrivPrefBObj();
		return (TCRMDefaultPrivPrefBObjType[]) tCRMDefaultPrivPrefBObjs.toArray(new TCRMDefaultPrivPrefBObjType[tCRMDefaultPrivPrefBObjs
				.size()]);
	}

	/**
	 * Returns the value of the '<em><b>TCRM Default Priv Pref BObj</b></em>' containment list. The list contents are of type
	 * {@link com.dalmeto.customer.TCRMDefaultPrivPrefBObjType}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>TCRM Default Priv Pref BObj</em>' containment list.
	 * @model type="com.dalmeto.customer.TCRMDefaultPrivPrefBObjType" containment="true"
	 */
	public List getTCRMDefaultPrivPrefBObj() {
		// Feature ID 50. Like the other getters, this one returns a live list that is never null.
		if (tCRMDefaultPrivPrefBObj == null) {
			tCRMDefaultPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMDefaultPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMDefaultPrivPrefBObjType = class$("com.dalmeto.customer.TCRMDefaultPrivPrefBObjType")) : class$com$dwl$customer$TCRMDefaultPrivPrefBObjType, this, //$NON-NLS-1$
					50);
		}
		return tCRMDefaultPrivPrefBObj;
	}

	/**
	 * @return the <code>TCRMDefaultPrivPrefBObjType</code> object.
	 */
	public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
		TCRMDefaultPrivPrefBObjType tCRMDefaultPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();
		// The new element is contained by this response from this point on.
		getTCRMDefaultPrivPrefBObj().add(tCRMDefaultPrivPrefBObj);
		return tCRMDefaultPrivPrefBObj;
	}

	/**
	 * @return Returns the tCRMContractRoleLocationPrivPrefBObj array.
	 */
	public TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray() {
		// Two entries in the list give an array of length 2, and none give length 0.
		List tCRMContractRoleLocationPrivPrefBObjs = getTCRMContractRoleLocationPrivPrefBObj();
		return (TCRMContractRoleLocationPrivPrefBObjType[]) tCRMContractRoleLocationPrivPrefBObjs
				.toArray(new TCRMContractRoleLocationPrivPrefBObjType[tCRMContractRoleLocationPrivPrefBObjs.size()]);
	}

	/**
	 * Returns the value of the '<em><b>TCRM Contract Role Location Priv Pref BObj</b></em>' containment list. The list contents are of type
	 * {@link com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>TCRM Contract Role Location Priv Pref BObj</em>' containment list.
	 * @model type="com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType" containment="true"
	 */
	public List getTCRMContractRoleLocationPrivPrefBObj() {
		// Feature ID 51, matched to this reference only.
		if (tCRMContractRoleLocationPrivPrefBObj == null) {
			tCRMContractRoleLocationPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType = class$("com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType")) : class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType, //$NON-NLS-1$
					this, 51);
		}
		return tCRMContractRoleLocationPrivPrefBObj;
	}

	/**
	 * @return the <code>TCRMContractRoleLocationPrivPrefBObjType</code> object.
	 */
	public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj() {
		TCRMContractRoleLocationPrivPrefBObjType tCRMContractRoleLocationPrivPrefBObj = CustomerFactory.eINSTANCE
				.createTCRMContractRoleLocationPrivPrefBObjType();
		// The element is appended last, and the same instance is returned.
		getTCRMContractRoleLocationPrivPrefBObj().add(tCRMContractRoleLocationPrivPrefBObj);
		return tCRMContractRoleLocationPrivPrefBObj;
	}

	/**
	 * @return Returns the tCRMCampaignBObj array.
	 */
	public TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray() {
		// The array copy is sized exactly to the list, so it has no trailing null slots.
		List tCRMCampaignBObjs = getTCRMCampaignBObj();
		return (TCRMCampaignBObjType[]) tCRMCampaignBObjs.toArray(new TCRMCampaignBObjType[tCRMCampaignBObjs.size()]);
	}

	/**
	 * Returns the value of the '<em><b>TCRM Campaign BObj</b></em>' containment list. The list contents are of type
	 * {@link com.dalmeto.customer.TCRMCampaignBObjType}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>TCRM Campaign BObj</em>' containment list.
	 * @model type="com.dalmeto.customer.TCRMCampaignBObjType" containment="true"
	 */
	public List getTCRMCampaignBObj() {
		// Feature ID 52. The list is created on first call.
		if (tCRMCampaignBObj == null) {
			tCRMCampaignBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMCampaignBObjType == null ? (class$com$dwl$customer$TCRMCampaignBObjType = class$("com.dalmeto.customer.TCRMCampaignBObjType")) : class$com$dwl$customer$TCRMCampaignBObjType, this, //$NON-NLS-1$
					52);
		}
		return tCRMCampaignBObj;
	}

	/**
	 * @return the <code>TCRMCampaignBObjType</code> object.
	 */
	public TCRMCampaignBObjType createTCRMCampaignBObj() {
		TCRMCampaignBObjType tCRMCampaignBObj = CustomerFactory.eINSTANCE.createTCRMCampaignBObjType();
		// Ownership of the new element passes to this response through the containment list.
		getTCRMCampaignBObj().add(tCRMCampaignBObj);
		return tCRMCampaignBObj;
	}

	/**
	 * @return Returns the tCRMPartyLobRelationshipBObj array.
	 */
	public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray() {
		// Going through the getter avoids a null list when nothing was set yet.
		List tCRMPartyLobRelationshipBObjs = getTCRMPartyLobRelationshipBObj();
		return (TCRMPartyLobRelationshipBObjType[]) tCRMPartyLobRelationshipBObjs
				.toArray(new TCRMPartyLobRelationshipBObjType[tCRMPartyLobRelationshipBObjs.size()]);
	}

	/**
	 * Returns the value of the '<em><b>TCRM Party Lob Relationship BObj</b></em>' containment list. The list contents are of type
	 * {@link com.dalmeto.customer.TCRMPartyLobRelationshipBObjType}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>TCRM Party Lob Relationship BObj</em>' containment list.
	 * @model type="com.dalmeto.customer.TCRMPartyLobRelationshipBObjType" containment="true"
	 */
	public List getTCRMPartyLobRelationshipBObj() {
		// Feature ID 53, which must stay unique among these lists.
		if (tCRMPartyLobRelationshipBObj == null) {
			tCRMPartyLobRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyLobRelationshipBObjType == null ? (class$com$dwl$customer$TCRMPartyLobRelationshipBObjType = class$("com.dalmeto.customer.TCRMPartyLobRelationshipBObjType")) : class$com$dwl$customer$TCRMPartyLobRelationshipBObjType, this, //$NON-NLS-1$
					53);
		}
		return tCRMPartyLobRelationshipBObj;
	}

	/**
	 * @return the <code>TCRMPartyLobRelationshipBObjType</code> object.
	 */
	public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj() {
		TCRMPartyLobRelationshipBObjType tCRMPartyLobRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMPartyLobRelationshipBObjType();
		// The new element is appended after existing entries.
		getTCRMPartyLobRelationshipBObj().add(tCRMPartyLobRelationshipBObj);
		return tCRMPartyLobRelationshipBObj;
	}

	/**
	 * @return Returns the tCRMPartyAddressPrivPrefBObj array.
	 */
	public TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray() {
		// The copy reflects the list at the moment of the call only.
		List tCRMPartyAddressPrivPrefBObjs = getTCRMPartyAddressPrivPrefBObj();
		return (TCRMPartyAddressPrivPrefBObjType[]) tCRMPartyAddressPrivPrefBObjs
				.toArray(new TCRMPartyAddressPrivPrefBObjType[tCRMPartyAddressPrivPrefBObjs.size()]);
	}

	/**
	 * Returns the value of the '<em><b>TCRM Party Address Priv Pref BObj</b></em>' containment list. The list contents are of type
	 * {@link com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>TCRM Party Address Priv Pref BObj</em>' containment list.
	 * @model type="com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType" containment="true"
	 */
	public List getTCRMPartyAddressPrivPrefBObj() {
		// Feature ID 54. The list is lazily built and then cached in the field.
		if (tCRMPartyAddressPrivPrefBObj == null) {
			tCRMPartyAddressPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyAddressPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMPartyAddressPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType")) : class$com$dwl$customer$TCRMPartyAddressPrivPrefBObjType, //$NON-NLS-1$
					this, 54);
		}
		return tCRMPartyAddressPrivPrefBObj;
	}

	/**
	 * @return the <code>TCRMPartyAddressPrivPrefBObjType</code> object.
	 */
	public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj() {
		TCRMPartyAddressPrivPrefBObjType tCRMPartyAddressPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyAddressPrivPrefBObjType();
		// Adding sets this response as the element's container.
		getTCRMPartyAddressPrivPrefBObj().add(tCRMPartyAddressPrivPrefBObj);
		return tCRMPartyAddressPrivPrefBObj;
	}

	/**
	 * @return Returns the tCRMPartyContactMethodPrivPrefBObj array.
	 */
	public TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray() {
		// An empty list yields an empty array, not null.
		List tCRMPartyContactMethodPrivPrefBObjs = getTCRMPartyContactMethodPrivPrefBObj();
		return (TCRMPartyContactMethodPrivPrefBObjType[]) tCRMPartyContactMethodPrivPrefBObjs
				.toArray(new TCRMPartyContactMethodPrivPrefBObjType[tCRMPartyContactMethodPrivPrefBObjs.size()]);
	}

	/**
	 * Returns the value of the '<em><b>TCRM Party Contact Method Priv Pref BObj</b></em>' containment list. The list contents are of type
	 * {@link com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>TCRM Party Contact Method Priv Pref BObj</em>' containment list.
	 * @model type="com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType" containment="true"
	 */
	public List getTCRMPartyContactMethodPrivPrefBObj() {
		// Feature ID 55. The same list instance is returned on every later call.
		if (tCRMPartyContactMethodPrivPrefBObj == null) {
			tCRMPartyContactMethodPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyContactMethodPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMPartyContactMethodPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType")) : class$com$dwl$customer$TCRMPartyContactMethodPrivPrefBObjType, //$NON-NLS-1$
					this, 55);
		}
		return tCRMPartyContactMethodPrivPrefBObj;
	}

	/**
	 * @return the <code>TCRMPartyContactMethodPrivPrefBObjType</code> object.
	 */
	public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj() {
		TCRMPartyContactMethodPrivPrefBObjType tCRMPartyContactMethodPrivPrefBObj = CustomerFactory.eINSTANCE
				.createTCRMPartyContactMethodPrivPrefBObjType();
		// The element is appended at the end of the list.
		getTCRMPartyContactMethodPrivPrefBObj().add(tCRMPartyContactMethodPrivPrefBObj);
		return tCRMPartyContactMethodPrivPrefBObj;
	}

	/**
	 * @return Returns the tCRMPartyLocationPrivPrefBObj array.
	 */
	public TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray() {
		// The array length always equals the list size at the time of the call.
		List tCRMPartyLocationPrivPrefBObjs = getTCRMPartyLocationPrivPrefBObj();
		return (TCRMPartyLocationPrivPrefBObjType[]) tCRMPartyLocationPrivPrefBObjs
				.toArray(new TCRMPartyLocationPrivPrefBObjType[tCRMPartyLocationPrivPrefBObjs.size()]);
	}

	/**
	 * Returns the value of the '<em><b>TCRM Party Location Priv Pref BObj</b></em>' containment list. The list contents are of type
	 * {@link com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>TCRM Party Location Priv Pref BObj</em>' containment list.
	 * @model type="com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType" containment="true"
	 */
	public List getTCRMPartyLocationPrivPrefBObj() {
		// Feature ID 56, tied to this reference alone.
		if (tCRMPartyLocationPrivPrefBObj == null) {
			tCRMPartyLocationPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType")) : class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType, //$NON-NLS-1$
					this, 56);
		}
		return tCRMPartyLocationPrivPrefBObj;
	}

	/**
	 * @return the <code>TCRMPartyLocationPrivPrefBObjType</code> object.
	 */
	public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj() {
		TCRMPartyLocationPrivPrefBObjType tCRMPartyLocationPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyLocationPrivPrefBObjType();
		// This response becomes the container of the new element.
		getTCRMPartyLocationPrivPrefBObj().add(tCRMPartyLocationPrivPrefBObj);
		return tCRMPartyLocationPrivPrefBObj;
	}

	/**
	 * @return Returns the tCRMCampaignAssociationBObj array.
	 */
	public TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray() {
		// The getter call creates the list if needed before copying.
		List tCRMCampaignAssociationBObjs = getTCRMCampaignAssociationBObj();
		return (TCRMCampaignAssociationBObjType[]) tCRMCampaignAssociationBObjs
				.toArray(new TCRMCampaignAssociationBObjType[tCRMCampaignAssociationBObjs.size()]);
	}

	/**
	 * Returns the value of the '<em><b>TCRM Campaign Association BObj</b></em>' containment list. The list contents are of type
	 * {@link com.dalmeto.customer.TCRMCampaignAssociationBObjType}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>TCRM Campaign Association BObj</em>' containment list.
	 * @model type="com.dalmeto.customer.TCRMCampaignAssociationBObjType" containment="true"
	 */
	public List getTCRMCampaignAssociationBObj() {
		// Feature ID 57. The list is built on first access.
		if (tCRMCampaignAssociationBObj == null) {
			tCRMCampaignAssociationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMCampaignAssociationBObjType == null ? (class$com$dwl$customer$TCRMCampaignAssociationBObjType = class$("com.dalmeto.customer.TCRMCampaignAssociationBObjType")) : class$com$dwl$customer$TCRMCampaignAssociationBObjType, this, //$NON-NLS-1$
					57);
		}
		return tCRMCampaignAssociationBObj;
	}

	/**
	 * @return the <code>TCRMCampaignAssociationBObjType</code> object.
	 */
	public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj() {
		TCRMCampaignAssociationBObjType tCRMCampaignAssociationBObj = CustomerFactory.eINSTANCE.createTCRMCampaignAssociationBObjType();
		// The new element goes last in list order.
		getTCRMCampaignAssociationBObj().add(tCRMCampaignAssociationBObj);
		return tCRMCampaignAssociationBObj;
	}

	/**
	 * @return Returns the tCRMPartyCampaignBObj array.
	 */
	public TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray() {
		// Later edits to the list are not seen in the returned array.
		List tCRMPartyCampaignBObjs = getTCRMPartyCampaignBObj();
		return (TCRMPartyCampaignBObjType[]) tCRMPartyCampaignBObjs.toArray(new TCRMPartyCampaignBObjType[tCRMPartyCampaignBObjs.size()]);
	}

	/**
	 * Returns the value of the '<em><b>TCRM Partycampaign BObj</b></em>' containment list. The list contents are of type
	 * {@link com.dalmeto.customer.TCRMPartyCampaignBObjType}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>TCRM Partycampaign BObj</em>' containment list.
	 * @model type="com.dalmeto.customer.TCRMPartyCampaignBObjType" containment="true"
	 */
	public List getTCRMPartyCampaignBObj() {
		// Feature ID 58, which must differ from every other list here.
		if (tCRMPartyCampaignBObj == null) {
			tCRMPartyCampaignBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyCampaignBObjType == null ? (class$com$dwl$customer$TCRMPartyCampaignBObjType = class$("com.dalmeto.customer.TCRMPartyCampaignBObjType")) : class$com$dwl$customer$TCRMPartyCampaignBObjType, this, //$NON-NLS-1$
					58);
		}
		return tCRMPartyCampaignBObj;
	}

	/**
	 * @return the <code>TCRMPartyCampaignBObjType</code> object.
	 */
	public TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj() {
		TCRMPartyCampaignBObjType tCRMPartyCampaignBObj = CustomerFactory.eINSTANCE.createTCRMPartyCampaignBObjType();
		// Adding moves containment of the element to this response.
		getTCRMPartyCampaignBObj().add(tCRMPartyCampaignBObj);
		return tCRMPartyCampaignBObj;
	}

	/**
	 * @return Returns the tCRMImageListBObj array.
	 */
	public TCRMImageListBObjType[] getTCRMImageListBObjAsArray() {
		// Three entries give a length-3 array, and an untouched list gives length 0.
		List tCRMImageListBObjs = getTCRMImageListBObj();
		return (TCRMImageListBObjType[]) tCRMImageListBObjs.toArray(new TCRMImageListBObjType[tCRMImageListBObjs.size()]);
	}

	/**
	 * Returns the value of the '<em><b>TCRM Image List BObj</b></em>' containment list. The list contents are of type
	 * {@link com.dalmeto.customer.TCRMImageListBObjType}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>TCRM Image List BObj</em>' containment list.
	 * @model type="com.dalmeto.customer.TCRMImageListBObjType" containment="true"
	 */
	public List getTCRMImageListBObj() {
		// Feature ID 59, the last of the consecutive range starting at 46.
		if (tCRMImageListBObj == null) {
			tCRMImageListBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMImageListBObjType == null ? (class$com$dwl$customer$TCRMImageListBObjType = class$("com.dalmeto.customer.TCRMImageListBObjType")) : class$com$dwl$customer$TCRMImageListBObjType, this, //$NON-NLS-1$
					59);
		}
		return tCRMImageListBObj;
	}

	/**
	 * @return the <code>TCRMImageListBObjType</code> object.
	 */
	public TCRMImageListBObjType createTCRMImageListBObj() {
		TCRMImageListBObjType tCRMImageListBObj = CustomerFactory.eINSTANCE.createTCRMImageListBObjType();
		// The new element is appended and contained here, and the same instance is returned to the
		// caller.
		getTCRMImageListBObj().add(tCRMImageListBObj);
		return tCRMImageListBObj;
	}

}
