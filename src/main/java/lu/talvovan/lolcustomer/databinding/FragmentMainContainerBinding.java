package lu.talvovan.lolcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.navigation.NavigationView;

import lu.talvovan.lolcustomer.R;

/**
 * Binds fragment_main_container; every view is required.
 */
public final class FragmentMainContainerBinding {
  private final DrawerLayout rootView;

  public final ImageView arrowBack;

  public final ImageView drawerButton;

  public final DrawerLayout drawerLayout;

  public final FrameLayout mainContainer;

  public final NavigationView navView;

  private FragmentMainContainerBinding(DrawerLayout rootView, ImageView arrowBack, ImageView drawerButton, DrawerLayout drawerLayout, FrameLayout mainContainer, NavigationView navView) {
    this.rootView = rootView;
    this.arrowBack = arrowBack;
    this.drawerButton = drawerButton;
    this.drawerLayout = drawerLayout;
    this.mainContainer = mainContainer;
    this.navView = navView;
  }

  public DrawerLayout getRoot() {
    return rootView;
  }

  public static FragmentMainContainerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentMainContainerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below when asked.
    View root = inflater.inflate(R.layout.fragment_main_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentMainContainerBinding bind(View rootView) {
    // Holds the id being looked up, so the failure below can name it.
    int id;
    // A missing view breaks out here; only all four found reach the return.
    missingId: {
      id = R.id.arrowBack;
      ImageView arrowBack = ViewBindings.findChildViewById(rootView, id);
      if (arrowBack == null) {
        break missingId;
      }

      id = R.id.drawerButton;
      ImageView drawerButton = ViewBindings.findChildViewById(rootView, id);
      if (drawerButton == null) {
        break missingId;
      }

      id = R.id.mainContainer;
      FrameLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.navView;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      // The drawer is the root itself, not looked up by id, so drawerLayout and getRoot() are one
      // view and never missing.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;
      // The root is cast as it is; a root of another type throws ClassCastException.
      return new FragmentMainContainerBinding((DrawerLayout) rootView, arrowBack, drawerButton, drawerLayout, mainContainer, navView);
    }
    // Names the missing view by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
