package com.dalmeto.admin.impl;
import com.dalmeto.admin.AdminEObjCdCardinalityTpType;
import com.dalmeto.admin.AdminEObjCdDWLColumnTpType;
import com.dalmeto.admin.AdminEObjCdDWLProductTpType;
import com.dalmeto.admin.AdminEObjCdDWLTableTpType;
import com.dalmeto.admin.AdminEObjCdInternalTxnTpType;
import com.dalmeto.admin.AdminEObjCdProdTpType;
import com.dalmeto.admin.AdminEObjCdTxParamTpType;
import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.DWLObjectType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * The <b>Implementation</b> object for the '<em><b>DWL Object Type</b></em>'.
 */
			public class DWLObjectTypeImpl
				extends EDataObjectImpl
				implements DWLObjectType{

						/**
						 * Each field holds at most one contained child and is null when none is
						 * set. Feature IDs 74 to 80 follow declaration order, from this field to
						 * adminEObjCdDWLProductTp.
						 */
						protected AdminEObjCdProdTpType adminEObjCdProdTp = null;

						
						protected AdminEObjCdDWLTableTpType adminEObjCdDWLTableTp = null;

						
						protected AdminEObjCdDWLColumnTpType adminEObjCdDWLColumnTp = null;

						
						protected AdminEObjCdTxParamTpType adminEObjCdTxParamTp = null;

						
						protected AdminEObjCdCardinalityTpType adminEObjCdCardinalityTp = null;

						
						protected AdminEObjCdInternalTxnTpType adminEObjCdInternalTxnTp = null;

						
						protected AdminEObjCdDWLProductTpType adminEObjCdDWLProductTp = null;

						/**
             * Sets the new value of the '{@link com.dalmeto.admin.DWLObjectType#getAdminEObjCdProdTp <em>Admin EOBJ Cd Prod Tp</em>}' containment reference.
             */
            public void setAdminEObjCdProdTp(AdminEObjCdProdTpType newAdminEObjCdProdTp) {
                // Identity comparison, not equals. Passing the current instance again skips both
                // inverse calls and sends a touch notification whose old and new values are equal.
                if (newAdminEObjCdProdTp != adminEObjCdProdTp) {
                    NotificationChain msgs = null;
                    // The old child is detached before the new one is attached, so its container
                    // link is cleared. When the field is null there is nothing to detach.
                    if (adminEObjCdProdTp != null)
                        msgs = ((InternalEObject)adminEObjCdProdTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 74, null, msgs);
                    // Attaching also moves the new child out of any container it was already in.
                    // EMF defines EOPPOSITE_FEATURE_BASE as -1, so the child stores -1 - 74 = -75,
                    // and eInverseRemove treats that negative value as the container side.
                    if (newAdminEObjCdProdTp != null)
                        msgs = ((InternalEObject)newAdminEObjCdProdTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 74, null, msgs);
                    // The field is written only after both inverse calls, and every notification
                    // goes into the same chain.
                    msgs = basicSetAdminEObjCdProdTp(newAdminEObjCdProdTp, msgs);
                    // The chain is dispatched once, after the field already holds the new value,
                    // so listeners never see a half-done change. It stays null when no
                    // notification was produced.
                    if (msgs != null) msgs.dispatch();
                } else if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.SET, 74, newAdminEObjCdProdTp, newAdminEObjCdProdTp));
            }

						/**
						 * Gets a fresh instance from the factory singleton and installs it through
						 * the setter, so it becomes contained and any previous child is detached.
						 * Returns that same instance.
						 */
						public AdminEObjCdProdTpType createAdminEObjCdProdTp() {
     		  			      AdminEObjCdProdTpType newAdminEObjCdProdTp = AdminFactory.eINSTANCE.createAdminEObjCdProdTpType();
     		  			      setAdminEObjCdProdTp(newAdminEObjCdProdTp);
     		  			      return newAdminEObjCdProdTp;
     		  			}

						/**
						 * Returns the field directly, with no proxy resolution. Null means no
						 * child is set.
						 */
						public AdminEObjCdDWLTableTpType getAdminEObjCdDWLTableTp() {
        				return adminEObjCdDWLTableTp;
						}

						/**
						 * Low-level write for feature 75. It updates the field and records a SET
						 * with the old and new values, but leaves the child's container link
						 * alone. The caller must keep both sides in step and dispatch the returned
						 * chain. eInverseRemove passes null here to clear the field.
						 */
						public NotificationChain basicSetAdminEObjCdDWLTableTp(AdminEObjCdDWLTableTpType newAdminEObjCdDWLTableTp, NotificationChain msgs) {
        				AdminEObjCdDWLTableTpType oldAdminEObjCdDWLTableTp = adminEObjCdDWLTableTp;
						        adminEObjCdDWLTableTp = newAdminEObjCdDWLTableTp;
						        if (eNotificationRequired()) {
						            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 75, oldAdminEObjCdDWLTableTp, newAdminEObjCdDWLTableTp);
						            // The first notification becomes the chain, and later ones are
						            // appended, so a single dispatch delivers them all.
						            if (msgs == null) msgs = notification; else msgs.add(notification);
						        }
						        return msgs;
						}

						/**
             * Sets the new value of the '{@link com.dalmeto.admin.DWLObjectType#getAdminEObjCdDWLTableTp <em>Admin EOBJ Cd DWL Table Tp</em>}' containment reference.
             */
            public void setAdminEObjCdDWLTableTp(AdminEObjCdDWLTableTpType newAdminEObjCdDWLTableTp) {
                // Same steps as the product setter, with 75 in every call. The ID must agree with
                // basicSetAdminEObjCdDWLTableTp and case 75.
                if (newAdminEObjCdDWLTableTp != adminEObjCdDWLTableTp) {
                    NotificationChain msgs = null;
                    if (adminEObjCdDWLTableTp != null)
                        msgs = ((InternalEObject)adminEObjCdDWLTableTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 75, null, msgs);
                    if (newAdminEObjCdDWLTableTp != null)
                        msgs = ((InternalEObject)newAdminEObjCdDWLTableTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 75, null, msgs);
                    msgs = basicSetAdminEObjCdDWLTableTp(newAdminEObjCdDWLTableTp, msgs);
                    if (msgs != null) msgs.dispatch();
                } else if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.SET, 75, newAdminEObjCdDWLTableTp, newAdminEObjCdDWLTableTp));
            }

						/**
						 * Replaces any existing table child with a new one from the factory and
						 * returns the new child.
						 */
						public AdminEObjCdDWLTableTpType createAdminEObjCdDWLTableTp() {
     		  			      AdminEObjCdDWLTableTpType newAdminEObjCdDWLTableTp = AdminFactory.eINSTANCE.createAdminEObjCdDWLTableTpType();
     		  			      setAdminEObjCdDWLTableTp(newAdminEObjCdDWLTableTp);
     		  			      return newAdminEObjCdDWLTableTp;
     		  			}

						public AdminEObjCdDWLColumnTpType getAdminEObjCdDWLColumnTp() {
        				return adminEObjCdDWLColumnTp;
						}

						/**
						 * Same contract as the table variant, for feature 76. The child's
						 * container link is not updated here.
						 */
						public NotificationChain basicSetAdminEObjCdDWLColumnTp(AdminEObjCdDWLColumnTpType newAdminEObjCdDWLColumnTp, NotificationChain msgs) {
        				AdminEObjCdDWLColumnTpType oldAdminEObjCdDWLColumnTp = adminEObjCdDWLColumnTp;
						        adminEObjCdDWLColumnTp = newAdminEObjCdDWLColumnTp;
						        if (eNotificationRequired()) {
						            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 76, oldAdminEObjCdDWLColumnTp, newAdminEObjCdDWLColumnTp);
						            if (msgs == null) msgs = notification; else msgs.add(notification);
						        }
						        return msgs;
						}

						/**
             * Sets the new value of the '{@link com.dalmeto.admin.DWLObjectType#getAdminEObjCdDWLColumnTp <em>Admin EOBJ Cd DWL Column Tp</em>}' containment reference.
             */
            public void setAdminEObjCdDWLColumnTp(AdminEObjCdDWLColumnTpType newAdminEObjCdDWLColumnTp) {
                // Feature 76. The old child is detached, the new one attached, the field written,
                // and then the chain is dispatched once.
                if (newAdminEObjCdDWLColumnTp != adminEObjCdDWLColumnTp) {
                    NotificationChain msgs = null;
                    if (adminEObjCdDWLColumnTp != null)
                        msgs = ((InternalEObject)adminEObjCdDWLColumnTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 76, null, msgs);
                    if (newAdminEObjCdDWLColumnTp != null)
                        msgs = ((InternalEObject)newAdminEObjCdDWLColumnTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 76, null, msgs);
                    msgs = basicSetAdminEObjCdDWLColumnTp(newAdminEObjCdDWLColumnTp, msgs);
                    if (msgs != null) msgs.dispatch();
                } else if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.SET, 76, newAdminEObjCdDWLColumnTp, newAdminEObjCdDWLColumnTp));
            }

						/**
						 * The new column child becomes contained through the setter, and any
						 * previous one is detached.
						 */
						public AdminEObjCdDWLColumnTpType createAdminEObjCdDWLColumnTp() {
     		  			      AdminEObjCdDWLColumnTpType newAdminEObjCdDWLColumnTp = AdminFactory.eINSTANCE.createAdminEObjCdDWLColumnTpType();
     		  			      setAdminEObjCdDWLColumnTp(newAdminEObjCdDWLColumnTp);
     		  			      return newAdminEObjCdDWLColumnTp;
     		  			}

						public AdminEObjCdTxParamTpType getAdminEObjCdTxParamTp() {
        				return adminEObjCdTxParamTp;
						}

						/**
						 * Feature 77. Writes only the field, and the returned chain must be
						 * dispatched by the caller.
						 */
						public NotificationChain basicSetAdminEObjCdTxParamTp(AdminEObjCdTxParamTpType newAdminEObjCdTxParamTp, NotificationChain msgs) {
        				AdminEObjCdTxParamTpType oldAdminEObjCdTxParamTp = adminEObjCdTxParamTp;
						        adminEObjCdTxParamTp = newAdminEObjCdTxParamTp;
						        if (eNotificationRequired()) {
						            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 77, oldAdminEObjCdTxParamTp, newAdminEObjCdTxParamTp);
						            if (msgs == null) msgs = notification; else msgs.add(notification);
						        }
						        return msgs;
						}

						/**
             * Sets the new value of the '{@link com.dalmeto.admin.DWLObjectType#getAdminEObjCdTxParamTp <em>Admin EOBJ Cd Tx Param Tp</em>}' containment reference.
             */
            public void setAdminEObjCdTxParamTp(AdminEObjCdTxParamTpType newAdminEObjCdTxParamTp) {
                // Feature 77. An unchanged instance produces only a touch notification.
                if (newAdminEObjCdTxParamTp != adminEObjCdTxParamTp) {
                    NotificationChain msgs = null;
                    if (adminEObjCdTxParamTp != null)
                        msgs = ((InternalEObject)adminEObjCdTxParamTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 77, null, msgs);
                    if (newAdminEObjCdTxParamTp != null)
                        msgs = ((InternalEObject)newAdminEObjCdTxParamTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 77, null, msgs);
                    msgs = basicSetAdminEObjCdTxParamTp(newAdminEObjCdTxParamTp, msgs);
                    if (msgs != null) msgs.dispatch();
                } else if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.SET, 77, newAdminEObjCdTxParamTp, newAdminEObjCdTxParamTp));
            }

						/**
						 * Installs a new instance through the setter so the inverse calls run.
						 */
						public AdminEObjCdTxParamTpType createAdminEObjCdTxParamTp() {
     		  			      AdminEObjCdTxParamTpType newAdminEObjCdTxParamTp = AdminFactory.eINSTANCE.createAdminEObjCdTxParamTpType();
     		  			      setAdminEObjCdTxParamTp(newAdminEObjCdTxParamTp);
     		  			      return newAdminEObjCdTxParamTp;
     		  			}

						public AdminEObjCdCardinalityTpType getAdminEObjCdCardinalityTp() {
        				return adminEObjCdCardinalityTp;
						}

						/**
						 * Feature 78. Writes only the field, and the returned chain must be
						 * dispatched by the caller.
						 */
						public NotificationChain basicSetAdminEObjCdCardinalityTp(AdminEObjCdCardinalityTpType newAdminEObjCdCardinalityTp, NotificationChain msgs) {
        				AdminEObjCdCardinalityTpType oldAdminEObjCdCardinalityTp = adminEObjCdCardinalityTp;
						        adminEObjCdCardinalityTp = newAdminEObjCdCardinalityTp;
						        if (eNotificationRequired()) {
						            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 78, oldAdminEObjCdCardinalityTp, newAdminEObjCdCardinalityTp);
						            if (msgs == null) msgs = notification; else msgs.add(notification);
						        }
						        return msgs;
						}

						/**
             * Sets the new value of the '{@link com.dalmeto.admin.DWLObjectType#getAdminEObjCdCardinalityTp <em>Admin EOBJ Cd Cardinality Tp</em>}' containment reference.
             */
            public void setAdminEObjCdCardinalityTp(AdminEObjCdCardinalityTpType newAdminEObjCdCardinalityTp) {
                // Feature 78. The encoded container ID here is -1 - 78 = -79.
                if (newAdminEObjCdCardinalityTp != adminEObjCdCardinalityTp) {
                    NotificationChain msgs = null;
                    if (adminEObjCdCardinalityTp != null)
                        msgs = ((InternalEObject)adminEObjCdCardinalityTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 78, null, msgs);
                    if (newAdminEObjCdCardinalityTp != null)
                        msgs = ((InternalEObject)newAdminEObjCdCardinalityTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 78, null, msgs);
                    msgs = basicSetAdminEObjCdCardinalityTp(newAdminEObjCdCardinalityTp, msgs);
                    if (msgs != null) msgs.dispatch();
                } else if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.SET, 78, newAdminEObjCdCardinalityTp, newAdminEObjCdCardinalityTp));
            }

						/**
						 * Installs a new instance through the setter so the inverse calls run.
						 */
						public AdminEObjCdCardinalityTpType createAdminEObjCdCardinalityTp() {
     		  			      AdminEObjCdCardinalityTpType newAdminEObjCdCardinalityTp = AdminFactory.eINSTANCE.createAdminEObjCdCardinalityTpType();
     		  			      setAdminEObjCdCardinalityTp(newAdminEObjCdCardinalityTp);
     		  			      return newAdminEObjCdCardinalityTp;
     		  			}

						public AdminEObjCdInternalTxnTpType getAdminEObjCdInternalTxnTp() {
        				return adminEObjCdInternalTxnTp;
						}

						/**
						 * Feature 79. Writes only the field, and the returned chain must be
						 * dispatched by the caller.
						 */
						public NotificationChain basicSetAdminEObjCdInternalTxnTp(AdminEObjCdInternalTxnTpType newAdminEObjCdInternalTxnTp, NotificationChain msgs) {
        				AdminEObjCdInternalTxnTpType oldAdminEObjCdInternalTxnTp = adminEObjCdInternalTxnTp;
						        adminEObjCdInternalTxnTp = newAdminEObjCdInternalTxnTp;
						        if (eNotificationRequired()) {
						            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 79, oldAdminEObjCdInternalTxnTp, newAdminEObjCdInternalTxnTp);
						            if (msgs == null) msgs = notification; else msgs.add(notification);
						        }
						        return msgs;
						}

						/**
             * Sets the new value of the '{@link com.dalmeto.admin.DWLObjectType#getAdminEObjCdInternalTxnTp <em>Admin EOBJ Cd Internal Txn Tp</em>}' containment reference.
             */
            public void setAdminEObjCdInternalTxnTp(AdminEObjCdInternalTxnTpType newAdminEObjCdInternalTxnTp) {
                // Feature 79. Detach happens before attach, and a single dispatch follows the
                // field write.
                if (newAdminEObjCdInternalTxnTp != adminEObjCdInternalTxnTp) {
                    NotificationChain msgs = null;
                    if (adminEObjCdInternalTxnTp != null)
                        msgs = ((InternalEObject)adminEObjCdInternalTxnTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 79, null, msgs);
                    if (newAdminEObjCdInternalTxnTp != null)
                        msgs = ((InternalEObject)newAdminEObjCdInternalTxnTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 79, null, msgs);
                    msgs = basicSetAdminEObjCdInternalTxnTp(newAdminEObjCdInternalTxnTp, msgs);
                    if (msgs != null) msgs.dispatch();
                } else if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.SET, 79, newAdminEObjCdInternalTxnTp, newAdminEObjCdInternalTxnTp));
            }

						/**
						 * Installs a new instance through the setter so the inverse calls run.
						 */
						public AdminEObjCdInternalTxnTpType createAdminEObjCdInternalTxnTp() {
     		  			      AdminEObjCdInternalTxnTpType newAdminEObjCdInternalTxnTp = AdminFactory.eINSTANCE.createAdminEObjCdInternalTxnTpType();
     		  			      setAdminEObjCdInternalTxnTp(newAdminEObjCdInternalTxnTp);
     		  			      return newAdminEObjCdInternalTxnTp;
     		  			}

						public AdminEObjCdDWLProductTpType getAdminEObjCdDWLProductTp() {
        				return adminEObjCdDWLProductTp;
						}

						/**
						 * Feature 80, the highest label handled in eInverseRemove.
						 */
						public NotificationChain basicSetAdminEObjCdDWLProductTp(AdminEObjCdDWLProductTpType newAdminEObjCdDWLProductTp, NotificationChain msgs) {
        				AdminEObjCdDWLProductTpType oldAdminEObjCdDWLProductTp = adminEObjCdDWLProductTp;
						        adminEObjCdDWLProductTp = newAdminEObjCdDWLProductTp;
						        if (eNotificationRequired()) {
						            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 80, oldAdminEObjCdDWLProductTp, newAdminEObjCdDWLProductTp);
						            if (msgs == null) msgs = notification; else msgs.add(notification);
						        }
						        return msgs;
						}

						/**
             * Sets the new value of the '{@link com.dalmeto.admin.DWLObjectType#getAdminEObjCdDWLProductTp <em>Admin EOBJ Cd DWL Product Tp</em>}' containment reference.
             */
            public void setAdminEObjCdDWLProductTp(AdminEObjCdDWLProductTpType newAdminEObjCdDWLProductTp) {
                // Feature 80. The encoded container ID here is -1 - 80 = -81.
                if (newAdminEObjCdDWLProductTp != adminEObjCdDWLProductTp) {
                    NotificationChain msgs = null;
                    if (adminEObjCdDWLProductTp != null)
                        msgs = ((InternalEObject)adminEObjCdDWLProductTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 80, null, msgs);
                    if (newAdminEObjCdDWLProductTp != null)
                        msgs = ((InternalEObject)newAdminEObjCdDWLProductTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 80, null, msgs);
                    msgs = basicSetAdminEObjCdDWLProductTp(newAdminEObjCdDWLProductTp, msgs);
                    if (msgs != null) msgs.dispatch();
                } else if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.SET, 80, newAdminEObjCdDWLProductTp, newAdminEObjCdDWLProductTp));
            }

						/**
						 * Installs a new instance through the setter so the inverse calls run.
						 */
						public AdminEObjCdDWLProductTpType createAdminEObjCdDWLProductTp() {
     		  			      AdminEObjCdDWLProductTpType newAdminEObjCdDWLProductTp = AdminFactory.eINSTANCE.createAdminEObjCdDWLProductTpType();
     		  			      setAdminEObjCdDWLProductTp(newAdminEObjCdDWLProductTp);
     		  			      return newAdminEObjCdDWLProductTp;
     		  			}

				// Clears the containment reference whose feature ID is given; case labels are feature IDs.
				public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
						          // Non-negative IDs name one of this object's own features, so a
						          // child is being detached from one of them. Negative IDs use the
						          // container-side encoding (EOPPOSITE_FEATURE_BASE minus a
						          // feature ID) and mean this object is leaving its own container.
						          if (featureID >= 0) {
						              // The ID is first mapped against baseClass, so an ID
						              // numbered in another class resolves to this class's
						              // numbering before it is matched against the labels below.
						              switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
								            case 0:
								                return basicSetDWLErrorReasonBObj(null, msgs);
								            case 1:
								                return basicSetDWLEntitlementBObj(null, msgs);
								            case 2:
								                return basicSetDWLEntitlementDataBObj(null, msgs);
								            case 3:
								                return basicSetDWLEntitlementConstraintBObj(null, msgs);
								            case 4:
								                return basicSetDWLConstraintParameterBObj(null, msgs);
								            case 5:
								                return basicSetDWLDataAssociationBObj(null, msgs);
								            case 6:
								                return basicSetDWLAssociatedObjectBObj(null, msgs);
								            case 7:
								                return basicSetDWLAssociatedAttributeBObj(null, msgs);
								            case 8:
								                return basicSetDWLAccessorEntitlementBObj(null, msgs);
								            case 9:
								                return basicSetDWLVGroupBObj(null, msgs);
								            case 10:
								                return basicSetDWLVElementBObj(null, msgs);
								            case 11:
								                return basicSetDWLMultipleProductBObj(null, msgs);
								            case 12:
								                return basicSetDWLProductBObj(null, msgs);
								            case 13:
								                return basicSetDWLProductRelationshipBObj(null, msgs);
								            case 14:
								                return basicSetDWLEObjCdProdRelTp(null, msgs);
								            case 15:
								                return basicSetDWLEObjCdSourceIdentTp(null, msgs);
								            case 16:
								                return basicSetDWLEObjCdGroupingTp(null, msgs);
								            case 17:
								                return basicSetDWLVGroupParameterBObj(null, msgs);
								            case 18:
								                return basicSetDWLVElementParameterBObj(null, msgs);
								            case 19:
								                return basicSetDWLEObjCdPriorityTp(null, msgs);
								            case 20:
								                return basicSetDWLEObjCdMiscValueCat(null, msgs);
								            case 21:
								                return basicSetDWLEObjCdMiscValueTp(null, msgs);
								            case 22:
								                return basicSetDWLVGroupValidationBObj(null, msgs);
								            case 23:
								                return basicSetDWLVElementValidationBObj(null, msgs);
								            case 24:
								                return basicSetDWLExtensionSetBObj(null, msgs);
								            case 25:
								                return basicSetDWLVElementAttributeBObj(null, msgs);
								            case 26:
								                return basicSetDWLVFunctionBObj(null, msgs);
								            case 27:
								                return basicSetDWLVTransactionBObj(null, msgs);
								            case 28:
								                return basicSetDWLExtSetCondValBObj(null, msgs);
								            case 29:
								                return basicSetDWLVGroupValidationsWrapperBObj(null, msgs);
								            case 30:
								                return basicSetDWLVElementValidationsWrapperBObj(null, msgs);
								            case 31:
								                return basicSetDWLGroupProfileBObj(null, msgs);
								            case 32:
								                return basicSetDWLUserGroupProfileBObj(null, msgs);
								            case 33:
								                return basicSetDWLUserProfileBObj(null, msgs);
								            case 34:
								                return basicSetDWLGroupAccessBObj(null, msgs);
								            case 35:
								                return basicSetDWLUserAccessBObj(null, msgs);
								            case 36:
								                return basicSetDWLAdminExternalRuleBObj(null, msgs);
								            case 37:
								                return basicSetDWLAdminExternalRuleEngineBObj(null, msgs);
								            case 38:
								                return basicSetDWLAdminExternalJavaRuleBObj(null, msgs);
								            case 39:
								                return basicSetDWLEObjCdMiscValueAttrTp(null, msgs);
								            case 40:
								                return basicSetDWLInternalTxnBObj(null, msgs);
								            case 41:
								                return basicSetDWLBusinessTxnRequestBObj(null, msgs);
								            case 42:
								                return basicSetDWLBusinessTxnResponseBObj(null, msgs);
								            case 43:
								                return basicSetDWLBusinessTxnBObj(null, msgs);
								            case 44:
								                return basicSetDWLInqLevelBObj(null, msgs);
								            case 45:
								                return basicSetDWLInqLevelGroupBObj(null, msgs);
								            case 46:
								                return basicSetDWLEObjCdHierarchyTp(null, msgs);
								            case 47:
								                return basicSetDWLEObjCdHierarchyCatTp(null, msgs);
								            case 48:
								                return basicSetDWLEObjCdNodeDesigTp(null, msgs);
								            case 49:
								                return basicSetDWLEObjCdRoleCatTp(null, msgs);
								            case 50:
								                return basicSetDWLEObjCdRoleTp(null, msgs);
								            case 51:
								                return basicSetDWLEObjCdEndReasonTp(null, msgs);
								            case 52:
								                return basicSetEObjCdOperatorTp(null, msgs);
								            case 53:
								                return basicSetEObjCdOperandTp(null, msgs);
								            case 54:
								                return basicSetEObjCdPermissionTp(null, msgs);
								            case 55:
								                return basicSetEObjCdDataActionTp(null, msgs);
								            case 56:
								                return basicSetAdminEObjCdAccessorKeyTp(null, msgs);
								            case 57:
								                return basicSetAdminEObjCdAccessorTp(null, msgs);
								            case 58:
								                return basicSetAdminEObjCdAssertRuleTp(null, msgs);
								            case 59:
								                return basicSetAdminEObjCdAttributeTp(null, msgs);
								            case 60:
								                return basicSetAdminEObjCdBusinessTxTp(null, msgs);
								            case 61:
								                return basicSetAdminEObjCdConditionTp(null, msgs);
								            case 62:
								                return basicSetAdminEObjCdConditionValTp(null, msgs);
								            case 63:
								                return basicSetAdminEObjCdConstraintTp(null, msgs);
								            case 64:
								                return basicSetAdminEObjCdDataActionTp(null, msgs);
								            case 65:
								                return basicSetAdminEObjCdErrMessageTp(null, msgs);
								            case 66:
								                return basicSetAdminEObjCdErrSeverityTp(null, msgs);
								            case 67:
								                return basicSetAdminEObjCdErrTypeTp(null, msgs);
								            case 68:
								                return basicSetAdminEObjCdFailActionTp(null, msgs);
								            case 69:
								                return basicSetAdminEObjCdOperatorTp(null, msgs);
								            case 70:
								                return basicSetAdminEObjCdOperandTp(null, msgs);
								            case 71:
								                return basicSetAdminEObjCdPermissionTp(null, msgs);
								            case 72:
								                return basicSetAdminEObjCdSuspectTp(null, msgs);
								            case 73:
								                return basicSetAdminEObjComponentType(null, msgs);
								            // Labels 74 to 80 must match the IDs used by the
								            // setters and basicSet methods above. A mismatch would
								            // clear a different field than the one the child was
								            // attached to.
								            case 74:
								                return basicSetAdminEObjCdProdTp(null, msgs);
								            case 75:
								                return basicSetAdminEObjCdDWLTableTp(null, msgs);
								            case 76:
								                return basicSetAdminEObjCdDWLColumnTp(null, msgs);
								            case 77:
								                return basicSetAdminEObjCdTxParamTp(null, msgs);
								            case 78:
								                return basicSetAdminEObjCdCardinalityTp(null, msgs);
								            case 79:
								                return basicSetAdminEObjCdInternalTxnTp(null, msgs);
								            case 80:
								                return basicSetAdminEObjCdDWLProductTp(null, msgs);
								        }
										          // IDs with no label here are passed to the base
										          // class's dynamic-feature handling rather than
										          // dropped.
										          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
								    }
						          // Reached only for negative IDs. It resets this object's
						          // container link and adds any notification to the returned
						          // chain.
						          return eBasicSetContainer(null, featureID, msgs);
						}

} //DWLObjectTypeImpl
