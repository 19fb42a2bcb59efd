// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name some of the app's files use (see v.b_2, which implements it).
package v;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
