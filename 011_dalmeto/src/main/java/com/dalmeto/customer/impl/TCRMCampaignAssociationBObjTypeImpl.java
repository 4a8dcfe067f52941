package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLProductBObjType;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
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
 * EMF data object for a campaign association. Each feature has a fixed ID that the notifications
 * below use: 0–15 are the string attributes in field order, 16 is the single contained status, and
 * 17–19 are the product, party and person containment lists. These IDs must stay in the same order
 * as the features registered for this class in CustomerPackage, or listeners will get the wrong
 * feature.
 */
public class TCRMCampaignAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMCampaignAssociationBObjType {

	protected String componentID = COMPONENT_ID_EDEFAULT;

	protected String associationTypeIndicator = ASSOCIATION_TYPE_INDICATOR_EDEFAULT;

	protected String campaignAssociationHistActionCode = CAMPAIGN_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT;

	protected String campaignAssociationHistCreateDate = CAMPAIGN_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT;

	protected String campaignAssociationHistCreatedBy = CAMPAIGN_ASSOCIATION_HIST_CREATED_BY_EDEFAULT;

	protected String campaignAssociationHistEndDate = CAMPAIGN_ASSOCIATION_HIST_END_DATE_EDEFAULT;

	protected String campaignAssociationHistoryIdPK = CAMPAIGN_ASSOCIATION_HISTORY_ID_PK_EDEFAULT;

	protected String campaignAssociationIdPK = CAMPAIGN_ASSOCIATION_ID_PK_EDEFAULT;

	protected String campaignAssociationLastUpdateDate = CAMPAIGN_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT;

	protected String campaignAssociationLastUpdateTxId = CAMPAIGN_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT;

	protected String campaignAssociationLastUpdateUser = CAMPAIGN_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT;

	protected String campaignId = CAMPAIGN_ID_EDEFAULT;

	protected String endDate = END_DATE_EDEFAULT;

	protected String entityName = ENTITY_NAME_EDEFAULT;

	protected String instancePK = INSTANCE_PK_EDEFAULT;

	protected String startDate = START_DATE_EDEFAULT;

	/**
	 * Stays null until setDWLStatus or createDWLStatus assigns it. Callers of getDWLStatus must
	 * handle null.
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The three lists stay null until their getter first runs, so an object whose lists are never
	 * read allocates none of them.
	 */
	protected EList dWLProductBObj = null;

	protected EList tCRMPartyBObj = null;

	protected EList tCRMPersonBObj = null;

	// Cached class objects, resolved lazily through class$(String)
	static Class class$com$dwl$customer$DWLProductBObjType;
	static Class class$com$dwl$customer$TCRMPartyBObjType;
	static Class class$com$dwl$customer$TCRMPersonBObjType;
	static Class class$com$dwl$customer$EObjCdBuySellAgreeTpType;
	static Class class$com$dwl$customer$EObjCdClientImpTpType;
	static Class class$com$dwl$customer$EObjCdClientPotenTpType;
	static Class class$com$dwl$customer$EObjCdClientStTpType;
	static Class class$com$dwl$customer$EObjCdContMethCatType;
	static Class class$com$dwl$customer$EObjCdContMethTpType;
	static Class class$com$dwl$customer$EObjCdContractRoleTpType;
	static Class class$com$dwl$customer$EObjCdContractStTpType;
	static Class class$com$dwl$customer$EObjCdCountryTpType;
	static Class class$com$dwl$customer$EObjCdCurrencyTpType;
	static Class class$com$dwl$customer$EObjCdFreqModeTpType;
	static Class class$com$dwl$customer$EObjCdHighestEduTpType;
	static Class class$com$dwl$customer$EObjCdIdStatusTpType;
	static Class class$com$dwl$customer$EObjCdIdTpType;
	static Class class$com$dwl$customer$EObjCdInactReasonTpType;
	static Class class$com$dwl$customer$EObjCdIncomeSrcTpType;
	static Class class$com$dwl$customer$EObjCdIndustryTpType;
	static Class class$com$dwl$customer$EObjCdLangTpType;
	static Class class$com$dwl$customer$EObjCdMaritalStTpType;
	static Class class$com$dwl$customer$EObjCdMethodStatusTpType;
	static Class class$com$dwl$customer$EObjCdNameUsageTpType;
	static Class class$com$dwl$customer$EObjCdOrgNameTpType;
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

	/**
	 * Protected, so instances are normally obtained through CustomerFactory. Every attribute
	 * starts at its _EDEFAULT constant.
	 */
	protected TCRMCampaignAssociationBObjTypeImpl() {
		super();
	}

	/**
	 * Ties this implementation to its metadata in CustomerPackage. Reflective access and the
	 * feature IDs resolve against that EClass.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMCampaignAssociationBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * None of the string setters compare old and new values. Each assignment, including one to the
	 * same value or to null, sends a SET notification whenever listeners are attached. The old
	 * value is read before assignment so the notification carries both values.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

	public String getAssociationTypeIndicator() {
		return associationTypeIndicator;
	}

	public void setAssociationTypeIndicator(String newAssociationTypeIndicator) {
		String oldAssociationTypeIndicator = associationTypeIndicator;
		associationTypeIndicator = newAssociationTypeIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAssociationTypeIndicator, associationTypeIndicator));
	}

	public String getCampaignAssociationHistActionCode() {
		return campaignAssociationHistActionCode;
	}

	public void setCampaignAssociationHistActionCode(String newCampaignAssociationHistActionCode) {
		String oldCampaignAssociationHistActionCode = campaignAssociationHistActionCode;
		campaignAssociationHistActionCode = newCampaignAssociationHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCampaignAssociationHistActionCode, campaignAssociationHistActionCode));
	}

	public String getCampaignAssociationHistCreateDate() {
		return campaignAssociationHistCreateDate;
	}

	public void setCampaignAssociationHistCreateDate(String newCampaignAssociationHistCreateDate) {
		String oldCampaignAssociationHistCreateDate = campaignAssociationHistCreateDate;
		campaignAssociationHistCreateDate = newCampaignAssociationHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCampaignAssociationHistCreateDate, campaignAssociationHistCreateDate));
	}

	public String getCampaignAssociationHistCreatedBy() {
		return campaignAssociationHistCreatedBy;
	}

	public void setCampaignAssociationHistCreatedBy(String newCampaignAssociationHistCreatedBy) {
		String oldCampaignAssociationHistCreatedBy = campaignAssociationHistCreatedBy;
		campaignAssociationHistCreatedBy = newCampaignAssociationHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCampaignAssociationHistCreatedBy, campaignAssociationHistCreatedBy));
	}

	public String getCampaignAssociationHistEndDate() {
		return campaignAssociationHistEndDate;
	}

	public void setCampaignAssociationHistEndDate(String newCampaignAssociationHistEndDate) {
		String oldCampaignAssociationHistEndDate = campaignAssociationHistEndDate;
		campaignAssociationHistEndDate = newCampaignAssociationHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCampaignAssociationHistEndDate, campaignAssociationHistEndDate));
	}

	public String getCampaignAssociationHistoryIdPK() {
		return campaignAssociationHistoryIdPK;
	}

	public void setCampaignAssociationHistoryIdPK(String newCampaignAssociationHistoryIdPK) {
		String oldCampaignAssociationHistoryIdPK = campaignAssociationHistoryIdPK;
		campaignAssociationHistoryIdPK = newCampaignAssociationHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCampaignAssociationHistoryIdPK, campaignAssociationHistoryIdPK));
	}

	public String getCampaignAssociationIdPK() {
		return campaignAssociationIdPK;
	}

	public void setCampaignAssociationIdPK(String newCampaignAssociationIdPK) {
		String oldCampaignAssociationIdPK = campaignAssociationIdPK;
		campaignAssociationIdPK = newCampaignAssociationIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCampaignAssociationIdPK, campaignAssociationIdPK));
	}

	public String getCampaignAssociationLastUpdateDate() {
		return campaignAssociationLastUpdateDate;
	}

	public void setCampaignAssociationLastUpdateDate(String newCampaignAssociationLastUpdateDate) {
		String oldCampaignAssociationLastUpdateDate = campaignAssociationLastUpdateDate;
		campaignAssociationLastUpdateDate = newCampaignAssociationLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCampaignAssociationLastUpdateDate, campaignAssociationLastUpdateDate));
	}

	public String getCampaignAssociationLastUpdateTxId() {
		return campaignAssociationLastUpdateTxId;
	}

	public void setCampaignAssociationLastUpdateTxId(String newCampaignAssociationLastUpdateTxId) {
		String oldCampaignAssociationLastUpdateTxId = campaignAssociationLastUpdateTxId;
		campaignAssociationLastUpdateTxId = newCampaignAssociationLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCampaignAssociationLastUpdateTxId, campaignAssociationLastUpdateTxId));
	}

	public String getCampaignAssociationLastUpdateUser() {
		return campaignAssociationLastUpdateUser;
	}

	public void setCampaignAssociationLastUpdateUser(String newCampaignAssociationLastUpdateUser) {
		String oldCampaignAssociationLastUpdateUser = campaignAssociationLastUpdateUser;
		campaignAssociationLastUpdateUser = newCampaignAssociationLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCampaignAssociationLastUpdateUser, campaignAssociationLastUpdateUser));
	}

	public String getCampaignId() {
		return campaignId;
	}

	public void setCampaignId(String newCampaignId) {
		String oldCampaignId = campaignId;
		campaignId = newCampaignId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCampaignId, campaignId));
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldEndDate, endDate));
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String newEntityName) {
		String oldEntityName = entityName;
		entityName = newEntityName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldEntityName, entityName));
	}

	public String getInstancePK() {
		return instancePK;
	}

	public void setInstancePK(String newInstancePK) {
		String oldInstancePK = instancePK;
		instancePK = newInstancePK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldInstancePK, instancePK));
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldStartDate, startDate));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Changes only the field and queues the notification. It does not detach the new value from
	 * any previous container or release the old one. Callers must do both and then dispatch the
	 * returned chain; setDWLStatus is the usual path. A null msgs starts a new chain with this
	 * notification.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldDWLStatus, newDWLStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old status is detached before the new one is attached. All resulting notifications go
	 * into one chain, which is dispatched once after the field changes, so listeners see a
	 * consistent final state. EOPPOSITE_FEATURE_BASE - 16 marks this as a containment with no
	 * opposite reference, keyed by feature 16.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newDWLStatus, newDWLStatus));
	}

	/**
	 * Goes through setDWLStatus, so any existing status is detached and replaced rather than kept
	 * alongside the new one.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * Returns a typed snapshot of the list. An empty list gives a zero-length array, never null.
	 * Writing into the array does not change the list.
	 */
	public DWLProductBObjType[] getDWLProductBObjAsArray() {
		List dWLProductBObjList = getDWLProductBObj();
		return (DWLProductBObjType[]) dWLProductBObjList.toArray(new DWLProductBObjType[dWLProductBObjList.size()]);
	}

	/**
	 * Created on first call with feature ID 17. The result is the live containment list, not a
	 * copy. Adding an element takes it out of any previous container, and removing one leaves it
	 * uncontained.
	 */
	public List getDWLProductBObj() {
		if (dWLProductBObj == null) {
			// The Class object is looked up by name once, then reused from the static field. Two
			// threads racing here would both store the same Class.
			dWLProductBObj = new EObjectContainmentEList(class$com$dwl$customer$DWLProductBObjType == null ? (class$com$dwl$customer$DWLProductBObjType = class$("com.dalmeto.customer.DWLProductBObjType")) : class$com$dwl$customer$DWLProductBObjType, this, 17);
		}
		return dWLProductBObj;
	}

	/**
	 * The new product is appended to the end of the containment list, so this object becomes its
	 * container.
	 */
	public DWLProductBObjType createDWLProductBObj() {
		DWLProductBObjType newDWLProductBObj = CustomerFactory.eINSTANCE.createDWLProductBObjType();
		getDWLProductBObj().add(newDWLProductBObj);
		return newDWLProductBObj;
	}

	public TCRMPartyBObjType[] getTCRMPartyBObjAsArray() {
		List tCRMPartyBObjList = getTCRMPartyBObj();
		return (TCRMPartyBObjType[]) tCRMPartyBObjList.toArray(new TCRMPartyBObjType[tCRMPartyBObjList.size()]);
	}

	/**
	 * Created on first call with feature ID 18. It holds the same live containment semantics as
	 * the product list.
	 */
	public List getTCRMPartyBObj() {
		if (tCRMPartyBObj == null) {
			tCRMPartyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyBObjType == null ? (class$com$dwl$customer$TCRMPartyBObjType = class$("com.dalmeto.customer.TCRMPartyBObjType")) : class$com$dwl$customer$TCRMPartyBObjType, this, 18);
		}
		return tCRMPartyBObj;
	}

	/**
	 * The new party is appended and contained by this object.
	 */
	public TCRMPartyBObjType createTCRMPartyBObj() {
		TCRMPartyBObjType newTCRMPartyBObj = CustomerFactory.eINSTANCE.createTCRMPartyBObjType();
		getTCRMPartyBObj().add(newTCRMPartyBObj);
		return newTCRMPartyBObj;
	}

	public TCRMPersonBObjType[] getTCRMPersonBObjAsArray() {
		List tCRMPersonBObjList = getTCRMPersonBObj();
		return (TCRMPersonBObjType[]) tCRMPersonBObjList.toArray(new TCRMPersonBObjType[tCRMPersonBObjList.size()]);
	}

	/**
	 * Created on first call with feature ID 19. It holds the same live containment semantics as
	 * the product list.
	 */
	public List getTCRMPersonBObj() {
		if (tCRMPersonBObj == null) {
			tCRMPersonBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPersonBObjType == null ? (class$com$dwl$customer$TCRMPersonBObjType = class$("com.dalmeto.customer.TCRMPersonBObjType")) : class$com$dwl$customer$TCRMPersonBObjType, this, 19);
		}
		return tCRMPersonBObj;
	}

	/**
	 * The new person is appended and contained by this object.
	 */
	public TCRMPersonBObjType createTCRMPersonBObj() {
		TCRMPersonBObjType newTCRMPersonBObj = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
		getTCRMPersonBObj().add(newTCRMPersonBObj);
		return newTCRMPersonBObj;
	}

	/**
	 * Returns a snapshot array sized to the list at the time of the call. An empty list gives a
	 * zero-length array.
	 */
	public TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray() {
		List tCRMPersonNameBObjList = getTCRMPersonNameBObj();
		return (TCRMPersonNameBObjType[]) tCRMPersonNameBObjList.toArray(new TCRMPersonNameBObjType[tCRMPersonNameBObjList.size()]);
	}
}
