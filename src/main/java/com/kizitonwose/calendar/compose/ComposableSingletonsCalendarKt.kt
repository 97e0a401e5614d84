/*
 * Holds composable lambdas kept as single shared instances. The one-argument lambdas take a month,
 * week or day of week and emit nothing. The two-argument lambdas ignore the month and only call
 * the composable they are handed, adding no layout of their own.
 */
package com.kizitonwose.calendar.compose

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.kizitonwose.calendar.core.CalendarMonth
import com.kizitonwose.calendar.core.Week
import java.time.DayOfWeek

object ComposableSingletonsCalendarKt {
    internal val lambda_1: @Composable ColumnScope.(CalendarMonth) -> Unit = {  }

    /**
     * Runs content exactly once and adds nothing around it, so wrapping content in this lambda
     * renders the same as not wrapping it.
     */
    internal val lambda_2: @Composable ColumnScope.(CalendarMonth, @Composable () -> Unit) -> Unit = { _, content
        ->
        content()
    }

    internal val lambda_3: @Composable ColumnScope.(CalendarMonth) -> Unit = {  }

    /**
     * Works the same way in a lazy list item scope: the container is called unchanged.
     */
    internal val lambda_4: @Composable LazyItemScope.(CalendarMonth, @Composable () -> Unit) -> Unit = { _, container
        ->
        container()
    }

    internal val lambda_5: @Composable ColumnScope.(CalendarMonth) -> Unit = {  }

    internal val lambda_6: @Composable ColumnScope.(CalendarMonth, @Composable () -> Unit) -> Unit = { _, content
        ->
        content()
    }

    internal val lambda_7: @Composable ColumnScope.(CalendarMonth) -> Unit = {  }

    internal val lambda_8: @Composable LazyItemScope.(CalendarMonth, @Composable () -> Unit) -> Unit = { _, container
        ->
        container()
    }

    internal val lambda_9: @Composable ColumnScope.(Week) -> Unit = {  }

    internal val lambda_10: @Composable ColumnScope.(Week) -> Unit = {  }

    /**
     * Like the month and week variants, this draws nothing for any day of week.
     */
    internal val lambda_11: @Composable ColumnScope.(DayOfWeek) -> Unit = {  }

    internal val lambda_12: @Composable ColumnScope.(CalendarMonth) -> Unit = {  }
}
