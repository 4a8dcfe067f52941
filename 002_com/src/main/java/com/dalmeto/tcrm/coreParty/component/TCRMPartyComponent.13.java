package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj;
import com.dalmeto.base.accessdatevalue.interfaces.DWLAccessDateValue;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * Error component "1" matches the component id passed to most of the error utilities in this
 * class.
 */
@Component(errorComponentID = "1")
public class TCRMPartyComponent extends TCRMCommonComponent implements IParty, IOrganization, IPerson {

    IDWLErrorMessage errHandler;

    //persists the update of a holding BObj
    private TCRMHoldingBObj updateHolding(TCRMHoldingBObj holdingBObj, DWLControl theControl) throws Exception{
        ((EObjCommon) holdingBObj.getEObjHolding()).setLastUpdateTxId(new Long(theControl.getTxnId()));

        //persist the holding update
        Persistence holdingBObjPersistence =  getBObjPersistenceFactory().createHoldingBObjPersistence(
                "HOLDING_UPDATE", holdingBObj);
        holdingBObjPersistence.persistUpdate();
        return holdingBObj;
    }

    /**
     * This method updates a TCRMOrganizationBObj and its composite objects
     * @param theTCRMOrganizationBObj <code>TCRMOrganizationBObj</code> the <code>TCRMOrganizationBObj</code> to update
     * @return TCRMPartyBObj <code>TCRMPartyBObj</code> the updated <code>TCRMPartyBObj</code>
     * @exception TCRMException thrown if unable to update organization
     */
    private TCRMPartyBObj updateOrganizationComposite (TCRMOrganizationBObj theTCRMOrganizationBObj)
            throws TCRMException{

        return getOrganizationComponent().updateOrganizationComposite (theTCRMOrganizationBObj);
    }

    /**
     * Updates a TCRMPartyAddressBObj and its composite objects
     * @param theTCRMPartyAddress <code>TCRMPartyAddressBObj</code> TCRMPartyAddressBObj to update
     * @return TCRMPartyAddressBObj <code>TCRMPartyAddressBObj</code> the updated TCRMPartyAddressBObj
     * @exception TCRMException thrown if method cannot entirely udpate the BObj
     */
    private TCRMPartyAddressBObj updatePartyAddressComposite (TCRMPartyAddressBObj theTCRMPartyAddress)
            throws TCRMException{

        return getPartyAddressComponent().updatePartyAddressComposite (theTCRMPartyAddress);
    }

    /**
     * Adds or updates each line-of-business relationship of the party, based on whether it has a
     * primary key. The item vector is expected to be non-null.
     */
    private TCRMPartyBObj updatePartyLobRelationship (TCRMPartyBObj party)
            throws TCRMException{
     // add or update the PartyLobRelationship BObjs of the party
        TCRMPartyLobRelationshipBObj theTCRMPartyLobRelationshipBObj = null;
        try {
            Vector vecTCRMPartyLobRelationshipBObj = party.getItemsTCRMPartyLobRelationshipBObj();
            if(vecTCRMPartyLobRelationshipBObj.size()>0) {

                IPartyBusinessServices partyBusSvcComp =
                    (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

                for(int i = 0; i < vecTCRMPartyLobRelationshipBObj.size(); i++){
                    theTCRMPartyLobRelationshipBObj = (TCRMPartyLobRelationshipBObj)
                        vecTCRMPartyLobRelationshipBObj.elementAt(i);

                    String partyId = theTCRMPartyLobRelationshipBObj.getPartyId();
                    // A relationship with a null or empty party id inherits the owning party's id.
                    // A non-empty id is kept as given, even if it differs from the owner's.
                    if(partyId==null || partyId.equalsIgnoreCase("")) {
                        theTCRMPartyLobRelationshipBObj.setPartyId(party.getPartyId());
                    }

                    // A null or whitespace-only primary key means a new relationship, so it is
                    // added. Any other key is treated as an update.
                    if( (theTCRMPartyLobRelationshipBObj.getPartyLobRelationshipIdPK() == null) ||
                        (theTCRMPartyLobRelationshipBObj.getPartyLobRelationshipIdPK().trim().equals("")) ){
                        //create a new LOB relationship
                        partyBusSvcComp.addPartyLobRelationship(theTCRMPartyLobRelationshipBObj);
                    }
                    else {
                        //update the LOB relationship
                        partyBusSvcComp.updatePartyLobRelationship(theTCRMPartyLobRelationshipBObj);
                    }
                }
            }
            return party;

        }
        catch (TCRMException ex) {
            //Rethrow the exception from TCRM
            throw ex;
        }
        catch (Exception ex) {
            // Non-TCRM failures are wrapped as a TCRMException with code 11512, using the control
            // of the relationship being processed at the time.
            DWLStatus status = new DWLStatus();
            TCRMExceptionUtils.throwTCRMException(ex,new TCRMException(ex.getLocalizedMessage()),
                    status, 9L, "1","UPDERR",
                    "11512",theTCRMPartyLobRelationshipBObj.getControl(), errHandler);
        }
            return party;
    }

    /**
     * Adds or updates each party value of the party. Every value must belong to this party.
     */
    private void updatePartyValues (TCRMPartyBObj party)
            throws Exception{
     // add or update the PartyValue BObjs of the party
        TCRMPartyValueBObj partyValue =null;
        try {
            Vector vecTCRMPartyValue = party.getItemsTCRMPartyValueBObj();
            if(vecTCRMPartyValue.size()>0){

                String partyId = party.getPartyId();

                IPartyBusinessServices partyBusSvcComp =
                    (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

                for(int i = 0; i < vecTCRMPartyValue.size(); i++){
                    partyValue = (TCRMPartyValueBObj)
                        vecTCRMPartyValue.elementAt(i);

                    // A value with a blank party id, after trimming, takes the owning party's id.
                    if(partyValue.getPartyId()==null
                        || partyValue.getPartyId().trim().length()==0) {
                        partyValue.setPartyId(party.getPartyId());
                    }
                    else {
                        // A value that names another party is rejected with
                        // TCRMDataInvalidException and code 2701. The comparison ignores case but
                        // not surrounding spaces.
                        if (!partyId.equalsIgnoreCase(partyValue.getPartyId())) {
                            DWLStatus status = new DWLStatus();
                            TCRMExceptionUtils.throwTCRMException(
                                    null,
                                    new TCRMDataInvalidException(),
                                    status, 9L, "1",
                                    "UPDERR",
                                    "2701",
                                    party.getControl(), errHandler);
                        }
                    }

                    // A blank value id, after trimming, creates a new value. Any other id updates
                    // the existing one.
                    if( (partyValue.getPartyValueId() == null) ||
                    (partyValue.getPartyValueId().trim().length()==0) ){
                        //create a new party value
                        partyBusSvcComp.addPartyValue(partyValue);
                    }
                    else {
                        //update the party value
                        partyBusSvcComp.updatePartyValue(partyValue);
                    }
                }
            }
        }
        catch (TCRMException ex) {
            //Rethrow the exception from TCRM
            throw ex;
        }
        catch (Exception ex) {
            DWLStatus status = new DWLStatus();
            // Non-TCRM failures are wrapped as TCRMInsertException with code 11801, using the
            // control of the value being processed at the time.
            TCRMExceptionUtils.throwTCRMException(ex,new TCRMInsertException(ex.getLocalizedMessage()),
                    status, 9L,  "1", "UPDERR",
                    "11801", partyValue.getControl(), errHandler);
        }
    }

    /**
     * This method is used to update a person in the TCRM system
     * @param theTCRMPersonBObj <code>TCRMPersonBObj</code> the person to update
     * @return TCRMPartyBObj<code>TCRMPartyBObj</code> the TCRMPartyBObj containing the updated person
     * @exception TCRMException  thrown if the object cannot be updated
     */
    private TCRMPartyBObj updatePersonComposite(TCRMPersonBObj theTCRMPersonBObj)
            throws TCRMException {

        return getPersonComponent().updatePersonComposite(theTCRMPersonBObj);
    }

    /**
     * Refresh party external identification
     * @param request
     * @return TCRMPartyIdentificationBObj
     * @exception com.dalmeto.tcrm.exception.TCRMException
     */
    @Override
    public TCRMPartyIdentificationBObj refreshPartyExtIdentification(TCRMPartyExtIdentificationRequestBObj request) throws TCRMException{
        return getPartyIdentificationComponent().refreshPartyExtIdentification(request);
    }

    /**
     * This method will set the BObj TCRMPartyAdressBObj to the party search
     * result.
     * @param vecSearch <code>Vector</code> that contains the TCRMPartyBObj for which
     * 		all the data has been gathered
     * @param vecAddress <code>Vector</code> that contains the TCRMPartyAddressBObj
     * 		for each party, based on the result set of the searched party
     */
    private void setAddressInfoToPartySearchResult(
            Vector vecSearch, Vector vecAddress) {

        getPartyAddressComponent().setAddressInfoToPartySearchResult (vecSearch, vecAddress);
    }

    /**
     * This method will set the BObj TCRMPartyAdressBObj to the person search
     * result.
     * @param vecSearch <code>Vector</code> that contains the TCRMPartyBObj for which
     * 		all the data has been gathered
     * @param vecAddress <code>Vector</code> that contains the TCRMPartyAddressBObj
     * 		for each party, based on the result set of the searched party
     */
    void setAddressInfoToPersonSearchResult(
            Vector vecSearch, Vector vecAddress) {

        getPartyAddressComponent().setAddressInfoToPersonSearchResult (vecSearch, vecAddress);

    }

    /**
     * This method will set the BObj TCRMPartyIdentificationBObj to the person search
     * result.
     * @param vecSearch <code>Vector</code> that contains the TCRMPersonBObj for which
     * 		all the data has been gathered
     * @param vecIdentNum <code>Vector</code> that contains the TCRMPartyIdentificationBObj
     * 		for each party, based on the result set of the searched party
     */
    void setIdentNumInfoToPersonSearchResult(
            Vector vecSearch, Vector vecIdentNum) {

        getPartyIdentificationComponent().setIdentNumInfoToPersonSearchResult (vecSearch, vecIdentNum);
    }

    /**
     * This method will set the BObj TCRMPartyIdentificationBObj to the party search
     * result.
     * @param vecSearch <code>Vector</code> that contains the TCRMPartyBObj for which
     * 		all the data has been gathered
     * @param vecIdentNum <code>Vector</code> that contains the TCRMPartyIdentificationBObj
     * 		for each party, based on the result set of the searched party
     */
    private void setIdentNumInfoToPartySearchResult(
            Vector vecSearch, Vector vecIdentNum) {

        getPartyIdentificationComponent().setIdentNumInfoToPartySearchResult (vecSearch, vecIdentNum);
    }

    /**
     * This method will set the BObj TCRMPartyAdressBObj to the organization
     * search result.
     * @param vecSearch <code>Vector</code> that contains the TCRMOrganizationBObj
     * 		for which all the data has been gathered
     * @param vecAddress <code>Vector</code> that contains the TCRMPartyAddressBObj
     * 		for each organization, based on the result set of the searched
     * 		organization
     */
    void setAddressInfoToOrgSearchResult(
            Vector vecSearch, Vector vecAddress) {

        getPartyAddressComponent().setAddressInfoToOrgSearchResult (vecSearch, vecAddress);
    }


    /**
     * This method will set the BObj TCRMPartyIdentificationBObj to the organization
     * search result.
     * @param vecSearch <code>Vector</code> that contains the TCRMOrganizationBObj
     * 		for which all the data has been gathered
     * @param vecIdentNum <code>Vector</code> that contains the TCRMPartyIdentificationBObj
     * 		for each organization, based on the result set of the searched
     * 		organization
     */
    void setIdentNumInfoToOrgSearchResult(
            Vector vecSearch, Vector vecIdentNum) {

        getPartyIdentificationComponent().setIdentNumInfoToOrgSearchResult (vecSearch, vecIdentNum);

    }

    /**
     * Load the before image of the <code>TCRMOrganizationBObj</code> that is passed in using the party id
     * that is inside the passed in <code>TCRMOrganizationBObj</code>
     * @param updOrganizationBObj <code>TCRMOrgainzationBObj</code> the <code>TCRMOrganizationBObj</code> that is used to
     * 		load the before image <code>TCRMOrganizationBObj</code>.
     * @exception <code>DWLBaseException</code> this exception is thrown in the different lower order
     * 		methods of the components that are used in the overall process flow of the
     * 		<code>loadBeforeImage()</code> method.
     */
    @Override
    public void loadBeforeImage (TCRMOrganizationBObj updOrganizationBObj) throws DWLBaseException {
        getOrganizationComponent().loadBeforeImage (updOrganizationBObj);
    }

    /**
     * This method will simply load the before image into the TCRMPartyAddressBObj.
     * @param bObjPartyAddress <code>TCRMPartyAddressBObj</code> the object wher ethe before
     * 		image should be loaded
     * @exception <code>DWLBaseException</code> throws an exception in any unusual
     * 		situation
     */
    @Override
    public void loadBeforeImage (TCRMPartyAddressBObj bObjPartyAddress) throws DWLBaseException {
        getPartyAddressComponent().loadBeforeImage (bObjPartyAddress);
    }

    /**
     * Load the before image of the <code>TCRMPartyBObj</code> that is passed in using the party id
     * that is inside the passed in <code>TCRMPartyBObj</code>
     * @param partyBobj <code>TCRMPartyBObj</code> the <code>TCRMPartyBObj</code> that is used to
     * 		load the before image <code>TCRMPartyBObj</code>. The before image will be copied inside
     * 		this <code>partyBobj</code>.
     * @exception <code>DWLBaseException</code> this exception is thrown in the different lower order
     * 		methods of the components that are used in the overall process flow of the
     * 		<code>loadBeforeImage()</code> method.
     */
    @Override
	public void loadBeforeImage(TCRMPartyBObj partyBobj)
            throws DWLBaseException {
    	// Record the caller's access-token setting first, so it can be put back after enforcement
    	// is switched off to read the stored party.
    	boolean tmpEnforceAccessToken=partyBobj.getControl().isAccessTokenEnforced();
        // The party's own before image is fetched only when none is attached yet. The child before
        // images below are loaded on every call, even when the party image already exists.
        if (partyBobj.BeforeImage()==null){
            // Enforcement is off only while the stored party is read, and it is restored just
            // after the image is set.
            partyBobj.getControl().enforceAccessToken(false);
            TCRMPartyBObj partyBobjImage = null;

            String partyType = PartyTypeTransientHelper.getInstance(
                    partyBobj.getControl()).getPartyType(partyBobj.getPartyId());
            // The stored party type decides which component reads the party: "O" selects the
            // organization path and "P" the person path. The match ignores case and surrounding
            // spaces. Any other type, or a party id with no stored type, leaves the image null and
            // ends in the 3736 error below.
            if(StringUtils.compareIgnoreCaseWithTrim("O", partyType)) {
                partyBobjImage = getOrganizationComponent().getOrganizationBasic (partyBobj.getPartyId(), partyBobj.getControl());
            }
            else if (StringUtils.compareIgnoreCaseWithTrim("P", partyType)){
                partyBobjImage =  getPersonComponent().getPersonBasic (partyBobj.getPartyId(), partyBobj.getControl());
            }
            if(partyBobjImage == null){
            	// A party that could not be read has no before image, so loading stops here with
            	// error 3736.
            	DWLExceptionUtils.throwDWLBaseException (
                        new DWLBaseException (),
                        partyBobj.getStatus(), 9L, "1",
                        "UPDERR", "3736",
                        partyBobj.getControl(), errHandler);
            }
            partyBobj.setBeforeImage(partyBobjImage);
            partyBobj.getControl().enforceAccessToken(tmpEnforceAccessToken);
        }
        // This runs after the party's own before image has been set, so each child handler below
        // sees it in place.
        try {
            /** Get before image for addresses **/
            handlePartyAddressBeforeImage (partyBobj);

            /** Get before image for contact methods **/
            handlePartyContactMethodBeforeImage (partyBobj);

            /** Get before image for financial profile and privacy preferences */
            handleFinancialProfileBeforeImage(partyBobj);
            handlePartyPrivPrefBeforeImage(partyBobj) ;

            /** Get before image for identification **/
            handlePartyIdentificationBeforeImage(partyBobj);

            handlePartyRelationshipBeforeImage(partyBobj);


            handleAlertBeforeImage(partyBobj);

            // before image for AdminContEquiv
            handleAdminContEquivBeforeImage(partyBobj);

            handlePartyValueBeforeImage(partyBobj);

            handlePartyLobRelationshipBeforeImage(partyBobj);
            handleAccessDateValueBeforeImage(partyBobj);
            // The finally block still runs after this return and restores the caller's token
            // setting.
            return;
        } catch (DWLBaseException e) {
            // DWLBaseException from a child handler propagates unchanged. Any other exception is
            // wrapped below as a DWLBaseException with component "1008" and code 3736.
            throw e;

        } catch (Exception e) {
            DWLExceptionUtils.throwDWLBaseException (
                    e, new DWLBaseException (e.getMessage()),
                    partyBobj.getStatus(), 9L, "1008",
                    "UPDERR", "3736",
                    partyBobj.getControl(), errHandler);
        }
        finally{
        	// This restores the saved setting on every exit from the try block, including one
        	// caused by an exception from a child handler.
        	partyBobj.getControl().enforceAccessToken(tmpEnforceAccessToken);
        }
    }

/**
 * This method will load access Date Value before images for a Party
 * @param party
 * @throws Exception
 */
	private void handleAccessDateValueBeforeImage(TCRMPartyBObj party)	throws Exception {
		// This collects only the entries that already have a primary key. Entries with a blank key
		// are new, and they get no before image.
		List bobjToBeUpdated = new ArrayList();
		Vector inputAccessDateValueList = null;
		//get access date value list
		if(party instanceof TCRMOrganizationBObj){
			inputAccessDateValueList = ((TCRMOrganizationBObj)party).getItemsDWLAccessDateValueBObj();
		} else if(party instanceof TCRMPersonBObj){
			inputAccessDateValueList = ((TCRMPersonBObj)party).getItemsDWLAccessDateValueBObj();
		} else{
			// Only organizations and persons carry access date values. Any other party type is
			// skipped.
			return;
		}
		//filter out objects to be updated
        for (int i = 0; i < inputAccessDateValueList.size(); i++) {
            DWLAccessDateValueBObj accessDateValueBobj = (DWLAccessDateValueBObj) inputAccessDateValueList
                    .get(i);

            if (StringUtils.isNonBlank(accessDateValueBobj.getAccessDateValIdPK())) {
            	bobjToBeUpdated.add(accessDateValueBobj);
            }
        }
        //nothing to update, return
        if(bobjToBeUpdated.size()<=0){
        	return;
        }

        //retrieve all objects from DB and set to BeforeImage
        DWLAccessDateValue accDateValComp = (DWLAccessDateValue) DWLClassFactory.getDWLComponent("access_date_value_component");
    	Vector dbAccessDateValueList = null;

    	if(party instanceof TCRMOrganizationBObj){
    		// The entity name used for the lookup must match the party subtype, "ORG" or "PERSON".
    		// All stored values for the party are fetched in one call and matched in memory.
    		dbAccessDateValueList = accDateValComp.getAllAccessDateValuesByEntity("ORG", party.getPartyId(), party.getControl());
    	}else{
    		dbAccessDateValueList = accDateValComp.getAllAccessDateValuesByEntity("PERSON", party.getPartyId(), party.getControl());
    	}
    	for (int i = 0; i < bobjToBeUpdated.size(); i++) {
    		DWLAccessDateValueBObj toBeUpdateAccessDateValueBobj = (DWLAccessDateValueBObj) bobjToBeUpdated.get(i);
    		//compare update value with in DB value
    		String idPK = toBeUpdateAccessDateValueBobj.getAccessDateValIdPK();
    		int j=0;
    		for ( j = 0; j < dbAccessDateValueList.size(); j++) {
    			DWLAccessDateValueBObj dbAccessDateValueBobj = (DWLAccessDateValueBObj) dbAccessDateValueList.get(j);
    			// Keys are matched ignoring case and surrounding spaces.
    			if(StringUtils.compareIgnoreCaseWithTrim(idPK, dbAccessDateValueBobj.getAccessDateValIdPK())){
    				// The stored object is attached first, and the component's loadBeforeImage
    				// then replaces it with a before image of the proper class. If that leaves
    				// nothing attached, error 34537 is raised.
    				toBeUpdateAccessDateValueBobj.setBeforeImage(dbAccessDateValueBobj);
    				//retrieve correct before image by class
    				accDateValComp.loadBeforeImage(toBeUpdateAccessDateValueBobj);

    	            if ( toBeUpdateAccessDateValueBobj.BeforeImage()== null) {
    	                DWLExceptionUtils.throwDWLBaseException(
    	                    new DWLBaseException (), party.getStatus(), 9L,
    	                        "1", "UPDERR", "34537",
    	                        party.getControl(), errHandler);
    	            }
    	            // The first matching stored value wins, and the inner scan stops there.
    	            break;
    			}
    		}
    		// A key with no stored counterpart for this party is rejected with error 49207, naming
    		// DWLAccessDateValueBObj. A key that exists only under another party fails the same
    		// way.
    		if(toBeUpdateAccessDateValueBobj.BeforeImage() == null){
    			//if the id is not already existing in the DB throw an exception
    			DWLExceptionUtils.throwDWLBaseException(
    					null, new DWLBaseException(),
    					party.getStatus(), 9L, "1", "UPDERR",
    					"49207", party.getControl(),
    					new String[] {DWLAccessDateValueBObj.class.getSimpleName()},
    					errHandler);
    		}
		}
	}

    /**
     * Load the before image to the <code>TCRMPartyContactMethodBObjImage</code> of each of the <code>TCRMPartyContactMethodBObj</code> inside
     * the <code>bObjPartyContactMethod</code> using the contact method id.
     * @param bObjPartyContactMethod <code>TCRMPartyContactMethodBObj</code> the bObj that is used to load the contact method before image
     * 		inside itself
     * @exception <code>DWLBaseException</code> this exception is thrown if any problem is encountered when
     * 		loading the before image for the contact method
     */
    @Override
    public void loadBeforeImage(TCRMPartyContactMethodBObj bObjPartyContactMethod) throws DWLBaseException {
        getPartyContactMethodComponent().loadBeforeImage (bObjPartyContactMethod);
    }

    /**
     * Load the before image of the <code>TCRMPersonBObj</code> that is passed in using the party id
     * that is inside the passed in <code>TCRMPersonBObj</code>
     * @param updPersonBObj <code>TCRMPersonBObj</code> the <code>TCRMPersonBObj</code> that is used to
     * 		load the before image <code>TCRMPersonBObj</code>.
     * @exception <code>DWLBaseException</code> this exception is thrown in the different lower order
     * 		methods of the components that are used in the overall process flow of the
     * 		<code>loadBeforeImage()</code> method.
     */
    @Override
    public void loadBeforeImage (TCRMPersonBObj updPersonBObj) throws DWLBaseException {
        getPersonComponent().loadBeforeImage (updPersonBObj);
    }

    void handleAccessDateValueBeforeImage(TCRMPersonNameBObj personName) throws Exception{
        getPersonNameComponent().handleAccessDateValueBeforeImage(personName);
    }

    void handleAccessDateValueBeforeImage(TCRMOrganizationNameBObj orgName) throws Exception{
        getOrganizationNameComponent().handleAccessDateValueBeforeImage(orgName);
    }


    /**
     * This method will let the client load the before image for a vector of party BObjs.
     * Each party can contain a reference to the object, to its composite parts.
     * @param partyV <code>Vector</code> that contains all the TCRMPartyBObj that
     * 		should be handled
     * @exception <code>DWLBaseException</code> throws an exception in any unusual
     * 		situation
     */
    @Override
    public void loadBeforeImage(Vector partyV) throws DWLBaseException {
        // An empty vector does nothing. Person is tested before organization, and any other
        // TCRMPartyBObj falls back to the generic party loader.
        if (partyV.size() > 0){
            for (int i = 0; i < partyV.size(); i++){
                TCRMPartyBObj partyBobj = (TCRMPartyBObj) partyV.elementAt(i);
                if (partyBobj instanceof TCRMPersonBObj){
                    TCRMPersonBObj personBObj = (TCRMPersonBObj) partyBobj;
                    loadBeforeImage (personBObj);
                }
                else if (partyBobj instanceof TCRMOrganizationBObj){
                    TCRMOrganizationBObj orgBObj = (TCRMOrganizationBObj) partyBobj;
                    loadBeforeImage (orgBObj);
                }
                else
                    loadBeforeImage (partyBobj);
            }
        }
        return;
    }

    /**
     * Loads before images for the party's admin system key entries that carry a primary key. Each
     * loaded image must belong to the same party. A null list and entries with blank keys are
     * skipped.
     */
    private void handleAdminContEquivBeforeImage(TCRMPartyBObj partyBobj)throws Exception {
            String partyId = partyBobj.getPartyId();
            DWLControl control = partyBobj.getControl();
            Vector updAdminContEquivList = new Vector();

            Vector vecAdminContEquiv = partyBobj.getItemsTCRMAdminContEquivBObj();
            if (vecAdminContEquiv != null)
            {
                for (int idx0=0;idx0<vecAdminContEquiv.size(); idx0++)
                {
                    TCRMAdminContEquivBObj adminContEquivBObj = (TCRMAdminContEquivBObj) vecAdminContEquiv.elementAt(idx0);
                    String updAdminContEquivPK = adminContEquivBObj.getAdminContEquivIdPK();
                    if (StringUtils.isNonBlank(updAdminContEquivPK))
                    {
                        updAdminContEquivList.add (adminContEquivBObj);
                    }
                }

                // With two or more keyed entries, all keys of the party are read once and matched
                // in memory. With exactly one, a single lookup by primary key is used instead.
                if (updAdminContEquivList.size()> 1)
                {
                    //call method that gets all children records, into listAllChildrenBeforeImage
                    Vector listAllChildrenBeforeImage = getAllPartyAdminSysKeys (partyId, control);

                    // match each update child with a before image and populate the before image
                    for (int idx = 0;idx<updAdminContEquivList.size(); idx++)
                    {
                        TCRMAdminContEquivBObj bobjUpdate = (TCRMAdminContEquivBObj) updAdminContEquivList.elementAt(idx);

                        String idPKUpdate = bobjUpdate.getAdminContEquivIdPK();

                        // A null result from the bulk read matches nothing, so every entry then
                        // fails with error 15203.
                        for (int idxBeforeImage = 0; ((listAllChildrenBeforeImage!= null) && (idxBeforeImage<listAllChildrenBeforeImage.size())); idxBeforeImage++)
                        {
                            TCRMAdminContEquivBObj bobjBeforeImage = (TCRMAdminContEquivBObj) listAllChildrenBeforeImage.elementAt(idxBeforeImage);

                            String idBeforeImage = bobjBeforeImage.getAdminContEquivIdPK();


                            // This comparison ignores case but not surrounding spaces.
                            if (idPKUpdate.equalsIgnoreCase(idBeforeImage))
                            {
                                //now set the before image
                                bobjUpdate.setBeforeImage (bobjBeforeImage);
                                break;
                            }
                        }
                        // No stored entry with this key was found among the party's keys, so error
                        // 15203 is raised.
                        if (bobjUpdate.BeforeImage()== null) {
                            DWLExceptionUtils.throwDWLBaseException(
                                    new DWLBaseException (), partyBobj.getStatus(), 9L,
                                    "1", "UPDERR", "15203",
                                    partyBobj.getControl(), errHandler);
                        }
                        else
                            // Security check
                            if (!(partyBobj.getPartyId().equals(((TCRMAdminContEquivBObj)bobjUpdate.BeforeImage()).getPartyId()))) {
                                //Do not allow access
                                DWLExceptionUtils.throwDWLBaseException(null,
                                new DWLBaseException(),
                                partyBobj.getStatus(), 9L, "1", "UPDERR",
                                "49207", partyBobj.getControl(),
                                new String[] {"TCRMAdminContEquivBObj"},
                                errHandler);
                            }

                    }
                }
                else if (updAdminContEquivList.size() == 1)
                {
                    // only one record to update: call getPartyAdminSysKeyByIdPK()
                    TCRMAdminContEquivBObj bobjUpdate = (TCRMAdminContEquivBObj) updAdminContEquivList.elementAt(0);

                    // In the single-entry path the lookup is by key alone, so ownership is checked
                    // separately below.
                    TCRMAdminContEquivBObj bobjBeforeImage = getPartyAdminSysKeyByIdPK (bobjUpdate.getAdminContEquivIdPK(), bobjUpdate.getControl());

                    if (bobjBeforeImage == null) {
                        DWLExceptionUtils.throwDWLBaseException(new DWLBaseException (), partyBobj.getStatus(), 9L,
                                    "1", "UPDERR", "15203",
                                    partyBobj.getControl(), errHandler);
                    }
                    else {
                        // The same ownership rule as the bulk path applies: the stored entry's
                        // party id must equal the request's party id exactly.
                        if (!(partyBobj.getPartyId().equals(bobjBeforeImage.getPartyId()))) {
                            //Do not allow access
                            DWLExceptionUtils.throwDWLBaseException(null,
                            new DWLBaseException(),
                            partyBobj.getStatus(), 9L, "1", "UPDERR",
                            "49207", partyBobj.getControl(),
                            new String[] {"TCRMAdminContEquivBObj"},
                            errHandler);
                        }
                    }

                    bobjUpdate.setBeforeImage (bobjBeforeImage);
                }
            }
            //else nothing to do = no before image to load
    }

    private void handleAlertBeforeImage(TCRMPartyBObj partyBobj)throws Exception {
        getPartyAlertComponent().handleAlertBeforeImage(partyBobj);
    }

    private void handleFinancialProfileBeforeImage(TCRMPartyBObj partyBobj) throws Exception{
        TCRMFinancialProfileBObj financialProfileBobj = partyBobj.getTCRMFinancialProfileBObj();
        if(financialProfileBobj!=null) {

            // use the party id of the owning party
            financialProfileBobj.setPartyId(partyBobj.getPartyId());

            getFinancialProfileComponent().loadBeforeImage(financialProfileBobj);

        }

    }

    void handleOrgNameBeforeImage(TCRMOrganizationBObj updOrgBobj) throws Exception {
        getOrganizationNameComponent().handleOrgNameBeforeImage(updOrgBobj);
    }

    private void handlePartyAddressBeforeImage(TCRMPartyBObj partyBobj) throws Exception{
        getPartyAddressComponent().handlePartyAddressBeforeImage(partyBobj);
    }

    private void handlePartyContactMethodBeforeImage(TCRMPartyBObj partyBobj) throws Exception{
        getPartyContactMethodComponent().handlePartyContactMethodBeforeImage(partyBobj);
    }

    private void handlePartyIdentificationBeforeImage(TCRMPartyBObj partyBobj) throws Exception{
        getPartyIdentificationComponent().handlePartyIdentificationBeforeImage(partyBobj);
    }

}
