/*
 * Declares the search fields a financial contract search can bind, each giving a field name and a
 * JDBC type from java.sql.Types. The fixed fields cover the admin contract id, the admin system
 * type and contract attributes. Ten numbered pairs, 0 to 9, each join an admin contract id field
 * with its field type field. CONTRACT_ADMIN_SYSKEY_FIELDS groups each pair by index, so a caller
 * walking a list of partial keys fills slot i from key i.
 */
package com.dalmeto.tcrm.financial.search;

import java.sql.Types;

import com.dalmeto.base.search.SearchField;

/**
 * 
 * Constant class that defines the search fields for financial contract search.
 * 
 */
	
	public interface FinancialSearchFields{
	
		public static final SearchField ADMIN_CONTRACT_ID 		= new SearchField("TCRM", "ContractSearch", "AdminContractId", Types.VARCHAR);		
		/**
		 * Declared as Types.BIGINT, unlike the VARCHAR id above, so this value is typed as a
		 * numeric code rather than text.
		 */
		public static final SearchField ADMIN_SYS_TP_CD        = new SearchField("TCRM", "ContractSearch", "AdminSystemType", Types.BIGINT);		
		     
		// Contract 
		public static final SearchField CONTRACT_LOB 			= new SearchField("TCRM", "ContractSearch", "LineOfBusiness", Types.VARCHAR);	
		public static final SearchField BRANDNAME30				= new SearchField("TCRM", "ContractSearch", "BrandName", Types.VARCHAR);
		public static final SearchField SERVICEORGNAME30		= new SearchField("TCRM", "ContractSearch", "ServiceOrgName", Types.VARCHAR);
		public static final SearchField BUSORGUNITID30			= new SearchField("TCRM", "ContractSearch", "BusOrgunitId", Types.VARCHAR);
		public static final SearchField SERVICEPROVID30		    = new SearchField("TCRM", "ContractSearch", "ServiceProvId", Types.VARCHAR);
		/**
		 * Status and role type are declared as BIGINT codes, while the other contract fields in
		 * this group are VARCHAR.
		 */
		public static final SearchField CONTRACT_CONTRACT_ST_TP_CD	= new SearchField("TCRM", "ContractSearch", "ContractStatusType", Types.BIGINT);
		public static final SearchField CONTRACT_ROLE_TP_CD 	= new SearchField("TCRM", "ContractSearch", "RoleType", Types.BIGINT);
		/**
		 * These fields use the two-argument constructor, which takes only a name and a type, with
		 * no "TCRM" or "ContractSearch" group. The _0 to _9 suffix on each name matches the slot
		 * of the pair in CONTRACT_ADMIN_SYSKEY_FIELDS.
		 */
		public static final SearchField CONTRACT_ADMIN_CONTRACT_ID_0 = new SearchField("ADMINCONTRACTID_0", Types.VARCHAR);
		public static final SearchField CONTRACT_ADMIN_FIELD_NAME_TP_NAME_0 = new SearchField("ADMINCONTRACTIDFIELDTYPE_0", Types.VARCHAR);
		public static final SearchField CONTRACT_ADMIN_CONTRACT_ID_1 = new SearchField("ADMINCONTRACTID_1", Types.VARCHAR);
		public static final SearchField CONTRACT_ADMIN_FIELD_NAME_TP_NAME_1 = new SearchField("ADMINCONTRACTIDFIELDTYPE_1", Types.VARCHAR);
		public static final SearchField CONTRACT_ADMIN_CONTRACT_ID_2 = new SearchField("ADMINCONTRACTID_2", Types.VARCHAR);
		public static final SearchField CONTRACT_ADMIN_FIELD_NAME_TP_NAME_2 = new SearchField("ADMINCONTRACTIDFIELDTYPE_2", Types.VARCHAR);
		public static final SearchField CONTRACT_ADMIN_CONTRACT_ID_3 = new SearchField("ADMINCONTRACTID_3", Types.VARCHAR);
		public static final SearchField CONTRACT_ADMIN_FIELD_NAME_TP_NAME_3 = new SearchField("ADMINCONTRACTIDFIELDTYPE_3", Types.VARCHAR);
		public static final SearchField CONTRACT_ADMIN_CONTRACT_ID_4 = new SearchField("ADMINCONTRACTID_4", Types.VARCHAR);
		public static final SearchField CONTRACT_ADMIN_FIELD_NAME_TP_NAME_4 = new SearchField("ADMINCONTRACTIDFIELDTYPE_4", Types.VARCHAR);
		public static final SearchField CONTRACT_ADMIN_CONTRACT_ID_5 = new SearchField("ADMINCONTRACTID_5", Types.VARCHAR);
		public static final SearchField CONTRACT_ADMIN_FIELD_NAME_TP_NAME_5 = new SearchField("ADMINCONTRACTIDFIELDTYPE_5", Types.VARCHAR);
		public static final SearchField CONTRACT_ADMIN_CONTRACT_ID_6 = new SearchField("ADMINCONTRACTID_6", Types.VARCHAR);
		public static final SearchField CONTRACT_ADMIN_FIELD_NAME_TP_NAME_6 = new SearchField("ADMINCONTRACTIDFIELDTYPE_6", Types.VARCHAR);
		public static final SearchField CONTRACT_ADMIN_CONTRACT_ID_7 = new SearchField("ADMINCONTRACTID_7", Types.VARCHAR);
		public static final SearchField CONTRACT_ADMIN_FIELD_NAME_TP_NAME_7 = new SearchField("ADMINCONTRACTIDFIELDTYPE_7", Types.VARCHAR);
		public static final SearchField CONTRACT_ADMIN_CONTRACT_ID_8 = new SearchField("ADMINCONTRACTID_8", Types.VARCHAR);
		public static final SearchField CONTRACT_ADMIN_FIELD_NAME_TP_NAME_8 = new SearchField("ADMINCONTRACTIDFIELDTYPE_8", Types.VARCHAR);		
		public static final SearchField CONTRACT_ADMIN_CONTRACT_ID_9 = new SearchField("ADMINCONTRACTID_9", Types.VARCHAR);
		public static final SearchField CONTRACT_ADMIN_FIELD_NAME_TP_NAME_9 = new SearchField("ADMINCONTRACTIDFIELDTYPE_9", Types.VARCHAR);		

		/**
		 * Array index equals slot number: element i pairs CONTRACT_ADMIN_CONTRACT_ID_i with
		 * CONTRACT_ADMIN_FIELD_NAME_TP_NAME_i. For example, a third partial key (index 2) binds to
		 * ADMINCONTRACTID_2 and ADMINCONTRACTIDFIELDTYPE_2. The length of 10 caps how many partial
		 * keys can be bound. Supporting more needs a new field pair and a new entry here, in the
		 * same order.
		 */
		public static final AdminSysKeyStruct[] CONTRACT_ADMIN_SYSKEY_FIELDS = {
			new AdminSysKeyStruct(CONTRACT_ADMIN_CONTRACT_ID_0, CONTRACT_ADMIN_FIELD_NAME_TP_NAME_0), new AdminSysKeyStruct(CONTRACT_ADMIN_CONTRACT_ID_1, CONTRACT_ADMIN_FIELD_NAME_TP_NAME_1),
			new AdminSysKeyStruct(CONTRACT_ADMIN_CONTRACT_ID_2, CONTRACT_ADMIN_FIELD_NAME_TP_NAME_2), new AdminSysKeyStruct(CONTRACT_ADMIN_CONTRACT_ID_3, CONTRACT_ADMIN_FIELD_NAME_TP_NAME_3),
			new AdminSysKeyStruct(CONTRACT_ADMIN_CONTRACT_ID_4, CONTRACT_ADMIN_FIELD_NAME_TP_NAME_4), new AdminSysKeyStruct(CONTRACT_ADMIN_CONTRACT_ID_5, CONTRACT_ADMIN_FIELD_NAME_TP_NAME_5),
			new AdminSysKeyStruct(CONTRACT_ADMIN_CONTRACT_ID_6, CONTRACT_ADMIN_FIELD_NAME_TP_NAME_6), new AdminSysKeyStruct(CONTRACT_ADMIN_CONTRACT_ID_7, CONTRACT_ADMIN_FIELD_NAME_TP_NAME_7),
			new AdminSysKeyStruct(CONTRACT_ADMIN_CONTRACT_ID_8, CONTRACT_ADMIN_FIELD_NAME_TP_NAME_8), new AdminSysKeyStruct(CONTRACT_ADMIN_CONTRACT_ID_9, CONTRACT_ADMIN_FIELD_NAME_TP_NAME_9), 
		};
		
		/**
		 * Declared inside an interface, this class is implicitly static and public, so it can be
		 * built without any enclosing instance.
		 */
		public class AdminSysKeyStruct {
			/**
			 * Public and non-final, so any holder of an element of the shared array can reassign
			 * it.
			 */
			public SearchField adminContractId;
			public SearchField adminFieldNameTypeName;
			
			/**
			 * Stores both references exactly as passed, without checking for null.
			 */
			public AdminSysKeyStruct(SearchField anAdminContractId, SearchField anAdminFieldNameTypeName) {
				adminContractId = anAdminContractId;
				adminFieldNameTypeName = anAdminFieldNameTypeName;
			}
		}
	
	}
