// Stand-in for the application server's query metadata: a table or bean type with its columns
// and key.
package com.ibm.ObjectQuery.metadata;

public class OSQLExternalCatalogType extends OSQLExternalCatalogEntry {
    public OSQLExternalCatalogType(String module, String name, String className, OSQLExternalColumnDef[] columns,
            String[] key) {
        super(module, name, className, columns, key);
    }
}
