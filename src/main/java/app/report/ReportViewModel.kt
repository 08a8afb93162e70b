package app.report

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvirel.splitexpensetracker.data.MoneyRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Manages report data state for the report screens.
 *
 * Responsibilities:
 * - [monthRecordsState]: holds all [MoneyRecord] entries for the currently selected month/year,
 *   loaded via [MonthRecordsQuery].
 * - [recordsState]: holds the records for a specific name selected by the user,
 *   loaded via [MonthRecordsByNameQuery].
 * - Provides helpers to build formatted report strings (name report and
 *   summary report) asynchronously via [viewModelScope] + [async].
 */
class ReportViewModel : ViewModel() {

    /**
     * This is public and mutable so MonthRecordsQuery can write it. Readers should use monthRecordsState.
     */
    val _monthRecordsState = MutableStateFlow<List<MoneyRecord>>(emptyList())

    /** All [MoneyRecord] entries for the current month/year; written by [MonthRecordsQuery]. */
    val monthRecordsState = _monthRecordsState.asStateFlow()

    val _recordsState = MutableStateFlow<List<MoneyRecord>>(emptyList())

    /** Records filtered by a selected name; written by [MonthRecordsByNameQuery]. */
    val recordsState = _recordsState.asStateFlow()

    /**
     * Formats all [records] for a single name into a plain-text report string.
     *
     * The string starts with a name header taken from the first record; the rest
     * is filled in by [FormatRecordsJob].
     */
    suspend fun buildNameReport(
        currency: String,
        records: List<MoneyRecord>,
    ): String {
        // records must not be empty, because first() throws NoSuchElementException. The header
        // names only the first record.
        val builder = StringBuilder().append("Name : ").append(records.first().name).append("\n\n")
        val job = viewModelScope.async(
            Dispatchers.Default,
            block = FormatRecordsJob(records, builder, currency, null) as suspend kotlinx.coroutines.CoroutineScope.() -> StringBuilder
        )
        // If the ViewModel is cleared, viewModelScope cancels the job and await throws
        // CancellationException.
        return job.await().toString()
    }

    /**
     * Builds a month-wise summary report string from [records].
     *
     * Groups records by name, calculates the overall total and per-person average,
     * then delegates formatting to [BuildSummaryJob].
     */
    suspend fun buildSummaryReport(
        currency: String,
        records: List<MoneyRecord>,
    ): String {
        val builder = StringBuilder()
        val grouped = records.groupBy { it.name }
        val totalAmount = records.sumOf { it.amount }
        // Integer division truncates, so 100 split across 3 names gives 33. Null names form one
        // group. With empty records, grouped.size is zero and this throws ArithmeticException.
        val average = totalAmount / grouped.size
        // groupBy keeps first-seen order, so this is the month of the first record in records.
        val month = grouped.values.first().first().month
        val job = viewModelScope.async(
            Dispatchers.Default,
            block = BuildSummaryJob(builder, month, grouped, totalAmount, currency, average, null) as suspend kotlinx.coroutines.CoroutineScope.() -> StringBuilder
        )
        return job.await().toString()
    }
}
