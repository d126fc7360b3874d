// Stand-in for androidx.databinding.DataBindingComponent (the data-binding runtime is not served here).
package androidx.databinding;

/** Supplies binding adapters to the generated bindings; none are given here. */
public interface DataBindingComponent {
}
