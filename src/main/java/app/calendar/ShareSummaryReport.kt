/*
 * Builds the month summary text through the suspending buildSummaryReport, then opens the system
 * share chooser with it as a plain-text ACTION_SEND. The chooser is started from the given context
 * only after the report text is complete.
 */
package app.calendar

import android.content.Context
import android.content.Intent
import app.report.ReportViewModel
import com.ixvirel.splitexpensetracker.data.MoneyRecord

suspend fun shareSummaryReport(
    repository: ReportViewModel,
    currency: String,
    items: List<MoneyRecord>?,
    context: Context
) {
    // items must not be null: items!! throws NullPointerException for a null list.
    val reportText = repository.buildSummaryReport(currency, items!!)
    val intent = Intent().apply {
        action = Intent.ACTION_SEND
        putExtra(Intent.EXTRA_TEXT, reportText)
        type = "text/plain"
    }

    // A null title gives the chooser no custom heading.
    val shareIntent = Intent.createChooser(intent, null)
    context.startActivity(shareIntent)
}
