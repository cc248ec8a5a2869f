package unnamed;


import androidx.lifecycle.ViewModel;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class ViewModelRegistry {
    public final LinkedHashMap viewModels = new LinkedHashMap<>();

    public final void clearViewModels() {
        LinkedHashMap map = this.viewModels;
        // Every value must be a ViewModel, or the loop throws ClassCastException.
        for (ViewModel viewModel : (Collection<ViewModel>) map.values()) {
            viewModel.clear$lifecycle_viewmodel();
        }
        // The map is cleared after the loop, so it is never modified while being iterated.
        map.clear();
    }
}
