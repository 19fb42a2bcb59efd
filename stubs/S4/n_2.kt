// Stand-in for a kotlinx.coroutines channel receive type under the name the app's files use.
package S4

interface n_2
