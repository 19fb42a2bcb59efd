/*
 * Implements X_2 by passing every overridden call straight to the s0_2 delegate with the same
 * arguments and returning its result unchanged. This class adds no behaviour of its own to those
 * calls. The constructor also invokes the parent's itemProvider once, keeping the returned v.g_2
 * as itemCache, and creates an empty MutableScatterMap for subcomposeState.
 */
package ui.lazy;

import java.util.Map;

import androidx.compose.ui.unit.LayoutDirection;
import x0.W_2;
import x0.X_2;
import x0.s0_2;

public final class LayoutScopeDelegate implements X_2 {
   public final ItemContentFactory parent;
   /**
    * Every X_2 method overridden below lands on this object, so replacing it changes all of them
    * at once.
    */
   public final s0_2 delegate;
   public final v.g_2 itemCache;
   public final androidx.collection.MutableScatterMap subcomposeState;

   public LayoutScopeDelegate(ItemContentFactory parent, s0_2 delegate) {
      this.parent = parent;
      this.delegate = delegate;
      // itemProvider is invoked only here, so itemCache keeps the object returned at construction
      // even if the provider later yields another.
      this.itemCache = (v.g_2)parent.itemProvider.invoke();
      androidx.collection.ScatterMap emptyState = androidx.collection.ScatterMapKt.emptyScatterMap();
      this.subcomposeState = new androidx.collection.MutableScatterMap();
   }

   @Override
   public final float b() {
      return this.delegate.b();
   }

   @Override
   public final long e0(float value) {
      return this.delegate.e0(value);
   }

   @Override
   public final float l() {
      return this.delegate.l();
   }

   @Override
   public final LayoutDirection getLayoutDirection() {
      return this.delegate.getLayoutDirection();
   }

   /**
    * Unlike m0 below, this overload also forwards the rulers function to the delegate alongside
    * size, alignment lines and placement block.
    */
   @Override
   public final W_2 V(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 rulers, kotlin.jvm.functions.Function1 placementBlock) {
      return this.delegate.V(width, height, alignmentLines, rulers, placementBlock);
   }

   @Override
   public final W_2 m0(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
      return this.delegate.m0(width, height, alignmentLines, placementBlock);
   }

   @Override
   public final boolean q() {
      return this.delegate.q();
   }

   @Override
   public final int M(float value) {
      return this.delegate.M(value);
   }

   @Override
   public final int E(long value) {
      return this.delegate.E(value);
   }

   @Override
   public final float n0(float value) {
      return this.delegate.n0(value);
   }

   @Override
   public final long T(long value) {
      return this.delegate.T(value);
   }

   @Override
   public final long w(long value) {
      return this.delegate.w(value);
   }

   @Override
   public final float F(long value) {
      return this.delegate.F(value);
   }

   @Override
   public final float Y(long value) {
      return this.delegate.Y(value);
   }

   @Override
   public final long v(float value) {
      return this.delegate.v(value);
   }

   @Override
   public final float k0(int value) {
      return this.delegate.k0(value);
   }

   @Override
   public final float x(float value) {
      return this.delegate.x(value);
   }
}
