/*
 * Adds no members; all state and behaviour come from DWLConfigurationHolder.
 */
package com.dalmeto.tcrm.config;

import com.dalmeto.base.commonImpl.config.DWLConfigurationHolder;

public class TCRMConfigurationHolder extends DWLConfigurationHolder {
}
