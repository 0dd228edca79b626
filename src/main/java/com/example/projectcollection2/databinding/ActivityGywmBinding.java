/*
 * Typed view holder for the activity_gywm layout used by the about screen. bind checks the title
 * bar and the name, text and tips views in that order, throws a NullPointerException naming the
 * first one missing, and otherwise wraps them with the root.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.TitleBar;

public final class ActivityGywmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TitleBar tbTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTips;

  private ActivityGywmBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main,
      @NonNull TitleBar tbTitle, @NonNull TextView tvName, @NonNull TextView tvText,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.main = main;
    this.tbTitle = tbTitle;
    this.tvName = tvName;
    this.tvText = tvText;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGywmBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGywmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached and then added by hand, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_gywm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGywmBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID and is reported if that view is missing.
    int id;
    // Labeled block: a failed lookup breaks out with id left on the missing view, which the lines
    // after the block report.
    missingId: {
      // main is the root itself, cast rather than looked up, so a root that is not a LinearLayout
      // throws ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed.
      return new ActivityGywmBinding((LinearLayout) rootView, main, tbTitle, tvName, tvText,
          tvTips);
    }
    // Reached only through a break; the int id becomes its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
