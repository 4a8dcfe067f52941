/*
 * Loads persistent business transactions from the admin service, caches them in one shared
 * collection, and sends them back as updates. getAllTransactions queries once per cache fill with
 * application, filter and inquiry-level parameters, keeps those whose object type is "P" ignoring
 * case, and sorts them by business transaction value. commit packs one update per cached
 * transaction into a single composite call and then empties the cache. commitWithoutCompositeTag
 * sends each update as its own call and leaves the cache as it is. Both commit methods iterate the
 * cache, so it must be loaded or set before either runs.
 */
package com.dalmeto.business.admin.model.system;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLBusinessTxnBObjType;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.business.admin.model.BaseBusinessAdmin;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.util.AdminServiceUtil;
import com.dalmeto.business.admin.util.EmfObjectSorter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class TAILAdmin extends BaseBusinessAdmin {
    
    /**
     * Null means not yet loaded; after commit it is empty rather than null, so getAllTransactions
     * then returns the empty collection without querying again.
     */
    Collection allTransactions;
    
    public TAILAdmin() {
    }

    public Collection getAllTransactions() throws BusinessAdminException {
        if (allTransactions != null)
            return allTransactions;

        allTransactions = new ArrayList();
        LinkedHashMap kvs = new LinkedHashMap();
        kvs.put("application", "TCRM");
        kvs.put("filter", "ACTIVE");
        kvs.put("inquryLevel", "2");
        List txns = AdminServiceUtil.getAdminResultBObjs(invokeInquiry(generateRequestId(), "getAllBusinessTransactions", kvs), "DWLBusinessTxnBObj");
        // only persistent transactions are administered here
        for (Iterator i = txns.iterator(); i.hasNext();) {
            DWLBusinessTxnBObjType txn = (DWLBusinessTxnBObjType) i.next();
			if (txn.getTxnObjectType().equalsIgnoreCase("P"))
				allTransactions.add(txn);
        }
        // Sorts in place; the cast to List holds because the cache was just created as an
        // ArrayList.
        new EmfObjectSorter().sortLexical((List)allTransactions,AdminPackage.eINSTANCE.getDWLBusinessTxnBObjType_BusinessTxValue());
        return allTransactions;
    }

    public void commit() throws BusinessAdminException {
        DocumentRoot compositeRootObject = AdminServiceUtil.createCompositeServiceTag(getUserId(), getLangId(), getRoles());
        int requestCount = 1;
        for (Iterator iterator = allTransactions.iterator(); iterator.hasNext();) {
            DWLBusinessTxnBObjType txn = (DWLBusinessTxnBObjType) iterator.next();
            // The nested request and response lists are emptied so the update carries only the
            // transaction itself.
            txn.getDWLBusinessTxnRequestBObj().clear();
            txn.getDWLBusinessTxnResponseBObj().clear();
            // Request numbers start at 1 and grow by one per transaction, so three transactions
            // get "1", "2" and "3", each with its own fresh request id.
            String req = new Integer(requestCount).toString();
            AdminServiceUtil.createAdminServiceCompositeTag(compositeRootObject, generateRequestId(),req, "updateBusinessTransaction","DWLBusinessTxnBObj",(EDataObjectImpl)txn);
            requestCount++;
        }
        invokeTxComposite(compositeRootObject);
        // Runs only after the composite call returns; if that call throws, the cache keeps its
        // entries.
        allTransactions.clear();
    }

    public void commitWithoutCompositeTag() throws BusinessAdminException {
        int requestCount = 1;
        for (Iterator iterator = allTransactions.iterator(); iterator.hasNext();) {
            DWLBusinessTxnBObjType txn = (DWLBusinessTxnBObjType) iterator.next();
            txn.getDWLBusinessTxnRequestBObj().clear();
            txn.getDWLBusinessTxnResponseBObj().clear();

            invokeTx(generateRequestId(),
            	"updateBusinessTransaction",  
				"DWLBusinessTxnBObj", 
				(EDataObjectImpl) txn);
        }
    }

    /**
     * @param allTransactions
     *                  The allTransactions to set.
     */
    public void setAllTransactions(Collection allTransactions) {
        // Replaces the cache; passing null makes the next getAllTransactions call query the
        // service again.
        this.allTransactions = allTransactions;
    }

}
