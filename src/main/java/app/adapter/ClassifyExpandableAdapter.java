/*
 * Feeds an ExpandableListView with one group per Classify.DataBean and one child row per pass in
 * that group, built as plain TextViews rather than inflated layouts. Group rows take their title
 * and icon from fixed tables indexed by group position. Child rows show the pass number and are
 * drawn bold when the local WordShutDao holds a record matching the current type and that number.
 * Call setType before children are drawn, because the query uses it; until then it is 0.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import app.util2.ScreenAdapter;

import com.ls.russian.R;
import com.ls.russian.bean.Classify;
import com.ls.russian.bean.green.dao.WordShut;
import com.ls.russian.bean.green.dao.db.WordShutDao;
import com.ls.russian.config.MyApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ClassifyExpandableAdapter extends BaseExpandableListAdapter {
    private Context context;
    /**
     * Six titles, matched to groups by index, so groupNames.get(0) labels classifies.get(0).
     */
    private List<String> groupNames = Arrays.asList(
            "俄语专业大纲综合",
            "高考编辑汇总",
            "公外四六级",
            "专业八级综合",
            "专业四级综合",
            "职称俄语综合"
    );

    private ArrayList<Classify.DataBean> classifies = new ArrayList<>();
    /**
     * Pixel sizes computed once in the constructor from 10, 50 and 44 dp.
     */
    private int padding, groupHeight, childHeight;
    /**
     * Used as the Type value in the WordShutDao query in getChildView.
     */
    private int type;

    /**
     * The list is stored by reference, so later changes to the caller's list are what
     * getGroupCount and getChildrenCount read.
     */
    public ClassifyExpandableAdapter(Context context, ArrayList<Classify.DataBean> classifies) {
        this.context = context;
        this.classifies = classifies;
        groupHeight = ScreenAdapter.dpToPx(context, 50);
        childHeight = ScreenAdapter.dpToPx(context, 44);
        padding = ScreenAdapter.dpToPx(context, 10);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Chooses which WordShut type the bold check in getChildView matches.
     */
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }


    @Override
    public Object getChild(int groupPosition, int childPosition) {

        return classifies.get(groupPosition).getPass().get(childPosition);
    }


    /**
     * Every child and group reports id 0; hasStableIds returns false, so these ids are not treated
     * as stable.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }


    @Override
    public int getChildrenCount(int groupPosition) {

        return classifies.get(groupPosition).getPass().size();
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        // A recycled view is reused as it is, so text, padding and boldness are set on every call,
        // with boldness set on both branches below.
        if (null == convertView) {
            convertView = createTextView(childHeight);
        }
        final TextView textView = (TextView) convertView;
        // Child rows are indented by the group row height (50dp in pixels), replacing the 10dp
        // left padding that createTextView set.
        convertView.setPadding(groupHeight, 0, 0, 0);
        Classify.DataBean.PassBean listBean = classifies.get(groupPosition).getPass().get(childPosition);
        final int id = listBean.getDcfz();
        // The pass's dcfz value is both the number shown in the fixed text and the SubjectId
        // matched in the query.
        textView.setText("第" + id + "关");
        WordShutDao wordShutDao = MyApp.Companion.getDaoSession().getWordShutDao();
        // The query runs once for each child row bound; unique() gives null when no row matches
        // both type and SubjectId.
        WordShut unique = wordShutDao.queryBuilder()
                .where(wordShutDao.queryBuilder().and(WordShutDao.Properties.Type.eq(type), WordShutDao.Properties.SubjectId.eq(id))).unique();
        if (unique != null) {
            textView.getPaint().setFakeBoldText(true);
        } else {
            textView.getPaint().setFakeBoldText(false);
        }
        return convertView;
    }

    /**
     * Builds a full-width row of the given height with vertically centred 14sp text; padding
     * serves both as the left inset and as the gap before a left icon.
     */
    private TextView createTextView(int height) {
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setTextSize(14);
        textView.setCompoundDrawablePadding(padding);
        textView.setPadding(padding, 0, 0, 0);
        AbsListView.LayoutParams layoutParams = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, height);
        textView.setLayoutParams(layoutParams);
        return textView;
    }

    @Override
    public Object getGroup(int groupPosition) {

        return classifies.get(groupPosition);
    }


    @Override
    public int getGroupCount() {
        return classifies.size();
    }


    @Override
    public long getGroupId(int groupPosition) {
        return 0;
    }


    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        if (null == convertView) {
            convertView = createTextView(groupHeight);
        }
        final TextView textView = (TextView) convertView;
        // Each of the six positions has its own icon, paired by position rather than by the order
        // of the resource names.
        switch (groupPosition) {
            case 0:
                setGroupIcon(convertView, R.mipmap.icon_course_new2);
                break;
            case 1:
                setGroupIcon(convertView, R.mipmap.icon_course_new4);
                break;
            case 2:
                setGroupIcon(convertView, R.mipmap.icon_course_new5);
                break;
            case 3:
                setGroupIcon(convertView, R.mipmap.icon_course_new6);
                break;
            case 4:
                setGroupIcon(convertView, R.mipmap.icon_course_new7);
                break;
            case 5:
                setGroupIcon(convertView, R.mipmap.icon_course_new3);
                break;
        }
        // Background, colour and text are set on every call because convertView may be a recycled
        // row.
        textView.setBackgroundColor(Color.parseColor("#f2f2f2"));
        textView.setTextColor(Color.BLACK);
        textView.setText(groupNames.get(groupPosition));

        return convertView;
    }

    private void setGroupIcon(View convertView, int resId) {
        // setCompoundDrawables draws nothing without bounds, so the drawable is first sized to its
        // own minimum width and height.
        Drawable drawable = context.getResources().getDrawable(resId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        ((TextView) convertView).setCompoundDrawables(drawable, null, null, null);
    }
}
