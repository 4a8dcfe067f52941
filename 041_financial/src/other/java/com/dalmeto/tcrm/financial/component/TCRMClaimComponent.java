package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.codetable.EObjCdClaimRoleTp;
import com.dalmeto.tcrm.codetable.EObjCdClaimStatusTp;
import com.dalmeto.tcrm.codetable.EObjCdClaimTp;
import com.dalmeto.tcrm.codetable.EObjCdCurrencyTp;
import com.dalmeto.tcrm.codetable.EObjCdLobTp;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IContactMethod;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.bobj.query.FinancialServicesModuleBObjQueryFactory;
import com.dalmeto.tcrm.financial.datatable.ClaimContractHome;
import com.dalmeto.tcrm.financial.datatable.ClaimContractKey;
import com.dalmeto.tcrm.financial.datatable.ClaimContractLocal;
import com.dalmeto.tcrm.financial.datatable.ClaimContractLocalHome;
import com.dalmeto.tcrm.financial.datatable.ClaimHome;
import com.dalmeto.tcrm.financial.datatable.ClaimKey;
import com.dalmeto.tcrm.financial.datatable.ClaimLocal;
import com.dalmeto.tcrm.financial.datatable.ClaimLocalHome;
import com.dalmeto.tcrm.financial.datatable.ClaimRoleHome;
import com.dalmeto.tcrm.financial.datatable.ClaimRoleKey;
import com.dalmeto.tcrm.financial.datatable.ClaimRoleLocal;
import com.dalmeto.tcrm.financial.datatable.ClaimRoleLocalHome;
import com.dalmeto.tcrm.financial.entityObject.EObjClaim;
import com.dalmeto.tcrm.financial.entityObject.EObjClaimContract;
import com.dalmeto.tcrm.financial.entityObject.EObjClaimRole;
import com.dalmeto.tcrm.financial.interfaces.IClaim;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Timestamp;
import java.util.Vector;

import javax.ejb.DuplicateKeyException;

/**
 * This class provide all the methods to support the Claim,Claim Contract, 
 * Claim Party Role Transactions defined in the Financial Services Module.
 */
public class TCRMClaimComponent extends TCRMCommonComponent implements IClaim {

    public static final String copyright =
        "Licensed Materials -- Property of Example Vendor\n" + 
        "(c) Copyright Example Vendor 2004, 2006\n" + 
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    
	/**
	 * Cached by getPartyComponent for the before-image methods; the add and read methods look up
	 * their own party component instead.
	 */
	private IParty partyComp = null;
    /**
     * Shared by all instances and created on first use by getBObjQueryFactory.
     */
    protected static volatile FinancialServicesModuleBObjQueryFactory 
    	bObjQueryFactory = null;
    /**
     * Keys in the FinancialServicesStrings bundle used to build the exception messages.
     */
    private static final String EXCEPTION_DUPLICATE_KEY = 
		"Exception_Shared_DuplicateKey";
    private static final String EXCEPTION_CLASSNAME_NOTFOUND =
		"Exception_Shared_ClassNotFound";
    
    /**
     * This method creates the Claim entity with values set in the passed in EObj into the database.
     * Cascading AddRecord method on the Claim BObj, which will in turn call the AddRecord method on each of the EObjs on the EObj array
     * from the EObj Claim. All AddRecord methods on the BObjs and the EObjs add/create the DWLHistory record
     * for this new entity so as to keep a log of all transactions and their affect on the table rows.
     */
    public TCRMClaimBObj addClaim(TCRMClaimBObj claim) throws TCRMException {
        //Instantiate a DWLStatus object to record status messages during this transaction.
    	DWLStatus status = new DWLStatus();
        //Instantiate an element of the TCRMPrePostObject so we can invoke controller methods.
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        String strPluggableID = null;
        try {
            //Populate the TCRMPrePostObject
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(claim);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addClaim_COMPONENT");
            theTCRMPrePostObject.setDWLControl(claim.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            //Invoke the preExecute method. PreExecute in the TCRMCommonComponent will invoke the preExecute method of the appropriate controller
            //among other things.
            preExecute(theTCRMPrePostObject);
            // When a controller asks to skip execution, no row is inserted, but postExecute,
            // addRecord and setStatus still run. The BObj's addRecord cascade therefore happens on
            // this path as well.
            if (theTCRMPrePostObject.isSkipExecutionFlag()){
                //Invoke the post Execute method of the controllers if necessary
                postExecute(theTCRMPrePostObject);
                //Call the addRecord method of this object
                claim.addRecord();
                //Set the status in this object's DWLStatus attribute.
                claim.setStatus(status);
                return claim;
            }
            //Instantiate the entity bean which will take the arguments and user's input data in the EObj and
            //create a record in the Claim table.
            ((EObjCommon) claim.getEObjClaim()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
            // A key supplied on the BObj becomes the primary key. An empty string is treated like
            // no key: it is normalized to null so the duplicate-key retry check sees the same
            // value in both cases, and the EObj key is cleared so create receives no caller key.
            strPluggableID = getSuppliedIdPKFromBObj(claim);
            if(strPluggableID != null && strPluggableID.length() > 0)
            	claim.getEObjClaim().setClaimIdPK(FunctionUtils.getLongFromString(strPluggableID));
            else{
            	strPluggableID = null;
            	claim.getEObjClaim().setClaimIdPK(null);
            }
            ClaimLocal entity = getClaimLocalHome().create(claim.getEObjClaim());
            //Each datatable in the BObj has an EObj set as defined in the lifecycle of the datatable object creation. Hence, extract
            //the relevant EObj from the updated bean instance.
            claim.setEObjClaim((EObjClaim) entity.getEObj());
            //Call the postExecute method to handle all relevant postExecute operations.
            postExecute(theTCRMPrePostObject);
            //Call the addRecord method of this object
            claim.addRecord();
            //Set the status in this object's DWLStatus attribute.
            claim.setStatus(status);
        } catch (DuplicateKeyException dke) {
        	// A duplicate key on create is retried only when DWLExceptionUtils allows it for this
        	// supplied key and control; strPluggableID is null here when the caller gave no key.
        	// The retry re-enters addClaim from the top, so preExecute, getSuppliedIdPKFromBObj
        	// and the create all run again with a fresh DWLStatus. The retry's result becomes the
        	// returned claim.
        	if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID,claim.getControl())) {
        		claim = addClaim(claim);
            }
            else {
            	// When no retry is made, the duplicate is reported as a TCRMDuplicateKeyException.
            	// Its text is built from the claim's primary key and the BObj class name through
            	// buildDupThrowableMessage.
            	String[] errParams = {claim.getClaimIdPK(),
						claim.getClass().getName()};
	        	TCRMExceptionUtils.throwTCRMDuplicateKeyException(
	            new TCRMDuplicateKeyException(
				buildDupThrowableMessage(errParams)), status, 
				9L, "1035", 
				"DKERR",
				"12",claim.getControl(),errHandler);
            }
        } catch (TCRMException ex) {
        	// A TCRMException is rethrown as is, so the generic handler below does not wrap it
        	// again as an insert error. The DuplicateKeyException catch must stay ahead of the
        	// generic Exception catch, because the compiler rejects a subtype catch placed after
        	// its supertype.
        	throw ex;
        } catch (Exception ex) {
        	//Call exception handler to process the exception.
            TCRMExceptionUtils.throwTCRMException(ex, 
            		new TCRMInsertException(ex.getLocalizedMessage()),  status, 
            		9L, "1035", "INSERR",
            		"11100", claim.getControl(), errHandler);
        }
            
        return (claim);
    }
    
    public TCRMClaimPartyRoleBObj addClaimPartyRole(TCRMClaimPartyRoleBObj claimPartyRole) throws TCRMException{
        //Instantiate a DWLStatus object to record status messages during this transaction.
    	DWLStatus status = new DWLStatus();
        //Instantiate an element of the TCRMPrePostObject so we can invoke controller methods.
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        String strPluggableID = null;
        try {
            //Populate the TCRMPrePostObject
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(claimPartyRole);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addClaimPartyRole_COMPONENT");
            theTCRMPrePostObject.setDWLControl(claimPartyRole.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            //Invoke the preExecute method. PreExecute in the TCRMCommonComponent will invoke the preExecute method of the appropriate controller
            //among other things.
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()){
                //Invoke the post Execute method of the controllers if necessary
                postExecute(theTCRMPrePostObject);
                //Call the addRecord method of this object
                claimPartyRole.addRecord();
                //Set the status in this object's DWLStatus attribute.
                claimPartyRole.setStatus(status);
                return claimPartyRole;
            }
            
            // This local lookup is separate from the instance field that getPartyComponent caches.
            IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
            // A nested party is saved before the role row so that its party id can be copied onto
            // the role. addParty inserts it only when its party id is null or empty; a party that
            // already has an id is taken as is, without an update.
            if (claimPartyRole.getTCRMPartyBObj() != null) {
                //Add party
                TCRMPartyBObj newParty = addParty(claimPartyRole.getTCRMPartyBObj(), partyComp);
                //Set party ref
                claimPartyRole.setTCRMPartyBObj(newParty);
                //Set party id
                claimPartyRole.setPartyId(newParty.getPartyId());
            }
            
            ((EObjCommon) claimPartyRole.getEObjClaimPartyRole()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
            // Same supplied-key rule as addClaim: a non-empty key becomes the role's primary key,
            // and an empty one is normalized to null with the EObj key cleared.
            strPluggableID = getSuppliedIdPKFromBObj(claimPartyRole);
            if(strPluggableID != null && strPluggableID.length() > 0)
            	claimPartyRole.getEObjClaimPartyRole().setClaimRoleIdPK(FunctionUtils.getLongFromString(strPluggableID));
            else{
            	strPluggableID = null;
            	claimPartyRole.getEObjClaimPartyRole().setClaimRoleIdPK(null);
            }
        	// The role row is created only after the party id, if any, has been copied onto the
        	// role.
        	ClaimRoleLocal entity = getClaimRoleLocalHome().create(claimPartyRole.getEObjClaimPartyRole());
            
        	//Each datatable in the BObj has an EObj set as defined in the lifecycle of the datatable object creation. Hence, extract
            //the relevant EObj from the updated bean instance.
            claimPartyRole.setEObjClaimPartyRole((EObjClaimRole) entity.getEObj());
            //Call the postExecute method to handle all relevant postExecute operations.
            postExecute(theTCRMPrePostObject);
            //Call the addRecord method of this object
            claimPartyRole.addRecord();
            //Set the status in this object's DWLStatus attribute.
            claimPartyRole.setStatus(status);
        }catch (DuplicateKeyException dke) {
        	// Same retry rule as addClaim. The retry runs the whole method again, including
        	// preExecute and the nested party step.
        	if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID,claimPartyRole.getControl())) {
        		claimPartyRole = addClaimPartyRole(claimPartyRole);
            }
            else {
            	String[] errParams = {claimPartyRole.getClaimPartyRoleIdPK(),
				claimPartyRole.getClass().getName()};
	        	TCRMExceptionUtils.throwTCRMDuplicateKeyException(
	            new TCRMDuplicateKeyException(
				buildDupThrowableMessage(errParams)), status, 
				9L, "1035", "DKERR", 
				"12",
				claimPartyRole.getControl(),errHandler);
            }
        } catch (TCRMException ex) {
        	throw ex;
        } catch (Exception ex) {
        	//Call exception handler to process the exception.
            TCRMExceptionUtils.throwTCRMException(ex, 
            		new TCRMInsertException(ex.getLocalizedMessage()),  status, 
            		9L, "1035", "INSERR",
            		"11118", claimPartyRole.getControl(), errHandler);
        }
            
        return (claimPartyRole);
    }

    /**
     * This method updates a Claim entity record.
     */
    public TCRMClaimBObj updateClaim(TCRMClaimBObj claim) throws TCRMException {
        //Instantiate a DWLStatus object to record status messages during this transaction. 
    	DWLStatus status = new DWLStatus();
        Timestamp aTimestamp = null;
        //Instantiate an element of the TCRMPrePostObject so we can invoke controller methods.
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            //Populate the TCRMPrePostObject
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(claim);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateClaim_COMPONENT");
            theTCRMPrePostObject.setDWLControl(claim.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            //Invoke the preExecute method. PreExecute in the TCRMCommonComponent will invoke the preExecute method of the appropriate controller
            //among other things.
            preExecute(theTCRMPrePostObject);
            // When preExecute flags the object as redundant or asks to skip, the entity update is
            // bypassed, but postExecute and updateRecord still run on the claim.
            if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()){
                //Invoke the post Execute method of the controllers if necessary
                postExecute(theTCRMPrePostObject);
                //Call the updateRecord method of this object
                claim.updateRecord();
                //Set the status in this object's DWLStatus attribute.
                claim.setStatus(status);
                return claim;
            }
            ((EObjCommon) claim.getEObjClaim()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
            //Obtain an instance of the Claim entity that we will be updating. The key of this instance will be specified.
            ClaimLocal entity = getClaimLocalHome().findByPrimaryKey(new ClaimKey(claim.getEObjClaim().getClaimIdPK()));
            //Update this instance of the entity bean and assign the last update date to aTimestamp which is then put inside
            //the EObj being updated. Update the datatable row fields by using the fields in the EObjClaim that is initially
            //populated by the user's input.
            aTimestamp = entity.update(claim.getEObjClaim());
            // update returns the row's new last-update timestamp, which is recorded on the input
            // EObj before that EObj is swapped for the entity's copy below.
            claim.getEObjClaim().setLastUpdateDt(aTimestamp);
            // Retrieve the updated datatable row from the instantiated and updated entity bean.
            claim.setEObjClaim((EObjClaim) entity.getEObj());
            //Call the postExecute method to handle all relevant postExecute operations.
            postExecute(theTCRMPrePostObject);
            //Call the updateRecord method of this object
            claim.updateRecord();
            //Set the status in this object's DWLStatus attribute.
            claim.setStatus(status);
        }catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            //Call exception handler to process the exception.
        	TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getLocalizedMessage()), status, 
        			9L, "1035", "UPDERR",
        			"11103", claim.getControl(), errHandler);
        }
        //Return the updated BObj
        return claim;
    }
    
    /**
     * This method updates a ClaimPartyRole entity record.
     */
    public TCRMClaimPartyRoleBObj updateClaimPartyRole(TCRMClaimPartyRoleBObj claimPartyRole) throws TCRMException {
    	//Instantiate a DWLStatus object to record status messages during this transaction.
        DWLStatus status = new DWLStatus();
        Timestamp aTimestamp = null;
        //Instantiate an element of the TCRMPrePostObject so we can invoke controller methods.
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            //Populate the TCRMPrePostObject
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(claimPartyRole);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateClaimPartyRole_COMPONENT");
            theTCRMPrePostObject.setDWLControl(claimPartyRole.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            //Invoke the preExecute method. PreExecute in the TCRMCommonComponent will invoke the preExecute method of the appropriate controller
            //among other things.
            preExecute(theTCRMPrePostObject);
            // Same bypass rule as updateClaim: a redundant or skipped role gets no entity update
            // but still goes through postExecute and updateRecord.
            if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()){
                //Invoke the post Execute method of the controllers if necessary
                postExecute(theTCRMPrePostObject);
                //Call the updateRecord method of this object
                claimPartyRole.updateRecord();
                //Set the status in this object's DWLStatus attribute.
                claimPartyRole.setStatus(status);
                return claimPartyRole;
            }
            ((EObjCommon) claimPartyRole.getEObjClaimPartyRole()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
            //Obtain an instance of the ClaimRole entity that we will be updating. The key of this instance will be specified.
            ClaimRoleLocal entity = getClaimRoleLocalHome().findByPrimaryKey(new ClaimRoleKey(claimPartyRole.getEObjClaimPartyRole().getClaimRoleIdPK()));
            //Update this instance of the entity bean and assign the last update date to aTimestamp which is then put inside
            //the EObj being updated. Update the datatable row fields by using the fields in the EObjClaimRole that is initially
            //populated by the user's input.
            aTimestamp = entity.update(claimPartyRole.getEObjClaimPartyRole());
            claimPartyRole.getEObjClaimPartyRole().setLastUpdateDt(aTimestamp);
            // Retrieve the updated datatable row from the instantiated and updated entity bean.
            claimPartyRole.setEObjClaimPartyRole((EObjClaimRole) entity.getEObj());
            //Call the postExecute method to handle all relevant postExecute operations.
            postExecute(theTCRMPrePostObject);
            //Call the updateRecord method of this object
            claimPartyRole.updateRecord();
            //Set the status in this object's DWLStatus attribute.
            claimPartyRole.setStatus(status);
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            //Call exception handler to process the exception.
        	TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getLocalizedMessage()), status, 
        			9L, "1035", "UPDERR",
        			"11120", claimPartyRole.getControl(), errHandler);
        }
        //Return the updated BObj
        return claimPartyRole;
    }

    /**
     * This method gets a Claim as a TCRMClaimBObj with the selected related objects.
     */
    public TCRMClaimBObj getClaim(String claimId, String claimInquiryLevel, String partyInquiryLevel, DWLControl theDWLControl) throws TCRMException  {
        //Tempprary holding for the TCRMClaimBObj to be returned
        TCRMClaimBObj claimBObj;
        //Used for setting the Claim Status Value of the BObj
        EObjCdClaimStatusTp claimStatusTPEobj;
        //Used for setting the Claim type value of the BObj
        EObjCdClaimTp cdClaimEobj;
        //Used for setting the LOB value of the BObj
        EObjCdLobTp cdLobEobj;
        //Used for setting the type values of all the Amount TYPE fields of the Claim BObj.
        EObjCdCurrencyTp eobjCurrencyTp;
        //An instance of the CodeTabelHelper helper class
        ITCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
        //Instantiate a DWLStatus object to record status messages during this transaction.
        DWLStatus status = new DWLStatus();
        //Temporarily hold DWLCommon in a vector.
        Vector vector = null;
        //Instantiate an element of the TCRMPrePostObject so we can invoke controller methods for this transaction.
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        
        //Validate Inquiry Level For Claim 
        claimInquiryLevel = validateInquiryLevel(claimInquiryLevel,
                0, 2, theDWLControl, status, "99", "11145");
        // A null or blank claim id is rejected with READERR code 1 before any prepost processing;
        // new Long(claimId) below needs a numeric id.
        if (claimId == null || claimId.trim().equals(""))  {
            //Throw an exception indicating that a mandatory argument needed for this transaction is lacking.
            TCRMExceptionUtils.throwTCRMException(null,new TCRMReadException(),status,
            9L,"99","READERR","1",
            theDWLControl, errHandler );        
        }
        try{
            //Populate the TCRMPrePostObject
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getClaim_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{claimId, claimInquiryLevel, partyInquiryLevel});
            
            //Invoke the preExecute method. PreExecute in the TCRMCommonComponent will invoke the preExecute method of the appropriate controller
            //among other things.
            preExecute(theTCRMPrePostObject);
            // On the skip path the result is whatever current object the controllers left, cast to
            // TCRMClaimBObj.
            if (theTCRMPrePostObject.isSkipExecutionFlag()){
                //Invoke the post Execute method of the controllers if necessary
                postExecute(theTCRMPrePostObject);
                //Return the current object of the TCRMPrePostObject.
                return (TCRMClaimBObj)(theTCRMPrePostObject.getCurrentObject());
            }
            
            BObjQuery bObjQuery = null;
			// A non-blank inquire_as_of_date in the control switches to the point-in-time history
			// query. getPITHistoryDate turns the string into a Timestamp, with 12513 as the error
			// code passed for that conversion.
			String asOfDate = 
					(String) theDWLControl.get("inquire_as_of_date");
			/* check whether need to use historical query */

			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
						"99",
						"12513", status, theDWLControl);
				bObjQuery = getBObjQueryFactory().
					createClaimBObjQuery("CLAIM_HISTORY_QUERY", 
					theDWLControl);				
	            // The history query takes the claim id in parameter 0 and the same as-of timestamp
	            // in both parameter 1 and parameter 2; the current query takes only the id. An id
	            // that is not a valid long makes new Long throw NumberFormatException, reported as
	            // READERR 11842.
	            bObjQuery.setParameter(0, new Long(claimId));
	            bObjQuery.setParameter(1, tsAsOfDate);
	            bObjQuery.setParameter(2, tsAsOfDate);
			} else {
	            bObjQuery = getBObjQueryFactory().
					createClaimBObjQuery("CLAIM_QUERY", 
					theDWLControl);
	            bObjQuery.setParameter(0, new Long(claimId));
			}
            // A missing claim gives null here. The code-table and child steps are then skipped,
            // null is set as the current object, and the caller receives whatever postExecute
            // leaves there.
            claimBObj = (TCRMClaimBObj) bObjQuery.getSingleResult();
            if(claimBObj != null){
                //In order to get the CodeTable values we need to use the type attributes. First,
                //extract the type field from the Claim BObj and then look up the CT value using
                //that.
                String tpCode = claimBObj.getClaimStatusType();
                //This type will be used as an argument for fetching the CT value
                if(tpCode!=null){
                    // The type code is parsed as a long and looked up in the language taken from
                    // the control's langId. The langId must be present and numeric; new Long on a
                    // null or non-numeric string throws NumberFormatException, which surfaces as
                    // READERR 11842.
                    claimStatusTPEobj = (EObjCdClaimStatusTp)ctHelper.getCodeTableRecord(new Long(tpCode), "CdClaimStatusTp", 
                            new Long((String)theDWLControl.get("langId")),null);
                    //Grab the value from the CodeTable record and assign it to a temporary Eobj.
                    claimBObj.setClaimStatusValue(claimStatusTPEobj.getname());
                }
        
                //**** Repeat for Claim Type
                //In order to get the CodeTable values we need to use the type attributes. First,
                //extract the type field from claimBObj and then obtain the code table value
                //that we are looking for.
                tpCode = claimBObj.getClaimType();
                if(tpCode!=null){
                    //Fetch the cdClaimEobj we are looking for using the code table helper and the
                    //tpCode we had extracted from the claimBObj above.
                    cdClaimEobj = (EObjCdClaimTp)ctHelper.getCodeTableRecord(new Long(tpCode), "CdClaimTp", 
                            new Long((String)theDWLControl.get("langId")),null);
                    //Assign the current value of this cdClaimEobj EObj to the ClaimValue attribute of 
                    //the claimBObj
                    claimBObj.setClaimValue(cdClaimEobj.getname());
                }
        
                //**** Repeat for LOB Type
                //In order to get the CodeTable values we need to use the type attributes. First,
                //extract the type field from claimBObj and then obtain the code table value
                //that we are looking for.
                tpCode = claimBObj.getLOBType();
                if(tpCode!=null){
                    //Fetch the cdLobEobj we are looking for using the code table helper and the
                    //tpCode we had extracted from the claimBObj above.
                    cdLobEobj = (EObjCdLobTp)ctHelper.getCodeTableRecord(new Long(tpCode), "CdLobTp", 
                            new Long((String)theDWLControl.get("langId")),null);
                    //Assign the current value of this cdLobEobj EObj to the LOBValue attribute of 
                    //the claimBObj
                    claimBObj.setLOBValue(cdLobEobj.getname());
                }
        
                //Fill the Claim Detail Amount Currency Type field.
                String claimDetailAmtCT = claimBObj.getClaimDetailAmountCurrencyType();
                // Currency codes are looked up only when non-blank, while the status, type and LOB
                // codes above are checked only against null.
                if (StringUtils.isNonBlank(claimDetailAmtCT)) {
                    eobjCurrencyTp = (EObjCdCurrencyTp)(ctHelper.getCodeTableRecord(new Long(claimDetailAmtCT),
                    "CdCurrencyTp", new Long((String)theDWLControl.get("langId")),null));
                    claimBObj.setClaimDetailAmountCurrencyValue(eobjCurrencyTp.getname());
                }
                
                //Fill the Claim Paid Amount Currency Type field.
                String claimPaidAmtCT = claimBObj.getClaimPaidAmountCurrencyType();
                if (StringUtils.isNonBlank(claimPaidAmtCT)){
                    eobjCurrencyTp = (EObjCdCurrencyTp)(ctHelper.getCodeTableRecord(new Long(claimPaidAmtCT),
                    "CdCurrencyTp", new Long((String)theDWLControl.get("langId")),null));
                    claimBObj.setClaimPaidAmountCurrencyValue(eobjCurrencyTp.getname());
                }
        
                //Fill the Benefit Claim Amount Currency Type field.
                String benefitPaidAmtCT = claimBObj.getBenefitClaimAmountCurrencyType();
                if (StringUtils.isNonBlank(benefitPaidAmtCT)) {
                    eobjCurrencyTp = (EObjCdCurrencyTp)(ctHelper.getCodeTableRecord(new Long(benefitPaidAmtCT),
                    "CdCurrencyTp", new Long((String)theDWLControl.get("langId")),null));
                    claimBObj.setBenefitClaimAmountCurrencyValue(eobjCurrencyTp.getname());
                }
        
                //Fill the Outstanding Amount Currency Type field.
                String outstandingAmtCT = claimBObj.getOutstandingAmountCurrencyType();
                if (StringUtils.isNonBlank(outstandingAmtCT)) {
                    eobjCurrencyTp = (EObjCdCurrencyTp)(ctHelper.getCodeTableRecord(new
                            Long(outstandingAmtCT),"CdCurrencyTp", new Long((String)theDWLControl.get("langId")),null));
                    claimBObj.setOutstandingAmountCurrencyValue(eobjCurrencyTp.getname());
                }
                //Handle the inquiry levels: 0 = no dependents, 1 = claim contracts, 2 = contracts and party roles
                int claimInqLv = 0;
                if(claimInquiryLevel.trim().equals("1")){
                	claimInqLv = 1;
                }
                else if(claimInquiryLevel.trim().equals("2")){
                	claimInqLv = 2;
                }
                
                if(claimInqLv > 0){
                    //Obtain all the ClaimContract objects related to this claimBObj from the database and 
                    //assign them to the TCRMClaimBobj.
                    String filter = "ACTIVE";
                	Vector vecTemp = null;
                    
                	vecTemp = getAllClaimContracts(claimId, filter, theDWLControl);
                    
                	for (int i = 0; i < vecTemp.size(); i++) {
                        claimBObj.setTCRMClaimContractBObj((TCRMClaimContractBObj) vecTemp.elementAt(i));
                    }
                	
                	// Retrieve all related ClaimPartyRole objects if all related objects are required.
                	if(claimInqLv > 1 && claimInqLv == 2) {
                		// Roles are read at role inquiry level "0" with the caller's party inquiry
                		// level. A null or blank party level leaves the roles without their party
                		// objects.
                		Vector vectClaimRoles = getAllClaimPartyRoles(claimId,filter,"0",partyInquiryLevel,theDWLControl);
                		if (vectClaimRoles != null){
                			for (int i = 0; i < vectClaimRoles.size(); i++){
                				claimBObj.setTCRMClaimPartyRoleBObj((TCRMClaimPartyRoleBObj)vectClaimRoles.elementAt(i));
                			}
                		}
                	}
                }
            }
                // This also runs when no claim was found, so postExecute always sees the lookup
                // result, null included.
                theTCRMPrePostObject.setCurrentObject(claimBObj);        
                //Call the postExecute method to handle all relevant postExecute operations.
                postExecute(theTCRMPrePostObject);
        }catch (TCRMException ex) {
            //Rethrow TCRM Exception
            throw ex;
        } catch (Exception ex) {
            //Call exception handler to process the exception.
            TCRMExceptionUtils.throwTCRMException(ex, 
            new TCRMReadException(ex.getLocalizedMessage()),  status, 
            9L, "1035", "READERR",
            "11842", theDWLControl, errHandler);
        }
        //The current object of the TCRMPrePostObject holds the TCRMClaimBObj
        return (TCRMClaimBObj)theTCRMPrePostObject.getCurrentObject();
    }

	/**
     * Gets the ClaimPartyRole as a TCRMClaimPartyRoleBObj with the selected related objects.
     */
	public TCRMClaimPartyRoleBObj getClaimPartyRole(String claimPartyRoleId, String claimPartyRoleInquiryLevel, String partyInquiryLevel, DWLControl theDWLControl) throws TCRMException {
        //Used for setting the Claim Role Value of the BObj
        EObjCdClaimRoleTp cdEobj;
        //An instance of the CodeTabelHelper helper class.
        ITCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
        //Instantiate a DWLStatus object to record status messages during this transaction.
        DWLStatus status = new DWLStatus();
        //Instantiate an element of the TCRMPrePostObject so we can invoke controller methods for this transaction.
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        
        //Validate Inquiry Level For Claim Party Role
        claimPartyRoleInquiryLevel = validateInquiryLevel(claimPartyRoleInquiryLevel,
                0, 1, theDWLControl, status, "99", "11147");
        if (claimPartyRoleId == null || claimPartyRoleId.trim().equals(""))  {
            //Throw an exception indicating that a mandatory argument needed for this transaction is lacking.
            TCRMExceptionUtils.throwTCRMException(null,new TCRMReadException(),status,
            9L,"99","READERR","1",
            theDWLControl, errHandler );        
        }
        try{
            //Populate the TCRMPrePostObject
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getClaimPartyRole_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{claimPartyRoleId, claimPartyRoleInquiryLevel, partyInquiryLevel});
            
            //Invoke the preExecute method. PreExecute in the TCRMCommonComponent will invoke the preExecute method of the appropriate controller
            //among other things.
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()){
                //Invoke the post Execute method of the controllers if necessary
                postExecute(theTCRMPrePostObject);
                //Return the current object of the TCRMPrePostObject.
                return (TCRMClaimPartyRoleBObj)(theTCRMPrePostObject.getCurrentObject());
            }
            
            BObjQuery bObjQuery = null;
			String asOfDate = 
				(String) theDWLControl.get("inquire_as_of_date");
			/* check whether need to use historical query */
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
						"99",
						"12513", status, theDWLControl);
				bObjQuery = getBObjQueryFactory().
					createClaimPartyRoleBObjQuery("CLAIM_PARTY_ROLE_HISTORY_QUERY", 
					theDWLControl);			
	            // Same parameter layout as the claim queries: the role id in parameter 0, and in
	            // history mode the as-of timestamp in parameters 1 and 2.
	            bObjQuery.setParameter(0, new Long(claimPartyRoleId));
	            bObjQuery.setParameter(1, tsAsOfDate);
	            bObjQuery.setParameter(2, tsAsOfDate);
			} else {
	            bObjQuery = getBObjQueryFactory().
					createClaimPartyRoleBObjQuery("CLAIM_PARTY_ROLE_QUERY", 
					theDWLControl);
	            bObjQuery.setParameter(0, new Long(claimPartyRoleId));
			}
			TCRMClaimPartyRoleBObj claimPartyRoleBObj = (TCRMClaimPartyRoleBObj) bObjQuery.getSingleResult();
			
            if(claimPartyRoleBObj != null){
            	
            	// The party is read only when a non-blank party inquiry level is given, through
            	// the party component and by the role's party id.
            	if (partyInquiryLevel != null && !partyInquiryLevel.trim().equals("")){
                    partyInquiryLevel.trim();
                    IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                    TCRMPartyBObj bobjParty = partyComp.getParty(claimPartyRoleBObj.getPartyId(),partyInquiryLevel,theDWLControl);
                    claimPartyRoleBObj.setTCRMPartyBObj(bobjParty);
                }
            	
            	if (claimPartyRoleInquiryLevel != null && claimPartyRoleInquiryLevel.trim().equals("1")){
            	}
            	
            	//In order to get the CodeTable values we need to use the type attributes. First,
                //extract the type field from the ClaimPartyRole BObj and then look up the CT value using
                //that.
                String tpCode = claimPartyRoleBObj.getClaimRoleType();
                //This type will be used as an argument for fetching the CT value
                if(tpCode!=null){
                	// The role value is filled only when the type code is present and its
                	// code-table record comes back non-null; a null record leaves the value unset
                	// instead of failing.
                	cdEobj = (EObjCdClaimRoleTp) ctHelper.getCodeTableRecord(new Long(tpCode), "CdClaimRoleTp",
		                new Long((String) theDWLControl.get("langId")), null);
                	
                	if(cdEobj!=null){
            			claimPartyRoleBObj.setClaimRoleValue(cdEobj.getname());	
                	}
                }
            }
            // Set even when the role was not found, so the method then returns null unless
            // postExecute changes the current object.
            theTCRMPrePostObject.setCurrentObject(claimPartyRoleBObj);        
            //Call the postExecute method to handle all relevant postExecute operations.
            postExecute(theTCRMPrePostObject);
        }catch (TCRMException ex) {
            //Rethrow TCRM Exception
            throw ex;
        } catch (Exception ex) {
            //Call exception handler to process the exception.
            TCRMExceptionUtils.throwTCRMException(ex, 
            new TCRMReadException(ex.getLocalizedMessage()),  status, 
            9L, "1035", "READERR",
            "11126", theDWLControl, errHandler);
        }
        //The current object of the TCRMPrePostObject holds the TCRMClaimPartyRoleBObj
        return (TCRMClaimPartyRoleBObj)theTCRMPrePostObject.getCurrentObject();
   
	}

    /**
     * This method retrieves all of the ClaimPartyRole records associated with the specified Claim id. 
     */
	public Vector getAllClaimPartyRoles(String claimId, String filter, String claimPartyRoleInquiryLevel, String partyInquiryLevel, DWLControl theDWLControl) throws TCRMException {
    	//Used for setting the Claim Role Value of the BObj
        EObjCdClaimRoleTp cdEobj;
        //An instance of the CodeTabelHelper helper class.
        ITCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
        //Instantiate a DWLStatus object to record status messages during this transaction.
        DWLStatus status = new DWLStatus();
        //Temporary storage for a vector of BObjs that are the result of a database query.
        Vector vecClaimPartyRoleBObj = new Vector();
        
        //Validate the filter parameter.
        validateFilter(filter, theDWLControl, status, "99");
        
        //Validate Inquiry Level For Claim Party Role
        claimPartyRoleInquiryLevel = validateInquiryLevel(claimPartyRoleInquiryLevel,
                0, 1, theDWLControl, status, "99", "11147");
        
        if (claimId == null || claimId.trim().equals(""))  {
            //Throw an exception indicating that a mandatory argument needed for this transaction is lacking.
            TCRMExceptionUtils.throwTCRMException(null,new TCRMReadException(),status,
            9L,"99","READERR","1",
            theDWLControl, errHandler );        
        }
        
        //Instantiate an element of the TCRMPrePostObject so we can invoke controller methods for this transaction.
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try{
            //Populate the TCRMPrePostObject
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllClaimPartyRoles_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{claimId, filter, claimPartyRoleInquiryLevel, partyInquiryLevel});
            
            //Invoke the preExecute method. PreExecute in the TCRMCommonComponent will invoke the preExecute method of the appropriate controller
            //among other things.
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()){
                //Invoke the post Execute method of the controllers if necessary
                postExecute(theTCRMPrePostObject);
                //Return the current object of the TCRMPrePostObject, which should be a Vector.
                return (Vector)(theTCRMPrePostObject.getCurrentObject());
            }
            BObjQuery bObjQuery = null;
			String asOfDate = 
				(String) theDWLControl.get("inquire_as_of_date");
			/* check whether need to use historical query */
			
			// Negotiation for various cases
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
						"99",
						"12513", status, theDWLControl);
				bObjQuery = getBObjQueryFactory().
					createClaimPartyRoleBObjQuery(
					"CLAIM_PARTY_ROLES_HISTORY_QUERY", 
					theDWLControl);				
	            bObjQuery.setParameter(0, new Long(claimId));
	            bObjQuery.setParameter(1, tsAsOfDate);
	            bObjQuery.setParameter(2, tsAsOfDate);
			} else if (filter.equals("ACTIVE")) {
	            bObjQuery = getBObjQueryFactory().
					createClaimPartyRoleBObjQuery(
					"CLAIM_PARTY_ROLES_ACTIVE_QUERY", 
					theDWLControl);
	            bObjQuery.setParameter(0, new Long(claimId));
	            // The current time is captured once per call as parameter 1, so activity is judged
	            // against a single instant for every row.
	            bObjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));	            			
        	} else if (filter.equals("INACTIVE")) {
	            bObjQuery = getBObjQueryFactory().
					createClaimPartyRoleBObjQuery(
					"CLAIM_PARTY_ROLES_INACTIVE_QUERY", 
					theDWLControl);
	            bObjQuery.setParameter(0, new Long(claimId));
	            bObjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));	            			
        	} else {
	            bObjQuery = getBObjQueryFactory().
					createClaimPartyRoleBObjQuery(
					"CLAIM_PARTY_ROLES_ALL_QUERY", 
					theDWLControl);
	            bObjQuery.setParameter(0, new Long(claimId));
        	}
            vecClaimPartyRoleBObj = (Vector) bObjQuery.getResults();
            // Code-table values are filled for all roles first, then parties are read in a second
            // pass, costing one getParty call per role at the given party inquiry level. A null or
            // empty result skips both passes.
            if(vecClaimPartyRoleBObj != null && vecClaimPartyRoleBObj.size() != 0){
            	for (int i = 0; i <vecClaimPartyRoleBObj.size(); i++){
                    TCRMClaimPartyRoleBObj bobj = (TCRMClaimPartyRoleBObj)vecClaimPartyRoleBObj.elementAt(i);
                    
                    //In order to get the CodeTable values we need to use the type attributes. First,
                    //extract the type field from the ClaimRole BObj and then look up the CT value using
                    //that.
                    String tpCode = bobj.getClaimRoleType();
                    //This type will be used as an argument for fetching the CT value
                    if(tpCode!=null){
                    	cdEobj = (EObjCdClaimRoleTp) ctHelper.getCodeTableRecord(new Long(tpCode), "CdClaimRoleTp",
    		                new Long((String) theDWLControl.get("langId")), null);
                    	
                    	if(cdEobj!=null){
                			bobj.setClaimRoleValue(cdEobj.getname());	
                    	}
                    }
                }
                
                if (partyInquiryLevel != null && !partyInquiryLevel.trim().equals("")){
	                IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
	                for (int i = 0; i < vecClaimPartyRoleBObj.size(); i++){
	                    
	                    TCRMClaimPartyRoleBObj claimRole = (TCRMClaimPartyRoleBObj)vecClaimPartyRoleBObj.elementAt(i);
	                    TCRMPartyBObj partyBObj = partyComp.getParty(claimRole.getPartyId(),partyInquiryLevel,theDWLControl);
	                    claimRole.setTCRMPartyBObj(partyBObj);
	                    
	                }
                }
            }
            theTCRMPrePostObject.setCurrentObject(vecClaimPartyRoleBObj);        
            //Call the postExecute method to handle all relevant postExecute operations.
            postExecute(theTCRMPrePostObject);
        }catch (TCRMException ex) {
            //Rethrow TCRM Exception
            throw ex;
        } catch (Exception ex) {
            //Call exception handler to process the exception.
            TCRMExceptionUtils.throwTCRMException(ex, 
            new TCRMReadException(ex.getLocalizedMessage()),  status, 
            9L, "1035", "READERR",
            "11844", theDWLControl, errHandler);
        }
        // This returns the local vector rather than the prepost current object, so a replacement
        // made during postExecute does not reach the caller.
        return vecClaimPartyRoleBObj;
    }

    /**
     * This method retrieves a single ClaimContract record as a TCRMClaimContractBObj with the selected related objects.
     */
    public TCRMClaimContractBObj getClaimContract(String claimContractId, DWLControl theDWLControl) throws TCRMException {
        //An instance of the CodeTabelHelper helper class.
        ITCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
        //Instantiate a DWLStatus object to record status messages during this transaction.
        DWLStatus status = new DWLStatus();
        //Temporarily hold DWLCommon in a vector.
        Vector vector = null;
        //Instantiate an element of the TCRMPrePostObject so we can invoke controller methods for this transaction.
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        
        if (claimContractId == null || claimContractId.trim().equals(""))  {
            //Throw an exception indicating that a mandatory argument needed for this transaction is lacking.
            TCRMExceptionUtils.throwTCRMException(null,new TCRMReadException(),status,
            9L,"99","READERR","1",
            theDWLControl, errHandler );
        }
        
        try{
            //Populate the TCRMPrePostObject
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getClaimContract_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] {claimContractId});
            //Invoke the preExecute method. PreExecute in the TCRMCommonComponent will invoke the preExecute method of the appropriate controller
            //among other things.
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()){
                //Invoke the post Execute method of the controllers if necessary
                postExecute(theTCRMPrePostObject);
                //Return the current object of the TCRMPrePostObject.
                return (TCRMClaimContractBObj)(theTCRMPrePostObject.getCurrentObject());
            }
			BObjQuery bObjQuery = null;
			String asOfDate = 
					(String) theDWLControl.get("inquire_as_of_date");
			/* check whether need to use historical query */
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
						"99",
						"12513", status, theDWLControl);
				bObjQuery = getBObjQueryFactory().
					createClaimContractBObjQuery("CLAIM_CONTRACT_HISTORY_QUERY", 
					theDWLControl);				
	            // The history query takes the contract id and the as-of timestamp twice; the
	            // current query takes the id alone.
	            bObjQuery.setParameter(0, new Long(claimContractId));
	            bObjQuery.setParameter(1, tsAsOfDate);
	            bObjQuery.setParameter(2, tsAsOfDate);
			} else {
				bObjQuery = getBObjQueryFactory().
					createClaimContractBObjQuery("CLAIM_CONTRACT_QUERY", 
					theDWLControl);
				bObjQuery.setParameter(0, new Long(claimContractId));
			}
			TCRMClaimContractBObj claimContractBObj = (TCRMClaimContractBObj) bObjQuery.getSingleResult();	
			
            // A missing contract returns null right after postExecute, and the current object is
            // never set on this path.
            if(claimContractBObj == null){
                //Invoke the post Execute method of the controllers if necessary
                postExecute(theTCRMPrePostObject);
                return null;
            }
        
            theTCRMPrePostObject.setCurrentObject(claimContractBObj);        
            //Call the postExecute method to handle all relevant postExecute operations.
            postExecute(theTCRMPrePostObject);
        }catch (TCRMException ex) {
            //Rethrow TCRM Exception
            throw ex;
        } catch (Exception ex) {
            //Call exception handler to process the exception.
            TCRMExceptionUtils.throwTCRMException(ex, 
            new TCRMReadException(ex.getLocalizedMessage()),  status, 
            9L, "1035", "READERR",
            "11127", theDWLControl, errHandler);
        }
        //The current object of the TCRMPrePostObject holds the TCRMClaimContractBObj
        return (TCRMClaimContractBObj)theTCRMPrePostObject.getCurrentObject();
    }
    
    /**
     * This method retrieves all of the ClaimContract records associated with the specified Claim id. Filter to indicate the inquiry condition filters.
     */
    public Vector getAllClaimContracts(String claimId, String filter, DWLControl theDWLControl) throws TCRMException {
        //An instance of the CodeTabelHelper helper class.
        ITCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
        //Instantiate a DWLStatus object to record status messages during this transaction.
        DWLStatus status = new DWLStatus();
        //Temporary storage for a vector of BObjs that are the result of a database query.
        Vector vecClaimContractBObj = new Vector();

        //Validate the filter parameter.
        validateFilter(filter, theDWLControl, status, "99");

        if (claimId == null || claimId.trim().equals(""))  {
            //Throw an exception indicating that a mandatory argument needed for this transaction is lacking.
            TCRMExceptionUtils.throwTCRMException(null,new TCRMReadException(),status,
            9L,"99","READERR","1",
            theDWLControl, errHandler );        
        }
        
        //Set constant value if necessary
        if (!filter.equals("INACTIVE") && !filter.equals("ALL")) {
            filter = "ACTIVE";
        }        
        
        //Instantiate an element of the TCRMPrePostObject so we can invoke controller methods for this transaction.
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try{
            //Populate the TCRMPrePostObject
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllClaimContracts_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] {claimId, filter});
            
            //Invoke the preExecute method. PreExecute in the TCRMCommonComponent will invoke the preExecute method of the appropriate controller
            //among other things.
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()){
                //Invoke the post Execute method of the controllers if necessary
                postExecute(theTCRMPrePostObject);
                //Return the current object of the TCRMPrePostObject, which should be a Vector.
                return (Vector)(theTCRMPrePostObject.getCurrentObject());
            }
			BObjQuery bObjQuery = null;
			String asOfDate = 
					(String) theDWLControl.get("inquire_as_of_date");
			/* check whether need to use 
			 * historical query */
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
						"99",
						"12513", status, theDWLControl);
				bObjQuery = 
					getBObjQueryFactory().
					createClaimContractBObjQuery(
						"CLAIM_CONTRACTS_HISTORY_QUERY",
								theDWLControl);
				// parameter set
				bObjQuery.setParameter(0, new Long(claimId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else if (filter.equals("ACTIVE")) {
					bObjQuery = 
						getBObjQueryFactory().
					createClaimContractBObjQuery(
							"CLAIM_CONTRACTS_ACTIVE_QUERY",
										theDWLControl);
					bObjQuery.setParameter(0, new Long(claimId));
					bObjQuery.setParameter(1, new Timestamp(
							System.currentTimeMillis()));
			} else if (filter.equals("INACTIVE")) {
					bObjQuery = 
						getBObjQueryFactory().
					createClaimContractBObjQuery(
							"CLAIM_CONTRACTS_INACTIVE_QUERY",
							theDWLControl);
					bObjQuery.setParameter(0, new Long(claimId));
					bObjQuery.setParameter(1, new Timestamp(
							System.currentTimeMillis()));
			} else {
				bObjQuery = getBObjQueryFactory().createClaimContractBObjQuery(
						"CLAIM_CONTRACTS_ALL_QUERY",
						theDWLControl);
				bObjQuery.setParameter(0, new Long(claimId));
			}
			// Unlike the role reads, contracts get no code-table values filled in here; they are
			// returned as the query builds them.
			vecClaimContractBObj = (Vector) bObjQuery.getResults();
            theTCRMPrePostObject.setCurrentObject(vecClaimContractBObj);        
            //Call the postExecute method to handle all relevant postExecute operations.
            postExecute(theTCRMPrePostObject);
        }catch (TCRMException ex) {
            //Rethrow TCRM Exception
            throw ex;
        } catch (Exception ex) {
            //Call exception handler to process the exception.
            TCRMExceptionUtils.throwTCRMException(ex, 
            new TCRMReadException(ex.getLocalizedMessage()),  status, 
            9L, "1035", "READERR",
            "11843", theDWLControl, errHandler);
        }
        // Returns the local vector, not the prepost current object.
        return vecClaimContractBObj;
    }
    
    /**
     * This method is used to get the Party Claim Summary for a Specified Party Identifier
     */
    public TCRMPartyClaimSummaryBObj getPartyClaimSummary(String partyId,
        String partyInquiryLevel,
        String claimInquiryLevel,
        DWLControl theDWLControl) throws TCRMException{
        
        //Instantiate a DWLStatus object to record status messages during this transaction.
        DWLStatus status = new DWLStatus();
        
        //Temporary storage for a vector of BObjs that are the result of a database query.
        Vector vector = null;
        
        //Validate Inquiry Level For Claim 
        claimInquiryLevel = validateInquiryLevel(claimInquiryLevel,
                0, 2, theDWLControl, status, "99", "11145");
                
        if (partyId == null || partyId.trim().equals(""))  {
                //Throw an exception indicating that a mandatory argument needed for this transaction is lacking.
                TCRMExceptionUtils.throwTCRMException(null,new TCRMReadException(),status,
                9L,"99","READERR","1",
                theDWLControl, errHandler );        
        }
        //Instantiate an element of the TCRMPrePostObject so we can invoke controller methods for this transaction.
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try{
                //Populate the TCRMPrePostObject
                theTCRMPrePostObject.setActionCategoryString("view");
                theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyClaimSummary_COMPONENT");
                theTCRMPrePostObject.setDWLControl(theDWLControl);
                theTCRMPrePostObject.setProcessLevel("Component");
                theTCRMPrePostObject.setValidationFlag(false);
                theTCRMPrePostObject.setStatus(status);
                theTCRMPrePostObject.setInquiryParams(new String[]{partyId, partyInquiryLevel, claimInquiryLevel});
                
                //Invoke the preExecute method. PreExecute in the TCRMCommonComponent will invoke the preExecute method of the appropriate controller
                //among other things.
                preExecute(theTCRMPrePostObject);
                if (theTCRMPrePostObject.isSkipExecutionFlag()){
                    //Invoke the post Execute method of the controllers if necessary
                    postExecute(theTCRMPrePostObject);
                    //Return the current object of the TCRMPrePostObject.
                    return (TCRMPartyClaimSummaryBObj)(theTCRMPrePostObject.getCurrentObject());
                }
                
                //Holder for the TCRMPartyClaimSummaryBObj to be returned
                TCRMPartyClaimSummaryBObj partyClaimSummaryBObj = null;
                IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                // The party is read first at the caller's party inquiry level. If it is not found,
                // no claim query runs and the summary stays null.
                TCRMPartyBObj partyBObj = partyComp.getParty(partyId, partyInquiryLevel, theDWLControl);
                    
                if (partyBObj != null){
        
                    partyClaimSummaryBObj = new TCRMPartyClaimSummaryBObj();
                    
                    partyClaimSummaryBObj.setTCRMPartyBObj(partyBObj);
                    
                    BObjQuery bObjQuery = null;
					String asOfDate = 
							(String) theDWLControl.get("inquire_as_of_date");
					/* check whether need to use historical query */
					if (StringUtils.isNonBlank(asOfDate)) {
						Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
								"99",
								"12513", status, theDWLControl);
						bObjQuery = getBObjQueryFactory().
								createClaimBObjQuery(
								"CLAIM_ID_FOR_PARTY_HISTORY_QUERY", 
								theDWLControl);
						bObjQuery.setParameter(0, new Long(partyId));
		            	bObjQuery.setParameter(1, tsAsOfDate);
		            	bObjQuery.setParameter(2, tsAsOfDate);
					} else  {
						bObjQuery = getBObjQueryFactory().createClaimBObjQuery(
								"CLAIM_ID_FOR_PARTY_QUERY",
					 			theDWLControl);      
		            	bObjQuery.setParameter(0, new Long(partyId));
		            	// Without an as-of date, the claims are those the query finds for this
		            	// party at the current time.
		            	bObjQuery.setParameter(1, new Timestamp(System
                               .currentTimeMillis()));
					}
					// The query's BObjs are used only for their ids. Each claim is then read in
					// full through getClaim, one call per claim, with its own code-table lookups
					// and prepost handling.
					Vector claimIdVec = (Vector) bObjQuery.getResults();
                    if (claimIdVec.size() > 0){
						
                        for (int i = 0; i < claimIdVec.size(); i++){
                            
                            String claimId = ((TCRMClaimBObj)claimIdVec.elementAt(i)).getClaimIdPK();
                            
                            // A null party inquiry level means party roles loaded at claim level 2
                            // come without their party objects.
                            TCRMClaimBObj claimBObj = getClaim(claimId, claimInquiryLevel, null, theDWLControl);
                            
                            if (claimBObj != null){
                                
                                // Claims for which getClaim returns null are left out of the
                                // summary.
                                partyClaimSummaryBObj.setTCRMClaimBObj(claimBObj);
                            }
                        }
                    }
                }
            
                theTCRMPrePostObject.setCurrentObject(partyClaimSummaryBObj);        
                //Call the postExecute method to handle all relevant postExecute operations.
                postExecute(theTCRMPrePostObject);
                
        }catch (TCRMException ex) {
            //Rethrow TCRM Exception
            throw ex;
        } catch (Exception ex) {
            //Call exception handler to process the exception.
            TCRMExceptionUtils.throwTCRMException(ex, 
            new TCRMReadException(ex.getLocalizedMessage()),  status, 
            9L, "1035", "READERR",
            "11845", theDWLControl, errHandler);
        }
        
        // The prepost current object is returned; it is null when the party was not found, unless
        // postExecute sets another object.
        return (TCRMPartyClaimSummaryBObj)theTCRMPrePostObject.getCurrentObject();
    }    
    
    //Remote home accessor for the Claim entity.
    protected ClaimHome getClaimHome()throws Exception{
        //The JNDI name of the Home interface. This is the component we are looking for.
        String clsSpec = "ejb/com/dalmeto/tcrm/financial/datatable/Claim";
        //Instantiate the ServiceLocator object in order to obtain an instance of the Claim
        //Home interface.
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        //The remote home object that will be returned by the ServiceLocator getHome method.
        ClaimHome home = (ClaimHome) serviceLocator.getRemoteHome(clsSpec, ClaimHome.class);
        return home;
    }
    
    /**
     * Local home lookup by JNDI name; the remote and local lookups for each table use the same
     * name.
     */
    protected final ClaimLocalHome getClaimLocalHome()throws Exception{
        String clsName = "ejb/com/dalmeto/tcrm/financial/datatable/Claim";
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        ClaimLocalHome home = (ClaimLocalHome)serviceLocator.getLocalHome(clsName);
        return home;
    }  
    
    /**
     * Remote home lookup; the home class is passed along with the JNDI name.
     */
    protected ClaimContractHome getClaimContractHome()throws Exception{
        //The JNDI name of the Home interface. This is the component we are looking for.
        String clsSpec = "ejb/com/dalmeto/tcrm/financial/datatable/ClaimContract";
        //Instantiate the ServiceLocator object in order to obtain an instance of the ClaimContract
        //Home interface.
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        //The remote home object that will be returned by the ServiceLocator getHome method.
        ClaimContractHome home = (ClaimContractHome) serviceLocator.getRemoteHome(clsSpec, ClaimContractHome.class);
        return home;
    }
    
    protected final ClaimContractLocalHome getClaimContractLocalHome()throws Exception{
        String clsName = "ejb/com/dalmeto/tcrm/financial/datatable/ClaimContract";
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        ClaimContractLocalHome home = (ClaimContractLocalHome)serviceLocator.getLocalHome(clsName);
        return home;
    }  
    protected ClaimRoleHome getClaimRoleHome()throws Exception{
        //The JNDI name of the Home interface. This is the component we are looking for.
        String clsSpec = "ejb/com/dalmeto/tcrm/financial/datatable/ClaimRole";
        //Instantiate the ServiceLocator object in order to obtain an instance of the ClaimRole
        //Home interface.
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        //The remote home object that will be returned by the ServiceLocator getHome method.
        ClaimRoleHome home = (ClaimRoleHome) serviceLocator.getRemoteHome(clsSpec, ClaimRoleHome.class);
        return home;
    }
    
    protected final ClaimRoleLocalHome getClaimRoleLocalHome()throws Exception{
        String clsName = "ejb/com/dalmeto/tcrm/financial/datatable/ClaimRole";
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        ClaimRoleLocalHome home = (ClaimRoleLocalHome)serviceLocator.getLocalHome(clsName);
        return home;
    }
    
    /**
     * This method creates the Claim Contract entity with values set in the EObj into the database.
     * Cascading ADdREcord method on the ClaimContract BObj, which will in turn call the ADdREcord method on each of the EObjs on the EObj array
     * from the EObj ClaimContract. All ADdRECord methods on the BObjs and the EObjs add/create the DWLHISTORY record
     * for this new entity so as to keep a log of all transactions and their affect on the table rows.
     */
    public TCRMClaimContractBObj addClaimContract(TCRMClaimContractBObj  claimContract) throws TCRMException {
        //Instantiate a DWLStatus object to record status messages during this transaction.
        DWLStatus status = new DWLStatus();        
        //Instantiate an element of the TCRMPrePostObject so we can invoke controller methods.
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        String strPluggableID = null;
        try {
            //Populate the TCRMPrePostObject
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(claimContract);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addClaimContract_COMPONENT");
            theTCRMPrePostObject.setDWLControl(claimContract.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            //Invoke the preExecute method which will call the validation operation of the
            //TCRMPrePostController
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()){
                //Invoke the post Execute method of the controllers if necessary
                postExecute(theTCRMPrePostObject);
                //Call the addRecord method of this object
                claimContract.addRecord();
                //Set the status in this object's DWLStatus attribute.
                claimContract.setStatus(status);
                return claimContract;
            }
            ((EObjCommon) claimContract.getEObjClaimContract()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
            strPluggableID = getSuppliedIdPKFromBObj(claimContract);
            if(strPluggableID != null && strPluggableID.length() > 0)
            	claimContract.getEObjClaimContract().setClaimContrIdPK(FunctionUtils.getLongFromString(strPluggableID));
            else{
            	strPluggableID = null;
            	claimContract.getEObjClaimContract().setClaimContrIdPK(null);
            }
            //Instantiate the entity bean which will take the arguments and user's input data in the
            //EObjClaimContract and create a record in the ClaimContract table.
            ClaimContractLocal entity = getClaimContractLocalHome().create(
                    claimContract.getEObjClaimContract());
            //Retrieve the EObjClaimContract from the entity bean stored in the local variable named entity
            claimContract.setEObjClaimContract((EObjClaimContract)(entity.getEObj()));
            //Call the postExecute method to handle all relevant postExecute operations.
            postExecute(theTCRMPrePostObject);
            //Call the addRecord method of this object
            claimContract.addRecord();
            //Set the status in this object's DWLStatus attribute.
            claimContract.setStatus(status);
        }catch (DuplicateKeyException dke) {
        	if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID,claimContract.getControl())) {
                claimContract = addClaimContract(claimContract);
            }
            else {
            	String[] errParams = {claimContract.getClaimContractIdPK(),
				claimContract.getClass().getName()};
	        	TCRMExceptionUtils.throwTCRMDuplicateKeyException(
	            new TCRMDuplicateKeyException(
				buildDupThrowableMessage(errParams)), status, 
				9L, "1035", "DKERR", 
				"12",
				claimContract.getControl(),errHandler);
            }
        }catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            //Call exception handler to process the exception.
            TCRMExceptionUtils.throwTCRMException(ex, 
                new TCRMInsertException(ex.getLocalizedMessage()),  status,
            9L, "1035", "INSERR",
            "11119", claimContract.getControl(), errHandler);
        }
        return (claimContract);
    }
    /**
     * Resolves the duplicate-key text from the FinancialServicesStrings bundle, using the claim
     * key and the BObj class name as parameters.
     */
    private String buildDupThrowableMessage(String[] errParams) {
		return ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings", 
			EXCEPTION_DUPLICATE_KEY, errParams);
	}    
    
    /**
     * Adds the claim, then its contracts, then its party roles, and adds every child as a new row.
     * Each child is stamped with the new claim's key, replacing any claim id it carried. This
     * relies on addClaim updating the claim object in place, since its return value is not used.
     * An exception from any child stops the children after it.
     */
    public void handleAddClaim(TCRMClaimBObj claim) throws TCRMException {
        //Execute the add operation using the addClaim(TCRMClaimBObj claim) method of this class. We already have
        //a written implementation and so we will reuse that instead of writing new logic to handle addClaims.
        addClaim(claim);
        //Determine whether an array of ClaimContract objects exist and if so save them all.
        Vector vecClaimContract = claim.getItemsTCRMClaimContractBObj();
        
        //Check if this Vector actually has any elements. If so, we enter.
        if(vecClaimContract != null && vecClaimContract.size() > 0){
            //Loop through the vector obtained above.
            for (int i = 0; i < vecClaimContract.size(); i++){
                //Instantiate a temporary TCRMClaimContractBObj object to hold the vecClaimContract object
                //that is at index i in this array.
                TCRMClaimContractBObj claimContract = (TCRMClaimContractBObj)vecClaimContract.elementAt(i);
                //Before adding the ClaimContract object we need to make sure that we have a corresponding 
                //claim id. The primary key of the Claim object we just added above.
                claimContract.setClaimId(claim.getClaimIdPK());
                //Execute the addClaimContract(TCRMClaimContractBObj claimContract) method from the IClaim
                //interface again because we have already defined the logic needed and do not need to write
                //redundant code.
                claimContract = addClaimContract(claimContract);
            }
        }
        
        //Determine whether an array of ClaimPartyRole objects exist and if so save them all.
        Vector vecClaimPartyRole = claim.getItemsTCRMClaimPartyRoleBObj();
        
        //Check if this Vector actually has any elements. If so, we enter.
        if(vecClaimPartyRole != null && vecClaimPartyRole.size() > 0){
            //Loop through the vector obtained above.
            for (int i = 0; i < vecClaimPartyRole.size(); i++){
                //Instantiate a temporary TCRMClaimPartyRoleBObj object to hold the vecClaimPartyRole object
                //that is at index i in this array.
                TCRMClaimPartyRoleBObj claimPartyRole = (TCRMClaimPartyRoleBObj)vecClaimPartyRole.elementAt(i);
                //Before adding the ClaimPartyRole object we need to make sure that we have a corresponding
                //claim id. The primary key of the Claim object we just added above.
                claimPartyRole.setClaimId(claim.getClaimIdPK());
                //Execute the addClaimPartyRole(TCRMClaimPartyRole claimPartyRole) method from the IClaim
                //interface again because we have already defined the logic needed and do not need to write
                //redundant code.
                claimPartyRole = addClaimPartyRole(claimPartyRole);
            }
            
        }
    }
    
    /**
     * Updates the claim first, then reconciles each contract and each role. A blank child claim id
     * is filled from the parent and a different one is rejected. Each child is added when its own
     * key is blank and updated otherwise.
     */
    public void handleUpdateClaim(TCRMClaimBObj claim) throws TCRMException {
        //Execute the update operation using the updateClaim(TCRMClaimBObj claim) method of this class. We already have
        //a written implementation and so we will reuse that instead of writing new logic to handle updateClaims.
        updateClaim(claim);
      
        //Determine whether an array of ClaimContract objects exist and if so save them all.
        if (claim.getItemsTCRMClaimContractBObj() != null) {
            Vector vecClaimContractBObj = 
            	claim.getItemsTCRMClaimContractBObj();
            for (int i = 0; i < vecClaimContractBObj.size(); i++) {
                TCRMClaimContractBObj claimContract = 
                	(TCRMClaimContractBObj) vecClaimContractBObj.elementAt(i);
                
                //embedded ClaimId id logic
                if((claimContract.getClaimId()==null) 
                	|| (claimContract.getClaimId().trim().length() == 0)){
               		//If ClaimContract exist, make sure that they are related to the parent
                	claimContract.setClaimId(claim.getClaimIdPK()); 
                }              
                else{
                	// Ids are compared as exact strings: a child claim id "0012" against a parent
                	// key "12" is a mismatch and raises TCRMDataInvalidException 11122.
                	if(!claimContract.getClaimId().equals(claim.getClaimIdPK())){
                		DWLStatus status = new DWLStatus();
                		TCRMExceptionUtils.throwTCRMException(null,new TCRMDataInvalidException(), status, 
                			9L, "1035", "UPDERR",
                			"11122", claim.getControl(), errHandler);
                	}
                }

                // A null, empty or whitespace-only contract key means a new contract, which is
                // added; any other key is updated.
                if ((claimContract.getClaimContractIdPK() == null) || 
                    (claimContract.getClaimContractIdPK().trim().length() == 0)) {
                    addClaimContract(claimContract);
                }
                else {
                   updateClaimContract(claimContract);
                }
              
            }
        }     
       
        //Determine whether an array of ClaimPartyRole objects exist and if so save them all.
        if(claim.getItemsTCRMClaimPartyRoleBObj() != null){
        	Vector vecClaimPartyRoleBObj = 
        		claim.getItemsTCRMClaimPartyRoleBObj();
        	for (int i = 0; i < vecClaimPartyRoleBObj.size(); i++){
        		TCRMClaimPartyRoleBObj claimPartyRole = 
        			(TCRMClaimPartyRoleBObj) vecClaimPartyRoleBObj.elementAt(i);             
               
                //embedded ClaimId id logic
                if((claimPartyRole.getClaimId()==null) 
                	|| (claimPartyRole.getClaimId().trim().length() == 0)){		
                	//Make sure we have a corresponding claim id. The primary key of the Claim object we just added above.
                    claimPartyRole.setClaimId(claim.getClaimIdPK()); 
                }
                else{
                	//allow ClaimPartyRole to update if we can identify that it is attached to the parent
                	//in this case, claim.                	
                	if(!claimPartyRole.getClaimId().equals(claim.getClaimIdPK())){
                		// Same rule for roles: a role whose claim id differs from the parent
                		// raises TCRMDataInvalidException 11123.
                		DWLStatus status = new DWLStatus();
                		TCRMExceptionUtils.throwTCRMException(null,new TCRMDataInvalidException(),status,  
                			9L, "1035", "UPDERR", 
							"11123", claim.getControl(), errHandler);
                	}
                }
                

                //embedded PartyId logic
                if (claimPartyRole.getTCRMPartyBObj() != null) {
        			// When a nested party is present, the role's party id is taken from it if
        			// blank, and a different non-blank id raises 11841. On the update path the
        			// nested party itself is not saved here.
        			if((claimPartyRole.getPartyId()==null) || (claimPartyRole.getPartyId().trim().length() == 0)){
       	        		//If party exist, make sure that they are related to the parent
        				claimPartyRole.setPartyId(claimPartyRole.getTCRMPartyBObj().getPartyId()); 
        			}
        			else{
        				if(!claimPartyRole.getPartyId().equals(claimPartyRole.getTCRMPartyBObj().getPartyId())){
        					DWLStatus status = new DWLStatus();
        					TCRMExceptionUtils.throwTCRMException(null,new TCRMDataInvalidException(),status,  
        						9L,"1035","UPDERR",
        						"11841", claim.getControl(), errHandler);
        				}
        			}
        		}
                
                //process add or update
                if ((claimPartyRole.getClaimPartyRoleIdPK() == null) || 
                	(claimPartyRole.getClaimPartyRoleIdPK().trim().length() == 0)) {
                	// On the add path, addClaimPartyRole adds the nested party first when that
                	// party has no id.
                	addClaimPartyRole(claimPartyRole);
                }
                else {
               		updateClaimPartyRole(claimPartyRole);
                }                
            }           
        }    
    
    }
    
    /**
     * This method updates a ClaimContract entity record.
     * 
     * Updates a Claim Contract record.
     */
    public TCRMClaimContractBObj updateClaimContract(TCRMClaimContractBObj  claimContract) throws TCRMException {
        //Instantiate a DWLStatus object to record status messages during this transaction.
        DWLStatus status = new DWLStatus();
        Timestamp aTimestamp = null;
        //Instantiate an element of the TCRMPrePostObject so we can invoke controller methods.
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            //Populate the TCRMPrePostObject
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(claimContract);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateClaimContract_COMPONENT");
            theTCRMPrePostObject.setDWLControl(claimContract.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            //Invoke the preExecute method which will call the validation operation of the
            //TCRMPrePostController
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()){
                //Invoke the post Execute method of the controllers if necessary
                postExecute(theTCRMPrePostObject);
                //Call the updateRecord method of this object
                claimContract.updateRecord();
                //Set the status in this object's DWLStatus attribute.
                claimContract.setStatus(status);
                return claimContract;
            }
            // Unlike updateClaim, a redundant object here still takes the normal path through
            // postExecute and updateRecord; only the entity write is left out. The EObj is not
            // replaced from the entity, so the last-update date is the only value refreshed.
            if (!theTCRMPrePostObject.isRedundantObject()) {
                ((EObjCommon) claimContract.getEObjClaimContract()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
                //Obtain an instance of the ClaimContract entity that we will be updating.
                //The key of this instance will be specified by the user.
                ClaimContractLocal entity = getClaimContractLocalHome().findByPrimaryKey(new ClaimContractKey(claimContract.getEObjClaimContract().getClaimContrIdPK()));
                //Update this instance of the entity bean and assign the last update date to
                //aTimestamp which is then put inside the EObj being updated.
                //Update the datatable row fields by using the fields in the EObjClaimContract that is
                //initially populated by the user's input.
                aTimestamp = entity.update(claimContract.getEObjClaimContract());
            
                claimContract.getEObjClaimContract().setLastUpdateDt(aTimestamp);
            }
            //Call the postExecute method to handle all relevant postExecute operations.
            postExecute(theTCRMPrePostObject);
            //Call the updateRecord method of this object
            claimContract.updateRecord();
            //Set the status in this object's DWLStatus attribute.
            claimContract.setStatus(status);
        }catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            //Call exception handler to process the exception.
            TCRMExceptionUtils.throwTCRMException(ex, 
            new TCRMException(ex.getLocalizedMessage()),  status, 
            9L, "1035", "UPDERR",
            "11120", claimContract.getControl(), errHandler);
        }
        return (claimContract);
    }
    
    /**
     * Method to verify object is new
     * 
     * @param   bObjParty
     * @return  boolean
     */
    private boolean isNewParty(TCRMPartyBObj bObjParty) {

        // Only null or the empty string count as new; a whitespace-only id is treated as an
        // existing party.
        String sPartyId = bObjParty.getPartyId();
        return (sPartyId == null || sPartyId.equals(""));

    }
    
    /**
     * Adds a new party
     * 
     * @param   partyBObj
     * @param   partyComp
     * @return  TCRMPartyBObj
     */
    private TCRMPartyBObj addParty(TCRMPartyBObj partyBObj, IParty partyComp) throws TCRMException{

        //Holding for a DWLError object.
        DWLError error = null;
        //Holding for a DWLStatus object.
        DWLStatus status = null;
        //Temporary holding for a TCRMPartyAddressBObj
        TCRMPartyAddressBObj objectPartyAddress = null;
        //Temporary holding for a vector of objects returned from the database.
        Vector vec = null;
        //Temporary holding for the objects returned from a method invocation.
        TCRMAddressBObj objectAddress = null;
        //Temporary holding for the objects returned from a method invocation.
        TCRMContactMethodBObj objectContactMethod = null;
        //Temporary holding for the objects returned from a method invocation.
        TCRMPartyContactMethodBObj objectPartyContactMethod = null;
        
        try {
            //Instantiate the factory object which is going to instantiate the target component.
            IAddress addressComp = (IAddress) TCRMClassFactory.getTCRMComponent(
                    "address_component");

            // The address and contact method components are looked up before the party work. A
            // lookup failure that is not a TCRMException surfaces as INSERR 11838.
            IContactMethod contactMethodComp = (IContactMethod) TCRMClassFactory
                    .getTCRMComponent("contactmethod_component");

            if (partyBObj != null) {
                // Only new parties are added; a party that already has an id is returned
                // unchanged.
                if (isNewParty(partyBObj)) {
                    partyBObj = partyComp.addParty(partyBObj);                    
                }
            }
        } catch(TCRMException ex){
        	throw ex;
        } catch (Exception ex) {
            //Call exception handler to process the exception.
            TCRMExceptionUtils.throwTCRMException(ex, 
                    new TCRMInsertException(ex.getLocalizedMessage()), status,
                    9L, "1035", "INSERR",
                    "11838",partyBObj.getControl(), errHandler);
        }
        //Returns the updated BObj
        return(partyBObj);
    }
    
    /**
     * Declares Exception rather than TCRMException. A blank contract id is rejected with READERR
     * code 1, like the other reads.
     */
    public TCRMContractClaimSummaryBObj getContractClaimSummary(String contractId, String contractInquiryLevel, String contractPartyInquiryLevel, String claimInquiryLevel, String claimPartyInquiryLevel, DWLControl theDWLControl) throws java.lang.Exception{
        
        //Instantiate a DWLStatus object to record status messages during this transaction.
        DWLStatus status = new DWLStatus();
        
        //Temporary storage for a vector of BObjs that are the result of a database query.
        Vector vector = null;
        
        //Validate Inquiry Level For Claim 
        claimInquiryLevel = validateInquiryLevel(claimInquiryLevel,
                0, 2, theDWLControl, status, "99", "11145");
        
        if (contractId == null || contractId.trim().equals(""))  {
            //Throw an exception indicating that a mandatory argument needed for this transaction is lacking.
            status = new DWLStatus();
            TCRMExceptionUtils.throwTCRMException(null,new TCRMReadException(),status,
            9L,"99","READERR","1",
            theDWLControl, errHandler );        
        }
       //Instantiate an element of the TCRMPrePostObject so we can invoke controller methods for this transaction.
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try{
            //Populate the TCRMPrePostObject
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractClaimSummary_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{contractId, contractInquiryLevel, contractPartyInquiryLevel, claimInquiryLevel, claimPartyInquiryLevel});
            
            //Invoke the preExecute method. PreExecute in the TCRMCommonComponent will invoke the preExecute method of the appropriate controller
            //among other things.
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()){
                //Invoke the post Execute method of the controllers if necessary
                postExecute(theTCRMPrePostObject);
                //Return the current object of the TCRMPrePostObject.
                return (TCRMContractClaimSummaryBObj)(theTCRMPrePostObject.getCurrentObject());
            }
            
            //Holder for the TCRMContractClaimSummaryBObj to be returned
            TCRMContractClaimSummaryBObj contractClaimSummaryBObj = null;
            
            IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
            
            // The contract is read first; a null contract skips the claim query and leaves the
            // summary null.
            TCRMContractBObj contractBObj = contractComp.getContract(contractId, contractInquiryLevel, contractPartyInquiryLevel, theDWLControl);
                
            if (contractBObj != null){
                
                contractClaimSummaryBObj = new TCRMContractClaimSummaryBObj();
                
                contractClaimSummaryBObj.setTCRMContractBObj(contractBObj);
                
                BObjQuery bObjQuery = null;
				String asOfDate = 
						(String) theDWLControl.get("inquire_as_of_date");
				/* check whether need to use historical query */
				if (StringUtils.isNonBlank(asOfDate)) {
					Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
							"99",
							"12513", status, theDWLControl);
					bObjQuery = getBObjQueryFactory().
							createClaimBObjQuery(
							"CLAIM_ID_FOR_CONTRACT_HISTORY_QUERY", 
							theDWLControl);      
	            	bObjQuery.setParameter(0, new Long(contractId));
	            	bObjQuery.setParameter(1, tsAsOfDate);
	            	bObjQuery.setParameter(2, tsAsOfDate);
				} else {
		            bObjQuery = getBObjQueryFactory().
						createClaimBObjQuery(
						"CLAIM_ID_FOR_CONTRACT_QUERY", 
						theDWLControl);      
	            	bObjQuery.setParameter(0, new Long(contractId));
	            	bObjQuery.setParameter(1, new Timestamp(System
							.currentTimeMillis()));
				}	
				
                Vector claimIdVec = (Vector) bObjQuery.getResults();
                if (claimIdVec.size() > 0){
                    for (int i = 0; i < claimIdVec.size(); i++){
                        String claimId = ((TCRMClaimBObj)claimIdVec.elementAt(i)).getClaimIdPK();
                        
                        // Unlike getPartyClaimSummary, each claim is read with the caller's claim
                        // party inquiry level, so roles loaded at level 2 carry their parties.
                        TCRMClaimBObj claimBObj = getClaim(claimId, claimInquiryLevel, claimPartyInquiryLevel, theDWLControl);
                        
                        if (claimBObj != null){
                            
                            contractClaimSummaryBObj.setTCRMClaimBObj(claimBObj);
                        }
                    }
                }
            }
        
            theTCRMPrePostObject.setCurrentObject(contractClaimSummaryBObj);        
            //Call the postExecute method to handle all relevant postExecute operations.
            postExecute(theTCRMPrePostObject);
            
        }catch (TCRMException ex) {
            //Rethrow TCRM Exception
            throw ex;
        } catch (Exception ex) {
            //Call exception handler to process the exception.
            TCRMExceptionUtils.throwTCRMException(ex, 
            new TCRMReadException(ex.getLocalizedMessage()),  status, 
            9L, "1035", "READERR",
            "13401", theDWLControl, errHandler);
        }
        
        return (TCRMContractClaimSummaryBObj)theTCRMPrePostObject.getCurrentObject();
    }
    
    /**
     * This method populates a BObj instance with the EObj from the database associated with the input bobj.
     *
     * @param bObjClaimPartyRole
     * 
     * @exception   DWLBaseException
     */
    public void loadBeforeImage(TCRMClaimPartyRoleBObj bObjClaimPartyRole) throws DWLBaseException {

        // The before image is loaded only once; a BObj that already has one keeps it. The role is
        // read at role level "0" and party level "0", so its party is fetched at level 0 as well.
        if (bObjClaimPartyRole.BeforeImage() == null) {

            //Get Claim part role
            TCRMClaimPartyRoleBObj beforeImage = getClaimPartyRole(bObjClaimPartyRole.getClaimPartyRoleIdPK(), "0", "0",
                    bObjClaimPartyRole.getControl());

            // A role key with no row raises a DWLBaseException with UPDERR 13403.
            if (beforeImage == null) {
                DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),bObjClaimPartyRole.getStatus(), 
					9L, "1035", "UPDERR",
					"13403", 
					bObjClaimPartyRole.getControl(), 
					errHandler);
            }
            bObjClaimPartyRole.setBeforeImage(beforeImage);
        }    
        
        TCRMPartyBObj updPartyBobj = bObjClaimPartyRole.getTCRMPartyBObj();
        try{
            if (updPartyBobj != null){
                String partyType = updPartyBobj.getPartyType();
                // Party type "P" is handled as a person and "O" as an organization, compared
                // case-insensitively; other types get no party before image. A null type throws
                // NullPointerException, which the handler below reports as 13403.
                if (partyType.equalsIgnoreCase("P") ) // P - Person
                {
                    getPartyComponent().loadBeforeImage((TCRMPersonBObj) updPartyBobj);
                }
                if (partyType.equalsIgnoreCase("O") ){ // O - Organization
                    getPartyComponent().loadBeforeImage((TCRMOrganizationBObj) updPartyBobj);
                }
            }
        } catch (DWLBaseException e){
            // rethrow DWL Exception
            throw e;
        } catch (Exception e){
            // Exceptions that are not DWLBaseException are wrapped with the component code "1060"
            // instead of "1035".
            DWLExceptionUtils.throwDWLBaseException(e,new DWLBaseException(e.getLocalizedMessage()),
					bObjClaimPartyRole.getStatus(),9L, "1060", 
					"UPDERR","13403", 
					bObjClaimPartyRole.getControl(), errHandler);
        }
    }    
    
    /**
     * Set and get component attributes
     * 
     * @return   partyComp
     */
    private IParty getPartyComponent() throws Exception {
        // The party component is looked up on first use and cached per component instance, without
        // locking.
        if (partyComp == null) {
            partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");

        }

        return partyComp;
    }

    /**
     * This method populates a BObj instance with the EObj from the database 
     * associated with the input bobj.
     *
     * @param bObjClaim
     * 
     * @exception DWLBaseException
     */
    public void loadBeforeImage(TCRMClaimBObj bObjClaim)
        throws DWLBaseException {

        // The claim is read at level "0", so it brings no children; the two helpers below load the
        // children's before images.
        if (bObjClaim.BeforeImage() == null) {
            //Get claim
            TCRMClaimBObj beforeImage = getClaim(
                bObjClaim.getClaimIdPK(),
                "0",
                "0",
                bObjClaim.getControl());

            // A claim key with no row raises READERR 13101.
            if (beforeImage == null) {
                DWLExceptionUtils.throwDWLBaseException(
                    new DWLBaseException(),
                    bObjClaim.getStatus(),
                    9L, 
                    "99", 
                    "READERR",
                    "13101",
                    bObjClaim.getControl(),
                    errHandler);
            }
            bObjClaim.setBeforeImage(beforeImage);
        }

        handleClaimContractBeforeImage(bObjClaim);
        handleClaimPartyRoleBeforeImage(bObjClaim);
    }

    private void handleClaimContractBeforeImage(TCRMClaimBObj bObjClaim)
        throws DWLBaseException {
        String claimId = bObjClaim.getClaimIdPK();
        DWLControl control = bObjClaim.getControl();

        //pick up all CLAIMCONTRACT to be updated into list according to ID 
        Vector updClaimContractList = new Vector();
        Vector vecClaimContracts = bObjClaim.getItemsTCRMClaimContractBObj();
        for (int idx0 = 0; idx0 < vecClaimContracts.size(); idx0++) {
            TCRMClaimContractBObj ClaimContractBObj = 
                (TCRMClaimContractBObj) vecClaimContracts.elementAt(idx0);
            String ClaimContractPK = ClaimContractBObj.getClaimContractIdPK();
            // Only children with a non-blank key are updates that need a before image; keyless
            // children are new and skipped.
            if (StringUtils.isNonBlank(ClaimContractPK)) {
                updClaimContractList.add(ClaimContractBObj);
            }
        }
        // With two or more updates, one ALL read fetches every contract of the claim and they are
        // matched in memory; three updated contracts cost one query instead of three. When
        // inquire_as_of_date is set, getAllClaimContracts runs its history query instead of ALL.
        if (updClaimContractList.size() > 1) {//more than 1 ClaimContract to be updated
            Vector listAllChildrenBeforeImage = getAllClaimContracts(claimId,"ALL",control);
            for (int idx = 0; idx < updClaimContractList.size(); idx++) {
                TCRMClaimContractBObj bobjUpdate = 
                    (TCRMClaimContractBObj) updClaimContractList.elementAt(idx);
                String idPKUpdate = bobjUpdate.getClaimContractIdPK();
                for (int idxBeforeImage = 0;
                    idxBeforeImage < listAllChildrenBeforeImage.size();
                    idxBeforeImage++) {
                    TCRMClaimContractBObj bobjBeforeImage = 
                        (TCRMClaimContractBObj) 
                        listAllChildrenBeforeImage.elementAt(idxBeforeImage);
                    String idBeforeImage = 
                            bobjBeforeImage.getClaimContractIdPK();
                    // Keys match case-insensitively, and the first match wins. An update whose key
                    // is not in the list keeps no before image and raises no error here, unlike
                    // the single-child path.
                    if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
                        bobjUpdate.setBeforeImage(bobjBeforeImage);
                        break;
                    }
                }
            }
        }
        else if (updClaimContractList.size() == 1) {//1 only ClaimContract to be updated
            TCRMClaimContractBObj updBobj = 
                (TCRMClaimContractBObj) updClaimContractList.elementAt(0);
            // A single update is read directly by its key; if it is not found, 13402 is raised.
            TCRMClaimContractBObj beforeImageBobj =
                getClaimContract(updBobj.getClaimContractIdPK(),
                updBobj.getControl());
            if (beforeImageBobj == null) {
                DWLExceptionUtils.throwDWLBaseException(
                    new DWLBaseException(),
                    bObjClaim.getStatus(),
                    9L, 
                    "1035", 
                    "UPDERR",
                    "13402",
                    bObjClaim.getControl(),
                    errHandler);
            }
            updBobj.setBeforeImage(beforeImageBobj);
        }
    }

    private void handleClaimPartyRoleBeforeImage(TCRMClaimBObj bObjClaim)
        throws DWLBaseException {
        String claimId = bObjClaim.getClaimIdPK();
        DWLControl control = bObjClaim.getControl();

        //pick up all CLAIMPARTYROLE to be updated into list according to ID 
        Vector updClaimPartyRoleList = new Vector();
        Vector vecClaimPartyRoles = bObjClaim.getItemsTCRMClaimPartyRoleBObj();
        for (int idx0 = 0; idx0 < vecClaimPartyRoles.size(); idx0++) {
            TCRMClaimPartyRoleBObj ClaimPartyRoleBObj = 
                (TCRMClaimPartyRoleBObj) vecClaimPartyRoles.elementAt(idx0);
            String ClaimPartyRolePK = 
                ClaimPartyRoleBObj.getClaimPartyRoleIdPK();
            if (StringUtils.isNonBlank(ClaimPartyRolePK)) {
                updClaimPartyRoleList.add(ClaimPartyRoleBObj);
            }
        }
        if (updClaimPartyRoleList.size() > 1) {//more than 1 ClaimPartyRole to be updated
            // Roles are read with role level "0" and party level "0", so each role brings its
            // party at level 0; matching follows the contract rules above.
            Vector listAllChildrenBeforeImage = 
                getAllClaimPartyRoles(claimId,
                "ALL",
                "0",
                "0",
                control);
            for (int idx = 0; idx < updClaimPartyRoleList.size(); idx++) {
                TCRMClaimPartyRoleBObj bobjUpdate = 
                    (TCRMClaimPartyRoleBObj) 
                    updClaimPartyRoleList.elementAt(idx);
                String idPKUpdate = bobjUpdate.getClaimPartyRoleIdPK();
                for (int idxBeforeImage = 0;
                    idxBeforeImage < listAllChildrenBeforeImage.size();
                    idxBeforeImage++) {
                    TCRMClaimPartyRoleBObj bobjBeforeImage = 
                        (TCRMClaimPartyRoleBObj) 
                        listAllChildrenBeforeImage.elementAt(idxBeforeImage);
                    String idBeforeImage = 
                            bobjBeforeImage.getClaimPartyRoleIdPK();
                    if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
                        bobjUpdate.setBeforeImage(bobjBeforeImage);
                        break;
                    }
                }
            }
        }
        else if (updClaimPartyRoleList.size() == 1) {//1 only ClaimPartyRole to be updated
            TCRMClaimPartyRoleBObj updBobj = 
                (TCRMClaimPartyRoleBObj) updClaimPartyRoleList.elementAt(0);
            TCRMClaimPartyRoleBObj beforeImageBobj =
                getClaimPartyRole(updBobj.getClaimPartyRoleIdPK(),
                "0",
                "0",
                updBobj.getControl());
            // A single updated role that cannot be read raises 13403.
            if (beforeImageBobj == null) {
                DWLExceptionUtils.throwDWLBaseException(
                    new DWLBaseException(),
                    bObjClaim.getStatus(),
                    9L, 
                    "1035", 
                    "UPDERR",
                    "13403",
                    bObjClaim.getControl(),
                    errHandler);
            }
            updBobj.setBeforeImage(beforeImageBobj);
        }
    }

    /**
     * This method creates a FinancialServicesModuleBObjQueryFactory if
     * necessary and returns it.
     * 
     * @return <code>FinancialServicesModuleBObjQueryFactory</code> the newly
     *         created or pre-existing query factory.
     * @throws BObjQueryException
     */
    protected FinancialServicesModuleBObjQueryFactory getBObjQueryFactory()
        throws 	BObjQueryException {
        /********************************************
        * Double-checked lazy initialization
        *********************************************/
        String className = "";
        // Double-checked lazy initialization of the static factory that every instance of this
        // class shares. The unlocked check keeps later calls free of locking once the factory
        // exists. The second check inside the class lock stops two threads that both saw null from
        // each creating and publishing a factory of their own.
        if (bObjQueryFactory == null) {
        	
            synchronized (TCRMClaimComponent.class) {
                if (bObjQueryFactory == null) {
                    try {
                       // The concrete factory class comes from the
                       // FinancialServices.BObjQueryFactory property, so the query implementation
                       // is chosen by configuration. That class needs a public no-argument
                       // constructor, or newInstance fails.
                       className = TCRMProperties.getProperty(
		   	        "FinancialServices.BObjQueryFactory");
                       Class bObjQueryFactoryClass = null;
                       bObjQueryFactoryClass = Class.forName(className);
                       bObjQueryFactory = (FinancialServicesModuleBObjQueryFactory) 
                       bObjQueryFactoryClass.newInstance();
                       
                    } catch (Exception e) {
                        // Any failure here is reported as a BObjQueryException carrying the class
                        // name and the cause's message: a missing property, an unknown class, a
                        // failed instantiation or a failed cast. The cast happens before the
                        // assignment, so the field stays null on every failure and the next call
                        // tries again.
                        throw new BObjQueryException(
                            ResourceBundleHelper.resolve(    
                            "com.dalmeto.tcrm.financial.nl.FinancialServicesStrings", 
                            EXCEPTION_CLASSNAME_NOTFOUND, 
							new Object[]{className,
							e.getLocalizedMessage()}));
                    }	
                }
            }
        }
        return bObjQueryFactory;
    }

    /**
     * Removes one claim role row by its key. Unlike the other writes, it reuses the DWLStatus
     * already on the BObj when there is one.
     */
    public TCRMClaimPartyRoleBObj deleteClaimDetailPartyRole(TCRMClaimPartyRoleBObj claimPartyRole)
            throws TCRMException {

        // Get the DWLStatus from the ClaimPartyRoleBObj
        DWLStatus status = claimPartyRole.getStatus() == null ? new DWLStatus() : claimPartyRole
                .getStatus();

        /* instantiate a tcrmprepostobject */
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            /* populate the tcrmprepostobject */
            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(claimPartyRole);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteClaimDetailPartyRole_COMPONENT");
            theTCRMPrePostObject.setDWLControl(claimPartyRole.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            /*
             * invoke the preExecute method which will call the validation and
             * duplicate operations of the tcrmprepostcontroller
             */
            preExecute(theTCRMPrePostObject);
            // On the skip path nothing is removed; the role is returned with the status set.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                /* invoke the post execute method */
                postExecute(theTCRMPrePostObject);
                /* specify the dwlstatus object */
                claimPartyRole.setStatus(status);
                return claimPartyRole;
            }

            // Use find and remove here as single entity delete
            ClaimRoleLocal claimPartyRoleEntity = getClaimRoleLocalHome().findByPrimaryKey(
                    new ClaimRoleKey(claimPartyRole.getEObjClaimPartyRole().getClaimRoleIdPK()));

            // The row is found and then removed. A key with no row makes the finder throw,
            // reported as DELERR 33601. The BObj is returned unchanged apart from its status.
            claimPartyRoleEntity.remove();

            /* invoke the post execute method */
            postExecute(theTCRMPrePostObject);
            /* specify the dwlstatus object */
            claimPartyRole.setStatus(status);
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex
                    .getLocalizedMessage()), status, 9L,
                    "1035", "DELERR",
                    "33601",
                    claimPartyRole.getControl(), errHandler);
        }
        /* return the claimPartyRole to the calling client code */
        return claimPartyRole;
    }
    
    /**
     * This method retrieves all of the ClaimPartyRole records associated with the specified Party id. 
     */
    
	public Vector getClaimPartyRolesByPartyId(String partyId, String filter, String partyInquiryLevel, DWLControl theDWLControl) throws TCRMException {
        //Used for setting the Claim Role Value of the BObj
        EObjCdClaimRoleTp cdEobj;
        //An instance of the CodeTabelHelper helper class.
        ITCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
        //Instantiate a DWLStatus object to record status messages during this transaction.
        DWLStatus status = new DWLStatus();
        //Temporary storage for a vector of BObjs that are the result of a database query.
        Vector vecClaimPartyRoleBObj = new Vector();
        
        //Validate the filter parameter.
        validateFilter(filter, theDWLControl, status, "99");
        
        // A null or blank party id is rejected with READERR code 1 before any query.
        if (partyId == null || partyId.trim().equals("")) {
            //Throw an exception indicating that a mandatory argument needed for this transaction is lacking.
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
            9L, "99", "READERR", 
            "1", theDWLControl, errHandler);        
        }
        
        //Instantiate an element of the TCRMPrePostObject so we can invoke controller methods for this transaction.
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try{
            //Populate the TCRMPrePostObject
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllClaimPartyRoles_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{partyId, filter, partyInquiryLevel});
            
            //Invoke the preExecute method. PreExecute in the TCRMCommonComponent will invoke the preExecute method of the appropriate controller
            //among other things.
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()){
                //Invoke the post Execute method of the controllers if necessary
                postExecute(theTCRMPrePostObject);
                //Return the current object of the TCRMPrePostObject, which should be a Vector.
                return (Vector)(theTCRMPrePostObject.getCurrentObject());
            }
            BObjQuery bObjQuery = null;
			String asOfDate = 
					(String) theDWLControl.get("inquire_as_of_date");
			/* check whether need to use historical query */	
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
						"99",
						"12513", status, theDWLControl);
				bObjQuery = getBObjQueryFactory().
						createClaimPartyRoleBObjQuery(
						"CLAIM_PARTY_ROLES_BY_PARTY_ID_HISTORY_QUERY", 
						theDWLControl);				
	            bObjQuery.setParameter(0, new Long(partyId));
            	bObjQuery.setParameter(1, tsAsOfDate);
            	bObjQuery.setParameter(2, tsAsOfDate);
			} else if (filter.equals("ACTIVE")) {
	            bObjQuery = getBObjQueryFactory().
						createClaimPartyRoleBObjQuery(
						"CLAIM_PARTY_ROLES_BY_PARTY_ID_ACTIVE_QUERY", 
						theDWLControl);
	            bObjQuery.setParameter(0, new Long(partyId));
	            bObjQuery.setParameter(1, new Timestamp(System
						.currentTimeMillis()));	            			
        	} else if (filter.equals("INACTIVE")) {
	            bObjQuery = getBObjQueryFactory().
							createClaimPartyRoleBObjQuery(
							"CLAIM_PARTY_ROLES_BY_PARTY_ID_INACTIVE_QUERY", 
							theDWLControl);
	            bObjQuery.setParameter(0, new Long(partyId));
	            bObjQuery.setParameter(1, new Timestamp(System
						.currentTimeMillis()));	            			
        	} else {
	            bObjQuery = getBObjQueryFactory().
							createClaimPartyRoleBObjQuery(
							"CLAIM_PARTY_ROLES_BY_PARTY_ID_ALL_QUERY", 
							theDWLControl);
	            bObjQuery.setParameter(0, new Long(partyId));
        	}
            
            vecClaimPartyRoleBObj = (Vector) bObjQuery.getResults();
            
            // Code-table values are filled first, then one getParty call per role when a party
            // inquiry level is given.
            if(vecClaimPartyRoleBObj != null && vecClaimPartyRoleBObj.size() != 0){
            	for (int i = 0; i <vecClaimPartyRoleBObj.size(); i++){
                    TCRMClaimPartyRoleBObj bobj = (TCRMClaimPartyRoleBObj)vecClaimPartyRoleBObj.elementAt(i);
                    
                    //In order to get the CodeTable values we need to use the type attributes. First,
                    //extract the type field from the ClaimRole BObj and then look up the CT value using
                    //that.
                    String tpCode = bobj.getClaimRoleType();
                    //This type will be used as an argument for fetching the CT value
                    if(tpCode!=null){
                    	cdEobj = (EObjCdClaimRoleTp) ctHelper.getCodeTableRecord(new Long(tpCode), "CdClaimRoleTp",
    		                new Long((String) theDWLControl.get("langId")), null);
                    	
                    	if(cdEobj!=null){
                			bobj.setClaimRoleValue(cdEobj.getname());	
                    	}
                    }
                }
                
                if (partyInquiryLevel != null && !partyInquiryLevel.trim().equals("")){

	 				IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");

	                for (int i = 0; i < vecClaimPartyRoleBObj.size(); i++){
	                    
	                    TCRMClaimPartyRoleBObj claimRole = (TCRMClaimPartyRoleBObj)vecClaimPartyRoleBObj.elementAt(i);
	                    TCRMPartyBObj partyBObj = partyComp.getParty(claimRole.getPartyId(),partyInquiryLevel,theDWLControl);
	                    claimRole.setTCRMPartyBObj(partyBObj);
	                    
	                }
	                
                }
                	
            }
            theTCRMPrePostObject.setCurrentObject(vecClaimPartyRoleBObj);        
            //Call the postExecute method to handle all relevant postExecute operations.
            postExecute(theTCRMPrePostObject);
        }catch (TCRMException ex) {
            //Rethrow TCRM Exception
            throw ex;
        } catch (Exception ex) {
            //Call exception handler to process the exception.
            TCRMExceptionUtils.throwTCRMException(ex, 
            new TCRMReadException(ex.getLocalizedMessage()),  status, 
            9L, "1035", "READERR",
            "11844", theDWLControl, errHandler);
        }
        // Returns the local vector, not the prepost current object.
        return vecClaimPartyRoleBObj;
    }
}
