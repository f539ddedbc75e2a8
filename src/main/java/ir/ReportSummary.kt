/*
 * Holds one month's report row: name, income, expense and balance.
 */
package ir

object ReportSummary {
    class MonthlyItem(val monthName: String, val income: Float, val expense: Long, val balance: Float)
}
