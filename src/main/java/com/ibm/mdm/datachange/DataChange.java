package com.ibm.mdm.datachange;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The result of a data change detection: one item per top object checked.
 */
public class DataChange {

    private final Set<DataChangeItem> dataChangeItems = new LinkedHashSet<DataChangeItem>();

    public Set<DataChangeItem> getDataChangeItems() {
        return dataChangeItems;
    }
}
