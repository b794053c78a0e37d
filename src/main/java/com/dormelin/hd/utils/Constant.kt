/*
 * Groups fixed string keys and shared mutable settings in one singleton object, so every caller
 * reads and writes the same values.
 */
package com.dormelin.hd.utils

object Constant {
    const val ACTION_UPDATE_NOTIFICATION = "radioonlinehd.update"
    const val RECEIVER_TITLE = "radioonlinehd.title"
    const val RECEIVER_LOADING = "radioonlinehd.isloading"
    const val RECEIVER_NOTI_DISTROY = "radioonlinehd.dis"

    /**
     * Plain vars with default values; any code can reassign them at runtime.
     */
    var IS_PLAYING = false
    var RESUME_RADIO_ON_PHONE_CALL = false
    var MainUrl = "https://config-host.example/apps/sh1/8000/config.xml"
    var IMAGE_URL = ""
    var Whatsapp_no = "10000000000"
    var ARTIST_NAME = "Demo Station"
    var ALBUM_NAME = "Demo Station"
    /**
     * Declared var, unlike the const keys above, so these action strings are not compile-time
     * constants.
     */
    var ACTION_PLAY_STICKING = "com.dormelin.hd.play"
    var ACTION_PAUSE_STICKING = "com.dormelin.hd.pause"
    var RECIEVER_NOTI_PLAYPAUSE1 = "com.dormelin.hd.Player"
    var ACTION_UPDATE_SLEEP_MODE = "com.dormelin.hd.sleep"
}
