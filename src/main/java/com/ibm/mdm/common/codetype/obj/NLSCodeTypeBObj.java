package com.ibm.mdm.common.codetype.obj;

/**
 * A code type record held once per language.
 */
public interface NLSCodeTypeBObj extends CodeTypeBObj {

    public String getlang_tp_cd();
}
