package androidx.databinding;

/**
 * Stand-in for androidx.databinding:databinding-runtime's DataBindingComponent (the runtime is not
 * served by any registry here). The app's bindings take it but use no binding adapters.
 */
public interface DataBindingComponent {
}
