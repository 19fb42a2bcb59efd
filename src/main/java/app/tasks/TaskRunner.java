/*
 * Bundles thirty small deferred actions into one Function0. The constructor fixes an integer kind
 * and an untyped payload, and invoke() switches on the kind, casts the payload to the type that
 * branch expects and runs it. Most branches make one call on the payload: running a Runnable,
 * Callable, Loader or Provider, releasing or closing a holder, or reading a field. A few carry
 * real logic: a repeat-until-idle observer notification loop, sizing a memory cache from the heap
 * class, building a SQLite open helper, and, in the default branch, a three-pass bitmap decode
 * with sampling, scaling and EXIF orientation. Branches share no state, and every Throwable leaves
 * invoke() unchanged through sneakyThrow.
 */
package app.tasks;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Lifecycle;

import async.Resumable;
import async.ScopeHolder;
import async.Waiter;

import brush.BrushState;

import buffers.BufferPool;

import bytes.Pools;

import okio.BufferedSource;
import okio.Source;
import okio.PeekSource;
import okio.Okio;

import caches.Pool;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import channels.ReaderChannel;


import content.Content;

import db.Builder;
import db.DriverFactory;

import coil3.decode.DecodeResult;
import decoding.ErrorTrackingSource;
import decoding.ExifSource;
import decoding.ExifTransform;
import decoding.SourceHolder;
import decoding.Util;

import app.download3.Download;

import kotlin.NoWhenBranchMatchedException;

import exif.ExifReader;
import exif.Tag;

import coil3.Image;
import coil3.Image_androidKt;
import extras.Values;

import fetch.Provider;

import geometry.Size;

import imaging.DecodeKeys;
import imaging.Parameters;
import imaging.SizeKeys;

import io.ktor.utils.io.t_2;

import java.io.File;
import java.io.InputStream;
import java.util.Arrays;
import java.util.concurrent.Callable;

import jobs.FetchJob;

import coil3.Extras.Key;

import layout.Fitting;

import lists.ObserverList;

import loading.Loader;

import memory.Cache;
import memory.SizeStore;

import nav.EntryState;
import nav.HandleHolder;

import observe.Notifier;
import observe.Observer;

import paint.Holder;
import paint.Value;

import kotlin.TuplesKt;

import posting.Poster;

import queue.Queue;
import queue.Step;

import saveable.Delegate;
import saveable.Property;
import saveable.Saver;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import coil3.size.Precision;
import coil3.size.Scale;

import sources.Input;

import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.State;

import storage.Config;
import storage.Helper;

import streams.StreamReader;

import tracking.Tracker;

import ui.ComponentHolder;
import ui.DismissReason;
import ui.SheetHolder;
import ui.ValueHolder;

import utils.ContextUtils;

/**
 * A single Function0 whose dispatch() behaviour is chosen by kind. The payload is cast to whatever type
 * that kind expects.
 */
public final class TaskRunner implements Function0 {
   /**
    * Picks the branch of invoke(). Values 0 to 28 select a numbered case, and any other value,
    * negatives included, falls through to the default bitmap decode.
    */
   public final int kind;
   /**
    * Never checked at construction. A payload of the wrong type only fails when invoke() casts it,
    * as a ClassCastException that is rethrown unchanged.
    */
   public final Object payload;

   /**
    * Stores both values as given, with no check that the kind and payload type match.
    */
   public TaskRunner(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * Always selects kind 17, which returns the holder's shader. The long argument is not stored
    * anywhere.
    */
   public TaskRunner(Holder holder, long unused) {
      this.kind = 17;
      this.payload = holder;
   }

   /**
    * Returns the branch's result, or kotlin.Unit for branches that only perform an action; branch
    * 4 returns true instead.
    */
   @Override
   public final Object invoke() {
      // The single try spans every branch, so checked exceptions from Callable.call or the decode
      // passes reach the caller without being wrapped.
      try {
         switch(this.kind) {
            case 0: {
               EntryState entryState = ((H1.k_2)this.payload).l;
               // Two preconditions are checked in order: the entry must already be on the back
               // stack, and its lifecycle must not be DESTROYED. Each failure gets its own
               // message.
               if (!entryState.added) {
                  throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
               } else if (entryState.lifecycle.d == Lifecycle.State.DESTROYED) {
                  throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
               } else {
                  // The lookup uses the Kotlin class of HandleHolder as its key, and only that
                  // holder's handle field is returned.
                  return ((HandleHolder)U_2.h(entryState.context, (ViewModelProvider.Factory)entryState.savedStateFlow.getValue(), 4).a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(HandleHolder.class))).handle;
               }
            }
            case 1:
               return ContextUtils.resolveDir((Context)this.payload);
            case 2:
               ((ComponentHolder)this.payload).handler.release();
               return kotlin.Unit.INSTANCE;
            case 3:
               return ((ValueHolder)this.payload).value;
            case 4: {
               // Only an active continuation is resumed with Dismissed, so calling this after it
               // has completed or been cancelled does nothing. The branch always reports true.
               Waiter cont = ((SheetHolder)this.payload).cont;
               if (cont.isActive()) {
                  cont.resume(DismissReason.Dismissed);
               }

               return true;
            }
            case 5:
               return new SearchResult((String)this.payload);
            case 6: {
               // Mode 0 means the data is already a channel and is returned as is. Any other mode
               // treats the data as an InputStream and wraps it for reading on the IO dispatcher.
               Input input = (Input)(Content)this.payload;
               switch(input.mode) {
                  case 0:
                     return (t_2)input.data;
                  default:
                     InputStream stream = (InputStream)input.data;
                     CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                     CoroutineDispatcher dispatchContext = Dispatchers.getIO();
                     BufferPool pool = Pools.shared;
                     // These checks fail fast with an exception if the stream is null, before any
                     // reader is built.
                     kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stream, "<this>");
                     kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dispatchContext, "context");
                     kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pool, "pool");
                     return new ReaderChannel(new StreamReader(stream), dispatchContext);
               }
            }
            case 7:
               // Returns the payload itself, letting an already-computed value serve as a
               // Function0.
               return this.payload;
            case 8:
               ((ScopeHolder)this.payload).close();
               return kotlin.Unit.INSTANCE;
            case 9:
               return ((Provider)this.payload).provide();
            // Runnable and Callable are adapted here: a void action yields Unit, while call()
            // hands back its own result.
            case 10:
               ((Runnable)this.payload).run();
               return kotlin.Unit.INSTANCE;
            case 11:
               return ((Callable)this.payload).call();
            case 12:
               return ((Loader)this.payload).load();
            case 13: {
               O.y0_2 recomposer = (O.y0_2)this.payload;
               Resumable awaiter;
               // The call to t() and the state check share one lock on b, so the state cannot
               // change between them.
               synchronized(recomposer.b) {
                  awaiter = recomposer.t();
                  // compareTo <= 0 holds for ShutDown and ShuttingDown, the first two constants of
                  // Recomposer.State. In that case a CancellationException is thrown, and nothing
                  // is resumed.
                  if (((Recomposer.State)recomposer.t.getValue()).compareTo(Recomposer.State.ShuttingDown) <= 0) {
                     throw kotlinx.coroutines.ExceptionsKt.CancellationException("Recomposer shutdown; frame clock awaiter will never resume", recomposer.d);
                  }
               }

               // The resume happens outside the synchronized block, and only when an awaiter was
               // actually returned.
               if (awaiter != null) {
                  kotlin.Unit unit = kotlin.Unit.INSTANCE;
                  ((Waiter)awaiter).resume(unit);
               }

               return kotlin.Unit.INSTANCE;
            }
            case 14:
               // The ":memory:" name is SQLite's convention for a database kept in memory rather
               // than in a file.
               return ((DriverFactory)this.payload).open(":memory:");
            case 15: {
               fetch.Request request = (fetch.Request)this.payload;
               GlobalScope scope = GlobalScope.INSTANCE;
               CoroutineDispatcher dispatcher = Dispatchers.getIO();
               Provider provider = request.provider;
               // Starts the fetch on GlobalScope with the IO dispatcher and
               // CoroutineStart.DEFAULT, returning the Deferred at once. The job is therefore not
               // cancelled together with any caller's scope.
               return BuildersKt.async(scope, dispatcher, CoroutineStart.DEFAULT, new FetchJob(provider, request, null, 6));
            }
            case 16:
               // Converts a percentage to a fraction with float division; for example, progress 50
               // gives 0.5F and 100 gives 1.0F.
               return ((Download)this.payload).progress / 100.0F;
            case 17:
               // The payload must actually be a Value, or the second cast throws.
               return ((Value)(Holder)this.payload).shader;
            case 18:
               Tracker.start((Tracker)this.payload);
               return kotlin.Unit.INSTANCE;
            case 19: {
               Queue queue = (Queue)this.payload;
               // Posts a new Step to the queue's host instead of running it inline, so the step
               // runs whenever that host processes its posts.
               queue.host().post(new Step(queue, 0));
               return kotlin.Unit.INSTANCE;
            }
            case 20: {
               BrushState brushState = (BrushState)this.payload;
               State sizeState = brushState.sizeState;
               Shader shader;
               // 9205357640488583168L is the packed "unspecified" size
               if (((Size)sizeState.getValue()).packed == 9205357640488583168L || Size.isUnspecified(((Size)sizeState.getValue()).packed)) {
                  // While the size is unspecified there is nothing to size a shader against, so
                  // null is returned.
                  shader = null;
               } else {
                  Value value = brushState.value;
                  long packed = ((Size)sizeState.getValue()).packed;
                  shader = value.shader;
               }

               return shader;
            }
            case 21: {
               Property property = (Property)this.payload;
               Delegate delegate = property.delegate;
               Object value = property.value;
               // A null value is rejected with IllegalArgumentException before the delegate is
               // consulted.
               if (value == null) {
                  throw new IllegalArgumentException("Value should be initialized");
               }

               return delegate.getValue(property, value);
            }
            case 22: {
               Saver saver = (Saver)this.payload;
               kotlin.Pair[] entries = new kotlin.Pair[0];
               // Builds a fresh bundle from zero pairs for the target to fill.
               Bundle bundle = r0.c_2.y(Arrays.copyOf(entries, entries.length));
               saver.target.save(bundle);
               // An empty bundle is returned as null, so "nothing saved" reads the same as no
               // bundle at all.
               if (bundle.isEmpty()) {
                  bundle = null;
               }

               return bundle;
            }
            case 23: {
               Notifier notifier = (Notifier)this.payload;

               do {
                  // The lock and the dispatching flag together keep this dispatch from overlapping
                  // another. When a dispatch is already running, this pass skips the body and only
                  // rechecks hasPending().
                  synchronized(notifier.lock) {
                     if (!notifier.dispatching) {
                        notifier.dispatching = true;
                        try {
                           ObserverList observerList = notifier.observers;
                           Object[] items = observerList.items;
                           int count = observerList.size;

                           // Each observer passes every element of its scatter set to its
                           // callback, and the set is emptied afterwards.
                           for(int index = 0; index < count; ++index) {
                              Observer observer = (Observer)items[index];
                              androidx.collection.MutableScatterSet set = observer.set;
                              Function1 callback = observer.callback;
                              // The set keeps one metadata byte per slot, with eight slots packed
                              // into each long. Group g covers the elements at indexes g*8 through
                              // g*8+7.
                              Object[] elements = set.elements;
                              long[] metadata = set.metadata;
                              int lastGroup = metadata.length - 2;
                              if (lastGroup >= 0) {
                                 int group = 0;

                                 while(true) {
                                    long word = metadata[group];
                                    // skip groups without any occupied slot
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                       // Gives 8 slots for every group before lastGroup and 7 for
                                       // lastGroup itself. For example, with lastGroup 2: at group
                                       // 0, ~(0-2) is 1, 1>>>31 is 0, so 8 slots; at group 2, ~0
                                       // is -1, -1>>>31 is 1, so 7 slots.
                                       int slots = 8 - (~(group - lastGroup) >>> 31);

                                       for(int slot = 0; slot < slots; ++slot) {
                                          // A low byte below 128, meaning its high bit is clear,
                                          // marks an occupied slot. For example, group 1, slot 3
                                          // invokes the callback with element 11.
                                          if ((word & 255L) < 128L) {
                                             callback.invoke(elements[(group << 3) + slot]);
                                          }

                                          // Shifting by one byte brings the next slot's metadata
                                          // into the low eight bits.
                                          word >>= 8;
                                       }

                                       // Only the final group scans fewer than 8 slots, so a short
                                       // scan means the table is finished.
                                       if (slots != 8) {
                                          break;
                                       }
                                    }

                                    if (group == lastGroup) {
                                       break;
                                    }

                                    ++group;
                                 }
                              }

                              // Clearing after the callbacks means each recorded element is
                              // reported once per dispatch.
                              set.clear();
                           }
                        } finally {
                           // Resetting the flag in finally keeps a throwing callback from blocking
                           // every later dispatch.
                           notifier.dispatching = false;
                        }
                     }
                  }
               } while(notifier.hasPending());

               return kotlin.Unit.INSTANCE;
            }
            case 24:
               // Turns the pair into a two-element list, first then second.
               return TuplesKt.toList((kotlin.Pair)this.payload);
            case 25: {
               Context context = (Context)((loaders.Request)this.payload).context;
               // The default is 20% of the heap, lowered to 15% on a low-RAM device. If the
               // ActivityManager lookup fails, the exception is ignored and 20% stays.
               double percent = 0.2D;

               try {
                  Object service = context.getSystemService(ActivityManager.class);
                  kotlin.jvm.internal.Intrinsics.checkNotNull(service);
                  if (((ActivityManager)service).isLowRamDevice()) {
                     percent = 0.15D;
                  }
               } catch (Exception ignored) {
               }

               // Here percent can only be 0.2 or 0.15, both inside the allowed range.
               if (!(0.0 <= percent) || !(percent <= 1.0)) {
                  throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
               }

               // This one pool instance is given to both the cache and the returned result.
               Pool pool = new Pool(2);
               // Used in megabytes, the unit of getMemoryClass. It stays at 256 if the
               // ActivityManager lookup throws.
               int memoryClass = 256;

               try {
                  Object service = context.getSystemService(ActivityManager.class);
                  kotlin.jvm.internal.Intrinsics.checkNotNull(service);
                  ActivityManager manager = (ActivityManager)service;
                  // 0x100000 is the large-heap application flag
                  if ((context.getApplicationInfo().flags & 1048576) != 0) {
                     memoryClass = manager.getLargeMemoryClass();
                  } else {
                     memoryClass = manager.getMemoryClass();
                  }
               } catch (Exception ignored) {
               }

               // Converts megabytes to bytes and applies the percentage. For example, 256 MB at
               // 0.2 gives 0.2 * 268435456 = 53687091.2, truncated to 53687091 bytes. At 128 MB
               // and 0.15, the result is 20132659 bytes.
               long maxSize = (long)(percent * (memoryClass * 1048576L));
               Cache cache;
               // A size-bounded cache is built only when the computed size is positive. Otherwise
               // g2.p_2 is built from 2 and the same pool.
               if (maxSize > 0L) {
                  Builder builder = new Builder();
                  cache = builder;
                  builder.pool = pool;
                  builder.store = new SizeStore(maxSize, builder);
               } else {
                  cache = new g2.p_2(2, pool);
               }

               return new h3.c_2(cache, pool);
            }
            case 26: {
               Config config = (Config)this.payload;
               String fileName = config.fileName;
               SQLiteOpenHelper helper;
               // The database goes into getNoBackupFilesDir, addressed by absolute path, only when
               // a file name is set and noBackup is requested. Otherwise the configured name is
               // passed through unchanged, even when it is null.
               if (fileName != null && config.noBackup) {
                  Context context = config.context;
                  kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                  File noBackupDir = context.getNoBackupFilesDir();
                  kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(noBackupDir, "getNoBackupFilesDir(...)");
                  File file = new File(noBackupDir, fileName);
                  Context helperContext = config.context;
                  String path = file.getAbsolutePath();
                  A.g0_2 errorHandler = new A.g0_2(22);
                  SupportSQLiteOpenHelper.Callback hook = config.hook;
                  boolean flag = config.flag;
                  helper = new Helper(helperContext, path, errorHandler, hook, flag);
               } else {
                  Context helperContext = config.context;
                  String name = config.fileName;
                  A.g0_2 errorHandler = new A.g0_2(22);
                  SupportSQLiteOpenHelper.Callback hook = config.hook;
                  boolean flag = config.flag;
                  helper = new Helper(helperContext, name, errorHandler, hook, flag);
               }

               // Write-ahead logging is applied after construction, on either path, from
               // config.wal.
               helper.setWriteAheadLoggingEnabled(config.wal);
               return helper;
            }
            case 27:
               return SavedStateHandleSupport.getSavedStateHandlesVM((ViewModelStoreOwner)this.payload);
            case 28: {
               Runnable action = ((Poster)this.payload).action;
               // A null action makes this a no-op that still returns Unit.
               if (action != null) {
                  action.run();
               }

               return kotlin.Unit.INSTANCE;
            }
            default: {
               decoding.Request request = (decoding.Request)this.payload;
               BitmapFactory.Options options = new BitmapFactory.Options();
               Parameters parameters = request.parameters;
               Source source = ((SourceHolder)request.data).source();
               // The read error is kept on trackingSource.error and checked after each of the
               // three reads: bounds, EXIF and full decode. A failure there is thrown instead of
               // being reported as bad image data.
               ErrorTrackingSource trackingSource = new ErrorTrackingSource(source);
               BufferedSource input = Okio.buffer(trackingSource);
               options.inJustDecodeBounds = true;
               // The bounds pass reads through a PeekSource so the same bytes can still be read by
               // the EXIF pass and the full decode.
               BufferedSource boundsInput = Okio.buffer(new PeekSource(input));
               // With inJustDecodeBounds set, this pass only fills outWidth, outHeight,
               // outMimeType and outConfig. Those fields drive every later choice.
               BitmapFactory.decodeStream(boundsInput.inputStream(), null, options);
               Exception boundsError = trackingSource.error;
               if (boundsError != null) {
                  throw boundsError;
               }

               // Must be reset before the real decode, or the final decodeStream would again
               // return no pixels.
               options.inJustDecodeBounds = false;
               Paint paint = Util.DEFAULT_PAINT;
               String mimeType = options.outMimeType;
               ((coil3.decode.ExifOrientationStrategy)request.decoder).getClass();
               ExifTransform transform;
               // EXIF is read only for these four MIME types. Any other type, including an unknown
               // one, gets ExifTransform.NONE.
               if (mimeType != null && (mimeType.equals("image/jpeg") || mimeType.equals("image/webp") || mimeType.equals("image/heic") || mimeType.equals("image/heif"))) {
                  boolean enabled = ExifReader.enabled;
                  BufferedSource exifInput = Okio.buffer(new PeekSource(input));
                  InputStream exifStream = exifInput.inputStream();
                  ExifSource exifSource = new ExifSource(exifStream);
                  ExifReader reader = new ExifReader(exifSource);
                  Tag flipTag = reader.getTag("Orientation");
                  int flipOrientation;
                  // A missing Orientation tag, or one that does not parse, falls back to 1,
                  // meaning neither flip nor rotation.
                  if (flipTag != null) {
                     try {
                        flipOrientation = flipTag.parse(reader.byteOrder);
                     } catch (NumberFormatException e) {
                        flipOrientation = 1;
                     }
                  } else {
                     flipOrientation = 1;
                  }

                  // EXIF orientations 2, 4, 5 and 7 are mirrored
                  boolean flip = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                  Tag rotationTag = reader.getTag("Orientation");
                  int rotationOrientation;
                  if (rotationTag != null) {
                     try {
                        rotationOrientation = rotationTag.parse(reader.byteOrder);
                     } catch (NumberFormatException e) {
                        rotationOrientation = 1;
                     }
                  } else {
                     rotationOrientation = 1;
                  }

                  int degrees;
                  // Maps orientation to clockwise degrees: 3 and 4 give 180, 5 and 8 give 270, 6
                  // and 7 give 90, and anything else gives 0. For example, orientation 5 is
                  // mirrored and rotated by 270.
                  switch(rotationOrientation) {
                     case 3:
                     case 4:
                        degrees = 180;
                        break;
                     case 5:
                     case 8:
                        degrees = 270;
                        break;
                     case 6:
                     case 7:
                        degrees = 90;
                        break;
                     default:
                        degrees = 0;
                        break;
                  }

                  transform = new ExifTransform(degrees, flip);
               } else {
                  transform = ExifTransform.NONE;
               }

               int rotation = transform.rotation;
               boolean flipped = transform.flip;
               // Checked after the EXIF peek, so an I/O failure there stops the decode before the
               // full read.
               Exception exifError = trackingSource.error;
               if (exifError != null) {
                  throw exifError;
               }

               options.inMutable = false;
               Key colorSpaceKey = DecodeKeys.COLOR_SPACE;
               ColorSpace space = (ColorSpace)Values.get(parameters, colorSpaceKey);
               Context context = parameters.context;
               // A preferred color space is requested only when the parameters supply one.
               // Otherwise the decoder keeps its own choice.
               if (space != null) {
                  options.inPreferredColorSpace = (ColorSpace)Values.get(parameters, colorSpaceKey);
               }

               options.inPremultiplied = (Boolean)Values.get(parameters, DecodeKeys.PREMULTIPLIED);
               Bitmap.Config config = (Bitmap.Config)Values.get(parameters, DecodeKeys.BITMAP_CONFIG);
               // Flipped or rotated images are later redrawn into a bitmap created with the
               // decoded config. A null or HARDWARE config is therefore replaced with ARGB_8888
               // first.
               if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                  config = Bitmap.Config.ARGB_8888;
               }

               // RGB_565 halves the memory of ARGB_8888. It is used only when allowed and only for
               // JPEG, a format without alpha.
               if ((Boolean)Values.get(parameters, DecodeKeys.ALLOW_RGB565) && config == Bitmap.Config.ARGB_8888 && kotlin.jvm.internal.Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                  config = Bitmap.Config.RGB_565;
               }

               Bitmap.Config outConfig = options.outConfig;
               Bitmap.Config halfFloat = Bitmap.Config.RGBA_F16;
               // A half-float source keeps RGBA_F16 so its range is not reduced, unless HARDWARE
               // was requested. In every other case the chosen config is used.
               options.inPreferredConfig = outConfig == halfFloat && config != Bitmap.Config.HARDWARE ? halfFloat : config;
               int outWidth = options.outWidth;
               int outHeight;
               // Sampling and scaling are computed only when the bounds pass returned positive
               // dimensions.
               if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                  int srcWidth;
                  // For 90 and 270 degrees, width and height swap, so the target is fitted to the
                  // image as displayed. For example, a 4000x3000 image rotated by 90 is treated as
                  // 3000x4000.
                  if (rotation != 90 && rotation != 270) {
                     srcWidth = outWidth;
                  } else {
                     srcWidth = outHeight;
                  }

                  int srcHeight = outWidth;
                  if (rotation != 90 && rotation != 270) {
                     srcHeight = outHeight;
                  }

                  coil3.size.Size size = parameters.size;
                  Scale scale = parameters.scale;
                  long target = Fitting.targetSize(srcWidth, srcHeight, size, scale, (coil3.size.Size)Values.get(parameters, SizeKeys.MAX_SIZE));
                  // The target packs the width in the upper 32 bits and the height in the lower 32
                  // bits of one long.
                  int dstWidth = (int)(target >> 32);
                  int dstHeight = (int)(target & 0xffffffffL);
                  // highestOneBit rounds each integer ratio down to a power of two. For example,
                  // 4000x3000 into 1000x1000 gives 4 and 2, and a ratio of 0 gives 0.
                  int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                  int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
                  int ordinal = scale.ordinal();
                  int sampleSize;
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                     }

                     // Ordinal 1, FIT, takes the larger ratio so the sampled image is not larger
                     // than needed. Ordinal 0, FILL, takes the smaller ratio so it still covers
                     // the target. In the example above, FIT gives 4 and FILL gives 2.
                     sampleSize = Math.max(widthRatio, heightRatio);
                  } else {
                     sampleSize = Math.min(widthRatio, heightRatio);
                  }

                  // Upscaling targets produce a ratio of 0, which is clamped here to 1, the
                  // smallest valid sample size.
                  if (sampleSize < 1) {
                     sampleSize = 1;
                  }

                  options.inSampleSize = sampleSize;
                  double sample = sampleSize;
                  // The remaining scale after sampling. With sample 2: 1000/(4000/2) = 0.5 and
                  // 1000/(3000/2) ≈ 0.667, so FILL takes 0.667. With sample 4 and FIT: 1.0 and
                  // ≈1.333, so FIT takes 1.0.
                  double widthScale = dstWidth / (srcWidth / sample);
                  double heightScale = dstHeight / (srcHeight / sample);
                  int scaleOrdinal = scale.ordinal();
                  double scaleFactor;
                  if (scaleOrdinal != 0) {
                     if (scaleOrdinal != 1) {
                        throw new NoWhenBranchMatchedException();
                     }

                     scaleFactor = Math.min(widthScale, heightScale);
                  } else {
                     scaleFactor = Math.max(widthScale, heightScale);
                  }

                  // Inexact requests never upscale, so any factor above 1 is capped at 1.0.
                  if (parameters.precision == Precision.INEXACT && scaleFactor > 1.0) {
                     scaleFactor = 1.0;
                  }

                  boolean unscaled;
                  if (scaleFactor == 1.0) {
                     unscaled = true;
                  } else {
                     unscaled = false;
                  }

                  options.inScaled = !unscaled;
                  // BitmapFactory scales by inTargetDensity/inDensity. Using Integer.MAX_VALUE as
                  // one side keeps that ratio precise. For example, a factor of 0.5 sets
                  // inTargetDensity to roundToInt(2147483647 * 0.5) = 1073741824.
                  if (!unscaled) {
                     if (scaleFactor > 1.0) {
                        options.inDensity = kotlin.math.MathKt.roundToInt(Integer.MAX_VALUE / scaleFactor);
                        options.inTargetDensity = Integer.MAX_VALUE;
                     } else {
                        options.inDensity = Integer.MAX_VALUE;
                        options.inTargetDensity = kotlin.math.MathKt.roundToInt(Integer.MAX_VALUE * scaleFactor);
                     }
                  }
               } else {
                  // With unknown bounds the image decodes at full size, with neither sampling nor
                  // density scaling.
                  options.inSampleSize = 1;
                  options.inScaled = false;
               }

               Bitmap bitmap;
               try {
                  // If decoding throws, the input is closed with the failure attached, and the
                  // same failure is rethrown.
                  bitmap = BitmapFactory.decodeStream(input.inputStream(), null, options);
               } catch (Throwable failure) {
                  try {
                     throw failure;
                  } finally {
                     kotlin.io.CloseableKt.closeFinally(input, failure);
                  }
               }

               // The error is checked after close, so a read failure is reported even when
               // decodeStream returned a bitmap.
               input.close();
               Exception decodeError = trackingSource.error;
               if (decodeError != null) {
                  throw decodeError;
               }

               if (bitmap == null) {
                  throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
               }

               // Setting the display density makes the BitmapDrawable, built from the same
               // resources, draw the bitmap at its pixel size.
               bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
               if (flipped || rotation > 0) {
                  // The matrix mirrors first, then rotates, both about the bitmap's center, then
                  // shifts the result back to the origin. For example, 400x300 rotated 90 maps to
                  // left 50 and top -50, so it is translated by (-50, 50).
                  Matrix matrix = new Matrix();
                  float centerX = bitmap.getWidth() / 2.0F;
                  float centerY = bitmap.getHeight() / 2.0F;
                  if (flipped) {
                     matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                  }

                  if (rotation > 0) {
                     matrix.postRotate(rotation, centerX, centerY);
                  }

                  float width = bitmap.getWidth();
                  float height = bitmap.getHeight();
                  RectF bounds = new RectF(0.0F, 0.0F, width, height);
                  matrix.mapRect(bounds);
                  float left = bounds.left;
                  if (left != 0.0F || bounds.top != 0.0F) {
                     matrix.postTranslate(-left, -bounds.top);
                  }

                  Bitmap transformed;
                  // 0 and 180 degrees keep the dimensions, while 90 and 270 swap them. A null
                  // config falls back to ARGB_8888.
                  if (rotation != 90 && rotation != 270) {
                     int bitmapWidth = bitmap.getWidth();
                     int bitmapHeight = bitmap.getHeight();
                     Bitmap.Config bitmapConfig = bitmap.getConfig();
                     transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight, bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                  } else {
                     int bitmapHeight = bitmap.getHeight();
                     int bitmapWidth = bitmap.getWidth();
                     Bitmap.Config bitmapConfig = bitmap.getConfig();
                     transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth, bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                  }

                  new Canvas(transformed).drawBitmap(bitmap, matrix, Util.DEFAULT_PAINT);
                  // The decoded bitmap is recycled once drawn, and only the transformed copy is
                  // kept.
                  bitmap.recycle();
                  bitmap = transformed;
               }

               Resources resources = context.getResources();
               Image image = Image_androidKt.asImage(new BitmapDrawable(resources, bitmap));
               // Marks the result as sampled whenever the decode used a sample size above 1 or
               // density scaling.
               boolean sampled = options.inSampleSize > 1 || options.inScaled;
               return new DecodeResult(image, sampled);
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow always throws, so the throw keyword here only satisfies the compiler's
         // control-flow check.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so this cast performs no runtime check, and the original Throwable propagates
      // with its type intact.
      throw (T)thrown;
   }
}
