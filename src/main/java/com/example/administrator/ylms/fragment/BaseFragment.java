/*
 * Gives every screen one path: the subclass constructor picks a layout, onCreateView inflates it
 * and binds the annotated view fields with ButterKnife, and onDestroyView releases them.
 */
package com.example.administrator.ylms.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/** Inflates a screen's layout, binds its views, and unbinds them when the view is destroyed. */
public abstract class BaseFragment extends Fragment {
  private final int layoutId;
  private Unbinder unbinder;

  protected BaseFragment(int layoutId) {
    this.layoutId = layoutId;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(layoutId, container, false);
    // The Unbinder is kept so onDestroyView can clear exactly these bindings.
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Nulls the bound fields and removes ButterKnife's listeners. A second call without a new bind
    // throws IllegalStateException.
    unbinder.unbind();
  }
}
