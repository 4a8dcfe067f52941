package com.dalmeto.base;

/**
 * This is the marker interface for extensions. 
 */
public interface IDWLExtension
{

}
