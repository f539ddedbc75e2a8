/*
 * Gives a ListView the platform's dark horizontal divider, loaded through the supplied context.
 */
package ir

import android.content.Context
import android.widget.ListView

object RecyclerDecor {
    fun setupList(context: Context, list: ListView) {
        list.divider = context.getDrawable(android.R.drawable.divider_horizontal_dark)
    }
}
