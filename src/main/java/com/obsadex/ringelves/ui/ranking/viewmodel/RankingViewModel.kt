/*
 * Loads the free and theme ranking data. Each loader starts one coroutine through load, which
 * posts only a successful answer's data into its own private LiveData, exposed read-only through a
 * getter. First pages and later pages go to separate LiveData, so an observer can replace its list
 * with one and append from the other.
 */
package com.obsadex.ringelves.ui.ranking.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cssq.base.net.BaseResponse
import com.obsadex.ringelves.repository.bean.FreeBannerBean
import com.obsadex.ringelves.repository.bean.RingCatetoryBean
import com.obsadex.ringelves.repository.bean.RingGetRingListBean
import com.obsadex.ringelves.repository.bean.SongListBean
import com.obsadex.ringelves.repository.bean.ThemeFreeBannerBean
import kotlinx.coroutines.launch
import unnamed.BannerLoader
import unnamed.doRingFreeGetRingList
import unnamed.fetchShowRingsCategory
import unnamed.fetchShowRingsListById
import unnamed.fetchThemeBanner

class RankingViewModel : ViewModel() {
    private val freeBanner = MutableLiveData<FreeBannerBean>()
    private val songList = MutableLiveData<SongListBean>()
    private val moreSongList = MutableLiveData<SongListBean>()
    private val banner = MutableLiveData<ThemeFreeBannerBean>()
    private val categoryList = MutableLiveData<List<RingCatetoryBean>>()
    private val ringList = MutableLiveData<RingGetRingListBean>()
    private val moreRingList = MutableLiveData<RingGetRingListBean>()
    private val categoryRingList = MutableLiveData<RingGetRingListBean>()

    fun getFreeBannerData(): LiveData<FreeBannerBean> = freeBanner
    fun getSongListData(): LiveData<SongListBean> = songList
    fun getMoreSongListData(): LiveData<SongListBean> = moreSongList
    fun bannerData(): LiveData<ThemeFreeBannerBean> = banner
    fun categoryListData(): LiveData<List<RingCatetoryBean>> = categoryList
    fun ringListData(): LiveData<RingGetRingListBean> = ringList
    fun moreRingListData(): LiveData<RingGetRingListBean> = moreRingList
    fun categoryRingListData(): LiveData<RingGetRingListBean> = categoryRingList

    // Posts the answer's data; a failed call posts nothing.
    private fun <T> load(to: MutableLiveData<T>, call: suspend () -> BaseResponse<T>) {
        // Exceptions are swallowed, and null data posts nothing, so observers see no event on
        // failure. The value is set directly because viewModelScope runs on the main thread.
        viewModelScope.launch { runCatching { call() }.getOrNull()?.data?.let { to.value = it } }
    }

    /**
     * For example, page(2, "7") gives page=2, limit=10, id="7". With no id, the map holds only
     * page and limit.
     */
    private fun page(page: Int, id: String? = null) =
        hashMapOf<String, Any>("page" to page, "limit" to 10).apply { id?.let { put("id", it) } }

    fun loadFreeBanner() = load(freeBanner) { BannerLoader().getBanner(hashMapOf()) }
    fun loadSongList() = load(songList) { doRingFreeGetRingList(page(1)) }
    fun loadMoreSongList(page: Int) = load(moreSongList) { doRingFreeGetRingList(page(page)) }

    fun loadThemeData() {
        // The two requests run independently, so the banner and the category list may arrive in
        // either order, or only one may arrive.
        load(banner) { fetchThemeBanner(hashMapOf()) }
        load(categoryList) { fetchShowRingsCategory(hashMapOf()) }
    }

    fun loadRingList(categoryId: String) = load(ringList) { fetchShowRingsListById(page(1, categoryId)) }
    fun loadMoreRingList(page: Int, categoryId: String) = load(moreRingList) { fetchShowRingsListById(page(page, categoryId)) }
    /**
     * Same request as loadRingList, but the answer lands in categoryRingList.
     */
    fun loadCategoryRingList(id: String) = load(categoryRingList) { fetchShowRingsListById(page(1, id)) }
}
