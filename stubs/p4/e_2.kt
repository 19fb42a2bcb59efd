// Stand-in for the empty library base class the app's navigation targets extend, under the name the app's files use.
package p4

open class e_2
