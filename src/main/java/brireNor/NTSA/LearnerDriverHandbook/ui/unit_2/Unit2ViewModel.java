/*
 * Holds the unit 2 heading as LiveData, seeded in the constructor.
 */
package brireNor.NTSA.LearnerDriverHandbook.ui.unit_2;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class Unit2ViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public Unit2ViewModel() {
        mText = new MutableLiveData<>();
        // Set before any observer exists, so the first observer receives it.
        mText.setValue("FUNDAMENTAL DRIVING RULES");
    }

    /**
     * Returns the LiveData type, so callers cannot change the value.
     */
    public LiveData<String> getText() {
        return mText;
    }
}
