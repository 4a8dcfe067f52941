// Stand-in for the data-cleansing engine's Java bridge (no registry serves it; the engine is native
// code that is not part of this program). No engine is present, so every call reports the failure
// status NOT_AVAILABLE ('9') where the engine reports success as '0': in the first byte of its census output area.
package pkgs.rmi;

public class TrilCGeocoder {

    public int openCGeocoder(String matchType, byte[] geoInArea, byte[] censusOutArea, byte[] censusTailArea,
            String dispBaseData, byte[] flag1, byte[] flag2, byte[] flag3, byte[] flag4, String geoLev1Name,
            String geoBaseName, String gaciBaseName, String tmaLev1Name, String tmaLev2Name, String tmaBaseName) {
        censusOutArea[0] = TrilParser.NOT_AVAILABLE;
        return TrilParser.NOT_AVAILABLE;
    }

    public void process(int handle, String matchType, byte[] geoInArea, byte[] censusOutArea, byte[] censusTailArea,
            String dispBaseData, byte[] flag1, byte[] flag2, byte[] flag3, byte[] flag4, String geoLev1Name,
            String geoBaseName, String gaciBaseName, String tmaLev1Name, String tmaLev2Name, String tmaBaseName) {
        censusOutArea[0] = TrilParser.NOT_AVAILABLE;
    }
}
