// Stand-in for the data-cleansing engine's Java bridge (no registry serves it; the engine is native
// code that is not part of this program). No engine is present, so every call reports the failure
// status NOT_AVAILABLE ('9') where the engine reports success as '0': in the first byte of its status
// or output area, or as its return value.
package pkgs.rmi;

public class TrilParser {

    /** The status of a call the absent engine could not serve. */
    public static final byte NOT_AVAILABLE = '9';

    public int openParser(byte[] parmArea, byte[] parserInfo, byte[] parserStatus, String parmName) {
        parserStatus[0] = NOT_AVAILABLE;
        return NOT_AVAILABLE;
    }

    public void parse(int handle, byte[] parmArea, byte[] input, byte[] parsedArea, String parmName) {
        parsedArea[0] = NOT_AVAILABLE;
    }
}
