// Stand-in for the database's built-in TO_CHAR function, which the given party search SQL calls and
// the embedded database lacks: formats a timestamp by a mask of YYYY, MM, DD, HH24, MI and SS.
// schema.sql declares it as the database function TO_CHAR.
package appserver;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;

public class DatabaseFunctions {

    public static String toChar(Timestamp value, String mask) {
        if (value == null) return null;
        String pattern = mask.replace("YYYY", "yyyy").replace("DD", "dd").replace("HH24", "HH").replace("MI", "mm").replace("SS", "ss");
        return new SimpleDateFormat(pattern).format(value);
    }
}
