package com.ibm.mdm.base.codetable;

import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;

/**
 * A row of the spec use type (CDSPECUSETP): how an entity uses a spec.
 */
public class EObjCdSpecUseTp extends DWLEObjCodeTableCommon {
}
