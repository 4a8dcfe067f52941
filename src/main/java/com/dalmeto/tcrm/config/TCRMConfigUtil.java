/*
 * Adds no members, inheriting every field and method of DWLConfigUtil unchanged.
 */
package com.dalmeto.tcrm.config;

import com.dalmeto.base.commonImpl.config.DWLConfigUtil;

public class TCRMConfigUtil extends DWLConfigUtil {
}
