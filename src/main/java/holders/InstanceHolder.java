/*
 * Lazily creates the process-wide BillingRepository with double-checked locking: the unlocked read
 * serves the common case, and the second read under the holder's lock keeps two first callers from
 * each building one.
 */
package holders;

import android.app.Application;

import app.billing.BillingRepository;

/**
 * Companion of BillingRepository (kind 12): hands out the one repository of the process.
 */
public final class InstanceHolder {
    public final int kind;

    public InstanceHolder(int kind) {
        this.kind = kind;
    }

    public BillingRepository getInstance(Application application) {
        BillingRepository repository = BillingRepository.instance;
        if (repository == null) {
            synchronized (this) {
                repository = BillingRepository.instance;
                if (repository == null) {
                    // Only the first creating call uses its application; later calls return the
                    // stored repository and ignore their argument.
                    repository = new BillingRepository(application);
                    BillingRepository.instance = repository;
                }
            }
        }
        return repository;
    }
}
