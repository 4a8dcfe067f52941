package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.datatable.AddressGroupKey;
import com.dalmeto.tcrm.coreParty.datatable.AddressGroupLocal;
import com.dalmeto.tcrm.coreParty.datatable.ContactKey;
import com.dalmeto.tcrm.coreParty.datatable.ContactLocal;
import com.dalmeto.tcrm.coreParty.datatable.LocationGroupKey;
import com.dalmeto.tcrm.coreParty.datatable.LocationGroupLocal;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IContactMethod;
import com.dalmeto.tcrm.coreParty.interfaces.IFinancialProfile;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Party component implementing the party, organization and person interfaces. Each update shown
 * here runs pre/post processing around its writes. TCRMException passes through unchanged, and any
 * other exception is wrapped with an UPDERR code specific to the method.
 */
public class TCRMPartyComponent extends TCRMCommonComponent
	implements IParty, IOrganization, IPerson {

	/**
	 * Passed to every error raised by these methods.
	 */
	IDWLErrorMessage errHandler;
    private IFinancialProfile financialProfileComp = null;
    private IPartyBusinessServices partyBussComp = null;

	/**
	 * This method updates the TCRMPartyBObj
	 */
	public TCRMPartyBObj updateParty(TCRMPartyBObj party)
			throws com.dalmeto.tcrm.exception.TCRMException {
		boolean MaintainBusinessHistory = true;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
			try
			{
			//Set up pre/post processing
		   theTCRMPrePostObject.setActionCategoryString("update");
		   theTCRMPrePostObject.setCurrentObject(party);
		   theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateParty_COMPONENT");
		   theTCRMPrePostObject.setDWLControl(party.getControl());
		   theTCRMPrePostObject.setProcessLevel("Component");
		   theTCRMPrePostObject.setValidationFlag(false);
		   theTCRMPrePostObject.setStatus(status);
		   
		   preExecute(theTCRMPrePostObject);
		   // When pre-processing asks to skip, post-processing still runs and the party is marked
		   // updated with a fresh status, but nothing is written.
		   if (theTCRMPrePostObject.isSkipExecutionFlag())			   		   
		   {
			   postExecute(theTCRMPrePostObject);
			   party.updateRecord();
			   party.setStatus(status);
			   return party;
		   }

			// Set last update txn ID for the party
			((EObjCommon)party.getEObjContact()).setLastUpdateTxId(
				new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
			
			IAddress addressComp = (IAddress)TCRMClassFactory.getTCRMComponent("address_component");
			IContactMethod contactMethodComp = (IContactMethod)TCRMClassFactory.getTCRMComponent("contactmethod_component");			
				
			//check if it is an organization or a person
            //and call updateOrganizationComposite/updatePersonComposite
            if (party.getPartyType().equalsIgnoreCase("O"))
            {
                // The party variable is replaced by the composite's result, and all later steps
                // work on that returned object.
                party = updateOrganizationComposite((TCRMOrganizationBObj) party);
            }
            else if (party.getPartyType().equalsIgnoreCase("P"))
            {
                party = updatePersonComposite((TCRMPersonBObj) party);
            }
			else
			{
				// Only "O" and "P" are accepted, in either case; any other type raises error 1601.
				// A null party type fails on the comparison above and reaches the generic handler,
				// which reports 3731.
				TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException (),
					status, 9L, "1", "UPDERR", "1601", party.getControl(), errHandler);
			}

			
            // The party id is read only after the composite update, so every child record below is
            // checked against, or filled with, the id that update left on the party.
            String partyId = party.getPartyId();            

			//update the identification records, setting the party id if necessary            
            if (party.getItemsTCRMPartyIdentificationBObj() != null)
            {
                for (int i=0; i<party.getItemsTCRMPartyIdentificationBObj().size(); i++)
                {
                    TCRMPartyIdentificationBObj identification = (TCRMPartyIdentificationBObj) 
                        party.getItemsTCRMPartyIdentificationBObj().elementAt(i);
                    // The same rule applies to every child list: a blank party id is filled in,
                    // and a different party id raises 2701. A non-blank primary key selects
                    // update, otherwise the record is added.
                    if (identification.getPartyId() == null ||
                        identification.getPartyId().trim().length() == 0)
                    {
                        identification.setPartyId(partyId);
                    }
                    else if (!identification.getPartyId().equals(partyId))
                    {
                        TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException (),
                            status, 9L, "1", "UPDERR", "2701", party.getControl(), errHandler);
                    }
					// The temp holder is cleared before the identification is written.
					identification.setTempHolder(null); //zero-out the temp holder

					//call updatePartyIdentification or addPartyIdentification to perform the
					//actual update or add
					if ( identification.getIdentificationIdPK() != null && 
                        identification.getIdentificationIdPK().trim().length() != 0)
                    {
						updatePartyIdentification(identification);
					}
					else
					{
						addPartyIdentification(identification);
					}
				}
			}                            

            //update the alert records, setting the party id if necessary
            //throw an exception if the entity name is not contact
            if (party.getItemsTCRMAlertBObj() != null)
            {
                for (int i=0; i<party.getItemsTCRMAlertBObj().size(); i++)
                {
                    TCRMAlertBObj alert = (TCRMAlertBObj)party.getItemsTCRMAlertBObj().elementAt(i);
                    // A blank instance key defaults to this party and a blank entity name defaults
                    // to "CONTACT". An alert for any other instance or entity is rejected with
                    // 2701.
                    if (alert.getInstancePK() == null ||
                        alert.getInstancePK().trim().length() == 0)
                    {
                        alert.setInstancePK(partyId);
                    }
					if (alert.getEntityName() == null ||
						alert.getEntityName().trim().length() == 0 )
					{
						alert.setEntityName("CONTACT");
					}
                    if (!alert.getInstancePK().equals(partyId) ||
						!alert.getEntityName().equalsIgnoreCase("CONTACT"))
                    {
                        TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException (),
                            status, 9L, "1", "UPDERR", "2701", party.getControl(), errHandler);
                    }

					//call updatePartyAlert or addPartyAlert to perform the actual update or add
					if ( alert.getAlertIdPK() != null &&
                        alert.getAlertIdPK().trim().length() != 0)
                    {
						updatePartyAlert(alert);
					}
					else
					{
						addPartyAlert(alert);
					}

				}
			}     
			
			// The party's alert indicator and last update date are refreshed only when at least
			// one alert was supplied. An empty or null alert list leaves them as they were.
			if (party.getItemsTCRMAlertBObj() != null && 
				party.getItemsTCRMAlertBObj().size() > 0) 
			{
				//update alert ind and last update date to TCRMPartyBObj
				setAlertIndAndLastUpdateDtToObj(party);				
			}
		
			//update the AdminContEquiv records, setting the contact id if necessary
			if (party.getItemsTCRMAdminContEquivBObj() != null)
            {
                for (int i=0; i<party.getItemsTCRMAdminContEquivBObj().size(); i++)
                {
					TCRMAdminContEquivBObj contEquiv = (TCRMAdminContEquivBObj) 
					party.getItemsTCRMAdminContEquivBObj().elementAt(i);
					if (contEquiv.getPartyId() == null || 
						contEquiv.getPartyId().trim().length() == 0)
					{
						contEquiv.setPartyId(partyId);
					}
					else if (!contEquiv.getPartyId().equals(partyId))
					{
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException (),
                            status, 9L, "1", "UPDERR", "2701", party.getControl(), errHandler);
					}
					//call updatePartyAdminSysKey or addPartyAdminSysKey to perform the
					//actual update or add
					if ( contEquiv.getAdminContEquivIdPK() != null && 
						contEquiv.getAdminContEquivIdPK().trim().length() != 0)
					{
						updatePartyAdminSysKey(contEquiv);
					}
					else
					{
						addPartyAdminSysKey(contEquiv);
					}
				}
			}			

			//update the address records, setting the contact id if necessary
            if (party.getItemsTCRMPartyAddressBObj() != null)
            {
				for (int i=0; i<party.getItemsTCRMPartyAddressBObj().size(); i++)
                {
					TCRMPartyAddressBObj theTCRMPartyAddress = (TCRMPartyAddressBObj)
                        party.getItemsTCRMPartyAddressBObj().elementAt(i);
					if (theTCRMPartyAddress.getPartyId() == null ||
						theTCRMPartyAddress.getPartyId().trim().length() == 0)
					{
						theTCRMPartyAddress.setPartyId(partyId);
					}
                    else if (!theTCRMPartyAddress.getPartyId().equals(partyId))
                    {
                        TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException (),
                            status, 9L, "1", "UPDERR", "2701", party.getControl(), errHandler);
                    }

                    //call updatePartyAddressComposite or addPartyAddress to perform the actual
                    //update or add
                    if ( theTCRMPartyAddress.getPartyAddressIdPK() != null &&
                        theTCRMPartyAddress.getPartyAddressIdPK().trim().length() != 0)
                    {
						updatePartyAddressComposite(theTCRMPartyAddress);
                    }
                    else
                    {
                       addPartyAddress(theTCRMPartyAddress);
                    }

				}
			}		
										
			//update the ContactMethod records, setting the contact id if necessary
			if (party.getItemsTCRMPartyContactMethodBObj() != null)
            {
                for (int i=0; i<party.getItemsTCRMPartyContactMethodBObj().size(); i++)
                {
					TCRMPartyContactMethodBObj partyContactMethod = 
						(TCRMPartyContactMethodBObj)party.getItemsTCRMPartyContactMethodBObj().elementAt(i);
					if (partyContactMethod.getPartyId() == null ||
						partyContactMethod.getPartyId().trim().length() == 0)
					{
						partyContactMethod.setPartyId(partyId);
					}
					else if (!partyContactMethod.getPartyId().equals(partyId))
					{
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException (),
                            status, 9L, "1", "UPDERR", "2701", party.getControl(), errHandler);
					}

					//call updateContactMethod or addContactMethod to perform the
					//actual update or add
					if ( partyContactMethod.getTCRMContactMethodBObj().getContactMethodIdPK() != null &&
						partyContactMethod.getTCRMContactMethodBObj().getContactMethodIdPK().trim().length() != 0)
					{
						// The contact method itself is written first, so its id, which an add
						// generates, exists before it is copied into the group record below.
						// Reordering these steps would store a blank contact method id on new
						// groups.
						contactMethodComp.updateContactMethod(
								partyContactMethod.getTCRMContactMethodBObj());
					}
					else
					{
						contactMethodComp.addContactMethod(
										partyContactMethod.getTCRMContactMethodBObj());
					}
					/* Set the new added/updated contact method id to the party contact
                       method group entity object. This new contact method id is
                       generated while doing add or update contact method. */
                    partyContactMethod.getEObjContactMethodGroup().
						setContactMethodId(FunctionUtils.getLongFromString(
										partyContactMethod.getTCRMContactMethodBObj().getContactMethodIdPK()));
                    partyContactMethod.setContactMethodId(
                        partyContactMethod.getTCRMContactMethodBObj().getContactMethodIdPK() );
					
					//call updatePartyContactMethod or addPartyContactMethod to perform the
					//actual update or add
					if ( partyContactMethod.getPartyContactMethodIdPK() != null &&
						partyContactMethod.getPartyContactMethodIdPK().trim().length() != 0)
					{
						updatePartyContactMethod(partyContactMethod);
					}
					else
					{
						// The group row is added or updated only after it carries the contact
						// method id set just above.
						addPartyContactMethod(partyContactMethod);
					}
				}				
			}

			//update the Relationship records with given party,
			//setting the Relationship from value.
			TCRMClassFactory.getCodeTableHelper();
            new Long((String)party.getControl().get("langId"));
						
			if (party.getItemsTCRMPartyRelationshipBObj() != null)
            {
                for (int i=0; i<party.getItemsTCRMPartyRelationshipBObj().size(); i++)
                {
					TCRMPartyRelationshipBObj  partyRelationship = (TCRMPartyRelationshipBObj)
                        party.getItemsTCRMPartyRelationshipBObj().elementAt(i);
					if (partyRelationship.getRelationshipFromValue() == null ||
						partyRelationship.getRelationshipFromValue().trim().length() == 0)
					{
						partyRelationship.setRelationshipFromValue(partyId);
					}
					else if (!partyRelationship.getRelationshipFromValue().equals(partyId))
                    {
						// The from value defaults to this party; a from value naming another party
						// is rejected with 3737.
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException (),
							status, 9L, "1", "UPDERR", "3737", party.getControl(), errHandler);
					}
					//check if relationship party id from and to are given and valid, throw an exception if not
					if (partyRelationship.getRelationshipFromValue() != null && 
						partyRelationship.getRelationshipToValue() != null &&
						partyRelationship.getRelationshipFromValue().trim().length() != 0 &&
						partyRelationship.getRelationshipToValue().trim().length() != 0)
					{
						String partyid1 = partyRelationship.getRelationshipFromValue();
						String partyid2 = partyRelationship.getRelationshipToValue();

						// A side that matches the party's new-id reference is swapped for the real
						// party id. Only one side is swapped, because this is an else-if and the
						// from side is checked first.
						if (partyid1.equals(party.getNewPartyIdReference())) {
								partyRelationship.setRelationshipFromValue(party.getPartyId());
						}
						else if (partyid2.equals(party.getNewPartyIdReference())) {
								partyRelationship.setRelationshipToValue(party.getPartyId());
						}
						// Both ends must resolve to an existing party after the swap, otherwise
						// error 1642 is raised.
						if (getPartyBasic(partyRelationship.getRelationshipFromValue(), party.getControl()) == null ||
								getPartyBasic(partyRelationship.getRelationshipToValue(), party.getControl()) == null) 
						{
							TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
									status, 9L, "1", "UPDERR", "1642", party.getControl(), errHandler);
						}
					}
					else
					{
						// A relationship missing either its from or its to value is rejected with
						// 1642 before any add or update.
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException (),
							status, 9L, "1", "UPDERR", "1642", party.getControl(), errHandler);
					}

					//call updatePartyRelationship or addPartyRelationship to perform the
					//actual update or add
					if ( partyRelationship.getPartyRelationshipIdPK() != null &&
						partyRelationship.getPartyRelationshipIdPK().trim().length() != 0)
					{
						updatePartyRelationship(partyRelationship);
					}					
					else
					{
						addPartyRelationship(partyRelationship);
					}
				}
			}
		
			if (party.getTCRMFinancialProfileBObj() != null)
            {
                IFinancialProfile financialProfileComp = (IFinancialProfile)
                    TCRMClassFactory.getTCRMComponent("financialprofile_component");
				// The financial profile follows the same party id rule, but it is only ever
				// updated here, never added.
				if (party.getTCRMFinancialProfileBObj().getPartyId() == null ||
					party.getTCRMFinancialProfileBObj().getPartyId().trim().length() == 0)
				{
                        party.getTCRMFinancialProfileBObj().setPartyId(party.getPartyId());
				}
                else if (!party.getTCRMFinancialProfileBObj().getPartyId().equals(party.getPartyId()))
                {
                    TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException (),
                        status, 9L, "1", "UPDERR", "2701", party.getControl(), errHandler);
                }
				financialProfileComp.updateFinancialProfile(party.getTCRMFinancialProfileBObj());
			}

			// Line of business relationships are updated after the financial profile and before
			// privacy preferences.
			updatePartyLobRelationship(party);

			//update the privacy preference records, setting the party id if necessary
            if (party.getItemsTCRMPartyPrivPrefBObj() != null)
            {
                for (int i=0; i<party.getItemsTCRMPartyPrivPrefBObj().size(); i++)
                {
                    TCRMPartyPrivPrefBObj partyPrivPref = (TCRMPartyPrivPrefBObj) 
                        party.getItemsTCRMPartyPrivPrefBObj().elementAt(i);
                    if (partyPrivPref.getPartyId() == null ||
                        partyPrivPref.getPartyId().trim().length() == 0)
                    {
                        partyPrivPref.setPartyId(partyId);
                    }
                    else if (!partyPrivPref.getPartyId().equals(partyId))
                    {
                        TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException (),
                            status, 9L, "1", "UPDERR", "2701", party.getControl(), errHandler);
                    }
					// The temp holder is cleared here too, before the preference is written.
					partyPrivPref.setTempHolder(null); //zero-out the temp holder
                    
					
					//call updatePartyPrivacyPreference or addPartyPrivacyPreference to perform the 
                    //actual update or add
					IPartyBusinessServices partyBussComp = (IPartyBusinessServices)
						TCRMClassFactory.getTCRMComponent("party_business_services_component");

                    if (partyPrivPref.getPrivPrefIdPK() != null &&
						partyPrivPref.getPrivPrefIdPK().trim().length() != 0) 
                    {
                        partyBussComp.updatePartyPrivacyPreference(partyPrivPref);
                    }
                    else
                    {                        
                        partyBussComp.addPartyPrivacyPreference(partyPrivPref);
                    }
				}                    
			}			
			

			// The party's own values are written last, after all child records.
			updatePartyValues(party);

		   // If the composite update returned a different object than the one registered for
		   // pre/post processing, that returned object is passed to post-processing as additional
		   // data. Otherwise no additional data is passed.
		   if(theTCRMPrePostObject.getCurrentObject() != party)
		   {
			   theTCRMPrePostObject.setAdditionalDataMap(party);
		   }
		   else
		   {
			   theTCRMPrePostObject.setAdditionalDataMap(null);
		   }		
		   try
		   {
			   postExecute(theTCRMPrePostObject);
		   }catch (Exception e)
		   {
			   throw e;
		   }finally{		   
			   // This runs even when postExecute throws. When additional data was passed, the
			   // object returned is the pre/post object's current object, not the composite
			   // result.
			   if( theTCRMPrePostObject.getAdditionalDataMap() != null )
			   {			  
				   party = (TCRMPartyBObj)theTCRMPrePostObject.getCurrentObject();
			   }
		   }
			}
		        
		catch(TCRMException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			// Non-TCRM failures, including runtime errors, are wrapped in a TCRMException with
			// code 3731.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()),
													status, 9L, "1", "UPDERR", "3731", party.getControl(), errHandler);
		}
		return party;
	}	
		
	/**
	 * update Basic information for party
	 * @param party
	 * @throws com.dalmeto.tcrm.exception.TCRMException
	 */
    public TCRMPartyBObj updatePartyBasic(TCRMPartyBObj party)
            throws com.dalmeto.tcrm.exception.TCRMException {

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        Timestamp aTimestamp = null;
        try {
            // Set up pre/post processing
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(party);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyBasic_COMPONENT");
            theTCRMPrePostObject.setDWLControl(party.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // Unlike updateParty, a redundant object is also treated as a skip, so no contact row
            // is written.
            if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
                postExecute(theTCRMPrePostObject);
                party.updateRecord();
                party.setStatus(status);
                return party;
            }
            
            // The contact row is loaded by its primary key. The timestamp returned by the entity
            // update is copied back as the business object's last update date.
            ContactLocal contactEntity = getContactLocalHome().findByPrimaryKey(
            		new ContactKey (party.getEObjContact().getContIdPK()));
            aTimestamp =  contactEntity.update(party.getEObjContact());
            party.getEObjContact().setLastUpdateDt(aTimestamp);
            
            postExecute(theTCRMPrePostObject);
            
            party.updateRecord();
            party.setStatus(status);
        }
        catch (TCRMException ex) {
            throw ex;
        }
        catch (Exception ex) {
            // Non-TCRM failures are wrapped with code 3730.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()),
                    status, 9L, "1", "UPDERR", "3730", party.getControl(), errHandler);
        }
        return party;
    }
       	
		
	/**
	 * Runs the pre/post processing and, unless the object is redundant,
	 * updates the location group and address group of the party address,
	 * then adds or updates its privacy preferences.
	 * @return TCRMPartyAddressBObj
	 * @param partyAddress
	 * @exception com.dalmeto.tcrm.exception.TCRMException
	 */
    public TCRMPartyAddressBObj updatePartyAddress(TCRMPartyAddressBObj partyAddress)
            throws com.dalmeto.tcrm.exception.TCRMException
    {
        Timestamp aTimestamp = null;
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();       
        try
        {
            // Set up pre/post processing
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(partyAddress);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                "updatePartyAddress_COMPONENT");
            theTCRMPrePostObject.setDWLControl(partyAddress.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag())
            {
                postExecute(theTCRMPrePostObject);
                partyAddress.updateRecord();
                partyAddress.setStatus(status);
                return partyAddress;
            }


            // A redundant object skips only the group writes. Its privacy preferences below are
            // still added or updated, and only the skip flag returns early.
            if (!theTCRMPrePostObject.isRedundantObject()) {
                // Set last update txn ID
                ((EObjCommon)partyAddress.getEObjAddressGroup()).setLastUpdateTxId(
                          new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
                ((EObjCommon)partyAddress.getEObjLocationGroup()).setLastUpdateTxId(
                          new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

                // The location group is written before the address group, and each gets the
                // timestamp returned by its own entity update.
                LocationGroupLocal locationGroup = getLocationGroupLocalHome().findByPrimaryKey(
                        new LocationGroupKey (partyAddress.getEObjLocationGroup().getLocationGroupIdPK()));
                aTimestamp =  locationGroup.update(partyAddress.getEObjLocationGroup());                
                ((EObjCommon)partyAddress.getEObjLocationGroup()).setLastUpdateDt(aTimestamp);
                                    
                // The address group key is built from the location group id held on the address
                // group object.
                AddressGroupLocal addressGroupEntity = getAddressGroupLocalHome().findByPrimaryKey(
                        new AddressGroupKey (partyAddress.getEObjAddressGroup().getLocationGroupIdPK()));
                aTimestamp =  addressGroupEntity.update(partyAddress.getEObjAddressGroup());
                ((EObjCommon)partyAddress.getEObjAddressGroup()).setLastUpdateDt(aTimestamp);
            }

            // update the privacy preference records, setting the location group id if necessary
            if (partyAddress.getItemsTCRMPartyAddressPrivPrefBObj() != null) {
                Vector vecPartyAddressPrivPrefBObj = partyAddress.getItemsTCRMPartyAddressPrivPrefBObj();
                // One business services component is fetched once and used for every preference in
                // the list.
                IPartyBusinessServices partyBussComp = (IPartyBusinessServices)TCRMClassFactory.getTCRMComponent("party_business_services_component");
                
                for (int i = 0; i < vecPartyAddressPrivPrefBObj.size(); i++) {
                    TCRMPartyAddressPrivPrefBObj  partyAddressPrivPref = (TCRMPartyAddressPrivPrefBObj)vecPartyAddressPrivPrefBObj.elementAt(i);
                    // A blank location group id is filled from the address's location group key. A
                    // different id is rejected with 3741.
                    if (partyAddressPrivPref.getLocationGroupId() == null
                            || partyAddressPrivPref.getLocationGroupId().trim().length() == 0) {
                        // If the location group key is null, the toString call throws, and the
                        // failure is reported as 1599.
                        partyAddressPrivPref.setLocationGroupId(partyAddress.getEObjLocationGroup().getLocationGroupIdPK().toString());
                    }
                    else if (!partyAddressPrivPref.getLocationGroupId().equals(partyAddress.getEObjLocationGroup().getLocationGroupIdPK().toString())){
                        TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException (),
                                status, 9L, "1", "UPDERR", "3741", partyAddress.getControl(), errHandler);
                    }
                    
                    //call updatePartyAddressPrivacyPreference or addPartyAddressPrivacyPreference to perform the
                    //actual update or add
                    if (partyAddressPrivPref.getPartyAddressPrivPrefIdPK() != null 
                            && partyAddressPrivPref.getPartyAddressPrivPrefIdPK().trim().length() != 0) {
                        
                        partyBussComp.updatePartyAddressPrivacyPreference(partyAddressPrivPref);
                    }
                    else {                  
                        partyBussComp.addPartyAddressPrivacyPreference(partyAddressPrivPref);
                    }
                }   
            }

            postExecute(theTCRMPrePostObject);
            partyAddress.updateRecord();
            partyAddress.setStatus(status);
        }
        catch (TCRMException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            // Non-TCRM failures here are wrapped as a TCRMReadException with code 1599.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()),
                status, 9L, "1", "UPDERR", "1599", partyAddress.getControl(),errHandler);
        }
        return partyAddress;
    }
    
}
