/*
 * Maps a layout resource id to the binding class generated for it, so binding one of these layouts
 * yields its typed binding.
 */
package androidx.databinding;

import android.view.View;

import com.rentero.app.mymv.databinding.UserAdolescentModePasswordBindingImpl;
import com.rentero.app.mymv.databinding.UserAuthBindingImpl;
import com.sevenVideo.app.android.R;

/**
 * What the data-binding compiler makes for this app: each bound layout and its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.user_adolescent_mode_password) {
            // Each binding is built over the view that has already been inflated, with the given
            // component.
            return new UserAdolescentModePasswordBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.user_auth) {
            return new UserAuthBindingImpl(bindingComponent, view);
        }
        // Any other layout id yields null, meaning this mapper has no binding for it.
        return null;
    }
}
