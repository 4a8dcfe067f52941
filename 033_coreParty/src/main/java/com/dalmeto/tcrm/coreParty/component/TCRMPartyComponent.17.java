package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj;
import com.dalmeto.base.accessdatevalue.interfaces.DWLAccessDateValue;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.phonetics.IPhoneticKeyGenerator;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.datatable.PersonNameLocal;
import com.dalmeto.tcrm.coreParty.datatable.PropertyLocal;
import com.dalmeto.tcrm.coreParty.datatable.VehicleLocal;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPersonName;
import com.dalmeto.tcrm.coreParty.entityObject.EObjProperty;
import com.dalmeto.tcrm.coreParty.entityObject.EObjVehicle;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizerManager;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.DuplicateKeyException;

/**
 * Party component that implements the party, organization and person interfaces. Each add method
 * runs a pre-step, inserts the rows, runs a post-step and then records the business object and its
 * status.
 */
public class TCRMPartyComponent extends TCRMCommonComponent implements
        IParty, IOrganization, IPerson
{
    IDWLErrorMessage errHandler;
    static Class class$java$lang$String;
    static Class class$java$util$Vector;

    /**
     * addPersonName method to insert a new row in person name table.
     * 
     * @param personName
     *            com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj
     * @return com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj
     */
    public com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj addPersonName(
            TCRMPersonNameBObj personName) throws TCRMException
    {
        // Create a status object
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        String strTrilliumFlag = "trillium_flag";
        String strPluggableID = null;
        
        try
        {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(personName);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPersonName_COMPONENT");
            theTCRMPrePostObject.setDWLControl(personName.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            // A pre-step can ask to skip the insert. The post-step, addRecord and the status are
            // still applied, so the caller gets the object back unchanged.
            if (theTCRMPrePostObject.isSkipExecutionFlag())
            {
                postExecute(theTCRMPrePostObject);
                // Add the object to vector and return to the caller
                personName.addRecord();
                personName.setStatus(status);
                return personName;
            }
            ((EObjCommon) personName.getEObjPersonName())
                    .setLastUpdateTxId(new Long(theTCRMPrePostObject
                            .getDWLControl().getTxnId()));

            //Check whether the exclusion of PartyName standardization is set to true or false.
            boolean excludePartyNameStd = false;
            try
            {
                 // Any failure while reading or comparing this property leaves the flag false, so
                 // standardization stays on.
                 if (TCRMProperties.getProperty("excludePartyNameStandardization").equalsIgnoreCase
                         ("true"))
                 {
                     excludePartyNameStd = true;
                 }
            }
            catch (Exception e)
            {
            }
            
            // When standardization is excluded, personName2 is the caller's own object. Otherwise
            // it is whatever the standardizer returns.
            TCRMPersonNameBObj personName2 = personName;
            if (!excludePartyNameStd) {
			// ... standardise the person name ...
				IPartyStandardizerManager thePartyStandardizerManager = new TCRMPartyStandardizerManager();				
				IPartyStandardizer thePartyStandardizer = thePartyStandardizerManager.getPartyStandardizer();
				personName2 = thePartyStandardizer.standardizePersonName(personName);
            }

            IPhoneticKeyGenerator personNamePhoneticKey = (IPhoneticKeyGenerator) TCRMClassFactory.getServices("personNamePhoneticKeysGenerator");
            // Phonetic keys are generated on the standardized name before the row is inserted.
            personNamePhoneticKey.generateKeys((TCRMPersonNameBObj)personName2);
            
            strPluggableID = getSuppliedIdPKFromBObj(personName2);
            // An empty supplied id counts as no id. The key is nulled and strPluggableID is reset
            // to null, which is also the value the duplicate-key retry check receives.
            if (strPluggableID != null && strPluggableID.length() > 0)
            {
            	personName2.getEObjPersonName().setPersonNameIdPK((FunctionUtils.getLongFromString(strPluggableID)));
	        }	
            else{
            	strPluggableID = null;
            	personName2.getEObjPersonName().setPersonNameIdPK(null);
            }            

            //Now insert the person record into the table
            PersonNameLocal personNameEntity = getPersonNameLocalHome().create(personName2.getEObjPersonName());
            // The inserted entity is stored back on the caller's personName, not on personName2.
            // The getPersonNameIdPK calls below therefore read the key of the row just created.
            personName.setEObjPersonName((EObjPersonName) personNameEntity.getEObj());

            //if PartyName standardization is excluded,
            //then the records will not be stored in the PersonSearch table either
            if (!excludePartyNameStd) {
            	//compose a full name to search against
            	TCRMPersonSearchBObj theTCRMPersonSearchBObj = convertPersonNameToPersonSearch(personName2);
            	//set the personNameId to be the same as the NameId from personName
            	theTCRMPersonSearchBObj.setPersonNameId(personName.getPersonNameIdPK());
            	//Add a new record to the PersonSearch table for use in future searches
            	addPersonSearch(theTCRMPersonSearchBObj);
            }

            // Access date values need the generated name key, so this must run after the insert.
            // An empty vector skips the component lookup entirely.
            Vector vecAccDateVal = personName.getItemsDWLAccessDateValueBObj();
            if (vecAccDateVal.size() > 0)
            {
                DWLAccessDateValue accDateValComp =
                    (DWLAccessDateValue) DWLClassFactory.getDWLComponent("access_date_value_component");
                for (int i = 0; i < vecAccDateVal.size(); i++)
                {
                    DWLAccessDateValueBObj accDtValObj =
                        (DWLAccessDateValueBObj) vecAccDateVal.elementAt(i);                   
                    accDtValObj.setEntityName("PERSONNAME");
                    accDtValObj.setInstancePK(personName.getPersonNameIdPK());
                    accDateValComp.addAccessDateValue(accDtValObj);                    
                }
            }
            //Post processing of the add method
            postExecute(theTCRMPrePostObject);
            //Add the object to vector and return to the caller
            personName.addRecord();
            personName.setStatus(status);
        }
        catch (DuplicateKeyException dke)
        {
            // On a retry, the whole method runs again on the same object, including the pre-step
            // and standardization. If no retry is done, the key and the class name are reported as
            // the duplicate.
            if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID,personName.getControl()))
            {
                personName = addPersonName(
                        personName);
            }else{
                String[] errParams = new String[2];
                errParams[0] = personName.getPersonNameIdPK();
                errParams[1] = personName.getClass().getName();

                TCRMExceptionUtils.throwTCRMDuplicateKeyException((new TCRMDuplicateKeyException(
                        buildDupThrowableMessage(errParams))), status,
                        9L,
                        "1",
                        "DKERR",
                        "12", personName.getControl(), errHandler);
            }

        }
        catch (TCRMException ex)
        {
            // Throw this up the chain
            throw ex;
        }
        catch (Exception ex)
        {
            // Any other failure is reported as an insert error with code 2198. A TCRMException is
            // rethrown above without being wrapped.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getLocalizedMessage()),
            status, 9L, "1",
            "INSERR",
            "2198", personName.getControl(), errHandler);
        }

        return personName;
    }

    /**
     * addPropertyHolding method to insert a new row in Property Holding table.
     * 
     * @param propertyHoldingBObj
     *            com.dalmeto.tcrm.coreParty.component.TCRMPropertyHoldingBObj
     * @return com.dalmeto.tcrm.coreParty.component.TCRMPropertyHoldingBObj
     */
    public com.dalmeto.tcrm.coreParty.component.TCRMPropertyHoldingBObj addPropertyHolding(
            TCRMPropertyHoldingBObj propertyHoldingBObj) throws TCRMException
    {

        // Create a status object
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        String strPluggableID = null;
        try
        {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(propertyHoldingBObj);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("addPropertyHolding_COMPONENT");
            theTCRMPrePostObject.setDWLControl(propertyHoldingBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag())
            {
                postExecute(theTCRMPrePostObject);
                // Add the object to vector and return to the caller
                propertyHoldingBObj.addRecord();
                propertyHoldingBObj.setStatus(status);
                return propertyHoldingBObj;
            }

            // The holding row is added first because its key is copied into the property row
            // below.
            addHolding(propertyHoldingBObj,propertyHoldingBObj.getControl());

            ((EObjCommon) propertyHoldingBObj.getEObjProperty())
                    .setLastUpdateTxId(new Long(theTCRMPrePostObject
                            .getDWLControl().getTxnId()));
            // . insert the properties row ..
            propertyHoldingBObj.getEObjProperty().setHoldingIdPK(
                    new Long(propertyHoldingBObj.getEObjHolding()
                            .getHoldingIdPK().longValue()));

            // The property row is inserted with the holding key as its key. The returned entity
            // replaces the business object's EObj.
            PropertyLocal propertyEntity = getPropertyLocalHome().create(
                    propertyHoldingBObj.getEObjProperty());

            propertyHoldingBObj.setEObjProperty((EObjProperty) propertyEntity.getEObj());

            // . postprocess.
            postExecute(theTCRMPrePostObject);

            // Add the object to vector and return to the caller
            propertyHoldingBObj.addRecord();
            propertyHoldingBObj.setStatus(status);
        }
        catch (DuplicateKeyException dke)
        {
            // A retry calls this method again with the same object. Otherwise the property holding
            // key and the class name go into a DKERR duplicate-key error.
            if(DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID,propertyHoldingBObj.getControl())){
                propertyHoldingBObj = addPropertyHolding(
                        propertyHoldingBObj);
            }else{
                String[] errParams = new String[2];
                errParams[0] = propertyHoldingBObj.getPropertyHoldingIdPK();
                errParams[1] = propertyHoldingBObj.getClass().getName();
                TCRMExceptionUtils.throwTCRMDuplicateKeyException((new TCRMDuplicateKeyException(
                        buildDupThrowableMessage(errParams))), status,
                        9L,
                        "1",
                        "DKERR",
                        "12", propertyHoldingBObj.getControl(), errHandler);
            }

        }
        catch (TCRMException ex)
        {
            // Throw this up the chain
            throw ex;
        }
        catch (Exception ex)
        {
            // Other failures become an insert error with code 2198.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getLocalizedMessage()),
            status, 9L, "1",
            "INSERR",
            "2198", propertyHoldingBObj.getControl(), errHandler);
        }

        return propertyHoldingBObj;
    }

    /**
     * addVehicleHolding method to insert a new row in Vehicle Holding table.
     * 
     * @param vehicleHoldingBObj
     *            com.dalmeto.tcrm.coreParty.component.TCRMVehicleHoldingBObj
     * @return com.dalmeto.tcrm.coreParty.component.TCRMVehicleHoldingBObj
     */
    public com.dalmeto.tcrm.coreParty.component.TCRMVehicleHoldingBObj addVehicleHolding(
            TCRMVehicleHoldingBObj vehicleHoldingBObj) throws TCRMException
    {
        // Create a status object
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        String strPluggableID = null;
        try
        {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(vehicleHoldingBObj);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("addVehicleHolding_COMPONENT");
            theTCRMPrePostObject.setDWLControl(vehicleHoldingBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag())
            {
                postExecute(theTCRMPrePostObject);
                // Add the object to vector and return to the caller
                vehicleHoldingBObj.addRecord();
                vehicleHoldingBObj.setStatus(status);
                return vehicleHoldingBObj;
            }

            // The holding row must exist before the vehicle row, which takes the holding key just
            // generated.
            addHolding(vehicleHoldingBObj,
                    vehicleHoldingBObj.getControl());

            ((EObjCommon) vehicleHoldingBObj.getEObjVehicle())
                    .setLastUpdateTxId(new Long(theTCRMPrePostObject
                            .getDWLControl().getTxnId()));
            // . insert the properties row ..
            vehicleHoldingBObj.getEObjVehicle().setHoldingIdPK(
                    new Long(vehicleHoldingBObj.getEObjHolding()
                            .getHoldingIdPK().longValue()));
            VehicleLocal vehicleEntity = getVehicleLocalHome().create(
                    vehicleHoldingBObj.getEObjVehicle());
            vehicleHoldingBObj.setEObjVehicle((EObjVehicle) vehicleEntity.getEObj());

            // . postprocess.
            postExecute(theTCRMPrePostObject);

            // Add the object to vector and return to the caller
            vehicleHoldingBObj.addRecord();
            vehicleHoldingBObj.setStatus(status);
        }
        catch (DuplicateKeyException dke)
        {
            // A retry calls this method again with the same object. Otherwise a DKERR
            // duplicate-key error is thrown with the vehicle holding key and class name.
            if(DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID,vehicleHoldingBObj.getControl())){
                vehicleHoldingBObj = addVehicleHolding(vehicleHoldingBObj);
            }else{
                String[] errParams = new String[2];
                errParams[0] = vehicleHoldingBObj.getVehicleHoldingIdPK();
                errParams[1] = vehicleHoldingBObj.getClass().getName();
                TCRMExceptionUtils.throwTCRMDuplicateKeyException((new TCRMDuplicateKeyException(
                        buildDupThrowableMessage(errParams))), status,
                        9L,
                        "1",
                        "DKERR",
                        "12", vehicleHoldingBObj.getControl(), errHandler);
            }            
        }        
        catch (TCRMException ex)
        {
            // Throw this up the chain
            throw ex;
        }
        catch (Exception ex)
        {
            // Vehicle insert failures use code 2355, not the 2198 used by the other add methods.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getLocalizedMessage()),
                    status, 9L, "1",
                    "INSERR",
                    "2355", vehicleHoldingBObj.getControl(), errHandler);
        }

        return vehicleHoldingBObj;

    }

    /**
     * This is a support method to clone a Bean object from another
     * instance.
     * @param theRelBObj
     * @return TCRMPartyRelationshipBObj
     * @throws Exception
     */
    public TCRMPartyRelationshipBObj cloneRelBObj(
        TCRMPartyRelationshipBObj theRelBObj)
        throws Exception
    {
        TCRMPartyRelationshipBObj newBObj;
        newBObj = new TCRMPartyRelationshipBObj();

        // Copies each field one by one, including the relationship key and the last-update date,
        // user and transaction id, so the new object carries the same identity and update values
        // as the source.
        newBObj.setComponentID(theRelBObj.getComponentID());
        newBObj.setControl(theRelBObj.getControl());
        newBObj.setEndDate(theRelBObj.getEndDate());
        newBObj.getEObjContactRel().setFromContId(
            theRelBObj.getEObjContactRel().getFromContId());
        newBObj.setRelationshipDescription(
            theRelBObj.getRelationshipDescription());
        newBObj.getEObjContactRel().setRelTpCd(
            theRelBObj.getEObjContactRel().getRelTpCd());
        newBObj.setStartDate(theRelBObj.getStartDate());
        newBObj.getEObjContactRel().setToContId(
            theRelBObj.getEObjContactRel().getToContId());

        newBObj.getEObjContactRel().setContRelIdPK(
            theRelBObj.getEObjContactRel().getContRelIdPK());
        newBObj.getEObjContactRel().setEndReasonTpCd(
            theRelBObj.getEObjContactRel().getEndReasonTpCd());
        newBObj.getEObjContactRel().setRelAssignTpCd(
            theRelBObj.getEObjContactRel().getRelAssignTpCd());
        newBObj.getEObjContactRel().setLastUpdateDt(
            theRelBObj.getEObjContactRel().getLastUpdateDt());
        newBObj.getEObjContactRel().setLastUpdateUser(
            theRelBObj.getEObjContactRel().getLastUpdateUser());
        newBObj.getEObjContactRel().setLastUpdateTxId(
            theRelBObj.getEObjContactRel().getLastUpdateTxId());
        newBObj.setObjectReferenceId(theRelBObj.getObjectReferenceId());
        newBObj.setRelationshipAssignmentValue(
            theRelBObj.getRelationshipAssignmentValue());
        newBObj.setRelationshipFromValue(
            theRelBObj.getRelationshipFromValue());
        newBObj.setRelationshipToPartyName(
            theRelBObj.getRelationshipToPartyName());
        newBObj.setRelationshipToValue(theRelBObj.getRelationshipToValue());
        newBObj.setRelationshipValue(theRelBObj.getRelationshipValue());
        newBObj.setPrimaryKeyBObj(theRelBObj.retrievePrimaryKeyBObj());
        return newBObj;
    }

    /**
     	This is an utility function that collapses multiple duplicated DWLCommon BObjs, 
     	with LUD determining surviving objects and survivie the Root Object, or sub BObjs 
     	separately.
     	@param vecDWLCommons The list of DWLCommon object (its runtime type can be any Object extended from DWLCommon)
     	@param bReturnTheMostRecentRootBObjOnly true if we just need to return the newest root BObj, then attach append all subitems to it. Otherwise, return all surviving BObject
    	@return Vector This returns the surviving DWLCommon class vector 
    	@throws DWLBaseException
     */
	public Vector collapseObjectsSurvivingRules(Vector vecDWLCommons
			, boolean bReturnTheMostRecentRootBObjOnly ) throws DWLBaseException{
   	
    	// Groups objects by business key and keeps, per group, a clone of the one with the latest
    	// LUD. Each association of the survivors is then collapsed by calling this method
    	// recursively on the sub-items gathered from every member of the group.
    	Vector vecRet = new Vector();
    	DWLControl theControl = null;
    	DWLStatus status = new DWLStatus();
        status.setStatus(0L);
    	try{
        // A null or empty input returns a new empty vector. theControl comes from the first
        // element and is used only to report errors.
        if (vecDWLCommons == null || vecDWLCommons.size() < 1 ){ return vecRet; }//empty
        theControl = ((DWLCommon)vecDWLCommons.elementAt(0)).getControl();     
    	//---------------------------------------------------------------------------------------
    	//The implementation here is to loop through the vector and associate objects
    	//to the corresponding "surviving" objects (determined by LUD)
    	//---------------------------------------------------------------------------------------
    	//Prepare the general container for later general container purpose
    	int idx = 0;
    	int iBestCandidateIndex = -1;
    	// Every element is expected to share the first element's class, and clones in the grouping
    	// branch are made from that class.
    	Class clsBObj = vecDWLCommons.elementAt(0).getClass();
    	Object[] aryEmptyObject = new Object[0];
    	DWLCommon objDest = null;
    	
    	Hashtable hashSameBK = new Hashtable();
    	Timestamp ts = new Timestamp(0L);
    	
    	Timestamp tLUD = null;
    	if (bReturnTheMostRecentRootBObjOnly )
    	{
    		DWLCommon objBestCandidate = (DWLCommon)vecDWLCommons.elementAt(0);
    		for ( idx = 1 ; idx < vecDWLCommons.size() ; idx ++  ){
    			DWLCommon curObj = (DWLCommon)vecDWLCommons.elementAt(idx); 
    			// Only a compareLUD result of 1 replaces the candidate, so when no later element
    			// returns 1 the earlier element is kept.
    			if(curObj.compareLUD(objBestCandidate) == 1 ){
    				objBestCandidate = (DWLCommon)curObj;
    			}
    		}                
	    	
    		// The survivor is a shallow clone, not the input object, so later association changes
    		// do not touch the input.
    		objDest = (DWLCommon)objBestCandidate.getClass().newInstance();
    		objDest.shallowClone(objBestCandidate, true, true, true );
	        objDest.setControl(objBestCandidate.getControl());
			//Add the adjusted best candidate to the return value
	        vecRet.addElement(objDest);
	        
	        //Put in the key in Hash Table so that we can reuse the logic for duplicated BObject compare
	        hashSameBK.put(objDest, vecDWLCommons );

		}//if bReturnTheMostRecentRootBObjOnly
		else    	{
    	
			boolean bFound = false;
			
			final Class[] aryStringClass = new Class[]{ (null == class$java$lang$String ? class$java$lang$String = class$("java.lang.String"):class$java$lang$String) };//avoid loading inside the loop
			final String[] aryParam = new String[]{ "" };//empty
			
			for ( idx = 0 ; idx < vecDWLCommons.size() ; idx ++  ){
				DWLCommon curObj = (DWLCommon)vecDWLCommons.elementAt(idx);
	
				bFound = false;//reset the flag
				// The scan stops at the first group whose key object has the same business key as
				// curObj.
				for(Enumeration enumeration = hashSameBK.keys() ; enumeration.hasMoreElements() && !bFound ; 
				){//do nothing in the incremental section
					DWLCommon objBestCandidate = (DWLCommon)enumeration.nextElement();
					if (objBestCandidate.isBusinessKeySame( curObj ) ){
	
						Vector vecTmp = (Vector)hashSameBK.get(objBestCandidate);
						if(curObj.compareLUD(objBestCandidate) == 1 ){
	
							// The old key is removed first because the newer clone is a different
							// key object. The member vector vecTmp is moved to the new key.
							hashSameBK.remove(objBestCandidate);
							objBestCandidate = (DWLCommon)clsBObj.newInstance();
							objBestCandidate.shallowClone(curObj, true, true, true );
					        objBestCandidate.setControl(curObj.getControl());//Required coz changing the LUD
					        hashSameBK.put(objBestCandidate,vecTmp);
						}
						// curObj joins its group whether or not it became the survivor, so every
						// input is kept for the association pass.
						vecTmp.addElement(curObj);
						bFound = true;//jump out of the loop at the next loop
					}
				}//for 
				
				if (!bFound){//not found
					Vector vecTmp = new Vector();
					DWLCommon objBestCandidate = (DWLCommon)clsBObj.newInstance();
					objBestCandidate.shallowClone(curObj, true, true, true );
			        objBestCandidate.setControl(curObj.getControl());//not really necessary
			        vecTmp.addElement(curObj);
			        
			        hashSameBK.put(objBestCandidate,vecTmp);
				}
	
			}//for 
			
			// The result follows Hashtable key order, not input order.
			vecRet.addAll(hashSameBK.keySet());
    	}// else
    	//---------------------------------------------------------------------------------------
    	//Now, Survive the sub BObj except root
    	//---------------------------------------------------------------------------------------
		boolean isVector = false;
		// Association getter names registered for the root class decide which sub-items are
		// collapsed.
		Vector vecBObjGetMethod = retrieveCurrentObjectNavigator().getAssociations(clsBObj.getName());
		String sGetBObjMethodName = null;
		Vector vecSubItems = new Vector();
		Vector vecOriginalDWLCommon = null;//just a placeholder
		for ( idx = 0 ; idx < vecRet.size() ; idx ++  ){
			objDest = (DWLCommon)vecRet.elementAt(idx);
			vecOriginalDWLCommon = (Vector)hashSameBK.get(objDest);
			//Loop through Each Association to populate them
			for ( int idx0 = 0 ; idx0 < vecBObjGetMethod.size() ; idx0++  ){
				sGetBObjMethodName = (String)vecBObjGetMethod.elementAt(idx0);
				// A null parameter type array is treated as a method with no parameters.
				Method mth = clsBObj.getMethod(sGetBObjMethodName, null );
				
				// Only a return type of exactly Vector counts as a list. Any other type is handled
				// as a single object.
				isVector = mth.getReturnType().equals( (null==class$java$util$Vector?class$java$util$Vector=class$("java.util.Vector"):class$java$util$Vector) );
				
				// The one vector is reused for every association. The recursive call returns its
				// own vector, so clearing it here leaves earlier results intact.
				vecSubItems.removeAllElements(); // This is for both reuse and empty checks
				// Members are read from last to first, so sub-items from later inputs come first
				// in vecSubItems.
				for ( int idx1 = vecOriginalDWLCommon.size() - 1 ; idx1 >= 0 ; idx1--  ){
					//First, loop through the "Same BK-objects" for each association
					Object objReturn = mth.invoke(vecOriginalDWLCommon.elementAt(idx1), aryEmptyObject);
					if( null != objReturn ){//add it into the array to be collapsed and re-added here
						if (isVector){
							vecSubItems.addAll( (Vector)objReturn );
						}//if vector
						else{//Single object
							vecSubItems.addElement(objReturn);
						}//else single object
					}//if null != objReturn
				}//internal for			
				
				// List associations keep every surviving business key. A single-object association
				// keeps only the newest value.
				Vector vecUniqueSubItems = collapseObjectsSurvivingRules(vecSubItems,
						(isVector?false:true) );


				for ( int idx1 = vecUniqueSubItems.size() - 1 ; idx1 >= 0 ; idx1--  ){
					DWLCommon objReturn = (DWLCommon)vecUniqueSubItems.elementAt(idx1);
					// Collapsed sub-items take the survivor's control.
					objReturn.setControl( objDest.getControl() );
				}//internal for
				
				
				// If no member had sub-items, the value copied by the shallow clone is left
				// untouched.
				if (vecUniqueSubItems.size()  > 0){
					if (isVector){
						Vector vecDestSubItems = (Vector)mth.invoke(objDest, aryEmptyObject );//Vector
						// For lists, the vector returned by the getter is emptied and refilled in
						// place, and no setter is called.
						vecDestSubItems.removeAllElements();
						vecDestSubItems.addAll(vecUniqueSubItems);
					}else{
						// The setter name is derived from the getter by replacing its first
						// letter, e.g. "getTCRMPartyAddressBObj" becomes
						// "setTCRMPartyAddressBObj". It is looked up with the getter's return type
						// as the parameter type.
						String sSetMethod = "s" + mth.getName().substring(1);
						mth = objDest.getClass().getMethod(sSetMethod, mth.getReturnType() );//single object
						mth.invoke(objDest, vecUniqueSubItems.elementAt(0));
					}
				}
				
			}//for idx0 < vecBObjGetMethod.size()
		}//internal for 
    	}catch(DWLBaseException ex){
    		throw ex;
    	}
    	catch(Exception ex){
    		// Any other failure, reflection errors included, is thrown as a DWLBaseException whose
    		// status carries a fatal READERR with code 2351.
    		DWLBaseException dwlEx = new DWLBaseException();
    		addFatalError(status, theControl, 
    				"1", "READERR",
    				"2351", ex.getLocalizedMessage() );
    		dwlEx.setStatus(status);
    		throw dwlEx;
    	}    		
    	
		return vecRet;
	}


	/**
     * collapseParties method to collapse the given parties into one.
     * 
     * @param vecParties
     *            com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj
     * @return com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj
     */
    public com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj collapseParties(
            com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj vecParties)
            throws TCRMException, ExternalRuleException
    {
    	TCRMPartyListBObj partyList = collapseParties(vecParties, "collapseParties_COMPONENT", false, false, true, false);
        return (TCRMPartyBObj) partyList.getItemsTCRMPartyBObj().elementAt(2);
    }
 
}
