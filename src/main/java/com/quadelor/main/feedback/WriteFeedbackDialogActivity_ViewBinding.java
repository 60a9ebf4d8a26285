/*
 * Wires a feedback activity's avatar, text inputs, containers and progress bar to its fields, and
 * its send and authorize buttons to handlers. Both buttons are required lookups, and every other
 * field may end up null. unbind clears the fields and both listeners and works only once.
 */
package com.quadelor.main.feedback;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadelor.main.R;
import com.quadelor.main.widget.common.TextView;
import com.rengwuxian.materialedittext.MaterialEditText;

public final class WriteFeedbackDialogActivity_ViewBinding implements Unbinder {
  private WriteFeedbackDialogActivity target;

  /**
   * Both button references are kept only so unbind can detach their listeners.
   */
  private View authorizeButtonView;

  private View sendButtonView;

  /**
   * Binds against the window's decor view, so the content layout must already be set. Otherwise
   * the required buttons are not found and this throws.
   */
  public WriteFeedbackDialogActivity_ViewBinding(WriteFeedbackDialogActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WriteFeedbackDialogActivity_ViewBinding(final WriteFeedbackDialogActivity target,
      View source) {
    this.target = target;

    // Reused for both required buttons. Each button is stored in its own field right after lookup,
    // before view is reassigned.
    View view;
    target.avatar = Utils.findOptionalViewAsType(source, R.id.avatar, "field 'avatar'", ImageView.class);
    target.userName = Utils.findOptionalViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.personalizationContainer = Utils.findOptionalViewAsType(source, R.id.pers_container, "field 'personalizationContainer'", LinearLayout.class);
    target.authorizationContainer = Utils.findOptionalViewAsType(source, R.id.auth_container, "field 'authorizationContainer'", LinearLayout.class);
    target.email = Utils.findOptionalViewAsType(source, R.id.email, "field 'email'", MaterialEditText.class);
    target.review = Utils.findOptionalViewAsType(source, R.id.text_review, "field 'review'", MaterialEditText.class);
    target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.photoList = Utils.findOptionalViewAsType(source, R.id.photo_list, "field 'photoList'", RecyclerView.class);
    target.waitingContainer = Utils.findOptionalViewAsType(source, R.id.wait_container, "field 'waitingContainer'", LinearLayout.class);
    target.mainRatingContainer = Utils.findOptionalViewAsType(source, R.id.main_rating_container, "field 'mainRatingContainer'", LinearLayout.class);
    target.ratingContainer = Utils.findOptionalViewAsType(source, R.id.rating_container, "field 'ratingContainer'", LinearLayout.class);
    target.waitingProgress = Utils.findOptionalViewAsType(source, R.id.progressWait, "field 'waitingProgress'", ProgressBar.class);
    // The send button must exist in the layout, or construction fails with an error naming the
    // send handler.
    view = Utils.findRequiredView(source, R.id.btn_send, "method 'send$app_worldProductionRelease'");
    sendButtonView = view;
    // Debounced: a click that arrives before the main thread has finished the previous one is
    // ignored, so a fast double tap invokes send once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.send$app_worldProductionRelease();
      }
    });
    // Looked up after send, so if both buttons are absent the error names send.
    view = Utils.findRequiredView(source, R.id.btn_auth, "method 'authorize$app_worldProductionRelease'");
    authorizeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.authorize$app_worldProductionRelease();
      }
    });
  }

  @Override
  public void unbind() {
    WriteFeedbackDialogActivity target = this.target;
    // Throws on a repeated unbind, because the first unbind cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.avatar = null;
    target.userName = null;
    target.personalizationContainer = null;
    target.authorizationContainer = null;
    target.email = null;
    target.review = null;
    target.toolbar = null;
    target.photoList = null;
    target.waitingContainer = null;
    target.mainRatingContainer = null;
    target.ratingContainer = null;
    target.waitingProgress = null;

    // Listeners are removed after the fields are cleared. Both views are non-null because the
    // constructor required them.
    sendButtonView.setOnClickListener(null);
    sendButtonView = null;
    authorizeButtonView.setOnClickListener(null);
    authorizeButtonView = null;
  }
}
