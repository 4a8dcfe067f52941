package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType;
import com.dalmeto.customer.TCRMContractSearchBObjType;
import com.dalmeto.customer.TCRMFSPartyBObjType;
import com.dalmeto.customer.TCRMInteractionBObjType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType;
import com.dalmeto.customer.TCRMPartyBankAccountBObjType;
import com.dalmeto.customer.TCRMPartyChargeCardBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;
import com.dalmeto.customer.TCRMPartyListBObjType;
import com.dalmeto.customer.TCRMPartySearchBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationBObjType;
import com.dalmeto.customer.TCRMSuspectPersonBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class TCRMOrganizationSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMOrganizationSearchResultBObjType {
	/**
	 * The cached value of the '{@link #getTCRMPartySearchBObj() <em>TCRM Party Search BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMPartySearchBObj()
	 * @generated
	 * @ordered
	 */	
	protected EList tCRMPartySearchBObj = null;
	/**
	 * The cached value of the '{@link #getTCRMPartyListBObj() <em>TCRM Party List BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMPartyListBObj()
	 * @generated
	 * @ordered
	 */	
	protected EList tCRMPartyListBObj = null;
	/**
	 * The cached value of the '{@link #getTCRMSuspectBObj() <em>TCRM Suspect BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMSuspectBObj()
	 * @generated
	 * @ordered
	 */	
	protected EList tCRMSuspectBObj = null;
	/**
	 * The cached value of the '{@link #getTCRMSuspectPersonBObj() <em>TCRM Suspect Person BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMSuspectPersonBObj()
	 * @generated
	 * @ordered
	 */	
	protected EList tCRMSuspectPersonBObj = null;
	/**
	 * The cached value of the '{@link #getTCRMSuspectOrganizationBObj() <em>TCRM Suspect Organization BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMSuspectOrganizationBObj()
	 * @generated
	 * @ordered
	 */	
	protected EList tCRMSuspectOrganizationBObj = null;
	/**
	 * The cached value of the '{@link #getTCRMFSPartyBObj() <em>TCRM FS Party BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMFSPartyBObj()
	 * @generated
	 * @ordered
	 */	
	protected EList tCRMFSPartyBObj = null;
	/**
	 * The cached value of the '{@link #getTCRMAdminNativeKeyBObj() <em>TCRM Admin Native Key BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMAdminNativeKeyBObj()
	 * @generated
	 * @ordered
	 */	
	protected EList tCRMAdminNativeKeyBObj = null;
	/**
	 * The cached value of the '{@link #getTCRMPartialSysAdminKeyBObj() <em>TCRM Partial Sys Admin Key BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMPartialSysAdminKeyBObj()
	 * @generated
	 * @ordered
	 */	
	protected EList tCRMPartialSysAdminKeyBObj = null;
	/**
	 * The cached value of the '{@link #getTCRMContractSearchBObj() <em>TCRM Contract Search BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMContractSearchBObj()
	 * @generated
	 * @ordered
	 */	
	protected EList tCRMContractSearchBObj = null;
	/**
	 * The cached value of the '{@link #getTCRMAdminContEquivBObj() <em>TCRM Admin Cont Equiv BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMAdminContEquivBObj()
	 * @generated
	 * @ordered
	 */	
	protected EList tCRMAdminContEquivBObj = null;
	/**
	 * The cached value of the '{@link #getTCRMPartyLinkBObj() <em>TCRM Party Link BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMPartyLinkBObj()
	 * @generated
	 * @ordered
	 */	
	protected EList tCRMPartyLinkBObj = null;
	/**
	 * The cached value of the '{@link #getTCRMPartyChargeCardBObj() <em>TCRM Party Charge Card BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMPartyChargeCardBObj()
	 * @generated
	 * @ordered
	 */	
	protected EList tCRMPartyChargeCardBObj = null;
	/**
	 * The cached value of the '{@link #getTCRMPartyBankAccountBObj() <em>TCRM Party Bank Account BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMPartyBankAccountBObj()
	 * @generated
	 * @ordered
	 */	
	protected EList tCRMPartyBankAccountBObj = null;
	/**
	 * The cached value of the '{@link #getTCRMInteractionBObj() <em>TCRM Interaction BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMInteractionBObj()
	 * @generated
	 * @ordered
	 */	
	protected EList tCRMInteractionBObj = null;
	/**
	 * The cached value of the '{@link #getTCRMInteractionRelationshipBObj() <em>TCRM Interaction Relationship BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMInteractionRelationshipBObj()
	 * @generated
	 * @ordered
	 */	
	protected EList tCRMInteractionRelationshipBObj = null;
	/**
	 * The cached value of the '{@link #getTCRMContractPartyRoleSituationBObj() <em>TCRM Contract Party Role Situation BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMContractPartyRoleSituationBObj()
	 * @generated
	 * @ordered
	 */	
	protected EList tCRMContractPartyRoleSituationBObj = null;
	// Lazily resolved element classes of the containment lists
	static Class class$com$dwl$customer$TCRMPartySearchBObjType;
	static Class class$com$dwl$customer$TCRMPartyListBObjType;
	static Class class$com$dwl$customer$TCRMSuspectBObjType;
	static Class class$com$dwl$customer$TCRMSuspectPersonBObjType;
	static Class class$com$dwl$customer$TCRMSuspectOrganizationBObjType;
	static Class class$com$dwl$customer$TCRMFSPartyBObjType;
	static Class class$com$dwl$customer$TCRMAdminNativeKeyBObjType;
	static Class class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType;
	static Class class$com$dwl$customer$TCRMContractSearchBObjType;
	static Class class$com$dwl$customer$TCRMAdminContEquivBObjType;
	static Class class$com$dwl$customer$TCRMPartyLinkBObjType;
	static Class class$com$dwl$customer$TCRMPartyChargeCardBObjType;
	static Class class$com$dwl$customer$TCRMPartyBankAccountBObjType;
	static Class class$com$dwl$customer$TCRMInteractionBObjType;
	static Class class$com$dwl$customer$TCRMInteractionRelationshipBObjType;
	static Class class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType;
	/**
	 * @return Returns the TCRMPartySearchBObjType array.
	 * @generated
	 * @ordered
	 */
	public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray() {
		List list = getTCRMPartySearchBObj();
		return (TCRMPartySearchBObjType[])list.toArray(new TCRMPartySearchBObjType[list.size()]);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Returns the TCRMPartySearchBObjType list
	 * @generated
	 * @ordered
	 */
	public List getTCRMPartySearchBObj() {
		if (tCRMPartySearchBObj == null) {
			tCRMPartySearchBObj = new EObjectContainmentEList(
					(class$com$dwl$customer$TCRMPartySearchBObjType == null) ? (class$com$dwl$customer$TCRMPartySearchBObjType = class$("com.dalmeto.customer.TCRMPartySearchBObjType"))
							: class$com$dwl$customer$TCRMPartySearchBObjType,
					this, 67);
		}
		return tCRMPartySearchBObj;
	}
	/**
	 * @return Returns a TCRMPartySearchBObjType
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public TCRMPartySearchBObjType createTCRMPartySearchBObj() {
		TCRMPartySearchBObjType newTCRMPartySearchBObj = CustomerFactory.eINSTANCE.createTCRMPartySearchBObjType();
		getTCRMPartySearchBObj().add(newTCRMPartySearchBObj);
		return newTCRMPartySearchBObj;
	}
	/**
	 * @return Returns the TCRMPartyListBObjType array.
	 * @generated
	 * @ordered
	 */
	public TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray() {
		List list = getTCRMPartyListBObj();
		return (TCRMPartyListBObjType[])list.toArray(new TCRMPartyListBObjType[list.size()]);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Returns the TCRMPartyListBObjType list
	 * @generated
	 * @ordered
	 */
	public List getTCRMPartyListBObj() {
		if (tCRMPartyListBObj == null) {
			tCRMPartyListBObj = new EObjectContainmentEList(
					(class$com$dwl$customer$TCRMPartyListBObjType == null) ? (class$com$dwl$customer$TCRMPartyListBObjType = class$("com.dalmeto.customer.TCRMPartyListBObjType"))
							: class$com$dwl$customer$TCRMPartyListBObjType,
					this, 68);
		}
		return tCRMPartyListBObj;
	}
	/**
	 * @return Returns a TCRMPartyListBObjType
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public TCRMPartyListBObjType createTCRMPartyListBObj() {
		TCRMPartyListBObjType newTCRMPartyListBObj = CustomerFactory.eINSTANCE.createTCRMPartyListBObjType();
		getTCRMPartyListBObj().add(newTCRMPartyListBObj);
		return newTCRMPartyListBObj;
	}
	/**
	 * @return Returns the TCRMSuspectBObjType array.
	 * @generated
	 * @ordered
	 */
	public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray() {
		List list = getTCRMSuspectBObj();
		return (TCRMSuspectBObjType[])list.toArray(new TCRMSuspectBObjType[list.size()]);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Returns the TCRMSuspectBObjType list
	 * @generated
	 * @ordered
	 */
	public List getTCRMSuspectBObj() {
		if (tCRMSuspectBObj == null) {
			tCRMSuspectBObj = new EObjectContainmentEList(
					(class$com$dwl$customer$TCRMSuspectBObjType == null) ? (class$com$dwl$customer$TCRMSuspectBObjType = class$("com.dalmeto.customer.TCRMSuspectBObjType"))
							: class$com$dwl$customer$TCRMSuspectBObjType,
					this, 69);
		}
		return tCRMSuspectBObj;
	}
	/**
	 * @return Returns a TCRMSuspectBObjType
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public TCRMSuspectBObjType createTCRMSuspectBObj() {
		TCRMSuspectBObjType newTCRMSuspectBObj = CustomerFactory.eINSTANCE.createTCRMSuspectBObjType();
		getTCRMSuspectBObj().add(newTCRMSuspectBObj);
		return newTCRMSuspectBObj;
	}
	/**
	 * @return Returns the TCRMSuspectPersonBObjType array.
	 * @generated
	 * @ordered
	 */
	public TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray() {
		List list = getTCRMSuspectPersonBObj();
		return (TCRMSuspectPersonBObjType[])list.toArray(new TCRMSuspectPersonBObjType[list.size()]);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Returns the TCRMSuspectPersonBObjType list
	 * @generated
	 * @ordered
	 */
	public List getTCRMSuspectPersonBObj() {
		if (tCRMSuspectPersonBObj == null) {
			tCRMSuspectPersonBObj = new EObjectContainmentEList(
					(class$com$dwl$customer$TCRMSuspectPersonBObjType == null) ? (class$com$dwl$customer$TCRMSuspectPersonBObjType = class$("com.dalmeto.customer.TCRMSuspectPersonBObjType"))
							: class$com$dwl$customer$TCRMSuspectPersonBObjType,
					this, 70);
		}
		return tCRMSuspectPersonBObj;
	}
	/**
	 * @return Returns a TCRMSuspectPersonBObjType
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj() {
		TCRMSuspectPersonBObjType newTCRMSuspectPersonBObj = CustomerFactory.eINSTANCE.createTCRMSuspectPersonBObjType();
		getTCRMSuspectPersonBObj().add(newTCRMSuspectPersonBObj);
		return newTCRMSuspectPersonBObj;
	}
	/**
	 * @return Returns the TCRMSuspectOrganizationBObjType array.
	 * @generated
	 * @ordered
	 */
	public TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray() {
		List list = getTCRMSuspectOrganizationBObj();
		return (TCRMSuspectOrganizationBObjType[])list.toArray(new TCRMSuspectOrganizationBObjType[list.size()]);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Returns the TCRMSuspectOrganizationBObjType list
	 * @generated
	 * @ordered
	 */
	public List getTCRMSuspectOrganizationBObj() {
		if (tCRMSuspectOrganizationBObj == null) {
			tCRMSuspectOrganizationBObj = new EObjectContainmentEList(
					(class$com$dwl$customer$TCRMSuspectOrganizationBObjType == null) ? (class$com$dwl$customer$TCRMSuspectOrganizationBObjType = class$("com.dalmeto.customer.TCRMSuspectOrganizationBObjType"))
							: class$com$dwl$customer$TCRMSuspectOrganizationBObjType,
					this, 71);
		}
		return tCRMSuspectOrganizationBObj;
	}
	/**
	 * @return Returns a TCRMSuspectOrganizationBObjType
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj() {
		TCRMSuspectOrganizationBObjType newTCRMSuspectOrganizationBObj = CustomerFactory.eINSTANCE.createTCRMSuspectOrganizationBObjType();
		getTCRMSuspectOrganizationBObj().add(newTCRMSuspectOrganizationBObj);
		return newTCRMSuspectOrganizationBObj;
	}
	/**
	 * @return Returns the TCRMFSPartyBObjType array.
	 * @generated
	 * @ordered
	 */
	public TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray() {
		List list = getTCRMFSPartyBObj();
		return (TCRMFSPartyBObjType[])list.toArray(new TCRMFSPartyBObjType[list.size()]);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Returns the TCRMFSPartyBObjType list
	 * @generated
	 * @ordered
	 */
	public List getTCRMFSPartyBObj() {
		if (tCRMFSPartyBObj == null) {
			tCRMFSPartyBObj = new EObjectContainmentEList(
					(class$com$dwl$customer$TCRMFSPartyBObjType == null) ? (class$com$dwl$customer$TCRMFSPartyBObjType = class$("com.dalmeto.customer.TCRMFSPartyBObjType"))
							: class$com$dwl$customer$TCRMFSPartyBObjType,
					this, 72);
		}
		return tCRMFSPartyBObj;
	}
	/**
	 * @return Returns a TCRMFSPartyBObjType
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public TCRMFSPartyBObjType createTCRMFSPartyBObj() {
		TCRMFSPartyBObjType newTCRMFSPartyBObj = CustomerFactory.eINSTANCE.createTCRMFSPartyBObjType();
		getTCRMFSPartyBObj().add(newTCRMFSPartyBObj);
		return newTCRMFSPartyBObj;
	}
	/**
	 * @return Returns the TCRMAdminNativeKeyBObjType array.
	 * @generated
	 * @ordered
	 */
	public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray() {
		List list = getTCRMAdminNativeKeyBObj();
		return (TCRMAdminNativeKeyBObjType[])list.toArray(new TCRMAdminNativeKeyBObjType[list.size()]);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Returns the TCRMAdminNativeKeyBObjType list
	 * @generated
	 * @ordered
	 */
	public List getTCRMAdminNativeKeyBObj() {
		if (tCRMAdminNativeKeyBObj == null) {
			tCRMAdminNativeKeyBObj = new EObjectContainmentEList(
					(class$com$dwl$customer$TCRMAdminNativeKeyBObjType == null) ? (class$com$dwl$customer$TCRMAdminNativeKeyBObjType = class$("com.dalmeto.customer.TCRMAdminNativeKeyBObjType"))
							: class$com$dwl$customer$TCRMAdminNativeKeyBObjType,
					this, 73);
		}
		return tCRMAdminNativeKeyBObj;
	}
	/**
	 * @return Returns a TCRMAdminNativeKeyBObjType
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj() {
		TCRMAdminNativeKeyBObjType newTCRMAdminNativeKeyBObj = CustomerFactory.eINSTANCE.createTCRMAdminNativeKeyBObjType();
		getTCRMAdminNativeKeyBObj().add(newTCRMAdminNativeKeyBObj);
		return newTCRMAdminNativeKeyBObj;
	}
	/**
	 * @return Returns the TCRMPartialSysAdminKeyBObjType array.
	 * @generated
	 * @ordered
	 */
	public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray() {
		List list = getTCRMPartialSysAdminKeyBObj();
		return (TCRMPartialSysAdminKeyBObjType[])list.toArray(new TCRMPartialSysAdminKeyBObjType[list.size()]);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Returns the TCRMPartialSysAdminKeyBObjType list
	 * @generated
	 * @ordered
	 */
	public List getTCRMPartialSysAdminKeyBObj() {
		if (tCRMPartialSysAdminKeyBObj == null) {
			tCRMPartialSysAdminKeyBObj = new EObjectContainmentEList(
					(class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType == null) ? (class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType = class$("com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType"))
							: class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType,
					this, 74);
		}
		return tCRMPartialSysAdminKeyBObj;
	}
	/**
	 * @return Returns a TCRMPartialSysAdminKeyBObjType
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj() {
		TCRMPartialSysAdminKeyBObjType newTCRMPartialSysAdminKeyBObj = CustomerFactory.eINSTANCE.createTCRMPartialSysAdminKeyBObjType();
		getTCRMPartialSysAdminKeyBObj().add(newTCRMPartialSysAdminKeyBObj);
		return newTCRMPartialSysAdminKeyBObj;
	}
	/**
	 * @return Returns the TCRMContractSearchBObjType array.
	 * @generated
	 * @ordered
	 */
	public TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray() {
		List list = getTCRMContractSearchBObj();
		return (TCRMContractSearchBObjType[])list.toArray(new TCRMContractSearchBObjType[list.size()]);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Returns the TCRMContractSearchBObjType list
	 * @generated
	 * @ordered
	 */
	public List getTCRMContractSearchBObj() {
		if (tCRMContractSearchBObj == null) {
			tCRMContractSearchBObj = new EObjectContainmentEList(
					(class$com$dwl$customer$TCRMContractSearchBObjType == null) ? (class$com$dwl$customer$TCRMContractSearchBObjType = class$("com.dalmeto.customer.TCRMContractSearchBObjType"))
							: class$com$dwl$customer$TCRMContractSearchBObjType,
					this, 75);
		}
		return tCRMContractSearchBObj;
	}
	/**
	 * @return Returns a TCRMContractSearchBObjType
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public TCRMContractSearchBObjType createTCRMContractSearchBObj() {
		TCRMContractSearchBObjType newTCRMContractSearchBObj = CustomerFactory.eINSTANCE.createTCRMContractSearchBObjType();
		getTCRMContractSearchBObj().add(newTCRMContractSearchBObj);
		return newTCRMContractSearchBObj;
	}
	/**
	 * @return Returns the TCRMAdminContEquivBObjType array.
	 * @generated
	 * @ordered
	 */
	public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray() {
		List list = getTCRMAdminContEquivBObj();
		return (TCRMAdminContEquivBObjType[])list.toArray(new TCRMAdminContEquivBObjType[list.size()]);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Returns the TCRMAdminContEquivBObjType list
	 * @generated
	 * @ordered
	 */
	public List getTCRMAdminContEquivBObj() {
		if (tCRMAdminContEquivBObj == null) {
			tCRMAdminContEquivBObj = new EObjectContainmentEList(
					(class$com$dwl$customer$TCRMAdminContEquivBObjType == null) ? (class$com$dwl$customer$TCRMAdminContEquivBObjType = class$("com.dalmeto.customer.TCRMAdminContEquivBObjType"))
							: class$com$dwl$customer$TCRMAdminContEquivBObjType,
					this, 76);
		}
		return tCRMAdminContEquivBObj;
	}
	/**
	 * @return Returns a TCRMAdminContEquivBObjType
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj() {
		TCRMAdminContEquivBObjType newTCRMAdminContEquivBObj = CustomerFactory.eINSTANCE.createTCRMAdminContEquivBObjType();
		getTCRMAdminContEquivBObj().add(newTCRMAdminContEquivBObj);
		return newTCRMAdminContEquivBObj;
	}
	/**
	 * @return Returns the TCRMPartyLinkBObjType array.
	 * @generated
	 * @ordered
	 */
	public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray() {
		List list = getTCRMPartyLinkBObj();
		return (TCRMPartyLinkBObjType[])list.toArray(new TCRMPartyLinkBObjType[list.size()]);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Returns the TCRMPartyLinkBObjType list
	 * @generated
	 * @ordered
	 */
	public List getTCRMPartyLinkBObj() {
		if (tCRMPartyLinkBObj == null) {
			tCRMPartyLinkBObj = new EObjectContainmentEList(
					(class$com$dwl$customer$TCRMPartyLinkBObjType == null) ? (class$com$dwl$customer$TCRMPartyLinkBObjType = class$("com.dalmeto.customer.TCRMPartyLinkBObjType"))
							: class$com$dwl$customer$TCRMPartyLinkBObjType,
					this, 77);
		}
		return tCRMPartyLinkBObj;
	}
	/**
	 * @return Returns a TCRMPartyLinkBObjType
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
		TCRMPartyLinkBObjType newTCRMPartyLinkBObj = CustomerFactory.eINSTANCE.createTCRMPartyLinkBObjType();
		getTCRMPartyLinkBObj().add(newTCRMPartyLinkBObj);
		return newTCRMPartyLinkBObj;
	}
	/**
	 * @return Returns the TCRMPartyChargeCardBObjType array.
	 * @generated
	 * @ordered
	 */
	public TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray() {
		List list = getTCRMPartyChargeCardBObj();
		return (TCRMPartyChargeCardBObjType[])list.toArray(new TCRMPartyChargeCardBObjType[list.size()]);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Returns the TCRMPartyChargeCardBObjType list
	 * @generated
	 * @ordered
	 */
	public List getTCRMPartyChargeCardBObj() {
		if (tCRMPartyChargeCardBObj == null) {
			tCRMPartyChargeCardBObj = new EObjectContainmentEList(
					(class$com$dwl$customer$TCRMPartyChargeCardBObjType == null) ? (class$com$dwl$customer$TCRMPartyChargeCardBObjType = class$("com.dalmeto.customer.TCRMPartyChargeCardBObjType"))
							: class$com$dwl$customer$TCRMPartyChargeCardBObjType,
					this, 78);
		}
		return tCRMPartyChargeCardBObj;
	}
	/**
	 * @return Returns a TCRMPartyChargeCardBObjType
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj() {
		TCRMPartyChargeCardBObjType newTCRMPartyChargeCardBObj = CustomerFactory.eINSTANCE.createTCRMPartyChargeCardBObjType();
		getTCRMPartyChargeCardBObj().add(newTCRMPartyChargeCardBObj);
		return newTCRMPartyChargeCardBObj;
	}
	/**
	 * @return Returns the TCRMPartyBankAccountBObjType array.
	 * @generated
	 * @ordered
	 */
	public TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray() {
		List list = getTCRMPartyBankAccountBObj();
		return (TCRMPartyBankAccountBObjType[])list.toArray(new TCRMPartyBankAccountBObjType[list.size()]);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Returns the TCRMPartyBankAccountBObjType list
	 * @generated
	 * @ordered
	 */
	public List getTCRMPartyBankAccountBObj() {
		if (tCRMPartyBankAccountBObj == null) {
			tCRMPartyBankAccountBObj = new EObjectContainmentEList(
					(class$com$dwl$customer$TCRMPartyBankAccountBObjType == null) ? (class$com$dwl$customer$TCRMPartyBankAccountBObjType = class$("com.dalmeto.customer.TCRMPartyBankAccountBObjType"))
							: class$com$dwl$customer$TCRMPartyBankAccountBObjType,
					this, 79);
		}
		return tCRMPartyBankAccountBObj;
	}
	/**
	 * @return Returns a TCRMPartyBankAccountBObjType
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj() {
		TCRMPartyBankAccountBObjType newTCRMPartyBankAccountBObj = CustomerFactory.eINSTANCE.createTCRMPartyBankAccountBObjType();
		getTCRMPartyBankAccountBObj().add(newTCRMPartyBankAccountBObj);
		return newTCRMPartyBankAccountBObj;
	}
	/**
	 * @return Returns the TCRMInteractionBObjType array.
	 * @generated
	 * @ordered
	 */
	public TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray() {
		List list = getTCRMInteractionBObj();
		return (TCRMInteractionBObjType[])list.toArray(new TCRMInteractionBObjType[list.size()]);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Returns the TCRMInteractionBObjType list
	 * @generated
	 * @ordered
	 */
	public List getTCRMInteractionBObj() {
		if (tCRMInteractionBObj == null) {
			tCRMInteractionBObj = new EObjectContainmentEList(
					(class$com$dwl$customer$TCRMInteractionBObjType == null) ? (class$com$dwl$customer$TCRMInteractionBObjType = class$("com.dalmeto.customer.TCRMInteractionBObjType"))
							: class$com$dwl$customer$TCRMInteractionBObjType,
					this, 80);
		}
		return tCRMInteractionBObj;
	}
	/**
	 * @return Returns a TCRMInteractionBObjType
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public TCRMInteractionBObjType createTCRMInteractionBObj() {
		TCRMInteractionBObjType newTCRMInteractionBObj = CustomerFactory.eINSTANCE.createTCRMInteractionBObjType();
		getTCRMInteractionBObj().add(newTCRMInteractionBObj);
		return newTCRMInteractionBObj;
	}
	/**
	 * @return Returns the TCRMInteractionRelationshipBObjType array.
	 * @generated
	 * @ordered
	 */
	public TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray() {
		List list = getTCRMInteractionRelationshipBObj();
		return (TCRMInteractionRelationshipBObjType[])list.toArray(new TCRMInteractionRelationshipBObjType[list.size()]);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Returns the TCRMInteractionRelationshipBObjType list
	 * @generated
	 * @ordered
	 */
	public List getTCRMInteractionRelationshipBObj() {
		if (tCRMInteractionRelationshipBObj == null) {
			tCRMInteractionRelationshipBObj = new EObjectContainmentEList(
					(class$com$dwl$customer$TCRMInteractionRelationshipBObjType == null) ? (class$com$dwl$customer$TCRMInteractionRelationshipBObjType = class$("com.dalmeto.customer.TCRMInteractionRelationshipBObjType"))
							: class$com$dwl$customer$TCRMInteractionRelationshipBObjType,
					this, 81);
		}
		return tCRMInteractionRelationshipBObj;
	}
	/**
	 * @return Returns a TCRMInteractionRelationshipBObjType
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj() {
		TCRMInteractionRelationshipBObjType newTCRMInteractionRelationshipBObj = CustomerFactory.eINSTANCE
				.createTCRMInteractionRelationshipBObjType();
		getTCRMInteractionRelationshipBObj().add(newTCRMInteractionRelationshipBObj);
		return newTCRMInteractionRelationshipBObj;
	}
	/**
	 * @return Returns the TCRMContractPartyRoleSituationBObjType array.
	 * @generated
	 * @ordered
	 */
	public TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray() {
		List list = getTCRMContractPartyRoleSituationBObj();
		return (TCRMContractPartyRoleSituationBObjType[])list.toArray(new TCRMContractPartyRoleSituationBObjType[list.size()]);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Returns the TCRMContractPartyRoleSituationBObjType list
	 * @generated
	 * @ordered
	 */
	public List getTCRMContractPartyRoleSituationBObj() {
		if (tCRMContractPartyRoleSituationBObj == null) {
			tCRMContractPartyRoleSituationBObj = new EObjectContainmentEList(
					(class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType == null) ? (class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType"))
							: class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType,
					this, 82);
		}
		return tCRMContractPartyRoleSituationBObj;
	}
}
