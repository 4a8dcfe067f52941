package com.dalmeto.unifi.services.util;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The Sequence class provides a mechanism to construct unique keys in the
 * UNIFI application.
 *
 * The string form of a sequence has the following parts separated by dots:
 *   1. Realm, which identifies a server instance, device instance or external
 *      system. This realm has to be unique inside a given namespace.
 *   2. Minimum realm value, once again identifying servers and devices which
 *      may or may not be in the same namespace.
 *   3. Maximum realm value.
 *   4. Realm length.
 *
 * The values of the realm and related parameters are provided at the creation
 * time of the Sequence class. It is suggested that this is done when the
 * application is initialized.
 *
 * If multiple applications interface with a common system, all these
 * applications must use the Sequence class on its own, unique realm values.
 *
 *
 */
public class Sequence implements java.lang.Cloneable {
	private int minRealm = 1;		// Specifies a minimum value of realm.
	private int maxRealm = 99999;		// Specifies a maximum value of realm.
	private int realm;			// Specifies a value of realm.
	private int realmLength = 5;		// Specifies a length of realm.

	private static final String HOST_ID; 
	private static final short MAX_INTERVAL = 1000;
	private static final long INTERVAL = 1; 
	private static final Object mutex = new Object();
	private static long lastTime;
	private static short count;
	private static String prefix;

	static {
		lastTime = System.currentTimeMillis(); 
		count = 1;
		HOST_ID = Integer.toString(new Object().hashCode(), 16);
		prefix = HOST_ID + Long.toString(lastTime, 16);
	}
	
/**
 * Constructs a Sequence object, which provides a guarantee of constructing
 * unique keys.
 * @param aRealm - an identification of an instance of a server, device, or an external system.    
 */
	public Sequence(int aRealm) {
		realm = aRealm;
	}

/**
 * Constructs a Sequence object, which provides a guarantee of constructing
 * unique keys.
 * @param aMinRealm - minimum value of the realm parameter. 
 * @param aMaxRealm - maximum value of the realm parameter.    
 * @param aRealmLength - the length of the realm parameter.    
 */
	public Sequence(int aMinRealm, int aMaxRealm, int aRealmLength) {
		if (aMinRealm >= 0)
			minRealm = aMinRealm;
		else
			minRealm = 0;
		
		maxRealm = aMaxRealm;
		realmLength = aRealmLength;
	}

/**
 * Constructs a Sequence object, which provides a guarantee of constructing
 * unique keys.
 * @param aSequence - an existing sequence class instance, from which this object
 *                    gets the realm parameters
 */
	public Sequence(Sequence aSequence) {
		this.setMinRealm(aSequence.getMinRealm());
		this.setMaxRealm(aSequence.getMaxRealm());
		this.setRealm(aSequence.getRealm());
		this.setRealmLength(aSequence.getRealmLength());
	}

/**
 * Returns a clone of this sequence object
 * @return a cloned object of this class    
 */
	public Object clone()
	{
		Sequence aSeq = new Sequence(this.getMinRealm(), this.getMaxRealm(), this.getRealmLength());
		aSeq.setRealm(this.getRealm());
		return aSeq;

	}

	/* Computes a key given the current time and realm information. */
	private String computeKey() {
		Date newDate1 = new Date();

		/* Current time in milliseconds minus a fixed offset */
		String pre = String.valueOf((newDate1.getTime() - 788400000000L));
		String suf = new String();
		for (int i = 0; i < realmLength; i++)
			suf += "0";
		suf = suf.concat(String.valueOf(realm));

		/*
		 * Keep the last realmLength digits; with a realm length of 5,
		 * 1 becomes 00001
		 */
		suf = suf.substring(suf.length() - realmLength, suf.length());

		Date newDate2 = new Date();
		while (newDate1.getTime() == newDate2.getTime()) {
			newDate2 = new Date();
		}

		return pre + suf;
		
	}

/**
 * Checks if this sequence object has the same realm parameters as another
 * sequence object
 * @param aSequence - another sequence object with the same realm parameters
 * @return true if the two sequence objects have the same realm parameters; otherwise, it returns false    
 */
	public boolean equals(Sequence aSequence) {
		if (this.getRealm() == aSequence.getRealm() &&
			this.getMinRealm() == aSequence.getMinRealm() &&
			this.getMaxRealm() == aSequence.getMaxRealm() &&
			this.getRealmLength() == aSequence.getRealmLength()) return true;
		else return false;
	}

/**
 * Returns a BigDecimal unique key
 * @return a large decimal number containing a concatenated digit string with the unique key in it  
 */
	public BigDecimal getBigDecimalKey() {
		return new BigDecimal(computeKey());

	}

/**
 * Returns a <b>long</b> type unique key
 * @return a long number containing a concatenated digit string with the unique key in it  
 */
	public long getKey() {

		return (new Long(computeKey()));
	}

/**
 * Returns a Long unique key
 * @return a Long object containing a concatenated digit string with the unique key in it  
 */
	public Long getLongKey() {

		return (new Long(computeKey()));
	}

/**
 * Returns the maximum value for realm parameter
 * @return an integer number of the maximum value of a realm parameter   
 */
	public int getMaxRealm() {
		return maxRealm;
	}
	
/**
 * Returns the minimum value for realm parameter
 * @return an integer number of the minimum value of a realm parameter    
 */
	public int getMinRealm() {
		return minRealm;
	}
	
/**
 * Returns the realm value
 * @return an integer number of a realm value    
 */
	public int getRealm() {
		return realm;
	}

/**
 * Returns the value of the length of realm
 * @return an integer value representing the length of the realm parameter    
 */
	public int getRealmLength() {
		return realmLength;
	}

/**
 * Sets the maximum realm value
 * @param aMaxRealm - an integer number representing the maximum realm value    
 */
	public void setMaxRealm(int aMaxRealm) {
		maxRealm = aMaxRealm;
	}

/**
 * Sets the minimum realm value
 * @param aMinRealm - an integer number representing the minimum realm value    
 */
	public void setMinRealm(int aMinRealm) {
		minRealm = aMinRealm;
	}

/**
 * Sets the realm value. If the set realm value is set to a value outside
 * the minimum and maximum realm values permitted, this method would assign
 * a value of 0 to the realm parameter
 * @param aRealm - an integer number representing the realm value    
 */
	public void setRealm(int aRealm) {
		if (aRealm >= minRealm && aRealm <= maxRealm)
			realm = aRealm;
		else
			realm = 0;
	}

/**
 * Sets the realm length
 * @param aRealmLength - an integer value representing the length of the realm parameter.    
 */
	public void setRealmLength(int aRealmLength) {
		if (aRealmLength >= 0)
			realmLength = aRealmLength;
		else
			realmLength = 0;

	}

/**
 * Returns a string in the format of <realm>.<minimum realm value>.
 * <maximum realm value>.<realm length>   
 */
	public String toString()
	{
		return (new StringBuffer()).append(this.getRealm())
								   .append(".")
								   .append(this.getMinRealm())
								   .append(".")
								   .append(this.getMaxRealm())
								   .append(".")
								   .append(this.getRealmLength())
								   .toString();
	}
	
/**************************************************************************

	Function:	createUniqueKey

	Constructs a unique key from a host ID, the current timestamp and a
	counter.

**************************************************************************/

	public String createUniqueKey() {
	    	String result;
		synchronized (mutex) {
			if (count == MAX_INTERVAL) {
				// wait for the next millisecond to begin
				boolean spin = true;
				while (spin) {
					long now = System.currentTimeMillis();
					if (now < lastTime + INTERVAL) {
						try {
							//suspend the calling thread for specified period
							Thread.sleep(INTERVAL);
						} catch (InterruptedException ignore) {
						}
					} else {
						lastTime = now;
						count = 1;
						spin = false;
						prefix = HOST_ID + Long.toString(lastTime, 16);
					}
				}
			}
			result = prefix + Integer.toString(count++, 16);
		}
		return result;
	}

}
