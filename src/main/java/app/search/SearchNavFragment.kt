/*
 * Reads the comma-separated history from the fragment's preference helper, builds one TextView per
 * word inside the flow layout, and hands a tapped word to the host SearchActivity set through
 * setSA; while no host is set, a tap does nothing.
 */
package app.search

import android.view.View
import android.widget.TextView
import app.list.BaseBindingFragment
import app.databinding.SearchNavBinding
import com.ls.russian.R
import com.ls.russian.ui.activity.search.SearchActivity

/**
 * The search screen before a query: the search history (pref "history", entries stored as
 * ",word,"), newest first; a tap searches the word again, the title clears the history.
 */
class SearchNavFragment : BaseBindingFragment<SearchNavBinding>(R.layout.activity_search_nav) {
    private var sa: SearchActivity? = null

    fun setSA(sa: SearchActivity?) {
        this.sa = sa
    }

    override fun init() {
        binding.model = this
        showHistory()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            showHistory()
        }
    }

    private fun showHistory() {
        // Splitting ",a,,b," gives empty pieces that the filter drops, leaving a and b; an empty
        // preference gives no words and hides the searchHistory view.
        val words = xml.getString2("history").split(",").filter { it.isNotEmpty() }
        // Old views are removed first so a rebuild does not show each word twice.
        binding.flowLayout.removeAllViews()
        binding.searchHistory.visibility = if (words.isEmpty()) View.GONE else View.VISIBLE
        for (word in words) {
            val textView = TextView(activity)
            textView.setPadding(24, 12, 24, 12)
            textView.text = word
            textView.setOnClickListener { sa?.searchBQ(word) }
            binding.flowLayout.addView(textView)
        }
    }

    fun otherClick(view: View) {
        // tag 3: the title's clear button
        if (view.tag.toString().toInt() == 3) {
            xml.putString("history", "")
            showHistory()
        }
    }
}
