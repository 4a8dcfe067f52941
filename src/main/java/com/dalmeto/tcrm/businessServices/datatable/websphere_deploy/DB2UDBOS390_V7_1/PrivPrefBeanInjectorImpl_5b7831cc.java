/*
 * Copies a privacy-preference bean's persistent fields into numbered slots of a JCA IndexedRecord
 * for the persistence runtime. The slot order is fixed: slot 0 holds the key, and slots 1 to 8
 * hold the value string, start and end dates, last-update date, user and transaction id, and the
 * two pref ids. Create and store fill all nine slots. Remove, find-by-key and read checking set
 * only the key slot. Partial store sets the key and then only the slots flagged dirty.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.businessServices.datatable.ConcretePrivPref_5b7831cc;
import com.dalmeto.tcrm.businessServices.datatable.PrivPrefKey;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.PrivPrefBeanInjector_5b7831cc;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class PrivPrefBeanInjectorImpl_5b7831cc implements PrivPrefBeanInjector_5b7831cc
{

    /**
     * Fills all nine slots so the record carries every column, key included; a bean of another
     * type throws ClassCastException at the cast.
     */
    public void ejbCreate(ConcreteBean concretebean, IndexedRecord indexedrecord)
    {
        ConcretePrivPref_5b7831cc concreteprivpref = (ConcretePrivPref_5b7831cc)concretebean;
        indexedrecord.set(0, concreteprivpref.getPprefIdPK());
        indexedrecord.set(1, concreteprivpref.getValueString());
        indexedrecord.set(2, concreteprivpref.getStartDt());
        indexedrecord.set(3, concreteprivpref.getEndDt());
        indexedrecord.set(4, concreteprivpref.getLastUpdateDt());
        indexedrecord.set(5, concreteprivpref.getLastUpdateUser());
        indexedrecord.set(6, concreteprivpref.getLastUpdateTxId());
        indexedrecord.set(7, concreteprivpref.getPprefActOptId());
        indexedrecord.set(8, concreteprivpref.getPprefTpCd());
    }

    /**
     * Writes the same nine slots in the same order as ejbCreate, whether or not a field changed;
     * ejbPartialStore is the variant that skips unchanged fields.
     */
    public void ejbStore(ConcreteBean concretebean, IndexedRecord indexedrecord)
    {
        ConcretePrivPref_5b7831cc concreteprivpref = (ConcretePrivPref_5b7831cc)concretebean;
        indexedrecord.set(0, concreteprivpref.getPprefIdPK());
        indexedrecord.set(1, concreteprivpref.getValueString());
        indexedrecord.set(2, concreteprivpref.getStartDt());
        indexedrecord.set(3, concreteprivpref.getEndDt());
        indexedrecord.set(4, concreteprivpref.getLastUpdateDt());
        indexedrecord.set(5, concreteprivpref.getLastUpdateUser());
        indexedrecord.set(6, concreteprivpref.getLastUpdateTxId());
        indexedrecord.set(7, concreteprivpref.getPprefActOptId());
        indexedrecord.set(8, concreteprivpref.getPprefTpCd());
    }

    /**
     * The key alone identifies the row, so only slot 0 is set.
     */
    public void ejbRemove(ConcreteBean concretebean, IndexedRecord indexedrecord)
    {
        ConcretePrivPref_5b7831cc concreteprivpref = (ConcretePrivPref_5b7831cc)concretebean;
        indexedrecord.set(0, concreteprivpref.getPprefIdPK());
    }

    /**
     * Works from the key object instead of a bean and reads its public field directly; an argument
     * that is not a PrivPrefKey throws ClassCastException.
     */
    public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord indexedrecord)
    {
        PrivPrefKey privprefkey = (PrivPrefKey)primaryKey;
        indexedrecord.set(0, privprefkey.pprefIdPK);
    }

    /**
     * Like ejbRemove, sets only slot 0 from the bean's key.
     */
    public void readReadChecking(ConcreteBean concretebean, IndexedRecord indexedrecord)
    {
        ConcretePrivPref_5b7831cc concreteprivpref = (ConcretePrivPref_5b7831cc)concretebean;
        indexedrecord.set(0, concreteprivpref.getPprefIdPK());
    }

    /**
     * Empty body, so every entry of dirtyColumns stays as the caller set it.
     */
    public void ejbStoreGetDirtyColumnFields(ConcreteBean concretebean, boolean dirtyColumns[])
    {
    }

    public void ejbPartialStore(ConcreteBean concretebean, IndexedRecord indexedrecord)
    {
        ConcretePrivPref_5b7831cc concreteprivpref = (ConcretePrivPref_5b7831cc)concretebean;
        // The instance extension holds the per-field dirty flags, and flag i is tested for slot i.
        // For example, if only the end date changed, isDirty(3) alone is true, so just slots 0 and
        // 3 are set.
        ConcreteBeanInstanceExtension concretebeaninstanceextension = (ConcreteBeanInstanceExtension)concreteprivpref._WSCB_getInstanceInfo();
        // The key is always written; other columns only when marked dirty.
        indexedrecord.set(0, concreteprivpref.getPprefIdPK());
        if(concretebeaninstanceextension.isDirty(1))
            indexedrecord.set(1, concreteprivpref.getValueString());
        if(concretebeaninstanceextension.isDirty(2))
            indexedrecord.set(2, concreteprivpref.getStartDt());
        if(concretebeaninstanceextension.isDirty(3))
            indexedrecord.set(3, concreteprivpref.getEndDt());
        if(concretebeaninstanceextension.isDirty(4))
            indexedrecord.set(4, concreteprivpref.getLastUpdateDt());
        if(concretebeaninstanceextension.isDirty(5))
            indexedrecord.set(5, concreteprivpref.getLastUpdateUser());
        if(concretebeaninstanceextension.isDirty(6))
            indexedrecord.set(6, concreteprivpref.getLastUpdateTxId());
        if(concretebeaninstanceextension.isDirty(7))
            indexedrecord.set(7, concreteprivpref.getPprefActOptId());
        if(concretebeaninstanceextension.isDirty(8))
            indexedrecord.set(8, concreteprivpref.getPprefTpCd());
    }
}
