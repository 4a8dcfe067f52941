/*
 * Declares the Serializable cache entry for the MiscValueBean CMP entity: a plain getter and
 * setter for each persisted column, with no RemoteException since none of these are remote calls.
 * It carries the same fields as the remote MiscValue view but adds the MiscValueIdPK key and
 * getOCCColumn, and it has neither getEObj nor update. Being Serializable, an implementation can
 * be written out and read back by standard Java serialization.
 */
package com.dalmeto.base.values.database.websphere_deploy;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * CMP Cache Entry
 */
public interface MiscValueBeanCacheEntry_aea17069 extends Serializable {

    public String getDescription();
    public void setDescription(String _p);
    /**
     * getMiscValueIdPK and its setter appear only in this cache entry, not in the remote MiscValue
     * interface.
     */
    public Long getMiscValueIdPK();
    public void setMiscValueIdPK(Long _p);
    public Long getInstancePK();
    public void setInstancePK(Long _p);
    public String getEntityName();
    public void setEntityName(String _p);
    public Long getMiscValueTpCd();
    public void setMiscValueTpCd(Long _p);
    public String getValueString();
    public void setValueString(String _p);
    public Long getPriorityTpCd();
    public void setPriorityTpCd(Long _p);
    public Long getSourceIdentTpCd();
    public void setSourceIdentTpCd(Long _p);
    public Timestamp getStartDt();
    public void setStartDt(Timestamp _p);
    public Timestamp getEndDt();
    public void setEndDt(Timestamp _p);
    public Timestamp getLastUpdateDt();
    public void setLastUpdateDt(Timestamp _p);
    public String getLastUpdateUser();
    public void setLastUpdateUser(String _p);
    public Long getLastUpdateTxId();
    public void setLastUpdateTxId(Long _p);
    /**
     * From here the ten numbered fields come as a Long type code followed by its String value,
     * digits 0 to 9 in order.
     */
    public Long getValueAttrTpCd0();
    public void setValueAttrTpCd0(Long _p);
    public String getAttr0Value();
    public void setAttr0Value(String _p);
    public Long getValueAttrTpCd1();
    public void setValueAttrTpCd1(Long _p);
    public String getAttr1Value();
    public void setAttr1Value(String _p);
    public Long getValueAttrTpCd2();
    public void setValueAttrTpCd2(Long _p);
    public String getAttr2Value();
    public void setAttr2Value(String _p);
    public Long getValueAttrTpCd3();
    public void setValueAttrTpCd3(Long _p);
    public String getAttr3Value();
    public void setAttr3Value(String _p);
    public Long getValueAttrTpCd4();
    public void setValueAttrTpCd4(Long _p);
    public String getAttr4Value();
    public void setAttr4Value(String _p);
    public Long getValueAttrTpCd5();
    public void setValueAttrTpCd5(Long _p);
    public String getAttr5Value();
    public void setAttr5Value(String _p);
    public Long getValueAttrTpCd6();
    public void setValueAttrTpCd6(Long _p);
    public String getAttr6Value();
    public void setAttr6Value(String _p);
    public Long getValueAttrTpCd7();
    public void setValueAttrTpCd7(Long _p);
    public String getAttr7Value();
    public void setAttr7Value(String _p);
    public Long getValueAttrTpCd8();
    public void setValueAttrTpCd8(Long _p);
    public String getAttr8Value();
    public void setAttr8Value(String _p);
    public Long getValueAttrTpCd9();
    public void setValueAttrTpCd9(Long _p);
    public String getAttr9Value();
    public void setAttr9Value(String _p);
    /**
     * getOCCColumn is the only member with no setter and the only one returning a primitive, so
     * unlike every other getter here it can never return null.
     */
    public long getOCCColumn();
}
