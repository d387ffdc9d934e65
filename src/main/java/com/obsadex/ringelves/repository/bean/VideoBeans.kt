/*
 * Video data classes: one video, a page of videos with a total, a detail wrapper and the category
 * list.
 */
package com.obsadex.ringelves.repository.bean

data class VideoBean(var id: String? = null, var title: String? = null, var imgurl: String? = null, var playcount: String? = null)
data class VideoData(var data: MutableList<VideoBean>? = null, var total: String? = null)
/**
 * Search results use the same type as VideoData.
 */
typealias SearchVideoResult = VideoData
data class VideoDetailBean(var data: VideoBean? = null)
data class CallVideoCategoryList(var data: MutableList<NameItem>? = null)
