// Stand-in for Material Components' date picker. It draws no calendar, so months go unused.
package com.google.android.material.datepicker

class CalendarConstraints {
    var validator: DateValidator? = null

    interface DateValidator {
        fun isValid(date: Long): Boolean
    }

    /**
     * Builder setters in this stub return Unit, unlike Material Components, whose builder setters
     * return the builder for chaining.
     */
    class Builder {
        private val built = CalendarConstraints()
        fun setStart(month: Long) {}
        fun setEnd(month: Long) {}
        fun setValidator(validator: DateValidator) { built.validator = validator }
        fun build() = built
    }
}

class MaterialDatePicker<S> {
    var titleText: CharSequence? = null
    var selection: S? = null
    var constraints: CalendarConstraints? = null

    class Builder<S> {
        private val built = MaterialDatePicker<S>()
        fun setCalendarConstraints(constraints: CalendarConstraints) { built.constraints = constraints }
        fun setTitleText(titleText: CharSequence) { built.titleText = titleText }
        fun setSelection(selection: S) { built.selection = selection }
        fun build() = built

        companion object {
            fun datePicker() = Builder<Long>()
        }
    }
}
