/*
 * Manages contact methods and, when location normalization is switched on in configuration, the
 * phone-number records attached to phone-typed contact methods. Every public operation follows the
 * same frame: fill a TCRMPrePostObject, run preExecute, return early if it sets the skip flag, do
 * the work through a persistence or query object from the party-module factories, then run
 * postExecute and set the status. Add and update can pass a phone-type contact method through the
 * address standardizer before persisting, and then add, update or clear the attached
 * TCRMPhoneNumberBObj. Reads attach the category name and, if enabled, the phone number after the
 * query. Failures other than TCRMException are wrapped by TCRMExceptionUtils into typed errors
 * that carry the call's status and control.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyModuleBObjPersistenceFactory;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyModuleBObjQueryFactory;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizerManager;
import com.dalmeto.tcrm.coreParty.interfaces.IContactMethod;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.common.brokers.BObjPersistenceFactoryBroker;
import com.ibm.mdm.common.brokers.BObjQueryFactoryBroker;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.CodeTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ContactMethodCategoryTypeBObj;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Each public method builds its own DWLStatus and TCRMPrePostObject, so instance fields hold no
 * request data. The error handler and code type helper are shared by all calls on an instance, and
 * the static phone category code is shared by all instances.
 */
public class TCRMContactMethodComponent
    extends TCRMCommonComponent
    implements IContactMethod
{
	public static final String copyright = 
        "Licensed Materials -- Property of Acme Software\n"
        + "(c) Copyright Acme Software Co. 2002, 2014\n"
        + "US Government Users Restricted Rights -"
        + " Use, duplication or disclosure restricted by GSA ADP Schedule "
        + "Contract with Acme Software Co.";

    /**
     * Passed to every throwTCRMException call in this class to build the reported error; assigned
     * once in the constructor.
     */
    IDWLErrorMessage errHandler;

    // used to interact with the CodeType service component.
    CodeTypeComponentHelper codeTypeCompHelper =
        DWLClassFactory.getCodeTypeComponentHelper();

    /**
     * Configuration path read as a boolean. It decides whether the phone number child is added,
     * updated, read, deleted or cleared alongside the contact method.
     */
    private static final String LOCATION_NORMALIZATION_ENABLED = "/IBM/Party/LocationNormalization/enabled";
    /**
     * Configuration path whose value is the contact method category type code that counts as a
     * phone; isPhoneNumber reads it on every call.
     */
    private static final String CONTACTMETHOD_PHONE_CATEGORY_TYPE = "/IBM/Party/ContactMethod/PhoneCategoryType";
    /**
     * Holds the phone category code last loaded by isPhoneNumber. It is static, so all instances
     * share it, and each check overwrites it; it falls back to "1" when the configuration lookup
     * throws.
     */
    private static String PHONE_NUMBER = "1";

    /**
     * Looks up the error handler once, so every method of this instance reports through the same
     * handler.
     */
    public TCRMContactMethodComponent()
    {  
       errHandler = TCRMClassFactory.getErrorHandler();
    }//End of constructer

    /**
     * Add a contact method  
     * @param theTCRMContactMethodBObj the bobj containing the behavioral  data
     * @return TCRMContactMethodBObj 
     * @throws TCRMException
     */
    @Override
    public TCRMContactMethodBObj addContactMethod
    (TCRMContactMethodBObj theTCRMContactMethodBObj)
        throws TCRMException
    {
        // A fresh status for each call. It is set on the returned BObj on both the skip and normal
        // paths, and it is passed to the error wrapper on failure.
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        String strPluggableID=null;

        try 
        {
            // The pre/post object carries action "add", the BObj, the transaction name, the
            // control and the status into both preExecute and postExecute, with the validation
            // flag set to true.
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMContactMethodBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName
            ("addContactMethod_COMPONENT");
            theTCRMPrePostObject.setDWLControl
            (theTCRMContactMethodBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // Check if this object should be skipped.
            if (theTCRMPrePostObject.isSkipExecutionFlag())
            {
                // Object was marked skip.  Function returns successful.

                // Data post processing extension point.
                postExecute(theTCRMPrePostObject);

                // before returning, add record to extract table
                // if extractable.
                theTCRMContactMethodBObj.addRecord();
                // On the skip path nothing happens except postExecute, addRecord and the status:
                // no standardization, no key handling and no persistence.
                theTCRMContactMethodBObj.setStatus(status);
                return theTCRMContactMethodBObj;
            }//End of if (theTCRMPrePostObject.isSkipExecutionFlag())
            
        	/* Address Standardization Implementation Starts.........*/  
 	
            if(!theTCRMContactMethodBObj.isSkipContactMethodStandardization() &&
               (isPhoneNumberNonBlank(theTCRMContactMethodBObj))) 
            {
                // Standardization runs only for a phone-type method with a non-blank reference
                // number that is not flagged to skip it. Even then it needs a formatting indicator
                // that is blank or anything other than "Y" ignoring case: "y" skips the
                // standardizer, while "N" or null runs it. The standardizer's return value
                // replaces the BObj reference, so every later step, including the return, works on
                // the object it returns.
                if (!StringUtils.isNonBlank(theTCRMContactMethodBObj.getStandardFormatingIndicator()) 
                    || !((theTCRMContactMethodBObj.getStandardFormatingIndicator()).equalsIgnoreCase("Y"))) {
                    /*Address Standardizer Manager*/
                    IAddressStandardizerManager theAddressStandardizerManager = 
                        new TCRMAddressStandardizerManager();

                    /*Address Standardizer*/
                    IAddressStandardizer theAddressStandardizer = 
                        theAddressStandardizerManager.getAddressStandardizer();

                    /*Standardize Address*/
                    theTCRMContactMethodBObj = 
                            theAddressStandardizer.
                                standardizeContactMethod(
                                                         theTCRMContactMethodBObj);
                }
            }/* Address Standardization Implementation Ends.........*/

        	((EObjCommon) theTCRMContactMethodBObj.getEObjContactMethod()).setLastUpdateTxId
                (new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

            // Use the supplied primary key as contactMethodIdPK if one was given
            strPluggableID = getSuppliedIdPKFromBObj(theTCRMContactMethodBObj);
            // A supplied key is converted with FunctionUtils.getLongFromString and becomes the
            // contact method primary key. If none is supplied, the key is forced to null so that
            // no value left on the entity goes into the insert.
            if(strPluggableID!=null && strPluggableID.length()>0){
            	theTCRMContactMethodBObj.getEObjContactMethod().setContactMethodIdPK
            		(FunctionUtils.getLongFromString(getSuppliedIdPKFromBObj(theTCRMContactMethodBObj)));
            }else{
            	theTCRMContactMethodBObj.getEObjContactMethod().setContactMethodIdPK(null);
            }

            // The persistence object is created for "CONTACT_METHOD_ADD" on the possibly
            // standardized BObj. persistAdd runs before the phone number step, which copies
            // getContactMethodIdPK, so the phone row is linked using the key as it stands after
            // the insert.
            Persistence contactMethodBObjPersistence = getBObjPersistenceFactory().
            createContactMethodBObjPersistence
                    ("CONTACT_METHOD_ADD",theTCRMContactMethodBObj);

            //	persist the contact method
            contactMethodBObjPersistence.persistAdd();

            // Location Normalization
            boolean isLocationNormalizationEnabled = Configuration.getConfiguration().getConfigItem(
                    LOCATION_NORMALIZATION_ENABLED, theTCRMContactMethodBObj.getControl()
                            .retrieveConfigContext()).getBooleanValue();
            
            /* if normalization is enabled, add the PhoneNumber; if it is disabled, set it to null*/
            if(isLocationNormalizationEnabled && isPhoneNumberNonBlank(theTCRMContactMethodBObj) &&
               theTCRMContactMethodBObj.getTCRMPhoneNumberBObj() != null ) {
                // There are three outcomes. If normalization is on and the object is a phone with
                // a reference number and a child BObj, the child gets the contact method id and is
                // added through addPhoneNumber, and the returned object replaces it. If
                // normalization is off, the child is cleared so none is returned. If normalization
                // is on but the object is not a phone or has no child, the child is left
                // untouched.
                theTCRMContactMethodBObj.getTCRMPhoneNumberBObj().setContactMethodId(theTCRMContactMethodBObj.getContactMethodIdPK());
                
                TCRMPhoneNumberBObj phoneNumberBObj = addPhoneNumber(theTCRMContactMethodBObj.getTCRMPhoneNumberBObj());
                theTCRMContactMethodBObj.setTCRMPhoneNumberBObj(phoneNumberBObj);
                
             } else if (!isLocationNormalizationEnabled) {
                theTCRMContactMethodBObj.setTCRMPhoneNumberBObj(null);
            }            
             
            // postExecute, then addRecord, then setStatus: the same order as on the skip path.
            postExecute(theTCRMPrePostObject);

            // before returning,add record to extract table.
            theTCRMContactMethodBObj.addRecord();
            theTCRMContactMethodBObj.setStatus(status);
            
        }catch(TCRMException tcrme) {
            // A TCRMException is logged and rethrown as it is. Any other exception goes to
            // throwTCRMException with an insert exception built from its message, plus the status
            // and the caller's control.
            DWLExceptionUtils.log(tcrme);
            throw tcrme;
        } catch(Exception e) {
        	TCRMExceptionUtils.throwTCRMException(e, 
    				new TCRMInsertException(e.getMessage()),
    				status, 
    				9L,
    				"3", 
    				"INSERR", 
    				"1198", 
    				theTCRMContactMethodBObj.getControl(), 
    				errHandler);
         }

        // This can be a different instance from the argument whenever the standardizer returned a
        // new object.
        return theTCRMContactMethodBObj;
    }
    
	/**
     * Add a phone number  
     * @param phoneNumberBObj the bobj containing the phone number data
     * @return TCRMPhoneNumberBObj 
     * @throws TCRMException
     */
    public TCRMPhoneNumberBObj addPhoneNumber
    (TCRMPhoneNumberBObj phoneNumberBObj)
        throws TCRMException
    {
        // Same frame as addContactMethod under "addPhoneNumber_COMPONENT", with no standardization
        // or normalization. addContactMethod and updateContactMethod call it only after setting
        // the contact method id on the phone BObj.
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        String strPluggableID=null;

        try 
        {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(phoneNumberBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName
            ("addPhoneNumber_COMPONENT");
            theTCRMPrePostObject.setDWLControl(phoneNumberBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // Check if this object should be skipped.
            if (theTCRMPrePostObject.isSkipExecutionFlag())
            {
                // Object was marked skip.  Function returns successful.
                
                // Data post processing extension point.
                postExecute(theTCRMPrePostObject);

                // before returning, add record to extract table
                // if extractable.
                phoneNumberBObj.addRecord();
                // The skip path returns the argument with only postExecute, addRecord and the
                // status applied.
                phoneNumberBObj.setStatus(status);
                return phoneNumberBObj;
            }//End of if (theTCRMPrePostObject.isSkipExecutionFlag())

            ((EObjCommon) phoneNumberBObj.getEObjPhoneNumber()).setLastUpdateTxId
                (new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

             // Use the supplied primary key as the phone number id if one was given
             strPluggableID = getSuppliedIdPKFromBObj(phoneNumberBObj);
             // Unlike the contact method path, a supplied key goes to setPhoneNumberId as a string
             // and is not converted to Long here. An absent key clears the entity key to null
             // before the insert.
             if(strPluggableID!=null && strPluggableID.length()>0){
             	phoneNumberBObj.setPhoneNumberId(strPluggableID);
             }else{
             	phoneNumberBObj.getEObjPhoneNumber().setPhoneNumberIdPK(null);
             }
            
             // The persistence object is created for "PHONE_NUMBER_ADD". Non-TCRM failures are
             // wrapped as insert errors, with a different error code than the contact method add
             // uses.
             Persistence phoneNumberBObjPersistence = getBObjPersistenceFactory().
             createPhoneNumberBObjPersistence
                     ("PHONE_NUMBER_ADD",phoneNumberBObj);
	             //persist the phone number
	             phoneNumberBObjPersistence.persistAdd();
             
	         postExecute(theTCRMPrePostObject);
	            
	        // before returning,add record to extract table.
	         phoneNumberBObj.addRecord();
	         phoneNumberBObj.setStatus(status);
            
        }catch(TCRMException tcrme) {
            DWLExceptionUtils.log(tcrme);
            throw tcrme;
        } catch(Exception e) {
        	TCRMExceptionUtils.throwTCRMException(e, 
    				new TCRMInsertException(e.getMessage()),
    				status, 
    				9L,
    				"3", 
    				"INSERR", 
    				"1193", 
    				phoneNumberBObj.getControl(), 
    				errHandler);
         }

        return phoneNumberBObj;
    }

    /**
     *This method will return the TCRMContactMethodBObj for a particular
     * ContactMethodID. This is part of the public interface for the component
     * offerings.
     * It creates an instance of the TCRMPrePostObject which the pre Execution
     * will operate on.
     * @param locationId
     * @param theTCRMControl
     * @throws Exception
     */
    @Override
    public TCRMContactMethodBObj getContactMethod(String locationId, DWLControl theTCRMControl)
        throws Exception
    {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        TCRMContactMethodBObj contactMethod = null;

        // This check sits before the try, so a null, empty or whitespace-only id goes straight to
        // throwTCRMException with a read exception and never reaches the catch blocks below.
        if (locationId == null || locationId.trim().equals(""))
            TCRMExceptionUtils.throwTCRMException(null,
                    new TCRMReadException(),
                    status,
                    9L,
                    "99",
                    "READERR",
                    "1",
                    theTCRMControl,
                    errHandler
            );

        try 
        {
            // View action with the validation flag off; the requested id is also given to the
            // pre/post object as its inquiry parameter.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName
            ("getContactMethod_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String [] {locationId});
            
            preExecute(theTCRMPrePostObject);
            
            // Check if this object should be skipped.
            if (theTCRMPrePostObject.isSkipExecutionFlag())
            {
                // Object was marked skip.
                
                // Data post processing extension point.
                postExecute(theTCRMPrePostObject);
                         
                // No current object was set before preExecute, so on skip the method returns
                // whatever the extensions placed there, possibly nothing.
                return (TCRMContactMethodBObj)theTCRMPrePostObject.getCurrentObject();
            }
            
            // A non-blank "inquire_as_of_date" in the control selects the history query.
            // getPITHistoryDate turns the date into a timestamp, which is bound as both parameter
            // 1 and parameter 2 after the id at 0; without the date, the current query takes only
            // the id. In both cases the id goes through new Long, so a non-numeric id throws
            // NumberFormatException, and the generic catch turns it into a read error.
            String asOfDate = (String)theTCRMControl.get("inquire_as_of_date");
            Timestamp tsAsOfDate = null;
            BObjQuery bObjQuery = null;
            if(StringUtils.isNonBlank(asOfDate))
            {
                tsAsOfDate = getPITHistoryDate( asOfDate, "3", "600", 
                                                status, theTCRMControl);
                
                bObjQuery = getBObjQueryFactory().
                createContactMethodBObjQuery
                ("getConMethodHistory(Object[])",theTCRMControl);
                bObjQuery.setParameter(0,new Long(locationId));
                
                bObjQuery.setParameter(1,tsAsOfDate);
                bObjQuery.setParameter(2,tsAsOfDate);
                
            }
            else
            {
                bObjQuery = getBObjQueryFactory().
                createContactMethodBObjQuery
                        ("getContactMethod(Object[])",theTCRMControl);
                bObjQuery.setParameter(0,new Long(locationId));
            }
                       
            
            // A null result skips all enrichment, and the current object is left as it was before
            // this point.
            contactMethod = (TCRMContactMethodBObj) bObjQuery.getSingleResult();
            
            if(contactMethod != null){
                // If the category type code is present, it is looked up in "CdContMethCat" in the
                // requester's language, and the entry's name overwrites the contact method value.
                // The value returned is therefore that name, not whatever the query loaded.
                String contCatTp = contactMethod.getContactMethodType();
                String langId = theTCRMControl.getRequesterLanguage();
                if (contCatTp != null) {
                    ContactMethodCategoryTypeBObj aContactMethCat = (ContactMethodCategoryTypeBObj)
                        codeTypeCompHelper.getCodeTypeByCode("CdContMethCat",langId,contCatTp,theTCRMControl);
                    contactMethod.setContactMethodValue(aContactMethCat.getname());
                }
                
                // The control is set on the result before the phone lookup, which reads it back
                // through getControl.
                contactMethod.setControl(theTCRMControl);
                boolean isLocationNormalizationEnabled = Configuration.getConfiguration().getConfigItem(
                        LOCATION_NORMALIZATION_ENABLED, theTCRMControl.retrieveConfigContext())
                        .getBooleanValue();
                // This uses isPhoneNumber rather than isPhoneNumberNonBlank, so a phone-type
                // record is checked for a phone number even with a blank reference number. A null
                // lookup result leaves the child as the query built it.
                if (isLocationNormalizationEnabled && isPhoneNumber(contactMethod)){
                    TCRMPhoneNumberBObj phoneNumberBObj = getPhoneNumberByContactMethodId(contactMethod
                            .getContactMethodIdPK(), contactMethod.getControl());
                    if (phoneNumberBObj != null)
                        contactMethod.setTCRMPhoneNumberBObj(phoneNumberBObj);
                }
                // Place contactMethod BObj in the PrePostObject for post execution.
            theTCRMPrePostObject.setCurrentObject(contactMethod);
            }
            // Data post processing extension point.
            postExecute(theTCRMPrePostObject);

        }catch(TCRMException tcrme) {
            DWLExceptionUtils.log(tcrme);
            throw tcrme;
        } 
        catch(Exception e) {
			TCRMExceptionUtils.throwTCRMException(e,
					new TCRMReadException(e.getMessage()),
					status,
					9L,
					"3",
					"READERR",
					"1190",
					theTCRMControl,
					errHandler);
        }

        // Returns the pre/post current object rather than the local variable, so anything
        // postExecute put there is what the caller receives.
        return (TCRMContactMethodBObj)theTCRMPrePostObject.getCurrentObject();
    }
    
    /**
     * This Method is not used within this Component.
     */
    public void populateCodeTypesAndValues(DWLCommon dwlCommon)
    throws DWLBaseException 
    {
        // initialize status if required
        if (dwlCommon.getStatus() == null) {
            // A missing status is created with value 0 before validation, so the object has a
            // status when getCodeTypeWithValidation receives it.
            dwlCommon.setStatus(new DWLStatus());
            dwlCommon.getStatus().setStatus(0L);
        }

        // The argument must be a TCRMContactMethodBObj with a control; any other DWLCommon fails
        // with ClassCastException at this cast.
        TCRMContactMethodBObj contactMethod = (TCRMContactMethodBObj) dwlCommon;
        String contCatTp = contactMethod.getContactMethodType();
        String contCatValue = contactMethod.getContactMethodValue();
        String langId = contactMethod.getControl().getRequesterLanguage();

        // Both the type code and the value are given to the validation under "CdContMethCat". The
        // remaining string codes and errHandler are passed through as they are.
        CodeTypeBObj contactMethodCatTpBObj = codeTypeCompHelper.getCodeTypeWithValidation(
                dwlCommon, "CdContMethCat", langId, contCatTp, contCatValue, "1001", "1120","1120",
                "1120", "1101", errHandler);

        // If an entry comes back, both fields are overwritten from that one entry, so the BObj
        // ends up with a matching type code and value.
        if (contactMethodCatTpBObj != null) {
            contactMethod.setContactMethodValue(contactMethodCatTpBObj.getvalue());
            contactMethod.setContactMethodType(contactMethodCatTpBObj.gettp_cd());
        }
        
    }

    /**
     * Update a contact method  
     * @param theTCRMContactMethodBObj the bobj containing the behavioral  data
     * @return TCRMContactMethodBObj 
     * @throws TCRMException
     */
    @Override
    public TCRMContactMethodBObj updateContactMethod
    (TCRMContactMethodBObj theTCRMContactMethodBObj)
        throws TCRMException
    {
        // Same frame as add under action "update". On the skip path it calls updateRecord where
        // add calls addRecord.
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try 
        {
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMContactMethodBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName
            ("updateContactMethod_COMPONENT");
            theTCRMPrePostObject.setDWLControl
            (theTCRMContactMethodBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // Check if this object should be skipped.
            if (theTCRMPrePostObject.isSkipExecutionFlag())
            {
                // Object was marked skip.  Function returns successful.

                // Data post processing extension point.
                postExecute(theTCRMPrePostObject);

                // before returning, add record to extract table
                // if extractable.
                theTCRMContactMethodBObj.updateRecord();
                // The skip path returns the argument without standardization, persistence or phone
                // number handling.
                theTCRMContactMethodBObj.setStatus(status);
                return theTCRMContactMethodBObj;
            }//End of if (theTCRMPrePostObject.isSkipExecutionFlag())
        	
			/*
			 * If the message is determined to be redundant, perform no
			 * functionality and continue with post execute.
			 */
            if(!theTCRMPrePostObject.isRedundantObject())
            {

                ((EObjCommon) theTCRMContactMethodBObj.getEObjContactMethod()).setLastUpdateTxId
                    (new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

                /* Address Standardization Implementation Starts.........*/ 
                if(!theTCRMContactMethodBObj.isSkipContactMethodStandardization() &&
                   (isPhoneNumberNonBlank(theTCRMContactMethodBObj)))
                {
                    // Inside the non-redundant branch, the transaction id is stamped first, then
                    // standardization runs under the same rules as on add, then persistUpdate. A
                    // redundant object skips all three.
                    if (!StringUtils.isNonBlank(theTCRMContactMethodBObj.getStandardFormatingIndicator()) 
                        || !((theTCRMContactMethodBObj.getStandardFormatingIndicator()).equalsIgnoreCase("Y"))) {
                        /*Address Standardizer Manager*/
                        IAddressStandardizerManager theAddressStandardizerManager = 
                            new TCRMAddressStandardizerManager();

                        /*Address Standardizer*/
                        IAddressStandardizer theAddressStandardizer = 
                            theAddressStandardizerManager.getAddressStandardizer();

                        /*Standardize Address*/
                        theTCRMContactMethodBObj = 
                                theAddressStandardizer.
                                    standardizeContactMethod
                                        (theTCRMContactMethodBObj);
                    }
                }/* Address Standardization Implementation Ends.........*/

                // The update is persisted as "CONTACT_METHOD_UPDATE" on the BObj the standardizer
                // returned, if it ran.
                Persistence contactMethodBObjPersistence = getBObjPersistenceFactory().
                    createContactMethodBObjPersistence
                        ("CONTACT_METHOD_UPDATE",theTCRMContactMethodBObj);

                //	 persist the contact method
                contactMethodBObjPersistence.persistUpdate();
            }
            
            // This phone number step sits outside the redundancy check, so it also runs when the
            // contact method itself was not written.
            boolean isLocationNormalizationEnabled = Configuration.getConfiguration().getConfigItem(
                    LOCATION_NORMALIZATION_ENABLED, theTCRMContactMethodBObj.getControl().retrieveConfigContext())
                    .getBooleanValue();

            // This applies only to a phone with a non-blank reference number; for other methods
            // the child is left untouched. With normalization on and a child present, the child
            // gets the contact method id, and a null phone number id means add while any other id
            // means update. For example, an id of null calls addPhoneNumber and an id of "5" calls
            // updatePhoneNumber; with normalization off, the child is set to null.
            if(isPhoneNumberNonBlank(theTCRMContactMethodBObj)){
            	if(isLocationNormalizationEnabled && theTCRMContactMethodBObj.getTCRMPhoneNumberBObj() != null ) {
				    theTCRMContactMethodBObj.getTCRMPhoneNumberBObj().setContactMethodId(theTCRMContactMethodBObj.getContactMethodIdPK());
				    
				    // If phoneNumberId is null, add PhoneNumber to database 
				    if (theTCRMContactMethodBObj.getTCRMPhoneNumberBObj().getPhoneNumberId() == null) {
				        TCRMPhoneNumberBObj phoneNumberBObj = addPhoneNumber(theTCRMContactMethodBObj.getTCRMPhoneNumberBObj());
				        theTCRMContactMethodBObj.setTCRMPhoneNumberBObj(phoneNumberBObj);
				    }
				    // If phoneNumberId is not null, update PhoneNumber in database
				    else {
				        TCRMPhoneNumberBObj phoneNumberBObj = updatePhoneNumber(theTCRMContactMethodBObj.getTCRMPhoneNumberBObj());
				        theTCRMContactMethodBObj.setTCRMPhoneNumberBObj(phoneNumberBObj);
				    }
				    
				 } else {
				    theTCRMContactMethodBObj.setTCRMPhoneNumberBObj(null);
				 }
            
            }
            
            // Data post processing extension point.
            postExecute(theTCRMPrePostObject);

            // before returning,add record to extract table.
            theTCRMContactMethodBObj.updateRecord();
            theTCRMContactMethodBObj.setStatus(status);
        }catch(TCRMException tcrme) {
            DWLExceptionUtils.log(tcrme);
            throw tcrme;
        } catch(Exception e) {
        	// Non-TCRM failures are wrapped as a plain TCRMException with the update error type.
        	TCRMExceptionUtils.throwTCRMException(e, 
    				new TCRMException(e.getMessage()),
    				status, 
    				9L,
    				"3", 
    				"UPDERR", 
    				"1199", 
    				theTCRMContactMethodBObj.getControl(), 
    				errHandler);
         }

        return theTCRMContactMethodBObj;
    }
    
    /**
     * True only if the BObj is non-null, its type equals the phone code and its reference number
     * is non-blank. The null test comes first, so a null BObj returns false before isPhoneNumber
     * would dereference it.
     */
    private boolean isPhoneNumberNonBlank(TCRMContactMethodBObj theTCRMContactMethodBObj) {
        if( (theTCRMContactMethodBObj != null) &&
            (isPhoneNumber(theTCRMContactMethodBObj)) &&
            (isReferenceNumberNonBlank(theTCRMContactMethodBObj)) )
            return true;
        return false;
    }
    
    /**
     * Assumes a non-null BObj; isPhoneNumberNonBlank calls it only after its own null check.
     */
    private boolean isReferenceNumberNonBlank(TCRMContactMethodBObj theTCRMContactMethodBObj) {
        return StringUtils.isNonBlank(theTCRMContactMethodBObj.getReferenceNumber());
    }
    
    private boolean isPhoneNumber(TCRMContactMethodBObj theTCRMContactMethodBObj){
        try{
            // Reloads the configured phone category code on every call and stores it in the shared
            // static field. Any exception from the lookup, such as an absent setting, resets it to
            // "1".
            PHONE_NUMBER = Configuration.getConfiguration().getConfigItem(CONTACTMETHOD_PHONE_CATEGORY_TYPE).getValue();
        }catch(Exception e) {
            //we don't want to have an exception thrown if the config property is not set. We will default to "1".
            PHONE_NUMBER = "1";     
        }
        
        // The comparison is exact and case-sensitive. With the default "1", type "1" is a phone,
        // while "01" or a null type is not.
        if( (theTCRMContactMethodBObj.getContactMethodType() != null) &&
            (theTCRMContactMethodBObj.getContactMethodType().equals(PHONE_NUMBER)) ){
            return true;
        }
        
        return false;
    }
    
    
    public TCRMPhoneNumberBObj updatePhoneNumber
    (TCRMPhoneNumberBObj phoneNumberBObj)
        throws TCRMException
    {
        // Same update frame as updateContactMethod. contMethodIsTheSame holds the external rule's
        // answer on whether anything changed.
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        Boolean contMethodIsTheSame;

        try 
        {
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(phoneNumberBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName
            ("updatePhoneNumber_COMPONENT");
            theTCRMPrePostObject.setDWLControl(phoneNumberBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // Check if this object should be skipped.
            if (theTCRMPrePostObject.isSkipExecutionFlag())
            {
                // Object was marked skip.  Function returns successful.

                // Data post processing extension point.
                postExecute(theTCRMPrePostObject);

                // before returning, add record to extract table
                // if extractable.
                phoneNumberBObj.updateRecord();
                phoneNumberBObj.setStatus(status);
                return phoneNumberBObj;
            }//End of if (theTCRMPrePostObject.isSkipExecutionFlag())
        	
			/*
			 * If the message is determined to be redundant, perform no
			 * functionality and continue with post execute.
			 */
            if(theTCRMPrePostObject.isRedundantObject())
            {
                // Data post processing extension point.
                postExecute(theTCRMPrePostObject);

                // before returning,add record to extract table.
                phoneNumberBObj.updateRecord();
                // A redundant object returns here after postExecute, updateRecord and setStatus,
                // so neither the external rule nor persistence runs.
                phoneNumberBObj.setStatus(status);
                return phoneNumberBObj;
            }

            //Extension Point - External Rule
            Vector vecInput = new Vector();
            // The BObj goes in a Vector to external rule "133" with the status and control, and
            // the result is cast to Boolean. True means the stored phone number already matches,
            // so no update is written.
            vecInput.add(phoneNumberBObj);
            
            contMethodIsTheSame = 
                (Boolean) callExternalRule(vecInput,
                    "133",
                    status,
                    phoneNumberBObj.getControl()
                );
                
            if (!contMethodIsTheSame.booleanValue())
            {

            // The update is persisted as "PHONE_NUMBER_UPDATE" only when the rule reported a
            // difference. postExecute, updateRecord and setStatus below run either way.
            Persistence phoneNumberBObjPersistence = getBObjPersistenceFactory().
            createPhoneNumberBObjPersistence
                    ("PHONE_NUMBER_UPDATE",phoneNumberBObj);

            //	 persist the phone number
            phoneNumberBObjPersistence.persistUpdate();
            
            }

            // Data post processing extension point.
            postExecute(theTCRMPrePostObject);

            // before returning,add record to extract table.
            phoneNumberBObj.updateRecord();
            phoneNumberBObj.setStatus(status);
        }catch(TCRMException tcrme) {
            DWLExceptionUtils.log(tcrme);
            throw tcrme;
        } catch(Exception e) {
        	// Non-TCRM failures are wrapped as a plain TCRMException with the update error type
        	// and the phone number's own control.
        	TCRMExceptionUtils.throwTCRMException(e, 
    				new TCRMException(e.getMessage()),
    				status, 
    				9L,
    				"3", 
    				"UPDERR", 
    				"1192", 
                    phoneNumberBObj.getControl(), 
    				errHandler);
        }

        return phoneNumberBObj;
    }
    
    
    /**
     * The factory is fetched from the broker by class name on every call. Every query in this
     * class goes through this method, and every persistence object goes through the one below, so
     * a subclass can override either to supply different factories.
     */
    protected  PartyModuleBObjQueryFactory getBObjQueryFactory()
        throws BObjQueryException
    {
        return (PartyModuleBObjQueryFactory)BObjQueryFactoryBroker.getBObjQueryFactory(
            PartyModuleBObjQueryFactory.class.getName());
    }    

    /**
     * Same broker lookup by class name for the persistence factory that all add, update and delete
     * paths use.
     */
    protected PartyModuleBObjPersistenceFactory getBObjPersistenceFactory()
        throws BObjQueryException
    {
        return (PartyModuleBObjPersistenceFactory)BObjPersistenceFactoryBroker.
            getBObjPersistenceFactory(
            PartyModuleBObjPersistenceFactory.class.getName());
        
    }
    
	/**
	 * Delete a contact method
	 * 
	 * @param contactMethodBObj
	 *            the contactMethodBObj which needs to be deleted
	 * @return the deleted contactMethodBObj
	 * @throws TCRMException
	 */
	@Override
	public TCRMContactMethodBObj deleteContactMethod(
			TCRMContactMethodBObj contactMethodBObj) throws TCRMException {
		// Unlike the other methods, this reuses the BObj's existing status when present, so
		// whatever it already holds is kept and returned. A null BObj fails here, outside the try,
		// and is not wrapped.
		DWLStatus status = (contactMethodBObj.getStatus() == null) ? 
				new DWLStatus() : contactMethodBObj.getStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(contactMethodBObj);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("deleteContactMethod_COMPONENT");
			theTCRMPrePostObject.setDWLControl(contactMethodBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);

			// Check if this object should be skipped.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				// Object was marked skip. Function returns successful.

				// Data post processing extension point.
				postExecute(theTCRMPrePostObject);
				// The skip path sets the status but, unlike add and update, writes no extract
				// record.
				contactMethodBObj.setStatus(status);
				return contactMethodBObj;
			}// End of if (theTCRMPrePostObject.isSkipExecutionFlag())

			/*
			 * If the message is determined to be redundant, perform no
			 * functionality and continue with post execute.
			 */
			if (theTCRMPrePostObject.isRedundantObject()) {
				// Data post processing extension point.
				postExecute(theTCRMPrePostObject);

				// The redundant path likewise only runs postExecute and sets the status.
				contactMethodBObj.setStatus(status);
				return contactMethodBObj;
			}
			
		    // The phone row is deleted before the contact method row, under the same condition as
		    // on add, and only when a child BObj is attached. No lookup is done here, so only the
		    // attached phone number is removed.
		    boolean isLocationNormalizationEnabled = Configuration.getConfiguration().getConfigItem(
		                    LOCATION_NORMALIZATION_ENABLED,
		                    contactMethodBObj.getControl().retrieveConfigContext())
		                    .getBooleanValue();

		    if(isLocationNormalizationEnabled && isPhoneNumberNonBlank(contactMethodBObj)) {
		        TCRMPhoneNumberBObj phoneNumberBObj = contactMethodBObj.getTCRMPhoneNumberBObj();
		        if (phoneNumberBObj != null) {
		            Persistence phoneNumberBObjPersistence = getBObjPersistenceFactory().
		                       createPhoneNumberBObjPersistence
		                               ("PHONE_NUMBER_DELETE",phoneNumberBObj);
		
		            //     delete the phone number
		            phoneNumberBObjPersistence.persistDelete();
		        }
		    }

			// The contact method itself is always deleted on this path, as
			// "CONTACT_METHOD_DELETE", whether or not a phone number was handled.
			Persistence contactMethodBObjPersistence = getBObjPersistenceFactory().
						createContactMethodBObjPersistence
								("CONTACT_METHOD_DELETE",contactMethodBObj);

			//		 delete the contact method
			contactMethodBObjPersistence.persistDelete();

			// Data post processing extension point.
			postExecute(theTCRMPrePostObject);

			contactMethodBObj.setStatus(status);
		} catch (TCRMException tcrme) {
			DWLExceptionUtils.log(tcrme);
			throw tcrme;
		} catch (Exception e) {
        	// Non-TCRM failures are wrapped as a plain TCRMException with the delete error type.
        	TCRMExceptionUtils.throwTCRMException(e, 
    				new TCRMException(e.getMessage()),
    				status, 
    				9L,
    				"3", 
    				"DELERR", 
    				"30801", 
    				contactMethodBObj.getControl(), 
    				errHandler);
		}

		return contactMethodBObj;
	}//End of deleteContactMethod()
    
	   /**
	     *This method will return the TCRMPhoneNumberBObj for a particular
	     * ContactMethodID. This is part of the public interface for the component
	     * offerings.
	     * It creates an instance of the TCRMPrePostObject which the pre Execution
	     * will operate on.
	     * @param contactMethodId
	     * @param theTCRMControl
	     * @throws Exception
	     */
	    @Override
	    public TCRMPhoneNumberBObj getPhoneNumberByContactMethodId(String contactMethodId, DWLControl theTCRMControl)
	        throws Exception
	    {
	        // Same read frame as getContactMethod. The id is checked before the try, so a blank id
	        // is reported directly with a read exception.
	        DWLStatus status = new DWLStatus();
	        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	        TCRMPhoneNumberBObj phoneNumberBObj = null;

	        if (contactMethodId == null || contactMethodId.trim().equals(""))
	            TCRMExceptionUtils.throwTCRMException(null,
	                    new TCRMReadException(),
	                    status,
	                    9L,
	                    "99",
	                    "READERR",
	                    "1",
	                    theTCRMControl,
	                    errHandler
	            );

	        try 
	        {
	            theTCRMPrePostObject.setActionCategoryString("view");
	            // The transaction name is the same string that getPhoneNumber uses. The two reads
	            // differ in what the inquiry parameter holds: a contact method id here, a phone
	            // number id there.
	            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName
	            ("getPhoneNumber_COMPONENT");
	            theTCRMPrePostObject.setDWLControl(theTCRMControl);
	            theTCRMPrePostObject.setProcessLevel("Component");
	            theTCRMPrePostObject.setValidationFlag(false);
	            theTCRMPrePostObject.setStatus(status);
	            theTCRMPrePostObject.setInquiryParams(new String [] {contactMethodId});
	            
	            preExecute(theTCRMPrePostObject);
	            
	            // Check if this object should be skipped.
	            if (theTCRMPrePostObject.isSkipExecutionFlag())
	            {
	                // Object was marked skip.
	                
	                // Data post processing extension point.
	                postExecute(theTCRMPrePostObject);
	                         
	                return (TCRMPhoneNumberBObj)theTCRMPrePostObject.getCurrentObject();
	            }
	            
	            // The as-of date selects the history query, with the timestamp bound at 1 and 2;
	            // otherwise the current query runs. Both bind the contact method id as a Long at
	            // 0.
	            BObjQuery bObjQuery = null;
	            String asOfDate = (String)theTCRMControl.get("inquire_as_of_date");
	            Timestamp tsAsOfDate = null;
	            if(StringUtils.isNonBlank(asOfDate))
	            {
	                tsAsOfDate = getPITHistoryDate( asOfDate, "3", "600", 
	                                                status, theTCRMControl);
	                
	                bObjQuery = getBObjQueryFactory().
	                createPhoneNumberBObjQuery
	                ("getPhoneNumberHistory(Object[])",theTCRMControl);
	                bObjQuery.setParameter(0,new Long(contactMethodId));
	                
	                bObjQuery.setParameter(1,tsAsOfDate);
	                bObjQuery.setParameter(2,tsAsOfDate);
	                
	            }
	            else
	            {
	                bObjQuery = getBObjQueryFactory().
	                createPhoneNumberBObjQuery
	                        ("getPhoneNumber(Object[])",theTCRMControl);
	                bObjQuery.setParameter(0,new Long(contactMethodId));
	            }
	                       
	            
	            // Unlike getContactMethod, the result becomes the current object even when it is
	            // null. A miss therefore returns null unless postExecute sets something else.
	            phoneNumberBObj = (TCRMPhoneNumberBObj) bObjQuery.getSingleResult();
	            
	            // Place phoneNumberBObj BObj in the PrePostObject for post execution.
	            theTCRMPrePostObject.setCurrentObject(phoneNumberBObj);

	            // Data post processing extension point.
	            postExecute(theTCRMPrePostObject);

	        }catch(TCRMException tcrme) {
	            DWLExceptionUtils.log(tcrme);
	            throw tcrme;
	        } 
	        catch(Exception e) {
				// Generic failures, including a non-numeric id rejected by new Long, are wrapped
				// as read errors.
				TCRMExceptionUtils.throwTCRMException(e,
						new TCRMReadException(e.getMessage()),
						status,
						9L,
						"3",
						"READERR",
						"999901",
						theTCRMControl,
						errHandler);
	        }

	        return (TCRMPhoneNumberBObj)theTCRMPrePostObject.getCurrentObject();
	    }
	    

	    /**
	     *This method will return the TCRMPhoneNumberBObj for a particular
	     * PhoneNumberID. This is part of the public interface for the component
	     * offerings.
	     * It creates an instance of the TCRMPrePostObject which the pre Execution
	     * will operate on.
	     * @param phoneNumberId
	     * @param theTCRMControl
	     * @throws Exception
	     */
	    @Override
	    public TCRMPhoneNumberBObj getPhoneNumber
	    	(String phoneNumberId, DWLControl theTCRMControl)
	            throws Exception
	    {
	        // Same read frame keyed by phone number id, with the id check before the try.
	        DWLStatus status = new DWLStatus();
	        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	        TCRMPhoneNumberBObj phoneNumberBObj = null;

	        if (phoneNumberId == null || phoneNumberId.trim().equals(""))
	            TCRMExceptionUtils.throwTCRMException(null,
	                    new TCRMReadException(),
	                    status,
	                    9L,
	                    "99",
	                    "READERR",
	                    "1",
	                    theTCRMControl,
	                    errHandler
	            );

	        try 
	        {
	            theTCRMPrePostObject.setActionCategoryString("view");
	            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName
	            ("getPhoneNumber_COMPONENT");
	            theTCRMPrePostObject.setDWLControl(theTCRMControl);
	            theTCRMPrePostObject.setProcessLevel("Component");
	            theTCRMPrePostObject.setValidationFlag(false);
	            theTCRMPrePostObject.setStatus(status);
	            theTCRMPrePostObject.setInquiryParams(new String [] {phoneNumberId});
	            
	            preExecute(theTCRMPrePostObject);
	            
	            // Check if this object should be skipped.
	            if (theTCRMPrePostObject.isSkipExecutionFlag())
	            {
	                // Object was marked skip.
	                
	                // Data post processing extension point.
	                postExecute(theTCRMPrePostObject);
	                         
	                return (TCRMPhoneNumberBObj)theTCRMPrePostObject.getCurrentObject();
	            }
	            
	            BObjQuery bObjQuery = null;
	            String asOfDate = (String)theTCRMControl.get("inquire_as_of_date");
	            Timestamp tsAsOfDate = null;
	            // The history query binds the id as a Long, while the current query below binds
	            // the id string as given.
	            if(StringUtils.isNonBlank(asOfDate))
	            {
	                tsAsOfDate = getPITHistoryDate( asOfDate, "3", "600", 
	                                                status, theTCRMControl);
	                
	                bObjQuery = getBObjQueryFactory().
	                createPhoneNumberBObjQuery
	                ("getPhoneNumberByPhoneNumberIDHistory(Object[])",theTCRMControl);
	                bObjQuery.setParameter(0,new Long(phoneNumberId));
	                
	                bObjQuery.setParameter(1,tsAsOfDate);
	                bObjQuery.setParameter(2,tsAsOfDate);
	                
	            }
	            else
	            {
	                bObjQuery = getBObjQueryFactory().
	                createPhoneNumberBObjQuery
	                        ("getPhoneNumberByPhoneNumberID(Object[])",theTCRMControl);
	                bObjQuery.setParameter(0,phoneNumberId);
	            }
	                       
	            
	            // The single result, or null, becomes the current object for postExecute, and the
	            // method returns whatever postExecute leaves there.
	            phoneNumberBObj = (TCRMPhoneNumberBObj) bObjQuery.getSingleResult();
	            
	            // Place phoneNumberBObj BObj in the PrePostObject for post execution.
	            theTCRMPrePostObject.setCurrentObject(phoneNumberBObj);

	            // Data post processing extension point.
	            postExecute(theTCRMPrePostObject);

	        }catch(TCRMException tcrme) {
	            DWLExceptionUtils.log(tcrme);
	            throw tcrme;
	        } 
	        catch(Exception e) {
				TCRMExceptionUtils.throwTCRMException(e,
						new TCRMReadException(e.getMessage()),
						status,
						9L,
						"3",
						"READERR",
						"999901",
						theTCRMControl,
						errHandler);
	        }

	        return (TCRMPhoneNumberBObj)theTCRMPrePostObject.getCurrentObject();
	    }
}//End of TCRMContactMethodComponent
