// Stand-in for the licence-server client. There is no licence server here: options and sessions
// are only recorded locally, and every licence request and trial enrolment is refused with a
// non-zero server status, so the program's licence checks always find no licence.
package com.ibm.LUMClient;

public class LumClient {

    /** The server status of a refused request: no licence is available. */
    static final long NO_LICENSE = 1;

    private LumClient() {
    }

    public static LumClient getLumClient() {
        return new LumClient();
    }

    public long setOption(String vendorId, int option, String value) {
        return 0;
    }

    public LicenseTransaction initSession(String vendorId) {
        return new LicenseTransaction(0);
    }

    public LicenseTransaction requestLicense(int licenseType, int productId, String version, int use, int unused,
            boolean multiUseCheck, String message, String user, byte[] advancedOptions, String host,
            String ethernetAddress, String ipAddress) {
        return new LicenseTransaction(NO_LICENSE);
    }

    public long addTryBuy(int productId, String version, String ecf, long startDate) {
        return NO_LICENSE;
    }

    public String getErrMsg(long status) {
        return status == NO_LICENSE ? "No licence is available (status " + status + ")" : "Licence server status " + status;
    }
}
