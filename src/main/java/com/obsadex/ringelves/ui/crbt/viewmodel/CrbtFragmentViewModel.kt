/*
 * Loads color-ring ranking pages into two LiveData: the first page goes to one and later pages go
 * to the other, which keeps a fresh load apart from a load-more.
 */
package com.obsadex.ringelves.ui.crbt.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obsadex.ringelves.repository.bean.ColorRingListBean
import kotlinx.coroutines.launch
import unnamed.fetchRingsRank

/** Pages of the color-ring rankings (type 1..5). */
class CrbtFragmentViewModel : ViewModel() {
    private val ranking = MutableLiveData<ColorRingListBean>()
    private val moreRanking = MutableLiveData<ColorRingListBean>()

    fun rankingList(): LiveData<ColorRingListBean> = ranking
    fun moreRankingList(): LiveData<ColorRingListBean> = moreRanking

    fun loadRanking(type: Int) = load(ranking, type, 1)
    fun loadMoreRanking(type: Int, page: Int) = load(moreRanking, type, page)

    private fun load(to: MutableLiveData<ColorRingListBean>, type: Int, page: Int) = viewModelScope.launch {
        // Asks for 10 rings per page. A failed call or null data posts nothing, so observers keep
        // the last value.
        runCatching { fetchRingsRank(hashMapOf("type" to type, "page" to page, "limit" to 10)) }
            .getOrNull()?.data?.let { to.value = it }
    }
}
