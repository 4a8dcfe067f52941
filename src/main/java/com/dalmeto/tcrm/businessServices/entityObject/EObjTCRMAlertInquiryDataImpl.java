package com.dalmeto.tcrm.businessServices.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Iterator;

public class EObjTCRMAlertInquiryDataImpl extends BaseData implements EObjTCRMAlertInquiryData {
    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
    public static final String generatorVersion = "3.200.71"; //$NON-NLS-1$
    public static final String identifier = "EObjTCRMAlertInquiryData"; //$NON-NLS-1$
    public static final long generationTime = 1355125779971L;
    public static final String collection = "NULLID"; //$NON-NLS-1$

    public String getGeneratorVersion() {
        return generatorVersion;
    }

    public static final String packageVersion = null;
    public static final boolean forceSingleBindIsolation = false;

    /**
     * This method generates a virtual table containing all the alerts for
     * a specific time period for an Entity (Policy/Account/Case)within the bitemporal db.
     * @generated
     */
    @Metadata
    public final static StatementDescriptor getTCRMAlertsImagesStatementDescriptor;

    /**
     * @generated
     */
    @Override
    public Iterator<ResultQueue1<EObjTCRMAlert>> getTCRMAlertsImages(Object[] parameters) {
        return queryIterator(getTCRMAlertsImagesStatementDescriptor, parameters);
    }

    /**
     * @ibm-generated
     *
     * Parameter handler for generated statement
     */
    public static class GetTCRMAlertsImagesParameterHandler extends BaseParameterHandler {
        /**
         * @ibm-generated
         *
         * Handle java.lang.Object[] parameter
         */
        @Override
        public void handleParameters(PreparedStatement stmt, Object ... parameters) throws SQLException {
            setObject(stmt, 1, 12, parameters[0], 0);
            setObject(stmt, 2, -5, parameters[1], 0);
            setObject(stmt, 3, 93, parameters[2], 6);
            setObject(stmt, 4, 93, parameters[3], 6);
        }
    }

    /**
     * @ibm-generated
     *
     * Row handler
     */
    public static class GetTCRMAlertsImagesRowHandler extends BaseRowHandler<ResultQueue1<EObjTCRMAlert>> {

        @Override
        public ResultQueue1<EObjTCRMAlert> handle(ResultSet rs, ResultQueue1<EObjTCRMAlert> returnObject) throws SQLException {
            // Object initialization
	    returnObject = new ResultQueue1<EObjTCRMAlert>();
            EObjTCRMAlert returnObject1 = new EObjTCRMAlert();
            // object attributes initialization
            returnObject1.setHistoryIdPK(this.<Long>getLongObject(rs, 1));
            returnObject1.setHistActionCode(this.<String>getString(rs, 2));
            returnObject1.setHistCreatedBy(this.<String>getString(rs, 3));
            returnObject1.setHistCreateDt(this.<Timestamp>getTimestamp(rs, 4));
            returnObject1.setHistEndDt(this.<Timestamp>getTimestamp(rs, 5));
            returnObject1.setAlertIdPK(this.<Long>getLongObject(rs, 6));
            returnObject1.setEntityName(this.<String>getString(rs, 7));
            returnObject1.setInstancePK(this.<Long>getLongObject(rs, 8));
            returnObject1.setRemovedByUser(this.<String>getString(rs, 9));
            returnObject1.setCreatedByUser(this.<String>getString(rs, 10));
            returnObject1.setAlertTpCd(this.<Long>getLongObject(rs, 11));
            returnObject1.setAlertServTpCd(this.<Long>getLongObject(rs, 12));
            returnObject1.setStartDt(this.<Timestamp>getTimestamp(rs, 13));
            returnObject1.setEndDt(this.<Timestamp>getTimestamp(rs, 14));
            returnObject1.setDescription(this.<String>getString(rs, 15));
            returnObject1.setLastUpdateDt(this.<Timestamp>getTimestamp(rs, 16));
            returnObject1.setLastUpdateTxId(this.<Long>getLongObject(rs, 17));
            returnObject1.setLastUpdateUser(this.<String>getString(rs, 18));
	    returnObject.add(returnObject1);
	    return returnObject;
        }
    }

    /**
     * This method generates a virtual table containing all the alerts for
     * a specific time period for an Entity (Policy/Account/Case)within the bitemporal db.
     * @generated
     */
    @Metadata
    public final static StatementDescriptor getTCRMAlertsLightImagesStatementDescriptor;

    /**
     * @generated
     */
    @Override
    public Iterator<ResultQueue1<EObjTCRMAlert>> getTCRMAlertsLightImages(Object[] parameters) {
        return queryIterator(getTCRMAlertsLightImagesStatementDescriptor, parameters);
    }

    /**
     * @ibm-generated
     *
     * Parameter handler for generated statement
     */
    public static class GetTCRMAlertsLightImagesParameterHandler extends BaseParameterHandler {
        /**
         * @ibm-generated
         *
         * Handle java.lang.Object[] parameter
         */
        @Override
        public void handleParameters(PreparedStatement stmt, Object ... parameters) throws SQLException {
            setObject(stmt, 1, 12, parameters[0], 0);
            setObject(stmt, 2, -5, parameters[1], 0);
            setObject(stmt, 3, 93, parameters[2], 6);
            setObject(stmt, 4, 93, parameters[3], 6);
        }
    }

    /**
     * @ibm-generated
     *
     * Row handler
     */
    public static class GetTCRMAlertsLightImagesRowHandler extends BaseRowHandler<ResultQueue1<EObjTCRMAlert>> {

        @Override
        public ResultQueue1<EObjTCRMAlert> handle(ResultSet rs, ResultQueue1<EObjTCRMAlert> returnObject) throws SQLException {
            // Object initialization
	    returnObject = new ResultQueue1<EObjTCRMAlert>();
            EObjTCRMAlert returnObject1 = new EObjTCRMAlert();
            // object attributes initialization
            returnObject1.setAlertIdPK(this.<Long>getLongObject(rs, 1));
            returnObject1.setLastUpdateDt(this.<Timestamp>getTimestamp(rs, 2));
	    returnObject.add(returnObject1);
	    return returnObject;
        }
    }

    /**
     * This method retrieves the history image of an alert by its id
     * as of a given point in time within the bitemporal db.
     * @generated
     */
    @Metadata
    public final static StatementDescriptor getTCRMAlertHistoryStatementDescriptor;

    /**
     * @generated
     */
    @Override
    public Iterator<ResultQueue1<EObjTCRMAlert>> getTCRMAlertHistory(Object[] parameters) {
        return queryIterator(getTCRMAlertHistoryStatementDescriptor, parameters);
    }

    /**
     * @ibm-generated
     *
     * Parameter handler for generated statement
     */
    public static class GetTCRMAlertHistoryParameterHandler extends BaseParameterHandler {
        /**
         * @ibm-generated
         *
         * Handle java.lang.Object[] parameter
         */
        @Override
        public void handleParameters(PreparedStatement stmt, Object ... parameters) throws SQLException {
            setObject(stmt, 1, -5, parameters[0], 0);
            setObject(stmt, 2, 93, parameters[1], 6);
            setObject(stmt, 3, 93, parameters[2], 6);
        }
    }

    /**
     * @ibm-generated
     *
     * Row handler
     */
    public static class GetTCRMAlertHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjTCRMAlert>> {

        @Override
        public ResultQueue1<EObjTCRMAlert> handle(ResultSet rs, ResultQueue1<EObjTCRMAlert> returnObject) throws SQLException {
            // Object initialization
	    returnObject = new ResultQueue1<EObjTCRMAlert>();
            EObjTCRMAlert returnObject1 = new EObjTCRMAlert();
            // object attributes initialization
            returnObject1.setHistoryIdPK(this.<Long>getLongObject(rs, 1));
            returnObject1.setHistActionCode(this.<String>getString(rs, 2));
            returnObject1.setHistCreatedBy(this.<String>getString(rs, 3));
            returnObject1.setHistCreateDt(this.<Timestamp>getTimestamp(rs, 4));
            returnObject1.setHistEndDt(this.<Timestamp>getTimestamp(rs, 5));
            returnObject1.setAlertIdPK(this.<Long>getLongObject(rs, 6));
            returnObject1.setEntityName(this.<String>getString(rs, 7));
            returnObject1.setInstancePK(this.<Long>getLongObject(rs, 8));
            returnObject1.setRemovedByUser(this.<String>getString(rs, 9));
            returnObject1.setCreatedByUser(this.<String>getString(rs, 10));
            returnObject1.setAlertTpCd(this.<Long>getLongObject(rs, 11));
            returnObject1.setAlertServTpCd(this.<Long>getLongObject(rs, 12));
            returnObject1.setStartDt(this.<Timestamp>getTimestamp(rs, 13));
            returnObject1.setEndDt(this.<Timestamp>getTimestamp(rs, 14));
            returnObject1.setDescription(this.<String>getString(rs, 15));
            returnObject1.setLastUpdateDt(this.<Timestamp>getTimestamp(rs, 16));
            returnObject1.setLastUpdateUser(this.<String>getString(rs, 17));
            returnObject1.setLastUpdateTxId(this.<Long>getLongObject(rs, 18));
	    returnObject.add(returnObject1);
	    return returnObject;
        }
    }

    /**
     * This method provides the inquiry requests for alerts within tcrm.
     * @generated
     */
    @Metadata
    public final static StatementDescriptor getTCRMAlertStatementDescriptor;

    /**
     * @generated
     */
    @Override
    public Iterator<ResultQueue1<EObjTCRMAlert>> getTCRMAlert(Object[] parameters) {
        return queryIterator(getTCRMAlertStatementDescriptor, parameters);
    }

    /**
     * @ibm-generated
     *
     * Parameter handler for generated statement
     */
    public static class GetTCRMAlertParameterHandler extends BaseParameterHandler {
        /**
         * @ibm-generated
         *
         * Handle java.lang.Object[] parameter
         */
        @Override
        public void handleParameters(PreparedStatement stmt, Object ... parameters) throws SQLException {
            setObject(stmt, 1, -5, parameters[0], 0);
        }
    }

    /**
     * @ibm-generated
     *
     * Row handler
     */
    public static class GetTCRMAlertRowHandler extends BaseRowHandler<ResultQueue1<EObjTCRMAlert>> {

        @Override
        public ResultQueue1<EObjTCRMAlert> handle(ResultSet rs, ResultQueue1<EObjTCRMAlert> returnObject) throws SQLException {
            // Object initialization
	    returnObject = new ResultQueue1<EObjTCRMAlert>();
            EObjTCRMAlert returnObject1 = new EObjTCRMAlert();
            // object attributes initialization
            returnObject1.setAlertIdPK(this.<Long>getLongObject(rs, 1));
            returnObject1.setEntityName(this.<String>getString(rs, 2));
            returnObject1.setInstancePK(this.<Long>getLongObject(rs, 3));
            returnObject1.setRemovedByUser(this.<String>getString(rs, 4));
            returnObject1.setCreatedByUser(this.<String>getString(rs, 5));
            returnObject1.setAlertTpCd(this.<Long>getLongObject(rs, 6));
            returnObject1.setAlertServTpCd(this.<Long>getLongObject(rs, 7));
            returnObject1.setStartDt(this.<Timestamp>getTimestamp(rs, 8));
            returnObject1.setEndDt(this.<Timestamp>getTimestamp(rs, 9));
            returnObject1.setDescription(this.<String>getString(rs, 10));
            returnObject1.setLastUpdateDt(this.<Timestamp>getTimestamp(rs, 11));
            returnObject1.setLastUpdateUser(this.<String>getString(rs, 12));
            returnObject1.setLastUpdateTxId(this.<Long>getLongObject(rs, 13));
	    returnObject.add(returnObject1);
	    return returnObject;
        }
    }

    /**
     * This method provides the inquiry requests for getting alerts history within tcrm.
     * @generated
     */
    @Metadata
    public final static StatementDescriptor getTCRMAlertsHistoryStatementDescriptor;

    /**
     * @generated
     */
    @Override
    public Iterator<ResultQueue1<EObjTCRMAlert>> getTCRMAlertsHistory(Object[] parameters) {
        return queryIterator(getTCRMAlertsHistoryStatementDescriptor, parameters);
    }

    /**
     * @ibm-generated
     *
     * Parameter handler for generated statement
     */
    public static class GetTCRMAlertsHistoryParameterHandler extends BaseParameterHandler {
        /**
         * @ibm-generated
         *
         * Handle java.lang.Object[] parameter
         */
        @Override
        public void handleParameters(PreparedStatement stmt, Object ... parameters) throws SQLException {
            setObject(stmt, 1, 12, parameters[0], 0);
            setObject(stmt, 2, -5, parameters[1], 0);
            setObject(stmt, 3, 93, parameters[2], 6);
            setObject(stmt, 4, 93, parameters[3], 6);
        }
    }

    /**
     * @ibm-generated
     *
     * Row handler
     */
    public static class GetTCRMAlertsHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjTCRMAlert>> {

        @Override
        public ResultQueue1<EObjTCRMAlert> handle(ResultSet rs, ResultQueue1<EObjTCRMAlert> returnObject) throws SQLException {
            // Object initialization
	    returnObject = new ResultQueue1<EObjTCRMAlert>();
            EObjTCRMAlert returnObject1 = new EObjTCRMAlert();
            // object attributes initialization
            returnObject1.setHistoryIdPK(this.<Long>getLongObject(rs, 1));
            returnObject1.setHistActionCode(this.<String>getString(rs, 2));
            returnObject1.setHistCreatedBy(this.<String>getString(rs, 3));
            returnObject1.setHistCreateDt(this.<Timestamp>getTimestamp(rs, 4));
            returnObject1.setHistEndDt(this.<Timestamp>getTimestamp(rs, 5));
            returnObject1.setAlertIdPK(this.<Long>getLongObject(rs, 6));
            returnObject1.setEntityName(this.<String>getString(rs, 7));
            returnObject1.setInstancePK(this.<Long>getLongObject(rs, 8));
            returnObject1.setRemovedByUser(this.<String>getString(rs, 9));
            returnObject1.setCreatedByUser(this.<String>getString(rs, 10));
            returnObject1.setAlertTpCd(this.<Long>getLongObject(rs, 11));
            returnObject1.setAlertServTpCd(this.<Long>getLongObject(rs, 12));
            returnObject1.setStartDt(this.<Timestamp>getTimestamp(rs, 13));
            returnObject1.setEndDt(this.<Timestamp>getTimestamp(rs, 14));
            returnObject1.setDescription(this.<String>getString(rs, 15));
            returnObject1.setLastUpdateDt(this.<Timestamp>getTimestamp(rs, 16));
            returnObject1.setLastUpdateTxId(this.<Long>getLongObject(rs, 17));
            returnObject1.setLastUpdateUser(this.<String>getString(rs, 18));
	    returnObject.add(returnObject1);
	    return returnObject;
        }
    }

    /**
     * This method provides the inquiry requests for alerts
     * within tcrm based on ACTIVE alert status.
     * @generated
     */
    @Metadata
    public final static StatementDescriptor getTCRMAlertsActiveStatementDescriptor;

    /**
     * @generated
     */
    @Override
    public Iterator<ResultQueue1<EObjTCRMAlert>> getTCRMAlertsActive(Object[] parameters) {
        return queryIterator(getTCRMAlertsActiveStatementDescriptor, parameters);
    }

    /**
     * @ibm-generated
     *
     * Parameter handler for generated statement
     */
    public static class GetTCRMAlertsActiveParameterHandler extends BaseParameterHandler {
        /**
         * @ibm-generated
         *
         * Handle java.lang.Object[] parameter
         */
        @Override
        public void handleParameters(PreparedStatement stmt, Object ... parameters) throws SQLException {
            setObject(stmt, 1, 12, parameters[0], 0);
            setObject(stmt, 2, -5, parameters[1], 0);
            setObject(stmt, 3, 93, parameters[2], 6);
        }
    }

    /**
     * @ibm-generated
     *
     * Row handler
     */
    public static class GetTCRMAlertsActiveRowHandler extends BaseRowHandler<ResultQueue1<EObjTCRMAlert>> {

        @Override
        public ResultQueue1<EObjTCRMAlert> handle(ResultSet rs, ResultQueue1<EObjTCRMAlert> returnObject) throws SQLException {
            // Object initialization
	    returnObject = new ResultQueue1<EObjTCRMAlert>();
            EObjTCRMAlert returnObject1 = new EObjTCRMAlert();
            // object attributes initialization
            returnObject1.setAlertIdPK(this.<Long>getLongObject(rs, 1));
            returnObject1.setEntityName(this.<String>getString(rs, 2));
            returnObject1.setInstancePK(this.<Long>getLongObject(rs, 3));
            returnObject1.setRemovedByUser(this.<String>getString(rs, 4));
            returnObject1.setCreatedByUser(this.<String>getString(rs, 5));
            returnObject1.setAlertTpCd(this.<Long>getLongObject(rs, 6));
            returnObject1.setAlertServTpCd(this.<Long>getLongObject(rs, 7));
            returnObject1.setStartDt(this.<Timestamp>getTimestamp(rs, 8));
            returnObject1.setEndDt(this.<Timestamp>getTimestamp(rs, 9));
            returnObject1.setDescription(this.<String>getString(rs, 10));
            returnObject1.setLastUpdateDt(this.<Timestamp>getTimestamp(rs, 11));
            returnObject1.setLastUpdateUser(this.<String>getString(rs, 12));
            returnObject1.setLastUpdateTxId(this.<Long>getLongObject(rs, 13));
	    returnObject.add(returnObject1);
	    return returnObject;
        }
    }

    /**
     * This method provides the inquiry requests for alerts
     * within tcrm based on INACTIVE alert status.
     * @generated
     */
    @Metadata
    public final static StatementDescriptor getTCRMAlertsInactiveStatementDescriptor;

    /**
     * @generated
     */
    @Override
    public Iterator<ResultQueue1<EObjTCRMAlert>> getTCRMAlertsInactive(Object[] parameters) {
        return queryIterator(getTCRMAlertsInactiveStatementDescriptor, parameters);
    }

    /**
     * @ibm-generated
     *
     * Parameter handler for generated statement
     */
    public static class GetTCRMAlertsInactiveParameterHandler extends BaseParameterHandler {
        /**
         * @ibm-generated
         *
         * Handle java.lang.Object[] parameter
         */
        @Override
        public void handleParameters(PreparedStatement stmt, Object ... parameters) throws SQLException {
            setObject(stmt, 1, 12, parameters[0], 0);
            setObject(stmt, 2, -5, parameters[1], 0);
            setObject(stmt, 3, 93, parameters[2], 6);
        }
    }

    /**
     * @ibm-generated
     *
     * Row handler
     */
    public static class GetTCRMAlertsInactiveRowHandler extends BaseRowHandler<ResultQueue1<EObjTCRMAlert>> {

        @Override
        public ResultQueue1<EObjTCRMAlert> handle(ResultSet rs, ResultQueue1<EObjTCRMAlert> returnObject) throws SQLException {
            // Object initialization
	    returnObject = new ResultQueue1<EObjTCRMAlert>();
            EObjTCRMAlert returnObject1 = new EObjTCRMAlert();
            // object attributes initialization
            returnObject1.setAlertIdPK(this.<Long>getLongObject(rs, 1));
            returnObject1.setEntityName(this.<String>getString(rs, 2));
            returnObject1.setInstancePK(this.<Long>getLongObject(rs, 3));
            returnObject1.setRemovedByUser(this.<String>getString(rs, 4));
            returnObject1.setCreatedByUser(this.<String>getString(rs, 5));
            returnObject1.setAlertTpCd(this.<Long>getLongObject(rs, 6));
            returnObject1.setAlertServTpCd(this.<Long>getLongObject(rs, 7));
            returnObject1.setStartDt(this.<Timestamp>getTimestamp(rs, 8));
            returnObject1.setEndDt(this.<Timestamp>getTimestamp(rs, 9));
            returnObject1.setDescription(this.<String>getString(rs, 10));
            returnObject1.setLastUpdateDt(this.<Timestamp>getTimestamp(rs, 11));
            returnObject1.setLastUpdateUser(this.<String>getString(rs, 12));
            returnObject1.setLastUpdateTxId(this.<Long>getLongObject(rs, 13));
	    returnObject.add(returnObject1);
	    return returnObject;
        }
    }

    /**
     * This method provides the inquiry requests for active/inactive alerts
     * of an entity within tcrm, ordered by severity and start date.
     * @generated
     */
    @Metadata
    public final static StatementDescriptor getTCRMAlertsAllStatementDescriptor;

    /**
     * @generated
     */
    @Override
    public Iterator<ResultQueue1<EObjTCRMAlert>> getTCRMAlertsAll(Object[] parameters) {
        return queryIterator(getTCRMAlertsAllStatementDescriptor, parameters);
    }

    /**
     * @ibm-generated
     *
     * Parameter handler for generated statement
     */
    public static class GetTCRMAlertsAllParameterHandler extends BaseParameterHandler {
        /**
         * @ibm-generated
         *
         * Handle java.lang.Object[] parameter
         */
        @Override
        public void handleParameters(PreparedStatement stmt, Object ... parameters) throws SQLException {
            setObject(stmt, 1, 12, parameters[0], 0);
            setObject(stmt, 2, -5, parameters[1], 0);
        }
    }

    /**
     * @ibm-generated
     *
     * Row handler
     */
    public static class GetTCRMAlertsAllRowHandler extends BaseRowHandler<ResultQueue1<EObjTCRMAlert>> {

        @Override
        public ResultQueue1<EObjTCRMAlert> handle(ResultSet rs, ResultQueue1<EObjTCRMAlert> returnObject) throws SQLException {
            // Object initialization
	    returnObject = new ResultQueue1<EObjTCRMAlert>();
            EObjTCRMAlert returnObject1 = new EObjTCRMAlert();
            // object attributes initialization
            returnObject1.setAlertIdPK(this.<Long>getLongObject(rs, 1));
            returnObject1.setEntityName(this.<String>getString(rs, 2));
            returnObject1.setInstancePK(this.<Long>getLongObject(rs, 3));
            returnObject1.setRemovedByUser(this.<String>getString(rs, 4));
            returnObject1.setCreatedByUser(this.<String>getString(rs, 5));
            returnObject1.setAlertTpCd(this.<Long>getLongObject(rs, 6));
            returnObject1.setAlertServTpCd(this.<Long>getLongObject(rs, 7));
            returnObject1.setStartDt(this.<Timestamp>getTimestamp(rs, 8));
            returnObject1.setEndDt(this.<Timestamp>getTimestamp(rs, 9));
            returnObject1.setDescription(this.<String>getString(rs, 10));
            returnObject1.setLastUpdateDt(this.<Timestamp>getTimestamp(rs, 11));
            returnObject1.setLastUpdateUser(this.<String>getString(rs, 12));
            returnObject1.setLastUpdateTxId(this.<Long>getLongObject(rs, 13));
	    returnObject.add(returnObject1);
	    return returnObject;
        }
    }

    /**
     * This method provides the inquiry requests for alerts
     * within tcrm from bitemporal db
     * @generated
     */
    @Metadata
    public final static StatementDescriptor getTCRMAlertOfPartyHistoryStatementDescriptor;

    /**
     * @generated
     */
    @Override
    public Iterator<ResultQueue1<EObjTCRMAlert>> getTCRMAlertOfPartyHistory(Object[] parameters) {
        return queryIterator(getTCRMAlertOfPartyHistoryStatementDescriptor, parameters);
    }

    /**
     * @ibm-generated
     *
     * Parameter handler for generated statement
     */
    public static class GetTCRMAlertOfPartyHistoryParameterHandler extends BaseParameterHandler {
        /**
         * @ibm-generated
         *
         * Handle java.lang.Object[] parameter
         */
        @Override
        public void handleParameters(PreparedStatement stmt, Object ... parameters) throws SQLException {
            setObject(stmt, 1, 12, parameters[0], 0);
            setObject(stmt, 2, -5, parameters[1], 0);
            setObject(stmt, 3, 93, parameters[2], 6);
            setObject(stmt, 4, 93, parameters[3], 6);
            setObject(stmt, 5, 93, parameters[4], 6);
        }
    }

    /**
     * @ibm-generated
     *
     * Row handler
     */
    public static class GetTCRMAlertOfPartyHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjTCRMAlert>> {

        @Override
        public ResultQueue1<EObjTCRMAlert> handle(ResultSet rs, ResultQueue1<EObjTCRMAlert> returnObject) throws SQLException {
            // Object initialization
	    returnObject = new ResultQueue1<EObjTCRMAlert>();
            EObjTCRMAlert returnObject1 = new EObjTCRMAlert();
            // object attributes initialization
            returnObject1.setHistoryIdPK(this.<Long>getLongObject(rs, 1));
            returnObject1.setHistActionCode(this.<String>getString(rs, 2));
            returnObject1.setHistCreatedBy(this.<String>getString(rs, 3));
            returnObject1.setHistCreateDt(this.<Timestamp>getTimestamp(rs, 4));
            returnObject1.setHistEndDt(this.<Timestamp>getTimestamp(rs, 5));
            returnObject1.setAlertIdPK(this.<Long>getLongObject(rs, 6));
            returnObject1.setEntityName(this.<String>getString(rs, 7));
            returnObject1.setInstancePK(this.<Long>getLongObject(rs, 8));
            returnObject1.setRemovedByUser(this.<String>getString(rs, 9));
            returnObject1.setCreatedByUser(this.<String>getString(rs, 10));
            returnObject1.setAlertTpCd(this.<Long>getLongObject(rs, 11));
            returnObject1.setAlertServTpCd(this.<Long>getLongObject(rs, 12));
            returnObject1.setStartDt(this.<Timestamp>getTimestamp(rs, 13));
            returnObject1.setEndDt(this.<Timestamp>getTimestamp(rs, 14));
            returnObject1.setDescription(this.<String>getString(rs, 15));
            returnObject1.setLastUpdateDt(this.<Timestamp>getTimestamp(rs, 16));
            returnObject1.setLastUpdateUser(this.<String>getString(rs, 17));
            returnObject1.setLastUpdateTxId(this.<Long>getLongObject(rs, 18));
	    returnObject.add(returnObject1);
	    return returnObject;
        }
    }

    /**
     * This method provides the inquiry requests for
     * all alerts of an entity instance
     * @generated
     */
    @Metadata
    public final static StatementDescriptor getTCRMAlertOfPartyStatementDescriptor;

    /**
     * @generated
     */
    @Override
    public Iterator<ResultQueue1<EObjTCRMAlert>> getTCRMAlertOfParty(Object[] parameters) {
        return queryIterator(getTCRMAlertOfPartyStatementDescriptor, parameters);
    }

    /**
     * @ibm-generated
     *
     * Parameter handler for generated statement
     */
    public static class GetTCRMAlertOfPartyParameterHandler extends BaseParameterHandler {
        /**
         * @ibm-generated
         *
         * Handle java.lang.Object[] parameter
         */
        @Override
        public void handleParameters(PreparedStatement stmt, Object ... parameters) throws SQLException {
            setObject(stmt, 1, 12, parameters[0], 0);
            setObject(stmt, 2, -5, parameters[1], 0);
        }
    }

    /**
     * @ibm-generated
     *
     * Row handler
     */
    public static class GetTCRMAlertOfPartyRowHandler extends BaseRowHandler<ResultQueue1<EObjTCRMAlert>> {

        @Override
        public ResultQueue1<EObjTCRMAlert> handle(ResultSet rs, ResultQueue1<EObjTCRMAlert> returnObject) throws SQLException {
            // Object initialization
	    returnObject = new ResultQueue1<EObjTCRMAlert>();
            EObjTCRMAlert returnObject1 = new EObjTCRMAlert();
            // object attributes initialization
            returnObject1.setAlertIdPK(this.<Long>getLongObject(rs, 1));
            returnObject1.setEntityName(this.<String>getString(rs, 2));
            returnObject1.setInstancePK(this.<Long>getLongObject(rs, 3));
            returnObject1.setRemovedByUser(this.<String>getString(rs, 4));
            returnObject1.setCreatedByUser(this.<String>getString(rs, 5));
            returnObject1.setAlertTpCd(this.<Long>getLongObject(rs, 6));
            returnObject1.setAlertServTpCd(this.<Long>getLongObject(rs, 7));
            returnObject1.setStartDt(this.<Timestamp>getTimestamp(rs, 8));
            returnObject1.setEndDt(this.<Timestamp>getTimestamp(rs, 9));
            returnObject1.setDescription(this.<String>getString(rs, 10));
            returnObject1.setLastUpdateDt(this.<Timestamp>getTimestamp(rs, 11));
            returnObject1.setLastUpdateUser(this.<String>getString(rs, 12));
            returnObject1.setLastUpdateTxId(this.<Long>getLongObject(rs, 13));
	    returnObject.add(returnObject1);
	    return returnObject;
        }
    }

    /**
     * This method is used to delete the alert history entries of an entity instance.
     * @generated
     */
    @Metadata
    public final static StatementDescriptor deleteTCRMAlertHistoryStatementDescriptor;

    /**
     * @generated
     */
    @Override
    public int deleteAlertHistory(Object[] parameters) {
        return update(deleteTCRMAlertHistoryStatementDescriptor, parameters);
    }

    /**
     * @ibm-generated
     *
     * Parameter handler for generated statement
     */
    public static class DeleteTCRMAlertHistoryParameterHandler extends BaseParameterHandler {
        /**
         * @ibm-generated
         *
         * Handle java.lang.Object[] parameter
         */
        @Override
        public void handleParameters(PreparedStatement stmt, Object ... parameters) throws SQLException {
            setObject(stmt, 1, -5, parameters[0], 0);
            setObject(stmt, 2, 12, parameters[1], 0);
        }
    }

    /**
     * This method is used to retrieve all Task Comments By DynamicSearch
     * @generated
     */
    @Metadata
    public final static StatementDescriptor getAllTaskCommentsByDynamicSearchStatementDescriptor;

    /**
     * @generated
     */
    @Override
    public Iterator<ResultQueue1<EObjTCRMAlert>> getAllTaskCommentsByDynamicSearch(Object[] parameters) {
        return queryIterator(getAllTaskCommentsByDynamicSearchStatementDescriptor, parameters);
    }

    /**
     * @ibm-generated
     *
     * Parameter handler for generated statement
     */
    public static class GetAllTaskCommentsByDynamicSearchParameterHandler extends BaseParameterHandler {
        /**
         * @ibm-generated
         *
         * Handle java.lang.Object[] parameter
         */
        @Override
        public void handleParameters(PreparedStatement stmt, Object ... parameters) throws SQLException {
            setObject(stmt, 1, -5, parameters[0], 0);
            setObject(stmt, 2, 12, parameters[1], 0);
        }
    }

    /**
     * @ibm-generated
     *
     * Row handler
     */
    public static class GetAllTaskCommentsByDynamicSearchRowHandler extends BaseRowHandler<ResultQueue1<EObjTCRMAlert>> {

        @Override
        public ResultQueue1<EObjTCRMAlert> handle(ResultSet rs, ResultQueue1<EObjTCRMAlert> returnObject) throws SQLException {
            // Object initialization
	    returnObject = new ResultQueue1<EObjTCRMAlert>();
            EObjTCRMAlert returnObject1 = new EObjTCRMAlert();
            // object attributes initialization
            returnObject1.setAlertIdPK(this.<Long>getLongObject(rs, 1));
            returnObject1.setEntityName(this.<String>getString(rs, 2));
            returnObject1.setInstancePK(this.<Long>getLongObject(rs, 3));
            returnObject1.setRemovedByUser(this.<String>getString(rs, 4));
            returnObject1.setCreatedByUser(this.<String>getString(rs, 5));
            returnObject1.setAlertTpCd(this.<Long>getLongObject(rs, 6));
            returnObject1.setAlertServTpCd(this.<Long>getLongObject(rs, 7));
            returnObject1.setStartDt(this.<Timestamp>getTimestamp(rs, 8));
            returnObject1.setEndDt(this.<Timestamp>getTimestamp(rs, 9));
            returnObject1.setDescription(this.<String>getString(rs, 10));
            returnObject1.setLastUpdateDt(this.<Timestamp>getTimestamp(rs, 11));
            returnObject1.setLastUpdateUser(this.<String>getString(rs, 12));
            returnObject1.setLastUpdateTxId(this.<Long>getLongObject(rs, 13));
	    returnObject.add(returnObject1);
	    return returnObject;
        }
    }

    /**
     * This method is used to retrieve all active Task Comments History By DynamicSearch
     * @generated
     */
    @Metadata
    public final static StatementDescriptor getAllTaskCommentsHistoryByDynamicSearchStatementDescriptor;

    /**
     * @generated
     */
    @Override
    public Iterator<ResultQueue1<EObjTCRMAlert>> getAllTaskCommentsHistoryByDynamicSearch(Object[] parameters) {
        return queryIterator(getAllTaskCommentsHistoryByDynamicSearchStatementDescriptor, parameters);
    }

    /**
     * @ibm-generated
     *
     * Parameter handler for generated statement
     */
    public static class GetAllTaskCommentsHistoryByDynamicSearchParameterHandler extends BaseParameterHandler {
        /**
         * @ibm-generated
         *
         * Handle java.lang.Object[] parameter
         */
        @Override
        public void handleParameters(PreparedStatement stmt, Object ... parameters) throws SQLException {
            setObject(stmt, 1, -5, parameters[0], 0);
            setObject(stmt, 2, 12, parameters[1], 0);
            setObject(stmt, 3, 93, parameters[2], 6);
            setObject(stmt, 4, 93, parameters[3], 6);
            setObject(stmt, 5, 93, parameters[4], 6);
            setObject(stmt, 6, 93, parameters[5], 6);
            setObject(stmt, 7, 93, parameters[6], 6);
            setObject(stmt, 8, 93, parameters[7], 6);
            setObject(stmt, 9, 93, parameters[8], 6);
            setObject(stmt, 10, 93, parameters[9], 6);
        }
    }

    /**
     * @ibm-generated
     *
     * Row handler
     */
    public static class GetAllTaskCommentsHistoryByDynamicSearchRowHandler extends BaseRowHandler<ResultQueue1<EObjTCRMAlert>> {

        @Override
        public ResultQueue1<EObjTCRMAlert> handle(ResultSet rs, ResultQueue1<EObjTCRMAlert> returnObject) throws SQLException {
            // Object initialization
	    returnObject = new ResultQueue1<EObjTCRMAlert>();
            EObjTCRMAlert returnObject1 = new EObjTCRMAlert();
            // object attributes initialization
            returnObject1.setHistoryIdPK(this.<Long>getLongObject(rs, 1));
            returnObject1.setHistActionCode(this.<String>getString(rs, 2));
            returnObject1.setHistCreatedBy(this.<String>getString(rs, 3));
            returnObject1.setHistCreateDt(this.<Timestamp>getTimestamp(rs, 4));
            returnObject1.setHistEndDt(this.<Timestamp>getTimestamp(rs, 5));
            returnObject1.setAlertIdPK(this.<Long>getLongObject(rs, 6));
            returnObject1.setEntityName(this.<String>getString(rs, 7));
            returnObject1.setInstancePK(this.<Long>getLongObject(rs, 8));
            returnObject1.setRemovedByUser(this.<String>getString(rs, 9));
            returnObject1.setCreatedByUser(this.<String>getString(rs, 10));
            returnObject1.setAlertTpCd(this.<Long>getLongObject(rs, 11));
            returnObject1.setAlertServTpCd(this.<Long>getLongObject(rs, 12));
            returnObject1.setStartDt(this.<Timestamp>getTimestamp(rs, 13));
            returnObject1.setEndDt(this.<Timestamp>getTimestamp(rs, 14));
            returnObject1.setDescription(this.<String>getString(rs, 15));
            returnObject1.setLastUpdateDt(this.<Timestamp>getTimestamp(rs, 16));
            returnObject1.setLastUpdateTxId(this.<Long>getLongObject(rs, 17));
            returnObject1.setLastUpdateUser(this.<String>getString(rs, 18));
	    returnObject.add(returnObject1);
	    return returnObject;
        }
    }

    /**
     * This method is used to retrieve all Task Comments LightImages By DynamicSearch
     * @generated
     */
    @Metadata
    public final static StatementDescriptor getAllTaskCommentsLightImagesByDynamicSearchStatementDescriptor;

    /**
     * @generated
     */
    @Override
    public Iterator<ResultQueue1<EObjTCRMAlert>> getAllTaskCommentsLightImagesByDynamicSearch(Object[] parameters) {
        return queryIterator(getAllTaskCommentsLightImagesByDynamicSearchStatementDescriptor, parameters);
    }

    /**
     * @ibm-generated
     *
     * Parameter handler for generated statement
     */
    public static class GetAllTaskCommentsLightImagesByDynamicSearchParameterHandler extends BaseParameterHandler {
        /**
         * @ibm-generated
         *
         * Handle java.lang.Object[] parameter
         */
        @Override
        public void handleParameters(PreparedStatement stmt, Object ... parameters) throws SQLException {
            setObject(stmt, 1, -5, parameters[0], 0);
            setObject(stmt, 2, 12, parameters[1], 0);
            setObject(stmt, 3, 93, parameters[2], 6);
            setObject(stmt, 4, 93, parameters[3], 6);
            setObject(stmt, 5, 93, parameters[4], 6);
            setObject(stmt, 6, 93, parameters[5], 6);
            setObject(stmt, 7, 93, parameters[6], 6);
            setObject(stmt, 8, 93, parameters[7], 6);
            setObject(stmt, 9, 93, parameters[8], 6);
            setObject(stmt, 10, 93, parameters[9], 6);
        }
    }

    /**
     * @ibm-generated
     *
     * Row handler
     */
    public static class GetAllTaskCommentsLightImagesByDynamicSearchRowHandler extends BaseRowHandler<ResultQueue1<EObjTCRMAlert>> {

        @Override
        public ResultQueue1<EObjTCRMAlert> handle(ResultSet rs, ResultQueue1<EObjTCRMAlert> returnObject) throws SQLException {
            // Object initialization
	    returnObject = new ResultQueue1<EObjTCRMAlert>();
            EObjTCRMAlert returnObject1 = new EObjTCRMAlert();
            // object attributes initialization
            returnObject1.setAlertIdPK(this.<Long>getLongObject(rs, 1));
            returnObject1.setLastUpdateDt(this.<Timestamp>getTimestamp(rs, 2));
	    returnObject.add(returnObject1);
	    return returnObject;
        }
    }

    /**
     * @ibm-generated
     *
     * Register statement descriptors for this DataObject
     */
    static {
        int[] options = new int[]{1, 5, 1007, 2, 1003, 7};
        SqlStatementType stmtType = SqlStatementType.QUERY;
        String[] columnNames = new String[]{"hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "alert_id", "entity_name", "instance_pk", "removed_by_user", "created_by_user", "alert_tp_cd", "alert_sev_tp_cd", "start_dt", "end_dt", "description", "last_update_dt", "last_update_tx_id", "last_update_user"};
        BaseParameterHandler pHandler = new GetTCRMAlertsImagesParameterHandler();
        int[][] parameterTypes = new int[4][];
        parameterTypes[0] = new int[]{12, -5, 93, 93};
        parameterTypes[1] = new int[]{20, 19, 26, 26};
        parameterTypes[2] = new int[]{0, 0, 6, 6};
        parameterTypes[3] = new int[]{1, 1, 1, 1};
        BaseRowHandler<ResultQueue1<EObjTCRMAlert>> rowHandler = new GetTCRMAlertsImagesRowHandler();
        int[][] rowTypes = new int[4][];
        rowTypes[0] = new int[]{-5, 1, 12, 93, 93, -5, 12, -5, 12, 12, -5, -5, 93, 93, 12, 93, -5, 12};
        rowTypes[1] = new int[]{19, 1, 20, 26, 26, 19, 20, 19, 20, 20, 19, 19, 26, 26, 1000, 26, 19, 20};
        rowTypes[2] = new int[]{0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 0, 0, 6, 6, 0, 6, 0, 0};
        rowTypes[3] = new int[]{0, 1208, 1208, 1208, 1208, 0, 1208, 0, 1208, 1208, 0, 0, 1208, 1208, 1208, 1208, 0, 1208};
        int[] resultSetOptions = null;
        String sql = "SELECT A.H_ALERT_ID as HIST_ID_PK, A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.ALERT_ID , A.ENTITY_NAME , A.INSTANCE_PK , A.REMOVED_BY_USER , A.CREATED_BY_USER , A.ALERT_TP_CD , A.ALERT_SEV_TP_CD , A.START_DT , A.END_DT , A.DESCRIPTION , A.LAST_UPDATE_DT , A.LAST_UPDATE_TX_ID , A.LAST_UPDATE_USER  FROM H_ALERT A WHERE UPPER(A.ENTITY_NAME) = ? AND A.INSTANCE_PK = ? AND ( A.H_CREATE_DT BETWEEN ? AND ? )"; //$NON-NLS-1$
        getTCRMAlertsImagesStatementDescriptor = createStatementDescriptor("getTCRMAlertsImages(Object[])", sql, options, stmtType, columnNames, pHandler, parameterTypes, null, rowHandler, rowTypes, resultSetOptions, "EObjTCRMAlertInquiryData", 1355125779971L, "NULLID", false, null, 1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        options = new int[]{1, 5, 1007, 2, 1003, 7};
        stmtType = SqlStatementType.QUERY;
        columnNames = new String[]{"alert_id", "last_update_dt"};
        pHandler = new GetTCRMAlertsLightImagesParameterHandler();
        parameterTypes = new int[4][];
        parameterTypes[0] = new int[]{12, -5, 93, 93};
        parameterTypes[1] = new int[]{20, 19, 26, 26};
        parameterTypes[2] = new int[]{0, 0, 6, 6};
        parameterTypes[3] = new int[]{1, 1, 1, 1};
        rowHandler = new GetTCRMAlertsLightImagesRowHandler();
        rowTypes = new int[4][];
        rowTypes[0] = new int[]{-5, 93};
        rowTypes[1] = new int[]{19, 26};
        rowTypes[2] = new int[]{0, 6};
        rowTypes[3] = new int[]{0, 1208};
        resultSetOptions = null;
        sql = "SELECT  A.ALERT_ID , A.LAST_UPDATE_DT  FROM H_ALERT A WHERE UPPER(A.ENTITY_NAME) = ? AND A.INSTANCE_PK = ? AND ( A.H_CREATE_DT BETWEEN ? AND ? )"; //$NON-NLS-1$
        getTCRMAlertsLightImagesStatementDescriptor = createStatementDescriptor("getTCRMAlertsLightImages(Object[])", sql, options, stmtType, columnNames, pHandler, parameterTypes, null, rowHandler, rowTypes, resultSetOptions, "EObjTCRMAlertInquiryData", 1355125779971L, "NULLID", false, null, 2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        options = new int[]{1, 5, 1007, 2, 1003, 7};
        stmtType = SqlStatementType.QUERY;
        columnNames = new String[]{"hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "alert_id", "entity_name", "instance_pk", "removed_by_user", "created_by_user", "alert_tp_cd", "alert_sev_tp_cd", "start_dt", "end_dt", "description", "last_update_dt", "last_update_user", "last_update_tx_id"};
        pHandler = new GetTCRMAlertHistoryParameterHandler();
        parameterTypes = new int[4][];
        parameterTypes[0] = new int[]{-5, 93, 93};
        parameterTypes[1] = new int[]{19, 26, 26};
        parameterTypes[2] = new int[]{0, 6, 6};
        parameterTypes[3] = new int[]{1, 1, 1};
        rowHandler = new GetTCRMAlertHistoryRowHandler();
        rowTypes = new int[4][];
        rowTypes[0] = new int[]{-5, 1, 12, 93, 93, -5, 12, -5, 12, 12, -5, -5, 93, 93, 12, 93, 12, -5};
        rowTypes[1] = new int[]{19, 1, 20, 26, 26, 19, 20, 19, 20, 20, 19, 19, 26, 26, 1000, 26, 20, 19};
        rowTypes[2] = new int[]{0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 0, 0, 6, 6, 0, 6, 0, 0};
        rowTypes[3] = new int[]{0, 1208, 1208, 1208, 1208, 0, 1208, 0, 1208, 1208, 0, 0, 1208, 1208, 1208, 1208, 1208, 0};
        resultSetOptions = null;
        sql = "SELECT A.H_ALERT_ID as HIST_ID_PK, A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.ALERT_ID , A.ENTITY_NAME , A.INSTANCE_PK , A.REMOVED_BY_USER , A.CREATED_BY_USER , A.ALERT_TP_CD , A.ALERT_SEV_TP_CD , A.START_DT , A.END_DT , A.DESCRIPTION , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID  FROM H_ALERT A WHERE A.H_ALERT_ID = ? AND (? BETWEEN A.H_CREATE_DT AND A.H_END_DT OR ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )"; //$NON-NLS-1$
        getTCRMAlertHistoryStatementDescriptor = createStatementDescriptor("getTCRMAlertHistory(Object[])", sql, options, stmtType, columnNames, pHandler, parameterTypes, null, rowHandler, rowTypes, resultSetOptions, "EObjTCRMAlertInquiryData", 1355125779971L, "NULLID", false, null, 3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        options = new int[]{1, 5, 1007, 2, 1003, 7};
        stmtType = SqlStatementType.QUERY;
        columnNames = new String[]{"alert_id", "entity_name", "instance_pk", "removed_by_user", "created_by_user", "alert_tp_cd", "alert_sev_tp_cd", "start_dt", "end_dt", "description", "last_update_dt", "last_update_user", "last_update_tx_id"};
        pHandler = new GetTCRMAlertParameterHandler();
        parameterTypes = new int[4][];
        parameterTypes[0] = new int[]{-5};
        parameterTypes[1] = new int[]{19};
        parameterTypes[2] = new int[]{0};
        parameterTypes[3] = new int[]{1};
        rowHandler = new GetTCRMAlertRowHandler();
        rowTypes = new int[4][];
        rowTypes[0] = new int[]{-5, 12, -5, 12, 12, -5, -5, 93, 93, 12, 93, 12, -5};
        rowTypes[1] = new int[]{19, 20, 19, 20, 20, 19, 19, 26, 26, 1000, 26, 20, 19};
        rowTypes[2] = new int[]{0, 0, 0, 0, 0, 0, 0, 6, 6, 0, 6, 0, 0};
        rowTypes[3] = new int[]{0, 1208, 0, 1208, 1208, 0, 0, 1208, 1208, 1208, 1208, 1208, 0};
        resultSetOptions = null;
        sql = "SELECT ALERT.ALERT_ID , ALERT.ENTITY_NAME ,ALERT.INSTANCE_PK , ALERT.REMOVED_BY_USER , ALERT.CREATED_BY_USER , ALERT.ALERT_TP_CD , ALERT.ALERT_SEV_TP_CD , ALERT.START_DT , ALERT.END_DT , ALERT.DESCRIPTION , ALERT.LAST_UPDATE_DT , ALERT.LAST_UPDATE_USER , ALERT.LAST_UPDATE_TX_ID  FROM ALERT WHERE ALERT.ALERT_ID = ? "; //$NON-NLS-1$
        getTCRMAlertStatementDescriptor = createStatementDescriptor("getTCRMAlert(Object[])", sql, options, stmtType, columnNames, pHandler, parameterTypes, null, rowHandler, rowTypes, resultSetOptions, "EObjTCRMAlertInquiryData", 1355125779971L, "NULLID", false, null, 4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        options = new int[]{1, 5, 1007, 2, 1003, 7};
        stmtType = SqlStatementType.QUERY;
        columnNames = new String[]{"hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "alert_id", "entity_name", "instance_pk", "removed_by_user", "created_by_user", "alert_tp_cd", "alert_sev_tp_cd", "start_dt", "end_dt", "description", "last_update_dt", "last_update_tx_id", "last_update_user"};
        pHandler = new GetTCRMAlertsHistoryParameterHandler();
        parameterTypes = new int[4][];
        parameterTypes[0] = new int[]{12, -5, 93, 93};
        parameterTypes[1] = new int[]{20, 19, 26, 26};
        parameterTypes[2] = new int[]{0, 0, 6, 6};
        parameterTypes[3] = new int[]{1, 1, 1, 1};
        rowHandler = new GetTCRMAlertsHistoryRowHandler();
        rowTypes = new int[4][];
        rowTypes[0] = new int[]{-5, 1, 12, 93, 93, -5, 12, -5, 12, 12, -5, -5, 93, 93, 12, 93, -5, 12};
        rowTypes[1] = new int[]{19, 1, 20, 26, 26, 19, 20, 19, 20, 20, 19, 19, 26, 26, 1000, 26, 19, 20};
        rowTypes[2] = new int[]{0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 0, 0, 6, 6, 0, 6, 0, 0};
        rowTypes[3] = new int[]{0, 1208, 1208, 1208, 1208, 0, 1208, 0, 1208, 1208, 0, 0, 1208, 1208, 1208, 1208, 0, 1208};
        resultSetOptions = null;
        sql = "SELECT A.H_ALERT_ID as HISt_ID_PK, A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT ,A.H_END_DT , A.ALERT_ID , A.ENTITY_NAME , A.INSTANCE_PK , A.REMOVED_BY_USER , A.CREATED_BY_USER , A.ALERT_TP_CD , A.ALERT_SEV_TP_CD , A.START_DT , A.END_DT , A.DESCRIPTION , A.LAST_UPDATE_DT , A.LAST_UPDATE_TX_ID , A.LAST_UPDATE_USER  FROM H_ALERT A WHERE UPPER(A.ENTITY_NAME) = ? AND A.INSTANCE_PK = ? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))"; //$NON-NLS-1$
        getTCRMAlertsHistoryStatementDescriptor = createStatementDescriptor("getTCRMAlertsHistory(Object[])", sql, options, stmtType, columnNames, pHandler, parameterTypes, null, rowHandler, rowTypes, resultSetOptions, "EObjTCRMAlertInquiryData", 1355125779971L, "NULLID", false, null, 5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        options = new int[]{1, 5, 1007, 2, 1003, 7};
        stmtType = SqlStatementType.QUERY;
        columnNames = new String[]{"alert_id", "entity_name", "instance_pk", "removed_by_user", "created_by_user", "alert_tp_cd", "alert_sev_tp_cd", "start_dt", "end_dt", "description", "last_update_dt", "last_update_user", "last_update_tx_id"};
        pHandler = new GetTCRMAlertsActiveParameterHandler();
        parameterTypes = new int[4][];
        parameterTypes[0] = new int[]{12, -5, 93};
        parameterTypes[1] = new int[]{20, 19, 26};
        parameterTypes[2] = new int[]{0, 0, 6};
        parameterTypes[3] = new int[]{1, 1, 1};
        rowHandler = new GetTCRMAlertsActiveRowHandler();
        rowTypes = new int[4][];
        rowTypes[0] = new int[]{-5, 12, -5, 12, 12, -5, -5, 93, 93, 12, 93, 12, -5};
        rowTypes[1] = new int[]{19, 20, 19, 20, 20, 19, 19, 26, 26, 1000, 26, 20, 19};
        rowTypes[2] = new int[]{0, 0, 0, 0, 0, 0, 0, 6, 6, 0, 6, 0, 0};
        rowTypes[3] = new int[]{0, 1208, 0, 1208, 1208, 0, 0, 1208, 1208, 1208, 1208, 1208, 0};
        resultSetOptions = null;
        sql = "SELECT \tALERT.ALERT_ID , ALERT.ENTITY_NAME , ALERT.INSTANCE_PK , ALERT.REMOVED_BY_USER , ALERT.CREATED_BY_USER , ALERT.ALERT_TP_CD , ALERT.ALERT_SEV_TP_CD , ALERT.START_DT , ALERT.END_DT , ALERT.DESCRIPTION , ALERT.LAST_UPDATE_DT , ALERT.LAST_UPDATE_USER , ALERT.LAST_UPDATE_TX_ID  FROM ALERT WHERE UPPER(ALERT.ENTITY_NAME) = ? AND ALERT.INSTANCE_PK= ? AND \t(ALERT.END_DT IS NULL OR ALERT.END_DT > ? ) order by ALERT_SEV_TP_CD, ALERT.START_DT desc"; //$NON-NLS-1$
        getTCRMAlertsActiveStatementDescriptor = createStatementDescriptor("getTCRMAlertsActive(Object[])", sql, options, stmtType, columnNames, pHandler, parameterTypes, null, rowHandler, rowTypes, resultSetOptions, "EObjTCRMAlertInquiryData", 1355125779971L, "NULLID", false, null, 6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        options = new int[]{1, 5, 1007, 2, 1003, 7};
        stmtType = SqlStatementType.QUERY;
        columnNames = new String[]{"alert_id", "entity_name", "instance_pk", "removed_by_user", "created_by_user", "alert_tp_cd", "alert_sev_tp_cd", "start_dt", "end_dt", "description", "last_update_dt", "last_update_user", "last_update_tx_id"};
        pHandler = new GetTCRMAlertsInactiveParameterHandler();
        parameterTypes = new int[4][];
        parameterTypes[0] = new int[]{12, -5, 93};
        parameterTypes[1] = new int[]{20, 19, 26};
        parameterTypes[2] = new int[]{0, 0, 6};
        parameterTypes[3] = new int[]{1, 1, 1};
        rowHandler = new GetTCRMAlertsInactiveRowHandler();
        rowTypes = new int[4][];
        rowTypes[0] = new int[]{-5, 12, -5, 12, 12, -5, -5, 93, 93, 12, 93, 12, -5};
        rowTypes[1] = new int[]{19, 20, 19, 20, 20, 19, 19, 26, 26, 1000, 26, 20, 19};
        rowTypes[2] = new int[]{0, 0, 0, 0, 0, 0, 0, 6, 6, 0, 6, 0, 0};
        rowTypes[3] = new int[]{0, 1208, 0, 1208, 1208, 0, 0, 1208, 1208, 1208, 1208, 1208, 0};
        resultSetOptions = null;
        sql = "SELECT ALERT.ALERT_ID , ALERT.ENTITY_NAME , ALERT.INSTANCE_PK , ALERT.REMOVED_BY_USER , ALERT.CREATED_BY_USER , ALERT.ALERT_TP_CD , ALERT.ALERT_SEV_TP_CD , ALERT.START_DT , ALERT.END_DT , ALERT.DESCRIPTION , ALERT.LAST_UPDATE_DT , ALERT.LAST_UPDATE_USER , ALERT.LAST_UPDATE_TX_ID  FROM ALERT WHERE UPPER(ALERT.ENTITY_NAME) = ? AND ALERT.INSTANCE_PK= ? AND ( ALERT.END_DT < ? ) order by ALERT.ALERT_SEV_TP_CD, ALERT.END_DT desc"; //$NON-NLS-1$
        getTCRMAlertsInactiveStatementDescriptor = createStatementDescriptor("getTCRMAlertsInactive(Object[])", sql, options, stmtType, columnNames, pHandler, parameterTypes, null, rowHandler, rowTypes, resultSetOptions, "EObjTCRMAlertInquiryData", 1355125779971L, "NULLID", false, null, 7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        options = new int[]{1, 5, 1007, 2, 1003, 7};
        stmtType = SqlStatementType.QUERY;
        columnNames = new String[]{"alert_id", "entity_name", "instance_pk", "removed_by_user", "created_by_user", "alert_tp_cd", "alert_sev_tp_cd", "start_dt", "end_dt", "description", "last_update_dt", "last_update_user", "last_update_tx_id"};
        pHandler = new GetTCRMAlertsAllParameterHandler();
        parameterTypes = new int[4][];
        parameterTypes[0] = new int[]{12, -5};
        parameterTypes[1] = new int[]{20, 19};
        parameterTypes[2] = new int[]{0, 0};
        parameterTypes[3] = new int[]{1, 1};
        rowHandler = new GetTCRMAlertsAllRowHandler();
        rowTypes = new int[4][];
        rowTypes[0] = new int[]{-5, 12, -5, 12, 12, -5, -5, 93, 93, 12, 93, 12, -5};
        rowTypes[1] = new int[]{19, 20, 19, 20, 20, 19, 19, 26, 26, 1000, 26, 20, 19};
        rowTypes[2] = new int[]{0, 0, 0, 0, 0, 0, 0, 6, 6, 0, 6, 0, 0};
        rowTypes[3] = new int[]{0, 1208, 0, 1208, 1208, 0, 0, 1208, 1208, 1208, 1208, 1208, 0};
        resultSetOptions = null;
        sql = "SELECT ALERT.ALERT_ID , ALERT.ENTITY_NAME , ALERT.INSTANCE_PK , ALERT.REMOVED_BY_USER , ALERT.CREATED_BY_USER , ALERT.ALERT_TP_CD , ALERT.ALERT_SEV_TP_CD , ALERT.START_DT , ALERT.END_DT , ALERT.DESCRIPTION , ALERT.LAST_UPDATE_DT , ALERT.LAST_UPDATE_USER , ALERT.LAST_UPDATE_TX_ID  FROM ALERT WHERE UPPER(ALERT.ENTITY_NAME) = ? AND ALERT.INSTANCE_PK = ? order by ALERT.ALERT_SEV_TP_CD, ALERT.START_DT desc "; //$NON-NLS-1$
        getTCRMAlertsAllStatementDescriptor = createStatementDescriptor("getTCRMAlertsAll(Object[])", sql, options, stmtType, columnNames, pHandler, parameterTypes, null, rowHandler, rowTypes, resultSetOptions, "EObjTCRMAlertInquiryData", 1355125779971L, "NULLID", false, null, 8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        options = new int[]{1, 5, 1007, 2, 1003, 7};
        stmtType = SqlStatementType.QUERY;
        columnNames = new String[]{"hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "alert_id", "entity_name", "instance_pk", "removed_by_user", "created_by_user", "alert_tp_cd", "alert_sev_tp_cd", "start_dt", "end_dt", "description", "last_update_dt", "last_update_user", "last_update_tx_id"};
        pHandler = new GetTCRMAlertOfPartyHistoryParameterHandler();
        parameterTypes = new int[4][];
        parameterTypes[0] = new int[]{12, -5, 93, 93, 93};
        parameterTypes[1] = new int[]{20, 19, 26, 26, 26};
        parameterTypes[2] = new int[]{0, 0, 6, 6, 6};
        parameterTypes[3] = new int[]{1, 1, 1, 1, 1};
        rowHandler = new GetTCRMAlertOfPartyHistoryRowHandler();
        rowTypes = new int[4][];
        rowTypes[0] = new int[]{-5, 1, 12, 93, 93, -5, 12, -5, 12, 12, -5, -5, 93, 93, 12, 93, 12, -5};
        rowTypes[1] = new int[]{19, 1, 20, 26, 26, 19, 20, 19, 20, 20, 19, 19, 26, 26, 1000, 26, 20, 19};
        rowTypes[2] = new int[]{0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 0, 0, 6, 6, 0, 6, 0, 0};
        rowTypes[3] = new int[]{0, 1208, 1208, 1208, 1208, 0, 1208, 0, 1208, 1208, 0, 0, 1208, 1208, 1208, 1208, 1208, 0};
        resultSetOptions = null;
        sql = "SELECT A.H_ALERT_ID as HIST_ID_PK ,A.H_ACTION_CODE ,A.H_CREATED_BY ,A.H_CREATE_DT , A.H_END_DT ,A.ALERT_ID ,A.ENTITY_NAME ,A.INSTANCE_PK ,A.REMOVED_BY_USER ,A.CREATED_BY_USER ,A.ALERT_TP_CD ,A.ALERT_SEV_TP_CD ,A.START_DT ,A.END_DT ,A.DESCRIPTION ,A.LAST_UPDATE_DT ,A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID  FROM H_ALERT A WHERE UPPER(A.ENTITY_NAME) = ? AND A.INSTANCE_PK = ? AND A.LAST_UPDATE_DT <=  ? AND (? BETWEEN A.H_CREATE_DT AND A.H_END_DT OR ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )"; //$NON-NLS-1$
        getTCRMAlertOfPartyHistoryStatementDescriptor = createStatementDescriptor("getTCRMAlertOfPartyHistory(Object[])", sql, options, stmtType, columnNames, pHandler, parameterTypes, null, rowHandler, rowTypes, resultSetOptions, "EObjTCRMAlertInquiryData", 1355125779971L, "NULLID", false, null, 9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        options = new int[]{1, 5, 1007, 2, 1003, 7};
        stmtType = SqlStatementType.QUERY;
        columnNames = new String[]{"alert_id", "entity_name", "instance_pk", "removed_by_user", "created_by_user", "alert_tp_cd", "alert_sev_tp_cd", "start_dt", "end_dt", "description", "last_update_dt", "last_update_user", "last_update_tx_id"};
        pHandler = new GetTCRMAlertOfPartyParameterHandler();
        parameterTypes = new int[4][];
        parameterTypes[0] = new int[]{12, -5};
        parameterTypes[1] = new int[]{20, 19};
        parameterTypes[2] = new int[]{0, 0};
        parameterTypes[3] = new int[]{1, 1};
        rowHandler = new GetTCRMAlertOfPartyRowHandler();
        rowTypes = new int[4][];
        rowTypes[0] = new int[]{-5, 12, -5, 12, 12, -5, -5, 93, 93, 12, 93, 12, -5};
        rowTypes[1] = new int[]{19, 20, 19, 20, 20, 19, 19, 26, 26, 1000, 26, 20, 19};
        rowTypes[2] = new int[]{0, 0, 0, 0, 0, 0, 0, 6, 6, 0, 6, 0, 0};
        rowTypes[3] = new int[]{0, 1208, 0, 1208, 1208, 0, 0, 1208, 1208, 1208, 1208, 1208, 0};
        resultSetOptions = null;
        sql = "SELECT ALERT.ALERT_ID , ALERT.ENTITY_NAME , ALERT.INSTANCE_PK ,ALERT.REMOVED_BY_USER , ALERT.CREATED_BY_USER , ALERT.ALERT_TP_CD , ALERT.ALERT_SEV_TP_CD , ALERT.START_DT , ALERT.END_DT , ALERT.DESCRIPTION , ALERT.LAST_UPDATE_DT , ALERT.LAST_UPDATE_USER , ALERT.LAST_UPDATE_TX_ID  FROM ALERT WHERE UPPER(ALERT.ENTITY_NAME) = ? AND ALERT.INSTANCE_PK = ? "; //$NON-NLS-1$
        getTCRMAlertOfPartyStatementDescriptor = createStatementDescriptor("getTCRMAlertOfParty(Object[])", sql, options, stmtType, columnNames, pHandler, parameterTypes, null, rowHandler, rowTypes, resultSetOptions, "EObjTCRMAlertInquiryData", 1355125779971L, "NULLID", false, null, 10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        options = new int[]{1};
        stmtType = SqlStatementType.DELETE;
        columnNames = null;
        pHandler = new DeleteTCRMAlertHistoryParameterHandler();
        parameterTypes = new int[4][];
        parameterTypes[0] = new int[]{-5, 12};
        parameterTypes[1] = new int[]{19, 20};
        parameterTypes[2] = new int[]{0, 0};
        parameterTypes[3] = new int[]{1, 1};
        rowHandler = null;
        rowTypes = null;
        resultSetOptions = null;
        sql = "delete from H_ALERT where instance_pk = ? and UPPER(entity_name)=? and (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))"; //$NON-NLS-1$
        deleteTCRMAlertHistoryStatementDescriptor = createStatementDescriptor("deleteTCRMAlertHistory(Object[])", sql, options, stmtType, columnNames, pHandler, parameterTypes, null, rowHandler, rowTypes, resultSetOptions, "EObjTCRMAlertInquiryData", 1355125779971L, "NULLID", false, null, 11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        options = new int[]{1, 5, 1007, 2, 1003, 7};
        stmtType = SqlStatementType.QUERY;
        columnNames = new String[]{"alert_id", "entity_name", "instance_pk", "removed_by_user", "created_by_user", "alert_tp_cd", "alert_sev_tp_cd", "start_dt", "end_dt", "description", "last_update_dt", "last_update_user", "last_update_tx_id"};
        pHandler = new GetAllTaskCommentsByDynamicSearchParameterHandler();
        parameterTypes = new int[4][];
        parameterTypes[0] = new int[]{-5, 12};
        parameterTypes[1] = new int[]{19, 120};
        parameterTypes[2] = new int[]{0, 0};
        parameterTypes[3] = new int[]{1, 1};
        rowHandler = new GetAllTaskCommentsByDynamicSearchRowHandler();
        rowTypes = new int[4][];
        rowTypes[0] = new int[]{-5, 12, -5, 12, 12, -5, -5, 93, 93, 12, 93, 12, -5};
        rowTypes[1] = new int[]{19, 20, 19, 20, 20, 19, 19, 26, 26, 1000, 26, 20, 19};
        rowTypes[2] = new int[]{0, 0, 0, 0, 0, 0, 0, 6, 6, 0, 6, 0, 0};
        rowTypes[3] = new int[]{0, 1208, 0, 1208, 1208, 0, 0, 1208, 1208, 1208, 1208, 1208, 0};
        resultSetOptions = null;
        sql = "SELECT A.ALERT_ID, A.ENTITY_NAME, A.INSTANCE_PK, A.REMOVED_BY_USER , A.CREATED_BY_USER , A.ALERT_TP_CD, A.ALERT_SEV_TP_CD , A.START_DT , A.END_DT, A.DESCRIPTION , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID FROM ALERT A JOIN TASKINSTANCE TI ON A.INSTANCE_PK = TI.TASK_INSTANCE_ID AND A.ENTITY_NAME = 'TASKINSTANCE' JOIN WORKBASKET WB ON WB.WORKBASKET_ID = TI.WORKBASKET_ID JOIN WORKBASKETENTITYREL WE ON WB.WORKBASKET_ID = WE.WORKBASKET_ID WHERE WE.INSTANCE_PK = ? AND UPPER(WE.ENTITY_NAME) = ? "; //$NON-NLS-1$
        getAllTaskCommentsByDynamicSearchStatementDescriptor = createStatementDescriptor("getAllTaskCommentsByDynamicSearch(Object[])", sql, options, stmtType, columnNames, pHandler, parameterTypes, null, rowHandler, rowTypes, resultSetOptions, "EObjTCRMAlertInquiryData", 1355125779971L, "NULLID", false, null, 12); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        options = new int[]{1, 5, 1007, 2, 1003, 7};
        stmtType = SqlStatementType.QUERY;
        columnNames = new String[]{"hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "alert_id", "entity_name", "instance_pk", "removed_by_user", "created_by_user", "alert_tp_cd", "alert_sev_tp_cd", "start_dt", "end_dt", "description", "last_update_dt", "last_update_tx_id", "last_update_user"};
        pHandler = new GetAllTaskCommentsHistoryByDynamicSearchParameterHandler();
        parameterTypes = new int[4][];
        parameterTypes[0] = new int[]{-5, 12, 93, 93, 93, 93, 93, 93, 93, 93};
        parameterTypes[1] = new int[]{19, 120, 26, 26, 26, 26, 26, 26, 26, 26};
        parameterTypes[2] = new int[]{0, 0, 6, 6, 6, 6, 6, 6, 6, 6};
        parameterTypes[3] = new int[]{1, 1, 1, 1, 1, 1, 1, 1, 1, 1};
        rowHandler = new GetAllTaskCommentsHistoryByDynamicSearchRowHandler();
        rowTypes = new int[4][];
        rowTypes[0] = new int[]{-5, 1, 12, 93, 93, -5, 12, -5, 12, 12, -5, -5, 93, 93, 12, 93, -5, 12};
        rowTypes[1] = new int[]{19, 1, 20, 26, 26, 19, 20, 19, 20, 20, 19, 19, 26, 26, 1000, 26, 19, 20};
        rowTypes[2] = new int[]{0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 0, 0, 6, 6, 0, 6, 0, 0};
        rowTypes[3] = new int[]{0, 1208, 1208, 1208, 1208, 0, 1208, 0, 1208, 1208, 0, 0, 1208, 1208, 1208, 1208, 0, 1208};
        resultSetOptions = null;
        sql = "SELECT A.H_ALERT_ID as HISt_ID_PK, A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT ,A.H_END_DT , A.ALERT_ID , A.ENTITY_NAME , A.INSTANCE_PK , A.REMOVED_BY_USER , A.CREATED_BY_USER , A.ALERT_TP_CD , A.ALERT_SEV_TP_CD , A.START_DT , A.END_DT , A.DESCRIPTION , A.LAST_UPDATE_DT , A.LAST_UPDATE_TX_ID , A.LAST_UPDATE_USER FROM H_ALERT A JOIN H_TASKINSTANCE H_TI ON A.INSTANCE_PK = H_TI.TASK_INSTANCE_ID AND A.ENTITY_NAME = 'TASKINSTANCE' JOIN H_WORKBASKET H_WB ON H_WB.WORKBASKET_ID = H_TI.WORKBASKET_ID JOIN H_WORKBASKETENTITYREL H_WE ON H_WB.WORKBASKET_ID = H_WE.WORKBASKET_ID  WHERE H_WB.END_DT IS NULL AND H_WE.INSTANCE_PK = ? AND UPPER(H_WE.ENTITY_NAME) = ? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )) AND ((? BETWEEN H_TI.H_CREATE_DT  AND H_TI.H_END_DT)  OR (? >= H_TI.H_CREATE_DT AND H_TI.H_END_DT IS NULL)) AND (( ? BETWEEN H_WB.H_CREATE_DT AND H_WB.H_END_DT ) OR ( ? >= H_WB.H_CREATE_DT AND H_WB.H_END_DT IS NULL )) AND (( ? BETWEEN H_WE.H_CREATE_DT AND H_WE.H_END_DT ) OR ( ? >= H_WE.H_CREATE_DT AND H_WE.H_END_DT IS NULL )) "; //$NON-NLS-1$
        getAllTaskCommentsHistoryByDynamicSearchStatementDescriptor = createStatementDescriptor("getAllTaskCommentsHistoryByDynamicSearch(Object[])", sql, options, stmtType, columnNames, pHandler, parameterTypes, null, rowHandler, rowTypes, resultSetOptions, "EObjTCRMAlertInquiryData", 1355125779971L, "NULLID", false, null, 13); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        options = new int[]{1, 5, 1007, 2, 1003, 7};
        stmtType = SqlStatementType.QUERY;
        columnNames = new String[]{"alert_id", "last_update_dt", "task_instance_id"};
        pHandler = new GetAllTaskCommentsLightImagesByDynamicSearchParameterHandler();
        parameterTypes = new int[4][];
        parameterTypes[0] = new int[]{-5, 12, 93, 93, 93, 93, 93, 93, 93, 93};
        parameterTypes[1] = new int[]{19, 120, 26, 26, 26, 26, 26, 26, 26, 26};
        parameterTypes[2] = new int[]{0, 0, 6, 6, 6, 6, 6, 6, 6, 6};
        parameterTypes[3] = new int[]{1, 1, 1, 1, 1, 1, 1, 1, 1, 1};
        rowHandler = new GetAllTaskCommentsLightImagesByDynamicSearchRowHandler();
        rowTypes = new int[4][];
        rowTypes[0] = new int[]{-5, 93, -5};
        rowTypes[1] = new int[]{19, 26, 19};
        rowTypes[2] = new int[]{0, 6, 0};
        rowTypes[3] = new int[]{0, 1208, 0};
        resultSetOptions = null;
        sql = "SELECT DISTINCT A.ALERT_ID , A.LAST_UPDATE_DT, H_TI.TASK_INSTANCE_ID  FROM H_ALERT A JOIN H_TASKINSTANCE H_TI ON A.INSTANCE_PK = H_TI.TASK_INSTANCE_ID AND UPPER(A.ENTITY_NAME) = 'TASKINSTANCE'  JOIN H_WORKBASKET H_WB ON H_WB.WORKBASKET_ID = H_TI.WORKBASKET_ID  JOIN H_WORKBASKETENTITYREL H_WE ON H_WB.WORKBASKET_ID = H_WE.WORKBASKET_ID  WHERE H_WB.END_DT IS NULL AND H_WE.INSTANCE_PK = ? AND UPPER(H_WE.ENTITY_NAME) = ?  AND ( A.H_CREATE_DT BETWEEN ? AND ?) AND ( H_TI.H_CREATE_DT BETWEEN ? AND ?) AND ( H_WB.H_CREATE_DT BETWEEN ? AND ?) AND ( H_WE.H_CREATE_DT BETWEEN ? AND ?) "; //$NON-NLS-1$
        getAllTaskCommentsLightImagesByDynamicSearchStatementDescriptor = createStatementDescriptor("getAllTaskCommentsLightImagesByDynamicSearch(Object[])", sql, options, stmtType, columnNames, pHandler, parameterTypes, null, rowHandler, rowTypes, resultSetOptions, "EObjTCRMAlertInquiryData", 1355125779971L, "NULLID", false, null, 14); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    }
}
