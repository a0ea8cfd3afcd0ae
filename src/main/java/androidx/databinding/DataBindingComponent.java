package androidx.databinding;

/**
 * Normally written by the data binding compiler into every app: the runtime names it but does not
 * ship it. Empty because the app declares no instance binding adapters.
 */
public interface DataBindingComponent {
}
