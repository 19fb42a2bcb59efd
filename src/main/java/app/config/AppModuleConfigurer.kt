/*
 * Maps an integer kind, fixed at construction, to one configuration or lookup step, so one
 * function type can serve as many different callbacks. Kinds 0 to 5 configure a Ktor HttpClient:
 * timeouts, retries, JSON content negotiation, a default header, the Json builder and pipeline
 * interceptors. Kind 2 builds its Json format through a kind 4 instance of its own. Later kinds
 * unwrap Android contexts, read navigation objects, build 700 ms fade transitions, set Compose
 * semantics and fill a keyframe spec. Each branch casts value to the type it expects, so pairing a
 * kind with the wrong receiver throws ClassCastException.
 */
package app.config

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selectableGroup
import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.createSavedStateHandle
import androidx.navigation.compose.ComposeNavigator
import io.ktor.client.HttpClient
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpRequestRetryConfig
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.client.statement.HttpResponsePipeline
import io.ktor.http.ContentType
import io.ktor.http.ContentTypeMatcher
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import java.time.Duration

/**
 * Configuration branches return Unit, and lookup branches return the object found or null. Kind 24
 * returns true without reading value, and any kind with no branch of its own falls to the else
 * case and sets Role.Button.
 */
class AppModuleConfigurer(
    private val kind: Int
) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val config = value as HttpTimeoutConfig
                // 2 minutes is 120000 ms, 20 seconds is 20000 ms and 1 minute is 60000 ms. Each
                // setter checks that its value is positive before it stores it.
                val requestTimeout = Duration.ofMinutes(2L).toMillis()
                config.requestTimeoutMillis = requestTimeout
                val connectTimeout = Duration.ofSeconds(20L).toMillis()
                config.connectTimeoutMillis = connectTimeout
                val socketTimeout = Duration.ofMinutes(1L).toMillis()
                config.socketTimeoutMillis = socketTimeout
                return Unit
            }

            1 -> {
                val config = value as HttpRequestRetryConfig
                // Adds retrying of 5xx responses, and the call below sets a cap of 3 retries that
                // also covers thrown exceptions and, through true, timeouts.
                config.retryOnServerErrors()
                // retryOnException sets maxRetries before it stores its condition, and
                // exponentialDelay runs last on the filled config.
                config.retryOnException(3, true)
                config.exponentialDelay()
                return Unit
            }

            2 -> {
                val config = value as ContentNegotiationConfig
                // The format is built with kind 4, which sets ignoreUnknownKeys = true on its builder.
                val format = kotlinx.serialization.json.Json { AppModuleConfigurer(4).invoke(this) }
                val contentType = ContentType.Application.Json
                val converter = KotlinxSerializationConverter(format)
                // Uses O3.k_2.e (Ktor's internal JSON matcher) when contentType matches itself,
                // otherwise a matcher built from contentType.
                val matcher: ContentTypeMatcher = if (contentType.match(contentType)) O3.k_2.e else A.g0_2(contentType)
                // Registered with an empty configuration block, so application/json bodies go
                // through the converter with the format above unchanged.
                config.register(contentType, converter, matcher) {}
                return Unit
            }

            3 -> {
                val builder = value as DefaultRequest.DefaultRequestBuilder
                // append adds a value to the header rather than replacing one already set on the
                // builder.
                builder.headers.append("X-App-Version", "1.8")
                return Unit
            }

            4 -> {
                val builder = value as kotlinx.serialization.json.JsonBuilder
                builder.ignoreUnknownKeys = true
                return Unit
            }

            5 -> {
                val config = value as HttpClient
                // Interceptors in one phase run in the order they are added, so on the Parse phase
                // the M3.o_2 interceptor, which is given this client, runs before the second
                // G3.c_2 one.
                config.requestPipeline.intercept(HttpRequestPipeline.Render, G3.c_2(3, null, 2))
                val pipeline = config.responsePipeline
                val phase = HttpResponsePipeline.Parse
                pipeline.intercept(phase, M3.o_2(config, null))
                pipeline.intercept(phase, G3.c_2(3, null, 3))
                return Unit
            }

            // Kinds 6 and 7 do nothing and return Unit.
            6, 7 -> return Unit

            8, 9 -> {
                val context = value as Context
                // Unwraps one level only: a ContextWrapper yields its baseContext, which may
                // itself be a wrapper, and any other Context yields null.
                return if (context is ContextWrapper) context.baseContext else null
            }

            // value is ignored, and each call returns what H1.q_2 gives.
            10 -> return H1.q_2()

            11 -> {
                val entry = value as H1.x_2
                return entry.g
            }

            12 -> {
                val destination = value as H1.x_2
                // Only H1.z_2 destinations produce a result, from calling a on their j object with
                // its own c, and every other H1.x_2 returns null.
                if (destination is H1.z_2) {
                    val navigator = destination.j
                    return navigator.a(navigator.c)
                }
                return null
            }

            // The SavedStateHandle is built from the CreationExtras passed in and handed to
            // I1.a_2.
            13 -> return I1.a_2((value as androidx.lifecycle.viewmodel.CreationExtras).createSavedStateHandle())

            // Enter transition, and kind 16 builds the matching 700 ms exit, so both directions
            // last the same.
            14 -> return androidx.compose.animation.fadeIn(androidx.compose.animation.core.tween(700))

            15 -> {
                val target = ((value as m.n_2).c() as H1.k_2).f
                val destination = target as ComposeNavigator.Destination
                for (entry in H1.i_2.c(destination)) {
                    if (entry is ComposeNavigator.Destination) {
                        entry.javaClass
                        continue
                    }
                    if (entry is I1.f_2) {
                        entry.javaClass
                    }
                }
                return null
            }

            16 -> return androidx.compose.animation.fadeOut(androidx.compose.animation.core.tween(700))

            17 -> return (value as H1.k_2).j

            18 -> {
                val scope = value as z0.M_2
                val property = K.m_2.b
                scope.e = true
                val node = scope.h
                val layout = node.v0()
                // 0x7FFFFFFF7FFFFFFF marks a value that has not been set yet.
                if (X0.j_2.a(scope.f, 9223372034707292159L)) {
                    scope.f = i3.g_2.C(layout.a(0L))
                    scope.g = layout.O()
                }
                node.x0().I.b()
                // The top 32 bits of layout.O() become the value: 0x0000006400000032 gives 100,
                // and shr keeps the sign, so a negative high half stays negative.
                scope.a(property, (layout.O() shr 32).toInt())
                scope.a(K.m_2.a, 0.0f)
                return Unit
            }

            // Kinds 19, 20 and 22 all set the same Button role.
            19 -> {
                (value as SemanticsPropertyReceiver).role = Role.Button
                return Unit
            }

            20 -> {
                (value as SemanticsPropertyReceiver).role = Role.Button
                return Unit
            }

            21 -> {
                (value as SemanticsPropertyReceiver).selectableGroup()
                return Unit
            }

            22 -> {
                (value as SemanticsPropertyReceiver).role = Role.Button
                return Unit
            }

            23 -> return Unit

            // Returns true whatever value is passed.
            24 -> return true

            25 -> {
                (value as SemanticsPropertyReceiver).selectableGroup()
                return Unit
            }

            // Writes the SelectableGroup property directly, which is what selectableGroup() in
            // kinds 21 and 25 does.
            26 -> {
                (value as SemanticsPropertyReceiver)[SemanticsProperties.SelectableGroup] = Unit
                return Unit
            }

            27 -> return Unit

            28 -> {
                // The spec lasts 6000 ms, with each quarter turn taking 300 ms and then held for
                // 1200 ms: 90 degrees is reached at 300 ms and held to 1500, 180 at 1800 to 3000,
                // 270 at 3300 to 4500 and 360 at 4800 to 6000.
                val keyframes = value as n.G
                keyframes.a = 6000
                val quarter = 90.0f
                // N.E_2.b is set only on the entry returned for 90 degrees at 300 ms, and no other
                // entry is given one here.
                keyframes.a(quarter, 300).b = N.E_2.b
                keyframes.a(quarter, 1500)
                val half = 180.0f
                keyframes.a(half, 1800)
                keyframes.a(half, 3000)
                val threeQuarters = 270.0f
                keyframes.a(threeQuarters, 3300)
                keyframes.a(threeQuarters, 4500)
                val full = 360.0f
                keyframes.a(full, 4800)
                keyframes.a(full, 6000)
                return Unit
            }

            else -> {
                (value as SemanticsPropertyReceiver).role = Role.Button
                return Unit
            }
        }
    }
}
