/*
 * Packs many small callbacks into one Function1: each instance holds two captured operands and a
 * kind code, and invoke runs the body chosen by that code against its single argument. The bodies
 * cover several jobs. Some check whether a file or index entry exists. Some apply HTTP and app
 * configuration, adjust navigation and lifecycle wiring, or draw and set accessibility semantics.
 * Others resolve fonts with a cache, build the navigation graph, forward UI events to view models,
 * and read or write Room rows. Nothing is shared between instances except what callers pass in.
 * Any throwable raised by a body leaves invoke with its original type.
 */
package app.dispatch;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.reflect.KProperty;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import A.E0_2;
import A.V_2;
import A.g0_2;
import A.w0_2;

import H1.F;

import I1.G;

import K.B3_2;
import K.J2_2;
import androidx.compose.material3.SnackbarHostState;
import K.n1_2;
import K.o2_2;
import K.u0_2;
import K.u3_2;
import K.x1_2;

import L.N_2;

import N.L_2;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Recomposer;
import O.y0_2;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.config.HttpClientConfigurator;

import v2.Settings2;
import v2.HistoryDao;

import db.Converters;

import h0.E_2;
import h0.H;

import app.details.ItemAccessor;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import androidx.collection.MutableScatterSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import model.AppConfig;
import app.download3.Download;
import app.download3.SearchHistoryItem;
import app.download3.DownloadStatus;
import app.download3.SearchResult;

import androidx.compose.foundation.ScrollState;

import navigation.Screen;

import app.audio.settings.AutofillRequest;

import screens.DetailsScreenContent;
import screens.HomeScreenContent;
import screens.ScreenSingletons;

import settings.SettingsUpdate;
import app.settings.SettingsViewModel;

import androidx.compose.foundation.layout.WindowInsets;

import app.screen.SearchViewModel;

import z0.J_2;

/**
 * An instance is immutable after construction, so a given instance always runs the same body. The
 * two operand fields are read with casts that depend on kind, so passing operands of the wrong
 * types for a kind fails with ClassCastException only when invoke runs.
 */
public final class LambdaDispatcher implements Function1 {

	/**
	 * First captured operand; its type is fixed by kind, for example a File for kind 0 or a
	 * recomposer for kind 16.
	 */
	public final Object first;
	public final int kind;
	/**
	 * Second captured operand; for kinds 0 and 1 this is the file suffix appended after a dot.
	 */
	public final Object second;

	/**
	 * The string goes into second and the object into first, the reverse of the parameter order.
	 * For example, new LambdaDispatcher("mp3", folder, 0) yields first = folder and second =
	 * "mp3", which is the layout kind 0 reads.
	 */
	public LambdaDispatcher( final String prefix, final Object context, final int kind ) {
		super();
		this.kind = kind;
		this.second = prefix;
		this.first = context;
	}

	/**
	 * General form: operands are stored in the order given, with no checks.
	 */
	public LambdaDispatcher( final int kind, final Object first, final Object second ) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	/**
	 * Kind is fixed at 12 and the first argument is not stored; scrollState becomes first and the
	 * third argument becomes second.
	 */
	public LambdaDispatcher( final B3_2 spring, final ScrollState scrollState, final MutableState coroutineScope ) {
		super();
		this.kind = 12;
		this.first = scrollState;
		this.second = coroutineScope;
	}

	@Override
	public final Object invoke( Object context ) {
		// The whole dispatch is wrapped so every throwable, checked or not, passes through
		// sneakyThrow instead of being wrapped.
		try {
			// kind selects which lambda body runs
			switch ( kind ) {
				case 0 -> {
					File folder = (File) first;
					String suffix = (String) second;
					// The name is the argument plus "." plus the suffix; for example, "song" with
					// suffix "mp3" checks folder/song.mp3.
					File f = new File(folder, (String) context + "." + suffix);
					return Boolean.valueOf(f.exists());
				}
				case 1 -> {
					u1.a_2 index = (u1.a_2) first;
					String suffix = (String) second;
					// Builds the same dotted name as kind 0 but asks index.b for it, returning
					// true for any non-null answer.
					return Boolean.valueOf(index.b((String) context + "." + suffix) != null);
				}
				case 2 -> {
					Function1 configure = (Function1) first;
					HttpClientConfigurator configurator = (HttpClientConfigurator) second;
					io.ktor.client.engine.okhttp.OkHttpConfig config = (io.ktor.client.engine.okhttp.OkHttpConfig) context;
					Intrinsics.checkNotNullParameter(config, "<this>");
					// The caller's block runs first and the configurator second, both on the same
					// OkHttp config object.
					configure.invoke(config);
					configurator.invoke(config);
					return Unit.INSTANCE;
				}
				case 3 -> {
					H1.x_2 entry = (H1.x_2) first;
					H1.C_2 scope = (H1.C_2) second;
					K1.i_2 controller = scope.b;
					F navOptions = (F) context;
					Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
					navOptions.a.b = 0;
					navOptions.a.c = 0;
					// Only entries of type H1.z_2 are examined. The walk stops as soon as a
					// destination in the hierarchy equals the g of the controller's current entry.
					// Only when the walk runs out without a match are navOptions.d and
					// navOptions.e set.
					if (entry instanceof H1.z_2) {
						int destinationCompanion = H1.x_2.i;
						Iterator hierarchy = H1.i_2.c(entry).iterator();
						while (true) {
							if (!hierarchy.hasNext()) {
								int graphCompanion = H1.z_2.k;
								navOptions.d = H1.i_2.a(controller.h()).f.a;
								navOptions.e = true;
								break;
							}
							H1.x_2 destination = (H1.x_2) hierarchy.next();
							H1.x_2 current = controller.g();
							if (Intrinsics.areEqual(destination, (current != null ? current.g : null))) {
								break;
							}
						}
					}
					return Unit.INSTANCE;
				}
				case 4 -> {
					State stateHolder = (State) first;
					I1.i_2 state = (I1.i_2) second;
					DisposableEffectScope disposableScope = (DisposableEffectScope) context;
					// The disposable scope argument is not used; the result wraps both captured
					// operands under code 4.
					return new E0_2(4, stateHolder, state);
				}
				case 5 -> {
					H1.C_2 scope = (H1.C_2) first;
					androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) second;
					DisposableEffectScope disposableScope = (DisposableEffectScope) context;
					scope.getClass();
					Intrinsics.checkNotNullParameter(owner, "owner");
					K1.i_2 controller = scope.b;
					K1.f_2 lifecycleEventObserver = controller.r;
					// Moves the controller's shared observer to a new owner. The observer is first
					// removed from the old owner's lifecycle, if there is one, and then added to
					// the new one. Passing the same owner again changes nothing, so the observer
					// is never registered twice on one lifecycle.
					if (!owner.equals(controller.n)) {
						androidx.lifecycle.LifecycleOwner previousOwner = controller.n;
						androidx.lifecycle.Lifecycle previousLifecycle;
						if (previousOwner != null && (previousLifecycle = previousOwner.getLifecycle()) != null) {
							previousLifecycle.removeObserver(lifecycleEventObserver);
						}
						controller.n = owner;
						owner.getLifecycle().addObserver(lifecycleEventObserver);
					}
					return new G();
				}
				case 6 -> {
					Function1 configure = (Function1) first;
					Function0 onConfigured = (Function0) second;
					AppConfig config = (AppConfig) context;
					Intrinsics.checkNotNullParameter(config, "config");
					// The config is handed to the caller's block first; the no-argument callback
					// runs only after that returns.
					configure.invoke(config);
					onConfigured.invoke();
					return Unit.INSTANCE;
				}
				case 7 -> {
					h0.h_2 path = (h0.h_2) first;
					u0_2 node = (u0_2) second;
					J_2 drawScope = (J_2) context;
					// drawScope.a() is called before anything is drawn. checkNotNull then throws
					// if node.B has no animatable, so this body must not run before that field is
					// set.
					drawScope.a();
					Animatable colorAnimatable = node.B;
					Intrinsics.checkNotNull(colorAnimatable);
					long color = ((h0.q_2) colorAnimatable.getValue()).a;
					j0.d_2.h0(drawScope, path, new h0.J_2(color), 0.0F, null, 60);
					return Unit.INSTANCE;
				}
				case 8 -> {
					J2_2 state = (J2_2) first;
					Animatable animatable = (Animatable) second;
					h0.F layer = (h0.F) context;
					float offset = state.c.i.h();
					// The layer's size is packed into a long, and the low 32 bits hold the height
					// as float bits.
					float height = Float.intBitsToFloat((int) (0xFFFFFFFFL & layer.q));
					// Skips NaN values and a zero height, because the height is the divisor below.
					// For example, offset 20 and height 100 give (20 + 100) / 100 = 1.2, which is
					// passed together with 0.5.
					if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
						float progress = ((Number) animatable.getValue()).floatValue();
						layer.h(x1_2.d(layer, progress));
						layer.i(x1_2.e(layer, progress));
						layer.n(E_2.h(0.5F, (offset + height) / height));
					}
					return Unit.INSTANCE;
				}
				case 9 -> {
					String description = (String) second;
					Function0 onClick = (Function0) first;
					SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) context;
					KProperty[] properties = H0.v_2.a;
					SemanticsPropertyKey propertyKey = SemanticsProperties.INSTANCE.getTraversalIndex();
					KProperty property = H0.v_2.a[10];
					// Sets traversal index 1.0, the content description, and an onClick
					// accessibility action with a null label that wraps the callback.
					semantics.set(propertyKey, 1.0F);
					SemanticsPropertiesKt.setContentDescription(semantics, description);
					n1_2 clickAction = new n1_2(0, onClick);
					semantics.set(SemanticsActions.INSTANCE.getOnClick(), new AccessibilityAction(null, clickAction));
					return Unit.INSTANCE;
				}
				case 10 -> {
					State color = (State) first;
					State offset = (State) second;
					j0.d_2 drawScope = (j0.d_2) context;
					// Stroke width and track size are converted through drawScope.x before use.
					// The first draw uses trackCenter minus half the stroke; for a stroke of 4
					// that subtracts 2.
					float strokeWidth = drawScope.x(o2_2.c);
					long colorValue = ((h0.q_2) color.getValue()).a;
					float trackSize = L_2.c;
					float divisor = 2;
					float trackCenter = drawScope.x(trackSize / divisor);
					float halfStroke = strokeWidth / divisor;
					j0.d_2.f(drawScope, colorValue, trackCenter - halfStroke, 0L, new j0.h_2(strokeWidth, 0.0F, 0, 0, 30), 108);
					// The second draw happens only when the offset state's e is strictly greater
					// than 0.
					if (Float.compare(((X0.f_2) offset.getValue()).e, 0) > 0) {
						j0.d_2.f(drawScope, ((h0.q_2) color.getValue()).a, drawScope.x(((X0.f_2) offset.getValue()).e) - halfStroke, 0L,
								j0.g_2.a, 108);
					}
					return Unit.INSTANCE;
				}
				case 11 -> {
					N_2 holder = (N_2) first;
					WindowInsets previous = (WindowInsets) second;
					WindowInsets current = (WindowInsets) context;
					// WindowInsets.exclude keeps the parts of previous that current does not
					// cover, and the result is published through holder.a.
					WindowInsets transition = androidx.compose.foundation.layout.WindowInsetsKt.exclude(previous, current);
					holder.a.setValue(transition);
					return Unit.INSTANCE;
				}
				case 12 -> {
					State scale = (State) first;
					MutableState scaledOffset = (MutableState) second;
					g0.e_2 offset = (g0.e_2) context;
					float factor = ((Number) scale.getValue()).floatValue();
					// The offset packs x in the high 32 bits and y in the low 32 bits as float
					// bits. Both are scaled by factor; for example, (10, 4) with factor 1.5
					// becomes (15, 6).
					float x = Float.intBitsToFloat((int) (offset.a_3 >> 32)) * factor;
					float y = Float.intBitsToFloat((int) (offset.a_3 & 0xFFFFFFFFL)) * factor;
					// The state is written only when a coordinate changed, so an unchanged offset
					// does not trigger a new MutableState write.
					if (Float.intBitsToFloat((int) (((g0.e_2) scaledOffset.getValue()).a_3 >> 32)) != x
							|| Float.intBitsToFloat((int) (((g0.e_2) scaledOffset.getValue()).a_3 & 0xFFFFFFFFL)) != y) {
						long xBits = Float.floatToRawIntBits(x);
						// y's bits are masked to 32 before the OR. Without the mask, a negative y
						// would sign-extend when widened to long and overwrite x in the high half.
						long packed = Float.floatToRawIntBits(y) & 0xFFFFFFFFL | xBits << 32;
						scaledOffset.setValue(new g0.e_2(packed));
					}
					return Unit.INSTANCE;
				}
				case 13 -> {
					H shape = (H) first;
					u3_2 colors = (u3_2) second;
					e0.c_2 cacheScope = (e0.c_2) context;
					// Builds the outline from the cache scope's size, layout direction and density
					// scope. It then wraps a kind-14 dispatcher that captures that outline, so the
					// draw step reuses it rather than building it again.
					E_2 outline = shape.a(cacheScope.e.c(), cacheScope.e.getLayoutDirection(), cacheScope);
					LambdaDispatcher drawOutline = new LambdaDispatcher(14, outline, colors);
					return cacheScope.a(new A.c_2(17, drawOutline));
				}
				case 14 -> {
					E_2 outline = (E_2) first;
					u3_2 colors = (u3_2) second;
					// Draws the outline captured by kind 13 with the current value of colors.a().
					E_2.l((j0.d_2) context, outline, colors.a(), 60);
					return Unit.INSTANCE;
				}
				case 15 -> {
					O.w_2 target = (O.w_2) first;
					MutableScatterSet listener = (MutableScatterSet) second;
					// The value is always passed to target.x. It is also added to the set only
					// when a set was captured.
					target.x(context);
					if (listener != null) {
						listener.add(context);
					}
					return Unit.INSTANCE;
				}
				case 16 -> {
					y0_2 recomposer = (y0_2) first;
					Throwable cause = (Throwable) second;
					Throwable throwable = (Throwable) context;
					synchronized (recomposer.b) {
						// Under the recomposer's lock, a CancellationException is never attached
						// to cause. Any other throwable is passed with cause to kotlin.ExceptionsKt.addSuppressed. A null
						// cause leaves d null, and the state always becomes ShutDown.
						if (cause != null) {
							if (throwable != null) {
								if (throwable instanceof CancellationException) {
									throwable = null;
								}

								if (throwable != null) {
									kotlin.ExceptionsKt.addSuppressed(cause, throwable);
								}
							}
						} else {
							cause = null;
						}

						// The cause and the ShutDown state are published inside the same lock, so
						// code synchronizing on recomposer.b sees them together.
						recomposer.d = cause;
						kotlinx.coroutines.flow.MutableStateFlow stateFlow = recomposer.t;
						Recomposer.State shutDown = Recomposer.State.ShutDown;
						stateFlow.getClass();
						stateFlow.setValue(shutDown);
					}

					return Unit.INSTANCE;
				}
				case 17 -> {
					O0.m_2 fontResolver = (O0.m_2) first;
					O0.A_2 request = (O0.A_2) second;
					Function1 onAsyncCompletion = (Function1) context;
					// Three collaborators are taken from the resolver: d loads fonts
					// asynchronously, a loads from the platform, and f is the fallback used when
					// no listed font is cached.
					O0.q_2 asyncLoader = fontResolver.d;
					D3.a_2 platformLoader = fontResolver.a;
					D4.A_2 fallback = fontResolver.f;
					asyncLoader.getClass();
					O0.l_2 fontFamily = request.a;
					Object result;
					// Only O0.o_2 families go through list matching and the cache. Every path
					// through that branch sets result, so result stays null only for other family
					// types.
					if (fontFamily instanceof O0.o_2) {
						ArrayList fonts = ((O0.o_2) fontFamily).g;
						FontWeight weight = request.b;
						int style = request.c;
						// First pass: keep fonts whose weight equals the requested weight, while
						// the requested style is 0.
						ArrayList matching = new ArrayList<>(fonts.size());
						int count = fonts.size();
						for (int index = 0; index < count; index++) {
							Object font = fonts.get(index);
							if (Intrinsics.areEqual(((P0.b_2) font).c, weight) && style == 0) {
								matching.add(font);
							}
						}
						// With no exact weight match, the style-filtered list replaces fonts only
						// when it is non-empty, and then one of three weight searches runs.
						if (matching.isEmpty()) {
							ArrayList styleMatching = new ArrayList<>(fonts.size());
							count = fonts.size();
							for (int index = 0; index < count; index++) {
								Object font = fonts.get(index);
								((P0.b_2) font).getClass();
								if (style == 0) {
									styleMatching.add(font);
								}
							}
							if (!styleMatching.isEmpty()) {
								fonts = styleMatching;
							}
							// The branch depends on the requested weight: below normal, above
							// medium, or from normal to medium inclusive.
							int normalComparison = weight.compareTo(FontWeight.Companion.getNormal());
							int targetWeight = weight.getWeight();
							if (normalComparison < 0) {
								// lighter than normal: prefer the closest lighter weight
								count = fonts.size();
								FontWeight below = null;
								FontWeight above = null;
								// Tracks below as the heaviest weight lighter than the target and
								// above as the lightest weight at or over it. An exact match sets
								// both and stops. For target 300 with weights 100, 200 and 500,
								// below is 200 and above is 500.
								for (int index = 0; index < count; index++) {
									FontWeight candidate = ((P0.b_2) fonts.get(index)).c;
									int candidateWeight = candidate.getWeight();
									if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
										if (below == null || Intrinsics.compare(candidateWeight, below.getWeight()) > 0) {
											below = candidate;
										}
									} else {
										if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
											below = candidate;
											above = below;
											break;
										}
										if (above == null || Intrinsics.compare(candidateWeight, above.getWeight()) < 0) {
											above = candidate;
										}
									}
								}
								// Prefers the lighter side and uses above only when nothing
								// lighter exists; in the 300 example, weight 200 wins.
								if (below == null) {
									below = above;
								}
								// Collects every font with the chosen weight, so several faces of
								// that weight can all be tried in order.
								matching = new ArrayList<>(fonts.size());
								count = fonts.size();
								for (int index = 0; index < count; index++) {
									Object font = fonts.get(index);
									if (Intrinsics.areEqual(((P0.b_2) font).c, below)) {
										matching.add(font);
									}
								}
							} else {
								FontWeight mediumWeight = FontWeight.Companion.getMedium();
								if (weight.compareTo(mediumWeight) > 0) {
									// heavier than medium: prefer the closest heavier weight
									count = fonts.size();
									FontWeight below = null;
									FontWeight above = null;
									for (int index = 0; index < count; index++) {
										FontWeight candidate = ((P0.b_2) fonts.get(index)).c;
										int candidateWeight = candidate.getWeight();
										if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
											if (below == null || Intrinsics.compare(candidateWeight, below.getWeight()) > 0) {
												below = candidate;
											}
										} else {
											if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
												below = candidate;
												above = below;
												break;
											}
											if (above == null || Intrinsics.compare(candidateWeight, above.getWeight()) < 0) {
												above = candidate;
											}
										}
									}
									// Prefers the heavier side. For target 800 with weights 400,
									// 700 and 900 it picks 900, and 700 only if nothing is
									// heavier.
									if (above != null) {
										below = above;
									}
									matching = new ArrayList<>(fonts.size());
									count = fonts.size();
									for (int index = 0; index < count; index++) {
										Object font = fonts.get(index);
										if (Intrinsics.areEqual(((P0.b_2) font).c, below)) {
											matching.add(font);
										}
									}
								} else {
									// between normal and medium: search up to medium first
									count = fonts.size();
									FontWeight below = null;
									FontWeight above = null;
									for (int index = 0; index < count; index++) {
										FontWeight candidate = ((P0.b_2) fonts.get(index)).c;
										// Only candidates up to medium are considered; above is
										// preferred over below. For target 400 with weights 300
										// and 450, 450 is chosen.
										if (Intrinsics.compare(candidate.getWeight(), mediumWeight.getWeight()) <= 0) {
											int candidateWeight = candidate.getWeight();
											if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
												if (below == null || Intrinsics.compare(candidateWeight, below.getWeight()) > 0) {
													below = candidate;
												}
											} else {
												if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
													below = candidate;
													above = below;
													break;
												}
												if (above == null || Intrinsics.compare(candidateWeight, above.getWeight()) < 0) {
													above = candidate;
												}
											}
										}
									}
									if (above != null) {
										below = above;
									}
									matching = new ArrayList<>(fonts.size());
									count = fonts.size();
									for (int index = 0; index < count; index++) {
										Object font = fonts.get(index);
										if (Intrinsics.areEqual(((P0.b_2) font).c, below)) {
											matching.add(font);
										}
									}
									// Runs only when no candidate was at or under medium. It then
									// searches weights of medium and up and prefers the lightest.
									// For target 400 with weights 600 and 700, 600 is chosen.
									if (matching.isEmpty()) {
										FontWeight lowerBound = FontWeight.Companion.getMedium();
										count = fonts.size();
										FontWeight fallbackBelow = null;
										FontWeight fallbackAbove = null;
										for (int index = 0; index < count; index++) {
											FontWeight candidate = ((P0.b_2) fonts.get(index)).c;
											if (lowerBound == null || Intrinsics.compare(candidate.getWeight(), lowerBound.getWeight()) >= 0) {
												int candidateWeight = candidate.getWeight();
												if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
													if (fallbackBelow == null || Intrinsics.compare(candidateWeight, fallbackBelow.getWeight()) > 0) {
														fallbackBelow = candidate;
													}
												} else {
													if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
														fallbackBelow = candidate;
														fallbackAbove = fallbackBelow;
														break;
													}
													if (fallbackAbove == null || Intrinsics.compare(candidateWeight, fallbackAbove.getWeight()) < 0) {
														fallbackAbove = candidate;
													}
												}
											}
										}
										if (fallbackAbove != null) {
											fallbackBelow = fallbackAbove;
										}
										matching = new ArrayList<>(fonts.size());
										count = fonts.size();
										for (int index = 0; index < count; index++) {
											Object font = fonts.get(index);
											if (Intrinsics.areEqual(((P0.b_2) font).c, fallbackBelow)) {
												matching.add(font);
											}
										}
									}
								}
							}
						}
						N3.c_2 cache = asyncLoader.a;
						int matchCount = matching.size();
						int index = 0;
						List pending = null;
						// Walks the matches in order. Each font is looked up under lock h, in the
						// LRU cache f first and then the map g. A miss queues the font as pending,
						// and a cached entry with a null typeface is skipped. The first entry with
						// a non-null typeface ends the walk. If none is found, the fallback
						// supplies the value.
						while (true) {
							kotlin.Pair outcome;
							if (index < matchCount) {
								P0.b_2 font = (P0.b_2) matching.get(index);
								font.getClass();
								cache.getClass();
								platformLoader.getClass();
								O0.g_2 key = new O0.g_2(font);
								O0.f_2 cached;
								synchronized ((A5.c_2) cache.h) {
									cached = (O0.f_2) ((androidx.collection.LruCache) cache.f).get(key);
									if (cached == null) {
										cached = (O0.f_2) ((androidx.collection.MutableScatterMap) cache.g).get(key);
									}
								}
								if (cached == null) {
									if (pending == null) {
										pending = j4.a_2.w(new P0.b_2[]{font});
									} else {
										pending.add(font);
									}
									index++;
									continue;
								}
								Object cachedTypeface = cached.a;
								if (cachedTypeface == null) {
									index++;
									continue;
								}
								Object loaded = F4.a_2.W(request.d, cachedTypeface, font, request.b, request.c);
								outcome = new kotlin.Pair(pending, loaded);
							} else {
								Object loaded = fallback.invoke(request);
								outcome = new kotlin.Pair(pending, loaded);
							}
							List pendingFonts = (List) outcome.getFirst();
							Object initial = outcome.getSecond();
							// With nothing pending, the result is final and synchronous.
							if (pendingFonts == null) {
								result = new O0.C_2(initial, true);
								break;
							}
							N3.c_2 asyncCache = asyncLoader.a;
							// With fonts pending, an async result is built from them and the
							// initial value, and launched on asyncLoader.b with UNDISPATCHED, so
							// it starts running on the calling thread until its first suspension.
							O0.e_2 asyncResult = new O0.e_2(pendingFonts, initial, request, asyncCache, onAsyncCompletion, platformLoader);
							kotlinx.coroutines.BuildersKt.launch(asyncLoader.b, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new w0_2(asyncResult, null, 7));
							result = new O0.B_2(asyncResult);
							break;
						}
					} else {
						result = null;
					}
					// Reached only for families that are not O0.o_2. A null family or O0.i_2 gets
					// the default typeface for the weight and style, and O0.w_2 gets a named
					// sans-serif family. Any other type ends in IllegalStateException.
					if (result == null) {
						A5.c_2 platformResolver = (A5.c_2) fontResolver.e.e;
						O0.l_2 family = request.a;
						int fontStyle = request.c;
						FontWeight fontWeight = request.b;
						O0.C_2 resolved;
						resolve: {
							Typeface typeface;
							if (family != null && !(family instanceof O0.i_2)) {
								if (!(family instanceof O0.w_2)) {
									resolved = null;
									break resolve;
								}
								O0.w_2 genericFamily = (O0.w_2) family;
								switch (platformResolver.e) {
									case 15: {
										genericFamily.getClass();
										typeface = A5.c_2.h("sans-serif", fontWeight, fontStyle);
										break;
									}
									default: {
										genericFamily.getClass();
										// Maps weight / 100 to a family name. For example, 300
										// becomes 3, which gives sans-serif-light; 500 gives
										// sans-serif-medium; 900 gives sans-serif-black; and 400,
										// 600 or 700 give plain sans-serif.
										int weightClass = fontWeight.getWeight() / 100;
										String familyName;
										if (weightClass >= 0 && weightClass < 2) {
											familyName = "sans-serif-thin";
										} else if (2 <= weightClass && weightClass < 4) {
											familyName = "sans-serif-light";
										} else if (weightClass != 4) {
											if (weightClass == 5) {
												familyName = "sans-serif-medium";
											} else if ((6 > weightClass || weightClass >= 8) && (8 <= weightClass && weightClass < 11)) {
												familyName = "sans-serif-black";
											} else {
												familyName = "sans-serif";
											}
										} else {
											familyName = "sans-serif";
										}
										// discard a lookup that only yielded the default typeface
										if (familyName.length() == 0 || Intrinsics.areEqual(typeface = A5.c_2.i(familyName, fontWeight, fontStyle),
												Typeface.create(Typeface.DEFAULT, r5.d_2.o(fontWeight, fontStyle)))
												|| Intrinsics.areEqual(typeface, A5.c_2.i(null, fontWeight, fontStyle))) {
											typeface = null;
										}
										// If the named lookup was discarded, the plain sans-serif
										// lookup is used, so this branch always ends with a
										// typeface from A5.c_2.i.
										if (typeface == null) {
											typeface = A5.c_2.i("sans-serif", fontWeight, fontStyle);
										}
										break;
									}
								}
							} else {
								switch (platformResolver.e) {
									case 15:
										typeface = A5.c_2.h(null, fontWeight, fontStyle);
										break;
									default:
										typeface = A5.c_2.i(null, fontWeight, fontStyle);
										break;
								}
							}
							resolved = new O0.C_2(typeface, true);
						}
						if (resolved == null) {
							throw new IllegalStateException("Could not load font");
						}
						result = resolved;
					}
					return result;
				}
				case 18 -> {
					o2.c_2 resultCache = (o2.c_2) first;
					O0.A_2 request = (O0.A_2) second;
					O0.D_2 typefaceResult = (O0.D_2) context;
					// Under lock e, a result whose c() is true is stored for its request.
					// Otherwise any stored entry for that request is removed, so a later call
					// resolves it again. The value returned by put or remove is not used.
					synchronized ((A5.c_2) resultCache.e) {
						if (typefaceResult.c()) {
							O0.D_2 previous = (O0.D_2) ((androidx.collection.LruCache) resultCache.f).put(request, typefaceResult);
						} else {
							O0.D_2 previous = (O0.D_2) ((androidx.collection.LruCache) resultCache.f).remove(request);
						}
					}
					return Unit.INSTANCE;
				}
				case 19 -> {
					SnackbarHostState navController = (SnackbarHostState) first;
					androidx.navigation.NavHostController hiltViewModel = (androidx.navigation.NavHostController) second;
					androidx.navigation.NavGraphBuilder navBuilder = (androidx.navigation.NavGraphBuilder) context;
					Intrinsics.checkNotNullParameter(navBuilder, "$this$NavHost");
					HomeScreenContent homeScreen = new HomeScreenContent(0, navController);
					// Registers four routes in this order: home, the details screen route,
					// search/details/{type}/{id}, and settings.
					r5.l_2.Q(navBuilder, "home", null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-726044797, true, homeScreen), 254);
					String routeDetails = (String) Screen.details.route;
					DetailsScreenContent detailsScreen = new DetailsScreenContent(hiltViewModel, navController, 0);
					r5.l_2.Q(navBuilder, routeDetails, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(763468076, true, detailsScreen), 254);
					g0_2 typeArgumentBuilder = new g0_2(8);
					androidx.navigation.NavType stringType = androidx.navigation.NavType.StringType;
					g0_2 typeArgument = (g0_2) typeArgumentBuilder.e;
					typeArgument.e = stringType;
					androidx.navigation.NavType configuredType = (androidx.navigation.NavType) typeArgument.e;
					// The type argument is declared as String, falling back to StringType if none
					// was configured.
					androidx.navigation.NavType typeStr = configuredType == null ? stringType : configuredType;
					H1.h_2 typeSpec = new H1.h_2(typeStr);
					H1.g_2 navArgType = new H1.g_2("type", typeSpec);
					g0_2 idArgument = (g0_2) new g0_2(8).e;
					idArgument.e = androidx.navigation.NavType.LongType;
					androidx.navigation.NavType configuredIdType = (androidx.navigation.NavType) idArgument.e;
					// The id argument is declared as LongType. StringType is used only if the
					// configured type is null.
					androidx.navigation.NavType typestr2 = configuredIdType != null ? configuredIdType : stringType;
					H1.g_2[] idNavTypeList = new H1.g_2[2];
					idNavTypeList[0] = navArgType;
					H1.h_2 idSpec = new H1.h_2(typestr2);
					idNavTypeList[1] = new H1.g_2("id", idSpec);
					List navArgs = j4.a_2.v(idNavTypeList);
					DetailsScreenContent searchDetailsScreen = new DetailsScreenContent(hiltViewModel, navController, 1);
					r5.l_2.Q(navBuilder, "search/details/{type}/{id}", navArgs, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1820848373, true, searchDetailsScreen), 252);
					r5.l_2.Q(navBuilder, "settings", null, ScreenSingletons.settingsContent, 254);
					return Unit.INSTANCE;
				}
				case 20 -> {
					P4.d_2 dispatcher = (P4.d_2) first;
					N1.C_2 runnable = (N1.C_2) second;
					Throwable cause = (Throwable) context;
					// Removes the posted runnable from dispatcher.g whatever the completion cause,
					// including a null cause.
					dispatcher.g.removeCallbacks(runnable);
					return Unit.INSTANCE;
				}
				case 21 -> {
					SearchViewModel viewModel = (SearchViewModel) first;
					androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) second;
					SearchHistoryItem item = (SearchHistoryItem) context;
					Intrinsics.checkNotNullParameter(item, "item");
					// The history item is selected before focus is cleared. Passing false to
					// clearFocus does not force focus off.
					viewModel.selectHistoryItem(item);
					focusManager.clearFocus(false);
					return Unit.INSTANCE;
				}
				case 22 -> {
					List entries = (List) first;
					Function1 onItemClick = (Function1) second;
					androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) context;
					Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
					K0.y_2 keySelector = new K0.y_2(25);
					int size = entries.size();
					V_2 keyFactory = new V_2(16, keySelector, entries);
					ItemAccessor contentType = new ItemAccessor(6, entries);
					AutofillRequest rowContent = new AutofillRequest(0, entries, onItemClick);
					// One lazy item is created per entry, with its key, content type and row
					// content looked up from the same entries list. The list therefore must not
					// change size between this call and item composition.
					listScope.items(size, keyFactory, contentType, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, rowContent));
					return Unit.INSTANCE;
				}
				case 23 -> {
					Context appContext = (Context) first;
					SettingsViewModel backupManager = (SettingsViewModel) second;
					Uri uri = (Uri) context;
					// A null Uri does nothing. Flag 3 is read (1) plus write (2) permission, and
					// it is persisted before the Uri string is saved.
					if (uri != null) {
						appContext.getContentResolver().takePersistableUriPermission(uri, 3);
						String uriString = uri.toString();
						Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
						kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(backupManager), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SettingsUpdate(backupManager, uriString, null, 0));
					}
					return Unit.INSTANCE;
				}
				case 24 -> {
					MutableState searchQuery = (MutableState) first;
					MutableState isSearchActive = (MutableState) second;
					String it = (String) context;
					Intrinsics.checkNotNullParameter(it, "it");
					// The query is updated before search is marked inactive.
					searchQuery.setValue(it);
					isSearchActive.setValue(Boolean.FALSE);
					return Unit.INSTANCE;
				}
				case 25 -> {
					String downloadId = (String) second;
					Converters converters = ((Settings2) first).converters;
					androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) context;
					Intrinsics.checkNotNullParameter(connection, "_connection");
					androidx.sqlite.SQLiteStatement statement = connection.prepare("SELECT * FROM downloads WHERE downloadId = ?");
					// The statement is closed in finally, so it is released even when binding,
					// JSON decoding or the enum lookup throws.
					try {
						statement.bindText(1, downloadId);
						// Columns are found by name, so the column order of SELECT * does not
						// matter. A missing column throws.
						int downloadIdColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "downloadId");
						int searchResultColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "searchResult");
						int qualityColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "quality");
						int progressColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "progress");
						int statusColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
						int filePathColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "filePath");
						int timestampColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
						int albumDirectoryColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "albumDirectory");
						int albumIdColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "albumId");
						int albumTitleColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "albumTitle");
						// Only the first row is read. With no row, null is returned.
						boolean stepResult = statement.step();
						Object result = null;
						if (stepResult) {
				            String downloadIdValue = statement.getText(downloadIdColumn);
				            String searchResultJson = statement.getText(searchResultColumn);
				            converters.getClass();
				            Intrinsics.checkNotNullParameter(searchResultJson, "value");
				            kotlinx.serialization.json.Json json = converters.json;
				            json.getClass();
				            SearchResult searchResult = (SearchResult) json.decodeFromString(SearchResult.Companion.serializer(), searchResultJson);
				            String qualityValue = statement.getText(qualityColumn);
				            // Progress is stored as an integer column and narrowed to int.
				            int progressValue = (int) statement.getLong(progressColumn);
				            String statusValue = statement.getText(statusColumn);
				            converters.getClass();
				            Intrinsics.checkNotNullParameter(statusValue, "value");
				            // The status text must be an exact DownloadStatus constant name; any
				            // other text makes valueOf throw IllegalArgumentException.
				            DownloadStatus downloadStatus = DownloadStatus.valueOf(statusValue);
				            // Nullable columns are checked with isNull first, so SQL NULL becomes
				            // a Java null rather than a read value.
				            String filePathField = statement.isNull(filePathColumn) ? null : statement.getText(filePathColumn);
				            long timestampValue = statement.getLong(timestampColumn);
				            String albumDirectoryField = statement.isNull(albumDirectoryColumn) ? null : statement.getText(albumDirectoryColumn);
				            Long albumIdField = statement.isNull(albumIdColumn) ? null : Long.valueOf(statement.getLong(albumIdColumn));
				            String albumTitleField = statement.isNull(albumTitleColumn) ? null : statement.getText(albumTitleColumn);
				            result = new Download(downloadIdValue, searchResult, qualityValue, progressValue, downloadStatus,
				                                              filePathField, timestampValue,
				                                              albumDirectoryField,
				                                              albumIdField, albumTitleField);
						}
						return result;
					} finally {
						statement.close();
					}
				}
				default -> {
					// Every kind outside 0 to 25 lands here and inserts the history item through
					// the DAO's insert adapter on the given connection.
					HistoryDao dao = (HistoryDao) first;
					SearchHistoryItem downloadModel = (SearchHistoryItem) second;
					androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) context;
					Intrinsics.checkNotNullParameter(connection, "_connection");
					dao.insertAdapter.insert(connection, downloadModel);
					return Unit.INSTANCE;
				}
			}
		} catch (final Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable unchanged, checked or not.
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T {
		// The cast to T is erased at runtime, so the original throwable is thrown with its own
		// type and never causes a ClassCastException.
		throw (T) thrown;
	}
}
