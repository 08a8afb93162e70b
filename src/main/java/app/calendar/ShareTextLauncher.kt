package app.calendar

import android.content.Context
import android.content.Intent
import app.report.ReportViewModel

suspend fun shareTextLauncher(
    repository: ReportViewModel,
    title: String,
    items: List<TypeResource>?,
    context: Context
) {
    // items may be null and is passed on unchanged.
    val visitorContent = repository.buildSummaryReport(title, items)
    val intent = Intent().apply {
        action = Intent.ACTION_SEND
        putExtra(Intent.EXTRA_TEXT, visitorContent)
        type = "text/plain"
    }

    // A null title gives the chooser no custom heading.
    val shareIntent = Intent.createChooser(intent, null)
    context.startActivity(shareIntent)
}
