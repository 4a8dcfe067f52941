package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.businessServices.datatable.ConcretePrivPref_5b7831cc;
import com.dalmeto.tcrm.businessServices.datatable.PrivPrefKey;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.PrivPrefBeanInjector_5b7831cc;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

/**
 * Copies a ConcretePrivPref_5b7831cc bean into IndexedRecord slots 0 to 8. The slot layout is
 * shared by every method here and by the cmpFieldMap in PrivPrefBeanPartialUpdateQueryHelper, so
 * reordering a slot in one place means reordering it in all of them. Slot 0 is always the key
 * pprefIdPK.
 */
public class PrivPrefBeanInjectorImpl_5b7831cc implements PrivPrefBeanInjector_5b7831cc {
    /**
     * Default no-arg constructor
     */
    public PrivPrefBeanInjectorImpl_5b7831cc() {
    }

    /**
     * Sets the persistent fields of an IndexedRecord from a EJB.
     * @param aConcreteBean ConcretePrivPref_5b7831cc containing the data to be extracted
     * @param aRecord IndexedRecord that is being set
     */
    public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean aConcreteBean, javax.resource.cci.IndexedRecord aRecord) {
        // Properly cast the ConcreteBean
        ConcretePrivPref_5b7831cc theBean = (ConcretePrivPref_5b7831cc) aConcreteBean;

        // Set the first persistent field
        aRecord.set(0, theBean.getPprefIdPK());

        // Set the second persistent field
        aRecord.set(1, theBean.getValueString());

        // Set the third persistent field
        aRecord.set(2, theBean.getStartDt());

        // Set the fourth persistent field
        aRecord.set(3, theBean.getEndDt());

        // Set the fifth persistent field
        aRecord.set(4, theBean.getLastUpdateDt());

        // Set the sixth persistent field
        aRecord.set(5, theBean.getLastUpdateUser());

        // Set the seventh persistent field
        aRecord.set(6, theBean.getLastUpdateTxId());

        // Set the eigth persistent field
        aRecord.set(7, theBean.getPprefActOptId());

        // Set the nineth persistent field
        aRecord.set(8, theBean.getPprefTpCd());

    }

    /**
     * Sets the persistent fields of an IndexedRecord from a EJB.
     * @param aConcreteBean ConcretePrivPref_5b7831cc containing the data to be extracted
     * @param aRecord IndexedRecord that is being set
     */
    public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean aConcreteBean, javax.resource.cci.IndexedRecord aRecord) {
        // Properly cast the ConcreteBean
        ConcretePrivPref_5b7831cc theBean = (ConcretePrivPref_5b7831cc) aConcreteBean;

        // Set the first persistent field
        aRecord.set(0, theBean.getPprefIdPK());

        // Set the second persistent field
        aRecord.set(1, theBean.getValueString());

        // Set the third persistent field
        aRecord.set(2, theBean.getStartDt());

        // Set the fourth persistent field
        aRecord.set(3, theBean.getEndDt());

        // Set the fifth persistent field
        aRecord.set(4, theBean.getLastUpdateDt());

        // Set the sixth persistent field
        aRecord.set(5, theBean.getLastUpdateUser());

        // Set the seventh persistent field
        aRecord.set(6, theBean.getLastUpdateTxId());

        // Set the eigth persistent field
        aRecord.set(7, theBean.getPprefActOptId());

        // Set the nineth persistent field
        aRecord.set(8, theBean.getPprefTpCd());

    }

    public void ejbStoreGetDirtyColumnFields(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean aConcreteBean, boolean[] aDirtyColumnFields) {
    }

    /**
     * Sets the persistent fields of an IndexedRecord from a Primary Key.
     * @param aPrimaryKey Object representing the EJB PrimaryKey
     * @param aRecord IndexedRecord that is being set
     */
    public void ejbFindByPrimaryKey(Object aPrimaryKey, javax.resource.cci.IndexedRecord aRecord) {
        // Properly cast the PrimaryKey
        PrivPrefKey thePrimaryKey = (PrivPrefKey) aPrimaryKey;
        // Set the first persistent field
        aRecord.set(0, thePrimaryKey.pprefIdPK);

    }

    /**
     * A remove needs only the key, so slot 0 is the one slot written. The rest of the record stays
     * as it was passed in.
     */
    public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean aConcreteBean, javax.resource.cci.IndexedRecord aRecord) {
        // Properly cast the ConcreteBean
        ConcretePrivPref_5b7831cc theBean = (ConcretePrivPref_5b7831cc) aConcreteBean;

        // Set the first persistent field
        aRecord.set(0, theBean.getPprefIdPK());

    }

    /**
     * Read checking also needs only the key in slot 0. Nothing else of the bean is copied.
     */
    public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean aConcreteBean, javax.resource.cci.IndexedRecord aRecord) {
        // Throws ClassCastException if the container hands over a bean of any other concrete type.
        ConcretePrivPref_5b7831cc theBean = (ConcretePrivPref_5b7831cc) aConcreteBean;

        //Set the persistent field
        aRecord.set(0, theBean.getPprefIdPK());

    }

    /**
     * Slot 0 is written unconditionally because the partial update binds the key to " WHERE
     * PPREF_ID = ? " in PrivPrefBeanPartialUpdateQueryHelper. Slots 1 to 8 are written only when
     * their field is dirty; a clean field's slot keeps whatever the record already held.
     */
    public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean aConcreteBean, javax.resource.cci.IndexedRecord aRecord) {
        // Properly cast the ConcreteBean
        ConcretePrivPref_5b7831cc theBean = (ConcretePrivPref_5b7831cc) aConcreteBean;
        // isDirty(i) uses the same numbering as the record slots. For example, isDirty(2) guards
        // START_DT in slot 2 and isDirty(8) guards PPREF_TP_CD in slot 8.
        ConcreteBeanInstanceExtension theExtension = (ConcreteBeanInstanceExtension) theBean._WSCB_getInstanceInfo();

        // Set the first persistent field
        aRecord.set(0, theBean.getPprefIdPK());

        // Set the second persistent field
        if (theExtension.isDirty(1)) {
            aRecord.set(1, theBean.getValueString());
        }

        // Set the third persistent field
        if (theExtension.isDirty(2)) {
            aRecord.set(2, theBean.getStartDt());
        }

        // Set the fourth persistent field
        if (theExtension.isDirty(3)) {
            aRecord.set(3, theBean.getEndDt());
        }

        // Set the fifth persistent field
        if (theExtension.isDirty(4)) {
            aRecord.set(4, theBean.getLastUpdateDt());
        }

        // Set the sixth persistent field
        if (theExtension.isDirty(5)) {
            aRecord.set(5, theBean.getLastUpdateUser());
        }

        // Set the seventh persistent field
        if (theExtension.isDirty(6)) {
            aRecord.set(6, theBean.getLastUpdateTxId());
        }

        // Set the eigth persistent field
        if (theExtension.isDirty(7)) {
            aRecord.set(7, theBean.getPprefActOptId());
        }

        // Set the nineth persistent field
        if (theExtension.isDirty(8)) {
            aRecord.set(8, theBean.getPprefTpCd());
        }

    }

}
