/*
 * Reuses the plan review quiz unchanged and swaps only two things: where its words come from and
 * which grades screen follows it. BookWords forwards the three word loads to a WordReviewPresenter
 * that writes into the quiz presenter's own tList, so the quiz sees the book's words without
 * further changes.
 */
package com.ls.russian.ui.activity.page1.word.review.alone

import app.presenter.ViewActionBase
import app.review.presenter.ReviewPresenter
import app.review2.WordReviewPresenter
import com.ls.russian.ui.activity.page1.word.review2.ui.WordReviewActivity

/**
 * The review quiz of a word book (review v1): the plan review's quiz (WordReviewActivity) over the
 * book's words (WordReviewPresenter). Serves five modes chosen by the "type" extra: 0, 1 and 2 are
 * four-option choice quizzes, and 3 and 4 are typed-answer quizzes using the custom keyboard. The
 * answers go to the v1 grades screen.
 */
class RussianChoiceActivity : WordReviewActivity() {

    override fun createPresenter(navTitle: String): ReviewPresenter = BookWords(this, navTitle)

    /**
     * The answers go to MyGradesActivity instead of the screen the base quiz would open.
     */
    override val gradesScreen: Class<*>
        get() = MyGradesActivity::class.java

    /** The quiz's presenter with the words of a book (by category) instead of a plan's. */
    private class BookWords(view: ViewActionBase, navTitle: String) : ReviewPresenter(view, navTitle) {
        // it fills this presenter's list and reports to the same screen
        private val book = WordReviewPresenter(view, navTitle).also { it.tList = tList }

        override fun loadWords(study_word_num: String, page: String) = book().loadWords(study_word_num, page)

        override fun loadZhRu(study_word_num: String, page: String) = book().loadZhRu(study_word_num, page)

        override fun loadReadWrite(study_word_num: String, page: String) = book().loadReadWrite(study_word_num, page)

        /**
         * Copies the current book_uuid onto the inner presenter before every load, so a value set
         * after construction still reaches the request.
         */
        private fun book() = book.also { it.book_uuid = book_uuid }
    }
}
