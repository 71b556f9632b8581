/*
 * Pages a list of fragments through a FragmentStatePagerAdapter and lets the whole list be
 * replaced at runtime. setFragments removes each old fragment from the FragmentManager and runs
 * that transaction at once, then installs the new list and notifies the pager. Because
 * getItemPosition always returns POSITION_NONE, the pager then drops every page and rebuilds it
 * from the new list.
 */
package app.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.app.FragmentTransaction;
import android.view.ViewGroup;

import java.util.ArrayList;

public class FragmentListAdapter extends FragmentStatePagerAdapter {

    public ArrayList<Fragment> fragments;

    private FragmentManager fragmentManager;

    public FragmentListAdapter(FragmentManager fm, ArrayList<Fragment> fragmentList) {
        super(fm);

        fragments = new ArrayList<>();
        fragmentManager = fm;
        this.fragments = fragmentList;
    }
    @Override
    public int getCount() {
        //返回某一个界面的个数
        //返回值就来自于这里
        return fragments.size();
    }


    public Fragment getItem(int position) {

        return fragments.get(position);
    }


    public void setFragments(ArrayList<Fragment> fragments) {

        if (this.fragments != null) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            for (Fragment f : this.fragments) {
                ft.remove(f);
            }
            ft.commitAllowingStateLoss();
            // executePendingTransactions makes the removal finish now, before notifyDataSetChanged
            // asks for new pages.
            fragmentManager.executePendingTransactions();
        }
        /**
         * We need a new fragment list
         * when we call this method we need change the fragments dataset.
         */
        this.fragments = fragments;
        /**
         *notify adapter data update
         */
        notifyDataSetChanged();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE for every page makes each notifyDataSetChanged rebuild all pages, not only
        // changed ones.
        return POSITION_NONE;
    }
}
