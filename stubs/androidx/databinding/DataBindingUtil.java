/*
 * Stand-in for androidx.databinding.DataBindingUtil from the data-binding runtime, which no
 * registry here serves. It inflates a layout and hands its root to the app's mapper, found as
 * <package>.DataBinderMapperImpl, and to every mapper that mapper depends on.
 */
package androidx.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class DataBindingUtil {
    /**
     * No setter exists in this stub, so the default component stays null; the library's
     * DataBindingUtil offers setDefaultComponent to change it.
     */
    private static DataBindingComponent sDefaultComponent = null;
    private static List<DataBinderMapper> sMappers;

    private DataBindingUtil() {
    }

    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
        // This stub binds only one root. The library's DataBindingUtil also handles a layout that
        // adds several children to the parent, binding them as a view array.
        View view = inflater.inflate(layoutId, parent, attachToParent);
        // Attached to the parent, the inflated root is the parent's last child.
        View root = attachToParent && parent != null ? parent.getChildAt(parent.getChildCount() - 1) : view;
        return bind(bindingComponent, root, layoutId);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        ViewDataBinding binding = ViewDataBinding.getBinding(root);
        if (binding == null) {
            for (DataBinderMapper mapper : mappers(root.getContext())) {
                binding = mapper.getDataBinder(bindingComponent, root, layoutId);
                if (binding != null) {
                    break;
                }
            }
        }
        return (T) binding;
    }

    private static synchronized List<DataBinderMapper> mappers(Context context) {
        if (sMappers == null) {
            List<DataBinderMapper> mappers = new ArrayList<>();
            try {
                String name = context.getPackageName() + ".DataBinderMapperImpl";
                mappers.add((DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No DataBinderMapperImpl in " + context.getPackageName(), e);
            }
            for (int i = 0; i < mappers.size(); i++) {
                for (DataBinderMapper dependency : mappers.get(i).collectDependencies()) {
                    boolean known = false;
                    for (DataBinderMapper mapper : mappers) {
                        known |= mapper.getClass() == dependency.getClass();
                    }
                    if (!known) {
                        mappers.add(dependency);
                    }
                }
            }
            sMappers = mappers;
        }
        return sMappers;
    }
}
