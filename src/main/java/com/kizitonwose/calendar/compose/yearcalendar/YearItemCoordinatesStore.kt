/*
 * Holds the latest LayoutCoordinates reported for an item's root, its first month and its first
 * day; each field is null until its setter runs, and every later placement overwrites it.
 */
package com.kizitonwose.calendar.compose.yearcalendar

import androidx.compose.ui.layout.LayoutCoordinates

internal class YearItemCoordinatesStore {
    var itemRoot: LayoutCoordinates? = null
    var firstMonth: LayoutCoordinates? = null
    var firstDay: LayoutCoordinates? = null

    fun onItemRootPlaced(coordinates: LayoutCoordinates) { itemRoot = coordinates }

    fun onFirstMonthPlaced(coordinates: LayoutCoordinates) { firstMonth = coordinates }

    fun onFirstDayPlaced(coordinates: LayoutCoordinates) { firstDay = coordinates }
}
