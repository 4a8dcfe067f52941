-- External rules the business-services transactions name (ExternalRuleComponent reads them
-- through RuleFinder): one EXTRULE row per rule id, its Java implementation in EXTRULEIMPLEM
-- and JAVAIMPL. Runs after the schema that creates these tables.
INSERT INTO EXTRULE (RULE_ID, RULE_DESCRIPTION, INPUT_PARAM_DESC, OUTPUT_PARAM_DESC, COMP_OBJECT_DESC, CREATED_DT, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
('19', 'Campaign business key validation', 'TCRMCampaignBObj, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('20', 'Campaign association business key validation', 'TCRMCampaignAssociationBObj, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('22', 'Default privacy preferences of an entity', 'instance id, DWLControl, filter, entity name', 'Vector', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('23', 'Campaign associated business object', 'TCRMCampaignAssociationBObj, DWLControl', 'DWLCommon', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('43', 'Default privacy preference duplicate business key validation', 'TCRMDefaultPrivPrefBObj, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('44', 'Default privacy preference relationship duplicate business key validation', 'TCRMDefaultPrivPrefRelationshipBObj, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('61', 'Default privacy preference update business key validation', 'TCRMDefaultPrivPrefBObj, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('62', 'Default privacy preference relationship update business key validation', 'TCRMDefaultPrivPrefRelationshipBObj, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin');

INSERT INTO EXTRULEIMPLEM (EXT_RULE_IMPL_ID, RULE_ID, EXT_RULE_TP_CODE, RULE_IN_FORCE_IND, IMPL_ORDER, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(19, '19', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(20, '20', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(22, '22', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(23, '23', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(43, '43', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(44, '44', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(61, '61', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(62, '62', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin');

INSERT INTO JAVAIMPL (EXT_RULE_IMPL_ID, JAVA_CLASSNAME, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(19, 'com.dalmeto.tcrm.externalrule.BusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(20, 'com.dalmeto.tcrm.externalrule.BusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(22, 'com.dalmeto.tcrm.externalrule.DefaultPrivacyPreference', CURRENT_TIMESTAMP, 'cusadmin'),
(23, 'com.dalmeto.tcrm.externalrule.CampaignAssociatedDetailRule', CURRENT_TIMESTAMP, 'cusadmin'),
(43, 'com.dalmeto.tcrm.externalrule.BusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(44, 'com.dalmeto.tcrm.externalrule.BusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(61, 'com.dalmeto.tcrm.externalrule.BusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(62, 'com.dalmeto.tcrm.externalrule.BusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin');
