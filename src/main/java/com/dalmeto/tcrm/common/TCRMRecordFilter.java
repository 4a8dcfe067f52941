package com.dalmeto.tcrm.common;

/**
 * This class holds the constants which can be used by the code the version of which needs to be retrieved.
 *
 */
public final class TCRMRecordFilter {

/**
 * Status filter values for version retrieval; PARTY and ORGANIZATION are one-letter type codes.
 */
public static final String ACTIVE  ="ACTIVE";
public static final String INACTIVE = "INACTIVE";
public static final String ALL = "ALL";
public static final String INCLUSIVE = "INCLUSIVE";
public static final String PARTY = "P";
public static final String ORGANIZATION = "O";

}
