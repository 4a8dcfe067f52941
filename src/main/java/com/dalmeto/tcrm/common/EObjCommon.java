package com.dalmeto.tcrm.common;

/**
 * The System Component Entity Object provides common data members 
 * and methods for all objects in the system.
 */
public class EObjCommon extends com.dalmeto.base.EObjCommon
{

}
