package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonSearchBeanCacheEntry_17ffb3a6;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * Cache entry holding one PERSONSEARCH row's column values. Nullable long columns keep a primitive
 * value plus a separate null flag. String and Timestamp columns use null directly.
 */
public class PersonSearchBeanCacheEntryImpl_17ffb3a6 extends DataCacheEntry implements PersonSearchBeanCacheEntry_17ffb3a6 {
   /**
    * Changing the fields without changing this number lets old serialized entries load into the
    * new field layout.
    */
   static final long serialVersionUID = 61L;
   
   
   
   private long PERSON_SEARCH_ID_Data;
   /**
    * Starts true, so a new entry reports this column as null until a value is set. The other
    * _IsNull flags behave the same way.
    */
   private boolean PERSON_SEARCH_ID_IsNull = true;
   private String GIVEN_NAME_ONE_Data;
   
   private Timestamp END_DT_Data;
   
   private Timestamp LAST_UPDATE_DT_Data;
   
   private long LAST_UPDATE_TX_ID_Data;
   private boolean LAST_UPDATE_TX_ID_IsNull = true;
   
   private long CONT_ID_Data;
   private boolean CONT_ID_IsNull = true;
   
   private long PERSON_NAME_ID_Data;
   private boolean PERSON_NAME_ID_IsNull = true;
   private String GIVEN_NAME_FOUR_Data;
   
   private String GIVEN_NAME_TWO_Data;
   
   private String GIVEN_NAME_THREE_Data;
   
   private String LAST_NAME_Data;
   
   private String LAST_UPDATE_USER_Data;
   
   
   /**
    * Returns the PERSON_SEARCH_ID primary key.
    * 
    * @return The key, or null if it is marked as null.
    */
   public Long getPersonSearchIdPK() {
      // Boxes on every call, so each caller gets a new Long. Compare results with equals, not ==.
      return PERSON_SEARCH_ID_IsNull ? null : new Long(PERSON_SEARCH_ID_Data);
   } //-- getPersonSearchIdPK
   
   /**
    * Sets the PERSON_SEARCH_ID primary key.
    * 
    * @param value The new key; null marks the key as null.
    */
   public void setPersonSearchIdPK(Long value) {
      
      // A null argument only raises the flag. The old number stays in PERSON_SEARCH_ID_Data but
      // the getter hides it.
      if (value == null) {
         PERSON_SEARCH_ID_IsNull = true;
      }
      else {
         PERSON_SEARCH_ID_IsNull = false;
         PERSON_SEARCH_ID_Data = value.longValue();
      }
   } //-- setPersonSearchIdPK
   
   /**
    * Sets the value of PERSON_SEARCH_ID.
    *
    * @param value           The new data item value.
    * @param bIsNull   True if the value is null, false otherwise.
    */


   public void setDataForPERSON_SEARCH_ID(long value, boolean bIsNull) {
      // Stores the value even when bIsNull is true. The flag alone decides what the getter
      // returns, so (5, true) reads back as null.
      PERSON_SEARCH_ID_Data = value;
      PERSON_SEARCH_ID_IsNull = bIsNull;
   } //-- setDataForPERSON_SEARCH_ID
   
   
   /**
    * Returns the GIVEN_NAME_ONE data.
    *
    * @return The data item.
    */


   public String getGivenNameOne() {
      return GIVEN_NAME_ONE_Data;
   } //-- getGivenNameOne
   
   

   /**
    * Assigns GIVEN_NAME_ONE field.
    *
    * @param value                The new data item value.
    */
   public void setGivenNameOne(String value) {
      
      GIVEN_NAME_ONE_Data = value;
   }  //-- setGivenNameOne
   
   /**
    * Sets the value of GIVEN_NAME_ONE.
    *
    * @param value           The new data item value.
    */


   public void setDataForGIVEN_NAME_ONE(String value) {
      GIVEN_NAME_ONE_Data = value;
   } //-- setDataForGIVEN_NAME_ONE
   
   
   /**
    * Returns the END_DT data.
    *
    * @return The data item.
    */


   public Timestamp getEndDt() {
      return END_DT_Data;
   } //-- getEndDt
   
   

   /**
    * Assigns END_DT field.
    *
    * @param value                The new data item value.
    */
   public void setEndDt(Timestamp value) {
      
      // Both branches assign the argument, so null simply clears the field. The Timestamp is kept
      // by reference, so later changes to the caller's object show up here too.
      if (value == null) {
         END_DT_Data = null;
      } else {
         END_DT_Data = value;
      }
   }  //-- setEndDt
   
   /**
    * Sets the value of END_DT.
    *
    * @param value           The new data item value.
    */


   public void setDataForEND_DT(Timestamp value) {
      END_DT_Data = value;
   } //-- setDataForEND_DT
   
   
   /**
    * Returns the LAST_UPDATE_DT data.
    *
    * @return The data item.
    */


   public Timestamp getLastUpdateDt() {
      return LAST_UPDATE_DT_Data;
   } //-- getLastUpdateDt
   
   

   /**
    * Assigns LAST_UPDATE_DT field.
    *
    * @param value                The new data item value.
    */
   public void setLastUpdateDt(Timestamp value) {
      
      // Same as setEndDt: null clears the field, and the caller's Timestamp object is shared, not
      // copied.
      if (value == null) {
         LAST_UPDATE_DT_Data = null;
      } else {
         LAST_UPDATE_DT_Data = value;
      }
   }  //-- setLastUpdateDt
   
   /**
    * Sets the value of LAST_UPDATE_DT.
    *
    * @param value           The new data item value.
    */


   public void setDataForLAST_UPDATE_DT(Timestamp value) {
      LAST_UPDATE_DT_Data = value;
   } //-- setDataForLAST_UPDATE_DT
   
   
   /**
    * Returns the LAST_UPDATE_TX_ID data.
    *
    * @return The data item, or null if it is marked as null.
    */


   public Long getLastUpdateTxId() {
      // Returns null while the flag is set, whatever LAST_UPDATE_TX_ID_Data still holds.
      return LAST_UPDATE_TX_ID_IsNull ? null : new Long(LAST_UPDATE_TX_ID_Data);
   } //-- getLastUpdateTxId
   
   

   /**
    * Assigns LAST_UPDATE_TX_ID field.
    *
    * @param value                The new data item value.
    */
   public void setLastUpdateTxId(Long value) {
      
      // Null only sets the flag and leaves the previous number in place, hidden from the getter.
      if (value == null) {
         LAST_UPDATE_TX_ID_IsNull = true;
      }
      else {
         LAST_UPDATE_TX_ID_IsNull = false;
         LAST_UPDATE_TX_ID_Data = value.longValue();
      }
   }  //-- setLastUpdateTxId
   
   /**
    * Sets the value of LAST_UPDATE_TX_ID.
    *
    * @param value           The new data item value.
    * @param bIsNull   True if the value is null, false otherwise.
    */


   public void setDataForLAST_UPDATE_TX_ID(long value, boolean bIsNull) {
      // The value is written even when bIsNull is true, so (7, true) reads back as null through
      // getLastUpdateTxId.
      LAST_UPDATE_TX_ID_Data = value;
      LAST_UPDATE_TX_ID_IsNull = bIsNull;
   } //-- setDataForLAST_UPDATE_TX_ID
   
   
   /**
    * Returns the CONT_ID data.
    *
    * @return The data item, or null if it is marked as null.
    */


   public Long getContId() {
      // Returns null while CONT_ID_IsNull is set, regardless of CONT_ID_Data.
      return CONT_ID_IsNull ? null : new Long(CONT_ID_Data);
   } //-- getContId
   
   

   /**
    * Assigns CONT_ID field.
    *
    * @param value                The new data item value.
    */
   public void setContId(Long value) {
      
      // Null only raises the flag. The stored number is left as it was.
      if (value == null) {
         CONT_ID_IsNull = true;
      }
      else {
         CONT_ID_IsNull = false;
         CONT_ID_Data = value.longValue();
      }
   }  //-- setContId
   
   /**
    * Sets the value of CONT_ID.
    *
    * @param value           The new data item value.
    * @param bIsNull   True if the value is null, false otherwise.
    */


   public void setDataForCONT_ID(long value, boolean bIsNull) {
      CONT_ID_Data = value;
      CONT_ID_IsNull = bIsNull;
   } //-- setDataForCONT_ID
   
   
   /**
    * Returns the PERSON_NAME_ID data.
    *
    * @return The data item, or null if it is marked as null.
    */


   public Long getPersonNameId() {
      // Returns null while PERSON_NAME_ID_IsNull is set, regardless of PERSON_NAME_ID_Data.
      return PERSON_NAME_ID_IsNull ? null : new Long(PERSON_NAME_ID_Data);
   } //-- getPersonNameId
   
   

   /**
    * Assigns PERSON_NAME_ID field.
    *
    * @param value                The new data item value.
    */
   public void setPersonNameId(Long value) {
      
      // Null only raises the flag. The stored number is left as it was.
      if (value == null) {
         PERSON_NAME_ID_IsNull = true;
      }
      else {
         PERSON_NAME_ID_IsNull = false;
         PERSON_NAME_ID_Data = value.longValue();
      }
   }  //-- setPersonNameId
   
   /**
    * Sets the value of PERSON_NAME_ID.
    *
    * @param value           The new data item value.
    * @param bIsNull   True if the value is null, false otherwise.
    */


   public void setDataForPERSON_NAME_ID(long value, boolean bIsNull) {
      PERSON_NAME_ID_Data = value;
      PERSON_NAME_ID_IsNull = bIsNull;
   } //-- setDataForPERSON_NAME_ID
   
   
   /**
    * Returns the GIVEN_NAME_FOUR data.
    *
    * @return The data item.
    */


   public String getGivenNameFour() {
      return GIVEN_NAME_FOUR_Data;
   } //-- getGivenNameFour
   
   

   /**
    * Assigns GIVEN_NAME_FOUR field.
    *
    * @param value                The new data item value.
    */
   public void setGivenNameFour(String value) {
      
      GIVEN_NAME_FOUR_Data = value;
   }  //-- setGivenNameFour
   
   /**
    * Sets the value of GIVEN_NAME_FOUR.
    *
    * @param value           The new data item value.
    */


   public void setDataForGIVEN_NAME_FOUR(String value) {
      GIVEN_NAME_FOUR_Data = value;
   } //-- setDataForGIVEN_NAME_FOUR
   
   
   /**
    * Returns the GIVEN_NAME_TWO data.
    *
    * @return The data item.
    */


   public String getGivenNameTwo() {
      return GIVEN_NAME_TWO_Data;
   } //-- getGivenNameTwo
   
   

   /**
    * Assigns GIVEN_NAME_TWO field.
    *
    * @param value                The new data item value.
    */
   public void setGivenNameTwo(String value) {
      
      GIVEN_NAME_TWO_Data = value;
   }  //-- setGivenNameTwo
   
   /**
    * Sets the value of GIVEN_NAME_TWO.
    *
    * @param value           The new data item value.
    */


   public void setDataForGIVEN_NAME_TWO(String value) {
      GIVEN_NAME_TWO_Data = value;
   } //-- setDataForGIVEN_NAME_TWO
   
   
   /**
    * Returns the GIVEN_NAME_THREE data.
    *
    * @return The data item.
    */


   public String getGivenNameThree() {
      return GIVEN_NAME_THREE_Data;
   } //-- getGivenNameThree
   
   

   /**
    * Assigns GIVEN_NAME_THREE field.
    *
    * @param value                The new data item value.
    */
   public void setGivenNameThree(String value) {
      
      GIVEN_NAME_THREE_Data = value;
   }  //-- setGivenNameThree
   
   /**
    * Sets the value of GIVEN_NAME_THREE.
    *
    * @param value           The new data item value.
    */


   public void setDataForGIVEN_NAME_THREE(String value) {
      GIVEN_NAME_THREE_Data = value;
   } //-- setDataForGIVEN_NAME_THREE
   
   
   /**
    * Returns the LAST_NAME data.
    *
    * @return The data item.
    */


   public String getLastName() {
      return LAST_NAME_Data;
   } //-- getLastName
   
   

   /**
    * Assigns LAST_NAME field.
    *
    * @param value                The new data item value.
    */
   public void setLastName(String value) {
      
      LAST_NAME_Data = value;
   }  //-- setLastName
   
   /**
    * Sets the value of LAST_NAME.
    *
    * @param value           The new data item value.
    */


   public void setDataForLAST_NAME(String value) {
      LAST_NAME_Data = value;
   } //-- setDataForLAST_NAME
   
   
   /**
    * Returns the LAST_UPDATE_USER data.
    *
    * @return The data item.
    */


   public String getLastUpdateUser() {
      return LAST_UPDATE_USER_Data;
   } //-- getLastUpdateUser
   
   

   /**
    * Assigns LAST_UPDATE_USER field.
    *
    * @param value                The new data item value.
    */
   public void setLastUpdateUser(String value) {
      
      LAST_UPDATE_USER_Data = value;
   }  //-- setLastUpdateUser
   
   /**
    * Sets the value of LAST_UPDATE_USER.
    *
    * @param value           The new data item value.
    */


   public void setDataForLAST_UPDATE_USER(String value) {
      LAST_UPDATE_USER_Data = value;
   } //-- setDataForLAST_UPDATE_USER
   
   
   /**
    * Return the value of the OCCurrence column.
    *
    * @return Always 0.
    */
   public long getOCCColumn() {
      // Always 0 for every entry. No stored field feeds this value.
      return 0L;
   } //-- getOCCColumn
   
   
}
