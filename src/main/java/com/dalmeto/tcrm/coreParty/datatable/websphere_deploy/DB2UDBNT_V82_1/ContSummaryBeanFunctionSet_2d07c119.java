/*
 * Maps a contact-summary entity onto the CONTSUMMARY table: each operation prepares fixed or
 * generated SQL on the caller's connection, binds values taken by position from an indexed record,
 * runs the statement, and turns SQL failures into resource exceptions. The execute method is the
 * single entry point; it looks up the interaction spec's function name in a name-to-number map
 * filled by the constructor and dispatches to the matching method. Record slot 0 always carries
 * the CONT_ID key, and slots 1 to 17 carry the other seventeen columns in the order of the INSERT
 * column list. Write operations treat an update count of zero as a missing entity, finders hand
 * their open result set to createCCIRecord, and the two partial stores share a lazily loaded list
 * of update templates.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

/**
 * The helpers prepareStatement, executeUpdate, executeQuery, returnPreparedStatement,
 * createResourceException and createCCIRecord are not defined in this class, so they come from the
 * base class; every operation uses them in the same prepare, bind, execute, return sequence.
 */
public class ContSummaryBeanFunctionSet_2d07c119 extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet {

   /**
    * Lookup from function name to case number, used only by execute. The constructor fills it once
    * and later code only reads it, so its ten keys must stay in step with the switch cases.
    */
   private java.util.HashMap functionHash;
   /**
    * Cached update templates for the partial stores. It is null until the first PartialStore or
    * PartialStoreUsingOCC call loads it through initializeUpdateTemplates, and both methods then
    * reuse it for the life of this object; only element 0 is ever read.
    */
   private java.util.List updateTemplateList = null;

   /**
    * Inserts one row with all eighteen columns, binding record slot i to placeholder i+1, so slot
    * 0 (the key) lands on CONT_ID and slot 17 on CONTACTREL_IND. The spec argument is not read. A
    * record value of the wrong type throws ClassCastException, which is not an SQLException, so it
    * leaves the method unwrapped, although the finally block still returns the statement.
    */
   public void Create(javax.resource.cci.IndexedRecord _inputRecord, Object _conn, com.ibm.websphere.rsadapter.WSInteractionSpec _ispec) throws javax.resource.ResourceException {
            // Declared outside the try so the finally block can hand it back. It stays null if
            // prepareStatement itself fails, and in that case nothing is returned.
            java.sql.PreparedStatement _createJavaBeanss = null;  
         try{
               // The placeholder order follows the column list, and the column list follows the
               // record's slot order; reordering columns means renumbering every bind below.
               _createJavaBeanss = prepareStatement(_conn,"INSERT INTO CONTSUMMARY (CONT_ID, PRIVPREF_IND, MISCVALUE_IND, IDENTIFIER_IND, ALERT_IND, INCOMESOURCE_IND, LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, LOBREL_IND, CHARGECARD_IND, PAYROLLDEDUCT_IND, BANKACCOUNT_IND, CONTMETHGROUP_IND, ADDRESSGROUP_IND, INTERACTION_IND, CONTEQUIV_IND, CONTACTREL_IND) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");        
               java.lang.Long _ccifield0_contId = (java.lang.Long) _inputRecord.get(0);
               // Every slot uses the same pattern. A non-null wrapper is auto-unboxed into the
               // typed setter, and a null goes through setNull with the matching SQL type, because
               // unboxing a null wrapper would throw NullPointerException.
               if(_ccifield0_contId != null){
                  _createJavaBeanss.setLong(1, _ccifield0_contId); 
               } else{
                  _createJavaBeanss.setNull(1, java.sql.Types.BIGINT);
               }
               // Slots 1 to 5 are SMALLINT indicators, bound to placeholders 2 to 6.
               java.lang.Short _ccifield1_privacyPreferenceInd = (java.lang.Short) _inputRecord.get(1);
               if(_ccifield1_privacyPreferenceInd != null){
                  _createJavaBeanss.setShort(2, _ccifield1_privacyPreferenceInd); 
               } else{
                  _createJavaBeanss.setNull(2, java.sql.Types.SMALLINT);
               }
               java.lang.Short _ccifield2_miscellaneousValueInd = (java.lang.Short) _inputRecord.get(2);
               if(_ccifield2_miscellaneousValueInd != null){
                  _createJavaBeanss.setShort(3, _ccifield2_miscellaneousValueInd); 
               } else{
                  _createJavaBeanss.setNull(3, java.sql.Types.SMALLINT);
               }
               java.lang.Short _ccifield3_identifierInd = (java.lang.Short) _inputRecord.get(3);
               if(_ccifield3_identifierInd != null){
                  _createJavaBeanss.setShort(4, _ccifield3_identifierInd); 
               } else{
                  _createJavaBeanss.setNull(4, java.sql.Types.SMALLINT);
               }
               java.lang.Short _ccifield4_alertInd = (java.lang.Short) _inputRecord.get(4);
               if(_ccifield4_alertInd != null){
                  _createJavaBeanss.setShort(5, _ccifield4_alertInd); 
               } else{
                  _createJavaBeanss.setNull(5, java.sql.Types.SMALLINT);
               }
               java.lang.Short _ccifield5_incomeSourceInd = (java.lang.Short) _inputRecord.get(5);
               if(_ccifield5_incomeSourceInd != null){
                  _createJavaBeanss.setShort(6, _ccifield5_incomeSourceInd); 
               } else{
                  _createJavaBeanss.setNull(6, java.sql.Types.SMALLINT);
               }
               // Slots 6 to 8 are the audit columns and the only ones that are not SMALLINT: a
               // Timestamp, a Long bound as BIGINT, and a String bound as VARCHAR.
               java.sql.Timestamp _ccifieldBO_lastUpdateDate = (java.sql.Timestamp) _inputRecord.get(6);
               if(_ccifieldBO_lastUpdateDate != null){
                  _createJavaBeanss.setTimestamp(7, _ccifieldBO_lastUpdateDate); 
               } else{
                  _createJavaBeanss.setNull(7, java.sql.Types.TIMESTAMP);
               }
               java.lang.Long _ccifieldBO_lastUpdateTxId = (java.lang.Long) _inputRecord.get(7);
               if(_ccifieldBO_lastUpdateTxId != null){
                  _createJavaBeanss.setLong(8, _ccifieldBO_lastUpdateTxId); 
               } else{
                  _createJavaBeanss.setNull(8, java.sql.Types.BIGINT);
               }
               java.lang.String _ccifieldBO_lastUpdateUser = (java.lang.String) _inputRecord.get(8);
               if(_ccifieldBO_lastUpdateUser != null){
                  _createJavaBeanss.setString(9, _ccifieldBO_lastUpdateUser); 
               } else{
                  _createJavaBeanss.setNull(9, java.sql.Types.VARCHAR);
               }
               // Slots 9 to 17 are again SMALLINT indicators, bound to placeholders 10 to 18.
               java.lang.Short _ccifield6_lobRelInd = (java.lang.Short) _inputRecord.get(9);
               if(_ccifield6_lobRelInd != null){
                  _createJavaBeanss.setShort(10, _ccifield6_lobRelInd); 
               } else{
                  _createJavaBeanss.setNull(10, java.sql.Types.SMALLINT);
               }
               java.lang.Short _ccifield7_chargeCardInd = (java.lang.Short) _inputRecord.get(10);
               if(_ccifield7_chargeCardInd != null){
                  _createJavaBeanss.setShort(11, _ccifield7_chargeCardInd); 
               } else{
                  _createJavaBeanss.setNull(11, java.sql.Types.SMALLINT);
               }
               java.lang.Short _ccifield8_payrollDeductInd = (java.lang.Short) _inputRecord.get(11);
               if(_ccifield8_payrollDeductInd != null){
                  _createJavaBeanss.setShort(12, _ccifield8_payrollDeductInd); 
               } else{
                  _createJavaBeanss.setNull(12, java.sql.Types.SMALLINT);
               }
               java.lang.Short _ccifield9_bankAccountInd = (java.lang.Short) _inputRecord.get(12);
               if(_ccifield9_bankAccountInd != null){
                  _createJavaBeanss.setShort(13, _ccifield9_bankAccountInd); 
               } else{
                  _createJavaBeanss.setNull(13, java.sql.Types.SMALLINT);
               }
               java.lang.Short _ccifield10_contMethGroupInd = (java.lang.Short) _inputRecord.get(13);
               if(_ccifield10_contMethGroupInd != null){
                  _createJavaBeanss.setShort(14, _ccifield10_contMethGroupInd); 
               } else{
                  _createJavaBeanss.setNull(14, java.sql.Types.SMALLINT);
               }
               java.lang.Short _ccifield11_addrGroupInd = (java.lang.Short) _inputRecord.get(14);
               if(_ccifield11_addrGroupInd != null){
                  _createJavaBeanss.setShort(15, _ccifield11_addrGroupInd); 
               } else{
                  _createJavaBeanss.setNull(15, java.sql.Types.SMALLINT);
               }
               java.lang.Short _ccifield12_interactionInd = (java.lang.Short) _inputRecord.get(15);
               if(_ccifield12_interactionInd != null){
                  _createJavaBeanss.setShort(16, _ccifield12_interactionInd); 
               } else{
                  _createJavaBeanss.setNull(16, java.sql.Types.SMALLINT);
               }
               java.lang.Short _ccifield13_contEquivInd = (java.lang.Short) _inputRecord.get(16);
               if(_ccifield13_contEquivInd != null){
                  _createJavaBeanss.setShort(17, _ccifield13_contEquivInd); 
               } else{
                  _createJavaBeanss.setNull(17, java.sql.Types.SMALLINT);
               }
               java.lang.Short _ccifield14_contactInd = (java.lang.Short) _inputRecord.get(17);
               if(_ccifield14_contactInd != null){
                  _createJavaBeanss.setShort(18, _ccifield14_contactInd); 
               } else{
                  _createJavaBeanss.setNull(18, java.sql.Types.SMALLINT);
               }
               // executeUpdate returns the affected row count; a successful single-row INSERT
               // reports 1.
               int _updateCountss = executeUpdate(_conn, _createJavaBeanss);
               // A count of zero is reported as NoSuchEntityException wrapped in a
               // ResourceException, the same convention every write method in this class follows.
               if(_updateCountss == 0) {
                   // This ResourceException is thrown inside the try but is not an SQLException,
                   // so it passes the catch untouched, and the finally block still returns the
                   // statement.
                   throw createResourceException(new  javax.ejb.NoSuchEntityException(), this.getClass());
               }      
         } catch(java.sql.SQLException e){
         // Only SQLException is converted here. It is wrapped with this class as the source, so
         // callers always see a ResourceException for database errors.
         throw createResourceException(e, this.getClass());
  } finally{
         // Returning the statement in finally releases it on success and on every failure after it
         // was prepared. An SQLException while returning it is swallowed, so it cannot replace the
         // exception already on its way out.
         try{
               if(_createJavaBeanss !=null) {
                  returnPreparedStatement(_conn, _createJavaBeanss);
               }
         } catch(java.sql.SQLException e1){
               //ignore
         }
      }
   }

   /**
    * Deletes the row whose CONT_ID equals record slot 0; no other slot is read. A null key is
    * bound as SQL NULL, and because CONT_ID = NULL matches no row, the delete affects zero rows
    * and ends in NoSuchEntityException.
    */
   public void Remove(javax.resource.cci.IndexedRecord _inputRecord, Object _conn, com.ibm.websphere.rsadapter.WSInteractionSpec _ispec) throws javax.resource.ResourceException {
            java.sql.PreparedStatement _removeJavaBeanss = null;  
         try{
               _removeJavaBeanss = prepareStatement(_conn,"DELETE FROM CONTSUMMARY  WHERE CONT_ID = ?");        
               java.lang.Long _ccifield0_contId = (java.lang.Long) _inputRecord.get(0);
               if(_ccifield0_contId != null){
                  _removeJavaBeanss.setLong(1, _ccifield0_contId); 
               } else{
                  _removeJavaBeanss.setNull(1, java.sql.Types.BIGINT);
               }
               // Zero rows deleted means no row had that key, which becomes NoSuchEntityException
               // below.
               int _updateCountss = executeUpdate(_conn, _removeJavaBeanss);
               if(_updateCountss == 0) {
                   throw createResourceException(new  javax.ejb.NoSuchEntityException(), this.getClass());
               }      
         } catch(java.sql.SQLException e){
         // As in Create, only SQLException is wrapped here; the NoSuchEntityException wrapper
         // thrown above passes through unchanged.
         throw createResourceException(e, this.getClass());
  } finally{
         try{
               if(_removeJavaBeanss !=null) {
                  returnPreparedStatement(_conn, _removeJavaBeanss);
               }
         } catch(java.sql.SQLException e1){
               //ignore
         }
      }
   }

   /**
    * Rewrites all seventeen non-key columns of the row keyed by slot 0. Placeholder numbering
    * differs from Create: the key is the last placeholder, so slot 0 binds to 18 and slots 1 to 17
    * bind to placeholders 1 to 17 with no offset. For example, slot 9 (LOBREL_IND) binds to
    * placeholder 9 here but to 10 in Create.
    */
   public void Store(javax.resource.cci.IndexedRecord _inputRecord, Object _conn, com.ibm.websphere.rsadapter.WSInteractionSpec _ispec) throws javax.resource.ResourceException {
            java.sql.PreparedStatement _storeJavaBeanss = null;  
         try{
               _storeJavaBeanss = prepareStatement(_conn,"UPDATE CONTSUMMARY  SET PRIVPREF_IND = ?, MISCVALUE_IND = ?, IDENTIFIER_IND = ?, ALERT_IND = ?, INCOMESOURCE_IND = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, LAST_UPDATE_USER = ?, LOBREL_IND = ?, CHARGECARD_IND = ?, PAYROLLDEDUCT_IND = ?, BANKACCOUNT_IND = ?, CONTMETHGROUP_IND = ?, ADDRESSGROUP_IND = ?, INTERACTION_IND = ?, CONTEQUIV_IND = ?, CONTACTREL_IND = ? WHERE CONT_ID = ?");        
               // The key is bound first in code but to the final placeholder, the one in the WHERE
               // clause. JDBC accepts binds in any order as long as every index is set before
               // execution.
               java.lang.Long _ccifield0_contId = (java.lang.Long) _inputRecord.get(0);
               if(_ccifield0_contId != null){
                  _storeJavaBeanss.setLong(18, _ccifield0_contId); 
               } else{
                  _storeJavaBeanss.setNull(18, java.sql.Types.BIGINT);
               }
               // From here on each slot number equals its placeholder number, matching the SET
               // list order.
               java.lang.Short _ccifield1_privacyPreferenceInd = (java.lang.Short) _inputRecord.get(1);
               if(_ccifield1_privacyPreferenceInd != null){
                  _storeJavaBeanss.setShort(1, _ccifield1_privacyPreferenceInd); 
               } else{
                  _storeJavaBeanss.setNull(1, java.sql.Types.SMALLINT);
               }
               java.lang.Short _ccifield2_miscellaneousValueInd = (java.lang.Short) _inputRecord.get(2);
               if(_ccifield2_miscellaneousValueInd != null){
                  _storeJavaBeanss.setShort(2, _ccifield2_miscellaneousValueInd); 
               } else{
                  _storeJavaBeanss.setNull(2, java.sql.Types.SMALLINT);
               }
               java.lang.Short _ccifield3_identifierInd = (java.lang.Short) _inputRecord.get(3);
               if(_ccifield3_identifierInd != null){
                  _storeJavaBeanss.setShort(3, _ccifield3_identifierInd); 
               } else{
                  _storeJavaBeanss.setNull(3, java.sql.Types.SMALLINT);
               }
               java.lang.Short _ccifield4_alertInd = (java.lang.Short) _inputRecord.get(4);
               if(_ccifield4_alertInd != null){
                  _storeJavaBeanss.setShort(4, _ccifield4_alertInd); 
               } else{
                  _storeJavaBeanss.setNull(4, java.sql.Types.SMALLINT);
               }
               java.lang.Short _ccifield5_incomeSourceInd = (java.lang.Short) _inputRecord.get(5);
               if(_ccifield5_incomeSourceInd != null){
                  _storeJavaBeanss.setShort(5, _ccifield5_incomeSourceInd); 
               } else{
                  _storeJavaBeanss.setNull(5, java.sql.Types.SMALLINT);
               }
               // The audit slots keep their own SQL types for nulls: TIMESTAMP at 6, BIGINT at 7
               // and VARCHAR at 8.
               java.sql.Timestamp _ccifieldBO_lastUpdateDate = (java.sql.Timestamp) _inputRecord.get(6);
               if(_ccifieldBO_lastUpdateDate != null){
                  _storeJavaBeanss.setTimestamp(6, _ccifieldBO_lastUpdateDate); 
               } else{
                  _storeJavaBeanss.setNull(6, java.sql.Types.TIMESTAMP);
               }
               java.lang.Long _ccifieldBO_lastUpdateTxId = (java.lang.Long) _inputRecord.get(7);
               if(_ccifieldBO_lastUpdateTxId != null){
                  _storeJavaBeanss.setLong(7, _ccifieldBO_lastUpdateTxId); 
               } else{
                  _storeJavaBeanss.setNull(7, java.sql.Types.BIGINT);
               }
               java.lang.String _ccifieldBO_lastUpdateUser = (java.lang.String) _inputRecord.get(8);
               if(_ccifieldBO_lastUpdateUser != null){
                  _storeJavaBeanss.setString(8, _ccifieldBO_lastUpdateUser); 
               } else{
                  _storeJavaBeanss.setNull(8, java.sql.Types.VARCHAR);
               }
               java.lang.Short _ccifield6_lobRelInd = (java.lang.Short) _inputRecord.get(9);
               if(_ccifield6_lobRelInd != null){
                  _storeJavaBeanss.setShort(9, _ccifield6_lobRelInd); 
               } else{
                  _storeJavaBeanss.setNull(9, java.sql.Types.SMALLINT);
               }
               java.lang.Short _ccifield7_chargeCardInd = (java.lang.Short) _inputRecord.get(10);
               if(_ccifield7_chargeCardInd != null){
                  _storeJavaBeanss.setShort(10, _ccifield7_chargeCardInd); 
               } else{
                  _storeJavaBeanss.setNull(10, java.sql.Types.SMALLINT);
               }
               java.lang.Short _ccifield8_payrollDeductInd = (java.lang.Short) _inputRecord.get(11);
               if(_ccifield8_payrollDeductInd != null){
                  _storeJavaBeanss.setShort(11, _ccifield8_payrollDeductInd); 
               } else{
                  _storeJavaBeanss.setNull(11, java.sql.Types.SMALLINT);
               }
               java.lang.Short _ccifield9_bankAccountInd = (java.lang.Short) _inputRecord.get(12);
               if(_ccifield9_bankAccountInd != null){
                  _storeJavaBeanss.setShort(12, _ccifield9_bankAccountInd); 
               } else{
                  _storeJavaBeanss.setNull(12, java.sql.Types.SMALLINT);
               }
               java.lang.Short _ccifield10_contMethGroupInd = (java.lang.Short) _inputRecord.get(13);
               if(_ccifield10_contMethGroupInd != null){
                  _storeJavaBeanss.setShort(13, _ccifield10_contMethGroupInd); 
               } else{
                  _storeJavaBeanss.setNull(13, java.sql.Types.SMALLINT);
               }
               java.lang.Short _ccifield11_addrGroupInd = (java.lang.Short) _inputRecord.get(14);
               if(_ccifield11_addrGroupInd != null){
                  _storeJavaBeanss.setShort(14, _ccifield11_addrGroupInd); 
               } else{
                  _storeJavaBeanss.setNull(14, java.sql.Types.SMALLINT);
               }
               java.lang.Short _ccifield12_interactionInd = (java.lang.Short) _inputRecord.get(15);
               if(_ccifield12_interactionInd != null){
                  _storeJavaBeanss.setShort(15, _ccifield12_interactionInd); 
               } else{
                  _storeJavaBeanss.setNull(15, java.sql.Types.SMALLINT);
               }
               java.lang.Short _ccifield13_contEquivInd = (java.lang.Short) _inputRecord.get(16);
               if(_ccifield13_contEquivInd != null){
                  _storeJavaBeanss.setShort(16, _ccifield13_contEquivInd); 
               } else{
                  _storeJavaBeanss.setNull(16, java.sql.Types.SMALLINT);
               }
               java.lang.Short _ccifield14_contactInd = (java.lang.Short) _inputRecord.get(17);
               if(_ccifield14_contactInd != null){
                  _storeJavaBeanss.setShort(17, _ccifield14_contactInd); 
               } else{
                  _storeJavaBeanss.setNull(17, java.sql.Types.SMALLINT);
               }
               // Only the WHERE clause limits the rows, so the count is 1 when the key exists and
               // 0 when it does not.
               int _updateCountss = executeUpdate(_conn, _storeJavaBeanss);
               // A key that matched nothing is reported as NoSuchEntityException.
               if(_updateCountss == 0) {
                   throw createResourceException(new  javax.ejb.NoSuchEntityException(), this.getClass());
               }      
         } catch(java.sql.SQLException e){
         throw createResourceException(e, this.getClass());
  } finally{
         try{
               if(_storeJavaBeanss !=null) {
                  returnPreparedStatement(_conn, _storeJavaBeanss);
               }
         } catch(java.sql.SQLException e1){
               //ignore
         }
      }
   }

   /**
    * Issues the same UPDATE text and the same binds as Store, keyed on CONT_ID alone, and reports
    * a zero update count the same way. Errors surface exactly as in Store: SQLException is wrapped
    * and other exceptions pass through.
    */
   public void StoreUsingOCC(javax.resource.cci.IndexedRecord _inputRecord, Object _conn, com.ibm.websphere.rsadapter.WSInteractionSpec _ispec) throws javax.resource.ResourceException {
            java.sql.PreparedStatement _storeUsingOCCJavaBeanss = null;  
         try{
               // The statement text is identical to Store's, so both methods share placeholder
               // numbering: the key at 18 and every other slot at its own index.
               _storeUsingOCCJavaBeanss = prepareStatement(_conn,"UPDATE CONTSUMMARY  SET PRIVPREF_IND = ?, MISCVALUE_IND = ?, IDENTIFIER_IND = ?, ALERT_IND = ?, INCOMESOURCE_IND = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, LAST_UPDATE_USER = ?, LOBREL_IND = ?, CHARGECARD_IND = ?, PAYROLLDEDUCT_IND = ?, BANKACCOUNT_IND = ?, CONTMETHGROUP_IND = ?, ADDRESSGROUP_IND = ?, INTERACTION_IND = ?, CONTEQUIV_IND = ?, CONTACTREL_IND = ? WHERE CONT_ID = ?");        
               // The key goes to the last placeholder, the WHERE clause, just as in Store.
               java.lang.Long _ccifield0_contId = (java.lang.Long) _inputRecord.get(0);
               if(_ccifield0_contId != null){
                  _storeUsingOCCJavaBeanss.setLong(18, _ccifield0_contId); 
               } else{
                  _storeUsingOCCJavaBeanss.setNull(18, java.sql.Types.BIGINT);
               }
               java.lang.Short _ccifield1_privacyPreferenceInd = (java.lang.Short) _inputRecord.get(1);
               if(_ccifield1_privacyPreferenceInd != null){
                  _storeUsingOCCJavaBeanss.setShort(1, _ccifield1_privacyPreferenceInd); 
               } else{
                  _storeUsingOCCJavaBeanss.setNull(1, java.sql.Types.SMALLINT);
               }
               java.lang.Short _ccifield2_miscellaneousValueInd = (java.lang.Short) _inputRecord.get(2);
               if(_ccifield2_miscellaneousValueInd != null){
                  _storeUsingOCCJavaBeanss.setShort(2, _ccifield2_miscellaneousValueInd); 
               } else{
                  _storeUsingOCCJavaBeanss.setNull(2, java.sql.Types.SMALLINT);
               }
               java.lang.Short _ccifield3_identifierInd = (java.lang.Short) _inputRecord.get(3);
               if(_ccifield3_identifierInd != null){
                  _storeUsingOCCJavaBeanss.setShort(3, _ccifield3_identifierInd); 
               } else{
                  _storeUsingOCCJavaBeanss.setNull(3, java.sql.Types.SMALLINT);
               }
               java.lang.Short _ccifield4_alertInd = (java.lang.Short) _inputRecord.get(4);
               if(_ccifield4_alertInd != null){
                  _storeUsingOCCJavaBeanss.setShort(4, _ccifield4_alertInd); 
               } else{
                  _storeUsingOCCJavaBeanss.setNull(4, java.sql.Types.SMALLINT);
               }
               java.lang.Short _ccifield5_incomeSourceInd = (java.lang.Short) _inputRecord.get(5);
               if(_ccifield5_incomeSourceInd != null){
                  _storeUsingOCCJavaBeanss.setShort(5, _ccifield5_incomeSourceInd); 
               } else{
                  _storeUsingOCCJavaBeanss.setNull(5, java.sql.Types.SMALLINT);
               }
               java.sql.Timestamp _ccifieldBO_lastUpdateDate = (java.sql.Timestamp) _inputRecord.get(6);
               if(_ccifieldBO_lastUpdateDate != null){
                  _storeUsingOCCJavaBeanss.setTimestamp(6, _ccifieldBO_lastUpdateDate); 
               } else{
                  _storeUsingOCCJavaBeanss.setNull(6, java.sql.Types.TIMESTAMP);
               }
               java.lang.Long _ccifieldBO_lastUpdateTxId = (java.lang.Long) _inputRecord.get(7);
               if(_ccifieldBO_lastUpdateTxId != null){
                  _storeUsingOCCJavaBeanss.setLong(7, _ccifieldBO_lastUpdateTxId); 
               } else{
                  _storeUsingOCCJavaBeanss.setNull(7, java.sql.Types.BIGINT);
               }
               java.lang.String _ccifieldBO_lastUpdateUser = (java.lang.String) _inputRecord.get(8);
               if(_ccifieldBO_lastUpdateUser != null){
                  _storeUsingOCCJavaBeanss.setString(8, _ccifieldBO_lastUpdateUser); 
               } else{
                  _storeUsingOCCJavaBeanss.setNull(8, java.sql.Types.VARCHAR);
               }
               java.lang.Short _ccifield6_lobRelInd = (java.lang.Short) _inputRecord.get(9);
               if(_ccifield6_lobRelInd != null){
                  _storeUsingOCCJavaBeanss.setShort(9, _ccifield6_lobRelInd); 
               } else{
                  _storeUsingOCCJavaBeanss.setNull(9, java.sql.Types.SMALLINT);
               }
               java.lang.Short _ccifield7_chargeCardInd = (java.lang.Short) _inputRecord.get(10);
               if(_ccifield7_chargeCardInd != null){
                  _storeUsingOCCJavaBeanss.setShort(10, _ccifield7_chargeCardInd); 
               } else{
                  _storeUsingOCCJavaBeanss.setNull(10, java.sql.Types.SMALLINT);
               }
               java.lang.Short _ccifield8_payrollDeductInd = (java.lang.Short) _inputRecord.get(11);
               if(_ccifield8_payrollDeductInd != null){
                  _storeUsingOCCJavaBeanss.setShort(11, _ccifield8_payrollDeductInd); 
               } else{
                  _storeUsingOCCJavaBeanss.setNull(11, java.sql.Types.SMALLINT);
               }
               java.lang.Short _ccifield9_bankAccountInd = (java.lang.Short) _inputRecord.get(12);
               if(_ccifield9_bankAccountInd != null){
                  _storeUsingOCCJavaBeanss.setShort(12, _ccifield9_bankAccountInd); 
               } else{
                  _storeUsingOCCJavaBeanss.setNull(12, java.sql.Types.SMALLINT);
               }
               java.lang.Short _ccifield10_contMethGroupInd = (java.lang.Short) _inputRecord.get(13);
               if(_ccifield10_contMethGroupInd != null){
                  _storeUsingOCCJavaBeanss.setShort(13, _ccifield10_contMethGroupInd); 
               } else{
                  _storeUsingOCCJavaBeanss.setNull(13, java.sql.Types.SMALLINT);
               }
               java.lang.Short _ccifield11_addrGroupInd = (java.lang.Short) _inputRecord.get(14);
               if(_ccifield11_addrGroupInd != null){
                  _storeUsingOCCJavaBeanss.setShort(14, _ccifield11_addrGroupInd); 
               } else{
                  _storeUsingOCCJavaBeanss.setNull(14, java.sql.Types.SMALLINT);
               }
               java.lang.Short _ccifield12_interactionInd = (java.lang.Short) _inputRecord.get(15);
               if(_ccifield12_interactionInd != null){
                  _storeUsingOCCJavaBeanss.setShort(15, _ccifield12_interactionInd); 
               } else{
                  _storeUsingOCCJavaBeanss.setNull(15, java.sql.Types.SMALLINT);
               }
               java.lang.Short _ccifield13_contEquivInd = (java.lang.Short) _inputRecord.get(16);
               if(_ccifield13_contEquivInd != null){
                  _storeUsingOCCJavaBeanss.setShort(16, _ccifield13_contEquivInd); 
               } else{
                  _storeUsingOCCJavaBeanss.setNull(16, java.sql.Types.SMALLINT);
               }
               java.lang.Short _ccifield14_contactInd = (java.lang.Short) _inputRecord.get(17);
               if(_ccifield14_contactInd != null){
                  _storeUsingOCCJavaBeanss.setShort(17, _ccifield14_contactInd); 
               } else{
                  _storeUsingOCCJavaBeanss.setNull(17, java.sql.Types.SMALLINT);
               }
               _ispec.getOldRecord();
               int _updateCountss = executeUpdate(_conn, _storeUsingOCCJavaBeanss);
               // Zero affected rows means no row had this key, which is reported as
               // NoSuchEntityException.
               if(_updateCountss == 0) {
                   throw createResourceException(new  javax.ejb.NoSuchEntityException(), this.getClass());
               }      
         } catch(java.sql.SQLException e){
         throw createResourceException(e, this.getClass());
  } finally{
         try{
               if(_storeUsingOCCJavaBeanss !=null) {
                  returnPreparedStatement(_conn, _storeUsingOCCJavaBeanss);
               }
         } catch(java.sql.SQLException e1){
               //ignore
         }
      }
   }

   /**
    * Selects all eighteen columns of the row with the given key and returns the record that
    * createCCIRecord builds from the open result set. Unlike the write methods, it does not return
    * the statement on success. It catches Throwable, so even a ClassCastException from a wrongly
    * typed slot 0 is wrapped as a ResourceException after the statement is handed back.
    */
   public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord _inputRecord, Object _conn, com.ibm.websphere.rsadapter.WSInteractionSpec _ispec) throws javax.resource.ResourceException {
            java.sql.PreparedStatement _findByPrimaryKeyJavaBeanss = null;  
            java.sql.ResultSet _rs = null;  
         try{
               // The select list repeats the INSERT column order, so each column's position in the
               // result set equals its slot number in the records used by Create and Store.
               _findByPrimaryKeyJavaBeanss = prepareStatement(_conn," SELECT T1.CONT_ID, T1.PRIVPREF_IND, T1.MISCVALUE_IND, T1.IDENTIFIER_IND, T1.ALERT_IND, T1.INCOMESOURCE_IND, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_USER, T1.LOBREL_IND, T1.CHARGECARD_IND, T1.PAYROLLDEDUCT_IND, T1.BANKACCOUNT_IND, T1.CONTMETHGROUP_IND, T1.ADDRESSGROUP_IND, T1.INTERACTION_IND, T1.CONTEQUIV_IND, T1.CONTACTREL_IND FROM CONTSUMMARY  T1 WHERE T1.CONT_ID = ?");        
               // Only slot 0 is read; the other slots of the input record play no part in a
               // lookup.
               java.lang.Long _ccifield0_contId = (java.lang.Long) _inputRecord.get(0);
               if(_ccifield0_contId != null){
                  _findByPrimaryKeyJavaBeanss.setLong(1, _ccifield0_contId); 
               } else{
                  _findByPrimaryKeyJavaBeanss.setNull(1, java.sql.Types.BIGINT);
               }
               // The result set is kept in a local declared outside the try so the final return
               // can use it. If executeQuery fails, the catch throws before that return is
               // reached.
               _rs = executeQuery(_conn, _findByPrimaryKeyJavaBeanss);
         } catch(java.lang.Throwable e){
         // the statement stays open on success, since the result set still needs it
         try{
               if(_findByPrimaryKeyJavaBeanss !=null) {
                  returnPreparedStatement(_conn, _findByPrimaryKeyJavaBeanss);
               }
         } catch(java.sql.SQLException e1){
               //ignore
         }
         // Thrown only after the statement is given back, so a failed lookup leaves nothing held.
         // The wrapped cause may be any Throwable, not just SQLException.
         throw createResourceException(e, this.getClass());
      }
            // Reached only when executeQuery succeeded. An empty result set is still passed on, so
            // this method raises no error of its own for a key that matches no row.
            return createCCIRecord(_conn, _rs);
         }

   /**
    * Follows the same flow as FindByPrimaryKey, with the clause FOR READ ONLY WITH RS USE AND KEEP
    * UPDATE LOCKS appended. That clause reads under read-stability isolation and holds update
    * locks on the rows it reads until the transaction ends, so other transactions cannot update
    * the row before this one writes it.
    */
   public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord _inputRecord, Object _conn, com.ibm.websphere.rsadapter.WSInteractionSpec _ispec) throws javax.resource.ResourceException {
            java.sql.PreparedStatement _findByPrimaryKey444UpdateJavaBeanss = null;  
            java.sql.ResultSet _rs = null;  
         try{
               _findByPrimaryKey444UpdateJavaBeanss = prepareStatement(_conn," SELECT T1.CONT_ID, T1.PRIVPREF_IND, T1.MISCVALUE_IND, T1.IDENTIFIER_IND, T1.ALERT_IND, T1.INCOMESOURCE_IND, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_USER, T1.LOBREL_IND, T1.CHARGECARD_IND, T1.PAYROLLDEDUCT_IND, T1.BANKACCOUNT_IND, T1.CONTMETHGROUP_IND, T1.ADDRESSGROUP_IND, T1.INTERACTION_IND, T1.CONTEQUIV_IND, T1.CONTACTREL_IND FROM CONTSUMMARY  T1 WHERE T1.CONT_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");        
               java.lang.Long _ccifield0_contId = (java.lang.Long) _inputRecord.get(0);
               if(_ccifield0_contId != null){
                  _findByPrimaryKey444UpdateJavaBeanss.setLong(1, _ccifield0_contId); 
               } else{
                  _findByPrimaryKey444UpdateJavaBeanss.setNull(1, java.sql.Types.BIGINT);
               }
               // The lock clause takes effect as this query runs, so the row is already locked by
               // the time the record is built from the result set.
               _rs = executeQuery(_conn, _findByPrimaryKey444UpdateJavaBeanss);
         } catch(java.lang.Throwable e){
         // the statement stays open on success, since the result set still needs it
         try{
               if(_findByPrimaryKey444UpdateJavaBeanss !=null) {
                  returnPreparedStatement(_conn, _findByPrimaryKey444UpdateJavaBeanss);
               }
         } catch(java.sql.SQLException e1){
               //ignore
         }
         // As in FindByPrimaryKey, any Throwable is wrapped after the statement is returned, so a
         // failed locked read releases the statement too.
         throw createResourceException(e, this.getClass());
      }
            // Success keeps the statement open together with the result set, which createCCIRecord
            // consumes.
            return createCCIRecord(_conn, _rs);
         }


   /**
    * Fills the dispatch map with the ten function names execute accepts, numbered 0 to 9 in the
    * same order as the switch cases. Adding an operation needs both a new entry here and a new
    * case there, or the name will not reach the new code.
    */
   public ContSummaryBeanFunctionSet_2d07c119(){
      functionHash = new java.util.HashMap(10);
      // Keys are compared with String.equals, so the spec's function name must match exactly,
      // including case; for example, "create" finds no entry.
      functionHash.put("Create", new Integer(0));
      functionHash.put("Remove", new Integer(1));
      functionHash.put("Store", new Integer(2));
      functionHash.put("StoreUsingOCC", new Integer(3));
      functionHash.put("FindByPrimaryKey", new Integer(4));
      functionHash.put("FindByPrimaryKey444Update", new Integer(5));
      functionHash.put("ReadReadChecking", new Integer(6));
      functionHash.put("ReadReadCheckingForUpdate", new Integer(7));
      functionHash.put("PartialStore", new Integer(8));
      functionHash.put("PartialStoreUsingOCC", new Integer(9));
   }

   /**
    * Dispatches one interaction. The spec's function name picks the case, and the record and
    * connection pass through unchanged. Only the two finders yield a non-null result. A name
    * missing from the map makes get return null, and the cast and unbox then throw
    * NullPointerException before the switch is reached.
    */
   public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec _ispec, javax.resource.cci.IndexedRecord _inputRecord, Object _conn) throws javax.resource.ResourceException {   
      String _methodName = _ispec.getFunctionName();
      javax.resource.cci.Record _retValue = null;
  // Example: a function name of "FindByPrimaryKey" maps to 4, so case 4 runs and its record
  // becomes the return value, while "Store" maps to 2 and the method returns null.
  switch (((Integer)functionHash.get(_methodName)).intValue()) {
         case 0: 
   Create(_inputRecord, _conn, _ispec);     
   break;
         case 1: 
   Remove(_inputRecord, _conn, _ispec);     
   break;
         case 2: 
   Store(_inputRecord, _conn, _ispec);     
   break;
         case 3: 
   StoreUsingOCC(_inputRecord, _conn, _ispec);     
   break;
         case 4: 
   _retValue = FindByPrimaryKey(_inputRecord, _conn, _ispec);     
   break;
         case 5: 
   _retValue = FindByPrimaryKey444Update(_inputRecord, _conn, _ispec);     
   break;
         case 6: 
   // The two check operations return nothing, so execute reports only whether they threw.
   ReadReadChecking(_inputRecord, _conn, _ispec);     
   break;
         case 7: 
   ReadReadCheckingForUpdate(_inputRecord, _conn, _ispec);     
   break;
         case 8: 
   // The partial stores are dispatched like any other write and receive the same spec, which
   // carries the changed-field flags they read.
   PartialStore(_inputRecord, _conn, _ispec);     
   break;
         case 9: 
   PartialStoreUsingOCC(_inputRecord, _conn, _ispec);     
   break;
   default: {
   }     
   break;
      }
      // The value is still null for every write and check operation; only the two finder cases
      // assign it.
      return _retValue;
   }

   /**
    * Runs SELECT 1 for the key and discards the result set. The method neither checks whether a
    * row came back nor returns anything; only an SQLException during prepare, bind or execution
    * surfaces, as a ResourceException.
    */
   public void ReadReadChecking(javax.resource.cci.IndexedRecord _inputRecord, Object _conn, com.ibm.websphere.rsadapter.WSInteractionSpec _ispec) throws javax.resource.ResourceException {
            java.sql.PreparedStatement _readReadCheckingJavaBeanss = null;  
         try{
               // Selecting a constant turns the query into a pure key lookup that fetches no
               // column data.
               _readReadCheckingJavaBeanss = prepareStatement(_conn," SELECT 1 FROM CONTSUMMARY  T1 WHERE T1.CONT_ID = ?");        
               java.lang.Long _ccifield0_contId = (java.lang.Long) _inputRecord.get(0);
               if(_ccifield0_contId != null){
                  _readReadCheckingJavaBeanss.setLong(1, _ccifield0_contId); 
               } else{
                  _readReadCheckingJavaBeanss.setNull(1, java.sql.Types.BIGINT);
               }
               // The returned result set is not kept, so no row data leaves this method.
               executeQuery(_conn, _readReadCheckingJavaBeanss);
         } catch(java.sql.SQLException e){
         throw createResourceException(e, this.getClass());
  } finally{
         try{
               // The statement goes back in finally on every path, since nothing here needs it
               // after the query ran.
               if(_readReadCheckingJavaBeanss !=null) {
                  returnPreparedStatement(_conn, _readReadCheckingJavaBeanss);
               }
         } catch(java.sql.SQLException e){
               //ignore
         }
      }
   }

   /**
    * Performs the same key-only check as ReadReadChecking, plus the lock clause used by
    * FindByPrimaryKey444Update. Executing it takes update locks on the matching row under read
    * stability, and the result is discarded in the same way.
    */
   public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord _inputRecord, Object _conn, com.ibm.websphere.rsadapter.WSInteractionSpec _ispec) throws javax.resource.ResourceException {
            java.sql.PreparedStatement _readReadCheckingForUpdateJavaBeanss = null;  
         try{
               // The select list and key binding match ReadReadChecking; only the trailing lock
               // clause differs.
               _readReadCheckingForUpdateJavaBeanss = prepareStatement(_conn," SELECT 1 FROM CONTSUMMARY  T1 WHERE T1.CONT_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");        
               java.lang.Long _ccifield0_contId = (java.lang.Long) _inputRecord.get(0);
               if(_ccifield0_contId != null){
                  _readReadCheckingForUpdateJavaBeanss.setLong(1, _ccifield0_contId); 
               } else{
                  _readReadCheckingForUpdateJavaBeanss.setNull(1, java.sql.Types.BIGINT);
               }
               executeQuery(_conn, _readReadCheckingForUpdateJavaBeanss);
         } catch(java.sql.SQLException e){
         // SQL failures, including lock waits the database ends with an error, reach the caller as
         // ResourceException.
         throw createResourceException(e, this.getClass());
  } finally{
         try{
               if(_readReadCheckingForUpdateJavaBeanss !=null) {
                  returnPreparedStatement(_conn, _readReadCheckingForUpdateJavaBeanss);
               }
         } catch(java.sql.SQLException e){
               //ignore
         }
      }
   }
// private method used for partial update SQL template initialization
   private void initializeUpdateTemplates() throws javax.resource.ResourceException{
         // Replaces the cached list wholesale with whatever the helper returns. Element 0 is the
         // only template the partial stores read.
         updateTemplateList = ContSummaryBeanPartialUpdateQueryHelper.getUpdateTemplates();
      }

      /**
       * Updates only the columns the spec flags as changed. getChangedFieldsIndexes supplies a
       * flag array indexed by record slot, and nativeQuery on the first cached template turns it
       * into an UPDATE string. The binds below then fill one placeholder per set flag, followed by
       * the key. If nativeQuery returns null, nothing is prepared or executed and the method
       * returns quietly.
       */
      public void PartialStore(javax.resource.cci.IndexedRecord _inputRecord, Object _conn, com.ibm.websphere.rsadapter.WSInteractionSpec _ispec) throws javax.resource.ResourceException {
                  java.sql.PreparedStatement _partialStoreJavaBeanss = null;  
               try{
                  // getting changed field info for modification
                  boolean _aFieldArray[] = _ispec.getChangedFieldsIndexes();
                  // The list is loaded on first use only; after that every partial store on this
                  // object reuses it.
                  if (updateTemplateList == null) {
                        // cache template list
                        this.initializeUpdateTemplates();
                     } 
                  // get the right sql update string
                  String _partialStoreStatement = ((RdbRuntimeUpdateTemplate)(updateTemplateList.get(0))).nativeQuery(_aFieldArray);
                  // A null statement skips the whole block, so the method reaches the finally with
                  // a null statement and returns with no error and no update-count check.
                  if (_partialStoreStatement != null) {
                        _partialStoreJavaBeanss = prepareStatement(_conn,_partialStoreStatement);      
                        // colNumIndex is the next free placeholder. It starts at 1 and advances by
                        // one only for each flagged slot, so the key's placeholder is one plus the
                        // number of flagged slots among 1 to 17.
                        int colNumIndex = 1;
                        // Slots are visited in a fixed order (1, 2, 4, 5, 17, 11, 12, 13, 10, 15,
                        // 16, 14, 9, 8, 7, 6, 3), not numeric order. Because placeholders are
                        // positional, the SET list of the generated statement must name columns in
                        // this same order. Slot 0 is never tested because the key sits in the
                        // WHERE clause.
                        if (_aFieldArray[1]) {
                              java.lang.Short _ccifield1_privacyPreferenceInd = (java.lang.Short) _inputRecord.get(1);
                              if(_ccifield1_privacyPreferenceInd != null){
                                 _partialStoreJavaBeanss.setShort(colNumIndex, _ccifield1_privacyPreferenceInd); 
                              } else{
                                 _partialStoreJavaBeanss.setNull(colNumIndex, java.sql.Types.SMALLINT);
                              }
                              colNumIndex = colNumIndex +  1;
                           } 
                        if (_aFieldArray[2]) {
                              java.lang.Short _ccifield2_miscellaneousValueInd = (java.lang.Short) _inputRecord.get(2);
                              if(_ccifield2_miscellaneousValueInd != null){
                                 _partialStoreJavaBeanss.setShort(colNumIndex, _ccifield2_miscellaneousValueInd); 
                              } else{
                                 _partialStoreJavaBeanss.setNull(colNumIndex, java.sql.Types.SMALLINT);
                              }
                              colNumIndex = colNumIndex +  1;
                           } 
                        // Example: with only flags 4 and 9 set, ALERT_IND binds here at
                        // placeholder 1, LOBREL_IND binds later at 2, and the key binds at 3.
                        if (_aFieldArray[4]) {
                              java.lang.Short _ccifield4_alertInd = (java.lang.Short) _inputRecord.get(4);
                              if(_ccifield4_alertInd != null){
                                 _partialStoreJavaBeanss.setShort(colNumIndex, _ccifield4_alertInd); 
                              } else{
                                 _partialStoreJavaBeanss.setNull(colNumIndex, java.sql.Types.SMALLINT);
                              }
                              colNumIndex = colNumIndex +  1;
                           } 
                        if (_aFieldArray[5]) {
                              java.lang.Short _ccifield5_incomeSourceInd = (java.lang.Short) _inputRecord.get(5);
                              if(_ccifield5_incomeSourceInd != null){
                                 _partialStoreJavaBeanss.setShort(colNumIndex, _ccifield5_incomeSourceInd); 
                              } else{
                                 _partialStoreJavaBeanss.setNull(colNumIndex, java.sql.Types.SMALLINT);
                              }
                              colNumIndex = colNumIndex +  1;
                           } 
                        // Slot 17 comes straight after slot 5 in this sequence, so a changed
                        // CONTACTREL_IND takes an earlier placeholder than any changed slot from 6
                        // to 16.
                        if (_aFieldArray[17]) {
                              java.lang.Short _ccifield14_contactInd = (java.lang.Short) _inputRecord.get(17);
                              if(_ccifield14_contactInd != null){
                                 _partialStoreJavaBeanss.setShort(colNumIndex, _ccifield14_contactInd); 
                              } else{
                                 _partialStoreJavaBeanss.setNull(colNumIndex, java.sql.Types.SMALLINT);
                              }
                              colNumIndex = colNumIndex +  1;
                           } 
                        if (_aFieldArray[11]) {
                              java.lang.Short _ccifield8_payrollDeductInd = (java.lang.Short) _inputRecord.get(11);
                              if(_ccifield8_payrollDeductInd != null){
                                 _partialStoreJavaBeanss.setShort(colNumIndex, _ccifield8_payrollDeductInd); 
                              } else{
                                 _partialStoreJavaBeanss.setNull(colNumIndex, java.sql.Types.SMALLINT);
                              }
                              colNumIndex = colNumIndex +  1;
                           } 
                        if (_aFieldArray[12]) {
                              java.lang.Short _ccifield9_bankAccountInd = (java.lang.Short) _inputRecord.get(12);
                              if(_ccifield9_bankAccountInd != null){
                                 _partialStoreJavaBeanss.setShort(colNumIndex, _ccifield9_bankAccountInd); 
                              } else{
                                 _partialStoreJavaBeanss.setNull(colNumIndex, java.sql.Types.SMALLINT);
                              }
                              colNumIndex = colNumIndex +  1;
                           } 
                        if (_aFieldArray[13]) {
                              java.lang.Short _ccifield10_contMethGroupInd = (java.lang.Short) _inputRecord.get(13);
                              if(_ccifield10_contMethGroupInd != null){
                                 _partialStoreJavaBeanss.setShort(colNumIndex, _ccifield10_contMethGroupInd); 
                              } else{
                                 _partialStoreJavaBeanss.setNull(colNumIndex, java.sql.Types.SMALLINT);
                              }
                              colNumIndex = colNumIndex +  1;
                           } 
                        if (_aFieldArray[10]) {
                              java.lang.Short _ccifield7_chargeCardInd = (java.lang.Short) _inputRecord.get(10);
                              if(_ccifield7_chargeCardInd != null){
                                 _partialStoreJavaBeanss.setShort(colNumIndex, _ccifield7_chargeCardInd); 
                              } else{
                                 _partialStoreJavaBeanss.setNull(colNumIndex, java.sql.Types.SMALLINT);
                              }
                              colNumIndex = colNumIndex +  1;
                           } 
                        if (_aFieldArray[15]) {
                              java.lang.Short _ccifield12_interactionInd = (java.lang.Short) _inputRecord.get(15);
                              if(_ccifield12_interactionInd != null){
                                 _partialStoreJavaBeanss.setShort(colNumIndex, _ccifield12_interactionInd); 
                              } else{
                                 _partialStoreJavaBeanss.setNull(colNumIndex, java.sql.Types.SMALLINT);
                              }
                              colNumIndex = colNumIndex +  1;
                           } 
                        if (_aFieldArray[16]) {
                              java.lang.Short _ccifield13_contEquivInd = (java.lang.Short) _inputRecord.get(16);
                              if(_ccifield13_contEquivInd != null){
                                 _partialStoreJavaBeanss.setShort(colNumIndex, _ccifield13_contEquivInd); 
                              } else{
                                 _partialStoreJavaBeanss.setNull(colNumIndex, java.sql.Types.SMALLINT);
                              }
                              colNumIndex = colNumIndex +  1;
                           } 
                        if (_aFieldArray[14]) {
                              java.lang.Short _ccifield11_addrGroupInd = (java.lang.Short) _inputRecord.get(14);
                              if(_ccifield11_addrGroupInd != null){
                                 _partialStoreJavaBeanss.setShort(colNumIndex, _ccifield11_addrGroupInd); 
                              } else{
                                 _partialStoreJavaBeanss.setNull(colNumIndex, java.sql.Types.SMALLINT);
                              }
                              colNumIndex = colNumIndex +  1;
                           } 
                        if (_aFieldArray[9]) {
                              java.lang.Short _ccifield6_lobRelInd = (java.lang.Short) _inputRecord.get(9);
                              if(_ccifield6_lobRelInd != null){
                                 _partialStoreJavaBeanss.setShort(colNumIndex, _ccifield6_lobRelInd); 
                              } else{
                                 _partialStoreJavaBeanss.setNull(colNumIndex, java.sql.Types.SMALLINT);
                              }
                              colNumIndex = colNumIndex +  1;
                           } 
                        // The audit slots 8, 7 and 6 are visited in descending order and keep
                        // their own null types: VARCHAR, BIGINT and TIMESTAMP.
                        if (_aFieldArray[8]) {
                              java.lang.String _ccifieldBO_lastUpdateUser = (java.lang.String) _inputRecord.get(8);
                              if(_ccifieldBO_lastUpdateUser != null){
                                 _partialStoreJavaBeanss.setString(colNumIndex, _ccifieldBO_lastUpdateUser); 
                              } else{
                                 _partialStoreJavaBeanss.setNull(colNumIndex, java.sql.Types.VARCHAR);
                              }
                              colNumIndex = colNumIndex +  1;
                           } 
                        if (_aFieldArray[7]) {
                              java.lang.Long _ccifieldBO_lastUpdateTxId = (java.lang.Long) _inputRecord.get(7);
                              if(_ccifieldBO_lastUpdateTxId != null){
                                 _partialStoreJavaBeanss.setLong(colNumIndex, _ccifieldBO_lastUpdateTxId); 
                              } else{
                                 _partialStoreJavaBeanss.setNull(colNumIndex, java.sql.Types.BIGINT);
                              }
                              colNumIndex = colNumIndex +  1;
                           } 
                        if (_aFieldArray[6]) {
                              java.sql.Timestamp _ccifieldBO_lastUpdateDate = (java.sql.Timestamp) _inputRecord.get(6);
                              if(_ccifieldBO_lastUpdateDate != null){
                                 _partialStoreJavaBeanss.setTimestamp(colNumIndex, _ccifieldBO_lastUpdateDate); 
                              } else{
                                 _partialStoreJavaBeanss.setNull(colNumIndex, java.sql.Types.TIMESTAMP);
                              }
                              colNumIndex = colNumIndex +  1;
                           } 
                        // Slot 3 is the last changeable field bound, just before the key.
                        if (_aFieldArray[3]) {
                              java.lang.Short _ccifield3_identifierInd = (java.lang.Short) _inputRecord.get(3);
                              if(_ccifield3_identifierInd != null){
                                 _partialStoreJavaBeanss.setShort(colNumIndex, _ccifield3_identifierInd); 
                              } else{
                                 _partialStoreJavaBeanss.setNull(colNumIndex, java.sql.Types.SMALLINT);
                              }
                              colNumIndex = colNumIndex +  1;
                           } 
                        // The key is bound without a null branch. A null slot 0 is auto-unboxed
                        // for setLong and throws NullPointerException, which the SQLException
                        // handler below does not catch.
                        java.lang.Long _ccifield0_contId = (java.lang.Long) _inputRecord.get(0);
                        _partialStoreJavaBeanss.setLong(colNumIndex, _ccifield0_contId);
                        colNumIndex = colNumIndex +  1;
                        // The WHERE clause uses only the key, so the count is 0 when the row is
                        // absent and 1 otherwise.
                        int _updateCountss = executeUpdate(_conn, _partialStoreJavaBeanss);
                        if(_updateCountss == 0) {
                            throw createResourceException(new  javax.ejb.NoSuchEntityException(), this.getClass());
                        }      
                     } 
               } catch(java.sql.SQLException e){
               // SQL errors from preparing the generated text or binding it are wrapped here. The
               // template lookup and the flag reads sit outside any SQL call, so their exceptions
               // pass through unwrapped.
               throw createResourceException(e, this.getClass());
  } finally{
               try{
                     // The statement is null when nativeQuery gave no text or prepareStatement
                     // failed, so only a prepared statement is handed back.
                     if(_partialStoreJavaBeanss !=null) {
                        returnPreparedStatement(_conn, _partialStoreJavaBeanss);
                     }
               } catch(java.sql.SQLException e1){
                     //ignore
               }
            }
      }

      /**
       * Identical in every step to PartialStore: it uses the same template from the shared cache,
       * the same flag-driven bind order and the same key binding at the end. Only the statement
       * variable differs, so any change to one method's bind order must be made in both.
       */
      public void PartialStoreUsingOCC(javax.resource.cci.IndexedRecord _inputRecord, Object _conn, com.ibm.websphere.rsadapter.WSInteractionSpec _ispec) throws javax.resource.ResourceException {
                  java.sql.PreparedStatement _partialStoreUsingOCCJavaBeanss = null;  
               try{
                  // getting changed field info for modification
                  boolean _aFieldArray[] = _ispec.getChangedFieldsIndexes();
                  // Shares the cached list with PartialStore, so whichever of the two runs first
                  // loads it.
                  if (updateTemplateList == null) {
                        // cache template list
                        this.initializeUpdateTemplates();
                     } 
                  // get the right sql update string
                  String _partialStoreUsingOCCStatement = ((RdbRuntimeUpdateTemplate)(updateTemplateList.get(0))).nativeQuery(_aFieldArray);
                  // As in PartialStore, a null statement means nothing runs and the method returns
                  // without error.
                  if (_partialStoreUsingOCCStatement != null) {
                        _partialStoreUsingOCCJavaBeanss = prepareStatement(_conn,_partialStoreUsingOCCStatement);      
                        // Placeholder numbering restarts at 1 for every call and grows only with
                        // the flagged slots.
                        int colNumIndex = 1;
                        // The visiting order here must match PartialStore's and the generated SET
                        // list: 1, 2, 4, 5, 17, 11, 12, 13, 10, 15, 16, 14, 9, 8, 7, 6, 3.
                        if (_aFieldArray[1]) {
                              java.lang.Short _ccifield1_privacyPreferenceInd = (java.lang.Short) _inputRecord.get(1);
                              if(_ccifield1_privacyPreferenceInd != null){
                                 _partialStoreUsingOCCJavaBeanss.setShort(colNumIndex, _ccifield1_privacyPreferenceInd); 
                              } else{
                                 _partialStoreUsingOCCJavaBeanss.setNull(colNumIndex, java.sql.Types.SMALLINT);
                              }
                              colNumIndex = colNumIndex +  1;
                           } 
                        if (_aFieldArray[2]) {
                              java.lang.Short _ccifield2_miscellaneousValueInd = (java.lang.Short) _inputRecord.get(2);
                              if(_ccifield2_miscellaneousValueInd != null){
                                 _partialStoreUsingOCCJavaBeanss.setShort(colNumIndex, _ccifield2_miscellaneousValueInd); 
                              } else{
                                 _partialStoreUsingOCCJavaBeanss.setNull(colNumIndex, java.sql.Types.SMALLINT);
                              }
                              colNumIndex = colNumIndex +  1;
                           } 
                        if (_aFieldArray[4]) {
                              java.lang.Short _ccifield4_alertInd = (java.lang.Short) _inputRecord.get(4);
                              if(_ccifield4_alertInd != null){
                                 _partialStoreUsingOCCJavaBeanss.setShort(colNumIndex, _ccifield4_alertInd); 
                              } else{
                                 _partialStoreUsingOCCJavaBeanss.setNull(colNumIndex, java.sql.Types.SMALLINT);
                              }
                              colNumIndex = colNumIndex +  1;
                           } 
                        if (_aFieldArray[5]) {
                              java.lang.Short _ccifield5_incomeSourceInd = (java.lang.Short) _inputRecord.get(5);
                              if(_ccifield5_incomeSourceInd != null){
                                 _partialStoreUsingOCCJavaBeanss.setShort(colNumIndex, _ccifield5_incomeSourceInd); 
                              } else{
                                 _partialStoreUsingOCCJavaBeanss.setNull(colNumIndex, java.sql.Types.SMALLINT);
                              }
                              colNumIndex = colNumIndex +  1;
                           } 
                        // Slot 17 again follows slot 5, so CONTACTREL_IND gets the next
                        // placeholder after the first four indicators.
                        if (_aFieldArray[17]) {
                              java.lang.Short _ccifield14_contactInd = (java.lang.Short) _inputRecord.get(17);
                              if(_ccifield14_contactInd != null){
                                 _partialStoreUsingOCCJavaBeanss.setShort(colNumIndex, _ccifield14_contactInd); 
                              } else{
                                 _partialStoreUsingOCCJavaBeanss.setNull(colNumIndex, java.sql.Types.SMALLINT);
                              }
                              colNumIndex = colNumIndex +  1;
                           } 
                        if (_aFieldArray[11]) {
                              java.lang.Short _ccifield8_payrollDeductInd = (java.lang.Short) _inputRecord.get(11);
                              if(_ccifield8_payrollDeductInd != null){
                                 _partialStoreUsingOCCJavaBeanss.setShort(colNumIndex, _ccifield8_payrollDeductInd); 
                              } else{
                                 _partialStoreUsingOCCJavaBeanss.setNull(colNumIndex, java.sql.Types.SMALLINT);
                              }
                              colNumIndex = colNumIndex +  1;
                           } 
                        if (_aFieldArray[12]) {
                              java.lang.Short _ccifield9_bankAccountInd = (java.lang.Short) _inputRecord.get(12);
                              if(_ccifield9_bankAccountInd != null){
                                 _partialStoreUsingOCCJavaBeanss.setShort(colNumIndex, _ccifield9_bankAccountInd); 
                              } else{
                                 _partialStoreUsingOCCJavaBeanss.setNull(colNumIndex, java.sql.Types.SMALLINT);
                              }
                              colNumIndex = colNumIndex +  1;
                           } 
                        if (_aFieldArray[13]) {
                              java.lang.Short _ccifield10_contMethGroupInd = (java.lang.Short) _inputRecord.get(13);
                              if(_ccifield10_contMethGroupInd != null){
                                 _partialStoreUsingOCCJavaBeanss.setShort(colNumIndex, _ccifield10_contMethGroupInd); 
                              } else{
                                 _partialStoreUsingOCCJavaBeanss.setNull(colNumIndex, java.sql.Types.SMALLINT);
                              }
                              colNumIndex = colNumIndex +  1;
                           } 
                        if (_aFieldArray[10]) {
                              java.lang.Short _ccifield7_chargeCardInd = (java.lang.Short) _inputRecord.get(10);
                              if(_ccifield7_chargeCardInd != null){
                                 _partialStoreUsingOCCJavaBeanss.setShort(colNumIndex, _ccifield7_chargeCardInd); 
                              } else{
                                 _partialStoreUsingOCCJavaBeanss.setNull(colNumIndex, java.sql.Types.SMALLINT);
                              }
                              colNumIndex = colNumIndex +  1;
                           } 
                        if (_aFieldArray[15]) {
                              java.lang.Short _ccifield12_interactionInd = (java.lang.Short) _inputRecord.get(15);
                              if(_ccifield12_interactionInd != null){
                                 _partialStoreUsingOCCJavaBeanss.setShort(colNumIndex, _ccifield12_interactionInd); 
                              } else{
                                 _partialStoreUsingOCCJavaBeanss.setNull(colNumIndex, java.sql.Types.SMALLINT);
                              }
                              colNumIndex = colNumIndex +  1;
                           } 
                        if (_aFieldArray[16]) {
                              java.lang.Short _ccifield13_contEquivInd = (java.lang.Short) _inputRecord.get(16);
                              if(_ccifield13_contEquivInd != null){
                                 _partialStoreUsingOCCJavaBeanss.setShort(colNumIndex, _ccifield13_contEquivInd); 
                              } else{
                                 _partialStoreUsingOCCJavaBeanss.setNull(colNumIndex, java.sql.Types.SMALLINT);
                              }
                              colNumIndex = colNumIndex +  1;
                           } 
                        if (_aFieldArray[14]) {
                              java.lang.Short _ccifield11_addrGroupInd = (java.lang.Short) _inputRecord.get(14);
                              if(_ccifield11_addrGroupInd != null){
                                 _partialStoreUsingOCCJavaBeanss.setShort(colNumIndex, _ccifield11_addrGroupInd); 
                              } else{
                                 _partialStoreUsingOCCJavaBeanss.setNull(colNumIndex, java.sql.Types.SMALLINT);
                              }
                              colNumIndex = colNumIndex +  1;
                           } 
                        if (_aFieldArray[9]) {
                              java.lang.Short _ccifield6_lobRelInd = (java.lang.Short) _inputRecord.get(9);
                              if(_ccifield6_lobRelInd != null){
                                 _partialStoreUsingOCCJavaBeanss.setShort(colNumIndex, _ccifield6_lobRelInd); 
                              } else{
                                 _partialStoreUsingOCCJavaBeanss.setNull(colNumIndex, java.sql.Types.SMALLINT);
                              }
                              colNumIndex = colNumIndex +  1;
                           } 
                        // Audit slots 8, 7 and 6 again come in descending order, each with its own
                        // null type.
                        if (_aFieldArray[8]) {
                              java.lang.String _ccifieldBO_lastUpdateUser = (java.lang.String) _inputRecord.get(8);
                              if(_ccifieldBO_lastUpdateUser != null){
                                 _partialStoreUsingOCCJavaBeanss.setString(colNumIndex, _ccifieldBO_lastUpdateUser); 
                              } else{
                                 _partialStoreUsingOCCJavaBeanss.setNull(colNumIndex, java.sql.Types.VARCHAR);
                              }
                              colNumIndex = colNumIndex +  1;
                           } 
                        if (_aFieldArray[7]) {
                              java.lang.Long _ccifieldBO_lastUpdateTxId = (java.lang.Long) _inputRecord.get(7);
                              if(_ccifieldBO_lastUpdateTxId != null){
                                 _partialStoreUsingOCCJavaBeanss.setLong(colNumIndex, _ccifieldBO_lastUpdateTxId); 
                              } else{
                                 _partialStoreUsingOCCJavaBeanss.setNull(colNumIndex, java.sql.Types.BIGINT);
                              }
                              colNumIndex = colNumIndex +  1;
                           } 
                        if (_aFieldArray[6]) {
                              java.sql.Timestamp _ccifieldBO_lastUpdateDate = (java.sql.Timestamp) _inputRecord.get(6);
                              if(_ccifieldBO_lastUpdateDate != null){
                                 _partialStoreUsingOCCJavaBeanss.setTimestamp(colNumIndex, _ccifieldBO_lastUpdateDate); 
                              } else{
                                 _partialStoreUsingOCCJavaBeanss.setNull(colNumIndex, java.sql.Types.TIMESTAMP);
                              }
                              colNumIndex = colNumIndex +  1;
                           } 
                        // Slot 3 is the final changeable field; after it only the key remains.
                        if (_aFieldArray[3]) {
                              java.lang.Short _ccifield3_identifierInd = (java.lang.Short) _inputRecord.get(3);
                              if(_ccifield3_identifierInd != null){
                                 _partialStoreUsingOCCJavaBeanss.setShort(colNumIndex, _ccifield3_identifierInd); 
                              } else{
                                 _partialStoreUsingOCCJavaBeanss.setNull(colNumIndex, java.sql.Types.SMALLINT);
                              }
                              colNumIndex = colNumIndex +  1;
                           } 
                        // As in PartialStore, a null key throws NullPointerException on unboxing
                        // rather than being bound as SQL NULL. Example: with no flags set among 1
                        // to 17, the key binds at placeholder 1.
                        java.lang.Long _ccifield0_contId = (java.lang.Long) _inputRecord.get(0);
                        _partialStoreUsingOCCJavaBeanss.setLong(colNumIndex, _ccifield0_contId);
                        colNumIndex = colNumIndex +  1;
                        // The count is checked just as in every other write: zero rows becomes
                        // NoSuchEntityException.
                        int _updateCountss = executeUpdate(_conn, _partialStoreUsingOCCJavaBeanss);
                        if(_updateCountss == 0) {
                            throw createResourceException(new  javax.ejb.NoSuchEntityException(), this.getClass());
                        }      
                     } 
               } catch(java.sql.SQLException e){
               // Only SQLException is wrapped here; the NoSuchEntityException wrapper thrown above
               // passes through unchanged.
               throw createResourceException(e, this.getClass());
  } finally{
               try{
                     // The statement is returned only if one was prepared; a null template result
                     // leaves nothing to hand back.
                     if(_partialStoreUsingOCCJavaBeanss !=null) {
                        returnPreparedStatement(_conn, _partialStoreUsingOCCJavaBeanss);
                     }
               } catch(java.sql.SQLException e1){
                     //ignore
               }
            }
      }
}
