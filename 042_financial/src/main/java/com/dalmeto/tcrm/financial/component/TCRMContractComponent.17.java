package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.codetable.EObjCdDomainTp;
import com.dalmeto.tcrm.codetable.EObjCdDomainValueTp;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.datatable.ContractRelKey;
import com.dalmeto.tcrm.financial.datatable.ContractRelLocal;
import com.dalmeto.tcrm.financial.datatable.ContractRoleRelKey;
import com.dalmeto.tcrm.financial.datatable.ContractRoleRelLocal;
import com.dalmeto.tcrm.financial.datatable.RoleLocationKey;
import com.dalmeto.tcrm.financial.datatable.RoleLocationLocal;
import com.dalmeto.tcrm.financial.datatable.RoleSituationKey;
import com.dalmeto.tcrm.financial.datatable.RoleSituationLocal;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.financial.interfaces.IContractBusinessServicesComponent;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;
import java.util.Vector;

    public class TCRMContractComponent extends TCRMCommonComponent implements IContract {
    IDWLErrorMessage errHandler;

    private IContractBusinessServicesComponent contractBussComp = null;

    /**
     * Updates a contract party role relationship.
     *
     * @param theTCRMRoleRelationshipBObj
     * an tcrmRoleRelationshipBObj.
     * @return tcrmRoleRelationshipBObj
     * @throws com.dalmeto.tcrm.exception.TCRMException
     */
    public TCRMContractPartyRoleRelationshipBObj updateContractPartyRoleRelationship(TCRMContractPartyRoleRelationshipBObj theTCRMRoleRelationshipBObj) throws TCRMException{

        // One status object is shared by the pre/post object, the returned business object and any
        // error raised.
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // The object returned here replaces the caller's. It is what gets stamped, written and
            // returned.
            theTCRMRoleRelationshipBObj = getRoleRelationshipBObj(theTCRMRoleRelationshipBObj);

            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMRoleRelationshipBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractPartyRoleRelationship_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMRoleRelationshipBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);
            // A skipped or redundant request still runs post-execution and marks the record
            // updated, but nothing is written, so the last update date is left unchanged.
            if (theTCRMPrePostObject.isSkipExecutionFlag() || (theTCRMPrePostObject.isRedundantObject())) {
                postExecute(theTCRMPrePostObject);
                theTCRMRoleRelationshipBObj.updateRecord();
                theTCRMRoleRelationshipBObj.setStatus(status);
                return (theTCRMRoleRelationshipBObj);
            }

            ((EObjCommon)theTCRMRoleRelationshipBObj.getEObjRoleRelationship()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
            Timestamp aTimestamp = null;
            // The last update transaction id was stamped from the control just before this point,
            // so the entity write below records this transaction.
            ContractRoleRelLocal entity = getContractRoleRelLocalHome().findByPrimaryKey(new ContractRoleRelKey(((TCRMContractPartyRoleRelationshipBObj)theTCRMRoleRelationshipBObj).getEObjRoleRelationship().getContractRoleRelIdPK()));
            aTimestamp = entity.update(((TCRMContractPartyRoleRelationshipBObj)theTCRMRoleRelationshipBObj).getEObjRoleRelationship());
            // The timestamp returned by the entity write is copied back so the returned object
            // carries the value now stored.
            theTCRMRoleRelationshipBObj.getEObjRoleRelationship().setLastUpdateDt(aTimestamp);

            postExecute(theTCRMPrePostObject);
            theTCRMRoleRelationshipBObj.updateRecord();
            theTCRMRoleRelationshipBObj.setStatus(status);

        } catch (TCRMException ex) {
            // TCRM exceptions pass through unchanged so their own error codes survive. Anything
            // else is wrapped below with UPDERR 3299.
            throw ex;
        } catch(Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "UPDERR", "3299", theTCRMRoleRelationshipBObj.getControl(),errHandler);
        }
        return (theTCRMRoleRelationshipBObj);
    }

    /**
     * updateContractPartyRoleSituation
     *
     * @param theTCRMRoleSituationBObj
     * an tcrmRoleSituationBObj.
     *
     * @return tCRMContractPartyRoleSituationBObj
     * @throws com.dalmeto.tcrm.exception.TCRMException
     */

    public TCRMContractPartyRoleSituationBObj updateContractPartyRoleSituation(TCRMContractPartyRoleSituationBObj theTCRMRoleSituationBObj) throws TCRMException {

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMRoleSituationBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractPartyRoleSituation_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMRoleSituationBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);
            // Skip and redundant are both treated as no-write cases here. Post-execution and
            // updateRecord still run before returning.
            if (theTCRMPrePostObject.isSkipExecutionFlag() || (theTCRMPrePostObject.isRedundantObject())) {
                postExecute(theTCRMPrePostObject);
            	theTCRMRoleSituationBObj.updateRecord();
                theTCRMRoleSituationBObj.setStatus(status);
            	return (theTCRMRoleSituationBObj);
            }
            ((EObjCommon)theTCRMRoleSituationBObj.getEObjRoleSituation()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

            Timestamp aTimestamp = null;
            RoleSituationLocal entity = getRoleSituationLocalHome().findByPrimaryKey(new RoleSituationKey(theTCRMRoleSituationBObj.getEObjRoleSituation().getRoleSituationIdPK()));
            aTimestamp = entity.update(theTCRMRoleSituationBObj.getEObjRoleSituation());
            // Keeps the returned situation's last update date in step with the stored row.
            theTCRMRoleSituationBObj.getEObjRoleSituation().setLastUpdateDt(aTimestamp);

            postExecute(theTCRMPrePostObject);
            theTCRMRoleSituationBObj.updateRecord();
            theTCRMRoleSituationBObj.setStatus(status);

        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            // Non-TCRM failures, including a missing row on lookup, surface as UPDERR 4699.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "UPDERR", "4699", theTCRMRoleSituationBObj.getControl(),errHandler);
        }
        return (theTCRMRoleSituationBObj);
    }


    /**
     * Updates a contract relationship.
     *
     * @param theTCRMContractRelationshipBObj
     * an TCRMContractRelationshipBObj.
     * @return tcrmContractRelationshipBObj
     * @throws com.dalmeto.tcrm.exception.TCRMException
     */

    public TCRMContractRelationshipBObj updateContractRelationship(
        TCRMContractRelationshipBObj theTCRMContractRelationshipBObj) throws TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        Timestamp aTimestamp = null;
        try {
            // The looked-up relationship object replaces the argument and is used for the rest of
            // the method.
            theTCRMContractRelationshipBObj = getContractRelationshipBObj(theTCRMContractRelationshipBObj);
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMContractRelationshipBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractRelationship_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMContractRelationshipBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // Skip or redundant returns without a database write, after post-execution and
            // updateRecord.
            if (theTCRMPrePostObject.isSkipExecutionFlag() || (theTCRMPrePostObject.isRedundantObject())) {
                postExecute(theTCRMPrePostObject);
                theTCRMContractRelationshipBObj.updateRecord();
                theTCRMContractRelationshipBObj.setStatus(status);
                return (theTCRMContractRelationshipBObj);
            }

            ((EObjCommon) theTCRMContractRelationshipBObj.getEObjContractRelationship()).setLastUpdateTxId(new Long(
                theTCRMPrePostObject.getDWLControl().getTxnId()));

            ContractRelLocal entity =
                getContractRelLocalHome().findByPrimaryKey(
                    new ContractRelKey(theTCRMContractRelationshipBObj.getEObjContractRelationship()
                        .getContractRelIdPK()));

            aTimestamp = entity.update(theTCRMContractRelationshipBObj.getEObjContractRelationship());
            // The new last update date from the entity is written back to the returned
            // relationship.
            theTCRMContractRelationshipBObj.getEObjContractRelationship().setLastUpdateDt(aTimestamp);

            postExecute(theTCRMPrePostObject);
            theTCRMContractRelationshipBObj.updateRecord();
            theTCRMContractRelationshipBObj.setStatus(status);
        }
        catch (TCRMException ex) {
            throw ex;
        }
        catch (Exception ex) {
            // Non-TCRM failures are wrapped with UPDERR 4499.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status,
                9L, "10", "UPDERR", "4499",
                theTCRMContractRelationshipBObj.getControl(), errHandler);
        }
        return (theTCRMContractRelationshipBObj);
    }

    /**
     * Updates a contract role location together with its location purposes
     * and privacy preferences; entries without an id are added.
     *
     * @param theTCRMContractRoleLocationBObj
     * an tcrmContractRoleLocationBObj.
     * @return tcrmContractRoleLocationBObj
     * @throws com.dalmeto.tcrm.exception.TCRMException
     */

    public TCRMContractRoleLocationBObj updateContractRoleLocation(TCRMContractRoleLocationBObj theTCRMContractRoleLocationBObj) throws TCRMException {

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMContractRoleLocationBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractRoleLocation_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMContractRoleLocationBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);
            // Only the skip flag returns early here. A redundant object falls through to the
            // purpose and preference handling.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
            	theTCRMContractRoleLocationBObj.updateRecord();
                theTCRMContractRoleLocationBObj.setStatus(status);
                return (theTCRMContractRoleLocationBObj);
            }
            // Unlike the other update methods, a redundant object only skips this role location
            // row write. Its location purposes and privacy preferences below are still updated or
            // added, and post-execution still runs.
            if (!theTCRMPrePostObject.isRedundantObject()) {
                ((EObjCommon)theTCRMContractRoleLocationBObj.getEObjRoleLocation()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
                Timestamp aTimestamp = null;
                // The role location row is found by its primary key and overwritten with the
                // business object's entity data.
                RoleLocationLocal entity = getRoleLocationLocalHome().findByPrimaryKey(new RoleLocationKey(theTCRMContractRoleLocationBObj.getEObjRoleLocation().getRoleLocationIdPK()));
                aTimestamp = entity.update(theTCRMContractRoleLocationBObj.getEObjRoleLocation());
                theTCRMContractRoleLocationBObj.getEObjRoleLocation().setLastUpdateDt(aTimestamp);
            }

            Vector vec  = theTCRMContractRoleLocationBObj.getItemsTCRMContractRoleLocationPurposeBObj();

            for (int i = 0; i < vec.size(); i++) {
                TCRMContractRoleLocationPurposeBObj aTCRMContractRoleLocationPurposeBObj = (TCRMContractRoleLocationPurposeBObj) vec.elementAt(i);
                // A purpose whose id is null or blank is treated as new. It is linked to this role
                // location's id and added; any other purpose is updated.
                if ((aTCRMContractRoleLocationPurposeBObj.getContractRoleLocationPurposeIdPK() != null) && (aTCRMContractRoleLocationPurposeBObj.getContractRoleLocationPurposeIdPK().trim().length() != 0) ) {
                    updateContractRoleLocationPurpose(aTCRMContractRoleLocationPurposeBObj);
                }else{
                     // The role location id must be set, because it is converted with toString for
                     // every new purpose or preference.
                     Long id = theTCRMContractRoleLocationBObj.getEObjRoleLocation().getRoleLocationIdPK();
                     aTCRMContractRoleLocationPurposeBObj.setContractRoleLocationId(id.toString());
                     addContractRoleLocationPurpose(aTCRMContractRoleLocationPurposeBObj);
                }
            }

            Vector vecPrevPref  = theTCRMContractRoleLocationBObj.getItemsTCRMContractRoleLocationPrivPrefBObj();
            // The business services component is only fetched when there is at least one
            // preference. This local variable shadows the field of the same name.
            if(vecPrevPref.size() > 0){
                IContractBusinessServicesComponent contractBussComp = (IContractBusinessServicesComponent) TCRMClassFactory.getTCRMComponent ("contract_business_services_component");

                for (int i = 0; i < vecPrevPref.size(); i++) {
                    TCRMContractRoleLocationPrivPrefBObj contractRoleLocPrivPref = (TCRMContractRoleLocationPrivPrefBObj) vecPrevPref.elementAt(i);
                    // Preferences follow the same rule as purposes: a non-blank id means update,
                    // and a null or blank id means add under this role location.
                    if ((contractRoleLocPrivPref.getContractRoleLocationPrivPrefIdPK() != null) && (contractRoleLocPrivPref.getContractRoleLocationPrivPrefIdPK().trim().length() != 0) ) {
                        contractBussComp.updateContractRoleLocationPrivacyPreference(contractRoleLocPrivPref);
                    }else{
                        Long id = theTCRMContractRoleLocationBObj.getEObjRoleLocation().getRoleLocationIdPK();
                        contractRoleLocPrivPref.setContractRoleLocationId(id.toString());
                        contractBussComp.addContractRoleLocationPrivacyPreference(contractRoleLocPrivPref);
                    }
                }
            }
            postExecute(theTCRMPrePostObject);
            theTCRMContractRoleLocationBObj.updateRecord();
            theTCRMContractRoleLocationBObj.setStatus(status);
        } catch (TCRMException ex) {
            throw ex;

        } catch (Exception ex) {
            // Failures from any purpose or preference call that are not TCRM exceptions are
            // reported under this role location's UPDERR 3399.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "UPDERR", "3399", theTCRMContractRoleLocationBObj.getControl(),errHandler);
        }
        return (theTCRMContractRoleLocationBObj);
    }

    /**
     * Get all the component values for the specified contract_component_id.
     *
     * @param   contCompId The identifier of the contract component.
     * @param   filter The filter - can be ACTIVE, INACTIVE or ALL.
     * @return  Vector This contains all the component values for the specified
     * contract_component_id.
     * @throws com.dalmeto.tcrm.exception.TCRMException
     */

    public Vector getAllContractComponentValues(String contCompId, String filter, DWLControl theDWLControl)
        throws TCRMException {
        TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
        DWLStatus status = new DWLStatus();
        Vector vector = null;
        // A null or blank id is rejected before pre-execution, so no pre/post hooks run for it.
        if (contCompId == null || contCompId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L,
                "99", "READERR", "1", theDWLControl, errHandler);
        }
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractComponentValues_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { contCompId });

            preExecute(theTCRMPrePostObject);

            // When pre-execution asks to skip, whatever it placed as the current object is
            // returned, possibly null, because none was set before the call.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return ((Vector) theTCRMPrePostObject.getCurrentObject());
            }

            BObjQuery bObjQuery = null;

            // A non-blank inquire_as_of_date in the control overrides the filter completely and
            // selects the history query.
            String asOfDate = (String)theDWLControl.get("inquire_as_of_date");
            if (StringUtils.isNonBlank(asOfDate)) {
                Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
                bObjQuery = (getBObjQueryFactory()).createContractComponentValueBObjQuery("CONTRACT_COMPONENT_VALUES_HISTORY_QUERY", theDWLControl);
                // contCompId must parse as a long. A NumberFormatException is caught below and
                // rethrown as READERR 4591.
                bObjQuery.setParameter(0, new Long(contCompId));
                bObjQuery.setParameter(1, tsAsOfDate);
                // The same as-of timestamp is bound to both the second and third parameters of the
                // history query.
                bObjQuery.setParameter(2, tsAsOfDate);
            } else if (filter.equals("ACTIVE")) {
                bObjQuery = (getBObjQueryFactory()).createContractComponentValueBObjQuery("CONTRACT_COMPONENT_VALUES_ACTIVE_QUERY", theDWLControl);
                bObjQuery.setParameter(0, new Long(contCompId));
                // ACTIVE and INACTIVE are judged against the current time at the moment the query
                // is built.
                bObjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));
            } else if (filter.equals("INACTIVE")) {
                bObjQuery = (getBObjQueryFactory()).createContractComponentValueBObjQuery("CONTRACT_COMPONENT_VALUES_INACTIVE_QUERY", theDWLControl);
                bObjQuery.setParameter(0, new Long(contCompId));
                bObjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));
            } else {
                bObjQuery = (getBObjQueryFactory()).createContractComponentValueBObjQuery("CONTRACT_COMPONENT_VALUES_ALL_QUERY", theDWLControl);
                bObjQuery.setParameter(0, new Long(contCompId));
            }
            vector = (Vector) bObjQuery.getResults();

            for (int i=0;i<vector.size();i++) {
                TCRMContractComponentValueBObj contCompValBobj = (TCRMContractComponentValueBObj) vector.elementAt(i);
                String codeTableType = contCompValBobj.getDomainValueType();
                // Code table lookups only run when a domain value type is present. They need
                // langId in the control to be a numeric string.
                if(codeTableType != null && !codeTableType.trim().equals("")){
                    EObjCdDomainValueTp aDomainValueTable = (EObjCdDomainValueTp) ctHelper.getCodeTableRecord(new Long(codeTableType), "CdDomainValueTp", new Long((String) theDWLControl.get("langId")), null);
                    // The domain value's name goes into DomainValueValue, while the parent
                    // domain's code and name go into DomainType and DomainValue.
                    contCompValBobj.setDomainValueValue(aDomainValueTable.getname());
                    // The domain type is found through the domain value record, so the domain
                    // value lookup must succeed first.
                    EObjCdDomainTp aDomainTable = (EObjCdDomainTp) ctHelper.getCodeTableRecord(aDomainValueTable.getdomain_tp_cd(), "CdDomainTp", new Long((String) theDWLControl.get("langId")), null);
                    contCompValBobj.setDomainType(aDomainTable.gettp_cd().toString());
                    contCompValBobj.setDomainValue(aDomainTable.getname());
                }
            }

            // The result list is stored in the pre/post object so post-execution can see or
            // replace it. The method returns that object, not the local vector.
            theTCRMPrePostObject.setCurrentObject(vector);
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "READERR", "4591", theDWLControl,errHandler);
        }
        return ((Vector) theTCRMPrePostObject.getCurrentObject());
    }



}
