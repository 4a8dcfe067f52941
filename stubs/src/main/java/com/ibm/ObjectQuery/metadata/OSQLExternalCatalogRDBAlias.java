// Stand-in for the application server's query metadata: a table alias of the catalog.
package com.ibm.ObjectQuery.metadata;

public class OSQLExternalCatalogRDBAlias extends OSQLExternalCatalogEntry {
    public OSQLExternalCatalogRDBAlias(String module, String name, String dbType, String table, String type,
            int version, int release, int qualifier) {
        super(module, name, dbType, table, type, version, release, qualifier);
    }
}
