package com.dalmeto.base.interfaces;

/**
 * Extra layer in the object hierarchy in the business services area
 * 
 */
public interface IDWLCommonBusinessServices {

}
