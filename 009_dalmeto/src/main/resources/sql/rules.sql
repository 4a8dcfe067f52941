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

-- Suspect processing of an added party (TCRMPartySearcher, TCRMSuspectComponent, TCRMPartyMatcher,
-- TCRMPartyComponent.addParty): the suspect search, the detailed get of the candidates, the person
-- match, the add-party decision, the current category of a created suspect and the source party
-- and native key parts of the notification XML.
INSERT INTO EXTRULE (RULE_ID, RULE_DESCRIPTION, INPUT_PARAM_DESC, OUTPUT_PARAM_DESC, COMP_OBJECT_DESC, CREATED_DT, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
('1', 'Match persons', 'Vector of two TCRMPersonBObj', 'TCRMSuspectBObj', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('3', 'Party suspect search', 'TCRMPartyBObj', 'Vector of TCRMPartyBObj', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('35', 'Suspect add party', 'TCRMPartyBObj, Vector of CategorizedSuspects', 'TCRMPartyBObj', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('123', 'Current suspect category', 'TCRMSuspectBObj', 'TCRMSuspectBObj', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('300', 'Notification source party XML', 'Vector of indent and TCRMPartyBObj', 'String', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('301', 'Notification native key XML', 'Vector of indent and native keys', 'String', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('204', 'Search suspects get party', 'TCRMPartyBObj, Vector of candidates', 'Vector of TCRMPartyBObj', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin');
INSERT INTO EXTRULEIMPLEM (EXT_RULE_IMPL_ID, RULE_ID, EXT_RULE_TP_CODE, RULE_IN_FORCE_IND, IMPL_ORDER, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(1, '1', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(3, '3', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(35, '35', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(123, '123', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(204, '204', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(300, '300', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(301, '301', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin');
INSERT INTO JAVAIMPL (EXT_RULE_IMPL_ID, JAVA_CLASSNAME, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(1, 'com.dalmeto.tcrm.externalrule.PartyMatch', CURRENT_TIMESTAMP, 'cusadmin'),
(3, 'com.dalmeto.tcrm.externalrule.PartySuspectSearchRule', CURRENT_TIMESTAMP, 'cusadmin'),
(35, 'com.dalmeto.tcrm.externalrule.SuspectAddPartyRule', CURRENT_TIMESTAMP, 'cusadmin'),
(123, 'com.dalmeto.tcrm.externalrule.CurrentSuspectCategoryRule', CURRENT_TIMESTAMP, 'cusadmin'),
(204, 'com.ibm.mdm.externalrule.SearchSuspectsGetPartyRule', CURRENT_TIMESTAMP, 'cusadmin'),
(300, 'com.dalmeto.tcrm.notificationXml.NotificationXMLCreatorRule', CURRENT_TIMESTAMP, 'cusadmin'),
(301, 'com.dalmeto.tcrm.notificationXml.NotificationXMLCreatorRule', CURRENT_TIMESTAMP, 'cusadmin');
-- The suspect processing action rules named by the suspect types (CDSUSPECTTP.RULE_ID).
INSERT INTO EXTRULE (RULE_ID, RULE_DESCRIPTION, INPUT_PARAM_DESC, OUTPUT_PARAM_DESC, COMP_OBJECT_DESC, CREATED_DT, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
('31', 'A1 suspects action', 'TCRMPartyBObj, Vector of TCRMSuspectBObj', NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('32', 'A2 suspects action', 'TCRMPartyBObj, Vector of TCRMSuspectBObj', NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('33', 'B suspects action', 'TCRMPartyBObj, Vector of TCRMSuspectBObj', NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('34', 'C suspects action', 'TCRMPartyBObj, Vector of TCRMSuspectBObj', NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin');
INSERT INTO EXTRULEIMPLEM (EXT_RULE_IMPL_ID, RULE_ID, EXT_RULE_TP_CODE, RULE_IN_FORCE_IND, IMPL_ORDER, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(31, '31', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(32, '32', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(33, '33', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(34, '34', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin');
INSERT INTO JAVAIMPL (EXT_RULE_IMPL_ID, JAVA_CLASSNAME, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(31, 'com.dalmeto.tcrm.externalrule.A1SuspectsActionRule', CURRENT_TIMESTAMP, 'cusadmin'),
(32, 'com.dalmeto.tcrm.externalrule.A2SuspectsActionRule', CURRENT_TIMESTAMP, 'cusadmin'),
(33, 'com.dalmeto.tcrm.externalrule.BSuspectsActionRule', CURRENT_TIMESTAMP, 'cusadmin'),
(34, 'com.dalmeto.tcrm.externalrule.CSuspectsActionRule', CURRENT_TIMESTAMP, 'cusadmin');
-- The suspect types are the match categories A1, A2, B and C (their names are the action codes the
-- suspect component and the action rules compare), each with its action rule. A person match score
-- (PartyMatch rule 1: first name 1, last name 2, birth date 4, address 8) and non-match score name
-- the relevancy types; ADDACTIONTYPE gives the suspect type of each pair of types: a person whose
-- name, birth date and address match with no difference is a B suspect.
UPDATE CDSUSPECTTP SET DESCRIPTION = NAME, NAME = 'A1', RULE_ID = '31' WHERE SUSPECT_TP_CD = 1;
UPDATE CDSUSPECTTP SET DESCRIPTION = NAME, NAME = 'A2', RULE_ID = '32' WHERE SUSPECT_TP_CD = 2;
UPDATE CDSUSPECTTP SET DESCRIPTION = NAME, NAME = 'B', RULE_ID = '33' WHERE SUSPECT_TP_CD = 3;
UPDATE CDSUSPECTTP SET DESCRIPTION = NAME, NAME = 'C', RULE_ID = '34' WHERE SUSPECT_TP_CD = 4;
INSERT INTO CDMATCHRELEVTP (MATCH_RELEV_TP_CD, LANG_TP_CD, NAME, RELEVENCY_SCORE, LAST_UPDATE_DT) VALUES (15, 100, 'Name, birth date and address', '15', CURRENT_TIMESTAMP);
INSERT INTO CDSUSPECTREASONTP (SUSP_REASON_TP_CD, LANG_TP_CD, NAME, REASON_SCORE, LAST_UPDATE_DT) VALUES (3, 100, 'No difference', '0', CURRENT_TIMESTAMP);
INSERT INTO ADDACTIONTYPE (PERSON_ORG_CODE, ORG_TP_CD, MATCH_RELEV_TP_CD, SUSP_REASON_TP_CD, SUSPECT_TP_CD, ADD_ACTION_CODE) VALUES ('P', NULL, 15, 3, 3, 'B');
-- Whether an updated party object has an active critical data change (TCRMPartyCDCComponent).
INSERT INTO EXTRULE (RULE_ID, RULE_DESCRIPTION, INPUT_PARAM_DESC, OUTPUT_PARAM_DESC, COMP_OBJECT_DESC, CREATED_DT, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
('126', 'Active critical data change', 'TCRMCommon', 'Boolean', 'IParty', CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin');
INSERT INTO EXTRULEIMPLEM (EXT_RULE_IMPL_ID, RULE_ID, EXT_RULE_TP_CODE, RULE_IN_FORCE_IND, IMPL_ORDER, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(126, '126', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin');
INSERT INTO JAVAIMPL (EXT_RULE_IMPL_ID, JAVA_CLASSNAME, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(126, 'com.dalmeto.tcrm.externalrule.CDCActiveRule', CURRENT_TIMESTAMP, 'cusadmin');
-- Business-key checks of the admin service updates (DWLCommon.preUpdateBusinessKeyValidation): the rule ids
-- DWLAdminBusinessKeyValidation.execute dispatches on, each with the object its handler takes.
INSERT INTO EXTRULE (RULE_ID, RULE_DESCRIPTION, INPUT_PARAM_DESC, OUTPUT_PARAM_DESC, COMP_OBJECT_DESC, CREATED_DT, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
('42', 'Update error reason business key validation', 'DWLErrorReasonBObj, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('45', 'Update admin code table business key validation', 'AdminEObjCodeTableCommon, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('46', 'Update v group business key validation', 'DWLVGroupBObj, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('47', 'Update v element business key validation', 'DWLVElementBObj, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('48', 'Update v element attribute business key validation', 'DWLVElementAttributeBObj, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('49', 'Update v group validation business key validation', 'DWLVGroupValidationBObj, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('50', 'Update v element validation business key validation', 'DWLVElementValidationBObj, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('51', 'Update v group parameter business key validation', 'DWLVGroupParameterBObj, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('52', 'Update v element parameter business key validation', 'DWLVElementParameterBObj, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('53', 'Update group access business key validation', 'DWLGroupAccessBObj, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('54', 'Update user access business key validation', 'DWLUserAccessBObj, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('55', 'Update group profile business key validation', 'DWLGroupProfileBObj, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('56', 'Update user group profile business key validation', 'DWLUserGroupProfileBObj, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('57', 'Update user profile business key validation', 'DWLUserProfileBObj, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('58', 'Update ext rule business key validation', 'DWLAdminExternalRuleBObj, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('59', 'Update rule engine business key validation', 'DWLAdminExternalRuleEngineBObj, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('60', 'Update java rule business key validation', 'DWLAdminExternalJavaRuleBObj, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('72', 'Update business tx tp business key validation', 'DWLBusinessTxnBObj, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('73', 'Update businternal txn business key validation', 'DWLInternalTxnBObj, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('74', 'Update inq level business key validation', 'DWLInqLevelBObj, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('75', 'Update inq lvl group business key validation', 'DWLInqLevelGroupBObj, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('76', 'Update group table business key validation', 'DWLGroupTableBObj, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('77', 'Update business txn req business key validation', 'DWLBusinessTxnRequestBObj, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('78', 'Update business txn resp business key validation', 'DWLBusinessTxnResponseBObj, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('109', 'Update process action business key validation', 'ProcessActionBObj, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin');
INSERT INTO EXTRULEIMPLEM (EXT_RULE_IMPL_ID, RULE_ID, EXT_RULE_TP_CODE, RULE_IN_FORCE_IND, IMPL_ORDER, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(42, '42', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(45, '45', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(46, '46', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(47, '47', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(48, '48', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(49, '49', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(50, '50', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(51, '51', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(52, '52', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(53, '53', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(54, '54', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(55, '55', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(56, '56', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(57, '57', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(58, '58', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(59, '59', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(60, '60', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(72, '72', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(73, '73', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(74, '74', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(75, '75', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(76, '76', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(77, '77', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(78, '78', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(109, '109', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin');
INSERT INTO JAVAIMPL (EXT_RULE_IMPL_ID, JAVA_CLASSNAME, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(42, 'com.dalmeto.tcrm.externalrule.DWLAdminBusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(45, 'com.dalmeto.tcrm.externalrule.DWLAdminBusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(46, 'com.dalmeto.tcrm.externalrule.DWLAdminBusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(47, 'com.dalmeto.tcrm.externalrule.DWLAdminBusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(48, 'com.dalmeto.tcrm.externalrule.DWLAdminBusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(49, 'com.dalmeto.tcrm.externalrule.DWLAdminBusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(50, 'com.dalmeto.tcrm.externalrule.DWLAdminBusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(51, 'com.dalmeto.tcrm.externalrule.DWLAdminBusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(52, 'com.dalmeto.tcrm.externalrule.DWLAdminBusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(53, 'com.dalmeto.tcrm.externalrule.DWLAdminBusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(54, 'com.dalmeto.tcrm.externalrule.DWLAdminBusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(55, 'com.dalmeto.tcrm.externalrule.DWLAdminBusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(56, 'com.dalmeto.tcrm.externalrule.DWLAdminBusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(57, 'com.dalmeto.tcrm.externalrule.DWLAdminBusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(58, 'com.dalmeto.tcrm.externalrule.DWLAdminBusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(59, 'com.dalmeto.tcrm.externalrule.DWLAdminBusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(60, 'com.dalmeto.tcrm.externalrule.DWLAdminBusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(72, 'com.dalmeto.tcrm.externalrule.DWLAdminBusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(73, 'com.dalmeto.tcrm.externalrule.DWLAdminBusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(74, 'com.dalmeto.tcrm.externalrule.DWLAdminBusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(75, 'com.dalmeto.tcrm.externalrule.DWLAdminBusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(76, 'com.dalmeto.tcrm.externalrule.DWLAdminBusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(77, 'com.dalmeto.tcrm.externalrule.DWLAdminBusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(78, 'com.dalmeto.tcrm.externalrule.DWLAdminBusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(109, 'com.dalmeto.tcrm.externalrule.DWLAdminBusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin');
-- The revision history of a party or contract (TCRMHistoryComponent.getRevisionHistory): rule 117
-- bounds its date range, rule 116 reads the history.
INSERT INTO EXTRULE (RULE_ID, RULE_DESCRIPTION, INPUT_PARAM_DESC, OUTPUT_PARAM_DESC, COMP_OBJECT_DESC, CREATED_DT, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
('116', 'Revision history', 'group name, instance id, inquiry level, DWLControl', 'Vector', 'IHistory', CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('117', 'Revision history date range', 'DWLControl', 'DWLControl, DWLStatus', 'IHistory', CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin');
INSERT INTO EXTRULEIMPLEM (EXT_RULE_IMPL_ID, RULE_ID, EXT_RULE_TP_CODE, RULE_IN_FORCE_IND, IMPL_ORDER, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(116, '116', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(117, '117', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin');
INSERT INTO JAVAIMPL (EXT_RULE_IMPL_ID, JAVA_CLASSNAME, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(116, 'com.dalmeto.tcrm.externalrule.RevisionHistoryRule', CURRENT_TIMESTAMP, 'cusadmin'),
(117, 'com.dalmeto.tcrm.externalrule.RevisionHistoryDateRangeRule', CURRENT_TIMESTAMP, 'cusadmin');
