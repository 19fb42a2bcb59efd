// Stand-in for Ktor's internal CloseToken under the name the app's files use: why a channel was closed.
package io.ktor.utils.io

class I(@JvmField val cause: Throwable?)
