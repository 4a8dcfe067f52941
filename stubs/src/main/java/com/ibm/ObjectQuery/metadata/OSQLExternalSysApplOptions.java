// Stand-in for the application server's query metadata: catalog options.
package com.ibm.ObjectQuery.metadata;

public class OSQLExternalSysApplOptions extends OSQLExternalCatalogEntry {
    public OSQLExternalSysApplOptions(int options, boolean flag) {
        super(options, flag);
    }
}
