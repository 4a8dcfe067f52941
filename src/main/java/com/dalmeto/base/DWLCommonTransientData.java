package com.dalmeto.base;

import java.util.HashMap;

/**
 * The transient data of one business object within a request, each value stored under its
 * class.
 */
public class DWLCommonTransientData extends HashMap<Class<?>, Object> {
}
