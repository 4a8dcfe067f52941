package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.interfaces.IAlert;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.datatable.ContEquivLocal;
import com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroupLocal;
import com.dalmeto.tcrm.coreParty.datatable.ContactRelLocal;
import com.dalmeto.tcrm.coreParty.datatable.IdentifierLocal;
import com.dalmeto.tcrm.coreParty.datatable.LocationGroupLocal;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContEquiv;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactMethodGroup;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactRel;
import com.dalmeto.tcrm.coreParty.entityObject.EObjIdentifier;
import com.dalmeto.tcrm.coreParty.entityObject.EObjLocationGroup;
import com.dalmeto.tcrm.coreParty.interfaces.IContactMethod;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.util.Vector;

/**
 * Each add method follows the same order: preExecute, an optional skip, the txn id, the PK choice,
 * the create, postExecute, then addRecord and the status. A DuplicateKeyException is either
 * retried or turned into a TCRMDuplicateKeyException with "DKERR" and "12".
 */
public class TCRMPartyComponent extends TCRMCommonComponent
implements IParty , IOrganization, IPerson{

	// Error message handler
	IDWLErrorMessage errHandler;
	private IPartyBusinessServices partyBussComp = null;

	/**
	 * Creates a single TCRMAdminContEquivBObj in the Database.<br>
	 * If '<i>strPluggableID</i>' is null, this indicates no PK was passed in the
	 * BusinessObject or the PK was null and regular PKGenerator is to be
	 * used. '<i>theTCRMAdminContEquivBObj</i>' will be updated with status of
	 * the transaction. The returned result will contain the status of
	 * the transaction and if this is successful the newly created administrative
	 * system key
	 *
	 * @param theTCRMAdminContEquivBObj
	 * @return TCRMAdminContEquivBObj
	 * @exception com.dalmeto.tcrm.exception.TCRMException
	 */
	public TCRMAdminContEquivBObj addPartyAdminSysKey(TCRMAdminContEquivBObj theTCRMAdminContEquivBObj) throws TCRMException {
		//Prepare the operation status
		DWLStatus status = new DWLStatus();
		//Carry out the operation
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		// This starts as null so that a DuplicateKeyException raised before the supplied id is
		// read still hands null to the retry check.
		String strPluggableID = null;
		try {

			//Create the TCRMPrePostObject
			//		TransactionType contains the category of the operation e.g.
			//		add, update, delete, etc
			theTCRMPrePostObject.setActionCategoryString("add");
			// The current business object
			theTCRMPrePostObject.setCurrentObject(theTCRMAdminContEquivBObj);
			//Setting the other required parameter for preExecute
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyAdminSysKey_COMPONENT");
			// preExecute, the txn id and the error paths all take the control object from the
			// business object.
			theTCRMPrePostObject.setDWLControl(theTCRMAdminContEquivBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			//PreExecute the admin system key
			preExecute(theTCRMPrePostObject);
			// When preExecute sets the skip flag, postExecute still runs and the object is still
			// counted and given the status, but no txn id or PK is set and no record is created.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theTCRMAdminContEquivBObj.addRecord();
				theTCRMAdminContEquivBObj.setStatus(status);
				return theTCRMAdminContEquivBObj;
			}
			//set transaction id related to the EObj
			((EObjCommon)theTCRMAdminContEquivBObj.getEObjContEquiv()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
			// Only a non-empty supplied id is used as the PK; an empty string is turned into null
			// so that it is treated like a missing id.
			strPluggableID = this.getSuppliedIdPKFromBObj(theTCRMAdminContEquivBObj);
			if ((strPluggableID != null) && (strPluggableID.length() > 0)) {
				//set the ID within the EObj
				theTCRMAdminContEquivBObj.getEObjContEquiv().setContEquivIdPK(FunctionUtils.getLongFromString(strPluggableID));
			} else {
				//We set this to null to use regular PKGeneration
				strPluggableID = null;
				//set the ID within the EObj to null so we use the regular PKGeneration scheme
				theTCRMAdminContEquivBObj.getEObjContEquiv().setContEquivIdPK(null);
			}
			//create the record
			ContEquivLocal entity = getContEquivLocalHome().create(theTCRMAdminContEquivBObj.getEObjContEquiv());
			//update the admin sys key bu with the newly created EJB
			theTCRMAdminContEquivBObj.setEObjContEquiv((EObjContEquiv)entity.getEObj());
			//perform postExecute
			postExecute(theTCRMPrePostObject);
			// addRecord and setStatus run only once the create and postExecute have both
			// succeeded.
			theTCRMAdminContEquivBObj.addRecord();
			theTCRMAdminContEquivBObj.setStatus(status);

		} catch (javax.ejb.DuplicateKeyException dke) {
			//do the retry
			if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID, theTCRMAdminContEquivBObj.getControl())) {
				// Retry re-enters this method with the same object, which creates a new status and
				// runs preExecute, the txn id setting and the PK choice again. Whether the retries
				// stop depends only on doDuplicatedKeyRetry, given the supplied id or null.
				theTCRMAdminContEquivBObj = addPartyAdminSysKey(theTCRMAdminContEquivBObj);
			} else {
				String[] errParams = { theTCRMAdminContEquivBObj.getAdminContEquivIdPK(), theTCRMAdminContEquivBObj.getClass().getName() };
				TCRMExceptionUtils.throwTCRMDuplicateKeyException(
								new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)), status,
								9L, "1",
				                "DKERR", "12",
				                theTCRMAdminContEquivBObj.getControl(),
								errHandler);
			}
		} catch (TCRMException ex) {
			// Rethrown as is so that the general catch below does not wrap an existing
			// TCRMException as an insert error.
			throw ex;
		} catch (Exception ex) {
			// Any other failure is wrapped as a TCRMInsertException. The reason code differs per
			// add method: 3698 here, 3588 for alerts, 1798 for contact methods, 1898 for
			// identifications and 1998 for relationships.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getLocalizedMessage()), status,
					9L, "1",
					"INSERR", "3698",
					theTCRMAdminContEquivBObj.getControl(),
					errHandler);
		}
		return theTCRMAdminContEquivBObj;
	}

	/**
	 * Creates a single Alert through the alert component.
	 * If no PK is supplied in the business object, the regular PKGenerator is used.
	 *
	 * @param theTCRMAlertBObj
	 * @return TCRMAlertBObj
	 * @exception com.dalmeto.tcrm.exception.TCRMException
	 */
	public TCRMAlertBObj addPartyAlert(TCRMAlertBObj theTCRMAlertBObj) throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		// This starts as an empty string rather than null, so a DuplicateKeyException raised
		// before the supplied id is read hands the retry check an empty string.
		String strPluggableID = "";
		DWLStatus status = new DWLStatus();

		try {
			//Create the TCRMPrePostObject
			//		TransactionType contains the category of the operation e.g.
			//		add, update, delete, etc
			theTCRMPrePostObject.setActionCategoryString("add");
			//The current business object
			theTCRMPrePostObject.setCurrentObject(theTCRMAlertBObj);
			//Other required parameter for preExecute
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyAlert_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMAlertBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			// Validation is switched off for this add, unlike the other add methods in this class.
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			//PreExecute the alert
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theTCRMAlertBObj.addRecord();
				theTCRMAlertBObj.setStatus(status);
				return theTCRMAlertBObj;
			}
			// Here the PK is chosen before the txn id is set. Both happen before the alert
			// component is called, so this order does not change what is stored.
			strPluggableID = this.getSuppliedIdPKFromBObj(theTCRMAlertBObj);
			if ((strPluggableID != null) && (strPluggableID.length() > 0)) {
				//set the ID within the EObj
				theTCRMAlertBObj.getEObjAlert().setAlertIdPK(FunctionUtils.getLongFromString(strPluggableID));
			} else {
				//We set this to null to use regular PKGeneration
				strPluggableID = null;
				//Set the ID within the EObj to null so we use the regular PKGeneration scheme
				theTCRMAlertBObj.getEObjAlert().setAlertIdPK(FunctionUtils.getLongFromString(null));
			}
			//set transaction id related to the EObj
			((EObjCommon)theTCRMAlertBObj.getEObjAlert()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
			//Set entity name
			theTCRMAlertBObj.getEObjAlert().setEntityName("CONTACT");
			//Create the record
			IAlert alertComp = (IAlert) TCRMClassFactory.getTCRMComponent("alert_component");
			// The alert record is created through the alert component rather than a local home,
			// and the object it returns replaces the argument from here on.
			theTCRMAlertBObj = alertComp.addAlert(theTCRMAlertBObj);

			//Perform postExecute
			postExecute(theTCRMPrePostObject);
			theTCRMAlertBObj.addRecord();
			// The status kept is the one on the object returned by the alert component. The local
			// status object only reaches preExecute and the error paths.
			theTCRMAlertBObj.setStatus(theTCRMAlertBObj.getStatus());
		} catch (javax.ejb.DuplicateKeyException dke) {
			//do the retry logic
			if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID, theTCRMAlertBObj.getControl())) {
				theTCRMAlertBObj = addPartyAlert(theTCRMAlertBObj);
			} else {
				String[] errParams = { theTCRMAlertBObj.getAlertIdPK(), theTCRMAlertBObj.getClass().getName() };
				TCRMExceptionUtils.throwTCRMDuplicateKeyException(
								new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)), status,
								9L, "1",
                                "DKERR", "12",
                                theTCRMAlertBObj.getControl(),
								errHandler);
			}
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getLocalizedMessage()), status,
					9L, "1",
					"INSERR", "3588",
					theTCRMAlertBObj.getControl(),
					errHandler);
		}
		return theTCRMAlertBObj;
	}

	/**
	 * Creates a single party Contact Method.
	 * 
	 * If the contact method has no id yet, it is first added through the
	 * contact method component. Then the location group and the contact
	 * method group are created, followed by any privacy preferences.
	 * 
	 * @param partyContactMethod
	 * @return TCRMPartyContactMethodBObj
	 * @exception com.dalmeto.tcrm.exception.TCRMException
	 */
	public TCRMPartyContactMethodBObj addPartyContactMethod(
			TCRMPartyContactMethodBObj partyContactMethod)
			throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
		String strPluggableID = null;

		try {
			TCRMContactMethodBObj bobjContactMethod = partyContactMethod
					.getTCRMContactMethodBObj();
			// With no contact method object, nothing is added here and the contact method id
			// already on the party contact method is used as it stands.
			if (bobjContactMethod != null) {

				// This means we are associating an existing contact method;
				// only copy its id when none is set.
				if (bobjContactMethod.getContactMethodIdPK() != null
						&& !bobjContactMethod.getContactMethodIdPK().equals("")) {
					// An id already on the party contact method is kept, even if it differs from
					// the PK of the attached contact method.
					String sID = partyContactMethod.getContactMethodId();
					if (sID == null || sID.equals("")) {
						partyContactMethod.setContactMethodId(bobjContactMethod
								.getContactMethodIdPK());
					}
				} else {
					// This is to call the Contact Method Component and not the BUS.
					IContactMethod contactMethodComp = (IContactMethod) TCRMClassFactory
							.getTCRMComponent("contactmethod_component");
					// The contact method is added before preExecute of the party contact method,
					// so it stays created even if preExecute then sets the skip flag. On a
					// duplicate-key retry this method runs again, but by then the contact method
					// carries a PK, so the branch above is taken and it is not added a second
					// time.
					bobjContactMethod = contactMethodComp
							.addContactMethod(bobjContactMethod);
					partyContactMethod.setTCRMContactMethodBObj(bobjContactMethod);
					partyContactMethod.setContactMethodId(bobjContactMethod
							.getContactMethodIdPK());
				}
			}

			//Create TCRMPreProstObject
			//		TransactionType contains the category of the operation e.g.
			//		add, update, delete, etc
			theTCRMPrePostObject.setActionCategoryString("add");
			//Current business object
			theTCRMPrePostObject.setCurrentObject(partyContactMethod);
			//Other parameter required for preExecution
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyContactMethod_COMPONENT");
			theTCRMPrePostObject.setDWLControl(partyContactMethod.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				partyContactMethod.addRecord();
				partyContactMethod.setStatus(status);
				return partyContactMethod;
			}
			//Set transaction id in all EObjs
			((EObjCommon)partyContactMethod.getEObjContactMethodGroup()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
			((EObjCommon)partyContactMethod.getEObjLocationGroup()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
			// A supplied PK is applied to the location group only; the contact method group always
			// gets its PK from the regular generator.
			strPluggableID = this.getSuppliedIdPKFromBObj(partyContactMethod);
			if ((strPluggableID != null) && (strPluggableID.length() > 0)) {
				//set the ID within the EObj
				partyContactMethod.getEObjLocationGroup().setLocationGroupIdPK(FunctionUtils.getLongFromString(strPluggableID));
			} else {
				//We set this to null to use regular PKGeneration
				strPluggableID = null;
				//set the ID within the EObj to null so we use the regular PKGeneration scheme
				partyContactMethod.getEObjLocationGroup().setLocationGroupIdPK(null);
			}
			//create the record
			LocationGroupLocal locationGroup = getLocationGroupLocalHome().create(partyContactMethod.getEObjLocationGroup());
			// The stored EObj replaces the input, so a generated PK is visible on the business
			// object.
			partyContactMethod.setEObjLocationGroup((EObjLocationGroup)locationGroup.getEObj());
			// The location group must be created first: the PK it receives becomes the foreign key
			// of the contact method group created next.
			partyContactMethod.getEObjContactMethodGroup().setLocationGroupIdPK(locationGroup.getLocationGroupIdPK());
			//create the record
			ContactMethodGroupLocal contactMethodGroupEntity = getContactMethodGroupLocalHome().create(
							partyContactMethod.getEObjContactMethodGroup());
			partyContactMethod.setEObjContactMethodGroup((EObjContactMethodGroup)contactMethodGroupEntity.getEObj());
			// Privacy preferences are added only after both groups exist, because each one is
			// linked by the stored location group id. This list is sized directly, so it must not
			// be null.
			Vector vecPrevPref = partyContactMethod.getItemsTCRMPartyContactMethodPrivPrefBObj();
			if (vecPrevPref.size() > 0) {
				IPartyBusinessServices partyBussComp = (IPartyBusinessServices) TCRMClassFactory
						.getTCRMComponent("party_business_services_component");
				for (int i = 0; i < vecPrevPref.size(); i++) {
					TCRMPartyContactMethodPrivPrefBObj partyContactMethodPrivPref = (TCRMPartyContactMethodPrivPrefBObj)vecPrevPref.elementAt(i);
					// The location group PK is set by the create above, so it is not null at this
					// point.
					partyContactMethodPrivPref.setLocationGroupId(partyContactMethod.getEObjLocationGroup().getLocationGroupIdPK().toString());
					partyContactMethodPrivPref = partyBussComp.addPartyContactMethodPrivacyPreference(partyContactMethodPrivPref);
				}
			}
			//Perform postExecute
			postExecute(theTCRMPrePostObject);
			partyContactMethod.addRecord();
			partyContactMethod.setStatus(status);

		} catch (javax.ejb.DuplicateKeyException dke) {
			//do the retry
			if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID, partyContactMethod.getControl())) {
				partyContactMethod = addPartyContactMethod(partyContactMethod);
			} else {
				String[] errParams = { partyContactMethod.getPartyContactMethodIdPK(), partyContactMethod.getClass().getName() };
				TCRMExceptionUtils.throwTCRMDuplicateKeyException(
								new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)), status,
								9L, "1",
                                "DKERR", "12",
                                partyContactMethod.getControl(),
								errHandler);
			}
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getLocalizedMessage()), status,
					9L, "1",
					"INSERR", "1798",
					partyContactMethod.getControl(),
					errHandler);
		}
		return partyContactMethod;
	}

	/**
	 * Creates a single TCRMPartyIdentificationBObj in the DB.<br>
	 * If <i>strPluggableID</i> is null, this indicates no PK was passed in the
	 * BusinessObject or the PK was null and regular PKGenerator is to be used.
	 * <i>partyIdentification</i> will be updated with status of the
	 * transaction. The returned result will contain the status of the
	 * transaction and if this is successful the newly created identification
	 * 
	 * @param partyIdentification
	 * @return TCRMPartyIdentificationBObj
	 * @exception com.dalmeto.tcrm.exception.TCRMException
	 */
	public TCRMPartyIdentificationBObj addPartyIdentification(
			TCRMPartyIdentificationBObj partyIdentification)
			throws TCRMException {
		DWLStatus status = new DWLStatus();
		//Prepare prePostExecute
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String strPluggableID = null;
		try {
			//Create the TCRMPrePostObject
			//		TransactionType contains the category of the operation e.g.
			//		add, update, delete, etc
			theTCRMPrePostObject.setActionCategoryString("add");
			//The current identification object to be processed by the preExecute
			theTCRMPrePostObject.setCurrentObject(partyIdentification);
			// Other required parameter for preExecute
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyIdentification_COMPONENT");
			theTCRMPrePostObject.setDWLControl(partyIdentification.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			//PreExecute the identification
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				partyIdentification.addRecord();
				partyIdentification.setStatus(status);
				return partyIdentification;
			}
			//set transaction id related to the EObj
			((EObjCommon)partyIdentification.getEObjIdentifier()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
			strPluggableID = this.getSuppliedIdPKFromBObj(partyIdentification);
			if ((strPluggableID != null) && (strPluggableID.length() > 0)) {
				//set the ID within the EObj
				partyIdentification.getEObjIdentifier().setIdentifierIdPK(FunctionUtils.getLongFromString(strPluggableID));
			} else {
				//We set this to null to use regular PKGeneration
				strPluggableID = null;
				//set the ID within the EObj to null so we use the regular PKGeneration scheme
				partyIdentification.getEObjIdentifier().setIdentifierIdPK(null);
			}
			//create the record
			IdentifierLocal identifierEntity = getIdentifierLocalHome().create(partyIdentification.getEObjIdentifier());
			//update the identification with the newly created EJB
			partyIdentification.setEObjIdentifier((EObjIdentifier)identifierEntity.getEObj());
			//perform postExecute
			postExecute(theTCRMPrePostObject);
			partyIdentification.addRecord();
			partyIdentification.setStatus(status);
		} catch (javax.ejb.DuplicateKeyException dke) {
			//do the retry logic
			if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID, partyIdentification.getControl())) {
				partyIdentification = addPartyIdentification(partyIdentification);
			} else {
				String[] errParams = { partyIdentification.getIdentificationIdPK(), partyIdentification.getClass().getName() };
				TCRMExceptionUtils.throwTCRMDuplicateKeyException(
								new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)), status,
								9L, "1",
                                "DKERR", "12",
                                partyIdentification.getControl(),
								errHandler);
			}
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getLocalizedMessage()), status,
					9L, "1",
					"INSERR", "1898",
					partyIdentification.getControl(),
					errHandler);
		}
		return partyIdentification;
	}

	/**
	 * This will add a new TCRMPartyRelationshipBObj in the Database.<br>
	 * 
	 * 
	 * If the value of strPluggableID is null then this indicates no PK was
	 * passed in the TCRMPartyRelationshipBObj (theTCRMPartyRelationshipBObj) or the PK
	 * was null and regular PKGenerator is to be used.
	 * 
	 * theTCRMPartyRelationshipBObj will be updated with status of the transaction. The
	 * newly created Party Relationship BObj is returned. <br>
	 * 
	 * @param theTCRMPartyRelationshipBObj
	 * @return TCRMPartyRelationshipBObj
	 * @exception com.dalmeto.tcrm.exception.TCRMException
	 */
	public TCRMPartyRelationshipBObj addPartyRelationship(
			TCRMPartyRelationshipBObj theTCRMPartyRelationshipBObj)
			throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
		String strPluggableID = null;

		try {
			// prepare the relationship business object before preExecute
			theTCRMPartyRelationshipBObj = getRelationshipBObj(theTCRMPartyRelationshipBObj);

			//Create TCRMPreProstObject
			//		TransactionType contains the category of the operation e.g.
			//		add, update, delete, etc
			theTCRMPrePostObject.setActionCategoryString("add");
			//Current business object
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyRelationshipBObj);
			//Other required parameter for preExecute
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyRelationship_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyRelationshipBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			//PreExecute the relationship
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theTCRMPartyRelationshipBObj.addRecord();
				theTCRMPartyRelationshipBObj.setStatus(status);
				return theTCRMPartyRelationshipBObj;
			}
			//Set transaction ID in EObj
			((EObjCommon)theTCRMPartyRelationshipBObj.getEObjContactRel()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
			strPluggableID = this.getSuppliedIdPKFromBObj(theTCRMPartyRelationshipBObj);
			if ((strPluggableID != null) && (strPluggableID.length() > 0)) {
				//set the ID within the EObj
				theTCRMPartyRelationshipBObj.getEObjContactRel().setContRelIdPK(FunctionUtils.getLongFromString(strPluggableID));
			} else {
				//We set this to null to use regular PKGeneration
				strPluggableID = null;
				//set the ID within the EObj to null so we use the regular PKGeneration scheme
				theTCRMPartyRelationshipBObj.getEObjContactRel().setContRelIdPK(null);
			}
			//create the record
			ContactRelLocal contactRelEntity = getContactRelLocalHome().create(theTCRMPartyRelationshipBObj.getEObjContactRel());
			//update the EObj with the newly created EJB
			theTCRMPartyRelationshipBObj.setEObjContactRel((EObjContactRel)contactRelEntity.getEObj());
			// Unlike the other add methods, the object is counted and given its status before the
			// related party lookup and before postExecute.
			theTCRMPartyRelationshipBObj.addRecord();
			theTCRMPartyRelationshipBObj.setStatus(status);
			// Set the display name of the related party
			TCRMPartyBObj theParty = getPartyBasic(theTCRMPartyRelationshipBObj.getRelationshipToValue(), theTCRMPartyRelationshipBObj.getControl());
			if (theParty != null) {
				theTCRMPartyRelationshipBObj.setRelationshipToPartyName(theParty.getDisplayName());
			}
			//perform postExecute
			postExecute(theTCRMPrePostObject);
		} catch (javax.ejb.DuplicateKeyException dke) {
			//do the retry logic
			if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID, theTCRMPartyRelationshipBObj.getControl())) {
				// The retry also runs getRelationshipBObj again on the already prepared object.
				theTCRMPartyRelationshipBObj = addPartyRelationship(theTCRMPartyRelationshipBObj);
			} else {
				String[] errParams = { theTCRMPartyRelationshipBObj.getPartyRelationshipIdPK(), theTCRMPartyRelationshipBObj.getClass().getName() };
				TCRMExceptionUtils.throwTCRMDuplicateKeyException(
								new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)), status,
								9L, "1",
                                "DKERR", "12",
                                theTCRMPartyRelationshipBObj.getControl(),
								errHandler);
			}
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getLocalizedMessage()), status,
					9L, "1",
					"INSERR", "1998",
					theTCRMPartyRelationshipBObj.getControl(),errHandler);
		}
		return theTCRMPartyRelationshipBObj;
	}





}
