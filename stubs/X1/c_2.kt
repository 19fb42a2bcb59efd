// Stand-in for androidx.sqlite.SQLiteStatement under the name the app's files use: it wraps the real
// statement; r(value, index) binds text, d0() steps, s(index) reads text.
package X1

import androidx.sqlite.SQLiteStatement

class c_2(@JvmField val real: SQLiteStatement) : SQLiteStatement by real {
    fun r(value: String, index: Int) = real.bindText(index, value)

    fun d0(): Boolean = real.step()

    fun s(index: Int): String = real.getText(index)
}
