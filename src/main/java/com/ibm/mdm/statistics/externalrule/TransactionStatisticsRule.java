/*
 * Builds one TransactionStatisticsData record from a TransactionData report: a category, the
 * execution time as response time, a count of 1 and the client system as source. The category
 * comes from the TransactionStatisticsMeta constant whose name equals the transaction name.
 * Otherwise it comes from the name's prefix, and Composite is the fallback.
 */
package com.ibm.mdm.statistics.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.report.TransactionData;
import com.ibm.mdm.statistics.component.TransactionStatisticsData;
import com.ibm.mdm.statistics.constant.StatisticsConstant;
import com.ibm.mdm.statistics.constant.TransactionCategory;

import java.util.HashMap;
import java.util.Map;

public class TransactionStatisticsRule extends Rule {

    private static final String ADD = "add";
    
    private static final String UPDATE = "update";
    
    private static final String GET = "get";
    
    private static final String SEARCH = "search";
    
    private static final String DELETE = "delete";
    
    /**
     * Each report is counted as one transaction.
     */
    private static long COUNT = 1;
    
    private static Map<String, TransactionStatisticsMeta> tcMap = new HashMap<String, TransactionStatisticsMeta>();
    
    static {
        for(TransactionStatisticsMeta tc : TransactionStatisticsMeta.values()) {
            tcMap.put(tc.name(), tc);
        }
    }

    public Object execute(Object input, Object componentObject) throws Exception {

        TransactionData txData = (TransactionData) input;
        String name = (String) txData.getData().get("transactionName");
        // A missing or empty name becomes "UNKNOWN", which lands in Composite unless a metadata
        // constant has that name.
        String txName = (name == null || name.isEmpty()) ? "UNKNOWN" : name;
        String source = (String) txData.getData().get("clientSystemName");
        if(source == null || source.isEmpty()) {
            source = StatisticsConstant.SOURCE_DEFAULT;
        }
        // executionTime must be present as a Long; unboxing a missing value throws
        // NullPointerException, and nothing here catches it.
        long responseTime = (Long) txData.getData().get("executionTime");

        TransactionStatisticsData data = new TransactionStatisticsData();

        TransactionStatisticsMeta meta = null;

        long tcType;

        // An explicit metadata entry takes priority over prefix matching. Otherwise the prefix
        // check is case-sensitive: "searchPerson" gives Search, "AddParty" gives Composite, and
        // "maintainParty" gives Composite.
        if (tcMap.containsKey(txName)) {
            meta = tcMap.get(txName);
            tcType = meta.category();
        } else {
            if(txName.startsWith(ADD)) {
                tcType = TransactionCategory.Add.category();
            } else if(txName.startsWith(UPDATE)) {
                tcType = TransactionCategory.Update.category();
            } else if(txName.startsWith(GET)) {
                tcType = TransactionCategory.Get.category();
            } else if(txName.startsWith(SEARCH)) {
                tcType = TransactionCategory.Search.category();
            } else if(txName.startsWith(DELETE)) {
                tcType = TransactionCategory.Delete.category();
            } else {
                tcType = TransactionCategory.Composite.category();
            }
        }

        data.setTransactionCategoryType(tcType);
        data.setResponseTime(responseTime);
        data.setCount(COUNT);
        data.setSource(source);

        return data;
    }
}
