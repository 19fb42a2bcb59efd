// Stand-in for kotlinx.coroutines' channel Waiter (G0_2) under the name the app's files use.
package O4

interface G0_2
