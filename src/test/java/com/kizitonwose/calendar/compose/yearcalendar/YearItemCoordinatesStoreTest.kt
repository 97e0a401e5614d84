/*
 * Lays out a Column of two fixed-size boxes, each wired to the store through one factory, and
 * checks the captured sizes and position; it then checks that each factory yields the matching
 * bound store method.
 */
package com.kizitonwose.calendar.compose.yearcalendar

import androidx.compose.foundation.layout.*
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.*
import androidx.compose.ui.unit.*
import kotlin.test.Test
import kotlin.test.assertEquals

class YearItemCoordinatesStoreTest {
    @Test fun referencesHandThePlacedCoordinatesToTheStore() {
        val store = YearItemCoordinatesStore()
        ImageComposeScene(100, 100) {
            Column(Modifier.onPlaced(YearCalendarMonthsItemRootPlaced(store))) {
                Box(Modifier.size(40.dp, 30.dp).onPlaced(YearCalendarMonthsFirstMonthPlaced(store)))
                Box(Modifier.size(20.dp, 10.dp).onPlaced(YearCalendarMonthsFirstDayPlaced(store)))
            }
        }.run {
            render()
            // These sizes show 1 dp as 1 px here; the Column takes the widest child, 40, and the
            // summed heights, 30 plus 10, which puts the day box at y 30.
            assertEquals(IntSize(40, 40), store.itemRoot?.size)
            assertEquals(IntSize(40, 30), store.firstMonth?.size)
            assertEquals(IntSize(20, 10), store.firstDay?.size)
            assertEquals(Offset(0f, 30f), store.firstDay?.positionInRoot())
            close()
        }
        // Bound references are equal only when function and receiver match; Any lets the
        // differently typed values be compared.
        assertEquals<Any>(store::onItemRootPlaced, YearCalendarMonthsItemRootPlaced(store))
        assertEquals<Any>(store::onFirstMonthPlaced, YearCalendarMonthsFirstMonthPlaced(store))
        assertEquals<Any>(store::onFirstDayPlaced, YearCalendarMonthsFirstDayPlaced(store))
    }
}
