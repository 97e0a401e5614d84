/*
 * Wraps a YearItemCoordinatesStore as a one-argument callback that hands each LayoutCoordinates it
 * gets to the store's onFirstMonthPlaced, like the bound reference store::onFirstMonthPlaced.
 */
package com.kizitonwose.calendar.compose.yearcalendar

import androidx.compose.ui.layout.LayoutCoordinates
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The superclass arguments record arity 1, the store as bound receiver, and the name and JVM
 * signature of onFirstMonthPlaced.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class YearCalendarMonthsFirstMonthPlaced(store: YearItemCoordinatesStore) :
    FunctionReferenceImpl(
        1, store, YearItemCoordinatesStore::class.java, "onFirstMonthPlaced",
        "onFirstMonthPlaced(Landroidx/compose/ui/layout/LayoutCoordinates;)V", 0
    ), Function1<LayoutCoordinates, Unit> {
    /**
     * The receiver is the constructor's store but typed Any, so it is cast back before the call.
     */
    override fun invoke(p1: LayoutCoordinates) {
        (this.receiver as YearItemCoordinatesStore).onFirstMonthPlaced(p1)
    }
}
