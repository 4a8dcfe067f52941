/*
 * Copies a person name bean's persistent values into a JCA IndexedRecord for each persistence
 * operation. Create and store write all 21 columns to slots 0 to 20 in one fixed order. Remove
 * writes only the key, at slot 5, its place in that full layout. Find-by-key and read checking put
 * the key alone at slot 0. Each bean method first casts the generic ConcreteBean to the concrete
 * person name type before reading its getters.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.PersonNameKey;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

/**
 * This class provides the method implementations for
 * retrieving raw bean data from the person name bean's
 * persistent fields and inserting that data into an IndexedRecord
 * for the relational database operations.
 *
 * This version of the injector is specific to the
 * DB2UDBOS390_V7_1 database.
 **/
public class PersonNameBeanInjectorImpl_a927b77b implements com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonNameBeanInjector_a927b77b {

    /**
     * Inject the bean's data into a record for insertion of the
     * data during default create processing.
     **/
    public void ejbCreate(
        final ConcreteBean bean,
        final javax.resource.cci.IndexedRecord rec) {


        // The cast throws ClassCastException if the container passes a bean of any other concrete
        // type; every bean method here relies on the same cast.
        com.dalmeto.tcrm.coreParty.datatable.ConcretePersonName_a927b77b cb =
            (com.dalmeto.tcrm.coreParty.datatable.ConcretePersonName_a927b77b) bean;

        // Each index expression reduces to a plain slot number, here 0. Slot n in this method
        // lines up with dCols[n] in the extractor, so reordering one side alone would shift values
        // into the wrong columns.
        rec.set(
            ((0)+(0)+0),
            cb.getStartDt());
        rec.set(
            ((0)+(0)+1),
            cb.getGivenNameThree());
        rec.set(
            ((0)+(0)+2),
            cb.getLastName());
        rec.set(
            ((0)+(0)+3),
            cb.getLastUpdateUser());
        rec.set(
            ((0)+(0)+4),
            cb.getContId());
        // Slot 5 carries PERSON_NAME_ID, the primary key, which the extractor reads through its
        // primary key column 6.
        rec.set(
            ((0)+(0)+5),
            cb.getPersonNameIdPK());
        rec.set(
            ((0)+(0)+6),
            cb.getGivenNameFour());
        rec.set(
            ((0)+(0)+7),
            cb.getLastUpdateDt());
        rec.set(
            ((0)+(0)+8),
            cb.getNameUsageTpCd());
        rec.set(
            ((0)+(0)+9),
            cb.getSuffixDesc());
        rec.set(
            ((0)+(0)+10),
            cb.getUseStandardInd());
        rec.set(
            ((0)+(0)+11),
            cb.getPrefixDesc());
        rec.set(
            ((0)+(0)+12),
            cb.getGivenNameTwo());
        rec.set(
            ((0)+(0)+13),
            cb.getEndDt());
        rec.set(
            ((0)+(0)+14),
            cb.getGivenNameOne());
        rec.set(
            ((0)+(0)+15),
            cb.getGenerationTpCd());
        rec.set(
            ((0)+(0)+16),
            cb.getPrefixNameTpCd());
        rec.set(
            ((0)+(0)+17),
            cb.getLastUpdateTxId());
        rec.set(
            ((0)+(0)+18),
            cb.getLastUsedDt());
        rec.set(
            ((0)+(0)+19),
            cb.getLastVerifiedDt());
        // Slot 20 is the last one written, so the record must already hold 21 elements;
        // IndexedRecord is a List, and set on a shorter list throws IndexOutOfBoundsException.
        rec.set(
            ((0)+(0)+20),
            cb.getSourceIdentTpCd());
    }

    /**
     * Inject the bean's data into a record for updating.
     **/
    public void ejbStore(
        final ConcreteBean bean,
        final javax.resource.cci.IndexedRecord rec) {


        com.dalmeto.tcrm.coreParty.datatable.ConcretePersonName_a927b77b cb =
            (com.dalmeto.tcrm.coreParty.datatable.ConcretePersonName_a927b77b) bean;

        // Uses the same order and slots as ejbCreate, including the key at slot 5, so one column
        // layout serves both the insert and the update record.
        rec.set(
            ((0)+(0)+0),
            cb.getStartDt());
        rec.set(
            ((0)+(0)+1),
            cb.getGivenNameThree());
        rec.set(
            ((0)+(0)+2),
            cb.getLastName());
        rec.set(
            ((0)+(0)+3),
            cb.getLastUpdateUser());
        rec.set(
            ((0)+(0)+4),
            cb.getContId());
        rec.set(
            ((0)+(0)+5),
            cb.getPersonNameIdPK());
        rec.set(
            ((0)+(0)+6),
            cb.getGivenNameFour());
        rec.set(
            ((0)+(0)+7),
            cb.getLastUpdateDt());
        rec.set(
            ((0)+(0)+8),
            cb.getNameUsageTpCd());
        rec.set(
            ((0)+(0)+9),
            cb.getSuffixDesc());
        rec.set(
            ((0)+(0)+10),
            cb.getUseStandardInd());
        rec.set(
            ((0)+(0)+11),
            cb.getPrefixDesc());
        rec.set(
            ((0)+(0)+12),
            cb.getGivenNameTwo());
        rec.set(
            ((0)+(0)+13),
            cb.getEndDt());
        rec.set(
            ((0)+(0)+14),
            cb.getGivenNameOne());
        rec.set(
            ((0)+(0)+15),
            cb.getGenerationTpCd());
        rec.set(
            ((0)+(0)+16),
            cb.getPrefixNameTpCd());
        rec.set(
            ((0)+(0)+17),
            cb.getLastUpdateTxId());
        rec.set(
            ((0)+(0)+18),
            cb.getLastUsedDt());
        rec.set(
            ((0)+(0)+19),
            cb.getLastVerifiedDt());
        rec.set(
            ((0)+(0)+20),
            cb.getSourceIdentTpCd());
    }

    /**
     * Set the bean's primary key data into a record for default
     * delete processing.
     **/
    public void ejbRemove(
        final ConcreteBean bean,
        final javax.resource.cci.IndexedRecord rec) {


        com.dalmeto.tcrm.coreParty.datatable.ConcretePersonName_a927b77b cb =
            (com.dalmeto.tcrm.coreParty.datatable.ConcretePersonName_a927b77b) bean;


        // Only the key is set, and it keeps slot 5, its position in the full column layout, rather
        // than moving to 0.
        rec.set(
            ((0)+(0)+5),
            cb.getPersonNameIdPK());

    }

    /**
     * Set the primary key data into a record for default
     * find by primary key processing.
     **/
    public void ejbFindByPrimaryKey(
        final Object pk,
        final javax.resource.cci.IndexedRecord rec) {

        // The key object must be a PersonNameKey; its personNameIdPK field is passed unchanged, so
        // a null field puts null in the record.
        PersonNameKey bpk = (PersonNameKey) pk;
        rec.set(
            ((0)+(0)+0),
            bpk.personNameIdPK);
    }

    /**
     * Set the bean's primary key data into a record for read checking.
     **/
    public void readReadChecking(
        final ConcreteBean bean,
        final javax.resource.cci.IndexedRecord rec) {


        com.dalmeto.tcrm.coreParty.datatable.ConcretePersonName_a927b77b cb =
            (com.dalmeto.tcrm.coreParty.datatable.ConcretePersonName_a927b77b) bean;


        // Unlike ejbRemove, the key goes into slot 0, as in ejbFindByPrimaryKey, because this
        // record carries the key alone.
        rec.set(
            ((0)+(0)+0),
            cb.getPersonNameIdPK());

    }
}
