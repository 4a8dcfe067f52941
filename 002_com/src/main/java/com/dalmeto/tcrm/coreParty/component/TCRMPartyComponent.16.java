package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.constant.TCRMCoreTransactionName;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import java.sql.Timestamp;
import java.util.Vector;

@Component (errorComponentID = "1")
public class TCRMPartyComponent extends TCRMCommonComponent implements IParty, IOrganization, IPerson {

	IDWLErrorMessage errHandler = null;

	// Deletes the history of a party. Fails with reason 29004 unless the party has at least one
	// history record other than its last "u" record. Returns a fresh TCRMDeletedPartyHistoryBObj
	// that carries the caller's control and party id.
	@Override
	public TCRMDeletedPartyHistoryBObj deletePartyHistory(TCRMPartyBObj partyBObj) throws TCRMException {
		// Initialization part
		DWLStatus status = partyBObj.getStatus() == null ? new DWLStatus() : partyBObj.getStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String partyId = partyBObj.getPartyId();				
		DWLControl control = partyBObj.getControl();

		// Parameters are checked before the status is reset or any query runs.
		checkParam(partyId, status, control);
		TCRMDeletedPartyHistoryBObj deletedPartyHistoryBObj = new TCRMDeletedPartyHistoryBObj();
		deletedPartyHistoryBObj.setControl(control);
		deletedPartyHistoryBObj.setPartyId(partyId);
		// The status is reset to 0 here, so any earlier value on the incoming party's status is
		// overwritten.
		status.setStatus(0L);

		try {
			// If the history query returns no row, nothing is deleted and a
			// TCRMDataInvalidException is thrown with component 1008 and reason 29004.
			if (!hasPartyHistoryNotLastURecord(partyBObj)) {
				TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 
						9L, "1008", "READERR", "29004", control, errHandler);
			}
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(deletedPartyHistoryBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePartyHistory_COMPONENT");
			theTCRMPrePostObject.setDWLControl(partyBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);
			// When a pre-execute rule sets the skip flag, postExecute still runs. The returned
			// object then holds only the control and party id. In this path the status goes onto
			// the incoming party, not onto the returned object.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				partyBObj.setStatus(status);
				return deletedPartyHistoryBObj;
			}
			// The eligibility check must run before deleteHistoryPartOfParty, so that no history
			// is removed for a party that cannot be deleted.
			checkIfPartyCanBeDeleted(partyBObj);
			deleteHistoryPartOfParty(partyBObj, deletedPartyHistoryBObj);
			postExecute(theTCRMPrePostObject);
			deletedPartyHistoryBObj.setStatus(status);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getLocalizedMessage()), status,
					9L, "1", "DELERR", "9999", 
					partyBObj.getControl(), errHandler);
		}
		return deletedPartyHistoryBObj;
	}
	
    // Reads a party's history record through the "getPartyHistoryI" query. partyId must parse as a
    // Long: a null or non-numeric id raises NumberFormatException, which is reported as a
    // TCRMReadException with reason 890. The result may be null when no row matches.
    public TCRMPartyBObj getPartyHistoryActionIRecord(String partyId, DWLControl theTCRMControl) throws TCRMException {

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus();
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyHistoryActionIRecord_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { partyId });
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();
            }
            BObjQuery bObjQuery = null;

            bObjQuery = getBObjQueryFactory().createPartyBObjQuery("getPartyHistoryI(Object[])", theTCRMControl);
            bObjQuery.setParameter(0, new Long(partyId));
            TCRMPartyBObj party = (TCRMPartyBObj) bObjQuery.getSingleResult();
            theTCRMPrePostObject.setCurrentObject(party);
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
			throw ex;
		}catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
                    9L, "1", "READERR", "890", theTCRMControl, errHandler);
        }
        // The current object of the pre/post object is returned rather than the local result, so a
        // postExecute rule can substitute the result.
        return (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();
    }

	@Override
	public TCRMPartyAddressBObj deletePartyAddress(TCRMPartyAddressBObj partyAddressBObj) 
				throws TCRMException{
		return getPartyAddressComponent().deletePartyAddress(partyAddressBObj);
	}

	@Override
	public TCRMAdminContEquivBObj deletePartyAdminSysKey(TCRMAdminContEquivBObj adminContEquivBObj) 
			throws TCRMException {
		return getPartyAdminSysKeyComponent().deletePartyAdminSysKey(adminContEquivBObj);
	}

	@Override
	public TCRMPartyContactMethodBObj deletePartyContactMethod(TCRMPartyContactMethodBObj partyContactMethodBObj)
	throws TCRMException {
		return getPartyContactMethodComponent().deletePartyContactMethod(partyContactMethodBObj);
	}

	@Override
	public TCRMPartyIdentificationBObj deletePartyIdentification(TCRMPartyIdentificationBObj partyIdentificationBObj)
				throws TCRMException {
		return getPartyIdentificationComponent().deletePartyIdentification(partyIdentificationBObj);
	}

	@Override
	public TCRMAlertBObj deletePartyAlert(TCRMAlertBObj alertBObj) throws TCRMException {
		return getPartyAlertComponent().deletePartyAlert(alertBObj);
	}

	@Override
	public TCRMPartyRelationshipBObj deletePartyRelationship(TCRMPartyRelationshipBObj partyRelationshipBObj) 
			throws TCRMException {
		return getPartyRelationshipComponent().deletePartyRelationship(partyRelationshipBObj);
	}

	// Unlike deletePartyHistory and deleteInactivatedParty, this method does not reset the
	// incoming status before the delete.
	@Override
	public TCRMPartySummaryBObj deletePartySummaryIndicator(TCRMPartySummaryBObj partySummaryBObj) throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = partySummaryBObj.getStatus() == null ? new DWLStatus() : partySummaryBObj.getStatus();
		
		try {
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(partySummaryBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(TCRMCoreTransactionName.DELETE_PARTYSUMMARY_COMPONENT);
			theTCRMPrePostObject.setDWLControl(partySummaryBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				partySummaryBObj.setStatus(status);
				return partySummaryBObj;
			}
			Persistence partySummaryBObjPersistence = getBObjPersistenceFactory().createPartySummaryBObjPersistence("PARTY_SUMMARY_DELETE", partySummaryBObj);
			partySummaryBObjPersistence.persistDelete();
			postExecute(theTCRMPrePostObject);
	        partySummaryBObj.setStatus(status);
		} catch (TCRMException ex) {
			throw ex;
		}catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getLocalizedMessage()), status,
					9L, "1", "DELERR", "27301", 
					partySummaryBObj.getControl(), errHandler);
		}
		return partySummaryBObj;
	}

	// Deletes every party link held by the inactivated party, then the inactivated-party record
	// itself. A null link vector means no links are deleted. A failure in any step is reported as
	// reason 31401, unless it is already a TCRMException.
	@Override
	public TCRMInactivatedPartyBObj deleteInactivatedParty(TCRMInactivatedPartyBObj inactivatedPartyBObj) 
	    	throws TCRMException {
		DWLStatus status = (inactivatedPartyBObj.getStatus() == null ? new DWLStatus() : inactivatedPartyBObj.getStatus());
	    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	    status.setStatus(0L);
	    
		try {
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(inactivatedPartyBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteInactivatedParty_COMPONENT");
			theTCRMPrePostObject.setDWLControl(inactivatedPartyBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				inactivatedPartyBObj.setStatus(status);
				return inactivatedPartyBObj;
			}
            
			inactivatedPartyBObj.setStatus(status);
			Vector vecTCRMPartyLinkBObj = inactivatedPartyBObj.getItemsTCRMPartyLinkBObj();
			TCRMPartyLinkBObj partyLinkBObj = null;
			// The null test is part of the loop condition, so a null vector simply skips the loop.
			for (int i = 0; vecTCRMPartyLinkBObj != null && i < vecTCRMPartyLinkBObj.size(); i++) {
				partyLinkBObj = (TCRMPartyLinkBObj) vecTCRMPartyLinkBObj.elementAt(i);
				Persistence partyLinkBObjPersistence = getBObjPersistenceFactory().createPartyLinkBObjPersistenc("PARTY_LINK_DELETE", partyLinkBObj);
				partyLinkBObjPersistence.persistDelete();
			}
			Persistence inactivatedPartyBObjPersistence = getBObjPersistenceFactory().createInactivatedPartyBObjPersistence("INACTIVATED_PARTY_DELETE", inactivatedPartyBObj);
			inactivatedPartyBObjPersistence.persistDelete();
			postExecute(theTCRMPrePostObject);
			inactivatedPartyBObj.setStatus(status);
		} catch (TCRMException ex) {
			throw ex;
		}catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getLocalizedMessage()), status,
					9L, "1", "DELERR", "31401", 
					inactivatedPartyBObj.getControl(), errHandler);
		}
		return inactivatedPartyBObj;
	}

	@Override
	public TCRMPersonBObj deletePerson(TCRMPersonBObj personBObj) throws TCRMException {
		return getPersonComponent().deletePerson(personBObj);
	}

	@Override
	public TCRMPersonNameBObj deletePersonName(TCRMPersonNameBObj personNameBObj) throws TCRMException {
		return getPersonNameComponent().deletePersonName(personNameBObj);
	}

	@Override
	public TCRMOrganizationBObj deleteOrganization(TCRMOrganizationBObj organizationBObj) throws TCRMException {
		return getOrganizationComponent().deleteOrganization(organizationBObj);
	}

	@Override
	public TCRMOrganizationNameBObj deleteOrganizationName(TCRMOrganizationNameBObj organizationNameBObj) throws TCRMException {
		return getOrganizationNameComponent().deleteOrganizationName(organizationNameBObj);
	}

	@Override
	public Vector getAllPartyIdentificationsByAssignedBy(String partyId, String filter, DWLControl theTCRMControl) throws TCRMException {
		return getPartyIdentificationComponent().getAllPartyIdentificationsByAssignedBy(partyId, filter, theTCRMControl);
	}

	public Vector getAllPartyAddressesByAddressId(String addressId, String filter, DWLControl theTCRMControl) throws TCRMException {
		return getPartyAddressComponent().getAllPartyAddressesByAddressId(addressId, filter, theTCRMControl);
	}

	// Returns the property holdings for an address, optionally as of a point in time. addressId
	// must parse as a Long; otherwise the error is reported as a TCRMReadException with reason
	// 34512.
	public Vector getPropertyHoldingByAddressId(String addressId, DWLControl theDWLControl) throws TCRMException {

		DWLStatus status = new DWLStatus();
		TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();

		Vector vecPropertyHolding = new Vector();

		try {

			thePrePostObject.setActionCategoryString("view");
			thePrePostObject.setCurrentTransactionName("getPropertyHoldingByAddressId_COMPONENT");
			thePrePostObject.setDWLControl(theDWLControl);
			thePrePostObject.setProcessLevel("Component");
			thePrePostObject.setValidationFlag(false);
			thePrePostObject.setStatus(status);
			thePrePostObject.setInquiryParams(new String[] { addressId });
			// Seeding the current object with an empty Vector means the skip path returns an empty
			// list rather than null, unless a pre-execute rule replaces it.
			thePrePostObject.setCurrentObject(vecPropertyHolding);
			preExecute(thePrePostObject);
			if (thePrePostObject.isSkipExecutionFlag()) {
				postExecute(thePrePostObject);
				return (Vector) thePrePostObject.getCurrentObject();
			}

			// A non-blank "inquire_as_of_date" in the control switches to the history query. A
			// blank or missing value reads all holdings.
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			Timestamp tsAsOfDate = null;
			BObjQuery bObjQuery = null;

			if (StringUtils.isNonBlank(asOfDate)) {
				tsAsOfDate = getPITHistoryDate(asOfDate, "1", "600", status, theDWLControl);
				bObjQuery = getBObjQueryFactory().createPropertyHoldingBObjQuery("getPropertyHoldingByAddressIDHistory(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(addressId));
				// The history query takes the same timestamp in both parameter 1 and parameter 2.
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else {
				bObjQuery = getBObjQueryFactory().createPropertyHoldingBObjQuery("getPropertyHoldingByAddressIDAll(Long)", theDWLControl);
				bObjQuery.setParameter(0, new Long(addressId));
			}
			vecPropertyHolding = (Vector) bObjQuery.getResults();
			thePrePostObject.setCurrentObject(vecPropertyHolding);
			postExecute(thePrePostObject);
		} catch (TCRMException ex) {
			throw ex;
		}catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status,
					9L, "1", "READERR", "34512", 
					theDWLControl, errHandler);
		}
		return (Vector) thePrePostObject.getCurrentObject();
	}

	@Override
	public Vector getAllPartyAddresses(String partyId, String[] addrUsgTps, DWLControl ctrl) throws TCRMException {
		return getPartyAddressComponent().getAllPartyAddresses(partyId, addrUsgTps, ctrl);
	}

	// Returns true only when the "getPartyHistoryAllNotLastu" query yields a row. partyId must
	// parse as a Long.
	private boolean hasPartyHistoryNotLastURecord(TCRMPartyBObj partyBObj) throws Exception {
		BObjQuery bObjQuery = getBObjQueryFactory().createPartyBObjQuery("getPartyHistoryAllNotLastu(Object[])", partyBObj.getControl());
		bObjQuery.setParameter(0, new Long(partyBObj.getPartyId()));

		if (bObjQuery.getSingleResult() == null) {
			return false;
		}
		return true;
	}

	private boolean hasCompoundTriggerPartyHistoryDU(String partyId, DWLControl theControl) throws Exception {
		Vector tmpVec = null;

		BObjQuery bObjQuery = getBObjQueryFactory().createPartyBObjQuery("getPartyHistoryDu(Object[])", theControl);
		bObjQuery.setParameter(0, new Long(partyId));
		tmpVec = (Vector) bObjQuery.getResults();
		if (tmpVec != null && tmpVec.size() == 2) {
			return true;
		}
		return false;
	}

	@Override
	public Vector getAllReferredByParties(String partyId, DWLControl control) throws TCRMException {

		DWLStatus status = new DWLStatus();
		Vector vector = new Vector();
		TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();

		try {
			// A null, empty or whitespace-only party id is rejected with reason 1 before any
			// pre-execute rule runs. A non-blank but non-numeric id fails later at the Long
			// conversion and is reported as reason 34541.
			if (partyId == null || partyId.trim().length() == 0) {

				TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
						9L, "1", "READERR", "1", control, errHandler);
			}

			thePrePostObject.setActionCategoryString("view");
			thePrePostObject.setCurrentTransactionName("getAllReferredByParties_COMPONENT");
			thePrePostObject.setDWLControl(control);
			thePrePostObject.setProcessLevel("Component");
			thePrePostObject.setValidationFlag(false);
			thePrePostObject.setStatus(status);
			thePrePostObject.setInquiryParams(new String[] { partyId });
			preExecute(thePrePostObject);
			if (thePrePostObject.isSkipExecutionFlag()) {
				postExecute(thePrePostObject);
				return (Vector) thePrePostObject.getCurrentObject();
			}
			BObjQuery bObjQuery = null;

			bObjQuery = getBObjQueryFactory().createPartyBObjQuery("getPartyReferredByAll(Object[])", control);
			bObjQuery.setParameter(0, new Long(partyId));
			vector = (Vector) bObjQuery.getResults();

			thePrePostObject.setCurrentObject(vector);
			postExecute(thePrePostObject);
		} catch (TCRMException ex) {
			throw ex;
		}catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
					9L, "1", "READERR", "34541", control, errHandler);
		}
		return (Vector) thePrePostObject.getCurrentObject();
	}

	@Override
	public TCRMPartyBObj getPartyByAdminSysKey(String adminSystemType, String adminPartyId, String inquiryLevel,
			DWLControl dwlControl) throws TCRMException {
		return getPartyAdminSysKeyComponent().getPartyByAdminSysKey(adminSystemType, adminPartyId, inquiryLevel, dwlControl);
	}

}
