package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdAccessorKeyTpType;
import com.dalmeto.customer.EObjCdAccessorTpType;
import com.dalmeto.customer.EObjCdBillingstTpType;
import com.dalmeto.customer.EObjCdCampaignTpType;
import com.dalmeto.customer.EObjCdClaimRoleTpType;
import com.dalmeto.customer.EObjCdClaimStatusTpType;
import com.dalmeto.customer.EObjCdClaimTpType;
import com.dalmeto.customer.EObjCdConstraintTpType;
import com.dalmeto.customer.EObjCdContractRelStTpType;
import com.dalmeto.customer.EObjCdContractRelTpType;
import com.dalmeto.customer.EObjCdDataActionTpType;
import com.dalmeto.customer.EObjCdDomainTpType;
import com.dalmeto.customer.EObjCdDomainValueTpType;
import com.dalmeto.customer.EObjCdHoldingTpType;
import com.dalmeto.customer.EObjCdLobRelTpType;
import com.dalmeto.customer.EObjCdLobTpType;
import com.dalmeto.customer.EObjCdOperandTpType;
import com.dalmeto.customer.EObjCdOperatorTpType;
import com.dalmeto.customer.EObjCdPPrefActionTpType;
import com.dalmeto.customer.EObjCdPPrefCatType;
import com.dalmeto.customer.EObjCdPPrefReasonTpType;
import com.dalmeto.customer.EObjCdPPrefSegTpType;
import com.dalmeto.customer.EObjCdPPrefTpType;
import com.dalmeto.customer.EObjCdPaymentMethodTpType;
import com.dalmeto.customer.EObjCdPermissionTpType;
import com.dalmeto.customer.EObjCdPurposeTpType;
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMContactMethodBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMObjectType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMContractBObjType;
import com.dalmeto.customer.TCRMContractComponentBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationBObjType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMContractAlertBObjType;
import com.dalmeto.customer.TCRMContractSearchBObjType;
import com.dalmeto.customer.TCRMHouseholdBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;
import com.dalmeto.customer.TCRMPartyListBObjType;
import com.dalmeto.customer.TCRMPartySearchBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMContractComponentValueBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType;
import com.dalmeto.customer.TCRMContractRelationshipBObjType;
import com.dalmeto.customer.TCRMFSOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMFSPersonSearchBObjType;
import com.dalmeto.customer.TCRMInteractionBObjType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyBankAccountBObjType;
import com.dalmeto.customer.TCRMPartyChargeCardBObjType;
import com.dalmeto.customer.TCRMTAILRequestBObjType;
import com.dalmeto.customer.TCRMCampaignBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMMultipleContractBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMImageRequestBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyGroupingRequestBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;
import com.dalmeto.customer.TCRMBillingSummaryBObjType;
import com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType;
import com.dalmeto.customer.TCRMBillingSummaryRequestBObjType;
import com.dalmeto.customer.TCRMClaimBObjType;
import com.dalmeto.customer.TCRMClaimContractBObjType;
import com.dalmeto.customer.TCRMClaimPartyRoleBObjType;
import com.dalmeto.customer.TCRMPartyEventBObjType;
import com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType;
import com.dalmeto.customer.TCRMVehicleHoldingBObjType;
import com.dalmeto.customer.TCRMAddressNoteBObjType;
import com.dalmeto.customer.TCRMAddressValueBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyExtIdentificationRequestBObjType;
import com.dalmeto.customer.TCRMPropertyHoldingBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMSuspectPartySearchBObjType;
import com.dalmeto.customer.TCRMSuspectPersonSearchBObjType;
import com.dalmeto.customer.DWLEntityHierarchyRoleBObjType;
import com.dalmeto.customer.EObjCdInteractPtTpType;
import com.dalmeto.customer.EObjCdInteractionCatType;
import com.dalmeto.customer.EObjCdInteractionTpType;
import com.dalmeto.customer.EObjCdPriorityTpType;
import com.dalmeto.customer.TCRMPartyGroupingRoleBObjType;
import com.dalmeto.customer.TCRMPartyGroupingValueBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType;
import com.dalmeto.customer.EObjCdAcceToCompTpType;
import com.dalmeto.customer.EObjCdAddrUsageTpType;
import com.dalmeto.customer.EObjCdAdminSysTpType;
import com.dalmeto.customer.EObjCdAgeVerDocTpType;
import com.dalmeto.customer.EObjCdAlertCatType;
import com.dalmeto.customer.EObjCdAlertSevTpType;
import com.dalmeto.customer.EObjCdAlertTpType;
import com.dalmeto.customer.EObjCdBillTpType;
import com.dalmeto.customer.EObjCdBuySellAgreeTpType;
import com.dalmeto.customer.EObjCdClientImpTpType;
import com.dalmeto.customer.EObjCdClientPotenTpType;
import com.dalmeto.customer.EObjCdClientStTpType;
import com.dalmeto.customer.EObjCdContMethCatType;
import com.dalmeto.customer.EObjCdContMethTpType;
import com.dalmeto.customer.EObjCdContractRoleTpType;
import com.dalmeto.customer.EObjCdContractStTpType;
import com.dalmeto.customer.EObjCdCountryTpType;
import com.dalmeto.customer.EObjCdCurrencyTpType;
import com.dalmeto.customer.EObjCdFreqModeTpType;
import com.dalmeto.customer.EObjCdHighestEduTpType;
import com.dalmeto.customer.EObjCdIdStatusTpType;
import com.dalmeto.customer.EObjCdIdTpType;
import com.dalmeto.customer.EObjCdInactReasonTpType;
import com.dalmeto.customer.EObjCdIncomeSrcTpType;
import com.dalmeto.customer.EObjCdIndustryTpType;
import com.dalmeto.customer.EObjCdLangTpType;
import com.dalmeto.customer.EObjCdMaritalStTpType;
import com.dalmeto.customer.EObjCdMethodStatusTpType;
import com.dalmeto.customer.EObjCdNameUsageTpType;
import com.dalmeto.customer.EObjCdOrgNameTpType;
import com.dalmeto.customer.EObjCdPrefixNameTpType;
import com.dalmeto.customer.EObjCdProdTpType;
import com.dalmeto.customer.EObjCdProvStateTpType;
import com.dalmeto.customer.EObjCdRelTpType;
import com.dalmeto.customer.EObjCdResidenceTpType;
import com.dalmeto.customer.EObjCdActionAdjReasTpType;
import com.dalmeto.customer.EObjCdAddActionTpType;
import com.dalmeto.customer.EObjCdLinkReasonTpType;
import com.dalmeto.customer.EObjCdMatchRelevTpType;
import com.dalmeto.customer.EObjCdOrgTpType;
import com.dalmeto.customer.EObjCdRptingFreqTpType;
import com.dalmeto.customer.EObjCdSuspectReasonTpType;
import com.dalmeto.customer.EObjCdSuspectSourceTpType;
import com.dalmeto.customer.EObjCdSuspectStatusTpType;
import com.dalmeto.customer.EObjCdUndelReasonTpType;
import com.dalmeto.customer.EObjCdUserRoleTpType;
import com.dalmeto.customer.EObjCdAccountTpType;
import com.dalmeto.customer.EObjCdAdminFldNmTpType;
import com.dalmeto.customer.EObjCdArrangementTpType;
import com.dalmeto.customer.EObjCdChargeCardTpType;
import com.dalmeto.customer.EObjCdContrCompTpType;
import com.dalmeto.customer.EObjCdEndReasonTpType;
import com.dalmeto.customer.EObjCdGenerationTpType;
import com.dalmeto.customer.EObjCdInteractRelTpType;
import com.dalmeto.customer.EObjCdInteractStTpType;
import com.dalmeto.customer.EObjCdRelAssignTpType;
import com.dalmeto.customer.EObjCdShareDistTpType;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Implementation of TCRMObjectType. For the business object references it
 * provides getters, basic setters that build notification chains, setters
 * that manage inverse links, and factory-style creators.
 */
public class TCRMObjectTypeImpl extends EDataObjectImpl implements TCRMObjectType {

	/**
	 * Each of these nine references starts as null, meaning unset. Its feature ID matches its
	 * order here, from 0 for the party up to 8 for the party identification, and every
	 * notification and inverse call below uses that number.
	 */
	protected TCRMPartyBObjType tCRMPartyBObj = null;

	protected TCRMPersonBObjType tCRMPersonBObj = null;

	protected TCRMPersonNameBObjType tCRMPersonNameBObj = null;

	protected TCRMPartyAddressBObjType tCRMPartyAddressBObj = null;

	protected TCRMAddressBObjType tCRMAddressBObj = null;

	protected TCRMPartyContactMethodBObjType tCRMPartyContactMethodBObj = null;

	protected TCRMContactMethodBObjType tCRMContactMethodBObj = null;

	protected TCRMInactivatedPartyBObjType tCRMInactivatedPartyBObj = null;

	protected TCRMPartyIdentificationBObjType tCRMPartyIdentificationBObj = null;

	protected TCRMPartyRelationshipBObjType tCRMPartyRelationshipBObj = null;

	/**
	 * These code-type references also start as null. In the code shown they are only declared.
	 */
	protected EObjCdContractRelTpType eObjCdContractRelTp = null;

	protected EObjCdContractRelStTpType eObjCdContractRelStTp = null;

	protected EObjCdDomainValueTpType eObjCdDomainValueTp = null;

	protected EObjCdDomainTpType eObjCdDomainTp = null;

	protected EObjCdPermissionTpType eObjCdPermissionTp = null;

	protected EObjCdDataActionTpType eObjCdDataActionTp = null;

	protected EObjCdAccessorTpType eObjCdAccessorTp = null;

	protected EObjCdAccessorKeyTpType eObjCdAccessorKeyTp = null;

	protected EObjCdConstraintTpType eObjCdConstraintTp = null;

	protected EObjCdOperandTpType eObjCdOperandTp = null;

	protected EObjCdOperatorTpType eObjCdOperatorTp = null;

	protected EObjCdPurposeTpType eObjCdPurposeTp = null;

	protected EObjCdCampaignTpType eObjCdCampaignTp = null;

	protected EObjCdPPrefReasonTpType eObjCdPPrefReasonTp = null;

	protected EObjCdPPrefTpType eObjCdPPrefTp = null;

	protected EObjCdPPrefSegTpType eObjCdPPrefSegTp = null;

	protected EObjCdPPrefActionTpType eObjCdPPrefActionTp = null;

	protected EObjCdPPrefCatType eObjCdPPrefCat = null;
	
	protected EObjCdLobTpType eObjCdLobTp = null;
	
	protected EObjCdLobRelTpType eObjCdLobRelTp = null;
	
	protected EObjCdClaimTpType eObjCdClaimTp = null;
	
	protected EObjCdClaimStatusTpType eObjCdClaimStatusTp = null;
	
	protected EObjCdClaimRoleTpType eObjCdClaimRoleTp = null;
	
	protected EObjCdBillingstTpType eObjCdBillingstTp = null;
	
	protected EObjCdPaymentMethodTpType eObjCdPaymentMethodTp = null;
	
	protected EObjCdHoldingTpType eObjCdHoldingTp = null;


	/**
	 * Protected, so code outside this package can only create instances through a subclass.
	 */
	protected TCRMObjectTypeImpl() {
		super();
	}

	/**
	 * The feature IDs used in this class are positions within the class returned here. Changing
	 * that class's feature order would leave every literal ID below pointing at the wrong feature.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMObjectType();
	}

	public TCRMPartyBObjType getTCRMPartyBObj() {
		return tCRMPartyBObj;
	}

	/**
	 * Low-level setter for feature 0. It stores the value and queues a SET notification, but it
	 * never touches the other object's side of the link. Only call it when the caller handles the
	 * inverse itself, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetTCRMPartyBObj(
		TCRMPartyBObjType newTCRMPartyBObj,
		NotificationChain msgs) {
		TCRMPartyBObjType oldTCRMPartyBObj = tCRMPartyBObj;
		tCRMPartyBObj = newTCRMPartyBObj;
		// A notification is built only when adapters are listening, so with no listeners the
		// passed chain comes back unchanged, possibly null.
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					0,
					oldTCRMPartyBObj,
					newTCRMPartyBObj);
			// The chain starts as null. The first notification becomes the chain, and later ones
			// are appended so they can all be dispatched together.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Public setter for a contained reference. It detaches the old child, attaches the new one,
	 * stores it, and only then sends the queued notifications.
	 */
	public void setTCRMPartyBObj(TCRMPartyBObjType newTCRMPartyBObj) {
		// This compares references with !=, not equals(). An equal but distinct object still
		// counts as a change and goes through the detach and attach path.
		if (newTCRMPartyBObj != tCRMPartyBObj) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID marks a reference with no declared
			// opposite. The old child clears its container link to this object and records nothing
			// else.
			if (tCRMPartyBObj != null)
				msgs =
					((InternalEObject) tCRMPartyBObj).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 0,
						null,
						msgs);
			// The new child records this object as its container. If it was held by another
			// container, EMF first removes it from there, so setting it here moves it.
			if (newTCRMPartyBObj != null)
				msgs =
					((InternalEObject) newTCRMPartyBObj).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
							- 0,
						null,
						msgs);
			// The field is assigned only after both inverse calls, so all their notifications are
			// merged into one chain. Listeners hear nothing until the model is consistent.
			msgs = basicSetTCRMPartyBObj(newTCRMPartyBObj, msgs);
			// The chain is null when no one listens and nothing changed on either child.
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			// Setting the value it already holds, including null to null, changes no links. It
			// still sends a SET with equal old and new values, so listeners see that the set
			// happened.
			if (eNotificationRequired())
				eNotify(
					new ENotificationImpl(
						this,
						Notification.SET,
						0,
						newTCRMPartyBObj,
						newTCRMPartyBObj));
		}
	}

	/**
	 * This creates a new child through the factory and attaches it with the full setter. Any
	 * previous value is detached, and the returned object is already contained here.
	 */
	public TCRMPartyBObjType createTCRMPartyBObj() {
		TCRMPartyBObjType newTCRMPartyBObj =
			CustomerFactory.eINSTANCE.createTCRMPartyBObjType();
		setTCRMPartyBObj(newTCRMPartyBObj);
		return newTCRMPartyBObj;
	}

	public TCRMPersonBObjType getTCRMPersonBObj() {
		return tCRMPersonBObj;
	}

	/**
	 * Same as basicSetTCRMPartyBObj, but for feature 1.
	 */
	public NotificationChain basicSetTCRMPersonBObj(
		TCRMPersonBObjType newTCRMPersonBObj,
		NotificationChain msgs) {
		TCRMPersonBObjType oldTCRMPersonBObj = tCRMPersonBObj;
		tCRMPersonBObj = newTCRMPersonBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					1,
					oldTCRMPersonBObj,
					newTCRMPersonBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setTCRMPartyBObj for feature 1. The opposite ID is EOPPOSITE_FEATURE_BASE - 1,
	 * and it must match the 1 used in the notifications.
	 */
	public void setTCRMPersonBObj(TCRMPersonBObjType newTCRMPersonBObj) {
		if (newTCRMPersonBObj != tCRMPersonBObj) {
			NotificationChain msgs = null;
			if (tCRMPersonBObj != null)
				msgs =
					((InternalEObject) tCRMPersonBObj).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 1,
						null,
						msgs);
			if (newTCRMPersonBObj != null)
				msgs =
					((InternalEObject) newTCRMPersonBObj).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
							- 1,
						null,
						msgs);
			msgs = basicSetTCRMPersonBObj(newTCRMPersonBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			if (eNotificationRequired())
				eNotify(
					new ENotificationImpl(
						this,
						Notification.SET,
						1,
						newTCRMPersonBObj,
						newTCRMPersonBObj));
		}
	}

	/**
	 * This replaces any current person object with a new, contained one.
	 */
	public TCRMPersonBObjType createTCRMPersonBObj() {
		TCRMPersonBObjType newTCRMPersonBObj =
			CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
		setTCRMPersonBObj(newTCRMPersonBObj);
		return newTCRMPersonBObj;
	}

	public TCRMPersonNameBObjType getTCRMPersonNameBObj() {
		return tCRMPersonNameBObj;
	}

	/**
	 * Low-level setter for feature 2. It fills the chain only and leaves the inverse side to the
	 * caller.
	 */
	public NotificationChain basicSetTCRMPersonNameBObj(
		TCRMPersonNameBObjType newTCRMPersonNameBObj,
		NotificationChain msgs) {
		TCRMPersonNameBObjType oldTCRMPersonNameBObj = tCRMPersonNameBObj;
		tCRMPersonNameBObj = newTCRMPersonNameBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					2,
					oldTCRMPersonNameBObj,
					newTCRMPersonNameBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setTCRMPartyBObj for feature 2, using EOPPOSITE_FEATURE_BASE - 2.
	 */
	public void setTCRMPersonNameBObj(TCRMPersonNameBObjType newTCRMPersonNameBObj) {
		if (newTCRMPersonNameBObj != tCRMPersonNameBObj) {
			NotificationChain msgs = null;
			if (tCRMPersonNameBObj != null)
				msgs =
					((InternalEObject) tCRMPersonNameBObj).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 2,
						null,
						msgs);
			if (newTCRMPersonNameBObj != null)
				msgs =
					((InternalEObject) newTCRMPersonNameBObj).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
							- 2,
						null,
						msgs);
			msgs = basicSetTCRMPersonNameBObj(newTCRMPersonNameBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			if (eNotificationRequired())
				eNotify(
					new ENotificationImpl(
						this,
						Notification.SET,
						2,
						newTCRMPersonNameBObj,
						newTCRMPersonNameBObj));
		}
	}

	/**
	 * This replaces any current person name object with a new, contained one.
	 */
	public TCRMPersonNameBObjType createTCRMPersonNameBObj() {
		TCRMPersonNameBObjType newTCRMPersonNameBObj =
			CustomerFactory.eINSTANCE.createTCRMPersonNameBObjType();
		setTCRMPersonNameBObj(newTCRMPersonNameBObj);
		return newTCRMPersonNameBObj;
	}

	public TCRMPartyAddressBObjType getTCRMPartyAddressBObj() {
		return tCRMPartyAddressBObj;
	}

	/**
	 * Low-level setter for feature 3. The caller dispatches the returned chain.
	 */
	public NotificationChain basicSetTCRMPartyAddressBObj(
		TCRMPartyAddressBObjType newTCRMPartyAddressBObj,
		NotificationChain msgs) {
		TCRMPartyAddressBObjType oldTCRMPartyAddressBObj = tCRMPartyAddressBObj;
		tCRMPartyAddressBObj = newTCRMPartyAddressBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					3,
					oldTCRMPartyAddressBObj,
					newTCRMPartyAddressBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setTCRMPartyBObj for feature 3. The literal 3 appears four times here and in
	 * basicSet, and all four must stay equal.
	 */
	public void setTCRMPartyAddressBObj(TCRMPartyAddressBObjType newTCRMPartyAddressBObj) {
		if (newTCRMPartyAddressBObj != tCRMPartyAddressBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyAddressBObj != null)
				msgs =
					((InternalEObject) tCRMPartyAddressBObj).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 3,
						null,
						msgs);
			if (newTCRMPartyAddressBObj != null)
				msgs =
					((InternalEObject) newTCRMPartyAddressBObj).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
							- 3,
						null,
						msgs);
			msgs = basicSetTCRMPartyAddressBObj(newTCRMPartyAddressBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			if (eNotificationRequired())
				eNotify(
					new ENotificationImpl(
						this,
						Notification.SET,
						3,
						newTCRMPartyAddressBObj,
						newTCRMPartyAddressBObj));
		}
	}

	/**
	 * This replaces any current party address object with a new, contained one.
	 */
	public TCRMPartyAddressBObjType createTCRMPartyAddressBObj() {
		TCRMPartyAddressBObjType newTCRMPartyAddressBObj =
			CustomerFactory.eINSTANCE.createTCRMPartyAddressBObjType();
		setTCRMPartyAddressBObj(newTCRMPartyAddressBObj);
		return newTCRMPartyAddressBObj;
	}

	public TCRMAddressBObjType getTCRMAddressBObj() {
		return tCRMAddressBObj;
	}

	/**
	 * Low-level setter for feature 4. The caller dispatches the returned chain.
	 */
	public NotificationChain basicSetTCRMAddressBObj(
		TCRMAddressBObjType newTCRMAddressBObj,
		NotificationChain msgs) {
		TCRMAddressBObjType oldTCRMAddressBObj = tCRMAddressBObj;
		tCRMAddressBObj = newTCRMAddressBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					4,
					oldTCRMAddressBObj,
					newTCRMAddressBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setTCRMPartyBObj for feature 4, using EOPPOSITE_FEATURE_BASE - 4.
	 */
	public void setTCRMAddressBObj(TCRMAddressBObjType newTCRMAddressBObj) {
		if (newTCRMAddressBObj != tCRMAddressBObj) {
			NotificationChain msgs = null;
			if (tCRMAddressBObj != null)
				msgs =
					((InternalEObject) tCRMAddressBObj).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 4,
						null,
						msgs);
			if (newTCRMAddressBObj != null)
				msgs =
					((InternalEObject) newTCRMAddressBObj).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
							- 4,
						null,
						msgs);
			msgs = basicSetTCRMAddressBObj(newTCRMAddressBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			if (eNotificationRequired())
				eNotify(
					new ENotificationImpl(
						this,
						Notification.SET,
						4,
						newTCRMAddressBObj,
						newTCRMAddressBObj));
		}
	}

	/**
	 * This replaces any current address object with a new, contained one.
	 */
	public TCRMAddressBObjType createTCRMAddressBObj() {
		TCRMAddressBObjType newTCRMAddressBObj =
			CustomerFactory.eINSTANCE.createTCRMAddressBObjType();
		setTCRMAddressBObj(newTCRMAddressBObj);
		return newTCRMAddressBObj;
	}

	public TCRMPartyContactMethodBObjType getTCRMPartyContactMethodBObj() {
		return tCRMPartyContactMethodBObj;
	}

	/**
	 * Low-level setter for feature 5. The caller dispatches the returned chain.
	 */
	public NotificationChain basicSetTCRMPartyContactMethodBObj(
		TCRMPartyContactMethodBObjType newTCRMPartyContactMethodBObj,
		NotificationChain msgs) {
		TCRMPartyContactMethodBObjType oldTCRMPartyContactMethodBObj = tCRMPartyContactMethodBObj;
		tCRMPartyContactMethodBObj = newTCRMPartyContactMethodBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					5,
					oldTCRMPartyContactMethodBObj,
					newTCRMPartyContactMethodBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setTCRMPartyBObj for feature 5, using EOPPOSITE_FEATURE_BASE - 5.
	 */
	public void setTCRMPartyContactMethodBObj(TCRMPartyContactMethodBObjType newTCRMPartyContactMethodBObj) {
		if (newTCRMPartyContactMethodBObj != tCRMPartyContactMethodBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyContactMethodBObj != null)
				msgs =
					((InternalEObject) tCRMPartyContactMethodBObj).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 5,
						null,
						msgs);
			if (newTCRMPartyContactMethodBObj != null)
				msgs =
					((InternalEObject) newTCRMPartyContactMethodBObj).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
							- 5,
						null,
						msgs);
			msgs = basicSetTCRMPartyContactMethodBObj(newTCRMPartyContactMethodBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			if (eNotificationRequired())
				eNotify(
					new ENotificationImpl(
						this,
						Notification.SET,
						5,
						newTCRMPartyContactMethodBObj,
						newTCRMPartyContactMethodBObj));
		}
	}

	/**
	 * This replaces any current party contact method object with a new, contained one.
	 */
	public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj() {
		TCRMPartyContactMethodBObjType newTCRMPartyContactMethodBObj =
			CustomerFactory.eINSTANCE.createTCRMPartyContactMethodBObjType();
		setTCRMPartyContactMethodBObj(newTCRMPartyContactMethodBObj);
		return newTCRMPartyContactMethodBObj;
	}

	public TCRMContactMethodBObjType getTCRMContactMethodBObj() {
		return tCRMContactMethodBObj;
	}

	/**
	 * Low-level setter for feature 6. The caller dispatches the returned chain.
	 */
	public NotificationChain basicSetTCRMContactMethodBObj(
		TCRMContactMethodBObjType newTCRMContactMethodBObj,
		NotificationChain msgs) {
		TCRMContactMethodBObjType oldTCRMContactMethodBObj = tCRMContactMethodBObj;
		tCRMContactMethodBObj = newTCRMContactMethodBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					6,
					oldTCRMContactMethodBObj,
					newTCRMContactMethodBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setTCRMPartyBObj for feature 6, using EOPPOSITE_FEATURE_BASE - 6.
	 */
	public void setTCRMContactMethodBObj(TCRMContactMethodBObjType newTCRMContactMethodBObj) {
		if (newTCRMContactMethodBObj != tCRMContactMethodBObj) {
			NotificationChain msgs = null;
			if (tCRMContactMethodBObj != null)
				msgs =
					((InternalEObject) tCRMContactMethodBObj).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 6,
						null,
						msgs);
			if (newTCRMContactMethodBObj != null)
				msgs =
					((InternalEObject) newTCRMContactMethodBObj).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
							- 6,
						null,
						msgs);
			msgs = basicSetTCRMContactMethodBObj(newTCRMContactMethodBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			if (eNotificationRequired())
				eNotify(
					new ENotificationImpl(
						this,
						Notification.SET,
						6,
						newTCRMContactMethodBObj,
						newTCRMContactMethodBObj));
		}
	}

	/**
	 * This replaces any current contact method object with a new, contained one.
	 */
	public TCRMContactMethodBObjType createTCRMContactMethodBObj() {
		TCRMContactMethodBObjType newTCRMContactMethodBObj =
			CustomerFactory.eINSTANCE.createTCRMContactMethodBObjType();
		setTCRMContactMethodBObj(newTCRMContactMethodBObj);
		return newTCRMContactMethodBObj;
	}

	public TCRMInactivatedPartyBObjType getTCRMInactivatedPartyBObj() {
		return tCRMInactivatedPartyBObj;
	}

	/**
	 * Low-level setter for feature 7. The caller dispatches the returned chain.
	 */
	public NotificationChain basicSetTCRMInactivatedPartyBObj(
		TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj,
		NotificationChain msgs) {
		TCRMInactivatedPartyBObjType oldTCRMInactivatedPartyBObj = tCRMInactivatedPartyBObj;
		tCRMInactivatedPartyBObj = newTCRMInactivatedPartyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					7,
					oldTCRMInactivatedPartyBObj,
					newTCRMInactivatedPartyBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setTCRMPartyBObj for feature 7, using EOPPOSITE_FEATURE_BASE - 7.
	 */
	public void setTCRMInactivatedPartyBObj(TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj) {
		if (newTCRMInactivatedPartyBObj != tCRMInactivatedPartyBObj) {
			NotificationChain msgs = null;
			if (tCRMInactivatedPartyBObj != null)
				msgs =
					((InternalEObject) tCRMInactivatedPartyBObj).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 7,
						null,
						msgs);
			if (newTCRMInactivatedPartyBObj != null)
				msgs =
					((InternalEObject) newTCRMInactivatedPartyBObj).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
							- 7,
						null,
						msgs);
			msgs = basicSetTCRMInactivatedPartyBObj(newTCRMInactivatedPartyBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			if (eNotificationRequired())
				eNotify(
					new ENotificationImpl(
						this,
						Notification.SET,
						7,
						newTCRMInactivatedPartyBObj,
						newTCRMInactivatedPartyBObj));
		}
	}

	/**
	 * This replaces any current inactivated party object with a new, contained one.
	 */
	public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj() {
		TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj =
			CustomerFactory.eINSTANCE.createTCRMInactivatedPartyBObjType();
		setTCRMInactivatedPartyBObj(newTCRMInactivatedPartyBObj);
		return newTCRMInactivatedPartyBObj;
	}

	public TCRMPartyIdentificationBObjType getTCRMPartyIdentificationBObj() {
		return tCRMPartyIdentificationBObj;
	}

	/**
	 * Low-level setter for feature 8. The caller dispatches the returned chain.
	 */
	public NotificationChain basicSetTCRMPartyIdentificationBObj(
		TCRMPartyIdentificationBObjType newTCRMPartyIdentificationBObj,
		NotificationChain msgs) {
		TCRMPartyIdentificationBObjType oldTCRMPartyIdentificationBObj = tCRMPartyIdentificationBObj;
		tCRMPartyIdentificationBObj = newTCRMPartyIdentificationBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					8,
					oldTCRMPartyIdentificationBObj,
					newTCRMPartyIdentificationBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setTCRMPartyBObj for feature 8, using EOPPOSITE_FEATURE_BASE - 8.
	 */
	public void setTCRMPartyIdentificationBObj(TCRMPartyIdentificationBObjType newTCRMPartyIdentificationBObj) {
		if (newTCRMPartyIdentificationBObj != tCRMPartyIdentificationBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyIdentificationBObj != null)
				msgs =
					((InternalEObject) tCRMPartyIdentificationBObj).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 8,
						null,
						msgs);
			if (newTCRMPartyIdentificationBObj != null)
				msgs =
					((InternalEObject) newTCRMPartyIdentificationBObj).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
							- 8,
						null,
						msgs);
			msgs = basicSetTCRMPartyIdentificationBObj(newTCRMPartyIdentificationBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			if (eNotificationRequired())
				eNotify(
					new ENotificationImpl(
						this,
						Notification.SET,
						8,
						newTCRMPartyIdentificationBObj,
						newTCRMPartyIdentificationBObj));
		}
	}

	/**
	 * This replaces any current party identification object with a new, contained one.
	 */
	public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj() {
		TCRMPartyIdentificationBObjType newTCRMPartyIdentificationBObj =
			CustomerFactory.eINSTANCE.createTCRMPartyIdentificationBObjType();
		setTCRMPartyIdentificationBObj(newTCRMPartyIdentificationBObj);
		return newTCRMPartyIdentificationBObj;
	}

	public TCRMPartyRelationshipBObjType getTCRMPartyRelationshipBObj() {
		return tCRMPartyRelationshipBObj;
	}


	protected TCRMContractBObjType tCRMContractBObj = null;
	protected TCRMContractComponentBObjType tCRMContractComponentBObj = null;
	protected TCRMContractPartyRoleBObjType tCRMContractPartyRoleBObj = null;
	protected TCRMContractPartyRoleRelationshipBObjType tCRMContractPartyRoleRelationshipBObj = null;
	protected TCRMContractRoleLocationBObjType tCRMContractRoleLocationBObj = null;
	protected TCRMFinancialProfileBObjType tCRMFinancialProfileBObj = null;
	protected TCRMIncomeSourceBObjType tCRMIncomeSourceBObj = null;
	protected TCRMAlertBObjType tCRMAlertBObj = null;
	protected TCRMOrganizationNameBObjType tCRMOrganizationNameBObj = null;
	protected TCRMOrganizationBObjType tCRMOrganizationBObj = null;


	/**
	 * Assigns the field without touching the child's container link. The caller must already have
	 * done the matching inverse add or remove. No notification is fired here: it is added to msgs
	 * or becomes the chain, and the caller dispatches it.
	 */
	public NotificationChain basicSetTCRMPartyRelationshipBObj(TCRMPartyRelationshipBObjType newTCRMPartyRelationshipBObj, NotificationChain msgs) {
		// The old value is captured before the overwrite so the notification can carry both old
		// and new.
		TCRMPartyRelationshipBObjType oldTCRMPartyRelationshipBObj = tCRMPartyRelationshipBObj;
		tCRMPartyRelationshipBObj = newTCRMPartyRelationshipBObj;
		if (eNotificationRequired()) {
			// Feature 9 is this field's ID. It must match the ID the setter uses for the
			// same-value notification.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldTCRMPartyRelationshipBObj, newTCRMPartyRelationshipBObj);
			// ENotificationImpl is itself a NotificationChain, so the first notification can start
			// the chain.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		// This may be null when no listener needs notifying and none was passed in. Callers must
		// check for null before dispatching.
		return msgs;
	}

	/**
	 * Moves containment from the current child to the new one, then fires all resulting
	 * notifications in one batch.
	 */
	public void setTCRMPartyRelationshipBObj(TCRMPartyRelationshipBObjType newTCRMPartyRelationshipBObj) {
		// This compares by identity, not equals, so an equal but distinct object still goes
		// through the full re-containment.
		if (newTCRMPartyRelationshipBObj != tCRMPartyRelationshipBObj) {
			NotificationChain msgs = null;
			// The old child is detached first. -10 is -1 - 9, which tells the child that its
			// container's feature 9 is dropping it.
			if (tCRMPartyRelationshipBObj != null)
				msgs = ((InternalEObject)tCRMPartyRelationshipBObj).eInverseRemove(this, -10, null, msgs);
			// Per EMF's inverse-add behaviour, this also detaches the new child from any former
			// container. Notifications from that are added to the same chain.
			if (newTCRMPartyRelationshipBObj != null)
				msgs = ((InternalEObject)newTCRMPartyRelationshipBObj).eInverseAdd(this, -10, null, msgs);
			// The field changes only after both inverse calls, and nothing is dispatched until
			// every step has queued its notification. Listeners therefore never see the child half
			// moved.
			msgs = basicSetTCRMPartyRelationshipBObj(newTCRMPartyRelationshipBObj, msgs);
			// The chain is null when no step required a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newTCRMPartyRelationshipBObj, newTCRMPartyRelationshipBObj));
	}

	/**
	 * Builds a fresh instance through the factory and makes this object its container. Any
	 * previous value is detached. The new child is returned so callers can fill it in.
	 */
	public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj() {
		TCRMPartyRelationshipBObjType tCRMPartyRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipBObjType();
		setTCRMPartyRelationshipBObj(tCRMPartyRelationshipBObj);
		return tCRMPartyRelationshipBObj;
	}

	public TCRMContractBObjType getTCRMContractBObj() {
		return tCRMContractBObj;
	}

	/**
	 * Same contract as the other basic setters, for feature 10. The caller owns the inverse link
	 * and the dispatch.
	 */
	public NotificationChain basicSetTCRMContractBObj(TCRMContractBObjType newTCRMContractBObj, NotificationChain msgs) {
		TCRMContractBObjType oldTCRMContractBObj = tCRMContractBObj;
		tCRMContractBObj = newTCRMContractBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldTCRMContractBObj, newTCRMContractBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The inverse calls use -11 (-1 - 10). The same-value branch still fires a SET with old equal
	 * to new, so listeners see every call.
	 */
	public void setTCRMContractBObj(TCRMContractBObjType newTCRMContractBObj) {
		if (newTCRMContractBObj != tCRMContractBObj) {
			NotificationChain msgs = null;
			if (tCRMContractBObj != null)
				msgs = ((InternalEObject)tCRMContractBObj).eInverseRemove(this, -11, null, msgs);
			if (newTCRMContractBObj != null)
				msgs = ((InternalEObject)newTCRMContractBObj).eInverseAdd(this, -11, null, msgs);
			msgs = basicSetTCRMContractBObj(newTCRMContractBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newTCRMContractBObj, newTCRMContractBObj));
	}

	/**
	 * Any contract object already held is detached and replaced, not reused.
	 */
	public TCRMContractBObjType createTCRMContractBObj() {
		TCRMContractBObjType tCRMContractBObj = CustomerFactory.eINSTANCE.createTCRMContractBObjType();
		setTCRMContractBObj(tCRMContractBObj);
		return tCRMContractBObj;
	}

	public TCRMContractComponentBObjType getTCRMContractComponentBObj() {
		return tCRMContractComponentBObj;
	}

	/**
	 * Basic setter for feature 11. It queues the notification but never dispatches it.
	 */
	public NotificationChain basicSetTCRMContractComponentBObj(TCRMContractComponentBObjType newTCRMContractComponentBObj, NotificationChain msgs) {
		TCRMContractComponentBObjType oldTCRMContractComponentBObj = tCRMContractComponentBObj;
		tCRMContractComponentBObj = newTCRMContractComponentBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldTCRMContractComponentBObj, newTCRMContractComponentBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The inverse ID is -12 (-1 - 11). The old child is removed before the new one is added, both
	 * on one chain.
	 */
	public void setTCRMContractComponentBObj(TCRMContractComponentBObjType newTCRMContractComponentBObj) {
		if (newTCRMContractComponentBObj != tCRMContractComponentBObj) {
			NotificationChain msgs = null;
			if (tCRMContractComponentBObj != null)
				msgs = ((InternalEObject)tCRMContractComponentBObj).eInverseRemove(this, -12, null, msgs);
			if (newTCRMContractComponentBObj != null)
				msgs = ((InternalEObject)newTCRMContractComponentBObj).eInverseAdd(this, -12, null, msgs);
			msgs = basicSetTCRMContractComponentBObj(newTCRMContractComponentBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newTCRMContractComponentBObj, newTCRMContractComponentBObj));
	}

	public TCRMContractComponentBObjType createTCRMContractComponentBObj() {
		TCRMContractComponentBObjType tCRMContractComponentBObj = CustomerFactory.eINSTANCE.createTCRMContractComponentBObjType();
		setTCRMContractComponentBObj(tCRMContractComponentBObj);
		return tCRMContractComponentBObj;
	}

	public TCRMContractPartyRoleBObjType getTCRMContractPartyRoleBObj() {
		return tCRMContractPartyRoleBObj;
	}

	/**
	 * Basic setter for feature 12. A null new value is allowed and clears the field.
	 */
	public NotificationChain basicSetTCRMContractPartyRoleBObj(TCRMContractPartyRoleBObjType newTCRMContractPartyRoleBObj, NotificationChain msgs) {
		TCRMContractPartyRoleBObjType oldTCRMContractPartyRoleBObj = tCRMContractPartyRoleBObj;
		tCRMContractPartyRoleBObj = newTCRMContractPartyRoleBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldTCRMContractPartyRoleBObj, newTCRMContractPartyRoleBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The inverse ID is -13 (-1 - 12). Passing null only detaches the current child.
	 */
	public void setTCRMContractPartyRoleBObj(TCRMContractPartyRoleBObjType newTCRMContractPartyRoleBObj) {
		if (newTCRMContractPartyRoleBObj != tCRMContractPartyRoleBObj) {
			NotificationChain msgs = null;
			if (tCRMContractPartyRoleBObj != null)
				msgs = ((InternalEObject)tCRMContractPartyRoleBObj).eInverseRemove(this, -13, null, msgs);
			if (newTCRMContractPartyRoleBObj != null)
				msgs = ((InternalEObject)newTCRMContractPartyRoleBObj).eInverseAdd(this, -13, null, msgs);
			msgs = basicSetTCRMContractPartyRoleBObj(newTCRMContractPartyRoleBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newTCRMContractPartyRoleBObj, newTCRMContractPartyRoleBObj));
	}

	public TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj() {
		TCRMContractPartyRoleBObjType tCRMContractPartyRoleBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleBObjType();
		setTCRMContractPartyRoleBObj(tCRMContractPartyRoleBObj);
		return tCRMContractPartyRoleBObj;
	}

	public TCRMContractPartyRoleRelationshipBObjType getTCRMContractPartyRoleRelationshipBObj() {
		return tCRMContractPartyRoleRelationshipBObj;
	}

	/**
	 * Basic setter for feature 13.
	 */
	public NotificationChain basicSetTCRMContractPartyRoleRelationshipBObj(TCRMContractPartyRoleRelationshipBObjType newTCRMContractPartyRoleRelationshipBObj, NotificationChain msgs) {
		TCRMContractPartyRoleRelationshipBObjType oldTCRMContractPartyRoleRelationshipBObj = tCRMContractPartyRoleRelationshipBObj;
		tCRMContractPartyRoleRelationshipBObj = newTCRMContractPartyRoleRelationshipBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldTCRMContractPartyRoleRelationshipBObj, newTCRMContractPartyRoleRelationshipBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The inverse ID is -14 (-1 - 13). The feature ID in the notification must stay 13 to match
	 * the basic setter.
	 */
	public void setTCRMContractPartyRoleRelationshipBObj(TCRMContractPartyRoleRelationshipBObjType newTCRMContractPartyRoleRelationshipBObj) {
		if (newTCRMContractPartyRoleRelationshipBObj != tCRMContractPartyRoleRelationshipBObj) {
			NotificationChain msgs = null;
			if (tCRMContractPartyRoleRelationshipBObj != null)
				msgs = ((InternalEObject)tCRMContractPartyRoleRelationshipBObj).eInverseRemove(this, -14, null, msgs);
			if (newTCRMContractPartyRoleRelationshipBObj != null)
				msgs = ((InternalEObject)newTCRMContractPartyRoleRelationshipBObj).eInverseAdd(this, -14, null, msgs);
			msgs = basicSetTCRMContractPartyRoleRelationshipBObj(newTCRMContractPartyRoleRelationshipBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newTCRMContractPartyRoleRelationshipBObj, newTCRMContractPartyRoleRelationshipBObj));
	}

	public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj() {
		TCRMContractPartyRoleRelationshipBObjType tCRMContractPartyRoleRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleRelationshipBObjType();
		setTCRMContractPartyRoleRelationshipBObj(tCRMContractPartyRoleRelationshipBObj);
		return tCRMContractPartyRoleRelationshipBObj;
	}

	public TCRMContractRoleLocationBObjType getTCRMContractRoleLocationBObj() {
		return tCRMContractRoleLocationBObj;
	}

	/**
	 * Basic setter for feature 14.
	 */
	public NotificationChain basicSetTCRMContractRoleLocationBObj(TCRMContractRoleLocationBObjType newTCRMContractRoleLocationBObj, NotificationChain msgs) {
		TCRMContractRoleLocationBObjType oldTCRMContractRoleLocationBObj = tCRMContractRoleLocationBObj;
		tCRMContractRoleLocationBObj = newTCRMContractRoleLocationBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldTCRMContractRoleLocationBObj, newTCRMContractRoleLocationBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The inverse ID is -15 (-1 - 14).
	 */
	public void setTCRMContractRoleLocationBObj(TCRMContractRoleLocationBObjType newTCRMContractRoleLocationBObj) {
		if (newTCRMContractRoleLocationBObj != tCRMContractRoleLocationBObj) {
			NotificationChain msgs = null;
			if (tCRMContractRoleLocationBObj != null)
				msgs = ((InternalEObject)tCRMContractRoleLocationBObj).eInverseRemove(this, -15, null, msgs);
			if (newTCRMContractRoleLocationBObj != null)
				msgs = ((InternalEObject)newTCRMContractRoleLocationBObj).eInverseAdd(this, -15, null, msgs);
			msgs = basicSetTCRMContractRoleLocationBObj(newTCRMContractRoleLocationBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newTCRMContractRoleLocationBObj, newTCRMContractRoleLocationBObj));
	}

	public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj() {
		TCRMContractRoleLocationBObjType tCRMContractRoleLocationBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationBObjType();
		setTCRMContractRoleLocationBObj(tCRMContractRoleLocationBObj);
		return tCRMContractRoleLocationBObj;
	}

	public TCRMFinancialProfileBObjType getTCRMFinancialProfileBObj() {
		return tCRMFinancialProfileBObj;
	}

	/**
	 * Basic setter for feature 15.
	 */
	public NotificationChain basicSetTCRMFinancialProfileBObj(TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj, NotificationChain msgs) {
		TCRMFinancialProfileBObjType oldTCRMFinancialProfileBObj = tCRMFinancialProfileBObj;
		tCRMFinancialProfileBObj = newTCRMFinancialProfileBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldTCRMFinancialProfileBObj, newTCRMFinancialProfileBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The inverse ID is -16 (-1 - 15).
	 */
	public void setTCRMFinancialProfileBObj(TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj) {
		if (newTCRMFinancialProfileBObj != tCRMFinancialProfileBObj) {
			NotificationChain msgs = null;
			if (tCRMFinancialProfileBObj != null)
				msgs = ((InternalEObject)tCRMFinancialProfileBObj).eInverseRemove(this, -16, null, msgs);
			if (newTCRMFinancialProfileBObj != null)
				msgs = ((InternalEObject)newTCRMFinancialProfileBObj).eInverseAdd(this, -16, null, msgs);
			msgs = basicSetTCRMFinancialProfileBObj(newTCRMFinancialProfileBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newTCRMFinancialProfileBObj, newTCRMFinancialProfileBObj));
	}

	public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj() {
		TCRMFinancialProfileBObjType tCRMFinancialProfileBObj = CustomerFactory.eINSTANCE.createTCRMFinancialProfileBObjType();
		setTCRMFinancialProfileBObj(tCRMFinancialProfileBObj);
		return tCRMFinancialProfileBObj;
	}

	public TCRMIncomeSourceBObjType getTCRMIncomeSourceBObj() {
		return tCRMIncomeSourceBObj;
	}

	/**
	 * Basic setter for feature 16.
	 */
	public NotificationChain basicSetTCRMIncomeSourceBObj(TCRMIncomeSourceBObjType newTCRMIncomeSourceBObj, NotificationChain msgs) {
		TCRMIncomeSourceBObjType oldTCRMIncomeSourceBObj = tCRMIncomeSourceBObj;
		tCRMIncomeSourceBObj = newTCRMIncomeSourceBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldTCRMIncomeSourceBObj, newTCRMIncomeSourceBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The inverse ID is -17 (-1 - 16).
	 */
	public void setTCRMIncomeSourceBObj(TCRMIncomeSourceBObjType newTCRMIncomeSourceBObj) {
		if (newTCRMIncomeSourceBObj != tCRMIncomeSourceBObj) {
			NotificationChain msgs = null;
			if (tCRMIncomeSourceBObj != null)
				msgs = ((InternalEObject)tCRMIncomeSourceBObj).eInverseRemove(this, -17, null, msgs);
			if (newTCRMIncomeSourceBObj != null)
				msgs = ((InternalEObject)newTCRMIncomeSourceBObj).eInverseAdd(this, -17, null, msgs);
			msgs = basicSetTCRMIncomeSourceBObj(newTCRMIncomeSourceBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newTCRMIncomeSourceBObj, newTCRMIncomeSourceBObj));
	}

	public TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj() {
		TCRMIncomeSourceBObjType tCRMIncomeSourceBObj = CustomerFactory.eINSTANCE.createTCRMIncomeSourceBObjType();
		setTCRMIncomeSourceBObj(tCRMIncomeSourceBObj);
		return tCRMIncomeSourceBObj;
	}

	public TCRMAlertBObjType getTCRMAlertBObj() {
		return tCRMAlertBObj;
	}

	/**
	 * Basic setter for feature 17.
	 */
	public NotificationChain basicSetTCRMAlertBObj(TCRMAlertBObjType newTCRMAlertBObj, NotificationChain msgs) {
		TCRMAlertBObjType oldTCRMAlertBObj = tCRMAlertBObj;
		tCRMAlertBObj = newTCRMAlertBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldTCRMAlertBObj, newTCRMAlertBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The inverse ID is -18 (-1 - 17). Renumbering the feature requires changing both this ID and
	 * the notification ID together.
	 */
	public void setTCRMAlertBObj(TCRMAlertBObjType newTCRMAlertBObj) {
		if (newTCRMAlertBObj != tCRMAlertBObj) {
			NotificationChain msgs = null;
			if (tCRMAlertBObj != null)
				msgs = ((InternalEObject)tCRMAlertBObj).eInverseRemove(this, -18, null, msgs);
			if (newTCRMAlertBObj != null)
				msgs = ((InternalEObject)newTCRMAlertBObj).eInverseAdd(this, -18, null, msgs);
			msgs = basicSetTCRMAlertBObj(newTCRMAlertBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newTCRMAlertBObj, newTCRMAlertBObj));
	}

	public TCRMAlertBObjType createTCRMAlertBObj() {
		TCRMAlertBObjType tCRMAlertBObj = CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
		setTCRMAlertBObj(tCRMAlertBObj);
		return tCRMAlertBObj;
	}

	public TCRMOrganizationNameBObjType getTCRMOrganizationNameBObj() {
		return tCRMOrganizationNameBObj;
	}

	/**
	 * Basic setter for feature 18.
	 */
	public NotificationChain basicSetTCRMOrganizationNameBObj(TCRMOrganizationNameBObjType newTCRMOrganizationNameBObj, NotificationChain msgs) {
		TCRMOrganizationNameBObjType oldTCRMOrganizationNameBObj = tCRMOrganizationNameBObj;
		tCRMOrganizationNameBObj = newTCRMOrganizationNameBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldTCRMOrganizationNameBObj, newTCRMOrganizationNameBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The inverse ID is -19 (-1 - 18).
	 */
	public void setTCRMOrganizationNameBObj(TCRMOrganizationNameBObjType newTCRMOrganizationNameBObj) {
		if (newTCRMOrganizationNameBObj != tCRMOrganizationNameBObj) {
			NotificationChain msgs = null;
			if (tCRMOrganizationNameBObj != null)
				msgs = ((InternalEObject)tCRMOrganizationNameBObj).eInverseRemove(this, -19, null, msgs);
			if (newTCRMOrganizationNameBObj != null)
				msgs = ((InternalEObject)newTCRMOrganizationNameBObj).eInverseAdd(this, -19, null, msgs);
			msgs = basicSetTCRMOrganizationNameBObj(newTCRMOrganizationNameBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newTCRMOrganizationNameBObj, newTCRMOrganizationNameBObj));
	}

	public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj() {
		TCRMOrganizationNameBObjType tCRMOrganizationNameBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationNameBObjType();
		setTCRMOrganizationNameBObj(tCRMOrganizationNameBObj);
		return tCRMOrganizationNameBObj;
	}

	public TCRMOrganizationBObjType getTCRMOrganizationBObj() {
		return tCRMOrganizationBObj;
	}

	/**
	 * Basic setter for feature 19, the last field. Any caller must first call eInverseRemove and
	 * eInverseAdd with -20 (-1 - 19) on the old and new child. Otherwise the child's container
	 * link and this field disagree. The caller must also dispatch the returned chain.
	 */
	public NotificationChain basicSetTCRMOrganizationBObj(TCRMOrganizationBObjType newTCRMOrganizationBObj, NotificationChain msgs) {
		TCRMOrganizationBObjType oldTCRMOrganizationBObj = tCRMOrganizationBObj;
		tCRMOrganizationBObj = newTCRMOrganizationBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldTCRMOrganizationBObj, newTCRMOrganizationBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	protected TCRMAdminContEquivBObjType tCRMAdminContEquivBObj = null;

	protected TCRMAdminNativeKeyBObjType tCRMAdminNativeKeyBObj = null;

	protected TCRMPersonSearchBObjType tCRMPersonSearchBObj = null;

	protected TCRMOrganizationSearchBObjType tCRMOrganizationSearchBObj = null;

	protected TCRMPartySearchBObjType tCRMPartySearchBObj = null;

	protected TCRMContractAlertBObjType tCRMContractAlertBObj = null;

	protected TCRMContractSearchBObjType tCRMContractSearchBObj = null;

	protected TCRMHouseholdBObjType tCRMHouseholdBObj = null;

	protected TCRMPartyLinkBObjType tCRMPartyLinkBObj = null;

	protected TCRMPartyListBObjType tCRMPartyListBObj = null;

	protected TCRMSuspectBObjType tCRMSuspectBObj = null;

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#setTCRMOrganizationBObj(com.dalmeto.customer.TCRMOrganizationBObjType)
	 */
	public void setTCRMOrganizationBObj(TCRMOrganizationBObjType newTCRMOrganizationBObj) {
		// Identity, not equals(), decides whether this is a change. Passing the object already
		// held skips all inverse work and sends only a touch notification with the same old and
		// new value, which Notification.isTouch() reports as true.
		if (newTCRMOrganizationBObj != tCRMOrganizationBObj) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, and both happen before the
			// field changes, so each inverse call sees the containment as it stands. The negative
			// id EOPPOSITE_FEATURE_BASE - 19 makes this object the child's container through
			// feature 19, rather than through a named opposite reference.
			if (tCRMOrganizationBObj != null)
				msgs = ((InternalEObject)tCRMOrganizationBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			// eInverseAdd also takes the new child out of any container it already has, so one
			// object never sits in two slots at once. With EOPPOSITE_FEATURE_BASE at -1, the id
			// stored in the child is -1 - 19 = -20.
			if (newTCRMOrganizationBObj != null)
				msgs = ((InternalEObject)newTCRMOrganizationBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetTCRMOrganizationBObj(newTCRMOrganizationBObj, msgs);
			// All notifications from the inverse calls and the field change go out together, and
			// only after the field holds the new value. Listeners therefore never see a child
			// attached while the field still holds the old one. msgs is null when no step produced
			// a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newTCRMOrganizationBObj, newTCRMOrganizationBObj));
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#createTCRMOrganizationBObj()
	 */
	public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
		// The new instance comes from the shared factory and goes through the full setter, so it
		// gets this object as its container, and any organization object held before is detached.
		TCRMOrganizationBObjType tCRMOrganizationBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
		setTCRMOrganizationBObj(tCRMOrganizationBObj);
		// Returns the newly created object, not the one it replaced.
		return tCRMOrganizationBObj;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#getTCRMAdminContEquivBObj()
	 */
	public TCRMAdminContEquivBObjType getTCRMAdminContEquivBObj() {
		return tCRMAdminContEquivBObj;
	}

	/**
	 * Stores the value and records a SET notification for feature 20 without touching the child's
	 * container link. It is meant to follow the inverse calls, as setTCRMAdminContEquivBObj does,
	 * and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetTCRMAdminContEquivBObj(TCRMAdminContEquivBObjType newTCRMAdminContEquivBObj, NotificationChain msgs) {
		// The previous value is kept so the notification can report both the old and the new
		// value.
		TCRMAdminContEquivBObjType oldTCRMAdminContEquivBObj = tCRMAdminContEquivBObj;
		tCRMAdminContEquivBObj = newTCRMAdminContEquivBObj;
		// When no adapter listens, no notification is built and msgs is returned as passed in,
		// possibly null.
		if (eNotificationRequired()) {
			// Feature id 20 must match the offset in EOPPOSITE_FEATURE_BASE - 20 used by the
			// setter. Ids here run from 19 for the organization slot through 29 for the party list
			// slot, one per containment field.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldTCRMAdminContEquivBObj, newTCRMAdminContEquivBObj);
			// A null chain is replaced by this single notification, which is itself a
			// NotificationChain. Otherwise the notification is appended, so one dispatch delivers
			// everything.
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#setTCRMAdminContEquivBObj(com.dalmeto.customer.TCRMAdminContEquivBObjType)
	 */
	public void setTCRMAdminContEquivBObj(TCRMAdminContEquivBObjType newTCRMAdminContEquivBObj) {
		if (newTCRMAdminContEquivBObj != tCRMAdminContEquivBObj) {
			NotificationChain msgs = null;
			// With a null argument only this branch runs: the old child loses its container and
			// the field becomes null, with no eInverseAdd.
			if (tCRMAdminContEquivBObj != null)
				msgs = ((InternalEObject)tCRMAdminContEquivBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newTCRMAdminContEquivBObj != null)
				msgs = ((InternalEObject)newTCRMAdminContEquivBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			// basicSet runs after the inverse calls so that its notification joins the same chain
			// and goes out in the same dispatch.
			msgs = basicSetTCRMAdminContEquivBObj(newTCRMAdminContEquivBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newTCRMAdminContEquivBObj, newTCRMAdminContEquivBObj));
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#createTCRMAdminContEquivBObj()
	 */
	public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj() {
		TCRMAdminContEquivBObjType tCRMAdminContEquivBObj = CustomerFactory.eINSTANCE.createTCRMAdminContEquivBObjType();
		setTCRMAdminContEquivBObj(tCRMAdminContEquivBObj);
		return tCRMAdminContEquivBObj;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#getTCRMAdminNativeKeyBObj()
	 */
	public TCRMAdminNativeKeyBObjType getTCRMAdminNativeKeyBObj() {
		return tCRMAdminNativeKeyBObj;
	}

	public NotificationChain basicSetTCRMAdminNativeKeyBObj(TCRMAdminNativeKeyBObjType newTCRMAdminNativeKeyBObj, NotificationChain msgs) {
		TCRMAdminNativeKeyBObjType oldTCRMAdminNativeKeyBObj = tCRMAdminNativeKeyBObj;
		tCRMAdminNativeKeyBObj = newTCRMAdminNativeKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldTCRMAdminNativeKeyBObj, newTCRMAdminNativeKeyBObj);
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#setTCRMAdminNativeKeyBObj(com.dalmeto.customer.TCRMAdminNativeKeyBObjType)
	 */
	public void setTCRMAdminNativeKeyBObj(TCRMAdminNativeKeyBObjType newTCRMAdminNativeKeyBObj) {
		// Same sequence as for feature 20, here with id 21. The id appears in the remove, the add
		// and the notification, and changing one without the others would leave container links
		// out of step with the events listeners receive.
		if (newTCRMAdminNativeKeyBObj != tCRMAdminNativeKeyBObj) {
			NotificationChain msgs = null;
			if (tCRMAdminNativeKeyBObj != null)
				msgs = ((InternalEObject)tCRMAdminNativeKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newTCRMAdminNativeKeyBObj != null)
				msgs = ((InternalEObject)newTCRMAdminNativeKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetTCRMAdminNativeKeyBObj(newTCRMAdminNativeKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newTCRMAdminNativeKeyBObj, newTCRMAdminNativeKeyBObj));
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#createTCRMAdminNativeKeyBObj()
	 */
	public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj() {
		TCRMAdminNativeKeyBObjType tCRMAdminNativeKeyBObj = CustomerFactory.eINSTANCE.createTCRMAdminNativeKeyBObjType();
		setTCRMAdminNativeKeyBObj(tCRMAdminNativeKeyBObj);
		return tCRMAdminNativeKeyBObj;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#getTCRMPersonSearchBObj()
	 */
	public TCRMPersonSearchBObjType getTCRMPersonSearchBObj() {
		return tCRMPersonSearchBObj;
	}

	public NotificationChain basicSetTCRMPersonSearchBObj(TCRMPersonSearchBObjType newTCRMPersonSearchBObj, NotificationChain msgs) {
		TCRMPersonSearchBObjType oldTCRMPersonSearchBObj = tCRMPersonSearchBObj;
		tCRMPersonSearchBObj = newTCRMPersonSearchBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldTCRMPersonSearchBObj, newTCRMPersonSearchBObj);
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#setTCRMPersonSearchBObj(com.dalmeto.customer.TCRMPersonSearchBObjType)
	 */
	public void setTCRMPersonSearchBObj(TCRMPersonSearchBObjType newTCRMPersonSearchBObj) {
		if (newTCRMPersonSearchBObj != tCRMPersonSearchBObj) {
			NotificationChain msgs = null;
			if (tCRMPersonSearchBObj != null)
				msgs = ((InternalEObject)tCRMPersonSearchBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newTCRMPersonSearchBObj != null)
				msgs = ((InternalEObject)newTCRMPersonSearchBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetTCRMPersonSearchBObj(newTCRMPersonSearchBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newTCRMPersonSearchBObj, newTCRMPersonSearchBObj));
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#createTCRMPersonSearchBObj()
	 */
	public TCRMPersonSearchBObjType createTCRMPersonSearchBObj() {
		TCRMPersonSearchBObjType tCRMPersonSearchBObj = CustomerFactory.eINSTANCE.createTCRMPersonSearchBObjType();
		setTCRMPersonSearchBObj(tCRMPersonSearchBObj);
		return tCRMPersonSearchBObj;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#getTCRMOrganizationSearchBObj()
	 */
	public TCRMOrganizationSearchBObjType getTCRMOrganizationSearchBObj() {
		return tCRMOrganizationSearchBObj;
	}

	public NotificationChain basicSetTCRMOrganizationSearchBObj(TCRMOrganizationSearchBObjType newTCRMOrganizationSearchBObj, NotificationChain msgs) {
		TCRMOrganizationSearchBObjType oldTCRMOrganizationSearchBObj = tCRMOrganizationSearchBObj;
		tCRMOrganizationSearchBObj = newTCRMOrganizationSearchBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldTCRMOrganizationSearchBObj, newTCRMOrganizationSearchBObj);
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#setTCRMOrganizationSearchBObj(com.dalmeto.customer.TCRMOrganizationSearchBObjType)
	 */
	public void setTCRMOrganizationSearchBObj(TCRMOrganizationSearchBObjType newTCRMOrganizationSearchBObj) {
		if (newTCRMOrganizationSearchBObj != tCRMOrganizationSearchBObj) {
			NotificationChain msgs = null;
			if (tCRMOrganizationSearchBObj != null)
				msgs = ((InternalEObject)tCRMOrganizationSearchBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newTCRMOrganizationSearchBObj != null)
				msgs = ((InternalEObject)newTCRMOrganizationSearchBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetTCRMOrganizationSearchBObj(newTCRMOrganizationSearchBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newTCRMOrganizationSearchBObj, newTCRMOrganizationSearchBObj));
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#createTCRMOrganizationSearchBObj()
	 */
	public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj() {
		TCRMOrganizationSearchBObjType tCRMOrganizationSearchBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationSearchBObjType();
		setTCRMOrganizationSearchBObj(tCRMOrganizationSearchBObj);
		return tCRMOrganizationSearchBObj;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#getTCRMPartySearchBObj()
	 */
	public TCRMPartySearchBObjType getTCRMPartySearchBObj() {
		return tCRMPartySearchBObj;
	}

	public NotificationChain basicSetTCRMPartySearchBObj(TCRMPartySearchBObjType newTCRMPartySearchBObj, NotificationChain msgs) {
		TCRMPartySearchBObjType oldTCRMPartySearchBObj = tCRMPartySearchBObj;
		tCRMPartySearchBObj = newTCRMPartySearchBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldTCRMPartySearchBObj, newTCRMPartySearchBObj);
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#setTCRMPartySearchBObj(com.dalmeto.customer.TCRMPartySearchBObjType)
	 */
	public void setTCRMPartySearchBObj(TCRMPartySearchBObjType newTCRMPartySearchBObj) {
		if (newTCRMPartySearchBObj != tCRMPartySearchBObj) {
			NotificationChain msgs = null;
			if (tCRMPartySearchBObj != null)
				msgs = ((InternalEObject)tCRMPartySearchBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newTCRMPartySearchBObj != null)
				msgs = ((InternalEObject)newTCRMPartySearchBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetTCRMPartySearchBObj(newTCRMPartySearchBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newTCRMPartySearchBObj, newTCRMPartySearchBObj));
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#createTCRMPartySearchBObj()
	 */
	public TCRMPartySearchBObjType createTCRMPartySearchBObj() {
		TCRMPartySearchBObjType tCRMPartySearchBObj = CustomerFactory.eINSTANCE.createTCRMPartySearchBObjType();
		setTCRMPartySearchBObj(tCRMPartySearchBObj);
		return tCRMPartySearchBObj;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#getTCRMContractAlertBObj()
	 */
	public TCRMContractAlertBObjType getTCRMContractAlertBObj() {
		return tCRMContractAlertBObj;
	}

	public NotificationChain basicSetTCRMContractAlertBObj(TCRMContractAlertBObjType newTCRMContractAlertBObj, NotificationChain msgs) {
		TCRMContractAlertBObjType oldTCRMContractAlertBObj = tCRMContractAlertBObj;
		tCRMContractAlertBObj = newTCRMContractAlertBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldTCRMContractAlertBObj, newTCRMContractAlertBObj);
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#setTCRMContractAlertBObj(com.dalmeto.customer.TCRMContractAlertBObjType)
	 */
	public void setTCRMContractAlertBObj(TCRMContractAlertBObjType newTCRMContractAlertBObj) {
		if (newTCRMContractAlertBObj != tCRMContractAlertBObj) {
			NotificationChain msgs = null;
			if (tCRMContractAlertBObj != null)
				msgs = ((InternalEObject)tCRMContractAlertBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newTCRMContractAlertBObj != null)
				msgs = ((InternalEObject)newTCRMContractAlertBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetTCRMContractAlertBObj(newTCRMContractAlertBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newTCRMContractAlertBObj, newTCRMContractAlertBObj));
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#createTCRMContractAlertBObj()
	 */
	public TCRMContractAlertBObjType createTCRMContractAlertBObj() {
		TCRMContractAlertBObjType tCRMContractAlertBObj = CustomerFactory.eINSTANCE.createTCRMContractAlertBObjType();
		setTCRMContractAlertBObj(tCRMContractAlertBObj);
		return tCRMContractAlertBObj;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#getTCRMContractSearchBObj()
	 */
	public TCRMContractSearchBObjType getTCRMContractSearchBObj() {
		return tCRMContractSearchBObj;
	}

	public NotificationChain basicSetTCRMContractSearchBObj(TCRMContractSearchBObjType newTCRMContractSearchBObj, NotificationChain msgs) {
		TCRMContractSearchBObjType oldTCRMContractSearchBObj = tCRMContractSearchBObj;
		tCRMContractSearchBObj = newTCRMContractSearchBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldTCRMContractSearchBObj, newTCRMContractSearchBObj);
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#setTCRMContractSearchBObj(com.dalmeto.customer.TCRMContractSearchBObjType)
	 */
	public void setTCRMContractSearchBObj(TCRMContractSearchBObjType newTCRMContractSearchBObj) {
		if (newTCRMContractSearchBObj != tCRMContractSearchBObj) {
			NotificationChain msgs = null;
			if (tCRMContractSearchBObj != null)
				msgs = ((InternalEObject)tCRMContractSearchBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newTCRMContractSearchBObj != null)
				msgs = ((InternalEObject)newTCRMContractSearchBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetTCRMContractSearchBObj(newTCRMContractSearchBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newTCRMContractSearchBObj, newTCRMContractSearchBObj));
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#createTCRMContractSearchBObj()
	 */
	public TCRMContractSearchBObjType createTCRMContractSearchBObj() {
		TCRMContractSearchBObjType tCRMContractSearchBObj = CustomerFactory.eINSTANCE.createTCRMContractSearchBObjType();
		setTCRMContractSearchBObj(tCRMContractSearchBObj);
		return tCRMContractSearchBObj;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#getTCRMHouseholdBObj()
	 */
	public TCRMHouseholdBObjType getTCRMHouseholdBObj() {
		return tCRMHouseholdBObj;
	}

	public NotificationChain basicSetTCRMHouseholdBObj(TCRMHouseholdBObjType newTCRMHouseholdBObj, NotificationChain msgs) {
		TCRMHouseholdBObjType oldTCRMHouseholdBObj = tCRMHouseholdBObj;
		tCRMHouseholdBObj = newTCRMHouseholdBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldTCRMHouseholdBObj, newTCRMHouseholdBObj);
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#setTCRMHouseholdBObj(com.dalmeto.customer.TCRMHouseholdBObjType)
	 */
	public void setTCRMHouseholdBObj(TCRMHouseholdBObjType newTCRMHouseholdBObj) {
		if (newTCRMHouseholdBObj != tCRMHouseholdBObj) {
			NotificationChain msgs = null;
			if (tCRMHouseholdBObj != null)
				msgs = ((InternalEObject)tCRMHouseholdBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newTCRMHouseholdBObj != null)
				msgs = ((InternalEObject)newTCRMHouseholdBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetTCRMHouseholdBObj(newTCRMHouseholdBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newTCRMHouseholdBObj, newTCRMHouseholdBObj));
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#createTCRMHouseholdBObj()
	 */
	public TCRMHouseholdBObjType createTCRMHouseholdBObj() {
		TCRMHouseholdBObjType tCRMHouseholdBObj = CustomerFactory.eINSTANCE.createTCRMHouseholdBObjType();
		setTCRMHouseholdBObj(tCRMHouseholdBObj);
		return tCRMHouseholdBObj;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#getTCRMPartyLinkBObj()
	 */
	public TCRMPartyLinkBObjType getTCRMPartyLinkBObj() {
		return tCRMPartyLinkBObj;
	}

	public NotificationChain basicSetTCRMPartyLinkBObj(TCRMPartyLinkBObjType newTCRMPartyLinkBObj, NotificationChain msgs) {
		TCRMPartyLinkBObjType oldTCRMPartyLinkBObj = tCRMPartyLinkBObj;
		tCRMPartyLinkBObj = newTCRMPartyLinkBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldTCRMPartyLinkBObj, newTCRMPartyLinkBObj);
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#setTCRMPartyLinkBObj(com.dalmeto.customer.TCRMPartyLinkBObjType)
	 */
	public void setTCRMPartyLinkBObj(TCRMPartyLinkBObjType newTCRMPartyLinkBObj) {
		if (newTCRMPartyLinkBObj != tCRMPartyLinkBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyLinkBObj != null)
				msgs = ((InternalEObject)tCRMPartyLinkBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			if (newTCRMPartyLinkBObj != null)
				msgs = ((InternalEObject)newTCRMPartyLinkBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			msgs = basicSetTCRMPartyLinkBObj(newTCRMPartyLinkBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newTCRMPartyLinkBObj, newTCRMPartyLinkBObj));
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#createTCRMPartyLinkBObj()
	 */
	public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
		TCRMPartyLinkBObjType tCRMPartyLinkBObj = CustomerFactory.eINSTANCE.createTCRMPartyLinkBObjType();
		setTCRMPartyLinkBObj(tCRMPartyLinkBObj);
		return tCRMPartyLinkBObj;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#getTCRMPartyListBObj()
	 */
	public TCRMPartyListBObjType getTCRMPartyListBObj() {
		return tCRMPartyListBObj;
	}

	public NotificationChain basicSetTCRMPartyListBObj(TCRMPartyListBObjType newTCRMPartyListBObj, NotificationChain msgs) {
		TCRMPartyListBObjType oldTCRMPartyListBObj = tCRMPartyListBObj;
		tCRMPartyListBObj = newTCRMPartyListBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldTCRMPartyListBObj, newTCRMPartyListBObj);
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#setTCRMPartyListBObj(com.dalmeto.customer.TCRMPartyListBObjType)
	 */
	public void setTCRMPartyListBObj(TCRMPartyListBObjType newTCRMPartyListBObj) {
		if (newTCRMPartyListBObj != tCRMPartyListBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyListBObj != null)
				msgs = ((InternalEObject)tCRMPartyListBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			if (newTCRMPartyListBObj != null)
				msgs = ((InternalEObject)newTCRMPartyListBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicSetTCRMPartyListBObj(newTCRMPartyListBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newTCRMPartyListBObj, newTCRMPartyListBObj));
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#createTCRMPartyListBObj()
	 */
	public TCRMPartyListBObjType createTCRMPartyListBObj() {
		TCRMPartyListBObjType tCRMPartyListBObj = CustomerFactory.eINSTANCE.createTCRMPartyListBObjType();
		setTCRMPartyListBObj(tCRMPartyListBObj);
		return tCRMPartyListBObj;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#getTCRMSuspectBObj()
	 */
	public TCRMSuspectBObjType getTCRMSuspectBObj() {
		return tCRMSuspectBObj;
	}
	protected TCRMPartyChargeCardBObjType tCRMPartyChargeCardBObj = null;
	protected TCRMPartyBankAccountBObjType tCRMPartyBankAccountBObj = null;
	protected TCRMInteractionBObjType tCRMInteractionBObj = null;
	protected TCRMInteractionRelationshipBObjType tCRMInteractionRelationshipBObj = null;
	protected TCRMContractPartyRoleSituationBObjType tCRMContractPartyRoleSituationBObj = null;
	protected TCRMContractRelationshipBObjType tCRMContractRelationshipBObj = null;
	protected TCRMContractComponentValueBObjType tCRMContractComponentValueBObj = null;
	protected TCRMFSPersonSearchBObjType tCRMFSPersonSearchBObj = null;
	protected TCRMFSOrganizationSearchBObjType tCRMFSOrganizationSearchBObj = null;
	protected TCRMTAILRequestBObjType tCRMTAILRequestBObj = null;

	/**
	 * Stores the new value but leaves both children's container links alone; the caller owns that
	 * step. The notification is appended to msgs, or becomes the chain when msgs is null. The
	 * caller must dispatch the returned chain, or listeners never hear of the change.
	 */
	public NotificationChain basicSetTCRMSuspectBObj(
			TCRMSuspectBObjType newTCRMSuspectBObj, NotificationChain msgs) {
		// Captured before the overwrite so the notification carries the value being replaced.
		Object oldTCRMSuspectBObj = tCRMSuspectBObj;
		tCRMSuspectBObj = newTCRMSuspectBObj;
		// No notification is built when nothing is listening, but the field is set either way.
		if (eNotificationRequired()) {
			// 30 is this reference's feature id. It must match the id in setTCRMSuspectBObj's
			// inverse calls, or listeners and the child's container record name different
			// features.
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 30,
					oldTCRMSuspectBObj, newTCRMSuspectBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the child and keeps both ends consistent. The comparison is by identity, so an
	 * equal but distinct object still counts as a change.
	 */
	public void setTCRMSuspectBObj(TCRMSuspectBObjType newTCRMSuspectBObj) {
		// Passing the instance already held, including null when none is held, skips all inverse
		// work. It still sends a SET whose old and new values are the same, which EMF treats as a
		// touch.
		if (newTCRMSuspectBObj != tCRMSuspectBObj) {
			NotificationChain msgs = null;
			// The outgoing child drops its container link first. EOPPOSITE_FEATURE_BASE is -1 in
			// EMF, so -1 - 30 = -31. A negative id marks a container feature of this object, not a
			// feature of the child.
			if (tCRMSuspectBObj != null)
				msgs = ((InternalEObject) tCRMSuspectBObj).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 30,
						null, msgs);
			// The incoming child records this object as its container. If it already sits in
			// another container, EMF detaches it there first, so it is never held in two places.
			if (newTCRMSuspectBObj != null)
				msgs = ((InternalEObject) newTCRMSuspectBObj).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 30,
						null, msgs);
			// The field changes only after both inverse steps, and all their notifications travel
			// in one chain.
			msgs = basicSetTCRMSuspectBObj(newTCRMSuspectBObj, msgs);
			// A single dispatch after every step, so listeners never see the field and the
			// container links out of step.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					30, newTCRMSuspectBObj,
					newTCRMSuspectBObj));
	}

	/**
	 * Builds a fresh child through the package factory and installs it with the full setter, so
	 * any child held before is detached. Returns the new child, not the replaced one.
	 */
	public TCRMSuspectBObjType createTCRMSuspectBObj() {
		TCRMSuspectBObjType newTCRMSuspectBObj = CustomerFactory.eINSTANCE.createTCRMSuspectBObjType();
		setTCRMSuspectBObj(newTCRMSuspectBObj);
		return newTCRMSuspectBObj;
	}

	public TCRMPartyChargeCardBObjType getTCRMPartyChargeCardBObj() {
		return tCRMPartyChargeCardBObj;
	}

	/**
	 * Same contract as basicSetTCRMSuspectBObj, with feature id 31. Container links are left to
	 * the caller.
	 */
	public NotificationChain basicSetTCRMPartyChargeCardBObj(
			TCRMPartyChargeCardBObjType newTCRMPartyChargeCardBObj, NotificationChain msgs) {
		Object oldTCRMPartyChargeCardBObj = tCRMPartyChargeCardBObj;
		tCRMPartyChargeCardBObj = newTCRMPartyChargeCardBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					31,
					oldTCRMPartyChargeCardBObj, newTCRMPartyChargeCardBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detach old, attach new, store, dispatch once, all under feature id 31. The inverse offset
	 * and the notification id must use the same number.
	 */
	public void setTCRMPartyChargeCardBObj(
			TCRMPartyChargeCardBObjType newTCRMPartyChargeCardBObj) {
		if (newTCRMPartyChargeCardBObj != tCRMPartyChargeCardBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyChargeCardBObj != null)
				msgs = ((InternalEObject) tCRMPartyChargeCardBObj).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 31,
						null, msgs);
			if (newTCRMPartyChargeCardBObj != null)
				msgs = ((InternalEObject) newTCRMPartyChargeCardBObj).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 31,
						null, msgs);
			msgs = basicSetTCRMPartyChargeCardBObj(newTCRMPartyChargeCardBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					31,
					newTCRMPartyChargeCardBObj, newTCRMPartyChargeCardBObj));
	}

	/**
	 * Replaces any held child with a new factory instance and returns the new one.
	 */
	public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj() {
		TCRMPartyChargeCardBObjType newTCRMPartyChargeCardBObj = CustomerFactory.eINSTANCE.createTCRMPartyChargeCardBObjType();
		setTCRMPartyChargeCardBObj(newTCRMPartyChargeCardBObj);
		return newTCRMPartyChargeCardBObj;
	}

	public TCRMPartyBankAccountBObjType getTCRMPartyBankAccountBObj() {
		return tCRMPartyBankAccountBObj;
	}

	/**
	 * Field-only store with notification for feature id 32. The caller handles container links and
	 * dispatch.
	 */
	public NotificationChain basicSetTCRMPartyBankAccountBObj(
			TCRMPartyBankAccountBObjType newTCRMPartyBankAccountBObj, NotificationChain msgs) {
		Object oldTCRMPartyBankAccountBObj = tCRMPartyBankAccountBObj;
		tCRMPartyBankAccountBObj = newTCRMPartyBankAccountBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					32,
					oldTCRMPartyBankAccountBObj, newTCRMPartyBankAccountBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Full replace under feature id 32. Passing the held instance only sends a touch notification.
	 */
	public void setTCRMPartyBankAccountBObj(
			TCRMPartyBankAccountBObjType newTCRMPartyBankAccountBObj) {
		if (newTCRMPartyBankAccountBObj != tCRMPartyBankAccountBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyBankAccountBObj != null)
				msgs = ((InternalEObject) tCRMPartyBankAccountBObj).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 32,
						null, msgs);
			if (newTCRMPartyBankAccountBObj != null)
				msgs = ((InternalEObject) newTCRMPartyBankAccountBObj).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 32,
						null, msgs);
			msgs = basicSetTCRMPartyBankAccountBObj(newTCRMPartyBankAccountBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					32,
					newTCRMPartyBankAccountBObj, newTCRMPartyBankAccountBObj));
	}

	/**
	 * Installs a new factory instance through the setter, detaching the previous child.
	 */
	public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj() {
		TCRMPartyBankAccountBObjType newTCRMPartyBankAccountBObj = CustomerFactory.eINSTANCE.createTCRMPartyBankAccountBObjType();
		setTCRMPartyBankAccountBObj(newTCRMPartyBankAccountBObj);
		return newTCRMPartyBankAccountBObj;
	}

	public TCRMInteractionBObjType getTCRMInteractionBObj() {
		return tCRMInteractionBObj;
	}

	/**
	 * Field-only store with notification for feature id 33. The caller dispatches the returned
	 * chain.
	 */
	public NotificationChain basicSetTCRMInteractionBObj(
			TCRMInteractionBObjType newTCRMInteractionBObj, NotificationChain msgs) {
		Object oldTCRMInteractionBObj = tCRMInteractionBObj;
		tCRMInteractionBObj = newTCRMInteractionBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					33,
					oldTCRMInteractionBObj, newTCRMInteractionBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Full replace under feature id 33. The inverse offset must stay EOPPOSITE_FEATURE_BASE - 33
	 * to match the notification id.
	 */
	public void setTCRMInteractionBObj(TCRMInteractionBObjType newTCRMInteractionBObj) {
		if (newTCRMInteractionBObj != tCRMInteractionBObj) {
			NotificationChain msgs = null;
			if (tCRMInteractionBObj != null)
				msgs = ((InternalEObject) tCRMInteractionBObj).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 33,
						null, msgs);
			if (newTCRMInteractionBObj != null)
				msgs = ((InternalEObject) newTCRMInteractionBObj).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 33,
						null, msgs);
			msgs = basicSetTCRMInteractionBObj(newTCRMInteractionBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					33,
					newTCRMInteractionBObj, newTCRMInteractionBObj));
	}

	/**
	 * Installs a new factory instance through the setter, detaching the previous child.
	 */
	public TCRMInteractionBObjType createTCRMInteractionBObj() {
		TCRMInteractionBObjType newTCRMInteractionBObj = CustomerFactory.eINSTANCE.createTCRMInteractionBObjType();
		setTCRMInteractionBObj(newTCRMInteractionBObj);
		return newTCRMInteractionBObj;
	}

	public TCRMInteractionRelationshipBObjType getTCRMInteractionRelationshipBObj() {
		return tCRMInteractionRelationshipBObj;
	}

	/**
	 * Field-only store with notification for feature id 34.
	 */
	public NotificationChain basicSetTCRMInteractionRelationshipBObj(
			TCRMInteractionRelationshipBObjType newTCRMInteractionRelationshipBObj,
			NotificationChain msgs) {
		Object oldTCRMInteractionRelationshipBObj = tCRMInteractionRelationshipBObj;
		tCRMInteractionRelationshipBObj = newTCRMInteractionRelationshipBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					34,
					oldTCRMInteractionRelationshipBObj,
					newTCRMInteractionRelationshipBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Full replace under feature id 34. The old child is detached before the new one is attached.
	 */
	public void setTCRMInteractionRelationshipBObj(
			TCRMInteractionRelationshipBObjType newTCRMInteractionRelationshipBObj) {
		if (newTCRMInteractionRelationshipBObj != tCRMInteractionRelationshipBObj) {
			NotificationChain msgs = null;
			if (tCRMInteractionRelationshipBObj != null)
				msgs = ((InternalEObject) tCRMInteractionRelationshipBObj)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 34,
								null, msgs);
			if (newTCRMInteractionRelationshipBObj != null)
				msgs = ((InternalEObject) newTCRMInteractionRelationshipBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 34,
								null, msgs);
			msgs = basicSetTCRMInteractionRelationshipBObj(
					newTCRMInteractionRelationshipBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					34,
					newTCRMInteractionRelationshipBObj,
					newTCRMInteractionRelationshipBObj));
	}

	/**
	 * Installs a new factory instance through the setter and returns it.
	 */
	public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj() {
		TCRMInteractionRelationshipBObjType newTCRMInteractionRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMInteractionRelationshipBObjType();
		setTCRMInteractionRelationshipBObj(newTCRMInteractionRelationshipBObj);
		return newTCRMInteractionRelationshipBObj;
	}

	public TCRMContractPartyRoleSituationBObjType getTCRMContractPartyRoleSituationBObj() {
		return tCRMContractPartyRoleSituationBObj;
	}

	/**
	 * Field-only store with notification for feature id 35.
	 */
	public NotificationChain basicSetTCRMContractPartyRoleSituationBObj(
			TCRMContractPartyRoleSituationBObjType newTCRMContractPartyRoleSituationBObj,
			NotificationChain msgs) {
		Object oldTCRMContractPartyRoleSituationBObj = tCRMContractPartyRoleSituationBObj;
		tCRMContractPartyRoleSituationBObj = newTCRMContractPartyRoleSituationBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					35,
					oldTCRMContractPartyRoleSituationBObj,
					newTCRMContractPartyRoleSituationBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Full replace under feature id 35. Notifications are collected and dispatched once.
	 */
	public void setTCRMContractPartyRoleSituationBObj(
			TCRMContractPartyRoleSituationBObjType newTCRMContractPartyRoleSituationBObj) {
		if (newTCRMContractPartyRoleSituationBObj != tCRMContractPartyRoleSituationBObj) {
			NotificationChain msgs = null;
			if (tCRMContractPartyRoleSituationBObj != null)
				msgs = ((InternalEObject) tCRMContractPartyRoleSituationBObj)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 35,
								null, msgs);
			if (newTCRMContractPartyRoleSituationBObj != null)
				msgs = ((InternalEObject) newTCRMContractPartyRoleSituationBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 35,
								null, msgs);
			msgs = basicSetTCRMContractPartyRoleSituationBObj(
					newTCRMContractPartyRoleSituationBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					35,
					newTCRMContractPartyRoleSituationBObj,
					newTCRMContractPartyRoleSituationBObj));
	}

	/**
	 * Installs a new factory instance through the setter and returns it.
	 */
	public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj() {
		TCRMContractPartyRoleSituationBObjType newTCRMContractPartyRoleSituationBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleSituationBObjType();
		setTCRMContractPartyRoleSituationBObj(newTCRMContractPartyRoleSituationBObj);
		return newTCRMContractPartyRoleSituationBObj;
	}

	public TCRMContractRelationshipBObjType getTCRMContractRelationshipBObj() {
		return tCRMContractRelationshipBObj;
	}

	/**
	 * Field-only store with notification for feature id 36.
	 */
	public NotificationChain basicSetTCRMContractRelationshipBObj(
			TCRMContractRelationshipBObjType newTCRMContractRelationshipBObj,
			NotificationChain msgs) {
		Object oldTCRMContractRelationshipBObj = tCRMContractRelationshipBObj;
		tCRMContractRelationshipBObj = newTCRMContractRelationshipBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					36,
					oldTCRMContractRelationshipBObj,
					newTCRMContractRelationshipBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Full replace under feature id 36. The identity check means re-setting the held child only
	 * touches.
	 */
	public void setTCRMContractRelationshipBObj(
			TCRMContractRelationshipBObjType newTCRMContractRelationshipBObj) {
		if (newTCRMContractRelationshipBObj != tCRMContractRelationshipBObj) {
			NotificationChain msgs = null;
			if (tCRMContractRelationshipBObj != null)
				msgs = ((InternalEObject) tCRMContractRelationshipBObj)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 36,
								null, msgs);
			if (newTCRMContractRelationshipBObj != null)
				msgs = ((InternalEObject) newTCRMContractRelationshipBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 36,
								null, msgs);
			msgs = basicSetTCRMContractRelationshipBObj(
					newTCRMContractRelationshipBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					36,
					newTCRMContractRelationshipBObj,
					newTCRMContractRelationshipBObj));
	}

	/**
	 * Installs a new factory instance through the setter and returns it.
	 */
	public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj() {
		TCRMContractRelationshipBObjType newTCRMContractRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMContractRelationshipBObjType();
		setTCRMContractRelationshipBObj(newTCRMContractRelationshipBObj);
		return newTCRMContractRelationshipBObj;
	}

	public TCRMContractComponentValueBObjType getTCRMContractComponentValueBObj() {
		return tCRMContractComponentValueBObj;
	}

	/**
	 * Field-only store with notification for feature id 37.
	 */
	public NotificationChain basicSetTCRMContractComponentValueBObj(
			TCRMContractComponentValueBObjType newTCRMContractComponentValueBObj,
			NotificationChain msgs) {
		Object oldTCRMContractComponentValueBObj = tCRMContractComponentValueBObj;
		tCRMContractComponentValueBObj = newTCRMContractComponentValueBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					37,
					oldTCRMContractComponentValueBObj,
					newTCRMContractComponentValueBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Full replace under feature id 37. Null clears the field after detaching the old child.
	 */
	public void setTCRMContractComponentValueBObj(
			TCRMContractComponentValueBObjType newTCRMContractComponentValueBObj) {
		if (newTCRMContractComponentValueBObj != tCRMContractComponentValueBObj) {
			NotificationChain msgs = null;
			if (tCRMContractComponentValueBObj != null)
				msgs = ((InternalEObject) tCRMContractComponentValueBObj)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 37,
								null, msgs);
			if (newTCRMContractComponentValueBObj != null)
				msgs = ((InternalEObject) newTCRMContractComponentValueBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 37,
								null, msgs);
			msgs = basicSetTCRMContractComponentValueBObj(
					newTCRMContractComponentValueBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					37,
					newTCRMContractComponentValueBObj,
					newTCRMContractComponentValueBObj));
	}

	/**
	 * Installs a new factory instance through the setter and returns it.
	 */
	public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj() {
		TCRMContractComponentValueBObjType newTCRMContractComponentValueBObj = CustomerFactory.eINSTANCE.createTCRMContractComponentValueBObjType();
		setTCRMContractComponentValueBObj(newTCRMContractComponentValueBObj);
		return newTCRMContractComponentValueBObj;
	}

	public TCRMFSPersonSearchBObjType getTCRMFSPersonSearchBObj() {
		return tCRMFSPersonSearchBObj;
	}

	/**
	 * Field-only store with notification for feature id 38.
	 */
	public NotificationChain basicSetTCRMFSPersonSearchBObj(
			TCRMFSPersonSearchBObjType newTCRMFSPersonSearchBObj, NotificationChain msgs) {
		Object oldTCRMFSPersonSearchBObj = tCRMFSPersonSearchBObj;
		tCRMFSPersonSearchBObj = newTCRMFSPersonSearchBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					38,
					oldTCRMFSPersonSearchBObj, newTCRMFSPersonSearchBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Full replace under feature id 38, with the same order as the other setters.
	 */
	public void setTCRMFSPersonSearchBObj(
			TCRMFSPersonSearchBObjType newTCRMFSPersonSearchBObj) {
		if (newTCRMFSPersonSearchBObj != tCRMFSPersonSearchBObj) {
			NotificationChain msgs = null;
			if (tCRMFSPersonSearchBObj != null)
				msgs = ((InternalEObject) tCRMFSPersonSearchBObj).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 38,
						null, msgs);
			if (newTCRMFSPersonSearchBObj != null)
				msgs = ((InternalEObject) newTCRMFSPersonSearchBObj).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 38,
						null, msgs);
			msgs = basicSetTCRMFSPersonSearchBObj(newTCRMFSPersonSearchBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					38,
					newTCRMFSPersonSearchBObj, newTCRMFSPersonSearchBObj));
	}

	/**
	 * Installs a new factory instance through the setter and returns it.
	 */
	public TCRMFSPersonSearchBObjType createTCRMFSPersonSearchBObj() {
		TCRMFSPersonSearchBObjType newTCRMFSPersonSearchBObj = CustomerFactory.eINSTANCE.createTCRMFSPersonSearchBObjType();
		setTCRMFSPersonSearchBObj(newTCRMFSPersonSearchBObj);
		return newTCRMFSPersonSearchBObj;
	}

	public TCRMFSOrganizationSearchBObjType getTCRMFSOrganizationSearchBObj() {
		return tCRMFSOrganizationSearchBObj;
	}

	/**
	 * Field-only store with notification for feature id 39.
	 */
	public NotificationChain basicSetTCRMFSOrganizationSearchBObj(
			TCRMFSOrganizationSearchBObjType newTCRMFSOrganizationSearchBObj,
			NotificationChain msgs) {
		Object oldTCRMFSOrganizationSearchBObj = tCRMFSOrganizationSearchBObj;
		tCRMFSOrganizationSearchBObj = newTCRMFSOrganizationSearchBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					39,
					oldTCRMFSOrganizationSearchBObj, newTCRMFSOrganizationSearchBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Full replace under feature id 39. The inverse offset and the notification id must agree.
	 */
	public void setTCRMFSOrganizationSearchBObj(
			TCRMFSOrganizationSearchBObjType newTCRMFSOrganizationSearchBObj) {
		if (newTCRMFSOrganizationSearchBObj != tCRMFSOrganizationSearchBObj) {
			NotificationChain msgs = null;
			if (tCRMFSOrganizationSearchBObj != null)
				msgs = ((InternalEObject) tCRMFSOrganizationSearchBObj)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 39,
								null, msgs);
			if (newTCRMFSOrganizationSearchBObj != null)
				msgs = ((InternalEObject) newTCRMFSOrganizationSearchBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 39,
								null, msgs);
			msgs = basicSetTCRMFSOrganizationSearchBObj(
					newTCRMFSOrganizationSearchBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					39,
					newTCRMFSOrganizationSearchBObj,
					newTCRMFSOrganizationSearchBObj));
	}

	/**
	 * Installs a new factory instance through the setter and returns it.
	 */
	public TCRMFSOrganizationSearchBObjType createTCRMFSOrganizationSearchBObj() {
		TCRMFSOrganizationSearchBObjType newTCRMFSOrganizationSearchBObj = CustomerFactory.eINSTANCE.createTCRMFSOrganizationSearchBObjType();
		setTCRMFSOrganizationSearchBObj(newTCRMFSOrganizationSearchBObj);
		return newTCRMFSOrganizationSearchBObj;
	}

	public TCRMTAILRequestBObjType getTCRMTAILRequestBObj() {
		return tCRMTAILRequestBObj;
	}

	/**
	 * The cached value of the '{@link #getTCRMContractPartyRoleIdentifierBObj() <em>TCRM Contract Party Role Identifier BObj</em>}' containment reference.
	 * @see #getTCRMContractPartyRoleIdentifierBObj()
	 */
	protected TCRMContractPartyRoleIdentifierBObjType tCRMContractPartyRoleIdentifierBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * @see #getTCRMExtension()
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * The cached value of the '{@link #getTCRMMultipleContractBObj() <em>TCRM Multiple Contract BObj</em>}' containment reference.
	 * @see #getTCRMMultipleContractBObj()
	 */
	protected TCRMMultipleContractBObjType tCRMMultipleContractBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractRoleLocationPurposeBObj() <em>TCRM Contract Role Location Purpose BObj</em>}' containment reference.
	 * @see #getTCRMContractRoleLocationPurposeBObj()
	 */
	protected TCRMContractRoleLocationPurposeBObjType tCRMContractRoleLocationPurposeBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyPrivPrefBObj() <em>TCRM Party Priv Pref BObj</em>}' containment reference.
	 * @see #getTCRMPartyPrivPrefBObj()
	 */
	protected TCRMPartyPrivPrefBObjType tCRMPartyPrivPrefBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractRoleLocationPrivPrefBObj() <em>TCRM Contract Role Location Priv Pref BObj</em>}' containment reference.
	 * @see #getTCRMContractRoleLocationPrivPrefBObj()
	 */
	protected TCRMContractRoleLocationPrivPrefBObjType tCRMContractRoleLocationPrivPrefBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMCampaignBObj() <em>TCRM Campaign BObj</em>}' containment reference.
	 * @see #getTCRMCampaignBObj()
	 */
	protected TCRMCampaignBObjType tCRMCampaignBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyLobRelationshipBObj() <em>TCRM Party Lob Relationship BObj</em>}' containment reference.
	 * @see #getTCRMPartyLobRelationshipBObj()
	 */
	protected TCRMPartyLobRelationshipBObjType tCRMPartyLobRelationshipBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyLocationPrivPrefBObj() <em>TCRM Party Location Priv Pref BObj</em>}' containment reference.
	 * @see #getTCRMPartyLocationPrivPrefBObj()
	 */
	protected TCRMPartyLocationPrivPrefBObjType tCRMPartyLocationPrivPrefBObj = null;

	/**
	 * Stores the new child without touching either child's container link. Callers must already
	 * have done the inverse add or remove, or both sides go out of step. Feature ID 40 matches the
	 * ID sent in setTCRMTAILRequestBObj.
	 */
	public NotificationChain basicSetTCRMTAILRequestBObj(TCRMTAILRequestBObjType newTCRMTAILRequestBObj, NotificationChain msgs) {
		TCRMTAILRequestBObjType oldTCRMTAILRequestBObj = tCRMTAILRequestBObj;
		tCRMTAILRequestBObj = newTCRMTAILRequestBObj;
		// Nothing is built when no adapter listens, so a chain passed in as null comes back null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 40, oldTCRMTAILRequestBObj, newTCRMTAILRequestBObj);
			// An ENotificationImpl is itself a NotificationChain, so the first notification starts
			// the chain and later ones are appended.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);

			}
		}
		// Returns rather than dispatches, so the caller can fire every queued notification once
		// after all links are updated.
		return msgs;
	}

	/**
	 * Public setter that keeps both sides of the containment in step. Passing null detaches the
	 * current child and clears the slot.
	 */
	public void setTCRMTAILRequestBObj(TCRMTAILRequestBObjType newTCRMTAILRequestBObj) {
		// Compares by identity, not equals. An equal but distinct object is still swapped in.
		// Re-setting the same instance changes nothing, but listeners still get a SET with old and
		// new both equal to it.
		if (newTCRMTAILRequestBObj != tCRMTAILRequestBObj) {
			NotificationChain msgs = null;
			// Negative IDs address the container side of the containment (-1 - featureID).
			if (tCRMTAILRequestBObj != null)
				msgs = ((InternalEObject)tCRMTAILRequestBObj).eInverseRemove(this, -41, null, msgs);
			// In EMF, eInverseAdd on the container side first detaches the new child from any
			// previous container, which queues that container's own removal notification into
			// msgs.
			if (newTCRMTAILRequestBObj != null)
				msgs = ((InternalEObject)newTCRMTAILRequestBObj).eInverseAdd(this, -41, null, msgs);
			// The field is assigned last, after both inverse calls, so the old child is released
			// before this object points at the new one.
			msgs = basicSetTCRMTAILRequestBObj(newTCRMTAILRequestBObj, msgs);
			// Single dispatch point, so listeners only see the change once every link is
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, newTCRMTAILRequestBObj, newTCRMTAILRequestBObj));
	}

	/**
	 * Always builds a fresh child through the shared factory and installs it through the full
	 * setter. Any child already in the slot is detached and replaced, not reused.
	 */
	public TCRMTAILRequestBObjType createTCRMTAILRequestBObj() {
		TCRMTAILRequestBObjType newTCRMTAILRequestBObj = CustomerFactory.eINSTANCE.createTCRMTAILRequestBObjType();
		this.setTCRMTAILRequestBObj(newTCRMTAILRequestBObj);
		return newTCRMTAILRequestBObj;
	}

	public TCRMContractPartyRoleIdentifierBObjType getTCRMContractPartyRoleIdentifierBObj() {
		return tCRMContractPartyRoleIdentifierBObj;
	}

	/**
	 * Same rules as basicSetTCRMTAILRequestBObj for feature ID 41.
	 */
	public NotificationChain basicSetTCRMContractPartyRoleIdentifierBObj(TCRMContractPartyRoleIdentifierBObjType newTCRMContractPartyRoleIdentifierBObj, NotificationChain msgs) {
		TCRMContractPartyRoleIdentifierBObjType oldTCRMContractPartyRoleIdentifierBObj = tCRMContractPartyRoleIdentifierBObj;
		tCRMContractPartyRoleIdentifierBObj = newTCRMContractPartyRoleIdentifierBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 41, oldTCRMContractPartyRoleIdentifierBObj, newTCRMContractPartyRoleIdentifierBObj);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);

			}
		}
		return msgs;
	}

	/**
	 * Container-side ID is -1 - 41 = -42. This number and the 41 below must stay paired with
	 * basicSetTCRMContractPartyRoleIdentifierBObj.
	 */
	public void setTCRMContractPartyRoleIdentifierBObj(TCRMContractPartyRoleIdentifierBObjType newTCRMContractPartyRoleIdentifierBObj) {
		if (newTCRMContractPartyRoleIdentifierBObj != tCRMContractPartyRoleIdentifierBObj) {
			NotificationChain msgs = null;
			if (tCRMContractPartyRoleIdentifierBObj != null)
				msgs = ((InternalEObject)tCRMContractPartyRoleIdentifierBObj).eInverseRemove(this, -42, null, msgs);
			if (newTCRMContractPartyRoleIdentifierBObj != null)
				msgs = ((InternalEObject)newTCRMContractPartyRoleIdentifierBObj).eInverseAdd(this, -42, null, msgs);
			msgs = basicSetTCRMContractPartyRoleIdentifierBObj(newTCRMContractPartyRoleIdentifierBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, newTCRMContractPartyRoleIdentifierBObj, newTCRMContractPartyRoleIdentifierBObj));
	}

	/**
	 * Replaces and detaches any existing child. The new instance is returned already contained
	 * here.
	 */
	public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj() {
		TCRMContractPartyRoleIdentifierBObjType newTCRMContractPartyRoleIdentifierBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleIdentifierBObjType();
		this.setTCRMContractPartyRoleIdentifierBObj(newTCRMContractPartyRoleIdentifierBObj);
		return newTCRMContractPartyRoleIdentifierBObj;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Same rules as basicSetTCRMTAILRequestBObj for feature ID 42.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 42, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);

			}
		}
		return msgs;
	}

	/**
	 * Container-side ID is -1 - 42 = -43. Changing one of these numbers without the other breaks
	 * the inverse link.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -43, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -43, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Replaces and detaches any existing extension. The new instance is returned already contained
	 * here.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		this.setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	public TCRMMultipleContractBObjType getTCRMMultipleContractBObj() {
		return tCRMMultipleContractBObj;
	}

	/**
	 * Same rules as basicSetTCRMTAILRequestBObj for feature ID 43.
	 */
	public NotificationChain basicSetTCRMMultipleContractBObj(TCRMMultipleContractBObjType newTCRMMultipleContractBObj, NotificationChain msgs) {
		TCRMMultipleContractBObjType oldTCRMMultipleContractBObj = tCRMMultipleContractBObj;
		tCRMMultipleContractBObj = newTCRMMultipleContractBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 43, oldTCRMMultipleContractBObj, newTCRMMultipleContractBObj);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);

			}
		}
		return msgs;
	}

	/**
	 * Container-side ID is -1 - 43 = -44.
	 */
	public void setTCRMMultipleContractBObj(TCRMMultipleContractBObjType newTCRMMultipleContractBObj) {
		if (newTCRMMultipleContractBObj != tCRMMultipleContractBObj) {
			NotificationChain msgs = null;
			if (tCRMMultipleContractBObj != null)
				msgs = ((InternalEObject)tCRMMultipleContractBObj).eInverseRemove(this, -44, null, msgs);
			if (newTCRMMultipleContractBObj != null)
				msgs = ((InternalEObject)newTCRMMultipleContractBObj).eInverseAdd(this, -44, null, msgs);
			msgs = basicSetTCRMMultipleContractBObj(newTCRMMultipleContractBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, newTCRMMultipleContractBObj, newTCRMMultipleContractBObj));
	}

	/**
	 * Replaces and detaches any existing child. The new instance is returned already contained
	 * here.
	 */
	public TCRMMultipleContractBObjType createTCRMMultipleContractBObj() {
		TCRMMultipleContractBObjType newTCRMMultipleContractBObj = CustomerFactory.eINSTANCE.createTCRMMultipleContractBObjType();
		this.setTCRMMultipleContractBObj(newTCRMMultipleContractBObj);
		return newTCRMMultipleContractBObj;
	}

	public TCRMContractRoleLocationPurposeBObjType getTCRMContractRoleLocationPurposeBObj() {
		return tCRMContractRoleLocationPurposeBObj;
	}

	/**
	 * Same rules as basicSetTCRMTAILRequestBObj for feature ID 44.
	 */
	public NotificationChain basicSetTCRMContractRoleLocationPurposeBObj(TCRMContractRoleLocationPurposeBObjType newTCRMContractRoleLocationPurposeBObj, NotificationChain msgs) {
		TCRMContractRoleLocationPurposeBObjType oldTCRMContractRoleLocationPurposeBObj = tCRMContractRoleLocationPurposeBObj;
		tCRMContractRoleLocationPurposeBObj = newTCRMContractRoleLocationPurposeBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 44, oldTCRMContractRoleLocationPurposeBObj, newTCRMContractRoleLocationPurposeBObj);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);

			}
		}
		return msgs;
	}

	/**
	 * Container-side ID is -1 - 44 = -45.
	 */
	public void setTCRMContractRoleLocationPurposeBObj(TCRMContractRoleLocationPurposeBObjType newTCRMContractRoleLocationPurposeBObj) {
		if (newTCRMContractRoleLocationPurposeBObj != tCRMContractRoleLocationPurposeBObj) {
			NotificationChain msgs = null;
			if (tCRMContractRoleLocationPurposeBObj != null)
				msgs = ((InternalEObject)tCRMContractRoleLocationPurposeBObj).eInverseRemove(this, -45, null, msgs);
			if (newTCRMContractRoleLocationPurposeBObj != null)
				msgs = ((InternalEObject)newTCRMContractRoleLocationPurposeBObj).eInverseAdd(this, -45, null, msgs);
			msgs = basicSetTCRMContractRoleLocationPurposeBObj(newTCRMContractRoleLocationPurposeBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, newTCRMContractRoleLocationPurposeBObj, newTCRMContractRoleLocationPurposeBObj));
	}

	/**
	 * Replaces and detaches any existing child. The new instance is returned already contained
	 * here.
	 */
	public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj() {
		TCRMContractRoleLocationPurposeBObjType newTCRMContractRoleLocationPurposeBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPurposeBObjType();
		this.setTCRMContractRoleLocationPurposeBObj(newTCRMContractRoleLocationPurposeBObj);
		return newTCRMContractRoleLocationPurposeBObj;
	}

	public TCRMPartyPrivPrefBObjType getTCRMPartyPrivPrefBObj() {
		return tCRMPartyPrivPrefBObj;
	}

	/**
	 * Same rules as basicSetTCRMTAILRequestBObj for feature ID 45.
	 */
	public NotificationChain basicSetTCRMPartyPrivPrefBObj(TCRMPartyPrivPrefBObjType newTCRMPartyPrivPrefBObj, NotificationChain msgs) {
		TCRMPartyPrivPrefBObjType oldTCRMPartyPrivPrefBObj = tCRMPartyPrivPrefBObj;
		tCRMPartyPrivPrefBObj = newTCRMPartyPrivPrefBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 45, oldTCRMPartyPrivPrefBObj, newTCRMPartyPrivPrefBObj);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);

			}
		}
		return msgs;
	}

	/**
	 * Container-side ID is -1 - 45 = -46.
	 */
	public void setTCRMPartyPrivPrefBObj(TCRMPartyPrivPrefBObjType newTCRMPartyPrivPrefBObj) {
		if (newTCRMPartyPrivPrefBObj != tCRMPartyPrivPrefBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyPrivPrefBObj != null)
				msgs = ((InternalEObject)tCRMPartyPrivPrefBObj).eInverseRemove(this, -46, null, msgs);
			if (newTCRMPartyPrivPrefBObj != null)
				msgs = ((InternalEObject)newTCRMPartyPrivPrefBObj).eInverseAdd(this, -46, null, msgs);
			msgs = basicSetTCRMPartyPrivPrefBObj(newTCRMPartyPrivPrefBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, newTCRMPartyPrivPrefBObj, newTCRMPartyPrivPrefBObj));
	}

	/**
	 * Replaces and detaches any existing child. The new instance is returned already contained
	 * here.
	 */
	public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj() {
		TCRMPartyPrivPrefBObjType newTCRMPartyPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType();
		this.setTCRMPartyPrivPrefBObj(newTCRMPartyPrivPrefBObj);
		return newTCRMPartyPrivPrefBObj;
	}

	public TCRMContractRoleLocationPrivPrefBObjType getTCRMContractRoleLocationPrivPrefBObj() {
		return tCRMContractRoleLocationPrivPrefBObj;
	}

	/**
	 * Same rules as basicSetTCRMTAILRequestBObj for feature ID 46.
	 */
	public NotificationChain basicSetTCRMContractRoleLocationPrivPrefBObj(TCRMContractRoleLocationPrivPrefBObjType newTCRMContractRoleLocationPrivPrefBObj, NotificationChain msgs) {
		TCRMContractRoleLocationPrivPrefBObjType oldTCRMContractRoleLocationPrivPrefBObj = tCRMContractRoleLocationPrivPrefBObj;
		tCRMContractRoleLocationPrivPrefBObj = newTCRMContractRoleLocationPrivPrefBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 46, oldTCRMContractRoleLocationPrivPrefBObj, newTCRMContractRoleLocationPrivPrefBObj);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);

			}
		}
		return msgs;
	}

	/**
	 * Container-side ID is -1 - 46 = -47.
	 */
	public void setTCRMContractRoleLocationPrivPrefBObj(TCRMContractRoleLocationPrivPrefBObjType newTCRMContractRoleLocationPrivPrefBObj) {
		if (newTCRMContractRoleLocationPrivPrefBObj != tCRMContractRoleLocationPrivPrefBObj) {
			NotificationChain msgs = null;
			if (tCRMContractRoleLocationPrivPrefBObj != null)
				msgs = ((InternalEObject)tCRMContractRoleLocationPrivPrefBObj).eInverseRemove(this, -47, null, msgs);
			if (newTCRMContractRoleLocationPrivPrefBObj != null)
				msgs = ((InternalEObject)newTCRMContractRoleLocationPrivPrefBObj).eInverseAdd(this, -47, null, msgs);
			msgs = basicSetTCRMContractRoleLocationPrivPrefBObj(newTCRMContractRoleLocationPrivPrefBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, newTCRMContractRoleLocationPrivPrefBObj, newTCRMContractRoleLocationPrivPrefBObj));
	}

	/**
	 * Replaces and detaches any existing child. The new instance is returned already contained
	 * here.
	 */
	public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj() {
		TCRMContractRoleLocationPrivPrefBObjType newTCRMContractRoleLocationPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPrivPrefBObjType();
		this.setTCRMContractRoleLocationPrivPrefBObj(newTCRMContractRoleLocationPrivPrefBObj);
		return newTCRMContractRoleLocationPrivPrefBObj;
	}

	public TCRMCampaignBObjType getTCRMCampaignBObj() {
		return tCRMCampaignBObj;
	}

	/**
	 * Same rules as basicSetTCRMTAILRequestBObj for feature ID 47.
	 */
	public NotificationChain basicSetTCRMCampaignBObj(TCRMCampaignBObjType newTCRMCampaignBObj, NotificationChain msgs) {
		TCRMCampaignBObjType oldTCRMCampaignBObj = tCRMCampaignBObj;
		tCRMCampaignBObj = newTCRMCampaignBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 47, oldTCRMCampaignBObj, newTCRMCampaignBObj);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);

			}
		}
		return msgs;
	}

	/**
	 * Container-side ID is -1 - 47 = -48.
	 */
	public void setTCRMCampaignBObj(TCRMCampaignBObjType newTCRMCampaignBObj) {
		if (newTCRMCampaignBObj != tCRMCampaignBObj) {
			NotificationChain msgs = null;
			if (tCRMCampaignBObj != null)
				msgs = ((InternalEObject)tCRMCampaignBObj).eInverseRemove(this, -48, null, msgs);
			if (newTCRMCampaignBObj != null)
				msgs = ((InternalEObject)newTCRMCampaignBObj).eInverseAdd(this, -48, null, msgs);
			msgs = basicSetTCRMCampaignBObj(newTCRMCampaignBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, newTCRMCampaignBObj, newTCRMCampaignBObj));
	}

	/**
	 * Replaces and detaches any existing child. The new instance is returned already contained
	 * here.
	 */
	public TCRMCampaignBObjType createTCRMCampaignBObj() {
		TCRMCampaignBObjType newTCRMCampaignBObj = CustomerFactory.eINSTANCE.createTCRMCampaignBObjType();
		this.setTCRMCampaignBObj(newTCRMCampaignBObj);
		return newTCRMCampaignBObj;
	}

	public TCRMPartyLobRelationshipBObjType getTCRMPartyLobRelationshipBObj() {
		return tCRMPartyLobRelationshipBObj;
	}

	/**
	 * Same rules as basicSetTCRMTAILRequestBObj for feature ID 48.
	 */
	public NotificationChain basicSetTCRMPartyLobRelationshipBObj(TCRMPartyLobRelationshipBObjType newTCRMPartyLobRelationshipBObj, NotificationChain msgs) {
		TCRMPartyLobRelationshipBObjType oldTCRMPartyLobRelationshipBObj = tCRMPartyLobRelationshipBObj;
		tCRMPartyLobRelationshipBObj = newTCRMPartyLobRelationshipBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 48, oldTCRMPartyLobRelationshipBObj, newTCRMPartyLobRelationshipBObj);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);

			}
		}
		return msgs;
	}

	/**
	 * Container-side ID is -1 - 48 = -49.
	 */
	public void setTCRMPartyLobRelationshipBObj(TCRMPartyLobRelationshipBObjType newTCRMPartyLobRelationshipBObj) {
		if (newTCRMPartyLobRelationshipBObj != tCRMPartyLobRelationshipBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyLobRelationshipBObj != null)
				msgs = ((InternalEObject)tCRMPartyLobRelationshipBObj).eInverseRemove(this, -49, null, msgs);
			if (newTCRMPartyLobRelationshipBObj != null)
				msgs = ((InternalEObject)newTCRMPartyLobRelationshipBObj).eInverseAdd(this, -49, null, msgs);
			msgs = basicSetTCRMPartyLobRelationshipBObj(newTCRMPartyLobRelationshipBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, newTCRMPartyLobRelationshipBObj, newTCRMPartyLobRelationshipBObj));
	}

	/**
	 * Replaces and detaches any existing child. The new instance is returned already contained
	 * here.
	 */
	public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj() {
		TCRMPartyLobRelationshipBObjType newTCRMPartyLobRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMPartyLobRelationshipBObjType();
		this.setTCRMPartyLobRelationshipBObj(newTCRMPartyLobRelationshipBObj);
		return newTCRMPartyLobRelationshipBObj;
	}

	public TCRMPartyLocationPrivPrefBObjType getTCRMPartyLocationPrivPrefBObj() {
		return tCRMPartyLocationPrivPrefBObj;
	}

	/**
	 * Same rules as basicSetTCRMTAILRequestBObj for feature ID 49, the highest ID in this class.
	 */
	public NotificationChain basicSetTCRMPartyLocationPrivPrefBObj(TCRMPartyLocationPrivPrefBObjType newTCRMPartyLocationPrivPrefBObj, NotificationChain msgs) {
		TCRMPartyLocationPrivPrefBObjType oldTCRMPartyLocationPrivPrefBObj = tCRMPartyLocationPrivPrefBObj;
		tCRMPartyLocationPrivPrefBObj = newTCRMPartyLocationPrivPrefBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 49, oldTCRMPartyLocationPrivPrefBObj, newTCRMPartyLocationPrivPrefBObj);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);

			}
		}
		return msgs;
	}

	/**
	 * Container-side ID is -1 - 49 = -50.
	 */
	public void setTCRMPartyLocationPrivPrefBObj(TCRMPartyLocationPrivPrefBObjType newTCRMPartyLocationPrivPrefBObj) {
		if (newTCRMPartyLocationPrivPrefBObj != tCRMPartyLocationPrivPrefBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyLocationPrivPrefBObj != null)
				msgs = ((InternalEObject)tCRMPartyLocationPrivPrefBObj).eInverseRemove(this, -50, null, msgs);
			if (newTCRMPartyLocationPrivPrefBObj != null)
				msgs = ((InternalEObject)newTCRMPartyLocationPrivPrefBObj).eInverseAdd(this, -50, null, msgs);
			msgs = basicSetTCRMPartyLocationPrivPrefBObj(newTCRMPartyLocationPrivPrefBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, newTCRMPartyLocationPrivPrefBObj, newTCRMPartyLocationPrivPrefBObj));
	}

	/**
	 * Replaces and detaches any existing child. The new instance is returned already contained
	 * here.
	 */
	public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj() {
		TCRMPartyLocationPrivPrefBObjType newTCRMPartyLocationPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyLocationPrivPrefBObjType();
		this.setTCRMPartyLocationPrivPrefBObj(newTCRMPartyLocationPrivPrefBObj);
		return newTCRMPartyLocationPrivPrefBObj;
	}
   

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
protected DWLHierarchyUltimateParentBObjType dWLHierarchyUltimateParentBObj = null;
protected TCRMClaimBObjType tCRMClaimBObj = null;
protected TCRMClaimContractBObjType tCRMClaimContractBObj = null;
protected TCRMClaimPartyRoleBObjType tCRMClaimPartyRoleBObj = null;
protected TCRMBillingSummaryBObjType tCRMBillingSummaryBObj = null;
protected TCRMBillingSummaryMiscValueBObjType tCRMBillingSummaryMiscValueBObj = null;
protected TCRMPartyPayrollDeductionBObjType tCRMPartyPayrollDeductionBObj = null;
protected TCRMPartyEventBObjType tCRMPartyEventBObj = null;
protected TCRMBillingSummaryRequestBObjType tCRMBillingSummaryRequestBObj = null;
protected TCRMVehicleHoldingBObjType tCRMVehicleHoldingBObj = null;

	/**
	 * Assigns the field and queues a SET notification without updating the child's container link.
	 * Callers must have done eInverseRemove and eInverseAdd already. Returns the chain to
	 * dispatch, which stays null when no listener needs notifying and none was passed in.
	 */
	public NotificationChain basicSetDWLHierarchyRelationshipBObj(
			DWLHierarchyRelationshipBObjType newDWLHierarchyRelationshipBObj,
			NotificationChain msgs) {
		DWLHierarchyRelationshipBObjType oldDWLHierarchyRelationshipBObj = dWLHierarchyRelationshipBObj;
		dWLHierarchyRelationshipBObj = newDWLHierarchyRelationshipBObj;
		if (eNotificationRequired()) {
			// Feature ID 60 must match the ID in the inverse calls and in the touch notification
			// of setDWLHierarchyRelationshipBObj. Otherwise listeners would see this change
			// reported on another feature.
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					60,
					oldDWLHierarchyRelationshipBObj,
					newDWLHierarchyRelationshipBObj);
			// An ENotificationImpl is itself a NotificationChain, so the first notification starts
			// the chain and later ones are appended to it.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the child held by this object. Passing null detaches the current child and leaves
	 * the field unset. Setting the instance that is already held skips the inverse calls and only
	 * sends a SET notification whose old and new values are equal, which EMF treats as a touch.
	 */
	@Override
	public void setDWLHierarchyRelationshipBObj(
			DWLHierarchyRelationshipBObjType newDWLHierarchyRelationshipBObj) {
		// The change test uses reference identity, not equals, so an equal but distinct instance
		// still counts as a replacement.
		if (newDWLHierarchyRelationshipBObj != dWLHierarchyRelationshipBObj) {
			NotificationChain msgs = null;
			// The old child is detached first, so it no longer names this object as its container.
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells the child that this reference has
			// no opposite feature and only its container link changes.
			if (dWLHierarchyRelationshipBObj != null)
				msgs = ((InternalEObject) dWLHierarchyRelationshipBObj)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 60,
								null, msgs);
			// Attaching the new child makes this object its container. EMF's eInverseAdd also
			// removes the child from any container it had before, so one child never sits under
			// two parents.
			if (newDWLHierarchyRelationshipBObj != null)
				msgs = ((InternalEObject) newDWLHierarchyRelationshipBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 60,
								null, msgs);
			// The field is assigned only after both inverse steps. All notifications are collected
			// in msgs and dispatched once, so listeners never see a half-updated state.
			msgs = basicSetDWLHierarchyRelationshipBObj(
					newDWLHierarchyRelationshipBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					60,
					newDWLHierarchyRelationshipBObj,
					newDWLHierarchyRelationshipBObj));
	}

	/**
	 * Always builds a fresh instance through the factory and installs it through the setter, which
	 * detaches any earlier child. The new, still empty object is returned for the caller to fill
	 * in.
	 */
	@Override
	public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj() {
		DWLHierarchyRelationshipBObjType dWLHierarchyRelationshipBObj = CustomerFactory.eINSTANCE
				.createDWLHierarchyRelationshipBObjType();
		setDWLHierarchyRelationshipBObj(dWLHierarchyRelationshipBObj);
		return dWLHierarchyRelationshipBObj;
	}

	@Override
	public DWLHierarchyUltimateParentBObjType getDWLHierarchyUltimateParentBObj() {
		return dWLHierarchyUltimateParentBObj;
	}

	/**
	 * Same contract as basicSetDWLHierarchyRelationshipBObj, on feature ID 61.
	 */
	public NotificationChain basicSetDWLHierarchyUltimateParentBObj(
			DWLHierarchyUltimateParentBObjType newDWLHierarchyUltimateParentBObj,
			NotificationChain msgs) {
		DWLHierarchyUltimateParentBObjType oldDWLHierarchyUltimateParentBObj = dWLHierarchyUltimateParentBObj;
		dWLHierarchyUltimateParentBObj = newDWLHierarchyUltimateParentBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					61,
					oldDWLHierarchyUltimateParentBObj,
					newDWLHierarchyUltimateParentBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same rules as setDWLHierarchyRelationshipBObj. Feature ID 61 must stay identical across both
	 * inverse calls and both notifications.
	 */
	@Override
	public void setDWLHierarchyUltimateParentBObj(
			DWLHierarchyUltimateParentBObjType newDWLHierarchyUltimateParentBObj) {
		if (newDWLHierarchyUltimateParentBObj != dWLHierarchyUltimateParentBObj) {
			NotificationChain msgs = null;
			if (dWLHierarchyUltimateParentBObj != null)
				msgs = ((InternalEObject) dWLHierarchyUltimateParentBObj)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 61,
								null, msgs);
			if (newDWLHierarchyUltimateParentBObj != null)
				msgs = ((InternalEObject) newDWLHierarchyUltimateParentBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 61,
								null, msgs);
			msgs = basicSetDWLHierarchyUltimateParentBObj(
					newDWLHierarchyUltimateParentBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					61,
					newDWLHierarchyUltimateParentBObj,
					newDWLHierarchyUltimateParentBObj));
	}

	/**
	 * Replaces any current ultimate parent object with a new empty one and returns it.
	 */
	@Override
	public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj() {
		DWLHierarchyUltimateParentBObjType dWLHierarchyUltimateParentBObj = CustomerFactory.eINSTANCE
				.createDWLHierarchyUltimateParentBObjType();
		setDWLHierarchyUltimateParentBObj(dWLHierarchyUltimateParentBObj);
		return dWLHierarchyUltimateParentBObj;
	}

	@Override
	public TCRMClaimBObjType getTCRMClaimBObj() {
		return tCRMClaimBObj;
	}

	/**
	 * Same contract as the other basic setters, on feature ID 62.
	 */
	public NotificationChain basicSetTCRMClaimBObj(
			TCRMClaimBObjType newTCRMClaimBObj, NotificationChain msgs) {
		TCRMClaimBObjType oldTCRMClaimBObj = tCRMClaimBObj;
		tCRMClaimBObj = newTCRMClaimBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					62,
					oldTCRMClaimBObj, newTCRMClaimBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, assign and dispatch order as the other setters, on feature ID 62.
	 */
	@Override
	public void setTCRMClaimBObj(TCRMClaimBObjType newTCRMClaimBObj) {
		if (newTCRMClaimBObj != tCRMClaimBObj) {
			NotificationChain msgs = null;
			if (tCRMClaimBObj != null)
				msgs = ((InternalEObject) tCRMClaimBObj).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 62,
						null, msgs);
			if (newTCRMClaimBObj != null)
				msgs = ((InternalEObject) newTCRMClaimBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 62,
								null, msgs);
			msgs = basicSetTCRMClaimBObj(newTCRMClaimBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					62,
					newTCRMClaimBObj, newTCRMClaimBObj));
	}

	/**
	 * Replaces any current claim object with a new empty one and returns it.
	 */
	@Override
	public TCRMClaimBObjType createTCRMClaimBObj() {
		TCRMClaimBObjType tCRMClaimBObj = CustomerFactory.eINSTANCE
				.createTCRMClaimBObjType();
		setTCRMClaimBObj(tCRMClaimBObj);
		return tCRMClaimBObj;
	}

	@Override
	public TCRMClaimContractBObjType getTCRMClaimContractBObj() {
		return tCRMClaimContractBObj;
	}

	/**
	 * Same contract as the other basic setters, on feature ID 63.
	 */
	public NotificationChain basicSetTCRMClaimContractBObj(
			TCRMClaimContractBObjType newTCRMClaimContractBObj,
			NotificationChain msgs) {
		TCRMClaimContractBObjType oldTCRMClaimContractBObj = tCRMClaimContractBObj;
		tCRMClaimContractBObj = newTCRMClaimContractBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					63,
					oldTCRMClaimContractBObj, newTCRMClaimContractBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same setter rules, on feature ID 63.
	 */
	@Override
	public void setTCRMClaimContractBObj(
			TCRMClaimContractBObjType newTCRMClaimContractBObj) {
		if (newTCRMClaimContractBObj != tCRMClaimContractBObj) {
			NotificationChain msgs = null;
			if (tCRMClaimContractBObj != null)
				msgs = ((InternalEObject) tCRMClaimContractBObj)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 63,
								null, msgs);
			if (newTCRMClaimContractBObj != null)
				msgs = ((InternalEObject) newTCRMClaimContractBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 63,
								null, msgs);
			msgs = basicSetTCRMClaimContractBObj(newTCRMClaimContractBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					63,
					newTCRMClaimContractBObj, newTCRMClaimContractBObj));
	}

	/**
	 * Replaces any current claim contract object with a new empty one and returns it.
	 */
	@Override
	public TCRMClaimContractBObjType createTCRMClaimContractBObj() {
		TCRMClaimContractBObjType tCRMClaimContractBObj = CustomerFactory.eINSTANCE
				.createTCRMClaimContractBObjType();
		setTCRMClaimContractBObj(tCRMClaimContractBObj);
		return tCRMClaimContractBObj;
	}

	@Override
	public TCRMClaimPartyRoleBObjType getTCRMClaimPartyRoleBObj() {
		return tCRMClaimPartyRoleBObj;
	}

	/**
	 * Same contract as the other basic setters, on feature ID 64.
	 */
	public NotificationChain basicSetTCRMClaimPartyRoleBObj(
			TCRMClaimPartyRoleBObjType newTCRMClaimPartyRoleBObj,
			NotificationChain msgs) {
		TCRMClaimPartyRoleBObjType oldTCRMClaimPartyRoleBObj = tCRMClaimPartyRoleBObj;
		tCRMClaimPartyRoleBObj = newTCRMClaimPartyRoleBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					64,
					oldTCRMClaimPartyRoleBObj, newTCRMClaimPartyRoleBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same setter rules, on feature ID 64.
	 */
	@Override
	public void setTCRMClaimPartyRoleBObj(
			TCRMClaimPartyRoleBObjType newTCRMClaimPartyRoleBObj) {
		if (newTCRMClaimPartyRoleBObj != tCRMClaimPartyRoleBObj) {
			NotificationChain msgs = null;
			if (tCRMClaimPartyRoleBObj != null)
				msgs = ((InternalEObject) tCRMClaimPartyRoleBObj)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 64,
								null, msgs);
			if (newTCRMClaimPartyRoleBObj != null)
				msgs = ((InternalEObject) newTCRMClaimPartyRoleBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 64,
								null, msgs);
			msgs = basicSetTCRMClaimPartyRoleBObj(newTCRMClaimPartyRoleBObj,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					64,
					newTCRMClaimPartyRoleBObj, newTCRMClaimPartyRoleBObj));
	}

	/**
	 * Replaces any current claim party role object with a new empty one and returns it.
	 */
	@Override
	public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj() {
		TCRMClaimPartyRoleBObjType tCRMClaimPartyRoleBObj = CustomerFactory.eINSTANCE
				.createTCRMClaimPartyRoleBObjType();
		setTCRMClaimPartyRoleBObj(tCRMClaimPartyRoleBObj);
		return tCRMClaimPartyRoleBObj;
	}

	@Override
	public TCRMBillingSummaryBObjType getTCRMBillingSummaryBObj() {
		return tCRMBillingSummaryBObj;
	}

	/**
	 * Same contract as the other basic setters, on feature ID 65.
	 */
	public NotificationChain basicSetTCRMBillingSummaryBObj(
			TCRMBillingSummaryBObjType newTCRMBillingSummaryBObj,
			NotificationChain msgs) {
		TCRMBillingSummaryBObjType oldTCRMBillingSummaryBObj = tCRMBillingSummaryBObj;
		tCRMBillingSummaryBObj = newTCRMBillingSummaryBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					65,
					oldTCRMBillingSummaryBObj, newTCRMBillingSummaryBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same setter rules, on feature ID 65.
	 */
	@Override
	public void setTCRMBillingSummaryBObj(
			TCRMBillingSummaryBObjType newTCRMBillingSummaryBObj) {
		if (newTCRMBillingSummaryBObj != tCRMBillingSummaryBObj) {
			NotificationChain msgs = null;
			if (tCRMBillingSummaryBObj != null)
				msgs = ((InternalEObject) tCRMBillingSummaryBObj)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 65,
								null, msgs);
			if (newTCRMBillingSummaryBObj != null)
				msgs = ((InternalEObject) newTCRMBillingSummaryBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 65,
								null, msgs);
			msgs = basicSetTCRMBillingSummaryBObj(newTCRMBillingSummaryBObj,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					65,
					newTCRMBillingSummaryBObj, newTCRMBillingSummaryBObj));
	}

	/**
	 * Replaces any current billing summary object with a new empty one and returns it.
	 */
	@Override
	public TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj() {
		TCRMBillingSummaryBObjType tCRMBillingSummaryBObj = CustomerFactory.eINSTANCE
				.createTCRMBillingSummaryBObjType();
		setTCRMBillingSummaryBObj(tCRMBillingSummaryBObj);
		return tCRMBillingSummaryBObj;
	}

	@Override
	public TCRMBillingSummaryMiscValueBObjType getTCRMBillingSummaryMiscValueBObj() {
		return tCRMBillingSummaryMiscValueBObj;
	}

	/**
	 * Same contract as the other basic setters, on feature ID 66.
	 */
	public NotificationChain basicSetTCRMBillingSummaryMiscValueBObj(
			TCRMBillingSummaryMiscValueBObjType newTCRMBillingSummaryMiscValueBObj,
			NotificationChain msgs) {
		TCRMBillingSummaryMiscValueBObjType oldTCRMBillingSummaryMiscValueBObj = tCRMBillingSummaryMiscValueBObj;
		tCRMBillingSummaryMiscValueBObj = newTCRMBillingSummaryMiscValueBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					66,
					oldTCRMBillingSummaryMiscValueBObj,
					newTCRMBillingSummaryMiscValueBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same setter rules, on feature ID 66.
	 */
	@Override
	public void setTCRMBillingSummaryMiscValueBObj(
			TCRMBillingSummaryMiscValueBObjType newTCRMBillingSummaryMiscValueBObj) {
		if (newTCRMBillingSummaryMiscValueBObj != tCRMBillingSummaryMiscValueBObj) {
			NotificationChain msgs = null;
			if (tCRMBillingSummaryMiscValueBObj != null)
				msgs = ((InternalEObject) tCRMBillingSummaryMiscValueBObj)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 66,
								null, msgs);
			if (newTCRMBillingSummaryMiscValueBObj != null)
				msgs = ((InternalEObject) newTCRMBillingSummaryMiscValueBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 66,
								null, msgs);
			msgs = basicSetTCRMBillingSummaryMiscValueBObj(
					newTCRMBillingSummaryMiscValueBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					66,
					newTCRMBillingSummaryMiscValueBObj,
					newTCRMBillingSummaryMiscValueBObj));
	}

	/**
	 * Replaces any current misc value object with a new empty one and returns it.
	 */
	@Override
	public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj() {
		TCRMBillingSummaryMiscValueBObjType tCRMBillingSummaryMiscValueBObj = CustomerFactory.eINSTANCE
				.createTCRMBillingSummaryMiscValueBObjType();
		setTCRMBillingSummaryMiscValueBObj(tCRMBillingSummaryMiscValueBObj);
		return tCRMBillingSummaryMiscValueBObj;
	}

	@Override
	public TCRMPartyPayrollDeductionBObjType getTCRMPartyPayrollDeductionBObj() {
		return tCRMPartyPayrollDeductionBObj;
	}

	/**
	 * Same contract as the other basic setters, on feature ID 67.
	 */
	public NotificationChain basicSetTCRMPartyPayrollDeductionBObj(
			TCRMPartyPayrollDeductionBObjType newTCRMPartyPayrollDeductionBObj,
			NotificationChain msgs) {
		TCRMPartyPayrollDeductionBObjType oldTCRMPartyPayrollDeductionBObj = tCRMPartyPayrollDeductionBObj;
		tCRMPartyPayrollDeductionBObj = newTCRMPartyPayrollDeductionBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					67,
					oldTCRMPartyPayrollDeductionBObj,
					newTCRMPartyPayrollDeductionBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same setter rules, on feature ID 67.
	 */
	@Override
	public void setTCRMPartyPayrollDeductionBObj(
			TCRMPartyPayrollDeductionBObjType newTCRMPartyPayrollDeductionBObj) {
		if (newTCRMPartyPayrollDeductionBObj != tCRMPartyPayrollDeductionBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyPayrollDeductionBObj != null)
				msgs = ((InternalEObject) tCRMPartyPayrollDeductionBObj)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 67,
								null, msgs);
			if (newTCRMPartyPayrollDeductionBObj != null)
				msgs = ((InternalEObject) newTCRMPartyPayrollDeductionBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 67,
								null, msgs);
			msgs = basicSetTCRMPartyPayrollDeductionBObj(
					newTCRMPartyPayrollDeductionBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					67,
					newTCRMPartyPayrollDeductionBObj,
					newTCRMPartyPayrollDeductionBObj));
	}

	/**
	 * Replaces any current payroll deduction object with a new empty one and returns it.
	 */
	@Override
	public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj() {
		TCRMPartyPayrollDeductionBObjType tCRMPartyPayrollDeductionBObj = CustomerFactory.eINSTANCE
				.createTCRMPartyPayrollDeductionBObjType();
		setTCRMPartyPayrollDeductionBObj(tCRMPartyPayrollDeductionBObj);
		return tCRMPartyPayrollDeductionBObj;
	}

	@Override
	public TCRMPartyEventBObjType getTCRMPartyEventBObj() {
		return tCRMPartyEventBObj;
	}

	/**
	 * Same contract as the other basic setters, on feature ID 68.
	 */
	public NotificationChain basicSetTCRMPartyEventBObj(
			TCRMPartyEventBObjType newTCRMPartyEventBObj,
			NotificationChain msgs) {
		TCRMPartyEventBObjType oldTCRMPartyEventBObj = tCRMPartyEventBObj;
		tCRMPartyEventBObj = newTCRMPartyEventBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					68,
					oldTCRMPartyEventBObj, newTCRMPartyEventBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same setter rules, on feature ID 68.
	 */
	@Override
	public void setTCRMPartyEventBObj(TCRMPartyEventBObjType newTCRMPartyEventBObj) {
		if (newTCRMPartyEventBObj != tCRMPartyEventBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyEventBObj != null)
				msgs = ((InternalEObject) tCRMPartyEventBObj).eInverseRemove(
						this, EOPPOSITE_FEATURE_BASE - 68,
						null, msgs);
			if (newTCRMPartyEventBObj != null)
				msgs = ((InternalEObject) newTCRMPartyEventBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 68,
								null, msgs);
			msgs = basicSetTCRMPartyEventBObj(newTCRMPartyEventBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					68,
					newTCRMPartyEventBObj, newTCRMPartyEventBObj));
	}

	/**
	 * Replaces any current party event object with a new empty one and returns it.
	 */
	@Override
	public TCRMPartyEventBObjType createTCRMPartyEventBObj() {
		TCRMPartyEventBObjType tCRMPartyEventBObj = CustomerFactory.eINSTANCE
				.createTCRMPartyEventBObjType();
		setTCRMPartyEventBObj(tCRMPartyEventBObj);
		return tCRMPartyEventBObj;
	}

	@Override
	public TCRMBillingSummaryRequestBObjType getTCRMBillingSummaryRequestBObj() {
		return tCRMBillingSummaryRequestBObj;
	}

	/**
	 * Same contract as the other basic setters, on feature ID 69.
	 */
	public NotificationChain basicSetTCRMBillingSummaryRequestBObj(
			TCRMBillingSummaryRequestBObjType newTCRMBillingSummaryRequestBObj,
			NotificationChain msgs) {
		TCRMBillingSummaryRequestBObjType oldTCRMBillingSummaryRequestBObj = tCRMBillingSummaryRequestBObj;
		tCRMBillingSummaryRequestBObj = newTCRMBillingSummaryRequestBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					69,
					oldTCRMBillingSummaryRequestBObj,
					newTCRMBillingSummaryRequestBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same setter rules, on feature ID 69.
	 */
	@Override
	public void setTCRMBillingSummaryRequestBObj(
			TCRMBillingSummaryRequestBObjType newTCRMBillingSummaryRequestBObj) {
		if (newTCRMBillingSummaryRequestBObj != tCRMBillingSummaryRequestBObj) {
			NotificationChain msgs = null;
			if (tCRMBillingSummaryRequestBObj != null)
				msgs = ((InternalEObject) tCRMBillingSummaryRequestBObj)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 69,
								null, msgs);
			if (newTCRMBillingSummaryRequestBObj != null)
				msgs = ((InternalEObject) newTCRMBillingSummaryRequestBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 69,
								null, msgs);
			msgs = basicSetTCRMBillingSummaryRequestBObj(
					newTCRMBillingSummaryRequestBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					69,
					newTCRMBillingSummaryRequestBObj,
					newTCRMBillingSummaryRequestBObj));
	}

	/**
	 * Replaces any current billing summary request object with a new empty one and returns it.
	 */
	@Override
	public TCRMBillingSummaryRequestBObjType createTCRMBillingSummaryRequestBObj() {
		TCRMBillingSummaryRequestBObjType tCRMBillingSummaryRequestBObj = CustomerFactory.eINSTANCE
				.createTCRMBillingSummaryRequestBObjType();
		setTCRMBillingSummaryRequestBObj(tCRMBillingSummaryRequestBObj);
		return tCRMBillingSummaryRequestBObj;
	}

	/**
	 * Returns null until a vehicle holding object has been assigned.
	 */
	@Override
	public TCRMVehicleHoldingBObjType getTCRMVehicleHoldingBObj() {
		return tCRMVehicleHoldingBObj;
	}
	
	protected TCRMPropertyHoldingBObjType tCRMPropertyHoldingBObj = null;
	
	protected TCRMDefaultPrivPrefBObjType tCRMDefaultPrivPrefBObj = null;
	
	protected TCRMDefaultPrivPrefRelationshipBObjType tCRMDefaultPrivPrefRelationshipBObj = null;
	
	protected TCRMAddressNoteBObjType tCRMAddressNoteBObj = null;
	
	protected TCRMAddressValueBObjType tCRMAddressValueBObj = null;
	
	protected TCRMSuspectPartySearchBObjType tCRMSuspectPartySearchBObj = null;
	
	protected TCRMSuspectPersonSearchBObjType tCRMSuspectPersonSearchBObj = null;
	
	protected TCRMSuspectOrganizationSearchBObjType tCRMSuspectOrganizationSearchBObj = null;
	
	protected TCRMPartyExtIdentificationRequestBObjType tCRMPartyExtIdentificationRequestBObj = null;
	
	/**
	 * Stores the value and queues a SET notification, but never touches the child's link back to
	 * this object. Callers must handle that themselves, as setTCRMVehicleHoldingBObj does. The
	 * returned chain must still be dispatched by the caller.
	 */
	public NotificationChain basicSetTCRMVehicleHoldingBObj(TCRMVehicleHoldingBObjType newTCRMVehicleHoldingBObj, NotificationChain msgs) {
		// The old value must be read before the field is overwritten, or the notification would
		// report the new value twice.
		Object oldTCRMVehicleHoldingBObj = tCRMVehicleHoldingBObj;
		tCRMVehicleHoldingBObj = newTCRMVehicleHoldingBObj;
		if (eNotificationRequired()) {
			// Feature ID 70 here is paired with the -71 passed to eInverseRemove and eInverseAdd
			// in the setter (-1 - 70 = -71). Renumbering one without the other breaks the child's
			// link back to this object.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 70, oldTCRMVehicleHoldingBObj, newTCRMVehicleHoldingBObj);
			// When no chain was passed in, this notification starts the chain, because
			// ENotificationImpl is itself a NotificationChain. Otherwise it is appended so that
			// all events go out in one dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	/**
	 * Assigning the same instance sends no inverse calls and only a touch notification whose old
	 * and new values are equal. Passing null detaches the current child and clears the field.
	 */
	public void setTCRMVehicleHoldingBObj(TCRMVehicleHoldingBObjType newTCRMVehicleHoldingBObj) {
		if (newTCRMVehicleHoldingBObj != tCRMVehicleHoldingBObj) {
			NotificationChain msgs = null;
			// The old child is released before the new one is attached. If the new child is
			// already held somewhere else, eInverseAdd may detach it there and add that event to
			// msgs.
			if (tCRMVehicleHoldingBObj != null)
				msgs = ((InternalEObject)tCRMVehicleHoldingBObj).eInverseRemove(this, -71, null, msgs);
			if (newTCRMVehicleHoldingBObj != null)
				msgs = ((InternalEObject)newTCRMVehicleHoldingBObj).eInverseAdd(this, -71, null, msgs);
			// The field is written only after both inverse calls, so their notifications come
			// before this object's own SET in the chain.
			msgs = basicSetTCRMVehicleHoldingBObj(newTCRMVehicleHoldingBObj, msgs);
			// All queued notifications go out together after every link is consistent. Without
			// this call, listeners would never hear of the change.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 70, newTCRMVehicleHoldingBObj, newTCRMVehicleHoldingBObj));
	}
	
	/**
	 * The new child is attached immediately and this object becomes its owner. Any previously held
	 * child is detached first.
	 */
	public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj() {
		TCRMVehicleHoldingBObjType newTCRMVehicleHoldingBObj = CustomerFactory.eINSTANCE.createTCRMVehicleHoldingBObjType();
		setTCRMVehicleHoldingBObj(newTCRMVehicleHoldingBObj);
		return newTCRMVehicleHoldingBObj;
	}
	
	public TCRMPropertyHoldingBObjType getTCRMPropertyHoldingBObj() {
		return tCRMPropertyHoldingBObj;
	}
	
	/**
	 * Same pattern as the vehicle holding reference, with feature ID 71. It stores the value and
	 * queues an event only, without updating the child's link back.
	 */
	public NotificationChain basicSetTCRMPropertyHoldingBObj(TCRMPropertyHoldingBObjType newTCRMPropertyHoldingBObj, NotificationChain msgs) {
		Object oldTCRMPropertyHoldingBObj = tCRMPropertyHoldingBObj;
		tCRMPropertyHoldingBObj = newTCRMPropertyHoldingBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 71, oldTCRMPropertyHoldingBObj, newTCRMPropertyHoldingBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	/**
	 * Feature ID 71 is paired with inverse offset -72 (-1 - 71). Both must change together.
	 */
	public void setTCRMPropertyHoldingBObj(TCRMPropertyHoldingBObjType newTCRMPropertyHoldingBObj) {
		if (newTCRMPropertyHoldingBObj != tCRMPropertyHoldingBObj) {
			NotificationChain msgs = null;
			if (tCRMPropertyHoldingBObj != null)
				msgs = ((InternalEObject)tCRMPropertyHoldingBObj).eInverseRemove(this, -72, null, msgs);
			if (newTCRMPropertyHoldingBObj != null)
				msgs = ((InternalEObject)newTCRMPropertyHoldingBObj).eInverseAdd(this, -72, null, msgs);
			msgs = basicSetTCRMPropertyHoldingBObj(newTCRMPropertyHoldingBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 71, newTCRMPropertyHoldingBObj, newTCRMPropertyHoldingBObj));
	}
	
	/**
	 * Replaces and detaches any existing property holding child.
	 */
	public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj() {
		TCRMPropertyHoldingBObjType newTCRMPropertyHoldingBObj = CustomerFactory.eINSTANCE.createTCRMPropertyHoldingBObjType();
		setTCRMPropertyHoldingBObj(newTCRMPropertyHoldingBObj);
		return newTCRMPropertyHoldingBObj;
	}
	
	public TCRMDefaultPrivPrefBObjType getTCRMDefaultPrivPrefBObj() {
		return tCRMDefaultPrivPrefBObj;
	}
	
	/**
	 * Feature ID 72. It stores the value and queues an event only.
	 */
	public NotificationChain basicSetTCRMDefaultPrivPrefBObj(TCRMDefaultPrivPrefBObjType newTCRMDefaultPrivPrefBObj, NotificationChain msgs) {
		Object oldTCRMDefaultPrivPrefBObj = tCRMDefaultPrivPrefBObj;
		tCRMDefaultPrivPrefBObj = newTCRMDefaultPrivPrefBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 72, oldTCRMDefaultPrivPrefBObj, newTCRMDefaultPrivPrefBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	/**
	 * Feature ID 72 is paired with inverse offset -73.
	 */
	public void setTCRMDefaultPrivPrefBObj(TCRMDefaultPrivPrefBObjType newTCRMDefaultPrivPrefBObj) {
		if (newTCRMDefaultPrivPrefBObj != tCRMDefaultPrivPrefBObj) {
			NotificationChain msgs = null;
			if (tCRMDefaultPrivPrefBObj != null)
				msgs = ((InternalEObject)tCRMDefaultPrivPrefBObj).eInverseRemove(this, -73, null, msgs);
			if (newTCRMDefaultPrivPrefBObj != null)
				msgs = ((InternalEObject)newTCRMDefaultPrivPrefBObj).eInverseAdd(this, -73, null, msgs);
			msgs = basicSetTCRMDefaultPrivPrefBObj(newTCRMDefaultPrivPrefBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 72, newTCRMDefaultPrivPrefBObj, newTCRMDefaultPrivPrefBObj));
	}
	
	public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
		TCRMDefaultPrivPrefBObjType newTCRMDefaultPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();
		setTCRMDefaultPrivPrefBObj(newTCRMDefaultPrivPrefBObj);
		return newTCRMDefaultPrivPrefBObj;
	}
	
	public TCRMDefaultPrivPrefRelationshipBObjType getTCRMDefaultPrivPrefRelationshipBObj() {
		return tCRMDefaultPrivPrefRelationshipBObj;
	}
	
	/**
	 * Feature ID 73. It stores the value and queues an event only.
	 */
	public NotificationChain basicSetTCRMDefaultPrivPrefRelationshipBObj(TCRMDefaultPrivPrefRelationshipBObjType newTCRMDefaultPrivPrefRelationshipBObj, NotificationChain msgs) {
		Object oldTCRMDefaultPrivPrefRelationshipBObj = tCRMDefaultPrivPrefRelationshipBObj;
		tCRMDefaultPrivPrefRelationshipBObj = newTCRMDefaultPrivPrefRelationshipBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 73, oldTCRMDefaultPrivPrefRelationshipBObj, newTCRMDefaultPrivPrefRelationshipBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	/**
	 * Feature ID 73 is paired with inverse offset -74.
	 */
	public void setTCRMDefaultPrivPrefRelationshipBObj(TCRMDefaultPrivPrefRelationshipBObjType newTCRMDefaultPrivPrefRelationshipBObj) {
		if (newTCRMDefaultPrivPrefRelationshipBObj != tCRMDefaultPrivPrefRelationshipBObj) {
			NotificationChain msgs = null;
			if (tCRMDefaultPrivPrefRelationshipBObj != null)
				msgs = ((InternalEObject)tCRMDefaultPrivPrefRelationshipBObj).eInverseRemove(this, -74, null, msgs);
			if (newTCRMDefaultPrivPrefRelationshipBObj != null)
				msgs = ((InternalEObject)newTCRMDefaultPrivPrefRelationshipBObj).eInverseAdd(this, -74, null, msgs);
			msgs = basicSetTCRMDefaultPrivPrefRelationshipBObj(newTCRMDefaultPrivPrefRelationshipBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 73, newTCRMDefaultPrivPrefRelationshipBObj, newTCRMDefaultPrivPrefRelationshipBObj));
	}
	
	public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj() {
		TCRMDefaultPrivPrefRelationshipBObjType newTCRMDefaultPrivPrefRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefRelationshipBObjType();
		setTCRMDefaultPrivPrefRelationshipBObj(newTCRMDefaultPrivPrefRelationshipBObj);
		return newTCRMDefaultPrivPrefRelationshipBObj;
	}
	
	public TCRMAddressNoteBObjType getTCRMAddressNoteBObj() {
		return tCRMAddressNoteBObj;
	}
	
	/**
	 * Feature ID 74. It stores the value and queues an event only.
	 */
	public NotificationChain basicSetTCRMAddressNoteBObj(TCRMAddressNoteBObjType newTCRMAddressNoteBObj, NotificationChain msgs) {
		Object oldTCRMAddressNoteBObj = tCRMAddressNoteBObj;
		tCRMAddressNoteBObj = newTCRMAddressNoteBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 74, oldTCRMAddressNoteBObj, newTCRMAddressNoteBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	/**
	 * Feature ID 74 is paired with inverse offset -75.
	 */
	public void setTCRMAddressNoteBObj(TCRMAddressNoteBObjType newTCRMAddressNoteBObj) {
		if (newTCRMAddressNoteBObj != tCRMAddressNoteBObj) {
			NotificationChain msgs = null;
			if (tCRMAddressNoteBObj != null)
				msgs = ((InternalEObject)tCRMAddressNoteBObj).eInverseRemove(this, -75, null, msgs);
			if (newTCRMAddressNoteBObj != null)
				msgs = ((InternalEObject)newTCRMAddressNoteBObj).eInverseAdd(this, -75, null, msgs);
			msgs = basicSetTCRMAddressNoteBObj(newTCRMAddressNoteBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 74, newTCRMAddressNoteBObj, newTCRMAddressNoteBObj));
	}
	
	public TCRMAddressNoteBObjType createTCRMAddressNoteBObj() {
		TCRMAddressNoteBObjType newTCRMAddressNoteBObj = CustomerFactory.eINSTANCE.createTCRMAddressNoteBObjType();
		setTCRMAddressNoteBObj(newTCRMAddressNoteBObj);
		return newTCRMAddressNoteBObj;
	}
	
	public TCRMAddressValueBObjType getTCRMAddressValueBObj() {
		return tCRMAddressValueBObj;
	}
	
	/**
	 * Feature ID 75. It stores the value and queues an event only.
	 */
	public NotificationChain basicSetTCRMAddressValueBObj(TCRMAddressValueBObjType newTCRMAddressValueBObj, NotificationChain msgs) {
		Object oldTCRMAddressValueBObj = tCRMAddressValueBObj;
		tCRMAddressValueBObj = newTCRMAddressValueBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 75, oldTCRMAddressValueBObj, newTCRMAddressValueBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	/**
	 * Feature ID 75 is paired with inverse offset -76.
	 */
	public void setTCRMAddressValueBObj(TCRMAddressValueBObjType newTCRMAddressValueBObj) {
		if (newTCRMAddressValueBObj != tCRMAddressValueBObj) {
			NotificationChain msgs = null;
			if (tCRMAddressValueBObj != null)
				msgs = ((InternalEObject)tCRMAddressValueBObj).eInverseRemove(this, -76, null, msgs);
			if (newTCRMAddressValueBObj != null)
				msgs = ((InternalEObject)newTCRMAddressValueBObj).eInverseAdd(this, -76, null, msgs);
			msgs = basicSetTCRMAddressValueBObj(newTCRMAddressValueBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 75, newTCRMAddressValueBObj, newTCRMAddressValueBObj));
	}
	
	public TCRMAddressValueBObjType createTCRMAddressValueBObj() {
		TCRMAddressValueBObjType newTCRMAddressValueBObj = CustomerFactory.eINSTANCE.createTCRMAddressValueBObjType();
		setTCRMAddressValueBObj(newTCRMAddressValueBObj);
		return newTCRMAddressValueBObj;
	}
	
	public TCRMSuspectPartySearchBObjType getTCRMSuspectPartySearchBObj() {
		return tCRMSuspectPartySearchBObj;
	}
	
	/**
	 * Feature ID 76. It stores the value and queues an event only.
	 */
	public NotificationChain basicSetTCRMSuspectPartySearchBObj(TCRMSuspectPartySearchBObjType newTCRMSuspectPartySearchBObj, NotificationChain msgs) {
		Object oldTCRMSuspectPartySearchBObj = tCRMSuspectPartySearchBObj;
		tCRMSuspectPartySearchBObj = newTCRMSuspectPartySearchBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 76, oldTCRMSuspectPartySearchBObj, newTCRMSuspectPartySearchBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	/**
	 * Feature ID 76 is paired with inverse offset -77.
	 */
	public void setTCRMSuspectPartySearchBObj(TCRMSuspectPartySearchBObjType newTCRMSuspectPartySearchBObj) {
		if (newTCRMSuspectPartySearchBObj != tCRMSuspectPartySearchBObj) {
			NotificationChain msgs = null;
			if (tCRMSuspectPartySearchBObj != null)
				msgs = ((InternalEObject)tCRMSuspectPartySearchBObj).eInverseRemove(this, -77, null, msgs);
			if (newTCRMSuspectPartySearchBObj != null)
				msgs = ((InternalEObject)newTCRMSuspectPartySearchBObj).eInverseAdd(this, -77, null, msgs);
			msgs = basicSetTCRMSuspectPartySearchBObj(newTCRMSuspectPartySearchBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 76, newTCRMSuspectPartySearchBObj, newTCRMSuspectPartySearchBObj));
	}
	
	public TCRMSuspectPartySearchBObjType createTCRMSuspectPartySearchBObj() {
		TCRMSuspectPartySearchBObjType newTCRMSuspectPartySearchBObj = CustomerFactory.eINSTANCE.createTCRMSuspectPartySearchBObjType();
		setTCRMSuspectPartySearchBObj(newTCRMSuspectPartySearchBObj);
		return newTCRMSuspectPartySearchBObj;
	}
	
	public TCRMSuspectPersonSearchBObjType getTCRMSuspectPersonSearchBObj() {
		return tCRMSuspectPersonSearchBObj;
	}
	
	/**
	 * Feature ID 77. It stores the value and queues an event only.
	 */
	public NotificationChain basicSetTCRMSuspectPersonSearchBObj(TCRMSuspectPersonSearchBObjType newTCRMSuspectPersonSearchBObj, NotificationChain msgs) {
		Object oldTCRMSuspectPersonSearchBObj = tCRMSuspectPersonSearchBObj;
		tCRMSuspectPersonSearchBObj = newTCRMSuspectPersonSearchBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 77, oldTCRMSuspectPersonSearchBObj, newTCRMSuspectPersonSearchBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	/**
	 * Feature ID 77 is paired with inverse offset -78.
	 */
	public void setTCRMSuspectPersonSearchBObj(TCRMSuspectPersonSearchBObjType newTCRMSuspectPersonSearchBObj) {
		if (newTCRMSuspectPersonSearchBObj != tCRMSuspectPersonSearchBObj) {
			NotificationChain msgs = null;
			if (tCRMSuspectPersonSearchBObj != null)
				msgs = ((InternalEObject)tCRMSuspectPersonSearchBObj).eInverseRemove(this, -78, null, msgs);
			if (newTCRMSuspectPersonSearchBObj != null)
				msgs = ((InternalEObject)newTCRMSuspectPersonSearchBObj).eInverseAdd(this, -78, null, msgs);
			msgs = basicSetTCRMSuspectPersonSearchBObj(newTCRMSuspectPersonSearchBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 77, newTCRMSuspectPersonSearchBObj, newTCRMSuspectPersonSearchBObj));
	}
	
	public TCRMSuspectPersonSearchBObjType createTCRMSuspectPersonSearchBObj() {
		TCRMSuspectPersonSearchBObjType newTCRMSuspectPersonSearchBObj = CustomerFactory.eINSTANCE.createTCRMSuspectPersonSearchBObjType();
		setTCRMSuspectPersonSearchBObj(newTCRMSuspectPersonSearchBObj);
		return newTCRMSuspectPersonSearchBObj;
	}
	
	public TCRMSuspectOrganizationSearchBObjType getTCRMSuspectOrganizationSearchBObj() {
		return tCRMSuspectOrganizationSearchBObj;
	}
	
	/**
	 * Feature ID 78. It stores the value and queues an event only.
	 */
	public NotificationChain basicSetTCRMSuspectOrganizationSearchBObj(TCRMSuspectOrganizationSearchBObjType newTCRMSuspectOrganizationSearchBObj, NotificationChain msgs) {
		Object oldTCRMSuspectOrganizationSearchBObj = tCRMSuspectOrganizationSearchBObj;
		tCRMSuspectOrganizationSearchBObj = newTCRMSuspectOrganizationSearchBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 78, oldTCRMSuspectOrganizationSearchBObj, newTCRMSuspectOrganizationSearchBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	/**
	 * Feature ID 78 is paired with inverse offset -79.
	 */
	public void setTCRMSuspectOrganizationSearchBObj(TCRMSuspectOrganizationSearchBObjType newTCRMSuspectOrganizationSearchBObj) {
		if (newTCRMSuspectOrganizationSearchBObj != tCRMSuspectOrganizationSearchBObj) {
			NotificationChain msgs = null;
			if (tCRMSuspectOrganizationSearchBObj != null)
				msgs = ((InternalEObject)tCRMSuspectOrganizationSearchBObj).eInverseRemove(this, -79, null, msgs);
			if (newTCRMSuspectOrganizationSearchBObj != null)
				msgs = ((InternalEObject)newTCRMSuspectOrganizationSearchBObj).eInverseAdd(this, -79, null, msgs);
			msgs = basicSetTCRMSuspectOrganizationSearchBObj(newTCRMSuspectOrganizationSearchBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 78, newTCRMSuspectOrganizationSearchBObj, newTCRMSuspectOrganizationSearchBObj));
	}
	
	public TCRMSuspectOrganizationSearchBObjType createTCRMSuspectOrganizationSearchBObj() {
		TCRMSuspectOrganizationSearchBObjType newTCRMSuspectOrganizationSearchBObj = CustomerFactory.eINSTANCE.createTCRMSuspectOrganizationSearchBObjType();
		setTCRMSuspectOrganizationSearchBObj(newTCRMSuspectOrganizationSearchBObj);
		return newTCRMSuspectOrganizationSearchBObj;
	}
	
	public TCRMPartyExtIdentificationRequestBObjType getTCRMPartyExtIdentificationRequestBObj() {
		return tCRMPartyExtIdentificationRequestBObj;
	}
	
	/**
	 * Feature ID 79, the last of the ten consecutive IDs (70 to 79) used by this class. It stores
	 * the value and queues an event only.
	 */
	public NotificationChain basicSetTCRMPartyExtIdentificationRequestBObj(TCRMPartyExtIdentificationRequestBObjType newTCRMPartyExtIdentificationRequestBObj, NotificationChain msgs) {
		Object oldTCRMPartyExtIdentificationRequestBObj = tCRMPartyExtIdentificationRequestBObj;
		tCRMPartyExtIdentificationRequestBObj = newTCRMPartyExtIdentificationRequestBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 79, oldTCRMPartyExtIdentificationRequestBObj, newTCRMPartyExtIdentificationRequestBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	/**
	 * Feature ID 79 is paired with inverse offset -80. The same order as the other setters
	 * applies: detach the old child, attach the new one, store the value, then dispatch once.
	 */
	public void setTCRMPartyExtIdentificationRequestBObj(TCRMPartyExtIdentificationRequestBObjType newTCRMPartyExtIdentificationRequestBObj) {
		if (newTCRMPartyExtIdentificationRequestBObj != tCRMPartyExtIdentificationRequestBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyExtIdentificationRequestBObj != null)
				msgs = ((InternalEObject)tCRMPartyExtIdentificationRequestBObj).eInverseRemove(this, -80, null, msgs);
			if (newTCRMPartyExtIdentificationRequestBObj != null)
				msgs = ((InternalEObject)newTCRMPartyExtIdentificationRequestBObj).eInverseAdd(this, -80, null, msgs);
			msgs = basicSetTCRMPartyExtIdentificationRequestBObj(newTCRMPartyExtIdentificationRequestBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 79, newTCRMPartyExtIdentificationRequestBObj, newTCRMPartyExtIdentificationRequestBObj));
	}
	/**
	 * Builds a fresh instance from the factory and installs it through the setter, replacing any
	 * value already held, then returns it so the caller can fill it in.
	 */
	public TCRMPartyExtIdentificationRequestBObjType createTCRMPartyExtIdentificationRequestBObj() {
		TCRMPartyExtIdentificationRequestBObjType requestBObj =
			CustomerFactory.eINSTANCE.createTCRMPartyExtIdentificationRequestBObjType();
		setTCRMPartyExtIdentificationRequestBObj(requestBObj);
		return requestBObj;
	}

	/**
	 * Null until set or created. The fields below use feature ids 80 to 89 in declaration order,
	 * and each opposite id is -1 minus its feature id, so 80 pairs with -81 and 89 with -90.
	 */
	protected TCRMPartyMacroRoleBObjType tCRMPartyMacroRoleBObj = null;

	public TCRMPartyMacroRoleBObjType getTCRMPartyMacroRoleBObj() {
		return tCRMPartyMacroRoleBObj;
	}

	/**
	 * Writes the field without telling the object on the other end of the reference. The returned
	 * chain is not dispatched here, so the caller must dispatch it or the notification is never
	 * delivered.
	 */
	public NotificationChain basicSetTCRMPartyMacroRoleBObj(TCRMPartyMacroRoleBObjType newTCRMPartyMacroRoleBObj, NotificationChain msgs) {
		TCRMPartyMacroRoleBObjType oldTCRMPartyMacroRoleBObj = tCRMPartyMacroRoleBObj;
		tCRMPartyMacroRoleBObj =
			newTCRMPartyMacroRoleBObj;
		// A notification is built only when listeners are attached and delivery is enabled.
		// Otherwise the chain passed in comes back unchanged, possibly still null.
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, 80,
						oldTCRMPartyMacroRoleBObj,
						newTCRMPartyMacroRoleBObj);
			// The first notification becomes the chain itself, and later ones are appended to it.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing null clears the reference. Only the old value is then told to drop this object, and
	 * the SET carries null as its new value.
	 */
	public void setTCRMPartyMacroRoleBObj(TCRMPartyMacroRoleBObjType newTCRMPartyMacroRoleBObj) {
		// Identity, not equals(), decides whether anything changed. An equal but distinct object
		// still goes through the full detach and attach. Setting the same instance again changes
		// nothing, but listeners still get a SET whose old and new values are both that instance.
		if (newTCRMPartyMacroRoleBObj != tCRMPartyMacroRoleBObj) {
			// Notifications from detaching the old value, attaching the new one and writing the
			// field all collect in one chain. They go out together at the end, so no listener sees
			// one end updated and the other not.
			NotificationChain msgs = null;
			// The opposite feature id is EOPPOSITE_FEATURE_BASE (-1) minus the feature id
			if (tCRMPartyMacroRoleBObj != null)
				msgs = ((InternalEObject) tCRMPartyMacroRoleBObj).eInverseRemove(this, -81, null, msgs);
			// The new value is attached only after the old one is detached. The opposite id here
			// is -1 - 80 = -81, and it must move together with the 80 used in this field's own
			// notifications.
			if (newTCRMPartyMacroRoleBObj != null)
				msgs = ((InternalEObject) newTCRMPartyMacroRoleBObj).eInverseAdd(this, -81, null, msgs);
			// The field is written last, after both other ends have been told. basicSet appends
			// this object's own SET notification to the chain.
			msgs =
				basicSetTCRMPartyMacroRoleBObj(newTCRMPartyMacroRoleBObj, msgs);
			// The chain stays null when no step produced a notification, for example when nothing
			// is listening.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 80, newTCRMPartyMacroRoleBObj, newTCRMPartyMacroRoleBObj));
	}

	/**
	 * The new object is installed through the setter, so any previous value is detached from this
	 * object first. Listeners hear about both the detach and the new value.
	 */
	public TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj() {
		TCRMPartyMacroRoleBObjType newTCRMPartyMacroRoleBObj =
			CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleBObjType();
		setTCRMPartyMacroRoleBObj(newTCRMPartyMacroRoleBObj);
		return newTCRMPartyMacroRoleBObj;
	}

	protected TCRMPartyMacroRoleAssociationBObjType tCRMPartyMacroRoleAssociationBObj = null;

	public TCRMPartyMacroRoleAssociationBObjType getTCRMPartyMacroRoleAssociationBObj() {
		return tCRMPartyMacroRoleAssociationBObj;
	}

	/**
	 * Same contract as the macro role basicSet: the caller dispatches the returned chain, and the
	 * feature id is 81.
	 */
	public NotificationChain basicSetTCRMPartyMacroRoleAssociationBObj(TCRMPartyMacroRoleAssociationBObjType newTCRMPartyMacroRoleAssociationBObj, NotificationChain msgs) {
		TCRMPartyMacroRoleAssociationBObjType oldTCRMPartyMacroRoleAssociationBObj = tCRMPartyMacroRoleAssociationBObj;
		tCRMPartyMacroRoleAssociationBObj = newTCRMPartyMacroRoleAssociationBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, 81,
						oldTCRMPartyMacroRoleAssociationBObj,
						newTCRMPartyMacroRoleAssociationBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same order as the macro role setter, with feature id 81 and opposite id -82.
	 */
	public void setTCRMPartyMacroRoleAssociationBObj(TCRMPartyMacroRoleAssociationBObjType newTCRMPartyMacroRoleAssociationBObj) {
		if (newTCRMPartyMacroRoleAssociationBObj != tCRMPartyMacroRoleAssociationBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyMacroRoleAssociationBObj != null)
				msgs = ((InternalEObject) tCRMPartyMacroRoleAssociationBObj).eInverseRemove(this, -82, null, msgs);
			if (newTCRMPartyMacroRoleAssociationBObj != null)
				msgs = ((InternalEObject) newTCRMPartyMacroRoleAssociationBObj).eInverseAdd(this, -82, null, msgs);
			msgs =
				basicSetTCRMPartyMacroRoleAssociationBObj(newTCRMPartyMacroRoleAssociationBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 81, newTCRMPartyMacroRoleAssociationBObj, newTCRMPartyMacroRoleAssociationBObj));
	}

	/**
	 * Replaces any current association through the setter, so the old one is detached before the
	 * new one is returned.
	 */
	public TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj() {
		TCRMPartyMacroRoleAssociationBObjType newTCRMPartyMacroRoleAssociationBObj =
			CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleAssociationBObjType();
		setTCRMPartyMacroRoleAssociationBObj(newTCRMPartyMacroRoleAssociationBObj);
		return newTCRMPartyMacroRoleAssociationBObj;
	}

	protected DWLEntityHierarchyRoleBObjType dWLEntityHierarchyRoleBObj = null;

	public DWLEntityHierarchyRoleBObjType getDWLEntityHierarchyRoleBObj() {
		return dWLEntityHierarchyRoleBObj;
	}

	/**
	 * Same contract as the macro role basicSet, with feature id 82.
	 */
	public NotificationChain basicSetDWLEntityHierarchyRoleBObj(DWLEntityHierarchyRoleBObjType newDWLEntityHierarchyRoleBObj, NotificationChain msgs) {
		DWLEntityHierarchyRoleBObjType oldDWLEntityHierarchyRoleBObj = dWLEntityHierarchyRoleBObj;
		dWLEntityHierarchyRoleBObj = newDWLEntityHierarchyRoleBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, 82,
						oldDWLEntityHierarchyRoleBObj,
						newDWLEntityHierarchyRoleBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same order as the macro role setter, with feature id 82 and opposite id -83.
	 */
	public void setDWLEntityHierarchyRoleBObj(DWLEntityHierarchyRoleBObjType newDWLEntityHierarchyRoleBObj) {
		if (newDWLEntityHierarchyRoleBObj != dWLEntityHierarchyRoleBObj) {
			NotificationChain msgs = null;
			if (dWLEntityHierarchyRoleBObj != null)
				msgs = ((InternalEObject) dWLEntityHierarchyRoleBObj).eInverseRemove(this, -83, null, msgs);
			if (newDWLEntityHierarchyRoleBObj != null)
				msgs = ((InternalEObject) newDWLEntityHierarchyRoleBObj).eInverseAdd(this, -83, null, msgs);
			msgs =
				basicSetDWLEntityHierarchyRoleBObj(newDWLEntityHierarchyRoleBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 82, newDWLEntityHierarchyRoleBObj, newDWLEntityHierarchyRoleBObj));
	}

	public DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj() {
		DWLEntityHierarchyRoleBObjType newDWLEntityHierarchyRoleBObj =
			CustomerFactory.eINSTANCE.createDWLEntityHierarchyRoleBObjType();
		setDWLEntityHierarchyRoleBObj(newDWLEntityHierarchyRoleBObj);
		return newDWLEntityHierarchyRoleBObj;
	}

	protected TCRMPartyGroupingRoleBObjType tCRMPartyGroupingRoleBObj = null;

	public TCRMPartyGroupingRoleBObjType getTCRMPartyGroupingRoleBObj() {
		return tCRMPartyGroupingRoleBObj;
	}

	/**
	 * Same contract as the macro role basicSet, with feature id 83.
	 */
	public NotificationChain basicSetTCRMPartyGroupingRoleBObj(TCRMPartyGroupingRoleBObjType newTCRMPartyGroupingRoleBObj, NotificationChain msgs) {
		TCRMPartyGroupingRoleBObjType oldTCRMPartyGroupingRoleBObj = tCRMPartyGroupingRoleBObj;
		tCRMPartyGroupingRoleBObj = newTCRMPartyGroupingRoleBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, 83,
						oldTCRMPartyGroupingRoleBObj,
						newTCRMPartyGroupingRoleBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same order as the macro role setter, with feature id 83 and opposite id -84.
	 */
	public void setTCRMPartyGroupingRoleBObj(TCRMPartyGroupingRoleBObjType newTCRMPartyGroupingRoleBObj) {
		if (newTCRMPartyGroupingRoleBObj != tCRMPartyGroupingRoleBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyGroupingRoleBObj != null)
				msgs = ((InternalEObject) tCRMPartyGroupingRoleBObj).eInverseRemove(this, -84, null, msgs);
			if (newTCRMPartyGroupingRoleBObj != null)
				msgs = ((InternalEObject) newTCRMPartyGroupingRoleBObj).eInverseAdd(this, -84, null, msgs);
			msgs =
				basicSetTCRMPartyGroupingRoleBObj(newTCRMPartyGroupingRoleBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 83, newTCRMPartyGroupingRoleBObj, newTCRMPartyGroupingRoleBObj));
	}

	public TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj() {
		TCRMPartyGroupingRoleBObjType newTCRMPartyGroupingRoleBObj =
			CustomerFactory.eINSTANCE.createTCRMPartyGroupingRoleBObjType();
		setTCRMPartyGroupingRoleBObj(newTCRMPartyGroupingRoleBObj);
		return newTCRMPartyGroupingRoleBObj;
	}

	protected TCRMPartyRelationshipRoleBObjType tCRMPartyRelationshipRoleBObj = null;

	public TCRMPartyRelationshipRoleBObjType getTCRMPartyRelationshipRoleBObj() {
		return tCRMPartyRelationshipRoleBObj;
	}

	/**
	 * Same contract as the macro role basicSet, with feature id 84.
	 */
	public NotificationChain basicSetTCRMPartyRelationshipRoleBObj(TCRMPartyRelationshipRoleBObjType newTCRMPartyRelationshipRoleBObj, NotificationChain msgs) {
		TCRMPartyRelationshipRoleBObjType oldTCRMPartyRelationshipRoleBObj = tCRMPartyRelationshipRoleBObj;

		tCRMPartyRelationshipRoleBObj = newTCRMPartyRelationshipRoleBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, 84,
						oldTCRMPartyRelationshipRoleBObj,
						newTCRMPartyRelationshipRoleBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same order as the macro role setter, with feature id 84 and opposite id -85.
	 */
	public void setTCRMPartyRelationshipRoleBObj(TCRMPartyRelationshipRoleBObjType newTCRMPartyRelationshipRoleBObj) {
		if (newTCRMPartyRelationshipRoleBObj != tCRMPartyRelationshipRoleBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyRelationshipRoleBObj != null)
				msgs = ((InternalEObject) tCRMPartyRelationshipRoleBObj).eInverseRemove(this, -85, null, msgs);
			if (newTCRMPartyRelationshipRoleBObj != null)
				msgs = ((InternalEObject) newTCRMPartyRelationshipRoleBObj).eInverseAdd(this, -85, null, msgs);
			msgs =
				basicSetTCRMPartyRelationshipRoleBObj(newTCRMPartyRelationshipRoleBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 84, newTCRMPartyRelationshipRoleBObj, newTCRMPartyRelationshipRoleBObj));
	}

	public TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj() {
		TCRMPartyRelationshipRoleBObjType newTCRMPartyRelationshipRoleBObj =
			CustomerFactory.eINSTANCE.createTCRMPartyRelationshipRoleBObjType();
		setTCRMPartyRelationshipRoleBObj(newTCRMPartyRelationshipRoleBObj);
		return newTCRMPartyRelationshipRoleBObj;
	}

	protected TCRMPartyGroupingValueBObjType tCRMPartyGroupingValueBObj = null;

	public TCRMPartyGroupingValueBObjType getTCRMPartyGroupingValueBObj() {
		return tCRMPartyGroupingValueBObj;
	}

	/**
	 * Same contract as the macro role basicSet, with feature id 85.
	 */
	public NotificationChain basicSetTCRMPartyGroupingValueBObj(TCRMPartyGroupingValueBObjType newTCRMPartyGroupingValueBObj, NotificationChain msgs) {
		TCRMPartyGroupingValueBObjType oldTCRMPartyGroupingValueBObj = tCRMPartyGroupingValueBObj;
		tCRMPartyGroupingValueBObj = newTCRMPartyGroupingValueBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, 85,
						oldTCRMPartyGroupingValueBObj,
						newTCRMPartyGroupingValueBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same order as the macro role setter, with feature id 85 and opposite id -86.
	 */
	public void setTCRMPartyGroupingValueBObj(TCRMPartyGroupingValueBObjType newTCRMPartyGroupingValueBObj) {
		if (newTCRMPartyGroupingValueBObj != tCRMPartyGroupingValueBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyGroupingValueBObj != null)
				msgs = ((InternalEObject) tCRMPartyGroupingValueBObj).eInverseRemove(this, -86, null, msgs);
			if (newTCRMPartyGroupingValueBObj != null)
				msgs = ((InternalEObject) newTCRMPartyGroupingValueBObj).eInverseAdd(this, -86, null, msgs);
			msgs =
				basicSetTCRMPartyGroupingValueBObj(newTCRMPartyGroupingValueBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 85, newTCRMPartyGroupingValueBObj, newTCRMPartyGroupingValueBObj));
	}

	public TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj() {
		TCRMPartyGroupingValueBObjType newTCRMPartyGroupingValueBObj =
			CustomerFactory.eINSTANCE.createTCRMPartyGroupingValueBObjType();
		setTCRMPartyGroupingValueBObj(newTCRMPartyGroupingValueBObj);
		return newTCRMPartyGroupingValueBObj;
	}

	protected EObjCdInteractionCatType eObjCdInteractionCat = null;

	public EObjCdInteractionCatType getEObjCdInteractionCat() {
		return eObjCdInteractionCat;
	}

	/**
	 * Same contract as the macro role basicSet, with feature id 86.
	 */
	public NotificationChain basicSetEObjCdInteractionCat(EObjCdInteractionCatType newEObjCdInteractionCat, NotificationChain msgs) {
		EObjCdInteractionCatType oldEObjCdInteractionCat = eObjCdInteractionCat;
		eObjCdInteractionCat = newEObjCdInteractionCat;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, 86,
						oldEObjCdInteractionCat, newEObjCdInteractionCat);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same order as the macro role setter, with feature id 86 and opposite id -87.
	 */
	public void setEObjCdInteractionCat(EObjCdInteractionCatType newEObjCdInteractionCat) {
		if (newEObjCdInteractionCat != eObjCdInteractionCat) {
			NotificationChain msgs = null;
			if (eObjCdInteractionCat != null)
				msgs = ((InternalEObject) eObjCdInteractionCat).eInverseRemove(this, -87, null, msgs);
			if (newEObjCdInteractionCat != null)
				msgs = ((InternalEObject) newEObjCdInteractionCat).eInverseAdd(this, -87, null, msgs);
			msgs =
				basicSetEObjCdInteractionCat(newEObjCdInteractionCat, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 86, newEObjCdInteractionCat, newEObjCdInteractionCat));
	}

	public EObjCdInteractionCatType createEObjCdInteractionCat() {
		EObjCdInteractionCatType newEObjCdInteractionCat =
			CustomerFactory.eINSTANCE.createEObjCdInteractionCatType();
		setEObjCdInteractionCat(newEObjCdInteractionCat);
		return newEObjCdInteractionCat;
	}

	protected EObjCdInteractionTpType eObjCdInteractionTp = null;

	public EObjCdInteractionTpType getEObjCdInteractionTp() {
		return eObjCdInteractionTp;
	}

	/**
	 * Same contract as the macro role basicSet, with feature id 87.
	 */
	public NotificationChain basicSetEObjCdInteractionTp(EObjCdInteractionTpType newEObjCdInteractionTp, NotificationChain msgs) {
		EObjCdInteractionTpType oldEObjCdInteractionTp = eObjCdInteractionTp;
		eObjCdInteractionTp = newEObjCdInteractionTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, 87,
						oldEObjCdInteractionTp, newEObjCdInteractionTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same order as the macro role setter, with feature id 87 and opposite id -88.
	 */
	public void setEObjCdInteractionTp(EObjCdInteractionTpType newEObjCdInteractionTp) {
		if (newEObjCdInteractionTp != eObjCdInteractionTp) {
			NotificationChain msgs = null;
			if (eObjCdInteractionTp != null)
				msgs = ((InternalEObject) eObjCdInteractionTp).eInverseRemove(this, -88, null, msgs);
			if (newEObjCdInteractionTp != null)
				msgs = ((InternalEObject) newEObjCdInteractionTp).eInverseAdd(this, -88, null, msgs);
			msgs =
				basicSetEObjCdInteractionTp(newEObjCdInteractionTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 87, newEObjCdInteractionTp, newEObjCdInteractionTp));
	}

	public EObjCdInteractionTpType createEObjCdInteractionTp() {
		EObjCdInteractionTpType newEObjCdInteractionTp =
			CustomerFactory.eINSTANCE.createEObjCdInteractionTpType();
		setEObjCdInteractionTp(newEObjCdInteractionTp);
		return newEObjCdInteractionTp;
	}

	protected EObjCdInteractPtTpType eObjCdInteractPtTp = null;

	public EObjCdInteractPtTpType getEObjCdInteractPtTp() {
		return eObjCdInteractPtTp;
	}

	/**
	 * Same contract as the macro role basicSet, with feature id 88.
	 */
	public NotificationChain basicSetEObjCdInteractPtTp(EObjCdInteractPtTpType newEObjCdInteractPtTp, NotificationChain msgs) {
		EObjCdInteractPtTpType oldEObjCdInteractPtTp = eObjCdInteractPtTp;
		eObjCdInteractPtTp = newEObjCdInteractPtTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, 88,
						oldEObjCdInteractPtTp, newEObjCdInteractPtTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same order as the macro role setter, with feature id 88 and opposite id -89.
	 */
	public void setEObjCdInteractPtTp(EObjCdInteractPtTpType newEObjCdInteractPtTp) {
		if (newEObjCdInteractPtTp != eObjCdInteractPtTp) {
			NotificationChain msgs = null;
			if (eObjCdInteractPtTp != null)
				msgs = ((InternalEObject) eObjCdInteractPtTp).eInverseRemove(this, -89, null, msgs);
			if (newEObjCdInteractPtTp != null)
				msgs = ((InternalEObject) newEObjCdInteractPtTp).eInverseAdd(this, -89, null, msgs);
			msgs =
				basicSetEObjCdInteractPtTp(newEObjCdInteractPtTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 88, newEObjCdInteractPtTp, newEObjCdInteractPtTp));
	}

	public EObjCdInteractPtTpType createEObjCdInteractPtTp() {
		EObjCdInteractPtTpType newEObjCdInteractPtTp =
			CustomerFactory.eINSTANCE.createEObjCdInteractPtTpType();
		setEObjCdInteractPtTp(newEObjCdInteractPtTp);
		return newEObjCdInteractPtTp;
	}

	protected EObjCdPriorityTpType eObjCdPriorityTp = null;

	public EObjCdPriorityTpType getEObjCdPriorityTp() {
		return eObjCdPriorityTp;
	}

	/**
	 * Same contract as the macro role basicSet, with feature id 89.
	 */
	public NotificationChain basicSetEObjCdPriorityTp(EObjCdPriorityTpType newEObjCdPriorityTp, NotificationChain msgs) {
		EObjCdPriorityTpType oldEObjCdPriorityTp = eObjCdPriorityTp;
		eObjCdPriorityTp = newEObjCdPriorityTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, 89,
						oldEObjCdPriorityTp, newEObjCdPriorityTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same order as the macro role setter, with feature id 89 and opposite id -90.
	 */
	public void setEObjCdPriorityTp(EObjCdPriorityTpType newEObjCdPriorityTp) {
		if (newEObjCdPriorityTp != eObjCdPriorityTp) {
			NotificationChain msgs = null;
			if (eObjCdPriorityTp != null)
				msgs = ((InternalEObject) eObjCdPriorityTp).eInverseRemove(this, -90, null, msgs);
			if (newEObjCdPriorityTp != null)
				msgs = ((InternalEObject) newEObjCdPriorityTp).eInverseAdd(this, -90, null, msgs);
			msgs =
				basicSetEObjCdPriorityTp(newEObjCdPriorityTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 89, newEObjCdPriorityTp, newEObjCdPriorityTp));
	}

	public EObjCdPriorityTpType createEObjCdPriorityTp() {
		EObjCdPriorityTpType newEObjCdPriorityTp =
			CustomerFactory.eINSTANCE.createEObjCdPriorityTpType();
		setEObjCdPriorityTp(newEObjCdPriorityTp);
		return newEObjCdPriorityTp;
	}
	/**
	 * The fields from here through eObjCdClientPotenTp are containment references with feature ids
	 * 90 to 100, in the order declared. Null means unset.
	 */
	protected EObjCdAcceToCompTpType eObjCdAcceToCompTp = null;

	protected EObjCdAddrUsageTpType eObjCdAddrUsageTp = null;

	protected EObjCdAdminSysTpType eObjCdAdminSysTp = null;

	protected EObjCdAgeVerDocTpType eObjCdAgeVerDocTp = null;

	protected EObjCdAlertCatType eObjCdAlertCat = null;

	protected EObjCdAlertSevTpType eObjCdAlertSevTp = null;

	protected EObjCdAlertTpType eObjCdAlertTp = null;

	protected EObjCdBillTpType eObjCdBillTp = null;

	protected EObjCdBuySellAgreeTpType eObjCdBuySellAgreeTp = null;

	protected EObjCdClientImpTpType eObjCdClientImpTp = null;

	protected EObjCdClientPotenTpType eObjCdClientPotenTp = null;

	protected EObjCdClientStTpType eObjCdClientStTp = null;

	/**
	 * Gets the eObjCdAcceToCompTp containment reference.
	 */
	public EObjCdAcceToCompTpType getEObjCdAcceToCompTp()
	{
		// This returns null until a value is set or created.
		return eObjCdAcceToCompTp;
	}
	/**
	 * Sets the eObjCdAcceToCompTp containment reference.
	 * @return NotificationChain
	 */
	public NotificationChain basicSetEObjCdAcceToCompTp(EObjCdAcceToCompTpType newEObjCdAcceToCompTp, NotificationChain msgs)
	{
		// The old value is captured before the assignment so that the SET notification can carry
		// both old and new values.
		EObjCdAcceToCompTpType oldEObjCdAcceToCompTp = eObjCdAcceToCompTp;
		eObjCdAcceToCompTp = newEObjCdAcceToCompTp;
		if (eNotificationRequired())
		{
			// Feature id 90 pairs with -91 in setEObjCdAcceToCompTp's inverse calls (-1 - 90 =
			// -91). Changing one number without the other makes notifications and container links
			// name different features.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 90, oldEObjCdAcceToCompTp, newEObjCdAcceToCompTp);
			// Notifications are added to the caller's chain rather than fired here. They are sent
			// only after every step of the change is in place.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		// This is null when no chain was passed in and no listener needs notice. A non-null result
		// must be dispatched by the caller. This method never touches the child's container side,
		// so it is only for callers that do the inverse work themselves.
		return msgs;
	}
	/**
	 * Sets the eObjCdAcceToCompTp containment reference.
	 */
	public void setEObjCdAcceToCompTp(EObjCdAcceToCompTpType newEObjCdAcceToCompTp)
	{
		// The comparison is by identity, not equals. Setting the same instance, including null
		// over null, skips the detach and attach. When listeners exist it still sends a touch
		// notification whose old and new values are equal.
		if (newEObjCdAcceToCompTp != eObjCdAcceToCompTp)
		{
			NotificationChain msgs = null;
			// The old child is detached first so that it no longer reports this object as its
			// container. Skipping this leaves a replaced child still pointing back here.
			if (eObjCdAcceToCompTp != null)
				msgs = ((InternalEObject)eObjCdAcceToCompTp).eInverseRemove(this, -91, null, msgs);
			// eInverseAdd makes this object the child's container. In EMF a child already held
			// elsewhere is first removed from its former container, so one instance is never
			// contained twice.
			if (newEObjCdAcceToCompTp != null)
				msgs = ((InternalEObject)newEObjCdAcceToCompTp).eInverseAdd(this, -91, null, msgs);
			// The field is assigned only after both inverse calls have queued their notifications.
			// All of them then go out in one batch, so listeners never see a half-done change.
			msgs = basicSetEObjCdAcceToCompTp(newEObjCdAcceToCompTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 90, newEObjCdAcceToCompTp, newEObjCdAcceToCompTp));
	}
	/**
	 * Creates a new EObjCdAcceToCompTpType and sets it to the eObjCdAcceToCompTp containment reference.
	 */
	public EObjCdAcceToCompTpType createEObjCdAcceToCompTp()
	{
		// Each call makes a fresh instance through the package factory. Any current value is
		// detached and replaced, not reused.
		EObjCdAcceToCompTpType result = CustomerFactory.eINSTANCE.createEObjCdAcceToCompTpType();
		// Going through the setter rather than basicSet makes the new object contained and
		// notifies listeners.
		setEObjCdAcceToCompTp(result);
		return result;
	}
	/**
	 * Gets the eObjCdAddrUsageTp containment reference.
	 */
	public EObjCdAddrUsageTpType getEObjCdAddrUsageTp()
	{
		return eObjCdAddrUsageTp;
	}
	/**
	 * Sets the eObjCdAddrUsageTp containment reference.
	 * @return NotificationChain
	 */
	public NotificationChain basicSetEObjCdAddrUsageTp(EObjCdAddrUsageTpType newEObjCdAddrUsageTp, NotificationChain msgs)
	{
		EObjCdAddrUsageTpType oldEObjCdAddrUsageTp = eObjCdAddrUsageTp;
		eObjCdAddrUsageTp = newEObjCdAddrUsageTp;
		if (eNotificationRequired())
		{
			// Feature id 91 pairs with -92 in setEObjCdAddrUsageTp. The two must change together.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 91, oldEObjCdAddrUsageTp, newEObjCdAddrUsageTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Sets the eObjCdAddrUsageTp containment reference.
	 */
	public void setEObjCdAddrUsageTp(EObjCdAddrUsageTpType newEObjCdAddrUsageTp)
	{
		if (newEObjCdAddrUsageTp != eObjCdAddrUsageTp)
		{
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, then everything is
			// dispatched once. Setting the current instance again only sends a touch notification.
			if (eObjCdAddrUsageTp != null)
				msgs = ((InternalEObject)eObjCdAddrUsageTp).eInverseRemove(this, -92, null, msgs);
			if (newEObjCdAddrUsageTp != null)
				msgs = ((InternalEObject)newEObjCdAddrUsageTp).eInverseAdd(this, -92, null, msgs);
			msgs = basicSetEObjCdAddrUsageTp(newEObjCdAddrUsageTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 91, newEObjCdAddrUsageTp, newEObjCdAddrUsageTp));
	}
	/**
	 * Creates a new EObjCdAddrUsageTpType and sets it to the eObjCdAddrUsageTp containment reference.
	 */
	public EObjCdAddrUsageTpType createEObjCdAddrUsageTp()
	{
		EObjCdAddrUsageTpType result = CustomerFactory.eINSTANCE.createEObjCdAddrUsageTpType();
		// Calling this a second time detaches the earlier instance, because the setter removes the
		// old child before attaching the new one.
		setEObjCdAddrUsageTp(result);
		return result;
	}
	/**
	 * Gets the eObjCdAdminSysTp containment reference.
	 */
	public EObjCdAdminSysTpType getEObjCdAdminSysTp()
	{
		return eObjCdAdminSysTp;
	}
	/**
	 * Sets the eObjCdAdminSysTp containment reference.
	 * @return NotificationChain
	 */
	public NotificationChain basicSetEObjCdAdminSysTp(EObjCdAdminSysTpType newEObjCdAdminSysTp, NotificationChain msgs)
	{
		EObjCdAdminSysTpType oldEObjCdAdminSysTp = eObjCdAdminSysTp;
		eObjCdAdminSysTp = newEObjCdAdminSysTp;
		if (eNotificationRequired())
		{
			// Feature id 92 pairs with -93 in setEObjCdAdminSysTp. The two must change together.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 92, oldEObjCdAdminSysTp, newEObjCdAdminSysTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Sets the eObjCdAdminSysTp containment reference.
	 */
	public void setEObjCdAdminSysTp(EObjCdAdminSysTpType newEObjCdAdminSysTp)
	{
		if (newEObjCdAdminSysTp != eObjCdAdminSysTp)
		{
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, then everything is
			// dispatched once. Setting the current instance again only sends a touch notification.
			if (eObjCdAdminSysTp != null)
				msgs = ((InternalEObject)eObjCdAdminSysTp).eInverseRemove(this, -93, null, msgs);
			if (newEObjCdAdminSysTp != null)
				msgs = ((InternalEObject)newEObjCdAdminSysTp).eInverseAdd(this, -93, null, msgs);
			msgs = basicSetEObjCdAdminSysTp(newEObjCdAdminSysTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 92, newEObjCdAdminSysTp, newEObjCdAdminSysTp));
	}
	/**
	 * Creates a new EObjCdAdminSysTpType and sets it to the eObjCdAdminSysTp containment reference.
	 */
	public EObjCdAdminSysTpType createEObjCdAdminSysTp()
	{
		EObjCdAdminSysTpType result = CustomerFactory.eINSTANCE.createEObjCdAdminSysTpType();
		setEObjCdAdminSysTp(result);
		return result;
	}
	/**
	 * Gets the eObjCdAgeVerDocTp containment reference.
	 */
	public EObjCdAgeVerDocTpType getEObjCdAgeVerDocTp()
	{
		return eObjCdAgeVerDocTp;
	}
	/**
	 * Sets the eObjCdAgeVerDocTp containment reference.
	 * @return NotificationChain
	 */
	public NotificationChain basicSetEObjCdAgeVerDocTp(EObjCdAgeVerDocTpType newEObjCdAgeVerDocTp, NotificationChain msgs)
	{
		EObjCdAgeVerDocTpType oldEObjCdAgeVerDocTp = eObjCdAgeVerDocTp;
		eObjCdAgeVerDocTp = newEObjCdAgeVerDocTp;
		if (eNotificationRequired())
		{
			// Feature id 93 pairs with -94 in setEObjCdAgeVerDocTp. The two must change together.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 93, oldEObjCdAgeVerDocTp, newEObjCdAgeVerDocTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Sets the eObjCdAgeVerDocTp containment reference.
	 */
	public void setEObjCdAgeVerDocTp(EObjCdAgeVerDocTpType newEObjCdAgeVerDocTp)
	{
		if (newEObjCdAgeVerDocTp != eObjCdAgeVerDocTp)
		{
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, then everything is
			// dispatched once. Setting the current instance again only sends a touch notification.
			if (eObjCdAgeVerDocTp != null)
				msgs = ((InternalEObject)eObjCdAgeVerDocTp).eInverseRemove(this, -94, null, msgs);
			if (newEObjCdAgeVerDocTp != null)
				msgs = ((InternalEObject)newEObjCdAgeVerDocTp).eInverseAdd(this, -94, null, msgs);
			msgs = basicSetEObjCdAgeVerDocTp(newEObjCdAgeVerDocTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 93, newEObjCdAgeVerDocTp, newEObjCdAgeVerDocTp));
	}
	/**
	 * Creates a new EObjCdAgeVerDocTpType and sets it to the eObjCdAgeVerDocTp containment reference.
	 */
	public EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp()
	{
		EObjCdAgeVerDocTpType result = CustomerFactory.eINSTANCE.createEObjCdAgeVerDocTpType();
		setEObjCdAgeVerDocTp(result);
		return result;
	}
	/**
	 * Gets the eObjCdAlertCat containment reference.
	 */
	public EObjCdAlertCatType getEObjCdAlertCat()
	{
		return eObjCdAlertCat;
	}
	/**
	 * Sets the eObjCdAlertCat containment reference.
	 * @return NotificationChain
	 */
	public NotificationChain basicSetEObjCdAlertCat(EObjCdAlertCatType newEObjCdAlertCat, NotificationChain msgs)
	{
		EObjCdAlertCatType oldEObjCdAlertCat = eObjCdAlertCat;
		eObjCdAlertCat = newEObjCdAlertCat;
		if (eNotificationRequired())
		{
			// Feature id 94 pairs with -95 in setEObjCdAlertCat. The two must change together.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 94, oldEObjCdAlertCat, newEObjCdAlertCat);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Sets the eObjCdAlertCat containment reference.
	 */
	public void setEObjCdAlertCat(EObjCdAlertCatType newEObjCdAlertCat)
	{
		if (newEObjCdAlertCat != eObjCdAlertCat)
		{
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, then everything is
			// dispatched once. Setting the current instance again only sends a touch notification.
			if (eObjCdAlertCat != null)
				msgs = ((InternalEObject)eObjCdAlertCat).eInverseRemove(this, -95, null, msgs);
			if (newEObjCdAlertCat != null)
				msgs = ((InternalEObject)newEObjCdAlertCat).eInverseAdd(this, -95, null, msgs);
			msgs = basicSetEObjCdAlertCat(newEObjCdAlertCat, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 94, newEObjCdAlertCat, newEObjCdAlertCat));
	}
	/**
	 * Creates a new EObjCdAlertCatType and sets it to the eObjCdAlertCat containment reference.
	 */
	public EObjCdAlertCatType createEObjCdAlertCat()
	{
		EObjCdAlertCatType result = CustomerFactory.eINSTANCE.createEObjCdAlertCatType();
		setEObjCdAlertCat(result);
		return result;
	}
	/**
	 * Gets the eObjCdAlertSevTp containment reference.
	 */
	public EObjCdAlertSevTpType getEObjCdAlertSevTp()
	{
		return eObjCdAlertSevTp;
	}
	/**
	 * Sets the eObjCdAlertSevTp containment reference.
	 * @return NotificationChain
	 */
	public NotificationChain basicSetEObjCdAlertSevTp(EObjCdAlertSevTpType newEObjCdAlertSevTp, NotificationChain msgs)
	{
		EObjCdAlertSevTpType oldEObjCdAlertSevTp = eObjCdAlertSevTp;
		eObjCdAlertSevTp = newEObjCdAlertSevTp;
		if (eNotificationRequired())
		{
			// Feature id 95 pairs with -96 in setEObjCdAlertSevTp. The two must change together.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 95, oldEObjCdAlertSevTp, newEObjCdAlertSevTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Sets the eObjCdAlertSevTp containment reference.
	 */
	public void setEObjCdAlertSevTp(EObjCdAlertSevTpType newEObjCdAlertSevTp)
	{
		if (newEObjCdAlertSevTp != eObjCdAlertSevTp)
		{
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, then everything is
			// dispatched once. Setting the current instance again only sends a touch notification.
			if (eObjCdAlertSevTp != null)
				msgs = ((InternalEObject)eObjCdAlertSevTp).eInverseRemove(this, -96, null, msgs);
			if (newEObjCdAlertSevTp != null)
				msgs = ((InternalEObject)newEObjCdAlertSevTp).eInverseAdd(this, -96, null, msgs);
			msgs = basicSetEObjCdAlertSevTp(newEObjCdAlertSevTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 95, newEObjCdAlertSevTp, newEObjCdAlertSevTp));
	}
	/**
	 * Creates a new EObjCdAlertSevTpType and sets it to the eObjCdAlertSevTp containment reference.
	 */
	public EObjCdAlertSevTpType createEObjCdAlertSevTp()
	{
		EObjCdAlertSevTpType result = CustomerFactory.eINSTANCE.createEObjCdAlertSevTpType();
		setEObjCdAlertSevTp(result);
		return result;
	}
	/**
	 * Gets the eObjCdAlertTp containment reference.
	 */
	public EObjCdAlertTpType getEObjCdAlertTp()
	{
		return eObjCdAlertTp;
	}
	/**
	 * Sets the eObjCdAlertTp containment reference.
	 * @return NotificationChain
	 */
	public NotificationChain basicSetEObjCdAlertTp(EObjCdAlertTpType newEObjCdAlertTp, NotificationChain msgs)
	{
		EObjCdAlertTpType oldEObjCdAlertTp = eObjCdAlertTp;
		eObjCdAlertTp = newEObjCdAlertTp;
		if (eNotificationRequired())
		{
			// Feature id 96 pairs with -97 in setEObjCdAlertTp. The two must change together.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 96, oldEObjCdAlertTp, newEObjCdAlertTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Sets the eObjCdAlertTp containment reference.
	 */
	public void setEObjCdAlertTp(EObjCdAlertTpType newEObjCdAlertTp)
	{
		if (newEObjCdAlertTp != eObjCdAlertTp)
		{
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, then everything is
			// dispatched once. Setting the current instance again only sends a touch notification.
			if (eObjCdAlertTp != null)
				msgs = ((InternalEObject)eObjCdAlertTp).eInverseRemove(this, -97, null, msgs);
			if (newEObjCdAlertTp != null)
				msgs = ((InternalEObject)newEObjCdAlertTp).eInverseAdd(this, -97, null, msgs);
			msgs = basicSetEObjCdAlertTp(newEObjCdAlertTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 96, newEObjCdAlertTp, newEObjCdAlertTp));
	}
	/**
	 * Creates a new EObjCdAlertTpType and sets it to the eObjCdAlertTp containment reference.
	 */
	public EObjCdAlertTpType createEObjCdAlertTp()
	{
		EObjCdAlertTpType result = CustomerFactory.eINSTANCE.createEObjCdAlertTpType();
		setEObjCdAlertTp(result);
		return result;
	}
	/**
	 * Gets the eObjCdBillTp containment reference.
	 */
	public EObjCdBillTpType getEObjCdBillTp()
	{
		return eObjCdBillTp;
	}
	/**
	 * Sets the eObjCdBillTp containment reference.
	 * @return NotificationChain
	 */
	public NotificationChain basicSetEObjCdBillTp(EObjCdBillTpType newEObjCdBillTp, NotificationChain msgs)
	{
		EObjCdBillTpType oldEObjCdBillTp = eObjCdBillTp;
		eObjCdBillTp = newEObjCdBillTp;
		if (eNotificationRequired())
		{
			// Feature id 97 pairs with -98 in setEObjCdBillTp. The two must change together.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 97, oldEObjCdBillTp, newEObjCdBillTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Sets the eObjCdBillTp containment reference.
	 */
	public void setEObjCdBillTp(EObjCdBillTpType newEObjCdBillTp)
	{
		if (newEObjCdBillTp != eObjCdBillTp)
		{
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, then everything is
			// dispatched once. Setting the current instance again only sends a touch notification.
			if (eObjCdBillTp != null)
				msgs = ((InternalEObject)eObjCdBillTp).eInverseRemove(this, -98, null, msgs);
			if (newEObjCdBillTp != null)
				msgs = ((InternalEObject)newEObjCdBillTp).eInverseAdd(this, -98, null, msgs);
			msgs = basicSetEObjCdBillTp(newEObjCdBillTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 97, newEObjCdBillTp, newEObjCdBillTp));
	}
	/**
	 * Creates a new EObjCdBillTpType and sets it to the eObjCdBillTp containment reference.
	 */
	public EObjCdBillTpType createEObjCdBillTp()
	{
		EObjCdBillTpType result = CustomerFactory.eINSTANCE.createEObjCdBillTpType();
		setEObjCdBillTp(result);
		return result;
	}
	/**
	 * Gets the eObjCdBuySellAgreeTp containment reference.
	 */
	public EObjCdBuySellAgreeTpType getEObjCdBuySellAgreeTp()
	{
		return eObjCdBuySellAgreeTp;
	}
	/**
	 * Sets the eObjCdBuySellAgreeTp containment reference.
	 * @return NotificationChain
	 */
	public NotificationChain basicSetEObjCdBuySellAgreeTp(EObjCdBuySellAgreeTpType newEObjCdBuySellAgreeTp, NotificationChain msgs)
	{
		EObjCdBuySellAgreeTpType oldEObjCdBuySellAgreeTp = eObjCdBuySellAgreeTp;
		eObjCdBuySellAgreeTp = newEObjCdBuySellAgreeTp;
		if (eNotificationRequired())
		{
			// Feature id 98 pairs with -99 in setEObjCdBuySellAgreeTp. The two must change
			// together.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 98, oldEObjCdBuySellAgreeTp, newEObjCdBuySellAgreeTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Sets the eObjCdBuySellAgreeTp containment reference.
	 */
	public void setEObjCdBuySellAgreeTp(EObjCdBuySellAgreeTpType newEObjCdBuySellAgreeTp)
	{
		if (newEObjCdBuySellAgreeTp != eObjCdBuySellAgreeTp)
		{
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, then everything is
			// dispatched once. Setting the current instance again only sends a touch notification.
			if (eObjCdBuySellAgreeTp != null)
				msgs = ((InternalEObject)eObjCdBuySellAgreeTp).eInverseRemove(this, -99, null, msgs);
			if (newEObjCdBuySellAgreeTp != null)
				msgs = ((InternalEObject)newEObjCdBuySellAgreeTp).eInverseAdd(this, -99, null, msgs);
			msgs = basicSetEObjCdBuySellAgreeTp(newEObjCdBuySellAgreeTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 98, newEObjCdBuySellAgreeTp, newEObjCdBuySellAgreeTp));
	}
	/**
	 * Creates a new EObjCdBuySellAgreeTpType and sets it to the eObjCdBuySellAgreeTp containment reference.
	 */
	public EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp()
	{
		EObjCdBuySellAgreeTpType result = CustomerFactory.eINSTANCE.createEObjCdBuySellAgreeTpType();
		setEObjCdBuySellAgreeTp(result);
		return result;
	}
	/**
	 * Gets the eObjCdClientImpTp containment reference.
	 */
	public EObjCdClientImpTpType getEObjCdClientImpTp()
	{
		return eObjCdClientImpTp;
	}
	/**
	 * Sets the eObjCdClientImpTp containment reference.
	 * @return NotificationChain
	 */
	public NotificationChain basicSetEObjCdClientImpTp(EObjCdClientImpTpType newEObjCdClientImpTp, NotificationChain msgs)
	{
		EObjCdClientImpTpType oldEObjCdClientImpTp = eObjCdClientImpTp;
		eObjCdClientImpTp = newEObjCdClientImpTp;
		if (eNotificationRequired())
		{
			// Feature id 99 pairs with -100 in setEObjCdClientImpTp. The two must change together.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 99, oldEObjCdClientImpTp, newEObjCdClientImpTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Sets the eObjCdClientImpTp containment reference.
	 */
	public void setEObjCdClientImpTp(EObjCdClientImpTpType newEObjCdClientImpTp)
	{
		if (newEObjCdClientImpTp != eObjCdClientImpTp)
		{
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, then everything is
			// dispatched once. Setting the current instance again only sends a touch notification.
			if (eObjCdClientImpTp != null)
				msgs = ((InternalEObject)eObjCdClientImpTp).eInverseRemove(this, -100, null, msgs);
			if (newEObjCdClientImpTp != null)
				msgs = ((InternalEObject)newEObjCdClientImpTp).eInverseAdd(this, -100, null, msgs);
			msgs = basicSetEObjCdClientImpTp(newEObjCdClientImpTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 99, newEObjCdClientImpTp, newEObjCdClientImpTp));
	}
	/**
	 * Creates a new EObjCdClientImpTpType and sets it to the eObjCdClientImpTp containment reference.
	 */
	public EObjCdClientImpTpType createEObjCdClientImpTp()
	{
		EObjCdClientImpTpType result = CustomerFactory.eINSTANCE.createEObjCdClientImpTpType();
		setEObjCdClientImpTp(result);
		return result;
	}
	/**
	 * Gets the eObjCdClientPotenTp containment reference.
	 */
	public EObjCdClientPotenTpType getEObjCdClientPotenTp()
	{
		return eObjCdClientPotenTp;
	}
	/**
	 * Sets the eObjCdClientPotenTp containment reference.
	 * @return NotificationChain
	 */
	public NotificationChain basicSetEObjCdClientPotenTp(EObjCdClientPotenTpType newEObjCdClientPotenTp, NotificationChain msgs)
	{
		EObjCdClientPotenTpType oldEObjCdClientPotenTp = eObjCdClientPotenTp;
		eObjCdClientPotenTp = newEObjCdClientPotenTp;
		if (eNotificationRequired())
		{
			// Feature id 100 pairs with -101 in setEObjCdClientPotenTp. The two must change
			// together.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 100, oldEObjCdClientPotenTp, newEObjCdClientPotenTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Sets the eObjCdClientPotenTp containment reference.
	 */
	public void setEObjCdClientPotenTp(EObjCdClientPotenTpType newEObjCdClientPotenTp)
	{
		if (newEObjCdClientPotenTp != eObjCdClientPotenTp)
		{
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, then everything is
			// dispatched once. Setting the current instance again only sends a touch notification.
			if (eObjCdClientPotenTp != null)
				msgs = ((InternalEObject)eObjCdClientPotenTp).eInverseRemove(this, -101, null, msgs);
			if (newEObjCdClientPotenTp != null)
				msgs = ((InternalEObject)newEObjCdClientPotenTp).eInverseAdd(this, -101, null, msgs);
			msgs = basicSetEObjCdClientPotenTp(newEObjCdClientPotenTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 100, newEObjCdClientPotenTp, newEObjCdClientPotenTp));
	}
	/**
	 * Creates a new EObjCdClientPotenTpType and sets it to the eObjCdClientPotenTp containment reference.
	 */
	public EObjCdClientPotenTpType createEObjCdClientPotenTp()
	{
		EObjCdClientPotenTpType result = CustomerFactory.eINSTANCE.createEObjCdClientPotenTpType();
		// Calling this a second time detaches the earlier instance, because the setter removes the
		// old child before attaching the new one.
		setEObjCdClientPotenTp(result);
		return result;
	}
	/**
	 * Gets the eObjCdClientStTp containment reference.
	 */
	public EObjCdClientStTpType getEObjCdClientStTp()
	{
		// This returns null until a value is assigned.
		return eObjCdClientStTp;
	}  // reference

	protected EObjCdContMethCatType eObjCdContMethCat = null;  // reference

	protected EObjCdContMethTpType eObjCdContMethTp = null;  // reference

	protected EObjCdContractRoleTpType eObjCdContractRoleTp = null;  // reference

	protected EObjCdContractStTpType eObjCdContractStTp = null;  // reference

	protected EObjCdCountryTpType eObjCdCountryTp = null;  // reference

	protected EObjCdCurrencyTpType eObjCdCurrencyTp = null;  // reference

	protected EObjCdFreqModeTpType eObjCdFreqModeTp = null;  // reference

	protected EObjCdHighestEduTpType eObjCdHighestEduTp = null;  // reference

	protected EObjCdIdStatusTpType eObjCdIdStatusTp = null;  // reference

	protected EObjCdIdTpType eObjCdIdTp = null;  // reference

	protected EObjCdInactReasonTpType eObjCdInactReasonTp = null;  // reference

	/**
	 * This assigns the field and queues a SET notification with feature id 101. It never touches
	 * the inverse side of the old or new object, so callers must do that themselves and must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetEObjCdClientStTp(EObjCdClientStTpType newEObjCdClientStTp,
		NotificationChain msgs) {
		NotificationChain theMsgs = msgs;
		// The old value is captured before the assignment so the notification can report what was
		// replaced.
		EObjCdClientStTpType oldEObjCdClientStTp = eObjCdClientStTp;

		eObjCdClientStTp = newEObjCdClientStTp;
		// A notification is built only when adapters are listening. With none attached, the chain
		// passed in comes back unchanged, and it may still be null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
				this,
				Notification.SET,
				101,
				oldEObjCdClientStTp,
				newEObjCdClientStTp);
			// The first notification becomes the chain itself. Later ones are appended, so a
			// single dispatch delivers them all in the order they were queued.
			if (theMsgs == null) {
				theMsgs = notification;
			} else {
				theMsgs.add(notification);
			}
		}
		return theMsgs;
	}

	/**
	 * The comparison below is by identity, so an equal but distinct object still counts as a
	 * change and goes through the full detach and attach.
	 */
	public void setEObjCdClientStTp(EObjCdClientStTpType newEObjCdClientStTp) {

		if (newEObjCdClientStTp != eObjCdClientStTp) {
			NotificationChain msgs = null;
			// The old object is detached before the new one is attached. Both steps record into
			// the same chain, so no listener fires until the field has been reassigned. The
			// inverse id is -1 minus the feature id, so here it is -1 - 101 = -102.
			if (eObjCdClientStTp != null)
				msgs =
					((InternalEObject) eObjCdClientStTp).eInverseRemove(
						this,
						-102,
						null,
						msgs);
			// A null argument clears the reference. The add step is skipped, and the SET
			// notification carries null as its new value.
			if (newEObjCdClientStTp != null)
				msgs =
					((InternalEObject) newEObjCdClientStTp).eInverseAdd(
						this,
						-102,
						null,
						msgs);
			// basicSet runs last, so its SET notification follows the inverse notifications in the
			// chain. Dispatch happens once, after all three steps.
			msgs = basicSetEObjCdClientStTp(newEObjCdClientStTp, msgs);
			// msgs stays null when neither side produced a notification, so there is nothing to
			// dispatch.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			// Setting the same object again changes nothing, but listeners still receive a SET
			// whose old and new values are that same object.
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					101,
					newEObjCdClientStTp,
					newEObjCdClientStTp));
		}
	}

	/**
	 * This always builds a new instance through the shared factory and attaches it through the
	 * setter. Any object held before is therefore detached first, and the fresh instance is
	 * returned.
	 */
	public EObjCdClientStTpType createEObjCdClientStTp() {
		EObjCdClientStTpType eObjCdClientStTp = CustomerFactory.eINSTANCE.createEObjCdClientStTpType();
		setEObjCdClientStTp(eObjCdClientStTp);
		return eObjCdClientStTp;
	}

	public EObjCdContMethCatType getEObjCdContMethCat() {
		return eObjCdContMethCat;
	}

	/**
	 * This follows the same pattern with feature id 102 and inverse id -1 - 102 = -103.
	 */
	public NotificationChain basicSetEObjCdContMethCat(EObjCdContMethCatType newEObjCdContMethCat,
		NotificationChain msgs) {
		NotificationChain theMsgs = msgs;
		EObjCdContMethCatType oldEObjCdContMethCat = eObjCdContMethCat;

		eObjCdContMethCat = newEObjCdContMethCat;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
				this,
				Notification.SET,
				102,
				oldEObjCdContMethCat,
				newEObjCdContMethCat);
			if (theMsgs == null) {
				theMsgs = notification;
			} else {
				theMsgs.add(notification);
			}
		}
		return theMsgs;
	}

	public void setEObjCdContMethCat(EObjCdContMethCatType newEObjCdContMethCat) {

		if (newEObjCdContMethCat != eObjCdContMethCat) {
			NotificationChain msgs = null;
			if (eObjCdContMethCat != null)
				msgs =
					((InternalEObject) eObjCdContMethCat).eInverseRemove(
						this,
						-103,
						null,
						msgs);
			if (newEObjCdContMethCat != null)
				msgs =
					((InternalEObject) newEObjCdContMethCat).eInverseAdd(
						this,
						-103,
						null,
						msgs);
			msgs = basicSetEObjCdContMethCat(newEObjCdContMethCat, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					102,
					newEObjCdContMethCat,
					newEObjCdContMethCat));
		}
	}

	/**
	 * A new instance replaces and detaches any existing one.
	 */
	public EObjCdContMethCatType createEObjCdContMethCat() {
		EObjCdContMethCatType eObjCdContMethCat = CustomerFactory.eINSTANCE.createEObjCdContMethCatType();
		setEObjCdContMethCat(eObjCdContMethCat);
		return eObjCdContMethCat;
	}

	public EObjCdContMethTpType getEObjCdContMethTp() {
		return eObjCdContMethTp;
	}

	/**
	 * This follows the same pattern with feature id 103 and inverse id -104.
	 */
	public NotificationChain basicSetEObjCdContMethTp(EObjCdContMethTpType newEObjCdContMethTp,
		NotificationChain msgs) {
		NotificationChain theMsgs = msgs;
		EObjCdContMethTpType oldEObjCdContMethTp = eObjCdContMethTp;

		eObjCdContMethTp = newEObjCdContMethTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
				this,
				Notification.SET,
				103,
				oldEObjCdContMethTp,
				newEObjCdContMethTp);
			if (theMsgs == null) {
				theMsgs = notification;
			} else {
				theMsgs.add(notification);
			}
		}
		return theMsgs;
	}

	public void setEObjCdContMethTp(EObjCdContMethTpType newEObjCdContMethTp) {

		if (newEObjCdContMethTp != eObjCdContMethTp) {
			NotificationChain msgs = null;
			if (eObjCdContMethTp != null)
				msgs =
					((InternalEObject) eObjCdContMethTp).eInverseRemove(
						this,
						-104,
						null,
						msgs);
			if (newEObjCdContMethTp != null)
				msgs =
					((InternalEObject) newEObjCdContMethTp).eInverseAdd(
						this,
						-104,
						null,
						msgs);
			msgs = basicSetEObjCdContMethTp(newEObjCdContMethTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					103,
					newEObjCdContMethTp,
					newEObjCdContMethTp));
		}
	}

	public EObjCdContMethTpType createEObjCdContMethTp() {
		EObjCdContMethTpType eObjCdContMethTp = CustomerFactory.eINSTANCE.createEObjCdContMethTpType();
		setEObjCdContMethTp(eObjCdContMethTp);
		return eObjCdContMethTp;
	}

	public EObjCdContractRoleTpType getEObjCdContractRoleTp() {
		return eObjCdContractRoleTp;
	}

	/**
	 * This follows the same pattern with feature id 104 and inverse id -105.
	 */
	public NotificationChain basicSetEObjCdContractRoleTp(
		EObjCdContractRoleTpType newEObjCdContractRoleTp,
		NotificationChain msgs) {
		NotificationChain theMsgs = msgs;
		EObjCdContractRoleTpType oldEObjCdContractRoleTp = eObjCdContractRoleTp;

		eObjCdContractRoleTp = newEObjCdContractRoleTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
				this,
				Notification.SET,
				104,
				oldEObjCdContractRoleTp,
				newEObjCdContractRoleTp);
			if (theMsgs == null) {
				theMsgs = notification;
			} else {
				theMsgs.add(notification);
			}
		}
		return theMsgs;
	}

	public void setEObjCdContractRoleTp(EObjCdContractRoleTpType newEObjCdContractRoleTp) {

		if (newEObjCdContractRoleTp != eObjCdContractRoleTp) {
			NotificationChain msgs = null;
			if (eObjCdContractRoleTp != null)
				msgs =
					((InternalEObject) eObjCdContractRoleTp).eInverseRemove(
						this,
						-105,
						null,
						msgs);
			if (newEObjCdContractRoleTp != null)
				msgs =
					((InternalEObject) newEObjCdContractRoleTp).eInverseAdd(
						this,
						-105,
						null,
						msgs);
			msgs = basicSetEObjCdContractRoleTp(newEObjCdContractRoleTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					104,
					newEObjCdContractRoleTp,
					newEObjCdContractRoleTp));
		}
	}

	public EObjCdContractRoleTpType createEObjCdContractRoleTp() {
		EObjCdContractRoleTpType eObjCdContractRoleTp = CustomerFactory.eINSTANCE.createEObjCdContractRoleTpType();
		setEObjCdContractRoleTp(eObjCdContractRoleTp);
		return eObjCdContractRoleTp;
	}

	public EObjCdContractStTpType getEObjCdContractStTp() {
		return eObjCdContractStTp;
	}

	/**
	 * This follows the same pattern with feature id 105 and inverse id -106.
	 */
	public NotificationChain basicSetEObjCdContractStTp(EObjCdContractStTpType newEObjCdContractStTp,
		NotificationChain msgs) {
		NotificationChain theMsgs = msgs;
		EObjCdContractStTpType oldEObjCdContractStTp = eObjCdContractStTp;

		eObjCdContractStTp = newEObjCdContractStTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
				this,
				Notification.SET,
				105,
				oldEObjCdContractStTp,
				newEObjCdContractStTp);
			if (theMsgs == null) {
				theMsgs = notification;
			} else {
				theMsgs.add(notification);
			}
		}
		return theMsgs;
	}

	public void setEObjCdContractStTp(EObjCdContractStTpType newEObjCdContractStTp) {

		if (newEObjCdContractStTp != eObjCdContractStTp) {
			NotificationChain msgs = null;
			if (eObjCdContractStTp != null)
				msgs =
					((InternalEObject) eObjCdContractStTp).eInverseRemove(
						this,
						-106,
						null,
						msgs);
			if (newEObjCdContractStTp != null)
				msgs =
					((InternalEObject) newEObjCdContractStTp).eInverseAdd(
						this,
						-106,
						null,
						msgs);
			msgs = basicSetEObjCdContractStTp(newEObjCdContractStTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					105,
					newEObjCdContractStTp,
					newEObjCdContractStTp));
		}
	}

	public EObjCdContractStTpType createEObjCdContractStTp() {
		EObjCdContractStTpType eObjCdContractStTp = CustomerFactory.eINSTANCE.createEObjCdContractStTpType();
		setEObjCdContractStTp(eObjCdContractStTp);
		return eObjCdContractStTp;
	}

	public EObjCdCountryTpType getEObjCdCountryTp() {
		return eObjCdCountryTp;
	}

	/**
	 * This follows the same pattern with feature id 106 and inverse id -107.
	 */
	public NotificationChain basicSetEObjCdCountryTp(EObjCdCountryTpType newEObjCdCountryTp,
		NotificationChain msgs) {
		NotificationChain theMsgs = msgs;
		EObjCdCountryTpType oldEObjCdCountryTp = eObjCdCountryTp;

		eObjCdCountryTp = newEObjCdCountryTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
				this,
				Notification.SET,
				106,
				oldEObjCdCountryTp,
				newEObjCdCountryTp);
			if (theMsgs == null) {
				theMsgs = notification;
			} else {
				theMsgs.add(notification);
			}
		}
		return theMsgs;
	}

	public void setEObjCdCountryTp(EObjCdCountryTpType newEObjCdCountryTp) {

		if (newEObjCdCountryTp != eObjCdCountryTp) {
			NotificationChain msgs = null;
			if (eObjCdCountryTp != null)
				msgs =
					((InternalEObject) eObjCdCountryTp).eInverseRemove(
						this,
						-107,
						null,
						msgs);
			if (newEObjCdCountryTp != null)
				msgs =
					((InternalEObject) newEObjCdCountryTp).eInverseAdd(
						this,
						-107,
						null,
						msgs);
			msgs = basicSetEObjCdCountryTp(newEObjCdCountryTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					106,
					newEObjCdCountryTp,
					newEObjCdCountryTp));
		}
	}

	public EObjCdCountryTpType createEObjCdCountryTp() {
		EObjCdCountryTpType eObjCdCountryTp = CustomerFactory.eINSTANCE.createEObjCdCountryTpType();
		setEObjCdCountryTp(eObjCdCountryTp);
		return eObjCdCountryTp;
	}

	public EObjCdCurrencyTpType getEObjCdCurrencyTp() {
		return eObjCdCurrencyTp;
	}

	/**
	 * This follows the same pattern with feature id 107 and inverse id -108.
	 */
	public NotificationChain basicSetEObjCdCurrencyTp(EObjCdCurrencyTpType newEObjCdCurrencyTp,
		NotificationChain msgs) {
		NotificationChain theMsgs = msgs;
		EObjCdCurrencyTpType oldEObjCdCurrencyTp = eObjCdCurrencyTp;

		eObjCdCurrencyTp = newEObjCdCurrencyTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
				this,
				Notification.SET,
				107,
				oldEObjCdCurrencyTp,
				newEObjCdCurrencyTp);
			if (theMsgs == null) {
				theMsgs = notification;
			} else {
				theMsgs.add(notification);
			}
		}
		return theMsgs;
	}

	public void setEObjCdCurrencyTp(EObjCdCurrencyTpType newEObjCdCurrencyTp) {

		if (newEObjCdCurrencyTp != eObjCdCurrencyTp) {
			NotificationChain msgs = null;
			if (eObjCdCurrencyTp != null)
				msgs =
					((InternalEObject) eObjCdCurrencyTp).eInverseRemove(
						this,
						-108,
						null,
						msgs);
			if (newEObjCdCurrencyTp != null)
				msgs =
					((InternalEObject) newEObjCdCurrencyTp).eInverseAdd(
						this,
						-108,
						null,
						msgs);
			msgs = basicSetEObjCdCurrencyTp(newEObjCdCurrencyTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					107,
					newEObjCdCurrencyTp,
					newEObjCdCurrencyTp));
		}
	}

	public EObjCdCurrencyTpType createEObjCdCurrencyTp() {
		EObjCdCurrencyTpType eObjCdCurrencyTp = CustomerFactory.eINSTANCE.createEObjCdCurrencyTpType();
		setEObjCdCurrencyTp(eObjCdCurrencyTp);
		return eObjCdCurrencyTp;
	}

	public EObjCdFreqModeTpType getEObjCdFreqModeTp() {
		return eObjCdFreqModeTp;
	}

	/**
	 * This follows the same pattern with feature id 108 and inverse id -109.
	 */
	public NotificationChain basicSetEObjCdFreqModeTp(EObjCdFreqModeTpType newEObjCdFreqModeTp,
		NotificationChain msgs) {
		NotificationChain theMsgs = msgs;
		EObjCdFreqModeTpType oldEObjCdFreqModeTp = eObjCdFreqModeTp;

		eObjCdFreqModeTp = newEObjCdFreqModeTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
				this,
				Notification.SET,
				108,
				oldEObjCdFreqModeTp,
				newEObjCdFreqModeTp);
			if (theMsgs == null) {
				theMsgs = notification;
			} else {
				theMsgs.add(notification);
			}
		}
		return theMsgs;
	}

	public void setEObjCdFreqModeTp(EObjCdFreqModeTpType newEObjCdFreqModeTp) {

		if (newEObjCdFreqModeTp != eObjCdFreqModeTp) {
			NotificationChain msgs = null;
			if (eObjCdFreqModeTp != null)
				msgs =
					((InternalEObject) eObjCdFreqModeTp).eInverseRemove(
						this,
						-109,
						null,
						msgs);
			if (newEObjCdFreqModeTp != null)
				msgs =
					((InternalEObject) newEObjCdFreqModeTp).eInverseAdd(
						this,
						-109,
						null,
						msgs);
			msgs = basicSetEObjCdFreqModeTp(newEObjCdFreqModeTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					108,
					newEObjCdFreqModeTp,
					newEObjCdFreqModeTp));
		}
	}

	public EObjCdFreqModeTpType createEObjCdFreqModeTp() {
		EObjCdFreqModeTpType eObjCdFreqModeTp = CustomerFactory.eINSTANCE.createEObjCdFreqModeTpType();
		setEObjCdFreqModeTp(eObjCdFreqModeTp);
		return eObjCdFreqModeTp;
	}

	public EObjCdHighestEduTpType getEObjCdHighestEduTp() {
		return eObjCdHighestEduTp;
	}

	/**
	 * This follows the same pattern with feature id 109 and inverse id -110.
	 */
	public NotificationChain basicSetEObjCdHighestEduTp(EObjCdHighestEduTpType newEObjCdHighestEduTp,
		NotificationChain msgs) {
		NotificationChain theMsgs = msgs;
		EObjCdHighestEduTpType oldEObjCdHighestEduTp = eObjCdHighestEduTp;

		eObjCdHighestEduTp = newEObjCdHighestEduTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
				this,
				Notification.SET,
				109,
				oldEObjCdHighestEduTp,
				newEObjCdHighestEduTp);
			if (theMsgs == null) {
				theMsgs = notification;
			} else {
				theMsgs.add(notification);
			}
		}
		return theMsgs;
	}

	public void setEObjCdHighestEduTp(EObjCdHighestEduTpType newEObjCdHighestEduTp) {

		if (newEObjCdHighestEduTp != eObjCdHighestEduTp) {
			NotificationChain msgs = null;
			if (eObjCdHighestEduTp != null)
				msgs =
					((InternalEObject) eObjCdHighestEduTp).eInverseRemove(
						this,
						-110,
						null,
						msgs);
			if (newEObjCdHighestEduTp != null)
				msgs =
					((InternalEObject) newEObjCdHighestEduTp).eInverseAdd(
						this,
						-110,
						null,
						msgs);
			msgs = basicSetEObjCdHighestEduTp(newEObjCdHighestEduTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					109,
					newEObjCdHighestEduTp,
					newEObjCdHighestEduTp));
		}
	}

	public EObjCdHighestEduTpType createEObjCdHighestEduTp() {
		EObjCdHighestEduTpType eObjCdHighestEduTp = CustomerFactory.eINSTANCE.createEObjCdHighestEduTpType();
		setEObjCdHighestEduTp(eObjCdHighestEduTp);
		return eObjCdHighestEduTp;
	}

	public EObjCdIdStatusTpType getEObjCdIdStatusTp() {
		return eObjCdIdStatusTp;
	}

	/**
	 * This follows the same pattern with feature id 110 and inverse id -111.
	 */
	public NotificationChain basicSetEObjCdIdStatusTp(EObjCdIdStatusTpType newEObjCdIdStatusTp,
		NotificationChain msgs) {
		NotificationChain theMsgs = msgs;
		EObjCdIdStatusTpType oldEObjCdIdStatusTp = eObjCdIdStatusTp;

		eObjCdIdStatusTp = newEObjCdIdStatusTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
				this,
				Notification.SET,
				110,
				oldEObjCdIdStatusTp,
				newEObjCdIdStatusTp);
			if (theMsgs == null) {
				theMsgs = notification;
			} else {
				theMsgs.add(notification);
			}
		}
		return theMsgs;
	}

	public void setEObjCdIdStatusTp(EObjCdIdStatusTpType newEObjCdIdStatusTp) {

		if (newEObjCdIdStatusTp != eObjCdIdStatusTp) {
			NotificationChain msgs = null;
			if (eObjCdIdStatusTp != null)
				msgs =
					((InternalEObject) eObjCdIdStatusTp).eInverseRemove(
						this,
						-111,
						null,
						msgs);
			if (newEObjCdIdStatusTp != null)
				msgs =
					((InternalEObject) newEObjCdIdStatusTp).eInverseAdd(
						this,
						-111,
						null,
						msgs);
			msgs = basicSetEObjCdIdStatusTp(newEObjCdIdStatusTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					110,
					newEObjCdIdStatusTp,
					newEObjCdIdStatusTp));
		}
	}

	public EObjCdIdStatusTpType createEObjCdIdStatusTp() {
		EObjCdIdStatusTpType eObjCdIdStatusTp = CustomerFactory.eINSTANCE.createEObjCdIdStatusTpType();
		setEObjCdIdStatusTp(eObjCdIdStatusTp);
		return eObjCdIdStatusTp;
	}

	public EObjCdIdTpType getEObjCdIdTp() {
		return eObjCdIdTp;
	}

	/**
	 * This follows the same pattern with feature id 111 and inverse id -112.
	 */
	public NotificationChain basicSetEObjCdIdTp(EObjCdIdTpType newEObjCdIdTp,
		NotificationChain msgs) {
		NotificationChain theMsgs = msgs;
		EObjCdIdTpType oldEObjCdIdTp = eObjCdIdTp;

		eObjCdIdTp = newEObjCdIdTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
				this,
				Notification.SET,
				111,
				oldEObjCdIdTp,
				newEObjCdIdTp);
			if (theMsgs == null) {
				theMsgs = notification;
			} else {
				theMsgs.add(notification);
			}
		}
		return theMsgs;
	}

	public void setEObjCdIdTp(EObjCdIdTpType newEObjCdIdTp) {

		if (newEObjCdIdTp != eObjCdIdTp) {
			NotificationChain msgs = null;
			if (eObjCdIdTp != null)
				msgs =
					((InternalEObject) eObjCdIdTp).eInverseRemove(
						this,
						-112,
						null,
						msgs);
			if (newEObjCdIdTp != null)
				msgs =
					((InternalEObject) newEObjCdIdTp).eInverseAdd(
						this,
						-112,
						null,
						msgs);
			msgs = basicSetEObjCdIdTp(newEObjCdIdTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					111,
					newEObjCdIdTp,
					newEObjCdIdTp));
		}
	}

	public EObjCdIdTpType createEObjCdIdTp() {
		EObjCdIdTpType eObjCdIdTp = CustomerFactory.eINSTANCE.createEObjCdIdTpType();
		setEObjCdIdTp(eObjCdIdTp);
		return eObjCdIdTp;
	}

	public EObjCdInactReasonTpType getEObjCdInactReasonTp() {
		return eObjCdInactReasonTp;
	}

	/**
	 * This follows the same pattern with feature id 112 and inverse id -113, the highest ids in
	 * this class.
	 */
	public NotificationChain basicSetEObjCdInactReasonTp(EObjCdInactReasonTpType newEObjCdInactReasonTp,
		NotificationChain msgs) {
		NotificationChain theMsgs = msgs;
		EObjCdInactReasonTpType oldEObjCdInactReasonTp = eObjCdInactReasonTp;

		eObjCdInactReasonTp = newEObjCdInactReasonTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
				this,
				Notification.SET,
				112,
				oldEObjCdInactReasonTp,
				newEObjCdInactReasonTp);
			if (theMsgs == null) {
				theMsgs = notification;
			} else {
				theMsgs.add(notification);
			}
		}
		return theMsgs;
	}

	public void setEObjCdInactReasonTp(EObjCdInactReasonTpType newEObjCdInactReasonTp) {

		// As with every setter here, the inverse id used below (-113) must stay -1 minus the
		// feature id used in basicSetEObjCdInactReasonTp (112). If either number changes alone,
		// the two notifications will name different features.
		if (newEObjCdInactReasonTp != eObjCdInactReasonTp) {
			NotificationChain msgs = null;
			if (eObjCdInactReasonTp != null)
				msgs =
					((InternalEObject) eObjCdInactReasonTp).eInverseRemove(
						this,
						-113,
						null,
						msgs);
			if (newEObjCdInactReasonTp != null)
				msgs =
					((InternalEObject) newEObjCdInactReasonTp).eInverseAdd(
						this,
						-113,
						null,
						msgs);
			msgs = basicSetEObjCdInactReasonTp(newEObjCdInactReasonTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					112,
					newEObjCdInactReasonTp,
					newEObjCdInactReasonTp));
		}
	}

	protected EObjCdMethodStatusTpType eObjCdMethodStatusTp = null;

	protected EObjCdProvStateTpType eObjCdProvStateTp = null;

	protected EObjCdResidenceTpType eObjCdResidenceTp = null;

	protected EObjCdIncomeSrcTpType eObjCdIncomeSrcTp = null;

	protected EObjCdIndustryTpType eObjCdIndustryTp = null;

	protected EObjCdLangTpType eObjCdLangTp = null;

	protected EObjCdMaritalStTpType eObjCdMaritalStTp = null;

	protected EObjCdNameUsageTpType eObjCdNameUsageTp = null;

	protected EObjCdOrgNameTpType eObjCdOrgNameTp = null;

	protected EObjCdPrefixNameTpType eObjCdPrefixNameTp = null;

	protected EObjCdProdTpType eObjCdProdTp = null;

	protected EObjCdRelTpType eObjCdRelTp = null;

	/**
	 * Builds an empty value from the shared factory and attaches it through the setter, so
	 * listeners are notified and the link is in place before it is returned. Any value held before
	 * is replaced.
	 */
	public EObjCdInactReasonTpType createEObjCdInactReasonTp() {
		EObjCdInactReasonTpType eObjCdInactReasonTp = CustomerFactory.eINSTANCE
				.createEObjCdInactReasonTpType();
		setEObjCdInactReasonTp(eObjCdInactReasonTp);
		return eObjCdInactReasonTp;
	}

	/**
	 * Same pattern as the other create methods. Calling it twice leaves only the second instance
	 * attached.
	 */
	public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp() {
		EObjCdIncomeSrcTpType eObjCdIncomeSrcTp = CustomerFactory.eINSTANCE
				.createEObjCdIncomeSrcTpType();
		setEObjCdIncomeSrcTp(eObjCdIncomeSrcTp);
		return eObjCdIncomeSrcTp;
	}

	public EObjCdIncomeSrcTpType getEObjCdIncomeSrcTp() {
		return eObjCdIncomeSrcTp;
	}

	/**
	 * Stores the value and queues a SET notification under id 113, but does not touch the value's
	 * side of the link. Callers that use this directly must handle the inverse themselves and
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetEObjCdIncomeSrcTp(
			EObjCdIncomeSrcTpType newEObjCdIncomeSrcTp, NotificationChain msgs) {
		EObjCdIncomeSrcTpType oldEObjCdIncomeSrcTp = eObjCdIncomeSrcTp;
		eObjCdIncomeSrcTp = newEObjCdIncomeSrcTp;
		if (eNotificationRequired()) {
			// When no chain was passed in, this notification becomes the head of the chain,
			// because an ENotificationImpl is itself a NotificationChain. Later notifications are
			// appended to it. When nobody listens, nothing is allocated and msgs is returned
			// unchanged, possibly null.
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 113, oldEObjCdIncomeSrcTp,
					newEObjCdIncomeSrcTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdIncomeSrcTp(EObjCdIncomeSrcTpType newEObjCdIncomeSrcTp) {
		// The test compares references, not equals(). Two distinct but equal objects still go
		// through the full detach and attach path.
		if (newEObjCdIncomeSrcTp != eObjCdIncomeSrcTp) {
			NotificationChain msgs = null;
			// The inverse id is EOPPOSITE_FEATURE_BASE minus the feature id: -1 - 113 = -114. In
			// EMF a negative id marks a link with no opposite reference, so the old value only
			// drops this object as its container.
			if (eObjCdIncomeSrcTp != null)
				msgs = ((InternalEObject) eObjCdIncomeSrcTp).eInverseRemove(
						this, -114, null, msgs);
			// The new value is attached after the old one is detached. Its eInverseAdd records
			// this object as its container, using the same -114.
			if (newEObjCdIncomeSrcTp != null)
				msgs = ((InternalEObject) newEObjCdIncomeSrcTp).eInverseAdd(
						this, -114, null, msgs);
			// All notifications from detach, attach and the field change are collected first and
			// sent once, so no listener sees a half-updated state.
			msgs = basicSetEObjCdIncomeSrcTp(newEObjCdIncomeSrcTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 113,
					newEObjCdIncomeSrcTp, newEObjCdIncomeSrcTp));
	}

	public EObjCdIndustryTpType createEObjCdIndustryTp() {
		EObjCdIndustryTpType eObjCdIndustryTp = CustomerFactory.eINSTANCE
				.createEObjCdIndustryTpType();
		setEObjCdIndustryTp(eObjCdIndustryTp);
		return eObjCdIndustryTp;
	}

	public EObjCdIndustryTpType getEObjCdIndustryTp() {
		return eObjCdIndustryTp;
	}

	public NotificationChain basicSetEObjCdIndustryTp(
			EObjCdIndustryTpType newEObjCdIndustryTp, NotificationChain msgs) {
		EObjCdIndustryTpType oldEObjCdIndustryTp = eObjCdIndustryTp;
		eObjCdIndustryTp = newEObjCdIndustryTp;
		if (eNotificationRequired()) {
			// Feature id 114. The matching inverse id in setEObjCdIndustryTp is -1 - 114 = -115.
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 114, oldEObjCdIndustryTp,
					newEObjCdIndustryTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detach the old value, attach the new one, then dispatch once. Reordering these steps can
	 * leave both values pointing at this object or fire notifications out of order.
	 */
	public void setEObjCdIndustryTp(EObjCdIndustryTpType newEObjCdIndustryTp) {
		if (newEObjCdIndustryTp != eObjCdIndustryTp) {
			NotificationChain msgs = null;
			if (eObjCdIndustryTp != null)
				msgs = ((InternalEObject) eObjCdIndustryTp).eInverseRemove(
						this, -115, null, msgs);
			if (newEObjCdIndustryTp != null)
				msgs = ((InternalEObject) newEObjCdIndustryTp).eInverseAdd(
						this, -115, null, msgs);
			msgs = basicSetEObjCdIndustryTp(newEObjCdIndustryTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 114,
					newEObjCdIndustryTp, newEObjCdIndustryTp));
	}

	public EObjCdLangTpType createEObjCdLangTp() {
		EObjCdLangTpType eObjCdLangTp = CustomerFactory.eINSTANCE
				.createEObjCdLangTpType();
		setEObjCdLangTp(eObjCdLangTp);
		return eObjCdLangTp;
	}

	public EObjCdLangTpType getEObjCdLangTp() {
		return eObjCdLangTp;
	}

	public NotificationChain basicSetEObjCdLangTp(
			EObjCdLangTpType newEObjCdLangTp, NotificationChain msgs) {
		EObjCdLangTpType oldEObjCdLangTp = eObjCdLangTp;
		eObjCdLangTp = newEObjCdLangTp;
		if (eNotificationRequired()) {
			// Feature id 115, paired with inverse id -116 below.
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 115, oldEObjCdLangTp, newEObjCdLangTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdLangTp(EObjCdLangTpType newEObjCdLangTp) {
		if (newEObjCdLangTp != eObjCdLangTp) {
			NotificationChain msgs = null;
			if (eObjCdLangTp != null)
				msgs = ((InternalEObject) eObjCdLangTp).eInverseRemove(this,
						-116, null, msgs);
			if (newEObjCdLangTp != null)
				msgs = ((InternalEObject) newEObjCdLangTp).eInverseAdd(this,
						-116, null, msgs);
			msgs = basicSetEObjCdLangTp(newEObjCdLangTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 115,
					newEObjCdLangTp, newEObjCdLangTp));
	}

	public EObjCdMaritalStTpType createEObjCdMaritalStTp() {
		EObjCdMaritalStTpType eObjCdMaritalStTp = CustomerFactory.eINSTANCE
				.createEObjCdMaritalStTpType();
		setEObjCdMaritalStTp(eObjCdMaritalStTp);
		return eObjCdMaritalStTp;
	}

	public EObjCdMaritalStTpType getEObjCdMaritalStTp() {
		return eObjCdMaritalStTp;
	}

	public NotificationChain basicSetEObjCdMaritalStTp(
			EObjCdMaritalStTpType newEObjCdMaritalStTp, NotificationChain msgs) {
		EObjCdMaritalStTpType oldEObjCdMaritalStTp = eObjCdMaritalStTp;
		eObjCdMaritalStTp = newEObjCdMaritalStTp;
		if (eNotificationRequired()) {
			// Feature id 116, paired with inverse id -117 below.
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 116, oldEObjCdMaritalStTp,
					newEObjCdMaritalStTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdMaritalStTp(EObjCdMaritalStTpType newEObjCdMaritalStTp) {
		if (newEObjCdMaritalStTp != eObjCdMaritalStTp) {
			NotificationChain msgs = null;
			if (eObjCdMaritalStTp != null)
				msgs = ((InternalEObject) eObjCdMaritalStTp).eInverseRemove(
						this, -117, null, msgs);
			if (newEObjCdMaritalStTp != null)
				msgs = ((InternalEObject) newEObjCdMaritalStTp).eInverseAdd(
						this, -117, null, msgs);
			msgs = basicSetEObjCdMaritalStTp(newEObjCdMaritalStTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 116,
					newEObjCdMaritalStTp, newEObjCdMaritalStTp));
	}

	public EObjCdMethodStatusTpType createEObjCdMethodStatusTp() {
		EObjCdMethodStatusTpType eObjCdMethodStatusTp = CustomerFactory.eINSTANCE
				.createEObjCdMethodStatusTpType();
		setEObjCdMethodStatusTp(eObjCdMethodStatusTp);
		return eObjCdMethodStatusTp;
	}

	public EObjCdMethodStatusTpType getEObjCdMethodStatusTp() {
		return eObjCdMethodStatusTp;
	}

	public NotificationChain basicSetEObjCdMethodStatusTp(
			EObjCdMethodStatusTpType newEObjCdMethodStatusTp,
			NotificationChain msgs) {
		EObjCdMethodStatusTpType oldEObjCdMethodStatusTp = eObjCdMethodStatusTp;
		eObjCdMethodStatusTp = newEObjCdMethodStatusTp;
		if (eNotificationRequired()) {
			// Feature id 117, paired with inverse id -118 below.
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 117, oldEObjCdMethodStatusTp,
					newEObjCdMethodStatusTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdMethodStatusTp(
			EObjCdMethodStatusTpType newEObjCdMethodStatusTp) {
		if (newEObjCdMethodStatusTp != eObjCdMethodStatusTp) {
			NotificationChain msgs = null;
			if (eObjCdMethodStatusTp != null)
				msgs = ((InternalEObject) eObjCdMethodStatusTp).eInverseRemove(
						this, -118, null, msgs);
			if (newEObjCdMethodStatusTp != null)
				msgs = ((InternalEObject) newEObjCdMethodStatusTp)
						.eInverseAdd(this, -118, null, msgs);
			msgs = basicSetEObjCdMethodStatusTp(newEObjCdMethodStatusTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 117,
					newEObjCdMethodStatusTp, newEObjCdMethodStatusTp));
	}

	public EObjCdNameUsageTpType createEObjCdNameUsageTp() {
		EObjCdNameUsageTpType eObjCdNameUsageTp = CustomerFactory.eINSTANCE
				.createEObjCdNameUsageTpType();
		setEObjCdNameUsageTp(eObjCdNameUsageTp);
		return eObjCdNameUsageTp;
	}

	public EObjCdNameUsageTpType getEObjCdNameUsageTp() {
		return eObjCdNameUsageTp;
	}

	public NotificationChain basicSetEObjCdNameUsageTp(
			EObjCdNameUsageTpType newEObjCdNameUsageTp, NotificationChain msgs) {
		EObjCdNameUsageTpType oldEObjCdNameUsageTp = eObjCdNameUsageTp;
		eObjCdNameUsageTp = newEObjCdNameUsageTp;
		if (eNotificationRequired()) {
			// Feature id 118, paired with inverse id -119 below.
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 118, oldEObjCdNameUsageTp,
					newEObjCdNameUsageTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdNameUsageTp(EObjCdNameUsageTpType newEObjCdNameUsageTp) {
		if (newEObjCdNameUsageTp != eObjCdNameUsageTp) {
			NotificationChain msgs = null;
			if (eObjCdNameUsageTp != null)
				msgs = ((InternalEObject) eObjCdNameUsageTp).eInverseRemove(
						this, -119, null, msgs);
			if (newEObjCdNameUsageTp != null)
				msgs = ((InternalEObject) newEObjCdNameUsageTp).eInverseAdd(
						this, -119, null, msgs);
			msgs = basicSetEObjCdNameUsageTp(newEObjCdNameUsageTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 118,
					newEObjCdNameUsageTp, newEObjCdNameUsageTp));
	}

	public EObjCdOrgNameTpType createEObjCdOrgNameTp() {
		EObjCdOrgNameTpType eObjCdOrgNameTp = CustomerFactory.eINSTANCE
				.createEObjCdOrgNameTpType();
		setEObjCdOrgNameTp(eObjCdOrgNameTp);
		return eObjCdOrgNameTp;
	}

	public EObjCdOrgNameTpType getEObjCdOrgNameTp() {
		return eObjCdOrgNameTp;
	}

	public NotificationChain basicSetEObjCdOrgNameTp(
			EObjCdOrgNameTpType newEObjCdOrgNameTp, NotificationChain msgs) {
		EObjCdOrgNameTpType oldEObjCdOrgNameTp = eObjCdOrgNameTp;
		eObjCdOrgNameTp = newEObjCdOrgNameTp;
		if (eNotificationRequired()) {
			// Feature id 119, paired with inverse id -120 below.
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 119, oldEObjCdOrgNameTp,
					newEObjCdOrgNameTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdOrgNameTp(EObjCdOrgNameTpType newEObjCdOrgNameTp) {
		if (newEObjCdOrgNameTp != eObjCdOrgNameTp) {
			NotificationChain msgs = null;
			if (eObjCdOrgNameTp != null)
				msgs = ((InternalEObject) eObjCdOrgNameTp).eInverseRemove(this,
						-120, null, msgs);
			if (newEObjCdOrgNameTp != null)
				msgs = ((InternalEObject) newEObjCdOrgNameTp).eInverseAdd(this,
						-120, null, msgs);
			msgs = basicSetEObjCdOrgNameTp(newEObjCdOrgNameTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 119,
					newEObjCdOrgNameTp, newEObjCdOrgNameTp));
	}

	public EObjCdPrefixNameTpType createEObjCdPrefixNameTp() {
		EObjCdPrefixNameTpType eObjCdPrefixNameTp = CustomerFactory.eINSTANCE
				.createEObjCdPrefixNameTpType();
		setEObjCdPrefixNameTp(eObjCdPrefixNameTp);
		return eObjCdPrefixNameTp;
	}

	public EObjCdPrefixNameTpType getEObjCdPrefixNameTp() {
		return eObjCdPrefixNameTp;
	}

	public NotificationChain basicSetEObjCdPrefixNameTp(
			EObjCdPrefixNameTpType newEObjCdPrefixNameTp, NotificationChain msgs) {
		EObjCdPrefixNameTpType oldEObjCdPrefixNameTp = eObjCdPrefixNameTp;
		eObjCdPrefixNameTp = newEObjCdPrefixNameTp;
		if (eNotificationRequired()) {
			// Feature id 120, paired with inverse id -121 below.
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 120, oldEObjCdPrefixNameTp,
					newEObjCdPrefixNameTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdPrefixNameTp(EObjCdPrefixNameTpType newEObjCdPrefixNameTp) {
		if (newEObjCdPrefixNameTp != eObjCdPrefixNameTp) {
			NotificationChain msgs = null;
			if (eObjCdPrefixNameTp != null)
				msgs = ((InternalEObject) eObjCdPrefixNameTp).eInverseRemove(
						this, -121, null, msgs);
			if (newEObjCdPrefixNameTp != null)
				msgs = ((InternalEObject) newEObjCdPrefixNameTp).eInverseAdd(
						this, -121, null, msgs);
			msgs = basicSetEObjCdPrefixNameTp(newEObjCdPrefixNameTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 120,
					newEObjCdPrefixNameTp, newEObjCdPrefixNameTp));
	}

	public EObjCdProdTpType createEObjCdProdTp() {
		EObjCdProdTpType eObjCdProdTp = CustomerFactory.eINSTANCE
				.createEObjCdProdTpType();
		setEObjCdProdTp(eObjCdProdTp);
		return eObjCdProdTp;
	}

	public EObjCdProdTpType getEObjCdProdTp() {
		return eObjCdProdTp;
	}

	public NotificationChain basicSetEObjCdProdTp(
			EObjCdProdTpType newEObjCdProdTp, NotificationChain msgs) {
		EObjCdProdTpType oldEObjCdProdTp = eObjCdProdTp;
		eObjCdProdTp = newEObjCdProdTp;
		if (eNotificationRequired()) {
			// Feature id 121, paired with inverse id -122 below.
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 121, oldEObjCdProdTp, newEObjCdProdTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdProdTp(EObjCdProdTpType newEObjCdProdTp) {
		if (newEObjCdProdTp != eObjCdProdTp) {
			NotificationChain msgs = null;
			if (eObjCdProdTp != null)
				msgs = ((InternalEObject) eObjCdProdTp).eInverseRemove(this,
						-122, null, msgs);
			if (newEObjCdProdTp != null)
				msgs = ((InternalEObject) newEObjCdProdTp).eInverseAdd(this,
						-122, null, msgs);
			msgs = basicSetEObjCdProdTp(newEObjCdProdTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 121,
					newEObjCdProdTp, newEObjCdProdTp));
	}

	public EObjCdProvStateTpType createEObjCdProvStateTp() {
		EObjCdProvStateTpType eObjCdProvStateTp = CustomerFactory.eINSTANCE
				.createEObjCdProvStateTpType();
		setEObjCdProvStateTp(eObjCdProvStateTp);
		return eObjCdProvStateTp;
	}

	public EObjCdProvStateTpType getEObjCdProvStateTp() {
		return eObjCdProvStateTp;
	}

	public NotificationChain basicSetEObjCdProvStateTp(
			EObjCdProvStateTpType newEObjCdProvStateTp, NotificationChain msgs) {
		EObjCdProvStateTpType oldEObjCdProvStateTp = eObjCdProvStateTp;
		eObjCdProvStateTp = newEObjCdProvStateTp;
		if (eNotificationRequired()) {
			// Feature id 122, paired with inverse id -123 below.
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 122, oldEObjCdProvStateTp,
					newEObjCdProvStateTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdProvStateTp(EObjCdProvStateTpType newEObjCdProvStateTp) {
		if (newEObjCdProvStateTp != eObjCdProvStateTp) {
			NotificationChain msgs = null;
			if (eObjCdProvStateTp != null)
				msgs = ((InternalEObject) eObjCdProvStateTp).eInverseRemove(
						this, -123, null, msgs);
			if (newEObjCdProvStateTp != null)
				msgs = ((InternalEObject) newEObjCdProvStateTp).eInverseAdd(
						this, -123, null, msgs);
			msgs = basicSetEObjCdProvStateTp(newEObjCdProvStateTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 122,
					newEObjCdProvStateTp, newEObjCdProvStateTp));
	}

	public EObjCdRelTpType createEObjCdRelTp() {
		EObjCdRelTpType eObjCdRelTp = CustomerFactory.eINSTANCE
				.createEObjCdRelTpType();
		setEObjCdRelTp(eObjCdRelTp);
		return eObjCdRelTp;
	}

	public EObjCdRelTpType getEObjCdRelTp() {
		return eObjCdRelTp;
	}

	public NotificationChain basicSetEObjCdRelTp(
			EObjCdRelTpType newEObjCdRelTp, NotificationChain msgs) {
		EObjCdRelTpType oldEObjCdRelTp = eObjCdRelTp;
		eObjCdRelTp = newEObjCdRelTp;
		if (eNotificationRequired()) {
			// Feature id 123, paired with inverse id -124 below. When changing either number, both
			// must move together.
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 123, oldEObjCdRelTp, newEObjCdRelTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing null detaches the current value and leaves the field null. Any notification then
	 * carries the old value and null.
	 */
	public void setEObjCdRelTp(EObjCdRelTpType newEObjCdRelTp) {
		if (newEObjCdRelTp != eObjCdRelTp) {
			NotificationChain msgs = null;
			if (eObjCdRelTp != null)
				msgs = ((InternalEObject) eObjCdRelTp).eInverseRemove(this,
						-124, null, msgs);
			if (newEObjCdRelTp != null)
				msgs = ((InternalEObject) newEObjCdRelTp).eInverseAdd(this,
						-124, null, msgs);
			msgs = basicSetEObjCdRelTp(newEObjCdRelTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 123,
					newEObjCdRelTp, newEObjCdRelTp));
	}

	public EObjCdResidenceTpType getEObjCdResidenceTp() {
		return eObjCdResidenceTp;
	}

	protected EObjCdRptingFreqTpType eObjCdRptingFreqTp = null;

	protected EObjCdUndelReasonTpType eObjCdUndelReasonTp = null;

	protected EObjCdUserRoleTpType eObjCdUserRoleTp = null;

	protected EObjCdOrgTpType eObjCdOrgTp = null;

	protected EObjCdLinkReasonTpType eObjCdLinkReasonTp = null;

	protected EObjCdMatchRelevTpType eObjCdMatchRelevTp = null;

	protected EObjCdSuspectReasonTpType eObjCdSuspectReasonTp = null;

	protected EObjCdSuspectSourceTpType eObjCdSuspectSourceTp = null;

	protected EObjCdSuspectStatusTpType eObjCdSuspectStatusTp = null;

	protected EObjCdAddActionTpType eObjCdAddActionTp = null;

	protected EObjCdActionAdjReasTpType eObjCdActionAdjReasTp = null;

	/**
	 * Basic set &quot;EObjCdResidenceTp&quot; attribute method.  
	 */
	public NotificationChain basicSetEObjCdResidenceTp(EObjCdResidenceTpType newEObjCdResidenceTp, NotificationChain msgs) {
		// The old value is kept so the event can report both sides of the change.
		EObjCdResidenceTpType oldEObjCdResidenceTp = eObjCdResidenceTp;
		eObjCdResidenceTp = newEObjCdResidenceTp;
		// An event is built only when listeners are attached. With none, this method only assigns
		// the field and returns the chain it was given, which may be null.
		if (eNotificationRequired()) {
			// The 124 here must match the 124 used in setEObjCdResidenceTp, since listeners tell
			// the changed feature apart by this ID.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 124, oldEObjCdResidenceTp, newEObjCdResidenceTp);
			// With no chain yet, the event itself becomes the chain. Otherwise it is queued behind
			// earlier events, such as those from the inverse calls in the setter.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		// The caller owns the returned chain and must dispatch it. Nothing is sent from here.
		return msgs;
	}

	/**
	 * Set &quot;EObjCdResidenceTp&quot; attribute method.  
	 */
	public void setEObjCdResidenceTp(EObjCdResidenceTpType newEObjCdResidenceTp) {
		// This is a reference comparison, so setting the same instance again skips all container
		// bookkeeping.
		if (newEObjCdResidenceTp != eObjCdResidenceTp) {
			NotificationChain msgs = null;
			// The current child is detached first, so it no longer names this object as its
			// container. Its events join msgs rather than firing now.
			if (eObjCdResidenceTp != null) {
				// Subtracting the feature ID from EOPPOSITE_FEATURE_BASE marks a containment link
				// that has no explicit opposite. Add and remove must use the same ID, here 124.
				msgs = ((InternalEObject) eObjCdResidenceTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 124, null, msgs);
			}
			// Passing null clears the field: the old child is detached and nothing is attached.
			if (newEObjCdResidenceTp != null) {
				// Attaching the new child also removes it from any previous container. A child
				// moved here from another object drops out of its old slot.
				msgs = ((InternalEObject) newEObjCdResidenceTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 124, null, msgs);
			}
			// The field changes only after both inverse calls, and all queued events fire together
			// in one dispatch, so listeners see the finished state.
			msgs = basicSetEObjCdResidenceTp(newEObjCdResidenceTp, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// For the same instance nothing changes, but a touch event with equal old and new
			// values still tells listeners that a set took place.
			eNotify(new ENotificationImpl(this, Notification.SET, 124, newEObjCdResidenceTp, newEObjCdResidenceTp));
		}
	}

	/**
	 * Factory &quot;EObjCdResidenceTp&quot; attribute method.  
	 */
	public EObjCdResidenceTpType createEObjCdResidenceTp() {
		// The factory singleton makes the child. Passing it through the setter makes this object
		// its container and releases any child held before.
		EObjCdResidenceTpType newEObjCdResidenceTp = CustomerFactory.eINSTANCE.createEObjCdResidenceTpType();
		setEObjCdResidenceTp(newEObjCdResidenceTp);
		// The returned instance is the one now held in the field.
		return newEObjCdResidenceTp;
	}

	/**
	 * Get &quot;EObjCdRptingFreqTp&quot; attribute method.  
	 */
	public EObjCdRptingFreqTpType getEObjCdRptingFreqTp() {
		// Returns null until a value is set. No proxy resolution is done here, since the child is
		// contained.
		return eObjCdRptingFreqTp;
	}

	/**
	 * Basic set &quot;EObjCdRptingFreqTp&quot; attribute method.  
	 */
	public NotificationChain basicSetEObjCdRptingFreqTp(EObjCdRptingFreqTpType newEObjCdRptingFreqTp, NotificationChain msgs) {
		EObjCdRptingFreqTpType oldEObjCdRptingFreqTp = eObjCdRptingFreqTp;
		eObjCdRptingFreqTp = newEObjCdRptingFreqTp;
		if (eNotificationRequired()) {
			// Feature ID 125 ties this field's events to setEObjCdRptingFreqTp, so both places
			// must use the same number.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 125, oldEObjCdRptingFreqTp, newEObjCdRptingFreqTp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Set &quot;EObjCdRptingFreqTp&quot; attribute method.  
	 */
	public void setEObjCdRptingFreqTp(EObjCdRptingFreqTpType newEObjCdRptingFreqTp) {
		if (newEObjCdRptingFreqTp != eObjCdRptingFreqTp) {
			NotificationChain msgs = null;
			if (eObjCdRptingFreqTp != null) {
				// Same order as the residence setter: detach the old child, attach the new one,
				// assign, then dispatch once, all under ID 125.
				msgs = ((InternalEObject) eObjCdRptingFreqTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 125, null, msgs);
			}
			if (newEObjCdRptingFreqTp != null) {
				msgs = ((InternalEObject) newEObjCdRptingFreqTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 125, null, msgs);
			}
			msgs = basicSetEObjCdRptingFreqTp(newEObjCdRptingFreqTp, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// A repeated set of the same instance only sends a touch event under ID 125.
			eNotify(new ENotificationImpl(this, Notification.SET, 125, newEObjCdRptingFreqTp, newEObjCdRptingFreqTp));
		}
	}

	/**
	 * Factory &quot;EObjCdRptingFreqTp&quot; attribute method.  
	 */
	public EObjCdRptingFreqTpType createEObjCdRptingFreqTp() {
		EObjCdRptingFreqTpType newEObjCdRptingFreqTp = CustomerFactory.eINSTANCE.createEObjCdRptingFreqTpType();
		setEObjCdRptingFreqTp(newEObjCdRptingFreqTp);
		return newEObjCdRptingFreqTp;
	}

	/**
	 * Get &quot;EObjCdUndelReasonTp&quot; attribute method.  
	 */
	public EObjCdUndelReasonTpType getEObjCdUndelReasonTp() {
		return eObjCdUndelReasonTp;
	}

	/**
	 * Basic set &quot;EObjCdUndelReasonTp&quot; attribute method.  
	 */
	public NotificationChain basicSetEObjCdUndelReasonTp(EObjCdUndelReasonTpType newEObjCdUndelReasonTp, NotificationChain msgs) {
		EObjCdUndelReasonTpType oldEObjCdUndelReasonTp = eObjCdUndelReasonTp;
		eObjCdUndelReasonTp = newEObjCdUndelReasonTp;
		if (eNotificationRequired()) {
			// ID 126 must agree with the inverse calls in setEObjCdUndelReasonTp.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 126, oldEObjCdUndelReasonTp, newEObjCdUndelReasonTp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Set &quot;EObjCdUndelReasonTp&quot; attribute method.  
	 */
	public void setEObjCdUndelReasonTp(EObjCdUndelReasonTpType newEObjCdUndelReasonTp) {
		if (newEObjCdUndelReasonTp != eObjCdUndelReasonTp) {
			NotificationChain msgs = null;
			if (eObjCdUndelReasonTp != null) {
				// The old child is detached before the new one is attached, so the queued events
				// run in removal-then-addition order.
				msgs = ((InternalEObject) eObjCdUndelReasonTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 126, null, msgs);
			}
			if (newEObjCdUndelReasonTp != null) {
				msgs = ((InternalEObject) newEObjCdUndelReasonTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 126, null, msgs);
			}
			msgs = basicSetEObjCdUndelReasonTp(newEObjCdUndelReasonTp, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 126, newEObjCdUndelReasonTp, newEObjCdUndelReasonTp));
		}
	}

	/**
	 * Factory &quot;EObjCdUndelReasonTp&quot; attribute method.  
	 */
	public EObjCdUndelReasonTpType createEObjCdUndelReasonTp() {
		EObjCdUndelReasonTpType newEObjCdUndelReasonTp = CustomerFactory.eINSTANCE.createEObjCdUndelReasonTpType();
		setEObjCdUndelReasonTp(newEObjCdUndelReasonTp);
		return newEObjCdUndelReasonTp;
	}

	/**
	 * Get &quot;EObjCdUserRoleTp&quot; attribute method.  
	 */
	public EObjCdUserRoleTpType getEObjCdUserRoleTp() {
		return eObjCdUserRoleTp;
	}

	/**
	 * Basic set &quot;EObjCdUserRoleTp&quot; attribute method.  
	 */
	public NotificationChain basicSetEObjCdUserRoleTp(EObjCdUserRoleTpType newEObjCdUserRoleTp, NotificationChain msgs) {
		EObjCdUserRoleTpType oldEObjCdUserRoleTp = eObjCdUserRoleTp;
		eObjCdUserRoleTp = newEObjCdUserRoleTp;
		if (eNotificationRequired()) {
			// ID 127 must agree with the inverse calls in setEObjCdUserRoleTp.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 127, oldEObjCdUserRoleTp, newEObjCdUserRoleTp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Set &quot;EObjCdUserRoleTp&quot; attribute method.  
	 */
	public void setEObjCdUserRoleTp(EObjCdUserRoleTpType newEObjCdUserRoleTp) {
		if (newEObjCdUserRoleTp != eObjCdUserRoleTp) {
			NotificationChain msgs = null;
			if (eObjCdUserRoleTp != null) {
				// The inverse calls and the event share ID 127. A mismatch would attach the child
				// under a different feature than the one reported.
				msgs = ((InternalEObject) eObjCdUserRoleTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 127, null, msgs);
			}
			if (newEObjCdUserRoleTp != null) {
				msgs = ((InternalEObject) newEObjCdUserRoleTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 127, null, msgs);
			}
			msgs = basicSetEObjCdUserRoleTp(newEObjCdUserRoleTp, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 127, newEObjCdUserRoleTp, newEObjCdUserRoleTp));
		}
	}

	/**
	 * Factory &quot;EObjCdUserRoleTp&quot; attribute method.  
	 */
	public EObjCdUserRoleTpType createEObjCdUserRoleTp() {
		EObjCdUserRoleTpType newEObjCdUserRoleTp = CustomerFactory.eINSTANCE.createEObjCdUserRoleTpType();
		setEObjCdUserRoleTp(newEObjCdUserRoleTp);
		return newEObjCdUserRoleTp;
	}

	/**
	 * Get &quot;EObjCdOrgTp&quot; attribute method.  
	 */
	public EObjCdOrgTpType getEObjCdOrgTp() {
		return eObjCdOrgTp;
	}

	/**
	 * Basic set &quot;EObjCdOrgTp&quot; attribute method.  
	 */
	public NotificationChain basicSetEObjCdOrgTp(EObjCdOrgTpType newEObjCdOrgTp, NotificationChain msgs) {
		EObjCdOrgTpType oldEObjCdOrgTp = eObjCdOrgTp;
		eObjCdOrgTp = newEObjCdOrgTp;
		if (eNotificationRequired()) {
			// ID 128 must agree with the inverse calls in setEObjCdOrgTp.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 128, oldEObjCdOrgTp, newEObjCdOrgTp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Set &quot;EObjCdOrgTp&quot; attribute method.  
	 */
	public void setEObjCdOrgTp(EObjCdOrgTpType newEObjCdOrgTp) {
		if (newEObjCdOrgTp != eObjCdOrgTp) {
			NotificationChain msgs = null;
			if (eObjCdOrgTp != null) {
				msgs = ((InternalEObject) eObjCdOrgTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 128, null, msgs);
			}
			if (newEObjCdOrgTp != null) {
				// If the new child sits in another container, it is taken out of it here before
				// the field is assigned.
				msgs = ((InternalEObject) newEObjCdOrgTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 128, null, msgs);
			}
			msgs = basicSetEObjCdOrgTp(newEObjCdOrgTp, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 128, newEObjCdOrgTp, newEObjCdOrgTp));
		}
	}

	/**
	 * Factory &quot;EObjCdOrgTp&quot; attribute method.  
	 */
	public EObjCdOrgTpType createEObjCdOrgTp() {
		EObjCdOrgTpType newEObjCdOrgTp = CustomerFactory.eINSTANCE.createEObjCdOrgTpType();
		setEObjCdOrgTp(newEObjCdOrgTp);
		return newEObjCdOrgTp;
	}

	/**
	 * Get &quot;EObjCdLinkReasonTp&quot; attribute method.  
	 */
	public EObjCdLinkReasonTpType getEObjCdLinkReasonTp() {
		return eObjCdLinkReasonTp;
	}

	/**
	 * Basic set &quot;EObjCdLinkReasonTp&quot; attribute method.  
	 */
	public NotificationChain basicSetEObjCdLinkReasonTp(EObjCdLinkReasonTpType newEObjCdLinkReasonTp, NotificationChain msgs) {
		EObjCdLinkReasonTpType oldEObjCdLinkReasonTp = eObjCdLinkReasonTp;
		eObjCdLinkReasonTp = newEObjCdLinkReasonTp;
		if (eNotificationRequired()) {
			// ID 129 must agree with the inverse calls in setEObjCdLinkReasonTp.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 129, oldEObjCdLinkReasonTp, newEObjCdLinkReasonTp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Set &quot;EObjCdLinkReasonTp&quot; attribute method.  
	 */
	public void setEObjCdLinkReasonTp(EObjCdLinkReasonTpType newEObjCdLinkReasonTp) {
		if (newEObjCdLinkReasonTp != eObjCdLinkReasonTp) {
			NotificationChain msgs = null;
			if (eObjCdLinkReasonTp != null) {
				// Skipped when the field is null, so the first set only attaches.
				msgs = ((InternalEObject) eObjCdLinkReasonTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 129, null, msgs);
			}
			if (newEObjCdLinkReasonTp != null) {
				msgs = ((InternalEObject) newEObjCdLinkReasonTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 129, null, msgs);
			}
			msgs = basicSetEObjCdLinkReasonTp(newEObjCdLinkReasonTp, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 129, newEObjCdLinkReasonTp, newEObjCdLinkReasonTp));
		}
	}

	/**
	 * Factory &quot;EObjCdLinkReasonTp&quot; attribute method.  
	 */
	public EObjCdLinkReasonTpType createEObjCdLinkReasonTp() {
		EObjCdLinkReasonTpType newEObjCdLinkReasonTp = CustomerFactory.eINSTANCE.createEObjCdLinkReasonTpType();
		setEObjCdLinkReasonTp(newEObjCdLinkReasonTp);
		return newEObjCdLinkReasonTp;
	}

	/**
	 * Get &quot;EObjCdMatchRelevTp&quot; attribute method.  
	 */
	public EObjCdMatchRelevTpType getEObjCdMatchRelevTp() {
		return eObjCdMatchRelevTp;
	}

	/**
	 * Basic set &quot;EObjCdMatchRelevTp&quot; attribute method.  
	 */
	public NotificationChain basicSetEObjCdMatchRelevTp(EObjCdMatchRelevTpType newEObjCdMatchRelevTp, NotificationChain msgs) {
		EObjCdMatchRelevTpType oldEObjCdMatchRelevTp = eObjCdMatchRelevTp;
		eObjCdMatchRelevTp = newEObjCdMatchRelevTp;
		if (eNotificationRequired()) {
			// ID 130 must agree with the inverse calls in setEObjCdMatchRelevTp.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 130, oldEObjCdMatchRelevTp, newEObjCdMatchRelevTp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Set &quot;EObjCdMatchRelevTp&quot; attribute method.  
	 */
	public void setEObjCdMatchRelevTp(EObjCdMatchRelevTpType newEObjCdMatchRelevTp) {
		if (newEObjCdMatchRelevTp != eObjCdMatchRelevTp) {
			NotificationChain msgs = null;
			if (eObjCdMatchRelevTp != null) {
				msgs = ((InternalEObject) eObjCdMatchRelevTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 130, null, msgs);
			}
			if (newEObjCdMatchRelevTp != null) {
				msgs = ((InternalEObject) newEObjCdMatchRelevTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 130, null, msgs);
			}
			msgs = basicSetEObjCdMatchRelevTp(newEObjCdMatchRelevTp, msgs);
			if (msgs != null) {
				// A single dispatch delivers the removal, addition and set events together.
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 130, newEObjCdMatchRelevTp, newEObjCdMatchRelevTp));
		}
	}

	/**
	 * Factory &quot;EObjCdMatchRelevTp&quot; attribute method.  
	 */
	public EObjCdMatchRelevTpType createEObjCdMatchRelevTp() {
		EObjCdMatchRelevTpType newEObjCdMatchRelevTp = CustomerFactory.eINSTANCE.createEObjCdMatchRelevTpType();
		setEObjCdMatchRelevTp(newEObjCdMatchRelevTp);
		return newEObjCdMatchRelevTp;
	}

	/**
	 * Get &quot;EObjCdSuspectReasonTp&quot; attribute method.  
	 */
	public EObjCdSuspectReasonTpType getEObjCdSuspectReasonTp() {
		return eObjCdSuspectReasonTp;
	}

	/**
	 * Basic set &quot;EObjCdSuspectReasonTp&quot; attribute method.  
	 */
	public NotificationChain basicSetEObjCdSuspectReasonTp(EObjCdSuspectReasonTpType newEObjCdSuspectReasonTp, NotificationChain msgs) {
		EObjCdSuspectReasonTpType oldEObjCdSuspectReasonTp = eObjCdSuspectReasonTp;
		eObjCdSuspectReasonTp = newEObjCdSuspectReasonTp;
		if (eNotificationRequired()) {
			// ID 131 must agree with the inverse calls in setEObjCdSuspectReasonTp.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 131, oldEObjCdSuspectReasonTp, newEObjCdSuspectReasonTp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Set &quot;EObjCdSuspectReasonTp&quot; attribute method.  
	 */
	public void setEObjCdSuspectReasonTp(EObjCdSuspectReasonTpType newEObjCdSuspectReasonTp) {
		if (newEObjCdSuspectReasonTp != eObjCdSuspectReasonTp) {
			NotificationChain msgs = null;
			if (eObjCdSuspectReasonTp != null) {
				msgs = ((InternalEObject) eObjCdSuspectReasonTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 131, null, msgs);
			}
			if (newEObjCdSuspectReasonTp != null) {
				msgs = ((InternalEObject) newEObjCdSuspectReasonTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 131, null, msgs);
			}
			msgs = basicSetEObjCdSuspectReasonTp(newEObjCdSuspectReasonTp, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 131, newEObjCdSuspectReasonTp, newEObjCdSuspectReasonTp));
		}
	}

	/**
	 * Factory &quot;EObjCdSuspectReasonTp&quot; attribute method.  
	 */
	public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp() {
		EObjCdSuspectReasonTpType newEObjCdSuspectReasonTp = CustomerFactory.eINSTANCE.createEObjCdSuspectReasonTpType();
		// Any child held before is detached and replaced by the new one.
		setEObjCdSuspectReasonTp(newEObjCdSuspectReasonTp);
		return newEObjCdSuspectReasonTp;
	}

	/**
	 * Get &quot;EObjCdSuspectSourceTp&quot; attribute method.  
	 */
	public EObjCdSuspectSourceTpType getEObjCdSuspectSourceTp() {
		return eObjCdSuspectSourceTp;
	}

	/**
	 * Basic set &quot;EObjCdSuspectSourceTp&quot; attribute method.  
	 */
	public NotificationChain basicSetEObjCdSuspectSourceTp(EObjCdSuspectSourceTpType newEObjCdSuspectSourceTp, NotificationChain msgs) {
		EObjCdSuspectSourceTpType oldEObjCdSuspectSourceTp = eObjCdSuspectSourceTp;
		eObjCdSuspectSourceTp = newEObjCdSuspectSourceTp;
		if (eNotificationRequired()) {
			// ID 132 must agree with the inverse calls in setEObjCdSuspectSourceTp.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 132, oldEObjCdSuspectSourceTp, newEObjCdSuspectSourceTp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Set &quot;EObjCdSuspectSourceTp&quot; attribute method.  
	 */
	public void setEObjCdSuspectSourceTp(EObjCdSuspectSourceTpType newEObjCdSuspectSourceTp) {
		if (newEObjCdSuspectSourceTp != eObjCdSuspectSourceTp) {
			NotificationChain msgs = null;
			if (eObjCdSuspectSourceTp != null) {
				msgs = ((InternalEObject) eObjCdSuspectSourceTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 132, null, msgs);
			}
			if (newEObjCdSuspectSourceTp != null) {
				msgs = ((InternalEObject) newEObjCdSuspectSourceTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 132, null, msgs);
			}
			msgs = basicSetEObjCdSuspectSourceTp(newEObjCdSuspectSourceTp, msgs);
			// msgs stays null when no listeners exist on either side, and then nothing is
			// dispatched.
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 132, newEObjCdSuspectSourceTp, newEObjCdSuspectSourceTp));
		}
	}

	/**
	 * Factory &quot;EObjCdSuspectSourceTp&quot; attribute method.  
	 */
	public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp() {
		EObjCdSuspectSourceTpType newEObjCdSuspectSourceTp = CustomerFactory.eINSTANCE.createEObjCdSuspectSourceTpType();
		setEObjCdSuspectSourceTp(newEObjCdSuspectSourceTp);
		return newEObjCdSuspectSourceTp;
	}

	/**
	 * Get &quot;EObjCdSuspectStatusTp&quot; attribute method.  
	 */
	public EObjCdSuspectStatusTpType getEObjCdSuspectStatusTp() {
		return eObjCdSuspectStatusTp;
	}

	/**
	 * Basic set &quot;EObjCdSuspectStatusTp&quot; attribute method.  
	 */
	public NotificationChain basicSetEObjCdSuspectStatusTp(EObjCdSuspectStatusTpType newEObjCdSuspectStatusTp, NotificationChain msgs) {
		EObjCdSuspectStatusTpType oldEObjCdSuspectStatusTp = eObjCdSuspectStatusTp;
		eObjCdSuspectStatusTp = newEObjCdSuspectStatusTp;
		if (eNotificationRequired()) {
			// ID 133 must agree with the inverse calls in setEObjCdSuspectStatusTp.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 133, oldEObjCdSuspectStatusTp, newEObjCdSuspectStatusTp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Set &quot;EObjCdSuspectStatusTp&quot; attribute method.  
	 */
	public void setEObjCdSuspectStatusTp(EObjCdSuspectStatusTpType newEObjCdSuspectStatusTp) {
		if (newEObjCdSuspectStatusTp != eObjCdSuspectStatusTp) {
			NotificationChain msgs = null;
			if (eObjCdSuspectStatusTp != null) {
				msgs = ((InternalEObject) eObjCdSuspectStatusTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 133, null, msgs);
			}
			if (newEObjCdSuspectStatusTp != null) {
				msgs = ((InternalEObject) newEObjCdSuspectStatusTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 133, null, msgs);
			}
			msgs = basicSetEObjCdSuspectStatusTp(newEObjCdSuspectStatusTp, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// This touch event fires only if listeners are attached and the instance is unchanged.
			eNotify(new ENotificationImpl(this, Notification.SET, 133, newEObjCdSuspectStatusTp, newEObjCdSuspectStatusTp));
		}
	}

	/**
	 * Factory &quot;EObjCdSuspectStatusTp&quot; attribute method.  
	 */
	public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp() {
		EObjCdSuspectStatusTpType newEObjCdSuspectStatusTp = CustomerFactory.eINSTANCE.createEObjCdSuspectStatusTpType();
		setEObjCdSuspectStatusTp(newEObjCdSuspectStatusTp);
		return newEObjCdSuspectStatusTp;
	}

	/**
	 * Get &quot;EObjCdAddActionTp&quot; attribute method.  
	 */
	public EObjCdAddActionTpType getEObjCdAddActionTp() {
		return eObjCdAddActionTp;
	}

	/**
	 * Basic set &quot;EObjCdAddActionTp&quot; attribute method.  
	 */
	public NotificationChain basicSetEObjCdAddActionTp(EObjCdAddActionTpType newEObjCdAddActionTp, NotificationChain msgs) {
		EObjCdAddActionTpType oldEObjCdAddActionTp = eObjCdAddActionTp;
		eObjCdAddActionTp = newEObjCdAddActionTp;
		if (eNotificationRequired()) {
			// ID 134 must agree with the inverse calls in setEObjCdAddActionTp.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 134, oldEObjCdAddActionTp, newEObjCdAddActionTp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Set &quot;EObjCdAddActionTp&quot; attribute method.  
	 */
	public void setEObjCdAddActionTp(EObjCdAddActionTpType newEObjCdAddActionTp) {
		if (newEObjCdAddActionTp != eObjCdAddActionTp) {
			NotificationChain msgs = null;
			if (eObjCdAddActionTp != null) {
				msgs = ((InternalEObject) eObjCdAddActionTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 134, null, msgs);
			}
			if (newEObjCdAddActionTp != null) {
				// The new child now names this object as its container under ID 134.
				msgs = ((InternalEObject) newEObjCdAddActionTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 134, null, msgs);
			}
			msgs = basicSetEObjCdAddActionTp(newEObjCdAddActionTp, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 134, newEObjCdAddActionTp, newEObjCdAddActionTp));
		}
	}

	/**
	 * Factory &quot;EObjCdAddActionTp&quot; attribute method.  
	 */
	public EObjCdAddActionTpType createEObjCdAddActionTp() {
		EObjCdAddActionTpType newEObjCdAddActionTp = CustomerFactory.eINSTANCE.createEObjCdAddActionTpType();
		// Going through the setter, not the field, keeps the container link and events in step.
		setEObjCdAddActionTp(newEObjCdAddActionTp);
		return newEObjCdAddActionTp;
	}

	/**
	 * Get &quot;EObjCdActionAdjReasTp&quot; attribute method.  
	 */
	public EObjCdActionAdjReasTpType getEObjCdActionAdjReasTp() {
		// Returns the stored reference as is, or null when unset.
		return eObjCdActionAdjReasTp;
	}

	/**
	 * Assigns the field and queues a notification without touching the child's container link.
	 * Callers that skip eInverseAdd and eInverseRemove leave this object and the child disagreeing
	 * on containment. Null clears the reference.
	 */
	public NotificationChain basicSetEObjCdActionAdjReasTp(EObjCdActionAdjReasTpType newEObjCdActionAdjReasTp, NotificationChain msgs) {
		EObjCdActionAdjReasTpType oldEObjCdActionAdjReasTp = eObjCdActionAdjReasTp;
		eObjCdActionAdjReasTp = newEObjCdActionAdjReasTp;
		if (eNotificationRequired()) {
			// 135 is the feature ID listeners receive for this reference. It must match the ID in
			// the setter's same-value notification and the -136 used for the inverse calls.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 135, oldEObjCdActionAdjReasTp, newEObjCdActionAdjReasTp);
			// The first notification becomes the chain itself and later ones are appended. The
			// caller owns dispatch, so nothing is sent from here.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps containment consistent on both sides: the previous child loses this container and the
	 * new one gains it. Null is accepted and only detaches the old child.
	 */
	public void setEObjCdActionAdjReasTp(EObjCdActionAdjReasTpType newEObjCdActionAdjReasTp) {
		// This compares identity, not equals, so two distinct but equal children still count as a
		// change. Setting the value already held skips all inverse work. If listeners exist, it
		// sends a SET whose old and new values are the same object.
		if (newEObjCdActionAdjReasTp != eObjCdActionAdjReasTp) {
			NotificationChain msgs = null;
			// The old child is detached first and the new one attached second, both before the
			// field changes. -136 is EMF's base -1 minus feature ID 135, the form used for a
			// containment with no opposite reference on the child. Passing 135 itself would be
			// read as an opposite feature on the child instead.
			if (eObjCdActionAdjReasTp != null)
				msgs = ((InternalEObject)eObjCdActionAdjReasTp).eInverseRemove(this, -136, null, msgs);
			// Attaching the new child also takes it out of any container it had before. That
			// container's reference is cleared, and its notification joins this same chain.
			if (newEObjCdActionAdjReasTp != null)
				msgs = ((InternalEObject)newEObjCdActionAdjReasTp).eInverseAdd(this, -136, null, msgs);
			// Runs after the inverse calls, so their notifications come before this object's SET
			// in the chain.
			msgs = basicSetEObjCdActionAdjReasTp(newEObjCdActionAdjReasTp, msgs);
			// The detach, attach and SET notifications go out in one dispatch, after the field
			// holds its new value, so listeners never see a half-done swap. msgs stays null when
			// nobody listens and no child moved, so nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 135, newEObjCdActionAdjReasTp, newEObjCdActionAdjReasTp));
	}

	/**
	 * Always builds a fresh instance through the shared factory and installs it. Any child held
	 * before is detached and replaced, and the returned object is the one now held.
	 */
	public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp() {
		EObjCdActionAdjReasTpType newEObjCdActionAdjReasTp = CustomerFactory.eINSTANCE.createEObjCdActionAdjReasTpType();
		setEObjCdActionAdjReasTp(newEObjCdActionAdjReasTp);
		return newEObjCdActionAdjReasTp;
	}

	/**
	 * The cached value of the '{@link #getEObjCdAdminFldNmTp() <em>EObj Cd Admin Fld Nm Tp</em>}' containment reference.
	 * @see #getEObjCdAdminFldNmTp()
	 */
	protected EObjCdAdminFldNmTpType eObjCdAdminFldNmTp = null;

	public EObjCdAdminFldNmTpType getEObjCdAdminFldNmTp() {
		return eObjCdAdminFldNmTp;
	}

	public NotificationChain basicSetEObjCdAdminFldNmTp(EObjCdAdminFldNmTpType newEObjCdAdminFldNmTp, NotificationChain msgs) {
		EObjCdAdminFldNmTpType oldEObjCdAdminFldNmTp = eObjCdAdminFldNmTp;
		eObjCdAdminFldNmTp = newEObjCdAdminFldNmTp;
		if (eNotificationRequired()) {
			// Feature ID 136, which must match the same-value notification in
			// setEObjCdAdminFldNmTp.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 136, oldEObjCdAdminFldNmTp, newEObjCdAdminFldNmTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdAdminFldNmTp(EObjCdAdminFldNmTpType newEObjCdAdminFldNmTp) {
		// Same identity check and detach-then-attach order as setEObjCdActionAdjReasTp, with
		// feature ID 136 and inverse ID -1 - 136 = -137.
		if (newEObjCdAdminFldNmTp != eObjCdAdminFldNmTp) {
			NotificationChain msgs = null;
			if (eObjCdAdminFldNmTp != null)
				msgs = ((InternalEObject)eObjCdAdminFldNmTp).eInverseRemove(this, -137, null, msgs);
			if (newEObjCdAdminFldNmTp != null)
				msgs = ((InternalEObject)newEObjCdAdminFldNmTp).eInverseAdd(this, -137, null, msgs);
			msgs = basicSetEObjCdAdminFldNmTp(newEObjCdAdminFldNmTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 136, newEObjCdAdminFldNmTp, newEObjCdAdminFldNmTp));
	}

	/**
	 * Replaces any held child with a new factory instance. The old child ends up with no
	 * container.
	 */
	public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp() {
		EObjCdAdminFldNmTpType newEObjCdAdminFldNmTp = CustomerFactory.eINSTANCE.createEObjCdAdminFldNmTpType();
		setEObjCdAdminFldNmTp(newEObjCdAdminFldNmTp);
		return newEObjCdAdminFldNmTp;
	}

	/**
	 * The cached value of the '{@link #getEObjCdChargeCardTp() <em>EObj Cd Charge Card Tp</em>}' containment reference.
	 * @see #getEObjCdChargeCardTp()
	 */
	protected EObjCdChargeCardTpType eObjCdChargeCardTp = null;

	public EObjCdChargeCardTpType getEObjCdChargeCardTp() {
		return eObjCdChargeCardTp;
	}

	public NotificationChain basicSetEObjCdChargeCardTp(EObjCdChargeCardTpType newEObjCdChargeCardTp, NotificationChain msgs) {
		EObjCdChargeCardTpType oldEObjCdChargeCardTp = eObjCdChargeCardTp;
		eObjCdChargeCardTp = newEObjCdChargeCardTp;
		if (eNotificationRequired()) {
			// Feature ID 137; the inverse calls in setEObjCdChargeCardTp use -1 - 137 = -138.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 137, oldEObjCdChargeCardTp, newEObjCdChargeCardTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdChargeCardTp(EObjCdChargeCardTpType newEObjCdChargeCardTp) {
		if (newEObjCdChargeCardTp != eObjCdChargeCardTp) {
			NotificationChain msgs = null;
			if (eObjCdChargeCardTp != null)
				msgs = ((InternalEObject)eObjCdChargeCardTp).eInverseRemove(this, -138, null, msgs);
			if (newEObjCdChargeCardTp != null)
				msgs = ((InternalEObject)newEObjCdChargeCardTp).eInverseAdd(this, -138, null, msgs);
			msgs = basicSetEObjCdChargeCardTp(newEObjCdChargeCardTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 137, newEObjCdChargeCardTp, newEObjCdChargeCardTp));
	}

	public EObjCdChargeCardTpType createEObjCdChargeCardTp() {
		EObjCdChargeCardTpType newEObjCdChargeCardTp = CustomerFactory.eINSTANCE.createEObjCdChargeCardTpType();
		setEObjCdChargeCardTp(newEObjCdChargeCardTp);
		return newEObjCdChargeCardTp;
	}

	/**
	 * The cached value of the '{@link #getEObjCdAccountTp() <em>EObj Cd Account Tp</em>}' containment reference.
	 * @see #getEObjCdAccountTp()
	 */
	protected EObjCdAccountTpType eObjCdAccountTp = null;

	public EObjCdAccountTpType getEObjCdAccountTp() {
		return eObjCdAccountTp;
	}

	public NotificationChain basicSetEObjCdAccountTp(EObjCdAccountTpType newEObjCdAccountTp, NotificationChain msgs) {
		EObjCdAccountTpType oldEObjCdAccountTp = eObjCdAccountTp;
		eObjCdAccountTp = newEObjCdAccountTp;
		if (eNotificationRequired()) {
			// Feature ID 138; the inverse calls in setEObjCdAccountTp use -1 - 138 = -139.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 138, oldEObjCdAccountTp, newEObjCdAccountTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdAccountTp(EObjCdAccountTpType newEObjCdAccountTp) {
		// Equal-identity sets do no inverse work; different ones detach the old child before
		// attaching the new.
		if (newEObjCdAccountTp != eObjCdAccountTp) {
			NotificationChain msgs = null;
			if (eObjCdAccountTp != null)
				msgs = ((InternalEObject)eObjCdAccountTp).eInverseRemove(this, -139, null, msgs);
			if (newEObjCdAccountTp != null)
				msgs = ((InternalEObject)newEObjCdAccountTp).eInverseAdd(this, -139, null, msgs);
			msgs = basicSetEObjCdAccountTp(newEObjCdAccountTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 138, newEObjCdAccountTp, newEObjCdAccountTp));
	}

	public EObjCdAccountTpType createEObjCdAccountTp() {
		EObjCdAccountTpType newEObjCdAccountTp = CustomerFactory.eINSTANCE.createEObjCdAccountTpType();
		setEObjCdAccountTp(newEObjCdAccountTp);
		return newEObjCdAccountTp;
	}

	/**
	 * The cached value of the '{@link #getEObjCdGenerationTp() <em>EObj Cd Generation Tp</em>}' containment reference.
	 * @see #getEObjCdGenerationTp()
	 */
	protected EObjCdGenerationTpType eObjCdGenerationTp = null;

	public EObjCdGenerationTpType getEObjCdGenerationTp() {
		return eObjCdGenerationTp;
	}

	public NotificationChain basicSetEObjCdGenerationTp(EObjCdGenerationTpType newEObjCdGenerationTp, NotificationChain msgs) {
		EObjCdGenerationTpType oldEObjCdGenerationTp = eObjCdGenerationTp;
		eObjCdGenerationTp = newEObjCdGenerationTp;
		if (eNotificationRequired()) {
			// Feature ID 139; the inverse calls in setEObjCdGenerationTp use -1 - 139 = -140.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 139, oldEObjCdGenerationTp, newEObjCdGenerationTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdGenerationTp(EObjCdGenerationTpType newEObjCdGenerationTp) {
		if (newEObjCdGenerationTp != eObjCdGenerationTp) {
			NotificationChain msgs = null;
			if (eObjCdGenerationTp != null)
				msgs = ((InternalEObject)eObjCdGenerationTp).eInverseRemove(this, -140, null, msgs);
			if (newEObjCdGenerationTp != null)
				msgs = ((InternalEObject)newEObjCdGenerationTp).eInverseAdd(this, -140, null, msgs);
			msgs = basicSetEObjCdGenerationTp(newEObjCdGenerationTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 139, newEObjCdGenerationTp, newEObjCdGenerationTp));
	}

	public EObjCdGenerationTpType createEObjCdGenerationTp() {
		EObjCdGenerationTpType newEObjCdGenerationTp = CustomerFactory.eINSTANCE.createEObjCdGenerationTpType();
		setEObjCdGenerationTp(newEObjCdGenerationTp);
		return newEObjCdGenerationTp;
	}

	/**
	 * The cached value of the '{@link #getEObjCdContrCompTp() <em>EObj Cd Contr Comp Tp</em>}' containment reference.
	 * @see #getEObjCdContrCompTp()
	 */
	protected EObjCdContrCompTpType eObjCdContrCompTp = null;

	public EObjCdContrCompTpType getEObjCdContrCompTp() {
		return eObjCdContrCompTp;
	}

	public NotificationChain basicSetEObjCdContrCompTp(EObjCdContrCompTpType newEObjCdContrCompTp, NotificationChain msgs) {
		EObjCdContrCompTpType oldEObjCdContrCompTp = eObjCdContrCompTp;
		eObjCdContrCompTp = newEObjCdContrCompTp;
		if (eNotificationRequired()) {
			// Feature ID 140; the inverse calls in setEObjCdContrCompTp use -1 - 140 = -141.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 140, oldEObjCdContrCompTp, newEObjCdContrCompTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdContrCompTp(EObjCdContrCompTpType newEObjCdContrCompTp) {
		if (newEObjCdContrCompTp != eObjCdContrCompTp) {
			NotificationChain msgs = null;
			if (eObjCdContrCompTp != null)
				msgs = ((InternalEObject)eObjCdContrCompTp).eInverseRemove(this, -141, null, msgs);
			if (newEObjCdContrCompTp != null)
				msgs = ((InternalEObject)newEObjCdContrCompTp).eInverseAdd(this, -141, null, msgs);
			msgs = basicSetEObjCdContrCompTp(newEObjCdContrCompTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 140, newEObjCdContrCompTp, newEObjCdContrCompTp));
	}

	public EObjCdContrCompTpType createEObjCdContrCompTp() {
		EObjCdContrCompTpType newEObjCdContrCompTp = CustomerFactory.eINSTANCE.createEObjCdContrCompTpType();
		setEObjCdContrCompTp(newEObjCdContrCompTp);
		return newEObjCdContrCompTp;
	}

	/**
	 * The cached value of the '{@link #getEObjCdArrangementTp() <em>EObj Cd Arrangement Tp</em>}' containment reference.
	 * @see #getEObjCdArrangementTp()
	 */
	protected EObjCdArrangementTpType eObjCdArrangementTp = null;

	public EObjCdArrangementTpType getEObjCdArrangementTp() {
		return eObjCdArrangementTp;
	}

	public NotificationChain basicSetEObjCdArrangementTp(EObjCdArrangementTpType newEObjCdArrangementTp, NotificationChain msgs) {
		EObjCdArrangementTpType oldEObjCdArrangementTp = eObjCdArrangementTp;
		eObjCdArrangementTp = newEObjCdArrangementTp;
		if (eNotificationRequired()) {
			// Feature ID 141; the inverse calls in setEObjCdArrangementTp use -1 - 141 = -142.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 141, oldEObjCdArrangementTp, newEObjCdArrangementTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdArrangementTp(EObjCdArrangementTpType newEObjCdArrangementTp) {
		if (newEObjCdArrangementTp != eObjCdArrangementTp) {
			NotificationChain msgs = null;
			if (eObjCdArrangementTp != null)
				msgs = ((InternalEObject)eObjCdArrangementTp).eInverseRemove(this, -142, null, msgs);
			if (newEObjCdArrangementTp != null)
				msgs = ((InternalEObject)newEObjCdArrangementTp).eInverseAdd(this, -142, null, msgs);
			msgs = basicSetEObjCdArrangementTp(newEObjCdArrangementTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 141, newEObjCdArrangementTp, newEObjCdArrangementTp));
	}

	public EObjCdArrangementTpType createEObjCdArrangementTp() {
		EObjCdArrangementTpType newEObjCdArrangementTp = CustomerFactory.eINSTANCE.createEObjCdArrangementTpType();
		setEObjCdArrangementTp(newEObjCdArrangementTp);
		return newEObjCdArrangementTp;
	}

	/**
	 * The cached value of the '{@link #getEObjCdShareDistTp() <em>EObj Cd Share Dist Tp</em>}' containment reference.
	 * @see #getEObjCdShareDistTp()
	 */
	protected EObjCdShareDistTpType eObjCdShareDistTp = null;

	public EObjCdShareDistTpType getEObjCdShareDistTp() {
		return eObjCdShareDistTp;
	}

	public NotificationChain basicSetEObjCdShareDistTp(EObjCdShareDistTpType newEObjCdShareDistTp, NotificationChain msgs) {
		EObjCdShareDistTpType oldEObjCdShareDistTp = eObjCdShareDistTp;
		eObjCdShareDistTp = newEObjCdShareDistTp;
		if (eNotificationRequired()) {
			// Feature ID 142; the inverse calls in setEObjCdShareDistTp use -1 - 142 = -143.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 142, oldEObjCdShareDistTp, newEObjCdShareDistTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdShareDistTp(EObjCdShareDistTpType newEObjCdShareDistTp) {
		if (newEObjCdShareDistTp != eObjCdShareDistTp) {
			NotificationChain msgs = null;
			if (eObjCdShareDistTp != null)
				msgs = ((InternalEObject)eObjCdShareDistTp).eInverseRemove(this, -143, null, msgs);
			if (newEObjCdShareDistTp != null)
				msgs = ((InternalEObject)newEObjCdShareDistTp).eInverseAdd(this, -143, null, msgs);
			msgs = basicSetEObjCdShareDistTp(newEObjCdShareDistTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 142, newEObjCdShareDistTp, newEObjCdShareDistTp));
	}

	public EObjCdShareDistTpType createEObjCdShareDistTp() {
		EObjCdShareDistTpType newEObjCdShareDistTp = CustomerFactory.eINSTANCE.createEObjCdShareDistTpType();
		setEObjCdShareDistTp(newEObjCdShareDistTp);
		return newEObjCdShareDistTp;
	}

	/**
	 * The cached value of the '{@link #getEObjCdInteractStTp() <em>EObj Cd Interact St Tp</em>}' containment reference.
	 * @see #getEObjCdInteractStTp()
	 */
	protected EObjCdInteractStTpType eObjCdInteractStTp = null;

	public EObjCdInteractStTpType getEObjCdInteractStTp() {
		return eObjCdInteractStTp;
	}

	public NotificationChain basicSetEObjCdInteractStTp(EObjCdInteractStTpType newEObjCdInteractStTp, NotificationChain msgs) {
		EObjCdInteractStTpType oldEObjCdInteractStTp = eObjCdInteractStTp;
		eObjCdInteractStTp = newEObjCdInteractStTp;
		if (eNotificationRequired()) {
			// Feature ID 143; the inverse calls in setEObjCdInteractStTp use -1 - 143 = -144.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 143, oldEObjCdInteractStTp, newEObjCdInteractStTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdInteractStTp(EObjCdInteractStTpType newEObjCdInteractStTp) {
		if (newEObjCdInteractStTp != eObjCdInteractStTp) {
			NotificationChain msgs = null;
			if (eObjCdInteractStTp != null)
				msgs = ((InternalEObject)eObjCdInteractStTp).eInverseRemove(this, -144, null, msgs);
			if (newEObjCdInteractStTp != null)
				msgs = ((InternalEObject)newEObjCdInteractStTp).eInverseAdd(this, -144, null, msgs);
			msgs = basicSetEObjCdInteractStTp(newEObjCdInteractStTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 143, newEObjCdInteractStTp, newEObjCdInteractStTp));
	}

	public EObjCdInteractStTpType createEObjCdInteractStTp() {
		EObjCdInteractStTpType newEObjCdInteractStTp = CustomerFactory.eINSTANCE.createEObjCdInteractStTpType();
		setEObjCdInteractStTp(newEObjCdInteractStTp);
		return newEObjCdInteractStTp;
	}

	/**
	 * The cached value of the '{@link #getEObjCdInteractRelTp() <em>EObj Cd Interact Rel Tp</em>}' containment reference.
	 * @see #getEObjCdInteractRelTp()
	 */
	protected EObjCdInteractRelTpType eObjCdInteractRelTp = null;

	public EObjCdInteractRelTpType getEObjCdInteractRelTp() {
		return eObjCdInteractRelTp;
	}

	public NotificationChain basicSetEObjCdInteractRelTp(EObjCdInteractRelTpType newEObjCdInteractRelTp, NotificationChain msgs) {
		EObjCdInteractRelTpType oldEObjCdInteractRelTp = eObjCdInteractRelTp;
		eObjCdInteractRelTp = newEObjCdInteractRelTp;
		if (eNotificationRequired()) {
			// Feature ID 144; the inverse calls in setEObjCdInteractRelTp use -1 - 144 = -145.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 144, oldEObjCdInteractRelTp, newEObjCdInteractRelTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdInteractRelTp(EObjCdInteractRelTpType newEObjCdInteractRelTp) {
		// A child moved here from another container is removed from it by the eInverseAdd call
		// below.
		if (newEObjCdInteractRelTp != eObjCdInteractRelTp) {
			NotificationChain msgs = null;
			if (eObjCdInteractRelTp != null)
				msgs = ((InternalEObject)eObjCdInteractRelTp).eInverseRemove(this, -145, null, msgs);
			if (newEObjCdInteractRelTp != null)
				msgs = ((InternalEObject)newEObjCdInteractRelTp).eInverseAdd(this, -145, null, msgs);
			msgs = basicSetEObjCdInteractRelTp(newEObjCdInteractRelTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 144, newEObjCdInteractRelTp, newEObjCdInteractRelTp));
	}

	public EObjCdInteractRelTpType createEObjCdInteractRelTp() {
		EObjCdInteractRelTpType newEObjCdInteractRelTp = CustomerFactory.eINSTANCE.createEObjCdInteractRelTpType();
		setEObjCdInteractRelTp(newEObjCdInteractRelTp);
		return newEObjCdInteractRelTp;
	}

	/**
	 * The cached value of the '{@link #getEObjCdRelAssignTp() <em>EObj Cd Rel Assign Tp</em>}' containment reference.
	 * @see #getEObjCdRelAssignTp()
	 */
	protected EObjCdRelAssignTpType eObjCdRelAssignTp = null;

	public EObjCdRelAssignTpType getEObjCdRelAssignTp() {
		return eObjCdRelAssignTp;
	}

	public NotificationChain basicSetEObjCdRelAssignTp(EObjCdRelAssignTpType newEObjCdRelAssignTp, NotificationChain msgs) {
		EObjCdRelAssignTpType oldEObjCdRelAssignTp = eObjCdRelAssignTp;
		eObjCdRelAssignTp = newEObjCdRelAssignTp;
		if (eNotificationRequired()) {
			// Feature ID 145; the inverse calls in setEObjCdRelAssignTp use -1 - 145 = -146.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 145, oldEObjCdRelAssignTp, newEObjCdRelAssignTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdRelAssignTp(EObjCdRelAssignTpType newEObjCdRelAssignTp) {
		if (newEObjCdRelAssignTp != eObjCdRelAssignTp) {
			NotificationChain msgs = null;
			if (eObjCdRelAssignTp != null)
				msgs = ((InternalEObject)eObjCdRelAssignTp).eInverseRemove(this, -146, null, msgs);
			if (newEObjCdRelAssignTp != null)
				msgs = ((InternalEObject)newEObjCdRelAssignTp).eInverseAdd(this, -146, null, msgs);
			msgs = basicSetEObjCdRelAssignTp(newEObjCdRelAssignTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 145, newEObjCdRelAssignTp, newEObjCdRelAssignTp));
	}

	public EObjCdRelAssignTpType createEObjCdRelAssignTp() {
		EObjCdRelAssignTpType newEObjCdRelAssignTp = CustomerFactory.eINSTANCE.createEObjCdRelAssignTpType();
		setEObjCdRelAssignTp(newEObjCdRelAssignTp);
		return newEObjCdRelAssignTp;
	}

	/**
	 * The cached value of the '{@link #getEObjCdEndReasonTp() <em>EObj Cd End Reason Tp</em>}' containment reference.
	 * @see #getEObjCdEndReasonTp()
	 */
	protected EObjCdEndReasonTpType eObjCdEndReasonTp = null;

	public EObjCdEndReasonTpType getEObjCdEndReasonTp() {
		return eObjCdEndReasonTp;
	}

	/**
	 * Like the other basicSet methods, this changes only the field and queues notification 146.
	 * The child's container link is left to the caller.
	 */
	public NotificationChain basicSetEObjCdEndReasonTp(EObjCdEndReasonTpType newEObjCdEndReasonTp, NotificationChain msgs) {
		EObjCdEndReasonTpType oldEObjCdEndReasonTp = eObjCdEndReasonTp;
		eObjCdEndReasonTp = newEObjCdEndReasonTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 146, oldEObjCdEndReasonTp, newEObjCdEndReasonTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the end-reason child. This object becomes the new value's container, and the old
	 * value is released from it. Listeners get a single batched set of notifications once all the
	 * steps are done.
	 */
	public void setEObjCdEndReasonTp(EObjCdEndReasonTpType newEObjCdEndReasonTp) {
		// Identity test, not equals(). Setting the same instance again skips all container
		// bookkeeping and only sends a touch notification with old and new equal.
		if (newEObjCdEndReasonTp != eObjCdEndReasonTp) {
			NotificationChain msgs = null;
			// The old child is detached first so that its container link is cleared before the
			// field points elsewhere. -147 is -1 minus the feature ID 146 used in the
			// notifications.
			if (eObjCdEndReasonTp != null)
				msgs = ((InternalEObject)eObjCdEndReasonTp).eInverseRemove(this, -147, null, msgs);
			// If the new child already sits in another container, EMF's inverse add removes it
			// from there. That removal's notifications join this same chain.
			if (newEObjCdEndReasonTp != null)
				msgs = ((InternalEObject)newEObjCdEndReasonTp).eInverseAdd(this, -147, null, msgs);
			// The field is written only after both inverse calls, so the chain ends with this
			// object's own SET notification.
			msgs = basicSetEObjCdEndReasonTp(newEObjCdEndReasonTp, msgs);
			// The chain stays null when no step produced a notification, for example when nobody
			// listens and both values are null.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 146, newEObjCdEndReasonTp, newEObjCdEndReasonTp));
	}

	/**
	 * Always builds a fresh instance through the factory and installs it through the full setter.
	 * Any previous end-reason child is therefore detached, and the new one is returned already
	 * contained here.
	 */
	public EObjCdEndReasonTpType createEObjCdEndReasonTp() {
		EObjCdEndReasonTpType newEObjCdEndReasonTp = CustomerFactory.eINSTANCE.createEObjCdEndReasonTpType();
		setEObjCdEndReasonTp(newEObjCdEndReasonTp);
		return newEObjCdEndReasonTp;
	}

	/**
	 * Returns the cached field as is. It is null until set or created.
	 */
	public EObjCdContractRelTpType getEObjCdContractRelTp() {
		return eObjCdContractRelTp;
	}

	/**
	 * Writes the field and queues a SET notification with ID 147, but never touches the child's
	 * container link. Only call it where the inverse side is already handled, as the public setter
	 * does. The caller owns the returned chain and must dispatch it.
	 */
	public NotificationChain basicSetEObjCdContractRelTp(EObjCdContractRelTpType newEObjCdContractRelTp, NotificationChain msgs) {
		EObjCdContractRelTpType oldEObjCdContractRelTp = eObjCdContractRelTp;
		eObjCdContractRelTp = newEObjCdContractRelTp;
		// The notification is built only when listeners exist. With none, the incoming chain,
		// possibly null, is returned unchanged.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 147, oldEObjCdContractRelTp, newEObjCdContractRelTp);
			// The first notification becomes the chain itself, and later ones are added to it.
			// Callers must therefore use the returned value rather than the argument.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as every setter here: release old, attach new, write field, dispatch once. The
	 * inverse ID is -148, which is -1 minus 147.
	 */
	public void setEObjCdContractRelTp(EObjCdContractRelTpType newEObjCdContractRelTp) {
		if (newEObjCdContractRelTp != eObjCdContractRelTp) {
			NotificationChain msgs = null;
			if (eObjCdContractRelTp != null)
				msgs = ((InternalEObject)eObjCdContractRelTp).eInverseRemove(this, -148, null, msgs);
			if (newEObjCdContractRelTp != null)
				msgs = ((InternalEObject)newEObjCdContractRelTp).eInverseAdd(this, -148, null, msgs);
			msgs = basicSetEObjCdContractRelTp(newEObjCdContractRelTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 147, newEObjCdContractRelTp, newEObjCdContractRelTp));
	}

	/**
	 * The factory result always differs from the current value, so the setter does the full
	 * container swap rather than the touch path.
	 */
	public EObjCdContractRelTpType createEObjCdContractRelTp() {
		EObjCdContractRelTpType newEObjCdContractRelTp = CustomerFactory.eINSTANCE.createEObjCdContractRelTpType();
		setEObjCdContractRelTp(newEObjCdContractRelTp);
		return newEObjCdContractRelTp;
	}

	public EObjCdContractRelStTpType getEObjCdContractRelStTp() {
		return eObjCdContractRelStTp;
	}

	/**
	 * Notification feature ID 148 pairs with inverse ID -149 in the setter below.
	 */
	public NotificationChain basicSetEObjCdContractRelStTp(EObjCdContractRelStTpType newEObjCdContractRelStTp, NotificationChain msgs) {
		EObjCdContractRelStTpType oldEObjCdContractRelStTp = eObjCdContractRelStTp;
		eObjCdContractRelStTp = newEObjCdContractRelStTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 148, oldEObjCdContractRelStTp, newEObjCdContractRelStTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Inverse ID -149 is -1 minus the notification ID 148. Changing one without the other breaks
	 * the container link.
	 */
	public void setEObjCdContractRelStTp(EObjCdContractRelStTpType newEObjCdContractRelStTp) {
		if (newEObjCdContractRelStTp != eObjCdContractRelStTp) {
			NotificationChain msgs = null;
			if (eObjCdContractRelStTp != null)
				msgs = ((InternalEObject)eObjCdContractRelStTp).eInverseRemove(this, -149, null, msgs);
			if (newEObjCdContractRelStTp != null)
				msgs = ((InternalEObject)newEObjCdContractRelStTp).eInverseAdd(this, -149, null, msgs);
			msgs = basicSetEObjCdContractRelStTp(newEObjCdContractRelStTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 148, newEObjCdContractRelStTp, newEObjCdContractRelStTp));
	}

	public EObjCdContractRelStTpType createEObjCdContractRelStTp() {
		EObjCdContractRelStTpType newEObjCdContractRelStTp = CustomerFactory.eINSTANCE.createEObjCdContractRelStTpType();
		setEObjCdContractRelStTp(newEObjCdContractRelStTp);
		return newEObjCdContractRelStTp;
	}

	public EObjCdDomainValueTpType getEObjCdDomainValueTp() {
		return eObjCdDomainValueTp;
	}

	/**
	 * Notification feature ID 149. It does not update the container link, so the inverse side is
	 * the caller's job.
	 */
	public NotificationChain basicSetEObjCdDomainValueTp(EObjCdDomainValueTpType newEObjCdDomainValueTp, NotificationChain msgs) {
		EObjCdDomainValueTpType oldEObjCdDomainValueTp = eObjCdDomainValueTp;
		eObjCdDomainValueTp = newEObjCdDomainValueTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 149, oldEObjCdDomainValueTp, newEObjCdDomainValueTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Inverse ID -150 pairs with notification ID 149. An identical instance only yields a touch
	 * notification.
	 */
	public void setEObjCdDomainValueTp(EObjCdDomainValueTpType newEObjCdDomainValueTp) {
		if (newEObjCdDomainValueTp != eObjCdDomainValueTp) {
			NotificationChain msgs = null;
			if (eObjCdDomainValueTp != null)
				msgs = ((InternalEObject)eObjCdDomainValueTp).eInverseRemove(this, -150, null, msgs);
			if (newEObjCdDomainValueTp != null)
				msgs = ((InternalEObject)newEObjCdDomainValueTp).eInverseAdd(this, -150, null, msgs);
			msgs = basicSetEObjCdDomainValueTp(newEObjCdDomainValueTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 149, newEObjCdDomainValueTp, newEObjCdDomainValueTp));
	}

	public EObjCdDomainValueTpType createEObjCdDomainValueTp() {
		EObjCdDomainValueTpType newEObjCdDomainValueTp = CustomerFactory.eINSTANCE.createEObjCdDomainValueTpType();
		setEObjCdDomainValueTp(newEObjCdDomainValueTp);
		return newEObjCdDomainValueTp;
	}

	public EObjCdDomainTpType getEObjCdDomainTp() {
		return eObjCdDomainTp;
	}

	/**
	 * Notification feature ID 150. It does not update the container link, so the inverse side is
	 * the caller's job.
	 */
	public NotificationChain basicSetEObjCdDomainTp(EObjCdDomainTpType newEObjCdDomainTp, NotificationChain msgs) {
		EObjCdDomainTpType oldEObjCdDomainTp = eObjCdDomainTp;
		eObjCdDomainTp = newEObjCdDomainTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 150, oldEObjCdDomainTp, newEObjCdDomainTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Inverse ID -151 pairs with notification ID 150.
	 */
	public void setEObjCdDomainTp(EObjCdDomainTpType newEObjCdDomainTp) {
		if (newEObjCdDomainTp != eObjCdDomainTp) {
			NotificationChain msgs = null;
			if (eObjCdDomainTp != null)
				msgs = ((InternalEObject)eObjCdDomainTp).eInverseRemove(this, -151, null, msgs);
			if (newEObjCdDomainTp != null)
				msgs = ((InternalEObject)newEObjCdDomainTp).eInverseAdd(this, -151, null, msgs);
			msgs = basicSetEObjCdDomainTp(newEObjCdDomainTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 150, newEObjCdDomainTp, newEObjCdDomainTp));
	}

	public EObjCdDomainTpType createEObjCdDomainTp() {
		EObjCdDomainTpType newEObjCdDomainTp = CustomerFactory.eINSTANCE.createEObjCdDomainTpType();
		setEObjCdDomainTp(newEObjCdDomainTp);
		return newEObjCdDomainTp;
	}

	public EObjCdPermissionTpType getEObjCdPermissionTp() {
		return eObjCdPermissionTp;
	}

	/**
	 * Notification feature ID 151. It does not update the container link, so the inverse side is
	 * the caller's job.
	 */
	public NotificationChain basicSetEObjCdPermissionTp(EObjCdPermissionTpType newEObjCdPermissionTp, NotificationChain msgs) {
		EObjCdPermissionTpType oldEObjCdPermissionTp = eObjCdPermissionTp;
		eObjCdPermissionTp = newEObjCdPermissionTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 151, oldEObjCdPermissionTp, newEObjCdPermissionTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Inverse ID -152 pairs with notification ID 151.
	 */
	public void setEObjCdPermissionTp(EObjCdPermissionTpType newEObjCdPermissionTp) {
		if (newEObjCdPermissionTp != eObjCdPermissionTp) {
			NotificationChain msgs = null;
			if (eObjCdPermissionTp != null)
				msgs = ((InternalEObject)eObjCdPermissionTp).eInverseRemove(this, -152, null, msgs);
			if (newEObjCdPermissionTp != null)
				msgs = ((InternalEObject)newEObjCdPermissionTp).eInverseAdd(this, -152, null, msgs);
			msgs = basicSetEObjCdPermissionTp(newEObjCdPermissionTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 151, newEObjCdPermissionTp, newEObjCdPermissionTp));
	}

	public EObjCdPermissionTpType createEObjCdPermissionTp() {
		EObjCdPermissionTpType newEObjCdPermissionTp = CustomerFactory.eINSTANCE.createEObjCdPermissionTpType();
		setEObjCdPermissionTp(newEObjCdPermissionTp);
		return newEObjCdPermissionTp;
	}

	public EObjCdDataActionTpType getEObjCdDataActionTp() {
		return eObjCdDataActionTp;
	}

	/**
	 * Notification feature ID 152. It does not update the container link, so the inverse side is
	 * the caller's job.
	 */
	public NotificationChain basicSetEObjCdDataActionTp(EObjCdDataActionTpType newEObjCdDataActionTp, NotificationChain msgs) {
		EObjCdDataActionTpType oldEObjCdDataActionTp = eObjCdDataActionTp;
		eObjCdDataActionTp = newEObjCdDataActionTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 152, oldEObjCdDataActionTp, newEObjCdDataActionTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Inverse ID -153 pairs with notification ID 152.
	 */
	public void setEObjCdDataActionTp(EObjCdDataActionTpType newEObjCdDataActionTp) {
		if (newEObjCdDataActionTp != eObjCdDataActionTp) {
			NotificationChain msgs = null;
			if (eObjCdDataActionTp != null)
				msgs = ((InternalEObject)eObjCdDataActionTp).eInverseRemove(this, -153, null, msgs);
			if (newEObjCdDataActionTp != null)
				msgs = ((InternalEObject)newEObjCdDataActionTp).eInverseAdd(this, -153, null, msgs);
			msgs = basicSetEObjCdDataActionTp(newEObjCdDataActionTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 152, newEObjCdDataActionTp, newEObjCdDataActionTp));
	}

	public EObjCdDataActionTpType createEObjCdDataActionTp() {
		EObjCdDataActionTpType newEObjCdDataActionTp = CustomerFactory.eINSTANCE.createEObjCdDataActionTpType();
		setEObjCdDataActionTp(newEObjCdDataActionTp);
		return newEObjCdDataActionTp;
	}

	public EObjCdAccessorTpType getEObjCdAccessorTp() {
		return eObjCdAccessorTp;
	}

	/**
	 * Notification feature ID 153. It does not update the container link, so the inverse side is
	 * the caller's job.
	 */
	public NotificationChain basicSetEObjCdAccessorTp(EObjCdAccessorTpType newEObjCdAccessorTp, NotificationChain msgs) {
		EObjCdAccessorTpType oldEObjCdAccessorTp = eObjCdAccessorTp;
		eObjCdAccessorTp = newEObjCdAccessorTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 153, oldEObjCdAccessorTp, newEObjCdAccessorTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Inverse ID -154 pairs with notification ID 153.
	 */
	public void setEObjCdAccessorTp(EObjCdAccessorTpType newEObjCdAccessorTp) {
		if (newEObjCdAccessorTp != eObjCdAccessorTp) {
			NotificationChain msgs = null;
			if (eObjCdAccessorTp != null)
				msgs = ((InternalEObject)eObjCdAccessorTp).eInverseRemove(this, -154, null, msgs);
			if (newEObjCdAccessorTp != null)
				msgs = ((InternalEObject)newEObjCdAccessorTp).eInverseAdd(this, -154, null, msgs);
			msgs = basicSetEObjCdAccessorTp(newEObjCdAccessorTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 153, newEObjCdAccessorTp, newEObjCdAccessorTp));
	}

	public EObjCdAccessorTpType createEObjCdAccessorTp() {
		EObjCdAccessorTpType newEObjCdAccessorTp = CustomerFactory.eINSTANCE.createEObjCdAccessorTpType();
		setEObjCdAccessorTp(newEObjCdAccessorTp);
		return newEObjCdAccessorTp;
	}

	public EObjCdAccessorKeyTpType getEObjCdAccessorKeyTp() {
		return eObjCdAccessorKeyTp;
	}

	/**
	 * Notification feature ID 154. It does not update the container link, so the inverse side is
	 * the caller's job.
	 */
	public NotificationChain basicSetEObjCdAccessorKeyTp(EObjCdAccessorKeyTpType newEObjCdAccessorKeyTp, NotificationChain msgs) {
		EObjCdAccessorKeyTpType oldEObjCdAccessorKeyTp = eObjCdAccessorKeyTp;
		eObjCdAccessorKeyTp = newEObjCdAccessorKeyTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 154, oldEObjCdAccessorKeyTp, newEObjCdAccessorKeyTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Inverse ID -155 pairs with notification ID 154.
	 */
	public void setEObjCdAccessorKeyTp(EObjCdAccessorKeyTpType newEObjCdAccessorKeyTp) {
		if (newEObjCdAccessorKeyTp != eObjCdAccessorKeyTp) {
			NotificationChain msgs = null;
			if (eObjCdAccessorKeyTp != null)
				msgs = ((InternalEObject)eObjCdAccessorKeyTp).eInverseRemove(this, -155, null, msgs);
			if (newEObjCdAccessorKeyTp != null)
				msgs = ((InternalEObject)newEObjCdAccessorKeyTp).eInverseAdd(this, -155, null, msgs);
			msgs = basicSetEObjCdAccessorKeyTp(newEObjCdAccessorKeyTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 154, newEObjCdAccessorKeyTp, newEObjCdAccessorKeyTp));
	}

	public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp() {
		EObjCdAccessorKeyTpType newEObjCdAccessorKeyTp = CustomerFactory.eINSTANCE.createEObjCdAccessorKeyTpType();
		setEObjCdAccessorKeyTp(newEObjCdAccessorKeyTp);
		return newEObjCdAccessorKeyTp;
	}

	public EObjCdConstraintTpType getEObjCdConstraintTp() {
		return eObjCdConstraintTp;
	}

	/**
	 * Notification feature ID 155. It does not update the container link, so the inverse side is
	 * the caller's job.
	 */
	public NotificationChain basicSetEObjCdConstraintTp(EObjCdConstraintTpType newEObjCdConstraintTp, NotificationChain msgs) {
		EObjCdConstraintTpType oldEObjCdConstraintTp = eObjCdConstraintTp;
		eObjCdConstraintTp = newEObjCdConstraintTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 155, oldEObjCdConstraintTp, newEObjCdConstraintTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Inverse ID -156 pairs with notification ID 155.
	 */
	public void setEObjCdConstraintTp(EObjCdConstraintTpType newEObjCdConstraintTp) {
		if (newEObjCdConstraintTp != eObjCdConstraintTp) {
			NotificationChain msgs = null;
			if (eObjCdConstraintTp != null)
				msgs = ((InternalEObject)eObjCdConstraintTp).eInverseRemove(this, -156, null, msgs);
			if (newEObjCdConstraintTp != null)
				msgs = ((InternalEObject)newEObjCdConstraintTp).eInverseAdd(this, -156, null, msgs);
			msgs = basicSetEObjCdConstraintTp(newEObjCdConstraintTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 155, newEObjCdConstraintTp, newEObjCdConstraintTp));
	}

	public EObjCdConstraintTpType createEObjCdConstraintTp() {
		EObjCdConstraintTpType newEObjCdConstraintTp = CustomerFactory.eINSTANCE.createEObjCdConstraintTpType();
		setEObjCdConstraintTp(newEObjCdConstraintTp);
		return newEObjCdConstraintTp;
	}

	public EObjCdOperandTpType getEObjCdOperandTp() {
		return eObjCdOperandTp;
	}

	/**
	 * Notification feature ID 156. It does not update the container link, so the inverse side is
	 * the caller's job.
	 */
	public NotificationChain basicSetEObjCdOperandTp(EObjCdOperandTpType newEObjCdOperandTp, NotificationChain msgs) {
		EObjCdOperandTpType oldEObjCdOperandTp = eObjCdOperandTp;
		eObjCdOperandTp = newEObjCdOperandTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 156, oldEObjCdOperandTp, newEObjCdOperandTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Inverse ID -157 pairs with notification ID 156.
	 */
	public void setEObjCdOperandTp(EObjCdOperandTpType newEObjCdOperandTp) {
		if (newEObjCdOperandTp != eObjCdOperandTp) {
			NotificationChain msgs = null;
			if (eObjCdOperandTp != null)
				msgs = ((InternalEObject)eObjCdOperandTp).eInverseRemove(this, -157, null, msgs);
			if (newEObjCdOperandTp != null)
				msgs = ((InternalEObject)newEObjCdOperandTp).eInverseAdd(this, -157, null, msgs);
			msgs = basicSetEObjCdOperandTp(newEObjCdOperandTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 156, newEObjCdOperandTp, newEObjCdOperandTp));
	}

	public EObjCdOperandTpType createEObjCdOperandTp() {
		EObjCdOperandTpType newEObjCdOperandTp = CustomerFactory.eINSTANCE.createEObjCdOperandTpType();
		setEObjCdOperandTp(newEObjCdOperandTp);
		return newEObjCdOperandTp;
	}

	public EObjCdOperatorTpType getEObjCdOperatorTp() {
		return eObjCdOperatorTp;
	}

	/**
	 * Notification feature ID 157 is the highest used here. It does not update the container link,
	 * so the inverse side is the caller's job.
	 */
	public NotificationChain basicSetEObjCdOperatorTp(EObjCdOperatorTpType newEObjCdOperatorTp, NotificationChain msgs) {
		EObjCdOperatorTpType oldEObjCdOperatorTp = eObjCdOperatorTp;
		eObjCdOperatorTp = newEObjCdOperatorTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 157, oldEObjCdOperatorTp, newEObjCdOperatorTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Inverse ID -158 pairs with notification ID 157. Passing null detaches the current child and
	 * leaves the field empty.
	 */
	public void setEObjCdOperatorTp(EObjCdOperatorTpType newEObjCdOperatorTp) {
		if (newEObjCdOperatorTp != eObjCdOperatorTp) {
			NotificationChain msgs = null;
			if (eObjCdOperatorTp != null)
				msgs = ((InternalEObject)eObjCdOperatorTp).eInverseRemove(this, -158, null, msgs);
			if (newEObjCdOperatorTp != null)
				msgs = ((InternalEObject)newEObjCdOperatorTp).eInverseAdd(this, -158, null, msgs);
			msgs = basicSetEObjCdOperatorTp(newEObjCdOperatorTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 157, newEObjCdOperatorTp, newEObjCdOperatorTp));
	}

	/**
	 * Replaces any existing operator child with a new factory instance, which is contained here
	 * when returned.
	 */
	public EObjCdOperatorTpType createEObjCdOperatorTp() {
		EObjCdOperatorTpType newEObjCdOperatorTp = CustomerFactory.eINSTANCE.createEObjCdOperatorTpType();
		setEObjCdOperatorTp(newEObjCdOperatorTp);
		return newEObjCdOperatorTp;
	}
	
    public EObjCdPurposeTpType getEObjCdPurposeTp() {
        return eObjCdPurposeTp;
    }
    
    /**
     * This only swaps the field and queues a change notice; it never touches the back-reference on
     * either object. Call it directly only from code that is already handling the inverse side,
     * and dispatch the returned chain afterwards.
     */
    public NotificationChain basicSetEObjCdPurposeTp(EObjCdPurposeTpType eObjCdPurposeTp, NotificationChain msgs) {
        EObjCdPurposeTpType oldEObjCdPurposeTp = this.eObjCdPurposeTp;
        this.eObjCdPurposeTp = eObjCdPurposeTp;
        if (eNotificationRequired()) {
            // Type 1 is the EMF SET notice and 158 is this reference's feature id. Old and new
            // values are both carried so listeners can tell what was replaced.
            ENotificationImpl notification = new ENotificationImpl(this, 1, 158, oldEObjCdPurposeTp, eObjCdPurposeTp);
            // A notice is only built when some listener is attached. Otherwise the incoming chain
            // is returned as it is, and it may still be null.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }
    
    /**
     * Storing the same instance again fires only a touch notice with equal old and new values. A
     * different value, including null, first detaches the old object, then attaches the new one,
     * then stores it.
     */
    public void setEObjCdPurposeTp(EObjCdPurposeTpType newEObjCdPurposeTp) {
        // This compares identity, not equals(), so an equal but distinct object still goes through
        // the full detach and attach.
        if (newEObjCdPurposeTp != eObjCdPurposeTp) {
            NotificationChain msgs = null;
            // The negative id is -1 minus the feature id, which is the EMF way of naming the
            // opposite end. Here 158 gives -159. Changing one number without the other breaks the
            // pairing.
            if (eObjCdPurposeTp != null)
                msgs = ((InternalEObject)eObjCdPurposeTp).eInverseRemove(this, -159, null, msgs);
            if (newEObjCdPurposeTp != null)
                msgs = ((InternalEObject)newEObjCdPurposeTp).eInverseAdd(this, -159, null, msgs);
            // The field is written only after both inverse calls, so their notices and this one
            // end up in a single chain.
            msgs = basicSetEObjCdPurposeTp(newEObjCdPurposeTp, msgs);
            // Every notice collected above goes out together, once the state on both sides is
            // consistent. If there are no listeners, the chain can stay null and nothing is sent.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 158, newEObjCdPurposeTp, newEObjCdPurposeTp));
    }
	
   /**
    * A fresh instance from the factory replaces whatever was held before and is returned. The old
    * instance is detached through the setter.
    */
   public EObjCdPurposeTpType createEObjCdPurposeTp() {
        EObjCdPurposeTpType eObjCdPurposeTp = CustomerFactory.eINSTANCE.createEObjCdPurposeTpType();
        setEObjCdPurposeTp(eObjCdPurposeTp);
        return eObjCdPurposeTp;
    }
   
    public EObjCdCampaignTpType getEObjCdCampaignTp() {
        return eObjCdCampaignTp;
    }
    
    /**
     * This follows the same pattern with feature id 159.
     */
    public NotificationChain basicSetEObjCdCampaignTp(EObjCdCampaignTpType eObjCdCampaignTp, NotificationChain msgs) {
        EObjCdCampaignTpType oldEObjCdCampaignTp = this.eObjCdCampaignTp;
        this.eObjCdCampaignTp = eObjCdCampaignTp;
        if (eNotificationRequired()) {
           ENotificationImpl notification = new ENotificationImpl(this, 1, 159, oldEObjCdCampaignTp, eObjCdCampaignTp);
           if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * This pairs feature id 159 with -160 on the opposite end. It detaches, attaches and stores in
     * the same order as the setter above.
     */
    public void setEObjCdCampaignTp(EObjCdCampaignTpType newEObjCdCampaignTp) {
        if (newEObjCdCampaignTp != eObjCdCampaignTp) {
            NotificationChain msgs = null;
            if (eObjCdCampaignTp != null)
                msgs = ((InternalEObject)eObjCdCampaignTp).eInverseRemove(this, -160, null, msgs);
            if (newEObjCdCampaignTp != null)
                msgs = ((InternalEObject)newEObjCdCampaignTp).eInverseAdd(this, -160, null, msgs);
            msgs = basicSetEObjCdCampaignTp(newEObjCdCampaignTp, msgs);
            if (msgs != null) msgs.dispatch();         
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 159, newEObjCdCampaignTp, newEObjCdCampaignTp));
    }
	
   /**
    * This replaces any current campaign value with a new factory instance.
    */
   public EObjCdCampaignTpType createEObjCdCampaignTp() {
        EObjCdCampaignTpType eObjCdCampaignTp = CustomerFactory.eINSTANCE.createEObjCdCampaignTpType();
        setEObjCdCampaignTp(eObjCdCampaignTp);
        return eObjCdCampaignTp;
    }
   
    public EObjCdPPrefReasonTpType getEObjCdPPrefReasonTp() {
        return eObjCdPPrefReasonTp;
    }
    
    /**
     * This follows the same pattern with feature id 160.
     */
    public NotificationChain basicSetEObjCdPPrefReasonTp(EObjCdPPrefReasonTpType eObjCdPPrefReasonTp, NotificationChain msgs) {
        EObjCdPPrefReasonTpType oldEObjCdPPrefReasonTp = this.eObjCdPPrefReasonTp;
        this.eObjCdPPrefReasonTp = eObjCdPPrefReasonTp;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 160, oldEObjCdPPrefReasonTp, eObjCdPPrefReasonTp);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * This pairs feature id 160 with -161 on the opposite end.
     */
    public void setEObjCdPPrefReasonTp(EObjCdPPrefReasonTpType newEObjCdPPrefReasonTp) {
        if (newEObjCdPPrefReasonTp != eObjCdPPrefReasonTp) {
            NotificationChain msgs = null;
            if (eObjCdPPrefReasonTp != null)
                msgs = ((InternalEObject)eObjCdPPrefReasonTp).eInverseRemove(this, -161, null, msgs);
            if (newEObjCdPPrefReasonTp != null)
                msgs = ((InternalEObject)newEObjCdPPrefReasonTp).eInverseAdd(this, -161, null, msgs);
            msgs = basicSetEObjCdPPrefReasonTp(newEObjCdPPrefReasonTp, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 160, newEObjCdPPrefReasonTp, newEObjCdPPrefReasonTp));
    }
    
   /**
    * This replaces any current value with a new factory instance, detaching the previous one.
    */
   public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp() {
        EObjCdPPrefReasonTpType eObjCdPPrefReasonTp = CustomerFactory.eINSTANCE.createEObjCdPPrefReasonTpType();
        setEObjCdPPrefReasonTp(eObjCdPPrefReasonTp);
        return eObjCdPPrefReasonTp;
    }
	
    public EObjCdPPrefTpType getEObjCdPPrefTp() {
        return eObjCdPPrefTp;
    }
    
    /**
     * This follows the same pattern with feature id 161.
     */
    public NotificationChain basicSetEObjCdPPrefTp(EObjCdPPrefTpType eObjCdPPrefTp, NotificationChain msgs) {
        EObjCdPPrefTpType oldEObjCdPPrefTp = this.eObjCdPPrefTp;
        this.eObjCdPPrefTp = eObjCdPPrefTp;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 161, oldEObjCdPPrefTp, eObjCdPPrefTp);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * This pairs feature id 161 with -162 on the opposite end.
     */
    public void setEObjCdPPrefTp(EObjCdPPrefTpType newEObjCdPPrefTp) {
        if (newEObjCdPPrefTp != eObjCdPPrefTp) {
            NotificationChain msgs = null;
            if (eObjCdPPrefTp != null)
                msgs = ((InternalEObject)eObjCdPPrefTp).eInverseRemove(this, -162, null, msgs);
            if (newEObjCdPPrefTp != null)
                msgs = ((InternalEObject)newEObjCdPPrefTp).eInverseAdd(this, -162, null, msgs);
            msgs = basicSetEObjCdPPrefTp(newEObjCdPPrefTp, msgs);
            if (msgs != null) msgs.dispatch();    
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 161, newEObjCdPPrefTp, newEObjCdPPrefTp));
    }
	
   /**
    * This replaces any current value with a new factory instance.
    */
   public EObjCdPPrefTpType createEObjCdPPrefTp() {
        EObjCdPPrefTpType eObjCdPPrefTp = CustomerFactory.eINSTANCE.createEObjCdPPrefTpType();
        setEObjCdPPrefTp(eObjCdPPrefTp);
        return eObjCdPPrefTp;
    }
   
    public EObjCdPPrefSegTpType getEObjCdPPrefSegTp() {
        return eObjCdPPrefSegTp;
    }
    
    /**
     * This follows the same pattern with feature id 162.
     */
    public NotificationChain basicSetEObjCdPPrefSegTp(EObjCdPPrefSegTpType eObjCdPPrefSegTp, NotificationChain msgs) {
        EObjCdPPrefSegTpType oldEObjCdPPrefSegTp = this.eObjCdPPrefSegTp;
        this.eObjCdPPrefSegTp = eObjCdPPrefSegTp;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 162, oldEObjCdPPrefSegTp, eObjCdPPrefSegTp);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * This pairs feature id 162 with -163 on the opposite end.
     */
    public void setEObjCdPPrefSegTp(EObjCdPPrefSegTpType newEObjCdPPrefSegTp) {
        if (newEObjCdPPrefSegTp != eObjCdPPrefSegTp) {
            NotificationChain msgs = null;
            if (eObjCdPPrefSegTp != null)
                msgs = ((InternalEObject)eObjCdPPrefSegTp).eInverseRemove(this, -163, null, msgs);
            if (newEObjCdPPrefSegTp != null)
                msgs = ((InternalEObject)newEObjCdPPrefSegTp).eInverseAdd(this, -163, null, msgs);
            msgs = basicSetEObjCdPPrefSegTp(newEObjCdPPrefSegTp, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 162, newEObjCdPPrefSegTp, newEObjCdPPrefSegTp));     
    }
	
   /**
    * This replaces any current value with a new factory instance.
    */
   public EObjCdPPrefSegTpType createEObjCdPPrefSegTp() {
        EObjCdPPrefSegTpType eObjCdPPrefSegTp = CustomerFactory.eINSTANCE.createEObjCdPPrefSegTpType();
        setEObjCdPPrefSegTp(eObjCdPPrefSegTp);
        return eObjCdPPrefSegTp;
    }
   
    public EObjCdPPrefActionTpType getEObjCdPPrefActionTp() {
        return eObjCdPPrefActionTp;
    }
    
    /**
     * This follows the same pattern with feature id 163.
     */
    public NotificationChain basicSetEObjCdPPrefActionTp(EObjCdPPrefActionTpType eObjCdPPrefActionTp, NotificationChain msgs) {
        EObjCdPPrefActionTpType oldEObjCdPPrefActionTp = this.eObjCdPPrefActionTp;
        this.eObjCdPPrefActionTp = eObjCdPPrefActionTp;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 163, oldEObjCdPPrefActionTp, eObjCdPPrefActionTp);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * This pairs feature id 163 with -164 on the opposite end.
     */
    public void setEObjCdPPrefActionTp(EObjCdPPrefActionTpType newEObjCdPPrefActionTp) {
        if (newEObjCdPPrefActionTp != eObjCdPPrefActionTp) {
            NotificationChain msgs = null;
            if (eObjCdPPrefActionTp != null)
                msgs = ((InternalEObject)eObjCdPPrefActionTp).eInverseRemove(this, -164, null, msgs);
            if (newEObjCdPPrefActionTp != null)
                msgs = ((InternalEObject)newEObjCdPPrefActionTp).eInverseAdd(this, -164, null, msgs);
            msgs = basicSetEObjCdPPrefActionTp(newEObjCdPPrefActionTp, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 163, newEObjCdPPrefActionTp, newEObjCdPPrefActionTp));    
    }
	
   /**
    * This replaces any current value with a new factory instance.
    */
   public EObjCdPPrefActionTpType createEObjCdPPrefActionTp() {
        EObjCdPPrefActionTpType eObjCdPPrefActionTp = CustomerFactory.eINSTANCE.createEObjCdPPrefActionTpType();
        setEObjCdPPrefActionTp(eObjCdPPrefActionTp);
        return eObjCdPPrefActionTp;
    }
   
    public EObjCdPPrefCatType getEObjCdPPrefCat() {
        return eObjCdPPrefCat;
    }
    
    /**
     * This follows the same pattern with feature id 164.
     */
    public NotificationChain basicSetEObjCdPPrefCat(EObjCdPPrefCatType eObjCdPPrefCat, NotificationChain msgs) {
        EObjCdPPrefCatType oldEObjCdPPrefCat = this.eObjCdPPrefCat;
        this.eObjCdPPrefCat = eObjCdPPrefCat;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 164, oldEObjCdPPrefCat, eObjCdPPrefCat);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * This pairs feature id 164 with -165 on the opposite end.
     */
    public void setEObjCdPPrefCat(EObjCdPPrefCatType newEObjCdPPrefCat) {
        if (newEObjCdPPrefCat != eObjCdPPrefCat) {
            NotificationChain msgs = null;
            if (eObjCdPPrefCat != null)
                msgs = ((InternalEObject)eObjCdPPrefCat).eInverseRemove(this, -165, null, msgs);
            if (newEObjCdPPrefCat != null)
                msgs = ((InternalEObject)newEObjCdPPrefCat).eInverseAdd(this, -165, null, msgs);
            msgs = basicSetEObjCdPPrefCat(newEObjCdPPrefCat, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 164, newEObjCdPPrefCat, newEObjCdPPrefCat));
    }
	
   /**
    * This replaces any current value with a new factory instance.
    */
   public EObjCdPPrefCatType createEObjCdPPrefCat() {
        EObjCdPPrefCatType eObjCdPPrefCat = CustomerFactory.eINSTANCE.createEObjCdPPrefCatType();
        setEObjCdPPrefCat(eObjCdPPrefCat);
        return eObjCdPPrefCat;
    }
   
    /* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#getEObjCdLobTp()
	 */
    public EObjCdLobTpType getEObjCdLobTp() {
        return eObjCdLobTp;
    }
    
    /**
     * This follows the same pattern with feature id 165.
     */
    public NotificationChain basicSetEObjCdLobTp(EObjCdLobTpType eObjCdLobTp, NotificationChain msgs) {
        EObjCdLobTpType oldEObjCdLobTp = this.eObjCdLobTp;
        this.eObjCdLobTp = eObjCdLobTp;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 165, oldEObjCdLobTp, eObjCdLobTp);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * This pairs feature id 165 with -166 on the opposite end.
     */
    public void setEObjCdLobTp(EObjCdLobTpType newEObjCdLobTp) {
        if (newEObjCdLobTp != eObjCdLobTp) {
            NotificationChain msgs = null;
            if (eObjCdLobTp != null)
                msgs = ((InternalEObject)eObjCdLobTp).eInverseRemove(this, -166, null, msgs);
            if (newEObjCdLobTp != null)
                msgs = ((InternalEObject)newEObjCdLobTp).eInverseAdd(this, -166, null, msgs);
            msgs = basicSetEObjCdLobTp(newEObjCdLobTp, msgs);
            if (msgs != null) msgs.dispatch();  
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 165, newEObjCdLobTp, newEObjCdLobTp));       
    }
	
   /**
    * This replaces any current value with a new factory instance.
    */
   public EObjCdLobTpType createEObjCdLobTp() {
        EObjCdLobTpType eObjCdLobTp = CustomerFactory.eINSTANCE.createEObjCdLobTpType();
        setEObjCdLobTp(eObjCdLobTp);
        return eObjCdLobTp;
    }
   
    public EObjCdLobRelTpType getEObjCdLobRelTp() {
        return eObjCdLobRelTp;
    }
    
    /**
     * This follows the same pattern with feature id 166.
     */
    public NotificationChain basicSetEObjCdLobRelTp(EObjCdLobRelTpType eObjCdLobRelTp, NotificationChain msgs) {
        EObjCdLobRelTpType oldEObjCdLobRelTp = this.eObjCdLobRelTp;
        this.eObjCdLobRelTp = eObjCdLobRelTp;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 166, oldEObjCdLobRelTp, eObjCdLobRelTp);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * This pairs feature id 166 with -167 on the opposite end.
     */
    public void setEObjCdLobRelTp(EObjCdLobRelTpType newEObjCdLobRelTp) {
        if (newEObjCdLobRelTp != eObjCdLobRelTp) {
            NotificationChain msgs = null;
            if (eObjCdLobRelTp != null)
                msgs = ((InternalEObject)eObjCdLobRelTp).eInverseRemove(this, -167, null, msgs);
            if (newEObjCdLobRelTp != null)
                msgs = ((InternalEObject)newEObjCdLobRelTp).eInverseAdd(this, -167, null, msgs);
            msgs = basicSetEObjCdLobRelTp(newEObjCdLobRelTp, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 166, newEObjCdLobRelTp, newEObjCdLobRelTp));            
    }
	
   /**
    * This replaces any current value with a new factory instance.
    */
   public EObjCdLobRelTpType createEObjCdLobRelTp() {
        EObjCdLobRelTpType eObjCdLobRelTp = CustomerFactory.eINSTANCE.createEObjCdLobRelTpType();
        setEObjCdLobRelTp(eObjCdLobRelTp);
        return eObjCdLobRelTp;
    }
   
    public EObjCdClaimTpType getEObjCdClaimTp() {
        return eObjCdClaimTp;
    }
    
    /**
     * This follows the same pattern with feature id 167.
     */
    public NotificationChain basicSetEObjCdClaimTp(EObjCdClaimTpType eObjCdClaimTp, NotificationChain msgs) {
        EObjCdClaimTpType oldEObjCdClaimTp = this.eObjCdClaimTp;
        this.eObjCdClaimTp = eObjCdClaimTp;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 167, oldEObjCdClaimTp, eObjCdClaimTp);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * This pairs feature id 167 with -168 on the opposite end.
     */
    public void setEObjCdClaimTp(EObjCdClaimTpType newEObjCdClaimTp) {
        if (newEObjCdClaimTp != eObjCdClaimTp) {
            NotificationChain msgs = null;
            if (eObjCdClaimTp != null)
                msgs = ((InternalEObject)eObjCdClaimTp).eInverseRemove(this, -168, null, msgs);
            if (newEObjCdClaimTp != null)
                msgs = ((InternalEObject)newEObjCdClaimTp).eInverseAdd(this, -168, null, msgs);
            msgs = basicSetEObjCdClaimTp(newEObjCdClaimTp, msgs);
            if (msgs != null) msgs.dispatch();     
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 167, newEObjCdClaimTp, newEObjCdClaimTp));          
    }
	
   /**
    * This replaces any current value with a new factory instance.
    */
   public EObjCdClaimTpType createEObjCdClaimTp() {
        EObjCdClaimTpType eObjCdClaimTp = CustomerFactory.eINSTANCE.createEObjCdClaimTpType();
        setEObjCdClaimTp(eObjCdClaimTp);
        return eObjCdClaimTp;
    }
   
    public EObjCdClaimStatusTpType getEObjCdClaimStatusTp() {
        return eObjCdClaimStatusTp;
    }
    
    /**
     * This follows the same pattern with feature id 168.
     */
    public NotificationChain basicSetEObjCdClaimStatusTp(EObjCdClaimStatusTpType eObjCdClaimStatusTp, NotificationChain msgs) {
        EObjCdClaimStatusTpType oldEObjCdClaimStatusTp = this.eObjCdClaimStatusTp;
        this.eObjCdClaimStatusTp = eObjCdClaimStatusTp;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 168, oldEObjCdClaimStatusTp, eObjCdClaimStatusTp);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * This pairs feature id 168 with -169 on the opposite end.
     */
    public void setEObjCdClaimStatusTp(EObjCdClaimStatusTpType newEObjCdClaimStatusTp) {
        if (newEObjCdClaimStatusTp != eObjCdClaimStatusTp) {
            NotificationChain msgs = null;
            if (eObjCdClaimStatusTp != null)
                msgs = ((InternalEObject)eObjCdClaimStatusTp).eInverseRemove(this, -169, null, msgs);
            if (newEObjCdClaimStatusTp != null)
                msgs = ((InternalEObject)newEObjCdClaimStatusTp).eInverseAdd(this, -169, null, msgs);
            msgs = basicSetEObjCdClaimStatusTp(newEObjCdClaimStatusTp, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 168, newEObjCdClaimStatusTp, newEObjCdClaimStatusTp));          
    }
	
   /**
    * This replaces any current value with a new factory instance.
    */
   public EObjCdClaimStatusTpType createEObjCdClaimStatusTp() {
        EObjCdClaimStatusTpType eObjCdClaimStatusTp = CustomerFactory.eINSTANCE.createEObjCdClaimStatusTpType();
        setEObjCdClaimStatusTp(eObjCdClaimStatusTp);
        return eObjCdClaimStatusTp;
    }
   
    public EObjCdClaimRoleTpType getEObjCdClaimRoleTp() {
        return eObjCdClaimRoleTp;
    }
    
    /**
     * This follows the same pattern with feature id 169. It leaves the back-reference alone, so
     * the caller has to handle the opposite end, which would use id -170.
     */
    public NotificationChain basicSetEObjCdClaimRoleTp(EObjCdClaimRoleTpType eObjCdClaimRoleTp, NotificationChain msgs) {
        EObjCdClaimRoleTpType oldEObjCdClaimRoleTp = this.eObjCdClaimRoleTp;
        this.eObjCdClaimRoleTp = eObjCdClaimRoleTp;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 169, oldEObjCdClaimRoleTp, eObjCdClaimRoleTp);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }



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

	/**
	 * Returns the value of the feature with the given derived feature ID;
	 * unknown features are read dynamically.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The case labels are the feature IDs that eDerivedStructuralFeatureID reports for this
		// class, so each label must stay paired with the accessor of the feature at that position.
		// The cases follow the same order as the feature list in the class comment: TCRMPartyBObj
		// is 0 and EObjCdHoldingTp is 172, 173 features in all. If a feature is inserted, removed
		// or moved in the model, every later ID shifts. For example, a new feature placed before
		// TCRMPartyBObj would take ID 0, and case 0 would then return the party list for a request
		// about the new feature. The cases therefore have to be renumbered whenever the feature
		// order changes.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Each case returns the accessor's result directly. The resolve flag is never
			// consulted for IDs 0 to 172, so a caller passing false gets the same object as a
			// caller passing true. Nothing here converts or copies the value.
			case 0:
				return this.getTCRMPartyBObj();
			case 1:
				return this.getTCRMPersonBObj();
			case 2:
				return this.getTCRMPersonNameBObj();
			case 3:
				return this.getTCRMPartyAddressBObj();
			case 4:
				return this.getTCRMAddressBObj();
			case 5:
				return this.getTCRMPartyContactMethodBObj();
			case 6:
				return this.getTCRMContactMethodBObj();
			case 7:
				return this.getTCRMInactivatedPartyBObj();
			case 8:
				return this.getTCRMPartyIdentificationBObj();
			case 9:
				return this.getTCRMPartyRelationshipBObj();
			case 10:
				return this.getTCRMContractBObj();
			case 11:
				return this.getTCRMContractComponentBObj();
			case 12:
				return this.getTCRMContractPartyRoleBObj();
			case 13:
				return this.getTCRMContractPartyRoleRelationshipBObj();
			case 14:
				return this.getTCRMContractRoleLocationBObj();
			case 15:
				return this.getTCRMFinancialProfileBObj();
			case 16:
				return this.getTCRMIncomeSourceBObj();
			case 17:
				return this.getTCRMAlertBObj();
			case 18:
				return this.getTCRMOrganizationNameBObj();
			case 19:
				return this.getTCRMOrganizationBObj();
			case 20:
				return this.getTCRMAdminContEquivBObj();
			case 21:
				return this.getTCRMAdminNativeKeyBObj();
			case 22:
				return this.getTCRMPersonSearchBObj();
			case 23:
				return this.getTCRMOrganizationSearchBObj();
			case 24:
				return this.getTCRMPartySearchBObj();
			case 25:
				return this.getTCRMContractAlertBObj();
			case 26:
				return this.getTCRMContractSearchBObj();
			case 27:
				return this.getTCRMHouseholdBObj();
			case 28:
				return this.getTCRMPartyLinkBObj();
			case 29:
				return this.getTCRMPartyListBObj();
			case 30:
				return this.getTCRMSuspectBObj();
			case 31:
				return this.getTCRMPartyChargeCardBObj();
			case 32:
				return this.getTCRMPartyBankAccountBObj();
			case 33:
				return this.getTCRMInteractionBObj();
			case 34:
				return this.getTCRMInteractionRelationshipBObj();
			case 35:
				return this.getTCRMContractPartyRoleSituationBObj();
			case 36:
				return this.getTCRMContractRelationshipBObj();
			case 37:
				return this.getTCRMContractComponentValueBObj();
			case 38:
				return this.getTCRMFSPersonSearchBObj();
			case 39:
				return this.getTCRMFSOrganizationSearchBObj();
			case 40:
				return this.getTCRMTAILRequestBObj();
			case 41:
				return this.getTCRMContractPartyRoleIdentifierBObj();
			// ID 42 is the only feature in the 0 to 85 range whose name has no BObj suffix. It
			// still occupies one slot in the sequence, so removing it would shift IDs 43 to 172
			// down by one.
			case 42:
				return this.getTCRMExtension();
			case 43:
				return this.getTCRMMultipleContractBObj();
			case 44:
				return this.getTCRMContractRoleLocationPurposeBObj();
			case 45:
				return this.getTCRMPartyPrivPrefBObj();
			case 46:
				return this.getTCRMContractRoleLocationPrivPrefBObj();
			case 47:
				return this.getTCRMCampaignBObj();
			case 48:
				return this.getTCRMPartyLobRelationshipBObj();
			case 49:
				return this.getTCRMPartyLocationPrivPrefBObj();
			case 50:
				return this.getTCRMPartyAddressPrivPrefBObj();
			case 51:
				return this.getTCRMPartyContactMethodPrivPrefBObj();
			case 52:
				return this.getTCRMCampaignAssociationBObj();
			case 53:
				return this.getTCRMImageRequestBObj();
			case 54:
				return this.getTCRMPartyGroupingBObj();
			case 55:
				return this.getTCRMPartyGroupingAssociationBObj();
			case 56:
				return this.getTCRMPartyGroupingRequestBObj();
			case 57:
				return this.getTCRMPartyValueBObj();
			// IDs 58 to 61 and 82 are the DWL-prefixed features. They are numbered inside the same
			// single sequence as the TCRM features rather than in a range of their own, so they
			// keep their positions relative to their neighbours in the class comment.
			case 58:
				return this.getDWLHierarchyBObj();
			case 59:
				return this.getDWLHierarchyNodeBObj();
			case 60:
				return this.getDWLHierarchyRelationshipBObj();
			case 61:
				return this.getDWLHierarchyUltimateParentBObj();
			case 62:
				return this.getTCRMClaimBObj();
			case 63:
				return this.getTCRMClaimContractBObj();
			case 64:
				return this.getTCRMClaimPartyRoleBObj();
			case 65:
				return this.getTCRMBillingSummaryBObj();
			case 66:
				return this.getTCRMBillingSummaryMiscValueBObj();
			case 67:
				return this.getTCRMPartyPayrollDeductionBObj();
			case 68:
				return this.getTCRMPartyEventBObj();
			case 69:
				return this.getTCRMBillingSummaryRequestBObj();
			case 70:
				return this.getTCRMVehicleHoldingBObj();
			case 71:
				return this.getTCRMPropertyHoldingBObj();
			case 72:
				return this.getTCRMDefaultPrivPrefBObj();
			case 73:
				return this.getTCRMDefaultPrivPrefRelationshipBObj();
			case 74:
				return this.getTCRMAddressNoteBObj();
			case 75:
				return this.getTCRMAddressValueBObj();
			case 76:
				return this.getTCRMSuspectPartySearchBObj();
			case 77:
				return this.getTCRMSuspectPersonSearchBObj();
			case 78:
				return this.getTCRMSuspectOrganizationSearchBObj();
			case 79:
				return this.getTCRMPartyExtIdentificationRequestBObj();
			case 80:
				return this.getTCRMPartyMacroRoleBObj();
			case 81:
				return this.getTCRMPartyMacroRoleAssociationBObj();
			case 82:
				return this.getDWLEntityHierarchyRoleBObj();
			case 83:
				return this.getTCRMPartyGroupingRoleBObj();
			case 84:
				return this.getTCRMPartyRelationshipRoleBObj();
			case 85:
				return this.getTCRMPartyGroupingValueBObj();
			// From ID 86 onward, every feature is one of the EObjCd features. The block runs from
			// 86 to 172, which is 87 features. Its first entry comes right after
			// TCRMPartyGroupingValueBObj at 85, so the two blocks meet without a gap or an
			// overlap.
			case 86:
				return this.getEObjCdInteractionCat();
			case 87:
				return this.getEObjCdInteractionTp();
			case 88:
				return this.getEObjCdInteractPtTp();
			case 89:
				return this.getEObjCdPriorityTp();
			case 90:
				return this.getEObjCdAcceToCompTp();
			case 91:
				return this.getEObjCdAddrUsageTp();
			case 92:
				return this.getEObjCdAdminSysTp();
			case 93:
				return this.getEObjCdAgeVerDocTp();
			case 94:
				return this.getEObjCdAlertCat();
			case 95:
				return this.getEObjCdAlertSevTp();
			case 96:
				return this.getEObjCdAlertTp();
			case 97:
				return this.getEObjCdBillTp();
			case 98:
				return this.getEObjCdBuySellAgreeTp();
			case 99:
				return this.getEObjCdClientImpTp();
			case 100:
				return this.getEObjCdClientPotenTp();
			case 101:
				return this.getEObjCdClientStTp();
			case 102:
				return this.getEObjCdContMethCat();
			case 103:
				return this.getEObjCdContMethTp();
			case 104:
				return this.getEObjCdContractRoleTp();
			case 105:
				return this.getEObjCdContractStTp();
			case 106:
				return this.getEObjCdCountryTp();
			case 107:
				return this.getEObjCdCurrencyTp();
			case 108:
				return this.getEObjCdFreqModeTp();
			case 109:
				return this.getEObjCdHighestEduTp();
			case 110:
				return this.getEObjCdIdStatusTp();
			case 111:
				return this.getEObjCdIdTp();
			case 112:
				return this.getEObjCdInactReasonTp();
			case 113:
				return this.getEObjCdIncomeSrcTp();
			case 114:
				return this.getEObjCdIndustryTp();
			case 115:
				return this.getEObjCdLangTp();
			case 116:
				return this.getEObjCdMaritalStTp();
			case 117:
				return this.getEObjCdMethodStatusTp();
			case 118:
				return this.getEObjCdNameUsageTp();
			case 119:
				return this.getEObjCdOrgNameTp();
			case 120:
				return this.getEObjCdPrefixNameTp();
			case 121:
				return this.getEObjCdProdTp();
			case 122:
				return this.getEObjCdProvStateTp();
			case 123:
				return this.getEObjCdRelTp();
			case 124:
				return this.getEObjCdResidenceTp();
			case 125:
				return this.getEObjCdRptingFreqTp();
			case 126:
				return this.getEObjCdUndelReasonTp();
			case 127:
				return this.getEObjCdUserRoleTp();
			case 128:
				return this.getEObjCdOrgTp();
			case 129:
				return this.getEObjCdLinkReasonTp();
			case 130:
				return this.getEObjCdMatchRelevTp();
			case 131:
				return this.getEObjCdSuspectReasonTp();
			case 132:
				return this.getEObjCdSuspectSourceTp();
			case 133:
				return this.getEObjCdSuspectStatusTp();
			case 134:
				return this.getEObjCdAddActionTp();
			case 135:
				return this.getEObjCdActionAdjReasTp();
			case 136:
				return this.getEObjCdAdminFldNmTp();
			case 137:
				return this.getEObjCdChargeCardTp();
			case 138:
				return this.getEObjCdAccountTp();
			case 139:
				return this.getEObjCdGenerationTp();
			case 140:
				return this.getEObjCdContrCompTp();
			case 141:
				return this.getEObjCdArrangementTp();
			case 142:
				return this.getEObjCdShareDistTp();
			case 143:
				return this.getEObjCdInteractStTp();
			case 144:
				return this.getEObjCdInteractRelTp();
			case 145:
				return this.getEObjCdRelAssignTp();
			case 146:
				return this.getEObjCdEndReasonTp();
			case 147:
				return this.getEObjCdContractRelTp();
			case 148:
				return this.getEObjCdContractRelStTp();
			case 149:
				return this.getEObjCdDomainValueTp();
			case 150:
				return this.getEObjCdDomainTp();
			case 151:
				return this.getEObjCdPermissionTp();
			case 152:
				return this.getEObjCdDataActionTp();
			case 153:
				return this.getEObjCdAccessorTp();
			case 154:
				return this.getEObjCdAccessorKeyTp();
			case 155:
				return this.getEObjCdConstraintTp();
			case 156:
				return this.getEObjCdOperandTp();
			case 157:
				return this.getEObjCdOperatorTp();
			case 158:
				return this.getEObjCdPurposeTp();
			case 159:
				return this.getEObjCdCampaignTp();
			case 160:
				return this.getEObjCdPPrefReasonTp();
			case 161:
				return this.getEObjCdPPrefTp();
			case 162:
				return this.getEObjCdPPrefSegTp();
			case 163:
				return this.getEObjCdPPrefActionTp();
			case 164:
				return this.getEObjCdPPrefCat();
			case 165:
				return this.getEObjCdLobTp();
			case 166:
				return this.getEObjCdLobRelTp();
			case 167:
				return this.getEObjCdClaimTp();
			case 168:
				return this.getEObjCdClaimStatusTp();
			case 169:
				return this.getEObjCdClaimRoleTp();
			case 170:
				return this.getEObjCdBillingstTp();
			case 171:
				return this.getEObjCdPaymentMethodTp();
			// This is the highest ID the switch handles. A feature added to this class after
			// EObjCdHoldingTp would get ID 173. It needs its own case here; otherwise it is served
			// by the dynamic lookup below instead of by a typed accessor.
			case 172:
				return this.getEObjCdHoldingTp();
		}
		// This is reached for any ID outside 0 to 172, including a negative result for a feature
		// this class does not know. Here the resolve flag is passed on, so proxy resolution can
		// differ from the typed cases above, where the flag is ignored. Returning from every case
		// means no case falls through into this call.
		return eDynamicGet(eFeature, resolve);
	}
    // Routes a feature value to its typed setter; unknown features go to the dynamic store.
    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        // eDerivedStructuralFeatureID resolves the feature against this object's class, so each
        // case label is a feature ID of that class. The labels must stay in step with the order in
        // which the class declares its features. Inserting or reordering a feature shifts every
        // later ID, which sends values to the wrong setter, where the cast then fails. Java
        // rejects a duplicate label at compile time, but a gap or an off-by-one label compiles
        // silently. A feature that resolves to no label here skips the switch and falls to
        // eDynamicSet.
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            // Every case follows the same pattern: cast newValue to the setter's parameter type,
            // call the setter, return. A value of another type throws ClassCastException before
            // the setter runs, so the object is left unchanged. A null value passes any reference
            // cast and reaches the setter as null; what happens next is up to that setter.
            case 0:
                setTCRMPartyBObj((TCRMPartyBObjType)newValue);
                // Each case must return right after its setter. Without the return, control falls
                // into the next case and casts the same value to an unrelated type, which throws.
                // A null value would not throw: it would pass every later cast, so each following
                // setter would receive null and eDynamicSet would run as well.
                return;
            case 1:
                setTCRMPersonBObj((TCRMPersonBObjType)newValue);
                return;
            case 2:
                setTCRMPersonNameBObj((TCRMPersonNameBObjType)newValue);
                return;
            case 3:
                setTCRMPartyAddressBObj((TCRMPartyAddressBObjType)newValue);
                return;
            case 4:
                setTCRMAddressBObj((TCRMAddressBObjType)newValue);
                return;
            case 5:
                setTCRMPartyContactMethodBObj((TCRMPartyContactMethodBObjType)newValue);
                return;
            case 6:
                setTCRMContactMethodBObj((TCRMContactMethodBObjType)newValue);
                return;
            case 7:
                setTCRMInactivatedPartyBObj((TCRMInactivatedPartyBObjType)newValue);
                return;
            case 8:
                setTCRMPartyIdentificationBObj((TCRMPartyIdentificationBObjType)newValue);
                return;
            case 9:
                setTCRMPartyRelationshipBObj((TCRMPartyRelationshipBObjType)newValue);
                return;
            case 10:
                setTCRMContractBObj((TCRMContractBObjType)newValue);
                return;
            case 11:
                setTCRMContractComponentBObj((TCRMContractComponentBObjType)newValue);
                return;
            case 12:
                setTCRMContractPartyRoleBObj((TCRMContractPartyRoleBObjType)newValue);
                return;
            case 13:
                setTCRMContractPartyRoleRelationshipBObj((TCRMContractPartyRoleRelationshipBObjType)newValue);
                return;
            case 14:
                setTCRMContractRoleLocationBObj((TCRMContractRoleLocationBObjType)newValue);
                return;
            case 15:
                setTCRMFinancialProfileBObj((TCRMFinancialProfileBObjType)newValue);
                return;
            case 16:
                setTCRMIncomeSourceBObj((TCRMIncomeSourceBObjType)newValue);
                return;
            case 17:
                setTCRMAlertBObj((TCRMAlertBObjType)newValue);
                return;
            case 18:
                setTCRMOrganizationNameBObj((TCRMOrganizationNameBObjType)newValue);
                return;
            case 19:
                setTCRMOrganizationBObj((TCRMOrganizationBObjType)newValue);
                return;
            case 20:
                setTCRMAdminContEquivBObj((TCRMAdminContEquivBObjType)newValue);
                return;
            case 21:
                setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObjType)newValue);
                return;
            case 22:
                setTCRMPersonSearchBObj((TCRMPersonSearchBObjType)newValue);
                return;
            case 23:
                setTCRMOrganizationSearchBObj((TCRMOrganizationSearchBObjType)newValue);
                return;
            case 24:
                setTCRMPartySearchBObj((TCRMPartySearchBObjType)newValue);
                return;
            case 25:
                setTCRMContractAlertBObj((TCRMContractAlertBObjType)newValue);
                return;
            case 26:
                setTCRMContractSearchBObj((TCRMContractSearchBObjType)newValue);
                return;
            case 27:
                setTCRMHouseholdBObj((TCRMHouseholdBObjType)newValue);
                return;
            case 28:
                setTCRMPartyLinkBObj((TCRMPartyLinkBObjType)newValue);
                return;
            case 29:
                setTCRMPartyListBObj((TCRMPartyListBObjType)newValue);
                return;
            case 30:
                setTCRMSuspectBObj((TCRMSuspectBObjType)newValue);
                return;
            case 31:
                setTCRMPartyChargeCardBObj((TCRMPartyChargeCardBObjType)newValue);
                return;
            case 32:
                setTCRMPartyBankAccountBObj((TCRMPartyBankAccountBObjType)newValue);
                return;
            case 33:
                setTCRMInteractionBObj((TCRMInteractionBObjType)newValue);
                return;
            case 34:
                setTCRMInteractionRelationshipBObj((TCRMInteractionRelationshipBObjType)newValue);
                return;
            case 35:
                setTCRMContractPartyRoleSituationBObj((TCRMContractPartyRoleSituationBObjType)newValue);
                return;
            case 36:
                setTCRMContractRelationshipBObj((TCRMContractRelationshipBObjType)newValue);
                return;
            case 37:
                setTCRMContractComponentValueBObj((TCRMContractComponentValueBObjType)newValue);
                return;
            case 38:
                setTCRMFSPersonSearchBObj((TCRMFSPersonSearchBObjType)newValue);
                return;
            case 39:
                setTCRMFSOrganizationSearchBObj((TCRMFSOrganizationSearchBObjType)newValue);
                return;
            case 40:
                setTCRMTAILRequestBObj((TCRMTAILRequestBObjType)newValue);
                return;
            case 41:
                setTCRMContractPartyRoleIdentifierBObj((TCRMContractPartyRoleIdentifierBObjType)newValue);
                return;
            // ID 42 is the only slot in the 0 to 85 block whose type is not a ...BObjType. It
            // takes TCRMExtensionType, so an edit applied to all the BObj cases by name pattern
            // would miss it.
            case 42:
                setTCRMExtension((TCRMExtensionType)newValue);
                return;
            case 43:
                setTCRMMultipleContractBObj((TCRMMultipleContractBObjType)newValue);
                return;
            case 44:
                setTCRMContractRoleLocationPurposeBObj((TCRMContractRoleLocationPurposeBObjType)newValue);
                return;
            case 45:
                setTCRMPartyPrivPrefBObj((TCRMPartyPrivPrefBObjType)newValue);
                return;
            case 46:
                setTCRMContractRoleLocationPrivPrefBObj((TCRMContractRoleLocationPrivPrefBObjType)newValue);
                return;
            case 47:
                setTCRMCampaignBObj((TCRMCampaignBObjType)newValue);
                return;
            case 48:
                setTCRMPartyLobRelationshipBObj((TCRMPartyLobRelationshipBObjType)newValue);
                return;
            case 49:
                setTCRMPartyLocationPrivPrefBObj((TCRMPartyLocationPrivPrefBObjType)newValue);
                return;
            case 50:
                setTCRMPartyAddressPrivPrefBObj((TCRMPartyAddressPrivPrefBObjType)newValue);
                return;
            case 51:
                setTCRMPartyContactMethodPrivPrefBObj((TCRMPartyContactMethodPrivPrefBObjType)newValue);
                return;
            case 52:
                setTCRMCampaignAssociationBObj((TCRMCampaignAssociationBObjType)newValue);
                return;
            case 53:
                setTCRMImageRequestBObj((TCRMImageRequestBObjType)newValue);
                return;
            case 54:
                setTCRMPartyGroupingBObj((TCRMPartyGroupingBObjType)newValue);
                return;
            case 55:
                setTCRMPartyGroupingAssociationBObj((TCRMPartyGroupingAssociationBObjType)newValue);
                return;
            case 56:
                setTCRMPartyGroupingRequestBObj((TCRMPartyGroupingRequestBObjType)newValue);
                return;
            case 57:
                setTCRMPartyValueBObj((TCRMPartyValueBObjType)newValue);
                return;
            // IDs 58 to 61, and 82 further down, take DWL-prefixed types. They share the same ID
            // sequence as the TCRM types, so the numbering follows declaration order, not type
            // prefix.
            case 58:
                setDWLHierarchyBObj((DWLHierarchyBObjType)newValue);
                return;
            case 59:
                setDWLHierarchyNodeBObj((DWLHierarchyNodeBObjType)newValue);
                return;
            case 60:
                setDWLHierarchyRelationshipBObj((DWLHierarchyRelationshipBObjType)newValue);
                return;
            case 61:
                setDWLHierarchyUltimateParentBObj((DWLHierarchyUltimateParentBObjType)newValue);
                return;
            case 62:
                setTCRMClaimBObj((TCRMClaimBObjType)newValue);
                return;
            case 63:
                setTCRMClaimContractBObj((TCRMClaimContractBObjType)newValue);
                return;
            case 64:
                setTCRMClaimPartyRoleBObj((TCRMClaimPartyRoleBObjType)newValue);
                return;
            case 65:
                setTCRMBillingSummaryBObj((TCRMBillingSummaryBObjType)newValue);
                return;
            case 66:
                setTCRMBillingSummaryMiscValueBObj((TCRMBillingSummaryMiscValueBObjType)newValue);
                return;
            case 67:
                setTCRMPartyPayrollDeductionBObj((TCRMPartyPayrollDeductionBObjType)newValue);
                return;
            case 68:
                setTCRMPartyEventBObj((TCRMPartyEventBObjType)newValue);
                return;
            case 69:
                setTCRMBillingSummaryRequestBObj((TCRMBillingSummaryRequestBObjType)newValue);
                return;
            case 70:
                setTCRMVehicleHoldingBObj((TCRMVehicleHoldingBObjType)newValue);
                return;
            case 71:
                setTCRMPropertyHoldingBObj((TCRMPropertyHoldingBObjType)newValue);
                return;
            case 72:
                setTCRMDefaultPrivPrefBObj((TCRMDefaultPrivPrefBObjType)newValue);
                return;
            case 73:
                setTCRMDefaultPrivPrefRelationshipBObj((TCRMDefaultPrivPrefRelationshipBObjType)newValue);
                return;
            case 74:
                setTCRMAddressNoteBObj((TCRMAddressNoteBObjType)newValue);
                return;
            case 75:
                setTCRMAddressValueBObj((TCRMAddressValueBObjType)newValue);
                return;
            case 76:
                setTCRMSuspectPartySearchBObj((TCRMSuspectPartySearchBObjType)newValue);
                return;
            case 77:
                setTCRMSuspectPersonSearchBObj((TCRMSuspectPersonSearchBObjType)newValue);
                return;
            case 78:
                setTCRMSuspectOrganizationSearchBObj((TCRMSuspectOrganizationSearchBObjType)newValue);
                return;
            case 79:
                setTCRMPartyExtIdentificationRequestBObj((TCRMPartyExtIdentificationRequestBObjType)newValue);
                return;
            case 80:
                setTCRMPartyMacroRoleBObj((TCRMPartyMacroRoleBObjType)newValue);
                return;
            case 81:
                setTCRMPartyMacroRoleAssociationBObj((TCRMPartyMacroRoleAssociationBObjType)newValue);
                return;
            case 82:
                setDWLEntityHierarchyRoleBObj((DWLEntityHierarchyRoleBObjType)newValue);
                return;
            case 83:
                setTCRMPartyGroupingRoleBObj((TCRMPartyGroupingRoleBObjType)newValue);
                return;
            case 84:
                setTCRMPartyRelationshipRoleBObj((TCRMPartyRelationshipRoleBObjType)newValue);
                return;
            case 85:
                setTCRMPartyGroupingValueBObj((TCRMPartyGroupingValueBObjType)newValue);
                return;
            // IDs 86 through 172 all take EObjCd...Type values and follow the 86 business-object
            // features at IDs 0 to 85. That makes 173 handled features in all. A feature added
            // inside either block moves every ID after it, including the whole EObjCd block when
            // the addition is in the first one.
            case 86:
                setEObjCdInteractionCat((EObjCdInteractionCatType)newValue);
                return;
            case 87:
                setEObjCdInteractionTp((EObjCdInteractionTpType)newValue);
                return;
            case 88:
                setEObjCdInteractPtTp((EObjCdInteractPtTpType)newValue);
                return;
            case 89:
                setEObjCdPriorityTp((EObjCdPriorityTpType)newValue);
                return;
            case 90:
                setEObjCdAcceToCompTp((EObjCdAcceToCompTpType)newValue);
                return;
            case 91:
                setEObjCdAddrUsageTp((EObjCdAddrUsageTpType)newValue);
                return;
            case 92:
                setEObjCdAdminSysTp((EObjCdAdminSysTpType)newValue);
                return;
            case 93:
                setEObjCdAgeVerDocTp((EObjCdAgeVerDocTpType)newValue);
                return;
            case 94:
                setEObjCdAlertCat((EObjCdAlertCatType)newValue);
                return;
            case 95:
                setEObjCdAlertSevTp((EObjCdAlertSevTpType)newValue);
                return;
            case 96:
                setEObjCdAlertTp((EObjCdAlertTpType)newValue);
                return;
            case 97:
                setEObjCdBillTp((EObjCdBillTpType)newValue);
                return;
            case 98:
                setEObjCdBuySellAgreeTp((EObjCdBuySellAgreeTpType)newValue);
                return;
            case 99:
                setEObjCdClientImpTp((EObjCdClientImpTpType)newValue);
                return;
            case 100:
                setEObjCdClientPotenTp((EObjCdClientPotenTpType)newValue);
                return;
            case 101:
                setEObjCdClientStTp((EObjCdClientStTpType)newValue);
                return;
            case 102:
                setEObjCdContMethCat((EObjCdContMethCatType)newValue);
                return;
            case 103:
                setEObjCdContMethTp((EObjCdContMethTpType)newValue);
                return;
            case 104:
                setEObjCdContractRoleTp((EObjCdContractRoleTpType)newValue);
                return;
            case 105:
                setEObjCdContractStTp((EObjCdContractStTpType)newValue);
                return;
            case 106:
                setEObjCdCountryTp((EObjCdCountryTpType)newValue);
                return;
            case 107:
                setEObjCdCurrencyTp((EObjCdCurrencyTpType)newValue);
                return;
            case 108:
                setEObjCdFreqModeTp((EObjCdFreqModeTpType)newValue);
                return;
            case 109:
                setEObjCdHighestEduTp((EObjCdHighestEduTpType)newValue);
                return;
            case 110:
                setEObjCdIdStatusTp((EObjCdIdStatusTpType)newValue);
                return;
            case 111:
                setEObjCdIdTp((EObjCdIdTpType)newValue);
                return;
            case 112:
                setEObjCdInactReasonTp((EObjCdInactReasonTpType)newValue);
                return;
            case 113:
                setEObjCdIncomeSrcTp((EObjCdIncomeSrcTpType)newValue);
                return;
            case 114:
                setEObjCdIndustryTp((EObjCdIndustryTpType)newValue);
                return;
            case 115:
                setEObjCdLangTp((EObjCdLangTpType)newValue);
                return;
            case 116:
                setEObjCdMaritalStTp((EObjCdMaritalStTpType)newValue);
                return;
            case 117:
                setEObjCdMethodStatusTp((EObjCdMethodStatusTpType)newValue);
                return;
            case 118:
                setEObjCdNameUsageTp((EObjCdNameUsageTpType)newValue);
                return;
            case 119:
                setEObjCdOrgNameTp((EObjCdOrgNameTpType)newValue);
                return;
            case 120:
                setEObjCdPrefixNameTp((EObjCdPrefixNameTpType)newValue);
                return;
            case 121:
                setEObjCdProdTp((EObjCdProdTpType)newValue);
                return;
            case 122:
                setEObjCdProvStateTp((EObjCdProvStateTpType)newValue);
                return;
            case 123:
                setEObjCdRelTp((EObjCdRelTpType)newValue);
                return;
            case 124:
                setEObjCdResidenceTp((EObjCdResidenceTpType)newValue);
                return;
            case 125:
                setEObjCdRptingFreqTp((EObjCdRptingFreqTpType)newValue);
                return;
            case 126:
                setEObjCdUndelReasonTp((EObjCdUndelReasonTpType)newValue);
                return;
            case 127:
                setEObjCdUserRoleTp((EObjCdUserRoleTpType)newValue);
                return;
            case 128:
                setEObjCdOrgTp((EObjCdOrgTpType)newValue);
                return;
            case 129:
                setEObjCdLinkReasonTp((EObjCdLinkReasonTpType)newValue);
                return;
            case 130:
                setEObjCdMatchRelevTp((EObjCdMatchRelevTpType)newValue);
                return;
            case 131:
                setEObjCdSuspectReasonTp((EObjCdSuspectReasonTpType)newValue);
                return;
            case 132:
                setEObjCdSuspectSourceTp((EObjCdSuspectSourceTpType)newValue);
                return;
            case 133:
                setEObjCdSuspectStatusTp((EObjCdSuspectStatusTpType)newValue);
                return;
            case 134:
                setEObjCdAddActionTp((EObjCdAddActionTpType)newValue);
                return;
            case 135:
                setEObjCdActionAdjReasTp((EObjCdActionAdjReasTpType)newValue);
                return;
            case 136:
                setEObjCdAdminFldNmTp((EObjCdAdminFldNmTpType)newValue);
                return;
            case 137:
                setEObjCdChargeCardTp((EObjCdChargeCardTpType)newValue);
                return;
            case 138:
                setEObjCdAccountTp((EObjCdAccountTpType)newValue);
                return;
            case 139:
                setEObjCdGenerationTp((EObjCdGenerationTpType)newValue);
                return;
            case 140:
                setEObjCdContrCompTp((EObjCdContrCompTpType)newValue);
                return;
            case 141:
                setEObjCdArrangementTp((EObjCdArrangementTpType)newValue);
                return;
            case 142:
                setEObjCdShareDistTp((EObjCdShareDistTpType)newValue);
                return;
            case 143:
                setEObjCdInteractStTp((EObjCdInteractStTpType)newValue);
                return;
            case 144:
                setEObjCdInteractRelTp((EObjCdInteractRelTpType)newValue);
                return;
            case 145:
                setEObjCdRelAssignTp((EObjCdRelAssignTpType)newValue);
                return;
            case 146:
                setEObjCdEndReasonTp((EObjCdEndReasonTpType)newValue);
                return;
            case 147:
                setEObjCdContractRelTp((EObjCdContractRelTpType)newValue);
                return;
            case 148:
                setEObjCdContractRelStTp((EObjCdContractRelStTpType)newValue);
                return;
            case 149:
                setEObjCdDomainValueTp((EObjCdDomainValueTpType)newValue);
                return;
            case 150:
                setEObjCdDomainTp((EObjCdDomainTpType)newValue);
                return;
            case 151:
                setEObjCdPermissionTp((EObjCdPermissionTpType)newValue);
                return;
            case 152:
                setEObjCdDataActionTp((EObjCdDataActionTpType)newValue);
                return;
            case 153:
                setEObjCdAccessorTp((EObjCdAccessorTpType)newValue);
                return;
            case 154:
                setEObjCdAccessorKeyTp((EObjCdAccessorKeyTpType)newValue);
                return;
            case 155:
                setEObjCdConstraintTp((EObjCdConstraintTpType)newValue);
                return;
            case 156:
                setEObjCdOperandTp((EObjCdOperandTpType)newValue);
                return;
            case 157:
                setEObjCdOperatorTp((EObjCdOperatorTpType)newValue);
                return;
            case 158:
                setEObjCdPurposeTp((EObjCdPurposeTpType)newValue);
                return;
            case 159:
                setEObjCdCampaignTp((EObjCdCampaignTpType)newValue);
                return;
            case 160:
                setEObjCdPPrefReasonTp((EObjCdPPrefReasonTpType)newValue);
                return;
            case 161:
                setEObjCdPPrefTp((EObjCdPPrefTpType)newValue);
                return;
            case 162:
                setEObjCdPPrefSegTp((EObjCdPPrefSegTpType)newValue);
                return;
            case 163:
                setEObjCdPPrefActionTp((EObjCdPPrefActionTpType)newValue);
                return;
            case 164:
                setEObjCdPPrefCat((EObjCdPPrefCatType)newValue);
                return;
            case 165:
                setEObjCdLobTp((EObjCdLobTpType)newValue);
                return;
            case 166:
                setEObjCdLobRelTp((EObjCdLobRelTpType)newValue);
                return;
            case 167:
                setEObjCdClaimTp((EObjCdClaimTpType)newValue);
                return;
            case 168:
                setEObjCdClaimStatusTp((EObjCdClaimStatusTpType)newValue);
                return;
            case 169:
                setEObjCdClaimRoleTp((EObjCdClaimRoleTpType)newValue);
                return;
            case 170:
                setEObjCdBillingstTp((EObjCdBillingstTpType)newValue);
                return;
            case 171:
                setEObjCdPaymentMethodTp((EObjCdPaymentMethodTpType)newValue);
                return;
            // 172 is the highest ID handled here. A feature with a higher ID skips the switch and
            // goes to the dynamic store.
            case 172:
                setEObjCdHoldingTp((EObjCdHoldingTpType)newValue);
                return;
        }
        // Reached only when no case matched, meaning the resolved ID is outside 0 to 172. The
        // value is passed on without a cast, so no type check happens in this method for such
        // features.
        eDynamicSet(eFeature, newValue);
    }
	/**
	 * Clears the object-valued feature with the given feature ID by setting it
	 * back to null; unknown features go to the dynamic unset handler.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		// Switch statement for the different structural features
		switch (eDerivedStructuralFeatureID(eFeature)) {

			// Unset the single Party Business Object
			case 0 :
				// Each case number is the feature's derived ID, not its position in this file, so
				// the number and the setter it calls must name the same feature. If the features
				// are renumbered and a case is left stale, unsetting one feature would silently
				// null a different reference and leave the intended one set. Clearing goes through
				// the setter with null rather than writing a field, so whatever the setter does on
				// a change also runs on unset. The cast gives null the feature's static type,
				// which fixes the setter overload the call binds to.
				setTCRMPartyBObj((TCRMPartyBObjType) null);
				// Every case ends in return. Dropping one would fall through and also clear the
				// next feature in numeric order: unsetting feature 0 would then null the Person
				// object as well.
				return;

			// Unset the single Person Business Object
			case 1 :
				setTCRMPersonBObj((TCRMPersonBObjType) null);
				return;

			// Unset the single Person Name Business Object
			case 2 :
				setTCRMPersonNameBObj((TCRMPersonNameBObjType) null);
				return;

			// Unset the single Party Address Business Object
			case 3 :
				setTCRMPartyAddressBObj((TCRMPartyAddressBObjType) null);
				return;

			// Unset the single Address Business Object
			case 4 :
				setTCRMAddressBObj((TCRMAddressBObjType) null);
				return;

			// Unset the single Party Contact Method Business Object
			case 5 :
				setTCRMPartyContactMethodBObj((TCRMPartyContactMethodBObjType) null);
				return;

			// Unset the single Contact Method Business Object
			case 6 :
				setTCRMContactMethodBObj((TCRMContactMethodBObjType) null);
				return;

			// Unset the single Inactivated Party Business Object
			case 7 :
				setTCRMInactivatedPartyBObj((TCRMInactivatedPartyBObjType) null);
				return;

			// Unset the single Party Identification Business Object
			case 8 :
				setTCRMPartyIdentificationBObj((TCRMPartyIdentificationBObjType) null);
				return;

			// Unset the single Party Relationship Business Object
			case 9 :
				setTCRMPartyRelationshipBObj((TCRMPartyRelationshipBObjType) null);
				return;
				
			// Unset the single Contract Business Object
			case 10 :
				setTCRMContractBObj((TCRMContractBObjType) null);
				return;
				
			// Unset the single Contract Component Business Object
			case 11 :
				setTCRMContractComponentBObj((TCRMContractComponentBObjType) null);
				return;
				
			// Unset the single ContractPartyRole Business Object
			case 12 :
				setTCRMContractPartyRoleBObj((TCRMContractPartyRoleBObjType) null);
				return;

			// Unset the single ContractPartyRoleRelationship Business Object
			case 13 :
				setTCRMContractPartyRoleRelationshipBObj((TCRMContractPartyRoleRelationshipBObjType) null);
				return;

			// Unset the single ContractRoleLocation Business Object
			case 14 :
				setTCRMContractRoleLocationBObj((TCRMContractRoleLocationBObjType) null);
				return;

			// Unset the single FinancialProfile Business Object
			case 15 :
				setTCRMFinancialProfileBObj((TCRMFinancialProfileBObjType) null);
				return;
						
			// Unset the single IncomeSource Business Object
			case 16 :
				setTCRMIncomeSourceBObj((TCRMIncomeSourceBObjType) null);
				return;

			// Unset the single Alert Business Object
			case 17 :
				setTCRMAlertBObj((TCRMAlertBObjType) null);
				return;
			
			// Unset the single OrganizationName Business Object
			case 18 :
				setTCRMOrganizationNameBObj((TCRMOrganizationNameBObjType) null);
				return;
				
			// Unset the single Organization Business Object
			case 19 :
				setTCRMOrganizationBObj((TCRMOrganizationBObjType) null);
				return;
			
			// Unset the single AdminContEquivBObj Business Object
			case 20 :
				setTCRMAdminContEquivBObj((TCRMAdminContEquivBObjType) null);
				return;

			// Unset the single AdminNativeKey Business Object
			case 21 :
				setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObjType) null);
				return;
				
			// Unset the single PersonSearchBObj Business Object
			case 22 :
				setTCRMPersonSearchBObj((TCRMPersonSearchBObjType) null);
				return;
				
			// Unset the single OrganizationSearchBObj Business Object
			case 23 :
				setTCRMOrganizationSearchBObj((TCRMOrganizationSearchBObjType) null);
				return;

			// Unset the single PartySearchBObj Business Object
			case 24 :
				setTCRMPartySearchBObj((TCRMPartySearchBObjType) null);
				return;
				
			// Unset the single ContractAlert Business Object
			case 25:
				setTCRMContractAlertBObj((TCRMContractAlertBObjType) null);
				return;
				
			// Unset the single ContractSearch Business Object
			case 26:
				setTCRMContractSearchBObj((TCRMContractSearchBObjType) null);
				return;

			// Unset the single Household Business Object
			case 27:
				setTCRMHouseholdBObj((TCRMHouseholdBObjType) null);
				return;

			// Unset the single PartyLink Business Object
			case 28:
				setTCRMPartyLinkBObj((TCRMPartyLinkBObjType) null);
				return;

			// Unset the single PartyList Business Object
			case 29:
				setTCRMPartyListBObj((TCRMPartyListBObjType) null);
				return;

			// Unset the single TCRMSuspect BObj	
			case 30:
				setTCRMSuspectBObj((TCRMSuspectBObjType) null);
				return;

			// Unset the single TCRMPartyChargeCard BObj	
			case 31:
				setTCRMPartyChargeCardBObj((TCRMPartyChargeCardBObjType) null);
				return;

			// Unset the single TCRMPartyBankAccount BObj	
			case 32:
				setTCRMPartyBankAccountBObj((TCRMPartyBankAccountBObjType) null);
				return;

			// Unset the single TCRMInteraction BObj	
			case 33:
				setTCRMInteractionBObj((TCRMInteractionBObjType) null);
				return;
			
			// Unset the single TCRMInteractionRelationship BObj	
			case 34:
				setTCRMInteractionRelationshipBObj((TCRMInteractionRelationshipBObjType) null);
				return;
			
			// Unset the single TCRMContractPartyRoleSituation BObj	
			case 35:
				setTCRMContractPartyRoleSituationBObj((TCRMContractPartyRoleSituationBObjType) null);
				return;

			// Unset the single TCRMContractRelationship BObj	
			case 36:
				setTCRMContractRelationshipBObj((TCRMContractRelationshipBObjType) null);
				return;
			
			// Unset the single ContractComponentValue Business Object
			case 37 :
				setTCRMContractComponentValueBObj((TCRMContractComponentValueBObjType) null);
				return;
				
			// Unset the single FSPersonSearchBObj Business Object
			case 38 :
				setTCRMFSPersonSearchBObj((TCRMFSPersonSearchBObjType) null);
				return;

			// Unset the single FSOrganizationSearchBObj Business Object
			case 39 :
				setTCRMFSOrganizationSearchBObj((TCRMFSOrganizationSearchBObjType) null);
				return;

			// Unset the single TAILRequest BObj
			case 40:
				setTCRMTAILRequestBObj((TCRMTAILRequestBObjType) null);
				return;
				
			// Unset the single ContractPartyRoleIdentifier BObj
			case 41:
				setTCRMContractPartyRoleIdentifierBObj((TCRMContractPartyRoleIdentifierBObjType) null);
				return;
				
			// Unset the single TCRMExtension Object
			case 42:
				// The extension object is not a business object, yet its ID 42 sits in the middle
				// of the business-object range. IDs follow the feature order, not the kind of
				// object, so a new feature cannot be placed here by kind alone.
				setTCRMExtension((TCRMExtensionType) null);
				return;
				
			// Unset the single TCRMMultipleContract BObj
			case 43:
				setTCRMMultipleContractBObj((TCRMMultipleContractBObjType)null);
				return;

			// Unset the single ContractRoleLocationPurpose Business Object
			case 44 :
				setTCRMContractRoleLocationPurposeBObj((TCRMContractRoleLocationPurposeBObjType) null);
				return;

			// Unset the single PartyPrivPref Business Object
			case 45 :
				setTCRMPartyPrivPrefBObj((TCRMPartyPrivPrefBObjType) null);
				return;

			// Unset the single ContractRoleLocationPrivPref Business Object
			case 46 :
				setTCRMContractRoleLocationPrivPrefBObj((TCRMContractRoleLocationPrivPrefBObjType) null);
				return;

			// Unset the single Campaign Business Object
			case 47:
				setTCRMCampaignBObj((TCRMCampaignBObjType)null);
				return;

			// Unset the single PartyLobRelationship Business Object
			case 48:
				setTCRMPartyLobRelationshipBObj((TCRMPartyLobRelationshipBObjType)null);
				return;

			// Unset the single PartyLocationPrivPref Business Object
			case 49 :
				setTCRMPartyLocationPrivPrefBObj((TCRMPartyLocationPrivPrefBObjType) null);
				return;

			// Unset the single PartyAddressPrivPref Business Object
			case 50 :
				setTCRMPartyAddressPrivPrefBObj((TCRMPartyAddressPrivPrefBObjType) null);
				return;

			// Unset the single PartyContactMethodPrivPref Business Object
			case 51 :
				setTCRMPartyContactMethodPrivPrefBObj((TCRMPartyContactMethodPrivPrefBObjType) null);
				return;

			// Unset the single CampaignAssociation Business Object
			case 52:
				setTCRMCampaignAssociationBObj((TCRMCampaignAssociationBObjType)null);
				return;

			// Unset the single ImageRequest BObj
			case 53:
				setTCRMImageRequestBObj((TCRMImageRequestBObjType) null);
				return;

			// Unset the single PartyGrouping Business Object
			case 54:
				setTCRMPartyGroupingBObj((TCRMPartyGroupingBObjType) null);
				return;
				
			// Unset the single PartyGroupingAssociation Business Object
			case 55:
				setTCRMPartyGroupingAssociationBObj((TCRMPartyGroupingAssociationBObjType) null);
				return;
				
			// Unset the single PartyGroupingRequest Business Object
			case 56:
				setTCRMPartyGroupingRequestBObj((TCRMPartyGroupingRequestBObjType) null);
				return;
				
			// Unset the single PartyValue Business Object
			case 57:
				setTCRMPartyValueBObj((TCRMPartyValueBObjType) null);
				return;	
				
			// Unset the single Hierarchy Business Object
			case 58:
				// The DWL hierarchy types at 58 to 61 share one number sequence with the TCRM
				// types around them. The type prefix says nothing about where a feature's ID
				// falls.
				setDWLHierarchyBObj((DWLHierarchyBObjType) null);
				return;	
				
			// Unset the single HierarchyNode Business Object
			case 59:
				setDWLHierarchyNodeBObj((DWLHierarchyNodeBObjType) null);
				return;
				
			// Unset the single HierarchyRelationship Business Object
			case 60:
				setDWLHierarchyRelationshipBObj((DWLHierarchyRelationshipBObjType) null);
				return;
				
			// Unset the single HierarchyUltimateParent Business Object
			case 61:
				setDWLHierarchyUltimateParentBObj((DWLHierarchyUltimateParentBObjType) null);
				return;

			// Unset the single TCRMClaim Business Object
			case 62:
				setTCRMClaimBObj((TCRMClaimBObjType) null);
				return;	

			// Unset the single TCRMClaimContract Business Object
			case 63:
				setTCRMClaimContractBObj((TCRMClaimContractBObjType) null);
				return;	

			// Unset the single TCRMClaimPartyRole Business Object
			case 64:
				setTCRMClaimPartyRoleBObj((TCRMClaimPartyRoleBObjType) null);
				return;	
				
			// Unset the single TCRMBillingSummary Business Object
			case 65:
				setTCRMBillingSummaryBObj((TCRMBillingSummaryBObjType) null);
				return;	
			
			// Unset the single TCRMBillingSummaryMiscValue Business Object. Like every case, it
			// clears through the setter and returns, so it does not reach case 67.
			case 66:
				setTCRMBillingSummaryMiscValueBObj((TCRMBillingSummaryMiscValueBObjType) null);
				return;	

			// Unset the single TCRMPartyPayrollDeduction Business Object
			case 67:
				setTCRMPartyPayrollDeductionBObj((TCRMPartyPayrollDeductionBObjType) null);
				return;

			// Unset the single TCRMPartyEvent Business Object
			case 68:
				setTCRMPartyEventBObj((TCRMPartyEventBObjType) null);
				return;

			// Unset the single TCRMBillingSummaryRequest Business Object
			case 69:
				setTCRMBillingSummaryRequestBObj((TCRMBillingSummaryRequestBObjType) null);
				return;
				
			// Unset the single vehicleHolding Business Object
			case 70:
				setTCRMVehicleHoldingBObj((TCRMVehicleHoldingBObjType) null);
				return;	

			// Unset the single propertyHolding Business Object
			case 71:
				setTCRMPropertyHoldingBObj((TCRMPropertyHoldingBObjType) null);
				return;
			
			// Unset the single DefaultPrivPref Business Object 
			case 72:
				setTCRMDefaultPrivPrefBObj((TCRMDefaultPrivPrefBObjType)null);
				return;
				
			// Unset the single DefaultPrivPrefRelationship Business Object
			case 73:
				setTCRMDefaultPrivPrefRelationshipBObj((TCRMDefaultPrivPrefRelationshipBObjType)null);
				return;
				
			// Unset the single TCRMAddressNoteBObj Business Object
			case 74:
				setTCRMAddressNoteBObj((TCRMAddressNoteBObjType)null);
				return;	
			
				// Unset the single TCRMAddressValueBObj Business Object
			case 75:
				setTCRMAddressValueBObj((TCRMAddressValueBObjType)null);
				return;	
				
				// Unset the single SuspectPartySearchBObj Business Object
			case 76:
				setTCRMSuspectPartySearchBObj((TCRMSuspectPartySearchBObjType)null);
				return;	
				
				// Unset the single SuspectPersonSearchBObj Business Object
			case 77:
				setTCRMSuspectPersonSearchBObj((TCRMSuspectPersonSearchBObjType)null);
				return;	
				
				// Unset the single SuspectOrganizationSearchBObj Business Object
			case 78:
				setTCRMSuspectOrganizationSearchBObj((TCRMSuspectOrganizationSearchBObjType)null);
				return;	
				
				// Unset the single PartyExtIdentificationRequestBObj Business Object
			case 79:
				setTCRMPartyExtIdentificationRequestBObj((TCRMPartyExtIdentificationRequestBObjType)null);
				return;	
				
			// Unset the single TCRMPartyMacroRole Business Object. Cases 80 to 85 are the last
			// business-object features; IDs from 86 on belong to code types.
			case 80:
				setTCRMPartyMacroRoleBObj((TCRMPartyMacroRoleBObjType)null);
				return;	
				
			// Unset the single TCRMPartyMacroRoleAssociation Business Object.
			case 81:
				setTCRMPartyMacroRoleAssociationBObj((TCRMPartyMacroRoleAssociationBObjType)null);
				return;
			// Unset the single DWLEntityHierarchyRole Business Object. This is a DWL type numbered
			// between two TCRM party types, which is another case where the ID order does not
			// follow the type prefix.
			case 82:
				setDWLEntityHierarchyRoleBObj((DWLEntityHierarchyRoleBObjType)null);
				return;
			// Unset the single TCRMPartyGroupingRole Business Object.
			case 83:
				setTCRMPartyGroupingRoleBObj((TCRMPartyGroupingRoleBObjType)null);
				return;
				
			// Unset the single TCRMPartyRelationshipRole Business Object.
			case 84:
				setTCRMPartyRelationshipRoleBObj((TCRMPartyRelationshipRoleBObjType)null);
				return;
				
			// Unset the single TCRMPartyGroupingValue Business Object. This is the highest
			// business-object ID; case 86 starts the code types.
			case 85:
				setTCRMPartyGroupingValueBObj((TCRMPartyGroupingValueBObjType)null);
				return;
				
			// Unset the EObjCdInteractionCatType Object
			case 86:
				// From 86 upward every feature is an EObjCd code-type reference rather than a
				// business object. Each one is still cleared the same way, by passing a typed null
				// to its setter and returning.
				setEObjCdInteractionCat((EObjCdInteractionCatType) null);
				return;
				
			// Unset the EObjCdInteractionTpType Object
			case 87:
				setEObjCdInteractionTp((EObjCdInteractionTpType) null);
				return;
				
			// Unset the EObjCdInteractPtTpType Object
			case 88:
				setEObjCdInteractPtTp((EObjCdInteractPtTpType) null);
				return;
				
			// Unset the EObjCdPriorityTpType Object
			case 89:
				setEObjCdPriorityTp((EObjCdPriorityTpType) null);
				return;
				
			// Unset the EObjCdAcceToCompTpType Object
			case 90:
				setEObjCdAcceToCompTp((EObjCdAcceToCompTpType) null);
				return;

			// Unset the EObjCdAddrUsageTpType Object
			case 91:
				setEObjCdAddrUsageTp((EObjCdAddrUsageTpType) null);
				return;
				
			// Unset the EObjCdAdminSysTpType Object
			case 92:
				setEObjCdAdminSysTp((EObjCdAdminSysTpType) null);
				return;
				
			// Unset the EObjCdAgeVerDocTpType Object
			case 93:
				setEObjCdAgeVerDocTp((EObjCdAgeVerDocTpType) null);
				return;
				
			// Unset the EObjCdAlertCatType Object
			case 94:
				setEObjCdAlertCat((EObjCdAlertCatType) null);
				return;
				
			// Unset the EObjCdAlertSevTpType Object
			case 95:
				setEObjCdAlertSevTp((EObjCdAlertSevTpType) null);
				return;
				
			// Unset the EObjCdAlertTpType Object
			case 96:
				setEObjCdAlertTp((EObjCdAlertTpType) null);
				return;
				
			// Unset the EObjCdBillTpType Object
			case 97:
				setEObjCdBillTp((EObjCdBillTpType) null);
				return;
				
			// Unset the EObjCdBuySellAgreeTpType Object
			case 98:
				setEObjCdBuySellAgreeTp((EObjCdBuySellAgreeTpType) null);
				return;
				
			// Unset the EObjCdClientImpTpType Object
			case 99:
				setEObjCdClientImpTp((EObjCdClientImpTpType) null);
				return;
				
			// Unset the EObjCdClientPotenTpType Object
			case 100:
				setEObjCdClientPotenTp((EObjCdClientPotenTpType) null);
				return;
				
			// Unset the EObjCdClientStTpType Object
			case 101:
				setEObjCdClientStTp((EObjCdClientStTpType) null);
				return;
				
			// Unset the EObjCdContMethCatType Object
			case 102:
				setEObjCdContMethCat((EObjCdContMethCatType) null);
				return;
				
			// Unset the EObjCdContMethTpType Object
			case 103:
				setEObjCdContMethTp((EObjCdContMethTpType) null);
				return;
				
			// Unset the EObjCdContractRoleTpType Object
			case 104:
				setEObjCdContractRoleTp((EObjCdContractRoleTpType) null);
				return;
				
			// Unset the EObjCdContractStTpType Object
			case 105:
				setEObjCdContractStTp((EObjCdContractStTpType) null);
				return;
				
			// Unset the EObjCdCountryTpType Object
			case 106:
				setEObjCdCountryTp((EObjCdCountryTpType) null);
				return;
				
			// Unset the EObjCdCurrencyTpType Object
			case 107:
				setEObjCdCurrencyTp((EObjCdCurrencyTpType) null);
				return;

			// Unset the EObjCdFreqModeTpType Object
			case 108:
				setEObjCdFreqModeTp((EObjCdFreqModeTpType) null);
				return;

			// Unset the EObjCdHighestEduTpType Object
			case 109:
				setEObjCdHighestEduTp((EObjCdHighestEduTpType) null);
				return;

			// Unset the EObjCdIdStatusTpType Object
			case 110:
				setEObjCdIdStatusTp((EObjCdIdStatusTpType) null);
				return;

			// Unset the EObjCdIdTpType Object
			case 111:
				setEObjCdIdTp((EObjCdIdTpType) null);
				return;
				
			// Unset the EObjCdInactReasonTpType Object
			case 112:
				setEObjCdInactReasonTp((EObjCdInactReasonTpType) null);
				return;
				
			// Unset the EObjCdIncomeSrcTpType Object
			case 113:
				setEObjCdIncomeSrcTp((EObjCdIncomeSrcTpType) null);
				return;
				
			// Unset the EObjCdIndustryTpType Object
			case 114:
				setEObjCdIndustryTp((EObjCdIndustryTpType) null);
				return;
				
			// Unset the EObjCdLangTpType Object
			case 115:
				setEObjCdLangTp((EObjCdLangTpType) null);
				return;
				
			// Unset the EObjCdMaritalStTpType Object
			case 116:
				setEObjCdMaritalStTp((EObjCdMaritalStTpType) null);
				return;
				
			// Unset the EObjCdMethodStatusTpType Object
			case 117:
				setEObjCdMethodStatusTp((EObjCdMethodStatusTpType) null);
				return;
				
			// Unset the EObjCdNameUsageTpType Object
			case 118:
				setEObjCdNameUsageTp((EObjCdNameUsageTpType) null);
				return;
				
			// Unset the EObjCdOrgNameTpType Object
			case 119:
				setEObjCdOrgNameTp((EObjCdOrgNameTpType) null);
				return;
				
			// Unset the EObjCdPrefixNameTpType Object
			case 120:
				setEObjCdPrefixNameTp((EObjCdPrefixNameTpType) null);
				return;
				
			// Unset the EObjCdProdTpType Object
			case 121:
				setEObjCdProdTp((EObjCdProdTpType) null);
				return;
				
			// Unset the EObjCdProvStateTpType Object
			case 122:
				setEObjCdProvStateTp((EObjCdProvStateTpType) null);
				return;
				
			// Unset the EObjCdRelTpType Object
			case 123:
				setEObjCdRelTp((EObjCdRelTpType) null);
				return;
				
			// Unset the EObjCdResidenceTpType Object
			case 124:
				setEObjCdResidenceTp((EObjCdResidenceTpType) null);
				return;
				
			// Unset the EObjCdRptingFreqTpType Object
			case 125:
				setEObjCdRptingFreqTp((EObjCdRptingFreqTpType) null);
				return;
				
			// Unset the EObjCdUndelReasonTpType Object
			case 126:
				setEObjCdUndelReasonTp((EObjCdUndelReasonTpType) null);
				return;
				
			// Unset the EObjCdUserRoleTpType Object
			case 127:
				setEObjCdUserRoleTp((EObjCdUserRoleTpType) null);
				return;
				
			// Unset the EObjCdOrgTpType Object
			case 128:
				setEObjCdOrgTp((EObjCdOrgTpType) null);
				return;
				
			// Unset the EObjCdLinkReasonTpType Object
			case 129:
				setEObjCdLinkReasonTp((EObjCdLinkReasonTpType) null);
				return;
				
			// Unset the EObjCdMatchRelevTpType Object
			case 130:
				setEObjCdMatchRelevTp((EObjCdMatchRelevTpType) null);
				return;
				
			// Unset the EObjCdSuspectReasonTpType Object
			case 131:
				setEObjCdSuspectReasonTp((EObjCdSuspectReasonTpType) null);
				return;
				
			// Unset the EObjCdSuspectSourceTpType Object
			case 132:
				setEObjCdSuspectSourceTp((EObjCdSuspectSourceTpType) null);
				return;
				
			// Unset the EObjCdSuspectStatusTpType Object
			case 133:
				setEObjCdSuspectStatusTp((EObjCdSuspectStatusTpType) null);
				return;
				
			// Unset the EObjCdAddActionTp Object
			case 134:
				setEObjCdAddActionTp((EObjCdAddActionTpType)null);
				return;
				
			// Unset the EObjCdActionAdjReasTp Object
			case 135:
				setEObjCdActionAdjReasTp((EObjCdActionAdjReasTpType)null);
				return;
				
			// Unset the EObjCdAdminFldNmTp Object
			case 136:
				setEObjCdAdminFldNmTp((EObjCdAdminFldNmTpType)null);
				return;
				
			//	Unset the EObjCdChargeCardTpType
			case 137:
				setEObjCdChargeCardTp((EObjCdChargeCardTpType)null);
				return;	
				
			//	Unset the EObjCdAccountTpType
			case 138:
				setEObjCdAccountTp((EObjCdAccountTpType)null);
				return;	
				
			//	Unset the EObjCdGenerationTpType
			case 139:
				setEObjCdGenerationTp((EObjCdGenerationTpType)null);
				return;	
				
			// Unset the EObjCdContrCompTpType Object. Cases 140 to 172 continue the code-type
			// references one setter per ID, in the same pattern as 86 to 139.
			case 140:
				setEObjCdContrCompTp((EObjCdContrCompTpType)null);
				return;	
				
			// Unset the EObjCdArrangementTpType Object.
			case 141:
				setEObjCdArrangementTp((EObjCdArrangementTpType)null);
				return;	
				
			// Unset the EObjCdShareDistTpType Object.
			case 142:
				setEObjCdShareDistTp((EObjCdShareDistTpType)null);
				return;	
				
			// Unset the EObjCdInteractStTpType Object.
			case 143:
				setEObjCdInteractStTp((EObjCdInteractStTpType)null);
				return;
				
			// Unset the EObjCdInteractRelTpType Object.
			case 144:
				setEObjCdInteractRelTp((EObjCdInteractRelTpType)null);
				return;
		
			// Unset the EObjCdRelAssignTpType Object.
			case 145:
				setEObjCdRelAssignTp((EObjCdRelAssignTpType)null);
				return;
		
			// Unset the EObjCdEndReasonTpType Object.
			case 146:
				setEObjCdEndReasonTp((EObjCdEndReasonTpType)null);
				return;
		
			// Unset the EObjCdContractRelTpType Object.
			case 147:
				setEObjCdContractRelTp((EObjCdContractRelTpType)null);
				return;
				
			// Unset the EObjCdContractRelStTpType Object.
			case 148:
				setEObjCdContractRelStTp((EObjCdContractRelStTpType)null);
				return;
		
			// Unset the EObjCdDomainValueTpType Object. It is numbered one below the domain type
			// at 150, so the value comes before its domain in the ID order.
			case 149:
				setEObjCdDomainValueTp((EObjCdDomainValueTpType)null);
				return;
		
			// Unset the EObjCdDomainTpType Object.
			case 150:
				setEObjCdDomainTp((EObjCdDomainTpType)null);
				return;

			// Unset the EObjCdPermissionTpType Object. Cases 151 to 157 run through permission,
			// data action, accessor, accessor key, constraint, operand and operator types in that
			// order.
			case 151:
				setEObjCdPermissionTp((EObjCdPermissionTpType)null);
				return;
			
			// Unset the EObjCdDataActionTpType Object.
			case 152:
				setEObjCdDataActionTp((EObjCdDataActionTpType)null);
				return;
			
			// Unset the EObjCdAccessorTpType Object.
			case 153:
				setEObjCdAccessorTp((EObjCdAccessorTpType)null);
				return;
			
			// Unset the EObjCdAccessorKeyTpType Object.
			case 154:
				setEObjCdAccessorKeyTp((EObjCdAccessorKeyTpType)null);
				return;
			
			// Unset the EObjCdConstraintTpType Object.
			case 155:
				setEObjCdConstraintTp((EObjCdConstraintTpType)null);
				return;
			
			// Unset the EObjCdOperandTpType Object.
			case 156:
				setEObjCdOperandTp((EObjCdOperandTpType)null);
				return;
			
			// Unset the EObjCdOperatorTpType Object.
			case 157:
				setEObjCdOperatorTp((EObjCdOperatorTpType)null);
				return;
				
			// Unset the EObjCdPurposeTpType Object.
			case 158:
				setEObjCdPurposeTp((EObjCdPurposeTpType)null);
				return;

			// Unset the EObjCdCampaignTpType Object.
			case 159:
				setEObjCdCampaignTp((EObjCdCampaignTpType)null);
				return;
				
			// Unset the EObjCdPPrefReasonTpType Object. Cases 160 to 164 clear the PPref code
			// types in the order reason, type, segment, action and category.
			case 160:
				setEObjCdPPrefReasonTp((EObjCdPPrefReasonTpType)null);
				return;
			// Unset the EObjCdPPrefTpType Object.
			case 161:
				setEObjCdPPrefTp((EObjCdPPrefTpType)null);
				return;
			// Unset the EObjCdPPrefSegTpType Object.
			case 162:
				setEObjCdPPrefSegTp((EObjCdPPrefSegTpType)null);
				return;
			// Unset the EObjCdPPrefActionTpType Object.
			case 163:
				setEObjCdPPrefActionTp((EObjCdPPrefActionTpType)null);
				return;
			// Unset the EObjCdPPrefCatType Object.
			case 164:
				setEObjCdPPrefCat((EObjCdPPrefCatType)null);
				return;
			// Unset the EObjCdLobTpType Object.
			case 165:
				setEObjCdLobTp((EObjCdLobTpType)null);
				return;
				
			// Unset the EObjCdLobRelTpType Object.
			case 166:
				setEObjCdLobRelTp((EObjCdLobRelTpType)null);
				return;
				
			// Unset the EObjCdClaimTpType Object. Cases 167 to 169 are the claim type, status and
			// role codes.
			case 167:
				setEObjCdClaimTp((EObjCdClaimTpType)null);
				return;
				
			// Unset the EObjCdClaimStatusTpType Object.
			case 168:
				setEObjCdClaimStatusTp((EObjCdClaimStatusTpType)null);
				return;
				
			// Unset the EObjCdClaimRoleTpType Object.
			case 169:
				setEObjCdClaimRoleTp((EObjCdClaimRoleTpType)null);
				return;
			// Unset the EObjCdBillingstTpType Object.
			case 170:
				setEObjCdBillingstTp((EObjCdBillingstTpType)null);
				return;
			// Unset the EObjCdPaymentMethodTpType Object.
			case 171:
				setEObjCdPaymentMethodTp((EObjCdPaymentMethodTpType)null);
				return;
			// Unset the EObjCdHoldingTpType Object. This is the highest ID with a case; anything
			// above it goes to the default branch.
			case 172:
				setEObjCdHoldingTp((EObjCdHoldingTpType)null);
				return;
				
			// The cases cover the IDs 0 to 172 with no gaps, 173 in all. A new static feature
			// needs its own case, or its unset request falls through to the dynamic handler here.
			default :
				// Any derived ID without a case here lands in this branch, including every ID
				// above 172. Handing it to eDynamicUnset instead of ignoring it means such a
				// feature is still cleared, so a new feature with no case of its own still unsets
				// rather than silently keeping its value.
				eDynamicUnset(eFeature);
				return;
		}
	}

    // Feature IDs follow the order of the structural features of the object type.
    public boolean eIsSet(EStructuralFeature eFeature) {
        // eDerivedStructuralFeatureID turns the feature into this class's own numbering. The case
        // numbers must match that numbering exactly. If a feature were inserted in the middle of
        // the model, every later ID would shift and each later case would need renumbering. A
        // mismatch raises no error: it just tests the wrong field. For example, if IDs shifted by
        // one, asking about the person object (ID 1) would check the party object's field instead.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            // Cases 0 to 85 test business-object references, and cases 86 to 172 test code-table
            // references. Every case has the same form, a non-null test on one field, so all of
            // them behave alike for null and for a fresh object.
            case 0:
                return tCRMPartyBObj != null;
            case 1:
                return tCRMPersonBObj != null;
            case 2:
                return tCRMPersonNameBObj != null;
            case 3:
                return tCRMPartyAddressBObj != null;
            case 4:
                return tCRMAddressBObj != null;
            case 5:
                return tCRMPartyContactMethodBObj != null;
            case 6:
                return tCRMContactMethodBObj != null;
            case 7:
                return tCRMInactivatedPartyBObj != null;
            case 8:
                return tCRMPartyIdentificationBObj != null;
            case 9:
                return tCRMPartyRelationshipBObj != null;
            case 10:
                return tCRMContractBObj != null;
            case 11:
                return tCRMContractComponentBObj != null;
            case 12:
                return tCRMContractPartyRoleBObj != null;
            case 13:
                return tCRMContractPartyRoleRelationshipBObj != null;
            case 14:
                return tCRMContractRoleLocationBObj != null;
            case 15:
                return tCRMFinancialProfileBObj != null;
            case 16:
                return tCRMIncomeSourceBObj != null;
            case 17:
                return tCRMAlertBObj != null;
            case 18:
                return tCRMOrganizationNameBObj != null;
            case 19:
                return tCRMOrganizationBObj != null;
            case 20:
                return tCRMAdminContEquivBObj != null;
            case 21:
                return tCRMAdminNativeKeyBObj != null;
            case 22:
                return tCRMPersonSearchBObj != null;
            case 23:
                return tCRMOrganizationSearchBObj != null;
            case 24:
                return tCRMPartySearchBObj != null;
            case 25:
                return tCRMContractAlertBObj != null;
            case 26:
                return tCRMContractSearchBObj != null;
            case 27:
                return tCRMHouseholdBObj != null;
            case 28:
                return tCRMPartyLinkBObj != null;
            case 29:
                return tCRMPartyListBObj != null;
            case 30:
                return tCRMSuspectBObj != null;
            case 31:
                return tCRMPartyChargeCardBObj != null;
            case 32:
                return tCRMPartyBankAccountBObj != null;
            case 33:
                return tCRMInteractionBObj != null;
            case 34:
                return tCRMInteractionRelationshipBObj != null;
            case 35:
                return tCRMContractPartyRoleSituationBObj != null;
            case 36:
                return tCRMContractRelationshipBObj != null;
            case 37:
                return tCRMContractComponentValueBObj != null;
            case 38:
                return tCRMFSPersonSearchBObj != null;
            case 39:
                return tCRMFSOrganizationSearchBObj != null;
            case 40:
                return tCRMTAILRequestBObj != null;
            case 41:
                return tCRMContractPartyRoleIdentifierBObj != null;
            // Case 42 sits among the business-object cases even though its field is an extension
            // type. Renumbering has to keep it at the ID the model gives that feature, whatever
            // its type.
            case 42:
                return tCRMExtension != null;
            case 43:
                return tCRMMultipleContractBObj != null;
            case 44:
                return tCRMContractRoleLocationPurposeBObj != null;
            case 45:
                return tCRMPartyPrivPrefBObj != null;
            case 46:
                return tCRMContractRoleLocationPrivPrefBObj != null;
            case 47:
                return tCRMCampaignBObj != null;
            case 48:
                return tCRMPartyLobRelationshipBObj != null;
            case 49:
                return tCRMPartyLocationPrivPrefBObj != null;
            case 50:
                return tCRMPartyAddressPrivPrefBObj != null;
            case 51:
                return tCRMPartyContactMethodPrivPrefBObj != null;
            case 52:
                return tCRMCampaignAssociationBObj != null;
            case 53:
                return tCRMImageRequestBObj != null;
            case 54:
                return tCRMPartyGroupingBObj != null;
            // The business-object cases continue from here up to 85, in the same one-field-per-ID
            // form. Numbering here only needs to agree with the feature IDs, not with the order of
            // the field declarations above.
            case 55:
                return tCRMPartyGroupingAssociationBObj != null;
            case 56:
                return tCRMPartyGroupingRequestBObj != null;
            case 57:
                return tCRMPartyValueBObj != null;
            case 58:
                return dWLHierarchyBObj != null;
            case 59:
                return dWLHierarchyNodeBObj != null;
            case 60:
                return dWLHierarchyRelationshipBObj != null;
            case 61:
                return dWLHierarchyUltimateParentBObj != null;
            case 62:
                return tCRMClaimBObj != null;
            case 63:
                return tCRMClaimContractBObj != null;
            case 64:
                return tCRMClaimPartyRoleBObj != null;
            case 65:
                return tCRMBillingSummaryBObj != null;
            case 66:
                return tCRMBillingSummaryMiscValueBObj != null;
            case 67:
                return tCRMPartyPayrollDeductionBObj != null;
            case 68:
                return tCRMPartyEventBObj != null;
            case 69:
                return tCRMBillingSummaryRequestBObj != null;
            case 70:
                return tCRMVehicleHoldingBObj != null;
            case 71:
                return tCRMPropertyHoldingBObj != null;
            case 72:
                return tCRMDefaultPrivPrefBObj != null;
            case 73:
                return tCRMDefaultPrivPrefRelationshipBObj != null;
            case 74:
                return tCRMAddressNoteBObj != null;
            case 75:
                return tCRMAddressValueBObj != null;
            case 76:
                return tCRMSuspectPartySearchBObj != null;
            case 77:
                return tCRMSuspectPersonSearchBObj != null;
            case 78:
                return tCRMSuspectOrganizationSearchBObj != null;
            case 79:
                return tCRMPartyExtIdentificationRequestBObj != null;
            case 80:
                return tCRMPartyMacroRoleBObj != null;
            case 81:
                return tCRMPartyMacroRoleAssociationBObj != null;
            case 82:
                return dWLEntityHierarchyRoleBObj != null;
            case 83:
                return tCRMPartyGroupingRoleBObj != null;
            case 84:
                return tCRMPartyRelationshipRoleBObj != null;
            case 85:
                return tCRMPartyGroupingValueBObj != null;
            // Case 86 starts the code-table references, the fields prefixed eObjCd. Each one is
            // set only while its code-table object is non-null. These cases work exactly like the
            // business-object cases and need the same strict ID alignment.
            case 86:
                return eObjCdInteractionCat != null;
            case 87:
                return eObjCdInteractionTp != null;
            case 88:
                return eObjCdInteractPtTp != null;
            case 89:
                return eObjCdPriorityTp != null;
            case 90:
                return eObjCdAcceToCompTp != null;
            case 91:
                return eObjCdAddrUsageTp != null;
            case 92:
                return eObjCdAdminSysTp != null;
            case 93:
                return eObjCdAgeVerDocTp != null;
            case 94:
                return eObjCdAlertCat != null;
            case 95:
                return eObjCdAlertSevTp != null;
            case 96:
                return eObjCdAlertTp != null;
            case 97:
                return eObjCdBillTp != null;
            case 98:
                return eObjCdBuySellAgreeTp != null;
            case 99:
                return eObjCdClientImpTp != null;
            case 100:
                return eObjCdClientPotenTp != null;
            case 101:
                return eObjCdClientStTp != null;
            case 102:
                return eObjCdContMethCat != null;
            case 103:
                return eObjCdContMethTp != null;
            case 104:
                return eObjCdContractRoleTp != null;
            case 105:
                return eObjCdContractStTp != null;
            case 106:
                return eObjCdCountryTp != null;
            case 107:
                return eObjCdCurrencyTp != null;
            case 108:
                return eObjCdFreqModeTp != null;
            case 109:
                return eObjCdHighestEduTp != null;
            case 110:
                return eObjCdIdStatusTp != null;
            case 111:
                return eObjCdIdTp != null;
            case 112:
                return eObjCdInactReasonTp != null;
            case 113:
                return eObjCdIncomeSrcTp != null;
            case 114:
                return eObjCdIndustryTp != null;
            case 115:
                return eObjCdLangTp != null;
            case 116:
                return eObjCdMaritalStTp != null;
            case 117:
                return eObjCdMethodStatusTp != null;
            case 118:
                return eObjCdNameUsageTp != null;
            case 119:
                return eObjCdOrgNameTp != null;
            case 120:
                return eObjCdPrefixNameTp != null;
            case 121:
                return eObjCdProdTp != null;
            case 122:
                return eObjCdProvStateTp != null;
            case 123:
                return eObjCdRelTp != null;
            case 124:
                return eObjCdResidenceTp != null;
            case 125:
                return eObjCdRptingFreqTp != null;
            case 126:
                return eObjCdUndelReasonTp != null;
            case 127:
                return eObjCdUserRoleTp != null;
            case 128:
                return eObjCdOrgTp != null;
            case 129:
                return eObjCdLinkReasonTp != null;
            case 130:
                return eObjCdMatchRelevTp != null;
            case 131:
                return eObjCdSuspectReasonTp != null;
            case 132:
                return eObjCdSuspectSourceTp != null;
            case 133:
                return eObjCdSuspectStatusTp != null;
            case 134:
                return eObjCdAddActionTp != null;
            case 135:
                return eObjCdActionAdjReasTp != null;
            case 136:
                return eObjCdAdminFldNmTp != null;
            case 137:
                return eObjCdChargeCardTp != null;
            case 138:
                return eObjCdAccountTp != null;
            case 139:
                return eObjCdGenerationTp != null;
            case 140:
                return eObjCdContrCompTp != null;
            case 141:
                return eObjCdArrangementTp != null;
            case 142:
                return eObjCdShareDistTp != null;
            case 143:
                return eObjCdInteractStTp != null;
            case 144:
                return eObjCdInteractRelTp != null;
            case 145:
                return eObjCdRelAssignTp != null;
            case 146:
                return eObjCdEndReasonTp != null;
            case 147:
                return eObjCdContractRelTp != null;
            case 148:
                return eObjCdContractRelStTp != null;
            case 149:
                return eObjCdDomainValueTp != null;
            case 150:
                return eObjCdDomainTp != null;
            case 151:
                return eObjCdPermissionTp != null;
            case 152:
                return eObjCdDataActionTp != null;
            case 153:
                return eObjCdAccessorTp != null;
            case 154:
                return eObjCdAccessorKeyTp != null;
            case 155:
                return eObjCdConstraintTp != null;
            case 156:
                return eObjCdOperandTp != null;
            case 157:
                return eObjCdOperatorTp != null;
            case 158:
                return eObjCdPurposeTp != null;
            case 159:
                return eObjCdCampaignTp != null;
            case 160:
                return eObjCdPPrefReasonTp != null;
            case 161:
                return eObjCdPPrefTp != null;
            case 162:
                return eObjCdPPrefSegTp != null;
            case 163:
                return eObjCdPPrefActionTp != null;
            case 164:
                return eObjCdPPrefCat != null;
            case 165:
                return eObjCdLobTp != null;
            case 166:
                return eObjCdLobRelTp != null;
            case 167:
                return eObjCdClaimTp != null;
            case 168:
                return eObjCdClaimStatusTp != null;
            case 169:
                return eObjCdClaimRoleTp != null;
            case 170:
                return eObjCdBillingstTp != null;
            case 171:
                return eObjCdPaymentMethodTp != null;
            // 172 is the highest ID handled here. Any ID above it, or any value the switch does
            // not list, skips every case and reaches the dynamic check below. A feature added to
            // the model without a new case therefore gets no compile or runtime error: it is
            // simply answered by the dynamic check.
            case 172:
                return eObjCdHoldingTp != null;
        }
        // Only features with no case above reach this line. A feature that does have a case
        // returns from inside the switch and never gets here. Any value stored for it through the
        // dynamic path would therefore be ignored by this method.
        return eDynamicIsSet(eFeature);
    }
}
