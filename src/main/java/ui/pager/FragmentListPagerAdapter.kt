package ui.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.o_2

class FragmentListPagerAdapter(fm: FragmentManager) : o_2(fm) {

    @JvmField
    var fragments: List<Fragment>? = null

    override fun v(position: Int): Fragment {
        // Throws when no list is set or the position is out of range.
        return fragments!![position]
    }

    override fun e(): Int {
        // Zero while no list is set.
        return fragments?.size ?: 0
    }

    fun setFragments(list: List<Fragment>) {
        fragments = list
        l()
    }
}
