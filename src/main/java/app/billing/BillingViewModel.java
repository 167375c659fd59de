/*
 * Gives the subscription screens a LiveData of stored rows: construction starts the repository's
 * connections, and billingState forwards the repository's LiveData only while it has an active
 * observer.
 */
package app.billing;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/**
 * The subscription screens' billing: connects the repository and exposes its stored subscription
 * rows (AugmentedProductDetails) as billingState.
 */
public final class BillingViewModel extends AndroidViewModel {
    public final MutableLiveData billingState;

    public BillingViewModel(Application application) {
        super(application);
        BillingRepository repository = BillingRepository.workerPool.getInstance(application);
        repository.startDataSourceConnections();
        LiveData source = (LiveData) repository.lazyHolder.getValue();
        // Follows the stored rows while someone observes the state.
        this.billingState = new MutableLiveData() {
            // One observer instance is kept so removeObserver gets the same object that
            // observeForever added.
            final Observer relay = this::setValue;

            @Override
            protected void onActive() {
                // Runs when the first observer becomes active; a value source already holds is
                // delivered at once.
                source.observeForever(relay);
            }

            @Override
            protected void onInactive() {
                source.removeObserver(relay);
            }
        };
    }
}
