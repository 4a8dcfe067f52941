/*
 * Holds one suspect record as an EMF data object with 29 nullable string attributes, four
 * single-valued child references and a separate selected flag. Each typed setter stores its value
 * and, when listeners are attached, raises a SET notification tagged with a feature number from 0
 * to 32. The reflective eGet, eSet, eUnset and eIsSet methods switch on that same number and route
 * to the typed accessors. The reference setters keep both ends linked by detaching the old child
 * and attaching the new one before the collected notifications are dispatched. Features the
 * switches do not list fall through to the dynamic handlers of the base class.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationBObjType;
import com.dalmeto.customer.TCRMSuspectPersonBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * The numbers 0 to 32 used in every switch, notification and EOPPOSITE_FEATURE_BASE offset below
 * are the feature numbers of the EClass returned by eStaticClass. Adding, removing or reordering a
 * feature means changing all of those places together, or reflective access and notifications will
 * point at the wrong field.
 */
public class TCRMSuspectBObjTypeImpl extends EDataObjectImpl implements TCRMSuspectBObjType
{
	/**
	 * Every string feature pairs a null default constant with a field initialised from it. eUnset
	 * writes the constant back, and eIsSet compares against it, so a string feature counts as set
	 * exactly when its field is non-null.
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;
  protected String componentID = COMPONENT_ID_EDEFAULT;
  protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;
  protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;
  protected static final String ADJUSTED_MATCH_CATEGORY_CODE_EDEFAULT = null;
  protected String adjustedMatchCategoryCode = ADJUSTED_MATCH_CATEGORY_CODE_EDEFAULT;
  protected static final String CREATED_BY_EDEFAULT = null;
  protected String createdBy = CREATED_BY_EDEFAULT;
  protected static final String MATCH_CATEGORY_ADJUSTMENT_TYPE_EDEFAULT = null;
  protected String matchCategoryAdjustmentType = MATCH_CATEGORY_ADJUSTMENT_TYPE_EDEFAULT;
  protected static final String MATCH_CATEGORY_ADJUSTMENT_VALUE_EDEFAULT = null;
  protected String matchCategoryAdjustmentValue = MATCH_CATEGORY_ADJUSTMENT_VALUE_EDEFAULT;
  protected static final String MATCH_CATEGORY_CODE_EDEFAULT = null;
  protected String matchCategoryCode = MATCH_CATEGORY_CODE_EDEFAULT;
  protected static final String MATCH_RELEVENCY_SCORE_EDEFAULT = null;
  protected String matchRelevencyScore = MATCH_RELEVENCY_SCORE_EDEFAULT;
  protected static final String MATCH_RELEVENCY_TYPE_EDEFAULT = null;
  protected String matchRelevencyType = MATCH_RELEVENCY_TYPE_EDEFAULT;
  protected static final String MATCH_RELEVENCY_VALUE_EDEFAULT = null;
  protected String matchRelevencyValue = MATCH_RELEVENCY_VALUE_EDEFAULT;
  protected static final String NON_MATCH_RELEVENCY_SCORE_EDEFAULT = null;
  protected String nonMatchRelevencyScore = NON_MATCH_RELEVENCY_SCORE_EDEFAULT;
  protected static final String NON_MATCH_RELEVENCY_TYPE_EDEFAULT = null;
  protected String nonMatchRelevencyType = NON_MATCH_RELEVENCY_TYPE_EDEFAULT;
  protected static final String NON_MATCH_RELEVENCY_VALUE_EDEFAULT = null;
  protected String nonMatchRelevencyValue = NON_MATCH_RELEVENCY_VALUE_EDEFAULT;
  protected static final String PARTY_ID_EDEFAULT = null;
  protected String partyId = PARTY_ID_EDEFAULT;
  protected static final String PARTY_SUSPECT_HIST_ACTION_CODE_EDEFAULT = null;
  protected String partySuspectHistActionCode = PARTY_SUSPECT_HIST_ACTION_CODE_EDEFAULT;
  protected static final String PARTY_SUSPECT_HIST_CREATE_DATE_EDEFAULT = null;
  protected String partySuspectHistCreateDate = PARTY_SUSPECT_HIST_CREATE_DATE_EDEFAULT;
  protected static final String PARTY_SUSPECT_HIST_CREATED_BY_EDEFAULT = null;
  protected String partySuspectHistCreatedBy = PARTY_SUSPECT_HIST_CREATED_BY_EDEFAULT;
  protected static final String PARTY_SUSPECT_HIST_END_DATE_EDEFAULT = null;
  protected String partySuspectHistEndDate = PARTY_SUSPECT_HIST_END_DATE_EDEFAULT;
  protected static final String PARTY_SUSPECT_HISTORY_ID_PK_EDEFAULT = null;
  protected String partySuspectHistoryIdPK = PARTY_SUSPECT_HISTORY_ID_PK_EDEFAULT;
  protected static final String PARTY_SUSPECT_LAST_UPDATE_DATE_EDEFAULT = null;
  protected String partySuspectLastUpdateDate = PARTY_SUSPECT_LAST_UPDATE_DATE_EDEFAULT;
  protected static final String PARTY_SUSPECT_LAST_UPDATE_TX_ID_EDEFAULT = null;
  protected String partySuspectLastUpdateTxId = PARTY_SUSPECT_LAST_UPDATE_TX_ID_EDEFAULT;
  protected static final String PARTY_SUSPECT_LAST_UPDATE_USER_EDEFAULT = null;
  protected String partySuspectLastUpdateUser = PARTY_SUSPECT_LAST_UPDATE_USER_EDEFAULT;
  protected static final String SOURCE_TYPE_EDEFAULT = null;
  protected String sourceType = SOURCE_TYPE_EDEFAULT;
  protected static final String SOURCE_VALUE_EDEFAULT = null;
  protected String sourceValue = SOURCE_VALUE_EDEFAULT;
  protected static final String SUSPECT_ID_PK_EDEFAULT = null;
  protected String suspectIdPK = SUSPECT_ID_PK_EDEFAULT;
  protected static final String SUSPECT_PARTY_ID_EDEFAULT = null;
  protected String suspectPartyId = SUSPECT_PARTY_ID_EDEFAULT;
  protected static final String SUSPECT_STATUS_TYPE_EDEFAULT = null;
  protected String suspectStatusType = SUSPECT_STATUS_TYPE_EDEFAULT;
  protected static final String SUSPECT_STATUS_VALUE_EDEFAULT = null;
  protected String suspectStatusValue = SUSPECT_STATUS_VALUE_EDEFAULT;
  protected static final String BEST_MATCH_INDICATOR_EDEFAULT = null;
  protected String bestMatchIndicator = BEST_MATCH_INDICATOR_EDEFAULT;
  /**
   * The four child references start empty and are filled only through their setters, their create
   * methods or eSet. Each assignment also updates the link the child holds back to this object.
   */
  protected DWLStatusType dWLStatus = null;
  protected TCRMSuspectPersonBObjType tCRMSuspectPersonBObj = null;
  protected TCRMSuspectOrganizationBObjType tCRMSuspectOrganizationBObj = null;
  protected TCRMExtensionType tCRMExtension = null;
  /**
   * Has no feature number, so eGet, eSet, eIsSet, toString and notifications never include it. It
   * starts as false.
   */
  protected boolean selected;

  /**
   * Protected, so only this package and subclasses can construct the object directly. The base
   * constructor sets up the EMF object state that the notification checks below rely on.
   */
  protected TCRMSuspectBObjTypeImpl()
  {
    super();
  }

  /**
   * Gives the metaclass from the package singleton. eDerivedStructuralFeatureID resolves features
   * against this class when the switches below look up their numbers.
   */
  protected EClass eStaticClass()
  {
    return CustomerPackage.eINSTANCE.getTCRMSuspectBObjType();
  }
  
  public String getComponentID()
  {
    return componentID;
  }

  /**
   * Feature 0. The old value is captured before the assignment so the notification can carry both.
   * The notification fires whenever listeners are present, even when the value is unchanged:
   * writing "A" over "A" still yields a SET with old "A" and new "A".
   */
  public void setComponentID(String newComponentID)
  {
    String oldComponentID = componentID;
    componentID = newComponentID;

    // eNotificationRequired is checked first so that no notification object is built when nothing
    // is listening. The same guard appears in every setter.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
  }

  public String getObjectReferenceId()
  {
    return objectReferenceId;
  }

  /**
   * Feature 1. eSet case 1 and eUnset case 1 both come through this method, so reflective writes
   * and unsets notify exactly like direct calls.
   */
  public void setObjectReferenceId(String newObjectReferenceId)
  {
    String oldObjectReferenceId = objectReferenceId;
    objectReferenceId = newObjectReferenceId;

    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
  }

  public String getAdjustedMatchCategoryCode()
  {
    return adjustedMatchCategoryCode;
  }

  /**
   * Feature 2. A null argument is accepted and equals the default, so eIsSet case 2 reports false
   * afterwards.
   */
  public void setAdjustedMatchCategoryCode(String newAdjustedMatchCategoryCode)
  {
    String oldAdjustedMatchCategoryCode = adjustedMatchCategoryCode;
    adjustedMatchCategoryCode = newAdjustedMatchCategoryCode;

    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAdjustedMatchCategoryCode, adjustedMatchCategoryCode));
  }

  public String getCreatedBy()
  {
    return createdBy;
  }

  /**
   * Feature 3. No equality test guards the write, so two calls with the same string produce two
   * notifications when adapters are attached.
   */
  public void setCreatedBy(String newCreatedBy)
  {
    String oldCreatedBy = createdBy;
    createdBy = newCreatedBy;

    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCreatedBy, createdBy));
  }

  public String getMatchCategoryAdjustmentType()
  {
    return matchCategoryAdjustmentType;
  }

  /**
   * Feature 4. toString prints fields in feature order, so this value appears fifth, right after
   * createdBy.
   */
  public void setMatchCategoryAdjustmentType(String newMatchCategoryAdjustmentType)
  {
    String oldMatchCategoryAdjustmentType = matchCategoryAdjustmentType;
    matchCategoryAdjustmentType = newMatchCategoryAdjustmentType;

    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMatchCategoryAdjustmentType, matchCategoryAdjustmentType));
  }

  public String getMatchCategoryAdjustmentValue()
  {
    return matchCategoryAdjustmentValue;
  }

  /**
   * Feature 5. The notification carries the value read before the assignment, so on first use
   * listeners see old null and new equal to the argument.
   */
  public void setMatchCategoryAdjustmentValue(String newMatchCategoryAdjustmentValue)
  {
    String oldMatchCategoryAdjustmentValue = matchCategoryAdjustmentValue;
    matchCategoryAdjustmentValue = newMatchCategoryAdjustmentValue;

    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMatchCategoryAdjustmentValue, matchCategoryAdjustmentValue));
  }

  public String getMatchCategoryCode()
  {
    return matchCategoryCode;
  }

  /**
   * Feature 6. It is stored separately from adjustedMatchCategoryCode (feature 2), and neither
   * setter changes the other.
   */
  public void setMatchCategoryCode(String newMatchCategoryCode)
  {
    String oldMatchCategoryCode = matchCategoryCode;
    matchCategoryCode = newMatchCategoryCode;

    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMatchCategoryCode, matchCategoryCode));
  }

  public String getMatchRelevencyScore()
  {
    return matchRelevencyScore;
  }

  /**
   * Feature 7. The score is kept as a string with no parsing or range check, so any text, numeric
   * or not, is stored as given.
   */
  public void setMatchRelevencyScore(String newMatchRelevencyScore)
  {
    String oldMatchRelevencyScore = matchRelevencyScore;
    matchRelevencyScore = newMatchRelevencyScore;

    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMatchRelevencyScore, matchRelevencyScore));
  }

  public String getMatchRelevencyType()
  {
    return matchRelevencyType;
  }

  /**
   * Feature 8. It follows the same pattern as the other string setters: assign first, then notify
   * with the previous value.
   */
  public void setMatchRelevencyType(String newMatchRelevencyType)
  {
    String oldMatchRelevencyType = matchRelevencyType;
    matchRelevencyType = newMatchRelevencyType;

    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMatchRelevencyType, matchRelevencyType));
  }

  public String getMatchRelevencyValue()
  {
    return matchRelevencyValue;
  }

  /**
   * Feature 9. Passing null restores the default, which is the same as what eUnset case 9 does.
   */
  public void setMatchRelevencyValue(String newMatchRelevencyValue)
  {
    String oldMatchRelevencyValue = matchRelevencyValue;
    matchRelevencyValue = newMatchRelevencyValue;

    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMatchRelevencyValue, matchRelevencyValue));
  }

  public String getNonMatchRelevencyScore()
  {
    return nonMatchRelevencyScore;
  }

  /**
   * Feature 10. This is the non-match counterpart of feature 7, and it is likewise stored
   * unparsed.
   */
  public void setNonMatchRelevencyScore(String newNonMatchRelevencyScore)
  {
    String oldNonMatchRelevencyScore = nonMatchRelevencyScore;
    nonMatchRelevencyScore = newNonMatchRelevencyScore;

    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldNonMatchRelevencyScore, nonMatchRelevencyScore));
  }

  public String getNonMatchRelevencyType()
  {
    return nonMatchRelevencyType;
  }

  /**
   * Feature 11. It is independent of feature 8, so changing one type field leaves the other
   * untouched.
   */
  public void setNonMatchRelevencyType(String newNonMatchRelevencyType)
  {
    String oldNonMatchRelevencyType = nonMatchRelevencyType;
    nonMatchRelevencyType = newNonMatchRelevencyType;

    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNonMatchRelevencyType, nonMatchRelevencyType));
  }

  public String getNonMatchRelevencyValue()
  {
    return nonMatchRelevencyValue;
  }

  /**
   * Feature 12. It is independent of feature 9, and its notification carries number 12.
   */
  public void setNonMatchRelevencyValue(String newNonMatchRelevencyValue)
  {
    String oldNonMatchRelevencyValue = nonMatchRelevencyValue;
    nonMatchRelevencyValue = newNonMatchRelevencyValue;

    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 12, oldNonMatchRelevencyValue, nonMatchRelevencyValue));
  }

  public String getPartyId()
  {
    return partyId;
  }

  /**
   * Feature 13. It is separate from suspectPartyId (feature 25); the two are stored and notified
   * independently.
   */
  public void setPartyId(String newPartyId)
  {
    String oldPartyId = partyId;
    partyId = newPartyId;

    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPartyId, partyId));
  }

  public String getPartySuspectHistActionCode()
  {
    return partySuspectHistActionCode;
  }

  /**
   * Feature 14. The notification number here must stay equal to case 14 in eGet, eSet, eUnset and
   * eIsSet.
   */
  public void setPartySuspectHistActionCode(String newPartySuspectHistActionCode)
  {
    String oldPartySuspectHistActionCode = partySuspectHistActionCode;
    partySuspectHistActionCode = newPartySuspectHistActionCode;

    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPartySuspectHistActionCode, partySuspectHistActionCode));
  }

  public String getPartySuspectHistCreateDate()
  {
    return partySuspectHistCreateDate;
  }

  /**
   * Feature 15. The date is held as plain text, and no format is checked before storing.
   */
  public void setPartySuspectHistCreateDate(String newPartySuspectHistCreateDate)
  {
    String oldPartySuspectHistCreateDate = partySuspectHistCreateDate;
    partySuspectHistCreateDate = newPartySuspectHistCreateDate;

    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPartySuspectHistCreateDate, partySuspectHistCreateDate));
  }

  public String getPartySuspectHistCreatedBy()
  {
    return partySuspectHistCreatedBy;
  }

  /**
   * Feature 16. It is distinct from createdBy (feature 3), even though both hold text of the same
   * kind.
   */
  public void setPartySuspectHistCreatedBy(String newPartySuspectHistCreatedBy)
  {
    String oldPartySuspectHistCreatedBy = partySuspectHistCreatedBy;
    partySuspectHistCreatedBy = newPartySuspectHistCreatedBy;

    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 16, oldPartySuspectHistCreatedBy, partySuspectHistCreatedBy));
  }

  public String getPartySuspectHistEndDate()
  {
    return partySuspectHistEndDate;
  }

  /**
   * Feature 17. It is stored as text with no ordering check against feature 15.
   */
  public void setPartySuspectHistEndDate(String newPartySuspectHistEndDate)
  {
    String oldPartySuspectHistEndDate = partySuspectHistEndDate;
    partySuspectHistEndDate = newPartySuspectHistEndDate;

    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPartySuspectHistEndDate, partySuspectHistEndDate));
  }

  public String getPartySuspectHistoryIdPK()
  {
    return partySuspectHistoryIdPK;
  }

  /**
   * Feature 18. It is treated like any other string: it can be overwritten or set to null freely,
   * and each write notifies.
   */
  public void setPartySuspectHistoryIdPK(String newPartySuspectHistoryIdPK)
  {
    String oldPartySuspectHistoryIdPK = partySuspectHistoryIdPK;
    partySuspectHistoryIdPK = newPartySuspectHistoryIdPK;

    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 18, oldPartySuspectHistoryIdPK, partySuspectHistoryIdPK));
  }

  public String getPartySuspectLastUpdateDate()
  {
    return partySuspectLastUpdateDate;
  }

  /**
   * Feature 19. The date is stored as text, with no format or ordering check.
   */
  public void setPartySuspectLastUpdateDate(String newPartySuspectLastUpdateDate)
  {
    String oldPartySuspectLastUpdateDate = partySuspectLastUpdateDate;
    partySuspectLastUpdateDate = newPartySuspectLastUpdateDate;

    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPartySuspectLastUpdateDate, partySuspectLastUpdateDate));
  }

  public String getPartySuspectLastUpdateTxId()
  {
    return partySuspectLastUpdateTxId;
  }

  /**
   * Feature 20. It is stored exactly as given.
   */
  public void setPartySuspectLastUpdateTxId(String newPartySuspectLastUpdateTxId)
  {
    String oldPartySuspectLastUpdateTxId = partySuspectLastUpdateTxId;
    partySuspectLastUpdateTxId = newPartySuspectLastUpdateTxId;

    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPartySuspectLastUpdateTxId, partySuspectLastUpdateTxId));
  }

  public String getPartySuspectLastUpdateUser()
  {
    return partySuspectLastUpdateUser;
  }

  /**
   * Feature 21. It is independent of partySuspectHistCreatedBy (feature 16).
   */
  public void setPartySuspectLastUpdateUser(String newPartySuspectLastUpdateUser)
  {
    String oldPartySuspectLastUpdateUser = partySuspectLastUpdateUser;
    partySuspectLastUpdateUser = newPartySuspectLastUpdateUser;

    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPartySuspectLastUpdateUser, partySuspectLastUpdateUser));
  }

  public String getSourceType()
  {
    return sourceType;
  }

  /**
   * Feature 22. It is usually read together with sourceValue (feature 23), but neither setter
   * changes the other.
   */
  public void setSourceType(String newSourceType)
  {
    String oldSourceType = sourceType;
    sourceType = newSourceType;

    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSourceType, sourceType));
  }

  public String getSourceValue()
  {
    return sourceValue;
  }

  /**
   * Feature 23. It is assigned and notified on its own, so its pairing with feature 22 is left to
   * callers.
   */
  public void setSourceValue(String newSourceValue)
  {
    String oldSourceValue = sourceValue;
    sourceValue = newSourceValue;

    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSourceValue, sourceValue));
  }

  public String getSuspectIdPK()
  {
    return suspectIdPK;
  }

  /**
   * Feature 24. The value is not checked for uniqueness here, and any string or null is accepted.
   */
  public void setSuspectIdPK(String newSuspectIdPK)
  {
    String oldSuspectIdPK = suspectIdPK;
    suspectIdPK = newSuspectIdPK;

    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSuspectIdPK, suspectIdPK));
  }

  public String getSuspectPartyId()
  {
    return suspectPartyId;
  }

  /**
   * Feature 25. It is separate from partyId (feature 13); neither setter copies into the other.
   */
  public void setSuspectPartyId(String newSuspectPartyId)
  {
    String oldSuspectPartyId = suspectPartyId;
    suspectPartyId = newSuspectPartyId;

    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSuspectPartyId, suspectPartyId));
  }

  public String getSuspectStatusType()
  {
    return suspectStatusType;
  }

  /**
   * Feature 26. It is paired by name with feature 27, and both are written independently.
   */
  public void setSuspectStatusType(String newSuspectStatusType)
  {
    String oldSuspectStatusType = suspectStatusType;
    suspectStatusType = newSuspectStatusType;

    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSuspectStatusType, suspectStatusType));
  }

  public String getSuspectStatusValue()
  {
    return suspectStatusValue;
  }

  /**
   * Feature 27. It follows the same assign-then-notify pattern as the other string setters.
   */
  public void setSuspectStatusValue(String newSuspectStatusValue)
  {
    String oldSuspectStatusValue = suspectStatusValue;
    suspectStatusValue = newSuspectStatusValue;

    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSuspectStatusValue, suspectStatusValue));
  }

  public String getBestMatchIndicator()
  {
    return bestMatchIndicator;
  }

  /**
   * Feature 28, the last string feature. Numbers 29 and above belong to the child references,
   * which use the basicSet and inverse pattern below.
   */
  public void setBestMatchIndicator(String newBestMatchIndicator)
  {
    String oldBestMatchIndicator = bestMatchIndicator;
    bestMatchIndicator = newBestMatchIndicator;

    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 28, oldBestMatchIndicator, bestMatchIndicator));
  }

  public DWLStatusType getDWLStatus()
  {
    return dWLStatus;
  }

  /**
   * Assigns the field without touching the child's back link and appends a SET notification for
   * feature 29 to msgs. If msgs is null, it starts a new chain. Callers must dispatch the returned
   * chain. setDWLStatus calls it after the child's link has been updated, and eInverseRemove calls
   * it with null when the child is already being detached from its side.
   */
  public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs)
  {
    DWLStatusType oldDWLStatus = dWLStatus;
    dWLStatus = newDWLStatus;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldDWLStatus, newDWLStatus);
      // With no chain yet, this notification becomes the chain. Otherwise it is queued, so all
      // changes made by one set are dispatched together.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setDWLStatus(DWLStatusType newDWLStatus)
  {
    // Identity decides the path. A different object, or a switch between null and non-null, goes
    // through detach and attach. Passing the current object again only raises a notification whose
    // old and new values are the same object.
    if (newDWLStatus != dWLStatus)
    {
      NotificationChain msgs = null;
      // The old child is detached before the new one is attached, so it drops its link to this
      // object first. The negative number EOPPOSITE_FEATURE_BASE - 29 tells the child which
      // feature of this object held it.
      if (dWLStatus != null)
        msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
      if (newDWLStatus != null)
        msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
      // The field is written only after both children have been updated, and their notifications
      // are collected in the same chain.
      msgs = basicSetDWLStatus(newDWLStatus, msgs);
      // Dispatch happens once, after the field and both ends agree, so listeners see the final
      // state.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 29, newDWLStatus, newDWLStatus));
  }

  /**
   * Builds a fresh instance through the factory singleton and routes it through setDWLStatus, so
   * any previous status is detached and replaced. The new object is returned for the caller to
   * fill in.
   */
  public DWLStatusType createDWLStatus()
  {
    DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
    setDWLStatus(newDWLStatus);
    return newDWLStatus;
  }

  public TCRMSuspectPersonBObjType getTCRMSuspectPersonBObj()
  {
    return tCRMSuspectPersonBObj;
  }

  /**
   * Same contract as basicSetDWLStatus, but for feature 30. It writes only this object's field and
   * queues a notification for the caller to dispatch.
   */
  public NotificationChain basicSetTCRMSuspectPersonBObj(TCRMSuspectPersonBObjType newTCRMSuspectPersonBObj, NotificationChain msgs)
  {
    TCRMSuspectPersonBObjType oldTCRMSuspectPersonBObj = tCRMSuspectPersonBObj;
    tCRMSuspectPersonBObj = newTCRMSuspectPersonBObj;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldTCRMSuspectPersonBObj, newTCRMSuspectPersonBObj);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Feature 30. Nothing here touches the organization reference (feature 31), so a person child
   * and an organization child can both be present at the same time.
   */
  public void setTCRMSuspectPersonBObj(TCRMSuspectPersonBObjType newTCRMSuspectPersonBObj)
  {
    if (newTCRMSuspectPersonBObj != tCRMSuspectPersonBObj)
    {
      NotificationChain msgs = null;
      if (tCRMSuspectPersonBObj != null)
        msgs = ((InternalEObject)tCRMSuspectPersonBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
      if (newTCRMSuspectPersonBObj != null)
        msgs = ((InternalEObject)newTCRMSuspectPersonBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
      msgs = basicSetTCRMSuspectPersonBObj(newTCRMSuspectPersonBObj, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 30, newTCRMSuspectPersonBObj, newTCRMSuspectPersonBObj));
  }

  /**
   * Replaces any existing person child with a new factory-made one and returns it. The old child
   * loses its link to this object through setTCRMSuspectPersonBObj.
   */
  public TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj()
  {
    TCRMSuspectPersonBObjType newTCRMSuspectPersonBObj = CustomerFactory.eINSTANCE.createTCRMSuspectPersonBObjType();
    setTCRMSuspectPersonBObj(newTCRMSuspectPersonBObj);
    return newTCRMSuspectPersonBObj;
  }

  public TCRMSuspectOrganizationBObjType getTCRMSuspectOrganizationBObj()
  {
    return tCRMSuspectOrganizationBObj;
  }

  /**
   * Basic setter for feature 31. The caller dispatches the returned chain, and this method does
   * not call back into the child.
   */
  public NotificationChain basicSetTCRMSuspectOrganizationBObj(TCRMSuspectOrganizationBObjType newTCRMSuspectOrganizationBObj, NotificationChain msgs)
  {
    TCRMSuspectOrganizationBObjType oldTCRMSuspectOrganizationBObj = tCRMSuspectOrganizationBObj;
    tCRMSuspectOrganizationBObj = newTCRMSuspectOrganizationBObj;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldTCRMSuspectOrganizationBObj, newTCRMSuspectOrganizationBObj);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Feature 31. It follows the same detach, attach, assign and dispatch order as the other
   * reference setters, and it is independent of feature 30.
   */
  public void setTCRMSuspectOrganizationBObj(TCRMSuspectOrganizationBObjType newTCRMSuspectOrganizationBObj)
  {
    if (newTCRMSuspectOrganizationBObj != tCRMSuspectOrganizationBObj)
    {
      NotificationChain msgs = null;
      if (tCRMSuspectOrganizationBObj != null)
        msgs = ((InternalEObject)tCRMSuspectOrganizationBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
      if (newTCRMSuspectOrganizationBObj != null)
        msgs = ((InternalEObject)newTCRMSuspectOrganizationBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
      msgs = basicSetTCRMSuspectOrganizationBObj(newTCRMSuspectOrganizationBObj, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 31, newTCRMSuspectOrganizationBObj, newTCRMSuspectOrganizationBObj));
  }

  /**
   * Creates an organization child through the factory and attaches it in place of any previous
   * one.
   */
  public TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj()
  {
    TCRMSuspectOrganizationBObjType newTCRMSuspectOrganizationBObj = CustomerFactory.eINSTANCE.createTCRMSuspectOrganizationBObjType();
    setTCRMSuspectOrganizationBObj(newTCRMSuspectOrganizationBObj);
    return newTCRMSuspectOrganizationBObj;
  }

  public TCRMExtensionType getTCRMExtension()
  {
    return tCRMExtension;
  }

  /**
   * Basic setter for feature 32. It is used by setTCRMExtension and by eInverseRemove case 32.
   */
  public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs)
  {
    TCRMExtensionType oldTCRMExtension = tCRMExtension;
    tCRMExtension = newTCRMExtension;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldTCRMExtension, newTCRMExtension);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Feature 32. Setting the current extension again notifies without detaching it, while null
   * detaches the existing extension.
   */
  public void setTCRMExtension(TCRMExtensionType newTCRMExtension)
  {
    if (newTCRMExtension != tCRMExtension)
    {
      NotificationChain msgs = null;
      if (tCRMExtension != null)
        msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
      if (newTCRMExtension != null)
        msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
      msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 32, newTCRMExtension, newTCRMExtension));
  }

  /**
   * Creates an extension through the factory and attaches it, replacing and detaching any earlier
   * one.
   */
  public TCRMExtensionType createTCRMExtension()
  {
    TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
    setTCRMExtension(newTCRMExtension);
    return newTCRMExtension;
  }

  /**
   * Called by a child while it is being detached from this object. A non-negative number is mapped
   * to this class's feature number, and the matching field is cleared through the basic setter,
   * which avoids calling back into the child that started the removal. Numbers outside 29 to 32 go
   * to the dynamic handler.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    if (featureID >= 0)
    {
      // eDerivedStructuralFeatureID translates a number given relative to baseClass into this
      // class's numbering before the switch is matched.
      switch (eDerivedStructuralFeatureID(featureID, baseClass))
      {
        case 29:
          return basicSetDWLStatus(null, msgs);
        case 30:
          return basicSetTCRMSuspectPersonBObj(null, msgs);
        case 31:
          return basicSetTCRMSuspectOrganizationBObj(null, msgs);
        case 32:
          return basicSetTCRMExtension(null, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    // A negative number refers to this object's own container, which eBasicSetContainer clears,
    // adding to msgs.
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * Reflective read: maps the feature to its number and returns the typed getter's value. None of
   * the 33 cases uses the resolve flag, since the fields are returned directly; it is passed on
   * only to eDynamicGet.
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
        return getAdjustedMatchCategoryCode();
      case 3:
        return getCreatedBy();
      case 4:
        return getMatchCategoryAdjustmentType();
      case 5:
        return getMatchCategoryAdjustmentValue();
      case 6:
        return getMatchCategoryCode();
      case 7:
        return getMatchRelevencyScore();
      case 8:
        return getMatchRelevencyType();
      case 9:
        return getMatchRelevencyValue();
      case 10:
        return getNonMatchRelevencyScore();
      case 11:
        return getNonMatchRelevencyType();
      case 12:
        return getNonMatchRelevencyValue();
      case 13:
        return getPartyId();
      case 14:
        return getPartySuspectHistActionCode();
      case 15:
        return getPartySuspectHistCreateDate();
      case 16:
        return getPartySuspectHistCreatedBy();
      case 17:
        return getPartySuspectHistEndDate();
      case 18:
        return getPartySuspectHistoryIdPK();
      case 19:
        return getPartySuspectLastUpdateDate();
      case 20:
        return getPartySuspectLastUpdateTxId();
      case 21:
        return getPartySuspectLastUpdateUser();
      case 22:
        return getSourceType();
      case 23:
        return getSourceValue();
      case 24:
        return getSuspectIdPK();
      case 25:
        return getSuspectPartyId();
      case 26:
        return getSuspectStatusType();
      case 27:
        return getSuspectStatusValue();
      case 28:
        return getBestMatchIndicator();
      case 29:
        return getDWLStatus();
      case 30:
        return getTCRMSuspectPersonBObj();
      case 31:
        return getTCRMSuspectOrganizationBObj();
      case 32:
        return getTCRMExtension();
    }
    // Features outside 0 to 32 are looked up dynamically by the base class.
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * Casts newValue to the feature's type before calling the setter, so a value of the wrong type
   * throws ClassCastException; for example, an Integer passed for feature 0 fails. The reference
   * cases use the full setters, so reflective writes also keep child links and notifications in
   * step.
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
        setAdjustedMatchCategoryCode((String)newValue);
        return;
      case 3:
        setCreatedBy((String)newValue);
        return;
      case 4:
        setMatchCategoryAdjustmentType((String)newValue);
        return;
      case 5:
        setMatchCategoryAdjustmentValue((String)newValue);
        return;
      case 6:
        setMatchCategoryCode((String)newValue);
        return;
      case 7:
        setMatchRelevencyScore((String)newValue);
        return;
      case 8:
        setMatchRelevencyType((String)newValue);
        return;
      case 9:
        setMatchRelevencyValue((String)newValue);
        return;
      case 10:
        setNonMatchRelevencyScore((String)newValue);
        return;
      case 11:
        setNonMatchRelevencyType((String)newValue);
        return;
      case 12:
        setNonMatchRelevencyValue((String)newValue);
        return;
      case 13:
        setPartyId((String)newValue);
        return;
      case 14:
        setPartySuspectHistActionCode((String)newValue);
        return;
      case 15:
        setPartySuspectHistCreateDate((String)newValue);
        return;
      case 16:
        setPartySuspectHistCreatedBy((String)newValue);
        return;
      case 17:
        setPartySuspectHistEndDate((String)newValue);
        return;
      case 18:
        setPartySuspectHistoryIdPK((String)newValue);
        return;
      case 19:
        setPartySuspectLastUpdateDate((String)newValue);
        return;
      case 20:
        setPartySuspectLastUpdateTxId((String)newValue);
        return;
      case 21:
        setPartySuspectLastUpdateUser((String)newValue);
        return;
      case 22:
        setSourceType((String)newValue);
        return;
      case 23:
        setSourceValue((String)newValue);
        return;
      case 24:
        setSuspectIdPK((String)newValue);
        return;
      case 25:
        setSuspectPartyId((String)newValue);
        return;
      case 26:
        setSuspectStatusType((String)newValue);
        return;
      case 27:
        setSuspectStatusValue((String)newValue);
        return;
      case 28:
        setBestMatchIndicator((String)newValue);
        return;
      case 29:
        setDWLStatus((DWLStatusType)newValue);
        return;
      case 30:
        setTCRMSuspectPersonBObj((TCRMSuspectPersonBObjType)newValue);
        return;
      case 31:
        setTCRMSuspectOrganizationBObj((TCRMSuspectOrganizationBObjType)newValue);
        return;
      case 32:
        setTCRMExtension((TCRMExtensionType)newValue);
        return;
    }
    // Features not listed are handed to the base class's dynamic store.
    eDynamicSet(eFeature, newValue);
  }

  /**
   * Restores each string to its null default and each reference to null through the normal
   * setters. Unsetting therefore fires the same notifications as a direct call, and for references
   * it also detaches the current child.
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
        setAdjustedMatchCategoryCode(ADJUSTED_MATCH_CATEGORY_CODE_EDEFAULT);
        return;
      case 3:
        setCreatedBy(CREATED_BY_EDEFAULT);
        return;
      case 4:
        setMatchCategoryAdjustmentType(MATCH_CATEGORY_ADJUSTMENT_TYPE_EDEFAULT);
        return;
      case 5:
        setMatchCategoryAdjustmentValue(MATCH_CATEGORY_ADJUSTMENT_VALUE_EDEFAULT);
        return;
      case 6:
        setMatchCategoryCode(MATCH_CATEGORY_CODE_EDEFAULT);
        return;
      case 7:
        setMatchRelevencyScore(MATCH_RELEVENCY_SCORE_EDEFAULT);
        return;
      case 8:
        setMatchRelevencyType(MATCH_RELEVENCY_TYPE_EDEFAULT);
        return;
      case 9:
        setMatchRelevencyValue(MATCH_RELEVENCY_VALUE_EDEFAULT);
        return;
      case 10:
        setNonMatchRelevencyScore(NON_MATCH_RELEVENCY_SCORE_EDEFAULT);
        return;
      case 11:
        setNonMatchRelevencyType(NON_MATCH_RELEVENCY_TYPE_EDEFAULT);
        return;
      case 12:
        setNonMatchRelevencyValue(NON_MATCH_RELEVENCY_VALUE_EDEFAULT);
        return;
      case 13:
        setPartyId(PARTY_ID_EDEFAULT);
        return;
      case 14:
        setPartySuspectHistActionCode(PARTY_SUSPECT_HIST_ACTION_CODE_EDEFAULT);
        return;
      case 15:
        setPartySuspectHistCreateDate(PARTY_SUSPECT_HIST_CREATE_DATE_EDEFAULT);
        return;
      case 16:
        setPartySuspectHistCreatedBy(PARTY_SUSPECT_HIST_CREATED_BY_EDEFAULT);
        return;
      case 17:
        setPartySuspectHistEndDate(PARTY_SUSPECT_HIST_END_DATE_EDEFAULT);
        return;
      case 18:
        setPartySuspectHistoryIdPK(PARTY_SUSPECT_HISTORY_ID_PK_EDEFAULT);
        return;
      case 19:
        setPartySuspectLastUpdateDate(PARTY_SUSPECT_LAST_UPDATE_DATE_EDEFAULT);
        return;
      case 20:
        setPartySuspectLastUpdateTxId(PARTY_SUSPECT_LAST_UPDATE_TX_ID_EDEFAULT);
        return;
      case 21:
        setPartySuspectLastUpdateUser(PARTY_SUSPECT_LAST_UPDATE_USER_EDEFAULT);
        return;
      case 22:
        setSourceType(SOURCE_TYPE_EDEFAULT);
        return;
      case 23:
        setSourceValue(SOURCE_VALUE_EDEFAULT);
        return;
      case 24:
        setSuspectIdPK(SUSPECT_ID_PK_EDEFAULT);
        return;
      case 25:
        setSuspectPartyId(SUSPECT_PARTY_ID_EDEFAULT);
        return;
      case 26:
        setSuspectStatusType(SUSPECT_STATUS_TYPE_EDEFAULT);
        return;
      case 27:
        setSuspectStatusValue(SUSPECT_STATUS_VALUE_EDEFAULT);
        return;
      case 28:
        setBestMatchIndicator(BEST_MATCH_INDICATOR_EDEFAULT);
        return;
      case 29:
        // A null reference takes setDWLStatus's remove-only path: the current child, if any, is
        // detached, and then the change is notified.
        setDWLStatus((DWLStatusType)null);
        return;
      case 30:
        setTCRMSuspectPersonBObj((TCRMSuspectPersonBObjType)null);
        return;
      case 31:
        setTCRMSuspectOrganizationBObj((TCRMSuspectOrganizationBObjType)null);
        return;
      case 32:
        setTCRMExtension((TCRMExtensionType)null);
        return;
    }
    // Unknown features are unset dynamically by the base class.
    eDynamicUnset(eFeature);
  }

  /**
   * Reports whether a feature differs from its default. Every string default is null, so each
   * conditional takes the != null branch, and a reference counts as set when it is non-null.
   * Calling eUnset and then eIsSet on the same feature therefore gives false.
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
        return ADJUSTED_MATCH_CATEGORY_CODE_EDEFAULT == null ? adjustedMatchCategoryCode != null : !ADJUSTED_MATCH_CATEGORY_CODE_EDEFAULT.equals(adjustedMatchCategoryCode);
      case 3:
        return CREATED_BY_EDEFAULT == null ? createdBy != null : !CREATED_BY_EDEFAULT.equals(createdBy);
      case 4:
        return MATCH_CATEGORY_ADJUSTMENT_TYPE_EDEFAULT == null ? matchCategoryAdjustmentType != null : !MATCH_CATEGORY_ADJUSTMENT_TYPE_EDEFAULT.equals(matchCategoryAdjustmentType);
      case 5:
        return MATCH_CATEGORY_ADJUSTMENT_VALUE_EDEFAULT == null ? matchCategoryAdjustmentValue != null : !MATCH_CATEGORY_ADJUSTMENT_VALUE_EDEFAULT.equals(matchCategoryAdjustmentValue);
      case 6:
        return MATCH_CATEGORY_CODE_EDEFAULT == null ? matchCategoryCode != null : !MATCH_CATEGORY_CODE_EDEFAULT.equals(matchCategoryCode);
      case 7:
        return MATCH_RELEVENCY_SCORE_EDEFAULT == null ? matchRelevencyScore != null : !MATCH_RELEVENCY_SCORE_EDEFAULT.equals(matchRelevencyScore);
      case 8:
        return MATCH_RELEVENCY_TYPE_EDEFAULT == null ? matchRelevencyType != null : !MATCH_RELEVENCY_TYPE_EDEFAULT.equals(matchRelevencyType);
      case 9:
        return MATCH_RELEVENCY_VALUE_EDEFAULT == null ? matchRelevencyValue != null : !MATCH_RELEVENCY_VALUE_EDEFAULT.equals(matchRelevencyValue);
      case 10:
        return NON_MATCH_RELEVENCY_SCORE_EDEFAULT == null ? nonMatchRelevencyScore != null : !NON_MATCH_RELEVENCY_SCORE_EDEFAULT.equals(nonMatchRelevencyScore);
      case 11:
        return NON_MATCH_RELEVENCY_TYPE_EDEFAULT == null ? nonMatchRelevencyType != null : !NON_MATCH_RELEVENCY_TYPE_EDEFAULT.equals(nonMatchRelevencyType);
      case 12:
        return NON_MATCH_RELEVENCY_VALUE_EDEFAULT == null ? nonMatchRelevencyValue != null : !NON_MATCH_RELEVENCY_VALUE_EDEFAULT.equals(nonMatchRelevencyValue);
      case 13:
        return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
      case 14:
        return PARTY_SUSPECT_HIST_ACTION_CODE_EDEFAULT == null ? partySuspectHistActionCode != null : !PARTY_SUSPECT_HIST_ACTION_CODE_EDEFAULT.equals(partySuspectHistActionCode);
      case 15:
        return PARTY_SUSPECT_HIST_CREATE_DATE_EDEFAULT == null ? partySuspectHistCreateDate != null : !PARTY_SUSPECT_HIST_CREATE_DATE_EDEFAULT.equals(partySuspectHistCreateDate);
      case 16:
        return PARTY_SUSPECT_HIST_CREATED_BY_EDEFAULT == null ? partySuspectHistCreatedBy != null : !PARTY_SUSPECT_HIST_CREATED_BY_EDEFAULT.equals(partySuspectHistCreatedBy);
      case 17:
        return PARTY_SUSPECT_HIST_END_DATE_EDEFAULT == null ? partySuspectHistEndDate != null : !PARTY_SUSPECT_HIST_END_DATE_EDEFAULT.equals(partySuspectHistEndDate);
      case 18:
        return PARTY_SUSPECT_HISTORY_ID_PK_EDEFAULT == null ? partySuspectHistoryIdPK != null : !PARTY_SUSPECT_HISTORY_ID_PK_EDEFAULT.equals(partySuspectHistoryIdPK);
      case 19:
        return PARTY_SUSPECT_LAST_UPDATE_DATE_EDEFAULT == null ? partySuspectLastUpdateDate != null : !PARTY_SUSPECT_LAST_UPDATE_DATE_EDEFAULT.equals(partySuspectLastUpdateDate);
      case 20:
        return PARTY_SUSPECT_LAST_UPDATE_TX_ID_EDEFAULT == null ? partySuspectLastUpdateTxId != null : !PARTY_SUSPECT_LAST_UPDATE_TX_ID_EDEFAULT.equals(partySuspectLastUpdateTxId);
      case 21:
        return PARTY_SUSPECT_LAST_UPDATE_USER_EDEFAULT == null ? partySuspectLastUpdateUser != null : !PARTY_SUSPECT_LAST_UPDATE_USER_EDEFAULT.equals(partySuspectLastUpdateUser);
      case 22:
        return SOURCE_TYPE_EDEFAULT == null ? sourceType != null : !SOURCE_TYPE_EDEFAULT.equals(sourceType);
      case 23:
        return SOURCE_VALUE_EDEFAULT == null ? sourceValue != null : !SOURCE_VALUE_EDEFAULT.equals(sourceValue);
      case 24:
        return SUSPECT_ID_PK_EDEFAULT == null ? suspectIdPK != null : !SUSPECT_ID_PK_EDEFAULT.equals(suspectIdPK);
      case 25:
        return SUSPECT_PARTY_ID_EDEFAULT == null ? suspectPartyId != null : !SUSPECT_PARTY_ID_EDEFAULT.equals(suspectPartyId);
      case 26:
        return SUSPECT_STATUS_TYPE_EDEFAULT == null ? suspectStatusType != null : !SUSPECT_STATUS_TYPE_EDEFAULT.equals(suspectStatusType);
      case 27:
        return SUSPECT_STATUS_VALUE_EDEFAULT == null ? suspectStatusValue != null : !SUSPECT_STATUS_VALUE_EDEFAULT.equals(suspectStatusValue);
      case 28:
        return BEST_MATCH_INDICATOR_EDEFAULT == null ? bestMatchIndicator != null : !BEST_MATCH_INDICATOR_EDEFAULT.equals(bestMatchIndicator);
      case 29:
        // References have no default constant, so being set is the same as being non-null.
        return dWLStatus != null;
      case 30:
        return tCRMSuspectPersonBObj != null;
      case 31:
        return tCRMSuspectOrganizationBObj != null;
      case 32:
        return tCRMExtension != null;
    }
    // Features outside 0 to 32 are answered by the base class's dynamic check.
    return eDynamicIsSet(eFeature);
  }

  public String toString()
  {
    // A proxy keeps the base description only, without the attribute list.
    if (eIsProxy()) return super.toString();

    // Starts from the base text, then appends all 29 string attributes in feature order inside
    // parentheses. StringBuffer prints a null field as the word null. The references and the
    // selected flag are left out.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (componentID: ");
    result.append(componentID);
    result.append(", objectReferenceId: ");
    result.append(objectReferenceId);
    result.append(", adjustedMatchCategoryCode: ");
    result.append(adjustedMatchCategoryCode);
    result.append(", createdBy: ");
    result.append(createdBy);
    result.append(", matchCategoryAdjustmentType: ");
    result.append(matchCategoryAdjustmentType);
    result.append(", matchCategoryAdjustmentValue: ");
    result.append(matchCategoryAdjustmentValue);
    result.append(", matchCategoryCode: ");
    result.append(matchCategoryCode);
    result.append(", matchRelevencyScore: ");
    result.append(matchRelevencyScore);
    result.append(", matchRelevencyType: ");
    result.append(matchRelevencyType);
    result.append(", matchRelevencyValue: ");
    result.append(matchRelevencyValue);
    result.append(", nonMatchRelevencyScore: ");
    result.append(nonMatchRelevencyScore);
    result.append(", nonMatchRelevencyType: ");
    result.append(nonMatchRelevencyType);
    result.append(", nonMatchRelevencyValue: ");
    result.append(nonMatchRelevencyValue);
    result.append(", partyId: ");
    result.append(partyId);
    result.append(", partySuspectHistActionCode: ");
    result.append(partySuspectHistActionCode);
    result.append(", partySuspectHistCreateDate: ");
    result.append(partySuspectHistCreateDate);
    result.append(", partySuspectHistCreatedBy: ");
    result.append(partySuspectHistCreatedBy);
    result.append(", partySuspectHistEndDate: ");
    result.append(partySuspectHistEndDate);
    result.append(", partySuspectHistoryIdPK: ");
    result.append(partySuspectHistoryIdPK);
    result.append(", partySuspectLastUpdateDate: ");
    result.append(partySuspectLastUpdateDate);
    result.append(", partySuspectLastUpdateTxId: ");
    result.append(partySuspectLastUpdateTxId);
    result.append(", partySuspectLastUpdateUser: ");
    result.append(partySuspectLastUpdateUser);
    result.append(", sourceType: ");
    result.append(sourceType);
    result.append(", sourceValue: ");
    result.append(sourceValue);
    result.append(", suspectIdPK: ");
    result.append(suspectIdPK);
    result.append(", suspectPartyId: ");
    result.append(suspectPartyId);
    result.append(", suspectStatusType: ");
    result.append(suspectStatusType);
    result.append(", suspectStatusValue: ");
    result.append(suspectStatusValue);
    result.append(", bestMatchIndicator: ");
    result.append(bestMatchIndicator);
    result.append(')');
    return result.toString();
  }

	/**
	 * Plain field read that is outside the model's features.
	 */
	public boolean isSelected() {
		return selected;
	}

	/**
	 * Writes the flag with no notification, so EMF listeners and adapters are not told when the
	 * selection changes.
	 */
	public void setSelected(boolean a_selected) {
		selected = a_selected;
	}

} //TCRMSuspectBObjTypeImpl
