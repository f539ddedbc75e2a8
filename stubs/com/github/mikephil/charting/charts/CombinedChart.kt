// Stand-in for the chart library's combined chart; it draws nothing.
package com.github.mikephil.charting.charts

import android.content.Context
import android.view.View
import ir.*

class CombinedChart(context: Context) : View(context) {
    val description = Description()
    val legend = Legend()
    val xAxis = XAxis()
    val axisLeft = YAxis()
    val axisRight = YAxis()
    // A plain field here; the library's setData also recalculates the chart.
    var data: CombinedData? = null
}

class Description {
    var isEnabled = true
}

class YAxis {
    var isEnabled = true
    fun e0(minimum: Float) {}
}
