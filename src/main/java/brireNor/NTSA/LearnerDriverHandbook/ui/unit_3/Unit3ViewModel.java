/*
 * Holds the unit 3 heading as LiveData, seeded once on creation.
 */
package brireNor.NTSA.LearnerDriverHandbook.ui.unit_3;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class Unit3ViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public Unit3ViewModel() {
        mText = new MutableLiveData<>();
        // Any observer added later still gets this stored value.
        mText.setValue("MODEL TOWN");
    }

    /**
     * Returned as read-only LiveData, so callers cannot change it.
     */
    public LiveData<String> getText() {
        return mText;
    }
}
