/*
 * Launch activity that replaces its manifest theme with AppTheme on creation.
 */
package com.caltelor.contactsassistant;

import android.app.Activity;
import android.os.Bundle;

/** 启动入口，转入应用主题。 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must precede super.onCreate for the theme to apply.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
