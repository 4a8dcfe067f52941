package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjPersistenceFactory;
import com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjQueryFactory;
import com.dalmeto.tcrm.businessServices.interfaces.ICampaign;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.ibm.mdm.common.brokers.BObjPersistenceFactoryBroker;
import com.ibm.mdm.common.brokers.BObjQueryFactoryBroker;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.CampaignTypeBObj;
import com.ibm.mdm.domains.codetype.obj.PriorityTypeBObj;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Component for campaigns and their associations to entity instances. Every operation runs
 * preExecute and postExecute around its core step, and post tasks always run, even when pre tasks
 * ask to skip the core.
 */
public class TCRMCampaignComponent extends TCRMCommonComponent implements
		ICampaign {
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2003, 2019\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * One error handler per component instance, shared by all error paths of this class.
	 */
	IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

	/*
	 * Method when addCampaign is called. The record gets inserted in the DB and its
	 * after image TCRMCampaignBObj is returned.
	 */
	@Override
	public TCRMCampaignBObj addCampaign(TCRMCampaignBObj theTCRMCampaignBObj)
			throws TCRMException {
		// Each call starts with a fresh status, which is set on the returned object.
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String strPluggableID = null;
		try {
			// Setup the TCRMPrePostObject
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMCampaignBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addCampaign_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMCampaignBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");

			theTCRMPrePostObject.setValidationFlag(true);
			// initialize the status object
			theTCRMPrePostObject.setStatus(status);
			// Execute the pre tasks of the add
			preExecute(theTCRMPrePostObject);
			// When pre tasks request a skip, nothing is persisted and no associations are added.
			// The post tasks, addRecord and the status update still run.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				// If the skip execution flag is set, dont execute the core
				postExecute(theTCRMPrePostObject);
				theTCRMCampaignBObj.addRecord();
				theTCRMCampaignBObj.setStatus(status);
				return theTCRMCampaignBObj;
			}
			((EObjCommon) theTCRMCampaignBObj.getEObjCampaign())
					.setLastUpdateTxId(new Long(theTCRMPrePostObject
							.getDWLControl().getTxnId()));

			// Use the supplied ID as primary key when present,
			// otherwise the key is generated.
			strPluggableID = getSuppliedIdPKFromBObj(theTCRMCampaignBObj);
			// An empty supplied id counts as absent. A null PK lets persistence generate the key,
			// and a non-empty value must parse as a long.
			if (strPluggableID != null && strPluggableID.length() > 0)
				theTCRMCampaignBObj.getEObjCampaign().setCampaignIdPK(
						FunctionUtils
								.getLongFromString(getSuppliedIdPKFromBObj(theTCRMCampaignBObj)));
			else {
				strPluggableID = null;
				theTCRMCampaignBObj.getEObjCampaign().setCampaignIdPK(null);
			}
			// Create Persistence object and persist to the database
			Persistence campaignBObjPersistence = this.getBObjPersistenceFactory()
					.createCampaignBObjPersistence("CAMPAIGN_ADD",
							theTCRMCampaignBObj);

			campaignBObjPersistence.persistAdd();
			Vector assocVec = new Vector();

			assocVec = theTCRMCampaignBObj.getItemsTCRMCampaignAssociationBObj();
			// Associations are added only after persistAdd, because a generated campaign key
			// exists only from that point on. Each association is given that key before its own
			// add.
			for (int i = 0; i < assocVec.size(); i++) {
				TCRMCampaignAssociationBObj theAssociationBObj = new TCRMCampaignAssociationBObj();
				theAssociationBObj = (TCRMCampaignAssociationBObj) assocVec
						.elementAt(i);
				theAssociationBObj.setCampaignId(theTCRMCampaignBObj.getCampaignIdPK());
				this.addCampaignAssociation(theAssociationBObj);
			}
			// Execute the post tasks of the add
			postExecute(theTCRMPrePostObject);
			theTCRMCampaignBObj.addRecord();
			theTCRMCampaignBObj.setStatus(status);

		} catch (TCRMException ex) {
			// A TCRMException is logged and rethrown unchanged. Any other exception is wrapped
			// below with the insert error details and this object's control.
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMInsertException(ex.getMessage()), status,
					9L, "22",
					"INSERR", "4533",
					theTCRMCampaignBObj.getControl(), errHandler);
		} 

		return theTCRMCampaignBObj;
	}


	
	/*
	 * Method when updateCampaign is called. The record is updated in the DB and its
	 * after image TCRMCampaignBObj is returned.
	 */
	@Override
	public TCRMCampaignBObj updateCampaign(TCRMCampaignBObj theTCRMCampaignBObj)
			throws TCRMException {

		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			// Setup the TCRMPrePostObject
			theTCRMPrePostObject
					.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMCampaignBObj);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("updateCampaign_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMCampaignBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");

			theTCRMPrePostObject.setValidationFlag(true);
			// initialize the status object
			theTCRMPrePostObject.setStatus(status);

			// Execute the pre tasks of the update
			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				// If the skip execution flag is set, dont execute the core
				postExecute(theTCRMPrePostObject);
				theTCRMCampaignBObj.updateRecord();
				theTCRMCampaignBObj.setStatus(status);
				return theTCRMCampaignBObj;
			}

			// A redundant (unchanged) campaign skips only its own update. Its associations are
			// still added or updated below.
			if (!theTCRMPrePostObject.isRedundantObject()) {
				((EObjCommon) theTCRMCampaignBObj.getEObjCampaign())
						.setLastUpdateTxId(new Long(theTCRMPrePostObject
								.getDWLControl().getTxnId()));
				// Create Persistence object and persist to the database
				Persistence campaignBObjPersistence = this.getBObjPersistenceFactory()
						.createCampaignBObjPersistence("CAMPAIGN_UPDATE",
								theTCRMCampaignBObj);
				campaignBObjPersistence.persistUpdate();
			}

			Vector assocVec = new Vector();

			assocVec = theTCRMCampaignBObj.getItemsTCRMCampaignAssociationBObj();

			for (int i = 0; i < assocVec.size(); i++) {
				TCRMCampaignAssociationBObj theAssociationBObj = new TCRMCampaignAssociationBObj();
				theAssociationBObj = (TCRMCampaignAssociationBObj) assocVec
						.elementAt(i);
				theAssociationBObj.setCampaignId(theTCRMCampaignBObj.getCampaignIdPK());
				// An association with a non-blank PK is updated, and one without a PK is added
				// under this campaign.
				if (theAssociationBObj.getEObjCampaignAssociation()
						.getCampaignAssocIdPK() != null
						&& !theAssociationBObj.getEObjCampaignAssociation()
								.getCampaignAssocIdPK().toString().trim()
								.equals(""))
					this.updateCampaignAssociation(theAssociationBObj);
				else
					this.addCampaignAssociation(theAssociationBObj);

			}

			// Execute the post tasks of the update
			postExecute(theTCRMPrePostObject);
			theTCRMCampaignBObj.updateRecord();
			theTCRMCampaignBObj.setStatus(status);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils
					.throwTCRMException(ex,
							new TCRMException(ex.getMessage()), status,
							9L, "22",
							"UPDERR", "4534",
							theTCRMCampaignBObj.getControl(), errHandler);
		}

		return theTCRMCampaignBObj;
	}

	@Override
	public TCRMCampaignAssociationBObj addCampaignAssociation(TCRMCampaignAssociationBObj theTCRMCampaignAssociationBObj)
			throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String strPluggableID = null;
		try {
			// Setup the TCRMPrePostObject
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMCampaignAssociationBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addCampaignAssociation_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMCampaignAssociationBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");

			theTCRMPrePostObject.setValidationFlag(true);
			// initialize the status object
			theTCRMPrePostObject.setStatus(status);
			// Execute the pre tasks of the add
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				// If the skip execution flag is set, dont execute the core
				postExecute(theTCRMPrePostObject);
				theTCRMCampaignAssociationBObj.addRecord();
				theTCRMCampaignAssociationBObj.setStatus(status);
				return theTCRMCampaignAssociationBObj;
			}
			((EObjCommon) theTCRMCampaignAssociationBObj.getEObjCampaignAssociation())
					.setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

			// Use the supplied ID as primary key when present,
			// otherwise the key is generated.
			strPluggableID = getSuppliedIdPKFromBObj(theTCRMCampaignAssociationBObj);
			if (strPluggableID != null && strPluggableID.length() > 0)
				theTCRMCampaignAssociationBObj.getEObjCampaignAssociation().setCampaignAssocIdPK(FunctionUtils
								.getLongFromString(strPluggableID));
			else {
				strPluggableID = null;
				theTCRMCampaignAssociationBObj.getEObjCampaignAssociation().setCampaignAssocIdPK(null);
			}
			// Create Persistence object and persist to the database
			Persistence campaignAssociationBObjPersistence = this.getBObjPersistenceFactory()
					.createCampaignAssociationBObjPersistence("CAMPAIGN_ASSOCIATION_ADD",
								theTCRMCampaignAssociationBObj);

			campaignAssociationBObjPersistence.persistAdd();

			// Execute the post tasks of the add
			postExecute(theTCRMPrePostObject);
			theTCRMCampaignAssociationBObj.addRecord();
			theTCRMCampaignAssociationBObj.setStatus(status);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMInsertException(ex.getMessage()), status,
					9L, "22",
					"INSERR", "4553",
					theTCRMCampaignAssociationBObj.getControl(), errHandler);
		} 

		return theTCRMCampaignAssociationBObj;
	}

	
	@Override
	public TCRMCampaignAssociationBObj updateCampaignAssociation(TCRMCampaignAssociationBObj theTCRMCampaignAssociationBObj)
			throws TCRMException {

		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			// Setup the TCRMPrePostObject
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMCampaignAssociationBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateCampaignAssociation_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMCampaignAssociationBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			// initialize the status object
			theTCRMPrePostObject.setStatus(status);

			// Execute the pre tasks of the update
			preExecute(theTCRMPrePostObject);

			// An unchanged association is treated like a skip. No write happens, but post tasks
			// and updateRecord still run.
			if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
				// If the skip execution flag is set or nothing changed, dont execute the core
				postExecute(theTCRMPrePostObject);
				theTCRMCampaignAssociationBObj.updateRecord();
				theTCRMCampaignAssociationBObj.setStatus(status);
				return theTCRMCampaignAssociationBObj;
			}

			((EObjCommon) theTCRMCampaignAssociationBObj.getEObjCampaignAssociation())
					.setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
			
			// Create Persistence object and persist to the database
			Persistence campaignAssociationBObjPersistence = this.getBObjPersistenceFactory()
					.createCampaignAssociationBObjPersistence("CAMPAIGN_ASSOCIATION_UPDATE",
								theTCRMCampaignAssociationBObj);
			campaignAssociationBObjPersistence.persistUpdate();


			// Execute the post tasks of the update
			postExecute(theTCRMPrePostObject);
			theTCRMCampaignAssociationBObj.updateRecord();
			theTCRMCampaignAssociationBObj.setStatus(status);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMException(ex.getMessage()), status,
					9L, "22",
					"UPDERR", "4554",
					theTCRMCampaignAssociationBObj.getControl(), errHandler);
		}

		return theTCRMCampaignAssociationBObj;
	}

	
	
	/*
	 * Returns a TCRMCampaignBObj given a campaign id, with its associations
	 * depending on the filter and inquiry level.
	 */
	@Override
	public TCRMCampaignBObj getCampaign(String campaignId, String campAssocFilter, String inquiryLevel,
			DWLControl theDWLControl) throws TCRMException {
		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		// Exception check
		if (campaignId == null || campaignId.trim().equals("") ||
				campAssocFilter == null || campAssocFilter.trim().equals("") ||
						(inquiryLevel == null || inquiryLevel.trim().equals("")))
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L, "99",
					"READERR", "1", theDWLControl, errHandler);
		// inquiryLevel must parse as an int from 0 to 2. Level 0 returns the campaign only, 1 adds
		// its associations, and 2 also resolves each association's associated object.
		int level;
		try {
			level = Integer.parseInt(inquiryLevel.trim());
		} catch (NumberFormatException e) {
			level = -1;
		}
		if((level < 0) || (level > 2)){
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L, "22",
					"READERR", "894", theDWLControl, errHandler);
		}
		try {
			// Setup the TCRMPrePostObject
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getCampaign_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			// initialize the status object
			theTCRMPrePostObject.setStatus(status);
			// Populate the inquiry params in the pre post object
			theTCRMPrePostObject.setInquiryParams(new String[] { campaignId, campAssocFilter, inquiryLevel });
			// execute the pre tasks for the get
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				// If the skip execution flag is set, dont execute the core
				// business object retrieval method
				postExecute(theTCRMPrePostObject);
				return (TCRMCampaignBObj) theTCRMPrePostObject
						.getCurrentObject();
			}
			// Create BObjQuery object to search object
			BObjQuery bObjQuery = null;
			String asOfDate = (String)theDWLControl.get("inquire_as_of_date");
			if(StringUtils.isNonBlank(asOfDate)){

				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
						"99", "600", status,
						theDWLControl);

				bObjQuery = this.getBObjQueryFactory()
				.createCampaignBObjQuery("getCampaignByCampaignIdHistory(Object[])", theDWLControl);
				
				// A non-numeric campaignId fails here inside the try and surfaces as a wrapped
				// TCRMReadException.
				bObjQuery.setParameter(0, new Long(campaignId));
				// The same point in time fills both timestamp parameters of the history query.
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			}
			else{

				// Create BObjQuery object to search object
				bObjQuery = this.getBObjQueryFactory()
						.createCampaignBObjQuery("getCampaignByCampaignId(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(campaignId));
			}
			TCRMCampaignBObj campaignBobj = (TCRMCampaignBObj) bObjQuery.getSingleResult();
			// Populate the code type values and the associations of the found campaign
			if (campaignBobj != null) {
				String campaignTp = campaignBobj.getCampaignType();
				String campaignPriorityTp = campaignBobj.getCampaignPriorityType();
				String langId = theDWLControl.getRequesterLanguage();
				CampaignTypeBObj anCampaignCT = null;
				// Blank type codes are not looked up. The campaign type lookup passes no language,
				// while the priority lookup below uses the requester language.
				if (campaignTp != null && !campaignTp.trim().equals("")) {
					anCampaignCT = (CampaignTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdCampaignTp", null, campaignTp, theDWLControl);
					if (anCampaignCT != null)
						campaignBobj.setCampaignValue(anCampaignCT.getname());
				}
				if (campaignPriorityTp != null && !campaignPriorityTp.trim().equals("")) {
					PriorityTypeBObj anCampaignPriorityCT = (PriorityTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdPriorityTp", langId, campaignPriorityTp, theDWLControl);
					if (anCampaignPriorityCT != null)
						campaignBobj.setCampaignPriorityValue(anCampaignPriorityCT.getname());
				}
				// Get the campaign associations based upon the parameters
				Vector vecAssoc = null;
				if (level >= 1) {
					vecAssoc = getCampaignAssociationsByCampaignId(campaignId, campAssocFilter, theDWLControl, status);

					// A status of 5L left by the association lookup is copied onto the returned
					// campaign.
					if (status.getStatus() == 5L)
						campaignBobj.setStatus(status);
					/*
					 * if returned vector (vecAssoc) is null then there are
					 * no records in the db. nothing to set in the campaignBobj. else
					 * each entry in the vector is added to the campaignBobj.
					 */
					if (vecAssoc != null) {
						for (int i = 0; i < vecAssoc.size(); i++) {
							TCRMCampaignAssociationBObj campAssocBObj = (TCRMCampaignAssociationBObj) vecAssoc.elementAt(i);
							// Level 2 runs the external rule once per association, so cost grows
							// with the number of associations.
							if (level >= 2) {
								DWLCommon associatedObj = callRuleForAssociatedBusinessObject(campAssocBObj, theDWLControl);
								campAssocBObj.setCmpnAssociatedObject(associatedObj);
							}
							campaignBobj.setTCRMCampaignAssociationBObj(campAssocBObj);
						}
					}
				}
			}

			theTCRMPrePostObject.setCurrentObject(campaignBobj);
			// run post
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getMessage()), status,
					9L, "22",
					"READERR", "4532", theDWLControl, errHandler);

		}

		// The object left in the pre/post object is returned, so post tasks may replace or clear
		// the result. Null is returned when no campaign was found.
		return (TCRMCampaignBObj) theTCRMPrePostObject.getCurrentObject();
	}

	/*
	 * Returns a TCRMCampaignAssociationBObj given a campaignAssociationId_PK.
	 */
	@Override
	public TCRMCampaignAssociationBObj getCampaignAssociation(String campaignAssociationId, DWLControl theDWLControl)
			throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		// Exception check
		if (campaignAssociationId == null || campaignAssociationId.trim().equals(""))
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L, "99",
					"READERR", "1", theDWLControl, errHandler);
		try {
			// Setup the TCRMPrePostObject
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getCampaignAssociation_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			// initialize the status object
			theTCRMPrePostObject.setStatus(status);
			// Populate the inquiry params in the pre post object
			theTCRMPrePostObject
					.setInquiryParams(new String[] { campaignAssociationId });
			// execute the pre tasks for the get
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				// If the skip execution flag is set, dont execute the core
				postExecute(theTCRMPrePostObject);
				return (TCRMCampaignAssociationBObj) theTCRMPrePostObject.getCurrentObject();
			}

			// Create BObjQuery object to search object
			BObjQuery bObjQuery = null;
			String asOfDate = (String)theDWLControl.get("inquire_as_of_date");
			if(StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
						"99", "600", status,
						theDWLControl);
				bObjQuery = this.getBObjQueryFactory()
						.createCampaignAssociationBObjQuery("getCampaignAssosiationHistory(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(campaignAssociationId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			}
			else{

				// Create BObjQuery object to search object
				bObjQuery = this.getBObjQueryFactory()
						.createCampaignAssociationBObjQuery("getCampaignAssosiation(Object[])", theDWLControl);				
				bObjQuery.setParameter(0, new Long(campaignAssociationId));
			}
			TCRMCampaignAssociationBObj campAssocBObj = (TCRMCampaignAssociationBObj) bObjQuery.getSingleResult();
			if(campAssocBObj != null){
				// With access tokens enforced, a CONTACT or CONTRACT association the requester
				// cannot access fails the whole read (status level 9L). Other entity names are not
				// checked.
				if(theDWLControl.isAccessTokenEnforced()){
					if (campAssocBObj.getEntityName().equalsIgnoreCase("CONTACT")){
						if (!AccessTokenValidator.isPartyAccessible(campAssocBObj.getInstancePK(), status, 9L, theDWLControl)){
							TCRMExceptionUtils.throwTCRMException (new TCRMReadException (), status,
									theDWLControl, errHandler);
						}
					}
					else if (campAssocBObj.getEntityName().equalsIgnoreCase("CONTRACT")){
						if (!AccessTokenValidator.isContractAccessible(campAssocBObj.getInstancePK(), status, 9L, theDWLControl)){
							TCRMExceptionUtils.throwTCRMException (new TCRMReadException (), status,
									theDWLControl, errHandler);
						}
					}
				}
				

				// A single association always has its associated object resolved; there is no
				// inquiry level here.
				DWLCommon associatedObj = callRuleForAssociatedBusinessObject(campAssocBObj,theDWLControl);
				if (associatedObj != null)
					campAssocBObj.setCmpnAssociatedObject(associatedObj);
			}

			theTCRMPrePostObject.setCurrentObject(campAssocBObj);
			// run post
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getMessage()), status,
					9L, "22",
					"READERR", "4552", theDWLControl, errHandler);
		} 
		return (TCRMCampaignAssociationBObj) theTCRMPrePostObject.getCurrentObject();
	}

	

	
	
	/*
	 * Runs external rule 23 to retrieve the business object the given
	 * campaign association refers to. Returns null when the rule gives no output.
	 */
	private DWLCommon callRuleForAssociatedBusinessObject(
			TCRMCampaignAssociationBObj assocBObj, DWLControl theDWLControl) throws TCRMException, ExternalRuleException {
		// Create the needed external rule services objects 
		Vector input = new Vector();

		ExternalRuleFact aExternalRuleFact = null;
		try{
			ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
			aExternalRuleFact = new ExternalRuleFact();

			// Set the information needed by the rule coding.
			input.addElement(assocBObj);
			input.addElement(theDWLControl);

			// The rule receives the association first and the control second in its input Vector.
			aExternalRuleFact.setRuleId("23");
			aExternalRuleFact.setInput(input);
			aExternalRuleComponent.executeRule(aExternalRuleFact);
			Object tempObj = aExternalRuleFact.getOutput();

			// A null or empty-string rule output means there is no associated object, and null is
			// returned.
			if (tempObj == null || tempObj.equals(""))
				return null;

			return (DWLCommon) tempObj;


		} catch (ExternalRuleException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;

		} catch (Exception ex) {
			DWLStatus status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(), status,
					9L, "22",
					"READERR", "4565", assocBObj.getControl(), errHandler);
			return null;
		}
	}

	/*
	 * @return Vector of CampaignAssociationBObjs given a Campaign Id and filter
	 */
	private Vector getCampaignAssociationsByCampaignId(String campaignId, String filter,
			DWLControl theDWLControl) throws TCRMException {
		// Passes a null status, so any status set by this lookup is not reported back to the
		// caller.
		return getCampaignAssociationsByCampaignId(campaignId, filter, theDWLControl, null);
	}

	
	/*
	 * @return Vector of CampaignAssociationBObjs given a Campaign Id and filter
	 * 
	 */
	private Vector getCampaignAssociationsByCampaignId(String campaignId, String filter,
			DWLControl theDWLControl, DWLStatus status) throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		// Exception check
		if (campaignId == null || campaignId.trim().equals("") || filter == null
				|| filter.trim().equals(""))
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L, "99",
					"READERR", "1", theDWLControl, errHandler);
		try {
			// Setup the TCRMPrePostObject
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getCampaignAssociationsByCampaignId_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			// initialize the status object
			theTCRMPrePostObject.setStatus(status);
			// Populate the inquiry params in the pre post object
			theTCRMPrePostObject
					.setInquiryParams(new String[] { campaignId, filter });
			// execute the pre tasks for the get
			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				// If the skip execution flag is set, dont execute the core
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			
			// Create BObjQuery object to search object
			BObjQuery bObjQuery = null;
			String asOfDate = (String)theDWLControl.get("inquire_as_of_date");
			// A non-blank inquire_as_of_date takes precedence over the filter. The history query
			// is used whatever the filter says.
			if(StringUtils.isNonBlank(asOfDate)){
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
						"99", "600", status,
						theDWLControl);
				// Create BObjQuery object to search object
				bObjQuery = this.getBObjQueryFactory()
						.createCampaignAssociationBObjQuery("getCampaignAssosiationsByCampaignIdHistory(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(campaignId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			}
			else if (filter.equals("ACTIVE")) {

				bObjQuery = this.getBObjQueryFactory()
						.createCampaignAssociationBObjQuery("getCampaignAssosiationsByCampaignIdActive(Object[])", theDWLControl);
				
				bObjQuery.setParameter(0, new Long(campaignId));
				bObjQuery.setParameter(1, Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
			} else if (filter.equals("INACTIVE")) {
				// Create BObjQuery object to search object
				bObjQuery = this.getBObjQueryFactory()
						.createCampaignAssociationBObjQuery("getCampaignAssosiationsByCampaignIdInActive(Object[])", theDWLControl);
				
				bObjQuery.setParameter(0, new Long(campaignId));
				bObjQuery.setParameter(1, Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
			}
			else {
				// Create BObjQuery object to search object
				bObjQuery = this.getBObjQueryFactory()
						.createCampaignAssociationBObjQuery("getCampaignAssosiationsByCampaignIdAll(Object[])", theDWLControl);
				
				bObjQuery.setParameter(0, new Long(campaignId));
			}

			Vector vecCampaignAssociationsBobj = (Vector) bObjQuery.getResults();
			// An empty query result returns null, not an empty Vector, after still running the
			// post tasks. If access filtering below removes every element, the return is an empty
			// Vector instead. Callers must handle both.
			if (vecCampaignAssociationsBobj.size() == 0) {
				postExecute(theTCRMPrePostObject);
				return null;
			}

			// Drop the associations whose party or contract is not accessible
			if(theDWLControl.isAccessTokenEnforced()){
				// With access tokens enforced, associations whose CONTACT party or CONTRACT is not
				// accessible are dropped from the result instead of failing the read. The check
				// gets a fresh DWLStatus and 5L, so the caller's status is not touched. Other
				// entity names are kept unchecked.
				for (int i = 0; i < vecCampaignAssociationsBobj.size(); i++) {
					TCRMCampaignAssociationBObj campAssocBObj = (TCRMCampaignAssociationBObj) vecCampaignAssociationsBobj.elementAt(i);				
					if (campAssocBObj.getEntityName().equalsIgnoreCase("CONTACT")){
						if (!AccessTokenValidator.isPartyAccessible(campAssocBObj.getInstancePK(), new DWLStatus(), 5L, theDWLControl)){
							// After removeElementAt the later elements shift left, so i is stepped
							// back to revisit the same slot. Example: removing index 2 of 5 moves
							// the old index 3 into 2; i-- then i++ checks index 2 again instead of
							// skipping it.
							vecCampaignAssociationsBobj.removeElementAt(i);
							i--;
						}
					}else if (campAssocBObj.getEntityName().equalsIgnoreCase("CONTRACT")){
						if (!AccessTokenValidator.isContractAccessible(campAssocBObj.getInstancePK(), new DWLStatus(), 5L, theDWLControl)){
							vecCampaignAssociationsBobj.removeElementAt(i);
							i--;
						}
					}
				}
			}
			theTCRMPrePostObject.setCurrentObject(vecCampaignAssociationsBobj);
			// run post
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getMessage()), status,
					9L, "22",
					"READERR", "4552", theDWLControl, errHandler);
		} 

		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Returns a Vector of Long campaign ids linked to the given entity instance. An empty result
	 * gives an empty Vector, not null.
	 */
	public Vector getCampaignIdByInstancePKAndCampaignFilter(String instancePK,String entityName,String campaignFilter, DWLControl theDWLControl)
			throws TCRMException {
		DWLStatus status = new DWLStatus();
		Vector vector = new Vector();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		// Exception check
		if (instancePK == null || instancePK.trim().equals("") ||
				entityName == null || entityName.trim().equals("") ||
				campaignFilter == null || campaignFilter.trim().equals(""))
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L, "99",
					"READERR", "1", theDWLControl, errHandler);
		try {
			// Setup the TCRMPrePostObject
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getCampaign_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			// initialize the status object
			theTCRMPrePostObject.setStatus(status);
			// Populate the inquiry params in the pre post object
			theTCRMPrePostObject.setInquiryParams(new String[] { instancePK, entityName, campaignFilter });
			// execute the pre tasks for the get
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				// If the skip execution flag is set, dont execute the core
				// business object retrieval method
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			// Create BObjQuery object to search object
			BObjQuery bObjQuery = null;
			String asOfDate = (String)theDWLControl.get("inquire_as_of_date");
			if(StringUtils.isNonBlank(asOfDate)){
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
						"99", "600", status,
						theDWLControl);
				// Create BObjQuery object to search object
				bObjQuery = this.getBObjQueryFactory()
						.createCampaignBObjQuery("getCampaignIDsHistory(Object[])", theDWLControl);

				// instancePK must parse as a long. entityName is bound upper-cased, so callers may
				// pass any case.
				bObjQuery.setParameter(0, new Long(instancePK));
				bObjQuery.setParameter(1, entityName.toUpperCase());
				// The same as-of timestamp fills all four timestamp parameters of the history
				// query.
				bObjQuery.setParameter(2, tsAsOfDate);
				bObjQuery.setParameter(3, tsAsOfDate);
				bObjQuery.setParameter(4, tsAsOfDate);
				bObjQuery.setParameter(5, tsAsOfDate);
			}
			else if (campaignFilter.equals("ACTIVE")) {

				bObjQuery = this.getBObjQueryFactory()
						.createCampaignBObjQuery("getCampaignIDsActive(Object[])", theDWLControl);
				
				bObjQuery.setParameter(0, new Long(instancePK));
				bObjQuery.setParameter(1, entityName.toUpperCase());
				bObjQuery.setParameter(2, Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
			} else if (campaignFilter.equals("INACTIVE")) {

				bObjQuery = this.getBObjQueryFactory()
						.createCampaignBObjQuery("getCampaignIDsInActive(Object[])", theDWLControl);
				
				bObjQuery.setParameter(0, new Long(instancePK));
				bObjQuery.setParameter(1, entityName.toUpperCase());
				bObjQuery.setParameter(2, Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
			}
			else {
				bObjQuery = this.getBObjQueryFactory()
						.createCampaignBObjQuery("getCampaignIDsAll(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(instancePK));
				bObjQuery.setParameter(1, entityName.toUpperCase());
			}

			Vector vecCampaignBObj = (Vector) bObjQuery.getResults();

			TCRMCampaignBObj bobj = null;

			for (int i = 0; i < vecCampaignBObj.size(); i++) {
				bobj = (TCRMCampaignBObj) vecCampaignBObj.elementAt(i);
				// getCampaignIdPK is a String here and is parsed into a Long.
				vector.add(new Long(bobj.getCampaignIdPK()));
			}

			theTCRMPrePostObject.setCurrentObject(vector);
			// run post
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getMessage()), status,
					9L, "22",
					"READERR", "4532", theDWLControl, errHandler);
		} 

		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	
	/*
	 * Loads the before image of the campaign and of its associations being updated.
	 */
	@Override
	public void loadBeforeImage(TCRMCampaignBObj bObjCompaign) throws DWLBaseException {
		// The campaign before image is read only when none is set yet. Inquiry level "0" loads the
		// campaign without associations. Association before images are always handled afterwards,
		// even when the campaign image was already present.
		if (bObjCompaign.BeforeImage() == null) {
			TCRMCampaignBObj beforeImage = getCampaign(bObjCompaign.getCampaignIdPK(), "ALL", "0",
					bObjCompaign.getControl());

			// A campaign that cannot be read cannot be updated, so this raises a
			// DWLUpdateException instead of continuing with no before image.
			if (beforeImage == null) {
				DWLExceptionUtils.throwDWLBaseException(
						new DWLUpdateException(), bObjCompaign.getStatus(),
						9L, "22",
						"UPDERR", "4567", bObjCompaign.getControl(), errHandler);
			}
			bObjCompaign.setBeforeImage(beforeImage);
		}

		// populate the CampaignAssociation before image as well
		handleCampaignAssociationBeforeImage(bObjCompaign);
	}

	/*
	 * Load the TCRMCampaignAssociationBObj before image of the ones being updated
	 * using the ids supplied with the after image object.
	 * The before images are loaded from the database.
	 */
	private void handleCampaignAssociationBeforeImage(TCRMCampaignBObj bObjCampaign) throws DWLBaseException {
		// Retrieve the TCRMCampaignBObj id 
		String CampaignId = bObjCampaign.getCampaignIdPK();
		DWLControl control = bObjCampaign.getControl();

		// Build the list of all the 
		// TCRMCampaignAssociationBObj that need to be updated
		Vector updCampaignAssociationList = new Vector();		
		Vector vecCampaignAssociations = bObjCampaign.getItemsTCRMCampaignAssociationBObj();
		for (int idx0 = 0; idx0 < vecCampaignAssociations.size(); idx0++) {
			TCRMCampaignAssociationBObj CampaignAssociationBObj = (TCRMCampaignAssociationBObj) vecCampaignAssociations
					.elementAt(idx0);
			String CampaignAssociationPK = CampaignAssociationBObj.getCampaignAssociationIdPK();
			
			// associations without an id are inserts and have no before image
			if (StringUtils.isNonBlank(CampaignAssociationPK)) {
				updCampaignAssociationList.add(CampaignAssociationBObj);
			}

		}

		// Optimize the retrieval of the before images.  If there is more than
		// 1 update, retrieve all the TCRMCampaignAssociationBObj of the TCRMCampaignBObj
		// and link it with the appropriate TCRMCampaignAssociationBObj to be updated,
		// else if there is only 1 TCRMCampaignAssociationBObj to be updated, retrieve it
		// by calling getCampaignAssociation.
		if (updCampaignAssociationList.size() > 1) {
			// With two or more associations to update, one query loads all associations of the
			// campaign and they are matched in memory. This avoids one read per association. A
			// single update takes the direct read below, and zero updates reads nothing.
			Vector listAllChildrenBeforeImage = getCampaignAssociationsByCampaignId(CampaignId, "ALL",
					control);

			int idx = 0;

			// handle the update scenario
			for (idx = 0; idx < updCampaignAssociationList.size(); idx++) {
				TCRMCampaignAssociationBObj bobjUpdate = (TCRMCampaignAssociationBObj) updCampaignAssociationList
						.elementAt(idx);
				String idPKUpdate = bobjUpdate.getCampaignAssociationIdPK();

				// find the matching child in the before image list and
				// set the before image to the bobj 
				int idxBeforeImage = 0;
				for (idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++) {
					TCRMCampaignAssociationBObj bobjBeforeImage = (TCRMCampaignAssociationBObj) listAllChildrenBeforeImage
							.elementAt(idxBeforeImage);
					String idBeforeImage = bobjBeforeImage.getCampaignAssociationIdPK();

					// Ids are compared ignoring case. An update with no matching stored
					// association keeps no before image, and no error is raised here.
					if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
						bobjUpdate.setBeforeImage(bobjBeforeImage);
						break;
					}
				}
			}

		} 
		else if (updCampaignAssociationList.size() == 1) {
			// In the single-update path a missing stored association is an error, unlike the
			// multi-update path above.
			TCRMCampaignAssociationBObj updBobj = (TCRMCampaignAssociationBObj) updCampaignAssociationList
					.elementAt(0);
			TCRMCampaignAssociationBObj beforeImageBobj = getCampaignAssociation(updBobj
					.getCampaignAssociationIdPK(), control);
			
			if (beforeImageBobj == null) {
				DWLExceptionUtils.throwDWLBaseException(
						new DWLUpdateException(), bObjCampaign.getStatus(),
						9L, "22",
						"READERR", "4551", control, errHandler);
			}
			updBobj.setBeforeImage(beforeImageBobj);
		}

	}

	/*
	 * Creates Campaign BObjQueryFactory
	 */
	protected BusinessServicesModuleBObjQueryFactory getBObjQueryFactory()
			throws BObjQueryException {
        // The factory is looked up through the broker by class name on every call.
        return (BusinessServicesModuleBObjQueryFactory) BObjQueryFactoryBroker
        .getBObjQueryFactory(BusinessServicesModuleBObjQueryFactory.class.getName());
	}

	protected BusinessServicesModuleBObjPersistenceFactory getBObjPersistenceFactory()
			throws BObjQueryException {
        return (BusinessServicesModuleBObjPersistenceFactory) BObjPersistenceFactoryBroker
        .getBObjPersistenceFactory(BusinessServicesModuleBObjPersistenceFactory.class.getName());
	}

	@Override
	public TCRMCampaignAssociationBObj deleteCampaignAssociation(TCRMCampaignAssociationBObj theTCRMCampaignAssociationBObj)
			throws TCRMException {
		// Unlike the add and update methods, this one keeps a status already on the object, so
		// earlier status entries carry into this delete.
		DWLStatus status = theTCRMCampaignAssociationBObj.getStatus() == null
				? new DWLStatus()
				: theTCRMCampaignAssociationBObj.getStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			// Setup the TCRMPrePostObject
			theTCRMPrePostObject
					.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(theTCRMCampaignAssociationBObj);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("deleteCampaignAssociation_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMCampaignAssociationBObj
					.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			// initialize the status object
			theTCRMPrePostObject.setStatus(status);
			// Execute the pre tasks of the delete
			preExecute(theTCRMPrePostObject);

			// A skipped delete returns the object with status only; no record method is called on
			// it.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				// If skip execution flag is set, don't execute the delete method
				postExecute(theTCRMPrePostObject);
				theTCRMCampaignAssociationBObj.setStatus(status);
				return theTCRMCampaignAssociationBObj;
			}
			// Create Persistence object and persist to the database
			Persistence campaignAssociationBObjPersistence = this.getBObjPersistenceFactory()
					.createCampaignAssociationBObjPersistence("CAMPAIGN_ASSOCIATION_DELETE",
						theTCRMCampaignAssociationBObj);
			campaignAssociationBObjPersistence.persistDelete();
			// Execute the post tasks of the delete
			postExecute(theTCRMPrePostObject);
			// populate the status in the object before returning it
			theTCRMCampaignAssociationBObj.setStatus(status);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
				new TCRMDeleteException(ex.getMessage()), status,
					9L, "22",
					"DELERR", "30101",
					theTCRMCampaignAssociationBObj.getControl(), errHandler);
		} 
		return theTCRMCampaignAssociationBObj;
	}

	@Override
	public Vector getAllCampaignAssociationByEntityAndInstancePK(String instancePK, String entityName,
			String campaignAssociationFilter, DWLControl theDWLControl) throws TCRMException {

		DWLStatus status = new DWLStatus();
		Vector vecCampaignAssociationBObj = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		// All three inputs must be non-blank, otherwise a read error is raised before any access
		// check or query.
		if (!StringUtils.isNonBlank(instancePK) || !StringUtils.isNonBlank(entityName) || !StringUtils.isNonBlank(campaignAssociationFilter)) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L,
					"99",
					"READERR",
					"1",
					theDWLControl,
					errHandler);
		}

		try {
			// The access check runs before the pre tasks, so an inaccessible CONTACT or CONTRACT
			// fails before any extension sees the request.
			if (theDWLControl.isAccessTokenEnforced()){
				if (entityName.equalsIgnoreCase("CONTACT")){
					if (!AccessTokenValidator.isPartyAccessible(instancePK, status, 9L, theDWLControl)){
						TCRMExceptionUtils.throwTCRMException (new TCRMReadException (), status,
								theDWLControl, errHandler);
					}
				}
				else if (entityName.equalsIgnoreCase("CONTRACT")){
					if (!AccessTokenValidator.isContractAccessible(instancePK, status, 9L, theDWLControl)){
						TCRMExceptionUtils.throwTCRMException (new TCRMReadException (), status,
								theDWLControl, errHandler);
					}
				}
			}
			// Setup the TCRMPrePostObject
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getAllCampaignAssociation_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			// initialize the status object
			theTCRMPrePostObject.setStatus(status);

			// Populate the inquiry params in the pre post object
			theTCRMPrePostObject.setInquiryParams(new String[] { instancePK,
					entityName, campaignAssociationFilter });
			// execute the pre tasks for the get
			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			// Create BObjQuery object to search object
			BObjQuery bObjQuery = null;
			String asOfDate = (String)theDWLControl.get("inquire_as_of_date");
			if(StringUtils.isNonBlank(asOfDate)){
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
						"99", "600", status,
						theDWLControl);
				bObjQuery = this.getBObjQueryFactory()
						.createCampaignAssociationBObjQuery("getCampaignAssosiationsByEntityInstancePKHistory(Object[])", theDWLControl);
				// This query binds entityName before instancePK, the reverse of getCampaignIDs*.
				// Keep the order in step with the named query.
				bObjQuery.setParameter(0, entityName.toUpperCase());
				bObjQuery.setParameter(1, new Long(instancePK));
				bObjQuery.setParameter(2, tsAsOfDate);
				bObjQuery.setParameter(3, tsAsOfDate);
			}
			else if (campaignAssociationFilter.equals("ACTIVE")) {
				bObjQuery = this.getBObjQueryFactory()
						.createCampaignAssociationBObjQuery("getCampaignAssosiationsByEntityInstancePKActive(Object[])", theDWLControl);
				
				bObjQuery.setParameter(0, entityName.toUpperCase());
				bObjQuery.setParameter(1, new Long(instancePK));
				bObjQuery.setParameter(2, Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
				
			} else if (campaignAssociationFilter.equals("INACTIVE")) {
				
				bObjQuery = this.getBObjQueryFactory()
						.createCampaignAssociationBObjQuery("getCampaignAssosiationsByEntityInstancePKInActive(Object[])", theDWLControl);
				
				bObjQuery.setParameter(0, entityName.toUpperCase());
				bObjQuery.setParameter(1, new Long(instancePK));
				bObjQuery.setParameter(2, Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
				
			} else {
				
				bObjQuery = this.getBObjQueryFactory()
						.createCampaignAssociationBObjQuery("getCampaignAssosiationsByEntityInstancePKAll(Object[])", theDWLControl);
				
				bObjQuery.setParameter(0, entityName.toUpperCase());
				bObjQuery.setParameter(1, new Long(instancePK));
			}
			
			// Results are returned as the query gives them; an empty match is an empty Vector
			// here, not null.
			vecCampaignAssociationBObj = (Vector) bObjQuery.getResults();
			
			theTCRMPrePostObject.setCurrentObject(vecCampaignAssociationBObj);
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
					ex,
					new TCRMReadException(ex.getMessage()),
					status,
					9L,
					"22",
					"READERR",
					"30201",
					theDWLControl,
					errHandler);

		}
		
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

		
}
