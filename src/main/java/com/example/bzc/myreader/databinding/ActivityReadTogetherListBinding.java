/*
 * View binding for the read-together list screen. inflate loads the layout and hands its root to
 * bind, which looks up twelve child views by ID and stores typed references to them in a holder
 * whose fields never change. Callers use inflate when they need a new view, or bind when the
 * layout is already inflated, and getRoot gives back the top view. If a required view is absent,
 * bind throws with the resource name of the first ID it could not find.
 */
package com.example.bzc.myreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.bzc.myreader.R;

/**
 * Every field is final and set once in the private constructor, so a binding keeps pointing at the
 * views it was built with.
 */
public final class ActivityReadTogetherListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bookShowBtn;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final Button btnBuy;

  @NonNull
  public final TextView prizeRecord;

  @NonNull
  public final ImageView readTogetherBackImg;

  @NonNull
  public final TextView readTogetherContent;

  @NonNull
  public final RecyclerView readTogetherRecyler;

  @NonNull
  public final TextView readTogetherTitle;

  @NonNull
  public final TextView recommendReason;

  @NonNull
  public final TextView releaseBtn;

  @NonNull
  public final FrameLayout topBar;

  @NonNull
  public final TextView tvBooks;

  /**
   * Private so that only bind creates instances, and only after every lookup has returned a
   * non-null view.
   */
  private ActivityReadTogetherListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bookShowBtn, @NonNull LinearLayout bottom, @NonNull Button btnBuy,
      @NonNull TextView prizeRecord, @NonNull ImageView readTogetherBackImg,
      @NonNull TextView readTogetherContent, @NonNull RecyclerView readTogetherRecyler,
      @NonNull TextView readTogetherTitle, @NonNull TextView recommendReason,
      @NonNull TextView releaseBtn, @NonNull FrameLayout topBar, @NonNull TextView tvBooks) {
    this.rootView = rootView;
    this.bookShowBtn = bookShowBtn;
    this.bottom = bottom;
    this.btnBuy = btnBuy;
    this.prizeRecord = prizeRecord;
    this.readTogetherBackImg = readTogetherBackImg;
    this.readTogetherContent = readTogetherContent;
    this.readTogetherRecyler = readTogetherRecyler;
    this.readTogetherTitle = readTogetherTitle;
    this.recommendReason = recommendReason;
    this.releaseBtn = releaseBtn;
    this.topBar = topBar;
    this.tvBooks = tvBooks;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReadTogetherListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the layout root is returned detached and is not
    // given layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadTogetherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned View is the layout root itself rather than
    // the parent. Attaching is then done by hand, which means attachToParent set to true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_read_together_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadTogetherListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labelled block and skips the return, leaving id set to
    // the view that was missing.
    missingId: {
      id = R.id.book_show_btn;
      TextView bookShowBtn = rootView.findViewById(id);
      if (bookShowBtn == null) {
        break missingId;
      }

      id = R.id.bottom;
      LinearLayout bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.btn_buy;
      Button btnBuy = rootView.findViewById(id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.prize_record;
      TextView prizeRecord = rootView.findViewById(id);
      if (prizeRecord == null) {
        break missingId;
      }

      id = R.id.read_together_back_img;
      ImageView readTogetherBackImg = rootView.findViewById(id);
      if (readTogetherBackImg == null) {
        break missingId;
      }

      id = R.id.read_together_content;
      TextView readTogetherContent = rootView.findViewById(id);
      if (readTogetherContent == null) {
        break missingId;
      }

      id = R.id.read_together_recyler;
      RecyclerView readTogetherRecyler = rootView.findViewById(id);
      if (readTogetherRecyler == null) {
        break missingId;
      }

      id = R.id.read_together_title;
      TextView readTogetherTitle = rootView.findViewById(id);
      if (readTogetherTitle == null) {
        break missingId;
      }

      id = R.id.recommend_reason;
      TextView recommendReason = rootView.findViewById(id);
      if (recommendReason == null) {
        break missingId;
      }

      id = R.id.release_btn;
      TextView releaseBtn = rootView.findViewById(id);
      if (releaseBtn == null) {
        break missingId;
      }

      id = R.id.top_bar;
      FrameLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_books;
      TextView tvBooks = rootView.findViewById(id);
      if (tvBooks == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout; any other root type would
      // throw ClassCastException here.
      return new ActivityReadTogetherListBinding((RelativeLayout) rootView, bookShowBtn, bottom,
          btnBuy, prizeRecord, readTogetherBackImg, readTogetherContent, readTogetherRecyler,
          readTogetherTitle, recommendReason, releaseBtn, topBar, tvBooks);
    }
    // getResourceName gives the full package:type/entry form, so the message shows exactly which
    // ID was missing from the inflated layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing stops bind from returning a binding with null fields, because callers read these
    // fields without null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
