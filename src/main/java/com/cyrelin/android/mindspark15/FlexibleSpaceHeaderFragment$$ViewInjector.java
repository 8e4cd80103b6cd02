/*
 * Binds FlexibleSpaceHeaderFragment's view fields. inject looks up five views by id in source
 * through ButterKnife's Finder, casts each one to its field's type and assigns it into target. If
 * any id is absent, findRequiredView fails, and the quoted field name appears in its error. reset
 * sets the same five fields back to null, so the fragment no longer holds those views.
 */
package com.cyrelin.android.mindspark15;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

public class FlexibleSpaceHeaderFragment$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, FlexibleSpaceHeaderFragment target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.observable_sv, "field 'mScrollView'");
    target.mScrollView = (ObservableScrollViewWithFling) view;
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = (TextView) view;
    view = finder.findRequiredView(source, R.id.toolbar_view, "field 'mToolbarView'");
    target.mToolbarView = (Toolbar) view;
    view = finder.findRequiredView(source, R.id.ll_above_photo, "field 'llTintLayer'");
    target.llTintLayer = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.fl_image, "field 'flImage'");
    target.flImage = (FrameLayout) view;
  }

  /**
   * Must clear exactly the fields that inject sets; a field added to inject but missed here would
   * keep its view reference.
   */
  public static void reset(FlexibleSpaceHeaderFragment target) {
    target.mScrollView = null;
    target.mTitle = null;
    target.mToolbarView = null;
    target.llTintLayer = null;
    target.flImage = null;
  }
}
