/*
 * Runs the three game requests against the app's Retrofit service and keeps only the question
 * list. Answers and ranking go straight to the view as extra onAction arguments. The questions can
 * only be shown after loadGame's callback has filled dataList.
 */
package com.ls.russian.model.page1.russian.contrast

import android.view.View
import app.http.CUtilHttp
import app.nav.AllNavModel
import app.presenter.ViewActionBase
import com.ls.russian.bean.GameAnswer
import com.ls.russian.bean.GameList
import com.ls.russian.bean.GameRanking
import com.ls.russian.http.HttpAppUtils

/**
 * The Russian mini-game: a round of questions, the answers sent as one JSON array, and the
 * ranking. The view gets 0 when a request ends, 1 when the questions arrive, 2 (result) after the
 * answers are sent, 3 (ranking list, the view that asked) for the ranking.
 */
class RussianGameModel(override var navTitle: String, var view: ViewActionBase) : AllNavModel {

    /**
     * Cleared and refilled in place on each load, so a reference the view holds stays the same
     * list.
     */
    var dataList: MutableList<GameList.DataBean> = ArrayList()

    private val http = CUtilHttp.getInstance()

    fun loadGame() {
        val call = HttpAppUtils.getRetrofit().gameList(http.buildMap())
        http.enqueueCall<GameList>(call) {
            view.onAction(0)
            if (it != null) {
                dataList.clear()
                // A reply without data empties the round instead of keeping the previous
                // questions.
                dataList.addAll(it.data ?: ArrayList())
                view.onAction(1)
            }
        }
    }

    fun submitAnswer(json: String) {
        val call = HttpAppUtils.getRetrofit().gameAnswer(http.buildMap(Pair("answer", json)))
        http.enqueueCall<GameAnswer>(call) {
            view.onAction(0)
            if (it != null) {
                // The !! throws if a reply arrives without data.
                view.onAction(2, it.data!!)
            }
        }
    }

    fun getRanking(v: View) {
        val call = HttpAppUtils.getRetrofit().gameRanking(http.buildMap())
        http.enqueueCall<GameRanking>(call) {
            view.onAction(0)
            if (it != null) {
                // The View passed to getRanking is handed back with the list; a missing rank gives
                // an empty list.
                view.onAction(3, it.data?.rank ?: ArrayList<GameRanking.DataBean.RankBean>(), v)
            }
        }
    }
}
