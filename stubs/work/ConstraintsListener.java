// Stand-in for androidx.work WorkConstraintsCallback: onConstraintsMet = onAllConstraintsMet, onConstraintsNotMet = onAllConstraintsNotMet.
package work;

import java.util.List;

public interface ConstraintsListener {
    void onConstraintsMet(List ids);

    void onConstraintsNotMet(List ids);
}
