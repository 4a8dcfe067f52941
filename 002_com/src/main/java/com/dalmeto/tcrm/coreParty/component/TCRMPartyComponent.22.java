package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.db.AccessTokenEnabledSQL;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

@Component(errorComponentID = "1")
public class TCRMPartyComponent extends TCRMCommonComponent implements IParty, IOrganization, IPerson {


    IDWLErrorMessage errHandler;

    public DWLResponse handleGetPartyByEntityId(PartyByEntityIdRequestBObj partyByEntityIdRequestBObj) throws DWLBaseException {
        DWLStatus status = new DWLStatus();
        status.setStatus(0L);
        DWLResponse response = createDWLResponse();
        DWLControl dwlControl = partyByEntityIdRequestBObj.getControl();
        String s = (String) dwlControl.get("inquire_as_of_date");
        partyByEntityIdRequestBObj.getEntityId();
        String inquiryLevel = partyByEntityIdRequestBObj.getInquiryLevel();

        String partyType = null;
        String partyId = null;
        TCRMPartyBObj partyBObj = null;
        try {
            BasicPartyInfo basicInfo = getBasicPartyInfoByEntityId(partyByEntityIdRequestBObj);
            // When no party matches, the response comes back with neither data nor status set
            // here.
            if (basicInfo == null) return response;
            partyId = basicInfo.getContIdPK().toString();
            partyType = basicInfo.getPersonOrgCode();

            if (StringUtils.isNonBlank(partyId)) {
                // get the detail information
                if (partyType.trim().equalsIgnoreCase("O")) {
                    partyBObj = getOrganizationComponent().getOrganization(partyId, inquiryLevel, dwlControl);
                }
                if (partyType.trim().equalsIgnoreCase("P")) {
                    partyBObj = getPersonComponent().getPerson(partyId, inquiryLevel, dwlControl);
                }
            }
        } catch (TCRMException ex) {
            // TCRM exceptions pass through unchanged. Anything else is wrapped as a read error
            // with reason code 891.
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "1", "READERR", "891", dwlControl, errHandler);
        }
        //set the status
        if (partyBObj!=null && partyBObj.getStatus() != null) {
            response.setStatus(partyBObj.getStatus());
        } else {
            response.setStatus(status);
        }
        response.setData(partyBObj);
        return response;
    }

    public BasicPartyInfo getBasicPartyInfoByEntityId(PartyByEntityIdRequestBObj request) throws BObjQueryException, TCRMException {
        final DWLControl dwlControl = request.getControl();
        final DWLStatus status = new DWLStatus();
        final String entityId = request.getEntityId();
        final String entityType = request.getEntityType();
        // A null or blank entity id is rejected with reason code 1 before any connection is
        // opened.
        if (entityId == null || entityId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1", dwlControl, errHandler);
        }
        final String asOfDate = (String) dwlControl.get("inquire_as_of_date");
        Timestamp tsAsOfDate = null;
        QueryConnection connection = null;
        ResultSet rs = null;
        BasicPartyInfo basicPartyInfo = null;
        Vector vec = null;
        String sql = null;
        List sqlParam = new ArrayList();
        try {
            // A non-blank inquire_as_of_date switches the read from CONTACT to the H_CONTACT
            // history table.
            if (StringUtils.isNonBlank(asOfDate)) {
                tsAsOfDate = getPITHistoryDate(asOfDate, "1", "600", status, dwlControl);
                if (StringUtils.isBlank(entityType)) {
                    // The history row is the version whose validity window covers the as-of date.
                    // A row whose H_END_DT is null is still current and matches any date on or
                    // after its LAST_UPDATE_DT. The timestamp is bound twice, once for each of the
                    // two placeholders.
                    sql = "SELECT H_CONTACT.CONT_ID , H_CONTACT.CREATED_DT , H_CONTACT.INACTIVATED_DT , H_CONTACT.CONTACT_NAME , H_CONTACT.PERSON_ORG_CODE , H_CONTACT.CLIENT_ST_TP_CD , H_CONTACT.LAST_UPDATE_DT , H_CONTACT.ALERT_IND ,  H_CONTACT.DO_NOT_DELETE_IND, H_CONTACT.PENDING_CDC_IND, H_CONTACT.ENTITY_ID, H_CONTACT.ENTITY_TYPE, H_CONTACT.ENTITYLINK_ST_TP_CD FROM H_CONTACT WHERE H_CONTACT.ENTITY_ID = ? AND (( ? BETWEEN H_CONTACT.LAST_UPDATE_DT AND H_CONTACT.H_END_DT ) OR ( ? >= H_CONTACT.LAST_UPDATE_DT AND H_CONTACT.H_END_DT IS NULL )) /*<< AND (H_CONTACT.ACCESS_TOKEN_VALUE IS NULL OR H_CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/";
                    // The entity id must parse as a Long. Otherwise the NumberFormatException is
                    // caught below and rethrown as a read error with reason code 890.
                    sqlParam.add(new Long(entityId));
                    sqlParam.add(tsAsOfDate);
                    sqlParam.add(tsAsOfDate);
                } else {
                    sql = "SELECT H_CONTACT.CONT_ID , H_CONTACT.CREATED_DT , H_CONTACT.INACTIVATED_DT , H_CONTACT.CONTACT_NAME , H_CONTACT.PERSON_ORG_CODE , H_CONTACT.CLIENT_ST_TP_CD , H_CONTACT.LAST_UPDATE_DT , H_CONTACT.ALERT_IND ,  H_CONTACT.DO_NOT_DELETE_IND, H_CONTACT.PENDING_CDC_IND,H_CONTACT.ENTITY_ID, H_CONTACT.ENTITY_TYPE, H_CONTACT.ENTITYLINK_ST_TP_CD FROM H_CONTACT WHERE H_CONTACT.ENTITY_ID = ? AND H_CONTACT.ENTITY_TYPE=? AND (( ? BETWEEN H_CONTACT.LAST_UPDATE_DT AND H_CONTACT.H_END_DT ) OR ( ? >= H_CONTACT.LAST_UPDATE_DT AND H_CONTACT.H_END_DT IS NULL )) /*<< AND (H_CONTACT.ACCESS_TOKEN_VALUE IS NULL OR H_CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/";
                    sqlParam.add(new Long(entityId));
                    sqlParam.add(entityType);
                    sqlParam.add(tsAsOfDate);
                    sqlParam.add(tsAsOfDate);
                }
            } else {
                if (StringUtils.isBlank(entityType)) {
                    sql = "SELECT CONTACT.CONT_ID , CONTACT.CREATED_DT , CONTACT.INACTIVATED_DT , CONTACT.CONTACT_NAME , CONTACT.PERSON_ORG_CODE , CONTACT.CLIENT_ST_TP_CD , CONTACT.LAST_UPDATE_DT , CONTACT.ALERT_IND ,  CONTACT.DO_NOT_DELETE_IND, CONTACT.PENDING_CDC_IND, CONTACT.ENTITY_ID, CONTACT.ENTITY_TYPE, CONTACT.ENTITYLINK_ST_TP_CD FROM CONTACT WHERE CONTACT.ENTITY_ID = ? /*<< AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/";
                    sqlParam.add(new Long(entityId));
                } else {
                    sql = "SELECT CONTACT.CONT_ID , CONTACT.CREATED_DT , CONTACT.INACTIVATED_DT , CONTACT.CONTACT_NAME , CONTACT.PERSON_ORG_CODE , CONTACT.CLIENT_ST_TP_CD , CONTACT.LAST_UPDATE_DT , CONTACT.ALERT_IND ,  CONTACT.DO_NOT_DELETE_IND, CONTACT.PENDING_CDC_IND, CONTACT.ENTITY_ID, CONTACT.ENTITY_TYPE, CONTACT.ENTITYLINK_ST_TP_CD FROM CONTACT WHERE CONTACT.ENTITY_ID = ? AND CONTACT.ENTITY_TYPE = ?/*<< AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/";
                    sqlParam.add(new Long(entityId));
                    sqlParam.add(entityType);
                }
            }

            final AccessTokenEnabledSQL atSQL = new AccessTokenEnabledSQL(sql, dwlControl, false);
            if (atSQL.isAccessTokenEnabled()) {
                sql = atSQL.parameterizeAccessTokenValues();
                sqlParam = atSQL.createAccessTokenInput(sqlParam);
            }

            connection = DataManager.getInstance().getQueryConnection();
            rs = connection.queryResults(sql, sqlParam.toArray());
            vec = new TCRMBasicPartyInfoResultSetProcessor().getObjectFromResultSet(rs);
            // Only the first matching row is used. Its person/org code is cached under the entity
            // id for later lookups in the same control context.
            if (vec != null && vec.size() > 0) {
                basicPartyInfo = (BasicPartyInfo) vec.elementAt(0);
                PartyTypeTransientHelper.getInstance(dwlControl).setPartyType(entityId, basicPartyInfo.getPersonOrgCode());
            }
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L, "1", "READERR", "890", dwlControl, errHandler);
        } finally {
            // The result set is closed before its connection. A failure here is also raised as a
            // read error, and it replaces any exception already leaving the try block.
            try {
                if (rs != null) {
                    rs.close();
                }
                if (connection != null) {
                    connection.close();
                }
            } catch (Exception ex) {
                TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L, "1", "READERR", "890", dwlControl, errHandler);
            }
        }
        return basicPartyInfo;
    }


    //method will return true if either
    //1.Party Component is configured to run
    //2. Person or an Organization Component is configured to run based
    //on the Party type
    protected boolean suspectProcessingEnabled(TCRMPartyBObj partyBObj) {
        try {
            //NOTE: Party component config will control participation for party type TCRMPartyBObj
            //as well as TCRMPersonBObj and TCRMOrganizationBObj
            String suspectProcessing =
                    Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/enabled", partyBObj.getControl().retrieveConfigContext()).getValue();

            boolean doPersonSuspectProcessing = suspectProcessing.equalsIgnoreCase("TCRMPersonBObj") && partyBObj.getPartyType().equalsIgnoreCase("P");
            boolean doOrgSuspectProcessing = suspectProcessing.equalsIgnoreCase("TCRMOrganizationBObj") && partyBObj.getPartyType().equalsIgnoreCase("O");
            boolean doPartySuspectProcessing = suspectProcessing.equalsIgnoreCase("true");
            boolean coDoSuspectProcessing = doPartySuspectProcessing || doPersonSuspectProcessing || doOrgSuspectProcessing;
            return coDoSuspectProcessing;
        } catch (Exception ex) {
            //if there's a problem reading the config value just default to true
            DWLExceptionUtils.log(ex);
            // Failing to read the setting enables suspect processing rather than skipping it.
            return true;
        }
    }
}
