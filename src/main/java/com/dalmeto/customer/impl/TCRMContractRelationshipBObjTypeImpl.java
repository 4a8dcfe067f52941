/*
 * Holds one contract relationship record as an EMF/SDO data object with twenty string attributes
 * (feature ids 0 to 19) and four contained references: a status object (20), a list of admin
 * native key objects (21), an extension object (22) and a primary key object (23). Each typed
 * setter stores the new value first and then, only if listeners are attached, sends a SET
 * notification that carries the feature id and the old and new values. The reflective methods
 * eGet, eSet, eUnset and eIsSet switch on the same ids and call the typed accessors, so generic
 * EMF code and typed callers read and change the same fields. Single-valued references are changed
 * through setX, which calls eInverseRemove and eInverseAdd on the objects involved and then
 * basicSetX. This keeps the containment link consistent on both ends, and all resulting
 * notifications are collected in one chain that is dispatched at the end.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMContractRelationshipBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Extending EDataObjectImpl makes each instance both an EMF object and an SDO DataObject. The
 * protected constructor means only code in this package or a subclass can create instances
 * directly.
 */
public class TCRMContractRelationshipBObjTypeImpl extends EDataObjectImpl implements TCRMContractRelationshipBObjType{ 
	
	/**
	 * Every attribute default is null, so each attribute starts out null. eUnset restores these
	 * values, and eIsSet compares against them, so for every attribute "is set" means "is not
	 * null".
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;
	protected String componentID = COMPONENT_ID_EDEFAULT;

	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	protected static final String CONTRACT_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT = null;
	protected String contractRelationshipHistActionCode = CONTRACT_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT;

	protected static final String CONTRACT_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT = null;
	protected String  contractRelationshipHistCreateDate = CONTRACT_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT;

	protected static final String CONTRACT_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT = null;
	protected String contractRelationshipHistCreatedBy = CONTRACT_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT;

	protected static final String CONTRACT_RELATIONSHIP_HIST_END_DATE_EDEFAULT = null;
	protected String contractRelationshipHistEndDate = CONTRACT_RELATIONSHIP_HIST_END_DATE_EDEFAULT;	
	
	protected static final String CONTRACT_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT = null;
	protected String contractRelationshipHistoryIdPK = CONTRACT_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT;

	protected static final String CONTRACT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT = null;
	protected String contractRelationshipLastUpdateDate = CONTRACT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT;

	protected static final String CONTRACT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT = null;
	protected String contractRelationshipLastUpdateTxId = CONTRACT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT;
	
	protected static final String CONTRACT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT = null;
	protected String contractRelationshipLastUpdateUser = CONTRACT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT;
	
	protected static final String CONTRACT_REL_ID_PK_EDEFAULT = null;
	protected String contractRelIdPK = CONTRACT_REL_ID_PK_EDEFAULT;	
	
    protected static final String  DEST_CONTRACT_ID_EDEFAULT = null;
    protected String destContractId = DEST_CONTRACT_ID_EDEFAULT;
	
    protected static final String END_DATE_EDEFAULT = null;
    protected String endDate = END_DATE_EDEFAULT;
    
    protected static final String ORIG_CONTRACT_ID_EDEFAULT = null;     
    protected String origContractId = ORIG_CONTRACT_ID_EDEFAULT;   

    protected static final String RELATIONSHIP_DESCRIPTION_EDEFAULT = null;
    protected String relationshipDescription = RELATIONSHIP_DESCRIPTION_EDEFAULT;
	
    protected static final String RELATIONSHIP_STATUS_TYPE_EDEFAULT = null;
    protected String relationshipStatusType = RELATIONSHIP_STATUS_TYPE_EDEFAULT;   
	
	protected static final String RELATIONSHIP_STATUS_VALUE_EDEFAULT = null;
	protected String relationshipStatusValue = RELATIONSHIP_STATUS_VALUE_EDEFAULT;   
	
	protected static final String RELATIONSHIP_TYPE_EDEFAULT = null;
	protected String relationshipType = RELATIONSHIP_TYPE_EDEFAULT;	  
	
	protected static final String RELATIONSHIP_VALUE_EDEFAULT = null;
	protected String relationshipValue = RELATIONSHIP_VALUE_EDEFAULT;	
	
    protected static final String START_DATE_EDEFAULT = null;
    protected String startDate = START_DATE_EDEFAULT;
    
    /**
     * The three single-valued references start null and are filled by their setters. The list
     * field stays null until getTCRMAdminNativeKeyBObj first creates it, so other code should read
     * the list through that getter. The one exception is eIsSet, which reads the field directly so
     * that checking the list does not create it.
     */
    protected DWLStatusType dWLStatus = null;
	protected EList tCRMAdminNativeKeyBObj = null;
	protected TCRMExtensionType tCRMExtension = null;
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	protected TCRMContractRelationshipBObjTypeImpl()
	{
		super();
	}

	/**
	 * EMF uses this EClass to turn a feature into the numeric ids used in the switches below, so
	 * it must be the class whose feature order matches those ids.
	 */
	protected EClass eStaticClass()
	{
		return CustomerPackage.eINSTANCE.getTCRMContractRelationshipBObjType();
	}

	public String getComponentID()
	{
		return componentID;
	}

	/**
	 * The value is assigned before notifying, so listeners already see the new state. There is no
	 * equality check, so setting the same value again still sends a SET with equal old and new
	 * values. For example, changing null to "A" sends SET for id 0 with old null and new "A".
	 * eNotificationRequired skips building the notification when no adapters are attached.
	 */
	public void setComponentID(String newComponentID)
	{
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

	public String getObjectReferenceId()
	{
		return objectReferenceId;
	}

	/**
	 * Feature id 1 here must stay equal to case 1 in eGet, eSet, eUnset and eIsSet. Otherwise
	 * reflective access and notifications would refer to different attributes.
	 */
	public void setObjectReferenceId(String newObjectReferenceId)
	{
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
	}

	public String getContractRelationshipHistActionCode()
	{
		return contractRelationshipHistActionCode;
	}

	public void setContractRelationshipHistActionCode(String newContractRelationshipHistActionCode)
	{
		String oldContractRelationshipHistActionCode = contractRelationshipHistActionCode;
		contractRelationshipHistActionCode = newContractRelationshipHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldContractRelationshipHistActionCode, contractRelationshipHistActionCode));
	}

	public String getContractRelationshipHistCreateDate()
	{
		return contractRelationshipHistCreateDate;
	}

	/**
	 * Date values are kept as plain strings. Nothing here parses or checks their format, so
	 * whatever string the caller passes is stored and reported as given.
	 */
	public void setContractRelationshipHistCreateDate(String newContractRelationshipHistCreateDate)
	{
		String oldContractRelationshipHistCreateDate = contractRelationshipHistCreateDate;
		contractRelationshipHistCreateDate = newContractRelationshipHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldContractRelationshipHistCreateDate, contractRelationshipHistCreateDate));
	}

	public String getContractRelationshipHistCreatedBy()
	{
		return contractRelationshipHistCreatedBy;
	}

	public void setContractRelationshipHistCreatedBy(String newContractRelationshipHistCreatedBy)
	{
		String oldContractRelationshipHistCreatedBy = contractRelationshipHistCreatedBy;
		contractRelationshipHistCreatedBy = newContractRelationshipHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldContractRelationshipHistCreatedBy, contractRelationshipHistCreatedBy));
	}

	public String getContractRelationshipHistEndDate()
	{
		return contractRelationshipHistEndDate;
	}

	public void setContractRelationshipHistEndDate(String newContractRelationshipHistEndDate)
	{
		String oldContractRelationshipHistEndDate = contractRelationshipHistEndDate;
		contractRelationshipHistEndDate = newContractRelationshipHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldContractRelationshipHistEndDate, contractRelationshipHistEndDate));
	}	
	
	public String getContractRelationshipHistoryIdPK()
	{
		return contractRelationshipHistoryIdPK;
	}

	/**
	 * Follows the same store-then-notify pattern as every attribute setter, using feature id 6.
	 */
	public void setContractRelationshipHistoryIdPK(String newContractRelationshipHistoryIdPK)
	{
		String oldContractRelationshipHistoryIdPK = contractRelationshipHistoryIdPK;
		contractRelationshipHistoryIdPK = newContractRelationshipHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContractRelationshipHistoryIdPK, contractRelationshipHistoryIdPK));
	}

	public String getContractRelationshipLastUpdateDate()
	{
		return contractRelationshipLastUpdateDate;
	}

	public void setContractRelationshipLastUpdateDate(String newContractRelationshipLastUpdateDate)
	{
		String oldContractRelationshipLastUpdateDate = contractRelationshipLastUpdateDate;
		contractRelationshipLastUpdateDate = newContractRelationshipLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContractRelationshipLastUpdateDate, contractRelationshipLastUpdateDate));
	}

	public String getContractRelationshipLastUpdateTxId()
	{
		return contractRelationshipLastUpdateTxId;
	}

	public void setContractRelationshipLastUpdateTxId(String newContractRelationshipLastUpdateTxId)
	{
		String oldContractRelationshipLastUpdateTxId = contractRelationshipLastUpdateTxId;
		contractRelationshipLastUpdateTxId = newContractRelationshipLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContractRelationshipLastUpdateTxId, contractRelationshipLastUpdateTxId));
	}

	public String getContractRelationshipLastUpdateUser()
	{
		return contractRelationshipLastUpdateUser;
	}

	public void setContractRelationshipLastUpdateUser(String newContractRelationshipLastUpdateUser)
	{
		String oldContractRelationshipLastUpdateUser = contractRelationshipLastUpdateUser;
		contractRelationshipLastUpdateUser = newContractRelationshipLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldContractRelationshipLastUpdateUser, contractRelationshipLastUpdateUser));
	}

	public String getContractRelIdPK()
	{
		return contractRelIdPK;
	}

	/**
	 * Feature id 10 is shared with the matching cases in the reflective switches.
	 */
	public void setContractRelIdPK(String newContractRelIdPK)
	{
		String oldContractRelIdPK = contractRelIdPK;
		contractRelIdPK = newContractRelIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldContractRelIdPK, contractRelIdPK));
	}
	
	public String getDestContractId()
	{
		return destContractId;
	}

	public void setDestContractId(String newDestContractId)
	{
		String oldDestContractId = destContractId;
		destContractId = newDestContractId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDestContractId, destContractId));
	}


	public String getEndDate()
	{
		return endDate;
	}

	/**
	 * Like the other date attributes, endDate is an unchecked string. Nothing compares it with
	 * startDate, so their order is not enforced here.
	 */
	public void setEndDate(String newEndDate)
	{
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldEndDate, endDate));
	}
	
	public String getOrigContractId()
	{
		return origContractId;
	}

	public void setOrigContractId(String newOrigContractId)
	{
		String oldOrigContractId = origContractId;
		origContractId = newOrigContractId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldOrigContractId, origContractId));
	}

	public String getRelationshipDescription()
	{
		return relationshipDescription;
	}

	public void setRelationshipDescription(String newRelationshipDescription)
	{
		String oldRelationshipDescription = relationshipDescription;
		relationshipDescription = newRelationshipDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldRelationshipDescription, relationshipDescription));
	}
	
	public String getRelationshipStatusType()
	{
		return relationshipStatusType;
	}

	/**
	 * The status type and status value are two independent strings (ids 15 and 16). Setting one
	 * never changes the other.
	 */
	public void setRelationshipStatusType(String newRelationshipStatusType)
	{
		String oldRelationshipStatusType = relationshipStatusType;
		relationshipStatusType = newRelationshipStatusType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldRelationshipStatusType, relationshipStatusType));
	}	
	
	public String getRelationshipStatusValue()
	{
		return relationshipStatusValue;
	}

	public void setRelationshipStatusValue(String newRelationshipStatusValue)
	{
		String oldRelationshipStatusValue = relationshipStatusValue;
		relationshipStatusValue = newRelationshipStatusValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldRelationshipStatusValue, relationshipStatusValue));
	}		
	
	public String getRelationshipType()
	{
		return relationshipType;
	}

	public void setRelationshipType(String newRelationshipType)
	{
		String oldRelationshipType = relationshipType;
		relationshipType = newRelationshipType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldRelationshipType, relationshipType));
	}
	
	public String getRelationshipValue()
	{
		return relationshipValue;
	}

	public void setRelationshipValue(String newRelationshipValue)
	{
		String oldRelationshipValue = relationshipValue;
		relationshipValue = newRelationshipValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldRelationshipValue, relationshipValue));
	}	

	public String getStartDate()
	{
		return startDate;
	}

	/**
	 * startDate uses id 19, the last attribute id. Ids 20 to 23 belong to the contained references
	 * below.
	 */
	public void setStartDate(String newStartDate)
	{
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldStartDate, startDate));
	}		
	
	public DWLStatusType getDWLStatus()
	{
		return dWLStatus;
	}

	/**
	 * Only swaps the field and records a SET notification. It does not update the inverse side, so
	 * callers must have already detached or attached the objects, as setDWLStatus and
	 * eInverseRemove do. If msgs is null, the new notification becomes the chain itself. Otherwise
	 * it is appended, and the chain is returned for the caller to dispatch.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs)
	{
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With status X held and Y passed in, X is told to drop this container, and Y is told to take
	 * this object as its container, which also removes Y from any previous owner. The field is
	 * then swapped, and every collected notification is dispatched once. Passing null just
	 * detaches X and clears the field.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus)
	{
		if (newDWLStatus != dWLStatus)
		{
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			// The field changes only after both inverse calls, so their notifications come before
			// this SET in the chain.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newDWLStatus, newDWLStatus));
	}

	/**
	 * The new instance goes through setDWLStatus rather than a direct field write, so it becomes
	 * contained and any previous status is detached. It is returned so the caller can fill it in.
	 */
	public DWLStatusType createDWLStatus()
	{
		DWLStatusType dWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(dWLStatus);
		return dWLStatus;
	}

	/**
	 * Returns a new array holding the list's current elements in order, or an empty array if the
	 * list is empty. Changing the array does not change the list, but the elements are the same
	 * objects. Calling the getter creates the list if it does not exist yet.
	 */
	public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray()
	{
		List list = getTCRMAdminNativeKeyBObj();
		return (TCRMAdminNativeKeyBObjType[])list.toArray(new TCRMAdminNativeKeyBObjType[list.size()]);
	}


	/**
	 * On first use this builds a containment list tied to feature id 21. Adding an element to it
	 * makes this object the element's container and removes the element from any earlier
	 * container. The element class is looked up by name once and stored in the static field, so
	 * later lists reuse it.
	 */
	public List getTCRMAdminNativeKeyBObj()
	{
		if (tCRMAdminNativeKeyBObj == null)
		{
			tCRMAdminNativeKeyBObj = new EObjectContainmentEList(tcrmAdminNativeKeyBObjTypeClass==null?(tcrmAdminNativeKeyBObjTypeClass=classForName("com.dalmeto.customer.TCRMAdminNativeKeyBObjType")):tcrmAdminNativeKeyBObjTypeClass, this, 21);
		}
		return tCRMAdminNativeKeyBObj;
	}

	/**
	 * The new element is appended to the end of the contained list, which sets its container to
	 * this object.
	 */
	public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj()
	{
		TCRMAdminNativeKeyBObjType tCRMAdminNativeKeyBObjType = CustomerFactory.eINSTANCE.createTCRMAdminNativeKeyBObjType();
		getTCRMAdminNativeKeyBObj().add(tCRMAdminNativeKeyBObjType);
		return tCRMAdminNativeKeyBObjType;
	}

	public TCRMExtensionType getTCRMExtension()
	{
		return tCRMExtension;
	}

	/**
	 * Same contract as basicSetDWLStatus, with id 22. The caller is responsible for the inverse
	 * side.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs)
	{
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, swap and single-dispatch sequence as setDWLStatus, using the
	 * extension's opposite id derived from 22.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension)
	{
		if (newTCRMExtension != tCRMExtension)
		{
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * The object is routed through setTCRMExtension so that containment is established and any
	 * previous extension is released.
	 */
	public TCRMExtensionType createTCRMExtension()
	{
		TCRMExtensionType tCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(tCRMExtension);
		return tCRMExtension;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj()
	{
		return primaryKeyBObj;
	}

	/**
	 * Same contract as the other basicSet methods, with id 23. It records the change and returns
	 * the chain without touching the inverse side.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs)
	{
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setDWLStatus, with id 23. An identical value produces only a touch
	 * notification.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj)
	{
		if (newPrimaryKeyBObj != primaryKeyBObj)
		{
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Creates the object through the factory and attaches it with setPrimaryKeyBObj, which
	 * detaches any earlier primary key object.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj()
	{
		PrimaryKeyBObjType primaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(primaryKeyBObj);
		return primaryKeyBObj;
	}

	/**
	 * Called when another object breaks its link to this one, for example when a contained child
	 * moves elsewhere. For ids 20 to 23 it only clears the field or list entry and does not call
	 * back, which stops the two ends from calling each other endlessly.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			// Converts an id that is relative to baseClass into this class's numbering, so cases
			// 20 to 23 match no matter which class declared the feature.
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case 20:
					return basicSetDWLStatus(null, msgs);
				case 21:
					// basicRemove takes the element out of the list without sending an inverse
					// call back to the element, because the element started the removal.
					return ((InternalEList)getTCRMAdminNativeKeyBObj()).basicRemove(otherEnd, msgs);
				case 22:
					return basicSetTCRMExtension(null, msgs);
				case 23:
					return basicSetPrimaryKeyBObj(null, msgs);
			}
			// Ids outside 20 to 23 are not stored in fields here, so they are passed to the
			// dynamic feature handling of the base class.
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		// negative ids refer to the container side
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Maps a feature to its typed getter by id. The resolve flag is used only in the dynamic
	 * fallback. Case 21 returns the live list, so changes a caller makes to it change this object.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return getComponentID();
			case 1:
				return getObjectReferenceId();
			case 2:
				return getContractRelationshipHistActionCode();
			case 3:
				return getContractRelationshipHistCreateDate();
			case 4:
				return getContractRelationshipHistCreatedBy();
			case 5:
				return getContractRelationshipHistEndDate();
			case 6:
				return getContractRelationshipHistoryIdPK();
			case 7:
				return getContractRelationshipLastUpdateDate();
			case 8:
				return getContractRelationshipLastUpdateTxId();
			case 9:
				return getContractRelationshipLastUpdateUser();
			case 10:
				return getContractRelIdPK();
			case 11:
				return getDestContractId();
			case 12:
				return getEndDate();
			case 13:
				return getOrigContractId();
			case 14:
				return getRelationshipDescription();
			case 15:
				return getRelationshipStatusType();
			case 16:
				return getRelationshipStatusValue();
			case 17:
				return getRelationshipType();
			case 18:
				return getRelationshipValue();
			case 19:
				return getStartDate();
			case 20:
				return getDWLStatus();
			case 21:
				return getTCRMAdminNativeKeyBObj();
			case 22:
				return getTCRMExtension();
			case 23:
				return getPrimaryKeyBObj();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * newValue is cast to the feature's type, so a value of the wrong type fails with
	 * ClassCastException. Because every case goes through the typed setters, reflective writes
	 * send the same notifications and do the same containment work.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				setComponentID((String)newValue);
				return;
			case 1:
				setObjectReferenceId((String)newValue);
				return;
			case 2:
				setContractRelationshipHistActionCode((String)newValue);
				return;
			case 3:
				setContractRelationshipHistCreateDate((String)newValue);
				return;
			case 4:
				setContractRelationshipHistCreatedBy((String)newValue);
				return;
			case 5:
				setContractRelationshipHistEndDate((String)newValue);
				return;
			case 6:
				setContractRelationshipHistoryIdPK((String)newValue);
				return;
			case 7:
				setContractRelationshipLastUpdateDate((String)newValue);
				return;
			case 8:
				setContractRelationshipLastUpdateTxId((String)newValue);
				return;
			case 9:
				setContractRelationshipLastUpdateUser((String)newValue);
				return;
			case 10:
				setContractRelIdPK((String)newValue);
				return;
			case 11:
				setDestContractId((String)newValue);
				return;
			case 12:
				setEndDate((String)newValue);
				return;
			case 13:
				setOrigContractId((String)newValue);
				return;
			case 14:
				setRelationshipDescription((String)newValue);
				return;
			case 15:
				setRelationshipStatusType((String)newValue);
				return;
			case 16:
				setRelationshipStatusValue((String)newValue);
				return;
			case 17:
				setRelationshipType((String)newValue);
				return;
			case 18:
				setRelationshipValue((String)newValue);
				return;				
			case 19:
				setStartDate((String)newValue);
				return;
			case 20:
				setDWLStatus((DWLStatusType)newValue);
				return;
			// The list is replaced as a whole: existing elements are removed and released, then
			// the given elements are added and contained in their original order.
			case 21:
				getTCRMAdminNativeKeyBObj().clear();
				getTCRMAdminNativeKeyBObj().addAll((Collection)newValue);
				return;
			case 22:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 23:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets each attribute to its null default through the setter, so listeners are still
	 * notified. The list is cleared rather than set to null, so the list object remains but eIsSet
	 * reports it as unset.
	 */
	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 1:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 2:
				setContractRelationshipHistActionCode(CONTRACT_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 3:
				setContractRelationshipHistCreateDate(CONTRACT_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 4:
				setContractRelationshipHistCreatedBy(CONTRACT_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT);
				return;
			case 5:
				setContractRelationshipHistEndDate(CONTRACT_RELATIONSHIP_HIST_END_DATE_EDEFAULT);
				return;				
			case 6:
				setContractRelationshipHistoryIdPK(CONTRACT_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT);
				return;
			case 7:
				setContractRelationshipLastUpdateDate(CONTRACT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 8:
				setContractRelationshipLastUpdateTxId(CONTRACT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 9:
				setContractRelationshipLastUpdateUser(CONTRACT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 10:
				setContractRelIdPK(CONTRACT_REL_ID_PK_EDEFAULT);
				return;
			case 11:
				setDestContractId( DEST_CONTRACT_ID_EDEFAULT );
				return;
			case 12:
				setEndDate(END_DATE_EDEFAULT);
				return;	
			case 13:
				setOrigContractId( ORIG_CONTRACT_ID_EDEFAULT );
				return;
			case 14:
				setRelationshipDescription( RELATIONSHIP_DESCRIPTION_EDEFAULT );
				return;
			case 15:
				setRelationshipStatusType( RELATIONSHIP_STATUS_TYPE_EDEFAULT );
				return;
			case 16:
				setRelationshipStatusValue( RELATIONSHIP_STATUS_VALUE_EDEFAULT );
				return;
			case 17:
				setRelationshipType( RELATIONSHIP_TYPE_EDEFAULT );
				return;
			case 18:
				setRelationshipValue( RELATIONSHIP_VALUE_EDEFAULT );
				return;
			case 19:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 20:
				setDWLStatus((DWLStatusType)null);
				return;
			case 21:
				getTCRMAdminNativeKeyBObj().clear();
				return;
			case 22:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 23:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * With all defaults null, each attribute case reduces to a non-null check. For example, a
	 * componentID of "X" reports true, and after eUnset it reports false.
	 */
	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 2:
				return CONTRACT_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT == null ? contractRelationshipHistActionCode != null : !CONTRACT_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT.equals(contractRelationshipHistActionCode);
			case 3:
				return CONTRACT_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT == null ? contractRelationshipHistCreateDate != null : !CONTRACT_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT.equals(contractRelationshipHistCreateDate);
			case 4:
				return CONTRACT_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT == null ? contractRelationshipHistCreatedBy != null : !CONTRACT_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT.equals(contractRelationshipHistCreatedBy);				
			case 5:
				return CONTRACT_RELATIONSHIP_HIST_END_DATE_EDEFAULT == null ? contractRelationshipHistEndDate != null : !CONTRACT_RELATIONSHIP_HIST_END_DATE_EDEFAULT.equals(contractRelationshipHistEndDate);	
			case 6:
				return CONTRACT_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT == null ? contractRelationshipHistoryIdPK != null : !CONTRACT_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT.equals(contractRelationshipHistoryIdPK) ;				
			case 7:
				return CONTRACT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT == null ? contractRelationshipLastUpdateDate != null : !CONTRACT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT.equals(contractRelationshipLastUpdateDate);
			case 8:
				return CONTRACT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT == null ? contractRelationshipLastUpdateTxId != null : !CONTRACT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT.equals(contractRelationshipLastUpdateTxId);
			case 9:
				return CONTRACT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT == null ? contractRelationshipLastUpdateUser != null : !CONTRACT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT.equals(contractRelationshipLastUpdateUser);
			case 10:
				return CONTRACT_REL_ID_PK_EDEFAULT == null ? contractRelIdPK != null : !CONTRACT_REL_ID_PK_EDEFAULT.equals(contractRelIdPK);
			case 11:
				return DEST_CONTRACT_ID_EDEFAULT == null ? destContractId != null : !DEST_CONTRACT_ID_EDEFAULT.equals( destContractId );
			case 12:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);	
			case 13:
				return ORIG_CONTRACT_ID_EDEFAULT == null ? origContractId != null : !ORIG_CONTRACT_ID_EDEFAULT.equals( origContractId );				
			case 14:
				return RELATIONSHIP_DESCRIPTION_EDEFAULT == null ? relationshipDescription != null : !RELATIONSHIP_DESCRIPTION_EDEFAULT.equals( relationshipDescription );				
			case 15:
				return RELATIONSHIP_STATUS_TYPE_EDEFAULT == null ? relationshipStatusType != null : !RELATIONSHIP_STATUS_TYPE_EDEFAULT.equals( relationshipStatusType );				
			case 16:
				return RELATIONSHIP_STATUS_VALUE_EDEFAULT == null ? relationshipStatusValue != null : !RELATIONSHIP_STATUS_VALUE_EDEFAULT.equals( relationshipStatusValue );
			case 17:
				return RELATIONSHIP_TYPE_EDEFAULT == null ? relationshipType != null : !RELATIONSHIP_TYPE_EDEFAULT.equals( relationshipType );	
			case 18:
				return RELATIONSHIP_VALUE_EDEFAULT == null ? relationshipValue != null : !RELATIONSHIP_VALUE_EDEFAULT.equals( relationshipValue );				
			case 19:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);	
			case 20:
				return dWLStatus != null;
			case 21:
				// Reads the field directly, so asking whether the list is set never creates it. A
				// list that exists but is empty reports false.
				return tCRMAdminNativeKeyBObj != null && !tCRMAdminNativeKeyBObj.isEmpty();
			case 22:
				return tCRMExtension != null;
			case 23:
				return primaryKeyBObj != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base form, because its fields hold no loaded data. Otherwise the
	 * twenty attributes are appended in feature order, with null values shown as "null". The four
	 * references are left out.
	 */
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", contractRelationshipHistActionCode: ");
		result.append(contractRelationshipHistActionCode);
		result.append(", contractRelationshipHistCreateDate: ");
		result.append(contractRelationshipHistCreateDate);
		result.append(", contractRelationshipHistCreatedBy: ");
		result.append(contractRelationshipHistCreatedBy);
		result.append(", contractRelationshipHistEndDate: ");
		result.append(contractRelationshipHistEndDate);
		result.append(", contractRelationshipHistoryIdPK: ");
		result.append(contractRelationshipHistoryIdPK);
		result.append(", contractRelationshipLastUpdateDate: ");
		result.append(contractRelationshipLastUpdateDate);
		result.append(", contractRelationshipLastUpdateTxId: ");
		result.append(contractRelationshipLastUpdateTxId);
		result.append(", contractRelationshipLastUpdateUser: ");
		result.append(contractRelationshipLastUpdateUser);	
		result.append(", contractRelIdPK: ");
		result.append(contractRelIdPK);
		result.append(", destContractId: ");
		result.append( destContractId );		
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", origContractId: ");
		result.append( origContractId );
		result.append(", relationshipDescription: ");
		result.append( relationshipDescription );
		result.append(", relationshipStatusType: ");
		result.append( relationshipStatusType );
		result.append(", relationshipStatusValue: ");
		result.append( relationshipStatusValue );		
		result.append(", relationshipType: ");
		result.append( relationshipType );		
		result.append(", relationshipValue: ");
		result.append( relationshipValue );		
		result.append(", startDate: ");
		result.append(startDate);
		result.append(')');
		return result.toString();
	}


	// cached element type of the admin native key containment list
	static Class tcrmAdminNativeKeyBObjTypeClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error. This
     * lets callers such as getTCRMAdminNativeKeyBObj avoid declaring a throws clause. Only the
     * message text is carried over.
     */
    static Class classForName( String s )
    {
        try
        {
            return Class.forName( s );
        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

}
