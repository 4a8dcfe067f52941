package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminEObjCdAccessorKeyTpType;
import com.dalmeto.admin.AdminEObjCdAccessorTpType;
import com.dalmeto.admin.AdminEObjCdAssertRuleTpType;
import com.dalmeto.admin.AdminEObjCdAttributeTpType;
import com.dalmeto.admin.AdminEObjCdBusinessTxTpType;
import com.dalmeto.admin.AdminEObjCdConditionTpType;
import com.dalmeto.admin.AdminEObjCdConditionValTpType;
import com.dalmeto.admin.AdminEObjCdConstraintTpType;
import com.dalmeto.admin.AdminEObjCdDataActionTpType;
import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.DWLObjectType;
import com.dalmeto.admin.EObjCdDataActionTpType;
import com.dalmeto.admin.EObjCdPermissionTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * SDO data object holding eleven single-valued containment references, each with a fixed feature
 * ID from 54 to 64. Each property uses its ID in its notifications and, subtracted from
 * EOPPOSITE_FEATURE_BASE, in its inverse calls. Both uses must agree, or listeners and the child's
 * container link point at different features.
 */
public class DWLObjectTypeImpl extends EDataObjectImpl implements DWLObjectType {
    /**
     * Each reference starts out null. Change it only through its set or basicSet method, so that
     * container links and notifications stay in step with the field.
     */
    protected EObjCdPermissionTpType eObjCdPermissionTp = null;
    protected EObjCdDataActionTpType eObjCdDataActionTp = null;
    protected AdminEObjCdAccessorKeyTpType adminEObjCdAccessorKeyTp = null;
    protected AdminEObjCdAccessorTpType adminEObjCdAccessorTp = null;
    protected AdminEObjCdAssertRuleTpType adminEObjCdAssertRuleTp = null;
    protected AdminEObjCdAttributeTpType adminEObjCdAttributeTp = null;
    protected AdminEObjCdBusinessTxTpType adminEObjCdBusinessTxTp = null;
    protected AdminEObjCdConditionTpType adminEObjCdConditionTp = null;
    protected AdminEObjCdConditionValTpType adminEObjCdConditionValTp = null;
    protected AdminEObjCdConstraintTpType adminEObjCdConstraintTp = null;
    protected AdminEObjCdDataActionTpType adminEObjCdDataActionTp = null;

    /**
	 * Setter for the property's single instance.
	 * 
	 */
    public void setEObjCdPermissionTp(EObjCdPermissionTpType newEObjCdPermissionTp) {
        // The comparison is by identity, so an equal but distinct instance still counts as a
        // change and is swapped in. Setting the same instance again moves nothing, but listeners
        // still get a SET whose old and new values are the same object.
        if (newEObjCdPermissionTp != eObjCdPermissionTp) {
            NotificationChain msgs = null;
            // The old child is detached first, so it stops reporting this object as its container.
            // Its notification joins the same chain.
            if (eObjCdPermissionTp != null)
                msgs = ((InternalEObject) eObjCdPermissionTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 54, null, msgs);
            // With EOPPOSITE_FEATURE_BASE - 54 the child records this object as its container
            // under feature 54, and EMF takes it out of any container it had before. Passing null
            // skips this step and just clears the field.
            if (newEObjCdPermissionTp != null)
                msgs = ((InternalEObject) newEObjCdPermissionTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 54, null, msgs);
            // The field is written only after both inverse calls. Every notification gathered so
            // far is then sent together, once the state is consistent.
            msgs = basicSetEObjCdPermissionTp(newEObjCdPermissionTp, msgs);
            // The chain is null when no child was involved and nobody listens, so there is nothing
            // to send.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 54, newEObjCdPermissionTp, newEObjCdPermissionTp));
    }

    /**
	 * Creator for the property's single instance
	 * 
	 */
    public EObjCdPermissionTpType createEObjCdPermissionTp() {
        // The new instance comes from the shared factory and goes through the full setter. It ends
        // up contained here, any earlier value is detached, and the caller gets the same instance
        // that is now stored.
        EObjCdPermissionTpType eObjCdPermissionTpValue = AdminFactory.eINSTANCE.createEObjCdPermissionTpType();
        setEObjCdPermissionTp(eObjCdPermissionTpValue);
        return eObjCdPermissionTpValue;
    }

    /**
	 * Getter for the property's single instance.
	 * 
	 */
    public EObjCdDataActionTpType getEObjCdDataActionTp() {
        return eObjCdDataActionTp;
    }

    /**
	 * Basic setter for the property's single instance.
	 */
    public NotificationChain basicSetEObjCdDataActionTp(EObjCdDataActionTpType newEObjCdDataActionTp, NotificationChain msgs) {
        // Writes the field and queues a SET notification for feature 55, with no inverse
        // bookkeeping. Callers must handle container links themselves and dispatch the returned
        // chain, or the notification is never sent.
        EObjCdDataActionTpType oldEObjCdDataActionTp = eObjCdDataActionTp;
        eObjCdDataActionTp = newEObjCdDataActionTp;
        // Without listeners no notification is built, and msgs is returned as passed in, possibly
        // null.
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 55, oldEObjCdDataActionTp, newEObjCdDataActionTp);
            // The first notification becomes the chain itself. Later ones are appended, so a
            // single dispatch sends them all.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
	 * Setter for the property's single instance.
	 * 
	 */
    public void setEObjCdDataActionTp(EObjCdDataActionTpType newEObjCdDataActionTp) {
        // Same sequence as the permission setter, using feature 55 for both the inverse calls and
        // the notifications.
        if (newEObjCdDataActionTp != eObjCdDataActionTp) {
            NotificationChain msgs = null;
            if (eObjCdDataActionTp != null)
                msgs = ((InternalEObject) eObjCdDataActionTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 55, null, msgs);
            if (newEObjCdDataActionTp != null)
                msgs = ((InternalEObject) newEObjCdDataActionTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 55, null, msgs);
            msgs = basicSetEObjCdDataActionTp(newEObjCdDataActionTp, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 55, newEObjCdDataActionTp, newEObjCdDataActionTp));
    }

    /**
	 * Creator for the property's single instance
	 * 
	 */
    public EObjCdDataActionTpType createEObjCdDataActionTp() {
        // Creates a new instance and contains it under feature 55, replacing any current value.
        EObjCdDataActionTpType eObjCdDataActionTpValue = AdminFactory.eINSTANCE.createEObjCdDataActionTpType();
        setEObjCdDataActionTp(eObjCdDataActionTpValue);
        return eObjCdDataActionTpValue;
    }

    public AdminEObjCdAccessorKeyTpType getAdminEObjCdAccessorKeyTp() {
        return adminEObjCdAccessorKeyTp;
    }

    /**
	 * Basic setter for the property's single instance.
	 */
    public NotificationChain basicSetAdminEObjCdAccessorKeyTp(AdminEObjCdAccessorKeyTpType newAdminEObjCdAccessorKeyTp, NotificationChain msgs) {
        // Field write plus a queued SET for feature 56, with no inverse calls. The caller
        // dispatches the returned chain.
        AdminEObjCdAccessorKeyTpType oldAdminEObjCdAccessorKeyTp = adminEObjCdAccessorKeyTp;
        adminEObjCdAccessorKeyTp = newAdminEObjCdAccessorKeyTp;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 56, oldAdminEObjCdAccessorKeyTp, newAdminEObjCdAccessorKeyTp);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
	 * Setter for the property's single instance.
	 * 
	 */
    public void setAdminEObjCdAccessorKeyTp(AdminEObjCdAccessorKeyTpType newAdminEObjCdAccessorKeyTp) {
        // Detaches the old child, attaches the new one under EOPPOSITE_FEATURE_BASE - 56, writes
        // the field, then dispatches once.
        if (newAdminEObjCdAccessorKeyTp != adminEObjCdAccessorKeyTp) {
            NotificationChain msgs = null;
            if (adminEObjCdAccessorKeyTp != null)
                msgs = ((InternalEObject) adminEObjCdAccessorKeyTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 56, null, msgs);
            if (newAdminEObjCdAccessorKeyTp != null)
                msgs = ((InternalEObject) newAdminEObjCdAccessorKeyTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 56, null, msgs);
            msgs = basicSetAdminEObjCdAccessorKeyTp(newAdminEObjCdAccessorKeyTp, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 56, newAdminEObjCdAccessorKeyTp, newAdminEObjCdAccessorKeyTp));
    }

    /**
	 * Creator for the property's single instance
	 * 
	 */
    public AdminEObjCdAccessorKeyTpType createAdminEObjCdAccessorKeyTp() {
        // Builds a fresh instance and stores it through the full setter, so its container link is
        // set.
        AdminEObjCdAccessorKeyTpType adminEObjCdAccessorKeyTpValue = AdminFactory.eINSTANCE.createAdminEObjCdAccessorKeyTpType();
        setAdminEObjCdAccessorKeyTp(adminEObjCdAccessorKeyTpValue);
        return adminEObjCdAccessorKeyTpValue;
    }

    public AdminEObjCdAccessorTpType getAdminEObjCdAccessorTp() {
        return adminEObjCdAccessorTp;
    }

    /**
	 * Basic setter for the property's single instance.
	 */
    public NotificationChain basicSetAdminEObjCdAccessorTp(AdminEObjCdAccessorTpType newAdminEObjCdAccessorTp, NotificationChain msgs) {
        // Field write plus a queued SET for feature 57. Container links are left to the caller.
        AdminEObjCdAccessorTpType oldAdminEObjCdAccessorTp = adminEObjCdAccessorTp;
        adminEObjCdAccessorTp = newAdminEObjCdAccessorTp;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 57, oldAdminEObjCdAccessorTp, newAdminEObjCdAccessorTp);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
	 * Setter for the property's single instance.
	 * 
	 */
    public void setAdminEObjCdAccessorTp(AdminEObjCdAccessorTpType newAdminEObjCdAccessorTp) {
        // Same detach, attach, write and dispatch order as above, for feature 57.
        if (newAdminEObjCdAccessorTp != adminEObjCdAccessorTp) {
            NotificationChain msgs = null;
            if (adminEObjCdAccessorTp != null)
                msgs = ((InternalEObject) adminEObjCdAccessorTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 57, null, msgs);
            if (newAdminEObjCdAccessorTp != null)
                msgs = ((InternalEObject) newAdminEObjCdAccessorTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 57, null, msgs);
            msgs = basicSetAdminEObjCdAccessorTp(newAdminEObjCdAccessorTp, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 57, newAdminEObjCdAccessorTp, newAdminEObjCdAccessorTp));
    }

    /**
	 * Creator for the property's single instance
	 * 
	 */
    public AdminEObjCdAccessorTpType createAdminEObjCdAccessorTp() {
        // New instance contained under feature 57; any previous one is detached.
        AdminEObjCdAccessorTpType adminEObjCdAccessorTpValue = AdminFactory.eINSTANCE.createAdminEObjCdAccessorTpType();
        setAdminEObjCdAccessorTp(adminEObjCdAccessorTpValue);
        return adminEObjCdAccessorTpValue;
    }

    public AdminEObjCdAssertRuleTpType getAdminEObjCdAssertRuleTp() {
        return adminEObjCdAssertRuleTp;
    }

    /**
	 * Basic setter for the property's single instance.
	 */
    public NotificationChain basicSetAdminEObjCdAssertRuleTp(AdminEObjCdAssertRuleTpType newAdminEObjCdAssertRuleTp, NotificationChain msgs) {
        // Field write plus a queued SET for feature 58, with no inverse calls.
        AdminEObjCdAssertRuleTpType oldAdminEObjCdAssertRuleTp = adminEObjCdAssertRuleTp;
        adminEObjCdAssertRuleTp = newAdminEObjCdAssertRuleTp;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 58, oldAdminEObjCdAssertRuleTp, newAdminEObjCdAssertRuleTp);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
	 * Setter for the property's single instance.
	 * 
	 */
    public void setAdminEObjCdAssertRuleTp(AdminEObjCdAssertRuleTpType newAdminEObjCdAssertRuleTp) {
        // Detach, attach, write and dispatch for feature 58. Null clears the reference after
        // detaching the old child.
        if (newAdminEObjCdAssertRuleTp != adminEObjCdAssertRuleTp) {
            NotificationChain msgs = null;
            if (adminEObjCdAssertRuleTp != null)
                msgs = ((InternalEObject) adminEObjCdAssertRuleTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 58, null, msgs);
            if (newAdminEObjCdAssertRuleTp != null)
                msgs = ((InternalEObject) newAdminEObjCdAssertRuleTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 58, null, msgs);
            msgs = basicSetAdminEObjCdAssertRuleTp(newAdminEObjCdAssertRuleTp, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 58, newAdminEObjCdAssertRuleTp, newAdminEObjCdAssertRuleTp));
    }

    /**
	 * Creator for the property's single instance
	 * 
	 */
    public AdminEObjCdAssertRuleTpType createAdminEObjCdAssertRuleTp() {
        // New instance contained under feature 58 through the full setter.
        AdminEObjCdAssertRuleTpType adminEObjCdAssertRuleTpValue = AdminFactory.eINSTANCE.createAdminEObjCdAssertRuleTpType();
        setAdminEObjCdAssertRuleTp(adminEObjCdAssertRuleTpValue);
        return adminEObjCdAssertRuleTpValue;
    }

    public AdminEObjCdAttributeTpType getAdminEObjCdAttributeTp() {
        return adminEObjCdAttributeTp;
    }

    /**
	 * Basic setter for the property's single instance.
	 */
    public NotificationChain basicSetAdminEObjCdAttributeTp(AdminEObjCdAttributeTpType newAdminEObjCdAttributeTp, NotificationChain msgs) {
        // Field write plus a queued SET for feature 59, with no inverse calls.
        AdminEObjCdAttributeTpType oldAdminEObjCdAttributeTp = adminEObjCdAttributeTp;
        adminEObjCdAttributeTp = newAdminEObjCdAttributeTp;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 59, oldAdminEObjCdAttributeTp, newAdminEObjCdAttributeTp);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
	 * Setter for the property's single instance.
	 * 
	 */
    public void setAdminEObjCdAttributeTp(AdminEObjCdAttributeTpType newAdminEObjCdAttributeTp) {
        // Detach, attach, write and dispatch for feature 59.
        if (newAdminEObjCdAttributeTp != adminEObjCdAttributeTp) {
            NotificationChain msgs = null;
            if (adminEObjCdAttributeTp != null)
                msgs = ((InternalEObject) adminEObjCdAttributeTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 59, null, msgs);
            if (newAdminEObjCdAttributeTp != null)
                msgs = ((InternalEObject) newAdminEObjCdAttributeTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 59, null, msgs);
            msgs = basicSetAdminEObjCdAttributeTp(newAdminEObjCdAttributeTp, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 59, newAdminEObjCdAttributeTp, newAdminEObjCdAttributeTp));
    }

    /**
	 * Creator for the property's single instance
	 * 
	 */
    public AdminEObjCdAttributeTpType createAdminEObjCdAttributeTp() {
        // New instance contained under feature 59; any previous one is detached.
        AdminEObjCdAttributeTpType adminEObjCdAttributeTpValue = AdminFactory.eINSTANCE.createAdminEObjCdAttributeTpType();
        setAdminEObjCdAttributeTp(adminEObjCdAttributeTpValue);
        return adminEObjCdAttributeTpValue;
    }

    public AdminEObjCdBusinessTxTpType getAdminEObjCdBusinessTxTp() {
        return adminEObjCdBusinessTxTp;
    }

    /**
	 * Basic setter for the property's single instance.
	 */
    public NotificationChain basicSetAdminEObjCdBusinessTxTp(AdminEObjCdBusinessTxTpType newAdminEObjCdBusinessTxTp, NotificationChain msgs) {
        // Field write plus a queued SET for feature 60, with no inverse calls.
        AdminEObjCdBusinessTxTpType oldAdminEObjCdBusinessTxTp = adminEObjCdBusinessTxTp;
        adminEObjCdBusinessTxTp = newAdminEObjCdBusinessTxTp;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 60, oldAdminEObjCdBusinessTxTp, newAdminEObjCdBusinessTxTp);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
	 * Setter for the property's single instance.
	 * 
	 */
    public void setAdminEObjCdBusinessTxTp(AdminEObjCdBusinessTxTpType newAdminEObjCdBusinessTxTp) {
        // Detach, attach, write and dispatch for feature 60.
        if (newAdminEObjCdBusinessTxTp != adminEObjCdBusinessTxTp) {
            NotificationChain msgs = null;
            if (adminEObjCdBusinessTxTp != null)
                msgs = ((InternalEObject) adminEObjCdBusinessTxTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 60, null, msgs);
            if (newAdminEObjCdBusinessTxTp != null)
                msgs = ((InternalEObject) newAdminEObjCdBusinessTxTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 60, null, msgs);
            msgs = basicSetAdminEObjCdBusinessTxTp(newAdminEObjCdBusinessTxTp, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 60, newAdminEObjCdBusinessTxTp, newAdminEObjCdBusinessTxTp));
    }

    /**
	 * Creator for the property's single instance
	 * 
	 */
    public AdminEObjCdBusinessTxTpType createAdminEObjCdBusinessTxTp() {
        // New instance contained under feature 60 through the full setter.
        AdminEObjCdBusinessTxTpType adminEObjCdBusinessTxTpValue = AdminFactory.eINSTANCE.createAdminEObjCdBusinessTxTpType();
        setAdminEObjCdBusinessTxTp(adminEObjCdBusinessTxTpValue);
        return adminEObjCdBusinessTxTpValue;
    }

    public AdminEObjCdConditionTpType getAdminEObjCdConditionTp() {
        return adminEObjCdConditionTp;
    }

    /**
	 * Basic setter for the property's single instance.
	 */
    public NotificationChain basicSetAdminEObjCdConditionTp(AdminEObjCdConditionTpType newAdminEObjCdConditionTp, NotificationChain msgs) {
        // Field write plus a queued SET for feature 61, with no inverse calls.
        AdminEObjCdConditionTpType oldAdminEObjCdConditionTp = adminEObjCdConditionTp;
        adminEObjCdConditionTp = newAdminEObjCdConditionTp;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 61, oldAdminEObjCdConditionTp, newAdminEObjCdConditionTp);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
	 * Setter for the property's single instance.
	 * 
	 */
    public void setAdminEObjCdConditionTp(AdminEObjCdConditionTpType newAdminEObjCdConditionTp) {
        // Detach, attach, write and dispatch for feature 61.
        if (newAdminEObjCdConditionTp != adminEObjCdConditionTp) {
            NotificationChain msgs = null;
            if (adminEObjCdConditionTp != null)
                msgs = ((InternalEObject) adminEObjCdConditionTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 61, null, msgs);
            if (newAdminEObjCdConditionTp != null)
                msgs = ((InternalEObject) newAdminEObjCdConditionTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 61, null, msgs);
            msgs = basicSetAdminEObjCdConditionTp(newAdminEObjCdConditionTp, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 61, newAdminEObjCdConditionTp, newAdminEObjCdConditionTp));
    }

    /**
	 * Creator for the property's single instance
	 * 
	 */
    public AdminEObjCdConditionTpType createAdminEObjCdConditionTp() {
        // New instance contained under feature 61; any previous one is detached.
        AdminEObjCdConditionTpType adminEObjCdConditionTpValue = AdminFactory.eINSTANCE.createAdminEObjCdConditionTpType();
        setAdminEObjCdConditionTp(adminEObjCdConditionTpValue);
        return adminEObjCdConditionTpValue;
    }

    public AdminEObjCdConditionValTpType getAdminEObjCdConditionValTp() {
        return adminEObjCdConditionValTp;
    }

    /**
	 * Basic setter for the property's single instance.
	 */
    public NotificationChain basicSetAdminEObjCdConditionValTp(AdminEObjCdConditionValTpType newAdminEObjCdConditionValTp, NotificationChain msgs) {
        // Field write plus a queued SET for feature 62, with no inverse calls.
        AdminEObjCdConditionValTpType oldAdminEObjCdConditionValTp = adminEObjCdConditionValTp;
        adminEObjCdConditionValTp = newAdminEObjCdConditionValTp;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 62, oldAdminEObjCdConditionValTp, newAdminEObjCdConditionValTp);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
	 * Setter for the property's single instance.
	 * 
	 */
    public void setAdminEObjCdConditionValTp(AdminEObjCdConditionValTpType newAdminEObjCdConditionValTp) {
        // Detach, attach, write and dispatch for feature 62.
        if (newAdminEObjCdConditionValTp != adminEObjCdConditionValTp) {
            NotificationChain msgs = null;
            if (adminEObjCdConditionValTp != null)
                msgs = ((InternalEObject) adminEObjCdConditionValTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 62, null, msgs);
            if (newAdminEObjCdConditionValTp != null)
                msgs = ((InternalEObject) newAdminEObjCdConditionValTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 62, null, msgs);
            msgs = basicSetAdminEObjCdConditionValTp(newAdminEObjCdConditionValTp, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 62, newAdminEObjCdConditionValTp, newAdminEObjCdConditionValTp));
    }

    /**
	 * Creator for the property's single instance
	 * 
	 */
    public AdminEObjCdConditionValTpType createAdminEObjCdConditionValTp() {
        // New instance contained under feature 62 through the full setter.
        AdminEObjCdConditionValTpType adminEObjCdConditionValTpValue = AdminFactory.eINSTANCE.createAdminEObjCdConditionValTpType();
        setAdminEObjCdConditionValTp(adminEObjCdConditionValTpValue);
        return adminEObjCdConditionValTpValue;
    }

    public AdminEObjCdConstraintTpType getAdminEObjCdConstraintTp() {
        return adminEObjCdConstraintTp;
    }

    /**
	 * Basic setter for the property's single instance.
	 */
    public NotificationChain basicSetAdminEObjCdConstraintTp(AdminEObjCdConstraintTpType newAdminEObjCdConstraintTp, NotificationChain msgs) {
        // Field write plus a queued SET for feature 63, with no inverse calls.
        AdminEObjCdConstraintTpType oldAdminEObjCdConstraintTp = adminEObjCdConstraintTp;
        adminEObjCdConstraintTp = newAdminEObjCdConstraintTp;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 63, oldAdminEObjCdConstraintTp, newAdminEObjCdConstraintTp);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
	 * Setter for the property's single instance.
	 * 
	 */
    public void setAdminEObjCdConstraintTp(AdminEObjCdConstraintTpType newAdminEObjCdConstraintTp) {
        // Detach, attach, write and dispatch for feature 63.
        if (newAdminEObjCdConstraintTp != adminEObjCdConstraintTp) {
            NotificationChain msgs = null;
            if (adminEObjCdConstraintTp != null)
                msgs = ((InternalEObject) adminEObjCdConstraintTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 63, null, msgs);
            if (newAdminEObjCdConstraintTp != null)
                msgs = ((InternalEObject) newAdminEObjCdConstraintTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 63, null, msgs);
            msgs = basicSetAdminEObjCdConstraintTp(newAdminEObjCdConstraintTp, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 63, newAdminEObjCdConstraintTp, newAdminEObjCdConstraintTp));
    }

    /**
	 * Creator for the property's single instance
	 * 
	 */
    public AdminEObjCdConstraintTpType createAdminEObjCdConstraintTp() {
        // New instance contained under feature 63; any previous one is detached.
        AdminEObjCdConstraintTpType adminEObjCdConstraintTpValue = AdminFactory.eINSTANCE.createAdminEObjCdConstraintTpType();
        setAdminEObjCdConstraintTp(adminEObjCdConstraintTpValue);
        return adminEObjCdConstraintTpValue;
    }

    public AdminEObjCdDataActionTpType getAdminEObjCdDataActionTp() {
        return adminEObjCdDataActionTp;
    }

    /**
	 * Basic setter for the property's single instance.
	 */
    public NotificationChain basicSetAdminEObjCdDataActionTp(AdminEObjCdDataActionTpType newAdminEObjCdDataActionTp, NotificationChain msgs) {
        // Field write plus a queued SET for feature 64. The caller owns the container bookkeeping
        // and the dispatch of the returned chain.
        AdminEObjCdDataActionTpType oldAdminEObjCdDataActionTp = adminEObjCdDataActionTp;
        adminEObjCdDataActionTp = newAdminEObjCdDataActionTp;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 64, oldAdminEObjCdDataActionTp, newAdminEObjCdDataActionTp);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

}
