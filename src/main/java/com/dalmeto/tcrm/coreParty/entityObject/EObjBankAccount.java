/*
 * Maps one BANKACCOUNT row as a bean for the pdq data interface. Its getters carry the column
 * names, with PAYMENT_SOURCE_ID as the id. getPrimaryKey and setPrimaryKey route through the
 * payment source id accessors, and setPaymentSourceIdPK copies the value into the EObjCommon base
 * id. Setting the key through either setter therefore keeps the bean's key and the base id equal.
 * The other setters store values without checks.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.ColumnOverride;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.sql.Timestamp;

/**
 * The inherited history id property is mapped here to column H_BANK_ACCOUNT_ID.
 */
@Table( name = "BANKACCOUNT" )
@ColumnOverride( propertyName = "historyIdPK", column = "H_BANK_ACCOUNT_ID" )
public class EObjBankAccount extends EObjCommon {
    public static final String copyright = "Licensed Materials -- Property of Example\n" +
                                                "(c) Copyright Example Corp. 2007, 2014\n" +
                                                "US Government Users Restricted Rights - "+
                                                "Use, duplication or disclosure restricted by " +
                                                "GSA ADP Schedule Contract with Example Corp.";

    /**
     * Field names differ from column names; for example, accountNum maps to ACCT_NUM and
     * accountTpCd to ACCT_TP_CD. The interface's named markers use these property names, not the
     * column names.
     */
    protected Long paymentSourceIdPK;
    protected Long accountTpCd;
    protected String accountNum;
    protected Timestamp recordedOpenDt;
    protected Timestamp recordedClosedDt;
    protected String branchNum;
    protected String bankNum;
    protected String depositorName;

    /**
     * Only calls the base constructor, so every field starts null.
     */
    public EObjBankAccount () {
    	super();
    }
    
	public Object getPrimaryKey( ){
		return getPaymentSourceIdPK( );
	}

	/**
	 * The cast is unchecked, so a key that is not a Long throws ClassCastException. A null clears
	 * both this field and the base id.
	 */
	public void setPrimaryKey( Object aUniqueId){
		setPaymentSourceIdPK( (Long)aUniqueId );
	}

    @Column( name = "ACCT_NUM" )
    public String getAccountNum(){
        return accountNum;
    }

    @Column( name = "ACCT_TP_CD" )
    public Long getAccountTpCd(){
        return accountTpCd;
    }

    /**
     * This is the only column marked as the id, and all four statements in the data interface find
     * rows by it.
     */
    @Id
    @Column( name = "PAYMENT_SOURCE_ID" )
    public Long getPaymentSourceIdPK(){
        return paymentSourceIdPK;
    }

    @Column( name = "BANK_NUM" )
    public String getBankNum(){
        return bankNum;
    }

    @Column( name = "BRANCH_NUM" )
    public String getBranchNum(){
        return branchNum;
    }

    @Column( name = "DEPOSITOR_NAME" )
    public String getDepositorName(){
        return depositorName;
    }

    /**
     * The open and closed timestamps are independent, and nothing here requires one to come before
     * the other or rejects null.
     */
    @Column( name = "RECORDED_CLOSED_DT" )
    public Timestamp getRecordedClosedDt(){
        return recordedClosedDt;
    }

    @Column( name = "RECORDED_OPEN_DT" )
    public Timestamp getRecordedOpenDt(){
        return recordedOpenDt;
    }

    public void setAccountNum( String newAccountNum){
        accountNum = newAccountNum;
    }

    public void setAccountTpCd( Long newAccountTpCd){
        accountTpCd = newAccountTpCd;
    }

    public void setPaymentSourceIdPK( Long newPaymentSourceIdPK){
        paymentSourceIdPK = newPaymentSourceIdPK;
        // Keeps the base class id equal to this key. Assigning the field directly would skip this
        // step.
        super.setIdPK(newPaymentSourceIdPK);
    }

    public void setBankNum( String newBankNum){
        bankNum = newBankNum;
    }

    public void setBranchNum( String newBranchNum){
        branchNum = newBranchNum;
    }

    public void setDepositorName( String newDepositorName){
        depositorName = newDepositorName;
    }

    public void setRecordedClosedDt( Timestamp newRecordedClosedDt){
        recordedClosedDt = newRecordedClosedDt;
    }

    public void setRecordedOpenDt( Timestamp newRecordedOpenDt){
        recordedOpenDt = newRecordedOpenDt;
    }

}
