/*
 * Declares an empty class with no state, compared by identity.
 */
package com.kizitonwose.calendar.core

class CalendarMonth
