package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj;
import com.dalmeto.base.accessdatevalue.interfaces.DWLAccessDateValue;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.phonetics.IPhoneticKeyGenerator;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.interfaces.IAlert;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.datatable.AddressGroupHome;
import com.dalmeto.tcrm.coreParty.datatable.AddressGroupLocalHome;
import com.dalmeto.tcrm.coreParty.datatable.ContactKey;
import com.dalmeto.tcrm.coreParty.datatable.ContactLocal;
import com.dalmeto.tcrm.coreParty.datatable.PersonKey;
import com.dalmeto.tcrm.coreParty.datatable.PersonLocal;
import com.dalmeto.tcrm.coreParty.datatable.PersonNameKey;
import com.dalmeto.tcrm.coreParty.datatable.PersonNameLocal;
import com.dalmeto.tcrm.coreParty.datatable.PersonSearchKey;
import com.dalmeto.tcrm.coreParty.datatable.PersonSearchLocal;
import com.dalmeto.tcrm.coreParty.datatable.PropertyKey;
import com.dalmeto.tcrm.coreParty.datatable.PropertyLocal;
import com.dalmeto.tcrm.coreParty.datatable.VehicleKey;
import com.dalmeto.tcrm.coreParty.datatable.VehicleLocal;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPersonSearch;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizerManager;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Component for updating party data. Each update method follows the same order: fill a pre/post
 * object with action "update", a transaction name and process level "Component"; run preExecute;
 * honour the skip flag; stamp the last-update transaction id from the control; persist; then run
 * postExecute, updateRecord and attach the status. Changing that order changes what the pre/post
 * hooks see.
 */
public class TCRMPartyComponent extends TCRMCommonComponent
	implements IParty, IOrganization, IPerson {

	/**
	 * Passed to every error conversion below when a non-TCRM exception is turned into a
	 * TCRMException.
	 */
	IDWLErrorMessage errHandler;

    public TCRMPersonBObj updatePerson( TCRMPersonBObj theTCRMPersonBObj )
    throws TCRMException {

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        Timestamp aTimestamp = null;
        Vector vecContactMethods = new Vector();


        //initialize the pre and post object
        try {
        	
	        
            theTCRMPrePostObject.setActionCategoryString( "update" );
            theTCRMPrePostObject.setCurrentObject( theTCRMPersonBObj );
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                "updatePerson_COMPONENT" );
            theTCRMPrePostObject.setDWLControl( theTCRMPersonBObj.getControl() );
            theTCRMPrePostObject.setProcessLevel( "Component" );
            theTCRMPrePostObject.setValidationFlag( true );
            theTCRMPrePostObject.setStatus( status );

            // Runs before any entity lookup, so a pre-hook can set the skip or redundant flag and
            // avoid all database writes.
            preExecute( theTCRMPrePostObject );

            //Skip the processing if user has requested
            if (theTCRMPrePostObject.isSkipExecutionFlag() || 
            		theTCRMPrePostObject.isRedundantObject()) {
            	// Even when skipped, postExecute, updateRecord and the status still run, so
            	// callers always get a status on the returned object.
            	postExecute(theTCRMPrePostObject);
            	theTCRMPersonBObj.updateRecord();
            	theTCRMPersonBObj.setStatus(status);
                return theTCRMPersonBObj;
            }

            //Setting the updated transaction id
            ((EObjCommon) theTCRMPersonBObj.getEObjPerson()).setLastUpdateTxId(
                new Long( theTCRMPrePostObject.getDWLControl().getTxnId() ) );

           
            //Update the contact entity
            ContactLocal contactEntity = getContactLocalHome().findByPrimaryKey(new ContactKey(theTCRMPersonBObj.getEObjContact().getContIdPK()));           
            // The contact row is written before the person row, and each returned timestamp is
            // copied back onto its own EObj. Later updates in the same request then carry the
            // current last-update date.
            aTimestamp	= contactEntity.update(theTCRMPersonBObj.getEObjContact());
            
            //Setting the life cycle info in the persist object
            theTCRMPersonBObj.getEObjContact().setLastUpdateDt(aTimestamp);
                        
            //Update the person entity
            PersonLocal PersonEntity =  getPersonLocalHome().findByPrimaryKey(new PersonKey(theTCRMPersonBObj.getEObjPerson().getContIdPK()));            
            aTimestamp	= PersonEntity.update(theTCRMPersonBObj.getEObjPerson());
            //Setting the life cycle info in the persist object
            theTCRMPersonBObj.getEObjPerson().setLastUpdateDt(aTimestamp);

            //Add the associated access date value info in the db
            Vector vecAccDateVal = theTCRMPersonBObj.getItemsDWLAccessDateValueBObj();
            // An empty list writes nothing and does not even look up the access date value
            // component.
            if(vecAccDateVal.size() > 0){
            	DWLAccessDateValue accDateValComp = (DWLAccessDateValue)DWLClassFactory.getDWLComponent("access_date_value_component");
            	for(int i=0;i<vecAccDateVal.size();i++){
            		DWLAccessDateValueBObj accDtValObj = (DWLAccessDateValueBObj)vecAccDateVal.elementAt(i);
            		accDtValObj.setEntityName("PERSON");
            		accDtValObj.setInstancePK(theTCRMPersonBObj.getPartyId());
            		// A blank or all-space id means the entry is new and is added; any other id
            		// updates the existing entry. Entries are tagged "PERSON" and keyed by party
            		// id before either call.
            		if(accDtValObj.getAccessDateValIdPK() != null && !accDtValObj.getAccessDateValIdPK().trim().equals("")){
            			accDateValComp.updateAccessDateValue(accDtValObj);
            		}else{
            			accDateValComp.addAccessDateValue(accDtValObj);
            		}
            	}
            }
            
            postExecute( theTCRMPrePostObject );
            theTCRMPersonBObj.updateRecord();
            theTCRMPersonBObj.setStatus( status );
        } catch (TCRMException ex) {
                // TCRMExceptions pass through unchanged so the error details they already carry
                // are kept. Only other exceptions are wrapped with the update error codes below.
                throw ex;
        } catch (Exception ex) {

            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMException(ex.getMessage()), status,
                    9L, "1", "UPDERR", "2099",
                    theTCRMPersonBObj.getControl(), errHandler);
        }

        return theTCRMPersonBObj;

    }

    /**
     * Updates an existing alert on the system.
     * @param theTCRMAlertBObj
     * @return the TCRMAlertBObj
     * @throws TCRMException
     */
    public TCRMAlertBObj updatePersonAlert(TCRMAlertBObj theTCRMAlertBObj)
        throws TCRMException {
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus();

        try {
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMAlertBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePersonAlert_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMAlertBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            //Skip the processing if user has requested
            if (theTCRMPrePostObject.isSkipExecutionFlag() || 
            		theTCRMPrePostObject.isRedundantObject()) {
            	postExecute(theTCRMPrePostObject);
            	theTCRMAlertBObj.updateRecord();
                theTCRMAlertBObj.setStatus(status);
                return theTCRMAlertBObj;
            }
            //Setting the updated transaction id
            ((EObjCommon) theTCRMAlertBObj.getEObjAlert()).setLastUpdateTxId(
            		new Long( theTCRMPrePostObject.getDWLControl().getTxnId() ));
            //Set the entity name and end the alert now
            theTCRMAlertBObj.getEObjAlert().setEntityName("PERSON");
            // An alert "update" here ends the alert: the end date is set to the current time
            // before the alert component persists it.
            theTCRMAlertBObj.getEObjAlert().setEndDt(new Timestamp(System.currentTimeMillis()));
            IAlert alertComp = (IAlert)TCRMClassFactory.getTCRMComponent("alert_component");
            // The object returned by the alert component replaces the argument. Later calls and
            // the return value use that instance.
            theTCRMAlertBObj = alertComp.updateAlert(theTCRMAlertBObj);
    
            postExecute(theTCRMPrePostObject);
            theTCRMAlertBObj.updateRecord();
            // The status comes from the object the alert component returned, not from the local
            // status built for the pre/post object.
            theTCRMAlertBObj.setStatus(theTCRMAlertBObj.getStatus());
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex,
                new TCRMReadException(ex.getMessage()), status, 9L,
                          "1", "UPDERR", "3589", theTCRMAlertBObj.getControl(), errHandler);
        }
        return theTCRMAlertBObj;
    }

    public TCRMPersonNameBObj updatePersonName( 
        TCRMPersonNameBObj theTCRMPersonNameBObj )
    throws TCRMException {
        
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        TCRMPersonNameBObj theTCRMPersonNameBObj2 = null;
        Timestamp aTimestamp = null;
        String strTrilliumFlag = "trillium_flag";
        DWLStatus status = new DWLStatus();

        try {
            
            // A null or blank id sends the name to addPersonName instead. This path returns the
            // still-null second reference, not the added object.
            if (theTCRMPersonNameBObj.getPersonNameIdPK() == null 
            || theTCRMPersonNameBObj.getPersonNameIdPK().trim().length() == 0 ) {
                addPersonName(theTCRMPersonNameBObj);
                return theTCRMPersonNameBObj2;
            }

            //initialize the pre and post object
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMPersonNameBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                "updatePersonName_COMPONENT" );
            theTCRMPrePostObject.setDWLControl(theTCRMPersonNameBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            //Skip the processing if user has requested
            if (theTCRMPrePostObject.isSkipExecutionFlag()
            		|| theTCRMPrePostObject.isRedundantObject()) {
            	postExecute(theTCRMPrePostObject);
                theTCRMPersonNameBObj.updateRecord();
                theTCRMPersonNameBObj.setStatus(status);
                return theTCRMPersonNameBObj;
            }

            //Setting the updated transaction id
            ((EObjCommon) theTCRMPersonNameBObj.getEObjPersonName()).setLastUpdateTxId
            		(new Long( theTCRMPrePostObject.getDWLControl().getTxnId() ));

            boolean excludePartyNameStd = false;
            try {
                // Only the value "true", in any case, turns standardization off. A missing
                // property, or any exception while reading it, is swallowed and leaves
                // standardization on.
                if (TCRMProperties.getProperty("excludePartyNameStandardization").equalsIgnoreCase("true")) {
		            excludePartyNameStd = true;
                }
            }catch(Exception e){}

            theTCRMPersonNameBObj2 = theTCRMPersonNameBObj;
            
            if (!excludePartyNameStd) {

                IPartyStandardizerManager thePartyStandardizerManager = new 
                    TCRMPartyStandardizerManager();
                // The standardizer may return a different object. From here on the standardized
                // object is what is persisted, keyed and returned.
                IPartyStandardizer thePartyStandardizer = 
                    thePartyStandardizerManager.getPartyStandardizer();
                theTCRMPersonNameBObj2 = 
                    thePartyStandardizer.standardizePersonName (
                        theTCRMPersonNameBObj );

            }

            //Generate the phonetic keys of the person name
            IPhoneticKeyGenerator personNamePhoneticKey = (IPhoneticKeyGenerator)
                    TCRMClassFactory.getServices("personNamePhoneticKeysGenerator");
            // Phonetic keys are generated on the standardized name, so they match the values
            // written below.
            personNamePhoneticKey.generateKeys(theTCRMPersonNameBObj2);
                        
            //Update the entity
            PersonNameLocal personNameEntity = getPersonNameLocalHome().findByPrimaryKey(new PersonNameKey(theTCRMPersonNameBObj.getEObjPersonName().getPersonNameIdPK()));            
            // The row is found by the original object's id but written with the standardized
            // object's EObj.
            aTimestamp	= personNameEntity.update(theTCRMPersonNameBObj2.getEObjPersonName());

            //Setting the life cycle info in the persist object
            theTCRMPersonNameBObj2.setPersonNameLastUpdateDate(aTimestamp.toString());

            // The person-search row is refreshed only when standardization is on. With it off, the
            // search row keeps its old name values.
            if (!excludePartyNameStd) {
		        TCRMPersonSearchBObj theTCRMPersonSearchBObj = 
		            convertPersonNameToPersonSearch(theTCRMPersonNameBObj2);

		        // The search row is looked up by person name id, so the id is copied from the
		        // original object, which is known to have one.
		        theTCRMPersonSearchBObj.setPersonNameId(
		                theTCRMPersonNameBObj.getPersonNameIdPK());

		        updatePersonSearch(theTCRMPersonSearchBObj);
            }
            
            //Add the associated access date value info in the db
            Vector vecAccDateVal = theTCRMPersonNameBObj.getItemsDWLAccessDateValueBObj();
            if(vecAccDateVal.size() > 0){
            	DWLAccessDateValue accDateValComp = (DWLAccessDateValue)DWLClassFactory.getDWLComponent("access_date_value_component");
            	for(int i=0;i<vecAccDateVal.size();i++){
            		DWLAccessDateValueBObj accDtValObj = (DWLAccessDateValueBObj)vecAccDateVal.elementAt(i);
            		// Access date values for a name are tagged "PERSONNAME" and keyed by person
            		// name id. Blank ids are added and others are updated, as in updatePerson.
            		accDtValObj.setEntityName("PERSONNAME");
            		accDtValObj.setInstancePK(theTCRMPersonNameBObj.getPersonNameIdPK());
            		if(accDtValObj.getAccessDateValIdPK() != null && !accDtValObj.getAccessDateValIdPK().trim().equals("")){
            			accDateValComp.updateAccessDateValue(accDtValObj);
            		}else{
            			accDateValComp.addAccessDateValue(accDtValObj);
            		}
            	}
            }
            
            postExecute(theTCRMPrePostObject);
            theTCRMPersonNameBObj2.updateRecord();
            theTCRMPersonNameBObj2.setStatus(status);
        } catch (TCRMException ex) {
                throw ex;
        } catch (Exception ex) {

            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMReadException(ex.getMessage()), status,
                    9L, "1", "UPDERR", "2199",
                    theTCRMPersonNameBObj.getControl(), errHandler);
        }

        // Returns the standardized object, or the original one when standardization is off.
        return theTCRMPersonNameBObj2;

    }


    /**
     * Refreshes the name columns of the person-search row that belongs to a person name. This
     * method has no pre/post execution of its own.
     */
    public void updatePersonSearch (
        TCRMPersonSearchBObj theTCRMPersonSearchBObj )
    throws TCRMException {

        Timestamp aTimestamp = null;
        DWLStatus status = new DWLStatus();
        long personSearchIdPK = 0;

        try {

            //Get the personSearchId based on the person name id
            BObjQuery bObjQuery = getBObjQueryFactory().createPartySearchBObjQuery( "PERSON_SEARCH_QUERY",
            theTCRMPersonSearchBObj.getControl() );
            
            // The person name id must be numeric. A null or non-numeric value fails here and is
            // reported as an update error.
            bObjQuery.setParameter(0, new Long(theTCRMPersonSearchBObj.getPersonNameId()));
            TCRMPersonSearchBObj personSearch = (TCRMPersonSearchBObj)bObjQuery.getSingleResult();
            if(personSearch != null){
            	// The value read through getPartyId on the query result is used as the
            	// person-search key.
            	personSearchIdPK = new Long(personSearch.getPartyId()).longValue();
            }
            // When no search row exists the key stays 0 and the call does nothing: no row is
            // written and no status is set.
            if (personSearchIdPK != 0) {

                //Get and update the TCRM person search entity.
                 
                PersonSearchLocal personSearchEntity = getPersonSearchLocalHome().findByPrimaryKey(
                		new PersonSearchKey(new Long (personSearchIdPK)));
                
                EObjPersonSearch theEObjPersonSearch = (EObjPersonSearch)personSearchEntity.getEObj();
                // Only the given names, the last name and the control are copied. Every other
                // column of the search row keeps its stored value.
                theEObjPersonSearch.setGivenNameOne(theTCRMPersonSearchBObj.getGivenNameOne());
                theEObjPersonSearch.setGivenNameTwo(theTCRMPersonSearchBObj.getGivenNameTwo());
                theEObjPersonSearch.setGivenNameThree(theTCRMPersonSearchBObj.getGivenNameThree());
                theEObjPersonSearch.setGivenNameFour(theTCRMPersonSearchBObj.getGivenNameFour());
                theEObjPersonSearch.setLastName(theTCRMPersonSearchBObj.getLastName());
                theEObjPersonSearch.setControl( theTCRMPersonSearchBObj.getControl() );
                aTimestamp = personSearchEntity.update(theEObjPersonSearch);

                theTCRMPersonSearchBObj.updateRecord();
                theTCRMPersonSearchBObj.setStatus(status);
            }

        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex,
                new TCRMReadException(ex.getMessage()), status, 9L,
                          "1", "UPDERR", "2199", theTCRMPersonSearchBObj.getControl(), errHandler);
        }



    }

    public TCRMPropertyHoldingBObj updatePropertyHolding(
        TCRMPropertyHoldingBObj propertyHoldingBObj ) 
    throws TCRMException {

        Timestamp aTimestamp = null;
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {

            //initialize the pre and post object
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(propertyHoldingBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                "updatePropertyHolding_COMPONENT");
            theTCRMPrePostObject.setDWLControl(propertyHoldingBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            //Skip the processing if user has requested
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
            	postExecute(theTCRMPrePostObject);
                propertyHoldingBObj.updateRecord();
                propertyHoldingBObj.setStatus(status);
                return propertyHoldingBObj;
            }

            if (!theTCRMPrePostObject.isRedundantObject()) {

	            // The common holding data is updated before the property-specific row, and both
	            // use the same control.
	            updateHolding(propertyHoldingBObj, 
	                    propertyHoldingBObj.getControl());

	            //Setting the updated transaction id
	            ((EObjCommon) propertyHoldingBObj.getEObjProperty()).setLastUpdateTxId
	            	( new Long(theTCRMPrePostObject.getDWLControl().getTxnId() ));

	            //Update the entity
	            PropertyLocal propertyEntity = getPropertyLocalHome().findByPrimaryKey(new PropertyKey(propertyHoldingBObj.getEObjProperty().getHoldingIdPK()));
	            // The returned timestamp is copied onto the EObj so the returned object carries
	            // the new last-update date.
	            aTimestamp	= propertyEntity.update(propertyHoldingBObj.getEObjProperty());

	            //Setting the life cycle info in the persist object
	            ((EObjCommon) propertyHoldingBObj.getEObjProperty()).setLastUpdateDt(aTimestamp);

            }

            postExecute(theTCRMPrePostObject);
            propertyHoldingBObj.updateRecord();
            propertyHoldingBObj.setStatus(status);

        } catch (TCRMException ex) {
                throw ex;
        } catch (Exception ex) {

            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMReadException(ex.getMessage()), status,
                    9L, "1", "UPDERR", "2356",
                    propertyHoldingBObj.getControl(), errHandler);
        }

        return propertyHoldingBObj;


    }

    public TCRMVehicleHoldingBObj updateVehicleHolding(
        TCRMVehicleHoldingBObj vehicleHoldingBObj ) 
    throws TCRMException {

        Timestamp aTimestamp = null;
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {

            //initialize the pre and post object
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(vehicleHoldingBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                "updateVehicleHolding_COMPONENT");
            theTCRMPrePostObject.setDWLControl(vehicleHoldingBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            //Skip the processing if user has requested
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
            	postExecute(theTCRMPrePostObject);
                vehicleHoldingBObj.updateRecord();
                vehicleHoldingBObj.setStatus(status);
                return vehicleHoldingBObj;
            }

            if (!theTCRMPrePostObject.isRedundantObject()) {

	            // The common holding data is updated before the vehicle-specific row.
	            updateHolding(vehicleHoldingBObj, 
	                    vehicleHoldingBObj.getControl());

	            //Setting the updated transaction id
	            ((EObjCommon) vehicleHoldingBObj.getEObjVehicle()).setLastUpdateTxId(
	                new Long( theTCRMPrePostObject.getDWLControl().getTxnId() ));

	            //Update the entity
	            VehicleLocal vehicleEntity = getVehicleLocalHome().findByPrimaryKey(new VehicleKey(vehicleHoldingBObj.getEObjVehicle().getHoldingIdPK()));
	            aTimestamp	= vehicleEntity.update(vehicleHoldingBObj.getEObjVehicle());

	            //Setting the life cycle info in the persist object
	            ((EObjCommon) vehicleHoldingBObj.getEObjVehicle()).setLastUpdateDt(aTimestamp);

            }

            postExecute(theTCRMPrePostObject);
            vehicleHoldingBObj.updateRecord();
            vehicleHoldingBObj.setStatus(status);

        } catch (TCRMException ex) {
                throw ex;
        } catch (Exception ex) {

            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMReadException(ex.getMessage()), status,
                    9L, "1", "UPDERR", "2357",
                    vehicleHoldingBObj.getControl(), errHandler);
        }

        return vehicleHoldingBObj;


    }

    /**
     * Looks up the remote home through the service locator. The local home below uses the same
     * JNDI name.
     */
    protected AddressGroupHome getAddressGroupHome()
		throws Exception {
		ServiceLocator serviceLocator = ServiceLocator.getInstance();
		AddressGroupHome home = 
			(AddressGroupHome) serviceLocator.getRemoteHome("ejb/com/dalmeto/tcrm/coreParty/datatable/AddressGroup",
																				AddressGroupHome.class);
		return home;
	}

    

	protected AddressGroupLocalHome getAddressGroupLocalHome()
		throws Exception {
		ServiceLocator serviceLocator = ServiceLocator.getInstance();
		AddressGroupLocalHome home = 
			(AddressGroupLocalHome) serviceLocator.getLocalHome("ejb/com/dalmeto/tcrm/coreParty/datatable/AddressGroup");
		return home;
	}

}
