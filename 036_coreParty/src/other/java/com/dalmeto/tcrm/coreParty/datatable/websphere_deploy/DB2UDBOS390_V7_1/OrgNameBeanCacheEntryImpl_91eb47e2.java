/*
 * Holds one cached row of fourteen column values: nine kept as Timestamp or String references, and
 * five numeric ones kept as a primitive long plus a separate null flag. There are two ways to fill
 * it. The property setters take boxed Long values and set each flag from whether the argument is
 * null. The setDataFor methods take the raw long and a wasNull flag, and the row extractor calls
 * them while reading a result row. The getters turn each long and flag pair back into a Long, or
 * null.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.OrgNameBeanCacheEntry_91eb47e2;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class OrgNameBeanCacheEntryImpl_91eb47e2 extends DataCacheEntry implements OrgNameBeanCacheEntry_91eb47e2 {
   private long ORG_NAME_ID_Data;
   /**
    * Every IsNull flag starts true, so a new entry reports all five numeric columns as null until
    * a setter clears the flag. The long field alone cannot express null, because it defaults to 0.
    */
   private boolean ORG_NAME_ID_IsNull=true;
   private Timestamp END_DT_Data;
   private String NAME_SEARCH_KEY_Data;
   private Timestamp LAST_UPDATE_DT_Data;
   private String ORG_NAME_Data;
   private long ORG_NAME_TP_CD_Data;
   private boolean ORG_NAME_TP_CD_IsNull=true;
   private Timestamp START_DT_Data;
   private String S_ORG_NAME_Data;
   private long CONT_ID_Data;
   private boolean CONT_ID_IsNull=true;
   private String LAST_UPDATE_USER_Data;
   private long LAST_UPDATE_TX_ID_Data;
   private boolean LAST_UPDATE_TX_ID_IsNull=true;
   private Timestamp LAST_USED_DT_Data;
   private Timestamp LAST_VERIFIED_DT_Data;
   private long SOURCE_IDENT_TP_CD_Data;
   private boolean SOURCE_IDENT_TP_CD_IsNull=true;

/********** start DataCacheEntry group **********/
   /** This entry has no OCC column, so 0 is returned.
     */
   public long getOCCColumn() {
      return 0;
   }

/********** end DataCacheEntry group **********/


/********** start extractor group **********/

   /** Fill in the fields regarding the ORG_NAME_ID column including
     * the implicit PK.
     */
   public Long getOrgNameIdPK() {
      // The flag, not the stored long, decides the result. For example, data 42 with the flag true
      // still returns null.
      if (ORG_NAME_ID_IsNull == true) {
         return null;
      } else {
         return new Long(ORG_NAME_ID_Data);
      }
   }

   public void setOrgNameIdPK(Long newValue) {
      if (newValue == null) {
         // On null only the flag changes. The previous long value stays in ORG_NAME_ID_Data, but
         // the getter hides it.
         ORG_NAME_ID_IsNull = true;
      } else {
         ORG_NAME_ID_IsNull = false;
         ORG_NAME_ID_Data = newValue.longValue();
      }
   }

   /**
    * Stores the datum whether or not wasNull is set. For example, (0, true) keeps 0 in the field,
    * yet getOrgNameIdPK returns null. The caller must pass the null flag that belongs to this same
    * read.
    */
   public void setDataForORG_NAME_ID(long datum, boolean wasNull) {
      ORG_NAME_ID_Data = datum;
      ORG_NAME_ID_IsNull = wasNull;
   }

   /** Fill in the fields regarding the END_DT column. */
   public Timestamp getEndDt() {
      return END_DT_Data;
   }

   public void setEndDt(Timestamp newValue) {
      // Both branches end in the same assignment, so a null argument simply clears the field, just
      // as setDataForEND_DT would.
      if (newValue == null) {
         END_DT_Data = null;
      } else {
         END_DT_Data = newValue;
      }
   }
   public void setDataForEND_DT(Timestamp datum) {
      END_DT_Data = datum;
   }

   /** Fill in the fields regarding the NAME_SEARCH_KEY column. */
   public String getNameSearchKey() {
      return NAME_SEARCH_KEY_Data;
   }

   public void setNameSearchKey(String newValue) {
      // String columns have no null flag; null is stored directly as the reference.
      NAME_SEARCH_KEY_Data = newValue;
   }
   public void setDataForNAME_SEARCH_KEY(String datum) {
      NAME_SEARCH_KEY_Data = datum;
   }

   /** Fill in the fields regarding the LAST_UPDATE_DT column. */
   public Timestamp getLastUpdateDt() {
      return LAST_UPDATE_DT_Data;
   }

   public void setLastUpdateDt(Timestamp newValue) {
      if (newValue == null) {
         LAST_UPDATE_DT_Data = null;
      } else {
         LAST_UPDATE_DT_Data = newValue;
      }
   }
   public void setDataForLAST_UPDATE_DT(Timestamp datum) {
      LAST_UPDATE_DT_Data = datum;
   }

   /** Fill in the fields regarding the ORG_NAME column. */
   public String getOrgName() {
      return ORG_NAME_Data;
   }

   public void setOrgName(String newValue) {
      ORG_NAME_Data = newValue;
   }
   public void setDataForORG_NAME(String datum) {
      ORG_NAME_Data = datum;
   }

   /** Fill in the fields regarding the ORG_NAME_TP_CD column. */
   public Long getOrgNameTpCd() {
      // Follows the same flag-first rule as the ORG_NAME_ID getter: data 7 with the flag true
      // returns null.
      if (ORG_NAME_TP_CD_IsNull == true) {
         return null;
      } else {
         return new Long(ORG_NAME_TP_CD_Data);
      }
   }

   public void setOrgNameTpCd(Long newValue) {
      if (newValue == null) {
         // As with the key column, a null argument leaves the old long in place and only marks it
         // null.
         ORG_NAME_TP_CD_IsNull = true;
      } else {
         ORG_NAME_TP_CD_IsNull = false;
         ORG_NAME_TP_CD_Data = newValue.longValue();
      }
   }

   /**
    * Same contract as setDataForORG_NAME_ID: the datum is kept, and wasNull alone decides what the
    * getter returns.
    */
   public void setDataForORG_NAME_TP_CD(long datum, boolean wasNull) {
      ORG_NAME_TP_CD_Data = datum;
      ORG_NAME_TP_CD_IsNull = wasNull;
   }

   /** Fill in the fields regarding the START_DT column. */
   public Timestamp getStartDt() {
      return START_DT_Data;
   }

   public void setStartDt(Timestamp newValue) {
      if (newValue == null) {
         START_DT_Data = null;
      } else {
         START_DT_Data = newValue;
      }
   }
   public void setDataForSTART_DT(Timestamp datum) {
      START_DT_Data = datum;
   }

   /** Fill in the fields regarding the S_ORG_NAME column. */
   public String getSOrgName() {
      return S_ORG_NAME_Data;
   }

   public void setSOrgName(String newValue) {
      S_ORG_NAME_Data = newValue;
   }
   public void setDataForS_ORG_NAME(String datum) {
      S_ORG_NAME_Data = datum;
   }

   /** Fill in the fields regarding the CONT_ID column. */
   public Long getContId() {
      // A new entry returns null here until setContId or setDataForCONT_ID clears the flag.
      if (CONT_ID_IsNull == true) {
         return null;
      } else {
         return new Long(CONT_ID_Data);
      }
   }

   public void setContId(Long newValue) {
      // Passing null after a real value, for example 5 then null, leaves 5 in CONT_ID_Data with
      // the flag true, so getContId returns null.
      if (newValue == null) {
         CONT_ID_IsNull = true;
      } else {
         CONT_ID_IsNull = false;
         CONT_ID_Data = newValue.longValue();
      }
   }

   public void setDataForCONT_ID(long datum, boolean wasNull) {
      CONT_ID_Data = datum;
      CONT_ID_IsNull = wasNull;
   }

   /** Fill in the fields regarding the LAST_UPDATE_USER column. */
   public String getLastUpdateUser() {
      return LAST_UPDATE_USER_Data;
   }

   public void setLastUpdateUser(String newValue) {
      LAST_UPDATE_USER_Data = newValue;
   }
   public void setDataForLAST_UPDATE_USER(String datum) {
      LAST_UPDATE_USER_Data = datum;
   }

   /** Fill in the fields regarding the LAST_UPDATE_TX_ID column. */
   public Long getLastUpdateTxId() {
      // Returns a new Long built from the stored value each time the flag is false.
      if (LAST_UPDATE_TX_ID_IsNull == true) {
         return null;
      } else {
         return new Long(LAST_UPDATE_TX_ID_Data);
      }
   }

   /**
    * Clearing or setting the flag here is the only way this column goes from null to non-null
    * outside the extractor path.
    */
   public void setLastUpdateTxId(Long newValue) {
      if (newValue == null) {
         LAST_UPDATE_TX_ID_IsNull = true;
      } else {
         LAST_UPDATE_TX_ID_IsNull = false;
         LAST_UPDATE_TX_ID_Data = newValue.longValue();
      }
   }

   /**
    * Called by the extractor with the long just read and the null state of that same read.
    */
   public void setDataForLAST_UPDATE_TX_ID(long datum, boolean wasNull) {
      LAST_UPDATE_TX_ID_Data = datum;
      LAST_UPDATE_TX_ID_IsNull = wasNull;
   }

   /** Fill in the fields regarding the LAST_USED_DT column. */
   public Timestamp getLastUsedDt() {
      return LAST_USED_DT_Data;
   }

   public void setLastUsedDt(Timestamp newValue) {
      if (newValue == null) {
         LAST_USED_DT_Data = null;
      } else {
         LAST_USED_DT_Data = newValue;
      }
   }
   public void setDataForLAST_USED_DT(Timestamp datum) {
      LAST_USED_DT_Data = datum;
   }

   /** Fill in the fields regarding the LAST_VERIFIED_DT column. */
   public Timestamp getLastVerifiedDt() {
      return LAST_VERIFIED_DT_Data;
   }

   public void setLastVerifiedDt(Timestamp newValue) {
      if (newValue == null) {
         LAST_VERIFIED_DT_Data = null;
      } else {
         LAST_VERIFIED_DT_Data = newValue;
      }
   }
   public void setDataForLAST_VERIFIED_DT(Timestamp datum) {
      LAST_VERIFIED_DT_Data = datum;
   }

   /** Fill in the fields regarding the SOURCE_IDENT_TP_CD column. */
   public Long getSourceIdentTpCd() {
      // The last of the five flagged numeric columns; it uses the same flag-first rule as the
      // others.
      if (SOURCE_IDENT_TP_CD_IsNull == true) {
         return null;
      } else {
         return new Long(SOURCE_IDENT_TP_CD_Data);
      }
   }

   public void setSourceIdentTpCd(Long newValue) {
      if (newValue == null) {
         SOURCE_IDENT_TP_CD_IsNull = true;
      } else {
         SOURCE_IDENT_TP_CD_IsNull = false;
         SOURCE_IDENT_TP_CD_Data = newValue.longValue();
      }
   }

   /**
    * Both fields are always written together, so the datum and flag stay consistent with one row
    * read.
    */
   public void setDataForSOURCE_IDENT_TP_CD(long datum, boolean wasNull) {
      SOURCE_IDENT_TP_CD_Data = datum;
      SOURCE_IDENT_TP_CD_IsNull = wasNull;
   }

/********** end extractor group **********/
}
