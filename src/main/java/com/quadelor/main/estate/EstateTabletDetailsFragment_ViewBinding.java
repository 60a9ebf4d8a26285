/*
 * Binds a fragment's views to its fields and its phone button to a click handler, then releases
 * that wiring. The constructor looks up every id once in the given root and writes straight into
 * the fragment's fields. unbind nulls those same fields and detaches the button listener. Each
 * instance supports one unbind, and a second call throws.
 */
package com.quadelor.main.estate;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadelor.main.R;
import com.quadelor.main.widget.TitleValueView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.lucasr.twowayview.TwoWayView;

public final class EstateTabletDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which is how a repeated unbind is detected.
   */
  private EstateTabletDetailsFragment target;

  /**
   * Kept apart from the fragment's field so unbind can still reach the button after that field is
   * cleared.
   */
  private View phoneButtonView;

  /**
   * Optional lookups leave a field null when the id is absent from source, so the fragment must
   * null-check those fields before use.
   */
  public EstateTabletDetailsFragment_ViewBinding(final EstateTabletDetailsFragment target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Plain findViewById, unlike its neighbours: there is no type check or descriptive error, just
    // null when the id is missing.
    target.fullPhotoLayout = source.findViewById(R.id.full_photo_layout);
    target.photoLayout = Utils.findOptionalViewAsType(source, R.id.photo_layout, "field 'photoLayout'", TwoWayView.class);
    target.allPhotosButton = Utils.findOptionalViewAsType(source, R.id.btn_all_photos, "field 'allPhotosButton'", Button.class);
    target.titleTextView = Utils.findOptionalViewAsType(source, R.id.auto_title_text_view, "field 'titleTextView'", TextView.class);
    target.priceTextView = Utils.findOptionalViewAsType(source, R.id.auto_price_text_view, "field 'priceTextView'", TextView.class);
    target.dateTextView = Utils.findOptionalViewAsType(source, R.id.auto_date_text_view, "field 'dateTextView'", TextView.class);
    target.verticalContainer = Utils.findOptionalViewAsType(source, R.id.vertical_container, "field 'verticalContainer'", LinearLayout.class);
    target.horizontalContainer = Utils.findOptionalViewAsType(source, R.id.horizontal_container, "field 'horizontalContainer'", LinearLayout.class);
    target.firstPartContainer = Utils.findOptionalViewAsType(source, R.id.vertical_container_1, "field 'firstPartContainer'", LinearLayout.class);
    target.secondPartContainer = Utils.findOptionalViewAsType(source, R.id.vertical_container_2, "field 'secondPartContainer'", LinearLayout.class);
    target.optionsTextView = Utils.findOptionalViewAsType(source, R.id.options, "field 'optionsTextView'", TitleValueView.class);
    target.descriptionTextView = Utils.findOptionalViewAsType(source, R.id.description, "field 'descriptionTextView'", TextView.class);
    // Required, so a layout without this id makes construction throw. castView also fails if the
    // view is not a FloatingActionButton.
    View view = Utils.findRequiredView(source, R.id.phone_button, "method 'onPhoneButtonClick$app_worldProductionRelease'");
    target.mPhoneButton = Utils.castView(view, R.id.phone_button, "field 'mPhoneButton'", FloatingActionButton.class);
    phoneButtonView = view;
    // The debouncing listener ignores a click that arrives before the main thread has handled the
    // previous one, so a quick double tap calls the handler once.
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
    EstateTabletDetailsFragment target = this.target;
    // Clearing target before the fields means any later call fails here instead of nulling the
    // fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.fullPhotoLayout = null;
    target.photoLayout = null;
    target.allPhotosButton = null;
    target.titleTextView = null;
    target.priceTextView = null;
    target.dateTextView = null;
    target.verticalContainer = null;
    target.horizontalContainer = null;
    target.firstPartContainer = null;
    target.secondPartContainer = null;
    target.optionsTextView = null;
    target.descriptionTextView = null;
    target.mPhoneButton = null;
    target.mainLayout = null;

    // Removing the listener releases the anonymous class that captures the fragment.
    phoneButtonView.setOnClickListener(null);
    phoneButtonView = null;
  }
}
