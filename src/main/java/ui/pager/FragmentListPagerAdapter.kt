/*
 * Serves pages from a swappable fragment list; setFragments replaces it and notifies the pager so
 * it re-reads count and items.
 */
package ui.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class FragmentListPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

    @JvmField
    var fragments: List<Fragment>? = null

    override fun getItem(position: Int): Fragment {
        // Throws while no list is set; getCount reports zero then.
        return fragments!![position]
    }

    override fun getCount(): Int {
        return fragments?.size ?: 0
    }

    fun setFragments(list: List<Fragment>) {
        fragments = list
        notifyDataSetChanged()
    }
}
