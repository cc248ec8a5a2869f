package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class ViewModelRegistry {
    public final LinkedHashMap viewModels = new LinkedHashMap<>();

    public final void clearViewModels() {
        LinkedHashMap map = this.viewModels;
        // Every value must be a k04, or the loop throws ClassCastException.
        for (k04 viewModel : (Collection<k04>) map.values()) {
            viewModel.clear$lifecycle_viewmodel();
        }
        // The map is cleared after the loop, so it is never modified while being iterated.
        map.clear();
    }
}
