package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj;
import com.dalmeto.base.accessdatevalue.interfaces.DWLAccessDateValue;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.phonetics.IPhoneticKeyGenerator;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.interfaces.IAlert;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.datatable.ContactKey;
import com.dalmeto.tcrm.coreParty.datatable.ContactLocal;
import com.dalmeto.tcrm.coreParty.datatable.OrgKey;
import com.dalmeto.tcrm.coreParty.datatable.OrgLocal;
import com.dalmeto.tcrm.coreParty.datatable.OrgNameKey;
import com.dalmeto.tcrm.coreParty.datatable.OrgNameLocal;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizerManager;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Each update here follows the same order: preExecute, stamp the transaction id, persist, handle
 * access date values, postExecute, updateRecord, then set status. Other exceptions become
 * TCRMExceptions with an update error code for each method.
 */
public class TCRMPartyComponent extends TCRMCommonComponent
        implements IParty, IOrganization, IPerson {
    IDWLErrorMessage errHandler;

    /**
     * This method updates an organization.
     * @param theTCRMOrganizationBObj
     * @return
     * @throws TCRMException
     */
    public TCRMOrganizationBObj updateOrganization(TCRMOrganizationBObj theTCRMOrganizationBObj) throws TCRMException {
        Timestamp aTimestamp = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus();

        //
        // Set fields required for preExecute method to specify flags and get the
        // DWLControl object out.
        //
        try {
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMOrganizationBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateOrganization_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMOrganizationBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            //
            // All of the preExecute() checks will be performed in this method.
            //
            preExecute(theTCRMPrePostObject);
            // When preExecute asks to skip or finds the object redundant, nothing is persisted,
            // but postExecute, updateRecord and the status still run so callers get the same
            // response shape as a full update.
            if (theTCRMPrePostObject.isSkipExecutionFlag()
                || theTCRMPrePostObject.isRedundantObject()) {
                postExecute(theTCRMPrePostObject);
                theTCRMOrganizationBObj.updateRecord();
                theTCRMOrganizationBObj.setStatus(status);
                return theTCRMOrganizationBObj;
            }
            ((EObjCommon) theTCRMOrganizationBObj.getEObjOrganization()).setLastUpdateTxId(
                new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
            //org   save the Contact
            //org   save the contact info first
            ContactLocal contactEntity = getContactLocalHome().findByPrimaryKey(
                new ContactKey(theTCRMOrganizationBObj.getEObjContact().getContIdPK()));
            // The contact row is written before the organization row. The timestamp the store
            // returns is copied back so the business object carries the current last-update date.
            aTimestamp = contactEntity.update(theTCRMOrganizationBObj.getEObjContact());
            theTCRMOrganizationBObj.getEObjContact().setLastUpdateDt(aTimestamp);

            //org   save the Organization
            //org   save the organization info now
            OrgLocal organizationEntity = getOrgLocalHome().findByPrimaryKey(
                new OrgKey(theTCRMOrganizationBObj.getEObjOrganization().getContIdPK()));
            // The organization row is looked up by the same contact id, so the organization and
            // its contact share one key.
            aTimestamp = organizationEntity.update(theTCRMOrganizationBObj.getEObjOrganization());
            theTCRMOrganizationBObj.getEObjOrganization().setLastUpdateDt(aTimestamp);

            //org   Process AccessDateValue Objects, passed in the BObj through the Vector returned by
            //org   getItemsDWLAccessDateValueBObj()
            Vector vecAccDateVal = theTCRMOrganizationBObj.getItemsDWLAccessDateValueBObj();
            // With no items, the component lookup is skipped. A null vector would throw, and that
            // error is reported under the update error code below.
            if (vecAccDateVal.size() > 0) {
              DWLAccessDateValue accDateValComp = (DWLAccessDateValue) DWLClassFactory.getDWLComponent(
                  "access_date_value_component");
              for (int i = 0; i < vecAccDateVal.size(); i++) {
                DWLAccessDateValueBObj accDtValObj = (DWLAccessDateValueBObj) vecAccDateVal.
                            elementAt(i);
                // Each entry is tied to this organization before it is stored, overriding whatever
                // entity name and instance key the caller set.
                accDtValObj.setEntityName("ORG");
                accDtValObj.setInstancePK(theTCRMOrganizationBObj.getPartyId());
                // An id that is null, empty or only whitespace means a new access date value, so
                // it is added; any other id is updated.
                if (accDtValObj.getAccessDateValIdPK() != null
                    && !accDtValObj.getAccessDateValIdPK().trim().equals("") )
                  accDateValComp.updateAccessDateValue(accDtValObj);
                else
                  accDateValComp.addAccessDateValue(accDtValObj);
              }
            }

            postExecute(theTCRMPrePostObject);
            theTCRMOrganizationBObj.updateRecord();
            theTCRMOrganizationBObj.setStatus(status);
        } catch (TCRMException ex) {
            // A TCRMException is rethrown unchanged so it is not wrapped a second time by the
            // generic handler below.
            throw ex;
        } catch (Exception ex) {
            //
            // All incoming exceptions are translated into TCRMExceptions for
            // centralized exception handling.
            //
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status,
                                                9L, "1",
                                                "UPDERR", "1399",
                                                theTCRMOrganizationBObj.getControl(), errHandler);
        }
        return theTCRMOrganizationBObj;
    }

    /**
     * This method updates an organization alert.
     * @param theTCRMAlertBObj
     * @return
     * @throws TCRMException
     */
    public TCRMAlertBObj updateOrganizationAlert(TCRMAlertBObj theTCRMAlertBObj) throws TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMAlertBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateOrganizationAlert_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMAlertBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            // Unlike the organization and name updates, this one runs preExecute with validation
            // off.
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
                postExecute(theTCRMPrePostObject);
                theTCRMAlertBObj.updateRecord();
                theTCRMAlertBObj.setStatus(status);
                return theTCRMAlertBObj;
            }

            ((EObjCommon) theTCRMAlertBObj.getEObjAlert()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

            theTCRMAlertBObj.getEObjAlert().setEntityName("ORG");
            // Every update that is not skipped overwrites the end date with the current time,
            // whatever end date the caller sent.
            theTCRMAlertBObj.getEObjAlert().setEndDt(new java.sql.Timestamp(System.currentTimeMillis()));

            IAlert alertComp = (IAlert)
            TCRMClassFactory.getTCRMComponent("alert_component");
            // Reassigned because the alert component returns the object that is updated from here
            // on.
            theTCRMAlertBObj = alertComp.updateAlert(theTCRMAlertBObj);

            postExecute(theTCRMPrePostObject);
            theTCRMAlertBObj.updateRecord();
            // The alert component's own status is kept here, so the local status object only
            // reaches the caller on the skip path or through an error.
            theTCRMAlertBObj.setStatus(theTCRMAlertBObj.getStatus());
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            //
            // All incoming exceptions are translated into TCRMExceptions for
            // centralized exception handling.
            //
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status, 9L,
                                                "1", "UPDERR",
                                                "3589", theTCRMAlertBObj.getControl(), errHandler);
        }
        return theTCRMAlertBObj;
    }

    /**
     * This method updates an organization name.
     * @param theTCRMOrganizationNameBObj
     * @return
     * @throws TCRMException
     */
    public TCRMOrganizationNameBObj updateOrganizationName(TCRMOrganizationNameBObj theTCRMOrganizationNameBObj) throws TCRMException {
         Timestamp aTimestamp = null;
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Without a name id the name is added instead of updated
            if (theTCRMOrganizationNameBObj.getOrganizationNameIdPK() == null
                 || theTCRMOrganizationNameBObj.getOrganizationNameIdPK().trim().length() == 0) {
               // A null, empty or whitespace-only name id means there is no record to update, so
               // the name is added instead. The update's preExecute and postExecute never run on
               // this path.
               addOrganizationName(theTCRMOrganizationNameBObj);
               return theTCRMOrganizationNameBObj;
            }
            //
            // Set fields required for preExecute method to specify flags and get the DWLControl object out.
            //
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMOrganizationNameBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateOrganizationName_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMOrganizationNameBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            //
            // All of the preExecute() checks will be performed in this method.
            //
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
                postExecute(theTCRMPrePostObject);
                theTCRMOrganizationNameBObj.updateRecord();
                theTCRMOrganizationNameBObj.setStatus(status);
                return theTCRMOrganizationNameBObj;
            }

            ((EObjCommon) theTCRMOrganizationNameBObj.getEObjOrganizationName()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

            //
            // Invoke the standardization on the name in TCRMOrganizationNameBObj,
            // unless standardization of party names is excluded
            //
            boolean excludePartyNameStd = false;
            try {
                // A missing property, or any failure reading it, is swallowed and leaves
                // standardization on; only the value "true", in any case, turns it off.
                if (TCRMProperties.getProperty("excludePartyNameStandardization").equalsIgnoreCase("true"))
                    excludePartyNameStd = true;
            } catch (Exception e) {}
            if (!excludePartyNameStd) {
                IPartyStandardizerManager thePartyStandardizerManager = new TCRMPartyStandardizerManager();
                IPartyStandardizer thePartyStandardizer = thePartyStandardizerManager.getPartyStandardizer();
                // The standardizer may hand back a different object, so it is reassigned and every
                // later step works on the standardized one.
                theTCRMOrganizationNameBObj = thePartyStandardizer.standardizeOrganizationName(theTCRMOrganizationNameBObj);
            }            // After name is standardized, generate the phonetic keys
            // Keys are generated after standardization so they come from the standardized name.
            // They are still generated when standardization is excluded.
            IPhoneticKeyGenerator orgNamePhoneticKey=(IPhoneticKeyGenerator)
                                   TCRMClassFactory.getServices("orgNamePhoneticKeysGenerator");
            orgNamePhoneticKey.generateKeys(theTCRMOrganizationNameBObj); 
            //
            // We made the required changes to the EJB value object field using the setters of the
            // BObj.  Now we need to persist the changes to the actual record in the DB.
            //

            //Save the Organization name info now
            OrgNameLocal orgNameEntity = getOrgNameLocalHome().findByPrimaryKey(
                new OrgNameKey(theTCRMOrganizationNameBObj.getEObjOrganizationName().getOrgNameIdPK()));
            // The row is found through the id in the entity object, not the id string checked
            // above.
            aTimestamp = orgNameEntity.update(theTCRMOrganizationNameBObj.getEObjOrganizationName());
            // Only the name's last update date is stored back, as the timestamp's string form.
            theTCRMOrganizationNameBObj.setOrganizationNameLastUpdateDate(aTimestamp.toString());
            //org   Process AccessDateValue Objects, passed in the BObj through the Vector returned by
            //org   getItemsDWLAccessDateValueBObj()
            Vector vecAccDateVal = theTCRMOrganizationNameBObj.getItemsDWLAccessDateValueBObj();
            if (vecAccDateVal.size() > 0) {
              DWLAccessDateValue accDateValComp = (DWLAccessDateValue) DWLClassFactory.getDWLComponent(
                  "access_date_value_component");
              for (int i = 0; i < vecAccDateVal.size(); i++) {
                DWLAccessDateValueBObj accDtValObj = (DWLAccessDateValueBObj) vecAccDateVal.
                            elementAt(i);
                // The entries belong to the name record, so they are keyed by the name id rather
                // than the party id.
                accDtValObj.setEntityName("ORGNAME");
                accDtValObj.setInstancePK(theTCRMOrganizationNameBObj.getOrganizationNameIdPK());
                if (accDtValObj.getAccessDateValIdPK() != null
                    && !accDtValObj.getAccessDateValIdPK().trim().equals(""))
                  accDateValComp.updateAccessDateValue(accDtValObj);
                else
                  accDateValComp.addAccessDateValue(accDtValObj);
              }
            }

            postExecute(theTCRMPrePostObject);
            theTCRMOrganizationNameBObj.updateRecord();
            theTCRMOrganizationNameBObj.setStatus(status);
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            //
            // All incoming exceptions are translated into TCRMExceptions for
            // centralized exception handling.
            //
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status,
            9L, "1", "UPDERR", 
            "1499", theTCRMOrganizationNameBObj.getControl(), errHandler);
        }
        return theTCRMOrganizationNameBObj;
    }

}
