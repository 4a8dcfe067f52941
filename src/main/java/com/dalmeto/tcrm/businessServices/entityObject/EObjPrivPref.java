/*
 * Holds one PRIVPREF row as a bean whose getters carry the column mapping, and maps the inherited
 * historyIdPK property to H_PPREF_ID_PRIVPREF. PprefIdPK is the key: its setter mirrors the value
 * into the base class id, and setPrimaryKey and getPrimaryKey route the generic key through it.
 * The add and update hooks fill a missing start date with the current timestamp.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.ColumnOverride;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

@Table(name = "PRIVPREF")
@ColumnOverride(propertyName = "historyIdPK", column = "H_PPREF_ID_PRIVPREF")
public class EObjPrivPref extends EObjCommon  {
 public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    protected Long pprefIdPK;
    protected String valueString;
    protected java.sql.Timestamp startDt;
    protected java.sql.Timestamp endDt;
    protected Long pprefActOptId;
    protected Long pprefTpCd;   
    
    public EObjPrivPref(){
        super();
    }

    @Id
    @Column(name = "PPREF_ID")
    public Long getPprefIdPK() {
        return pprefIdPK;
    }

    /**
     * Also pushes the value into super.setIdPK so the base-class id stays equal to pprefIdPK.
     * Assigning the field directly would leave the two out of step.
     */
    public void setPprefIdPK(Long aPprefIdPK) {
        this.pprefIdPK = aPprefIdPK;
        super.setIdPK(pprefIdPK);
    }

    @Column(name = "VALUE_STRING")
    public String getValueString() {
        return valueString;
    }

    public void setValueString(String aValueString) {
        this.valueString = aValueString;
    }

    @Column(name = "START_DT")
    public java.sql.Timestamp getStartDt() {
        return startDt;
    }

    public void setStartDt(java.sql.Timestamp aStartDt) {
        this.startDt = aStartDt;
    }

    @Column(name = "END_DT")
    public java.sql.Timestamp getEndDt() {
        return endDt;
    }

    public void setEndDt(java.sql.Timestamp aEndDt) {
        this.endDt = aEndDt;
    }

    @Column(name = "PPREF_ACT_OPT_ID")
    public Long getPprefActOptId() {
        return pprefActOptId;
    }

    public void setPprefActOptId(Long aPprefActOptId) {
        this.pprefActOptId = aPprefActOptId;
    }

    @Column(name = "PPREF_TP_CD")
    public Long getPprefTpCd() {
        return pprefTpCd;
    }

    public void setPprefTpCd(Long aPprefTpCd) {
        this.pprefTpCd = aPprefTpCd;
    }

    @Override
	public void setPrimaryKey(Object aUniqueId) {
        // Casts to Long, so a key of any other type throws ClassCastException. A null key passes
        // through and clears both ids.
        setPprefIdPK((Long)aUniqueId);
    }

    @Override
	public Object getPrimaryKey() {
        return this.getPprefIdPK();
    }

    @Override
	protected void beforeAddEx() {
        // Fills only a null start date, so a value set explicitly is kept.
        if(getStartDt()==null){
            setStartDt(getCurrentTimestamp());
        }
    }

    @Override
	protected void beforeUpdateEx() {
        // Applies the same default on update, so a bean updated without a start date gets the
        // current timestamp instead of writing null.
        if(getStartDt()==null){
            setStartDt(getCurrentTimestamp());
        }
    }
}
