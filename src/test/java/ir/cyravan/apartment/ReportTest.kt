/*
 * Robolectric test that starts the monthly report activity and checks its title. It then passes
 * one month to setupChart and checks how the expense is stored in the chart's bar data.
 */
package ir.cyravan.apartment

import com.github.mikephil.charting.charts.CombinedChart
import ir.ReportSummary.MonthlyItem
import ir.cyravan.apartment.activities.ActivityReportBuildingMonthly
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReportTest {
    @Test
    fun showsReportWithExpenseBelowZero() {
        val activity = Robolectric.setupActivity(ActivityReportBuildingMonthly::class.java)
        assertEquals("گزارش ماهانه ساختمان", activity.title)
        val chart = CombinedChart(activity)
        activity.setupChart(chart, listOf(MonthlyItem("مهر", 500f, 200, 300f)))
        // Income 500 and expense 200 must give -200 as the first entry of the second bar data set,
        // so expenses sit below the axis.
        assertEquals(-200f, chart.data!!.barData!!.dataSets[1].entries[0].y)
    }
}
