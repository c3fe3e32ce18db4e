/*
 * Runs an Observable's upstream work on the IO scheduler and delivers its results on the Android
 * main thread, either directly or as a transformer for compose().
 */
package app.network

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object SchedulerUtils {

    fun <T> applySchedulers(upstream: Observable<T>): ObservableSource<T> {
        // subscribeOn decides where the request runs; observeOn moves only the downstream
        // callbacks to the main thread.
        return upstream.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    fun <T> composer(): ObservableTransformer<T, T> {
        // Each call returns a new transformer that applies applySchedulers to its upstream.
        return ObservableTransformer { upstream ->
            applySchedulers(upstream)
        }
    }
}
