package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.DWLEObjCdEndReasonTpType;
import com.dalmeto.admin.DWLEObjCdHierarchyCatTpType;
import com.dalmeto.admin.DWLEObjCdHierarchyTpType;
import com.dalmeto.admin.DWLEObjCdNodeDesigTpType;
import com.dalmeto.admin.DWLEObjCdRoleCatTpType;
import com.dalmeto.admin.DWLEObjCdRoleTpType;
import com.dalmeto.admin.DWLInqLevelBObjType;
import com.dalmeto.admin.DWLInqLevelGroupBObjType;
import com.dalmeto.admin.DWLObjectType;
import com.dalmeto.admin.EObjCdOperandTpType;
import com.dalmeto.admin.EObjCdOperatorTpType;
import com.dalmeto.admin.EObjCdPermissionTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Holds up to eleven single-valued child references, each tied to one feature id from 44 to 54.
 * Setters keep each child's container link in step with the field and report changes through EMF
 * notifications. Getters only return the field and fire nothing.
 */
public class DWLObjectTypeImpl extends EDataObjectImpl implements DWLObjectType {


    /**
     * Every field starts null, so the first set of any reference only attaches and has nothing to
     * detach. The fields are declared in feature id order, 44 through 54. If a literal drifts from
     * its field, listeners hear about the wrong feature.
     */
    protected DWLInqLevelBObjType dWLInqLevelBObj = null;
	protected DWLInqLevelGroupBObjType dWLInqLevelGroupBObj = null;
	protected DWLEObjCdHierarchyTpType dWLEObjCdHierarchyTp = null;
	protected DWLEObjCdHierarchyCatTpType dWLEObjCdHierarchyCatTp = null;
	protected DWLEObjCdNodeDesigTpType dWLEObjCdNodeDesigTp = null;
	protected DWLEObjCdRoleCatTpType dWLEObjCdRoleCatTp = null;
	protected DWLEObjCdRoleTpType dWLEObjCdRoleTp = null;
	protected DWLEObjCdEndReasonTpType dWLEObjCdEndReasonTp = null;
	protected EObjCdOperatorTpType eObjCdOperatorTp = null;
	protected EObjCdOperandTpType eObjCdOperandTp = null;
	protected EObjCdPermissionTpType eObjCdPermissionTp = null;

    // Feature ids are numeric literals; the inverse id is EOPPOSITE_FEATURE_BASE minus the feature id.
    public void setDWLInqLevelBObj(DWLInqLevelBObjType newDWLInqLevelBObj) {
        // This compares identity, not equals, so a distinct but equal object still counts as a
        // change and moves under this container. Setting the same object again detaches and
        // attaches nothing. Listeners still get a SET whose old and new values are the same
        // object, which EMF reports as a touch.
        if (newDWLInqLevelBObj != dWLInqLevelBObj) {
            NotificationChain msgs = null;

            // The old child is detached first, which clears its container link. Without this step
            // the replaced child would still name this object as its container.
            if (dWLInqLevelBObj != null)
                msgs = ((InternalEObject) dWLInqLevelBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 44, null, msgs);

            // Attaching the new child also takes it out of any container it had before. Moving a
            // child here from another object therefore needs no separate removal call.
            if (newDWLInqLevelBObj != null)
                msgs = ((InternalEObject) newDWLInqLevelBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 44, null, msgs);

            // This runs after both inverse updates, and the chain is dispatched once at the end.
            // Listeners therefore see the finished state rather than a half-done move.
            msgs = basicSetDWLInqLevelBObj(newDWLInqLevelBObj, msgs);

            // The chain stays null only when no inverse step and no local change produced a
            // notification to deliver.
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 44, newDWLInqLevelBObj, newDWLInqLevelBObj));
    }

    /**
     * Builds the child through the shared factory and installs it with the full setter, so the new
     * child gets this object as its container. Any child held before is detached. The returned
     * object is the one now held in the field.
     */
    public DWLInqLevelBObjType createDWLInqLevelBObj() {
        DWLInqLevelBObjType newDWLInqLevelBObj = AdminFactory.eINSTANCE.createDWLInqLevelBObjType();
        setDWLInqLevelBObj(newDWLInqLevelBObj);
        return newDWLInqLevelBObj;
    }

    public DWLInqLevelGroupBObjType getDWLInqLevelGroupBObj() {
        return dWLInqLevelGroupBObj;
    }

    /**
     * Changes only this side: it writes the field and queues a SET for feature 45, but leaves the
     * child's container link alone. Callers must do the inverse step themselves and dispatch the
     * returned chain, otherwise the notification is never delivered.
     */
    public NotificationChain basicSetDWLInqLevelGroupBObj(DWLInqLevelGroupBObjType newDWLInqLevelGroupBObj, NotificationChain msgs) {
        DWLInqLevelGroupBObjType oldDWLInqLevelGroupBObj = dWLInqLevelGroupBObj;
        dWLInqLevelGroupBObj = newDWLInqLevelGroupBObj;

        // The notification is built only when some adapter listens. With no listeners this
        // allocates nothing and returns msgs unchanged, which may be null.
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 45, oldDWLInqLevelGroupBObj, newDWLInqLevelGroupBObj);

            // With no incoming chain, this single notification becomes the chain. Otherwise it is
            // appended, so one dispatch by the caller delivers everything.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }

        }

        return msgs;
    }

    public void setDWLInqLevelGroupBObj(DWLInqLevelGroupBObjType newDWLInqLevelGroupBObj) {
        if (newDWLInqLevelGroupBObj != dWLInqLevelGroupBObj) {
            NotificationChain msgs = null;

            // The steps run in the same order as for feature 44: detach, attach, set, dispatch.
            // The 45 used here must equal the 45 in the basic setter, so that the inverse id and
            // the notification name the same feature.
            if (dWLInqLevelGroupBObj != null)
                msgs = ((InternalEObject) dWLInqLevelGroupBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 45, null, msgs);

            if (newDWLInqLevelGroupBObj != null)
                msgs = ((InternalEObject) newDWLInqLevelGroupBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 45, null, msgs);

            msgs = basicSetDWLInqLevelGroupBObj(newDWLInqLevelGroupBObj, msgs);

            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 45, newDWLInqLevelGroupBObj, newDWLInqLevelGroupBObj));
    }

    /**
     * Replacing through this method detaches any group object already held before the new one is
     * installed.
     */
    public DWLInqLevelGroupBObjType createDWLInqLevelGroupBObj() {
        DWLInqLevelGroupBObjType newDWLInqLevelGroupBObj = AdminFactory.eINSTANCE.createDWLInqLevelGroupBObjType();
        setDWLInqLevelGroupBObj(newDWLInqLevelGroupBObj);
        return newDWLInqLevelGroupBObj;
    }

    public DWLEObjCdHierarchyTpType getDWLEObjCdHierarchyTp() {
        return dWLEObjCdHierarchyTp;
    }

    /**
     * Same contract as the other basic setters: the field changes and a SET for 46 is queued, but
     * the container link is left to the caller.
     */
    public NotificationChain basicSetDWLEObjCdHierarchyTp(DWLEObjCdHierarchyTpType newDWLEObjCdHierarchyTp, NotificationChain msgs) {
        DWLEObjCdHierarchyTpType oldDWLEObjCdHierarchyTp = dWLEObjCdHierarchyTp;
        dWLEObjCdHierarchyTp = newDWLEObjCdHierarchyTp;

        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 46, oldDWLEObjCdHierarchyTp, newDWLEObjCdHierarchyTp);

            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }

        }

        return msgs;
    }

    /**
     * Feature 46 follows the same rules. Passing null detaches the current hierarchy type and
     * leaves the field empty, and no attach step runs.
     */
    public void setDWLEObjCdHierarchyTp(DWLEObjCdHierarchyTpType newDWLEObjCdHierarchyTp) {
        if (newDWLEObjCdHierarchyTp != dWLEObjCdHierarchyTp) {
            NotificationChain msgs = null;

            if (dWLEObjCdHierarchyTp != null)
                msgs = ((InternalEObject) dWLEObjCdHierarchyTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 46, null, msgs);

            if (newDWLEObjCdHierarchyTp != null)
                msgs = ((InternalEObject) newDWLEObjCdHierarchyTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 46, null, msgs);

            msgs = basicSetDWLEObjCdHierarchyTp(newDWLEObjCdHierarchyTp, msgs);

            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 46, newDWLEObjCdHierarchyTp, newDWLEObjCdHierarchyTp));
    }

    public DWLEObjCdHierarchyTpType createDWLEObjCdHierarchyTp() {
        DWLEObjCdHierarchyTpType newDWLEObjCdHierarchyTp = AdminFactory.eINSTANCE.createDWLEObjCdHierarchyTpType();
        setDWLEObjCdHierarchyTp(newDWLEObjCdHierarchyTp);
        return newDWLEObjCdHierarchyTp;
    }

    public DWLEObjCdHierarchyCatTpType getDWLEObjCdHierarchyCatTp() {
        return dWLEObjCdHierarchyCatTp;
    }

    /**
     * Feature 47 uses the same basic-setter contract. The caller owns dispatching the returned
     * chain.
     */
    public NotificationChain basicSetDWLEObjCdHierarchyCatTp(DWLEObjCdHierarchyCatTpType newDWLEObjCdHierarchyCatTp, NotificationChain msgs) {
        DWLEObjCdHierarchyCatTpType oldDWLEObjCdHierarchyCatTp = dWLEObjCdHierarchyCatTp;
        dWLEObjCdHierarchyCatTp = newDWLEObjCdHierarchyCatTp;

        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 47, oldDWLEObjCdHierarchyCatTp, newDWLEObjCdHierarchyCatTp);

            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }

        }

        return msgs;
    }

    /**
     * Passing the object already held sends only a touch notification for 47. The container link
     * stays as it is.
     */
    public void setDWLEObjCdHierarchyCatTp(DWLEObjCdHierarchyCatTpType newDWLEObjCdHierarchyCatTp) {
        if (newDWLEObjCdHierarchyCatTp != dWLEObjCdHierarchyCatTp) {
            NotificationChain msgs = null;

            if (dWLEObjCdHierarchyCatTp != null)
                msgs = ((InternalEObject) dWLEObjCdHierarchyCatTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 47, null, msgs);

            if (newDWLEObjCdHierarchyCatTp != null)
                msgs = ((InternalEObject) newDWLEObjCdHierarchyCatTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 47, null, msgs);

            msgs = basicSetDWLEObjCdHierarchyCatTp(newDWLEObjCdHierarchyCatTp, msgs);

            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 47, newDWLEObjCdHierarchyCatTp, newDWLEObjCdHierarchyCatTp));
    }

    public DWLEObjCdHierarchyCatTpType createDWLEObjCdHierarchyCatTp() {
        DWLEObjCdHierarchyCatTpType newDWLEObjCdHierarchyCatTp = AdminFactory.eINSTANCE.createDWLEObjCdHierarchyCatTpType();
        setDWLEObjCdHierarchyCatTp(newDWLEObjCdHierarchyCatTp);
        return newDWLEObjCdHierarchyCatTp;
    }

    public DWLEObjCdNodeDesigTpType getDWLEObjCdNodeDesigTp() {
        return dWLEObjCdNodeDesigTp;
    }

    public NotificationChain basicSetDWLEObjCdNodeDesigTp(DWLEObjCdNodeDesigTpType newDWLEObjCdNodeDesigTp, NotificationChain msgs) {
        DWLEObjCdNodeDesigTpType oldDWLEObjCdNodeDesigTp = dWLEObjCdNodeDesigTp;
        dWLEObjCdNodeDesigTp = newDWLEObjCdNodeDesigTp;

        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 48, oldDWLEObjCdNodeDesigTp, newDWLEObjCdNodeDesigTp);

            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }

        }

        return msgs;
    }

    /**
     * Feature 48 follows the same pattern. The old node designation is detached before the new one
     * is attached.
     */
    public void setDWLEObjCdNodeDesigTp(DWLEObjCdNodeDesigTpType newDWLEObjCdNodeDesigTp) {
        if (newDWLEObjCdNodeDesigTp != dWLEObjCdNodeDesigTp) {
            NotificationChain msgs = null;

            if (dWLEObjCdNodeDesigTp != null)
                msgs = ((InternalEObject) dWLEObjCdNodeDesigTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 48, null, msgs);

            if (newDWLEObjCdNodeDesigTp != null)
                msgs = ((InternalEObject) newDWLEObjCdNodeDesigTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 48, null, msgs);

            msgs = basicSetDWLEObjCdNodeDesigTp(newDWLEObjCdNodeDesigTp, msgs);

            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 48, newDWLEObjCdNodeDesigTp, newDWLEObjCdNodeDesigTp));
    }

    public DWLEObjCdNodeDesigTpType createDWLEObjCdNodeDesigTp() {
        DWLEObjCdNodeDesigTpType newDWLEObjCdNodeDesigTp = AdminFactory.eINSTANCE.createDWLEObjCdNodeDesigTpType();
        setDWLEObjCdNodeDesigTp(newDWLEObjCdNodeDesigTp);
        return newDWLEObjCdNodeDesigTp;
    }

    public DWLEObjCdRoleCatTpType getDWLEObjCdRoleCatTp() {
        return dWLEObjCdRoleCatTp;
    }

    public NotificationChain basicSetDWLEObjCdRoleCatTp(DWLEObjCdRoleCatTpType newDWLEObjCdRoleCatTp, NotificationChain msgs) {
        DWLEObjCdRoleCatTpType oldDWLEObjCdRoleCatTp = dWLEObjCdRoleCatTp;
        dWLEObjCdRoleCatTp = newDWLEObjCdRoleCatTp;

        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 49, oldDWLEObjCdRoleCatTp, newDWLEObjCdRoleCatTp);

            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }

        }

        return msgs;
    }

    /**
     * Feature 49 follows the same pattern. Setting null after a value detaches the old child and
     * queues a SET from that child to null.
     */
    public void setDWLEObjCdRoleCatTp(DWLEObjCdRoleCatTpType newDWLEObjCdRoleCatTp) {
        if (newDWLEObjCdRoleCatTp != dWLEObjCdRoleCatTp) {
            NotificationChain msgs = null;

            if (dWLEObjCdRoleCatTp != null)
                msgs = ((InternalEObject) dWLEObjCdRoleCatTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 49, null, msgs);

            if (newDWLEObjCdRoleCatTp != null)
                msgs = ((InternalEObject) newDWLEObjCdRoleCatTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 49, null, msgs);

            msgs = basicSetDWLEObjCdRoleCatTp(newDWLEObjCdRoleCatTp, msgs);

            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 49, newDWLEObjCdRoleCatTp, newDWLEObjCdRoleCatTp));
    }

    public DWLEObjCdRoleCatTpType createDWLEObjCdRoleCatTp() {
        DWLEObjCdRoleCatTpType newDWLEObjCdRoleCatTp = AdminFactory.eINSTANCE.createDWLEObjCdRoleCatTpType();
        setDWLEObjCdRoleCatTp(newDWLEObjCdRoleCatTp);
        return newDWLEObjCdRoleCatTp;
    }

    public DWLEObjCdRoleTpType getDWLEObjCdRoleTp() {
        return dWLEObjCdRoleTp;
    }

    public NotificationChain basicSetDWLEObjCdRoleTp(DWLEObjCdRoleTpType newDWLEObjCdRoleTp, NotificationChain msgs) {
        DWLEObjCdRoleTpType oldDWLEObjCdRoleTp = dWLEObjCdRoleTp;
        dWLEObjCdRoleTp = newDWLEObjCdRoleTp;

        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 50, oldDWLEObjCdRoleTp, newDWLEObjCdRoleTp);

            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }

        }

        return msgs;
    }

    /**
     * Feature 50 follows the same pattern. The ids 50 in the inverse calls and in the basic setter
     * must stay equal.
     */
    public void setDWLEObjCdRoleTp(DWLEObjCdRoleTpType newDWLEObjCdRoleTp) {
        if (newDWLEObjCdRoleTp != dWLEObjCdRoleTp) {
            NotificationChain msgs = null;

            if (dWLEObjCdRoleTp != null)
                msgs = ((InternalEObject) dWLEObjCdRoleTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 50, null, msgs);

            if (newDWLEObjCdRoleTp != null)
                msgs = ((InternalEObject) newDWLEObjCdRoleTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 50, null, msgs);

            msgs = basicSetDWLEObjCdRoleTp(newDWLEObjCdRoleTp, msgs);

            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 50, newDWLEObjCdRoleTp, newDWLEObjCdRoleTp));
    }

    public DWLEObjCdRoleTpType createDWLEObjCdRoleTp() {
        DWLEObjCdRoleTpType newDWLEObjCdRoleTp = AdminFactory.eINSTANCE.createDWLEObjCdRoleTpType();
        setDWLEObjCdRoleTp(newDWLEObjCdRoleTp);
        return newDWLEObjCdRoleTp;
    }

    public DWLEObjCdEndReasonTpType getDWLEObjCdEndReasonTp() {
        return dWLEObjCdEndReasonTp;
    }

    public NotificationChain basicSetDWLEObjCdEndReasonTp(DWLEObjCdEndReasonTpType newDWLEObjCdEndReasonTp, NotificationChain msgs) {
        DWLEObjCdEndReasonTpType oldDWLEObjCdEndReasonTp = dWLEObjCdEndReasonTp;
        dWLEObjCdEndReasonTp = newDWLEObjCdEndReasonTp;

        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 51, oldDWLEObjCdEndReasonTp, newDWLEObjCdEndReasonTp);

            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }

        }

        return msgs;
    }

    /**
     * Feature 51 follows the same pattern. A child taken from another container is removed there
     * as part of the attach step.
     */
    public void setDWLEObjCdEndReasonTp(DWLEObjCdEndReasonTpType newDWLEObjCdEndReasonTp) {
        if (newDWLEObjCdEndReasonTp != dWLEObjCdEndReasonTp) {
            NotificationChain msgs = null;

            if (dWLEObjCdEndReasonTp != null)
                msgs = ((InternalEObject) dWLEObjCdEndReasonTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 51, null, msgs);

            if (newDWLEObjCdEndReasonTp != null)
                msgs = ((InternalEObject) newDWLEObjCdEndReasonTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 51, null, msgs);

            msgs = basicSetDWLEObjCdEndReasonTp(newDWLEObjCdEndReasonTp, msgs);

            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 51, newDWLEObjCdEndReasonTp, newDWLEObjCdEndReasonTp));
    }

    public DWLEObjCdEndReasonTpType createDWLEObjCdEndReasonTp() {
        DWLEObjCdEndReasonTpType newDWLEObjCdEndReasonTp = AdminFactory.eINSTANCE.createDWLEObjCdEndReasonTpType();
        setDWLEObjCdEndReasonTp(newDWLEObjCdEndReasonTp);
        return newDWLEObjCdEndReasonTp;
    }

    public EObjCdOperatorTpType getEObjCdOperatorTp() {
        return eObjCdOperatorTp;
    }

    public NotificationChain basicSetEObjCdOperatorTp(EObjCdOperatorTpType newEObjCdOperatorTp, NotificationChain msgs) {
        EObjCdOperatorTpType oldEObjCdOperatorTp = eObjCdOperatorTp;
        eObjCdOperatorTp = newEObjCdOperatorTp;

        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 52, oldEObjCdOperatorTp, newEObjCdOperatorTp);

            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }

        }

        return msgs;
    }

    /**
     * Feature 52 follows the same pattern. Listeners receive the notifications from detach, attach
     * and set together in one dispatch.
     */
    public void setEObjCdOperatorTp(EObjCdOperatorTpType newEObjCdOperatorTp) {
        if (newEObjCdOperatorTp != eObjCdOperatorTp) {
            NotificationChain msgs = null;

            if (eObjCdOperatorTp != null)
                msgs = ((InternalEObject) eObjCdOperatorTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 52, null, msgs);

            if (newEObjCdOperatorTp != null)
                msgs = ((InternalEObject) newEObjCdOperatorTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 52, null, msgs);

            msgs = basicSetEObjCdOperatorTp(newEObjCdOperatorTp, msgs);

            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 52, newEObjCdOperatorTp, newEObjCdOperatorTp));
    }

    public EObjCdOperatorTpType createEObjCdOperatorTp() {
        EObjCdOperatorTpType newEObjCdOperatorTp = AdminFactory.eINSTANCE.createEObjCdOperatorTpType();
        setEObjCdOperatorTp(newEObjCdOperatorTp);
        return newEObjCdOperatorTp;
    }

    public EObjCdOperandTpType getEObjCdOperandTp() {
        return eObjCdOperandTp;
    }

    public NotificationChain basicSetEObjCdOperandTp(EObjCdOperandTpType newEObjCdOperandTp, NotificationChain msgs) {
        EObjCdOperandTpType oldEObjCdOperandTp = eObjCdOperandTp;
        eObjCdOperandTp = newEObjCdOperandTp;

        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 53, oldEObjCdOperandTp, newEObjCdOperandTp);

            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }

        }

        return msgs;
    }

    /**
     * Feature 53 follows the same pattern. Identity, not equality, decides whether anything is
     * detached.
     */
    public void setEObjCdOperandTp(EObjCdOperandTpType newEObjCdOperandTp) {
        if (newEObjCdOperandTp != eObjCdOperandTp) {
            NotificationChain msgs = null;

            if (eObjCdOperandTp != null)
                msgs = ((InternalEObject) eObjCdOperandTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 53, null, msgs);

            if (newEObjCdOperandTp != null)
                msgs = ((InternalEObject) newEObjCdOperandTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 53, null, msgs);

            msgs = basicSetEObjCdOperandTp(newEObjCdOperandTp, msgs);

            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 53, newEObjCdOperandTp, newEObjCdOperandTp));
    }

    public EObjCdOperandTpType createEObjCdOperandTp() {
        EObjCdOperandTpType newEObjCdOperandTp = AdminFactory.eINSTANCE.createEObjCdOperandTpType();
        setEObjCdOperandTp(newEObjCdOperandTp);
        return newEObjCdOperandTp;
    }

    public EObjCdPermissionTpType getEObjCdPermissionTp() {
        return eObjCdPermissionTp;
    }

    /**
     * Feature 54 is the last id in this class. This basic setter writes the field and queues the
     * notification only, with no container update.
     */
    public NotificationChain basicSetEObjCdPermissionTp(EObjCdPermissionTpType newEObjCdPermissionTp, NotificationChain msgs) {
        EObjCdPermissionTpType oldEObjCdPermissionTp = eObjCdPermissionTp;
        eObjCdPermissionTp = newEObjCdPermissionTp;

        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 54, oldEObjCdPermissionTp, newEObjCdPermissionTp);

            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }

        }

        return msgs;
    }

}
