package androidx.databinding;

/**
 * Per-app interface that the data binding compiler would generate. The app binds no adapters
 * through components, so it is empty.
 */
public interface DataBindingComponent {
}
