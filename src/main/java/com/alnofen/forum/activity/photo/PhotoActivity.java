/*
 * Shows the activity_photo layout and attaches the view fields through PhotoActivity_ViewBinding,
 * keeping the returned Unbinder so onDestroy can release those bindings.
 */
package com.alnofen.forum.activity.photo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.alnofen.forum.R;

public class PhotoActivity extends Activity {
  Toolbar toolbar;
  Button btn_commit;
  RelativeLayout rl_finish;
  TextView tv_yulan;
  TextView tv_title;
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_photo);
    // Runs after setContentView so the decor view already holds the inflated layout.
    unbinder = new PhotoActivity_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    // Relies on onCreate having set unbinder.
    unbinder.unbind();
    super.onDestroy();
  }
}
