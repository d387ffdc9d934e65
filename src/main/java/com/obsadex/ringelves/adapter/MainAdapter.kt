/*
 * Feeds a RecyclerView from one flat list: a few header rows (a BannerRow wrapper, the home tabs
 * and a title, or a theme selector) followed by ring beans. The headers field counts the header
 * rows, so ring indexes can be counted from the first ring. Each item's class picks a layout id as
 * its view type, and that id is inflated straight into a binding. Binding the banner row keeps its
 * binding and starts a Runnable posted on its root every 3000 ms. turnBanner always cancels before
 * it posts, so at most one turn is pending, and recycling the row stops it. Ring taps go to the
 * host fragment according to its type.
 */
package com.obsadex.ringelves.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.GridLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.hnjm.freeringtone.R
import com.obsadex.ringelves.databinding.BannerImageNumBinding
import com.obsadex.ringelves.databinding.ItemRingListBinding
import com.obsadex.ringelves.databinding.ItemTagBinding
import com.obsadex.ringelves.databinding.ItemThemeBinding
import com.obsadex.ringelves.databinding.ItemThemeSelectSecondBinding
import com.obsadex.ringelves.repository.bean.BannerItem
import com.obsadex.ringelves.repository.bean.FreeBannerBean
import com.obsadex.ringelves.repository.bean.HomeTabResp
import com.obsadex.ringelves.repository.bean.RingGetRingInfoDataBean
import com.obsadex.ringelves.repository.bean.RingGetRingListBean
import com.obsadex.ringelves.repository.bean.SongListBean
import com.obsadex.ringelves.repository.bean.ThemeFreeBannerBean
import com.obsadex.ringelves.repository.bean.ThemeSelectBean
import com.obsadex.ringelves.repository.bean.TitleBean
import com.obsadex.ringelves.ui.home.viewmodel.RingtoneBean
import com.obsadex.ringelves.ui.ranking.FreeRankingFragment
import com.obsadex.ringelves.ui.ranking.ThemeFreeRankingFragment

/**
 * The home rows: the banner, then the home tabs and title or the theme selector, then one ring a row.
 */
class MainAdapter(private val activity: FragmentActivity, private val fragment: Fragment) :
    RecyclerView.Adapter<MainAdapter.Holder>() {

    /**
     * One holder serves every row type; onBindViewHolder tells the rows apart by the binding's
     * class.
     */
    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
    /**
     * Wraps the banner pictures so the banner row has its own class for getItemViewType and is not
     * mistaken for another list in items.
     */
    private class BannerRow(val list: List<BannerItem>)

    /**
     * Holds the header rows first, then the ring beans; appendSongList only adds at the end.
     */
    private val items = mutableListOf<Any>()
    /**
     * Counts the header rows at the front of items and is set by setRows; a ring's index is its
     * adapter position minus this.
     */
    private var headers = 0
    /**
     * Holds the banner row's binding while that row is bound. After recycling it is null, and then
     * turnBanner and showBanner do nothing.
     */
    private var banner: BannerImageNumBinding? = null
    private var bannerList: List<BannerItem> = emptyList()
    /**
     * Index into bannerList of the picture now shown.
     */
    private var bannerIndex = 0

    // Shows the next banner picture every 3 s while the banner turns.
    private val turn = object : Runnable {
        // Each run shows the next picture and posts itself again, so it keeps going until
        // turnBanner removes it or the banner binding is gone.
        override fun run() {
            showBanner(bannerIndex + 1)
            banner?.root?.postDelayed(this, 3000)
        }
    }

    /**
     * The header rows are the banner, the tabs and the title. A null banner bean still gives an
     * empty banner row, and null songs give no ring rows.
     */
    fun setHomeData(banner: FreeBannerBean?, tabs: HomeTabResp, title: TitleBean, songs: SongListBean?) =
        setRows(listOf(BannerRow(banner?.data.orEmpty()), tabs, title), songs?.data)

    /**
     * listOfNotNull drops a null theme list, so headers is 1 or 2 here.
     */
    fun setPageData(banner: ThemeFreeBannerBean?, themes: ThemeSelectBean?, songs: SongListBean) =
        setRows(listOfNotNull(BannerRow(banner?.data.orEmpty()), themes), songs.data)

    // The selected theme's rings replace the ring rows.
    fun setRingList(list: RingGetRingListBean) = setRows(items.take(headers), list.data)

    /**
     * Adds rings after the last row and notifies only the inserted range; null data adds nothing
     * and notifies a range of 0.
     */
    fun appendSongList(songs: SongListBean) {
        val start = items.size
        items.addAll(songs.data.orEmpty())
        notifyItemRangeInserted(start, items.size - start)
    }

    /**
     * Replaces every row: head first, then the rings, and resets headers to head's size.
     */
    private fun setRows(head: List<Any>, rings: List<RingGetRingInfoDataBean>?) {
        headers = head.size
        items.clear()
        items.addAll(head)
        items.addAll(rings.orEmpty())
        notifyDataSetChanged()
    }

    /**
     * Turns the banner on or off without checking which rows are on screen; it does nothing while
     * no banner is bound.
     */
    fun setItemsActive(active: Boolean) = turnBanner(active)

    // Rows first..last stay on screen: the banner turns only while it is among them.
    fun updateVisibleItems(active: Boolean, first: Int, last: Int) =
        turnBanner(active && items.firstOrNull() is BannerRow && 0 in first..last)

    /**
     * Removing first keeps a repeated call from queuing a second turn, which would double the
     * pace; turning on waits 3000 ms before the first change.
     */
    private fun turnBanner(on: Boolean) {
        val root = banner?.root ?: return
        root.removeCallbacks(turn)
        if (on) root.postDelayed(turn, 3000)
    }

    /**
     * Wraps the index with modulo: with 3 pictures, showBanner(3) shows picture 0 and tvNum reads
     * "1/3". It does nothing without a bound banner or with no pictures.
     */
    private fun showBanner(index: Int) {
        val b = banner ?: return
        if (bannerList.isEmpty()) return
        bannerIndex = index % bannerList.size
        val item = bannerList[bannerIndex]
        b.tvTitle.text = item.title
        b.tvNum.text = "${bannerIndex + 1}/${bannerList.size}"
        Glide.with(b.ivBanner).load(item.imgurl).into(b.ivBanner)
    }

    override fun getItemCount() = items.size

    /**
     * Any item that is not one of the header classes is treated as a ring row.
     */
    override fun getItemViewType(position: Int) = when (items[position]) {
        is BannerRow -> R.layout.banner_image_num
        is HomeTabResp -> R.layout.home_tab_layout
        is TitleBean -> R.layout.item_tag
        is ThemeSelectBean -> R.layout.item_theme_select_second
        else -> R.layout.item_ring_list
    }

    /**
     * viewType is a layout id from getItemViewType, so it can be inflated as is.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        when (val b = holder.binding) {
            is BannerImageNumBinding -> {
                // Rebinding the banner restarts from picture 0 and restarts the 3000 ms turn.
                banner = b
                bannerList = (item as BannerRow).list
                showBanner(0)
                turnBanner(true)
            }
            is ItemTagBinding -> {
                b.tvTitle.text = (item as TitleBean).title
                b.tvTitle.setTextColor(Color.parseColor(item.color))
            }
            is ItemThemeSelectSecondBinding -> bindThemes(b, item as ThemeSelectBean)
            is ItemRingListBinding -> bindRing(b, item as RingGetRingInfoDataBean, holder)
        }
    }

    /**
     * Only the banner holder needs cleanup. Its turn is stopped before its binding is dropped,
     * because the runnable posts on that binding's root.
     */
    override fun onViewRecycled(holder: Holder) {
        if (holder.binding === banner) {
            turnBanner(false)
            banner = null
        }
    }

    /**
     * Empties the grid first because a reused holder still has the previous list's cells. A tap
     * marks only the tapped theme as selected, both in the beans and in the grid cell at the same
     * index, then asks the fragment for that category.
     */
    private fun bindThemes(b: ItemThemeSelectSecondBinding, themes: ThemeSelectBean) {
        b.gridThemes.removeAllViews()
        themes.forEach { theme ->
            val cell = ItemThemeBinding.inflate(LayoutInflater.from(activity))
            cell.ivIcon.setImageResource(theme.icon)
            cell.tvName.text = theme.name
            cell.root.isSelected = theme.isSelected
            cell.root.setOnClickListener {
                themes.forEachIndexed { i, t ->
                    t.isSelected = t === theme
                    b.gridThemes.getChildAt(i).isSelected = t.isSelected
                }
                (fragment as ThemeFreeRankingFragment).selectCategory(theme.id)
            }
            // A column spec with weight 1 and a width of 0 makes the cells share the row width
            // equally.
            val params = GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED), GridLayout.spec(GridLayout.UNDEFINED, 1f))
            params.width = 0
            b.gridThemes.addView(cell.root, params)
        }
    }

    /**
     * The click listeners read holder.adapterPosition when tapped, not when bound, so the index
     * stays right after rows are added or removed above.
     */
    private fun bindRing(b: ItemRingListBinding, ring: RingGetRingInfoDataBean, holder: Holder) {
        b.tvTitle.text = ring.title
        b.tvSinger.text = "${ring.singer.orEmpty()} · ${ring.listencount.orEmpty()}"
        Glide.with(b.ivIcon).load(ring.imgurl).into(b.ivIcon)
        // The ring's position counts from the first ring row.
        b.root.setOnClickListener {
            // Example: with 3 header rows, a tap on adapter position 5 gives ring index 2.
            val position = holder.adapterPosition - headers
            when (fragment) {
                is FreeRankingFragment -> fragment.playRingtone(position, ring)
                is ThemeFreeRankingFragment -> fragment.playRing(position, ring)
            }
        }
        b.ivMore.setOnClickListener {
            val position = holder.adapterPosition - headers
            // Null fields of the ring become empty strings in the bean handed to the more-sheet.
            val bean = RingtoneBean(
                ring.id.orEmpty(), ring.audiourl.orEmpty(), ring.imgurl.orEmpty(), ring.title.orEmpty(),
                ring.singer.orEmpty(), ring.duration.orEmpty(), ring.listencount.orEmpty(), ring.aword.orEmpty(), true, 1
            )
            when (fragment) {
                is FreeRankingFragment -> fragment.showMoreSheet(bean, position)
                is ThemeFreeRankingFragment -> fragment.showMoreSheet(bean, position)
            }
        }
    }
}
