package com.ibm.mdm.matching.engine;

/**
 * Marks a party searcher as a second generation matcher, one that does its suspect processing
 * outside the party transaction.
 */
public interface IMatcher2ndGen {
}
