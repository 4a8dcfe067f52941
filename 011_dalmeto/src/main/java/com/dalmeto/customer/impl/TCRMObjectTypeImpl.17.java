package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdBillingstTpType;
import com.dalmeto.customer.EObjCdClaimRoleTpType;
import com.dalmeto.customer.EObjCdHoldingTpType;
import com.dalmeto.customer.EObjCdPaymentMethodTpType;
import com.dalmeto.customer.TCRMObjectType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * This is the management type for the TCRM objects and combines all the accepted types into a single
 type.
 */
public class TCRMObjectTypeImpl extends EDataObjectImpl implements TCRMObjectType {
    /**
     * The cached value of the '{@link #getEObjCdClaimRoleTp() <em>EObj Cd Claim Role Tp</em>}' containment reference.
     * @see #getEObjCdClaimRoleTp()
     */
    protected EObjCdClaimRoleTpType eObjCdClaimRoleTp = null;


    /**
     * The cached value of the '{@link #getEObjCdBillingstTp() <em>EObj Cd Billingst Tp</em>}' containment reference.
     * @see #getEObjCdBillingstTp()
     */
    protected EObjCdBillingstTpType eObjCdBillingstTp = null;


    /**
     * The cached value of the '{@link #getEObjCdPaymentMethodTp() <em>EObj Cd Payment Method Tp</em>}' containment reference.
     * @see #getEObjCdPaymentMethodTp()
     */
    protected EObjCdPaymentMethodTpType eObjCdPaymentMethodTp = null;


    /**
     * The cached value of the '{@link #getEObjCdHoldingTp() <em>EObj Cd Holding Tp</em>}' containment reference.
     * @see #getEObjCdHoldingTp()
     */
    protected EObjCdHoldingTpType eObjCdHoldingTp = null;



    /**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMObjectType#getEObjCdClaimRoleTp <em>EObj Cd Claim Role Tp</em>}' containment reference.
     * @param newEObjCdClaimRoleTp the new value of the '<em>EObj Cd Claim Role Tp</em>' reference.
     * @see #getEObjCdClaimRoleTp()
     */
    public void setEObjCdClaimRoleTp(EObjCdClaimRoleTpType newEObjCdClaimRoleTp) {
        // Old and new values are compared by identity, so an equal but distinct object still
        // counts as a change. Setting the same object again, or null over null, runs no inverse
        // bookkeeping. In that case a notification with equal old and new values goes out only
        // when listeners are present.
        if (newEObjCdClaimRoleTp != eObjCdClaimRoleTp) {
            NotificationChain msgs = null;
            // The current child, if any, is first told that it is no longer contained here. The
            // offset EOPPOSITE_FEATURE_BASE - 169 (that is, -170) is how the child side records
            // this containment. It must use the same id, 169, that eInverseRemove matches.
            if (eObjCdClaimRoleTp != null)
                msgs = ((InternalEObject)eObjCdClaimRoleTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 169, null, msgs);
            // eInverseAdd on the new child takes it out of any previous container before attaching
            // it here, so one child is never held by two containers. Notifications from that
            // removal join the same chain.
            if (newEObjCdClaimRoleTp != null)
                msgs = ((InternalEObject)newEObjCdClaimRoleTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 169, null, msgs);
            // The field is assigned only after both inverse calls have run. Every queued
            // notification is then dispatched in one go, so listeners see the old child released,
            // the new one attached and the field updated together.
            msgs = basicSetEObjCdClaimRoleTp(newEObjCdClaimRoleTp, msgs);
            // msgs stays null when neither the children nor this object had listeners to notify.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 169, newEObjCdClaimRoleTp, newEObjCdClaimRoleTp));
    }

    /**
     * Builds a new instance through the shared factory and installs it through the setter, so any
     * child already held here is detached first. The same object is returned so the caller can
     * fill it in.
     */
    public EObjCdClaimRoleTpType createEObjCdClaimRoleTp( ) {
        EObjCdClaimRoleTpType tp = CustomerFactory.eINSTANCE.createEObjCdClaimRoleTpType();
        setEObjCdClaimRoleTp(tp);
        return tp;
    }


    /**
     * Returns the value of the '<em><b>EObj Cd Billingst Tp</b></em>' containment reference.
     * @return the value of the '<em>EObj Cd Billingst Tp</em>' containment reference.
     * @see #setEObjCdBillingstTp(EObjCdBillingstTpType)
     * @model containment="true"
     */
    public EObjCdBillingstTpType getEObjCdBillingstTp() {
        // Returns null until a child has been set or created. The child is owned by this object
        // through containment.
        return eObjCdBillingstTp;
    }


    /**
     * Assigns the field without touching the child's container link, so the caller must do that
     * bookkeeping and then dispatch the returned chain. When msgs is null, the single notification
     * becomes the chain. When no listener is present, msgs is returned unchanged, which may be
     * null.
     */
    public NotificationChain basicSetEObjCdBillingstTp(EObjCdBillingstTpType newEObjCdBillingstTp, NotificationChain msgs) {
        EObjCdBillingstTpType oldEObjCdBillingstTp = eObjCdBillingstTp;
        eObjCdBillingstTp = newEObjCdBillingstTp;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 170, oldEObjCdBillingstTp, newEObjCdBillingstTp);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }


    /**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMObjectType#getEObjCdBillingstTp <em>EObj Cd Billingst Tp</em>}' containment reference.
     * @param newEObjCdBillingstTp the new value of the '<em>EObj Cd Billingst Tp</em>' reference.
     * @see #getEObjCdBillingstTp()
     */
    public void setEObjCdBillingstTp(EObjCdBillingstTpType newEObjCdBillingstTp) {
        // Same steps as setEObjCdClaimRoleTp, with feature id 170 used in both inverse offsets (-1
        // - 170 = -171), in the notification and in eInverseRemove. An identical object again only
        // triggers a touch notification.
        if (newEObjCdBillingstTp != eObjCdBillingstTp) {
            NotificationChain msgs = null;
            // The old child is released before the new one is attached; reversing the two would
            // lose the old child's removal if both were the same container slot.
            if (eObjCdBillingstTp != null)
                msgs = ((InternalEObject)eObjCdBillingstTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 170, null, msgs);
            if (newEObjCdBillingstTp != null)
                msgs = ((InternalEObject)newEObjCdBillingstTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 170, null, msgs);
            msgs = basicSetEObjCdBillingstTp(newEObjCdBillingstTp, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 170, newEObjCdBillingstTp, newEObjCdBillingstTp));
    }

    /**
     * Creates a new child through the shared factory and sets it, replacing and detaching any
     * child already held. The new object is returned.
     */
    public EObjCdBillingstTpType createEObjCdBillingstTp( ) {
        EObjCdBillingstTpType tpType = CustomerFactory.eINSTANCE.createEObjCdBillingstTpType();
        this.setEObjCdBillingstTp(tpType);
        return tpType;
    }


    /**
     * Returns the value of the '<em><b>EObj Cd Payment Method Tp</b></em>' containment reference.
     * @return the value of the '<em>EObj Cd Payment Method Tp</em>' containment reference.
     * @see #setEObjCdPaymentMethodTp(EObjCdPaymentMethodTpType)
     * @model containment="true"
     */
    public EObjCdPaymentMethodTpType getEObjCdPaymentMethodTp() {
        // Returns null until a child has been set or created.
        return eObjCdPaymentMethodTp;
    }


    /**
     * Raw assignment under feature id 170 + 1 = 171. The caller owns the inverse calls and the
     * dispatch of the returned chain, which may be null.
     */
    public NotificationChain basicSetEObjCdPaymentMethodTp(EObjCdPaymentMethodTpType newEObjCdPaymentMethodTp,
            NotificationChain msgs) {
        EObjCdPaymentMethodTpType oldEObjCdPaymentMethodTp = eObjCdPaymentMethodTp;
        eObjCdPaymentMethodTp = newEObjCdPaymentMethodTp;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 171, oldEObjCdPaymentMethodTp, newEObjCdPaymentMethodTp);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }


    /**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMObjectType#getEObjCdPaymentMethodTp <em>EObj Cd Payment Method Tp</em>}' containment reference.
     * @param newEObjCdPaymentMethodTp the new value of the '<em>EObj Cd Payment Method Tp</em>' reference.
     * @see #getEObjCdPaymentMethodTp()
     */
    public void setEObjCdPaymentMethodTp(EObjCdPaymentMethodTpType newEObjCdPaymentMethodTp) {
        // Same steps as the other setters, with feature id 171. The old child is released before
        // the new one is attached, and both calls share one notification chain.
        if (newEObjCdPaymentMethodTp != eObjCdPaymentMethodTp) {
            NotificationChain msgs = null;
            if (eObjCdPaymentMethodTp != null)
                msgs = ((InternalEObject)eObjCdPaymentMethodTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 171, null, msgs);
            if (newEObjCdPaymentMethodTp != null)
                msgs = ((InternalEObject)newEObjCdPaymentMethodTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 171, null, msgs);
            msgs = basicSetEObjCdPaymentMethodTp(newEObjCdPaymentMethodTp, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 171, newEObjCdPaymentMethodTp, newEObjCdPaymentMethodTp));
    }

    /**
     * Creates a new child through the shared factory and sets it, replacing and detaching any
     * child already held. The new object is returned.
     */
    public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp( ) {
        EObjCdPaymentMethodTpType tpType = CustomerFactory.eINSTANCE.createEObjCdPaymentMethodTpType();
        this.setEObjCdPaymentMethodTp(tpType);
        return tpType;
    }


    /**
     * Returns the value of the '<em><b>EObj Cd Holding Tp</b></em>' containment reference.
     * @return the value of the '<em>EObj Cd Holding Tp</em>' containment reference.
     * @see #setEObjCdHoldingTp(EObjCdHoldingTpType)
     * @model containment="true"
     */
    public EObjCdHoldingTpType getEObjCdHoldingTp() {
        // Returns null until a child has been set or created.
        return eObjCdHoldingTp;
    }


    /**
     * Raw assignment under feature id 172, the highest id in this class. It must stay equal to the
     * case in eInverseRemove. The caller owns the inverse calls and the dispatch of the returned
     * chain.
     */
    public NotificationChain basicSetEObjCdHoldingTp(EObjCdHoldingTpType newEObjCdHoldingTp, NotificationChain msgs) {
        EObjCdHoldingTpType oldEObjCdHoldingTp = eObjCdHoldingTp;
        eObjCdHoldingTp = newEObjCdHoldingTp;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 172, oldEObjCdHoldingTp, newEObjCdHoldingTp);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }


    /**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMObjectType#getEObjCdHoldingTp <em>EObj Cd Holding Tp</em>}' containment reference.
     * @param newEObjCdHoldingTp the new value of the '<em>EObj Cd Holding Tp</em>' reference.
     * @see #getEObjCdHoldingTp()
     */
    public void setEObjCdHoldingTp(EObjCdHoldingTpType newEObjCdHoldingTp) {
        // Same steps as the other setters, with feature id 172 (child-side offset -1 - 172 =
        // -173). Passing null releases the current child and leaves the field empty.
        if (newEObjCdHoldingTp != eObjCdHoldingTp) {
            NotificationChain msgs = null;
            if (eObjCdHoldingTp != null)
                msgs = ((InternalEObject)eObjCdHoldingTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 172, null, msgs);
            if (newEObjCdHoldingTp != null)
                msgs = ((InternalEObject)newEObjCdHoldingTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 172, null, msgs);
            msgs = basicSetEObjCdHoldingTp(newEObjCdHoldingTp, msgs);
            // Notifications are dispatched only after the field already holds the new value, so a
            // listener reading the getter sees the new child.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 172, newEObjCdHoldingTp, newEObjCdHoldingTp));
    }

    /**
     * Creates a new child through the shared factory and sets it, replacing and detaching any
     * child already held. The new object is returned.
     */
    public EObjCdHoldingTpType createEObjCdHoldingTp( ) {
        EObjCdHoldingTpType tpType = CustomerFactory.eINSTANCE.createEObjCdHoldingTpType();
        this.setEObjCdHoldingTp(tpType);
        return tpType;
    }


    /**
     * Clears the containment reference that the given feature id stands for.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // A non-negative featureID names one of this object's own containment features, so the
        // child held there is leaving and its field must be cleared. A negative id means this
        // object is itself leaving its container, and that case falls through to the end of the
        // method.
        if (featureID >= 0) {
            // The id is first translated against baseClass. This makes an id numbered from a
            // supertype or interface match this class's own numbering before the switch.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                // Each case number must equal the feature id that the matching setter puts in its
                // notification and subtracts from EOPPOSITE_FEATURE_BASE. If the two drift apart,
                // detaching a child clears the wrong field or none at all.
                case 0:
	                 return basicSetTCRMPartyBObj(null, msgs);
                case 1:
	                 return basicSetTCRMPersonBObj(null, msgs);
                case 2:
	                 return basicSetTCRMPersonNameBObj(null, msgs);
                case 3:
	                 return basicSetTCRMPartyAddressBObj(null, msgs);
                case 4:
	                 return basicSetTCRMAddressBObj(null, msgs);
                case 5:
	                 return basicSetTCRMPartyContactMethodBObj(null, msgs);
                case 6:
	                 return basicSetTCRMContactMethodBObj(null, msgs);
                case 7:
	                 return basicSetTCRMInactivatedPartyBObj(null, msgs);
                case 8:
	                 return basicSetTCRMPartyIdentificationBObj(null, msgs);
                case 9:
	                 return basicSetTCRMPartyRelationshipBObj(null, msgs);
                case 10:
	                 return basicSetTCRMContractBObj(null, msgs);
                case 11:
	                 return basicSetTCRMContractComponentBObj(null, msgs);
                case 12:
	                 return basicSetTCRMContractPartyRoleBObj(null, msgs);
                case 13:
	                 return basicSetTCRMContractPartyRoleRelationshipBObj(null, msgs);
                case 14:
	                 return basicSetTCRMContractRoleLocationBObj(null, msgs);
                case 15:
	                 return basicSetTCRMFinancialProfileBObj(null, msgs);
                case 16:
	                 return basicSetTCRMIncomeSourceBObj(null, msgs);
                case 17:
	                 return basicSetTCRMAlertBObj(null, msgs);
                case 18:
	                 return basicSetTCRMOrganizationNameBObj(null, msgs);
                case 19:
	                 return basicSetTCRMOrganizationBObj(null, msgs);
                case 20:
	                 return basicSetTCRMAdminContEquivBObj(null, msgs);
                case 21:
	                 return basicSetTCRMAdminNativeKeyBObj(null, msgs);
                case 22:
	                 return basicSetTCRMPersonSearchBObj(null, msgs);
                case 23:
	                 return basicSetTCRMOrganizationSearchBObj(null, msgs);
                case 24:
	                 return basicSetTCRMPartySearchBObj(null, msgs);
                case 25:
	                 return basicSetTCRMContractAlertBObj(null, msgs);
                case 26:
	                 return basicSetTCRMContractSearchBObj(null, msgs);
                case 27:
	                 return basicSetTCRMHouseholdBObj(null, msgs);
                case 28:
	                 return basicSetTCRMPartyLinkBObj(null, msgs);
                case 29:
	                 return basicSetTCRMPartyListBObj(null, msgs);
                case 30:
	                 return basicSetTCRMSuspectBObj(null, msgs);
                case 31:
	                 return basicSetTCRMPartyChargeCardBObj(null, msgs);
                case 32:
	                 return basicSetTCRMPartyBankAccountBObj(null, msgs);
                case 33:
	                 return basicSetTCRMInteractionBObj(null, msgs);
                case 34:
	                 return basicSetTCRMInteractionRelationshipBObj(null, msgs);
                case 35:
	                 return basicSetTCRMContractPartyRoleSituationBObj(null, msgs);
                case 36:
	                 return basicSetTCRMContractRelationshipBObj(null, msgs);
                case 37:
	                 return basicSetTCRMContractComponentValueBObj(null, msgs);
                case 38:
	                 return basicSetTCRMFSPersonSearchBObj(null, msgs);
                case 39:
	                 return basicSetTCRMFSOrganizationSearchBObj(null, msgs);
                case 40:
	                 return basicSetTCRMTAILRequestBObj(null, msgs);
                case 41:
	                 return basicSetTCRMContractPartyRoleIdentifierBObj(null, msgs);
                case 42:
	                 return basicSetTCRMExtension(null, msgs);
                case 43:
	                 return basicSetTCRMMultipleContractBObj(null, msgs);
                case 44:
	                 return basicSetTCRMContractRoleLocationPurposeBObj(null, msgs);
                case 45:
	                 return basicSetTCRMPartyPrivPrefBObj(null, msgs);
                case 46:
	                 return basicSetTCRMContractRoleLocationPrivPrefBObj(null, msgs);
                case 47:
	                 return basicSetTCRMCampaignBObj(null, msgs);
                case 48:
	                 return basicSetTCRMPartyLobRelationshipBObj(null, msgs);
                case 49:
	                 return basicSetTCRMPartyLocationPrivPrefBObj(null, msgs);
                case 50:
	                 return basicSetTCRMPartyAddressPrivPrefBObj(null, msgs);
                case 51:
	                 return basicSetTCRMPartyContactMethodPrivPrefBObj(null, msgs);
                case 52:
	                 return basicSetTCRMCampaignAssociationBObj(null, msgs);
                case 53:
	                 return basicSetTCRMImageRequestBObj(null, msgs);
                case 54:
	                 return basicSetTCRMPartyGroupingBObj(null, msgs);
                case 55:
	                 return basicSetTCRMPartyGroupingAssociationBObj(null, msgs);
                case 56:
	                 return basicSetTCRMPartyGroupingRequestBObj(null, msgs);
                case 57:
	                 return basicSetTCRMPartyValueBObj(null, msgs);
                case 58:
	                 return basicSetDWLHierarchyBObj(null, msgs);
                case 59:
	                 return basicSetDWLHierarchyNodeBObj(null, msgs);
                case 60:
	                 return basicSetDWLHierarchyRelationshipBObj(null, msgs);
                case 61:
	                 return basicSetDWLHierarchyUltimateParentBObj(null, msgs);
                case 62:
	                 return basicSetTCRMClaimBObj(null, msgs);
                case 63:
	                 return basicSetTCRMClaimContractBObj(null, msgs);
                case 64:
	                 return basicSetTCRMClaimPartyRoleBObj(null, msgs);
                case 65:
	                 return basicSetTCRMBillingSummaryBObj(null, msgs);
                case 66:
	                 return basicSetTCRMBillingSummaryMiscValueBObj(null, msgs);
                case 67:
	                 return basicSetTCRMPartyPayrollDeductionBObj(null, msgs);
                case 68:
	                 return basicSetTCRMPartyEventBObj(null, msgs);
                case 69:
		                 return basicSetTCRMBillingSummaryRequestBObj(null, msgs);
                case 70:
	                 return basicSetTCRMVehicleHoldingBObj(null, msgs);
                case 71:
	                 return basicSetTCRMPropertyHoldingBObj(null, msgs);
                case 72:
	                 return basicSetTCRMDefaultPrivPrefBObj(null, msgs);
                case 73:
	                 return basicSetTCRMDefaultPrivPrefRelationshipBObj(null, msgs);
                case 74:
	                 return basicSetTCRMAddressNoteBObj(null, msgs);
                case 75:
	                 return basicSetTCRMAddressValueBObj(null, msgs);
                case 76:
	                 return basicSetTCRMSuspectPartySearchBObj(null, msgs);
                case 77:
	                 return basicSetTCRMSuspectPersonSearchBObj(null, msgs);
                case 78:
	                 return basicSetTCRMSuspectOrganizationSearchBObj(null, msgs);
                case 79:
	                 return basicSetTCRMPartyExtIdentificationRequestBObj(null, msgs);
                case 80:
	                 return basicSetTCRMPartyMacroRoleBObj(null, msgs);
                case 81:
	                 return basicSetTCRMPartyMacroRoleAssociationBObj(null, msgs);
                case 82:
	                 return basicSetDWLEntityHierarchyRoleBObj(null, msgs);
                case 83:
	                 return basicSetTCRMPartyGroupingRoleBObj(null, msgs);
                case 84:
	                 return basicSetTCRMPartyRelationshipRoleBObj(null, msgs);
                case 85:
	                 return basicSetTCRMPartyGroupingValueBObj(null, msgs);
                case 86:
	                 return basicSetEObjCdInteractionCat(null, msgs);
                case 87:
	                 return basicSetEObjCdInteractionTp(null, msgs);
                case 88:
	                 return basicSetEObjCdInteractPtTp(null, msgs);
                case 89:
	                 return basicSetEObjCdPriorityTp(null, msgs);
                case 90:
	                 return basicSetEObjCdAcceToCompTp(null, msgs);
                case 91:
	                 return basicSetEObjCdAddrUsageTp(null, msgs);
                case 92:
	                 return basicSetEObjCdAdminSysTp(null, msgs);
                case 93:
	                 return basicSetEObjCdAgeVerDocTp(null, msgs);
                case 94:
	                 return basicSetEObjCdAlertCat(null, msgs);
                case 95:
	                 return basicSetEObjCdAlertSevTp(null, msgs);
                case 96:
	                 return basicSetEObjCdAlertTp(null, msgs);
                case 97:
	                 return basicSetEObjCdBillTp(null, msgs);
                case 98:
	                 return basicSetEObjCdBuySellAgreeTp(null, msgs);
                case 99:
	                 return basicSetEObjCdClientImpTp(null, msgs);
                case 100:
	                 return basicSetEObjCdClientPotenTp(null, msgs);
                case 101:
	                 return basicSetEObjCdClientStTp(null, msgs);
                case 102:
	                 return basicSetEObjCdContMethCat(null, msgs);
                case 103:
	                 return basicSetEObjCdContMethTp(null, msgs);
                case 104:
	                 return basicSetEObjCdContractRoleTp(null, msgs);
                case 105:
	                 return basicSetEObjCdContractStTp(null, msgs);
                case 106:
	                 return basicSetEObjCdCountryTp(null, msgs);
                case 107:
	                 return basicSetEObjCdCurrencyTp(null, msgs);
                case 108:
	                 return basicSetEObjCdFreqModeTp(null, msgs);
                case 109:
	                 return basicSetEObjCdHighestEduTp(null, msgs);
                case 110:
	                 return basicSetEObjCdIdStatusTp(null, msgs);
                case 111:
	                 return basicSetEObjCdIdTp(null, msgs);
                case 112:
	                 return basicSetEObjCdInactReasonTp(null, msgs);
                case 113:
	                 return basicSetEObjCdIncomeSrcTp(null, msgs);
                case 114:
	                 return basicSetEObjCdIndustryTp(null, msgs);
                case 115:
	                 return basicSetEObjCdLangTp(null, msgs);
                case 116:
	                 return basicSetEObjCdMaritalStTp(null, msgs);
                case 117:
	                 return basicSetEObjCdMethodStatusTp(null, msgs);
                case 118:
	                 return basicSetEObjCdNameUsageTp(null, msgs);
                case 119:
	                 return basicSetEObjCdOrgNameTp(null, msgs);
                case 120:
	                 return basicSetEObjCdPrefixNameTp(null, msgs);
                case 121:
	                 return basicSetEObjCdProdTp(null, msgs);
                case 122:
	                 return basicSetEObjCdProvStateTp(null, msgs);
                case 123:
	                 return basicSetEObjCdRelTp(null, msgs);
                case 124:
	                 return basicSetEObjCdResidenceTp(null, msgs);
                case 125:
	                 return basicSetEObjCdRptingFreqTp(null, msgs);
                case 126:
	                 return basicSetEObjCdUndelReasonTp(null, msgs);
                case 127:
	                 return basicSetEObjCdUserRoleTp(null, msgs);
                case 128:
	                 return basicSetEObjCdOrgTp(null, msgs);
                case 129:
	                 return basicSetEObjCdLinkReasonTp(null, msgs);
                case 130:
	                 return basicSetEObjCdMatchRelevTp(null, msgs);
                case 131:
	                 return basicSetEObjCdSuspectReasonTp(null, msgs);
                case 132:
	                 return basicSetEObjCdSuspectSourceTp(null, msgs);
                case 133:
	                 return basicSetEObjCdSuspectStatusTp(null, msgs);
                case 134:
	                 return basicSetEObjCdAddActionTp(null, msgs);
                case 135:
	                 return basicSetEObjCdActionAdjReasTp(null, msgs);
                case 136:
	                 return basicSetEObjCdAdminFldNmTp(null, msgs);
                case 137:
	                 return basicSetEObjCdChargeCardTp(null, msgs);
                case 138:
	                 return basicSetEObjCdAccountTp(null, msgs);
                case 139:
	                 return basicSetEObjCdGenerationTp(null, msgs);
                case 140:
	                 return basicSetEObjCdContrCompTp(null, msgs);
                case 141:
	                 return basicSetEObjCdArrangementTp(null, msgs);
                case 142:
	                 return basicSetEObjCdShareDistTp(null, msgs);
                case 143:
	                 return basicSetEObjCdInteractStTp(null, msgs);
                case 144:
	                 return basicSetEObjCdInteractRelTp(null, msgs);
                case 145:
	                 return basicSetEObjCdRelAssignTp(null, msgs);
                case 146:
	                 return basicSetEObjCdEndReasonTp(null, msgs);
                case 147:
	                 return basicSetEObjCdContractRelTp(null, msgs);
                case 148:
	                 return basicSetEObjCdContractRelStTp(null, msgs);
                case 149:
	                 return basicSetEObjCdDomainValueTp(null, msgs);
                case 150:
	                 return basicSetEObjCdDomainTp(null, msgs);
                case 151:
	                 return basicSetEObjCdPermissionTp(null, msgs);
                case 152:
	                 return basicSetEObjCdDataActionTp(null, msgs);
                case 153:
	                 return basicSetEObjCdAccessorTp(null, msgs);
                case 154:
	                 return basicSetEObjCdAccessorKeyTp(null, msgs);
                case 155:
	                 return basicSetEObjCdConstraintTp(null, msgs);
                case 156:
	                 return basicSetEObjCdOperandTp(null, msgs);
                case 157:
	                 return basicSetEObjCdOperatorTp(null, msgs);
                case 158:
	                 return basicSetEObjCdPurposeTp(null, msgs);
                case 159:
	                 return basicSetEObjCdCampaignTp(null, msgs);
                case 160:
	                 return basicSetEObjCdPPrefReasonTp(null, msgs);
                case 161:
	                 return basicSetEObjCdPPrefTp(null, msgs);
                case 162:
	                 return basicSetEObjCdPPrefSegTp(null, msgs);
                case 163:
	                 return basicSetEObjCdPPrefActionTp(null, msgs);
                case 164:
	                 return basicSetEObjCdPPrefCat(null, msgs);
                case 165:
	                 return basicSetEObjCdLobTp(null, msgs);
                case 166:
	                 return basicSetEObjCdLobRelTp(null, msgs);
                case 167:
	                 return basicSetEObjCdClaimTp(null, msgs);
                case 168:
	                 return basicSetEObjCdClaimStatusTp(null, msgs);
                // Ids 169 to 172 are the four references kept in this class. Worked example:
                // EOPPOSITE_FEATURE_BASE is -1, so setEObjCdHoldingTp hands the child -1 - 172 =
                // -173. When that child is later moved elsewhere, it reports -1 - (-173) = 172
                // back to this method, and eObjCdHoldingTp is cleared here. Clearing through
                // basicSet with null only resets the field and queues a SET notification. No call
                // goes back to the departing child, since that child is already the one detaching.
                case 169:
	                 return basicSetEObjCdClaimRoleTp(null, msgs);
                case 170:
	                 return basicSetEObjCdBillingstTp(null, msgs);
                case 171:
	                 return basicSetEObjCdPaymentMethodTp(null, msgs);
                case 172:
	                 return basicSetEObjCdHoldingTp(null, msgs);
              default:
                // Ids that this switch does not list are passed on to the dynamic handling
                // inherited from the superclass.
                return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // Only negative ids reach this line. This object's own link to its container is dropped,
        // and any resulting notification is added to msgs.
        return eBasicSetContainer(null, featureID, msgs);
    }


}
