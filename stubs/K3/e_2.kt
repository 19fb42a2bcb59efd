// Stand-in for Ktor's OkHttpEngine under the name the app's files use (reached only from
// DownloadSuspendLambda's copy of its cleanup, which no job runs): l is its client cache, j its context.
package K3

class e_2(@JvmField val l: Map<Any?, okhttp3.OkHttpClient>, @JvmField val j: O4.ContextOf)
