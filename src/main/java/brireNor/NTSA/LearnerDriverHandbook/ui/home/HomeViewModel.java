package brireNor.NTSA.LearnerDriverHandbook.ui.home;

import androidx.lifecycle.ViewModel;

/**
 * The home page's ViewModel; HomeFragment asks for it and keeps no data in it.
 */
public class HomeViewModel extends ViewModel {
}
