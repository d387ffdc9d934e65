/*
 * Plain data classes for rings, banners, categories and the home list rows. The response fields
 * are nullable and default to null, and counts and durations are held as strings. Several list
 * responses share one shape: a data list plus a total.
 */
package com.obsadex.ringelves.repository.bean

/**
 * Every field is a nullable String; MainAdapter turns nulls into empty strings where it shows or
 * passes them on.
 */
data class RingGetRingInfoDataBean(
    var audiourl: String? = null, var aword: String? = null, var duration: String? = null, var imgurl: String? = null,
    var id: String? = null, var listencount: String? = null, var singer: String? = null, var title: String? = null
)

/**
 * These four have the same data-plus-total shape but are distinct types, so one cannot be passed
 * where another is expected.
 */
data class SongListBean(var data: MutableList<RingGetRingInfoDataBean>? = null, var total: String? = null)
data class RingGetRingListBean(var data: MutableList<RingGetRingInfoDataBean>? = null, var total: String? = null)
data class ColorRingListBean(var data: MutableList<RingGetRingInfoDataBean>? = null, var total: String? = null)
data class SearchRingResult(var data: MutableList<RingGetRingInfoDataBean>? = null, var total: String? = null)
/**
 * These aliases all name RingGetRingListBean, so values of any of them are interchangeable.
 */
typealias RingRecommendBean = RingGetRingListBean
typealias SongSheetRingListBean = RingGetRingListBean
typealias SceneListBean = RingGetRingListBean
typealias FavoriteRingResult = RingGetRingListBean
data class RingGetRingInfoBean(var data: RingGetRingInfoDataBean? = null)
data class RinkingListBean(var type: String? = null, var name: String? = null, var data: MutableList<RingGetRingInfoDataBean>? = null)

data class BannerItem(var id: String? = null, var title: String? = null, var imgurl: String? = null)
data class FreeBannerBean(var data: MutableList<BannerItem>? = null)
data class ThemeFreeBannerBean(var data: MutableList<BannerItem>? = null)

data class RingCatetoryBean(var id: String? = null, var name: String? = null)
data class RingGetRingCategoryBean(var data: MutableList<RingCatetoryBean>? = null)
data class ThemesBean(var data: MutableList<RingCatetoryBean>? = null)
// id + name of a scene, ring sheet, video category or language
data class NameItem(var id: String? = null, var name: String? = null)
data class SceneListData(var data: MutableList<NameItem>? = null)
data class ColorRingTabBean(var data: MutableList<NameItem>? = null)
data class SingerBean(var id: String? = null, var name: String? = null, var imgurl: String? = null)
data class SingersBean(var data: MutableList<SingerBean>? = null, var total: String? = null)
data class HotWordResult(var data: MutableList<String>? = null)

/**
 * MainAdapter picks header layouts by these classes, so HomeTabResp, TitleBean and ThemeSelectBean
 * must stay apart from the ring beans.
 */
data class HomeTabBean(val type: Int)
data class HomeTabResp(val list: List<HomeTabBean>)
data class TitleBean(val title: String, val color: String)
/**
 * isSelected is a var because MainAdapter flips it on theme taps; icon is passed to
 * setImageResource as a resource id.
 */
data class ThemeSelectBeanItem(var isSelected: Boolean, val name: String, val icon: Int, val id: String)
/**
 * The bean is itself the list of items, so MainAdapter iterates it directly.
 */
class ThemeSelectBean : ArrayList<ThemeSelectBeanItem>()
