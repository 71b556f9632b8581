/*
 * Turns a list of chapter beans, each holding a list of section beans, into a two-level expandable
 * list in which chapters are groups and sections are children. Rows are inflated once and then
 * reused, with their views looked up through a ViewHolder kept in each row's tag. A row whose buy
 * status is not 1 shows a checkbox. Clicking it flips the bean's check flag, and on a chapter it
 * also sets every section in that chapter to the same value. The change is then reported through
 * OnCheckListener, so setListener must be called before any checkbox can be clicked.
 */
package video.chapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoChapters;

import java.util.List;

import app.util2.ScreenAdapter;

public class ChapterListAdapter extends BaseExpandableListAdapter {

    /**
     * The constructor stores the caller's list itself, so check flags set here are written into
     * the caller's own bean objects.
     */
    private List<VideoChapters.DataBean.VideoChaptersBean> chapters = null;
    /**
     * 12 dp is converted to pixels once in the constructor and later used as the bottom margin of
     * each chapter's last section row.
     */
    private int marginPx = 0;//间距
    private LayoutInflater inflater;
    private OnCheckListener listener;

    public ChapterListAdapter(Context context, List<VideoChapters.DataBean.VideoChaptersBean> chapters) {
        this.chapters = chapters;
        marginPx = ScreenAdapter.dpToPx(context, 12.0F);
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getGroupCount() {
        return chapters.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Each chapter's section list must be non-null, because its size is read here directly.
        return chapters.get(groupPosition).getVideoSections().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return chapters.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return chapters.get(groupPosition).getVideoSections().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Every group and child reports id 0, and hasStableIds returns false, so the list cannot
        // rely on these ids.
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
        ViewHolder holder = null;
        if (convertView == null) {
            // Type 1 looks up only the title and the checkbox, so stateView and container stay
            // null in group holders.
            convertView = inflater.inflate(R.layout.item_audio_pay_v3_index, null);
            holder = new ViewHolder(convertView, 1);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final VideoChapters.DataBean.VideoChaptersBean chapter = chapters.get(groupPosition);

        // Buy status 1 marks a purchased chapter: its checkbox is hidden and its title is put into
        // the selected state.
        boolean isVip = chapter.getBuyStatus() == 1;
        holder.checkBox.setVisibility(isVip ? View.GONE : View.VISIBLE);

        holder.titleView.setSelected(isVip);
        // The checked state is reset from the bean on every bind, because a recycled row may still
        // show the state of another chapter.
        holder.checkBox.setChecked(chapter.isCheck());
        // The listener is replaced on each bind so that a recycled row's click acts on this
        // position's bean.
        holder.checkBox.setOnClickListener(view -> {
            toggleChapter(chapter, groupPosition, view);
        });

        holder.titleView.setText(chapter.getChapterName());
        return convertView;
    }

    /**
     * Flips the chapter flag and copies the new value to all its sections, so an unchecked chapter
     * with three sections becomes checked along with all three. The listener receives type 1 and
     * child position -1, which marks a group-level change, and then every row is redrawn so the
     * section checkboxes show the cascade.
     */
    private void toggleChapter(VideoChapters.DataBean.VideoChaptersBean chapter, int groupPosition, View view) {
        boolean newState = !chapter.isCheck();
        chapter.setCheck(newState);
        for (VideoChapters.DataBean.VideoChaptersBean.VideoSectionsBean child : chapter.getVideoSections()) {
            child.setCheck(newState);
        }
        listener.onCheckChanged(1, groupPosition, -1);
        notifyDataSetChanged();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_audio_pay_v3_index_t2, null);
            holder = new ViewHolder(convertView, 2);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }


        final VideoChapters.DataBean.VideoChaptersBean.VideoSectionsBean section = chapters.get(groupPosition).getVideoSections().get(childPosition);
        holder.checkBox.setChecked(section.isCheck());//选中状态

        // Uses the same purchase rule as groups: buy status 1 hides the checkbox and selects both
        // the title and the state text.
        boolean isVip = section.getBuyStatus() == 1;
        holder.titleView.setSelected(isVip);
        holder.stateView.setSelected(isVip);

        holder.checkBox.setVisibility(isVip ? View.GONE : View.VISIBLE);
        holder.checkBox.setChecked(section.isCheck());
        holder.checkBox.setOnClickListener(view -> {
            toggleSection(section, groupPosition, childPosition, view);
        });


        // Only the last section gets the margin; in a chapter with 4 sections, childPosition 3
        // gets marginPx. The else branch sets the margin back to 0 because a recycled row may
        // carry it over from an earlier last-row bind.
        if (childPosition == chapters.get(groupPosition).getVideoSections().size() - 1) {
            // The cast requires the container's layout params to be LinearLayout params.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.container.getLayoutParams();
            params.bottomMargin = marginPx;
            holder.container.setLayoutParams(params);
        } else {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.container.getLayoutParams();
            params.bottomMargin = 0;
            holder.container.setLayoutParams(params);
        }

        holder.titleView.setText(section.getTitle());

        // A purchased section shows a fixed label, and any other section shows the text returned
        // by freePrice().
        holder.stateView.setText(isVip ? "已购" : section.freePrice());
        return convertView;
    }

    /**
     * Changes only this section's flag; the chapter's flag is left as it is and no redraw is
     * requested. The listener receives both the group and the child position.
     */
    private void toggleSection(VideoChapters.DataBean.VideoChaptersBean.VideoSectionsBean s, int groupPosition, int childPosition, View view) {
        boolean newState = !s.isCheck();
        s.setCheck(newState);
        listener.onCheckChanged(1, groupPosition, childPosition);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    public void setListener(OnCheckListener listener) {
        this.listener = listener;
    }

    /**
     * This adapter always passes type 1, and childPosition is -1 when a whole chapter was toggled.
     */
    public interface OnCheckListener {
        void onCheckChanged(int type, int groupPosition, int childPosition);
    }

    /**
     * Shared with ChapterPreviewAdapter. Type 1 binds the title and checkbox for group rows; type
     * 2 also binds the state text and item container for section rows.
     */
    public static class ViewHolder {
        CheckBox checkBox;
        TextView titleView;
        TextView stateView;
        LinearLayout container;

        public ViewHolder(View convertView, int type) {
            titleView = (TextView) convertView.findViewById(com.sj.emoji.R.id.title);
            checkBox = (CheckBox) convertView.findViewById(R.id.check);
            if (type == 2) {
                stateView = (TextView) convertView.findViewById(R.id.state);
                container = (LinearLayout) convertView.findViewById(cn.jalmenia.integratedlearning.R.id.item);
            }
        }
    }
}
