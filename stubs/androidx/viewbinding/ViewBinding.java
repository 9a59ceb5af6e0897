// Stand-in for androidx.viewbinding.ViewBinding, which no registry reached here serves: just the
// member that the app's bindings override.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
