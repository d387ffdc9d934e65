/*
 * Immutable record of one ring, with every field text except the free flag and the integer type.
 */
package com.obsadex.ringelves.ui.home.viewmodel

data class RingtoneBean(
    val id: String, val audiourl: String, val imgurl: String, val title: String, val singer: String,
    val duration: String, val listencount: String, val aword: String, val isFree: Boolean, val type: Int
)
