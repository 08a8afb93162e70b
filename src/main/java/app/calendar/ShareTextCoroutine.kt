package app.calendar

import android.content.Context
import android.content.Intent
import app.report.ReportViewModel
import com.ixvirel.splitexpensetracker.data.MoneyRecord

suspend fun shareTextCoroutine(
    repository: ReportViewModel,
    title: String,
    items: List<MoneyRecord>?,
    context: Context
) {
    // Shares the name report, not the summary report that shareTextLauncher builds.
    val visitorContent = repository.buildNameReport(title, items!!)
    val intent = Intent().apply {
        action = Intent.ACTION_SEND
        putExtra(Intent.EXTRA_TEXT, visitorContent)
        type = "text/plain"
    }

    // A null title gives the chooser no custom heading.
    val shareIntent = Intent.createChooser(intent, null)
    context.startActivity(shareIntent)
}
