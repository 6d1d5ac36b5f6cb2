/*
 * Holds the first unit's heading as LiveData, set once in the constructor to a fixed string and
 * handed to the fragment as read-only LiveData.
 */
package brireNor.NTSA.LearnerDriverHandbook.ui.UNIT_1;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class UNIT1ViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public UNIT1ViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("INTRODUCTION TO DRIVING");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
