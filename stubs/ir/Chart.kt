// Stand-in for the chart library; it draws nothing.
package ir

open class Entry(val x: Float, val y: Float)

class BarEntry(x: Float, y: Float) : Entry(x, y)

class BarDataSet(val entries: List<BarEntry>, label: String) {
    var color = 0
}

class LineDataSet(entries: List<Entry>, label: String) {
    var color = 0
    var valueTextSize = 0f
    var circleRadius = 0f
    var lineWidth = 0f
    fun setCircleColor(color: Int) {}
}

class BarData(vararg val dataSets: BarDataSet) {
    var barWidth = 0f
    /**
     * Empty here; the library shifts each bar's x position into groups.
     */
    fun groupBars(fromX: Float, groupSpace: Float, barSpace: Float) {}
    fun setValueTextSize(size: Float) {}
}

class LineData(dataSet: LineDataSet)

class CombinedData {
    var barData: BarData? = null
    fun setData(data: BarData) { barData = data }
    /**
     * Ignores the line data, unlike the library, which stores it.
     */
    fun setData(data: LineData) {}
}

class IndexAxisValueFormatter(values: List<String>)

class Legend {
    var isEnabled = true
    var k = LegendVerticalAlignment.TOP
    enum class LegendVerticalAlignment { TOP }
}

class XAxis {
    var P = XAxisPosition.BOTH_SIDED
    fun u0(formatter: IndexAxisValueFormatter) {}
    fun l0(granularity: Float) {}
    fun h0(enabled: Boolean) {}
    fun i(size: Float) {}
    enum class XAxisPosition { BOTH_SIDED }
}
