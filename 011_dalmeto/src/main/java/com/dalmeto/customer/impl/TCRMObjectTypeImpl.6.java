package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMImageRequestBObjType;
import com.dalmeto.customer.TCRMObjectType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyGroupingRequestBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

// Getters, setters, basic setters and factory methods for the business-object references.
// The ids passed to eInverseAdd/eInverseRemove are -1 minus the feature id of the reference.
public class TCRMObjectTypeImpl
	extends EDataObjectImpl 
    implements TCRMObjectType {
   

/**
 * Each field holds at most one contained child and starts as null. Replacing a child goes through
 * the matching setter so that the old child is detached first.
 */
protected TCRMPartyAddressPrivPrefBObjType tCRMPartyAddressPrivPrefBObj = null;
protected TCRMPartyContactMethodPrivPrefBObjType tCRMPartyContactMethodPrivPrefBObj = null;
protected TCRMCampaignAssociationBObjType tCRMCampaignAssociationBObj = null;
protected TCRMImageRequestBObjType tCRMImageRequestBObj = null;
protected TCRMPartyGroupingBObjType tCRMPartyGroupingBObj = null;
protected TCRMPartyGroupingAssociationBObjType tCRMPartyGroupingAssociationBObj = null;
protected TCRMPartyGroupingRequestBObjType tCRMPartyGroupingRequestBObj = null;
protected TCRMPartyValueBObjType tCRMPartyValueBObj = null;
protected DWLHierarchyBObjType dWLHierarchyBObj = null;
protected DWLHierarchyNodeBObjType dWLHierarchyNodeBObj = null;
protected DWLHierarchyRelationshipBObjType dWLHierarchyRelationshipBObj = null;

  
    public TCRMPartyAddressPrivPrefBObjType getTCRMPartyAddressPrivPrefBObj() {
		return tCRMPartyAddressPrivPrefBObj;
	}
	
	
	/**
	 * This only swaps the field and queues a SET notification for feature 50. It does not update
	 * the child's container, so callers outside the setter must handle that themselves.
	 */
	public NotificationChain basicSetTCRMPartyAddressPrivPrefBObj(TCRMPartyAddressPrivPrefBObjType newSubject, NotificationChain msgs) {
		TCRMPartyAddressPrivPrefBObjType oldSubject = tCRMPartyAddressPrivPrefBObj;
		tCRMPartyAddressPrivPrefBObj = newSubject;
        // A notification is built only when listeners need one, so with no adapters the returned
        // chain is the same one passed in, possibly null.
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 50, oldSubject, newSubject);
            // With no chain yet, the single notification becomes the chain. Otherwise it is
            // appended so that everything goes out in one dispatch.
            if (msgs == null) {
            	msgs = notification;
            } else {
				msgs.add(notification);
			}
		}
		return msgs;		
	}


	/**
	 * @model containment="true"
	 */
	public void setTCRMPartyAddressPrivPrefBObj(TCRMPartyAddressPrivPrefBObjType newSubject) {
		// This compares identity, not equals(). Setting the same object again skips all inverse
		// work and only fires a SET whose old and new values are that same object.
		if (newSubject != tCRMPartyAddressPrivPrefBObj) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, and both calls feed one
			// shared chain. Setting null only detaches the old child and leaves the field null.
			if (tCRMPartyAddressPrivPrefBObj != null)
				msgs = ((InternalEObject)tCRMPartyAddressPrivPrefBObj).eInverseRemove(this, -51, null, msgs);
			// The inverse id is -1 minus the feature id, so feature 50 maps to -51. eInverseAdd
			// also takes newSubject out of any container it was already in.
			if (newSubject != null)
				msgs = ((InternalEObject)newSubject).eInverseAdd(this, -51, null, msgs);
			// The field is updated only after both inverse calls have run, and its notification
			// joins the same chain.
			msgs = basicSetTCRMPartyAddressPrivPrefBObj(newSubject, msgs);
			// A single dispatch delivers the detach, attach and SET notifications together, after
			// the field already holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, newSubject, newSubject));
	}
	
	/**
	 * The child comes from the shared factory and is attached through the setter, so any previous
	 * child is detached and notifications fire. The caller gets back the attached instance.
	 */
	public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj() {
		TCRMPartyAddressPrivPrefBObjType newTCRMPartyAddressPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyAddressPrivPrefBObjType();		
		setTCRMPartyAddressPrivPrefBObj(newTCRMPartyAddressPrivPrefBObj);
		return newTCRMPartyAddressPrivPrefBObj;
	}


	public TCRMPartyContactMethodPrivPrefBObjType getTCRMPartyContactMethodPrivPrefBObj() {
		return tCRMPartyContactMethodPrivPrefBObj;
	}
	
	
	/**
	 * Same pattern as the address preference, with feature 51.
	 */
	public NotificationChain basicSetTCRMPartyContactMethodPrivPrefBObj(TCRMPartyContactMethodPrivPrefBObjType newSubject, NotificationChain msgs) {
		TCRMPartyContactMethodPrivPrefBObjType oldSubject = tCRMPartyContactMethodPrivPrefBObj;
		tCRMPartyContactMethodPrivPrefBObj = newSubject;

		if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 51, oldSubject, newSubject);
            if (msgs == null) {
            	msgs = notification;
            } else {
				msgs.add(notification);
			}
		}
		return msgs;		
	}


	/**
	 * @model containment="true" 
	 */
	public void setTCRMPartyContactMethodPrivPrefBObj(TCRMPartyContactMethodPrivPrefBObjType newSubject) {
		// This uses inverse id -52 (that is, -1 - 51). A repeated set of the same object only
		// fires the SET for 51.
		if (newSubject != tCRMPartyContactMethodPrivPrefBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyContactMethodPrivPrefBObj != null)
				msgs = ((InternalEObject)tCRMPartyContactMethodPrivPrefBObj).eInverseRemove(this, -52, null, msgs);
			if (newSubject != null)
				msgs = ((InternalEObject)newSubject).eInverseAdd(this, -52, null, msgs);
			msgs = basicSetTCRMPartyContactMethodPrivPrefBObj(newSubject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, newSubject, newSubject));
	}
	
	/**
	 * This replaces any existing contact method preference with a fresh factory instance.
	 */
	public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj() {
		TCRMPartyContactMethodPrivPrefBObjType newTCRMPartyContactMethodPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodPrivPrefBObjType();		
		setTCRMPartyContactMethodPrivPrefBObj(newTCRMPartyContactMethodPrivPrefBObj);
		return newTCRMPartyContactMethodPrivPrefBObj;
	}


	public TCRMCampaignAssociationBObjType getTCRMCampaignAssociationBObj() {
		return tCRMCampaignAssociationBObj;
	}
	
	
	/**
	 * Same pattern, with feature 52.
	 */
	public NotificationChain basicSetTCRMCampaignAssociationBObj(TCRMCampaignAssociationBObjType newSubject, NotificationChain msgs) {
		TCRMCampaignAssociationBObjType oldSubject = tCRMCampaignAssociationBObj;
		tCRMCampaignAssociationBObj = newSubject;

		if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 52, oldSubject, newSubject);
            if (msgs == null) {
            	msgs = notification;
            } else {
				msgs.add(notification);
			}
		}
		return msgs;		
	}


	/**
	 * @model containment="true"
	 */
	public void setTCRMCampaignAssociationBObj(TCRMCampaignAssociationBObjType newSubject) {
		// This uses inverse id -53 (that is, -1 - 52). The old child is detached before the new
		// one is attached.
		if (newSubject != tCRMCampaignAssociationBObj) {
			NotificationChain msgs = null;
			if (tCRMCampaignAssociationBObj != null)
				msgs = ((InternalEObject)tCRMCampaignAssociationBObj).eInverseRemove(this, -53, null, msgs);
			if (newSubject != null)
				msgs = ((InternalEObject)newSubject).eInverseAdd(this, -53, null, msgs);
			msgs = basicSetTCRMCampaignAssociationBObj(newSubject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, newSubject, newSubject));
	}
	
	/**
	 * This replaces any existing campaign association with a fresh factory instance.
	 */
	public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj() {
		TCRMCampaignAssociationBObjType newTCRMCampaignAssociationBObj = CustomerFactory.eINSTANCE.createTCRMCampaignAssociationBObjType();		
		setTCRMCampaignAssociationBObj(newTCRMCampaignAssociationBObj);
		return newTCRMCampaignAssociationBObj;
	}



	public TCRMImageRequestBObjType getTCRMImageRequestBObj() {
		return tCRMImageRequestBObj;
	}
	
	
	/**
	 * Same pattern, with feature 53.
	 */
	public NotificationChain basicSetTCRMImageRequestBObj(TCRMImageRequestBObjType newSubject, NotificationChain msgs) {
		TCRMImageRequestBObjType oldSubject = tCRMImageRequestBObj;
		tCRMImageRequestBObj = newSubject;

		if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 53, oldSubject, newSubject);
            if (msgs == null) {
            	msgs = notification;
            } else {
				msgs.add(notification);
			}
		}
		return msgs;		
	}


	/**
	 * @model containment="true"
	 */
	public void setTCRMImageRequestBObj(TCRMImageRequestBObjType newSubject) {
		// This uses inverse id -54 (that is, -1 - 53). The field changes only after both inverse
		// calls.
		if (newSubject != tCRMImageRequestBObj) {
			NotificationChain msgs = null;
			if (tCRMImageRequestBObj != null)
				msgs = ((InternalEObject)tCRMImageRequestBObj).eInverseRemove(this, -54, null, msgs);
			if (newSubject != null)
				msgs = ((InternalEObject)newSubject).eInverseAdd(this, -54, null, msgs);
			msgs = basicSetTCRMImageRequestBObj(newSubject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, newSubject, newSubject));
	}
	
	/**
	 * This replaces any existing image request with a fresh factory instance.
	 */
	public TCRMImageRequestBObjType createTCRMImageRequestBObj() {
		TCRMImageRequestBObjType newTCRMImageRequestBObj = CustomerFactory.eINSTANCE.createTCRMImageRequestBObjType();		
		setTCRMImageRequestBObj(newTCRMImageRequestBObj);
		return newTCRMImageRequestBObj;
	}


	public TCRMPartyGroupingBObjType getTCRMPartyGroupingBObj() {
		return tCRMPartyGroupingBObj;
	}
	
	
	/**
	 * Same pattern, with feature 54.
	 */
	public NotificationChain basicSetTCRMPartyGroupingBObj(TCRMPartyGroupingBObjType newSubject, NotificationChain msgs) {
		TCRMPartyGroupingBObjType oldSubject = tCRMPartyGroupingBObj;
		tCRMPartyGroupingBObj = newSubject;

		if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 54, oldSubject, newSubject);
            if (msgs == null) {
            	msgs = notification;
            } else {
				msgs.add(notification);
			}
		}
		return msgs;		
	}


	/**
	 * @model containment="true"
	 */
	public void setTCRMPartyGroupingBObj(TCRMPartyGroupingBObjType newSubject) {
		// This uses inverse id -55 (that is, -1 - 54).
		if (newSubject != tCRMPartyGroupingBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyGroupingBObj != null)
				msgs = ((InternalEObject)tCRMPartyGroupingBObj).eInverseRemove(this, -55, null, msgs);
			if (newSubject != null)
				msgs = ((InternalEObject)newSubject).eInverseAdd(this, -55, null, msgs);
			msgs = basicSetTCRMPartyGroupingBObj(newSubject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, newSubject, newSubject));
	}
	
	/**
	 * This replaces any existing party grouping with a fresh factory instance.
	 */
	public TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj() {
		TCRMPartyGroupingBObjType newTCRMPartyGroupingBObj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingBObjType();		
		setTCRMPartyGroupingBObj(newTCRMPartyGroupingBObj);
		return newTCRMPartyGroupingBObj;
	}


	
	
	public TCRMPartyGroupingAssociationBObjType getTCRMPartyGroupingAssociationBObj() {
		return tCRMPartyGroupingAssociationBObj;
	}
	
	
	/**
	 * Same pattern, with feature 55.
	 */
	public NotificationChain basicSetTCRMPartyGroupingAssociationBObj(TCRMPartyGroupingAssociationBObjType newSubject, NotificationChain msgs) {
		TCRMPartyGroupingAssociationBObjType oldSubject = tCRMPartyGroupingAssociationBObj;
		tCRMPartyGroupingAssociationBObj = newSubject;

		if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 55, oldSubject, newSubject);
            if (msgs == null) {
            	msgs = notification;
            } else {
				msgs.add(notification);
			}
		}
		return msgs;		
	}


	/**
	 * @model containment="true"
	 */
	public void setTCRMPartyGroupingAssociationBObj(TCRMPartyGroupingAssociationBObjType newSubject) {
		// This uses inverse id -56 (that is, -1 - 55).
		if (newSubject != tCRMPartyGroupingAssociationBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyGroupingAssociationBObj != null)
				msgs = ((InternalEObject)tCRMPartyGroupingAssociationBObj).eInverseRemove(this, -56, null, msgs);
			if (newSubject != null)
				msgs = ((InternalEObject)newSubject).eInverseAdd(this, -56, null, msgs);
			msgs = basicSetTCRMPartyGroupingAssociationBObj(newSubject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, newSubject, newSubject));
	}
	
	/**
	 * This replaces any existing grouping association with a fresh factory instance.
	 */
	public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj() {
		TCRMPartyGroupingAssociationBObjType newTCRMPartyGroupingAssociationBObj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingAssociationBObjType();		
		setTCRMPartyGroupingAssociationBObj(newTCRMPartyGroupingAssociationBObj);
		return newTCRMPartyGroupingAssociationBObj;
	}


		
	public TCRMPartyGroupingRequestBObjType getTCRMPartyGroupingRequestBObj() {
		return tCRMPartyGroupingRequestBObj;
	}
	
	
	/**
	 * Same pattern, with feature 56.
	 */
	public NotificationChain basicSetTCRMPartyGroupingRequestBObj(TCRMPartyGroupingRequestBObjType newSubject, NotificationChain msgs) {
		TCRMPartyGroupingRequestBObjType oldSubject = tCRMPartyGroupingRequestBObj;
		tCRMPartyGroupingRequestBObj = newSubject;

		if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 56, oldSubject, newSubject);
            if (msgs == null) {
            	msgs = notification;
            } else {
				msgs.add(notification);
			}
		}
		return msgs;		
	}


	/**
	 * @model containment="true"
	 */
	public void setTCRMPartyGroupingRequestBObj(TCRMPartyGroupingRequestBObjType newSubject) {
		// This uses inverse id -57 (that is, -1 - 56).
		if (newSubject != tCRMPartyGroupingRequestBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyGroupingRequestBObj != null)
				msgs = ((InternalEObject)tCRMPartyGroupingRequestBObj).eInverseRemove(this, -57, null, msgs);
			if (newSubject != null)
				msgs = ((InternalEObject)newSubject).eInverseAdd(this, -57, null, msgs);
			msgs = basicSetTCRMPartyGroupingRequestBObj(newSubject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, newSubject, newSubject));
	}
	
	/**
	 * This replaces any existing grouping request with a fresh factory instance.
	 */
	public TCRMPartyGroupingRequestBObjType createTCRMPartyGroupingRequestBObj() {
		TCRMPartyGroupingRequestBObjType newTCRMPartyGroupingRequestBObj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingRequestBObjType();		
		setTCRMPartyGroupingRequestBObj(newTCRMPartyGroupingRequestBObj);
		return newTCRMPartyGroupingRequestBObj;
	}


	
	
	public TCRMPartyValueBObjType getTCRMPartyValueBObj() {
		return tCRMPartyValueBObj;
	}
	
	
	/**
	 * Same pattern, with feature 57.
	 */
	public NotificationChain basicSetTCRMPartyValueBObj(TCRMPartyValueBObjType newSubject, NotificationChain msgs) {
		TCRMPartyValueBObjType oldSubject = tCRMPartyValueBObj;
		tCRMPartyValueBObj = newSubject;

		if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 57, oldSubject, newSubject);
            if (msgs == null) {
            	msgs = notification;
            } else {
				msgs.add(notification);
			}
		}
		return msgs;		
	}


	/**
	 * @model containment="true"
	 */
	public void setTCRMPartyValueBObj(TCRMPartyValueBObjType newSubject) {
		// This uses inverse id -58 (that is, -1 - 57).
		if (newSubject != tCRMPartyValueBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyValueBObj != null)
				msgs = ((InternalEObject)tCRMPartyValueBObj).eInverseRemove(this, -58, null, msgs);
			if (newSubject != null)
				msgs = ((InternalEObject)newSubject).eInverseAdd(this, -58, null, msgs);
			msgs = basicSetTCRMPartyValueBObj(newSubject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, newSubject, newSubject));
	}
	
	/**
	 * This replaces any existing party value with a fresh factory instance.
	 */
	public TCRMPartyValueBObjType createTCRMPartyValueBObj() {
		TCRMPartyValueBObjType newTCRMPartyValueBObj = CustomerFactory.eINSTANCE.createTCRMPartyValueBObjType();		
		setTCRMPartyValueBObj(newTCRMPartyValueBObj);
		return newTCRMPartyValueBObj;
	}


	
	public DWLHierarchyBObjType getDWLHierarchyBObj() {
		return dWLHierarchyBObj;
	}
	
	
	/**
	 * Same pattern, with feature 58.
	 */
	public NotificationChain basicSetDWLHierarchyBObj(DWLHierarchyBObjType newSubject, NotificationChain msgs) {
		DWLHierarchyBObjType oldSubject = dWLHierarchyBObj;
		dWLHierarchyBObj = newSubject;

		if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 58, oldSubject, newSubject);
            if (msgs == null) {
            	msgs = notification;
            } else {
				msgs.add(notification);
			}
		}
		return msgs;		
	}


	/**
	 * @model containment="true"
	 */
	public void setDWLHierarchyBObj(DWLHierarchyBObjType newSubject) {
		// This uses inverse id -59 (that is, -1 - 58).
		if (newSubject != dWLHierarchyBObj) {
			NotificationChain msgs = null;
			if (dWLHierarchyBObj != null)
				msgs = ((InternalEObject)dWLHierarchyBObj).eInverseRemove(this, -59, null, msgs);
			if (newSubject != null)
				msgs = ((InternalEObject)newSubject).eInverseAdd(this, -59, null, msgs);
			msgs = basicSetDWLHierarchyBObj(newSubject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, newSubject, newSubject));
	}
	
	/**
	 * This replaces any existing hierarchy with a fresh factory instance.
	 */
	public DWLHierarchyBObjType createDWLHierarchyBObj() {
		DWLHierarchyBObjType newDWLHierarchyBObj = CustomerFactory.eINSTANCE.createDWLHierarchyBObjType();		
		setDWLHierarchyBObj(newDWLHierarchyBObj);
		return newDWLHierarchyBObj;
	}


	
	public DWLHierarchyNodeBObjType getDWLHierarchyNodeBObj() {
		return dWLHierarchyNodeBObj;
	}
	
	
	/**
	 * Same pattern, with feature 59.
	 */
	public NotificationChain basicSetDWLHierarchyNodeBObj(DWLHierarchyNodeBObjType newSubject, NotificationChain msgs) {
		DWLHierarchyNodeBObjType oldSubject = dWLHierarchyNodeBObj;
		dWLHierarchyNodeBObj = newSubject;

		if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 59, oldSubject, newSubject);
            if (msgs == null) {
            	msgs = notification;
            } else {
				msgs.add(notification);
			}
		}
		return msgs;		
	}


	/**
	 * @model containment="true"
	 */
	public void setDWLHierarchyNodeBObj(DWLHierarchyNodeBObjType newSubject) {
		// This uses inverse id -60 (that is, -1 - 59). Keep the notification id and the inverse id
		// in step if either one changes.
		if (newSubject != dWLHierarchyNodeBObj) {
			NotificationChain msgs = null;
			if (dWLHierarchyNodeBObj != null)
				msgs = ((InternalEObject)dWLHierarchyNodeBObj).eInverseRemove(this, -60, null, msgs);
			if (newSubject != null)
				msgs = ((InternalEObject)newSubject).eInverseAdd(this, -60, null, msgs);
			msgs = basicSetDWLHierarchyNodeBObj(newSubject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, newSubject, newSubject));
	}
	
	/**
	 * This replaces any existing hierarchy node with a fresh factory instance.
	 */
	public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj() {
		DWLHierarchyNodeBObjType newDWLHierarchyNodeBObj = CustomerFactory.eINSTANCE.createDWLHierarchyNodeBObjType();		
		setDWLHierarchyNodeBObj(newDWLHierarchyNodeBObj);
		return newDWLHierarchyNodeBObj;
	}


	
	public DWLHierarchyRelationshipBObjType getDWLHierarchyRelationshipBObj() {
		return dWLHierarchyRelationshipBObj;
	}
	
	
}
