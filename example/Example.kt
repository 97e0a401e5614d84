/*
 * Renders a calendar-like tree off screen and prints what three placement hooks left in one shared
 * YearItemCoordinatesStore: the item root Column, the first-month Box and the first-day Box inside
 * it. The store's fields stay null until render() lays the tree out, so they are read between
 * render() and close().
 */
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.*
import androidx.compose.ui.unit.*
import com.kizitonwose.calendar.compose.ComposableSingletonsCalendarKt as Slots
import com.kizitonwose.calendar.compose.yearcalendar.*
import com.kizitonwose.calendar.core.CalendarMonth

fun main() {
    val store = YearItemCoordinatesStore(); val month = CalendarMonth()
    ImageComposeScene(300, 300) {
        LazyColumn(Modifier.padding(8.dp)) { item { Slots.lambda_4(this, month) {
            Column(Modifier.onPlaced(YearCalendarMonthsItemRootPlaced(store))) {
                Slots.lambda_1(this, month)
                Slots.lambda_2(this, month) {
                    Box(Modifier.size(120.dp, 90.dp).onPlaced(YearCalendarMonthsFirstMonthPlaced(store))) {
                        // Padding comes before size, so the stored day box is 16 by 16, offset 10
                        // inside the 120 by 90 month box.
                        Box(Modifier.padding(10.dp).size(16.dp).onPlaced(YearCalendarMonthsFirstDayPlaced(store)))
                    }
                }
                Slots.lambda_3(this, month)
            }
        } } }
    }.run {
        render()
        listOf("item root" to store.itemRoot, "first month" to store.firstMonth, "first day" to store.firstDay)
            .forEach { (name, coordinates) ->
                println("$name: size ${coordinates?.size}, position ${coordinates?.positionInRoot()}")
            }
        close()
    }
}
