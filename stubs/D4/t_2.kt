// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name the app's files use.
package D4

typealias t_2 = kotlin.jvm.internal.Ref.IntRef
