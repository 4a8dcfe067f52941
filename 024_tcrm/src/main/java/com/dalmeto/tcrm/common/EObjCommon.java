package com.dalmeto.tcrm.common;

import com.dalmeto.base.DWLEObjCommon;

/**
 * The System Component Entity Object provides common data members 
 * and methods for all objects in the system.
 */
public class EObjCommon extends DWLEObjCommon
{

}
