-- The event manager (EventServiceBean, on jdbc/EventManager): the entities, the event categories of each entity and the
-- event definitions the rules raise, of EventManager.properties and its rules.
INSERT INTO PRODENTITY (PRODENTITY_ID, NAME) VALUES
(1, 'CONTACT'),
(2, 'COMPLENTITY');
INSERT INTO ENTITYEVENTCAT (ENTITYEVENTCAT_ID, PRODENTITY_ID, EVENT_CAT_CD) VALUES
(1, 1, 1),
(2, 1, 2),
(3, 1, 3),
(4, 2, 1);
INSERT INTO CDEVENTDEFTP (EVENTDEF_TP_CD, LANG_TP_CD, EVENT_NAME, EVENT_CAT_CD, LAST_UPDATE_DT) VALUES
(1, 100, 'CreateSuspects', 1, CURRENT_TIMESTAMP),
(2, 100, 'refreshPartyExtIdentification', 2, CURRENT_TIMESTAMP),
(3, 100, 'CollapsePartiesWithRules', 3, CURRENT_TIMESTAMP);
-- The extension framework's condition types (ExtensionHandler) and the trigger and transaction category values
-- (DWLCommonComponent); the event manager's messenger runs after each persistent transaction once switched on
-- (INACTIVE_IND 'N'; extension sets are read at start).
INSERT INTO CDCONDITIONTP (CONDITION_TP_CD, NAME, LAST_UPDATE_DT) VALUES
(1, 'Action Category', CURRENT_TIMESTAMP),
(2, 'Action Type', CURRENT_TIMESTAMP),
(3, 'Transaction Type', CURRENT_TIMESTAMP),
(4, 'Transaction Category', CURRENT_TIMESTAMP),
(5, 'Trigger Type', CURRENT_TIMESTAMP),
(6, 'Geographical Region', CURRENT_TIMESTAMP),
(7, 'Line Of Business', CURRENT_TIMESTAMP),
(8, 'Company', CURRENT_TIMESTAMP);
INSERT INTO CDCONDITIONVALTP (COND_VAL_TP_CD, CONDITION_TP_CD, NAME, LAST_UPDATE_DT) VALUES
(1, 5, 'Pre Transaction', CURRENT_TIMESTAMP),
(2, 5, 'Post Transaction', CURRENT_TIMESTAMP),
(3, 5, 'Pre Action', CURRENT_TIMESTAMP),
(4, 5, 'Post Action', CURRENT_TIMESTAMP),
(5, 4, 'persistence', CURRENT_TIMESTAMP),
(6, 4, 'inquiry', CURRENT_TIMESTAMP);
-- Its product (TCRM) and assert rule type, which the admin service reads for every extension set it lists.
INSERT INTO EXTENSIONSET (EXTENSION_SET_ID, EXT_SET_NAME, EXT_SET_DESC, JAVA_CLASS_NAME, DWL_PROD_TP_CD, ASSERT_RULE_TP_CD, INACTIVE_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(1, 'TCRMEMMessenger', 'Sends the transaction object to the event manager', 'com.dalmeto.tcrm.em.TCRMEMMessenger', 1, 1, 'Y', CURRENT_TIMESTAMP, 'cusadmin');
INSERT INTO EXTSETCONDVAL (EXTSET_CONDVAL_ID, EXTENSION_SET_ID, COND_VAL_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(1, 1, 2, CURRENT_TIMESTAMP, 'cusadmin'),
(2, 1, 5, CURRENT_TIMESTAMP, 'cusadmin');
-- The rules of visibility (VisibilityEntitlementsEngine): after each inquiry, hides what the requester's entitlements
-- (by requester name and roles) do not let it view; off as shipped, switched on as the messenger is.
INSERT INTO EXTENSIONSET (EXTENSION_SET_ID, EXT_SET_NAME, EXT_SET_DESC, JAVA_CLASS_NAME, DWL_PROD_TP_CD, ASSERT_RULE_TP_CD, INACTIVE_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(2, 'VisibilityEntitlementsEngine', 'Hides what the rules of visibility do not entitle the requester to view', 'com.dalmeto.base.entitlement.VisibilityEntitlementsEngine', 1, 1, 'Y', CURRENT_TIMESTAMP, 'cusadmin');
INSERT INTO EXTSETCONDVAL (EXTSET_CONDVAL_ID, EXTENSION_SET_ID, COND_VAL_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(3, 2, 2, CURRENT_TIMESTAMP, 'cusadmin'),
(4, 2, 6, CURRENT_TIMESTAMP, 'cusadmin');
-- The rules of persistence (PersistencyEntitlementsEngine): before each add, update or delete transaction, refuses
-- what the requester's entitlements (by requester name and roles) do not let it add, update or delete; off as shipped,
-- switched on as the messenger is.
INSERT INTO EXTENSIONSET (EXTENSION_SET_ID, EXT_SET_NAME, EXT_SET_DESC, JAVA_CLASS_NAME, DWL_PROD_TP_CD, ASSERT_RULE_TP_CD, INACTIVE_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(3, 'PersistencyEntitlementsEngine', 'Refuses what the entitlements do not permit the requester to add, update or delete', 'com.dalmeto.base.entitlement.PersistencyEntitlementsEngine', 1, 1, 'Y', CURRENT_TIMESTAMP, 'cusadmin');
INSERT INTO EXTSETCONDVAL (EXTSET_CONDVAL_ID, EXTENSION_SET_ID, COND_VAL_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(5, 3, 1, CURRENT_TIMESTAMP, 'cusadmin'),
(6, 3, 5, CURRENT_TIMESTAMP, 'cusadmin');
-- The party's alert indicator (UpdatePartyAlertInd): after each alert is added or updated, sets or clears the indicator
-- of the alert's party (of a party or contract role alert), only after the alert component's add and update, as the rule
-- refuses any other object (3586).
INSERT INTO CDCONDITIONVALTP (COND_VAL_TP_CD, CONDITION_TP_CD, NAME, LAST_UPDATE_DT) VALUES
(400, 2, 'addTCRMAlert', CURRENT_TIMESTAMP),
(401, 2, 'updateTCRMAlert', CURRENT_TIMESTAMP);
INSERT INTO EXTENSIONSET (EXTENSION_SET_ID, EXT_SET_NAME, EXT_SET_DESC, JAVA_CLASS_NAME, DWL_PROD_TP_CD, ASSERT_RULE_TP_CD, INACTIVE_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(40, 'UpdatePartyAlertIndOnAdd', 'Sets the party alert indicator when an alert is added', 'com.dalmeto.tcrm.externalrule.UpdatePartyAlertInd', 1, 1, 'N', CURRENT_TIMESTAMP, 'cusadmin'),
(41, 'UpdatePartyAlertIndOnUpdate', 'Sets or clears the party alert indicator when an alert is updated', 'com.dalmeto.tcrm.externalrule.UpdatePartyAlertInd', 1, 1, 'N', CURRENT_TIMESTAMP, 'cusadmin');
INSERT INTO EXTSETCONDVAL (EXTSET_CONDVAL_ID, EXTENSION_SET_ID, COND_VAL_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(400, 40, 4, CURRENT_TIMESTAMP, 'cusadmin'),
(401, 40, 5, CURRENT_TIMESTAMP, 'cusadmin'),
(402, 40, 400, CURRENT_TIMESTAMP, 'cusadmin'),
(403, 41, 4, CURRENT_TIMESTAMP, 'cusadmin'),
(404, 41, 5, CURRENT_TIMESTAMP, 'cusadmin'),
(405, 41, 401, CURRENT_TIMESTAMP, 'cusadmin');
