/*
 * Backs an ExpandableListView of exam categories: each group is a DataBean, and its children are
 * the papers returned by getKaojuan. Group rows are plain TextViews built in code, with a fixed
 * height, a grey background and an icon chosen by group position. Child rows are inflated from a
 * layout and cache their two TextViews in a ChildViewHolder kept in the view tag. Group and child
 * ids are always 0 and hasStableIds returns false, so rows are identified by position only.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import app.util2.ScreenAdapter;

import com.ls.russian.R;
import com.ls.russian.bean.RussianExam;

import java.util.ArrayList;

public class ExamExpandableAdapter extends BaseExpandableListAdapter {
    private Context context;
    private LayoutInflater inflater;
    private ArrayList<RussianExam.DataBean> groups = new ArrayList<>();
    private int itemHeight;
    private int paddingSmall;
    public ExamExpandableAdapter(Context context, ArrayList<RussianExam.DataBean> groups) {
        this.context=context;
        this.groups = groups;
        this.inflater = LayoutInflater.from(context);

        // Sizes are converted from dp once, giving group rows a 44dp height plus 10dp left padding
        // and icon spacing.
        itemHeight = ScreenAdapter.dpToPx(context,44);
        paddingSmall = ScreenAdapter.dpToPx(context,10);
    }
  
    @Override  
    public boolean isChildSelectable(int groupPosition, int childPosition) {  
    	return true;
    }  
    
    //    返回父列表个数
    @Override  
    public int getGroupCount() {  
        return groups.size();
    }  
  

    //    返回子列表个数
    @Override  
    public int getChildrenCount(int groupPosition) {
        // Each group's getKaojuan() list is read directly, so it must not be null for any group.
        return groups.get(groupPosition).getKaojuan().size();
    }  
    
 
    @Override  
    public Object getGroup(int groupPosition) {  
        return groups.get(groupPosition);
    }  
  

    @Override  
    public Object getChild(int groupPosition, int childPosition) {
        return  groups.get(groupPosition).getKaojuan().get(childPosition);
    }  
  

    @Override  
    public long getGroupId(int groupPosition) {  
        return 0;  
    }  
  

    @Override  
    public long getChildId(int groupPosition, int childPosition) {  
        return 0;  
    }  
  

    @Override  
    public boolean hasStableIds() {  
        return false;  
    }
  

    @Override  
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        TextView tv = null;
        if (convertView == null) {  
            // 填入组视图  
        	convertView = createGroupView();
        } 
        // The cast holds because a group row's convertView is only ever a TextView that
        // createGroupView built.
        tv = (TextView) convertView;

        // The first seven groups each get their own icon in the order shown; position 7 and later
        // all share icon_course_new4.
        switch (groupPosition){
            case 0:
                setGroupIcon(convertView,R.mipmap.icon_course_new2);
                break;
            case 1:
                setGroupIcon(convertView,R.mipmap.icon_course_new5);
                break;
            case 2:
                setGroupIcon(convertView,R.mipmap.icon_course_new6);
                break;
            case 3:
                setGroupIcon(convertView,R.mipmap.icon_course_new7);
                break;
            case 4:
                setGroupIcon(convertView,R.mipmap.icon_course_new8);
                break;
            case 5:
                setGroupIcon(convertView,R.mipmap.icon_course_new1);
                break;
            case 6:
                setGroupIcon(convertView,R.mipmap.icon_course_new3);
                break;
            default:
                setGroupIcon(convertView,R.mipmap.icon_course_new4);
                break;
        }

        // Colours are set again on every call because the row may be a recycled view.
        tv.setBackgroundColor(Color.parseColor("#f2f2f2"));
        tv.setTextColor(Color.BLACK);

        tv.setText(groups.get(groupPosition).getTitle()); 

        return convertView;  
    }  
    
    // 为父视图设置图标
    private void setGroupIcon(View v, int resId) {  
        // Bounds must be set by hand, because setCompoundDrawables draws nothing for a drawable
        // whose bounds are empty.
        Drawable d = context.getResources().getDrawable(resId);
        d.setBounds(0, 0, d.getMinimumWidth(), d.getMinimumHeight());  
        ((TextView) v).setCompoundDrawables(d, null, null, null);  
    }  

    @Override  
    public View getChildView(int groupPosition, int childPosition,  
            boolean isLastChild, View convertView, ViewGroup parent) {

    	ChildViewHolder viewHolder;

        // The layout is inflated with a null parent, so its root layout params are not applied.
        // The holder goes into the tag so recycled rows can reuse it.
        if(convertView == null){
            convertView = inflater.inflate(R.layout.item_russian_exam , null);
            viewHolder = new ChildViewHolder(convertView);
            convertView.setTag(viewHolder);
        }else{
            viewHolder = (ChildViewHolder) convertView.getTag();
        }

        //设置名称
        viewHolder.title.setText(groups.get(groupPosition).getKaojuan().get(childPosition).getTitle());
        //设置正确率
        String cornersRate = groups.get(groupPosition).getKaojuan().get(childPosition).getPercent_correct();

        // Null and empty rates show nothing. Otherwise the text must be numeric, and the fraction
        // is dropped: "87.9" shows as 正确率:87%.
        if (!"".equals(cornersRate)&&cornersRate!=null) {
            double parseDouble = Double.parseDouble(cornersRate);
            viewHolder.percent.setText("正确率:"+(int)parseDouble+"%");
        } else {
            viewHolder.percent.setText("");
        }
       
        return convertView;  
    }

    //简单的创建一个组视图
    private TextView createGroupView() {  
        TextView tv = new TextView(context);
        tv.setGravity(Gravity.CENTER_VERTICAL);
        tv.setPadding(paddingSmall, 0, 0, 0);
        tv.setTextSize(14);
        tv.setCompoundDrawablePadding(paddingSmall);  
        // AbsListView.LayoutParams is used because this TextView becomes a list row directly.
        tv.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight));
        
        return tv;  
    }  
  
    /**
     * Holds the two child TextViews found once at inflation, so recycled rows skip findViewById.
     */
    class ChildViewHolder{
        TextView title;
        TextView percent;
        public ChildViewHolder(View v) {
            title= (TextView) v.findViewById(com.sj.emoji.R.id.title);
            percent= (TextView) v.findViewById(jiguang.chat.R.id.percent);
        }
    }
}
