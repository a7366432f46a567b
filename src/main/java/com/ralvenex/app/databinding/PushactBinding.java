/*
 * Holds typed references to the views of the pushact layout: a ConstraintLayout root, a guideline
 * and two WebViews. The inflate methods build the view tree and pass it to bind, which looks up
 * each child by id and throws, naming the first id it cannot find.
 */
package com.ralvenex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.ralvenex.app.R;

public final class PushactBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final WebView web1;

  @NonNull
  public final WebView web2;

  public PushactBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull WebView web1, @NonNull WebView web2) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.web1 = web1;
    this.web2 = web2;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PushactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PushactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added by hand afterwards, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.pushact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PushactBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error below.
    int id;
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.web_1;
      WebView web1 = ViewBindings.findChildViewById(rootView, id);
      if (web1 == null) {
        break missingId;
      }

      id = R.id.web_2;
      WebView web2 = ViewBindings.findChildViewById(rootView, id);
      if (web2 == null) {
        break missingId;
      }

      // The cast requires the given root view to be a ConstraintLayout.
      return new PushactBinding((ConstraintLayout) rootView, guideline, web1, web2);
    }
    // If, for example, web_1 is absent, id still holds R.id.web_1, so the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
