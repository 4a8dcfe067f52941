// Stand-in for the application server's query metadata: the view mapping a bean type on a table.
package com.ibm.ObjectQuery.metadata;

public class OSQLExternalCatalogView extends OSQLExternalCatalogEntry {
    public OSQLExternalCatalogView(String module, String name, String alias, String[] a, String[] b, String select,
            Object c, String[] d, int e, Object f) {
        super(module, name, alias, a, b, select, c, d, e, f);
    }
}
