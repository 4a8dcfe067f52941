package com.ibm.mdm.common.codetype.obj;

/**
 * A code type record as its readers see it: the code, the value it stands for, and the common
 * columns. Every code type record is a CodeTypeAdminBObj.
 */
public interface CodeTypeBObj {

    public String gettp_cd();

    public String getvalue();

    public String getname();

    public String getdescription();

    public String getexpiry_dt();

    public String getlast_update_dt();
}
