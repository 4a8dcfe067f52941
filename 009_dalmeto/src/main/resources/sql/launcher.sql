-- Rows the launcher's requests need that the files before this one lack (to be folded into them):
-- the configuration schema text, read as a character stream, must not be NULL; the transaction
-- object type of CDBUSINESSTXTP is the letter I (inquiry), P (persistent) or S (search); the
-- transactions of the admin error-reason requests, of the party example and of the campaign
-- requests are registered.
UPDATE APPSOFTWARE SET CONFIG_SCHEMA = '' WHERE CONFIG_SCHEMA IS NULL;
ALTER TABLE CDBUSINESSTXTP DROP COLUMN TX_OBJECT_TP;
ALTER TABLE CDBUSINESSTXTP ADD COLUMN TX_OBJECT_TP CHAR(1);
INSERT INTO CDBUSINESSTXTP (BUSINESS_TX_TP_CD, NAME, TX_OBJECT_TP, TX_LOG_IND, LAST_UPDATE_DT) VALUES
(1, 'getErrorReason', 'I', 'N', CURRENT_TIMESTAMP),
(2, 'getAllErrorReasons', 'I', 'N', CURRENT_TIMESTAMP),
(3, 'getAllErrorReasonsByComponentType', 'I', 'N', CURRENT_TIMESTAMP),
(4, 'addErrorReason', 'P', 'Y', CURRENT_TIMESTAMP),
(5, 'updateErrorReason', 'P', 'Y', CURRENT_TIMESTAMP),
(6, 'getPerson', 'I', 'N', CURRENT_TIMESTAMP),
(7, 'addPerson', 'P', 'Y', CURRENT_TIMESTAMP),
(8, 'addCampaign', 'P', 'Y', CURRENT_TIMESTAMP),
(9, 'getCampaign', 'I', 'N', CURRENT_TIMESTAMP);
-- The admin code-table transactions (AdminCodeTableManager).
INSERT INTO CDBUSINESSTXTP (BUSINESS_TX_TP_CD, NAME, TX_OBJECT_TP, TX_LOG_IND, LAST_UPDATE_DT) VALUES
(10, 'addCodeType', 'P', 'Y', CURRENT_TIMESTAMP),
(11, 'getCodeType', 'I', 'N', CURRENT_TIMESTAMP);
