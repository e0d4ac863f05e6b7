/*
 * Stand-in for the data binding runtime (androidx.databinding:databinding-runtime), which no
 * reachable registry serves: only what the generated bindings and EngineFragment call.
 */
package androidx.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {

    private DataBindingUtil() {
    }

    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, getDefaultComponent());
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent) {
            // inflate gave back the parent: the layout's root is the child it just added.
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return bind(bindingComponent, view, layoutId);
    }

    /**
     * Builds the binding generated for the layout: layout res/layout/item_app.xml of package p
     * is bound by p.databinding.ItemAppBindingImpl.
     */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        Resources resources = root.getResources();
        StringBuilder name = new StringBuilder(resources.getResourcePackageName(layoutId)).append(".databinding.");
        for (String part : resources.getResourceEntryName(layoutId).split("_")) {
            if (!part.isEmpty()) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        name.append("BindingImpl");
        try {
            return (T) Class.forName(name.toString())
                    .getConstructor(DataBindingComponent.class, View.class)
                    .newInstance(bindingComponent, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no binding for layout " + resources.getResourceName(layoutId), e);
        }
    }
}
