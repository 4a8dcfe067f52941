/*
 * Holds one row of cached column values for an identifier record and hands them out as objects.
 * Each numeric column is kept as a primitive long plus a boolean null flag. String and timestamp
 * columns are kept as plain references, where null marks a missing value. Rows are loaded through
 * the setDataFor methods: the extractor calls each one once per column, passing the raw value and,
 * for numeric columns, the null indication read with it. The get and set pairs then convert
 * between that stored form and Long, String or Timestamp objects for callers.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

/**
 * Every field starts out empty: the null flags default to true and the references to null, so a
 * fresh entry reads as an all-null row until it is loaded.
 */
public class IdentifierBeanCacheEntryImpl_603739d0 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry
				implements com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.IdentifierBeanCacheEntry_603739d0
	{
		/**
		 * Builds a new Long from the stored primitive on each call, so two calls give equal but
		 * separate objects. While the flag is set it returns null, whatever the primitive holds.
		 */
		public java.lang.Long getIdentifierIdPK()
		{
			java.lang.Long result;
			if (IDENTIFIER_ID_IsNull)
				result = null;
			else
				result = new java.lang.Long (IDENTIFIER_ID_Data);
			return result;
		}

		public void setIdentifierIdPK(java.lang.Long d)
		{
			// A null argument only raises the flag and leaves the old primitive in place, where it
			// stays hidden because every read checks the flag first. For example, after setting 42
			// and then null, the getter returns null, and the 42 is only overwritten by the next
			// non-null set.
			if (d == null)
				IDENTIFIER_ID_IsNull = true;
			else
			{
				IDENTIFIER_ID_IsNull = false;
				IDENTIFIER_ID_Data = d.longValue();
			}
		}

		/**
		 * Writes value and flag together as read from a row. When nArg is true the value is still
		 * stored but the getter ignores it, so the number passed for a null column does not
		 * matter.
		 */
		public void setDataForIDENTIFIER_ID(long dArg, boolean nArg)
		{
			IDENTIFIER_ID_Data = dArg;
			IDENTIFIER_ID_IsNull = nArg;
		}

		/**
		 * Returns a constant 0; no field of this entry feeds into it.
		 */
		public long getOCCColumn()
		{
			return 0;
		}

		/**
		 * Follows the same flag-then-box pattern as the key getter, using its own pair of fields;
		 * the other Long columns below work the same way.
		 */
		public java.lang.Long getIdStatusTpCd()
		{
			java.lang.Long result;
			if (ID_STATUS_TP_CD_IsNull)
				result = null;
			else
				result = new java.lang.Long (ID_STATUS_TP_CD_Data);
			return result;
		}

		public void setIdStatusTpCd(java.lang.Long d)
		{
			if (d == null)
				ID_STATUS_TP_CD_IsNull = true;
			else
			{
				ID_STATUS_TP_CD_IsNull = false;
				ID_STATUS_TP_CD_Data = d.longValue();
			}
		}

		public void setDataForID_STATUS_TP_CD(long dArg, boolean nArg)
		{
			ID_STATUS_TP_CD_Data = dArg;
			ID_STATUS_TP_CD_IsNull = nArg;
		}

		/**
		 * String columns have no separate flag, so the getter returns the stored reference
		 * directly, null included. The plain setter and the setDataFor variant make the same
		 * assignment.
		 */
		public java.lang.String getRefNum()
		{
			return REF_NUM_Data;
		}

		public void setRefNum(java.lang.String d)
		{
			REF_NUM_Data = d;
		}

		public void setDataForREF_NUM(java.lang.String dArg)
		{
			REF_NUM_Data = dArg;
		}

		public java.lang.String getLastUpdateUser()
		{
			return LAST_UPDATE_USER_Data;
		}

		public void setLastUpdateUser(java.lang.String d)
		{
			LAST_UPDATE_USER_Data = d;
		}

		public void setDataForLAST_UPDATE_USER(java.lang.String dArg)
		{
			LAST_UPDATE_USER_Data = dArg;
		}

		public java.lang.String getIdentifierDesc()
		{
			return IDENTIFIER_DESC_Data;
		}

		public void setIdentifierDesc(java.lang.String d)
		{
			IDENTIFIER_DESC_Data = d;
		}

		public void setDataForIDENTIFIER_DESC(java.lang.String dArg)
		{
			IDENTIFIER_DESC_Data = dArg;
		}

		public java.lang.String getIssueLocation()
		{
			return ISSUE_LOCATION_Data;
		}

		public void setIssueLocation(java.lang.String d)
		{
			ISSUE_LOCATION_Data = d;
		}

		public void setDataForISSUE_LOCATION(java.lang.String dArg)
		{
			ISSUE_LOCATION_Data = dArg;
		}

		/**
		 * Both branches of the null test pick the same field, so the stored Timestamp object
		 * itself is returned, not a copy. A caller that mutates it changes the cached value.
		 */
		public java.sql.Timestamp getExpiryDt()
		{
			java.sql.Timestamp result;
			if (EXPIRY_DT_Data == null)
				result = null;
			else
				result = EXPIRY_DT_Data;
			return result;
		}

		/**
		 * Both branches assign the argument unchanged, so this behaves like setDataForEXPIRY_DT
		 * and keeps a reference to the caller's Timestamp object. The other timestamp setters work
		 * the same way.
		 */
		public void setExpiryDt(java.sql.Timestamp d)
		{
			if (d == null)
			{
				EXPIRY_DT_Data = null;

			}
			else
			{
				EXPIRY_DT_Data = d;
			}
		}

		public void setDataForEXPIRY_DT(java.sql.Timestamp dArg)
		{
			EXPIRY_DT_Data = dArg;
		}

		public java.lang.Long getIdTpCd()
		{
			java.lang.Long result;
			if (ID_TP_CD_IsNull)
				result = null;
			else
				result = new java.lang.Long (ID_TP_CD_Data);
			return result;
		}

		public void setIdTpCd(java.lang.Long d)
		{
			if (d == null)
				ID_TP_CD_IsNull = true;
			else
			{
				ID_TP_CD_IsNull = false;
				ID_TP_CD_Data = d.longValue();
			}
		}

		public void setDataForID_TP_CD(long dArg, boolean nArg)
		{
			ID_TP_CD_Data = dArg;
			ID_TP_CD_IsNull = nArg;
		}

		public java.sql.Timestamp getLastUpdateDt()
		{
			java.sql.Timestamp result;
			if (LAST_UPDATE_DT_Data == null)
				result = null;
			else
				result = LAST_UPDATE_DT_Data;
			return result;
		}

		public void setLastUpdateDt(java.sql.Timestamp d)
		{
			if (d == null)
			{
				LAST_UPDATE_DT_Data = null;

			}
			else
			{
				LAST_UPDATE_DT_Data = d;
			}
		}

		public void setDataForLAST_UPDATE_DT(java.sql.Timestamp dArg)
		{
			LAST_UPDATE_DT_Data = dArg;
		}

		public java.sql.Timestamp getStartDt()
		{
			java.sql.Timestamp result;
			if (START_DT_Data == null)
				result = null;
			else
				result = START_DT_Data;
			return result;
		}

		public void setStartDt(java.sql.Timestamp d)
		{
			if (d == null)
			{
				START_DT_Data = null;

			}
			else
			{
				START_DT_Data = d;
			}
		}

		public void setDataForSTART_DT(java.sql.Timestamp dArg)
		{
			START_DT_Data = dArg;
		}

		public java.lang.Long getContId()
		{
			java.lang.Long result;
			if (CONT_ID_IsNull)
				result = null;
			else
				result = new java.lang.Long (CONT_ID_Data);
			return result;
		}

		public void setContId(java.lang.Long d)
		{
			if (d == null)
				CONT_ID_IsNull = true;
			else
			{
				CONT_ID_IsNull = false;
				CONT_ID_Data = d.longValue();
			}
		}

		public void setDataForCONT_ID(long dArg, boolean nArg)
		{
			CONT_ID_Data = dArg;
			CONT_ID_IsNull = nArg;
		}

		public java.lang.Long getAssignedBy()
		{
			java.lang.Long result;
			if (ASSIGNED_BY_IsNull)
				result = null;
			else
				result = new java.lang.Long (ASSIGNED_BY_Data);
			return result;
		}

		public void setAssignedBy(java.lang.Long d)
		{
			if (d == null)
				ASSIGNED_BY_IsNull = true;
			else
			{
				ASSIGNED_BY_IsNull = false;
				ASSIGNED_BY_Data = d.longValue();
			}
		}

		public void setDataForASSIGNED_BY(long dArg, boolean nArg)
		{
			ASSIGNED_BY_Data = dArg;
			ASSIGNED_BY_IsNull = nArg;
		}

		public java.lang.Long getLastUpdateTxId()
		{
			java.lang.Long result;
			if (LAST_UPDATE_TX_ID_IsNull)
				result = null;
			else
				result = new java.lang.Long (LAST_UPDATE_TX_ID_Data);
			return result;
		}

		public void setLastUpdateTxId(java.lang.Long d)
		{
			if (d == null)
				LAST_UPDATE_TX_ID_IsNull = true;
			else
			{
				LAST_UPDATE_TX_ID_IsNull = false;
				LAST_UPDATE_TX_ID_Data = d.longValue();
			}
		}

		public void setDataForLAST_UPDATE_TX_ID(long dArg, boolean nArg)
		{
			LAST_UPDATE_TX_ID_Data = dArg;
			LAST_UPDATE_TX_ID_IsNull = nArg;
		}

		public java.sql.Timestamp getEndDt()
		{
			java.sql.Timestamp result;
			if (END_DT_Data == null)
				result = null;
			else
				result = END_DT_Data;
			return result;
		}

		public void setEndDt(java.sql.Timestamp d)
		{
			if (d == null)
			{
				END_DT_Data = null;

			}
			else
			{
				END_DT_Data = d;
			}
		}

		public void setDataForEND_DT(java.sql.Timestamp dArg)
		{
			END_DT_Data = dArg;
		}

		public java.sql.Timestamp getLastUsedDt()
		{
			java.sql.Timestamp result;
			if (LAST_USED_DT_Data == null)
				result = null;
			else
				result = LAST_USED_DT_Data;
			return result;
		}

		public void setLastUsedDt(java.sql.Timestamp d)
		{
			if (d == null)
			{
				LAST_USED_DT_Data = null;

			}
			else
			{
				LAST_USED_DT_Data = d;
			}
		}

		public void setDataForLAST_USED_DT(java.sql.Timestamp dArg)
		{
			LAST_USED_DT_Data = dArg;
		}

		public java.sql.Timestamp getLastVerifiedDt()
		{
			java.sql.Timestamp result;
			if (LAST_VERIFIED_DT_Data == null)
				result = null;
			else
				result = LAST_VERIFIED_DT_Data;
			return result;
		}

		public void setLastVerifiedDt(java.sql.Timestamp d)
		{
			if (d == null)
			{
				LAST_VERIFIED_DT_Data = null;

			}
			else
			{
				LAST_VERIFIED_DT_Data = d;
			}
		}

		public void setDataForLAST_VERIFIED_DT(java.sql.Timestamp dArg)
		{
			LAST_VERIFIED_DT_Data = dArg;
		}

		/**
		 * This is the last of the Long columns, and like the others it returns null while its flag
		 * is set.
		 */
		public java.lang.Long getSourceIdentTpCd()
		{
			java.lang.Long result;
			if (SOURCE_IDENT_TP_CD_IsNull)
				result = null;
			else
				result = new java.lang.Long (SOURCE_IDENT_TP_CD_Data);
			return result;
		}

		public void setSourceIdentTpCd(java.lang.Long d)
		{
			if (d == null)
				SOURCE_IDENT_TP_CD_IsNull = true;
			else
			{
				SOURCE_IDENT_TP_CD_IsNull = false;
				SOURCE_IDENT_TP_CD_Data = d.longValue();
			}
		}

		/**
		 * The extractor calls this after reading the final data column, passing the null
		 * indication taken right after that value.
		 */
		public void setDataForSOURCE_IDENT_TP_CD(long dArg, boolean nArg)
		{
			SOURCE_IDENT_TP_CD_Data = dArg;
			SOURCE_IDENT_TP_CD_IsNull = nArg;
		}

		/**
		 * Holds the key column value, which is meaningful only while IDENTIFIER_ID_IsNull is
		 * false. It is 0 by default before any load.
		 */
		private long IDENTIFIER_ID_Data;

		/**
		 * Starts as true, so an entry with no key loaded returns null from getIdentifierIdPK
		 * rather than a Long of 0.
		 */
		private boolean IDENTIFIER_ID_IsNull = true;

		private long ID_STATUS_TP_CD_Data;

		private boolean ID_STATUS_TP_CD_IsNull = true;

		/**
		 * The string and timestamp fields below need no flag because a null reference already
		 * marks a missing value.
		 */
		private java.lang.String REF_NUM_Data;

		private java.lang.String LAST_UPDATE_USER_Data;

		private java.lang.String IDENTIFIER_DESC_Data;

		private java.lang.String ISSUE_LOCATION_Data;

		private java.sql.Timestamp EXPIRY_DT_Data;

		private long ID_TP_CD_Data;

		private boolean ID_TP_CD_IsNull = true;

		private java.sql.Timestamp LAST_UPDATE_DT_Data;

		private java.sql.Timestamp START_DT_Data;

		private long CONT_ID_Data;

		private boolean CONT_ID_IsNull = true;

		private long ASSIGNED_BY_Data;

		private boolean ASSIGNED_BY_IsNull = true;

		private long LAST_UPDATE_TX_ID_Data;

		private boolean LAST_UPDATE_TX_ID_IsNull = true;

		private java.sql.Timestamp END_DT_Data;

		private java.sql.Timestamp LAST_USED_DT_Data;

		private java.sql.Timestamp LAST_VERIFIED_DT_Data;

		private long SOURCE_IDENT_TP_CD_Data;

		private boolean SOURCE_IDENT_TP_CD_IsNull = true;

	}
