/*
 * Copies fields of a person-name bean into a CCI IndexedRecord at fixed positions, with one method
 * per persistence operation. Create and store write the full 26-value layout, in which the key
 * sits at position 4. Remove, find-by-key and read checking write only the key, at position 0.
 * These positions must agree with whatever reads the record, including the map in
 * PersonNameBeanPartialUpdateQueryHelper, which skips position 4.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcretePersonName_a927b77b;
import com.dalmeto.tcrm.coreParty.datatable.PersonNameKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonNameBeanInjector_a927b77b;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class PersonNameBeanInjectorImpl_a927b77b implements PersonNameBeanInjector_a927b77b {

    //inject data into the IndexedRecord for Create
    public void ejbCreate(ConcreteBean ejb, IndexedRecord ir) {
        // The cast throws ClassCastException if the bean is not a ConcretePersonName_a927b77b, and
        // nothing has been written to the record at that point.
        ConcretePersonName_a927b77b e = (ConcretePersonName_a927b77b)ejb;
        //the 0...25 correspond to those in the PersonNameBeanExtractor extractData method
        ir.set( 0, e.getNameUsageTpCd() );
        ir.set( 1, e.getGenerationTpCd() );
        ir.set( 2, e.getStartDt() );
        ir.set( 3, e.getLastUpdateTxId() );
        // The key goes to position 4 here, between the type-code and name columns, not to position
        // 0 as in the key-only methods below.
        ir.set( 4, e.getPersonNameIdPK() );
        ir.set( 5, e.getGivenNameThree() );
        ir.set( 6, e.getGivenNameFour() );
        ir.set( 7, e.getGivenNameTwo() );
        ir.set( 8, e.getLastName() );
        ir.set( 9, e.getLastUpdateUser() );
        ir.set( 10, e.getLastUpdateDt() );
        ir.set( 11, e.getUseStandardInd() );
        ir.set( 12, e.getContId() );
        ir.set( 13, e.getEndDt() );
        ir.set( 14, e.getSuffixDesc() );
        ir.set( 15, e.getGivenNameOne() );
        ir.set( 16, e.getPrefixDesc() );
        ir.set( 17, e.getPrefixNameTpCd() );
        ir.set( 18, e.getLastUsedDt() );
        ir.set( 19, e.getLastVerifiedDt() );
        ir.set( 20, e.getSourceIdentTpCd() );
        // Positions 21 to 25 hold the P_ name columns, and SET clauses 20 to 24 in the
        // partial-update helper map to them.
        ir.set( 21, e.getPLastName() );
        ir.set( 22, e.getPGivenNameOne() );
        ir.set( 23, e.getPGivenNameTwo() );
        ir.set( 24, e.getPGivenNameThree() );
        ir.set( 25, e.getPGivenNameFour() );
    }

    //inject data into the IndexedRecord for Store
    public void ejbStore(ConcreteBean ejb, IndexedRecord ir) {
        // Writes exactly the same layout as ejbCreate, with the key at position 4, so any change
        // to the positions must be made in both methods.
        ConcretePersonName_a927b77b e = (ConcretePersonName_a927b77b)ejb;
        ir.set( 0, e.getNameUsageTpCd() );
        ir.set( 1, e.getGenerationTpCd() );
        ir.set( 2, e.getStartDt() );
        ir.set( 3, e.getLastUpdateTxId() );
        ir.set( 4, e.getPersonNameIdPK() );
        ir.set( 5, e.getGivenNameThree() );
        ir.set( 6, e.getGivenNameFour() );
        ir.set( 7, e.getGivenNameTwo() );
        ir.set( 8, e.getLastName() );
        ir.set( 9, e.getLastUpdateUser() );
        ir.set( 10, e.getLastUpdateDt() );
        ir.set( 11, e.getUseStandardInd() );
        ir.set( 12, e.getContId() );
        ir.set( 13, e.getEndDt() );
        ir.set( 14, e.getSuffixDesc() );
        ir.set( 15, e.getGivenNameOne() );
        ir.set( 16, e.getPrefixDesc() );
        ir.set( 17, e.getPrefixNameTpCd() );
        ir.set( 18, e.getLastUsedDt() );
        ir.set( 19, e.getLastVerifiedDt() );
        ir.set( 20, e.getSourceIdentTpCd() );
        ir.set( 21, e.getPLastName() );
        ir.set( 22, e.getPGivenNameOne() );
        ir.set( 23, e.getPGivenNameTwo() );
        ir.set( 24, e.getPGivenNameThree() );
        ir.set( 25, e.getPGivenNameFour() );
    }

    //inject data into the IndexedRecord for Remove
    public void ejbRemove(ConcreteBean ejb, IndexedRecord ir) {
        ConcretePersonName_a927b77b e = (ConcretePersonName_a927b77b)ejb;
        // Only the key is written, at position 0. No other position of the record is touched.
        ir.set( 0, e.getPersonNameIdPK() );
    }

    //inject data into the IndexedRecord for FindByPrimaryKey
    public void ejbFindByPrimaryKey(Object keyObj, IndexedRecord ir) {
        PersonNameKey key = (PersonNameKey)keyObj;
        // The key comes from the public field of the PersonNameKey, not from a bean. An object of
        // another class fails the cast with ClassCastException.
        ir.set( 0, key.personNameIdPK );
    }

    public void readReadChecking(ConcreteBean ejb, IndexedRecord ir) {
        ConcretePersonName_a927b77b e = (ConcretePersonName_a927b77b)ejb;
        // Writes the same single key value at position 0 as ejbRemove.
        ir.set( 0, e.getPersonNameIdPK() );
    }
}
