/*
 * Holds the unit 4 heading as observable text, fixed at construction, so observers see only that
 * one value because nothing here changes it.
 */
package brireNor.NTSA.LearnerDriverHandbook.ui.unit_4;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class Unit4ViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public Unit4ViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("HUMAN FACTORS IN TRAFFIC");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
