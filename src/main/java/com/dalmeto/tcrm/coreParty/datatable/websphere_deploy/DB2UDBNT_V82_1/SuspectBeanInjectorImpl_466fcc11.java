/*
 * Copies a Suspect bean's fields into the indexed records used to create, store, remove, find and
 * partially update SUSPECT rows. Full-row operations fill slots 0 to 16 in the same column order
 * the extractor reads. Key-only operations put just SUSPECT_ID into a single slot. ejbPartialStore
 * checks the bean's dirty flags, whose numbering follows bean fields rather than columns, and
 * writes only the changed slots plus the key.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteSuspect_466fcc11;
import com.dalmeto.tcrm.coreParty.datatable.SuspectKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.SuspectBeanInjector_466fcc11;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class SuspectBeanInjectorImpl_466fcc11
    implements
        SuspectBeanInjector_466fcc11
{
    
    public void ejbCreate(ConcreteBean instance, IndexedRecord record)
    {
        // The cast throws ClassCastException if another bean type is passed in. Slot i receives
        // the value that the extractor reads from column i+1, so the two lists must change
        // together.
        ConcreteSuspect_466fcc11 cBean = ((ConcreteSuspect_466fcc11)instance);
        record.set(0, cBean.getSuspStTpCd());
        record.set(1, cBean.getContId());
        record.set(2, cBean.getSuspectContId());
        record.set(3, cBean.getSuspReasonTpCd());
        record.set(4, cBean.getSuspectIdPK());
        record.set(5, cBean.getLastUpdateTxId());
        record.set(6, cBean.getLastUpdateDt());
        record.set(7, cBean.getAdjActionCode());
        record.set(8, cBean.getCreatedBy());
        record.set(9, cBean.getSourceTpCd());
        record.set(10, cBean.getMatchRelevTpCd());
        record.set(11, cBean.getAdjActionTpCd());
        record.set(12, cBean.getLastUpdateUser());
        record.set(13, cBean.getWeight());
        record.set(14, cBean.getMatchEngineTpCd());
        record.set(15, cBean.getCurSuspectTpCd());
        record.set(16, cBean.getCurMatchEngineTpCd());
    }
    
    /**
     * Leaves the dirtyFields array unchanged.
     */
    public void ejbStoreGetDirtyColumnFields(ConcreteBean instance,
                                             boolean[] dirtyFields)
    {
    }
    
    /**
     * Writes all 17 slots regardless of which fields changed, in the same order as ejbCreate.
     */
    public void ejbStore(ConcreteBean instance, IndexedRecord record)
    {
        ConcreteSuspect_466fcc11 cBean = ((ConcreteSuspect_466fcc11)instance);
        record.set(0, cBean.getSuspStTpCd());
        record.set(1, cBean.getContId());
        record.set(2, cBean.getSuspectContId());
        record.set(3, cBean.getSuspReasonTpCd());
        record.set(4, cBean.getSuspectIdPK());
        record.set(5, cBean.getLastUpdateTxId());
        record.set(6, cBean.getLastUpdateDt());
        record.set(7, cBean.getAdjActionCode());
        record.set(8, cBean.getCreatedBy());
        record.set(9, cBean.getSourceTpCd());
        record.set(10, cBean.getMatchRelevTpCd());
        record.set(11, cBean.getAdjActionTpCd());
        record.set(12, cBean.getLastUpdateUser());
        record.set(13, cBean.getWeight());
        record.set(14, cBean.getMatchEngineTpCd());
        record.set(15, cBean.getCurSuspectTpCd());
        record.set(16, cBean.getCurMatchEngineTpCd());
    }
    
    public void ejbRemove(ConcreteBean instance, IndexedRecord record)
    {
        ConcreteSuspect_466fcc11 cBean = ((ConcreteSuspect_466fcc11)instance);
        // Only slot 4, the SUSPECT_ID position in the full-row layout, is filled; every other slot
        // is left as the caller supplied it.
        record.set(4, cBean.getSuspectIdPK());
    }
    
    public void ejbFindByPrimaryKey(Object findKey, IndexedRecord record)
    {
        SuspectKey cmpFinderKey = (SuspectKey)findKey;
        // The finder record holds the key alone, so the key goes to slot 0 rather than slot 4 as
        // in the row layout.
        record.set(0, cmpFinderKey.suspectIdPK);
    }
    
    public void readReadChecking(ConcreteBean instance, IndexedRecord record)
    {
        ConcreteSuspect_466fcc11 cBean = ((ConcreteSuspect_466fcc11)instance);
        // Like the finder, places only the key, at slot 0.
        record.set(0, cBean.getSuspectIdPK());
    }
    
    public void ejbPartialStore(ConcreteBean instance, IndexedRecord record)
    {
        ConcreteSuspect_466fcc11 cBean = ((ConcreteSuspect_466fcc11)instance);
        // Dirty flags are indexed by bean field number, not by record slot. For example, slot 0
        // (SUSP_ST_TP_CD) is guarded by field 6 and slot 12 (LAST_UPDATE_USER) by field 0, the
        // same pairing as the mapping array in SuspectBeanPartialUpdateQueryHelper.
        ConcreteBeanInstanceExtension cbExt = ((ConcreteBeanInstanceExtension)cBean._WSCB_getInstanceInfo());
        
        // A slot whose field is clean is left unset, so the record carries values only for the
        // columns that changed.
        if (cbExt.isDirty(6))
            record.set(0, cBean.getSuspStTpCd());
        if (cbExt.isDirty(8))
            record.set(1, cBean.getContId());
        if (cbExt.isDirty(9))
            record.set(2, cBean.getSuspectContId());
        if (cbExt.isDirty(10))
            record.set(3, cBean.getSuspReasonTpCd());
        // The key slot is written unconditionally because the template's WHERE SUSPECT_ID = ?
        // needs it even when only other columns changed.
        record.set(4, cBean.getSuspectIdPK());
        if (cbExt.isDirty(12))
            record.set(5, cBean.getLastUpdateTxId());
        if (cbExt.isDirty(5))
            record.set(6, cBean.getLastUpdateDt());
        if (cbExt.isDirty(7))
            record.set(7, cBean.getAdjActionCode());
        if (cbExt.isDirty(4))
            record.set(8, cBean.getCreatedBy());
        if (cbExt.isDirty(3))
            record.set(9, cBean.getSourceTpCd());
        if (cbExt.isDirty(2))
            record.set(10, cBean.getMatchRelevTpCd());
        if (cbExt.isDirty(1))
            record.set(11, cBean.getAdjActionTpCd());
        if (cbExt.isDirty(0))
            record.set(12, cBean.getLastUpdateUser());
        if (cbExt.isDirty(14))
            record.set(13, cBean.getWeight());
        if (cbExt.isDirty(13))
            record.set(14, cBean.getMatchEngineTpCd());
        if (cbExt.isDirty(15))
            record.set(15, cBean.getCurSuspectTpCd());
        if (cbExt.isDirty(16))
            record.set(16, cBean.getCurMatchEngineTpCd());
    }
    
}
