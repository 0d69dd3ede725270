/*
 * Turns an inflated view and its layout resource id into the matching binding object.
 * DataBindingUtil routes every inflate, bind and setContentView call here, and the switch picks
 * the binding class whose constructor maps that view tree into fields. Only the id is checked, not
 * the view, so the caller must pass a view that really came from the named layout.
 */
package androidx.databinding;

import android.view.View;
import com.prilania.cantonese.R;
import com.prilania.cantonese.databinding.ActivityCollectionBindingImpl;
import com.prilania.cantonese.databinding.ActivityLauncherBindingImpl;
import com.prilania.cantonese.databinding.ActivityMainBindingImpl;
import com.prilania.cantonese.databinding.ActivityMusicPlayDetailBindingImpl;
import com.prilania.cantonese.databinding.ActivitySearchBindingImpl;
import com.prilania.cantonese.databinding.ActivitySearchShowBindingImpl;
import com.prilania.cantonese.databinding.FraMainMyBindingImpl;
import com.prilania.cantonese.databinding.FraMainOneBindingImpl;
import com.prilania.cantonese.databinding.FraMainTwoBindingImpl;
import com.prilania.cantonese.databinding.FragmentCantoneseBindingImpl;

/**
 * Stands where the data-binding compiler's generated mapper would be (the compiler is not served by
 * any registry here): makes the binding of each of the app's data-binding layouts.
 */
public class DataBinderMapperImpl {
  /**
   * Each call makes a new binding object. For example, R.layout.fra_main_my with some view yields
   * a fresh FraMainMyBindingImpl around that view, so two calls on one view make two separate
   * bindings. The component is passed through unchanged.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    switch(layoutId) {
      case R.layout.activity_collection:
        return new ActivityCollectionBindingImpl(component, view);
      case R.layout.activity_launcher:
        return new ActivityLauncherBindingImpl(component, view);
      case R.layout.activity_main:
        return new ActivityMainBindingImpl(component, view);
      case R.layout.activity_music_play_detail:
        return new ActivityMusicPlayDetailBindingImpl(component, view);
      case R.layout.activity_search:
        return new ActivitySearchBindingImpl(component, view);
      case R.layout.activity_search_show:
        return new ActivitySearchShowBindingImpl(component, view);
      case R.layout.fra_main_my:
        return new FraMainMyBindingImpl(component, view);
      case R.layout.fra_main_one:
        return new FraMainOneBindingImpl(component, view);
      case R.layout.fra_main_two:
        return new FraMainTwoBindingImpl(component, view);
      case R.layout.fragment_cantonese:
        return new FragmentCantoneseBindingImpl(component, view);
    }
    // Any other layout id, including a layout with no binding class listed above, gives null, and
    // callers that cast the result then hold null.
    return null;
  }
}
