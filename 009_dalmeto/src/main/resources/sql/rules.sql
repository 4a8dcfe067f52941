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
('178', 'Called by PartyHierarchyComponent', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('179', 'Called by PartyHierarchyComponent', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
('201', 'Called by TCRMPartyComponent', NULL, NULL, NULL, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'cusadmin'),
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
(178, '178', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(179, '179', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
(201, '201', 'J', 'Y', 1, CURRENT_TIMESTAMP, 'cusadmin'),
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
(178, 'com.ibm.mdm.externalrule.HierarchyNodePartyMatch', CURRENT_TIMESTAMP, 'cusadmin'),
(179, 'com.ibm.mdm.externalrule.HierarchyNodePartyMatch', CURRENT_TIMESTAMP, 'cusadmin'),
(201, 'com.dalmeto.tcrm.externalrule.CompareContactMethodExtRule', CURRENT_TIMESTAMP, 'cusadmin'),
(221, 'com.ibm.mdm.externalrule.FormPartyGroupingProbabilisticRule', CURRENT_TIMESTAMP, 'cusadmin'),
(222, 'com.ibm.mdm.externalrule.FormPartyGroupingAssignmentRule', CURRENT_TIMESTAMP, 'cusadmin'),
(223, 'com.ibm.mdm.externalrule.FormPartyGroupingAssignmentRule', CURRENT_TIMESTAMP, 'cusadmin'),
(224, 'com.ibm.mdm.externalrule.FormPartyGroupingAssignmentRule', CURRENT_TIMESTAMP, 'cusadmin'),
(302, 'com.ibm.mdm.externalrule.AutoSuspectReIdentificationNotificationRule', CURRENT_TIMESTAMP, 'cusadmin');
