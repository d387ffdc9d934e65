/*
 * Shows a ranking page with a banner, a theme-category selector and a paged ring list in one
 * MainAdapter, and plays a chosen ring through a shared player. Lazy loading asks the view model
 * for the song list and theme data, and the observers cache the banner, the categories and the
 * ring list as each one arrives. The adapter gets full page data only once all three are non-null,
 * so whichever arrives last sets the page. The category observer picks the default categoryId and
 * requests its ring list, which refresh, load-more and selectCategory then page through. playRing
 * builds its playlist from the cached ring list, appended pages included, before opening the
 * player screen.
 */
package com.obsadex.ringelves.ui.ranking

import android.content.Intent
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obsadex.ringelves.adapter.MainAdapter
import com.obsadex.ringelves.databinding.FragmentRankingFreeThemeBinding
import com.obsadex.ringelves.databinding.MoreBottomSheetDialogBinding
import com.obsadex.ringelves.dialog.MyBottomSheetDialog
import com.obsadex.ringelves.repository.bean.RingGetRingInfoDataBean
import com.obsadex.ringelves.repository.bean.RingGetRingListBean
import com.obsadex.ringelves.repository.bean.SongListBean
import com.obsadex.ringelves.repository.bean.ThemeFreeBannerBean
import com.obsadex.ringelves.repository.bean.ThemeSelectBean
import com.obsadex.ringelves.repository.bean.ThemeSelectBeanItem
import com.obsadex.ringelves.ui.MoreSheetManager
import com.obsadex.ringelves.ui.home.viewmodel.MoreSheetBean
import com.obsadex.ringelves.ui.home.viewmodel.RingtoneBean
import com.obsadex.ringelves.ui.play.activity.PlayMusicActivity
import com.obsadex.ringelves.ui.play.adapter.MoreSheetAdapter
import com.obsadex.ringelves.ui.play.fragment.BottomBarFragment
import com.obsadex.ringelves.ui.ranking.viewmodel.RankingViewModel
import com.obsadex.ringelves.ui.search.SearchActivity
import com.obsadex.ringelves.view.decoration.GridDividerItemDecoration
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.base.AdBaseLazyFragment
import com.gyf.immersionbar.ImmersionBar
import com.hnjm.freeringtone.R
import snow.player.audio.MusicItem
import snow.player.lifecycle.PlayerViewModel
import snow.player.playlist.Playlist
import unnamed.DeviceUtils
import unnamed.PlayerConnector
import unnamed.SizeUtil
import unnamed.ViewVisibilityUtil

class ThemeFreeRankingFragment : AdBaseLazyFragment<RankingViewModel, FragmentRankingFreeThemeBinding>() {
    /**
     * Scoped to this fragment through ViewModelProvider(this). Being lazy, it is created on first
     * access, which happens when initVar binds the player.
     */
    private val playerViewModel by lazy {
        ViewModelProvider(this)[PlayerViewModel::class.java]
    }

    /**
     * Assigned in initView, so the observers, the scroll listener and showMoreSheet all rely on
     * initView having run first.
     */
    private lateinit var mainAdapter: MainAdapter
    /**
     * Banner, categories and ring list are cached separately, and setPageData is called only when
     * all three are present; ringList also feeds the playlist in playRing.
     */
    private var bannerBean: ThemeFreeBannerBean? = null
    private var themeSelect: ThemeSelectBean? = null
    private var ringList: RingGetRingListBean? = null
    /**
     * Current page for load-more; it starts at 1 and is reset to 1 by refresh and selectCategory.
     */
    private var pageNo = 1
    /**
     * Stays "" until the category list arrives; every ring-list request sends it.
     */
    private var categoryId: String = ""
    /**
     * -1 in both fields means no pending range is waiting for its one-second check.
     */
    private var firstVisiblePos = -1
    private var lastVisiblePos = -1

    companion object {
        fun create() = ThemeFreeRankingFragment()
    }

    override fun initVar() {
        super.initVar()
        PlayerConnector.bindPlayer(requireContext(), playerViewModel)
    }

    override fun getLayoutId() = R.layout.fragment_ranking_free_theme

    override fun initView() {
        // The status bar becomes transparent with dark icons, and topBar is kept clear of it.
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true)
            .titleBar(mDataBinding.topBar)
            .init()
        // The container stays hidden until a music item is playing; see the observer on
        // getPlayingMusicItem.
        addBottomBarFragment()

        mDataBinding.search.setOnClickListener {
            SearchActivity.launch(requireContext())
        }

        mainAdapter = MainAdapter(requireActivity(), this)
        mDataBinding.recyclerView.adapter = mainAdapter
        mDataBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // These locals are captured by the delayed check below. With a GridLayoutManager,
                // a LinearLayoutManager subclass, they still get real positions; with any other
                // layout manager they stay -1.
                var firstPos = -1
                var lastPos = -1
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        val layoutManager = recyclerView.layoutManager
                        layoutManager?.run {
                            when (this) {
                                is LinearLayoutManager -> {
                                    firstPos = findFirstVisibleItemPosition()
                                    lastPos = findLastVisibleItemPosition()
                                    // Each idle records its range as the baseline, so a later
                                    // idle within the same second replaces an earlier one.
                                    firstVisiblePos = firstPos
                                    lastVisiblePos  = lastPos
                                }
                            }
                        }

                        // Notify the adapter only if the visible range stayed the same for a second.
                        mDataBinding.recyclerView.postDelayed({
                            // Only a range that stays unchanged notifies the adapter. If another
                            // idle arrives within the second with different positions, this check
                            // fails, and the later idle's own check notifies.
                            if (firstPos == firstVisiblePos && lastPos == lastVisiblePos) {
                                // Example: an idle at 3..7 sets the baseline to 3..7; a drag and
                                // idle at 5..9 within the second moves it to 5..9. The first check
                                // then compares 3..7 with 5..9 and does nothing, and the second
                                // check, a second later, notifies with 5..9.
                                mainAdapter.updateVisibleItems(true, firstPos, lastPos)
                                // Clearing the baseline once it has notified lets the next idle
                                // start a fresh one-second window.
                                firstVisiblePos = -1
                                lastVisiblePos  = -1
                            }
                        }, 1000)
                    }

                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        // Items are made inactive at once when dragging starts, with no delay; the
                        // settling state is ignored.
                        mainAdapter.setItemsActive(false)
                    }
                }
            }
        })

        mDataBinding.refreshLayout.setOnLoadMoreListener {
            // pageNo is raised before the request, so the first load-more asks for page 2 of the
            // current categoryId.
            pageNo++;mViewModel.loadMoreRingList(pageNo, categoryId)
        }
        // A refresh loads page 1 again, so pageNo starts over with it.
        mDataBinding.refreshLayout.setOnRefreshListener { pageNo = 1; mViewModel.loadRingList(categoryId) }
    }

    private fun addBottomBarFragment() {
        // replace leaves a single BottomBarFragment in the container even if this runs again, and
        // the child manager ties it to this fragment.
        childFragmentManager
            .beginTransaction()
            .replace(R.id.fragmentContainer, BottomBarFragment())
            .commit()
    }

    override fun lazyLoadData() {
        // Both results come back through the observers registered in initDataObserver.
        mViewModel.loadSongList()
        mViewModel.loadThemeData()
    }

    override fun initDataObserver() {
        mViewModel.categoryRingListData().observe(this) {
            // After a category switch the cached list's contents are replaced in place, so
            // playRing plays the new category. If ringList is still null, nothing is cached and
            // only the adapter is updated.
            ringList?.data?.clear()
            ringList?.data?.addAll(it.data ?: ArrayList())
            mainAdapter.setRingList(it)
        }

        playerViewModel.getPlayingMusicItem().observe(this) {
            // Hides the bottom bar whenever nothing is playing.
            if (it == null) ViewVisibilityUtil.gone(mDataBinding.fragmentContainer) else ViewVisibilityUtil.visible(mDataBinding.fragmentContainer)
        }

        mViewModel.ringListData().observe(this) {
            // Refresh is finished even when the banner or categories are still missing and no page
            // data was set.
            ringList = it
            if (ringList != null && bannerBean != null && themeSelect != null) {
                // toMutableList gives the adapter its own list, so later clears and appends on the
                // cached list do not touch it.
                mainAdapter.setPageData(bannerBean, themeSelect, SongListBean(ringList?.data?.toMutableList(), ringList?.total))
            }
            mDataBinding.refreshLayout.finishRefresh(true)
        }
        mViewModel.categoryListData().observe(this) {
            // A fresh bean is built on each emission from the eight names matched below. Any other
            // name is dropped, and the server's order is kept. Only the first case passes true,
            // and a null id becomes "".
            themeSelect = ThemeSelectBean()
            it.forEach { ringCatetory ->
                when (ringCatetory.name) {
                    "\u6000\u65e7\u8001\u6b4c" -> themeSelect?.add(ThemeSelectBeanItem(true, "\u6000\u65e7\u8001\u6b4c", R.drawable.selector_a1, ringCatetory.id?:""))
                    "\u534e\u8bed\u7ecf\u5178" -> themeSelect?.add(ThemeSelectBeanItem(false, "\u534e\u8bed\u7ecf\u5178", R.drawable.selector_a2, ringCatetory.id?:""))
                    "\u4f18\u96c5\u53e4\u98ce" -> themeSelect?.add(ThemeSelectBeanItem(false, "\u4f18\u96c5\u53e4\u98ce", R.drawable.selector_a3, ringCatetory.id?:""))
                    "DJ\u821e\u66f2" -> themeSelect?.add(ThemeSelectBeanItem(false, "DJ\u821e\u66f2", R.drawable.selector_a4, ringCatetory.id?:""))
                    "\u63d0\u793a\u97f3" -> themeSelect?.add(ThemeSelectBeanItem(false, "\u63d0\u793a\u97f3", R.drawable.selector_a5, ringCatetory.id?:""))
                    "\u7eaf\u97f3\u4e50" -> themeSelect?.add(ThemeSelectBeanItem(false, "\u7eaf\u97f3\u4e50", R.drawable.selector_a6, ringCatetory.id?:""))
                    "\u4e2a\u6027\u641e\u7b11" -> themeSelect?.add(ThemeSelectBeanItem(false, "\u4e2a\u6027\u641e\u7b11", R.drawable.selector_a7, ringCatetory.id?:""))
                    "\u6d41\u884c\u6b27\u7f8e" -> themeSelect?.add(ThemeSelectBeanItem(false, "\u6d41\u884c\u6b27\u7f8e", R.drawable.selector_a8, ringCatetory.id?:""))
                }
            }
            if (ringList != null && bannerBean != null && themeSelect != null) {
                mainAdapter.setPageData(bannerBean, themeSelect, SongListBean(ringList?.data?.toMutableList(), ringList?.total))
            }
            // categoryId takes the first entry that matched a case ("" when none did), and the ring
            // list is requested for that same category, so refresh and load-more page it.
            categoryId = themeSelect?.firstOrNull()?.id?:""
            mViewModel.loadRingList(categoryId)
        }

        mViewModel.moreRingListData().observe(this) {
            // Here the total is this page's item count as text, for example "20" for a page of 20,
            // and not the server's total.
            val songListBean = SongListBean(it.data ?: ArrayList(), "${it.data?.size}")
            // Appending to the cached list lets positions from later pages index the playlist
            // built in playRing.
            ringList?.data?.addAll(it.data ?: ArrayList())
            mainAdapter.appendSongList(songListBean)
            mDataBinding.refreshLayout.finishLoadMore(true)
        }
        mViewModel.bannerData().observe(this) {
            bannerBean = it
            if (ringList != null && bannerBean != null && themeSelect != null) {
                mainAdapter.setPageData(bannerBean, themeSelect, SongListBean(ringList?.data?.toMutableList(), ringList?.total))
            }
        }
        mViewModel.getSongListData().observe(this) {
            // The song list value itself is not read; its arrival only retries setPageData and
            // ends the refresh.
            if (ringList != null && bannerBean != null && themeSelect != null) {
                mainAdapter.setPageData(bannerBean, themeSelect, SongListBean(ringList?.data?.toMutableList(), ringList?.total))
            }
            mDataBinding.refreshLayout.finishRefresh(true)
        }
    }

    fun selectCategory(id: String) {
        // Paging restarts, so the next load-more asks for page 2 of the new category.
        categoryId = id
        pageNo = 1
        // The result arrives through the categoryRingListData observer.
        mViewModel.loadCategoryRingList(id)
    }

    fun showMoreSheet(ringtoneBean: RingtoneBean, position: Int) {
        // A new dialog and binding are inflated on each call.
        val bottomSheetDialog = MyBottomSheetDialog(requireContext())
        val sheetViewBinding =
            MoreBottomSheetDialogBinding.inflate(LayoutInflater.from(requireContext()))
        sheetViewBinding.recyclerView.run {
            val moreSheetAdapter = MoreSheetAdapter()
            // Four columns on a tablet, six otherwise.
            val spanCount = if (DeviceUtils.isTablet()) 4 else 6
            val gridLayoutManager = GridLayoutManager(requireContext(), spanCount)
            if (itemDecorationCount == 0) {
                addItemDecoration(GridDividerItemDecoration(spanCount, SizeUtil.dp2px(10), SizeUtil.dp2px(0)))
            }
            layoutManager = gridLayoutManager
            adapter = moreSheetAdapter
            moreSheetAdapter.setList(MoreSheetManager.getMoreSheetList())
            // The clicked entry and the ring go to MoreSheetManager with a callback that plays the
            // ring, and the dialog is dismissed right after that call returns.
            moreSheetAdapter.setOnItemClickListener { adapter, _, itemPosition ->
                val moreSheetBean = adapter.data[itemPosition] as MoreSheetBean
                MoreSheetManager.handleMoreSheetClick(
                    requireActivity() as AdBaseActivity<*, *>,
                    moreSheetBean,
                    ringtoneBean,
                    {
                        playRing(
                            position,
                            RingGetRingInfoDataBean(
                                ringtoneBean.audiourl,
                                ringtoneBean.aword,
                                duration = ringtoneBean.duration,
                                imgurl = ringtoneBean.imgurl,
                                id = ringtoneBean.id,
                                listencount = ringtoneBean.listencount,
                                singer = ringtoneBean.singer,
                                title = ringtoneBean.title
                            )
                        )
                    }
                )
                bottomSheetDialog.dismiss()
            }
        }
        sheetViewBinding.btnCancel.setOnClickListener {
            bottomSheetDialog.dismiss()
        }
        bottomSheetDialog.setContentView(sheetViewBinding.root)
        bottomSheetDialog.show()
    }

    fun playRing(position: Int, ringInfo: RingGetRingInfoDataBean) {
        val playListBuilder = Playlist.Builder()
        // The playlist holds ringList.data as it is, equal entries included. A null ringList gives
        // an empty playlist. Missing text fields become "", and a null or non-numeric duration or
        // listencount becomes 0.
        ringList?.data?.forEach {
            val musicItem = MusicItem.Builder()
                .setMusicId(it.id ?: "")
                .setTitle(it.title ?: "")
                .setArtist(it.singer ?: "")
                .setAlbum(it.aword ?: "")
                .setDuration(it.duration?.toIntOrNull() ?: 0)
                .delayDuration()
                .setListenCount(it.listencount?.toIntOrNull() ?: 0)
                .setUri(it.audiourl ?: "")
                .setIconUri(it.imgurl ?: "")
                .build()
            playListBuilder.append(musicItem)
        }
        val playlist = playListBuilder.build()
        // position indexes both ringList.data and the playlist built above.
        playerViewModel.setPlaylist(playlist, position, true)

        val intent = Intent(requireContext(), PlayMusicActivity::class.java)
        // Only the ring's id goes in the intent under "ID"; the playlist reaches the player
        // through playerViewModel.
        intent.putExtra("ID", ringInfo.id)
        startActivity(intent)
    }
}
