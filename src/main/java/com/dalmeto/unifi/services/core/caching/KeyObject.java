package com.dalmeto.unifi.services.core.caching;

/**
 * Value object for use in cache operations based on a key.
 *
 */
public abstract class KeyObject {
    /**
     * Key token.
     */
    protected String key;

    /**
     * Get the handle for the key.
     *
     * @return Object - key
     */
    public abstract Object getObject();

    /**
     * Get the base key handle.
     *
     * @return String - key.
     */
    public String getKey() {
        return key;
    }

    /**
     * Append a string token to the base key.
     *
     * @param suffix
     */
    public void appendKey(String suffix) {
        // For example, key "/data/a.xml" with suffix "en" becomes "/data/a.xml:en", and a null key
        // becomes "null:en". Entries already written stay under the old string.
        this.key = new StringBuffer().append(key).append(":").append(suffix).toString();
    }

    /**
     * Append the key value of a key object to this key.
     *
     * @param key
     */
    public void appendKey(KeyObject key) {
        this.key = new StringBuffer().append(this.key).append(":").append(key.getKey()).toString();
    }

    /**
     * Check if this key is obsolete. Override this method in a subclass.
     *
     * @return boolean
     */
    public boolean isObsolete() {
        return false;
    }
}
