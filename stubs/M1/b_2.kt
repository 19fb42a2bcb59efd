// Stand-in for the library class R8 named M1.b_2 (reached only from DownloadSuspendLambda's copy, which no job
// runs): f holds its channel.
package M1

class b_2(@JvmField val f: Any?)
