package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.codetable.EObjCdArrangementTp;
import com.dalmeto.tcrm.codetable.EObjCdContractRoleTp;
import com.dalmeto.tcrm.codetable.EObjCdEndReasonTp;
import com.dalmeto.tcrm.codetable.EObjCdShareDistTp;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.datatable.ContractComponentHome;
import com.dalmeto.tcrm.financial.datatable.ContractComponentLocalHome;
import com.dalmeto.tcrm.financial.datatable.ContractHome;
import com.dalmeto.tcrm.financial.datatable.ContractLocalHome;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Contract component reads for contract party roles, their identifiers and situations. Every read
 * follows one sequence: check the id, run pre-execution, honour the skip flag, choose a history or
 * current query, then run post-execution.
 */
public class TCRMContractComponent extends TCRMCommonComponent implements IContract {

    /**
     * Error handler passed to every exception raised by this component. It is not assigned in this
     * class.
     */
    IDWLErrorMessage errHandler;

    /**
     * Remote home for the contract component data table, looked up by its JNDI name on each call.
     */
    protected ContractComponentHome getContractComponentHome()
    throws Exception {
	ServiceLocator serviceLocator = ServiceLocator.getInstance();
	ContractComponentHome home = (ContractComponentHome) serviceLocator
	.getRemoteHome(
		"ejb/com/dalmeto/tcrm/financial/datatable/ContractComponent",
		ContractComponentHome.class);
	return home;
    }

    /**
     * Local home for the same JNDI name as the remote lookup above. The method is final, so
     * subclasses cannot redirect it.
     */
    protected final ContractComponentLocalHome getContractComponentLocalHome()
    throws Exception {
	ServiceLocator serviceLocator = ServiceLocator.getInstance();
	ContractComponentLocalHome home = (ContractComponentLocalHome) serviceLocator
	.getLocalHome("ejb/com/dalmeto/tcrm/financial/datatable/ContractComponent");
	return home;
    }

    protected ContractHome getContractHome()
    throws Exception {
	ServiceLocator serviceLocator = ServiceLocator.getInstance();
	ContractHome home = (ContractHome) serviceLocator
	.getRemoteHome(
		"ejb/com/dalmeto/tcrm/financial/datatable/Contract",
		ContractHome.class);
	return home;
    }

    /**
     * Local home for the contract data table. The method is final, like the other local lookup.
     */
    protected final ContractLocalHome getContractLocalHome()
    throws Exception {
	ServiceLocator serviceLocator = ServiceLocator.getInstance();
	ContractLocalHome home = (ContractLocalHome) serviceLocator
	.getLocalHome("ejb/com/dalmeto/tcrm/financial/datatable/Contract");
	return home;
    }

    public Vector getAllContractPartyRoleIdentifierByContractRoleId(String contractRoleId, String filter, DWLControl theDWLControl) throws TCRMException {
	DWLStatus status = new DWLStatus();
	Vector vector = null;	
	// Null or whitespace-only ids are rejected before any pre-execution hook runs.
	if (contractRoleId == null || contractRoleId.trim().equals("")) {
	    TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR",
		    "1", theDWLControl, errHandler);
	}
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractPartyRoleIdentifierByContractRoleId_COMPONENT");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Component");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject.setInquiryParams(new String[] {contractRoleId, filter});
	    preExecute(theTCRMPrePostObject);
	    // When pre-execution sets the skip flag, no query runs. Whatever object the pre/post
	    // object already holds is returned, after postExecute still gets its turn.
	    if (theTCRMPrePostObject.isSkipExecutionFlag()) {
		postExecute(theTCRMPrePostObject);
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	    }
	    BObjQuery bObjQuery = null;
	    String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
	    // A non-blank as-of date selects the history query and takes priority, so the filter
	    // argument is ignored for point-in-time reads.
	    if (StringUtils.isNonBlank(asOfDate)) {
		Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
		bObjQuery = getBObjQueryFactory().createContractPartyRoleIdentifierBObjQuery("CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY", theDWLControl);
		// The id must be numeric. A value like "12a" makes new Long throw NumberFormatException,
		// which is reported as a read error rather than as the invalid-id error raised above.
		bObjQuery.setParameter(0, new Long(contractRoleId));
		// The same as-of timestamp is bound to both parameters 1 and 2 of the history query.
		bObjQuery.setParameter(1, tsAsOfDate);
		bObjQuery.setParameter(2, tsAsOfDate);
	    } else if (filter.equals("ACTIVE")) {
		bObjQuery = getBObjQueryFactory().createContractPartyRoleIdentifierBObjQuery("CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_ACTIVE_QUERY", theDWLControl);
		bObjQuery.setParameter(0, new Long(contractRoleId));
		// ACTIVE and INACTIVE are judged against the clock at the moment of the call, not against
		// the as-of date.
		bObjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));
	    } else if (filter.equals("INACTIVE")) {
		bObjQuery = getBObjQueryFactory().createContractPartyRoleIdentifierBObjQuery("CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_INACTIVE_QUERY", theDWLControl);
		bObjQuery.setParameter(0, new Long(contractRoleId));
		bObjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));
	    } else {
		bObjQuery = getBObjQueryFactory().createContractPartyRoleIdentifierBObjQuery("CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_QUERY", theDWLControl);
		bObjQuery.setParameter(0, new Long(contractRoleId));
	    }
	    vector =  (Vector) bObjQuery.getResults();
	    theTCRMPrePostObject.setCurrentObject(vector);
	    postExecute(theTCRMPrePostObject);
	} catch (TCRMException ex) {
	    throw ex;
	} catch (Exception ex) {
	    TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "READERR", 
		    "10029", theDWLControl, errHandler);
	}
	// Returns the object held by the pre/post object rather than the local vector, so anything set
	// on it during postExecute is what the caller receives.
	return (Vector) theTCRMPrePostObject.getCurrentObject();
    }
    
    public TCRMContractPartyRoleIdentifierBObj getContractPartyRoleIdentifier(String roleIdentifierId, DWLControl theDWLControl) throws TCRMException {
	new TCRMCodeTableHelper();
	DWLStatus status = new DWLStatus();
	if (roleIdentifierId == null || roleIdentifierId.trim().equals("")) {
	    TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "1021", "READERR",
		    "10028", theDWLControl, errHandler);
	}
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractPartyRoleIdentifier_COMPONENT");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Component");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject.setInquiryParams(new String[] {roleIdentifierId});
	    preExecute(theTCRMPrePostObject);
	    if (theTCRMPrePostObject.isSkipExecutionFlag()) {
		postExecute(theTCRMPrePostObject);
		return (TCRMContractPartyRoleIdentifierBObj) theTCRMPrePostObject.getCurrentObject();
	    }
	    BObjQuery bObjQuery = null;
	    String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
	    if (StringUtils.isNonBlank(asOfDate)) {
		Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
		bObjQuery = getBObjQueryFactory().createContractPartyRoleIdentifierBObjQuery("CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_ROLE_IDENTIFIER_ID_HISTORY_QUERY", theDWLControl);
		bObjQuery.setParameter(0, new Long(roleIdentifierId));
		bObjQuery.setParameter(1, tsAsOfDate);
		bObjQuery.setParameter(2, tsAsOfDate);
	    } else {
		bObjQuery = getBObjQueryFactory().createContractPartyRoleIdentifierBObjQuery("CONTRACT_PARTY_ROLE_IDENTIFIERS_QUERY", theDWLControl);
		bObjQuery.setParameter(0, new Long(roleIdentifierId));
	    }
	    TCRMContractPartyRoleIdentifierBObj roleIdentifier = (TCRMContractPartyRoleIdentifierBObj) bObjQuery.getSingleResult();
	    theTCRMPrePostObject.setCurrentObject(roleIdentifier);
	    postExecute(theTCRMPrePostObject);
	} catch (TCRMException ex) {
	    throw ex;
	} catch (Exception ex) {
	    TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "READERR", 
		    "10029", theDWLControl, errHandler);
	}
	return (TCRMContractPartyRoleIdentifierBObj) theTCRMPrePostObject.getCurrentObject();
    }
    
    public TCRMContractPartyRoleBObj getContractPartyRole(String contractRoleId, DWLControl theDWLControl) throws TCRMException {
	final TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
	DWLStatus status = new DWLStatus();
	if (contractRoleId == null || contractRoleId.trim().equals("")) {
	    TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR",
		    "1", theDWLControl, errHandler);
	}
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractPartyRole_COMPONENT");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Component");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject.setInquiryParams(new String[] {contractRoleId});
	    preExecute(theTCRMPrePostObject);
	    if (theTCRMPrePostObject.isSkipExecutionFlag()) {
		postExecute(theTCRMPrePostObject);
		return (TCRMContractPartyRoleBObj) theTCRMPrePostObject.getCurrentObject();
	    }
	    BObjQuery bObjQuery = null;
	    String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
	    if (StringUtils.isNonBlank(asOfDate)) {
		Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
		bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLE_HISTORY_QUERY", theDWLControl);
		bObjQuery.setParameter(0, new Long(contractRoleId));
		bObjQuery.setParameter(1, tsAsOfDate);
		bObjQuery.setParameter(2, tsAsOfDate);
	    } else {
		bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLE_QUERY", theDWLControl);
		bObjQuery.setParameter(0, new Long(contractRoleId));
	    }
	    TCRMContractPartyRoleBObj contractPartyRoleBobj =  (TCRMContractPartyRoleBObj) bObjQuery.getSingleResult();
	    // When no role row is found, null is stored and returned, and party and code-table
	    // decoration is skipped.
	    if (contractPartyRoleBobj != null) {
		IParty party = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
		// The party is looked up through the party component using the contract role's party id,
		// and only its basic data is attached.
		TCRMPartyBObj partyBObj = party.getPartyBasic(contractPartyRoleBobj.getEObjContractRole().getContId().toString(), theDWLControl);
		contractPartyRoleBobj.setTCRMPartyBObj(partyBObj);

		// Each code type below is resolved independently into its name in the caller's language.
		// An empty type is not an error.
		String codeTableType = contractPartyRoleBobj.getRoleType();
		if (codeTableType != null && !codeTableType.trim().equals("")) {
		    // Code ids and the "langId" control entry must both parse as Long. A parse failure is
		    // wrapped as read error 3291. Each blank code type is left without a display value.
		    EObjCdContractRoleTp aCodeTable = (EObjCdContractRoleTp)ctHelper.getCodeTableRecord(new Long(codeTableType), "CdContractRoleTp", new Long((String)theDWLControl.get("langId")), null);
		    contractPartyRoleBobj.setRoleValue(aCodeTable.getname());
		}
		String shareDistType = contractPartyRoleBobj.getShareDistributionType();
		if (shareDistType != null && !shareDistType.trim().equals("")) {
		    EObjCdShareDistTp aCodeTable = (EObjCdShareDistTp)ctHelper.getCodeTableRecord(new Long(shareDistType), "CdShareDistTp", new Long((String)theDWLControl.get("langId")), null);
		    contractPartyRoleBobj.setShareDistributionValue(aCodeTable.getname());
		}
		String arrangementType = contractPartyRoleBobj.getArrangementType();
		if (arrangementType != null && !arrangementType.trim().equals("")) {
		    EObjCdArrangementTp aCodeTable = (EObjCdArrangementTp)ctHelper.getCodeTableRecord(new Long(arrangementType), "CdArrangementTp", new Long((String)theDWLControl.get("langId")), null);
		    contractPartyRoleBobj.setArrangementValue(aCodeTable.getname());
		}
		String endReasonType = contractPartyRoleBobj.getRoleEndReasonType();
		if (endReasonType != null && !endReasonType.trim().equals("")) {
		    EObjCdEndReasonTp aCodeTable = (EObjCdEndReasonTp)ctHelper.getCodeTableRecord(new Long(endReasonType), "CdEndReasonTp", new Long((String)theDWLControl.get("langId")), null);
		    contractPartyRoleBobj.setRoleEndReasonValue(aCodeTable.getname());
		}
	    }
	    theTCRMPrePostObject.setCurrentObject(contractPartyRoleBobj);
	    postExecute(theTCRMPrePostObject);
	} catch (TCRMException ex) {
	    throw ex;
	} catch (Exception ex) {
	    // Each getter reports wrapped failures under its own reason code: 10029 for the identifier
	    // reads, 3291 here, and 4691 for role situations.
	    TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "READERR", 
		    "3291", theDWLControl, errHandler);
	}
	return (TCRMContractPartyRoleBObj) theTCRMPrePostObject.getCurrentObject();
    }
    
    public TCRMContractPartyRoleSituationBObj getContractPartyRoleSituation(String roleSituationId, DWLControl theDWLControl) throws TCRMException {
	final TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
	DWLStatus status = new DWLStatus();
	if (roleSituationId == null || roleSituationId.trim().equals("")) {
	    TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR",
		    "1", theDWLControl, errHandler);
	}
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractPartyRoleSituation_COMPONENT");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Component");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject.setInquiryParams(new String[] {roleSituationId});
	    preExecute(theTCRMPrePostObject);
	    if (theTCRMPrePostObject.isSkipExecutionFlag()) {
		postExecute(theTCRMPrePostObject);
		return (TCRMContractPartyRoleSituationBObj) theTCRMPrePostObject.getCurrentObject();
	    }
	    BObjQuery bObjQuery = null;
	    String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
	    if (StringUtils.isNonBlank(asOfDate)) {
		Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
		bObjQuery = getBObjQueryFactory().createContractPartyRoleSituationBObjQuery("CONTRACT_PARTY_ROLE_SITUATION_HISTORY_QUERY", theDWLControl);
		bObjQuery.setParameter(0, new Long(roleSituationId));
		bObjQuery.setParameter(1, tsAsOfDate);
		bObjQuery.setParameter(2, tsAsOfDate);
	    } else {
		bObjQuery = getBObjQueryFactory().createContractPartyRoleSituationBObjQuery("CONTRACT_PARTY_ROLE_SITUATION_QUERY", theDWLControl);
		bObjQuery.setParameter(0, new Long(roleSituationId));
	    }
	    TCRMContractPartyRoleSituationBObj roleSituationBobj =  (TCRMContractPartyRoleSituationBObj) bObjQuery.getSingleResult();
	    if (roleSituationBobj != null) {
		// Only the arrangement type is resolved for a role situation. It uses the same language
		// lookup as the contract party role.
		String codeTableType = roleSituationBobj.getArrangementType();
		if (codeTableType != null && !codeTableType.trim().equals("")) {
		    EObjCdArrangementTp aCodeTable = (EObjCdArrangementTp)ctHelper.getCodeTableRecord(new Long(codeTableType), "CdArrangementTp", new Long((String)theDWLControl.get("langId")), null);
		    roleSituationBobj.setArrangementValue(aCodeTable.getname());
		}
	    }
	    theTCRMPrePostObject.setCurrentObject(roleSituationBobj);
	    postExecute(theTCRMPrePostObject);
	} catch (TCRMException ex) {
	    throw ex;
	} catch (Exception ex) {
	    TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "READERR", 
		    "4691", theDWLControl, errHandler);
	}
	return (TCRMContractPartyRoleSituationBObj) theTCRMPrePostObject.getCurrentObject();
    }
}
