// Stand-in for the data binding runtime (com.android.databinding:library, not served): the component handed to bindings.
package android.databinding;

public interface DataBindingComponent {
}
