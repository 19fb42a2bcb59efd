// Stand-in for kotlin.io.FileSystemException under the name the app's files use.
package io.ktor.utils.io

open class J_2(file: java.io.File, other: java.io.File?, reason: String?) : kotlin.io.FileSystemException(file, other, reason)
