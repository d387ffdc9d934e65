/*
 * Searches rings by keyword and plays the results. The view model asks for the first 20 matches
 * and posts them. The observer stores them in rings and refreshes the whole list, whose rows show
 * title and singer with the more icon hidden. Tapping a row turns every result into a music item,
 * hands the playlist to the player starting at that row, then opens the play screen for that ring.
 * The player is bound in initVar.
 */
package com.obsadex.ringelves.ui.search

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.util.ToastUtil
import com.hnjm.freeringtone.R
import com.obsadex.ringelves.databinding.ActivitySearchBinding
import com.obsadex.ringelves.databinding.ItemRingListBinding
import com.obsadex.ringelves.repository.bean.RingGetRingInfoDataBean
import com.obsadex.ringelves.ui.play.activity.PlayMusicActivity
import kotlinx.coroutines.launch
import snow.player.audio.MusicItem
import snow.player.lifecycle.PlayerViewModel
import snow.player.playlist.Playlist
import unnamed.PlayerConnector
import unnamed.ViewVisibilityUtil
import unnamed.searchRing

class SearchViewModel : ViewModel() {
    private val result = MutableLiveData<List<RingGetRingInfoDataBean>>()

    fun resultData(): LiveData<List<RingGetRingInfoDataBean>> = result

    fun search(keyword: String) {
        viewModelScope.launch {
            runCatching { searchRing(hashMapOf("keyword" to keyword, "page" to 1, "limit" to 20)) }
                .getOrNull()?.let { result.value = it.data?.data.orEmpty() }
        }
    }
}

class SearchActivity : AdBaseActivity<SearchViewModel, ActivitySearchBinding>() {
    private var rings: List<RingGetRingInfoDataBean> = emptyList()

    private val playerViewModel by lazy {
        ViewModelProvider(this)[PlayerViewModel::class.java]
    }

    private class Holder(val binding: ItemRingListBinding) : RecyclerView.ViewHolder(binding.root)

    private val adapter = object : RecyclerView.Adapter<Holder>() {
        override fun getItemCount() = rings.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val b = DataBindingUtil.inflate<ItemRingListBinding>(LayoutInflater.from(parent.context), R.layout.item_ring_list, parent, false)
            ViewVisibilityUtil.gone(b.ivMore)
            return Holder(b)
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val ring = rings[position]
            holder.binding.tvTitle.text = ring.title
            holder.binding.tvSinger.text = ring.singer
            // The bound position indexes rings. Each new result set rebinds every row through
            // notifyDataSetChanged, so the position stays matched to its ring.
            holder.binding.root.setOnClickListener { play(position) }
        }
    }

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, SearchActivity::class.java))
        }
    }

    override fun getLayoutId() = R.layout.activity_search

    override fun initVar() {
        PlayerConnector.bindPlayer(this, playerViewModel)
    }

    override fun initView() {
        mDataBinding.recyclerView.adapter = adapter
        mDataBinding.btnSearch.setOnClickListener { search() }
        mDataBinding.etKeyword.setOnEditorActionListener { _, action, _ ->
            if (action == EditorInfo.IME_ACTION_SEARCH) search()
            // Returns true only for the search action, so other editor actions keep their default
            // handling.
            action == EditorInfo.IME_ACTION_SEARCH
        }
    }

    override fun initDataObserver() {
        mViewModel.resultData().observe(this) {
            rings = it
            adapter.notifyDataSetChanged()
        }
    }

    private fun search() {
        val keyword = mDataBinding.etKeyword.text.toString().trim()
        // The text is trimmed first, so a keyword of only spaces counts as empty, shows the toast
        // and sends no request.
        if (keyword.isEmpty()) {
            ToastUtil.showShort(getString(R.string.search_empty))
        } else {
            mViewModel.search(keyword)
        }
    }

    // Plays the results from the tapped one and opens the play screen.
    private fun play(position: Int) {
        // Items are appended in result order, so position picks the tapped ring within the
        // playlist. Missing text fields become empty strings. A duration or listen count that is
        // null or not an integer, such as "abc", becomes 0.
        val builder = Playlist.Builder()
        rings.forEach {
            builder.append(
                MusicItem.Builder().setMusicId(it.id.orEmpty()).setTitle(it.title.orEmpty())
                    .setArtist(it.singer.orEmpty()).setAlbum(it.aword.orEmpty())
                    .setDuration(it.duration?.toIntOrNull() ?: 0).delayDuration()
                    .setListenCount(it.listencount?.toIntOrNull() ?: 0)
                    .setUri(it.audiourl.orEmpty()).setIconUri(it.imgurl.orEmpty()).build()
            )
        }
        playerViewModel.setPlaylist(builder.build(), position, true)
        // The extra carries the tapped ring's id, which the play screen uses to fetch its details.
        startActivity(Intent(this, PlayMusicActivity::class.java).putExtra("ID", rings[position].id))
    }
}
