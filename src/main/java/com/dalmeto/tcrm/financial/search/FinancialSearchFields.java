/*
 * Declares the descriptors that a contract search fills in, each SearchField pairing a parameter
 * name with a java.sql.Types code. The qualifiers take the "TCRM" and "ContractSearch" strings as
 * their first two arguments, while the admin system key descriptors use the two-argument
 * constructor with only a name and a type. TCRMContractSearchInput.buildSearchParams adds each
 * qualifier in turn and walks CONTRACT_ADMIN_SYSKEY_FIELDS by index, so the list position of each
 * partial admin key decides which numbered pair it fills. The FS person and organization search
 * inputs reach these descriptors through their nested contract search input.
 */
package com.dalmeto.tcrm.financial.search;

import com.dalmeto.base.search.SearchField;

import java.sql.Types;

/**
 * Holds only constants and a nested type; fields in an interface are implicitly public, static and
 * final, so callers reference them as FinancialSearchFields.NAME.
 */
public interface FinancialSearchFields {

    public static final String copyright = 
		"Licensed Materials -- Property of Sample Software Ltd.\n" +
		"(c) Copyright Sample Software Ltd. 2007, 2014\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP Schedule Contract with Sample Software Ltd.";

	/*  ===================================================================
	    Contract qualifiers
		=================================================================== */
    public static final SearchField ADMIN_CONTRACT_ID =
			new SearchField("TCRM", "ContractSearch",
			                "AdminContractId", Types.VARCHAR);

    /**
     * Typed as BIGINT, like the status and role type codes below, unlike the VARCHAR text
     * qualifiers; buildSearchParams fills it from getAdminSystemType().
     */
    public static final SearchField ADMIN_SYS_TP_CD =
	    	new SearchField("TCRM", "ContractSearch",
	    			"AdminSystemType", Types.BIGINT);

    public static final SearchField CONTRACT_LOB =
		new SearchField("TCRM", "ContractSearch",
    				"LineOfBusiness", Types.VARCHAR);

    public static final SearchField BRANDNAME30 =
			new SearchField("TCRM", "ContractSearch",
	    			"BrandName", Types.VARCHAR);

    public static final SearchField SERVICEORGNAME30 =
			new SearchField("TCRM", "ContractSearch",
					"ServiceOrgName", Types.VARCHAR);

    public static final SearchField BUSORGUNITID30 =
			new SearchField("TCRM", "ContractSearch",
					"BusOrgunitId", Types.VARCHAR);

    public static final SearchField SERVICEPROVID30 =
			new SearchField("TCRM", "ContractSearch",
					"ServiceProvId", Types.VARCHAR);

    public static final SearchField CONTRACT_CONTRACT_ST_TP_CD =
			new SearchField("TCRM", "ContractSearch",
					"ContractStatusType", Types.BIGINT);

    public static final SearchField CONTRACT_ROLE_TP_CD =
			new SearchField("TCRM", "ContractSearch",
					"RoleType", Types.BIGINT);

    /*  ===================================================================
            Admin SysKey details
        =================================================================== */

        public static final SearchField CONTRACT_ADMIN_CONTRACT_ID_0 =
           new SearchField("ADMINCONTRACTID_0", Types.VARCHAR);

        /**
         * Each numbered identifier descriptor goes with the field type descriptor of the same
         * suffix, and the two together make up one admin key slot.
         */
        public static final SearchField CONTRACT_ADMIN_FIELD_NAME_TP_NAME_0 =
           new SearchField("ADMINCONTRACTIDFIELDTYPE_0", Types.VARCHAR);

        public static final SearchField CONTRACT_ADMIN_CONTRACT_ID_1 =
             new SearchField("ADMINCONTRACTID_1", Types.VARCHAR);

        public static final SearchField CONTRACT_ADMIN_FIELD_NAME_TP_NAME_1 =
             new SearchField("ADMINCONTRACTIDFIELDTYPE_1", Types.VARCHAR);

        public static final SearchField CONTRACT_ADMIN_CONTRACT_ID_2 =
             new SearchField("ADMINCONTRACTID_2", Types.VARCHAR);

        public static final SearchField CONTRACT_ADMIN_FIELD_NAME_TP_NAME_2 =
             new SearchField("ADMINCONTRACTIDFIELDTYPE_2", Types.VARCHAR);

        public static final SearchField CONTRACT_ADMIN_CONTRACT_ID_3 =
             new SearchField("ADMINCONTRACTID_3", Types.VARCHAR);

        public static final SearchField CONTRACT_ADMIN_FIELD_NAME_TP_NAME_3 =
             new SearchField("ADMINCONTRACTIDFIELDTYPE_3", Types.VARCHAR);

        public static final SearchField CONTRACT_ADMIN_CONTRACT_ID_4 =
             new SearchField("ADMINCONTRACTID_4", Types.VARCHAR);

        public static final SearchField CONTRACT_ADMIN_FIELD_NAME_TP_NAME_4 =
             new SearchField("ADMINCONTRACTIDFIELDTYPE_4", Types.VARCHAR);

        public static final SearchField CONTRACT_ADMIN_CONTRACT_ID_5 =
             new SearchField("ADMINCONTRACTID_5", Types.VARCHAR);

        public static final SearchField CONTRACT_ADMIN_FIELD_NAME_TP_NAME_5 =
             new SearchField("ADMINCONTRACTIDFIELDTYPE_5", Types.VARCHAR);

        public static final SearchField CONTRACT_ADMIN_CONTRACT_ID_6 =
             new SearchField("ADMINCONTRACTID_6", Types.VARCHAR);

        public static final SearchField CONTRACT_ADMIN_FIELD_NAME_TP_NAME_6 =
             new SearchField("ADMINCONTRACTIDFIELDTYPE_6", Types.VARCHAR);

        public static final SearchField CONTRACT_ADMIN_CONTRACT_ID_7 =
             new SearchField("ADMINCONTRACTID_7", Types.VARCHAR);

        public static final SearchField CONTRACT_ADMIN_FIELD_NAME_TP_NAME_7 =
             new SearchField("ADMINCONTRACTIDFIELDTYPE_7", Types.VARCHAR);

        public static final SearchField CONTRACT_ADMIN_CONTRACT_ID_8 =
             new SearchField("ADMINCONTRACTID_8", Types.VARCHAR);

        public static final SearchField CONTRACT_ADMIN_FIELD_NAME_TP_NAME_8 =
             new SearchField("ADMINCONTRACTIDFIELDTYPE_8", Types.VARCHAR);

        public static final SearchField CONTRACT_ADMIN_CONTRACT_ID_9 =
             new SearchField("ADMINCONTRACTID_9", Types.VARCHAR);

        /**
         * Each suffix matches the array position it is placed at below, so suffix 9 is the last
         * slot; another slot needs both descriptors and one more array entry.
         */
        public static final SearchField CONTRACT_ADMIN_FIELD_NAME_TP_NAME_9 =
             new SearchField("ADMINCONTRACTIDFIELDTYPE_9", Types.VARCHAR);

		/**
		 * Structure that is used to hold the search key details for
		 * the Contract and TCRMPartialSysAdminKeyBObj object search.
		 */
		 class AdminSysKeyStruct {
			/**
			 * Descriptor under which buildSearchParams stores the key's getAdminContractId()
			 * value.
			 */
			public SearchField adminContractId;
			/**
			 * Descriptor for the same key's getAdminContractIdFieldType() value.
			 */
			public SearchField adminFieldNameTypeName;

			/**
			 * Only stores the two references; since the array below is static, each pair is shared
			 * by every search that uses its slot.
			 */
			public AdminSysKeyStruct(SearchField anAdminContractId,
									 SearchField anAdminFieldNameTypeName) {

					adminContractId = anAdminContractId;
					adminFieldNameTypeName = anAdminFieldNameTypeName;
			}
		}

		/**
		 * Declared after all twenty descriptors because a static initializer may not refer to a
		 * later field by its simple name. buildSearchParams uses entry i for the i-th
		 * TCRMPartialSysAdminKeyBObj, so the length of ten caps the keys used: with twelve keys,
		 * indexes 10 and 11 are skipped. A null key leaves its slot unused without shifting later
		 * keys, so with a null at index 2 the key at index 3 still fills ADMINCONTRACTID_3.
		 */
		public static final AdminSysKeyStruct[] CONTRACT_ADMIN_SYSKEY_FIELDS =
			{ new AdminSysKeyStruct(CONTRACT_ADMIN_CONTRACT_ID_0,
									CONTRACT_ADMIN_FIELD_NAME_TP_NAME_0),

			  new AdminSysKeyStruct(CONTRACT_ADMIN_CONTRACT_ID_1,
									CONTRACT_ADMIN_FIELD_NAME_TP_NAME_1),

			  new AdminSysKeyStruct(CONTRACT_ADMIN_CONTRACT_ID_2,
									CONTRACT_ADMIN_FIELD_NAME_TP_NAME_2),

			  new AdminSysKeyStruct(CONTRACT_ADMIN_CONTRACT_ID_3,
									CONTRACT_ADMIN_FIELD_NAME_TP_NAME_3),

			  new AdminSysKeyStruct(CONTRACT_ADMIN_CONTRACT_ID_4,
									CONTRACT_ADMIN_FIELD_NAME_TP_NAME_4),

			  new AdminSysKeyStruct(CONTRACT_ADMIN_CONTRACT_ID_5,
									CONTRACT_ADMIN_FIELD_NAME_TP_NAME_5),

			  new AdminSysKeyStruct(CONTRACT_ADMIN_CONTRACT_ID_6,
									CONTRACT_ADMIN_FIELD_NAME_TP_NAME_6),

			  new AdminSysKeyStruct(CONTRACT_ADMIN_CONTRACT_ID_7,
			 						CONTRACT_ADMIN_FIELD_NAME_TP_NAME_7),

			  new AdminSysKeyStruct(CONTRACT_ADMIN_CONTRACT_ID_8,
									CONTRACT_ADMIN_FIELD_NAME_TP_NAME_8),

			  new AdminSysKeyStruct(CONTRACT_ADMIN_CONTRACT_ID_9,
			 						CONTRACT_ADMIN_FIELD_NAME_TP_NAME_9)
			};

}
