package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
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
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;
import com.dalmeto.customer.TCRMTAILResponseBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * <font color="#990000"><B><U>Customer:</U></B></font>
 * <!-- begin-xdoclet-definition --><p><b>TCRM Party Grouping Association business object		</b>
 * </p><!-- end-xdoclet-definition -->
 * @generated
 */
public class TCRMPartyGroupingAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMPartyGroupingAssociationBObjType {

	/**
	 * The cached value of the '{@link #getTCRMAdminNativeKeyBObj() <em>TCRM Admin Native Key BObj</em>}' containment reference list.
	 * @see #getTCRMAdminNativeKeyBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMAdminNativeKeyBObj = null;	/**
	 * The cached value of the '{@link #getTCRMPartialSysAdminKeyBObj() <em>TCRM Partial Sys Admin Key BObj</em>}' containment reference list.
	 * @see #getTCRMPartialSysAdminKeyBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartialSysAdminKeyBObj = null;	/**
	 * The cached value of the '{@link #getTCRMContractSearchBObj() <em>TCRM Contract Search BObj</em>}' containment reference list.
	 * @see #getTCRMContractSearchBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMContractSearchBObj = null;	/**
	 * The cached value of the '{@link #getTCRMAdminContEquivBObj() <em>TCRM Admin Cont Equiv BObj</em>}' containment reference list.
	 * @see #getTCRMAdminContEquivBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMAdminContEquivBObj = null;	/**
	 * The cached value of the '{@link #getTCRMPartyLinkBObj() <em>TCRM Party Link BObj</em>}' containment reference list.
	 * @see #getTCRMPartyLinkBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyLinkBObj = null;	/**
	 * The cached value of the '{@link #getTCRMPartyChargeCardBObj() <em>TCRM Party Charge Card BObj</em>}' containment reference list.
	 * @see #getTCRMPartyChargeCardBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyChargeCardBObj = null;	/**
	 * The cached value of the '{@link #getTCRMPartyBankAccountBObj() <em>TCRM Party Bank Account BObj</em>}' containment reference list.
	 * @see #getTCRMPartyBankAccountBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyBankAccountBObj = null;	/**
	 * The cached value of the '{@link #getTCRMInteractionBObj() <em>TCRM Interaction BObj</em>}' containment reference list.
	 * @see #getTCRMInteractionBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMInteractionBObj = null;	/**
	 * The cached value of the '{@link #getTCRMInteractionRelationshipBObj() <em>TCRM Interaction Relationship BObj</em>}' containment reference list.
	 * @see #getTCRMInteractionRelationshipBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMInteractionRelationshipBObj = null;	/**
	 * The cached value of the '{@link #getTCRMContractPartyRoleSituationBObj() <em>TCRM Contract Party Role Situation BObj</em>}' containment reference list.
	 * @see #getTCRMContractPartyRoleSituationBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMContractPartyRoleSituationBObj = null;	/**
	 * The cached value of the '{@link #getTCRMContractRelationshipBObj() <em>TCRM Contract Relationship BObj</em>}' containment reference list.
	 * @see #getTCRMContractRelationshipBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMContractRelationshipBObj = null;	/**
	 * The cached value of the '{@link #getTCRMContractComponentValueBObj() <em>TCRM Contract Component Value BObj</em>}' containment reference list.
	 * @see #getTCRMContractComponentValueBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMContractComponentValueBObj = null;	/**
	 * The cached value of the '{@link #getTCRMTAILResponseBObj() <em>TCRM TAIL Response BObj</em>}' containment reference list.
	 * @see #getTCRMTAILResponseBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMTAILResponseBObj = null;	/**
	 * The cached value of the '{@link #getTCRMContractPartyRoleIdentifierBObj() <em>TCRM Contract Party Role Identifier BObj</em>}' containment reference list.
	 * @see #getTCRMContractPartyRoleIdentifierBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMContractPartyRoleIdentifierBObj = null;	/**
	 * The cached value of the '{@link #getTCRMMultipleContractBObj() <em>TCRM Multiple Contract BObj</em>}' containment reference list.
	 * @see #getTCRMMultipleContractBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMMultipleContractBObj = null;

	// Lazily resolved element classes of the containment lists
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
	static Class class$com$dwl$customer$TCRMContractRelationshipBObjType;
	static Class class$com$dwl$customer$TCRMContractComponentValueBObjType;
	static Class class$com$dwl$customer$TCRMTAILResponseBObjType;
	static Class class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType;
	static Class class$com$dwl$customer$TCRMMultipleContractBObjType;

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Admin Native Key business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public List getTCRMAdminNativeKeyBObj() {
		if (tCRMAdminNativeKeyBObj == null) {
			tCRMAdminNativeKeyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAdminNativeKeyBObjType == null
					? (class$com$dwl$customer$TCRMAdminNativeKeyBObjType = class$("com.dalmeto.customer.TCRMAdminNativeKeyBObjType"))
					: class$com$dwl$customer$TCRMAdminNativeKeyBObjType, this, 51);
		}
		return tCRMAdminNativeKeyBObj;
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Admin Native Key business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj() {
		TCRMAdminNativeKeyBObjType theTCRMAdminNativeKeyBObjType = CustomerFactory.eINSTANCE.createTCRMAdminNativeKeyBObjType();
		getTCRMAdminNativeKeyBObj().add(theTCRMAdminNativeKeyBObjType);
		return theTCRMAdminNativeKeyBObjType;
	}

	/**
	 * The array wrapper to hold the array representation of the repetitive features.
	 * @generated
	 */
	public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray() {
		List list = getTCRMPartialSysAdminKeyBObj();
	    return (TCRMPartialSysAdminKeyBObjType[]) list.toArray(new TCRMPartialSysAdminKeyBObjType[list.size()]);
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Partial Sys Admin Key business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public List getTCRMPartialSysAdminKeyBObj() {
		if (tCRMPartialSysAdminKeyBObj == null) {
			tCRMPartialSysAdminKeyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType == null
					? (class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType = class$("com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType"))
					: class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType, this, 52);
		}
		return tCRMPartialSysAdminKeyBObj;
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Partial Sys Admin Key business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj() {
		TCRMPartialSysAdminKeyBObjType theTCRMPartialSysAdminKeyBObjType = CustomerFactory.eINSTANCE.createTCRMPartialSysAdminKeyBObjType();
		getTCRMPartialSysAdminKeyBObj().add(theTCRMPartialSysAdminKeyBObjType);
		return theTCRMPartialSysAdminKeyBObjType;
	}

	/**
	 * The array wrapper to hold the array representation of the repetitive features.
	 * @generated
	 */
	public TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray() {
		List list = getTCRMContractSearchBObj();
	    return (TCRMContractSearchBObjType[]) list.toArray(new TCRMContractSearchBObjType[list.size()]);
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Contract Search business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public List getTCRMContractSearchBObj() {
		if (tCRMContractSearchBObj == null) {
			tCRMContractSearchBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractSearchBObjType == null
					? (class$com$dwl$customer$TCRMContractSearchBObjType = class$("com.dalmeto.customer.TCRMContractSearchBObjType"))
					: class$com$dwl$customer$TCRMContractSearchBObjType, this, 53);
		}
		return tCRMContractSearchBObj;
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Contract Search business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public TCRMContractSearchBObjType createTCRMContractSearchBObj() {
		TCRMContractSearchBObjType theTCRMContractSearchBObjType = CustomerFactory.eINSTANCE.createTCRMContractSearchBObjType();
		getTCRMContractSearchBObj().add(theTCRMContractSearchBObjType);
		return theTCRMContractSearchBObjType;
	}

	/**
	 * The array wrapper to hold the array representation of the repetitive features.
	 * @generated
	 */
	public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray() {
		List list = getTCRMAdminContEquivBObj();
	    return (TCRMAdminContEquivBObjType[]) list.toArray(new TCRMAdminContEquivBObjType[list.size()]);
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Admin Cont Equiv business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public List getTCRMAdminContEquivBObj() {
		if (tCRMAdminContEquivBObj == null) {
			tCRMAdminContEquivBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAdminContEquivBObjType == null
					? (class$com$dwl$customer$TCRMAdminContEquivBObjType = class$("com.dalmeto.customer.TCRMAdminContEquivBObjType"))
					: class$com$dwl$customer$TCRMAdminContEquivBObjType, this, 54);
		}
		return tCRMAdminContEquivBObj;
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Admin Cont Equiv business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj() {
		TCRMAdminContEquivBObjType theTCRMAdminContEquivBObjType = CustomerFactory.eINSTANCE.createTCRMAdminContEquivBObjType();
		getTCRMAdminContEquivBObj().add(theTCRMAdminContEquivBObjType);
		return theTCRMAdminContEquivBObjType;
	}

	/**
	 * The array wrapper to hold the array representation of the repetitive features.
	 * @generated
	 */
	public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray() {
		List list = getTCRMPartyLinkBObj();
	    return (TCRMPartyLinkBObjType[]) list.toArray(new TCRMPartyLinkBObjType[list.size()]);
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Party Link business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public List getTCRMPartyLinkBObj() {
		if (tCRMPartyLinkBObj == null) {
			tCRMPartyLinkBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyLinkBObjType == null
					? (class$com$dwl$customer$TCRMPartyLinkBObjType = class$("com.dalmeto.customer.TCRMPartyLinkBObjType"))
					: class$com$dwl$customer$TCRMPartyLinkBObjType, this, 55);
		}
		return tCRMPartyLinkBObj;
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Party Link business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
		TCRMPartyLinkBObjType theTCRMPartyLinkBObjType = CustomerFactory.eINSTANCE.createTCRMPartyLinkBObjType();
		getTCRMPartyLinkBObj().add(theTCRMPartyLinkBObjType);
		return theTCRMPartyLinkBObjType;
	}

	/**
	 * The array wrapper to hold the array representation of the repetitive features.
	 * @generated
	 */
	public TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray() {
		List list = getTCRMPartyChargeCardBObj();
	    return (TCRMPartyChargeCardBObjType[]) list.toArray(new TCRMPartyChargeCardBObjType[list.size()]);
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Party Charge Card business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public List getTCRMPartyChargeCardBObj() {
		if (tCRMPartyChargeCardBObj == null) {
			tCRMPartyChargeCardBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyChargeCardBObjType == null
					? (class$com$dwl$customer$TCRMPartyChargeCardBObjType = class$("com.dalmeto.customer.TCRMPartyChargeCardBObjType"))
					: class$com$dwl$customer$TCRMPartyChargeCardBObjType, this, 56);
		}
		return tCRMPartyChargeCardBObj;
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Party Charge Card business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj() {
		TCRMPartyChargeCardBObjType theTCRMPartyChargeCardBObjType = CustomerFactory.eINSTANCE.createTCRMPartyChargeCardBObjType();
		getTCRMPartyChargeCardBObj().add(theTCRMPartyChargeCardBObjType);
		return theTCRMPartyChargeCardBObjType;
	}

	/**
	 * The array wrapper to hold the array representation of the repetitive features.
	 * @generated
	 */
	public TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray() {
		List list = getTCRMPartyBankAccountBObj();
	    return (TCRMPartyBankAccountBObjType[]) list.toArray(new TCRMPartyBankAccountBObjType[list.size()]);
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Party Bank Account business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public List getTCRMPartyBankAccountBObj() {
		if (tCRMPartyBankAccountBObj == null) {
			tCRMPartyBankAccountBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyBankAccountBObjType == null
					? (class$com$dwl$customer$TCRMPartyBankAccountBObjType = class$("com.dalmeto.customer.TCRMPartyBankAccountBObjType"))
					: class$com$dwl$customer$TCRMPartyBankAccountBObjType, this, 57);
		}
		return tCRMPartyBankAccountBObj;
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Party Bank Account business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj() {
		TCRMPartyBankAccountBObjType theTCRMPartyBankAccountBObjType = CustomerFactory.eINSTANCE.createTCRMPartyBankAccountBObjType();
		getTCRMPartyBankAccountBObj().add(theTCRMPartyBankAccountBObjType);
		return theTCRMPartyBankAccountBObjType;
	}

	/**
	 * The array wrapper to hold the array representation of the repetitive features.
	 * @generated
	 */
	public TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray() {
		List list = getTCRMInteractionBObj();
	    return (TCRMInteractionBObjType[]) list.toArray(new TCRMInteractionBObjType[list.size()]);
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Interaction business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public List getTCRMInteractionBObj() {
		if (tCRMInteractionBObj == null) {
			tCRMInteractionBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMInteractionBObjType == null
					? (class$com$dwl$customer$TCRMInteractionBObjType = class$("com.dalmeto.customer.TCRMInteractionBObjType"))
					: class$com$dwl$customer$TCRMInteractionBObjType, this, 58);
		}
		return tCRMInteractionBObj;
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Interaction business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public TCRMInteractionBObjType createTCRMInteractionBObj() {
		TCRMInteractionBObjType theTCRMInteractionBObjType = CustomerFactory.eINSTANCE.createTCRMInteractionBObjType();
		getTCRMInteractionBObj().add(theTCRMInteractionBObjType);
		return theTCRMInteractionBObjType;
	}

	/**
	 * The array wrapper to hold the array representation of the repetitive features.
	 * @generated
	 */
	public TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray() {
		List list = getTCRMInteractionRelationshipBObj();
	    return (TCRMInteractionRelationshipBObjType[]) list.toArray(new TCRMInteractionRelationshipBObjType[list.size()]);
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Interaction Relationship business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public List getTCRMInteractionRelationshipBObj() {
		if (tCRMInteractionRelationshipBObj == null) {
			tCRMInteractionRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMInteractionRelationshipBObjType == null
					? (class$com$dwl$customer$TCRMInteractionRelationshipBObjType = class$("com.dalmeto.customer.TCRMInteractionRelationshipBObjType"))
					: class$com$dwl$customer$TCRMInteractionRelationshipBObjType, this, 59);
		}
		return tCRMInteractionRelationshipBObj;
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Interaction Relationship business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj() {
		TCRMInteractionRelationshipBObjType theTCRMInteractionRelationshipBObjType = CustomerFactory.eINSTANCE.createTCRMInteractionRelationshipBObjType();
		getTCRMInteractionRelationshipBObj().add(theTCRMInteractionRelationshipBObjType);
		return theTCRMInteractionRelationshipBObjType;
	}

	/**
	 * The array wrapper to hold the array representation of the repetitive features.
	 * @generated
	 */
	public TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray() {
		List list = getTCRMContractPartyRoleSituationBObj();
	    return (TCRMContractPartyRoleSituationBObjType[]) list.toArray(new TCRMContractPartyRoleSituationBObjType[list.size()]);
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Contract Party Role Situation business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public List getTCRMContractPartyRoleSituationBObj() {
		if (tCRMContractPartyRoleSituationBObj == null) {
			tCRMContractPartyRoleSituationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType == null
					? (class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType"))
					: class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType, this, 60);
		}
		return tCRMContractPartyRoleSituationBObj;
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Contract Party Role Situation business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj() {
		TCRMContractPartyRoleSituationBObjType theTCRMContractPartyRoleSituationBObjType = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleSituationBObjType();
		getTCRMContractPartyRoleSituationBObj().add(theTCRMContractPartyRoleSituationBObjType);
		return theTCRMContractPartyRoleSituationBObjType;
	}

	/**
	 * The array wrapper to hold the array representation of the repetitive features.
	 * @generated
	 */
	public TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray() {
		List list = getTCRMContractRelationshipBObj();
	    return (TCRMContractRelationshipBObjType[]) list.toArray(new TCRMContractRelationshipBObjType[list.size()]);
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Contract Relationship business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public List getTCRMContractRelationshipBObj() {
		if (tCRMContractRelationshipBObj == null) {
			tCRMContractRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRelationshipBObjType == null
					? (class$com$dwl$customer$TCRMContractRelationshipBObjType = class$("com.dalmeto.customer.TCRMContractRelationshipBObjType"))
					: class$com$dwl$customer$TCRMContractRelationshipBObjType, this, 61);
		}
		return tCRMContractRelationshipBObj;
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Contract Relationship business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj() {
		TCRMContractRelationshipBObjType theTCRMContractRelationshipBObjType = CustomerFactory.eINSTANCE.createTCRMContractRelationshipBObjType();
		getTCRMContractRelationshipBObj().add(theTCRMContractRelationshipBObjType);
		return theTCRMContractRelationshipBObjType;
	}

	/**
	 * The array wrapper to hold the array representation of the repetitive features.
	 * @generated
	 */
	public TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray() {
		List list = getTCRMContractComponentValueBObj();
	    return (TCRMContractComponentValueBObjType[]) list.toArray(new TCRMContractComponentValueBObjType[list.size()]);
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Contract Component Value business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public List getTCRMContractComponentValueBObj() {
		if (tCRMContractComponentValueBObj == null) {
			tCRMContractComponentValueBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractComponentValueBObjType == null
					? (class$com$dwl$customer$TCRMContractComponentValueBObjType = class$("com.dalmeto.customer.TCRMContractComponentValueBObjType"))
					: class$com$dwl$customer$TCRMContractComponentValueBObjType, this, 62);
		}
		return tCRMContractComponentValueBObj;
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Contract Component Value business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj() {
		TCRMContractComponentValueBObjType theTCRMContractComponentValueBObjType = CustomerFactory.eINSTANCE.createTCRMContractComponentValueBObjType();
		getTCRMContractComponentValueBObj().add(theTCRMContractComponentValueBObjType);
		return theTCRMContractComponentValueBObjType;
	}

	/**
	 * The array wrapper to hold the array representation of the repetitive features.
	 * @generated
	 */
	public TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray() {
		List list = getTCRMTAILResponseBObj();
	    return (TCRMTAILResponseBObjType[]) list.toArray(new TCRMTAILResponseBObjType[list.size()]);
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM TAIL Response business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public List getTCRMTAILResponseBObj() {
		if (tCRMTAILResponseBObj == null) {
			tCRMTAILResponseBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMTAILResponseBObjType == null
					? (class$com$dwl$customer$TCRMTAILResponseBObjType = class$("com.dalmeto.customer.TCRMTAILResponseBObjType"))
					: class$com$dwl$customer$TCRMTAILResponseBObjType, this, 63);
		}
		return tCRMTAILResponseBObj;
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM TAIL Response business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public TCRMTAILResponseBObjType createTCRMTAILResponseBObj() {
		TCRMTAILResponseBObjType theTCRMTAILResponseBObjType = CustomerFactory.eINSTANCE.createTCRMTAILResponseBObjType();
		getTCRMTAILResponseBObj().add(theTCRMTAILResponseBObjType);
		return theTCRMTAILResponseBObjType;
	}

	/**
	 * The array wrapper to hold the array representation of the repetitive features.
	 * @generated
	 */
	public TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray() {
		List list = getTCRMContractPartyRoleIdentifierBObj();
	    return (TCRMContractPartyRoleIdentifierBObjType[]) list.toArray(new TCRMContractPartyRoleIdentifierBObjType[list.size()]);
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Contract Party Role Identifier business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public List getTCRMContractPartyRoleIdentifierBObj() {
		if (tCRMContractPartyRoleIdentifierBObj == null) {
			tCRMContractPartyRoleIdentifierBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType == null
					? (class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType"))
					: class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType, this, 64);
		}
		return tCRMContractPartyRoleIdentifierBObj;
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Contract Party Role Identifier business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj() {
		TCRMContractPartyRoleIdentifierBObjType theTCRMContractPartyRoleIdentifierBObjType = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleIdentifierBObjType();
		getTCRMContractPartyRoleIdentifierBObj().add(theTCRMContractPartyRoleIdentifierBObjType);
		return theTCRMContractPartyRoleIdentifierBObjType;
	}

	/**
	 * The array wrapper to hold the array representation of the repetitive features.
	 * @generated
	 */
	public TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray() {
		List list = getTCRMMultipleContractBObj();
	    return (TCRMMultipleContractBObjType[]) list.toArray(new TCRMMultipleContractBObjType[list.size()]);
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Multiple Contract business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public List getTCRMMultipleContractBObj() {
		if (tCRMMultipleContractBObj == null) {
			tCRMMultipleContractBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMMultipleContractBObjType == null
					? (class$com$dwl$customer$TCRMMultipleContractBObjType = class$("com.dalmeto.customer.TCRMMultipleContractBObjType"))
					: class$com$dwl$customer$TCRMMultipleContractBObjType, this, 65);
		}
		return tCRMMultipleContractBObj;
	}

	/**
	 * <!-- begin-xdoclet-definition --><p><b>TCRM Multiple Contract business object</b></p><!-- end-xdoclet-definition -->
	 * @generated
	 */
	public TCRMMultipleContractBObjType createTCRMMultipleContractBObj() {
		TCRMMultipleContractBObjType theTCRMMultipleContractBObjType = CustomerFactory.eINSTANCE.createTCRMMultipleContractBObjType();
		getTCRMMultipleContractBObj().add(theTCRMMultipleContractBObjType);
		return theTCRMMultipleContractBObjType;
	}

} //TCRMPartyGroupingAssociationBObjTypeImpl
