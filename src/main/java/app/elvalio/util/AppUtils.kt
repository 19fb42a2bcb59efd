/*
 * Groups standalone helpers in the companion of an abstract class. They build URL text from a Ktor
 * URLBuilder, read required values from Bundles, pick kotlinx serializers for runtime values, run
 * Room queries and transactions, enqueue download work and draw two kinds of Compose content, plus
 * lazily built icon caches. Several helpers call each other: appendUrl uses authorityOf and
 * pathOf, setEncodedPathSegments splits paths the way pathOf joins them, serializerOf and
 * collectionSerializer recurse into one another, runInTransaction goes through selectContext, and
 * packDouble and packInt both go through packFloatWithLong. The Compose functions re-register
 * themselves through their restart scope so they can recompose alone. The instance side only uses
 * classId to switch toString and hashCode.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.elvalio.util

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.window.BackEvent
import app.download3.AudioQuality
import app.download3.Download
import app.download2.DownloadQueue
import app.elvalio.data.worker.DownloadWorker
import app.database.transaction.deferredTransactionCoroutine
import app.database.transaction.transactionStarter
import androidx.room.TransactionElement
import androidx.savedstate.keyOrValueNotFoundError
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import coil3.BitmapImage
import coil3.DrawableImage
import coil3.Image
import coil3.asDrawable
import coil3.compose.ImagePainter
import com.google.accompanist.drawablepainter.DrawablePainter
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager
import androidx.work.workDataOf
import java.io.FileInputStream
import java.io.IOException
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.nio.charset.Charset
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import androidx.sqlite.execSQL
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.serializer

/**
 * classId is fixed at construction and is the only instance state; hashCode and toString branch on
 * it, and only the value 25 changes their behaviour.
 */
abstract class AppUtils(val classId: Int) {

    /**
     * Every member here is stateless except the nullable cache fields at the end, which persist
     * for the whole process once filled.
     */
    companion object {

        const val NONE: Int = 0

        public fun appendUrl(url: io.ktor.http.URLBuilder, builder: StringBuilder) {
            builder.append(url.protocol.name)
            // The schemes about, mailto and tel use a single ':' after the name, file and every
            // other scheme use "://". Only the final branch writes a port, a query or a fragment.
            when (url.protocol.name) {
                "about" -> builder.append(":${url.host}")
                "mailto" -> {
                    // The user info is "user@" or "user:password@". It stays empty when
                    // encodedUser is null, even if a password is set, because the password is only
                    // read inside the user block.
                    val userInfo = StringBuilder().also { info ->
                        url.encodedUser?.also {
                            info.append(it)
                            url.encodedPassword?.also {
                                info.append(':')
                                info.append(it)
                            }
                            info.append("@")
                        }
                    }.toString()
                    val host = url.host
                    builder.append(":").append(userInfo).append(host)
                }

                "tel" -> {
                    val host = url.host
                    builder.append(":").append(host)
                }

                "file" -> {
                    val host = url.host
                    val path = pathOf(url)
                    builder.append("://$host")
                    if (!path.startsWith('/')) {
                        builder.append('/')
                    }
                    builder.append(path)
                }

                else -> {
                    // The authority comes from authorityOf and includes user info and any
                    // non-default port.
                    val fileOrQuery = authorityOf(url)
                    builder.append("://").append(fileOrQuery)
                    val path2 = pathOf(url)
                    val parameters = url.encodedParameters
                    val fileOrQuery2 = url.trailingQuery

                    if (!path2.isBlank() && !path2.startsWith("/")) {
                        builder.append('/')
                    }
                    builder.append(path2)
                    // The '?' is written when there are parameters, and also when url.trailingQuery is true
                    // with no parameters, so an empty query still shows.
                    if (!parameters.isEmpty() || fileOrQuery2) {
                        builder.append("?")
                    }
                    // Each key is flattened into one pair per value. A key with no values still
                    // yields one pair with a null value, so it is not dropped from the query.
                    @Suppress("UNCHECKED_CAST")
                    val parameterPairs = (parameters.entries() as Iterable<Map.Entry<String, List<String>>>).flatMap { (key, values) ->
                        if (values.isEmpty()) {
                            listOf(Pair<String, String?>(key, null))
                        } else {
                            values.map { Pair<String, String?>(key, it) }
                        }
                    }
                    // The pairs are joined with '&' straight into builder. How each pair is
                    // written is left to the transform object passed here.
                    parameterPairs.joinTo(builder, "&", transform = K0.D_2(28))

                    // The fragment and its '#' are written only when the encoded fragment is
                    // non-empty.
                    if (url.encodedFragment.length > 0) {
                        builder.append('#').append(url.encodedFragment)
                    }
                }
            }
        }

        /**
         * Builds "userinfo@host:port" with the same user-info rule as the mailto branch of
         * appendUrl. For example, user "u", password "p", host "h" and port 8080 on a scheme whose
         * default is 443 gives "u:p@h:8080".
         */
        public fun authorityOf(url: io.ktor.http.URLBuilder): String = buildString {
            append(StringBuilder().also { info ->
                url.encodedUser?.also {
                    info.append(it)
                    url.encodedPassword?.also {
                        info.append(':')
                        info.append(it)
                    }
                    info.append("@")
                }
            }.toString())
            append(url.host)
            val port = url.port
            // The port is left out when it is 0 or equal to url.protocol.defaultPort.
            if (port != 0 && port != url.protocol.defaultPort) {
                append(":").append(port.toString())
            }
        }

        /**
         * Packs two tests into a two-bit value. A weight at or above W600 adds 1, and a style of
         * exactly 1 adds 2. For example, W700 with style 1 gives 3, W600 with style 0 gives 1, and
         * W400 with style 1 gives 2.
         */
        public fun combineFlags(weight: FontWeight, style: Int): Int {
            val hasDefault = weight.compareTo(FontWeight.W600) >= 0
            val hasValues = style == 1

            return when {
                hasDefault && hasValues -> 3
                hasDefault -> 1
                hasValues -> 2
                else -> 0
            }
        }

        /**
         * All four edges count as inside. A rect from 0 to 10 contains (10, 0). A NaN coordinate
         * fails every comparison, so the result is false.
         */
        public fun containsPoint(rect: androidx.compose.ui.geometry.Rect, x: Float, y: Float): Boolean {
            val left = rect.left
            if (x <= rect.right && left <= x) {
                val top = rect.top
                if (y <= rect.bottom && top <= y) return true
            }
            return false
        }

        public suspend fun convertBody(
            list: ArrayList<*>,
            channel: io.ktor.utils.io.t_2,
            typeInfo: io.ktor.util.reflect.TypeInfo,
            charset: Charset
        ): Any? {
            // The converter list is turned into a flow. The result is the first value the flow
            // built from it yields that matches the predicate made from the channel, or null if
            // none does.
            val converters = list.asFlow()
            val result = b4.c_2(converters, charset, typeInfo, channel, 0).firstOrNull(b4.e_2(channel, null, 0))
            // With no converter result, the channel is returned as is when channel.e() is false.
            // Otherwise the call throws, unless typeInfo.kotlinType is present and marked nullable.
            if (result == null) {
                if (!channel.e()) {
                    return channel
                }
                val type = typeInfo.kotlinType
                if (type == null || !type.isMarkedNullable) {
                    throw io.ktor.serialization.ContentConvertException("No suitable converter found for $typeInfo", null)
                }
                return io.ktor.http.content.NullBody
            }
            return result
        }

        /**
         * From API 28 on, the platform factory for an asynchronous Handler is used. Below that,
         * the hidden three-argument constructor is called reflectively with async set to true.
         * Messages from an async Handler are not held back by synchronization barriers on the
         * looper.
         */
        public fun createHandler(looper: Looper): Handler {
            return if (Build.VERSION.SDK_INT >= 28) {
                Handler.createAsync(looper)
            } else {
                // If the reflective constructor cannot be found, accessed or instantiated, a
                // warning is logged and a plain synchronous Handler(looper) is returned, so
                // callers always get a Handler.
                try {
                    Handler::class.java
                        .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
                        .newInstance(looper, null, true) as Handler
                } catch (e: IllegalAccessException) {
                    Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                    Handler(looper)
                } catch (e: InstantiationException) {
                    Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                    Handler(looper)
                } catch (e: NoSuchMethodException) {
                    Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                    Handler(looper)
                } catch (e: InvocationTargetException) {
                    // When the constructor itself throws, the underlying cause is rethrown
                    // unchanged if it is a RuntimeException or an Error. Any other cause is
                    // wrapped in a RuntimeException.
                    val cause = e.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    if (cause is Error) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
            }
        }

        /**
         * Picks one element serializer for a whole collection. Nulls are skipped when choosing,
         * and serializers are merged by serial name. For example, [1, 2, null] yields the Int
         * serializer made nullable, and [1, "a"] yields two names and throws
         * IllegalStateException.
         */
        public fun collectionSerializer(collection: Collection<*>, module: androidx.lifecycle.U_2): KSerializer<*> {
            val serializers = collection.filterNotNull().map { serializerOf(it, module) }.distinctBy { it.descriptor.serialName }

            if (serializers.size > 1) {
                throw IllegalStateException("Serializing collections of different element types is not yet supported. " +
                        "Selected serializers: ${serializers.map { (it.descriptor.serialName) }}")
            }

            // An empty or all-null collection falls back to String.serializer().
            val selected = serializers.singleOrNull() ?: String.serializer()

            val containsNull = collection.any { it == null }
            // The nullable wrapper is added only when the collection holds a null and the chosen
            // serializer is not already nullable.
            return if (selected.descriptor.isNullable || !containsNull) selected else (selected as KSerializer<Any>).nullable
        }

        /**
         * Removes every trigger whose name starts with room_fts_content_sync_ and leaves all other
         * triggers in place.
         */
        public fun dropFtsSyncTriggers(connection: androidx.sqlite.SQLiteConnection) {
            // All trigger names are read into a list first, and use closes the statement before
            // any DROP runs. This way no query on sqlite_master is still open while triggers are
            // removed.
            val triggers = buildList<String> {
                connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { statement ->
                    while (statement.step()) {
                        add(statement.getText(0))
                    }
                }
            }
            for (name in triggers) {
                // The name is placed into the SQL text as read from sqlite_master. IF EXISTS keeps
                // a trigger that is already gone from failing the statement.
                if (name.startsWith("room_fts_content_sync_")) {
                    connection.execSQL("DROP TRIGGER IF EXISTS $name")
                }
            }
        }

        // Builds the placeholder with a randomly chosen shape around an icon or painter, a title and a description.
        public fun emptyState(
            title: String,
            description: String,
            modifier: Modifier?,
            icon: n0.f_2?,
            painter: m0.b_2?,
            composer: androidx.compose.runtime.Composer,
            changed: Int,
            defaults: Int
        ) {
            // The group key and the dirty bits below follow the Compose calling convention. Each
            // parameter has a three-bit slot, and 2 in a slot means unchanged, while 4 means
            // changed.
            composer.startRestartGroup(1560721137)
            // Title uses slot 0 (bits 1 to 3) and description uses slot 1 (bits 4 to 6). An
            // unchanged title and description contribute 2 and 16.
            val baseDirty = changed or (if (composer.changed(title)) 4 else 2) or (if (composer.changed(description)) 32 else 16)
            // 0x180 marks the modifier slot (bits 7 to 9) as static, so the modifier argument is
            // never compared.
            val modifierDirty = baseDirty or 0x180
            // Bit 8 of defaults means the icon argument was left at its default. That case marks
            // the icon slot static (0xd80 covers the modifier and icon slots), and the icon is
            // later reset to null.
            val iconDefault = defaults and 8
            val iconDirty: Int
            var iconValue: n0.f_2?
            if (iconDefault != 0) {
                iconDirty = baseDirty or 0xd80
                iconValue = icon
            } else {
                iconValue = icon
                iconDirty = modifierDirty or (if (composer.changed(icon)) 2048 else 1024)
            }
            // Bit 16 of defaults does the same for the painter, using slot 4 (bits 13 to 15).
            // 0x6000 marks that slot static, and the unchanged value is 8192.
            val painterDefault = defaults and 0x10
            val dirty: Int
            var painterValue: m0.b_2?
            if (painterDefault != 0) {
                dirty = iconDirty or 0x6000
                painterValue = painter
            } else {
                painterValue = painter
                dirty = iconDirty or (if (composer.changedInstance(painter)) 16384 else 8192)
            }
            // The body runs unless every slot reads unchanged and the force bit 0 is clear. The
            // unchanged sum is 2 + 16 + 128 + 1024 + 8192 = 9362, and the mask 0x2493 is that sum
            // plus bit 0.
            val usedModifier: Modifier?
            if (composer.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
                // When a default is in effect, the icon and painter become null inside the body.
                // This applies even if a non-null value was passed.
                if (iconDefault != 0) {
                    iconValue = null
                }
                if (painterDefault != 0) {
                    painterValue = null
                }
                // The chosen shape is remembered in this slot, so a random pick happens only the
                // first time the group is composed and stays the same across recompositions.
                var rememberedShape = composer.rememberedValue()
                val empty = androidx.compose.runtime.Composer.Empty
                if (rememberedShape == empty) {
                    // Each shape below is built at most once per process and stored in a static
                    // field of K.S0_2. Later calls, including first compositions elsewhere, reuse
                    // the stored object.
                    val shapes = K.S0_2.a
                    var decagon = K.S0_2.j
                    if (decagon == null) {
                        decagon = o4.x_2.d(10, 14).b()
                        K.S0_2.j = decagon
                    }
                    var square = K.S0_2.k
                    if (square == null) {
                        val rounding = K.S0_2.d
                        val half = 1.0f / 2
                        val low = 0.0f - half
                        val high = half + 0.0f
                        square = j4.a_2.a(floatArrayOf(high, high, low, high, low, low, high, low), rounding, null, 0.0f, 0.0f).b()
                        K.S0_2.k = square
                    }
                    var twofoldShape = K.S0_2.l
                    if (twofoldShape == null) {
                        val points = listOf(
                            K.R0_2(
                                (0.926f.toRawBits().toLong() shl 32) or (0.97f.toRawBits().toLong() and 0xffffffffL),
                                y1.b_2(0.189f, 0.811f)
                            ),
                            K.R0_2(
                                (0.967f.toRawBits().toLong() and 0xffffffffL) or ((-0.021f).toRawBits().toLong() shl 32),
                                y1.b_2(0.187f, 0.057f)
                            )
                        )
                        twofoldShape = K.W_2.a(shapes, points, 2, 12).b()
                        K.S0_2.l = twofoldShape
                    }
                    var roundedRect = K.S0_2.m
                    if (roundedRect == null) {
                        val cornerRoundings = listOf(K.S0_2.f, K.S0_2.f, K.S0_2.c, K.S0_2.c)
                        roundedRect = L.w_2.j(j4.a_2.b(4, 0.0f, null, cornerRoundings, 30), K.S0_2.i).b()
                        K.S0_2.m = roundedRect
                    }
                    val baseShape = shapes.d()
                    val staticShape = K.W_2.f()
                    var eightfoldShape = K.S0_2.q
                    if (eightfoldShape == null) {
                        val points = listOf(
                            K.R0_2(
                                (0.5f.toRawBits().toLong() shl 32) or (1.08f.toRawBits().toLong() and 0xffffffffL),
                                y1.b_2(0.085f, 2)
                            ),
                            K.R0_2(
                                (0.843f.toRawBits().toLong() and 0xffffffffL) or (0.358f.toRawBits().toLong() shl 32),
                                y1.b_2(0.085f, 2)
                            )
                        )
                        eightfoldShape = K.W_2.a(shapes, points, 8, 12).b()
                        K.S0_2.q = eightfoldShape
                    }
                    val altShape = shapes.b()
                    var sixfoldShape = K.S0_2.t
                    if (sixfoldShape == null) {
                        val points = listOf(
                            K.R0_2(
                                (0.723f.toRawBits().toLong() shl 32) or (0.884f.toRawBits().toLong() and 0xffffffffL),
                                y1.b_2(0.394f, 2)
                            ),
                            K.R0_2(
                                (1.099f.toRawBits().toLong() and 0xffffffffL) or (0.5f.toRawBits().toLong() shl 32),
                                y1.b_2(0.398f, 2)
                            )
                        )
                        sixfoldShape = K.W_2.a(shapes, points, 6, 12).b()
                        K.S0_2.t = sixfoldShape
                    }
                    var sevenPointStar = K.S0_2.u
                    if (sevenPointStar == null) {
                        sevenPointStar = L.w_2.j(o4.x_2.q(7, 0.75f, K.S0_2.e, null, 242), K.S0_2.h).b()
                        K.S0_2.u = sevenPointStar
                    }
                    val extraShape = K.W_2.c()
                    var twelvePointStar = K.S0_2.w
                    if (twelvePointStar == null) {
                        twelvePointStar = L.w_2.j(o4.x_2.q(12, 0.8f, K.S0_2.e, null, 242), K.S0_2.h).b()
                        K.S0_2.w = twelvePointStar
                    }
                    var fourPointShape = K.S0_2.x
                    if (fourPointShape == null) {
                        val points = listOf(
                            K.R0_2(
                                (0.0f.toRawBits().toLong() and 0xffffffffL) or (0.5f.toRawBits().toLong() shl 32),
                                y1.b_2(1.0f, 2)
                            ),
                            K.R0_2(
                                (1.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL),
                                y1.b_2(1.0f, 2)
                            ),
                            K.R0_2(
                                (1.14f.toRawBits().toLong() and 0xffffffffL) or (1.0f.toRawBits().toLong() shl 32),
                                y1.b_2(0.254f, 0.106f)
                            ),
                            K.R0_2(
                                (0.906f.toRawBits().toLong() and 0xffffffffL) or (0.575f.toRawBits().toLong() shl 32),
                                y1.b_2(0.253f, 2)
                            )
                        )
                        fourPointShape = K.W_2.a(shapes, points, 1, 4).b()
                        K.S0_2.x = fourPointShape
                    }
                    var fourfoldShape = K.S0_2.y
                    if (fourfoldShape == null) {
                        val points = listOf(
                            K.R0_2((0.5f.toRawBits().toLong() shl 32) or (0.074f.toRawBits().toLong() and 0xffffffffL)),
                            K.R0_2(
                                (0.725f.toRawBits().toLong() shl 32) or ((-0.099f).toRawBits().toLong() and 0xffffffffL),
                                y1.b_2(0.476f, 2)
                            )
                        )
                        fourfoldShape = K.W_2.a(shapes, points, 4, 4).b()
                        K.S0_2.y = fourfoldShape
                    }
                    var notchedShape = K.S0_2.z
                    if (notchedShape == null) {
                        val points = listOf(
                            K.R0_2((0.5f.toRawBits().toLong() shl 32) or (0.036f.toRawBits().toLong() and 0xffffffffL)),
                            K.R0_2(
                                (0.758f.toRawBits().toLong() shl 32) or ((-0.101f).toRawBits().toLong() and 0xffffffffL),
                                y1.b_2(0.209f, 2)
                            )
                        )
                        notchedShape = K.W_2.a(shapes, points, 8, 12).b()
                        K.S0_2.z = notchedShape
                    }
                    // There are sixteen candidates: the cached shapes plus the values returned by
                    // shapes and K.W_2. random() picks one uniformly from this list.
                    val candidates = listOf(
                        decagon, square, twofoldShape, roundedRect, baseShape, staticShape, eightfoldShape, altShape,
                        sixfoldShape, sevenPointStar, extraShape, twelvePointStar, fourPointShape, fourfoldShape,
                        notchedShape, shapes.e()
                    )
                    rememberedShape = candidates.random()
                    composer.updateRememberedValue(rememberedShape)
                }
                // The remembered value is cast back to the shape type. This relies on the slot
                // above never storing anything else.
                val shape = rememberedShape as y1.p_2
                val outerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, 32f)
                val center = Alignment.Center
                val outerPolicy = androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy(center, false)
                // The outer box node is emitted by hand. A node is created on first insertion and
                // reused afterwards, and its measure policy, locals and modifier are set each
                // pass.
                val outerKey = composer.compositeKeyHashCode.hashCode()
                val outerLocals = composer.currentCompositionLocalMap
                val outerMaterialized = a0.a_2.c(composer, outerModifier)
                val nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy
                O.x_2.y(setMeasurePolicy, composer, outerPolicy)
                val setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals
                O.x_2.y(setLocals, composer, outerLocals)
                val setCompositeKey = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
                // The composite key hash is written to the node only on insertion or when it
                // differs from the remembered one. This avoids re-applying the key on every
                // recomposition.
                if (composer.inserting || composer.rememberedValue() != outerKey) {
                    composer.updateRememberedValue(outerKey)
                    composer.apply(outerKey, setCompositeKey)
                }
                val setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier
                O.x_2.y(setModifier, composer, outerMaterialized)
                val horizontalAlignment = Alignment.CenterHorizontally
                val verticalArrangement = androidx.compose.foundation.layout.Arrangement
                val columnPolicy = t.s_2.a(t.g_2(16f), horizontalAlignment, composer, 54)
                val columnKey = composer.compositeKeyHashCode.hashCode()
                val columnLocals = composer.currentCompositionLocalMap
                val modifierCompanion = Modifier.Companion
                val columnMaterialized = a0.a_2.c(composer, modifierCompanion)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                O.x_2.y(setMeasurePolicy, composer, columnPolicy)
                O.x_2.y(setLocals, composer, columnLocals)
                if (composer.inserting || composer.rememberedValue() != columnKey) {
                    composer.updateRememberedValue(columnKey)
                    composer.apply(columnKey, setCompositeKey)
                }
                O.x_2.y(setModifier, composer, columnMaterialized)
                val sizedModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 192f)
                // The clip shape object is rebuilt when the chosen shape changes, and is otherwise
                // reused from the slot so the clip modifier stays the same across recompositions.
                val shapeChanged = composer.changed(shape) or composer.changed(0)
                var clipShape = composer.rememberedValue()
                if (shapeChanged || clipShape == empty) {
                    clipShape = K.T0_2(shape)
                    composer.updateRememberedValue(clipShape)
                }
                val clippedModifier = sizedModifier.clip(clipShape as K.T0_2)
                val colorScheme = K.F.a
                val backgroundModifier = androidx.compose.foundation.a_2.a(
                    clippedModifier,
                    (composer.consume(colorScheme) as K.E_2).c,
                    h0.E_2.a
                )
                val iconPadding = 24f
                val paddedModifier = androidx.compose.foundation.layout.a_2.i(backgroundModifier, iconPadding)
                val innerPolicy = androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy(center, false)
                val innerKey = composer.compositeKeyHashCode.hashCode()
                val innerLocals = composer.currentCompositionLocalMap
                val innerMaterialized = a0.a_2.c(composer, paddedModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                O.x_2.y(setMeasurePolicy, composer, innerPolicy)
                O.x_2.y(setLocals, composer, innerLocals)
                if (composer.inserting || composer.rememberedValue() != innerKey) {
                    composer.updateRememberedValue(innerKey)
                    composer.apply(innerKey, setCompositeKey)
                }
                O.x_2.y(setModifier, composer, innerMaterialized)
                // The icon takes priority over the painter. When both are null, an empty replace
                // group is opened, so the group structure stays balanced in all three cases.
                if (iconValue != null) {
                    composer.startReplaceGroup(-569807150)
                    // ((dirty shr 9) and 0xe) moves the icon slot (bits 10 to 12) down to slot 0
                    // of the callee. 0x1b0 marks the callee's slots 1 and 2 as static.
                    K.s0_2.b(
                        iconValue,
                        null,
                        androidx.compose.foundation.layout.c_2.i(modifierCompanion, 96f),
                        (composer.consume(colorScheme) as K.E_2).d,
                        composer,
                        ((dirty shr 9) and 0xe) or 0x1b0,
                        0
                    )
                    composer.endReplaceGroup()
                } else {
                    // Both inner branches open a replace group, and the single endReplaceGroup
                    // after them closes whichever one was opened.
                    if (painterValue != null) {
                        composer.startReplaceGroup(-569797679)
                        K.s0_2.a(
                            painterValue,
                            null,
                            androidx.compose.foundation.layout.c_2.i(modifierCompanion, 96f),
                            (composer.consume(colorScheme) as K.E_2).d,
                            composer,
                            ((dirty shr 12) and 0xe) or 0x1b0,
                            0
                        )
                    } else {
                        composer.startReplaceGroup(-486811985)
                    }
                    composer.endReplaceGroup()
                }
                // This closes the inner clipped box. The two texts that follow are placed in the
                // column under it.
                composer.endNode()
                val typography = androidx.compose.material3.LocalTypography
                val titleStyle = (composer.consume(typography) as androidx.compose.material3.Typography).headlineMedium
                // dirty and 0xe passes the title slot through unchanged as slot 0 of the text
                // call.
                K.G3_2.b(
                    title, null, (composer.consume(colorScheme) as K.E_2).q, 0L, null, 0L, W0.k_2(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty and 0xe, 0, 130042
                )
                val bodyStyle = (composer.consume(typography) as androidx.compose.material3.Typography).bodyLarge
                val secondaryColor = (composer.consume(colorScheme) as K.E_2).s
                // (dirty shr 3) and 0xe moves the description slot into slot 0. 0x30 marks the
                // text's modifier slot as static.
                K.G3_2.b(
                    description, androidx.compose.foundation.layout.a_2.k(modifierCompanion, iconPadding, 0.0f, 2),
                    secondaryColor, 0L, null, 0L, W0.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                    ((dirty shr 3) and 0xe) or 0x30, 0, 130040
                )
                // These close the column and then the outer box, in reverse order of opening.
                composer.endNode()
                composer.endNode()
                // After a full run, the restart lambda gets Modifier.Companion rather than the
                // argument passed in. When the body is skipped, the original modifier is kept.
                usedModifier = modifierCompanion
            } else {
                composer.skipToGroupEnd()
                usedModifier = modifier
            }
            // endRestartGroup returns null when nothing in the group reads state. Only when it
            // returns a scope is the function re-registered, with bit 0 of changed set to force
            // the body to run.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { restartComposer, _ ->
                    emptyState(
                        title, description, usedModifier, iconValue, painterValue, restartComposer,
                        changed or 1, defaults
                    )
                }
            }
        }

        /**
         * Builds one work request per download and enqueues it under a name unique to the download
         * id. activeCount on the queue is raised by one each time this is called.
         */
        public fun enqueueDownload(workManager: WorkManager, download: Download, config: AudioQuality, queueManager: DownloadQueue) {
            val downloadId = download.downloadId
            val request = OneTimeWorkRequest.Builder(DownloadWorker::class.java).apply {
                // An expedited request that exceeds the app's quota falls back to ordinary work
                // instead of being dropped.
                setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                // The backoff delay is clamped to 10000..18000000 ms (10 s to 5 h). WorkManager
                // logs a warning for a value outside the range and still coerces it. With the
                // current 10000 ms no warning is logged.
                setBackoffCriteria(BackoffPolicy.LINEAR, 10000L, TimeUnit.MILLISECONDS)
                // The worker runs only while a connected network is available. If it fails, each
                // retry waits for a delay that grows linearly from the base value.
                setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                // The worker receives the download id, the search result id and the quality under
                // these three keys.
                setInputData(
                    workDataOf(
                        "download_id" to downloadId,
                        "track_id" to download.searchResult.id,
                        "quality" to config.quality
                    )
                )
            }.build()

            val queuedCount = queueManager.activeCount
            // The count is read as a Number and written back plus one before the work is enqueued.
            // For example, 2 becomes 3.
            queuedCount.value = (queuedCount.value as Number).toInt() + 1

            // The work name is built from the download id, so a second request for the same id
            // reaches the same unique work, which is kept (ExistingWorkPolicy.KEEP).
            workManager.enqueueUniqueWork("download_$downloadId", ExistingWorkPolicy.KEEP, request)
        }

        /**
         * Returns the cached vector icon if one exists. Otherwise it builds a 24 by 24 icon with a
         * 24 by 24 viewport from one filled path of two closed subpaths, stores it in
         * musicNoteIcon and returns it.
         */
        public fun getMusicNoteIcon(): n0.f_2 {
            val cached = musicNoteIcon
            if (cached != null) {
                return cached
            }
            val builder = n0.e_2("Outlined.MusicNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = n0.G.a
            val fill = h0.J_2(h0.q_2.b)
            val path = j5.q_2(2)
            path.j(12.0f, 3.0f)
            path.i(0.01f, 10.55f)
            path.e(-0.59f, -0.34f, -1.27f, -0.55f, -2.0f, -0.55f)
            path.d(7.79f, 13.0f, 6.0f, 14.79f, 6.0f, 17.0f)
            path.m(1.79f, 4.0f, 4.01f, 4.0f)
            path.l(14.0f, 19.21f, 14.0f, 17.0f)
            path.h(14.0f, 7.0f)
            path.g(4.0f)
            path.h(18.0f, 3.0f)
            path.g(-6.0f)
            path.c()
            path.j(10.01f, 19.0f)
            path.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
            path.m(0.9f, -2.0f, 2.0f, -2.0f)
            path.m(2.0f, 0.9f, 2.0f, 2.0f)
            path.m(-0.9f, 2.0f, -2.0f, 2.0f)
            path.c()
            // The path is added to the builder with a solid fill, and builder.b() produces the
            // finished icon that is cached.
            n0.e_2.a(builder, path.a, fill)
            return builder.b().also { musicNoteIcon = it }
        }

        /**
         * getBundle gives null both for a missing key and for a key holding a non-Bundle value, so
         * both cases end in keyOrValueNotFoundError.
         */
        public fun getRequiredBundle(key: String, bundle: Bundle): Bundle {
            // keyOrValueNotFoundError is relied on never to return, so the result is non-null.
            return bundle.getBundle(key) ?: keyOrValueNotFoundError(key)
        }

        /**
         * Uses two reads with opposite sentinels to tell a stored Int.MIN_VALUE apart from a
         * missing key.
         */
        public fun getRequiredInt(key: String, bundle: Bundle): Int {
            val value = bundle.getInt(key, Int.MIN_VALUE)
            // A key holding 5 returns 5 on the first read. A key holding Int.MIN_VALUE returns
            // MIN_VALUE on both reads and is accepted. A missing key returns MIN_VALUE and then
            // MAX_VALUE, which raises the error.
            if (value == Int.MIN_VALUE && bundle.getInt(key, Int.MAX_VALUE) == Int.MAX_VALUE) {
                keyOrValueNotFoundError(key)
            }
            return value
        }

        public fun getRequiredParcelableList(key: String, bundle: Bundle): ArrayList<*> {
            // From API 34, the class-checked overload is used. Older versions use the deprecated
            // unchecked one, and both are asked for a list of Bundles.
            val list: ArrayList<*>? = if (Build.VERSION.SDK_INT >= 34) {
                bundle.getParcelableArrayList(key, Bundle::class.java)
            } else {
                @Suppress("DEPRECATION") bundle.getParcelableArrayList<Bundle>(key)
            }
            if (list != null) return list
            // The function has no return after this call, so the language requires
            // keyOrValueNotFoundError to end in an exception. A null list never falls through.
            keyOrValueNotFoundError(key)
        }

        /**
         * True only when the key exists and maps to null. A missing key gives false, even though
         * get would also return null for it.
         */
        public fun hasNullValue(key: String, bundle: Bundle): Boolean {
            return bundle.containsKey(key) && bundle.get(key) == null
        }

        /**
         * Takes a Unicode code point and accepts the seven punctuation categories. For example,
         * '!', '-', '_', '(' and '»' are accepted, while symbols such as '$' or '+' and letters
         * are rejected.
         */
        public fun isPunctuation(cp: Int): Boolean {
            return when (Character.getType(cp)) {
                Character.OTHER_PUNCTUATION.toInt(),
                Character.DASH_PUNCTUATION.toInt(),
                Character.CONNECTOR_PUNCTUATION.toInt(),
                Character.START_PUNCTUATION.toInt(),
                Character.END_PUNCTUATION.toInt(),
                Character.INITIAL_QUOTE_PUNCTUATION.toInt(),
                Character.FINAL_QUOTE_PUNCTUATION.toInt() -> true

                else -> false
            }
        }

        /**
         * Maps the whole content of the uri into memory as a read-only buffer, or returns null.
         */
        public fun mapFileBuffer(context: Context, uri: Uri): MappedByteBuffer? {
            val contentResolver = context.getContentResolver()

            try {
                // A null descriptor from the resolver gives null. Any IOException while opening or
                // mapping, including a missing file, also gives null. Other exceptions are not
                // caught.
                val descriptor = contentResolver.openFileDescriptor(uri, "r", null) ?: return null
                descriptor.use {
                    FileInputStream(descriptor.fileDescriptor).use { input ->
                        val fileChannel = input.getChannel()
                        // The mapping stays valid after use closes the stream and the descriptor,
                        // because a mapped buffer does not depend on its channel once created.
                        return fileChannel.map(FileChannel.MapMode.READ_ONLY, 0, fileChannel.size())
                    }
                }
            } catch (e: IOException) {
                return null
            }
        }

        /**
         * Parses the whole string into a new mutable builder. No call in this file reuses a
         * builder across calls.
         */
        public fun newUrlBuilder(value: String): io.ktor.http.URLBuilder {
            return io.ktor.http.URLBuilder(value)
        }

        /**
         * The Double is narrowed to Float first, so digits beyond float precision are lost before
         * packing.
         */
        public fun packDouble(d: Double): Long {
            return packFloatWithLong(d.toFloat(), 0x100000000L)
        }

        /**
         * For example, 2 becomes 2.0f with raw bits 0x40000000, giving 0x1_4000_0000.
         */
        public fun packInt(value: Int): Long {
            return packFloatWithLong(value.toFloat(), 0x100000000)
        }

        /**
         * Places the raw float bits in the low 32 bits and ORs in type as the high part. Both
         * callers pass 0x100000000, which is 1 shl 32.
         */
        public fun packFloatWithLong(value: Float, type: Long): Long {
            val packed = type or (value.toRawBits().toLong() and 4294967295L)
            val unitTypes = X0.o_2.b
            return packed
        }

        /**
         * Joins segments with '/', so ["", "a", "b"] becomes "/a/b" and ["a", ""] becomes "a/". No
         * segments gives "", and a single empty segment gives "/".
         */
        public fun pathOf(url: io.ktor.http.URLBuilder): String {
            val segments = url.encodedPathSegments
            return when (segments.size) {
                0 -> ""
                1 -> if ((segments.first() as CharSequence).length == 0) "/" else segments.first() as String
                else -> segments.joinToString("/")
            }
        }

        // Tells the local owners (view model store, lifecycle, saved state) of the entry to its content.
        public fun provideLocalOwners(entry: H1.k_2, stateHolder: X.b_2, content: androidx.compose.runtime.internal.ComposableLambda, composer: androidx.compose.runtime.Composer, changed: Int) {
            // Provides entry.real as the view model store owner, the lifecycle owner and the saved
            // state registry owner for the content.
            composer.startRestartGroup(233973821)
            // The mask 0x93 checks the entry slot (2), the stateHolder slot (16), the content slot
            // bit (128) and the force bit 1. content is not compared here, so its bit comes only
            // from the caller's changed value.
            if ((((if (composer.changedInstance(entry)) 4 else 2) or changed or (if (composer.changedInstance(stateHolder)) 32 else 16)) and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                O.x_2.b(
                    arrayOf<androidx.compose.runtime.ProvidedValue<*>>(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.provides(entry.real), androidx.lifecycle.compose.LocalLifecycleOwner.provides(entry.real), androidx.savedstate.compose.LocalSavedStateRegistryOwner.provides(entry.real)),
                    W.j_2.d(1808964477, I1.q_2(1, stateHolder, content), composer),
                    composer,
                    56
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda captures the same entry, holder, content and changed value,
                // so a recomposition of this scope repeats the same call.
                scope.updateScope(I1.v_2(entry, stateHolder, content, changed, 0) as (androidx.compose.runtime.Composer, Int) -> Unit)
            }
        }

        /**
         * Looks up a view model of type I1.a_2 in the current ViewModelStoreOwner, points it at
         * stateHolder and then composes content through the holder.
         */
        public fun provideSaveableState(stateHolder: X.b_2, content: androidx.compose.runtime.internal.ComposableLambda, composer: androidx.compose.runtime.Composer, changed: Int) {
            composer.startRestartGroup(832919318)
            val dirty = (if (composer.changedInstance(stateHolder)) 4 else 2) or changed or (if (composer.changedInstance(content)) 32 else 16)
            // 0x13 covers the stateHolder slot, the content slot and the force bit. 18 means both
            // slots are unchanged and the body is not forced.
            if ((dirty and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The initializer object is remembered, so it is created once per composition slot
                // and not on every recomposition.
                var initializer = composer.rememberedValue()
                if (initializer == androidx.compose.runtime.Composer.Empty) {
                    initializer = app.config.AppModuleConfigurer(13)
                    composer.updateRememberedValue(initializer)
                }
                @Suppress("UNCHECKED_CAST")
                val createViewModel = initializer as (androidx.lifecycle.viewmodel.CreationExtras) -> I1.a_2
                // With no owner provided by the surrounding composition, this throws instead of
                // creating an unowned view model.
                val owner = F1.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val viewModelClass = I1.a_2::class
                val initializers = androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder()
                initializers.addInitializer(I1.a_2::class, createViewModel)
                // Going through the owner's store means an existing instance of this class is
                // returned when present. A new one is created with the initializer only the first
                // time.
                val viewModel = androidx.lifecycle.ViewModelProvider.create(
                    owner.viewModelStore,
                    initializers.build(),
                    if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras
                    else androidx.lifecycle.viewmodel.CreationExtras.Empty
                ).get(viewModelClass)
                // The view model keeps the holder only through a WeakReference, so it does not
                // keep stateHolder reachable after the composition drops it. The reference is
                // replaced on each run of the body.
                val holderRef = A.g0_2()
                holderRef.e = WeakReference(stateHolder)
                viewModel.c = holderRef
                // (dirty shl 6) and 0x380 moves the stateHolder slot into slot 2 of the callee,
                // and dirty and 0x70 keeps the content slot in slot 1.
                stateHolder.a(viewModel.b, content, composer, ((dirty shl 6) and 0x380) or (dirty and 0x70))
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // On restart, the same holder and content are passed again with the original
                // changed value.
                scope.updateScope(I1.o_2(changed, 1, stateHolder, content) as (androidx.compose.runtime.Composer, Int) -> Unit)
            }
        }

        /**
         * The returned cursor comes from the writable database of the open helper, even for
         * read-only queries, and the caller must close it.
         */
        public fun queryCursor(db: N1.v_2, query: androidx.sqlite.db.SupportSQLiteQuery): Cursor {
            // assertNotMainThread() and assertNotSuspendingTransaction() are called, in this order, before the query is issued.
            db.assertNotMainThread()
            db.assertNotSuspendingTransaction()
            return db.openHelper.writableDatabase.query(query)
        }

        /**
         * Thread.interrupted() clears the current thread's interrupt flag and throws its previous
         * value away. The block is then handed to O4.C_2.B with an empty coroutine context.
         */
        public fun runBlockingInterruptible(block: (Any?, Any?) -> Any?): Any? {
            Thread.interrupted()
            return O4.C_2.B(kotlin.coroutines.EmptyCoroutineContext, C.j_2(block, null))
        }

        /**
         * Outside the direct case, the block runs under the context chosen by selectContext,
         * wrapped by transactionStarter with the read-only and transaction flags.
         */
        public suspend fun runInTransaction(block: (Any?) -> Any?, db: N1.v_2, isReadOnly: Boolean, inTransaction: Boolean): Any? {
            // When the database is in compatibility mode, open and in a transaction, the block runs directly
            // through useConnection without switching context.
            if (db.inCompatibilityMode() && db.isOpenInternal && db.inTransaction()) {
                return db.useConnection(isReadOnly, deferredTransactionCoroutine(block, db, inTransaction, isReadOnly))
            }
            val context = selectContext(db, inTransaction)
            return withContext(context, transactionStarter(block, db, isReadOnly, inTransaction))
        }

        /**
         * Returns color unchanged when alpha is NaN or at least 1, so 1.0 or 2.5 leave it as is.
         * Otherwise the value h0.q_2.d reads from color is multiplied by alpha and combined back
         * with color, for example halved at 0.5.
         */
        public fun scaleSpan(alpha: Float, color: Long): Long {
            return if (alpha.isNaN() || alpha >= 1.0f) {
                color
            } else {
                h0.q_2.b(h0.q_2.d(color) * alpha, color)
            }
        }

        /**
         * Outside compatibility mode, and in compatibility mode when inTransaction is false, the
         * result is the database's own coroutine scope context.
         */
        public suspend fun selectContext(db: N1.v_2, inTransaction: Boolean): CoroutineContext {
            if (db.inCompatibilityMode()) {
                // In compatibility mode, a context that already holds a TransactionElement causes a
                // ClassCastException.
                if (coroutineContext[TransactionElement] != null) {
                    throw ClassCastException()
                }
                if (inTransaction) {
                    return db.transactionContext()
                }
            }
            return db.getCoroutineScope().coroutineContext
        }

        /**
         * A type with generic arguments, such as List<String>, is first looked up through the
         * module. If that lookup yields null, or the type has no arguments, the serializer of the
         * class is used.
         */
        public fun serializerFor(module: androidx.lifecycle.U_2, typeInfo: io.ktor.util.reflect.TypeInfo): KSerializer<*> {
            val kClass = typeInfo.type
            val type = typeInfo.kotlinType
            if (type != null) {
                val serializer = if (type.arguments.isEmpty()) null else F4.a_2.U(module, type)
                if (serializer != null) {
                    return serializer
                }
            }
            // For example, String? has no arguments, so it gets String.serializer() made nullable.
            // For a class without a serializer, serializer() throws.
            val serializer = kClass.serializer()
            // The class serializer is wrapped as nullable only when the type is marked nullable.
            return if (type != null && type.isMarkedNullable) (serializer as KSerializer<Any>).nullable else serializer
        }

        /**
         * Picks a serializer from the runtime value, because the static type is unknown. Lists,
         * sets and maps recurse through collectionSerializer. For example, mapOf("a" to 1) gives
         * MapSerializer(String, Int) and listOf(1, null) gives a ListSerializer of nullable Int.
         */
        public fun serializerOf(value: Any?, module: androidx.lifecycle.U_2): KSerializer<out Any?> {
            // A null value is treated as a nullable String, and collectionSerializer uses the same
            // fallback for empty or all-null collections.
            return when (value) {
                null -> String.serializer().nullable
                is kotlin.collections.List<*> -> ListSerializer(collectionSerializer(value, module) as KSerializer<Any?>)
                is kotlin.Array<*> -> {
                    // An array is serialized with the serializer of its first element. An empty
                    // array, or one whose first element is null, gets ListSerializer(String.serializer()).
                    val first = if (value.isEmpty()) null else value[0]
                    if (first != null) serializerOf(first, module) else ListSerializer(String.serializer())
                }

                is kotlin.collections.Set<*> -> SetSerializer(collectionSerializer(value, module) as KSerializer<Any?>)
                is kotlin.collections.Map<*, *> -> MapSerializer(
                    collectionSerializer(value.keys, module) as KSerializer<Any?>,
                    collectionSerializer(value.values, module) as KSerializer<Any?>
                )

                else -> value::class.serializer()
            }
        }

        /**
         * Splits a path the inverse way of pathOf. For example, "/a/b" becomes ["", "a", "b"],
         * which pathOf joins back to "/a/b". A blank string gives no segments, and "/" alone is
         * replaced by the list object X3.B_2.a_3.
         */
        public fun setEncodedPathSegments(url: io.ktor.http.URLBuilder, value: String) {
            val list = if (value.isBlank()) {
                emptyList<String>()
            } else {
                val string = value.toString()
                if (string == "/") X3.B_2.a_3
                else string.split('/').toMutableList()
            }

            url.encodedPathSegments = list
        }

        public fun toBackEventCompat(event: BackEvent): androidx.activity.BackEventCompat {
            // The first four values are copied as they are. The frame time is read reflectively
            // only from API 36 and is 0 on older versions.
            return androidx.activity.BackEventCompat(
                event.touchX,
                event.touchY,
                event.progress,
                event.swipeEdge,
                if (Build.VERSION.SDK_INT >= 36) event.javaClass.getMethod("getFrameTimeMillis").invoke(event) as Long else 0L
            )
        }

        public fun toPainter(image: Image, context: Context, filterQuality: Int): Painter {
            // A bitmap gets a BitmapPainter over its full area with the given filter quality. A
            // drawable is mutated first so changes made through the painter do not affect other
            // drawables sharing its state. Any other image falls back to ImagePainter.
            return when (image) {
                is BitmapImage -> {
                    val bitmap = image.bitmap
                    val imageBitmap = bitmap.asImageBitmap()
                    // The size packs width into the high 32 bits and height into the low 32. For
                    // example, 100 by 50 gives (100 shl 32) or 50.
                    val shiftedWidth = bitmap.width.toLong() shl 32
                    val packedHeight = bitmap.height.toLong() and 0xffffffffL
                    val size = shiftedWidth or packedHeight
                    BitmapPainter(imageBitmap, IntOffset.Zero, IntSize(size)).also { it.filterQuality = FilterQuality(filterQuality) }
                }

                is DrawableImage -> DrawablePainter(image.asDrawable(context.resources).mutate())
                else -> ImagePainter(image)
            }
        }

        /**
         * Only a b0.d_2 is accepted; any other b0.l_2 throws ClassCastException at the cast. The
         * strings held in its field b are copied into a new array.
         */
        public fun toStringArray(contentType: b0.l_2): Array<String> {
            @Suppress("UNCHECKED_CAST") return ((contentType as b0.d_2).b as Collection<String>).toTypedArray()
        }

        /**
         * Wraps a single hint in a one-element set. Passing the result to toStringArray gives an
         * array holding just that hint.
         */
        public fun wrapStringType(hint: String): b0.d_2 {
            return b0.d_2(setOf(hint))
        }

        /**
         * These fields start null and are shared for the whole process. Of them, only
         * musicNoteIcon is filled in this file, by getMusicNoteIcon, and none is ever cleared
         * here.
         */
        @JvmField
        public var cloudOffIcon: n0.f_2? = null
        @JvmField
        var cachedIconThree: n0.f_2? = null
        @JvmField
        public var cachedIconTwo: n0.f_2? = null
        @JvmField
        public var cachedIconFour: n0.f_2? = null
        @JvmField
        public var musicNoteIcon: n0.f_2? = null
        @JvmField
        public var sharedBrush: h0.f_2? = null
        @JvmField
        public var sharedShape: h0.b_2? = null
        @JvmField
        public var sharedTypography: j0.b_2? = null

    }

    /**
     * With classId 25, the hash is that of the simple class name, so all instances of the same
     * subclass with that id hash equally. Other ids keep the identity hash from Any.
     */
    override fun hashCode(): Int {
        return when (classId) {
            25 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    /**
     * With classId 25, the text is the simple name of the runtime class, and hashCode is derived
     * from it. Other ids use the default text from Any.
     */
    override fun toString(): String {
        return when (classId) {
            25 -> this::class.simpleName!!
            else -> super.toString()
        }
    }

}
