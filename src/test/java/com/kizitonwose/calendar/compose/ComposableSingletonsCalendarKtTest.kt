/*
 * Checks two groups of Slots lambdas in one off-screen render. The single-argument and
 * scope-taking slots must together leave their Column with zero height. Each content-wrapping slot
 * must call its content exactly once.
 */
package com.kizitonwose.calendar.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onPlaced
import com.kizitonwose.calendar.compose.ComposableSingletonsCalendarKt as Slots
import com.kizitonwose.calendar.core.CalendarMonth
import com.kizitonwose.calendar.core.Week
import java.time.DayOfWeek
import kotlin.test.Test
import kotlin.test.assertEquals

class ComposableSingletonsCalendarKtTest {
    @Test fun emptySlotsDrawNothingAndWrappersRunTheirContentOnce() {
        // height starts at -1, so a final 0 proves the Column was placed; runs holds one call
        // counter per wrapper, in the order lambda_2, lambda_6, lambda_4, lambda_8.
        val month = CalendarMonth(); val week = Week(); var height = -1; val runs = IntArray(4)
        ImageComposeScene(100, 100) {
            Column(Modifier.onPlaced { height = it.size.height }) {
                listOf(Slots.lambda_1, Slots.lambda_3, Slots.lambda_5, Slots.lambda_7, Slots.lambda_12).forEach { it(month) }
                Slots.lambda_9(this, week); Slots.lambda_10(this, week); Slots.lambda_11(this, DayOfWeek.MONDAY)
            }
            Column { Slots.lambda_2(this, month) { runs[0]++ }; Slots.lambda_6(this, month) { runs[1]++ } }
            LazyColumn { item { Slots.lambda_4(this, month) { runs[2]++ }; Slots.lambda_8(this, month) { runs[3]++ } } }
        }.run { render(); close() }
        assertEquals(0, height)
        assertEquals(listOf(1, 1, 1, 1), runs.toList())
    }
}
