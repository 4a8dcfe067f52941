package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TAILInternalLogTxnKeyBObjType;
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMContactMethodBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * EMF data object holding the log transaction key fields, an optional status and eight lists of
 * contained business objects. Features 0 to 7 are the Strings, 8 is the status and 9 to 16 are the
 * lists in declaration order.
 */
public class TAILInternalLogTxnKeyBObjTypeImpl extends EDataObjectImpl implements TAILInternalLogTxnKeyBObjType
{
	/**
	 * The String fields start from their EDEFAULT constants, which is the value they report until
	 * a setter runs.
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	protected String attributeName = ATTRIBUTE_NAME_EDEFAULT;

	protected String elementValue = ELEMENT_VALUE_EDEFAULT;

	protected String internalLogId = INTERNAL_LOG_ID_EDEFAULT;

	protected String internalLogTxnKeyIdPK = INTERNAL_LOG_TXN_KEY_ID_PK_EDEFAULT;

	protected String internalLogTxnKeyLastUpdateDate = INTERNAL_LOG_TXN_KEY_LAST_UPDATE_DATE_EDEFAULT;

	protected String internalLogTxnKeyLastUpdateUser = INTERNAL_LOG_TXN_KEY_LAST_UPDATE_USER_EDEFAULT;

	protected String internalTxnKeyId = INTERNAL_TXN_KEY_ID_EDEFAULT;

	/**
	 * Contained child. It changes only through setDWLStatus so that its container link stays
	 * consistent.
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The lists start as null and are created lazily by their getters. Read them through the
	 * getters, not these fields.
	 */
	protected EList tCRMPartyBObj = null;

	protected EList tCRMPersonBObj = null;

	protected EList tCRMPersonNameBObj = null;

	protected EList tCRMPartyAddressBObj = null;

	protected EList tCRMAddressBObj = null;

	protected EList tCRMPartyContactMethodBObj = null;

	protected EList tCRMContactMethodBObj = null;

	protected EList tCRMInactivatedPartyBObj = null;

	/**
	 * Protected so that instances come from CustomerFactory rather than direct construction.
	 */
	protected TAILInternalLogTxnKeyBObjTypeImpl()
	{
		super();
	}

	/**
	 * Ties this instance to its EClass in CustomerPackage, which reflective access and
	 * notifications rely on.
	 */
	protected EClass eStaticClass()
	{
		return CustomerPackage.eINSTANCE.getTAILInternalLogTxnKeyBObjType();
	}

	public String getComponentID()
	{
		return componentID;
	}

	public void setComponentID(String newComponentID) 
	{
		String oldComponentID = componentID;
		componentID = newComponentID;
		// No equality check: setting the same value again still notifies whenever adapters are
		// attached. The same holds for every String setter here.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

	public String getAttributeName()
	{
		return attributeName;
	}

	public void setAttributeName(String newAttributeName)
	{
		String oldAttributeName = attributeName;
		attributeName = newAttributeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAttributeName, attributeName));
	}

	public String getElementValue()
	{
		return elementValue;
	}

	public void setElementValue(String newElementValue)
	{
		String oldElementValue = elementValue;
		elementValue = newElementValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldElementValue, elementValue));
	}

	public String getInternalLogId()
	{
		return internalLogId;
	}

	public void setInternalLogId(String newInternalLogId)
	{
		String oldInternalLogId = internalLogId;
		internalLogId = newInternalLogId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalLogId, internalLogId));
	}

	public String getInternalLogTxnKeyIdPK()
	{
		return internalLogTxnKeyIdPK;
	}

	public void setInternalLogTxnKeyIdPK(String newInternalLogTxnKeyIdPK)
	{		
		String oldInternalLogTxnKeyIdPK = internalLogTxnKeyIdPK;
		internalLogTxnKeyIdPK = newInternalLogTxnKeyIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInternalLogTxnKeyIdPK, internalLogTxnKeyIdPK));
	}

	public String getInternalLogTxnKeyLastUpdateDate()
	{
		return internalLogTxnKeyLastUpdateDate;
	}

	public void setInternalLogTxnKeyLastUpdateDate(String newInternalLogTxnKeyLastUpdateDate)
	{
		String oldInternalLogTxnKeyLastUpdateDate = internalLogTxnKeyLastUpdateDate;
		internalLogTxnKeyLastUpdateDate = newInternalLogTxnKeyLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldInternalLogTxnKeyLastUpdateDate, internalLogTxnKeyLastUpdateDate));
	}

	public String getInternalLogTxnKeyLastUpdateUser()
	{
		return internalLogTxnKeyLastUpdateUser;
	}

	public void setInternalLogTxnKeyLastUpdateUser(String newInternalLogTxnKeyLastUpdateUser)
	{		
		String oldInternalLogTxnKeyLastUpdateUser = internalLogTxnKeyLastUpdateUser;
		internalLogTxnKeyLastUpdateUser = newInternalLogTxnKeyLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldInternalLogTxnKeyLastUpdateUser, internalLogTxnKeyLastUpdateUser));
	}

	public String getInternalTxnKeyId()
	{
		return internalTxnKeyId;
	}

	public void setInternalTxnKeyId(String newInternalTxnKeyId)
	{		
		String oldInternalTxnKeyId = internalTxnKeyId;
		internalTxnKeyId = newInternalTxnKeyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInternalTxnKeyId, internalTxnKeyId));
	}

	public DWLStatusType getDWLStatus()
	{
		return dWLStatus;
	}

	/**
	 * Writes the field and records a SET for feature 8 without touching containment, so callers
	 * must already have done the inverse remove and add. With a null chain the notification itself
	 * becomes the chain. With no listeners, msgs is returned unchanged.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs)
	{
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldDWLStatus, newDWLStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus)
	{
		// Identity check, not equals: only a different object triggers the container handoff
		// below. Assigning the same object again skips it and just sends a SET with equal old and
		// new values.
		if (newDWLStatus != dWLStatus)
		{
			NotificationChain msgs = null;
			// Detach the current status before attaching the new one, so the old child no longer
			// names this object as its container. EOPPOSITE_FEATURE_BASE - 8 is how EMF encodes
			// containment of feature 8 when the child has no opposite reference.
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			// Attaching removes the new status from any previous container. A status moved here
			// from another object disappears from that object.
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			// The field is written only after both inverse calls, and all gathered notifications
			// go out in one dispatch at the end. Listeners therefore never see the old and new
			// child both contained here.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newDWLStatus, newDWLStatus));
	}
	
	/**
	 * Replaces any existing status, which is detached from this object. Listeners see the full
	 * replacement before the new status is returned.
	 */
	public DWLStatusType createDWLStatus()
	{
		DWLStatusType dWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(dWLStatus);
		return dWLStatus;
	}

	public TCRMPartyBObjType[] getTCRMPartyBObjAsArray()
	{
		List list = getTCRMPartyBObj();
		TCRMPartyBObjType[] items = new TCRMPartyBObjType[list.size()];
		// The result is a new array, so writes to it do not reach the containment list. An empty
		// list yields a zero-length array, never null.
		return (TCRMPartyBObjType[])list.toArray(items);
	}

	public List getTCRMPartyBObj()
	{
		// The list is created on first access, so this getter never returns null. Containment
		// index 9 must match the package's feature order. Adding an element removes it from its
		// previous container.
		if (tCRMPartyBObj == null)
			tCRMPartyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyBObjType == null ? (class$com$dwl$customer$TCRMPartyBObjType = class$("com.dalmeto.customer.TCRMPartyBObjType")) : class$com$dwl$customer$TCRMPartyBObjType, this, 9);
		return tCRMPartyBObj;
	}
	
	/**
	 * The new object is owned by this object's party list as soon as it is returned. Removing it
	 * from the list detaches it again.
	 */
	public TCRMPartyBObjType createTCRMPartyBObj()
	{
		TCRMPartyBObjType tCRMPartyBObj = CustomerFactory.eINSTANCE.createTCRMPartyBObjType();
		getTCRMPartyBObj().add(tCRMPartyBObj);
		return tCRMPartyBObj;
	}

	public TCRMPersonBObjType[] getTCRMPersonBObjAsArray()
	{
		List list = getTCRMPersonBObj();
		TCRMPersonBObjType[] items = new TCRMPersonBObjType[list.size()];
		return (TCRMPersonBObjType[])list.toArray(items);
	}

	public List getTCRMPersonBObj()
	{
		// Feature index 10. Like every list here, the list holds its elements by containment.
		if (tCRMPersonBObj == null)
			tCRMPersonBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPersonBObjType == null ? (class$com$dwl$customer$TCRMPersonBObjType = class$("com.dalmeto.customer.TCRMPersonBObjType")) : class$com$dwl$customer$TCRMPersonBObjType, this, 10);
		return tCRMPersonBObj;
	}
	
	public TCRMPersonBObjType createTCRMPersonBObj()
	{
		TCRMPersonBObjType tCRMPersonBObj = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
		getTCRMPersonBObj().add(tCRMPersonBObj);
		return tCRMPersonBObj;
	}
	
	public TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray()
	{
		List list = getTCRMPersonNameBObj();
		TCRMPersonNameBObjType[] items = new TCRMPersonNameBObjType[list.size()];
		return (TCRMPersonNameBObjType[])list.toArray(items);
	}

	public List getTCRMPersonNameBObj()
	{
		if (tCRMPersonNameBObj == null)
			tCRMPersonNameBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPersonNameBObjType == null ? (class$com$dwl$customer$TCRMPersonNameBObjType = class$("com.dalmeto.customer.TCRMPersonNameBObjType")) : class$com$dwl$customer$TCRMPersonNameBObjType, this, 11);
		return tCRMPersonNameBObj;
	}
	
	public TCRMPersonNameBObjType createTCRMPersonNameBObj()
	{
		TCRMPersonNameBObjType tCRMPersonNameBObj = CustomerFactory.eINSTANCE.createTCRMPersonNameBObjType();
		getTCRMPersonNameBObj().add(tCRMPersonNameBObj);
		return tCRMPersonNameBObj;
	}

	public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray()
	{
		List list = getTCRMPartyAddressBObj();
		TCRMPartyAddressBObjType[] items = new TCRMPartyAddressBObjType[list.size()];
		return (TCRMPartyAddressBObjType[])list.toArray(items);
	}

	public List getTCRMPartyAddressBObj()
	{
		if (tCRMPartyAddressBObj == null)
			tCRMPartyAddressBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyAddressBObjType == null ? (class$com$dwl$customer$TCRMPartyAddressBObjType = class$("com.dalmeto.customer.TCRMPartyAddressBObjType")) : class$com$dwl$customer$TCRMPartyAddressBObjType, this, 12);
		return tCRMPartyAddressBObj;
	}
	
	public TCRMPartyAddressBObjType createTCRMPartyAddressBObj()
	{
		TCRMPartyAddressBObjType tCRMPartyAddressBObj = CustomerFactory.eINSTANCE.createTCRMPartyAddressBObjType();
		getTCRMPartyAddressBObj().add(tCRMPartyAddressBObj);
		return tCRMPartyAddressBObj;
	}

	public TCRMAddressBObjType[] getTCRMAddressBObjAsArray()
	{
		List list = getTCRMAddressBObj();
		TCRMAddressBObjType[] items = new TCRMAddressBObjType[list.size()];
		return (TCRMAddressBObjType[])list.toArray(items);
	}

	public List getTCRMAddressBObj()
	{
		if (tCRMAddressBObj == null)
			tCRMAddressBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAddressBObjType == null ? (class$com$dwl$customer$TCRMAddressBObjType = class$("com.dalmeto.customer.TCRMAddressBObjType")) : class$com$dwl$customer$TCRMAddressBObjType, this, 13);
		return tCRMAddressBObj;
	}
	
	public TCRMAddressBObjType createTCRMAddressBObj()
	{
		TCRMAddressBObjType tCRMAddressBObj = CustomerFactory.eINSTANCE.createTCRMAddressBObjType();
		getTCRMAddressBObj().add(tCRMAddressBObj);
		return tCRMAddressBObj;
	}

	public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray()
	{
		List list = getTCRMPartyContactMethodBObj();
		TCRMPartyContactMethodBObjType[] items = new TCRMPartyContactMethodBObjType[list.size()];
		return (TCRMPartyContactMethodBObjType[])list.toArray(items);
	}

	public List getTCRMPartyContactMethodBObj()
	{
		if (tCRMPartyContactMethodBObj == null)
			tCRMPartyContactMethodBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyContactMethodBObjType == null ? (class$com$dwl$customer$TCRMPartyContactMethodBObjType = class$("com.dalmeto.customer.TCRMPartyContactMethodBObjType")) : class$com$dwl$customer$TCRMPartyContactMethodBObjType, this, 14);
		return tCRMPartyContactMethodBObj;
	}
	
	public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj()
	{
		TCRMPartyContactMethodBObjType tCRMPartyContactMethodBObj = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodBObjType();
		getTCRMPartyContactMethodBObj().add(tCRMPartyContactMethodBObj);
		return tCRMPartyContactMethodBObj;
	}
	
	public TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray()
	{
		List list = getTCRMContactMethodBObj();
		TCRMContactMethodBObjType[] items = new TCRMContactMethodBObjType[list.size()];
		return (TCRMContactMethodBObjType[])list.toArray(items);
	}

	public List getTCRMContactMethodBObj()
	{
		if (tCRMContactMethodBObj == null)
			tCRMContactMethodBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContactMethodBObjType == null ? (class$com$dwl$customer$TCRMContactMethodBObjType = class$("com.dalmeto.customer.TCRMContactMethodBObjType")) : class$com$dwl$customer$TCRMContactMethodBObjType, this, 15);
		return tCRMContactMethodBObj;
	}
	
	public TCRMContactMethodBObjType createTCRMContactMethodBObj()
	{
		TCRMContactMethodBObjType tCRMContactMethodBObj = CustomerFactory.eINSTANCE.createTCRMContactMethodBObjType();
		getTCRMContactMethodBObj().add(tCRMContactMethodBObj);
		return tCRMContactMethodBObj;
	}
	
	public TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray()
	{
		List list = getTCRMInactivatedPartyBObj();
		TCRMInactivatedPartyBObjType[] items = new TCRMInactivatedPartyBObjType[list.size()];
		return (TCRMInactivatedPartyBObjType[])list.toArray(items);
	}

	public List getTCRMInactivatedPartyBObj()
	{
		if (tCRMInactivatedPartyBObj == null)
			tCRMInactivatedPartyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMInactivatedPartyBObjType == null ? (class$com$dwl$customer$TCRMInactivatedPartyBObjType = class$("com.dalmeto.customer.TCRMInactivatedPartyBObjType")) : class$com$dwl$customer$TCRMInactivatedPartyBObjType, this, 16);
		return tCRMInactivatedPartyBObj;
	}
		
	static Class class$com$dwl$customer$TCRMPartyBObjType;
	static Class class$com$dwl$customer$TCRMPersonBObjType;
	static Class class$com$dwl$customer$TCRMPersonNameBObjType;
	static Class class$com$dwl$customer$TCRMPartyAddressBObjType;
	static Class class$com$dwl$customer$TCRMAddressBObjType;
	static Class class$com$dwl$customer$TCRMPartyContactMethodBObjType;
	static Class class$com$dwl$customer$TCRMContactMethodBObjType;
	static Class class$com$dwl$customer$TCRMInactivatedPartyBObjType;
	static Class class$com$dwl$customer$EObjCdPrefixNameTpType;
	static Class class$com$dwl$customer$EObjCdProdTpType;
	static Class class$com$dwl$customer$EObjCdProvStateTpType;
	static Class class$com$dwl$customer$EObjCdRelTpType;
	static Class class$com$dwl$customer$EObjCdResidenceTpType;
	static Class class$com$dwl$customer$EObjCdRptingFreqTpType;
	static Class class$com$dwl$customer$EObjCdUndelReasonTpType;
	static Class class$com$dwl$customer$EObjCdUserRoleTpType;
	static Class class$com$dwl$customer$EObjCdOrgTpType;
	static Class class$com$dwl$customer$EObjCdLinkReasonTpType;
	static Class class$com$dwl$customer$EObjCdMatchRelevTpType;
	static Class class$com$dwl$customer$EObjCdSuspectReasonTpType;
	static Class class$com$dwl$customer$EObjCdSuspectSourceTpType;
	static Class class$com$dwl$customer$EObjCdSuspectStatusTpType;
	static Class class$com$dwl$customer$EObjCdAddActionTpType;
	static Class class$com$dwl$customer$EObjCdActionAdjReasTpType;
	static Class class$com$dwl$customer$EObjCdAdminFldNmTpType;
	static Class class$com$dwl$customer$EObjCdChargeCardTpType;
	static Class class$com$dwl$customer$EObjCdAccountTpType;
	static Class class$com$dwl$customer$EObjCdGenerationTpType;
	static Class class$com$dwl$customer$EObjCdContrCompTpType;
	static Class class$com$dwl$customer$EObjCdArrangementTpType;
	static Class class$com$dwl$customer$EObjCdShareDistTpType;
	static Class class$com$dwl$customer$EObjCdInteractStTpType;
	static Class class$com$dwl$customer$EObjCdInteractRelTpType;
	static Class class$com$dwl$customer$EObjCdRelAssignTpType;
	static Class class$com$dwl$customer$EObjCdEndReasonTpType;
	static Class class$com$dwl$customer$EObjCdContractRelTpType;
	static Class class$com$dwl$customer$EObjCdContractRelStTpType;
	static Class class$com$dwl$customer$EObjCdDomainValueTpType;
	static Class class$com$dwl$customer$EObjCdDomainTpType;
	static Class class$com$dwl$customer$EObjCdPermissionTpType;
	static Class class$com$dwl$customer$EObjCdDataActionTpType;
	static Class class$com$dwl$customer$EObjCdAccessorTpType;
	static Class class$com$dwl$customer$EObjCdAccessorKeyTpType;
	static Class class$com$dwl$customer$EObjCdConstraintTpType;
	static Class class$com$dwl$customer$EObjCdOperandTpType;
	static Class class$com$dwl$customer$EObjCdOperatorTpType;
	static Class class$com$dwl$customer$EObjCdPurposeTpType;
	static Class class$com$dwl$customer$EObjCdCampaignTpType;
	static Class class$com$dwl$customer$EObjCdPPrefReasonTpType;
	static Class class$com$dwl$customer$EObjCdPPrefTpType;
	static Class class$com$dwl$customer$EObjCdPPrefSegTpType;
	static Class class$com$dwl$customer$EObjCdPPrefActionTpType;
	static Class class$com$dwl$customer$EObjCdPPrefCatType;
	static Class class$com$dwl$customer$EObjCdLobTpType;
	static Class class$com$dwl$customer$EObjCdLobRelTpType;
	static Class class$com$dwl$customer$EObjCdClaimTpType;
	static Class class$com$dwl$customer$EObjCdClaimStatusTpType;
	static Class class$com$dwl$customer$EObjCdClaimRoleTpType;
	static Class class$com$dwl$customer$EObjCdBillingstTpType;
	static Class class$com$dwl$customer$EObjCdPaymentMethodTpType;
	static Class class$com$dwl$customer$EObjCdHoldingTpType;
}
