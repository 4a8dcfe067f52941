package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMContactMethodBObjType;
import com.dalmeto.customer.TCRMContractBObjType;
import com.dalmeto.customer.TCRMContractComponentBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationBObjType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * A representation of the model object '<em><b>TCRM Party Grouping Association BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingAssociationBObjTypeImpl#getTCRMPersonNameBObj <em>TCRM Person Name BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingAssociationBObjTypeImpl#getTCRMPartyAddressBObj <em>TCRM Party Address BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingAssociationBObjTypeImpl#getTCRMAddressBObj <em>TCRM Address BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingAssociationBObjTypeImpl#getTCRMPartyContactMethodBObj <em>TCRM Party Contact Method BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingAssociationBObjTypeImpl#getTCRMContactMethodBObj <em>TCRM Contact Method BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingAssociationBObjTypeImpl#getTCRMInactivatedPartyBObj <em>TCRM Inactivated Party BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingAssociationBObjTypeImpl#getTCRMPartyIdentificationBObj <em>TCRM Party Identification BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingAssociationBObjTypeImpl#getTCRMPartyRelationshipBObj <em>TCRM Party Relationship BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingAssociationBObjTypeImpl#getTCRMContractBObj <em>TCRM Contract BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingAssociationBObjTypeImpl#getTCRMContractComponentBObj <em>TCRM Contract Component BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingAssociationBObjTypeImpl#getTCRMContractPartyRoleBObj <em>TCRM Contract Party Role BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingAssociationBObjTypeImpl#getTCRMContractPartyRoleRelationshipBObj <em>TCRM Contract Party Role Relationship BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingAssociationBObjTypeImpl#getTCRMContractRoleLocationBObj <em>TCRM Contract Role Location BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingAssociationBObjTypeImpl#getTCRMFinancialProfileBObj <em>TCRM Financial Profile BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingAssociationBObjTypeImpl#getTCRMIncomeSourceBObj <em>TCRM Income Source BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyGroupingAssociationBObjTypeImpl#getTCRMAlertBObj <em>TCRM Alert BObj</em>}</li>
 * </ul>
 * </p>
 */
public class TCRMPartyGroupingAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMPartyGroupingAssociationBObjType {
	/**
	 * The cached value of the '{@link #getTCRMPersonNameBObj() <em>TCRM Person Name BObj</em>}' containment reference list.
	 * @see #getTCRMPersonNameBObj()
	 */
	protected EList tCRMPersonNameBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyAddressBObj() <em>TCRM Party Address BObj</em>}' containment reference list.
	 * @see #getTCRMPartyAddressBObj()
	 */
	protected EList tCRMPartyAddressBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMAddressBObj() <em>TCRM Address BObj</em>}' containment reference list.
	 * @see #getTCRMAddressBObj()
	 */
	protected EList tCRMAddressBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyContactMethodBObj() <em>TCRM Party Contact Method BObj</em>}' containment reference list.
	 * @see #getTCRMPartyContactMethodBObj()
	 */
	protected EList tCRMPartyContactMethodBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContactMethodBObj() <em>TCRM Contact Method BObj</em>}' containment reference list.
	 * @see #getTCRMContactMethodBObj()
	 */
	protected EList tCRMContactMethodBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMInactivatedPartyBObj() <em>TCRM Inactivated Party BObj</em>}' containment reference list.
	 * @see #getTCRMInactivatedPartyBObj()
	 */
	protected EList tCRMInactivatedPartyBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyIdentificationBObj() <em>TCRM Party Identification BObj</em>}' containment reference list.
	 * @see #getTCRMPartyIdentificationBObj()
	 */
	protected EList tCRMPartyIdentificationBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyRelationshipBObj() <em>TCRM Party Relationship BObj</em>}' containment reference list.
	 * @see #getTCRMPartyRelationshipBObj()
	 */
	protected EList tCRMPartyRelationshipBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractBObj() <em>TCRM Contract BObj</em>}' containment reference list.
	 * @see #getTCRMContractBObj()
	 */
	protected EList tCRMContractBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractComponentBObj() <em>TCRM Contract Component BObj</em>}' containment reference list.
	 * @see #getTCRMContractComponentBObj()
	 */
	protected EList tCRMContractComponentBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractPartyRoleBObj() <em>TCRM Contract Party Role BObj</em>}' containment reference list.
	 * @see #getTCRMContractPartyRoleBObj()
	 */
	protected EList tCRMContractPartyRoleBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractPartyRoleRelationshipBObj() <em>TCRM Contract Party Role Relationship BObj</em>}' containment reference list.
	 * @see #getTCRMContractPartyRoleRelationshipBObj()
	 */
	protected EList tCRMContractPartyRoleRelationshipBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractRoleLocationBObj() <em>TCRM Contract Role Location BObj</em>}' containment reference list.
	 * @see #getTCRMContractRoleLocationBObj()
	 */
	protected EList tCRMContractRoleLocationBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMFinancialProfileBObj() <em>TCRM Financial Profile BObj</em>}' containment reference list.
	 * @see #getTCRMFinancialProfileBObj()
	 */
	protected EList tCRMFinancialProfileBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMIncomeSourceBObj() <em>TCRM Income Source BObj</em>}' containment reference list.
	 * @see #getTCRMIncomeSourceBObj()
	 */
	protected EList tCRMIncomeSourceBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMAlertBObj() <em>TCRM Alert BObj</em>}' containment reference list.
	 * @see #getTCRMAlertBObj()
	 */
	protected EList tCRMAlertBObj = null;

	// Lazily resolved element classes for the containment lists
	static Class class$com$dwl$customer$TCRMPersonNameBObjType;
	/**
	 * These start null and are each filled on the first getter call for their list type. Being
	 * static, one value serves every instance.
	 */
	static Class class$com$dwl$customer$TCRMPartyAddressBObjType;
	static Class class$com$dwl$customer$TCRMAddressBObjType;
	static Class class$com$dwl$customer$TCRMPartyContactMethodBObjType;
	static Class class$com$dwl$customer$TCRMContactMethodBObjType;
	static Class class$com$dwl$customer$TCRMInactivatedPartyBObjType;
	static Class class$com$dwl$customer$TCRMPartyIdentificationBObjType;
	static Class class$com$dwl$customer$TCRMPartyRelationshipBObjType;
	static Class class$com$dwl$customer$TCRMContractBObjType;
	static Class class$com$dwl$customer$TCRMContractComponentBObjType;
	static Class class$com$dwl$customer$TCRMContractPartyRoleBObjType;
	static Class class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType;
	static Class class$com$dwl$customer$TCRMContractRoleLocationBObjType;
	static Class class$com$dwl$customer$TCRMFinancialProfileBObjType;
	static Class class$com$dwl$customer$TCRMIncomeSourceBObjType;
	static Class class$com$dwl$customer$TCRMAlertBObjType;

	/**
	 * Returns the live list, not a copy, so additions and removals change this object directly.
	 * Because this is a containment list, adding an element that already belongs to another
	 * container moves it here.
	 */
	public List getTCRMPersonNameBObj() {
		if (tCRMPersonNameBObj == null) {
			// The list exists only after the first call, so other code should reach it through
			// this getter and not through the field. The element class is looked up by name once
			// through class$ and kept in the static field, so later lists of this type reuse it.
			// The last argument, 20, is the feature ID this list gives with each change
			// notification and uses when it makes this object the container of an added element.
			// The lists here take 20 through 35 in declaration order, and no two may share a
			// number.
			tCRMPersonNameBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPersonNameBObjType == null
					? (class$com$dwl$customer$TCRMPersonNameBObjType = class$("com.dalmeto.customer.TCRMPersonNameBObjType"))
					: class$com$dwl$customer$TCRMPersonNameBObjType, this, 20);
		}
		// Never null here, because the check above creates the list when it is missing.
		return tCRMPersonNameBObj;
	}

	/**
	 * Builds a new element through the shared factory and appends it as the last entry. It is
	 * already owned by this object when returned, so callers fill it in afterwards and need not
	 * add it themselves.
	 */
	public TCRMPersonNameBObjType createTCRMPersonNameBObj() {
		TCRMPersonNameBObjType newTCRMPersonNameBObj = CustomerFactory.eINSTANCE.createTCRMPersonNameBObjType();
		// This goes through the getter, not the field, so the list is created if this is the first
		// access.
		getTCRMPersonNameBObj().add(newTCRMPersonNameBObj);
		return newTCRMPersonNameBObj;
	}

	/**
	 * Copies the current entries into a new array of exactly list.size(), so toArray fills and
	 * returns that same array. If the list was never touched, this call creates the empty list
	 * first and gives a zero-length array. The array holds the same element objects, so changes to
	 * an element show through, but entries added or removed later do not.
	 */
	public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray() {
		List list = getTCRMPartyAddressBObj();
		return (TCRMPartyAddressBObjType[]) list.toArray(new TCRMPartyAddressBObjType[list.size()]);
	}

	/**
	 * Live containment list. An address entry added here leaves any earlier container.
	 */
	public List getTCRMPartyAddressBObj() {
		if (tCRMPartyAddressBObj == null) {
			// Feature ID 21. It must stay distinct from the other lists' numbers, as set out at
			// the person-name list.
			tCRMPartyAddressBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyAddressBObjType == null
					? (class$com$dwl$customer$TCRMPartyAddressBObjType = class$("com.dalmeto.customer.TCRMPartyAddressBObjType"))
					: class$com$dwl$customer$TCRMPartyAddressBObjType, this, 21);
		}
		return tCRMPartyAddressBObj;
	}

	/**
	 * Creates the entry, appends it at the end of the party-address list and returns it already
	 * owned by this object.
	 */
	public TCRMPartyAddressBObjType createTCRMPartyAddressBObj() {
		TCRMPartyAddressBObjType newTCRMPartyAddressBObj = CustomerFactory.eINSTANCE.createTCRMPartyAddressBObjType();
		getTCRMPartyAddressBObj().add(newTCRMPartyAddressBObj);
		return newTCRMPartyAddressBObj;
	}

	/**
	 * Zero-length array when there are no entries. The array is a snapshot of the list at this
	 * moment.
	 */
	public TCRMAddressBObjType[] getTCRMAddressBObjAsArray() {
		List list = getTCRMAddressBObj();
		return (TCRMAddressBObjType[]) list.toArray(new TCRMAddressBObjType[list.size()]);
	}

	public List getTCRMAddressBObj() {
		if (tCRMAddressBObj == null) {
			// Feature ID 22. It must stay distinct from the other lists' numbers.
			tCRMAddressBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAddressBObjType == null
					? (class$com$dwl$customer$TCRMAddressBObjType = class$("com.dalmeto.customer.TCRMAddressBObjType"))
					: class$com$dwl$customer$TCRMAddressBObjType, this, 22);
		}
		return tCRMAddressBObj;
	}

	public TCRMAddressBObjType createTCRMAddressBObj() {
		TCRMAddressBObjType newTCRMAddressBObj = CustomerFactory.eINSTANCE.createTCRMAddressBObjType();
		getTCRMAddressBObj().add(newTCRMAddressBObj);
		return newTCRMAddressBObj;
	}

	/**
	 * Zero-length array when there are no entries. The array is a snapshot of the list at this
	 * moment.
	 */
	public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray() {
		List list = getTCRMPartyContactMethodBObj();
		return (TCRMPartyContactMethodBObjType[]) list.toArray(new TCRMPartyContactMethodBObjType[list.size()]);
	}

	public List getTCRMPartyContactMethodBObj() {
		if (tCRMPartyContactMethodBObj == null) {
			// Feature ID 23. It must stay distinct from the other lists' numbers.
			tCRMPartyContactMethodBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyContactMethodBObjType == null
					? (class$com$dwl$customer$TCRMPartyContactMethodBObjType = class$("com.dalmeto.customer.TCRMPartyContactMethodBObjType"))
					: class$com$dwl$customer$TCRMPartyContactMethodBObjType, this, 23);
		}
		return tCRMPartyContactMethodBObj;
	}

	public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj() {
		TCRMPartyContactMethodBObjType newTCRMPartyContactMethodBObj = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodBObjType();
		getTCRMPartyContactMethodBObj().add(newTCRMPartyContactMethodBObj);
		return newTCRMPartyContactMethodBObj;
	}

	/**
	 * Zero-length array when there are no entries. The array is a snapshot of the list at this
	 * moment.
	 */
	public TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray() {
		List list = getTCRMContactMethodBObj();
		return (TCRMContactMethodBObjType[]) list.toArray(new TCRMContactMethodBObjType[list.size()]);
	}

	public List getTCRMContactMethodBObj() {
		if (tCRMContactMethodBObj == null) {
			// Feature ID 24. It must stay distinct from the other lists' numbers.
			tCRMContactMethodBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContactMethodBObjType == null
					? (class$com$dwl$customer$TCRMContactMethodBObjType = class$("com.dalmeto.customer.TCRMContactMethodBObjType"))
					: class$com$dwl$customer$TCRMContactMethodBObjType, this, 24);
		}
		return tCRMContactMethodBObj;
	}

	public TCRMContactMethodBObjType createTCRMContactMethodBObj() {
		TCRMContactMethodBObjType newTCRMContactMethodBObj = CustomerFactory.eINSTANCE.createTCRMContactMethodBObjType();
		getTCRMContactMethodBObj().add(newTCRMContactMethodBObj);
		return newTCRMContactMethodBObj;
	}

	/**
	 * Zero-length array when there are no entries. The array is a snapshot of the list at this
	 * moment.
	 */
	public TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray() {
		List list = getTCRMInactivatedPartyBObj();
		return (TCRMInactivatedPartyBObjType[]) list.toArray(new TCRMInactivatedPartyBObjType[list.size()]);
	}

	public List getTCRMInactivatedPartyBObj() {
		if (tCRMInactivatedPartyBObj == null) {
			// Feature ID 25. It must stay distinct from the other lists' numbers.
			tCRMInactivatedPartyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMInactivatedPartyBObjType == null
					? (class$com$dwl$customer$TCRMInactivatedPartyBObjType = class$("com.dalmeto.customer.TCRMInactivatedPartyBObjType"))
					: class$com$dwl$customer$TCRMInactivatedPartyBObjType, this, 25);
		}
		return tCRMInactivatedPartyBObj;
	}

	public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj() {
		TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj = CustomerFactory.eINSTANCE.createTCRMInactivatedPartyBObjType();
		getTCRMInactivatedPartyBObj().add(newTCRMInactivatedPartyBObj);
		return newTCRMInactivatedPartyBObj;
	}

	/**
	 * Zero-length array when there are no entries. The array is a snapshot of the list at this
	 * moment.
	 */
	public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray() {
		List list = getTCRMPartyIdentificationBObj();
		return (TCRMPartyIdentificationBObjType[]) list.toArray(new TCRMPartyIdentificationBObjType[list.size()]);
	}

	public List getTCRMPartyIdentificationBObj() {
		if (tCRMPartyIdentificationBObj == null) {
			// Feature ID 26. It must stay distinct from the other lists' numbers.
			tCRMPartyIdentificationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyIdentificationBObjType == null
					? (class$com$dwl$customer$TCRMPartyIdentificationBObjType = class$("com.dalmeto.customer.TCRMPartyIdentificationBObjType"))
					: class$com$dwl$customer$TCRMPartyIdentificationBObjType, this, 26);
		}
		return tCRMPartyIdentificationBObj;
	}

	public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj() {
		TCRMPartyIdentificationBObjType newTCRMPartyIdentificationBObj = CustomerFactory.eINSTANCE.createTCRMPartyIdentificationBObjType();
		getTCRMPartyIdentificationBObj().add(newTCRMPartyIdentificationBObj);
		return newTCRMPartyIdentificationBObj;
	}

	/**
	 * Zero-length array when there are no entries. The array is a snapshot of the list at this
	 * moment.
	 */
	public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray() {
		List list = getTCRMPartyRelationshipBObj();
		return (TCRMPartyRelationshipBObjType[]) list.toArray(new TCRMPartyRelationshipBObjType[list.size()]);
	}

	public List getTCRMPartyRelationshipBObj() {
		if (tCRMPartyRelationshipBObj == null) {
			// Feature ID 27. It must stay distinct from the other lists' numbers.
			tCRMPartyRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyRelationshipBObjType == null
					? (class$com$dwl$customer$TCRMPartyRelationshipBObjType = class$("com.dalmeto.customer.TCRMPartyRelationshipBObjType"))
					: class$com$dwl$customer$TCRMPartyRelationshipBObjType, this, 27);
		}
		return tCRMPartyRelationshipBObj;
	}

	public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj() {
		TCRMPartyRelationshipBObjType newTCRMPartyRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipBObjType();
		getTCRMPartyRelationshipBObj().add(newTCRMPartyRelationshipBObj);
		return newTCRMPartyRelationshipBObj;
	}

	/**
	 * Zero-length array when there are no entries. The array is a snapshot of the list at this
	 * moment.
	 */
	public TCRMContractBObjType[] getTCRMContractBObjAsArray() {
		List list = getTCRMContractBObj();
		return (TCRMContractBObjType[]) list.toArray(new TCRMContractBObjType[list.size()]);
	}

	public List getTCRMContractBObj() {
		if (tCRMContractBObj == null) {
			// Feature ID 28. It must stay distinct from the other lists' numbers.
			tCRMContractBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractBObjType == null
					? (class$com$dwl$customer$TCRMContractBObjType = class$("com.dalmeto.customer.TCRMContractBObjType"))
					: class$com$dwl$customer$TCRMContractBObjType, this, 28);
		}
		return tCRMContractBObj;
	}

	public TCRMContractBObjType createTCRMContractBObj() {
		TCRMContractBObjType newTCRMContractBObj = CustomerFactory.eINSTANCE.createTCRMContractBObjType();
		getTCRMContractBObj().add(newTCRMContractBObj);
		return newTCRMContractBObj;
	}

	/**
	 * Zero-length array when there are no entries. The array is a snapshot of the list at this
	 * moment.
	 */
	public TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray() {
		List list = getTCRMContractComponentBObj();
		return (TCRMContractComponentBObjType[]) list.toArray(new TCRMContractComponentBObjType[list.size()]);
	}

	public List getTCRMContractComponentBObj() {
		if (tCRMContractComponentBObj == null) {
			// Feature ID 29. It must stay distinct from the other lists' numbers.
			tCRMContractComponentBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractComponentBObjType == null
					? (class$com$dwl$customer$TCRMContractComponentBObjType = class$("com.dalmeto.customer.TCRMContractComponentBObjType"))
					: class$com$dwl$customer$TCRMContractComponentBObjType, this, 29);
		}
		return tCRMContractComponentBObj;
	}

	public TCRMContractComponentBObjType createTCRMContractComponentBObj() {
		TCRMContractComponentBObjType newTCRMContractComponentBObj = CustomerFactory.eINSTANCE.createTCRMContractComponentBObjType();
		getTCRMContractComponentBObj().add(newTCRMContractComponentBObj);
		return newTCRMContractComponentBObj;
	}

	/**
	 * Zero-length array when there are no entries. The array is a snapshot of the list at this
	 * moment.
	 */
	public TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray() {
		List list = getTCRMContractPartyRoleBObj();
		return (TCRMContractPartyRoleBObjType[]) list.toArray(new TCRMContractPartyRoleBObjType[list.size()]);
	}

	public List getTCRMContractPartyRoleBObj() {
		if (tCRMContractPartyRoleBObj == null) {
			// Feature ID 30. It must stay distinct from the other lists' numbers.
			tCRMContractPartyRoleBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractPartyRoleBObjType == null
					? (class$com$dwl$customer$TCRMContractPartyRoleBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleBObjType"))
					: class$com$dwl$customer$TCRMContractPartyRoleBObjType, this, 30);
		}
		return tCRMContractPartyRoleBObj;
	}

	public TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj() {
		TCRMContractPartyRoleBObjType newTCRMContractPartyRoleBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleBObjType();
		getTCRMContractPartyRoleBObj().add(newTCRMContractPartyRoleBObj);
		return newTCRMContractPartyRoleBObj;
	}

	/**
	 * Zero-length array when there are no entries. The array is a snapshot of the list at this
	 * moment.
	 */
	public TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray() {
		List list = getTCRMContractPartyRoleRelationshipBObj();
		return (TCRMContractPartyRoleRelationshipBObjType[]) list.toArray(new TCRMContractPartyRoleRelationshipBObjType[list.size()]);
	}

	public List getTCRMContractPartyRoleRelationshipBObj() {
		if (tCRMContractPartyRoleRelationshipBObj == null) {
			// Feature ID 31. It must stay distinct from the other lists' numbers.
			tCRMContractPartyRoleRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType == null
					? (class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType"))
					: class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType, this, 31);
		}
		return tCRMContractPartyRoleRelationshipBObj;
	}

	public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj() {
		TCRMContractPartyRoleRelationshipBObjType newTCRMContractPartyRoleRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleRelationshipBObjType();
		getTCRMContractPartyRoleRelationshipBObj().add(newTCRMContractPartyRoleRelationshipBObj);
		return newTCRMContractPartyRoleRelationshipBObj;
	}

	/**
	 * Zero-length array when there are no entries. The array is a snapshot of the list at this
	 * moment.
	 */
	public TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray() {
		List list = getTCRMContractRoleLocationBObj();
		return (TCRMContractRoleLocationBObjType[]) list.toArray(new TCRMContractRoleLocationBObjType[list.size()]);
	}

	public List getTCRMContractRoleLocationBObj() {
		if (tCRMContractRoleLocationBObj == null) {
			// Feature ID 32. It must stay distinct from the other lists' numbers.
			tCRMContractRoleLocationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRoleLocationBObjType == null
					? (class$com$dwl$customer$TCRMContractRoleLocationBObjType = class$("com.dalmeto.customer.TCRMContractRoleLocationBObjType"))
					: class$com$dwl$customer$TCRMContractRoleLocationBObjType, this, 32);
		}
		return tCRMContractRoleLocationBObj;
	}

	public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj() {
		TCRMContractRoleLocationBObjType newTCRMContractRoleLocationBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationBObjType();
		getTCRMContractRoleLocationBObj().add(newTCRMContractRoleLocationBObj);
		return newTCRMContractRoleLocationBObj;
	}

	/**
	 * Zero-length array when there are no entries. The array is a snapshot of the list at this
	 * moment.
	 */
	public TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray() {
		List list = getTCRMFinancialProfileBObj();
		return (TCRMFinancialProfileBObjType[]) list.toArray(new TCRMFinancialProfileBObjType[list.size()]);
	}

	public List getTCRMFinancialProfileBObj() {
		if (tCRMFinancialProfileBObj == null) {
			// Feature ID 33. It must stay distinct from the other lists' numbers.
			tCRMFinancialProfileBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMFinancialProfileBObjType == null
					? (class$com$dwl$customer$TCRMFinancialProfileBObjType = class$("com.dalmeto.customer.TCRMFinancialProfileBObjType"))
					: class$com$dwl$customer$TCRMFinancialProfileBObjType, this, 33);
		}
		return tCRMFinancialProfileBObj;
	}

	public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj() {
		TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj = CustomerFactory.eINSTANCE.createTCRMFinancialProfileBObjType();
		getTCRMFinancialProfileBObj().add(newTCRMFinancialProfileBObj);
		return newTCRMFinancialProfileBObj;
	}

	/**
	 * Zero-length array when there are no entries. The array is a snapshot of the list at this
	 * moment.
	 */
	public TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray() {
		List list = getTCRMIncomeSourceBObj();
		return (TCRMIncomeSourceBObjType[]) list.toArray(new TCRMIncomeSourceBObjType[list.size()]);
	}

	public List getTCRMIncomeSourceBObj() {
		if (tCRMIncomeSourceBObj == null) {
			// Feature ID 34. It must stay distinct from the other lists' numbers.
			tCRMIncomeSourceBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMIncomeSourceBObjType == null
					? (class$com$dwl$customer$TCRMIncomeSourceBObjType = class$("com.dalmeto.customer.TCRMIncomeSourceBObjType"))
					: class$com$dwl$customer$TCRMIncomeSourceBObjType, this, 34);
		}
		return tCRMIncomeSourceBObj;
	}

	public TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj() {
		TCRMIncomeSourceBObjType newTCRMIncomeSourceBObj = CustomerFactory.eINSTANCE.createTCRMIncomeSourceBObjType();
		getTCRMIncomeSourceBObj().add(newTCRMIncomeSourceBObj);
		return newTCRMIncomeSourceBObj;
	}

	/**
	 * Zero-length array when there are no entries. The array is a snapshot of the list at this
	 * moment.
	 */
	public TCRMAlertBObjType[] getTCRMAlertBObjAsArray() {
		List list = getTCRMAlertBObj();
		return (TCRMAlertBObjType[]) list.toArray(new TCRMAlertBObjType[list.size()]);
	}

	public List getTCRMAlertBObj() {
		if (tCRMAlertBObj == null) {
			// Feature ID 35 is the last of the run that starts at 20, one per list in declaration
			// order.
			tCRMAlertBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAlertBObjType == null
					? (class$com$dwl$customer$TCRMAlertBObjType = class$("com.dalmeto.customer.TCRMAlertBObjType"))
					: class$com$dwl$customer$TCRMAlertBObjType, this, 35);
		}
		return tCRMAlertBObj;
	}

	/**
	 * Appends a new alert entry at the end of the list, owned by this object, and returns it for
	 * the caller to fill in.
	 */
	public TCRMAlertBObjType createTCRMAlertBObj() {
		TCRMAlertBObjType newTCRMAlertBObj = CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
		getTCRMAlertBObj().add(newTCRMAlertBObj);
		return newTCRMAlertBObj;
	}

} //TCRMPartyGroupingAssociationBObjTypeImpl
