// Stand-in for the data-cleansing engine's Java bridge (no registry serves it; the engine is native
// code that is not part of this program). No engine is present, so every call reports the failure
// status NOT_AVAILABLE ('9') where the engine reports success as '0': in the first byte of its status area.
package pkgs.rmi;

public class TrilGeocoder {

    public int openGeocoder(byte[] geoInArea, byte[] geoStatus, byte[] parserInfo, byte[] geoOutArea, String dispBasedata,
            String databaseDate, String listName, String processorName, String formFileName, String lev1Name,
            String lev2Name, String baseName, byte[] geoTableArea, byte[] geoWorkArea) {
        geoStatus[0] = TrilParser.NOT_AVAILABLE;
        return TrilParser.NOT_AVAILABLE;
    }

    public void minProcess(int handle, byte[] geoInArea, byte[] geoStatus, byte[] input, byte[] geoOutArea, String dispBasedata,
            String databaseDate, String listName, String processorName, String formFileName, String lev1Name,
            String lev2Name, String baseName, byte[] geoTableArea, byte[] geoWorkArea) {
        geoStatus[0] = TrilParser.NOT_AVAILABLE;
    }
}
