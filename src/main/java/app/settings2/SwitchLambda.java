/*
 * Groups unrelated two-argument functions behind one class, with kind choosing the body. The
 * bodies are: two composable slots (a cached clear icon and a constant text), a merge of per-key
 * saved maps into an accumulator, a pass-through, two character lookups, and type resolution
 * through Helpers. Two more complete a DataStore update with an exception, and two fold coroutine
 * context elements. Each case casts first and second to its own types, so callers must pair a kind
 * with matching argument types. The only state kept between calls is the static clear-icon cache.
 */
package app.settings2;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;

import material.Icon;
import material.Text;

import androidx.compose.runtime.Composer;

import messages.Message;

import androidx.lifecycle.U_2;

import graphics.Color;
import graphics.SolidColor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import vector.ImageVector;
import vector.ImageVectorBuilder;

import kotlin.Unit;

import convert.Converters;

import registry.Registry;

import helpers.Helpers;

import kotlin.reflect.KClass;

import types.ResolvedType;
import types.TypeLambda;

import ui.PathBuilder;

import status.DownloadStatus;

import saveable.Frame;
import saveable.Node;
import saveable.Store;

import androidx.collection.ScatterMap;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;


import kotlin.jvm.functions.Function2;

/**
 * One two-argument function whose behaviour is chosen by kind. Values 0 to 9 select a
 * case, and any other value runs the context-combining default.
 */
public final class SwitchLambda implements Function2 {
    /**
     * Fixed at construction and read once per invoke to pick the case.
     */
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // result stays null; cases 2 and 7 return it when they have nothing to give back.
        Object result = null;
        // The registry module that kinds 6 and 7 pass to Helpers.mapTypes.
        U_2 module = Registry.DEFAULT;
        Unit unit = Unit.INSTANCE;
        boolean alwaysFalse = false;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // The body runs unless the low two bits of changed equal 2. As alwaysFalse
                    // never changes, the ternary reduces to (changed & 3) != 2. The skip branch
                    // must call skipToGroupEnd to keep the group balanced.
                    if (composer.shouldExecute((changed & 3) != 2 ? true : alwaysFalse, changed & 1)) {
                        // The icon is built on first use and stored in the static
                        // DownloadStatus.clearIcon, so later compositions reuse it without
                        // rebuilding the path.
                        ImageVector icon = DownloadStatus.clearIcon;
                        if (icon == null) {
                            // A 24 by 24 viewport holding one black-filled path of straight
                            // segments that outlines two crossed diagonal bars.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor solidColor = new SolidColor(Color.Black);
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(19.0F, 6.41F);
                            path.lineTo(17.59F, 5.0F);
                            path.lineTo(12.0F, 10.59F);
                            path.lineTo(6.41F, 5.0F);
                            path.lineTo(5.0F, 6.41F);
                            path.lineTo(10.59F, 12.0F);
                            path.lineTo(5.0F, 17.59F);
                            path.lineTo(6.41F, 19.0F);
                            path.lineTo(12.0F, 13.41F);
                            path.lineTo(17.59F, 19.0F);
                            path.lineTo(19.0F, 17.59F);
                            path.lineTo(13.41F, 12.0F);
                            path.lineTo(19.0F, 6.41F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
                            icon = builder.build();
                            DownloadStatus.clearIcon = icon;
                        }
                        // The content description comes from a string resource and is passed to
                        // Icon along with the icon.
                        String clearContentDescription = StringResources_androidKt.stringResource(2131623967, composer, 0);
                        Icon.Icon(icon, clearContentDescription, null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : alwaysFalse, changed & 1)) {
                        // Shows a constant string with default styling; SheetForm uses this kind
                        // as one of its text field's composable slots.
                        Text.Text("https://example.com/api/echoir", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Store store = (Store) first;
                    Frame frame = (Frame) second;
                    // Entries from holders are merged into frame.map, which is changed in place
                    // and also returned.
                    Map acc = frame.map;
                    ScatterMap holders = frame.holders;
                    Object[] keys = holders.keys;
                    Object[] values = holders.values;
                    long[] metadata = holders.metadata;
                    // lastGroup is metadata.length - 2. With fewer than two longs of metadata it
                    // is negative, the scan is skipped, and acc is returned as it came in, or null
                    // if it is empty.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long current = metadata[group];
                            // skip groups without any occupied slot
                            if ((~current << 7 & current & 0x8080808080808080L) != -9187201950435737472L) {
                                // limit is 8 for every group before lastGroup and 7 for lastGroup.
                                // For example, with lastGroup 1 at group 0, ~(0 - 1) is 0 and 0
                                // >>> 31 is 0, giving 8. At group 1, ~0 is -1 and -1 >>> 31 is 1,
                                // giving 7.
                                int limit = 8 - (~(group - lastGroup) >>> 31);
                                for (int offset = 0; offset < limit; offset++) {
                                    // A slot byte below 128, with its high bit clear, marks an
                                    // occupied entry. index is group * 8 + offset, so offset 3 in
                                    // group 2 reads keys[19] and values[19].
                                    if ((0xffL & current) < 128L) {
                                        int index = (group << 3) + offset;
                                        Object target = keys[index];
                                        Map saved = ((Node) values[index]).value();
                                        // An empty saved map removes the key, so acc never holds
                                        // empty entries. A non-empty one replaces any earlier
                                        // value for that key.
                                        if (saved.isEmpty()) {
                                            acc.remove(target);
                                        } else {
                                            acc.put(target, saved);
                                        }
                                    }
                                    // Shifting by 8 brings the next slot's byte into the low
                                    // position for the test above.
                                    current >>= 8;
                                }
                                // Only lastGroup has a limit below 8, so this ends the scan after
                                // it.
                                if (limit != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // An empty accumulator yields null rather than an empty map.
                    return !acc.isEmpty() ? acc : result;
                }
            case 3:
                {
                    Store store = (Store) first;
                    // Returns the second argument unchanged. The first is still cast to Store, so
                    // a non-Store first argument throws ClassCastException.
                    return second;
                }
            case 4:
                {
                    CharSequence s = (CharSequence) first;
                    int i = (Integer) second;
                    Intrinsics.checkNotNullParameter(s, "s");
                    // charAt throws IndexOutOfBoundsException for i outside 0 to length - 1; the
                    // char is boxed for the generic return.
                    char res = s.charAt(i);
                    return Character.valueOf(res);
                }
            case 5:
                {
                    Message m = (Message) first;
                    int i = (Integer) second;
                    Intrinsics.checkNotNullParameter(m, "m");
                    // The same lookup, applied to the message's text field.
                    char res = m.text.charAt(i);
                    return Character.valueOf(res);
                }
            case 6:
                {
                    KClass clazz = (KClass) first;
                    List types = (List) second;
                    Intrinsics.checkNotNullParameter(clazz, "clazz");
                    Intrinsics.checkNotNullParameter(types, "types");
                    // Each type is mapped through the default registry, and checkNotNull throws if
                    // mapTypes returns null. The unmapped types list goes to TypeLambda kind 0 for
                    // resolve.
                    ArrayList mappedTypes = Helpers.mapTypes(module, types, true);
                    Intrinsics.checkNotNull(mappedTypes);
                    return Helpers.resolve(clazz, mappedTypes, new TypeLambda(0, types));
                }
            case 7:
                {
                    KClass clazz = (KClass) first;
                    List types = (List) second;
                    Intrinsics.checkNotNullParameter(clazz, "clazz");
                    Intrinsics.checkNotNullParameter(types, "types");
                    ArrayList mappedTypes = Helpers.mapTypes(module, types, true);
                    Intrinsics.checkNotNull(mappedTypes);
                    // Unlike kind 6, this uses TypeLambda kind 1. A null resolution returns null,
                    // and a non-null one is converted with Converters.toValue.
                    ResolvedType resolved = Helpers.resolve(clazz, mappedTypes, new TypeLambda(1, types));
                    return resolved != null ? Converters.toValue(resolved) : result;
                }
            case 8:
                {
                    androidx.datastore.core.Message.Update scope = (androidx.datastore.core.Message.Update) first;
                    Throwable cause = (Throwable) second;
                    Intrinsics.checkNotNullParameter(scope, "msg");
                    // A null cause is replaced, so the update is always completed with a non-null
                    // exception.
                    scope.getAck().completeExceptionally(cause == null
                            ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                            : cause);
                    return unit;
                }
            case 9:
                {
                    String acc = (String) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // Folds elements into a comma-separated string. Starting from an empty
                    // accumulator, adding A gives "A" and then adding B gives "A, B", with each
                    // element rendered by toString.
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            default:
                {
                    CoroutineContext acc = (CoroutineContext) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // Implements context addition: any element with the same key is first removed
                    // from acc, so the new element replaces it. If nothing is left, the element
                    // alone is returned.
                    CoroutineContext removed = acc.minusKey(element.getKey());
                    EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                    if (removed != empty) {
                        ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                        // A ContinuationInterceptor is kept outermost. If acc holds a Job and an
                        // interceptor D and the element is N, left is the Job and the result is
                        // ((Job, N), D). If left is empty, the result is (N, D).
                        ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(key);
                        if (interceptor == null) {
                            return new CombinedContext(removed, element);
                        }
                        CoroutineContext left = removed.minusKey(key);
                        if (left == empty) {
                            return new CombinedContext(element, interceptor);
                        }
                        return new CombinedContext(new CombinedContext(left, element), interceptor);
                    }
                    return element;
                }
        }
    }
}
