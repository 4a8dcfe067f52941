package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.codetable.DWLEObjCdSourceIdentTp;
import com.dalmeto.base.codetable.helper.DWLCodeTableHelper;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.codetable.EObjCdAddrUsageTp;
import com.dalmeto.tcrm.codetable.EObjCdAdminSysTp;
import com.dalmeto.tcrm.codetable.EObjCdOrgNameTp;
import com.dalmeto.tcrm.codetable.EObjCdUndelReasonTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Read component for parties, organizations, persons and their addresses. Each read wraps its
 * query in preExecute and postExecute plugin calls, driven by a TCRMPrePostObject.
 */
public class TCRMPartyComponent extends TCRMCommonComponent implements IParty, IOrganization, IPerson{

	IDWLErrorMessage errHandler;
	TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
	DWLCodeTableHelper dwlCtHelper = new DWLCodeTableHelper();

	private IPartyBusinessServices partyBussComp = null;


	/**
	 * This method gets a organization name by passed in Id primary key.
	 * @param orgNamePKId
	 * @return TCRMOrganizationNameBObj
	 */
	public TCRMOrganizationNameBObj getOrganizationNameByIdPK(
		String orgNamePKId,
		DWLControl control)
		throws TCRMException
	{
		//Declare variables
		DWLStatus status = new DWLStatus();
	
		TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();

		// A null or blank id is rejected with reason "1" before any plugin runs. This check sits
		// outside the try, so the catch below never rewraps it.
		if (orgNamePKId == null || orgNamePKId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,  9L, "99",
					 "READERR", "1",control, errHandler);
		}

		try {
			//Initialize the entity and the DWLPrepost objects
			thePrePostObject.setActionCategoryString("view");
			thePrePostObject.setCurrentTCRMCoreTransactionName("getOrganizationNameByIdPK_COMPONENT");
			thePrePostObject.setDWLControl(control);
			thePrePostObject.setProcessLevel("Component");
			thePrePostObject.setValidationFlag(false);
			thePrePostObject.setStatus(status);
			thePrePostObject.setInquiryParams(new String[] { orgNamePKId });

			//pre - execute plugin call
			preExecute(thePrePostObject);
			//skip execution if a plugin requested it
			if (thePrePostObject.isSkipExecutionFlag() ) {
				// When a plugin sets the skip flag, the query never runs, but postExecute still
				// does, and the caller receives whatever object the plugin stored (possibly null).
				postExecute(thePrePostObject);
				return (TCRMOrganizationNameBObj)thePrePostObject.getCurrentObject();
			}
			
			// A non-blank "inquire_as_of_date" in the control switches to the point-in-time
			// history query. Otherwise the current-row query is used.
			String asOfDate = (String) control.get("inquire_as_of_date");
	        Timestamp tsAsOfDate = null;
			BObjQuery bObjQuery = null;
	        if (StringUtils.isNonBlank(asOfDate)) {
	        		tsAsOfDate = getPITHistoryDate(asOfDate, "1", 
											"600",
											status,control);
			
				// Create Query instance
				bObjQuery = this.getBObjQueryFactory().createOrganizationNameBObjQuery("ORGANIZATION_NAME_HISTORY_BY_ID_QUERY",control);		
				
				//Populate Query parameters
				bObjQuery.setParameter(0, new Long(orgNamePKId));
				// The history query takes the as-of timestamp in two slots, so the same value
				// fills both.
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
	        } else {
	        		bObjQuery = this.getBObjQueryFactory().createOrganizationNameBObjQuery("ORGANIZATION_NAME_BY_ID_QUERY",control);		
				
				//Populate Query parameters
    				bObjQuery.setParameter(0, new Long(orgNamePKId));
	        }

			//execute query and get name object
			TCRMOrganizationNameBObj orgname = (TCRMOrganizationNameBObj) bObjQuery.getSingleResult();

			// No matching row is not an error here: a null result flows to the plugins and then to
			// the caller.
			if (orgname != null) {
				String orgTp = orgname.getNameUsageType();
				String sourceIdTp = orgname.getSourceIdentifierType();
				if (orgTp != null) {
					// Code values are resolved in the language given by the control's "langId".
					// The type id must parse as a Long.
					EObjCdOrgNameTp orgNameCd = (EObjCdOrgNameTp)(Object)ctHelper.getCodeTableRecord(
						new Long(orgTp),
						"CdOrgNameTp",
						new Long((String)control.get("langId")),
						null);
					orgname.setNameUsageValue(orgNameCd.getname());
				}
				if (sourceIdTp != null) {
					DWLEObjCdSourceIdentTp sourceIdCd = (DWLEObjCdSourceIdentTp)(Object)dwlCtHelper.getCodeTableRecord(
						new Long(sourceIdTp),
						"CdSourceIdentTp",
						new Long((String)control.get("langId")),
						null);
					orgname.setSourceIdentifierValue(sourceIdCd.getname());
				}
			}

			thePrePostObject.setCurrentObject(orgname);

			//post - execute plugin call
			postExecute(thePrePostObject);
		} catch (TCRMException ex) {
			// TCRMExceptions pass through unchanged so their own reason codes are kept.
			throw ex;
		} catch (Exception ex) {
	        // Anything that is not a TCRMException surfaces as a read error with reason "1491".
	        // This includes a non-numeric id, a missing or non-numeric "langId" in the control,
	        // and a code-table lookup that yields no record.
	        TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,  9L, "1",
					 "READERR", "1491",control, errHandler);
		}

		// The result is read back from the pre/post object rather than the local variable, so an
		// object a post-execute plugin stores there is what the caller gets.
		return (TCRMOrganizationNameBObj)thePrePostObject.getCurrentObject();
	}
	
	/**
		 * This method gets the party by the party id. It verifies if the party is
		 * an organization or person and then does the corresponding processing.
		 *
		 * @param partyId - party id
		 * @param inquiryLevel - level of inquiry
		 * @return - bobj for party
		 * @throws - TCRMException
		 */public TCRMPartyBObj getParty(
			String partyId,
			String inquiryLevel,
			DWLControl control)
			throws TCRMException {
	
			TCRMPartyBObj partyObj = null;
			String type = "";
			TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
			DWLStatus status = new DWLStatus();
	
	
			//If partyId passed is null or blank throw a read exception
			if (partyId == null || partyId.trim().equals("")) {
				TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,  9L, "99",
						 "READERR", "1",control, errHandler);
			}
	
			
			//get basic party data
			partyObj = getPartyBasic(partyId,control);
			
			// getPartyBasic runs before preExecute, so a plugin cannot skip it. An unknown party
			// throws reason "2" without any plugin being called.
			if (partyObj != null){
					
				try {
					//Initialize the entity and the DWLPrepost objects
					thePrePostObject.setActionCategoryString("view");
					thePrePostObject.setCurrentTCRMCoreTransactionName("getParty_COMPONENT");
					thePrePostObject.setDWLControl(control);
					thePrePostObject.setProcessLevel("Component");
					thePrePostObject.setValidationFlag(false);
					thePrePostObject.setStatus(status);
					thePrePostObject.setInquiryParams(new String[] { partyId, inquiryLevel });
					
					//pre - execute plugin call
					preExecute(thePrePostObject);
					//skip execution if a plugin requested it
					if (thePrePostObject.isSkipExecutionFlag() ) {
						postExecute(thePrePostObject);
						return (TCRMPartyBObj)thePrePostObject.getCurrentObject();
					}
		
					
					//get party type: O - Organization, P-Person
					type = partyObj.getPartyType();
					// Only "O" and "P" (trimmed, any case) load full detail. For any other type,
					// the basic party from getPartyBasic is returned.
					if (type.trim().equalsIgnoreCase("O")) {

						//get all of the organization info
						partyObj =
							getOrganization(
								partyId, inquiryLevel,control);

					}
	
					// At most one of these branches can run, because the type cannot equal both
					// "O" and "P".
					if (type.trim().equalsIgnoreCase("P")) {

						//get all of the person info
						partyObj =
							getPerson(
								partyId, inquiryLevel,control);

					}
					thePrePostObject.setCurrentObject(partyObj);
					
					//post - execute plugin call
					postExecute(thePrePostObject);
				
				} catch (TCRMException ex) {
					throw ex;
				} catch (Exception ex) {
					// Non-TCRM failures during party detail loading surface with reason "891".
					TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status,  9L, "1",
							 "READERR", "891",control, errHandler);
				}
			}else{
				TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,  9L, "99",
						 "READERR", "2",control, errHandler);
			}

			return (TCRMPartyBObj)thePrePostObject.getCurrentObject();
		}
	
	/**
	 * This method returns the party address object given the parties id with a default
	 * inquiry level of 0.
	 * @param partyId
	 * @param addressUsageType
	 * @param theTCRMControl
	 * @return TCRMPartyAddressBObj
	 */public TCRMPartyAddressBObj getPartyAddress(String partyId, String addressUsageType, 
			DWLControl theTCRMControl) throws TCRMException{
			// Defaults the inquiry level to "0".
			return getPartyAddress(partyId, addressUsageType, "0", theTCRMControl);
		}
		
		/**
		 * This method returns the party address object given the parties id and party address type and inquiry level
		 * @param partyId
		 * @param addressUsageType
		 * @param inquiryLevel
		 * @param control
		 * @return TCRMPartyAddressBObj
		 */public TCRMPartyAddressBObj getPartyAddress(String partyId, String addressUsageType, String inquiryLevel, DWLControl control) throws TCRMException{
				DWLStatus status = new DWLStatus();
				TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
				// The raw caller values are captured before validation, so plugins see them
				// exactly as passed.
				String[] params = {partyId, addressUsageType, inquiryLevel};
				try {
					checkParam(partyId, status, control);
					checkParam(addressUsageType, status, control);
					// The inquiry level is checked against the bounds 0 and 2. A failure is
					// reported with reason "894".
					validateInquiryLevel(inquiryLevel, DWLFunctionUtils.getIntegerFromString("0"), DWLFunctionUtils.getIntegerFromString("2"), control, status ,"1","894");
					
					//Initialize the entity and the DWLPrepost objects
					thePrePostObject.setActionCategoryString("view");
					thePrePostObject.setCurrentTransactionName("getPartyAddress_COMPONENT");
					thePrePostObject.setDWLControl(control);
					thePrePostObject.setProcessLevel("Component");
					thePrePostObject.setValidationFlag(false);
					thePrePostObject.setStatus(status);
					thePrePostObject.setInquiryParams(params);
					
					//pre - execute plugin call
					preExecute(thePrePostObject);
					//skip execution if a plugin requested it
					if (thePrePostObject.isSkipExecutionFlag() ) {
						postExecute(thePrePostObject);
						return (TCRMPartyAddressBObj)thePrePostObject.getCurrentObject();
					}
					
					TCRMPartyAddressBObj partyAddressBObj = retrieveBasicPartyAddrBObj(partyId,
																					   addressUsageType,
																					   inquiryLevel,
																					   control, status);
					thePrePostObject.setCurrentObject(partyAddressBObj);
					
					//post - execute plugin call
					postExecute(thePrePostObject);
					
				} catch (TCRMException ex) {
					throw ex;
				} catch (Exception ex) {
					// Non-TCRM failures surface as a read error with reason "1591".
					TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,  9L, "1",
							 "READERR", "1591",control, errHandler);
				}
				
				return (TCRMPartyAddressBObj)thePrePostObject.getCurrentObject();
			}
	
	/**
	 * This method gets a party address by passed in Id primary key.
	 * @param aPartyAddressIdPK
	 * @return TCRMPartyAddressBObj
	 */
	public TCRMPartyAddressBObj getPartyAddressByIdPK(String aPartyAddressIdPK, DWLControl theTCRMControl) throws TCRMException{
			
			DWLStatus status = new DWLStatus();
			TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
			
			try {
				// Here the blank-id check is inside the try. The catch at 428 rethrows it
				// unchanged, so it still reports reason "1".
				if (aPartyAddressIdPK == null || aPartyAddressIdPK.trim().equals("")) {
					TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,  9L, "99",
							 "READERR", "1",theTCRMControl, errHandler);
				}
		
				//Initialize the entity and the DWLPrepost objects
				thePrePostObject.setActionCategoryString("view");
				thePrePostObject.setCurrentTCRMCoreTransactionName("getPartyAddressByIdPK_COMPONENT");
				thePrePostObject.setDWLControl(theTCRMControl);
				thePrePostObject.setProcessLevel("Component");
				thePrePostObject.setValidationFlag(false);
				thePrePostObject.setStatus(status);
				thePrePostObject.setInquiryParams(new String[] { aPartyAddressIdPK });
				
				//pre - execute plugin call
				preExecute(thePrePostObject);
				//skip execution if a plugin requested it
				if (thePrePostObject.isSkipExecutionFlag()) {
					postExecute(thePrePostObject);
					return (TCRMPartyAddressBObj)thePrePostObject.getCurrentObject();
				}
				
				TCRMPartyAddressBObj partyaddress = null;
				String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
		        Timestamp tsAsOfDate = null;
				BObjQuery bObjQuery = null;
		        if (StringUtils.isNonBlank(asOfDate)) {
		        		tsAsOfDate = getPITHistoryDate(asOfDate, "1", 
												"600",
												status,theTCRMControl);
				
					// Create Query instance
					bObjQuery = this.getBObjQueryFactory().createPartyAddressBObjQuery("PARTY_ADDRESS_HISTORY_BY_ID_QUERY",theTCRMControl);		
						
					//Populate Query parameters
					bObjQuery.setParameter(0, new Long(aPartyAddressIdPK));
					// The address history query binds the as-of timestamp into four slots,
					// parameters 1 through 4.
					bObjQuery.setParameter(1, tsAsOfDate);
					bObjQuery.setParameter(2, tsAsOfDate);
					bObjQuery.setParameter(3, tsAsOfDate);
					bObjQuery.setParameter(4, tsAsOfDate);
		        } else {
	                bObjQuery = this.getBObjQueryFactory().createPartyAddressBObjQuery("PARTY_ADDRESS_BY_ID_QUERY",theTCRMControl);		
	            
	                //Populate Query parameters
	                bObjQuery.setParameter(0, new Long(aPartyAddressIdPK));
		        }
				
				partyaddress = (TCRMPartyAddressBObj)bObjQuery.getSingleResult();

				if (partyaddress != null) {
					IAddress address = (IAddress) TCRMClassFactory.getTCRMComponent(
						"address_component");
					// The address is loaded through the address component only when the query did
					// not already attach one.
					if (partyaddress.getTCRMAddressBObj() == null) {
						partyaddress.setTCRMAddressBObj(
							address.getAddress(partyaddress.getAddressId(), theTCRMControl));
					}
					String addUsgTp = partyaddress.getAddressUsageType();
					String undelivableRsTp = partyaddress.getUndeliveredReasonType();
					String sourceIdTp = partyaddress.getSourceIdentifierType();
					
					if (addUsgTp != null) {
						
						EObjCdAddrUsageTp addUsageCd = (EObjCdAddrUsageTp)(Object)ctHelper.getCodeTableRecord(
							new Long(addUsgTp),
							"CdAddrUsageTp",
							new Long((String)theTCRMControl.get("langId")),
							null);
						partyaddress.setAddressUsageValue(addUsageCd.getname());
					}
					if (undelivableRsTp != null) {
						
						EObjCdUndelReasonTp undeliCd = (EObjCdUndelReasonTp)(Object)ctHelper.getCodeTableRecord(
							new Long(undelivableRsTp),
							"CdUndelReasonTp",
							new Long((String)theTCRMControl.get("langId")),
							null);
						partyaddress.setUndeliveredReasonValue(undeliCd.getname());
					}
					if (sourceIdTp != null) {
						DWLEObjCdSourceIdentTp sourceIdCd =
							(DWLEObjCdSourceIdentTp) (Object) dwlCtHelper.getCodeTableRecord(
								new Long(sourceIdTp),
								"CdSourceIdentTp",
								new Long((String) theTCRMControl.get("langId")),
								null);
						partyaddress.setSourceIdentifierValue(sourceIdCd.getname());
					}
					// The privacy preferences are keyed by the location group id, so every
					// returned party address must carry a location group.
					Long locationGroupId = partyaddress.getEObjLocationGroup().getLocationGroupIdPK();
					IPartyBusinessServices partyBussComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent(
												"party_business_services_component");

					TCRMPartyAddressPrivPrefBObj tempPartyAddressPrivPrefBObj = null;
					TCRMPartyLocationPrivPrefBObj tempPartyLocationPrivPrefBObj = null;
	
					Vector vecTCRMPartyAddressPrivPrefBObj = null;

					// Only active preferences are requested, at inquiry level "0".
					vecTCRMPartyAddressPrivPrefBObj =
					partyBussComp.getAllPartyAddressPrivacyPreferences(
														locationGroupId.toString(),
														"0","ACTIVE", theTCRMControl);
					if(vecTCRMPartyAddressPrivPrefBObj != null) {
						// Elements are sorted by runtime type, and any element of another type is
						// ignored. With several elements of one kind, the setter is called for
						// each in turn, so the last one is the final call.
						for (int i=0; i < vecTCRMPartyAddressPrivPrefBObj.size(); i++) {
							if (vecTCRMPartyAddressPrivPrefBObj.elementAt(i) instanceof TCRMPartyAddressPrivPrefBObj ) {
								tempPartyAddressPrivPrefBObj =
											(TCRMPartyAddressPrivPrefBObj)vecTCRMPartyAddressPrivPrefBObj.elementAt(i);
								partyaddress.setTCRMPartyAddressPrivPrefBObj(
											tempPartyAddressPrivPrefBObj);
							} else if (vecTCRMPartyAddressPrivPrefBObj.elementAt(i) instanceof TCRMPartyLocationPrivPrefBObj ) {
								tempPartyLocationPrivPrefBObj =
											(TCRMPartyLocationPrivPrefBObj)vecTCRMPartyAddressPrivPrefBObj.elementAt(i);
								partyaddress.setTCRMPartyLocationPrivPrefBObj(
											tempPartyLocationPrivPrefBObj);
							}
						}
					}
	
				}

				
				//set the current object in the prePost Object 
				thePrePostObject.setCurrentObject(partyaddress);

				//Execute post transaction plugin
				postExecute(thePrePostObject);
				
			} catch (TCRMException ex) {
				throw ex;
			} catch (Exception ex) {
				// Shares reason "1591" with getPartyAddress, so both address reads report the same
				// code.
				TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,  9L, "1",
						 "READERR", "1591",theTCRMControl, errHandler);
			}

			return (TCRMPartyAddressBObj)thePrePostObject.getCurrentObject();
		}
	/**
	 * This method gets a party administrative system key  by passed in adminSystemType 
	 * and adminPartyId
	 * 
	 * @param adminSystemType
	 * @param adminPartyId 
	 * @return TCRMAdminContEquivBObj
	 */
	public TCRMAdminContEquivBObj getPartyAdminSysKey(
		String adminSystemType,
		String adminPartyId, DWLControl theDWLControl)
		throws TCRMException	{

		// This local helper shadows the ctHelper field for the rest of the method.
		ITCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();

		try {

                      //Initialize the entity and the DWLPrepost objects
			thePrePostObject.setActionCategoryString("view");
			thePrePostObject.setCurrentTCRMCoreTransactionName("getPartyAdminSysKey_COMPONENT");
			thePrePostObject.setDWLControl(theDWLControl);
			thePrePostObject.setProcessLevel("Component");
			thePrePostObject.setValidationFlag(false);
			thePrePostObject.setStatus(status);
			// Unlike the other reads, neither argument is checked for null or blank before the
			// plugins run.
			thePrePostObject.setInquiryParams(new String[] { adminSystemType, adminPartyId });
			
			//pre - execute plugin call
			preExecute(thePrePostObject);
			//skip execution if a plugin requested it
			if (thePrePostObject.isSkipExecutionFlag() ) {
				postExecute(thePrePostObject);
				return (TCRMAdminContEquivBObj)thePrePostObject.getCurrentObject();
			}
			
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
	        Timestamp tsAsOfDate = null;
			BObjQuery bObjQuery = null;
	        if (StringUtils.isNonBlank(asOfDate)) {
	        		tsAsOfDate = getPITHistoryDate(asOfDate, "1", 
											"600",
											status,theDWLControl);
			
				// Create Query instance
				bObjQuery = this.getBObjQueryFactory().createAdminContEquivBObjQuery("PARTY_ADMIN_SYS_KEY_HISTORY_QUERY",theDWLControl);		
					
				//Populate Query parameters
				bObjQuery.setParameter(0, new Long(adminSystemType));
				// The admin party id is bound as a string, while the admin system type is bound as
				// a Long.
				bObjQuery.setParameter(1, adminPartyId);
				bObjQuery.setParameter(2, tsAsOfDate);
				bObjQuery.setParameter(3, tsAsOfDate);
	        } else {
                bObjQuery = this.getBObjQueryFactory().createAdminContEquivBObjQuery("PARTY_ADMIN_SYS_KEY_QUERY",theDWLControl);		
            
                //Populate Query parameters
                bObjQuery.setParameter(0, new Long(adminSystemType));
                bObjQuery.setParameter(1, adminPartyId);
	        }
			
			// No match yields null, which is passed through to the plugins and the caller rather
			// than thrown.
			TCRMAdminContEquivBObj admincontequiv = (TCRMAdminContEquivBObj)bObjQuery.getSingleResult();

			if(admincontequiv != null){

			String codeTableTp = admincontequiv.getAdminSystemType();
			if (codeTableTp != null) {
				
				EObjCdAdminSysTp aCodeTable = 
					(EObjCdAdminSysTp) (Object) ctHelper.getCodeTableRecord(
						new Long(codeTableTp),
						"CdAdminSysTp",
						new Long((String) theDWLControl.get("langId")),
						null);
				admincontequiv.setAdminSystemValue(aCodeTable.getname());	
			}}
			
			thePrePostObject.setCurrentObject(admincontequiv);
			//post - execute plugin call
			postExecute(thePrePostObject);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// A null or non-numeric admin system type ends up here as a read error with reason
			// "3691".
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,  9L, "1",
					 "READERR", "3691",theDWLControl, errHandler);
		}
		   return (TCRMAdminContEquivBObj)thePrePostObject.getCurrentObject();	}

}
