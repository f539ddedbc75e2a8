/*
 * Feeds a ListView from a list of monthly report items, showing only each item's month name.
 */
package ir

import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

class ReportMonthlyAdapter : BaseAdapter() {
    /**
     * The list is public and mutable; after changing it, call notifyDataSetChanged so the list
     * redraws.
     */
    val items = ArrayList<ReportSummary.MonthlyItem>()

    override fun getCount() = items.size
    override fun getItem(position: Int) = items[position]
    /**
     * Ids are positions, so they follow an item's index rather than the item.
     */
    override fun getItemId(position: Int) = position.toLong()
    override fun getView(position: Int, convertView: View?, parent: ViewGroup) =
        TextView(parent.context).apply { text = items[position].monthName }
}
