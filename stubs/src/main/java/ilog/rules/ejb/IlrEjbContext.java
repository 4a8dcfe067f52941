// Stand-in for the rule engine's working context: it holds the asserted facts of one ruleset and
// fires the ruleset's rules on them. A ruleset reaches it only once parsed, and this stand-in's
// rulesets hold no compiled rule, so firing matches none.
package ilog.rules.ejb;

import ilog.rules.engine.IlrRuleset;
import java.util.ArrayList;
import java.util.List;

public class IlrEjbContext {

    private final IlrRuleset ruleset;
    private final List<Object> facts = new ArrayList<Object>();

    public IlrEjbContext(IlrRuleset ruleset) {
        this.ruleset = ruleset;
    }

    public void assert_(Object fact) {
        facts.add(fact);
    }

    public void retractAll() {
        facts.clear();
    }

    /** Returns the number of rules fired. */
    public int fireAllRules() {
        return 0;
    }

    public void end() {
        facts.clear();
    }
}
