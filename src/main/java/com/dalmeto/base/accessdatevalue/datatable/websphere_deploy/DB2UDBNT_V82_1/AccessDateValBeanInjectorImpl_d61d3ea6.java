/*
 * Copies bean state into the indexed record that each persistence operation reads, using the slot
 * layout the function set's methods expect: slot 0 holds the key and slots 1 to 9 the other
 * columns in table order. ejbCreate and ejbStore fill all ten slots. ejbRemove,
 * ejbFindByPrimaryKey and readReadChecking fill only slot 0, the one their SQL binds. The class
 * keeps no fields, so one instance can serve any bean.
 */
package com.dalmeto.base.accessdatevalue.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.base.accessdatevalue.datatable.AccessDateValKey;
import com.dalmeto.base.accessdatevalue.datatable.ConcreteAccessDateVal_d61d3ea6;
import com.dalmeto.base.accessdatevalue.datatable.websphere_deploy.AccessDateValBeanInjector_d61d3ea6;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class    AccessDateValBeanInjectorImpl_d61d3ea6
    implements AccessDateValBeanInjector_d61d3ea6
{
    // ------------------------------------------------------------------------
    // Field(s)
    // ------------------------------------------------------------------------

    // This class is stateless
    
    // ------------------------------------------------------------------------
    // Constructor
    // ------------------------------------------------------------------------

    /**
     * Default constructor.
     */
    public AccessDateValBeanInjectorImpl_d61d3ea6 ( )
    {
    }

    // ------------------------------------------------------------------------
    // EJB lifecycle methods
    // ------------------------------------------------------------------------
    
    public void ejbCreate ( ConcreteBean _bean, IndexedRecord _outRec )
    {
        // The cast requires the concrete bean class for this entity; any other ConcreteBean fails
        // with ClassCastException.
        ConcreteAccessDateVal_d61d3ea6   bean =
            (ConcreteAccessDateVal_d61d3ea6) _bean;
        // Slot order must match the rec.get indexes in Create; for example, slot 3 holds the
        // column name that Create binds as COL_NAME.
        _outRec.set (0, bean.getAccDateValId ());
        _outRec.set (1, bean.getInstancePk ());
        _outRec.set (2, bean.getEntityName ());
        _outRec.set (3, bean.getColName ());
        _outRec.set (4, bean.getDescription ());
        _outRec.set (5, bean.getLastUsedDt ());
        _outRec.set (6, bean.getLastVerifiedDt ());
        _outRec.set (7, bean.getLastUpdateDt ());
        _outRec.set (8, bean.getLastUpdateUser ());
        _outRec.set (9, bean.getLastUpdateTxId ());
    }
    
    public void ejbStore ( ConcreteBean _bean, IndexedRecord _outRec )
    {
        ConcreteAccessDateVal_d61d3ea6   bean =
            (ConcreteAccessDateVal_d61d3ea6) _bean;
        // Same layout as ejbCreate. Store reads slot 0 for its WHERE parameter and slots 1 to 9
        // for the SET list, so no slot may shift.
        _outRec.set (0, bean.getAccDateValId ());
        _outRec.set (1, bean.getInstancePk ());
        _outRec.set (2, bean.getEntityName ());
        _outRec.set (3, bean.getColName ());
        _outRec.set (4, bean.getDescription ());
        _outRec.set (5, bean.getLastUsedDt ());
        _outRec.set (6, bean.getLastVerifiedDt ());
        _outRec.set (7, bean.getLastUpdateDt ());
        _outRec.set (8, bean.getLastUpdateUser ());
        _outRec.set (9, bean.getLastUpdateTxId ());
    }
    
    public void ejbRemove ( ConcreteBean _bean, IndexedRecord _outRec )
    {
        ConcreteAccessDateVal_d61d3ea6   bean =
            (ConcreteAccessDateVal_d61d3ea6) _bean;
        _outRec.set (0, bean.getAccDateValId ());
    }
    
    public void ejbFindByPrimaryKey ( Object _pk, IndexedRecord _outRec )
    {
        AccessDateValKey  pk =
            (AccessDateValKey) _pk;
            // The key comes straight from the key object's field; no bean is involved in a lookup.
            _outRec.set (0, pk.accDateValId);
    }
    
    public void readReadChecking ( ConcreteBean _bean, IndexedRecord _outRec )
    {
        ConcreteAccessDateVal_d61d3ea6   bean =
            (ConcreteAccessDateVal_d61d3ea6) _bean;
        // Only the key is set, since ReadReadChecking binds slot 0 alone.
        _outRec.set (0, bean.getAccDateValId ());
    }
}
