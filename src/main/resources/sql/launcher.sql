-- Rows the launcher's requests need that the files before this one lack:
-- the configuration schema text, read as a character stream, must not be NULL.
UPDATE APPSOFTWARE SET CONFIG_SCHEMA = '' WHERE CONFIG_SCHEMA IS NULL;
-- The party requests (addPerson, getPerson, searchPerson): the party search and ranking rules and
-- the address search and existing-address rules of addAddress; searchPerson is registered.
INSERT INTO EXTRULE (RULE_ID, RULE_DESCRIPTION, INPUT_PARAM_DESC, OUTPUT_PARAM_DESC, COMP_OBJECT_DESC, CREATED_DT, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
('4', 'Rank person search results', 'Vector of TCRMPersonSearchBObj and results', 'Vector of ranked results', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('9', 'Party search', 'Vector of TCRMPartySearchBObj', 'Vector of search results', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('131', 'Address search validation', 'TCRMAddressBObj', 'Boolean', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('136', 'Add address extension', 'Vector of the new and the existing TCRMAddressBObj', 'TCRMAddressBObj', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin');
INSERT INTO EXTRULEIMPLEM (EXT_RULE_IMPL_ID, RULE_ID, EXT_RULE_TP_CODE, RULE_IN_FORCE_IND, IMPL_ORDER, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(4, '4', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(9, '9', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(131, '131', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(136, '136', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin');
INSERT INTO JAVAIMPL (EXT_RULE_IMPL_ID, JAVA_CLASSNAME, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(4, 'com.dalmeto.tcrm.externalrule.PartyMatch', CURRENT_TIMESTAMP, 'cusadmin'),
(9, 'com.dalmeto.tcrm.externalrule.SearchParty', CURRENT_TIMESTAMP, 'cusadmin'),
(131, 'com.dalmeto.tcrm.externalrule.SearchAddressValidationRule', CURRENT_TIMESTAMP, 'cusadmin'),
(136, 'com.dalmeto.tcrm.externalrule.AddAddressExtensionRule', CURRENT_TIMESTAMP, 'cusadmin');
-- Customer notifications (NotificationManager reads them through the code table reader,
-- Codetable.properties): the lists NotificationType, NotificationChannel and NotificationMap, one
-- row per code, and the attributes of each code. Every party notification type goes to the JMS
-- queue channel, whose connection factory and queue are bound in the component environment.
CREATE TABLE UCODEASSOCIATION (ASSOCIATION_ID INTEGER NOT NULL PRIMARY KEY, LIST_NAME VARCHAR(120) NOT NULL, CODE VARCHAR(120) NOT NULL, APPLICATION_NAME VARCHAR(120), CONTEXT VARCHAR(120), LOCALE VARCHAR(20));
CREATE TABLE UCODEATTRIBUTE (ASSOCIATION_ID INTEGER NOT NULL, NAME VARCHAR(120) NOT NULL, VALUE VARCHAR(255));
INSERT INTO UCODEASSOCIATION (ASSOCIATION_ID, LIST_NAME, CODE) VALUES
(1, 'NotificationType', 'nt1'), (2, 'NotificationType', 'nt2'), (3, 'NotificationType', 'nt3'), (4, 'NotificationType', 'nt4'),
(5, 'NotificationType', 'nt5'), (6, 'NotificationType', 'nt6'), (7, 'NotificationType', 'nt7'),
(10, 'NotificationChannel', 'NotificationQueue'),
(21, 'NotificationMap', 'nt1'), (22, 'NotificationMap', 'nt2'), (23, 'NotificationMap', 'nt3'), (24, 'NotificationMap', 'nt4'),
(25, 'NotificationMap', 'nt5'), (26, 'NotificationMap', 'nt6'), (27, 'NotificationMap', 'nt7');
INSERT INTO UCODEATTRIBUTE (ASSOCIATION_ID, NAME, VALUE) VALUES
(1, 'status', 'on'), (2, 'status', 'on'), (3, 'status', 'on'), (4, 'status', 'on'), (5, 'status', 'on'), (6, 'status', 'on'), (7, 'status', 'on'),
(10, 'status', 'on'), (10, 'classname', 'com.dalmeto.base.notification.JMSQueueChannel'),
(10, 'connectionFactory', 'jms/NotificationQCF'), (10, 'destination', 'jms/NotificationQueue'),
(21, 'notificationType', 'nt1'), (22, 'notificationType', 'nt2'), (23, 'notificationType', 'nt3'), (24, 'notificationType', 'nt4'),
(25, 'notificationType', 'nt5'), (26, 'notificationType', 'nt6'), (27, 'notificationType', 'nt7'),
(21, 'notificationChannel', 'NotificationQueue'), (22, 'notificationChannel', 'NotificationQueue'), (23, 'notificationChannel', 'NotificationQueue'),
(24, 'notificationChannel', 'NotificationQueue'), (25, 'notificationChannel', 'NotificationQueue'), (26, 'notificationChannel', 'NotificationQueue'),
(27, 'notificationChannel', 'NotificationQueue');
