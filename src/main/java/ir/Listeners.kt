/*
 * Declares click and focus listener types built from an activity plus an integer action or field
 * code, and two types that take only the activity.
 */
package ir

import android.app.Activity
import android.view.View

class ClickListener(activity: Activity, action: Int) : View.OnClickListener {
    override fun onClick(view: View) {}
}

class FocusListener(activity: Activity, field: Int) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {}
}

class DateChangeListener(activity: Activity)

class FocusChangeListener(activity: Activity)
