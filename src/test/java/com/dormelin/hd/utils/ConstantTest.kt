/*
 * Unit tests checking that eight broadcast names in Constant are distinct and that two flags read
 * false.
 */
package com.dormelin.hd.utils

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse

class ConstantTest {
    @Test
    fun broadcastNamesDiffer() {
        val names = with(Constant) {
            listOf(
                ACTION_UPDATE_NOTIFICATION, RECEIVER_TITLE, RECEIVER_LOADING, RECEIVER_NOTI_DISTROY,
                ACTION_PLAY_STICKING, ACTION_PAUSE_STICKING, RECIEVER_NOTI_PLAYPAUSE1, ACTION_UPDATE_SLEEP_MODE
            )
        }
        // A set drops duplicates, so any two equal names make the size fall below eight and fail
        // the test.
        assertEquals(8, names.toSet().size)
    }

    @Test
    fun flagsStartFalse() {
        assertFalse(Constant.IS_PLAYING)
        assertFalse(Constant.RESUME_RADIO_ON_PHONE_CALL)
    }
}
