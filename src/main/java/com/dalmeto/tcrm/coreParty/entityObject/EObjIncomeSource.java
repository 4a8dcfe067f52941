/*
 * Holds one INCOMESOURCE row as a bean, with each getter annotated with its column and
 * getIncomeSourceIdPK marked as the key. Setters store values as given, except for two.
 * setAnnualAmt normalises the amount to three decimals, and setIncomeSourceIdPK also passes the id
 * to the inherited setIdPK. getPrimaryKey and setPrimaryKey route an untyped key through the id
 * accessors, so both copies stay in step.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.math.BigDecimal;
import java.sql.Timestamp;

@Table(name="INCOMESOURCE")
public class EObjIncomeSource extends EObjCommon {
	
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	 * Set this through setIncomeSourceIdPK; assigning the field directly would skip the setIdPK
	 * call.
	 */
	protected java.lang.Long incomeSourceIdPK;
	protected java.lang.Long currencyTpCd;
	protected java.lang.Long contId;
	protected java.lang.Long incomeSrcTpCd;
	protected java.lang.String incomeSourceDesc;
	/**
	 * Holds null or a value with scale 3, provided it is only set through setAnnualAmt.
	 */
	protected java.math.BigDecimal annualAmt;
	protected java.lang.Integer investExperYrs;
	protected java.sql.Timestamp infoObtainedDt;
	
	public EObjIncomeSource() {
		
	}
	
	@Column(name="ANNUAL_AMT")
	public java.math.BigDecimal getAnnualAmt() {
		
		return annualAmt;
		
	}
	
	@Column(name="CONT_ID")
    public java.lang.Long getContId() {
        return contId;
    }
    
	@Column(name="CURRENCY_TP_CD")
    public java.lang.Long getCurrencyTpCd() {
        
        return currencyTpCd;
        
    }
    
	@Column(name="INCOME_SOURCE_DESC")
    public java.lang.String getIncomeSourceDesc() {
        return incomeSourceDesc;
    }
    
	@Id
    @Column(name="INCOME_SOURCE_ID")
    public java.lang.Long getIncomeSourceIdPK() {
        return incomeSourceIdPK;
    }
    
	@Column(name="INCOME_SRC_TP_CD")
    public java.lang.Long getIncomeSrcTpCd() {
        return incomeSrcTpCd;
    }
    
	@Column(name="INFO_OBTAINED_DT")
    public java.sql.Timestamp getInfoObtainedDt() {
        return infoObtainedDt;
    }
    
	@Column(name="INVEST_EXPER_YRS")
    public java.lang.Integer getInvestExperYrs() {
        return investExperYrs;
    }
    
    public void setAnnualAmt( java.math.BigDecimal newAnnualAmt ) {
        
        // Null is kept as null, since calling setScale on it would throw NullPointerException.
        if ( newAnnualAmt == null ) {
            
            this.annualAmt = null;
            
        }
        else {
            
            // HALF_DOWN rounds an exact tie toward zero: 12.3455 becomes 12.345, 12.3456 becomes
            // 12.346, and 7 becomes 7.000.
            this.annualAmt = newAnnualAmt.setScale( 3, BigDecimal.ROUND_HALF_DOWN );
            
        }
        
	}
    
    public void setContId( java.lang.Long newContId ) {
        contId = newContId;
    }
    
    public void setCurrencyTpCd( java.lang.Long newCurrencyTpCd ) {
        currencyTpCd = newCurrencyTpCd;
    }
    
    public void setIncomeSourceDesc( java.lang.String newIncomeSourceDesc ) {
        incomeSourceDesc = newIncomeSourceDesc;
    }
    
    public void setIncomeSourceIdPK( java.lang.Long newIncomeSourceIdPK ) {
        incomeSourceIdPK = newIncomeSourceIdPK;
		// Keeps the inherited id equal to this field, so code working through the superclass sees
		// the same key.
		super.setIdPK( newIncomeSourceIdPK );
    }
    
    public void setIncomeSrcTpCd( java.lang.Long newIncomeSrcTpCd ) {
        incomeSrcTpCd = newIncomeSrcTpCd;
    }
    
    public void setInfoObtainedDt( java.sql.Timestamp newInfoObtainedDt ) {
        infoObtainedDt = newInfoObtainedDt;
    }
    
    public void setInvestExperYrs( java.lang.Integer newInvestExperYrs ) {
        investExperYrs = newInvestExperYrs;
    }
	
	/**
	 * Get the primary key for this EObj
	 */
	
	public Object getPrimaryKey() {
		
		return getIncomeSourceIdPK();
		
	}

	/**
	 * Set the primary key of this EObj
	 */
	
	public void setPrimaryKey( Object aUniqueId ) {
        
		// A key that is not a Long fails with ClassCastException; null is accepted and clears the
		// id.
		setIncomeSourceIdPK( (Long) aUniqueId );
        
	}

}
