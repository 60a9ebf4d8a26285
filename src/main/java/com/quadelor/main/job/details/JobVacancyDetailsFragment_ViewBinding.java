/*
 * Links a details fragment's image, title, subtitle, toolbar, container and app-bar views to its
 * fields, and sends phone button clicks to its handler; unbind reverses this. The phone button is
 * the single required view. One binder instance can be unbound at most once.
 */
package com.quadelor.main.job.details;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadelor.main.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class JobVacancyDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, where a null value marks the binding as released.
   */
  private JobVacancyDetailsFragment target;

  /**
   * A separate reference, because unbind nulls the fragment's phoneButton before detaching the
   * listener.
   */
  private View phoneButtonView;

  /**
   * Each optional lookup returns null when source has no view with that id, which leaves the field
   * null.
   */
  public JobVacancyDetailsFragment_ViewBinding(final JobVacancyDetailsFragment target,
      View source) {
    this.target = target;

    target.mainLayout = Utils.findOptionalViewAsType(source, R.id.coordinator_layout, "field 'mainLayout'", CoordinatorLayout.class);
    target.bigImage = Utils.findOptionalViewAsType(source, R.id.imageBig, "field 'bigImage'", ImageView.class);
    target.titleTextView = Utils.findOptionalViewAsType(source, R.id.details_title_text_view, "field 'titleTextView'", TextView.class);
    target.subTitleTextView = Utils.findOptionalViewAsType(source, R.id.details_info_text_view, "field 'subTitleTextView'", TextView.class);
    target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.contactsContainer = Utils.findOptionalViewAsType(source, R.id.contacts_container, "field 'contactsContainer'", LinearLayout.class);
    target.informationContainer = Utils.findOptionalViewAsType(source, R.id.information_container, "field 'informationContainer'", LinearLayout.class);
    target.descriptionContainer = Utils.findOptionalViewAsType(source, R.id.description_container, "field 'descriptionContainer'", LinearLayout.class);
    target.descriptionTextView = Utils.findOptionalViewAsType(source, R.id.description_text_view, "field 'descriptionTextView'", TextView.class);
    // If phone_button is missing, this throws with a message naming the handler, so the fragment
    // never runs without the button.
    View view = Utils.findRequiredView(source, R.id.phone_button, "method 'onPhoneButtonClick$app_worldProductionRelease'");
    // castView checks that the found view is a FloatingActionButton and throws otherwise. The
    // field and the listener share this one view.
    target.phoneButton = Utils.castView(view, R.id.phone_button, "field 'phoneButton'", FloatingActionButton.class);
    phoneButtonView = view;
    // Taps closer together than one main-thread pass are collapsed, so the handler runs once per
    // burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onPhoneButtonClick$app_worldProductionRelease();
      }
    });
    // Assigned only if construction gets past the phone button cast above.
    target.collapsingToolbarLayout = Utils.findOptionalViewAsType(source, R.id.collapsing_toolbar, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.appBarLayout = Utils.findOptionalViewAsType(source, R.id.appbar, "field 'appBarLayout'", AppBarLayout.class);
    target.bannerContainer = Utils.findOptionalViewAsType(source, R.id.banner_container, "field 'bannerContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    JobVacancyDetailsFragment target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainLayout = null;
    target.bigImage = null;
    target.titleTextView = null;
    target.subTitleTextView = null;
    target.toolbar = null;
    target.contactsContainer = null;
    target.informationContainer = null;
    target.descriptionContainer = null;
    target.descriptionTextView = null;
    target.phoneButton = null;
    target.collapsingToolbarLayout = null;
    target.appBarLayout = null;
    target.bannerContainer = null;

    // No null check is needed, because the constructor either set this view or threw.
    phoneButtonView.setOnClickListener(null);
    phoneButtonView = null;
  }
}
