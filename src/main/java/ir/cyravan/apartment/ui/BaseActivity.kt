/*
 * Activity base whose up arrow, once enabled by setupToolbar, closes the current screen.
 */
package ir.cyravan.apartment.ui

import android.app.Activity

open class BaseActivity(layoutId: Int) : Activity() {

    fun setupToolbar() {
        actionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onNavigateUp(): Boolean {
        finish()
        return true
    }
}
