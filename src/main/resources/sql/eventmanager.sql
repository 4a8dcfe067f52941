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
-- The party summary indicators (SummaryIndicatorRefresher and its subclasses): after each add or update transaction of
-- the object a refresher reads, it sets the party's summary flags; each runs only while /Party/SummaryIndicator/enabled
-- is 'on' ('false' as shipped). A set matches only when all its conditions do, so each transaction has its own set.
INSERT INTO CDCONDITIONVALTP (COND_VAL_TP_CD, CONDITION_TP_CD, NAME, LAST_UPDATE_DT) VALUES
(7, 3, 'addPerson', CURRENT_TIMESTAMP),
(8, 3, 'updatePerson', CURRENT_TIMESTAMP),
(9, 3, 'addOrganization', CURRENT_TIMESTAMP),
(10, 3, 'updateOrganization', CURRENT_TIMESTAMP),
(11, 3, 'addParty', CURRENT_TIMESTAMP),
(12, 3, 'updateParty', CURRENT_TIMESTAMP),
(13, 3, 'addPartyAddress', CURRENT_TIMESTAMP),
(14, 3, 'updatePartyAddress', CURRENT_TIMESTAMP),
(15, 3, 'addPartyIdentification', CURRENT_TIMESTAMP),
(16, 3, 'addPartyContactMethod', CURRENT_TIMESTAMP),
(17, 3, 'addPartyAlert', CURRENT_TIMESTAMP),
(18, 3, 'updateAlert', CURRENT_TIMESTAMP),
(19, 3, 'addPartyBankAccount', CURRENT_TIMESTAMP),
(20, 3, 'addPartyChargeCard', CURRENT_TIMESTAMP),
(21, 3, 'addPartyAdminSysKey', CURRENT_TIMESTAMP),
(22, 3, 'addPartyRelationship', CURRENT_TIMESTAMP),
(23, 3, 'updatePartyRelationship', CURRENT_TIMESTAMP),
(24, 3, 'addIncomeSource', CURRENT_TIMESTAMP),
(25, 3, 'addInteraction', CURRENT_TIMESTAMP),
(26, 3, 'addPartyLobRelationship', CURRENT_TIMESTAMP),
(27, 3, 'updatePartyLobRelationship', CURRENT_TIMESTAMP),
(28, 3, 'addPartyValue', CURRENT_TIMESTAMP),
(29, 3, 'updatePartyValue', CURRENT_TIMESTAMP),
(30, 3, 'addPartyPayrollDeduction', CURRENT_TIMESTAMP),
(31, 3, 'updatePartyPayrollDeduction', CURRENT_TIMESTAMP),
(32, 3, 'addPartyPrivacyPreference', CURRENT_TIMESTAMP),
(33, 3, 'updatePartyPrivacyPreference', CURRENT_TIMESTAMP),
(34, 3, 'addContract', CURRENT_TIMESTAMP),
(35, 3, 'updateContract', CURRENT_TIMESTAMP),
(36, 3, 'addMultipleContracts', CURRENT_TIMESTAMP),
(37, 3, 'updateMultipleContracts', CURRENT_TIMESTAMP);
INSERT INTO EXTENSIONSET (EXTENSION_SET_ID, EXT_SET_NAME, EXT_SET_DESC, JAVA_CLASS_NAME, DWL_PROD_TP_CD, ASSERT_RULE_TP_CD, INACTIVE_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(4, 'PartySummaryIndicatorRefresher addPerson', 'Sets the party summary party indicator after addPerson', 'com.dalmeto.tcrm.externalrule.PartySummaryIndicatorRefresher', 1, 1, 'N', CURRENT_TIMESTAMP, 'cusadmin'),
(5, 'PartySummaryIndicatorRefresher updatePerson', 'Sets the party summary party indicator after updatePerson', 'com.dalmeto.tcrm.externalrule.PartySummaryIndicatorRefresher', 1, 1, 'N', CURRENT_TIMESTAMP, 'cusadmin'),
(6, 'PartySummaryIndicatorRefresher addOrganization', 'Sets the party summary party indicator after addOrganization', 'com.dalmeto.tcrm.externalrule.PartySummaryIndicatorRefresher', 1, 1, 'N', CURRENT_TIMESTAMP, 'cusadmin'),
(7, 'PartySummaryIndicatorRefresher updateOrganization', 'Sets the party summary party indicator after updateOrganization', 'com.dalmeto.tcrm.externalrule.PartySummaryIndicatorRefresher', 1, 1, 'N', CURRENT_TIMESTAMP, 'cusadmin'),
(8, 'PartySummaryIndicatorRefresher addParty', 'Sets the party summary party indicator after addParty', 'com.dalmeto.tcrm.externalrule.PartySummaryIndicatorRefresher', 1, 1, 'N', CURRENT_TIMESTAMP, 'cusadmin'),
(9, 'PartySummaryIndicatorRefresher updateParty', 'Sets the party summary party indicator after updateParty', 'com.dalmeto.tcrm.externalrule.PartySummaryIndicatorRefresher', 1, 1, 'N', CURRENT_TIMESTAMP, 'cusadmin'),
(10, 'AddressSummaryIndicatorRefresher addPartyAddress', 'Sets the party summary address indicator after addPartyAddress', 'com.dalmeto.tcrm.externalrule.AddressSummaryIndicatorRefresher', 1, 1, 'N', CURRENT_TIMESTAMP, 'cusadmin'),
(11, 'AddressSummaryIndicatorRefresher updatePartyAddress', 'Sets the party summary address indicator after updatePartyAddress', 'com.dalmeto.tcrm.externalrule.AddressSummaryIndicatorRefresher', 1, 1, 'N', CURRENT_TIMESTAMP, 'cusadmin'),
(12, 'IdentifierSummaryIndicatorRefresher addPartyIdentification', 'Sets the party summary identification indicator after addPartyIdentification', 'com.dalmeto.tcrm.externalrule.IdentifierSummaryIndicatorRefresher', 1, 1, 'N', CURRENT_TIMESTAMP, 'cusadmin'),
(13, 'ContactMethodSummaryIndicatorRefresher addPartyContactMethod', 'Sets the party summary contact method indicator after addPartyContactMethod', 'com.dalmeto.tcrm.externalrule.ContactMethodSummaryIndicatorRefresher', 1, 1, 'N', CURRENT_TIMESTAMP, 'cusadmin'),
(14, 'AlertSummaryIndicatorRefresher addPartyAlert', 'Sets the party summary alert indicator after addPartyAlert', 'com.dalmeto.tcrm.externalrule.AlertSummaryIndicatorRefresher', 1, 1, 'N', CURRENT_TIMESTAMP, 'cusadmin'),
(15, 'AlertSummaryIndicatorRefresher updateAlert', 'Sets the party summary alert indicator after updateAlert', 'com.dalmeto.tcrm.externalrule.AlertSummaryIndicatorRefresher', 1, 1, 'N', CURRENT_TIMESTAMP, 'cusadmin'),
(16, 'BankAccountSummaryIndicatorRefresher addPartyBankAccount', 'Sets the party summary bank account indicator after addPartyBankAccount', 'com.dalmeto.tcrm.externalrule.BankAccountSummaryIndicatorRefresher', 1, 1, 'N', CURRENT_TIMESTAMP, 'cusadmin'),
(17, 'ChargeCardSummaryIndicatorRefresher addPartyChargeCard', 'Sets the party summary charge card indicator after addPartyChargeCard', 'com.dalmeto.tcrm.externalrule.ChargeCardSummaryIndicatorRefresher', 1, 1, 'N', CURRENT_TIMESTAMP, 'cusadmin'),
(18, 'ContEquivSummaryIndicatorRefresher addPartyAdminSysKey', 'Sets the party summary admin contact equivalent indicator after addPartyAdminSysKey', 'com.dalmeto.tcrm.externalrule.ContEquivSummaryIndicatorRefresher', 1, 1, 'N', CURRENT_TIMESTAMP, 'cusadmin'),
(19, 'ContactRelSummaryIndicatorRefresher addPartyRelationship', 'Sets the party summary relationship indicator after addPartyRelationship', 'com.dalmeto.tcrm.externalrule.ContactRelSummaryIndicatorRefresher', 1, 1, 'N', CURRENT_TIMESTAMP, 'cusadmin'),
(20, 'ContactRelSummaryIndicatorRefresher updatePartyRelationship', 'Sets the party summary relationship indicator after updatePartyRelationship', 'com.dalmeto.tcrm.externalrule.ContactRelSummaryIndicatorRefresher', 1, 1, 'N', CURRENT_TIMESTAMP, 'cusadmin'),
(21, 'IncomeSourceSummaryIndicatorRefresher addIncomeSource', 'Sets the party summary income source indicator after addIncomeSource', 'com.dalmeto.tcrm.externalrule.IncomeSourceSummaryIndicatorRefresher', 1, 1, 'N', CURRENT_TIMESTAMP, 'cusadmin'),
(22, 'InteractionSummaryIndicatorRefresher addInteraction', 'Sets the party summary interaction indicator after addInteraction', 'com.dalmeto.tcrm.externalrule.InteractionSummaryIndicatorRefresher', 1, 1, 'N', CURRENT_TIMESTAMP, 'cusadmin'),
(23, 'LobRelSummaryIndicatorRefresher addPartyLobRelationship', 'Sets the party summary line of business relationship indicator after addPartyLobRelationship', 'com.dalmeto.tcrm.externalrule.LobRelSummaryIndicatorRefresher', 1, 1, 'N', CURRENT_TIMESTAMP, 'cusadmin'),
(24, 'LobRelSummaryIndicatorRefresher updatePartyLobRelationship', 'Sets the party summary line of business relationship indicator after updatePartyLobRelationship', 'com.dalmeto.tcrm.externalrule.LobRelSummaryIndicatorRefresher', 1, 1, 'N', CURRENT_TIMESTAMP, 'cusadmin'),
(25, 'PartyValueSummaryIndicatorRefresher addPartyValue', 'Sets the party summary party value indicator after addPartyValue', 'com.dalmeto.tcrm.externalrule.PartyValueSummaryIndicatorRefresher', 1, 1, 'N', CURRENT_TIMESTAMP, 'cusadmin'),
(26, 'PartyValueSummaryIndicatorRefresher updatePartyValue', 'Sets the party summary party value indicator after updatePartyValue', 'com.dalmeto.tcrm.externalrule.PartyValueSummaryIndicatorRefresher', 1, 1, 'N', CURRENT_TIMESTAMP, 'cusadmin'),
(27, 'PayrollDeductSummaryIndicatorRefresher addPartyPayrollDeduction', 'Sets the party summary payroll deduction indicator after addPartyPayrollDeduction', 'com.dalmeto.tcrm.externalrule.PayrollDeductSummaryIndicatorRefresher', 1, 1, 'N', CURRENT_TIMESTAMP, 'cusadmin'),
(28, 'PayrollDeductSummaryIndicatorRefresher updatePartyPayrollDeduction', 'Sets the party summary payroll deduction indicator after updatePartyPayrollDeduction', 'com.dalmeto.tcrm.externalrule.PayrollDeductSummaryIndicatorRefresher', 1, 1, 'N', CURRENT_TIMESTAMP, 'cusadmin'),
(29, 'PrivPrefSummaryIndicatorRefresher addPartyPrivacyPreference', 'Sets the party summary privacy preference indicator after addPartyPrivacyPreference', 'com.dalmeto.tcrm.externalrule.PrivPrefSummaryIndicatorRefresher', 1, 1, 'N', CURRENT_TIMESTAMP, 'cusadmin'),
(30, 'PrivPrefSummaryIndicatorRefresher updatePartyPrivacyPreference', 'Sets the party summary privacy preference indicator after updatePartyPrivacyPreference', 'com.dalmeto.tcrm.externalrule.PrivPrefSummaryIndicatorRefresher', 1, 1, 'N', CURRENT_TIMESTAMP, 'cusadmin'),
(31, 'RelationshipSummaryIndicatorRefresherForContract addContract', 'Sets the party summary contract party relationship indicator after addContract', 'com.dalmeto.tcrm.externalrule.RelationshipSummaryIndicatorRefresherForContract', 1, 1, 'N', CURRENT_TIMESTAMP, 'cusadmin'),
(32, 'RelationshipSummaryIndicatorRefresherForContract updateContract', 'Sets the party summary contract party relationship indicator after updateContract', 'com.dalmeto.tcrm.externalrule.RelationshipSummaryIndicatorRefresherForContract', 1, 1, 'N', CURRENT_TIMESTAMP, 'cusadmin'),
(33, 'RelationshipSummaryIndicatorRefresherForContract addMultipleContracts', 'Sets the party summary contract party relationship indicator after addMultipleContracts', 'com.dalmeto.tcrm.externalrule.RelationshipSummaryIndicatorRefresherForContract', 1, 1, 'N', CURRENT_TIMESTAMP, 'cusadmin'),
(34, 'RelationshipSummaryIndicatorRefresherForContract updateMultipleContracts', 'Sets the party summary contract party relationship indicator after updateMultipleContracts', 'com.dalmeto.tcrm.externalrule.RelationshipSummaryIndicatorRefresherForContract', 1, 1, 'N', CURRENT_TIMESTAMP, 'cusadmin');
INSERT INTO EXTSETCONDVAL (EXTSET_CONDVAL_ID, EXTENSION_SET_ID, COND_VAL_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(7, 4, 2, CURRENT_TIMESTAMP, 'cusadmin'),
(8, 4, 5, CURRENT_TIMESTAMP, 'cusadmin'),
(9, 4, 7, CURRENT_TIMESTAMP, 'cusadmin'),
(10, 5, 2, CURRENT_TIMESTAMP, 'cusadmin'),
(11, 5, 5, CURRENT_TIMESTAMP, 'cusadmin'),
(12, 5, 8, CURRENT_TIMESTAMP, 'cusadmin'),
(13, 6, 2, CURRENT_TIMESTAMP, 'cusadmin'),
(14, 6, 5, CURRENT_TIMESTAMP, 'cusadmin'),
(15, 6, 9, CURRENT_TIMESTAMP, 'cusadmin'),
(16, 7, 2, CURRENT_TIMESTAMP, 'cusadmin'),
(17, 7, 5, CURRENT_TIMESTAMP, 'cusadmin'),
(18, 7, 10, CURRENT_TIMESTAMP, 'cusadmin'),
(19, 8, 2, CURRENT_TIMESTAMP, 'cusadmin'),
(20, 8, 5, CURRENT_TIMESTAMP, 'cusadmin'),
(21, 8, 11, CURRENT_TIMESTAMP, 'cusadmin'),
(22, 9, 2, CURRENT_TIMESTAMP, 'cusadmin'),
(23, 9, 5, CURRENT_TIMESTAMP, 'cusadmin'),
(24, 9, 12, CURRENT_TIMESTAMP, 'cusadmin'),
(25, 10, 2, CURRENT_TIMESTAMP, 'cusadmin'),
(26, 10, 5, CURRENT_TIMESTAMP, 'cusadmin'),
(27, 10, 13, CURRENT_TIMESTAMP, 'cusadmin'),
(28, 11, 2, CURRENT_TIMESTAMP, 'cusadmin'),
(29, 11, 5, CURRENT_TIMESTAMP, 'cusadmin'),
(30, 11, 14, CURRENT_TIMESTAMP, 'cusadmin'),
(31, 12, 2, CURRENT_TIMESTAMP, 'cusadmin'),
(32, 12, 5, CURRENT_TIMESTAMP, 'cusadmin'),
(33, 12, 15, CURRENT_TIMESTAMP, 'cusadmin'),
(34, 13, 2, CURRENT_TIMESTAMP, 'cusadmin'),
(35, 13, 5, CURRENT_TIMESTAMP, 'cusadmin'),
(36, 13, 16, CURRENT_TIMESTAMP, 'cusadmin'),
(37, 14, 2, CURRENT_TIMESTAMP, 'cusadmin'),
(38, 14, 5, CURRENT_TIMESTAMP, 'cusadmin'),
(39, 14, 17, CURRENT_TIMESTAMP, 'cusadmin'),
(40, 15, 2, CURRENT_TIMESTAMP, 'cusadmin'),
(41, 15, 5, CURRENT_TIMESTAMP, 'cusadmin'),
(42, 15, 18, CURRENT_TIMESTAMP, 'cusadmin'),
(43, 16, 2, CURRENT_TIMESTAMP, 'cusadmin'),
(44, 16, 5, CURRENT_TIMESTAMP, 'cusadmin'),
(45, 16, 19, CURRENT_TIMESTAMP, 'cusadmin'),
(46, 17, 2, CURRENT_TIMESTAMP, 'cusadmin'),
(47, 17, 5, CURRENT_TIMESTAMP, 'cusadmin'),
(48, 17, 20, CURRENT_TIMESTAMP, 'cusadmin'),
(49, 18, 2, CURRENT_TIMESTAMP, 'cusadmin'),
(50, 18, 5, CURRENT_TIMESTAMP, 'cusadmin'),
(51, 18, 21, CURRENT_TIMESTAMP, 'cusadmin'),
(52, 19, 2, CURRENT_TIMESTAMP, 'cusadmin'),
(53, 19, 5, CURRENT_TIMESTAMP, 'cusadmin'),
(54, 19, 22, CURRENT_TIMESTAMP, 'cusadmin'),
(55, 20, 2, CURRENT_TIMESTAMP, 'cusadmin'),
(56, 20, 5, CURRENT_TIMESTAMP, 'cusadmin'),
(57, 20, 23, CURRENT_TIMESTAMP, 'cusadmin'),
(58, 21, 2, CURRENT_TIMESTAMP, 'cusadmin'),
(59, 21, 5, CURRENT_TIMESTAMP, 'cusadmin'),
(60, 21, 24, CURRENT_TIMESTAMP, 'cusadmin'),
(61, 22, 2, CURRENT_TIMESTAMP, 'cusadmin'),
(62, 22, 5, CURRENT_TIMESTAMP, 'cusadmin'),
(63, 22, 25, CURRENT_TIMESTAMP, 'cusadmin'),
(64, 23, 2, CURRENT_TIMESTAMP, 'cusadmin'),
(65, 23, 5, CURRENT_TIMESTAMP, 'cusadmin'),
(66, 23, 26, CURRENT_TIMESTAMP, 'cusadmin'),
(67, 24, 2, CURRENT_TIMESTAMP, 'cusadmin'),
(68, 24, 5, CURRENT_TIMESTAMP, 'cusadmin'),
(69, 24, 27, CURRENT_TIMESTAMP, 'cusadmin'),
(70, 25, 2, CURRENT_TIMESTAMP, 'cusadmin'),
(71, 25, 5, CURRENT_TIMESTAMP, 'cusadmin'),
(72, 25, 28, CURRENT_TIMESTAMP, 'cusadmin'),
(73, 26, 2, CURRENT_TIMESTAMP, 'cusadmin'),
(74, 26, 5, CURRENT_TIMESTAMP, 'cusadmin'),
(75, 26, 29, CURRENT_TIMESTAMP, 'cusadmin'),
(76, 27, 2, CURRENT_TIMESTAMP, 'cusadmin'),
(77, 27, 5, CURRENT_TIMESTAMP, 'cusadmin'),
(78, 27, 30, CURRENT_TIMESTAMP, 'cusadmin'),
(79, 28, 2, CURRENT_TIMESTAMP, 'cusadmin'),
(80, 28, 5, CURRENT_TIMESTAMP, 'cusadmin'),
(81, 28, 31, CURRENT_TIMESTAMP, 'cusadmin'),
(82, 29, 2, CURRENT_TIMESTAMP, 'cusadmin'),
(83, 29, 5, CURRENT_TIMESTAMP, 'cusadmin'),
(84, 29, 32, CURRENT_TIMESTAMP, 'cusadmin'),
(85, 30, 2, CURRENT_TIMESTAMP, 'cusadmin'),
(86, 30, 5, CURRENT_TIMESTAMP, 'cusadmin'),
(87, 30, 33, CURRENT_TIMESTAMP, 'cusadmin'),
(88, 31, 2, CURRENT_TIMESTAMP, 'cusadmin'),
(89, 31, 5, CURRENT_TIMESTAMP, 'cusadmin'),
(90, 31, 34, CURRENT_TIMESTAMP, 'cusadmin'),
(91, 32, 2, CURRENT_TIMESTAMP, 'cusadmin'),
(92, 32, 5, CURRENT_TIMESTAMP, 'cusadmin'),
(93, 32, 35, CURRENT_TIMESTAMP, 'cusadmin'),
(94, 33, 2, CURRENT_TIMESTAMP, 'cusadmin'),
(95, 33, 5, CURRENT_TIMESTAMP, 'cusadmin'),
(96, 33, 36, CURRENT_TIMESTAMP, 'cusadmin'),
(97, 34, 2, CURRENT_TIMESTAMP, 'cusadmin'),
(98, 34, 5, CURRENT_TIMESTAMP, 'cusadmin'),
(99, 34, 37, CURRENT_TIMESTAMP, 'cusadmin');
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
-- The person's birth date notification (Notification): after each updatePerson, sends an element change notification
-- (nt5) with the before and after birth dates when the birth date changed, only while /DWLCommonServices/Notifications/enabled
-- is true ('false' as shipped); it reads the transaction's object as the person, so only updatePerson's set.
INSERT INTO EXTENSIONSET (EXTENSION_SET_ID, EXT_SET_NAME, EXT_SET_DESC, JAVA_CLASS_NAME, DWL_PROD_TP_CD, ASSERT_RULE_TP_CD, INACTIVE_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(60, 'Notification updatePerson', 'Sends an element change notification when updatePerson changes the birth date', 'com.dalmeto.tcrm.externalrule.Notification', 1, 1, 'N', CURRENT_TIMESTAMP, 'cusadmin');
INSERT INTO EXTSETCONDVAL (EXTSET_CONDVAL_ID, EXTENSION_SET_ID, COND_VAL_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(420, 60, 2, CURRENT_TIMESTAMP, 'cusadmin'),
(421, 60, 5, CURRENT_TIMESTAMP, 'cusadmin'),
(422, 60, 8, CURRENT_TIMESTAMP, 'cusadmin');
-- The defaulted source values (DefaultedSourceValueComponent): after the person or organisation component's add or
-- update, adds or updates those the party carries (DWLPersonBObjExt, DWLOrganizationBObjExt); after its read, reads them
-- with the party (rule 17 gives the party's extension). Only these actions: the party's add also runs addParty and
-- addPartySimple on the same object, which would add them again.
INSERT INTO CDCONDITIONVALTP (COND_VAL_TP_CD, CONDITION_TP_CD, NAME, LAST_UPDATE_DT) VALUES
(402, 2, 'addPerson', CURRENT_TIMESTAMP),
(403, 2, 'updatePerson', CURRENT_TIMESTAMP),
(404, 2, 'getPerson', CURRENT_TIMESTAMP),
(405, 2, 'addOrganization', CURRENT_TIMESTAMP),
(406, 2, 'updateOrganization', CURRENT_TIMESTAMP),
(407, 2, 'getOrganization', CURRENT_TIMESTAMP);
INSERT INTO EXTENSIONSET (EXTENSION_SET_ID, EXT_SET_NAME, EXT_SET_DESC, JAVA_CLASS_NAME, DWL_PROD_TP_CD, ASSERT_RULE_TP_CD, INACTIVE_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(61, 'DefaultedSourceValue addPerson', 'Adds the defaulted source values of a person added', 'com.dalmeto.base.defaultSourceValue.component.DefaultedSourceValueComponent', 1, 1, 'N', CURRENT_TIMESTAMP, 'cusadmin'),
(62, 'DefaultedSourceValue updatePerson', 'Adds or updates the defaulted source values of a person updated', 'com.dalmeto.base.defaultSourceValue.component.DefaultedSourceValueComponent', 1, 1, 'N', CURRENT_TIMESTAMP, 'cusadmin'),
(63, 'DefaultedSourceValue getPerson', 'Reads the defaulted source values of a person read', 'com.dalmeto.base.defaultSourceValue.component.DefaultedSourceValueComponent', 1, 1, 'N', CURRENT_TIMESTAMP, 'cusadmin'),
(64, 'DefaultedSourceValue addOrganization', 'Adds the defaulted source values of an organisation added', 'com.dalmeto.base.defaultSourceValue.component.DefaultedSourceValueComponent', 1, 1, 'N', CURRENT_TIMESTAMP, 'cusadmin'),
(65, 'DefaultedSourceValue updateOrganization', 'Adds or updates the defaulted source values of an organisation updated', 'com.dalmeto.base.defaultSourceValue.component.DefaultedSourceValueComponent', 1, 1, 'N', CURRENT_TIMESTAMP, 'cusadmin'),
(66, 'DefaultedSourceValue getOrganization', 'Reads the defaulted source values of an organisation read', 'com.dalmeto.base.defaultSourceValue.component.DefaultedSourceValueComponent', 1, 1, 'N', CURRENT_TIMESTAMP, 'cusadmin');
INSERT INTO EXTSETCONDVAL (EXTSET_CONDVAL_ID, EXTENSION_SET_ID, COND_VAL_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(423, 61, 4, CURRENT_TIMESTAMP, 'cusadmin'),
(424, 61, 402, CURRENT_TIMESTAMP, 'cusadmin'),
(425, 62, 4, CURRENT_TIMESTAMP, 'cusadmin'),
(426, 62, 403, CURRENT_TIMESTAMP, 'cusadmin'),
(427, 63, 4, CURRENT_TIMESTAMP, 'cusadmin'),
(428, 63, 404, CURRENT_TIMESTAMP, 'cusadmin'),
(429, 64, 4, CURRENT_TIMESTAMP, 'cusadmin'),
(430, 64, 405, CURRENT_TIMESTAMP, 'cusadmin'),
(431, 65, 4, CURRENT_TIMESTAMP, 'cusadmin'),
(432, 65, 406, CURRENT_TIMESTAMP, 'cusadmin'),
(433, 66, 4, CURRENT_TIMESTAMP, 'cusadmin'),
(434, 66, 407, CURRENT_TIMESTAMP, 'cusadmin');
-- The end dates of a contract party role's parts (EndDateRules): before a role is added (addContractPartyRole, also run
-- for each role of addContract) its situations and relationships open or ending later take the role's end date; before
-- a role is updated with an end date its open situations, relationships and identifiers are ended then (a child also sent in that update is
-- then refused 109, the rule having updated it first).
INSERT INTO CDCONDITIONVALTP (COND_VAL_TP_CD, CONDITION_TP_CD, NAME, LAST_UPDATE_DT) VALUES
(408, 2, 'addContractPartyRole', CURRENT_TIMESTAMP),
(409, 2, 'updateContractPartyRole', CURRENT_TIMESTAMP);
INSERT INTO EXTENSIONSET (EXTENSION_SET_ID, EXT_SET_NAME, EXT_SET_DESC, JAVA_CLASS_NAME, DWL_PROD_TP_CD, ASSERT_RULE_TP_CD, INACTIVE_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(67, 'EndDateRules addContractPartyRole', 'Gives the parts of a contract party role added the role''s end date', 'com.dalmeto.tcrm.externalrule.EndDateRules', 1, 1, 'N', CURRENT_TIMESTAMP, 'cusadmin'),
(68, 'EndDateRules updateContractPartyRole', 'Ends the open parts of a contract party role updated with an end date', 'com.dalmeto.tcrm.externalrule.EndDateRules', 1, 1, 'N', CURRENT_TIMESTAMP, 'cusadmin');
INSERT INTO EXTSETCONDVAL (EXTSET_CONDVAL_ID, EXTENSION_SET_ID, COND_VAL_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(435, 67, 3, CURRENT_TIMESTAMP, 'cusadmin'),
(436, 67, 408, CURRENT_TIMESTAMP, 'cusadmin'),
(437, 68, 3, CURRENT_TIMESTAMP, 'cusadmin'),
(438, 68, 409, CURRENT_TIMESTAMP, 'cusadmin');
