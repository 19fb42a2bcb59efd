// Stand-in for the library class whose coroutineScope block DownloadSuspendLambda case 0 copies (the owner of
// C.j_2 kind 0), under the name the app's files use; no job runs that copy.
package C

class k_2
