/*
 * Builds the name report text and opens the system share chooser with it as a plain-text
 * ACTION_SEND. buildNameReport is a suspend call, so this function suspends until the text is
 * ready. A null items list throws at items!! before any intent is created.
 */
package app.calendar

import android.content.Context
import android.content.Intent
import app.report.ReportViewModel
import com.ixvirel.splitexpensetracker.data.MoneyRecord

suspend fun shareNameReport(
    repository: ReportViewModel,
    currency: String,
    items: List<MoneyRecord>?,
    context: Context
) {
    // Shares the name report, not the summary report that shareSummaryReport builds.
    val reportText = repository.buildNameReport(currency, items!!)
    val intent = Intent().apply {
        action = Intent.ACTION_SEND
        putExtra(Intent.EXTRA_TEXT, reportText)
        type = "text/plain"
    }

    // A null title gives the chooser no custom heading.
    val shareIntent = Intent.createChooser(intent, null)
    context.startActivity(shareIntent)
}
