package com.ibm.mdm.base.codetable;

import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;

/**
 * A row of the spec cascade type (CDSPECCASCADETP): how a spec use passes on to dependent entities.
 */
public class EObjCdSpecCascadeTp extends DWLEObjCodeTableCommon {
}
