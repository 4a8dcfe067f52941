/*
 * Adds, reads, updates and deletes contact method records. Each write method fills a
 * TCRMPrePostObject, calls preExecute, returns early when the skip flag is set (update and delete
 * also return early on a redundant object), then works through the ContactMethod local EJB home
 * and calls postExecute before marking the business object's record and status. Reads run a query
 * from a lazily created, class-wide query factory; when the control carries an inquire_as_of_date,
 * a point-in-time history query is used instead. Non-TCRM exceptions are wrapped through
 * TCRMExceptionUtils with a per-method error code and the shared error handler.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.codetable.EObjCdContMethCat;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyModuleBObjQueryFactory;
import com.dalmeto.tcrm.coreParty.datatable.ContactMethodHome;
import com.dalmeto.tcrm.coreParty.datatable.ContactMethodKey;
import com.dalmeto.tcrm.coreParty.datatable.ContactMethodLocal;
import com.dalmeto.tcrm.coreParty.datatable.ContactMethodLocalHome;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactMethod;
import com.dalmeto.tcrm.coreParty.interfaces.IContactMethod;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Timestamp;

public class TCRMContactMethodComponent extends TCRMCommonComponent implements
        IContactMethod {
    /**
     * Obtained and given the DB properties in the constructor; every TCRMExceptionUtils call in
     * this class reports through it.
     */
    IDWLErrorMessage errHandler;

    /**
     * Used by getContactMethod to turn the category code into its code table name.
     */
    TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();

    /**
	 * Shared query factory, created lazily from the configured class name
	 */
	protected static volatile PartyModuleBObjQueryFactory bObjQueryFactory = null;    

    /**
     * The error handler must be ready before any method runs, because each one hands it to the
     * exception utilities.
     */
    public TCRMContactMethodComponent() {
        errHandler = TCRMClassFactory.getErrorHandler();
        errHandler.setDBProperties(TCRMClassFactory.getDBProperties());
    }

	/**
	 * Returns the same business object, with its entity object replaced by the one the bean holds
	 * after create. On a DuplicateKeyException, doDuplicatedKeyRetry decides between calling this
	 * method again from the start, including pre-processing, and throwing a duplicate key
	 * exception.
	 */
	public TCRMContactMethodBObj addContactMethod(TCRMContactMethodBObj busObj) throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject prepost = new TCRMPrePostObject();
		String suppliedIdPK = null;
		try {
			//Perform pre-processing tasks
			prepost.setActionCategoryString("add");
            prepost.setCurrentObject(busObj);
            prepost.setCurrentTCRMCoreTransactionName("addContactMethod_COMPONENT");
            prepost.setDWLControl(busObj.getControl());
            prepost.setProcessLevel("Component");
            prepost.setValidationFlag(true);
            prepost.setStatus(status);
            preExecute(prepost);
            // If skip flag is set then return immediately
            if (prepost.isSkipExecutionFlag()) {
                postExecute(prepost);
                // The skip path still calls addRecord and sets the status, so callers get the
                // object in the same state as after a real insert.
                busObj.addRecord();
				busObj.setStatus(status);
                return busObj;
            }
                         
            //Set LastUpdateTxId with the DWLControl txnId
            busObj.getEObjContactMethod().setLastUpdateTxId(
                    new Long(prepost.getDWLControl().getTxnId()));

            // Create-By supplied ID processing
            suppliedIdPK = this.getSuppliedIdPKFromBObj(busObj);
            // A non-empty supplied id is parsed to a Long and becomes the primary key. Otherwise
            // any key already on the entity object is cleared to null before create.
            if (suppliedIdPK != null && suppliedIdPK.length() > 0) {
                busObj
                        .getEObjContactMethod()
                        .setContactMethodIdPK(
                                FunctionUtils
                                        .getLongFromString(getSuppliedIdPKFromBObj(busObj)));
            } else {
            	busObj.getEObjContactMethod().setContactMethodIdPK(null);
            }  
            
            // create returns the local bean. Its EObj replaces the business object's entity, so
            // values set during creation are carried back to the caller.
            busObj.setEObjContactMethod( (EObjContactMethod) ((ContactMethodLocalHome) this
                    .getContactMethodLocalHome()).create(busObj.getEObjContactMethod()).getEObj());
            
            // Perform the post processing and audit task.
            postExecute(prepost);

            busObj.addRecord();
			busObj.setStatus(status);				
		} catch (javax.ejb.DuplicateKeyException dke) {
			// The supplied id is passed to the retry check. If a retry is allowed, the recursive
			// call's result replaces busObj.
			if(DWLExceptionUtils.doDuplicatedKeyRetry(suppliedIdPK, busObj.getControl())) {
				busObj = addContactMethod(busObj);			
			} else {			
				// For example, key "123" and class TCRMContactMethodBObj give the message
				// "Duplicate key 123 in ...TCRMContactMethodBObj".
				String[]keys = new String[2];
	            keys[0] = busObj.getContactMethodIdPK();
	            keys[1] = busObj.getClass().getName();
	            TCRMExceptionUtils.throwTCRMDuplicateKeyException(new TCRMDuplicateKeyException(buildDupThrowableMessage(keys)), status, 9L,
	            		"3", "DKERR", "12", busObj.getControl(), errHandler);
			}
		}catch (TCRMException tcrme) {
			
			// Rethrown unchanged so an exception that already carries its status is not wrapped a
			// second time.
			throw tcrme; 
		} catch (Exception e) {
			// Any other failure, such as a failed lookup or create, is reported as insert error
			// 1198.
			TCRMExceptionUtils.throwTCRMException(e, new TCRMInsertException(e.getMessage()), status, 9L,
              		"3", "INSERR", "1198", busObj.getControl(),
                    errHandler);
		}		
		return busObj;
	}    
    /**
	 * @param keys
	 * @return exceptionText
	 */
	private String buildDupThrowableMessage(String []keys) {
		// For keys {"123", "X"} this returns "Duplicate key 123 in X". A null or empty array gives
		// an empty string.
		StringBuffer sb = new StringBuffer();
		if (keys!=null && keys.length>0) {
			 sb.append("Duplicate key ");
	         sb.append(keys[0]);
	         sb.append(" in ");
	         sb.append(keys[1]);
		}
		return sb.toString();
	}

	/**
	 * Returns the prepost object's current object. It is set here only when a row is found, so
	 * with no match the result is whatever pre- and post-processing left there.
	 */
	public TCRMContactMethodBObj getContactMethod(String contactMethodId, DWLControl control)
            throws Exception {
        TCRMContactMethodBObj pkMethod = null;
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject prepost = new TCRMPrePostObject();

        // A null, empty or blank id fails at once with read error "1", before any pre-processing.
        // A non-numeric id fails later in new Long and is reported as read error 1190.
        if (contactMethodId == null || contactMethodId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L,
            		"99", "READERR", "1", control,
                    errHandler);
        }
        try {

            // Perform pre processing tasks
            prepost.setActionCategoryString("view");
            prepost.setCurrentTCRMCoreTransactionName("getContactMethod_COMPONENT");
            prepost.setDWLControl(control);
            prepost.setProcessLevel("Component");
            prepost.setValidationFlag(false);
            prepost.setStatus(status);
            prepost.setInquiryParams(new String[] {contactMethodId});
            preExecute(prepost);

            // If skip flag is set then just return currentObject
            if (prepost.isSkipExecutionFlag()) {
                postExecute(prepost);
                // On skip, the caller receives whatever pre-processing placed as the current
                // object.
                return (TCRMContactMethodBObj) prepost.getCurrentObject();
            }
            BObjQuery query = null;
            BObjQuery historyQuery = null;
            //check for the inquire_as_of_date value in DWLControl
            String inquireAsOfDate = (String) control.get("inquire_as_of_date");
            // The history query receives the contact method id and then the same as-of timestamp
            // for both of its date parameters.
            if (inquireAsOfDate != null && !inquireAsOfDate.equalsIgnoreCase("")) {
            	// Converts the inquire_as_of_date string to a Timestamp, reporting failures with
            	// codes "3" and "600".
            	Timestamp iasOfDate = getPITHistoryDate(inquireAsOfDate, "3", "600", status, control);
            	historyQuery = getBObjQueryFactory().createContactMethodBObjQuery("CONTACT_METHOD_HISTORY_QUERY", control);
            	historyQuery.setParameter(0, new Long(contactMethodId));
            	historyQuery.setParameter(1, iasOfDate);
            	historyQuery.setParameter(2, iasOfDate);
            	query = historyQuery;            	
            } else {
            	query = getBObjQueryFactory().createContactMethodBObjQuery("CONTACT_METHOD_QUERY", control);
                query.setParameter(0, new Long(contactMethodId));
            }            
            // A null result skips the description lookup and the control assignment below.
            pkMethod = (TCRMContactMethodBObj) query.getSingleResult();

			// Fill the codetable description value.
			if (pkMethod != null) {
				String contactMethodCategoryCode = pkMethod.getContactMethodType();
				
				// The category code is looked up in CdContMethCat for the control's langId. The
				// resulting name is stored as the contact method value, so langId must hold a
				// numeric string.
				if (contactMethodCategoryCode != null) { 
					EObjCdContMethCat eObjContMethCdCat = (EObjCdContMethCat) ctHelper
						.getCodeTableRecord(
							new Long(contactMethodCategoryCode),
							"CdContMethCat",
							new Long((String) control.get("langId")),									
							null);		
					pkMethod.setContactMethodValue(eObjContMethCdCat.getname());
				}

				// Set the DWLControl object into BusObj for future use
				pkMethod.setControl(control);
				// Only a found record becomes the current object that post-processing and the
				// return value see.
				prepost.setCurrentObject(pkMethod);
			}
            //Perform the postprocessing and audit task.
            postExecute(prepost);
        } catch (TCRMException tcrme) {
			
			throw tcrme; 
        }  catch (Exception e) {
            TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getMessage()), status, 9L,
            		"3", "READERR", "1190", control, errHandler);
        }    	
        return ((TCRMContactMethodBObj) prepost.getCurrentObject());
    }

    /**
     * Looks up the remote home under the same JNDI name that getContactMethodLocalHome uses for
     * the local home.
     */
    protected ContactMethodHome getContactMethodHome() throws Exception {
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        ContactMethodHome home = (ContactMethodHome) serviceLocator
                .getRemoteHome(
                        "ejb/com/dalmeto/tcrm/coreParty/datatable/ContactMethod",
                        com.dalmeto.tcrm.coreParty.datatable.ContactMethodHome.class);

        return home;
    }

    /**
     * Looked up through ServiceLocator on each call. Add, update and delete all obtain the local
     * home here.
     */
    protected ContactMethodLocalHome getContactMethodLocalHome() throws Exception {
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        ContactMethodLocalHome home = (ContactMethodLocalHome) serviceLocator
                .getLocalHome("ejb/com/dalmeto/tcrm/coreParty/datatable/ContactMethod");
        return  home;
    }
    
	/**
	 * Finds the bean by the entity object's primary key and applies the entity to it. The entity
	 * object is then replaced with the bean's state after the update.
	 */
	public TCRMContactMethodBObj updateContactMethod(TCRMContactMethodBObj busObj) throws TCRMException {
		EObjContactMethod eObjMethod = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject prepost = new TCRMPrePostObject();
		try {						
			//Perform pre-processing tasks
			prepost.setActionCategoryString("update");
            prepost.setCurrentObject(busObj);
            prepost.setCurrentTCRMCoreTransactionName("updateContactMethod_COMPONENT");
            prepost.setDWLControl(busObj.getControl());
            prepost.setProcessLevel("Component");
            prepost.setValidationFlag(true);
            prepost.setStatus(status);
            preExecute(prepost);

            // If skip flag is set then just return currentObject
            if (prepost.isSkipExecutionFlag() || prepost.isRedundantObject() ) {
                postExecute(prepost);
                busObj.updateRecord();
				busObj.setStatus(status);
                return busObj;
            }
            
            //Set LastUpdateTxId with the DWLControl txnId
            busObj.getEObjContactMethod().setLastUpdateTxId(
                    new Long(prepost.getDWLControl().getTxnId()));
			
			ContactMethodLocal contactMethodLocal = ((ContactMethodLocalHome) this.getContactMethodLocalHome())
				.findByPrimaryKey(new ContactMethodKey(busObj.getEObjContactMethod().getContactMethodIdPK()));
			// update returns the last-update date taken from the database.
			Timestamp lastUpdateDate = contactMethodLocal.update(busObj.getEObjContactMethod());
			//update the last update date into EJBObject with the DB value
			busObj.getEObjContactMethod().setLastUpdateDt(lastUpdateDate);
			// The bean's EObj replaces the business object's entity, so later steps see the values
			// as they stand after the update.
			eObjMethod = (EObjContactMethod) contactMethodLocal.getEObj();
			busObj.setEObjContactMethod(eObjMethod);
						
            //Perform the postprocessing and audit task.
            postExecute(prepost);
            
			busObj.updateRecord();
			busObj.setStatus(status);
        } catch (TCRMException tcrme) {
			throw tcrme; 
		} catch (Exception e) {
			// Failures other than TCRMException are reported as update error 1199.
			TCRMExceptionUtils.throwTCRMException(e, new TCRMException(e.getMessage()), status, 9L,
              		"3", "UPDERR", "1199", busObj.getControl(),
                    errHandler);
		}
		return busObj;
	}

	/**
	 * @return the shared query factory
	 * @throws BObjQueryException
	 */
	protected PartyModuleBObjQueryFactory getBObjQueryFactory()	throws BObjQueryException {
		// Double-checked locking on the volatile field. Only the first successful caller creates
		// the factory from the class named by the Party.BObjQueryFactory property. If loading or
		// instantiation fails, a BObjQueryException is thrown and the field stays null, so the
		// next call tries again.
		if (bObjQueryFactory == null) {
			synchronized (TCRMContactMethodComponent.class) {
				if (bObjQueryFactory == null) {
					try {
						
						String BOFACTORY_CLASS = TCRMProperties.getProperty("Party.BObjQueryFactory");
						PartyModuleBObjQueryFactory partyBOFactory = null;
						Class bOFactoryClass;
						bOFactoryClass = Class.forName(BOFACTORY_CLASS);
						partyBOFactory = (PartyModuleBObjQueryFactory) bOFactoryClass.newInstance();
						bObjQueryFactory = partyBOFactory;

					} catch (Exception e) {
						throw new BObjQueryException(e);
					}
				}
			}
		}
		return bObjQueryFactory;
	}

	public TCRMContactMethodBObj deleteContactMethod(TCRMContactMethodBObj busObj) throws TCRMException {
		// The business object's existing status is reused when present, so earlier messages are
		// kept. A new status is made only when it is null.
		DWLStatus status = busObj.getStatus() == null ? new DWLStatus() : busObj.getStatus();
		TCRMPrePostObject prepost = new TCRMPrePostObject();
		try {					
			//Perform pre-processing tasks
	 		prepost.setActionCategoryString("delete");
            prepost.setCurrentObject(busObj);
            prepost.setCurrentTCRMCoreTransactionName("deleteContactMethod_COMPONENT");
            prepost.setDWLControl(busObj.getControl());
            prepost.setProcessLevel("Component");
            prepost.setValidationFlag(true);
            prepost.setStatus(status);
            
	
	 		preExecute(prepost);
	 		
           // If skip flag is set then return immediately
            if (prepost.isSkipExecutionFlag() || prepost.isRedundantObject() ) {
                postExecute(prepost);
                busObj.setStatus(status);
                return busObj;
            }
            
	 		ContactMethodLocal contactMethodLocal = ((ContactMethodLocalHome) this.getContactMethodLocalHome())
				.findByPrimaryKey(new ContactMethodKey(busObj.getEObjContactMethod().getContactMethodIdPK()));
			// The row is removed through the bean found by the entity object's primary key. A
			// failed find or remove ends up as delete error 30801.
			contactMethodLocal.remove();
									
          //  Perform the post processing and audit task.
	 		postExecute(prepost);
	 		busObj.setStatus(status);
			
		} catch (TCRMException tcrme) {
			
			throw tcrme; 
		}
		
		catch (Exception e) {
			
			TCRMExceptionUtils.throwTCRMException(e, new TCRMException(e.getMessage()), status, 9L,
	        		"3", "DELERR", "30801", busObj.getControl(), 
				       errHandler);
		}		
		return busObj;
	}
}
