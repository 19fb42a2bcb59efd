// Stand-in for Ktor's ContentConvertException under the name the app's files use.
package O3

class a_2(message: String, cause: Throwable?) : Exception(message, cause)
