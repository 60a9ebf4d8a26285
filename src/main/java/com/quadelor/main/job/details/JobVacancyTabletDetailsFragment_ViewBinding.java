/*
 * Connects a details fragment's toolbar, price, date and description texts and nested containers
 * to its fields, and the phone button to its click handler. A single allowed unbind undoes all of
 * it. Apart from the phone button, a missing id just leaves the field null.
 */
package com.quadelor.main.job.details;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadelor.main.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class JobVacancyTabletDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind so that a second call can be rejected.
   */
  private JobVacancyTabletDetailsFragment target;

  /**
   * Survives the nulling of the fragment's field so unbind can still clear the button's listener.
   */
  private View phoneButtonView;

  /**
   * source is searched for every id, and optional ids absent from it leave their fields null for
   * the fragment to check.
   */
  public JobVacancyTabletDetailsFragment_ViewBinding(
      final JobVacancyTabletDetailsFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.titleTextView = Utils.findOptionalViewAsType(source, R.id.auto_title_text_view, "field 'titleTextView'", TextView.class);
    target.priceTextView = Utils.findOptionalViewAsType(source, R.id.auto_price_text_view, "field 'priceTextView'", TextView.class);
    target.dateTextView = Utils.findOptionalViewAsType(source, R.id.auto_date_text_view, "field 'dateTextView'", TextView.class);
    target.verticalContainer = Utils.findOptionalViewAsType(source, R.id.vertical_container, "field 'verticalContainer'", LinearLayout.class);
    target.horizontalContainer = Utils.findOptionalViewAsType(source, R.id.horizontal_container, "field 'horizontalContainer'", LinearLayout.class);
    target.firstPartContainer = Utils.findOptionalViewAsType(source, R.id.vertical_container_1, "field 'firstPartContainer'", LinearLayout.class);
    target.secondPartContainer = Utils.findOptionalViewAsType(source, R.id.vertical_container_2, "field 'secondPartContainer'", LinearLayout.class);
    target.descriptionTextView = Utils.findOptionalViewAsType(source, R.id.description, "field 'descriptionTextView'", TextView.class);
    // Required lookup: without phone_button in the layout, construction throws and no later field,
    // including mainLayout, is bound.
    View view = Utils.findRequiredView(source, R.id.phone_button, "method 'onPhoneButtonClick$app_worldProductionRelease'");
    target.phoneButton = Utils.castView(view, R.id.phone_button, "field 'phoneButton'", FloatingActionButton.class);
    phoneButtonView = view;
    // Debouncing discards a click that lands before the main thread has handled the previous one,
    // so a double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onPhoneButtonClick$app_worldProductionRelease();
      }
    });
    target.mainLayout = Utils.findOptionalViewAsType(source, R.id.coordinator_layout, "field 'mainLayout'", CoordinatorLayout.class);
  }

  @Override
  public void unbind() {
    JobVacancyTabletDetailsFragment target = this.target;
    // Rejects a repeated unbind rather than nulling fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.titleTextView = null;
    target.priceTextView = null;
    target.dateTextView = null;
    target.verticalContainer = null;
    target.horizontalContainer = null;
    target.firstPartContainer = null;
    target.secondPartContainer = null;
    target.descriptionTextView = null;
    target.phoneButton = null;
    target.mainLayout = null;

    // The anonymous listener captures the fragment, so removing it lets the button stop
    // referencing the fragment.
    phoneButtonView.setOnClickListener(null);
    phoneButtonView = null;
  }
}
