/*
 * Holds constant search field definitions for contract search. Nine named criteria use the
 * four-argument SearchField constructor, and ten numbered pairs of admin contract id and
 * field-type fields use the two-argument form. Fields of an interface are implicitly public static
 * final, so any class can refer to them, or implement the interface to use them unqualified. The
 * nested holder class groups each numbered pair, and one array indexes the pairs by number.
 */
package com.dalmeto.tcrm.financial.search;

import com.dalmeto.base.search.SearchField;

/**
 * Provides search parameters fields information for tcrm jar.
 *
 */
public interface FinancialSearchFields {
    /**
     * Each named criterion passes "TCRM" and "ContractSearch" and differs only in its field name
     * and final integer. The three type-code criteria (admin system type, contract status type and
     * role type) pass -5, and the rest pass 12.
     */
    SearchField ADMIN_CONTRACT_ID = new SearchField("TCRM", "ContractSearch", "AdminContractId",
            12);
    SearchField ADMIN_SYS_TP_CD = new SearchField("TCRM", "ContractSearch", "AdminSystemType",
            -5);
    SearchField CONTRACT_LOB = new SearchField("TCRM", "ContractSearch", "LineOfBusiness",
            12);
    SearchField BRANDNAME30 = new SearchField("TCRM", "ContractSearch", "BrandName",
            12);
    SearchField SERVICEORGNAME30 = new SearchField("TCRM", "ContractSearch", "ServiceOrgName",
            12);
    SearchField BUSORGUNITID30 = new SearchField("TCRM", "ContractSearch", "BusOrgunitId",
            12);
    SearchField SERVICEPROVID30 = new SearchField("TCRM", "ContractSearch", "ServiceProvId",
            12);    
    SearchField CONTRACT_CONTRACT_ST_TP_CD = new SearchField("TCRM", "ContractSearch", "ContractStatusType",
            -5);
    SearchField CONTRACT_ROLE_TP_CD = new SearchField("TCRM", "ContractSearch", "RoleType",
            -5);
    
    /**
     * Pairs an admin contract id field with the field-type field of the same slot, so code can
     * handle both halves of a slot together. Being nested in an interface, the class is implicitly
     * public and static.
     */
    class AdminSysKeyStruct {
        public SearchField adminContractId;
        public SearchField adminFieldNameTypeName;

        public AdminSysKeyStruct(SearchField adminContractId, SearchField adminFieldNameTypeName) {
            this.adminContractId = adminContractId;
            this.adminFieldNameTypeName = adminFieldNameTypeName;
        }
    }
    ;

    /**
     * The suffix 0 to 9 numbers the slot, and the two fields of a slot share it. For example, slot
     * 3 uses "ADMINCONTRACTID_3" and "ADMINCONTRACTIDFIELDTYPE_3". All twenty fields pass 12 as
     * their integer.
     */
    SearchField CONTRACT_ADMIN_CONTRACT_ID_0 = new SearchField("ADMINCONTRACTID_0", 12);
    SearchField CONTRACT_ADMIN_FIELD_NAME_TP_NAME_0 = new SearchField("ADMINCONTRACTIDFIELDTYPE_0", 12);
    SearchField CONTRACT_ADMIN_CONTRACT_ID_1 = new SearchField("ADMINCONTRACTID_1", 12);
    SearchField CONTRACT_ADMIN_FIELD_NAME_TP_NAME_1 = new SearchField("ADMINCONTRACTIDFIELDTYPE_1", 12);
    SearchField CONTRACT_ADMIN_CONTRACT_ID_2 = new SearchField("ADMINCONTRACTID_2", 12);
    SearchField CONTRACT_ADMIN_FIELD_NAME_TP_NAME_2 = new SearchField("ADMINCONTRACTIDFIELDTYPE_2", 12);
    SearchField CONTRACT_ADMIN_CONTRACT_ID_3 = new SearchField("ADMINCONTRACTID_3", 12);
    SearchField CONTRACT_ADMIN_FIELD_NAME_TP_NAME_3 = new SearchField("ADMINCONTRACTIDFIELDTYPE_3", 12);
    SearchField CONTRACT_ADMIN_CONTRACT_ID_4 = new SearchField("ADMINCONTRACTID_4", 12);
    SearchField CONTRACT_ADMIN_FIELD_NAME_TP_NAME_4 = new SearchField("ADMINCONTRACTIDFIELDTYPE_4", 12);
    SearchField CONTRACT_ADMIN_CONTRACT_ID_5 = new SearchField("ADMINCONTRACTID_5", 12);
    SearchField CONTRACT_ADMIN_FIELD_NAME_TP_NAME_5 = new SearchField("ADMINCONTRACTIDFIELDTYPE_5", 12);
    SearchField CONTRACT_ADMIN_CONTRACT_ID_6 = new SearchField("ADMINCONTRACTID_6", 12);
    SearchField CONTRACT_ADMIN_FIELD_NAME_TP_NAME_6 = new SearchField("ADMINCONTRACTIDFIELDTYPE_6", 12);
    SearchField CONTRACT_ADMIN_CONTRACT_ID_7 = new SearchField("ADMINCONTRACTID_7", 12);
    SearchField CONTRACT_ADMIN_FIELD_NAME_TP_NAME_7 = new SearchField("ADMINCONTRACTIDFIELDTYPE_7", 12);
    SearchField CONTRACT_ADMIN_CONTRACT_ID_8 = new SearchField("ADMINCONTRACTID_8", 12);
    SearchField CONTRACT_ADMIN_FIELD_NAME_TP_NAME_8 = new SearchField("ADMINCONTRACTIDFIELDTYPE_8", 12);
    SearchField CONTRACT_ADMIN_CONTRACT_ID_9 = new SearchField("ADMINCONTRACTID_9", 12);
    SearchField CONTRACT_ADMIN_FIELD_NAME_TP_NAME_9 = new SearchField("ADMINCONTRACTIDFIELDTYPE_9", 12);

    /**
     * Array position equals the slot suffix, so CONTRACT_ADMIN_SYSKEY_FIELDS[7] holds the _7 pair,
     * and the length of ten is the number of slots. Adding a slot needs both constants declared
     * above and a new entry appended here in suffix order.
     */
    AdminSysKeyStruct[] CONTRACT_ADMIN_SYSKEY_FIELDS = {
            new AdminSysKeyStruct(CONTRACT_ADMIN_CONTRACT_ID_0, CONTRACT_ADMIN_FIELD_NAME_TP_NAME_0),
            new AdminSysKeyStruct(CONTRACT_ADMIN_CONTRACT_ID_1, CONTRACT_ADMIN_FIELD_NAME_TP_NAME_1),
            new AdminSysKeyStruct(CONTRACT_ADMIN_CONTRACT_ID_2, CONTRACT_ADMIN_FIELD_NAME_TP_NAME_2),
            new AdminSysKeyStruct(CONTRACT_ADMIN_CONTRACT_ID_3, CONTRACT_ADMIN_FIELD_NAME_TP_NAME_3),
            new AdminSysKeyStruct(CONTRACT_ADMIN_CONTRACT_ID_4, CONTRACT_ADMIN_FIELD_NAME_TP_NAME_4),
            new AdminSysKeyStruct(CONTRACT_ADMIN_CONTRACT_ID_5, CONTRACT_ADMIN_FIELD_NAME_TP_NAME_5),
            new AdminSysKeyStruct(CONTRACT_ADMIN_CONTRACT_ID_6, CONTRACT_ADMIN_FIELD_NAME_TP_NAME_6),
            new AdminSysKeyStruct(CONTRACT_ADMIN_CONTRACT_ID_7, CONTRACT_ADMIN_FIELD_NAME_TP_NAME_7),
            new AdminSysKeyStruct(CONTRACT_ADMIN_CONTRACT_ID_8, CONTRACT_ADMIN_FIELD_NAME_TP_NAME_8),
            new AdminSysKeyStruct(CONTRACT_ADMIN_CONTRACT_ID_9, CONTRACT_ADMIN_FIELD_NAME_TP_NAME_9) };
}
