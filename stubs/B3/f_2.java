// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name the app's files use: it holds the real factory.
package B3;

import androidx.lifecycle.ViewModelProvider;

public class f_2 {
    public final ViewModelProvider.Factory real;

    public f_2(ViewModelProvider.Factory real) {
        this.real = real;
    }
}
