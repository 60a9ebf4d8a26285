/*
 * Connects a filter fragment's three selector views to its fields and routes search button clicks
 * to its handler. unbind undoes both and may run only once.
 */
package com.quadelor.main.events;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadelor.main.R;

public final class EventsFilterFragment_ViewBinding implements Unbinder {
  private EventsFilterFragment target;

  private View searchButtonView;

  public EventsFilterFragment_ViewBinding(final EventsFilterFragment target, View source) {
    this.target = target;

    // Optional: each selector field is null if the layout lacks its id.
    target.categorySelector = Utils.findOptionalViewAsType(source, R.id.category_selector, "field 'categorySelector'", TextView.class);
    target.dateSelector = Utils.findOptionalViewAsType(source, R.id.date_selector, "field 'dateSelector'", TextView.class);
    target.dateSelectorContainer = Utils.findOptionalViewAsType(source, R.id.date_selector_container, "field 'dateSelectorContainer'", RelativeLayout.class);
    // The search button is required, so a missing id makes construction throw instead of leaving
    // the search handler unreachable.
    View view = Utils.findRequiredView(source, R.id.btn_search, "method 'onSearchButtonClick$app_worldProductionRelease'");
    searchButtonView = view;
    // A click that arrives within one main-thread turn of the previous click is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSearchButtonClick$app_worldProductionRelease();
      }
    });
  }

  @Override
  public void unbind() {
    EventsFilterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.categorySelector = null;
    target.dateSelector = null;
    target.dateSelectorContainer = null;

    // searchButtonView is never null here, because the constructor would have thrown otherwise.
    searchButtonView.setOnClickListener(null);
    searchButtonView = null;
  }
}
