// Stand-in for the rule engine's ruleset (no registry serves that engine). This stand-in has no
// interpreter for the engine's rule language, so parsing reads the text and reports that it
// cannot be parsed: the caller then refuses the ruleset instead of running none of its rules.
package ilog.rules.engine;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class IlrRuleset {

    private String text;

    /** Reads the ruleset; false, since no rule of it can be compiled here. */
    public boolean parseStream(InputStream stream) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        stream.transferTo(out);
        text = out.toString("UTF-8");
        return false;
    }
}
