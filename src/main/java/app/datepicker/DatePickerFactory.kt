package app.datepicker

import co.alexis.mkypu.R
import co.classplus.app.ClassplusApplication
import co.classplus.app.utils.CustomDateValidator
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker

object DatePickerFactory {

    /**
     * Creates a [MaterialDatePicker] for selecting a single date.
     *
     * @param startDate The start of the allowed date range, in UTC milliseconds.
     * @param endDate The end of the allowed date range, in UTC milliseconds.
     * @param initialSelection The initially selected date, in UTC milliseconds.
     * @return A configured [MaterialDatePicker] instance.
     */
    fun createDatePicker(
        startDate: Long,
        endDate: Long,
        initialSelection: Long
    ): MaterialDatePicker<*> {
        // datePicker() builds a picker of Long UTC milliseconds, but the star-projected return
        // type means callers must cast the selection back to Long.
        val builder = MaterialDatePicker.Builder.datePicker().apply {
            val constraintsBuilder = CalendarConstraints.Builder().apply {
                setStart(startDate)
                setEnd(endDate)
                // Start and end only limit which months the calendar can page to; which days
                // inside them can be picked is decided by the validator.
                setValidator(CustomDateValidator(startDate, endDate))
            }
            setCalendarConstraints(constraintsBuilder.build())
            setTitleText(ClassplusApplication.context.getString(R.string.pick_a_date))
            setSelection(initialSelection)
        }
        return builder.build()
    }
}
