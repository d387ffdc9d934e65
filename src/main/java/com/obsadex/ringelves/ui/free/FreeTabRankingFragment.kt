/*
 * Shows ringtone rankings in a RecyclerView with five category tabs. Each tab resets paging and
 * asks the view model for its ranking id, and load more requests the next page of the same id. The
 * two observers either replace the list (first load or tab switch) or append a page. Tapping a row
 * builds a Playlist from every loaded item, hands it to PlayerViewModel at the tapped index and
 * opens the play screen. The more icon opens a bottom sheet whose actions can start the same
 * playback.
 */
package com.obsadex.ringelves.ui.free

import android.content.Intent
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obsadex.ringelves.databinding.FragmentFreeTabRankingBinding
import com.obsadex.ringelves.databinding.MoreBottomSheetDialogBinding
import com.obsadex.ringelves.dialog.MyBottomSheetDialog
import com.obsadex.ringelves.ui.MoreSheetManager
import com.obsadex.ringelves.ui.crbt.viewmodel.CrbtFragmentViewModel
import com.obsadex.ringelves.ui.district.adapter.HotFreeTabAdapter
import com.obsadex.ringelves.ui.home.viewmodel.MoreSheetBean
import com.obsadex.ringelves.ui.home.viewmodel.RingtoneBean
import com.obsadex.ringelves.ui.play.activity.PlayMusicActivity
import com.obsadex.ringelves.ui.play.adapter.MoreSheetAdapter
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
import unnamed.StringUtils

class FreeTabRankingFragment : AdBaseLazyFragment<CrbtFragmentViewModel, FragmentFreeTabRankingBinding>() {

    /**
     * Created in initData, so it stays null until initView runs; the observers and startPlayback
     * use safe calls and do nothing before then.
     */
    private var adapter: HotFreeTabAdapter? = null

    /**
     * ViewModelProvider(this) scopes this PlayerViewModel to this fragment instance; initView
     * binds it to the player.
     */
    private val playerViewModel: PlayerViewModel by lazy {
        ViewModelProvider(this).get(PlayerViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_free_tab_ranking
    }

    /**
     * Last page requested for the current ranking; every tab click resets it to 1, so the first
     * load more after a tab switch asks for page 2.
     */
    private var page = 1
    /**
     * Starts at 1 to match the ranking lazyLoadData requests and the tab preselected in initData.
     */
    private var category = 1

    private fun initData() {
        adapter = HotFreeTabAdapter(requireActivity())
        mDataBinding.run {
            adapter?.bindRecyclerView(recyclerView)
            // Preselected so the highlighted tab matches the ranking lazyLoadData loads first.
            tabCategory1.isSelected = true
            tabCategory1.setOnClickListener {
                page = 1
                category = 1
                tabCategory1.isSelected = true
                tabCategory2.isSelected = false
                tabCategory3.isSelected = false
                tabCategory4.isSelected = false
                tabCategory5.isSelected = false
                // category keeps the ranking the tab loads (tabs 1..5: 1, 4, 5, 3, 2), so load
                // more asks the same ranking.
                mViewModel.loadRanking(1)
            }
            // Same steps as tab 1: reset page, store the ranking id, highlight only this tab,
            // reload from page 1.
            tabCategory2.setOnClickListener {
                page = 1
                category = 4
                tabCategory2.isSelected = true
                tabCategory1.isSelected = false
                tabCategory3.isSelected = false
                tabCategory4.isSelected = false
                tabCategory5.isSelected = false
                mViewModel.loadRanking(4)
            }
            tabCategory3.setOnClickListener {
                page = 1
                category = 5
                tabCategory3.isSelected = true
                tabCategory2.isSelected = false
                tabCategory1.isSelected = false
                tabCategory4.isSelected = false
                tabCategory5.isSelected = false
                mViewModel.loadRanking(5)
            }
            tabCategory4.setOnClickListener {
                page = 1
                category = 3
                tabCategory4.isSelected = true
                tabCategory2.isSelected = false
                tabCategory3.isSelected = false
                tabCategory1.isSelected = false
                tabCategory5.isSelected = false
                mViewModel.loadRanking(3)
            }
            tabCategory5.setOnClickListener {
                page = 1
                category = 2
                tabCategory5.isSelected = true
                tabCategory2.isSelected = false
                tabCategory3.isSelected = false
                tabCategory4.isSelected = false
                tabCategory1.isSelected = false
                mViewModel.loadRanking(2)
            }
            // Both views route to the one child-click handler below, which tells them apart by
            // view id.
            adapter?.addChildClickIds(R.id.cl_main, com.cssq.ad.R.id.iv_more)
            adapter?.setOnItemChildClick { viewId, _, position ->
                val data = adapter!!.data[position]
                when (viewId) {
                    R.id.cl_main -> {
                        startPlayback(data.id, position)
                    }
                    com.cssq.ad.R.id.iv_more -> {
                        // Null fields become empty strings so the sheet always gets non-null text.
                        val ringtoneBean = RingtoneBean(
                            id = data.id ?: "",
                            audiourl= data.audiourl ?: "",
                            imgurl= data.imgurl ?: "",
                            title= data.title ?: "",
                            singer= data.singer ?: "",
                            duration = data.duration ?: "",
                            listencount = data.listencount ?: "",
                            aword = data.aword ?: "",
                            true,
                            1
                        )
                        showMoreSheet(ringtoneBean, position)
                    }
                }

            }
            recyclerView.adapter = adapter
            // page is bumped before the request; for example, after tab 4 is picked (category 3,
            // page 1), the first pull calls loadMoreRanking(3, 2).
            refreshLayout.setOnLoadMoreListener {
                page += 1
                mViewModel.loadMoreRanking(category, page)
            }
        }
    }

    override fun initView() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(false)
            .titleBar(mDataBinding.viewStatusBar)
            .init()
        // Binds playerViewModel before initData wires up any row that could call startPlayback.
        PlayerConnector.bindPlayer(requireContext(),playerViewModel)
        initData()
    }

    /**
     * First visible load asks for ranking 1 with page left at 1, matching the defaults of category
     * and page.
     */
    override fun lazyLoadData() {
        mViewModel.loadRanking(1)
    }

    /**
     * 弹出更多操作 BottomSheet
     */
    private fun showMoreSheet(data :RingtoneBean,position: Int) {
        val dialog = MyBottomSheetDialog(requireContext())
        val binding = MoreBottomSheetDialogBinding.inflate(LayoutInflater.from(requireContext()))
        val recyclerView: RecyclerView = binding.recyclerView
        val adapter = MoreSheetAdapter()

        // Four columns on tablets and six otherwise; the decoration below uses the same count so
        // its spacing follows the columns.
        val layoutManager = GridLayoutManager(requireContext(), if (DeviceUtils.isTablet()) 4 else 6)
        // 添加间距
        if (recyclerView.itemDecorationCount == 0) {
            recyclerView.addItemDecoration(
                GridDividerItemDecoration(if (DeviceUtils.isTablet()) 4 else 6, 10, 0)
            )
        }
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter
        // 加载数据
        val list = MoreSheetManager.getMoreSheetList()
        adapter.setList(list)

        // This lambda's adapter parameter shadows the fragment field, so its data holds
        // MoreSheetBean items. itemPosition is the sheet entry, while position is the ringtone
        // row.
        adapter.setOnItemClickListener { adapter, _, itemPosition ->
            val item = adapter.data[itemPosition] as MoreSheetBean
            MoreSheetManager.handleMoreSheetClick(
                requireActivity() as AdBaseActivity<*, *>,
                item,
                data,
                {
                    // Lets a sheet action play the chosen row through the same playlist path as a
                    // row tap.
                    startPlayback(data.id, position)
                }
            )
            // The sheet closes after the clicked action has been handed to MoreSheetManager.
            dialog.dismiss()
        }

        binding.btnCancel.setOnClickListener { dialog.dismiss() }
        dialog.setContentView(binding.root)
        dialog.show()
    }


    /**
     * 构建播放列表并跳转详情页
     */
    private fun startPlayback(id: String?, index: Int) {
        val plBuilder = Playlist.Builder()
        // Every loaded item is queued, not only the tapped one, so index picks the start; tapping
        // row 7 after two pages starts at item 7 with the rest queued. A duration or listen count
        // that won't parse becomes 0.
        adapter?.data?.forEach { item ->
            plBuilder.append(MusicItem.Builder()
                .setMusicId(item.id ?: "")
                .setTitle(item.title ?: "")
                .setArtist(item.singer ?: "")
                .setAlbum(item.aword?:"")
                .setDuration(item.duration?.let { StringUtils.parseIntOrNull(it) } ?: 0)
                .delayDuration()
                .setListenCount(item.listencount?.let { StringUtils.parseIntOrNull(it) } ?: 0)
                .setUri(item.audiourl ?: "")
                .setIconUri(item.imgurl ?: "")
                .build())
        }
        val playlist = plBuilder.build()
        playerViewModel.setPlaylist(playlist, index, true)
        startActivity(Intent(requireContext(), PlayMusicActivity::class.java).apply {
            // PlayMusicActivity receives the id under the "ID" key; a null id is sent as an empty
            // string.
            putExtra("ID", id ?: "")
        })
    }
    override fun initDataObserver() {
        // Load-more results are appended, with null data treated as an empty list, and the footer
        // is always finished so the loading indicator stops.
        mViewModel.moreRankingList().observe(this) {
            adapter?.appendList(it.data?: arrayListOf(), true)
            mDataBinding.refreshLayout.finishLoadMore(true)
        }
        // Tab and first loads replace the whole list and scroll back to the top. finishLoadMore
        // also stops a footer still loading from the previous tab.
        mViewModel.rankingList().observe(this) {
            adapter?.replaceList(it.data?: arrayListOf())
            mDataBinding.refreshLayout.finishLoadMore(true)
            mDataBinding.recyclerView.scrollToPosition(0)
        }
    }

    companion object {
        /**
         * Takes no arguments; the tab, page and ranking state start from the field defaults.
         */
        fun newInstance(): FreeTabRankingFragment {
            return FreeTabRankingFragment()
        }
    }
}
