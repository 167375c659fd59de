// Stand-in for DataStore PreferenceDataStore's updateData transform.
package preferences;

import functions.BinaryFunction;

public class UpdateAction implements BinaryFunction {
    public final BinaryFunction transform;

    public UpdateAction(BinaryFunction transform, Object completion) { this.transform = transform; }

    @Override
    public Object invoke(Object preferences, Object completion) { return transform.invoke(preferences, completion); }
}
