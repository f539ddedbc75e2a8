/*
 * Builds a monthly report screen for a building. onCreate inflates the layout, attaches
 * ReportMonthlyAdapter to the list, hides the empty view and routes the show button and both date
 * fields to listener objects that receive this activity. setupChart is public and turns a list of
 * monthly items into one combined chart: income and expense bars are paired per month, and the
 * balance is drawn as a line over them. The month's position in the list serves as its x value.
 */
package ir.cyravan.apartment.activities

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.github.mikephil.charting.charts.CombinedChart
import ir.ActivityReportBuildingMonthlyBinding
import ir.BarData
import ir.BarDataSet
import ir.BarEntry
import ir.ClickListener
import ir.CombinedData
import ir.DateChangeListener
import ir.Entry
import ir.FocusChangeListener
import ir.FocusListener
import ir.IndexAxisValueFormatter
import ir.Legend
import ir.LineData
import ir.LineDataSet
import ir.RecyclerDecor
import ir.ReportMonthlyAdapter
import ir.ReportSummary
import ir.XAxis
import ir.cyravan.apartment.AppLayouts
import ir.cyravan.apartment.R
import ir.cyravan.apartment.ui.BaseActivity
import java.util.ArrayList

class ActivityReportBuildingMonthly : BaseActivity(0) {

    private lateinit var binding: ActivityReportBuildingMonthlyBinding
    private var startDate: Long = 0L
    private var endDate: Long = 0L

    private val adapter = ReportMonthlyAdapter()
    private val dateChangeListener = DateChangeListener(this)
    private val focusChangeListener = FocusChangeListener(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReportBuildingMonthlyBinding.inflate(layoutInflater, null, false)

        setContentView(binding.root)

        title = getString(R.string.title_report_building_monthly)
        setupToolbar()

        AppLayouts.setupRootView(binding.root)

        RecyclerDecor.setupList(this, binding.list)
        binding.list.adapter = adapter
        // The empty view starts hidden no matter what the list holds at this point.
        binding.emptyView.root.visibility = View.GONE

        // the second argument selects which action the listener performs
        binding.buttonShow.setOnClickListener(ClickListener(this, 0))

        // Each date field gets both a click and a focus listener, so it reacts whether tapped or
        // focused. The from-date field uses codes 1 and 0, and the to-date field uses 2 and 1.
        binding.editFromDate.setOnClickListener(ClickListener(this, 1))
        binding.editFromDate.onFocusChangeListener = FocusListener(this, 0)

        binding.editToDate.setOnClickListener(ClickListener(this, 2))
        binding.editToDate.onFocusChangeListener = FocusListener(this, 1)
    }

    fun setupChart(chart: CombinedChart, monthlyList: List<ReportSummary.MonthlyItem>) {
        // 1. جمع‌آوری داده‌ها
        val incomeEntries = ArrayList<BarEntry>()
        val expenseEntries = ArrayList<BarEntry>()
        val balanceEntries = ArrayList<Entry>()
        val xLabels = ArrayList<String>()

        // Each item's list index becomes its x value, so the first month sits at x = 0 with label
        // xLabels[0]. This keeps bars, line points and axis labels aligned by position; an empty
        // list produces empty data sets and no labels.
        monthlyList.forEachIndexed { index, item ->
            val xVal = index.toFloat()

            incomeEntries.add(BarEntry(xVal, item.income))
            // Expense is negated so it plots below zero: an expense of 300 becomes a bar at -300.
            // Income and balance keep their own signs.
            expenseEntries.add(BarEntry(xVal, item.expense.toFloat() * -1))
            balanceEntries.add(Entry(xVal, item.balance))
            xLabels.add(item.monthName)
        }

        // 2. ست‌های BarChart
        val incomeSet = BarDataSet(incomeEntries, "واریز").apply {
            color = Color.parseColor("#43A047") // سبز
        }

        val expenseSet = BarDataSet(expenseEntries, "برداشت").apply {
            color = Color.parseColor("#E53935") // قرمز
        }

        // Both bar sets go into one BarData so income and expense for a month are grouped side by
        // side. barWidth is assigned before groupBars is called.
        val barData = BarData(incomeSet, expenseSet).apply {
            barWidth = 0.3f
            groupBars(0f, 0.2f, 0.05f)
            setValueTextSize(10f)
        }

        // 3. ست LineChart (مانده)
        val lineSet = LineDataSet(balanceEntries, "مانده صندوق").apply {
            color = Color.parseColor("#1976D2") // آبی

            valueTextSize = 10f

            circleRadius = 4f
            setCircleColor(Color.parseColor("#43A047"))
            lineWidth = 2f
        }

        val lineData = LineData(lineSet)

        // 4. ترکیب داده‌ها
        val combinedData = CombinedData().apply {
            setData(barData)
            setData(lineData)
        }

        // 5. تنظیمات نمودار
        chart.apply {
            description.isEnabled = false

            legend.isEnabled = true
            legend.k = Legend.LegendVerticalAlignment.TOP

            xAxis.apply {
                P = XAxis.XAxisPosition.BOTH_SIDED
                u0(IndexAxisValueFormatter(xLabels))
                l0(1f)
                h0(false)
                i(10f)
            }

            axisLeft.e0(0f)
            axisRight.isEnabled = false

        }

        // Data is set last, and invalidate forces a redraw. A later call with a new list therefore
        // replaces what the chart shows.
        chart.data = combinedData
        chart.invalidate()
    }
}
