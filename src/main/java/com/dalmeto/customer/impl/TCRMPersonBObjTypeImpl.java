/*
 * Holds one person record as an EMF SDO data object with 86 features numbered 0 to 85: 66 string
 * attributes, five single contained objects and fifteen contained lists. Typed setters store a
 * value and send a change notification that carries the feature number. The reflective eGet, eSet,
 * eUnset and eIsSet switch on those same numbers and route to the typed accessors, so the numbers
 * must match everywhere. Single containment setters keep each child's container link in step
 * through eInverseAdd and eInverseRemove. Lists are built lazily and attach children as they are
 * added, and five date attributes have Date wrappers that convert through fixed text patterns.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMPartySearchBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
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
 * Because it inherits from EDataObjectImpl, the object can also be read and written reflectively.
 * Any feature number the switches below do not handle falls through to the base class's
 * eDynamicGet, eDynamicSet, eDynamicUnset, eDynamicIsSet and eDynamicInverseRemove.
 */
public class TCRMPersonBObjTypeImpl extends EDataObjectImpl implements TCRMPersonBObjType{

   /**
    * Every default constant in this class is null. eUnset writes these constants back and eIsSet
    * compares against them, so with null defaults an attribute counts as set exactly when its
    * field is non-null. Giving a constant a non-null value would make eIsSet use its equals branch
    * instead.
    */
   protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;
   /**
    * Feature 0. Like every string attribute, it starts at its default and changes only through its
    * setter, eSet or eUnset, and each of these routes notifies listeners.
    */
   protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;
   protected static final String PARTY_ID_EDEFAULT = null;
   protected String partyId = PARTY_ID_EDEFAULT;
   protected static final String NEW_PARTY_ID_REFERENCE_EDEFAULT = null;
   protected String newPartyIdReference = NEW_PARTY_ID_REFERENCE_EDEFAULT;
   protected static final String DISPLAY_NAME_EDEFAULT = null;
   protected String displayName = DISPLAY_NAME_EDEFAULT;
   protected static final String PREFERRED_LANGUAGE_TYPE_EDEFAULT = null;
   protected String preferredLanguageType = PREFERRED_LANGUAGE_TYPE_EDEFAULT;
   protected static final String PREFERRED_LANGUAGE_VALUE_EDEFAULT = null;
   protected String preferredLanguageValue = PREFERRED_LANGUAGE_VALUE_EDEFAULT;
   protected static final String COMPUTER_ACCESS_TYPE_EDEFAULT = null;
   protected String computerAccessType = COMPUTER_ACCESS_TYPE_EDEFAULT;
   protected static final String COMPUTER_ACCESS_VALUE_EDEFAULT = null;
   protected String computerAccessValue = COMPUTER_ACCESS_VALUE_EDEFAULT;
   protected static final String PARTY_TYPE_EDEFAULT = null;
   protected String partyType = PARTY_TYPE_EDEFAULT;
   /**
    * Date-like attributes such as this one are kept as plain strings. Only the birth, disabled
    * start and end, deceased and last statement dates have Date wrappers at the end of the class.
    */
   protected static final String CREATED_DATE_EDEFAULT = null;
   protected String createdDate = CREATED_DATE_EDEFAULT;
   protected static final String INACTIVATED_DATE_EDEFAULT = null;
   protected String inactivatedDate = INACTIVATED_DATE_EDEFAULT;
   protected static final String LAST_STATEMENT_DATE_EDEFAULT = null;
   protected String lastStatementDate = LAST_STATEMENT_DATE_EDEFAULT;
   protected static final String REFERRED_BY_PARTY_ID_EDEFAULT = null;
   protected String referredByPartyID = REFERRED_BY_PARTY_ID_EDEFAULT;
   protected static final String STATEMENT_FREQUENCY_TYPE_EDEFAULT = null;
   protected String statementFrequencyType = STATEMENT_FREQUENCY_TYPE_EDEFAULT;
   protected static final String STATEMENT_FREQUENCY_VALUE_EDEFAULT = null;
   protected String statementFrequencyValue = STATEMENT_FREQUENCY_VALUE_EDEFAULT;
   protected static final String CLIENT_STATUS_TYPE_EDEFAULT = null;
   protected String clientStatusType = CLIENT_STATUS_TYPE_EDEFAULT;
   protected static final String CLIENT_STATUS_VALUE_EDEFAULT = null;
   protected String clientStatusValue = CLIENT_STATUS_VALUE_EDEFAULT;
   protected static final String ALERT_INDICATOR_EDEFAULT = null;
   protected String alertIndicator = ALERT_INDICATOR_EDEFAULT;
   protected static final String SOLICITATION_INDICATOR_EDEFAULT = null;
   protected String solicitationIndicator = SOLICITATION_INDICATOR_EDEFAULT;
   protected static final String CONFIDENTIAL_INDICATOR_EDEFAULT = null;
   protected String confidentialIndicator = CONFIDENTIAL_INDICATOR_EDEFAULT;
   protected static final String CLIENT_POTENTIAL_TYPE_EDEFAULT = null;
   protected String clientPotentialType = CLIENT_POTENTIAL_TYPE_EDEFAULT;
   protected static final String CLIENT_POTENTIAL_VALUE_EDEFAULT = null;
   protected String clientPotentialValue = CLIENT_POTENTIAL_VALUE_EDEFAULT;
   protected static final String CLIENT_IMPORTANCE_TYPE_EDEFAULT = null;
   protected String clientImportanceType = CLIENT_IMPORTANCE_TYPE_EDEFAULT;
   protected static final String CLIENT_IMPORTANCE_VALUE_EDEFAULT = null;
   protected String clientImportanceValue = CLIENT_IMPORTANCE_VALUE_EDEFAULT;
   protected static final String MANDATORY_SEARCH_DONE_EDEFAULT = null;
   protected String mandatorySearchDone = MANDATORY_SEARCH_DONE_EDEFAULT;
   protected static final String DO_NOT_DELETE_INDICATOR_EDEFAULT = null;
   protected String doNotDeleteIndicator = DO_NOT_DELETE_INDICATOR_EDEFAULT;
   protected static final String PARTY_LAST_UPDATE_DATE_EDEFAULT = null;
   protected String partyLastUpdateDate = PARTY_LAST_UPDATE_DATE_EDEFAULT;
   protected static final String PARTY_LAST_UPDATE_USER_EDEFAULT = null;
   protected String partyLastUpdateUser = PARTY_LAST_UPDATE_USER_EDEFAULT;
   protected static final String PARTY_LAST_UPDATE_TX_ID_EDEFAULT = null;
   protected String partyLastUpdateTxId = PARTY_LAST_UPDATE_TX_ID_EDEFAULT;
   /**
    * Feature 29 is a field separate from partyId at feature 1, and no code here copies one into
    * the other.
    */
   protected static final String PERSON_PARTY_ID_EDEFAULT = null;
   protected String personPartyId = PERSON_PARTY_ID_EDEFAULT;
   protected static final String BIRTH_DATE_EDEFAULT = null;
   protected String birthDate = BIRTH_DATE_EDEFAULT;
   protected static final String BIRTH_PLACE_TYPE_EDEFAULT = null;
   protected String birthPlaceType = BIRTH_PLACE_TYPE_EDEFAULT;
   protected static final String BIRTH_PLACE_VALUE_EDEFAULT = null;
   protected String birthPlaceValue = BIRTH_PLACE_VALUE_EDEFAULT;
   protected static final String GENDER_TYPE_EDEFAULT = null;
   protected String genderType = GENDER_TYPE_EDEFAULT;
   protected static final String USER_INDICATOR_EDEFAULT = null;
   protected String userIndicator = USER_INDICATOR_EDEFAULT;
   protected static final String AGE_VERIFIED_WITH_TYPE_EDEFAULT = null;
   protected String ageVerifiedWithType = AGE_VERIFIED_WITH_TYPE_EDEFAULT;
   protected static final String AGE_VERIFIED_WITH_VALUE_EDEFAULT = null;
   protected String ageVerifiedWithValue = AGE_VERIFIED_WITH_VALUE_EDEFAULT;
   protected static final String HIGHEST_EDUCATION_TYPE_EDEFAULT = null;
   protected String highestEducationType = HIGHEST_EDUCATION_TYPE_EDEFAULT;
   protected static final String HIGHEST_EDUCATION_VALUE_EDEFAULT = null;
   protected String highestEducationValue = HIGHEST_EDUCATION_VALUE_EDEFAULT;
   protected static final String CITIZENSHIP_TYPE_EDEFAULT = null;
   protected String citizenshipType = CITIZENSHIP_TYPE_EDEFAULT;
   protected static final String CITIZENSHIP_VALUE_EDEFAULT = null;
   protected String citizenshipValue = CITIZENSHIP_VALUE_EDEFAULT;
   /**
    * The count is held as text rather than a number, and nothing in this class parses or
    * range-checks it.
    */
   protected static final String NUMBER_OF_CHILDREN_EDEFAULT = null;
   protected String numberOfChildren = NUMBER_OF_CHILDREN_EDEFAULT;
   protected static final String MARITAL_STATUS_TYPE_EDEFAULT = null;
   protected String maritalStatusType = MARITAL_STATUS_TYPE_EDEFAULT;
   protected static final String MARITAL_STATUS_VALUE_EDEFAULT = null;
   protected String maritalStatusValue = MARITAL_STATUS_VALUE_EDEFAULT;
   protected static final String DECEASED_DATE_EDEFAULT = null;
   protected String deceasedDate = DECEASED_DATE_EDEFAULT;
   protected static final String DISABLED_START_DATE_EDEFAULT = null;
   protected String disabledStartDate = DISABLED_START_DATE_EDEFAULT;
   protected static final String DISABLED_END_DATE_EDEFAULT = null;
   protected String disabledEndDate = DISABLED_END_DATE_EDEFAULT;
   protected static final String PARTY_ACTIVE_INDICATOR_EDEFAULT = null;
   protected String partyActiveIndicator = PARTY_ACTIVE_INDICATOR_EDEFAULT;
   protected static final String PERSON_LAST_UPDATE_DATE_EDEFAULT = null;
   protected String personLastUpdateDate = PERSON_LAST_UPDATE_DATE_EDEFAULT;
   protected static final String PERSON_LAST_UPDATE_USER_EDEFAULT = null;
   protected String personLastUpdateUser = PERSON_LAST_UPDATE_USER_EDEFAULT;
   protected static final String PERSON_LAST_UPDATE_TX_ID_EDEFAULT = null;
   protected String personLastUpdateTxId = PERSON_LAST_UPDATE_TX_ID_EDEFAULT;
   /**
    * Single contained objects start null and stay null until a setter or create method assigns
    * one. eIsSet reports them as set only while they are non-null.
    */
   protected TCRMExtensionType tCRMExtension = null;
   protected PrimaryKeyBObjType primaryKeyBObj = null;
   /**
    * List fields start null and are created on the first call to the matching getter, so a record
    * that never touches a list carries no list object. eIsSet reads these fields directly to avoid
    * forcing that creation.
    */
   protected EList tCRMPartyAddressBObj = null;
   protected EList tCRMPartyContactMethodBObj = null;
   protected TCRMFinancialProfileBObjType tCRMFinancialProfileBObj = null;
   protected TCRMInactivatedPartyBObjType tCRMInactivatedPartyBObj = null;
   protected EList tCRMPartyIdentificationBObj = null;
   protected EList tCRMPartyRelationshipBObj = null;
   protected EList tCRMSuspectBObj = null;
   protected EList tCRMAlertBObj = null;
   protected EList tCRMAdminContEquivBObj = null;
   protected EList tCRMPartyLobRelationshipBObj = null;
   protected EList tCRMPersonNameBObj = null;
   protected EList tCRMPartyPrivPrefBObj = null;
   protected EList tCRMPartyValueBObj = null;
   /**
    * String attributes declared from here on take feature numbers 66 to 80, after the contained
    * features 51 to 65, so declaration order and feature order differ.
    */
   protected static final String COMPONENT_ID_EDEFAULT = null;
   protected String componentID = COMPONENT_ID_EDEFAULT;
   protected static final String ADD_PARTY_STATUS_EDEFAULT = null;
   protected String addPartyStatus = ADD_PARTY_STATUS_EDEFAULT;
   protected static final String PARTY_HIST_ACTION_CODE_EDEFAULT = null;
   protected String partyHistActionCode = PARTY_HIST_ACTION_CODE_EDEFAULT;
   protected static final String PARTY_HIST_CREATE_DATE_EDEFAULT = null;
   protected String partyHistCreateDate = PARTY_HIST_CREATE_DATE_EDEFAULT;
   protected static final String PARTY_HIST_CREATED_BY_EDEFAULT = null;
   protected String partyHistCreatedBy = PARTY_HIST_CREATED_BY_EDEFAULT;
   protected static final String PARTY_HIST_END_DATE_EDEFAULT = null;
   protected String partyHistEndDate = PARTY_HIST_END_DATE_EDEFAULT;
   protected static final String PARTY_HISTORY_ID_PK_EDEFAULT = null;
   protected String partyHistoryIdPK = PARTY_HISTORY_ID_PK_EDEFAULT;
   protected static final String SEARCH_PARTY_DONE_EDEFAULT = null;
   protected String searchPartyDone = SEARCH_PARTY_DONE_EDEFAULT;
   /**
    * Feature 74 sits far from its pair genderType at 33, and the two are stored and notified
    * independently.
    */
   protected static final String GENDER_VALUE_EDEFAULT = null;
   protected String genderValue = GENDER_VALUE_EDEFAULT;
   protected static final String PERSON_HIST_ACTION_CODE_EDEFAULT = null;
   protected String personHistActionCode = PERSON_HIST_ACTION_CODE_EDEFAULT;
   protected static final String PERSON_HIST_CREATE_DATE_EDEFAULT = null;
   protected String personHistCreateDate = PERSON_HIST_CREATE_DATE_EDEFAULT;
   protected static final String PERSON_HIST_CREATED_BY_EDEFAULT = null;
   protected String personHistCreatedBy = PERSON_HIST_CREATED_BY_EDEFAULT;
   protected static final String PERSON_HIST_END_DATE_EDEFAULT = null;
   protected String personHistEndDate = PERSON_HIST_END_DATE_EDEFAULT;
   protected static final String PERSON_HISTORY_ID_PK_EDEFAULT = null;
   protected String personHistoryIdPK = PERSON_HISTORY_ID_PK_EDEFAULT;
   protected static final String REFERRED_BY_CONTACT_NAME_EDEFAULT = null;
   protected String referredByContactName = REFERRED_BY_CONTACT_NAME_EDEFAULT;
   /**
    * Feature 81 is a single contained status object, handled like the other contained objects
    * through basicSetDWLStatus and setDWLStatus.
    */
   protected DWLStatusType dWLStatus = null;
   /**
    * Features 82 to 85 are the last four contained lists, and their getters also create them
    * lazily.
    */
   protected EList tCRMPartyLinkBObj = null;
   protected EList tCRMDefaultPrivPrefBObj = null;
   protected EList tCRMPartySearchBObj = null;
   protected EList tCRMPersonSearchBObj = null;

   /**
    * The constructor is protected, so only this package and subclasses can build an instance
    * directly. All fields start at their null defaults, and no list or child object exists yet.
    */
   protected TCRMPersonBObjTypeImpl(){
      super();
   }

   /**
    * Supplies the EClass that eDerivedStructuralFeatureID consults when the reflective switches
    * below translate a feature into its number.
    */
   protected EClass eStaticClass(){
      return CustomerPackage.eINSTANCE.getTCRMPersonBObjType();
   }

   /**
    * Returns the stored string as is, which is null when the attribute was never set or after
    * eUnset.
    */
   public String getComponentID(){
      return componentID;
   }

   /**
    * No old/new comparison is made, so setting the same string again still sends a SET
    * notification for feature 66 whenever listeners are attached.
    */
   public void setComponentID(String newComponentID){
      String oldComponentID = componentID;
      componentID = newComponentID;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 66, oldComponentID, componentID));
   }

   public String getObjectReferenceId(){
      return objectReferenceId;
   }

   /**
    * Feature 0. The previous value is read before assignment so the notification can carry both
    * the old and the new string. Listeners are told only when eNotificationRequired reports
    * interest.
    */
   public void setObjectReferenceId(String newObjectReferenceId){
      String oldObjectReferenceId = objectReferenceId;
      objectReferenceId = newObjectReferenceId;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
   }

   public String getAddPartyStatus(){
      return addPartyStatus;
   }

   /**
    * Feature 67. Passing null restores the default, after which eIsSet reports the attribute as
    * unset.
    */
   public void setAddPartyStatus(String newAddPartyStatus){
      String oldAddPartyStatus = addPartyStatus;
      addPartyStatus = newAddPartyStatus;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 67, oldAddPartyStatus, addPartyStatus));
   }

   public String getAlertIndicator(){
      return alertIndicator;
   }

   /**
    * Feature 17. The text is stored as given, and no check limits it to particular indicator
    * values.
    */
   public void setAlertIndicator(String newAlertIndicator){
      String oldAlertIndicator = alertIndicator;
      alertIndicator = newAlertIndicator;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 17, oldAlertIndicator, alertIndicator));
   }

   public String getClientImportanceType(){
      return clientImportanceType;
   }

   /**
    * Feature 22 is the first half of a type and value pair with 23. The two fields are
    * independent, so changing the type never clears or updates the value.
    */
   public void setClientImportanceType(String newClientImportanceType){
      String oldClientImportanceType = clientImportanceType;
      clientImportanceType = newClientImportanceType;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 22, oldClientImportanceType, clientImportanceType));
   }

   public String getClientImportanceValue(){
      return clientImportanceValue;
   }

   /**
    * Feature 23. Updating both halves of the pair sends two separate notifications, in the order
    * the setters are called.
    */
   public void setClientImportanceValue(String newClientImportanceValue){
      String oldClientImportanceValue = clientImportanceValue;
      clientImportanceValue = newClientImportanceValue;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 23, oldClientImportanceValue, clientImportanceValue));
   }

   public String getClientPotentialType(){
      return clientPotentialType;
   }

   /**
    * Feature 20 is paired with the value at 21, and like every string attribute here it is stored
    * without validation.
    */
   public void setClientPotentialType(String newClientPotentialType){
      String oldClientPotentialType = clientPotentialType;
      clientPotentialType = newClientPotentialType;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 20, oldClientPotentialType, clientPotentialType));
   }

   public String getClientPotentialValue(){
      return clientPotentialValue;
   }

   /**
    * Feature 21. eSet casts the reflective value to String before it reaches here, so a non-string
    * fails inside eSet, not in this setter.
    */
   public void setClientPotentialValue(String newClientPotentialValue){
      String oldClientPotentialValue = clientPotentialValue;
      clientPotentialValue = newClientPotentialValue;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 21, oldClientPotentialValue, clientPotentialValue));
   }

   public String getClientStatusType(){
      return clientStatusType;
   }

   /**
    * Feature 15 is the type half of the client status pair with 16.
    */
   public void setClientStatusType(String newClientStatusType){
      String oldClientStatusType = clientStatusType;
      clientStatusType = newClientStatusType;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 15, oldClientStatusType, clientStatusType));
   }

   public String getClientStatusValue(){
      return clientStatusValue;
   }

   /**
    * Feature 16. eUnset on this feature calls this setter with the null default, so unsetting also
    * sends a notification.
    */
   public void setClientStatusValue(String newClientStatusValue){
      String oldClientStatusValue = clientStatusValue;
      clientStatusValue = newClientStatusValue;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 16, oldClientStatusValue, clientStatusValue));
   }

   public String getComputerAccessType(){
      return computerAccessType;
   }

   /**
    * Feature 6 is the type half of the computer access pair with 7.
    */
   public void setComputerAccessType(String newComputerAccessType){
      String oldComputerAccessType = computerAccessType;
      computerAccessType = newComputerAccessType;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 6, oldComputerAccessType, computerAccessType));
   }

   public String getComputerAccessValue(){
      return computerAccessValue;
   }

   /**
    * Feature 7. On the first set, the old value in the notification is null.
    */
   public void setComputerAccessValue(String newComputerAccessValue){
      String oldComputerAccessValue = computerAccessValue;
      computerAccessValue = newComputerAccessValue;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 7, oldComputerAccessValue, computerAccessValue));
   }

   public String getConfidentialIndicator(){
      return confidentialIndicator;
   }

   /**
    * Feature 19. The indicator is only stored and reported; toString prints it like any other
    * field, and nothing in this class changes behaviour because of it.
    */
   public void setConfidentialIndicator(String newConfidentialIndicator){
      String oldConfidentialIndicator = confidentialIndicator;
      confidentialIndicator = newConfidentialIndicator;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 19, oldConfidentialIndicator, confidentialIndicator));
   }

   public String getCreatedDate(){
      return createdDate;
   }

   /**
    * Feature 9. This date is free text: it has no Date wrapper, so no pattern is applied or
    * checked.
    */
   public void setCreatedDate(String newCreatedDate){
      String oldCreatedDate = createdDate;
      createdDate = newCreatedDate;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCreatedDate, createdDate));
   }

   public String getDisplayName(){
      return displayName;
   }

   /**
    * Feature 3. The setter does not read the person name list, and the two are kept separately.
    */
   public void setDisplayName(String newDisplayName){
      String oldDisplayName = displayName;
      displayName = newDisplayName;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDisplayName, displayName));
   }

   public String getInactivatedDate(){
      return inactivatedDate;
   }

   /**
    * Feature 10 is stored as text. This setter does not touch the contained inactivated-party
    * object at feature 56.
    */
   public void setInactivatedDate(String newInactivatedDate){
      String oldInactivatedDate = inactivatedDate;
      inactivatedDate = newInactivatedDate;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 10, oldInactivatedDate, inactivatedDate));
   }

   public String getLastStatementDate(){
      return lastStatementDate;
   }

   /**
    * Feature 11. setD_lastStatementDate writes through here, so a Date-based update sends this
    * same notification.
    */
   public void setLastStatementDate(String newLastStatementDate){
      String oldLastStatementDate = lastStatementDate;
      lastStatementDate = newLastStatementDate;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 11, oldLastStatementDate, lastStatementDate));
   }

   public String getMandatorySearchDone(){
      return mandatorySearchDone;
   }

   /**
    * Feature 24 is separate from searchPartyDone at 73, and each has its own field and
    * notification.
    */
   public void setMandatorySearchDone(String newMandatorySearchDone){
      String oldMandatorySearchDone = mandatorySearchDone;
      mandatorySearchDone = newMandatorySearchDone;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMandatorySearchDone, mandatorySearchDone));
   }

   public String getDoNotDeleteIndicator(){
      return doNotDeleteIndicator;
   }

   /**
    * Feature 25. No method in this class reads this indicator to block eUnset or list clearing; it
    * is only stored and reported.
    */
   public void setDoNotDeleteIndicator(String newDoNotDeleteIndicator){
      String oldDoNotDeleteIndicator = doNotDeleteIndicator;
      doNotDeleteIndicator = newDoNotDeleteIndicator;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 25, oldDoNotDeleteIndicator, doNotDeleteIndicator));
   }

   public String getNewPartyIdReference(){
      return newPartyIdReference;
   }

   /**
    * Feature 2 is independent of partyId at 1, so setting one leaves the other untouched.
    */
   public void setNewPartyIdReference(String newNewPartyIdReference){
      String oldNewPartyIdReference = newPartyIdReference;
      newPartyIdReference = newNewPartyIdReference;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNewPartyIdReference, newPartyIdReference));
   }

   public String getPartyActiveIndicator(){
      return partyActiveIndicator;
   }

   /**
    * Feature 47 is the last party-level attribute before the person update fields 48 to 50.
    */
   public void setPartyActiveIndicator(String newPartyActiveIndicator){
      String oldPartyActiveIndicator = partyActiveIndicator;
      partyActiveIndicator = newPartyActiveIndicator;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 47, oldPartyActiveIndicator, partyActiveIndicator));
   }

   public String getPartyHistActionCode(){
      return partyHistActionCode;
   }

   /**
    * Feature 68 opens the party history block 68 to 72, which follows componentID and
    * addPartyStatus in numbering.
    */
   public void setPartyHistActionCode(String newPartyHistActionCode){
      String oldPartyHistActionCode = partyHistActionCode;
      partyHistActionCode = newPartyHistActionCode;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 68, oldPartyHistActionCode, partyHistActionCode));
   }

   public String getPartyHistCreateDate(){
      return partyHistCreateDate;
   }

   /**
    * Feature 69 is a date kept as free text, with no conversion helper.
    */
   public void setPartyHistCreateDate(String newPartyHistCreateDate){
      String oldPartyHistCreateDate = partyHistCreateDate;
      partyHistCreateDate = newPartyHistCreateDate;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 69, oldPartyHistCreateDate, partyHistCreateDate));
   }

   public String getPartyHistCreatedBy(){
      return partyHistCreatedBy;
   }

   /**
    * Feature 70, in the party history block.
    */
   public void setPartyHistCreatedBy(String newPartyHistCreatedBy){
      String oldPartyHistCreatedBy = partyHistCreatedBy;
      partyHistCreatedBy = newPartyHistCreatedBy;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 70, oldPartyHistCreatedBy, partyHistCreatedBy));
   }

   public String getPartyHistEndDate(){
      return partyHistEndDate;
   }

   /**
    * Feature 71. Nothing compares it with partyHistCreateDate, so the two dates can be in any
    * order.
    */
   public void setPartyHistEndDate(String newPartyHistEndDate){
      String oldPartyHistEndDate = partyHistEndDate;
      partyHistEndDate = newPartyHistEndDate;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 71, oldPartyHistEndDate, partyHistEndDate));
   }

   public String getPartyHistoryIdPK(){
      return partyHistoryIdPK;
   }

   /**
    * Feature 72 is the last of the party history block.
    */
   public void setPartyHistoryIdPK(String newPartyHistoryIdPK){
      String oldPartyHistoryIdPK = partyHistoryIdPK;
      partyHistoryIdPK = newPartyHistoryIdPK;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 72, oldPartyHistoryIdPK, partyHistoryIdPK));
   }

   public String getPartyId(){
      return partyId;
   }

   /**
    * Feature 1. personPartyId at 29 is a separate field, and neither setter copies into the other.
    */
   public void setPartyId(String newPartyId){
      String oldPartyId = partyId;
      partyId = newPartyId;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPartyId, partyId));
   }

   public String getPartyLastUpdateDate(){
      return partyLastUpdateDate;
   }

   /**
    * Feature 26. In the party update trio, the date is 26, the user 27 and the transaction id 28;
    * the person trio uses 48, 49 and 50.
    */
   public void setPartyLastUpdateDate(String newPartyLastUpdateDate){
      String oldPartyLastUpdateDate = partyLastUpdateDate;
      partyLastUpdateDate = newPartyLastUpdateDate;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPartyLastUpdateDate, partyLastUpdateDate));
   }

   public String getPartyLastUpdateTxId(){
      return partyLastUpdateTxId;
   }

   /**
    * Feature 28, even though this setter appears before the user setter at 27 in the file. The
    * numbers, not the position, tie each setter to the switches.
    */
   public void setPartyLastUpdateTxId(String newPartyLastUpdateTxId){
      String oldPartyLastUpdateTxId = partyLastUpdateTxId;
      partyLastUpdateTxId = newPartyLastUpdateTxId;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 28, oldPartyLastUpdateTxId, partyLastUpdateTxId));
   }

   public String getPartyLastUpdateUser(){
      return partyLastUpdateUser;
   }

   /**
    * Feature 27 is the user entry of the party update trio.
    */
   public void setPartyLastUpdateUser(String newPartyLastUpdateUser){
      String oldPartyLastUpdateUser = partyLastUpdateUser;
      partyLastUpdateUser = newPartyLastUpdateUser;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 27, oldPartyLastUpdateUser, partyLastUpdateUser));
   }

   public String getPartyType(){
      return partyType;
   }

   /**
    * Feature 8 is kept as text, with no check against a list of party kinds.
    */
   public void setPartyType(String newPartyType){
      String oldPartyType = partyType;
      partyType = newPartyType;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPartyType, partyType));
   }

   public String getPreferredLanguageType(){
      return preferredLanguageType;
   }

   /**
    * Feature 4 is the type half of the preferred language pair with 5.
    */
   public void setPreferredLanguageType(String newPreferredLanguageType){
      String oldPreferredLanguageType = preferredLanguageType;
      preferredLanguageType = newPreferredLanguageType;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPreferredLanguageType, preferredLanguageType));
   }

   public String getPreferredLanguageValue(){
      return preferredLanguageValue;
   }

   /**
    * Feature 5. Setting it leaves the type at feature 4 as it was.
    */
   public void setPreferredLanguageValue(String newPreferredLanguageValue){
      String oldPreferredLanguageValue = preferredLanguageValue;
      preferredLanguageValue = newPreferredLanguageValue;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPreferredLanguageValue, preferredLanguageValue));
   }

   public String getReferredByPartyID(){
      return referredByPartyID;
   }

   /**
    * Feature 12 is distinct from referredByContactName at 80, and both may hold values at the same
    * time.
    */
   public void setReferredByPartyID(String newReferredByPartyID){
      String oldReferredByPartyID = referredByPartyID;
      referredByPartyID = newReferredByPartyID;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 12, oldReferredByPartyID, referredByPartyID));
   }

   public String getSearchPartyDone(){
      return searchPartyDone;
   }

   /**
    * Feature 73 is numbered apart from mandatorySearchDone at 24 and stored independently of it.
    */
   public void setSearchPartyDone(String newSearchPartyDone){
      String oldSearchPartyDone = searchPartyDone;
      searchPartyDone = newSearchPartyDone;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 73, oldSearchPartyDone, searchPartyDone));
   }

   public String getSolicitationIndicator(){
      return solicitationIndicator;
   }

   /**
    * Feature 18. The indicator is stored as text without any check.
    */
   public void setSolicitationIndicator(String newSolicitationIndicator){
      String oldSolicitationIndicator = solicitationIndicator;
      solicitationIndicator = newSolicitationIndicator;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 18, oldSolicitationIndicator, solicitationIndicator));
   }

   public String getStatementFrequencyType(){
      return statementFrequencyType;
   }

   /**
    * Feature 13 is the type half of the statement frequency pair with 14.
    */
   public void setStatementFrequencyType(String newStatementFrequencyType){
      String oldStatementFrequencyType = statementFrequencyType;
      statementFrequencyType = newStatementFrequencyType;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 13, oldStatementFrequencyType, statementFrequencyType));
   }

   public String getStatementFrequencyValue(){
      return statementFrequencyValue;
   }

   /**
    * Feature 14, the value half of the statement frequency pair.
    */
   public void setStatementFrequencyValue(String newStatementFrequencyValue){
      String oldStatementFrequencyValue = statementFrequencyValue;
      statementFrequencyValue = newStatementFrequencyValue;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 14, oldStatementFrequencyValue, statementFrequencyValue));
   }

   public String getAgeVerifiedWithType(){
      return ageVerifiedWithType;
   }

   /**
    * Feature 35 is the type half of the age verification pair with 36.
    */
   public void setAgeVerifiedWithType(String newAgeVerifiedWithType){
      String oldAgeVerifiedWithType = ageVerifiedWithType;
      ageVerifiedWithType = newAgeVerifiedWithType;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 35, oldAgeVerifiedWithType, ageVerifiedWithType));
   }

   public String getAgeVerifiedWithValue(){
      return ageVerifiedWithValue;
   }

   /**
    * Feature 36, the value half of the age verification pair.
    */
   public void setAgeVerifiedWithValue(String newAgeVerifiedWithValue){
      String oldAgeVerifiedWithValue = ageVerifiedWithValue;
      ageVerifiedWithValue = newAgeVerifiedWithValue;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 36, oldAgeVerifiedWithValue, ageVerifiedWithValue));
   }

   public String getBirthDate(){
      return birthDate;
   }

   /**
    * Feature 30. setD_birthDate stores text through here and getD_birthDate parses what is here,
    * so a value set directly in another layout makes getD_birthDate return null.
    */
   public void setBirthDate(String newBirthDate){
      String oldBirthDate = birthDate;
      birthDate = newBirthDate;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 30, oldBirthDate, birthDate));
   }

   public String getBirthPlaceType(){
      return birthPlaceType;
   }

   /**
    * Feature 31 is the type half of the birth place pair with 32.
    */
   public void setBirthPlaceType(String newBirthPlaceType){
      String oldBirthPlaceType = birthPlaceType;
      birthPlaceType = newBirthPlaceType;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 31, oldBirthPlaceType, birthPlaceType));
   }

   public String getBirthPlaceValue(){
      return birthPlaceValue;
   }

   /**
    * Feature 32, the value half of the birth place pair.
    */
   public void setBirthPlaceValue(String newBirthPlaceValue){
      String oldBirthPlaceValue = birthPlaceValue;
      birthPlaceValue = newBirthPlaceValue;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 32, oldBirthPlaceValue, birthPlaceValue));
   }

   public String getCitizenshipType(){
      return citizenshipType;
   }

   /**
    * Feature 39 is the type half of the citizenship pair with 40.
    */
   public void setCitizenshipType(String newCitizenshipType){
      String oldCitizenshipType = citizenshipType;
      citizenshipType = newCitizenshipType;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 39, oldCitizenshipType, citizenshipType));
   }

   public String getCitizenshipValue(){
      return citizenshipValue;
   }

   /**
    * Feature 40, the value half of the citizenship pair.
    */
   public void setCitizenshipValue(String newCitizenshipValue){
      String oldCitizenshipValue = citizenshipValue;
      citizenshipValue = newCitizenshipValue;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 40, oldCitizenshipValue, citizenshipValue));
   }

   public String getDeceasedDate(){
      return deceasedDate;
   }

   /**
    * Feature 44. getD_deceasedDate and setD_deceasedDate below read and write this field in the
    * yyyy-MM-dd HH:mm:ss.S layout.
    */
   public void setDeceasedDate(String newDeceasedDate){
      String oldDeceasedDate = deceasedDate;
      deceasedDate = newDeceasedDate;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 44, oldDeceasedDate, deceasedDate));
   }

   public String getDisabledEndDate(){
      return disabledEndDate;
   }

   /**
    * Feature 46 is stored independently of disabledStartDate at 45, and nothing checks that the
    * end date falls after the start.
    */
   public void setDisabledEndDate(String newDisabledEndDate){
      String oldDisabledEndDate = disabledEndDate;
      disabledEndDate = newDisabledEndDate;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 46, oldDisabledEndDate, disabledEndDate));
   }

   public String getDisabledStartDate(){
      return disabledStartDate;
   }

   /**
    * Feature 45. setD_disabledStartDate writes through here with the time part fixed at midnight
    * text.
    */
   public void setDisabledStartDate(String newDisabledStartDate){
      String oldDisabledStartDate = disabledStartDate;
      disabledStartDate = newDisabledStartDate;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 45, oldDisabledStartDate, disabledStartDate));
   }

   public String getGenderType(){
      return genderType;
   }

   /**
    * Feature 33. Its value partner is genderValue at 74, not 34, which is userIndicator.
    */
   public void setGenderType(String newGenderType){
      String oldGenderType = genderType;
      genderType = newGenderType;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 33, oldGenderType, genderType));
   }

   public String getGenderValue(){
      return genderValue;
   }

   /**
    * Feature 74. This is the number used for it in the notification and in every reflective
    * switch.
    */
   public void setGenderValue(String newGenderValue){
      String oldGenderValue = genderValue;
      genderValue = newGenderValue;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 74, oldGenderValue, genderValue));
   }

   public String getHighestEducationType(){
      return highestEducationType;
   }

   /**
    * Feature 37 is the type half of the highest education pair with 38.
    */
   public void setHighestEducationType(String newHighestEducationType){
      String oldHighestEducationType = highestEducationType;
      highestEducationType = newHighestEducationType;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 37, oldHighestEducationType, highestEducationType));
   }

   public String getHighestEducationValue(){
      return highestEducationValue;
   }

   /**
    * Feature 38, the value half of the highest education pair.
    */
   public void setHighestEducationValue(String newHighestEducationValue){
      String oldHighestEducationValue = highestEducationValue;
      highestEducationValue = newHighestEducationValue;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 38, oldHighestEducationValue, highestEducationValue));
   }

   public String getMaritalStatusType(){
      return maritalStatusType;
   }

   /**
    * Feature 42 is the type half of the marital status pair with 43.
    */
   public void setMaritalStatusType(String newMaritalStatusType){
      String oldMaritalStatusType = maritalStatusType;
      maritalStatusType = newMaritalStatusType;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 42, oldMaritalStatusType, maritalStatusType));
   }

   public String getMaritalStatusValue(){
      return maritalStatusValue;
   }

   /**
    * Feature 43, the value half of the marital status pair.
    */
   public void setMaritalStatusValue(String newMaritalStatusValue){
      String oldMaritalStatusValue = maritalStatusValue;
      maritalStatusValue = newMaritalStatusValue;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 43, oldMaritalStatusValue, maritalStatusValue));
   }

   public String getNumberOfChildren(){
      return numberOfChildren;
   }

   /**
    * Feature 41. Because the count is held as text, any string is accepted, and nothing converts
    * it to a number or checks its range.
    */
   public void setNumberOfChildren(String newNumberOfChildren){
      String oldNumberOfChildren = numberOfChildren;
      numberOfChildren = newNumberOfChildren;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 41, oldNumberOfChildren, numberOfChildren));
   }

   public String getPersonHistActionCode(){
      return personHistActionCode;
   }

   /**
    * Feature 75 opens the person history block 75 to 79, which mirrors the party history block 68
    * to 72.
    */
   public void setPersonHistActionCode(String newPersonHistActionCode){
      String oldPersonHistActionCode = personHistActionCode;
      personHistActionCode = newPersonHistActionCode;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 75, oldPersonHistActionCode, personHistActionCode));
   }

   public String getPersonHistCreateDate(){
      return personHistCreateDate;
   }

   /**
    * Feature 76 is a date kept as free text.
    */
   public void setPersonHistCreateDate(String newPersonHistCreateDate){
      String oldPersonHistCreateDate = personHistCreateDate;
      personHistCreateDate = newPersonHistCreateDate;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 76, oldPersonHistCreateDate, personHistCreateDate));
   }

   public String getPersonHistCreatedBy(){
      return personHistCreatedBy;
   }

   /**
    * Feature 77, in the person history block.
    */
   public void setPersonHistCreatedBy(String newPersonHistCreatedBy){
      String oldPersonHistCreatedBy = personHistCreatedBy;
      personHistCreatedBy = newPersonHistCreatedBy;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 77, oldPersonHistCreatedBy, personHistCreatedBy));
   }

   public String getPersonHistEndDate(){
      return personHistEndDate;
   }

   /**
    * Feature 78. Nothing compares it with the create date at 76.
    */
   public void setPersonHistEndDate(String newPersonHistEndDate){
      String oldPersonHistEndDate = personHistEndDate;
      personHistEndDate = newPersonHistEndDate;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 78, oldPersonHistEndDate, personHistEndDate));
   }

   public String getPersonHistoryIdPK(){
      return personHistoryIdPK;
   }

   /**
    * Feature 79 is the last of the person history block.
    */
   public void setPersonHistoryIdPK(String newPersonHistoryIdPK){
      String oldPersonHistoryIdPK = personHistoryIdPK;
      personHistoryIdPK = newPersonHistoryIdPK;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 79, oldPersonHistoryIdPK, personHistoryIdPK));
   }

   public String getPersonLastUpdateDate(){
      return personLastUpdateDate;
   }

   /**
    * Feature 48. The person update trio is date 48, user 49 and transaction id 50.
    */
   public void setPersonLastUpdateDate(String newPersonLastUpdateDate){
      String oldPersonLastUpdateDate = personLastUpdateDate;
      personLastUpdateDate = newPersonLastUpdateDate;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 48, oldPersonLastUpdateDate, personLastUpdateDate));
   }

   public String getPersonLastUpdateTxId(){
      return personLastUpdateTxId;
   }

   /**
    * Feature 50. As with the party trio, the transaction id setter comes before the user setter in
    * the file.
    */
   public void setPersonLastUpdateTxId(String newPersonLastUpdateTxId){
      String oldPersonLastUpdateTxId = personLastUpdateTxId;
      personLastUpdateTxId = newPersonLastUpdateTxId;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 50, oldPersonLastUpdateTxId, personLastUpdateTxId));
   }

   public String getPersonLastUpdateUser(){
      return personLastUpdateUser;
   }

   /**
    * Feature 49 is the user entry of the person update trio.
    */
   public void setPersonLastUpdateUser(String newPersonLastUpdateUser){
      String oldPersonLastUpdateUser = personLastUpdateUser;
      personLastUpdateUser = newPersonLastUpdateUser;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 49, oldPersonLastUpdateUser, personLastUpdateUser));
   }

   public String getPersonPartyId(){
      return personPartyId;
   }

   /**
    * Feature 29 is kept apart from partyId at 1, and this setter does not consult it.
    */
   public void setPersonPartyId(String newPersonPartyId){
      String oldPersonPartyId = personPartyId;
      personPartyId = newPersonPartyId;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 29, oldPersonPartyId, personPartyId));
   }

   public String getReferredByContactName(){
      return referredByContactName;
   }

   /**
    * Feature 80 is the highest string attribute number, and its field is the last one printed by
    * toString.
    */
   public void setReferredByContactName(String newReferredByContactName){
      String oldReferredByContactName = referredByContactName;
      referredByContactName = newReferredByContactName;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 80, oldReferredByContactName, referredByContactName));
   }

   public String getUserIndicator(){
      return userIndicator;
   }

   /**
    * Feature 34 sits between genderType at 33 and the age verification pair at 35 and 36.
    */
   public void setUserIndicator(String newUserIndicator){
      String oldUserIndicator = userIndicator;
      userIndicator = newUserIndicator;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 34, oldUserIndicator, userIndicator));
   }

   /**
    * Returns the contained status object, or null until one is set or created. Unlike the list
    * getters, nothing is created lazily here.
    */
   public DWLStatusType getDWLStatus(){
      return dWLStatus;
   }

   /**
    * This is the low-level half of the containment update. It swaps the field and, only when
    * listeners exist, adds a SET notification for feature 81 to the chain instead of sending it.
    * It never touches the child's container link, so callers have either done that already
    * (setDWLStatus) or are reacting to the child having left (eInverseRemove).
    */
   public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs){
      DWLStatusType oldDWLStatus = dWLStatus;
      dWLStatus = newDWLStatus;
      if(eNotificationRequired()){
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 81, oldDWLStatus, newDWLStatus);
         // A new chain starts when none was passed in; otherwise the notification is appended, so
         // the inverse remove/add notifications and this one go out together in one dispatch.
         if(msgs == null)
            msgs = notification;
         else
            msgs.add(notification);
      }
      // The result can be null when no notification was needed and none was passed in. The caller
      // is responsible for dispatching it.
      return msgs;
   }

   /**
    * Replaces the status object while keeping both ends consistent. The children receive feature
    * -82, which is EMF's opposite base of -1 minus feature 81; this tells each child it is
    * contained through feature 81 of this object.
    */
   public void setDWLStatus(DWLStatusType newDWLStatus){
      // When the same instance is passed again, all container work is skipped. The else branch
      // then still sends a SET with equal old and new values, so listeners see the attempt.
      if(newDWLStatus != dWLStatus){
         NotificationChain msgs = null;
         // The old child is detached first, so it no longer names this object as its container
         // before the new one is attached.
         if(dWLStatus != null)
            msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -82, null, msgs);
         // Attaching the new child also takes it out of any container it had before, so one status
         // object cannot end up held by two records.
         if(newDWLStatus != null)
            msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -82, null, msgs);
         // The field changes only after both children are updated, and the whole chain is then
         // dispatched at once. msgs stays null when nobody on either side asked for notifications.
         msgs = basicSetDWLStatus(newDWLStatus, msgs);
         if(msgs != null) msgs.dispatch();
      }
      else if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 81, newDWLStatus, newDWLStatus));
   }

   /**
    * Builds an empty status object through the factory and installs it with setDWLStatus, so any
    * previous status object is detached first. The new object is returned for the caller to fill
    * in.
    */
   public DWLStatusType createDWLStatus(){
      DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
      setDWLStatus(newDWLStatus);
      return newDWLStatus;
   }

   public TCRMInactivatedPartyBObjType getTCRMInactivatedPartyBObj(){
      return tCRMInactivatedPartyBObj;
   }

   /**
    * Feature 56 counterpart of basicSetDWLStatus: it replaces the field and queues the
    * notification rather than sending it. The inactivated-party object's own container link is
    * left to the caller.
    */
   public NotificationChain basicSetTCRMInactivatedPartyBObj(TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj, NotificationChain msgs){
      TCRMInactivatedPartyBObjType oldTCRMInactivatedPartyBObj = tCRMInactivatedPartyBObj;
      tCRMInactivatedPartyBObj = newTCRMInactivatedPartyBObj;
      if(eNotificationRequired()){
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 56, oldTCRMInactivatedPartyBObj, newTCRMInactivatedPartyBObj);
         if(msgs == null)
            msgs = notification;
         else
            msgs.add(notification);
      }
      return msgs;
   }

   /**
    * Uses -57, that is -1 minus 56, as the inverse feature number, so the child records feature 56
    * as its containment slot. The order is: detach the old child, attach the new one, swap the
    * field, dispatch.
    */
   public void setTCRMInactivatedPartyBObj(TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj){
      if(newTCRMInactivatedPartyBObj != tCRMInactivatedPartyBObj){
         NotificationChain msgs = null;
         if(tCRMInactivatedPartyBObj != null)
            msgs = ((InternalEObject)tCRMInactivatedPartyBObj).eInverseRemove(this, -57, null, msgs);
         if(newTCRMInactivatedPartyBObj != null)
            msgs = ((InternalEObject)newTCRMInactivatedPartyBObj).eInverseAdd(this, -57, null, msgs);
         msgs = basicSetTCRMInactivatedPartyBObj(newTCRMInactivatedPartyBObj, msgs);
         if(msgs != null) msgs.dispatch();
      }
      else if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 56, newTCRMInactivatedPartyBObj, newTCRMInactivatedPartyBObj));
   }

   /**
    * Replaces any existing inactivated-party object: setTCRMInactivatedPartyBObj detaches the old
    * one before the new, empty one becomes the child.
    */
   public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj(){
      TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj = CustomerFactory.eINSTANCE.createTCRMInactivatedPartyBObjType();
      setTCRMInactivatedPartyBObj(newTCRMInactivatedPartyBObj);
      return newTCRMInactivatedPartyBObj;
   }

   /**
    * Copies the current list into a typed array. Because it goes through the getter, a missing
    * list is created first, so the result is never null and is zero-length for an empty list. For
    * example, three addresses give an array of length 3 in list order. The array is a snapshot
    * that later list changes do not reach.
    */
   public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray(){
      List list = getTCRMPartyAddressBObj();
      return (TCRMPartyAddressBObjType[])list.toArray(new TCRMPartyAddressBObjType[list.size()]);
   }

   /**
    * Builds the containment list for feature 53 on first access and returns that same live
    * instance afterwards. Adding an address through it makes this object the address's container,
    * and removing it clears that link.
    */
   public List getTCRMPartyAddressBObj(){
      if(tCRMPartyAddressBObj == null){
         // The element class is resolved by name once and cached in a static field shared by all
         // instances. Feature 53 is passed so each added element knows which feature of this
         // object contains it.
         tCRMPartyAddressBObj = new EObjectContainmentEList(tCRMPartyAddressBObjTypeClass == null ? (tCRMPartyAddressBObjTypeClass = classForName("com.dalmeto.customer.TCRMPartyAddressBObjType")) : tCRMPartyAddressBObjTypeClass, this, 53);
      }
      return tCRMPartyAddressBObj;
   }

   /**
    * Appends rather than replaces: each call adds one more empty address at the end of the list
    * and returns it.
    */
   public TCRMPartyAddressBObjType createTCRMPartyAddressBObj(){
      TCRMPartyAddressBObjType newTCRMPartyAddressBObj = CustomerFactory.eINSTANCE.createTCRMPartyAddressBObjType();
      getTCRMPartyAddressBObj().add(newTCRMPartyAddressBObj);
      return newTCRMPartyAddressBObj;
   }

   /**
    * The same snapshot copy as the address array, for feature 54. An unused list is created here
    * first, giving an empty array rather than null.
    */
   public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray(){
      List list = getTCRMPartyContactMethodBObj();
      return (TCRMPartyContactMethodBObjType[])list.toArray(new TCRMPartyContactMethodBObjType[list.size()]);
   }

   /**
    * The feature 54 list is created once on demand. Later calls return the same instance, so a
    * reference a caller keeps stays valid after eUnset, which only clears the list.
    */
   public List getTCRMPartyContactMethodBObj(){
      if(tCRMPartyContactMethodBObj == null){
         tCRMPartyContactMethodBObj = new EObjectContainmentEList(tCRMPartyContactMethodBObjTypeClass == null ? (tCRMPartyContactMethodBObjTypeClass = classForName("com.dalmeto.customer.TCRMPartyContactMethodBObjType")) : tCRMPartyContactMethodBObjTypeClass, this, 54);
      }
      return tCRMPartyContactMethodBObj;
   }

   /**
    * Adds one new contact method object at the end, so repeated calls keep growing the list.
    */
   public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj(){
      TCRMPartyContactMethodBObjType newTCRMPartyContactMethodBObj = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodBObjType();
      getTCRMPartyContactMethodBObj().add(newTCRMPartyContactMethodBObj);
      return newTCRMPartyContactMethodBObj;
   }

   /**
    * Each call allocates a new array sized to the list at that moment.
    */
   public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray(){
      List list = getTCRMPartyIdentificationBObj();
      return (TCRMPartyIdentificationBObjType[])list.toArray(new TCRMPartyIdentificationBObjType[list.size()]);
   }

   /**
    * The feature 57 list. When an element leaves from its own side, eInverseRemove case 57 takes
    * it out of this same list.
    */
   public List getTCRMPartyIdentificationBObj(){
      if(tCRMPartyIdentificationBObj == null){
         tCRMPartyIdentificationBObj = new EObjectContainmentEList(tCRMPartyIdentificationBObjTypeClass == null ? (tCRMPartyIdentificationBObjTypeClass = classForName("com.dalmeto.customer.TCRMPartyIdentificationBObjType")) : tCRMPartyIdentificationBObjTypeClass, this, 57);
      }
      return tCRMPartyIdentificationBObj;
   }

   /**
    * A new identification object comes from the factory and is then added to the list, and that
    * add is what attaches it to this object.
    */
   public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj(){
      TCRMPartyIdentificationBObjType newTCRMPartyIdentificationBObj = CustomerFactory.eINSTANCE.createTCRMPartyIdentificationBObjType();
      getTCRMPartyIdentificationBObj().add(newTCRMPartyIdentificationBObj);
      return newTCRMPartyIdentificationBObj;
   }

   /**
    * A snapshot array of the party links at feature 82, empty rather than null when there are
    * none.
    */
   public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray(){
      List list = getTCRMPartyLinkBObj();
      return (TCRMPartyLinkBObjType[])list.toArray(new TCRMPartyLinkBObjType[list.size()]);
   }

   /**
    * The feature 82 list. Its number lies outside the 53 to 65 range of the earlier lists, so
    * eInverseRemove handles it in its own case 82.
    */
   public List getTCRMPartyLinkBObj(){
      if(tCRMPartyLinkBObj == null){
         tCRMPartyLinkBObj = new EObjectContainmentEList(tCRMPartyLinkBObjTypeClass == null ? (tCRMPartyLinkBObjTypeClass = classForName("com.dalmeto.customer.TCRMPartyLinkBObjType")) : tCRMPartyLinkBObjTypeClass, this, 82);
      }
      return tCRMPartyLinkBObj;
   }

   /**
    * Adds one empty party link at the end and returns it.
    */
   public TCRMPartyLinkBObjType createTCRMPartyLinkBObj(){
      TCRMPartyLinkBObjType newTCRMPartyLinkBObj = CustomerFactory.eINSTANCE.createTCRMPartyLinkBObjType();
      getTCRMPartyLinkBObj().add(newTCRMPartyLinkBObj);
      return newTCRMPartyLinkBObj;
   }

   /**
    * A snapshot array of the feature 64 list; building it creates the list if it was missing.
    */
   public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray(){
      List list = getTCRMPartyPrivPrefBObj();
      return (TCRMPartyPrivPrefBObjType[])list.toArray(new TCRMPartyPrivPrefBObjType[list.size()]);
   }

   /**
    * The feature 64 list, built once with the cached element class for its type.
    */
   public List getTCRMPartyPrivPrefBObj(){
      if(tCRMPartyPrivPrefBObj == null){
         tCRMPartyPrivPrefBObj = new EObjectContainmentEList(tCRMPartyPrivPrefBObjTypeClass == null ? (tCRMPartyPrivPrefBObjTypeClass = classForName("com.dalmeto.customer.TCRMPartyPrivPrefBObjType")) : tCRMPartyPrivPrefBObjTypeClass, this, 64);
      }
      return tCRMPartyPrivPrefBObj;
   }

   /**
    * Each call adds a further element, and existing elements stay in place.
    */
   public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj(){
      TCRMPartyPrivPrefBObjType newTCRMPartyPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType();
      getTCRMPartyPrivPrefBObj().add(newTCRMPartyPrivPrefBObj);
      return newTCRMPartyPrivPrefBObj;
   }

   /**
    * A snapshot array of the feature 83 list, taken at call time.
    */
   public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray(){
      List list = getTCRMDefaultPrivPrefBObj();
      return (TCRMDefaultPrivPrefBObjType[])list.toArray(new TCRMDefaultPrivPrefBObjType[list.size()]);
   }

   /**
    * The feature 83 list. eUnset clears it but keeps this instance.
    */
   public List getTCRMDefaultPrivPrefBObj(){
      if(tCRMDefaultPrivPrefBObj == null){
         tCRMDefaultPrivPrefBObj = new EObjectContainmentEList(tCRMDefaultPrivPrefBObjTypeClass == null ? (tCRMDefaultPrivPrefBObjTypeClass = classForName("com.dalmeto.customer.TCRMDefaultPrivPrefBObjType")) : tCRMDefaultPrivPrefBObjTypeClass, this, 83);
      }
      return tCRMDefaultPrivPrefBObj;
   }

   /**
    * The new element is added last, so list order follows the order of create calls.
    */
   public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj(){
      TCRMDefaultPrivPrefBObjType newTCRMDefaultPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();
      getTCRMDefaultPrivPrefBObj().add(newTCRMDefaultPrivPrefBObj);
      return newTCRMDefaultPrivPrefBObj;
   }

   /**
    * A snapshot array of the feature 58 relationships.
    */
   public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray(){
      List list = getTCRMPartyRelationshipBObj();
      return (TCRMPartyRelationshipBObjType[])list.toArray(new TCRMPartyRelationshipBObjType[list.size()]);
   }

   /**
    * The feature 58 list. eSet replaces its whole content by clearing it and then adding the new
    * collection.
    */
   public List getTCRMPartyRelationshipBObj(){
      if(tCRMPartyRelationshipBObj == null){
         tCRMPartyRelationshipBObj = new EObjectContainmentEList(tCRMPartyRelationshipBObjTypeClass == null ? (tCRMPartyRelationshipBObjTypeClass = classForName("com.dalmeto.customer.TCRMPartyRelationshipBObjType")) : tCRMPartyRelationshipBObjTypeClass, this, 58);
      }
      return tCRMPartyRelationshipBObj;
   }

   /**
    * Adds one empty relationship object owned by this record.
    */
   public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj(){
      TCRMPartyRelationshipBObjType newTCRMPartyRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipBObjType();
      getTCRMPartyRelationshipBObj().add(newTCRMPartyRelationshipBObj);
      return newTCRMPartyRelationshipBObj;
   }

   /**
    * A snapshot array of the feature 84 list.
    */
   public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray(){
      List list = getTCRMPartySearchBObj();
      return (TCRMPartySearchBObjType[])list.toArray(new TCRMPartySearchBObjType[list.size()]);
   }

   /**
    * The feature 84 list, created lazily like the other list features.
    */
   public List getTCRMPartySearchBObj(){
      if(tCRMPartySearchBObj == null){
         tCRMPartySearchBObj = new EObjectContainmentEList(tCRMPartySearchBObjTypeClass == null ? (tCRMPartySearchBObjTypeClass = classForName("com.dalmeto.customer.TCRMPartySearchBObjType")) : tCRMPartySearchBObjTypeClass, this, 84);
      }
      return tCRMPartySearchBObj;
   }

   /**
    * Appends one empty element to the feature 84 list and returns it.
    */
   public TCRMPartySearchBObjType createTCRMPartySearchBObj(){
      TCRMPartySearchBObjType newTCRMPartySearchBObj = CustomerFactory.eINSTANCE.createTCRMPartySearchBObjType();
      getTCRMPartySearchBObj().add(newTCRMPartySearchBObj);
      return newTCRMPartySearchBObj;
   }

   /**
    * A snapshot array of the feature 59 list.
    */
   public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray(){
      List list = getTCRMSuspectBObj();
      return (TCRMSuspectBObjType[])list.toArray(new TCRMSuspectBObjType[list.size()]);
   }

   /**
    * The feature 59 list. eIsSet treats it as unset while it is null or empty.
    */
   public List getTCRMSuspectBObj(){
      if(tCRMSuspectBObj == null){
         tCRMSuspectBObj = new EObjectContainmentEList(tCRMSuspectBObjTypeClass == null ? (tCRMSuspectBObjTypeClass = classForName("com.dalmeto.customer.TCRMSuspectBObjType")) : tCRMSuspectBObjTypeClass, this, 59);
      }
      return tCRMSuspectBObj;
   }

   /**
    * Appends one empty suspect element and returns it.
    */
   public TCRMSuspectBObjType createTCRMSuspectBObj(){
      TCRMSuspectBObjType newTCRMSuspectBObj = CustomerFactory.eINSTANCE.createTCRMSuspectBObjType();
      getTCRMSuspectBObj().add(newTCRMSuspectBObj);
      return newTCRMSuspectBObj;
   }

   /**
    * A snapshot array of the feature 60 alerts.
    */
   public TCRMAlertBObjType[] getTCRMAlertBObjAsArray(){
      List list = getTCRMAlertBObj();
      return (TCRMAlertBObjType[])list.toArray(new TCRMAlertBObjType[list.size()]);
   }

   /**
    * The feature 60 list, returned live, so callers can add or remove alerts directly with full
    * containment handling.
    */
   public List getTCRMAlertBObj(){
      if(tCRMAlertBObj == null){
         tCRMAlertBObj = new EObjectContainmentEList(tCRMAlertBObjTypeClass == null ? (tCRMAlertBObjTypeClass = classForName("com.dalmeto.customer.TCRMAlertBObjType")) : tCRMAlertBObjTypeClass, this, 60);
      }
      return tCRMAlertBObj;
   }

   /**
    * Appends one empty alert and returns it.
    */
   public TCRMAlertBObjType createTCRMAlertBObj(){
      TCRMAlertBObjType newTCRMAlertBObj = CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
      getTCRMAlertBObj().add(newTCRMAlertBObj);
      return newTCRMAlertBObj;
   }

   /**
    * A snapshot array of the feature 61 list.
    */
   public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray(){
      List list = getTCRMAdminContEquivBObj();
      return (TCRMAdminContEquivBObjType[])list.toArray(new TCRMAdminContEquivBObjType[list.size()]);
   }

   /**
    * The feature 61 list, built on first use.
    */
   public List getTCRMAdminContEquivBObj(){
      if(tCRMAdminContEquivBObj == null){
         tCRMAdminContEquivBObj = new EObjectContainmentEList(tCRMAdminContEquivBObjTypeClass == null ? (tCRMAdminContEquivBObjTypeClass = classForName("com.dalmeto.customer.TCRMAdminContEquivBObjType")) : tCRMAdminContEquivBObjTypeClass, this, 61);
      }
      return tCRMAdminContEquivBObj;
   }

   /**
    * Appends one empty element to the feature 61 list.
    */
   public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj(){
      TCRMAdminContEquivBObjType newTCRMAdminContEquivBObj = CustomerFactory.eINSTANCE.createTCRMAdminContEquivBObjType();
      getTCRMAdminContEquivBObj().add(newTCRMAdminContEquivBObj);
      return newTCRMAdminContEquivBObj;
   }

   /**
    * A snapshot array of the feature 62 list.
    */
   public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray(){
      List list = getTCRMPartyLobRelationshipBObj();
      return (TCRMPartyLobRelationshipBObjType[])list.toArray(new TCRMPartyLobRelationshipBObjType[list.size()]);
   }

   /**
    * The feature 62 list, built on first use with its cached element class.
    */
   public List getTCRMPartyLobRelationshipBObj(){
      if(tCRMPartyLobRelationshipBObj == null){
         tCRMPartyLobRelationshipBObj = new EObjectContainmentEList(tCRMPartyLobRelationshipBObjTypeClass == null ? (tCRMPartyLobRelationshipBObjTypeClass = classForName("com.dalmeto.customer.TCRMPartyLobRelationshipBObjType")) : tCRMPartyLobRelationshipBObjTypeClass, this, 62);
      }
      return tCRMPartyLobRelationshipBObj;
   }

   /**
    * Appends one empty element to the feature 62 list.
    */
   public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj(){
      TCRMPartyLobRelationshipBObjType newTCRMPartyLobRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMPartyLobRelationshipBObjType();
      getTCRMPartyLobRelationshipBObj().add(newTCRMPartyLobRelationshipBObj);
      return newTCRMPartyLobRelationshipBObj;
   }

   /**
    * Returns the contained financial profile, or null while none is set.
    */
   public TCRMFinancialProfileBObjType getTCRMFinancialProfileBObj(){
      return tCRMFinancialProfileBObj;
   }

   /**
    * For feature 55, this returns the incoming chain with at most one entry added, and the caller
    * decides when that chain goes out.
    */
   public NotificationChain basicSetTCRMFinancialProfileBObj(TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj, NotificationChain msgs){
      TCRMFinancialProfileBObjType oldTCRMFinancialProfileBObj = tCRMFinancialProfileBObj;
      tCRMFinancialProfileBObj = newTCRMFinancialProfileBObj;
      if(eNotificationRequired()){
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 55, oldTCRMFinancialProfileBObj, newTCRMFinancialProfileBObj);
         if(msgs == null)
            msgs = notification;
         else
            msgs.add(notification);
      }
      return msgs;
   }

   /**
    * -56 is -1 minus 55. Passing the profile that is already set changes no container, and
    * listeners receive a SET with equal old and new values.
    */
   public void setTCRMFinancialProfileBObj(TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj){
      if(newTCRMFinancialProfileBObj != tCRMFinancialProfileBObj){
         NotificationChain msgs = null;
         if(tCRMFinancialProfileBObj != null)
            msgs = ((InternalEObject)tCRMFinancialProfileBObj).eInverseRemove(this, -56, null, msgs);
         if(newTCRMFinancialProfileBObj != null)
            msgs = ((InternalEObject)newTCRMFinancialProfileBObj).eInverseAdd(this, -56, null, msgs);
         msgs = basicSetTCRMFinancialProfileBObj(newTCRMFinancialProfileBObj, msgs);
         if(msgs != null) msgs.dispatch();
      }
      else if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 55, newTCRMFinancialProfileBObj, newTCRMFinancialProfileBObj));
   }

   /**
    * Installs a fresh, empty profile through the full setter, so any previous profile is detached
    * and listeners are told once.
    */
   public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj(){
      TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj = CustomerFactory.eINSTANCE.createTCRMFinancialProfileBObjType();
      setTCRMFinancialProfileBObj(newTCRMFinancialProfileBObj);
      return newTCRMFinancialProfileBObj;
   }

   /**
    * A snapshot array of the feature 85 list.
    */
   public TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray(){
      List list = getTCRMPersonSearchBObj();
      return (TCRMPersonSearchBObjType[])list.toArray(new TCRMPersonSearchBObjType[list.size()]);
   }

   /**
    * The feature 85 list, the last feature number in this class.
    */
   public List getTCRMPersonSearchBObj(){
      if(tCRMPersonSearchBObj == null){
         tCRMPersonSearchBObj = new EObjectContainmentEList(tCRMPersonSearchBObjTypeClass == null ? (tCRMPersonSearchBObjTypeClass = classForName("com.dalmeto.customer.TCRMPersonSearchBObjType")) : tCRMPersonSearchBObjTypeClass, this, 85);
      }
      return tCRMPersonSearchBObj;
   }

   /**
    * Appends one empty element to the feature 85 list.
    */
   public TCRMPersonSearchBObjType createTCRMPersonSearchBObj(){
      TCRMPersonSearchBObjType newTCRMPersonSearchBObj = CustomerFactory.eINSTANCE.createTCRMPersonSearchBObjType();
      getTCRMPersonSearchBObj().add(newTCRMPersonSearchBObj);
      return newTCRMPersonSearchBObj;
   }

   /**
    * A snapshot array of the feature 63 person names, in list order.
    */
   public TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray(){
      List list = getTCRMPersonNameBObj();
      return (TCRMPersonNameBObjType[])list.toArray(new TCRMPersonNameBObjType[list.size()]);
   }

   /**
    * The feature 63 list, held separately from displayName, which no code here derives from it.
    */
   public List getTCRMPersonNameBObj(){
      if(tCRMPersonNameBObj == null){
         tCRMPersonNameBObj = new EObjectContainmentEList(tCRMPersonNameBObjTypeClass == null ? (tCRMPersonNameBObjTypeClass = classForName("com.dalmeto.customer.TCRMPersonNameBObjType")) : tCRMPersonNameBObjTypeClass, this, 63);
      }
      return tCRMPersonNameBObj;
   }

   /**
    * Appends one empty name object; earlier names stay in the list.
    */
   public TCRMPersonNameBObjType createTCRMPersonNameBObj(){
      TCRMPersonNameBObjType newTCRMPersonNameBObj = CustomerFactory.eINSTANCE.createTCRMPersonNameBObjType();
      getTCRMPersonNameBObj().add(newTCRMPersonNameBObj);
      return newTCRMPersonNameBObj;
   }

   /**
    * A snapshot array of the feature 65 list.
    */
   public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray(){
      List list = getTCRMPartyValueBObj();
      return (TCRMPartyValueBObjType[])list.toArray(new TCRMPartyValueBObjType[list.size()]);
   }

   /**
    * The feature 65 list, the last of the 53 to 65 block.
    */
   public List getTCRMPartyValueBObj(){
      if(tCRMPartyValueBObj == null){
         tCRMPartyValueBObj = new EObjectContainmentEList(tCRMPartyValueBObjTypeClass == null ? (tCRMPartyValueBObjTypeClass = classForName("com.dalmeto.customer.TCRMPartyValueBObjType")) : tCRMPartyValueBObjTypeClass, this, 65);
      }
      return tCRMPartyValueBObj;
   }

   /**
    * Appends one empty element to the feature 65 list.
    */
   public TCRMPartyValueBObjType createTCRMPartyValueBObj(){
      TCRMPartyValueBObjType newTCRMPartyValueBObj = CustomerFactory.eINSTANCE.createTCRMPartyValueBObjType();
      getTCRMPartyValueBObj().add(newTCRMPartyValueBObj);
      return newTCRMPartyValueBObj;
   }

   /**
    * Returns the contained extension object, or null while none is set.
    */
   public TCRMExtensionType getTCRMExtension(){
      return tCRMExtension;
   }

   /**
    * Swaps the extension field at feature 51 and queues the notification. The child's container
    * link is handled by the caller.
    */
   public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs){
      TCRMExtensionType oldTCRMExtension = tCRMExtension;
      tCRMExtension = newTCRMExtension;
      if(eNotificationRequired()){
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 51, oldTCRMExtension, newTCRMExtension);
         if(msgs == null)
            msgs = notification;
         else
            msgs.add(notification);
      }
      return msgs;
   }

   /**
    * -52 is -1 minus 51. The old extension is detached before the new one is attached, and then
    * one dispatch sends everything.
    */
   public void setTCRMExtension(TCRMExtensionType newTCRMExtension){
      if(newTCRMExtension != tCRMExtension){
         NotificationChain msgs = null;
         if(tCRMExtension != null)
            msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -52, null, msgs);
         if(newTCRMExtension != null)
            msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -52, null, msgs);
         msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
         if(msgs != null) msgs.dispatch();
      }
      else if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 51, newTCRMExtension, newTCRMExtension));
   }

   /**
    * Any extension already present is replaced and detached by the new, empty one.
    */
   public TCRMExtensionType createTCRMExtension(){
      TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
      setTCRMExtension(newTCRMExtension);
      return newTCRMExtension;
   }

   /**
    * Returns the contained key object, or null while none is set.
    */
   public PrimaryKeyBObjType getPrimaryKeyBObj(){
      return primaryKeyBObj;
   }

   /**
    * Swaps the field at feature 52 and queues the notification. It is also reached through
    * eInverseRemove case 52 when the key object leaves from its own side.
    */
   public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs){
      PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
      primaryKeyBObj = newPrimaryKeyBObj;
      if(eNotificationRequired()){
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 52, oldPrimaryKeyBObj, newPrimaryKeyBObj);
         if(msgs == null)
            msgs = notification;
         else
            msgs.add(notification);
      }
      return msgs;
   }

   /**
    * -53 is -1 minus 52. The same instance passed again triggers only a SET notification with
    * equal values.
    */
   public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj){
      if(newPrimaryKeyBObj != primaryKeyBObj){
         NotificationChain msgs = null;
         if(primaryKeyBObj != null)
            msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -53, null, msgs);
         if(newPrimaryKeyBObj != null)
            msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -53, null, msgs);
         msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
         if(msgs != null) msgs.dispatch();
      }
      else if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 52, newPrimaryKeyBObj, newPrimaryKeyBObj));
   }

   /**
    * Creates an empty key object and makes it the contained one, detaching any previous key
    * object.
    */
   public PrimaryKeyBObjType createPrimaryKeyBObj(){
      PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
      setPrimaryKeyBObj(newPrimaryKeyBObj);
      return newPrimaryKeyBObj;
   }

   /**
    * EMF calls this when a child leaves this object from the child's side, for example when the
    * child is added to another container. A non-negative featureID names one of this object's
    * containment features. Single features are nulled with basicSet and lists drop the element
    * with basicRemove, neither calling back into the child, whose side is already handled.
    * Notifications are appended to msgs for the caller to dispatch.
    */
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs){
      if(featureID >= 0){
         // baseClass lets a caller give a feature number relative to another class.
         // eDerivedStructuralFeatureID turns it into this class's numbering before the switch.
         switch(eDerivedStructuralFeatureID(featureID, baseClass)){
            case 51:
               return basicSetTCRMExtension(null, msgs);
            case 52:
               return basicSetPrimaryKeyBObj(null, msgs);
            case 53:
               // basicRemove takes the element out without the inverse call a normal remove would
               // make, since the element's own side is already moving it.
               return ((InternalEList)getTCRMPartyAddressBObj()).basicRemove(otherEnd, msgs);
            case 54:
               return ((InternalEList)getTCRMPartyContactMethodBObj()).basicRemove(otherEnd, msgs);
            case 55:
               return basicSetTCRMFinancialProfileBObj(null, msgs);
            case 56:
               return basicSetTCRMInactivatedPartyBObj(null, msgs);
            case 57:
               return ((InternalEList)getTCRMPartyIdentificationBObj()).basicRemove(otherEnd, msgs);
            case 58:
               return ((InternalEList)getTCRMPartyRelationshipBObj()).basicRemove(otherEnd, msgs);
            case 59:
               return ((InternalEList)getTCRMSuspectBObj()).basicRemove(otherEnd, msgs);
            case 60:
               return ((InternalEList)getTCRMAlertBObj()).basicRemove(otherEnd, msgs);
            case 61:
               return ((InternalEList)getTCRMAdminContEquivBObj()).basicRemove(otherEnd, msgs);
            case 62:
               return ((InternalEList)getTCRMPartyLobRelationshipBObj()).basicRemove(otherEnd, msgs);
            case 63:
               return ((InternalEList)getTCRMPersonNameBObj()).basicRemove(otherEnd, msgs);
            case 64:
               return ((InternalEList)getTCRMPartyPrivPrefBObj()).basicRemove(otherEnd, msgs);
            case 65:
               return ((InternalEList)getTCRMPartyValueBObj()).basicRemove(otherEnd, msgs);
            case 81:
               return basicSetDWLStatus(null, msgs);
            case 82:
               return ((InternalEList)getTCRMPartyLinkBObj()).basicRemove(otherEnd, msgs);
            case 83:
               return ((InternalEList)getTCRMDefaultPrivPrefBObj()).basicRemove(otherEnd, msgs);
            case 84:
               return ((InternalEList)getTCRMPartySearchBObj()).basicRemove(otherEnd, msgs);
            case 85:
               return ((InternalEList)getTCRMPersonSearchBObj()).basicRemove(otherEnd, msgs);
            // Unlisted numbers, such as features added dynamically, go to the base class.
            default:
               return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
         }
      }
      // A negative featureID concerns this object's own container, not its children, and the
      // container link is cleared.
      return eBasicSetContainer(null, featureID, msgs);
   }

   /**
    * A reflective read by feature: the feature is mapped to its number and the typed getter is
    * called. The resolve flag has no effect on the listed features and is forwarded only to
    * eDynamicGet.
    */
   public Object eGet(EStructuralFeature eFeature, boolean resolve){
      switch(eDerivedStructuralFeatureID(eFeature)){
         case 0:
            return getObjectReferenceId();
         case 1:
            return getPartyId();
         case 2:
            return getNewPartyIdReference();
         case 3:
            return getDisplayName();
         case 4:
            return getPreferredLanguageType();
         case 5:
            return getPreferredLanguageValue();
         case 6:
            return getComputerAccessType();
         case 7:
            return getComputerAccessValue();
         case 8:
            return getPartyType();
         case 9:
            return getCreatedDate();
         case 10:
            return getInactivatedDate();
         case 11:
            return getLastStatementDate();
         case 12:
            return getReferredByPartyID();
         case 13:
            return getStatementFrequencyType();
         case 14:
            return getStatementFrequencyValue();
         case 15:
            return getClientStatusType();
         case 16:
            return getClientStatusValue();
         case 17:
            return getAlertIndicator();
         case 18:
            return getSolicitationIndicator();
         case 19:
            return getConfidentialIndicator();
         case 20:
            return getClientPotentialType();
         case 21:
            return getClientPotentialValue();
         case 22:
            return getClientImportanceType();
         case 23:
            return getClientImportanceValue();
         case 24:
            return getMandatorySearchDone();
         case 25:
            return getDoNotDeleteIndicator();
         case 26:
            return getPartyLastUpdateDate();
         case 27:
            return getPartyLastUpdateUser();
         case 28:
            return getPartyLastUpdateTxId();
         case 29:
            return getPersonPartyId();
         case 30:
            return getBirthDate();
         case 31:
            return getBirthPlaceType();
         case 32:
            return getBirthPlaceValue();
         case 33:
            return getGenderType();
         case 34:
            return getUserIndicator();
         case 35:
            return getAgeVerifiedWithType();
         case 36:
            return getAgeVerifiedWithValue();
         case 37:
            return getHighestEducationType();
         case 38:
            return getHighestEducationValue();
         case 39:
            return getCitizenshipType();
         case 40:
            return getCitizenshipValue();
         case 41:
            return getNumberOfChildren();
         case 42:
            return getMaritalStatusType();
         case 43:
            return getMaritalStatusValue();
         case 44:
            return getDeceasedDate();
         case 45:
            return getDisabledStartDate();
         case 46:
            return getDisabledEndDate();
         case 47:
            return getPartyActiveIndicator();
         case 48:
            return getPersonLastUpdateDate();
         case 49:
            return getPersonLastUpdateUser();
         case 50:
            return getPersonLastUpdateTxId();
         case 51:
            return getTCRMExtension();
         case 52:
            return getPrimaryKeyBObj();
         case 53:
            // List features return the live list and create it if it is missing, so a reflective
            // read of an untouched list allocates it, unlike eIsSet.
            return getTCRMPartyAddressBObj();
         case 54:
            return getTCRMPartyContactMethodBObj();
         case 55:
            return getTCRMFinancialProfileBObj();
         case 56:
            return getTCRMInactivatedPartyBObj();
         case 57:
            return getTCRMPartyIdentificationBObj();
         case 58:
            return getTCRMPartyRelationshipBObj();
         case 59:
            return getTCRMSuspectBObj();
         case 60:
            return getTCRMAlertBObj();
         case 61:
            return getTCRMAdminContEquivBObj();
         case 62:
            return getTCRMPartyLobRelationshipBObj();
         case 63:
            return getTCRMPersonNameBObj();
         case 64:
            return getTCRMPartyPrivPrefBObj();
         case 65:
            return getTCRMPartyValueBObj();
         case 66:
            return getComponentID();
         case 67:
            return getAddPartyStatus();
         case 68:
            return getPartyHistActionCode();
         case 69:
            return getPartyHistCreateDate();
         case 70:
            return getPartyHistCreatedBy();
         case 71:
            return getPartyHistEndDate();
         case 72:
            return getPartyHistoryIdPK();
         case 73:
            return getSearchPartyDone();
         case 74:
            return getGenderValue();
         case 75:
            return getPersonHistActionCode();
         case 76:
            return getPersonHistCreateDate();
         case 77:
            return getPersonHistCreatedBy();
         case 78:
            return getPersonHistEndDate();
         case 79:
            return getPersonHistoryIdPK();
         case 80:
            return getReferredByContactName();
         case 81:
            return getDWLStatus();
         case 82:
            return getTCRMPartyLinkBObj();
         case 83:
            return getTCRMDefaultPrivPrefBObj();
         case 84:
            return getTCRMPartySearchBObj();
         case 85:
            return getTCRMPersonSearchBObj();
      }
      // Reached only for features outside 0 to 85.
      return eDynamicGet(eFeature, resolve);
   }

   /**
    * A reflective write. Each case casts newValue to the feature's type, so a value of the wrong
    * type throws ClassCastException before anything changes. The typed setter then runs, so
    * notifications and containment bookkeeping happen as with a direct call.
    */
   public void eSet(EStructuralFeature eFeature, Object newValue){
      switch(eDerivedStructuralFeatureID(eFeature)){
         case 0:
            setObjectReferenceId((String)newValue);
            return;
         case 1:
            setPartyId((String)newValue);
            return;
         case 2:
            setNewPartyIdReference((String)newValue);
            return;
         case 3:
            setDisplayName((String)newValue);
            return;
         case 4:
            setPreferredLanguageType((String)newValue);
            return;
         case 5:
            setPreferredLanguageValue((String)newValue);
            return;
         case 6:
            setComputerAccessType((String)newValue);
            return;
         case 7:
            setComputerAccessValue((String)newValue);
            return;
         case 8:
            setPartyType((String)newValue);
            return;
         case 9:
            setCreatedDate((String)newValue);
            return;
         case 10:
            setInactivatedDate((String)newValue);
            return;
         case 11:
            setLastStatementDate((String)newValue);
            return;
         case 12:
            setReferredByPartyID((String)newValue);
            return;
         case 13:
            setStatementFrequencyType((String)newValue);
            return;
         case 14:
            setStatementFrequencyValue((String)newValue);
            return;
         case 15:
            setClientStatusType((String)newValue);
            return;
         case 16:
            setClientStatusValue((String)newValue);
            return;
         case 17:
            setAlertIndicator((String)newValue);
            return;
         case 18:
            setSolicitationIndicator((String)newValue);
            return;
         case 19:
            setConfidentialIndicator((String)newValue);
            return;
         case 20:
            setClientPotentialType((String)newValue);
            return;
         case 21:
            setClientPotentialValue((String)newValue);
            return;
         case 22:
            setClientImportanceType((String)newValue);
            return;
         case 23:
            setClientImportanceValue((String)newValue);
            return;
         case 24:
            setMandatorySearchDone((String)newValue);
            return;
         case 25:
            setDoNotDeleteIndicator((String)newValue);
            return;
         case 26:
            setPartyLastUpdateDate((String)newValue);
            return;
         case 27:
            setPartyLastUpdateUser((String)newValue);
            return;
         case 28:
            setPartyLastUpdateTxId((String)newValue);
            return;
         case 29:
            setPersonPartyId((String)newValue);
            return;
         case 30:
            setBirthDate((String)newValue);
            return;
         case 31:
            setBirthPlaceType((String)newValue);
            return;
         case 32:
            setBirthPlaceValue((String)newValue);
            return;
         case 33:
            setGenderType((String)newValue);
            return;
         case 34:
            setUserIndicator((String)newValue);
            return;
         case 35:
            setAgeVerifiedWithType((String)newValue);
            return;
         case 36:
            setAgeVerifiedWithValue((String)newValue);
            return;
         case 37:
            setHighestEducationType((String)newValue);
            return;
         case 38:
            setHighestEducationValue((String)newValue);
            return;
         case 39:
            setCitizenshipType((String)newValue);
            return;
         case 40:
            setCitizenshipValue((String)newValue);
            return;
         case 41:
            setNumberOfChildren((String)newValue);
            return;
         case 42:
            setMaritalStatusType((String)newValue);
            return;
         case 43:
            setMaritalStatusValue((String)newValue);
            return;
         case 44:
            setDeceasedDate((String)newValue);
            return;
         case 45:
            setDisabledStartDate((String)newValue);
            return;
         case 46:
            setDisabledEndDate((String)newValue);
            return;
         case 47:
            setPartyActiveIndicator((String)newValue);
            return;
         case 48:
            setPersonLastUpdateDate((String)newValue);
            return;
         case 49:
            setPersonLastUpdateUser((String)newValue);
            return;
         case 50:
            setPersonLastUpdateTxId((String)newValue);
            return;
         case 51:
            // Contained objects go through the full setter, so the previous child is detached and
            // the new one attached.
            setTCRMExtension((TCRMExtensionType)newValue);
            return;
         case 52:
            setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
            return;
         case 53:
            // Lists are replaced wholesale: clearing detaches every current element, then addAll
            // attaches each element of the given collection in iteration order. For example, a
            // list of two addresses set to a collection of three ends with those three, and the
            // two old ones no longer have this record as container.
            getTCRMPartyAddressBObj().clear();
            getTCRMPartyAddressBObj().addAll((Collection)newValue);
            return;
         case 54:
            getTCRMPartyContactMethodBObj().clear();
            getTCRMPartyContactMethodBObj().addAll((Collection)newValue);
            return;
         case 55:
            setTCRMFinancialProfileBObj((TCRMFinancialProfileBObjType)newValue);
            return;
         case 56:
            setTCRMInactivatedPartyBObj((TCRMInactivatedPartyBObjType)newValue);
            return;
         case 57:
            getTCRMPartyIdentificationBObj().clear();
            getTCRMPartyIdentificationBObj().addAll((Collection)newValue);
            return;
         case 58:
            getTCRMPartyRelationshipBObj().clear();
            getTCRMPartyRelationshipBObj().addAll((Collection)newValue);
            return;
         case 59:
            getTCRMSuspectBObj().clear();
            getTCRMSuspectBObj().addAll((Collection)newValue);
            return;
         case 60:
            getTCRMAlertBObj().clear();
            getTCRMAlertBObj().addAll((Collection)newValue);
            return;
         case 61:
            getTCRMAdminContEquivBObj().clear();
            getTCRMAdminContEquivBObj().addAll((Collection)newValue);
            return;
         case 62:
            getTCRMPartyLobRelationshipBObj().clear();
            getTCRMPartyLobRelationshipBObj().addAll((Collection)newValue);
            return;
         case 63:
            getTCRMPersonNameBObj().clear();
            getTCRMPersonNameBObj().addAll((Collection)newValue);
            return;
         case 64:
            getTCRMPartyPrivPrefBObj().clear();
            getTCRMPartyPrivPrefBObj().addAll((Collection)newValue);
            return;
         case 65:
            getTCRMPartyValueBObj().clear();
            getTCRMPartyValueBObj().addAll((Collection)newValue);
            return;
         case 66:
            setComponentID((String)newValue);
            return;
         case 67:
            setAddPartyStatus((String)newValue);
            return;
         case 68:
            setPartyHistActionCode((String)newValue);
            return;
         case 69:
            setPartyHistCreateDate((String)newValue);
            return;
         case 70:
            setPartyHistCreatedBy((String)newValue);
            return;
         case 71:
            setPartyHistEndDate((String)newValue);
            return;
         case 72:
            setPartyHistoryIdPK((String)newValue);
            return;
         case 73:
            setSearchPartyDone((String)newValue);
            return;
         case 74:
            setGenderValue((String)newValue);
            return;
         case 75:
            setPersonHistActionCode((String)newValue);
            return;
         case 76:
            setPersonHistCreateDate((String)newValue);
            return;
         case 77:
            setPersonHistCreatedBy((String)newValue);
            return;
         case 78:
            setPersonHistEndDate((String)newValue);
            return;
         case 79:
            setPersonHistoryIdPK((String)newValue);
            return;
         case 80:
            setReferredByContactName((String)newValue);
            return;
         case 81:
            setDWLStatus((DWLStatusType)newValue);
            return;
         case 82:
            getTCRMPartyLinkBObj().clear();
            getTCRMPartyLinkBObj().addAll((Collection)newValue);
            return;
         case 83:
            getTCRMDefaultPrivPrefBObj().clear();
            getTCRMDefaultPrivPrefBObj().addAll((Collection)newValue);
            return;
         case 84:
            getTCRMPartySearchBObj().clear();
            getTCRMPartySearchBObj().addAll((Collection)newValue);
            return;
         case 85:
            getTCRMPersonSearchBObj().clear();
            getTCRMPersonSearchBObj().addAll((Collection)newValue);
            return;
      }
      // Anything not matched is left to the dynamic handling of the base class.
      eDynamicSet(eFeature, newValue);
   }

   /**
    * A reflective reset. String attributes go back to their null defaults through their setters,
    * contained objects are set to null, which detaches them, and lists are cleared but kept as
    * instances.
    */
   public void eUnset(EStructuralFeature eFeature){
      switch(eDerivedStructuralFeatureID(eFeature)){
         case 0:
            setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
            return;
         case 1:
            setPartyId(PARTY_ID_EDEFAULT);
            return;
         case 2:
            setNewPartyIdReference(NEW_PARTY_ID_REFERENCE_EDEFAULT);
            return;
         case 3:
            setDisplayName(DISPLAY_NAME_EDEFAULT);
            return;
         case 4:
            setPreferredLanguageType(PREFERRED_LANGUAGE_TYPE_EDEFAULT);
            return;
         case 5:
            setPreferredLanguageValue(PREFERRED_LANGUAGE_VALUE_EDEFAULT);
            return;
         case 6:
            setComputerAccessType(COMPUTER_ACCESS_TYPE_EDEFAULT);
            return;
         case 7:
            setComputerAccessValue(COMPUTER_ACCESS_VALUE_EDEFAULT);
            return;
         case 8:
            setPartyType(PARTY_TYPE_EDEFAULT);
            return;
         case 9:
            setCreatedDate(CREATED_DATE_EDEFAULT);
            return;
         case 10:
            setInactivatedDate(INACTIVATED_DATE_EDEFAULT);
            return;
         case 11:
            setLastStatementDate(LAST_STATEMENT_DATE_EDEFAULT);
            return;
         case 12:
            setReferredByPartyID(REFERRED_BY_PARTY_ID_EDEFAULT);
            return;
         case 13:
            setStatementFrequencyType(STATEMENT_FREQUENCY_TYPE_EDEFAULT);
            return;
         case 14:
            setStatementFrequencyValue(STATEMENT_FREQUENCY_VALUE_EDEFAULT);
            return;
         case 15:
            setClientStatusType(CLIENT_STATUS_TYPE_EDEFAULT);
            return;
         case 16:
            setClientStatusValue(CLIENT_STATUS_VALUE_EDEFAULT);
            return;
         case 17:
            setAlertIndicator(ALERT_INDICATOR_EDEFAULT);
            return;
         case 18:
            setSolicitationIndicator(SOLICITATION_INDICATOR_EDEFAULT);
            return;
         case 19:
            setConfidentialIndicator(CONFIDENTIAL_INDICATOR_EDEFAULT);
            return;
         case 20:
            setClientPotentialType(CLIENT_POTENTIAL_TYPE_EDEFAULT);
            return;
         case 21:
            setClientPotentialValue(CLIENT_POTENTIAL_VALUE_EDEFAULT);
            return;
         case 22:
            setClientImportanceType(CLIENT_IMPORTANCE_TYPE_EDEFAULT);
            return;
         case 23:
            setClientImportanceValue(CLIENT_IMPORTANCE_VALUE_EDEFAULT);
            return;
         case 24:
            setMandatorySearchDone(MANDATORY_SEARCH_DONE_EDEFAULT);
            return;
         case 25:
            setDoNotDeleteIndicator(DO_NOT_DELETE_INDICATOR_EDEFAULT);
            return;
         case 26:
            setPartyLastUpdateDate(PARTY_LAST_UPDATE_DATE_EDEFAULT);
            return;
         case 27:
            setPartyLastUpdateUser(PARTY_LAST_UPDATE_USER_EDEFAULT);
            return;
         case 28:
            setPartyLastUpdateTxId(PARTY_LAST_UPDATE_TX_ID_EDEFAULT);
            return;
         case 29:
            setPersonPartyId(PERSON_PARTY_ID_EDEFAULT);
            return;
         case 30:
            setBirthDate(BIRTH_DATE_EDEFAULT);
            return;
         case 31:
            setBirthPlaceType(BIRTH_PLACE_TYPE_EDEFAULT);
            return;
         case 32:
            setBirthPlaceValue(BIRTH_PLACE_VALUE_EDEFAULT);
            return;
         case 33:
            setGenderType(GENDER_TYPE_EDEFAULT);
            return;
         case 34:
            setUserIndicator(USER_INDICATOR_EDEFAULT);
            return;
         case 35:
            setAgeVerifiedWithType(AGE_VERIFIED_WITH_TYPE_EDEFAULT);
            return;
         case 36:
            setAgeVerifiedWithValue(AGE_VERIFIED_WITH_VALUE_EDEFAULT);
            return;
         case 37:
            setHighestEducationType(HIGHEST_EDUCATION_TYPE_EDEFAULT);
            return;
         case 38:
            setHighestEducationValue(HIGHEST_EDUCATION_VALUE_EDEFAULT);
            return;
         case 39:
            setCitizenshipType(CITIZENSHIP_TYPE_EDEFAULT);
            return;
         case 40:
            setCitizenshipValue(CITIZENSHIP_VALUE_EDEFAULT);
            return;
         case 41:
            setNumberOfChildren(NUMBER_OF_CHILDREN_EDEFAULT);
            return;
         case 42:
            setMaritalStatusType(MARITAL_STATUS_TYPE_EDEFAULT);
            return;
         case 43:
            setMaritalStatusValue(MARITAL_STATUS_VALUE_EDEFAULT);
            return;
         case 44:
            setDeceasedDate(DECEASED_DATE_EDEFAULT);
            return;
         case 45:
            setDisabledStartDate(DISABLED_START_DATE_EDEFAULT);
            return;
         case 46:
            setDisabledEndDate(DISABLED_END_DATE_EDEFAULT);
            return;
         case 47:
            setPartyActiveIndicator(PARTY_ACTIVE_INDICATOR_EDEFAULT);
            return;
         case 48:
            setPersonLastUpdateDate(PERSON_LAST_UPDATE_DATE_EDEFAULT);
            return;
         case 49:
            setPersonLastUpdateUser(PERSON_LAST_UPDATE_USER_EDEFAULT);
            return;
         case 50:
            setPersonLastUpdateTxId(PERSON_LAST_UPDATE_TX_ID_EDEFAULT);
            return;
         case 51:
            // The explicit cast picks the typed setter for the null literal. The old extension is
            // detached as in any replacement.
            setTCRMExtension((TCRMExtensionType)null);
            return;
         case 52:
            setPrimaryKeyBObj((PrimaryKeyBObjType)null);
            return;
         case 53:
            // Clearing leaves an empty list object behind, which eIsSet still treats as unset
            // because it also checks for emptiness.
            getTCRMPartyAddressBObj().clear();
            return;
         case 54:
            getTCRMPartyContactMethodBObj().clear();
            return;
         case 55:
            setTCRMFinancialProfileBObj((TCRMFinancialProfileBObjType)null);
            return;
         case 56:
            setTCRMInactivatedPartyBObj((TCRMInactivatedPartyBObjType)null);
            return;
         case 57:
            getTCRMPartyIdentificationBObj().clear();
            return;
         case 58:
            getTCRMPartyRelationshipBObj().clear();
            return;
         case 59:
            getTCRMSuspectBObj().clear();
            return;
         case 60:
            getTCRMAlertBObj().clear();
            return;
         case 61:
            getTCRMAdminContEquivBObj().clear();
            return;
         case 62:
            getTCRMPartyLobRelationshipBObj().clear();
            return;
         case 63:
            getTCRMPersonNameBObj().clear();
            return;
         case 64:
            getTCRMPartyPrivPrefBObj().clear();
            return;
         case 65:
            getTCRMPartyValueBObj().clear();
            return;
         case 66:
            setComponentID(COMPONENT_ID_EDEFAULT);
            return;
         case 67:
            setAddPartyStatus(ADD_PARTY_STATUS_EDEFAULT);
            return;
         case 68:
            setPartyHistActionCode(PARTY_HIST_ACTION_CODE_EDEFAULT);
            return;
         case 69:
            setPartyHistCreateDate(PARTY_HIST_CREATE_DATE_EDEFAULT);
            return;
         case 70:
            setPartyHistCreatedBy(PARTY_HIST_CREATED_BY_EDEFAULT);
            return;
         case 71:
            setPartyHistEndDate(PARTY_HIST_END_DATE_EDEFAULT);
            return;
         case 72:
            setPartyHistoryIdPK(PARTY_HISTORY_ID_PK_EDEFAULT);
            return;
         case 73:
            setSearchPartyDone(SEARCH_PARTY_DONE_EDEFAULT);
            return;
         case 74:
            setGenderValue(GENDER_VALUE_EDEFAULT);
            return;
         case 75:
            setPersonHistActionCode(PERSON_HIST_ACTION_CODE_EDEFAULT);
            return;
         case 76:
            setPersonHistCreateDate(PERSON_HIST_CREATE_DATE_EDEFAULT);
            return;
         case 77:
            setPersonHistCreatedBy(PERSON_HIST_CREATED_BY_EDEFAULT);
            return;
         case 78:
            setPersonHistEndDate(PERSON_HIST_END_DATE_EDEFAULT);
            return;
         case 79:
            setPersonHistoryIdPK(PERSON_HISTORY_ID_PK_EDEFAULT);
            return;
         case 80:
            setReferredByContactName(REFERRED_BY_CONTACT_NAME_EDEFAULT);
            return;
         case 81:
            setDWLStatus((DWLStatusType)null);
            return;
         case 82:
            getTCRMPartyLinkBObj().clear();
            return;
         case 83:
            getTCRMDefaultPrivPrefBObj().clear();
            return;
         case 84:
            getTCRMPartySearchBObj().clear();
            return;
         case 85:
            getTCRMPersonSearchBObj().clear();
            return;
      }
      // Unknown features go to the base class's dynamic unset.
      eDynamicUnset(eFeature);
   }

   /**
    * Reports whether a feature differs from its default. For strings the test is null-aware: with
    * a null default it checks the field for non-null, otherwise it compares with equals. Fields
    * are read directly, not through getters, so asking never creates a list.
    */
   public boolean eIsSet(EStructuralFeature eFeature){
      switch(eDerivedStructuralFeatureID(eFeature)){
         case 0:
            // For example, after setObjectReferenceId("A1") this returns true; after eUnset on
            // feature 0 the field is null again and it returns false.
            return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
         case 1:
            return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
         case 2:
            return NEW_PARTY_ID_REFERENCE_EDEFAULT == null ? newPartyIdReference != null : !NEW_PARTY_ID_REFERENCE_EDEFAULT.equals(newPartyIdReference);
         case 3:
            return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
         case 4:
            return PREFERRED_LANGUAGE_TYPE_EDEFAULT == null ? preferredLanguageType != null : !PREFERRED_LANGUAGE_TYPE_EDEFAULT.equals(preferredLanguageType);
         case 5:
            return PREFERRED_LANGUAGE_VALUE_EDEFAULT == null ? preferredLanguageValue != null : !PREFERRED_LANGUAGE_VALUE_EDEFAULT.equals(preferredLanguageValue);
         case 6:
            return COMPUTER_ACCESS_TYPE_EDEFAULT == null ? computerAccessType != null : !COMPUTER_ACCESS_TYPE_EDEFAULT.equals(computerAccessType);
         case 7:
            return COMPUTER_ACCESS_VALUE_EDEFAULT == null ? computerAccessValue != null : !COMPUTER_ACCESS_VALUE_EDEFAULT.equals(computerAccessValue);
         case 8:
            return PARTY_TYPE_EDEFAULT == null ? partyType != null : !PARTY_TYPE_EDEFAULT.equals(partyType);
         case 9:
            return CREATED_DATE_EDEFAULT == null ? createdDate != null : !CREATED_DATE_EDEFAULT.equals(createdDate);
         case 10:
            return INACTIVATED_DATE_EDEFAULT == null ? inactivatedDate != null : !INACTIVATED_DATE_EDEFAULT.equals(inactivatedDate);
         case 11:
            return LAST_STATEMENT_DATE_EDEFAULT == null ? lastStatementDate != null : !LAST_STATEMENT_DATE_EDEFAULT.equals(lastStatementDate);
         case 12:
            return REFERRED_BY_PARTY_ID_EDEFAULT == null ? referredByPartyID != null : !REFERRED_BY_PARTY_ID_EDEFAULT.equals(referredByPartyID);
         case 13:
            return STATEMENT_FREQUENCY_TYPE_EDEFAULT == null ? statementFrequencyType != null : !STATEMENT_FREQUENCY_TYPE_EDEFAULT.equals(statementFrequencyType);
         case 14:
            return STATEMENT_FREQUENCY_VALUE_EDEFAULT == null ? statementFrequencyValue != null : !STATEMENT_FREQUENCY_VALUE_EDEFAULT.equals(statementFrequencyValue);
         case 15:
            return CLIENT_STATUS_TYPE_EDEFAULT == null ? clientStatusType != null : !CLIENT_STATUS_TYPE_EDEFAULT.equals(clientStatusType);
         case 16:
            return CLIENT_STATUS_VALUE_EDEFAULT == null ? clientStatusValue != null : !CLIENT_STATUS_VALUE_EDEFAULT.equals(clientStatusValue);
         case 17:
            return ALERT_INDICATOR_EDEFAULT == null ? alertIndicator != null : !ALERT_INDICATOR_EDEFAULT.equals(alertIndicator);
         case 18:
            return SOLICITATION_INDICATOR_EDEFAULT == null ? solicitationIndicator != null : !SOLICITATION_INDICATOR_EDEFAULT.equals(solicitationIndicator);
         case 19:
            return CONFIDENTIAL_INDICATOR_EDEFAULT == null ? confidentialIndicator != null : !CONFIDENTIAL_INDICATOR_EDEFAULT.equals(confidentialIndicator);
         case 20:
            return CLIENT_POTENTIAL_TYPE_EDEFAULT == null ? clientPotentialType != null : !CLIENT_POTENTIAL_TYPE_EDEFAULT.equals(clientPotentialType);
         case 21:
            return CLIENT_POTENTIAL_VALUE_EDEFAULT == null ? clientPotentialValue != null : !CLIENT_POTENTIAL_VALUE_EDEFAULT.equals(clientPotentialValue);
         case 22:
            return CLIENT_IMPORTANCE_TYPE_EDEFAULT == null ? clientImportanceType != null : !CLIENT_IMPORTANCE_TYPE_EDEFAULT.equals(clientImportanceType);
         case 23:
            return CLIENT_IMPORTANCE_VALUE_EDEFAULT == null ? clientImportanceValue != null : !CLIENT_IMPORTANCE_VALUE_EDEFAULT.equals(clientImportanceValue);
         case 24:
            return MANDATORY_SEARCH_DONE_EDEFAULT == null ? mandatorySearchDone != null : !MANDATORY_SEARCH_DONE_EDEFAULT.equals(mandatorySearchDone);
         case 25:
            return DO_NOT_DELETE_INDICATOR_EDEFAULT == null ? doNotDeleteIndicator != null : !DO_NOT_DELETE_INDICATOR_EDEFAULT.equals(doNotDeleteIndicator);
         case 26:
            return PARTY_LAST_UPDATE_DATE_EDEFAULT == null ? partyLastUpdateDate != null : !PARTY_LAST_UPDATE_DATE_EDEFAULT.equals(partyLastUpdateDate);
         case 27:
            return PARTY_LAST_UPDATE_USER_EDEFAULT == null ? partyLastUpdateUser != null : !PARTY_LAST_UPDATE_USER_EDEFAULT.equals(partyLastUpdateUser);
         case 28:
            return PARTY_LAST_UPDATE_TX_ID_EDEFAULT == null ? partyLastUpdateTxId != null : !PARTY_LAST_UPDATE_TX_ID_EDEFAULT.equals(partyLastUpdateTxId);
         case 29:
            return PERSON_PARTY_ID_EDEFAULT == null ? personPartyId != null : !PERSON_PARTY_ID_EDEFAULT.equals(personPartyId);
         case 30:
            return BIRTH_DATE_EDEFAULT == null ? birthDate != null : !BIRTH_DATE_EDEFAULT.equals(birthDate);
         case 31:
            return BIRTH_PLACE_TYPE_EDEFAULT == null ? birthPlaceType != null : !BIRTH_PLACE_TYPE_EDEFAULT.equals(birthPlaceType);
         case 32:
            return BIRTH_PLACE_VALUE_EDEFAULT == null ? birthPlaceValue != null : !BIRTH_PLACE_VALUE_EDEFAULT.equals(birthPlaceValue);
         case 33:
            return GENDER_TYPE_EDEFAULT == null ? genderType != null : !GENDER_TYPE_EDEFAULT.equals(genderType);
         case 34:
            return USER_INDICATOR_EDEFAULT == null ? userIndicator != null : !USER_INDICATOR_EDEFAULT.equals(userIndicator);
         case 35:
            return AGE_VERIFIED_WITH_TYPE_EDEFAULT == null ? ageVerifiedWithType != null : !AGE_VERIFIED_WITH_TYPE_EDEFAULT.equals(ageVerifiedWithType);
         case 36:
            return AGE_VERIFIED_WITH_VALUE_EDEFAULT == null ? ageVerifiedWithValue != null : !AGE_VERIFIED_WITH_VALUE_EDEFAULT.equals(ageVerifiedWithValue);
         case 37:
            return HIGHEST_EDUCATION_TYPE_EDEFAULT == null ? highestEducationType != null : !HIGHEST_EDUCATION_TYPE_EDEFAULT.equals(highestEducationType);
         case 38:
            return HIGHEST_EDUCATION_VALUE_EDEFAULT == null ? highestEducationValue != null : !HIGHEST_EDUCATION_VALUE_EDEFAULT.equals(highestEducationValue);
         case 39:
            return CITIZENSHIP_TYPE_EDEFAULT == null ? citizenshipType != null : !CITIZENSHIP_TYPE_EDEFAULT.equals(citizenshipType);
         case 40:
            return CITIZENSHIP_VALUE_EDEFAULT == null ? citizenshipValue != null : !CITIZENSHIP_VALUE_EDEFAULT.equals(citizenshipValue);
         case 41:
            return NUMBER_OF_CHILDREN_EDEFAULT == null ? numberOfChildren != null : !NUMBER_OF_CHILDREN_EDEFAULT.equals(numberOfChildren);
         case 42:
            return MARITAL_STATUS_TYPE_EDEFAULT == null ? maritalStatusType != null : !MARITAL_STATUS_TYPE_EDEFAULT.equals(maritalStatusType);
         case 43:
            return MARITAL_STATUS_VALUE_EDEFAULT == null ? maritalStatusValue != null : !MARITAL_STATUS_VALUE_EDEFAULT.equals(maritalStatusValue);
         case 44:
            return DECEASED_DATE_EDEFAULT == null ? deceasedDate != null : !DECEASED_DATE_EDEFAULT.equals(deceasedDate);
         case 45:
            return DISABLED_START_DATE_EDEFAULT == null ? disabledStartDate != null : !DISABLED_START_DATE_EDEFAULT.equals(disabledStartDate);
         case 46:
            return DISABLED_END_DATE_EDEFAULT == null ? disabledEndDate != null : !DISABLED_END_DATE_EDEFAULT.equals(disabledEndDate);
         case 47:
            return PARTY_ACTIVE_INDICATOR_EDEFAULT == null ? partyActiveIndicator != null : !PARTY_ACTIVE_INDICATOR_EDEFAULT.equals(partyActiveIndicator);
         case 48:
            return PERSON_LAST_UPDATE_DATE_EDEFAULT == null ? personLastUpdateDate != null : !PERSON_LAST_UPDATE_DATE_EDEFAULT.equals(personLastUpdateDate);
         case 49:
            return PERSON_LAST_UPDATE_USER_EDEFAULT == null ? personLastUpdateUser != null : !PERSON_LAST_UPDATE_USER_EDEFAULT.equals(personLastUpdateUser);
         case 50:
            return PERSON_LAST_UPDATE_TX_ID_EDEFAULT == null ? personLastUpdateTxId != null : !PERSON_LAST_UPDATE_TX_ID_EDEFAULT.equals(personLastUpdateTxId);
         case 51:
            // A contained object counts as set whenever it is present, even if its own fields are
            // all empty.
            return tCRMExtension != null;
         case 52:
            return primaryKeyBObj != null;
         case 53:
            // A list is set only if it exists and holds at least one element. A list created by a
            // getter but left empty reads as unset.
            return tCRMPartyAddressBObj != null && !tCRMPartyAddressBObj.isEmpty();
         case 54:
            return tCRMPartyContactMethodBObj != null && !tCRMPartyContactMethodBObj.isEmpty();
         case 55:
            return tCRMFinancialProfileBObj != null;
         case 56:
            return tCRMInactivatedPartyBObj != null;
         case 57:
            return tCRMPartyIdentificationBObj != null && !tCRMPartyIdentificationBObj.isEmpty();
         case 58:
            return tCRMPartyRelationshipBObj != null && !tCRMPartyRelationshipBObj.isEmpty();
         case 59:
            return tCRMSuspectBObj != null && !tCRMSuspectBObj.isEmpty();
         case 60:
            return tCRMAlertBObj != null && !tCRMAlertBObj.isEmpty();
         case 61:
            return tCRMAdminContEquivBObj != null && !tCRMAdminContEquivBObj.isEmpty();
         case 62:
            return tCRMPartyLobRelationshipBObj != null && !tCRMPartyLobRelationshipBObj.isEmpty();
         case 63:
            return tCRMPersonNameBObj != null && !tCRMPersonNameBObj.isEmpty();
         case 64:
            return tCRMPartyPrivPrefBObj != null && !tCRMPartyPrivPrefBObj.isEmpty();
         case 65:
            return tCRMPartyValueBObj != null && !tCRMPartyValueBObj.isEmpty();
         case 66:
            return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
         case 67:
            return ADD_PARTY_STATUS_EDEFAULT == null ? addPartyStatus != null : !ADD_PARTY_STATUS_EDEFAULT.equals(addPartyStatus);
         case 68:
            return PARTY_HIST_ACTION_CODE_EDEFAULT == null ? partyHistActionCode != null : !PARTY_HIST_ACTION_CODE_EDEFAULT.equals(partyHistActionCode);
         case 69:
            return PARTY_HIST_CREATE_DATE_EDEFAULT == null ? partyHistCreateDate != null : !PARTY_HIST_CREATE_DATE_EDEFAULT.equals(partyHistCreateDate);
         case 70:
            return PARTY_HIST_CREATED_BY_EDEFAULT == null ? partyHistCreatedBy != null : !PARTY_HIST_CREATED_BY_EDEFAULT.equals(partyHistCreatedBy);
         case 71:
            return PARTY_HIST_END_DATE_EDEFAULT == null ? partyHistEndDate != null : !PARTY_HIST_END_DATE_EDEFAULT.equals(partyHistEndDate);
         case 72:
            return PARTY_HISTORY_ID_PK_EDEFAULT == null ? partyHistoryIdPK != null : !PARTY_HISTORY_ID_PK_EDEFAULT.equals(partyHistoryIdPK);
         case 73:
            return SEARCH_PARTY_DONE_EDEFAULT == null ? searchPartyDone != null : !SEARCH_PARTY_DONE_EDEFAULT.equals(searchPartyDone);
         case 74:
            return GENDER_VALUE_EDEFAULT == null ? genderValue != null : !GENDER_VALUE_EDEFAULT.equals(genderValue);
         case 75:
            return PERSON_HIST_ACTION_CODE_EDEFAULT == null ? personHistActionCode != null : !PERSON_HIST_ACTION_CODE_EDEFAULT.equals(personHistActionCode);
         case 76:
            return PERSON_HIST_CREATE_DATE_EDEFAULT == null ? personHistCreateDate != null : !PERSON_HIST_CREATE_DATE_EDEFAULT.equals(personHistCreateDate);
         case 77:
            return PERSON_HIST_CREATED_BY_EDEFAULT == null ? personHistCreatedBy != null : !PERSON_HIST_CREATED_BY_EDEFAULT.equals(personHistCreatedBy);
         case 78:
            return PERSON_HIST_END_DATE_EDEFAULT == null ? personHistEndDate != null : !PERSON_HIST_END_DATE_EDEFAULT.equals(personHistEndDate);
         case 79:
            return PERSON_HISTORY_ID_PK_EDEFAULT == null ? personHistoryIdPK != null : !PERSON_HISTORY_ID_PK_EDEFAULT.equals(personHistoryIdPK);
         case 80:
            return REFERRED_BY_CONTACT_NAME_EDEFAULT == null ? referredByContactName != null : !REFERRED_BY_CONTACT_NAME_EDEFAULT.equals(referredByContactName);
         case 81:
            return dWLStatus != null;
         case 82:
            return tCRMPartyLinkBObj != null && !tCRMPartyLinkBObj.isEmpty();
         case 83:
            return tCRMDefaultPrivPrefBObj != null && !tCRMDefaultPrivPrefBObj.isEmpty();
         case 84:
            return tCRMPartySearchBObj != null && !tCRMPartySearchBObj.isEmpty();
         case 85:
            return tCRMPersonSearchBObj != null && !tCRMPersonSearchBObj.isEmpty();
      }
      // Features outside the switch are answered by the base class.
      return eDynamicIsSet(eFeature);
   }

   /**
    * Builds a one-line dump of every string attribute in declaration order after the base class's
    * own text, leaving out contained objects and lists. Null fields print as the word null, giving
    * for example (objectReferenceId: null, partyId: 42, ...).
    */
   public String toString(){
      // For a proxy object only the base text is returned, without the attribute list.
      if(eIsProxy()) return super.toString();

      // The buffer starts from the base class's text and grows as each name and value is appended.
      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (objectReferenceId: ");
      result.append(objectReferenceId);
      result.append(", partyId: ");
      result.append(partyId);
      result.append(", newPartyIdReference: ");
      result.append(newPartyIdReference);
      result.append(", displayName: ");
      result.append(displayName);
      result.append(", preferredLanguageType: ");
      result.append(preferredLanguageType);
      result.append(", preferredLanguageValue: ");
      result.append(preferredLanguageValue);
      result.append(", computerAccessType: ");
      result.append(computerAccessType);
      result.append(", computerAccessValue: ");
      result.append(computerAccessValue);
      result.append(", partyType: ");
      result.append(partyType);
      result.append(", createdDate: ");
      result.append(createdDate);
      result.append(", inactivatedDate: ");
      result.append(inactivatedDate);
      result.append(", lastStatementDate: ");
      result.append(lastStatementDate);
      result.append(", referredByPartyID: ");
      result.append(referredByPartyID);
      result.append(", statementFrequencyType: ");
      result.append(statementFrequencyType);
      result.append(", statementFrequencyValue: ");
      result.append(statementFrequencyValue);
      result.append(", clientStatusType: ");
      result.append(clientStatusType);
      result.append(", clientStatusValue: ");
      result.append(clientStatusValue);
      result.append(", alertIndicator: ");
      result.append(alertIndicator);
      result.append(", solicitationIndicator: ");
      result.append(solicitationIndicator);
      result.append(", confidentialIndicator: ");
      result.append(confidentialIndicator);
      result.append(", clientPotentialType: ");
      result.append(clientPotentialType);
      result.append(", clientPotentialValue: ");
      result.append(clientPotentialValue);
      result.append(", clientImportanceType: ");
      result.append(clientImportanceType);
      result.append(", clientImportanceValue: ");
      result.append(clientImportanceValue);
      result.append(", mandatorySearchDone: ");
      result.append(mandatorySearchDone);
      result.append(", doNotDeleteIndicator: ");
      result.append(doNotDeleteIndicator);
      result.append(", partyLastUpdateDate: ");
      result.append(partyLastUpdateDate);
      result.append(", partyLastUpdateUser: ");
      result.append(partyLastUpdateUser);
      result.append(", partyLastUpdateTxId: ");
      result.append(partyLastUpdateTxId);
      result.append(", personPartyId: ");
      result.append(personPartyId);
      result.append(", birthDate: ");
      result.append(birthDate);
      result.append(", birthPlaceType: ");
      result.append(birthPlaceType);
      result.append(", birthPlaceValue: ");
      result.append(birthPlaceValue);
      result.append(", genderType: ");
      result.append(genderType);
      result.append(", userIndicator: ");
      result.append(userIndicator);
      result.append(", ageVerifiedWithType: ");
      result.append(ageVerifiedWithType);
      result.append(", ageVerifiedWithValue: ");
      result.append(ageVerifiedWithValue);
      result.append(", highestEducationType: ");
      result.append(highestEducationType);
      result.append(", highestEducationValue: ");
      result.append(highestEducationValue);
      result.append(", citizenshipType: ");
      result.append(citizenshipType);
      result.append(", citizenshipValue: ");
      result.append(citizenshipValue);
      result.append(", numberOfChildren: ");
      result.append(numberOfChildren);
      result.append(", maritalStatusType: ");
      result.append(maritalStatusType);
      result.append(", maritalStatusValue: ");
      result.append(maritalStatusValue);
      result.append(", deceasedDate: ");
      result.append(deceasedDate);
      result.append(", disabledStartDate: ");
      result.append(disabledStartDate);
      result.append(", disabledEndDate: ");
      result.append(disabledEndDate);
      result.append(", partyActiveIndicator: ");
      result.append(partyActiveIndicator);
      result.append(", personLastUpdateDate: ");
      result.append(personLastUpdateDate);
      result.append(", personLastUpdateUser: ");
      result.append(personLastUpdateUser);
      result.append(", personLastUpdateTxId: ");
      result.append(personLastUpdateTxId);
      result.append(", componentID: ");
      result.append(componentID);
      result.append(", addPartyStatus: ");
      result.append(addPartyStatus);
      result.append(", partyHistActionCode: ");
      result.append(partyHistActionCode);
      result.append(", partyHistCreateDate: ");
      result.append(partyHistCreateDate);
      result.append(", partyHistCreatedBy: ");
      result.append(partyHistCreatedBy);
      result.append(", partyHistEndDate: ");
      result.append(partyHistEndDate);
      result.append(", partyHistoryIdPK: ");
      result.append(partyHistoryIdPK);
      result.append(", searchPartyDone: ");
      result.append(searchPartyDone);
      result.append(", genderValue: ");
      result.append(genderValue);
      result.append(", personHistActionCode: ");
      result.append(personHistActionCode);
      result.append(", personHistCreateDate: ");
      result.append(personHistCreateDate);
      result.append(", personHistCreatedBy: ");
      result.append(personHistCreatedBy);
      result.append(", personHistEndDate: ");
      result.append(personHistEndDate);
      result.append(", personHistoryIdPK: ");
      result.append(personHistoryIdPK);
      result.append(", referredByContactName: ");
      result.append(referredByContactName);
      // This closes the parenthesis opened before objectReferenceId.
      result.append(')');
      return result.toString();
   }

   /**
    * Parses the stored birth date text with the pattern yyyy-MM-dd HH:mm:ss.S in the JVM default
    * time zone. If parsing throws for any reason, the exception is dropped and null is returned,
    * so null can mean either no value or an unreadable one. For example, "1980-05-17 00:00:00.0"
    * gives midnight on 17 May 1980.
    */
   public Date getD_birthDate(){
      // Each call builds its own formatter, so no formatter instance is shared between calls. The
      // S field counts milliseconds, so a stored fraction of .5 reads as 5 ms.
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S");
      Date date = null;
      try{
         date = sdf.parse(getBirthDate());
      }
      catch(Exception e){
      }
      return date;
   }

   /**
    * Stores only the calendar day. The 00:00:00.0 part of the pattern is literal text, not time
    * fields, so 17 May 1980 at 15:45 becomes "1980-05-17 00:00:00.0". The day is taken in the JVM
    * default time zone, and the write goes through setBirthDate so feature 30 listeners are
    * notified.
    */
   public void setD_birthDate(Date date){
      // A null date clears the field instead of formatting it, after which eIsSet returns false
      // for feature 30.
      if(date == null){
         this.setBirthDate(null);
         return;
      }
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd 00:00:00.0");
      String result = sdf.format(date);
      this.setBirthDate(result);
   }

   /**
    * The same parse as getD_birthDate, applied to the disabled start text. A null result cannot
    * tell a missing value from an unparsable one.
    */
   public Date getD_disabledStartDate(){
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S");
      Date date = null;
      try{
         date = sdf.parse(getDisabledStartDate());
      }
      catch(Exception e){
      }
      return date;
   }

   /**
    * Writes the given day as midnight text into disabledStartDate (feature 45). A round trip with
    * getD_disabledStartDate returns that day at 00:00 local time.
    */
   public void setD_disabledStartDate(Date date){
      // A null date clears the field rather than formatting it.
      if(date == null){
         this.setDisabledStartDate(null);
         return;
      }
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd 00:00:00.0");
      String result = sdf.format(date);
      this.setDisabledStartDate(result);
   }

   /**
    * Parses the deceased date text with the same pattern, returning null if parsing throws.
    */
   public Date getD_deceasedDate(){
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S");
      Date date = null;
      try{
         date = sdf.parse(getDeceasedDate());
      }
      catch(Exception e){
      }
      return date;
   }

   /**
    * Stores the day of the given Date with a literal midnight time part, through setDeceasedDate
    * so feature 44 notifies.
    */
   public void setD_deceasedDate(Date date){
      // A null date clears the field rather than formatting it.
      if(date == null){
         this.setDeceasedDate(null);
         return;
      }
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd 00:00:00.0");
      String result = sdf.format(date);
      this.setDeceasedDate(result);
   }

   /**
    * Parses the disabled end date text and returns null if parsing throws.
    */
   public Date getD_disabledEndDate(){
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S");
      Date date = null;
      try{
         date = sdf.parse(getDisabledEndDate());
      }
      catch(Exception e){
      }
      return date;
   }

   /**
    * Stores the day of the given Date into disabledEndDate (feature 46) as midnight text. Nothing
    * compares it with the start date.
    */
   public void setD_disabledEndDate(Date date){
      // A null date clears the field rather than formatting it.
      if(date == null){
         this.setDisabledEndDate(null);
         return;
      }
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd 00:00:00.0");
      String result = sdf.format(date);
      this.setDisabledEndDate(result);
   }

   /**
    * Parses the last statement date text and returns null if parsing throws.
    */
   public Date getD_lastStatementDate(){
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S");
      Date date = null;
      try{
         date = sdf.parse(getLastStatementDate());
      }
      catch(Exception e){
      }
      return date;
   }

   /**
    * Stores the day of the given Date into lastStatementDate (feature 11), dropping the time of
    * day.
    */
   public void setD_lastStatementDate(Date date){
      // A null date clears the field rather than formatting it.
      if(date == null){
         this.setLastStatementDate(null);
         return;
      }
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd 00:00:00.0");
      String result = sdf.format(date);
      this.setLastStatementDate(result);
   }

   /**
    * Cached Class objects for the list element types. Each stays null until the first list of that
    * type is created in any instance, and is then reused by all instances.
    */
   static Class tCRMPartyAddressBObjTypeClass;
   static Class tCRMPartyContactMethodBObjTypeClass;
   static Class tCRMPartyIdentificationBObjTypeClass;
   static Class tCRMPartyLinkBObjTypeClass;
   static Class tCRMPartyPrivPrefBObjTypeClass;
   static Class tCRMDefaultPrivPrefBObjTypeClass;
   static Class tCRMPartyRelationshipBObjTypeClass;
   static Class tCRMPartySearchBObjTypeClass;
   static Class tCRMSuspectBObjTypeClass;
   static Class tCRMAlertBObjTypeClass;
   static Class tCRMAdminContEquivBObjTypeClass;
   static Class tCRMPartyLobRelationshipBObjTypeClass;
   static Class tCRMPersonSearchBObjTypeClass;
   static Class tCRMPersonNameBObjTypeClass;
   static Class tCRMPartyValueBObjTypeClass;

   /**
    * Loads a class by name for the list element types and turns a ClassNotFoundException into
    * NoClassDefFoundError, an unchecked Error, so the lazy list getters need not declare a checked
    * exception. A missing class therefore surfaces on the first getter call for that list.
    */
   static Class classForName(String className) {
try {
return Class.forName(className);
} catch(ClassNotFoundException ex) {
// Only the message of the caught exception is carried over; the exception itself is not attached
// as the cause.
throw new NoClassDefFoundError(ex.getMessage());
}
}
}
