-- Code tables: English rows (LANG_TP_CD 100, as locale_lang_id in DWLCommon.properties and
-- /DWLCommonServices/Locale/languageId) of the code types the party, contract, campaign and batch jobs use.
INSERT INTO CDLANGTP (LANG_TP_CD, NAME, LOCALE, DESCRIPTION, LAST_UPDATE_DT) VALUES (100, 'English', 'en', 'English', CURRENT_TIMESTAMP);
INSERT INTO CDACCETOCOMPTP (ACCE_COMP_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'None', CURRENT_TIMESTAMP), (2, 100, 'Home', CURRENT_TIMESTAMP), (3, 100, 'Work', CURRENT_TIMESTAMP);
INSERT INTO CDACCOUNTTP (ACCT_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Chequing', CURRENT_TIMESTAMP), (2, 100, 'Savings', CURRENT_TIMESTAMP);
INSERT INTO CDACTIONADJREASTP (ADJ_ACTION_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Manual Adjustment', CURRENT_TIMESTAMP);
INSERT INTO CDADDRUSAGETP (ADDR_USAGE_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Primary Residence', CURRENT_TIMESTAMP), (2, 100, 'Business', CURRENT_TIMESTAMP), (3, 100, 'Mailing', CURRENT_TIMESTAMP), (4, 100, 'Vacation Home', CURRENT_TIMESTAMP);
INSERT INTO CDADMINFLDNMTP (ADMIN_FLD_NM_TP_CD, LANG_TP_CD, ADMIN_SYS_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 1, 'Policy Number', CURRENT_TIMESTAMP);
INSERT INTO CDADMINSYSTP (ADMIN_SYS_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Customer Master', CURRENT_TIMESTAMP), (2, 100, 'Billing System', CURRENT_TIMESTAMP), (3, 100, 'Policy System', CURRENT_TIMESTAMP);
INSERT INTO CDAGEVERDOCTP (AGE_VER_DOC_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Birth Certificate', CURRENT_TIMESTAMP), (2, 100, 'Passport', CURRENT_TIMESTAMP), (3, 100, 'Driver Licence', CURRENT_TIMESTAMP);
INSERT INTO CDAGREEMENTSTTP (AGREEMENT_ST_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Active', CURRENT_TIMESTAMP), (2, 100, 'Inactive', CURRENT_TIMESTAMP);
INSERT INTO CDAGREEMENTTP (AGREEMENT_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Insurance Policy', CURRENT_TIMESTAMP), (2, 100, 'Bank Account', CURRENT_TIMESTAMP), (3, 100, 'Loan', CURRENT_TIMESTAMP);
INSERT INTO CDALERTCAT (ALERT_CAT_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Fraud', CURRENT_TIMESTAMP), (2, 100, 'Service', CURRENT_TIMESTAMP);
INSERT INTO CDALERTSEVTP (ALERT_SEV_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'High', CURRENT_TIMESTAMP), (2, 100, 'Medium', CURRENT_TIMESTAMP), (3, 100, 'Low', CURRENT_TIMESTAMP);
INSERT INTO CDALERTTP (ALERT_TP_CD, LANG_TP_CD, ALERT_CAT_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 1, 'Fraud Alert', CURRENT_TIMESTAMP), (2, 100, 2, 'Service Alert', CURRENT_TIMESTAMP);
INSERT INTO CDARRANGEMENTTP (ARRANGEMENT_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Joint', CURRENT_TIMESTAMP), (2, 100, 'Sole', CURRENT_TIMESTAMP);
INSERT INTO CDBILLINGSTTP (BILLING_ST_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Paid', CURRENT_TIMESTAMP), (2, 100, 'Due', CURRENT_TIMESTAMP);
INSERT INTO CDBILLTP (BILL_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Direct Bill', CURRENT_TIMESTAMP), (2, 100, 'Payroll Deduction', CURRENT_TIMESTAMP);
-- Transactions: a row for each transaction that TCRM.properties, the BusinessProxy keys of
-- DWLCommon.properties and DWLAdminService.properties route, with its object type: I (inquiry: String
-- parameters and DWLControl), S (a business object to a finder), P (a change, logged).
INSERT INTO CDBUSINESSTXTP (BUSINESS_TX_TP_CD, NAME, TX_OBJECT_TP, TX_LOG_IND, LAST_UPDATE_DT) VALUES
(1, 'getErrorReason', 'I', 'N', CURRENT_TIMESTAMP),
(2, 'getAllErrorReasons', 'I', 'N', CURRENT_TIMESTAMP),
(3, 'getAllErrorReasonsByComponentType', 'I', 'N', CURRENT_TIMESTAMP),
(4, 'addErrorReason', 'P', 'Y', CURRENT_TIMESTAMP),
(5, 'updateErrorReason', 'P', 'Y', CURRENT_TIMESTAMP),
(6, 'getPerson', 'I', 'N', CURRENT_TIMESTAMP),
(7, 'addPerson', 'P', 'Y', CURRENT_TIMESTAMP),
(8, 'addCampaign', 'P', 'Y', CURRENT_TIMESTAMP),
(9, 'getCampaign', 'I', 'N', CURRENT_TIMESTAMP),
(10, 'addCodeType', 'P', 'Y', CURRENT_TIMESTAMP),
(11, 'getCodeType', 'I', 'N', CURRENT_TIMESTAMP),
(300, 'updateCampaign', 'P', 'Y', CURRENT_TIMESTAMP),
(301, 'getImagesByParty', 'S', 'N', CURRENT_TIMESTAMP),
(400, 'searchPerson', 'S', 'N', CURRENT_TIMESTAMP),
(700, 'addContract', 'P', 'Y', CURRENT_TIMESTAMP),
(701, 'getContract', 'I', 'N', CURRENT_TIMESTAMP),
(950, 'updatePerson', 'P', 'Y', CURRENT_TIMESTAMP),
(1000, 'addAccessToken', 'P', 'Y', CURRENT_TIMESTAMP),
(1001, 'addAddress', 'P', 'Y', CURRENT_TIMESTAMP),
(1002, 'addAddressNote', 'P', 'Y', CURRENT_TIMESTAMP),
(1003, 'addAddressValue', 'P', 'Y', CURRENT_TIMESTAMP),
(1004, 'addBillingSummary', 'P', 'Y', CURRENT_TIMESTAMP),
(1005, 'addBillingSummaryMiscValue', 'P', 'Y', CURRENT_TIMESTAMP),
(1006, 'addBusinessInternalTransaction', 'P', 'Y', CURRENT_TIMESTAMP),
(1007, 'addBusinessTransaction', 'P', 'Y', CURRENT_TIMESTAMP),
(1008, 'addBusinessTxnRequest', 'P', 'Y', CURRENT_TIMESTAMP),
(1009, 'addBusinessTxnResponse', 'P', 'Y', CURRENT_TIMESTAMP),
(1010, 'addCampaignAssociation', 'P', 'Y', CURRENT_TIMESTAMP),
(1011, 'addClaim', 'P', 'Y', CURRENT_TIMESTAMP),
(1012, 'addClaimContract', 'P', 'Y', CURRENT_TIMESTAMP),
(1013, 'addClaimPartyRole', 'P', 'Y', CURRENT_TIMESTAMP),
(1014, 'addContractAdminSysKey', 'P', 'Y', CURRENT_TIMESTAMP),
(1015, 'addContractAlert', 'P', 'Y', CURRENT_TIMESTAMP),
(1016, 'addContractComponent', 'P', 'Y', CURRENT_TIMESTAMP),
(1017, 'addContractComponentValue', 'P', 'Y', CURRENT_TIMESTAMP),
(1018, 'addContractPartyRole', 'P', 'Y', CURRENT_TIMESTAMP),
(1019, 'addContractPartyRoleAlert', 'P', 'Y', CURRENT_TIMESTAMP),
(1020, 'addContractPartyRoleIdentifier', 'P', 'Y', CURRENT_TIMESTAMP),
(1021, 'addContractPartyRoleRelationship', 'P', 'Y', CURRENT_TIMESTAMP),
(1022, 'addContractPartyRoleSituation', 'P', 'Y', CURRENT_TIMESTAMP),
(1023, 'addContractRelationship', 'P', 'Y', CURRENT_TIMESTAMP),
(1024, 'addContractRoleLocation', 'P', 'Y', CURRENT_TIMESTAMP),
(1025, 'addContractRoleLocationPrivacyPreference', 'P', 'Y', CURRENT_TIMESTAMP),
(1026, 'addContractRoleLocationPurpose', 'P', 'Y', CURRENT_TIMESTAMP),
(1027, 'addContractValue', 'P', 'Y', CURRENT_TIMESTAMP),
(1028, 'addDefaultPrivacyPreference', 'P', 'Y', CURRENT_TIMESTAMP),
(1029, 'addDefaultPrivacyPreferenceRelationship', 'P', 'Y', CURRENT_TIMESTAMP),
(1030, 'addExtensionSet', 'P', 'Y', CURRENT_TIMESTAMP),
(1031, 'addExtensionSetConditionValue', 'P', 'Y', CURRENT_TIMESTAMP),
(1032, 'addExternalRule', 'P', 'Y', CURRENT_TIMESTAMP),
(1033, 'addExternalRuleImplementation', 'P', 'Y', CURRENT_TIMESTAMP),
(1034, 'addFinancialProfile', 'P', 'Y', CURRENT_TIMESTAMP),
(1035, 'addGroupAccess', 'P', 'Y', CURRENT_TIMESTAMP),
(1036, 'addGroupAccessToken', 'P', 'Y', CURRENT_TIMESTAMP),
(1037, 'addGroupProfile', 'P', 'Y', CURRENT_TIMESTAMP),
(1038, 'addIncomeSource', 'P', 'Y', CURRENT_TIMESTAMP),
(1039, 'addInqLevel', 'P', 'Y', CURRENT_TIMESTAMP),
(1040, 'addInqLevelGroup', 'P', 'Y', CURRENT_TIMESTAMP),
(1041, 'addInteraction', 'P', 'Y', CURRENT_TIMESTAMP),
(1042, 'addInteractionRelationship', 'P', 'Y', CURRENT_TIMESTAMP),
(1043, 'addMetaElement', 'P', 'Y', CURRENT_TIMESTAMP),
(1044, 'addMetaElementAttribute', 'P', 'Y', CURRENT_TIMESTAMP),
(1045, 'addMetaGroup', 'P', 'Y', CURRENT_TIMESTAMP),
(1046, 'addMultipleContracts', 'P', 'Y', CURRENT_TIMESTAMP),
(1047, 'addMultipleProducts', 'P', 'Y', CURRENT_TIMESTAMP),
(1048, 'addOrganization', 'P', 'Y', CURRENT_TIMESTAMP),
(1049, 'addOrganizationName', 'P', 'Y', CURRENT_TIMESTAMP),
(1050, 'addParty', 'P', 'Y', CURRENT_TIMESTAMP),
(1051, 'addPartyAddress', 'P', 'Y', CURRENT_TIMESTAMP),
(1052, 'addPartyAddressPrivacyPreference', 'P', 'Y', CURRENT_TIMESTAMP),
(1053, 'addPartyAdminSysKey', 'P', 'Y', CURRENT_TIMESTAMP),
(1054, 'addPartyAlert', 'P', 'Y', CURRENT_TIMESTAMP),
(1055, 'addPartyBankAccount', 'P', 'Y', CURRENT_TIMESTAMP),
(1056, 'addPartyChargeCard', 'P', 'Y', CURRENT_TIMESTAMP),
(1057, 'addPartyCompliance', 'P', 'Y', CURRENT_TIMESTAMP),
(1058, 'addPartyContactMethod', 'P', 'Y', CURRENT_TIMESTAMP),
(1059, 'addPartyContactMethodPrivacyPreference', 'P', 'Y', CURRENT_TIMESTAMP),
(1060, 'addPartyDemographics', 'P', 'Y', CURRENT_TIMESTAMP),
(1061, 'addPartyEvent', 'P', 'Y', CURRENT_TIMESTAMP),
(1062, 'addPartyGrouping', 'P', 'Y', CURRENT_TIMESTAMP),
(1063, 'addPartyGroupingAssociation', 'P', 'Y', CURRENT_TIMESTAMP),
(1064, 'addPartyGroupingRole', 'P', 'Y', CURRENT_TIMESTAMP),
(1065, 'addPartyGroupingValue', 'P', 'Y', CURRENT_TIMESTAMP),
(1066, 'addPartyIdentification', 'P', 'Y', CURRENT_TIMESTAMP),
(1067, 'addPartyLobRelationship', 'P', 'Y', CURRENT_TIMESTAMP),
(1068, 'addPartyMacroRole', 'P', 'Y', CURRENT_TIMESTAMP),
(1069, 'addPartyMacroRoleAssociation', 'P', 'Y', CURRENT_TIMESTAMP),
(1070, 'addPartyPayrollDeduction', 'P', 'Y', CURRENT_TIMESTAMP),
(1071, 'addPartyPrivacyPreference', 'P', 'Y', CURRENT_TIMESTAMP),
(1072, 'addPartyRelationship', 'P', 'Y', CURRENT_TIMESTAMP),
(1073, 'addPartyRelationshipRole', 'P', 'Y', CURRENT_TIMESTAMP),
(1074, 'addPartyValue', 'P', 'Y', CURRENT_TIMESTAMP),
(1075, 'addPersonName', 'P', 'Y', CURRENT_TIMESTAMP),
(1076, 'addProcessAction', 'P', 'Y', CURRENT_TIMESTAMP),
(1077, 'addProcessControl', 'P', 'Y', CURRENT_TIMESTAMP),
(1078, 'addProduct', 'P', 'Y', CURRENT_TIMESTAMP),
(1079, 'addProductRelationship', 'P', 'Y', CURRENT_TIMESTAMP),
(1080, 'addSuspect', 'P', 'Y', CURRENT_TIMESTAMP),
(1081, 'addUserAccess', 'P', 'Y', CURRENT_TIMESTAMP),
(1082, 'addUserAccessToken', 'P', 'Y', CURRENT_TIMESTAMP),
(1083, 'addUserGroupProfile', 'P', 'Y', CURRENT_TIMESTAMP),
(1084, 'addUserProfile', 'P', 'Y', CURRENT_TIMESTAMP),
(1085, 'addVElementParameter', 'P', 'Y', CURRENT_TIMESTAMP),
(1086, 'addVElementValidation', 'P', 'Y', CURRENT_TIMESTAMP),
(1087, 'addVElementValidations', 'P', 'Y', CURRENT_TIMESTAMP),
(1088, 'addVFunction', 'P', 'Y', CURRENT_TIMESTAMP),
(1089, 'addVGroupParameter', 'P', 'Y', CURRENT_TIMESTAMP),
(1090, 'addVGroupValidation', 'P', 'Y', CURRENT_TIMESTAMP),
(1091, 'addVGroupValidations', 'P', 'Y', CURRENT_TIMESTAMP),
(1092, 'addVTransaction', 'P', 'Y', CURRENT_TIMESTAMP),
(1093, 'collapseMultipleParties', 'P', 'Y', CURRENT_TIMESTAMP),
(1094, 'collapsePartiesWithRules', 'P', 'Y', CURRENT_TIMESTAMP),
(1095, 'correctAddress', 'P', 'Y', CURRENT_TIMESTAMP),
(1096, 'correctPartyAddress', 'P', 'Y', CURRENT_TIMESTAMP),
(1097, 'createSuspects', 'P', 'Y', CURRENT_TIMESTAMP),
(1098, 'deleteParty', 'P', 'Y', CURRENT_TIMESTAMP),
(1099, 'deletePartyHistory', 'P', 'Y', CURRENT_TIMESTAMP),
(1100, 'deletePartyWithHistory', 'P', 'Y', CURRENT_TIMESTAMP),
(1101, 'formPartyGrouping', 'P', 'Y', CURRENT_TIMESTAMP),
(1102, 'formPartyGroupingProbabilistic', 'P', 'Y', CURRENT_TIMESTAMP),
(1103, 'getAccessToken', 'I', 'N', CURRENT_TIMESTAMP),
(1104, 'getAccessorEntitlement', 'I', 'N', CURRENT_TIMESTAMP),
(1105, 'getAddress', 'I', 'N', CURRENT_TIMESTAMP),
(1106, 'getAddressNote', 'I', 'N', CURRENT_TIMESTAMP),
(1107, 'getAddressValue', 'I', 'N', CURRENT_TIMESTAMP),
(1108, 'getAggregatedPartyView', 'S', 'N', CURRENT_TIMESTAMP),
(1109, 'getAlert', 'I', 'N', CURRENT_TIMESTAMP),
(1110, 'getAllAccessorEntitlementsByAccessor', 'I', 'N', CURRENT_TIMESTAMP),
(1111, 'getAllAccessorEntitlementsByRule', 'I', 'N', CURRENT_TIMESTAMP),
(1112, 'getAllAddressNotes', 'I', 'N', CURRENT_TIMESTAMP),
(1113, 'getAllAddressValues', 'I', 'N', CURRENT_TIMESTAMP),
(1114, 'getAllAddressValuesByCategory', 'I', 'N', CURRENT_TIMESTAMP),
(1115, 'getAllAlerts', 'I', 'N', CURRENT_TIMESTAMP),
(1116, 'getAllAssociatedAttributes', 'I', 'N', CURRENT_TIMESTAMP),
(1117, 'getAllAssociatedObjects', 'I', 'N', CURRENT_TIMESTAMP),
(1118, 'getAllBillingSummaries', 'S', 'N', CURRENT_TIMESTAMP),
(1119, 'getAllBusinessInternalTxns', 'I', 'N', CURRENT_TIMESTAMP),
(1120, 'getAllBusinessTransactions', 'I', 'N', CURRENT_TIMESTAMP),
(1121, 'getAllBusinessTxnRequests', 'I', 'N', CURRENT_TIMESTAMP),
(1122, 'getAllBusinessTxnResponses', 'I', 'N', CURRENT_TIMESTAMP),
(1123, 'getAllClaimContracts', 'I', 'N', CURRENT_TIMESTAMP),
(1124, 'getAllClaimPartyRoles', 'I', 'N', CURRENT_TIMESTAMP),
(1125, 'getAllCodeTableRecordsByCriteria', 'I', 'N', CURRENT_TIMESTAMP),
(1126, 'getAllCodeTypes', 'I', 'N', CURRENT_TIMESTAMP),
(1127, 'getAllCodeTypesByLangId', 'I', 'N', CURRENT_TIMESTAMP),
(1128, 'getAllConstraintParameters', 'I', 'N', CURRENT_TIMESTAMP),
(1129, 'getAllContractAdminSysKeys', 'I', 'N', CURRENT_TIMESTAMP),
(1130, 'getAllContractAlerts', 'I', 'N', CURRENT_TIMESTAMP),
(1131, 'getAllContractAlertsByParty', 'I', 'N', CURRENT_TIMESTAMP),
(1132, 'getAllContractBillingSummaries', 'S', 'N', CURRENT_TIMESTAMP),
(1133, 'getAllContractComponentBillingSummaries', 'S', 'N', CURRENT_TIMESTAMP),
(1134, 'getAllContractComponentValues', 'I', 'N', CURRENT_TIMESTAMP),
(1135, 'getAllContractComponents', 'I', 'N', CURRENT_TIMESTAMP),
(1136, 'getAllContractComponentsByAdminSysKey', 'I', 'N', CURRENT_TIMESTAMP),
(1137, 'getAllContractPartyRoleAlerts', 'I', 'N', CURRENT_TIMESTAMP),
(1138, 'getAllContractPartyRoleRelationships', 'I', 'N', CURRENT_TIMESTAMP),
(1139, 'getAllContractPartyRoleSituations', 'I', 'N', CURRENT_TIMESTAMP),
(1140, 'getAllContractPartyRoles', 'I', 'N', CURRENT_TIMESTAMP),
(1141, 'getAllContractPartyRolesByParty', 'I', 'N', CURRENT_TIMESTAMP),
(1142, 'getAllContractRelationships', 'I', 'N', CURRENT_TIMESTAMP),
(1143, 'getAllContractRoleLocationPrivacyPreferences', 'I', 'N', CURRENT_TIMESTAMP),
(1144, 'getAllContractRoleLocationPurposes', 'I', 'N', CURRENT_TIMESTAMP),
(1145, 'getAllContractRoleLocations', 'I', 'N', CURRENT_TIMESTAMP),
(1146, 'getAllContractValues', 'I', 'N', CURRENT_TIMESTAMP),
(1147, 'getAllContractValuesByCategory', 'I', 'N', CURRENT_TIMESTAMP),
(1148, 'getAllContractsByAddressId', 'I', 'N', CURRENT_TIMESTAMP),
(1149, 'getAllContractsByContactMethodId', 'I', 'N', CURRENT_TIMESTAMP),
(1150, 'getAllContractsByParty', 'I', 'N', CURRENT_TIMESTAMP),
(1151, 'getAllDataAssociations', 'I', 'N', CURRENT_TIMESTAMP),
(1152, 'getAllEntitlementConstraints', 'I', 'N', CURRENT_TIMESTAMP),
(1153, 'getAllEntitlementDatas', 'I', 'N', CURRENT_TIMESTAMP),
(1154, 'getAllEntitlements', 'I', 'N', CURRENT_TIMESTAMP),
(1155, 'getAllErrorsByGroup', 'I', 'N', CURRENT_TIMESTAMP),
(1156, 'getAllExtensionSetConditionValues', 'I', 'N', CURRENT_TIMESTAMP),
(1157, 'getAllExtensionSets', 'I', 'N', CURRENT_TIMESTAMP),
(1158, 'getAllExternalRules', 'I', 'N', CURRENT_TIMESTAMP),
(1159, 'getAllGroupAccessTokens', 'I', 'N', CURRENT_TIMESTAMP),
(1160, 'getAllGroupAccessesByBusinessTxTpCd', 'I', 'N', CURRENT_TIMESTAMP),
(1161, 'getAllGroupAccessesByGroupProfileId', 'I', 'N', CURRENT_TIMESTAMP),
(1162, 'getAllGroupProfiles', 'I', 'N', CURRENT_TIMESTAMP),
(1163, 'getAllIncomeSources', 'I', 'N', CURRENT_TIMESTAMP),
(1164, 'getAllInqLevelGroups', 'I', 'N', CURRENT_TIMESTAMP),
(1165, 'getAllInqLevels', 'I', 'N', CURRENT_TIMESTAMP),
(1166, 'getAllInteractionRelationships', 'I', 'N', CURRENT_TIMESTAMP),
(1167, 'getAllInteractions', 'I', 'N', CURRENT_TIMESTAMP),
(1168, 'getAllMetaElementAttributes', 'I', 'N', CURRENT_TIMESTAMP),
(1169, 'getAllMetaElementAttributesByAttributeType', 'I', 'N', CURRENT_TIMESTAMP),
(1170, 'getAllMetaElements', 'I', 'N', CURRENT_TIMESTAMP),
(1171, 'getAllMetaGroups', 'I', 'N', CURRENT_TIMESTAMP),
(1172, 'getAllOrgNames', 'I', 'N', CURRENT_TIMESTAMP),
(1173, 'getAllPartiesByPartyRelationship', 'I', 'N', CURRENT_TIMESTAMP),
(1174, 'getAllPartyAddressPrivacyPreferences', 'I', 'N', CURRENT_TIMESTAMP),
(1175, 'getAllPartyAddresses', 'I', 'N', CURRENT_TIMESTAMP),
(1176, 'getAllPartyAdminSysKeys', 'I', 'N', CURRENT_TIMESTAMP),
(1177, 'getAllPartyAlerts', 'I', 'N', CURRENT_TIMESTAMP),
(1178, 'getAllPartyBankAccounts', 'I', 'N', CURRENT_TIMESTAMP),
(1179, 'getAllPartyCDCRequests', 'I', 'N', CURRENT_TIMESTAMP),
(1180, 'getAllPartyCampaigns', 'I', 'N', CURRENT_TIMESTAMP),
(1181, 'getAllPartyChargeCards', 'I', 'N', CURRENT_TIMESTAMP),
(1182, 'getAllPartyContactMethodPrivacyPreferences', 'I', 'N', CURRENT_TIMESTAMP),
(1183, 'getAllPartyContactMethods', 'I', 'N', CURRENT_TIMESTAMP),
(1184, 'getAllPartyIdentifications', 'I', 'N', CURRENT_TIMESTAMP),
(1185, 'getAllPartyLobRelationships', 'I', 'N', CURRENT_TIMESTAMP),
(1186, 'getAllPartyPayrollDeductions', 'I', 'N', CURRENT_TIMESTAMP),
(1187, 'getAllPartyPrivacyPreferences', 'I', 'N', CURRENT_TIMESTAMP),
(1188, 'getAllPartyRelationships', 'I', 'N', CURRENT_TIMESTAMP),
(1189, 'getAllPartySuspects', 'I', 'N', CURRENT_TIMESTAMP),
(1190, 'getAllPartyValues', 'I', 'N', CURRENT_TIMESTAMP),
(1191, 'getAllPartyValuesByCategory', 'I', 'N', CURRENT_TIMESTAMP),
(1192, 'getAllPersonNames', 'I', 'N', CURRENT_TIMESTAMP),
(1193, 'getAllProcessActions', 'I', 'N', CURRENT_TIMESTAMP),
(1194, 'getAllSuspectsForParty', 'I', 'N', CURRENT_TIMESTAMP),
(1195, 'getAllUserAccessTokens', 'I', 'N', CURRENT_TIMESTAMP),
(1196, 'getAllUserAccessesByBusinessTxTpCd', 'I', 'N', CURRENT_TIMESTAMP),
(1197, 'getAllUserAccessesByUserProfileId', 'I', 'N', CURRENT_TIMESTAMP),
(1198, 'getAllUserGroupProfilesByUserProfileId', 'I', 'N', CURRENT_TIMESTAMP),
(1199, 'getAllVElementParameters', 'I', 'N', CURRENT_TIMESTAMP),
(1200, 'getAllVElementValidations', 'I', 'N', CURRENT_TIMESTAMP),
(1201, 'getAllVElements', 'I', 'N', CURRENT_TIMESTAMP),
(1202, 'getAllVFunctions', 'I', 'N', CURRENT_TIMESTAMP),
(1203, 'getAllVGroupParameters', 'I', 'N', CURRENT_TIMESTAMP),
(1204, 'getAllVGroupValidations', 'I', 'N', CURRENT_TIMESTAMP),
(1205, 'getAllVGroups', 'I', 'N', CURRENT_TIMESTAMP),
(1206, 'getAllVTransactions', 'I', 'N', CURRENT_TIMESTAMP),
(1207, 'getAssociatedAttribute', 'I', 'N', CURRENT_TIMESTAMP),
(1208, 'getAssociatedObject', 'I', 'N', CURRENT_TIMESTAMP),
(1209, 'getBillingSummary', 'I', 'N', CURRENT_TIMESTAMP),
(1210, 'getBillingSummaryMiscValue', 'I', 'N', CURRENT_TIMESTAMP),
(1211, 'getBusinessInternalTxn', 'I', 'N', CURRENT_TIMESTAMP),
(1212, 'getBusinessTransaction', 'I', 'N', CURRENT_TIMESTAMP),
(1213, 'getBusinessTransactionByName', 'I', 'N', CURRENT_TIMESTAMP),
(1214, 'getBusinessTxnRequest', 'I', 'N', CURRENT_TIMESTAMP),
(1215, 'getBusinessTxnResponse', 'I', 'N', CURRENT_TIMESTAMP),
(1216, 'getCampaignAssociation', 'I', 'N', CURRENT_TIMESTAMP),
(1217, 'getClaim', 'I', 'N', CURRENT_TIMESTAMP),
(1218, 'getClaimContract', 'I', 'N', CURRENT_TIMESTAMP),
(1219, 'getClaimPartyRole', 'I', 'N', CURRENT_TIMESTAMP),
(1220, 'getConstraintParameter', 'I', 'N', CURRENT_TIMESTAMP),
(1221, 'getContactMethod', 'I', 'N', CURRENT_TIMESTAMP),
(1222, 'getContractAdminSysKey', 'I', 'N', CURRENT_TIMESTAMP),
(1223, 'getContractAdminSysKeyByContractId', 'I', 'N', CURRENT_TIMESTAMP),
(1224, 'getContractAlert', 'I', 'N', CURRENT_TIMESTAMP),
(1225, 'getContractByAdminSysKey', 'I', 'N', CURRENT_TIMESTAMP),
(1226, 'getContractClaimSummary', 'I', 'N', CURRENT_TIMESTAMP),
(1227, 'getContractComponent', 'I', 'N', CURRENT_TIMESTAMP),
(1228, 'getContractComponentByAdminSysKey', 'I', 'N', CURRENT_TIMESTAMP),
(1229, 'getContractPartyRole', 'I', 'N', CURRENT_TIMESTAMP),
(1230, 'getContractPartyRoleAlert', 'I', 'N', CURRENT_TIMESTAMP),
(1231, 'getContractPartyRoleIdentifier', 'I', 'N', CURRENT_TIMESTAMP),
(1232, 'getContractPartyRoleRelationship', 'I', 'N', CURRENT_TIMESTAMP),
(1233, 'getContractPartyRoleSituation', 'I', 'N', CURRENT_TIMESTAMP),
(1234, 'getContractRoleLocation', 'I', 'N', CURRENT_TIMESTAMP),
(1235, 'getContractRoleLocationPrivacyPreference', 'I', 'N', CURRENT_TIMESTAMP),
(1236, 'getContractRoleLocationPurpose', 'I', 'N', CURRENT_TIMESTAMP),
(1237, 'getContractValue', 'I', 'N', CURRENT_TIMESTAMP),
(1238, 'getDataAssociation', 'I', 'N', CURRENT_TIMESTAMP),
(1239, 'getEntitlement', 'I', 'N', CURRENT_TIMESTAMP),
(1240, 'getEntitlementConstraint', 'I', 'N', CURRENT_TIMESTAMP),
(1241, 'getEntitlementData', 'I', 'N', CURRENT_TIMESTAMP),
(1242, 'getExtensionSet', 'I', 'N', CURRENT_TIMESTAMP),
(1243, 'getExtensionSetConditionValue', 'I', 'N', CURRENT_TIMESTAMP),
(1244, 'getExternalRule', 'I', 'N', CURRENT_TIMESTAMP),
(1245, 'getExternalRuleImplementation', 'I', 'N', CURRENT_TIMESTAMP),
(1246, 'getFSParty', 'I', 'N', CURRENT_TIMESTAMP),
(1247, 'getFSPartyByPartyMacroRole', 'I', 'N', CURRENT_TIMESTAMP),
(1248, 'getFinancialProfile', 'I', 'N', CURRENT_TIMESTAMP),
(1249, 'getGroupAccess', 'I', 'N', CURRENT_TIMESTAMP),
(1250, 'getGroupAccessToken', 'I', 'N', CURRENT_TIMESTAMP),
(1251, 'getGroupProfile', 'I', 'N', CURRENT_TIMESTAMP),
(1252, 'getGroupProfileByName', 'I', 'N', CURRENT_TIMESTAMP),
(1253, 'getHousehold', 'I', 'N', CURRENT_TIMESTAMP),
(1254, 'getImagesByContract', 'S', 'N', CURRENT_TIMESTAMP),
(1255, 'getImagesByFSParty', 'S', 'N', CURRENT_TIMESTAMP),
(1256, 'getIncomeSource', 'I', 'N', CURRENT_TIMESTAMP),
(1257, 'getInqLevel', 'I', 'N', CURRENT_TIMESTAMP),
(1258, 'getInqLevelGroup', 'I', 'N', CURRENT_TIMESTAMP),
(1259, 'getInteraction', 'I', 'N', CURRENT_TIMESTAMP),
(1260, 'getInteractionRelationship', 'I', 'N', CURRENT_TIMESTAMP),
(1261, 'getLinkedParties', 'I', 'N', CURRENT_TIMESTAMP),
(1262, 'getMetaElement', 'I', 'N', CURRENT_TIMESTAMP),
(1263, 'getMetaElementAttribute', 'I', 'N', CURRENT_TIMESTAMP),
(1264, 'getMetaGroup', 'I', 'N', CURRENT_TIMESTAMP),
(1265, 'getOrganization', 'I', 'N', CURRENT_TIMESTAMP),
(1266, 'getOrganizationName', 'I', 'N', CURRENT_TIMESTAMP),
(1267, 'getOrganizationNameByIdPK', 'I', 'N', CURRENT_TIMESTAMP),
(1268, 'getOrganizationNames', 'S', 'N', CURRENT_TIMESTAMP),
(1269, 'getParty', 'I', 'N', CURRENT_TIMESTAMP),
(1270, 'getPartyAddress', 'I', 'N', CURRENT_TIMESTAMP),
(1271, 'getPartyAddressByIdPK', 'I', 'N', CURRENT_TIMESTAMP),
(1272, 'getPartyAddressPrivacyPreference', 'I', 'N', CURRENT_TIMESTAMP),
(1273, 'getPartyAdminSysKey', 'I', 'N', CURRENT_TIMESTAMP),
(1274, 'getPartyAdminSysKeyByPartyId', 'I', 'N', CURRENT_TIMESTAMP),
(1275, 'getPartyAlert', 'I', 'N', CURRENT_TIMESTAMP),
(1276, 'getPartyBankAccount', 'I', 'N', CURRENT_TIMESTAMP),
(1277, 'getPartyBasic', 'I', 'N', CURRENT_TIMESTAMP),
(1278, 'getPartyByAdminSysKey', 'I', 'N', CURRENT_TIMESTAMP),
(1279, 'getPartyByEntityId', 'S', 'N', CURRENT_TIMESTAMP),
(1280, 'getPartyChargeCard', 'I', 'N', CURRENT_TIMESTAMP),
(1281, 'getPartyClaimSummary', 'I', 'N', CURRENT_TIMESTAMP),
(1282, 'getPartyContactMethod', 'I', 'N', CURRENT_TIMESTAMP),
(1283, 'getPartyContactMethodByIdPK', 'I', 'N', CURRENT_TIMESTAMP),
(1284, 'getPartyContactMethodPrivacyPreference', 'I', 'N', CURRENT_TIMESTAMP),
(1285, 'getPartyIdentification', 'I', 'N', CURRENT_TIMESTAMP),
(1286, 'getPartyLobRelationship', 'I', 'N', CURRENT_TIMESTAMP),
(1287, 'getPartyPayrollDeduction', 'I', 'N', CURRENT_TIMESTAMP),
(1288, 'getPartyPrivacyPreference', 'I', 'N', CURRENT_TIMESTAMP),
(1289, 'getPartyRelationship', 'I', 'N', CURRENT_TIMESTAMP),
(1290, 'getPartyValue', 'I', 'N', CURRENT_TIMESTAMP),
(1291, 'getPartyWithContracts', 'I', 'N', CURRENT_TIMESTAMP),
(1292, 'getPaymentSource', 'I', 'N', CURRENT_TIMESTAMP),
(1293, 'getPersonName', 'I', 'N', CURRENT_TIMESTAMP),
(1294, 'getPersonNameByIdPK', 'I', 'N', CURRENT_TIMESTAMP),
(1295, 'getProcessAction', 'I', 'N', CURRENT_TIMESTAMP),
(1296, 'getProcessControl', 'I', 'N', CURRENT_TIMESTAMP),
(1297, 'getProduct', 'I', 'N', CURRENT_TIMESTAMP),
(1298, 'getRevisionHistory', 'I', 'N', CURRENT_TIMESTAMP),
(1299, 'getSuspect', 'I', 'N', CURRENT_TIMESTAMP),
(1300, 'getSuspectBySuspectId', 'I', 'N', CURRENT_TIMESTAMP),
(1301, 'getUserAccess', 'I', 'N', CURRENT_TIMESTAMP),
(1302, 'getUserAccessToken', 'I', 'N', CURRENT_TIMESTAMP),
(1303, 'getUserGroupProfile', 'I', 'N', CURRENT_TIMESTAMP),
(1304, 'getUserProfile', 'I', 'N', CURRENT_TIMESTAMP),
(1305, 'getUserProfileByUserId', 'I', 'N', CURRENT_TIMESTAMP),
(1306, 'getVElement', 'I', 'N', CURRENT_TIMESTAMP),
(1307, 'getVElementParameter', 'I', 'N', CURRENT_TIMESTAMP),
(1308, 'getVElementValidation', 'I', 'N', CURRENT_TIMESTAMP),
(1309, 'getVElementValidations', 'I', 'N', CURRENT_TIMESTAMP),
(1310, 'getVFunction', 'I', 'N', CURRENT_TIMESTAMP),
(1311, 'getVGroup', 'I', 'N', CURRENT_TIMESTAMP),
(1312, 'getVGroupParameter', 'I', 'N', CURRENT_TIMESTAMP),
(1313, 'getVGroupValidation', 'I', 'N', CURRENT_TIMESTAMP),
(1314, 'getVGroupValidations', 'I', 'N', CURRENT_TIMESTAMP),
(1315, 'getVTransaction', 'I', 'N', CURRENT_TIMESTAMP),
(1316, 'inactivateParty', 'P', 'Y', CURRENT_TIMESTAMP),
(1317, 'markPartiesAsSuspect', 'P', 'Y', CURRENT_TIMESTAMP),
(1318, 'matchParties', 'P', 'Y', CURRENT_TIMESTAMP),
(1319, 'previewCollapseMultipleParties', 'S', 'N', CURRENT_TIMESTAMP),
(1320, 'previewCollapseParties', 'S', 'N', CURRENT_TIMESTAMP),
(1321, 'previewUndoCollapseMultipleParties', 'S', 'N', CURRENT_TIMESTAMP),
(1322, 'refreshPartyExtIdentification', 'P', 'Y', CURRENT_TIMESTAMP),
(1323, 'refreshPartySummary', 'P', 'Y', CURRENT_TIMESTAMP),
(1324, 'searchContract', 'S', 'N', CURRENT_TIMESTAMP),
(1325, 'searchFSParty', 'S', 'N', CURRENT_TIMESTAMP),
(1326, 'searchOrganization', 'S', 'N', CURRENT_TIMESTAMP),
(1327, 'searchOrganizationProbabilistic', 'S', 'N', CURRENT_TIMESTAMP),
(1328, 'searchParty', 'S', 'N', CURRENT_TIMESTAMP),
(1329, 'searchPersonProbabilistic', 'S', 'N', CURRENT_TIMESTAMP),
(1330, 'searchSuspectOrganizations', 'S', 'N', CURRENT_TIMESTAMP),
(1331, 'searchSuspectParties', 'S', 'N', CURRENT_TIMESTAMP),
(1332, 'searchSuspectPartiesWithTaskManagement', 'S', 'N', CURRENT_TIMESTAMP),
(1333, 'searchSuspectPartiesWithoutTaskManagement', 'S', 'N', CURRENT_TIMESTAMP),
(1334, 'searchSuspectPersons', 'S', 'N', CURRENT_TIMESTAMP),
(1335, 'splitParty', 'P', 'Y', CURRENT_TIMESTAMP),
(1336, 'standardizeAddress', 'P', 'Y', CURRENT_TIMESTAMP),
(1337, 'unMarkPartiesAsSuspect', 'P', 'Y', CURRENT_TIMESTAMP),
(1338, 'undoCollapseMultipleParties', 'P', 'Y', CURRENT_TIMESTAMP),
(1339, 'updateAccessToken', 'P', 'Y', CURRENT_TIMESTAMP),
(1340, 'updateAddressNote', 'P', 'Y', CURRENT_TIMESTAMP),
(1341, 'updateAddressValue', 'P', 'Y', CURRENT_TIMESTAMP),
(1342, 'updateAlert', 'P', 'Y', CURRENT_TIMESTAMP),
(1343, 'updateAllPartyAddresses', 'P', 'Y', CURRENT_TIMESTAMP),
(1344, 'updateBillingSummary', 'P', 'Y', CURRENT_TIMESTAMP),
(1345, 'updateBillingSummaryMiscValue', 'P', 'Y', CURRENT_TIMESTAMP),
(1346, 'updateBusinessInternalTransaction', 'P', 'Y', CURRENT_TIMESTAMP),
(1347, 'updateBusinessTransaction', 'P', 'Y', CURRENT_TIMESTAMP),
(1348, 'updateBusinessTxnRequest', 'P', 'Y', CURRENT_TIMESTAMP),
(1349, 'updateBusinessTxnResponse', 'P', 'Y', CURRENT_TIMESTAMP),
(1350, 'updateCampaignAssociation', 'P', 'Y', CURRENT_TIMESTAMP),
(1351, 'updateClaim', 'P', 'Y', CURRENT_TIMESTAMP),
(1352, 'updateClaimContract', 'P', 'Y', CURRENT_TIMESTAMP),
(1353, 'updateClaimPartyRole', 'P', 'Y', CURRENT_TIMESTAMP),
(1354, 'updateCodeType', 'P', 'Y', CURRENT_TIMESTAMP),
(1355, 'updateContract', 'P', 'Y', CURRENT_TIMESTAMP),
(1356, 'updateContractAdminSysKey', 'P', 'Y', CURRENT_TIMESTAMP),
(1357, 'updateContractAlert', 'P', 'Y', CURRENT_TIMESTAMP),
(1358, 'updateContractComponent', 'P', 'Y', CURRENT_TIMESTAMP),
(1359, 'updateContractComponentValue', 'P', 'Y', CURRENT_TIMESTAMP),
(1360, 'updateContractPartyRole', 'P', 'Y', CURRENT_TIMESTAMP),
(1361, 'updateContractPartyRoleAlert', 'P', 'Y', CURRENT_TIMESTAMP),
(1362, 'updateContractPartyRoleIdentifier', 'P', 'Y', CURRENT_TIMESTAMP),
(1363, 'updateContractPartyRoleRelationship', 'P', 'Y', CURRENT_TIMESTAMP),
(1364, 'updateContractPartyRoleSituation', 'P', 'Y', CURRENT_TIMESTAMP),
(1365, 'updateContractRelationship', 'P', 'Y', CURRENT_TIMESTAMP),
(1366, 'updateContractRoleLocation', 'P', 'Y', CURRENT_TIMESTAMP),
(1367, 'updateContractRoleLocationPrivacyPreference', 'P', 'Y', CURRENT_TIMESTAMP),
(1368, 'updateContractRoleLocationPurpose', 'P', 'Y', CURRENT_TIMESTAMP),
(1369, 'updateContractValue', 'P', 'Y', CURRENT_TIMESTAMP),
(1370, 'updateDefaultPrivacyPreference', 'P', 'Y', CURRENT_TIMESTAMP),
(1371, 'updateDefaultPrivacyPreferenceRelationship', 'P', 'Y', CURRENT_TIMESTAMP),
(1372, 'updateExtensionSet', 'P', 'Y', CURRENT_TIMESTAMP),
(1373, 'updateExtensionSetConditionValue', 'P', 'Y', CURRENT_TIMESTAMP),
(1374, 'updateExternalRule', 'P', 'Y', CURRENT_TIMESTAMP),
(1375, 'updateExternalRuleImplementation', 'P', 'Y', CURRENT_TIMESTAMP),
(1376, 'updateGroupAccess', 'P', 'Y', CURRENT_TIMESTAMP),
(1377, 'updateGroupAccessToken', 'P', 'Y', CURRENT_TIMESTAMP),
(1378, 'updateGroupProfile', 'P', 'Y', CURRENT_TIMESTAMP),
(1379, 'updateHouseholdMember', 'P', 'Y', CURRENT_TIMESTAMP),
(1380, 'updateIncomeSource', 'P', 'Y', CURRENT_TIMESTAMP),
(1381, 'updateInqLevel', 'P', 'Y', CURRENT_TIMESTAMP),
(1382, 'updateInqLevelGroup', 'P', 'Y', CURRENT_TIMESTAMP),
(1383, 'updateInteraction', 'P', 'Y', CURRENT_TIMESTAMP),
(1384, 'updateInteractionRelationship', 'P', 'Y', CURRENT_TIMESTAMP),
(1385, 'updateMetaElement', 'P', 'Y', CURRENT_TIMESTAMP),
(1386, 'updateMetaElementAttribute', 'P', 'Y', CURRENT_TIMESTAMP),
(1387, 'updateMetaGroup', 'P', 'Y', CURRENT_TIMESTAMP),
(1388, 'updateMultipleContracts', 'P', 'Y', CURRENT_TIMESTAMP),
(1389, 'updateMultipleProducts', 'P', 'Y', CURRENT_TIMESTAMP),
(1390, 'updateOrganization', 'P', 'Y', CURRENT_TIMESTAMP),
(1391, 'updateOrganizationName', 'P', 'Y', CURRENT_TIMESTAMP),
(1392, 'updateParty', 'P', 'Y', CURRENT_TIMESTAMP),
(1393, 'updatePartyAddress', 'P', 'Y', CURRENT_TIMESTAMP),
(1394, 'updatePartyAddressPrivacyPreference', 'P', 'Y', CURRENT_TIMESTAMP),
(1395, 'updatePartyAdminSysKey', 'P', 'Y', CURRENT_TIMESTAMP),
(1396, 'updatePartyCompliance', 'P', 'Y', CURRENT_TIMESTAMP),
(1397, 'updatePartyContactMethodPrivacyPreference', 'P', 'Y', CURRENT_TIMESTAMP),
(1398, 'updatePartyCriticalData', 'P', 'Y', CURRENT_TIMESTAMP),
(1399, 'updatePartyDemographics', 'P', 'Y', CURRENT_TIMESTAMP),
(1400, 'updatePartyEvent', 'P', 'Y', CURRENT_TIMESTAMP),
(1401, 'updatePartyGrouping', 'P', 'Y', CURRENT_TIMESTAMP),
(1402, 'updatePartyGroupingAssociation', 'P', 'Y', CURRENT_TIMESTAMP),
(1403, 'updatePartyGroupingRole', 'P', 'Y', CURRENT_TIMESTAMP),
(1404, 'updatePartyGroupingValue', 'P', 'Y', CURRENT_TIMESTAMP),
(1405, 'updatePartyLobRelationship', 'P', 'Y', CURRENT_TIMESTAMP),
(1406, 'updatePartyMacroRole', 'P', 'Y', CURRENT_TIMESTAMP),
(1407, 'updatePartyMacroRoleAssociation', 'P', 'Y', CURRENT_TIMESTAMP),
(1408, 'updatePartyPayrollDeduction', 'P', 'Y', CURRENT_TIMESTAMP),
(1409, 'updatePartyPendingCDCRequest', 'P', 'Y', CURRENT_TIMESTAMP),
(1410, 'updatePartyPrivacyPreference', 'P', 'Y', CURRENT_TIMESTAMP),
(1411, 'updatePartyRelationship', 'P', 'Y', CURRENT_TIMESTAMP),
(1412, 'updatePartyRelationshipRole', 'P', 'Y', CURRENT_TIMESTAMP),
(1413, 'updatePartyValue', 'P', 'Y', CURRENT_TIMESTAMP),
(1414, 'updatePersonName', 'P', 'Y', CURRENT_TIMESTAMP),
(1415, 'updateProcessAction', 'P', 'Y', CURRENT_TIMESTAMP),
(1416, 'updateProduct', 'P', 'Y', CURRENT_TIMESTAMP),
(1417, 'updateProductRelationship', 'P', 'Y', CURRENT_TIMESTAMP),
(1418, 'updateSuspectStatus', 'P', 'Y', CURRENT_TIMESTAMP),
(1419, 'updateUserAccess', 'P', 'Y', CURRENT_TIMESTAMP),
(1420, 'updateUserAccessToken', 'P', 'Y', CURRENT_TIMESTAMP),
(1421, 'updateUserGroupProfile', 'P', 'Y', CURRENT_TIMESTAMP),
(1422, 'updateUserProfile', 'P', 'Y', CURRENT_TIMESTAMP),
(1423, 'updateVElementParameter', 'P', 'Y', CURRENT_TIMESTAMP),
(1424, 'updateVElementValidation', 'P', 'Y', CURRENT_TIMESTAMP),
(1425, 'updateVElementValidations', 'P', 'Y', CURRENT_TIMESTAMP),
(1426, 'updateVFunction', 'P', 'Y', CURRENT_TIMESTAMP),
(1427, 'updateVGroupParameter', 'P', 'Y', CURRENT_TIMESTAMP),
(1428, 'updateVGroupValidation', 'P', 'Y', CURRENT_TIMESTAMP),
(1429, 'updateVGroupValidations', 'P', 'Y', CURRENT_TIMESTAMP),
(1430, 'updateVTransaction', 'P', 'Y', CURRENT_TIMESTAMP),
(1431, 'addTermCondition', 'P', 'Y', CURRENT_TIMESTAMP),
(1432, 'addTermConditionEntityAssociation', 'P', 'Y', CURRENT_TIMESTAMP),
(1433, 'updateTermCondition', 'P', 'Y', CURRENT_TIMESTAMP),
(1434, 'updateTermConditionEntityAssociation', 'P', 'Y', CURRENT_TIMESTAMP),
(1435, 'addAccessorEntitlement', 'P', 'Y', CURRENT_TIMESTAMP),
(1436, 'addAssociatedAttribute', 'P', 'Y', CURRENT_TIMESTAMP),
(1437, 'addAssociatedObject', 'P', 'Y', CURRENT_TIMESTAMP),
(1438, 'addConstraintParameter', 'P', 'Y', CURRENT_TIMESTAMP),
(1439, 'addDataAssociation', 'P', 'Y', CURRENT_TIMESTAMP),
(1440, 'addEntitlement', 'P', 'Y', CURRENT_TIMESTAMP),
(1441, 'addEntitlementConstraint', 'P', 'Y', CURRENT_TIMESTAMP),
(1442, 'addEntitlementData', 'P', 'Y', CURRENT_TIMESTAMP),
(1443, 'updateAccessorEntitlement', 'P', 'Y', CURRENT_TIMESTAMP),
(1444, 'updateAssociatedAttribute', 'P', 'Y', CURRENT_TIMESTAMP),
(1445, 'updateAssociatedObject', 'P', 'Y', CURRENT_TIMESTAMP),
(1446, 'updateConstraintParameter', 'P', 'Y', CURRENT_TIMESTAMP),
(1447, 'updateDataAssociation', 'P', 'Y', CURRENT_TIMESTAMP),
(1448, 'updateEntitlement', 'P', 'Y', CURRENT_TIMESTAMP),
(1449, 'updateEntitlementConstraint', 'P', 'Y', CURRENT_TIMESTAMP),
(1450, 'updateEntitlementData', 'P', 'Y', CURRENT_TIMESTAMP),
(1451, 'genericTransaction', 'I', 'N', CURRENT_TIMESTAMP),
(1452, 'getTransactionLog', 'S', 'N', CURRENT_TIMESTAMP),
(1453, 'addComplianceRequirement', 'P', 'Y', CURRENT_TIMESTAMP),
(1454, 'addConsent', 'P', 'Y', CURRENT_TIMESTAMP),
(1455, 'addConsentConfiguration', 'P', 'Y', CURRENT_TIMESTAMP),
(1456, 'addConsentEntityAssociation', 'P', 'Y', CURRENT_TIMESTAMP),
(1457, 'addConsentProvision', 'P', 'Y', CURRENT_TIMESTAMP),
(1458, 'addConsentRegulation', 'P', 'Y', CURRENT_TIMESTAMP),
(1459, 'addEntityHierarchyRole', 'P', 'Y', CURRENT_TIMESTAMP),
(1460, 'addEntitySourceAssociation', 'P', 'Y', CURRENT_TIMESTAMP),
(1461, 'addHierarchy', 'P', 'Y', CURRENT_TIMESTAMP),
(1462, 'addHierarchyNode', 'P', 'Y', CURRENT_TIMESTAMP),
(1463, 'addHierarchyRelationship', 'P', 'Y', CURRENT_TIMESTAMP),
(1464, 'addHierarchyUltimateParent', 'P', 'Y', CURRENT_TIMESTAMP),
(1465, 'addProcessingActivity', 'P', 'Y', CURRENT_TIMESTAMP),
(1466, 'addProcessingPurpose', 'P', 'Y', CURRENT_TIMESTAMP),
(1467, 'addProcessingPurposeComplianceAssociation', 'P', 'Y', CURRENT_TIMESTAMP),
(1468, 'addProcessingPurposeQuestionnaireAssociation', 'P', 'Y', CURRENT_TIMESTAMP),
(1469, 'addProcessingPurposeTenantAssociation', 'P', 'Y', CURRENT_TIMESTAMP),
(1470, 'getAllComplEntityAssocByProcessingPurpose', 'I', 'N', CURRENT_TIMESTAMP),
(1471, 'getAllConsentByParty', 'I', 'N', CURRENT_TIMESTAMP),
(1472, 'getAllConsentConfigurations', 'I', 'N', CURRENT_TIMESTAMP),
(1473, 'getAllConsentEntityAssocByConsent', 'I', 'N', CURRENT_TIMESTAMP),
(1474, 'getAllConsentProvisionByConsent', 'I', 'N', CURRENT_TIMESTAMP),
(1475, 'getAllConsentRegulationByProcessingPurpose', 'I', 'N', CURRENT_TIMESTAMP),
(1476, 'getAllEntityHierarchyRoles', 'I', 'N', CURRENT_TIMESTAMP),
(1477, 'getAllEntityHierarchyRolesByEntity', 'I', 'N', CURRENT_TIMESTAMP),
(1478, 'getAllEntitySourceAssocByConsentEntityAssoc', 'I', 'N', CURRENT_TIMESTAMP),
(1479, 'getAllHierarchiesByEntityId', 'I', 'N', CURRENT_TIMESTAMP),
(1480, 'getAllHierarchyNodeAncestors', 'I', 'N', CURRENT_TIMESTAMP),
(1481, 'getAllHierarchyNodeDescendents', 'I', 'N', CURRENT_TIMESTAMP),
(1482, 'getAllPartyCompliances', 'S', 'N', CURRENT_TIMESTAMP),
(1483, 'getAllPartyDemographics', 'I', 'N', CURRENT_TIMESTAMP),
(1484, 'getAllPartyGroupingAddresses', 'I', 'N', CURRENT_TIMESTAMP),
(1485, 'getAllPartyGroupingByPartyId', 'S', 'N', CURRENT_TIMESTAMP),
(1486, 'getAllPartyGroupingContactMethods', 'I', 'N', CURRENT_TIMESTAMP),
(1487, 'getAllPartyGroupingRoles', 'I', 'N', CURRENT_TIMESTAMP),
(1488, 'getAllPartyGroupingRolesByParty', 'I', 'N', CURRENT_TIMESTAMP),
(1489, 'getAllPartyGroupingValues', 'I', 'N', CURRENT_TIMESTAMP),
(1490, 'getAllPartyGroupingValuesByCategory', 'I', 'N', CURRENT_TIMESTAMP),
(1491, 'getAllPartyMacroRoleAssociations', 'I', 'N', CURRENT_TIMESTAMP),
(1492, 'getAllPartyMacroRoles', 'I', 'N', CURRENT_TIMESTAMP),
(1493, 'getAllPartyOccurredEvents', 'I', 'N', CURRENT_TIMESTAMP),
(1494, 'getAllPartyPotentialEvents', 'I', 'N', CURRENT_TIMESTAMP),
(1495, 'getAllPartyRelationshipRoles', 'I', 'N', CURRENT_TIMESTAMP),
(1496, 'getAllProcPurpQuestionnaireAssocByProcessingPurpose', 'I', 'N', CURRENT_TIMESTAMP),
(1497, 'getAllProcPurpTenantByProcessingPurpose', 'I', 'N', CURRENT_TIMESTAMP),
(1498, 'getAllProcessingActivityByProcessingPurpose', 'I', 'N', CURRENT_TIMESTAMP),
(1499, 'getAllProcessingPurpose', 'I', 'N', CURRENT_TIMESTAMP),
(1500, 'getConsent', 'I', 'N', CURRENT_TIMESTAMP),
(1501, 'getConsentConfiguration', 'I', 'N', CURRENT_TIMESTAMP),
(1502, 'getConsentConfigurationByName', 'I', 'N', CURRENT_TIMESTAMP),
(1503, 'getConsentEntityAssociation', 'I', 'N', CURRENT_TIMESTAMP),
(1504, 'getConsentProvision', 'I', 'N', CURRENT_TIMESTAMP),
(1505, 'getConsentRegulation', 'I', 'N', CURRENT_TIMESTAMP),
(1506, 'getEntityHierarchyRole', 'I', 'N', CURRENT_TIMESTAMP),
(1507, 'getEntitySourceAssociation', 'I', 'N', CURRENT_TIMESTAMP),
(1508, 'getHierarchy', 'I', 'N', CURRENT_TIMESTAMP),
(1509, 'getHierarchyNode', 'I', 'N', CURRENT_TIMESTAMP),
(1510, 'getPartyByPartyMacroRole', 'I', 'N', CURRENT_TIMESTAMP),
(1511, 'getPartyCompliance', 'I', 'N', CURRENT_TIMESTAMP),
(1512, 'getPartyDemographics', 'I', 'N', CURRENT_TIMESTAMP),
(1513, 'getPartyDemographicsByType', 'I', 'N', CURRENT_TIMESTAMP),
(1514, 'getPartyGroupingAssociation', 'I', 'N', CURRENT_TIMESTAMP),
(1515, 'getPartyGroupingByGroupId', 'I', 'N', CURRENT_TIMESTAMP),
(1516, 'getPartyGroupingRole', 'I', 'N', CURRENT_TIMESTAMP),
(1517, 'getPartyGroupingValue', 'I', 'N', CURRENT_TIMESTAMP),
(1518, 'getPartyHierarchyDetails', 'S', 'N', CURRENT_TIMESTAMP),
(1519, 'getPartyMacroRole', 'I', 'N', CURRENT_TIMESTAMP),
(1520, 'getPartyMacroRoleAssociation', 'I', 'N', CURRENT_TIMESTAMP),
(1521, 'getPartyOccurredEvent', 'I', 'N', CURRENT_TIMESTAMP),
(1522, 'getPartyRelationshipRole', 'I', 'N', CURRENT_TIMESTAMP),
(1523, 'getProcessingActivity', 'I', 'N', CURRENT_TIMESTAMP),
(1524, 'getProcessingPurpose', 'I', 'N', CURRENT_TIMESTAMP),
(1525, 'getProcessingPurposeComplianceAssociation', 'I', 'N', CURRENT_TIMESTAMP),
(1526, 'getProcessingPurposeQuestionnaireAssociation', 'I', 'N', CURRENT_TIMESTAMP),
(1527, 'getProcessingPurposeTenantAssociation', 'I', 'N', CURRENT_TIMESTAMP),
(1528, 'searchConsent', 'S', 'N', CURRENT_TIMESTAMP),
(1529, 'searchNodeInOrganizationHierarchy', 'S', 'N', CURRENT_TIMESTAMP),
(1530, 'searchNodeInPartyHierarchy', 'S', 'N', CURRENT_TIMESTAMP),
(1531, 'searchNodeInPersonHierarchy', 'S', 'N', CURRENT_TIMESTAMP),
(1532, 'updateComplianceRequirement', 'P', 'Y', CURRENT_TIMESTAMP),
(1533, 'updateConsent', 'P', 'Y', CURRENT_TIMESTAMP),
(1534, 'updateConsentConfiguration', 'P', 'Y', CURRENT_TIMESTAMP),
(1535, 'updateConsentEntityAssociation', 'P', 'Y', CURRENT_TIMESTAMP),
(1536, 'updateConsentProvision', 'P', 'Y', CURRENT_TIMESTAMP),
(1537, 'updateConsentRegulation', 'P', 'Y', CURRENT_TIMESTAMP),
(1538, 'updateEntityHierarchyRole', 'P', 'Y', CURRENT_TIMESTAMP),
(1539, 'updateEntitySourceAssociation', 'P', 'Y', CURRENT_TIMESTAMP),
(1540, 'updateHierarchy', 'P', 'Y', CURRENT_TIMESTAMP),
(1541, 'updateHierarchyNode', 'P', 'Y', CURRENT_TIMESTAMP),
(1542, 'updateHierarchyRelationship', 'P', 'Y', CURRENT_TIMESTAMP),
(1543, 'updateHierarchyUltimateParent', 'P', 'Y', CURRENT_TIMESTAMP),
(1544, 'updateProcessingActivity', 'P', 'Y', CURRENT_TIMESTAMP),
(1545, 'updateProcessingPurpose', 'P', 'Y', CURRENT_TIMESTAMP),
(1546, 'updateProcessingPurposeComplianceAssociation', 'P', 'Y', CURRENT_TIMESTAMP),
(1547, 'updateProcessingPurposeQuestionnaireAssociation', 'P', 'Y', CURRENT_TIMESTAMP),
(1548, 'updateProcessingPurposeTenantAssociation', 'P', 'Y', CURRENT_TIMESTAMP),
(1549, 'standardizeAndUpdateAddress', 'P', 'Y', CURRENT_TIMESTAMP),
(1550, 'standardizeAndUpdatePersonName', 'P', 'Y', CURRENT_TIMESTAMP),
(1551, 'standardizeAndUpdateOrganizationName', 'P', 'Y', CURRENT_TIMESTAMP),
(1552, 'standardizeAndUpdateContactMethod', 'P', 'Y', CURRENT_TIMESTAMP),
(1553, 'collapseMultipleActiveParties', 'P', 'Y', CURRENT_TIMESTAMP);
-- Transaction log (TAIL) configuration: each change transaction is also the internal transaction of
-- the same name that its component runs (logged when both indicators are Y), keyed by the party or
-- contract id of the object it writes (elements in metadata.sql).
INSERT INTO CDINTERNALTXNTP (INTERNAL_BUS_TX_TP, LANG_TP_CD, NAME, LAST_UPDATE_DT)
SELECT BUSINESS_TX_TP_CD, 100, NAME, CURRENT_TIMESTAMP FROM CDBUSINESSTXTP WHERE TX_OBJECT_TP = 'P';
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER)
SELECT BUSINESS_TX_TP_CD, BUSINESS_TX_TP_CD, BUSINESS_TX_TP_CD, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP WHERE TX_OBJECT_TP = 'P';
INSERT INTO INTERNALTXNKEY (INTERN_TX_KEY_ID, INTERNAL_BUS_TX_TP, APPLICATION, GROUP_NAME, ELEMENT_NAME)
SELECT T.INTERNAL_BUS_TX_TP * 10 + K.N, T.INTERNAL_BUS_TX_TP, 'TCRM', RTRIM(K.GROUP_NAME), RTRIM(K.ELEMENT_NAME) FROM CDINTERNALTXNTP T,
(VALUES (1, 'Party', 'PartyId'), (2, 'Person', 'PartyId'), (3, 'Organization', 'PartyId'), (4, 'Contract', 'ContractIdPK')) AS K (N, GROUP_NAME, ELEMENT_NAME);
-- The product of each transaction, which the transaction log screen lists by (CDDWLPRODUCTTP below): the
-- admin service's for those DWLAdminService.properties routes, TCRM's for the others.
UPDATE CDBUSINESSTXTP SET DWL_PROD_TP_CD = 2 WHERE NAME IN (
'addAccessToken', 'addAccessorEntitlement', 'addAssociatedAttribute', 'addAssociatedObject',
'addBusinessInternalTransaction', 'addBusinessTransaction', 'addBusinessTxnRequest', 'addBusinessTxnResponse',
'addCodeType', 'addConstraintParameter', 'addDataAssociation', 'addEntitlement', 'addEntitlementConstraint',
'addEntitlementData', 'addErrorReason', 'addExtensionSet', 'addExtensionSetConditionValue', 'addExternalRule',
'addExternalRuleImplementation', 'addGroupAccess', 'addGroupAccessToken', 'addGroupProfile', 'addInqLevel',
'addInqLevelGroup', 'addMetaElement', 'addMetaElementAttribute', 'addMetaGroup', 'addMultipleProducts',
'addProcessAction', 'addProcessControl', 'addProduct', 'addProductRelationship', 'addUserAccess',
'addUserAccessToken', 'addUserGroupProfile', 'addUserProfile', 'addVElementParameter',
'addVElementValidation', 'addVElementValidations', 'addVFunction', 'addVGroupParameter',
'addVGroupValidation', 'addVGroupValidations', 'addVTransaction', 'getAccessToken', 'getAccessorEntitlement',
'getAllAccessorEntitlementsByAccessor', 'getAllAccessorEntitlementsByRule', 'getAllAssociatedAttributes',
'getAllAssociatedObjects', 'getAllBusinessInternalTxns', 'getAllBusinessTransactions',
'getAllBusinessTxnRequests', 'getAllBusinessTxnResponses', 'getAllCodeTableRecordsByCriteria',
'getAllCodeTypes', 'getAllCodeTypesByLangId', 'getAllConstraintParameters', 'getAllDataAssociations',
'getAllEntitlementConstraints', 'getAllEntitlementDatas', 'getAllEntitlements', 'getAllErrorReasons',
'getAllErrorReasonsByComponentType', 'getAllErrorsByGroup', 'getAllExtensionSetConditionValues',
'getAllExtensionSets', 'getAllExternalRules', 'getAllGroupAccessTokens',
'getAllGroupAccessesByBusinessTxTpCd', 'getAllGroupAccessesByGroupProfileId', 'getAllGroupProfiles',
'getAllInqLevelGroups', 'getAllInqLevels', 'getAllMetaElementAttributes',
'getAllMetaElementAttributesByAttributeType', 'getAllMetaElements', 'getAllMetaGroups',
'getAllProcessActions', 'getAllUserAccessTokens', 'getAllUserAccessesByBusinessTxTpCd',
'getAllUserAccessesByUserProfileId', 'getAllUserGroupProfilesByUserProfileId', 'getAllVElementParameters',
'getAllVElementValidations', 'getAllVElements', 'getAllVFunctions', 'getAllVGroupParameters',
'getAllVGroupValidations', 'getAllVGroups', 'getAllVTransactions', 'getAssociatedAttribute',
'getAssociatedObject', 'getBusinessInternalTxn', 'getBusinessTransaction', 'getBusinessTransactionByName',
'getBusinessTxnRequest', 'getBusinessTxnResponse', 'getCodeType', 'getConstraintParameter',
'getDataAssociation', 'getEntitlement', 'getEntitlementConstraint', 'getEntitlementData', 'getErrorReason',
'getExtensionSet', 'getExtensionSetConditionValue', 'getExternalRule', 'getExternalRuleImplementation',
'getGroupAccess', 'getGroupAccessToken', 'getGroupProfile', 'getGroupProfileByName', 'getInqLevel',
'getInqLevelGroup', 'getMetaElement', 'getMetaElementAttribute', 'getMetaGroup', 'getProcessAction',
'getProcessControl', 'getProduct', 'getUserAccess', 'getUserAccessToken', 'getUserGroupProfile',
'getUserProfile', 'getUserProfileByUserId', 'getVElement', 'getVElementParameter', 'getVElementValidation',
'getVElementValidations', 'getVFunction', 'getVGroup', 'getVGroupParameter', 'getVGroupValidation',
'getVGroupValidations', 'getVTransaction', 'updateAccessToken', 'updateAccessorEntitlement',
'updateAssociatedAttribute', 'updateAssociatedObject', 'updateBusinessInternalTransaction',
'updateBusinessTransaction', 'updateBusinessTxnRequest', 'updateBusinessTxnResponse', 'updateCodeType',
'updateConstraintParameter', 'updateDataAssociation', 'updateEntitlement', 'updateEntitlementConstraint',
'updateEntitlementData', 'updateErrorReason', 'updateExtensionSet', 'updateExtensionSetConditionValue',
'updateExternalRule', 'updateExternalRuleImplementation', 'updateGroupAccess', 'updateGroupAccessToken',
'updateGroupProfile', 'updateInqLevel', 'updateInqLevelGroup', 'updateMetaElement',
'updateMetaElementAttribute', 'updateMetaGroup', 'updateMultipleProducts', 'updateProcessAction',
'updateProduct', 'updateProductRelationship', 'updateUserAccess', 'updateUserAccessToken',
'updateUserGroupProfile', 'updateUserProfile', 'updateVElementParameter', 'updateVElementValidation',
'updateVElementValidations', 'updateVFunction', 'updateVGroupParameter', 'updateVGroupValidation',
'updateVGroupValidations', 'updateVTransaction');
UPDATE CDBUSINESSTXTP SET DWL_PROD_TP_CD = 1 WHERE DWL_PROD_TP_CD IS NULL;
INSERT INTO CDBUYSELLAGREETP (BUY_SELL_AGR_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Buy', CURRENT_TIMESTAMP), (2, 100, 'Sell', CURRENT_TIMESTAMP);
INSERT INTO CDCAMPAIGNTP (CAMPAIGN_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Direct Mail', CURRENT_TIMESTAMP), (2, 100, 'Email', CURRENT_TIMESTAMP), (3, 100, 'Telephone', CURRENT_TIMESTAMP);
INSERT INTO CDCHARGECARDTP (CHARGE_CARD_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Visa', CURRENT_TIMESTAMP), (2, 100, 'Mastercard', CURRENT_TIMESTAMP);
INSERT INTO CDCLAIMROLETP (CLAIM_ROLE_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Claimant', CURRENT_TIMESTAMP), (2, 100, 'Adjuster', CURRENT_TIMESTAMP);
INSERT INTO CDCLAIMSTATUSTP (CLAIM_STATUS_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Open', CURRENT_TIMESTAMP), (2, 100, 'Closed', CURRENT_TIMESTAMP);
INSERT INTO CDCLAIMTP (CLAIM_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Death', CURRENT_TIMESTAMP), (2, 100, 'Disability', CURRENT_TIMESTAMP);
INSERT INTO CDCLIENTIMPTP (CLIENT_IMP_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'High', CURRENT_TIMESTAMP), (2, 100, 'Medium', CURRENT_TIMESTAMP), (3, 100, 'Low', CURRENT_TIMESTAMP);
INSERT INTO CDCLIENTPOTENTP (CLIENT_POTEN_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'High', CURRENT_TIMESTAMP), (2, 100, 'Medium', CURRENT_TIMESTAMP), (3, 100, 'Low', CURRENT_TIMESTAMP);
INSERT INTO CDCLIENTSTTP (CLIENT_ST_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Active', CURRENT_TIMESTAMP), (2, 100, 'Inactive', CURRENT_TIMESTAMP), (3, 100, 'Prospect', CURRENT_TIMESTAMP);
INSERT INTO CDCONTMETHCAT (CONT_METH_CAT_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Email', CURRENT_TIMESTAMP), (2, 100, 'Telephone', CURRENT_TIMESTAMP), (3, 100, 'Fax', CURRENT_TIMESTAMP), (4, 100, 'Pager', CURRENT_TIMESTAMP);
INSERT INTO CDCONTMETHTP (CONT_METH_TP_CD, LANG_TP_CD, CONT_METH_CAT_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 1, 'Home Email', CURRENT_TIMESTAMP), (2, 100, 2, 'Home Telephone', CURRENT_TIMESTAMP), (3, 100, 2, 'Business Telephone', CURRENT_TIMESTAMP), (4, 100, 2, 'Mobile Telephone', CURRENT_TIMESTAMP), (5, 100, 3, 'Fax', CURRENT_TIMESTAMP);
INSERT INTO CDCONTRACTRELSTTP (CONTR_REL_ST_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Active', CURRENT_TIMESTAMP), (2, 100, 'Inactive', CURRENT_TIMESTAMP);
INSERT INTO CDCONTRACTRELTP (CONTR_REL_TP_CD, LANG_TP_CD, FROM_TO_NAME, TO_FROM_NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Replaces', 'Replaced By', CURRENT_TIMESTAMP);
INSERT INTO CDCONTRACTROLETP (CONTR_ROLE_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Owner', CURRENT_TIMESTAMP), (2, 100, 'Insured', CURRENT_TIMESTAMP), (3, 100, 'Beneficiary', CURRENT_TIMESTAMP), (4, 100, 'Payor', CURRENT_TIMESTAMP);
INSERT INTO CDCONTRACTSTTP (CONTRACT_ST_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Active', CURRENT_TIMESTAMP), (2, 100, 'Pending', CURRENT_TIMESTAMP), (3, 100, 'Terminated', CURRENT_TIMESTAMP), (4, 100, 'Cancelled', CURRENT_TIMESTAMP);
INSERT INTO CDCONTRCOMPTP (CONTR_COMP_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Base', CURRENT_TIMESTAMP), (2, 100, 'Rider', CURRENT_TIMESTAMP), (3, 100, 'Account', CURRENT_TIMESTAMP);
INSERT INTO CDCOUNTRYTP (COUNTRY_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Canada', CURRENT_TIMESTAMP), (2, 100, 'United States', CURRENT_TIMESTAMP), (3, 100, 'United Kingdom', CURRENT_TIMESTAMP), (4, 100, 'Germany', CURRENT_TIMESTAMP), (5, 100, 'France', CURRENT_TIMESTAMP);
INSERT INTO CDCURRENCYTP (CURRENCY_TP_CD, LANG_TP_CD, CURRENCY_CODE, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'CAD', 'Canadian Dollar', CURRENT_TIMESTAMP), (2, 100, 'USD', 'US Dollar', CURRENT_TIMESTAMP), (3, 100, 'EUR', 'Euro', CURRENT_TIMESTAMP), (4, 100, 'GBP', 'Pound Sterling', CURRENT_TIMESTAMP);
INSERT INTO CDENDREASONTP (END_REASON_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Ended By Request', CURRENT_TIMESTAMP), (2, 100, 'Expired', CURRENT_TIMESTAMP);
INSERT INTO CDFREQMODETP (FREQ_MODE_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Monthly', CURRENT_TIMESTAMP), (2, 100, 'Quarterly', CURRENT_TIMESTAMP), (3, 100, 'Annual', CURRENT_TIMESTAMP);
INSERT INTO CDGENERATIONTP (GENERATION_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Jr', CURRENT_TIMESTAMP), (2, 100, 'Sr', CURRENT_TIMESTAMP), (3, 100, 'III', CURRENT_TIMESTAMP);
INSERT INTO CDGROUPINGTP (GROUPING_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Household', CURRENT_TIMESTAMP);
-- Hierarchy categories, types and node designations (DWLHierarchyComponent, CdHierarchyTp, CdNodeDesigTp).
INSERT INTO CDHIERARCHYCATTP (HIER_CAT_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Organizational', CURRENT_TIMESTAMP), (2, 100, 'Family', CURRENT_TIMESTAMP);
INSERT INTO CDHIERARCHYTP (HIERARCHY_TP_CD, LANG_TP_CD, HIER_CAT_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 1, 'Corporate', CURRENT_TIMESTAMP), (2, 100, 2, 'Family Tree', CURRENT_TIMESTAMP);
INSERT INTO CDNODEDESIGTP (NODEDESIG_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Root', CURRENT_TIMESTAMP), (2, 100, 'Branch', CURRENT_TIMESTAMP), (3, 100, 'Leaf', CURRENT_TIMESTAMP);
INSERT INTO CDHIGHESTEDUTP (HIGHEST_EDU_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'High School', CURRENT_TIMESTAMP), (2, 100, 'Bachelor', CURRENT_TIMESTAMP), (3, 100, 'Master', CURRENT_TIMESTAMP), (4, 100, 'Doctorate', CURRENT_TIMESTAMP);
INSERT INTO CDHOLDINGTP (HOLD_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Property', CURRENT_TIMESTAMP), (2, 100, 'Vehicle', CURRENT_TIMESTAMP);
INSERT INTO CDIDSTATUSTP (ID_STATUS_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Active', CURRENT_TIMESTAMP), (2, 100, 'Expired', CURRENT_TIMESTAMP), (3, 100, 'Revoked', CURRENT_TIMESTAMP);
INSERT INTO CDIDTP (ID_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Social Security Number', CURRENT_TIMESTAMP), (2, 100, 'Tax Identification Number', CURRENT_TIMESTAMP), (3, 100, 'Passport', CURRENT_TIMESTAMP), (4, 100, 'Driver Licence', CURRENT_TIMESTAMP), (5, 100, 'AbiliTec Link', CURRENT_TIMESTAMP), (6, 100, 'DUNS Number', CURRENT_TIMESTAMP);
INSERT INTO CDINACTREASONTP (INACT_REASON_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Collapsed', CURRENT_TIMESTAMP), (2, 100, 'Split', CURRENT_TIMESTAMP), (3, 100, 'Collapse Undone', CURRENT_TIMESTAMP), (4, 100, 'Deceased', CURRENT_TIMESTAMP);
INSERT INTO CDINCOMESRCTP (INCOME_SRC_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Salary', CURRENT_TIMESTAMP), (2, 100, 'Investment', CURRENT_TIMESTAMP);
INSERT INTO CDINDUSTRYTP (INDUSTRY_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Banking', CURRENT_TIMESTAMP), (2, 100, 'Insurance', CURRENT_TIMESTAMP), (3, 100, 'Retail', CURRENT_TIMESTAMP), (4, 100, 'Manufacturing', CURRENT_TIMESTAMP);
INSERT INTO CDINTERACTIONCAT (INTERACT_CAT_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Inbound', CURRENT_TIMESTAMP), (2, 100, 'Outbound', CURRENT_TIMESTAMP);
INSERT INTO CDINTERACTIONTP (INTERACT_TP_CD, LANG_TP_CD, INTERACT_CAT_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 1, 'Telephone Call', CURRENT_TIMESTAMP), (2, 100, 2, 'Letter', CURRENT_TIMESTAMP);
INSERT INTO CDINTERACTPTTP (INTERACT_PT_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Customer Service', CURRENT_TIMESTAMP), (2, 100, 'Branch', CURRENT_TIMESTAMP);
INSERT INTO CDINTERACTRELTP (INTERACT_REL_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Follow Up', CURRENT_TIMESTAMP);
INSERT INTO CDINTERACTSTTP (INTERACT_ST_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Open', CURRENT_TIMESTAMP), (2, 100, 'Closed', CURRENT_TIMESTAMP);
INSERT INTO CDLINKREASONTP (LINK_REASON_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Collapsed', CURRENT_TIMESTAMP), (2, 100, 'Split', CURRENT_TIMESTAMP), (3, 100, 'Collapse Undone', CURRENT_TIMESTAMP);
INSERT INTO CDLOBRELTP (LOB_REL_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Customer', CURRENT_TIMESTAMP), (2, 100, 'Prospect', CURRENT_TIMESTAMP);
INSERT INTO CDLOBTP (LOB_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Banking', CURRENT_TIMESTAMP), (2, 100, 'Insurance', CURRENT_TIMESTAMP);
INSERT INTO CDMARITALSTTP (MARITAL_ST_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Single', CURRENT_TIMESTAMP), (2, 100, 'Married', CURRENT_TIMESTAMP), (3, 100, 'Divorced', CURRENT_TIMESTAMP), (4, 100, 'Widowed', CURRENT_TIMESTAMP);
INSERT INTO CDMATCHENGINETP (MATCH_ENG_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Default Engine', CURRENT_TIMESTAMP);
INSERT INTO CDMATCHRELEVTP (MATCH_RELEV_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Exact', CURRENT_TIMESTAMP), (2, 100, 'Close', CURRENT_TIMESTAMP), (3, 100, 'Possible', CURRENT_TIMESTAMP);
INSERT INTO CDMETHODSTATUSTP (METHOD_ST_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Active', CURRENT_TIMESTAMP), (2, 100, 'Inactive', CURRENT_TIMESTAMP);
INSERT INTO CDMISCVALUECAT (MISCVALUE_CAT_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'General', CURRENT_TIMESTAMP);
INSERT INTO CDMISCVALUETP (MISCVALUE_TP_CD, LANG_TP_CD, MISCVALUE_CAT_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 1, 'Note', CURRENT_TIMESTAMP);
INSERT INTO CDNAMEUSAGETP (NAME_USAGE_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Legal', CURRENT_TIMESTAMP), (2, 100, 'Alias', CURRENT_TIMESTAMP), (3, 100, 'Preferred', CURRENT_TIMESTAMP), (4, 100, 'Business', CURRENT_TIMESTAMP);
INSERT INTO CDORGNAMETP (ORG_NAME_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Legal', CURRENT_TIMESTAMP), (2, 100, 'Doing Business As', CURRENT_TIMESTAMP), (3, 100, 'Abbreviated', CURRENT_TIMESTAMP);
INSERT INTO CDORGTP (ORG_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Corporation', CURRENT_TIMESTAMP), (2, 100, 'Partnership', CURRENT_TIMESTAMP), (3, 100, 'Government', CURRENT_TIMESTAMP), (4, 100, 'Non-Profit', CURRENT_TIMESTAMP);
INSERT INTO CDPAYMENTMETHODTP (PYMT_MTHD_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Cheque', CURRENT_TIMESTAMP), (2, 100, 'Direct Debit', CURRENT_TIMESTAMP);
INSERT INTO CDPOLSTTP (POL_ST_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'In Force', CURRENT_TIMESTAMP), (2, 100, 'Lapsed', CURRENT_TIMESTAMP);
INSERT INTO CDPPREFACTIONTP (PPREF_ACTION_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Opt In', CURRENT_TIMESTAMP), (2, 100, 'Opt Out', CURRENT_TIMESTAMP);
INSERT INTO CDPPREFCAT (PPREF_CAT_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Privacy', CURRENT_TIMESTAMP);
INSERT INTO CDPPREFREASONTP (PPREF_REASON_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Customer Request', CURRENT_TIMESTAMP);
INSERT INTO CDPPREFSEGTP (PPREF_SEG_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'All', CURRENT_TIMESTAMP);
INSERT INTO CDPPREFTP (PPREF_TP_CD, LANG_TP_CD, NAME, PPREF_CAT_CD, LAST_UPDATE_DT) VALUES (1, 100, 'Do Not Mail', 1, CURRENT_TIMESTAMP), (2, 100, 'Do Not Call', 1, CURRENT_TIMESTAMP);
INSERT INTO CDPREFIXNAMETP (PREFIX_NAME_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Mr', CURRENT_TIMESTAMP), (2, 100, 'Mrs', CURRENT_TIMESTAMP), (3, 100, 'Ms', CURRENT_TIMESTAMP), (4, 100, 'Dr', CURRENT_TIMESTAMP);
INSERT INTO CDPRIORITYTP (PRIORITY_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'High', CURRENT_TIMESTAMP), (2, 100, 'Medium', CURRENT_TIMESTAMP), (3, 100, 'Low', CURRENT_TIMESTAMP);
INSERT INTO CDPRODTP (PROD_TP_CD, LANG_TP_CD, NAME, PROD_SOURCE, LAST_UPDATE_DT) VALUES (1, 100, 'Insurance', 'Internal', CURRENT_TIMESTAMP), (2, 100, 'Banking', 'Internal', CURRENT_TIMESTAMP);
INSERT INTO CDPROVSTATETP (PROV_STATE_TP_CD, LANG_TP_CD, NAME, DESCRIPTION, LAST_UPDATE_DT) VALUES (1, 100, 'Ontario', 'Ontario', CURRENT_TIMESTAMP), (2, 100, 'Quebec', 'Quebec', CURRENT_TIMESTAMP), (3, 100, 'British Columbia', 'British Columbia', CURRENT_TIMESTAMP), (4, 100, 'New York', 'New York', CURRENT_TIMESTAMP), (5, 100, 'California', 'California', CURRENT_TIMESTAMP), (6, 100, 'Texas', 'Texas', CURRENT_TIMESTAMP);
INSERT INTO CDPURPOSETP (PURPOSE_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Billing', CURRENT_TIMESTAMP), (2, 100, 'Correspondence', CURRENT_TIMESTAMP);
INSERT INTO CDRELTP (REL_TP_CD, LANG_TP_CD, FROM_TO_NAME, TO_FROM_NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Spouse Of', 'Spouse Of', CURRENT_TIMESTAMP), (2, 100, 'Parent Of', 'Child Of', CURRENT_TIMESTAMP), (3, 100, 'Employer Of', 'Employee Of', CURRENT_TIMESTAMP);
INSERT INTO CDRESIDENCETP (RESIDENCE_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'House', CURRENT_TIMESTAMP), (2, 100, 'Apartment', CURRENT_TIMESTAMP), (3, 100, 'Condominium', CURRENT_TIMESTAMP);
INSERT INTO CDRPTINGFREQTP (RPTING_FREQ_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Monthly', CURRENT_TIMESTAMP), (2, 100, 'Quarterly', CURRENT_TIMESTAMP), (3, 100, 'Yearly', CURRENT_TIMESTAMP);
INSERT INTO CDSERVICELEVELTP (SERVICE_LEVEL_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Standard', CURRENT_TIMESTAMP), (2, 100, 'Premium', CURRENT_TIMESTAMP);
INSERT INTO CDSHAREDISTTP (SHARE_DIST_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Equal', CURRENT_TIMESTAMP), (2, 100, 'Percentage', CURRENT_TIMESTAMP);
INSERT INTO CDSOURCEIDENTTP (SOURCE_IDENT_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Customer', CURRENT_TIMESTAMP), (2, 100, 'Agent', CURRENT_TIMESTAMP), (3, 100, 'Third Party', CURRENT_TIMESTAMP);
INSERT INTO CDSUSPECTREASONTP (SUSP_REASON_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'System Marked', CURRENT_TIMESTAMP), (2, 100, 'User Marked', CURRENT_TIMESTAMP);
INSERT INTO CDSUSPECTSOURCETP (SUSP_SOURCE_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'System', CURRENT_TIMESTAMP), (2, 100, 'User', CURRENT_TIMESTAMP);
INSERT INTO CDSUSPECTSTATUSTP (SUSP_ST_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Suspect Duplicate', CURRENT_TIMESTAMP), (2, 100, 'Duplicate Party', CURRENT_TIMESTAMP), (3, 100, 'Not Duplicate', CURRENT_TIMESTAMP), (4, 100, 'Pending', CURRENT_TIMESTAMP), (5, 100, 'Critical Change Resolved', CURRENT_TIMESTAMP), (6, 100, 'Duplicate Do Not Collapse', CURRENT_TIMESTAMP);
INSERT INTO CDSUSPECTTP (SUSPECT_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Exact Match', CURRENT_TIMESTAMP), (2, 100, 'Close Match', CURRENT_TIMESTAMP), (3, 100, 'Possible Match', CURRENT_TIMESTAMP), (4, 100, 'Not Match', CURRENT_TIMESTAMP);
INSERT INTO CDTERMINATIONREASONTP (TERMINATION_REASON_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Customer Request', CURRENT_TIMESTAMP), (2, 100, 'Non Payment', CURRENT_TIMESTAMP);
INSERT INTO CDUNDELREASONTP (UNDEL_REASON_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Moved', CURRENT_TIMESTAMP), (2, 100, 'Unknown Address', CURRENT_TIMESTAMP);
-- Accessor, accessor key and data action types the entitlement evaluation compares (EntitlementConstantKeys).
INSERT INTO CDACCESSORKEYTP (ACCESSOR_KEY_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 'User Id', CURRENT_TIMESTAMP), (2, 'Usergroup Groupname', CURRENT_TIMESTAMP);
INSERT INTO CDACCESSORTP (ACCESSOR_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 'User', CURRENT_TIMESTAMP), (2, 'Usergroup', CURRENT_TIMESTAMP);
INSERT INTO CDDATAACTIONTP (DATA_ACTION_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 'Add', CURRENT_TIMESTAMP), (2, 'Update', CURRENT_TIMESTAMP), (3, 'View', CURRENT_TIMESTAMP), (4, 'Persist', CURRENT_TIMESTAMP), (5, 'All', CURRENT_TIMESTAMP), (6, 'Delete', CURRENT_TIMESTAMP);
-- Constraint, operator and operand types of rule constraints (EntitlementFactory: type 1 global, any other
-- resolved against a group's element; EntitlementComponent: the operators and right-hand operands it
-- evaluates, the operators all internal, as only IMPLEM_TP_CODE 'Y' takes the never-implemented external path;
-- 'B', the only type AdminEObjCdOperatorTp's validation accepts, so a shipped operator can be updated).
INSERT INTO CDCONSTRAINTTP (CONSTRAINT_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 'Global', CURRENT_TIMESTAMP), (2, 'Element', CURRENT_TIMESTAMP);
INSERT INTO CDOPERATORTP (OPERATOR_TP_CD, NAME, IMPLEM_TP_CODE, LAST_UPDATE_DT) VALUES (1, 'Equal to', 'B', CURRENT_TIMESTAMP), (2, 'Not equal to', 'B', CURRENT_TIMESTAMP), (3, 'Less than', 'B', CURRENT_TIMESTAMP), (4, 'Less than or equal to', 'B', CURRENT_TIMESTAMP), (5, 'Greater than', 'B', CURRENT_TIMESTAMP), (6, 'Greater than or equal to', 'B', CURRENT_TIMESTAMP), (7, 'Compare with before image', 'B', CURRENT_TIMESTAMP), (8, 'Is in', 'B', CURRENT_TIMESTAMP);
INSERT INTO CDOPERANDTP (OPERAND_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 'Constant', CURRENT_TIMESTAMP), (2, 'System date', CURRENT_TIMESTAMP), (3, 'System time', CURRENT_TIMESTAMP), (4, 'System timestamp', CURRENT_TIMESTAMP), (5, 'Any', CURRENT_TIMESTAMP), (6, 'XML header', CURRENT_TIMESTAMP), (7, 'Date arithmetic', CURRENT_TIMESTAMP);
-- The type the rule pages give each value of a constraint (parameter type 1), read as code table ParamTp.
INSERT INTO PARAM_TYPE (PARAMETER_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 'Value', CURRENT_TIMESTAMP);
-- What an extension set's rule asserts (ExtensionSetDescriptionObject.ASSERTRULE_*), and the products whose
-- transactions extension sets and business transactions belong to: the applications with routing files, each
-- named as its metadata groups' application (V_GROUP), by which getAllErrorsByGroup looks its product up.
INSERT INTO CDASSERTRULETP (ASSERT_RULE_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 'Working Only', CURRENT_TIMESTAMP), (2, 'Working Tree', CURRENT_TIMESTAMP), (3, 'Transaction Only', CURRENT_TIMESTAMP), (4, 'Transaction Tree', CURRENT_TIMESTAMP);
INSERT INTO CDDWLPRODUCTTP (DWL_PROD_TP_CD, DWL_PROD_NAME, LAST_UPDATE_DT) VALUES (1, 'TCRM', CURRENT_TIMESTAMP), (2, 'DWLADMINSERVICE', CURRENT_TIMESTAMP);
-- Code values the code names: the product relationship type (DWLProductRelationshipBObj
-- checks type and names against it), the permission and fail action types the business admin rule pages
-- give new entitlement data and constraints (1), the grouping types the data-stewardship grouping list
-- asks for (4, 5), the system source of groupings and their associations (1) and the critical data
-- change statuses (TCRMPartyCDCBObj: 1 pending, 2 and 3 its resolutions, 2 applying the data).
INSERT INTO CDPRODRELTP (PRODREL_TP_CD, LANG_TP_CD, FROM_TO_NAME, TO_FROM_NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Contains', 'Is part of', CURRENT_TIMESTAMP);
INSERT INTO CDPERMISSIONTP (PERMISSION_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 'Permit', CURRENT_TIMESTAMP);
INSERT INTO CDFAILACTIONTP (FAIL_ACTION_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 'Error', CURRENT_TIMESTAMP);
INSERT INTO CDGROUPINGTP (GROUPING_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (4, 100, 'Grouping type 4', CURRENT_TIMESTAMP), (5, 100, 'Grouping type 5', CURRENT_TIMESTAMP);
INSERT INTO CDGROUPINGSOURCETP (GROUPING_SOURCE_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'System', CURRENT_TIMESTAMP);
INSERT INTO CDCDCSTTP (CDC_ST_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Pending', CURRENT_TIMESTAMP), (2, 100, 'Accepted', CURRENT_TIMESTAMP), (3, 100, 'Rejected', CURRENT_TIMESTAMP);
-- The entity names a consent entity association's code names (ConsentEntityAssociationBObj: it checks an
-- instance of these, owned, is its consent owner's, and reads an identifier through the party component).
INSERT INTO CDENTITYNAMETP (ENTITY_NAME_TP_CD, LANG_TP_CD, NAME, MDMOWNED, LAST_UPDATE_DT) VALUES (1, 100, 'address', 1, CURRENT_TIMESTAMP), (2, 100, 'addressgroup', 1, CURRENT_TIMESTAMP), (3, 100, 'contactmethod', 1, CURRENT_TIMESTAMP), (4, 100, 'contactmethodgroup', 1, CURRENT_TIMESTAMP), (5, 100, 'identifier', 1, CURRENT_TIMESTAMP);
-- The consent module's code types (the processing purpose, its activity, regulation and tenant, and the
-- consent provision check their codes against them); the catalogs' URL and version are read with them.
INSERT INTO CDPROCPURPTP (PROC_PURP_TP_CD, LANG_TP_CD, NAME, VERSION, URL, LAST_UPDATE_DT) VALUES (1, 100, 'Marketing', '1', 'http://example.test/marketing', CURRENT_TIMESTAMP), (2, 100, 'Service', '1', 'http://example.test/service', CURRENT_TIMESTAMP);
INSERT INTO CDPROCACTTP (PROC_ACT_TP_CD, LANG_TP_CD, NAME, VERSION, URL, LAST_UPDATE_DT) VALUES (1, 100, 'Mailing', '1', 'http://example.test/mailing', CURRENT_TIMESTAMP), (2, 100, 'Analysis', '1', 'http://example.test/analysis', CURRENT_TIMESTAMP);
INSERT INTO CDREGULATIONTP (REGULATION_TP_CD, LANG_TP_CD, NAME, URL, LAST_UPDATE_DT) VALUES (1, 100, 'Data Protection', 'http://example.test/data-protection', CURRENT_TIMESTAMP), (2, 100, 'Electronic Marketing', 'http://example.test/electronic-marketing', CURRENT_TIMESTAMP);
INSERT INTO CDTENANTTP (TENANT_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Retail', CURRENT_TIMESTAMP), (2, 100, 'Business', CURRENT_TIMESTAMP);
INSERT INTO CDCONSPROVTP (CONS_PROV_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Time Window', CURRENT_TIMESTAMP), (2, 100, 'Channel', CURRENT_TIMESTAMP);
-- The reasons a pending critical data change is rejected by (updatePartyPendingCDCRequest checks the one a
-- rejection needs against them).
INSERT INTO CDCDCREJREASONTP (REJ_REASON_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Duplicate Request', CURRENT_TIMESTAMP), (2, 100, 'Incorrect Data', CURRENT_TIMESTAMP);
-- The statuses of a formed party grouping and the relationship types of a product sent inside a contract, which
-- their checks take when one is given.
INSERT INTO CDGROUPINGSTATUSTP (GROUPINGSTATUS_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Active', CURRENT_TIMESTAMP), (2, 100, 'Inactive', CURRENT_TIMESTAMP);
INSERT INTO CDPRODCONTRACTRELTP (PROD_CONTR_REL_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Primary', CURRENT_TIMESTAMP), (2, 100, 'Secondary', CURRENT_TIMESTAMP);
-- The element attribute types DWLCommonMetaData reads each business object's elements by.
INSERT INTO CDATTRIBUTETP (ATTRIBUTE_TP_CD, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES (1, 100, 'Business Key', CURRENT_TIMESTAMP), (2, 100, 'Child Business Key', CURRENT_TIMESTAMP), (3, 100, 'Last Update Date', CURRENT_TIMESTAMP), (4, 100, 'Primary Key', CURRENT_TIMESTAMP), (5, 100, 'Foreign Key', CURRENT_TIMESTAMP);
-- The comparison and collapse preview of the data-stewardship UI, of two parties or more (their business proxies in DWLCommon.properties).
INSERT INTO CDBUSINESSTXTP (BUSINESS_TX_TP_CD, NAME, TX_OBJECT_TP, TX_LOG_IND, DWL_PROD_TP_CD, LAST_UPDATE_DT) SELECT MAX(BUSINESS_TX_TP_CD) + 1, 'getComparativeParties', 'I', 'N', 1, CURRENT_TIMESTAMP FROM CDBUSINESSTXTP;
INSERT INTO CDBUSINESSTXTP (BUSINESS_TX_TP_CD, NAME, TX_OBJECT_TP, TX_LOG_IND, DWL_PROD_TP_CD, LAST_UPDATE_DT) SELECT MAX(BUSINESS_TX_TP_CD) + 1, 'comparativePreviewCollapseParties', 'S', 'N', 1, CURRENT_TIMESTAMP FROM CDBUSINESSTXTP;
INSERT INTO CDBUSINESSTXTP (BUSINESS_TX_TP_CD, NAME, TX_OBJECT_TP, TX_LOG_IND, DWL_PROD_TP_CD, LAST_UPDATE_DT) SELECT MAX(BUSINESS_TX_TP_CD) + 1, 'getComparativeMultipleParties', 'I', 'N', 1, CURRENT_TIMESTAMP FROM CDBUSINESSTXTP;
INSERT INTO CDBUSINESSTXTP (BUSINESS_TX_TP_CD, NAME, TX_OBJECT_TP, TX_LOG_IND, DWL_PROD_TP_CD, LAST_UPDATE_DT) SELECT MAX(BUSINESS_TX_TP_CD) + 1, 'comparativePreviewCollapseMultipleParties', 'S', 'N', 1, CURRENT_TIMESTAMP FROM CDBUSINESSTXTP;
-- The generic grouping and access date value transactions and inquiries (their controllers in TCRM.properties).
INSERT INTO CDBUSINESSTXTP (BUSINESS_TX_TP_CD, NAME, TX_OBJECT_TP, TX_LOG_IND, DWL_PROD_TP_CD, LAST_UPDATE_DT) SELECT MAX(BUSINESS_TX_TP_CD) + 1, 'addGrouping', 'P', 'Y', 1, CURRENT_TIMESTAMP FROM CDBUSINESSTXTP;
INSERT INTO CDBUSINESSTXTP (BUSINESS_TX_TP_CD, NAME, TX_OBJECT_TP, TX_LOG_IND, DWL_PROD_TP_CD, LAST_UPDATE_DT) SELECT MAX(BUSINESS_TX_TP_CD) + 1, 'updateGrouping', 'P', 'Y', 1, CURRENT_TIMESTAMP FROM CDBUSINESSTXTP;
INSERT INTO CDBUSINESSTXTP (BUSINESS_TX_TP_CD, NAME, TX_OBJECT_TP, TX_LOG_IND, DWL_PROD_TP_CD, LAST_UPDATE_DT) SELECT MAX(BUSINESS_TX_TP_CD) + 1, 'addGroupingAssociation', 'P', 'Y', 1, CURRENT_TIMESTAMP FROM CDBUSINESSTXTP;
INSERT INTO CDBUSINESSTXTP (BUSINESS_TX_TP_CD, NAME, TX_OBJECT_TP, TX_LOG_IND, DWL_PROD_TP_CD, LAST_UPDATE_DT) SELECT MAX(BUSINESS_TX_TP_CD) + 1, 'updateGroupingAssociation', 'P', 'Y', 1, CURRENT_TIMESTAMP FROM CDBUSINESSTXTP;
INSERT INTO CDBUSINESSTXTP (BUSINESS_TX_TP_CD, NAME, TX_OBJECT_TP, TX_LOG_IND, DWL_PROD_TP_CD, LAST_UPDATE_DT) SELECT MAX(BUSINESS_TX_TP_CD) + 1, 'addAccessDateValue', 'P', 'Y', 1, CURRENT_TIMESTAMP FROM CDBUSINESSTXTP;
INSERT INTO CDBUSINESSTXTP (BUSINESS_TX_TP_CD, NAME, TX_OBJECT_TP, TX_LOG_IND, DWL_PROD_TP_CD, LAST_UPDATE_DT) SELECT MAX(BUSINESS_TX_TP_CD) + 1, 'updateAccessDateValue', 'P', 'Y', 1, CURRENT_TIMESTAMP FROM CDBUSINESSTXTP;
INSERT INTO CDBUSINESSTXTP (BUSINESS_TX_TP_CD, NAME, TX_OBJECT_TP, TX_LOG_IND, DWL_PROD_TP_CD, LAST_UPDATE_DT) SELECT MAX(BUSINESS_TX_TP_CD) + 1, 'getAccessDateValue', 'I', 'N', 1, CURRENT_TIMESTAMP FROM CDBUSINESSTXTP;
INSERT INTO CDBUSINESSTXTP (BUSINESS_TX_TP_CD, NAME, TX_OBJECT_TP, TX_LOG_IND, DWL_PROD_TP_CD, LAST_UPDATE_DT) SELECT MAX(BUSINESS_TX_TP_CD) + 1, 'getAllAccessDateValuesByEntity', 'I', 'N', 1, CURRENT_TIMESTAMP FROM CDBUSINESSTXTP;
-- The code-type reads by locale and the code-table reload (their controller, TCRMCorePartyCodeManager, in TCRM.properties).
INSERT INTO CDBUSINESSTXTP (BUSINESS_TX_TP_CD, NAME, TX_OBJECT_TP, TX_LOG_IND, DWL_PROD_TP_CD, LAST_UPDATE_DT) SELECT MAX(BUSINESS_TX_TP_CD) + 1, 'getAllCodeTypesByLocale', 'I', 'N', 1, CURRENT_TIMESTAMP FROM CDBUSINESSTXTP;
INSERT INTO CDBUSINESSTXTP (BUSINESS_TX_TP_CD, NAME, TX_OBJECT_TP, TX_LOG_IND, DWL_PROD_TP_CD, LAST_UPDATE_DT) SELECT MAX(BUSINESS_TX_TP_CD) + 1, 'reloadAllCodeTypes', 'I', 'N', 1, CURRENT_TIMESTAMP FROM CDBUSINESSTXTP;
-- Transaction log: the internal transactions each change transaction runs, as its components name them
-- (the component transaction names it reaches), logged with it (generated).
INSERT INTO CDINTERNALTXNTP (INTERNAL_BUS_TX_TP, LANG_TP_CD, NAME, LAST_UPDATE_DT) VALUES
(900001, 100, 'addAccessDateValue', CURRENT_TIMESTAMP),
(900002, 100, 'addCodeTableRecord', CURRENT_TIMESTAMP),
(900003, 100, 'addContactMethod', CURRENT_TIMESTAMP),
(900004, 100, 'addEntityLobRelationship', CURRENT_TIMESTAMP),
(900005, 100, 'addEntityPrivacyPreference', CURRENT_TIMESTAMP),
(900006, 100, 'addEntityRole', CURRENT_TIMESTAMP),
(900007, 100, 'addExtSetCondVal', CURRENT_TIMESTAMP),
(900008, 100, 'addExternalJavaRule', CURRENT_TIMESTAMP),
(900009, 100, 'addGroupTable', CURRENT_TIMESTAMP),
(900010, 100, 'addGrouping', CURRENT_TIMESTAMP),
(900011, 100, 'addGroupingAssociation', CURRENT_TIMESTAMP),
(900012, 100, 'addPartyCDCRequest', CURRENT_TIMESTAMP),
(900013, 100, 'addPhoneNumber', CURRENT_TIMESTAMP),
(900014, 100, 'addPropertyHolding', CURRENT_TIMESTAMP),
(900015, 100, 'addSuspectAugmentation', CURRENT_TIMESTAMP),
(900016, 100, 'addVElement', CURRENT_TIMESTAMP),
(900017, 100, 'addVElementAttribute', CURRENT_TIMESTAMP),
(900018, 100, 'addVGroup', CURRENT_TIMESTAMP),
(900019, 100, 'addValue', CURRENT_TIMESTAMP),
(900020, 100, 'addVehicleHolding', CURRENT_TIMESTAMP),
(900021, 100, 'collapseParties', CURRENT_TIMESTAMP),
(900022, 100, 'createSuspectEntry', CURRENT_TIMESTAMP),
(900023, 100, 'deleteAccessDateValue', CURRENT_TIMESTAMP),
(900024, 100, 'deleteAddress', CURRENT_TIMESTAMP),
(900025, 100, 'deleteAddressNote', CURRENT_TIMESTAMP),
(900026, 100, 'deleteAddressValue', CURRENT_TIMESTAMP),
(900027, 100, 'deleteContactMethod', CURRENT_TIMESTAMP),
(900028, 100, 'deleteEntityLobRelationship', CURRENT_TIMESTAMP),
(900029, 100, 'deleteEntityPrivacyPreference', CURRENT_TIMESTAMP),
(900030, 100, 'deleteEntityRole', CURRENT_TIMESTAMP),
(900031, 100, 'deleteFinancialProfile', CURRENT_TIMESTAMP),
(900032, 100, 'deleteGrouping', CURRENT_TIMESTAMP),
(900033, 100, 'deleteGroupingAssociation', CURRENT_TIMESTAMP),
(900034, 100, 'deleteInactivatedParty', CURRENT_TIMESTAMP),
(900035, 100, 'deleteIncomeSource', CURRENT_TIMESTAMP),
(900036, 100, 'deleteOrganization', CURRENT_TIMESTAMP),
(900037, 100, 'deleteOrganizationName', CURRENT_TIMESTAMP),
(900038, 100, 'deletePartyAddress', CURRENT_TIMESTAMP),
(900039, 100, 'deletePartyAddressPrivacyPreference', CURRENT_TIMESTAMP),
(900040, 100, 'deletePartyAdminSysKey', CURRENT_TIMESTAMP),
(900041, 100, 'deletePartyAlert', CURRENT_TIMESTAMP),
(900042, 100, 'deletePartyBankAccount', CURRENT_TIMESTAMP),
(900043, 100, 'deletePartyChargeCard', CURRENT_TIMESTAMP),
(900044, 100, 'deletePartyContactMethod', CURRENT_TIMESTAMP),
(900045, 100, 'deletePartyContactMethodPrivacyPreference', CURRENT_TIMESTAMP),
(900046, 100, 'deletePartyIdentification', CURRENT_TIMESTAMP),
(900047, 100, 'deletePartyLobRelationship', CURRENT_TIMESTAMP),
(900048, 100, 'deletePartyPayrollDeduction', CURRENT_TIMESTAMP),
(900049, 100, 'deletePartyRelationship', CURRENT_TIMESTAMP),
(900050, 100, 'deletePartyValue', CURRENT_TIMESTAMP),
(900051, 100, 'deletePerson', CURRENT_TIMESTAMP),
(900052, 100, 'deletePersonName', CURRENT_TIMESTAMP),
(900053, 100, 'deletePrivacyPreference', CURRENT_TIMESTAMP),
(900054, 100, 'deleteSuspectAugmentation', CURRENT_TIMESTAMP),
(900055, 100, 'deleteSuspectEntry', CURRENT_TIMESTAMP),
(900056, 100, 'deleteValue', CURRENT_TIMESTAMP),
(900057, 100, 'updateAccessDateValue', CURRENT_TIMESTAMP),
(900058, 100, 'updateAddress', CURRENT_TIMESTAMP),
(900059, 100, 'updateCodeTableRecord', CURRENT_TIMESTAMP),
(900060, 100, 'updateContactMethod', CURRENT_TIMESTAMP),
(900061, 100, 'updateEntityLobRelationship', CURRENT_TIMESTAMP),
(900062, 100, 'updateEntityPrivacyPreference', CURRENT_TIMESTAMP),
(900063, 100, 'updateEntityRole', CURRENT_TIMESTAMP),
(900064, 100, 'updateExtSetCondVal', CURRENT_TIMESTAMP),
(900065, 100, 'updateFinancialProfile', CURRENT_TIMESTAMP),
(900066, 100, 'updateGroupTable', CURRENT_TIMESTAMP),
(900067, 100, 'updateGrouping', CURRENT_TIMESTAMP),
(900068, 100, 'updateGroupingAssociation', CURRENT_TIMESTAMP),
(900069, 100, 'updateInstancePrivacyPreference', CURRENT_TIMESTAMP),
(900070, 100, 'updatePartyAlert', CURRENT_TIMESTAMP),
(900071, 100, 'updatePartyBankAccount', CURRENT_TIMESTAMP),
(900072, 100, 'updatePartyBasic', CURRENT_TIMESTAMP),
(900073, 100, 'updatePartyChargeCard', CURRENT_TIMESTAMP),
(900074, 100, 'updatePartyContactMethod', CURRENT_TIMESTAMP),
(900075, 100, 'updatePartyIdentification', CURRENT_TIMESTAMP),
(900076, 100, 'updatePhoneNumber', CURRENT_TIMESTAMP),
(900077, 100, 'updatePropertyHolding', CURRENT_TIMESTAMP),
(900078, 100, 'updateSuspectAugmentation', CURRENT_TIMESTAMP),
(900079, 100, 'updateVElement', CURRENT_TIMESTAMP),
(900080, 100, 'updateVGroup', CURRENT_TIMESTAMP),
(900081, 100, 'updateValue', CURRENT_TIMESTAMP),
(900082, 100, 'updateVehicleHolding', CURRENT_TIMESTAMP),
(900083, 100, 'updateTCRMAlert', CURRENT_TIMESTAMP),
(900084, 100, 'deleteContractPartyRole', CURRENT_TIMESTAMP),
(900085, 100, 'deleteContractPartyRoleIdentifier', CURRENT_TIMESTAMP),
(900086, 100, 'deleteContractPartyRoleLocation', CURRENT_TIMESTAMP),
(900087, 100, 'deleteContractPartyRoleLocationPrivPref', CURRENT_TIMESTAMP),
(900088, 100, 'deleteContractPartyRoleLocationPurpose', CURRENT_TIMESTAMP),
(900089, 100, 'deleteContractPartyRoleRelationship', CURRENT_TIMESTAMP),
(900090, 100, 'deleteContractPartyRoleSituation', CURRENT_TIMESTAMP),
(900091, 100, 'deleteContractRoleAlert', CURRENT_TIMESTAMP),
(900092, 100, 'deleteClaimDetailPartyRole', CURRENT_TIMESTAMP),
(900093, 100, 'deleteCampaignAssociation', CURRENT_TIMESTAMP),
(900094, 100, 'deleteInteraction', CURRENT_TIMESTAMP),
(900095, 100, 'deleteInteractionRelationship', CURRENT_TIMESTAMP),
(900096, 100, 'deleteMultiplePartyCDC', CURRENT_TIMESTAMP),
(900097, 100, 'deletePartyGroupingAssociation', CURRENT_TIMESTAMP),
(900098, 100, 'deletePartyGroupingRole', CURRENT_TIMESTAMP),
(900099, 100, 'deletePartyMacroRole', CURRENT_TIMESTAMP),
(900100, 100, 'deletePartyMacroRoleAssociation', CURRENT_TIMESTAMP),
(900101, 100, 'deletePartyRelationshipRole', CURRENT_TIMESTAMP),
(900102, 100, 'addContractSpecValue', CURRENT_TIMESTAMP),
(900103, 100, 'updateContractSpecValue', CURRENT_TIMESTAMP),
(900104, 100, 'addProductContractRelationship', CURRENT_TIMESTAMP),
(900105, 100, 'updateProductContractRelationship', CURRENT_TIMESTAMP),
(900106, 100, 'addTCRMAlert', CURRENT_TIMESTAMP),
(900107, 100, 'addPartySummary', CURRENT_TIMESTAMP),
(900108, 100, 'updatePartySummary', CURRENT_TIMESTAMP);
INSERT INTO INTERNALTXNKEY (INTERN_TX_KEY_ID, INTERNAL_BUS_TX_TP, APPLICATION, GROUP_NAME, ELEMENT_NAME)
SELECT T.INTERNAL_BUS_TX_TP * 10 + K.N, T.INTERNAL_BUS_TX_TP, 'TCRM', RTRIM(K.GROUP_NAME), RTRIM(K.ELEMENT_NAME) FROM CDINTERNALTXNTP T,
(VALUES (1, 'Party', 'PartyId'), (2, 'Person', 'PartyId'), (3, 'Organization', 'PartyId'), (4, 'Contract', 'ContractIdPK')) AS K (N, GROUP_NAME, ELEMENT_NAME)
WHERE T.INTERNAL_BUS_TX_TP > 900000;
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addPerson' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addAccessDateValue', 'addAddress', 'addContactMethod', 'addEntityLobRelationship', 'addEntityPrivacyPreference', 'addFinancialProfile', 'addIncomeSource', 'addOrganization', 'addOrganizationName', 'addParty', 'addPartyAddress', 'addPartyAddressPrivacyPreference', 'addPartyAdminSysKey', 'addPartyAlert', 'addPartyBankAccount', 'addPartyChargeCard', 'addPartyContactMethod', 'addPartyContactMethodPrivacyPreference', 'addPartyIdentification', 'addPartyLobRelationship', 'addPartyPayrollDeduction', 'addPartyPrivacyPreference', 'addPartyRelationship', 'addPartyValue', 'addPersonName', 'addPhoneNumber', 'addSuspectAugmentation', 'addValue', 'createSuspectEntry');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addCampaign' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addCampaignAssociation');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addCodeType' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addCodeTableRecord');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateCampaign' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addCampaignAssociation', 'updateCampaignAssociation');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addContract' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addAccessDateValue', 'addAddress', 'addContactMethod', 'addContractAdminSysKey', 'addContractComponent', 'addContractComponentValue', 'addContractPartyRole', 'addContractPartyRoleAlert', 'addContractPartyRoleIdentifier', 'addContractPartyRoleRelationship', 'addContractPartyRoleSituation', 'addContractRelationship', 'addContractRoleLocation', 'addContractRoleLocationPrivacyPreference', 'addContractRoleLocationPurpose', 'addContractSpecValue', 'addEntityLobRelationship', 'addEntityPrivacyPreference', 'addFinancialProfile', 'addIncomeSource', 'addOrganization', 'addOrganizationName', 'addParty', 'addPartyAddress', 'addPartyAddressPrivacyPreference', 'addPartyAdminSysKey', 'addPartyAlert', 'addPartyBankAccount', 'addPartyChargeCard', 'addPartyContactMethod', 'addPartyContactMethodPrivacyPreference', 'addPartyIdentification', 'addPartyLobRelationship', 'addPartyPayrollDeduction', 'addPartyPrivacyPreference', 'addPartyRelationship', 'addPartyValue', 'addPerson', 'addPersonName', 'addPhoneNumber', 'addProductContractRelationship', 'addPropertyHolding', 'addTermCondition', 'addTermConditionEntityAssociation', 'addValue', 'addVehicleHolding', 'updateContractAdminSysKey', 'updateContractComponent', 'updateContractComponentValue', 'updateContractPartyRole', 'updateContractPartyRoleAlert', 'updateContractPartyRoleIdentifier', 'updateContractPartyRoleRelationship', 'updateContractPartyRoleSituation', 'updateContractRelationship', 'updateContractRoleLocation', 'updateContractRoleLocationPrivacyPreference', 'updateContractRoleLocationPurpose', 'updateContractSpecValue', 'updateEntityPrivacyPreference', 'updateInstancePrivacyPreference', 'updatePartyIdentification', 'updatePartyRelationship', 'updateProductContractRelationship', 'updatePropertyHolding', 'updateTermCondition', 'updateTermConditionEntityAssociation', 'updateVehicleHolding');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updatePerson' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addAccessDateValue', 'addAddress', 'addContactMethod', 'addEntityLobRelationship', 'addEntityPrivacyPreference', 'addIncomeSource', 'addOrganizationName', 'addPartyAddress', 'addPartyAddressPrivacyPreference', 'addPartyAdminSysKey', 'addPartyAlert', 'addPartyBankAccount', 'addPartyCDCRequest', 'addPartyChargeCard', 'addPartyContactMethod', 'addPartyContactMethodPrivacyPreference', 'addPartyIdentification', 'addPartyLobRelationship', 'addPartyPayrollDeduction', 'addPartyPrivacyPreference', 'addPartyRelationship', 'addPartyValue', 'addPersonName', 'addPhoneNumber', 'addSuspectAugmentation', 'addValue', 'createSuspectEntry', 'updateAccessDateValue', 'updateAddress', 'updateContactMethod', 'updateEntityLobRelationship', 'updateEntityPrivacyPreference', 'updateFinancialProfile', 'updateIncomeSource', 'updateInstancePrivacyPreference', 'updateOrganization', 'updateOrganizationName', 'updateParty', 'updatePartyAddress', 'updatePartyAddressPrivacyPreference', 'updatePartyAdminSysKey', 'updatePartyAlert', 'updatePartyBankAccount', 'updatePartyChargeCard', 'updatePartyContactMethod', 'updatePartyContactMethodPrivacyPreference', 'updatePartyIdentification', 'updatePartyLobRelationship', 'updatePartyPayrollDeduction', 'updatePartyPrivacyPreference', 'updatePartyRelationship', 'updatePartyValue', 'updatePersonName', 'updatePhoneNumber', 'updateSuspectAugmentation', 'updateSuspectStatus', 'updateValue');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addAddressValue' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addValue');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addBillingSummary' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addBillingSummaryMiscValue', 'addValue');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addBillingSummaryMiscValue' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addValue');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addBusinessInternalTransaction' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addCodeTableRecord');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addBusinessTransaction' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addBusinessInternalTransaction', 'addBusinessTxnRequest', 'addBusinessTxnResponse', 'addCodeTableRecord');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addClaim' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addAccessDateValue', 'addAddress', 'addClaimContract', 'addClaimPartyRole', 'addContactMethod', 'addEntityLobRelationship', 'addEntityPrivacyPreference', 'addFinancialProfile', 'addIncomeSource', 'addOrganization', 'addOrganizationName', 'addParty', 'addPartyAddress', 'addPartyAddressPrivacyPreference', 'addPartyAdminSysKey', 'addPartyAlert', 'addPartyBankAccount', 'addPartyChargeCard', 'addPartyContactMethod', 'addPartyContactMethodPrivacyPreference', 'addPartyIdentification', 'addPartyLobRelationship', 'addPartyPayrollDeduction', 'addPartyPrivacyPreference', 'addPartyRelationship', 'addPartyValue', 'addPerson', 'addPersonName', 'addPhoneNumber', 'addValue');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addClaimPartyRole' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addAccessDateValue', 'addAddress', 'addContactMethod', 'addEntityLobRelationship', 'addEntityPrivacyPreference', 'addFinancialProfile', 'addIncomeSource', 'addOrganization', 'addOrganizationName', 'addParty', 'addPartyAddress', 'addPartyAddressPrivacyPreference', 'addPartyAdminSysKey', 'addPartyAlert', 'addPartyBankAccount', 'addPartyChargeCard', 'addPartyContactMethod', 'addPartyContactMethodPrivacyPreference', 'addPartyIdentification', 'addPartyLobRelationship', 'addPartyPayrollDeduction', 'addPartyPrivacyPreference', 'addPartyRelationship', 'addPartyValue', 'addPerson', 'addPersonName', 'addPhoneNumber', 'addValue');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addContractComponent' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addAccessDateValue', 'addAddress', 'addContactMethod', 'addContractAdminSysKey', 'addContractComponentValue', 'addContractPartyRole', 'addContractPartyRoleAlert', 'addContractPartyRoleIdentifier', 'addContractPartyRoleRelationship', 'addContractPartyRoleSituation', 'addContractRoleLocation', 'addContractRoleLocationPrivacyPreference', 'addContractRoleLocationPurpose', 'addEntityLobRelationship', 'addEntityPrivacyPreference', 'addFinancialProfile', 'addIncomeSource', 'addOrganization', 'addOrganizationName', 'addParty', 'addPartyAddress', 'addPartyAddressPrivacyPreference', 'addPartyAdminSysKey', 'addPartyAlert', 'addPartyBankAccount', 'addPartyChargeCard', 'addPartyContactMethod', 'addPartyContactMethodPrivacyPreference', 'addPartyIdentification', 'addPartyLobRelationship', 'addPartyPayrollDeduction', 'addPartyPrivacyPreference', 'addPartyRelationship', 'addPartyValue', 'addPerson', 'addPersonName', 'addPhoneNumber', 'addPropertyHolding', 'addValue', 'addVehicleHolding', 'updatePropertyHolding', 'updateVehicleHolding');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addContractPartyRole' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addContractPartyRoleAlert', 'addContractPartyRoleIdentifier', 'addContractPartyRoleRelationship', 'addContractPartyRoleSituation', 'addContractRoleLocation', 'addContractRoleLocationPrivacyPreference', 'addContractRoleLocationPurpose', 'addEntityPrivacyPreference');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addContractRoleLocation' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addContractRoleLocationPrivacyPreference', 'addContractRoleLocationPurpose', 'addEntityPrivacyPreference');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addContractRoleLocationPrivacyPreference' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addEntityPrivacyPreference');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addContractValue' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addValue');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addDefaultPrivacyPreference' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addDefaultPrivacyPreferenceRelationship', 'addEntityPrivacyPreference');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addExtensionSet' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addExtSetCondVal');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addExtensionSetConditionValue' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addExtSetCondVal');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addExternalRule' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addExternalJavaRule', 'addExternalRuleImplementation');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addFinancialProfile' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addIncomeSource', 'addPartyBankAccount', 'addPartyChargeCard', 'addPartyPayrollDeduction', 'addSuspectAugmentation', 'createSuspectEntry', 'updateSuspectAugmentation', 'updateSuspectStatus');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addGroupProfile' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addUserGroupProfile', 'addUserProfile');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addIncomeSource' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addSuspectAugmentation', 'createSuspectEntry', 'updateSuspectAugmentation', 'updateSuspectStatus');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addInqLevel' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addInqLevelGroup');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addInteraction' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addInteractionRelationship');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addMetaElement' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addVElement', 'addVElementAttribute');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addMetaElementAttribute' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addVElementAttribute');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addMetaGroup' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addGroupTable', 'addInqLevel', 'addInqLevelGroup', 'addVElement', 'addVElementAttribute', 'addVGroup');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addMultipleContracts' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addAccessDateValue', 'addAddress', 'addContactMethod', 'addContract', 'addContractAdminSysKey', 'addContractComponent', 'addContractComponentValue', 'addContractPartyRole', 'addContractPartyRoleAlert', 'addContractPartyRoleIdentifier', 'addContractPartyRoleRelationship', 'addContractPartyRoleSituation', 'addContractRelationship', 'addContractRoleLocation', 'addContractRoleLocationPrivacyPreference', 'addContractRoleLocationPurpose', 'addContractSpecValue', 'addEntityLobRelationship', 'addEntityPrivacyPreference', 'addFinancialProfile', 'addIncomeSource', 'addOrganization', 'addOrganizationName', 'addParty', 'addPartyAddress', 'addPartyAddressPrivacyPreference', 'addPartyAdminSysKey', 'addPartyAlert', 'addPartyBankAccount', 'addPartyChargeCard', 'addPartyContactMethod', 'addPartyContactMethodPrivacyPreference', 'addPartyIdentification', 'addPartyLobRelationship', 'addPartyPayrollDeduction', 'addPartyPrivacyPreference', 'addPartyRelationship', 'addPartyValue', 'addPerson', 'addPersonName', 'addPhoneNumber', 'addProductContractRelationship', 'addPropertyHolding', 'addTermCondition', 'addTermConditionEntityAssociation', 'addValue', 'addVehicleHolding', 'updateContractAdminSysKey', 'updateContractComponent', 'updateContractComponentValue', 'updateContractPartyRole', 'updateContractPartyRoleAlert', 'updateContractPartyRoleIdentifier', 'updateContractPartyRoleRelationship', 'updateContractPartyRoleSituation', 'updateContractRelationship', 'updateContractRoleLocation', 'updateContractRoleLocationPrivacyPreference', 'updateContractRoleLocationPurpose', 'updateContractSpecValue', 'updateEntityPrivacyPreference', 'updateInstancePrivacyPreference', 'updatePartyIdentification', 'updatePartyRelationship', 'updateProductContractRelationship', 'updatePropertyHolding', 'updateTermCondition', 'updateTermConditionEntityAssociation', 'updateVehicleHolding');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addMultipleProducts' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addProduct', 'addProductRelationship', 'updateProductRelationship');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addOrganization' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addAccessDateValue', 'addAddress', 'addContactMethod', 'addEntityLobRelationship', 'addEntityPrivacyPreference', 'addFinancialProfile', 'addIncomeSource', 'addOrganizationName', 'addParty', 'addPartyAddress', 'addPartyAddressPrivacyPreference', 'addPartyAdminSysKey', 'addPartyAlert', 'addPartyBankAccount', 'addPartyChargeCard', 'addPartyContactMethod', 'addPartyContactMethodPrivacyPreference', 'addPartyIdentification', 'addPartyLobRelationship', 'addPartyPayrollDeduction', 'addPartyPrivacyPreference', 'addPartyRelationship', 'addPartyValue', 'addPerson', 'addPersonName', 'addPhoneNumber', 'addSuspectAugmentation', 'addValue', 'createSuspectEntry');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addOrganizationName' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addAccessDateValue', 'addSuspectAugmentation', 'createSuspectEntry', 'updateSuspectAugmentation', 'updateSuspectStatus');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addParty' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addAccessDateValue', 'addAddress', 'addContactMethod', 'addEntityLobRelationship', 'addEntityPrivacyPreference', 'addFinancialProfile', 'addIncomeSource', 'addOrganization', 'addOrganizationName', 'addPartyAddress', 'addPartyAddressPrivacyPreference', 'addPartyAdminSysKey', 'addPartyAlert', 'addPartyBankAccount', 'addPartyChargeCard', 'addPartyContactMethod', 'addPartyContactMethodPrivacyPreference', 'addPartyIdentification', 'addPartyLobRelationship', 'addPartyPayrollDeduction', 'addPartyPrivacyPreference', 'addPartyRelationship', 'addPartyValue', 'addPerson', 'addPersonName', 'addPhoneNumber', 'addSuspectAugmentation', 'addValue', 'createSuspectEntry');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addPartyAddress' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addAddress', 'addEntityPrivacyPreference', 'addPartyAddressPrivacyPreference', 'addSuspectAugmentation', 'createSuspectEntry', 'updateSuspectAugmentation', 'updateSuspectStatus');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addPartyAddressPrivacyPreference' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addEntityPrivacyPreference');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addPartyBankAccount' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addSuspectAugmentation', 'createSuspectEntry', 'updateSuspectAugmentation', 'updateSuspectStatus');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addPartyChargeCard' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addSuspectAugmentation', 'createSuspectEntry', 'updateSuspectAugmentation', 'updateSuspectStatus');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addPartyContactMethod' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addContactMethod', 'addEntityPrivacyPreference', 'addPartyContactMethodPrivacyPreference', 'addPhoneNumber', 'addSuspectAugmentation', 'createSuspectEntry', 'updateSuspectAugmentation', 'updateSuspectStatus');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addPartyContactMethodPrivacyPreference' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addEntityPrivacyPreference');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addPartyGrouping' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addGrouping', 'addGroupingAssociation', 'addPartyGroupingAssociation');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addPartyGroupingAssociation' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addGroupingAssociation');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addPartyGroupingRole' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addEntityRole');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addPartyGroupingValue' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addValue');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addPartyIdentification' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addSuspectAugmentation', 'createSuspectEntry', 'updateSuspectAugmentation', 'updateSuspectStatus');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addPartyLobRelationship' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addEntityLobRelationship');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addPartyMacroRole' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addPartyMacroRoleAssociation');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addPartyPayrollDeduction' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addSuspectAugmentation', 'createSuspectEntry', 'updateSuspectAugmentation', 'updateSuspectStatus');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addPartyPrivacyPreference' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addEntityPrivacyPreference');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addPartyRelationshipRole' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addEntityRole');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addPartyValue' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addValue');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addPersonName' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addAccessDateValue', 'addSuspectAugmentation', 'createSuspectEntry', 'updateSuspectAugmentation', 'updateSuspectStatus');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addProcessControl' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addProcessAction');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addProduct' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addProductRelationship');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addUserGroupProfile' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addUserProfile');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addVElementValidation' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addVElementParameter');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addVElementValidations' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addVElement', 'addVElementAttribute', 'addVElementParameter', 'addVElementValidation');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addVGroupValidation' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addVGroupParameter');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addVGroupValidations' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addGroupTable', 'addInqLevel', 'addInqLevelGroup', 'addVElement', 'addVElementAttribute', 'addVGroup', 'addVGroupParameter', 'addVGroupValidation');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'collapseMultipleParties' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addAccessDateValue', 'addAddress', 'addContactMethod', 'addEntityLobRelationship', 'addEntityPrivacyPreference', 'addEntityRole', 'addFinancialProfile', 'addIncomeSource', 'addOrganization', 'addOrganizationName', 'addPartyAddress', 'addPartyAddressPrivacyPreference', 'addPartyAdminSysKey', 'addPartyAlert', 'addPartyBankAccount', 'addPartyChargeCard', 'addPartyContactMethod', 'addPartyContactMethodPrivacyPreference', 'addPartyIdentification', 'addPartyLobRelationship', 'addPartyPayrollDeduction', 'addPartyPrivacyPreference', 'addPartyRelationship', 'addPartyRelationshipRole', 'addPartyValue', 'addPerson', 'addPersonName', 'addPhoneNumber', 'addSuspectAugmentation', 'addValue', 'createSuspectEntry', 'inactivateParty', 'updateContractPartyRole', 'updateSuspectAugmentation', 'updateSuspectStatus');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'collapsePartiesWithRules' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addAccessDateValue', 'addAddress', 'addContactMethod', 'addEntityLobRelationship', 'addEntityPrivacyPreference', 'addEntityRole', 'addFinancialProfile', 'addIncomeSource', 'addOrganization', 'addOrganizationName', 'addPartyAddress', 'addPartyAddressPrivacyPreference', 'addPartyAdminSysKey', 'addPartyAlert', 'addPartyBankAccount', 'addPartyChargeCard', 'addPartyContactMethod', 'addPartyContactMethodPrivacyPreference', 'addPartyIdentification', 'addPartyLobRelationship', 'addPartyPayrollDeduction', 'addPartyPrivacyPreference', 'addPartyRelationship', 'addPartyRelationshipRole', 'addPartyValue', 'addPerson', 'addPersonName', 'addPhoneNumber', 'addSuspectAugmentation', 'addValue', 'collapseParties', 'createSuspectEntry', 'inactivateParty', 'updateContractPartyRole', 'updateSuspectAugmentation', 'updateSuspectStatus');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'correctAddress' AND I.LANG_TP_CD = 100 AND I.NAME IN
('updateAddress');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'correctPartyAddress' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addAddress', 'addEntityPrivacyPreference', 'addPartyAddressPrivacyPreference', 'addSuspectAugmentation', 'createSuspectEntry', 'updateEntityPrivacyPreference', 'updateInstancePrivacyPreference', 'updatePartyAddress', 'updatePartyAddressPrivacyPreference', 'updateSuspectAugmentation', 'updateSuspectStatus');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'createSuspects' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addSuspectAugmentation', 'createSuspectEntry', 'updateSuspectAugmentation', 'updateSuspectStatus');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'deleteParty' AND I.LANG_TP_CD = 100 AND I.NAME IN
('deleteAccessDateValue', 'deleteAddress', 'deleteAddressNote', 'deleteAddressValue', 'deleteCampaignAssociation', 'deleteClaimDetailPartyRole', 'deleteContactMethod', 'deleteContractPartyRole', 'deleteContractPartyRoleIdentifier', 'deleteContractPartyRoleLocation', 'deleteContractPartyRoleLocationPrivPref', 'deleteContractPartyRoleLocationPurpose', 'deleteContractPartyRoleRelationship', 'deleteContractPartyRoleSituation', 'deleteContractRoleAlert', 'deleteEntityLobRelationship', 'deleteEntityPrivacyPreference', 'deleteFinancialProfile', 'deleteInactivatedParty', 'deleteIncomeSource', 'deleteInteraction', 'deleteInteractionRelationship', 'deleteMultiplePartyCDC', 'deleteOrganization', 'deleteOrganizationName', 'deletePartyAddress', 'deletePartyAddressPrivacyPreference', 'deletePartyAdminSysKey', 'deletePartyAlert', 'deletePartyBankAccount', 'deletePartyChargeCard', 'deletePartyContactMethod', 'deletePartyContactMethodPrivacyPreference', 'deletePartyGroupingAssociation', 'deletePartyGroupingRole', 'deletePartyIdentification', 'deletePartyLobRelationship', 'deletePartyMacroRole', 'deletePartyMacroRoleAssociation', 'deletePartyPayrollDeduction', 'deletePartyRelationship', 'deletePartyRelationshipRole', 'deletePartyValue', 'deletePerson', 'deletePersonName', 'deletePrivacyPreference', 'deleteSuspectAugmentation', 'deleteSuspectEntry', 'deleteValue');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'deletePartyWithHistory' AND I.LANG_TP_CD = 100 AND I.NAME IN
('deleteAccessDateValue', 'deleteAddress', 'deleteAddressNote', 'deleteAddressValue', 'deleteCampaignAssociation', 'deleteClaimDetailPartyRole', 'deleteContactMethod', 'deleteContractPartyRole', 'deleteContractPartyRoleIdentifier', 'deleteContractPartyRoleLocation', 'deleteContractPartyRoleLocationPrivPref', 'deleteContractPartyRoleLocationPurpose', 'deleteContractPartyRoleRelationship', 'deleteContractPartyRoleSituation', 'deleteContractRoleAlert', 'deleteEntityLobRelationship', 'deleteEntityPrivacyPreference', 'deleteFinancialProfile', 'deleteInactivatedParty', 'deleteIncomeSource', 'deleteInteraction', 'deleteInteractionRelationship', 'deleteMultiplePartyCDC', 'deleteOrganization', 'deleteOrganizationName', 'deletePartyAddress', 'deletePartyAddressPrivacyPreference', 'deletePartyAdminSysKey', 'deletePartyAlert', 'deletePartyBankAccount', 'deletePartyChargeCard', 'deletePartyContactMethod', 'deletePartyContactMethodPrivacyPreference', 'deletePartyGroupingAssociation', 'deletePartyGroupingRole', 'deletePartyIdentification', 'deletePartyLobRelationship', 'deletePartyMacroRole', 'deletePartyMacroRoleAssociation', 'deletePartyPayrollDeduction', 'deletePartyRelationship', 'deletePartyRelationshipRole', 'deletePartyValue', 'deletePerson', 'deletePersonName', 'deletePrivacyPreference', 'deleteSuspectAugmentation', 'deleteSuspectEntry', 'deleteValue');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'formPartyGrouping' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addGrouping', 'addGroupingAssociation', 'addPartyGrouping', 'addPartyGroupingAssociation', 'deleteEntityRole', 'deleteGrouping', 'deleteGroupingAssociation', 'deleteValue', 'updateGrouping', 'updateGroupingAssociation', 'updatePartyGrouping', 'updatePartyGroupingAssociation');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'inactivateParty' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addSuspectAugmentation', 'updateSuspectAugmentation', 'updateSuspectStatus');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'markPartiesAsSuspect' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addSuspectAugmentation', 'createSuspectEntry', 'updateSuspectAugmentation', 'updateSuspectStatus');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'refreshPartyExtIdentification' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addPartyIdentification', 'addSuspectAugmentation', 'createSuspectEntry', 'updatePartyIdentification', 'updateSuspectAugmentation', 'updateSuspectStatus');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'splitParty' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addAccessDateValue', 'addAddress', 'addContactMethod', 'addEntityLobRelationship', 'addEntityPrivacyPreference', 'addEntityRole', 'addFinancialProfile', 'addIncomeSource', 'addOrganization', 'addOrganizationName', 'addPartyAddress', 'addPartyAddressPrivacyPreference', 'addPartyAdminSysKey', 'addPartyAlert', 'addPartyBankAccount', 'addPartyChargeCard', 'addPartyContactMethod', 'addPartyContactMethodPrivacyPreference', 'addPartyIdentification', 'addPartyLobRelationship', 'addPartyPayrollDeduction', 'addPartyPrivacyPreference', 'addPartyRelationship', 'addPartyRelationshipRole', 'addPartyValue', 'addPerson', 'addPersonName', 'addPhoneNumber', 'addSuspectAugmentation', 'addValue', 'createSuspectEntry', 'inactivateParty', 'updateSuspectAugmentation', 'updateSuspectStatus');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'unMarkPartiesAsSuspect' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addSuspectAugmentation', 'updateSuspectAugmentation', 'updateSuspectStatus');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'undoCollapseMultipleParties' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addAccessDateValue', 'addAddress', 'addContactMethod', 'addEntityLobRelationship', 'addEntityPrivacyPreference', 'addEntityRole', 'addFinancialProfile', 'addIncomeSource', 'addOrganization', 'addOrganizationName', 'addPartyAddress', 'addPartyAddressPrivacyPreference', 'addPartyAdminSysKey', 'addPartyAlert', 'addPartyBankAccount', 'addPartyChargeCard', 'addPartyContactMethod', 'addPartyContactMethodPrivacyPreference', 'addPartyIdentification', 'addPartyLobRelationship', 'addPartyPayrollDeduction', 'addPartyPrivacyPreference', 'addPartyRelationship', 'addPartyRelationshipRole', 'addPartyValue', 'addPerson', 'addPersonName', 'addPhoneNumber', 'addSuspectAugmentation', 'addValue', 'createSuspectEntry', 'inactivateParty', 'updateContractPartyRole', 'updateSuspectAugmentation', 'updateSuspectStatus');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateAddressValue' AND I.LANG_TP_CD = 100 AND I.NAME IN
('updateValue');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateAlert' AND I.LANG_TP_CD = 100 AND I.NAME IN
('updateTCRMAlert');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateAllPartyAddresses' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addAddress', 'addEntityPrivacyPreference', 'addPartyAddress', 'addPartyAddressPrivacyPreference', 'addSuspectAugmentation', 'createSuspectEntry', 'updateAddress', 'updateEntityPrivacyPreference', 'updateInstancePrivacyPreference', 'updatePartyAddress', 'updatePartyAddressPrivacyPreference', 'updateSuspectAugmentation', 'updateSuspectStatus');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateBillingSummary' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addBillingSummaryMiscValue', 'addValue', 'updateBillingSummaryMiscValue', 'updateValue');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateBillingSummaryMiscValue' AND I.LANG_TP_CD = 100 AND I.NAME IN
('updateValue');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateBusinessInternalTransaction' AND I.LANG_TP_CD = 100 AND I.NAME IN
('updateCodeTableRecord');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateBusinessTransaction' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addBusinessInternalTransaction', 'addBusinessTxnRequest', 'addBusinessTxnResponse', 'addCodeTableRecord', 'updateBusinessInternalTransaction', 'updateBusinessTxnRequest', 'updateBusinessTxnResponse', 'updateCodeTableRecord');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateClaim' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addAccessDateValue', 'addAddress', 'addClaimContract', 'addClaimPartyRole', 'addContactMethod', 'addEntityLobRelationship', 'addEntityPrivacyPreference', 'addFinancialProfile', 'addIncomeSource', 'addOrganization', 'addOrganizationName', 'addParty', 'addPartyAddress', 'addPartyAddressPrivacyPreference', 'addPartyAdminSysKey', 'addPartyAlert', 'addPartyBankAccount', 'addPartyChargeCard', 'addPartyContactMethod', 'addPartyContactMethodPrivacyPreference', 'addPartyIdentification', 'addPartyLobRelationship', 'addPartyPayrollDeduction', 'addPartyPrivacyPreference', 'addPartyRelationship', 'addPartyValue', 'addPerson', 'addPersonName', 'addPhoneNumber', 'addValue', 'updateClaimContract', 'updateClaimPartyRole');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateClaimPartyRole' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addAccessDateValue', 'addAddress', 'addContactMethod', 'addEntityLobRelationship', 'addEntityPrivacyPreference', 'addIncomeSource', 'addOrganizationName', 'addPartyAddress', 'addPartyAddressPrivacyPreference', 'addPartyAdminSysKey', 'addPartyAlert', 'addPartyBankAccount', 'addPartyCDCRequest', 'addPartyChargeCard', 'addPartyContactMethod', 'addPartyContactMethodPrivacyPreference', 'addPartyIdentification', 'addPartyLobRelationship', 'addPartyPayrollDeduction', 'addPartyPrivacyPreference', 'addPartyRelationship', 'addPartyValue', 'addPersonName', 'addPhoneNumber', 'addSuspectAugmentation', 'addValue', 'createSuspectEntry', 'updateAccessDateValue', 'updateAddress', 'updateContactMethod', 'updateEntityLobRelationship', 'updateEntityPrivacyPreference', 'updateFinancialProfile', 'updateIncomeSource', 'updateInstancePrivacyPreference', 'updateOrganization', 'updateOrganizationName', 'updateParty', 'updatePartyAddress', 'updatePartyAddressPrivacyPreference', 'updatePartyAdminSysKey', 'updatePartyAlert', 'updatePartyBankAccount', 'updatePartyChargeCard', 'updatePartyContactMethod', 'updatePartyContactMethodPrivacyPreference', 'updatePartyIdentification', 'updatePartyLobRelationship', 'updatePartyPayrollDeduction', 'updatePartyPrivacyPreference', 'updatePartyRelationship', 'updatePartyValue', 'updatePerson', 'updatePersonName', 'updatePhoneNumber', 'updateSuspectAugmentation', 'updateSuspectStatus', 'updateValue');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateCodeType' AND I.LANG_TP_CD = 100 AND I.NAME IN
('updateCodeTableRecord');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateContract' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addAccessDateValue', 'addAddress', 'addContactMethod', 'addContract', 'addContractAdminSysKey', 'addContractComponent', 'addContractComponentValue', 'addContractPartyRole', 'addContractPartyRoleAlert', 'addContractPartyRoleIdentifier', 'addContractPartyRoleRelationship', 'addContractPartyRoleSituation', 'addContractRelationship', 'addContractRoleLocation', 'addContractRoleLocationPrivacyPreference', 'addContractRoleLocationPurpose', 'addContractSpecValue', 'addEntityLobRelationship', 'addEntityPrivacyPreference', 'addFinancialProfile', 'addIncomeSource', 'addOrganization', 'addOrganizationName', 'addParty', 'addPartyAddress', 'addPartyAddressPrivacyPreference', 'addPartyAdminSysKey', 'addPartyAlert', 'addPartyBankAccount', 'addPartyCDCRequest', 'addPartyChargeCard', 'addPartyContactMethod', 'addPartyContactMethodPrivacyPreference', 'addPartyIdentification', 'addPartyLobRelationship', 'addPartyPayrollDeduction', 'addPartyPrivacyPreference', 'addPartyRelationship', 'addPartyValue', 'addPerson', 'addPersonName', 'addPhoneNumber', 'addProductContractRelationship', 'addPropertyHolding', 'addSuspectAugmentation', 'addTermCondition', 'addTermConditionEntityAssociation', 'addValue', 'addVehicleHolding', 'createSuspectEntry', 'updateAccessDateValue', 'updateAddress', 'updateContactMethod', 'updateContractAdminSysKey', 'updateContractComponent', 'updateContractComponentValue', 'updateContractPartyRole', 'updateContractPartyRoleAlert', 'updateContractPartyRoleIdentifier', 'updateContractPartyRoleRelationship', 'updateContractPartyRoleSituation', 'updateContractRelationship', 'updateContractRoleLocation', 'updateContractRoleLocationPrivacyPreference', 'updateContractRoleLocationPurpose', 'updateContractSpecValue', 'updateEntityLobRelationship', 'updateEntityPrivacyPreference', 'updateFinancialProfile', 'updateIncomeSource', 'updateInstancePrivacyPreference', 'updateOrganization', 'updateOrganizationName', 'updateParty', 'updatePartyAddress', 'updatePartyAddressPrivacyPreference', 'updatePartyAdminSysKey', 'updatePartyAlert', 'updatePartyBankAccount', 'updatePartyChargeCard', 'updatePartyContactMethod', 'updatePartyContactMethodPrivacyPreference', 'updatePartyIdentification', 'updatePartyLobRelationship', 'updatePartyPayrollDeduction', 'updatePartyPrivacyPreference', 'updatePartyRelationship', 'updatePartyValue', 'updatePerson', 'updatePersonName', 'updatePhoneNumber', 'updateProductContractRelationship', 'updatePropertyHolding', 'updateSuspectAugmentation', 'updateSuspectStatus', 'updateTermCondition', 'updateTermConditionEntityAssociation', 'updateValue', 'updateVehicleHolding');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateContractComponent' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addContractAdminSysKey', 'addContractComponentValue', 'addContractPartyRole', 'addContractPartyRoleAlert', 'addContractPartyRoleIdentifier', 'addContractPartyRoleRelationship', 'addContractPartyRoleSituation', 'addContractRoleLocation', 'addContractRoleLocationPrivacyPreference', 'addContractRoleLocationPurpose', 'addEntityPrivacyPreference', 'addPropertyHolding', 'addVehicleHolding', 'updateContractAdminSysKey', 'updateContractComponentValue', 'updateContractPartyRole', 'updateContractPartyRoleAlert', 'updateContractPartyRoleIdentifier', 'updateContractPartyRoleSituation', 'updateContractRoleLocation', 'updateContractRoleLocationPrivacyPreference', 'updateContractRoleLocationPurpose', 'updateEntityPrivacyPreference', 'updateInstancePrivacyPreference', 'updatePropertyHolding', 'updateVehicleHolding');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateContractPartyRole' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addContractPartyRoleAlert', 'addContractPartyRoleIdentifier', 'addContractPartyRoleSituation', 'addContractRoleLocation', 'addContractRoleLocationPrivacyPreference', 'addContractRoleLocationPurpose', 'addEntityPrivacyPreference', 'updateContractPartyRoleAlert', 'updateContractPartyRoleIdentifier', 'updateContractPartyRoleSituation', 'updateContractRoleLocation', 'updateContractRoleLocationPrivacyPreference', 'updateContractRoleLocationPurpose', 'updateEntityPrivacyPreference', 'updateInstancePrivacyPreference');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateContractRoleLocation' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addContractRoleLocationPrivacyPreference', 'addContractRoleLocationPurpose', 'addEntityPrivacyPreference', 'updateContractRoleLocationPrivacyPreference', 'updateContractRoleLocationPurpose', 'updateEntityPrivacyPreference', 'updateInstancePrivacyPreference');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateContractRoleLocationPrivacyPreference' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addEntityPrivacyPreference', 'updateEntityPrivacyPreference', 'updateInstancePrivacyPreference');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateContractValue' AND I.LANG_TP_CD = 100 AND I.NAME IN
('updateValue');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateDefaultPrivacyPreference' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addDefaultPrivacyPreferenceRelationship', 'addEntityPrivacyPreference', 'updateDefaultPrivacyPreferenceRelationship', 'updateInstancePrivacyPreference');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateExtensionSet' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addExtSetCondVal', 'updateExtSetCondVal');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateExtensionSetConditionValue' AND I.LANG_TP_CD = 100 AND I.NAME IN
('updateExtSetCondVal');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateExternalRule' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addExternalJavaRule', 'addExternalRuleImplementation');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateExternalRuleImplementation' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addExternalRuleImplementation');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateGroupProfile' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addUserGroupProfile', 'addUserProfile', 'updateUserGroupProfile', 'updateUserProfile');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateIncomeSource' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addPartyCDCRequest', 'addSuspectAugmentation', 'createSuspectEntry', 'updatePartyBasic', 'updateSuspectAugmentation', 'updateSuspectStatus');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateInqLevel' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addInqLevelGroup', 'updateInqLevelGroup');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateInteraction' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addInteractionRelationship', 'updateInteractionRelationship');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateMetaElement' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addVElementAttribute', 'updateVElement');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateMetaElementAttribute' AND I.LANG_TP_CD = 100 AND I.NAME IN
('updateVElement');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateMetaGroup' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addGroupTable', 'addInqLevel', 'addInqLevelGroup', 'addVElement', 'addVElementAttribute', 'updateGroupTable', 'updateInqLevel', 'updateInqLevelGroup', 'updateVElement', 'updateVGroup');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateMultipleContracts' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addAccessDateValue', 'addAddress', 'addContactMethod', 'addContract', 'addContractAdminSysKey', 'addContractComponent', 'addContractComponentValue', 'addContractPartyRole', 'addContractPartyRoleAlert', 'addContractPartyRoleIdentifier', 'addContractPartyRoleRelationship', 'addContractPartyRoleSituation', 'addContractRelationship', 'addContractRoleLocation', 'addContractRoleLocationPrivacyPreference', 'addContractRoleLocationPurpose', 'addContractSpecValue', 'addEntityLobRelationship', 'addEntityPrivacyPreference', 'addFinancialProfile', 'addIncomeSource', 'addOrganization', 'addOrganizationName', 'addParty', 'addPartyAddress', 'addPartyAddressPrivacyPreference', 'addPartyAdminSysKey', 'addPartyAlert', 'addPartyBankAccount', 'addPartyCDCRequest', 'addPartyChargeCard', 'addPartyContactMethod', 'addPartyContactMethodPrivacyPreference', 'addPartyIdentification', 'addPartyLobRelationship', 'addPartyPayrollDeduction', 'addPartyPrivacyPreference', 'addPartyRelationship', 'addPartyValue', 'addPerson', 'addPersonName', 'addPhoneNumber', 'addProductContractRelationship', 'addPropertyHolding', 'addSuspectAugmentation', 'addTermCondition', 'addTermConditionEntityAssociation', 'addValue', 'addVehicleHolding', 'createSuspectEntry', 'updateAccessDateValue', 'updateAddress', 'updateContactMethod', 'updateContract', 'updateContractAdminSysKey', 'updateContractComponent', 'updateContractComponentValue', 'updateContractPartyRole', 'updateContractPartyRoleAlert', 'updateContractPartyRoleIdentifier', 'updateContractPartyRoleRelationship', 'updateContractPartyRoleSituation', 'updateContractRelationship', 'updateContractRoleLocation', 'updateContractRoleLocationPrivacyPreference', 'updateContractRoleLocationPurpose', 'updateContractSpecValue', 'updateEntityLobRelationship', 'updateEntityPrivacyPreference', 'updateFinancialProfile', 'updateIncomeSource', 'updateInstancePrivacyPreference', 'updateOrganization', 'updateOrganizationName', 'updateParty', 'updatePartyAddress', 'updatePartyAddressPrivacyPreference', 'updatePartyAdminSysKey', 'updatePartyAlert', 'updatePartyBankAccount', 'updatePartyChargeCard', 'updatePartyContactMethod', 'updatePartyContactMethodPrivacyPreference', 'updatePartyIdentification', 'updatePartyLobRelationship', 'updatePartyPayrollDeduction', 'updatePartyPrivacyPreference', 'updatePartyRelationship', 'updatePartyValue', 'updatePerson', 'updatePersonName', 'updatePhoneNumber', 'updateProductContractRelationship', 'updatePropertyHolding', 'updateSuspectAugmentation', 'updateSuspectStatus', 'updateTermCondition', 'updateTermConditionEntityAssociation', 'updateValue', 'updateVehicleHolding');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateMultipleProducts' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addProduct', 'addProductRelationship', 'updateProduct', 'updateProductRelationship');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateOrganization' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addAccessDateValue', 'addAddress', 'addContactMethod', 'addEntityLobRelationship', 'addEntityPrivacyPreference', 'addIncomeSource', 'addOrganizationName', 'addPartyAddress', 'addPartyAddressPrivacyPreference', 'addPartyAdminSysKey', 'addPartyAlert', 'addPartyBankAccount', 'addPartyCDCRequest', 'addPartyChargeCard', 'addPartyContactMethod', 'addPartyContactMethodPrivacyPreference', 'addPartyIdentification', 'addPartyLobRelationship', 'addPartyPayrollDeduction', 'addPartyPrivacyPreference', 'addPartyRelationship', 'addPartyValue', 'addPersonName', 'addPhoneNumber', 'addSuspectAugmentation', 'addValue', 'createSuspectEntry', 'updateAccessDateValue', 'updateAddress', 'updateContactMethod', 'updateEntityLobRelationship', 'updateEntityPrivacyPreference', 'updateFinancialProfile', 'updateIncomeSource', 'updateInstancePrivacyPreference', 'updateOrganizationName', 'updateParty', 'updatePartyAddress', 'updatePartyAddressPrivacyPreference', 'updatePartyAdminSysKey', 'updatePartyAlert', 'updatePartyBankAccount', 'updatePartyChargeCard', 'updatePartyContactMethod', 'updatePartyContactMethodPrivacyPreference', 'updatePartyIdentification', 'updatePartyLobRelationship', 'updatePartyPayrollDeduction', 'updatePartyPrivacyPreference', 'updatePartyRelationship', 'updatePartyValue', 'updatePerson', 'updatePersonName', 'updatePhoneNumber', 'updateSuspectAugmentation', 'updateSuspectStatus', 'updateValue');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateOrganizationName' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addAccessDateValue', 'addOrganizationName', 'addPartyCDCRequest', 'addSuspectAugmentation', 'createSuspectEntry', 'updateAccessDateValue', 'updatePartyBasic', 'updateSuspectAugmentation', 'updateSuspectStatus');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateParty' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addAccessDateValue', 'addAddress', 'addContactMethod', 'addEntityLobRelationship', 'addEntityPrivacyPreference', 'addIncomeSource', 'addOrganizationName', 'addPartyAddress', 'addPartyAddressPrivacyPreference', 'addPartyAdminSysKey', 'addPartyAlert', 'addPartyBankAccount', 'addPartyCDCRequest', 'addPartyChargeCard', 'addPartyContactMethod', 'addPartyContactMethodPrivacyPreference', 'addPartyIdentification', 'addPartyLobRelationship', 'addPartyPayrollDeduction', 'addPartyPrivacyPreference', 'addPartyRelationship', 'addPartyValue', 'addPersonName', 'addPhoneNumber', 'addSuspectAugmentation', 'addValue', 'createSuspectEntry', 'updateAccessDateValue', 'updateAddress', 'updateContactMethod', 'updateEntityLobRelationship', 'updateEntityPrivacyPreference', 'updateFinancialProfile', 'updateIncomeSource', 'updateInstancePrivacyPreference', 'updateOrganization', 'updateOrganizationName', 'updatePartyAddress', 'updatePartyAddressPrivacyPreference', 'updatePartyAdminSysKey', 'updatePartyAlert', 'updatePartyBankAccount', 'updatePartyChargeCard', 'updatePartyContactMethod', 'updatePartyContactMethodPrivacyPreference', 'updatePartyIdentification', 'updatePartyLobRelationship', 'updatePartyPayrollDeduction', 'updatePartyPrivacyPreference', 'updatePartyRelationship', 'updatePartyValue', 'updatePerson', 'updatePersonName', 'updatePhoneNumber', 'updateSuspectAugmentation', 'updateSuspectStatus', 'updateValue');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updatePartyAddress' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addAddress', 'addEntityPrivacyPreference', 'addPartyAddress', 'addPartyAddressPrivacyPreference', 'addPartyCDCRequest', 'addSuspectAugmentation', 'createSuspectEntry', 'updateAddress', 'updateEntityPrivacyPreference', 'updateInstancePrivacyPreference', 'updatePartyAddressPrivacyPreference', 'updatePartyBasic', 'updateSuspectAugmentation', 'updateSuspectStatus');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updatePartyAddressPrivacyPreference' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addEntityPrivacyPreference', 'updateEntityPrivacyPreference', 'updateInstancePrivacyPreference');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updatePartyContactMethodPrivacyPreference' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addEntityPrivacyPreference', 'updateEntityPrivacyPreference', 'updateInstancePrivacyPreference');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updatePartyCriticalData' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addAccessDateValue', 'addAddress', 'addContactMethod', 'addEntityLobRelationship', 'addEntityPrivacyPreference', 'addIncomeSource', 'addOrganizationName', 'addPartyAddress', 'addPartyAddressPrivacyPreference', 'addPartyAdminSysKey', 'addPartyAlert', 'addPartyBankAccount', 'addPartyChargeCard', 'addPartyContactMethod', 'addPartyContactMethodPrivacyPreference', 'addPartyIdentification', 'addPartyLobRelationship', 'addPartyPayrollDeduction', 'addPartyPrivacyPreference', 'addPartyRelationship', 'addPartyValue', 'addPersonName', 'addPhoneNumber', 'addSuspectAugmentation', 'addValue', 'createSuspectEntry', 'updateAccessDateValue', 'updateAddress', 'updateContactMethod', 'updateEntityLobRelationship', 'updateEntityPrivacyPreference', 'updateFinancialProfile', 'updateIncomeSource', 'updateInstancePrivacyPreference', 'updateOrganization', 'updateOrganizationName', 'updateParty', 'updatePartyAddress', 'updatePartyAddressPrivacyPreference', 'updatePartyAdminSysKey', 'updatePartyAlert', 'updatePartyBankAccount', 'updatePartyChargeCard', 'updatePartyContactMethod', 'updatePartyContactMethodPrivacyPreference', 'updatePartyIdentification', 'updatePartyLobRelationship', 'updatePartyPayrollDeduction', 'updatePartyPrivacyPreference', 'updatePartyRelationship', 'updatePartyValue', 'updatePerson', 'updatePersonName', 'updatePhoneNumber', 'updateSuspectAugmentation', 'updateSuspectStatus', 'updateValue');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updatePartyGrouping' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addGroupingAssociation', 'addPartyGroupingAssociation', 'updateGrouping', 'updateGroupingAssociation', 'updatePartyGroupingAssociation');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updatePartyGroupingAssociation' AND I.LANG_TP_CD = 100 AND I.NAME IN
('updateGroupingAssociation');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updatePartyGroupingRole' AND I.LANG_TP_CD = 100 AND I.NAME IN
('updateEntityRole');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updatePartyGroupingValue' AND I.LANG_TP_CD = 100 AND I.NAME IN
('updateValue');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updatePartyLobRelationship' AND I.LANG_TP_CD = 100 AND I.NAME IN
('updateEntityLobRelationship');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updatePartyMacroRole' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addPartyMacroRoleAssociation', 'updatePartyMacroRoleAssociation');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updatePartyPayrollDeduction' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addPartyCDCRequest', 'addSuspectAugmentation', 'createSuspectEntry', 'updatePartyBasic', 'updateSuspectAugmentation', 'updateSuspectStatus');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updatePartyPendingCDCRequest' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addAddress', 'addPartyAddress', 'updateAddress', 'updateOrganizationName', 'updatePartyAddress', 'updatePartyBasic', 'updatePartyIdentification', 'updatePerson', 'updatePersonName');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updatePartyPrivacyPreference' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addEntityPrivacyPreference', 'updateEntityPrivacyPreference', 'updateInstancePrivacyPreference');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updatePartyRelationshipRole' AND I.LANG_TP_CD = 100 AND I.NAME IN
('updateEntityRole');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updatePartyValue' AND I.LANG_TP_CD = 100 AND I.NAME IN
('updateValue');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updatePersonName' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addAccessDateValue', 'addPartyCDCRequest', 'addPersonName', 'addSuspectAugmentation', 'createSuspectEntry', 'updateAccessDateValue', 'updatePartyBasic', 'updateSuspectAugmentation', 'updateSuspectStatus');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateProduct' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addProductRelationship', 'updateProductRelationship');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateSuspectStatus' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addSuspectAugmentation', 'updateSuspectAugmentation');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateUserGroupProfile' AND I.LANG_TP_CD = 100 AND I.NAME IN
('updateUserProfile');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateVElementValidation' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addVElementParameter', 'updateVElementParameter');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateVElementValidations' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addVElementParameter', 'addVElementValidation', 'updateVElementParameter', 'updateVElementValidation');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateVGroupValidation' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addVGroupParameter', 'updateVGroupParameter');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateVGroupValidations' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addVGroupParameter', 'addVGroupValidation', 'updateVGroupParameter', 'updateVGroupValidation');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addAssociatedObject' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addAssociatedAttribute');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addDataAssociation' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addAssociatedAttribute', 'addAssociatedObject');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addEntitlement' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addConstraintParameter', 'addEntitlementData');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addEntitlementConstraint' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addConstraintParameter', 'addEntitlement');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateAssociatedObject' AND I.LANG_TP_CD = 100 AND I.NAME IN
('updateAssociatedAttribute');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateDataAssociation' AND I.LANG_TP_CD = 100 AND I.NAME IN
('updateAssociatedAttribute', 'updateAssociatedObject');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateEntitlement' AND I.LANG_TP_CD = 100 AND I.NAME IN
('updateConstraintParameter', 'updateEntitlementConstraint', 'updateEntitlementData');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateEntitlementConstraint' AND I.LANG_TP_CD = 100 AND I.NAME IN
('updateConstraintParameter');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addEntityHierarchyRole' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addEntityRole');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addHierarchy' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addHierarchyNode', 'addHierarchyRelationship', 'addHierarchyUltimateParent', 'updateHierarchy', 'updateHierarchyNode', 'updateHierarchyRelationship', 'updateHierarchyUltimateParent');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addHierarchyNode' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addHierarchy', 'addHierarchyRelationship', 'addHierarchyUltimateParent', 'updateHierarchy', 'updateHierarchyNode', 'updateHierarchyRelationship', 'updateHierarchyUltimateParent');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addHierarchyRelationship' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addHierarchy', 'addHierarchyNode', 'addHierarchyUltimateParent', 'updateHierarchy', 'updateHierarchyNode', 'updateHierarchyRelationship', 'updateHierarchyUltimateParent');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addHierarchyUltimateParent' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addHierarchy', 'addHierarchyNode', 'addHierarchyRelationship', 'updateHierarchy', 'updateHierarchyNode', 'updateHierarchyRelationship', 'updateHierarchyUltimateParent');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateEntityHierarchyRole' AND I.LANG_TP_CD = 100 AND I.NAME IN
('updateEntityRole');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateHierarchy' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addHierarchy', 'addHierarchyNode', 'addHierarchyRelationship', 'addHierarchyUltimateParent', 'updateHierarchyNode', 'updateHierarchyRelationship', 'updateHierarchyUltimateParent');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateHierarchyNode' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addHierarchy', 'addHierarchyNode', 'addHierarchyRelationship', 'addHierarchyUltimateParent', 'updateHierarchy', 'updateHierarchyRelationship', 'updateHierarchyUltimateParent');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateHierarchyRelationship' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addHierarchy', 'addHierarchyNode', 'addHierarchyRelationship', 'addHierarchyUltimateParent', 'updateHierarchy', 'updateHierarchyNode', 'updateHierarchyUltimateParent');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateHierarchyUltimateParent' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addHierarchy', 'addHierarchyNode', 'addHierarchyRelationship', 'addHierarchyUltimateParent', 'updateHierarchy', 'updateHierarchyNode', 'updateHierarchyRelationship');
-- The alert component's add and update, run under each party or contract alert and address note add and update and directly for a
-- contract's alerts, and the party summary that the summary indicator refreshers write after these transactions.
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT DISTINCT X.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, X.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM BUSINTERNALTXN X, CDINTERNALTXNTP W, CDINTERNALTXNTP I WHERE X.INTERNAL_BUS_TX_TP = W.INTERNAL_BUS_TX_TP AND I.LANG_TP_CD = 100 AND
(W.NAME IN ('addAddressNote', 'addContractAlert', 'addContractPartyRoleAlert', 'addPartyAlert') AND I.NAME = 'addTCRMAlert' OR W.NAME IN ('updateAddressNote', 'updateContractAlert', 'updateContractPartyRoleAlert', 'updatePartyAlert') AND I.NAME = 'updateTCRMAlert');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME IN
('addContract', 'addIncomeSource', 'addInteraction', 'addMultipleContracts', 'addOrganization', 'addParty', 'addPartyAddress', 'addPartyAdminSysKey', 'addPartyAlert', 'addPartyBankAccount', 'addPartyChargeCard', 'addPartyContactMethod', 'addPartyIdentification', 'addPartyLobRelationship', 'addPartyPayrollDeduction', 'addPartyPrivacyPreference', 'addPartyRelationship', 'addPartyValue', 'addPerson', 'refreshPartySummary', 'updateAlert', 'updateContract', 'updateMultipleContracts', 'updateOrganization', 'updateParty', 'updatePartyAddress', 'updatePartyLobRelationship', 'updatePartyPayrollDeduction', 'updatePartyPrivacyPreference', 'updatePartyRelationship', 'updatePartyValue', 'updatePerson')
AND I.LANG_TP_CD = 100 AND I.NAME IN ('addPartySummary', 'refreshPartySummary', 'updatePartySummary') AND I.NAME <> B.NAME;
-- The bulk processing composites log what the transactions they run log (the contact method's updates its component runs).
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + P.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, P.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDBUSINESSTXTP W, BUSINTERNALTXN P WHERE P.BUSINESS_TX_TP_CD = W.BUSINESS_TX_TP_CD AND
(B.NAME = 'standardizeAndUpdateAddress' AND W.NAME = 'correctAddress' OR B.NAME = 'standardizeAndUpdatePersonName' AND W.NAME = 'updatePersonName' OR B.NAME = 'standardizeAndUpdateOrganizationName' AND W.NAME = 'updateOrganizationName' OR B.NAME = 'collapseMultipleActiveParties' AND W.NAME = 'collapseMultipleParties');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'standardizeAndUpdateContactMethod' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addPhoneNumber', 'updateContactMethod', 'updatePhoneNumber');
-- The consent component's parents run the adds and updates of the children sent inside them (ConsentComponent), logged with them.
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addConsent' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addConsentEntityAssociation', 'addConsentProvision', 'addEntitySourceAssociation');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateConsent' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addConsentEntityAssociation', 'addConsentProvision', 'addEntitySourceAssociation', 'updateConsentEntityAssociation', 'updateConsentProvision', 'updateEntitySourceAssociation');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addConsentEntityAssociation' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addEntitySourceAssociation');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateConsentEntityAssociation' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addEntitySourceAssociation', 'updateEntitySourceAssociation');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'addProcessingPurpose' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addConsentRegulation', 'addProcessingActivity', 'addProcessingPurposeComplianceAssociation', 'addProcessingPurposeQuestionnaireAssociation', 'addProcessingPurposeTenantAssociation');
INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT, LAST_UPDATE_USER) SELECT B.BUSINESS_TX_TP_CD * 1000000 + I.INTERNAL_BUS_TX_TP, B.BUSINESS_TX_TP_CD, I.INTERNAL_BUS_TX_TP, 'Y', CURRENT_TIMESTAMP, 'cusadmin' FROM CDBUSINESSTXTP B, CDINTERNALTXNTP I WHERE B.NAME = 'updateProcessingPurpose' AND I.LANG_TP_CD = 100 AND I.NAME IN
('addConsentRegulation', 'addProcessingActivity', 'addProcessingPurposeComplianceAssociation', 'addProcessingPurposeQuestionnaireAssociation', 'addProcessingPurposeTenantAssociation', 'updateConsentRegulation', 'updateProcessingActivity', 'updateProcessingPurposeComplianceAssociation', 'updateProcessingPurposeQuestionnaireAssociation', 'updateProcessingPurposeTenantAssociation');
