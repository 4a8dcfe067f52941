package com.dalmeto.tcrm.businessServices.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.ColumnOverride;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

/**
 * Maps to PPREFDEF. The historyIdPK property inherited from EObjCommon is bound to the H_PPREF_ID
 * column here.
 */
@Table(name="PPREFDEF")
@ColumnOverride(propertyName="historyIdPK", column="H_PPREF_ID")
public class EObjDefaultPrivPref 
	extends EObjCommon {
	
	public static final String copyright = 
	    "Licensed Materials -- Property of IBM\n" +
	    "(c) Copyright IBM Corp. 2007, 2014\n" +
	    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
     * The class data attribute for pprefIdPK.
     */
	protected Long pprefIdPK;
	
	/**
     * The class data attribute for the pprefSegTpCd.
     */
	protected Long pprefSegTpCd;
	
	/**
     * The class data attribute for the regulationValue.
     */
	protected String regulationValue;
	
	/**
     * The class data attribute for the defaultInd.
     */
	protected String defaultInd;


    /**
     * A getter method for the unique identifier of this entity object. 
     *
     * @return public Long
     */
    @Id
    @Column(name="PPREF_ID")
    public Long getPprefIdPK() {
        return pprefIdPK;
    }
    
    /**
     * A setter method for the unique identifier of this object.
     *
     * @param aPprefIdPK
     */
	public void setPprefIdPK(Long aPprefIdPK) 
    {
    	// Keeps the inherited id and this field equal. Assigning pprefIdPK directly would leave
    	// the inherited id stale.
    	super.setIdPK(aPprefIdPK);
    	pprefIdPK = aPprefIdPK;
    }
    
    /**
     * A getter method for pprefSegTpCd.
     *
     * @return public Long
     */
    @Column(name="PPREF_SEG_TP_CD")
    public Long getPprefSegTpCd() {
        return pprefSegTpCd;
    }
    
    /**
     * A setter method for pprefSegTpCd.
     *
     * @param aPprefSegTpCd
     */
    public void setPprefSegTpCd(Long aPprefSegTpCd) {
        pprefSegTpCd = aPprefSegTpCd;
    }
    
    /**
     * A getter method for regulationValue.
     *
     * @return public String
     */
    @Column(name="REGULATION_VALUE")
    public String getRegulationValue() {
        return regulationValue;
    }
    
    /**
     * A setter method for regulationValue.
     *
     * @param value 
     */
    public void setRegulationValue(String value) {
        regulationValue = value;
    }
    
    /**
     * A getter method for defaultInd.
     *
     * @return public String
     */
    @Column(name="DEFAULT_IND")
    public String getDefaultInd() {
        return defaultInd;
    }

    /**
     * A setter method for defaultInd.
     *
     * @param ind 
     */
    public void setDefaultInd(String ind) {
        defaultInd = ind;
    }

	@Override
	public void setPrimaryKey(Object aUniqueId) {
		// Goes through the setter so both copies of the id change together. Any key that is not a
		// Long fails the cast.
		setPprefIdPK( (Long)aUniqueId );
	}

	@Override
	public Object getPrimaryKey() {
		// Returns the same value as getPprefIdPK, which is the PPREF_ID column.
		return getPprefIdPK();
	}
}
