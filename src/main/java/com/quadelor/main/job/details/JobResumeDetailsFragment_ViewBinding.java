/*
 * Attaches a details fragment's header, text, container and app-bar views to its fields, and its
 * phone button to a click handler, then detaches them in unbind. Only the phone button must be
 * present in the layout; the other lookups tolerate its absence. A binder can be unbound once.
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

public final class JobResumeDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, and that null guards against a second unbind.
   */
  private JobResumeDetailsFragment target;

  /**
   * Held so unbind can remove the click listener after the fragment's phoneButton field is nulled.
   */
  private View phoneButtonView;

  /**
   * Fields not found under source stay null, so code that reads them must handle that case.
   */
  public JobResumeDetailsFragment_ViewBinding(final JobResumeDetailsFragment target, View source) {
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
    // Looked up as required: a missing phone_button id aborts construction with an error naming
    // the click handler.
    View view = Utils.findRequiredView(source, R.id.phone_button, "method 'onPhoneButtonClick$app_worldProductionRelease'");
    // The same view is cast and stored in the fragment, so the field and the listener refer to one
    // button. A view that is not a FloatingActionButton throws.
    target.phoneButton = Utils.castView(view, R.id.phone_button, "field 'phoneButton'", FloatingActionButton.class);
    phoneButtonView = view;
    // The debouncing wrapper drops a click that comes before the main thread has processed the
    // prior one, so repeated taps yield one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onPhoneButtonClick$app_worldProductionRelease();
      }
    });
    // Bound after the listener, so if castView throws above, none of these fields are set.
    target.collapsingToolbarLayout = Utils.findOptionalViewAsType(source, R.id.collapsing_toolbar, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.appBarLayout = Utils.findOptionalViewAsType(source, R.id.appbar, "field 'appBarLayout'", AppBarLayout.class);
    target.bannerContainer = Utils.findOptionalViewAsType(source, R.id.banner_container, "field 'bannerContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    JobResumeDetailsFragment target = this.target;
    // Unbinding twice throws here.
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

    // Detaching the listener stops the button from holding the anonymous class and, through it,
    // the fragment.
    phoneButtonView.setOnClickListener(null);
    phoneButtonView = null;
  }
}
