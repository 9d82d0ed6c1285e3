package app.factory

import okio.Source
import okio.Timeout

/** okio's Source, whose timeout is read through [bEC5Zrq32gCS0gF]. */
interface uxmDxTiDPmm1VhYVZixNjNnt : Source {
    fun bEC5Zrq32gCS0gF(): p1VoXg4MXD

    override fun timeout(): Timeout = bEC5Zrq32gCS0gF()
}

open class p1VoXg4MXD : Timeout()
