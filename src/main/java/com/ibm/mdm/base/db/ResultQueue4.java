package com.ibm.mdm.base.db;

import java.util.LinkedList;

/**
 * One row of a query result read into 4 entity object(s), in the order of the type parameters;
 * a result set processor takes them out with remove().
 */
public class ResultQueue4<T1, T2, T3, T4> extends LinkedList<Object> {
}
