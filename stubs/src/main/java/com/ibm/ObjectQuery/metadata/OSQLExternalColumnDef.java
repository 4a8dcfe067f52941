// Stand-in for the application server's query metadata: one column (or bean field) definition.
package com.ibm.ObjectQuery.metadata;

public class OSQLExternalColumnDef extends OSQLExternalCatalogEntry {
    public OSQLExternalColumnDef(String name, String a, int b, String c, int d, boolean e, int type, int length,
            int f, boolean notNull, int precision, int scale, int g, boolean h) {
        super(name, a, b, c, d, e, type, length, f, notNull, precision, scale, g, h);
    }
}
