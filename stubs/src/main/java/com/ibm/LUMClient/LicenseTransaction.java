// Stand-in for the licence-server client's answer to a request: its server status; a refused
// request carries no licence attributes and no expiration date.
package com.ibm.LUMClient;

public class LicenseTransaction {

    private final long serverStatus;

    LicenseTransaction(long serverStatus) {
        this.serverStatus = serverStatus;
    }

    public long getServerStatus() {
        return serverStatus;
    }

    /** The licence attributes granted; none. */
    public int getAttrMask() {
        return 0;
    }

    /** The licence's expiration, in seconds since the epoch; none. */
    public long getExpirationDate() {
        return 0;
    }
}
