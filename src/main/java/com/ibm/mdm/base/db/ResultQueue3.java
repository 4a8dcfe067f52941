package com.ibm.mdm.base.db;

import java.util.LinkedList;

/**
 * One row of a query result read into 3 entity object(s), in the order of the type parameters;
 * a result set processor takes them out with remove().
 */
public class ResultQueue3<T1, T2, T3> extends LinkedList<Object> {
}
