package com.dalmeto.tcrm.coreParty.controller;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.accessToken.AccessTokenCollection;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMMultiplePartyCDCBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Controller;
import com.ibm.mdm.datachange.DataChangeDetectorHelper;
import com.ibm.mdm.party.suspect.util.PartySuspectUtil;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * Controller transactions for party, party address and address updates. Each method returns a
 * TCRMResponse and reports failures in its status instead of throwing.
 */
@Controller(errorComponentID = "1")
public class TCRMCorePartyTxnBean extends TCRMCommonComponent implements
		ITCRMCorePartyTxn {

	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(TCRMCorePartyTxnBean.class);

	/**
	 * Update a <code>Party</code> record.
	 * <p>
	 * <code>transactionName: updateParty_CONTROLLER</code>
	 * <p>
	 * <code>valueObjectName: TCRMPartyBObj</code>
	 * <p>
	 * This transaction does the following:
	 * <ol>
	 * <li>Checks the access token of the before image.
	 * <li>Runs the business key validation rule.
	 * <li>Detects critical changes. If a critical change is detected and CDC
	 * is not allowed, a Party CDC request is created.
	 * <li>Detects significant changes. If a significant change is detected, a
	 * re-identification process is executed.
	 * </ol>
	 * 
	 * <p>
	 * <b>Input: </b>
	 * <li><code>TCRMPartyBObj party</code> : Party business object with updated
	 * information.
	 * 
	 * <p>
	 * <b>Returns: </b>
	 * 
	 * <li>When successful, this method returns the updated
	 * <code>TCRMPartyBObj</code> as the data within the response object.
	 * Otherwise, this returns the proper ErrorsList
	 * 
	 * @param party
	 * 
	 * @throws TCRMUpdateException
	 *             Raised when any error condition occurs in the method.
	 */
	public TCRMResponse updateParty(TCRMPartyBObj party)
			throws TCRMUpdateException {
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			// Run the pre-processing rules

			theTCRMPrePostObject
					.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(party);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("updateParty_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(party.getControl());
			theTCRMPrePostObject
					.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			// Access is checked against the stored before image, not the incoming values.
			TCRMPartyBObj beforeImage = (TCRMPartyBObj) party.BeforeImage();
			String accessTokenValue = beforeImage.getAccessTokenValue();
			AccessTokenCollection accessTokenCollection = beforeImage
					.getControl().getAccessTokenCollection();
			// The token check applies only when enforcement is on and the before image carries a
			// token. A null collection counts as not containing it.
			if (beforeImage.getControl().isAccessTokenEnforced()
					&& !FunctionUtils.isEmpty(accessTokenValue)) {
				if (accessTokenCollection == null
						|| (accessTokenCollection != null && !accessTokenCollection
								.contains(accessTokenValue))) {
					TCRMExceptionUtils.throwTCRMException(null,
							new TCRMException(), beforeImage.getStatus(),
							9L,
							"1",
							"READERR",
							"34555",
							beforeImage.getControl(), errHandler);
				}
			}

			// Call the BK Rule
			status = party.callRuleForBusinessKeyVal(status);
			DWLExceptionUtils.handleErrMsgInStatus(status,
					party.getControl(), errHandler);
			// Severity 9 from the business key rule stops the update before any party data is read
			// or written.
			if (status != null && status.getStatus() == 9) {
				TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
				dataEx.setStatus(status);
				throw dataEx;
			}

			// If no party key is given
			if (party.getPartyId() == null
					|| party.getPartyId().trim().length() == 0) {
				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMDataInvalidException(),
						status, 9L,
						"1008",
						"UPDERR",
						"3601",
						party.getControl(), errHandler);
			}

			// Detect significant and critical changes to party record
			IParty partyComp = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");

			// Critical data for CDC and critical data for suspect processing are detected
			// separately. The suspect set is built only when suspect processing runs inside the
			// party transaction.
			Vector vecCriticalDataElementForCDC = partyComp
					.getCriticalDataChange(party, party.getPartyId());
			ISuspectProcessor suspectComp = null;
			Vector vecCriticalDataElement = null;
			if (PartySuspectUtil.isRunInPartyTransaction()) {
				suspectComp = (ISuspectProcessor) TCRMClassFactory
						.getTCRMComponent("suspect_component");
				vecCriticalDataElement = suspectComp.getCriticalDataChange(
						party, party.getPartyId());
			}
			boolean processedRealtime = true;
			TCRMMultiplePartyCDCBObj multipleCDC = null;
			if (vecCriticalDataElementForCDC!=null && !vecCriticalDataElementForCDC.isEmpty()) {
				Boolean isCDCAllowed = partyComp.isCDCAllowed(party);

				if (isCDCAllowed) {
					// Created a call to the components updateParty method
					partyComp.updateParty(party);
				} else {
					// Set message 34569 : CDC update not allowed; a pending
					// CDC exists.
					if(party.getPendingCDCIndicator() != null && party.getPendingCDCIndicator().equals("Y")) {
						TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status,
								9L,
								"1",
								"UPDERR",
								"34569",
								party.getControl(), errHandler);
					}

					multipleCDC = partyComp.createMultipleCDC(party,
							vecCriticalDataElementForCDC); 

					// The CDC object can come back with no items; the party is then updated as
					// usual and no request is stored.
					if (multipleCDC.getItemsTCRMPartyCDCBObj().size() == 0) {
						partyComp.updateParty(party);
					} else {
						// The CDC request is stored first, then the critical fields are filtered
						// out of the party and only the rest is updated. Suspect reidentification
						// and the realtime response are then skipped.
						multipleCDC = partyComp.addPartyCDCRequest(multipleCDC);
						party = partyComp.filterCriticalData(party, vecCriticalDataElementForCDC);
						partyComp.updateParty(party);
						processedRealtime = false;
					}
				}

			} else if (!partyComp.containsActiveCDC(party)) {
				// Created a call to the components updateParty method
				partyComp.updateParty(party);
			} else {
				// 34571 : CDC updateParty not performed; a pending CDC exists.
				TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status,
						9L,
						"1",
						"UPDERR",
						"34571",
						party.getControl(), errHandler);
			}
			// Suspect reidentification and near-real-time processing follow only a change that was
			// applied directly, not one held for CDC.
			if (processedRealtime == true) {
				if (PartySuspectUtil.isRunInPartyTransaction()
						&& (vecCriticalDataElement != null && vecCriticalDataElement
								.size() > 0)) {
					suspectComp.reidentifySuspects(party.getPartyId(), party,
							"CriticalDataChanged",
							"Y",
							vecCriticalDataElement, true);
					performNearRealTime(party);
				}
			}
            // postExecute runs on both paths. The CDC path also attaches the CDC object and ends
            // with status 5 and message 34573.
            if(processedRealtime == true) {
			// Execute the post-processing rule
			postExecute(theTCRMPrePostObject);
			response.setData(party);
			response.setStatus(party.getStatus());
            }else{
            	party.setTCRMMultiplePartyCDCBObj(multipleCDC);
            	postExecute(theTCRMPrePostObject);
            	response.setData(party);
    			response.setStatus(party.getStatus());
    			//5=success with error
    			DWLExceptionUtils.addErrorToStatus(party.getStatus(), 5, "1","UPDERR",
    					"34573",
    					multipleCDC.getControl(), errHandler); 
    			response.getStatus().setStatus(5);
            }

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// Any exception not already a TCRMException is reported as 3730 with severity 9 in the
			// response. Nothing is thrown to the caller.
			DWLExceptionUtils.handleException(ex, status, response,
					9L,
					"1",
					"UPDERR",
					"3730", party.getControl(),
					logger, 200, errHandler);
		}

		return response;
	}

	/**
	 * Update a <code>Party</code> address record.
	 * <p>
	 * <code>transactionName: updatePartyAddress_CONTROLLER</code>
	 * <p>
	 * <code>valueObjectName: TCRMPartyAddressBObj</code>
	 * <p>
	 * The party address must exist on the system.
	 * <p>
	 * This transaction does the following:
	 * <ol>
	 * <li>If the party address is not found, an error message is generated.
	 * <li>Updates the address in place when it is unchanged, otherwise expires
	 * the old party address and adds the new address.
	 * <li>If a critical change is detected and CDC is not allowed, a Party CDC
	 * request is created instead.
	 * </ol>
	 * 
	 * <p>
	 * <b>Input: </b>
	 * <li><code>TCRMPartyAddressBObj partyAddress</code> : Party address
	 * business object with updated information.
	 * 
	 * <p>
	 * <b>Returns: </b>
	 * 
	 * <li>When successful, this method returns the updated
	 * <code>TCRMPartyAddressBObj</code> as the data within the response
	 * object. Otherwise, this returns the proper ErrorsList
	 * 
	 * @param theTCRMPartyAddress
	 * 
	 * @throws TCRMUpdateException
	 *             Raised when any error condition occurs in the method.
	 */
	public TCRMResponse updatePartyAddress(
			TCRMPartyAddressBObj theTCRMPartyAddress)
			throws TCRMUpdateException {

		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			// Query to PartyAddress table to see if the record exists
			IParty partyComp = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");
			
			// This fails only when both address ids are present and differ. A blank id on either
			// side passes.
			if (StringUtils.isNonBlank(theTCRMPartyAddress.getAddressId())
					&& StringUtils.isNonBlank(theTCRMPartyAddress.getTCRMAddressBObj().getAddressIdPK())
					&& !theTCRMPartyAddress.getAddressId().equals(theTCRMPartyAddress.getTCRMAddressBObj().getAddressIdPK())) {
				// if both are non-blank and do not match,
				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMDataInvalidException(), status,
						9L,
						"1007",
						"UPDERR",
						"1530",
						theTCRMPartyAddress.getControl(), errHandler);
			}

			// The stored party address is looked up by its key; none found ends in error 1593.
			TCRMPartyAddressBObj oldPartyAddressBObj = partyComp
					.getPartyAddressByIdPK(
							theTCRMPartyAddress.getPartyAddressIdPK(),
							theTCRMPartyAddress.getControl());

			if (oldPartyAddressBObj == null) {

				if (logger.isWarnEnabled()) {
					logger
							.warn(ResourceBundleHelper.resolve(
									"com.dalmeto.tcrm.coreParty.nl.PartyStrings",
									"Warn_TCRMCorePartyTxnBean_AddressNotFound"));
				}
				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMDataInvalidException(), status,
						9L,
						"1007",
						"UPDERR",
						"1593",
						theTCRMPartyAddress.getControl(), errHandler);
			}
			
			TCRMAddressBObj theAddressBObj = theTCRMPartyAddress
					.getTCRMAddressBObj();

			if (logger.isFineEnabled()) {
				logger.fine("got oldPartyAddress in update Address");
			}

			// The old record takes the caller's control so later component calls and rules run in
			// the same context.
			oldPartyAddressBObj.setControl(theTCRMPartyAddress.getControl());

			oldPartyAddressBObj.refreshMap();

			// Call Preprocessing rules for Update Party Address
			theAddressBObj.setControl(theTCRMPartyAddress.getControl());
			theTCRMPartyAddress.setTCRMAddressBObj(theAddressBObj);
			theTCRMPrePostObject
					.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyAddress);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("updatePartyAddress_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyAddress
					.getControl());
			theTCRMPrePostObject
					.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			
			Vector vecCriticalDataElementForCDC = partyComp
				.getCriticalDataChange(theTCRMPartyAddress , theTCRMPartyAddress.getPartyId());
		
			
			ISuspectProcessor suspectComp = null;
			Vector vecCriticalDataElement = null;
			if (PartySuspectUtil.isRunInPartyTransaction()) {
				suspectComp = (ISuspectProcessor) TCRMClassFactory
						.getTCRMComponent("suspect_component");
				vecCriticalDataElement = suspectComp
						.getCriticalDataChange(theTCRMPartyAddress,
								theTCRMPartyAddress.getPartyId());
			}
			
			IAddress addressComp = (IAddress) TCRMClassFactory
					.getTCRMComponent("address_component");
			
			// The stored address becomes the old party address's address for the comparison, and
			// the new address's before image for event rules.
			TCRMAddressBObj oldAddress = addressComp.getAddress(theTCRMPartyAddress.getAddressId(), theTCRMPartyAddress.getControl());
			oldAddress.setControl(theTCRMPartyAddress.getControl());
			// attach the stored address to the old party address
			oldPartyAddressBObj.setTCRMAddressBObj(oldAddress);

			boolean processedRealtime = true;
			TCRMMultiplePartyCDCBObj multipleCDC = null;
			if (vecCriticalDataElementForCDC!=null && !vecCriticalDataElementForCDC.isEmpty()) {
				Boolean isCDCAllowed = partyComp.isCDCAllowed(theTCRMPartyAddress);
				if (isCDCAllowed) {
				// Created a call to the components updatePartyAddress method
				 theTCRMPartyAddress = addOrUpdatePartyAddress(theTCRMPartyAddress,
						oldPartyAddressBObj, addressComp, partyComp,
						theTCRMPrePostObject);
				} else {
					// The party is loaded here only to read and set its pending CDC indicator.
					TCRMPartyBObj party = partyComp.getPartyBasic(theTCRMPartyAddress.getPartyId(), theTCRMPartyAddress.getControl());
					// Set message 34569 : CDC update not allowed; a pending CDC exists.
					if(party.getPendingCDCIndicator() != null && party.getPendingCDCIndicator().equals("Y")) {
						TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status,
								9L,
								"1",
								"UPDERR",
								"34569",
							theTCRMPartyAddress.getControl(), errHandler);
					}

					multipleCDC = partyComp.createMultipleCDC(
							theTCRMPartyAddress, vecCriticalDataElementForCDC); 
					multipleCDC = partyComp.addPartyCDCRequest(multipleCDC);
					// After a CDC request for an address, the party is flagged as having a pending
					// CDC. Any later update of its critical data then fails with 34569.
					party.setPendingCDCIndicator("Y");
					partyComp.updatePartyBasic(party);
					processedRealtime = false;
				}
			} else if (!partyComp.containsActiveCDC(theTCRMPartyAddress)) {
				// Created a call to the components updatePartyAddress method
				theTCRMPartyAddress = addOrUpdatePartyAddress(theTCRMPartyAddress,
						oldPartyAddressBObj, addressComp, partyComp,
						theTCRMPrePostObject);
			} else {
				// 34571 : CDC updateAddress not performed; a pending CDC exists.
				TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status,
						9L,
						"1",
						"UPDERR",
						"34571",
						theTCRMPartyAddress.getControl(), errHandler);
			}
			
			// Reidentification uses the party address as it returns from addOrUpdatePartyAddress,
			// which may hold a new address id.
			if (processedRealtime == true) {
				if (PartySuspectUtil.isRunInPartyTransaction()
						&& (vecCriticalDataElement != null && vecCriticalDataElement
								.size() > 0)) {
					suspectComp
							.reidentifySuspects(
									theTCRMPartyAddress.getPartyId(),
									theTCRMPartyAddress,
									"CriticalDataChanged",
									"Y",
									vecCriticalDataElement, true);
				}
			}


			// Add BeforeImage for event processing rules
			theTCRMPartyAddress.getTCRMAddressBObj().setBeforeImage(oldAddress);
			
			if (processedRealtime == true) {
			postExecute(theTCRMPrePostObject);
			response.setData(theTCRMPartyAddress);
			response.setStatus(theTCRMPartyAddress.getStatus());
			} else {
			// When routed to CDC, the response carries an empty party address holding the CDC
			// object instead of the input. The empty object is excluded from change detection.
			TCRMPartyAddressBObj emptyBObj = (TCRMPartyAddressBObj)TCRMClassFactory.createBObj(TCRMPartyAddressBObj.class);
			emptyBObj.setTCRMMultiplePartyCDCBObj(multipleCDC);
			emptyBObj.setControl(multipleCDC.getControl());
			theTCRMPrePostObject.setCurrentObject(emptyBObj);
			//only empty address will be excluded, not include the address business object added into it
			DataChangeDetectorHelper.getInstance(emptyBObj.getControl()).excludeObject(
					"-1",
					emptyBObj);
			postExecute(theTCRMPrePostObject);
			emptyBObj.setStatus(new DWLStatus());
	    	response.setData(emptyBObj);
	    	//5=success with error
	    	DWLExceptionUtils.addErrorToStatus(emptyBObj.getStatus(), 5, "1","UPDERR",
					"34573",
					multipleCDC.getControl(), errHandler); 
	    	response.setStatus(multipleCDC.getStatus());
			}


		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// Unexpected exceptions in the address update are reported as 1599 in the response.
			DWLExceptionUtils.handleException(ex, status, response,
					9L,
					"1",
					"UPDERR",
					"1599", theTCRMPartyAddress
							.getControl(), logger, 200, errHandler);
		}
		return response;
	}
	
	/**
	 * Applies a party address update either in place or as a move. It returns the stored party
	 * address and may add entries to the control's expired and moved caches.
	 */
	private TCRMPartyAddressBObj addOrUpdatePartyAddress(TCRMPartyAddressBObj newPartyAddress, 
			TCRMPartyAddressBObj oldPartyAddress, IAddress addressComp, IParty partyComp,
			TCRMPrePostObject theTCRMPrePostObject) throws Exception{
		TCRMAddressBObj objectAddress = null;
		// When compareAddress returns true, the existing address and party address are updated in
		// place. Otherwise the old party address is expired and a new address row is added and
		// linked.
		if (addressComp.compareAddress(newPartyAddress.getTCRMAddressBObj(),
				oldPartyAddress.getTCRMAddressBObj())) {
			objectAddress = addressComp.updateAddress(newPartyAddress
					.getTCRMAddressBObj());
			newPartyAddress = partyComp.updatePartyAddress(newPartyAddress);

			// After an in-place update that leaves the party address inactive, it goes into a
			// separate per-control list from the moved ones.
			if (!checkIfActiveObject(newPartyAddress.getEObjLocationGroup().getEndDt(),newPartyAddress.getControl())){
				DWLControl control = (DWLControl) theTCRMPrePostObject
						.getDWLControl();
				List<TCRMPartyAddressBObj> expiredAddrCache = (List) control
						.get("EXPIRED_PARTY_ADDR_CACHE");
				if (expiredAddrCache == null) {
					expiredAddrCache = new ArrayList<TCRMPartyAddressBObj>();
					control.put("EXPIRED_PARTY_ADDR_CACHE",
							expiredAddrCache);
				}
				expiredAddrCache.add(newPartyAddress);
			}
		} else {
			// The start date is chosen by input: null falls back to the stored start date, or now
			// if that is also null; blank means now; otherwise the given string is parsed.
			String inputStartDate = newPartyAddress.getInputStartDate();
			Timestamp tsNewStartDate = null;
			if (inputStartDate == null) {
				tsNewStartDate = newPartyAddress.getEObjLocationGroup()
						.getStartDt();
				if (tsNewStartDate == null) {
					tsNewStartDate = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
				}
			} else if (inputStartDate.trim().length() == 0) {
				tsNewStartDate =Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
			} else {
				// if the start date is unchanged and lies in the past, the new
				// address starts at the current time.
				if (newPartyAddress.getEObjLocationGroup().getStartDt().equals(
						oldPartyAddress.getEObjLocationGroup().getStartDt())) {
					// If the start date is unchanged and already in the past, the new address
					// starts now rather than on a date before the move.
					if (newPartyAddress.getEObjLocationGroup().getStartDt()
							.before( Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()))) {
						tsNewStartDate =  Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
					}else{
						tsNewStartDate = FunctionUtils.getTimestampFromTimestampString(inputStartDate);
					}
				} else {
					tsNewStartDate = FunctionUtils.getTimestampFromTimestampString(inputStartDate);
				}
			}
		
			//old end date is one millisecond before the new start date
			Timestamp tsNewEndDate = new Timestamp(tsNewStartDate.getTime() - 1);
			// Expiring the old party address must come before the new start date is derived below,
			// because that date is read back from the old record's end date.
			oldPartyAddress.setEndDate(DateFormatter.getDateString(tsNewEndDate));

			// The new start is the old end date plus one millisecond, so the two periods meet
			// without a gap or overlap. For example, a start of 10:00:00.000 gives an old end of
			// 09:59:59.999, and the new start comes back as 10:00:00.000.
			newPartyAddress.setStartDate(DateFormatter.getDateString(
					new Timestamp(oldPartyAddress.getEObjLocationGroup()
							.getEndDt().getTime() + 1)));

			// The address is taken off the old party address so it is added as an expired record
			// without its address, and is put back at the end for the change-detection exclusion
			// below.
			TCRMAddressBObj tempAddressBObj = oldPartyAddress
					.getTCRMAddressBObj();
			// detach the address while the expired party address is added
			oldPartyAddress.setTCRMAddressBObj(null);
			//add the expired party address.
			TCRMPartyAddressBObj expiredTCRMPartyAddress = partyComp
					.addPartyAddress(oldPartyAddress);

			// When the added expired party address is no longer active, it is collected in a list
			// kept on the DWLControl. The list is created on first use, so all moves in one
			// transaction share it.
			if (!checkIfActiveObject(expiredTCRMPartyAddress.getEObjLocationGroup().getEndDt(),expiredTCRMPartyAddress.getControl())){
				DWLControl control = (DWLControl) theTCRMPrePostObject
						.getDWLControl();
				List<TCRMPartyAddressBObj> expiredPartyAddrCache = (List) control
						.get("MOVED_PARTY_ADDR_CACHE");
				if (expiredPartyAddrCache == null) {
					expiredPartyAddrCache = new ArrayList<TCRMPartyAddressBObj>();
					control.put("MOVED_PARTY_ADDR_CACHE",
							expiredPartyAddrCache);
				}
				expiredPartyAddrCache.add(expiredTCRMPartyAddress);
			}
			oldPartyAddress.setTCRMAddressBObj(tempAddressBObj);

			
			DataChangeDetectorHelper dataHelper = DataChangeDetectorHelper.getInstance(
					theTCRMPrePostObject.getDWLControl());
			
			//exclude comparing the old TCRMPartyAddressBObj
			dataHelper.excludeObject(
					"-1",
					oldPartyAddress);
			
			// The new address row's key must be copied onto the party address before
			// updatePartyAddress, so the party address points at the new row.
			objectAddress = addressComp.addAddress(newPartyAddress
					.getTCRMAddressBObj());
			newPartyAddress.setAddressId(objectAddress.getAddressIdPK());
			newPartyAddress.setTCRMAddressBObj(objectAddress);
			newPartyAddress = partyComp.updatePartyAddress(newPartyAddress);
		}
		return newPartyAddress;
	}

	/**
	 * Modify address information.
	 * <p>
	 * <code>transactionName: updatePartyAddress_CONTROLLER</code>
	 * <p>
	 * <code>valueObjectName: TCRMAddressBObj</code>
	 * 
	 * <p>
	 * This transaction is used to correct mistakes for an address.
	 * <p>
	 * 
	 * <p>
	 * <b>Input:</b>
	 * 
	 * <li><code>TCRMAddressBObj</code> : Address business component.
	 * 
	 * <p>
	 * <b>Returns: </b>
	 * 
	 * <li>Status. <br>
	 **/
	public TCRMResponse correctAddress(TCRMAddressBObj theTCRMAddress)
			throws TCRMUpdateException {

		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			IAddress addressComp = (IAddress) TCRMClassFactory
					.getTCRMComponent("address_component");
			// The stored address must exist under the given key; none found ends in error 1091.
			TCRMAddressBObj oldAddressBObj = addressComp.getAddress(
					theTCRMAddress.getAddressIdPK(), theTCRMAddress
							.getControl());

			if (oldAddressBObj != null) {
				oldAddressBObj.setControl(theTCRMAddress.getControl());

				// set BeforeImage
				theTCRMAddress.setBeforeImage(oldAddressBObj);
			}

			// If the addressPK key does not already exist return an error
			if (oldAddressBObj == null) {

				if (logger.isInfoEnabled()) {
					logger
							.info(ResourceBundleHelper
									.resolve(
											"com.dalmeto.tcrm.coreParty.nl.PartyStrings",
											"Info_TCRMCorePartyTxnBean_UpdateAddressErrorBlock"));
				}
				TCRMExceptionUtils
						.throwTCRMException(
								null,
								new TCRMDataInvalidException(),
								status,
								9L,
								"1000",
								"UPDERR",
								"1091",
								theTCRMAddress.getControl(), errHandler);
			}

			oldAddressBObj.setControl(theTCRMAddress.getControl());

			// set BeforeImage
			theTCRMAddress.setBeforeImage(oldAddressBObj);

			// Call Preprocessing rules
			theTCRMPrePostObject
					.setActionCategoryString("update");
			// Pre- and post-rules run under the updatePartyAddress_CONTROLLER name, the same as
			// updatePartyAddress.
			theTCRMPrePostObject.setCurrentObject(theTCRMAddress);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("updatePartyAddress_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMAddress.getControl());
			theTCRMPrePostObject
					.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			
			
			// A correction updates the address row in place; no party address is expired or added.
			TCRMAddressBObj correctedAddress = addressComp
					.updateAddress(theTCRMAddress);
			
			//exclude comparing the corrected TCRMAddressBObj
			DataChangeDetectorHelper helper = DataChangeDetectorHelper.getInstance(correctedAddress.getControl());
			// The corrected address is excluded from data change detection under the key "-1".
			helper.excludeObject("-1",correctedAddress);
			
			postExecute(theTCRMPrePostObject);

			response.setData(correctedAddress);
			response.setStatus(correctedAddress.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response,
					9L,
					"1",
					"UPDERR",
					"1597",
					theTCRMAddress.getControl(), logger, 200, errHandler);
		}

		// Return a response containing the status object
		return response;
	}


}
