/*
 * Swaps which fragment from a fixed list is visible in one container of an activity. The
 * constructor adds the first fragment at once; setCurrentItem pauses the current fragment, adds or
 * resumes the target, then showFragment shows the target, hides every other one and records
 * currentIndex. All steps index into fragments, so its order must stay fixed.
 */
package ui.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

/**
 * fragment 切换类
 */

public class FragmentSwitcher {
    public List<Fragment> fragments;//保存fragment的list集合

    public FragmentActivity activity;

    public int containerId;

    public int currentIndex;

    public interface OnSwitchListener {
        public void onSwitched(int position);
    }

    public OnSwitchListener listener;

    public FragmentSwitcher(FragmentActivity activity,
                            List<Fragment> fragments, final int containerId) {
        this.fragments = fragments;
        this.activity = activity;
        this.containerId = containerId;

        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        // An empty list throws here; index 0 matches currentIndex, which starts at 0.
        transaction.add(containerId, fragments.get(0));
        try {
            transaction.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if(listener != null) {
            listener.onSwitched(0);
        }
    }
    public Fragment getCurrentFragment(){
        return fragments.get(currentIndex);
    }

    public final FragmentTransaction beginTransaction(int currentIndex) {
        return activity.getSupportFragmentManager().beginTransaction();
    }

    public void setCurrentItem(int nextIndex) {
        Fragment nextFragment = fragments.get(nextIndex);
        FragmentTransaction transaction = beginTransaction(nextIndex);

        // Must run before showFragment, which overwrites currentIndex; after that
        // getCurrentFragment would return the target instead.
        getCurrentFragment().onPause(); // 暂停当前tab
        if (nextFragment.isAdded()) {
            nextFragment.onResume(); // 启动目标tab的onResume()
        } else {
            transaction.add(containerId, nextFragment);
        }

        showFragment(nextIndex);
        transaction.commit();
        if(listener != null) {
            listener.onSwitched(nextIndex);
        }
    }

    public final void showFragment(int nextIndex) {
        // Each fragment gets its own committed transaction; for nextIndex 1 of three, index 1 is
        // shown and 0 and 2 are hidden.
        for(int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            FragmentTransaction transaction = beginTransaction(nextIndex);
            if (nextIndex == i) {
                transaction.show(fragment);
            } else {
                transaction.hide(fragment);
            }
            transaction.commit();
        }

        currentIndex = nextIndex;
    }

    public void setOnSwitchListener(OnSwitchListener listener) {
        this.listener = listener;
    }
}
