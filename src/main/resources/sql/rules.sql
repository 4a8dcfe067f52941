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
-- A relevancy type for every other match score and a reason type for every other non-match score the
-- person and organization match rules give (generated from their weights; organization scores from 1000).
INSERT INTO CDMATCHRELEVTP (MATCH_RELEV_TP_CD, LANG_TP_CD, NAME, RELEVENCY_SCORE, LAST_UPDATE_DT) VALUES
(100, 100, 'Person: nothing the same', '0', CURRENT_TIMESTAMP),
(101, 100, 'Person: same first name', '1', CURRENT_TIMESTAMP),
(102, 100, 'Person: same last name', '2', CURRENT_TIMESTAMP),
(103, 100, 'Person: same first name, last name', '3', CURRENT_TIMESTAMP),
(104, 100, 'Person: same birth date', '4', CURRENT_TIMESTAMP),
(105, 100, 'Person: same first name, birth date', '5', CURRENT_TIMESTAMP),
(106, 100, 'Person: same last name, birth date', '6', CURRENT_TIMESTAMP),
(107, 100, 'Person: same first name, last name, birth date', '7', CURRENT_TIMESTAMP),
(108, 100, 'Person: same address', '8', CURRENT_TIMESTAMP),
(109, 100, 'Person: same first name, address', '9', CURRENT_TIMESTAMP),
(110, 100, 'Person: same last name, address', '10', CURRENT_TIMESTAMP),
(111, 100, 'Person: same first name, last name, address', '11', CURRENT_TIMESTAMP),
(112, 100, 'Person: same birth date, address', '12', CURRENT_TIMESTAMP),
(113, 100, 'Person: same first name, birth date, address', '13', CURRENT_TIMESTAMP),
(114, 100, 'Person: same last name, birth date, address', '14', CURRENT_TIMESTAMP),
(116, 100, 'Person: same tax id', '16', CURRENT_TIMESTAMP),
(117, 100, 'Person: same first name, tax id', '17', CURRENT_TIMESTAMP),
(118, 100, 'Person: same last name, tax id', '18', CURRENT_TIMESTAMP),
(119, 100, 'Person: same first name, last name, tax id', '19', CURRENT_TIMESTAMP),
(120, 100, 'Person: same birth date, tax id', '20', CURRENT_TIMESTAMP),
(121, 100, 'Person: same first name, birth date, tax id', '21', CURRENT_TIMESTAMP),
(122, 100, 'Person: same last name, birth date, tax id', '22', CURRENT_TIMESTAMP),
(123, 100, 'Person: same first name, last name, birth date, tax id', '23', CURRENT_TIMESTAMP),
(124, 100, 'Person: same address, tax id', '24', CURRENT_TIMESTAMP),
(125, 100, 'Person: same first name, address, tax id', '25', CURRENT_TIMESTAMP),
(126, 100, 'Person: same last name, address, tax id', '26', CURRENT_TIMESTAMP),
(127, 100, 'Person: same first name, last name, address, tax id', '27', CURRENT_TIMESTAMP),
(128, 100, 'Person: same birth date, address, tax id', '28', CURRENT_TIMESTAMP),
(129, 100, 'Person: same first name, birth date, address, tax id', '29', CURRENT_TIMESTAMP),
(130, 100, 'Person: same last name, birth date, address, tax id', '30', CURRENT_TIMESTAMP),
(131, 100, 'Person: same first name, last name, birth date, address, tax id', '31', CURRENT_TIMESTAMP),
(132, 100, 'Person: same gender', '32', CURRENT_TIMESTAMP),
(133, 100, 'Person: same first name, gender', '33', CURRENT_TIMESTAMP),
(134, 100, 'Person: same last name, gender', '34', CURRENT_TIMESTAMP),
(135, 100, 'Person: same first name, last name, gender', '35', CURRENT_TIMESTAMP),
(136, 100, 'Person: same birth date, gender', '36', CURRENT_TIMESTAMP),
(137, 100, 'Person: same first name, birth date, gender', '37', CURRENT_TIMESTAMP),
(138, 100, 'Person: same last name, birth date, gender', '38', CURRENT_TIMESTAMP),
(139, 100, 'Person: same first name, last name, birth date, gender', '39', CURRENT_TIMESTAMP),
(140, 100, 'Person: same address, gender', '40', CURRENT_TIMESTAMP),
(141, 100, 'Person: same first name, address, gender', '41', CURRENT_TIMESTAMP),
(142, 100, 'Person: same last name, address, gender', '42', CURRENT_TIMESTAMP),
(143, 100, 'Person: same first name, last name, address, gender', '43', CURRENT_TIMESTAMP),
(144, 100, 'Person: same birth date, address, gender', '44', CURRENT_TIMESTAMP),
(145, 100, 'Person: same first name, birth date, address, gender', '45', CURRENT_TIMESTAMP),
(146, 100, 'Person: same last name, birth date, address, gender', '46', CURRENT_TIMESTAMP),
(147, 100, 'Person: same first name, last name, birth date, address, gender', '47', CURRENT_TIMESTAMP),
(148, 100, 'Person: same tax id, gender', '48', CURRENT_TIMESTAMP),
(149, 100, 'Person: same first name, tax id, gender', '49', CURRENT_TIMESTAMP),
(150, 100, 'Person: same last name, tax id, gender', '50', CURRENT_TIMESTAMP),
(151, 100, 'Person: same first name, last name, tax id, gender', '51', CURRENT_TIMESTAMP),
(152, 100, 'Person: same birth date, tax id, gender', '52', CURRENT_TIMESTAMP),
(153, 100, 'Person: same first name, birth date, tax id, gender', '53', CURRENT_TIMESTAMP),
(154, 100, 'Person: same last name, birth date, tax id, gender', '54', CURRENT_TIMESTAMP),
(155, 100, 'Person: same first name, last name, birth date, tax id, gender', '55', CURRENT_TIMESTAMP),
(156, 100, 'Person: same address, tax id, gender', '56', CURRENT_TIMESTAMP),
(157, 100, 'Person: same first name, address, tax id, gender', '57', CURRENT_TIMESTAMP),
(158, 100, 'Person: same last name, address, tax id, gender', '58', CURRENT_TIMESTAMP),
(159, 100, 'Person: same first name, last name, address, tax id, gender', '59', CURRENT_TIMESTAMP),
(160, 100, 'Person: same birth date, address, tax id, gender', '60', CURRENT_TIMESTAMP),
(161, 100, 'Person: same first name, birth date, address, tax id, gender', '61', CURRENT_TIMESTAMP),
(162, 100, 'Person: same last name, birth date, address, tax id, gender', '62', CURRENT_TIMESTAMP),
(163, 100, 'Person: same first name, last name, birth date, address, tax id, gender', '63', CURRENT_TIMESTAMP),
(1000, 100, 'Organization: nothing the same', '1000', CURRENT_TIMESTAMP),
(1004, 100, 'Organization: same address', '1004', CURRENT_TIMESTAMP),
(1008, 100, 'Organization: same name', '1008', CURRENT_TIMESTAMP),
(1012, 100, 'Organization: same address, name', '1012', CURRENT_TIMESTAMP),
(1016, 100, 'Organization: same tax id', '1016', CURRENT_TIMESTAMP),
(1020, 100, 'Organization: same address, tax id', '1020', CURRENT_TIMESTAMP),
(1024, 100, 'Organization: same name, tax id', '1024', CURRENT_TIMESTAMP),
(1028, 100, 'Organization: same address, name, tax id', '1028', CURRENT_TIMESTAMP);
INSERT INTO CDSUSPECTREASONTP (SUSP_REASON_TP_CD, LANG_TP_CD, NAME, REASON_SCORE, LAST_UPDATE_DT) VALUES
(101, 100, 'Person: different first name', '1', CURRENT_TIMESTAMP),
(102, 100, 'Person: different last name', '2', CURRENT_TIMESTAMP),
(103, 100, 'Person: different first name, last name', '3', CURRENT_TIMESTAMP),
(104, 100, 'Person: different address', '4', CURRENT_TIMESTAMP),
(105, 100, 'Person: different first name, address', '5', CURRENT_TIMESTAMP),
(106, 100, 'Person: different last name, address', '6', CURRENT_TIMESTAMP),
(107, 100, 'Person: different first name, last name, address', '7', CURRENT_TIMESTAMP),
(108, 100, 'Person: different birth date', '8', CURRENT_TIMESTAMP),
(109, 100, 'Person: different first name, birth date', '9', CURRENT_TIMESTAMP),
(110, 100, 'Person: different last name, birth date', '10', CURRENT_TIMESTAMP),
(111, 100, 'Person: different first name, last name, birth date', '11', CURRENT_TIMESTAMP),
(112, 100, 'Person: different address, birth date', '12', CURRENT_TIMESTAMP),
(113, 100, 'Person: different first name, address, birth date', '13', CURRENT_TIMESTAMP),
(114, 100, 'Person: different last name, address, birth date', '14', CURRENT_TIMESTAMP),
(115, 100, 'Person: different first name, last name, address, birth date', '15', CURRENT_TIMESTAMP),
(116, 100, 'Person: different tax id', '16', CURRENT_TIMESTAMP),
(117, 100, 'Person: different first name, tax id', '17', CURRENT_TIMESTAMP),
(118, 100, 'Person: different last name, tax id', '18', CURRENT_TIMESTAMP),
(119, 100, 'Person: different first name, last name, tax id', '19', CURRENT_TIMESTAMP),
(120, 100, 'Person: different address, tax id', '20', CURRENT_TIMESTAMP),
(121, 100, 'Person: different first name, address, tax id', '21', CURRENT_TIMESTAMP),
(122, 100, 'Person: different last name, address, tax id', '22', CURRENT_TIMESTAMP),
(123, 100, 'Person: different first name, last name, address, tax id', '23', CURRENT_TIMESTAMP),
(124, 100, 'Person: different birth date, tax id', '24', CURRENT_TIMESTAMP),
(125, 100, 'Person: different first name, birth date, tax id', '25', CURRENT_TIMESTAMP),
(126, 100, 'Person: different last name, birth date, tax id', '26', CURRENT_TIMESTAMP),
(127, 100, 'Person: different first name, last name, birth date, tax id', '27', CURRENT_TIMESTAMP),
(128, 100, 'Person: different address, birth date, tax id', '28', CURRENT_TIMESTAMP),
(129, 100, 'Person: different first name, address, birth date, tax id', '29', CURRENT_TIMESTAMP),
(130, 100, 'Person: different last name, address, birth date, tax id', '30', CURRENT_TIMESTAMP),
(131, 100, 'Person: different first name, last name, address, birth date, tax id', '31', CURRENT_TIMESTAMP),
(132, 100, 'Person: different gender', '32', CURRENT_TIMESTAMP),
(133, 100, 'Person: different first name, gender', '33', CURRENT_TIMESTAMP),
(134, 100, 'Person: different last name, gender', '34', CURRENT_TIMESTAMP),
(135, 100, 'Person: different first name, last name, gender', '35', CURRENT_TIMESTAMP),
(136, 100, 'Person: different address, gender', '36', CURRENT_TIMESTAMP),
(137, 100, 'Person: different first name, address, gender', '37', CURRENT_TIMESTAMP),
(138, 100, 'Person: different last name, address, gender', '38', CURRENT_TIMESTAMP),
(139, 100, 'Person: different first name, last name, address, gender', '39', CURRENT_TIMESTAMP),
(140, 100, 'Person: different birth date, gender', '40', CURRENT_TIMESTAMP),
(141, 100, 'Person: different first name, birth date, gender', '41', CURRENT_TIMESTAMP),
(142, 100, 'Person: different last name, birth date, gender', '42', CURRENT_TIMESTAMP),
(143, 100, 'Person: different first name, last name, birth date, gender', '43', CURRENT_TIMESTAMP),
(144, 100, 'Person: different address, birth date, gender', '44', CURRENT_TIMESTAMP),
(145, 100, 'Person: different first name, address, birth date, gender', '45', CURRENT_TIMESTAMP),
(146, 100, 'Person: different last name, address, birth date, gender', '46', CURRENT_TIMESTAMP),
(147, 100, 'Person: different first name, last name, address, birth date, gender', '47', CURRENT_TIMESTAMP),
(148, 100, 'Person: different tax id, gender', '48', CURRENT_TIMESTAMP),
(149, 100, 'Person: different first name, tax id, gender', '49', CURRENT_TIMESTAMP),
(150, 100, 'Person: different last name, tax id, gender', '50', CURRENT_TIMESTAMP),
(151, 100, 'Person: different first name, last name, tax id, gender', '51', CURRENT_TIMESTAMP),
(152, 100, 'Person: different address, tax id, gender', '52', CURRENT_TIMESTAMP),
(153, 100, 'Person: different first name, address, tax id, gender', '53', CURRENT_TIMESTAMP),
(154, 100, 'Person: different last name, address, tax id, gender', '54', CURRENT_TIMESTAMP),
(155, 100, 'Person: different first name, last name, address, tax id, gender', '55', CURRENT_TIMESTAMP),
(156, 100, 'Person: different birth date, tax id, gender', '56', CURRENT_TIMESTAMP),
(157, 100, 'Person: different first name, birth date, tax id, gender', '57', CURRENT_TIMESTAMP),
(158, 100, 'Person: different last name, birth date, tax id, gender', '58', CURRENT_TIMESTAMP),
(159, 100, 'Person: different first name, last name, birth date, tax id, gender', '59', CURRENT_TIMESTAMP),
(160, 100, 'Person: different address, birth date, tax id, gender', '60', CURRENT_TIMESTAMP),
(161, 100, 'Person: different first name, address, birth date, tax id, gender', '61', CURRENT_TIMESTAMP),
(162, 100, 'Person: different last name, address, birth date, tax id, gender', '62', CURRENT_TIMESTAMP),
(163, 100, 'Person: different first name, last name, address, birth date, tax id, gender', '63', CURRENT_TIMESTAMP),
(1000, 100, 'Organization: no difference', '1000', CURRENT_TIMESTAMP),
(1004, 100, 'Organization: different address', '1004', CURRENT_TIMESTAMP),
(1008, 100, 'Organization: different name', '1008', CURRENT_TIMESTAMP),
(1012, 100, 'Organization: different address, name', '1012', CURRENT_TIMESTAMP),
(1016, 100, 'Organization: different tax id', '1016', CURRENT_TIMESTAMP),
(1020, 100, 'Organization: different address, tax id', '1020', CURRENT_TIMESTAMP),
(1024, 100, 'Organization: different name, tax id', '1024', CURRENT_TIMESTAMP),
(1028, 100, 'Organization: different address, name, tax id', '1028', CURRENT_TIMESTAMP);
-- As for persons: an organization of any type whose name and address match with no difference (PartyMatch
-- rule 2: match score 1012, non-match score 1000) is a B suspect; the processing action is keyed by its type.
INSERT INTO ADDACTIONTYPE (PERSON_ORG_CODE, ORG_TP_CD, MATCH_RELEV_TP_CD, SUSP_REASON_TP_CD, SUSPECT_TP_CD, ADD_ACTION_CODE)
SELECT 'O', ORG_TP_CD, 1012, 1000, 3, 'B' FROM CDORGTP WHERE LANG_TP_CD = 100;
-- Whether an updated party object has an active critical data change (TCRMPartyCDCComponent).
INSERT INTO EXTRULE (RULE_ID, RULE_DESCRIPTION, INPUT_PARAM_DESC, OUTPUT_PARAM_DESC, COMP_OBJECT_DESC, CREATED_DT, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
('126', 'Active critical data change', 'TCRMCommon', 'Boolean', 'IParty', CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin');
INSERT INTO EXTRULEIMPLEM (EXT_RULE_IMPL_ID, RULE_ID, EXT_RULE_TP_CODE, RULE_IN_FORCE_IND, IMPL_ORDER, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(126, '126', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin');
INSERT INTO JAVAIMPL (EXT_RULE_IMPL_ID, JAVA_CLASSNAME, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(126, 'com.dalmeto.tcrm.externalrule.CDCActiveRule', CURRENT_TIMESTAMP, 'cusadmin');
-- Every other rule id the party code calls, with the built class that implements it (generated from the
-- setRuleId/callExternalRule calls and the rule classes' ids; README names the ids no built class implements).
INSERT INTO EXTRULE (RULE_ID, RULE_DESCRIPTION, INPUT_PARAM_DESC, OUTPUT_PARAM_DESC, COMP_OBJECT_DESC, CREATED_DT, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
('2', 'Called by TCRMPartyMatcher', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('5', 'Called by TCRMPartyMatcher', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('6', 'Called by TCRMPartyComponent', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('8', 'Called by TCRMExternalPartyMatcher, TCRMPartyMatcher', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('10', 'Called by TCRMSuspectComponent', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('11', 'Called by TCRMExternalPartyMatcher, TCRMSuspectComponent', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('18', 'Called by TCRMPartyBObj', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('28', 'Called by GroupingComponent', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('37', 'Called by TCRMSuspectComponent', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('38', 'Called by TCRMPartyComponent', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('39', 'Called by TCRMAddressComponent', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('40', 'Called by TCRMPartyAddressBObj', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('41', 'Called by TCRMPartyContactMethodBObj', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('65', 'Called by TCRMAddressComponent', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('67', 'Called by AbiliTecLinkAccessor, AbiliTecLinkAccessorUpgradeV10', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('68', 'Called by AbiliTecLinkAccessor, AbiliTecLinkAccessorUpgradeV10', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('69', 'Called by AbiliTecLinkAccessor, AbiliTecLinkAccessorUpgradeV10', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('70', 'Called by AbiliTecLinkAccessor, AbiliTecLinkAccessorUpgradeV10', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('71', 'Called by TCRMPartyComponent', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('89', 'Called by TCRMCorePartyTxnBean', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('90', 'Called by TCRMAdminContEquivBObj, TCRMFinancialProfileBObj, TCRMInactivatedPartyBObj and 16 more', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('110', 'Called by TCRMSuspectComponent', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('111', 'Called by A1SuspectsActionRule', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('112', 'Called by TCRMSuspectComponent', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('114', 'Called by TCRMPartyComponent', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('115', 'Called by TCRMPartyBusinessServicesComponent', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('118', 'Called by TCRMSuspectComponent', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('121', 'Called by DUNSNumberAccessor', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('122', 'Called by DUNSNumberAccessor', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('124', 'Called by TCRMPartyCDCComponent', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('125', 'Called by TCRMPartyCDCComponent', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('127', 'Called by TCRMPartyCDCComponent', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('128', 'Called by TCRMPartyCDCComponent', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('129', 'Called by TCRMPartyCDCComponent', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('133', 'Called by TCRMContactMethodComponent', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('178', 'Called by PartyHierarchyComponent', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('179', 'Called by PartyHierarchyComponent', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('221', 'Called by TCRMPartyBusinessServicesComponent', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('222', 'Called by TCRMPartyBusinessServicesComponent', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('223', 'Called by TCRMPartyBusinessServicesComponent', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('224', 'Called by TCRMPartyBusinessServicesComponent', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('302', 'Called by TCRMSuspectComponent', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin');
INSERT INTO EXTRULEIMPLEM (EXT_RULE_IMPL_ID, RULE_ID, EXT_RULE_TP_CODE, RULE_IN_FORCE_IND, IMPL_ORDER, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(2, '2', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(5, '5', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(6, '6', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(8, '8', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(10, '10', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(11, '11', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(18, '18', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(28, '28', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(37, '37', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(38, '38', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(39, '39', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(40, '40', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(41, '41', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(65, '65', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(67, '67', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(68, '68', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(69, '69', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(70, '70', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(71, '71', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(89, '89', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(90, '90', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(110, '110', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(111, '111', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(112, '112', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(114, '114', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(115, '115', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(118, '118', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(121, '121', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(122, '122', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(124, '124', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(125, '125', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(127, '127', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(128, '128', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(129, '129', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(133, '133', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(178, '178', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(179, '179', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(221, '221', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(222, '222', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(223, '223', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(224, '224', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(302, '302', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin');
INSERT INTO JAVAIMPL (EXT_RULE_IMPL_ID, JAVA_CLASSNAME, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(2, 'com.dalmeto.tcrm.externalrule.PartyMatch', CURRENT_TIMESTAMP, 'cusadmin'),
(5, 'com.dalmeto.tcrm.externalrule.PartyMatch', CURRENT_TIMESTAMP, 'cusadmin'),
(6, 'com.dalmeto.tcrm.externalrule.UpdateExistingPartyInAddPartyExtRule', CURRENT_TIMESTAMP, 'cusadmin'),
(8, 'com.dalmeto.tcrm.externalrule.PartyMatch', CURRENT_TIMESTAMP, 'cusadmin'),
(10, 'com.dalmeto.tcrm.externalrule.PartyMatchCategoryExtRule', CURRENT_TIMESTAMP, 'cusadmin'),
(11, 'com.dalmeto.tcrm.externalrule.AutoCollapsePartiesProductionExtRule', CURRENT_TIMESTAMP, 'cusadmin'),
(18, 'com.dalmeto.tcrm.externalrule.BusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(28, 'com.dalmeto.tcrm.externalrule.GroupingAssociatedDetail', CURRENT_TIMESTAMP, 'cusadmin'),
(37, 'com.dalmeto.tcrm.externalrule.BestSuspectMatchRules', CURRENT_TIMESTAMP, 'cusadmin'),
(38, 'com.dalmeto.tcrm.externalrule.CollapsePartiesWithRules', CURRENT_TIMESTAMP, 'cusadmin'),
(39, 'com.dalmeto.tcrm.externalrule.CompareAddressRule', CURRENT_TIMESTAMP, 'cusadmin'),
(40, 'com.dalmeto.tcrm.externalrule.TCRMInternalValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(41, 'com.dalmeto.tcrm.externalrule.TCRMInternalValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(65, 'com.dalmeto.tcrm.externalrule.CheckForAddressStandardizationExtRule', CURRENT_TIMESTAMP, 'cusadmin'),
(67, 'com.dalmeto.tcrm.externalrule.AbiliTecLinkConsumerNameRule', CURRENT_TIMESTAMP, 'cusadmin'),
(68, 'com.dalmeto.tcrm.externalrule.AbiliTecLinkCommercialNameRule', CURRENT_TIMESTAMP, 'cusadmin'),
(69, 'com.dalmeto.tcrm.externalrule.AbiliTecLinkAddressRule', CURRENT_TIMESTAMP, 'cusadmin'),
(70, 'com.dalmeto.tcrm.externalrule.AbilitecLinksMappingRule', CURRENT_TIMESTAMP, 'cusadmin'),
(71, 'com.dalmeto.tcrm.externalrule.PartySummaryIndicatorRefresherRule', CURRENT_TIMESTAMP, 'cusadmin'),
(89, 'com.dalmeto.tcrm.externalrule.RetrieveAllPartyDetailsRule', CURRENT_TIMESTAMP, 'cusadmin'),
(90, 'com.dalmeto.tcrm.externalrule.DeletePartyValidationExternalRule', CURRENT_TIMESTAMP, 'cusadmin'),
(110, 'com.dalmeto.tcrm.externalrule.AdjustSuspectStatusRule', CURRENT_TIMESTAMP, 'cusadmin'),
(111, 'com.dalmeto.tcrm.externalrule.BestFilteredSuspectsRule', CURRENT_TIMESTAMP, 'cusadmin'),
(112, 'com.dalmeto.tcrm.externalrule.PopulateParty', CURRENT_TIMESTAMP, 'cusadmin'),
(114, 'com.dalmeto.tcrm.externalrule.DeleteEventManagerPCTRule', CURRENT_TIMESTAMP, 'cusadmin'),
(115, 'com.dalmeto.tcrm.externalrule.GroupExpiryExtRule', CURRENT_TIMESTAMP, 'cusadmin'),
(118, 'com.dalmeto.tcrm.externalrule.FindAllSuspectMatchRules', CURRENT_TIMESTAMP, 'cusadmin'),
(121, 'com.dalmeto.tcrm.externalrule.DnBMatchConfidenceRule', CURRENT_TIMESTAMP, 'cusadmin'),
(122, 'com.dalmeto.tcrm.externalrule.DnBMatchMappingRule', CURRENT_TIMESTAMP, 'cusadmin'),
(124, 'com.dalmeto.tcrm.externalrule.CDCAllowRule', CURRENT_TIMESTAMP, 'cusadmin'),
(125, 'com.dalmeto.tcrm.externalrule.CDCCreateMultiplePartyCDCRule', CURRENT_TIMESTAMP, 'cusadmin'),
(127, 'com.dalmeto.tcrm.externalrule.CDCFilterCriticalDataRule', CURRENT_TIMESTAMP, 'cusadmin'),
(128, 'com.dalmeto.tcrm.externalrule.CDCAcceptChangesRule', CURRENT_TIMESTAMP, 'cusadmin'),
(129, 'com.dalmeto.tcrm.externalrule.CDCReidentifySuspectsRule', CURRENT_TIMESTAMP, 'cusadmin'),
(133, 'com.dalmeto.tcrm.externalrule.CompareContactMethodExtRule', CURRENT_TIMESTAMP, 'cusadmin'),
(178, 'com.ibm.mdm.externalrule.HierarchyNodePartyMatch', CURRENT_TIMESTAMP, 'cusadmin'),
(179, 'com.ibm.mdm.externalrule.HierarchyNodePartyMatch', CURRENT_TIMESTAMP, 'cusadmin'),
(221, 'com.ibm.mdm.externalrule.FormPartyGroupingProbabilisticRule', CURRENT_TIMESTAMP, 'cusadmin'),
(222, 'com.ibm.mdm.externalrule.FormPartyGroupingAssignmentRule', CURRENT_TIMESTAMP, 'cusadmin'),
(223, 'com.ibm.mdm.externalrule.FormPartyGroupingAssignmentRule', CURRENT_TIMESTAMP, 'cusadmin'),
(224, 'com.ibm.mdm.externalrule.FormPartyGroupingAssignmentRule', CURRENT_TIMESTAMP, 'cusadmin'),
(302, 'com.ibm.mdm.externalrule.AutoSuspectReIdentificationNotificationRule', CURRENT_TIMESTAMP, 'cusadmin');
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
-- The business-key rules the updates run (DWLCommon.preUpdateBusinessKeyValidation).
INSERT INTO EXTRULE (RULE_ID, RULE_DESCRIPTION, INPUT_PARAM_DESC, OUTPUT_PARAM_DESC, COMP_OBJECT_DESC, CREATED_DT, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
('29', 'Update contract value / party value business key validation', 'TCRMContractValueBObj, TCRMPartyValueBObj, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('63', 'Update address note business key validation', 'TCRMAddressNoteBObj, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('64', 'Update address value business key validation', 'TCRMAddressValueBObj, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('83', 'Update party macro role business key validation', 'TCRMPartyMacroRoleBObj, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('84', 'Update party macro role association business key validation', 'TCRMPartyMacroRoleAssociationBObj, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('86', 'Update party relationship role business key validation', 'TCRMPartyRelationshipRoleBObj, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('88', 'Update party grouping value business key validation', 'TCRMPartyGroupingValueBObj, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin');
INSERT INTO EXTRULEIMPLEM (EXT_RULE_IMPL_ID, RULE_ID, EXT_RULE_TP_CODE, RULE_IN_FORCE_IND, IMPL_ORDER, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(29, '29', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(63, '63', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(64, '64', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(83, '83', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(84, '84', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(86, '86', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(88, '88', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin');
INSERT INTO JAVAIMPL (EXT_RULE_IMPL_ID, JAVA_CLASSNAME, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(29, 'com.dalmeto.tcrm.externalrule.ValueBusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(63, 'com.dalmeto.tcrm.externalrule.BusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(64, 'com.dalmeto.tcrm.externalrule.BusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(83, 'com.dalmeto.tcrm.externalrule.BusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(84, 'com.dalmeto.tcrm.externalrule.BusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(86, 'com.dalmeto.tcrm.externalrule.BusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(88, 'com.dalmeto.tcrm.externalrule.BusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin');
-- Collapse, collapse of several parties, its undo, the party delete's associations and the contract party
-- role delete's children check, the contract search, the suspect search of a contract's parties before they are added, the status of a contract role's party left without an id (163)
-- (generated from the rule classes' ids and their callers).
INSERT INTO EXTRULE (RULE_ID, RULE_DESCRIPTION, INPUT_PARAM_DESC, OUTPUT_PARAM_DESC, COMP_OBJECT_DESC, CREATED_DT, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
('12', 'Called by TCRMPartyComponent', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('13', 'Called by TCRMContractComponent', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('91', 'Called by TCRMPartyComponent', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('92', 'Called by TCRMContractPartyRoleBObj', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('98', 'Called by TCRMContractComponent', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('119', 'Called by TCRMPartyComponent', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('120', 'Called by TCRMPartyComponent', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('163', 'Called by TCRMFinancialTxnBean', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('170', 'Called by TCRMContractComponent', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('207', 'Called by PartyDataStewardComponent', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin');
INSERT INTO EXTRULEIMPLEM (EXT_RULE_IMPL_ID, RULE_ID, EXT_RULE_TP_CODE, RULE_IN_FORCE_IND, IMPL_ORDER, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(12, '12', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(13, '13', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(91, '91', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(92, '92', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(98, '98', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(119, '119', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(120, '120', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(163, '163', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(170, '170', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(207, '207', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin');
INSERT INTO JAVAIMPL (EXT_RULE_IMPL_ID, JAVA_CLASSNAME, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(12, 'com.dalmeto.tcrm.externalrule.FSCollapsePartiesExtRule', CURRENT_TIMESTAMP, 'cusadmin'),
(13, 'com.dalmeto.tcrm.externalrule.ContractSearchExtRule', CURRENT_TIMESTAMP, 'cusadmin'),
(91, 'com.dalmeto.tcrm.externalrule.DeletePartyAssociationsRule', CURRENT_TIMESTAMP, 'cusadmin'),
(92, 'com.dalmeto.tcrm.externalrule.ValidatePartyRoleChildrenDeleteRule', CURRENT_TIMESTAMP, 'cusadmin'),
(98, 'com.dalmeto.tcrm.externalrule.ValidatePartyRoleChildrenDeleteRule', CURRENT_TIMESTAMP, 'cusadmin'),
(119, 'com.dalmeto.tcrm.externalrule.CollapseMultiplePartiesRule', CURRENT_TIMESTAMP, 'cusadmin'),
(120, 'com.dalmeto.tcrm.externalrule.FSCollapseMultiplePartiesExtRule', CURRENT_TIMESTAMP, 'cusadmin'),
(163, 'com.ibm.mdm.externalrule.PartyDomainStatustRule', CURRENT_TIMESTAMP, 'cusadmin'),
(170, 'com.ibm.mdm.externalrule.SearchContractPartySuspects', CURRENT_TIMESTAMP, 'cusadmin'),
(207, 'com.dalmeto.tcrm.externalrule.FSUndoCollapseMultiplePartiesExtRule', CURRENT_TIMESTAMP, 'cusadmin');
-- Product party roles: those of a party inactivated or split (201, TCRMPartyComponent) and the party
-- delete's check that none is active (205, DeletePartyAssociationsRule).
INSERT INTO EXTRULE (RULE_ID, RULE_DESCRIPTION, INPUT_PARAM_DESC, OUTPUT_PARAM_DESC, COMP_OBJECT_DESC, CREATED_DT, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
('201', 'Product party roles of a party inactivated or split', 'entity name, entity id, transaction type, DWLControl, DWLStatus', 'DWLStatus', 'TCRMPartyComponent', CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('205', 'Active product party roles of a party to delete', 'Vector of ProductPartyRoleBObj, DWLStatus, DWLControl, Timestamp', 'DWLStatus', 'DeletePartyAssociationsRule', CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin');
INSERT INTO EXTRULEIMPLEM (EXT_RULE_IMPL_ID, RULE_ID, EXT_RULE_TP_CODE, RULE_IN_FORCE_IND, IMPL_ORDER, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(201, '201', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(205, '205', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin');
INSERT INTO JAVAIMPL (EXT_RULE_IMPL_ID, JAVA_CLASSNAME, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(201, 'com.ibm.mdm.productpartyrole.externalrule.InactiveProductPartyRoleOnSplit', CURRENT_TIMESTAMP, 'cusadmin'),
(205, 'com.ibm.mdm.productpartyrole.externalrule.ActiveProductPartyRoleCheckForPartyDelete', CURRENT_TIMESTAMP, 'cusadmin');
-- Business keys of product relationships (21, the admin product component's), groupings, grouping associations and party compliances (DWLBusinessKeyValidation),
-- the party compliance target rule (143) and the address update check of correctAddress (132, CompareAddressRule).
INSERT INTO EXTRULE (RULE_ID, RULE_DESCRIPTION, INPUT_PARAM_DESC, OUTPUT_PARAM_DESC, COMP_OBJECT_DESC, CREATED_DT, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
('21', 'DWL BO Key validation: Product Relationship', 'business object, DWLStatus, DWLProductComponent', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('24', 'DWL BO Key validation: Grouping update BO Key validation', 'business object, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('25', 'DWL BO Key validation: Grouping add BO Key validation', 'business object, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('26', 'DWL BO Key validation: Grouping association add/update BO Key validation', 'business object, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('132', 'Address update check: new address against the stored one', 'TCRMAddressBObj (new), TCRMAddressBObj (stored)', 'Boolean', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('137', 'BO Key validation: PartyCompliance', 'business object, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('138', 'BO Key validation: PartyCompliance', 'business object, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('143', 'Party compliance target instance belongs to the party', 'TCRMPartyComplianceBObj, DWLStatus, party id', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin');
INSERT INTO EXTRULEIMPLEM (EXT_RULE_IMPL_ID, RULE_ID, EXT_RULE_TP_CODE, RULE_IN_FORCE_IND, IMPL_ORDER, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(21, '21', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(24, '24', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(25, '25', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(26, '26', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(132, '132', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(137, '137', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(138, '138', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(143, '143', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin');
INSERT INTO JAVAIMPL (EXT_RULE_IMPL_ID, JAVA_CLASSNAME, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(21, 'com.dalmeto.tcrm.externalrule.DWLBusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(24, 'com.dalmeto.tcrm.externalrule.DWLBusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(25, 'com.dalmeto.tcrm.externalrule.DWLBusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(26, 'com.dalmeto.tcrm.externalrule.DWLBusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(132, 'com.dalmeto.tcrm.externalrule.CompareAddressRule', CURRENT_TIMESTAMP, 'cusadmin'),
(137, 'com.dalmeto.tcrm.externalrule.DWLBusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(138, 'com.dalmeto.tcrm.externalrule.DWLBusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin'),
(143, 'com.dalmeto.tcrm.externalrule.PartyComplianceTargetInstanceRule', CURRENT_TIMESTAMP, 'cusadmin');
-- Business key of an entity hierarchy role (DWLBusinessKeyValidation, DWLEntityHierarchyRoleBObj's update).
INSERT INTO EXTRULE (RULE_ID, RULE_DESCRIPTION, INPUT_PARAM_DESC, OUTPUT_PARAM_DESC, COMP_OBJECT_DESC, CREATED_DT, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
('85', 'DWL BO Key validation: Entity Hierarchy Role BO Key validation', 'business object, DWLStatus', 'DWLStatus', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin');
INSERT INTO EXTRULEIMPLEM (EXT_RULE_IMPL_ID, RULE_ID, EXT_RULE_TP_CODE, RULE_IN_FORCE_IND, IMPL_ORDER, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(85, '85', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin');
INSERT INTO JAVAIMPL (EXT_RULE_IMPL_ID, JAVA_CLASSNAME, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(85, 'com.dalmeto.tcrm.externalrule.DWLBusinessKeyValidation', CURRENT_TIMESTAMP, 'cusadmin');
-- The aggregated party view's surviving rules (113, AggregatedPartyGenerationRule, getAggregatedPartyView).
INSERT INTO EXTRULE (RULE_ID, RULE_DESCRIPTION, INPUT_PARAM_DESC, OUTPUT_PARAM_DESC, COMP_OBJECT_DESC, CREATED_DT, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
('113', 'Called by TCRMPartyComponent', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin');
INSERT INTO EXTRULEIMPLEM (EXT_RULE_IMPL_ID, RULE_ID, EXT_RULE_TP_CODE, RULE_IN_FORCE_IND, IMPL_ORDER, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(113, '113', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin');
INSERT INTO JAVAIMPL (EXT_RULE_IMPL_ID, JAVA_CLASSNAME, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(113, 'com.dalmeto.tcrm.externalrule.AggregatedPartyGenerationRule', CURRENT_TIMESTAMP, 'cusadmin');
-- The party history delete (93, DeletePartyHistoryRule, deletePartyHistory and deletePartyWithHistory).
INSERT INTO EXTRULE (RULE_ID, RULE_DESCRIPTION, INPUT_PARAM_DESC, OUTPUT_PARAM_DESC, COMP_OBJECT_DESC, CREATED_DT, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
('93', 'Called by TCRMPartyComponent', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin');
INSERT INTO EXTRULEIMPLEM (EXT_RULE_IMPL_ID, RULE_ID, EXT_RULE_TP_CODE, RULE_IN_FORCE_IND, IMPL_ORDER, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(93, '93', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin');
INSERT INTO JAVAIMPL (EXT_RULE_IMPL_ID, JAVA_CLASSNAME, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(93, 'com.dalmeto.tcrm.externalrule.DeletePartyHistoryRule', CURRENT_TIMESTAMP, 'cusadmin');
-- Condition of external validations on a contract (a validation row's RULE_ID, ValidatorCommon): the contract is a
-- managed account (162, AccountExtValidation).
INSERT INTO EXTRULE (RULE_ID, RULE_DESCRIPTION, INPUT_PARAM_DESC, OUTPUT_PARAM_DESC, COMP_OBJECT_DESC, CREATED_DT, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
('162', 'Managed account contract', 'validator, validated object, DWLStatus, validation environment', 'Boolean', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin');
INSERT INTO EXTRULEIMPLEM (EXT_RULE_IMPL_ID, RULE_ID, EXT_RULE_TP_CODE, RULE_IN_FORCE_IND, IMPL_ORDER, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(162, '162', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin');
INSERT INTO JAVAIMPL (EXT_RULE_IMPL_ID, JAVA_CLASSNAME, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(162, 'com.ibm.mdm.account.externalrule.AccountExtValidation', CURRENT_TIMESTAMP, 'cusadmin');
-- The defaulted source values' business object selector (17, DefaultSourceValue, DefaultedSourceValueComponent.getExtendedBObj).
INSERT INTO EXTRULE (RULE_ID, RULE_DESCRIPTION, INPUT_PARAM_DESC, OUTPUT_PARAM_DESC, COMP_OBJECT_DESC, CREATED_DT, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
('17', 'Defaulted source value business object selector', 'business object, DWLStatus', 'business object', NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin');
INSERT INTO EXTRULEIMPLEM (EXT_RULE_IMPL_ID, RULE_ID, EXT_RULE_TP_CODE, RULE_IN_FORCE_IND, IMPL_ORDER, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(17, '17', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin');
INSERT INTO JAVAIMPL (EXT_RULE_IMPL_ID, JAVA_CLASSNAME, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES
(17, 'com.dalmeto.tcrm.externalrule.DefaultSourceValue', CURRENT_TIMESTAMP, 'cusadmin');
