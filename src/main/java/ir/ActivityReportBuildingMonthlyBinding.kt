/*
 * Wraps an inflated monthly building report layout. It looks up its date fields, show button,
 * empty-state text and list once, at construction, so callers read typed properties instead of
 * repeating view lookups.
 */
package ir

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import ir.cyravan.apartment.R

class ActivityReportBuildingMonthlyBinding(val root: View) {
    /**
     * requireViewById throws when the id is absent, so a layout missing any of these views fails
     * when the binding is built.
     */
    val editFromDate: EditText = root.requireViewById(R.id.editFromDate)
    val editToDate: EditText = root.requireViewById(R.id.editToDate)
    val buttonShow: Button = root.requireViewById(R.id.buttonShow)
    val emptyView = EmptyView(root.requireViewById(R.id.emptyView))
    val list: ListView = root.requireViewById(R.id.list)

    class EmptyView(val root: TextView)

    companion object {
        // Parent and attachToParent go straight to LayoutInflater; with a non-null parent and
        // true, root is the parent itself.
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            ActivityReportBuildingMonthlyBinding(inflater.inflate(R.layout.activity_report_building_monthly, parent, attachToParent))
    }
}
