// Stand-in for kotlin.io.encoding's Base64.Default and Base64.PaddingOption under the names the app's files use.
package app.flags

class DefaultModeFlags(size: Int, urlSafe: Boolean, mime: Boolean) : ModeFlags(size, urlSafe, mime)

class FlagOption private constructor() {
    companion object { @JvmField val `$VALUES` = Array(4) { FlagOption() } }
}
