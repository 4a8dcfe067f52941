// Stand-in for the data-cleansing engine's Java bridge (no registry serves it; the engine is native
// code that is not part of this program). No engine is present, so every call reports the failure
// status NOT_AVAILABLE ('9') where the engine reports success as '0': as its return value and, for
// the opening call, in maret. It holds no records, so it counts no matches and no suspects.
package pkgs.rmi;

public class TrilJMatcher {

    /** The status of the last initializeMatcher call. */
    public char maret;

    public int initializeMatcher(String statName, String dynName, int areaSize) {
        maret = (char) TrilParser.NOT_AVAILABLE;
        return -1;
    }

    public char processParameters(int handle, String fileName, String kind) {
        return (char) TrilParser.NOT_AVAILABLE;
    }

    public char addRecord(int handle, String recordType, byte[] record) {
        return (char) TrilParser.NOT_AVAILABLE;
    }

    public char matchCandidate(int handle, String recordType, byte[] record) {
        return (char) TrilParser.NOT_AVAILABLE;
    }

    public long numberRefMatches(int handle, String refType) {
        return 0;
    }

    public long numberRefSuspects(int handle, String refType) {
        return 0;
    }

    public char obtainRefMatch(int handle, String refType, int number, byte[] record) {
        return (char) TrilParser.NOT_AVAILABLE;
    }

    public char endMatcher(int handle) {
        return (char) TrilParser.NOT_AVAILABLE;
    }
}
