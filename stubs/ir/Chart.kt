// Stand-in for the chart library; it draws nothing.
package ir

open class Entry(val x: Float, val y: Float)

class BarEntry(x: Float, y: Float) : Entry(x, y)

class BarDataSet(val entries: List<BarEntry>, label: String) {
    fun y1(color: Int) {}
}

class LineDataSet(entries: List<Entry>, label: String) {
    fun y1(color: Int) {}
    fun V0(size: Float) {}
    fun t2(radius: Float) {}
    fun n2(color: Int) {}
    fun g2(width: Float) {}
}

class BarData(vararg val dataSets: BarDataSet) {
    var j = 0f
    fun R(fromX: Float, groupSpace: Float, barSpace: Float) {}
    fun N(size: Float) {}
}

class LineData(dataSet: LineDataSet)

class CombinedData {
    var barData: BarData? = null
    fun Z(data: BarData) { barData = data }
    fun c0(data: LineData) {}
}

class IndexAxisValueFormatter(values: List<String>)

class Legend {
    var k = LegendVerticalAlignment.TOP
    fun g(enabled: Boolean) {}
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
