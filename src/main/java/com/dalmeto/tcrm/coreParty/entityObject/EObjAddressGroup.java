/*
 * Describes one row of the ADDRESSGROUP table as a bean. Its getters carry the column mappings
 * used by the pdq data interface, and its setters store values without checks. The location group
 * id is both the table key and the id held by the EObjCommon base. Setting it through
 * setLocationGroupIdPK or setPrimaryKey keeps the two equal.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.ColumnOverride;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

/**
 * The history id property inherited from the base is mapped here to column H_ADDRESS_GROUP_I
 * instead of a name derived from the property.
 */
@Table( name = "ADDRESSGROUP" )
@ColumnOverride( propertyName = "historyIdPK", column = "H_ADDRESS_GROUP_I" )
public class EObjAddressGroup extends EObjCommon {
    public static final String copyright = "Licensed Materials -- Property of Example\n" +
                                                "(c) Copyright Example Corp. 2007, 2014\n" +
                                                "US Government Users Restricted Rights - "+
                                                "Use, duplication or disclosure restricted by " +
                                                "GSA ADP Schedule Contract with Example Corp.";

    protected Long addrUsageTpCd;
    protected Long locationGroupIdPK;
    protected Long addressId;
    protected String careOfDesc;

    @Column( name ="ADDRESS_ID" )
    public Long getAddressId(){
        return addressId;
    }

    @Column( name ="ADDR_USAGE_TP_CD" )
    public Long getAddrUsageTpCd(){
        return addrUsageTpCd;
    }

    @Column( name ="CARE_OF_DESC" )
    public String getCareOfDesc(){
        return careOfDesc;
    }

    /**
     * This is the only column marked as the id, and the select, update and delete statements all
     * find rows by it.
     */
    @Id
    @Column( name ="LOCATION_GROUP_ID" )
    public Long getLocationGroupIdPK(){
        return locationGroupIdPK;
    }

    public void setAddressId( Long newAddressId){
        addressId = newAddressId;
    }

    public void setAddrUsageTpCd( Long newAddrUsageTpCd){
        addrUsageTpCd = newAddrUsageTpCd;
    }

    public void setCareOfDesc( String newCareOfDesc){
        careOfDesc = newCareOfDesc;
    }

    public void setLocationGroupIdPK( Long newLocationGroupIdPK){
        locationGroupIdPK = newLocationGroupIdPK;
        // Copies the key into the base class so code that reads the base id sees the same value.
        // Assigning the field alone would leave the two apart.
        super.setIdPK(newLocationGroupIdPK);
    }

    /**
     * The cast is unchecked, so a key that is not a Long throws ClassCastException. A null passes
     * through and clears both ids.
     */
    public void setPrimaryKey(Object aUniqueId){
        setLocationGroupIdPK( (Long)aUniqueId);
    }
    public Object getPrimaryKey(){
            return getLocationGroupIdPK();
    }

}
