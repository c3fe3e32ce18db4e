/*
 * Tracks open activities in a static stack shared by every ActivityStack, reached through
 * getInstance. push adds an activity on top, finishActivity removes it and finishes it unless it
 * is already finishing, finishTop applies that to the most recently pushed entry, and
 * removeActivity drops an entry without finishing it.
 */
package app.ui

import android.app.Activity
import java.lang.ref.WeakReference
import java.util.Stack

class ActivityStack {

    companion object {
        /**
         * Created lazily by the first push or removeActivity.
         */
        private var  activities: Stack<Activity?>? = null
        private var instance:    ActivityStack? =null
        @Synchronized
        fun getInstance(): ActivityStack {
            if (instance == null) {
                synchronized(ActivityStack::class.java) {
                    if (instance == null) {
                        instance = ActivityStack()
                    }
                }
            }

            return instance!!
        }
    }

    fun push(activity:Activity?){
        if (activities == null){
            activities = Stack()
        }
        activity?.apply {
            val activity = WeakReference<Activity>(this).get()
            activities!!.add(activity)
        }
    }

    fun finishActivity(activity:Activity?){
        if (activity == null) return
        activities?.apply {
            if (activities!!.size > 0){
                val activity = WeakReference<Activity>(activity).get()
                activities!!.remove(activity)
            }
        }
        // The activity is finished even when it was never in the stack.
        if (!activity.isFinishing) {
            activity.finish()
        }
    }
    fun finishTop(){

        finishActivity(activities!!.lastElement())
    }

    fun removeActivity(activity:Activity?){
        if (activities == null){
            activities = Stack()
            return
        }
        activity?.apply {
            val temp = WeakReference<Activity>(this).get()
            activities!!.remove(temp)
        }
    }


}
