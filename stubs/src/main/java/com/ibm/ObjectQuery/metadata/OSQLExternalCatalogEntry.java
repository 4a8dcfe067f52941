// Stand-in for the application server's query metadata: one entry of the catalog a generated
// adaptor binding describes (alias, table or bean type, view, options), kept as given.
package com.ibm.ObjectQuery.metadata;

public class OSQLExternalCatalogEntry {
    private final Object[] values;

    protected OSQLExternalCatalogEntry(Object... values) {
        this.values = values;
    }

    /** The i-th constructor argument. */
    public Object getValue(int i) {
        return values[i];
    }
}
