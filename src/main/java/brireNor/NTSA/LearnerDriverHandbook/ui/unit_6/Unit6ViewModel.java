/*
 * Holds the unit 6 heading as observable text, set once at construction and never changed, so
 * observers receive just that value.
 */
package brireNor.NTSA.LearnerDriverHandbook.ui.unit_6;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class Unit6ViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public Unit6ViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("SELF-INSPECTION OF VEHICLE");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
