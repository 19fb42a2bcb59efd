// Stand-in for DataStore's internal State (P_2) and State.Data (c_2, a its version) under the names the app's files use.
package q1

open class P_2
class c_2(@JvmField val a: Int) : P_2()
