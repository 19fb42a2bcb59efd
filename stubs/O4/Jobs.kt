// Stand-in for kotlinx.coroutines' Job (v0_2) and channel Waiter (G0_2) under the names the app's files use.
package O4

interface v0_2 : kotlinx.coroutines.Job
interface G0_2
