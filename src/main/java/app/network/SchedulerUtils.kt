package app.network

import u3.i_2
import u3.m_2
import u3.n_2

object SchedulerUtils {

    fun <T> applySchedulers(upstream: i_2<T>): m_2<T> {
        return upstream.D(n4.a_2.b())
            .x(w3.a_2.a())
    }

    fun <T> composer(): n_2<T, T> {
        // Each call returns a new n_2 that applies applySchedulers to its upstream.
        return n_2 { upstream ->
            applySchedulers(upstream)
        }
    }
}
