/*
 * Accepts a date only when start <= date <= end, so both bounds are inclusive.
 */
package co.classplus.app.utils

import com.google.android.material.datepicker.CalendarConstraints.DateValidator

class CustomDateValidator(private val start: Long, private val end: Long) : DateValidator {

    override fun isValid(date: Long) = date in start..end
}
