/*
 * Holds one row of the HOLDING table; each getter's @Column names the column it maps to, and @Id
 * marks HOLDING_ID as the key. Setting the key through setHoldingIdPK or setPrimaryKey also passes
 * it to the inherited setIdPK, so this object and its EObjCommon part carry the same id. A
 * non-null value amount is rescaled whenever it is set. The before-add and before-update hooks
 * give a missing start date the inherited current timestamp.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.math.BigDecimal;
import java.sql.Timestamp;

@Table(name = "HOLDING")
public class EObjHolding extends EObjCommon   {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2004, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	public static final String PROPERTY_CODE = "P";
	public static final String VEHICLE_CODE="V";
	protected Long holdingIdPK;
	protected Long holdTpCd;
	protected BigDecimal holdingValueAmt;
	protected Long holdingValueAmtCT;
	protected String description;
	protected Timestamp startDt;
	protected Timestamp endDt;
	protected String holdingCode;
	
	

   /**
	* @return Returns the primary Key
	*/
	public Object getPrimaryKey() {
		return this.getHoldingIdPK();
	}
	
	/**
	 * Sets the primary key of the Holding entity object
	 *
	 * @param aUniqueId Unique Id
	 */
	 public void setPrimaryKey(Object aUniqueId){
		// Goes through setHoldingIdPK rather than the field, so the superclass id is updated too;
		// a non-Long argument throws ClassCastException, while null is passed on as null.
		this.setHoldingIdPK((Long)aUniqueId);
	 }

		@Column(name = "DESCRIPTION")
		public String getDescription() {
			return this.description;
		}

		@Column(name = "END_DT")
		public Timestamp getEndDt() {
			return this.endDt;
		}

		@Id
		@Column(name = "HOLDING_ID")
		public Long getHoldingIdPK() {
			return this.holdingIdPK;
		}

		@Column(name = "HOLDING_VALUE_AMT")
		public BigDecimal getHoldingValueAmt() {
			return this.holdingValueAmt;
		}

		@Column(name = "HOLD_TP_CD")
		public Long getHoldTpCd() {
			return this.holdTpCd;
		}

	
		@Column(name = "START_DT")
		public Timestamp getStartDt() {
			return this.startDt;
		}

		public void setDescription(String description) {
			this.description = description;
		}

		public void setEndDt(Timestamp endDt) {
			this.endDt = endDt;
		}

		public void setHoldingIdPK(Long holdingIdPK) {
			this.holdingIdPK = holdingIdPK;
			// Keeps the inherited id in step with holdingIdPK; assigning the field directly would
			// skip this.
			super.setIdPK( holdingIdPK );
		}

		public void setHoldingValueAmt(BigDecimal holdingValueAmt) {
			// Every non-null amount is stored with exactly three decimal places, rounding ties
			// toward zero: 12.3455 becomes 12.345, 12.3456 becomes 12.346 and 5 becomes 5.000.
			// Null is kept as null instead of reaching setScale.
			if ( holdingValueAmt == null ) this.holdingValueAmt = null;
			else
				this.holdingValueAmt = holdingValueAmt.setScale( 3,
						BigDecimal.ROUND_HALF_DOWN );
		}

		public void setHoldTpCd(Long holdTpCd) {
			this.holdTpCd = holdTpCd;
		}

	
		public void setStartDt(Timestamp startDt) {
			this.startDt = startDt;
		}

		@Column(name = "HOLDING_CODE")
		public String getHoldingCode() {
			return holdingCode;
		}

		public void setHoldingCode(String holdingCode) {
			this.holdingCode = holdingCode;
		}

		
		@Column(name = "VALUAMT_CUR_TP")
		public Long getHoldingValueAmtCT() {
			return holdingValueAmtCT;
		}

		public void setHoldingValueAmtCT(Long holdingValueAmtCT) {
			this.holdingValueAmtCT = holdingValueAmtCT;
		}
		/**
		 * Hook run before the holding is added.
		 */
		protected void beforeAddEx(){
			//If the holding does not have a start date, set it to current date
			if(this.getStartDt() == null) {
				this.setStartDt(this.getCurrentTimestamp());
			}
		}

		/**
		 * Hook run before the holding is updated.
		 */
		protected void beforeUpdateEx(){
			//If the holding does not have a start date, set it to current date
			if(this.getStartDt() == null) {
				this.setStartDt(this.getCurrentTimestamp());
			}
		}

}
