package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContSummaryBeanCacheEntry_2d07c119;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * Cache copy of one CONTSUMMARY row. Each primitive column is paired with an IsNull flag because a
 * long or short cannot hold SQL NULL. Only the Timestamp and String columns carry null in the
 * reference itself.
 */
public class ContSummaryBeanCacheEntryImpl_2d07c119 extends DataCacheEntry implements ContSummaryBeanCacheEntry_2d07c119 {

  private long CONT_ID_Data;
 // NULL boolean
  private boolean CONT_ID_IsNull = true;
  private short PRIVPREF_IND_Data;
 // NULL boolean
  private boolean PRIVPREF_IND_IsNull = true;
  private short MISCVALUE_IND_Data;
 // NULL boolean
  private boolean MISCVALUE_IND_IsNull = true;
  private short CONTACTREL_IND_Data;
 // NULL boolean
  private boolean CONTACTREL_IND_IsNull = true;
  /**
   * This column has no IsNull flag, and neither does LAST_UPDATE_USER. For both, a null reference
   * is the null marker.
   */
  private java.sql.Timestamp LAST_UPDATE_DT_Data;
  /**
   * Meaningful only while LAST_UPDATE_TX_ID_IsNull is false. Until then the default 0 carries no
   * meaning.
   */
  private long LAST_UPDATE_TX_ID_Data;
 // NULL boolean
  private boolean LAST_UPDATE_TX_ID_IsNull = true;
  private String LAST_UPDATE_USER_Data;
  private short IDENTIFIER_IND_Data;
 // NULL boolean
  private boolean IDENTIFIER_IND_IsNull = true;
  private short ALERT_IND_Data;
 // NULL boolean
  private boolean ALERT_IND_IsNull = true;
  private short CONTEQUIV_IND_Data;
 // NULL boolean
  private boolean CONTEQUIV_IND_IsNull = true;
  private short INTERACTION_IND_Data;
 // NULL boolean
  private boolean INTERACTION_IND_IsNull = true;
  private short ADDRESSGROUP_IND_Data;
 // NULL boolean
  private boolean ADDRESSGROUP_IND_IsNull = true;
  private short CONTMETHGROUP_IND_Data;
 // NULL boolean
  private boolean CONTMETHGROUP_IND_IsNull = true;
  private short LOBREL_IND_Data;
 // NULL boolean
  private boolean LOBREL_IND_IsNull = true;
  private short BANKACCOUNT_IND_Data;
 // NULL boolean
  private boolean BANKACCOUNT_IND_IsNull = true;
  private short CHARGECARD_IND_Data;
 // NULL boolean
  private boolean CHARGECARD_IND_IsNull = true;
  private short PAYROLLDEDUCT_IND_Data;
 // NULL boolean
  private boolean PAYROLLDEDUCT_IND_IsNull = true;
  private short INCOMESOURCE_IND_Data;
 // NULL boolean
  private boolean INCOMESOURCE_IND_IsNull = true;

  /**
   * If entries are serialized, changing this value makes entries serialized earlier unreadable.
   */
  static final long serialVersionUID = 61L;

	// Typed getter for property: contId
	public java.lang.Long getContId(){
		// The flag is checked before the data field, so a number left behind by a null set is
		// never returned. Each call builds a new Long, so compare results with equals, not ==.
		return CONT_ID_IsNull ? null : new java.lang.Long( CONT_ID_Data );
	} 
	// Typed setter for property: contId
	public void setContId(java.lang.Long data) {
		// Passing null only raises the flag and leaves CONT_ID_Data at its previous value. Every
		// typed setter for a primitive column below follows this pattern.
		if( data == null ) {
			CONT_ID_IsNull = true;
		}
		else {
			CONT_ID_IsNull = false;
			CONT_ID_Data = data.longValue();
		}
	} 
// Internal setter for property: CONT_ID
  public void setDataForCONT_ID(long data,boolean isNull){
	  // Both values are stored as given, with no check. With isNull true the data argument is
	  // never read back, so any placeholder such as 0 works. With isNull false, 0 is a real value.
	  CONT_ID_Data = data;
	  CONT_ID_IsNull = isNull;
  }	// Typed getter for property: privPrefInd
	public java.lang.Short getPrivPrefInd(){
		return PRIVPREF_IND_IsNull ? null : new java.lang.Short( PRIVPREF_IND_Data );
	} 
	// Typed setter for property: privPrefInd
	public void setPrivPrefInd(java.lang.Short data) {
		if( data == null ) {
			PRIVPREF_IND_IsNull = true;
		}
		else {
			PRIVPREF_IND_IsNull = false;
			PRIVPREF_IND_Data = data.shortValue();
		}
	} 
// Internal setter for property: PRIVPREF_IND
  public void setDataForPRIVPREF_IND(short data,boolean isNull){
	  PRIVPREF_IND_Data = data;
	  // This has the same contract as setDataForCONT_ID: the short is read back only when isNull
	  // is false.
	  PRIVPREF_IND_IsNull = isNull;
  }	// Typed getter for property: miscValueInd
	public java.lang.Short getMiscValueInd(){
		return MISCVALUE_IND_IsNull ? null : new java.lang.Short( MISCVALUE_IND_Data );
	} 
	// Typed setter for property: miscValueInd
	public void setMiscValueInd(java.lang.Short data) {
		if( data == null ) {
			MISCVALUE_IND_IsNull = true;
		}
		else {
			MISCVALUE_IND_IsNull = false;
			MISCVALUE_IND_Data = data.shortValue();
		}
	} 
// Internal setter for property: MISCVALUE_IND
  public void setDataForMISCVALUE_IND(short data,boolean isNull){
	  MISCVALUE_IND_Data = data;
	  MISCVALUE_IND_IsNull = isNull;
  }	// Typed getter for property: contactRelInd
	public java.lang.Short getContactRelInd(){
		return CONTACTREL_IND_IsNull ? null : new java.lang.Short( CONTACTREL_IND_Data );
	} 
	// Typed setter for property: contactRelInd
	public void setContactRelInd(java.lang.Short data) {
		if( data == null ) {
			CONTACTREL_IND_IsNull = true;
		}
		else {
			CONTACTREL_IND_IsNull = false;
			CONTACTREL_IND_Data = data.shortValue();
		}
	} 
// Internal setter for property: CONTACTREL_IND
  public void setDataForCONTACTREL_IND(short data,boolean isNull){
	  CONTACTREL_IND_Data = data;
	  CONTACTREL_IND_IsNull = isNull;
  }	// Typed getter for property: lastUpdateDt
	public java.sql.Timestamp getLastUpdateDt(){
		// The stored reference is returned, not a copy. Timestamp is mutable, so a caller that
		// changes the returned object changes the cached value.
		return LAST_UPDATE_DT_Data;
	} 
	// Typed setter for property: lastUpdateDt
	public void setLastUpdateDt(java.sql.Timestamp data) {
		// Both branches store data, so this behaves as a plain assignment, null included.
		if( data == null ) {
			LAST_UPDATE_DT_Data = null;
		}
		else {
			LAST_UPDATE_DT_Data = data;
		}
	} 
// Internal setter for property: LAST_UPDATE_DT
  public void setDataForLAST_UPDATE_DT(java.sql.Timestamp data){
	  // There is no flag to set here. Passing null is the only way to mark this column null.
	  LAST_UPDATE_DT_Data = data;
  }	// Typed getter for property: lastUpdateTxId
	public java.lang.Long getLastUpdateTxId(){
		// A transaction id of 0 with the flag clear is a real value, distinct from null.
		return LAST_UPDATE_TX_ID_IsNull ? null : new java.lang.Long( LAST_UPDATE_TX_ID_Data );
	} 
	// Typed setter for property: lastUpdateTxId
	public void setLastUpdateTxId(java.lang.Long data) {
		if( data == null ) {
			LAST_UPDATE_TX_ID_IsNull = true;
		}
		else {
			LAST_UPDATE_TX_ID_IsNull = false;
			LAST_UPDATE_TX_ID_Data = data.longValue();
		}
	} 
// Internal setter for property: LAST_UPDATE_TX_ID
  public void setDataForLAST_UPDATE_TX_ID(long data,boolean isNull){
	  LAST_UPDATE_TX_ID_Data = data;
	  LAST_UPDATE_TX_ID_IsNull = isNull;
  }	// Typed getter for property: lastUpdateUser
	public java.lang.String getLastUpdateUser(){
		return LAST_UPDATE_USER_Data;
	} 
	// Typed setter for property: lastUpdateUser
	public void setLastUpdateUser(java.lang.String data) {
		
			// The value is stored as given, with no null check. A null argument makes
			// getLastUpdateUser return null.
			LAST_UPDATE_USER_Data = data;
		
	} 
// Internal setter for property: LAST_UPDATE_USER
  public void setDataForLAST_UPDATE_USER(String data){
	  LAST_UPDATE_USER_Data = data;
  }	// Typed getter for property: identifierInd
	public java.lang.Short getIdentifierInd(){
		return IDENTIFIER_IND_IsNull ? null : new java.lang.Short( IDENTIFIER_IND_Data );
	} 
	// Typed setter for property: identifierInd
	public void setIdentifierInd(java.lang.Short data) {
		if( data == null ) {
			IDENTIFIER_IND_IsNull = true;
		}
		else {
			IDENTIFIER_IND_IsNull = false;
			IDENTIFIER_IND_Data = data.shortValue();
		}
	} 
// Internal setter for property: IDENTIFIER_IND
  public void setDataForIDENTIFIER_IND(short data,boolean isNull){
	  IDENTIFIER_IND_Data = data;
	  IDENTIFIER_IND_IsNull = isNull;
  }	// Typed getter for property: alertInd
	public java.lang.Short getAlertInd(){
		return ALERT_IND_IsNull ? null : new java.lang.Short( ALERT_IND_Data );
	} 
	// Typed setter for property: alertInd
	public void setAlertInd(java.lang.Short data) {
		if( data == null ) {
			ALERT_IND_IsNull = true;
		}
		else {
			ALERT_IND_IsNull = false;
			ALERT_IND_Data = data.shortValue();
		}
	} 
// Internal setter for property: ALERT_IND
  public void setDataForALERT_IND(short data,boolean isNull){
	  ALERT_IND_Data = data;
	  ALERT_IND_IsNull = isNull;
  }	// Typed getter for property: contEquivInd
	public java.lang.Short getContEquivInd(){
		return CONTEQUIV_IND_IsNull ? null : new java.lang.Short( CONTEQUIV_IND_Data );
	} 
	// Typed setter for property: contEquivInd
	public void setContEquivInd(java.lang.Short data) {
		if( data == null ) {
			CONTEQUIV_IND_IsNull = true;
		}
		else {
			CONTEQUIV_IND_IsNull = false;
			CONTEQUIV_IND_Data = data.shortValue();
		}
	} 
// Internal setter for property: CONTEQUIV_IND
  public void setDataForCONTEQUIV_IND(short data,boolean isNull){
	  CONTEQUIV_IND_Data = data;
	  CONTEQUIV_IND_IsNull = isNull;
  }	// Typed getter for property: interactionInd
	public java.lang.Short getInteractionInd(){
		return INTERACTION_IND_IsNull ? null : new java.lang.Short( INTERACTION_IND_Data );
	} 
	// Typed setter for property: interactionInd
	public void setInteractionInd(java.lang.Short data) {
		if( data == null ) {
			INTERACTION_IND_IsNull = true;
		}
		else {
			INTERACTION_IND_IsNull = false;
			INTERACTION_IND_Data = data.shortValue();
		}
	} 
// Internal setter for property: INTERACTION_IND
  public void setDataForINTERACTION_IND(short data,boolean isNull){
	  INTERACTION_IND_Data = data;
	  INTERACTION_IND_IsNull = isNull;
  }	// Typed getter for property: addressGroupInd
	public java.lang.Short getAddressGroupInd(){
		return ADDRESSGROUP_IND_IsNull ? null : new java.lang.Short( ADDRESSGROUP_IND_Data );
	} 
	// Typed setter for property: addressGroupInd
	public void setAddressGroupInd(java.lang.Short data) {
		if( data == null ) {
			ADDRESSGROUP_IND_IsNull = true;
		}
		else {
			ADDRESSGROUP_IND_IsNull = false;
			ADDRESSGROUP_IND_Data = data.shortValue();
		}
	} 
// Internal setter for property: ADDRESSGROUP_IND
  public void setDataForADDRESSGROUP_IND(short data,boolean isNull){
	  ADDRESSGROUP_IND_Data = data;
	  ADDRESSGROUP_IND_IsNull = isNull;
  }	// Typed getter for property: contMethGroupInd
	public java.lang.Short getContMethGroupInd(){
		return CONTMETHGROUP_IND_IsNull ? null : new java.lang.Short( CONTMETHGROUP_IND_Data );
	} 
	// Typed setter for property: contMethGroupInd
	public void setContMethGroupInd(java.lang.Short data) {
		if( data == null ) {
			CONTMETHGROUP_IND_IsNull = true;
		}
		else {
			CONTMETHGROUP_IND_IsNull = false;
			CONTMETHGROUP_IND_Data = data.shortValue();
		}
	} 
// Internal setter for property: CONTMETHGROUP_IND
  public void setDataForCONTMETHGROUP_IND(short data,boolean isNull){
	  CONTMETHGROUP_IND_Data = data;
	  CONTMETHGROUP_IND_IsNull = isNull;
  }	// Typed getter for property: lobRelInd
	public java.lang.Short getLobRelInd(){
		return LOBREL_IND_IsNull ? null : new java.lang.Short( LOBREL_IND_Data );
	} 
	// Typed setter for property: lobRelInd
	public void setLobRelInd(java.lang.Short data) {
		if( data == null ) {
			LOBREL_IND_IsNull = true;
		}
		else {
			LOBREL_IND_IsNull = false;
			LOBREL_IND_Data = data.shortValue();
		}
	} 
// Internal setter for property: LOBREL_IND
  public void setDataForLOBREL_IND(short data,boolean isNull){
	  LOBREL_IND_Data = data;
	  LOBREL_IND_IsNull = isNull;
  }	// Typed getter for property: bankAccountInd
	public java.lang.Short getBankAccountInd(){
		return BANKACCOUNT_IND_IsNull ? null : new java.lang.Short( BANKACCOUNT_IND_Data );
	} 
	// Typed setter for property: bankAccountInd
	public void setBankAccountInd(java.lang.Short data) {
		if( data == null ) {
			BANKACCOUNT_IND_IsNull = true;
		}
		else {
			BANKACCOUNT_IND_IsNull = false;
			BANKACCOUNT_IND_Data = data.shortValue();
		}
	} 
// Internal setter for property: BANKACCOUNT_IND
  public void setDataForBANKACCOUNT_IND(short data,boolean isNull){
	  BANKACCOUNT_IND_Data = data;
	  BANKACCOUNT_IND_IsNull = isNull;
  }	// Typed getter for property: chargeCardInd
	public java.lang.Short getChargeCardInd(){
		return CHARGECARD_IND_IsNull ? null : new java.lang.Short( CHARGECARD_IND_Data );
	} 
	// Typed setter for property: chargeCardInd
	public void setChargeCardInd(java.lang.Short data) {
		if( data == null ) {
			CHARGECARD_IND_IsNull = true;
		}
		else {
			CHARGECARD_IND_IsNull = false;
			CHARGECARD_IND_Data = data.shortValue();
		}
	} 
// Internal setter for property: CHARGECARD_IND
  public void setDataForCHARGECARD_IND(short data,boolean isNull){
	  CHARGECARD_IND_Data = data;
	  CHARGECARD_IND_IsNull = isNull;
  }	// Typed getter for property: payrollDeductInd
	public java.lang.Short getPayrollDeductInd(){
		return PAYROLLDEDUCT_IND_IsNull ? null : new java.lang.Short( PAYROLLDEDUCT_IND_Data );
	} 
	// Typed setter for property: payrollDeductInd
	public void setPayrollDeductInd(java.lang.Short data) {
		if( data == null ) {
			PAYROLLDEDUCT_IND_IsNull = true;
		}
		else {
			PAYROLLDEDUCT_IND_IsNull = false;
			PAYROLLDEDUCT_IND_Data = data.shortValue();
		}
	} 
// Internal setter for property: PAYROLLDEDUCT_IND
  public void setDataForPAYROLLDEDUCT_IND(short data,boolean isNull){
	  PAYROLLDEDUCT_IND_Data = data;
	  PAYROLLDEDUCT_IND_IsNull = isNull;
  }	// Typed getter for property: incomeSourceInd
	public java.lang.Short getIncomeSourceInd(){
		return INCOMESOURCE_IND_IsNull ? null : new java.lang.Short( INCOMESOURCE_IND_Data );
	} 
	// Typed setter for property: incomeSourceInd
	public void setIncomeSourceInd(java.lang.Short data) {
		if( data == null ) {
			INCOMESOURCE_IND_IsNull = true;
		}
		else {
			INCOMESOURCE_IND_IsNull = false;
			INCOMESOURCE_IND_Data = data.shortValue();
		}
	} 
// Internal setter for property: INCOMESOURCE_IND
  public void setDataForINCOMESOURCE_IND(short data,boolean isNull){
	  INCOMESOURCE_IND_Data = data;
	  INCOMESOURCE_IND_IsNull = isNull;
  }	 public long getOCCColumn() {
		 // This always returns 0L, whatever the column values are.
		 return 0L;
	 }
}
