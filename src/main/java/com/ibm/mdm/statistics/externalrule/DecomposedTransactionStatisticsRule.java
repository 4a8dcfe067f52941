/*
 * Counts decomposed sub-transactions by category within the current transaction's statistics.
 * execute takes the current transaction name from the pre/post object and strips any "_CONTROLLER"
 * suffix. It picks a category from an explicit table of DecomposedTransactionStatisticsMeta
 * constants, or else from the name's verb prefix. It then creates or increments the matching
 * TransactionStatisticsData entry in the decomposed map held by the thread's DWLControl. Repeated
 * calls within one transaction therefore add to the same per-category counters.
 */
package com.ibm.mdm.statistics.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLControlHolder;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.report.TransactionData;
import com.ibm.mdm.statistics.component.TransactionStatisticsData;
import com.ibm.mdm.statistics.constant.StatisticsConstant;
import com.ibm.mdm.statistics.constant.TransactionCategory;

import java.util.HashMap;
import java.util.Map;

public class DecomposedTransactionStatisticsRule extends Rule {

    public static final String copyright = "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2018\n"
            + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP "
            + "Schedule Contract with IBM Corp.";
    private static final String ADD = "add";
    private static final String UPDATE = "update";
    private static final String GET = "get";
    private static final String SEARCH = "search";
    private static final String DELETE = "delete";
    private static final String CONTROLLER = "_CONTROLLER";
    private static long ONE = 1L;

    /**
     * Built once in the static block and keyed by each constant's name(), so an exact transaction
     * name looks up its own category.
     */
    private static Map<String, DecomposedTransactionStatisticsMeta> tcMap = new HashMap<String, DecomposedTransactionStatisticsMeta>();
    static {
        for (DecomposedTransactionStatisticsMeta tc : DecomposedTransactionStatisticsMeta.values()) {
            tcMap.put(tc.name(), tc);
        }
    }

    /**
     * execute rule
     */
    @Override
    @SuppressWarnings("unchecked")
	public Object execute(Object input, Object componentObject)
            throws Exception {

        DWLPrePostObject prePostObj = (DWLPrePostObject) input;
        String txController = prePostObj.getCurrentTransactionName();
        String controllerTx = null;
        // Cuts at the first "_CONTROLLER" only when it is not at index 0, so
        // "addPerson_CONTROLLER" becomes "addPerson" and a name starting with the suffix is kept
        // whole.
        if (txController.indexOf(CONTROLLER) > 0) {
            controllerTx = txController.substring(0,
                    txController.indexOf(CONTROLLER));
        } else {
            controllerTx = txController;
        }

        DecomposedTransactionStatisticsMeta meta = null;
        Long txCat;
        // An explicit table entry takes priority over the prefix rules below.
        if (tcMap.containsKey(controllerTx)) {
            meta = tcMap.get(controllerTx);
            txCat = meta.category();
        } else if (controllerTx.startsWith(ADD)) {
            txCat = TransactionCategory.Add.category();
        } else if (controllerTx.startsWith(UPDATE)) {
            txCat = TransactionCategory.Update.category();
        } else if (controllerTx.startsWith(GET)) {
            txCat = TransactionCategory.Get.category();
        } else if (controllerTx.startsWith(SEARCH)) {
            txCat = TransactionCategory.Search.category();
        } else if (controllerTx.startsWith(DELETE)) {
            txCat = TransactionCategory.Delete.category();
        } else {
            // Any name matching no entry and no prefix is counted as Composite.
            txCat = TransactionCategory.Composite.category();
        }

        DWLControl control = (DWLControl) DWLControlHolder.getCtl();
        TransactionData txData = control.getTransactionData();

        // This map lives on the transaction data, so its counts build up across every execute call
        // made under the same control.
        Map<Long, TransactionStatisticsData> decomposedTxMap = txData.getDecomposedTxMap();
        TransactionStatisticsData data = decomposedTxMap.get(txCat);
        if (data == null) {
        	data =  new TransactionStatisticsData();
 		    // The first record for a category takes its source from the "clientSystemName" value,
 		    // falling back to the default when that value is null or empty.
 		    String source = (String) txData.getData().get("clientSystemName");
		    if(source == null || source.isEmpty()){
			    source = StatisticsConstant.SOURCE_DEFAULT;
		    }

        	data.setTransactionCategoryType(txCat);
            data.setSource(source);
            data.setDecomposedCount(ONE);
            decomposedTxMap.put(txCat, data);
        } else {
        	// Later calls only bump the count; source and category stay as first set.
        	data.setDecomposedCount(data.getDecomposedCount()+ONE);
        }

        return decomposedTxMap;
    }

}
