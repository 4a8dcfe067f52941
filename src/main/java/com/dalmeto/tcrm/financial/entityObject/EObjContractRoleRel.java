/*
 * Holds the columns of one CONTRACTROLEREL row as bean properties, with @Table, @Column and @Id on
 * the getters mapping each property to its column. The class extends EObjCommon and plugs into it
 * at three points. The primary key is routed through setContractRoleRelIdPK so that the inherited
 * id changes with it. The before-add and before-update hooks fill a missing startDt with the
 * current timestamp.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.sql.Timestamp;

@Table(name="CONTRACTROLEREL")
public class EObjContractRoleRel extends EObjCommon
{   public static final String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2007, 2014\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * This field and the id kept by EObjCommon are kept equal only when the key is set through
     * setContractRoleRelIdPK; assigning the field directly would let the two differ.
     */
    protected Long contractRoleRelIdPK;

    protected Long relTpCd;

    protected String roleRelDesc;

    protected Long contrRoleFromId;

    protected Long contrRoleToId;

    protected Timestamp startDt;

    protected Timestamp endDt;

    protected Long endReasonTpCd;

    public EObjContractRoleRel()
    {
    }

    @Column(name="CONTR_ROLE_REL_ID")
    @Id
    public Long getContractRoleRelIdPK()
    {
        return contractRoleRelIdPK;
    }

    @Column(name="CONTR_ROLE_FROM_ID")
    public Long getContrRoleFromId()
    {
        return contrRoleFromId;
    }

    @Column(name="CONTR_ROLE_TO_ID")
    public Long getContrRoleToId()
    {
        return contrRoleToId;
    }

    @Column(name="END_DT")
    public Timestamp getEndDt()
    {
        return endDt;
    }

    @Column(name="END_REASON_TP_CD")
    public Long getEndReasonTpCd()
    {
        return endReasonTpCd;
    }

    @Column(name="REL_TP_CD")
    public Long getRelTpCd()
    {
        return relTpCd;
    }

    @Column(name="ROLE_REL_DESC")
    public String getRoleRelDesc()
    {
        return roleRelDesc;
    }

    @Column(name="START_DT")
    public Timestamp getStartDt()
    {
        return startDt;
    }

    public void setContractRoleRelIdPK(Long newContractRoleRelIdPK)
    {
        contractRoleRelIdPK = newContractRoleRelIdPK;
        // Passes the same value to the base class so that its id matches contractRoleRelIdPK.
        super.setIdPK(newContractRoleRelIdPK);
    }

    public void setContrRoleFromId(Long newContrRoleFromId)
    {
        contrRoleFromId = newContrRoleFromId;
    }

    public void setContrRoleToId(Long newContrRoleToId)
    {
        contrRoleToId = newContrRoleToId;
    }

    public void setEndDt(Timestamp newEndDt)
    {
        endDt = newEndDt;
    }

    public void setEndReasonTpCd(Long newEndReasonTpCd)
    {
        endReasonTpCd = newEndReasonTpCd;
    }

    public void setRelTpCd(Long newRelTpCd)
    {
        relTpCd = newRelTpCd;
    }

    public void setRoleRelDesc(String newRoleRelDesc)
    {
        roleRelDesc = newRoleRelDesc;
    }

    public void setStartDt(Timestamp newStartDt)
    {
        startDt = newStartDt;
    }

    @Override
    public void setPrimaryKey(Object aUniqueId)
    {
        // Casts to Long, so a key of any other type throws ClassCastException. Going through the
        // setter also updates the base class's id.
        setContractRoleRelIdPK((Long) aUniqueId);
    }

    @Override
    public Object getPrimaryKey()
    {
        return getContractRoleRelIdPK();
    }

    protected void beforeAddEx()
    {
        // Fills startDt only when it is null, so a start date the caller supplied is kept; endDt
        // is never filled in.
        if ((this.getStartDt() == null))
        {
            this.setStartDt(getCurrentTimestamp());
        }
    }

    protected void beforeUpdateEx()
    {
        // Applies the same default as on add, so if startDt was cleared it is set to the current
        // timestamp rather than staying null when this hook runs.
        if ((this.getStartDt() == null))
        {
            this.setStartDt(getCurrentTimestamp());
        }
    }
}
