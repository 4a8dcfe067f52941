package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContSummaryBeanCacheEntry_2d07c119;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * <code>ContSummaryBeanCacheEntryImpl</code> is a DataCacheEntry containing the data for a ContSummaryBean
 */
public class ContSummaryBeanCacheEntryImpl_2d07c119 extends DataCacheEntry implements ContSummaryBeanCacheEntry_2d07c119 {
	/**
	 * Kept as a primitive, so it cannot hold null. Whether the column is SQL NULL is tracked only
	 * by CONT_ID_IsNull, never by this value.
	 */
	private long CONT_ID_Data;

	/**
	 * Starts true, so a new entry reports this column as NULL until a setter or setDataFor call
	 * clears the flag. Every other IsNull field below starts the same way.
	 */
	private boolean CONT_ID_IsNull = true;

	private short PRIVPREF_IND_Data;

	private boolean PRIVPREF_IND_IsNull = true;

	private short MISCVALUE_IND_Data;

	private boolean MISCVALUE_IND_IsNull = true;

	private short IDENTIFIER_IND_Data;

	private boolean IDENTIFIER_IND_IsNull = true;

	private short ALERT_IND_Data;

	private boolean ALERT_IND_IsNull = true;

	private short INCOMESOURCE_IND_Data;

	private boolean INCOMESOURCE_IND_IsNull = true;

	/**
	 * The timestamp has no IsNull partner. A null reference is itself the SQL NULL.
	 */
	private Timestamp LAST_UPDATE_DT_Data;

	private long LAST_UPDATE_TX_ID_Data;

	private boolean LAST_UPDATE_TX_ID_IsNull = true;

	/**
	 * This field also has no flag. A null String means SQL NULL.
	 */
	private String LAST_UPDATE_USER_Data;

	private short LOBREL_IND_Data;

	private boolean LOBREL_IND_IsNull = true;

	private short CHARGECARD_IND_Data;

	private boolean CHARGECARD_IND_IsNull = true;

	private short PAYROLLDEDUCT_IND_Data;

	private boolean PAYROLLDEDUCT_IND_IsNull = true;

	private short BANKACCOUNT_IND_Data;

	private boolean BANKACCOUNT_IND_IsNull = true;

	private short CONTMETHGROUP_IND_Data;

	private boolean CONTMETHGROUP_IND_IsNull = true;

	private short ADDRESSGROUP_IND_Data;

	private boolean ADDRESSGROUP_IND_IsNull = true;

	private short INTERACTION_IND_Data;

	private boolean INTERACTION_IND_IsNull = true;

	private short CONTEQUIV_IND_Data;

	private boolean CONTEQUIV_IND_IsNull = true;

	private short CONTACTREL_IND_Data;

	private boolean CONTACTREL_IND_IsNull = true;

	/**
	 * <code>getContId</code>
	 *
	 * @return the contId field or null if it is SQL NULL.                
	 */
	public Long getContId(){
		// The flag decides the result, not the stored number. After setContId(null), the old
		// CONT_ID_Data stays in the field but is never returned.
		if (CONT_ID_IsNull)
		{
			return null;
		}
		else
		{
			// A new Long is built on every call. Two reads give equal objects that are not the
			// same object, so compare them with equals, not ==.
			return new Long(this.CONT_ID_Data);
		}
	}

	/**
	 * <p>Set the contId field to contId.
	 * </p>
	 *
	 * @param contId The contId to set. null indicates an SQL NULL value.
	 */
	public void setContId(Long contId){
		// A null argument only raises the flag. CONT_ID_Data keeps its previous value.
		if (contId == null)
		{
			CONT_ID_IsNull = true;
		}
		else
		{
			CONT_ID_IsNull = false;
	        // The Long is auto-unboxed here. The null branch above is what keeps this line from
	        // throwing NullPointerException.
	        this.CONT_ID_Data = contId;
		}
	}


	/**
	 * Set the CONT_ID_Data setting the IsNull field to isNull.  This method
     * should <em>only</em> be called as part of building CacheEntries
     *
	 * @param data the new value for the data field
	 * @param isNull if true, sets the EJBCacheEntry field for contId to null.
	 */
	public void setDataForCONT_ID(long data, boolean isNull){
		// The data and the flag are written as given, with no check between them. When isNull is
		// true, the data value is stored but getContId ignores it.
		this.CONT_ID_Data = data;
		this.CONT_ID_IsNull = isNull;
	}

	/**
	 * <code>getPrivPrefInd</code>
	 *
	 * @return the privPrefInd field or null if it is SQL NULL.                
	 */
	public Short getPrivPrefInd(){
		// Same rule as getContId: the flag is tested first, and PRIVPREF_IND_Data is ignored while
		// it is set.
		if (PRIVPREF_IND_IsNull)
		{
			return null;
		}
		else
		{
			// Each call returns a fresh Short, so use equals to compare results.
			return new Short(this.PRIVPREF_IND_Data);
		}
	}

	/**
	 * <p>Set the privPrefInd field to privPrefInd.
	 * </p>
	 *
	 * @param privPrefInd The privPrefInd to set. null indicates an SQL NULL value.
	 */
	public void setPrivPrefInd(Short privPrefInd){
		// A null argument only raises the flag. The previous short value is left in place.
		if (privPrefInd == null)
		{
			PRIVPREF_IND_IsNull = true;
		}
		else
		{
			PRIVPREF_IND_IsNull = false;
	        // Unboxing is reached only with a non-null argument, so it cannot throw.
	        this.PRIVPREF_IND_Data = privPrefInd;
		}
	}


	/**
	 * Set the PRIVPREF_IND_Data setting the IsNull field to isNull.  This method
     * should <em>only</em> be called as part of building CacheEntries
     *
	 * @param data the new value for the data field
	 * @param isNull if true, sets the EJBCacheEntry field for privPrefInd to null.
	 */
	public void setDataForPRIVPREF_IND(short data, boolean isNull){
		// When isNull is true, the data argument is kept but never read back through
		// getPrivPrefInd.
		this.PRIVPREF_IND_Data = data;
		this.PRIVPREF_IND_IsNull = isNull;
	}

	/**
	 * <code>getMiscValueInd</code>
	 *
	 * @return the miscValueInd field or null if it is SQL NULL.                
	 */
	public Short getMiscValueInd(){
		// This returns null while the flag is set, whatever MISCVALUE_IND_Data holds.
		if (MISCVALUE_IND_IsNull)
		{
			return null;
		}
		else
		{
			return new Short(this.MISCVALUE_IND_Data);
		}
	}

	/**
	 * <p>Set the miscValueInd field to miscValueInd.
	 * </p>
	 *
	 * @param miscValueInd The miscValueInd to set. null indicates an SQL NULL value.
	 */
	public void setMiscValueInd(Short miscValueInd){
		// A null argument leaves MISCVALUE_IND_Data unchanged and sets only the flag.
		if (miscValueInd == null)
		{
			MISCVALUE_IND_IsNull = true;
		}
		else
		{
			MISCVALUE_IND_IsNull = false;
	        this.MISCVALUE_IND_Data = miscValueInd;
		}
	}


	/**
	 * Set the MISCVALUE_IND_Data setting the IsNull field to isNull.  This method
     * should <em>only</em> be called as part of building CacheEntries
     *
	 * @param data the new value for the data field
	 * @param isNull if true, sets the EJBCacheEntry field for miscValueInd to null.
	 */
	public void setDataForMISCVALUE_IND(short data, boolean isNull){
		// The flag is taken from the caller as given, not worked out from data.
		this.MISCVALUE_IND_Data = data;
		this.MISCVALUE_IND_IsNull = isNull;
	}

	/**
	 * <code>getIdentifierInd</code>
	 *
	 * @return the identifierInd field or null if it is SQL NULL.                
	 */
	public Short getIdentifierInd(){
		// This returns null while the flag is set, whatever IDENTIFIER_IND_Data holds.
		if (IDENTIFIER_IND_IsNull)
		{
			return null;
		}
		else
		{
			return new Short(this.IDENTIFIER_IND_Data);
		}
	}

	/**
	 * <p>Set the identifierInd field to identifierInd.
	 * </p>
	 *
	 * @param identifierInd The identifierInd to set. null indicates an SQL NULL value.
	 */
	public void setIdentifierInd(Short identifierInd){
		// A null argument sets only the flag and keeps the old short.
		if (identifierInd == null)
		{
			IDENTIFIER_IND_IsNull = true;
		}
		else
		{
			IDENTIFIER_IND_IsNull = false;
	        this.IDENTIFIER_IND_Data = identifierInd;
		}
	}


	/**
	 * Set the IDENTIFIER_IND_Data setting the IsNull field to isNull.  This method
     * should <em>only</em> be called as part of building CacheEntries
     *
	 * @param data the new value for the data field
	 * @param isNull if true, sets the EJBCacheEntry field for identifierInd to null.
	 */
	public void setDataForIDENTIFIER_IND(short data, boolean isNull){
		this.IDENTIFIER_IND_Data = data;
		this.IDENTIFIER_IND_IsNull = isNull;
	}

	/**
	 * <code>getAlertInd</code>
	 *
	 * @return the alertInd field or null if it is SQL NULL.                
	 */
	public Short getAlertInd(){
		// This returns null while the flag is set, whatever ALERT_IND_Data holds.
		if (ALERT_IND_IsNull)
		{
			return null;
		}
		else
		{
			return new Short(this.ALERT_IND_Data);
		}
	}

	/**
	 * <p>Set the alertInd field to alertInd.
	 * </p>
	 *
	 * @param alertInd The alertInd to set. null indicates an SQL NULL value.
	 */
	public void setAlertInd(Short alertInd){
		// A null argument sets only the flag and keeps the old short.
		if (alertInd == null)
		{
			ALERT_IND_IsNull = true;
		}
		else
		{
			ALERT_IND_IsNull = false;
	        this.ALERT_IND_Data = alertInd;
		}
	}


	/**
	 * Set the ALERT_IND_Data setting the IsNull field to isNull.  This method
     * should <em>only</em> be called as part of building CacheEntries
     *
	 * @param data the new value for the data field
	 * @param isNull if true, sets the EJBCacheEntry field for alertInd to null.
	 */
	public void setDataForALERT_IND(short data, boolean isNull){
		this.ALERT_IND_Data = data;
		this.ALERT_IND_IsNull = isNull;
	}

	/**
	 * <code>getIncomeSourceInd</code>
	 *
	 * @return the incomeSourceInd field or null if it is SQL NULL.                
	 */
	public Short getIncomeSourceInd(){
		// This returns null while the flag is set, whatever INCOMESOURCE_IND_Data holds.
		if (INCOMESOURCE_IND_IsNull)
		{
			return null;
		}
		else
		{
			return new Short(this.INCOMESOURCE_IND_Data);
		}
	}

	/**
	 * <p>Set the incomeSourceInd field to incomeSourceInd.
	 * </p>
	 *
	 * @param incomeSourceInd The incomeSourceInd to set. null indicates an SQL NULL value.
	 */
	public void setIncomeSourceInd(Short incomeSourceInd){
		// A null argument sets only the flag and keeps the old short.
		if (incomeSourceInd == null)
		{
			INCOMESOURCE_IND_IsNull = true;
		}
		else
		{
			INCOMESOURCE_IND_IsNull = false;
	        this.INCOMESOURCE_IND_Data = incomeSourceInd;
		}
	}


	/**
	 * Set the INCOMESOURCE_IND_Data setting the IsNull field to isNull.  This method
     * should <em>only</em> be called as part of building CacheEntries
     *
	 * @param data the new value for the data field
	 * @param isNull if true, sets the EJBCacheEntry field for incomeSourceInd to null.
	 */
	public void setDataForINCOMESOURCE_IND(short data, boolean isNull){
		this.INCOMESOURCE_IND_Data = data;
		this.INCOMESOURCE_IND_IsNull = isNull;
	}

	/**
	 * <code>getLastUpdateDt</code>
	 *
	 * @return the lastUpdateDt field or null if it is SQL NULL.                
	 */
	public Timestamp getLastUpdateDt(){
		// This returns the stored reference itself. Timestamp is mutable, so a caller that changes
		// the result also changes the cached value.
		return this.LAST_UPDATE_DT_Data;
	}

	/**
	 * <p>Set the lastUpdateDt field to lastUpdateDt.
	 * </p>
	 *
	 * @param lastUpdateDt The lastUpdateDt to set. null indicates an SQL NULL value.
	 */
	public void setLastUpdateDt(Timestamp lastUpdateDt){
		// Both branches store exactly what was passed. A null argument leaves the field null,
		// which is how this column records SQL NULL.
		if (lastUpdateDt == null)
		{
			this.LAST_UPDATE_DT_Data = null;
		}
		else
		{
        		// The Timestamp is kept by reference, not copied. Later changes the caller makes
        		// to it show up in this entry.
        		this.LAST_UPDATE_DT_Data = lastUpdateDt;
		}
	}


	/**
	 * Set the LAST_UPDATE_DT_Data.  This method
     * should <em>only</em> be called as part of building CacheEntries
     *
	 * @param data the new value for the data field
	 */
	public void setDataForLAST_UPDATE_DT(java.sql.Timestamp data ){
		// There is no isNull parameter here. Passing a null data argument is how the builder
		// records SQL NULL for this column.
		this.LAST_UPDATE_DT_Data = data;
	}

	/**
	 * <code>getLastUpdateTxId</code>
	 *
	 * @return the lastUpdateTxId field or null if it is SQL NULL.                
	 */
	public Long getLastUpdateTxId(){
		// This returns null while the flag is set, whatever LAST_UPDATE_TX_ID_Data holds.
		if (LAST_UPDATE_TX_ID_IsNull)
		{
			return null;
		}
		else
		{
			// A fresh Long is built on every call.
			return new Long(this.LAST_UPDATE_TX_ID_Data);
		}
	}

	/**
	 * <p>Set the lastUpdateTxId field to lastUpdateTxId.
	 * </p>
	 *
	 * @param lastUpdateTxId The lastUpdateTxId to set. null indicates an SQL NULL value.
	 */
	public void setLastUpdateTxId(Long lastUpdateTxId){
		// A null argument sets only the flag and leaves the old long in LAST_UPDATE_TX_ID_Data.
		if (lastUpdateTxId == null)
		{
			LAST_UPDATE_TX_ID_IsNull = true;
		}
		else
		{
			LAST_UPDATE_TX_ID_IsNull = false;
	        this.LAST_UPDATE_TX_ID_Data = lastUpdateTxId;
		}
	}


	/**
	 * Set the LAST_UPDATE_TX_ID_Data setting the IsNull field to isNull.  This method
     * should <em>only</em> be called as part of building CacheEntries
     *
	 * @param data the new value for the data field
	 * @param isNull if true, sets the EJBCacheEntry field for lastUpdateTxId to null.
	 */
	public void setDataForLAST_UPDATE_TX_ID(long data, boolean isNull){
		// As with CONT_ID, when isNull is true the data argument is stored but never returned.
		this.LAST_UPDATE_TX_ID_Data = data;
		this.LAST_UPDATE_TX_ID_IsNull = isNull;
	}

	/**
	 * <code>getLastUpdateUser</code>
	 *
	 * @return the lastUpdateUser field or null if it is SQL NULL.                
	 */
	public String getLastUpdateUser(){
		// A null result means SQL NULL. No separate flag exists.
		return this.LAST_UPDATE_USER_Data;
	}

	/**
	 * <p>Set the lastUpdateUser field to lastUpdateUser.
	 * </p>
	 *
	 * @param lastUpdateUser The lastUpdateUser to set. null indicates an SQL NULL value.
	 */
	public void setLastUpdateUser(String lastUpdateUser){
		// Null is stored as given. That is the only way this column represents SQL NULL.
		this.LAST_UPDATE_USER_Data = lastUpdateUser;
	}


	/**
	 * Set the LAST_UPDATE_USER_Data.  This method
     * should <em>only</em> be called as part of building CacheEntries
     *
	 * @param data the new value for the data field
	 */
	public void setDataForLAST_UPDATE_USER(java.lang.String data ){
		// A null data argument records SQL NULL for this column.
		this.LAST_UPDATE_USER_Data = data;
	}

	/**
	 * <code>getLobRelInd</code>
	 *
	 * @return the lobRelInd field or null if it is SQL NULL.                
	 */
	public Short getLobRelInd(){
		// This returns null while the flag is set, whatever LOBREL_IND_Data holds.
		if (LOBREL_IND_IsNull)
		{
			return null;
		}
		else
		{
			return new Short(this.LOBREL_IND_Data);
		}
	}

	/**
	 * <p>Set the lobRelInd field to lobRelInd.
	 * </p>
	 *
	 * @param lobRelInd The lobRelInd to set. null indicates an SQL NULL value.
	 */
	public void setLobRelInd(Short lobRelInd){
		// A null argument sets only the flag and keeps the old short.
		if (lobRelInd == null)
		{
			LOBREL_IND_IsNull = true;
		}
		else
		{
			LOBREL_IND_IsNull = false;
	        this.LOBREL_IND_Data = lobRelInd;
		}
	}


	/**
	 * Set the LOBREL_IND_Data setting the IsNull field to isNull.  This method
     * should <em>only</em> be called as part of building CacheEntries
     *
	 * @param data the new value for the data field
	 * @param isNull if true, sets the EJBCacheEntry field for lobRelInd to null.
	 */
	public void setDataForLOBREL_IND(short data, boolean isNull){
		this.LOBREL_IND_Data = data;
		this.LOBREL_IND_IsNull = isNull;
	}

	/**
	 * <code>getChargeCardInd</code>
	 *
	 * @return the chargeCardInd field or null if it is SQL NULL.                
	 */
	public Short getChargeCardInd(){
		// This returns null while the flag is set, whatever CHARGECARD_IND_Data holds.
		if (CHARGECARD_IND_IsNull)
		{
			return null;
		}
		else
		{
			return new Short(this.CHARGECARD_IND_Data);
		}
	}

	/**
	 * <p>Set the chargeCardInd field to chargeCardInd.
	 * </p>
	 *
	 * @param chargeCardInd The chargeCardInd to set. null indicates an SQL NULL value.
	 */
	public void setChargeCardInd(Short chargeCardInd){
		// A null argument sets only the flag and keeps the old short.
		if (chargeCardInd == null)
		{
			CHARGECARD_IND_IsNull = true;
		}
		else
		{
			CHARGECARD_IND_IsNull = false;
	        this.CHARGECARD_IND_Data = chargeCardInd;
		}
	}


	/**
	 * Set the CHARGECARD_IND_Data setting the IsNull field to isNull.  This method
     * should <em>only</em> be called as part of building CacheEntries
     *
	 * @param data the new value for the data field
	 * @param isNull if true, sets the EJBCacheEntry field for chargeCardInd to null.
	 */
	public void setDataForCHARGECARD_IND(short data, boolean isNull){
		this.CHARGECARD_IND_Data = data;
		this.CHARGECARD_IND_IsNull = isNull;
	}

	/**
	 * <code>getPayrollDeductInd</code>
	 *
	 * @return the payrollDeductInd field or null if it is SQL NULL.                
	 */
	public Short getPayrollDeductInd(){
		// This returns null while the flag is set, whatever PAYROLLDEDUCT_IND_Data holds.
		if (PAYROLLDEDUCT_IND_IsNull)
		{
			return null;
		}
		else
		{
			return new Short(this.PAYROLLDEDUCT_IND_Data);
		}
	}

	/**
	 * <p>Set the payrollDeductInd field to payrollDeductInd.
	 * </p>
	 *
	 * @param payrollDeductInd The payrollDeductInd to set. null indicates an SQL NULL value.
	 */
	public void setPayrollDeductInd(Short payrollDeductInd){
		// A null argument sets only the flag and keeps the old short.
		if (payrollDeductInd == null)
		{
			PAYROLLDEDUCT_IND_IsNull = true;
		}
		else
		{
			PAYROLLDEDUCT_IND_IsNull = false;
	        this.PAYROLLDEDUCT_IND_Data = payrollDeductInd;
		}
	}


	/**
	 * Set the PAYROLLDEDUCT_IND_Data setting the IsNull field to isNull.  This method
     * should <em>only</em> be called as part of building CacheEntries
     *
	 * @param data the new value for the data field
	 * @param isNull if true, sets the EJBCacheEntry field for payrollDeductInd to null.
	 */
	public void setDataForPAYROLLDEDUCT_IND(short data, boolean isNull){
		this.PAYROLLDEDUCT_IND_Data = data;
		this.PAYROLLDEDUCT_IND_IsNull = isNull;
	}

	/**
	 * <code>getBankAccountInd</code>
	 *
	 * @return the bankAccountInd field or null if it is SQL NULL.                
	 */
	public Short getBankAccountInd(){
		// This returns null while the flag is set, whatever BANKACCOUNT_IND_Data holds.
		if (BANKACCOUNT_IND_IsNull)
		{
			return null;
		}
		else
		{
			return new Short(this.BANKACCOUNT_IND_Data);
		}
	}

	/**
	 * <p>Set the bankAccountInd field to bankAccountInd.
	 * </p>
	 *
	 * @param bankAccountInd The bankAccountInd to set. null indicates an SQL NULL value.
	 */
	public void setBankAccountInd(Short bankAccountInd){
		// A null argument sets only the flag and keeps the old short.
		if (bankAccountInd == null)
		{
			BANKACCOUNT_IND_IsNull = true;
		}
		else
		{
			BANKACCOUNT_IND_IsNull = false;
	        this.BANKACCOUNT_IND_Data = bankAccountInd;
		}
	}


	/**
	 * Set the BANKACCOUNT_IND_Data setting the IsNull field to isNull.  This method
     * should <em>only</em> be called as part of building CacheEntries
     *
	 * @param data the new value for the data field
	 * @param isNull if true, sets the EJBCacheEntry field for bankAccountInd to null.
	 */
	public void setDataForBANKACCOUNT_IND(short data, boolean isNull){
		this.BANKACCOUNT_IND_Data = data;
		this.BANKACCOUNT_IND_IsNull = isNull;
	}

	/**
	 * <code>getContMethGroupInd</code>
	 *
	 * @return the contMethGroupInd field or null if it is SQL NULL.                
	 */
	public Short getContMethGroupInd(){
		// This returns null while the flag is set, whatever CONTMETHGROUP_IND_Data holds.
		if (CONTMETHGROUP_IND_IsNull)
		{
			return null;
		}
		else
		{
			return new Short(this.CONTMETHGROUP_IND_Data);
		}
	}

	/**
	 * <p>Set the contMethGroupInd field to contMethGroupInd.
	 * </p>
	 *
	 * @param contMethGroupInd The contMethGroupInd to set. null indicates an SQL NULL value.
	 */
	public void setContMethGroupInd(Short contMethGroupInd){
		// A null argument sets only the flag and keeps the old short.
		if (contMethGroupInd == null)
		{
			CONTMETHGROUP_IND_IsNull = true;
		}
		else
		{
			CONTMETHGROUP_IND_IsNull = false;
	        this.CONTMETHGROUP_IND_Data = contMethGroupInd;
		}
	}


	/**
	 * Set the CONTMETHGROUP_IND_Data setting the IsNull field to isNull.  This method
     * should <em>only</em> be called as part of building CacheEntries
     *
	 * @param data the new value for the data field
	 * @param isNull if true, sets the EJBCacheEntry field for contMethGroupInd to null.
	 */
	public void setDataForCONTMETHGROUP_IND(short data, boolean isNull){
		this.CONTMETHGROUP_IND_Data = data;
		this.CONTMETHGROUP_IND_IsNull = isNull;
	}

	/**
	 * <code>getAddressGroupInd</code>
	 *
	 * @return the addressGroupInd field or null if it is SQL NULL.                
	 */
	public Short getAddressGroupInd(){
		// This returns null while the flag is set, whatever ADDRESSGROUP_IND_Data holds.
		if (ADDRESSGROUP_IND_IsNull)
		{
			return null;
		}
		else
		{
			return new Short(this.ADDRESSGROUP_IND_Data);
		}
	}

	/**
	 * <p>Set the addressGroupInd field to addressGroupInd.
	 * </p>
	 *
	 * @param addressGroupInd The addressGroupInd to set. null indicates an SQL NULL value.
	 */
	public void setAddressGroupInd(Short addressGroupInd){
		// A null argument sets only the flag and keeps the old short.
		if (addressGroupInd == null)
		{
			ADDRESSGROUP_IND_IsNull = true;
		}
		else
		{
			ADDRESSGROUP_IND_IsNull = false;
	        this.ADDRESSGROUP_IND_Data = addressGroupInd;
		}
	}


	/**
	 * Set the ADDRESSGROUP_IND_Data setting the IsNull field to isNull.  This method
     * should <em>only</em> be called as part of building CacheEntries
     *
	 * @param data the new value for the data field
	 * @param isNull if true, sets the EJBCacheEntry field for addressGroupInd to null.
	 */
	public void setDataForADDRESSGROUP_IND(short data, boolean isNull){
		this.ADDRESSGROUP_IND_Data = data;
		this.ADDRESSGROUP_IND_IsNull = isNull;
	}

	/**
	 * <code>getInteractionInd</code>
	 *
	 * @return the interactionInd field or null if it is SQL NULL.                
	 */
	public Short getInteractionInd(){
		// This returns null while the flag is set, whatever INTERACTION_IND_Data holds.
		if (INTERACTION_IND_IsNull)
		{
			return null;
		}
		else
		{
			return new Short(this.INTERACTION_IND_Data);
		}
	}

	/**
	 * <p>Set the interactionInd field to interactionInd.
	 * </p>
	 *
	 * @param interactionInd The interactionInd to set. null indicates an SQL NULL value.
	 */
	public void setInteractionInd(Short interactionInd){
		// A null argument sets only the flag and keeps the old short.
		if (interactionInd == null)
		{
			INTERACTION_IND_IsNull = true;
		}
		else
		{
			INTERACTION_IND_IsNull = false;
	        this.INTERACTION_IND_Data = interactionInd;
		}
	}


	/**
	 * Set the INTERACTION_IND_Data setting the IsNull field to isNull.  This method
     * should <em>only</em> be called as part of building CacheEntries
     *
	 * @param data the new value for the data field
	 * @param isNull if true, sets the EJBCacheEntry field for interactionInd to null.
	 */
	public void setDataForINTERACTION_IND(short data, boolean isNull){
		this.INTERACTION_IND_Data = data;
		this.INTERACTION_IND_IsNull = isNull;
	}

	/**
	 * <code>getContEquivInd</code>
	 *
	 * @return the contEquivInd field or null if it is SQL NULL.                
	 */
	public Short getContEquivInd(){
		// This returns null while the flag is set, whatever CONTEQUIV_IND_Data holds.
		if (CONTEQUIV_IND_IsNull)
		{
			return null;
		}
		else
		{
			return new Short(this.CONTEQUIV_IND_Data);
		}
	}

	/**
	 * <p>Set the contEquivInd field to contEquivInd.
	 * </p>
	 *
	 * @param contEquivInd The contEquivInd to set. null indicates an SQL NULL value.
	 */
	public void setContEquivInd(Short contEquivInd){
		// A null argument sets only the flag and keeps the old short.
		if (contEquivInd == null)
		{
			CONTEQUIV_IND_IsNull = true;
		}
		else
		{
			CONTEQUIV_IND_IsNull = false;
	        this.CONTEQUIV_IND_Data = contEquivInd;
		}
	}


	/**
	 * Set the CONTEQUIV_IND_Data setting the IsNull field to isNull.  This method
     * should <em>only</em> be called as part of building CacheEntries
     *
	 * @param data the new value for the data field
	 * @param isNull if true, sets the EJBCacheEntry field for contEquivInd to null.
	 */
	public void setDataForCONTEQUIV_IND(short data, boolean isNull){
		this.CONTEQUIV_IND_Data = data;
		this.CONTEQUIV_IND_IsNull = isNull;
	}

	/**
	 * <code>getContactRelInd</code>
	 *
	 * @return the contactRelInd field or null if it is SQL NULL.                
	 */
	public Short getContactRelInd(){
		// This returns null while the flag is set, whatever CONTACTREL_IND_Data holds.
		if (CONTACTREL_IND_IsNull)
		{
			return null;
		}
		else
		{
			return new Short(this.CONTACTREL_IND_Data);
		}
	}

	/**
	 * <p>Set the contactRelInd field to contactRelInd.
	 * </p>
	 *
	 * @param contactRelInd The contactRelInd to set. null indicates an SQL NULL value.
	 */
	public void setContactRelInd(Short contactRelInd){
		// A null argument sets only the flag and keeps the old short.
		if (contactRelInd == null)
		{
			CONTACTREL_IND_IsNull = true;
		}
		else
		{
			CONTACTREL_IND_IsNull = false;
	        this.CONTACTREL_IND_Data = contactRelInd;
		}
	}


	/**
	 * Set the CONTACTREL_IND_Data setting the IsNull field to isNull.  This method
     * should <em>only</em> be called as part of building CacheEntries
     *
	 * @param data the new value for the data field
	 * @param isNull if true, sets the EJBCacheEntry field for contactRelInd to null.
	 */
	public void setDataForCONTACTREL_IND(short data, boolean isNull){
		this.CONTACTREL_IND_Data = data;
		this.CONTACTREL_IND_IsNull = isNull;
	}

    /** 
     * Get the occColumn value; no OCC column is mapped, so this is always 0
     * 
     * @return 0
     */ 
    public long getOCCColumn() { 
  		return 0; 
    } 
}
