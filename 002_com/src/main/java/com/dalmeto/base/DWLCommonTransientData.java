package com.dalmeto.base;

import java.util.HashMap;

/**
 * Data kept on one business object for the length of a request only; it is never persisted.
 */
public class DWLCommonTransientData extends HashMap<Object, Object> {
}
