// Stand-ins for Material3 internals under the names the app's files use (reached only from
// DownloadSuspendLambda's copies, which no job runs): i1_2 holds an Animatable (d), J3_2 the Switch thumb
// node with its interaction source (s).
package K

class i1_2(@JvmField val d: androidx.compose.animation.core.Animatable<*, *>)

class J3_2(@JvmField val s: o.InteractionSourceOf)
