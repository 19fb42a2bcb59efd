// Stand-in for androidx.exifinterface's ExifInterface (ExifReader) and an attribute (Tag, parse reads its int) under the names the app's files use.
package exif

class ExifReader(source: decoding.ExifSource) {
    @JvmField val real = androidx.exifinterface.media.ExifInterface(source)
    @JvmField val byteOrder: Any? = null
    fun getTag(name: String) = real.getAttribute(name)?.let { Tag(it) }

    companion object { @JvmField var enabled = true }
}

class Tag(@JvmField val value: String) { fun parse(order: Any?) = value.toInt() }
