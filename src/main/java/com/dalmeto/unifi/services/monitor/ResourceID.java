package com.dalmeto.unifi.services.monitor;

/**
 * ResourceID.
 */
public class ResourceID {
	
	/**
	 * key/name.
	 */
	private String _key;
	
	/**
	 * Constructor.
	 * @param key
	 */
	public ResourceID(String key) {
		this._key = key;
	}

    /**
     * get hashcode.
     * @return hashCode
     */
	public int getID() {
		// Equal keys give equal IDs, but different keys can collide; a null key throws here.
		return _key.hashCode();
	}
	
    /**
     * getName.
     * @return name
     */
	public String getName() {
		return _key;
	}

	/**
	 * to string.
	 * @return string ; name
	 */
	public String toString() {
		return _key;
	}
}
