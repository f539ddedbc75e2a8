/*
 * Forces a root view to lay out right to left, whatever the locale.
 */
package ir.cyravan.apartment

import android.view.View

object AppLayouts {
    fun setupRootView(root: View) {
        root.layoutDirection = View.LAYOUT_DIRECTION_RTL
    }
}
